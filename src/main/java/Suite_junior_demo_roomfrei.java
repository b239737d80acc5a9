/*
 * Lets a start and end date be chosen on a single mask, builds the ROOMFREE001 rows for rooms free
 * on every day between them, and passes those rows to ebusmain.__sel so one can be picked. The
 * framework enters through subbegin, which draws mask 1 via callMaske and __maske5 and then sleeps
 * on upro_sync until mask_sync is empty. Field and event actions arrive through starteMacro, which
 * dispatches to __mac1 … __mac25 via __macros. The search chain is macro 11 → 21 (clear old rows)
 * → 22 (walk ZIMMER001) → 23 (status filter) → 24/25 (count free days in BELEGUNG001 and write a
 * row). The dates live in mainprog.currentDate and mainprog.disposDate, which are shared with the
 * main program; __notify and __notifyAll release waiting callers through the entries of mask_sync.
 */
import java.util.Vector;

public class Suite_junior_demo_roomfrei
  extends EbusProg
{
  /**
   * Copy of retcode.gotoMaske taken by __masken; subbegin clears it on entry and only chooses and
   * draws a start mask while it is still 0.
   */
  private int     initgoto        = 0;
  private String  pnull           = "";
  public EbusSubProg ebusSubProg  = null;
  /**
   * Value subbegin returns after the mask queue empties, also exposed through getExitCode and
   * setExitCode; subbegin resets it to 1 on each entry, and nothing else shown here changes it.
   */
  public int exitcode             = 1;
  private String e_progname       = "roomfrei";
  /**
   * One EbusOnKey per key slot, sized from ebusmain.onKeySize in the constructor; this same array
   * is passed to every __getmacros and __putmacros call and handed back in starteMacro's retcode,
   * so all saved and restored key macros act on it.
   */
  public  EbusOnKey[] onKey;
  /**
   * Monitor on which subbegin sleeps while mask_sync is non-empty; __notify, __notifyAll and
   * starteMacro (on endprog with no pending mask) call notifyAll on it so subbegin re-tests the
   * queue.
   */
  private Object  upro_sync       = new Object();
  public Suite_junior_demo    mainprog;
  /**
   * Taken from mainprog in the constructor, so both programs share one array; getStringArray(-3)
   * returns it.
   */
  public String[] sharedVarNames  = null;
  /**
   * Pending EbusMaskSync entries, one per shown mask a caller may wait on. Entries are added in
   * __maske5 and removed in __notify and __notifyAll, each time while holding this Vector's
   * monitor. subbegin returns only once it is empty.
   */
  private Vector  mask_sync       = new Vector(10, 10);
  /**
   * Raised by one in each __maske5 call; the new value goes both into the EbusMaskSync entry and
   * into the EbusMask. That shared value is how __notify matches a returning mask, passed in as
   * e_handle, to its waiting entry.
   */
  private int     sync_counter    = 0;
  /**
   * Most recently built mask; __display5 and __display_box draw into it and do nothing while it is
   * null, which is the state __delete_ebusmask(5) leaves.
   */
  public  EbusMask maske5         = null;
  /**
   * Display cache for fields 1 to 9 (slot 0 unused). __display5 stores the last value sent per
   * field and, in mode 2, skips fields whose value equals the stored one; __setValue5 also writes
   * slots 4 and 6.
   */
  private Object[] old_value5     = new Object[10];
  private int     p_windowID      = 1;
  /**
   * Set by __programm_beendet and read by __has_finished; no code here resets it.
   */
  private boolean programm_beendet = false;
  /**
   * True until subbegin clears it just before the first mask is drawn; it is passed unchanged to
   * every __onfu and __setOnEvent call made by the macros.
   */
  private boolean initmacro        = true;
  /**
   * Handles to the framework's shared index files, bound by position in __gdinit. Of these, the
   * code here uses only I_RESERV, I_HOTEL, I_LOCK, I_ZIMMER001, I_ROOMFREE001 and I_BELEGUNG001.
   */
  public  EbusIndexFile I_TERMINE;
  public  EbusIndexFile I_SCHEDULE;
  public  EbusIndexFile I_PHASEN;
  public  EbusIndexFile I_WERBKOST;
  public  EbusIndexFile I_REPAIR;
  public  EbusIndexFile I_KTOSALDO;
  public  EbusIndexFile I_KASSBU03;
  public  EbusIndexFile I_KASSBU04;
  public  EbusIndexFile I_KASSVORL;
  public  EbusIndexFile I_CHRIST;
  public  EbusIndexFile I_PREISE01;
  public  EbusIndexFile I_PREISE02;
  public  EbusIndexFile I_JOURNAL1;
  public  EbusIndexFile I_CRMKADR;
  public  EbusIndexFile I_DPREISE;
  public  EbusIndexFile I_EINTRITT;
  public  EbusIndexFile I_KOMBI;
  public  EbusIndexFile I_GETRAENK;
  public  EbusIndexFile I_HADR7;
  public  EbusIndexFile I_REHADR7;
  public  EbusIndexFile I_LIVERES03;
  public  EbusIndexFile I_PACKET;
  public  EbusIndexFile I_RESERV02;
  public  EbusIndexFile I_ROOMKTO;
  public  EbusIndexFile I_SAMMEL001;
  public  EbusIndexFile I_SAVELEISTG02;
  public  EbusIndexFile I_VCOMBEDIENER;
  public  EbusIndexFile I_VCOMJOURNAL;
  public  EbusIndexFile I_VERTRAG;
  public  EbusIndexFile I_HOTEL;
  public  EbusIndexFile I_USER001;
  public  EbusIndexFile I_RECH;
  public  EbusIndexFile I_KREDITOR;
  public  EbusIndexFile I_HADR2;
  public  EbusIndexFile I_LKZ;
  public  EbusIndexFile I_PLZ;
  public  EbusIndexFile I_EINHEIT;
  public  EbusIndexFile I_GRUPPEN;
  public  EbusIndexFile I_LAGERGRP;
  public  EbusIndexFile I_KGRUPPEN;
  public  EbusIndexFile I_KSUMMEN;
  public  EbusIndexFile I_REZEPT;
  public  EbusIndexFile I_ZUTATEN;
  public  EbusIndexFile I_KONTEN;
  public  EbusIndexFile I_VAT001;
  public  EbusIndexFile I_KTOKLASS;
  public  EbusIndexFile I_BILANZ;
  public  EbusIndexFile I_KTOGRP;
  public  EbusIndexFile I_PREISE;
  public  EbusIndexFile I_DISPOS;
  public  EbusIndexFile I_BESTAND;
  public  EbusIndexFile I_WINVENT;
  public  EbusIndexFile I_RESERV;
  public  EbusIndexFile I_LEISTUNG001;
  public  EbusIndexFile I_MAILRES;
  public  EbusIndexFile I_HADR1;
  public  EbusIndexFile I_HADR0;
  public  EbusIndexFile I_ORGANI;
  public  EbusIndexFile I_USER002;
  public  EbusIndexFile I_LOCK;
  public  EbusIndexFile I_ZIMMER001;
  public  EbusIndexFile I_ROOMFREE001;
  public  EbusIndexFile I_ABTEILNG;
  public  EbusIndexFile I_LANGRECH;
  public  EbusIndexFile I_BELEGUNG001;
  public  EbusIndexFile I_LEISTG03;
  public  EbusIndexFile I_PAUSE001;
  public  EbusIndexFile I_RESBELEG;
  public  EbusIndexFile I_SAMMEL;
  public  EbusIndexFile I_WAITLIST;
  public  EbusIndexFile I_ANGEBOT;
  public  EbusIndexFile I_STORNO;
  public  EbusIndexFile I_GRUND;
  public  EbusIndexFile I_LEISTG01;
  public  EbusIndexFile I_LEISTG02;
  public  EbusIndexFile I_ABSCHLAG;
  public  EbusIndexFile I_LEISTGKA;
  public  EbusIndexFile I_TISCHE;
  public  EbusIndexFile I_KASSE;
  public  EbusIndexFile I_HADR3;
  public  EbusIndexFile I_PADR1;
  public  EbusIndexFile I_REHADR1;
  public  EbusIndexFile I_ETIKETTE;
  public  EbusIndexFile I_FREIKUND;
  public  EbusIndexFile I_KDNRIDX;
  public  EbusIndexFile I_HADR1PRE;
  public  EbusIndexFile I_PERS;
  public  EbusIndexFile I_NOTIZEN;
  public  EbusIndexFile I_FIRMEN;
  public  EbusIndexFile I_REISEADR;
  public  EbusIndexFile I_COUNTRY;
  public  EbusIndexFile I_CARDSCAN;
  public  EbusIndexFile I_HADR0Q;
  public  EbusIndexFile I_HADR1Q;
  public  EbusIndexFile I_JOURNAL01;
  public  EbusIndexFile I_ABSCHLUS;
  public  EbusIndexFile I_ABSCHLU1;
  public  EbusIndexFile I_ABRECHNG;
  public  EbusIndexFile I_ABRECH02;
  public  EbusIndexFile I_DEBITOR001;
  public  EbusIndexFile I_TELEFON;
  public  EbusIndexFile I_TELGRP;
  public  EbusIndexFile I_TODO;
  public  EbusIndexFile I_KONTO;
  public  EbusIndexFile I_KASSBU;
  public  EbusIndexFile I_KASSBU02;
  public  EbusIndexFile I_KASSBUPROT;
  public  EbusIndexFile I_GRUPPENPREISE;
  public  EbusIndexFile I_ZUSATZVERKAUF;
  public  EbusIndexFile I_RATES;
  public  EbusIndexFile I_SPEZIAL;
  public  EbusIndexFile I_PREISCOD;
  public  EbusIndexFile I_SAISON;
  public  EbusIndexFile I_ZAHLWEG;
  public  EbusIndexFile I_MWST001;
  public  EbusIndexFile I_OPLISTE;
  public  EbusIndexFile I_PROTOKOL;
  public  EbusIndexFile I_CLIENT;
  public  EbusIndexFile I_STATUS;
  public  EbusIndexFile I_STATIST;
  public  EbusIndexFile I_ERHEBUNG001;
  public  EbusIndexFile I_ROOMRATE;
  public  EbusIndexFile I_STATKDNR;
  public  EbusIndexFile I_WORK;
  public  EbusIndexFile I_ZEITERFA;
  public  EbusIndexFile I_LOHN;
  public  EbusIndexFile I_FUND;
  public  EbusIndexFile I_POST;
  public  EbusIndexFile I_POSTSEARCH;
  public  EbusIndexFile I_RECHBUCH;
  public  EbusIndexFile I_KASSBUCH;
  public  EbusIndexFile I_PAKET;
  public  EbusIndexFile I_PAKETINHALT;
  public  EbusIndexFile I_ROOMREP;
  public  EbusIndexFile I_FAXJOUR;
  public  EbusIndexFile I_FAXORDER;
  public  EbusIndexFile I_BUCHEN000;
  public  EbusIndexFile I_BUCHEN001;
  public  EbusIndexFile I_MAILRES1;
  public  EbusIndexFile I_MAILRES2;
  public  EbusIndexFile I_CLOSED;
  public  EbusIndexFile I_MASSMAIL;
  public  EbusIndexFile I_MIME;
  public  EbusIndexFile I_GETRES;
  public  EbusIndexFile I_ERH;
  public  EbusIndexFile I_ERHMM;
  public  EbusIndexFile I_VERTEILERINTER;
  public  EbusIndexFile I_VERTEILERINTERSU;
  public  EbusIndexFile I_WAEHRUNG;
  public  EbusIndexFile I_TICKETSEINTRITT;
  public  EbusIndexFile I_TICKETSGUTSCHEIN;
  public  EbusIndexFile I_TICKETSKOMBI;
  public  EbusIndexFile I_TICKETSPROTOKOL;
  public  EbusIndexFile I_CHANNEL01;
  public  EbusIndexFile I_CHANNEL001;
  public  EbusIndexFile I_CHANNEL002;
  public  EbusIndexFile I_CHANNEL003;
  public  EbusIndexFile I_CHANNEL004;
  public  EbusIndexFile I_CHANNEL005;
  public  EbusIndexFile I_INVPROPERTY;
  public  EbusIndexFile I_INVCHANNELS;
  public  EbusIndexFile I_INVRATES;
  public  EbusIndexFile I_INVROOMS;
  public  EbusIndexFile I_INVCHILDREN;
  public  EbusIndexFile I_INVROOMREQUEST;
  public  EbusIndexFile I_RESRESERVATION;
  public  EbusIndexFile I_RESARRIVAL;
  public  EbusIndexFile I_RESCHANNEL;
  public  EbusIndexFile I_RESCOMMENTS;
  public  EbusIndexFile I_RESCOMMENT;
  public  EbusIndexFile I_RESCREDITCARD;
  public  EbusIndexFile I_RESORIGINAL;
  public  EbusIndexFile I_RESSUBSTITUDE;
  public  EbusIndexFile I_RESDEPATURE;
  public  EbusIndexFile I_RESMESSAGES;
  public  EbusIndexFile I_RESNUMBER;
  public  EbusIndexFile I_RESPAYMENT;
  public  EbusIndexFile I_RESPREPAYMENT;
  public  EbusIndexFile I_RESPROFILEINFO;
  public  EbusIndexFile I_RESADDRESS;
  public  EbusIndexFile I_RESCOUNTRY;
  public  EbusIndexFile I_RESAFFILIATES;
  public  EbusIndexFile I_RESPROGRAM;
  public  EbusIndexFile I_RESCOMMUNICATION;
  public  EbusIndexFile I_RESCOMPANY;
  public  EbusIndexFile I_RESPERSONAL;
  public  EbusIndexFile I_RESPROPERTY;
  public  EbusIndexFile I_RESREFERRER;
  public  EbusIndexFile I_RESROOM;
  public  EbusIndexFile I_RESADDON;
  public  EbusIndexFile I_RESADULT;
  public  EbusIndexFile I_RESCHILD;
  public  EbusIndexFile I_RESURLS;
  public  EbusIndexFile I_RESOCCUPANCY;
  public  EbusIndexFile I_RESROOMS;
  public  EbusIndexFile I_RESRATES;
  public  EbusIndexFile I_RESPERDAY;
  public  EbusIndexFile I_RESROOMREQUEST;
  public  EbusIndexFile I_OPOS;
  public  EbusIndexFile I_SEITEN001;
  public  EbusIndexFile I_ALARM;
  public  EbusIndexFile I_RECHTE001;
  public  EbusIndexFile I_ADRFIND;
  public  EbusIndexFile I_CRMFIND;
  public  EbusIndexFile I_CRMGRP;
  public  EbusIndexFile I_CRMART;
  public  EbusIndexFile I_CRMABTL;
  public  EbusIndexFile I_CRMSTAT;
  public  EbusIndexFile I_CRMKSEG;
  public  EbusIndexFile I_CRMSEQ;
  public  EbusIndexFile I_CRMADES;
  public  EbusIndexFile I_CRMPRGM;
  public  EbusIndexFile I_CRMSTRUC;
  public  EbusIndexFile I_CRMKDBIND;
  public  EbusIndexFile I_CRMVK;
  public  EbusIndexFile I_CRMADR1;
  public  EbusIndexFile I_CRMADR2;
  public  EbusIndexFile I_CRMADR3;
  public  EbusIndexFile I_CRMADR4;
  //-----------------------------------------------------------------------------
  public  Suite_junior_demo_roomfrei (Ebus ebus,
                                      Suite_junior_demo mainprog)
  {
    // ebus is stored before the try, so the catch blocks can report through it and call ebus.exit
    // even when the cast to EbusMain fails.
    this.ebus = ebus;
    try
    { 
      // The cast throws ClassCastException if ebus is not an EbusMain; the catch below reports it
      // and calls ebus.exit(0,0).
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      sharedVarNames = this.mainprog.sharedVarNames;
      // Every slot gets a fresh EbusOnKey, so later __getmacros and __putmacros calls never meet a
      // null entry in onKey.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i = 0; i < ebusmain.onKeySize; i ++)
      { onKey[i] = new EbusOnKey(i,0,"",""); }
      // e_progname is already set here because field initializers run before the constructor body,
      // so the subprogram is named Suite_junior_demo_roomfrei. __mac3 and __mac5 look up the
      // calendar subprogram the same way, by its full name.
      ebusSubProg = new EbusSubProg(this.ebus,
                                    "Suite_junior_demo_"+e_progname,e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      // __gdinit reads ebusmain.indexFiles, so it has to come after the ebusmain assignment above.
      __gdinit();
    }
    catch (Exception e)
    { this.ebus.exception(e);
      this.ebus.exit(0,0); 
    }
    catch (Error e)
    { this.ebus.exception(e);
      this.ebus.exit(0,0); 
    }
  }
  //-----------------------------------------------------------------------------
  private double addClientVar (int parameter_link, double parameter_var)
  {
    // Each addClientVar overload, and addClientVarStr, returns its value argument unchanged and
    // ignores parameter_link; __mac14 passes its select-window sizes through them.
    return parameter_var;
  }
  //-----------------------------------------------------------------------------
  private int addClientVar (int parameter_link, int parameter_var)
  {
    return parameter_var;
  }
  //-----------------------------------------------------------------------------
  private String addClientVarStr (int parameter_link, String parameter_var)
  {
    return parameter_var;
  }
  //-----------------------------------------------------------------------------
  @Override
  public int subbegin (int p_windowID, int e_fenr_fremd)
  {
    // The id is stored before the try, so ebusSubProg.id is already valid for the sync entries and
    // key-macro calls that are keyed by it.
    ebusSubProg.id = e_fenr_fremd;
    try
    {
      exitcode = 1;
      initgoto = 0;
      // The retcode is created here and nothing runs on it before the checks below, so those
      // checks see only its initial field values.
      EbusMacroRetcode retcode = new EbusMacroRetcode();
      // callMaske below receives this window id as its e_handle.
      this.p_windowID = p_windowID;
      //-------------------------------------------------------------------------
      synchronized (ebusmain.sync_uprog)
      {
        // Adds this subprogram's record to the shared unterprogramme list while holding
        // ebusmain.sync_uprog; no code in this class removes it again.
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      // Mask 1 is chosen when nothing asked to end or jump and no mask number is set. initmacro is
      // then cleared and, if nostartmask is 0, callMaske draws the mask with wait true. This
      // thread blocks inside callMaske until __notify or __notifyAll signals the mask's sync
      // object.
      if (retcode.endprog   == false   &&
          retcode.gotoMaske == 0       &&
          initgoto          == 0       &&
          retcode.masknr    <= 0)
      { retcode.masknr = 1; }
      //-------------------------------------------------------------------------
      initmacro = false;
      // Anzeige der ersten Maske
      //-------------------------------------------------------------------------
      if (retcode.endprog   == false   &&
          retcode.gotoMaske == 0       &&
          initgoto          == 0       &&
          retcode.masknr    != 0       &&
          nostartmask       == 0)
      { callMaske(retcode,true,false,false,this.p_windowID,
                  retcode.masknr,0,-1,-1,0); }
      //-------------------------------------------------------------------------
      while (mask_sync.size() > 0)
      {
        // The outer while re-tests mask_sync after each wake-up. The size check inside the lock
        // skips the wait when an entry was removed between that test and taking upro_sync. Any
        // exception while waiting, including InterruptedException, ends subbegin with -1.
        try
        {
          synchronized (upro_sync)
          {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e)
        {
          ebus.exception(e);
          return -1;
        }
        catch (OutOfMemoryError e)
        {
          // Running out of memory while waiting is handed to ebus.outOfMemory and also ends
          // subbegin with -1.
          ebus.outOfMemory(e);
          return -1;
        }
      }
    }
    catch (Exception e)
    { ebus.exception(e);
      // A failure outside the wait loop is reported and passed to ebus.exit(0,0) rather than
      // turned into a -1 return.
      ebus.exit(0,0); 
    }
    catch (Error e)
    { ebus.exception(e);
      ebus.exit(0,0); 
    }
    // Reached after the queue has emptied; the value is 1 unless setExitCode changed it in the
    // meantime.
    return exitcode;      
  }
  //-----------------------------------------------------------------------------
  private int __maske5 (EbusSyncObject obj, int p_windowID, int e_fenr,
             int sizeX, int sizeY, int p_handle,
             EbusMacroRetcode retcode)
  {
    // Defaults used when no sync object is given: not an exit macro, waiting, not modal, visible.
    // With an object, its four flags override all of them.
    int exitmacro   = 0;
    boolean wait    = true;
    int e_taste     = 1;
    boolean modal   = false;
    boolean invis   = false;
    if (obj != null) exitmacro = obj.exitmacro;
    if (obj != null) wait      = obj.wait;
    if (obj != null) modal     = obj.modal;
    if (obj != null) invis     = obj.invisible;
    EbusMask return_mask;
    // Unterprogrammstatus eintragen
    synchronized (mask_sync)
    {
      // The entry records mask 5, the object the caller will wait on, the new sync id and e_fenr.
      // __notify later finds it by mask number 5 and that id.
      mask_sync.add(new EbusMaskSync(5,obj,++sync_counter,e_fenr));
    }
    // startMaskenZugriff is called only for a show with e_fenr 0.
    if (e_fenr == 0) ebusmain.startMaskenZugriff();
    // The previous mask is kept so that, for a non-waiting show, maske5 can be pointed back at it
    // after startMaske returns.
    return_mask       = maske5;
    // The mask gets e_progname, internal number 5, ebusSubProg.id, the new sync_counter value and
    // the caller's flags. getOnKeyMacros(p_handle) supplies key-macro set 0 for that field.
    maske5 = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,e_taste,9,50,ebus.wy,ebus.wx,
                           "",p_windowID,sync_counter,e_fenr,
                           exitmacro,wait,modal,invis,0,0,
                           1,0,null,sizeX,sizeY,
                           ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
                           ebusmain.eb_date_field_mode,"",getOnKeyMacros(p_handle),p_handle);
    // Fields are added while holding maske5.sync_add. In each call the character after false is
    // the field kind ('T', 'N' or 'B'). __display5 treats the nine calls, in this order, as fields
    // 1 to 9, so reordering them changes which cached value feeds which field.
    synchronized (maske5.sync_add)
    {
      //==>> Maskensource
      
      maske5.add(false,'T',  1.0,  2.5,  2.0, 46.0,  0,"NANNN",
                 statusText,"","","","","",
                 0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      // Fields 2 and 3 are fixed labels. The two 'N' fields, 4 and 6, carry the names CURRENT_DATE
      // and DISPOS_DATE and the pattern ^^.^^.^^^^; __setValue5 writes them into
      // mainprog.currentDate and mainprog.disposDate.
      maske5.add(false,'T',  4.0,  1.0,  1.0,  7.0,  0,"NANNN",
                 ebus.getString("Anreise"),"","","","",ebus.getString(""),
                 0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske5.add(false,'T',  4.0, 24.0,  1.0,  9.5,  0,"NANNN",
                 ebus.getString("Abreise"),"","","","",ebus.getString(""),
                 0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      // The number after the first 0 in these rows lines up with macroNames: 2 and 4 for the two
      // date fields, 3 and 5 for the two calendar buttons, 6 and 7 for the last two buttons. Each
      // matches the entry of the same purpose.
      maske5.add(false,'N',  4.0,  8.5,  1.0,  9.0,  8,"JANNN",
                 "","CURRENT_DATE","^^.^^.^^^^","","",
                 ebus.getString(""),0,2,0,-1,196,-1,-1,"","",0,"","","","","");
      // Both calendar buttons take their caption from captionText and the name KAL_DATUM$;
      // __display5 caches captionText for fields 5 and 7.
      maske5.add(false,'B',  4.0, 18.0,  1.0,  5.0,  0,"JANNN",
                 captionText,"KAL_DATUM$","","","",ebus.getString("Monatskalender"),
                 0,3,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske5.add(false,'N',  4.0, 34.0,  1.0,  9.0,  8,"JANNN",
                 "","DISPOS_DATE","^^.^^.^^^^","","",
                 ebus.getString(""),0,4,0,-1,197,-1,-1,"","",0,"","","","","");
      maske5.add(false,'B',  4.0, 43.5,  1.0,  5.0,  0,"JANNN",
                 captionText,"KAL_DATUM$","","","",ebus.getString("Monatskalender"),
                 0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske5.add(false,'B',  6.5,  2.5,  1.5, 20.5,  0,"JANNN",
                 ebus.getString("Freie Zimmer"),"","","","",ebus.getString(""),
                 0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske5.add(false,'B',  6.5, 28.0,  1.5, 20.5,  0,"JANNN",
                 ebus.getString("Beenden"),"","","","",ebus.getString(""),
                 0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
      //==>> Maskensource
      
    }
    // All fields 1 to 9 are pushed before startMaske. __display(1,-1,0) reaches __display5 with
    // p_fieldnr -1 and mode 0, which also resets ebusmain.displayAll.
    __display(1,-1,0);
    // The field to focus comes from retcode.fieldnr, which callMaske sets to 0 before calling
    // __masken.
    int returncode = ebus.startMaske(e_taste,maske5,retcode.fieldnr);
    // For a non-waiting show, the older mask object becomes maske5 again so later displays target
    // it; with wait, the new mask stays current.
    if ((! wait) && return_mask != null)
     { maske5 = return_mask; }
    return returncode;
  }
  //-----------------------------------------------------------------------------
  private void __setValue5 (int feldnr, String value)
  {
    // Only fields 4 and 6 are writable. The text is converted by ebus.__atodVal into
    // mainprog.currentDate or mainprog.disposDate, and old_value5 is updated so a following mode-2
    // display treats the field as unchanged. Other field numbers are ignored.
    switch (feldnr)
    { 
      case 4: mainprog.currentDate   = ebus.__atodVal(value);
              old_value5[feldnr]   = mainprog.currentDate;
              break;
      case 6: mainprog.disposDate   = ebus.__atodVal(value);
              old_value5[feldnr]   = mainprog.disposDate;
              break;
    }
  }
  //-----------------------------------------------------------------------------
  private Object __display5 (int p_fieldnr, int display_terminal, int e_handle)
  { int first      = 0;
    int last       = 0;
    Vector fflist;
    boolean use_old;

    // Three modes: 1 returns a field's cached value instead of drawing; 2 sends only fields whose
    // value differs from old_value5; any other mode sends all requested fields. Outside mode 1, a
    // handle above 1000 hands the whole job to ebusmain.__displayWithHandle and returns null.
    if (display_terminal != 1 &&
        e_handle > 1000) 
    { ebusmain.__displayWithHandle(this,ebusSubProg.id,e_handle,1,
                                   p_fieldnr,display_terminal,1);
      return null;
    }
    else
    { fflist = new Vector(100,100); }
    // With no mask built, or after __delete_ebusmask(5), nothing is drawn and null is returned,
    // even in mode 1.
    if (maske5  == null    )
    { return null; }
    // A p_fieldnr of 0 or below selects fields 1 to 9 and clears ebusmain.displayAll; a positive
    // value selects only that field. For example, __display(1,6,0) from __mac2 refreshes only
    // field 6.
    if (p_fieldnr <= 0)
    { first        = 1;
      last         = 9;
      ebusmain.displayAll = 0; }
    else
    { first        = p_fieldnr;
      last         = p_fieldnr; }
    for (int e_fenr = first; e_fenr <= last; e_fenr ++)
    { use_old = true;
      // Each case compares the field's current value with old_value5, but only in mode 2; when
      // they are equal, use_old turns false and the field is skipped. Otherwise the cache is
      // refreshed; for example, a new mainprog.disposDate becomes the boxed value in
      // old_value5[6].
      switch (e_fenr)
      { case  1: if ((display_terminal == 2)                &&
                     (old_value5[e_fenr] != null)           &&
                     ((String)old_value5[e_fenr]).equals(statusText))
                 { use_old = false; break; }
                 old_value5[e_fenr] = statusText;
                 break;
        case  2: if ((display_terminal == 2)                &&
                     (old_value5[e_fenr] != null)           &&
                     ((String)old_value5[e_fenr]).equals(ebus.getString("Anreise")))
                 { use_old = false; break; }
                 old_value5[e_fenr] = ebus.getString("Anreise");
                 break;
        case  3: if ((display_terminal == 2)                &&
                     (old_value5[e_fenr] != null)           &&
                     ((String)old_value5[e_fenr]).equals(ebus.getString("Abreise")))
                 { use_old = false; break; }
                 old_value5[e_fenr] = ebus.getString("Abreise");
                 break;
        // The Double cast requires old_value5[4] (and [6] below) to hold a Double, since dates are
        // compared as numbers here. Strings are compared with equals in the other cases.
        case  4: if ((display_terminal == 2)                &&
                     (old_value5[e_fenr] != null)           &&
                     ((Double)old_value5[e_fenr]).doubleValue() == mainprog.currentDate)
                 { use_old = false; break; }
                 old_value5[e_fenr] = mainprog.currentDate;
                 break;
        case  5: if ((display_terminal == 2)                &&
                     (old_value5[e_fenr] != null)           &&
                     ((String)old_value5[e_fenr]).equals(captionText))
                 { use_old = false; break; }
                 old_value5[e_fenr] = captionText;
                 break;
        case  6: if ((display_terminal == 2)                &&
                     (old_value5[e_fenr] != null)           &&
                     ((Double)old_value5[e_fenr]).doubleValue() == mainprog.disposDate)
                 { use_old = false; break; }
                 old_value5[e_fenr] = mainprog.disposDate;
                 break;
        case  7: if ((display_terminal == 2)                &&
                     (old_value5[e_fenr] != null)           &&
                     ((String)old_value5[e_fenr]).equals(captionText))
                 { use_old = false; break; }
                 old_value5[e_fenr] = captionText;
                 break;
        case  8: if ((display_terminal == 2)                &&
                     (old_value5[e_fenr] != null)           &&
                     ((String)old_value5[e_fenr]).equals(ebus.getString("Freie Zimmer")))
                 { use_old = false; break; }
                 old_value5[e_fenr] = ebus.getString("Freie Zimmer");
                 break;
        case  9: if ((display_terminal == 2)                &&
                     (old_value5[e_fenr] != null)           &&
                     ((String)old_value5[e_fenr]).equals(ebus.getString("Beenden")))
                 { use_old = false; break; }
                 old_value5[e_fenr] = ebus.getString("Beenden");
                 break;
          // Field numbers above 9 can only arrive through a single p_fieldnr. They are cleared on
          // the mask with an empty string and never cached.
          default: if (maske5 != null)
                 { maske5.display(e_fenr,""); }
                 use_old = false; break; }
      // Mode 1 returns right here with the first selected field's cached value, so a mode-1 call
      // with p_fieldnr 0 yields field 1's value. Other modes queue an EbusDisplayField carrying
      // ebusSubProg.id and mask 5.
      if ((use_old) &&
          (e_fenr > 0) &&
          (e_fenr < 10))
      { if (display_terminal == 1)
        { return old_value5[e_fenr]; }
        else
        { if (maske5 != null)
          { fflist.add(new EbusDisplayField(ebusSubProg.id,5,e_fenr,old_value5[e_fenr])); } } } }
    // A full redraw (p_fieldnr 0) outside mode 2 also calls display(0,""). The queued fields are
    // then sent in one display_vector call.
    if ((p_fieldnr == 0)                      &&
        (display_terminal != 2)               &&
        (maske5 != null))
    { maske5.display(0,""); }
    if (fflist.size() > 0)
     { maske5.display_vector(fflist,p_fieldnr); }
    return null; 
  }
  //-----------------------------------------------------------------------------
  @Override
  public  boolean __has_finished()
  { if (programm_beendet)
    { return true; }
    else
    { return false; }
  }
  //-----------------------------------------------------------------------------
  @Override
  public  void   __programm_beendet()
  { programm_beendet = true; }
  //-----------------------------------------------------------------------------
  @Override
  public int __masken (int masknr, EbusSyncObject obj,
                       int p_windowID, int e_fenr, int sizeX, int sizeY, 
                       int e_taste, EbusMacroRetcode retcode)
  { int show_ret   = retcode.gotoMaske;
    // gotoMaske is saved before the mask runs and restored afterwards, so changes made during the
    // show do not reach the caller; initgoto keeps the value for subbegin.
    int return_nr  = -1;
    initgoto = retcode.gotoMaske;
    // A pending jump first releases every non-menu waiter through __notifyAll(false), each woken
    // with return code -1.
    if (retcode.gotoMaske != 0)
    { __notifyAll(false); }
    try
    {
      // Only mask number 1 exists and maps to __maske5. Any other number, or an exception inside
      // __maske5, leaves return_nr at -1.
      switch (masknr)
      { 
        case 1  : return_nr = __maske5(obj,p_windowID,e_fenr,sizeX,sizeY,e_taste,retcode); break;
      }
    }
    catch (Exception e)
    { ebus.exception(e); }
    catch (OutOfMemoryError e)
    { ebus.outOfMemory(e); }
    retcode.gotoMaske = show_ret;
    return return_nr;
  }
  //-----------------------------------------------------------------------------
  @Override
  public void __displayAll (int masknr, int mode)
  { __display(masknr,mode,0); }
  //-----------------------------------------------------------------------------
  @Override
  public void __delete_ebusmask (int masknr)
  { 
    // This uses the internal number 5, while __masken and __display use 1; only 5 clears maske5.
    switch (masknr)
    { 
      case 5: maske5 = null; break;
    }
  }
  //-----------------------------------------------------------------------------
  @Override
  public void __notifyAll (boolean menu)
  {
    // The first pass signals, with return code -1, each entry that has an object, skipping menu
    // waits unless menu is true. The second pass removes the same set of entries, including those
    // without an object. With menu true the queue ends empty.
    int i = 0;
    synchronized (mask_sync)
    {
      for (i = 0; i < mask_sync.size(); i ++)
      {
        EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
        if (sync.object != null &&
           (! sync.menue_wait || menu))
        {
          synchronized (sync.object)
          {
            sync.object.returnCode = -1;
            sync.object.notifyAll();
          }
        }
      }
      i = 0;
      while (i < mask_sync.size())
      {
        if ((! ((EbusMaskSync)mask_sync.
                 elementAt(i)).menue_wait) ||
            menu)
        { mask_sync.removeElementAt(i); }
        else
        { i ++; }
      }
    }
    // Waking upro_sync after the queue changed lets subbegin re-test mask_sync.size() and return
    // once it is empty.
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  //-----------------------------------------------------------------------------
  @Override
  public void __notify (int masknr, int e_handle, int return_code, int tabnr)
  {
    // Finds the first non-menu entry whose mask number and sync id match, signals its waiter with
    // return_code and removes it. If tabnr is non-zero, every remaining entry with that
    // tabcontrolNr gets the same code and is removed. Example: tabnr 3 with two other entries in
    // tab control 3 clears all three.
    int i = 0;
    synchronized (mask_sync)
    {
      for (i = 0; i < mask_sync.size(); i ++)
      {
        EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
        if (sync.masknr == masknr         &&
            sync.id     == e_handle       &&
            (! sync.menue_wait))
        {
          if (sync.object != null)
          {
            synchronized (sync.object)
            {
              sync.object.returnCode = return_code;
              sync.object.notifyAll();
            }
          }
          // The outer loop stops with break right after this removal, so its index is not used
          // again; the inner loop advances j only when it keeps an entry.
          mask_sync.removeElementAt(i);
          for (int j = 0; j < mask_sync.size(); )
          {
            EbusMaskSync all_sync = (EbusMaskSync)mask_sync.elementAt(j);
            if (tabnr         != 0      &&
                tabnr         == all_sync.tabcontrolNr)
            {
              if (all_sync.object != null)
              {
                synchronized (all_sync.object)
                {
                  all_sync.object.returnCode = return_code;
                  all_sync.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            }
            else { j ++; }
          }
          
          break;
        }
      }
    }
    // upro_sync is woken even when no entry matched.
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  //-----------------------------------------------------------------------------
  @Override
  public Object __display (int masknr, int p_fieldnr, int e_handle)
  {
    // Maps external mask 1 to __display5 and passes e_handle on as the display mode, with handle
    // 0. So __display(1,6,0) draws field 6 in mode 0, and __displayAll(1,n) draws field n. Other
    // mask numbers return null.
    switch (masknr)
    { 
      case  1 : return __display5(p_fieldnr,e_handle,0);
      default : return null;
    }
  }
  //-----------------------------------------------------------------------------
  private void __display_changed (int e_handle, int masknr)
  {
    // Redraws all fields of mask 1 in mode 2, sending only changed values. e_handle is passed on,
    // so handles above 1000 go through __displayWithHandle.
    switch (masknr)
    { 
      case  1 : __display5(0,2,e_handle);
                break;
    }
  }
  //-----------------------------------------------------------------------------
  private void __display_box (int progid, String user, int e_handle, int masknr,
                              String fieldname, String box_value)
  {
    // For mask 1 the box normally goes to maske5. For a non-negative handle it goes instead to the
    // mask that ebusmain.getEbusmaskFromHandle returns for that handle, user and program id. A
    // null result or another mask number does nothing.
    EbusMask mslocal = null;
    switch (masknr)
    { 
      case  1: mslocal = maske5;
               if (e_handle >= 0)
               { mslocal = ebusmain.
                         getEbusmaskFromHandle(e_handle,user,progid,
                                               mslocal.masknr,
                                               -1,true); }
               if (mslocal != null)
               { mslocal.display_box(fieldname,box_value); }
               return;
      default:
               return;
    }
  }
  //-----------------------------------------------------------------------------
  @Override
  public void   __setValue (int masknr, int f_nr, String value)
  {
    // Uses internal mask number 5; __fclear calls this with each listed field number and an empty
    // string.
    switch (masknr)
    { 
      case 5: __setValue5(f_nr,value); break;
    }
  }
  //-----------------------------------------------------------------------------
  private int callMaske (EbusMacroRetcode retcode,
                         boolean wait, boolean modal,
                         boolean invisible,
                         int e_handle, int masknr,
                         int p_handle_onkey,
                         int sizeX, int sizeY,
                         int onKeyMode)
  {
    // Runs a mask and, when wait is true, blocks until __notify or __notifyAll signals obj; it
    // then returns the code they stored in obj.returnCode. ebusmain.displayAll, e_fenr and mnr are
    // saved here and restored afterwards, so the caller's field context survives the nested mask.
    EbusSyncObject obj;
    obj = new EbusSyncObject(p_handle_onkey,wait,modal,invisible);
    int displayAll = ebusmain.displayAll;
    int e_fenr = ebusmain.e_fenr;
    int mnr    = ebusmain.mnr;
    String hotkey_save_onKeyWrite = "";
    String hotkey_save_onKey      = "";
    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    // onKeyMode 1 saves and clears key-macro set 0, mode 2 does the same for set 1, and mode 3 for
    // both. Mode 0, used by subbegin, leaves the key macros alone.
    if (onKeyMode == 1 ||
        onKeyMode == 3)
    { hotkey_save_onKeyWrite = ebusmain.__getmacros(e_handle,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_handle,"",0);
    }
    if (onKeyMode == 2 ||
        onKeyMode == 3)
    { hotkey_save_onKey = ebusmain.__getmacros(e_handle,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_handle,"",1);
    }
    try
    {
      // e_handle goes into __masken's e_taste slot, and __masken hands it to __maske5 as p_handle.
      int ret = __masken(masknr,obj,0,0,sizeX,sizeY,e_handle,retcode);
      // The wait happens inside synchronized(obj), the same monitor __notify and __notifyAll take
      // before setting returnCode and calling notifyAll. A -1 from __masken skips the wait. A
      // non-waiting call returns the __masken result at once, without restoring the saved state or
      // key macros.
      synchronized (obj)
      {
        if (wait)
        { if (ret != -1)
          { obj.wait(); } }
        else
        { return ret; }
      }
      //---------------------------------------------------------------------------------
      ebusmain.displayAll = displayAll;
      // Restoring happens only on the waiting path, after the mask has been answered.
      ebusmain.e_fenr = e_fenr;
      ebusmain.mnr    = mnr;
      //---------------------------------------------------------------------------------
      if (onKeyMode == 1 ||
          onKeyMode == 3)
      { ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_handle,hotkey_save_onKeyWrite,0); }
      if (onKeyMode == 2 ||
          onKeyMode == 3)
      { ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_handle,hotkey_save_onKey     ,1); }
    }
    catch (Exception e)
    { ebus.exception(e); }
    catch (OutOfMemoryError e)
    { ebus.outOfMemory(e); }
    // After a caught exception, or a skipped wait following -1, the result is whatever
    // obj.returnCode holds at that point.
    return obj.returnCode;
  }
  //-----------------------------------------------------------------------------
  private void __rprt (int rep_nr,
                       int field_Nr, int line_count)
  {
    switch (rep_nr)
    { 
    }
  }
  //-----------------------------------------------------------------------------
  private int __mac1  (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    // Macro 1 (ROOMFREI.M5.MASKE) registers macro 8 for cancel, macro 9 for event 182 and macro 10
    // for event 180. It then loads both dates from I_RESERV, fills ROOMFREE001 through macro 11,
    // sets the status line, and opens the room selection through macro 6.
    int macrono = 1;
    String help_macro_name  = macroNames[macrono];
    // cancelCaption keeps the __set_modal result; getVar 13 returns it as a Double.
    cancelCaption   = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
    ebusmain.__onfu     (23,   e_handle,ebusSubProg.id,e_fenr, onKey,initmacro,8,pnull                     ,""); // abbrechen
    ebusmain.__setOnEvent(182,e_handle,ebusSubProg.id,e_fenr, 9,pnull,initmacro); // rechte Maustaste
    ebusmain.__setOnEvent(180,e_handle,ebusSubProg.id,e_fenr, 10,pnull,initmacro); // beenden
    
    // Fields 2 and 3 of the current I_RESERV record must be Long values; otherwise the cast
    // throws, and __macros reports the exception and returns 1.
    mainprog.currentDate = ((Long)I_RESERV.value(2)).longValue();
    mainprog.disposDate = ((Long)I_RESERV.value(3)).longValue();
    // Macro 6 below runs macro 11 again with the same dates before showing the list.
    returncode = __macros(11,e_handle,e_fenr, retcode, macroData);
    if (returncode == -1) return -1;

    // The status text joins a translated prefix, the start date, another getString result and the
    // end date; __strdate receives each date cast to int with format 1.
    statusText = ebus.getString("Freie Zimmer im Zeitraum vom ")+
            ebusmain.__strdate((int)mainprog.currentDate                ,1)+
            ebus.getString("")+
            ebusmain.__strdate((int)mainprog.disposDate                ,1);
    // A -1 from any nested macro is passed straight up, so the caller stops as well.
    returncode = __macros(6,e_handle,e_fenr, retcode, macroData);
    if (returncode == -1) return -1;
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac2  (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    // Macro 2, tied to field 4, checks the start date. A date for which __datadd(1, date, 0)
    // returns -1 is replaced by __numdate(__get_date(3)), the value the error text below treats as
    // today.
    int macrono = 2;
    String help_macro_name  = macroNames[macrono];

    // Anreisedatum pruefen
    if (ebusmain.__datadd(1,(int)mainprog.currentDate,0) == -1)
    { mainprog.currentDate = ebusmain.__numdate(ebusmain.__get_date(3)); }
    // A start before today shows the message and returns 1 without resetting the date, so the
    // entered value stays in currentDate.
    if (mainprog.currentDate < ebusmain.__numdate(ebusmain.__get_date(3)))
    {
      returncode = ebusmain.__errmes(e_handle,1,e_fenr,ebus.getString("Anreise wird nicht vor dem heutigen Tag akzeptiert."));
      if (returncode == -1) return -1;
      retcode.gotoMaske  = 0;
      if (retcode.gotoMaske == 0)
      { return 1; }
    }
    // Keeps the end after the start. If the start is on or after the end, the end becomes
    // __datadd(1, start, 1), the following day in the same sense as in __mac25, and field 6 is
    // redrawn. Example: moving the start onto the current end pushes the end one day later.
    if (mainprog.currentDate >= mainprog.disposDate)
    { mainprog.disposDate = ebusmain.__datadd(1,(int)mainprog.currentDate,1);
      __display(1,6,0); }
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac3  (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    // Macro 3 lets the start date be picked in the calendar subprogram. kalDatum is seeded from
    // currentDate, or with today when __datadd rejects that date, and is read back after the
    // calendar returns.
    int macrono = 3;
    String help_macro_name  = macroNames[macrono];

    // Anreisedatum aus dem Kalender
    mainprog.kalDatum = mainprog.currentDate;
    if (ebusmain.__datadd(1,(int)mainprog.kalDatum,0) == -1)
    { mainprog.kalDatum = ebusmain.__numdate(ebusmain.__get_date(3)); }
    // Switch 124 is set before the calendar runs. Macro 12 then saves both key-macro sets into
    // buchen01Taste and buchen01Funkt and clears them; macro 13 restores them after the call.
    ebusmain.__setSwitch(e_handle,this,124,1);
    returncode = __macros(12,e_handle,e_fenr, retcode, macroData);
    if (returncode == -1) return -1;
    ebusmain.wy  = 0;
    ebusmain.wx  = 0;

    // spooloff captures key-macro set 0 as macro 12 left it and is written back right after
    // runSubProg, so set 0 is in that state again before macro 13 reinstates the saved sets.
    String spooloff = ebusmain.__getmacros(e_fenr,ebusSubProg.id,onKey,0);
    EbusSubProg SubProg = null;
    // A calendar subprogram already registered under this name is reused; otherwise a new
    // Suite_junior_demo_mmkal_suite is built and its ebusSubProg is run. A -1 from runSubProg
    // aborts before the key macros are written back.
    if ((SubProg = ebusmain.getSubProg("Suite_junior_demo_mmkal_suite")) == null)
    { SubProg = new Suite_junior_demo_mmkal_suite(ebus,mainprog).ebusSubProg; }
    if (ebusmain.runSubProg(SubProg,e_fenr,0) == -1) return -1;    //--->> Aufruf Unterprogramm
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_fenr,spooloff,0);

    // When the program is ending, stop without touching the dates.
    if (ebusmain.prog_ending) return -1;
    // showIcons makes starteMacro redraw the key icons once this macro returns.
    retcode.showIcons = true;
    returncode = __macros(13,e_handle,e_fenr, retcode, macroData);
    if (returncode == -1) return -1;
    // Three early exits leave both dates as they were: no date chosen (kalDatum 0), the same date
    // chosen again, or a date before today, the last with a message.
    if (mainprog.kalDatum == 0.0)             // kein Datum gewaehlt
    { retcode.gotoMaske  = 0;
      if (retcode.gotoMaske == 0)
      { return 1; } }
    if (mainprog.kalDatum == mainprog.currentDate)   // Anreisetag unveraendert
    { retcode.gotoMaske  = 0;
      if (retcode.gotoMaske == 0)
      { return 1; } }
    if (mainprog.kalDatum < ebusmain.__numdate(ebusmain.__get_date(3)))
    {
      returncode = ebusmain.__errmes(e_handle,1,e_fenr,ebus.getString("Anreise wird nicht vor dem heutigen Tag akzeptiert."));
      if (returncode == -1) return -1;
      retcode.gotoMaske  = 0;
      if (retcode.gotoMaske == 0)
      { return 1; }
    }
    // Adopt the chosen date, push the end date one day past it when needed, and rebuild
    // statusText. The new text reaches the mask on the mode-2 redraw that starteMacro does when
    // do_display is 1; the room list is not searched again until macro 6 runs.
    mainprog.currentDate = mainprog.kalDatum;
    if (mainprog.currentDate >= mainprog.disposDate)
    { mainprog.disposDate = ebusmain.__datadd(1,(int)mainprog.currentDate,1);
      __display(1,6,0); }
    statusText = ebus.getString("Freie Zimmer im Zeitraum vom ")+
            ebusmain.__strdate((int)mainprog.currentDate                ,1)+
            ebus.getString("")+
            ebusmain.__strdate((int)mainprog.disposDate                ,1);
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac4  (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    // Macro 4, tied to field 6, checks the end date. A date rejected by __datadd becomes today. An
    // end on or before the start shows the message and returns 1, leaving disposDate as entered.
    int macrono = 4;
    String help_macro_name  = macroNames[macrono];

    // Abreisedatum pruefen
    if (ebusmain.__datadd(1,(int)mainprog.disposDate,0) == -1)
    { mainprog.disposDate = ebusmain.__numdate(ebusmain.__get_date(3)); }
    if (mainprog.disposDate <= mainprog.currentDate)
    {
      returncode = ebusmain.__errmes(e_handle,1,e_fenr,ebus.getString("Der Abreisetag kann nicht gleich oder vor dem Anreisetag gewählt werden."));
      if (returncode == -1) return -1;
      retcode.gotoMaske  = 0;
      if (retcode.gotoMaske == 0)
      { return 1; }
    }
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac5  (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    // Macro 5 follows macro 3 for the end date. It seeds kalDatum from disposDate, runs the
    // calendar with the same key-macro save and restore, leaves on the same kind of early exits,
    // and then adopts the chosen date.
    int macrono = 5;
    String help_macro_name  = macroNames[macrono];

    // Abreisedatum aus dem Kalender
    mainprog.kalDatum = mainprog.disposDate;
    if (ebusmain.__datadd(1,(int)mainprog.kalDatum,0) == -1)
    { mainprog.kalDatum = ebusmain.__numdate(ebusmain.__get_date(3)); }
    ebusmain.__setSwitch(e_handle,this,124,1);
    returncode = __macros(12,e_handle,e_fenr, retcode, macroData);
    if (returncode == -1) return -1;
    ebusmain.wy  = 0;
    ebusmain.wx  = 0;

    String spooloff = ebusmain.__getmacros(e_fenr,ebusSubProg.id,onKey,0);
    EbusSubProg SubProg = null;
    if ((SubProg = ebusmain.getSubProg("Suite_junior_demo_mmkal_suite")) == null)
    { SubProg = new Suite_junior_demo_mmkal_suite(ebus,mainprog).ebusSubProg; }
    if (ebusmain.runSubProg(SubProg,e_fenr,0) == -1) return -1;    //--->> Aufruf Unterprogramm
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_fenr,spooloff,0);

    if (ebusmain.prog_ending) return -1;
    retcode.showIcons = true;
    returncode = __macros(13,e_handle,e_fenr, retcode, macroData);
    if (returncode == -1) return -1;
    if (mainprog.kalDatum == 0.0)             // kein Datum gewaehlt
    { retcode.gotoMaske  = 0;
      if (retcode.gotoMaske == 0)
      { return 1; } }
    if (mainprog.kalDatum == mainprog.disposDate)
    { retcode.gotoMaske  = 0;
      if (retcode.gotoMaske == 0)
      { return 1; } }
    // Unlike macro 3, the chosen end date is stored before the check, and there is no check
    // against today. An end on or before the start therefore stays in disposDate after the
    // message, and statusText is not rebuilt.
    mainprog.disposDate = mainprog.kalDatum;
    if (mainprog.disposDate <= mainprog.currentDate)
    {
      returncode = ebusmain.__errmes(e_handle,1,e_fenr,ebus.getString("Der Abreisetag kann nicht vor dem Anreisetag gewählt werden."));
      if (returncode == -1) return -1;
      retcode.gotoMaske  = 0;
      if (retcode.gotoMaske == 0)
      { return 1; }
    }
    statusText = ebus.getString("Freie Zimmer im Zeitraum vom ")+
            ebusmain.__strdate((int)mainprog.currentDate                ,1)+
            ebus.getString("")+
            ebusmain.__strdate((int)mainprog.disposDate                ,1);
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac6  (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    // Macro 6, tied to field 8, copies the dates into datumVon and datumBis, which macros 23 to 25
    // read. It rebuilds ROOMFREE001 through macro 11 and shows the result with ebusmain.__sel.
    int macrono = 6;
    String help_macro_name  = macroNames[macrono];

    // freie Zimmer suchen und zur Auswahl anzeigen
    mainprog.datumVon                 = mainprog.currentDate;
    mainprog.datumBis                 = mainprog.disposDate;
    returncode = __macros(11,e_handle,e_fenr, retcode, macroData);
    if (returncode == -1) return -1;
    // Before __sel, the ROOMFREE001 key is set to this hotel, __get_ip_address(0), the two dates
    // and room 0; I_ROOMFREE001 is then passed to __sel with that key in place.
    roomfree   = 0;
    I_ROOMFREE001.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
    I_ROOMFREE001.set(2,(long)(mainprog.currentDate ));
    I_ROOMFREE001.set(3,(long)(mainprog.disposDate ));
    I_ROOMFREE001.set(4,0L);
    // textField15 holds the column headings passed to __sel, each one preceded by a semicolon.
    textField15   = ebus.getString(";Freie Zimmer;Kategorie;Besonderheit");
    // Macro 14 sets the select-window options, and macro 15 saves and clears both key-macro sets;
    // macro 19 restores them after the selection.
    returncode = __macros(14,e_handle,e_fenr, retcode, macroData);
    if (returncode == -1) return -1;
    returncode = __macros(15,e_handle,e_fenr, retcode, macroData);
    if (returncode == -1) return -1;
    // While the list is open, events 123, 480 and 93 run macros 16, 17 and 18. Macro 18 reads the
    // ZIMMER001 record of the current ROOMFREE001 row. All three events are set back to 0 after
    // __sel returns.
    ebusmain.__setOnEvent(123,e_handle,ebusSubProg.id,e_fenr,16,pnull,initmacro);
    ebusmain.__setOnEvent(480,e_handle,ebusSubProg.id,e_fenr,17,pnull,initmacro);
    ebusmain.__setOnEvent(93 ,e_handle,ebusSubProg.id,e_fenr,18,pnull,initmacro);
    
    // select_ymax 12 and select_xmax 42 are stored in ebusmain and also passed to __sel.
    ebusmain.select_ymax           = 12;
    ebusmain.select_xmax           = 42;
    
    
    ebusmain.wy  = 0;
    ebusmain.wx  = 0;
    // help_fenr is the __sel result plus 999, so roomfreeHandel equals the raw result. A result of
    // -999 gives help_fenr 0 and ends the macro with gotoMaske 1 and masknr -1. A result of -1
    // shows the no-rooms message, 1 takes the chosen room from ROOMFREE001 field 4, and anything
    // else leaves roomfree at 0.
    int help_fenr = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,e_fenr,
                  ebusmain.select_ymax,ebusmain.select_xmax,
                  ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,
                  1,0,-1,62,I_ROOMFREE001,0,20,
                  ebus.getString("Freie Zimmer vom ")+ebusmain.__strdate((int)(mainprog.currentDate),1)+ebus.getString("")+ebusmain.__strdate((int)(mainprog.disposDate),1),
                  textField15,(int)amountValue19,"",pnull,1,0,0,0,"4,11;-3,20,11;-3,151,20");
    roomfreeHandel = help_fenr - 999;
    // This early return skips both the event reset and macro 19 below.
    if (help_fenr == 0)
    { 
      retcode.gotoMaske = 1;
      retcode.masknr  = -1;
      return -1; }
    returncode = 0;
    if (roomfreeHandel == -1)
    {
       returncode = ebusmain.__errmes(e_handle,1,e_fenr,ebus.getString("Keine freie Zimmer."));
       if (returncode == -1) return -1;
       roomfree = 0;
    }
    else
    { if (roomfreeHandel == 1)
      { roomfree = (Long)I_ROOMFREE001.value(4); }
      else
      { roomfree = 0; } }
    ebusmain.__setOnEvent(123,e_handle,ebusSubProg.id,e_fenr,0,pnull,initmacro);
    ebusmain.__setOnEvent(480,e_handle,ebusSubProg.id,e_fenr,0,pnull,initmacro);
    ebusmain.__setOnEvent(93 ,e_handle,ebusSubProg.id,e_fenr,0,pnull,initmacro);
    returncode = __macros(19,e_handle,e_fenr, retcode, macroData);
    if (returncode == -1) return -1;
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac7  (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    int macrono = 7;
    String help_macro_name  = macroNames[macrono];
    // Macro 7, tied to field 9, sets endprog and returns -1; starteMacro then wakes subbegin if no
    // mask is pending.
    retcode.endprog = true;
    if (retcode.endprog) return -1;
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac8  (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    int macrono = 8;
    String help_macro_name  = macroNames[macrono];
    // Macro 8, the cancel key registered in macro 1, sets errorFlag and labelText (var 21, EXIT%).
    // It clears both key-macro sets, closes the selection whose number is in handle (var 24,
    // HANDLE%, set only through setVar here), and ends the flow with endprog.
    mainprog.errorFlag = 1;
    labelText = 1;
    cancelCaption   = ebusmain.__atoi(ebusmain.__putmacros(e_handle,this,onKey,ebusSubProg.id,e_fenr,"",0));
    cancelCaption   = ebusmain.__atoi(ebusmain.__putmacros(e_handle,this,onKey,ebusSubProg.id,e_fenr,"",1));
    ebusmain.__close_select((int)handle,-1);
    retcode.endprog = true;
    if (retcode.endprog) return -1;
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac9  (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    int macrono = 9;
    String help_macro_name  = macroNames[macrono];
    // Macro 9 (event 182) calls ebus.exit only when mainprog.count17 is non-zero; otherwise it
    // returns 1 and does nothing.
    if (mainprog.count17 != 0)
    { ebus.exit(0,0); return -1; }
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac10 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    int macrono = 10;
    String help_macro_name  = macroNames[macrono];
    // Macro 10 (event 180) first runs macro 20, which removes the matching lock record if there is
    // one, and then calls ebus.exit.
    returncode = __macros(20,e_handle,e_fenr, retcode, macroData);
    if (returncode == -1) return -1;
    ebus.exit(0,0); return -1;
  }
  //-----------------------------------------------------------------------------
  private int __mac11 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    int macrono = 11;
    String help_macro_name  = macroNames[macrono];
    // Macro 11 rebuilds the free-room table. Macro 21 clears old ROOMFREE001 rows, amountValue25
    // restarts at 0, and macro 22 walks all rooms; macro 24 adds one for each room it writes.
    returncode = __macros(21,e_handle,e_fenr, retcode, macroData);
    if (returncode == -1) return -1;
    amountValue25 = 0; // Anzahl freier Zimmer
    
    returncode = __macros(22,e_handle,e_fenr, retcode, macroData);
    if (returncode == -1) return -1;

    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac12 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    int macrono = 12;
    String help_macro_name  = macroNames[macrono];
    // Tastenmakros sichern und abschalten (Gegenstueck __mac13)
    buchen01Taste = ebusmain.__getmacros(e_fenr,ebusSubProg.id,onKey,0);
    buchen01Funkt = ebusmain.__getmacros(e_fenr,ebusSubProg.id,onKey,1);
    // __putmacros returns text that __atoi turns into cancelCaption; the second call's result
    // replaces the first.
    cancelCaption   = ebusmain.__atoi(ebusmain.__putmacros(e_handle,this,onKey,ebusSubProg.id,e_fenr,"",0));
    cancelCaption   = ebusmain.__atoi(ebusmain.__putmacros(e_handle,this,onKey,ebusSubProg.id,e_fenr,"",1));
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac13 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    int macrono = 13;
    String help_macro_name  = macroNames[macrono];
    // gesicherte Tastenmakros wiederherstellen
    cancelCaption   = ebusmain.__atoi(ebusmain.__putmacros(e_handle,this,onKey,ebusSubProg.id,e_fenr,buchen01Taste,0));
    cancelCaption   = ebusmain.__atoi(ebusmain.__putmacros(e_handle,this,onKey,ebusSubProg.id,e_fenr,buchen01Funkt,1));
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac14 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    int macrono = 14;
    String help_macro_name  = macroNames[macrono];
    // Resets amountValue19, which macro 6 passes to __sel, and sets the select-window options. The
    // three sizes go through addClientVar, which returns 1.5, 0.9 and 1.0 unchanged.
    amountValue19 = 0;
    ebusmain.eb_sel_fixcolumns     = 0;
    ebusmain.eb_sela_selection     = 2;
    ebusmain.eb_save_select        = 0;
    ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
    ebusmain.eb_sela_font_height   = addClientVar(39,0.9);
    ebusmain.eb_sela_row_height    = addClientVar(37,1.0);
    ebusmain.eb_sel_column_reordering  = 0;
    ebusmain.eb_sel_buttons        = 1;
    ebusmain.eb_sel_zoom_type      = 0;
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac15 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    int macrono = 15;
    String help_macro_name  = macroNames[macrono];
    // Same save-and-clear as macro 12, but into checkin1Taste and checkin1Funkt. It can therefore
    // run inside a macro-12/13 pair without overwriting that pair's saved sets; macro 19 restores
    // these.
    checkin1Taste  = ebusmain.__getmacros(e_fenr,ebusSubProg.id,onKey,0);
    checkin1Funkt  = ebusmain.__getmacros(e_fenr,ebusSubProg.id,onKey,1);
    cancelCaption   = ebusmain.__atoi(ebusmain.__putmacros(e_handle,this,onKey,ebusSubProg.id,e_fenr,"",0));
    cancelCaption   = ebusmain.__atoi(ebusmain.__putmacros(e_handle,this,onKey,ebusSubProg.id,e_fenr,"",1));
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac16 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    int macrono = 16;
    String help_macro_name  = macroNames[macrono];
    // Macro 16 (event 123 during the selection) sets errorFlag and asks the selection to end
    // through retcode.endselect.
    mainprog.errorFlag  = 1;
    retcode.endselect  = 1;
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac17 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    int macrono = 17;
    String help_macro_name  = macroNames[macrono];
    // Macro 17 (event 480 during the selection) acts only when mainprog.count17 is non-zero: it
    // ends the selection and calls ebus.exit.
    if (mainprog.count17 != 0)
    { mainprog.errorFlag = 1;
      retcode.endselect = 1;
      ebus.exit(0,0); return -1; }
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac18 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    int macrono = 18;
    String help_macro_name  = macroNames[macrono];
    
    // Macro 18 (event 93 during the selection) looks up the room of the current ROOMFREE001 row in
    // ZIMMER001, by hotel (field 5) and room number (field 1). A missing record returns 1 and
    // leaves the texts as they were for the previous row.
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1,((Long)I_ROOMFREE001.value(4)).longValue());
    I_ZIMMER001.read(0,1,0,1,e_fenr, macroData);
    if (ebusmain.okMap_getOk1() != 0)           // ZIMMERSATZ NICHT VORHANDEN
    { retcode.gotoMaske  = 0;
      if (retcode.gotoMaske == 0)
      { return 1; } }
    // raucher is chosen from the outcome of __vgl on ZIMMER001 field 10 and copied into
    // mainprog.ziNr.
    if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(10),1,ebus.getString("")))
    { raucher = ebus.getString("Raucherzimmer"); }
    else
    { raucher = ebus.getString("Nichtraucherzimmer"); }
    mainprog.ziNr = raucher;                     // transfer to Suite_junior_demo - field 151
    noteText   = I_ZIMMER001.get_feldwert(2);
    monthlyRevenue = I_ZIMMER001.get_feldwert(6);
    // numberField217 is the length of the room number as __str formats it, and minimumValue pads
    // the number on the left. If __str gives "205", the length is 3, __stri receives 10 - 3 = 7,
    // and a space follows the number.
    numberField217 = ebusmain.__str(0,((Long)I_ZIMMER001.value(1)).longValue()).length();
    minimumValue = ebusmain.__stri((int)(10-(numberField217))," ") +
                   ebusmain.__str(0,((Long)I_ZIMMER001.value(1)).longValue())   +
                   " ";
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac19 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    int macrono = 19;
    String help_macro_name  = macroNames[macrono];
    // Restores the key-macro sets that macro 15 saved before the selection.
    cancelCaption   = ebusmain.__atoi(ebusmain.__putmacros(e_handle,this,onKey,ebusSubProg.id,e_fenr,checkin1Taste,0));
    cancelCaption   = ebusmain.__atoi(ebusmain.__putmacros(e_handle,this,onKey,ebusSubProg.id,e_fenr,checkin1Funkt,1));
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac20 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;
    // dest_kondition starts at 0, so the block below runs on every call. Macro 20 deletes the lock
    // record for mainprog.lockCompany, lockZimmer and lockAnreise when its computer field matches
    // this computer's name. It does nothing when mainprog.count5 is 1 or no such record exists.
    int dest_kondition      = 0;

    int macrono = 20;
    String help_macro_name  = macroNames[macrono];
    if (dest_kondition >= 0 &&
        dest_kondition == 0)
    { if (mainprog.count5 == 1)
      { retcode.gotoMaske  = 0;
        if (retcode.gotoMaske == 0)
        { return 1; } }
      // The local name passes through __noblank modes 0 and 1, as the stored name does below, so
      // both are compared in the same form.
      computername = ebusmain.__get_computername();
      computername = EbusStatic.__noblank(0,computername);
      computername = EbusStatic.__noblank(1,computername);
      lock = 0;
      ebusmain.__initialize(60,0);
      I_LOCK.set(1,(long)(mainprog.lockCompany));
      I_LOCK.set(3,(long)(mainprog.lockZimmer));
      I_LOCK.set(4,(long)(mainprog.lockAnreise));
      I_LOCK.read(0,1,0,1,e_fenr, macroData);
      if (ebusmain.okMap_getOk1() != 0)           // LOCKSATZ NICHT VORHANDEN
      { retcode.gotoMaske  = 0;
        if (retcode.gotoMaske == 0)
        { return 1; } }
      lockComputer = I_LOCK.get_feldwert(7);
      lockComputer = EbusStatic.__noblank(0,lockComputer);
      lockComputer = EbusStatic.__noblank(1,lockComputer);
      // A longer local name is cut with __left to the stored name's length before __vgl. For
      // example, a 12-character local name against a 9-character stored name compares __left(name,
      // 9).
      if (computername.length() > lockComputer.length())
       { lComputername = ebusmain.__left(computername,lockComputer.length());
         computername = lComputername; }
      if (ebusmain.__vgl(lockComputer,1,computername))
      { I_LOCK.delete(1,e_fenr, macroData); }
    }
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac21 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;
    int dest_kondition      = 0;

    int macrono = 21;
    String help_macro_name  = macroNames[macrono];
    // vorhandene ROOMFREE001-Eintraege des Hotels vorab loeschen
    while (dest_kondition >= 0)
    {
      // dest_kondition works as a small state machine. State 0 reads with mode 1 from the key
      // hotel, __get_ip_address(0), 0, 0, 0; state 1 continues from the record readNext reached;
      // state 2 leaves through the final break.
      if (dest_kondition == 0)
      { ebusmain.__initialize(62,0);
        I_ROOMFREE001.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
        I_ROOMFREE001.set(2,0L); // AB Anreisedatum
        I_ROOMFREE001.set(3,0L); // bis Abreisedatum
        I_ROOMFREE001.set(4,0L); // Zimmer
        I_ROOMFREE001.read(1,1,0,1,e_fenr, macroData);
        if (ebusmain.okMap_getOk1() != 0)           // ROOMFREE-SATZ NICHT VORHANDEN
        { dest_kondition = 2; continue; } }
      if (dest_kondition == 1 ||
          dest_kondition == 0)
      { roomfree001Ip    = I_ROOMFREE001.get_feldwert(5);
        roomfree001Ip    = EbusStatic.__noblank(0,roomfree001Ip);
        roomfree001Ip    = EbusStatic.__noblank(1,roomfree001Ip);
        // The scan stops at the first record of another hotel, or at one where __vgl mode 4 on the
        // record's IP field and __get_ip_address(0) is true. Otherwise the record is re-read with
        // mode 0 and deleted, and readNext moves on; a failed readNext also ends the loop.
        if (((Long)I_ROOMFREE001.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
        { dest_kondition = 2; continue; }
        if (ebusmain.__vgl(roomfree001Ip,4,ebusmain.__get_ip_address(0)))
        { dest_kondition = 2; continue; }
        I_ROOMFREE001.read(0,1,0,1,e_fenr, macroData);
        I_ROOMFREE001.delete(1,e_fenr, macroData);
        I_ROOMFREE001.readNext(1,0,e_fenr, macroData);
        if (ebusmain.okMap_getOk1() != 0)           // ROOMFREE-SATZ NICHT VORHANDEN
        { dest_kondition = 2; continue; }
        dest_kondition = 1; continue; }
      break;
    }
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac22 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;
    int dest_kondition      = 0;

    int macrono = 22;
    String help_macro_name  = macroNames[macrono];
    // alle Zimmer des Hotels durchlaufen
    while (dest_kondition >= 0)
    {
      // Macro 22 reads ZIMMER001 from room 0 of this hotel onward and runs macro 23 for each
      // record. It stops when read or readNext reports failure through okMap_getOk1, or when macro
      // 23 returns -1.
      if (dest_kondition == 0)
      { ebusmain.__initialize(61,0);
        I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1,0L); // Zimmer
        I_ZIMMER001.read(1,1,0,1,e_fenr, macroData);
        if (ebusmain.okMap_getOk1() != 0)           // ZIMMERSATZ NICHT VORHANDEN
        { dest_kondition = 2; continue; } }
      if (dest_kondition == 1 ||
          dest_kondition == 0)
      { returncode = __macros(23,e_handle,e_fenr, retcode, macroData);
        if (returncode == -1) return -1;
        I_ZIMMER001.readNext(1,0,e_fenr, macroData);
        if (ebusmain.okMap_getOk1() != 0)           // ZIMMERSATZ NICHT VORHANDEN
        { dest_kondition = 2; continue; }
        dest_kondition = 1; continue; }
      break;
    }
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac23 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;
    double status;

    int macrono = 23;
    String help_macro_name  = macroNames[macrono];
    // Zimmerstatus pruefen
    status   = ((Long)I_ZIMMER001.value(4)).longValue();
    if (status == 0)
    { status =  ((Long)I_ZIMMER001.value(9)).longValue();
      if (status == 0)
      { returncode = __macros(24,e_handle,e_fenr, retcode, macroData);
        if (returncode == -1) return -1; }
      else
      { if (status == 1)
        { if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3)))
          { returncode = __macros(24,e_handle,e_fenr, retcode, macroData);
            if (returncode == -1) return -1; } }
        else
        { if (status == 2)
          { if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3)))
            { returncode = __macros(24,e_handle,e_fenr, retcode, macroData);
              if (returncode == -1) return -1; } }
          else
          { if (status == 3)
            { returncode = __macros(24,e_handle,e_fenr, retcode, macroData);
              if (returncode == -1) return -1; } } } } }
    else
    { if (status == 1)
      { status =  ((Long)I_ZIMMER001.value(9)).longValue();
        if (status == 0)
        { returncode = __macros(24,e_handle,e_fenr, retcode, macroData);
          if (returncode == -1) return -1; }
        else
        { if (status == 1)
          { if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3)))
            { returncode = __macros(24,e_handle,e_fenr, retcode, macroData);
              if (returncode == -1) return -1; } }
          else
          { if (status == 2)
            { if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3)))
              { returncode = __macros(24,e_handle,e_fenr, retcode, macroData);
                if (returncode == -1) return -1; } }
            else
            { if (status == 3)
              { returncode = __macros(24,e_handle,e_fenr, retcode, macroData);
                if (returncode == -1) return -1; } } } } }
      else
      { if (status == 2)
        { }
        else
        { if (status == 3)
          { status =  ((Long)I_ZIMMER001.value(9)).longValue();
            // For field 4 value 3, field 9 of 0 or 3 tests the room only when field 13 is 0 or not
            // after datumVon; field 9 of 1 or 2 needs datumVon after today. Any other field 4
            // value skips the room. Example: field 13 equal to datumVon tests the room, one day
            // later skips it.
            if (status == 0)
            { if (((Long)I_ZIMMER001.value(13)).longValue() == 0)
              { returncode = __macros(24,e_handle,e_fenr, retcode, macroData);
                if (returncode == -1) return -1; }
              else
              { if (((Long)I_ZIMMER001.value(13)).longValue() <= mainprog.datumVon)
                { returncode = __macros(24,e_handle,e_fenr, retcode, macroData);
                  if (returncode == -1) return -1; } } }
            else
            { if (status == 1)
              { if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3)))
                { returncode = __macros(24,e_handle,e_fenr, retcode, macroData);
                  if (returncode == -1) return -1; } }
              else
              { if (status == 2)
                { if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3)))
                  { returncode = __macros(24,e_handle,e_fenr, retcode, macroData);
                    if (returncode == -1) return -1; } }
                else
                { if (status == 3)
                  { if (((Long)I_ZIMMER001.value(13)).longValue() == 0)
                    { returncode = __macros(24,e_handle,e_fenr, retcode, macroData);
                      if (returncode == -1) return -1; }
                    else
                    { if (((Long)I_ZIMMER001.value(13)).longValue() <= mainprog.datumVon)
                      { returncode = __macros(24,e_handle,e_fenr, retcode, macroData);
                        if (returncode == -1) return -1; } } } } } } } } } }
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac24 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;

    int macrono = 24;
    String help_macro_name  = macroNames[macrono];
    // Zimmer eintragen, wenn es an allen Tagen des Zeitraums frei ist
    returncode = __macros(25,e_handle,e_fenr, retcode, macroData);
    if (returncode == -1) return -1;
    if (countValue225 == ebusmain.__datadd(2,(int)(mainprog.datumBis),(int)(mainprog.datumVon)))
    { amountValue25 = amountValue25 + 1;
      ebusmain.__initialize(62,0);
      I_ROOMFREE001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
      I_ROOMFREE001.set(2,(long)(mainprog.datumVon                          ));
      I_ROOMFREE001.set(3,(long)(mainprog.datumBis                          ));
      I_ROOMFREE001.set(4,((Long)I_ZIMMER001.value(1)).longValue());
      // The key fields are set again after the read, so the written row carries the hotel, the
      // address, both dates and the room number from this call.
      I_ROOMFREE001.read(0,1,0,1,e_fenr, macroData);
      I_ROOMFREE001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
      I_ROOMFREE001.set(2,(long)(mainprog.datumVon                          ));
      I_ROOMFREE001.set(3,(long)(mainprog.datumBis                          ));
      I_ROOMFREE001.set(4,((Long)I_ZIMMER001.value(1)).longValue());
      I_ROOMFREE001.write(1,e_fenr, macroData);
      // A failed write shows the text from okMap_getErrortext; only a -1 from __errmes stops the
      // search, otherwise the macro returns 1.
      if (ebusmain.okMap_getOk1() != 0)          // WRITE ROOMFREE FEHLGESCHLAGEN
      { returncode = ebusmain.__errmes(e_handle,1,e_fenr,ebus.getString("Roomfree Write Error: ")+ebusmain.okMap_getErrortext()); }
      if (returncode == -1) return -1; }
    return 1;
  }
  //-----------------------------------------------------------------------------
  private int __mac25 (int e_handle, int e_fenr,
              EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int returncode;
    int dest_kondition      = 0;

    int macrono = 25;
    String help_macro_name  = macroNames[macrono];
    // freie Tage des Zimmers im Zeitraum zaehlen
    l1010 : while (dest_kondition >= 0)
    {
      // Counts the days from datumVon on which the current room is free, with one BELEGUNG001
      // lookup per day by hotel (field 7), room (field 3) and date (field 2). A missing record, or
      // one for another room, counts the day. A record for this room counts when its field 1 is on
      // or after datumBis. If instead its field 2 is on or before datumVon, the next day's record
      // decides by the same two tests.
      if (dest_kondition == 0)
      { countValue225        = 0;
        periodLabel       = mainprog.datumVon;
        amountValue227         = 1;
        // With N = __datadd(2, datumBis, datumVon), the loop runs amountValue227 from 1 to N.
        // periodLabel starts at datumVon and afterwards takes __datadd(1, datumVon, k). Example:
        // for N = 3 three dates are visited, and __mac24 lists the room only if all three were
        // counted.
        while (amountValue227         <= ebusmain.__datadd(2,(int)(mainprog.datumBis),(int)(mainprog.datumVon)))
        { ebusmain.__initialize(65,0);
          I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
          I_BELEGUNG001.set(3,((Long)I_ZIMMER001.value(1)).longValue());
          I_BELEGUNG001.set(2,(long)(periodLabel                         ));
          I_BELEGUNG001.read(1,1,2,1,e_fenr, macroData);
          // A missing record gets room -1, so the comparison below counts the day as free; after a
          // counted mismatch, -2 is stored and fields 1 and 2 are zeroed.
          if (ebusmain.okMap_getOk1() != 0)         // BELEGUNG-SATZ NICHT VORHANDEN
          { I_BELEGUNG001.set(3,-1L); // nix vorhanden
            I_BELEGUNG001.set(1,0L);
            I_BELEGUNG001.set(2,0L); }
          if (((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue())
          { countValue225 = countValue225 + 1;
            I_BELEGUNG001.set(3,-2L); // ungleich
            I_BELEGUNG001.set(1,0L);
            I_BELEGUNG001.set(2,0L); }
          else
          { if (((Long)I_BELEGUNG001.value(1)).longValue() >= mainprog.datumBis)
            { countValue225 = countValue225 + 1; }
            else
            { if (((Long)I_BELEGUNG001.value(2)).longValue() <= mainprog.datumVon)
              { ebusmain.__initialize(65,0);
                amountValue228         = ebusmain.__datadd(1,(int)(periodLabel),1);
                I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
                I_BELEGUNG001.set(3,((Long)I_ZIMMER001.value(1)).longValue());
                I_BELEGUNG001.set(2,(long)(amountValue228                        ));
                I_BELEGUNG001.read(1,1,2,1,e_fenr, macroData);
                if (ebusmain.okMap_getOk1() != 0)     // BELEGUNG-SATZ NICHT VORHANDEN: der Folgetag ist frei
                { I_BELEGUNG001.set(3,-1L); }
                if (((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue())
                { countValue225 = countValue225 + 1; }
                else
                { if (((Long)I_BELEGUNG001.value(1)).longValue() >= mainprog.datumBis)
                  { countValue225 = countValue225 + 1; } } } } }
          periodLabel = ebusmain.__datadd(1,(int)(mainprog.datumVon),(int)(amountValue227));
          amountValue227 = amountValue227 + 1; } // fuer jeden tag
      }
      // dest_kondition is never changed in this method, so this part runs after every count. It
      // reads BELEGUNG001 by guestNumber, firmGuestNumber and bookingMode, first with mode 1 and
      // then with mode 0, and leaves countValue225 unchanged.
      if (dest_kondition == 0 ||
          dest_kondition == 1)
      { ebusmain.__initialize(65,0);
        I_BELEGUNG001.set(7,(long)guestNumber);
        I_BELEGUNG001.set(3,(long)firmGuestNumber);
        I_BELEGUNG001.set(1,(long)bookingMode);
        I_BELEGUNG001.read(1,1,0,1,e_fenr, macroData);
        I_BELEGUNG001.set(7,(long)guestNumber);
        I_BELEGUNG001.set(3,(long)firmGuestNumber);
        I_BELEGUNG001.set(1,(long)bookingMode);
        I_BELEGUNG001.read(0,1,0,1,e_fenr, macroData); }
      break;
    }
    return 1;
  }
  //-----------------------------------------------------------------------------
  @Override
  public  EbusMacroRetcode starteMacro (int masknr, EbusMacroData macroData,
                                         int e_fenr, boolean wait)
  {
    // Runs one macro for the framework and packs the resulting state into a fresh retcode.
    // ebusmain.e_fenr is switched to macroData.e_fenr (unless that is -1) for the run and restored
    // afterwards. macroData.syncKey is passed as the macro's e_handle.
    int old_fenr  = ebusmain.e_fenr;
    if (macroData.e_fenr != -1) ebusmain.e_fenr = macroData.e_fenr;
    EbusMacroRetcode retcode = new EbusMacroRetcode();
    int ret = -1;
    // While the program is ending, no macro runs and retcode.retcode stays -1.
    if (ebusmain.prog_ending == false)
    { ret = __macros(masknr,macroData.syncKey,e_fenr,retcode,macroData); }
    // Unless the macro set nodisplay, changed fields of macroData.aktuelleMaske are redrawn in
    // mode 2. This redraw is what sends statusText and date changes made by the macros to the
    // mask.
    if (macroData.do_display == 1 &&
        retcode.nodisplay    == 0)
    { __display_changed(macroData.e_handle,macroData.aktuelleMaske); }
    retcode.onKey   = onKey;
    retcode.retcode = ret;
    retcode.eb_key  = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
    retcode.eb_trans     = ebusmain.eb_trans;
    retcode.eb_ndata     = ebusmain.eb_ndata;
    retcode.eb_adata     = ebusmain.eb_adata;
    retcode.eb_sela      = macroData.eb_sela;
    retcode.eb_sela_changed= ebusmain.eb_sela_changed;
    retcode.eb_sel_pos   = ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed= ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey   = ebus.pending_syncKey;
    retcode.pending_typ       = ebus.pending_typ;
    retcode.pending_message   = ebus.pending_message;
    // An ending program with no mask waiting wakes subbegin, which then returns because mask_sync
    // is empty.
    if (retcode.endprog           == true &&
        mask_sync.size()           == 0)
    {synchronized (upro_sync)
     {upro_sync.notifyAll();} }
    ebusmain.e_fenr = old_fenr;
    // showIcons is set by macros 3 and 5 after the calendar call.
    if (retcode.showIcons)
    { ebusmain.__showOnKeyIcons(getOnKeyMacros(e_fenr)); }

    return retcode;
  }
  //-----------------------------------------------------------------------------
  @Override
  public  int __macros (int macrono, int e_handle, int e_fenr,
                       EbusMacroRetcode retcode, EbusMacroData macroData)
  { try
    { switch (macrono)
      { case 1: return __mac1(e_handle,e_fenr,retcode,macroData);
        case 2: return __mac2(e_handle,e_fenr,retcode,macroData);
        case 3: return __mac3(e_handle,e_fenr,retcode,macroData);
        case 4: return __mac4(e_handle,e_fenr,retcode,macroData);
        case 5: return __mac5(e_handle,e_fenr,retcode,macroData);
        case 6: return __mac6(e_handle,e_fenr,retcode,macroData);
        case 7: return __mac7(e_handle,e_fenr,retcode,macroData);
        case 8: return __mac8(e_handle,e_fenr,retcode,macroData);
        case 9: return __mac9(e_handle,e_fenr,retcode,macroData);
        case 10: return __mac10(e_handle,e_fenr,retcode,macroData);
        case 11: return __mac11(e_handle,e_fenr,retcode,macroData);
        case 12: return __mac12(e_handle,e_fenr,retcode,macroData);
        case 13: return __mac13(e_handle,e_fenr,retcode,macroData);
        case 14: return __mac14(e_handle,e_fenr,retcode,macroData);
        case 15: return __mac15(e_handle,e_fenr,retcode,macroData);
        case 16: return __mac16(e_handle,e_fenr,retcode,macroData);
        case 17: return __mac17(e_handle,e_fenr,retcode,macroData);
        case 18: return __mac18(e_handle,e_fenr,retcode,macroData);
        case 19: return __mac19(e_handle,e_fenr,retcode,macroData);
        case 20: return __mac20(e_handle,e_fenr,retcode,macroData);
        case 21: return __mac21(e_handle,e_fenr,retcode,macroData);
        case 22: return __mac22(e_handle,e_fenr,retcode,macroData);
        case 23: return __mac23(e_handle,e_fenr,retcode,macroData);
        case 24: return __mac24(e_handle,e_fenr,retcode,macroData);
        case 25: return __mac25(e_handle,e_fenr,retcode,macroData);
      } // switch
    }
    catch (Exception e)
    { ebus.exception(e); }
    catch (OutOfMemoryError e)
    { ebus.outOfMemory(e); }
    // An unknown macro number falls through to here and counts as success with 1. So does a macro
    // that throws, after ebus.exception or ebus.outOfMemory has reported it. Only an explicit -1
    // stops the callers.
    return 1;
  }
  /**
   * Binds each I_ field to ebusmain.indexFiles by fixed position, 0 to 218. The order has to match
   * the framework's list, since a shifted list would bind fields to other files with no error
   * here. elementAt throws ArrayIndexOutOfBoundsException if the list holds fewer than 219
   * entries.
   */
  private void __gdinit  ()
  { 
    I_TERMINE      = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
    I_SCHEDULE     = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
    I_PHASEN       = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);
    I_WERBKOST     = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);
    I_REPAIR       = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);
    I_KTOSALDO     = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);
    I_KASSBU03     = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);
    I_KASSBU04     = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);
    I_KASSVORL     = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);
    I_CHRIST       = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);
    I_PREISE01     = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);
    I_PREISE02     = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);
    I_JOURNAL1     = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
    I_CRMKADR      = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);
    I_DPREISE      = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);
    I_EINTRITT     = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);
    I_KOMBI        = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
    I_GETRAENK     = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);
    I_HADR7        = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);
    I_REHADR7      = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);
    I_LIVERES03    = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);
    I_PACKET       = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);
    I_RESERV02     = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);
    I_ROOMKTO      = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);
    I_SAMMEL001    = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);
    I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);
    I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);
    I_VCOMJOURNAL  = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);
    I_VERTRAG      = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);
    I_HOTEL        = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
    I_USER001      = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
    I_RECH         = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
    I_KREDITOR     = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
    I_HADR2        = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
    I_LKZ          = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
    I_PLZ          = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);
    I_EINHEIT      = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);
    I_GRUPPEN      = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
    I_LAGERGRP     = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);
    I_KGRUPPEN     = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);
    I_KSUMMEN      = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);
    I_REZEPT       = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);
    I_ZUTATEN      = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);
    I_KONTEN       = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);
    I_VAT001       = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);
    I_KTOKLASS     = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);
    I_BILANZ       = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);
    I_KTOGRP       = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);
    I_PREISE       = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
    I_DISPOS       = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);
    I_BESTAND      = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);
    I_WINVENT      = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);
    I_RESERV       = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
    I_LEISTUNG001  = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
    I_MAILRES      = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
    I_HADR1        = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
    I_HADR0        = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
    I_ORGANI       = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
    I_USER002      = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
    I_LOCK         = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
    I_ZIMMER001    = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
    I_ROOMFREE001  = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
    I_ABTEILNG     = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);
    I_LANGRECH     = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);
    I_BELEGUNG001  = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
    I_LEISTG03     = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);
    I_PAUSE001     = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);
    I_RESBELEG     = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
    I_SAMMEL       = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);
    I_WAITLIST     = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);
    I_ANGEBOT      = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);
    I_STORNO       = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
    I_GRUND        = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
    I_LEISTG01     = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
    I_LEISTG02     = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
    I_ABSCHLAG     = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);
    I_LEISTGKA     = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);
    I_TISCHE       = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);
    I_KASSE        = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
    I_HADR3        = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);
    I_PADR1        = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);
    I_REHADR1      = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
    I_ETIKETTE     = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);
    I_FREIKUND     = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
    I_KDNRIDX      = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);
    I_HADR1PRE     = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);
    I_PERS         = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);
    I_NOTIZEN      = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);
    I_FIRMEN       = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);
    I_REISEADR     = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);
    I_COUNTRY      = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);
    I_CARDSCAN     = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);
    I_HADR0Q       = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);
    I_HADR1Q       = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);
    I_JOURNAL01    = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);
    I_ABSCHLUS     = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);
    I_ABSCHLU1     = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);
    I_ABRECHNG     = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);
    I_ABRECH02     = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);
    I_DEBITOR001   = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);
    I_TELEFON      = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
    I_TELGRP       = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
    I_TODO         = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
    I_KONTO        = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
    I_KASSBU       = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);
    I_KASSBU02     = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);
    I_KASSBUPROT   = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);
    I_GRUPPENPREISE= (EbusIndexFile)ebusmain.indexFiles.elementAt(107);
    I_ZUSATZVERKAUF= (EbusIndexFile)ebusmain.indexFiles.elementAt(108);
    I_RATES        = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);
    I_SPEZIAL      = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);
    I_PREISCOD     = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);
    I_SAISON       = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);
    I_ZAHLWEG      = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);
    I_MWST001      = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);
    I_OPLISTE      = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);
    I_PROTOKOL     = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);
    I_CLIENT       = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);
    I_STATUS       = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);
    I_STATIST      = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);
    I_ERHEBUNG001  = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);
    I_ROOMRATE     = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);
    I_STATKDNR     = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);
    I_WORK         = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);
    I_ZEITERFA     = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);
    I_LOHN         = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);
    I_FUND         = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);
    I_POST         = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);
    I_POSTSEARCH   = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);
    I_RECHBUCH     = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);
    I_KASSBUCH     = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);
    I_PAKET        = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);
    I_PAKETINHALT  = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);
    I_ROOMREP      = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);
    I_FAXJOUR      = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);
    I_FAXORDER     = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);
    I_BUCHEN000    = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);
    I_BUCHEN001    = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);
    I_MAILRES1     = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);
    I_MAILRES2     = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);
    I_CLOSED       = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);
    I_MASSMAIL     = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);
    I_MIME         = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);
    I_GETRES       = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);
    I_ERH          = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);
    I_ERHMM        = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);
    I_VERTEILERINTER= (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
    I_VERTEILERINTERSU= (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
    I_WAEHRUNG     = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
    I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
    I_TICKETSGUTSCHEIN= (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
    I_TICKETSKOMBI    = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
    I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);
    I_CHANNEL01    = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
    I_CHANNEL001   = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
    I_CHANNEL002   = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
    I_CHANNEL003   = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
    I_CHANNEL004   = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
    I_CHANNEL005   = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);
    I_INVPROPERTY  = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
    I_INVCHANNELS  = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
    I_INVRATES     = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
    I_INVROOMS     = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
    I_INVCHILDREN  = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);
    I_INVROOMREQUEST  = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
    I_RESRESERVATION  = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
    I_RESARRIVAL   = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
    I_RESCHANNEL   = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
    I_RESCOMMENTS  = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
    I_RESCOMMENT   = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
    I_RESCREDITCARD= (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
    I_RESORIGINAL  = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
    I_RESSUBSTITUDE= (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
    I_RESDEPATURE  = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
    I_RESMESSAGES  = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
    I_RESNUMBER    = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
    I_RESPAYMENT   = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
    I_RESPREPAYMENT= (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
    I_RESPROFILEINFO= (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
    I_RESADDRESS   = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
    I_RESCOUNTRY   = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
    I_RESAFFILIATES= (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
    I_RESPROGRAM   = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
    I_RESCOMMUNICATION= (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
    I_RESCOMPANY   = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
    I_RESPERSONAL  = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
    I_RESPROPERTY  = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
    I_RESREFERRER  = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
    I_RESROOM      = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
    I_RESADDON     = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
    I_RESADULT     = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
    I_RESCHILD     = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
    I_RESURLS      = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
    I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
    I_RESROOMS     = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
    I_RESRATES     = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
    I_RESPERDAY    = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
    I_RESROOMREQUEST= (EbusIndexFile)ebusmain.indexFiles.elementAt(197);
    I_OPOS         = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
    I_SEITEN001    = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
    I_ALARM        = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
    I_RECHTE001    = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
    I_ADRFIND      = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
    I_CRMFIND      = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
    I_CRMGRP       = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
    I_CRMART       = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
    I_CRMABTL      = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
    I_CRMSTAT      = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
    I_CRMKSEG      = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
    I_CRMSEQ       = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
    I_CRMADES      = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
    I_CRMPRGM      = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
    I_CRMSTRUC     = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
    I_CRMKDBIND    = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
    I_CRMVK        = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
    I_CRMADR1      = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
    I_CRMADR2      = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
    I_CRMADR3      = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
    I_CRMADR4      = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  }
  //-----------------------------------------------------------------------------
  @Override
  public  void __fclear (int masknr, String liste)
  { int anzahl = EbusStatic.__instcount(liste,";");
    // liste is read as ";"-separated field numbers: __instcount gives the entry count, and
    // EbusStatic.substr picks entry i. Integer.decode reads "0x1A" as hex and "010" as octal 8. An
    // entry it cannot parse is skipped silently, and the rest are still cleared.
    for (int i = 1; i <= anzahl; i ++)
    { try
      { __setValue(masknr,Integer.decode(EbusStatic.substr(liste,";",i)).intValue(),""); }
      catch (Exception e)
      { }
      catch (OutOfMemoryError e)
      { ebus.outOfMemory(e); }
    }
  }
  //-----------------------------------------------------------------------------
  @Override
  public  String getOnKeyMacros (int e_fenr)
  {
    // Returns key-macro set 0 for the given field of this subprogram; __maske5 passes it to the
    // mask and starteMacro passes it to __showOnKeyIcons.
    return ebusmain.__getmacros(e_fenr,ebusSubProg.id,onKey,0);
  }
  //-----------------------------------------------------------------------------
  @Override
  public  Object getVar (int number)
  { Object obj = mainprog.getSharedVar(number);
    // Shared variables take precedence: a non-null value from mainprog.getSharedVar is returned
    // before the local numbers are checked. Local long and double values come back as new Double
    // objects, and unknown numbers give null. The numbers match the third part of varNames
    // entries; for example, "ROOMFREE%;;14;l" is number 14.
    if (obj != null) { return obj; }
    switch (number)
    {
      case    2 : return statusText;
      case   12 : return captionText;
      case   13 : return new Double(cancelCaption);
      case   14 : return new Double(roomfree);
      case   15 : return textField15;
      case   16 : return new Double(roomfreeHandel);
      case   19 : return new Double(amountValue19);
      case   20 : return noteText;
      case   21 : return new Double(labelText);
      case   24 : return new Double(handle);
      case   25 : return new Double(amountValue25);
      case   26 : return buchen01Taste;
      case   27 : return buchen01Funkt;
      case   29 : return checkin1Taste;
      case   30 : return checkin1Funkt;
      case  215 : return raucher;
      case  216 : return monthlyRevenue;
      case  217 : return new Double(numberField217);
      case  218 : return minimumValue;
      case  220 : return computername;
      case  221 : return new Double(lock);
      case  222 : return lockComputer;
      case  223 : return lComputername;
      case  224 : return roomfree001Ip;
      case  225 : return new Double(countValue225);
      case  226 : return new Double(periodLabel);
      case  227 : return new Double(amountValue227);
      case  228 : return new Double(amountValue228);
      case  229 : return new Double(guestNumber);
      case  230 : return new Double(firmGuestNumber);
      case  231 : return new Double(bookingMode);
    }
    return null;
  }
  //-----------------------------------------------------------------------------
  @Override
  public  int  setVar (int number, Object content)
  { if (mainprog.setSharedVar(number,content) == 1) return 1;
    // Returns 1 as soon as mainprog.setSharedVar accepts the number. Otherwise it assigns a local
    // variable and returns 1, or returns 0 for an unknown number. Long variables expect a Long (a
    // null throws NullPointerException on unboxing); the double variables 25, 226 and 228 to 231
    // expect a String parsed by ebus.__atodVal. A wrong type throws ClassCastException.
    switch (number)
    { case   -1 : ebus.seledit_wert = (String)content; return 1;
      case    0 : ebus.seledit_taste = (String)content;return 1;
      case    2 : statusText = (String)content;
                  return 1;
      case   12 : captionText = (String)content;
                  return 1;
      case   13 : cancelCaption = (Long)content;
                  return 1;
      case   14 : roomfree = (Long)content;
                  return 1;
      case   15 : textField15   = (String)content;
                  return 1;
      case   16 : roomfreeHandel = (Long)content;
                  return 1;
      case   19 : amountValue19 = (Long)content;
                  return 1;
      case   20 : noteText = (String)content;
                  return 1;
      case   21 : labelText = (Long)content;
                  return 1;
      case   24 : handle = (Long)content;
                  return 1;
      case   25 : amountValue25 = ebus.__atodVal((String)content);
                  return 1;
      case   26 : buchen01Taste    = (String)content;
                  return 1;
      case   27 : buchen01Funkt  = (String)content;
                  return 1;
      case   29 : checkin1Taste   = (String)content;
                  return 1;
      case   30 : checkin1Funkt = (String)content;
                  return 1;
      case  215 : raucher = (String)content;
                  return 1;
      case  216 : monthlyRevenue = (String)content;
                  return 1;
      case  217 : numberField217 = (Long)content;
                  return 1;
      case  218 : minimumValue = (String)content;
                  return 1;
      case  220 : computername = (String)content;
                  return 1;
      case  221 : lock = (Long)content;
                  return 1;
      case  222 : lockComputer = (String)content;
                  return 1;
      case  223 : lComputername = (String)content;
                  return 1;
      case  224 : roomfree001Ip = (String)content;
                  return 1;
      case  225 : countValue225 = (Long)content;
                  return 1;
      case  226 : periodLabel = ebus.__atodVal((String)content);
                  return 1;
      case  227 : amountValue227 = (Long)content;
                  return 1;
      case  228 : amountValue228 = ebus.__atodVal((String)content);
                  return 1;
      case  229 : guestNumber = ebus.__atodVal((String)content);
                  return 1;
      case  230 : firmGuestNumber = ebus.__atodVal((String)content);
                  return 1;
      case  231 : bookingMode = ebus.__atodVal((String)content);
                  return 1;
    }
    return 0;
  }
  //-----------------------------------------------------------------------------
  private int nostartmask  = 0;
  /**
   * Shown in field 1; macros 1, 3 and 5 rebuild it from the two dates.
   */
  private String  statusText      = "";
  private String  captionText     = "";
  /**
   * Overwritten by each __set_modal and __atoi(__putmacros(...)) result, so it holds only the
   * latest one.
   */
  private long    cancelCaption       = 0;
  /**
   * Room number picked in the selection, or 0 when nothing was picked or no room was free; var 14
   * (ROOMFREE%).
   */
  private long    roomfree       = 0;
  private String  textField15       = "";
  /**
   * Raw __sel result from macro 6; var 16 (ROOMFREE_HANDEL%).
   */
  private long    roomfreeHandel     = 0;
  private long    amountValue19       = 0;
  private String  noteText        = "";
  private long    labelText       = 0;
  private long    handle       = 0;
  /**
   * Number of rooms written by the last search, counted by macro 24.
   */
  private double  amountValue25   = 0;
  /**
   * Key-macro sets saved by macro 12 and restored by macro 13.
   */
  private String  buchen01Taste     = "";
  private String  buchen01Funkt  = "";
  /**
   * Key-macro sets saved by macro 15 and restored by macro 19.
   */
  private String  checkin1Taste       = "";
  private String  checkin1Funkt = "";
  /**
   * Set by macro 18 for the current selection row and copied to mainprog.ziNr.
   */
  private String  raucher= "";
  private String  monthlyRevenue  = "";
  private long    numberField217      = 0;
  private String  minimumValue    = "";
  /**
   * Computer names and lock flag used only by macro 20.
   */
  private String  computername  = "";
  private long    lock        = 0;
  private String  lockComputer   = "";
  private String  lComputername   = "";
  /**
   * IP field of the ROOMFREE001 record that macro 21 is looking at.
   */
  private String  roomfree001Ip= "";
  /**
   * Free days counted by macro 25 for the current room, compared with the day count in macro 24.
   */
  private long    countValue225        = 0;
  /**
   * Date being checked in the current pass of macro 25's loop.
   */
  private double  periodLabel     = 0;
  /**
   * Loop counter of macro 25, running from 1 to the day count.
   */
  private long    amountValue227         = 0;
  /**
   * Following-day date that macro 25 uses for its second BELEGUNG001 lookup.
   */
  private double  amountValue228  = 0;
  /**
   * Key values for the extra BELEGUNG001 reads at the end of macro 25; among the code shown, only
   * setVar 229 to 231 changes them.
   */
  private double  guestNumber = 0;
  private double  firmGuestNumber = 0;
  private double  bookingMode = 0;

  /**
   * Holds 5 at index 1, the same pairing of external mask 1 with internal mask 5 that __masken and
   * __delete_ebusmask use.
   */
  private int[] source_mnr       = { 0, 5};

  //-----------------------------------------------------------------------------
  @Override
  public int getExitCode ()
  { return exitcode; }
  //-----------------------------------------------------------------------------
  @Override
  public void setExitCode (int exitcode)
  { this.exitcode = exitcode; }
  //-----------------------------------------------------------------------------
  @Override
  public String[] getStringArray (int var_nr, int index)
  { switch (var_nr)
    { 
      // -3, -2 and -1 return the shared variable names, varNames and macroNames; any other number
      // gives null.
      case -3 : return sharedVarNames;
      case -2 : return varNames;
      case -1 : return macroNames;
    }
    return null;
  }
  //-----------------------------------------------------------------------------
  @Override
  public Double getDoubleArray (int var_nr, int index)
  { switch (var_nr)
    { 
    }
    return null;
  }
  //-----------------------------------------------------------------------------
  @Override
  public void setStringArray  (int var_nr, String content[], int index)
  { switch (var_nr)
    { 
    }
    return;
  }
  //-----------------------------------------------------------------------------
  @Override
  public void setDoubleArray  (int var_nr, int index, double content)
  { switch (var_nr)
    { 
    }
    return;
  }
  
  public long[] macroTimes      = null;
  public long[] macroCalls      = null;
  public long[] functionTimes   = null;
  public long[] functionCalls   = null;

  /**
   * Index i holds the name of macro i in __macros; slot 0 stays empty so the numbers line up.
   * _get_macronr searches this array by upper-cased name.
   */
  public String[] macroNames = 
    { "",  // wg. nummerischer Zuweisung
      "ROOMFREI.M5.MASKE",  
      "ROOMFREI.M5.GET.KAL.ANREISE.1",  
      "ROOMFRE.M5.GET.KAL.ANREISE",  
      "ROOMFREI.M5.GET.KAL.ABREISE.1",  
      "ROOMFREI.M5.GET.KAL.ABREISE",  
      "CHECKIN.ZIMMER.FREI",  
      "ROOMFREI.M5.BEENDEN",  
      "ROOMFREI.M5.ABBRECHEN",  
      "CHECKIN.STD.RMOUSE",  
      "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",  
      "CHECKIN.FREIE.ZIMMER",  
      "CHECKIN.TASTE.EREIGNIS.AUS",  
      "CHECKIN.TASTE.EREIGNIS.EIN",  
      "CHECKIN.SET.STD.SELECT",  
      "CHECKIN.TASTE.EREIGNIS.AUS.2",  
      "CHECKIN.ZIMMER.FREI.SELECT.ESC",  
      "CHECKIN.ZIMMER.FREI.SELECT.ESC.RMOUSE",  
      "CHECKIN.ZIMMER.FILTER",  
      "CHECKIN.TASTE.EREIGNIS.EIN.2",  
      "MLEFT01.M5.DEL.LOCK",  
      "CHECKIN.SUCHROOM.VORLOESCHEN",  
      "CHECKIN.SUCHROOM.FREI",  
      "CHECKN.SUCHROOM.FREI.PRF.STATUS",  
      "CHECKIN.SUCHROOM.FREI.BELEGUNG",  
      "CHECKIN.FREE.ROOM",  
    };
  //-----------------------------------------------------------------------------
  public String[] functionNames = { "" };
  /**
   * Looks up a macro number by name. Blank names give 0; other names are upper-cased and compared
   * with macroNames from index 1, so "checkin.free.room" gives 25. An unknown name reports
   * T_MACRO_NICHT_GEFUNDEN plus the name through __sysmes and returns 0.
   */
  private int _get_macronr (String macroname)
  { if (EbusStatic.__isspace(macroname) == 1)
    { return 0; }
    String help_macro_name = macroname.toUpperCase();
    for ( int i = 1; i < macroNames.length; i ++)
    { if (help_macro_name.equals(macroNames[i]))
      { return i; } }
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+help_macro_name);
    return 0;
  }
  
  /**
   * Builds the table of named macro variables. Each entry "NAME;;number;type" links a
   * macro-language name to its getVar and setVar number, with l, s or d matching a long, String or
   * double field. Empty entries mark unused slots, and maxNr 31 gives 32 entries, 0 to 31.
   */
  private String[] _init_varNames (int maxNr)
  {
    String[] varNames = new String[maxNr+1];
    varNames[0]  = "";  
    varNames[1]  = "";
    varNames[2]  = "";  
    varNames[3]  = "";
    varNames[4]  = "ROOMFREE%;;14;l";
    varNames[5]  = "";
    varNames[6]  = "ROOMFREE_HANDEL%;;16;l";
    varNames[7]  = "";
    varNames[8]  = "";
    varNames[9]  = "EXIT%;;21;l";
    varNames[10] = "HANDLE%;;24;l";
    varNames[11] = "";
    varNames[12] = "BUCHEN01_TASTE$;;26;s";
    varNames[13] = "BUCHEN01_FUNKT$;;27;s";
    varNames[14] = "CHECKIN1_TASTE$;;29;s";
    varNames[15] = "CHECKIN1_FUNKT$;;30;s";
    varNames[16] = "RAUCHER$;;215;s";
    varNames[17] = "";
    varNames[18] = "";
    varNames[19] = "";
    varNames[20] = "COMPUTERNAME$;;220;s";
    varNames[21] = "LOCK%;;221;l";
    varNames[22] = "LOCK_COMPUTER$;;222;s";
    varNames[23] = "L_COMPUTERNAME$;;223;s";
    varNames[24] = "ROOMFREE001_IP$;;224;s";
    varNames[25] = "FREI%;;225;l";
    varNames[26] = "";
    varNames[27] = "";
    varNames[28] = "";
    varNames[29] = "BELEGUNG_COMPANY;;229;d";
    varNames[30] = "BELEGUNG_ZIMMER;;230;d";
    varNames[31] = "BELEGUNG_ANREISE;;231;d";
    return varNames;
  }
  
  /**
   * Built when the instance is created, before the constructor body runs, using no other field;
   * getStringArray(-2) returns it.
   */
  public String[] varNames = _init_varNames(31);
}
