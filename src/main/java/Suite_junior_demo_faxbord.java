/*
 * Drives a small form of J/N checkboxes and three package radio buttons whose values live in
 * fields of mainprog, together with a long chain of start-up macros for language, calendar names,
 * user ini file, paths, version and licence. subbegin runs macro 1, which reaches the init chain
 * (12 and 13) through the __macros switch, then macro 2, then opens the form through callMaske,
 * __masken and __maske5, and blocks on upro_sync until mask_sync, the list of open masks, is empty
 * again. Inside the chain, macros pass ini lookups through shared fields: a caller sets
 * profileSection and profileKey, runs macro 35 and reads the answer from basePath2, and
 * defaultFlag and pfad are reused the same way. __display5 sends field values to the form and
 * caches them in old_value5, while __setValue5 writes user input back to mainprog. The OK and
 * cancel macros set mainprog.errorFlag to 0 or 1 and end the program, and getVar and setVar expose
 * many fields by number after trying mainprog's shared variables first.
 */
import java.util.Vector;

public class Suite_junior_demo_faxbord extends EbusProg {
    /**
     * When nonzero, subbegin skips opening the form even after the start macros succeed; nothing
     * in this class sets it to another value than 0.
     */
    private int nostartmask=0;
    /**
     * Holds the gotoMaske value seen by the latest __masken call; subbegin resets it to 0 and runs
     * macro 2 and the first form only while it stays 0.
     */
    private int initgoto=0;
    /**
     * Empty string passed as a trailing text argument of several framework calls, such as __onfu,
     * __base64, decrypt and __show_document.
     */
    private String pnull="";
    /**
     * Handle registered with ebusmain in the constructor; subbegin replaces its id with the parent
     * id, and that id is passed to every key-macro and display call to name this subprogram.
     */
    public EbusSubProg ebusSubProg=null;

    /**
     * Value subbegin returns; reset to 1 at each start and otherwise changed only through
     * setExitCode.
     */
    public int exitcode=1;
    /**
     * Name given both to the EbusSubProg handle and to every EbusMask this class builds.
     */
    private String e_progname="faxbord";
    /**
     * One EbusOnKey per key slot, sized from ebusmain.onKeySize; __getmacros and __putmacros read
     * and replace its bindings around child programs, help and the closing macros.
     */
    public EbusOnKey[] onKey;
    /**
     * Monitor subbegin waits on; __notify, __notifyAll and starteMacro (when a macro ends the
     * program with no mask entry left) call notifyAll on it so the wait loop checks mask_sync
     * again.
     */
    private Object upro_sync=new Object();

    /**
     * Parent program object holding the shared form variables, errorFlag, locale, version and ini
     * path that the macros read and write.
     */
    public Suite_junior_demo mainprog;

    /**
     * Taken from mainprog in the constructor and returned by getStringArray(-3).
     */
    public String[] sharedVarNames=null;

    /**
     * Open-mask entries of type EbusMaskSync, added in __maske5 and removed by __notify or
     * __notifyAll; every add and removal locks the vector itself, and subbegin keeps waiting while
     * it is not empty.
     */
    private Vector mask_sync=new Vector<>(10,10);
    /**
     * Source of form ids; the pre-increment in __maske5 makes the first id 1.
     */
    private int sync_counter=0;
    /**
     * Current form; null until __maske5 builds it and again after __delete_ebusmask(5), and every
     * display or enableField call checks it first.
     */
    public EbusMask maske5=null;
    /**
     * Last value sent per form field, indexed by field number 1 to 18 with slot 0 unused;
     * __display5 compares against it in mode 2 and returns from it in mode 1, and __setValue5
     * updates it so typed input is not echoed back.
     */
    private Object[] old_value5=new Object[19];
    /**
     * Window id passed to subbegin; used as the sync key of start macros 1 and 2 and as the field
     * number argument of the first callMaske.
     */
    private int p_windowID=1;
    /**
     * Set by __programm_beendet and read by __has_finished; nothing resets it.
     */
    private boolean programm_beendet=false;
    /**
     * True until subbegin has run start macros 1 and 2; __mac4 passes it to __onfu and
     * __setOnEvent.
     */
    private boolean initmacro=true;

    /**
     * Each I_ field is assigned by __gdinit from ebusmain.indexFiles by fixed position, I_TERMINE
     * from element 0 through I_CRMADR4 from element 218, so the binding depends on the order of
     * that list and not on the names. The macros in this class read or write I_RESERV, I_HADR0,
     * I_PADR1, I_HADR1 and I_HOTEL.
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
  * Wires this subprogram into the running framework before anything is shown. The ebus argument
  * must also be an EbusMain; a failed cast, a failed registration or a short indexFiles list in
  * __gdinit lands in the catch blocks, which report and call ebus.exit(0,0), so a broken setup
  * ends the program instead of leaving a half-built object.
  */
 public Suite_junior_demo_faxbord(Ebus p_ebus,Suite_junior_demo pdemoprog)
 {
  ebus=p_ebus;
  try
   {
    // ebusmain is the typed view of the same object as ebus; the rest of the class reaches
    // framework state such as displayAll, e_fenr, wy and wx and the key macros through it.
    ebusmain=(EbusMain)ebus;

    mainprog=pdemoprog;
    // The name list is taken from mainprog rather than built here, so getStringArray(-3) reports
    // the same shared names the parent uses.
    sharedVarNames=mainprog.sharedVarNames;

    // Every slot from 0 to onKeySize - 1 gets an EbusOnKey with code 0 and empty texts, so the
    // key-macro calls never meet a null entry.
    onKey=new EbusOnKey[ebusmain.onKeySize];
    for(int i=0;i<ebusmain.onKeySize;i++)
     onKey[i]=new EbusOnKey(i,0,"","");
    // The second argument is a class name string; __mac5 and __mac6 look their own child
    // subprograms up with getSubProg by strings of that form.
    ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_faxbord",e_progname,this);
    ebusmain.addSubProg(ebusSubProg);
    // __gdinit runs after addSubProg, so when it throws on a short indexFiles list the subprogram
    // is already registered by the time the catch block exits.
    __gdinit();


   }
  catch (Exception ex)
  {
   // Exceptions, including ClassCastException from the casts above and from __gdinit and
   // ArrayIndexOutOfBoundsException from elementAt, are reported and end the program.
   ebus.exception(ex);
   ebus.exit(0,0);
  }
  catch (Error e)
  {
   // Errors such as OutOfMemoryError or a class that cannot be loaded are handled the same way as
   // exceptions.
   ebus.exception(e);
   ebus.exit(0,0);
  }
 }

   	/**
   	 * addClientVar returns its value unchanged and ignores maskNr, so addClientVar(33, 1) in
   	 * __mac12 is simply 1.
   	 */
   	private double addClientVar(int maskNr,double o)
   	 {
   	 return o;
   	 }

   	/**
   	 * Picked for int arguments such as eb_insnum, eb_insalpha and the __asc results of J and N,
   	 * which __mac12 casts back to char; the result is the second argument as given.
   	 */
   	private int addClientVar(int maskNr,int o)
   	 {
   	 return o;
   	 }

   	/**
   	 * String form of the same pass-through, returning o as received.
   	 */
   	private String addClientVarStr(int maskNr,String o)
   	 {
   	 return o;
   	 }

 /**
  * Entry point when the parent starts this subprogram. It records the parent id, adds itself to
  * ebusmain.unterprogramme, runs start macro 1 and, unless that ends or jumps, macro 2, then opens
  * the form and waits until every mask entry it registered has been released. The return value is
  * exitcode, 1 unless setExitCode changed it, or -1 when the wait is interrupted or runs out of
  * memory.
  */
 @Override
 public int subbegin(int p_windowID,int parentProgID)
  {
  EbusMacroRetcode macroRetcode=null;

  // From here on ebusSubProg.id is the parent's id; every key-macro and display call in the macros
  // passes it, and __mac12 branches on it being 1.
  ebusSubProg.id=parentProgID;
  try
   {
    // Both values are reset on every start because the same object can be started again; initgoto
    // is then set only by __masken.
    exitcode=1;
    initgoto=0;
    int newMaskNr=0;
    macroRetcode=new EbusMacroRetcode();

    this.p_windowID=p_windowID;
    // The shared list of running subprograms is guarded by ebusmain.sync_uprog, the lock other
    // code uses when it touches that list.
    synchronized(ebusmain.sync_uprog)
     {
      ebusmain.unterprogramme.add(ebusSubProg);
     }

    // Macro 1 runs the default init chain through macros 12 and 13. The EbusMacroData built here
    // carries 64 and -1 and asks starteMacro for a redisplay afterwards.
    macroRetcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
    newMaskNr=macroRetcode.retcode;
    // If macro 1 marks the program to end and no mask entry exists, nothing is shown and the
    // current exitcode, 1 after the reset above, goes back to the parent.
    if(macroRetcode.endprog==true && mask_sync.size()==0)
      {
       return exitcode;
      }
    // A retcode of -1 means macro 1 or one of its nested macros aborted, or the program was
    // already ending so starteMacro did not run it.
    if(newMaskNr==-1) return exitcode;
    // Macro 2 runs only when macro 1 neither ended the program nor requested a mask jump, and no
    // __masken call has recorded a jump in initgoto.
    if(macroRetcode.endprog==false && macroRetcode.gotoMaske==0 && initgoto==0)
     {
      macroRetcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      newMaskNr=macroRetcode.retcode;
      if(macroRetcode.endprog==true && mask_sync.size()==0)
        {
         return exitcode;
        }
      if(macroRetcode.retcode==-1) return exitcode;
      // A non-positive mask number defaults to 1, which is the number __masken maps to __maske5.
      if(macroRetcode.masknr<=0) macroRetcode.masknr=1;
     }
    // From now on initmacro is false for __mac4's handler registrations.
    initmacro=false;

    // callMaske is asked to wait, without menu waiting, with the window id in the field position,
    // masknr as the mask to open and sync number 0; a nonzero nostartmask suppresses this step.
    if(macroRetcode.endprog==false && macroRetcode.gotoMaske==0 && initgoto==0 && macroRetcode.masknr!=0 && nostartmask==0)
      callMaske(macroRetcode,true,false,false,this.p_windowID,macroRetcode.masknr,0,-1,-1,0);

    // wait until all open masks of this subprogram are closed
    while(mask_sync.size()>0) {try{synchronized(upro_sync){upro_sync.wait();}} catch (Exception e){ebus.exception(e);return -1;} catch(OutOfMemoryError e2){ebus.outOfMemory(e2);return -1;}}
   }
  catch (Exception ex)
  {ebus.exception(ex);ebus.exit(0,0);}
  catch (Error e)
  {ebus.exception(e);ebus.exit(0,0);}
  // Reached after the wait loop ends, or after a caught exception or error has already called
  // ebus.exit.
  return exitcode;
  }
  /**
   * Text of form field 1, built by __mac4 from four translated sentences and the value of
   * mainprog.count81.
   */
  private String contactPrompt = "";
  /**
   * The three button captions start empty and are filled by __mac14, which runs through macro 3
   * before __maske5 adds the buttons, so the form receives the translated captions.
   */
  private String buttonOkCaption = "";
  private String buttonCancelCaption = "";
  private String buttonHelpCaption = "";

  /**
   * Builds and starts the form. It registers an EbusMaskSync entry in mask_sync, runs macro 3 to
   * prepare values and captions, creates the EbusMask with its 18 fields, makes it the current
   * maske5, pushes every field value once and hands it to ebus.startMaske. It returns -1 when
   * macro 3 ends the program or jumps to another mask, otherwise the startMaske result.
   */
  private int __maske5(EbusSyncObject sync_object, int typ, int mask_calling, int voradr0, int vorsize0, int macro_calling, EbusMacroRetcode ccmretcode) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    // Without a sync object the form waits, is neither modal nor invisible, and exitmacro stays 0.
    if (sync_object != null) exitmacro = sync_object.exitmacro;
    if (sync_object != null) wait = sync_object.wait;
    if (sync_object != null) modal = sync_object.modal;
    if (sync_object != null) invisible = sync_object.invisible;
    // maske_nr 5 identifies this form in mask_sync and matches the case used by __setValue and
    // __delete_ebusmask.
    int restmaske = 1;
    int maske_nr = 5;
    // The entry stays in the list until __notify or __notifyAll removes it, and subbegin keeps
    // waiting as long as it is there.
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(maske_nr, sync_object, ++sync_counter, mask_calling));
    }
    // Macro 3 runs before the EbusMask exists: it resets the J/N values, reads I_RESERV for the
    // package setting and, through __mac14, fills the button captions that the add calls below
    // read.
    EbusMacroData macro_para = new EbusMacroData(ebus, 0, -1, false);
    EbusMacroRetcode retcode_macro = starteMacro(3, macro_para, macro_calling, false);

    // When macro 3 ends the program, __notify is called with mask number 1 and the id just drawn,
    // and it wakes subbegin through upro_sync in any case.
    if (retcode_macro.endprog) {
      __notify(1, sync_counter, 1, mask_calling);
    }

    // Both endprog checks return -1 whatever typ is, so nothing below runs once the program is
    // ending.
    if (retcode_macro.endprog && typ == 1) {
      return -1;
    }
    if (retcode_macro.endprog) {
      return -1;
    }
    // A jump to mask 1 itself falls through and rebuilds this form.
    if (retcode_macro.gotoMaske == 1 && retcode_macro.masknr != 1) return -1; // gotomaske zu einer anderen Maske (nicht 1)
    // Mask access is started only when mask_calling is 0; callMaske passes the literal 0 here
    // through __masken.
    if (mask_calling == 0) ebusmain.startMaskenZugriff();
    // The previous form object is kept so a non-waiting start can restore it after startMaske
    // returns.
    EbusMask old_maske = this.maske5;

    // The constructor receives the form name, form number 5, the subprogram id, the sync values
    // from above, ebus.wy and ebus.wx, the current field modes of ebus and ebusmain, and the
    // level-0 key macros of macro_calling from getOnKeyMacros.
    EbusMask maske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, restmaske,
                      28, 41, ebus.wy, ebus.wx, "",
                      typ, sync_counter, mask_calling,
                      exitmacro, wait, modal,
                      invisible, 0,
                      0, 4, 0, null,
                      voradr0, vorsize0, ebus.eb_hilitemode,
                      ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
                      getOnKeyMacros(macro_calling), macro_calling);
    // Fields are numbered by add order, 1 to 18. __display5, __setValue5, the enableField calls in
    // __mac4 and the field numbers given to __display all rely on this numbering, so inserting or
    // moving an add shifts every one of them.
    synchronized (maske.sync_add) {
      // Field 1 shows contactPrompt; it has no variable name, and __setValue5 has no case for it.
      maske.add(false, 'T', 1.5, 2.0, 4.0, 39.0, 0, "NANNN", contactPrompt, "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // Fields 2 to 9 are J/N checkboxes named by a variable such as ANSPRECH_JN$ and by the
      // numbers 354 to 361 that __setValue5's case comments repeat. The value right after the help
      // text lines up with macroNames: 5 is FAX.M5.ANSPRECHPARTNER and 6 FAX.M5.ZUSATZTEXTE.
      maske.add(false, 'C', 10.0, 13.5, 1.5, 24.5, 1, "JANNN", ebus.getString("Ansprechpartner"), "ANSPRECH_JN$", "", "", "", ebus.getString(""), 0, 5, 0, -1, 354, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'C', 11.5, 13.5, 1.5, 25.0, 1, "JANNN", ebus.getString("Zusatztexte einf\u00fcgen"), "ZUSATZTEXTE_JN$", "", "", "", ebus.getString(""), 0, 6, 0, -1, 355, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'C', 8.5, 13.5, 1.5, 24.0, 1, "JANNN", ebus.getString("Garantierte Buchung"), "GARANTIERT_JN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 356, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'C', 13.0, 13.5, 1.5, 28.0, 1, "JANNN", ebus.getString("Inklusive Preis drucken"), "INKLUSIVE_JN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 357, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'C', 15.5, 13.5, 1.5, 21.0, 1, "JANNN", ebus.getString("Wegebeschreibung"), "WEGE_JN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 358, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'C', 17.0, 13.5, 1.5, 10.0, 1, "JANNN", ebus.getString("Event"), "EVENT_JN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 359, -1, -1, "", "", 0, "", "", "", "", "");
      // Field 8 has an empty label but carries agbJn (360) with value 7, FAXBORD.M5.AGB.PRF; field
      // 9 carries text361 with value 8, and __mac7, __mac8 and __mac9 each clear one of the two
      // when the other is J.
      maske.add(false, 'C', 18.5, 13.5, 1.5, 7.5, 1, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 7, 0, -1, 360, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'C', 18.5, 21.5, 1.5, 17.0, 1, "JANNN", ebus.getString("AGB Veranstalter"), "AGB_VERANST$", "", "", "", ebus.getString(""), 0, 8, 0, -1, 361, -1, -1, "", "", 0, "", "", "", "", "");
      // Fields 10 to 12 are the OK, cancel and help buttons; their values 9, 10 and 11 line up
      // with FAXBORD.M5.OK, FAXBORD.M5.ABBRECHEN.1 and FAXBORD.M5.HILFE in macroNames.
      maske.add(false, 'B', 26.5, 5.0, 1.5, 10.0, 0, "JANNN", buttonOkCaption, "", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'B', 26.5, 17.5, 1.5, 10.0, 0, "JANNN", buttonCancelCaption, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'B', 26.5, 29.5, 1.5, 10.0, 0, "JANNN", buttonHelpCaption, "HILFE$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // Field 13 shows mainprog.localeName, which macro 24 picked from languNames.
      maske.add(false, 'T', 6.5, 5.5, 1.0, 33.5, 0, "NANNN", mainprog.localeName, "LANGUAGE_LONG$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // Fields 14 to 16 all use ARRANGEMENT_AB$ and number 78, so they share
      // mainprog.arrangementAb and __setValue5 stores whichever of them reports last.
      maske.add(false, 'R', 22.5, 13.5, 1.0, 14.5, 1, "JANNN", ebus.getString("Paket Angebot"), "ARRANGEMENT_AB$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 78, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'R', 23.5, 13.5, 1.0, 17.0, 1, "JANNN", ebus.getString("Paket Beschreibung"), "ARRANGEMENT_AB$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 78, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'R', 21.5, 13.5, 1.0, 14.5, 1, "JANNN", ebus.getString("Paket deaktiviert"), "ARRANGEMENT_AB$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 78, -1, -1, "", "", 0, "", "", "", "", "");
      // Fields 17 and 18 have no case in __display5 or __setValue5; a direct display request for
      // them takes the default branch and sends an empty text.
      maske.add(false, 'X', 15.0, 5.0, 5.0, 34.5, 0, "NANNN", ebus.getString("Weitere Texte"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'X', 20.5, 5.0, 4.5, 34.0, 0, "NANNN", ebus.getString("Arrangement"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    }
    // maske5 is set before the first display because __display5 returns at once while maske5 is
    // null.
    this.maske5 = maske;
    // Field -1 selects all fields 1 to 16 in mode 0; unlike field 0 it does not also send the
    // final display(0, "") call.
    __display(1, -1, 0);
    // The start field comes from ccmretcode.fieldnr, which callMaske sets to 0 just before.
    int rew_status = ebus.startMaske(restmaske, maske, ccmretcode.fieldnr);
    // When the form does not wait, the previous maske5 is put back, so later __display calls keep
    // reaching the earlier form object.
    if (!wait) {
      if (old_maske != null) maske5 = old_maske;
    }
    return rew_status;
  }

  /**
   * Copies a value entered in field field_nr into the mainprog variable bound to that field and
   * records it in old_value5, so the next mode 2 display sees no change and does not send the text
   * back. Fields without a case, 1, 10 to 13, 17 and 18, are ignored.
   */
  private void __setValue5(int field_nr, String wert) {
    switch (field_nr) {
      case 2: /* feld 354 field_nummer */
        mainprog.ansprechJn = wert; /* feld 354 */
        old_value5[field_nr] = wert; /* feld 354 */
        break;
      case 3: /* feld 355 field_nummer */
        mainprog.zusatztexteJn = wert; /* feld 355 */
        old_value5[field_nr] = wert; /* feld 355 */
        break;
      case 4: /* feld 356 field_nummer */
        mainprog.garantiertJn = wert; /* feld 356 */
        old_value5[field_nr] = wert; /* feld 356 */
        break;
      case 5: /* feld 357 field_nummer */
        mainprog.text357 = wert; /* feld 357 */
        old_value5[field_nr] = wert; /* feld 357 */
        break;
      case 6: /* feld 358 field_nummer */
        mainprog.text358 = wert; /* feld 358 */
        old_value5[field_nr] = wert; /* feld 358 */
        break;
      case 7: /* feld 359 field_nummer */
        mainprog.text359 = wert; /* feld 359 */
        old_value5[field_nr] = wert; /* feld 359 */
        break;
      case 8: /* feld 360 field_nummer */
        mainprog.agbJn = wert; /* feld 360 */
        old_value5[field_nr] = wert; /* feld 360 */
        break;
      case 9: /* feld 361 field_nummer */
        mainprog.text361 = wert; /* feld 361 */
        old_value5[field_nr] = wert; /* feld 361 */
        break;
      // The three package radios all write arrangementAb; for example, if field 15 reports last,
      // arrangementAb holds its value while old_value5 records it only at index 15.
      case 14: /* feld 78 field_nummer */
        mainprog.arrangementAb = wert;
        old_value5[field_nr] = wert; /* feld 78 */
        break;
      case 15: /* feld 78 field_nummer */
        mainprog.arrangementAb = wert;
        old_value5[field_nr] = wert; /* feld 78 */
        break;
      case 16: /* feld 78 field_nummer */
        mainprog.arrangementAb = wert;
        old_value5[field_nr] = wert; /* feld 78 */
        break;
    }
  }

  /**
   * Sends form values to maske5. Mode 1 returns the cached value of the requested field instead of
   * sending it, mode 2 sends only fields whose value differs from old_value5, and other modes send
   * every selected field. J/N variables are passed through ebusmain.__dalpha(value, 1) and written
   * back to mainprog before caching, so the shared variable and the form hold the same text
   * afterwards.
   */
  private Object __display5(int field_nr, int mode, int vontyp) {
    // A vontyp above 1000 is passed on with the request to ebusmain.__displayWithHandle and
    // nothing is sent here; __display_changed passes mdata.e_handle in this position, and mode 1
    // requests never take this path.
    if (mode != 1 && vontyp > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, vontyp, 1, field_nr, mode, 1);
      return null;
    }
    // Collects one EbusDisplayField per field so all values reach the form in one display_vector
    // call.
    Vector v = new Vector(100, 100);
    boolean feldbehandelt;
    // Before __maske5 has run, or after __delete_ebusmask(5), there is no form and nothing is
    // sent.
    if (maske5 == null) return null;
    int gfnr, fnr;
    // A field number of 0 or less means every field with a case, 1 to 16, and also clears
    // ebusmain.displayAll; fields 17 and 18 lie outside this range.
    if (field_nr <= 0) {
      fnr = 1;
      gfnr = 16;
      ebusmain.displayAll = 0;
    } else {
      gfnr = field_nr;
      fnr = field_nr;
    }
    // For a single field the loop runs once; for example __display(1, 2, 0) refreshes only field
    // 2, ansprechJn.
    for (int ufnr = fnr; ufnr <= gfnr; ufnr++) {
      feldbehandelt = false;
      switch (ufnr) {
        case 1: /* feld 0 field_nummer */
          // Text and button fields 1 and 10 to 13 are only cached; their variables do not pass
          // through __dalpha. The continue skips the add below, so an unchanged field produces no
          // EbusDisplayField.
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(contactPrompt))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            old_value5[ufnr] = contactPrompt; /* feld 0 */
          }
          break;
        case 2: /* feld 354 field_nummer */
          // Example in mode 2: if old_value5[2] is N and ansprechJn is still N, field 2 is
          // skipped; after __mac5 sets J the two differ and the field is sent.
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.ansprechJn))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            // The converted value replaces mainprog.ansprechJn itself, not just the copy that goes
            // to the form.
            mainprog.ansprechJn = ebusmain.__dalpha(mainprog.ansprechJn, 1); /* feld 354 */
            old_value5[ufnr] = mainprog.ansprechJn; /* feld 354 */
          }
          break;
        case 3: /* feld 355 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.zusatztexteJn))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.zusatztexteJn = ebusmain.__dalpha(mainprog.zusatztexteJn, 1); /* feld 355 */
            old_value5[ufnr] = mainprog.zusatztexteJn; /* feld 355 */
          }
          break;
        case 4: /* feld 356 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.garantiertJn))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.garantiertJn = ebusmain.__dalpha(mainprog.garantiertJn, 1); /* feld 356 */
            old_value5[ufnr] = mainprog.garantiertJn; /* feld 356 */
          }
          break;
        case 5: /* feld 357 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.text357))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.text357 = ebusmain.__dalpha(mainprog.text357, 1); /* feld 357 */
            old_value5[ufnr] = mainprog.text357; /* feld 357 */
          }
          break;
        case 6: /* feld 358 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.text358))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.text358 = ebusmain.__dalpha(mainprog.text358, 1); /* feld 358 */
            old_value5[ufnr] = mainprog.text358; /* feld 358 */
          }
          break;
        case 7: /* feld 359 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.text359))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.text359 = ebusmain.__dalpha(mainprog.text359, 1); /* feld 359 */
            old_value5[ufnr] = mainprog.text359; /* feld 359 */
          }
          break;
        case 8: /* feld 360 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.agbJn))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.agbJn = ebusmain.__dalpha(mainprog.agbJn, 1); /* feld 360 */
            old_value5[ufnr] = mainprog.agbJn; /* feld 360 */
          }
          break;
        case 9: /* feld 361 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.text361))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.text361 = ebusmain.__dalpha(mainprog.text361, 1); /* feld 361 */
            old_value5[ufnr] = mainprog.text361; /* feld 361 */
          }
          break;
        case 10: /* feld 0 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(buttonOkCaption))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            old_value5[ufnr] = buttonOkCaption; /* feld 0 */
          }
          break;
        case 11: /* feld 0 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(buttonCancelCaption))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            old_value5[ufnr] = buttonCancelCaption; /* feld 0 */
          }
          break;
        case 12: /* feld 0 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(buttonHelpCaption))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            old_value5[ufnr] = buttonHelpCaption; /* feld 0 */
          }
          break;
        case 13: /* feld 0+0 field_nummer */
          // Field 13 caches mainprog.localeName as it stands, without conversion.
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.localeName))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            old_value5[ufnr] = mainprog.localeName; /* feld 0+0 */
          }
          break;
        case 14: /* feld 78 field_nummer */
          // All three package radios compare against the same arrangementAb, so one change to it
          // makes fields 14, 15 and 16 each send in mode 2.
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.arrangementAb))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.arrangementAb = ebusmain.__dalpha(mainprog.arrangementAb, 1);
            old_value5[ufnr] = mainprog.arrangementAb; /* feld 78 */
          }
          break;
        case 15: /* feld 78 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.arrangementAb))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.arrangementAb = ebusmain.__dalpha(mainprog.arrangementAb, 1);
            old_value5[ufnr] = mainprog.arrangementAb; /* feld 78 */
          }
          break;
        case 16: /* feld 78 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.arrangementAb))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.arrangementAb = ebusmain.__dalpha(mainprog.arrangementAb, 1);
            old_value5[ufnr] = mainprog.arrangementAb; /* feld 78 */
          }
          break;
        // Field numbers without a case, such as 17 or 18, get an immediate empty text and are
        // marked handled, so they are not added to the vector and mode 1 returns null for them.
        default:
          if (maske5 != null) maske5.display(ufnr, "");
          feldbehandelt = true;
      }
      if (!feldbehandelt) {
        // The range check keeps the 19-slot old_value5 from being read out of bounds.
        if (ufnr > 0 && ufnr < 19) {
          // Mode 1 returns the first handled field, which is the requested one; for example
          // __display(1, 13, 1) returns localeName, and with a field number of 0 or less it
          // returns the value of field 1.
          if (mode == 1) return old_value5[ufnr];
          if (maske5 != null) v.add(new EbusDisplayField(ebusSubProg.id, 5, ufnr, old_value5[ufnr]));
        }
      }
    }
    // The extra display(0, "") goes out for field 0 in any mode but 2; __display_changed uses mode
    // 2 and so never sends it.
    if (field_nr == 0 && mode != 2) {
      if (maske5 != null) maske5.display(0, "");
    }
    // v gains entries only while maske5 was not null, so the collected values go out in one batch
    // at the end.
    if (v.size() > 0) maske5.display_vector(v, field_nr);
    return null;
  }
	/**
	 * windowDepth records the depth __mac4 reads for window 1 and is exposed as getVar number 15.
	 */
	private long	windowDepth=0;
	/**
	 * documentOpenStatus receives the numeric results of __putmacros and __show_document calls,
	 * and __mac61 reports an error when it is -1; resetFlag is set to 0 by __mac10 and __mac12 and
	 * exposed as number 19.
	 */
	private long	documentOpenStatus=0,
			resetFlag=0;


	/**
	 * Tells the framework whether __programm_beendet has been called; since the flag is never
	 * cleared, a finished object stays finished.
	 */
	public boolean __has_finished()
	{
		if(!programm_beendet)return false;

		return true;
	}

	/**
	 * Sets the flag read by __has_finished.
	 */
	public void __programm_beendet()
	{
		programm_beendet=true;
	}

	/**
	 * Maps a mask number to its builder, of which 1, __maske5, is the one case; any other number
	 * returns -1. A requested mask jump first releases every waiting form entry that is not a menu
	 * wait, and gotoMaske is put back afterwards so the caller sees the value it passed.
	 */
	public int __masken(int x1,EbusSyncObject x2,int mnrOrigin,int fnrOrigin,int xOrigin,int yOrigin,int originatingMaskNr,EbusMacroRetcode retcode)
	{
		// startMaske keeps the incoming gotoMaske so it can be restored at the end even if the
		// form or its macros change it.
		int ret=-1,startMaske=retcode.gotoMaske;


		// initgoto remembers the latest jump request; subbegin reads it to decide whether macro 2
		// and the first form still run.
		initgoto=retcode.gotoMaske;
		// __notifyAll(false) gives every non-menu waiter returnCode -1 and removes it, so forms
		// replaced by the jump stop blocking their callers.
		if(retcode.gotoMaske!=0)__notifyAll(false);

		try {




			// x2 becomes sync_object in __maske5, mnrOrigin typ, fnrOrigin mask_calling, xOrigin
			// and yOrigin voradr0 and vorsize0, and originatingMaskNr macro_calling.
			switch(x1) {
				case 1:ret= __maske5(x2,mnrOrigin,fnrOrigin,xOrigin,yOrigin,originatingMaskNr,retcode);break;
			}
		} catch(java.lang.Exception e) {
			ebus.exception(e);
		} catch(java.lang.OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		// The restore also happens after exceptions, since both catch blocks fall through to here.
		retcode.gotoMaske=startMaske;
		return ret;
	}

	/**
	 * Full refresh of one form in mode 0, so every field is sent.
	 */
	public void __displayAll(int dmaskNr,int dfeldnr)
	{
		__display(dmaskNr,dfeldnr,0);
	}

	/**
	 * Only number 5 clears maske5; afterwards __display5 sends nothing until __maske5 builds a new
	 * form.
	 */
	public void __delete_ebusmask(int x1)
	{
		switch(x1) {
			case 5:maske5=null;break;
		}
	}

	/**
	 * Wakes form waiters with returnCode -1 and removes them. With all false, entries waiting for
	 * a menu stay in the list and are neither woken nor removed; with all true every entry goes.
	 */
	public void __notifyAll(boolean all)
	{
		int i=0;


		// Scan and removal both happen under the mask_sync lock, so __maske5 cannot add an entry
		// halfway through.
		synchronized(mask_sync) {
			for(i=0;i<mask_sync.size();i++) {
				EbusMaskSync ms=(EbusMaskSync)mask_sync.elementAt(i);
				if(ms.object!=null && (all==true || ms.menue_wait==false)) {
					synchronized(ms.object) {
						ms.object.returnCode=-1;
						ms.object.notifyAll();
					}
				}
			}
			// Removal is a second pass using the same rule as the wake-up pass; i advances only
			// past kept entries, so no entry is skipped when a removal shifts the vector.
			i=0;
			while(i<mask_sync.size()) {
				if(all==false && ((EbusMaskSync)mask_sync.elementAt(i)).menue_wait==true)i++;
				else mask_sync.removeElementAt(i);
			}
		}
		// subbegin waits on upro_sync, so it is woken after the list changes and checks again
		// whether it is empty.
		synchronized(upro_sync) {upro_sync.notifyAll();}
	}


	/**
	 * Releases one form: the first entry with matching masknr and id that is not a menu wait
	 * receives retcode, is woken and removed. If tabcontrolnr is not 0, every other entry whose
	 * tabcontrolNr equals it gets the same treatment.
	 */
	public void __notify(int masknr,int id,int retcode,int tabcontrolnr)
	{
		int i=0;


		synchronized(mask_sync) {
			while(i<mask_sync.size()) {
				EbusMaskSync ms=(EbusMaskSync)mask_sync.elementAt(i);
				// Example: __notify(1, 3, 1, 0) wakes and removes the first entry for mask 1 with
				// id 3, and the tab pass does nothing because tabcontrolnr is 0.
				if(ms.masknr==masknr && ms.id==id && ms.menue_wait==false) {
					if(ms.object!=null) {
						synchronized(ms.object) {
							ms.object.returnCode=retcode;
							ms.object.notifyAll();
						}
					}
					// Removing before the tab scan keeps the released entry from being handled
					// twice.
					mask_sync.removeElementAt(i);


					// The tab pass rescans the whole list from the start and advances ii only when
					// it keeps an entry.
					int ii=0;

					while(ii<mask_sync.size())
					{
						ms=(EbusMaskSync)mask_sync.elementAt(ii);
						if(tabcontrolnr!=0 && tabcontrolnr==ms.tabcontrolNr)
						{
							if(ms.object!=null) {
								synchronized(ms.object) {
									ms.object.returnCode=retcode;
									ms.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(ii);
						}
						else ii++;
					}

					// Setting i to the size stops the outer loop after the first match.
					i=mask_sync.size();
				}
				else i++;
			}
		}
		// As in __notifyAll, subbegin is woken to check whether mask_sync is now empty.
		synchronized(upro_sync) {upro_sync.notifyAll();}
	}

	/**
	 * The form is addressed as mask 1 here, while __setValue and __delete_ebusmask use 5; any
	 * other number returns null.
	 */
	public Object __display(int maskNr,int fieldNr,int value)
	{
		switch(maskNr){
			case 1:return __display5(fieldNr, value, 0);
		}
		return null;
	}


	/**
	 * Called from starteMacro with mdata.e_handle as value and mdata.aktuelleMaske as fieldNr;
	 * mask 1 gets a mode 2 refresh of all fields, so only changed values are sent.
	 */
	private void __display_changed(int value,int fieldNr)
	{
		switch(fieldNr){
			case 1:__display5(0, 2, value);break;
		}
	}

	/**
	 * For field 1 it shows a box on maske5 or, when maskhandle is 0 or more, on the mask ebusmain
	 * finds for that handle.
	 */
	private void __display_box(int maskNr,String maskname,int maskhandle,int fieldNr,String uname,String uheader)
	{
		EbusMask mask=null;

		switch(fieldNr){
			case 1:mask=maske5;if(maskhandle>=0)mask=ebusmain.getEbusmaskFromHandle(maskhandle,maskname,maskNr,mask.masknr,-1,true);if(mask!=null)mask.display_box(uname,uheader);break;
		}
	}


	/**
	 * Routes a value typed into the form to __setValue5 for mask 5; __fclear also uses it with an
	 * empty text.
	 */
	public void __setValue(int maskNr,int fieldNr,String Text)
	{
		switch(maskNr){
			case 5:__setValue5(fieldNr, Text);break;
		}
	}

	/**
	 * Opens a mask and, when wait is true, blocks until it is released. It saves displayAll,
	 * e_fenr and mnr, and for mack 1, 2 or 3 also the level-0, level-1 or both key-macro sets, and
	 * puts them back after the mask closes. The result is the returnCode that __notify or
	 * __notifyAll placed in the sync object, or the __masken result when not waiting.
	 */
	private int callMaske(EbusMacroRetcode rc,boolean wait,boolean blnmenue_wait,boolean blnmenue_on,
			                  int fnr,int mnr,int masknr,int x,int y,int mack)
	{
		int returnCode=-1;
		// The same object is passed down to __maske5 and stored in its mask_sync entry, which is
		// how __notify finds and wakes this caller.
		EbusSyncObject syncobj=new EbusSyncObject(masknr,wait,blnmenue_wait,blnmenue_on);

		// These three values are restored only on the waiting path; the non-waiting return leaves
		// displayAll at 0.
		int old_displayAll=ebusmain.displayAll,
		    old_efeld=ebusmain.e_fenr,
		    old_mn=ebusmain.mnr;
		String must_onkey="",must_onkey1="";

		ebusmain.displayAll=0;
		// fieldnr 0 is the start field __maske5 later hands to ebus.startMaske.
		rc.fieldnr=0;
		rc.absolute_fieldnr=-1;

		// mack 1 or 3 saves this window's level-0 key macros and clears them while the mask is
		// open; for example mack 3 clears both levels and restores both after the mask closes.
		if(mack==1 || mack==3)
		{
            			must_onkey=ebusmain.__getmacros(fnr,ebusSubProg.id,onKey,0);
            			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fnr,"",0);
		}
		if(mack==2 || mack==3)
		{
            			must_onkey1=ebusmain.__getmacros(fnr,ebusSubProg.id,onKey,1);
            			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fnr,"",1);
		}
		try {
			// mnr picks the mask in __masken; the two zeros become typ and mask_calling in
			// __maske5, and fnr becomes its macro_calling.
			returnCode=__masken(mnr,syncobj,0,0,x,y,fnr,rc);
			// without waiting the mask's own result is returned, otherwise block until the mask is closed
			synchronized(syncobj) {
				if(wait==false)return returnCode;
				// A -1 from __masken means no form was started, so a wait would never be released;
				// the wait is skipped and the sync object's returnCode returned.
				if(returnCode!=-1)syncobj.wait();
			}

			// The restore happens after the mask closes, so the caller's field, display mode and
			// key macros are as they were before the call.
			ebusmain.displayAll=old_displayAll;
			ebusmain.e_fenr=old_efeld;
			ebusmain.mnr=old_mn;
			if(mack==1 || mack==3)ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fnr,must_onkey,0);
			if(mack==2 || mack==3)ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fnr,must_onkey1,1);
		} catch(java.lang.Exception e) {
			ebus.exception(e);
		} catch(java.lang.OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		// An exception during the wait skips the restore above but still returns the returnCode
		// the sync object holds.
		returnCode=syncobj.returnCode;
		return returnCode;
	}

	/**
	 * Report hook with an empty switch, so any call does nothing.
	 */
	private void __rprt(int mask,int feldnr,int par)
	{
		switch(mask) {
		}
	}

	/**
	 * Start macro 1: runs the default init chain (macro 12) and the shared setup (macro 13) in
	 * that order, then sets switch 153. A -1 from either stops the chain and reaches subbegin as
	 * retcode -1.
	 */
	private int __mac1(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;

		if(this.__macros(12,zeit,par,macroreturn,macrodata)==-1)return -1;



		if(this.__macros(13,zeit,par,macroreturn,macrodata)==-1)return -1;


		ebusmain.__setSwitch(zeit,this,153,1);
		return 1;
	}

	/**
	 * Macro 2 only declares locals and returns 1; subbegin still runs it between macro 1 and the
	 * form.
	 */
	private int __mac2(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;

		if(hpar>=0)
		{
			if(hpar==0 || hpar==1) {
			}
		}


		return 1;
	}


	/**
	 * Run by __maske5 before the form exists: sets the captions (14), runs 15, repeats the
	 * language lookup through 16 and 17, then resets every J/N field to N and derives
	 * arrangementAb from I_RESERV, so each opening starts from the same J/N defaults.
	 */
	private int __mac3(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;

		// Macro 14 must run before the form is built, because the button captions it sets are read
		// by the add calls in __maske5.
		if(this.__macros(14,zeit,par,macroreturn,macrodata)==-1)return -1;


		if(this.__macros(15,zeit,par,macroreturn,macrodata)==-1)return -1;


		if(this.__macros(16,zeit,par,macroreturn,macrodata)==-1)return -1;


		if(this.__macros(17,zeit,par,macroreturn,macrodata)==-1)return -1;



		// mainprog.locale was set by macro 24 through macros 16 and 17 just above.
		String locale=mainprog.locale;

		// englischJn is N only for the de locale; every other locale gets J.
		if(ebusmain.__vgl(locale,1,ebus.getString("de")))
		{
			mainprog.englischJn=ebus.getString("N");
		}
		else if(ebusmain.__vgl(locale,1,ebus.getString("en")))
		{
			mainprog.englischJn=ebus.getString("J");
		}
		else
		{
			mainprog.englischJn=ebus.getString("J");
		}


		// Every J/N field starts as N on each opening, whatever the user chose last time;
		// __display5 later passes these values through __dalpha.
		mainprog.garantiertJn=ebus.getString("N");


		mainprog.ansprechJn=ebus.getString("N");


		mainprog.zusatztexteJn=ebus.getString("N");


		mainprog.text357=ebus.getString("N");


		mainprog.text358=ebus.getString("N");


		mainprog.text359=ebus.getString("N");


		mainprog.agbJn=ebus.getString("N");


		mainprog.text361=ebus.getString("N");


		// Example: if I_RESERV field 60 holds N, the second check sets D, and __mac4 then gives
		// flag 0 to the package radios 14 to 16 in each count81 case it handles.
		mainprog.arrangementAb="";
		// arrangementAb becomes D when __isspace reports field 60 as nonzero, or when field 60
		// equals N. Otherwise it stays empty.
		if(ebusmain.__isspace(I_RESERV.get_feldwert(60))!=0)
		{
			mainprog.arrangementAb=ebus.getString("D");
		}

		if(ebusmain.__vgl(I_RESERV.get_feldwert(60),1,ebus.getString("N")))
		{
			mainprog.arrangementAb=ebus.getString("D");
		}
		return 1;
	}


	/**
	 * Prepares the open form: builds the prompt text, registers key and event handlers and,
	 * depending on mainprog.count81, calls enableField on fields 2 to 9 and the package radios,
	 * then refreshes those fields. Each enableField call is guarded by a null check on maske5, so
	 * without a form the field settings are skipped.
	 */
	private int __mac4(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;

		// The prompt joins four translated sentences with ebusmain.e_linefeed_os and ends with the
		// __str(1, ...) text of count81 after the Stat label.
		contactPrompt=ebus.getString("Möchten Sie den Anprechpartner in der Anschrift und Anrede ändern ?")+ ebusmain.e_linefeed_os+
		ebus.getString("Möchten sie Zusatztexte einfügen?")+ebusmain.e_linefeed_os+
		ebus.getString("Eventuell eine Wegebeschreibung mitsenden ?")+
		ebusmain.e_linefeed_os+
		ebus.getString("In diesem Fall aktivieren Sie bitte die geeignete Checkbox. Stat: ")+ebusmain.__str(1, mainprog.count81);
		// Field 1 is redisplayed at once so the new prompt replaces the empty text __maske5 first
		// sent.
		__display(1, 1, 0);

		// windowDepth is exposed through getVar number 15.
		windowDepth=ebusmain.__get_wdepth(1);
		// __onfu and __setOnEvent both receive ebusSubProg.id, so the bindings belong to this
		// subprogram, and the current initmacro flag, which subbegin sets to false once start
		// macros 1 and 2 are done.
		ebusmain.__onfu(23,zeit,ebusSubProg.id,par,onKey,initmacro,10,pnull,"");

		ebusmain.__setOnEvent(182,zeit,ebusSubProg.id,par,18,pnull,initmacro);

		// count81 0 gives flag 1 to fields 4 to 7; values 1, 5, 10, 90 and 95 give flag 0 to
		// various fields, and any other count81 makes no enableField call. In every handled case,
		// arrangementAb D gives flag 0 to the three package radios.
		if(mainprog.count81==0)
		{

			if(maske5!=null)maske5.enableField(1,6);

			if(maske5!=null)maske5.enableField(1,7);

			if(maske5!=null)maske5.enableField(1,4);

			if(maske5!=null)maske5.enableField(1,5);


			// Fields 14, 15 and 16 are the three radios sharing arrangementAb; D was set by __mac3
			// from I_RESERV field 60.
			if(ebusmain.__vgl(mainprog.arrangementAb,1,ebus.getString("D")))
			{


				if(maske5!=null)maske5.enableField(0,16);

				if(maske5!=null)maske5.enableField(0,14);

				if(maske5!=null)maske5.enableField(0,15);

			}

		}
		else if(mainprog.count81==1)
		{

			// count81 1 gives flag 0 to fields 4 to 7, the opposite of the count81 0 case.
			if(maske5!=null)maske5.enableField(0,6);

			if(maske5!=null)maske5.enableField(0,7);

			if(maske5!=null)maske5.enableField(0,4);

			if(maske5!=null)maske5.enableField(0,5);

			if(ebusmain.__vgl(mainprog.arrangementAb,1,ebus.getString("D")))
			{

				if(maske5!=null)maske5.enableField(0,16);

				if(maske5!=null)maske5.enableField(0,14);

				if(maske5!=null)maske5.enableField(0,15);
			}
		}
		else if(mainprog.count81==5)
		{

			// count81 5 gives flag 0 to fields 2 to 7, which adds the contact and extra-text
			// checkboxes to the count81 1 set.
			if(maske5!=null)maske5.enableField(0,6);

			if(maske5!=null)maske5.enableField(0,7);

			if(maske5!=null)maske5.enableField(0,4);

			if(maske5!=null)maske5.enableField(0,5);

			if(maske5!=null)maske5.enableField(0,2);

			if(maske5!=null)maske5.enableField(0,3);


			if(maske5!=null)maske5.enableField(0,5);

			if(maske5!=null)maske5.enableField(0,7);


			if(maske5!=null)maske5.enableField(0,6);

			if(ebusmain.__vgl(mainprog.arrangementAb,1,ebus.getString("D")))
			{

				if(maske5!=null)maske5.enableField(0,16);

				if(maske5!=null)maske5.enableField(0,14);

				if(maske5!=null)maske5.enableField(0,15);

			}
		}
		else if(mainprog.count81==10)
		{
			// count81 10 and 95 touch only the package radios.
			if(ebusmain.__vgl(mainprog.arrangementAb,1,ebus.getString("D")))
			{

				if(maske5!=null)maske5.enableField(0,16);

				if(maske5!=null)maske5.enableField(0,14);

				if(maske5!=null)maske5.enableField(0,15);

			}
		}
		else if(mainprog.count81==90)
		{
			// count81 90 gives flag 0 to field 2 only when amount271 is 0, the same condition
			// under which __mac5 refuses a contact change; fields 3 and 5 to 9 get flag 0 in any
			// case, and field 4 is left alone.
			if(mainprog.amount271==0)
			{
				if(maske5!=null)maske5.enableField(0,2);

			}

			if(maske5!=null)maske5.enableField(0,3);


			if(maske5!=null)maske5.enableField(0,5);

			if(maske5!=null)maske5.enableField(0,6);

			if(maske5!=null)maske5.enableField(0,7);

			if(maske5!=null)maske5.enableField(0,8);

			if(maske5!=null)maske5.enableField(0,9);

			if(ebusmain.__vgl(mainprog.arrangementAb,1,ebus.getString("D")))
			{

				if(maske5!=null)maske5.enableField(0,16);

				if(maske5!=null)maske5.enableField(0,14);

				if(maske5!=null)maske5.enableField(0,15);

			}
		}
		else if(mainprog.count81==95)
		{
			if(ebusmain.__vgl(mainprog.arrangementAb,1,ebus.getString("D")))
			{

				if(maske5!=null)maske5.enableField(0,16);

				if(maske5!=null)maske5.enableField(0,14);

				if(maske5!=null)maske5.enableField(0,15);

			}
		}

		// Each field is refreshed on its own in mode 0, so it is sent even when unchanged; fields
		// 1 and 10 to 13 are not among them.
		__display(1,4,0);
		__display(1,2,0);
		__display(1,3,0);
		__display(1,5,0);
		__display(1,6,0);
		__display(1,7,0);
		__display(1,8,0);
		__display(1,9,0);
		__display(1,16,0);
		__display(1,14,0);
		__display(1,15,0);




		return 1;
	}

	/**
	 * Handles the contact checkbox. When ansprechJn is N or amount271 is 0 it stops with 1;
	 * otherwise it runs the partner subprogram and sets ansprechJn from the mainprog.errorFlag
	 * that program leaves behind, redisplaying field 2.
	 */
	private int __mac5(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;

		if(ebusmain.__vgl(mainprog.ansprechJn,1,ebus.getString("N")))
		{


			// Setting gotoMaske to 0 and then testing it returns 1 every time, ending the macro
			// without a jump.
			macroreturn.gotoMaske=0;
			if(macroreturn.gotoMaske==0)return 1;
		}


		// With amount271 at 0 the user sees the message and the partner program is not started;
		// ansprechJn keeps the value the user set.
		if(mainprog.amount271==0)
		{
			if(ebusmain.__errmes(zeit,1,par,ebus.getString("Anprechpartner ist nur für die Firmenadresse vorgesehen! "))==-1)return -1;


			macroreturn.gotoMaske=0;
			if(macroreturn.gotoMaske==0)return 1;
		}

		// errorFlag is reset so that the partner program's result decides ansprechJn. 0 sets J, 1
		// sets N, and 2 also clears I_HADR0 field 8. Any other value leaves ansprechJn unchanged.
		mainprog.errorFlag=0;
		// wy and wx are reset before the child starts; __maske5 passes ebus.wy and ebus.wx to
		// every new EbusMask it builds.
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;

		// The level-0 key macros of this window are saved before the child runs and put back right
		// after, so bindings the child makes do not stay active here.
		String must_onkey=ebusmain.__getmacros(par,ebusSubProg.id,onKey,0);
		EbusSubProg ebusSubProg1=ebusmain.getSubProg("Suite_junior_demo_partner");
		// When no subprogram of that name is registered yet, a new one is created; its ebusSubProg
		// handle is what runSubProg needs.
		if(ebusSubProg1==null)ebusSubProg1=new Suite_junior_demo_partner(ebus,mainprog).ebusSubProg;
		// A -1 from runSubProg aborts this macro before the key macros are restored.
		if(ebusmain.runSubProg(ebusSubProg1,par,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,par,must_onkey,0);

		// If the program is ending the macro returns -1 at once; otherwise showIcons makes
		// starteMacro redraw the key icons.
		if(ebusmain.prog_ending==true)return -1;
		else macroreturn.showIcons=true;

		if(mainprog.errorFlag==0)
		{
			mainprog.ansprechJn=ebus.getString("J");


			__display(1,2,0);
		}
		else if(mainprog.errorFlag==1)
		{
			mainprog.ansprechJn=ebus.getString("N");


			__display(1,2,0);
		}
		else if(mainprog.errorFlag==2)
		{
			I_HADR0.set(8,"");

			mainprog.ansprechJn=ebus.getString("N");


			__display(1,2,0);
		}
		return 1;
	}

	/**
	 * Handles the extra-texts checkbox the way __mac5 handles the contact one: nothing happens
	 * while zusatztexteJn is N; otherwise switch 153 is set, the confirmation subprogram runs with
	 * the key macros saved and restored, and an errorFlag of 1 afterwards turns the checkbox back
	 * to N.
	 */
	private int __mac6(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;

		if(ebusmain.__vgl(mainprog.zusatztexteJn,1,ebus.getString("N")))
		{


			macroreturn.gotoMaske=0;
			if(macroreturn.gotoMaske==0)return 1;
		}



		// Switch 153 is the same one macro 1 sets at the end of start-up.
		ebusmain.__setSwitch(zeit,this,153,1);

		ebusmain.wy=0.0;
		ebusmain.wx=0.0;

		String must_onkey=ebusmain.__getmacros(par,ebusSubProg.id,onKey,0);
		EbusSubProg ebusSubProg1=ebusmain.getSubProg("Suite_junior_demo_bestaet");
		if(ebusSubProg1==null)ebusSubProg1=new Suite_junior_demo_bestaet(ebus,mainprog).ebusSubProg;
		if(ebusmain.runSubProg(ebusSubProg1,par,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,par,must_onkey,0);

		if(ebusmain.prog_ending==true)return -1;
		else macroreturn.showIcons=true;
		// Only errorFlag 1 from the confirmation program resets zusatztexteJn. Other values keep the
		// current setting.
		if(mainprog.errorFlag==1)
		{
			mainprog.zusatztexteJn=ebus.getString("N");


			__display(1,3,0);

			macroreturn.gotoMaske=0;
			if(macroreturn.gotoMaske==0)return 1;
		}





		return 1;
	}

	private int __mac7(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;

		// agbJn and text361 exclude each other; __mac8 is the mirror of this macro.
		if(ebusmain.__vgl(mainprog.agbJn,1,ebus.getString("J")))
		{

			mainprog.text361=ebus.getString("N");


			// Only field 9 is redrawn, in mode 0, so the cleared text361 shows at once; when agbJn
			// is not J nothing changes.
			__display(1,9,0);

		}
        return 1;
	}

	/**
	 * Mirror of __mac7 for field 9: when text361 is J, agbJn becomes N and field 8 is redrawn;
	 * other values leave both unchanged.
	 */
	private int __mac8(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;




		if(ebusmain.__vgl(mainprog.text361,1,ebus.getString("J")))
		{

			mainprog.agbJn=ebus.getString("N");


			__display(1,8,0);

		}
        return 1;
	}

	/**
	 * OK button handler: sets errorFlag 0, writes the contact lines through macro 19 when
	 * ansprechJn is J, settles agbJn and text361, clears both key-macro levels and ends the
	 * program. Every path that does not throw returns -1.
	 */
	private int __mac9(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;


		// errorFlag stays 0 after OK and becomes 1 after cancel in __mac10; __mac5 and __mac6 read
		// the same mainprog.errorFlag after their own child programs finish.
		mainprog.errorFlag=0;

		// When ansprechJn is J, macro 19 copies the name fields of I_PADR1 into I_HADR1 before the
		// form closes; a -1 from it returns without setting endprog.
		if (ebusmain.__vgl(mainprog.ansprechJn,1,ebus.getString("J")))	{

			if (__macros(19,zeit,par,macroreturn,macrodata)==-1) return -1;
			
		}	
	

		// The agbJn check runs first, so when both are J, agbJn wins. Example: 360=J and 361=J
		// gives 361=N, and the next check no longer fires.
		if(ebusmain.__vgl(mainprog.agbJn,1,ebus.getString("J")))	{

			mainprog.text361=ebus.getString("N");
		}


		if(ebusmain.__vgl(mainprog.text361,1,ebus.getString("J")))	{

			mainprog.agbJn=ebus.getString("N");
            	}


		// __putmacros with empty text clears level 0 and then level 1 of this window's key macros;
		// documentOpenStatus keeps only the second result.
		documentOpenStatus=ebusmain.__atoi(ebusmain.__putmacros(zeit,this,onKey,ebusSubProg.id,par,"",0));
		documentOpenStatus=ebusmain.__atoi(ebusmain.__putmacros(zeit,this,onKey,ebusSubProg.id,par,"",1));
		// With endprog set, starteMacro notifies upro_sync when no mask entry is left, and the
		// test below returns -1 every time.
		macroreturn.endprog=true;

		if(macroreturn.endprog)return -1;

        return 1;
	}

	/**
	 * Cancel handler: sets errorFlag 1 and resetFlag 0, clears both key-macro levels and ends the
	 * program with -1, leaving the J/N values as the user left them.
	 */
	private int __mac10(int zeit,int par,EbusMacroRetcode macroreturn,EbusMacroData macrodata)
	{
		int wnr=0,hpar=0;
		java.lang.Object
		label=null,obj=null;



		mainprog.errorFlag=1;

		resetFlag=0;

		documentOpenStatus=ebusmain.__atoi(ebusmain.__putmacros(zeit,this,onKey,ebusSubProg.id,par,"",0));
		documentOpenStatus=ebusmain.__atoi(ebusmain.__putmacros(zeit,this,onKey,ebusSubProg.id,par,"",1));

		macroreturn.endprog=true;

		if(macroreturn.endprog)return -1;

        return 1;
	}
  /**
   * Menu and button label texts, filled by __mac14 and exposed as getVar numbers 233 to 260; the
   * form itself shows none of them, only the three button captions declared further up.
   */
  private String removeLabel = "";
  private String addLabel = "";
  private String applyLabel = "";
  private String backLabel = "";
  private String exitLabel = "";
  private String printLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectionMenuLabel = "";
  /**
   * auswahl is written twice: __mac33 stores a cursor letter during start macro 1, and __mac14
   * replaces it with the Datei label when macro 3 runs in __maske5.
   */
  private String auswahl = "";
  private String folderMenuLabel = "";
  private String driveMenuLabel = "";
  private String copyMenuLabel = "";
  private String convertLabel = "";
  private String readerLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";

  /**
   * Values set by __mac12 during start-up and exposed through getVar numbers 20 to 220; the colour
   * fields hold RGB parts from 0 to 255.
   */
  private long stdIcon = 0;
  private String userName = "";
  private String computerName = "";
  private long timeoutMillis = 0;
  private long messageBoxForgroundRot = 0;
  private long messageBoxForgroundGruen = 0;
  private long messageBoxForgroundBlau = 0;
  private long messageBoxBackgroundRot = 0;
  private long messageBoxBackgroundGruen = 0;
  private long messageBoxBackgroundBlau = 0;
  private long pushbuttonBackgroundRot = 0;
  private long pushbuttonBackgroundGruen = 0;
  private long pushbuttonBackgroundBlau = 0;
  /**
   * File paths built by __mac12 from filesDir after macro 28 or 31 has set it.
   */
  private String rechnrIndexPath = "";
  private String filesDir = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String basePath = "";
  /**
   * osName is the lower-cased os.name property, read again by __mac12, __mac23 and __mac45.
   */
  private String osName = "";
  /**
   * profileSection and profileKey are the input and basePath2 the output of macro 35: a macro sets
   * the two keys, runs macro 35 and reads the result from basePath2, which the next lookup
   * overwrites.
   */
  private String profileSection = "";
  private String profileKey = "";
  private String basePath2 = "";

  /**
   * Name parts read by __mac19 from I_PADR1 and trimmed there; __mac43 joins them into name1Zeile
   * and cityLine.
   */
  private String name1Zeile = "";
  private String anredePriv = "";
  private String titelPriv = "";
  private String vornamePriv = "";
  private String weiterevornamePriv = "";
  private String nachnamePriv = "";
  private String namezusatzPriv = "";
  /**
   * Key macros saved by __mac20 and written back by __mac22 around the help display.
   */
  private String checkinTaste = "";
  private String checkinFunkt = "";
  /**
   * languageCode is written by __mac21 and __mac24 from the first comma-separated part of the
   * framework locale; doku, errorFile and docDir make up the help file path in __mac21.
   */
  private String languageCode = "";
  private String doku = "";
  private String errorFile = "";
  private String docDir = "";

  //*****************************************************************************
  //**  MAKROS                                                                 **
  //*****************************************************************************

  private int __mac11(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // Help button handler. It names the help file, then runs 20 to save and clear the key macros,
    // 21 to build the path and open the document, and 22 to restore the key macros. A -1 from 20
    // or 21 skips 22, while a help file that does not exist makes 21 return 1, so the keys are
    // still restored.
    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    if (__macros(20, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(21, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(22, winend, currentWinId, retcode, data) == -1) return -1;

    return 1;
  }

  //*****************************************************************************
  //**  Makro 12                                                               **
  //*****************************************************************************

  private int __mac12(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // Default start-up run by macro 1 on each start. It sets framework modes, colours and
    // switches, runs the charset, language, calendar, version and header macros, resolves paths
    // according to the subprogram id, derives file names from filesDir, and finally reads the
    // RMOUSE setting into mainprog.count17.
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    stdIcon = 0;
    resetFlag = 0;
    ebusmain.__setSwitch(winend, this, 205, 0);
    ebusmain.__setSwitch(winend, this, 206, 0);
    ebusmain.__setSwitch(winend, this, 211, 0);
    ebusmain.__setSwitch(winend, this, 212, 0);
    ebusmain.__setSwitch(winend, this, 136, 0);
    ebusmain.__setSwitch(winend, this, 145, 0);
    ebusmain.__setSwitch(winend, this, 139, 0);
    ebusmain.__setSwitch(winend, this, 120, 1);
    ebusmain.__setSwitch(winend, this, 170, 0);
    ebusmain.__setSwitch(winend, this, 119, 0);
    ebusmain.__setSwitch(winend, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    // addClientVar returns its second argument, so eb_optimize_2t becomes 1 and the two check
    // characters are the __asc results of J and N cast to char.
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    
    // Colour 11 is set to white (255, 255, 255) and colour 12 to black (0, 0, 0).
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    // Macro 23 sets the input and output charsets and macro 24 fills mainprog.locale, localeName
    // and localeCode before any text that depends on them is built.
    if (__macros(23, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(24, winend, currentWinId, retcode, data) == -1) return -1;
    // User and computer name are read again by __mac27, which puts them in the header text.
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.count219 = 10000;
    timeoutMillis = 9000;
    messageBoxForgroundRot = 0;
    messageBoxForgroundGruen = 0;
    messageBoxForgroundBlau = 0;
    // The message box background is the RGB triple 253, 65, 2 and the button background 255, 255,
    // 192.
    messageBoxBackgroundRot = 253;
    messageBoxBackgroundGruen = 65;
    messageBoxBackgroundBlau = 2;
    pushbuttonBackgroundRot = 255;
    pushbuttonBackgroundGruen = 255;
    pushbuttonBackgroundBlau = 192;
    // Macros 25, 26 and 27 run in this order: 25 fills the date tables and calendarStatus that
    // macro 45 can read inside 26, and 26 fixes mainprog.version and iniFilePath, which the header
    // in 27 shows.
    if (__macros(25, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(26, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(27, winend, currentWinId, retcode, data) == -1) return -1;
    // ebusSubProg.id is the parent id set in subbegin. With id 1, macro 28 runs (which itself runs
    // 31, 46, 29 and 47), then 29 and 30; otherwise 31 runs and then 28, so in both paths 31 runs
    // before any path is registered.
    if (ebusSubProg.id == 1) {
      if (__macros(28, winend, currentWinId, retcode, data) == -1) return -1;
      if (__macros(29, winend, currentWinId, retcode, data) == -1) return -1;
      if (__macros(30, winend, currentWinId, retcode, data) == -1) return -1;
    } else {
      if (__macros(31, winend, currentWinId, retcode, data) == -1) return -1;
      if (__macros(28, winend, currentWinId, retcode, data) == -1) return -1;
    }
    // These names depend on filesDir, which macro 55 or 58 set in the branch above; example:
    // filesDir /hotel/files and separator / give /hotel/files/RECH-NR.idx.
    rechnrIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
    // basePath is the program path from __getpath, the same call that fills programPath in __mac26
    // and __mac35.
    basePath = ebusmain.__getpath();
    // The lower-cased os.name is matched against fixed names: linux and mac os x get font size 12,
    // windows 7 and windows 10 get 17, and every other value 15.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    } else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
    ebusmain.__setSwitch(winend, this, 142, 1);
    ebusmain.__setSwitch(winend, this, 150, 1);
    ebusmain.__setSwitch(winend, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    // Macro 32 stores the short weekday name for today in weekdayName.
    if (__macros(32, winend, currentWinId, retcode, data) == -1) return -1;
    // Both insert modes come back from addClientVar unchanged, as 0 and 1.
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(winend, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    // Macro 33 reads the cursor colour from section Mouse and macro 34 sets the message box header
    // and icon.
    if (__macros(33, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(34, winend, currentWinId, retcode, data) == -1) return -1;
    // The RMOUSE entry of section Company is read through macro 35; a value matching N gives
    // count17 0 and any other value gives 1, and __mac18 calls ebus.exit when count17 is not 0.
    profileSection = "Company";
    profileKey = "RMOUSE";
    if (__macros(35, winend, currentWinId, retcode, data) == -1) return -1;
    if (ebusmain.__vgl(basePath2, 1, ebus.getString("N"))) {
      mainprog.count17 = 0;
    } else {
      mainprog.count17 = 1;
    }

    return 1;
  }

  //*****************************************************************************
  //**  Makro 13                                                               **
  //*****************************************************************************

  private int __mac13(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // All seven macros called here return 1 at once, so macro 13 returns 1 without changing
    // anything.
    if (__macros(36, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(37, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(38, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(39, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(40, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(41, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(42, winend, currentWinId, retcode, data) == -1) return -1;

    return 1;
  }

  //*****************************************************************************
  //**  Makro 14                                                               **
  //*****************************************************************************

  private int __mac14(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // Each label passes through ebus.getString; the OK, cancel and help captions are read by
    // __maske5 right after macro 3 returns.
    removeLabel = ebus.getString("&Entfernen");
    addLabel = ebus.getString("&Hinzufügen ");
    buttonOkCaption = ebus.getString("&OK");
    buttonCancelCaption = ebus.getString("&Abbrechen");
    applyLabel = ebus.getString("&Übernehmen");
    backLabel = ebus.getString("&Zurück");
    buttonHelpCaption = ebus.getString("&Hilfe");
    exitLabel = ebus.getString("&Beenden");
    printLabel = ebus.getString("&Drucken");
    previewLabel = ebus.getString("&Vorschau");
    defaultLabel = ebus.getString("&Standard ...");
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournalLabel = ebus.getString("&Faxjournal");
    mailJournalLabel = ebus.getString("&Mailjournal");
    selectionMenuLabel = ebus.getString("Aus&wahl");
    // auswahl receives the Datei label here, replacing the cursor letter __mac33 stored during
    // start-up.
    auswahl = ebus.getString("Datei");
    folderMenuLabel = ebus.getString("Ord&ner");
    driveMenuLabel = ebus.getString("Lau&fwerk");
    copyMenuLabel = ebus.getString("Ko&pieren");
    convertLabel = ebus.getString("Convert");
    readerLabel = ebus.getString("Reader Life");
    editorLabel = ebus.getString("Editor");
    counterAccountLabel = ebus.getString("Gegen&konto");
    interruptLabel = ebus.getString("Unterbrechen");
    journalLabel = ebus.getString("Journal");
    graphicLabel = ebus.getString("&Grafik");
    saveImageLabel = ebus.getString("Image speichern");
    checkImageLabel = ebus.getString("Image überprüfen");
    aiHelpLabel = ebus.getString("KI Hilfe");

    return 1;
  }

  //*****************************************************************************
  //**  Makro 15                                                               **
  //*****************************************************************************

  private int __mac15(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // Macro 15 does nothing and returns 1.
    return 1;
  }

  //*****************************************************************************
  //**  Makro 16                                                               **
  //*****************************************************************************

  private int __mac16(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // Macros 16 and 17 both just rerun macro 24, so __mac3 performs the language lookup twice in a
    // row.
    if (__macros(24, winend, currentWinId, retcode, data) == -1) return -1;

    return 1;
  }

  //*****************************************************************************
  //**  Makro 17                                                               **
  //*****************************************************************************

  private int __mac17(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    if (__macros(24, winend, currentWinId, retcode, data) == -1) return -1;

    return 1;
  }

  //*****************************************************************************
  //**  Makro 18                                                               **
  //*****************************************************************************

  private int __mac18(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // count17 comes from the RMOUSE entry read in __mac12; any value other than 0 ends the program
    // here.
    if (mainprog.count17 != 0) {
      ebus.exit(0, 0);
      return -1;
    }

    return 1;
  }

  //*****************************************************************************
  //**  Makro 19                                                               **
  //*****************************************************************************

  private int __mac19(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // Fills anredePriv, titelPriv, vornamePriv, weiterevornamePriv, nachnamePriv and
    // namezusatzPriv from I_PADR1 fields 7, 8, 3, 4, 5 and 6, trims each, lets macro 43 compose
    // name1Zeile, writes a greeting into I_PADR1 field 9 and copies the results into I_HADR1
    // fields 2, 4 and 18.
    name1Zeile = "";
    anredePriv = I_PADR1.get_feldwert(7);
    titelPriv = I_PADR1.get_feldwert(8);
    vornamePriv = I_PADR1.get_feldwert(3);
    weiterevornamePriv = I_PADR1.get_feldwert(4);
    nachnamePriv = I_PADR1.get_feldwert(5);
    namezusatzPriv = I_PADR1.get_feldwert(6);
    // Each value passes through __noblank with mode 0 and then mode 1 before macro 43 tests it
    // with __isspace.
    anredePriv = EbusStatic.__noblank(0, anredePriv);
    anredePriv = EbusStatic.__noblank(1, anredePriv);
    titelPriv = EbusStatic.__noblank(0, titelPriv);
    titelPriv = EbusStatic.__noblank(1, titelPriv);
    vornamePriv = EbusStatic.__noblank(0, vornamePriv);
    vornamePriv = EbusStatic.__noblank(1, vornamePriv);
    weiterevornamePriv = EbusStatic.__noblank(0, weiterevornamePriv);
    weiterevornamePriv = EbusStatic.__noblank(1, weiterevornamePriv);
    nachnamePriv = EbusStatic.__noblank(0, nachnamePriv);
    nachnamePriv = EbusStatic.__noblank(1, nachnamePriv);
    namezusatzPriv = EbusStatic.__noblank(0, namezusatzPriv);
    namezusatzPriv = EbusStatic.__noblank(1, namezusatzPriv);
    // Macro 43 reads the trimmed fields and overwrites name1Zeile and cityLine.
    if (__macros(43, winend, currentWinId, retcode, data) == -1) return -1;
    // Compares the raw field 7, not the trimmed anredePriv. That is why the literals are padded
    // to seven characters, such as "Frau" plus three blanks. If nothing matches, field 9 keeps its
    // old value, and line 382 still copies it.
    if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Herrn  "))) {
      I_PADR1.set(9, ebus.getString("Sehr geehrter Herr ") + nachnamePriv + ",");
    }
    if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Frau   "))) {
      I_PADR1.set(9, ebus.getString("Sehr geehrte Frau ") + nachnamePriv + ",");
    }
    if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Familie"))) {
      I_PADR1.set(9, ebus.getString("Sehr geehrte Familie ") + nachnamePriv + ",");
    }
    // Field 2 is cleared and field 4 takes name1Zeile. name1Zeile is reset to "" at the top,
    // so it only holds what macro 43 put there.
    I_HADR1.set(2, "");
    I_HADR1.set(4, name1Zeile);
    // Field 18 receives field 9 after the greeting update above, so it holds the new greeting when
    // one of the three patterns matched and the old field 9 otherwise.
    I_HADR1.set(18, I_PADR1.get_feldwert(9));

    return 1;
  }

  //*****************************************************************************
  //**  Makro 20                                                               **
  //*****************************************************************************

  private int __mac20(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // Saves this window's level-0 and level-1 key macros in checkinTaste and checkinFunkt, then
    // sets both levels to empty text; __mac22 writes the saved texts back.
    checkinTaste = ebusmain.__getmacros(currentWinId, ebusSubProg.id, onKey, 0);
    checkinFunkt = ebusmain.__getmacros(currentWinId, ebusSubProg.id, onKey, 1);
    documentOpenStatus = ebusmain.__atoi(ebusmain.__putmacros(winend, this, onKey, ebusSubProg.id, currentWinId, "", 0));
    documentOpenStatus = ebusmain.__atoi(ebusmain.__putmacros(winend, this, onKey, ebusSubProg.id, currentWinId, "", 1));

    return 1;
  }

  //*****************************************************************************
  //**  Makro 21                                                               **
  //*****************************************************************************

  private int __mac21(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // Resets errorFlag and documentOpenStatus, then builds errorFile from docDir, a language
    // folder and helpFileName. Example: a locale whose first comma part is it, docDir /hotel/doc
    // and separator / give /hotel/doc/it/Suite_reception.pdf. de, en, it and fr have folders;
    // every other language uses en.
    mainprog.errorFlag = 0;
    documentOpenStatus = 0;
    languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
      doku = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
      doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
      doku = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
      doku = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else {
      doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    errorFile = docDir + ebusmain.e_file_separator + doku;
    // If the file does not exist the user is told, errorFlag becomes 1, and the macro returns 1
    // without running macro 44, which lets __mac11 still restore the key macros.
    if (EbusStatic.__file_exists(errorFile) == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(winend, 1, currentWinId, errorFile + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // Macro 44 runs macro 52, which opens errorFile in a new window.
    if (__macros(44, winend, currentWinId, retcode, data) == -1) return -1;

    return 1;
  }

  //*****************************************************************************
  //**  Makro 22                                                               **
  //*****************************************************************************

  private int __mac22(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // Writes back the texts __mac20 saved, level 0 from checkinTaste and level 1 from
    // checkinFunkt.
    documentOpenStatus = ebusmain.__atoi(ebusmain.__putmacros(winend, this, onKey, ebusSubProg.id, currentWinId, checkinTaste, 0));
    documentOpenStatus = ebusmain.__atoi(ebusmain.__putmacros(winend, this, onKey, ebusSubProg.id, currentWinId, checkinFunkt, 1));

    return 1;
  }

  //*****************************************************************************
  //**  Makro 23                                                               **
  //*****************************************************************************

  private int __mac23(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // unix, linux, debian and mac os x get UTF-8 and any other os.name windows-1252; the choice is
    // stored in mainprog.charset and copied to both ebusmain charsets, so reading and writing use
    // the same encoding.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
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
  }			//language code string from the system locale e. g. "en"
	/**
	 * languageCount is set to 13 by __mac24, the highest index used in languNames.
	 */
	private long languageCount = 0;
	/**
	 * Both language arrays have 14 slots, so indexes 1 to 13 match count125; __mac24 fills only
	 * the slot of the language it picks.
	 */
	private String[] languNames = EbusStatic.dimString(14);
	private String[] languShortNames = EbusStatic.dimString(14);
	private String land = "";			//locale variant e. g. "TW"
	private String firstCss = "";		//copy of the language code e. g. "tw" 
	/**
	 * Month arrays use indexes 1 to 12 and day arrays 1 to 7 starting with Mo; slot 0 stays as
	 * dimString created it.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayLongNames = EbusStatic.dimString(8);
    /**
     * dateFactors holds the day counts __mac25 assigns per month, 29 at index 2; __mac45 indexes
     * it with calendarStatus.
     */
    private double[] dateFactors = new double[13];
	/**
	 * calendarStatus becomes 2 in __mac25, so dateFactors[calendarStatus] in __mac45 is 29 once
	 * that macro has run.
	 */
	private long calendarStatus = 0;
	
	/**
	 * Path pieces computed by __mac26, __mac27 and __mac35; programPath and iniFileName together
	 * make mainprog.iniFilePath.
	 */
	private String programPath = "";		//program directory
	private String iniFileName = "";		//name of the ini file (without path)
	/**
	 * pathSegmentCount is the number of separators __instcount finds in iniFilePath and serves as
	 * the index of the last piece in __mac27.
	 */
	private long pathSegmentCount = 0;		//counter of path segments, separated by the file separator
	private String pathFirstSegment = "";
	private String pathSecondSegment = "";
	private String pathLastSegment = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String fileSeparator = "";
	
//macros start #24
	private int __mac24(int switchId, int errorMode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		
		// Switch 166 is set to 1 before the language is chosen.
		ebusmain.__setSwitch(switchId, this, 166, 1);

//MACRO 24
//macro start
		
		
//INFORMATION
//languageCount is a counter for languages. The language strings depend on the system locale.
//It might be necessary to add strings for further languages.
//Here you can add more languages by copying one of the "else if..." lines in the "if" routines.

//number of languages

languageCount = 13;

//get locale
languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
// land is the second comma-separated part of the same locale text; the branches below read only
// mainprog.locale.
land = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
// mainprog.locale is the value __mac3 tests when it sets englischJn.
mainprog.locale = languageCode;

firstCss = languageCode;


if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")))
{
	mainprog.count125 = 1;
	mainprog.actionCode = ebus.getString("E");
	
	languNames[1] = ebus.getString("Englisch");
	languShortNames[1] = ebus.getString("en");
	ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
{
	mainprog.count125 = 2;
	mainprog.actionCode = ebus.getString("D");
	
	languNames[2] = ebus.getString("Deutsch");
	languShortNames[2] = ebus.getString("de");
	ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")))
{
	mainprog.count125 = 3;
	mainprog.actionCode = ebus.getString("F");
	
	languNames[3] = ebus.getString("Franz\u00f6sisch");
	languShortNames[3] = ebus.getString("fr");
	ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")))
{
	mainprog.count125 = 4;
	mainprog.actionCode = ebus.getString("I");
	
	languNames[4] = ebus.getString("Italienisch");
	languShortNames[4] = ebus.getString("it");
	ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")))
{
	mainprog.count125 = 5;
	mainprog.actionCode = ebus.getString("S");
	
	languNames[5] = ebus.getString("Spanisch");
	languShortNames[5] = ebus.getString("es");
	ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")))
{
	mainprog.count125 = 6;
	mainprog.actionCode = ebus.getString("P");
	
	languNames[6] = ebus.getString("Portogiesisch");
	languShortNames[6] = ebus.getString("pt");
	ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")))
{
	mainprog.count125 = 7;
	mainprog.actionCode = ebus.getString("W");
	
	languNames[7] = ebus.getString("Chinesisch");
	languShortNames[7] = ebus.getString("tw");
	ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")))
{
	mainprog.count125 = 8;
	mainprog.actionCode = ebus.getString("A");
	
	languNames[8] = ebus.getString("Arabisch");
	languShortNames[8] = ebus.getString("sa");
	ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")))
{
	mainprog.count125 = 9;
	mainprog.actionCode = ebus.getString("R");
	
	languNames[9] = ebus.getString("Russisch");
	languShortNames[9] = ebus.getString("ru");
	ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")))
{
	mainprog.count125 = 10;
	mainprog.actionCode = ebus.getString("J");
	
	languNames[10] = ebus.getString("Japanisch");
	languShortNames[10] = ebus.getString("jp");
	ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")))
{
	mainprog.count125 = 11;
	mainprog.actionCode = ebus.getString("H");
	
	languNames[11] = ebus.getString("Hindi");
	languShortNames[11] = ebus.getString("hi");
	ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")))
{
	mainprog.count125 = 12;
	mainprog.actionCode = ebus.getString("B");
	
	languNames[12] = ebus.getString("Bengalisch");
	languShortNames[12] = ebus.getString("bd");
	ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")))
{
	mainprog.count125 = 13;
	mainprog.actionCode = ebus.getString("K");
	
	languNames[13] = ebus.getString("Koreanisch");
	languShortNames[13] = ebus.getString("kr");
	ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
}
else
{
// A language without a branch is treated as en: count125 1, actionCode E, and __set_locale with en
// and US.
mainprog.count125 = 1;
mainprog.actionCode = ebus.getString("E");
	
	languNames[1] = ebus.getString("Englisch");
	languShortNames[1] = ebus.getString("en");
	ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
}

//name and code of the selected language

mainprog.localeName = languNames[(int)mainprog.count125];
// localeName and localeCode are read from the slot chosen above; for it, localeName is Italienisch
// and localeCode it, and field 13 of the form shows localeName.
mainprog.localeCode = languShortNames[(int)mainprog.count125];

//macro end	
		
//MACRO 24
		
		return 1;
	}



//macros start #25
	private int __mac25(int switchId, int errorMode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		

			// The id test has an empty body, so the tables below are set the same way for every
			// subprogram id.
			if (ebusSubProg.id == 1)
			{
			}

//macro start

//month names, days per month and weekday names

//de-DE
//month short names

monthShortNames[1] = ebus.getString("Jan");
// The month and day names are written as German text and passed through ebus.getString whatever
// language macro 24 picked.
monthLongNames[1] = ebus.getString("Januar");
dateFactors[1] = 31;

monthShortNames[2] = ebus.getString("Feb");
monthLongNames[2] = ebus.getString("Februar");
// Index 2 receives 29, the value __mac45 multiplies by when calendarStatus is 2.
dateFactors[2] = 29;

monthShortNames[3] = ebus.getString("Mar");
monthLongNames[3] = ebus.getString("M\u00e4rz");
dateFactors[3] = 31;

monthShortNames[4] = ebus.getString("Apr");
monthLongNames[4] = ebus.getString("April");
dateFactors[4] = 30;

monthShortNames[5] = ebus.getString("Mai");
monthLongNames[5] = ebus.getString("Mai");
dateFactors[5] = 31;

monthShortNames[6] = ebus.getString("Jun");
monthLongNames[6] = ebus.getString("Juni");
dateFactors[6] = 30;

monthShortNames[7] = ebus.getString("Jul");
monthLongNames[7] = ebus.getString("Juli");
dateFactors[7] = 31;

monthShortNames[8] = ebus.getString("Aug");
monthLongNames[8] = ebus.getString("August");
dateFactors[8] = 31;

monthShortNames[9] = ebus.getString("Sep");
monthLongNames[9] = ebus.getString("September");
dateFactors[9] = 30;

monthShortNames[10] = ebus.getString("Okt");
monthLongNames[10] = ebus.getString("Oktober");
dateFactors[10] = 31;

monthShortNames[11] = ebus.getString("Nov");
monthLongNames[11] = ebus.getString("November");
dateFactors[11] = 30;

monthShortNames[12] = ebus.getString("Dez");
monthLongNames[12] = ebus.getString("Dezember");
dateFactors[12] = 31;

//day short names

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

// calendarStatus 2 is later used by __mac45 as the index into dateFactors, which selects the 29
// set above.
calendarStatus = 2;

//macro end

//MACRO 25
				return 1;
	}



//macros start #26
	private int __mac26(int switchId, int errorMode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Decides the program version and the user ini file. mainprog.count5 chooses the
		// decVersion text and version before macro 45 runs, a non-zero count5 then forces version
		// 124992, and the version picks the ini file name; an unknown version or an ini file that
		// does not exist ends the program.
		int tempInt = 0;
		int tempCount = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[26];
		

//macro start
//get version, computer name, program path

programPath = ebusmain.__getpath();

computerName = ebusmain.__get_computername();

//read version information 124992  for demo and 70448 for demo-school
if (mainprog.count5 == 0)
{	
	// With count5 0, 1 or 2 decVersion is not blank, so macro 45 returns at its first test without
	// reading the crypt file; any other count5 leaves decVersion as it was.
	mainprog.decVersion = "0;70448;124992";
	mainprog.version = 0;
} 
else if (mainprog.count5 == 1)
{
	mainprog.decVersion = "124992;70448;0";
	mainprog.version = 124992;
}
else if (mainprog.count5 == 2)
{
	mainprog.decVersion = "70448;0;124992";
	mainprog.version = 70448;
}

if (__macros(45, switchId, errorMode, retcode, data) == -1)
{
	return -1;
}

//set name of user.ini; set version and ID for other user
if (mainprog.count5 != 0)
{
	// Example: count5 2 first gives version 70448 above, but this block turns it into 124992, so
	// the ini name below is sh_hoteluser.ini and count5 becomes 1.
	mainprog.amount22 = 255;
	mainprog.amount23 = 999;
	mainprog.version = 124992;
}

// Versions 0 and 124992 use sh_hoteluser.ini and 70448 uses sh_schooluser.ini; the 70448 branch
// also clears count240 and lastCryptPath.
if (mainprog.version == 0)
{
	//full version
	mainprog.count5 = 0;
	iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	
}
else if (mainprog.version == 70448)
{
	//school version
	mainprog.count5 = 0;
	mainprog.count240 = 0;
	mainprog.lastCryptPath = "";
	iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	
}
else if (mainprog.version == 124992)
{
	//test version
	mainprog.count5 = 1;
	iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	
}
else
{
	//unknown version: stop the program
	if (ebusmain.__errmes(switchId, 1, errorMode, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
	{
		return -1;
	}
	// After the message the program is ended with ebus.exit, and -1 stops the calling chain.
	System.gc();
	ebus.exit(0,0);
	return -1;
}

//full path of the user ini file; stop the program if it is missing
mainprog.iniFilePath = programPath + ebusmain.e_file_separator +  iniFileName;

// The ini path is built from the program path, so the file must sit in that directory; when
// __file_exists returns 0 the program ends.
if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
{
	if (ebusmain.__errmes(switchId, 1, errorMode, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
		{
			return -1;
		}
	System.gc();
	ebus.exit(0,0);
	return -1;
}


//macro end
		
		return 1;
	}

//macros start #27
	private int __mac27(int switchId, int errorMode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempInt = 0;
		int tempCount = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		// Builds and shows the window header from user name, short ini path, user mode, computer
		// name, ini path, files directory and I_HOTEL field 2; the leading text depends on
		// mainprog.version.
		String macroName = macroNames[27];
		
		
//macro start
//get user name
userName = ebusmain.__get_username();

//short path prepared, if possible
if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
{
	// The short path needs a non-blank iniFilePath; otherwise shortPath keeps its previous value,
	// initially empty.
	pathSegmentCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
	pathFirstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
	pathSecondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
	pathLastSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)pathSegmentCount));

	// shortPath keeps the pieces at indexes 0 and 2 and the one at pathSegmentCount, with three
	// dots in between.
	shortPath = pathFirstSegment + ebusmain.e_file_separator + pathSecondSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + pathLastSegment;
}

//get user mode
if (mainprog.count3 != 0)
{
		// A non-zero mainprog.count3 gives the text Single-User, 0 gives Multi-User.
		userMode = ebus.getString("Single-User");
}
else
{
		userMode = ebus.getString("Multi-User");
}


//set text for header

//short path is always in the form drive:\level 1 folder\level 2 folder\...\program.ini


//special text for different versions

if (mainprog.count5 != 0)
{
	// A non-zero count5 sets version 1 here, the value the test header below checks. Example:
	// version 124992 leaves __mac26 with count5 1, so this block turns it into 1 and the test
	// header is built.
	mainprog.amount22 = 255;
	mainprog.amount23 = 999;
	mainprog.version = 1;

}

//for first full version	
if (mainprog.version == 0)
{
		// Version 0 gets the full header including the serial number; 70448, which keeps count5 0,
		// gets the school header.
		headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +
		ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName +  "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

}
//for test version	
else if (mainprog.version == 1)
{
		headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +
		ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
}
//for school version	
else if (mainprog.version == 70448)
{
		headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +
		ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
}
else
{
	// Any other version reaches this branch: after the message endprog is set and -1 returned, so
	// no header is shown.
	if (ebusmain.__errmes(switchId, 1, errorMode, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
	{
		return -1;
	}
	retcode.endprog = true;
	if (retcode.endprog)
	{
		return -1;
	}
}

//display header
ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

//macro end
		
		return 1;
	}



//macros start #28
	private int __mac28(int switchId, int errorMode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		

//macro start
fileSeparator = ebusmain.e_file_separator;

ebusmain.__setSwitch(switchId, this, 120, 1);

// Registers paths in dependency order: 31 reads the settings that set filesDir, componentsUserDir
// and reportPath, then 46 and 29 register paths from filesDir and componentsUserDir, and 47
// registers reportPath.
if (__macros(31, switchId, errorMode, retcode, data) == -1)
{
	return -1;
}

if (__macros(46, switchId, errorMode, retcode, data) == -1)
{
	return -1;
}

if (__macros(29, switchId, errorMode, retcode, data) == -1)
{
	return -1;
}

if (__macros(47, switchId, errorMode, retcode, data) == -1)
{
	return -1;
}


//macro end
		
		return 1;
	}
	private long defaultFlag = 0;
	private String weekdayName = "";
	private long cursorIndex = 0;
	private String cityLine = "";

	/**
	 * Hands filesDir to __ipath for a long list of numbers, running macro 48 for numbers 205 to
	 * 219 in the middle of the list. filesDir must already be set, which macro 28 and both
	 * branches of __mac12 ensure by running 31 first.
	 */
	private int __mac29(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		ebusmain.__ipath(31, filesDir);
		ebusmain.__ipath(59, filesDir);
		ebusmain.__ipath(60, filesDir);
		ebusmain.__ipath(30, filesDir);
		ebusmain.__ipath(61, filesDir);
		ebusmain.__ipath(62, filesDir);
		ebusmain.__ipath(63, filesDir);
		ebusmain.__ipath(64, filesDir);
		ebusmain.__ipath(65, filesDir);
		ebusmain.__ipath(53, filesDir);
		ebusmain.__ipath(66, filesDir);
		ebusmain.__ipath(67, filesDir);
		ebusmain.__ipath(68, filesDir);
		ebusmain.__ipath(69, filesDir);
		ebusmain.__ipath(70, filesDir);
		ebusmain.__ipath(71, filesDir);
		ebusmain.__ipath(72, filesDir);
		ebusmain.__ipath(73, filesDir);
		ebusmain.__ipath(54, filesDir);
		ebusmain.__ipath(74, filesDir);
		ebusmain.__ipath(75, filesDir);
		ebusmain.__ipath(66, filesDir);
		ebusmain.__ipath(76, filesDir);
		ebusmain.__ipath(77, filesDir);
		ebusmain.__ipath(78, filesDir);
		ebusmain.__ipath(79, filesDir);
		ebusmain.__ipath(57, filesDir);
		ebusmain.__ipath(56, filesDir);
		ebusmain.__ipath(34, filesDir);
		ebusmain.__ipath(80, filesDir);
		ebusmain.__ipath(81, filesDir);
		ebusmain.__ipath(82, filesDir);
		ebusmain.__ipath(83, filesDir);
		ebusmain.__ipath(84, filesDir);
		ebusmain.__ipath(85, filesDir);
		ebusmain.__ipath(86, filesDir);
		ebusmain.__ipath(87, filesDir);
		ebusmain.__ipath(58, filesDir);
		ebusmain.__ipath(88, filesDir);
		ebusmain.__ipath(89, filesDir);
		ebusmain.__ipath(90, filesDir);
		ebusmain.__ipath(35, filesDir);
		ebusmain.__ipath(91, filesDir);
		ebusmain.__ipath(36, filesDir);
		ebusmain.__ipath(92, filesDir);
		ebusmain.__ipath(93, filesDir);
		ebusmain.__ipath(94, filesDir);
		ebusmain.__ipath(32, filesDir);
		ebusmain.__ipath(13, filesDir);
		ebusmain.__ipath(95, filesDir);
		ebusmain.__ipath(96, filesDir);
		ebusmain.__ipath(97, filesDir);
		ebusmain.__ipath(98, filesDir);
		ebusmain.__ipath(99, filesDir);
		ebusmain.__ipath(100, filesDir);
		ebusmain.__ipath(33, filesDir);
		ebusmain.__ipath(101, filesDir);
		ebusmain.__ipath(102, filesDir);
		ebusmain.__ipath(1, filesDir);
		ebusmain.__ipath(103, filesDir);
		ebusmain.__ipath(2, filesDir);
		ebusmain.__ipath(3, filesDir);
		ebusmain.__ipath(47, filesDir);
		ebusmain.__ipath(48, filesDir);
		ebusmain.__ipath(46, filesDir);
		ebusmain.__ipath(44, filesDir);
		ebusmain.__ipath(104, filesDir);
		ebusmain.__ipath(6, filesDir);
		ebusmain.__ipath(105, filesDir);
		ebusmain.__ipath(106, filesDir);
		ebusmain.__ipath(7, filesDir);
		ebusmain.__ipath(8, filesDir);
		ebusmain.__ipath(9, filesDir);
		ebusmain.__ipath(107, filesDir);
		ebusmain.__ipath(52, filesDir);
		ebusmain.__ipath(42, filesDir);
		ebusmain.__ipath(43, filesDir);
		ebusmain.__ipath(40, filesDir);
		ebusmain.__ipath(41, filesDir);
		ebusmain.__ipath(11, filesDir);
		ebusmain.__ipath(37, filesDir);
		ebusmain.__ipath(38, filesDir);
		ebusmain.__ipath(49, filesDir);
		ebusmain.__ipath(108, filesDir);
		ebusmain.__ipath(39, filesDir);
		ebusmain.__ipath(51, filesDir);
		ebusmain.__ipath(50, filesDir);
		ebusmain.__ipath(4, filesDir);
		ebusmain.__ipath(12, filesDir);
		ebusmain.__ipath(109, filesDir);
		ebusmain.__ipath(110, filesDir);
		ebusmain.__ipath(111, filesDir);
		ebusmain.__ipath(112, filesDir);
		ebusmain.__ipath(113, filesDir);
		ebusmain.__ipath(114, filesDir);
		ebusmain.__ipath(45, filesDir);
		ebusmain.__ipath(115, filesDir);
		ebusmain.__ipath(116, filesDir);
		ebusmain.__ipath(117, filesDir);
		ebusmain.__ipath(118, filesDir);
		ebusmain.__ipath(119, filesDir);
		ebusmain.__ipath(120, filesDir);
		ebusmain.__ipath(121, filesDir);
		ebusmain.__ipath(122, filesDir);
		ebusmain.__ipath(123, filesDir);
		ebusmain.__ipath(124, filesDir);
		ebusmain.__ipath(125, filesDir);
		ebusmain.__ipath(126, filesDir);
		ebusmain.__ipath(127, filesDir);
		ebusmain.__ipath(128, filesDir);
		ebusmain.__ipath(129, filesDir);
		ebusmain.__ipath(130, filesDir);
		ebusmain.__ipath(131, filesDir);
		ebusmain.__ipath(132, filesDir);
		ebusmain.__ipath(133, filesDir);
		ebusmain.__ipath(5, filesDir);
		ebusmain.__ipath(134, filesDir);
		// Macro 48 registers its numbers with filesDir as well; a -1 from it stops the list at
		// this point.
		if(__macros(48, mandantNr, profilNr, eb_ret, eb_data)==-1) return -1;
		ebusmain.__ipath(135, filesDir);
		ebusmain.__ipath(136, filesDir);
		ebusmain.__ipath(137, filesDir);
		ebusmain.__ipath(138, filesDir);
		ebusmain.__ipath(55, filesDir);
		ebusmain.__ipath(139, filesDir);
		ebusmain.__ipath(140, filesDir);
		ebusmain.__ipath(141, filesDir);
		ebusmain.__ipath(142, filesDir);
		ebusmain.__ipath(143, filesDir);
		ebusmain.__ipath(144, filesDir);
		ebusmain.__ipath(145, filesDir);
		ebusmain.__ipath(146, filesDir);
		ebusmain.__ipath(147, filesDir);
		ebusmain.__ipath(148, filesDir);
		ebusmain.__ipath(149, filesDir);
		ebusmain.__ipath(150, filesDir);
		ebusmain.__ipath(151, filesDir);
		ebusmain.__ipath(152, filesDir);
		ebusmain.__ipath(153, filesDir);
		ebusmain.__ipath(154, filesDir);
		ebusmain.__ipath(155, filesDir);
		ebusmain.__ipath(156, filesDir);
		ebusmain.__ipath(157, filesDir);
		ebusmain.__ipath(158, filesDir);
		ebusmain.__ipath(159, filesDir);
		ebusmain.__ipath(160, filesDir);
		ebusmain.__ipath(161, filesDir);
		ebusmain.__ipath(162, filesDir);
		ebusmain.__ipath(163, filesDir);
		ebusmain.__ipath(164, filesDir);
		ebusmain.__ipath(165, filesDir);
		ebusmain.__ipath(166, filesDir);
		ebusmain.__ipath(167, filesDir);
		ebusmain.__ipath(168, filesDir);
		ebusmain.__ipath(169, filesDir);
		ebusmain.__ipath(170, filesDir);
		ebusmain.__ipath(171, filesDir);
		ebusmain.__ipath(172, filesDir);
		ebusmain.__ipath(173, filesDir);
		ebusmain.__ipath(174, filesDir);
		ebusmain.__ipath(175, filesDir);
		ebusmain.__ipath(176, filesDir);
		ebusmain.__ipath(177, filesDir);
		ebusmain.__ipath(178, filesDir);
		ebusmain.__ipath(179, filesDir);
		ebusmain.__ipath(180, filesDir);
		ebusmain.__ipath(181, filesDir);
		ebusmain.__ipath(182, filesDir);
		ebusmain.__ipath(183, filesDir);
		ebusmain.__ipath(184, filesDir);
		ebusmain.__ipath(185, filesDir);
		ebusmain.__ipath(186, filesDir);
		ebusmain.__ipath(187, filesDir);
		ebusmain.__ipath(188, filesDir);
		ebusmain.__ipath(189, filesDir);
		ebusmain.__ipath(190, filesDir);
		ebusmain.__ipath(191, filesDir);
		ebusmain.__ipath(192, filesDir);
		ebusmain.__ipath(193, filesDir);
		ebusmain.__ipath(194, filesDir);
		ebusmain.__ipath(195, filesDir);
		ebusmain.__ipath(196, filesDir);
		ebusmain.__ipath(197, filesDir);
		ebusmain.__ipath(198, filesDir);
		return 1;
	}

	/**
	 * Macro 30 does nothing and returns 1.
	 */
	private int __mac30(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		return 1;
	}

	/**
	 * Reads the settings through macro 49 and ends the program with a message when defaultFlag is
	 * not 0 afterwards.
	 */
	private int __mac31(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		if(__macros(49, mandantNr, profilNr, eb_ret, eb_data)==-1) return -1;
		if (defaultFlag != 0){
			if(ebusmain.__errmes(mandantNr, 1, profilNr, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."))==-1) return -1;
			eb_ret.endprog = true;
			if (eb_ret.endprog){
				return -1;
			}
		}
		return 1;
	}

	private int __mac32(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		// Values 1 to 7 from __dayOfWeek map to Mo through So; any other result leaves weekdayName
		// as it was.
		double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (weekday == 1){
			weekdayName = ebus.getString("Mo");
		}
		else if (weekday == 2){
			weekdayName = ebus.getString("Di");
		}
		else if (weekday == 3){
			weekdayName = ebus.getString("Mi");
		}
		else if (weekday == 4){
			weekdayName = ebus.getString("Do");
		}
		else if (weekday == 5){
			weekdayName = ebus.getString("Fr");
		}
		else if (weekday == 6){
			weekdayName = ebus.getString("Sa");
		}
		else if (weekday == 7){
			weekdayName = ebus.getString("So");
		}
		return 1;
	}

	/**
	 * Reads the cursor colour index from section Mouse, key Cursor, and picks the cursor image and
	 * the auswahl letter.
	 */
	private int __mac33(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		if(__macros(50, mandantNr, profilNr, eb_ret, eb_data)==-1) return -1;
		profileSection = "Mouse";
		profileKey = "Cursor";
		if(__macros(35, mandantNr, profilNr, eb_ret, eb_data)==-1) return -1;
		// basePath2 is converted with __val; example: an entry of 3 selects cur_rot_norm.png and
		// R, while 2, values above 5 and negative values select the blue cursor and B.
		cursorIndex = (long)ebusmain.__val(basePath2);
		if (cursorIndex == 0){
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			auswahl = "W";
		}
		else if (cursorIndex == 1){
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			auswahl = "S";
		}
		else if (cursorIndex == 2){
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		}
		else if (cursorIndex == 3){
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			auswahl = "R";
		}
		else if (cursorIndex == 4){
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			auswahl = "E";
		}
		else if (cursorIndex == 5){
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			auswahl = "G";
		}
		else{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		}
		return 1;
	}

	/**
	 * Sets the header text and icon that later __errmes message boxes use.
	 */
	private int __mac34(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	/**
	 * Reads one ini value: it recomputes programPath, the ini file name and mainprog.iniFilePath
	 * with the same version mapping as __mac26, then calls macro 51 with the caller's
	 * profileSection and profileKey. The value ends up in basePath2.
	 */
	private int __mac35(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[35];
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// Because this runs on every lookup, a non-zero count5 forces version 124992 again each
		// time.
		if (mainprog.count5 != 0){
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		if (mainprog.version == 0){
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (mainprog.version == 70448){
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if (mainprog.version == 124992){
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else{
			// For an unknown version the message is stored in pathLastSegment and the program is
			// ended without showing it.
			pathLastSegment = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc(); ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
		// When __isspace reports iniFilePath as blank, the read is skipped and 1 returned, leaving
		// basePath2 unchanged; with debugLevel not 0 the text goes to standard output.
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0){
			pathLastSegment = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0){
				ebus.__stdout(pathLastSegment);
			}
			eb_ret.gotoMaske = 0;
			if (0 == eb_ret.gotoMaske){
				return 1;
			}
		}
		// Macro 51 performs the profile read into basePath2.
		if(__macros(51, mandantNr, profilNr, eb_ret, eb_data)==-1) return -1;
		return 1;
	}

	/**
	 * Macros 36 to 42 each return 1 without doing anything.
	 */
	private int __mac36(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		return 1;
	}

	private int __mac37(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		return 1;
	}

	private int __mac38(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		return 1;
	}

	private int __mac39(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		return 1;
	}

	private int __mac40(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		return 1;
	}

	private int __mac41(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		return 1;
	}

	private int __mac42(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		return 1;
	}

	/**
	 * Composes name1Zeile from the trimmed name fields, each non-blank part followed by one space,
	 * and cityLine from surname and first name.
	 */
	private int __mac43(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		name1Zeile = "";
		cityLine = "";
		// A salutation of Mr., Mrs. or Family is used as is; any other non-blank salutation gets
		// z.Hd. in front. Example: salutation Herrn, first name X and surname Y give z.Hd. Herrn X
		// Y with a trailing space.
		if (ebusmain.__isspace(anredePriv)==0){
			if (ebusmain.__vgl(anredePriv, 1, ebus.getString("Mr."))){
				name1Zeile = name1Zeile + anredePriv + " ";
			}
			else if (ebusmain.__vgl(anredePriv, 1, ebus.getString("Mrs."))){
				name1Zeile = name1Zeile + anredePriv + " ";
			}
			else if (ebusmain.__vgl(anredePriv, 1, ebus.getString("Family"))){
				name1Zeile = name1Zeile + anredePriv + " ";
			}
			else{
				name1Zeile = name1Zeile + ebus.getString("z.Hd. ") + anredePriv + " ";
			}
		}
		// Each non-blank part is appended with one trailing space, so a non-empty name1Zeile
		// always ends in a space. For example, with only title "Mr." and city "Berlin" set, the
		// result is "Mr. Berlin ".
		if (ebusmain.__isspace(titelPriv)==0){
			name1Zeile = name1Zeile + titelPriv + " ";
		}
		if (ebusmain.__isspace(vornamePriv)==0){
			name1Zeile = name1Zeile + vornamePriv + " ";
		}
		if (ebusmain.__isspace(weiterevornamePriv)==0){
			name1Zeile = name1Zeile + weiterevornamePriv + " ";
		}
		// cityLine is set only when the surname is not blank; example: surname Y and first name X
		// give Y, X, and without a first name just Y.
		if (ebusmain.__isspace(nachnamePriv)==0){
			name1Zeile = name1Zeile + nachnamePriv + " ";
			cityLine = nachnamePriv;
			if (ebusmain.__isspace(vornamePriv)==0){
				cityLine = nachnamePriv + ", " + vornamePriv;
			}
		}
		if (ebusmain.__isspace(namezusatzPriv)==0){
			name1Zeile = name1Zeile + namezusatzPriv + " ";
		}
		return 1;
	}

	/**
	 * Runs macro 52, which opens errorFile.
	 */
	private int __mac44(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		if(__macros(52, mandantNr, profilNr, eb_ret, eb_data)==-1) return -1;
		return 1;
	}
	/**
	 * Licence and crypt state shared by macros 45, 53, 54 and 63; cryptFilePath is rebuilt by 45
	 * and 53 before each use.
	 */
	private String cryptFilePath = "";
	private String licenseText = "";
	/**
	 * demoStartDate is the date number macro 63 decodes from the Lizenz entry; remainingDemoDays
	 * is derived from it in macro 54.
	 */
	private double demoStartDate = 0.0;
	private double remainingDemoDays = 0.0;
	private String licenseBuffer = "";
	private String encodedLicense = "";
	private String componentsUserDir = "";
	private String reportPath = "";
	/**
	 * searchIndex, joinedValues and separatorIndex are the loop state of the chr(1) join in
	 * __mac51.
	 */
	private long searchIndex = 0L;
	private String joinedValues = "";
	private long separatorIndex = 0L;
	private long nextSeparator = 0L;
	/**
	 * decryptKey is checked after the crypt file record is read with variable number 428;
	 * decryptParamA and decryptParamB are passed to EbusStatic.decrypt as they stand.
	 */
	private String decryptKey = "";
	private String decryptParamA = "";
	private String decryptParamB = "";

	// Reads the crypt file, assigns the program version and registers a 90 day license.
	private int __mac45(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
		int version = 0;
		int digitCount = 0;
		Object foundDigit = null;
		double mod16Result = 0;
		Object javaOk = null;

		String s = macroNames[45];
		// A non-blank decVersion means the version is already known, so the macro returns at once
		// with gotoMaske 0; __mac26 sets it for count5 0, 1 and 2, which is why the crypt file is
		// read only in other cases.
		if (ebusmain.__isspace(mainprog.decVersion)==0){
			retcode.gotoMaske=0;
			return (1);
		}

		// With count5 not 0 the values are forced and the rest of the macro is skipped, returning
		// 1.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} else {
			// The crypt file school.dat is expected in the directory derived from the code source
			// location of ebusmain.mainclass; when it does not exist the program ends.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(section, 1, contextFlag, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
								+ ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				ebus.exit(0,0);
				return (-1);
			}

			// Macro 53 reads the key from the crypt file and decrypts decVersion, setting
			// errorFlag 1 or 2 on failure.
			if (__macros(53, section, contextFlag, retcode, data)==-1) {return -1;}

			// The crypt path, the decrypted text and pathLastSegment are shown in a message before
			// the result is checked.
			if (ebusmain.__errmes(section, 1, contextFlag, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + 
					ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
					ebus.getString("SN: ") + pathLastSegment) == -1) { return -1; }

			if (mainprog.errorFlag != 0) {
				ebusmain.__mess(section, 0, contextFlag, 
				ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}

			String decVersion=mainprog.decVersion;
			if (ebusmain.__vgl (decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0;
				mainprog.count5 = 0;
			} else if (ebusmain.__vgl (decVersion, 1, "70448;0;124992")) {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath="";
			} else {
				if (!ebusmain.__vgl (decVersion, 1, "124992;70448;0")) {
					mainprog.version = -1;
					if (ebusmain.__errmes(section, 1, contextFlag, 
							ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + 
							ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
					ebus.exit(0,0);
					return (-1);
				}
				mainprog.version = 124992;
				mainprog.count5 = 1;
				if (__macros(26, section, contextFlag, retcode, data)==-1) {return -1;}

				profileSection = "Company";
				profileKey    = "License";

				if (__macros(35, section, contextFlag, retcode, data)==-1) {return -1;}

				licenseText = basePath2 ;
				licenseText = EbusStatic.__noblank(0, licenseText);
				licenseText = EbusStatic.__noblank(1, licenseText);
				if (EbusStatic.__is_digit (licenseText) != 0) {
					if (ebusmain.__errmes(section, 1, contextFlag, 
							ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os +
							ebus.getString("Vorgang wird beendet.")) == -1) { return -1; }
					ebus.exit(0,0);
					return (-1);
				}
				if (__macros(54, section, contextFlag, retcode, data)==-1) {return -1;}

				// Test license: report the remaining days and leave the macro
				if (ebusmain.__datadd(1, (int)demoStartDate, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");

					if (remainingDemoDays == -1) {
						if (ebusmain.__errmes(section, 1, contextFlag, ebus.getString(
								"Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
								ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { return -1; }

						System.gc();
						ebus.exit(0,0);
						return (-1);
					} else if (remainingDemoDays == 0) {
						if (ebusmain.__errmes(section, 1, contextFlag, 
								ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { return -1; }
					} else if (remainingDemoDays == 1) {
						if (ebusmain.__errmes(section, 1, contextFlag,
								ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { return -1; }
					} else if (remainingDemoDays == 2) {
						if (ebusmain.__errmes(section, 1, contextFlag, 
								ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { return -1; }
					} else if (remainingDemoDays == 3) {
						if (ebusmain.__errmes(section, 1, contextFlag, 
								ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { return -1; }
					} else if (remainingDemoDays == 4) {
						if (ebusmain.__errmes(section, 1, contextFlag, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
								ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) 
								{ return -1; }
					} else if (remainingDemoDays == 5) {
						if (ebusmain.__errmes(section, 1, contextFlag, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
								ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) 
								{ return -1; }
					} else if (remainingDemoDays == 6) {
						if (ebusmain.__errmes(section, 1, contextFlag, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
								ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) 
								{ return -1; }
					} else if (remainingDemoDays == 7) {
						if (ebusmain.__errmes(section, 1, contextFlag, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
								ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) 
								{ return -1; }
					} else {
						retcode.gotoMaske = 0;
						return (1);
					}
					retcode.gotoMaske = 0;
					return (1);
				}

				ebusmain.eb_filemode = 0;
				licenseBuffer = "";
				profileSection = "Company";
				profileKey    = "License";

				encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr (ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dateFactors[(int)calendarStatus]), 1), pnull);

				if ((ebusmain.__vgl(encodedLicense, 1, "")) && (ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))) {
					if (ebusmain.__errmes(section, 1, contextFlag, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
						return -1;
					}
				}
				mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
				profileSection = EbusStatic.__noblank (1, profileSection);
				profileKey = EbusStatic.__noblank (1, profileKey);
				encodedLicense = EbusStatic.__noblank (1, encodedLicense);

				ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

				// The registry copy of the license is only written on Windows
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				if (!ebusmain.__vgl (osName, 1, ebus.getString("linux")) && !ebusmain.__vgl (osName, 1, ebus.getString("mac os x"))) {
					defaultFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}

				if (ebusmain.__errmes(section, 1, contextFlag, 
					ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
					return -1;
				}
			}
		}
		return (1);
	}

	// Registers the component and file paths.
	private int __mac46(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			
			ebusmain.__ipath(199,componentsUserDir);
			ebusmain.__ipath(200,filesDir);
			ebusmain.__ipath(201,filesDir);
			ebusmain.__ipath(202,filesDir);
			return (1);
		}

	// Registers the report paths.
	private int __mac47(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			
			ebusmain.__ipath(203,reportPath);
			ebusmain.__ipath(204,reportPath);
			return (1);
		}

		// Registers the download file paths.
		private int __mac48(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			
			
			ebusmain.__ipath(205,filesDir);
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
			return (1);
		}

	// Runs macros 55-57 with internal crypt access, else macros 58-60.
	private int __mac49(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			
			if (mainprog.count5 != 0) {
			if (__macros(55, section, contextFlag, retcode, data)==-1) {return -1;}
			if (__macros(56, section, contextFlag, retcode, data)==-1) {return -1;}
			if (__macros(57, section, contextFlag, retcode, data)==-1) {return -1;}
			} else {
			if (__macros(58, section, contextFlag, retcode, data)==-1) {return -1;}
			if (__macros(59, section, contextFlag, retcode, data)==-1) {return -1;}
			if (__macros(60, section, contextFlag, retcode, data)==-1) {return -1;}
			}

			return (1);
		}

	private int __mac50(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			
			return (1);
		}

	// Reads the license entry from the ini file; chr(1) separated values are joined with ", ".
	private int __mac51(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			

		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
			basePath2 = ebusmain.__stri(512, " ");
			basePath2 = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);	
			if (ebusmain.__vgl (profileKey, 1, "")) {
			searchIndex = 1;
			joinedValues = "";
			while (searchIndex != 0) {
				separatorIndex = ebusmain.__inst((int)searchIndex, basePath2, EbusStatic.__chr(1));
				if (separatorIndex != 0) {
					joinedValues += ebusmain.__mid(basePath2, (int)searchIndex, (int)(separatorIndex - searchIndex)) + (", ");
					searchIndex = separatorIndex + 1;
				} else {
					joinedValues += ebusmain.__mid(basePath2, (int)searchIndex, -9999);
					searchIndex = 0;
				}
			}
				basePath2 = joinedValues;
		}
			return (1);
		}

	// Opens the configured document in a new window.
	private int __mac52(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			
			errorFile = EbusStatic.__noblank (0, errorFile);
			errorFile = EbusStatic.__noblank (1, errorFile);
		mainprog.filePath = errorFile;
		mainprog.filePath = EbusStatic.__noblank (0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank (1, mainprog.filePath);
			if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(section, 1, contextFlag, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + 
						ebus.getString("Vorgang wird abgebrochen.")) == -1) { return -1; }
			retcode.gotoMaske = 0;  // skip rest of macro	
			return (1);
		}

			documentOpenStatus = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"),0,pnull).i1;
			
		if (__macros(61, section, contextFlag, retcode, data)==-1) {return -1;}

			return (1);
		}

	// Reads the key from the crypt file and decrypts the version string.
	private int __mac53(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			int version = 0;
			int digitCount = 0;
			Object foundDigit = null;
			double mod16Result = 0;
			Object javaOk = null;
			
			String s = macroNames[53];
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			mainprog.errorFlag = 0;
			mainprog.decVersion = "";
			ebusmain.eb_filemode = 0;
			ebusmain.__ebopen(1, cryptFilePath, "r", 512);
			if (ebusmain.okMap_getOk1()!=0) {
				if (ebusmain.__errmes(section, 1, contextFlag, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) { return (-1); }
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				retcode.gotoMaske = 0;
				return (1);
			}


			ebusmain.__field(1, 512, 428, this);
			ebusmain.__get(1, 1);
			if (ebusmain.okMap_getOk1()!=0) {
				ebusmain.__mess(section, 0, contextFlag, ebus.getString("Fehler: Get Decrypt"));
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				retcode.gotoMaske = 0;
				return (1);
			}

			ebusmain.__ebclose(1);
			if (ebusmain.okMap_getOk1()!=0) {
				mainprog.errorFlag = 1;
				ebusmain.__mess(section, 0, contextFlag, ebus.getString("Fehler: Close Decrypt"));
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				retcode.gotoMaske = 0;
				return (1);
			}

			if (ebusmain.__isspace(decryptKey)!=0) {
				ebusmain.__mess(section, 0, contextFlag, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				retcode.gotoMaske = 0;
				return (1);
			}
			decryptKey = EbusStatic.__noblank(0, decryptKey);
			decryptKey = EbusStatic.__noblank(1, decryptKey);
			if (ebusmain.__isspace(decryptKey)!=0) {
				ebusmain.__mess(section, 0, contextFlag, ebus.getString("Leer"));
				mainprog.errorFlag = 2;
				retcode.gotoMaske = 0;
				return (1);
			}
			mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParamA, decryptParamB, decryptKey, 1,0,pnull,0);
			ebusmain.eb_filemode =1;
		return (1);

		}
    private double dateNumber = 0.0;
    private double dateTimesSeven = 0.0;
    private double dateTimesTwentyEight = 0.0;
    private String dateString = "";
    private String encodedLicense2 = "";
    private double todayNumber = 0.0;
    private String pfad = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notesDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String angebotsdesignDir = "";
    private String customerBindingDir = "";
    private String cashRegisterDir = "";
    private String userBaseDir = "";

     private int __mac54(int eb_passe,int eb_mac, EbusMacroRetcode _ebr,EbusMacroData _ebd)
     {
	int count = 0;
	int index = 0;
	Object value = null;
	double number = 0.0;
	Object result = null;
	String macroName = macroNames[54];

	// Lizenz aus Company/Lizenz lesen
	profileSection="Company";
	profileKey="Lizenz";
	if(__macros(35,eb_passe,eb_mac,_ebr,_ebd)==-1) return(-1);

	basePath2=EbusStatic.__noblank(0,basePath2);
	basePath2=EbusStatic.__noblank(1,basePath2);

	if(ebusmain.__vgl(basePath2,1,ebus.getString("Demoversion"))) // Demo?
{		// Ablaufdatum (heute + 21 Tage) kodiert als Lizenz speichern
		dateNumber=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		dateTimesSeven=dateNumber*7d;
		dateTimesTwentyEight=dateTimesSeven*4d;
		dateString=ebusmain.__str(0,dateTimesTwentyEight);
		encodedLicense2=ebusmain.__base64(1,dateString,pnull);

        profileSection="Company";
        profileKey="Lizenz";
        encodedLicense=encodedLicense2;
        if(__macros(62,eb_passe,eb_mac,_ebr,_ebd)==-1) return(-1);
    }


	// Ausgangslage Maske herstellen

	if(ebusmain.__isspace(basePath2)!=0) // keine Lizenz?
        
        {
		_ebr.gotoMaske=0;

		return(1);

	}

	if(__macros(63,eb_passe,eb_mac,_ebr,_ebd)==-1) return(-1);

	// fortfahren, wenn alles in Ordnung

	
	//wenn kein gueltiges gespeichert, nimm heutiges Datum!
    if(ebusmain.__datadd(1,(int)demoStartDate,0)==-1) demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
	
    todayNumber=ebusmain.__numdate(ebusmain.__get_date(3));
    
    remainingDemoDays=ebusmain.__datadd(2,(int)demoStartDate,(int)todayNumber)+1;

	if(remainingDemoDays==0) // abgelaufen?
	{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");

			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
			System.gc(); ebus.exit(0,0);
			return(-1);
	}
	else
    {
		if(remainingDemoDays==1) // 1 Tag?
	    {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
		}

		else if(remainingDemoDays==2) // 2 Tage?
                {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
		}

		else if(remainingDemoDays==3) // 3 Tage?
                {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
		}

		else if(remainingDemoDays==4) // 4 Tage?
                {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
		}

		else if(remainingDemoDays==5) // 5 Tage?
                {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
		}

		else if(remainingDemoDays==6) // 6 Tage?
                {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
		}

		else if(remainingDemoDays==7) // 1 Woche?
                {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
		}

		else if(remainingDemoDays==8 || remainingDemoDays==9 || remainingDemoDays==10 || remainingDemoDays==11 || remainingDemoDays==12 || remainingDemoDays==13 || remainingDemoDays==14
                        || remainingDemoDays==15 || remainingDemoDays==16 || remainingDemoDays==17 || remainingDemoDays==18 || remainingDemoDays==19 || remainingDemoDays==20 || remainingDemoDays==21 || remainingDemoDays==22) // 8-22 Tage?
                {
			// noch genug Zeit, keine Meldung
			}

		else // abgelaufen?
                {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Die 21 Tage der Demoversion Musterfirma Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
			System.gc(); ebus.exit(0,0);
			return(-1);
		}
	}

	return(1);
}
 private int __mac55(int eb_passe,int eb_mac, EbusMacroRetcode _ebr,EbusMacroData _ebd)
 {
    
	// Pfad Datenpool aus Settings/Path lesen
	profileSection="Settings";
	profileKey="Path";
	if(__macros(35,eb_passe,eb_mac,_ebr,_ebd)==-1) return(-1);

	pfad=basePath2;

	defaultFlag=0;
	
	// ohne Eintrag Standardpfad verwenden
    if(ebusmain.__isspace(pfad)!=0) { defaultFlag=1; pfad=ebusmain.e_file_separator+"hotel-Demo"; }else pfad=EbusStatic.replace(pfad,"/",ebusmain.e_file_separator,0);

	if(defaultFlag!=1)
	{
            componentsDir=pfad+ebusmain.e_file_separator+"components";
            javaDir=pfad+ebusmain.e_file_separator+"java";
            cashRegisterDir=pfad+ebusmain.e_file_separator+"kassenanbindung";
            filesDir=pfad+ebusmain.e_file_separator+"files";
            journalDir=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            logsDir=pfad+ebusmain.e_file_separator+"logs";
            docDir=pfad+ebusmain.e_file_separator+"doc";
            initDir=pfad+ebusmain.e_file_separator+"init";
			pluginsDir=pfad+ebusmain.e_file_separator+"plugins";
            pictureDir=pfad+ebusmain.e_file_separator+"picture";
            pdfDir=pfad+ebusmain.e_file_separator+"pdf";
            meldeDir=pfad+ebusmain.e_file_separator+"melde";
            mailDir=pfad+ebusmain.e_file_separator+"mail";
            mimeDir=pfad+ebusmain.e_file_separator+"mime";
            sendDir=pfad+ebusmain.e_file_separator+"send";
            textDir=pfad+ebusmain.e_file_separator+"texte";
            animationDir=pfad+ebusmain.e_file_separator+"animation";
            angebotDir=pfad+ebusmain.e_file_separator+"angebot";
            soundDir=pfad+ebusmain.e_file_separator+"sound";
            homepageDir=pfad+ebusmain.e_file_separator+"homepage";
            erhDir=pfad+ebusmain.e_file_separator+"erh";
            liveresImgDir=pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir=pfad+ebusmain.e_file_separator+"notizen";
            archivDir=pfad+ebusmain.e_file_separator+"archiv";
            datevDir=pfad+ebusmain.e_file_separator+"datev";
            consultantDir=pfad+ebusmain.e_file_separator+"consultant";
            userDir=pfad+ebusmain.e_file_separator+"user";
            tseDir=pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir=pfad+ebusmain.e_file_separator+"crm";
            customerBindingDir=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
            angebotsdesignDir=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

	}

        else
        {
            // This branch does not use pfad. Every path is built from its own fixed root
            // under the file separator.
            componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
            javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
            filesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
            journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
            docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
            initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
            pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
            pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
            pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
            meldeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
            mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
            mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
            sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
            textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
            animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
            angebotDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
            soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
            homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
            erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
            liveresImgDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
            archivDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
            datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
            consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
            userDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
            tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
            angebotsdesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
            customerBindingDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        }

	return(1);
}
 private int __mac56(int eb_passe,int eb_mac, EbusMacroRetcode _ebr,EbusMacroData _ebd)
 {
        
	// Pfad User Datenpool aus Settings/User lesen
	profileSection="Settings";
	profileKey="User";
	if(__macros(35,eb_passe,eb_mac,_ebr,_ebd)==-1) return(-1);

	userBaseDir=basePath2;

	// defaultFlag is a field shared with macro 55. It is reset here before reuse, and again
	// at the end of the default branch.
	defaultFlag=0;
	
	// ohne Eintrag Standardpfad verwenden
	if(ebusmain.__isspace(userBaseDir)!=0) { defaultFlag=1; userBaseDir=ebusmain.e_file_separator+ebus.getString("hotel-demo"); }

	if(defaultFlag!=1)
	{
            componentsUserDir=userBaseDir+ebusmain.e_file_separator+ebus.getString("components"); 
            reportPath=userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
	}

	else
	{
            componentsUserDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
            reportPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
            defaultFlag=0;
	}

	return(1);
}
  private String           licenseData = "";
  private double           licenseValue = 0.0;

  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData mdata, int syncKey, boolean fuerMenue)
  {
    EbusMacroRetcode mret = new EbusMacroRetcode();
    int retcode;
    int save_fenr = ebusmain.e_fenr;

    if(mdata.e_fenr != -1)
      ebusmain.e_fenr = mdata.e_fenr;
    retcode = -1;
    if(!ebusmain.prog_ending)
      retcode = __macros(macro, mdata.syncKey, syncKey, mret, mdata); 
    if(mdata.do_display == 1 && mret.nodisplay == 0 )   // Wenn keine Sonderbehandlung vorliegt, Masken neu anzeigen
      __display_changed(mdata.e_handle, mdata.aktuelleMaske);
    // Ergebnisstrukturen fuellen
    mret.onKey         = onKey;
    mret.retcode       = retcode;
    mret.eb_key         = ebus.eb_key;
    mret.displayAll    = ebusmain.displayAll;
    mret.eb_trans       = ebusmain.eb_trans;
    mret.eb_ndata       = ebusmain.eb_ndata;
    mret.eb_adata       = ebusmain.eb_adata;
    mret.eb_sela        = mdata.eb_sela;
    mret.eb_sela_changed= ebusmain.eb_sela_changed;
    mret.eb_sel_pos     = ebusmain.eb_sel_pos;
    mret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    mret.pending_syncKey = ebus.pending_syncKey;
    mret.pending_typ     = ebus.pending_typ;
    mret.pending_message = ebus.pending_message;
    if(mret.endprog && mask_sync.size() == 0)
    {
      synchronized(upro_sync)
      {
        upro_sync.notifyAll();
      }  
    }
    ebusmain.e_fenr = save_fenr;
    if (mret.showIcons == true) {
        ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));
    }
    return mret;
  }

  @Override
  public int __macros(int macro, int handle, int syncKey, 
      EbusMacroRetcode mkret, EbusMacroData mkexe )
  {
    try {
      int makr;
      switch(macro)
      {
        case    1: makr = __mac1(handle, syncKey, mkret, mkexe);
                   return makr;
        case    2: makr = __mac2(handle, syncKey, mkret, mkexe);
                   return makr;
        case    3: makr = __mac3(handle, syncKey, mkret, mkexe);
                   return makr;
        case    4: makr = __mac4(handle, syncKey, mkret, mkexe);
                   return makr;
        case    5: makr = __mac5(handle, syncKey, mkret, mkexe);
                   return makr;
        case    6: makr = __mac6(handle, syncKey, mkret, mkexe);
                   return makr;
        case    7: makr = __mac7(handle, syncKey, mkret, mkexe);
                   return makr;
        case    8: makr = __mac8(handle, syncKey, mkret, mkexe);
                   return makr;
        case    9: makr = __mac9(handle, syncKey, mkret, mkexe);
                   return makr;
        case   10: makr = __mac10(handle, syncKey, mkret, mkexe);
                   return makr;
        case   11: makr = __mac11(handle, syncKey, mkret, mkexe);
                   return makr;
        case   12: makr = __mac12(handle, syncKey, mkret, mkexe);
                   return makr;
        case   13: makr = __mac13(handle, syncKey, mkret, mkexe);
                   return makr;
        case   14: makr = __mac14(handle, syncKey, mkret, mkexe);
                   return makr;
        case   15: makr = __mac15(handle, syncKey, mkret, mkexe);
                   return makr;
        case   16: makr = __mac16(handle, syncKey, mkret, mkexe);
                   return makr;
        case   17: makr = __mac17(handle, syncKey, mkret, mkexe);
                   return makr;
        case   18: makr = __mac18(handle, syncKey, mkret, mkexe);
                   return makr;
        case   19: makr = __mac19(handle, syncKey, mkret, mkexe);
                   return makr;
        case   20: makr = __mac20(handle, syncKey, mkret, mkexe);
                   return makr;
        case   21: makr = __mac21(handle, syncKey, mkret, mkexe);
                   return makr;
        case   22: makr = __mac22(handle, syncKey, mkret, mkexe);
                   return makr;
        case   23: makr = __mac23(handle, syncKey, mkret, mkexe);
                   return makr;
        case   24: makr = __mac24(handle, syncKey, mkret, mkexe);
                   return makr;
        case   25: makr = __mac25(handle, syncKey, mkret, mkexe);
                   return makr;
        case   26: makr = __mac26(handle, syncKey, mkret, mkexe);
                   return makr;
        case   27: makr = __mac27(handle, syncKey, mkret, mkexe);
                   return makr;
        case   28: makr = __mac28(handle, syncKey, mkret, mkexe);
                   return makr;
        case   29: makr = __mac29(handle, syncKey, mkret, mkexe);
                   return makr;
        case   30: makr = __mac30(handle, syncKey, mkret, mkexe);
                   return makr;
        case   31: makr = __mac31(handle, syncKey, mkret, mkexe);
                   return makr;
        case   32: makr = __mac32(handle, syncKey, mkret, mkexe);
                   return makr;
        case   33: makr = __mac33(handle, syncKey, mkret, mkexe);
                   return makr;
        case   34: makr = __mac34(handle, syncKey, mkret, mkexe);
                   return makr;
        case   35: makr = __mac35(handle, syncKey, mkret, mkexe);
                   return makr;
        case   36: makr = __mac36(handle, syncKey, mkret, mkexe);
                   return makr;
        case   37: makr = __mac37(handle, syncKey, mkret, mkexe);
                   return makr;
        case   38: makr = __mac38(handle, syncKey, mkret, mkexe);
                   return makr;
        case   39: makr = __mac39(handle, syncKey, mkret, mkexe);
                   return makr;
        case   40: makr = __mac40(handle, syncKey, mkret, mkexe);
                   return makr;
        case   41: makr = __mac41(handle, syncKey, mkret, mkexe);
                   return makr;
        case   42: makr = __mac42(handle, syncKey, mkret, mkexe);
                   return makr;
        case   43: makr = __mac43(handle, syncKey, mkret, mkexe);
                   return makr;
        case   44: makr = __mac44(handle, syncKey, mkret, mkexe);
                   return makr;
        case   45: makr = __mac45(handle, syncKey, mkret, mkexe);
                   return makr;
        case   46: makr = __mac46(handle, syncKey, mkret, mkexe);
                   return makr;
        case   47: makr = __mac47(handle, syncKey, mkret, mkexe);
                   return makr;
        case   48: makr = __mac48(handle, syncKey, mkret, mkexe);
                   return makr;
        case   49: makr = __mac49(handle, syncKey, mkret, mkexe);
                   return makr;
        case   50: makr = __mac50(handle, syncKey, mkret, mkexe);
                   return makr;
        case   51: makr = __mac51(handle, syncKey, mkret, mkexe);
                   return makr;
        case   52: makr = __mac52(handle, syncKey, mkret, mkexe);
                   return makr;
        case   53: makr = __mac53(handle, syncKey, mkret, mkexe);
                   return makr;
        case   54: makr = __mac54(handle, syncKey, mkret, mkexe);
                   return makr;
        case   55: makr = __mac55(handle, syncKey, mkret, mkexe);
                   return makr;
        case   56: makr = __mac56(handle, syncKey, mkret, mkexe);
                   return makr;
        case   57: makr = __mac57(handle, syncKey, mkret, mkexe);
                   return makr;
        case   58: makr = __mac58(handle, syncKey, mkret, mkexe);
                   return makr;
        case   59: makr = __mac59(handle, syncKey, mkret, mkexe);
                   return makr;
        case   60: makr = __mac60(handle, syncKey, mkret, mkexe);
                   return makr;
        case   61: makr = __mac61(handle, syncKey, mkret, mkexe);
                   return makr;
        case   62: makr = __mac62(handle, syncKey, mkret, mkexe);
                   return makr;
        case   63: makr = __mac63(handle, syncKey, mkret, mkexe);
                   return makr;
      }
      return 1;
    }
    catch (Exception e) {
      ebus.exception(e);
      return 1;
    }
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  
  }

  private int __mac57( int e_handle, int syncKey, EbusMacroRetcode mkret, EbusMacroData data)
  {
    int        i1 = 0, i2 = 0;

//  MACRO: Backup-Verzeichnis festlegen

    profileSection = "Settings";
    profileKey = "Backup";
    i1 = __macros(35, e_handle, syncKey, mkret, data);// e_proc(m_readini, p1,p2)
    if(i1 == -1)
        return -1; // Macro mit Rueckgabewert beenden
    backupDir = basePath2;
    defaultFlag =  0;
    if(ebusmain.__isspace(backupDir) != 0) {
        backupDir= ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
        defaultFlag =  1;
    }
    
    if(defaultFlag != 0.0) {
        backupDir= ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
        defaultFlag =  0;
    }
    return 1;
  }

  private int __mac58( int e_handle, int syncKey, EbusMacroRetcode mkret, EbusMacroData data)
  {
    int        i1 = 0, i2 = 0;

//  MACRO: PMS-Pfade aktualisieren / Pfadangaben einlesen

    profileSection = "Settings";
    profileKey = "Path";
    i1 = __macros(35, e_handle, syncKey, mkret, data);// e_proc(m_readini, p1,p2)
    if(i1 == -1)
        return -1; // Macro mit Rueckgabewert beenden
    pfad = basePath2;
    defaultFlag =  0;
    if(ebusmain.__isspace(pfad) != 0) {
        pfad = ebusmain.e_file_separator+"hotel";
        defaultFlag =  1;
    }
    if(defaultFlag == 0.0) {
        componentsDir = pfad+ebusmain.e_file_separator+"components";
        javaDir = pfad+ebusmain.e_file_separator+"java";
        cashRegisterDir = pfad+ebusmain.e_file_separator+"kassenanbindung";
        userBaseDir = pfad+ebusmain.e_file_separator+"user";
        logsDir = pfad+ebusmain.e_file_separator+"logs";
        docDir = pfad+ebusmain.e_file_separator+"doc";
        initDir = pfad+ebusmain.e_file_separator+"init";
        filesDir = pfad+ebusmain.e_file_separator+"files";
        journalDir = filesDir+ebusmain.e_file_separator+"journal";
        cancelDir = filesDir+ebusmain.e_file_separator+"cancel";
        eRegistrationDir = filesDir+ebusmain.e_file_separator+"e-registration";
        pluginsDir = pfad+ebusmain.e_file_separator+"plugins";
        pictureDir = pfad+ebusmain.e_file_separator+"picture";
        mailDir = pfad+ebusmain.e_file_separator+"mail";
        mimeDir = pfad+ebusmain.e_file_separator+"mime";
        sendDir = pfad+ebusmain.e_file_separator+"send";
        textDir = pfad+ebusmain.e_file_separator+"texte";
        pdfDir = pfad+ebusmain.e_file_separator+"pdf";
        meldeDir = pfad+ebusmain.e_file_separator+"melde";
        channelDir = pfad+ebusmain.e_file_separator+"channel";
        animationDir = pfad+ebusmain.e_file_separator+"animation";
        angebotDir = pfad+ebusmain.e_file_separator+"angebot";
        soundDir = pfad+ebusmain.e_file_separator+"sound";
        homepageDir =  pfad+ebusmain.e_file_separator+"homepage";
        erhDir =  pfad+ebusmain.e_file_separator+"erh";
        liveresImgDir =  pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notesDir=pfad+ebusmain.e_file_separator+"notizen";
        archivDir=pfad+ebusmain.e_file_separator+"archiv";
        datevDir=pfad+ebusmain.e_file_separator+"datev";
        consultantDir=pfad+ebusmain.e_file_separator+"consultant";
        userDir=pfad+ebusmain.e_file_separator+"user";
        reportPath =  pfad+ebusmain.e_file_separator+"tmp";
        cardScanDir = pfad+ebusmain.e_file_separator+"CardScan";
        tseDir =  pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir = pfad+ebusmain.e_file_separator+"crm";
        customerBindingDir =  pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        angebotsdesignDir =  pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else {
        componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
        javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
        cashRegisterDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
        userBaseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
        docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
        initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
        filesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
        journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
        pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
        mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
        mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
        sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
        textDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
        pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
        meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
        channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
        animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
        angebotDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
        soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
        homepageDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
        erhDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
        liveresImgDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
        archivDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
        datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
        consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
        userDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        reportPath =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
        cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
        tseDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
        angebotsdesignDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        customerBindingDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }

  private int __mac59( int e_handle, int syncKey, EbusMacroRetcode mkret, EbusMacroData data)
  {
    int        i1 = 0, i2 = 0;

//  MACRO: Benutzerpfad einlesen

    profileSection = "Settings";
    profileKey = "User";
    i1 = __macros(35, e_handle, syncKey, mkret, data);// e_proc(m_readini, p1,p2)
    if(i1 == -1)
        return -1; // Macro mit Rueckgabewert beenden
    userBaseDir = basePath2;
    defaultFlag =  0;
    if(ebusmain.__isspace(userBaseDir) != 0) {
        userBaseDir = ebusmain.e_file_separator+ebus.getString("hotel");
        defaultFlag =  1;
    }
    if(defaultFlag == 0.0) {
        componentsUserDir = userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
        reportPath =  userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else {
        componentsUserDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
        reportPath =  ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
        defaultFlag =  0;
    }
    return 1;
  }

  private int __mac60( int e_handle, int syncKey, EbusMacroRetcode mkret, EbusMacroData data)
  {
    int        i1 = 0, i2 = 0;

//  MACRO: Backup-Verzeichnis festlegen

    profileSection = "Settings";
    profileKey = "Backup";
    i1 = __macros(35, e_handle, syncKey, mkret, data);// e_proc(m_readini, p1,p2)
    if(i1 == -1)
        return -1; // Macro mit Rueckgabewert beenden
    backupDir = basePath2;
    defaultFlag =  0;
    if(ebusmain.__isspace(backupDir) != 0) {
        backupDir= ebusmain.e_file_separator+ebus.getString("hotelbackup");
        defaultFlag =  1;
    }
    
    if(defaultFlag != 0.0) {
        backupDir= ebusmain.e_file_separator+ebus.getString("hotelbackup");
        defaultFlag =  0;
    }
    return 1;
  }

  private int __mac61( int e_handle, int syncKey, EbusMacroRetcode mkret, EbusMacroData data)
  {
    int        i1 = 0, i2 = 0;

//  MACRO: Fehlermeldungen nach Versuch eines extern Programm Start

    if(documentOpenStatus == -1.0) {
        i1 = ebusmain.__errmes(e_handle, 1, syncKey, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, documentOpenStatus)+ebus.getString(" Laufzeitfehler Datei: ")+errorFile);
        if(i1 == -1)
            return -1; // Macro mit Rueckgabewert beenden
    }
    else {
        if(documentOpenStatus == -1.0) {
            i1 = ebusmain.__errmes(e_handle, 1, syncKey, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, documentOpenStatus)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+errorFile);
            if(i1 == -1)
                return -1; // Macro mit Rueckgabewert beenden
        }
        else {
            if(documentOpenStatus == -1.0) {
                i1 = ebusmain.__errmes(e_handle, 1, syncKey, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, documentOpenStatus)+ebus.getString(" Fehlerhafte URL Datei: ")+errorFile);
                if(i1 == -1)
                    return -1; // Macro mit Rueckgabewert beenden
            }
        }
    }
    return 1;
  }

  private int __mac62( int e_handle, int syncKey, EbusMacroRetcode mkret, EbusMacroData data)
  {
    int        i1 = 0, i2 = 0;

//  MACRO: Neue Lizenzdatei in INI einschreiben

    mainprog.iniFilePath  =  EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection  =  EbusStatic.__noblank(1, profileSection);
    profileKey      =  EbusStatic.__noblank(1, profileKey);
    encodedLicense  =  EbusStatic.__noblank(1, encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
    return 1;
  }

  private int __mac63( int e_handle, int syncKey, EbusMacroRetcode mkret, EbusMacroData data)
  {
    int        i1 = 0, i2 = 0;
    Object     p1 = null;
    double     d1 = 0;
    Object     p2 = null;
    String     macroName = macroNames[63];

//  MACRO: Entschluesselung der Lizenzdatei / Lizenzdatei einlesen

    profileSection = "Company";
    profileKey = "Lizenz";
    i1 = __macros(35, (int)e_handle, (int)syncKey, mkret, data);// e_proc(m_readini, p1,p2)
    if(i1 == -1)
        return -1; // Macro mit Rueckgabewert beenden
    basePath2 =  EbusStatic.__noblank(0, basePath2);
    basePath2 =  EbusStatic.__noblank(1, basePath2);
    licenseData = ebusmain.__base64(2,basePath2,pnull);
    licenseValue = ebusmain.__val(licenseData);
    demoStartDate = licenseValue / 4 / 7;
    return 1;
  }

  public String varNames[]=_init_varNames(154);

  @Override
  public void __fclear (int __varIndex, String __entries)
  {
    int __cnt=EbusStatic.__instcount(__entries,";");
    for(int __i=1;__i<=__cnt;__i++)
      try { __setValue(__varIndex, Integer.decode(EbusStatic.substr(__entries,";",__i)), ""); } catch(Exception e) {} catch(OutOfMemoryError e) { ebus.outOfMemory(e);};
  }

  @Override
  public String getOnKeyMacros(int key) { return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0); }
  @Override
  public Object getVar(int __varIndex8)
  {
     Object __shobj=mainprog.getSharedVar(__varIndex8);
     if(__shobj!=null) return(__shobj);
    switch(__varIndex8) {
      case 2:
           return contactPrompt;
      case 12:
           return buttonOkCaption;
      case 13:
           return buttonCancelCaption;
      case 14:
           return buttonHelpCaption;
      case 15:
           return new Double(windowDepth);
      case 16:
           return new Double(documentOpenStatus);
      case 19:
           return new Double(resetFlag);
      case 20:
           return new Double(stdIcon);
      case 21:
           return userName;
      case 24:
           return computerName;
      case 25:
           return new Double(timeoutMillis);
      case 26:
           return new Double(messageBoxForgroundRot);
      case 27:
           return new Double(messageBoxForgroundGruen);
      case 29:
           return new Double(messageBoxForgroundBlau);
      case 30:
           return new Double(messageBoxBackgroundRot);
      case 215:
           return new Double(messageBoxBackgroundGruen);
      case 216:
           return new Double(messageBoxBackgroundBlau);
      case 217:
           return new Double(pushbuttonBackgroundRot);
      case 218:
           return new Double(pushbuttonBackgroundGruen);
      case 220:
           return new Double(pushbuttonBackgroundBlau);
      case 221:
           return rechnrIndexPath;
      case 222:
           return filesDir;
      case 223:
           return comFilePath;
      case 224:
           return retFilePath;
      case 225:
           return telFilePath;
      case 226:
           return commandFilePath;
      case 227:
           return cardFilePath;
      case 228:
           return basePath;
      case 229:
           return osName;
      case 230:
           return profileSection;
      case 231:
           return profileKey;
      case 232:
           return basePath2;
      case 233:
           return removeLabel;
      case 234:
           return addLabel;
      case 235:
           return applyLabel;
      case 236:
           return backLabel;
      case 237:
           return exitLabel;
      case 238:
           return printLabel;
      case 239:
           return previewLabel;
      case 242:
           return defaultLabel;
      case 243:
           return faxJournalLabel;
      case 244:
           return mailJournalLabel;
      case 245:
           return selectionMenuLabel;
      case 246:
           return auswahl;
      case 247:
           return folderMenuLabel;
      case 248:
           return driveMenuLabel;
      case 249:
           return copyMenuLabel;
      case 250:
           return convertLabel;
      case 251:
           return readerLabel;
      case 252:
           return editorLabel;
      case 254:
           return counterAccountLabel;
      case 255:
           return interruptLabel;
      case 256:
           return journalLabel;
      case 257:
           return graphicLabel;
      case 258:
           return saveImageLabel;
      case 259:
           return checkImageLabel;
      case 260:
           return aiHelpLabel;
      case 261:
           return name1Zeile;
      case 379:
           return anredePriv;
      case 380:
           return titelPriv;
      case 381:
           return vornamePriv;
      case 382:
           return weiterevornamePriv;
      case 383:
           return nachnamePriv;
      case 384:
           return namezusatzPriv;
      case 385:
           return checkinTaste;
      case 386:
           return checkinFunkt;
      case 387:
           return languageCode;
      case 388:
           return doku;
      case 389:
           return errorFile;
      case 390:
           return docDir;
      case 391:
           return new Double(languageCount);
      case 392:
           return languNames;
      case 393:
           return languShortNames;
      case 394:
           return land;
      case 395:
           return firstCss;
      case 396:
           return monthShortNames;
      case 397:
           return monthLongNames;
      case 398:
           return dayShortNames;
      case 399:
           return dayLongNames;
      case 400:
           return dateFactors;
      case 401:
           return new Double(calendarStatus);
      case 402:
           return programPath;
      case 403:
           return iniFileName;
      case 404:
           return new Double(pathSegmentCount);
      case 405:
           return pathFirstSegment;
      case 406:
           return pathSecondSegment;
      case 407:
           return pathLastSegment;
      case 408:
           return shortPath;
      case 409:
           return userMode;
      case 410:
           return headerText;
      case 411:
           return fileSeparator;
      case 412:
           return new Double(defaultFlag);
      case 413:
           return weekdayName;
      case 414:
           return new Double(cursorIndex);
      case 415:
           return cityLine;
      case 416:
           return cryptFilePath;
      case 417:
           return licenseText;
      case 418:
           return new Double(demoStartDate);
      case 419:
           return new Double(remainingDemoDays);
      case 420:
           return licenseBuffer;
      case 421:
           return encodedLicense;
      case 422:
           return componentsUserDir;
      case 423:
           return reportPath;
      case 424:
           return new Double(searchIndex);
      case 425:
           return joinedValues;
      case 426:
           return new Double(separatorIndex);
      case 427:
           return new Double(nextSeparator);
      case 428:
           return decryptKey;
      case 429:
           return decryptParamA;
      case 430:
           return decryptParamB;
      case 431:
           return new Double(dateNumber);
      case 432:
           return new Double(dateTimesSeven);
      case 433:
           return new Double(dateTimesTwentyEight);
      case 434:
           return dateString;
      case 435:
           return encodedLicense2;
      case 436:
           return new Double(todayNumber);
      case 437:
           return pfad;
      case 438:
           return componentsDir;
      case 439:
           return javaDir;
      case 440:
           return cashRegisterDir;
      case 441:
           return journalDir;
      case 442:
           return cancelDir;
      case 443:
           return eRegistrationDir;
      case 444:
           return logsDir;
      case 445:
           return initDir;
      case 446:
           return pluginsDir;
      case 447:
           return pictureDir;
      case 448:
           return pdfDir;
      case 449:
           return meldeDir;
      case 450:
           return mailDir;
      case 451:
           return mimeDir;
      case 452:
           return sendDir;
      case 453:
           return textDir;
      case 454:
           return animationDir;
      case 455:
           return angebotDir;
      case 456:
           return soundDir;
      case 457:
           return homepageDir;
      case 458:
           return erhDir;
      case 459:
           return liveresImgDir;
      case 460:
           return notesDir;
      case 461:
           return archivDir;
      case 462:
           return datevDir;
      case 463:
           return consultantDir;
      case 464:
           return userDir;
      case 465:
           return tseDir;
      case 466:
           return crmDir;
      case 467:
           return customerBindingDir;
      case 468:
           return angebotsdesignDir;
      case 469:
           return userBaseDir;
      case 470:
           return backupDir;
      case 471:
           return channelDir;
      case 472:
           return cardScanDir;
      case 473:
           return licenseData;
      case 474:
           return new Double(licenseValue);
    }
    return null;
  }

  @Override
  public String[] getStringArray(int __varIndex, int __array_index)
  {
    switch(__varIndex) {
      case -1:
           return macroNames;
      case -2:
           return varNames;
      case -3:
           return sharedVarNames;
      case 392:
           if(__array_index==-1) return languNames;
           return new String[]{"",languNames[__array_index]};
      case 393:
           if(__array_index==-1) return languShortNames;
           return new String[]{"",languShortNames[__array_index]};
      case 396:
           if(__array_index==-1) return monthShortNames;
           return new String[]{"",monthShortNames[__array_index]};
      case 397:
           if(__array_index==-1) return monthLongNames;
           return new String[]{"",monthLongNames[__array_index]};
      case 398:
           if(__array_index==-1) return dayShortNames;
           return new String[]{"",dayShortNames[__array_index]};
      case 399:
           if(__array_index==-1) return dayLongNames;
           return new String[]{"",dayLongNames[__array_index]};
    }
    return null;
  }

  @Override
  public Double getDoubleArray(int __varIndex, int __array_index)
  {
    switch(__varIndex) {
      case 400:
           return new Double(dateFactors[__array_index]);
    }
    return null;
  }

  @Override
  public int getExitCode() { return(exitcode); }
  @Override
  public void setExitCode(int exitcode) { this.exitcode=exitcode; }

  @Override
  public int setVar(int __varIndex9, Object __value)
  {
    if(mainprog.setSharedVar(__varIndex9, __value)==1) return 1;
    switch(__varIndex9) {
      case -1:
        ebus.seledit_wert=(String)__value;
        return 1;
      case 0:
        ebus.seledit_taste=(String)__value;
        return 1;
      case 2:
         contactPrompt=(String)__value;
         return 1;
      case 12:
         buttonOkCaption=(String)__value;
         return 1;
      case 13:
         buttonCancelCaption=(String)__value;
         return 1;
      case 14:
         buttonHelpCaption=(String)__value;
         return 1;
      case 15:
         windowDepth=((Long)(__value)).longValue();
         return 1;
      case 16:
         documentOpenStatus=((Long)(__value)).longValue();
         return 1;
      case 19:
         resetFlag=((Long)(__value)).longValue();
         return 1;
      case 20:
         stdIcon=((Long)(__value)).longValue();
         return 1;
      case 21:
         userName=(String)__value;
         return 1;
      case 24:
         computerName=(String)__value;
         return 1;
      case 25:
         timeoutMillis=((Long)(__value)).longValue();
         return 1;
      case 26:
         messageBoxForgroundRot=((Long)(__value)).longValue();
         return 1;
      case 27:
         messageBoxForgroundGruen=((Long)(__value)).longValue();
         return 1;
      case 29:
         messageBoxForgroundBlau=((Long)(__value)).longValue();
         return 1;
      case 30:
         messageBoxBackgroundRot=((Long)(__value)).longValue();
         return 1;
      case 215:
         messageBoxBackgroundGruen=((Long)(__value)).longValue();
         return 1;
      case 216:
         messageBoxBackgroundBlau=((Long)(__value)).longValue();
         return 1;
      case 217:
         pushbuttonBackgroundRot=((Long)(__value)).longValue();
         return 1;
      case 218:
         pushbuttonBackgroundGruen=((Long)(__value)).longValue();
         return 1;
      case 220:
         pushbuttonBackgroundBlau=((Long)(__value)).longValue();
         return 1;
      case 221:
         rechnrIndexPath=(String)__value;
         return 1;
      case 222:
         filesDir=(String)__value;
         return 1;
      case 223:
         comFilePath=(String)__value;
         return 1;
      case 224:
         retFilePath=(String)__value;
         return 1;
      case 225:
         telFilePath=(String)__value;
         return 1;
      case 226:
         commandFilePath=(String)__value;
         return 1;
      case 227:
         cardFilePath=(String)__value;
         return 1;
      case 228:
         basePath=(String)__value;
         return 1;
      case 229:
         osName=(String)__value;
         return 1;
      case 230:
         profileSection=(String)__value;
         return 1;
      case 231:
         profileKey=(String)__value;
         return 1;
      case 232:
         basePath2=(String)__value;
         return 1;
      case 233:
         removeLabel=(String)__value;
         return 1;
      case 234:
         addLabel=(String)__value;
         return 1;
      case 235:
         applyLabel=(String)__value;
         return 1;
      case 236:
         backLabel=(String)__value;
         return 1;
      case 237:
         exitLabel=(String)__value;
         return 1;
      case 238:
         printLabel=(String)__value;
         return 1;
      case 239:
         previewLabel=(String)__value;
         return 1;
      case 242:
         defaultLabel=(String)__value;
         return 1;
      case 243:
         faxJournalLabel=(String)__value;
         return 1;
      case 244:
         mailJournalLabel=(String)__value;
         return 1;
      case 245:
         selectionMenuLabel=(String)__value;
         return 1;
      case 246:
         auswahl=(String)__value;
         return 1;
      case 247:
         folderMenuLabel=(String)__value;
         return 1;
      case 248:
         driveMenuLabel=(String)__value;
         return 1;
      case 249:
         copyMenuLabel=(String)__value;
         return 1;
      case 250:
         convertLabel=(String)__value;
         return 1;
      case 251:
         readerLabel=(String)__value;
         return 1;
      case 252:
         editorLabel=(String)__value;
         return 1;
      case 254:
         counterAccountLabel=(String)__value;
         return 1;
      case 255:
         interruptLabel=(String)__value;
         return 1;
      case 256:
         journalLabel=(String)__value;
         return 1;
      case 257:
         graphicLabel=(String)__value;
         return 1;
      case 258:
         saveImageLabel=(String)__value;
         return 1;
      case 259:
         checkImageLabel=(String)__value;
         return 1;
      case 260:
         aiHelpLabel=(String)__value;
         return 1;
      case 261:
         name1Zeile=(String)__value;
         return 1;
      case 379:
         anredePriv=(String)__value;
         return 1;
      case 380:
         titelPriv=(String)__value;
         return 1;
      case 381:
         vornamePriv=(String)__value;
         return 1;
      case 382:
         weiterevornamePriv=(String)__value;
         return 1;
      case 383:
         nachnamePriv=(String)__value;
         return 1;
      case 384:
         namezusatzPriv=(String)__value;
         return 1;
      case 385:
         checkinTaste=(String)__value;
         return 1;
      case 386:
         checkinFunkt=(String)__value;
         return 1;
      case 387:
         languageCode=(String)__value;
         return 1;
      case 388:
         doku=(String)__value;
         return 1;
      case 389:
         errorFile=(String)__value;
         return 1;
      case 390:
         docDir=(String)__value;
         return 1;
      case 391:
         languageCount=((Long)(__value)).longValue();
         return 1;
      case 394:
         land=(String)__value;
         return 1;
      case 395:
         firstCss=(String)__value;
         return 1;
      case 401:
         calendarStatus=((Long)(__value)).longValue();
         return 1;
      case 402:
         programPath=(String)__value;
         return 1;
      case 403:
         iniFileName=(String)__value;
         return 1;
      case 404:
         pathSegmentCount=((Long)(__value)).longValue();
         return 1;
      case 405:
         pathFirstSegment=(String)__value;
         return 1;
      case 406:
         pathSecondSegment=(String)__value;
         return 1;
      case 407:
         pathLastSegment=(String)__value;
         return 1;
      case 408:
         shortPath=(String)__value;
         return 1;
      case 409:
         userMode=(String)__value;
         return 1;
      case 410:
         headerText=(String)__value;
         return 1;
      case 411:
         fileSeparator=(String)__value;
         return 1;
      case 412:
         defaultFlag=((Long)(__value)).longValue();
         return 1;
      case 413:
         weekdayName=(String)__value;
         return 1;
      case 414:
         cursorIndex=((Long)(__value)).longValue();
         return 1;
      case 415:
         cityLine=(String)__value;
         return 1;
      case 416:
         cryptFilePath=(String)__value;
         return 1;
      case 417:
         licenseText=(String)__value;
         return 1;
      case 418:
         demoStartDate=ebus.__atodVal((String)__value);
         return 1;
      case 419:
         remainingDemoDays=ebus.__atodVal((String)__value);
         return 1;
      case 420:
         licenseBuffer=(String)__value;
         return 1;
      case 421:
         encodedLicense=(String)__value;
         return 1;
      case 422:
         componentsUserDir=(String)__value;
         return 1;
      case 423:
         reportPath=(String)__value;
         return 1;
      case 424:
         searchIndex=((Long)(__value)).longValue();
         return 1;
      case 425:
         joinedValues=(String)__value;
         return 1;
      case 426:
         separatorIndex=((Long)(__value)).longValue();
         return 1;
      case 427:
         nextSeparator=((Long)(__value)).longValue();
         return 1;
      case 428:
         decryptKey=(String)__value;
         return 1;
      case 429:
         decryptParamA=(String)__value;
         return 1;
      case 430:
         decryptParamB=(String)__value;
         return 1;
      case 431:
         dateNumber=ebus.__atodVal((String)__value);
         return 1;
      case 432:
         dateTimesSeven=ebus.__atodVal((String)__value);
         return 1;
      case 433:
         dateTimesTwentyEight=ebus.__atodVal((String)__value);
         return 1;
      case 434:
         dateString=(String)__value;
         return 1;
      case 435:
         encodedLicense2=(String)__value;
         return 1;
      case 436:
         todayNumber=ebus.__atodVal((String)__value);
         return 1;
      case 437:
         pfad=(String)__value;
         return 1;
      case 438:
         componentsDir=(String)__value;
         return 1;
      case 439:
         javaDir=(String)__value;
         return 1;
      case 440:
         cashRegisterDir=(String)__value;
         return 1;
      case 441:
         journalDir=(String)__value;
         return 1;
      case 442:
         cancelDir=(String)__value;
         return 1;
      case 443:
         eRegistrationDir=(String)__value;
         return 1;
      case 444:
         logsDir=(String)__value;
         return 1;
      case 445:
         initDir=(String)__value;
         return 1;
      case 446:
         pluginsDir=(String)__value;
         return 1;
      case 447:
         pictureDir=(String)__value;
         return 1;
      case 448:
         pdfDir=(String)__value;
         return 1;
      case 449:
         meldeDir=(String)__value;
         return 1;
      case 450:
         mailDir=(String)__value;
         return 1;
      case 451:
         mimeDir=(String)__value;
         return 1;
      case 452:
         sendDir=(String)__value;
         return 1;
      case 453:
         textDir=(String)__value;
         return 1;
      case 454:
         animationDir=(String)__value;
         return 1;
      case 455:
         angebotDir=(String)__value;
         return 1;
      case 456:
         soundDir=(String)__value;
         return 1;
      case 457:
         homepageDir=(String)__value;
         return 1;
      case 458:
         erhDir=(String)__value;
         return 1;
      case 459:
         liveresImgDir=(String)__value;
         return 1;
      case 460:
         notesDir=(String)__value;
         return 1;
      case 461:
         archivDir=(String)__value;
         return 1;
      case 462:
         datevDir=(String)__value;
         return 1;
      case 463:
         consultantDir=(String)__value;
         return 1;
      case 464:
         userDir=(String)__value;
         return 1;
      case 465:
         tseDir=(String)__value;
         return 1;
      case 466:
         crmDir=(String)__value;
         return 1;
      case 467:
         customerBindingDir=(String)__value;
         return 1;
      case 468:
         angebotsdesignDir=(String)__value;
         return 1;
      case 469:
         userBaseDir=(String)__value;
         return 1;
      case 470:
         backupDir=(String)__value;
         return 1;
      case 471:
         channelDir=(String)__value;
         return 1;
      case 472:
         cardScanDir=(String)__value;
         return 1;
      case 473:
         licenseData=(String)__value;
         return 1;
      case 474:
         licenseValue=ebus.__atodVal((String)__value);
         return 1;
    default:
        return 0;
    }
  }
  private int[] source_mnr={0,5};
  private String backupDir="";
  private String channelDir="";
  private String cardScanDir="";

    // index -1 copies the whole given array, otherwise only strings[0] is stored at index
    @Override
    public void setStringArray(int nr, String[] strings, int index)
    {
        switch (nr)
        {
                case 392:
                    if (index == -1)
                    {
                        for (int i = 0; i < strings.length; i++)
                            if (i < languNames.length)
                                languNames[i] = strings[i];
                        break;
                    }
                    languNames[index] = strings[0];
                    break;

                case 393:
                    if (index == -1)
                    {
                        for (int i = 0; i < strings.length; i++)
                            if (i < languShortNames.length)
                                languShortNames[i] = strings[i];
                        break;
                    }
                    languShortNames[index] = strings[0];
                    break;

                case 396:
                    if (index == -1)
                    {
                        for (int i = 0; i < strings.length; i++)
                            if (i < monthShortNames.length)
                                monthShortNames[i] = strings[i];
                        break;
                    }
                    monthShortNames[index] = strings[0];
                    break;

                case 397:
                    if (index == -1)
                    {
                        for (int i = 0; i < strings.length; i++)
                            if (i < monthLongNames.length)
                                monthLongNames[i] = strings[i];
                        break;
                    }
                    monthLongNames[index] = strings[0];
                    break;

                case 398:
                    if (index == -1)
                    {
                        for (int i = 0; i < strings.length; i++)
                            if (i < dayShortNames.length)
                                dayShortNames[i] = strings[i];
                        break;
                    }
                    dayShortNames[index] = strings[0];
                    break;

                case 399:
                    if (index == -1)
                    {
                        for (int i = 0; i < strings.length; i++)
                            if (i < dayLongNames.length)
                                dayLongNames[i] = strings[i];
                        break;
                    }
                    dayLongNames[index] = strings[0];
                    break;

                default:
                    return;
        }
     }

    @Override
    public void setDoubleArray(int nr, int index, double value)
    {
       switch (nr)
       {
          case 400:
               dateFactors[index] = value;
               return;

          default:
               return;
       }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    public String[] macroNames = {"", "FAXBORD.INIT", "INIT.FAXBORD", "FAXBORD.M5", "FAXBORD.M5.MASKE",
            "FAX.M5.ANSPRECHPARTNER", "FAX.M5.ZUSATZTEXTE", "FAXBORD.M5.AGB.PRF", "FAXBORD.M5.AGB.PRF.1",
            "FAXBORD.M5.OK", "FAXBORD.M5.ABBRECHEN.1", "FAXBORD.M5.HILFE", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED",
            "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.LANGUAGE", "CHECKIN.LANGUAGE.GET.DEFAULT", "CHECKIN.GET.LANGUAGE.INDEX",
            "CHECKIN.STD.RMOUSE", "FAXBORD.M5.ANSPRECH.JN", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1",
            "CHECKIN.1.TASTE.EREIGNIS.EIN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I",
            "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE",
            "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE",
            "CHECKIN.GET.USER.PROFILE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED",
            "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "PARTNER.M5.NEU",
            "PDF.DATEI.ANZEIGEN.2", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH",
            "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
            "CHECKIN.GET.SERVER.PROFILE", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CRYPT.GET.VERSION",
            "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
            "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
            "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
    public String[] functionNames = {""};

    // looks up the macro number by its (case-insensitive) name, 0 if not found
    private int _get_macronr(String name)
    {
        if (EbusStatic.__isspace(name) == 1)
        {
            return 0;
        }
        String upperName = name.toUpperCase();
        for (int i = 1; i < macroNames.length; i++)
        {
            if (upperName.equals(macroNames[i]))
            {
                return i;
            }
        }
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upperName);
        return 0;
    }

    // entries: name;dimension;variable number;type
    private String[] _init_varNames(int count)
    {
        String[] names = new String[count + 1];
        names[0] = "";
        names[1] = "INF_BORD$;;2;s";
        names[2] = "OK$;;12;s";
        names[3] = "ABBRECHEN$;;13;s";
        names[4] = "HILFE$;;14;s";
        names[5] = "ZW_M5_WDEPTH%;;15;l";
        names[6] = "H%;;16;l";
        names[7] = "EXIT%;;19;l";
        names[8] = "STD_ICON%;;20;l";
        names[9] = "CLIENT_USER$;;21;s";
        names[10] = "CLIENT_RECHNER$;;24;s";
        names[11] = "TISCH_VERSATZ%;;25;l";
        names[12] = "MESSAGE_BOX_FORGROUND_ROT%;;26;l";
        names[13] = "MESSAGE_BOX_FORGROUND_GRUEN%;;27;l";
        names[14] = "MESSAGE_BOX_FORGROUND_BLAU%;;29;l";
        names[15] = "MESSAGE_BOX_BACKGROUND_ROT%;;30;l";
        names[16] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;215;l";
        names[17] = "MESSAGE_BOX_BACKGROUND_BLAU%;;216;l";
        names[18] = "PUSHBUTTON_BACKGROUND_ROT%;;217;l";
        names[19] = "PUSHBUTTON_BACKGROUND_GRUEN%;;218;l";
        names[20] = "PUSHBUTTON_BACKGROUND_BLAU%;;220;l";
        names[21] = "RECH_NR_IDX$;;221;s";
        names[22] = "FILES_PFAD$;;222;s";
        names[23] = "COM_TXT$;;223;s";
        names[24] = "RET_TXT$;;224;s";
        names[25] = "TEL_TXT$;;225;s";
        names[26] = "BEFEHLE_DATEI$;;226;s";
        names[27] = "KREDIT_CARD$;;227;s";
        names[28] = "SERVER_DIR$;;228;s";
        names[29] = "PLATFORM$;;229;s";
        names[30] = "PROFILE_SECTION$;;230;s";
        names[31] = "PROFILE_ENTRY$;;231;s";
        names[32] = "ERG$;;232;s";
        names[33] = "LOESCHEN$;;233;s";
        names[34] = "EINFUEGEN$;;234;s";
        names[35] = "UEBERNAHME$;;235;s";
        names[36] = "ZURUECK$;;236;s";
        names[37] = "BEENDEN$;;237;s";
        names[38] = "DRUCK$;;238;s";
        names[39] = "VORSCHAU$;;239;s";
        names[40] = "STANDARD$;;242;s";
        names[41] = "FAX_JOURNAL$;;243;s";
        names[42] = "MAIL_JOURNAL$;;244;s";
        names[43] = "SELECT$;;245;s";
        names[44] = "AUSWAHL$;;246;s";
        names[45] = "ORDNER$;;247;s";
        names[46] = "LAUFWERK$;;248;s";
        names[47] = "COPY$;;249;s";
        names[48] = "EINLESEN$;;250;s";
        names[49] = "READER$;;251;s";
        names[50] = "EDITOR$;;252;s";
        names[51] = "GEGENKONTEN$;;254;s";
        names[52] = "UNTERBRECHUNG$;;255;s";
        names[53] = "JOURNAL$;;256;s";
        names[54] = "GRAFIK$;;257;s";
        names[55] = "SAVE_IMAGE$;;258;s";
        names[56] = "SHOW_IMAGE$;;259;s";
        names[57] = "KI_HILFE$;;260;s";
        names[58] = "NAME1_ZEILE$;;261;s";
        names[59] = "ANREDE_PRIV$;;379;s";
        names[60] = "TITEL_PRIV$;;380;s";
        names[61] = "VORNAME_PRIV$;;381;s";
        names[62] = "WEITEREVORNAME_PRIV$;;382;s";
        names[63] = "NACHNAME_PRIV$;;383;s";
        names[64] = "NAMEZUSATZ_PRIV$;;384;s";
        names[65] = "CHECKIN_TASTE$;;385;s";
        names[66] = "CHECKIN_FUNKT$;;386;s";
        names[67] = "SPRACHE$;;387;s";
        names[68] = "DOKU$;;388;s";
        names[69] = "OUT_DATEI$;;389;s";
        names[70] = "DOC_PFAD$;;390;s";
        names[71] = "ANZ_LANGUAGE%;;391;l";
        names[72] = "LANGU$;[14];392;s";
        names[73] = "LANGU_KURZ$;[14];393;s";
        names[74] = "LAND$;;394;s";
        names[75] = "FIRST_CSS$;;395;s";
        names[76] = "MM_KURZ$;[13];396;s";
        names[77] = "MM_LANG$;[13];397;s";
        names[78] = "TAG_KURZ$;[8];398;s";
        names[79] = "TAG_LANG$;[8];399;s";
        names[80] = "MM_LAENGE;[13];400;d";
        names[81] = "LIZ%;;401;l";
        names[82] = "SERVER_PFAD$;;402;s";
        names[83] = "INI_DATEI$;;403;s";
        names[84] = "SPF%;;404;l";
        names[85] = "S0$;;405;s";
        names[86] = "S2$;;406;s";
        names[87] = "SN$;;407;s";
        names[88] = "SPF$;;408;s";
        names[89] = "MULTI$;;409;s";
        names[90] = "WIN_HEADER$;;410;s";
        names[91] = "EFS$;;411;s";
        names[92] = "RET%;;412;l";
        names[93] = "TAG$;;413;s";
        names[94] = "CURSORFARBE%;;414;l";
        names[95] = "NAME3_ZEILE$;;415;s";
        names[96] = "CRYPT_DATEI$;;416;s";
        names[97] = "LIZENZ$;;417;s";
        names[98] = "ENDE_LIZENZ;;418;d";
        names[99] = "REST;;419;d";
        names[100] = "GET_TEST$;;420;s";
        names[101] = "PROFILE_VALUE$;;421;s";
        names[102] = "USER_VERZEICHNIS$;;422;s";
        names[103] = "TMP_PFAD$;;423;s";
        names[104] = "PRO%;;424;l";
        names[105] = "ERG2$;;425;s";
        names[106] = "P2%;;426;l";
        names[107] = "PRO2%;;427;l";
        names[108] = "GET_VERS$;;428;s";
        names[109] = "ALGO$;;429;s";
        names[110] = "SCHLU$;;430;s";
        names[111] = "WERT1;;431;d";
        names[112] = "WERT2;;432;d";
        names[113] = "WERT3;;433;d";
        names[114] = "WERT0$;;434;s";
        names[115] = "ENCODE_BASE64$;;435;s";
        names[116] = "AKT_DATUM;;436;d";
        names[117] = "PFAD$;;437;s";
        names[118] = "PRGM_PFAD$;;438;s";
        names[119] = "JAVA_PFAD$;;439;s";
        names[120] = "KASSE_PFAD$;;440;s";
        names[121] = "JOUR_PFAD$;;441;s";
        names[122] = "STORNO_PFAD$;;442;s";
        names[123] = "E_REGISTRATION_PFAD$;;443;s";
        names[124] = "LOGS_PFAD$;;444;s";
        names[125] = "INI_PFAD$;;445;s";
        names[126] = "PLUGIN_PFAD$;;446;s";
        names[127] = "PIC_PFAD$;;447;s";
        names[128] = "PDF_PFAD$;;448;s";
        names[129] = "MELDE_PFAD$;;449;s";
        names[130] = "MAIL_PFAD$;;450;s";
        names[131] = "MIME_PFAD$;;451;s";
        names[132] = "FAX_PFAD$;;452;s";
        names[133] = "TEXTE_PFAD$;;453;s";
        names[134] = "ANI_PFAD$;;454;s";
        names[135] = "ANGEBOT_PFAD$;;455;s";
        names[136] = "SOUND_PFAD$;;456;s";
        names[137] = "HOMEPAGE_PFAD$;;457;s";
        names[138] = "ERH_PFAD$;;458;s";
        names[139] = "IMG_PFAD$;;459;s";
        names[140] = "NOTIZEN_PFAD$;;460;s";
        names[141] = "ARCHIV_PFAD$;;461;s";
        names[142] = "DATEV_PFAD$;;462;s";
        names[143] = "CONSULTANT_PFAD$;;463;s";
        names[144] = "PASS_PFAD$;;464;s";
        names[145] = "TSE_PFAD$;;465;s";
        names[146] = "CRM_PFAD$;;466;s";
        names[147] = "CRM_KUNDENBINDUNG_PFAD$;;467;s";
        names[148] = "CRM_ANGEBOTSDESIGN_PFAD$;;468;s";
        names[149] = "USER_PFAD$;;469;s";
        names[150] = "BACKUP_PFAD$;;470;s";
        names[151] = "CHANNEL_PFAD$;;471;s";
        names[152] = "SCAN_PFAD$;;472;s";
        names[153] = "DECODE_BASE64_TO_HEX$;;473;s";
        names[154] = "WERTX;;474;d";
        return names;
    }

    private void __gdinit() {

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

 // ende class

 //END CLASS Suite_junior_demo_faxbord

;

 //end Suite_junior_demo_faxbord

//-------------------- Ende lokale Variablen
