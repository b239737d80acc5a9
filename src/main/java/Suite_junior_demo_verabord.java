/*
 * Runs one dialog sub-program inside a larger macro-driven application. It registers with the main
 * program, runs its start-up macros, shows a single mask and then blocks until every mask it
 * opened has been released. The numbered __macN methods hold the macro bodies: __macros dispatches
 * a number to them, and starteMacro wraps that dispatch with field-number bookkeeping and copies
 * ebusmain state into the returned EbusMacroRetcode. Macros pass data through instance fields and
 * main-program fields rather than parameters; for example a caller sets sectionName and keyName,
 * runs macro 13 and then reads profileValue. Mask threads and subbegin coordinate through
 * mask_sync and upro_sync, and getVar, setVar and the array accessors expose fields by the numeric
 * codes listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;

/**
 * Overrides the EbusProg hooks (__masken, __display, __notify, getVar, setVar and others) so the
 * framework can drive this sub-program by numbers: mask numbers, field numbers, macro numbers and
 * variable codes. Each number must stay in step with the switch that handles it.
 */
public class Suite_junior_demo_verabord extends EbusProg {
/**
 * When non-zero, subbegin skips showing the start mask after the init macros. It starts at 0.
 */
private int nostartmask=0;
/**
 * Holds the gotoMaske value of the last __masken call. subbegin resets it to 0 on each start and
 * reads it to decide whether macro 2 and the start mask still run.
 */
private int initgoto=0;
/**
 * Passed as the last argument of several helper calls (__base64, __get_mac_address,
 * __show_document, decrypt, __hexstr); no shown code assigns it again.
 */
private String pnull="";
public EbusSubProg ebusSubProg = null;         //Die dem Programm zugeordnete Subprog-Variable
/**
 * subbegin resets it to 1 on every start and returns it at the end. setExitCode lets the framework
 * overwrite it while the program runs.
 */
public int exitcode=1;                      //Der letzte Returncode des Programms

/**
 * Used as the program name when the EbusSubProg wrapper and the EbusMask are built.
 */
private String e_progname="verabord";   //Programmname ohne Progpath und .pm!
/**
 * One EbusOnKey per key slot, sized from ebusmain.onKeySize in the constructor. The same array is
 * handed to __getmacros and __putmacros and returned in every EbusMacroRetcode built by
 * starteMacro.
 */
public EbusOnKey[] onKey;
/**
 * Monitor that subbegin waits on while masks are open. __notify, __notifyAll and starteMacro call
 * notifyAll on it, so the wait loop re-checks mask_sync.
 */
private Object upro_sync = new Object();

public Suite_junior_demo mainprog;                //Referenz auf das Hauptprogramm
/**
 * Same array object as the main program's, taken by reference in the constructor and returned by
 * getStringArray(-3).
 */
public String[] sharedVarNames=null;
/**
 * Registry of open masks. __maske5 appends one EbusMaskSync per shown mask, and __notify and
 * __notifyAll remove entries; every change happens inside synchronized(mask_sync). subbegin stays
 * in its wait loop while the list is non-empty.
 */
private Vector mask_sync = new Vector<>(10, 10);
/**
 * Pre-incremented for each mask shown, so entries get ids 1, 2, 3 and so on. __notify matches an
 * entry by this id together with the mask number.
 */
private int sync_counter=0;
/**
 * The mask last built by __maske5. It is null before the first build and after
 * __delete_ebusmask(5), and display and enable code checks it for null first.
 */
public EbusMask maske5 = null;
/**
 * Last value sent per field, indexed by field number 1 to 14 with slot 0 unused. __display5 with
 * cmode 2 compares against it to skip unchanged fields, and __setValue5 updates it when a value is
 * written back.
 */
private Object[] old_value5 = new Object[15];
/**
 * Window id given to subbegin. It is passed as fid to macros 1 and 2 and as blockNumber to
 * callMaske.
 */
private int p_windowID=1;
/**
 * Set by __programm_beendet and reported by __has_finished; nothing in this class resets it.
 */
private boolean programm_beendet=false;
/**
 * True until subbegin has run macros 1 and 2.
 */
private boolean initmacro=true;
/**
 * Each I_ field is bound by __gdinit to one position in ebusmain.indexFiles. Of them, only
 * I_HOTEL, I_HADR0, I_HADR1 and I_PADR1 are used by the macro bodies of this class.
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
 * Read by macro 2, which refers to it as file number 30 in __readlock and __initialize. Its
 * indexFiles position is 29, one less than that number.
 */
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
/**
 * Macros 5 and 19 write the built name line into field 4 and the greeting into field 18.
 */
public EbusIndexFile I_HADR1;
/**
 * Macro 5 reads it as file number 57 (indexFiles position 56), keyed by hotel number and
 * mainprog.amount271.
 */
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
/**
 * Source of the name parts (fields 3 to 8) and target of the letter greeting (field 9) in macros 5
 * and 19.
 */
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
 * Hauptkonstruktor<br>
 * - erstellt Subprog-Variable und meldet sie am Hauptprogramm an <br>
 * Programm ist noch nicht gestartet, wenn dieser Konstruktor abgearbeitet ist <br>
 *
 */
public Suite_junior_demo_verabord(Ebus ebus, Suite_junior_demo mainprog){
    // ebus is assigned before the try, so the catch blocks can report through it even when the
    // cast below fails.
    this.ebus=ebus;
    try{
      // The cast requires the Ebus passed in to be an EbusMain. A ClassCastException lands in the
      // catch, which reports it and calls ebus.exit.
      ebusmain=(EbusMain)ebus;                     //Referenz auf Anwendungsprogramm
      this.mainprog=mainprog;
      // The main program's name table is shared by reference, so both programs see the same array.
      sharedVarNames=this.mainprog.sharedVarNames;
      /* OnKeys initialisieren */
      onKey=new EbusOnKey[ebusmain.onKeySize];
      // Every key slot gets its own EbusOnKey built from its index, 0 and two empty texts, so no
      // slot is null when __getmacros reads the array.
      for(int i=0; i<ebusmain.onKeySize; i++)
      onKey[i]=new EbusOnKey(i, 0, "", "");
       // The wrapper is created with this object as its program and registered with ebusmain.
       // ebusmain can then find it by class name, as __mac5 does for the partner program.
       ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_verabord",e_progname,this);
       ebusmain.addSubProg(ebusSubProg);
       // __gdinit must run after ebusmain is set because it reads ebusmain.indexFiles. A vector
       // that is too short throws, and the catch then ends the program.
       __gdinit();
    } catch (Exception e) {ebus.exception(e);ebus.exit(0,0);}catch(Error e) {ebus.exception(e);ebus.exit(0,0);}
}

/*Methoden für Shared-Vars*/
private double addClientVar(int VarIndex, double VarRefValue){return VarRefValue;}
/**
 * Both addClientVar overloads and addClientVarStr ignore VarIndex and return the value unchanged,
 * so addClientVar(33, 1) is simply 1.
 */
private int addClientVar(int VarIndex, int VarRefValue){return VarRefValue;}
private String addClientVarStr(int VarIndex, String VarRefValue){return VarRefValue;}


/**
 * Startroutine <br>
 *
 */
@Override
public int subbegin(int p_windowID, int id){

  // The framework id is stored first because later calls key on ebusSubProg.id, for example the
  // key-macro calls in callMaske and starteMacro.
  ebusSubProg.id=id;
  try{
   // Per-start reset: exitcode defaults to 1 and initgoto to 0, so a goto request from an earlier
   // run does not carry over.
   exitcode=1;
   initgoto=0;
   EbusMacroRetcode retcode=new EbusMacroRetcode();    //Returncode einer Funktion 
   this.p_windowID=p_windowID;
   // The program adds itself to the main program's running list while holding ebusmain.sync_uprog.
   synchronized(ebusmain.sync_uprog){                 //Subprog an Hauptprog melden
    ebusmain.unterprogramme.add(ebusSubProg);
   }
               
   // Macro 1 (VERABORD.INIT) runs first. It runs the set-up macros 9 to 12, which configure
   // switches, paths, license and language.
   retcode=starteMacro(1, new EbusMacroData(ebus,64,-1,true), this.p_windowID, false);
   int retcode0=retcode.retcode;
   // Returns early when a macro asked to end and no mask is open. If a mask is still registered,
   // the method goes on to the wait loop instead.
   if (retcode.endprog && mask_sync.size()==0) {return exitcode;};
   if (retcode0==-1) {return exitcode;}                    //Programm beenden, keine Maske dargestellt -> evtl. Fehlermeldung im Header
   
   // Macro 2 (COMPANY.LESEN) reads the hotel record only when macro 1 asked neither to jump to a
   // mask nor to end. initgoto is non-zero when a mask was reached through __masken in the
   // meantime.
   if(retcode.gotoMaske==0 && !retcode.endprog && initgoto==0 ){
    retcode=starteMacro(2, new EbusMacroData(ebus,64,-1,true), this.p_windowID, false);
    if (retcode.endprog && mask_sync.size()==0) {return exitcode;};
    if (retcode.retcode==-1) {return exitcode;}                  //Programm beenden, keine Maske dargestellt -> evtl. Fehlermeldung im Header
    // When the chain chose no mask, masknr is 0 or below and is set to 1, the only mask __masken
    // knows.
    if (retcode.masknr<=0) retcode.masknr=1;
   }
   initmacro=false;
   // The start mask is shown only when nothing asked to end, jump or suppress it. callMaske is
   // called with remItemName true, so it blocks until this mask's sync entry is released.
   if (!retcode.endprog && retcode.gotoMaske==0 && initgoto==0 && retcode.masknr!=0 && nostartmask==0){
    callMaske(retcode, true, false, false, this.p_windowID, retcode.masknr, 0, -1, -1, 0);
   }
   
   // Waits for masks that were opened without waiting, or by other threads, to be released. Each
   // __notify or __notifyAll wakes this loop so it re-checks the list.
   while(mask_sync.size()>0){              //Warten, bis keine aktive Maske mehr übrig ist
     try{
      synchronized(upro_sync){
       // The notifiers remove the entry before taking upro_sync. Because the size is checked
       // inside this lock, the final notifyAll cannot arrive between the check and wait().
       if(mask_sync.size()>0) upro_sync.wait();
      }
    } catch (Exception e) {
        // An interrupted wait or another exception is reported and makes subbegin return -1
        // instead of exitcode.
        ebus.exception(e);
        return -1;
    } catch (OutOfMemoryError e) {
        ebus.outOfMemory(e);
        return -1;
    } 
   }  
 } catch (Exception e) {ebus.exception(e);ebus.exit(0,0);}catch(Error e) {ebus.exception(e);ebus.exit(0,0);}
 // exitcode is whatever setExitCode or the macros left, 1 by default.
 return exitcode;
}
    /**
     * Text of mask field 1, chosen by macro 3 from mainprog.veraSchalter.
     */
    private String infBord = "";
    /**
     * Caption of mask field 8, set by macro 16.
     */
    private String captionHelp = "";
    /**
     * Text of mask field 9. Macro 17 sets it to the current language name; macros 21 and 24 also
     * assign it from the locale.
     */
    private String languageButtonText = "";

    /**
     * Builds and shows the single dialog. It registers a mask_sync entry so subbegin keeps
     * waiting, runs macro 3 to fill texts and creates the EbusMask with its fields. It then
     * refreshes every field and returns the result of ebus.startMaske.
     */
    private int __maske5(EbusSyncObject so, int cmode, int tabcontrolNr, int fieldnr,
                         int tabfieldnr, int lastmacro, EbusMacroRetcode macroRetcode) {
        int macrochain = 0;
        boolean wait = true, modal = false, invisible = false;
        // A null sync object keeps the defaults: no exit macro, waiting, not modal, visible.
        if (so != null) macrochain = so.exitmacro;
        if (so != null) wait = so.wait;
        if (so != null) modal = so.modal;
        if (so != null) invisible = so.invisible;

        // programno 1 is passed to both the EbusMask constructor and ebus.startMaske.
        int programno = 1;

        synchronized (mask_sync) {
            // The entry is registered before macro 3 runs, so an ending macro can release it
            // through __notify with the same sync_counter id.
            mask_sync.add(new EbusMaskSync(5, so, ++sync_counter, tabcontrolNr));
        }

        // Macro 3 (VERABORD.M5) fills infBord, the button captions and the language text before
        // the fields are created, so the first display already shows them.
        EbusMacroRetcode mretcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), lastmacro, false);
        // On an end request the entry just added is released with return code 1, which also wakes
        // subbegin; the method then returns -1.
        if (mretcode.endprog) __notify(5, sync_counter, 1, tabcontrolNr);
        if (mretcode.endprog && cmode == 1) return -1;
        if (mretcode.endprog) return -1;
        // A request to jump to another mask number leaves this mask unshown and returns -1. masknr
        // 1 is this mask itself.
        if (mretcode.gotoMaske == 1 && mretcode.masknr != 1) return -1;

        // Only a top-level mask (tabcontrolNr 0) calls ebusmain.startMaskenZugriff; tab-embedded
        // instances skip it.
        if (tabcontrolNr == 0) ebusmain.startMaskenZugriff();

        // The previous mask is kept so that a non-waiting show can put it back afterwards.
        EbusMask old_maske = maske5;
        // The 5 after the program name is the internal mask number that __setValue and
        // __delete_ebusmask switch on. cmode, the sync id, the tab control and the flags read from
        // the sync object are passed through unchanged.
        EbusMask maske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, programno, 28, 39, ebus.wy, ebus.wx, "", cmode,
                                     sync_counter, tabcontrolNr,
                                     macrochain, wait, modal, invisible, 0, 0, 4,
                                     0, null, fieldnr, tabfieldnr, ebus.eb_hilitemode,
                                     ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
                                     getOnKeyMacros(lastmacro), lastmacro);
        // Fields are added while holding maske.sync_add. Their order matches the field numbers
        // used by __display5 and __setValue5: 1 info text, 2 to 5 the J/N entries, 6 to 8 the OK,
        // cancel and help captions, 9 the language text, 10 to 12 three entries bound to
        // ARRANGEMENT_AB$, and 13 and 14 the two titled X entries.
        synchronized (maske.sync_add) {
          maske.add(false, 'T', 2.0, 3.5, 4.0, 34.0, 0, "NANNN", infBord, "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'C', 10.0, 13.0, 2.0, 20.0, 1, "JANNN", ebus.getString("Ansprechpartner"), "ANSPRECH_JN$", "", "", "", ebus.getString(""), 0, 5, 0, -1, 354, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'C', 14.0, 12.0, 1.5, 21.0, 1, "JANNN", ebus.getString("Wegebeschreibung"), "WEGE_JN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 358, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'C', 15.5, 12.0, 1.5, 10.0, 1, "JANNN", ebus.getString("Event"), "EVENT_JN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 359, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'C', 17.0, 12.0, 1.5, 8.0, 1, "JANNN", ebus.getString(""), "AGB_VERANST$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 361, -1, -1, "", "", 0, "", "", "", "", "");
          // The button captions are taken from captionText, cancelCaption and captionHelp as they
          // stand now. __display5 refreshes fields 6 to 8 later from the same fields.
          maske.add(false, 'B', 27.0, 3.0, 1.5, 10.0, 0, "JANNN", captionText, "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'B', 27.0, 15.0, 1.5, 10.0, 0, "JANNN", cancelCaption, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'B', 27.0, 26.5, 1.5, 10.0, 0, "JANNN", captionHelp, "HILFE$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'T', 7.0, 3.5, 1.0, 33.5, 0, "NANNN", languageButtonText, "SPRACHE$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          // Entries 10 to 12 share the variable ARRANGEMENT_AB$, so writing any of them through
          // __setValue5 sets the same mainprog.arrangementAb.
          maske.add(false, 'R', 22.5, 11.5, 1.0, 14.5, 1, "JANNN", ebus.getString("Paket Angebot"), "ARRANGEMENT_AB$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 78, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'R', 23.5, 11.5, 1.0, 17.0, 1, "JANNN", ebus.getString("Paket Beschreibung"), "ARRANGEMENT_AB$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 78, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'R', 21.5, 11.5, 1.0, 14.5, 1, "JANNN", ebus.getString("Paket deaktiviert"), "ARRANGEMENT_AB$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 78, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'X', 13.0, 3.5, 6.5, 33.5, 0, "NANNN", ebus.getString("Weitere Texte"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'X', 20.5, 3.0, 5.0, 34.0, 0, "NANNN", ebus.getString("Arrangement"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        // maske5 is set before the display call, so __display5 finds a non-null mask.
        maske5 = maske;

        // __display(1, -1, 0) refreshes fields 1 to 12 with cmode 0, so every field is sent
        // regardless of old_value5. Because fnr is -1 and not 0, the extra display(0) call is
        // skipped.
        __display(1, -1, 0);
        // The result of ebus.startMaske is this method's result; __masken passes it back to
        // callMaske.
        int cmd = ebus.startMaske(programno, maske, macroRetcode.fieldnr);

        // When not waiting, maske5 points back to the earlier mask, so later displays go to that
        // mask.
        if (!wait && old_maske != null) maske5 = old_maske;

        return cmd;
    }

    /**
     * Stores a value for field fnr in its main-program variable and in old_value5, so the next
     * changed-only refresh does not send it again. Only fields 2 to 5 and 10 to 12 are written;
     * any other number is ignored. Example: fnr 11 with B sets mainprog.arrangementAb and
     * old_value5[11] to B.
     */
    private void __setValue5(int fnr, String value) {
        switch (fnr) {
            case 2:
                mainprog.ansprechJn = value;
                old_value5[fnr] = value;
                break;
            case 3:
                mainprog.text358 = value;
                old_value5[fnr] = value;
                break;
            case 4:
                mainprog.text359 = value;
                old_value5[fnr] = value;
                break;
            case 5:
                mainprog.text361 = value;
                old_value5[fnr] = value;
                break;
            case 10:
                mainprog.arrangementAb = value;
                old_value5[fnr] = value;
                break;
            case 11:
                mainprog.arrangementAb = value;
                old_value5[fnr] = value;
                break;
            case 12:
                mainprog.arrangementAb = value;
                old_value5[fnr] = value;
                break;
        }
    }

    /**
     * Refreshes one field (fnr above 0) or fields 1 to 12 (fnr 0 or below). cmode 1 is a read: it
     * returns the value of the first field handled and displays nothing. cmode 2 sends only fields
     * whose value differs from old_value5, and any other mode sends every field. Sent values are
     * collected as EbusDisplayField objects and passed in one display_vector call.
     */
    private Object __display5(int fnr, int cmode, int backrefresh) {

        boolean skip = false;
        // A backrefresh above 1000 is treated as a handle and the refresh is passed to
        // ebusmain.__displayWithHandle with this program, the field and cmode. Reads (cmode 1)
        // never take this path.
        if (cmode != 1 && backrefresh > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, backrefresh, 1, fnr, cmode, 1);
            return null;
        }
        Vector fields = new Vector(100, 100);
        // Before the first build or after __delete_ebusmask there is no mask, so nothing is drawn
        // and null is returned.
        if (maske5 == null) return null;

        int start = fnr, end = fnr;
        // fnr 0 or below means all twelve data fields and also resets ebusmain.displayAll to 0.
        if (fnr <= 0) {
          start = 1;
          end = 12;
          ebusmain.displayAll = 0;
        }
        for (int i = start; i <= end; i++) {
            skip = false;
            switch (i) {
                 case 1:
                    // In every case, cmode 2 with a value equal to the cached one skips the field
                    // through continue. Otherwise the current value is cached in old_value5 and
                    // reaches the send step after the switch.
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(infBord)) continue;
                    old_value5[i] = infBord;
                    break;
                 case 2:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(mainprog.ansprechJn)) continue;
                    // __dalpha with 1 is applied to the J/N and text values and written back to
                    // mainprog before caching, so the main program holds exactly the value that is
                    // sent to the mask.
                    mainprog.ansprechJn = ebusmain.__dalpha(mainprog.ansprechJn, 1);
                    old_value5[i] = mainprog.ansprechJn;
                    break;
                 case 3:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(mainprog.text358)) continue;
                    mainprog.text358 = ebusmain.__dalpha(mainprog.text358, 1);
                    old_value5[i] = mainprog.text358;
                    break;
                 case 4:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(mainprog.text359)) continue;
                    mainprog.text359 = ebusmain.__dalpha(mainprog.text359, 1);
                    old_value5[i] = mainprog.text359;
                    break;
                 case 5:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(mainprog.text361)) continue;
                    mainprog.text361 = ebusmain.__dalpha(mainprog.text361, 1);
                    old_value5[i] = mainprog.text361;
                    break;
                 case 6:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(captionText)) continue;
                    old_value5[i] = captionText;
                    break;
                 case 7:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(cancelCaption)) continue;
                    old_value5[i] = cancelCaption;
                    break;
                 case 8:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(captionHelp)) continue;
                    old_value5[i] = captionHelp;
                    break;
                 case 9:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(languageButtonText)) continue;
                    old_value5[i] = languageButtonText;
                    break;
                 case 10:
                    // Fields 10, 11 and 12 all show mainprog.arrangementAb, each with its own
                    // cache slot.
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(mainprog.arrangementAb)) continue;
                    mainprog.arrangementAb = ebusmain.__dalpha(mainprog.arrangementAb, 1);
                    old_value5[i] = mainprog.arrangementAb;
                    break;
                 case 11:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(mainprog.arrangementAb)) continue;
                    mainprog.arrangementAb = ebusmain.__dalpha(mainprog.arrangementAb, 1);
                    old_value5[i] = mainprog.arrangementAb;
                    break;
                 case 12:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(mainprog.arrangementAb)) continue;
                    mainprog.arrangementAb = ebusmain.__dalpha(mainprog.arrangementAb, 1);
                    old_value5[i] = mainprog.arrangementAb;
                    break;
                // Any other field number is blanked on the mask and is not added to the batch.
                default:
                    if (maske5 != null) maske5.display(i, "");
                    skip = true;
            }
            // The send step. With cmode 1 the value is returned at once, so a read with fnr 0
            // yields field 1's value. Otherwise the value is queued when a mask exists.
            if (!skip && i > 0 && i < 15) {
                if (cmode == 1) return old_value5[i];
                if (maske5 != null) fields.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
            }
        }
        // A full refresh with fnr exactly 0 that is not changed-only also calls display(0, ""),
        // before the queued fields are sent.
        if (fnr == 0 && cmode != 2 && maske5 != null)
            maske5.display(0, "");
        // One display_vector call carries all queued fields; a changed-only refresh with nothing
        // changed sends nothing.
        if (fields.size() > 0)
            maske5.display_vector(fields, fnr);
        return null;
    }

    /**
     * Reports true once __programm_beendet has been called.
     */
    @Override
    public boolean __has_finished() {
        if (!programm_beendet) return false;
        else return true;
    }

    @Override
    public void __programm_beendet() {
        // Marks the program as ended for __has_finished; nothing here clears the flag.
        programm_beendet = true;
    }

    @Override
    public int __masken(int masknr, EbusSyncObject so, int cmode,
                        int tabcontrolNr, int fieldnr, int tabfieldnr, int lastmacro,
                        EbusMacroRetcode macroRetcode) {
        // gotoMaske is saved here and put back after the mask returns, so the jump request stays
        // visible to the macro chain that caused it.
        int savegoto = macroRetcode.gotoMaske;

        int ret = -1;
        // initgoto mirrors the request; subbegin checks it after macro 1.
        initgoto = macroRetcode.gotoMaske;
        // A jump request first releases every non-menu waiter with return code -1, which closes
        // the masks shown so far.
        if (macroRetcode.gotoMaske != 0) __notifyAll(false);
        try {
            // Only mask 1 exists and maps to __maske5; any other number leaves ret at -1.
            switch (masknr) {
                case 1:
                    ret = __maske5( so,  cmode,  tabcontrolNr,  fieldnr, tabfieldnr,
                                    lastmacro,  macroRetcode);
                    break;
            }
        } catch(Exception e) {
            // Exceptions from building or showing the mask are reported and leave ret at -1.
            ebus.exception(e);
        } catch(OutOfMemoryError e) {ebus.outOfMemory(e);}
        macroRetcode.gotoMaske = savegoto;
        return ret;
    }

    @Override
    public void __displayAll(int masknr, int anzahlMaskenfelder) {
        // The field count is passed as the field number. 0 or below refreshes fields 1 to 12,
        // while a positive value refreshes only that field number.
        __display(masknr, anzahlMaskenfelder, 0);
    }

    @Override
    public void __delete_ebusmask(int masknr) {
        // 5 is the internal number of this program's only mask. Dropping the reference turns later
        // display calls into no-ops until __maske5 builds a new mask.
        switch (masknr) {
            case 5:
                maske5 = null;
                return;
        }
    }

    @Override
    public void __notifyAll(boolean menusave) {
        // Works in two passes while holding mask_sync. First each selected entry's sync object
        // gets returnCode -1 and notifyAll, then the same entries are removed. Entries with
        // menue_wait set are kept unless menusave is true.
        synchronized(mask_sync) {
            for (int i = 0; i < mask_sync.size(); i++) {
                EbusMaskSync mwait = (EbusMaskSync)mask_sync.elementAt(i);
                // Entries without a sync object get no wake-up but are still removed in the second
                // pass.
                if (mwait.object != null && (!mwait.menue_wait || menusave))
                synchronized(mwait.object) {
                    mwait.object.returnCode = -1;
                    mwait.object.notifyAll();
                }
            }
            // The index advances only past kept entries, because removeElementAt shifts later
            // elements down.
            int i = 0;
            while (i < mask_sync.size()) {
                if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || menusave)
                  mask_sync.removeElementAt(i);
                else i++;
            }
        }
        // subbegin's wait loop is woken last, after all removals, so it sees the shortened list.
        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public void __notify(int getMaske, int id, int returnCode, int onTabcontrolNr) {
        // Releases one mask: the first entry with a matching mask number and id that is not a menu
        // waiter gets returnCode, is woken and is removed. When onTabcontrolNr is non-zero, every
        // other entry with that tab control number is released the same way. upro_sync is notified
        // afterwards even if nothing matched.
        synchronized(mask_sync) {
            int i = 0;
            loop: while (i < mask_sync.size()) {
                EbusMaskSync mwait = (EbusMaskSync)mask_sync.elementAt(i);
                // Non-matching entries are stepped over, and menu waiters are never released here.
                if (mwait.masknr != getMaske || mwait.id != id || mwait.menue_wait) {i++; continue;}
                if (mwait.object != null)
                synchronized(mwait.object) {
                    mwait.object.returnCode = returnCode;
                    mwait.object.notifyAll();
                }
                // The entry is removed after the wake-up. The woken callMaske returns
                // so.returnCode once it gets the monitor back.
                mask_sync.removeElementAt(i);
                int j = 0;
                while (j < mask_sync.size()) {
                    EbusMaskSync mwait_same = (EbusMaskSync)mask_sync.elementAt(j);
                    // With onTabcontrolNr 0 this inner loop only steps through. Otherwise entries
                    // of the same tab group get the same return code and are removed, and j stays
                    // put after each removal.
                    if (onTabcontrolNr == 0 || onTabcontrolNr != mwait_same.tabcontrolNr) {j++; continue;}

                    if (mwait_same.object != null)
                    synchronized(mwait_same.object) {
                        mwait_same.object.returnCode = returnCode;
                        mwait_same.object.notifyAll();
                    }
                    mask_sync.removeElementAt(j);
                }
                // Stops after the first matching entry; later entries with the same id are left
                // alone.
                break loop;
            }
        }
        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int masknr, int feldnr, int refresh) {
        // Only mask 1 is known; its refresh goes to __display5 with refresh as cmode and no
        // backrefresh handle. Unknown masks return null.
        switch (masknr) {
            case 1:
                return __display5(feldnr, refresh, 0);
        }
        return null;
    }

    private void __display_changed(int id, int masknr) {
        // Changed-only refresh of all fields (fnr 0, cmode 2) after a macro. id is passed as
        // backrefresh, so ids above 1000 go through __displayWithHandle.
        switch (masknr) {
            case 1:
                __display5(0, 2, id);
                return;
        }
    }

    private void __display_box(int fnr, String prog, int masknr, int box_action, String text1, String text2) {
        EbusMask msk = null;
        // Only box_action 1 does anything: it shows the two texts on maske5, or, when masknr is 0
        // or more, on the mask ebusmain finds for that handle. The lookup uses maske5's masknr, so
        // maske5 must be set for that path.
        switch (box_action) {
            case 1:
                msk = maske5;
                if (masknr >= 0) msk = ebusmain.getEbusmaskFromHandle(masknr, prog, fnr, msk.masknr, -1, true);
                if (msk != null) msk.display_box(text1, text2);
                return;
        }
    }

    @Override
    public void __setValue(int getMaske, int fnr, String value) {
        // Only internal mask 5 is known. __fclear also ends up here.
        switch (getMaske) {
            case 5:
                __setValue5(fnr, value);
                return;
        }
    }

  /**
  * shows a mask, saves and restores the macro status around it and,
  * if requested, waits until the mask is closed
  */
  private int callMaske(EbusMacroRetcode retcode,
   boolean remItemName, boolean stebendeItem,
   boolean brochuredruck, int blockNumber,
   int displayMode, int maskPage, int removeMacro,
   int addMacro, int savedMacro) {
   // The sync object carries the flags for the new mask. __maske5 reads its exitmacro, wait, modal
   // and invisible fields, and __notify later writes its returnCode.
   EbusSyncObject so=new EbusSyncObject(maskPage, remItemName, stebendeItem, brochuredruck);
   // displayAll, the current field number and the menu number are saved here and restored after
   // the mask closes, because showing a mask changes them.
   int prev_entry=ebusmain.displayAll;
   int prev_field=ebusmain.e_fenr;
   int prev_menu=ebusmain.mnr;
   String mrec="";
   String mrec1="";
   // The new mask starts with displayAll 0 and no field position: fieldnr 0 and absolute_fieldnr
   // -1.
   ebusmain.displayAll=0;
   retcode.fieldnr=0;
   retcode.absolute_fieldnr=-1;
   // savedMacro selects which key-macro sets are saved and cleared: 1 for set 0, 2 for set 1, 3
   // for both, 0 for none. Each saved set is written back after the mask closes.
   if (savedMacro==1||savedMacro==3) {
    mrec=ebusmain.__getmacros(blockNumber, ebusSubProg.id, onKey, 0);
    // Writing an empty text clears the set while the mask is shown; mrec keeps the old text for
    // the restore.
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, blockNumber, "", 0);
   }
   if (savedMacro==2||savedMacro==3) {
    mrec1=ebusmain.__getmacros(blockNumber, ebusSubProg.id, onKey, 1);
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, blockNumber, "", 1);
   }
   try {
    // __masken takes its arguments in this order: mask number, sync object, cmode 0, tab control
    // 0, then removeMacro as field number, addMacro as tab field number and blockNumber as
    // lastmacro.
    int result=__masken(displayMode, so, 0, 0, removeMacro, addMacro, blockNumber, retcode);
    // The wait happens on so. __notify and __notifyAll set so.returnCode and call notifyAll on it,
    // which ends the wait.
    synchronized (so) {
     // Without remItemName the call returns the mask's own result at once and skips the restore
     // steps below.
     if (!remItemName) {
      return result;
     }
     // A -1 from __masken means no mask is waiting to be released, so the method does not block.
     if (result!=-1) so.wait();
    }
    // Restores the saved state; this runs only on the waiting path.
    ebusmain.displayAll=prev_entry;
    ebusmain.e_fenr=prev_field;
    ebusmain.mnr=prev_menu;
    if (savedMacro==1||savedMacro==3) {
     ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, blockNumber, mrec, 0);
    }
    if (savedMacro==2||savedMacro==3) {
     ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, blockNumber, mrec1, 1);
    }
   } catch (Exception ex) {
    ebus.exception(ex);
   } catch (OutOfMemoryError e) {
    ebus.outOfMemory(e);
   }
   // After a wait this is the code passed by the releasing call: 1 when macro 3 ended the program,
   // -1 from __notifyAll, otherwise the code the caller of __notify chose.
   return so.returnCode;
  }
  /**
  * has no cases; does nothing
  */

  private void __rprt(int mode, int row, int column)
  {
    switch (mode) {
      default:
        return;
    }
  }



   /**
    * Reset to 0 by macro 8 after the help chain; exposed as code 226.
    */
   private long jourFlag=0;
   /**
    * Integer result of the last __putmacros or __show_document call; macro 21 resets it to 0.
    */
   private long documentResult=0;
   /**
    * Address line built by macro 18 from the name parts. Macros 5 and 19 copy it into I_HADR1
    * field 4.
    */
   private String name1Zeile="";
   /**
    * lastName (field 5), salutation (7), titelPriv (8), namezusatzPriv (6), weiterevornamePriv (4)
    * and firstName (3) hold I_PADR1 fields after __noblank; macro 18 joins them.
    */
   private String lastName="";
   private String salutation="";
   private String titelPriv="";
   private String namezusatzPriv="";
   private String weiterevornamePriv="";
   private String firstName="";
   /**
    * Output of macro 42: the value found for sectionName and keyName in the ini file at
    * mainprog.iniFilePath.
    */
   private String profileValue="";
   /**
    * sectionName and keyName are the inputs of the profile lookup. Callers set both before running
    * macro 13, and macro 42 trims them in place.
    */
   private String sectionName="";
   private String keyName="";
   /**
    * Set to 1 by macro 2 when a hotel number is configured and the ok flag after the hotel read is
    * non-zero; otherwise 0.
    */
   private long neuerKunde=0;
   /**
    * winHeaderBez and winHeaderOrt hold the hotel name (I_HOTEL field 2) and place (field 5), set
    * in macro 2.
    */
   private String winHeaderBez="";
   private String winHeaderOrt="";
   private String winHeaderEmail="";
   /**
    * group2Text to group4Text are key groups 2 to 4 from macro 44. Macro 2 joins them into I_HOTEL
    * field 99 when that field is blank.
    */
   private String group4Text="";
   private String group3Text="";
   private String group2Text="";
   /**
    * Reused text. Macro 2 stores the setup message here, macro 13 its ini error text and macro 27
    * the last part of the ini path. Macro 46 shows the value after SN:.
    */
   private String errorMessage="";
   /**
    * Copied into winHeaderEmail by macro 2; settable as code 29.
    */
   private String newEmail="";
  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac1(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   // Macro 1 (VERABORD.INIT) runs macros 9 to 12 in order: default set-up, shared set-up,
   // language, language default. The first -1 stops the rest and is passed on to subbegin.
   int cnt1=0, cnt2=0;

   if (__macros(9,mode,row,retcode,md)==-1) {
    return -1;
   }
   if (__macros(10,mode,row,retcode,md)==-1) {
    return -1;
   }
   if (__macros(11,mode,row,retcode,md)==-1) {
    return -1;
   }
   if (__macros(12,mode,row,retcode,md)==-1) {
    return -1;
   }

// Returning 1 lets subbegin go on to macro 2.
return 1;
  }



  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac2(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   // Macro 2 (COMPANY.LESEN) resolves the configured hotel number, reads that I_HOTEL record and
   // publishes its name, place, fax data and ID text.
   int cnt1=0, cnt2=0;

        // The setup hint is built up front but shown only in the new-customer branch below; other
        // macros overwrite errorMessage later.
        errorMessage   = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
                 ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os +  ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
                 ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
                 ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os +
                 ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
                 ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +
                 ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
                 ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
                 ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
                 ebus.getString("S4H User") + ebusmain.e_linefeed_os +
                 ebusmain.e_linefeed_os;
            // A non-zero count5 forces version 124992 and sets amount22 and amount23 to 255 and
            // 999 before the version switch. Macros 13, 26 and 46 do the same.
            if (mainprog.count5 != 0 ) {
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                mainprog.version = 124992;
            }
        // amount139 becomes the __val of the Company/Hotel profile entry and is used as the hotel
        // key below.
        mainprog.amount139 = 0;
        // All three accepted versions read the same entry. Any other version shows an error and
        // exits.
        if (mainprog.version == 0) {
            sectionName = "Company";
            keyName = "Hotel";
            // Macro 13 resolves the ini path for the current version, then reads sectionName and
            // keyName into profileValue.
            if (__macros(13,mode,row,retcode,md)==-1) {
             return -1;
            }
            mainprog.amount139 = ebusmain.__val(profileValue);
        } else if (mainprog.version == 124992) {
            sectionName = "Company";
            keyName = "Hotel";
            if (__macros(13,mode,row,retcode,md)==-1) {
             return -1;
            }
            mainprog.amount139 = ebusmain.__val(profileValue);
        } else if (mainprog.version == 70448) {
            sectionName = "Company";
            keyName = "Hotel";
            if (__macros(13,mode,row,retcode,md)==-1) {
             return -1;
            }
            mainprog.amount139 = ebusmain.__val(profileValue);
        } else {
            // If the dialog call returns -1 the macro stops without calling exit; otherwise
            // ebus.exit ends the program.
            if (ebusmain.__errmes(mode,1,row, (ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")))==-1) {
             return -1;
            }
            ebus.exit(0, 0);
            return -1;
        }
        neuerKunde = 0;
        // File number 30 is I_HOTEL. It is read-locked here and released with __readlock(30, 1, 0)
        // before the early return inside the branch below and after the branch.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // A probe read with key field 1 set to 0. A non-zero ok flag afterwards makes the file be
        // reorganised before the real read.
        I_HOTEL.set(1,0L);
        I_HOTEL.read(1, 1, 0, 1, row, md);
        if (ebusmain.okMap_getOk1()!=0) {
            (I_HOTEL).reorg(0);
        }
        // The real read uses the configured hotel number in key field 1.
        I_HOTEL.set(1,(long) mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, row, md);
        // A nonzero ok flag with a nonzero hotel number sets neuerKunde to 1. The setup message
        // is shown only when the main program name matches one of the two names. With amount139 at
        // 0, neuerKunde stays 0.
        if (ebusmain.okMap_getOk1()!=0) {
            if (mainprog.amount139 != 0) {
                if ( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))) {
                    if (ebusmain.__errmes(mode,1,row, errorMessage)==-1) {
                     ebusmain.__readlock(30, 1, 0);
                     return -1;
                    }
                    mainprog.amount22 = 255;
                    mainprog.amount23 = 999;
                    I_HOTEL.set(1,(long) mainprog.amount139);
                }
                neuerKunde = 1;
            }
        }
        ebusmain.__readlock(30, 1, 0);
        // Fields 5 and 2 of the current I_HOTEL record become the header place and name.
        winHeaderOrt = (I_HOTEL).get_feldwert(5);
        winHeaderBez = (I_HOTEL).get_feldwert(2);
        winHeaderEmail = newEmail;
        // Each text goes through __noblank with mode 0 and then mode 1, the same pair used on
        // every record text in this class.
        winHeaderOrt = EbusStatic.__noblank( 0,  winHeaderOrt);
        winHeaderOrt = EbusStatic.__noblank( 1,  winHeaderOrt);
        winHeaderBez = EbusStatic.__noblank( 0,  winHeaderBez);
        winHeaderBez = EbusStatic.__noblank( 1,  winHeaderBez);
        // Macro 14 copies the fax header and number from I_HOTEL. Macro 15 computes the key groups
        // that the field 99 fallback below needs, so it must run first.
        if (__macros(14,mode,row,retcode,md)==-1) {
         return -1;
        }
        if (__macros(15,mode,row,retcode,md)==-1) {
         return -1;
        }
        // A stored field 99 always wins. Only when it is blank is it built from groups 2 to 4; for
        // example AAAAAA, BBBBBB and CCCCCC give AAAAAABBBBBBCCCCCC.
        if (ebusmain.__isspace((I_HOTEL).get_feldwert(99))!=0) {
            //Bei leerem Feld 99 aus den Textteilen zusammensetzen
            I_HOTEL.set(99,(group2Text+ group3Text+ group4Text));
        }
        // hotelInfo, cleaned, appears after ID: in the window header built by macro 27.
        mainprog.hotelInfo = (I_HOTEL).get_feldwert(99);
        mainprog.hotelInfo =  EbusStatic.__noblank( 0,  mainprog.hotelInfo);
        mainprog.hotelInfo =  EbusStatic.__noblank( 1,  mainprog.hotelInfo);
        mainprog.amount253 = 1000;

return 1;
  }



  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac3(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   // Macro 3 (VERABORD.M5) runs before the mask fields are created and supplies their texts.
   int cnt1=0, cnt2=0;

      // veraSchalter 1 selects the offer text, 2 the reservation text; any other value leaves
      // infBord unchanged.
      if (mainprog.veraSchalter == 1) {
        infBord = ebus.getString("Möchten Sie den Anprechpartner im Feld NAME2 der Anschrift und der Anrede ändern? Möchten Sie Angebottexte ändern? Eventuell eine Wegebeschreibung mitsenden? In diesem Fall aktivieren Sie bitte die geeignete Checkbox.");
      }else if (mainprog.veraSchalter == 2) {
        infBord = ebus.getString("Möchten Sie den Anprechpartner im Feld NAME2 der Anschrift und der Anrede ändern? Möchten Sie Reservierungstexte ändern? Eventuell eine Wegebeschreibung mitsenden? In diesem Fall aktivieren Sie bitte die geeignete Checkbox.");
      }
      // Macro 16 sets all button captions and macro 17 the language text and J/N defaults. Both
      // finish before __maske5 adds the fields.
      if (__macros(16,mode,row,retcode,md)==-1) {
       return -1;
      }
      if (__macros(17,mode,row,retcode,md)==-1) {
       return -1;
      }

return 1;
  }



  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac4(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   // Macro 4 (VERABORD.M5.MASKE) refreshes single fields and enables the three arrangement entries
   // when arrangementAb matches D.
   int cnt1=0, cnt2=0;

      // Fields 2, 1, 3, 4, 5 and 9 are refreshed one by one with cmode 0, so each is sent even if
      // unchanged.
      __display(1, 2, 0);
      __display(1, 1, 0);
      __display(1, 3, 0);
      __display(1, 4, 0);
      __display(1, 5, 0);
      __display(1, 9, 0);
      if (ebusmain.__vgl(mainprog.arrangementAb, 1, ebus.getString("D"))) {
         // The null checks cover a mask that does not exist yet; fields 12, 10 and 11 are enabled
         // only when arrangementAb matches "D".
         if (maske5 != null) {
          maske5.enableField(0, 12);
         }
         if (maske5 != null) {
          maske5.enableField(0, 10);
         }
         if (maske5 != null) {
          maske5.enableField(0, 11);
         }
       }

return 1;
  }



  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac5(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   // Macro 5 (VERABORD.M5.ANSPRECHPARTNER) checks that the hotel's address record exists, runs the
   // partner program and then builds the address block from its result.
   int cnt1=0, cnt2=0;

      // File 57 is I_HADR0. It is keyed by the hotel number from I_HOTEL field 1 and
      // mainprog.amount271, and value(1) must hold a Long for the cast. A mode 1 read is followed
      // by a mode 0 read with the same key.
      ebusmain.__initialize(57, 0);
      (I_HADR0).set(1,((Long)I_HOTEL.value(1)).longValue());
      (I_HADR0).set(2,(long) mainprog.amount271);
      I_HADR0.read(1, 1, 0, 1, row, md);
      (I_HADR0).set(1,((Long)I_HOTEL.value(1)).longValue());
      (I_HADR0).set(2,(long) mainprog.amount271);
      I_HADR0.read(0, 1, 0, 1, row, md);
      // With a non-zero ok flag the message below is shown and the macro returns 1 with gotoMaske
      // 0, without starting the partner program.
      if (ebusmain.okMap_getOk1()!=0) {
            if (ebusmain.__errmes(mode,1,row, (ebus.getString("Ansprechpartner anlegen ist nicht möglich!") + ebusmain.e_linefeed_os + ebus.getString("Es wird eine Firmenadresse erwartet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")))==-1) {
             return -1;
            }
            retcode.gotoMaske = 0;
            return 1;
      }
      // errorFlag is cleared first, so only the partner run sets the outcome. 0 gives "J", 1 gives
      // "N" and stops, 2 also clears I_HADR0 field 8. Any other value goes on to build the address
      // without changing ansprechJn.
      mainprog.errorFlag = 0;
            // ebusmain.wy and wx are reset to 0 before the partner program runs.
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // preserve macro status
            String mrec=ebusmain.__getmacros(row, ebusSubProg.id, onKey, 0);
             // An already registered partner program is reused; otherwise a new instance is built
             // and its ebusSubProg is used.
             EbusSubProg subProg=ebusmain.getSubProg("Suite_junior_demo_partner");
             if (subProg==null) {
              subProg=new Suite_junior_demo_partner(ebus, mainprog).ebusSubProg;
             }
            // A -1 from the partner run stops this macro before the key macros are restored.
            if (ebusmain.runSubProg(subProg, row, 0)==-1) {
             return -1;
            }
            // restore, possible changed status
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, row, mrec, 0);
            // When the application is ending after the partner run, nothing more is done here.
            if (ebusmain.prog_ending) {
             return -1;
            }
            // showIcons makes starteMacro redraw the key icons for this program when the macro
            // returns.
            retcode.showIcons=true;
            if (mainprog.errorFlag == 0) {
                mainprog.ansprechJn = ebus.getString("J");
                __display(1, 2, 0);
            } else if (mainprog.errorFlag == 1) {
                mainprog.ansprechJn = ebus.getString("N");
                __display(1, 2, 0);
                retcode.gotoMaske = 0;
                return 1;
            } else if (mainprog.errorFlag == 2) {
                mainprog.ansprechJn = ebus.getString("N");
                __display(1, 2, 0);
                (I_HADR0).set(8,"");
                retcode.gotoMaske = 0;
                return 1;
            }
            //Adressblock konstruieren
            name1Zeile = "";
            // The name parts are read and cleaned as in macro 19, then macro 18 builds name1Zeile
            // and lastNameFirstName from them.
            salutation = (I_PADR1).get_feldwert(7);
            titelPriv = (I_PADR1).get_feldwert(8);
            firstName = (I_PADR1).get_feldwert(3);
            weiterevornamePriv = (I_PADR1).get_feldwert(4);
            lastName = (I_PADR1).get_feldwert(5);
            namezusatzPriv = (I_PADR1).get_feldwert(6);
            salutation =  EbusStatic.__noblank( 0,  salutation);
            salutation =  EbusStatic.__noblank( 1,  salutation);
            titelPriv =  EbusStatic.__noblank( 0,  titelPriv);
            titelPriv =  EbusStatic.__noblank( 1,  titelPriv);
            firstName =  EbusStatic.__noblank( 0,  firstName);
            firstName =  EbusStatic.__noblank( 1,  firstName);
            weiterevornamePriv =  EbusStatic.__noblank( 0,  weiterevornamePriv);
            weiterevornamePriv =  EbusStatic.__noblank( 1,  weiterevornamePriv);
            lastName =  EbusStatic.__noblank( 0,  lastName);
            lastName =  EbusStatic.__noblank( 1,  lastName);
            namezusatzPriv =  EbusStatic.__noblank( 0,  namezusatzPriv);
            namezusatzPriv =  EbusStatic.__noblank( 1,  namezusatzPriv);
            if (__macros(18,mode,row,retcode,md)==-1) {
             return -1;
            }
            // Field 7 is compared uncleaned against texts padded to seven characters. Each match
            // writes a greeting with lastName into I_PADR1 field 9, and a later match overwrites
            // an earlier one. Then I_HADR1 gets the name line in field 4 and the greeting in field
            // 18; unlike macro 19, field 2 is left as it is.
            if ( ebusmain.__vgl((I_PADR1).get_feldwert(7), 1,ebus.getString("Herrn  "))) {
                (I_PADR1).set(9,(ebus.getString("Sehr geehrter Herr ") + lastName + ","));
            }
            if ( ebusmain.__vgl((I_PADR1).get_feldwert(7), 1,ebus.getString("Frau   "))) {
                (I_PADR1).set(9,(ebus.getString("Sehr geehrte Frau ") + lastName + ","));
            }
            if ( ebusmain.__vgl((I_PADR1).get_feldwert(7), 1,ebus.getString("Familie"))) {
                (I_PADR1).set(9,(ebus.getString("Sehr geehrte Familie ") + lastName + ","));           
            }
            (I_HADR1).set(4,name1Zeile);
            (I_HADR1).set(18,(I_PADR1).get_feldwert(9));

return 1;
  }



  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac6(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   // Macro 6 (VERABORD.M5.OK) writes the address when a contact was chosen, clears the key macros
   // and ends the program.
   int cnt1=0, cnt2=0;

      // errorFlag 0 marks the OK path for code that reads mainprog.errorFlag after this program.
      mainprog.errorFlag = 0;
      // Macro 19 runs only when the partner step set ansprechJn to "J".
      if ( ebusmain.__vgl(mainprog.ansprechJn, 1,ebus.getString("J"))) {
       if (__macros(19,mode,row,retcode,md)==-1) {
        return -1;
       }
      }
      // Both key-macro sets are overwritten with empty text. The integer form of each returned
      // text goes to documentResult, and the second call's value is the one kept.
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, row, "",0));
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, row, "",1));
      // endprog with a -1 return ends the chain; starteMacro wakes upro_sync when no mask is
      // registered.
      retcode.endprog=true;
      if (retcode.endprog) {
       return -1;
      }

return 1;
  }



  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac7(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   int cnt1=0, cnt2=0;

      // Macro 7 (cancel) sets errorFlag 1 for the main program and ends the program like OK does,
      // but without writing any address.
      mainprog.errorFlag = 1;
      retcode.endprog=true;
      if (retcode.endprog) {
       return -1;
      }

return 1;
  }



  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac8(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   // Macro 8 (CHECKIN.HILFE) sets the help file name first, because macro 21 builds the
   // language-specific path from it.
   int cnt1=0, cnt2=0;

      //Belegung des Handbuchfeldes
      mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
      // Macros 20 to 22 run in order; jourFlag is reset only when none of them returns -1.
      if (__macros(20,mode,row,retcode,md)==-1) {
       return -1;
      }
      if (__macros(21,mode,row,retcode,md)==-1) {
       return -1;
      }
      if (__macros(22,mode,row,retcode,md)==-1) {
       return -1;
      }
      jourFlag = 0;

return 1;
  }

//*****************************************************************************
// Lokale Datenfelder
//*****************************************************************************

  private String captionText = "";
  /**
   * captionText and cancelCaption are the captions of mask fields 6 and 7, set by macro 16.
   */
  private String cancelCaption = "";
  /**
   * firstCounter and secondCounter are reset to 0 by macro 9.
   */
  private long firstCounter = 0;
  private long secondCounter = 0;
  /**
   * Client user and computer names from ebusmain, refreshed by macros 9, 13, 26 and 27; both go
   * into the window header.
   */
  private String userName = "";
  private String computerName = "";
  /**
   * Exposed as code 231; macro 9 sets it to 9000.
   */
  private long longField231 = 0;
  /**
   * colorIndexA to colorRed are codes 232 to 242. Macro 9 sets them to 0, 0, 0, 253, 65, 2, 255,
   * 255 and 192 in declaration order.
   */
  private long colorIndexA = 0;
  private long colorIndexB = 0;
  private long colorIndexC = 0;
  private long colorForeground = 0;
  private long colorGreen = 0;
  private long colorMode = 0;
  private long colorBlue = 0;
  private long colorAlpha = 0;
  private long colorRed = 0;
  /**
   * rechNrIndexPath to cardFilePath are built by macro 9 as basePath, separator and a fixed file
   * name.
   */
  private String rechNrIndexPath = "";
  /**
   * Root of the data paths. Macro 56 fills it from Settings/Path, macro 9 builds file paths from
   * it, and macros 29, 47 and 49 pass it to __ipath.
   */
  private String basePath = "";
  private String comFilePath = "";
  private String retFilePath = "";

  private String telFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  /**
   * Lower-cased os.name property. Macros 9, 23 and 46 each read it again and use it to pick the
   * font size, the charset and whether to write the registry.
   */
  private String osName = "";
  /**
   * iniDirPath and iniFileName make up mainprog.iniFilePath; macros 13 and 26 set both.
   */
  private String iniDirPath = "";
  private String iniFileName = "";
  /**
   * myFaxHeader and myFaxNr come from I_HOTEL fields 2 and 16, set by macro 14.
   */
  private String myFaxHeader = "";
  private String myFaxNr = "";
  /**
   * Holds the SHA-256 hex digest from macro 43, or the value macro 15 builds when that is blank.
   * hexLicenseData is derived from it.
   */
  private String macAddress = "";

  /**
   * Captions for buttons and menu entries, all set by macro 16 through ebus.getString and exposed
   * as codes 258 to 261 and 379 to 399.
   */
  private String captionRemove = "";
  private String captionAdd = "";
  private String captionApply = "";
  private String captionBack = "";
  private String captionExit = "";
  private String captionPrint = "";
  private String captionPreview = "";
  private String captionDefault = "";
  private String captionFaxJournal = "";
  private String captionMailJournal = "";
  private String captionSelection = "";
  private String captionFile = "";
  private String captionFolder = "";
  private String captionDrive = "";
  private String captionCopy = "";
  private String captionConvert = "";
  private String captionReaderLife = "";
  private String captionEditor = "";
  private String captionCounterAccount = "";
  private String captionInterrupt = "";
  private String captionJournal = "";
  private String captionGraphic = "";
  private String captionSaveImage = "";
  private String captionCheckImage = "";
  private String captionAiHelp = "";

  /**
   * Created with dimString(14), so the language numbers 1 to 13 chosen by macro 24 index it
   * directly. Only the slot of the current language is filled.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  /**
   * Set by macro 18 to 'lastName, firstName', or to lastName alone when there is no first name.
   */
  private String lastNameFirstName = "";
  /**
   * Key-macro sets 0 and 1, saved by macro 20 and written back by macro 22 around the help
   * display.
   */
  private String macroParamOne = "";
  private String macroParamTwo = "";

//******************************************************************************
//  System Konfiguration
//******************************************************************************


  private int __mac9(int __mac__i,
                           int __mac__KeyCode,
                           EbusMacroRetcode __mac__ebusMacroRetcode,
                           EbusMacroData __mac__EbusMacroData)
  {

    // Macro 9 (CHECKIN.INIT.DEFAULT) sets switches, client options, charset, language, version,
    // paths, fonts and cursor. Several steps read values that earlier steps set, so the order of
    // its macro calls matters.
    mainprog.appVersion = ( "20.0.7" );
    mainprog.sharedText131 = ebus.getString( "X" );
    mainprog.stornoText = ebus.getString( "# - STORNO - " );

    ebusmain.tastaturPufferLoeschen();
    firstCounter = (long) 0;
    secondCounter = (long) 0;

    // Switches are set by number. 136 and 169 are set to 0 here and to 1 further down, so 1 is
    // their value when this macro ends.
    ebusmain.__setSwitch(__mac__i, this, 205, 0);
    ebusmain.__setSwitch(__mac__i, this, 206, 0);
    ebusmain.__setSwitch(__mac__i, this, 211, 0);
    ebusmain.__setSwitch(__mac__i, this, 212, 0);
    ebusmain.__setSwitch(__mac__i, this, 136, 0);
    ebusmain.__setSwitch(__mac__i, this, 145, 0);
    ebusmain.__setSwitch(__mac__i, this, 139, 0);
    ebusmain.__setSwitch(__mac__i, this, 120, 1);
    ebusmain.__setSwitch(__mac__i, this, 170, 0);
    ebusmain.__setSwitch(__mac__i, this, 119, 0);
    ebusmain.__setSwitch(__mac__i, this, 169, 0);

    ebusmain.eb_childwindow = ( 0 );
    ebusmain.eb_save_select = ( 0 );
    // addClientVar returns its value unchanged, so eb_optimize_2t is 1, eb_check_y the character
    // code of J and eb_check_n that of N.
    ebusmain.eb_optimize_2t = ( addClientVar(33,   1) );
    ebusmain.eb_client_feedback = ( 10 );
    ebusmain.eb_check_y = ( (char)(addClientVar(5,   ebusmain.__asc( ebus.getString( "J" ) ) )) );
    ebusmain.eb_check_n = ( (char)(addClientVar(6,   ebusmain.__asc( ebus.getString( "N" ) ) )) );
    ebusmain.eb_seq_opmode = ( 1 );
    ebusmain.eb_errmes_header_icon = ( ebus.getString( "Acme-Vendor_blue_Symbol.gif" ) );
    ebusmain.eb_displaymode = ( 1 );
    ebusmain.eb_message_interval = ( 1000 );
    ebusmain.eb_pdfbox_version = ( 2 );
    // Text colour slots 11 and 12 get RGB 255,255,255 and 0,0,0.
    ebusmain.__textcolor(this,11,(255),(255),(255));
    ebusmain.__textcolor(this,12,(0),(0),(0));

    // Macros 23 and 24 run before the user and computer names are read. Macro 24 is also run alone
    // by __mac12.
    if( __macros( 23, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 24, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;

    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.count219 = (long) 10000;
    longField231 = (long) 9000;
    colorIndexA = (long) 0;
    colorIndexB = (long) 0;
    colorIndexC = (long) 0;
    colorForeground = (long) 253;
    colorGreen = (long) 65;
    colorMode = (long) 2;
    colorBlue = (long) 255;
    colorAlpha = (long) 255;
    colorRed = (long) 192;

    // Macro 25 fills the month tables and calendarSetupFlag that macro 46 uses, so it must come
    // before macro 26, which checks version and license. Macro 27 then writes the window header.
    if( __macros( 25, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 26, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 27, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    // The first sub-program (id 1) runs macros 28, 29 and 30; others run 31 and then 28. Macro 28
    // itself runs 31, 47, 29 and 48, so on the id 1 path 29 runs twice and on the other path 31
    // runs twice.
    if( ( ebusSubProg.id == 1 ) )
    {
      if( __macros( 28, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
      if( __macros( 29, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
      if( __macros( 30, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    } else 
    {
      if( __macros( 31, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
      if( __macros( 28, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    } //endif
    // These paths need basePath from the macros above; for example basePath /srv/app gives
    // /srv/app/RET.txt where the separator is /.
    rechNrIndexPath = basePath + ebusmain.e_file_separator + ebus.getString( "RECH-NR.idx" );
    comFilePath = basePath + ebusmain.e_file_separator + ebus.getString( "COM.txt" );
    retFilePath = basePath + ebusmain.e_file_separator + ebus.getString( "RET.txt" );
    telFilePath = basePath + ebusmain.e_file_separator + ebus.getString( "TEL.txt" );
    commandFilePath = basePath + ebusmain.e_file_separator + ebus.getString( "BEFEHLE.txt" );
    cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString( "Card.txt" );
    programPath = ebusmain.__getpath();

    // Schriftgroesse der Icon-Hilfe je nach Betriebssystem
    osName = ebusmain.__lower( ebusmain.__get_property( 1,  ebus.getString( "os.name" ) ) );
    // linux and mac os x get size 12, windows 7 and windows 10 size 17, anything else 15. Each
    // test is __vgl mode 1 on the lower-cased name.
    if( ebusmain.__vgl( osName, 1, ebus.getString( "linux" ) ) == true )
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
    } else if( ebusmain.__vgl( osName, 1, ebus.getString( "mac os x" ) ) == true )
    {      
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
    } else if( ebusmain.__vgl( osName, 1, ebus.getString( "windows 7" ) ) == true )
    {      
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
    } else if( ebusmain.__vgl( osName, 1, ebus.getString( "windows 10" ) ) == true )
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
    } else 
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 15 );
    } //endif
    ebusmain.__setSwitch(__mac__i, this, 142, 1);
    ebusmain.__setSwitch(__mac__i, this, 150, 1);
    ebusmain.__setSwitch(__mac__i, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString( "WAIT" ) );
    if( __macros( 32, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    // The insert modes go through addClientVar, which returns the given value.
    ebusmain.eb_insnum = ( addClientVar(1,   0) );
    ebusmain.eb_num_field_mode = ( 2 );
    ebusmain.eb_insalpha = ( addClientVar(2,   1) );
    ebusmain.__setSwitch(__mac__i, this, 136, 1);
    // Highlight mode and numeric field mode set here are passed into the EbusMask constructor by
    // __maske5.
    ebusmain.eb_hilitemode = ( 8 );
    if( __macros( 33, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 34, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    // Company/RMOUSE: count17 becomes 0 only when the entry matches N; any other value gives 1.
    sectionName = ( "Company" );
    keyName = ( "RMOUSE" );
    if( __macros( 13, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( ebusmain.__vgl( profileValue, 1, ebus.getString( "N" ) ) == true )
    {
      mainprog.count17 = ( 0 );
    }else
    {
      mainprog.count17 = ( 1 );
    } //endif

    return 1;
  }

  private int __mac10(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {

    // Macro 10 (CHECKIN.SHARED) runs macros 35 to 41 in order; each of those only returns 1.
    if( __macros( 35, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 36, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 37, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 38, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 39, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 40, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 41, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;

    return 1;
  }

  private int __mac11(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {

    return 1;
  }
//*****************************************************************************
  private int __mac12(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {

    // Macro 12 is run by macro 1 right after macro 11, so the language set-up of macro 24 runs a
    // second time at the end of start-up.
    if( __macros( 24, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;

    return 1;
  }
//*****************************************************************************
  private int __mac13(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {
    int count2 = 0; //Zaehlfeld, initialisiert
    int count3 = 0; //Zaehlfeld, initialisiert
    Object objectValue = null;
    double doubleValue = 0;
    Object objectValue1 = null;
    String macroName = macroNames[13];

//*****************************************************************************
//* Dateinamen lower *
//*****************************************************************************
    iniDirPath = ebusmain.__getpath();
    // Macro 13 (CHECKIN.GET.USER.PROFILE) resolves mainprog.iniFilePath from the program directory
    // and the version, then runs macro 42 to read sectionName and keyName into profileValue.
    computerName = ebusmain.__get_computername();
//*****************************************************************************
//* System/Versionsabklaerung *
//*****************************************************************************
    if( mainprog.count5 != 0 )
    {
      // With count5 set the version is forced before it selects the ini file.
      mainprog.amount22 = ( 255 );
      mainprog.amount23 = ( 999 );
      mainprog.version = ( 124992 );
    } //endif
    // Versions 0 and 124992 use the hotel ini and 70448 the school ini, and each branch sets
    // count5 to match. For example version 124992 sets count5 to 1.
    if( mainprog.version == 0 )
    {
      mainprog.count5 = ( 0 );
      iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
    }else if( mainprog.version == 70448 )
    {
      mainprog.count5 = ( 0 );
      mainprog.count240 = ( 0 );
      mainprog.lastCryptPath = ( "" );
      iniFileName = ebusmain.__lower( "sh_schooluser.ini" );
    }else if( mainprog.version == 124992 )
    {
      mainprog.count5 = ( 1 );
      iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
    }else
    {
      // Unknown versions end the program without a dialog; errorMessage only keeps the text.
      errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    } //endif
    mainprog.iniFilePath = ( iniDirPath + ebusmain.e_file_separator +  iniFileName  );
    // Only a blank path is handled here. The text is printed when debugLevel is non-zero, and the
    // macro returns 1 without running macro 42.
    if( ebusmain.__isspace( mainprog.iniFilePath ) != 0 ) //wenn
    {
      errorMessage = iniDirPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if( mainprog.debugLevel != 0 ) ebus.__stdout( errorMessage );
      __mac__ebusMacroRetcode.gotoMaske = ( 0 );
      if( __mac__ebusMacroRetcode.gotoMaske == 0 ) return 1;
    } //endif
    // Macro 42 does the actual read into profileValue.
    if( __macros( 42, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    return 1;
  }
//*****************************************************************************
  private int __mac14(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {

//*****************************************************************************
//Hotel-Feldwerte raus
//*****************************************************************************
    myFaxHeader = I_HOTEL.get_feldwert( (2) );
    // Both values come from the current I_HOTEL record; macro 2 calls this after its hotel read.
    myFaxHeader = EbusStatic.__noblank( (0), myFaxHeader );
    myFaxHeader = EbusStatic.__noblank( (1), myFaxHeader );

    myFaxNr = I_HOTEL.get_feldwert( (16) );
    myFaxNr = EbusStatic.__noblank( (0), myFaxNr );
    myFaxNr = EbusStatic.__noblank( (1), myFaxNr );

    return 1;
  }
//*****************************************************************************
  private int __mac15(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {
    int count2 = 0; //Zaehlfeld, initialisiert
    int count3 = 0; //Zaehlfeld, initialisiert
    Object objectValue = null;
    double doubleValue = 0;
    Object objectValue1 = null;
    String macroName = macroNames[15];

//*****************************************************************************
//Abholen der MAC-Adresse, daraus wird die UUID gebildet
//*****************************************************************************
    if( __macros( 43, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    // A blank result from macro 43 takes this branch, which ends by building macAddress with
    // __hexstr from a fixed text before the UUID is taken.
    if( ebusmain.__isspace( macAddress ) != 0 ) //wenn
    {
      macAddress = (String)ebusmain.__get_mac_address( (int)(1), pnull ).str;
      if( ebusmain.__isspace( macAddress ) != 0 ) //wenn
      {
        macAddress = ebus.getString( "145B96243C6F332DD242E7FC518C71" );
      } //endif
      macAddress = (String)EbusStatic.__hexstr( ebus, ebus.getString( "forge: you are liable to prosecution!" ), (int)(1));
      mainprog.hexLicenseData = ebusmain.__get_uuid( macAddress );
    }else
    {
      // Normal path: the UUID is taken from the 64-character digest of macro 43.
      mainprog.hexLicenseData = ebusmain.__get_uuid( macAddress );
    } //endif
    // Macro 44 splits hexLicenseData into key groups and sums them into amount.
    if( __macros( 44, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    return 1;
  }
//*****************************************************************************
  private int __mac16(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {

    // Macro 16 sets button and menu captions. captionText, cancelCaption and captionHelp are shown
    // by mask fields 6 to 8, and sharedText82 goes to the main program.
    captionRemove = ebus.getString( "&Entfernen" );
    captionAdd = ebus.getString( "&Hinzufügen " );
    captionText = ebus.getString( "&OK" );
    cancelCaption = ebus.getString( "&Abbrechen" );
    captionApply = ebus.getString( "&Übernehmen" );
    captionBack = ebus.getString( "&Zurück" );
    captionHelp = ebus.getString( "&Hilfe" );
    captionExit = ebus.getString( "&Beenden" );
    captionPrint = ebus.getString( "&Drucken" );
    captionPreview = ebus.getString( "&Vorschau" );
    captionDefault = ebus.getString( "&Standard ..." );
    mainprog.sharedText82 = ebus.getString( "S&tornieren" );
    captionFaxJournal = ebus.getString( "&Faxjournal" );
    captionMailJournal = ebus.getString( "&Mailjournal" );
    captionSelection = ebus.getString( "Aus&wahl" );
    captionFile = ebus.getString( "Datei" );
    captionFolder = ebus.getString( "Ord&ner" );

    captionDrive = ebus.getString( "Lau&fwerk" );
    captionCopy = ebus.getString( "Ko&pieren" );
    captionConvert = ebus.getString( "Convert" );
    captionReaderLife = ebus.getString( "Reader Life" );
    captionEditor = ebus.getString( "Editor" );
    captionCounterAccount = ebus.getString( "Gegen&konto" );
    captionInterrupt = ebus.getString( "Unterbrechen" );
    captionJournal = ebus.getString( "Journal" );
    captionGraphic = ebus.getString( "&Grafik" );
    captionSaveImage = ebus.getString( "Image speichern" );
    captionCheckImage = ebus.getString( "Image überprüfen" );
    captionAiHelp = ebus.getString( "KI Hilfe" );

    return 1;
  }
//*****************************************************************************
  private int __mac17(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {

    // count125 must already be set by macro 24, which fills only that slot; the same index picks
    // the language code below.
    languageButtonText = languageNames[(int)( mainprog.count125 )];

//*********************************************************
    if( ebusmain.__vgl( languageCodes[(int)( mainprog.count125 )], 1, ebus.getString( "de" ) ) == true )
    {
      // Only de leaves englischJn at N; every other language code gives J.
      mainprog.englischJn = ebus.getString( "N" );
    } else
    {
      mainprog.englischJn = ebus.getString( "J" );
    } //endif
//*****************************************************************************
    if( mainprog.count5 != 0 )
    {
      // With count5 non-zero the three J/N flags are set back to N each time this macro runs.
      mainprog.garantiertJn = ebus.getString( "N" );
      mainprog.ansprechJn = ebus.getString( "N" );
      mainprog.zusatztexteJn = ebus.getString( "N" );
    } //endif
    return 1;
  }
//*****************************************************************************
  private int __mac18(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {

    // Macro 18 joins the non-blank name parts, each followed by one space. A salutation other than
    // Mr., Mrs. or Family gets the z.Hd. prefix. Example: Mr., Dr., Jan and Berg give 'Mr. Dr. Jan
    // Berg ' and lastNameFirstName 'Berg, Jan'.
    name1Zeile = ( "" );
    lastNameFirstName = ( "" );
    if( ebusmain.__isspace( salutation ) == 0 ) //wenn
    {
      if( ebusmain.__vgl( salutation, 1, ebus.getString( "Mr." ) ) == true || ebusmain.__vgl( salutation, 1, ebus.getString( "Mrs." ) ) == true || ebusmain.__vgl( salutation, 1, ebus.getString( "Family" ) ) == true )
      {
        name1Zeile = name1Zeile + salutation + " ";
      } else
      {
        name1Zeile = name1Zeile + ebus.getString( "z.Hd. " ) + salutation + " ";
      } //endif
    } //endif
    if( ebusmain.__isspace( titelPriv ) == 0 ) //wenn
    {
      name1Zeile = name1Zeile + titelPriv + " ";
    } //endif
    if( ebusmain.__isspace( firstName ) == 0 ) //wenn
    {
      name1Zeile = name1Zeile + firstName + " ";
    } //endif
    if( ebusmain.__isspace( weiterevornamePriv ) == 0 ) //wenn
    {
      name1Zeile = name1Zeile + weiterevornamePriv + " ";
    } //endif
    // lastNameFirstName is set only when a last name exists; with no first name it is just the
    // last name.
    if( ebusmain.__isspace( lastName ) == 0 ) //wenn
    {
      name1Zeile = name1Zeile + lastName + " ";
      lastNameFirstName = ( lastName );
      if( ebusmain.__isspace( firstName ) == 0 ) //wenn
      {
        lastNameFirstName = lastName + ", " + firstName;
      } //endif
    } //endif
    if( ebusmain.__isspace( namezusatzPriv ) == 0 ) //wenn
    {
      // A non-empty name1Zeile always ends with one space, for example "Mr. Anna Muster Berlin
      // ".
      name1Zeile = name1Zeile + namezusatzPriv + " ";
    } //endif
    return 1;
  }
//*****************************************************************************
  private int __mac19(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {

    // name1Zeile is cleared before macro 18 runs, so I_HADR1 field 4 never gets a stale block
    // from an earlier record.
    name1Zeile = ( "" );
    // Macro 19, run by macro 6 when ansprechJn is J, reads and cleans the I_PADR1 name parts
    // before macro 18 joins them.
    salutation = I_PADR1.get_feldwert( (7) );
    titelPriv = I_PADR1.get_feldwert( (8) );
    firstName = I_PADR1.get_feldwert( (3) );
    weiterevornamePriv = I_PADR1.get_feldwert( (4) );
    lastName = I_PADR1.get_feldwert( (5) );
    namezusatzPriv = I_PADR1.get_feldwert( (6) );
    salutation = EbusStatic.__noblank( (0), salutation );
    salutation = EbusStatic.__noblank( (1), salutation );
    titelPriv = EbusStatic.__noblank( (0), titelPriv );
    titelPriv = EbusStatic.__noblank( (1), titelPriv );
    firstName = EbusStatic.__noblank( (0), firstName );
    firstName = EbusStatic.__noblank( (1), firstName );
    weiterevornamePriv = EbusStatic.__noblank( (0), weiterevornamePriv );
    weiterevornamePriv = EbusStatic.__noblank( (1), weiterevornamePriv );

    lastName = EbusStatic.__noblank( (0), lastName );
    lastName = EbusStatic.__noblank( (1), lastName );
    namezusatzPriv = EbusStatic.__noblank( (0), namezusatzPriv );
    namezusatzPriv = EbusStatic.__noblank( (1), namezusatzPriv );
    if( __macros( 18, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
//*****************************************************************************
//  Briefanrede
//*****************************************************************************
    if( ebusmain.__vgl( I_PADR1.get_feldwert( (7) ), 1, ebus.getString( "Herrn  " ) ) == true )
    {
      // The greetings depend on the uncleaned field 7. With none of the three matches, field 9
      // keeps whatever it held.
      I_PADR1.set( 9, ebus.getString( "Sehr geehrter Herr " ) + lastName + "," );
    } //endif
    if( ebusmain.__vgl( I_PADR1.get_feldwert( (7) ), 1, ebus.getString( "Frau   " ) ) == true )
    {
      I_PADR1.set( 9, ebus.getString( "Sehr geehrte Frau " ) + lastName + "," );
    } //endif
    if( ebusmain.__vgl( I_PADR1.get_feldwert( (7) ), 1, ebus.getString( "Familie" ) ) == true )
    {
      I_PADR1.set( 9, ebus.getString( "Sehr geehrte Familie " ) + lastName + "," );
    } //endif
    // I_HADR1 field 2 is cleared, field 4 gets the name line and field 18 the greeting from
    // I_PADR1 field 9.
    I_HADR1.set( 2,  "" );
    I_HADR1.set( 4,  ( name1Zeile ) );
    I_HADR1.set( 18, I_PADR1.get_feldwert( (9) ) );
    return 1;
  }
//*****************************************************************************
  private int __mac20(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {

    // Macro 20 saves both key-macro sets into macroParamOne and macroParamTwo and then clears
    // them, so macro 22 can restore them after the help document.
    macroParamOne = ebusmain.__getmacros( __mac__KeyCode, ebusSubProg.id, onKey,   0 );
    macroParamTwo = ebusmain.__getmacros( __mac__KeyCode, ebusSubProg.id, onKey,   1 );
    documentResult  = ebusmain.__atoi( ebusmain.__putmacros( __mac__i, this, onKey, ebusSubProg.id, __mac__KeyCode, "",   0 ) );
    documentResult  = ebusmain.__atoi( ebusmain.__putmacros( __mac__i, this, onKey, ebusSubProg.id, __mac__KeyCode, "",   1 ) );
    return 1;
  }
  /**
   * Language folder plus help file name, for example de, separator and helpFileName; set by macro
   * 21.
   */
  private String languageFolderPath = "";
  /**
   * Full help file path built by macro 21 as docDir, separator and languageFolderPath; macro 53
   * cleans and opens it.
   */
  private String errorFileName = "";
  private String docDir = "";
  private long localeFieldCount = 0L;
  private String localeCountry = "";
  private String localeFull = "";
  /**
   * Month tables are used at indices 1 to 12 and day tables at 1 to 7, Monday first; slot 0 stays
   * empty.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  /**
   * Days per month from macro 25, with February as 29. Macro 46 multiplies by
   * dayFactors[calendarSetupFlag].
   */
  private double[] dayFactors = new double[13];
  /**
   * Set to 2 by macro 25. Macro 46 uses it as an index into dayFactors, which picks 29.
   */
  private long calendarSetupFlag = 0L;
  /**
   * Number of separators in iniFilePath, counted by macro 27.
   */
  private long separatorCount = 0L;
  /**
   * pathFirstPart and pathThirdPart are the pieces of iniFilePath at indices 0 and 2, which macro
   * 27 joins into shortenedPath.
   */
  private String pathFirstPart = "";
  private String pathThirdPart = "";
  private String shortenedPath = "";
  private String userModeText = "";
  private String headerText = "";
  private String fileSeparator = "";

  // Builds the language-specific help file path and checks that it exists.
  private int __mac21(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {


    // errorFlag and documentResult start cleared, so values left by earlier macros are not
    // reported after the help display.
    this.mainprog.errorFlag = 0;
    this.documentResult = 0;
    this.languageButtonText = EbusStatic.substr(ebusmain.__get_locale(),",",1);

    // de, en, it and fr have their own folders; every other language falls back to en.
    if (ebusmain.__vgl(languageButtonText, 1, ebus.getString("de"))) {
      languageFolderPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(languageButtonText, 1, ebus.getString("en"))) {
      languageFolderPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(languageButtonText, 1, ebus.getString("it"))) {
      languageFolderPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(languageButtonText, 1, ebus.getString("fr"))) {
      languageFolderPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else {
      languageFolderPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }

    errorFileName = docDir + ebusmain.e_file_separator + languageFolderPath;

    // A missing file sets errorFlag 1, shows a dialog and returns 1 with gotoMaske 0, so macro 45
    // does not run.
    if (EbusStatic.__file_exists(errorFileName) == 0) {
      mainprog.errorFlag = 1;

      if (ebusmain.__errmes (eventCode,1,mode,  errorFileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) {
        return 1;
      }
    }

    if (this.__macros(45, eventCode, mode, __retcode, __data) == -1) return -1;

    return 1;
  }



  private int __mac22(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {


    // Macro 22 writes back the sets saved by macro 20. documentResult keeps the integer form of
    // the second call's return.
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(eventCode, this, onKey, ebusSubProg.id, mode, macroParamOne, 0));

    documentResult = ebusmain.__atoi(ebusmain.__putmacros(eventCode, this, onKey, ebusSubProg.id, mode, macroParamTwo, 1));

    return 1;
  }



  // Chooses the input/output charset from the operating system name.
  private int __mac23(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {


    // unix, linux, debian and mac os x get UTF-8; everything else gets windows-1252. The same
    // charset is set for input and output.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
      mainprog.charset = ebus.getString("windows-1252");
    }

    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
  }



  private int __mac24(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {


    // Macro 24 maps the locale language to a number 1 to 13 in count125 and a letter in
    // actionCode, fills that slot of languageNames and languageCodes, and sets the locale with its
    // country. Example: de gives 2, D, Deutsch, de and the locale de with DE.
    ebusmain.__setSwitch(eventCode, this, 166, 1);
    // 13 matches the number of language branches below.
    localeFieldCount = 13;
    languageButtonText = EbusStatic.substr(ebusmain.__get_locale(),",",1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
    mainprog.locale = languageButtonText;
    localeFull = languageButtonText;

    String locale = mainprog.locale;
    if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
        mainprog.count125 = 1;
        mainprog.actionCode = ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch");
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
        mainprog.count125 = 2;
        mainprog.actionCode = ebus.getString("D");
        languageNames[2] = ebus.getString("Deutsch");
        languageCodes[2] = ebus.getString("de");
        ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
        mainprog.count125 = 3;
        mainprog.actionCode = ebus.getString("F");
        languageNames[3] = ebus.getString("Franz\u00f6sisch");
        languageCodes[3] = ebus.getString("fr");
        ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
        mainprog.count125 = 4;
        mainprog.actionCode = ebus.getString("I");
        languageNames[4] = ebus.getString("Italienisch");
        languageCodes[4] = ebus.getString("it");
        ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("es"))) {
        mainprog.count125 = 5;
        mainprog.actionCode = ebus.getString("S");
        languageNames[5] = ebus.getString("Spanisch");
        languageCodes[5] = ebus.getString("es");
        ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("pt"))) {
        mainprog.count125 = 6;
        mainprog.actionCode = ebus.getString("P");
        languageNames[6] = ebus.getString("Portogiesisch");
        languageCodes[6] = ebus.getString("pt");
        ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("tw"))) {
        mainprog.count125 = 7;
        mainprog.actionCode = ebus.getString("W");
        languageNames[7] = ebus.getString("Chinesisch");
        languageCodes[7] = ebus.getString("tw");
        ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("sa"))) {
        mainprog.count125 = 8;
        mainprog.actionCode = ebus.getString("A");
        languageNames[8] = ebus.getString("Arabisch");
        languageCodes[8] = ebus.getString("sa");
        ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("ru"))) {
        mainprog.count125 = 9;
        mainprog.actionCode = ebus.getString("R");
        languageNames[9] = ebus.getString("Russisch");
        languageCodes[9] = ebus.getString("ru");
        ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("jp"))) {
        mainprog.count125 = 10;
        mainprog.actionCode = ebus.getString("J");
        languageNames[10] = ebus.getString("Japanisch");
        languageCodes[10] = ebus.getString("jp");
        ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("hi"))) {
        mainprog.count125 = 11;
        mainprog.actionCode = ebus.getString("H");
        languageNames[11] = ebus.getString("Hindi");
        languageCodes[11] = ebus.getString("hi");
        ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("bd"))) {
        mainprog.count125 = 12;
        mainprog.actionCode = ebus.getString("B");
        languageNames[12] = ebus.getString("Bengalisch");
        languageCodes[12] = ebus.getString("bd");
        ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("kr"))) {
        mainprog.count125 = 13;
        mainprog.actionCode = ebus.getString("K");
        languageNames[13] = ebus.getString("Koreanisch");
        languageCodes[13] = ebus.getString("kr");
        ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    } else {
        // Unknown languages fall back to English, number 1, exactly like en.
        mainprog.count125 = 1;
        mainprog.actionCode = ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch");
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }

    // Only the slot just filled is read back, so localeName and localeCode always hold the chosen
    // language.
    mainprog.localeName = languageNames[(int)mainprog.count125];
    mainprog.localeCode = languageCodes[(int)mainprog.count125];
    return 1;
  }



  private int __mac25(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {


    if (ebusSubProg.id == 1) {
    }

    // Macro 25 fills slots 1 to 12 of the month tables and 1 to 7 of the day tables. February is
    // stored as 29 days, and calendarSetupFlag 2 makes macro 46 read that value.
    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    dayFactors[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
    dayFactors[2] = 29;
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3] = ebus.getString("M\u00e4rz");
    dayFactors[3] = 31;
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4] = ebus.getString("April");
    dayFactors[4] = 30;
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5] = ebus.getString("Mai");
    dayFactors[5] = 31;
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6] = ebus.getString("Juni");
    dayFactors[6] = 30;
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7] = ebus.getString("Juli");
    dayFactors[7] = 31;
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8] = ebus.getString("August");
    dayFactors[8] = 31;
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9] = ebus.getString("September");
    dayFactors[9] = 30;
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10] = ebus.getString("Oktober");
    dayFactors[10] = 31;
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11] = ebus.getString("November");
    dayFactors[11] = 30;
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12] = ebus.getString("Dezember");
    dayFactors[12] = 31;
    dayShortNames[1] = ebus.getString("Mo");
    dayLongNames[1] = ebus.getString("Montag");
    dayShortNames[2] = ebus.getString("Di");
    dayLongNames[2] = ebus.getString("Dienstag");
    dayShortNames[3] = ebus.getString("Mi");
    dayLongNames[3] = ebus.getString("Mittwoch");
    dayShortNames[4] = ebus.getString("Do");
    dayLongNames[4] = ebus.getString("Donnerstag");
    dayShortNames[5] = ebus.getString("Fr");
    dayLongNames[5] = ebus.getString("Freitag");
    dayShortNames[6] = ebus.getString("Sa");
    dayLongNames[6] = ebus.getString("Samstag");
    dayShortNames[7] = ebus.getString("So");
    dayLongNames[7] = ebus.getString("Sonntag");
    calendarSetupFlag = 2;
    return 1;
  }



  // Determines the program version and checks that the matching user ini file exists.
  private int __mac26(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {

    int i = 0;
    int j = 0;
    Object macParam = null;
    double dummy = 0;
    Object macRetcode = null;

    String macroName = macroNames[26];
    iniDirPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    // count5 selects the starting version and decVersion list: 0 gives 0, 1 gives 124992, 2 gives
    // 70448. Other values leave both as they were.
    double selector = mainprog.count5;
    if (selector == 0.0) {
        mainprog.decVersion = "0;70448;124992";
        mainprog.version = 0;
    } else if (selector == 1.0) {
        mainprog.decVersion = "124992;70448;0";
        mainprog.version = 124992;
    } else if (selector == 2.0) {
        mainprog.decVersion = "70448;0;124992";
        mainprog.version = 70448;
    }

    // Macro 46 checks the license. It returns at once when decVersion is non-blank, which the
    // branches above ensure for count5 0, 1 and 2.
    if (__macros(46, eventCode, mode, __retcode, __data) == -1) return -1;

    if (mainprog.count5 !=0) {
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        mainprog.version = 124992;
    }

    double version = mainprog.version;
    // Version 0 and 124992 both use the hotel ini, and 70448 uses the school ini. For 124992 the
    // selector is set to 1, which __mac27 later reads.
    if (version == 0.0) {
        mainprog.count5 = 0;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (version == 70448.0) {
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else {
        // Any version other than 0, 70448 and 124992 shows an error and exits.
        if (version != 124992.0) {
            if (ebusmain.__errmes (eventCode,1,mode,  ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        mainprog.count5 = 1;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }

    mainprog.iniFilePath = iniDirPath + ebusmain.e_file_separator + iniFileName;

    // The ini file must exist here; a missing file ends the program after the dialog.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
        if (ebusmain.__errmes (eventCode,1,mode,  mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        System.gc();
        ebus.exit(0,0);
        return -1;
    }
    return 1;
  }



  // Builds the window header text for the current version.
  private int __mac27(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {

    int i = 0;
    int j = 0;
    Object macParam = null;
    double dummy = 0;
    Object macRetcode = null;

    String macroName = macroNames[27];
    userName = ebusmain.__get_username();

    // With an ini path set, shortenedPath is built from the parts at indices 0 and 2, then ...,
    // then the part at index separatorCount, all lower-cased.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      pathFirstPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      pathThirdPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      // The last path part is kept in errorMessage, which macro 46 later shows after SN:.
      errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
      shortenedPath = pathFirstPart + ebusmain.e_file_separator + pathThirdPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
    }

    if (mainprog.count3 !=0) {
      userModeText = ebus.getString("Single-User");
    } else {
      userModeText = ebus.getString("Multi-User");
    }

    // With count5 non-zero the version becomes 1 here, which selects the test header. Macros 2, 13
    // and 26 force 124992 again whenever they run with count5 set.
    if (mainprog.count5 !=0) {
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        mainprog.version = 1;
    }

    double version = mainprog.version;
    // Version 0 gives the full header, 1 the test header and 70448 the school header, each with
    // user, machine, paths, hotelInfo, actionCode and hotel name. Any other version shows a dialog
    // and ends the program.
    if (version == 0.0) {
        headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   "  + I_HOTEL.get_feldwert(2);
    } else if (version == 1.0) {
        headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortenedPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (version == 70448.0) {
        headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortenedPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else {
        if (ebusmain.__errmes (eventCode,1,mode,  ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        __retcode.endprog = true;
        if (__retcode.endprog) {
          return -1;
        }
    }

    ebusmain.__header(1, ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
    return 1;
  }



  private int __mac28(int eventCode, int mode, EbusMacroRetcode __retcode, EbusMacroData __data) {


    // Macro 28 caches the separator, sets switch 120 and runs 31, 47, 29 and 48. 31 comes first
    // because, through macros 50 and 56, it can set the basePath that 29 passes on.
    fileSeparator = ebusmain.e_file_separator;
    ebusmain.__setSwitch(eventCode, this, 120, 1);
    if (__macros(31, eventCode, mode, __retcode, __data) == -1) return -1;

    if (__macros(47, eventCode, mode, __retcode, __data) == -1) return -1;
    if (__macros(29, eventCode, mode, __retcode, __data) == -1) return -1;
    if (__macros(48, eventCode, mode, __retcode, __data) == -1) return -1;
    return 1;
  }
	/**
	 * Result of the registry write in macro 46. A non-zero value makes macro 31 stop the program.
	 */
	private long demoFlag = 0L;
	/**
	 * Short weekday name for today, set by macro 32.
	 */
	private String weekdayShort = "";
	/**
	 * Cursor colour number read from Mouse/Cursor by macro 33.
	 */
	private long cursorIndex = 0L;
	/**
	 * listPos, listResult, listFound and listNext hold the scan state of macro 42's list
	 * conversion.
	 */
	private long listPos = 0L;
	private String listResult = "";
	private long listFound = 0L;
	private long listNext = 0L;
	/**
	 * Up to 30 upper-case hex characters from macro 44, split into 6-character groups.
	 */
	private String hexKey = "";
	private String hexPart = "";
	private long groupCount = 0L;
	private long groupPos = 0L;
	private String groupText = "";
	private String firstGroup = "";
	/**
	 * Sum of the key groups from macro 44, clamped to 1000000 to 4000000 and rounded by macro 52.
	 */
	private double amount = 0.0;
	private String group5Text = "";

	// =========================================================================
	// Makro 29
	// =========================================================================
	private int __mac29(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		// Macro 29 passes basePath to __ipath for each listed file number, and 66 appears twice.
		// Numbers 205 to 219 are set through macro 49 in the middle of the list, and 199 to 204
		// come from macros 47 and 48 with other directories.
		ebusmain.__ipath(31, basePath);
		ebusmain.__ipath(59, basePath);
		ebusmain.__ipath(60, basePath);
		ebusmain.__ipath(30, basePath);
		ebusmain.__ipath(61, basePath);
		ebusmain.__ipath(62, basePath);
		ebusmain.__ipath(63, basePath);
		ebusmain.__ipath(64, basePath);
		ebusmain.__ipath(65, basePath);
		ebusmain.__ipath(53, basePath);
		ebusmain.__ipath(66, basePath);
		ebusmain.__ipath(67, basePath);
		ebusmain.__ipath(68, basePath);
		ebusmain.__ipath(69, basePath);
		ebusmain.__ipath(70, basePath);
		ebusmain.__ipath(71, basePath);
		ebusmain.__ipath(72, basePath);
		ebusmain.__ipath(73, basePath);
		ebusmain.__ipath(54, basePath);
		ebusmain.__ipath(74, basePath);
		ebusmain.__ipath(75, basePath);
		ebusmain.__ipath(66, basePath);
		ebusmain.__ipath(76, basePath);
		ebusmain.__ipath(77, basePath);
		ebusmain.__ipath(78, basePath);
		ebusmain.__ipath(79, basePath);
		ebusmain.__ipath(57, basePath);
		ebusmain.__ipath(56, basePath);
		ebusmain.__ipath(34, basePath);
		ebusmain.__ipath(80, basePath);
		ebusmain.__ipath(81, basePath);
		ebusmain.__ipath(82, basePath);
		ebusmain.__ipath(83, basePath);
		ebusmain.__ipath(84, basePath);
		ebusmain.__ipath(85, basePath);
		ebusmain.__ipath(86, basePath);
		ebusmain.__ipath(87, basePath);
		ebusmain.__ipath(58, basePath);
		ebusmain.__ipath(88, basePath);
		ebusmain.__ipath(89, basePath);
		ebusmain.__ipath(90, basePath);
		ebusmain.__ipath(35, basePath);
		ebusmain.__ipath(91, basePath);
		ebusmain.__ipath(36, basePath);
		ebusmain.__ipath(92, basePath);
		ebusmain.__ipath(93, basePath);
		ebusmain.__ipath(94, basePath);
		ebusmain.__ipath(32, basePath);
		ebusmain.__ipath(13, basePath);
		ebusmain.__ipath(95, basePath);
		ebusmain.__ipath(96, basePath);
		ebusmain.__ipath(97, basePath);
		ebusmain.__ipath(98, basePath);
		ebusmain.__ipath(99, basePath);
		ebusmain.__ipath(100, basePath);
		ebusmain.__ipath(33, basePath);
		ebusmain.__ipath(101, basePath);
		ebusmain.__ipath(102, basePath);
		ebusmain.__ipath(1, basePath);
		ebusmain.__ipath(103, basePath);
		ebusmain.__ipath(2, basePath);
		ebusmain.__ipath(3, basePath);
		ebusmain.__ipath(47, basePath);
		ebusmain.__ipath(48, basePath);
		ebusmain.__ipath(46, basePath);
		ebusmain.__ipath(44, basePath);
		ebusmain.__ipath(104, basePath);
		ebusmain.__ipath(6, basePath);
		ebusmain.__ipath(105, basePath);
		ebusmain.__ipath(106, basePath);
		ebusmain.__ipath(7, basePath);
		ebusmain.__ipath(8, basePath);
		ebusmain.__ipath(9, basePath);
		ebusmain.__ipath(107, basePath);
		ebusmain.__ipath(52, basePath);
		ebusmain.__ipath(42, basePath);
		ebusmain.__ipath(43, basePath);
		ebusmain.__ipath(40, basePath);
		ebusmain.__ipath(41, basePath);
		ebusmain.__ipath(11, basePath);
		ebusmain.__ipath(37, basePath);
		ebusmain.__ipath(38, basePath);
		ebusmain.__ipath(49, basePath);
		ebusmain.__ipath(108, basePath);
		ebusmain.__ipath(39, basePath);
		ebusmain.__ipath(51, basePath);
		ebusmain.__ipath(50, basePath);
		ebusmain.__ipath(4, basePath);
		ebusmain.__ipath(12, basePath);
		ebusmain.__ipath(109, basePath);
		ebusmain.__ipath(110, basePath);
		ebusmain.__ipath(111, basePath);
		ebusmain.__ipath(112, basePath);
		ebusmain.__ipath(113, basePath);
		ebusmain.__ipath(114, basePath);
		ebusmain.__ipath(45, basePath);
		ebusmain.__ipath(115, basePath);
		ebusmain.__ipath(116, basePath);
		ebusmain.__ipath(117, basePath);
		ebusmain.__ipath(118, basePath);
		ebusmain.__ipath(119, basePath);
		ebusmain.__ipath(120, basePath);
		ebusmain.__ipath(121, basePath);
		ebusmain.__ipath(122, basePath);
		ebusmain.__ipath(123, basePath);
		ebusmain.__ipath(124, basePath);
		ebusmain.__ipath(125, basePath);
		ebusmain.__ipath(126, basePath);
		ebusmain.__ipath(127, basePath);
		ebusmain.__ipath(128, basePath);
		ebusmain.__ipath(129, basePath);
		ebusmain.__ipath(130, basePath);
		ebusmain.__ipath(131, basePath);
		ebusmain.__ipath(132, basePath);
		ebusmain.__ipath(133, basePath);
		ebusmain.__ipath(5, basePath);
		ebusmain.__ipath(134, basePath);

		// Call sub-program
		if (__macros(49, argv, argc, __retcode, __macro_data) == -1) return -1;
		// The second part of the list continues after macro 49 has set 205 to 219.
		ebusmain.__ipath(135, basePath);
		ebusmain.__ipath(136, basePath);
		ebusmain.__ipath(137, basePath);
		ebusmain.__ipath(138, basePath);
		ebusmain.__ipath(55, basePath);
		ebusmain.__ipath(139, basePath);
		ebusmain.__ipath(140, basePath);
		ebusmain.__ipath(141, basePath);
		ebusmain.__ipath(142, basePath);
		ebusmain.__ipath(143, basePath);
		ebusmain.__ipath(144, basePath);
		ebusmain.__ipath(145, basePath);
		ebusmain.__ipath(146, basePath);
		ebusmain.__ipath(147, basePath);
		ebusmain.__ipath(148, basePath);
		ebusmain.__ipath(149, basePath);
		ebusmain.__ipath(150, basePath);
		ebusmain.__ipath(151, basePath);
		ebusmain.__ipath(152, basePath);
		ebusmain.__ipath(153, basePath);
		ebusmain.__ipath(154, basePath);
		ebusmain.__ipath(155, basePath);
		ebusmain.__ipath(156, basePath);
		ebusmain.__ipath(157, basePath);
		ebusmain.__ipath(158, basePath);
		ebusmain.__ipath(159, basePath);
		ebusmain.__ipath(160, basePath);
		ebusmain.__ipath(161, basePath);
		ebusmain.__ipath(162, basePath);
		ebusmain.__ipath(163, basePath);
		ebusmain.__ipath(164, basePath);
		ebusmain.__ipath(165, basePath);
		ebusmain.__ipath(166, basePath);
		ebusmain.__ipath(167, basePath);
		ebusmain.__ipath(168, basePath);
		ebusmain.__ipath(169, basePath);
		ebusmain.__ipath(170, basePath);
		ebusmain.__ipath(171, basePath);
		ebusmain.__ipath(172, basePath);
		ebusmain.__ipath(173, basePath);
		ebusmain.__ipath(174, basePath);
		ebusmain.__ipath(175, basePath);
		ebusmain.__ipath(176, basePath);
		ebusmain.__ipath(177, basePath);
		ebusmain.__ipath(178, basePath);
		ebusmain.__ipath(179, basePath);
		ebusmain.__ipath(180, basePath);
		ebusmain.__ipath(181, basePath);
		ebusmain.__ipath(182, basePath);
		ebusmain.__ipath(183, basePath);
		ebusmain.__ipath(184, basePath);
		ebusmain.__ipath(185, basePath);
		ebusmain.__ipath(186, basePath);
		ebusmain.__ipath(187, basePath);
		ebusmain.__ipath(188, basePath);
		ebusmain.__ipath(189, basePath);
		ebusmain.__ipath(190, basePath);
		ebusmain.__ipath(191, basePath);
		ebusmain.__ipath(192, basePath);
		ebusmain.__ipath(193, basePath);
		ebusmain.__ipath(194, basePath);
		ebusmain.__ipath(195, basePath);
		ebusmain.__ipath(196, basePath);
		ebusmain.__ipath(197, basePath);
		ebusmain.__ipath(198, basePath);
		return 1;
	}

	// =========================================================================
	// Makro 30
	// =========================================================================
	private int __mac30(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		// Macro 30 does nothing and returns 1.
		return 1;
	}

	// =========================================================================
	// Makro 31
	// =========================================================================
	private int __mac31(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		// Macro 31 (CHECKIN.INIT.GET.PATH) first resolves the paths through macro 50, then stops
		// the program when demoFlag is non-zero.
		if (__macros(50, argv, argc, __retcode, __macro_data) == -1) return -1;
		if (demoFlag != 0) {
			if (ebusmain.__errmes(argv, 1, argc, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			__retcode.endprog = true;
			if (__retcode.endprog) return -1;
		}
		return 1;
	}

	// =========================================================================
	// Makro 32
	// =========================================================================
	private int __mac32(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		// Today's date (format 3) is turned into a day number. 1 to 7 give Mo to So, matching
		// dayShortNames; any other value leaves weekdayShort unchanged.
		double dayNumber = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (dayNumber == 1) {
			weekdayShort = ebus.getString("Mo");
		} else {
			if (dayNumber == 2) {
				weekdayShort = ebus.getString("Di");
			} else {
				if (dayNumber == 3) {
					weekdayShort = ebus.getString("Mi");
				} else {
					if (dayNumber == 4) {
						weekdayShort = ebus.getString("Do");
					} else {
						if (dayNumber == 5) {
							weekdayShort = ebus.getString("Fr");
						} else {
							if (dayNumber == 6) {
								weekdayShort = ebus.getString("Sa");
							} else {
								if (dayNumber == 7) {
									weekdayShort = ebus.getString("So");
								}
							}
						}
					}
				}
			}
		}
		return 1;
	}

	// =========================================================================
	// Makro 33
	// =========================================================================
	private int __mac33(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		// Macro 51 does nothing; the cursor colour then comes from Mouse/Cursor through macro 13.
		if (__macros(51, argv, argc, __retcode, __macro_data) == -1) return -1;
		sectionName = "Mouse";
		keyName = "Cursor";
		if (__macros(13, argv, argc, __retcode, __macro_data) == -1) return -1;
		cursorIndex = ((long) ebusmain.__val(profileValue));
		// 0 to 5 pick one of six cursor images and a one-letter code in captionFile, which macro
		// 16 also assigns; any other number uses the blue image and B.
		if (cursorIndex == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			captionFile = "W";
		} else if (cursorIndex == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			captionFile = "S";
		} else if (cursorIndex == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			captionFile = "B";
		} else if (cursorIndex == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			captionFile = "R";
		} else if (cursorIndex == 4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			captionFile = "E";
		} else if (cursorIndex == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			captionFile = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			captionFile = "B";
		}
		return 1;
	}

	// =========================================================================
	// Makro 34
	// =========================================================================
	private int __mac34(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		// Default header and icon for later error dialogs.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	// =========================================================================
	// Makro 35
	// =========================================================================
	private int __mac35(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		return 1;
	}

	// =========================================================================
	// Makro 36
	// =========================================================================
	private int __mac36(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		return 1;
	}

	// =========================================================================
	// Makro 37
	// =========================================================================
	private int __mac37(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		return 1;
	}

	// =========================================================================
	// Makro 38
	// =========================================================================
	private int __mac38(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		return 1;
	}

	// =========================================================================
	// Makro 39
	// =========================================================================
	private int __mac39(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		return 1;
	}

	// =========================================================================
	// Makro 40
	// =========================================================================
	private int __mac40(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		return 1;
	}

	// =========================================================================
	// Makro 41
	// =========================================================================
	private int __mac41(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		return 1;
	}

	// =========================================================================
	// Makro 42
	// =========================================================================
	private int __mac42(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		// Reads keyName in sectionName of mainprog.iniFilePath into profileValue; sectionName and
		// keyName must be set beforehand.
		// The __noblank results are written back to the shared fields, including
		// mainprog.iniFilePath, so later callers see the changed values.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		sectionName = EbusStatic.__noblank(1, sectionName);
		keyName = EbusStatic.__noblank(1, keyName);
		profileValue = ebusmain.__stri(512, " ");
		profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, sectionName, keyName);
		// Ohne Schlüsselnamen: durch chr(1) getrennte Liste in kommagetrennten Text umwandeln
		if (ebusmain.__vgl(keyName, 1, "")) {
			listPos = 1;
			listResult = "";
			// Example: a, chr(1), bc gives listFound 2 and 'a, ' with listPos 3 on the first pass.
			// Finding no further chr(1), the rest is appended, giving 'a, bc'.
			while (listPos != 0) {
				listFound = ebusmain.__inst(((int) listPos), profileValue, EbusStatic.__chr(1));
				if (listFound != 0) {
					listResult = (listResult + ebusmain.__mid(profileValue, ((int) listPos), ((int) (listFound - listPos))) + ", ");
					listPos = (listFound + 1);
				} else {
					listResult = (listResult + ebusmain.__mid(profileValue, ((int) listPos), -9999));
					listPos = 0;
				}
			}
			profileValue = listResult;
		}
		return 1;
	}

	// =========================================================================
	// Makro 43
	// =========================================================================
	private int __mac43(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[43];
		// macAddress starts empty, so any failure below leaves it blank for macro 15 to detect.
		macAddress = "";
		StringBuilder sb = new StringBuilder();
		try
		{
			// The addresses of all interfaces that report one are appended with no separator
			// between interfaces. Each byte becomes two upper-case hex digits, joined by '-':
			// bytes 00, 1A and FF give 00-1A-FF.
			java.util.Enumeration<java.net.NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
			while (interfaces.hasMoreElements())
			{
				java.net.NetworkInterface nwi = interfaces.nextElement();
				byte[] hardwareAddress = nwi.getHardwareAddress();
				if (hardwareAddress != null)
				{
					for (int i = 0; i < hardwareAddress.length; i++)
					{
						// For a byte argument, %X prints the unsigned value, so -1 becomes FF;
						// %02X always gives two digits.
						sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
					}
				}
			}
			// Wenn keine MAC-Adresse über getNetworkInterfaces() gefunden wurde, lokale Interface versuchen
			if (sb.length() == 0)
			{
				// Only when no interface gave an address is the interface of the local host
				// address tried. A null interface or address throws and is caught below.
				java.net.NetworkInterface nwi = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
				byte[] hardwareAddress = nwi.getHardwareAddress();
				for (int i = 0; i < hardwareAddress.length; i++)
				{
					sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
				}
			}
			// SHA-256-Hash erstellen
			java.security.MessageDigest md = MessageDigest.getInstance("SHA-256");
			// The text is hashed with SHA-256 using the platform default charset. The 32-byte
			// digest becomes 64 lower-case hex digits.
			byte[] digest = md.digest(sb.toString().getBytes());
			StringBuilder sbHash = new StringBuilder();
			for (byte b : digest)
			{
				sbHash.append(String.format("%02x", b));
			}
			macAddress = sbHash.toString();
		}
		catch (Exception ex)
		{
			// Errors are only printed, and macAddress stays empty.
			ex.printStackTrace();
		}
		return 1;
	}

	// =========================================================================
	// Makro 44
	// =========================================================================
	private int __mac44(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		// hexLicenseData is converted with __valstr_from_hex and __hexstr, upper-cased and cut to
		// 30 characters, which gives five 6-character groups.
		hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		hexPart = "";
		groupCount = 0;
		groupPos = 1;
		// Schlüssel in Gruppen zu 6 Zeichen zerlegen und deren Werte aufsummieren
		while (true) {
			// Groups start at positions 1, 7, 13, 19 and 25. A shorter key yields fewer groups,
			// and its last group may be shorter than 6.
			if (!(groupPos <= hexKey.length())) break;
			{
				groupCount = groupCount + 1;
				// Group 1 goes to firstGroup and groups 2 to 5 to group2Text to group5Text, and
				// each group's __val is added to amount.
				if (groupCount == 1) {
					groupText = ebusmain.__left(hexKey, 6);
					firstGroup = groupText;
					amount = ebusmain.__val(firstGroup);
				} else {
					groupText = ebusmain.__mid(hexKey, ((int) groupPos), 6);
					if (groupCount == 2) {
						group2Text = groupText;
						amount = (amount + ebusmain.__val(group2Text));
					} else {
						if (groupCount == 3) {
							group3Text = groupText;
							amount = (amount + ebusmain.__val(group3Text));
						} else {
							if (groupCount == 4) {
								group4Text = groupText;
								amount = (amount + ebusmain.__val(group4Text));
							} else {
								if (groupCount == 5) {
									group5Text = groupText;
									amount = (amount + ebusmain.__val(group5Text));
								}
							}
						}
					}
				}
				// groupPos steps through 1, 7, 13, 19, 25 and 31; 31 ends the loop for a
				// 30-character key.
				groupPos = groupPos + 6;
			}
		}

		// Call sub-program
		if (__macros(52, argv, argc, __retcode, __macro_data) == -1) return -1;
		return 1;
	}

	// =========================================================================
	// Makro 45
	// =========================================================================
	private int __mac45(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {

		// Call sub-program
		if (__macros(53, argv, argc, __retcode, __macro_data) == -1) return -1;
		return 1;
	}
	/**
	 * Program directory plus school.dat, set by macros 46 and 54.
	 */
	private String cryptFilePath = "";
	/**
	 * Company/License entry, cleaned, checked by macro 46.
	 */
	private String licenseCode = "";
	/**
	 * licenseDate and remainingDays drive the date check and countdown messages of macro 46.
	 */
	private double licenseDate = 0;
	private double remainingDays = 0;
	private String emptyValue = "";
	/**
	 * Text written to Company/License, and on some systems to the registry, by macro 46.
	 */
	private String encodedLicense = "";
	private String userComponentsDir = "";
	private String secondaryPath = "";
	/**
	 * Record read from the crypt file by macro 54. __field binds variable code 447, which is this
	 * field's code in setVar.
	 */
	private String decryptKey = "";
	private String cipherParamOne = "";
	private String cipherParamTwo = "";
	
	/*
	* Lizenz prüfen.
	*
	* Lizenz: Datum + 90 Tage
	*/

	private int __mac46(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		// Macro 46 (CHECKIN.LIZENZ.CHECK) returns at once when decVersion is set. Otherwise it
		// forces version 124992 when count5 is non-zero. Failing that, it reads the crypt file,
		// maps the decrypted list to a version, and for 124992 checks or renews the
		// Company/License entry.
		int line_count = 0;
		int field_count = 0;
		Object field_array = null;

		double active_window = 0.0;
		Object menu_name = null;
		String macroName = macroNames[46];

		// Prüfen, ob die entschlüsselte Version belegt ist
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
	 	 // Lizenz OK
			retcode.gotoMaske = 0;
			// This and the later 'gotoMaske == 0' tests always return, because the value was just
			// set to 0.
			if (retcode.gotoMaske == 0)  {
				return 1;
			}
		}

		// With count5 set, the crypt file is not read; the version is forced to 124992 and the
		// macro returns 1.
		if (mainprog.count5 != 0)  {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		else  {
		 // Crypt-Datei prüfen
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) ;
			cryptFilePath = cryptFilePath + ebusmain.e_file_separator + ebus.getString("school.dat") ;
			if (EbusStatic.__file_exists(cryptFilePath) == 0)  {
				if (ebusmain.__errmes(handle, 1, option, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)  {
					return -1 ;
				}
				ebus.exit(0, 0) ;

				return -1;
			}

			// Macro 54 reads and decrypts the file into decVersion; it sets errorFlag 1 or 2 when
			// it fails.
			if (__macros(54, handle, option, retcode, data) == -1)  {
				return -1;
			}

			// This dialog shows the crypt path, decVersion and errorMessage every time this branch
			// runs.
			if (ebusmain.__errmes(handle, 1, option, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage) == -1)  {
				return -1;
			}

			// After a read error decVersion is cleared, so none of the lists below match and the
			// final else ends the program.
			if (mainprog.errorFlag != 0)  {
				ebusmain.__mess(handle, 0, option, ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}

		 //Welche Programmversion / Lizenz wird verwendet?
			if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))  {
				mainprog.version = 0;
				mainprog.count5 = 0;
			}
			else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))  {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			}
			else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))  {
				mainprog.version = 124992;
				mainprog.count5 = 1;

				// Macro 26 is re-entered with count5 1. It fills decVersion before calling macro
				// 46 again, so the nested call returns at its first check.
				if (__macros(26, handle, option, retcode, data) == -1)  {
			    return -1;
				}

	   		sectionName = "Company";
	   		keyName = "License";
	   		// Company/License is read through macro 13 into profileValue.
	   		if (__macros(13, handle, option, retcode, data) == -1)  {
					return -1;
				}

				licenseCode = profileValue;

				licenseCode = EbusStatic.__noblank(0, licenseCode);
				licenseCode = EbusStatic.__noblank(1, licenseCode);

				// A non-zero __is_digit result for the cleaned license shows a dialog and exits.
				if (EbusStatic.__is_digit(licenseCode) != 0)  {
					if (ebusmain.__errmes(handle, 1, option, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1)  {
						return -1 ;
					}

					ebus.exit(0, 0) ;
					return -1;
				}

				// Macro 55 runs the demo check before the date check below.
				if (__macros(55, handle, option, retcode, data) == -1)  {
					return -1;
				}

				// Gültiges Freigabedatum: verbleibende Tage der Testlizenz melden
				if (ebusmain.__datadd(1, (int)licenseDate, 0) != -1)  {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					if (remainingDays == -1.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}

						System.gc() ;
						ebus.exit(0, 0) ;
						return -1;
					}
					if (remainingDays == 0.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else if (remainingDays == 1.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else if (remainingDays == 2.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else if (remainingDays == 3.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else if (remainingDays == 4.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else if (remainingDays == 5.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else if (remainingDays == 6.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else if (remainingDays == 7.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else  {
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0)  {
							return 1;
						}
					}

					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)  {
						return 1;
					}
				}

				ebusmain.eb_filemode = 0;
				emptyValue = "";
				sectionName = "Company";
				keyName = "License";
				// The new entry is the date 90 days from today times dayFactors[calendarSetupFlag]
				// (29 after macro 25), as text, then through __hexstr and base64. Macro 25 must
				// therefore have run first.
				encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayFactors[(int)calendarSetupFlag])), 1), pnull);
				// The error dialog appears only when encodedLicense matches empty and the error
				// text passes the mode 4 comparison with empty.
				if ((ebusmain.__vgl(encodedLicense, 1, "") && (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))))  {
					if (ebusmain.__errmes(handle, 1, option, "Fehler: "+ebusmain.okMap_getErrortext()) == -1)  {
						return -1;
					}
				}

				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				sectionName = EbusStatic.__noblank(1, sectionName);
				keyName = EbusStatic.__noblank(1, keyName);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);
				// The cleaned entry is written to Company/License in the ini file.
				ebusmain.__writeprofilestring(mainprog.iniFilePath, sectionName, keyName, encodedLicense);
				this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				// On systems whose name is neither linux nor mac os x, the entry is also stored in
				// the registry under HKEY_LOCAL_MACHINE. The result's i1 goes to demoFlag, which
				// macro 31 checks.
				if ((!ebusmain.__vgl(this.osName,1,ebus.getString("linux"))) && (!ebusmain.__vgl(this.osName,1,ebus.getString("mac os x"))))  {
					this.demoFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}


			   // Infomeldung ausgeben
				if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)  {
					return -1 ;
				}
			}
			else  {
		   // Version unbekannt: Fehler melden und beenden
				mainprog.version = -1;
				// An unmatched list sets version -1, shows errorFlag in the dialog and ends the
				// program.
				if (ebusmain.__errmes(handle, 1, option, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1)  {
					return -1 ;
				}

				ebus.exit(0, 0) ;
				return -1;
			}
		}

		return 1;
	} // end __mac46

	private int __mac47(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {


		// Macro 47 sets file number 199 to userComponentsDir and 200 to 202 to basePath.
		ebusmain.__ipath(199, userComponentsDir);
		ebusmain.__ipath(200, basePath);
		ebusmain.__ipath(201, basePath);
		ebusmain.__ipath(202, basePath);

		return 1;
	} // end __mac47

	private int __mac48(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {


		// Macro 48 sets file numbers 203 and 204 to secondaryPath.
		ebusmain.__ipath(203, secondaryPath);
		ebusmain.__ipath(204, secondaryPath);

		return 1;
	} // end __mac48

	private int __mac49(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {


		// Macro 49 sets file numbers 205 to 219 to basePath.
		ebusmain.__ipath(205, basePath);
		ebusmain.__ipath(206, basePath);
		ebusmain.__ipath(207, basePath);
		ebusmain.__ipath(208, basePath);
		ebusmain.__ipath(209, basePath);
		ebusmain.__ipath(210, basePath);
		ebusmain.__ipath(211, basePath);
		ebusmain.__ipath(212, basePath);
		ebusmain.__ipath(213, basePath);
		ebusmain.__ipath(214, basePath);
		ebusmain.__ipath(215, basePath);
		ebusmain.__ipath(216, basePath);
		ebusmain.__ipath(217, basePath);
		ebusmain.__ipath(218, basePath);
		ebusmain.__ipath(219, basePath);

		return 1;
	} // end __mac49

	private int __mac50(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {


		// Macro 50 picks the path readers by count5. Non-zero runs 56, 57 and 58 (main, user and
		// backup paths with hotel-demo defaults); zero runs 59, 60 and 61 (the same entries with
		// hotel defaults). The first -1 stops the rest.
		if (mainprog.count5 != 0)  {
			if (__macros(56, handle, option, retcode, data) == -1)  {
				return -1;
			}

			if (__macros(57, handle, option, retcode, data) == -1)  {
				return -1;
			}

			if (__macros(58, handle, option, retcode, data) == -1)  {
				return -1;
			}
		}
		else  {
			if (__macros(59, handle, option, retcode, data) == -1)  {
				return -1;
			}

			if (__macros(60, handle, option, retcode, data) == -1)  {
				return -1;
			}

			if (__macros(61, handle, option, retcode, data) == -1)  {
				return -1;
			}
		}

		return 1;
	} // end __mac50

	private int __mac51(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {


		return 1;
	} // end __mac51

	private int __mac52(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {


		// amount is clamped to 1000000 to 4000000; 500000 becomes 1000000 and 5000000 becomes
		// 4000000.
		if (amount < 1000000)  {
			amount = 1000000;
		}

		if (amount > 4000000)  {
			amount = 4000000;
		}

		// The rounding argument is the length of amount's __str text minus 4; a 7-character text
		// gives 3.
		amount = ebusmain.__ebround((ebusmain.__str(0, amount).length() - 4), amount);

		return 1;
	} // end __mac52

	private int __mac53(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {


   // Dokument öffnen
		errorFileName = EbusStatic.__noblank(0, errorFileName);
		// Macro 53 cleans errorFileName, copies it into mainprog.filePath and checks again that
		// the file exists. A missing file sets errorFlag 1 and returns 1 without opening anything.
		errorFileName = EbusStatic.__noblank(1, errorFileName);
		mainprog.filePath = errorFileName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		if (EbusStatic.__file_exists(mainprog.filePath) == 0)  {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(handle, 1, option, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1 ;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)  {
				return 1;
			}
		}

		// The document is opened with target _blank, and the result's i1 goes to documentResult.
		// Macro 62 then reports a fehlernr of -1.
		documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if (__macros(62, handle, option, retcode, data) == -1)  {
			return -1;
		}

		return 1;
	} // end __mac53

	private int __mac54(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_count = 0;
		int field_count = 0;
		Object field_array = null;

		double active_window = 0.0;
		Object menu_name = null;
		String macroName = macroNames[54];

		 // Decrypt lesen
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) ;
		// Macro 54 reads record 1 of the crypt file into decryptKey and decrypts decVersion from
		// it. A failed step sets errorFlag and returns 1, leaving decVersion empty.
		cryptFilePath = cryptFilePath + ebusmain.e_file_separator + ebus.getString("school.dat") ;
		// errorFlag and decVersion are cleared first, so a failed run cannot leave an older
		// version behind.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		// eb_filemode is 0 while the file is open and set back to 1 on success and after the open,
		// read and close failures.
		ebusmain.eb_filemode = 0;
	  ebusmain.__ebopen(1, cryptFilePath, "r", 512L);

		if (ebusmain.okMap_getOk1() != 0)  {
			if (ebusmain.__errmes(handle, 1, option, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
				return -1 ;
			}

			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)  {
				return 1;
			}
		}

		// The 512-character record of file 1 is bound to variable code 447, which setVar maps to
		// decryptKey, so __get fills that field.
		ebusmain.__field(1, 512, 447, this);

		// Record 1 is read, and a non-zero ok flag afterwards counts as failure.
		ebusmain.__get(1, 1L);

		if (ebusmain.okMap_getOk1() != 0)  {
			ebusmain.__mess(handle, 0, option, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)  {
				return 1;
			}
		}

		ebusmain.__ebclose(1);

		if (ebusmain.okMap_getOk1() != 0)  {
			mainprog.errorFlag = 1;
			ebusmain.__mess(handle, 0, option, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)  {
				return 1;
			}
		}

		// A blank key gives errorFlag 1, and a key that is blank only after __noblank gives
		// errorFlag 2.
		if (ebusmain.__isspace(decryptKey) != 0)  {
			ebusmain.__mess(handle, 0, option, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)  {
				return 1;
			}
		}

	  decryptKey = EbusStatic.__noblank(0, decryptKey);
		decryptKey = EbusStatic.__noblank(1, decryptKey);
		if (ebusmain.__isspace(decryptKey) != 0)  {
			ebusmain.__mess(handle, 0, option, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)  {
				return 1;
			}
		}

		// The decrypted result becomes decVersion, which __mac46 matches against its version
		// lists.
		mainprog.decVersion = EbusStatic.decrypt(ebus, cipherParamOne, cipherParamTwo, decryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;

		return 1;
	} // end __mac54

   // section, key and read value of the settings lookup done by macro 13
   private String iniSection="";
   private String iniKey="";
   private String iniValue="";
   /**
    * filesPath and docPath are two of the directories macro 56 derives from basePath.
    */
   private String filesPath="";
   private String docPath="";
   // 1 while the default demo paths are used
   private long usesDemoPath=0L;
   /**
    * Start of the demo period; macro 55 replaces a value that __datadd rejects with today.
    */
   private double demoStartDate=0.0;
   /**
    * Day difference from macro 55 plus 1: 1 to 7 warn, 8 to 22 stay quiet, anything else ends the
    * program.
    */
   private double demoDaysLeft=0.0;
   private String licenceCode="";
   private String userComponentsPath="";
   private String userTmpPath="";
   /**
    * Today plus 21 days, then times 7 and times 4 (28 in all), before macro 55 turns it into text
    * and base64.
    */
   private double demoEndDate=0.0;
   private double demoEndTimes7=0.0;
   private double demoEndTimes28=0.0;
   private String demoEndText="";
   private String demoEndBase64="";
   private double todayDate=0.0;
   /**
    * componentsPath to angebotsdesignPath are set by macro 56, either below the configured base
    * path or below the hotel-demo defaults.
    */
   private String componentsPath="";
   private String javaPath="";
   private String kassenanbindungPath="";
   private String journalPath="";
   private String cancelPath="";
   private String eRegistrationPath="";
   private String logsPath="";
   private String initPath="";
   private String pluginsPath="";
   private String picturePath="";
   private String pdfPath="";
   private String meldePath="";
   private String mailPath="";
   private String mimePath="";
   private String sendPath="";
   private String textePath="";
   private String animationPath="";
   private String angebotPath="";
   private String soundPath="";
   private String homepagePath="";
   private String erhPath="";
   private String liveresImgPath="";
   private String notizenPath="";
   private String archivPath="";
   private String datevPath="";
   private String consultantPath="";
   private String userPath="";
   private String tsePath="";
   private String crmPath="";
   private String kundenbindungPath="";
   private String angebotsdesignPath="";
   /**
    * Settings/User entry read by macro 57.
    */
   private String userBasePath="";
   private int __mac55(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int i=0;
      int i_=0;
      Object data_=null;
      double x_=0;
      Object retcode_=null;
      String macroName=macroNames[55];// Doc: Prüft die Demoversion (mac_no 55)
      iniSection="Company";
      iniKey="Lizenz";
      if(__macros(13,index,mode,retcode,data)==-1)return -1;
      // iniValue is cleaned and compared with Demoversion. On a match a new end value is encoded,
      // and macro 63 writes enc_lizenz under sectionName and keyName.
      iniValue=EbusStatic.__noblank(0,iniValue);
      iniValue=EbusStatic.__noblank(1,iniValue);
      if(ebusmain.__vgl(iniValue,1,ebus.getString("Demoversion")))
      {
         // The leading zeros make 00000003 an octal literal in Java, still equal to 3; the same
         // holds for 00000001 and 00000002 below. An end date N becomes 7N and then 28N before
         // __str and __base64.
         demoEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(00000003)),21);
         demoEndTimes7=demoEndDate*7;
         demoEndTimes28=demoEndTimes7*4;
         demoEndText=ebusmain.__str(0,demoEndTimes28);
         demoEndBase64=ebusmain.__base64(1,demoEndText,pnull);
         iniSection="Company";
         iniKey="Lizenz";
         licenceCode=demoEndBase64;
         if(__macros(63,index,mode,retcode,data)==-1)return -1;
      }
      // A blank entry ends the check with 1 and shows no demo message.
      if(ebusmain.__isspace(iniValue)!=0)
      {
         retcode.gotoMaske=0;
         if(retcode.gotoMaske==0)return 1;
      }
      // Macro 64 reads Company/Lizenz, decodes it and divides its number by 4 and by 7, reversing
      // the times-28 step above; the two factors must stay in step.
      if(__macros(64,index,mode,retcode,data)==-1)return -1;
      // A start date that __datadd rejects is replaced by today.
      if(ebusmain.__datadd(00000001,(int)demoStartDate,0)==-1)demoStartDate=ebusmain.__numdate(ebusmain.__get_date(00000003));
      todayDate=ebusmain.__numdate(ebusmain.__get_date(00000003));
      // demoDaysLeft is the mode 2 __datadd of start and today plus 1, so a result of -1 gives 0
      // and ends the program.
      demoDaysLeft=ebusmain.__datadd(00000002,(int)demoStartDate,(int)todayDate)+1;
      // 0 ends the program after a dialog, 1 to 7 show a countdown message, 8 to 22 pass silently,
      // and any other value, negatives included, ends the program.
      if(demoDaysLeft==0)
      {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
       System.gc();
       ebus.exit(0,0);
       return -1;
      }
      else if(demoDaysLeft==1)
      {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
      }
      else if(demoDaysLeft==2)
      {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
      }
      else if(demoDaysLeft==3)
      {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
      }
      else if(demoDaysLeft==4)
      {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
      }
      else if(demoDaysLeft==5)
      {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
      }
      else if(demoDaysLeft==6)
      {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
      }
      else if(demoDaysLeft==7)
      {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
      }
      else if(demoDaysLeft==8 || demoDaysLeft==9 || demoDaysLeft==10 || demoDaysLeft==11 || demoDaysLeft==12 || demoDaysLeft==13 || demoDaysLeft==14 || demoDaysLeft==15 || demoDaysLeft==16 || demoDaysLeft==17 || demoDaysLeft==18 || demoDaysLeft==19 || demoDaysLeft==20 || demoDaysLeft==21 || demoDaysLeft==22 )
      {
         // still within the demo period, no message
      }
      else
      {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Die 21 Tage der Demoversion Beispiel Gastrosuite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
         System.gc();
         ebus.exit(0,0);
         return -1;
      }
      return 1;
   }
   private int __mac56(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      // Macro 56 reads Settings/Path into basePath. A blank entry uses separator plus hotel-Demo
      // and the demo directory set; otherwise '/' is replaced by the platform separator and all
      // directories hang off basePath.
      sectionName="Settings";
      keyName="Path";
      if(__macros(13,index,mode,retcode,data)==-1)return -1;
      basePath=profileValue;
      usesDemoPath=0;
      if(ebusmain.__isspace(basePath)!=0)
      {
         basePath=ebusmain.e_file_separator+"hotel-Demo";
         usesDemoPath=1;
      }
      else basePath=EbusStatic.replace(basePath,"/",ebusmain.e_file_separator,0);
      if(usesDemoPath==0)
      {
         // base path from the settings
         componentsPath=basePath+ebusmain.e_file_separator+"components";
         javaPath=basePath+ebusmain.e_file_separator+"java";
         kassenanbindungPath=basePath+ebusmain.e_file_separator+"kassenanbindung";
         filesPath=basePath+ebusmain.e_file_separator+"files";
         // Example with separator / and basePath /data: journalPath /data/files/journal and
         // tsePath /data/kassenanbindung/tse.
         journalPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         cancelPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         eRegistrationPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         logsPath=basePath+ebusmain.e_file_separator+"logs";
         docPath=basePath+ebusmain.e_file_separator+"doc";
         initPath=basePath+ebusmain.e_file_separator+"init";
         pluginsPath=basePath+ebusmain.e_file_separator+"plugins";
         picturePath=basePath+ebusmain.e_file_separator+"picture";
         pdfPath=basePath+ebusmain.e_file_separator+"pdf";
         meldePath=basePath+ebusmain.e_file_separator+"melde";
         mailPath=basePath+ebusmain.e_file_separator+"mail";
         mimePath=basePath+ebusmain.e_file_separator+"mime";
         sendPath=basePath+ebusmain.e_file_separator+"send";
         textePath=basePath+ebusmain.e_file_separator+"texte";
         animationPath=basePath+ebusmain.e_file_separator+"animation";
         angebotPath=basePath+ebusmain.e_file_separator+"angebot";
         soundPath=basePath+ebusmain.e_file_separator+"sound";
         homepagePath=basePath+ebusmain.e_file_separator+"homepage";
         erhPath=basePath+ebusmain.e_file_separator+"erh";
         liveresImgPath=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notizenPath=basePath+ebusmain.e_file_separator+"notizen";
         archivPath=basePath+ebusmain.e_file_separator+"archiv";
         datevPath=basePath+ebusmain.e_file_separator+"datev";
         consultantPath=basePath+ebusmain.e_file_separator+"consultant";
         userPath=basePath+ebusmain.e_file_separator+"user";
         tsePath=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         crmPath=basePath+ebusmain.e_file_separator+"crm";
         kundenbindungPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         angebotsdesignPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      }
      else
      {
	 //Demoversion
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
         meldePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
         mailPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
         mimePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
         sendPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
         textePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
         animationPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
         angebotPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
         soundPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
         homepagePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
         erhPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
         liveresImgPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notizenPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
         archivPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
         datevPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
         consultantPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
         userPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
         tsePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         crmPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
         angebotsdesignPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         kundenbindungPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      }
      return 1;
   }
   private int __mac57(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      // Macro 57 reads Settings/User; a blank entry gives separator plus hotel-demo. The
      // components and tmp paths hang off it, and usesDemoPath is set back to 0 in the demo case.
      sectionName="Settings";
      keyName="User";
      if(__macros(13,index,mode,retcode,data)==-1)return -1;
      userBasePath=profileValue;
      usesDemoPath=0;
      if(ebusmain.__isspace(userBasePath)!=0)
      {
         userBasePath=ebusmain.e_file_separator+ebus.getString("hotel-demo");
         usesDemoPath=1;
      }
      if(usesDemoPath==0)
      {
         userComponentsPath=userBasePath+ebusmain.e_file_separator+ebus.getString("components");
         userTmpPath=userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
      }
      else // Demo-Userverzeichnis
      {
         userComponentsPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
         userTmpPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
         usesDemoPath=0;
      }
      return 1;
   }
	/**
	 * Error number checked by macro 62; -1 triggers its message naming fehler_file.
	 */
	private long fehlernr = 0L;
	private String tmp = "";
	private String fehler_file = "";
	private String doc = "";
	/**
	 * Flag for macros 58 to 61, set to 1 when the profile entry is blank and the defaults apply.
	 */
	private long bumm = 0L;
	/**
	 * License number from macro 64 divided by 28.
	 */
	private double lizenzWert = 0.0D;
	private String enc_lizenz = "";
	/**
	 * Components directory under user_enc, set by macro 60.
	 */
	private String ziel = "";
	/**
	 * tmp directory. Macros 59 and 60 both assign it, and in macro 50's order 60 runs later.
	 */
	private String korrektur = "";
	/**
	 * Settings/Path from macro 59, or separator plus hotel.
	 */
	private String hotel = "";
	private String komponenten = "";
	private String java = "";
	private String kassenanbindung = "";
	private String journal = "";
	private String stornos = "";
	private String e_registration = "";
	private String logs = "";
	private String init = "";
	private String plugins = "";
	private String bilder = "";
	private String pdf = "";
	private String rapports = "";
	private String e_mails = "";
	private String mime = "";
	private String e_mail = "";
	private String texte = "";
	private String animation = "";
	private String aktualisationen = "";
	private String acord = "";
	private String homepage = "";
	private String erh = "";
	private String live_img = "";
	private String merker = "";
	private String backoffice = "";
	private String backoffice_konsult = "";
	private String user = "";
	private String user_dir = "";
	private String tse_dir = "";
	private String crmPfad = "";
	private String crmKundenbindungPfad = "";
	private String e_meldedaten_aktdesign = "";
	/**
	 * Set by macro 59 to the user directory below hotel, then by macro 60 to the Settings/User
	 * entry, which runs later in macro 50.
	 */
	private String user_enc = "";
	/**
	 * Backup directory from macro 58 or 61.
	 */
	private String backupPfad = "";
	private String channelPfad = "";
	private String fcscan_dir = "";
	/**
	 * Decoded Company/Lizenz entry from macro 64.
	 */
	private String lizenz = "";
	private double lizenzZahl = 0.0D;

	/**
	 * Reads Settings/Backup into backupPfad and returns -1 only when reading the entry fails.
	 */
	private int __mac58(int synckey, int fid, EbusMacroRetcode retcode, EbusMacroData macParam) {
		this.sectionName = "Settings";
		this.keyName = "Backup";
		if (this.__macros(13, synckey, fid, retcode, macParam) == -1) {
			return -1;
		} else {
			this.backupPfad = this.profileValue;
			this.bumm = 0L;
			if (ebusmain.__isspace(this.backupPfad) != 0) {
				this.backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
				this.bumm = 1L;
			}

			// The second check sets the same default again and clears bumm, so bumm is 0 when this
			// macro returns.
			if (this.bumm != 0.0D) {
				this.backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
				this.bumm = 0L;
			}

			return 1;
		}
	}

	private int __mac59(int synckey, int fid, EbusMacroRetcode retcode, EbusMacroData macParam) {
		// Macro 59 reads Settings/Path into hotel. A blank entry uses separator plus hotel and
		// builds the directory tree under that default; otherwise the tree goes under the
		// configured path. bumm stays 1 after a default.
		this.sectionName = "Settings";
		this.keyName = "Path";
		if (this.__macros(13, synckey, fid, retcode, macParam) == -1) {
			return -1;
		} else {
			this.hotel = this.profileValue;
			this.bumm = 0L;
			if (ebusmain.__isspace(this.hotel) != 0) {
				this.hotel = ebusmain.e_file_separator + "hotel";
				this.bumm = 1L;
			}

			if (this.bumm == 0.0D) {
				// Example with separator / and hotel /h: journal /h/files/journal and tse_dir
				// /h/kassenanbindung/tse.
				this.komponenten = this.hotel + ebusmain.e_file_separator + "components";
				this.java = this.hotel + ebusmain.e_file_separator + "java";
				this.kassenanbindung = this.hotel + ebusmain.e_file_separator + "kassenanbindung";
				this.user_enc = this.hotel + ebusmain.e_file_separator + "user";
				this.logs = this.hotel + ebusmain.e_file_separator + "logs";
				this.doc = this.hotel + ebusmain.e_file_separator + "doc";
				this.init = this.hotel + ebusmain.e_file_separator + "init";
				this.tmp = this.hotel + ebusmain.e_file_separator + "files";
				this.journal = this.hotel + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
				this.stornos = this.hotel + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
				this.e_registration = this.hotel + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
				this.plugins = this.hotel + ebusmain.e_file_separator + "plugins";
				this.bilder = this.hotel + ebusmain.e_file_separator + "picture";
				this.e_mails = this.hotel + ebusmain.e_file_separator + "mail";
				this.mime = this.hotel + ebusmain.e_file_separator + "mime";
				this.e_mail = this.hotel + ebusmain.e_file_separator + "send";
				this.texte = this.hotel + ebusmain.e_file_separator + "texte";
				this.pdf = this.hotel + ebusmain.e_file_separator + "pdf";
				this.rapports = this.hotel + ebusmain.e_file_separator + "melde";
				this.channelPfad = this.hotel + ebusmain.e_file_separator + "channel";
				this.animation = this.hotel + ebusmain.e_file_separator + "animation";
				this.aktualisationen = this.hotel + ebusmain.e_file_separator + "angebot";
				this.acord = this.hotel + ebusmain.e_file_separator + "sound";
				this.homepage = this.hotel + ebusmain.e_file_separator + "homepage";
				this.erh = this.hotel + ebusmain.e_file_separator + "erh";
				this.live_img = this.hotel + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
				this.merker = this.hotel + ebusmain.e_file_separator + "notizen";
				this.backoffice = this.hotel + ebusmain.e_file_separator + "archiv";
				this.backoffice_konsult = this.hotel + ebusmain.e_file_separator + "datev";
				this.user = this.hotel + ebusmain.e_file_separator + "consultant";
				this.user_dir = this.hotel + ebusmain.e_file_separator + "user";
				this.korrektur = this.hotel + ebusmain.e_file_separator + "tmp";
				this.fcscan_dir = this.hotel + ebusmain.e_file_separator + "CardScan";
				this.tse_dir = this.hotel + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
				this.crmPfad = this.hotel + ebusmain.e_file_separator + "crm";
				this.crmKundenbindungPfad = this.hotel + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
				this.e_meldedaten_aktdesign = this.hotel + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			} else {
				this.komponenten = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
				this.java = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
				this.kassenanbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
				this.user_enc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
				this.logs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
				this.doc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
				this.init = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
				this.tmp = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
				this.journal = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
				this.stornos = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
				this.e_registration = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
				this.plugins = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
				this.bilder = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
				this.e_mails = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
				this.mime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
				this.e_mail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
				this.texte = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
				this.pdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
				this.rapports = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
				this.channelPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
				this.animation = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
				this.aktualisationen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
				this.acord = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
				this.homepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
				this.erh = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
				this.live_img = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
				this.merker = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
				this.backoffice = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
				this.backoffice_konsult = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
				this.user = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
				this.user_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
				this.korrektur = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
				this.fcscan_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
				this.tse_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
				this.crmPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
				this.e_meldedaten_aktdesign = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
				this.crmKundenbindungPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			}

			return 1;
		}
	}

	private int __mac60(int synckey, int fid, EbusMacroRetcode retcode, EbusMacroData macParam) {
		// Macro 60 reads Settings/User into user_enc, with separator plus hotel for a blank entry.
		// ziel and korrektur are the components and tmp directories below it.
		this.sectionName = "Settings";
		this.keyName = "User";
		if (this.__macros(13, synckey, fid, retcode, macParam) == -1) {
			return -1;
		} else {
			this.user_enc = this.profileValue;
			this.bumm = 0L;
			if (ebusmain.__isspace(this.user_enc) != 0) {
				this.user_enc = ebusmain.e_file_separator + ebus.getString("hotel");
				this.bumm = 1L;
			}

			if (this.bumm == 0.0D) {
				this.ziel = this.user_enc + ebusmain.e_file_separator + ebus.getString("components");
				this.korrektur = this.user_enc + ebusmain.e_file_separator + ebus.getString("tmp");
			} else {
				this.ziel = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
				this.korrektur = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
				this.bumm = 0L;
			}

			return 1;
		}
	}

	private int __mac61(int synckey, int fid, EbusMacroRetcode retcode, EbusMacroData macParam) {
		// Macro 61 reads Settings/Backup; a blank entry gives separator plus hotelbackup.
		this.sectionName = "Settings";
		this.keyName = "Backup";
		if (this.__macros(13, synckey, fid, retcode, macParam) == -1) {
			return -1;
		} else {
			this.backupPfad = this.profileValue;
			this.bumm = 0L;
			if (ebusmain.__isspace(this.backupPfad) != 0) {
				this.backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup");
				this.bumm = 1L;
			}

			if (this.bumm != 0.0D) {
				this.backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup");
				this.bumm = 0L;
			}

			return 1;
		}
	}

	private int __mac62(int synckey, int fid, EbusMacroRetcode retcode, EbusMacroData macParam) {
		// With fehlernr -1 the runtime-error message naming fehler_file is shown. Other values
		// return 1 without a dialog.
		if (this.fehlernr == -1.0D) {
			if (ebusmain.__errmes(synckey, 1, fid, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.fehlernr) + ebus.getString(" Laufzeitfehler Datei: ") + this.fehler_file) == -1) {
				return -1;
			}
		} else if (this.fehlernr == -1.0D) {
			if (ebusmain.__errmes(synckey, 1, fid, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.fehlernr) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.fehler_file) == -1) {
				return -1;
			}
		} else if (this.fehlernr == -1.0D) {
			if (ebusmain.__errmes(synckey, 1, fid, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.fehlernr) + ebus.getString(" Fehlerhafte URL Datei: ") + this.fehler_file) == -1) {
				return -1;
			}
		}

		return 1;
	}

	private int __mac63(int synckey, int fid, EbusMacroRetcode retcode, EbusMacroData macParam) {
		int i = 0;
		int k = 0;
		Object param = null;
		double value = 0.0D;
		Object result = null;
		String macroName = macroNames[63];
		// Macro 63 writes enc_lizenz under sectionName and keyName into iniFilePath; the cleaned
		// values are also stored back into the fields.
		this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
		this.sectionName = EbusStatic.__noblank(1, this.sectionName);
		this.keyName = EbusStatic.__noblank(1, this.keyName);
		this.enc_lizenz = EbusStatic.__noblank(1, this.enc_lizenz);
		ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.sectionName, this.keyName, this.enc_lizenz);
		return 1;
	}

	private int __mac64(int synckey, int fid, EbusMacroRetcode retcode, EbusMacroData macParam) {
		int i = 0;
		int k = 0;
		Object param = null;
		double value = 0.0D;
		Object result = null;
		String macroName = macroNames[64];
		// Macro 64 reads Company/Lizenz through macro 13 and cleans the result.
		this.sectionName = "Company";
		this.keyName = "Lizenz";
		if (this.__macros(13, synckey, fid, retcode, macParam) == -1) {
			return -1;
		} else {
			this.profileValue = EbusStatic.__noblank(0, this.profileValue);
			this.profileValue = EbusStatic.__noblank(1, this.profileValue);
			// decode the stored licence entry and derive its numeric value
			this.lizenz = ebusmain.__base64(2, this.profileValue, this.pnull);
			this.lizenzZahl = ebusmain.__val(this.lizenz);
			// Dividing by 4 and by 7 reverses the encoding of macro 55; for example a stored 28000
			// gives 1000.
			this.lizenzWert = this.lizenzZahl / 4.0D / 7.0D;
			return 1;
		}
	}

	@Override
	public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData macParam, int fid, boolean isSubmacro) {
		// Runs macro macroNr and packages the outcome for the framework. The current field number
		// is swapped for macParam.e_fenr during the run and restored at the end. A changed-only
		// refresh follows when requested, and ebusmain state is copied into a fresh
		// EbusMacroRetcode.
		int old_fenr = ebusmain.e_fenr;
		if (macParam.e_fenr != -1) {
			ebusmain.e_fenr = macParam.e_fenr;
		}

		EbusMacroRetcode retparam = new EbusMacroRetcode();
		int macro_return = -1;
		// No macro runs once the program is ending, and retcode is then -1.
		if (!ebusmain.prog_ending) {
			// macParam.syncKey becomes the first argument of the __macN method and fid the second,
			// whatever those parameters are named there.
			macro_return = this.__macros(macroNr, macParam.syncKey, fid, retparam, macParam);
		}

		// do_display 1 requests a changed-only refresh of the active mask unless the macro set
		// nodisplay.
		if (macParam.do_display == 1 && retparam.nodisplay == 0) {
			this.__display_changed(macParam.e_handle, macParam.aktuelleMaske);
		}

		retparam.onKey = this.onKey;
		retparam.retcode = macro_return;
		retparam.eb_key = ebus.eb_key;
		retparam.displayAll = ebusmain.displayAll;
		retparam.eb_trans = ebusmain.eb_trans;
		retparam.eb_ndata = ebusmain.eb_ndata;
		retparam.eb_adata = ebusmain.eb_adata;
		retparam.eb_sela = macParam.eb_sela;
		retparam.eb_sela_changed = ebusmain.eb_sela_changed;
		retparam.eb_sel_pos = ebusmain.eb_sel_pos;
		retparam.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retparam.pending_syncKey = ebus.pending_syncKey;
		retparam.pending_typ = ebus.pending_typ;
		retparam.pending_message = ebus.pending_message;
		// An end request with no open masks wakes any waiter on upro_sync.
		if (retparam.endprog && this.mask_sync.size() == 0) {
			synchronized(this.upro_sync) {
				this.upro_sync.notifyAll();
			}
		}

		ebusmain.e_fenr = old_fenr;
		// Macros that set showIcons, as macro 5 does, get the key icons redrawn for fid.
		if (retparam.showIcons) {
			ebusmain.__showOnKeyIcons(this.getOnKeyMacros(fid));
		}

		return retparam;
	}

	@Override
	public int __macros(int number, int synckey, int fid, EbusMacroRetcode retparam, EbusMacroData macParam) {
		// Maps macro numbers 1 to 64 to their methods, and unknown numbers return 1. An exception
		// or OutOfMemoryError is reported and also returns 1, so callers treat a failing macro as
		// done and continue.
		try {
			switch(number) {
			case 1:
				return this.__mac1(synckey, fid, retparam, macParam);
			case 2:
				return this.__mac2(synckey, fid, retparam, macParam);
			case 3:
				return this.__mac3(synckey, fid, retparam, macParam);
			case 4:
				return this.__mac4(synckey, fid, retparam, macParam);
			case 5:
				return this.__mac5(synckey, fid, retparam, macParam);
			case 6:
				return this.__mac6(synckey, fid, retparam, macParam);
			case 7:
				return this.__mac7(synckey, fid, retparam, macParam);
			case 8:
				return this.__mac8(synckey, fid, retparam, macParam);
			case 9:
				return this.__mac9(synckey, fid, retparam, macParam);
			case 10:
				return this.__mac10(synckey, fid, retparam, macParam);
			case 11:
				return this.__mac11(synckey, fid, retparam, macParam);
			case 12:
				return this.__mac12(synckey, fid, retparam, macParam);
			case 13:
				return this.__mac13(synckey, fid, retparam, macParam);
			case 14:
				return this.__mac14(synckey, fid, retparam, macParam);
			case 15:
				return this.__mac15(synckey, fid, retparam, macParam);
			case 16:
				return this.__mac16(synckey, fid, retparam, macParam);
			case 17:
				return this.__mac17(synckey, fid, retparam, macParam);
			case 18:
				return this.__mac18(synckey, fid, retparam, macParam);
			case 19:
				return this.__mac19(synckey, fid, retparam, macParam);
			case 20:
				return this.__mac20(synckey, fid, retparam, macParam);
			case 21:
				return this.__mac21(synckey, fid, retparam, macParam);
			case 22:
				return this.__mac22(synckey, fid, retparam, macParam);
			case 23:
				return this.__mac23(synckey, fid, retparam, macParam);
			case 24:
				return this.__mac24(synckey, fid, retparam, macParam);
			case 25:
				return this.__mac25(synckey, fid, retparam, macParam);
			case 26:
				return this.__mac26(synckey, fid, retparam, macParam);
			case 27:
				return this.__mac27(synckey, fid, retparam, macParam);
			case 28:
				return this.__mac28(synckey, fid, retparam, macParam);
			case 29:
				return this.__mac29(synckey, fid, retparam, macParam);
			case 30:
				return this.__mac30(synckey, fid, retparam, macParam);
			case 31:
				return this.__mac31(synckey, fid, retparam, macParam);
			case 32:
				return this.__mac32(synckey, fid, retparam, macParam);
			case 33:
				return this.__mac33(synckey, fid, retparam, macParam);
			case 34:
				return this.__mac34(synckey, fid, retparam, macParam);
			case 35:
				return this.__mac35(synckey, fid, retparam, macParam);
			case 36:
				return this.__mac36(synckey, fid, retparam, macParam);
			case 37:
				return this.__mac37(synckey, fid, retparam, macParam);
			case 38:
				return this.__mac38(synckey, fid, retparam, macParam);
			case 39:
				return this.__mac39(synckey, fid, retparam, macParam);
			case 40:
				return this.__mac40(synckey, fid, retparam, macParam);
			case 41:
				return this.__mac41(synckey, fid, retparam, macParam);
			case 42:
				return this.__mac42(synckey, fid, retparam, macParam);
			case 43:
				return this.__mac43(synckey, fid, retparam, macParam);
			case 44:
				return this.__mac44(synckey, fid, retparam, macParam);
			case 45:
				return this.__mac45(synckey, fid, retparam, macParam);
			case 46:
				return this.__mac46(synckey, fid, retparam, macParam);
			case 47:
				return this.__mac47(synckey, fid, retparam, macParam);
			case 48:
				return this.__mac48(synckey, fid, retparam, macParam);
			case 49:
				return this.__mac49(synckey, fid, retparam, macParam);
			case 50:
				return this.__mac50(synckey, fid, retparam, macParam);
			case 51:
				return this.__mac51(synckey, fid, retparam, macParam);
			case 52:
				return this.__mac52(synckey, fid, retparam, macParam);
			case 53:
				return this.__mac53(synckey, fid, retparam, macParam);
			case 54:
				return this.__mac54(synckey, fid, retparam, macParam);
			case 55:
				return this.__mac55(synckey, fid, retparam, macParam);
			case 56:
				return this.__mac56(synckey, fid, retparam, macParam);
			case 57:
				return this.__mac57(synckey, fid, retparam, macParam);
			case 58:
				return this.__mac58(synckey, fid, retparam, macParam);
			case 59:
				return this.__mac59(synckey, fid, retparam, macParam);
			case 60:
				return this.__mac60(synckey, fid, retparam, macParam);
			case 61:
				return this.__mac61(synckey, fid, retparam, macParam);
			case 62:
				return this.__mac62(synckey, fid, retparam, macParam);
			case 63:
				return this.__mac63(synckey, fid, retparam, macParam);
			case 64:
				return this.__mac64(synckey, fid, retparam, macParam);
			default:
				return 1;
			}
		} catch (Exception e) {
			ebus.exception(e);
			return 1;
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
			return 1;
		}
	} ///< Objekt für eBusiness-Dateizugriff auf DEBITOR001


/**
 * Binds each I_ field to a fixed position 0 to 218 in ebusmain.indexFiles. The order must match
 * how ebusmain fills that vector, and a shorter vector throws ArrayIndexOutOfBoundsException into
 * the constructor's catch, which exits.
 */
private void __gdinit()
{ 
I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);///< Referenz auf die Dateiklasse `TERMINE`
I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);///< Referenz auf die Dateiklasse `SCHEDULE`
I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);///< Referenz auf die Dateiklasse `PHASEN`
I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);///< Referenz auf die Dateiklasse `WERBKOST`
I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);///< Referenz auf die Dateiklasse `REPAIR`
I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);///< Referenz auf die Dateiklasse `KTOSALDO`
I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);///< Referenz auf die Dateiklasse `KASSBU03`
I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);///< Referenz auf die Dateiklasse `KASSBU04`
I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);///< Referenz auf die Dateiklasse `KASSVORL`
I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);///< Referenz auf die Dateiklasse `CHRIST`
I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);///< Referenz auf die Dateiklasse `PREISE01`
I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);///< Referenz auf die Dateiklasse `PREISE02`
I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);///< Referenz auf die Dateiklasse `JOURNAL1`
I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);///< Referenz auf die Dateiklasse `CRMKADR`
I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);///< Referenz auf die Dateiklasse `DPREISE`
I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);///< Referenz auf die Dateiklasse `EINTRITT`
I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);///< Referenz auf die Dateiklasse `KOMBI`
I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);///< Referenz auf die Dateiklasse `GETRAENK`
I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);///< Referenz auf die Dateiklasse `HADR7`
I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);///< Referenz auf die Dateiklasse `REHADR7`
I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);///< Referenz auf die Dateiklasse `LIVERES03`
I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);///< Referenz auf die Dateiklasse `PACKET`
I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);///< Referenz auf die Dateiklasse `RESERV02`
I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);///< Referenz auf die Dateiklasse `ROOMKTO`
I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);///< Referenz auf die Dateiklasse `SAMMEL001`
I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);///< Referenz auf die Dateiklasse `SAVELEISTG02`
I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);///< Referenz auf die Dateiklasse `VCOMBEDIENER`
I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);///< Referenz auf die Dateiklasse `VCOMJOURNAL`
I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);///< Referenz auf die Dateiklasse `VERTRAG`
// Position 29 is the file that macro 2 addresses as number 30.
I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);///< Referenz auf die Dateiklasse `HOTEL`
I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);///< Referenz auf die Dateiklasse `USER001`
I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);///< Referenz auf die Dateiklasse `RECH`
I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);///< Referenz auf die Dateiklasse `KREDITOR`
I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);///< Referenz auf die Dateiklasse `HADR2`
I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);///< Referenz auf die Dateiklasse `LKZ`
I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);///< Referenz auf die Dateiklasse `PLZ`
I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);///< Referenz auf die Dateiklasse `EINHEIT`
I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);///< Referenz auf die Dateiklasse `GRUPPEN`
I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);///< Referenz auf die Dateiklasse `LAGERGRP`
I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);///< Referenz auf die Dateiklasse `KGRUPPEN`
I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);///< Referenz auf die Dateiklasse `KSUMMEN`
I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);///< Referenz auf die Dateiklasse `REZEPT`
I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);///< Referenz auf die Dateiklasse `ZUTATEN`
I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);///< Referenz auf die Dateiklasse `KONTEN`
I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);///< Referenz auf die Dateiklasse `VAT001`
I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);///< Referenz auf die Dateiklasse `KTOKLASS`
I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);///< Referenz auf die Dateiklasse `BILANZ`
I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);///< Referenz auf die Dateiklasse `KTOGRP`
I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);///< Referenz auf die Dateiklasse `PREISE`
I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);///< Referenz auf die Dateiklasse `DISPOS`
I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);///< Referenz auf die Dateiklasse `BESTAND`
I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);///< Referenz auf die Dateiklasse `WINVENT`
I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);///< Referenz auf die Dateiklasse `RESERV`
I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);///< Referenz auf die Dateiklasse `LEISTUNG001`
I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);///< Referenz auf die Dateiklasse `MAILRES`
I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);///< Referenz auf die Dateiklasse `HADR1`
I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);///< Referenz auf die Dateiklasse `HADR0`
I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);///< Referenz auf die Dateiklasse `ORGANI`
I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);///< Referenz auf die Dateiklasse `USER002`
I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);///< Referenz auf die Dateiklasse `LOCK`
I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);///< Referenz auf die Dateiklasse `ZIMMER001`
I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);///< Referenz auf die Dateiklasse `ROOMFREE001`
I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);///< Referenz auf die Dateiklasse `ABTEILNG`
I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);///< Referenz auf die Dateiklasse `LANGRECH`
I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);///< Referenz auf die Dateiklasse `BELEGUNG001`
I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);///< Referenz auf die Dateiklasse `LEISTG03`
I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);///< Referenz auf die Dateiklasse `PAUSE001`
I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);///< Referenz auf die Dateiklasse `RESBELEG`
I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);///< Referenz auf die Dateiklasse `SAMMEL`
I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);///< Referenz auf die Dateiklasse `WAITLIST`
I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);///< Referenz auf die Dateiklasse `ANGEBOT`
I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);///< Referenz auf die Dateiklasse `STORNO`
I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);///< Referenz auf die Dateiklasse `GRUND`
I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);///< Referenz auf die Dateiklasse `LEISTG01`
I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);///< Referenz auf die Dateiklasse `LEISTG02`
I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);///< Referenz auf die Dateiklasse `ABSCHLAG`
I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);///< Referenz auf die Dateiklasse `LEISTGKA`
I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);///< Referenz auf die Dateiklasse `TISCHE`
I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);///< Referenz auf die Dateiklasse `KASSE`
I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);///< Referenz auf die Dateiklasse `HADR3`
I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);///< Referenz auf die Dateiklasse `PADR1`
I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);///< Referenz auf die Dateiklasse `REHADR1`
I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);///< Referenz auf die Dateiklasse `ETIKETTE`
I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);///< Referenz auf die Dateiklasse `FREIKUND`
I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);///< Referenz auf die Dateiklasse `KDNRIDX`
I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);///< Referenz auf die Dateiklasse `HADR1PRE`
I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);///< Referenz auf die Dateiklasse `PERS`
I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);///< Referenz auf die Dateiklasse `NOTIZEN`
I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);///< Referenz auf die Dateiklasse `FIRMEN`
I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);///< Referenz auf die Dateiklasse `REISEADR`
I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);///< Referenz auf die Dateiklasse `COUNTRY`
I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);///< Referenz auf die Dateiklasse `CARDSCAN`
I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);///< Referenz auf die Dateiklasse `HADR0Q`
I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);///< Referenz auf die Dateiklasse `HADR1Q`
I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);///< Referenz auf die Dateiklasse `JOURNAL01`
I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);///< Referenz auf die Dateiklasse `ABSCHLUS`
I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);///< Referenz auf die Dateiklasse `ABSCHLU1`
I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);///< Referenz auf die Dateiklasse `ABRECHNG`
I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);///< Referenz auf die Dateiklasse `ABRECH02`
I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);///< Referenz auf die Dateiklasse `DEBITOR001`
I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);///< Referenz auf die Dateiklasse `TELEFON`
I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);///< Referenz auf die Dateiklasse `TELGRP`
I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);///< Referenz auf die Dateiklasse `TODO`
I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);///< Referenz auf die Dateiklasse `KONTO`
I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);///< Referenz auf die Dateiklasse `KASSBU`
I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);///< Referenz auf die Dateiklasse `KASSBU02`
I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);///< Referenz auf die Dateiklasse `KASSBUPROT`
I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);///< Referenz auf die Dateiklasse `GRUPPENPREISE`
I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);///< Referenz auf die Dateiklasse `ZUSATZVERKAUF`
I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);///< Referenz auf die Dateiklasse `RATES`
I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);///< Referenz auf die Dateiklasse `SPEZIAL`
I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);///< Referenz auf die Dateiklasse `PREISCOD`
I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);///< Referenz auf die Dateiklasse `SAISON`
I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);///< Referenz auf die Dateiklasse `ZAHLWEG`
I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);///< Referenz auf die Dateiklasse `MWST001`
I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);///< Referenz auf die Dateiklasse `OPLISTE`
I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);///< Referenz auf die Dateiklasse `PROTOKOL`
I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);///< Referenz auf die Dateiklasse `CLIENT`
I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);///< Referenz auf die Dateiklasse `STATUS`
I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);///< Referenz auf die Dateiklasse `STATIST`
I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);///< Referenz auf die Dateiklasse `ERHEBUNG001`
I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);///< Referenz auf die Dateiklasse `ROOMRATE`
I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);///< Referenz auf die Dateiklasse `STATKDNR`
I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);///< Referenz auf die Dateiklasse `WORK`
I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);///< Referenz auf die Dateiklasse `ZEITERFA`
I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);///< Referenz auf die Dateiklasse `LOHN`
I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);///< Referenz auf die Dateiklasse `FUND`
I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);///< Referenz auf die Dateiklasse `POST`
I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);///< Referenz auf die Dateiklasse `POSTSEARCH`
I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);///< Referenz auf die Dateiklasse `RECHBUCH`
I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);///< Referenz auf die Dateiklasse `KASSBUCH`
I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);///< Referenz auf die Dateiklasse `PAKET`
I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);///< Referenz auf die Dateiklasse `PAKETINHALT`
I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);///< Referenz auf die Dateiklasse `ROOMREP`
I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);///< Referenz auf die Dateiklasse `FAXJOUR`
I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);///< Referenz auf die Dateiklasse `FAXORDER`
I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);///< Referenz auf die Dateiklasse `BUCHEN000`
I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);///< Referenz auf die Dateiklasse `BUCHEN001`
I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);///< Referenz auf die Dateiklasse `MAILRES1`
I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);///< Referenz auf die Dateiklasse `MAILRES2`
I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);///< Referenz auf die Dateiklasse `CLOSED`
I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);///< Referenz auf die Dateiklasse `MASSMAIL`
I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);///< Referenz auf die Dateiklasse `MIME`
I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);///< Referenz auf die Dateiklasse `GETRES`
I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);///< Referenz auf die Dateiklasse `ERH`
I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);///< Referenz auf die Dateiklasse `ERHMM`
I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);///< Referenz auf die Dateiklasse `VERTEILERINTER`
I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);///< Referenz auf die Dateiklasse `VERTEILERINTERSU`
I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);///< Referenz auf die Dateiklasse `WAEHRUNG`
I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);///< Referenz auf die Dateiklasse `TICKETSEINTRITT`
I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);///< Referenz auf die Dateiklasse `TICKETSGUTSCHEIN`
I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);///< Referenz auf die Dateiklasse `TICKETSKOMBI`
I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);///< Referenz auf die Dateiklasse `TICKETSPROTOKOL`
I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);///< Referenz auf die Dateiklasse `CHANNEL01`
I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);///< Referenz auf die Dateiklasse `CHANNEL001`
I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);///< Referenz auf die Dateiklasse `CHANNEL002`
I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);///< Referenz auf die Dateiklasse `CHANNEL003`
I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);///< Referenz auf die Dateiklasse `CHANNEL004`
I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);///< Referenz auf die Dateiklasse `CHANNEL005`
I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);///< Referenz auf die Dateiklasse `INVPROPERTY`
I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);///< Referenz auf die Dateiklasse `INVCHANNELS`
I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);///< Referenz auf die Dateiklasse `INVRATES`
I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);///< Referenz auf die Dateiklasse `INVROOMS`
I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);///< Referenz auf die Dateiklasse `INVCHILDREN`
I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);///< Referenz auf die Dateiklasse `INVROOMREQUEST`
I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);///< Referenz auf die Dateiklasse `RESRESERVATION`
I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);///< Referenz auf die Dateiklasse `RESARRIVAL`
I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);///< Referenz auf die Dateiklasse `RESCHANNEL`
I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);///< Referenz auf die Dateiklasse `RESCOMMENTS`
I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);///< Referenz auf die Dateiklasse `RESCOMMENT`
I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);///< Referenz auf die Dateiklasse `RESCREDITCARD`
I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);///< Referenz auf die Dateiklasse `RESORIGINAL`
I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);///< Referenz auf die Dateiklasse `RESSUBSTITUDE`
I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);///< Referenz auf die Dateiklasse `RESDEPATURE`
I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);///< Referenz auf die Dateiklasse `RESMESSAGES`
I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);///< Referenz auf die Dateiklasse `RESNUMBER`
I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);///< Referenz auf die Dateiklasse `RESPAYMENT`
I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);///< Referenz auf die Dateiklasse `RESPREPAYMENT`
I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);///< Referenz auf die Dateiklasse `RESPROFILEINFO`
I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);///< Referenz auf die Dateiklasse `RESADDRESS`
I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);///< Referenz auf die Dateiklasse `RESCOUNTRY`
I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);///< Referenz auf die Dateiklasse `RESAFFILIATES`
I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);///< Referenz auf die Dateiklasse `RESPROGRAM`
I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);///< Referenz auf die Dateiklasse `RESCOMMUNICATION`
I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);///< Referenz auf die Dateiklasse `RESCOMPANY`
I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);///< Referenz auf die Dateiklasse `RESPERSONAL`
I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);///< Referenz auf die Dateiklasse `RESPROPERTY`
I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);///< Referenz auf die Dateiklasse `RESREFERRER`
I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);///< Referenz auf die Dateiklasse `RESROOM`
I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);///< Referenz auf die Dateiklasse `RESADDON`
I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);///< Referenz auf die Dateiklasse `RESADULT`
I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);///< Referenz auf die Dateiklasse `RESCHILD`
I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);///< Referenz auf die Dateiklasse `RESURLS`
I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);///< Referenz auf die Dateiklasse `RESOCCUPANCY`
I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);///< Referenz auf die Dateiklasse `RESROOMS`
I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);///< Referenz auf die Dateiklasse `RESRATES`
I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);///< Referenz auf die Dateiklasse `RESPERDAY`
I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);///< Referenz auf die Dateiklasse `RESROOMREQUEST`
I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);///< Referenz auf die Dateiklasse `OPOS`
I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);///< Referenz auf die Dateiklasse `SEITEN001`
I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);///< Referenz auf die Dateiklasse `ALARM`
I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);///< Referenz auf die Dateiklasse `RECHTE001`
I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);///< Referenz auf die Dateiklasse `ADRFIND`
I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);///< Referenz auf die Dateiklasse `CRMFIND`
I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);///< Referenz auf die Dateiklasse `CRMGRP`
I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);///< Referenz auf die Dateiklasse `CRMART`
I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);///< Referenz auf die Dateiklasse `CRMABTL`
I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);///< Referenz auf die Dateiklasse `CRMSTAT`
I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);///< Referenz auf die Dateiklasse `CRMKSEG`
I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);///< Referenz auf die Dateiklasse `CRMSEQ`
I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);///< Referenz auf die Dateiklasse `CRMADES`
I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);///< Referenz auf die Dateiklasse `CRMPRGM`
I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);///< Referenz auf die Dateiklasse `CRMSTRUC`
I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);///< Referenz auf die Dateiklasse `CRMKDBIND`
I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);///< Referenz auf die Dateiklasse `CRMVK`
I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);///< Referenz auf die Dateiklasse `CRMADR1`
I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);///< Referenz auf die Dateiklasse `CRMADR2`
I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);///< Referenz auf die Dateiklasse `CRMADR3`
I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);///< Referenz auf die Dateiklasse `CRMADR4`
}
    @Override
    public Object getVar(int id_) {
        // Shared variables of the main program come first: a non-null value from getSharedVar is
        // returned before the local codes are checked.
        Object sharedVar = mainprog.getSharedVar(id_);
        if (sharedVar != null) {
            return sharedVar;
        }
        // Codes follow varNames. Strings are returned as stored, double fields are boxed as
        // Double, and array codes return the field arrays themselves.
        switch (id_) {
            case 2: {
                return infBord;
            }
            case 12: {
                return captionText;
            }
            case 13: {
                return cancelCaption;
            }
            case 14: {
                return captionHelp;
            }
            case 15: {
                return languageButtonText;
            }
            case 16: {
                return errorMessage;
            }
            case 19: {
                return sectionName;
            }
            case 20: {
                return keyName;
            }
            case 21: {
                return profileValue;
            }
            case 24: {
                // Long fields are widened to double and boxed as Double. For example neuerKunde =
                // 7 comes back as 7.0. setVar for the same id wants a Long, so passing this Double
                // back throws ClassCastException.
                return (double) neuerKunde;
            }
            case 25: {
                return winHeaderOrt;
            }
            case 26: {
                return winHeaderBez;
            }
            case 27: {
                return winHeaderEmail;
            }
            case 29: {
                return newEmail;
            }
            case 30: {
                return group2Text;
            }
            case 215: {
                return group3Text;
            }
            case 216: {
                return group4Text;
            }
            case 217: {
                return name1Zeile;
            }
            case 218: {
                return salutation;
            }
            case 220: {
                return titelPriv;
            }
            case 221: {
                return firstName;
            }
            case 222: {
                return weiterevornamePriv;
            }
            case 223: {
                return lastName;
            }
            case 224: {
                return namezusatzPriv;
            }
            case 225: {
                return (double) documentResult;
            }
            case 226: {
                return (double) jourFlag;
            }
            case 227: {
                return (double) stdIcon;
            }
            case 228: {
                return (double) longField228;
            }
            case 229: {
                return userName;
            }
            case 230: {
                return computerName;
            }
            case 231: {
                return (double) longField231;
            }
            case 232: {
                return (double) colorIndexA;
            }
            case 233: {
                return (double) colorIndexB;
            }
            case 234: {
                return (double) colorIndexC;
            }
            case 235: {
                return (double) colorForeground;
            }
            case 236: {
                return (double) colorGreen;
            }
            case 237: {
                return (double) colorMode;
            }
            case 238: {
                return (double) colorBlue;
            }
            case 239: {
                return (double) colorAlpha;
            }
            case 242: {
                return (double) colorRed;
            }
            case 243: {
                return rechNrIndexPath;
            }
            case 244: {
                return basePath;
            }
            case 245: {
                return comFilePath;
            }
            case 246: {
                return retFilePath;
            }
            case 247: {
                return telFilePath;
            }
            case 248: {
                return commandFilePath;
            }
            case 249: {
                return cardFilePath;
            }
            case 250: {
                return programPath;
            }
            case 251: {
                return osName;
            }
            case 252: {
                return iniDirPath;
            }
            case 254: {
                return iniFileName;
            }
            case 255: {
                return myFaxHeader;
            }
            case 256: {
                return myFaxNr;
            }
            case 257: {
                return macAddress;
            }
            case 258: {
                return captionRemove;
            }
            case 259: {
                return captionAdd;
            }
            case 260: {
                return captionApply;
            }
            case 261: {
                return captionBack;
            }
            case 379: {
                return captionExit;
            }
            case 380: {
                return captionPrint;
            }
            case 381: {
                return captionPreview;
            }
            case 382: {
                return captionDefault;
            }
            case 383: {
                return captionFaxJournal;
            }
            case 384: {
                return captionMailJournal;
            }
            case 385: {
                return captionSelection;
            }
            case 386: {
                return captionFile;
            }
            case 387: {
                return captionFolder;
            }
            case 388: {
                return captionDrive;
            }
            case 389: {
                return captionCopy;
            }
            case 390: {
                return captionConvert;
            }
            case 391: {
                return captionReaderLife;
            }
            case 392: {
                return captionEditor;
            }
            case 393: {
                return captionCounterAccount;
            }
            case 394: {
                return captionInterrupt;
            }
            case 395: {
                return captionJournal;
            }
            case 396: {
                return captionGraphic;
            }
            case 397: {
                return captionSaveImage;
            }
            case 398: {
                return captionCheckImage;
            }
            case 399: {
                return captionAiHelp;
            }
            // The array itself is returned, so a caller writing into it changes this program's
            // table.
            case 400: {
                return languageNames;
            }
            case 401: {
                return languageCodes;
            }
            case 402: {
                return lastNameFirstName;
            }
            case 403: {
                return macroParamOne;
            }
            case 404: {
                return macroParamTwo;
            }
            case 405: {
                return languageFolderPath;
            }
            case 406: {
                return errorFileName;
            }
            case 407: {
                return docDir;
            }
            case 408: {
                return (double) localeFieldCount;
            }
            case 409: {
                return localeCountry;
            }
            case 410: {
                return localeFull;
            }
            case 411: {
                return monthShortNames;
            }
            case 412: {
                return monthLongNames;
            }
            case 413: {
                return dayShortNames;
            }
            case 414: {
                return dayLongNames;
            }
            case 415: {
                return dayFactors;
            }
            case 416: {
                return (double) calendarSetupFlag;
            }
            case 417: {
                return (double) longField417;
            }
            case 418: {
                return pathFirstPart;
            }
            case 419: {
                return pathThirdPart;
            }
            case 420: {
                return shortenedPath;
            }
            case 421: {
                return multi;
            }
            case 422: {
                return headerText;
            }
            case 423: {
                return fileSeparator;
            }
            case 424: {
                return (double) demoFlag;
            }
            case 425: {
                return tag;
            }
            case 426: {
                return (double) cursorIndex;
            }
            case 427: {
                return (double) listPos;
            }
            case 428: {
                return listResult;
            }
            case 429: {
                return (double) listFound;
            }
            case 430: {
                return (double) listNext;
            }
            case 431: {
                return hexKey;
            }
            case 432: {
                return hexPart;
            }
            case 433: {
                return (double) groupCount;
            }
            case 434: {
                return (double) groupPos;
            }
            case 435: {
                return groupText;
            }
            case 436: {
                return firstGroup;
            }
            case 437: {
                return amount;
            }
            case 438: {
                return group5Text;
            }
            case 439: {
                return cryptFilePath;
            }
            case 440: {
                return licenseCode;
            }
            case 441: {
                return doubleField441;
            }
            case 442: {
                return doubleField442;
            }
            case 443: {
                return emptyValue;
            }
            case 444: {
                return encodedLicense;
            }
            case 445: {
                return userComponentsDir;
            }
            case 446: {
                return secondaryPath;
            }
            case 447: {
                return decryptKey;
            }
            case 448: {
                return cipherParamOne;
            }
            case 449: {
                return cipherParamTwo;
            }
            case 450: {
                return demoEndDate;
            }
            case 451: {
                return demoEndTimes7;
            }
            case 452: {
                return demoEndTimes28;
            }
            case 453: {
                return demoEndText;
            }
            case 454: {
                return demoEndBase64;
            }
            case 455: {
                return todayDate;
            }
            case 456: {
                return baseDir;
            }
            case 457: {
                return componentsDir;
            }
            case 458: {
                return javaDir;
            }
            case 459: {
                return cashRegisterDir;
            }
            case 460: {
                return journalDir;
            }
            case 461: {
                return cancelDir;
            }
            case 462: {
                return eRegistrationDir;
            }
            case 463: {
                return logsDir;
            }
            case 464: {
                return initDir;
            }
            case 465: {
                return pluginsDir;
            }
            case 466: {
                return pictureDir;
            }
            case 467: {
                return pdfDir;
            }
            case 468: {
                return reportDir;
            }
            case 469: {
                return mailDir;
            }
            case 470: {
                return mimeDir;
            }
            case 471: {
                return sendDir;
            }
            case 472: {
                return textDir;
            }
            case 473: {
                return animationDir;
            }
            case 474: {
                return offerDir;
            }
            case 475: {
                return soundDir;
            }
            case 476: {
                return homepageDir;
            }
            case 477: {
                return erhDir;
            }
            case 478: {
                return liveImageDir;
            }
            case 479: {
                return notesDir;
            }
            case 480: {
                return archiveDir;
            }
            case 481: {
                return datevDir;
            }
            case 482: {
                return consultantDir;
            }
            case 483: {
                return user_dir;
            }
            case 484: {
                return tse_dir;
            }
            case 485: {
                return crmPfad;
            }
            case 486: {
                return crmKundenbindungPfad;
            }
            case 487: {
                return e_meldedaten_aktdesign;
            }
            case 488: {
                return user_enc;
            }
            case 489: {
                return backupPfad;
            }
            case 490: {
                return channelPfad;
            }
            case 491: {
                return fcscan_dir;
            }
            case 492: {
                return lizenz;
            }
            case 493: {
                return lizenzZahl;
            }
        }
        // Unknown codes return null.
        return null;
    }

    @Override
    public int setVar(int _id, Object value) {
        // The main program gets the first chance; a return of 1 from setSharedVar means it owned
        // the code.
        if (mainprog.setSharedVar(_id, value) == 1) {
            return 1;
        }
        switch (_id) {
            // Codes -1 and 0 set seledit_wert and seledit_taste on ebus itself rather than a field
            // here.
            case -1: {
                ebus.seledit_wert = (String) value;
                return 1;
            }
            case 0: {
                ebus.seledit_taste = (String) value;
                return 1;
            }
            case 2: {
                infBord = (String) value;
                return 1;
            }
            case 12: {
                captionText = (String) value;
                return 1;
            }
            case 13: {
                cancelCaption = (String) value;
                return 1;
            }
            case 14: {
                captionHelp = (String) value;
                return 1;
            }
            case 15: {
                languageButtonText = (String) value;
                return 1;
            }
            case 16: {
                errorMessage = (String) value;
                return 1;
            }
            case 19: {
                sectionName = (String) value;
                return 1;
            }
            case 20: {
                keyName = (String) value;
                return 1;
            }
            case 21: {
                profileValue = (String) value;
                return 1;
            }
            case 24: {
                neuerKunde = (Long) value;
                return 1;
            }
            case 25: {
                winHeaderOrt = (String) value;
                return 1;
            }
            case 26: {
                winHeaderBez = (String) value;
                return 1;
            }
            case 27: {
                winHeaderEmail = (String) value;
                return 1;
            }
            case 29: {
                newEmail = (String) value;
                return 1;
            }
            case 30: {
                group2Text = (String) value;
                return 1;
            }
            case 215: {
                group3Text = (String) value;
                return 1;
            }
            case 216: {
                group4Text = (String) value;
                return 1;
            }
            case 217: {
                name1Zeile = (String) value;
                return 1;
            }
            case 218: {
                salutation = (String) value;
                return 1;
            }
            case 220: {
                titelPriv = (String) value;
                return 1;
            }
            case 221: {
                firstName = (String) value;
                return 1;
            }
            case 222: {
                weiterevornamePriv = (String) value;
                return 1;
            }
            case 223: {
                lastName = (String) value;
                return 1;
            }
            case 224: {
                namezusatzPriv = (String) value;
                return 1;
            }
            case 225: {
                documentResult = (Long) value;
                return 1;
            }
            case 226: {
                jourFlag = (Long) value;
                return 1;
            }
            case 227: {
                stdIcon = (Long) value;
                return 1;
            }
            case 228: {
                longField228 = (Long) value;
                return 1;
            }
            case 229: {
                userName = (String) value;
                return 1;
            }
            case 230: {
                computerName = (String) value;
                return 1;
            }
            case 231: {
                longField231 = (Long) value;
                return 1;
            }
            case 232: {
                colorIndexA = (Long) value;
                return 1;
            }
            case 233: {
                colorIndexB = (Long) value;
                return 1;
            }
            case 234: {
                colorIndexC = (Long) value;
                return 1;
            }
            case 235: {
                colorForeground = (Long) value;
                return 1;
            }
            case 236: {
                colorGreen = (Long) value;
                return 1;
            }
            case 237: {
                colorMode = (Long) value;
                return 1;
            }
            case 238: {
                colorBlue = (Long) value;
                return 1;
            }
            case 239: {
                colorAlpha = (Long) value;
                return 1;
            }
            case 242: {
                colorRed = (Long) value;
                return 1;
            }
            case 243: {
                rechNrIndexPath = (String) value;
                return 1;
            }
            case 244: {
                basePath = (String) value;
                return 1;
            }
            case 245: {
                comFilePath = (String) value;
                return 1;
            }
            case 246: {
                retFilePath = (String) value;
                return 1;
            }
            case 247: {
                telFilePath = (String) value;
                return 1;
            }
            case 248: {
                commandFilePath = (String) value;
                return 1;
            }
            case 249: {
                cardFilePath = (String) value;
                return 1;
            }
            case 250: {
                programPath = (String) value;
                return 1;
            }
            case 251: {
                osName = (String) value;
                return 1;
            }
            case 252: {
                iniDirPath = (String) value;
                return 1;
            }
            case 254: {
                iniFileName = (String) value;
                return 1;
            }
            case 255: {
                myFaxHeader = (String) value;
                return 1;
            }
            case 256: {
                myFaxNr = (String) value;
                return 1;
            }
            case 257: {
                macAddress = (String) value;
                return 1;
            }
            case 258: {
                captionRemove = (String) value;
                return 1;
            }
            case 259: {
                captionAdd = (String) value;
                return 1;
            }
            case 260: {
                captionApply = (String) value;
                return 1;
            }
            case 261: {
                captionBack = (String) value;
                return 1;
            }
            case 379: {
                captionExit = (String) value;
                return 1;
            }
            case 380: {
                captionPrint = (String) value;
                return 1;
            }
            case 381: {
                captionPreview = (String) value;
                return 1;
            }
            case 382: {
                captionDefault = (String) value;
                return 1;
            }
            case 383: {
                captionFaxJournal = (String) value;
                return 1;
            }
            case 384: {
                captionMailJournal = (String) value;
                return 1;
            }
            case 385: {
                captionSelection = (String) value;
                return 1;
            }
            case 386: {
                captionFile = (String) value;
                return 1;
            }
            case 387: {
                captionFolder = (String) value;
                return 1;
            }
            case 388: {
                captionDrive = (String) value;
                return 1;
            }
            case 389: {
                captionCopy = (String) value;
                return 1;
            }
            case 390: {
                captionConvert = (String) value;
                return 1;
            }
            case 391: {
                captionReaderLife = (String) value;
                return 1;
            }
            case 392: {
                captionEditor = (String) value;
                return 1;
            }
            case 393: {
                captionCounterAccount = (String) value;
                return 1;
            }
            case 394: {
                captionInterrupt = (String) value;
                return 1;
            }
            case 395: {
                captionJournal = (String) value;
                return 1;
            }
            case 396: {
                captionGraphic = (String) value;
                return 1;
            }
            case 397: {
                captionSaveImage = (String) value;
                return 1;
            }
            case 398: {
                captionCheckImage = (String) value;
                return 1;
            }
            case 399: {
                captionAiHelp = (String) value;
                return 1;
            }
            case 402: {
                lastNameFirstName = (String) value;
                return 1;
            }
            case 403: {
                macroParamOne = (String) value;
                return 1;
            }
            case 404: {
                macroParamTwo = (String) value;
                return 1;
            }
            case 405: {
                languageFolderPath = (String) value;
                return 1;
            }
            case 406: {
                errorFileName = (String) value;
                return 1;
            }
            case 407: {
                docDir = (String) value;
                return 1;
            }
            case 408: {
                localeFieldCount = (Long) value;
                return 1;
            }
            case 409: {
                localeCountry = (String) value;
                return 1;
            }
            case 410: {
                localeFull = (String) value;
                return 1;
            }
            case 416: {
                calendarSetupFlag = (Long) value;
                return 1;
            }
            case 417: {
                longField417 = (Long) value;
                return 1;
            }
            case 418: {
                pathFirstPart = (String) value;
                return 1;
            }
            case 419: {
                pathThirdPart = (String) value;
                return 1;
            }
            case 420: {
                shortenedPath = (String) value;
                return 1;
            }
            case 421: {
                multi = (String) value;
                return 1;
            }
            case 422: {
                headerText = (String) value;
                return 1;
            }
            case 423: {
                fileSeparator = (String) value;
                return 1;
            }
            case 424: {
                demoFlag = (Long) value;
                return 1;
            }
            case 425: {
                tag = (String) value;
                return 1;
            }
            case 426: {
                cursorIndex = (Long) value;
                return 1;
            }
            case 427: {
                listPos = (Long) value;
                return 1;
            }
            case 428: {
                listResult = (String) value;
                return 1;
            }
            case 429: {
                listFound = (Long) value;
                return 1;
            }
            case 430: {
                listNext = (Long) value;
                return 1;
            }
            case 431: {
                hexKey = (String) value;
                return 1;
            }
            case 432: {
                hexPart = (String) value;
                return 1;
            }
            case 433: {
                groupCount = (Long) value;
                return 1;
            }
            case 434: {
                groupPos = (Long) value;
                return 1;
            }
            case 435: {
                groupText = (String) value;
                return 1;
            }
            case 436: {
                firstGroup = (String) value;
                return 1;
            }
            case 437: {
                // Type d codes take a String and parse it with __atodVal, although getVar returns
                // a Double for the same code.
                amount = ebus.__atodVal((String) value);
                return 1;
            }
            case 438: {
                group5Text = (String) value;
                return 1;
            }
            case 439: {
                cryptFilePath = (String) value;
                return 1;
            }
            case 440: {
                licenseCode = (String) value;
                return 1;
            }
            case 441: {
                doubleField441 = ebus.__atodVal((String) value);
                return 1;
            }
            case 442: {
                doubleField442 = ebus.__atodVal((String) value);
                return 1;
            }
            case 443: {
                emptyValue = (String) value;
                return 1;
            }
            case 444: {
                encodedLicense = (String) value;
                return 1;
            }
            case 445: {
                userComponentsDir = (String) value;
                return 1;
            }
            case 446: {
                secondaryPath = (String) value;
                return 1;
            }
            case 447: {
                decryptKey = (String) value;
                return 1;
            }
            case 448: {
                cipherParamOne = (String) value;
                return 1;
            }
            case 449: {
                cipherParamTwo = (String) value;
                return 1;
            }
            case 450: {
                demoEndDate = ebus.__atodVal((String) value);
                return 1;
            }
            case 451: {
                demoEndTimes7 = ebus.__atodVal((String) value);
                return 1;
            }
            case 452: {
                demoEndTimes28 = ebus.__atodVal((String) value);
                return 1;
            }
            case 453: {
                demoEndText = (String) value;
                return 1;
            }
            case 454: {
                demoEndBase64 = (String) value;
                return 1;
            }
            case 455: {
                todayDate = ebus.__atodVal((String) value);
                return 1;
            }
            case 456: {
                baseDir = (String) value;
                return 1;
            }
            case 457: {
                componentsDir = (String) value;
                return 1;
            }
            case 458: {
                javaDir = (String) value;
                return 1;
            }
            case 459: {
                cashRegisterDir = (String) value;
                return 1;
            }
            case 460: {
                journalDir = (String) value;
                return 1;
            }
            case 461: {
                cancelDir = (String) value;
                return 1;
            }
            case 462: {
                eRegistrationDir = (String) value;
                return 1;
            }
            case 463: {
                logsDir = (String) value;
                return 1;
            }
            case 464: {
                initDir = (String) value;
                return 1;
            }
            case 465: {
                pluginsDir = (String) value;
                return 1;
            }
            case 466: {
                pictureDir = (String) value;
                return 1;
            }
            case 467: {
                pdfDir = (String) value;
                return 1;
            }
            case 468: {
                reportDir = (String) value;
                return 1;
            }
            case 469: {
                mailDir = (String) value;
                return 1;
            }
            case 470: {
                mimeDir = (String) value;
                return 1;
            }
            case 471: {
                sendDir = (String) value;
                return 1;
            }
            case 472: {
                textDir = (String) value;
                return 1;
            }
            case 473: {
                animationDir = (String) value;
                return 1;
            }
            case 474: {
                offerDir = (String) value;
                return 1;
            }
            case 475: {
                soundDir = (String) value;
                return 1;
            }
            case 476: {
                homepageDir = (String) value;
                return 1;
            }
            case 477: {
                erhDir = (String) value;
                return 1;
            }
            case 478: {
                liveImageDir = (String) value;
                return 1;
            }
            case 479: {
                notesDir = (String) value;
                return 1;
            }
            case 480: {
                archiveDir = (String) value;
                return 1;
            }
            case 481: {
                datevDir = (String) value;
                return 1;
            }
            case 482: {
                consultantDir = (String) value;
                return 1;
            }
            case 483: {
                user_dir = (String) value;
                return 1;
            }
            case 484: {
                tse_dir = (String) value;
                return 1;
            }
            case 485: {
                crmPfad = (String) value;
                return 1;
            }
            case 486: {
                crmKundenbindungPfad = (String) value;
                return 1;
            }
            case 487: {
                e_meldedaten_aktdesign = (String) value;
                return 1;
            }
            case 488: {
                user_enc = (String) value;
                return 1;
            }
            case 489: {
                backupPfad = (String) value;
                return 1;
            }
            case 490: {
                channelPfad = (String) value;
                return 1;
            }
            case 491: {
                fcscan_dir = (String) value;
                return 1;
            }
            case 492: {
                lizenz = (String) value;
                return 1;
            }
            case 493: {
                lizenzZahl = ebus.__atodVal((String) value);
                return 1;
            }
        }
        // Unknown codes, and the array codes 400, 401 and 411 to 415 that setStringArray and
        // setDoubleArray handle, return 0.
        return 0;
    }

    @Override
    public void __fclear(int id_, String inhalt_) {
        String s = null;
        // inhalt_ is a ';' list of field numbers. Each piece from EbusStatic.substr is decoded and
        // that field of mask id_ is set to empty text.
        int n = EbusStatic.__instcount(inhalt_, ";");
        for (int i = 1; i <= n; i++) {
            try {
                s = EbusStatic.substr(inhalt_, ";", i);
                // Integer.decode accepts 0x prefixes and reads a leading 0 as octal, so 010 clears
                // field 8. A piece that does not parse, such as 08, is skipped silently by the
                // empty catch.
                __setValue(id_, Integer.decode(s), "");
            } catch (Exception e) {
            } catch (OutOfMemoryError e2) {
                ebus.outOfMemory(e2);
            }
        }
    }
    @Override
    public String getOnKeyMacros(int id) {
        // Returns key-macro set 0 for block id. __maske5 passes it to the new mask, and
        // starteMacro uses it for the icon bar.
        return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
    }
    /**
     * stdIcon, longField228, longField417, multi, tag, doubleField441 and doubleField442 are
     * reached only through codes 227, 228, 417, 421, 425, 441 and 442.
     */
    private long stdIcon = 0;
    private long longField228 = 0;
    private long longField417 = 0;
    private String multi = "";
    private String tag = "";
    private double doubleField441 = 0;
    private double doubleField442 = 0;
    /**
     * baseDir to consultantDir are codes 456 to 482 in getVar and setVar.
     */
    private String baseDir = "";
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
    private String liveImageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
@Override
public int getExitCode() { return exitcode; }
@Override
public void setExitCode(int exitcode) { this.exitcode=exitcode; }
public long[] macroTimes=null;
public long[] macroCalls=null;
public long[] functionTimes=null;
public long[] functionCalls=null;
private String PASS_PFAD$="";
private String TSE_PFAD$="";
private String CRM_PFAD$="";
private String CRM_KUNDENBINDUNG_PFAD$="";
private String CRM_ANGEBOTSDESIGN_PFAD$="";
private String USER_PFAD$="";
private String BACKUP_PFAD$="";
private String CHANNEL_PFAD$="";
private String SCAN_PFAD$="";
private String DECODE_BASE64_TO_HEX$="";
private double WERTX=0.0;
/**
 * Index 1 holds 5, the internal number of this program's only mask, which the macro side addresses
 * as mask 1.
 */
private int[] source_mnr={0,5};

// p == -1 addresses the whole array, otherwise the single element p
@Override
public String[] getStringArray(int v,int p)
{
	// -1, -2 and -3 return the macro, variable and shared-variable name tables. For an element
	// request the result has two entries, an empty one and the element, so callers read index 1.
	switch(v)
	{
	case -1: return macroNames;
	case -2: return varNames;
	case -3: return sharedVarNames;
case 400:if(p==-1) return languageNames; else {String[] ret={(""),languageNames[p]};return ret;}
case 401:if(p==-1) return languageCodes; else {String[] ret={(""),languageCodes[p]};return ret;}
case 411:if(p==-1) return monthShortNames; else {String[] ret={(""),monthShortNames[p]};return ret;}
case 412:if(p==-1) return monthLongNames; else {String[] ret={(""),monthLongNames[p]};return ret;}
case 413:if(p==-1) return dayShortNames; else {String[] ret={(""),dayShortNames[p]};return ret;}
case 414:if(p==-1) return dayLongNames; else {String[] ret={(""),dayLongNames[p]};return ret;}
	default: return null;
	}
}
@Override
public Double getDoubleArray(int v, int p)
{
	// Only code 415 (dayFactors) exists; p must be 0 to 12 and the value comes back boxed. Other
	// codes return null.
	switch(v)
	{
	case  415: return dayFactors[p];
	default: return null;
	}
}
@Override
public void setStringArray(int v,String[] txt,int p)
{
	// With p -1 the txt entries are copied from index 0 as far as both arrays reach, and a shorter
	// txt leaves the rest unchanged. Otherwise only txt[0] is stored at p.
	switch(v)
	{
case 400:if(p==-1)
		for(int i=0;i<txt.length;i++) {if(i<languageNames.length) languageNames[i]=txt[i];} else languageNames[p]=txt[0];break;
case 401:if(p==-1)
		for(int i=0;i<txt.length;i++) {if(i<languageCodes.length) languageCodes[i]=txt[i];} else languageCodes[p]=txt[0];break;
case 411:if(p==-1)
		for(int i=0;i<txt.length;i++) {if(i<monthShortNames.length) monthShortNames[i]=txt[i];} else monthShortNames[p]=txt[0];break;
case 412:if(p==-1)
		for(int i=0;i<txt.length;i++) {if(i<monthLongNames.length) monthLongNames[i]=txt[i];} else monthLongNames[p]=txt[0];break;
case 413:if(p==-1)
		for(int i=0;i<txt.length;i++) {if(i<dayShortNames.length) dayShortNames[i]=txt[i];} else dayShortNames[p]=txt[0];break;
case 414:if(p==-1)
		for(int i=0;i<txt.length;i++) {if(i<dayLongNames.length) dayLongNames[i]=txt[i];} else dayLongNames[p]=txt[0];break;
	}
}
@Override
public void setDoubleArray(int v, int p,double val)
{
	// Code 415 stores one month length; other codes are ignored.
	switch(v)
	{
	case 415: dayFactors[p]=val; break;
	}
}
/**
 * The index is the macro number used by __macros and starteMacro, with slot 0 empty; for example 3
 * is VERABORD.M5 and 13 is CHECKIN.GET.USER.PROFILE. A new name needs a matching case in __macros.
 */
public String[] macroNames={"","VERABORD.INIT","COMPANY.LESEN",
"VERABORD.M5","VERABORD.M5.MASKE","VERABORD.M5.ANSPRECHPARTNER",
"VERABORD.M5.OK","VERABORD.M5.ABBRECHEN.1","CHECKIN.HILFE",
"CHECKIN.INIT.DEFAULT","CHECKIN.SHARED","CHECKIN.LANGUAGE",
"CHECKIN.LANGUAGE.GET.DEFAULT","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY","CHECKIN.STD.FUNKT.TEXT","VERABORD.M5.SPRACHE",
"PARTNER.M5.NEU","FAXBORD.M5.ANSPRECH.JN","CHECKIN.3.TASTE.EREIGNIS.AUS",
"HELP.1","CHECKIN.3.TASTE.EREIGNIS.EIN","OS.CHARSET",
"CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I",
"CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH",
"CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE",
"CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.SHARED.RECHNUNG",
"RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED",
"CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL",
"CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS",
"PDF.DATEI.ANZEIGEN.2","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH",
"CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR","REGISTER.SET.PRODUKT.KEYS","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","PDF.STD.ERROR.SHOW.DOCUMENT",
"CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
private int _get_macronr(String macro)
{
// Blank names give 0. Others are upper-cased and matched exactly, so verabord.m5 gives 3; an
// unknown name posts a system message and gives 0.
if(EbusStatic.__isspace(macro)==1) return 0;
macro=macro.toUpperCase();
for(int i=1;i<macroNames.length;i++) if(macro.equals(macroNames[i])) return i;
ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macro);
return 0;
}
public String[] functionNames={""};
/**
 * Each entry reads name;dimension;code;type. The code is the number that getStringArray,
 * setStringArray, getDoubleArray and setDoubleArray switch on, so languageNames at 400 must stay in step
 * with case 400. Names ending in $ carry type s, names ending in % carry l, and bare names carry
 * d.
 */
public String[] varNames=_init_varNames(173);
private String[] _init_varNames(int nr)
{
// nr+1 slots let entries be numbered from 1, so the 173 passed in must equal the last entry
// number.
String[] name=new String[nr+1];
name[0]="";
/* 1 */name[1]="INF_BORD$;;2;s";
/* 2 */name[2]="OK$;;12;s";
/* 3 */name[3]="ABBRECHEN$;;13;s";
/* 4 */name[4]="HILFE$;;14;s";
/* 5 */name[5]="SPRACHE$;;15;s";
/* 6 */name[6]="SN$;;16;s";
/* 7 */name[7]="PROFILE_SECTION$;;19;s";
/* 8 */name[8]="PROFILE_ENTRY$;;20;s";
/* 9 */name[9]="ERG$;;21;s";
/* 10 */name[10]="NEUER_KUNDE%;;24;l";
/* 11 */name[11]="WIN_HEADER_ORT$;;25;s";
/* 12 */name[12]="WIN_HEADER_BEZ$;;26;s";
/* 13 */name[13]="WIN_HEADER_EMAIL$;;27;s";
/* 14 */name[14]="NEW_EMAIL$;;29;s";
/* 15 */name[15]="PROKEY2$;;30;s";
/* 16 */name[16]="PROKEY3$;;215;s";
/* 17 */name[17]="PROKEY4$;;216;s";
/* 18 */name[18]="NAME1_ZEILE$;;217;s";
/* 19 */name[19]="ANREDE_PRIV$;;218;s";
/* 20 */name[20]="TITEL_PRIV$;;220;s";
/* 21 */name[21]="VORNAME_PRIV$;;221;s";
/* 22 */name[22]="WEITEREVORNAME_PRIV$;;222;s";
/* 23 */name[23]="NACHNAME_PRIV$;;223;s";
/* 24 */name[24]="NAMEZUSATZ_PRIV$;;224;s";
/* 25 */name[25]="H%;;225;l";
/* 26 */name[26]="JOUR_FLAG%;;226;l";
/* 27 */name[27]="STD_ICON%;;227;l";
/* 28 */name[28]="EXIT%;;228;l";
/* 29 */name[29]="CLIENT_USER$;;229;s";
/* 30 */name[30]="CLIENT_RECHNER$;;230;s";
/* 31 */name[31]="TISCH_VERSATZ%;;231;l";
/* 32 */name[32]="MESSAGE_BOX_FORGROUND_ROT%;;232;l";
/* 33 */name[33]="MESSAGE_BOX_FORGROUND_GRUEN%;;233;l";
/* 34 */name[34]="MESSAGE_BOX_FORGROUND_BLAU%;;234;l";
/* 35 */name[35]="MESSAGE_BOX_BACKGROUND_ROT%;;235;l";
/* 36 */name[36]="MESSAGE_BOX_BACKGROUND_GRUEN%;;236;l";
/* 37 */name[37]="MESSAGE_BOX_BACKGROUND_BLAU%;;237;l";
/* 38 */name[38]="PUSHBUTTON_BACKGROUND_ROT%;;238;l";
/* 39 */name[39]="PUSHBUTTON_BACKGROUND_GRUEN%;;239;l";
/* 40 */name[40]="PUSHBUTTON_BACKGROUND_BLAU%;;242;l";
/* 41 */name[41]="RECH_NR_IDX$;;243;s";
/* 42 */name[42]="FILES_PFAD$;;244;s";
/* 43 */name[43]="COM_TXT$;;245;s";
/* 44 */name[44]="RET_TXT$;;246;s";
/* 45 */name[45]="TEL_TXT$;;247;s";
/* 46 */name[46]="BEFEHLE_DATEI$;;248;s";
/* 47 */name[47]="KREDIT_CARD$;;249;s";
/* 48 */name[48]="SERVER_DIR$;;250;s";
/* 49 */name[49]="PLATFORM$;;251;s";
/* 50 */name[50]="SERVER_PFAD$;;252;s";
/* 51 */name[51]="INI_DATEI$;;254;s";
/* 52 */name[52]="MY_FAX_HEADER$;;255;s";
/* 53 */name[53]="MY_FAX_NR$;;256;s";
/* 54 */name[54]="HARDWARE_ID$;;257;s";
/* 55 */name[55]="LOESCHEN$;;258;s";
/* 56 */name[56]="EINFUEGEN$;;259;s";
/* 57 */name[57]="UEBERNAHME$;;260;s";
/* 58 */name[58]="ZURUECK$;;261;s";
/* 59 */name[59]="BEENDEN$;;379;s";
/* 60 */name[60]="DRUCK$;;380;s";
/* 61 */name[61]="VORSCHAU$;;381;s";
/* 62 */name[62]="STANDARD$;;382;s";
/* 63 */name[63]="FAX_JOURNAL$;;383;s";
/* 64 */name[64]="MAIL_JOURNAL$;;384;s";
/* 65 */name[65]="SELECT$;;385;s";
/* 66 */name[66]="AUSWAHL$;;386;s";
/* 67 */name[67]="ORDNER$;;387;s";
/* 68 */name[68]="LAUFWERK$;;388;s";
/* 69 */name[69]="COPY$;;389;s";
/* 70 */name[70]="EINLESEN$;;390;s";
/* 71 */name[71]="READER$;;391;s";
/* 72 */name[72]="EDITOR$;;392;s";
/* 73 */name[73]="GEGENKONTEN$;;393;s";
/* 74 */name[74]="UNTERBRECHUNG$;;394;s";
/* 75 */name[75]="JOURNAL$;;395;s";
/* 76 */name[76]="GRAFIK$;;396;s";
/* 77 */name[77]="SAVE_IMAGE$;;397;s";
/* 78 */name[78]="SHOW_IMAGE$;;398;s";
/* 79 */name[79]="KI_HILFE$;;399;s";
/* 80 */name[80]="LANGU$;[14];400;s";
/* 81 */name[81]="LANGU_KURZ$;[14];401;s";
/* 82 */name[82]="NAME3_ZEILE$;;402;s";
/* 83 */name[83]="HELP_TASTE$;;403;s";
/* 84 */name[84]="HELP_FUNKT$;;404;s";
/* 85 */name[85]="DOKU$;;405;s";
/* 86 */name[86]="OUT_DATEI$;;406;s";
/* 87 */name[87]="DOC_PFAD$;;407;s";
/* 88 */name[88]="ANZ_LANGUAGE%;;408;l";
/* 89 */name[89]="LAND$;;409;s";
/* 90 */name[90]="FIRST_CSS$;;410;s";
/* 91 */name[91]="MM_KURZ$;[13];411;s";
/* 92 */name[92]="MM_LANG$;[13];412;s";
/* 93 */name[93]="TAG_KURZ$;[8];413;s";
/* 94 */name[94]="TAG_LANG$;[8];414;s";
/* 95 */name[95]="MM_LAENGE;[13];415;d";
/* 96 */name[96]="LIZ%;;416;l";
/* 97 */name[97]="SPF%;;417;l";
/* 98 */name[98]="S0$;;418;s";
/* 99 */name[99]="S2$;;419;s";
/* 100 */name[100]="SPF$;;420;s";
/* 101 */name[101]="MULTI$;;421;s";
/* 102 */name[102]="WIN_HEADER$;;422;s";
/* 103 */name[103]="EFS$;;423;s";
/* 104 */name[104]="RET%;;424;l";
/* 105 */name[105]="TAG$;;425;s";
/* 106 */name[106]="CURSORFARBE%;;426;l";
/* 107 */name[107]="PRO%;;427;l";
/* 108 */name[108]="ERG2$;;428;s";
/* 109 */name[109]="P2%;;429;l";
/* 110 */name[110]="PRO2%;;430;l";
/* 111 */name[111]="U0$;;431;s";
/* 112 */name[112]="X0$;;432;s";
/* 113 */name[113]="N%;;433;l";
/* 114 */name[114]="I%;;434;l";
/* 115 */name[115]="G0$;;435;s";
/* 116 */name[116]="PROKEY1$;;436;s";
/* 117 */name[117]="PROKEY;;437;d";
/* 118 */name[118]="PROKEY5$;;438;s";
/* 119 */name[119]="CRYPT_DATEI$;;439;s";
/* 120 */name[120]="LIZENZ$;;440;s";
/* 121 */name[121]="ENDE_LIZENZ;;441;d";
/* 122 */name[122]="REST;;442;d";
/* 123 */name[123]="GET_TEST$;;443;s";
/* 124 */name[124]="PROFILE_VALUE$;;444;s";
/* 125 */name[125]="USER_VERZEICHNIS$;;445;s";
/* 126 */name[126]="TMP_PFAD$;;446;s";
/* 127 */name[127]="GET_VERS$;;447;s";
/* 128 */name[128]="ALGO$;;448;s";
/* 129 */name[129]="SCHLU$;;449;s";
/* 130 */name[130]="WERT1;;450;d";
/* 131 */name[131]="WERT2;;451;d";
/* 132 */name[132]="WERT3;;452;d";
/* 133 */name[133]="WERT0$;;453;s";
/* 134 */name[134]="ENCODE_BASE64$;;454;s";
/* 135 */name[135]="AKT_DATUM;;455;d";
/* 136 */name[136]="PFAD$;;456;s";
/* 137 */name[137]="PRGM_PFAD$;;457;s";
/* 138 */name[138]="JAVA_PFAD$;;458;s";
/* 139 */name[139]="KASSE_PFAD$;;459;s";
/* 140 */name[140]="JOUR_PFAD$;;460;s";
/* 141 */name[141]="STORNO_PFAD$;;461;s";
/* 142 */name[142]="E_REGISTRATION_PFAD$;;462;s";
/* 143 */name[143]="LOGS_PFAD$;;463;s";
/* 144 */name[144]="INI_PFAD$;;464;s";
/* 145 */name[145]="PLUGIN_PFAD$;;465;s";
/* 146 */name[146]="PIC_PFAD$;;466;s";
/* 147 */name[147]="PDF_PFAD$;;467;s";
/* 148 */name[148]="MELDE_PFAD$;;468;s";
/* 149 */name[149]="MAIL_PFAD$;;469;s";
/* 150 */name[150]="MIME_PFAD$;;470;s";
/* 151 */name[151]="FAX_PFAD$;;471;s";
/* 152 */name[152]="TEXTE_PFAD$;;472;s";
/* 153 */name[153]="ANI_PFAD$;;473;s";
/* 154 */name[154]="ANGEBOT_PFAD$;;474;s";
/* 155 */name[155]="SOUND_PFAD$;;475;s";
/* 156 */name[156]="HOMEPAGE_PFAD$;;476;s";
/* 157 */name[157]="ERH_PFAD$;;477;s";
/* 158 */name[158]="IMG_PFAD$;;478;s";
/* 159 */name[159]="NOTIZEN_PFAD$;;479;s";
/* 160 */name[160]="ARCHIV_PFAD$;;480;s";
/* 161 */name[161]="DATEV_PFAD$;;481;s";
/* 162 */name[162]="CONSULTANT_PFAD$;;482;s";
/* 163 */name[163]="PASS_PFAD$;;483;s";
/* 164 */name[164]="TSE_PFAD$;;484;s";
/* 165 */name[165]="CRM_PFAD$;;485;s";
/* 166 */name[166]="CRM_KUNDENBINDUNG_PFAD$;;486;s";
/* 167 */name[167]="CRM_ANGEBOTSDESIGN_PFAD$;;487;s";
/* 168 */name[168]="USER_PFAD$;;488;s";
/* 169 */name[169]="BACKUP_PFAD$;;489;s";
/* 170 */name[170]="CHANNEL_PFAD$;;490;s";
/* 171 */name[171]="SCAN_PFAD$;;491;s";
/* 172 */name[172]="DECODE_BASE64_TO_HEX$;;492;s";
/* 173 */name[173]="WERTX;;493;d";
return name;
}
}

;
