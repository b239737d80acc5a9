import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Subprogram class plugged into the framework through EbusProg; the framework drives it through
 * the overridden hooks subbegin, __masken, __display, __notify, __notifyAll, starteMacro,
 * __macros, getVar and setVar, so their signatures and return conventions must stay as they are.
 */
public class Suite_junior_demo_crmabtl extends EbusProg
  {
  /**
   * When nonzero, subbegin skips opening the first mask after the start macros; no code shown here
   * assigns it anything but its initial 0.
   */
  private int nostartmask = 0;
  /**
   * Holds the gotoMaske request seen by the latest __masken call; subbegin clears it before the
   * start macros and opens the first mask only while it is still 0 afterwards.
   */
  private int initgoto = 0;
  /**
   * Empty text handed to framework calls that take an optional string argument, such as __onfu,
   * __setOnEvent, __mesbox and __base64.
   */
  private String pnull = "";
  /**
   * Registration handle for this subprogram; its id is reassigned on every subbegin call and is
   * passed to masks, selections, reports and the onKey macro store.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Value returned by subbegin; reset to 1 at each start and readable or writable through
   * getExitCode and setExitCode.
   */
  public int exitcode = 1;
  /**
   * Program name handed to the mask, the report and the selection list, so those framework objects
   * can tell which subprogram owns them.
   */
  private String e_progname = "crmabtl";
  /**
   * One EbusOnKey entry per framework key slot; callMaske and macros 10, 47 and 49 save, clear and
   * restore their macro text through __getmacros and __putmacros.
   */
  public EbusOnKey[] onKey;
  /**
   * Monitor that subbegin waits on until all masks are closed; __notify, __notifyAll and
   * starteMacro call notifyAll on it after changing mask_sync.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  /**
   * Taken from the main program in the constructor and handed back unchanged by getStringArray
   * with id -3.
   */
  public String[] sharedVarNames = null;
  /**
   * One EbusMaskSync entry per mask opened by __maske5. Every access synchronizes on the vector
   * itself, and subbegin keeps waiting while it is not empty, so each entry added must later be
   * removed by __notify or __notifyAll.
   */
  private Vector mask_sync = new Vector<>(10, 10);
  /**
   * Incremented once per mask opened in __maske5; the new value tags the mask_sync entry and the
   * EbusMask so that __notify can find that exact entry again.
   */
  private int sync_counter = 0;
  /**
   * The mask object currently shown for this screen, or null before the first build and after
   * __delete_ebusmask(5); every display path checks it for null first.
   */
  public EbusMask maske5 = null;
  /**
   * Last value sent to each field of maske5, indexed by field number 1 to 11 with slot 0 unused;
   * __display5 with dispvar 2 compares against it to skip unchanged fields, and __setValue5
   * updates slot 2.
   */
  private Object[] old_value5 = new Object[12];
  /**
   * Window id passed to subbegin; used as the window for the start macros and as the func argument
   * of the first callMaske.
   */
  private int p_windowID = 1;
  /**
   * Set by __programm_beendet and reported by __has_finished; nothing in this class clears it
   * again.
   */
  private boolean programm_beendet = false;
  /**
   * True while the start macros run and false once subbegin reaches the mask; macro 4 passes it to
   * __onfu and __setOnEvent.
   */
  private boolean initmacro = true;
  /**
   * Index file handles, all assigned in __gdinit from fixed positions of ebusmain.indexFiles; the
   * declaration order here does not matter, but the positions used there do.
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
   * Builds the subprogram against a running framework. Any exception or error during setup is
   * reported and ends the whole program through ebus.exit, because the later hooks cannot work
   * without ebusmain and the index file handles.
   */
  public Suite_junior_demo_crmabtl(Ebus ebus, Suite_junior_demo mainprog)
   {
   this.ebus = ebus;
   try
      {
      // The cast fails with a ClassCastException unless ebus is really an EbusMain; the catch
      // below then reports it and exits.
      ebusmain = (EbusMain) ebus;
      this.mainprog = mainprog;
      sharedVarNames = this.mainprog.sharedVarNames;
      // The array is sized from the framework's key count, and every slot is filled below so that
      // no later __getmacros or __putmacros call finds a null entry.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i = 0; i < ebusmain.onKeySize; i++)
         {
         onKey[i] = new EbusOnKey(i, 0, "", "");
         }
      // The subprogram is registered under both the class name and e_progname; the id it gets is
      // overwritten by subbegin before any mask opens.
      ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_crmabtl", e_progname, this);
      ebusmain.addSubProg(ebusSubProg);
      // Must come after ebusmain is set, because __gdinit reads ebusmain.indexFiles.
      __gdinit();
      }
   catch (Exception e) { this.ebus.exception(e); this.ebus.exit(0,0); }
   catch (Error e) { this.ebus.exception(e); this.ebus.exit(0,0); }
   }

  /**
   * Returns p_doublevar unchanged and ignores index; macros 15 and 23 route default settings
   * through it, so the framework field simply receives the second argument.
   */
  private double addClientVar(int index, double p_doublevar)
   {
   return p_doublevar;
   }

  /**
   * Same pass-through for int values; for example addClientVar(33, 1) yields 1 for eb_optimize_2t.
   */
  private int addClientVar(int index, int p_intvar)
   {
   return p_intvar;
   }

  /**
   * Same pass-through for strings; the index is ignored.
   */
  private String addClientVarStr(int index, String p_stringvar)
   {
   return p_stringvar;
   }

  /**
   * Entry point of the subprogram. It runs macro 1 (init) and macro 2 (master data), opens the
   * first mask and blocks until every mask entry in mask_sync has been released. A -1 from either
   * macro or an end-of-program request returns exitcode early, and any exception ends the program
   * through ebus.exit.
   */
  @Override
  public int subbegin(int p_windowID, int id)
  {
     // The framework passes a fresh id on each start, so every later call that uses ebusSubProg.id
     // sees the current run.
     ebusSubProg.id=id;
  try {
    int retcode;
    // exitcode and initgoto are reset here because the same instance can be started more than
    // once.
    exitcode = 1;
    initgoto = 0;
    EbusMacroRetcode er = new EbusMacroRetcode();
    this.p_windowID = p_windowID;
    // The subprogram list is shared with the framework, so it is changed only while holding
    // ebusmain.sync_uprog.
    synchronized(ebusmain.sync_uprog) {
      ebusmain.unterprogramme.add(ebusSubProg);
    }
    // Runs macro 1 synchronously; EbusMacroData with 64 and -1 is the start-up data object, and
    // the current window id goes in as the aktuelleMaske argument.
    er=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
    retcode = er.retcode;
    // An end request with no mask open ends the run here; with masks still registered the code
    // goes on and later waits for them.
    if (er.endprog && mask_sync.size()==0) return exitcode;
    // A retcode of -1 means macro 1 stopped itself, for example after an error box or an exit.
    if (retcode == -1) return exitcode;
    // Macro 2 runs only when macro 1 asked for neither an end nor a jump to a mask and no __masken
    // call set initgoto meanwhile.
    if (!er.endprog && er.gotoMaske==0 && initgoto==0)
     {
     er=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
     retcode=er.retcode;
     if (er.endprog && mask_sync.size()==0) return exitcode;
     if (er.retcode == -1) return exitcode;
     // A macro that leaves masknr at 0 or below still opens mask 1, which is the only mask
     // __masken knows.
     if (er.masknr <= 0) er.masknr = 1;
     }
    // From here on macro 4 and similar callers see initmacro as false.
    initmacro = false;
    // Opens the first mask and waits for it because linit is true. The arguments map so that
    // p_windowID becomes the macro_break_fnr of __masken, er.masknr picks the mask, and -1, -1
    // become the two txt_choice values.
    if (!er.endprog && er.gotoMaske==0 && initgoto==0 && er.masknr != 0 && nostartmask==0) callMaske(er,true,false,false,this.p_windowID,er.masknr,0,-1,-1,0);
    // wait until all opened masks have been closed
    while (mask_sync.size()>0)
     {
     // The size is checked again while holding upro_sync. Releasers remove their entry under
     // mask_sync and only then notify under upro_sync, so either the removal is already visible
     // here or the notifyAll arrives after this thread is waiting; no wake-up is lost.
     try { synchronized (upro_sync) { if (mask_sync.size()>0) upro_sync.wait(); } }
     catch (Exception e) { ebus.exception(e); return -1; }
     catch (OutOfMemoryError e) { ebus.outOfMemory(e); return -1; }
     }
    } catch (Exception e) { ebus.exception(e); ebus.exit(0,0); } catch (Error e) { ebus.exception(e); ebus.exit(0,0); }
   // Returns 1 unless a caller changed exitcode through setExitCode.
   return exitcode;
   }
  /**
   * Texts of the mask's prompt and buttons. Macro 20 fills the button labels and macro 4 the
   * prompt; __maske5 reads them when it builds the mask and __display5 when it redraws, and getVar
   * or setVar reach them through slots 2, 12 to 16 and 19 to 21.
   */
  private String contactReasonPrompt = "";
  private String deleteButtonLabel = "";
  private String selectButtonLabel = "";
  private String printButtonLabel = "";
  private String addButtonText = "";
  private String cancelButtonLabel = "";
  private String blankButtonLabel = "";
  private String applyButtonText = "";
  private String helpButtonLabel = "";
  
  
  
  /**
   * Builds and shows mask 5, the contact reason screen. It registers the mask in mask_sync, runs
   * macro 3 for the file and label setup, creates the EbusMask with its eleven fields and hands it
   * to ebus.startMaske. It returns the startMaske result, or -1 when macro 3 ended the program or
   * jumped to another mask.
   */
  private int __maske5(EbusSyncObject so, int s_return, int tabcontrolNr, int txt_choice_h, int txt_choice_hp, int macro_break_fnr, EbusMacroRetcode macro_retcode) //Maske Kontaktgrund
  {
    int maske_return = -1;
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    EbusMacroRetcode start_retcode;

    // A null so means the mask was opened without a caller waiting on it; the defaults then apply:
    // no exit macro, wait true, not modal and visible.
    if (so == null) exitmacro = 0;
    else exitmacro = so.exitmacro;
    if (so != null) wait = so.wait;
    int tmp_masknr = 1;

    if (so != null) modal = so.modal;
    if (so != null) invisible = so.invisible;

    // The entry is added before macro 3 runs so that an end request from that macro can already be
    // matched by __notify.
    synchronized(mask_sync)
    {
    mask_sync.add(new EbusMaskSync(5,so,++sync_counter,tabcontrolNr)); 
    }
    EbusMacroData macro_daten = new EbusMacroData(ebus,0,-1,false); 
    // Macro 3 runs with fresh macro data and with macro_break_fnr as the aktuelleMaske argument.
    start_retcode = starteMacro(3,macro_daten,macro_break_fnr,false);
    // When macro 3 ends the program, the entry added above is released at once so that subbegin
    // does not wait for a mask that never opens.
    if (start_retcode.endprog == true)
    {
      __notify(tmp_masknr,sync_counter,1,tabcontrolNr);
    }
    if ((start_retcode.endprog == true) && (s_return == 1))
    {
      return(maske_return);
    }
    // The two returns above and below this line give -1 in every end case, whatever s_return
    // holds.
    if (start_retcode.endprog == true) 
    {
      return(maske_return); 
    } 
    else if ((start_retcode.gotoMaske == 1) && (start_retcode.masknr != tmp_masknr)) 
    {
      // A jump to a mask other than number 1 abandons this build; the entry in mask_sync is left
      // for __notifyAll, which __masken calls for any nonzero gotoMaske.
      return(maske_return); 
    }
    // Only a mask outside a tab control starts its own mask access; tab pages share the access of
    // their container.
    if (tabcontrolNr == 0)
    {
      ebusmain.startMaskenZugriff();
    }
    // The previous mask is kept so that a non-waiting open can put it back at the end.
    EbusMask save_maske = maske5;
    // The mask is 9 rows by 86 columns at the framework's current wy and wx position, titled with
    // the localised word for the screen. s_return, the sync counter, the tab number, the exit
    // macro and the wait, modal and invisible flags all travel into the mask so it can report back
    // through __notify.
    EbusMask tmp_maske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,tmp_masknr,9,86,ebus.wy,ebus.wx,ebus.getString("Kontaktgrund"),s_return,sync_counter,tabcontrolNr,exitmacro,wait, modal, invisible, 0,0,4, 0 ,null,txt_choice_h,txt_choice_hp,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macro_break_fnr),macro_break_fnr);
    synchronized(tmp_maske.sync_add)
    {
     // Fields are added in display order and that order gives their field numbers 1 to 11, which
     // __display5 and old_value5 rely on. This first one is the prompt text, field 1, spanning the
     // full width.
     tmp_maske.add(false,'T',1.5,2.5,1.5,82.5, 0,"NANNN",contactReasonPrompt,"","","","",ebus.getString(""),0,0,0, -1,-1,-1,-1,"","",0,"","","","","");
     // Field 2, the only input field: 45 characters bound to CRMABTL.ABTEILUNG$. The 207 is the
     // file id of CRMABTL, which is its indexFiles position 206 plus one.
     tmp_maske.add(false,'A',5.0,21.0,1.0,45.0,45,"","","CRMABTL.ABTEILUNG$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0, 207, 0, -1, 2,-1,"","",0,"","","","","");
     // Fields 3 to 10 are buttons on row 8, each 10 columns wide and 10.5 apart. The number after
     // the empty help text lines up with the macroNames entry for the button, for example 6 with
     // CRMABTL.M5.DELETE and 13 with CRMABTL.M5.HELP.
     tmp_maske.add(false,'B',8.0,2.0,1.5,10.0, 0,"JANNN",deleteButtonLabel,"LOESCHEN$","","","",ebus.getString(""),0,6, 0, -1,-1,-1,-1,"","",0,"","","","","");
     tmp_maske.add(false,'B',8.0,12.5,1.5,10.0, 0,"JANNN",selectButtonLabel,"SELECT$","","","",ebus.getString(""),0,7, 0, -1,-1,-1,-1,"","",0,"","","","","");
     tmp_maske.add(false,'B',8.0,23.0,1.5,10.0, 0,"JANNN",printButtonLabel,"DRUCK$","","","",ebus.getString(""),0,8, 0, -1,-1,-1,-1,"","",0,"","","","","");
     tmp_maske.add(false,'B',8.0,33.5,1.5,10.0, 0,"JANNN",addButtonText,"EINFUEGEN$","","","",ebus.getString(""),0,9, 0, -1,-1,-1,-1,"","",0,"","","","","");
     tmp_maske.add(false,'B',8.0,54.5,1.5,10.0, 0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,10, 0, -1,-1,-1,-1,"","",0,"","","","","");
     // The button shown with blankButtonLabel sits between Einfuegen and Abbrechen at column 44.0
     // and has no variable name; its number 11 lines up with CRMABTL.M5.OK.
     tmp_maske.add(false,'B',8.0,44.0,1.5,10.0, 0,"JANNN",blankButtonLabel,"","","","",ebus.getString(""),0,11,0, -1,-1,-1,-1,"","",0,"","","","","");
     tmp_maske.add(false,'B',8.0,65.0,1.5,10.0, 0,"JANNN",applyButtonText,"UEBERNAHME$","","","",ebus.getString(""),0,12, 0, -1,-1,-1,-1,"","",0,"","","","","");
     tmp_maske.add(false,'B',8.0,75.5,1.5,10.0, 0,"JANNN",helpButtonLabel,"HILFE$","","","",ebus.getString(""),0,13, 0, -1,-1,-1,-1,"","",0,"","","","","");
     // Field 11 is the caption left of the input field, placed on the same row 5.
     tmp_maske.add(false,'T',5.0,8.0,1.0,13.0, 0,"NANNN",ebus.getString("Kontaktgrund"),"","","","",ebus.getString(""),0,0, 0, -1,-1,-1,-1,"","",0,"","","","","");
    }
    // maske5 must point at the new mask before __display, because __display5 returns at once while
    // maske5 is null.
    maske5 = tmp_maske;
    // Mask 1 with fnr -1 and dispvar 0 sends all eleven fields once, but it does not trigger the
    // full-refresh call that only an fnr of 0 makes.
    __display(1,-1,0); 
    // The field number in macro_retcode tells the mask where the cursor starts.
    maske_return = ebus.startMaske(tmp_masknr,tmp_maske,macro_retcode.fieldnr);
    // A non-waiting mask returns straight away, so the previous mask object is put back as the
    // current one.
    if (wait == false) // Aufrufende Maske wiederherstellen
    {
      if (save_maske != null)
      {
        maske5 = save_maske;
      }
    }
    return(maske_return);
  }



  /**
   * Writes a value coming from the framework into the record buffer; only field 2 is backed by
   * data, and every other field number is ignored.
   */
  private void __setValue5(int fnr, String wert)
  {
    switch (fnr)
    {
      case 2: // Kontaktgrund
        // The text goes straight into CRMABTL field 2, the same data field the mask's input is
        // bound to.
        I_CRMABTL.set(2,wert);
        // Caching the value read back from the file, not the raw input, keeps the next
        // changed-only display from sending it again.
        old_value5[fnr] = I_CRMABTL.get_feldwert(2);
      break;

    }
  }

  /**
   * Collects display values for mask 5. With dispvar 1 it returns the value of the first field in
   * range; with dispvar 2 it sends only fields whose value differs from old_value5; other dispvar
   * values send every field in range. It returns null except in the dispvar 1 case.
   */
  private Object __display5(int fnr, int dispvar,int retLogdat)
  {
    // A retLogdat above 1000 is a handle from outside; the framework then does the display itself
    // through __displayWithHandle and this method does no more.
    if ((dispvar != 1) && (retLogdat > 1000)) // display-logdatei ungleich 1, aufruf von extern
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,retLogdat,1,fnr,dispvar,1);
      return(null);
    }
    // Initial capacity and growth of 100; at most eleven entries are ever added.
    Vector dispv = new Vector(100,100); 
    // Nothing can be displayed before __maske5 has built the mask.
    if (maske5 == null) 
    {
      return(null);
    }
    int f_start,f_ende;
    // Any fnr of 0 or below means all fields, 1 to 11; for example fnr -1 from __maske5 walks
    // every field. displayAll is cleared at the same time.
    if ((fnr <= 0)) 
    {
      f_start = 1;
      f_ende = 11;
      ebusmain.displayAll = 0;
    } 
    else 
    {
      // A positive fnr limits the loop to that one field, so __display(1, 2, 1) yields just the
      // current text of field 2.
      f_ende = fnr;
      f_start = fnr;
    }
    // Inside the switch, continue skips to the next field without updating the cache or queuing a
    // display entry.
    for (int z=f_start; z <= f_ende; z++)
    {

      boolean preent = false;
      switch (z)
      {
        case 1: // Text
          if (dispvar == 2)
          {
            // With dispvar 2 an equal cached value means the prompt has not changed since the last
            // display and is skipped.
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(contactReasonPrompt))) continue;
          }
          old_value5[z] = contactReasonPrompt;

        break;
        case 2: // Kontaktgrund
          if (dispvar == 2)
          {
            // Field 2 is compared with the live record value, so a record read from the file shows
            // up as a change even when no one typed.
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(I_CRMABTL.get_feldwert(2)))) continue;
          }
          old_value5[z] = I_CRMABTL.get_feldwert(2);

        break;
        case 3: // Taste Loeschen
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(deleteButtonLabel))) continue;
          }
          old_value5[z] = deleteButtonLabel;

        break;
        case 4: // Taste Auswahl
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(selectButtonLabel))) continue;
          }
          old_value5[z] = selectButtonLabel;

        break;
        case 5: // Taste Druck
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(printButtonLabel))) continue;
          }
          old_value5[z] = printButtonLabel;

        break;
        case 6: // Taste Einfuegen
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(addButtonText))) continue;
          }
          old_value5[z] = addButtonText;

        break;
        case 7: // Taste Abbrechen
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(cancelButtonLabel))) continue;
          }
          old_value5[z] = cancelButtonLabel;

        break;
        case 8: // Taste Blank
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(blankButtonLabel))) continue;
          }
          old_value5[z] = blankButtonLabel;

        break;
        case 9: // Taste Uebernahme
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(applyButtonText))) continue;
          }
          old_value5[z] = applyButtonText;

        break;
        case 10: // Taste Hilfe
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(helpButtonLabel))) continue;
          }
          old_value5[z] = helpButtonLabel;

        break;
        case 11: // Kontaktgrund
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(ebus.getString("Kontaktgrund")))) continue;
          }
          old_value5[z] = ebus.getString("Kontaktgrund");

        break;
        // Not reached for field numbers 1 to 11; any other field number would be blanked on the
        // mask and flagged so it is not queued.
        default:
          if (maske5 != null) maske5.display(z,"");
          preent = true;
        break;
      }
      // The bound check keeps old_value5, which has twelve slots, from being read out of range.
      if ((preent == false) && (z > 0 && z < 12))
      {
        // Value lookup: the cached value of the first field reached goes back to the caller, and
        // nothing is sent to the mask.
        if (dispvar == 1) // ermittle dispfeld
        {
          return(old_value5[z]);
        }
        else if (maske5 != null)
        {
          // Each entry carries the subprogram id, mask number 5, field number and value, and all
          // entries go to the mask in one call below.
          dispv.add(new EbusDisplayField(ebusSubProg.id,5,z,old_value5[z]));
        }
      }
    }
    // Only a full display with fnr 0, not a changed-only one, also asks the mask to refresh as a
    // whole.
    if ((fnr == 0) && (dispvar != 2)) 
    {
      if (maske5 != null)
      {
        maske5.display(0,"");
      }
    }
    // maske5 cannot be null here, because entries are added only while it was set.
    if (dispv.size() > 0)
    {
      maske5.display_vector(dispv,fnr);
    } 
    return(null);
  }





  /**
   * Lets the framework poll whether this subprogram has finished; it simply reports
   * programm_beendet.
   */
  @Override
  public boolean __has_finished() // liefert true wenn Programmausfuehrung fertig ist
  {
    if (programm_beendet == false) return(false);
    else return(true);
  }




  /**
   * Called by the framework when the program ends; afterwards __has_finished answers true.
   */
  @Override
  public void __programm_beendet() // Programm ist beendet
  {
    programm_beendet = true; // Merker
  }




  /**
   * Opens mask number masknr for the framework or for callMaske. Only number 1, the contact reason
   * screen, is known; any other number returns -1. Exceptions and out-of-memory errors are
   * reported and also give -1.
   */
  @Override
  public int __masken(int masknr,EbusSyncObject so, int s_return,int tabcontrolNr,int txt_choice_h,int txt_choice_hp, int macro_break_fnr, EbusMacroRetcode macro_retcode)
  {
    int rc;
    // The caller's gotoMaske is restored before returning, so the jump request is consumed here
    // without leaking back to the caller.
    int save_initgoto = macro_retcode.gotoMaske;
    rc = -1;
    // subbegin reads initgoto later to decide whether to open its own first mask.
    initgoto = macro_retcode.gotoMaske;
    // A jump request first releases every mask that is not menu-locked, so the masks being left do
    // not keep their callers waiting.
    if (macro_retcode.gotoMaske != 0) 
    {
      __notifyAll(false);
    }
    try
    {
      switch (masknr)
      {
        case 1:
        // Mask number 1 of this program is the object stored in maske5, so the number the caller
        // uses and the internal suffix differ.
        rc = __maske5(so,s_return,tabcontrolNr,txt_choice_h,txt_choice_hp,macro_break_fnr,macro_retcode);
        break;
      }
    }
    catch(Exception e)
    {
      ebus.exception(e);
    }
    catch(OutOfMemoryError o)
    {
      ebus.outOfMemory(o);
    }
    // Restored even after an exception, because the catches above do not return.
    macro_retcode.gotoMaske = save_initgoto;
    return(rc);
  }



  /**
   * Redisplays all fields of a mask; it forwards to __display with dispvar fixed at 0, and
   * __display only knows mask number 1.
   */
  @Override
  public void __displayAll(int fnr,int dispmode) // Displayaufforderung alle Felder des Masken 
  {
    __display(fnr,dispmode,0);
  }




  /**
   * Drops the reference for mask 5 when the framework destroys it; afterwards every display path
   * returns early until __maske5 builds a new one.
   */
  @Override
  public void __delete_ebusmask (int masknr) // loescht EbusMaskenreferenz auf Maske masknr
  {
    switch (masknr)
    {
      case 5:
      maske5 = null;
      break;
    }
  }



  
  /**
   * Releases waiting masks when the program is cancelled. Entries flagged menue_wait are kept and
   * not woken unless menu_cancel_flg is true; everything else gets returnCode -1, is woken and is
   * removed. Finally subbegin is woken so it can re-check mask_sync.
   */
  @Override
  public void __notifyAll(boolean menu_cancel_flg) // Alle Sperren freigeben, da Progabbruch
  {
    // The whole release runs under the mask_sync lock, so no mask can register or be notified
    // halfway through.
    synchronized(mask_sync)
    {
      for (int i=0; i < mask_sync.size(); ++i)
      {
        EbusMaskSync se = (EbusMaskSync) mask_sync.elementAt(i);
        // An entry without a sync object has no waiting thread, but it is still removed by the
        // loop below.
        if ((se.object != null) && (se.menue_wait == false || menu_cancel_flg == true)) // Abbruch gesperrt
        {
          synchronized(se.object) 
          {
            se.object.returnCode = -1;
            se.object.notifyAll();
          }
        }
      }
      // Removal uses a separate index walk that only advances past kept entries, because
      // removeElementAt shifts the rest down.
      int i=0;
      while (i < mask_sync.size())
      {
        if (((EbusMaskSync)mask_sync.elementAt(i)).menue_wait == true && menu_cancel_flg == false)
        {
          ++i;
        }
        else
        {
          mask_sync.removeElementAt(i);
        }
      }
    }
    // subbegin may be waiting for mask_sync to become empty.
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }



  /**
   * Releases one closed mask. It finds the first entry whose masknr and id match and that is not
   * menu-locked, hands m_return to its waiting thread and removes it. When m_tabcontrolNr is
   * nonzero, every entry of the same tab control is released and removed with it. subbegin is
   * woken in any case.
   */
  @Override
  public void __notify(int m_masknr,int m_id,int m_return,int m_tabcontrolNr) // Alle Threads mit Masknummer benachrichtigen
  {
    // Searching and removing happen under the mask_sync lock, so the indexes stay valid.
    synchronized(mask_sync)
    {
      int i=0;
      while (i < mask_sync.size()) // Abbruch-sperre nicht freigeben
      {
        EbusMaskSync se = (EbusMaskSync) mask_sync.elementAt(i);
        // The id is the sync_counter value given when the mask opened, so two open copies of the
        // same mask are kept apart.
        if ((se.masknr == m_masknr) && (se.id == m_id) && (se.menue_wait == false))
        {
          if (se.object != null)
          {
            synchronized(se.object) 
            {
              se.object.returnCode = m_return;
              se.object.notifyAll();
            }
          }
          // Removing entry i first means the tab loop below starts from index 0 over the remaining
          // entries.
          mask_sync.removeElementAt(i);
          int l=0;
          // l is advanced only when nothing was removed, because removing shifts the next entry
          // into position l. For example, with three tab pages of control 4 left, all three are
          // removed in three passes while l stays 0.
          while (l < mask_sync.size()) // Die zugehoerigen Tab-Reiter
          {
            EbusMaskSync se1 = (EbusMaskSync) mask_sync.elementAt(l);
            if ((m_tabcontrolNr != 0) && (m_tabcontrolNr == se1.tabcontrolNr)) // gleicher control-Nr
            {
              if (se1.object != null)
              {
                synchronized(se1.object) 
                {
                  se1.object.returnCode = m_return;
                  se1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(l);
            }
            else ++l;
          }
          // At most one matching entry is released per call.
          break; // Suchschleife verlassen
        }
        ++i;
      }
    }
    // Woken even when nothing matched, which costs subbegin just one extra check of mask_sync.
    synchronized(upro_sync) // Uebertragungsprogramm benachrichtigen
    {
      upro_sync.notifyAll();
    }
  }



  /**
   * Display request from the framework; mask number 1 goes to __display5 with fnr and dispvar
   * passed on and retLogdat 0, and any other number yields null.
   */
  @Override
  public Object __display(int masknr, int fnr, int dispvar)
  {
    switch (masknr)
    {
      case 1: // maske5
        return(__display5(fnr,dispvar,0));
    }
    return(null);
  }



  /**
   * Changed-only redisplay after a macro; modus carries the e_handle from the macro data, so a
   * value above 1000 sends the display outside through __displayWithHandle.
   */
  private void __display_changed(int modus,int masknr)
  {
    switch (masknr)
    {
      case 1: // maske5
        __display5(0,2,modus);
      break;
    }
  }



  /**
   * Shows a help box on mask 5, or on the mask found for m_handle when that is 0 or more.
   */
  private void __display_box(int m_return,String m_text,int m_handle,int masknr,String text_h,String text_hp)
  {
    EbusMask m_maske = null;

    switch (masknr)
    {
      case 1: // maske5
        m_maske = maske5;
        if (m_handle >= 0) 
        {
          // A handle of 0 or more looks the mask up in the framework, using the number of the
          // current maske5 as a hint.
          m_maske = ebusmain.getEbusmaskFromHandle(m_handle,m_text,m_return,m_maske.masknr,-1,true);
        }
        if (m_maske != null)
        {
          m_maske.display_box(text_h,text_hp);
        }
        return;
    }
    return;
  }



  /**
   * Value request from the framework; mask 5 forwards to __setValue5, and other mask numbers are
   * ignored.
   */
  @Override
  public void __setValue(int masknr, int fnr, String wert)
  {
    switch (masknr)
    {
      case 5: // maske5
        __setValue5(fnr,wert);
      break;
    }
  }

    /**
     * Working fields of macros 1 to 10 and of the helpers they call. Each one has a getVar and
     * setVar slot, listed in varNames.
     */
    private long selectFlag = 0;
    private String headerTitle = "";
    private String osName2 = "";
    private String errorMessage = "";
    private String profileSection = "";
    /**
     * profileSection and profileKey are the input of macro 17 and confirmFlag is its output; each
     * caller sets the first two right before __macros(17, ...) and reads confirmFlag right after,
     * because any other macro 17 call overwrites it.
     */
    private String profileKey = "";
    private String confirmFlag = "";
    private long neuerKunde = 0;
    private String hotelName = "";
    private String winHeaderBez = "";
    private String winHeaderEmail = "";
    private String newEmail = "";
    private String hexKeyPart2 = "";
    private String hexKeyPart3 = "";
    private String hexKeyPart4 = "";
    private long focusFieldNr = 0;
    private long selectionActive = 0;
    private long lock51901 = 0;
    private String recordId = "";
    private String crmSprache = "";
    private long zwM5Wdepth = 0;
    private long sichDepth = 0;
    /**
     * Shared scratch result. Macros 7 and 22 store a selection or button answer here, macros 10,
     * 47 and 49 a __putmacros result, 66 a picture print result and 79 a document display result,
     * so a value is only good until the next of these runs; macro 6 relies on the one left by
     * macro 22.
     */
    private long countH = 0;
    private String selectTitle = "";
    private long hc = 0;
    private String reportTitle = "";
    private String reportMessage = "";
    /**
     * Handle of the wait box opened by macro 24; macro 8 closes it with this value after printing.
     */
    private long mHandle = 0;
    private long countK = 0;
 
    /**
     * Opens mask ident and, when linit is true, blocks until the mask's sync object is notified,
     * then returns that object's returnCode. The framework's displayAll, e_fenr and mnr are saved
     * before and put back afterwards, and with format_eb_header 1, 2 or 3 the matching onKey macro
     * sets of func are saved, cleared and restored around the mask so that a recursive call does
     * not inherit them.
     */
    private int callMaske(EbusMacroRetcode retcode, boolean linit, boolean lpush_eb_last_prog, boolean lpop_eb_last_prog, int func, int ident, int format, int font, int font_size, int format_eb_header) {

    	// The sync object carries format and the three flags into __masken, and __notify later
    	// writes the mask's result into its returnCode.
    	EbusSyncObject obj=new EbusSyncObject(format, linit, lpush_eb_last_prog, lpop_eb_last_prog);
    	EbusMacroRetcode retc;

    	// These framework fields are changed by the nested mask; keeping them in locals lets this
    	// call restore the caller's state.
    	int saved_displayAll=ebusmain.displayAll;
    	int saved_e_fenr=ebusmain.e_fenr;
    	int saved_mnr=ebusmain.mnr;

    	String s="";
    	String s2="";

	// The mask always opens with displayAll 0; the saved value comes back after the wait.
	ebusmain.displayAll=0; // Immer auf Maske
	retc=retcode;
        retc.fieldnr=0;
	retc.absolute_fieldnr=-1;
	// format_eb_header works as two bits: 1 saves and clears the set-0 macros, 2 the set-1 macros,
	// and 3 both. For example 3 saves both sets into s and s2 and clears them.
	if ((format_eb_header==1) || (format_eb_header==3)){
	    s=ebusmain.__getmacros(func,ebusSubProg.id,onKey,0); //Sichern wg Rekursion
	    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,func,"",0);
	}
	if ((format_eb_header==2) || (format_eb_header==3)){
	    s2=ebusmain.__getmacros(func,ebusSubProg.id,onKey,1); //Sichern wg Rekursion
	    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,func,"",1);
	}



	try {
    	    // The arguments map onto __masken so that font and font_size arrive as txt_choice_h
    	    // and txt_choice_hp and func arrives as macro_break_fnr.
    	    int ret=__masken(ident, obj, 0,0,font,font_size,func, retc);
    	    synchronized (obj){
    		// With linit false the mask's result comes back at once; the restore steps below run
    		// only on the waiting path.
    		if (!linit) return ret;
    		// Waiting happens only when the open succeeded; a -1 means no mask is up and nothing
    		// would ever notify obj.
    		if (ret!=-1) obj.wait(); //warten bis Maske beendet
    	    }

	    // Restored only after the mask is finished, so the caller sees the state it had before the
	    // call.
	    ebusmain.displayAll=saved_displayAll; //zurueck auf alten Zustand
	    ebusmain.e_fenr=saved_e_fenr; //zurueck auf alten Zustand
	    ebusmain.mnr=saved_mnr; //zurueck auf alten Zustand

	    if ((format_eb_header==1) || (format_eb_header==3)){
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,func,s,0);//Restore wg. Rekursion
	    }
	    if ((format_eb_header==2) || (format_eb_header==3)){
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,func,s2,1);//Restore wg. Rekursion
	    }

        } catch(Exception e) {
	    ebus.exception(e);
        } catch (OutOfMemoryError e) {
	    ebus.outOfMemory(e);
 	}

	// The returnCode set by __notify, __notifyAll or the caller; -1 signals a cancelled mask.
	return obj.returnCode;
    }

    /**
     * Prints the contact reason list through the framework's report engine. The framework line
     * length and width are set first, then the report layout is declared: a six-line header
     * holding the hotel name and the date, one data line with the reason, and one footer line.
     * Finally the report walks CRMABTL.
     */
    private void printContactReport(int parent_prog, int invoker_id ){
	// eb_rep_lg and e_rep_br are framework fields that the grid setup in macro 63 reads again, 65
	// lines by 50 columns.
	ebusmain.eb_rep_lg=65;
	ebusmain.e_rep_br=50;
	EbusReport rep=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,invoker_id,"50");
	// Line counts per report section; the totals of the group and end sections are 0, so those
	// sections print nothing.
	rep.kopf_zeilen=6;
	rep.fuss_zeilen=1;
	rep.daten_zeilen=1;
	rep.grpw_zeilen=0;
	rep.ende_zeilen=0;
	rep.makeZeilen(50);
	// Header attributes: an empty one, the hotel name field and a date field, in that order.
	rep.addAttribut("", "");
	rep.addAttribut("", "HOTEL.BEZ$");
	rep.addAttribut("", "DATEG8$");

	// Localised caption of the list, then the single data attribute, the reason text.
	rep.addLabel("",ebus.getString("Kontaktabteilungen"));
	rep.addAttribut("", "CRMABTL.ABTEILUNG$");
	rep.addLine("");//Fusszeile
	// Starts the report over CRMABTL with parent_prog as the parent, so it lists the records of
	// that file.
	rep.start(I_CRMABTL,0,parent_prog);
    }


    /**
     * Maps a report number to its print method; only number 1 exists, and any other number prints
     * nothing.
     */
    private void dispatchReport(int number,int parent_prog,int invoker_id ){
	//Liste
	switch (number){
	case 1:
	    printContactReport(parent_prog,invoker_id);
	    break;
	}
    }

    /*
     * initProgram : Anwenderprogramm Lauefaehigkeit ueberpruefen
     */
    private int __mac1(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//init
    
	// Start-up macro (macro 1). It resets the selection flag, sets the window title prefix, runs
	// the default setup in macro 15 and the empty macro 16, and records the OS name. A -1 from
	// either macro stops start-up.
	selectFlag=0;
	// Only the next line depends on this test: when this program is itself the main program,
	// count5 is cleared.
	if (ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("crmabtl")))
	mainprog.count5=0;
	// The header prefix shown in the window title comes from this localised text through
	// eb_header_prefix below.
	headerTitle=ebus.getString("Costumer relationship management");




	// The locale code starts empty; macro 3 turns it into crmSprache.
	mainprog.localeCode=ebus.getString("");


	ebusmain.eb_header_prefix=headerTitle;

	// The first instance of the subprogram and later ones take the same path here.
	if(ebusSubProg.id==1)  {



	} 


      
	// Macro 15 does the bulk of start-up: switches, paths, charset, header, cursor and version
	// checks.
	if (__macros(15,parent_prog,invoker_id,retcode,data)==-1) return -1;
	if (__macros(16,parent_prog,invoker_id,retcode,data)==-1) return -1;





	//Prüfen auf Windows
	osName2=ebusmain.__get_property(1,ebus.getString("os.name"));
		
	// Both branches set sharedText43 to the same localised empty text.
	if (ebusmain.__vgl(osName2,1,ebus.getString("Windows 7"))){
	    mainprog.sharedText43=ebus.getString("");


	} else {
	    mainprog.sharedText43=ebus.getString("");

	}

	return 1;
    }

    /*
     * readHotelMasterData : Stammdaten holen
     */
    private int __mac2(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//firstread
    
	// Master-data macro (macro 2). It settles the version, reads the hotel number from the
	// profile, reads or creates the HOTEL record under a read lock, derives window header texts
	// and makes sure HOTEL field 99 holds the key built by macros 19, 42 and 43.
	double wrt = 0.0;

	// First-use instructions, shown later only when the HOTEL record is missing and the main
	// program is a setup program.
	errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;



	// A nonzero count5 forces the values of version 124992 before the version is checked below.
	if (mainprog.count5!=0){
	    mainprog.amount22=255.0;
	    mainprog.amount23=999.0;
	    mainprog.version=124992.0;
	    













	}



	// amount139 receives the hotel number from the profile; it stays 0 when no known version
	// matches.
	mainprog.amount139=0.0;
	wrt=mainprog.version;

	// Versions 0, 124992 and 70448 all read the same Company and Hotel profile entry; any other
	// version stops the program below.
	if (wrt==0.0){
	    profileSection="Company";
	    profileKey="Hotel";
	    if (__macros(17,parent_prog,invoker_id,retcode,data)==-1) return -1;
	    mainprog.amount139=ebusmain.__val(confirmFlag);

	} else {
    
	    // The comparison with 124992 is exact, so a version that was changed by macro 34 to 1
	    // falls through to the error branch unless count5 reset it above.
	    if (wrt==124992){
		profileSection="Company";
		profileKey="Hotel";
		if (__macros(17,parent_prog,invoker_id,retcode,data)==-1) return -1;
		mainprog.amount139=ebusmain.__val(confirmFlag);

	    } else {
		if (wrt==70448.0){
		    profileSection="Company";
		    profileKey="Hotel";
		    if (__macros(17,parent_prog,invoker_id,retcode,data)==-1) return -1;
		    mainprog.amount139=ebusmain.__val(confirmFlag);

		} else { //Fehler

		    // An unknown version shows the error, ends the program and returns -1 so that subbegin
		    // stops.
		    if (ebusmain.__errmes(parent_prog,1,invoker_id,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
		    ebus.exit(0,0);
		    return -1;
		}
	    }
	}






	// neuerKunde becomes 1 only when the hotel record for a nonzero number cannot be read.
	neuerKunde=0;
	// File 30 is HOTEL, position 29 in indexFiles plus one; every path out of the read below
	// releases the lock with __readlock(30,1,0).
	ebusmain.__readlock(30,0,0);
	ebusmain.__initialize(30,0);
	// Key 0 is the base record; when reading it fails, reorg(0) is called on the file.
	I_HOTEL.set(1,0L); //Basisknz
	I_HOTEL.read(1,1,0,1,invoker_id,data);
	if(ebusmain.okMap_getOk1()!=0){ //Notfalls neu anlegen
	    I_HOTEL.reorg(0); //init
	}



	// The number from the profile becomes the key for the actual hotel record.
	I_HOTEL.set(1,(long) mainprog.amount139); //Kundennr


	// A failed read is ignored for hotel number 0; for any other number it marks a new customer.
	I_HOTEL.read(0,1,0,1,invoker_id,data);
	if((ebusmain.okMap_getOk1()!=0) && (mainprog.amount139!=0)){
	    //hotstammErrorOnRead

	    if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))){

		// The lock is released before returning -1, because the normal release further down would
		// be skipped.
		if (ebusmain.__errmes(parent_prog,1,invoker_id,errorMessage)==-1) { ebusmain.__readlock(30,1,0); return -1; }
		mainprog.amount22=255.0;
		mainprog.amount23=999.0;
		I_HOTEL.set(1,(long) mainprog.amount139);

	    }
	    // Set for every failed read with a nonzero number, whatever the program name was.
	    neuerKunde=1;
	}




	// End of the locked section that began with __readlock(30,0,0).
	ebusmain.__readlock(30,1,0);
	// HOTEL field 5 feeds hotelName and field 2 winHeaderBez; both are stripped with both
	// __noblank modes below.
	hotelName=I_HOTEL.get_feldwert(5);
	winHeaderBez=I_HOTEL.get_feldwert(2);
	winHeaderEmail=newEmail;
	hotelName=EbusStatic.__noblank(0,hotelName);
	hotelName=EbusStatic.__noblank(1,hotelName);
	winHeaderBez=EbusStatic.__noblank(0,winHeaderBez);
	winHeaderBez=EbusStatic.__noblank(1,winHeaderBez);


	// Macro 18 copies hotel texts used for fax headers; macro 19 builds hexKeyPart2 to hexKeyPart4
	// through macros 42 and 43, which the next step needs.
	if (__macros(18,parent_prog,invoker_id,retcode,data)==-1) return -1;
	if (__macros(19,parent_prog,invoker_id,retcode,data)==-1) return -1;

	// A blank field 99 is filled with the three key parts joined, for example "AB12CD" + "EF34GH"
	// + "IJ56KL" gives an 18-character value.
	if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0){
	    I_HOTEL.set(99,hexKeyPart2+hexKeyPart3+hexKeyPart4);

	}
	// hotelInfo is taken from the record after the fill, so it is never blank when the parts are
	// not.
	mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
	mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
	mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);

	// Fixed value set at the end of every successful run of this macro.
	mainprog.amount253=1000.0;
	
	return 1;
    }

    /*
     * initMask : Datei-Suchtabelle
     */
    private int __mac3(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//1macro
    


	//init
	if (__macros(20,parent_prog,invoker_id,retcode,data)==-1) return -1;

	// Mask setup macro (macro 3), run by __maske5 before the mask is built. Macro 20 has just
	// filled the button labels that the build reads; here file 207, which is CRMABTL, is reset and
	// positioned on the first record of the current hotel.
	ebusmain.__initialize(207,0);
	// The key is the number of the HOTEL record loaded in macro 2, so the mask lists only this
	// hotel's reasons.
	I_CRMABTL.set(1,((Long) I_HOTEL.value(1)).longValue()); //Key aus aktuellem Satz
	I_CRMABTL.read(1,1,0,1,invoker_id,data);
	// Switch 124 is turned off on each mask build.
	ebusmain.__setSwitch(parent_prog,this,124,0);


	// Focus, selection and lock markers are reset on each build.
	focusFieldNr=0;
	selectionActive=0;
	lock51901=0;
	// recordId keeps the framework's record marker for file 207, taken again after each delete and
	// write.
	recordId=ebusmain.__recrd(207,0);



	// A blank locale code is replaced by the localised empty text before it is upper-cased.
	if (ebusmain.__isspace(mainprog.localeCode)!=0) mainprog.localeCode=ebus.getString("");
	crmSprache=ebusmain.__upper(mainprog.localeCode);


	return 1;
    }

    /*
     * setupEvents : Ereignisbehandlung
     */
    private int __mac4(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//6onEvent
    


	// Event macro (macro 4). It sets the two-line prompt of field 1 and displays it, records the
	// window depth and registers the key and event handlers for the mask.
	contactReasonPrompt=ebus.getString("Möchten Sie den Kontaktgrund ändern, löschen oder neu erfassen?")+ebusmain.e_linefeed_os+ebus.getString("Warum nehmen Sie Kontakt auf? Zm Beispiel: Messe Frankfurt,");

	// Mask 1, field 1, dispvar 0 sends the new prompt at once.
	__display(1,1,0);





	zwM5Wdepth=ebusmain.__get_wdepth(1);




	// Key handler 23 is registered with the number 10 and the current initmacro flag.
	ebusmain.__onfu(23,parent_prog,ebusSubProg.id,invoker_id,onKey,initmacro,10,pnull,"");

	// Event 182 is registered with the number 21, which lines up with macroNames entry 21.
	ebusmain.__setOnEvent(182,parent_prog,ebusSubProg.id,invoker_id,21,pnull,initmacro);

	return 1;
    }

    /*
     * storeFocusField : Fokusfeld merken
     */
    private int __mac5(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//7onFocus
    
	// Focus macro (macro 5): the number of the field that just received focus is kept for later
	// macros.
	focusFieldNr=ebusmain.e_fenr;



	return 1;
    }

    /*
     * deleteRecord : Datei Loeschen CRMABTL
     */
    private int __mac6(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//14delete
    




	// Delete macro (macro 6). It asks for confirmation through macro 22, deletes the current
	// CRMABTL record and then jumps back to field 1 so the next entry starts fresh.
	sichDepth=ebusmain.eb_push_depth;
	ebusmain.eb_push_depth=0;
	// The push depth is cleared and the box position set to 0,0 while the question is shown, and
	// the depth is restored right after.
	ebusmain.wy=0;
	ebusmain.wx=0;
	

	// Macro 22 leaves the raw button code in countH; the "1;2" list it passes gives the first
	// button 1 and the second 2.
	if (__macros(22,parent_prog,invoker_id,retcode,data)==-1) return -1;
	ebusmain.eb_push_depth=(int) sichDepth;



	// countH 2, the second button, skips the delete and leaves the mask as it is.
	if (countH==2){
	    retcode.gotoMaske=0;
	    if (retcode.gotoMaske==0) return 1;
	}

	// Deletes the current record of CRMABTL.
	I_CRMABTL.delete(1,invoker_id,data);
	// A nonzero Ok1 code after delete is shown together with Ok2 in the error text; the macro then
	// returns 1 and the record stays.
	if(ebusmain.okMap_getOk1()!=0){
	    if (ebusmain.__errmes(parent_prog,1,invoker_id,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen des Datensatzes in der Datei CRMABTL"))==-1) return -1;

	    retcode.gotoMaske=0;
	    if (retcode.gotoMaske==0) return 1;
	}

	// The record marker is refreshed after a successful delete.
	recordId=ebusmain.__recrd(207,0);


	if (ebusmain.__errmes(parent_prog,1,invoker_id,ebus.getString("Der Datensatz wurde gelöscht"))==-1) return -1;
	// gotoMaske 1 with field 1 sends the cursor to the first field, and the -1 return ends the
	// macro chain that called this one.
	retcode.gotoMaske=1;
	retcode.fieldnr=1;
	retcode.absolute_fieldnr=1;
	if (retcode.gotoMaske==1) return -1; //dNeu


	return 1;
    }

    /*
     * selectRecord : Tabelle Select
     */
    private int __mac7(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//15onGuF
    

	// Selection macro (macro 7). It sets the list options through macro 23, shows a selection list
	// over CRMABTL for the current hotel and then either loads the picked record and jumps to
	// field 1, reports that nothing was found, or leaves the mask.
	if (__macros(23,parent_prog,invoker_id,retcode,data)==-1) return -1;


	//initselect
	I_CRMABTL.set(1,((Long) I_HOTEL.value(1)).longValue()); //Key aus aktuellem Satz
	// The list opens 3 rows down at column 0.
	ebusmain.wy=3;
	ebusmain.wx=0;	    
	selectTitle=ebus.getString(";Kontaktgrund");
	// selectionActive stays 1 when the list is left with the raw -999 result below, because that
	// path returns before it is cleared.
	selectionActive=1;
	int selRaw;
	// The raw result of __sel plus 999 goes into selRaw and countH gets the raw value back. For
	// example a raw 1 gives selRaw 1000 and countH 1; a raw -999 gives selRaw 0 and countH -999.
	countH=(selRaw=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,invoker_id,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,207,I_CRMABTL,0,4,ebus.getString(""),selectTitle,((int) hc),"",pnull,1,0,0,0,"2,45"))-999;

	// Only a raw -999 lands here; it sets a jump to mask -1 and stops the chain.
	if (selRaw==0){
	    retcode.gotoMaske=1;
	    retcode.masknr=-1;
	    return -1;
	}

	selectionActive=0;
	// countH 1 means a record was picked: the focus marker is cleared, a cursor-up key is pushed
	// back and the cursor goes to field 1.
	if (countH==1){
	    focusFieldNr=0;
	    ebusmain.__ungetchar(this,0,ebusmain.e_curu,0);
	    retcode.gotoMaske=1;
	    retcode.fieldnr=1;
	    retcode.absolute_fieldnr=1;
	    if (retcode.gotoMaske==1) return -1; //dNeu
	} else {
	    // countH -1 shows the "no data" message and the macro returns 1.
	    if (countH==-1){
		if (ebusmain.__errmes(parent_prog,1,invoker_id,ebus.getString("Keine Daten gefunden"))==-1) return -1; //findFail
	    }
	}


	return 1;
    }

    /*
     * printDepartmentList : Crm Liste Kontaktabteilungen
     */
    private int __mac8(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//alisten
    
	// List macro (macro 8). It checks that the hotel has data, opens a wait box, starts the
	// printer, prints the contact reason report and closes printer and box again.
	mainprog.count240=1;
	// An empty lastCryptPath makes macro 25 take the printer branch instead of printing to a saved
	// path.
	mainprog.lastCryptPath="";



	// File 205 is CRMGRP; the data check reads that file for the current hotel, not CRMABTL.
	ebusmain.__initialize(205,0);
	I_CRMGRP.set(1,((Long) I_HOTEL.value(1)).longValue()); //Key aus aktuellem Satz
	I_CRMGRP.read(1,1,0,1,invoker_id,data);
	// A failed read shows "Keine Daten vorhanden!" and returns 1 without printing.
	if(ebusmain.okMap_getOk1()!=0){



	    if (ebusmain.__errmes(parent_prog,1,invoker_id,ebus.getString("Keine Daten vorhanden!"))==-1) return -1; //findfail
	    retcode.gotoMaske=0;
	    if (retcode.gotoMaske==0) return 1;
	} 


	// reportTitle is also the default list file name in macro 25 and the page description name in
	// macro 59.
	reportTitle=ebus.getString("CRM Kontaktabteilungen");
	ebusmain.eb_preview_title=reportTitle;
	// Print command 0 with empty text is sent before the printer is selected.
	ebusmain.__printcmd(0,this,"");


	reportMessage=ebus.getString("Ich erstelle eine Liste.");

	// Macro 24 opens the wait box and stores its handle in mHandle, which is closed at the end.
	if (__macros(24,parent_prog,invoker_id,retcode,data)==-1) return -1;



	// Macro 25 selects the printer and page set-up, then report 1 prints, then macro 26 shows or
	// finishes the output.
	if (__macros(25,parent_prog,invoker_id,retcode,data)==-1) return -1;
	dispatchReport(1,0,invoker_id);

	if (__macros(26,parent_prog,invoker_id,retcode,data)==-1) return -1;
	// Closes the wait box with the handle from macro 24, cast back to int.
	ebusmain.__close_messagebox((int) mHandle);



	return 1;
    }

    /*
     * newRecord : Direkt neuer Datensatz
     */
    private int __mac9(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//neu



	// New-record macro (macro 9): clears the CRMABTL buffer, puts the hotel number into its key
	// and sends the cursor to field 1.
	ebusmain.__initialize(207,0);
	I_CRMABTL.set(1,((Long) I_HOTEL.value(1)).longValue()); //Key aus aktuellem Satz

	// The -1 after the jump request stops the calling macro chain so that the mask handles the
	// jump.
	retcode.gotoMaske=1; //Feld1
	retcode.fieldnr=1;
	retcode.absolute_fieldnr=1;
	if (retcode.gotoMaske==1) return -1; //dNeu


	return 1;
    }

    /*
     * endProgram : End Of Programm
     */
    private int __mac10(int parent_prog,int invoker_id, EbusMacroRetcode retcode, EbusMacroData data)
    {//endp



	// End macro (macro 10). It refreshes the record marker, sets errorFlag, clears both onKey
	// macro sets, turns switch 153 on and requests the end of the program.
	recordId=ebusmain.__recrd(207,0);
	// errorFlag 1 is set on every end run.
	mainprog.errorFlag=1;
	countK=0;
	// Both key macro sets of this window are replaced with empty text; the __putmacros results
	// only pass through countH.
	countH=ebusmain.__atoi(ebusmain.__putmacros(parent_prog,this,onKey,ebusSubProg.id,invoker_id,"",0));
	countH=ebusmain.__atoi(ebusmain.__putmacros(parent_prog,this,onKey,ebusSubProg.id,invoker_id,"",1));

	ebusmain.__setSwitch(parent_prog,this,153,1);
	// endprog true with -1 makes starteMacro wake subbegin when no mask is left open.
	retcode.endprog=true;
	if (retcode.endprog) return -1;
	return 1;
    } 	private long countL=0L; 	private String userName=""; 	private String computerName=""; 	private String searchIndexPath=""; 	private String pfad_des_ebase=""; 	private String commentFilePath=""; 	private String returnFilePath=""; 	private String telephoneFilePath=""; 	private String commandFilePath=""; 	private String cardFilePath=""; 	private String programPath=""; 	private String osName=""; 	private String installPath=""; 	private String iniFileName=""; 	private String hotelCode=""; 	private String hotelNumberField=""; 	private String macAddress=""; 		  

	/**
	 * Label texts filled by macro 20 and reachable through getVar and setVar slots 380 to 399;
	 * str0 is also overwritten by macro 39 with a one-letter cursor code.
	 */
	private String backButtonText=""; 	private String exitButtonText=""; 	private String previewButtonText=""; 	private String defaultButtonText=""; 	private String faxJournalButtonText=""; 	private String mailJournalButtonText=""; 	private String str0=""; 	private String folderMenuText=""; 	private String driveMenuText=""; 	private String copyMenuText=""; 	private String convertMenuText=""; 	private String readerLifeMenuText=""; 	private String editorMenuText=""; 	private String counterAccountButtonText=""; 	private String interruptButtonText=""; 	private String journalButtonText=""; 	private String graphicButtonText=""; 	private String saveImageButtonText=""; 	private String checkImageButtonText=""; 	private String aiHelpButtonText=""; 
	/**
	 * Image error flag; macro 24 resets it to 0 before choosing the wait box layout.
	 */
	private long cpError=0L;	
	private String bildDatei=""; 
	private String text402=""; 
	/**
	 * Read by macro 24 as the third size value of the wait box, truncated to int.
	 */
	private double real403=0.0;	

/**
 * OK button (macro 11). An empty reason sends the cursor back to field 1; otherwise the record is
 * saved with macro 27 and the program is ended with macro 10.
 */
private int __mac11(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {


	// __isspace returns nonzero for a blank field, so an all-blank reason cannot be saved.
	if (ebusmain.__isspace(I_CRMABTL.get_feldwert(2))!=0)
	{
		retcode.gotoMaske = 1;
		retcode.fieldnr = 1;
		retcode.absolute_fieldnr = 1;
		if(retcode.gotoMaske == 1) return -1;
	}

	// Macro 27 returns 1 also after a failed write, so macro 10 still runs and the screen closes
	// after the error box.
	if(__macros(27, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	
	// Macro 10 requests the end of the program.
	if(__macros(10, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	
	return 1;
}

/**
 * Apply button (macro 12): like macro 11 it saves the reason, but it then keeps the mask open and
 * puts the cursor back on field 1.
 */
private int __mac12(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {


	// The same blank check as macro 11 keeps an empty reason from being written.
	if (ebusmain.__isspace(I_CRMABTL.get_feldwert(2))!=0)
	{
		retcode.gotoMaske = 1;
		retcode.fieldnr = 1;
		retcode.absolute_fieldnr = 1;
		if(retcode.gotoMaske == 1) return -1;
	}

	if(__macros(27, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
			
	// After saving, the jump to field 1 lets the user enter the next reason.
	retcode.gotoMaske = 1;
	retcode.fieldnr = 1;
	retcode.absolute_fieldnr = 1;
	if(retcode.gotoMaske == 1) return -1;
			
	return 1;
}

/**
 * Help button (macro 13); it only forwards to macro 28.
 */
private int __mac13(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {


	if(__macros(28, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	
	return 1;
}

/**
 * Forwards to macro 29.
 */
private int __mac14(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {


	if(__macros(29, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	
	return 1;
}

/**
 * Default setup (macro 15), run by macro 1. It sets global texts, framework switches and client
 * defaults, runs the charset, language, date, version and header macros, sets up paths, fonts and
 * cursor, and finally reads the RMOUSE profile flag into count17.
 */
private int __mac15(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {


	// Ab hier beginnt das Programm:

	//{{{ Globale Daten aktualisieren
	
	mainprog.appVersion = "20.0.7";										//Global Data
	// Shared texts of the main program are overwritten on every start.
	mainprog.sharedText131				= ebus.getString("X");
	mainprog.stornoText = ebus.getString("# - STORNO - ");
        
	//}}}
	
	ebusmain.tastaturPufferLoeschen();
	
	// countL and countK start each run at 0.
	countL 				=0L;
	countK				=0L;

	// Switch 166 on and a block of other switches off; the numbers are framework switch ids.
	ebusmain.__setSwitch(nummaske, this, 166, 1);

	ebusmain.__setSwitch(nummaske, this, 205, 0);
	ebusmain.__setSwitch(nummaske, this, 206, 0);
	ebusmain.__setSwitch(nummaske, this, 211, 0);
	ebusmain.__setSwitch(nummaske, this, 212, 0);
 	
	// Switch 136 goes off here and is switched on again after macro 38.
	ebusmain.__setSwitch(nummaske, this, 136, 0);

	ebusmain.__setSwitch(nummaske, this, 145, 0);
	ebusmain.__setSwitch(nummaske, this, 139, 0);
	ebusmain.__setSwitch(nummaske, this, 120, 1);

	ebusmain.__setSwitch(nummaske, this, 170, 0);
	ebusmain.__setSwitch(nummaske, this, 119, 0);
	ebusmain.__setSwitch(nummaske, this, 169, 0);
	
	// No child window and no saved selection by default.
	ebusmain.eb_childwindow 		=0;
	ebusmain.eb_save_select 		=0;
	
	// addClientVar passes its value through, so eb_optimize_2t is 1.
	ebusmain.eb_optimize_2t 		= addClientVar(33, 1);

	ebusmain.eb_client_feedback 		=10;

	// The yes and no characters come from the localised "J" and "N" through __asc and are cast to
	// char.
	ebusmain.eb_check_y                     = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n                     = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));

        ebusmain.eb_seq_opmode                  = 1;
	// Icon shown in the header of message boxes.
	ebusmain.eb_errmes_header_icon		= ebus.getString("Example-Suite_blue_Symbol.gif");
	
	ebusmain.eb_displaymode			= 1;
	ebusmain.eb_message_interval 		= 1000;
	
	ebusmain.eb_pdfbox_version		= 2;
	
	// Text colours 11 and 12 are set to white and black.
	ebusmain.__textcolor(this, 11,255,255,255);
	ebusmain.__textcolor(this, 12,0,0,0);
	
	// Macro 30 sets the charset from the OS name; macro 31 does nothing.
	if(__macros(30, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	

	if(__macros(31, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	

	// User and computer name are taken before macros 33 and 34, which build the window header from
	// them.
	userName = ebusmain.__get_username();
	computerName = ebusmain.__get_computername();

	// Macro 32 fills the month and weekday tables, including amountB, which macro 53 reads.
	if(__macros(32, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	

	// Macro 33 settles version and ini file and may end the program when the ini file is missing.
	if(__macros(33, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	
	// Macro 34 builds and sets the window header from version, user and paths.
	if(__macros(34, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
						
	// The first instance runs macros 35 and 36; others run 37 and then 35. Macro 35 itself runs
	// 37, 54, 36 and 55, so in both cases macro 37 and with it the path macros run before the
	// paths below are used.
	if (ebusSubProg.id == 1) 
	{       			     
	     if(__macros(35, nummaske, currentfield, retcode,macrodata) == -1) {
			return -1;
		}				
		
	     if(__macros(36, nummaske, currentfield, retcode,macrodata) == -1) {
			return -1;
		}				
		
	} 
	else 
	{				
	     // For later instances macro 37 runs twice, once here and once inside macro 35.
	     if(__macros(37, nummaske, currentfield, retcode,macrodata) == -1) {
			return -1;
		}				
	     if(__macros(35, nummaske, currentfield, retcode,macrodata) == -1) {
			return -1;
		}				

	}

	// pfad_des_ebase is never assigned in this method, so it must already hold the data folder
	// here. None of these paths is rebuilt later in this class.
	searchIndexPath =   pfad_des_ebase
               		+ ebusmain.e_file_separator
               		+ ebus.getString("RECH-NR.idx");
	
	// Each file path is the data folder, the separator and a fixed localised file name.
	commentFilePath = pfad_des_ebase+ ebusmain.e_file_separator+ ebus.getString("COM.txt");
	returnFilePath = pfad_des_ebase+ ebusmain.e_file_separator+ ebus.getString("RET.txt");
	telephoneFilePath = pfad_des_ebase + ebusmain.e_file_separator +ebus.getString("TEL.txt");
	commandFilePath = pfad_des_ebase + ebusmain.e_file_separator +ebus.getString("BEFEHLE.txt");
	cardFilePath = pfad_des_ebase+ ebusmain.e_file_separator+ ebus.getString("Card.txt");

	// programPath is the framework path at start-up.
	programPath=ebusmain.__getpath();
	
	// The OS name is lower-cased before the comparisons below, which look for lower-case text.
	osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

	//{{{ Betriebssystemabhängiges Iconhelp setzen 
	
	if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
	{
		// Linux and mac os x use size 12 for the icon help font, windows 7 and 10 use 17, any
		// other system 15.
		ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12);
	}
	else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
	{
		ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12);
	}		
	else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
	{
	 	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17);
	}
	else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
	{
	 	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17);
	}
	else
	{
	 	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 15);
	}
	
	//}}}
	
	ebusmain.__setSwitch(nummaske, this, 142, 1);
        
        // Switches 142, 150 and 169 are turned on; 169 was switched off earlier in this macro.
        ebusmain.__setSwitch(nummaske, this, 150, 1);
        ebusmain.__setSwitch(nummaske, this, 169, 1);
        
	// Shows the wait cursor during the rest of start-up.
	ebusmain.__neucursor(2, ebus.getString("WAIT"));
        
        // Macro 38 sets the weekday text tag.
        if(__macros(38, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
        
	// Numeric fields start without insert mode and alphanumeric fields with it.
	ebusmain.eb_insnum 			= addClientVar(1, 0);
	ebusmain.eb_num_field_mode		= 2;
	ebusmain.eb_insalpha 			= addClientVar(2, 1);
	ebusmain.__setSwitch(nummaske, this, 136, 1);
	ebusmain.eb_hilitemode			=8;
	
        // Macro 39 sets the mouse cursor from the profile; macro 40 sets the message box header
        // and icon.
        if(__macros(39, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}

        if(__macros(40, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
				
	// The next macro 17 call reads the Company section, entry RMOUSE.
	profileSection= "Company";
	profileKey= "RMOUSE";
        
	if(__macros(17, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
        
        // Only an answer of "N" clears count17; any other answer, including an empty one, sets it
        // to 1.
        if (ebusmain.__vgl(confirmFlag,1, ebus.getString("N"))) 
        {
        	mainprog.count17 = 0L;
	}
        else
        {
                mainprog.count17 = 1L;
	}		
	
	return 1;
}

/**
 * Empty macro; always returns 1.
 */
private int __mac16(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {


	return 1;
}

/**
 * Profile read (macro 17). It picks the ini file from the version, stores its full path in
 * mainprog.iniFilePath and reads the entry profileSection/profileKey through macro 41 into
 * confirmFlag. When the ini file is missing, confirmFlag keeps whatever it held before, because
 * macro 41 does not run.
 */
private int __mac17(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;

	// macroName is looked up but not used by the code shown.
	String macroName = macroNames[17];

	// The ini file is searched in the framework path.
	installPath =  ebusmain.__getpath();
	computerName = ebusmain.__get_computername();

	// A nonzero count5 forces version 124992, which also undoes the version 1 that macro 34 may
	// have set.
	if (mainprog.count5 !=0L) {
		mainprog.amount22 =255.0;
	    	mainprog.amount23 =999.0;
	  	mainprog.version  =124992.0;
	}

	//Unterscheidung der sh_user.ini nach Version
	if (mainprog.version ==0.0) {
		// Version 0 uses the hotel user ini and clears count5.
		mainprog.count5 =0L;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	}
	else if (mainprog.version ==70448.0) {
	    // Version 70448 uses the school user ini and also clears count240 and lastCryptPath.
	    mainprog.count5 =0L;
	    mainprog.count240 =0L;             
	    mainprog.lastCryptPath="";
            	iniFileName = ebusmain.__lower("sh_schooluser.ini");
	}
	else if (mainprog.version ==124992.0) {
	    // Version 124992 uses the hotel user ini and sets count5 to 1.
	    mainprog.count5 =1L;
	    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	}
	else {
	    // Any other version ends the program after garbage collection; the message is only stored
	    // in errorMessage, not shown.
	    errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
	    System.gc();
	    ebus.exit(0, 0);
	    return -1;
	}
	
	// For example installPath "/opt/app" and version 0 give "/opt/app" + separator +
	// "sh_hoteluser.ini".
	mainprog.iniFilePath =installPath+ebusmain.e_file_separator + iniFileName;
		
	// When the ini file is missing the macro returns 1 with gotoMaske 0 and skips macro 41.
	if ( EbusStatic.__file_exists(mainprog.iniFilePath) ==0 )
	{
		errorMessage =installPath+ebusmain.e_file_separator + iniFileName+
			" fehlt."+ebusmain.e_linefeed+
			"Vorgang wird beendet..";
		if (mainprog.debugLevel !=0.0)
		{
			ebus.__stdout(errorMessage);
		}
		
		retcode.gotoMaske=0;
		if(retcode.gotoMaske == 0) return 1;
	}
	
	// Macro 41 trims the inputs and does the actual read.
	if(__macros(41, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	
	return 1;
}

/**
 * Copies hotel name field 2 and field 16 from the HOTEL buffer, stripped with both __noblank
 * modes; macro 2 calls it after loading the record.
 */
private int __mac18(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {


	hotelCode = I_HOTEL.get_feldwert(2);
	hotelCode =EbusStatic.__noblank(0,hotelCode);
	hotelCode =EbusStatic.__noblank(1,hotelCode);
	hotelNumberField = I_HOTEL.get_feldwert(16);
	hotelNumberField =EbusStatic.__noblank(0,hotelNumberField);
	hotelNumberField =EbusStatic.__noblank(1,hotelNumberField);

	return 1;
}

/**
 * Key derivation (macro 19). Macro 42 hashes the network hardware addresses into macAddress,
 * hexLicenseData is derived from it through __get_uuid, and macro 43 splits the result into
 * hexKeyPart2 to hexKeyPart4.
 */
private int __mac19(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;


	// The local variables and macroName are not used by the code shown.
	String macroName = macroNames[19];
        
	// Macro 42 starts by clearing macAddress, so the test below is true only when hashing failed.
	if(__macros(42, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
        	
	//{{{ MAC-Adresse fuer den Schluesselzugriff

	if ( ebusmain.__isspace(macAddress)!=0 )
	{            
            // Fallback for a failed hash; the value stored in hexLicenseData is computed from
            // macAddress as it stands after this branch.
            macAddress =  ebusmain.__get_mac_address(1,pnull).str;
            if (ebusmain.__isspace(macAddress)!=0)
            { 
                macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
            }            
            macAddress =EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
            mainprog.hexLicenseData= ebusmain.__get_uuid(macAddress);	    	
	}
        else
        {                        
            // Normal path: the 64-character hash from macro 42 goes into __get_uuid.
            mainprog.hexLicenseData= ebusmain.__get_uuid(macAddress);
        }
        
	//}}}

	
	if(__macros(43, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	
	
	return 1;
}

/**
 * Label macro (macro 20), run by macro 3 before the mask is built, so the buttons show these
 * localised texts. It also sets str0 to "Datei", replacing the letter macro 39 stored there.
 */
private int __mac20(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {


	// The label used for the delete button is "&Entfernen"; the text for the OK button goes into
	// blankButtonLabel.
	deleteButtonLabel=ebus.getString("&Entfernen");
	addButtonText=ebus.getString("&Hinzuf\u00fcgen ");		
	blankButtonLabel=ebus.getString("&OK");
	cancelButtonLabel=ebus.getString("&Abbrechen");
	applyButtonText=ebus.getString("&\u00dcbernehmen");
	backButtonText=ebus.getString("&Zur\u00fcck"); 
	helpButtonLabel=ebus.getString("&Hilfe");
	exitButtonText=ebus.getString("&Beenden");
	printButtonLabel=ebus.getString("&Drucken");
	previewButtonText=ebus.getString("&Vorschau");
	defaultButtonText=ebus.getString("&Standard ...");
	mainprog.sharedText82=ebus.getString("S&tornieren"); 	
	faxJournalButtonText=ebus.getString("&Faxjournal");
	mailJournalButtonText=ebus.getString("&Mailjournal");
	// selectButtonLabel feeds the Auswahl button of the mask.
	selectButtonLabel=ebus.getString("Aus&wahl"); 	
	str0=ebus.getString("Datei");
	folderMenuText=ebus.getString("Ord&ner");
	driveMenuText=ebus.getString("Lau&fwerk");
	copyMenuText=ebus.getString("Ko&pieren");
	convertMenuText=ebus.getString("Convert");
	readerLifeMenuText=ebus.getString("Reader Life");
	editorMenuText=ebus.getString("Editor");
	counterAccountButtonText=ebus.getString("Gegen&konto"); 	
	interruptButtonText=ebus.getString("Unterbrechen");
	journalButtonText=ebus.getString("Journal"); 	
        // The last labels are only stored and are available through getVar.
        graphicButtonText=ebus.getString("&Grafik");
        saveImageButtonText=ebus.getString("Image speichern");
        checkImageButtonText=ebus.getString("Image \u00fcberpr\u00fcfen");
        aiHelpButtonText = ebus.getString("KI Hilfe");
        
	return 1;
}

/**
 * Exits the program when count17 is nonzero, that is when the RMOUSE profile entry read by macro
 * 15 was anything but "N". Macro 4 registers event 182 with number 21.
 */
private int __mac21(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {


	// count17 is 0 only for the answer "N".
	if (mainprog.count17 != 0L) {
 		ebus.exit(0, 0);
		return -1;
	}

	return 1;
}

private int __mac22(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {


	// ask before deleting the record; the raw answer is kept shifted by 999
	int shiftedAnswer;
	// __mesbox's return plus 999 is kept in shiftedAnswer, and countH gets the raw return
	// back. For example, a return of 1 gives shiftedAnswer 1000 and countH 1.
	countH=(shiftedAnswer = 999 + ebusmain.__mesbox(this, currentfield, 1, 0, ebusSubProg.id, ebus.getString("L\u00f6schen"), ebus.getString("Soll der Datensatz gel\u00f6scht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0 ))-999;

	// Only a raw -999 from __mesbox lands here; it sets a jump to mask -1 and stops the chain. Any
	// other answer, such as 2, returns 1 and leaves the decision to macro 6.
	if (shiftedAnswer ==0) {
		retcode.gotoMaske=1;
	    	retcode.masknr= -1;
	    	return -1;
	}


	return 1;
}

/**
 * Selection list settings (macro 23), run by macro 7 before it opens the list: column, zoom,
 * button and size options of the framework.
 */
private int __mac23(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {


        // hc is passed to __sel as an int and starts at 0 for each list.
        hc =0L;   
	ebusmain.eb_sel_fixcolumns		=0;
	ebusmain.eb_sela_selection 		=2;
	ebusmain.eb_save_select			=0;
	
	// addClientVar passes the values through, so the header row height is 1.5, the font height 0.9
	// and the row height 1.0.
	ebusmain.eb_sela_row_height_header	=addClientVar(80, 1.5);
	ebusmain.eb_sela_font_height    	=addClientVar(39, 0.9);
	ebusmain.eb_sela_row_height		=addClientVar(37, 1.0);
	// Columns cannot be reordered and selection buttons are shown.
	ebusmain.eb_sel_column_reordering   	=0;
	ebusmain.eb_sel_buttons			=1;
	ebusmain.eb_sel_zoom_type		=0;
        
	return 1;
}

/**
 * Wait box (macro 24). It builds an HTML message with the image from the jar and reportMessage,
 * shows it without waiting for an answer and keeps its handle in mHandle so macro 8 can close it.
 */
private int __mac24(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {

                
        // cpError is set to 0 just before the test, so the variant with the image is the one
        // built.
        cpError=0L;
	// The image file name comes from the jar through __get_jarfilename.
	bildDatei=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
	    	
	    	if (cpError !=0L)
	    	{
	            	text402 =ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+
	    	    		reportMessage+
	    	    		ebus.getString("<font></b></td></tr></table></html>");
	    	}
	    	else	
	    	{
	            	text402 =ebus.getString("<html><table><tr><td><img src=")+
					bildDatei+
					ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+
					reportMessage+
					ebus.getString("<font></b></td></tr></table></html>");
	    	}
	    	
	    // The box opens at position 0,0.
	    ebusmain.wy 		=0.0;
	    ebusmain.wx 		=0.0;
	    
	    // the raw answer is kept shifted by 999
	    int shiftedAnswer;
	    // real403 is cast to int, which truncates: 1.9 becomes 1. The same 999 shift
	    // applies, so only a raw -999 stops with masknr -1.
	    mHandle=(shiftedAnswer = 999 + ebusmain.__mesbox(this, currentfield, 0, 44, ebusSubProg.id, ebus.getString("Information"), text402, "", "1", "|", "", 0, 0, (int)real403, 1.0, 1.5, 12,1, -1, -1, -1, -1, -1, -1, pnull, 0, 0 ))-999;	    
			    
	    // The handle is the raw result of __mesbox; a raw -999 stops the chain with a jump to mask
	    // -1.
	    if (shiftedAnswer ==0) {
		retcode.gotoMaske=1;
		retcode.masknr= -1;
		return -1;
	    }
	    
		 
	return 1;
}
    /**
     * Working fields of the printing macros 25 to 29 and 45 to 66, all reachable through getVar
     * and setVar slots 400 to 419.
     */
    private double amountA=0.0;
    /**
     * Month lengths indexed 1 to 12, filled by macro 32; slot 0 stays 0.
     */
    private double amountB[]=new double[13];
    private String printerDevice="";
    private String listFileBase="";
    private String iconDir="";
    private String paperMedian="";
    private String dateLabel="";
    private String pageLabel="";
    private String reportHeading="";
    /**
     * listD and listE hold short and long month names at 1 to 12, listF and listG short and long
     * weekday names at 1 to 7; index 0 is unused.
     */
    private String listD[]=EbusStatic.dimString (13);
    private String listE[]=EbusStatic.dimString (13);
    private String listF[]=EbusStatic.dimString (8);
    private String listG[]=EbusStatic.dimString (8);
    private String rootSegment="";
    private String secondSegment="";
    private String shortPathLabel="";
    private String userModeLabel="";
    private String headerLine="";
    /**
     * Set to 1 when printing went out and 0 when it did not; macros 25 and 26 maintain it.
     */
    private long printedFlag=0;
    private long previewResult=0;
    private long rechNrFehler=0;
    private long lpNoShow=0;
    private long lprintLprecorderError=0;
    /**
     * footerFlag and pdfRechnung choose among the header and footer variants in macros 29, 52, 61,
     * 63 and 78; none of the code shown sets them except setVar.
     */
    private long footerFlag=0;
    /**
     * Nonzero means a PDF invoice; together with eb_lprint_to_pdf it switches header printing off
     * in macro 52.
     */
    private long pdfRechnung=0;
    private long countN=0;
    private long countO=0;
    private double pageNumber=0.0;
    private double paperBoxNumber=0.0;
    /**
     * Printer start (macro 25). With a saved lastCryptPath it prints to that path; otherwise it
     * picks the printer from the profile or the system default, prepares the recorder file, runs
     * the page set-up in macro 45, selects the printer and runs the font and grid set-up in macro
     * 46.
     */
    private int __mac25(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
        // __isspace returns 0 for a non-blank path, so this branch is taken when lastCryptPath
        // holds text; macro 8 clears it first.
        if (ebusmain.__isspace(mainprog.lastCryptPath)==0) {
            ebusmain.__setSwitch(event,this,159,0);
          // Switch 159 off and print command 0 with the path sends the output there; printedFlag
          // marks it as printed.
          ebusmain.__printcmd (0,this,mainprog.lastCryptPath);
            printedFlag=1;
        }
        else {
          // Print command 0 with empty text comes before the printer name is set.
          ebusmain.__printcmd (0,this,"");
            profileSection="Printer";
            profileKey="Name";
            // Macro 17 reads the Printer/Name profile entry into confirmFlag. A blank result
            // falls back to the first ";" field of the default printer name.
            if ((__macros(17,event,index,retcode,eventData)==-1)) return -1;
            // An empty profile entry falls back to the first ";" field of the default printer
            // name.
            if (ebusmain.__isspace(confirmFlag)!=0)
              printerDevice=EbusStatic.substr (ebusmain.__get_default_printername(0,1),";",1);
            else
              printerDevice=confirmFlag;
            // Both __noblank modes are applied so the printer name has no padding.
            printerDevice=EbusStatic.__noblank (0,printerDevice);
            printerDevice=EbusStatic.__noblank (1,printerDevice);
            // A blank list file base takes the report title, so macro 8 writes to "CRM
            // Kontaktabteilungen.lst" in iconDir.
            if (ebusmain.__isspace(listFileBase)!=0) {
              listFileBase=reportTitle;
            }
            // The recorder file lives in iconDir, which macro 55 also registers as file paths 203
            // and 204.
            ebusmain.eb_lp_recorder_file=iconDir+ebusmain.e_file_separator+listFileBase+ebus.getString(".lst");
          // Any old recorder file is deleted before printing so the preview shows only the new
          // output.
          ebusmain.__kill (ebusmain.eb_lp_recorder_file);
            // Printing here goes to the recorder, not straight to PDF, and the preview is saved.
            ebusmain.eb_lprint_to_pdf=0;
            ebusmain.eb_save_preview=addClientVar(44,1);
            // Macro 45 reads the page description and sets paperMedian, paperBoxNumber and the
            // font, which the next lines pass on.
            if ((__macros(45,event,index,retcode,eventData)==-1)) return -1;
            ebusmain.eb_lp_medium=paperMedian;
            ebusmain.eb_lp_paperbox=(int)paperBoxNumber;
            ebusmain.eb_preview_title=reportTitle;
          // The "@" prefix marks the text as the printer name for print command 0.
          ebusmain.__printcmd (0,this,"@"+printerDevice);
          // Print command 9 with "1" turns recording on; macro 26 sends "0" to turn it off again.
          ebusmain.__printcmd (9,this,"1");
            // Macro 46 sends font, margins and grid before any line is printed.
            if ((__macros(46,event,index,retcode,eventData)==-1)) return -1;
        }
        return 1;
    }

    private int __mac26(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
        // Printer close (macro 26). It settles count5 from the version and then shows the recorded
        // output, setting printedFlag from the preview result.
        previewResult=0;
        // Only with count5 at 0 is it derived again from the version; an unknown version returns 1
        // at once.
        if (mainprog.count5==0) {
            if (mainprog.version==0) {
                mainprog.count5=0;
            } else if (mainprog.version==124992) {
                mainprog.count5=1;
            } else if (mainprog.version==70448) {
                mainprog.count5=0;
                mainprog.count240=0;
                mainprog.lastCryptPath="";
                rechNrFehler=0;
            } else {
                // For an unknown version nothing is shown and the recording is left as it is.
                retcode.gotoMaske=0;
                if (retcode.gotoMaske==0) return 1;
          }
        }
        // count240 0 shows the recorder file in mode 1 only when lastCryptPath is blank, and marks
        // nothing as printed.
        if (mainprog.count240==0.0) {
            if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
              ebusmain.__printcmd (9,this,"0");
              ebusmain.__printcmd (0,this,"");
                // Recording is switched off and the printer released before the file is shown.
                previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                printedFlag=0;
            }
        } else {
            // The preview window is titled with the report title.
            ebusmain.eb_preview_title=reportTitle;
            if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
                // lpNoShow 1 shows the file with mode 0 once and resets the flag; a preview result
                // of 0 then counts as printed.
                if (lpNoShow==1) {
                    ebusmain.__printcmd (9,this,"0");
                    ebusmain.__printcmd (0,this,"");
                    previewResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                    lpNoShow=0;
                    // For example previewResult 0 gives printedFlag 1 and any other result 0.
                    printedFlag=(long)((previewResult==0)?1:0);
                } else {
                  // Recording is switched off, but the printer command 0 is not sent on this path.
                  ebusmain.__printcmd (9,this,"0");
                    // A nonzero count5 or a recorder error shows the file with third argument 0;
                    // otherwise 1 is passed.
                    if (mainprog.count5!=0) {
                        previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    } else if (lprintLprecorderError!=0) {
                        previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    } else {
                        previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
                    }
                    // Here only a preview result of 1 counts as printed; 0 and any other value
                    // give 0.
                    if (previewResult==0) {
                        printedFlag=0;
                    } else if (previewResult==1) {
                        printedFlag=1;
                    } else {
                        printedFlag=0;
                    }
                }
            }
        }
        return 1;
    }

    /**
     * Write macro (macro 27). It puts the hotel number into the CRMABTL key, writes the buffer and
     * reads the record back so the buffer matches the file.
     */
    private int __mac27(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
        I_CRMABTL.set(1,((Long)I_HOTEL.value(1)).longValue());
        // index, the aktuelleMaske of the caller, is passed to write as the mask number.
        I_CRMABTL.write(1,index,eventData);
  // A failed write shows Ok1 and Ok2 in the message and returns 1, so the caller goes on.
  if (ebusmain.okMap_getOk1()!=0) {
            if ((ebusmain.__errmes(event,1,index,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei CRMABTL")))==-1) return -1;
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return 1;
        }
        // The record marker is refreshed only after a successful write.
        recordId=ebusmain.__recrd(207,0);
        // Reading back with key mode 0 loads the stored record into the buffer.
        I_CRMABTL.read(0,1,0,1,index,eventData);
        return 1;
    }

    /**
     * Help macro (macro 28). It clears the message line, sets the help file name and runs 47, 48
     * and 49 in that order: save and clear the key macros, open the document, restore the key
     * macros.
     */
    private int __mac28(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
        ebusmain.__mess(event,0,index,"");
        // Macro 48 builds the document path from this file name and the language folder.
        mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
        // A -1 from macro 48 skips macro 49, so the key macros cleared by 47 stay cleared.
        if ((__macros(47,event,index,retcode,eventData)==-1)) return -1;
        if ((__macros(48,event,index,retcode,eventData)==-1)) return -1;
        if ((__macros(49,event,index,retcode,eventData)==-1)) return -1;
        return 1;
    }

    private int __mac29(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
        // Header and footer step (macro 29). footerFlag 0 prints the PDF part (macro 50) for a PDF
        // invoice and then always sets the font with macro 51. footerFlag 1 prints either the
        // letter head (macro 52) or the PDF part first, and then the font. Other footerFlag values
        // skip all of these.
        if (footerFlag==0) {
            if (pdfRechnung==1) {
                if ((__macros(50,event,index,retcode,eventData)==-1)) return -1;
            }
            if ((__macros(51,event,index,retcode,eventData)==-1)) return -1;
        } else if (footerFlag==1) {
            if (pdfRechnung==0) {
                if ((__macros(52,event,index,retcode,eventData)==-1)) return -1;
                if ((__macros(51,event,index,retcode,eventData)==-1)) return -1;
            } else if (pdfRechnung==1) {
                if ((__macros(50,event,index,retcode,eventData)==-1)) return -1;
                if ((__macros(51,event,index,retcode,eventData)==-1)) return -1;
            }
        }
        // Page label and page count come from the framework's current page eb_page.
        dateLabel=ebus.getString("Rechnungsdatum");
        pageLabel=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
        // The page count is also handed to the main program.
        mainprog.anzDruckSeiten=ebusmain.eb_page;
        pageNumber=ebusmain.eb_page;
        amountA=0;
        reportHeading="";
        // With rep_flag just set to 1 the test below is true, and the macro returns -1 to its
        // caller.
        ebusmain.rep_flag=1;
        if (ebusmain.rep_flag!=0)
          return -1;
        return 1;
    }

    /**
     * Charset macro (macro 30): UTF-8 for unix, linux, debian and mac os x, windows-1252 for all
     * other systems. The result goes to the main program and to the framework's input and output
     * charsets.
     */
    private int __mac30(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
        // The OS name is lower-cased so the comparisons with lower-case names work.
        osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if ((ebusmain.__vgl(osName,1,ebus.getString("unix")))) {
          mainprog.charset=ebus.getString("UTF-8");
        } else if ((ebusmain.__vgl(osName,1,ebus.getString("linux")))) {
          mainprog.charset=ebus.getString("UTF-8");
        } else if ((ebusmain.__vgl(osName,1,ebus.getString("debian")))) {
          mainprog.charset=ebus.getString("UTF-8");
        } else if ((ebusmain.__vgl(osName,1,ebus.getString("mac os x")))) {
          mainprog.charset=ebus.getString("UTF-8");
        } else {
          mainprog.charset=ebus.getString("windows-1252");
        }
        // Input and output use the same charset.
        ebusmain.input_charset=mainprog.charset;
        ebusmain.output_charset=mainprog.charset;
        return 1;
    }

    private int __mac31(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
        // Empty macro; always returns 1.
        return 1;
    }

    /**
     * Date tables (macro 32): month names and lengths at indexes 1 to 12 and weekday names at 1 to
     * 7, all localised.
     */
    private int __mac32(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
        // The id test has an empty body; every instance fills the same tables.
        if (ebusSubProg.id==1) {
        }
        listD[1]=ebus.getString("Jan");
        listE[1]=ebus.getString("Januar");
        amountB[1]=(double)31;
        listD[2]=ebus.getString("Feb");
        listE[2]=ebus.getString("Februar");
        // February is stored with 29 days.
        amountB[2]=(double)29;
        listD[3]=ebus.getString("Mar");
        listE[3]=ebus.getString("März");
        amountB[3]=(double)31;
        listD[4]=ebus.getString("Apr");
        listE[4]=ebus.getString("April");
        amountB[4]=(double)30;
        listD[5]=ebus.getString("Mai");
        listE[5]=ebus.getString("Mai");
        amountB[5]=(double)31;
        listD[6]=ebus.getString("Jun");
        listE[6]=ebus.getString("Juni");
        amountB[6]=(double)30;
        listD[7]=ebus.getString("Jul");
        listE[7]=ebus.getString("Juli");
        amountB[7]=(double)31;
        listD[8]=ebus.getString("Aug");
        listE[8]=ebus.getString("August");
        amountB[8]=(double)31;
        listD[9]=ebus.getString("Sep");
        listE[9]=ebus.getString("September");
        amountB[9]=(double)30;
        listD[10]=ebus.getString("Okt");
        listE[10]=ebus.getString("Oktober");
        amountB[10]=(double)31;
        listD[11]=ebus.getString("Nov");
        listE[11]=ebus.getString("November");
        amountB[11]=(double)30;
        listD[12]=ebus.getString("Dez");
        listE[12]=ebus.getString("Dezember");
        amountB[12]=(double)31;
        // Weekdays start with Monday at index 1, matching the order macro 38 uses for tag.
        listF[1]=ebus.getString("Mo");
        listG[1]=ebus.getString("Montag");
        listF[2]=ebus.getString("Di");
        listG[2]=ebus.getString("Dienstag");
        listF[3]=ebus.getString("Mi");
        listG[3]=ebus.getString("Mittwoch");
        listF[4]=ebus.getString("Do");
        listG[4]=ebus.getString("Donnerstag");
        listF[5]=ebus.getString("Fr");
        listG[5]=ebus.getString("Freitag");
        listF[6]=ebus.getString("Sa");
        listG[6]=ebus.getString("Samstag");
        listF[7]=ebus.getString("So");
        listG[7]=ebus.getString("Sonntag");
        // countN 2 is the index macro 53 uses into amountB.
        countN=0x02;
        return 1;
    }

    /**
     * Version setup (macro 33). It derives version and decVersion from count5, lets macro 53 check
     * them, chooses the ini file for the resulting version and ends the program if that file is
     * missing.
     */
    private int __mac33(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
  // macroName is looked up but not used.
  String macroName=macroNames[33];
        installPath=ebusmain.__getpath();
        computerName=ebusmain.__get_computername();
        // count5 0 gives version 0, 1 gives 124992 and 2 gives 70448; each comes with its own
        // decVersion order.
        if (mainprog.count5==0) {
            mainprog.decVersion="0;70448;124992";
            mainprog.version=0;
        } else if (mainprog.count5==1) {
            mainprog.decVersion="124992;70448;0";
            mainprog.version=124992;
        } else if (mainprog.count5==2) {
            mainprog.decVersion="70448;0;124992";
            mainprog.version=70448;
        }
        // Macro 53 may change version and count5 and may end the program.
        if ((__macros(53,event,index,retcode,eventData)==-1)) return -1;
        // A nonzero count5 forces version 124992, as in macro 17.
        if (mainprog.count5!=0) {
            mainprog.amount22=255;
            mainprog.amount23=999;
            mainprog.version=124992;
        }
        // The ini file choice matches macro 17: hotel user ini for 0 and 124992, school user ini
        // for 70448.
        if (mainprog.version==0) {
            mainprog.count5=0;
            iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (mainprog.version==70448) {
            mainprog.count5=0;
            mainprog.count240=0;
            mainprog.lastCryptPath="";
            iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else if (mainprog.version==124992) {
            mainprog.count5=1;
            iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            if ((ebusmain.__errmes(event,1,index,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")))==-1) return -1;
            System.gc();
          ebus.exit(0,0);
            return -1;
        }
        // The full ini path is stored in the main program, where macros 17, 34, 41 and 80 read it.
        mainprog.iniFilePath=installPath+ebusmain.e_file_separator+iniFileName;
        // Unlike macro 17, a missing ini file here shows a message and ends the program.
        if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
            if ((ebusmain.__errmes(event,1,index,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")))==-1) return -1;
            System.gc();
          ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    private int __mac34(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
  String macroName=macroNames[34];
        // Window header (macro 34). It shortens the ini path for display, picks the user mode
        // label and builds the header line according to the version, then hands it to the
        // framework.
        userName=ebusmain.__get_username();
        // __isspace returns 0 for a non-blank path, so the short label is built only when the ini
        // path has text.
        if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
            // countO is the number of separators in the ini path; plus one it is the field index of
            // the last segment. For example, a path with three separators gives countO 3.
            countO=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
            rootSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
            secondSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
            errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)countO+1));
            // The short label keeps the first and third segments and the last one, joined with
            // "..." in between.
            shortPathLabel=rootSegment+ebusmain.e_file_separator+secondSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
        }
        // count3 nonzero means single-user, otherwise multi-user.
        if (mainprog.count3!=0) {
            userModeLabel=ebus.getString("Single-User");
        } else {
            userModeLabel=ebus.getString("Multi-User");
        }
        // A nonzero count5 sets version to 1, which picks the test header below; macros 17 and 33
        // turn it back into 124992 the next time they run.
        if (mainprog.count5!=0) {
            mainprog.amount22=255;
            mainprog.amount23=999;
            mainprog.version=1;
        }
        // Version 0 gives the full-version header, 1 the test header, 70448 the school header.
        if (mainprog.version==0) {
            headerLine=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeLabel+ebus.getString("   ID: ")+mainprog.serialNumber+"   "+mainprog.actionCode+"   "+computerName+"   "+pfad_des_ebase+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        } else if (mainprog.version==1) {
            headerLine=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPathLabel+"   "+userModeLabel+"   "+computerName+"   "+mainprog.iniFilePath+"   "+pfad_des_ebase+ebus.getString("   ID: ")+mainprog.serialNumber+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        } else if (mainprog.version==70448) {
            headerLine=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPathLabel+"   "+userModeLabel+"   "+computerName+"   "+mainprog.iniFilePath+"   "+pfad_des_ebase+ebus.getString("   ID: ")+mainprog.serialNumber+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        } else {
            // Any other version, for example 124992 with count5 0, shows "Benutzer nicht erlaubt."
            // and ends the program.
            if ((ebusmain.__errmes(event,1,index,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")))==-1) return -1;
            retcode.endprog=true;
            if (retcode.endprog) return -1;
        }
        // The header is set with prefix, suffix and the built line.
        ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerLine,-1);
        return 1;
    }
	/**
	 * Working fields of macros 35 to 50; all reachable through getVar and setVar slots 432 to 464.
	 */
	private String fileSeparator="";
	/**
	 * Flag of the path macros: 1 while a blank profile entry selects the default paths. Macros 72,
	 * 73, 75 and 76 set it back to 0 before returning, and macro 37 reads it after macro 56.
	 */
	private long defaultBase=0;
	private String tag="";
	private long cursorfarbe=0;
	private long suchpos=0;
	private String str10="";
	private long integer438=0;
	private long komma_position=0;
	private String strdmir5="";
	/**
	 * hexKeyAccumulator is cleared by macro 43 and not filled by the code shown.
	 */
	private String hexKeyAccumulator="";
	private long segmentnr=0;
	private long segmentpos=0;
	private String strdmir3="";
	private String strdmir4="";
	/**
	 * Sum of the five six-character segments of the key, clamped by macro 58.
	 */
	private double hexValueSum=0;
	private String strdmir7="";
	/**
	 * Page sizes cleared by macro 45 before the page description is read.
	 */
	private double hoehe=0;
	private double breite=0;
	private double jheader=0;
	private double ptJheader=0;
	private double real452=0;
	private double ptFooter=0;
	private double marginLeft=0;
	private double ptMarginLeft=0;
	private double bottomUnits=0;
	private double rightOffset=0;
	private double fontSize=0;
	/**
	 * Key macro texts saved by macro 47 and put back by macro 49.
	 */
	private String checkinTaste="";
	private String checkinFunkt="";
	private String sprache="";
	private String doku="";
	private String fileName="";
	private String baseDirectory="";

/**
 * Path setup (macro 35). The order matters: macro 37 runs macro 56, which fills pfad_des_ebase,
 * userVerzeichnis and iconDir, and only then do macros 54, 36 and 55 register those folders as
 * file paths.
 */
private int __mac35(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
// OBEN NICHT VERAENDERN
	fileSeparator=ebusmain.e_file_separator;
	// Switch 120 is turned on here as well as in macro 15.
	ebusmain.__setSwitch(session,this,120,1);
	// A -1 from any of the four macros stops the rest.
	if(__macros(37,session,di0,action,mac)==-1) return -1;
	// Macro 54 registers paths 199 to 202.
	if(__macros(54,session,di0,action,mac)==-1) return -1;
	// Macro 36 points all data files at pfad_des_ebase.
	if(__macros(36,session,di0,action,mac)==-1) return -1;
	// Macro 55 registers paths 203 and 204 at iconDir.
	if(__macros(55,session,di0,action,mac)==-1) return -1;
	return 1;
}

private int __mac36(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
// OBEN NICHT VERAENDERN
	// Alle Pfade auf das Basisverzeichnis setzen
	ebusmain.__ipath(31,pfad_des_ebase);
	// Every id is a file number, the indexFiles position plus one; for example 30 is HOTEL and 207
	// is CRMABTL. Ids not listed here keep the path the framework had.
	ebusmain.__ipath(59,pfad_des_ebase);
	ebusmain.__ipath(60,pfad_des_ebase);
	ebusmain.__ipath(30,pfad_des_ebase);
	ebusmain.__ipath(64,pfad_des_ebase);
	ebusmain.__ipath(111,pfad_des_ebase);
	ebusmain.__ipath(114,pfad_des_ebase);
	ebusmain.__ipath(73,pfad_des_ebase);
	ebusmain.__ipath(115,pfad_des_ebase);
	ebusmain.__ipath(113,pfad_des_ebase);
	ebusmain.__ipath(45,pfad_des_ebase);
	ebusmain.__ipath(68,pfad_des_ebase);
	ebusmain.__ipath(40,pfad_des_ebase);
	ebusmain.__ipath(65,pfad_des_ebase);
	ebusmain.__ipath(53,pfad_des_ebase);
	ebusmain.__ipath(61,pfad_des_ebase);
	ebusmain.__ipath(117,pfad_des_ebase);
	ebusmain.__ipath(41,pfad_des_ebase);
	ebusmain.__ipath(13,pfad_des_ebase);
	ebusmain.__ipath(58,pfad_des_ebase);
	ebusmain.__ipath(57,pfad_des_ebase);
	ebusmain.__ipath(56,pfad_des_ebase);
	ebusmain.__ipath(34,pfad_des_ebase);
	ebusmain.__ipath(80,pfad_des_ebase);
	ebusmain.__ipath(81,pfad_des_ebase);
	ebusmain.__ipath(82,pfad_des_ebase);
	ebusmain.__ipath(84,pfad_des_ebase);
	ebusmain.__ipath(87,pfad_des_ebase);
	ebusmain.__ipath(88,pfad_des_ebase);
	ebusmain.__ipath(89,pfad_des_ebase);
	ebusmain.__ipath(90,pfad_des_ebase);
	ebusmain.__ipath(35,pfad_des_ebase);
	ebusmain.__ipath(91,pfad_des_ebase);
	ebusmain.__ipath(36,pfad_des_ebase);
	ebusmain.__ipath(38,pfad_des_ebase);
	ebusmain.__ipath(49,pfad_des_ebase);
	ebusmain.__ipath(112,pfad_des_ebase);
	ebusmain.__ipath(101,pfad_des_ebase);
	ebusmain.__ipath(102,pfad_des_ebase);
	ebusmain.__ipath(1,pfad_des_ebase);
	ebusmain.__ipath(103,pfad_des_ebase);
	ebusmain.__ipath(2,pfad_des_ebase);
	ebusmain.__ipath(3,pfad_des_ebase);
	ebusmain.__ipath(135,pfad_des_ebase);
	ebusmain.__ipath(136,pfad_des_ebase);
	ebusmain.__ipath(137,pfad_des_ebase);
	ebusmain.__ipath(138,pfad_des_ebase);
	ebusmain.__ipath(55,pfad_des_ebase);
	ebusmain.__ipath(139,pfad_des_ebase);
	ebusmain.__ipath(140,pfad_des_ebase);
	ebusmain.__ipath(141,pfad_des_ebase);
	ebusmain.__ipath(142,pfad_des_ebase);
	ebusmain.__ipath(143,pfad_des_ebase);
	ebusmain.__ipath(144,pfad_des_ebase);
	ebusmain.__ipath(149,pfad_des_ebase);
	// 205 to 219 are the CRM files from CRMGRP at position 204 up to CRMADR4 at position 218.
	ebusmain.__ipath(205,pfad_des_ebase);
	ebusmain.__ipath(206,pfad_des_ebase);
	// 207 is CRMABTL, the file the mask edits.
	ebusmain.__ipath(207,pfad_des_ebase);
	ebusmain.__ipath(208,pfad_des_ebase);
	ebusmain.__ipath(209,pfad_des_ebase);
	ebusmain.__ipath(210,pfad_des_ebase);
	ebusmain.__ipath(211,pfad_des_ebase);
	ebusmain.__ipath(212,pfad_des_ebase);
	ebusmain.__ipath(213,pfad_des_ebase);
	ebusmain.__ipath(214,pfad_des_ebase);
	ebusmain.__ipath(215,pfad_des_ebase);
	ebusmain.__ipath(216,pfad_des_ebase);
	ebusmain.__ipath(217,pfad_des_ebase);
	ebusmain.__ipath(218,pfad_des_ebase);
	ebusmain.__ipath(219,pfad_des_ebase);
	
	return 1;
}

/**
 * Registry check (macro 37). It runs the path macros through macro 56 and then tests defaultBase.
 */
private int __mac37(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
// OBEN NICHT VERAENDERN
	if(__macros(56,session,di0,action,mac)==-1) return -1;

	// defaultBase is only read after macro 56 has run.
	if(defaultBase!=0) {
		// A nonzero defaultBase shows the message and ends the program.
		if(ebusmain.__errmes(session,1,di0,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
		action.endprog=true;
		if(action.endprog) return -1;
	}

	return 1;
}

/**
 * Weekday macro (macro 38): today's date is turned into a day number 1 to 7 and then into the
 * localised short name in tag.
 */
private int __mac38(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
// OBEN NICHT VERAENDERN
	
	double wochentag=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
	// Text fuer die Anzeige des Tages
	if(wochentag==1) tag=ebus.getString("Mo");
	else if(wochentag==2) tag=ebus.getString("Di");
	else if(wochentag==3) tag=ebus.getString("Mi");
	else if(wochentag==4) tag=ebus.getString("Do");
	else if(wochentag==5) tag=ebus.getString("Fr");
	else if(wochentag==6) tag=ebus.getString("Sa");
	else if(wochentag==7) tag=ebus.getString("So");
	
	// A day number outside 1 to 7 leaves tag as it was.
	return 1;
}

/**
 * Cursor macro (macro 39). Macro 57 runs first and does nothing; the Mouse/Cursor profile entry
 * then picks one of six cursor images and stores a one-letter code in str0.
 */
private int __mac39(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
// OBEN NICHT VERAENDERN
	if(__macros(57,session,di0,action,mac)==-1) return -1;

	// Section and key for the next macro 17 call.
	profileSection="Mouse";
	profileKey="Cursor";
	// profileSection and profileKey must be set before macro 17, and confirmFlag is read after it.
	if(__macros(17,session,di0,action,mac)==-1) return -1;
	// The profile text is converted with __val and kept as a whole number.
	cursorfarbe=(long)ebusmain.__val(confirmFlag);
	// The comparisons below use a double copy of the number.
	double cursorwert=cursorfarbe;
	// 0 white, 1 black, 2 blue, 3 red, 4 yellow, 5 green; for example "3" selects cur_rot_norm.png
	// and str0 "R".
	if(cursorwert==0) {				// weiss
		ebusmain.__neucursor(1,"cur_weiss_norm.png");
		str0="W";
	}
	else if(cursorwert==1) {		// schwarz
		ebusmain.__neucursor(1,"cur_schwarz_norm.png");
		str0="S";
	}
	else if(cursorwert==2) {		// blau
		ebusmain.__neucursor(1,"cur_blau_norm.png");
		str0="B";
	}
	else if(cursorwert==3) {		// rot
		ebusmain.__neucursor(1,"cur_rot_norm.png");
		str0="R";
	}
	else if(cursorwert==4) {		// gelb
		ebusmain.__neucursor(1,"cur_gelb_norm.png");
		str0="E";
	}
	else if(cursorwert==5) {		// gruen
		ebusmain.__neucursor(1,"cur_gruen_norm.png");
		str0="G";
	}
	else {		// sonst blau
		// Any other value, including a value that is not a number, falls back to the blue cursor.
		ebusmain.__neucursor(1,"cur_blau_norm.png");
		str0="B";
	}

	return 1;
}

private int __mac40(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
// OBEN NICHT VERAENDERN
	ebusmain.eb_errmes_header=ebus.getString("Information");
	// Every later error box gets the header "Information" and the stop icon.
	ebusmain.eb_errmes_icon=ebus.getString("stop.png");
	return 1;
}

/**
 * Profile read core (macro 41). It reads the profile entry into confirmFlag. When profileKey is
 * empty the whole section comes back with chr(1) between entries, and these are joined with ", ".
 */
private int __mac41(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
// OBEN NICHT VERAENDERN
	mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
	// Trailing blanks are removed from all three inputs before the read.
	profileSection=EbusStatic.__noblank(1, profileSection);    
	profileKey=EbusStatic.__noblank(1, profileKey);
	// confirmFlag is first filled with 512 blanks and then overwritten by the read.
	confirmFlag=ebusmain.__stri(512," ");
	// The result of the read is stored in confirmFlag.
	confirmFlag=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
	// The join runs only for an empty key.
	if(ebusmain.__vgl(profileKey,1,"")) {
		// Ohne Schluessel: die mit chr(1) getrennten Eintraege durch Komma getrennt zusammensetzen
		suchpos=1;
		// suchpos is a 1-based position; 0 ends the loop.
		str10="";
		while(suchpos!=0) {
			// Position of the next chr(1) separator at or after suchpos, or 0 when there is none.
			komma_position=ebusmain.__inst((int)suchpos,confirmFlag,EbusStatic.__chr(1));
			if(komma_position!=0) {
				// The text between suchpos and the separator is appended with ", ". For example
				// "A" chr(1) "B" gives "A, " in the first pass.
				str10=str10+ebusmain.__mid(confirmFlag,(int)suchpos,(int)(komma_position-suchpos))+", ";
				suchpos=komma_position+1;
			}
			else {
				// The last piece after the final separator is appended without ", ", so the
				// example ends as "A, B".
				str10=str10+ebusmain.__mid(confirmFlag,(int)suchpos,-9999);
				suchpos=0;
			}
		}
		// The joined text replaces the raw section value.
		confirmFlag=str10;
	}
	return 1;
}

/**
 * Machine id (macro 42): SHA-256 of the hardware addresses of the network interfaces, as
 * lower-case hex in macAddress.
 */
private int __mac42(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
// The local variables and mn are not used by the code shown.
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[42]; // Makroname
// OBEN NICHT VERAENDERN
	// Rechnerkennung: SHA-256 ueber die Hardwareadressen der Netzwerkschnittstellen
	macAddress = "";
	// All address texts are appended to one builder.
	StringBuilder sb = new StringBuilder();
	try {
		// getNetworkInterfaces lists every interface of the machine.
		Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
		while (networkInterfaces.hasMoreElements()) {
			// getHardwareAddress returns null for interfaces without a hardware address, such as
			// loopback; those are skipped.
			byte[] myAddress = networkInterfaces.nextElement().getHardwareAddress();
			if (myAddress != null) {
				for (int i = 0; i < myAddress.length; i++) {
					// Each byte is written as two upper-case hex digits with "-" between bytes;
					// for example bytes 0x00 and 0x1A give "00-1A". Formatter adds 256 to negative
					// bytes, so 0xFF prints as "FF".
					sb.append(String.format("%02X%s", myAddress[i], (i < myAddress.length - 1) ? "-" : ""));
				}
			}
		}
		// With no hardware address found, the interface of the local host address is tried
		// instead.
		if (sb.length() == 0) {
			// If that interface has no hardware address either, the null causes an exception, and
			// the catch leaves macAddress empty.
			byte[] myAddress = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
			for (int i = 0; i < myAddress.length; i++) {
				sb.append(String.format("%02X%s", myAddress[i], (i < myAddress.length - 1) ? "-" : ""));
			}
		}
		// The hash covers the addresses of all interfaces joined with no separator between them,
		// so the same set of interfaces in another enumeration order gives another value. SHA-256
		// yields 32 bytes, so macAddress is 64 lowercase hex characters.
		byte[] hash = MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes());
		// Each hash byte becomes two lower-case hex digits.
		StringBuilder hexBuilder = new StringBuilder();
		for (byte b : hash) {
			hexBuilder.append(String.format("%02x", b));
		}
		// macAddress is set only when the whole block succeeded.
		macAddress = hexBuilder.toString();
	} catch (Exception e) {
		// Any exception in this block leaves macAddress as the empty string set at the start.
		e.printStackTrace();
	}
	return 1;
}

/**
 * Key split (macro 43). The license data is turned into upper-case hex, cut to 30 characters and
 * split into five six-character segments. Segments 2 to 4 are kept as hexKeyPart2 to hexKeyPart4,
 * and the value of every segment is summed in hexValueSum before macro 58 clamps it.
 */
private int __mac43(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
// OBEN NICHT VERAENDERN
	// Code in Abschnitte zu je 6 Zeichen zerlegen und deren Werte aufsummieren
	strdmir5=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
	// The accumulator and counters start fresh on every run.
	hexKeyAccumulator="";
	segmentnr=0;
	segmentpos=1;
	// Positions are 1-based. segmentpos advances by 6 per pass, so a 30-character code runs five
	// passes and adds five segment values into hexValueSum.
	while(segmentpos<=strdmir5.length()){
		// segmentnr counts the passes, 1 to 5 for a 30-character code.
		segmentnr=segmentnr+1;
		// The first segment is taken with __left and also starts the sum.
		if(segmentnr==1) {
			strdmir3=ebusmain.__left(strdmir5,6);
			strdmir4=strdmir3;
			hexValueSum=ebusmain.__val(strdmir4);
		} else {
			// Later segments start at segmentpos, for example 7, 13, 19 and 25.
			strdmir3=ebusmain.__mid(strdmir5,(int)segmentpos,6);
			if(segmentnr==2) {
				hexKeyPart2=strdmir3; hexValueSum=hexValueSum+ebusmain.__val(hexKeyPart2);
			}
			else if(segmentnr==3) {
				hexKeyPart3=strdmir3; hexValueSum=hexValueSum+ebusmain.__val(hexKeyPart3);
			}
			else if(segmentnr==4) {
				hexKeyPart4=strdmir3; hexValueSum=hexValueSum+ebusmain.__val(hexKeyPart4);
			}
			else if(segmentnr==5) {
				strdmir7=strdmir3; hexValueSum=hexValueSum+ebusmain.__val(strdmir7);
			}
		}
		segmentpos=segmentpos+6;
	}
	// Macro 58 clamps the sum into its range.
	if(__macros(58,session,di0,action,mac)==-1) return -1;
	return 1;
}

/**
 * Empty macro; the test on the local dd has an empty body and the result is always 1.
 */
private int __mac44(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int dd=0;
// OBEN NICHT VERAENDERN
	if(dd>=0 && (dd==0 || dd==1)) {
	}

	return 1;
}

/**
 * Page set-up (macro 45). It clears all page size values, reads the page description with macro
 * 59, writes a default one with macro 60 when both sizes are 0, and takes font and paper settings
 * with macro 61.
 */
private int __mac45(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
// OBEN NICHT VERAENDERN
	hoehe=0;breite=0;jheader=0;ptJheader=0;real452=0;ptFooter=0;marginLeft=0;ptMarginLeft=0;bottomUnits=0;rightOffset=0;mainprog.schriftgrad=0;fontSize=0;
	// Macro 59 loads I_SEITEN001, which the size test below reads.
	if(__macros(59,session,di0,action,mac)==-1) return -1;
	// sideError is 0 only while macro 60 runs, and afterwards it is 1. This happens only when
	// fields 4 and 5 are both zero.
	if(((Long)I_SEITEN001.value(4)).longValue()==0 && ((Long)I_SEITEN001.value(5)).longValue()==0) {
		mainprog.sideError=0;
		if(__macros(60,session,di0,action,mac)==-1) return -1;
		mainprog.sideError=1;
	}
	// Macro 61 takes the font, size, paper and orientation from the record loaded above.
	if(__macros(61,session,di0,action,mac)==-1) return -1;
	return 1;
}

/**
 * Printer format step (macro 46), run by macro 25 after the printer is chosen: font, then margins
 * (macro 62), then grid (macro 63).
 */
private int __mac46(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
// OBEN NICHT VERAENDERN
	if(__macros(51,session,di0,action,mac)==-1) return -1;
	if(__macros(62,session,di0,action,mac)==-1) return -1;
	if(__macros(63,session,di0,action,mac)==-1) return -1;
						
	return 1;
}

/**
 * Saves both onKey macro sets of window di0 into checkinTaste and checkinFunkt and clears them, so
 * the help viewer does not trigger them; macro 49 puts them back.
 */
private int __mac47(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
// OBEN NICHT VERAENDERN
// Macros retten
	checkinTaste=ebusmain.__getmacros(di0,ebusSubProg.id,onKey,0);
	// Set 0 goes into checkinTaste and set 1 into checkinFunkt.
	checkinFunkt =ebusmain.__getmacros(di0,ebusSubProg.id,onKey,1);
// ...und ersetzen	
	countH =ebusmain.__atoi(ebusmain.__putmacros(session,this,onKey,ebusSubProg.id,di0,"",0));
	// countH only receives the numeric result of the clears.
	countH =ebusmain.__atoi(ebusmain.__putmacros(session,this,onKey,ebusSubProg.id,di0,"",1));

	return 1;
}

/**
 * Help document (macro 48). It picks a language folder from the locale, builds the path under
 * baseDirectory, reports a missing file and otherwise opens it with macro 64.
 */
private int __mac48(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
// OBEN NICHT VERAENDERN
	mainprog.errorFlag=0;
	// errorFlag starts at 0 and becomes 1 only for a missing file.
	countH=0;
	// Sprachabhaengigen Dateipfad bilden
	sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	// Only de, en, it and fr have their own folder. Any other value of sprache falls back to en.
	if (ebusmain.__vgl(sprache, 1, ebus.getString("de"))) 
		doku=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
	else if (ebusmain.__vgl(sprache, 1, ebus.getString("en")))
		doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	else if (ebusmain.__vgl(sprache, 1, ebus.getString("it")))
		doku=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
	else if (ebusmain.__vgl(sprache, 1, ebus.getString("fr")))
		doku=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
	else
		doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	
	// For example, with sprache "de" this becomes baseDirectory, separator, "de", separator,
	// dateiname.
	fileName=baseDirectory+ebusmain.e_file_separator+doku;
	// __file_exists returns 0 for a missing file.
	if (EbusStatic.__file_exists(fileName)==0) {
		// The missing file is reported, and the macro returns 1 without opening anything.
		mainprog.errorFlag=1;
		if(ebusmain.__errmes(session,1,di0,fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
		action.gotoMaske=0;
		if(action.gotoMaske==0) return 1;
	}
	// Macro 64 runs macro 79, which opens the document.
	if(__macros(64,session,di0,action,mac)==-1) return -1;
	return 1;
}

/**
 * Puts back the onKey macro sets saved by macro 47.
 */
private int __mac49(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
// OBEN NICHT VERAENDERN
	// Macros zurueck
	countH=ebusmain.__atoi(ebusmain.__putmacros(session,this,onKey,ebusSubProg.id,di0,checkinTaste,0));
	// countH only receives the numeric result.
	countH=ebusmain.__atoi(ebusmain.__putmacros(session,this,onKey,ebusSubProg.id,di0,checkinFunkt,1));

	return 1;
}

/**
 * PDF background (macro 50): only for PDF output with HOTEL field 148 matching "J" are the image
 * offsets set (macro 65) and the page image printed (macro 66).
 */
private int __mac50(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
// OBEN NICHT VERAENDERN
	if(ebusmain.eb_lprint_to_pdf!=0 &&		ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
		 // Macro 65 must come first, because macro 66 places the image with its values.
		 if(__macros(65,session,di0,action,mac)==-1) return -1;
		 if(__macros(66,session,di0,action,mac)==-1) return -1;
	}
		return 1;
}
  /**
   * Working fields of macros 51 to 55; all reachable through getVar and setVar slots 465 to 491.
   */
  private String fontName = "";
  /**
   * Height sent with print command 3; macro 51 computes it for PDF output.
   */
  private double pdfSchriftgrad = 0.0;
  private double enlargePdfSchriftgrad = 0.0;
  private String hotelBez = "";
  private String hotelStrasse = "";
  private String postalCode = "";
  private String cityName = "";
  private String cityLine = "";
  private double justifyWidth = 0.0;
  private double lineWidth = 0.0;
  private double breiteHight = 0.0;
  private double blankMarginLeft = 0.0;
  private long columnStart = 0;
  private long formMarginTop = 0;
  private long topMargin = 0;
  private double seitenMarginLeft = 0.0;
  private long marginLeftMm = 0;
  private long headerLeft = 0;
  private long headerMarginLeft = 0;
  private double blankLines = 0.0;
  /**
   * Path of the crypt file next to the program; macros 53 and 69 build it the same way.
   */
  private String cryptFilePath = "";
  private String licenseKey = "";
  /**
   * Start date number of the demo licence, filled by macro 81 and checked with __datadd.
   */
  private double demoStartDate = 0.0;
  /**
   * Result of macro 70, from which macro 53 picks the notice it shows.
   */
  private double demoDaysLeft = 0.0;
  private String licenseBuffer = "";
  private String encodedLicense = "";
  /**
   * User components folder from macros 72 or 75, registered as path 199 by macro 54.
   */
  private String userVerzeichnis = "";

  /**
   * Font set-up (macro 51). It makes sure a size and a font name exist and sends name, style and
   * height to the printer. Outside PDF the height is size times 20; for PDF the size is enlarged
   * by a share taken from HOTEL field 143 before the same factor 20 applies.
   */
  private int __mac51(
   int fArg,
   int lArg,
   EbusMacroRetcode retcode,
   EbusMacroData data)
  {
    String mo = "";

    // mo is set but not used.
    mo = macroNames[51];

    // A size of 0 or below is replaced by 10, and the page number is reported in a message.
    if(mainprog.schriftgrad <= 0.0) {
      mainprog.schriftgrad = 10.0;
      if(ebusmain.__errmes(fArg, 1, lArg, ((ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1, ebusmain.eb_page)))+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
    }
    // An empty font name falls back to Arial.
    if(ebusmain.__isspace(fontName) != 0) fontName = ebus.getString("Arial");
    // Print command 1 takes the font name and 2 the value of fontSize, which macro 61 reads from
    // the style field 14.
    ebusmain.__printcmd(1, this, fontName);
    ebusmain.__printcmd(2, this, ebusmain.__str(0, fontSize));

    if(ebusmain.eb_lprint_to_pdf == 0) {
      // Outside PDF the height is size * 20; for example size 11 gives 220.
      ebusmain.__printcmd(3, this, ebusmain.__str(0, (((mainprog.schriftgrad)*(20.0)))));
    } else {

      // A factor of 0 in HOTEL field 143 is replaced by 2 before it is used.
      if(((Long)I_HOTEL.value(143)).longValue() == 0) I_HOTEL.set(143, 2L);

      // Field 148 matching "J" takes the path through macro 67 with the size limit of 48.
      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
	pdfSchriftgrad = mainprog.schriftgrad;
	// Macro 67 sets the page metrics for PDF and is run before the height is computed.
	if(__macros(67,fArg,lArg,retcode,data) == -1) return -1;

	if(mainprog.schriftgrad <= 48.0) {
	  // Example: size 10 with factor 2 gives an increase of 2.0 and a height of (10+2)*20 = 240. A
	  // size above 48 skips this, and the value sent is whatever macro 67 leaves in pdfSchriftgrad,
	  // starting from the bare size.
	  pdfSchriftgrad = ((mainprog.schriftgrad)/10.0)*(((Long)I_HOTEL.value(143)).longValue());
	  enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);
	  pdfSchriftgrad = (((mainprog.schriftgrad)+(enlargePdfSchriftgrad)))*(20.0);
	}

	// The height is sent as text.
	ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
      } else {
	// Without field 148 the enlargement is always applied; for example size 15 with factor 2 gives
	// 15 / 10 * 2 = 3.0 and a height of (15 + 3) * 20 = 360.
	pdfSchriftgrad = ((mainprog.schriftgrad)/10.0)*(((Long)I_HOTEL.value(143)).longValue());
	enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);
	pdfSchriftgrad = (((mainprog.schriftgrad)+(enlargePdfSchriftgrad)))*(20.0);
	ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
      }
    }
    return 1;
  }

  /**
   * Letter head (macro 52). It prints hotel name, street and city on three lines with falling font
   * sizes, then a small sender line joined with chr(164) at 50 mm, and finally blank lines to
   * reach the report start.
   */
  private int __mac52(
   int fArg,
   int lArg,
   EbusMacroRetcode retcode,
   EbusMacroData data)
  {
    String mo = "";

    // mo is set but not used.
    mo = macroNames[52];

    // The header prints only when footerFlag is set. In PDF output it is also skipped when field
    // 148 matches "J" or pdfRechnung is set.
    if(footerFlag == 0) {
      retcode.gotoMaske = 0;
      return 1;
    }

    if(
     ( (ebusmain.eb_lprint_to_pdf != 0 ) &&
	     (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) )
    ) { retcode.gotoMaske = 0; return 1; }

    if(
     ( (ebusmain.eb_lprint_to_pdf != 0 ) &&
       (pdfRechnung != 0) )
    ) { retcode.gotoMaske = 0; return 1; }

    // HOTEL fields 2 to 5 give name, street, postal code and city; each is stripped with both
    // __noblank modes.
    hotelBez = I_HOTEL.get_feldwert(2);
    hotelStrasse = I_HOTEL.get_feldwert(3);
    postalCode = I_HOTEL.get_feldwert(4);
    cityName = I_HOTEL.get_feldwert(5);
    hotelBez = EbusStatic.__noblank(0, hotelBez);
    hotelBez = EbusStatic.__noblank(1, hotelBez);
    hotelStrasse = EbusStatic.__noblank(0, hotelStrasse);
    hotelStrasse = EbusStatic.__noblank(1, hotelStrasse);
    postalCode = EbusStatic.__noblank(0, postalCode);
    postalCode = EbusStatic.__noblank(1, postalCode);
    cityName = EbusStatic.__noblank(0, cityName);
    cityName = EbusStatic.__noblank(1, cityName);
    // The postal code and city are joined with one blank, for example "10115" and "Berlin" give
    // "10115 Berlin".
    cityLine = ((postalCode)+(' '))+(cityName);
    // Macro 68 measures the three texts; its results are not used further in this macro.
    if(__macros(68,fArg,lArg,retcode,data) == -1) return -1;
    // Height 400 for the hotel name, then 320 for street and city, and 160 for the sender line.
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
    // Lines are justified to the line width set by macro 61, 80 in portrait and 130 in landscape.
    justifyWidth = lineWidth;
    // breiteHight is the line width minus the length of the city text.
    breiteHight = lineWidth-cityLine.length();
    blankMarginLeft = 1.0;
    columnStart = 1;
    // HOTEL field 79 is a Double object; the cast unboxes it. For example 10.0 gives 50 - (10 +
    // 10) = 30.
    formMarginTop = (long)(50.0-(((double)I_HOTEL.value(79))+10.0));
    // For example seitenMarginLeft 25 and field 80 of 10 give -25 + 15 = -10.
    topMargin = (long)((-seitenMarginLeft)+(25.0-((double)I_HOTEL.value(80))));

    // A negative top margin is clamped to 0, so the example above ends at 0.
    if(topMargin < 0) topMargin = 0;
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
    // Lines start at rows 4, 6 and 8 at the left margin column 1.0.
    ebusmain.ebusPrintJob.setCursor(4,4.0,blankMarginLeft);
    ebusmain.__lprint_justified(1,hotelBez,justifyWidth);
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
    ebusmain.ebusPrintJob.setCursor(4,6.0,blankMarginLeft);
    ebusmain.__lprint_justified(1,hotelStrasse,justifyWidth);
    ebusmain.ebusPrintJob.setCursor(4,8.0,blankMarginLeft);
    ebusmain.__lprint_justified(1,cityLine,justifyWidth);
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
    // SEITEN001 field 8 is the left margin; 20 mm are taken off before the conversion.
    marginLeftMm = ((Long)I_SEITEN001.value(8))-20;
    // Exactly 20 mm in field 8 leaves no shift.
    if(marginLeftMm == 0.0) {
      headerLeft = 0;
    } else {
      // millimetres to points
      headerMarginLeft = (long)ebusmain.__ebround(0,((((Long)I_SEITEN001.value(8))-20)*72/25.4));
      headerLeft = (headerMarginLeft)*(-1);
    }
    // 141.73... points = 50 mm
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);
    // Prints the sender line, name, street and city separated by chr(164), at the cursor set
    // above.
    ebusmain.__pra(
     this,
     -1,
     -2,
      "",
     1,
    hotelBez+" "+EbusStatic.__chr(164)+" "+hotelStrasse+" "+EbusStatic.__chr(164)+" "+cityLine,
    " ");

    // Starts from the header line count of macro 77.
    blankLines = jheader;
    if(ebusmain.eb_lprint_to_pdf != 0) {
      // In PDF mode HOTEL field 152 adds lines; a negative total is clamped to 0.
      blankLines = jheader+(((Long)I_HOTEL.value(152)).longValue());
      if(blankLines < 0.0) blankLines = 0.0;
    }
    // segmentnr is reused here as the loop counter, so the value left by macro 43 is lost.
    segmentnr = 1;
    while(segmentnr <= blankLines) {
      ebusmain.__repline("");
      segmentnr++;
    }
    // Print command 2 with 0 resets the style after the header.
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
    return 1;
  }

  /**
   * Version check (macro 53). With decVersion already set it returns at once. Otherwise, for
   * count5 0 it decrypts the version string from the crypt file and maps it to a version; for
   * version 124992 it also checks the licence entry and either shows the remaining test days or
   * writes a new 90-day licence. An unreadable version ends the program.
   */
  private int __mac53(
   int fArg,
   int lArg,
   EbusMacroRetcode retcode,
   EbusMacroData data)
  {
    int lineCount = 0;
    int amountSpacing = 0;
    Object amountMode = null;
    double amountLines = 0.0;
    Object amountFormat = null;
    String mo = "";

    mo = macroNames[53];
    // __isspace returns 0 for a non-blank decVersion; macro 33 sets it for count5 0, 1 and 2 just
    // before calling this macro, so in those cases the macro returns at once.
    if(ebusmain.__isspace(mainprog.decVersion) == 0) { retcode.gotoMaske = 0; return 1; }
    // A nonzero count5 takes the values of version 124992 without reading the crypt file.
    if(mainprog.count5 != 0) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    } else {
      // The crypt file is looked up in the folder of the program's code source.
      cryptFilePath = ((EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator))+(ebus.getString("school.dat"));
      // A missing crypt file shows a message and ends the program.
      if(EbusStatic.__file_exists(cryptFilePath) == 0) { if(ebusmain.__errmes(fArg,1,lArg,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+(ebus.getString("Vorgang wird beendet.."))) == -1) return -1; ebus.exit(0,0); return -1; }
      // Macro 69 reads and decrypts the key into decVersion and sets errorFlag on failure.
      if(__macros(69,fArg,lArg,retcode,data) == -1) return -1;

      // The crypt path, the decrypted version string and errorMessage are shown in one message
      // box.
      if(ebusmain.__errmes(fArg, 1, lArg,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+(ebus.getString("DEC_VERS: "))+mainprog.decVersion+ebusmain.e_linefeed_os+(ebus.getString("SN: "))+ errorMessage) == -1) return -1;

      // A failed decrypt clears decVersion, which then matches none of the three patterns below
      // and ends the program.
      if(mainprog.errorFlag != 0) {
        ebusmain.__mess( fArg,
         0,
         lArg,  (ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag)) );
        mainprog.decVersion = "";
      }

      String cId = mainprog.decVersion;
      // The three accepted strings differ only in their order; the first value names the version
      // that is chosen.
      if(ebusmain.__vgl(cId,1,"0;70448;124992")) {
        mainprog.version = 0.0;
        mainprog.count5 = 0;
      } else { if(ebusmain.__vgl(cId,1,"70448;0;124992")) {
        mainprog.version = 70448.0;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
      } else { if(ebusmain.__vgl(cId,1,"124992;70448;0")) {
        mainprog.version = 124992.0;
        mainprog.count5 = 1;
        // Macro 33 settles the ini file, which macro 17 reads next.
        if(__macros(33,fArg,lArg,retcode,data) == -1) return -1;
        profileSection = "Company";
        profileKey = "License";
        // The licence is read from the Company section, entry License.
        if(__macros(17,fArg,lArg,retcode,data) == -1) return -1;
        licenseKey = confirmFlag;
        licenseKey = EbusStatic.__noblank(0,licenseKey);
        licenseKey = EbusStatic.__noblank(1,licenseKey);
        // A licence text that __is_digit reports as nonzero ends the program.
        if(EbusStatic.__is_digit(licenseKey) != 0) {
          if(ebusmain.__errmes(fArg,1,lArg,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
          ebus.exit(0,0);
          return -1;
        }
        // Macro 70 fills demoStartDate and demoDaysLeft from the demo entry.
        if(__macros(70,fArg,lArg,retcode,data) == -1) return -1;
        // A valid demo start date shows the remaining-days notice and returns 1 without writing a
        // new licence.
        if(ebusmain.__datadd(1, ((int)(demoStartDate)), 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          // -1 ends the program, 0 to 7 show their notices, and any other value returns silently.
          double cd = demoDaysLeft;
          if(cd == -1) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
          } else if(cd == 0) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else if(cd == 1) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else if(cd == 2) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else if(cd == 3) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else if(cd == 4) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else if(cd == 5) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else if(cd == 6) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else if(cd == 7) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else {
            // More than 7 days left: no notice.
            retcode.gotoMaske = 0;
            return 1;
          }
          // After a notice the macro returns 1 with gotoMaske 0.
          retcode.gotoMaske = 0;
          return 1;
        }
        // File mode 0 is set before the licence value is built.
        ebusmain.eb_filemode = 0;
        licenseBuffer = "";
        profileSection = "Company";
        profileKey = "License";
        // encoded expiry date, 90 days from today
        encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,(((double)(ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)))*amountB[((int)(countN))])),1),pnull);
        // The error text is shown only when the encoded value compares equal to "" and an error
        // text exists.
        if(((ebusmain.__vgl(encodedLicense,1,""))&&(ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")))) if(ebusmain.__errmes(fArg,1,lArg,"Fehler: "+ebusmain.okMap_getErrortext()) == -1) return -1;
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1,profileSection);
        profileKey = EbusStatic.__noblank(1,profileKey);
        encodedLicense = EbusStatic.__noblank(1,encodedLicense);
        // The new licence is written into the ini file under Company/License.
        ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        cId = osName;
        // Linux and mac os x skip the registry; other systems also store the value there and keep
        // the status in defaultBase.
        if(((ebusmain.__vgl(cId,1,ebus.getString("linux")))||(ebusmain.__vgl(cId,1,ebus.getString("mac os x"))))) {
        } else {
          defaultBase = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
        }
	      // Confirms the 90-day licence after it was written.
	      if(ebusmain.__errmes(fArg,1,lArg,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
      } else {
        // An unrecognised version string sets version -1 and ends the program after the message.
        mainprog.version = -1.0;
        if(ebusmain.__errmes(fArg,1,lArg,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0,0);
        return -1;
      } } }
    }
    return 1;
  }

  /**
   * Registers path 199 at the user components folder and paths 200 to 202 at the data folder.
   */
  private int __mac54(
   int fArg,
   int lArg,
   EbusMacroRetcode retcode,
   EbusMacroData data)
  {
    String mo = "";

    mo = macroNames[54];
    // 199 is I_OPOS at position 198; 200 is SEITEN001.
    ebusmain.__ipath(199,userVerzeichnis);
    ebusmain.__ipath(200,pfad_des_ebase);
    ebusmain.__ipath(201,pfad_des_ebase);
    ebusmain.__ipath(202,pfad_des_ebase);
    return 1;
  }

  /**
   * Registers paths 203 and 204 at iconDir, the temporary folder also used for the print recorder
   * file.
   */
  private int __mac55(
   int fArg,
   int lArg,
   EbusMacroRetcode retcode,
   EbusMacroData data)
  {
    String mo = "";

    mo = macroNames[55];
    // iconDir comes from macros 72, 74 or 75.
    ebusmain.__ipath(203,iconDir);
    ebusmain.__ipath(204,iconDir);
    return 1;
  }
  /**
   * Working fields of macros 56 to 66: page name, image offsets and page sizes, reachable through
   * getVar and setVar slots 492 to 504.
   */
  private String jobNameText = "";
  /**
   * Rows of the print grid set by macro 61; macro 63 passes it to __lpgridsetting as the first
   * value.
   */
  private double pageWidth = 0.0;
  private double imgUmZeilenUntenAendern = 0.0;
  private double imgUmZeilenObenAendern = 0.0;
  private double imgUmSpaltenRechteSeiteAendern = 0.0;
  private double imgUmSpaltenLinkeSeiteAendern = 0.0;
  private double seitenAnzZeilenA = 0.0;
  private double pdfSeitenAnzZeilen = 0.0;
  private double seitenAnzSpaltenA = 0.0;
  private double pdfSeitenAnzSpalten = 0.0;
  private double diffYy = 0.0;
  private double diffXx = 0.0;
  private String imageDirectory = "";

  /**
   * Path selection (macro 56): a nonzero count5 reads the demo paths through macros 71 to 73,
   * otherwise the normal paths through macros 74 to 76; each group reads base, user and backup
   * paths in that order.
   */
  private int __mac56(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





    // A -1 from any of the three stops the rest.
    if (mainprog.count5 != 0L) {
      if (__macros(71, sdv, it, macroRetcode, macroData) == -1)
        return -1;
      if (__macros(72, sdv, it, macroRetcode, macroData) == -1)
        return -1;
      if (__macros(73, sdv, it, macroRetcode, macroData) == -1)
        return -1;
    } else {
      if (__macros(74, sdv, it, macroRetcode, macroData) == -1)
        return -1;
      if (__macros(75, sdv, it, macroRetcode, macroData) == -1)
        return -1;
      if (__macros(76, sdv, it, macroRetcode, macroData) == -1)
        return -1;
    }
    return 1;
  }

  private int __mac57(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





    // Empty macro; always returns 1.
    return 1;
  }

  /**
   * Clamps hexValueSum to the range 1,000,000 to 4,000,000 and rounds it; for example a sum of
   * 500,000 becomes 1,000,000.
   */
  private int __mac58(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





    // Values below the range are raised first, then values above it are lowered.
    if (hexValueSum < 1000000d)
      hexValueSum = 1000000d;
    if (hexValueSum > 4000000d)
      hexValueSum = 4000000d;
    // The rounding argument is the length of the number's text minus 4, so it depends on how __str
    // writes the value.
    hexValueSum = ebusmain.__ebround(ebusmain.__str(0, hexValueSum).length() - 4, hexValueSum);

    return 1;
  }

  /**
   * Page description read (macro 59). It loads the SEITEN001 record for this hotel, computer and
   * reportTitle, falling back to the default record from macro 60 when nothing is found, and then
   * derives the font name and an ASCII job name.
   */
  private int __mac59(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

    // m1 is 0 for a full read and 1 when the default record was just written; the loop runs at
    // most one full pass because of the break at its end.
    int m1 = 0;





    // m1: 0 = read the page description first, 1 = page description already set
    while (m1 >= 0) {
      if (m1 == 0) {
        mainprog.sideError = 0L;
        // A blank report title becomes "Default", gets the default record and skips the reads.
        if (ebusmain.__isspace(reportTitle) != 0) {
          reportTitle = ebus.getString("Default");
          if (__macros(60, sdv, it, macroRetcode, macroData) == -1)
            return -1;
          m1 = 1;
          continue;
        }
        // File 200 is SEITEN001, position 199 in indexFiles plus one.
        ebusmain.__initialize(200, 0);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        // The key is hotel number, computer name and page name; an empty page name is used for the
        // first read.
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, "");
        // The first read uses mode 1; when it fails, no description exists for this machine, and
        // the default is written.
        I_SEITEN001.read(1, 1, 0, 1, it, macroData);
        // sideError 1 tells macro 77 to fill missing margins.
        if (ebusmain.okMap_getOk1() != 0) {
          if (__macros(60, sdv, it, macroRetcode, macroData) == -1)
            return -1;
          mainprog.sideError = 1L;
          m1 = 1;
          continue;
        }
        // The second read looks for the record of the exact report title.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, reportTitle);
        // Mode 0 read with the full key.
        I_SEITEN001.read(0, 1, 0, 1, it, macroData);
        if (ebusmain.okMap_getOk1() != 0) {
          // A missing description for this title is reported and replaced with the default.
          errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + reportTitle + ebus.getString(" nicht vorhanden!");
          if (ebusmain.__errmes(sdv, 1, it, errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1)
            return -1;
          if (__macros(60, sdv, it, macroRetcode, macroData) == -1)
            return -1;
          mainprog.sideError = 1L;
        }
        // The record's fields are collected as text in errorMessage; the code shown only stores
        // it.
        errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ")
            + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenl\u00e4nge: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ")
            + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ")
            + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
      }
      // Both m1 values take the font and job name from the loaded record.
      if (m1 == 0 || m1 == 1) {
        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        // The job name starts from the report title.
        jobNameText = reportTitle;
        jobNameText = EbusStatic.__noblank(0, jobNameText);
        jobNameText = EbusStatic.__noblank(1, jobNameText);
        // replace umlauts so the job name stays plain ASCII
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00fc")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00fc"), ebus.getString("ue"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00f6")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00f6"), ebus.getString("oe"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00e4")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00e4"), ebus.getString("ae"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00dc")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00dc"), ebus.getString("UE"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00d6")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00d6"), ebus.getString("OE"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00c4")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00c4"), ebus.getString("AE"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00df")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00df"), ebus.getString("ss"), 0);
        }
        // Blanks are stripped again after the umlaut replacements, for example "Übersicht Größe"
        // becomes "UEbersicht Groesse".
        jobNameText = EbusStatic.__noblank(1, jobNameText);
        jobNameText = EbusStatic.__noblank(0, jobNameText);
        // The job name goes to the framework's print job.
        ebusmain.jobName = jobNameText;
      }
      // Leaves the loop after one pass.
      break;
    }
    return 1;
  }

  /**
   * Default page description (macro 60). It reads the record for hotel, computer and reportTitle
   * and then writes it with fixed values: portrait, 297 by 210, which is A4 in millimetres,
   * margins 57, 20, 25 and 30, no gutter, Arial size 10, style 0, no medium and paper box 1.
   */
  private int __mac60(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





    // The read is done first with the same key as the write below.
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, reportTitle);
    I_SEITEN001.read(0, 1, 0, 1, it, macroData);
    // The key fields are set again, because the read may have changed the buffer.
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, reportTitle);
    I_SEITEN001.set(11, 0L);
    // Field 4 is the page length and field 5 the width; macro 45 and macro 77 test them for 0.
    I_SEITEN001.set(4, 297L);
    I_SEITEN001.set(5, 210L);
    I_SEITEN001.set(6, 57L);
    I_SEITEN001.set(7, 20L);
    // Field 8 is the left margin that macro 52 turns into the header shift.
    I_SEITEN001.set(8, 25L);
    I_SEITEN001.set(9, 30L);
    I_SEITEN001.set(10, 0L);
    // Field 12 font name, 13 size, 14 style, 15 medium and 16 paper box number, as macro 61 reads
    // them.
    I_SEITEN001.set(12, ebus.getString("Arial"));
    I_SEITEN001.set(14, 0L);
    I_SEITEN001.set(13, 10.0);
    I_SEITEN001.set(15, "");
    I_SEITEN001.set(16, 1L);
    // The write stores the default record under the key set above.
    I_SEITEN001.write(1, it, macroData);

    return 1;
  }

  /**
   * Font and orientation (macro 61). It copies font, style, size, paper medium and box from
   * SEITEN001, fills empty font values with defaults and sets orientation and grid sizes for
   * portrait or landscape.
   */
  private int __mac61(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





    // Field 12 font name, 14 style, 13 size, 15 medium, 16 paper box.
    fontName = I_SEITEN001.get_feldwert(12);
    // fontSize takes the style field 14 and is sent with print command 2 in macro 51.
    fontSize = ((Long) I_SEITEN001.value(14)).longValue();
    // The size field holds a Double object, which is unboxed into schriftgrad.
    mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
    paperMedian = I_SEITEN001.get_feldwert(15);
    paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();
    fontName = EbusStatic.__noblank(0, fontName);
    fontName = EbusStatic.__noblank(1, fontName);
    paperMedian = EbusStatic.__noblank(0, paperMedian);
    paperMedian = EbusStatic.__noblank(1, paperMedian);
    // A size of 0 becomes 11; negative sizes are left for macro 51, which sets 10.
    if (mainprog.schriftgrad == 0.0)
      mainprog.schriftgrad = 11.0;
    // An empty font name becomes Arial.
    if (ebusmain.__isspace(fontName) != 0)
      fontName = ebus.getString("Arial");
    // Switch 159 is turned on before the orientation is sent.
    ebusmain.__setSwitch(sdv, this, 159, 1);
    // page format 0 is portrait, anything else landscape
    if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
      // Orientation 1 for format 0, and print command 10 sends it.
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd(10, this, pnull);
      if (ebusmain.eb_lprint_to_pdf != 0) {
        // Both footer values give the same 65 rows and 80 columns in portrait PDF output.
        if (footerFlag != 0L) {
          pageWidth = 65.0;
          lineWidth = 80.0;
        } else {
          pageWidth = 65.0;
          lineWidth = 80.0;
        }
      } else if (footerFlag != 0L) {
        // Printer output with footerFlag takes the row count from the framework.
        pageWidth = ebusmain.__get_pageheight_width(1, 5);
        lineWidth = 80.0;
      } else {
        pageWidth = 65.0;
        lineWidth = 80.0;
      }
    } else {
      // Landscape uses orientation 2 and 40 rows by 130 columns, or the framework's row count for
      // printer output with footerFlag.
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd(10, this, pnull);
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (footerFlag != 0L) {
          pageWidth = 40.0;
          lineWidth = 130.0;
        } else {
          pageWidth = 40.0;
          lineWidth = 130.0;
        }
      } else if (footerFlag != 0L) {
        pageWidth = ebusmain.__get_pageheight_width(1, 5);
        lineWidth = 130.0;
      } else {
        pageWidth = 40.0;
        lineWidth = 130.0;
      }
    }

    return 1;
  }

  /**
   * Margin set-up (macro 62): macro 77 computes margins in grid units and must run before macro
   * 78, which converts the same values to points.
   */
  private int __mac62(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





    // A -1 from macro 77 also skips macro 78.
    if (__macros(77, sdv, it, macroRetcode, macroData) == -1)
      return -1;
    if (__macros(78, sdv, it, macroRetcode, macroData) == -1)
      return -1;

    return 1;
  }

  /**
   * Grid set-up (macro 63). Outside PDF it sends the grid size to the printer; PDF output keeps
   * the grid from macro 67.
   */
  private int __mac63(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





    // Switch 159 on, as in macro 61.
    ebusmain.__setSwitch(sdv, this, 159, 1);
    // PDF output does not change the grid here.
    if (ebusmain.eb_lprint_to_pdf == 0) {
      if (footerFlag != 0L) {
        // A report length of 0 becomes 65 lines before the grid is set.
        if (ebusmain.eb_rep_lg == 0) {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        }
        // With footerFlag the grid follows the report size; otherwise it uses pageWidth and
        // lineWidth from macro 61, truncated to int.
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
      } else
        ebusmain.__lpgridsetting((int) pageWidth, (int) lineWidth);
    }

    return 1;
  }

  /**
   * Opens a document; it only forwards to macro 79.
   */
  private int __mac64(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





    if (__macros(79, sdv, it, macroRetcode, macroData) == -1)
      return -1;

    return 1;
  }

  /**
   * Image offsets for the PDF background (macro 65).
   */
  private int __mac65(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





    // Must run before __mac66, which places the image with these values. For example, jheader 2
    // and hotel field 145 of 0.5 give imgUmZeilenObenAendern -2 and diffYy (1 + 2 + 0.5) * -1 = -3.5. pdfSeitenAnzZeilen
    // 100 and field 147 of 5 give seitenAnzZeilenA 100 - 3 + 5 = 102.
    imgUmZeilenUntenAendern = -3.0d;
    imgUmZeilenObenAendern = -1 * jheader;
    imgUmSpaltenRechteSeiteAendern = 0.0d;
    imgUmSpaltenLinkeSeiteAendern = -1 * marginLeft;
    // HOTEL fields 147 and 146 adjust the image size in rows and columns; they hold Double
    // objects.
    seitenAnzZeilenA = pdfSeitenAnzZeilen + imgUmZeilenUntenAendern + (Double) I_HOTEL.value(147);
    seitenAnzSpaltenA = pdfSeitenAnzSpalten + imgUmSpaltenRechteSeiteAendern + (Double) I_HOTEL.value(146);
    // HOTEL fields 145 and 144 shift the image; both results are negated, so they move the image
    // up and left of the page origin.
    diffYy = (1.0 - imgUmZeilenObenAendern + (Double) I_HOTEL.value(145)) * -1.0;
    diffXx = (1.0 - imgUmSpaltenLinkeSeiteAendern + (Double) I_HOTEL.value(144)) * -1.0;

    return 1;
  }

  /**
   * Background image (macro 66). Page 1 prints hotel-page-1.gif; later pages use hotel-page-2.gif
   * when it exists and otherwise hotel-page-1.gif. Missing files and print errors are only written
   * to stdout in debug mode.
   */
  private int __mac66(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





    // first page uses hotel-page-1.gif, later pages hotel-page-2.gif with hotel-page-1.gif as fallback
    if (ebusmain.eb_page <= 1) {
      // The image folder comes from macro 71 or 74.
      if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
        // The image is printed with the offsets and sizes from macro 65; a nonzero result is
        // treated as an error.
        countH = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
        // The result stays in countH until another macro overwrites it.
        if (countH != 0L) {
          errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0.0) {
            ebus.__stdout(errorMessage);
          }
        }
      } else {
        // A missing first-page image leaves the page without a background.
        errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
        if (mainprog.debugLevel != 0.0) {
          ebus.__stdout(errorMessage);
        }
      }
    } else if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
      // Pages after the first use hotel-page-2.gif when it exists.
      countH = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
      if (countH != 0L) {
        errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
        if (mainprog.debugLevel != 0.0) {
          ebus.__stdout(errorMessage);
        }
      }
    } else if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
      // With no second-page image the first-page image is used on later pages too; with neither
      // file nothing is printed.
      countH = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
      if (countH != 0L) {
        errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
        if (mainprog.debugLevel != 0.0) {
          ebus.__stdout(errorMessage);
        }
      }
    }

    return 1;
  }
  /**
   * Working fields of macros 67 to 70: PDF page metrics, measured header widths, decryption inputs
   * and demo date values, reachable through getVar and setVar slots 505 to 522.
   */
  private double pageHeight = 0.0;
  private double spaltenBreitePunkt = 0.0;
  private double diffX = 0.0;
  private double hoe = 0.0;
  private double zeilenHoehePunkt = 0.0;
  private double diffY = 0.0;
  private long fieldOneLength = 0L;
  private long fieldTwoLength = 0L;
  private long fieldThreeLength = 0L;
  /**
   * Filled from the crypt file by macro 69 through __field with slot 514, the slot setVar maps to
   * keyValue.
   */
  private String keyValue = "";
  private String cryptKeyA = "";
  private String cryptKeyB = "";
  private double demoExpiryNumber = 0.0;
  private double demoExpiryScaledA = 0.0;
  private double demoExpiryScaledB = 0.0;
  private String demoExpiryText = "";
  private String demoExpiryEncoded = "";
  private double todayNumber = 0.0;

  /**
   * PDF page metrics (macro 67), run only for PDF output with HOTEL field 148 matching "J".
   */
  private int __mac67(int _prg_index, int _transindex, EbusMacroRetcode _retcode, EbusMacroData _md) {


    // Page metrics for printing to PDF
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
      pageHeight = ebusmain.__get_pageheight_width(2, 2);
      // A margin of 100 is removed at each edge before dividing by the report size. For example, a
      // height of 3000 with e_rep_br 28 gives 2800 / 28 = 100 per unit, so diffX is 1.0.
      spaltenBreitePunkt = (pageHeight - 100.0 - 100.0) / ebusmain.e_rep_br;
      // diffX and diffY are the 100-point margins expressed in grid units.
      diffX = 100.0 / spaltenBreitePunkt;
      hoe = ebusmain.__get_pageheight_width(1, 2);
      zeilenHoehePunkt = (hoe - 100.0 - 100.0) / ebusmain.eb_rep_lg;
      diffY = 100.0 / zeilenHoehePunkt;
      // The rounded sizes are the report size plus both margins in grid units; for example
      // e_rep_br 28 and diffX 1.0 give 30.
      pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * diffX);
      pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * diffY);
      // The values kept are the ones from __get_pageheight_width with 5 for columns and rows.
      pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
      pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
    }
    return 1;
  }

  /**
   * Measures the three letter head texts at factor 0.9 with __f_len and keeps the results as whole
   * numbers.
   */
  private int __mac68(int _prg_index, int _transindex, EbusMacroRetcode _retcode, EbusMacroData _md) {


    fieldOneLength = (long) ebusmain.__f_len(hotelBez, 0, 0.9 );
    fieldTwoLength = (long) ebusmain.__f_len(hotelStrasse, 0, 0.9 );
    fieldThreeLength = (long) ebusmain.__f_len(cityLine, 0, 0.9 );
    return 1;
  }

  /**
   * Crypt read (macro 69). It opens the crypt file next to the program, reads one 512-byte record
   * into keyValue, closes the file and decrypts keyValue into decVersion. Every failure sets
   * errorFlag, shows a message and returns 1 with gotoMaske 0, leaving decVersion empty.
   */
  private int __mac69(int _prg_index, int _transindex, EbusMacroRetcode _retcode, EbusMacroData _md) {
    // Makro: Decrypt
    int _lok = 0;
    int _f_anz = 0;
    Object _macro_retval = null;
    double _lok_double = 0.0;
    Object _term = null;

    String _prog_name = macroNames[69];

    // Same path as in macro 53.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,
        ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
        +ebusmain.e_file_separator+ebus.getString("school.dat");
    // errorFlag and decVersion are cleared so that a failed run leaves no old values.
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";
    // File mode 0 is used while the crypt file is read; failure paths and the end set it back to
    // 1.
    ebusmain.eb_filemode=0;
    // Channel 1 opens the file for reading with a record length of 512.
    ebusmain.__ebopen(1,cryptFilePath,"r",512L);
    // A nonzero Ok1 after open means the file could not be opened.
    if(ebusmain.okMap_getOk1()!=0){
      if(ebusmain.__errmes(_prg_index,1,_transindex,ebus.getString("Crypt - Datei nicht gefunden."))==-1) {
        return -1;
      }
      else{
        mainprog.errorFlag = 1L;
        ebusmain.eb_filemode=1;
        _retcode.gotoMaske=0;
        if(_retcode.gotoMaske==0){
          return 1;
        }
      }
    }
    // Field definition: 512 bytes of channel 1 map to variable slot 514, which setVar maps to
    // keyValue.
    ebusmain.__field(1,512,514,this);
    // Reads record 1 into the mapped field.
    ebusmain.__get(1,1L);
    if(ebusmain.okMap_getOk1()!=0){
      ebusmain.__mess(_prg_index,0,_transindex,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode=1;
      _retcode.gotoMaske=0;
      if(_retcode.gotoMaske==0){
        return 1;
      }
    }
    // Channel 1 is closed before the key is checked.
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1()!=0){
      mainprog.errorFlag = 1L;
      ebusmain.__mess(_prg_index,0,_transindex,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode=1;
      _retcode.gotoMaske=0;
      if(_retcode.gotoMaske==0){
        return 1;
      }
    }
    // A blank key sets errorFlag 1.
    if(ebusmain.__isspace(keyValue)!=0){
      ebusmain.__mess(_prg_index,0,_transindex,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode=1;
      _retcode.gotoMaske=0;
      if(_retcode.gotoMaske==0){
        return 1;
      }
    }
    // Both __noblank modes strip the key before the second blank test.
    keyValue = EbusStatic.__noblank(0,keyValue);
    keyValue = EbusStatic.__noblank(1,keyValue);
    // A key that is blank only after stripping sets errorFlag 2, and the file mode stays 0.
    if(ebusmain.__isspace(keyValue)!=0){
      ebusmain.__mess(_prg_index,0,_transindex,ebus.getString("Leer"));
      mainprog.errorFlag = 2L;
      _retcode.gotoMaske=0;
      if(_retcode.gotoMaske==0){
        return 1;
      }
    }
    // cryptKeyA and cryptKeyB are passed as the two keys; the result is the version string macro
    // 53 compares.
    mainprog.decVersion=EbusStatic.decrypt(ebus,cryptKeyA,cryptKeyB,keyValue,1,0,pnull,0);
    // File mode 1 is back on after a successful decrypt.
    ebusmain.eb_filemode=1;
    return 1;
  }

  /**
   * Demo licence (macro 70). A "Demoversion" entry is replaced by an encoded end date 21 days
   * ahead. Macro 81 reads the entry back into demoStartDate, and the days between that date and
   * today pick the notice. 0 or a value outside 1 to 22 ends the program.
   */
  private int __mac70(int _prg_index, int _transindex, EbusMacroRetcode _retcode, EbusMacroData _md) {
    int _lok = 0;
    int _f_anz = 0;
    Object _macro_retval = null;
    double _lok_double = 0.0;
    Object _term = null;

    String _prog_name = macroNames[70];

    // The locals and _prog_name are not used by the code shown.
    profileSection = "Company";
    profileKey = "Lizenz";
    // Reads Company/Lizenz through macro 17.
    _lok = __macros(17, _prg_index, _transindex, _retcode, _md);
    if (_lok == -1) { return -1; }
    // The entry is stripped with both __noblank modes before the test.
    confirmFlag = EbusStatic.__noblank(0,confirmFlag);
    confirmFlag = EbusStatic.__noblank(1,confirmFlag);
    // Demo licence: store the encoded expiry value
    if (ebusmain.__vgl(confirmFlag,1, ebus.getString("Demoversion"))) {
      // The date 21 days from today is scaled by 7 and then by 4; macro 81 divides by 4 and by 7
      // again to get the date back.
      demoExpiryNumber = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      demoExpiryScaledA = demoExpiryNumber*7.0;
      demoExpiryScaledB = demoExpiryScaledA*4.0;
      demoExpiryText = ebusmain.__str(0,demoExpiryScaledB);
      // The scaled number is written as text and encoded with base64 before macro 80 stores it.
      demoExpiryEncoded = ebusmain.__base64(1, demoExpiryText, pnull);
      profileSection = "Company";
      profileKey = "Lizenz";
      encodedLicense = demoExpiryEncoded;
      // Macro 80 writes encodedLicense into the ini file under Company/Lizenz.
      _lok = __macros(80, _prg_index, _transindex, _retcode, _md);
      if (_lok == -1) { return -1; }
    }
    // A blank entry returns 1 without a check.
    if(ebusmain.__isspace(confirmFlag)!=0){
      _retcode.gotoMaske=0;
      if(_retcode.gotoMaske==0){
        return 1;
      }
    }
    // Macro 81 sets demoStartDate from the stored entry.
    _lok = __macros(81, _prg_index, _transindex, _retcode, _md);
    if (_lok == -1) { return -1; }
    // An invalid date number is replaced by today.
    if (ebusmain.__datadd(1,(int)demoStartDate,0) == -1) {
      demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
    }
    // Today's date number, compared below with the stored date.
    todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
    // Remaining demo days decide which notice is shown; outside the range the program exits
    demoDaysLeft =  ebusmain.__datadd(2,(int)demoStartDate,(int)todayNumber) + 1;
    // demoDaysLeft is the __datadd difference plus 1; 0 ends the program after the message.
    if (demoDaysLeft == 0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung ist abgelaufen!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    else if (demoDaysLeft == 1) {
      // 1 to 7 show a notice and continue; 8 to 22 continue without one.
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung läuft morgen aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (demoDaysLeft == 2) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung läuft in zwei Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (demoDaysLeft == 3) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung läuft in drei Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (demoDaysLeft == 4) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung läuft in vier Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (demoDaysLeft == 5) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung läuft in fünf Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (demoDaysLeft == 6) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung läuft in sechs Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (demoDaysLeft == 7) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung läuft in einer Woche aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (demoDaysLeft == 8 || demoDaysLeft == 9 || demoDaysLeft == 10 || demoDaysLeft == 11 || demoDaysLeft == 12 || demoDaysLeft == 13 || demoDaysLeft == 14 || demoDaysLeft == 15 || demoDaysLeft == 16 || demoDaysLeft == 17 || demoDaysLeft == 18 || demoDaysLeft == 19 || demoDaysLeft == 20 || demoDaysLeft == 21 || demoDaysLeft == 22) {
    }
    else {
      // Any value outside 0 to 22 shows the expiry message and ends the program.
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Die 21 Tage der Demoversion Muster Hotelverwaltung ist abgelaufen!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
      // Garbage collection runs before the exit, as in the other exit paths.
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }
	/**
	 * Folder paths built by macros 71 to 76 and reachable through getVar and setVar slots 523 to
	 * 557.
	 */
	private String	basePath			= "";
	private String	componentsDir		= "";
	private String	javaDir				= "";
	private String	kassenanbindungDir	= "";
	private String	journalDir			= "";
	private String	cancelDir			= "";
	private String	eRegistrationDir	= "";
	private String	logsDir				= "";
	private String	initDir				= "";
	private String	pluginsDir			= "";
	private String	pdfDir				= "";
	private String	meldeDir			= "";
	private String	mailDir				= "";
	private String	mimeDir				= "";
	private String	sendDir				= "";
	private String	texteDir			= "";
	private String	animationDir		= "";
	private String	angebotDir			= "";
	private String	soundDir			= "";
	private String	homepageDir			= "";
	private String	erhDir				= "";
	private String	liveresImgDir		= "";
	private String	notizenDir			= "";
	private String	archivDir			= "";
	private String	datevDir			= "";
	private String	consultantDir		= "";
	private String	userDir				= "";
	private String	tseDir				= "";
	private String	crmDir				= "";
	private String	kundenbindungDir	= "";
	private String	angebotsdesignDir	= "";
	private String	userBase			= "";
	private String	backupBase			= "";
	private String	channelDir			= "";
	private String	cardScanDir			= "";


//	- - - - - - - - -
//	Macros
//	- - - - - - - - -




//	  reads Settings/Path and derives the directory paths (demo installation)
private int __mac71(int macSer,int retCode,EbusMacroRetcode modifyRetcode,EbusMacroData genParas)
{
	// Demo base paths (macro 71). It reads Settings/Path; a blank entry selects the fixed demo
	// root, otherwise slashes are turned into the platform separator and every folder is built
	// below the entry. pfad_des_ebase, baseDirectory and imageDirectory are set here too.
	int		RCODE		= -1;

	// Section and key for the next macro 17 call.
	profileSection	= "Settings";
	profileKey		= "Path";
	RCODE = __macros(17, macSer, retCode, modifyRetcode, genParas);	/* read profile var */
	if (RCODE == -1) {
		return -1;
	}

	// confirmFlag holds the profile value after macro 17.
	basePath = confirmFlag;
	defaultBase = 0L;
	if (ebusmain.__isspace(basePath) != 0)
	{
		// The default root marks defaultBase 1; the folders in that branch are built from a fixed
		// root, not from basePath.
		basePath = ebusmain.e_file_separator+"hotel-Demo";
		defaultBase = 1L;
	}
	else
	{
		// For example "C:/hotel" becomes "C:\hotel" when the separator is a backslash.
		basePath = EbusStatic.replace(basePath,"/",ebusmain.e_file_separator,0);
	}
	
	// defaultBase 0 means the entry had text.
	if (defaultBase == 0L) {
		componentsDir	= basePath+ebusmain.e_file_separator+"components";
		javaDir			= basePath+ebusmain.e_file_separator+"java";
		kassenanbindungDir	= basePath+ebusmain.e_file_separator+"kassenanbindung";
		// The data folder is "files" below the base; macro 36 registers it for all data files.
		pfad_des_ebase	= basePath+ebusmain.e_file_separator+"files";
		journalDir		= basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelDir		= basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationDir= basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		logsDir			= basePath+ebusmain.e_file_separator+"logs";
		baseDirectory	= basePath+ebusmain.e_file_separator+"doc";
		initDir			= basePath+ebusmain.e_file_separator+"init";
		pluginsDir		= basePath+ebusmain.e_file_separator+"plugins";
		imageDirectory	= basePath+ebusmain.e_file_separator+"picture";
		pdfDir			= basePath+ebusmain.e_file_separator+"pdf";
		meldeDir		= basePath+ebusmain.e_file_separator+"melde";
		mailDir			= basePath+ebusmain.e_file_separator+"mail";
		mimeDir			= basePath+ebusmain.e_file_separator+"mime";
		sendDir			= basePath+ebusmain.e_file_separator+"send";
		texteDir		= basePath+ebusmain.e_file_separator+"texte";
		animationDir	= basePath+ebusmain.e_file_separator+"animation";
		angebotDir		= basePath+ebusmain.e_file_separator+"angebot";
		soundDir		= basePath+ebusmain.e_file_separator+"sound";
		homepageDir		= basePath+ebusmain.e_file_separator+"homepage";
		erhDir			= basePath+ebusmain.e_file_separator+"erh";
		liveresImgDir	= basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenDir		= basePath+ebusmain.e_file_separator+"notizen";
		archivDir		= basePath+ebusmain.e_file_separator+"archiv";
		datevDir		= basePath+ebusmain.e_file_separator+"datev";
		consultantDir	= basePath+ebusmain.e_file_separator+"consultant";
		userDir			= basePath+ebusmain.e_file_separator+"user";
		tseDir			= basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmDir			= basePath+ebusmain.e_file_separator+"crm";
		kundenbindungDir= basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		angebotsdesignDir	= basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	} else {
		// The default branch builds the same folders below the fixed root.
		componentsDir	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
		javaDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
		// The data folder of the default branch.
		pfad_des_ebase	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
		journalDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		logsDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
		baseDirectory	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
		initDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
		pdfDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
		pluginsDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
		imageDirectory	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
		meldeDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
		mailDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
		mimeDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
		sendDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
		texteDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
		animationDir	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
		angebotDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
		soundDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
		homepageDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
		erhDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
		liveresImgDir	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
		archivDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
		datevDir		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
		consultantDir	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
		userDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
		tseDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmDir			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
		angebotsdesignDir	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		kundenbindungDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	}

	return(1);
}


//	  reads Settings/User and derives the user directories (demo installation)
private int __mac72(int macSer,int retCode,EbusMacroRetcode modifyRetcode,EbusMacroData genParas)	/* get the users path */
{
	// Returns 1 on success. Returns -1 when macro 17 fails, leaving userBase, userVerzeichnis and
	// iconDir unchanged.
	int		RCODE		= -1;

	profileSection	= "Settings";
	profileKey		= "User";
	RCODE = __macros(17, macSer, retCode, modifyRetcode, genParas);	/* read profile var */
	if (RCODE == -1) {
		return -1;
	}

	// confirmFlag holds the Settings/User value.
	userBase = confirmFlag;
	defaultBase = 0L;
	// A blank entry uses the fixed demo root.
	if (ebusmain.__isspace(userBase) != 0)
	{
		userBase = ebusmain.e_file_separator+ebus.getString("hotel-demo");
		defaultBase = 1L;
	}
	if (defaultBase == 0L)
	{
		// The components folder becomes path 199 and the tmp folder becomes iconDir.
		userVerzeichnis	= userBase+ebusmain.e_file_separator+ebus.getString("components");
		iconDir			= userBase+ebusmain.e_file_separator+ebus.getString("tmp");
	}
	else //im falle leereintrag tun wir standard nehmen
	{
		// The default branch uses the fixed root and then clears defaultBase.
		userVerzeichnis	= ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
		iconDir			= ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
		defaultBase = 0L;
	}

	return(1);
}



//	  reads Settings/Backup (demo installation)
private int __mac73(int macSer,int retCode,EbusMacroRetcode modifyRetcode,EbusMacroData genParas)	/* get the backup path */
{
	int		RCODE		= -1;

	profileSection	= "Settings";
	profileKey		= "Backup";
	RCODE = __macros(17, macSer, retCode, modifyRetcode, genParas);	/* read profile var */
	if (RCODE == -1) {
		return -1;
	}

	// Demo backup path: Settings/Backup, or the fixed demo backup folder when the entry is blank.
	backupBase = confirmFlag;
	defaultBase = 0L;
	// A blank entry sets the fixed folder and marks defaultBase.
	if (ebusmain.__isspace(backupBase) != 0)
	{
		backupBase = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		defaultBase = 1L;
	}


	if (defaultBase != 0L)
	{
		backupBase = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		// After this block defaultBase is always 0.
		defaultBase = 0L;
	}

	return(1);
}


//	  reads Settings/Path and derives the directory paths
private int __mac74(int macSer,int retCode,EbusMacroRetcode modifyRetcode,EbusMacroData genParas)
{
	int		RCODE		= -1;

	profileSection	= "Settings";
	profileKey		= "Path";
	RCODE = __macros(17, macSer, retCode, modifyRetcode, genParas);	/* read profile var */
	if (RCODE == -1) {
		return -1;
	}

	// Normal base paths (macro 74). It reads Settings/Path, uses a fixed root when the entry is
	// blank and builds every folder below it, including userBase, iconDir and cardScanDir. Unlike
	// macro 71 it does not replace "/" in the entry.
	basePath = confirmFlag;
	defaultBase = 0L;
	if (ebusmain.__isspace(basePath) != 0)
	{
		// A blank entry marks the fixed root.
		basePath = ebusmain.e_file_separator+"hotel";
		defaultBase = 1L;
	}
	
	if (defaultBase == 0L) {
		componentsDir	= basePath+ebusmain.e_file_separator+"components";
		javaDir			= basePath+ebusmain.e_file_separator+"java";
		kassenanbindungDir	= basePath+ebusmain.e_file_separator+"kassenanbindung";
		// userBase and iconDir are set here and may be replaced by macro 75 right after.
		userBase 		= basePath+ebusmain.e_file_separator+"user";
		logsDir			= basePath+ebusmain.e_file_separator+"logs";
		baseDirectory	= basePath+ebusmain.e_file_separator+"doc";
		initDir			= basePath+ebusmain.e_file_separator+"init";
		// The data folder for macro 36.
		pfad_des_ebase	= basePath+ebusmain.e_file_separator+"files";
		journalDir		= basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelDir		= basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationDir= basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		pluginsDir		= basePath+ebusmain.e_file_separator+"plugins";
		imageDirectory	= basePath+ebusmain.e_file_separator+"picture";
		mailDir			= basePath+ebusmain.e_file_separator+"mail";
		mimeDir			= basePath+ebusmain.e_file_separator+"mime";
		sendDir			= basePath+ebusmain.e_file_separator+"send";
		texteDir		= basePath+ebusmain.e_file_separator+"texte";
		pdfDir			= basePath+ebusmain.e_file_separator+"pdf";
		meldeDir		= basePath+ebusmain.e_file_separator+"melde";
		channelDir		= basePath+ebusmain.e_file_separator+"channel";
		animationDir	= basePath+ebusmain.e_file_separator+"animation";
		angebotDir		= basePath+ebusmain.e_file_separator+"angebot";
		soundDir		= basePath+ebusmain.e_file_separator+"sound";
		homepageDir		= basePath+ebusmain.e_file_separator+"homepage";
		erhDir			= basePath+ebusmain.e_file_separator+"erh";
		liveresImgDir	= basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenDir		= basePath+ebusmain.e_file_separator+"notizen";
		archivDir		= basePath+ebusmain.e_file_separator+"archiv";
		datevDir		= basePath+ebusmain.e_file_separator+"datev";
		consultantDir	= basePath+ebusmain.e_file_separator+"consultant";
		userDir			= basePath+ebusmain.e_file_separator+"user";
		// iconDir is the tmp folder below the base.
		iconDir			= basePath+ebusmain.e_file_separator+"tmp";
		cardScanDir		= basePath+ebusmain.e_file_separator+"CardScan";
		tseDir			= basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmDir			= basePath+ebusmain.e_file_separator+"crm";
		kundenbindungDir= basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		angebotsdesignDir	= basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	} else {
		// The default branch builds the same set below the fixed root.
		componentsDir	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
		javaDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
		kassenanbindungDir	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
		userBase 		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		logsDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
		baseDirectory	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
		initDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
		pfad_des_ebase	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
		journalDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationDir= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		pluginsDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
		imageDirectory	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
		mailDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
		mimeDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
		sendDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
		texteDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
		pdfDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
		meldeDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
		channelDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
		animationDir	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
		angebotDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
		soundDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
		homepageDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
		erhDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
		liveresImgDir	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
		archivDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
		datevDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
		consultantDir	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
		userDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		iconDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
		cardScanDir		= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
		tseDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmDir			= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
		angebotsdesignDir	= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		kundenbindungDir= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	}

	return(1);
}




//	  reads Settings/User and derives the user directories
private int __mac75(int macSer,int retCode,EbusMacroRetcode modifyRetcode,EbusMacroData genParas)	/* get the users path */
{
	// Returns 1 on success. Returns -1 when macro 17 fails, leaving userBase, userVerzeichnis and
	// iconDir unchanged.
	int		RCODE		= -1;

	profileSection	= "Settings";
	profileKey		= "User";
	RCODE = __macros(17, macSer, retCode, modifyRetcode, genParas);	/* read profile var */
	if (RCODE == -1) {
		return -1;
	}

	// Normal user path (macro 75): Settings/User, or the fixed root when the entry is blank.
	userBase = confirmFlag;
	defaultBase = 0L;
	if (ebusmain.__isspace(userBase) != 0)
	{
		userBase = ebusmain.e_file_separator+ebus.getString("hotel");
		defaultBase = 1L;
	}
	if (defaultBase == 0L)
	{
		userVerzeichnis	= userBase+ebusmain.e_file_separator+ebus.getString("components");
		iconDir			= userBase+ebusmain.e_file_separator+ebus.getString("tmp");
	}
	else //im falle leereintrag tun wir standard nehmen
	{
		userVerzeichnis	= ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
		iconDir			= ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
		// defaultBase is back at 0 before returning.
		defaultBase = 0L;
	}

	return(1);
}
	/**
	 * Working fields of macros 76 to 82; all reachable through getVar and setVar slots 558 to 572.
	 */
	private double seitenLaenge = 0d;
	private double seitenBreite = 0d;
	private double mmProZeile = 0d;
	private double mmProSpalte = 0d;
	private double pageWidthA = 0d;
	private double pageHeightA = 0d;
	private double pageWidthB = 0d;
	private double pageHeightB = 0d;
	private double seitenHeader = 0d;
	private double marginRight = 0d;
	private double seitenFooter = 0d;
	/**
	 * Print mode; with PDF output a value of 2 adds 75 to the right margin in macro 77.
	 */
	private long printMode = 0L;
	private double ptHeader = 0d;
	private String decodedLicense = "";
	private double licenseValue = 0d;


	/**
	 * Normal backup path (macro 76): Settings/Backup, or the fixed backup folder when the entry is
	 * blank; defaultBase ends at 0.
	 */
	private int __mac76(int syncKey, int aktuelleEbusMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{

		// Section and key for the next macro 17 call.
		profileSection = "Settings";
		profileKey = "Backup";
		if (__macros(17, syncKey, aktuelleEbusMaske, erg, mdata) == -1) return (-1);         // __mac17

		// confirmFlag holds the Settings/Backup value.
		backupBase = confirmFlag;
		defaultBase = 0;
		if (ebusmain.__isspace(backupBase) != 0)
		{
			backupBase = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultBase = 1;
		}
		// Only the default branch runs this block, setting the same folder again and clearing the
		// flag.
		if (defaultBase != 0)
		{
			backupBase = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultBase = 0;
		}
		return (1);
	}

	/**
	 * Margins in grid units (macro 77). It fills missing margins when sideError is set, derives
	 * millimetres per row and per column from the page size and converts header, footer and both
	 * side margins into rows and columns.
	 */
	private int __mac77(int syncKey, int aktuelleEbusMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{

		// The four results start at 0 on every run.
		jheader = 0;
		real452 = 0;
		marginLeft = 0;
		bottomUnits = 0;
		// A zero in field 4 or 5 switches mainprog.sideError on, and nothing here switches
		// it off again. Fields 4 and 5 themselves get no default, and the scale divisions below
		// rely on them being nonzero.
		if ((((Long) I_SEITEN001.value(4)).longValue() == 0) || (((Long) I_SEITEN001.value(5)).longValue() == 0)) mainprog.sideError = 1;
		if (mainprog.sideError != 0)
		{
			//Standard-Druckränder in SEITEN001 setzen
			if (((Long) I_SEITEN001.value(6)).longValue() == 0) I_SEITEN001.set(6, 57L);
			if (((Long) I_SEITEN001.value(7)).longValue() == 0) I_SEITEN001.set(7, 30L);
			if (((Long) I_SEITEN001.value(8)).longValue() == 0) I_SEITEN001.set(8, 25L);
			if (((Long) I_SEITEN001.value(9)).longValue() == 0) I_SEITEN001.set(9, 20L);
		}
		// Field 4 is the page length and field 5 the page width.
		seitenLaenge = ((Long) I_SEITEN001.value(4)).longValue();
		seitenBreite = ((Long) I_SEITEN001.value(5)).longValue();
		// Width is divided by 65 and height by 90, and the scales are rounded. Example: seitenLaenge
		// 1300 gives mmProZeile 20, so a field-6 margin of 57 becomes 57 / 20 = 2.85 before rounding.
		mmProZeile = ebusmain.__ebround(-3, seitenLaenge / 65.0d);
		mmProSpalte = ebusmain.__ebround(-3, seitenBreite / 90.0d);
		// Page sizes in two framework units, used for reference and available through getVar.
		pageWidthA = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
		pageHeightA = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
		// The values with 5 are the row and column counts of the page.
		pageWidthB = ebusmain.__get_pageheight_width(1, 5);
		pageHeightB = ebusmain.__get_pageheight_width(2, 5);
		// The names do not follow the field order: field 6 feeds seitenHeader, 7 seitenFooter, 8
		// seitenMarginLeft and 9 marginRight. __mac78 treats all four as millimetres.
		seitenHeader = ((Long) I_SEITEN001.value(6)).longValue();
		seitenMarginLeft = ((Long) I_SEITEN001.value(8)).longValue();
		marginRight = ((Long) I_SEITEN001.value(9)).longValue();
		seitenFooter = ((Long) I_SEITEN001.value(7)).longValue();
		// Only PDF output with printMode 2 widens the right margin by 75.
		if ((ebusmain.eb_lprint_to_pdf != 0) && (printMode == 2))
		{
			marginRight = ((Long) I_SEITEN001.value(9)).longValue() + 75L;
		}
		// The first two results are divided by mmProZeile and the last two by mmProSpalte.
		jheader = ebusmain.__ebround(0, seitenHeader / mmProZeile);
		real452 = ebusmain.__ebround(0, seitenFooter / mmProZeile);
		marginLeft = ebusmain.__ebround(0, seitenMarginLeft / mmProSpalte);
		bottomUnits = ebusmain.__ebround(0, marginRight / mmProSpalte);
		// Print command 8 receives "-1;-1".
		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
		return (1);
	}

	/**
	 * Reads seitenHeader, seitenFooter, seitenMarginLeft and marginRight as __mac77 left them, so __mac77
	 * must run first on this instance; otherwise all four are still 0.
	 */
	private int __mac78(int syncKey, int aktuelleEbusMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{

		// The point values start at 0 on every run.
		ptHeader = 0;
		ptMarginLeft = 0;
		ptFooter = 0;
		rightOffset = 0;

		// A zero in HOTEL fields 79 to 82 is replaced by 10.0, so zero cannot be kept there. Field
		// 79 pairs with seitenHeader, 82 with seitenFooter, 80 with seitenMarginLeft and 81 with
		// marginRight.
		if (((Double) I_HOTEL.value(79)).doubleValue() == 0)
		{
			I_HOTEL.set(79, 10.0d);
		}
		if (((Double) I_HOTEL.value(82)).doubleValue() == 0)
		{
			I_HOTEL.set(82, 10.0d);
		}
		if (((Double) I_HOTEL.value(80)).doubleValue() == 0)
		{
			I_HOTEL.set(80, 10.0d);
		}
		if (((Double) I_HOTEL.value(81)).doubleValue() == 0)
		{
			I_HOTEL.set(81, 10.0d);
		}
		//Millimeter in Punkte (1/72 Zoll) umrechnen
		ptHeader = ebusmain.__ebround(-4, (seitenHeader - ((Double) I_HOTEL.value(79)).doubleValue()) * 72.0d / 25.4d);
		// Example: seitenFooter 30 mm minus field 82 of 10 leaves 20 mm, and 20 * 72 / 25.4 is
		// about 56.69 points.
		ptFooter = ebusmain.__ebround(-4, (seitenFooter - ((Double) I_HOTEL.value(82)).doubleValue()) * 72.0d / 25.4d);
		// Left margin: field 8 minus HOTEL field 80, converted to points.
		ptMarginLeft = ebusmain.__ebround(-4, (seitenMarginLeft - ((Double) I_HOTEL.value(80)).doubleValue()) * 72.0d / 25.4d);
		// Right margin: field 9 minus HOTEL field 81, converted to points.
		rightOffset = ebusmain.__ebround(-4, (marginRight - ((Double) I_HOTEL.value(81)).doubleValue()) * 72.0d / 25.4d);

		// footerFlag replaces the converted header and footer values with fixed ones.
		if (footerFlag != 0)
		{
			// Fixed -28.4 and -14.2 points for printer output.
			ptHeader = -28.4d;
			ptFooter = -14.2d;
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				// The fixed 0 and 34.08 apply only when field 148 is not "J" and pdfRechnung is 0.
				// Otherwise the margins are converted without subtracting the HOTEL fields, and
				// the width gets 7 mm extra: (57 + 7) * 72 / 25.4 is about 181.42.
				if (((ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) == false) && (pdfRechnung == 0))
				{
					ptHeader = 0;
					ptFooter = 34.08d;
				}
				else
				{
					ptHeader = ebusmain.__ebround(-4, (seitenHeader + 7) * 72d / 25.4d);
					ptFooter = 0;
					ptMarginLeft = ebusmain.__ebround(-4, (seitenMarginLeft * 72.0d) / 25.4d);
					rightOffset = ebusmain.__ebround(-4, (marginRight * 72.0d) / 25.4d);

				}
			}
		}
		//Druckränder übernehmen
		ebusmain.lp_y_offset = ptHeader;
		// The four offsets go to the framework and print command 0 applies them.
		ebusmain.lp_x_offset = ptMarginLeft;
		ebusmain.lp_bottom_offset = ptFooter;
		ebusmain.lp_right_offset = rightOffset;
		// Print command 0 with empty text follows the offsets.
		ebusmain.__printcmd(0, this, "");
		return (1);
	}

	/**
	 * Document display (macro 79). The stripped fileName becomes mainprog.filePath; a missing file
	 * is reported and returns 1, otherwise the document is shown and macro 82 reports a failure.
	 */
	private int __mac79(int syncKey, int aktuelleEbusMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{

		// Both __noblank modes are applied to the name first.
		fileName = EbusStatic.__noblank(0, fileName);
		fileName = EbusStatic.__noblank(1, fileName);

		// The stripped name goes to the main program's filePath.
		mainprog.filePath = fileName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

		if (EbusStatic.__file_exists(mainprog.filePath) == 0)
		{
			//Fehlerbehandlung
			mainprog.errorFlag = 1;
			// errorFlag 1 and the message, then return 1 without showing anything.
			if (ebusmain.__errmes(syncKey, 1, aktuelleEbusMaske, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return (-1);
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0) return (1);
		}

		// Opens the document with target "_blank"; the status i1 goes into countH for macro 82.
		countH = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		// Macro 82 reads countH right away, before any other macro can change it.
		if (__macros(82, syncKey, aktuelleEbusMaske, erg, mdata) == -1) return (-1);         // __mac82

		return (1);
	}

	private int __mac80(int syncKey, int aktuelleEbusMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{

		//schreibt den Wert in die Profildatei
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		// Writes encodedLicense under profileSection/profileKey into the ini file; trailing blanks
		// are removed from all four inputs first.
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		encodedLicense = EbusStatic.__noblank(1, encodedLicense);
		// The write goes to mainprog.iniFilePath.
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
		return (1);
	}

	private int __mac81(int syncKey, int aktuelleEbusMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{
		int i0 = 0;
		int retric = 0;
		Object prg_ret0 = null;
		double d0 = 0d;
		Object prg_ret1 = null;
		String mac_str = macroNames[81];

		// Reads Company/Lizenz, decodes the base64 text and divides the number by 4 and by 7 into
		// demoStartDate, undoing the scaling macro 70 applied.
		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(17, syncKey, aktuelleEbusMaske, erg, mdata) == -1) return (-1);         // __mac17

		// The entry is stripped with both __noblank modes before decoding.
		confirmFlag = EbusStatic.__noblank(0, confirmFlag);
		confirmFlag = EbusStatic.__noblank(1, confirmFlag);
		//die Lizenz wird hier berechnet
		decodedLicense = ebusmain.__base64(2, confirmFlag, pnull);
		licenseValue = ebusmain.__val(decodedLicense);
		// A stored number of 28 times a date gives that date number back.
		demoStartDate = licenseValue / 4.0d / 7.0d;

		return (1);
	}

	private int __mac82(int syncKey, int aktuelleEbusMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{

		// A countH of -1 shows the runtime error message with the file name; any other value shows
		// nothing.
		if (countH == -1)
		{
			if (ebusmain.__errmes(syncKey, 1, aktuelleEbusMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, countH) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return (-1);
		}
		else
		{
			if (countH == -1)
			{
				if (ebusmain.__errmes(syncKey, 1, aktuelleEbusMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, countH) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return (-1);
			}
			else
			{
				if (countH == -1)
				{
					if (ebusmain.__errmes(syncKey, 1, aktuelleEbusMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, countH) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return (-1);
				}
			}
		}

		return (1);
	}

	/**
	 * Runs one macro for the framework and packs the result. e_fenr is taken from the macro data
	 * for the call and restored afterwards. Display changes are pushed when requested, framework
	 * state is copied into the returned EbusMacroRetcode, and subbegin is woken when the macro
	 * ended the program with no mask left.
	 */
	@Override
	public EbusMacroRetcode starteMacro(int macnr, EbusMacroData mdata, int aktuelleMaske, boolean modal)
	{
		// A fresh result object is created for every call.
		EbusMacroRetcode erg = null;
		int e_fenr_save;
		int mret;

		// The field number is saved so the macro can run with the data's field number and the
		// caller gets its own back.
		e_fenr_save = ebusmain.e_fenr;
		// -1 in the macro data keeps the current field number.
		if (mdata.e_fenr != -1)
			ebusmain.e_fenr = mdata.e_fenr;

		// retcode stays -1 when the program is already ending and the macro is not run.
		erg = new EbusMacroRetcode();
		mret = -1;

		// No macros run once the program is ending.
		if (!ebusmain.prog_ending)
		{
			mret = __macros(macnr, mdata.syncKey, aktuelleMaske, erg, mdata);
		}

		// The changed-only display runs when the data asks for it and the macro did not set
		// nodisplay.
		if ((mdata.do_display == 1) && (erg.nodisplay == 0))
			__display_changed(mdata.e_handle, mdata.aktuelleMaske);

		// The result carries the key table, the key, display and transfer data and selection state
		// that the framework reads next.
		erg.onKey = onKey;
		erg.retcode = mret;
		erg.eb_key = ebus.eb_key;
		erg.displayAll = ebusmain.displayAll;
		erg.eb_trans = ebusmain.eb_trans;
		erg.eb_ndata = ebusmain.eb_ndata;
		erg.eb_adata = ebusmain.eb_adata;
		erg.eb_sela = mdata.eb_sela;
		erg.eb_sela_changed = ebusmain.eb_sela_changed;
		erg.eb_sel_pos = ebusmain.eb_sel_pos;
		erg.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		erg.pending_syncKey = ebus.pending_syncKey;
		erg.pending_typ = ebus.pending_typ;
		erg.pending_message = ebus.pending_message;

		// With an end request and no mask registered, subbegin is woken so it can return.
		if ((erg.endprog) && (mask_sync.size() == 0))
		{
			synchronized (upro_sync)
			{
				upro_sync.notifyAll();
			}
		}

		// The saved field number comes back after the macro.
		ebusmain.e_fenr = e_fenr_save;
		// The key icons are refreshed only when the macro asked for it.
		if (erg.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));  // OnKey-Buttons

		return erg;
	}


	/**
	 * Macro dispatcher: runs macro macnr with the given arguments and returns its result. An
	 * unknown number returns 1, and an exception or out-of-memory error is reported and also
	 * returns 1, so a crashing macro lets its caller continue instead of stopping it.
	 */
	@Override
	public int __macros(int macnr, int syncKey, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{
		// The try covers every macro, including nested __macros calls, each of which has its own
		// try.
		try
		{
			// Each case number equals the index of the macro's name in macroNames.
			switch (macnr)
			{
				case 1:
					return __mac1(syncKey, aktuelleMaske, erg, mdata);
				case 2:
					return __mac2(syncKey, aktuelleMaske, erg, mdata);
				case 3:
					return __mac3(syncKey, aktuelleMaske, erg, mdata);
				case 4:
					return __mac4(syncKey, aktuelleMaske, erg, mdata);
				case 5:
					return __mac5(syncKey, aktuelleMaske, erg, mdata);
				case 6:
					return __mac6(syncKey, aktuelleMaske, erg, mdata);
				case 7:
					return __mac7(syncKey, aktuelleMaske, erg, mdata);
				case 8:
					return __mac8(syncKey, aktuelleMaske, erg, mdata);
				case 9:
					return __mac9(syncKey, aktuelleMaske, erg, mdata);
				case 10:
					return __mac10(syncKey, aktuelleMaske, erg, mdata);
				case 11:
					return __mac11(syncKey, aktuelleMaske, erg, mdata);
				case 12:
					return __mac12(syncKey, aktuelleMaske, erg, mdata);
				case 13:
					return __mac13(syncKey, aktuelleMaske, erg, mdata);
				case 14:
					return __mac14(syncKey, aktuelleMaske, erg, mdata);
				case 15:
					return __mac15(syncKey, aktuelleMaske, erg, mdata);
				case 16:
					return __mac16(syncKey, aktuelleMaske, erg, mdata);
				case 17:
					return __mac17(syncKey, aktuelleMaske, erg, mdata);
				case 18:
					return __mac18(syncKey, aktuelleMaske, erg, mdata);
				case 19:
					return __mac19(syncKey, aktuelleMaske, erg, mdata);
				case 20:
					return __mac20(syncKey, aktuelleMaske, erg, mdata);
				case 21:
					return __mac21(syncKey, aktuelleMaske, erg, mdata);
				case 22:
					return __mac22(syncKey, aktuelleMaske, erg, mdata);
				case 23:
					return __mac23(syncKey, aktuelleMaske, erg, mdata);
				case 24:
					return __mac24(syncKey, aktuelleMaske, erg, mdata);
				case 25:
					return __mac25(syncKey, aktuelleMaske, erg, mdata);
				case 26:
					return __mac26(syncKey, aktuelleMaske, erg, mdata);
				case 27:
					return __mac27(syncKey, aktuelleMaske, erg, mdata);
				case 28:
					return __mac28(syncKey, aktuelleMaske, erg, mdata);
				case 29:
					return __mac29(syncKey, aktuelleMaske, erg, mdata);
				case 30:
					return __mac30(syncKey, aktuelleMaske, erg, mdata);
				case 31:
					return __mac31(syncKey, aktuelleMaske, erg, mdata);
				case 32:
					return __mac32(syncKey, aktuelleMaske, erg, mdata);
				case 33:
					return __mac33(syncKey, aktuelleMaske, erg, mdata);
				case 34:
					return __mac34(syncKey, aktuelleMaske, erg, mdata);
				case 35:
					return __mac35(syncKey, aktuelleMaske, erg, mdata);
				case 36:
					return __mac36(syncKey, aktuelleMaske, erg, mdata);
				case 37:
					return __mac37(syncKey, aktuelleMaske, erg, mdata);
				case 38:
					return __mac38(syncKey, aktuelleMaske, erg, mdata);
				case 39:
					return __mac39(syncKey, aktuelleMaske, erg, mdata);
				case 40:
					return __mac40(syncKey, aktuelleMaske, erg, mdata);
				case 41:
					return __mac41(syncKey, aktuelleMaske, erg, mdata);
				case 42:
					return __mac42(syncKey, aktuelleMaske, erg, mdata);
				case 43:
					return __mac43(syncKey, aktuelleMaske, erg, mdata);
				case 44:
					return __mac44(syncKey, aktuelleMaske, erg, mdata);
				case 45:
					return __mac45(syncKey, aktuelleMaske, erg, mdata);
				case 46:
					return __mac46(syncKey, aktuelleMaske, erg, mdata);
				case 47:
					return __mac47(syncKey, aktuelleMaske, erg, mdata);
				case 48:
					return __mac48(syncKey, aktuelleMaske, erg, mdata);
				case 49:
					return __mac49(syncKey, aktuelleMaske, erg, mdata);
				case 50:
					return __mac50(syncKey, aktuelleMaske, erg, mdata);
				case 51:
					return __mac51(syncKey, aktuelleMaske, erg, mdata);
				case 52:
					return __mac52(syncKey, aktuelleMaske, erg, mdata);
				case 53:
					return __mac53(syncKey, aktuelleMaske, erg, mdata);
				case 54:
					return __mac54(syncKey, aktuelleMaske, erg, mdata);
				case 55:
					return __mac55(syncKey, aktuelleMaske, erg, mdata);
				case 56:
					return __mac56(syncKey, aktuelleMaske, erg, mdata);
				case 57:
					return __mac57(syncKey, aktuelleMaske, erg, mdata);
				case 58:
					return __mac58(syncKey, aktuelleMaske, erg, mdata);
				case 59:
					return __mac59(syncKey, aktuelleMaske, erg, mdata);
				case 60:
					return __mac60(syncKey, aktuelleMaske, erg, mdata);
				case 61:
					return __mac61(syncKey, aktuelleMaske, erg, mdata);
				case 62:
					return __mac62(syncKey, aktuelleMaske, erg, mdata);
				case 63:
					return __mac63(syncKey, aktuelleMaske, erg, mdata);
				case 64:
					return __mac64(syncKey, aktuelleMaske, erg, mdata);
				case 65:
					return __mac65(syncKey, aktuelleMaske, erg, mdata);
				case 66:
					return __mac66(syncKey, aktuelleMaske, erg, mdata);
				case 67:
					return __mac67(syncKey, aktuelleMaske, erg, mdata);
				case 68:
					return __mac68(syncKey, aktuelleMaske, erg, mdata);
				case 69:
					return __mac69(syncKey, aktuelleMaske, erg, mdata);
				case 70:
					return __mac70(syncKey, aktuelleMaske, erg, mdata);
				case 71:
					return __mac71(syncKey, aktuelleMaske, erg, mdata);
				case 72:
					return __mac72(syncKey, aktuelleMaske, erg, mdata);
				case 73:
					return __mac73(syncKey, aktuelleMaske, erg, mdata);
				case 74:
					return __mac74(syncKey, aktuelleMaske, erg, mdata);
				case 75:
					return __mac75(syncKey, aktuelleMaske, erg, mdata);
				case 76:
					return __mac76(syncKey, aktuelleMaske, erg, mdata);
				case 77:
					return __mac77(syncKey, aktuelleMaske, erg, mdata);
				case 78:
					return __mac78(syncKey, aktuelleMaske, erg, mdata);
				case 79:
					return __mac79(syncKey, aktuelleMaske, erg, mdata);
				case 80:
					return __mac80(syncKey, aktuelleMaske, erg, mdata);
				case 81:
					return __mac81(syncKey, aktuelleMaske, erg, mdata);
				case 82:
					return __mac82(syncKey, aktuelleMaske, erg, mdata);
				// Numbers without a macro do nothing and report success.
				default:
					return 1;
			}
		} catch (Exception e)
		{
			// After the report the caller sees 1, not -1.
			ebus.exception(e);
			return 1;
		} catch (OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
			return 1;
		}
	}
	
	/**
	 * Binds every index file field to its position in ebusmain.indexFiles; the framework's file
	 * numbers used with __initialize, __readlock and __ipath are these positions plus one.
	 */
	private void __gdinit() {
		// The positions must match the order in which the framework fills indexFiles.
		this.I_TERMINE = (EbusIndexFile) ebusmain.indexFiles.elementAt(0);
		this.I_SCHEDULE = (EbusIndexFile) ebusmain.indexFiles.elementAt(1);
		this.I_PHASEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(2);
		this.I_WERBKOST = (EbusIndexFile) ebusmain.indexFiles.elementAt(3);
		this.I_REPAIR = (EbusIndexFile) ebusmain.indexFiles.elementAt(4);
		this.I_KTOSALDO = (EbusIndexFile) ebusmain.indexFiles.elementAt(5);
		this.I_KASSBU03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(6);
		this.I_KASSBU04 = (EbusIndexFile) ebusmain.indexFiles.elementAt(7);
		this.I_KASSVORL = (EbusIndexFile) ebusmain.indexFiles.elementAt(8);
		this.I_CHRIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(9);
		this.I_PREISE01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(10);
		this.I_PREISE02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(11);
		this.I_JOURNAL1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(12);
		this.I_CRMKADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(13);
		this.I_DPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(14);
		this.I_EINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(15);
		this.I_KOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(16);
		this.I_GETRAENK = (EbusIndexFile) ebusmain.indexFiles.elementAt(17);
		this.I_HADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(18);
		this.I_REHADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(19);
		this.I_LIVERES03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(20);
		this.I_PACKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(21);
		this.I_RESERV02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(22);
		this.I_ROOMKTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(23);
		this.I_SAMMEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(24);
		this.I_SAVELEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(25);
		this.I_VCOMBEDIENER = (EbusIndexFile) ebusmain.indexFiles.elementAt(26);
		this.I_VCOMJOURNAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(27);
		this.I_VERTRAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(28);
		// Position 29 is HOTEL, file number 30 in the macros.
		this.I_HOTEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(29);
		this.I_USER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(30);
		this.I_RECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(31);
		this.I_KREDITOR = (EbusIndexFile) ebusmain.indexFiles.elementAt(32);
		this.I_HADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(33);
		this.I_LKZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(34);
		this.I_PLZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(35);
		this.I_EINHEIT = (EbusIndexFile) ebusmain.indexFiles.elementAt(36);
		this.I_GRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(37);
		this.I_LAGERGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(38);
		this.I_KGRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(39);
		this.I_KSUMMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(40);
		this.I_REZEPT = (EbusIndexFile) ebusmain.indexFiles.elementAt(41);
		this.I_ZUTATEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(42);
		this.I_KONTEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(43);
		this.I_VAT001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(44);
		this.I_KTOKLASS = (EbusIndexFile) ebusmain.indexFiles.elementAt(45);
		this.I_BILANZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(46);
		this.I_KTOGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(47);
		this.I_PREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(48);
		this.I_DISPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(49);
		this.I_BESTAND = (EbusIndexFile) ebusmain.indexFiles.elementAt(50);
		this.I_WINVENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(51);
		this.I_RESERV = (EbusIndexFile) ebusmain.indexFiles.elementAt(52);
		this.I_LEISTUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(53);
		this.I_MAILRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
		this.I_HADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(55);
		this.I_HADR0 = (EbusIndexFile) ebusmain.indexFiles.elementAt(56);
		this.I_ORGANI = (EbusIndexFile) ebusmain.indexFiles.elementAt(57);
		this.I_USER002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(58);
		this.I_LOCK = (EbusIndexFile) ebusmain.indexFiles.elementAt(59);
		this.I_ZIMMER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(60);
		this.I_ROOMFREE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(61);
		this.I_ABTEILNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(62);
		this.I_LANGRECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(63);
		this.I_BELEGUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(64);
		this.I_LEISTG03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(65);
		this.I_PAUSE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(66);
		this.I_RESBELEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(67);
		this.I_SAMMEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(68);
		this.I_WAITLIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(69);
		this.I_ANGEBOT = (EbusIndexFile) ebusmain.indexFiles.elementAt(70);
		this.I_STORNO = (EbusIndexFile) ebusmain.indexFiles.elementAt(71);
		this.I_GRUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(72);
		this.I_LEISTG01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(73);
		this.I_LEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(74);
		this.I_ABSCHLAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(75);
		this.I_LEISTGKA = (EbusIndexFile) ebusmain.indexFiles.elementAt(76);
		this.I_TISCHE = (EbusIndexFile) ebusmain.indexFiles.elementAt(77);
		this.I_KASSE = (EbusIndexFile) ebusmain.indexFiles.elementAt(78);
		this.I_HADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(79);
		this.I_PADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(80);
		this.I_REHADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(81);
		this.I_ETIKETTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(82);
		this.I_FREIKUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(83);
		this.I_KDNRIDX = (EbusIndexFile) ebusmain.indexFiles.elementAt(84);

		this.I_HADR1PRE = (EbusIndexFile) ebusmain.indexFiles.elementAt(85);
		this.I_PERS = (EbusIndexFile) ebusmain.indexFiles.elementAt(86);
		this.I_NOTIZEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(87);
		this.I_FIRMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(88);
		this.I_REISEADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(89);
		this.I_COUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(90);
		this.I_CARDSCAN = (EbusIndexFile) ebusmain.indexFiles.elementAt(91);
		this.I_HADR0Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(92);
		this.I_HADR1Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(93);
		this.I_JOURNAL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(94);
		this.I_ABSCHLUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(95);
		this.I_ABSCHLU1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(96);
		this.I_ABRECHNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(97);
		this.I_ABRECH02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(98);
		this.I_DEBITOR001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(99);
		this.I_TELEFON = (EbusIndexFile) ebusmain.indexFiles.elementAt(100);
		this.I_TELGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(101);
		this.I_TODO = (EbusIndexFile) ebusmain.indexFiles.elementAt(102);
		this.I_KONTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(103);
		this.I_KASSBU = (EbusIndexFile) ebusmain.indexFiles.elementAt(104);
		this.I_KASSBU02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(105);
		this.I_KASSBUPROT = (EbusIndexFile) ebusmain.indexFiles.elementAt(106);
		this.I_GRUPPENPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(107);
		this.I_ZUSATZVERKAUF = (EbusIndexFile) ebusmain.indexFiles.elementAt(108);
		this.I_RATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(109);
		this.I_SPEZIAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(110);
		this.I_PREISCOD = (EbusIndexFile) ebusmain.indexFiles.elementAt(111);
		this.I_SAISON = (EbusIndexFile) ebusmain.indexFiles.elementAt(112);
		this.I_ZAHLWEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(113);
		this.I_MWST001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(114);
		this.I_OPLISTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(115);
		this.I_PROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(116);
		this.I_CLIENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(117);
		this.I_STATUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(118);
		this.I_STATIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(119);
		this.I_ERHEBUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(120);
		this.I_ROOMRATE = (EbusIndexFile) ebusmain.indexFiles.elementAt(121);
		this.I_STATKDNR = (EbusIndexFile) ebusmain.indexFiles.elementAt(122);
		this.I_WORK = (EbusIndexFile) ebusmain.indexFiles.elementAt(123);
		this.I_ZEITERFA = (EbusIndexFile) ebusmain.indexFiles.elementAt(124);
		this.I_LOHN = (EbusIndexFile) ebusmain.indexFiles.elementAt(125);
		this.I_FUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(126);
		this.I_POST = (EbusIndexFile) ebusmain.indexFiles.elementAt(127);
		this.I_POSTSEARCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(128);
		this.I_RECHBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(129);
		this.I_KASSBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(130);
		this.I_PAKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(131);
		this.I_PAKETINHALT = (EbusIndexFile) ebusmain.indexFiles.elementAt(132);
		this.I_ROOMREP = (EbusIndexFile) ebusmain.indexFiles.elementAt(133);
		this.I_FAXJOUR = (EbusIndexFile) ebusmain.indexFiles.elementAt(134);
		this.I_FAXORDER = (EbusIndexFile) ebusmain.indexFiles.elementAt(135);
		this.I_BUCHEN000 = (EbusIndexFile) ebusmain.indexFiles.elementAt(136);
		this.I_BUCHEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(137);
		this.I_MAILRES1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(138);
		this.I_MAILRES2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(139);
		this.I_CLOSED = (EbusIndexFile) ebusmain.indexFiles.elementAt(140);
		this.I_MASSMAIL = (EbusIndexFile) ebusmain.indexFiles.elementAt(141);
		this.I_MIME = (EbusIndexFile) ebusmain.indexFiles.elementAt(142);
		this.I_GETRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(143);
		this.I_ERH = (EbusIndexFile) ebusmain.indexFiles.elementAt(144);
		this.I_ERHMM = (EbusIndexFile) ebusmain.indexFiles.elementAt(145);
		this.I_VERTEILERINTER = (EbusIndexFile) ebusmain.indexFiles.elementAt(146);
		this.I_VERTEILERINTERSU = (EbusIndexFile) ebusmain.indexFiles.elementAt(147);
		this.I_WAEHRUNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(148);
		this.I_TICKETSEINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(149);
		this.I_TICKETSGUTSCHEIN = (EbusIndexFile) ebusmain.indexFiles.elementAt(150);
		this.I_TICKETSKOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(151);
		this.I_TICKETSPROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(152);
		this.I_CHANNEL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(153);
		this.I_CHANNEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(154);
		this.I_CHANNEL002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(155);
		this.I_CHANNEL003 = (EbusIndexFile) ebusmain.indexFiles.elementAt(156);
		this.I_CHANNEL004 = (EbusIndexFile) ebusmain.indexFiles.elementAt(157);
		this.I_CHANNEL005 = (EbusIndexFile) ebusmain.indexFiles.elementAt(158);
		this.I_INVPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(159);
		this.I_INVCHANNELS = (EbusIndexFile) ebusmain.indexFiles.elementAt(160);
		this.I_INVRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(161);
		this.I_INVROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(162);
		this.I_INVCHILDREN = (EbusIndexFile) ebusmain.indexFiles.elementAt(163);
		this.I_INVROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(164);
		this.I_RESRESERVATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(165);
		this.I_RESARRIVAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(166);
		this.I_RESCHANNEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(167);
		this.I_RESCOMMENTS = (EbusIndexFile) ebusmain.indexFiles.elementAt(168);
		this.I_RESCOMMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(169);
		this.I_RESCREDITCARD = (EbusIndexFile) ebusmain.indexFiles.elementAt(170);
		this.I_RESORIGINAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(171);
		this.I_RESSUBSTITUDE = (EbusIndexFile) ebusmain.indexFiles.elementAt(172);
		this.I_RESDEPATURE = (EbusIndexFile) ebusmain.indexFiles.elementAt(173);
		this.I_RESMESSAGES = (EbusIndexFile) ebusmain.indexFiles.elementAt(174);
		this.I_RESNUMBER = (EbusIndexFile) ebusmain.indexFiles.elementAt(175);
		this.I_RESPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(176);
		this.I_RESPREPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(177);
		this.I_RESPROFILEINFO = (EbusIndexFile) ebusmain.indexFiles.elementAt(178);
		this.I_RESADDRESS = (EbusIndexFile) ebusmain.indexFiles.elementAt(179);
		this.I_RESCOUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(180);
		this.I_RESAFFILIATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(181);
		this.I_RESPROGRAM = (EbusIndexFile) ebusmain.indexFiles.elementAt(182);
		this.I_RESCOMMUNICATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(183);
		this.I_RESCOMPANY = (EbusIndexFile) ebusmain.indexFiles.elementAt(184);
		this.I_RESPERSONAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(185);
		this.I_RESPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(186);
		this.I_RESREFERRER = (EbusIndexFile) ebusmain.indexFiles.elementAt(187);
		this.I_RESROOM = (EbusIndexFile) ebusmain.indexFiles.elementAt(188);
		this.I_RESADDON = (EbusIndexFile) ebusmain.indexFiles.elementAt(189);
		this.I_RESADULT = (EbusIndexFile) ebusmain.indexFiles.elementAt(190);
		this.I_RESCHILD = (EbusIndexFile) ebusmain.indexFiles.elementAt(191);
		this.I_RESURLS = (EbusIndexFile) ebusmain.indexFiles.elementAt(192);
		this.I_RESOCCUPANCY = (EbusIndexFile) ebusmain.indexFiles.elementAt(193);
		this.I_RESROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(194);
		this.I_RESRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(195);
		this.I_RESPERDAY = (EbusIndexFile) ebusmain.indexFiles.elementAt(196);
		this.I_RESROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(197);
		this.I_OPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(198);
		// Position 199 is SEITEN001, file number 200 in macros 59 and 36.
		this.I_SEITEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(199);
		this.I_ALARM = (EbusIndexFile) ebusmain.indexFiles.elementAt(200);
		this.I_RECHTE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(201);
		this.I_ADRFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(202);
		this.I_CRMFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(203);
		this.I_CRMGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(204);
		this.I_CRMART = (EbusIndexFile) ebusmain.indexFiles.elementAt(205);
		// Position 206 is CRMABTL, file number 207 in the mask, the selection and the file macros.
		this.I_CRMABTL = (EbusIndexFile) ebusmain.indexFiles.elementAt(206);
		this.I_CRMSTAT = (EbusIndexFile) ebusmain.indexFiles.elementAt(207);
		this.I_CRMKSEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(208);
		this.I_CRMSEQ = (EbusIndexFile) ebusmain.indexFiles.elementAt(209);
		this.I_CRMADES = (EbusIndexFile) ebusmain.indexFiles.elementAt(210);
		this.I_CRMPRGM = (EbusIndexFile) ebusmain.indexFiles.elementAt(211);
		this.I_CRMSTRUC = (EbusIndexFile) ebusmain.indexFiles.elementAt(212);
		this.I_CRMKDBIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(213);
		this.I_CRMVK = (EbusIndexFile) ebusmain.indexFiles.elementAt(214);
		this.I_CRMADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(215);
		this.I_CRMADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(216);
		this.I_CRMADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(217);
		this.I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
	}
  /**
   * String arrays reachable through slots 27 and 29; listA has 101 entries and listB 6, matching
   * the dimensions in varNames.
   */
  private String[] listA = EbusStatic.dimString(101);
  private String[] listB = EbusStatic.dimString(6);
  private long countM = 0;

  // Clears every variable whose id is listed in s, separated by semicolons
  @Override
  public void __fclear (int v, String s) { 
    // n is the number of ";" in s, and fields 1 to n are taken.
    int n = EbusStatic.__instcount(s,";"); 
    for(int i=1;i<=n;i++){
      try { 
        // Integer.decode also accepts a 0x prefix and reads a leading 0 as octal, so "010" clears
        // field 8. Each value is cleared through __setValue with v as the mask number, and parse
        // errors are ignored.
        __setValue(v,Integer.decode(EbusStatic.substr(s,";",i)),""); 
      } catch(Exception e) { 
      } catch(OutOfMemoryError e) {
        ebus.outOfMemory(e);
      } 
    }
  } 

  // Get the onkey macros from subprogram 
  @Override
  public String getOnKeyMacros(int id) {
    // Set 0 of the macros for window id.
    return ebusmain.__getmacros(id,ebusSubProg.id,onKey,0);
  }

  // Get value of variable; shared variables of the main program take precedence
  @Override
  public Object getVar(int id)
  {
    // A non-null shared value returns at once, so a slot owned by the main program never reaches
    // the switch.
    Object oVar = mainprog.getSharedVar(id); 
    if (oVar != null) {
      return oVar;
    }
    // Long fields are returned widened to double and arrays as the array object itself; for
    // example countH 2 comes back as 2.0 from slot 235.
    switch (id) {
      case 2: return contactReasonPrompt;
      case 12: return deleteButtonLabel;
      case 13: return selectButtonLabel;
      case 14: return printButtonLabel;
      case 15: return addButtonText;
      case 16: return cancelButtonLabel;
      case 19: return blankButtonLabel;
      case 20: return applyButtonText;
      case 21: return helpButtonLabel;
      // Slot 24 is a double field and returns as is.
      case 24: return amountA;
      case 25: return (double)selectFlag;
      case 26: return headerTitle;
      // Slots 27 and 29 return the arrays themselves, so callers can change their entries.
      case 27: return listA;
      case 29: return listB;
      case 30: return osName2;
      case 215: return errorMessage;
      case 216: return profileSection;
      case 217: return profileKey;
      case 218: return confirmFlag;
      case 220: return (double)neuerKunde;
      case 221: return hotelName;
      case 222: return winHeaderBez;
      case 223: return winHeaderEmail;
      case 224: return newEmail;
      case 225: return hexKeyPart2;
      case 226: return hexKeyPart3;
      case 227: return hexKeyPart4;
      case 228: return (double)focusFieldNr;
      case 229: return (double)selectionActive;
      case 230: return (double)lock51901;
      case 231: return recordId;
      case 232: return crmSprache;
      case 233: return (double)zwM5Wdepth;
      case 234: return (double)sichDepth;
      case 235: return (double)countH;
      case 236: return selectTitle;
      case 237: return (double)hc;
      case 238: return reportTitle;
      case 239: return reportMessage;
      case 242: return (double)mHandle;
      case 243: return (double)countK;
      case 244: return (double)countL;
      case 245: return userName;
      case 246: return computerName;
      case 247: return searchIndexPath;
      case 248: return pfad_des_ebase;
      case 249: return commentFilePath;
      case 250: return returnFilePath;
      case 251: return telephoneFilePath;
      case 252: return commandFilePath;
      case 254: return cardFilePath;
      case 255: return programPath;
      case 256: return osName;
      case 257: return (double)countM;
      case 258: return installPath;
      case 259: return iniFileName;
      case 260: return hotelCode;
      case 261: return hotelNumberField;
      case 379: return macAddress;
      case 380: return backButtonText;
      case 381: return exitButtonText;
      case 382: return previewButtonText;
      case 383: return defaultButtonText;
      case 384: return faxJournalButtonText;
      case 385: return mailJournalButtonText;
      case 386: return str0;
      case 387: return folderMenuText;
      case 388: return driveMenuText;
      case 389: return copyMenuText;
      case 390: return convertMenuText;
      case 391: return readerLifeMenuText;
      case 392: return editorMenuText;
      case 393: return counterAccountButtonText;
      case 394: return interruptButtonText;
      case 395: return journalButtonText;
      case 396: return graphicButtonText;
      case 397: return saveImageButtonText;
      case 398: return checkImageButtonText;
      case 399: return aiHelpButtonText;
      case 400: return (double)cpError;
      case 401: return bildDatei;
      case 402: return text402;
      case 403: return real403;
      case 404: return (double)printedFlag;
      case 405: return printerDevice;
      case 406: return listFileBase;
      case 407: return iconDir;
      case 408: return paperMedian;
      case 409: return paperBoxNumber;
      case 410: return (double)previewResult;
      case 411: return (double)rechNrFehler;
      case 412: return (double)lpNoShow;
      case 413: return (double)lprintLprecorderError;
      case 414: return (double)footerFlag;
      case 415: return (double)pdfRechnung;
      case 416: return dateLabel;
      case 417: return pageLabel;
      case 418: return pageNumber;
      case 419: return reportHeading;
      case 420: return listD;
      case 421: return listE;
      case 422: return listF;
      case 423: return listG;
      case 424: return amountB;
      case 425: return (double)countN;
      case 426: return (double)countO;
      case 427: return rootSegment;
      case 428: return secondSegment;
      case 429: return shortPathLabel;
      case 430: return userModeLabel;
      case 431: return headerLine;
      case 432: return fileSeparator;
      case 433: return (double)defaultBase;
      case 434: return tag;
      case 435: return (double)cursorfarbe;
      case 436: return (double)suchpos;
      case 437: return str10;
      case 438: return (double)integer438;
      case 439: return (double)komma_position;
      case 440: return strdmir5;
      case 441: return hexKeyAccumulator;
      case 442: return (double)segmentnr;
      case 443: return (double)segmentpos;
      case 444: return strdmir3;
      case 445: return strdmir4;
      case 446: return hexValueSum;
      case 447: return strdmir7;
      case 448: return hoehe;
      case 449: return breite;
      case 450: return jheader;
      case 451: return ptJheader;
      case 452: return real452;
      case 453: return ptFooter;
      case 454: return marginLeft;
      case 455: return ptMarginLeft;
      case 456: return bottomUnits;
      case 457: return rightOffset;
      case 458: return fontSize;
      case 459: return checkinTaste;
      case 460: return checkinFunkt;
      case 461: return sprache;
      case 462: return doku;
      case 463: return fileName;
      case 464: return baseDirectory;
      case 465: return fontName;
      case 466: return pdfSchriftgrad;
      case 467: return enlargePdfSchriftgrad;
      case 468: return hotelBez;
      case 469: return hotelStrasse;
      case 470: return postalCode;
      case 471: return cityName;
      case 472: return cityLine;
      case 473: return justifyWidth;
      case 474: return lineWidth;
      case 475: return breiteHight;
      case 476: return blankMarginLeft;
      case 477: return (double)columnStart;
      case 478: return (double)formMarginTop;
      case 479: return (double)topMargin;
      case 480: return seitenMarginLeft;
      case 481: return (double)marginLeftMm;
      case 482: return (double)headerLeft;
      case 483: return (double)headerMarginLeft;
      case 484: return blankLines;
      case 485: return cryptFilePath;
      case 486: return licenseKey;
      case 487: return demoStartDate;
      case 488: return demoDaysLeft;
      case 489: return licenseBuffer;
      case 490: return encodedLicense;
      case 491: return userVerzeichnis;
      case 492: return jobNameText;
      case 493: return pageWidth;
      case 494: return imgUmZeilenUntenAendern;
      case 495: return imgUmZeilenObenAendern;
      case 496: return imgUmSpaltenRechteSeiteAendern;
      case 497: return imgUmSpaltenLinkeSeiteAendern;
      case 498: return seitenAnzZeilenA;
      case 499: return pdfSeitenAnzZeilen;
      case 500: return seitenAnzSpaltenA;
      case 501: return pdfSeitenAnzSpalten;
      case 502: return diffYy;
      case 503: return diffXx;
      case 504: return imageDirectory;
      case 505: return pageHeight;
      case 506: return spaltenBreitePunkt;
      case 507: return diffX;
      case 508: return hoe;
      case 509: return zeilenHoehePunkt;
      case 510: return diffY;
      case 511: return (double)fieldOneLength;
      case 512: return (double)fieldTwoLength;
      case 513: return (double)fieldThreeLength;
      case 514: return keyValue;
      case 515: return cryptKeyA;
      case 516: return cryptKeyB;
      case 517: return demoExpiryNumber;
      case 518: return demoExpiryScaledA;
      case 519: return demoExpiryScaledB;
      case 520: return demoExpiryText;
      case 521: return demoExpiryEncoded;
      case 522: return todayNumber;
      case 523: return basePath;
      case 524: return componentsDir;
      case 525: return javaDir;
      case 526: return kassenanbindungDir;
      case 527: return journalDir;
      case 528: return cancelDir;
      case 529: return eRegistrationDir;
      case 530: return logsDir;
      case 531: return initDir;
      case 532: return pluginsDir;
      case 533: return pdfDir;
      case 534: return meldeDir;
      case 535: return mailDir;
      case 536: return mimeDir;
      case 537: return sendDir;
      case 538: return texteDir;
      case 539: return animationDir;
      case 540: return angebotDir;
      case 541: return soundDir;
      case 542: return homepageDir;
      case 543: return erhDir;
      case 544: return liveresImgDir;
      case 545: return notizenDir;
      case 546: return archivDir;
      case 547: return datevDir;
      case 548: return consultantDir;
      case 549: return userDir;
      case 550: return tseDir;
      case 551: return crmDir;
      case 552: return kundenbindungDir;
      case 553: return angebotsdesignDir;
      case 554: return userBase;
      case 555: return backupBase;
      case 556: return channelDir;
      case 557: return cardScanDir;
      case 558: return seitenLaenge;
      case 559: return seitenBreite;
      case 560: return mmProZeile;
      case 561: return mmProSpalte;
      case 562: return pageWidthA;
      case 563: return pageHeightA;
      case 564: return pageWidthB;
      case 565: return pageHeightB;
      case 566: return seitenHeader;
      case 567: return marginRight;
      case 568: return seitenFooter;
      case 569: return (double)printMode;
      case 570: return ptHeader;
      case 571: return decodedLicense;
      case 572: return licenseValue;
    }
    // Slots not listed give null.
    return null;
  }

// Variables shared with the main program are set there first.
@Override
public int setVar(int currentBlock, Object st)
{
    // A 1 from the main program means it owns the slot and the value is stored there.
    if (mainprog.setSharedVar(currentBlock, st) == 1)
    {
        return 1;
    }
    switch(currentBlock)
    {
        // Slots -1 and 0 write into the framework's selection edit value and key.
        case -1 : ebus.seledit_wert=(String)st;
            return 1;

        case 0 : ebus.seledit_taste=(String)st;
            return 1;

        case 2 : contactReasonPrompt=(String)st;
            return 1;

        case 12 : deleteButtonLabel=(String)st;
            return 1;

        case 13 : selectButtonLabel=(String)st;
            return 1;

        case 14 : printButtonLabel=(String)st;
            return 1;

        case 15 : addButtonText=(String)st;
            return 1;

        case 16 : cancelButtonLabel=(String)st;
            return 1;

        case 19 : blankButtonLabel=(String)st;
            return 1;

        case 20 : applyButtonText=(String)st;
            return 1;

        case 21 : helpButtonLabel=(String)st;
            return 1;

        // Double slots expect text and parse it with __atodVal; for example "2.5" stores 2.5.
        case 24 : amountA=ebus.__atodVal((String)st);
            return 1;

        // Long slots expect a Long object; any other type throws ClassCastException.
        case 25 : selectFlag=((Long)st).longValue();
            return 1;

        case 26 : headerTitle=(String)st;
            return 1;

        case 30 : osName2=(String)st;
            return 1;

        case 215 : errorMessage=(String)st;
            return 1;

        case 216 : profileSection=(String)st;
            return 1;

        case 217 : profileKey=(String)st;
            return 1;

        case 218 : confirmFlag=(String)st;
            return 1;

        case 220 : neuerKunde=((Long)st).longValue();
            return 1;

        case 221 : hotelName=(String)st;
            return 1;

        case 222 : winHeaderBez=(String)st;
            return 1;

        case 223 : winHeaderEmail=(String)st;
            return 1;

        case 224 : newEmail=(String)st;
            return 1;

        case 225 : hexKeyPart2=(String)st;
            return 1;

        case 226 : hexKeyPart3=(String)st;
            return 1;

        case 227 : hexKeyPart4=(String)st;
            return 1;

        case 228 : focusFieldNr=((Long)st).longValue();
            return 1;

        case 229 : selectionActive=((Long)st).longValue();
            return 1;

        case 230 : lock51901=((Long)st).longValue();
            return 1;

        case 231 : recordId=(String)st;
            return 1;

        case 232 : crmSprache=(String)st;
            return 1;

        case 233 : zwM5Wdepth=((Long)st).longValue();
            return 1;

        case 234 : sichDepth=((Long)st).longValue();
            return 1;

        case 235 : countH=((Long)st).longValue();
            return 1;

        case 236 : selectTitle=(String)st;
            return 1;

        case 237 : hc=((Long)st).longValue();
            return 1;

        case 238 : reportTitle=(String)st;
            return 1;

        case 239 : reportMessage=(String)st;
            return 1;

        case 242 : mHandle=((Long)st).longValue();
            return 1;

        case 243 : countK=((Long)st).longValue();
            return 1;

        case 244 : countL=((Long)st).longValue();
            return 1;

        case 245 : userName=(String)st;
            return 1;

        case 246 : computerName=(String)st;
            return 1;

        case 247 : searchIndexPath=(String)st;
            return 1;

        case 248 : pfad_des_ebase=(String)st;
            return 1;

        case 249 : commentFilePath=(String)st;
            return 1;

        case 250 : returnFilePath=(String)st;
            return 1;

        case 251 : telephoneFilePath=(String)st;
            return 1;

        case 252 : commandFilePath=(String)st;
            return 1;

        case 254 : cardFilePath=(String)st;
            return 1;

        case 255 : programPath=(String)st;
            return 1;

        case 256 : osName=(String)st;
            return 1;

        case 257 : countM=((Long)st).longValue();
            return 1;

        case 258 : installPath=(String)st;
            return 1;

        case 259 : iniFileName=(String)st;
            return 1;

        case 260 : hotelCode=(String)st;
            return 1;

        case 261 : hotelNumberField=(String)st;
            return 1;

        case 379 : macAddress=(String)st;
            return 1;

        case 380 : backButtonText=(String)st;
            return 1;

        case 381 : exitButtonText=(String)st;
            return 1;

        case 382 : previewButtonText=(String)st;
            return 1;

        case 383 : defaultButtonText=(String)st;
            return 1;

        case 384 : faxJournalButtonText=(String)st;
            return 1;

        case 385 : mailJournalButtonText=(String)st;
            return 1;

        case 386 : str0=(String)st;
            return 1;

        case 387 : folderMenuText=(String)st;
            return 1;

        case 388 : driveMenuText=(String)st;
            return 1;

        case 389 : copyMenuText=(String)st;
            return 1;

        case 390 : convertMenuText=(String)st;
            return 1;

        case 391 : readerLifeMenuText=(String)st;
            return 1;

        case 392 : editorMenuText=(String)st;
            return 1;

        case 393 : counterAccountButtonText=(String)st;
            return 1;

        case 394 : interruptButtonText=(String)st;
            return 1;

        case 395 : journalButtonText=(String)st;
            return 1;

        case 396 : graphicButtonText=(String)st;
            return 1;

        case 397 : saveImageButtonText=(String)st;
            return 1;

        case 398 : checkImageButtonText=(String)st;
            return 1;

        case 399 : aiHelpButtonText=(String)st;
            return 1;

        // The number in a name such as cpError or bildDatei only mirrors its case label. Which
        // block fills a field is decided solely by the case number, not by the field name.
        case 400 : cpError=((Long)st).longValue();
            return 1;

        case 401 : bildDatei=(String)st;
            return 1;

        case 402 : text402=(String)st;
            return 1;

        case 403 : real403=ebus.__atodVal((String)st);
            return 1;

        case 404 : printedFlag=((Long)st).longValue();
            return 1;

        case 405 : printerDevice=(String)st;
            return 1;

        case 406 : listFileBase=(String)st;
            return 1;

        case 407 : iconDir=(String)st;
            return 1;

        case 408 : paperMedian=(String)st;
            return 1;

        case 409 : paperBoxNumber=ebus.__atodVal((String)st);
            return 1;

        case 410 : previewResult=((Long)st).longValue();
            return 1;

        case 411 : rechNrFehler=((Long)st).longValue();
            return 1;

        case 412 : lpNoShow=((Long)st).longValue();
            return 1;

        case 413 : lprintLprecorderError=((Long)st).longValue();
            return 1;

        case 414 : footerFlag=((Long)st).longValue();
            return 1;

        case 415 : pdfRechnung=((Long)st).longValue();
            return 1;

        case 416 : dateLabel=(String)st;
            return 1;

        case 417 : pageLabel=(String)st;
            return 1;

        case 418 : pageNumber=ebus.__atodVal((String)st);
            return 1;

        case 419 : reportHeading=(String)st;
            return 1;

        case 425 : countN=((Long)st).longValue();
            return 1;

        case 426 : countO=((Long)st).longValue();
            return 1;

        case 427 : rootSegment=(String)st;
            return 1;

        case 428 : secondSegment=(String)st;
            return 1;

        case 429 : shortPathLabel=(String)st;
            return 1;

        case 430 : userModeLabel=(String)st;
            return 1;

        case 431 : headerLine=(String)st;
            return 1;

        case 432 : fileSeparator=(String)st;
            return 1;

        // defaultBase is an integer field even though its neighbours are text, so its block
        // must pass a Long.
        case 433 : defaultBase=((Long)st).longValue();
            return 1;

        case 434 : tag=(String)st;
            return 1;

        case 435 : cursorfarbe=((Long)st).longValue();
            return 1;

        case 436 : suchpos=((Long)st).longValue();
            return 1;

        case 437 : str10=(String)st;
            return 1;

        case 438 : integer438=((Long)st).longValue();
            return 1;

        case 439 : komma_position=((Long)st).longValue();
            return 1;

        case 440 : strdmir5=(String)st;
            return 1;

        case 441 : hexKeyAccumulator=(String)st;
            return 1;

        case 442 : segmentnr=((Long)st).longValue();
            return 1;

        case 443 : segmentpos=((Long)st).longValue();
            return 1;

        case 444 : strdmir3=(String)st;
            return 1;

        case 445 : strdmir4=(String)st;
            return 1;

        case 446 : hexValueSum=ebus.__atodVal((String)st);
            return 1;

        case 447 : strdmir7=(String)st;
            return 1;

        case 448 : hoehe=ebus.__atodVal((String)st);
            return 1;

        case 449 : breite=ebus.__atodVal((String)st);
            return 1;

        case 450 : jheader=ebus.__atodVal((String)st);
            return 1;

        case 451 : ptJheader=ebus.__atodVal((String)st);
            return 1;

        case 452 : real452=ebus.__atodVal((String)st);
            return 1;

        case 453 : ptFooter=ebus.__atodVal((String)st);
            return 1;

        case 454 : marginLeft=ebus.__atodVal((String)st);
            return 1;

        case 455 : ptMarginLeft=ebus.__atodVal((String)st);
            return 1;

        case 456 : bottomUnits=ebus.__atodVal((String)st);
            return 1;

        case 457 : rightOffset=ebus.__atodVal((String)st);
            return 1;

        case 458 : fontSize=ebus.__atodVal((String)st);
            return 1;

        case 459 : checkinTaste=(String)st;
            return 1;

        case 460 : checkinFunkt=(String)st;
            return 1;

        case 461 : sprache=(String)st;
            return 1;

        case 462 : doku=(String)st;
            return 1;

        case 463 : fileName=(String)st;
            return 1;

        case 464 : baseDirectory=(String)st;
            return 1;

        case 465 : fontName=(String)st;
            return 1;

        case 466 : pdfSchriftgrad=ebus.__atodVal((String)st);
            return 1;

        case 467 : enlargePdfSchriftgrad=ebus.__atodVal((String)st);
            return 1;

        case 468 : hotelBez=(String)st;
            return 1;

        case 469 : hotelStrasse=(String)st;
            return 1;

        case 470 : postalCode=(String)st;
            return 1;

        case 471 : cityName=(String)st;
            return 1;

        case 472 : cityLine=(String)st;
            return 1;

        case 473 : justifyWidth=ebus.__atodVal((String)st);
            return 1;

        case 474 : lineWidth=ebus.__atodVal((String)st);
            return 1;

        case 475 : breiteHight=ebus.__atodVal((String)st);
            return 1;

        case 476 : blankMarginLeft=ebus.__atodVal((String)st);
            return 1;

        case 477 : columnStart=((Long)st).longValue();
            return 1;

        case 478 : formMarginTop=((Long)st).longValue();
            return 1;

        case 479 : topMargin=((Long)st).longValue();
            return 1;

        case 480 : seitenMarginLeft=ebus.__atodVal((String)st);
            return 1;

        case 481 : marginLeftMm=((Long)st).longValue();
            return 1;

        case 482 : headerLeft=((Long)st).longValue();
            return 1;

        case 483 : headerMarginLeft=((Long)st).longValue();
            return 1;

        case 484 : blankLines=ebus.__atodVal((String)st);
            return 1;

        case 485 : cryptFilePath=(String)st;
            return 1;

        case 486 : licenseKey=(String)st;
            return 1;

        case 487 : demoStartDate=ebus.__atodVal((String)st);
            return 1;

        case 488 : demoDaysLeft=ebus.__atodVal((String)st);
            return 1;

        case 489 : licenseBuffer=(String)st;
            return 1;

        case 490 : encodedLicense=(String)st;
            return 1;

        case 491 : userVerzeichnis=(String)st;
            return 1;

        case 492 : jobNameText=(String)st;
            return 1;

        case 493 : pageWidth=ebus.__atodVal((String)st);
            return 1;

        case 494 : imgUmZeilenUntenAendern=ebus.__atodVal((String)st);
            return 1;

        case 495 : imgUmZeilenObenAendern=ebus.__atodVal((String)st);
            return 1;

        case 496 : imgUmSpaltenRechteSeiteAendern=ebus.__atodVal((String)st);
            return 1;

        case 497 : imgUmSpaltenLinkeSeiteAendern=ebus.__atodVal((String)st);
            return 1;

        case 498 : seitenAnzZeilenA=ebus.__atodVal((String)st);
            return 1;

        case 499 : pdfSeitenAnzZeilen=ebus.__atodVal((String)st);
            return 1;

        case 500 : seitenAnzSpaltenA=ebus.__atodVal((String)st);
            return 1;

        case 501 : pdfSeitenAnzSpalten=ebus.__atodVal((String)st);
            return 1;

        case 502 : diffYy=ebus.__atodVal((String)st);
            return 1;

        case 503 : diffXx=ebus.__atodVal((String)st);
            return 1;

        case 504 : imageDirectory=(String)st;
            return 1;

        case 505 : pageHeight=ebus.__atodVal((String)st);
            return 1;

        case 506 : spaltenBreitePunkt=ebus.__atodVal((String)st);
            return 1;

        case 507 : diffX=ebus.__atodVal((String)st);
            return 1;

        case 508 : hoe=ebus.__atodVal((String)st);
            return 1;

        case 509 : zeilenHoehePunkt=ebus.__atodVal((String)st);
            return 1;

        case 510 : diffY=ebus.__atodVal((String)st);
            return 1;

        case 511 : fieldOneLength=((Long)st).longValue();
            return 1;

        case 512 : fieldTwoLength=((Long)st).longValue();
            return 1;

        case 513 : fieldThreeLength=((Long)st).longValue();
            return 1;

        case 514 : keyValue=(String)st;
            return 1;

        case 515 : cryptKeyA=(String)st;
            return 1;

        case 516 : cryptKeyB=(String)st;
            return 1;

        case 517 : demoExpiryNumber=ebus.__atodVal((String)st);
            return 1;

        case 518 : demoExpiryScaledA=ebus.__atodVal((String)st);
            return 1;

        case 519 : demoExpiryScaledB=ebus.__atodVal((String)st);
            return 1;

        case 520 : demoExpiryText=(String)st;
            return 1;

        case 521 : demoExpiryEncoded=(String)st;
            return 1;

        case 522 : todayNumber=ebus.__atodVal((String)st);
            return 1;

        case 523 : basePath=(String)st;
            return 1;

        case 524 : componentsDir=(String)st;
            return 1;

        case 525 : javaDir=(String)st;
            return 1;

        case 526 : kassenanbindungDir=(String)st;
            return 1;

        case 527 : journalDir=(String)st;
            return 1;

        case 528 : cancelDir=(String)st;
            return 1;

        case 529 : eRegistrationDir=(String)st;
            return 1;

        case 530 : logsDir=(String)st;
            return 1;

        case 531 : initDir=(String)st;
            return 1;

        case 532 : pluginsDir=(String)st;
            return 1;

        case 533 : pdfDir=(String)st;
            return 1;

        case 534 : meldeDir=(String)st;
            return 1;

        case 535 : mailDir=(String)st;
            return 1;

        case 536 : mimeDir=(String)st;
            return 1;

        case 537 : sendDir=(String)st;
            return 1;

        case 538 : texteDir=(String)st;
            return 1;

        case 539 : animationDir=(String)st;
            return 1;

        case 540 : angebotDir=(String)st;
            return 1;

        case 541 : soundDir=(String)st;
            return 1;

        case 542 : homepageDir=(String)st;
            return 1;

        case 543 : erhDir=(String)st;
            return 1;

        case 544 : liveresImgDir=(String)st;
            return 1;

        case 545 : notizenDir=(String)st;
            return 1;

        case 546 : archivDir=(String)st;
            return 1;

        case 547 : datevDir=(String)st;
            return 1;

        case 548 : consultantDir=(String)st;
            return 1;

        case 549 : userDir=(String)st;
            return 1;

        case 550 : tseDir=(String)st;
            return 1;

        case 551 : crmDir=(String)st;
            return 1;

        case 552 : kundenbindungDir=(String)st;
            return 1;

        case 553 : angebotsdesignDir=(String)st;
            return 1;

        case 554 : userBase=(String)st;
            return 1;

        case 555 : backupBase=(String)st;
            return 1;

        case 556 : channelDir=(String)st;
            return 1;

        case 557 : cardScanDir=(String)st;
            return 1;

        case 558 : seitenLaenge=ebus.__atodVal((String)st);
            return 1;

        case 559 : seitenBreite=ebus.__atodVal((String)st);
            return 1;

        case 560 : mmProZeile=ebus.__atodVal((String)st);
            return 1;

        case 561 : mmProSpalte=ebus.__atodVal((String)st);
            return 1;

        case 562 : pageWidthA=ebus.__atodVal((String)st);
            return 1;

        case 563 : pageHeightA=ebus.__atodVal((String)st);
            return 1;

        case 564 : pageWidthB=ebus.__atodVal((String)st);
            return 1;

        case 565 : pageHeightB=ebus.__atodVal((String)st);
            return 1;

        case 566 : seitenHeader=ebus.__atodVal((String)st);
            return 1;

        case 567 : marginRight=ebus.__atodVal((String)st);
            return 1;

        case 568 : seitenFooter=ebus.__atodVal((String)st);
            return 1;

        case 569 : printMode=((Long)st).longValue();
            return 1;

        case 570 : ptHeader=ebus.__atodVal((String)st);
            return 1;

        case 571 : decodedLicense=(String)st;
            return 1;

        case 572 : licenseValue=ebus.__atodVal((String)st);
            return 1;

        // Unknown slots and the array slots return 0, meaning nothing was set.
        default : return 0;

    }
}
  private int[] source_mnr = { 0, 5 };

  /**
   * Returns the value subbegin will return.
   */
  public int getExitCode() {
    return exitcode;
  }

  public void setExitCode(int ecode) {
    // Replaces the value subbegin returns at its end.
    exitcode = ecode;
  }

  public String[] getStringArray(int id, int index) {
    // Gives a whole array for index -1 or a two-entry array with "" first and the requested entry
    // second.
    switch (id) {
      // -3, -2 and -1 return the shared, variable and macro name tables.
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 27:
        // index -1 asks for the whole array, which is returned as is.
        if (index == -1) {
          return listA;
        } else {
          // For example index 3 of slot 27 gives {"", listA[3]}.
          return new String[] { "", listA[index] };
        }
      case 29:
        if (index == -1) {
          return listB;
        } else {
          return new String[] { "", listB[index] };
        }
      case 420:
        if (index == -1) {
          return listD;
        } else {
          return new String[] { "", listD[index] };
        }
      case 421:
        if (index == -1) {
          return listE;
        } else {
          return new String[] { "", listE[index] };
        }
      case 422:
        if (index == -1) {
          return listF;
        } else {
          return new String[] { "", listF[index] };
        }
      case 423:
        if (index == -1) {
          return listG;
        } else {
          return new String[] { "", listG[index] };
        }
    }
    return null;
  }

  public Double getDoubleArray(int id, int index) {
    switch (id) {
      case 424:
        // The double is boxed; an index outside 0 to 12 throws.
        return amountB[index];
    }
    // Other ids give null.
    return null;
  }

  public void setStringArray(int id, String[] val, int index) {
    switch (id) {
      case 27:
        if (index == -1) {
          // A whole array is copied up to the shorter of both lengths; extra values are dropped
          // and missing ones keep their old entries.
          for (int i = 0; i < val.length; i++) {
            if (i < listA.length) {
              listA[i] = val[i];
            }
          }
        } else {
          // With an index only val[0] is stored.
          listA[index] = val[0];
        }
        break;
      case 29:
        if (index == -1) {
          for (int i = 0; i < val.length; i++) {
            if (i < listB.length) {
              listB[i] = val[i];
            }
          }
        } else {
          listB[index] = val[0];
        }
        break;
      case 420:
        if (index == -1) {
          for (int i = 0; i < val.length; i++) {
            if (i < listD.length) {
              listD[i] = val[i];
            }
          }
        } else {
          listD[index] = val[0];
        }
        break;
      case 421:
        if (index == -1) {
          for (int i = 0; i < val.length; i++) {
            if (i < listE.length) {
              listE[i] = val[i];
            }
          }
        } else {
          listE[index] = val[0];
        }
        break;
      case 422:
        if (index == -1) {
          for (int i = 0; i < val.length; i++) {
            if (i < listF.length) {
              listF[i] = val[i];
            }
          }
        } else {
          listF[index] = val[0];
        }
        break;
      case 423:
        if (index == -1) {
          for (int i = 0; i < val.length; i++) {
            if (i < listG.length) {
              listG[i] = val[i];
            }
          }
        } else {
          listG[index] = val[0];
        }
        break;
    }
  }

  public void setDoubleArray(int id, int index, double val) {
    switch (id) {
      case 424:
        // Slot 424 is amountB, the month lengths from macro 32.
        amountB[index] = val;
        break;
    }
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * Index i names macro i in __macros; index 0 is empty. _get_macronr searches this table, and
   * several macros read their own name from it.
   */
  public String[] macroNames = {
    "",
    "CRM.INIT",
    "COMPANY.LESEN",
    "CRMABTL.M5",
    "CRMABTL.M5.MASKE",
    "CRMABTL.M5.FENR",
    "CRMABTL.M5.DELETE",
    "CRMABTL.M5.SELECT",
    "CRMABTL.M5.DRUCK",
    "CRMABTL.M5.EINFUEGEN",
    "CRMABTL.M5.ABBRECHEN",
    "CRMABTL.M5.OK",
    "CRMABTL.M5.WRITE.1",
    "CRMABTL.M5.HELP",
    "CHECKIN.REPLEN",
    "CRM.INIT.DEFAULT",
    "CRM.SHARED",
    "CHECKIN.GET.USER.PROFILE",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "CHECKIN.STD.FUNKT.TEXT",
    "CHECKIN.STD.RMOUSE",
    "MESSAGEBOX.LOESCHEN",
    "CHECKIN.SET.STD.SELECT",
    "CHECKIN.BITTE.WARTEN.MSG",
    "CHECKIN.PRINTER.START",
    "CHECKIN.PRINTER.CLOSE",
    "CRMABTL.M5.WRITE",
    "CRM.HELP",
    "CHECKIN.REPLEN.KOPF",
    "OS.CHARSET",
    "CHECKIN.LANGUAGE",
    "TAG.MONAT.CONSTANTEN",
    "WHERE.AM.I",
    "CHECKIN.WIN.HEADER.1",
    "CRM.INIT.PATH",
    "CRM.INIT.ALL.USER.PATH",
    "CRM.INIT.GET.PATH",
    "CHECKIN.INIT.STATUSLINE",
    "CHECKIN.GET.CURSOR",
    "CHECKIN.INIT.MESSAGE",
    "CHECKIN.GET.SERVER.PROFILE",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "MESSAGEBOX.NOWAIT",
    "CHECKIN.SEITEN.EINSTELLUNG",
    "CHECKIN.PRINTER.LPGRID",
    "CHECKIN.1.TASTE.EREIGNIS.AUS",
    "HELP.1",
    "CHECKIN.1.TASTE.EREIGNIS.EIN",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF",
    "CHECKIN.SET.LPFONT",
    "CHECKIN.REPLEN.KOPF.DRUCK",
    "CHECKIN.GET.VERSION",
    "CRM.INIT.USER.PATH",
    "CRM.INIT.TEMP.PATH",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "REGISTER.SET.PRODUKT.KEYS",
    "CHECKIN.SEITEN.PARAM.LESEN",
    "SEITENBESCHREIBUNG.DEFAULT",
    "CHECKIN.PRINTER.SCHRIFT",
    "CHECKIN.PRINTER.SEITENFORMAT",
    "CHECKIN.SET.LPGRID",
    "PDF.DATEI.ANZEIGEN.2",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
    "CHECKIN.WATERPROOF",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
    "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "CHECKIN.PRINTER.SEITENFORMAT.1",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
    "PDF.STD.ERROR.SHOW.DOCUMENT"
  };
  /**
   * No function names are defined.
   */
  public String[] functionNames = {
    ""
  };

  /**
   * Turns a macro name into its number; an empty name or an unknown name gives 0, and the unknown
   * case is also reported.
   */
  private int _get_macronr(String mnm) {
    // A blank name gives 0 without a message.
    if (EbusStatic.__isspace(mnm) == 1) {
      return 0;
    }
    // The lookup is case-insensitive by upper-casing the input; the table holds upper-case names.
    String lmnm = mnm.toUpperCase();
    // Index 0 is skipped, so a match always gives 1 or more.
    for (int i = 1; i < macroNames.length; i++) {
      if (lmnm.equals(macroNames[i])) {
        return i;
      }
    }
    // The message carries the upper-cased name.
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + lmnm);
    return (0);
  }

  /**
   * Slot descriptions built once at construction; 252 entries plus the empty index 0.
   */
  public String[] varNames = _init_varNames(252);
    // Variable descriptors: name;array dimensions;slot;type (s = string, l = long, d = double)
    private String[] _init_varNames(  int  size)
    {
        // The array has size+1 entries so that indexes 1 to size can be used.
        String[] va = new String[size+1];

        // Index 0 stays empty.
        va[0] ="";

    // The third field is the slot number used by getVar and setVar; for example 2 is
    // contactReasonPrompt.
    va[1] ="INF$;;2;s";
    va[2] ="LOESCHEN$;;12;s";
    va[3] ="SELECT$;;13;s";
    va[4] ="DRUCK$;;14;s";
    va[5] ="EINFUEGEN$;;15;s";
    va[6] ="ABBRECHEN$;;16;s";
    va[7] ="OK$;;19;s";
    va[8] ="UEBERNAHME$;;20;s";
    va[9] ="HILFE$;;21;s";
    va[10] ="REP;;24;d";
    va[11] ="SELECT_FLAG%;;25;l";
    va[12] ="PROGRAMM$;;26;s";
    // The dimension [101] matches the 101 entries of listA at slot 27.
    va[13] ="DRUCKER_LISTE$;[101];27;s";
    va[14] ="CRM$;[6];29;s";
    va[15] ="OS$;;30;s";
    va[16] ="SN$;;215;s";
    va[17] ="PROFILE_SECTION$;;216;s";
    va[18] ="PROFILE_ENTRY$;;217;s";
    va[19] ="ERG$;;218;s";
    va[20] ="NEUER_KUNDE%;;220;l";
    va[21] ="WIN_HEADER_ORT$;;221;s";
    va[22] ="WIN_HEADER_BEZ$;;222;s";
    va[23] ="WIN_HEADER_EMAIL$;;223;s";
    va[24] ="NEW_EMAIL$;;224;s";
    va[25] ="PROKEY2$;;225;s";
    va[26] ="PROKEY3$;;226;s";
    va[27] ="PROKEY4$;;227;s";
    va[28] ="FELDNR_5%;;228;l";
    va[29] ="SELECT_5%;;229;l";
    va[30] ="LOCK_5_1901%;;230;l";
    va[31] ="RECORD_CRMABTL$;;231;s";
    va[32] ="CRM_SPRACHE$;;232;s";
    va[33] ="ZW_M5_WDEPTH%;;233;l";
    va[34] ="SICH_DEPTH%;;234;l";
    // Slot 235 is the one getVar and setVar map to countH; the l type matches its Long handling in
    // setVar.
    va[35] ="H%;;235;l";
    va[36] ="SEL_UEB$;;236;s";
    va[37] ="HC%;;237;l";
    va[38] ="LISTEN_NAME$;;238;s";
    va[39] ="MSG$;;239;s";
    va[40] ="M_HANDLE%;;242;l";
    va[41] ="EXIT%;;243;l";
    va[42] ="STD_ICON%;;244;l";
    va[43] ="CLIENT_USER$;;245;s";
    va[44] ="CLIENT_RECHNER$;;246;s";
    va[45] ="RECH_NR_IDX$;;247;s";
    va[46] ="FILES_PFAD$;;248;s";
    va[47] ="COM_TXT$;;249;s";
    va[48] ="RET_TXT$;;250;s";
    va[49] ="TEL_TXT$;;251;s";
    va[50] ="BEFEHLE_DATEI$;;252;s";
    va[51] ="KREDIT_CARD$;;254;s";
    va[52] ="SERVER_DIR$;;255;s";
    va[53] ="PLATFORM$;;256;s";
    va[54] ="EINRICHTEN%;;257;l";
    va[55] ="SERVER_PFAD$;;258;s";
    va[56] ="INI_DATEI$;;259;s";
    va[57] ="MY_FAX_HEADER$;;260;s";
    va[58] ="MY_FAX_NR$;;261;s";
    va[59] ="HARDWARE_ID$;;379;s";
    va[60] ="ZURUECK$;;380;s";
    va[61] ="BEENDEN$;;381;s";
    va[62] ="VORSCHAU$;;382;s";
    va[63] ="STANDARD$;;383;s";
    va[64] ="FAX_JOURNAL$;;384;s";
    va[65] ="MAIL_JOURNAL$;;385;s";
    va[66] ="AUSWAHL$;;386;s";
    va[67] ="ORDNER$;;387;s";
    va[68] ="LAUFWERK$;;388;s";
    va[69] ="COPY$;;389;s";
    va[70] ="EINLESEN$;;390;s";
    va[71] ="READER$;;391;s";
    va[72] ="EDITOR$;;392;s";
    va[73] ="GEGENKONTEN$;;393;s";
    va[74] ="UNTERBRECHUNG$;;394;s";
    va[75] ="JOURNAL$;;395;s";
    va[76] ="GRAFIK$;;396;s";
    va[77] ="SAVE_IMAGE$;;397;s";
    va[78] ="SHOW_IMAGE$;;398;s";
    va[79] ="KI_HILFE$;;399;s";
    va[80] ="CP_ERROR%;;400;l";
    va[81] ="BILD_DATEI$;;401;s";
    va[82] ="TEXT$;;402;s";
    va[83] ="O;;403;d";
    va[84] ="PRINTER_RET%;;404;l";
    va[85] ="DRUCKER$;;405;s";
    va[86] ="DRUCK_DATEI$;;406;s";
    va[87] ="TMP_PFAD$;;407;s";
    va[88] ="MEDIAN$;;408;s";
    va[89] ="PAPERBOXNUMBER;;409;d";
    va[90] ="LP_RET%;;410;l";
    va[91] ="RECH_NR_FEHLER%;;411;l";
    va[92] ="LP_NO_SHOW%;;412;l";
    va[93] ="LPRINT_LPRECORDER_ERROR%;;413;l";
    va[94] ="HEADER_FOOTER%;;414;l";
    va[95] ="PDF_RECHNUNG%;;415;l";
    va[96] ="LANGRECH_RECHNUNG_DATUM$;;416;s";
    va[97] ="PAGE$;;417;s";
    va[98] ="ANZ_DRUCK_SEITEN;;418;d";
    va[99] ="Z$;;419;s";
    va[100] ="MM_KURZ$;[13];420;s";
    va[101] ="MM_LANG$;[13];421;s";
    va[102] ="TAG_KURZ$;[8];422;s";
    va[103] ="TAG_LANG$;[8];423;s";
    va[104] ="MM_LAENGE;[13];424;d";
    va[105] ="LIZ%;;425;l";
    va[106] ="SPF%;;426;l";
    va[107] ="S0$;;427;s";
    va[108] ="S2$;;428;s";
    va[109] ="SPF$;;429;s";
    va[110] ="MULTI$;;430;s";
    va[111] ="WIN_HEADER$;;431;s";
    va[112] ="EFS$;;432;s";
    va[113] ="RET%;;433;l";
    va[114] ="TAG$;;434;s";
    va[115] ="CURSORFARBE%;;435;l";
    va[116] ="PRO%;;436;l";
    va[117] ="ERG2$;;437;s";
    va[118] ="P2%;;438;l";
    va[119] ="PRO2%;;439;l";
    va[120] ="U0$;;440;s";
    va[121] ="X0$;;441;s";
    va[122] ="N%;;442;l";
    va[123] ="I%;;443;l";
    va[124] ="G0$;;444;s";
    va[125] ="PROKEY1$;;445;s";
    va[126] ="PROKEY;;446;d";
    va[127] ="PROKEY5$;;447;s";
    va[128] ="HOEHE;;448;d";
    va[129] ="BREITE;;449;d";
    va[130] ="JHEADER;;450;d";
    va[131] ="PT_JHEADER;;451;d";
    va[132] ="FOOTER;;452;d";
    va[133] ="PT_FOOTER;;453;d";
    va[134] ="MARGIN_LEFT;;454;d";
    va[135] ="PT_MARGIN_LEFT;;455;d";
    va[136] ="MARGIN_RIGHT;;456;d";
    va[137] ="PT_MARGIN_RIGHT;;457;d";
    va[138] ="SCHRIFTSCHNITT;;458;d";
    va[139] ="CHECKIN_TASTE$;;459;s";
    va[140] ="CHECKIN_FUNKT$;;460;s";
    va[141] ="SPRACHE$;;461;s";
    va[142] ="DOKU$;;462;s";
    va[143] ="OUT_DATEI$;;463;s";
    va[144] ="DOC_PFAD$;;464;s";
    va[145] ="SCHRIFTART$;;465;s";
    va[146] ="PDF_SCHRIFTGRAD;;466;d";
    va[147] ="ENLARGE_PDF_SCHRIFTGRAD;;467;d";
    va[148] ="HOTEL_BEZ$;;468;s";
    va[149] ="HOTEL_STRASSE$;;469;s";
    va[150] ="HOTEL_PLZ$;;470;s";
    va[151] ="HOTEL_ORT$;;471;s";
    va[152] ="HOTEL_ADR$;;472;s";
    va[153] ="BREITE1;;473;d";
    va[154] ="SEITEN_ANZ_SPALTEN;;474;d";
    va[155] ="BREITE_HIGHT;;475;d";
    va[156] ="BLANK_MARGIN_LEFT;;476;d";
    va[157] ="FROM_ZEILEN_VERSATZ%;;477;l";
    va[158] ="FORM_MARGIN_TOP%;;478;l";
    va[159] ="FORM_MARGIN_LEFT%;;479;l";
    va[160] ="SEITEN_MARGIN_LEFT;;480;d";
    va[161] ="MARGIN_LEFT_MM%;;481;l";
    va[162] ="HEADER_LEFT%;;482;l";
    va[163] ="HEADER_MARGIN_LEFT%;;483;l";
    va[164] ="ADR_POSITION;;484;d";
    va[165] ="CRYPT_DATEI$;;485;s";
    va[166] ="LIZENZ$;;486;s";
    va[167] ="ENDE_LIZENZ;;487;d";
    va[168] ="REST;;488;d";
    va[169] ="GET_TEST$;;489;s";
    va[170] ="PROFILE_VALUE$;;490;s";
    va[171] ="USER_VERZEICHNIS$;;491;s";
    va[172] ="SEITEN_NAME$;;492;s";
    va[173] ="SEITEN_ANZ_ZEILEN;;493;d";
    va[174] ="IMG_UM_ZEILEN_UNTEN_AENDERN;;494;d";
    va[175] ="IMG_UM_ZEILEN_OBEN_AENDERN;;495;d";
    va[176] ="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;496;d";
    va[177] ="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;497;d";
    va[178] ="SEITEN_ANZ_ZEILEN_A;;498;d";
    va[179] ="PDF_SEITEN_ANZ_ZEILEN;;499;d";
    va[180] ="SEITEN_ANZ_SPALTEN_A;;500;d";
    va[181] ="PDF_SEITEN_ANZ_SPALTEN;;501;d";
    va[182] ="DIFF_YY;;502;d";
    va[183] ="DIFF_XX;;503;d";
    va[184] ="PIC_PFAD$;;504;s";
    va[185] ="BR;;505;d";
    va[186] ="SPALTEN_BREITE_PUNKT;;506;d";
    va[187] ="DIFF_X;;507;d";
    va[188] ="HOE;;508;d";
    va[189] ="ZEILEN_HOEHE_PUNKT;;509;d";
    va[190] ="DIFF_Y;;510;d";
    va[191] ="LEN_A%;;511;l";
    va[192] ="LEN_B%;;512;l";
    va[193] ="LEN_C%;;513;l";
    // Slot 514 is keyValue, the target of the crypt file read in macro 69.
    va[194] ="GET_VERS$;;514;s";
    va[195] ="ALGO$;;515;s";
    va[196] ="SCHLU$;;516;s";
    va[197] ="WERT1;;517;d";
    va[198] ="WERT2;;518;d";
    va[199] ="WERT3;;519;d";
    va[200] ="WERT0$;;520;s";
    va[201] ="ENCODE_BASE64$;;521;s";
    va[202] ="AKT_DATUM;;522;d";
    va[203] ="PFAD$;;523;s";
    va[204] ="PRGM_PFAD$;;524;s";
    va[205] ="JAVA_PFAD$;;525;s";
    va[206] ="KASSE_PFAD$;;526;s";
    va[207] ="JOUR_PFAD$;;527;s";
    va[208] ="STORNO_PFAD$;;528;s";
    va[209] ="E_REGISTRATION_PFAD$;;529;s";
    va[210] ="LOGS_PFAD$;;530;s";
    va[211] ="INI_PFAD$;;531;s";
    va[212] ="PLUGIN_PFAD$;;532;s";
    va[213] ="PDF_PFAD$;;533;s";
    va[214] ="MELDE_PFAD$;;534;s";
    va[215] ="MAIL_PFAD$;;535;s";
    va[216] ="MIME_PFAD$;;536;s";
    va[217] ="FAX_PFAD$;;537;s";
    va[218] ="TEXTE_PFAD$;;538;s";
    va[219] ="ANI_PFAD$;;539;s";
    va[220] ="ANGEBOT_PFAD$;;540;s";
    va[221] ="SOUND_PFAD$;;541;s";
    va[222] ="HOMEPAGE_PFAD$;;542;s";
    va[223] ="ERH_PFAD$;;543;s";
    va[224] ="IMG_PFAD$;;544;s";
    va[225] ="NOTIZEN_PFAD$;;545;s";
    va[226] ="ARCHIV_PFAD$;;546;s";
    va[227] ="DATEV_PFAD$;;547;s";
    va[228] ="CONSULTANT_PFAD$;;548;s";
    va[229] ="PASS_PFAD$;;549;s";
    va[230] ="TSE_PFAD$;;550;s";
    va[231] ="CRM_PFAD$;;551;s";
    va[232] ="CRM_KUNDENBINDUNG_PFAD$;;552;s";
    va[233] ="CRM_ANGEBOTSDESIGN_PFAD$;;553;s";
    va[234] ="USER_PFAD$;;554;s";
    va[235] ="BACKUP_PFAD$;;555;s";
    va[236] ="CHANNEL_PFAD$;;556;s";
    va[237] ="SCAN_PFAD$;;557;s";
    va[238] ="SEITEN_LAENGE;;558;d";
    va[239] ="SEITEN_BREITE;;559;d";
    va[240] ="MM_PRO_ZEILE;;560;d";
    va[241] ="MM_PRO_SPALTE;;561;d";
    va[242] ="MM_PAGE_HEIGHT;;562;d";
    va[243] ="MM_PAGE_WIDTH;;563;d";
    va[244] ="ROW_PAGE_HEIGHT;;564;d";
    va[245] ="COL_PAGE_WIDTH;;565;d";
    va[246] ="SEITEN_HEADER;;566;d";
    va[247] ="SEITEN_MARGIN_RIGHT;;567;d";
    va[248] ="SEITEN_FOOTER;;568;d";
    va[249] ="PDF_DRUCK%;;569;l";
    va[250] ="PT_HEADER;;570;d";
    va[251] ="DECODE_BASE64_TO_HEX$;;571;s";
    // The last entry, index 252, is slot 572, licenseValue.
    va[252] ="WERTX;;572;d";


        // The filled table becomes varNames and is returned by getStringArray with id -2.
        return(va);
    }
}

 // end class

 //end of class
