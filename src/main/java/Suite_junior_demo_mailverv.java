/*
 * Runs a mail-writing subprogram inside a larger host program. It shows one mask with address
 * fields from the HADR1 file, a subject line and a word-processor field, and the user can send,
 * save or drop the text from there. subbegin runs macro 1 and macro 2, which read settings, paths,
 * version, licence and hotel data, then opens the mask through callMaske and blocks on upro_sync
 * until mask_sync, the registry of open masks, is empty; __notify and __notifyAll remove registry
 * entries and wake the threads waiting on them. Every button, key and event arrives as a macro
 * number, which starteMacro and __macros dispatch to the __macN methods; these share state through
 * this object's fields and through mainprog. Profile settings are read by macro 38, which takes
 * lookupTable and keyName and leaves its result in licenseText, while getVar, setVar and the array
 * accessors expose the fields to the host under the numbers listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_mailverv extends EbusProg {

  /**
   * When non-zero, subbegin skips opening the start mask after macros 1 and 2. It starts at 0 and
   * nothing in this class changes it.
   */
  private int nostartmask = 0;

  /**
   * Copy of the gotoMaske value that __masken last received. subbegin resets it to 0 and runs
   * macro 2 and opens the start mask only while it is still 0, so a mask jump made during macro 1
   * suppresses both.
   */
  private int initgoto = 0;

  /**
   * Text passed to many host calls (editor functions, __send_mail, __onfu and others) where a
   * string argument is needed. It also seeds several string fields declared further down.
   */
  private String pnull = "";

  /**
   * Handle under which the host knows this subprogram. The constructor creates and registers it,
   * subbegin stores the host's id in it, and nearly every host call below passes ebusSubProg.id.
   */
  public EbusSubProg ebusSubProg = null;

  /**
   * Value that subbegin returns. It is reset to 1 at the start of every run and changed only
   * through setExitCode.
   */
  public int exitcode = 1;

  /**
   * Program name passed to EbusSubProg, EbusMask, __sel and every __editor_function call, so the
   * host can find this program's mask and fields.
   */
  private String e_progname = "mailverv";
  
  /**
   * One EbusOnKey per host key slot, created in the constructor. __mac20 binds keys into it, and
   * callMaske, __mac23, __mac25, __mac50 and __mac51 save and restore its bindings through
   * __getmacros and __putmacros.
   */
  public EbusOnKey onKey[];

  /**
   * Monitor on which subbegin sleeps until every open mask has closed. __notify, __notifyAll and
   * starteMacro call notifyAll on it so subbegin checks mask_sync again.
   */
  private Object upro_sync = new Object();

  /**
   * Owning main program. Shared values such as the subject text371, the recipient text369, count5,
   * version and iniFilePath live there and are read and written by many macros here.
   */
  public Suite_junior_demo mainprog;

  /**
   * Same array as mainprog.sharedVarNames; getStringArray returns it for handle -3.
   */
  public String[] sharedVarNames = null;

  /**
   * Registry of open masks as EbusMaskSync entries, initial capacity 10 and growing by 10. Entries
   * are added in __maske5 and removed in __notify and __notifyAll, each time while holding this
   * Vector's own monitor; subbegin waits until its size is 0.
   */
  private Vector mask_sync = new Vector(10, 10);

  /**
   * Counts the masks opened. __maske5 pre-increments it, so the first entry gets id 1, and the
   * same id goes to the EbusMask so __notify can find that entry again.
   */
  private int sync_counter = 0;

  /**
   * The mask currently shown, or null before the first one is built and after
   * __delete_ebusmask(5). __display5 and __display_box draw into it.
   */
  public EbusMask maske5 = null;

  /**
   * Value last drawn for each mask field. Fields 1 to 15 use indices 1 to 15 and index 0 stays
   * unused; display mode 2 compares against these values to skip fields that did not change.
   */
  private Object old_value5[] = new Object[16];

  /**
   * Window id given to subbegin. It is passed to starteMacro as atype and to callMaske as the
   * macro number of the start mask.
   */
  private int p_windowID = 1;

  /**
   * Set by __programm_beendet and read by __has_finished; it is never reset.
   */
  private boolean programm_beendet = false;

  /**
   * True while subbegin runs macros 1 and 2 and set to false before the start mask opens. __mac20
   * passes it to __onfu and __setOnEvent, so those calls can tell start-up bindings from later
   * ones.
   */
  private boolean initmacro = true;

  /**
   * Handles to the host's index files, bound by position from ebusmain.indexFiles in __gdinit. The
   * macros in this class use I_HOTEL, I_HADR1, I_USER001 and I_ADRFIND. The file numbers passed
   * with them to __initialize, __readlock and __sel match position plus one: 30 goes with I_HOTEL
   * at position 29, 31 with I_USER001 at 30 and 56 with I_HADR1 at 55.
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
   * Hotel master file. Its field 1 is the hotel number put into the HADR1 and USER001 keys, field
   * 2 feeds the default subject, the header and the fax header, fields 5 and 16 feed winHeaderOrt
   * and myFaxNr, and field 99 is filled from the product-key parts by __mac17 when it is blank.
   */
  public EbusIndexFile I_HOTEL;

  /**
   * User file that __mac16 reads, keyed by hotel number in field 1 and user name in field 2.
   */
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
   * Address file behind the mask. Field 29 (hotel number) and field 1 (customer number) form the
   * key used here; fields 2, 3, 4 and 20 are shown as mask fields 2 to 5; field 20 is the
   * recipient that __mac5 sends to; field 44 names the mail template.
   */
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

  /**
   * Its fields 29 and 1 appear in the read-error message of __mac51.
   */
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

  public Suite_junior_demo_mailverv(Ebus ebus, Suite_junior_demo mainprog) {

    // ebus is set before the try block so that both catch blocks can report and exit through it
    // even when a later step fails.
    this.ebus = ebus;

    try {
      // The Ebus passed in must also be the EbusMain; if it is not, the ClassCastException reaches
      // the catch below, which reports it and exits.
      ebusmain = (EbusMain) ebus;
      this.mainprog = mainprog;
      // Shares the main program's array instead of copying it, so getStringArray(-3, ...) sees the
      // same names as mainprog.
      sharedVarNames = this.mainprog.sharedVarNames;
      // Sized from the host's onKeySize so every key number the host knows has a slot here.
      onKey = new EbusOnKey[ebusmain.onKeySize];

      // Each slot starts as EbusOnKey(k, 0, "", "") with no macro bound; __mac20 fills the slots
      // it needs once the program runs.
      for (int k = 0; k < ebusmain.onKeySize; k++)
        onKey[k] = new EbusOnKey(k, 0, "", "");
      // The first string is the class name under which __mac50 and __mac51 look subprograms up
      // with getSubProg; e_progname is the shorter program name.
      ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_mailverv",
          e_progname, this);
      // Registration must happen before any mask is built, because masks and host calls address
      // this program through ebusSubProg.id.
      ebusmain.addSubProg(ebusSubProg);
      // Binds the index-file fields. It must run after ebusmain is set; a list shorter than 219
      // entries throws inside this try and ends the program.
      __gdinit();
    } catch (Exception x) {

      // Any Exception from the steps above is reported and the whole host exits with exit(0, 0);
      // the object is not usable afterwards.
      this.ebus.exception(x);

      this.ebus.exit(0, 0);

    } catch (Error e) {

      // Errors such as OutOfMemoryError take the same path as exceptions: report, then exit(0, 0).
      this.ebus.exception(e);

      this.ebus.exit(0, 0);

    }
  }

  /**
   * Returns add unchanged and ignores slot, so addClientVar(39, 0.9) yields 0.9. __mac72 uses it
   * to set select-list sizes.
   */
  private double addClientVar(int slot, double add) {
    return add;
  }

  /**
   * Integer form with the same pass-through: addClientVar(33, 1) returns 1, which __mac11 stores
   * in eb_optimize_2t.
   */
  private int addClientVar(int slot, int add) {
    return add;
  }

  /**
   * String form with the same pass-through; no call to it appears in this class.
   */
  private String addClientVarStr(int slot, String add) {
    return add;
  }

  @Override
  public int subbegin(int windowID, int subprogID) {

    // The id is stored first because every macro started below passes ebusSubProg.id to the host.
    ebusSubProg.id = subprogID;

    try {
      // Reset on each run, so a value left by setExitCode in an earlier run does not leak into
      // this one.
      exitcode = 1;

      // Cleared so that only a mask jump made during this run's macros can keep macro 2 and the
      // start mask from running.
      initgoto = 0;

      // Placeholder only; the result of starteMacro replaces it at once.
      EbusMacroRetcode mainRetcode = new EbusMacroRetcode();

      // Kept in a field because later code, such as the display and mask calls, uses the window of
      // this run.
      p_windowID = windowID;

      // The host's unterprogramme list is changed while holding the host's sync_uprog monitor, the
      // lock the host provides for that list.
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      // Macro 1 (__mac1) runs settings, paths, version checks and key bindings before any mask
      // exists, passing the window id as atype.
      mainRetcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true),
          p_windowID, false);
      // -1 means a macro in the chain failed, ended the program or stopped because the host is
      // ending.
      int retcode = mainRetcode.retcode;

      // When a macro set endprog and no mask is registered, nothing is left to wait for, so the
      // run ends at once with exitcode.
      if (mainRetcode.endprog && mask_sync.size() == 0)
        return exitcode;

      // A failed chain returns exitcode, 1 unless setExitCode changed it, rather than an error
      // code.
      if (retcode == -1)
        return exitcode;

      // Macro 2 (__mac2: user profile and hotel data) runs only when macro 1 neither ended the
      // program nor asked for a mask jump, and no __masken call set initgoto.
      if (!mainRetcode.endprog && (mainRetcode.gotoMaske == 0) && initgoto == 0) {
        mainRetcode = this.starteMacro(2, new EbusMacroData(ebus, 64, -1,
            true), p_windowID, false);
        // retcode is refreshed from macro 2 but only mainRetcode fields are tested below.
        retcode = mainRetcode.retcode;

        // Same early exit as after macro 1: program ending with no open masks.
        if (mainRetcode.endprog && mask_sync.size() == 0)
          return exitcode;

        // A failed macro 2 also ends the run without opening the mask.
        if (mainRetcode.retcode == -1)
          return exitcode;

        // A mask number of 0 or less is forced to 1, which __masken maps to __maske5. This happens
        // only when macro 2 ran, so after a jump the number from macro 1 stands.
        if (mainRetcode.masknr <= 0)
          mainRetcode.masknr = 1;
      }

      // Cleared before the mask opens so that key bindings made from now on are not marked as
      // start-up bindings.
      initmacro = false;

      // Opens the start mask with wait set, so callMaske blocks until the mask releases its sync
      // object. Here mnr is the mask number and p_windowID the macro number, while 0, -1, -1 and 0
      // are the handle, menu id, master index and fnr; with fnr 0 no key macros are saved.
      if (!mainRetcode.endprog && (mainRetcode.gotoMaske == 0) && initgoto == 0
          && mainRetcode.masknr != 0 && nostartmask == 0)
        callMaske(mainRetcode, true, false, false, p_windowID,
            mainRetcode.masknr, 0, -1, -1, 0);

      // wait until all open masks of this subprogram are closed
      while (mask_sync.size() > 0) {
        // size() is checked again while holding upro_sync so that a notify sent between the loop
        // test and wait() does not leave this thread asleep with an empty registry.
        try {
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        } catch (Exception e) {
          // An interrupted or failed wait ends the run with -1, not exitcode.
          ebus.exception(e);
          return -1;
        } catch (OutOfMemoryError o) {
          // On OutOfMemoryError the host is told and the run ends with -1.
          ebus.outOfMemory(o);
          return -1;
        }
      }//closes the 'while'-loop

    } catch (Exception x) {

      // Exceptions from the start-up sequence close the whole host; the return below is reached
      // only when exit returns.
      ebus.exception(x);

      ebus.exit(0, 0);

    } catch (Error e) {

      // Errors are handled like exceptions: report, then exit(0, 0).
      ebus.exception(e);

      ebus.exit(0, 0);
    }

    // Normal end once all masks of this run are closed.
    return exitcode;

  }
   /**
    * Text of mask field 1. __mac4 sets it to "E-Mail verfassen." and redraws field 1.
    */
   private String headerText      = "";
   /**
    * Label of the OK button, mask field 8. Like the next three, it is empty until __mac19 fills
    * it, which happens in __mac3 before the mask is built.
    */
   private String okButtonLabel = "";
   /**
    * Label of the cancel button, mask field 9, bound to ABBRECHEN$.
    */
   private String cancelButtonLabel = "";
   /**
    * Label of the apply button, mask field 10, bound to UEBERNAHME$.
    */
   private String applyButtonLabel = "";
   /**
    * Label of the help button, mask field 11, bound to HILFE$.
    */
   private String helpButtonLabel = "";
   /**
    * Text of the word-processor field, mask field 14, bound to EDIT$; __setValue5 writes edits
    * back here.
    */
   private String subjectValue = "";
   /**
    * Status text of mask field 15. __mac4 clears it and __mac8 sets "Text gespeichert." after a
    * save.
    */
   private String footerText = "";
   /*****************/
   //+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__maske5">
   private int __maske5(EbusSyncObject __syncobj, int __exitmask, int __menuitemnumber, int __menu_id, int __i_master, int __exitmacro, EbusMacroRetcode evt)
   {
	  // Without a sync object the mask runs with defaults: no exit macro, waiting, not modal and
	  // visible.
	  int exitmacro = 0; boolean wait = true; boolean modal = false; boolean invisible = false;
	  if (__syncobj != null) exitmacro = __syncobj.exitmacro;
	  if (__syncobj != null) wait = __syncobj.wait;
	  if (__syncobj != null) modal = __syncobj.modal;
	  if (__syncobj != null) invisible = __syncobj.invisible;
	  int masknr = 1;
	  // The mask is registered before macro 3 runs, so an end request from that macro can be
	  // answered through __notify with the same id. Masknr 5 and id ++sync_counter are the values
	  // __notify matches.
	  synchronized (mask_sync) {mask_sync.addElement(new EbusMaskSync(5,__syncobj,++sync_counter,__menuitemnumber));}
	  // Macro 3 (__mac3) loads the hotel and address record, sets the default subject and builds
	  // htmlFilePath before any field exists.
	  EbusMacroRetcode ret = starteMacro(3,new EbusMacroData(ebus,0,-1,false),__exitmacro,false);

	  // When macro 3 ends the program, the entry just registered is released with returnCode 1,
	  // which also wakes subbegin.
	  if (ret.endprog)
	  {
		 /*******************************/
		 __notify(5,sync_counter,1,__menuitemnumber);
		 /*******************************/
	  }
	  // Both endprog tests return -1; the one that also checks __exitmask changes nothing.
	  if (ret.endprog && __exitmask == 1) return -1;
	  if (ret.endprog)                    return -1;
	  // A jump to a mask other than 1 returns -1 before any EbusMask is built.
	  if (ret.gotoMaske == 1 && ret.masknr != 1) return -1;
	  // Only a top-level call, menu item 0, starts mask access on the host.
	  if (__menuitemnumber == 0) {ebusmain.startMaskenZugriff();}
	  // Remembers the current mask so a non-waiting call can put it back after startMaske.
	  EbusMask startmask = maske5;
	  // Builds mask 5 with the title "E-Mail verfassen" and with sync_counter and
	  // __menuitemnumber, so the mask can later call __notify(5, id, ..., tabcontrol) for itself.
	  // The key macros come from getOnKeyMacros(__exitmacro).
	  EbusMask maske = new EbusMask(e_progname,5,masknr,Suite_junior_demo_mailverv.this,ebus,ebusSubProg.id,masknr,25,82,ebus.wy,ebus.wx,ebus.getString("E-Mail verfassen"),__exitmask,sync_counter,__menuitemnumber,exitmacro,wait,modal,invisible,0,0,4,0,null,__menu_id,__i_master,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(__exitmacro),__exitmacro);
	  // Fields are added while holding the mask's sync_add monitor. Their order gives the numbers
	  // 1 to 15 used by __display5 and __setValue5: 1 header, 2 to 6 inputs, 7 to 11 buttons, 12
	  // and 13 labels, 14 editor and 15 footer.
	  synchronized (maske.sync_add)
	  {
		 //*********************************************************************
		 //***                                      Textfelder auf Maske 	  ***
		 /********************/
		 maske.add(false,'T',1.5,8.5,1,71.5,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		 // Field 2 shows HADR1 field 2 (ANREDEA$) on row 4, one row below field 3, so field order
		 // and screen order differ here.
		 maske.add(false,'A',4,8.5,1,71.5,60,"","","HADR1.ANREDEA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,2,-1,"","",0,"","","","","");
		 // Field 3 shows HADR1 field 3 (NAME1$) on row 3.
		 maske.add(false,'A',3,8.5,1,71.5,60,"","","HADR1.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,7,-1,3,-1,"","",0,"","","","","");
		 // Field 4 shows HADR1 field 4 (NAME2$) on row 5.
		 maske.add(false,'A',5,8.5,1,71.5,60,"","","HADR1.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,4,-1,"","",0,"","","","","");
		 // Field 5 has no variable name. __display5 fills it from HADR1 field 20 and __setValue5
		 // writes edits back there; __mac5 sends to that value.
		 maske.add(false,'A',7,17,1,63,90,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,1,-1,20,-1,"","",0,"","","","","");
		 // Field 6 is the subject, bound to EMAIL_BETREFF$ and kept in mainprog.text371. Its width
		 // of 68 matches the __dalpha(..., 68) padding in __display5 and __setValue5.
		 maske.add(false,'A',8,17,1,63,68,"","","EMAIL_BETREFF$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,371,-1,-1,"","",0,"","","","","");
		 // Send button; the 5 after the 0 matches the index of MAILVERV.M5.SENDEN.1 in macroNames,
		 // so a click runs __mac5. Its text is fixed, unlike the next four labels.
		 maske.add(false,'B',23.5,8.5,1.5,10,0,"JANNN",ebus.getString("E-Mail senden"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
		 // OK button, macro 6 (MAILVERV.M5.OK → __mac6).
		 maske.add(false,'B',23.5,38.5,1.5,10,0,"JANNN",okButtonLabel,"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
		 // Cancel button, macro 7 (MAILVERV.M5.ABBRECHEN → __mac7).
		 maske.add(false,'B',23.5,49,1.5,10,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
		 // Apply button, macro 8 (MAILVERV.M5.WRITE → __mac8).
		 maske.add(false,'B',23.5,59.5,1.5,10,0,"JANNN",applyButtonLabel,"UEBERNAHME$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
		 // Help button, macro 9 (MAILVERV.M5.HILFE → __mac9).
		 maske.add(false,'B',23.5,70,1.5,10,0,"JANNN",helpButtonLabel,"HILFE$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
		 // Field 12, a label with empty text on row 7.
		 maske.add(false,'T',7,8.5,1,8,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		 // Field 13, the "Betreff:" label beside the subject line.
		 maske.add(false,'T',8,8.5,1,8,0,"NANNN",ebus.getString("Betreff:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		 // Field 14, the word-processor area that every __editor_function call addresses as mask
		 // 5, field 14. Its macro number 10 matches MAILVERV.M5.HAS.CHANGED (__mac10).
		 maske.add(false,'W',9.5,8.5,12.5,71.5,0,"JANNN",subjectValue,"EDIT$","","","",ebus.getString(""),0,10,0,-1,16,-1,-1,"","",0,"","","","","");
		 // Field 15, the status line below the editor.
		 maske.add(false,'T',22,8.5,1,71.5,0,"NANNN",footerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

		 //*********************************************************************
	  }
	  // maske5 must be set before the display call below; otherwise __display5 returns at once
	  // without drawing.
	  maske5 = maske;
	  // __display(1, -1, 0) reaches __display5 with nr -1, so all fields 1 to 15 are drawn once
	  // before the mask starts.
	  __display(1,-1,0);

	  // evt.fieldnr is the field that gets focus; the number returned is passed on to the caller.
	  int lastFieldNr = ebus.startMaske(masknr,maske,evt.fieldnr);
	  // a non-waiting mask gives the previous mask back
	  if (!wait && startmask != null)    maske5 = startmask;
	  // With a waiting mask, maske5 still points to this mask after startMaske returns.
	  return lastFieldNr;
   }
   //</editor-fold>
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__setValue5">
   //****************/
   private void __setValue5(int fieldnr, String value)
   {
	  // Writes a value edited on the mask back to its source and records it in old_value5, so the
	  // next mode-2 display sees no change for that field. Field numbers other than 2 to 6 and 14
	  // are ignored.
	  switch (fieldnr)
	  {
		 case 2:
			// Fields 2 to 4 map one to one onto HADR1 fields 2 to 4.
			I_HADR1.set(2,value); old_value5[fieldnr] = I_HADR1.get_feldwert(2);
			break;
		 case 3:
			I_HADR1.set(3,value); old_value5[fieldnr] = I_HADR1.get_feldwert(3);
			break;
		 case 4:
			I_HADR1.set(4,value); old_value5[fieldnr] = I_HADR1.get_feldwert(4);
			break;
		 case 5:
			// Mask field 5 maps onto HADR1 field 20, the recipient address, not onto HADR1 field
			// 5.
			I_HADR1.set(20,value); old_value5[fieldnr] = I_HADR1.get_feldwert(20);
			break;
		 case 6:
			// The subject is padded with __dalpha to the field width 68 before it is stored, and
			// old_value5 keeps the padded form that __display5 compares against.
			mainprog.text371 = ebusmain.__dalpha(value, 68);      old_value5[fieldnr] = mainprog.text371;
			break;
		 case 14:
			// The editor's text is kept in subjectValue, the variable bound to EDIT$.
			subjectValue = value;      old_value5[fieldnr] = value;
			break;
	  }
   }
   //</editor-fold>
   /*****************/
   private Object __display5(int nr, int display_mode, int i_master_mask_index)
   {
	  // With nr above 0 only that field is handled. display_mode 1 returns the field's current
	  // value without drawing, mode 2 redraws only fields whose value differs from old_value5, and
	  // other modes redraw every field handled.
	  int         start = nr;
	  int         end   = nr;
	  // Collects the fields to draw so they go to the mask in one display_vector call.
	  java.util.Vector v2 = new java.util.Vector(100,100);
	  // Master-mask indexes above 1000 belong to another mask; the host's __displayWithHandle
	  // draws them, and null is returned.
	  if (display_mode != 1 && i_master_mask_index > 1000)
	  {
		 ebusmain.__displayWithHandle (this,ebusSubProg.id,i_master_mask_index,1,nr,display_mode,1); 
		 return null;
	  }
	  // Before the mask is built, or after __delete_ebusmask, there is nothing to draw.
	  if (maske5 == null) return null;
	  // nr 0 or below means every field 1 to 15, and the host's displayAll flag is cleared.
	  if (nr <= 0) {start = 1; end = 15; ebusmain.displayAll = 0;}
	  for (int i=start; i <= end; i++)
	  {
		 boolean nosetdisplay = false;
		 switch (i)
		 {
		 case 1:
			// In mode 2 a field is skipped when its cached value equals the new one. For example,
			// with headerText "E-Mail verfassen." drawn last time and unchanged, field 1 is not
			// sent again.
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(headerText)) continue;
			old_value5[i] = headerText;
			break;
		 case 2:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(2))) continue;
			old_value5[i] = I_HADR1.get_feldwert(2);
			break;
		 case 3:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(3))) continue;
			old_value5[i] = I_HADR1.get_feldwert(3);
			break;
		 case 4:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(4))) continue;
			old_value5[i] = I_HADR1.get_feldwert(4);
			break;
		 case 5:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(20))) continue;
			old_value5[i] = I_HADR1.get_feldwert(20);
			break;
		 case 6:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.text371)) continue;
			// Each display pads mainprog.text371 to 68 characters and writes it back, so the
			// shared subject always holds the padded form after a redraw.
			mainprog.text371 = ebusmain.__dalpha(mainprog.text371, 68);      old_value5[i] = mainprog.text371;
			break;
		 case 7:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("E-Mail senden"))) continue;
			old_value5[i] = ebus.getString("E-Mail senden");
			break;
		 case 8:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(okButtonLabel)) continue;
			old_value5[i] = okButtonLabel;
			break;
		 case 9:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(cancelButtonLabel)) continue;
			old_value5[i] = cancelButtonLabel;
			break;
		 case 10:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(applyButtonLabel)) continue;
			old_value5[i] = applyButtonLabel;
			break;
		 case 11:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(helpButtonLabel)) continue;
			old_value5[i] = helpButtonLabel;
			break;
		 case 12:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString(""))) continue;
			old_value5[i] = ebus.getString("");
			break;
		 case 13:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Betreff:"))) continue;
			old_value5[i] = ebus.getString("Betreff:");
			break;
		 case 14:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(subjectValue)) continue;
			old_value5[i] = subjectValue;
			break;
		 case 15:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(footerText)) continue;
			old_value5[i] = footerText;
			break;
		 //***
		 default:
			// Any other field number is drawn empty and not cached. The loop reaches this only
			// when nr is above 15.
			if (maske5 != null) maske5.display(i,"");
			nosetdisplay = true;
			break;
		 }
		 if (!nosetdisplay)
		 {
			// Field numbers 1 to 15 are the only ones cached and collected.
			if (i > 0 && i < 16)
			{
			   // Mode 1 returns on the first field handled; with nr 0 or below that is field 1.
			   if (display_mode == 1) return old_value5[i];
			   // Each changed field becomes an EbusDisplayField tagged with the subprogram id and
			   // mask number 5.
			   if (maske5 != null) v2.addElement(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
			}
		 }
	  }
	  // Only nr exactly 0, outside mode 2, sends the extra display(0, "") after the loop; nr -1
	  // from __maske5 does not.
	  if (nr == 0 && display_mode != 2 && maske5 != null) maske5.display(0,"");
	  if (v2.size() > 0)
	  {
		 // One call draws all collected fields; nr tells the mask whether this was a full or
		 // single redraw.
		 maske5.display_vector(v2,nr);
	  }
	  // Except for mode 1, the method yields null.
	  return null;
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__programm_beendet()">
   //******************/
   @Override
   public boolean __has_finished() {if (!programm_beendet) return false;return true;}
   /**
    * Marks the program as finished for the host; __has_finished reports it from then on.
    */
   @Override
   public void __programm_beendet(){programm_beendet = true;}
   //</editor-fold>

   /*****************/
   @Override
   public int __masken(int masknr, EbusSyncObject syncobject, int exitmask, int menuitemnumber, int menu_id, int i_master, int exitmacro, EbusMacroRetcode evt)
   {
	  // -1 is returned for any mask number other than 1.
	  int ret = -1;
	  // The incoming jump request is kept so it can be restored after the mask code has run.
	  int gotomask = evt.gotoMaske;
	  // Recording the jump in initgoto stops subbegin from running macro 2 and the start mask.
	  initgoto = evt.gotoMaske;
	  // A jump releases every non-menu wait first, so masks waiting in callMaske return -1 before
	  // the new mask opens.
	  if (evt.gotoMaske != 0)
		 __notifyAll(false);

	   try
	   {
		  switch (masknr)
		  {
		  // Mask number 1 on the host side is the internal mask 5 built by __maske5.
		  case 1:
			 ret = __maske5(syncobject, exitmask, menuitemnumber, menu_id, i_master, exitmacro, evt);
			 break;
		  }
	   }
	   catch (Exception e) {ebus.exception(e);} catch (OutOfMemoryError oome) {ebus.outOfMemory(oome);}

	  // evt.gotoMaske is put back to its value on entry, whatever happened to evt during the mask.
	  evt.gotoMaske = gotomask;
	  return ret;
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__displayAll()">
   /****************/
   @Override
   public void __displayAll(int masknr, int i_maste_anz)
   {
	  // Redraws mask masknr with field nr i_maste_anz in mode 0; 0 redraws all fields.
	  __display(masknr, i_maste_anz, 0);
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__delete_ebusmask()">
   /**************/
   @Override
   public void __delete_ebusmask(int mask_nr)
   {
	  switch (mask_nr)
	  {
		 // Only mask 5 is known; clearing maske5 turns further __display5 calls into no-ops.
		 case 5: maske5 = null; break;
	  }
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__notifyAll()">
   /*****************/
   @Override
   public void __notifyAll(boolean force)
   {
	  // The first pass wakes each waiting sync object with returnCode -1, skipping menu waits
	  // unless force is set. The second pass removes the same entries, and subbegin is woken at
	  // the end.
	  synchronized (mask_sync)
	  {
		 EbusMaskSync ms = null;
		 for (int i=0; i < mask_sync.size(); i++)
		 {
			ms = (EbusMaskSync)mask_sync.elementAt(i);
			// Entries without a sync object are not woken but are still removed below.
			if (ms.object != null && (!ms.menue_wait || force))
			{
			   synchronized (ms.object)
			   {
				  // returnCode is set before notifyAll, so callMaske, waking in syncobj.wait(),
				  // returns -1.
				  ms.object.returnCode = -1;
				  ms.object.notifyAll();
			   }
			}
		 }
		 // menu waits stay registered unless forced
		 int i = 0;
		 // Removing by index only advances i when an entry stays, so no entry is skipped after a
		 // removal.
		 while (i < mask_sync.size())
		 {
			ms = (EbusMaskSync)mask_sync.elementAt(i);
			if (ms.menue_wait && !force) i++;
			else mask_sync.removeElementAt(i);
		 }
	  }
	  // subbegin may be waiting for the registry to empty; it is woken whether or not anything was
	  // removed.
	  synchronized (upro_sync)
	  {
		 upro_sync.notifyAll();
	  }
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__notify()">
   /****************/
   @Override
   public void __notify(int masknr, int syncid, int returnCode, int tabcontrol)
   {
	  // Releases the first non-menu entry whose mask number and id both match, passing returnCode
	  // to its waiter. When tabcontrol is non-zero, every other entry with that tabcontrolNr is
	  // released too. For example, __notify(5, 3, 1, 0) removes only the mask-5 entry with id 3.
	  synchronized (mask_sync)
	  {
		 EbusMaskSync ms = null;
		 for (int i=0; i < mask_sync.size(); i++)
		 {
			ms = (EbusMaskSync)mask_sync.elementAt(i);
			// Menu waits are never released here; only __notifyAll with force removes them.
			if (ms.masknr == masknr && ms.id == syncid && !ms.menue_wait)
			{
				  // The waiter gets returnCode before it is woken, and callMaske returns that
				  // value.
				  if (ms.object != null) {synchronized (ms.object) {ms.object.returnCode = returnCode; ms.object.notifyAll();}}
	   			  // The loop ends with break right after this removal, so the index shift does not
	   			  // matter for the outer loop.
	   			  mask_sync.removeElementAt(i);
	   			  // also release the masks of the same tab control
	   			  int j = 0;
	   			  while (j < mask_sync.size())
	   			  {
	   				 ms = (EbusMaskSync)mask_sync.elementAt(j);
	   				 // tabcontrol 0 means no group, so no further entries are released.
	   				 if (tabcontrol != 0 && tabcontrol == ms.tabcontrolNr)
	   				 {
	   					if (ms.object != null) {synchronized (ms.object) {ms.object.returnCode = returnCode; ms.object.notifyAll();}}
	   					mask_sync.removeElementAt(j);
	   				 }
	   				 else j++;
	   			  }
	   			  // At most one matching entry plus its tab group is handled per call.
	   			  break;
			}
		 }
	  }
	  // subbegin is woken even when nothing matched, and then re-checks the registry size.
	  synchronized (upro_sync)
	  {
		 upro_sync.notifyAll();
	  }
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__display()">
   /*****************/
   @Override
   public Object __display(int masknr, int nr, int display_mode)
   {
	  // Host mask number 1 maps to the internal mask 5; any other number returns null without
	  // drawing.
	  switch (masknr)
	  {
	  case 1:return __display5(nr, display_mode, 0);
	  default:return null;
	  }
   }
   //</editor-fold>

    private String hotelName="";
    /**
     * Template name: HADR1 field 44 trimmed, or "Einzelmail" when that field is blank. __mac16 may
     * set it first from the user record, but __mac3 sets it again before the mask is built.
     */
    private String baseName="";
    /**
     * Full path of the HTML mail file: dateStampPath, separator, baseName and ".html". __mac22 and
     * __mac62 rebuild it from mainprog.text368.
     */
    private String htmlFilePath="";
    /**
     * Dated mail directory, basePath + separator + todayDate, set by __mac18 and created by
     * __mac48.
     */
    private String dateStampPath="";
    /**
     * Window depth read by __mac4; nothing in this class reads it.
     */
    private long windowDepth=0L;
    /**
     * Result code shared by several macros: editor calls, macro-key restores, __send_mail and
     * __show_document. __mac86 inspects the value left by __mac75.
     */
    private long resultCode=0L;
    /**
     * HTML text fetched from the editor (function 4) or the file contents loaded by __mac4.
     */
    private String editorText="";
    /**
     * Cleared by __mac4 when the template file is missing; it is not read in this class.
     */
    private String fileText="";
    private long editorResult=0L;
    /**
     * Plain text fetched from the editor with function 3; __mac5 sends it and __mac59 and __mac61
     * write it to the .txt file.
     */
    private String mailText="";
    /**
     * When non-zero, __mac5 shows a summary of all mail settings before sending.
     */
    private long sendFlag=0L;
    /**
     * Appears only in the debug summary of __mac5.
     */
    private String mailSubject="";
    private String mailRecipient="";
    private String mailAttachments="";
    private String mailAddress="";
    private String mailServer="";
    private String mailTopic="";
    private String addressLine="";
    private String cityField="";
    /**
     * SMTP port from Postausgang/Port, 25 when the setting reads as zero; it goes into
     * eb_mail_properties.
     */
    private double outPort=0.0;
    /**
     * Port from Posteingang/Port; it appears only in the debug summary.
     */
    private double inPort=0.0;
    /**
     * SSL switch used when building eb_mail_properties; __mac5 sets it to 1 right before the test.
     */
    private double hst_tlscheck=0.0;
    /**
     * Passed to __send_mail as an int; __mac5 sets it to 1.
     */
    private double sendImmediately=0.0;
    private String mailExtra="";
    /**
     * Result of editor function 7 in __mac10; a value of 1 triggers macro 26.
     */
    private long ehandle=0L;


    private void __display_changed(int index, int fenr) {

	  // Called by starteMacro after a macro when md.do_display is 1 and the macro did not set
	  // nodisplay. Host mask 1 is redrawn in mode 2, changed fields only.
	  switch(fenr) {
case 1:

                // index is passed as the master-mask index, so values above 1000 send the redraw
                // to the host instead of maske5.
                __display5(0,2,index);

  break;
  }//end switch

  }

    private void __display_box(int ifenr, String name, int feldnr, int n, String p, String r) {

	  // Starts null; host mask numbers other than 1 do nothing.
	  EbusMask ebm=null;

	  switch(n) {
case 1:
    // Mask 1 starts from maske5; with feldnr 0 or more the host looks up the matching mask by
    // handle and name.
    ebm = maske5;
    if(feldnr>=0){
        // ebm.masknr is read from maske5 here, so this lookup assumes mask 5 has been built.
        ebm = ebusmain.getEbusmaskFromHandle(feldnr,name,ifenr,ebm.masknr,-1, true);
    }
    // A lookup that yields null skips the box display.
    if(ebm != null)ebm.display_box(p,r);
  break;
  }//end switch

  }

    //@ ******************************************************************
    //@ Userinterface Setvalue
    //@ User interface value set
    //@ ******************************************************************
    @Override
    public void __setValue(int a_nr1,int a_nr2,String value){
	  // a_nr1 is the internal mask number; only 5 is known, and its fields go to __setValue5.
	  switch(a_nr1){
case 5:
  __setValue5(a_nr2,value);
  break;
  default:break;
  }//end switch
  }

    private int callMaske(EbusMacroRetcode mcrc,boolean ws,boolean us,boolean ul,int macnr,int mnr,int hand,int z,int s,int fnr) {
	// The sync object carries the handle and the wait, modal and invisible flags that __maske5
	// copies out of it; __notify and __notifyAll later set its returnCode and wake it.
	EbusSyncObject syncobj=new EbusSyncObject(hand,ws,us,ul);
	// displayAll, e_fenr and mnr are host state that the mask may change; they are put back after
	// a waiting mask closes.
	int oma=ebusmain.displayAll,msv=ebusmain.e_fenr,mnrv=ebusmain.mnr;
	int rc=0;

	String tv="";
	String rm="";
	// The mask starts with displayAll 0; mcrc.fieldnr 0 and absolute_fieldnr -1 give it no preset
	// focus field.
	ebusmain.displayAll=0;
	mcrc.fieldnr=0;
	mcrc.absolute_fieldnr=-1;

	// fnr 1 or 3 saves and clears the slot-0 key macros of macro macnr, and fnr 2 or 3 does the
	// same for slot 1. For example, fnr 3 clears both and restores both after the mask.
	if(fnr==1 || fnr==3){
	  tv=ebusmain.__getmacros(macnr,ebusSubProg.id,onKey,0);
	  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macnr,"",0);
	}

	// Slot 1 is handled just like slot 0, with its saved text kept in rm.
	if(fnr==2 || fnr==3){
	  rm=ebusmain.__getmacros(macnr,ebusSubProg.id,onKey,1);
	  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macnr,"",1);
	}


	try {

	  // The arguments arrive in __masken as exitmask 0, menu item 0, menu id z, master index s and
	  // exit macro macnr.
	  rc=__masken(mnr,syncobj,0,0,z,s,macnr,mcrc);
	  // The wait happens while holding the sync object's monitor, the same monitor __notify and
	  // __notifyAll take before notifyAll, so a release cannot slip in between.
	  synchronized(syncobj){
	    // A non-waiting call returns the mask's result at once; host state and key macros are not
	    // restored in that case.
	    if(ws==false)return rc;
	    // A return of -1 means the mask never opened, so there is nothing to wait for.
	    if (rc!=-1) {
	      // block until the mask signals that it has finished
	      syncobj.wait();
	    }
	  }//end synchronized

	  // Reached after the mask released the sync object, or at once when rc was -1.
	  ebusmain.displayAll=oma;
	  ebusmain.e_fenr=msv;
	  ebusmain.mnr=mnrv;


	  // The key macros cleared before the mask are written back from tv and rm.
	  if(fnr==1 || fnr==3){
	    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macnr,tv,0);
	  }
	  if(fnr==2 || fnr==3){
	    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macnr,rm,1);
	  }

	  }catch(Exception e){ebus.exception(e);}
	  catch(OutOfMemoryError e){ebus.outOfMemory(e);}
	// The code set by __notify or __notifyAll, -1 after a forced release; after an exception this
	// is whatever the sync object held.
	return syncobj.returnCode;
	}


    //@ ******************************************************************
    //@ Userinterface Report
    //@ Benutzerwerkzeug Reportschreiber
    //@ User tool report write
    //@ ******************************************************************
    private void __rprt(int an, int p, int fnr) {
        // No report number is handled; every call does nothing.
        switch (an ) {
            default : break;
        }//end switch
    }

    //@ ******************************************************************
    //@ Macros
    //@ ******************************************************************
    private int __mac1(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		// Macro 1 runs macros 11 to 15 in order and stops at the first -1. The order matters: 11
		// derives dataDirectory before 14 registers file paths with it.
		if(__macros(11,fnr,kz,mcrc,md)==-1) return -1;
		if(__macros(12,fnr,kz,mcrc,md)==-1) return -1;
		if(__macros(13,fnr,kz,mcrc,md)==-1) return -1;
		if(__macros(14,fnr,kz,mcrc,md)==-1) return -1;
		if(__macros(15,fnr,kz,mcrc,md)==-1) return -1;
		// eb_filemode 1 is set only after the whole chain succeeded; __mac63, __mac74 and __mac76
		// switch it to 0 around their own file access and back to 1.
		ebusmain.eb_filemode=1;
		return 1;
	}

    private int __mac2(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		// Macro 2 reads the user profile (16) and then the hotel data (17); the second is skipped
		// when the first returns -1.
		if(__macros(16,fnr,kz,mcrc,md)==-1) return -1;
		if(__macros(17,fnr,kz,mcrc,md)==-1) return -1;
		return 1;
	}

    private int __mac3(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		// amount377 is reset each time the mask is built.
		mainprog.amount377=0L;
		// Hotel name from HOTEL field 2, passed through __noblank with mode 0 and then mode 1.
		hotelName=I_HOTEL.get_feldwert(2);
		hotelName=EbusStatic.__noblank(0,hotelName);
		hotelName=EbusStatic.__noblank(1,hotelName);
		// Default subject "RE: " plus the hotel name, stored in the shared text371 that mask field
		// 6 shows. For a hotel "Seeblick" it is "RE: Seeblick".
		mainprog.text371=ebus.getString("RE: ")+hotelName;
        // Clears the buffer of file 56, the HADR1 file, before the key is set.
        ebusmain.__initialize(56,0);
        // Key: hotel number from HOTEL field 1 into HADR1 field 29 and customer number 0 into
        // field 1.
        I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,0L);
        // Reads with mode 1 from that key. kz is passed as the subprogram argument, as in every
        // read here.
        I_HADR1.read(1,1,0,1,kz,md);
        // A blank template name in HADR1 field 44 falls back to "Einzelmail".
        if(ebusmain.__isspace(I_HADR1.get_feldwert(44))!=0){
          baseName=ebus.getString("Einzelmail");
        }
        else{
          baseName=I_HADR1.get_feldwert(44);
          baseName=EbusStatic.__noblank(0,baseName);
          baseName=EbusStatic.__noblank(1,baseName);
        }
        // Macro 18 sets dateStampPath and creates its directories; htmlFilePath below depends on
        // it.
        if(__macros(18,fnr,kz,mcrc,md)==-1) return -1;

        // The path is dateStampPath, the platform separator, the template name and ".html". With
        // template Einzelmail it is dateStampPath + separator + "Einzelmail.html". If dateStampPath is still
        // empty, the path starts with the separator.
        htmlFilePath=dateStampPath+ebusmain.e_file_separator+baseName+ebus.getString(".html");
        // Macro 19 loads the button and menu labels, so the mask built right after this gets
        // labelled buttons.
        if(__macros(19,fnr,kz,mcrc,md)==-1) return -1;
        // 24 icons are shown while this mask is open; __mac53 sets 1 before closing.
        ebusmain.__maxicons(24);
        return 1;
	}

    private int __mac4(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		// Level-1 window depth, stored but not used further here.
		windowDepth=ebusmain.__get_wdepth(1);
		// Macro 20 binds the function keys and icons for the mask.
		if(__macros(20,fnr,kz,mcrc,md)==-1) return -1;
		// Field 1 gets its heading here instead of in __maske5.
		headerText=ebus.getString("E-Mail verfassen.");
		// __display(1, 1, 0) redraws mask field 1 only, in mode 0.
		__display(1, 1, 0);
		footerText="";
		// Field 15 is cleared and redrawn the same way.
		__display(1, 15, 0);
		// The .txt sibling of the HTML file, e.g. /hotel/mail/N/Einzelmail.html becomes
		// /hotel/mail/N/Einzelmail.txt; __mac22, __mac26, __mac59 and __mac61 derive their paths
		// from this shared value.
		mainprog.text368=EbusStatic.replace(htmlFilePath,ebus.getString(".html"),ebus.getString(".txt"),0);
        // The test is on the .html fileText, but the editor is filled from the .txt sibling at line
        // 208. If the .html fileText is missing, the editor is left unfilled.
        if(EbusStatic.__file_exists(htmlFilePath)!=0){
          // Editor function 8 on mask 5, field 14 runs before loading; __mac7 makes the same call
          // before leaving.
          resultCode=ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,14,pnull,-1,null,0).i1;
          // The file is read with mainprog.charset, which macro 27 sets from the operating system.
          editorText=ebusmain.__get_filecontent(mainprog.text368,mainprog.charset);
          // Function 2 puts the loaded text into the editor; 0 is success and -1 to -4 are the
          // failures reported below.
          resultCode=ebusmain.__editor_function(2,e_progname,ebusSubProg.id,5,14,editorText,-1,null,0).i1;
          // Each code has its own status message; any other code shows nothing.
          if(resultCode==0){
            ebusmain.__mess(fnr,0,kz,ebus.getString("Datei gelesen."));
          }
          else if(resultCode==-1){
            ebusmain.__mess(fnr,0,kz,ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));
          }
          else if(resultCode==-2){
            ebusmain.__mess(fnr,0,kz,ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));
          }
          else if(resultCode==-3){
            // Codes -3 and -4 name mainprog.sharedText112 in the message rather than the path that
            // was loaded.
            ebusmain.__mess(fnr,0,kz,ebus.getString("Die Datei ")+mainprog.sharedText112+ebus.getString(" konnte nicht geladen werden. ")+ebusmain.okMap_getErrortext());
          }
          else if(resultCode==-4){
            ebusmain.__mess(fnr,0,kz,ebus.getString("Die Datei ")+mainprog.sharedText112+ebus.getString(" existiert nicht."));
          }
        }
        else{
          // A missing template is only reported; the editor stays as it was and the mask still
          // opens.
          ebusmain.__mess(fnr,0,kz,ebus.getString("Datei: ")+htmlFilePath+ebus.getString(" ist nicht vorhanden."));
          fileText="";
        }
        // Function 5 is called with the text of the number 2, made by __str(0, 2.0).
        editorResult=ebusmain.__editor_function(5,e_progname,ebusSubProg.id,5,14,ebusmain.__str(0,2.0),-1,null,0).i1;
        // Only -1 and -2 are reported, and only as dialogs whose -1 answer aborts the macro.
        if(editorResult==-1){
          if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Das <Maskenfeld> wurde nicht gefunden."))==-1) return -1;
        }
        else if(editorResult==-2){
          if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."))==-1) return -1;
        }
        return 1;
	}

    private int __mac5(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		// Sends the editor text as mail. The test version refuses, each editor failure stops with
		// a dialog, and otherwise the settings from macro 21 feed __send_mail; every result code
		// except success shows a dialog and leaves the mask open.
		String p_name=macroNames[5];
		// count5 is non-zero in the test version (set to 1 for version 124992 by __mac30 and
		// __mac38); sending is refused there.
		if(mainprog.count5!=0){
			if(ebusmain.__errmes(fnr,1,kz,ebus.getString("E-Mail senden ist in der Testversion nicht m\u00f6glich."))==-1) return -1;
			// Setting gotoMaske to 0 and then testing it always returns 1, which ends the macro
			// but keeps the mask open. The same pair recurs in many macros below.
			mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
	    }
       	// Function 3 fetches the editor's plain text; the status of that call is read from okMap
       	// right after.
       	mailText=ebusmain.__editor_function(3,e_progname,ebusSubProg.id,5,14,pnull,-1,null,0).str;
        // -1 field not found, -2 not a word processor, -3 text not fetched; each stops the send
        // with a dialog.
        double ok1=ebusmain.okMap_getOk1();
        if(ok1==-1){
            if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Das <Maskenfeld> wurde nicht gefunden."))==-1) return -1;
            mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
        }
        else if(ok1==-2){
            if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."))==-1) return -1;
            mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
        }
        else if(ok1==-3){
          if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Der Text konnte nicht geholt werden. ")+ebusmain.okMap_getErrortext())==-1) return -1;
          mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
        }
        // Macro 21 resets buffers and reads the mail server settings and password before anything
        // is sent.
        if(__macros(21,fnr,kz,mcrc,md)==-1) return -1;
        // The wait message is shown before __send_mail, which may take time.
        ebusmain.__mess(fnr,0,kz,ebus.getString("Bitte Warten ... E-Mail wird gesendet."));
        // The subject is trimmed because __display5 pads it to 68 characters.
        mainprog.text371=EbusStatic.__noblank(0,mainprog.text371);
        mainprog.text371=EbusStatic.__noblank(1,mainprog.text371);
        // Recipient from HADR1 field 20, trimmed the same way.
        mainprog.text369=I_HADR1.get_feldwert(20);
        mainprog.text369=EbusStatic.__noblank(0,mainprog.text369);
        mainprog.text369=EbusStatic.__noblank(1,mainprog.text369);
        // text372 is cleared and passed as the fourth __send_mail argument.
        mainprog.text372="";
	// The debug summary is shown only when sendFlag is nonzero. If __errmes returns -1 there,
	// the whole macro aborts.
	if((sendFlag!=0 && ebusmain.__errmes(fnr,1,kz,ebus.getString("Send Mail: ")+ebusmain.e_linefeed_os+ebus.getString("Betreff = Email Betreff: ")+mailSubject+ebusmain.e_linefeed_os+ebus.getString("Text =Plain Text: ")+ebusmain.e_linefeed_os+ebus.getString("Empf\u00e4nger = EMail Name: ")+mailRecipient+ebusmain.e_linefeed_os+ebus.getString("Dateien = Email Anhang: ")+mailAttachments+ebusmain.e_linefeed_os+ebus.getString("Sofort senden=Sofort senden: ")+ebusmain.__str(1,1)+ebusmain.e_linefeed_os+ebus.getString("Absender = Out EMail: ")+mailAddress+ebusmain.e_linefeed_os+ebus.getString("Mailserver = Out Name: ")+mailServer+ebusmain.e_linefeed_os+ebus.getString("\u00dcberschrift = Topic: ")+mailTopic+ebusmain.e_linefeed_os+ebus.getString("Benutzername = Out Nickname: ")+addressLine+ebusmain.e_linefeed_os+ebus.getString("Passwort Out Pass: ")+cityField+ebusmain.e_linefeed_os+ebus.getString("Trust = ")+ebusmain.e_linefeed_os+ebusmain.e_linefeed+ebus.getString("Profile: ")+mainprog.iniFilePath+ebusmain.e_linefeed+ebus.getString("Out Port: ")+ebusmain.__str(1,outPort)+ebusmain.e_linefeed+ebus.getString("In Port: ")+ebusmain.__str(1,inPort)+ebusmain.e_linefeed+ebus.getString("SSL: ")+ebusmain.__str(1,hst_tlscheck)+ebusmain.e_linefeed)==-1)) return -1;
	  // With hst_tlscheck forced to 1, an outPort of 465 gives
	  // "mail.smtp.port=465;mail.smtp.ssl.enable=true".
	  hst_tlscheck=1.0;
	  if(hst_tlscheck!=0){
	    // eb_mail_properties is a ";"-separated list of SMTP properties that __send_mail receives
	    // through the host.
	    ebusmain.eb_mail_properties=ebus.getString("mail.smtp.port=")+ebusmain.__str(0,outPort)+ebus.getString(";mail.smtp.ssl.enable=true");
	  }
	  else{
	    ebusmain.eb_mail_properties=ebus.getString("mail.smtp.port=")+ebusmain.__str(0,outPort)+ebus.getString(";mail.smtp.ssl.enable=false");
	  }
	  // sendImmediately is a double field, cast to int in the call below.
	  sendImmediately=1.0;
	  // Arguments: subject text371, body mailText, recipient text369, text372, send-now flag,
	  // sender mailAddress, server mailServer, mailExtra, user name addressLine, and cityField,
	  // which __mac74 fills with the decrypted password (OUT_PASS$ in varNames).
	  resultCode=ebusmain.__send_mail(kz,1,mainprog.text371,mailText,mainprog.text369,mainprog.text372,(int)sendImmediately,mailAddress,mailServer,mailExtra,addressLine,cityField,pnull).i1;
	  // 0 is success and only shows a status line; the listed error codes each raise a dialog, and
	  // any other code is silent.
	  if(resultCode==0){
	    ebusmain.__mess(fnr,0,kz,ebus.getString("E-Mail erfolgreich gesendet."));
		}
	  else if(resultCode==1080){
	    // Code 1080 shows the host's own error text instead of a fixed message.
	    if(ebusmain.__errmes(fnr,1,kz,ebusmain.okMap_getErrortext())==-1) return -1;
	    mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
	  }
	  else if(resultCode==-1){
	    if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Laufzeitfehler"))==-1) return -1;
	    mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
	  }
	  else if(resultCode==-2){
	    // -2 is reported as a missing recipient.
	    if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Empf\u00e4nger fehlt"))==-1) return -1;
	    mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
	  }
	  else if(resultCode==-5){
	    if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Absender fehlt"))==-1) return -1;
	    mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
	  }
	  else if(resultCode==-6){
	    if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Der Maildialog wurde abgebrochen"))==-1) return -1;
	    mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
	  }

      // Success and unlisted codes both return 1 with the mask still open.
      return 1;
	}

    private int __mac6(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
      // In the test version macro 7 runs first; it ends with endprog set and returns -1, so
      // nothing is saved.
      if(mainprog.count5!=0){
		if(__macros(7,fnr,kz,mcrc,md)==-1) return -1;
	}
	// Otherwise the text is saved (macro 22) before macro 7 closes the mask.
	if(__macros(22,fnr,kz,mcrc,md)==-1) return -1;
	  // Macro 7 closes the mask and ends the program after the save.
	  if(__macros(7,fnr,kz,mcrc,md)==-1) return -1;
  return 1;
	}

    private int __mac7(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		// Editor function 8, as in __mac4, before the key bindings of this macro are cleared.
		resultCode=ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,14,pnull,-1,null,0).i1;
		// Both key slots, 0 and 1, are cleared for kz; resultCode keeps only the second result.
		resultCode=ebusmain.__atoi(ebusmain.__putmacros(fnr,this,onKey,ebusSubProg.id,kz,"",0));
		resultCode=ebusmain.__atoi(ebusmain.__putmacros(fnr,this,onKey,ebusSubProg.id,kz,"",1));
		// endprog makes starteMacro wake subbegin when no mask is left, and the -1 stops any macro
		// that called this one.
		mcrc.endprog=true;
		if(mcrc.endprog)return -1;
        return 1;
	}

    private int __mac8(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
      // In the test version the apply button does nothing.
      if(mainprog.count5!=0){
		  mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
      }
      // Macro 22 writes the .txt and .html files; if it returns -1 the status line is not changed.
      if(__macros(22,fnr,kz,mcrc,md)==-1) return -1;
      // The status text is set and field 15 redrawn on its own, without a full redraw.
      footerText=ebus.getString("Text gespeichert.");
      __display(1, 15, 0);
      return 1;
	}

    private int __mac9(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		// The help file name is set before macro 24 builds the language-specific path from it.
		mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
		// Macro 23 saves and clears the key macros first, so the keys are inactive while the help
		// document is opened.
		if(__macros(23,fnr,kz,mcrc,md)==-1) return -1;
		// Macro 24 finds and shows the help document for the current language.
		if(__macros(24,fnr,kz,mcrc,md)==-1) return -1;
		// Macro 25 restores the saved key macros. It is skipped when an earlier step returns -1,
		// leaving the keys cleared.
		if(__macros(25,fnr,kz,mcrc,md)==-1) return -1;
		return 1;
	}

    private int __mac10(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		// Reacts to host change events by eb_ndata: codes 1 and 2 do nothing, and code 3 asks the
		// editor with function 7 and runs macro 26 when the answer is 1.
		double ndata=ebusmain.eb_ndata;
		if(ndata==1){
		}
		else if(ndata==2){
		}
		else if(ndata==3){
			// ehandle keeps the answer of function 7; only 1 triggers macro 26.
			ehandle=ebusmain.__editor_function(7,e_progname,ebusSubProg.id,5,14,pnull,-1,null,0).i1;
	        if(ehandle==0){
	        }
	        else{
	          // Macro 26 writes the plain text and the converted HTML body of the editor content
	          // to files.
	          if(ehandle==1){
	            if(__macros(26,fnr,kz,mcrc,md)==-1) return -1;
	          }
	        }//end if(ehandle==...
        }//end if(ndata==...
        return 1;
	}
  /**
   * Count reset by __mac11; nothing else in this class reads it.
   */
  private long searchHitCount = 0;
  private long pendingRecordCount = 0;
  /**
   * Login name from the host, set in __mac11 and __mac31 and shown in the window header.
   */
  private String loginUserName = "";
  /**
   * Computer name from the host, shown in the window header.
   */
  private String computerName = "";
  /**
   * Set to 9000 by __mac11; only exposed through getVar.
   */
  private long timeoutMillis = 0;
  private long retryCount = 0;
  private long maxRecordCount = 0;
  private long lockFlag = 0;
  /**
   * Message-box background colour parts, set by __mac11 to 0xfd, 65 and 2.
   */
  private long messageBoxBackgroundRot = 0;
  private long messageBoxBackgroundGruen = 0;
  private long messageBoxBackgroundBlau = 0;
  /**
   * Push-button background colour parts, set by __mac11 to 255, 0xff and 192.
   */
  private long pushbuttonBackgroundRot = 0;
  private long pushbuttonBackgroundGruen = 0;
  private long pushbuttonBackgroundBlau = 0;
  /**
   * dataDirectory + separator + "RECH-NR.idx", built in __mac11.
   */
  private String recordIndexPath = "";
  /**
   * Data directory from Settings/Path + separator + "files", or a default; __ipath registers many
   * host files under it.
   */
  private String dataDirectory = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String phoneFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  /**
   * Program path from the host, read in __mac11.
   */
  private String currentPath = "";
  /**
   * Lower-cased os.name property, used to pick the icon font size, the charset and whether to
   * write the registry.
   */
  private String osName = "";
  /**
   * Profile section for macro 38; every caller sets it, together with keyName, right before the
   * call.
   */
  private String lookupTable = "";
  /**
   * Profile key for macro 38.
   */
  private String keyName = "";
  /**
   * Result of macro 38, the text read from the ini file. Despite the name it holds whatever
   * setting was asked for last, such as the mail server or a path.
   */
  private String licenseText = "";
  /**
   * Scratch text used as a message body and as the last path segment in __mac31; __mac17, __mac38
   * and __mac48 write messages into it.
   */
  private String lastPathSegment = "";
  /**
   * Set to 1 by __mac17 when no hotel record matches a non-zero hotel number.
   */
  private long hotelMissingFlag = 0;
  /**
   * HOTEL field 5, trimmed, from __mac17.
   */
  private String winHeaderOrt = "";
  /**
   * HOTEL field 2, trimmed, from __mac17.
   */
  private String hotelAddress = "";
  private String previousValue = "";
  private String hotelCity = "";
  /**
   * Second six-character group of the product key from __mac71; __mac17 joins the three parts into
   * HOTEL field 99 when that field is blank.
   */
  private String companyPart1 = "";
  private String companyPart2 = "";
  private String companyPart3 = "";
  /**
   * Date part number from __mac18, the last segment of dateStampPath.
   */
  private double todayDate = 0;
  /**
   * Root of the mail directories (rootDir + separator + "mail"), set by the path macros.
   */
  private String basePath = "";

private int __mac11 (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    int eb_full_list_active=0, ir=0;
    // Application version string kept on mainprog for other parts of the program.
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    // Pending keystrokes are dropped before start-up work begins.
    ebusmain.tastaturPufferLoeschen();
    searchHitCount = 0;
    pendingRecordCount = 0;
    // Host switches are reset to their start values; 120 is switched on here and 136, 142, 150 and
    // 169 further down.
    ebusmain.__setSwitch(func_cid, this, 205, 0);
    ebusmain.__setSwitch(func_cid, this, 206, 0);
    ebusmain.__setSwitch(func_cid, this, 211, 0);
    ebusmain.__setSwitch(func_cid, this, 212, 0);
    ebusmain.__setSwitch(func_cid, this, 136, 0);
    ebusmain.__setSwitch(func_cid, this, 145, 0);
    ebusmain.__setSwitch(func_cid, this, 139, 0);
    ebusmain.__setSwitch(func_cid, this, 120, 1);
    ebusmain.__setSwitch(func_cid, this, 170, 0);
    ebusmain.__setSwitch(func_cid, this, 119, 0);
    ebusmain.__setSwitch(func_cid, this, 169, 0);
    // No child window and no saved selection at start.
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    // addClientVar returns its second argument, so this sets eb_optimize_2t to 1.
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    // The yes and no check characters are the character codes of "J" and "N", cast to char.
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Acmesoft_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    // Host setting for the PDF component version.
    ebusmain.eb_pdfbox_version = 2; // PDFBox 2
    // Text colour 11 is white (255, 255, 255) and 12 is black.
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    // Macro 27 picks the charset and macro 28 the language; both come before any file or text
    // work.
    ir = __macros(27, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    // Macro 28 sets the locale, language name and code on mainprog.
    ir = __macros(28, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    // Read again here although __mac31 also reads the user name; both store the same host value.
    loginUserName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    // count219 on mainprog starts at 10000.
    mainprog.count219 = 10000L;
    timeoutMillis = 9000;
    retryCount = 0;
    maxRecordCount = 0;
    lockFlag = 0;
    // initialisieren
    messageBoxBackgroundRot = 0xfd;
    messageBoxBackgroundGruen = 65;
    messageBoxBackgroundBlau = 2;
    pushbuttonBackgroundRot = 255;
    pushbuttonBackgroundGruen = 0xff;
    pushbuttonBackgroundBlau = 192;
    // Macro 29 fills the month and weekday tables; __mac63 later uses dayTable[calendarMode] from
    // it.
    ir = __macros(29, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    // Macro 30 checks the version and the user ini file and may end the program.
    ir = __macros(30, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
     // Macro 31 builds and shows the window header.
     ir = __macros(31, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    // The first subprogram (id 1) runs macro 32, which already includes 34 and 33, then 33 and the
    // empty 12. Other ids run 34 and then 32. Either way dataDirectory is set before the file
    // paths below are built.
    if (ebusSubProg.id == 1) {
        ir = __macros(32, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
        ir = __macros(33, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
         ir = __macros(12, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
    }
    else {
        ir = __macros(34, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
        ir = __macros(32, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
    }
    // These names depend on dataDirectory from the path macros above; with dataDirectory
    // /hotel/files and "/" as separator, this gives /hotel/files/RECH-NR.idx.
    recordIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    commentFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
    returnFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
    phoneFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
    currentPath = ebusmain.__getpath();
    // Lower-cased so the comparisons below can use lower-case names.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // Schriftgroesse der Icon-Hilfe je nach Betriebssystem
    String __myselect = osName;
    // Icon-help font size by system: 12 for linux and mac os x, 17 for windows 7 and windows 10,
    // 15 for any other name.
    if (ebusmain.__vgl(__myselect, 1, ebus.getString("linux"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else if (ebusmain.__vgl(__myselect, 1, ebus.getString("mac os x"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else if (ebusmain.__vgl(__myselect, 1, ebus.getString("windows 7"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    else if (ebusmain.__vgl(__myselect, 1, ebus.getString("windows 10"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    else {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
    }
    // Switches 142, 150 and 169 are turned on once the paths are known.
    ebusmain.__setSwitch(func_cid, this, 142, 1);
    ebusmain.__setSwitch(func_cid, this, 150, 1);
    ebusmain.__setSwitch(func_cid, this, 169, 1);
    // The wait cursor stays while the rest of the start-up runs.
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    // Macro 35 stores the two-letter weekday in entryValue10_4.
    ir = __macros(35, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    // Pass-through again: eb_insnum is 0 and eb_insalpha is 1.
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(func_cid, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    // Macro 36 sets the mouse cursor and macro 37 the message-box header and icon.
    ir = __macros(36, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(37, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    // Reads Company/RMOUSE through macro 38.
    lookupTable = "Company";
    keyName = "RMOUSE";
    ir = __macros(38, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    __myselect = licenseText;
    // "N" gives count17 0 and any other text gives 1; a non-zero count17 makes __mac54, bound to
    // event 182, end the program.
    if (ebusmain.__vgl(__myselect, 1, ebus.getString("N"))) {
        mainprog.count17 = 0;
    }
    else {
        mainprog.count17 = 1;
    }
    return 1;
}
private int __mac12 (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    // Macro 12 has no effect and returns 1; __mac1 and __mac11 still call it.
    int __i__=0, sptr=0;
    return 1;
}
private int __mac13 (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    int reorg_access=0, ir=0;
    // Macros 39 to 45 are run in order; each of them only returns 1.
    ir = __macros(39, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(40, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(41, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(42, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(43, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(44, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(45, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    return 1;
}
private int __mac14 (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    int bypass_tmpfile=0, sptr=0;
    // Registers dataDirectory as the folder of each listed host file number; the numbers match the
    // file numbers used elsewhere, e.g. 30 for HOTEL and 56 for HADR1.
    ebusmain.__ipath(31, dataDirectory);
    ebusmain.__ipath(59, dataDirectory);
    ebusmain.__ipath(60, dataDirectory);
    ebusmain.__ipath(30, dataDirectory);
    ebusmain.__ipath(64, dataDirectory);
    ebusmain.__ipath(111, dataDirectory);
    ebusmain.__ipath(114, dataDirectory);
    ebusmain.__ipath(73, dataDirectory);
    ebusmain.__ipath(115, dataDirectory);
    ebusmain.__ipath(113, dataDirectory);
    ebusmain.__ipath(45, dataDirectory);
    ebusmain.__ipath(68, dataDirectory);
    ebusmain.__ipath(40, dataDirectory);
    ebusmain.__ipath(65, dataDirectory);
    ebusmain.__ipath(53, dataDirectory);
    ebusmain.__ipath(61, dataDirectory);
    ebusmain.__ipath(117, dataDirectory);
    ebusmain.__ipath(41, dataDirectory);
    ebusmain.__ipath(13, dataDirectory);
    ebusmain.__ipath(58, dataDirectory);
    ebusmain.__ipath(57, dataDirectory);
    ebusmain.__ipath(56, dataDirectory);
    ebusmain.__ipath(34, dataDirectory);
    ebusmain.__ipath(80, dataDirectory);
    ebusmain.__ipath(81, dataDirectory);
    ebusmain.__ipath(82, dataDirectory);
    ebusmain.__ipath(84, dataDirectory);
    ebusmain.__ipath(87, dataDirectory);
    ebusmain.__ipath(88, dataDirectory);
    ebusmain.__ipath(89, dataDirectory);
    ebusmain.__ipath(90, dataDirectory);
    ebusmain.__ipath(35, dataDirectory);
    ebusmain.__ipath(91, dataDirectory);
    ebusmain.__ipath(36, dataDirectory);
    ebusmain.__ipath(38, dataDirectory);
    ebusmain.__ipath(49, dataDirectory);
    ebusmain.__ipath(112, dataDirectory);
    ebusmain.__ipath(101, dataDirectory);
    ebusmain.__ipath(102, dataDirectory);
    // Files 1, 2 and 3 are registered after 101 to 103; the order follows the list, not the
    // numbers.
    ebusmain.__ipath(1, dataDirectory);
    ebusmain.__ipath(103, dataDirectory);
    ebusmain.__ipath(2, dataDirectory);
    ebusmain.__ipath(3, dataDirectory);
    ebusmain.__ipath(135, dataDirectory);
    ebusmain.__ipath(136, dataDirectory);
    ebusmain.__ipath(137, dataDirectory);
    ebusmain.__ipath(138, dataDirectory);
    ebusmain.__ipath(55, dataDirectory);
    ebusmain.__ipath(139, dataDirectory);
    ebusmain.__ipath(140, dataDirectory);
    ebusmain.__ipath(141, dataDirectory);
    ebusmain.__ipath(142, dataDirectory);
    ebusmain.__ipath(143, dataDirectory);
    ebusmain.__ipath(144, dataDirectory);
    ebusmain.__ipath(149, dataDirectory);
    // Numbers 205 to 219 are also set by macro 66 inside __mac33, with the same directory.
    ebusmain.__ipath(205, dataDirectory);
    ebusmain.__ipath(206, dataDirectory);
    ebusmain.__ipath(207, dataDirectory);
    ebusmain.__ipath(208, dataDirectory);
    ebusmain.__ipath(209, dataDirectory);
    ebusmain.__ipath(210, dataDirectory);
    ebusmain.__ipath(211, dataDirectory);
    ebusmain.__ipath(212, dataDirectory);
    ebusmain.__ipath(213, dataDirectory);
    ebusmain.__ipath(214, dataDirectory);
    ebusmain.__ipath(215, dataDirectory);
    ebusmain.__ipath(216, dataDirectory);
    ebusmain.__ipath(217, dataDirectory);
    ebusmain.__ipath(218, dataDirectory);
    ebusmain.__ipath(219, dataDirectory);
    return 1;
}
private int __mac15 (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    int cal_format=0, noins=0;
    // Centred layout is switched on through __einrueck with the same value.
    ebusmain.eb_center = 1;
    ebusmain.__einrueck(ebusmain.eb_center);
    // Editor defaults: Dialog font, scale 1.0 and height 14, toolbar on, editor type 3.
    ebusmain.eb_editor_fontname = ebus.getString("Dialog");
    ebusmain.eb_editor_lpscale = 1.0;
    ebusmain.eb_editor_fontheight = 14;
    ebusmain.eb_editor_toolbar = 1;
    ebusmain.eb_editor_type = 3;
    // New editor files default to the html extension, matching the .html mail files.
    ebusmain.eb_editor_def_ext = ebus.getString("html");
    return 1;
}
private int __mac16 (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    // A two-state loop: state 0 reads the user name and user record, and state 1 leaves through
    // the labelled break. Any failed read jumps straight to state 1.
    int ir=0, state=0;
    mac_one:
    while (state >= 0) {
        switch (state) {
            case 0:
                // Profile User/Name is read through macro 38.
                lookupTable = "User";
                keyName = "Name";
                ir = __macros(38, func_cid, subprog_id, retcode, mac_inp_data);
                if (ir ==  - 1) {
                    return  - 1;
                }
                // The user name from the profile is kept in mainprog.putenvValue.
                mainprog.putenvValue = licenseText;
                // Clears the buffer of file 31, the USER001 file.
                ebusmain.__initialize(31, 0);
                I_USER001.set(1,((Long) I_HOTEL.value(1)).longValue());
                I_USER001.set(2,"");
                // First read with an empty name and mode 1; a non-zero ok1 skips the exact read
                // below.
                I_USER001.read(1, 1, 0, 1, subprog_id, mac_inp_data);
                if (ebusmain.okMap_getOk1() != 0) { state = 1; break;}
                I_USER001.set(1,((Long) I_HOTEL.value(1)).longValue());
                I_USER001.set(2,mainprog.putenvValue);
                // Second read with mode 0 and the name from the profile.
                I_USER001.read(0, 1, 0, 1, subprog_id, mac_inp_data);
                if (ebusmain.okMap_getOk1() != 0) { state = 1; break;}
                // On success the stored name replaces the profile text and also sets baseName.
                mainprog.putenvValue =  I_USER001.get_feldwert(2) ;
                baseName =  I_USER001.get_feldwert(2) ;
                state=1;
                break;
            case 1:
                // The inner loop runs once, sets state -1 and breaks; the labelled break then
                // leaves the outer loop.
                while (state == 0 || state == 1) {
                    state =  - 1;
                    break;
                }
                break mac_one;
        }
    }
    // Always reports success; a missing user leaves putenvValue at the profile value.
    return 1;
}
private int __mac17 (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    int ir=0, reorg_access=0;
    double __myselect = 0;
    // First-use help text shown by __mac17 when the hotel record is missing in the hotstamm or
    // einrichten programs.
    lastPathSegment = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
    ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
    ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
    ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+
    ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+
    ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
    ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
    ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+
    ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    // In the test version the version is forced to 124992 before the switch below.
    if (mainprog.count5 != 0) {
        mainprog.amount253 = 0xff;
        mainprog.amount23 = 999;
        mainprog.version = 124992;
    }
    // amount139 receives the hotel number below, and stays 0 when it cannot be read.
    mainprog.amount139 = 0;
    // Versions 0, 124992 and 70448 read Company/Hotel the same way; any other version ends the
    // program.
    __myselect = mainprog.version;
    if (__myselect == 0) {
        lookupTable = "Company";
        keyName = "Hotel";
        ir = __macros(38, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
        // The hotel number is the numeric value of the profile text.
        mainprog.amount139 = ebusmain.__val(licenseText);
    }
    else if (__myselect == 124992) {
        lookupTable = "Company";
        keyName = "Hotel";
        ir = __macros(38, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
        mainprog.amount139 = ebusmain.__val(licenseText);
    }
    else if (__myselect == 70448) {
        lookupTable = "Company";
        keyName = "Hotel";
        ir = __macros(38, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
        mainprog.amount139 = ebusmain.__val(licenseText);
    }
    else {                      // anderes: Programm beenden
        // The message is shown first; a -1 answer returns without exiting.
        ir = ebusmain.__errmes(func_cid, 1, subprog_id, ebus.getString("Nicht zul\u00e4ssige Version")
        + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
        if (ir ==  - 1) {
            return  - 1;
        }
        // Any version outside the three known values ends the whole program.
        ebus.exit(0, 0);
        return  - 1;
    }
    // HOTEL-Stammdaten lesen
    hotelMissingFlag = 0;
    // The HOTEL reads below lie between __readlock(30, 0, 0) and __readlock(30, 1, 0).
    ebusmain.__readlock(30, 0, 0);
    // Clears the HOTEL buffer (file 30) before keying.
    ebusmain.__initialize(30, 0);
    // A first read from hotel number 0 with mode 1; when it fails the index is reorganised with
    // reorg(0).
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1, 1, 0, 1, subprog_id, mac_inp_data);
    if (ebusmain.okMap_getOk1() != 0) {
        I_HOTEL.reorg(0);
    }
    // The exact read uses the hotel number from the profile.
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, subprog_id, mac_inp_data);
    if (ebusmain.okMap_getOk1() == 0) {
    }
    else {
        // With hotel number 0 a failed read is accepted silently.
        if (mainprog.amount139 == 0) {
        }
        else {
            // The first-use help is shown only when the main program name matches "hotstamm" or
            // "einrichten" under __vgl mode 4.
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||
                ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
                ir = ebusmain.__errmes(func_cid, 1, subprog_id,lastPathSegment);
                if (ir ==  - 1) {
                    return  - 1;
                }
                // amount253 255 and amount23 999 are the same values the test version sets.
                mainprog.amount253 = 0xff;
                mainprog.amount23 = 999;
                I_HOTEL.set(1,(long)mainprog.amount139);
            }
            // Any failed read with a non-zero hotel number marks the hotel as missing.
            hotelMissingFlag = 1;
        }
    }
    // Ends the HOTEL read section opened above.
    ebusmain.__readlock(30, 1, 0);
    // wichtige hotel-daten sichern
    winHeaderOrt =  I_HOTEL.get_feldwert(5) ;
    // Hotel name or address line from field 2, trimmed like the place name.
    hotelAddress =  I_HOTEL.get_feldwert(2) ;
    // previousValue keeps hotelCity as it was before this run.
    previousValue = hotelCity;
    winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
    winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
    hotelAddress = EbusStatic.__noblank(0, hotelAddress);
    hotelAddress = EbusStatic.__noblank(1, hotelAddress);
    // Macro 46 takes the fax header and number from HOTEL, and macro 47 computes the
    // hardware-based product key.
    ir = __macros(46, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(47, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    // A blank HOTEL field 99 is filled with companyPart1 + companyPart2 + companyPart3 from
    // __mac71; for parts "ABC123", "DEF456" and "GHI789" that is the 18-character
    // "ABC123DEF456GHI789".
    if (ebusmain.__isspace( I_HOTEL.get_feldwert(99) ) != 0) {
        I_HOTEL.set(99,companyPart1+companyPart2+companyPart3);
    }
    // hotelInfo is shown as the ID in the window header.
    mainprog.hotelInfo =  I_HOTEL.get_feldwert(99) ;
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    // amount253 is 1000 after a complete read.
    mainprog.amount253 = 1000;
    return 1;
}
private int __mac18 (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    int ir=0, sptr=0;
    // todayDate is part 3 of today's date as returned by __get_ddmmyy.
    todayDate = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
    // For basePath /hotel/mail and a date part N this gives /hotel/mail/N.
    dateStampPath = basePath + ebusmain.e_file_separator + ebusmain.__str(0, todayDate);
    // Macro 48 creates any missing directory along that path.
    ir = __macros(48, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    return 1;
}                      // Textfeld für OS-Namen

//==================================================================================
//  Rohdatenverbund für Mailverteiler
//==================================================================================

private String removeButtonLabel   =   "";             // Text im Button
/**
 * Label texts, each exposed through getVar and setVar under a var number; only the OK, cancel,
 * apply and help labels are placed on the mask.
 */
private String addButtonLabel      =   "";             // Text im Button
private String backButtonLabel     =   "";             // Text im Button
private String exitButtonLabel     =   "";             // Text im Button
private String printButtonLabel    =   "";             // Text im Button
private String previewButtonLabel  =   "";             // Text im Button
private String defaultsButtonLabel =   "";             // Text im Button

private String faxJournalLabel     =   "";             // Text im Button
private String mailJournalLabel    =   "";             // Text im Button
private String selectionMenuLabel  =   "";             // Text im Button
private String fileMenuLabel       =   "";             // Text im Button
private String folderMenuLabel     =   "";             // Text im Button
private String driveMenuLabel      =   "";             // Text im Button
private String copyMenuLabel       =   "";             // Text im Button
private String convertMenuLabel    =   "";             // Text im Button
private String readerLifeLabel     =   "";             // Text im Button
private String editorMenuLabel     =   "";             // Text im Button
private String counterAccountLabel =   "";             // Text im Button
private String interruptLabel      =   "";             // Text im Button
private String journalLabel        =   "";             // Text im Button
private String graphicsMenuLabel   =   "";             // Text im Button
private String saveImageLabel      =   "";             // Text im Button
private String checkImageLabel     =   "";             // Text im Button
private String aiHelpLabel         =   "";             // Text im Button

/**
 * General counter: __mac21 resets it, the path macros use 0 or 1 to mark a default path, __mac63
 * stores a registry result in it, and __mac34 checks it after macro 67.
 */
private long counter =  0;
private String inputBuffer =   "";
/**
 * Buffer length of 8192, reset by __mac21.
 */
private long bufferSize = 8192;

/**
 * Twenty spaces, set by __mac21.
 */
private String paddingString   =   "";                 // Hilfsstring

/**
 * Server microseconds: 10000 from __mac21, then replaced by __mac73 with the setting, or 400000
 * when that reads as zero.
 */
private double limit          =   0;
/**
 * Server seconds: 1 from __mac21, then replaced by __mac73 with the setting, or 3 when that reads
 * as zero.
 */
private double scaleFactor    =   0.0;

/**
 * .dat sibling of text368, built by __mac22 and __mac26.
 */
private String datFilePath =   "";                     // Dateiname
private String strtFilePath =   "";                    // Dateiname

/**
 * Slot-0 key macros saved by __mac23 and restored by __mac25.
 */
private String macroParamA =   "";
/**
 * Slot-1 key macros saved by __mac23 and restored by __mac25.
 */
private String macroParamB =   "";

/**
 * Language code, the part of the locale before the first ",".
 */
private String         language       =    "";
private String         localeFileName =    "";
/**
 * Help document path: baseDirectory + separator + localeFileName.
 */
private String         documentPath   =    "";
/**
 * Documentation directory, rootDir + separator + "doc", set by the path macros.
 */
private String         baseDirectory  =    "";

//==================================================================================
//  Beschriftungen laden
//==================================================================================

private int __mac19                                       // Namen von Elementen laden
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    // Fills the label fields through ebus.getString. It must run before __maske5 adds the buttons,
    // or they would show empty text; __mac3 calls it for that reason.
    String                  __expr = "";
    //
    __expr = macroNames[19];
    //
    removeButtonLabel    =   ebus.getString("&Entfernen");
    addButtonLabel       =   ebus.getString("&Hinzufügen ");
    // These four labels feed mask fields 8 to 11.
    okButtonLabel        =   ebus.getString("&OK");
    cancelButtonLabel    =   ebus.getString("&Abbrechen");
    applyButtonLabel     =   ebus.getString("&Übernehmen");
    backButtonLabel      =   ebus.getString("&Zurück");
    helpButtonLabel      =   ebus.getString("&Hilfe");
    exitButtonLabel      =   ebus.getString("&Beenden");
    printButtonLabel     =   ebus.getString("&Drucken");
    previewButtonLabel   =   ebus.getString("&Vorschau");
    defaultsButtonLabel  =   ebus.getString("&Standard ...");
    // The cancel-booking label is kept on mainprog for other parts of the program.
    mainprog.sharedText82     =   ebus.getString("S&tornieren");
    faxJournalLabel      =   ebus.getString("&Faxjournal");
    mailJournalLabel     =   ebus.getString("&Mailjournal");
    selectionMenuLabel   =   ebus.getString("Aus&wahl");
    // __mac36 writes a one-letter cursor code into fileMenuLabel earlier in start-up; this line
    // replaces it.
    fileMenuLabel        =   ebus.getString("Datei");
    folderMenuLabel      =   ebus.getString("Ord&ner");
    driveMenuLabel       =   ebus.getString("Lau&fwerk");
    copyMenuLabel        =   ebus.getString("Ko&pieren");
    convertMenuLabel     =   ebus.getString("Convert");
    readerLifeLabel      =   ebus.getString("Reader Life");
    editorMenuLabel      =   ebus.getString("Editor");
    counterAccountLabel  =   ebus.getString("Gegen&konto");
    interruptLabel       =   ebus.getString("Unterbrechen");
    journalLabel         =   ebus.getString("Journal");
    graphicsMenuLabel    =   ebus.getString("&Grafik");
    saveImageLabel       =   ebus.getString("Image speichern");
    checkImageLabel      =   ebus.getString("Image überprüfen");
    aiHelpLabel          =   ebus.getString("KI Hilfe");

    return 1;
    }

//==================================================================================
//  Funktionstasten belegen
//==================================================================================

private int __mac20                                       // OnAction neu definieren
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    // Binds host key slots to macros with an icon and tooltip: 2→8 apply, 3→5 send, 4→49 address
    // list, 5→50 new address, 6→51 full-text search, 38→52 manual, 39→53 cancel. Slot 23 also runs
    // 53 without an icon, and event 182 runs 54.
    String                  __expr = "";
    //
    __expr = macroNames[20];
    //
    ebusmain.__onfu(2, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 8, ebus.getString("@speichern-24-1.png,Übernehmen"), "");
    // The text after "@" names the icon file, and the text after the comma is the tooltip.
    ebusmain.__onfu(3, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 5, ebus.getString("@mail-send-24-1.png, E-Mail senden"), "");
    ebusmain.__onfu(4, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 49, ebus.getString("@gast-suche-24-1.png,Adresse Auswahl"), "");
    ebusmain.__onfu(5, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 50, ebus.getString("@gast-24-1.png,Adresse Neuerfassung"), "");
    ebusmain.__onfu(6, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 51, ebus.getString("@gast-suche-24-1.png, Volltextsuche"), "");
    ebusmain.__onfu(38, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 52, ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
    ebusmain.__onfu(39, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 53, ebus.getString("@close-24-1.png,Abbrechen"), "");
    // A second binding to macro 53, passing pnull in place of an icon and tooltip.
    ebusmain.__onfu(23, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 53, pnull, "");
    // Event 182 is bound to macro 54, which ends the program when count17 is set.
    ebusmain.__setOnEvent(182, __parennum, ebusSubProg.id, __subcnt, 54, pnull, initmacro);

   return 1;
    }

//==================================================================================
//  Variablen vorbelegen
//==================================================================================

private int __mac21                                       // Variablendeklarationen
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    // Resets the send buffers and then loads version, date line and mail settings for __mac5, in
    // the order 55, 56, 57 and 58.
    String                  __expr = "";
    //
    __expr = macroNames[21];
    //
    counter      =  0;
    inputBuffer  =  "";
    bufferSize   =  8192;
    // __stri(20, " ") gives a string of 20 spaces.
    paddingString =  ebusmain.__stri(20, " ");
    // limit and scaleFactor get 10000 and 1 here; macro 57 replaces both through __mac73.
    limit         =  10000;
    scaleFactor   =  1;

    // Macro 55 repeats the version and ini check of __mac30.
    if(__macros(55, __parennum, __subcnt, __me, __medata) == -1) return -1;
    // Macro 56 builds the English date line in dateLine.
    if(__macros(56, __parennum, __subcnt, __me, __medata) == -1) return -1;
    // Macro 57 reads and trims the server, user, sender and password settings.
    if(__macros(57, __parennum, __subcnt, __me, __medata) == -1) return -1;
    // Macro 58 derives addressKey from the user name or the server name.
    if(__macros(58, __parennum, __subcnt, __me, __medata) == -1) return -1;

    return 1;
    }

//==================================================================================
//  Mailtext speichern
//==================================================================================

private int __mac22                                       // Mailtext speichern
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    // Saves the editor content: the plain text goes to text368 (.txt) through macro 59, and the
    // raw editor HTML to the .html sibling. Empty text is not saved.
    double                  scalefaktor = 0.0;
    String                  __expr = "";
    //
    __expr = macroNames[22];
    //
    htmlFilePath  =   EbusStatic.replace(mainprog.text368, ebus.getString(".txt"), ebus.getString(".html"), 0);
    // For .../Einzelmail.txt this gives .../Einzelmail.dat, and the next line gives
    // .../Einzelmail.strt.
    datFilePath  =   EbusStatic.replace(mainprog.text368, ebus.getString(".txt"), ebus.getString(".dat"), 0);
    strtFilePath  =   EbusStatic.replace(mainprog.text368, ebus.getString(".txt"), ebus.getString(".strt"), 0);

    // Both buffers are cleared so a failed fetch cannot save old text.
    mailText = "";editorText = "";
    // Macro 27 sets the charset again before any file is written.
    if(__macros(27, __parennum, __subcnt, __me, __medata) == -1) return -1;

    // Function 3 fetches the plain text for the .txt file.
    mailText    =   ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 14, pnull, -1, null, 0).str;
    // okMap holds only the latest host status, so it is read right after the editor call, before
    // the error dialogs or the next host call replace it.
    scalefaktor  =   ebusmain.okMap_getOk1();                          // Ergebnis unbedingt merken !!!
    if (scalefaktor  ==  -1)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;
        // After a fetch error the macro ends with 1 and nothing is saved.
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -2)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -3)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Der Text konnte nicht geholt werden. ")+ebusmain.okMap_getErrortext()) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}

    // Macro 59 writes mailText to text368.
    if(__macros(59, __parennum, __subcnt, __me, __medata) == -1) return -1;

    // Function 4 fetches the HTML form of the editor content.
    editorText    =   ebusmain.__editor_function(4, e_progname, ebusSubProg.id, 5, 14, pnull, -1, null, 0).str;
    scalefaktor    =   ebusmain.okMap_getOk1();                          // Ergebnis unbedingt merken !!!
    if (scalefaktor  ==  -1)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -2)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -3)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Der Text konnte nicht geholt werden. ")+ebusmain.okMap_getErrortext()) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}

    // leerer Text wird nicht gespeichert
    if(ebusmain.__isspace(editorText) != 0)
       {__me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}

    // Channel 10 is opened in "o" mode on the .html path.
    ebusmain.__ebopen(10, htmlFilePath, "o", 0L);
                                                                  // im HTML-Format (ASCII)
    if( (ebusmain.okMap_getOk1()) != 0) {
        // The dialog shows the status code, the host error text and the path; on error nothing is
        // written.
        if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.okMap_getErrortext()+ebus.getString(" beim Öffnen der Datei ")+htmlFilePath) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1; }
    // Writes editorText to channel 10; the " " argument goes with the text to __pra.
    ebusmain.__pra(this, -1, 10,"",1,editorText," ");
    // A write error is only reported, and the file is still closed below.
    if( (ebusmain.okMap_getOk1()) != 0) {
        if(ebusmain.__errmes(__parennum, 1, __subcnt, ebusmain.okMap_getErrortext()) == -1) return -1; }
    ebusmain.__ebclose(10);

        return 1;
    }

//==================================================================================
//  Makros sichern und leeren
//==================================================================================

private int __mac23                                       // Makros sichern und leeren
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    // Saves the slot-0 and slot-1 key macros of __subcnt and then clears them.
    String                  __expr = "";
    //
    __expr = macroNames[23];
    //
    macroParamA  =  ebusmain.__getmacros(__subcnt, ebusSubProg.id, onKey, 0);
    // Slot 1 is saved into macroParamB just as slot 0 goes into macroParamA.
    macroParamB  =  ebusmain.__getmacros(__subcnt, ebusSubProg.id, onKey, 1);

    // The second call overwrites resultCode, so only the result for slot 1 is kept.
    resultCode = ebusmain.__atoi(ebusmain.__putmacros(__parennum, this, onKey, ebusSubProg.id, __subcnt, "", 0));
    resultCode = ebusmain.__atoi(ebusmain.__putmacros(__parennum, this, onKey, ebusSubProg.id, __subcnt, "", 1));

    return 1;
    }

//==================================================================================
//  Hilfedatei je nach Sprache ermitteln
//==================================================================================

private int __mac24                                       // Hilfedatei je nach Sprache ermitteln
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    // Builds the help path as baseDirectory/<language>/helpFileName, showing it through macro 60
    // when the file exists or setting errorFlag 1 and a dialog when it does not.
    String                  __expr = "";
    //
    __expr = macroNames[24];
    //
    mainprog.errorFlag  =    0;
    // resultCode is cleared here; __mac75 sets it again from __show_document.
    resultCode  =    0;
    // The first ","-separated part of the host locale; for "de,DE" it is "de".
    language        =    EbusStatic.substr(ebusmain.__get_locale(),",",1);
    // de, en, it and fr have their own folders; any other language uses en. For "de" and help file
    // Suite_reception.pdf this gives de/Suite_reception.pdf.
    if (ebusmain.__vgl(language, 1, ebus.getString("de")))
       {localeFileName  =     ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;}
    else if (ebusmain.__vgl(language, 1, ebus.getString("en")))
       {localeFileName  =     ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;}
    else if (ebusmain.__vgl(language, 1, ebus.getString("it")))
       {localeFileName  =     ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;}
    else if (ebusmain.__vgl(language, 1, ebus.getString("fr")))
       {localeFileName  =     ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;}
    else
       {localeFileName  =     ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;}
    // With baseDirectory /hotel/doc and "/" as separator: /hotel/doc/de/Suite_reception.pdf.
    documentPath  =    baseDirectory + ebusmain.e_file_separator + localeFileName;
    // A missing document sets errorFlag 1 and shows the path; the macro still returns 1.
    if (EbusStatic.__file_exists(documentPath)  ==  0)
       {mainprog.errorFlag  =    1;
        if (ebusmain.__errmes(__parennum, 1, __subcnt, documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}

    // Macro 60 runs macro 75, which shows the document.
    if (__macros(60, __parennum, __subcnt, __me, __medata) == -1) return -1;
    return 1;
    }

//==================================================================================
//  Makros wiederherstellen
//==================================================================================

private int __mac25                                       // Makros wiederherstellen
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    // Writes the saved key macros back into slot 0 and slot 1.
    String                  __expr = "";
    //
    __expr = macroNames[25];
    //
    resultCode = ebusmain.__atoi(ebusmain.__putmacros(__parennum, this, onKey, ebusSubProg.id, __subcnt, macroParamA, 0));
    // Slot 1 is restored after slot 0; resultCode keeps only this second result.
    resultCode = ebusmain.__atoi(ebusmain.__putmacros(__parennum, this, onKey, ebusSubProg.id, __subcnt, macroParamB, 1));
    return 1;
    }


//==================================================================================
//  Mailtext holen und weiterverarbeiten
//==================================================================================

private int __mac26                                       // Mailtext holen und weiterverarbeiten
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    // Like __mac22, but the HTML file gets the body converted by macro 62 instead of the raw
    // editor HTML; empty text ends without writing.
    double                  scalefaktor = 0.0;
    String                  __expr = "";
    //
    __expr = macroNames[26];
    //
    htmlFilePath  =   EbusStatic.replace(mainprog.text368, ebus.getString(".txt"), ebus.getString(".html"), 0);
    // .dat and .strt siblings are derived from text368 as in __mac22.
    datFilePath  =   EbusStatic.replace(mainprog.text368, ebus.getString(".txt"), ebus.getString(".dat"), 0);
    strtFilePath  =   EbusStatic.replace(mainprog.text368, ebus.getString(".txt"), ebus.getString(".strt"), 0);

    // Cleared so a failed fetch leaves nothing to write.
    mailText = "";editorText = "";
    // Macro 27 sets the charset first, as in __mac22.
    if(__macros(27, __parennum, __subcnt, __me, __medata) == -1) return -1;

    // Function 3, plain text.
    mailText    =   ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 14, pnull, -1, null, 0).str;
    // Read right away, before the next host call replaces the status.
    scalefaktor  =   ebusmain.okMap_getOk1();                          // Ergebnis unbedingt merken !!!
    if (scalefaktor  ==  -1)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -2)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -3)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Der Text konnte nicht geholt werden. ")+ebusmain.okMap_getErrortext()) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}

    // Macro 61 writes the plain text to text368.
    if(__macros(61, __parennum, __subcnt, __me, __medata) == -1) return -1;

    // Function 4, HTML text; macro 62 takes the body from it.
    editorText    =   ebusmain.__editor_function(4, e_progname, ebusSubProg.id, 5, 14, pnull, -1, null, 0).str;
    scalefaktor    =   ebusmain.okMap_getOk1();                          // Ergebnis unbedingt merken !!!
    if (scalefaktor  ==  -1)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -2)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -3)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Der Text konnte nicht geholt werden. ")+ebusmain.okMap_getErrortext()) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}

    // leerer Text wird nicht weiterverarbeitet
    if(ebusmain.__isspace(editorText) != 0)
       {__me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}

    // Macro 62 turns editorText's body into HTML with <br> and &#160; and writes it to the .html
    // file.
    if(__macros(62, __parennum, __subcnt, __me, __medata) == -1) return -1;
    return 1;
    }

//==================================================================================
//  Ermittlung Betriebssystem
//==================================================================================

private int __mac27                                     // Zeichensatz nach Betriebssystem setzen
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                  count2 = 0, count3 = 0;
    // Chooses the charset for reading and writing text files from the operating system name.
    String                  __expr = "";
    //
    __expr = macroNames[27];
    //
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

    // unix, linux, debian and mac os x get UTF-8; any other name, such as a windows one, gets
    // windows-1252.
    if (ebusmain.__vgl(osName, 1, ebus.getString("unix")))
       { mainprog.charset = ebus.getString("UTF-8");}
    else if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
       { mainprog.charset = ebus.getString("UTF-8");}
    else if (ebusmain.__vgl(osName, 1, ebus.getString("debian")))
       { mainprog.charset = ebus.getString("UTF-8");}
    else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
       { mainprog.charset = ebus.getString("UTF-8");}
    else { mainprog.charset = ebus.getString("windows-1252");}

    // Input and output charsets are set together, so files are read back the way they were
    // written.
    ebusmain.input_charset  =   mainprog.charset;
    ebusmain.output_charset =   mainprog.charset;
    return 1;
    }
   private long fieldCount = 0L;
   /**
    * Language names by slot; __mac28 fills only the slot of the detected language, 1 to 13.
    */
   private String[] languageNames = EbusStatic.dimString(14);
   private String[] languageCodes = EbusStatic.dimString(14);
   private String localeCountry = "";
   private String localeLanguage = "";
   /**
    * Month abbreviations at indices 1 to 12, filled by __mac29.
    */
   private String[] monthShortNames = EbusStatic.dimString(13);
   private String[] longMonthNames = EbusStatic.dimString(13);
   /**
    * Weekday abbreviations at indices 1 to 7, filled by __mac29.
    */
   private String[] dayShortNames = EbusStatic.dimString(8);
   private String[] dayLongNames = EbusStatic.dimString(8);
   /**
    * Month lengths at indices 1 to 12, with February as 29. __mac63 multiplies by
    * dayTable[calendarMode], so dayTable[2] = 29.
    */
   private double[] dayTable = new double[13];
   /**
    * Set to 2 by __mac29; it selects the dayTable entry that __mac63 uses.
    */
   private long calendarMode = 0L;
   private String programPath = "";
   private String userIniName = "";
   private long pathSegmentCount = 0L;
   /**
    * Scratch text: the first segment of the ini path in __mac31, and the text after "<body>" in
    * __mac62.
    */
   private String bodyPart = "";
   private String thirdPathSegment = "";
   private String shortPath = "";
   private String userMode = "";
   /**
    * Window header text built by __mac31.
    */
   private String headerText2 = "";
   private String fileSeparator = "";

   // Sprache aus dem System-Locale bestimmen und das Programm-Locale setzen
   private int __mac28(int parentHandle, int macroId, EbusMacroRetcode retcode, EbusMacroData handleStr) {


      // Switch 166 is turned on before the locale is set.
      ebusmain.__setSwitch(parentHandle, this, 166, 1);
      // fieldCount 13 matches the thirteen language slots below.
      fieldCount = 13;

      // The host locale is split at ","; for "fr,FR" language is "fr" and the country "FR".
      language = EbusStatic.substr( ebusmain.__get_locale() , ",", 1 );
      localeCountry = EbusStatic.substr( ebusmain.__get_locale() , ",", 2 );
      // mainprog.locale keeps the language code that the branches below compare.
      mainprog.locale = language;
      localeLanguage = language;

      // Each branch sets the slot number count125, a one-letter actionCode, the slot's name and
      // code, and the host locale.
      if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "en" ) )) {
         mainprog.count125 = 1;
         mainprog.actionCode = ebus.getString( "E" );
         languageNames[ (int)mainprog.count125 ] = ebus.getString( "Englisch" );
         languageCodes[ (int)mainprog.count125 ] = ebus.getString( "en" );
         ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "de" ) )) {
         mainprog.count125 = 2;
         mainprog.actionCode = ebus.getString( "D" );
         languageNames[ (int)mainprog.count125 ] = ebus.getString( "Deutsch" );
         languageCodes[ (int)mainprog.count125 ] = ebus.getString( "de" );
         ebusmain.__set_locale( ebus.getString( "de" ), ebus.getString( "DE" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "fr" ) )) {
         mainprog.count125 = 3;
         mainprog.actionCode = ebus.getString( "F" );
         languageNames[ (int)mainprog.count125 ] = ebus.getString( "Französisch" );
         languageCodes[ (int)mainprog.count125 ] = ebus.getString( "fr" );
         ebusmain.__set_locale( ebus.getString( "fr" ), ebus.getString( "FR" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "it" ) )) {
         mainprog.count125 = 4;
         mainprog.actionCode = ebus.getString( "I" );
         languageNames[ (int)mainprog.count125 ] = ebus.getString( "Italienisch" );
         languageCodes[ (int)mainprog.count125 ] = ebus.getString( "it" );
         ebusmain.__set_locale( ebus.getString( "it" ), ebus.getString( "IT" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "es" ) )) {
         mainprog.count125 = 5;
         mainprog.actionCode = ebus.getString( "S" );
         languageNames[ (int)mainprog.count125 ] = ebus.getString( "Spanisch" );
         languageCodes[ (int)mainprog.count125 ] = ebus.getString( "es" );
         ebusmain.__set_locale( ebus.getString( "es" ), ebus.getString( "ES" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "pt" ) )) {
         mainprog.count125 = 6;
         mainprog.actionCode = ebus.getString( "P" );
         languageNames[ (int)mainprog.count125 ] = ebus.getString( "Portogiesisch" );
         languageCodes[ (int)mainprog.count125 ] = ebus.getString( "pt" );
         ebusmain.__set_locale( ebus.getString( "pt" ), ebus.getString( "PT" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "tw" ) )) {
         mainprog.count125 = 7;
         mainprog.actionCode = ebus.getString( "W" );
         languageNames[ (int)mainprog.count125 ] = ebus.getString( "Chinesisch" );
         languageCodes[ (int)mainprog.count125 ] = ebus.getString( "tw" );
         ebusmain.__set_locale( ebus.getString( "tw" ), ebus.getString( "TW" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "sa" ) )) {
         mainprog.count125 = 8;
         mainprog.actionCode = ebus.getString( "A" );
         languageNames[ (int)mainprog.count125 ] = ebus.getString( "Arabisch" );
         languageCodes[ (int)mainprog.count125 ] = ebus.getString( "sa" );
         ebusmain.__set_locale( ebus.getString( "sa" ), ebus.getString( "SA" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "ru" ) )) {
         mainprog.count125 = 9;
         mainprog.actionCode = ebus.getString( "R" );
         languageNames[ (int)mainprog.count125 ] = ebus.getString( "Russisch" );
         languageCodes[ (int)mainprog.count125 ] = ebus.getString( "ru" );
         ebusmain.__set_locale( ebus.getString( "ru" ), ebus.getString( "RU" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "jp" ) )) {
         mainprog.count125 = 10;
         mainprog.actionCode = ebus.getString( "J" );
         languageNames[ (int)mainprog.count125 ] = ebus.getString( "Japanisch" );
         languageCodes[ (int)mainprog.count125 ] = ebus.getString( "jp" );
         ebusmain.__set_locale( ebus.getString( "jp" ), ebus.getString( "JP" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "hi" ) )) {
         mainprog.count125 = 11;
         mainprog.actionCode = ebus.getString( "H" );
         languageNames[ (int)mainprog.count125 ] = ebus.getString( "Hindi" );
         languageCodes[ (int)mainprog.count125 ] = ebus.getString( "hi" );
         ebusmain.__set_locale( ebus.getString( "hi" ), ebus.getString( "HI" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "bd" ) )) {
         mainprog.count125 = 12;
         mainprog.actionCode = ebus.getString( "B" );
         languageNames[ (int)mainprog.count125 ] = ebus.getString( "Bengalisch" );
         languageCodes[ (int)mainprog.count125 ] = ebus.getString( "bd" );
         ebusmain.__set_locale( ebus.getString( "bd" ), ebus.getString( "BD" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "kr" ) )) {
         mainprog.count125 = 13;
         mainprog.actionCode = ebus.getString( "K" );
         languageNames[ (int)mainprog.count125 ] = ebus.getString( "Koreanisch" );
         languageCodes[ (int)mainprog.count125 ] = ebus.getString( "kr" );
         ebusmain.__set_locale( ebus.getString( "kr" ), ebus.getString( "KR" ) );
      }
      else {
         // An unknown language falls back to English, slot 1, just like "en".
         mainprog.count125 = 1;
         mainprog.actionCode = ebus.getString( "E" );
         languageNames[ (int)mainprog.count125 ] = ebus.getString( "Englisch" );
         languageCodes[ (int)mainprog.count125 ] = ebus.getString( "en" );
         ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) );
      }

      // Name and code of the chosen slot are copied to mainprog.
      mainprog.localeName = languageNames[ (int)mainprog.count125 ];
      mainprog.localeCode = languageCodes[ (int)mainprog.count125 ];

      return 1;
   }// function


   private int __mac29(int parentHandle, int macroId, EbusMacroRetcode retcode, EbusMacroData handleStr) {


//   Kalenderdaten

      if( ebusSubProg.id == 1 );

      // Index 0 of each table stays unused; month n is at index n.
      monthShortNames[ 1 ] = ebus.getString( "Jan" );
      longMonthNames[ 1 ] = ebus.getString( "Januar" );
      dayTable[ 1 ] = 31;

      monthShortNames[ 2 ] = ebus.getString( "Feb" );
      longMonthNames[ 2 ] = ebus.getString( "Februar" );
      // February is stored as 29 days, and __mac63 uses exactly this entry.
      dayTable[ 2 ] = 29;

      monthShortNames[ 3 ] = ebus.getString( "Mar" );
      longMonthNames[ 3 ] = ebus.getString( "März" );
      dayTable[ 3 ] = 31;

      monthShortNames[ 4 ] = ebus.getString( "Apr" );
      longMonthNames[ 4 ] = ebus.getString( "April" );
      dayTable[ 4 ] = 30;

      monthShortNames[ 5 ] = ebus.getString( "Mai" );
      longMonthNames[ 5 ] = ebus.getString( "Mai" );
      dayTable[ 5 ] = 31;

      monthShortNames[ 6 ] = ebus.getString( "Jun" );
      longMonthNames[ 6 ] = ebus.getString( "Juni" );
      dayTable[ 6 ] = 30;

      monthShortNames[ 7 ] = ebus.getString( "Jul" );
      longMonthNames[ 7 ] = ebus.getString( "Juli" );
      dayTable[ 7 ] = 31;

      monthShortNames[ 8 ] = ebus.getString( "Aug" );
      longMonthNames[ 8 ] = ebus.getString( "August" );
      dayTable[ 8 ] = 31;

      monthShortNames[ 9 ] = ebus.getString( "Sep" );
      longMonthNames[ 9 ] = ebus.getString( "September" );
      dayTable[ 9 ] = 30;

      monthShortNames[ 10 ] = ebus.getString( "Okt" );
      longMonthNames[ 10 ] = ebus.getString( "Oktober" );
      dayTable[ 10 ] = 31;

      monthShortNames[ 11 ] = ebus.getString( "Nov" );
      longMonthNames[ 11 ] = ebus.getString( "November" );
      dayTable[ 11 ] = 30;

      monthShortNames[ 12 ] = ebus.getString( "Dez" );
      longMonthNames[ 12 ] = ebus.getString( "Dezember" );
      dayTable[ 12 ] = 31;


      // Weekday 1 is Monday, matching __mac35, which maps __dayOfWeek 1 to "Mo".
      dayShortNames[ 1 ] = ebus.getString( "Mo" );
      dayLongNames[ 1 ] = ebus.getString( "Montag" );

      dayShortNames[ 2 ] = ebus.getString( "Di" );
      dayLongNames[ 2 ] = ebus.getString( "Dienstag" );

      dayShortNames[ 3 ] = ebus.getString( "Mi" );
      dayLongNames[ 3 ] = ebus.getString( "Mittwoch" );

      dayShortNames[ 4 ] = ebus.getString( "Do" );
      dayLongNames[ 4 ] = ebus.getString( "Donnerstag" );

      dayShortNames[ 5 ] = ebus.getString( "Fr" );
      dayLongNames[ 5 ] = ebus.getString( "Freitag" );

      dayShortNames[ 6 ] = ebus.getString( "Sa" );
      dayLongNames[ 6 ] = ebus.getString( "Samstag" );

      dayShortNames[ 7 ] = ebus.getString( "So" );
      dayLongNames[ 7 ] = ebus.getString( "Sonntag" );

      // calendarMode 2 points __mac63 at dayTable[2].
      calendarMode = 2;

      return 1;
   }// function


   // Programmversion bestimmen und die passende user.ini prüfen
   private int __mac30(int parentHandle, int macroId, EbusMacroRetcode retcode, EbusMacroData handleStr) {
      // Maps count5 to a version, runs the crypt-based version check (macro 63), picks the user
      // ini file for the version and ends the program when the version is unknown or the file is
      // missing.
      int lineno = 0;
      int position = 0;
      Object v1 = null;
      double dWert = 0;
      Object v4 = null;

      String macroDesc = macroNames[30];

      // Program directory of the installation; the user ini file is looked for here.
      programPath = ebusmain.__getpath();

      computerName = ebusmain.__get_computername();

      // count5 0 expects version 0, 1 expects 124992 and 2 expects 70448; decVersion lists the
      // three values with the expected one first.
      if( mainprog.count5 == 0 ) {
         mainprog.decVersion = "0;70448;124992";
         mainprog.version = 0;
      }
      else{
         if( mainprog.count5 == 1 ) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
         }
         else{
            if( mainprog.count5 == 2 ) {
               mainprog.decVersion = "70448;0;124992";
               mainprog.version = 70448;
            }
         }
      }

      // Macro 63 returns early when decVersion is set, as it is after the branches above for
      // count5 0, 1 or 2.
      if( __macros(63, parentHandle, macroId, retcode,  handleStr) == -1) return -1;
      // The test version always continues as version 124992 with amount22 255 and amount23 999.
      if( mainprog.count5 != 0 ) {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 124992;
      }

      // Version 0 and version 124992 use sh_hoteluser.ini and 70448 uses sh_schooluser.ini, each
      // lower-cased.
      if( mainprog.version == 0 ) {
         mainprog.count5 = 0;
         userIniName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
      }
      else if( mainprog.version == 70448 ) {
         //school
         mainprog.count5 = 0;
         // Version 70448 also clears count240 and lastCryptPath on mainprog.
         mainprog.count240 = 0;
         mainprog.lastCryptPath = "";
         userIniName = ebusmain.__lower( ebus.getString( "sh_schooluser.ini" ) );
      }
      else if( mainprog.version == 124992 ) {
         mainprog.count5 = 1;
         userIniName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
      }
      else {
         // Any other version shows a dialog and ends the whole program.
         if(ebusmain.__errmes( parentHandle, 1, macroId, ebus.getString( "Fehler beim zuordnen der Version ... user.ini" ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) ) == -1 )
         {	return -1; }
         System.gc();
         ebus.exit( 0, 0 );
         return -1;
      }

      // With program path /opt/app and "/" as separator: /opt/app/sh_hoteluser.ini.
      mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniName;

      // A missing ini file also ends the program, after a dialog.
      if( EbusStatic.__file_exists( mainprog.iniFilePath )== 0 ) {
         if(ebusmain.__errmes( parentHandle, 1, macroId, mainprog.iniFilePath + ebus.getString( " fehlt." ) + ebusmain.e_linefeed+ebus.getString( "Vorgang wird beendet.." ) ) == -1 )
         {	return -1; }
         System.gc();
         ebus.exit( 0, 0 );
         return -1;
      }

      return 1;
   }// function


   // Kopfzeile mit Version, Benutzer und Pfaden aufbauen
   private int __mac31(int parentHandle, int macroId, EbusMacroRetcode retcode, EbusMacroData handleStr) {
      // Builds the window header from version, user, computer, paths and hotel data and hands it
      // to the host; an unknown version ends the program.
      int lineno = 0;
      int position = 0;
      Object v1 = null;
      double dWert = 0;
      Object v4 = null;

      String macroDesc = macroNames[31];

      // Fresh login name for the header.
      loginUserName = ebusmain.__get_username();


      // A shortened ini path is built only when iniFilePath is not blank.
      if( ebusmain.__isspace( mainprog.iniFilePath ) == 0 ) {
         // Separator count in the ini path, used as the part number of the last segment.
         pathSegmentCount = EbusStatic.__instcount( mainprog.iniFilePath , ebusmain.e_file_separator );

         // Parts 0 and 2 of the path and the last part make up shortPath, all lower-cased.
         bodyPart = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , 0 ) );
         thirdPathSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , 2 ) );
         lastPathSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , (int)pathSegmentCount ) );

         // Keeps only the leading parts and the file name, with "..." standing for the parts in
         // between.
         shortPath = bodyPart + ebusmain.e_file_separator + thirdPathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + lastPathSegment;
      }

      // count3 non-zero gives Single-User, otherwise Multi-User.
      if( mainprog.count3 != 0 ) {
         userMode = ebus.getString( "Single-User" );
      }
      else{
         userMode = ebus.getString( "Multi-User" );
      }
      // In the test version version becomes 1, which selects the test header below.
      if( mainprog.count5 != 0 ) {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 1;
      }
      // Version 0 gets the full-version header, 1 the test header and 70448 the school header; the
      // parts are joined with three spaces.
      if( mainprog.version == 0 ) {
         headerText2 = ebus.getString( "V O L L V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
            loginUserName + "   " + userMode + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " +
            computerName + "   " + dataDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " +
            I_HOTEL.get_feldwert( 2 );
      }
      else if( mainprog.version == 1 ) {
         // The test header shows shortPath as well as the full ini path.
         headerText2 = ebus.getString( "T E S T - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + loginUserName +
            "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " +
            dataDirectory + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
      }
      else if( mainprog.version == 70448 ) {
         //school
         headerText2 = ebus.getString( "S C H O O L - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
            loginUserName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " +
            mainprog.iniFilePath + "   " + dataDirectory + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " +
            I_HOTEL.get_feldwert( 2 );
      }
      else {
         // Any other version shows a dialog, sets endprog and returns -1.
         if(ebusmain.__errmes( parentHandle, 1, macroId, ebus.getString( "Benutzer nicht erlaubt." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." ) ) == -1 )
         {	return -1; }
         retcode.endprog = true; 	// Programm / Macro beenden
         if(retcode.endprog)
         {	return -1; }
      }

      // The finished header goes to window 1 with the host's prefix and suffix.
      ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1 );

      return 1;
   }// function


   private int __mac32(int parentHandle, int macroId, EbusMacroRetcode retcode, EbusMacroData handleStr) {


      // A copy of the separator for other parts of the program (EFS$ in varNames).
      fileSeparator = ebusmain.e_file_separator;

      // Switch 120 is turned on, as __mac11 does.
      ebusmain.__setSwitch(parentHandle, this, 120, 1);

      // Macro 34 runs first because it sets dataDirectory, ipathDirectory and ipathBackup, which
      // the next three macros register.
      if( __macros(34, parentHandle, macroId, retcode,  handleStr) == -1) return -1;

      // Macro 64 registers files 199 to 202.
      if( __macros(64, parentHandle, macroId, retcode,  handleStr) == -1) return -1;

      // Macro 33 registers most data files under dataDirectory.
      if( __macros(33, parentHandle, macroId, retcode,  handleStr) == -1) return -1;

      // Macro 65 registers files 203 and 204 under the tmp path.
      if( __macros(65, parentHandle, macroId, retcode,  handleStr) == -1) return -1;

      return 1;
   }// function



	/**
	 * Result of __isdir in __mac48: 0 and -1 lead to a __make_dir call.
	 */
	private long ChopRet = 0L;
	/**
	 * Two-letter weekday from __mac35.
	 */
	private String entryValue10_4 = pnull;
	/**
	 * Cursor colour number from Mouse/Cursor, 0 to 5 picking a file.
	 */
	private long cursorfarbe = 0L;
	/**
	 * Hotel name from HOTEL field 2, trimmed.
	 */
	private String myFaxHeader = pnull;
	/**
	 * Fax number from HOTEL field 16, trimmed.
	 */
	private String myFaxNr = pnull;
	/**
	 * Hex hardware hash from macro 70, or a fallback value set by __mac47.
	 */
	private String macHash = pnull;
	/**
	 * 1 after a failed directory creation in __mac48, otherwise 0.
	 */
	private long selectionLabel = 0L;
	/**
	 * -1.0 after a failed directory creation in __mac48, otherwise 0.
	 */
	private double mdFehler = 0.0;
	/**
	 * Directory path built up segment by segment in __mac48.
	 */
	private String currencyCode = pnull;
	/**
	 * Loop counter shared by __mac48, __mac62 and __mac71; each sets it before its loop.
	 */
	private long loopCounter = 0L;

	private int __mac33(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		// Registers dataDirectory for a longer list of host files than __mac14.
		ebusmain.__ipath(31, dataDirectory);
		ebusmain.__ipath(59, dataDirectory);
		ebusmain.__ipath(60, dataDirectory);
		ebusmain.__ipath(30, dataDirectory);
		ebusmain.__ipath(61, dataDirectory);
		ebusmain.__ipath(62, dataDirectory);
		ebusmain.__ipath(63, dataDirectory);
		ebusmain.__ipath(64, dataDirectory);
		ebusmain.__ipath(65, dataDirectory);
		ebusmain.__ipath(53, dataDirectory);
		ebusmain.__ipath(66, dataDirectory);
		ebusmain.__ipath(67, dataDirectory);
		ebusmain.__ipath(68, dataDirectory);
		ebusmain.__ipath(69, dataDirectory);
		ebusmain.__ipath(70, dataDirectory);
		ebusmain.__ipath(71, dataDirectory);
		ebusmain.__ipath(72, dataDirectory);
		ebusmain.__ipath(73, dataDirectory);
		ebusmain.__ipath(54, dataDirectory);
		ebusmain.__ipath(74, dataDirectory);
		ebusmain.__ipath(75, dataDirectory);
		ebusmain.__ipath(66, dataDirectory);
		ebusmain.__ipath(76, dataDirectory);
		ebusmain.__ipath(77, dataDirectory);
		ebusmain.__ipath(78, dataDirectory);
		ebusmain.__ipath(79, dataDirectory);
		ebusmain.__ipath(57, dataDirectory);
		ebusmain.__ipath(56, dataDirectory);
		ebusmain.__ipath(34, dataDirectory);
		ebusmain.__ipath(80, dataDirectory);
		ebusmain.__ipath(81, dataDirectory);
		ebusmain.__ipath(82, dataDirectory);
		ebusmain.__ipath(83, dataDirectory);
		ebusmain.__ipath(84, dataDirectory);
		ebusmain.__ipath(85, dataDirectory);
		ebusmain.__ipath(86, dataDirectory);
		ebusmain.__ipath(87, dataDirectory);
		ebusmain.__ipath(58, dataDirectory);
		ebusmain.__ipath(88, dataDirectory);
		ebusmain.__ipath(89, dataDirectory);
		ebusmain.__ipath(90, dataDirectory);
		ebusmain.__ipath(35, dataDirectory);
		ebusmain.__ipath(91, dataDirectory);
		ebusmain.__ipath(36, dataDirectory);
		ebusmain.__ipath(92, dataDirectory);
		ebusmain.__ipath(93, dataDirectory);
		ebusmain.__ipath(94, dataDirectory);
		ebusmain.__ipath(32, dataDirectory);
		ebusmain.__ipath(13, dataDirectory);
		ebusmain.__ipath(95, dataDirectory);
		ebusmain.__ipath(96, dataDirectory);
		ebusmain.__ipath(97, dataDirectory);
		ebusmain.__ipath(98, dataDirectory);
		ebusmain.__ipath(99, dataDirectory);
		ebusmain.__ipath(100, dataDirectory);
		ebusmain.__ipath(33, dataDirectory);
		ebusmain.__ipath(101, dataDirectory);
		ebusmain.__ipath(102, dataDirectory);
		ebusmain.__ipath(1, dataDirectory);
		ebusmain.__ipath(103, dataDirectory);
		ebusmain.__ipath(2, dataDirectory);
		ebusmain.__ipath(3, dataDirectory);
		ebusmain.__ipath(47, dataDirectory);
		ebusmain.__ipath(48, dataDirectory);
		ebusmain.__ipath(46, dataDirectory);
		ebusmain.__ipath(44, dataDirectory);
		ebusmain.__ipath(104, dataDirectory);
		ebusmain.__ipath(6, dataDirectory);
		ebusmain.__ipath(105, dataDirectory);
		ebusmain.__ipath(106, dataDirectory);
		ebusmain.__ipath(7, dataDirectory);
		ebusmain.__ipath(8, dataDirectory);
		ebusmain.__ipath(9, dataDirectory);
		ebusmain.__ipath(107, dataDirectory);
		ebusmain.__ipath(52, dataDirectory);
		ebusmain.__ipath(42, dataDirectory);
		ebusmain.__ipath(43, dataDirectory);
		ebusmain.__ipath(40, dataDirectory);
		ebusmain.__ipath(41, dataDirectory);
		ebusmain.__ipath(11, dataDirectory);
		ebusmain.__ipath(37, dataDirectory);
		ebusmain.__ipath(38, dataDirectory);
		ebusmain.__ipath(49, dataDirectory);
		ebusmain.__ipath(108, dataDirectory);
		ebusmain.__ipath(39, dataDirectory);
		ebusmain.__ipath(51, dataDirectory);
		ebusmain.__ipath(50, dataDirectory);
		ebusmain.__ipath(4, dataDirectory);
		ebusmain.__ipath(12, dataDirectory);
		ebusmain.__ipath(109, dataDirectory);
		ebusmain.__ipath(110, dataDirectory);
		ebusmain.__ipath(111, dataDirectory);
		ebusmain.__ipath(112, dataDirectory);
		ebusmain.__ipath(113, dataDirectory);
		ebusmain.__ipath(114, dataDirectory);
		ebusmain.__ipath(45, dataDirectory);
		ebusmain.__ipath(115, dataDirectory);
		ebusmain.__ipath(116, dataDirectory);
		ebusmain.__ipath(117, dataDirectory);
		ebusmain.__ipath(118, dataDirectory);
		ebusmain.__ipath(119, dataDirectory);
		ebusmain.__ipath(120, dataDirectory);
		ebusmain.__ipath(121, dataDirectory);
		ebusmain.__ipath(122, dataDirectory);
		ebusmain.__ipath(123, dataDirectory);
		ebusmain.__ipath(124, dataDirectory);
		ebusmain.__ipath(125, dataDirectory);
		ebusmain.__ipath(126, dataDirectory);
		ebusmain.__ipath(127, dataDirectory);
		ebusmain.__ipath(128, dataDirectory);
		ebusmain.__ipath(129, dataDirectory);
		ebusmain.__ipath(130, dataDirectory);
		ebusmain.__ipath(131, dataDirectory);
		ebusmain.__ipath(132, dataDirectory);
		ebusmain.__ipath(133, dataDirectory);
		ebusmain.__ipath(5, dataDirectory);
		ebusmain.__ipath(134, dataDirectory);

		// Macro 66 registers files 205 to 219 between the two blocks.
		ret = __macros(66, formId, formNr, retcode, data);
		if (ret == -1) return -1;

		// The second block registers files 135 to 198, with 55 in between.
		ebusmain.__ipath(135, dataDirectory);
		ebusmain.__ipath(136, dataDirectory);
		ebusmain.__ipath(137, dataDirectory);
		ebusmain.__ipath(138, dataDirectory);
		ebusmain.__ipath(55, dataDirectory);
		ebusmain.__ipath(139, dataDirectory);
		ebusmain.__ipath(140, dataDirectory);
		ebusmain.__ipath(141, dataDirectory);
		ebusmain.__ipath(142, dataDirectory);
		ebusmain.__ipath(143, dataDirectory);
		ebusmain.__ipath(144, dataDirectory);
		ebusmain.__ipath(145, dataDirectory);
		ebusmain.__ipath(146, dataDirectory);
		ebusmain.__ipath(147, dataDirectory);
		ebusmain.__ipath(148, dataDirectory);
		ebusmain.__ipath(149, dataDirectory);
		ebusmain.__ipath(150, dataDirectory);
		ebusmain.__ipath(151, dataDirectory);
		ebusmain.__ipath(152, dataDirectory);
		ebusmain.__ipath(153, dataDirectory);
		ebusmain.__ipath(154, dataDirectory);
		ebusmain.__ipath(155, dataDirectory);
		ebusmain.__ipath(156, dataDirectory);
		ebusmain.__ipath(157, dataDirectory);
		ebusmain.__ipath(158, dataDirectory);
		ebusmain.__ipath(159, dataDirectory);
		ebusmain.__ipath(160, dataDirectory);
		ebusmain.__ipath(161, dataDirectory);
		ebusmain.__ipath(162, dataDirectory);
		ebusmain.__ipath(163, dataDirectory);
		ebusmain.__ipath(164, dataDirectory);
		ebusmain.__ipath(165, dataDirectory);
		ebusmain.__ipath(166, dataDirectory);
		ebusmain.__ipath(167, dataDirectory);
		ebusmain.__ipath(168, dataDirectory);
		ebusmain.__ipath(169, dataDirectory);
		ebusmain.__ipath(170, dataDirectory);
		ebusmain.__ipath(171, dataDirectory);
		ebusmain.__ipath(172, dataDirectory);
		ebusmain.__ipath(173, dataDirectory);
		ebusmain.__ipath(174, dataDirectory);
		ebusmain.__ipath(175, dataDirectory);
		ebusmain.__ipath(176, dataDirectory);
		ebusmain.__ipath(177, dataDirectory);
		ebusmain.__ipath(178, dataDirectory);
		ebusmain.__ipath(179, dataDirectory);
		ebusmain.__ipath(180, dataDirectory);
		ebusmain.__ipath(181, dataDirectory);
		ebusmain.__ipath(182, dataDirectory);
		ebusmain.__ipath(183, dataDirectory);
		ebusmain.__ipath(184, dataDirectory);
		ebusmain.__ipath(185, dataDirectory);
		ebusmain.__ipath(186, dataDirectory);
		ebusmain.__ipath(187, dataDirectory);
		ebusmain.__ipath(188, dataDirectory);
		ebusmain.__ipath(189, dataDirectory);
		ebusmain.__ipath(190, dataDirectory);
		ebusmain.__ipath(191, dataDirectory);
		ebusmain.__ipath(192, dataDirectory);
		ebusmain.__ipath(193, dataDirectory);
		ebusmain.__ipath(194, dataDirectory);
		ebusmain.__ipath(195, dataDirectory);
		ebusmain.__ipath(196, dataDirectory);
		ebusmain.__ipath(197, dataDirectory);
		ebusmain.__ipath(198, dataDirectory);

		// No step reports failure; the method returns 1.
		return 1;
	}

	private int __mac34(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		// Macro 67 chooses the demo or the normal path macros by count5.
		ret = __macros(67, formId, formNr, retcode, data);
		if (ret == -1) return -1;

		// A non-zero counter after macro 67 ends the program with "Registereintrag ungültig".
		if (counter != 0) {
			retbutton = ebusmain.__errmes(formId, 1, formNr, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
			if (retbutton == -1) return -1;

			// endprog stops the chain; __mac32 and __mac11 pass the -1 on.
			retcode.endprog = true;
			if (retcode.endprog) return -1;

		}

		return 1;
	}

	private int __mac35(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		// Weekday number of today's date (format 3), 1 to 7.
		v = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// 1 to 7 map to Mo to So; any other value leaves the earlier text.
		if (v == 1.0) {
			entryValue10_4 = ebus.getString("Mo");
		} else if (v == 2.0) {
			entryValue10_4 = ebus.getString("Di");
		} else if (v == 3.0) {
			entryValue10_4 = ebus.getString("Mi");
		} else if (v == 4.0) {
			entryValue10_4 = ebus.getString("Do");
		} else if (v == 5.0) {
			entryValue10_4 = ebus.getString("Fr");
		} else if (v == 6.0) {
			entryValue10_4 = ebus.getString("Sa");
		} else if (v == 7.0) entryValue10_4 = ebus.getString("So");

		return 1;
	}

	private int __mac36(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		// Macro 68 only returns 1.
		ret = __macros(68, formId, formNr, retcode, data);
		if (ret == -1) return -1;

		// Mouse/Cursor is read through macro 38.
		lookupTable = "Mouse";
		keyName = "Cursor";
		ret = __macros(38, formId, formNr, retcode, data);
		if (ret == -1) return -1;

		// The setting is read as a number, where the cursor colour file is picked below.
		cursorfarbe = (long) ebusmain.__val(licenseText);
		v = (double) cursorfarbe;
		// 0 white, 1 black, 2 blue, 3 red, 4 yellow, 5 green, and any other value blue; the letter
		// goes into fileMenuLabel.
		if (v == 0.0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			fileMenuLabel = "W";
		} else if (v == 1.0) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			fileMenuLabel = "S";
		} else if (v == 2.0) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			fileMenuLabel = "B";
		} else if (v == 3.0) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			fileMenuLabel = "R";
		} else if (v == 4.0) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			fileMenuLabel = "E";
		} else if (v == 5.0) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			fileMenuLabel = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			fileMenuLabel = "B";
		}

		return 1;
	}

	private int __mac37(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		// Header "Information" and icon stop.png for the host's message boxes.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		return 1;
	}

	private int __mac38(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		// Reads one profile value: the caller sets lookupTable and keyName, and the text read ends
		// up in licenseText via macro 69. The version and ini path are recomputed first, in the
		// same way as __mac30.
		String macroName = macroNames[38];
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// The test version again forces version 124992.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}

		// Version 0 or 124992 picks sh_hoteluser.ini and 70448 picks sh_schooluser.ini.
		v = mainprog.version;
		if (v == 0.0) {
			mainprog.count5 = 0;
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else if (v == 70448.0) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			userIniName = ebusmain.__lower("sh_schooluser.ini");
		} else if (v == 124992.0) {
			mainprog.count5 = 1;
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			// An unknown version puts the message into lastPathSegment and ends the program
			// without a dialog.
			lastPathSegment = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// The ini path is rebuilt on every profile read.
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniName;
		// A blank path skips the read, returning 1 with licenseText unchanged.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			lastPathSegment = programPath + ebusmain.e_file_separator + userIniName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			// The message is printed to standard output only when debugLevel is non-zero.
			if (mainprog.debugLevel != 0.0) ebus.__stdout(lastPathSegment);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;

		}

		// Macro 69 reads section lookupTable, key keyName from iniFilePath into licenseText.
		ret = __macros(69, formId, formNr, retcode, data);
		if (ret == -1) return -1;

		return 1;
	}

	private int __mac39(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		// Macros 39 to 45 only return 1; __mac13 runs them in order.
		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		return 1;
	}

	private int __mac40(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		// Second empty step of the macro-13 chain.
		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		return 1;
	}

	private int __mac41(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		// Third empty step.
		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		return 1;
	}

	private int __mac42(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		// Fourth empty step.
		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		return 1;
	}

	private int __mac43(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		// Fifth empty step.
		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		return 1;
	}

	private int __mac44(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		// Sixth empty step.
		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		return 1;
	}

	private int __mac45(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		// Seventh and last empty step.
		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		return 1;
	}

	private int __mac46(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		// Fax header from HOTEL field 2, trimmed on both sides.
		myFaxHeader = I_HOTEL.get_feldwert(2);
		myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
		myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
		// Fax number from HOTEL field 16.
		myFaxNr = I_HOTEL.get_feldwert(16);
		myFaxNr = EbusStatic.__noblank(0, myFaxNr);
		myFaxNr = EbusStatic.__noblank(1, myFaxNr);

		return 1;
	}

	private int __mac47(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		// Computes the product key: macro 70 hashes the network hardware addresses, __get_uuid
		// turns the hash into hexLicenseData, and macro 71 splits that into the key parts.
		String macroName = macroNames[47];
		// Macro 70 leaves macHash blank when reading the addresses failed.
		ret = __macros(70, formId, formNr, retcode, data);
		if (ret == -1) return -1;

		// A blank hash takes the fallback path; a value from macro 70 goes straight to __get_uuid.
		if (ebusmain.__isspace(macHash) != 0) {
			// The host's own address lookup is tried first.
			macHash = ebusmain.__get_mac_address(1, pnull).str;
			// If the host lookup is blank too, a fixed text is used.
			if (ebusmain.__isspace(macHash) != 0) macHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
			// The last assignment replaces the two values above with __hexstr of a fixed text, so
			// hexLicenseData comes from that text whenever macro 70 failed.
			macHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			// __get_uuid turns the hash into the key data split by macro 71.
			mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);
		} else {
			// With a hash from macro 70 the same conversion applies.
			mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);
		}

		// Macro 71 splits the key into six-character groups and sums them.
		ret = __macros(71, formId, formNr, retcode, data);
		if (ret == -1) return -1;

		return 1;
	}

	// Creates every missing directory along dateStampPath, one path segment at a time.
	private int __mac48(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		// Locals declared by the shared template; only v is used.
		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		// The path is trimmed and at most one trailing separator is removed: /hotel/mail/N/
		// becomes /hotel/mail/N.
		dateStampPath = EbusStatic.__noblank(0, dateStampPath);
		dateStampPath = EbusStatic.__noblank(1, dateStampPath);
		// Only one separator is removed, so a path ending in two keeps one.
		if (ebusmain.__vgl(ebusmain.__right(dateStampPath, 1), 1, ebusmain.e_file_separator)) dateStampPath = ebusmain.__rstrip(dateStampPath, 1);
		// Both result markers are reset on every call. After this method returns, selectionLabel
		// == 1 and mdFehler == -1.0 are the only sign that a directory could not be made.
		selectionLabel = 0;
		// The marker is cleared on every call, together with selectionLabel.
		mdFehler = 0.0;
		// An existing path is left alone, and nothing below runs.
		if (EbusStatic.__file_exists(dateStampPath) == 0) {
			// The path is rebuilt from scratch, one more segment on each pass.
			currencyCode = "";
			loopCounter = 1;
			// Segments 1 to count+1 are visited. For /hotel/mail/N there are 3 separators, so
			// segments 1 to 4: "", hotel, mail, N.
			while (loopCounter <= EbusStatic.__instcount(dateStampPath, ebusmain.e_file_separator) + 1) {
				// The first segment decides the path start.
				if (loopCounter == 1) {
					// A path with ":" starts with its drive segment, e.g. C:, without a leading
					// separator.
					if (ebusmain.__inst(1, dateStampPath, ":") != 0) {
						currencyCode = EbusStatic.substr(dateStampPath, ebusmain.e_file_separator, (int) loopCounter);
					} else currencyCode = ebusmain.e_file_separator + EbusStatic.substr(dateStampPath, ebusmain.e_file_separator, (int) loopCounter);
				} else {
					// Later segments are appended with the separator: "" + "/" + "hotel" gives
					// /hotel, and the next pass gives /hotel/mail.
					currencyCode = currencyCode + ebusmain.e_file_separator + EbusStatic.substr(dateStampPath, ebusmain.e_file_separator, (int) loopCounter);
				}

				// Each partial path is trimmed before use.
				currencyCode = EbusStatic.__noblank(0, currencyCode);
				currencyCode = EbusStatic.__noblank(1, currencyCode);
				// A path that is just the separator, from the empty first segment of /hotel, is
				// cleared so no directory is made for it.
				if (ebusmain.__vgl(currencyCode, 1, ebusmain.e_file_separator)) currencyCode = "";
				// Blank partial paths are skipped.
				if (ebusmain.__isspace(currencyCode) == 0) {
					// The __isdir result decides: 0 and -1 both call __make_dir, and any other
					// value leaves the segment alone.
					ChopRet = EbusStatic.__isdir(currencyCode);
					v = (double) ChopRet;
					// Result 0: creation failure is reported as a file already using that name.
					if (v == 0.0) {
						ebusmain.__make_dir(currencyCode);
						// On failure the macro stops at the first segment that could not be made,
						// with selectionLabel 1 and mdFehler -1.0.
						if (ebusmain.okMap_getOk1() != 0) {
							lastPathSegment = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ") + currencyCode;
							selectionLabel = 1;
							ebusmain.__mess(formId, 0, formNr, lastPathSegment);
							mdFehler = -1.0;
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0) return 1;

						}
					} else if (v == -1.0) {
						// Result -1: same attempt with a plain failure message.
						ebusmain.__make_dir(currencyCode);
						if (ebusmain.okMap_getOk1() != 0) {
							lastPathSegment = ebus.getString("FEHLER MAKE DIR: ") + currencyCode;
							ebusmain.__mess(formId, 0, formNr, lastPathSegment);
							selectionLabel = 1;
							mdFehler = -1.0;
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0) return 1;

						}
					}
				}

				// Moves to the next segment.
				loopCounter += 1;
			}
		}

		// Success and failure both return 1; callers can only tell them apart by selectionLabel
		// and mdFehler.
		return 1;
	}
    /**
     * Copy of rawValue, the SSL setting, made by __mac57.
     */
    private double decimalValue=0.0;
    /**
     * Column titles for the address list, separated by ";" with an empty first entry.
     */
    private String columnHeader="";
    /**
     * Row preselected in the address list; __mac72 resets it to 0.
     */
    private long selectedRow=0;
    private String dayName="";
    /**
     * Day number as text for the English date line.
     */
    private String dayNumber="";
    private String monthName="";
    private String yearNumber="";
    /**
     * English date line such as "Wed, 5 Jun N", built by __mac56.
     */
    private String dateLine="";
    /**
     * Postausgang/Web setting, trimmed by __mac57.
     */
    private String phoneField="";
    /**
     * Incoming server from Posteingang/Server.
     */
    private String popServer="";
    /**
     * Incoming server type from Posteingang/Servertype.
     */
    private String serverType="";
    /**
     * SSL setting as a whole number, (long) rawValue.
     */
    private long intValue=0;
    /**
     * SSL setting read by __mac73 as a number.
     */
    private double rawValue=0.0;
    /**
     * Domain taken from the user name, or from the server name when that part is blank.
     */
    private String addressKey="";
    /**
     * Non-breaking-space entity "&#160;" used by __mac62.
     */
    private String nbspEntity="";
    /**
     * Line-feed character chr(10), set by __mac62.
     */
    private String newlineChar="";
    private long zeroCounter=0;
    /**
     * Sixteen "&#160;" that replace one tab in __mac62.
     */
    private String indentString="";
    /**
     * HTML body written by __mac62.
     */
    private String htmlBody="";
    private int __mac49(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // Macro 72 resets the select-list settings before the list is shown.
        if (__macros(72,pos,maskNo,retcode,data)==-1) { return -1; }
        // The address list is 14 by 35 and the window is placed at 5, 39.
        ebusmain.select_ymax=14.0;
        ebusmain.select_xmax=35.0;
        ebusmain.wy=5.0;
        ebusmain.wx=39.0;
        // HADR1 key: hotel number in field 29, field 5 cleared.
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(5,"");
        // The leading ";" gives the first column an empty title.
        columnHeader=ebus.getString(";Name;Strasse;Na;Plz;Ort;Tel");
        // selResult and resultCode keep the same __sel result in two forms.
        int selResult;
        // __sel's result is offset by 999 and taken back off, so resultCode equals the raw
        // result while selResult is 0 only when __sel returned -999. For example, a return of 1
        // gives selResult 1000 and resultCode 1.
        resultCode=(selResult=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,maskNo,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,56,I_HADR1,4,4,ebus.getString("Adressenliste:  Bitte auswählen ..."),columnHeader,(int)selectedRow,"",pnull,1,0,0,0,"5,0;6,0;7,0;8,0;9,0;10,0"))-999;
        // selResult 0, i.e. __sel returned -999, asks for a jump to mask -1 and ends the macro
        // with -1.
        if (selResult==0)
        {
            retcode.gotoMaske=1;
            retcode.masknr=-1;
            return -1;
        }
        // Only result 1 rebuilds the template name and path from the chosen address; other results
        // keep the old ones.
        if (resultCode==1)
        {
            if (ebusmain.__isspace(I_HADR1.get_feldwert(44))!=0)
            {
                baseName=ebus.getString("Einzelmail");
            } else {
                baseName=I_HADR1.get_feldwert(44);
                baseName=EbusStatic.__noblank(0,baseName);
                baseName=EbusStatic.__noblank(1,baseName);
            }
            // Macro 18 refreshes dateStampPath before the path is rebuilt.
            if (__macros(18,pos,maskNo,retcode,data)==-1) { return -1; }
            htmlFilePath=dateStampPath+ebusmain.e_file_separator+baseName+ebus.getString(".html");
        }
        return 1;
    }

    private int __mac50(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // adrNeu is set to 1 before the subprogram runs. Only a run that leaves it at 0 reaches
        // the display and path rebuild below.
        mainprog.adrNeu=1;
        // The new-address subprogram gets window position 0, 0.
        ebusmain.wy=0.0;
        ebusmain.wx=0.0;
        // Slot-0 key macros are saved because the called subprogram binds its own keys.
        String savedMacros=ebusmain.__getmacros(maskNo,ebusSubProg.id,onKey,0);
        EbusSubProg subProg;
        // An existing instance is reused; otherwise a new one is built, and its constructor
        // registers it with the host.
        if ((subProg=ebusmain.getSubProg("Suite_junior_demo_name"))==null) { subProg=new Suite_junior_demo_name(ebus,mainprog).ebusSubProg; }
        // runSubProg returning -1 aborts this macro before the keys are restored.
        if (ebusmain.runSubProg(subProg,maskNo,0)==-1) {return -1;}
        // The key bindings of this mask are restored after the subprogram.
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskNo,savedMacros,0);
        // When the host is ending, the macro stops here.
        if (ebusmain.prog_ending) { return -1; }
        // showIcons makes starteMacro show this mask's key icons again.
        retcode.showIcons=true;
        // A value left at 1 means no new address was taken, so the mask is left as it is.
        if (mainprog.adrNeu!=0)
        {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0)
            {
                return 1;
            }
        }
        // The new address is in the HADR1 buffer; the whole mask is redrawn before the template is
        // chosen.
        __displayAll(data.aktuelleMaske,0);
        if (ebusmain.__isspace(I_HADR1.get_feldwert(44))!=0)
        {
            baseName=ebus.getString("Einzelmail");
        } else {
            baseName=I_HADR1.get_feldwert(44);
            baseName=EbusStatic.__noblank(0,baseName);
            baseName=EbusStatic.__noblank(1,baseName);
        }
        if (__macros(18,pos,maskNo,retcode,data)==-1) { return -1; }
        htmlFilePath=dateStampPath+ebusmain.e_file_separator+baseName+ebus.getString(".html");
        return 1;
    }

    private int __mac51(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // The current customer number is kept so it can be read again when the search returns no
        // hit.
        mainprog.amount271=((Long)I_HADR1.value(1)).longValue();
        ebusmain.wy=5.0;
        ebusmain.wx=27.0;
        // Keys are saved and restored around the search subprogram, as in __mac50.
        String savedMacros=ebusmain.__getmacros(maskNo,ebusSubProg.id,onKey,0);
        EbusSubProg subProg;
        // An existing search subprogram instance is reused when there is one.
        if ((subProg=ebusmain.getSubProg("Suite_junior_demo_suche"))==null) { subProg=new Suite_junior_demo_suche(ebus,mainprog).ebusSubProg; }
        if (ebusmain.runSubProg(subProg,maskNo,0)==-1) {return -1;}
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskNo,savedMacros,0);
        if (ebusmain.prog_ending) { return -1; }
        retcode.showIcons=true;
        // A non-zero count154 is the customer number found by the search.
        if (mainprog.count154!=0)
        {
            // The found customer is read by hotel number and customer number with mode 0.
            I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
            I_HADR1.set(1,mainprog.count154);
            I_HADR1.read(0,1,0,1,maskNo,data);
            // A read error shows both status codes and the key from I_ADRFIND, then continues.
            if (ebusmain.okMap_getOk1()!=0)
            {
                if (ebusmain.__errmes(pos,1,maskNo,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1 ")+ebusmain.__str(1,((Long)I_ADRFIND.value(29)).longValue())+ebus.getString(" KDNR:")+ebusmain.__str(1,((Long)I_ADRFIND.value(1)).longValue()))==-1)
                { return -1; }
            }
            // After a hit the mask is redrawn and the template path rebuilt for the new address.
            __displayAll(data.aktuelleMaske,0);
            if (ebusmain.__isspace(I_HADR1.get_feldwert(44))!=0)
            {
                baseName=ebus.getString("Einzelmail");
            } else {
                baseName=I_HADR1.get_feldwert(44);
                baseName=EbusStatic.__noblank(0,baseName);
                baseName=EbusStatic.__noblank(1,baseName);
            }
            if (__macros(18,pos,maskNo,retcode,data)==-1) { return -1; }
            htmlFilePath=dateStampPath+ebusmain.e_file_separator+baseName+ebus.getString(".html");
        } else {
            // Without a hit the previous customer is read again, so the buffer matches the mask.
            I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
            I_HADR1.set(1,(long)mainprog.amount271);
            I_HADR1.read(0,1,0,1,maskNo,data);
            if (ebusmain.okMap_getOk1()!=0)
            {
                // The message here names the remembered customer number.
                if (ebusmain.__errmes(pos,1,maskNo,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1 - KDNR:")+ebusmain.__str(1,mainprog.amount271))==-1)
                { return -1; }
            }
            __displayAll(data.aktuelleMaske,0);
            if (ebusmain.__isspace(I_HADR1.get_feldwert(44))!=0)
            {
                baseName=ebus.getString("Einzelmail");
            } else {
                baseName=I_HADR1.get_feldwert(44);
                baseName=EbusStatic.__noblank(0,baseName);
                baseName=EbusStatic.__noblank(1,baseName);
            }
            if (__macros(18,pos,maskNo,retcode,data)==-1) { return -1; }
            htmlFilePath=dateStampPath+ebusmain.e_file_separator+baseName+ebus.getString(".html");
        }
        return 1;
    }

    private int __mac52(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // Same help file as __mac9, opened through macro 24 but without saving or clearing the
        // keys.
        mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
        if (__macros(24,pos,maskNo,retcode,data)==-1) { return -1; }
        return 1;
    }

    private int __mac53(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // The icon bar is reduced to 1 before the mask closes.
        ebusmain.__maxicons(1);
        // Macro 7 ends the program and returns -1, which is passed on.
        if (__macros(7,pos,maskNo,retcode,data)==-1) { return -1; }
        return 1;
    }

    private int __mac54(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // count17 comes from Company/RMOUSE in __mac11; any value other than "N" makes this event
        // end the program.
        if (mainprog.count17!=0)
        {
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    private int __mac55(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // Runs the version and ini check of __mac30 again.
        if (__macros(30,pos,maskNo,retcode,data)==-1) { return -1; }
        return 1;
    }

    private int __mac56(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // Weekday of today's date in format 2, 1 to 7, giving Mon to Sun.
        double dayOfWeek=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(2)));
        if (dayOfWeek==1)
        {
            dayName="Mon";
        } else if (dayOfWeek==2)
        {
            dayName="Tue";
        } else if (dayOfWeek==3)
        {
            dayName="Wed";
        } else if (dayOfWeek==4)
        {
            dayName="Thu";
        } else if (dayOfWeek==5)
        {
            dayName="Fri";
        } else if (dayOfWeek==6)
        {
            dayName="Sat";
        } else if (dayOfWeek==7)
        {
            dayName="Sun";
        }
        // Day number of the same date as text.
        dayNumber=ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__numdate(ebusmain.__get_date(2))));
        // Month number 1 to 12 gives the English abbreviation; other values leave the old text.
        double monthNumber=ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(2)));
        if (monthNumber==1)
        {
            monthName="Jan";
        } else if (monthNumber==2)
        {
            monthName="Feb";
        } else if (monthNumber==3)
        {
            monthName="Mar";
        } else if (monthNumber==4)
        {
            monthName="Apr";
        } else if (monthNumber==5)
        {
            monthName="May";
        } else if (monthNumber==6)
        {
            monthName="Jun";
        } else if (monthNumber==7)
        {
            monthName="Jul";
        } else if (monthNumber==8)
        {
            monthName="Aug";
        } else if (monthNumber==9)
        {
            monthName="Sep";
        } else if (monthNumber==10)
        {
            monthName="Oct";
        } else if (monthNumber==11)
        {
            monthName="Nov";
        } else if (monthNumber==12)
        {
            monthName="Dec";
        }
        // Year part of the date as text.
        yearNumber=ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(2))));
        // Example: weekday 3, day 5, month 6 and year part N give "Wed, 5 Jun N".
        dateLine=dayName+", "+dayNumber+" "+monthName+" "+yearNumber;
        return 1;
    }

    private int __mac57(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // Macro 73 reads the mail settings; it also runs macro 74 once after reading the user
        // name.
        if (__macros(73,pos,maskNo,retcode,data)==-1) { return -1; }
        // Each text setting is trimmed on both sides before use in __mac5.
        mailServer=EbusStatic.__noblank(0,mailServer);
        mailServer=EbusStatic.__noblank(1,mailServer);
        addressLine=EbusStatic.__noblank(0,addressLine);
        addressLine=EbusStatic.__noblank(1,addressLine);
        cityField=EbusStatic.__noblank(0,cityField);
        cityField=EbusStatic.__noblank(1,cityField);
        mailAddress=EbusStatic.__noblank(0,mailAddress);
        mailAddress=EbusStatic.__noblank(1,mailAddress);
        phoneField=EbusStatic.__noblank(0,phoneField);
        phoneField=EbusStatic.__noblank(1,phoneField);
        popServer=EbusStatic.__noblank(0,popServer);
        popServer=EbusStatic.__noblank(1,popServer);
        serverType=EbusStatic.__noblank(0,serverType);
        serverType=EbusStatic.__noblank(1,serverType);
        // The SSL setting as a whole number, e.g. 1.0 becomes 1.
        intValue=(long)rawValue;
        decimalValue=rawValue;
        // Macro 74 decrypts the mail password again into cityField.
        if (__macros(74,pos,maskNo,retcode,data)==-1) { return -1; }
        return 1;
    }

    private int __mac58(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // With a "%" in the user name, addressKey comes from the text at that position; otherwise
        // the "@" position is used.
        if (ebusmain.__inst(1,addressLine,"%")!=0)
        {
            addressKey=ebusmain.__lstrip(addressLine,ebusmain.__inst(1,addressLine,"%"));
        } else {
            addressKey=ebusmain.__lstrip(addressLine,ebusmain.__inst(1,addressLine,"@"));
        }
        // The derived domain is trimmed.
        addressKey=EbusStatic.__noblank(0,addressKey);
        addressKey=EbusStatic.__noblank(1,addressKey);
        // When nothing is left, the server name is used with its first "."-separated part removed.
        if (ebusmain.__isspace(addressKey)!=0)
        {
            addressKey=EbusStatic.delsubstr(mailServer,".",1);
        }
        return 1;
    }

    private int __mac59(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // The plain text is right-trimmed before writing.
        mailText=EbusStatic.__noblank(1,mailText);
        // Channel 7 opened in "o" mode on text368, the .txt file.
        ebusmain.__ebopen(7,mainprog.text368,"o",0L);
        // An open or write failure ends the macro quietly with 1 and no message.
        if (ebusmain.okMap_getOk1()!=0)
        {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0)
            {
                return 1;
            }
        }
        // The whole text goes out in one __pra call.
        ebusmain.__pra(this,-1,7,"",1,mailText," ");
        if (ebusmain.okMap_getOk1()!=0)
        {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0)
            {
                return 1;
            }
        }
        // Closed only on success; the failure paths return before this call.
        ebusmain.__ebclose(7);
        return 1;
    }

    private int __mac60(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // Macro 75 shows the help document found by __mac24.
        if (__macros(75,pos,maskNo,retcode,data)==-1) { return -1; }
        return 1;
    }

    private int __mac61(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // Same steps as __mac59: right-trim, then write the plain text to text368 on channel 7.
        mailText=EbusStatic.__noblank(1,mailText);
        ebusmain.__ebopen(7,mainprog.text368,"o",0L);
        if (ebusmain.okMap_getOk1()!=0)
        {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0)
            {
                return 1;
            }
        }
        ebusmain.__pra(this,-1,7,"",1,mailText," ");
        if (ebusmain.okMap_getOk1()!=0)
        {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0)
            {
                return 1;
            }
        }
        ebusmain.__ebclose(7);
        return 1;
    }

    private int __mac62(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // The .html path is derived from text368 again, so it matches the .txt file just written.
        htmlFilePath=EbusStatic.replace(mainprog.text368,ebus.getString(".txt"),ebus.getString(".html"),0);
        // Every space in the body becomes this entity below.
        nbspEntity="&#160;";
        // newlineChar and zeroCounter are set for other parts of the program; the conversion below
        // does not read them.
        newlineChar=EbusStatic.__chr(10);
        zeroCounter=0;
        // indentString is built from nothing into sixteen entities.
        indentString="";
        loopCounter=1;
        // a tab is rendered as 16 non-breaking spaces
        while (loopCounter<=16)
        {
            // Each of the 16 passes appends one "&#160;".
            indentString=indentString+nbspEntity;
            loopCounter+=1;
        }
        // Part 2 of editorText split at "<body>" plus the system line feed, i.e. the text after
        // that marker.
        bodyPart=EbusStatic.substr(editorText,ebus.getString("<body>")+ebusmain.e_linefeed_os,2);
        // The body is cut at "</body>".
        htmlBody=EbusStatic.substr(bodyPart,ebus.getString("</body>"),0);
        // Right-trimmed before trailing line feeds are removed.
        htmlBody=EbusStatic.__noblank(1,htmlBody);
        // Trailing system line feeds are removed two characters at a time until the text no longer
        // ends in one.
        while (ebusmain.__vgl(ebusmain.__right(htmlBody,2),1,ebusmain.e_linefeed_os))
        {
          htmlBody=ebusmain.__rstrip(htmlBody,2);
        }
        // Trimmed on both sides after the line feeds are gone.
        htmlBody=EbusStatic.__noblank(0,htmlBody);
        htmlBody=EbusStatic.__noblank(1,htmlBody);
        // A line feed before "<br>" becomes "<br><br>", repeated until none is left.
        while (ebusmain.__inst(1,htmlBody,ebusmain.e_linefeed_os+ebus.getString("<br>"))!=0)
        {
            htmlBody=EbusStatic.replace(htmlBody,ebusmain.e_linefeed_os+ebus.getString("<br>"),ebus.getString("<br><br>"),0);
        }
        // A tab or space before a line feed is joined to it first, so it is not lost to the <br>
        // replacement.
        htmlBody=EbusStatic.replace(htmlBody,EbusStatic.__chr(9)+ebusmain.e_linefeed_os,EbusStatic.__chr(9),0);
        htmlBody=EbusStatic.replace(htmlBody,EbusStatic.__chr(32)+ebusmain.e_linefeed_os,EbusStatic.__chr(32),0);
        // Each remaining line feed becomes "<br>".
        htmlBody=EbusStatic.replace(htmlBody,ebusmain.e_linefeed_os,ebus.getString("<br>"),0);
        // A line feed is then put after every <br>. This runs after the step above, so the new
        // line feeds are not turned into <br> again.
        htmlBody=EbusStatic.replace(htmlBody,ebus.getString("<br>"),ebus.getString("<br>")+ebusmain.e_linefeed_os,0);
        // Spaces become &#160; before tabs are expanded, so the entity-only indentString is not
        // touched. Example: "a b" becomes "a&#160;b".
        htmlBody=EbusStatic.replace(htmlBody,EbusStatic.__chr(32),"&#160;",0);
        // Each tab becomes sixteen &#160; entities.
        htmlBody=EbusStatic.replace(htmlBody,EbusStatic.__chr(9),indentString,0);
        // Channel 10 is opened in "o" mode on the .html path.
        ebusmain.__ebopen(10,htmlFilePath,"o",0L);
        if (ebusmain.okMap_getOk1()!=0)
        {
            // The dialog names datFilePath, the .dat path, not the .html file being opened.
            if (ebusmain.__errmes(pos,1,maskNo,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.okMap_getErrortext()+ebus.getString(" beim Öffnen der Datei ")+datFilePath)==-1)
            { return -1; }
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0)
            {
                return 1;
            }
        }
        // The converted body is written in one call; a write error is reported and the file still
        // closed.
        ebusmain.__pra(this,-1,10,"",1,htmlBody," ");
        if (ebusmain.okMap_getOk1()!=0)
        {
            if (ebusmain.__errmes(pos,1,maskNo,ebusmain.okMap_getErrortext())==-1)
            { return -1; }
        }
        // Closed on both success and write error.
        ebusmain.__ebclose(10);
        return 1;
    }

	/**
	 * Path of school.dat next to the program's code source, used by macros 63, 74 and 76.
	 */
	private String cryptFilePath = "";

	/**
	 * Trimmed copy of the licence text in __mac63.
	 */
	private String myStr = "";

	/**
	 * Licence end day number from __mac88, i.e. the decoded licence value divided by 4 and then by
	 * 7.
	 */
	private double dateOffset = 0.0;

	/**
	 * One more than the __datadd(2, dateOffset, today) result, computed by __mac77.
	 */
	private double rga = 0.0;

	/**
	 * Cleared in __mac63, not read afterwards.
	 */
	private String emptyBuffer = "";

	/**
	 * Value to write to the profile through macro 87 or __writeprofilestring.
	 */
	private String myCode = "";

	/**
	 * User components directory from __mac79 or __mac82, registered as file 199 by __mac64.
	 */
	private String ipathDirectory = "";

	/**
	 * Temporary directory, registered as files 203 and 204 by __mac65.
	 */
	private String ipathBackup = "";

	/**
	 * Position counter of the joining loop in __mac69.
	 */
	private long j = 0;

    /**
     * Joined text built by __mac69.
     */
    private String myResult = ""; 

	/**
	 * Position of the next chr(1) found by __mac69.
	 */
	private long myZei = 0;
	
	private long myRev = 0;

	/**
	 * First 30 characters, upper-cased, of the hex form of hexLicenseData.
	 */
	private String decStr = "";

	private String decResult = "";
	
	/**
	 * Number of the six-character group handled in __mac71.
	 */
	private long groupCounter = 0;

	private String groupStr = "";
	
	private String _str = "";

	/**
	 * Sum of the numeric values of the five groups, then clamped and rounded by __mac84.
	 */
	private double groupSum = 0.0;

	private String myKeyAuth4 = "";
	
    private int __mac63(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        // Checks the crypt-based version: with decVersion already set it returns at once;
        // otherwise it decrypts the version from school.dat and maps it to a version. Version
        // 124992 also runs the licence check and may write a new 90-day licence.
        int r=0;
              int rgi1=0;
              Object obj=null;
              double d=0.0;
              Object ref=null;
        // Label and the locals above are not used by the steps below.
        String label=macroNames[63];
          // A non-blank decVersion, such as the one __mac30 set, ends the macro here with 1.
          if (ebusmain.__isspace(mainprog.decVersion)==0) {
  retcode.gotoMaske=0;
  return(1);
}
  // The test version forces version 124992 without reading the crypt file.
  if (mainprog.count5!=0) {
      mainprog.amount22=255;
              mainprog.amount23=999;
              mainprog.version=124992;
      }
else {
        
        // school.dat is looked for in the directory of the program's code source location.
        cryptFilePath=EbusStatic.__get_progpath(ebusmain
        ,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
        // A missing crypt file ends the whole program after a dialog.
        if(EbusStatic.__file_exists(cryptFilePath)==0) {
                  if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1) return(-1);
          ebus.exit(0,0);
                  return(-1);
        }

                // Macro 76 decrypts record 1 of the crypt file into decVersion.
                r=__macros(76,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
    
        // Shows the crypt path, decVersion and lastPathSegment in a dialog before the version is
        // applied.
        if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os +ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os +ebus.getString("SN: ")+lastPathSegment)==-1) return(-1);
          // A failed decrypt clears decVersion, so none of the three values below match.
          if (mainprog.errorFlag!=0) {
  ebusmain.__mess(windowId,0,fieldId,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
  mainprog.decVersion="";
};

// Each of the three known strings sets version and count5; anything else sets version -1 and
// exits.
if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
      mainprog.version=0.0;
      mainprog.count5=0;
    } else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
        // 70448 also clears count240 and lastCryptPath.
        mainprog.version=70448.0;
        mainprog.count240=0;
        mainprog.count5=0;
        mainprog.lastCryptPath="";
      }
    else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
      // 124992 sets count5 to 1 and goes on to the licence checks.
      mainprog.version=124992.0;
      mainprog.count5=1;
                    // Macro 30 rechecks version and ini file with the new values.
                    r=__macros(30,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
            // Company/License is read through macro 38.
            lookupTable="Company";
            keyName="License";
            r=__macros(38,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
            // The licence text is trimmed before the digit test.
            myStr=licenseText;
            myStr=EbusStatic.__noblank(0,myStr);
            myStr=EbusStatic.__noblank(1,myStr);
                // A licence text for which __is_digit returns non-zero ends the program after a
                // dialog.
                if  ((EbusStatic.__is_digit(myStr) !=0)) {
              if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet."))==-1) return(-1);
              ebus.exit(0,0);
              return(-1);
            }
                        // Macro 77 sets dateOffset and rga from the Company/Lizenz entry.
                        r=__macros(77,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
            // Trial license: warn about the remaining days and stop here
            if (ebusmain.__datadd(1,(int)dateOffset,0)!=-1) {
  // Message boxes in this branch get the header "Testversion".
  ebusmain.eb_errmes_header=ebus.getString("Testversion");
              // rga -1 ends the program; 0 to 7 show a warning and continue.
              if (rga==-1) {
    if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
    System.gc();
    ebus.exit(0,0);
                  return(-1);
  } else if (rga==0) {               /* Tag 0 */
                      if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
              }
else if (rga==1)        /* Tag 1 */
  {
    if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
  }
else if (rga==2)        /* Tag 2 */
  {
    if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
  }
else if (rga==3) /* Tag 3 */
  {
    if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
  }
else if (rga==4) { /* Tag 4 */
      if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
  }
else if (rga==5) {/* Tag 5 */
    if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
  }
else if (rga==6) /* Tag 6 */
  {
    if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
  }
else if (rga==7)
  {
    if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
  }
  // After the warnings the macro returns 1 and the 90-day licence below is not written.
  retcode.gotoMaske=0;
  return(1);
                        }
                    // File mode 0 while the profile and registry are written.
                    ebusmain.eb_filemode=0;
            emptyBuffer="";
            lookupTable="Company";
            keyName="License";
            // The new licence code is the day number 90 days after today times
            // dayTable[calendarMode], which is 29, then hex-encoded with __hexstr and
            // base64-encoded. A day number D becomes 29·D before encoding.
            myCode=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dayTable[(int)calendarMode])),1),pnull);
      // Only the dialog depends on these two tests; the lines from the profile write on run in
      // every case.
      if (ebusmain.__vgl(myCode,1,""))
        if (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
          if (ebusmain.__errmes(windowId,1,fieldId,"Fehler: "+ebusmain.okMap_getErrortext())==-1) return(-1);
          // Section, key and value are right-trimmed before the profile write.
          mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
            lookupTable=EbusStatic.__noblank(1,lookupTable);
            keyName=EbusStatic.__noblank(1,keyName);
            myCode=EbusStatic.__noblank(1,myCode);
                // The code is stored under Company/License in the user ini file.
                ebusmain.__writeprofilestring(mainprog.iniFilePath,lookupTable,keyName,myCode);
            // The system name is read again to decide about the registry write.
            osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
            // The registry entry is only written outside Linux and macOS
            if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
              // counter keeps the result of the registry write.
              counter=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),myCode,4).i1;
            }
            // The user is told the licence now covers 90 days.
            if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return(-1);

      }
else {
      // An unknown decVersion sets version -1, shows the abort code and ends the program.
      mainprog.version=-1.0;
      if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
      ebus.exit(0,0);
      return(-1);
}
    }
  r=1;
    return(r);
    }
    private int __mac64(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
          // File 199 goes to the user components directory and files 200 to 202 to dataDirectory.
          ebusmain.__ipath(199,ipathDirectory);
          ebusmain.__ipath(200,dataDirectory);
          ebusmain.__ipath(201,dataDirectory);
          ebusmain.__ipath(202,dataDirectory);
    r=1;
    return(r);
    }
    private int __mac65(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
              // Files 203 and 204 go to the temporary directory.
              ebusmain.__ipath(203,ipathBackup);
          ebusmain.__ipath(204,ipathBackup);
    r=1;
    return(r);
    }
    private int __mac66(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
                // Files 205 to 219 are registered under dataDirectory.
                ebusmain.__ipath(205,dataDirectory);
          ebusmain.__ipath(206,dataDirectory);
          ebusmain.__ipath(207,dataDirectory);
          ebusmain.__ipath(208,dataDirectory);
          ebusmain.__ipath(209,dataDirectory);
          ebusmain.__ipath(210,dataDirectory);
          ebusmain.__ipath(211,dataDirectory);
          ebusmain.__ipath(212,dataDirectory);
          ebusmain.__ipath(213,dataDirectory);
          ebusmain.__ipath(214,dataDirectory);
          ebusmain.__ipath(215,dataDirectory);
          ebusmain.__ipath(216,dataDirectory);
          ebusmain.__ipath(217,dataDirectory);
          ebusmain.__ipath(218,dataDirectory);
          ebusmain.__ipath(219,dataDirectory);

    r=1;
    return(r);
    }
    private int __mac67(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
          // The test version uses the demo path macros 78, 79 and 80.
          if (mainprog.count5!=0) {
    r=__macros(78,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
    r=__macros(79,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
    r=__macros(80,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
  }
else {
          // Other versions use 81, 82 and 83, which default to /hotel instead of /hotel-demo.
          r=__macros(81,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
      r=__macros(82,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
            r=__macros(83,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
  }
              r=1;
    return(r);
    }
    private int __mac68(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
    // Does nothing; returns 1.
    r=1;
    return(r);
    }
    private int __mac69(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
          // Section, key and path are right-trimmed before the profile is read.
          mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
                lookupTable=EbusStatic.__noblank(1,lookupTable);
                keyName=EbusStatic.__noblank(1,keyName);
            // licenseText is pre-filled with 512 spaces, and the profile value then replaces it.
            licenseText=ebusmain.__stri(512," ");
            // __getprofilestring reads key keyName of section lookupTable in iniFilePath.
            licenseText=ebusmain.__getprofilestring(mainprog.iniFilePath,lookupTable,keyName);
        // Join the chr(1)-separated entries with commas
        if (ebusmain.__vgl(keyName,1,""))
    {
    j=1;
          myResult="";
          while (  !(j==0)) {
    myZei=ebusmain.__inst((int)j,licenseText,EbusStatic.__chr(1));
          if (myRev!=0)
    {
    myResult=myResult+ebusmain.__mid(licenseText,(int)j,(int)(myRev-j))+", ";
              j=myRev+1;
    }
    else
    {
    myResult=myResult+ebusmain.__mid(licenseText,(int)j,(-9999));
              j=0;
    }
    }
    licenseText=myResult;
  }
              r=1;
    return(r);
    }
    private int __mac70(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
              int rgi1=0;
              Object obj=null;
              double d=0.0;
              Object ref=null;
        String label=macroNames[70];
                  // Cleared first, so a failure below leaves macHash blank for __mac47 to replace.
                  macHash="";
            // Collects the hardware addresses of all interfaces as hex text.
            StringBuilder sb=new StringBuilder();
            Enumeration els=null;
            int ower=0;
            try {
            // Every interface with a hardware address is included; the interfaces' text is joined
            // without a separator.
            els=NetworkInterface.getNetworkInterfaces();
            while (els.hasMoreElements()) {
            NetworkInterface ni=(NetworkInterface) els.nextElement();
            // Interfaces without a hardware address return null and are skipped.
            byte mac[]=ni.getHardwareAddress();
            if (mac!=null) {
            for (ower=0;ower<mac.length;ower++) {
            // Each byte becomes two upper-case hex digits with "-" between bytes, e.g. bytes 0x00
            // and 0x1A give "00-1A".
            sb.append(String.format("%02X%s",new Object[] {mac[ower],(ower <mac.length-1 ? "-" : "")}));
            }
            }
            }

            // When no interface gave an address, the interface of the local host's address is used
            // instead.
            if (sb.length()==0) {
            // getLocalHost can throw; the catch below then leaves macHash blank.
            InetAddress ip=InetAddress.getLocalHost();
            NetworkInterface ni=NetworkInterface.getByInetAddress(ip);
            byte mac[]=ni.getHardwareAddress();
            for (ower=0;ower<mac.length;ower++) {
            sb.append(String.format("%02X%s",new Object[] {mac[ower],(ower <mac.length-1 ? "-" : "")}));
            }
            }
            // SHA-256 hash of the collected MAC addresses as hex string
            MessageDigest dgst=MessageDigest.getInstance("SHA-256");
            // The text is hashed in the platform's default charset.
            byte []ha=dgst.digest(sb.toString().getBytes());
            StringBuilder sb2=new StringBuilder();
            // The 32 digest bytes become 64 lower-case hex digits.
            for (byte bt : ha) { sb2.append(String.format("%02x",new Object[] {bt})); }
            // Set only after the whole hash succeeded.
            macHash=sb2.toString();
    } catch (Exception ex) {
    // Any failure prints the stack trace and leaves macHash blank.
    ex.printStackTrace();
  }
              r=1;
    return(r);
    }
    private int __mac71(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
              double d=0.0;
                  // The key text is the first 30 upper-case characters of the hex form of
                  // hexLicenseData, i.e. five groups of six.
                  decStr=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
            // decResult is cleared but not filled below.
            decResult="";
            groupCounter=0;
            loopCounter=1;
            // Split the key into groups of six characters and sum their values
            while (   (loopCounter<=decStr.length()))  {
    // loopCounter moves 1, 7, 13, 19, 25, so group n starts at position 6n-5.
    groupCounter=groupCounter+1;
              // Group 1 starts the sum; groups 2 to 5 add to it and are also kept as companyPart1
              // to companyPart3 and myKeyAuth4.
              if (groupCounter==1) {
      groupStr=ebusmain.__left(decStr,6);
                _str=groupStr;
                groupSum=ebusmain.__val(_str);
    }
else {
          // __mid takes six characters from the current position.
          groupStr=ebusmain.__mid(decStr,(int)loopCounter,6);
              d=groupCounter;
              // Example: groups "300000" five times sum to 1,500,000, within the range macro 84
              // keeps.
              if (d==2) {
        companyPart1=groupStr;
                groupSum=groupSum+ebusmain.__val(companyPart1);
      }
else if (d==3) {
          companyPart2=groupStr;
                groupSum=groupSum+ebusmain.__val(companyPart2);
      }
else if (d==4) {
          companyPart3=groupStr;
                groupSum=groupSum+ebusmain.__val(companyPart3);
      }
else if (d==5) {
          // Group 5 is kept as myKeyAuth4.
          myKeyAuth4=groupStr;
                groupSum=groupSum+ebusmain.__val(myKeyAuth4);
      }
    }
    // Step of six characters to the next group; longer keys add no further parts after group 5.
    loopCounter=loopCounter+6;
  }
                        // Macro 84 clamps and rounds the sum.
                        r=__macros(84,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
    r=1;
    return(r);
    }
    private int __mac72(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
                // Select-list defaults: no preselected row and no fixed columns, selection mode 2,
                // buttons on, no zoom and no column reordering.
                selectedRow=0;
              ebusmain.eb_sel_fixcolumns=0;
              ebusmain.eb_sela_selection=2;
              ebusmain.eb_save_select=0;
              // addClientVar returns its second argument, so the header row height is 1.5, the
              // font 0.9 and the row height 1.0.
              ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);
              ebusmain.eb_sela_font_height=addClientVar(39,0.9);
              ebusmain.eb_sela_row_height=addClientVar(37,1.0);
              ebusmain.eb_sel_column_reordering=0;
              ebusmain.eb_sel_buttons=1;
              ebusmain.eb_sel_zoom_type=0;
    r=1;
    return(r);
    }
  /**
   * Incoming port default; set to 110 when it is 0, independent of inPort.
   */
  private double defaultPopPort = 0;
  /**
   * Record 2 of school.dat, mapped as var 495 by __field; decrypted into cityField.
   */
  private String keyValue = "";
  /**
   * Cipher name for EbusStatic.decrypt, set to AES by __mac85.
   */
  private String cipherName = "";
  /**
   * Key for EbusStatic.decrypt, chosen by __mac85 from the cipher name.
   */
  private String cipherKey = "";
  /**
   * Record 1 of school.dat, mapped as var 498; decrypted into decVersion.
   */
  private String passwordValue = "";
  /**
   * Demo end day: today plus 21.
   */
  private double demoExpiry = 0;
  private double demoExpiryScaled = 0;
  /**
   * demoExpiry times 7 times 4, the value that gets encoded.
   */
  private double demoExpiryTicks = 0;
  private String demoExpiryText = "";
  /**
   * Base64 form of demoExpiryTicks written to Company/Lizenz.
   */
  private String demoExpiryEncoded = "";
  /**
   * Today's day number in __mac77.
   */
  private double todayNumber = 0;

  private int __mac73(
    int macindex,
    int contextId,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    // macro 38 reads the setting keyName of section lookupTable into licenseText
    lookupTable = "Mail-Server";
    // Mail-Server/Mikrosekunden; a zero value becomes 400000.
    keyName = "Mikrosekunden";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    // __val turns the text into a number; a zero result, as from an empty entry, selects the
    // default.
    limit = ebusmain.__val( licenseText );
    if ( limit == 0.0 ) {
      limit = 400000.0;
    }

    // Mail-Server/Sekunden; a zero value becomes 3.
    keyName = "Sekunden";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    scaleFactor = ebusmain.__val( licenseText );
    if ( scaleFactor == 0.0 ) {
      scaleFactor = 3.0;
    }

    // Outgoing settings come from section Postausgang.
    lookupTable = "Postausgang";
    keyName = "Server";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    // Outgoing server name, trimmed later by __mac57.
    mailServer = licenseText;
    keyName = "Port";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    // A zero port becomes 25.
    outPort = ebusmain.__val( licenseText );
    if ( outPort == 0.0 ) {
      outPort = 25.0;
    }

    // Nickname is the SMTP user name passed to __send_mail.
    keyName = "Nickname";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    addressLine = licenseText;
    // Macro 74 decrypts the password right after the user name is read.
    if ( __macros( 74, macindex, contextId, retcode, data ) == -1 ) return -1;
    // The sender address from Postausgang/E-Mail.
    keyName = "E-Mail";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    mailAddress = licenseText;
    // The SSL entry is read through getString, unlike the literal keys around it.
    keyName = ebus.getString("SSL");
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    // The SSL setting as a number; __mac57 copies it into intValue and decimalValue.
    rawValue = ebusmain.__val( licenseText );
    // Postausgang/Web is kept in phoneField.
    keyName = "Web";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    phoneField = licenseText;
    // Incoming settings come from section Posteingang.
    lookupTable = "Posteingang";
    keyName = "Server";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    popServer = licenseText;
    keyName = "Servertype";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    serverType = licenseText;
    keyName = "Port";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    // The incoming port is kept as read; a zero value stays 0.
    inPort = ebusmain.__val( licenseText );
    // The default 110 goes into defaultPopPort, not into inPort.
    if ( defaultPopPort == 0.0 ) {
      defaultPopPort = 110.0;
    }

    return 1;
  }

  private int __mac74(
    int macindex,
    int contextId,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    // Decrypts the mail password: macro 85 chooses cipher and key, record 2 of school.dat is read,
    // and EbusStatic.decrypt puts the result into cityField. Each failure sets errorFlag 1, shows
    // a dialog and returns 1 with cityField blank.
    Object ret_ = null;
    double d_ = 0;
    Object ds_ = null;
    int i1_ = 0;
    int i2_ = 0;
    String method_ = macroNames[74];
    // The cipher name and key must be set before the decrypt call below.
    if ( __macros( 85, macindex, contextId, retcode, data ) == -1 ) return -1;
    // Same school.dat path as __mac63 and __mac76.
    cryptFilePath =
    EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // errorFlag and cityField are cleared, so a failure leaves no old password.
    mainprog.errorFlag = 0;
    cityField = "";
    // File mode 0 while the crypt file is read, and 1 again on every exit path that reaches the
    // end.
    ebusmain.eb_filemode = 0;

    // Channel 1 opened in "r" mode with record length 512.
    ebusmain.__ebopen( 1, cryptFilePath, "r", 512 );

    // A missing file is reported as "Crypt - Datei nicht gefunden.".
    if ( ebusmain.okMap_getOk1() != 0 ) {
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Crypt - Datei nicht gefunden.") ) == -1 ) return -1;
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske=0;

    }
    else {
      // record 2 of the crypt file is read into keyValue
      ebusmain.__field( 1, 512, 495, this );
      // Record 2 is read; __field beforehand mapped the whole 512-byte record onto var 495, which
      // getVar and setVar call keyValue.
      ebusmain.__get( 1, 2 );


      // A read error is reported and the rest is skipped.
      if ( ebusmain.okMap_getOk1() != 0 ) {
        if ( ebusmain.__errmes( macindex, 1, contextId,
        ebus.getString("Fehler: Get Decrypt") ) == -1 ) return -1;
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske=0;

      }
      else {

        // A close error is reported and the decrypt skipped.
        ebusmain.__ebclose( 1 );
        if ( ebusmain.okMap_getOk1() != 0 ) {
          mainprog.errorFlag = 1;
          if ( ebusmain.__errmes( macindex, 1, contextId,
          ebus.getString("Fehler: Close Decrypt!") ) == -1 ) return -1;
          mainprog.errorFlag = 1;
          ebusmain.eb_filemode = 1;
          retcode.gotoMaske=0;
        }
        else {
          // An empty record means no key is stored.
          if ( ebusmain.__isspace( keyValue ) != 0 ) {
            if ( ebusmain.__errmes( macindex, 1, contextId,
            ebus.getString("Fehler: Schlüssel nicht vorhanden!") ) == -1 ) return -1;
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske=0;

          }
          else {
            // The record is trimmed before decryption, since it was read as a fixed 512-byte
            // field.
            keyValue = EbusStatic.__noblank( 0, keyValue );
            keyValue = EbusStatic.__noblank( 1, keyValue );

            // The decrypted value becomes the SMTP password passed to __send_mail.
            cityField =
            EbusStatic.decrypt( ebus, cipherName, cipherKey, keyValue, 1, 0, pnull, 0 );
            // File mode goes back to 1 after a successful decrypt.
            ebusmain.eb_filemode = 1;

          }
        }
      }
    }

    // Returns 1 on success and on every reported failure.
    return 1;
  }

  private int __mac75(
    int macindex,
    int contextId,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {

    // Shows the help document: trims documentPath, copies it to mainprog.filePath, reports a
    // missing file, and otherwise opens it with __show_document and lets macro 86 report a -1
    // result.
    documentPath =
    EbusStatic.__noblank( 0, documentPath );
    documentPath =
    EbusStatic.__noblank( 1, documentPath );
    // mainprog.filePath is the copy passed to __show_document.
    mainprog.filePath = documentPath;
    mainprog.filePath =
    EbusStatic.__noblank( 0, mainprog.filePath );
    mainprog.filePath =
    EbusStatic.__noblank( 1, mainprog.filePath );
    // A missing file sets errorFlag 1, shows a dialog and returns 1.
    if ( EbusStatic.__file_exists( mainprog.filePath ) == 0 ) {
      mainprog.errorFlag = 1;
      if ( ebusmain.__errmes( macindex, 1, contextId,
      mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
        + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.") ) == -1 ) return -1;
      // Setting gotoMaske to 0 and testing it makes the return below unconditional.
      retcode.gotoMaske=0;
      if ( retcode.gotoMaske != 0 ) {
      } else {
        return 1;
      }
    }


    // The document opens as "_blank"; resultCode keeps the host result for macro 86.
    resultCode =
    ebusmain.__show_document( mainprog.filePath, ebus.getString("_blank"), 0, pnull ).i1;
    // Macro 86 shows a dialog only when resultCode is -1.
    if ( __macros( 86, macindex, contextId, retcode, data ) == -1 ) return -1;
    return 1;
  }

  private int __mac76(
    int macindex,
    int contextId,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    // Decrypts the version string: record 1 of school.dat is read into passwordValue and decrypted
    // into decVersion. Failures go to the status line with errorFlag 1, and a record that is blank
    // after trimming gives errorFlag 2.
    Object ret_ = null;
    double d_ = 0;
    Object ds_ = null;
    int i1_ = 0;
    int i2_ = 0;
    String method_ = macroNames[76];
    // Same school.dat path as in __mac63 and __mac74.
    cryptFilePath =
    EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString("school.dat");
    mainprog.errorFlag = 0;
    // decVersion is cleared so a failure leaves no old value for __mac63 to match.
    mainprog.decVersion = "";
    // File mode 0 during the read.
    ebusmain.eb_filemode = 0;
    // Channel 1 opened in "r" mode with record length 512.
    ebusmain.__ebopen( 1, cryptFilePath, "r", 512 );

    if ( ebusmain.okMap_getOk1() != 0 ) {
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Crypt - Datei nicht gefunden.") ) == -1 ) return -1;
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske=0;

    }
    else {
      // record 1 of the crypt file is read into passwordValue
      ebusmain.__field( 1, 512, 498, this );
      // Record 1 is read; __field beforehand mapped the record onto var 498, which getVar and
      // setVar call passwordValue.
      ebusmain.__get( 1, 1 );

      // Read and close errors go to the status line, not to a dialog.
      if ( ebusmain.okMap_getOk1() != 0 ) {
        ebusmain.__mess( macindex, 0, contextId,
        ebus.getString("Fehler: Get Decrypt") );
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske=0;

      }
      else {
        ebusmain.__ebclose( 1 );
        if ( ebusmain.okMap_getOk1() != 0 ) {
          mainprog.errorFlag = 1;
          ebusmain.__mess( macindex, 0, contextId,
          ebus.getString("Fehler: Close Decrypt") );
          mainprog.errorFlag = 1;
          ebusmain.eb_filemode = 1;
          retcode.gotoMaske=0;

        }
        else {
          // A record that is all blank is reported as a missing key.
          if ( ebusmain.__isspace( passwordValue ) != 0 ) {
            ebusmain.__mess( macindex, 0, contextId,
            ebus.getString("Fehler: Schlüssel nicht vorhanden!") );
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske=0;

          }
          else {
            // Trimmed because the record is a fixed 512-byte field.
            passwordValue = EbusStatic.__noblank( 0, passwordValue );
            passwordValue = EbusStatic.__noblank( 1, passwordValue );
            // If nothing is left after trimming, errorFlag becomes 2 and the macro returns 1.
            if ( ebusmain.__isspace( passwordValue ) != 0 ) {
              ebusmain.__mess( macindex, 0, contextId,
              ebus.getString("Leer") );
              // errorFlag 2 marks an empty key, as opposed to 1 for a file or read error.
              mainprog.errorFlag = 2;
              retcode.gotoMaske=0;
              if ( retcode.gotoMaske != 0 ) {
              } else {
                return 1;
              }
            }


            // The decrypted text must equal one of the three version strings compared in __mac63.
            mainprog.decVersion =
            EbusStatic.decrypt( ebus, cipherName, cipherKey, passwordValue, 1, 0, pnull, 0 );
            ebusmain.eb_filemode = 1;

          }
        }
      }
    }

    return 1;
  }

  private int __mac77(
    int macindex,
    int contextId,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    // Licence check: a "Demoversion" entry is replaced by an encoded end date 21 days ahead, macro
    // 88 decodes the stored date into dateOffset, and rga, the day difference plus one, picks a
    // warning or the end of the program.
    Object ret_ = null;
    double d_ = 0;
    Object ds_ = null;
    int i1_ = 0;
    int i2_ = 0;
    String method_ = macroNames[77];
    // The Company/Lizenz entry is read through macro 38.
    lookupTable = "Company";
    keyName = "Lizenz";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    // Trimmed so the comparison below matches the plain word.
    licenseText =
    EbusStatic.__noblank( 0, licenseText );
    licenseText =
    EbusStatic.__noblank( 1, licenseText );
    // The literal "Demoversion" marks a fresh demo that has no end date yet.
    if ( ebusmain.__vgl( licenseText, 1, ebus.getString("Demoversion") ) ) {
      // a fresh demo licence stores its encoded expiry date, 21 days from today
      demoExpiry =
      ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ), 21 );
      // Example: end day D = 1000 gives 7000 here and 28000 on the next line.
      demoExpiryScaled = demoExpiry * 7.0;
      // The product is what gets encoded; __mac88 divides by 4 and then by 7 to get D back.
      demoExpiryTicks = demoExpiryScaled * 4.0;
      // The number becomes text before base64 encoding.
      demoExpiryText = ebusmain.__str( 0, demoExpiryTicks );
      // Base64 of the text form of the number.
      demoExpiryEncoded =
      ebusmain.__base64( 1, demoExpiryText, pnull );
      // The encoded date is written back to the same Company/Lizenz entry.
      lookupTable = "Company";
      keyName = "Lizenz";
      // myCode carries the value to macro 87. licenseText keeps the text read above, so
      // the blank check below uses that text.
      myCode = demoExpiryEncoded;
      // Macro 87 writes myCode into the ini file.
      if ( __macros( 87, macindex, contextId, retcode, data ) == -1 ) return -1;
    }

    // A blank licence ends the check with 1, without any date test.
    if ( ebusmain.__isspace( licenseText ) != 0 ) {
      retcode.gotoMaske=0;
      if ( retcode.gotoMaske != 0 ) {
      } else {
        return 1;
      }
    }

    // Macro 88 reads and decodes the licence into dateOffset.
    if ( __macros( 88, macindex, contextId, retcode, data ) == -1 ) return -1;
    // When __datadd(1, dateOffset, 0) gives -1, today's day number replaces dateOffset.
    if ( ebusmain.__datadd( 1, (int)dateOffset, 0 ) == -1 ) {
      dateOffset = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
    }

    // Today as a day number, the other operand of the difference below.
    todayNumber = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
    // rga is the __datadd(2, ...) result plus one.
    rga =
    ebusmain.__datadd( 2, (int)dateOffset, (int)todayNumber ) + 1;
    // 0 days left or a value outside 0..22 ends the program, 1..7 only warn
    switch ( (int)rga ) {
      case 0:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      // System.gc runs before the program ends.
      System.gc();
      ebus.exit( 0, 0 );
      return -1;
      // Values 1 to 7 only show a warning under the header Demoversion and continue.
      case 1:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      break;
      case 2:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      break;
      case 3:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      break;
      case 4:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      break;
      case 5:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      break;
      case 6:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      break;
      case 7:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      break;
      // 8 to 22 continue without a message.
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      break;
      // Values below 0 or above 22 show the 21-days message and end the program.
      default:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      System.gc();
      ebus.exit( 0, 0 );
      return -1;
    }
    return 1;
  }
  /**
   * Installation root from Settings/Path, or /hotel-Demo or /hotel when that is blank.
   */
  private String rootDir= "";
  private String componentsDir= "";
  private String javaDir= "";
  private String kassenanbindungDir= "";
  private String journalDir= "";
  private String cancelDir= "";
  private String eRegistrationDir= "";
  /**
   * The directory fields below are derived from rootDir by the path macros and exposed through
   * getVar and setVar.
   */
  private String logsDir= "";
  private String initDir= "";
  private String pluginsDir= "";
  private String pictureDir= "";
  private String pdfDir= "";
  private String meldeDir= "";
  private String mimeDir= "";
  private String sendDir= "";
  private String texteDir= "";
  private String animationDir= "";
  private String angebotDir= "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveresImgDir = "";
  private String notizenDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir= "";
  private String kundenbindungDir= "";
  private String angebotsdesignDir = "";
  /**
   * User root from Settings/User, or a default.
   */
  private String userRootDir ="";
  /**
   * Backup directory from Settings/Backup, or a default.
   */
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";

  // Reads Settings/Path and derives the working directories of the demo installation
  private int __mac78(int classData, int ldata, EbusMacroRetcode retcode, EbusMacroData eData) {
    // Settings/Path is read through macro 38.
    lookupTable = "Settings";
    keyName = "Path";
    if (__macros(38, classData, ldata, retcode, eData) == -1){
      return -1;
    }
    // counter 1 below marks that the default root was used.
    rootDir = licenseText;
    counter = 0L;
    // A blank setting uses the separator plus "hotel-Demo" as rootDir.
    if (ebusmain.__isspace(rootDir) != 0) {
      rootDir = ebusmain.e_file_separator+"hotel-Demo";
      counter =  1L;

    }else{
      // A set path gets every "/" replaced by the platform separator; on Windows "C:/hotel"
      // becomes "C:\hotel".
      rootDir = EbusStatic.replace(rootDir, "/",ebusmain.e_file_separator,0);

    }
    // counter 0 derives every directory from rootDir; counter 1 uses fixed paths under the
    // separator plus "hotel-demo".
    if (counter == 0.0) {
      componentsDir = rootDir+ebusmain.e_file_separator+"components";
      javaDir = rootDir+ebusmain.e_file_separator+"java";
      kassenanbindungDir = rootDir+ebusmain.e_file_separator+"kassenanbindung";
      // dataDirectory is what __ipath registers for the data files.
      dataDirectory = rootDir+ebusmain.e_file_separator+"files";
      journalDir = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir = rootDir+ebusmain.e_file_separator+"logs";
      // baseDirectory is where __mac24 looks for the help documents.
      baseDirectory = rootDir+ebusmain.e_file_separator+"doc";
      initDir = rootDir+ebusmain.e_file_separator+"init";
      pluginsDir = rootDir+ebusmain.e_file_separator+"plugins";
      pictureDir = rootDir+ebusmain.e_file_separator+"picture";
      pdfDir = rootDir+ebusmain.e_file_separator+"pdf";
      meldeDir = rootDir+ebusmain.e_file_separator+"melde";
      // basePath is the root of the dated mail directories from __mac18.
      basePath = rootDir+ebusmain.e_file_separator+"mail";
      mimeDir = rootDir+ebusmain.e_file_separator+"mime";
      sendDir = rootDir+ebusmain.e_file_separator+"send";
      texteDir = rootDir+ebusmain.e_file_separator+"texte";
      animationDir = rootDir+ebusmain.e_file_separator+"animation";
      angebotDir = rootDir+ebusmain.e_file_separator+"angebot";
      soundDir = rootDir+ebusmain.e_file_separator+"sound";
      homepageDir = rootDir+ebusmain.e_file_separator+"homepage";
      erhDir = rootDir+ebusmain.e_file_separator+"erh";
      liveresImgDir = rootDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = rootDir+ebusmain.e_file_separator+"notizen";
      archivDir = rootDir+ebusmain.e_file_separator+"archiv";
      datevDir = rootDir+ebusmain.e_file_separator+"datev";
      consultantDir = rootDir+ebusmain.e_file_separator+"consultant";
      userDir = rootDir+ebusmain.e_file_separator+"user";
      tseDir = rootDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = rootDir+ebusmain.e_file_separator+"crm";
      kundenbindungDir = rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      angebotsdesignDir  = rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

    } else {
      // The default branch builds every path from the literal hotel-demo folder instead of from
      // rootDir.
      componentsDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"components";
      javaDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"java";
      // Default data directory, e.g. /hotel-demo/files with "/" as separator.
      dataDirectory = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"files";
      journalDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"logs";
      baseDirectory = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"doc";
      initDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"init";
      pdfDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"pdf";
      pluginsDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"plugins";
      pictureDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"picture";
      meldeDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"melde";
      basePath = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"mail";
      mimeDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"mime";
      sendDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"send";
      texteDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"texte";
      animationDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"animation";
      angebotDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"sound";
      homepageDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"homepage";
      erhDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"erh";
      liveresImgDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"notizen";
      archivDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"archiv";
      datevDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"datev";
      consultantDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"consultant";
      userDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"user";
      tseDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"crm";
      angebotsdesignDir = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      kundenbindungDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }
  // Reads Settings/User and derives the user component and tmp directories of the demo installation
  private int __mac79(int classData, int ldata, EbusMacroRetcode retcode, EbusMacroData eData) {
    // Settings/User is read through macro 38.
    lookupTable = "Settings";
    keyName = "User";
    if (__macros(38, classData, ldata, retcode, eData) == -1){
      return -1;
    }
    // A blank setting falls back to the separator plus "hotel-demo".
    userRootDir = licenseText;
    counter = 0L;
    // counter 1 marks that the default was used.
    if (ebusmain.__isspace(userRootDir) != 0) {
      userRootDir = ebusmain.e_file_separator+ebus.getString("hotel-demo");
      counter =  1L;
    }
    // With a setting, components and tmp sit under userRootDir.
    if (counter == 0.0) {
      ipathDirectory = userRootDir+ebusmain.e_file_separator+ebus.getString("components");
      ipathBackup = userRootDir+ebusmain.e_file_separator+ebus.getString("tmp");
    } else {
      ipathDirectory= ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
      ipathBackup= ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
      // counter is back to 0 after the default branch.
      counter = 0L;
    }
    return 1;
  }
  // Reads Settings/Backup for the demo installation
  private int __mac80(int classData, int ldata, EbusMacroRetcode retcode, EbusMacroData eData) {
    // Settings/Backup is read through macro 38.
    lookupTable = "Settings";
    keyName = "Backup";  //Backuppfad  
    if (__macros(38, classData, ldata, retcode, eData) == -1){
      return -1;
    }
    // The backup directory is only stored; nothing in this class reads it further.
    backupDir=licenseText;
    counter = 0L;
    // A blank setting gives the separator plus "hotel-backup-demo" and counter 1.
    if (ebusmain.__isspace(backupDir) != 0) {
      backupDir =ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      counter =  1L;
    }
    // counter 1 sets the same default again and resets counter to 0.
    if (counter != 0.0) {
      backupDir =ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      counter = 0L;
    }


    return 1;
  }
  // Reads Settings/Path and derives the working directories of the installation
  private int __mac81(int classData, int ldata, EbusMacroRetcode retcode, EbusMacroData eData) {
    // Settings/Path for the normal installation; unlike __mac78, "/" is not replaced here.
    lookupTable = "Settings";
    keyName = "Path";
    if (__macros(38, classData, ldata, retcode, eData) == -1){
      return -1;
    }
    // A blank setting uses the separator plus "hotel".
    rootDir = licenseText;
    counter = 0L;
    // counter 1 marks the default root.
    if (ebusmain.__isspace(rootDir) != 0) {
      rootDir = ebusmain.e_file_separator+"hotel";
      counter =  1L;
    }
    // This branch also sets userRootDir, channelDir, cardScanDir and ipathBackup, which __mac78
    // leaves alone.
    if (counter == 0.0) {
      componentsDir = rootDir+ebusmain.e_file_separator+"components";
      javaDir = rootDir+ebusmain.e_file_separator+"java";
      kassenanbindungDir =rootDir+ebusmain.e_file_separator+"kassenanbindung";
      // userRootDir is rootDir/user here; macro 82 then replaces it with Settings/User.
      userRootDir = rootDir+ebusmain.e_file_separator+"user";
      logsDir = rootDir+ebusmain.e_file_separator+"logs";
      baseDirectory = rootDir+ebusmain.e_file_separator+"doc";
      initDir = rootDir+ebusmain.e_file_separator+"init";
      // Data files live under rootDir/files.
      dataDirectory= rootDir+ebusmain.e_file_separator+"files";
      journalDir = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = rootDir+ebusmain.e_file_separator+"plugins";
      pictureDir = rootDir+ebusmain.e_file_separator+"picture";
      // Mail directories are under rootDir/mail.
      basePath = rootDir+ebusmain.e_file_separator+"mail";
      mimeDir = rootDir+ebusmain.e_file_separator+"mime";
      sendDir = rootDir+ebusmain.e_file_separator+"send";
      texteDir = rootDir+ebusmain.e_file_separator+"texte";
      pdfDir = rootDir+ebusmain.e_file_separator+"pdf";
      meldeDir = rootDir+ebusmain.e_file_separator+"melde";
      channelDir = rootDir+ebusmain.e_file_separator+"channel";
      animationDir = rootDir+ebusmain.e_file_separator+"animation";
      angebotDir = rootDir+ebusmain.e_file_separator+"angebot";
      soundDir = rootDir+ebusmain.e_file_separator+"sound";
      homepageDir = rootDir+ebusmain.e_file_separator+"homepage";
      erhDir = rootDir+ebusmain.e_file_separator+"erh";
      liveresImgDir = rootDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = rootDir+ebusmain.e_file_separator+"notizen";
      archivDir = rootDir+ebusmain.e_file_separator+"archiv";
      datevDir = rootDir+ebusmain.e_file_separator+"datev";
      consultantDir = rootDir+ebusmain.e_file_separator+"consultant";
      userDir = rootDir+ebusmain.e_file_separator+"user";
      // ipathBackup is set here and replaced again by macro 82.
      ipathBackup = rootDir+ebusmain.e_file_separator+"tmp";
      cardScanDir = rootDir+ebusmain.e_file_separator+"CardScan";
      tseDir = rootDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = rootDir+ebusmain.e_file_separator+"crm";
      kundenbindungDir = rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      angebotsdesignDir = rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    } else {

      // The default branch builds all paths under the separator plus "hotel".
      componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      kassenanbindungDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userRootDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      baseDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      dataDirectory= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      basePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      texteDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      angebotDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveresImgDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archivDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      ipathBackup = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      angebotsdesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }
  // Reads Settings/User and derives the user component and tmp directories
  private int __mac82(int classData, int ldata, EbusMacroRetcode retcode, EbusMacroData eData) {
    // Settings/User for the normal installation.
    lookupTable = "Settings";
    keyName = "User";
    if (__macros(38, classData, ldata, retcode, eData) == -1){
      return -1;
    }
    userRootDir = licenseText;
    counter = 0L;
    // Blank falls back to the separator plus "hotel".
    if (ebusmain.__isspace(userRootDir) != 0) {
      userRootDir = ebusmain.e_file_separator+ebus.getString("hotel");
      counter =  1L;
    }
    // components and tmp are placed under the chosen user root; this replaces the tmp path set by
    // macro 81.
    if (counter == 0.0) {
      ipathDirectory = userRootDir+ebusmain.e_file_separator+ebus.getString("components");
      ipathBackup = userRootDir+ebusmain.e_file_separator+ebus.getString("tmp");
    } else {
      ipathDirectory = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      ipathBackup = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      counter = 0L;
    }
    return 1;
  }
  // Reads Settings/Backup
  private int __mac83(int classData, int ldata, EbusMacroRetcode retcode, EbusMacroData eData) {
    // Settings/Backup for the normal installation.
    lookupTable = "Settings";
    keyName = "Backup";  //Backuppfad 
    if (__macros(38, classData, ldata, retcode, eData) == -1){
      return -1;
    }
    backupDir=licenseText;
    counter = 0L;
    // Blank gives the separator plus "hotelbackup" and counter 1.
    if (ebusmain.__isspace(backupDir) != 0) {
      backupDir =ebusmain.e_file_separator+ebus.getString("hotelbackup");
      counter =  1L;
    }
    // counter ends at 0 after this macro.
    if (counter != 0.0) {
      backupDir =ebusmain.e_file_separator+ebus.getString("hotelbackup");
      counter = 0L;
    }


    return 1;
  }
  // Clamps groupSum to 1,000,000..4,000,000 and rounds it by its printed length
  private int __mac84(int classData, int ldata, EbusMacroRetcode retcode, EbusMacroData eData) {
    // Below 1,000,000 the sum becomes 1,000,000.
    if (groupSum < 1000000d) {
      groupSum = 1000000d;
    }
    // Above 4,000,000 the sum becomes 4,000,000.
    if (groupSum > 4000000d) {
      groupSum = 4000000d;
    }
    // The first __ebround argument is the printed length minus 4; for 1234567, printed with seven
    // characters, that is 3.
    groupSum = ebusmain.__ebround(ebusmain.__str(0, groupSum).length() - 4, groupSum);
    return 1;
  }
	/**
	 * Base64-decoded text of the Company/Lizenz entry.
	 */
	private String decodedLicense = "";
	/**
	 * Numeric value of decodedLicense.
	 */
	private double licenseValue = 0;

	private int __mac85(int current_flow, int atype, EbusMacroRetcode macro_retcode, EbusMacroData md) {
		// DEFINITION DER BEFEHLE ZUR VERSCHLÜSSELUNG
		this.cipherName = "AES";

		// cipherName is set to AES just above, so the AES key is the one chosen; both values feed
		// EbusStatic.decrypt in macros 74 and 76.
		if (ebusmain.__vgl(this.cipherName, 1, "AES")) {
			// The key text stays on this object and is exposed through getVar 497.
			this.cipherKey = "<cipher-key-1>";
		} else if (ebusmain.__vgl(this.cipherName, 1, "Blowfish")) {
			this.cipherKey = "<cipher-key-1>";
		} else if (ebusmain.__vgl(this.cipherName, 1, "DES")) {
			this.cipherKey = "<cipher-key-2>";
		} else if (ebusmain.__vgl(this.cipherName, 1, "DESede")) {
			this.cipherKey = "<cipher-key-3>";
		}

		return 1;
	}

	private int __mac86(int current_flow, int atype, EbusMacroRetcode macro_retcode, EbusMacroData md) {
		// meldet einen Fehler je nach Ergebnis des Dokumentaufrufs

		// Only a resultCode of -1 produces a message; any other value returns 1 without
		// reporting.
		if (this.resultCode == -1) {
			// Shows the error number and documentPath in a dialog; -1 from the dialog aborts.
			if (ebusmain.__errmes(current_flow, 1, atype, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, (this.resultCode)) + ebus.getString(" Laufzeitfehler Datei: ") + this.documentPath) == -1) {
				return -1;
			}
		} else {
			if (this.resultCode == -1) {
				if (ebusmain.__errmes(current_flow, 1, atype, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, (this.resultCode)) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.documentPath) == -1) {
					return -1;
				}
			} else {
				if (this.resultCode == -1) {
					if (ebusmain.__errmes(current_flow, 1, atype, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, (this.resultCode)) + ebus.getString(" Fehlerhafte URL Datei: ") + this.documentPath) == -1) {
						return -1;
					}
				}
			}
		}

		return 1;
	}

	private int __mac87(int current_flow, int atype, EbusMacroRetcode macro_retcode, EbusMacroData md) {
		// schreibt den Wert in die Profildatei

		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		// Section, key and value are right-trimmed, as in __mac63, before writing.
		this.lookupTable = EbusStatic.__noblank(1, this.lookupTable);
		this.keyName = EbusStatic.__noblank(1, this.keyName);
		this.myCode = EbusStatic.__noblank(1, this.myCode);
		// Writes myCode as key keyName of section lookupTable into the user ini file.
		ebusmain.__writeprofilestring(mainprog.iniFilePath, this.lookupTable, this.keyName, this.myCode);

		// Returns 1 without checking the write.
		return 1;
	}

	private int __mac88(int current_flow, int atype, EbusMacroRetcode macro_retcode, EbusMacroData md) {
		// dekodiert die Lizenz
		int i_it = 0;
		// Decodes the stored licence into dateOffset: reads Company/Lizenz, base64-decodes it,
		// takes the number and divides by 4 and then by 7.
		int icf_retcode = 0;
		Object o_item = null;
		double f_betrag = 0;
		Object o_para = null;
		String s_mac = macroNames[88];

		// Same entry that __mac77 writes for a fresh demo.
		this.lookupTable = "Company";
		this.keyName = "Lizenz";
		// Macro 38 leaves the text in licenseText.
		if (__macros(38, current_flow, atype, macro_retcode, md) == -1) {
			return -1;
		}
		// The text is trimmed before decoding.
		this.licenseText = EbusStatic.__noblank(0, this.licenseText);
		this.licenseText = EbusStatic.__noblank(1, this.licenseText);
		// Mode 2 of __base64 decodes; __mac77 encodes with mode 1.
		this.decodedLicense = ebusmain.__base64(2, this.licenseText, this.pnull);
		// Example: text "28000" gives 28000.
		this.licenseValue = ebusmain.__val(this.decodedLicense);
		// 28000 / 4 = 7000 and 7000 / 7 = 1000, the end day that __mac77 started from.
		this.dateOffset = (this.licenseValue / 4) / 7;

		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int macro_number, EbusMacroData md, int atype, boolean jmacro) {
		// The host's current field number is saved and restored at the end, since md may carry a
		// different one for this macro.
		int old_e_fenr = ebusmain.e_fenr;

		// -1 in md.e_fenr keeps the host's field number.
		if (md.e_fenr != -1) {
			ebusmain.e_fenr = md.e_fenr;
		}

		// A fresh result object per call; the macro fills it through the __macros chain.
		EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
		// Stays -1 when the host is already ending.
		int retcode = -1;
		// While the host is ending no macro runs, and callers see -1.
		if (!ebusmain.prog_ending) {
			retcode = __macros(macro_number, md.syncKey, atype, macro_retcode, md);
		}
		// Redraws changed fields of the current mask after the macro unless it set nodisplay.
		if ((md.do_display == 1) && (macro_retcode.nodisplay == 0)) {
			__display_changed(md.e_handle, md.aktuelleMaske);
		}
		// The key table and the host's key, selection and message state are copied into the result
		// for the caller.
		macro_retcode.onKey = onKey;
		macro_retcode.retcode = retcode;
		macro_retcode.eb_key = ebus.eb_key;
		macro_retcode.displayAll = ebusmain.displayAll;
		macro_retcode.eb_trans = ebusmain.eb_trans;
		macro_retcode.eb_ndata = ebusmain.eb_ndata;
		macro_retcode.eb_adata = ebusmain.eb_adata;
		macro_retcode.eb_sela = md.eb_sela;
		macro_retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		macro_retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		macro_retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		// Pending sync key, type and message come from ebus at the time the macro finished.
		macro_retcode.pending_syncKey = ebus.pending_syncKey;
		macro_retcode.pending_typ = ebus.pending_typ;
		macro_retcode.pending_message = ebus.pending_message;

		// A macro that ends the program with no mask open must wake subbegin, which would
		// otherwise wait on upro_sync.
		if ((macro_retcode.endprog == true) && (this.mask_sync.size() == 0)) {
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
		}

		// Restores the field number saved at entry.
		ebusmain.e_fenr = old_e_fenr;
		// Macros that ran another subprogram set showIcons, so this mask's key icons are shown
		// again.
		if (macro_retcode.showIcons == true) {
			ebusmain.__showOnKeyIcons(getOnKeyMacros(atype));
		}
		return (macro_retcode);

	}

	@Override
	public int __macros(int macro_number, int current_flow, int atype, EbusMacroRetcode macro_retcode, EbusMacroData md) {

		try {
			// Each macro number maps to its __macN method and returns its result; numbers outside
			// 1 to 88 return 1.
			switch (macro_number) {
				// Macro 1 is the start chain run by subbegin.
				case 1:
					return (__mac1(current_flow, atype, macro_retcode, md));
				case 2:
					return (__mac2(current_flow, atype, macro_retcode, md));
				case 3:
					return (__mac3(current_flow, atype, macro_retcode, md));
				case 4:
					return (__mac4(current_flow, atype, macro_retcode, md));
				case 5:
					return (__mac5(current_flow, atype, macro_retcode, md));
				case 6:
					return (__mac6(current_flow, atype, macro_retcode, md));
				case 7:
					return (__mac7(current_flow, atype, macro_retcode, md));
				case 8:
					return (__mac8(current_flow, atype, macro_retcode, md));
				case 9:
					return (__mac9(current_flow, atype, macro_retcode, md));
				case 10:
					return (__mac10(current_flow, atype, macro_retcode, md));
				// Macros 11 to 88 are steps called from other macros; 1 to 10 match the mask's
				// entry points listed in macroNames.
				case 11:
					return (__mac11(current_flow, atype, macro_retcode, md));
				case 12:
					return (__mac12(current_flow, atype, macro_retcode, md));
				case 13:
					return (__mac13(current_flow, atype, macro_retcode, md));
				case 14:
					return (__mac14(current_flow, atype, macro_retcode, md));
				case 15:
					return (__mac15(current_flow, atype, macro_retcode, md));
				case 16:
					return (__mac16(current_flow, atype, macro_retcode, md));
				case 17:
					return (__mac17(current_flow, atype, macro_retcode, md));
				case 18:
					return (__mac18(current_flow, atype, macro_retcode, md));
				case 19:
					return (__mac19(current_flow, atype, macro_retcode, md));
				case 20:
					return (__mac20(current_flow, atype, macro_retcode, md));
				case 21:
					return (__mac21(current_flow, atype, macro_retcode, md));
				case 22:
					return (__mac22(current_flow, atype, macro_retcode, md));
				case 23:
					return (__mac23(current_flow, atype, macro_retcode, md));
				case 24:
					return (__mac24(current_flow, atype, macro_retcode, md));
				case 25:
					return (__mac25(current_flow, atype, macro_retcode, md));
				case 26:
					return (__mac26(current_flow, atype, macro_retcode, md));
				case 27:
					return (__mac27(current_flow, atype, macro_retcode, md));
				case 28:
					return (__mac28(current_flow, atype, macro_retcode, md));
				case 29:
					return (__mac29(current_flow, atype, macro_retcode, md));
				case 30:
					return (__mac30(current_flow, atype, macro_retcode, md));
				case 31:
					return (__mac31(current_flow, atype, macro_retcode, md));
				case 32:
					return (__mac32(current_flow, atype, macro_retcode, md));
				case 33:
					return (__mac33(current_flow, atype, macro_retcode, md));
				case 34:
					return (__mac34(current_flow, atype, macro_retcode, md));
				case 35:
					return (__mac35(current_flow, atype, macro_retcode, md));
				case 36:
					return (__mac36(current_flow, atype, macro_retcode, md));
				case 37:
					return (__mac37(current_flow, atype, macro_retcode, md));
				// Macro 38 is the shared profile reader behind most settings.
				case 38:
					return (__mac38(current_flow, atype, macro_retcode, md));
				case 39:
					return (__mac39(current_flow, atype, macro_retcode, md));
				case 40:
					return (__mac40(current_flow, atype, macro_retcode, md));
				case 41:
					return (__mac41(current_flow, atype, macro_retcode, md));
				case 42:
					return (__mac42(current_flow, atype, macro_retcode, md));
				case 43:
					return (__mac43(current_flow, atype, macro_retcode, md));
				case 44:
					return (__mac44(current_flow, atype, macro_retcode, md));
				case 45:
					return (__mac45(current_flow, atype, macro_retcode, md));
				case 46:
					return (__mac46(current_flow, atype, macro_retcode, md));
				case 47:
					return (__mac47(current_flow, atype, macro_retcode, md));
				case 48:
					return (__mac48(current_flow, atype, macro_retcode, md));
				case 49:
					return (__mac49(current_flow, atype, macro_retcode, md));
				case 50:
					return (__mac50(current_flow, atype, macro_retcode, md));
				case 51:
					return (__mac51(current_flow, atype, macro_retcode, md));
				case 52:
					return (__mac52(current_flow, atype, macro_retcode, md));
				case 53:
					return (__mac53(current_flow, atype, macro_retcode, md));
				case 54:
					return (__mac54(current_flow, atype, macro_retcode, md));
				case 55:
					return (__mac55(current_flow, atype, macro_retcode, md));
				case 56:
					return (__mac56(current_flow, atype, macro_retcode, md));
				case 57:
					return (__mac57(current_flow, atype, macro_retcode, md));
				case 58:
					return (__mac58(current_flow, atype, macro_retcode, md));
				case 59:
					return (__mac59(current_flow, atype, macro_retcode, md));
				case 60:
					return (__mac60(current_flow, atype, macro_retcode, md));
				case 61:
					return (__mac61(current_flow, atype, macro_retcode, md));
				case 62:
					return (__mac62(current_flow, atype, macro_retcode, md));
				case 63:
					return (__mac63(current_flow, atype, macro_retcode, md));
				case 64:
					return (__mac64(current_flow, atype, macro_retcode, md));
				case 65:
					return (__mac65(current_flow, atype, macro_retcode, md));
				case 66:
					return (__mac66(current_flow, atype, macro_retcode, md));
				case 67:
					return (__mac67(current_flow, atype, macro_retcode, md));
				case 68:
					return (__mac68(current_flow, atype, macro_retcode, md));
				case 69:
					return (__mac69(current_flow, atype, macro_retcode, md));
				case 70:
					return (__mac70(current_flow, atype, macro_retcode, md));
				case 71:
					return (__mac71(current_flow, atype, macro_retcode, md));
				case 72:
					return (__mac72(current_flow, atype, macro_retcode, md));
				case 73:
					return (__mac73(current_flow, atype, macro_retcode, md));
				case 74:
					return (__mac74(current_flow, atype, macro_retcode, md));
				case 75:
					return (__mac75(current_flow, atype, macro_retcode, md));
				case 76:
					return (__mac76(current_flow, atype, macro_retcode, md));
				case 77:
					return (__mac77(current_flow, atype, macro_retcode, md));
				case 78:
					return (__mac78(current_flow, atype, macro_retcode, md));
				case 79:
					return (__mac79(current_flow, atype, macro_retcode, md));
				case 80:
					return (__mac80(current_flow, atype, macro_retcode, md));
				case 81:
					return (__mac81(current_flow, atype, macro_retcode, md));
				case 82:
					return (__mac82(current_flow, atype, macro_retcode, md));
				case 83:
					return (__mac83(current_flow, atype, macro_retcode, md));
				case 84:
					return (__mac84(current_flow, atype, macro_retcode, md));
				case 85:
					return (__mac85(current_flow, atype, macro_retcode, md));
				case 86:
					return (__mac86(current_flow, atype, macro_retcode, md));
				case 87:
					return (__mac87(current_flow, atype, macro_retcode, md));
				case 88:
					return (__mac88(current_flow, atype, macro_retcode, md));
			}
			// Unknown numbers count as success.
			return 1;
		} catch (Exception ex) {
			// An exception in a macro is reported and counted as success, so the calling chain
			// goes on.
			ebus.exception(ex);
			return 1;
		} catch (OutOfMemoryError error) {
			// OutOfMemoryError is handled the same way and also yields 1.
			ebus.outOfMemory(error);
			return 1;
		}

	}
   private void __gdinit() {
          // Every handle is taken by fixed position, so this list must match the order of the
          // host's indexFiles; a shorter list throws inside the constructor's try block.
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
	  // Position 29 is the hotel file, number 30 in __initialize and __readlock.
	  I_HOTEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(29);
	  // Position 30 is the user file, number 31 in __initialize.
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
	  // Position 55 is the address file, number 56 in __initialize and __sel.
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
	  // Position 202 is the handle whose fields appear in the __mac51 read-error text.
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
	  // Position 218 is the last one bound.
	  I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
    }

    @Override
    public String getOnKeyMacros(int pos)
    {
        // Slot-0 key macros of the given macro number; __maske5 passes them to the mask and
        // starteMacro shows their icons.
        return ebusmain.__getmacros(pos, ebusSubProg.id, onKey, 0);
    }

    @Override
    public Object getVar(int varno)
    {
        // A variable the main program shares wins over a local field with the same number.
        Object obj=mainprog.getSharedVar(varno);
        // A shared value of null falls through to the local fields.
        if(obj!=null) return(obj);
        // Numbers are the third entry of each varNames line; for example "OUT_PORT;;227;d" is
        // returned by case 227.
        switch(varno)
        {
            // String fields are returned as they are.
            case 2: return(this.headerText); 
            case 12: return(this.okButtonLabel); 
            case 13: return(this.cancelButtonLabel); 
            case 14: return(this.applyButtonLabel); 
            case 15: return(this.helpButtonLabel); 
            case 16: return(this.subjectValue); 
            case 19: return(this.footerText); 
            case 20: return(this.hotelName); 
            case 21: return(this.baseName); 
            case 24: return(this.htmlFilePath); 
            case 25: return(this.dateStampPath); 
            // long and double fields are returned boxed as Double; windowDepth 5 returns 5.0.
            case 26: return(new Double(this.windowDepth)); 
            case 27: return(new Double(this.resultCode)); 
            case 29: return(this.editorText); 
            case 30: return(this.fileText); 
            case 215: return(new Double(this.editorResult)); 
            case 216: return(this.mailText); 
            case 217: return(new Double(this.sendFlag)); 
            case 218: return(this.mailSubject); 
            case 220: return(this.mailRecipient); 
            case 221: return(this.mailAttachments); 
            case 222: return(this.mailAddress); 
            case 223: return(this.mailServer); 
            case 224: return(this.mailTopic); 
            case 225: return(this.addressLine); 
            case 226: return(this.cityField); 
            case 227: return(new Double(this.outPort)); 
            case 228: return(new Double(this.inPort)); 
            case 229: return(new Double(this.hst_tlscheck)); 
            case 230: return(new Double(this.sendImmediately)); 
            case 231: return(this.mailExtra); 
            case 232: return(new Double(this.ehandle)); 
            case 233: return(new Double(this.searchHitCount)); 
            case 234: return(new Double(this.pendingRecordCount)); 
            case 235: return(this.loginUserName); 
            case 236: return(this.computerName); 
            case 237: return(new Double(this.timeoutMillis)); 
            case 238: return(new Double(this.retryCount)); 
            case 239: return(new Double(this.maxRecordCount)); 
            case 242: return(new Double(this.lockFlag)); 
            case 243: return(new Double(this.messageBoxBackgroundRot)); 
            case 244: return(new Double(this.messageBoxBackgroundGruen)); 
            case 245: return(new Double(this.messageBoxBackgroundBlau)); 
            case 246: return(new Double(this.pushbuttonBackgroundRot)); 
            case 247: return(new Double(this.pushbuttonBackgroundGruen)); 
            case 248: return(new Double(this.pushbuttonBackgroundBlau)); 
            case 249: return(this.recordIndexPath); 
            case 250: return(this.dataDirectory); 
            case 251: return(this.commentFilePath); 
            case 252: return(this.returnFilePath); 
            case 254: return(this.phoneFilePath); 
            case 255: return(this.commandFilePath); 
            case 256: return(this.cardFilePath); 
            case 257: return(this.currentPath); 
            case 258: return(this.osName); 
            case 259: return(this.lookupTable); 
            case 260: return(this.keyName); 
            // 261 returns the text of the last profile read.
            case 261: return(this.licenseText); 
            case 379: return(this.lastPathSegment); 
            case 380: return(new Double(this.hotelMissingFlag)); 
            case 381: return(this.winHeaderOrt); 
            case 382: return(this.hotelAddress); 
            case 383: return(this.previousValue); 
            case 384: return(this.hotelCity); 
            case 385: return(this.companyPart1); 
            case 386: return(this.companyPart2); 
            case 387: return(this.companyPart3); 
            case 388: return(new Double(this.todayDate)); 
            case 389: return(this.basePath); 
            case 390: return(this.removeButtonLabel); 
            case 391: return(this.addButtonLabel); 
            case 392: return(this.backButtonLabel); 
            case 393: return(this.exitButtonLabel); 
            case 394: return(this.printButtonLabel); 
            case 395: return(this.previewButtonLabel); 
            case 396: return(this.defaultsButtonLabel); 
            case 397: return(this.faxJournalLabel); 
            case 398: return(this.mailJournalLabel); 
            case 399: return(this.selectionMenuLabel); 
            case 400: return(this.fileMenuLabel); 
            case 401: return(this.folderMenuLabel); 
            case 402: return(this.driveMenuLabel); 
            case 403: return(this.copyMenuLabel); 
            case 404: return(this.convertMenuLabel); 
            case 405: return(this.readerLifeLabel); 
            case 406: return(this.editorMenuLabel); 
            case 407: return(this.counterAccountLabel); 
            case 408: return(this.interruptLabel); 
            case 409: return(this.journalLabel); 
            case 410: return(this.graphicsMenuLabel); 
            case 411: return(this.saveImageLabel); 
            case 412: return(this.checkImageLabel); 
            case 413: return(this.aiHelpLabel); 
            case 414: return(new Double(this.counter)); 
            case 415: return(this.inputBuffer); 
            case 416: return(new Double(this.bufferSize)); 
            case 417: return(this.paddingString); 
            case 418: return(new Double(this.limit)); 
            case 419: return(new Double(this.scaleFactor)); 
            case 420: return(this.datFilePath); 
            case 421: return(this.strtFilePath); 
            case 422: return(this.macroParamA); 
            case 423: return(this.macroParamB); 
            case 424: return(this.language); 
            case 425: return(this.localeFileName); 
            case 426: return(this.documentPath); 
            case 427: return(this.baseDirectory); 
            case 428: return(new Double(this.fieldCount)); 
            // Array variables are returned as the live arrays, not copies.
            case 429: return(this.languageNames); 
            case 430: return(this.languageCodes); 
            case 431: return(this.localeCountry); 
            case 432: return(this.localeLanguage); 
            case 433: return(this.monthShortNames); 
            case 434: return(this.longMonthNames); 
            case 435: return(this.dayShortNames); 
            case 436: return(this.dayLongNames); 
            // 437 returns the double[] of month lengths.
            case 437: return(this.dayTable); 
            case 438: return(new Double(this.calendarMode)); 
            case 439: return(this.programPath); 
            case 440: return(this.userIniName); 
            case 441: return(new Double(this.pathSegmentCount)); 
            case 442: return(this.bodyPart); 
            case 443: return(this.thirdPathSegment); 
            case 444: return(this.shortPath); 
            case 445: return(this.userMode); 
            case 446: return(this.headerText2); 
            case 447: return(this.fileSeparator); 
            case 448: return(this.entryValue10_4); 
            case 449: return(new Double(this.cursorfarbe)); 
            case 450: return(this.myFaxHeader); 
            case 451: return(this.myFaxNr); 
            case 452: return(this.macHash); 
            case 453: return(new Double(this.selectionLabel)); 
            case 454: return(new Double(this.mdFehler)); 
            case 455: return(this.currencyCode); 
            case 456: return(new Double(this.loopCounter)); 
            case 457: return(this.columnHeader); 
            case 458: return(new Double(this.selectedRow)); 
            case 459: return(this.dayName); 
            case 460: return(this.dayNumber); 
            case 461: return(this.monthName); 
            case 462: return(this.yearNumber); 
            case 463: return(this.dateLine); 
            case 464: return(this.phoneField); 
            case 465: return(this.popServer); 
            case 466: return(this.serverType); 
            case 467: return(new Double(this.intValue)); 
            case 468: return(new Double(this.rawValue)); 
            case 469: return(this.addressKey); 
            case 470: return(this.nbspEntity); 
            case 471: return(this.newlineChar); 
            case 472: return(new Double(this.zeroCounter)); 
            case 473: return(this.indentString); 
            case 474: return(this.htmlBody); 
            case 475: return(this.cryptFilePath); 
            case 476: return(this.myStr); 
            // 477 is the licence end day from __mac88.
            case 477: return(new Double(this.dateOffset)); 
            case 478: return(new Double(this.rga)); 
            case 479: return(this.emptyBuffer); 
            case 480: return(this.myCode); 
            case 481: return(this.ipathDirectory); 
            case 482: return(this.ipathBackup); 
            case 483: return(new Double(this.j)); 
            case 484: return(this.myResult); 
            case 485: return(new Double(this.myZei)); 
            case 486: return(new Double(this.myRev)); 
            case 487: return(this.decStr); 
            case 488: return(this.decResult); 
            case 489: return(new Double(this.groupCounter)); 
            case 490: return(this.groupStr); 
            case 491: return(this._str); 
            case 492: return(new Double(this.groupSum)); 
            case 493: return(this.myKeyAuth4); 
            case 494: return(new Double(this.defaultPopPort)); 
            // 495 is the var that __field in __mac74 maps the crypt record onto.
            case 495: return(this.keyValue); 
            case 496: return(this.cipherName); 
            case 497: return(this.cipherKey); 
            case 498: return(this.passwordValue); 
            case 499: return(new Double(this.demoExpiry)); 
            case 500: return(new Double(this.demoExpiryScaled)); 
            case 501: return(new Double(this.demoExpiryTicks)); 
            case 502: return(this.demoExpiryText); 
            case 503: return(this.demoExpiryEncoded); 
            case 504: return(new Double(this.todayNumber)); 
            case 505: return(this.rootDir); 
            case 506: return(this.componentsDir); 
            case 507: return(this.javaDir); 
            case 508: return(this.kassenanbindungDir); 
            case 509: return(this.journalDir); 
            case 510: return(this.cancelDir); 
            case 511: return(this.eRegistrationDir); 
            case 512: return(this.logsDir); 
            case 513: return(this.initDir); 
            case 514: return(this.pluginsDir); 
            case 515: return(this.pictureDir); 
            case 516: return(this.pdfDir); 
            case 517: return(this.meldeDir); 
            case 518: return(this.mimeDir); 
            case 519: return(this.sendDir); 
            case 520: return(this.texteDir); 
            case 521: return(this.animationDir); 
            case 522: return(this.angebotDir); 
            case 523: return(this.soundDir); 
            case 524: return(this.homepageDir); 
            case 525: return(this.erhDir); 
            case 526: return(this.liveresImgDir); 
            case 527: return(this.notizenDir); 
            case 528: return(this.archivDir); 
            case 529: return(this.datevDir); 
            case 530: return(this.consultantDir); 
            case 531: return(this.userDir); 
            case 532: return(this.tseDir); 
            case 533: return(this.crmDir); 
            case 534: return(this.kundenbindungDir); 
            case 535: return(this.angebotsdesignDir); 
            case 536: return(this.userRootDir); 
            case 537: return(this.backupDir); 
            case 538: return(this.channelDir); 
            case 539: return(this.cardScanDir); 
            case 540: return(this.decodedLicense); 
            case 541: return(new Double(this.licenseValue)); 
        }
        // Numbers without a case, and shared numbers not matched above, yield null.
        return(null);
    }

    @Override
    public void __fclear(int vid, String fields)
    {
        // Clears the listed fields of mask vid. fields is a ";"-separated list, and the count of
        // ";" decides how many entries are read: "2;14;" clears fields 2 and 14, while "2;14"
        // clears only field 2.
        int sfcount=EbusStatic.__instcount(fields,";");
        // Entries are numbered from 1, matching the numbering of EbusStatic.substr.
        for(int ii=1; ii<=sfcount; ii++)
        {
            int fieldid=0;
            try
            {
                // Integer.decode also takes hex such as "0x0E"; entries that do not parse are
                // skipped by the empty catch.
                fieldid=Integer.decode(EbusStatic.substr(fields,";",ii)).intValue();
                // Each field is set to "" through __setValue, so for mask 5 the underlying HADR1
                // field, subject or editor text is emptied too.
                __setValue(vid,fieldid,"");
            }
            catch(Exception exfclear)
            {
            
            }
                catch (OutOfMemoryError e)
                {
                    // Only OutOfMemoryError is reported; other failures are ignored per entry.
                    ebus.outOfMemory(e);
                }
        }
    }
  /**
   * Entry 1 holds 5, the internal number that host mask 1 has in __masken, __display and
   * __delete_ebusmask.
   */
  private int[]   source_mnr                    	 			   ={0, 5};
  /**
   * return the exit code of the prog
   * @return int exitcode
   */
  @Override
public int getExitCode() {
    // subbegin returns this value when it ends normally.
    return this.exitcode;
  }
  /**
   * set the exit code of the prog
   * @param exitcode
   */
  @Override
public void setExitCode(int exitcode) {
    // A value set here is used only until subbegin resets it to 1 on the next run.
    this.exitcode = exitcode;
  }
  /**
   * return a value of a shared stringarray
   * x = (handle, -1) -> returns the whole array
   *   = (handle, feldnummer) -> returns a string array, where second field is the value
   * handles -3, -2 and -1 return the shared var, var and macro names
   *   
   * @param handle
   * @param vrtfld
   * @return String[]
   */
  @Override
public String[] getStringArray(int handle, int vrtfld) {
    // With vrtfld -1 the whole live array is returned; otherwise a two-element array whose second
    // entry is the value. getStringArray(433, 3) returns {"", "Mar"}.
    switch(handle) {
       // An index outside the array throws ArrayIndexOutOfBoundsException to the caller.
       case 429: if(vrtfld == -1) return languageNames; 
               return new String[]{"",languageNames[vrtfld]};
       case 430: if(vrtfld == -1) return languageCodes; 
               return new String[]{"",languageCodes[vrtfld]};
       case 433: if(vrtfld == -1) return monthShortNames; 
               return new String[]{"",monthShortNames[vrtfld]};
       case 434: if(vrtfld == -1) return longMonthNames; 
               return new String[]{"",longMonthNames[vrtfld]};
       case 435: if(vrtfld == -1) return dayShortNames; 
               return new String[]{"",dayShortNames[vrtfld]};
       case 436: if(vrtfld == -1) return dayLongNames; 
               return new String[]{"",dayLongNames[vrtfld]};
       // Negative handles return the name tables: -3 shared names, -2 var names, -1 macro names.
       case -3: return sharedVarNames;
       case -2: return varNames;
       case -1: return macroNames;
    }
    // Any other handle yields null.
    return null;
  }
  /**
   * return a value of a shared doublearray
   * (handle, feldnummer) -> returns the value of that field
   *   
   * @param handle
   * @param vrtfld
   * @return Double
   */
  @Override
public Double getDoubleArray(int handle, int vrtfld) {
    switch(handle) {
       // getDoubleArray(437, 2) returns 29.0, the February entry that __mac63 uses.
       case 437:  return dayTable[vrtfld];
    }
    // Only handle 437 is known.
    return null;
  }
  /**
   * set a value of a shared or local var
   * 
   * @param handle
   * @param valueObj (according to the type of the var)
   * @return 1 if the variable is set
   */
  @Override
public int setVar(int handle, Object valueObj) {
    // The main program handles shared numbers first; 1 from it means the value is stored there.
    if(mainprog.setSharedVar(handle,valueObj) == 1) return 1;
    // Each case casts valueObj to the field's kind, so callers must pass the matching type.
    switch(handle) {

      // -1 and 0 set the host's selection edit value and key, not a field of this class.
      case -1: 
               ebus.seledit_wert = (String) valueObj;
               return 1;
      case 0: 
               ebus.seledit_taste = (String) valueObj;
               return 1;
      case 2: 
               headerText = (String) valueObj;
               return 1;
      case 12: 
               okButtonLabel = (String) valueObj;
               return 1;
      case 13: 
               cancelButtonLabel = (String) valueObj;
               return 1;
      case 14: 
               applyButtonLabel = (String) valueObj;
               return 1;
      case 15: 
               helpButtonLabel = (String) valueObj;
               return 1;
      case 16: 
               subjectValue = (String) valueObj;
               return 1;
      case 19: 
               footerText = (String) valueObj;
               return 1;
      case 20: 
               hotelName = (String) valueObj;
               return 1;
      case 21: 
               baseName = (String) valueObj;
               return 1;
      case 24: 
               htmlFilePath = (String) valueObj;
               return 1;
      case 25: 
               dateStampPath = (String) valueObj;
               return 1;
      case 26: 
               // long fields need a Long; passing a String here throws ClassCastException.
               windowDepth = (Long) valueObj ;
               return 1;
      case 27: 
               resultCode = (Long) valueObj ;
               return 1;
      case 29: 
               editorText = (String) valueObj;
               return 1;
      case 30: 
               fileText = (String) valueObj;
               return 1;
      case 215: 
               editorResult = (Long) valueObj ;
               return 1;
      case 216: 
               mailText = (String) valueObj;
               return 1;
      case 217: 
               sendFlag = (Long) valueObj ;
               return 1;
      case 218: 
               mailSubject = (String) valueObj;
               return 1;
      case 220: 
               mailRecipient = (String) valueObj;
               return 1;
      case 221: 
               mailAttachments = (String) valueObj;
               return 1;
      case 222: 
               mailAddress = (String) valueObj;
               return 1;
      case 223: 
               mailServer = (String) valueObj;
               return 1;
      case 224: 
               mailTopic = (String) valueObj;
               return 1;
      case 225: 
               addressLine = (String) valueObj;
               return 1;
      case 226: 
               cityField = (String) valueObj;
               return 1;
      case 227: 
               // double fields take a String and parse it with __atodVal; setVar(227, "465") sets
               // outPort to 465.0.
               outPort = ebus.__atodVal((String) valueObj);
               return 1;
      case 228: 
               inPort = ebus.__atodVal((String) valueObj);
               return 1;
      case 229: 
               hst_tlscheck = ebus.__atodVal((String) valueObj);
               return 1;
      case 230: 
               sendImmediately = ebus.__atodVal((String) valueObj);
               return 1;
      case 231: 
               mailExtra = (String) valueObj;
               return 1;
      case 232: 
               ehandle = (Long) valueObj ;
               return 1;
      case 233: 
               searchHitCount = (Long) valueObj ;
               return 1;
      case 234: 
               pendingRecordCount = (Long) valueObj ;
               return 1;
      case 235: 
               loginUserName = (String) valueObj;
               return 1;
      case 236: 
               computerName = (String) valueObj;
               return 1;
      case 237: 
               timeoutMillis = (Long) valueObj ;
               return 1;
      case 238: 
               retryCount = (Long) valueObj ;
               return 1;
      case 239: 
               maxRecordCount = (Long) valueObj ;
               return 1;
      case 242: 
               lockFlag = (Long) valueObj ;
               return 1;
      case 243: 
               messageBoxBackgroundRot = (Long) valueObj ;
               return 1;
      case 244: 
               messageBoxBackgroundGruen = (Long) valueObj ;
               return 1;
      case 245: 
               messageBoxBackgroundBlau = (Long) valueObj ;
               return 1;
      case 246: 
               pushbuttonBackgroundRot = (Long) valueObj ;
               return 1;
      case 247: 
               pushbuttonBackgroundGruen = (Long) valueObj ;
               return 1;
      case 248: 
               pushbuttonBackgroundBlau = (Long) valueObj ;
               return 1;
      case 249: 
               recordIndexPath = (String) valueObj;
               return 1;
      case 250: 
               // Changing dataDirectory after start-up does not re-register paths; only later
               // derived paths and macros use the new value.
               dataDirectory = (String) valueObj;
               return 1;
      case 251: 
               commentFilePath = (String) valueObj;
               return 1;
      case 252: 
               returnFilePath = (String) valueObj;
               return 1;
      case 254: 
               phoneFilePath = (String) valueObj;
               return 1;
      case 255: 
               commandFilePath = (String) valueObj;
               return 1;
      case 256: 
               cardFilePath = (String) valueObj;
               return 1;
      case 257: 
               currentPath = (String) valueObj;
               return 1;
      case 258: 
               osName = (String) valueObj;
               return 1;
      case 259: 
               // Callers of macro 38 can set the section through this case.
               lookupTable = (String) valueObj;
               return 1;
      case 260: 
               keyName = (String) valueObj;
               return 1;
      case 261: 
               // Sets the text that the next caller of macro 38 would otherwise get from the
               // profile.
               licenseText = (String) valueObj;
               return 1;
      case 379: 
               lastPathSegment = (String) valueObj;
               return 1;
      case 380: 
               hotelMissingFlag = (Long) valueObj ;
               return 1;
      case 381: 
               winHeaderOrt = (String) valueObj;
               return 1;
      case 382: 
               hotelAddress = (String) valueObj;
               return 1;
      case 383: 
               previousValue = (String) valueObj;
               return 1;
      case 384: 
               hotelCity = (String) valueObj;
               return 1;
      case 385: 
               companyPart1 = (String) valueObj;
               return 1;
      case 386: 
               companyPart2 = (String) valueObj;
               return 1;
      case 387: 
               companyPart3 = (String) valueObj;
               return 1;
      case 388: 
               todayDate = ebus.__atodVal((String) valueObj);
               return 1;
      case 389: 
               basePath = (String) valueObj;
               return 1;
      case 390: 
               removeButtonLabel = (String) valueObj;
               return 1;
      case 391: 
               addButtonLabel = (String) valueObj;
               return 1;
      case 392: 
               backButtonLabel = (String) valueObj;
               return 1;
      case 393: 
               exitButtonLabel = (String) valueObj;
               return 1;
      case 394: 
               printButtonLabel = (String) valueObj;
               return 1;
      case 395: 
               previewButtonLabel = (String) valueObj;
               return 1;
      case 396: 
               defaultsButtonLabel = (String) valueObj;
               return 1;
      case 397: 
               faxJournalLabel = (String) valueObj;
               return 1;
      case 398: 
               mailJournalLabel = (String) valueObj;
               return 1;
      case 399: 
               selectionMenuLabel = (String) valueObj;
               return 1;
      case 400: 
               fileMenuLabel = (String) valueObj;
               return 1;
      case 401: 
               folderMenuLabel = (String) valueObj;
               return 1;
      case 402: 
               driveMenuLabel = (String) valueObj;
               return 1;
      case 403: 
               copyMenuLabel = (String) valueObj;
               return 1;
      case 404: 
               convertMenuLabel = (String) valueObj;
               return 1;
      case 405: 
               readerLifeLabel = (String) valueObj;
               return 1;
      case 406: 
               editorMenuLabel = (String) valueObj;
               return 1;
      case 407: 
               counterAccountLabel = (String) valueObj;
               return 1;
      case 408: 
               interruptLabel = (String) valueObj;
               return 1;
      case 409: 
               journalLabel = (String) valueObj;
               return 1;
      case 410: 
               graphicsMenuLabel = (String) valueObj;
               return 1;
      case 411: 
               saveImageLabel = (String) valueObj;
               return 1;
      case 412: 
               checkImageLabel = (String) valueObj;
               return 1;
      case 413: 
               aiHelpLabel = (String) valueObj;
               return 1;
      case 414: 
               counter = (Long) valueObj ;
               return 1;
      case 415: 
               inputBuffer = (String) valueObj;
               return 1;
      case 416: 
               bufferSize = (Long) valueObj ;
               return 1;
      case 417: 
               paddingString = (String) valueObj;
               return 1;
      case 418: 
               limit = ebus.__atodVal((String) valueObj);
               return 1;
      case 419: 
               scaleFactor = ebus.__atodVal((String) valueObj);
               return 1;
      case 420: 
               datFilePath = (String) valueObj;
               return 1;
      case 421: 
               strtFilePath = (String) valueObj;
               return 1;
      case 422: 
               macroParamA = (String) valueObj;
               return 1;
      case 423: 
               macroParamB = (String) valueObj;
               return 1;
      case 424: 
               language = (String) valueObj;
               return 1;
      case 425: 
               localeFileName = (String) valueObj;
               return 1;
      case 426: 
               documentPath = (String) valueObj;
               return 1;
      case 427: 
               baseDirectory = (String) valueObj;
               return 1;
      case 428: 
               fieldCount = (Long) valueObj ;
               return 1;
      case 431: 
               localeCountry = (String) valueObj;
               return 1;
      case 432: 
               localeLanguage = (String) valueObj;
               return 1;
      case 438: 
               calendarMode = (Long) valueObj ;
               return 1;
      case 439: 
               programPath = (String) valueObj;
               return 1;
      case 440: 
               userIniName = (String) valueObj;
               return 1;
      case 441: 
               pathSegmentCount = (Long) valueObj ;
               return 1;
      case 442: 
               bodyPart = (String) valueObj;
               return 1;
      case 443: 
               thirdPathSegment = (String) valueObj;
               return 1;
      case 444: 
               shortPath = (String) valueObj;
               return 1;
      case 445: 
               userMode = (String) valueObj;
               return 1;
      case 446: 
               headerText2 = (String) valueObj;
               return 1;
      case 447: 
               fileSeparator = (String) valueObj;
               return 1;
      case 448: 
               entryValue10_4 = (String) valueObj;
               return 1;
      case 449: 
               cursorfarbe = (Long) valueObj ;
               return 1;
      case 450: 
               myFaxHeader = (String) valueObj;
               return 1;
      case 451: 
               myFaxNr = (String) valueObj;
               return 1;
      case 452: 
               macHash = (String) valueObj;
               return 1;
      case 453: 
               selectionLabel = (Long) valueObj ;
               return 1;
      case 454: 
               mdFehler = ebus.__atodVal((String) valueObj);
               return 1;
      case 455: 
               currencyCode = (String) valueObj;
               return 1;
      case 456: 
               loopCounter = (Long) valueObj ;
               return 1;
      case 457: 
               columnHeader = (String) valueObj;
               return 1;
      case 458: 
               selectedRow = (Long) valueObj ;
               return 1;
      case 459: 
               dayName = (String) valueObj;
               return 1;
      case 460: 
               dayNumber = (String) valueObj;
               return 1;
      case 461: 
               monthName = (String) valueObj;
               return 1;
      case 462: 
               yearNumber = (String) valueObj;
               return 1;
      case 463: 
               dateLine = (String) valueObj;
               return 1;
      case 464: 
               phoneField = (String) valueObj;
               return 1;
      case 465: 
               popServer = (String) valueObj;
               return 1;
      case 466: 
               serverType = (String) valueObj;
               return 1;
      case 467: 
               intValue = (Long) valueObj ;
               return 1;
      case 468: 
               rawValue = ebus.__atodVal((String) valueObj);
               return 1;
      case 469: 
               addressKey = (String) valueObj;
               return 1;
      case 470: 
               nbspEntity = (String) valueObj;
               return 1;
      case 471: 
               newlineChar = (String) valueObj;
               return 1;
      case 472: 
               zeroCounter = (Long) valueObj ;
               return 1;
      case 473: 
               indentString = (String) valueObj;
               return 1;
      case 474: 
               htmlBody = (String) valueObj;
               return 1;
      case 475: 
               cryptFilePath = (String) valueObj;
               return 1;
      case 476: 
               myStr = (String) valueObj;
               return 1;
      case 477: 
               // dateOffset is parsed from text like the other doubles.
               dateOffset = ebus.__atodVal((String) valueObj);
               return 1;
      case 478: 
               rga = ebus.__atodVal((String) valueObj);
               return 1;
      case 479: 
               emptyBuffer = (String) valueObj;
               return 1;
      case 480: 
               myCode = (String) valueObj;
               return 1;
      case 481: 
               ipathDirectory = (String) valueObj;
               return 1;
      case 482: 
               ipathBackup = (String) valueObj;
               return 1;
      case 483: 
               j = (Long) valueObj ;
               return 1;
      case 484: 
               myResult = (String) valueObj;
               return 1;
      case 485: 
               myZei = (Long) valueObj ;
               return 1;
      case 486: 
               myRev = (Long) valueObj ;
               return 1;
      case 487: 
               decStr = (String) valueObj;
               return 1;
      case 488: 
               decResult = (String) valueObj;
               return 1;
      case 489: 
               groupCounter = (Long) valueObj ;
               return 1;
      case 490: 
               groupStr = (String) valueObj;
               return 1;
      case 491: 
               _str = (String) valueObj;
               return 1;
      case 492: 
               groupSum = ebus.__atodVal((String) valueObj);
               return 1;
      case 493: 
               myKeyAuth4 = (String) valueObj;
               return 1;
      case 494: 
               defaultPopPort = ebus.__atodVal((String) valueObj);
               return 1;
      case 495: 
               // Sets the var that the crypt record is read into.
               keyValue = (String) valueObj;
               return 1;
      case 496: 
               cipherName = (String) valueObj;
               return 1;
      case 497: 
               cipherKey = (String) valueObj;
               return 1;
      case 498: 
               passwordValue = (String) valueObj;
               return 1;
      case 499: 
               demoExpiry = ebus.__atodVal((String) valueObj);
               return 1;
      case 500: 
               demoExpiryScaled = ebus.__atodVal((String) valueObj);
               return 1;
      case 501: 
               demoExpiryTicks = ebus.__atodVal((String) valueObj);
               return 1;
      case 502:  
               demoExpiryText = (String) valueObj;
               return 1;
      case 503: 
               demoExpiryEncoded = (String) valueObj;
               return 1;
      case 504: 
               todayNumber = ebus.__atodVal((String) valueObj);
               return 1;
      case 505: 
               rootDir = (String) valueObj;
               return 1;
      case 506: 
               componentsDir = (String) valueObj;
               return 1;
      case 507: 
               javaDir = (String) valueObj;
               return 1;
      case 508: 
               kassenanbindungDir = (String) valueObj;
               return 1;
      case 509: 
               journalDir = (String) valueObj;
               return 1;
      case 510: 
               cancelDir = (String) valueObj;
               return 1;
      case 511: 
               eRegistrationDir = (String) valueObj;
               return 1;
      case 512: 
               logsDir = (String) valueObj;
               return 1;
      case 513: 
               initDir = (String) valueObj;
               return 1;
      case 514:
               pluginsDir = (String) valueObj;
               return 1;
      case 515: 
               pictureDir = (String) valueObj;
               return 1;
      case 516: 
               pdfDir = (String) valueObj;
               return 1;
      case 517: 
               meldeDir = (String) valueObj;
               return 1;
      case 518: 
               mimeDir = (String) valueObj;
               return 1;
      case 519: 
               sendDir = (String) valueObj;
               return 1;
      case 520: 
               texteDir = (String) valueObj;
               return 1;
      case 521: 
               animationDir = (String) valueObj;
               return 1;
      case 522: 
               angebotDir = (String) valueObj;
               return 1;
      case 523:
               soundDir = (String) valueObj;
               return 1;
      case 524: 
               homepageDir = (String) valueObj;
               return 1;
      case 525: 
               erhDir = (String) valueObj;
               return 1;
      case 526: 
               liveresImgDir = (String) valueObj;
               return 1;
      case 527: 
               notizenDir = (String) valueObj;
               return 1;
      case 528: 
               archivDir = (String) valueObj;
               return 1;
      case 529: 
               datevDir = (String) valueObj;
               return 1;
      case 530: 
               consultantDir = (String) valueObj;
               return 1;
      case 531: 
               userDir = (String) valueObj;
               return 1;
      case 532: 
               tseDir = (String) valueObj;
               return 1;
      case 533: 
               crmDir = (String) valueObj;
               return 1;
      case 534: 
               kundenbindungDir = (String) valueObj;
               return 1;
      case 535: 
               angebotsdesignDir = (String) valueObj;
               return 1;
      case 536: 
               userRootDir = (String) valueObj;
               return 1;
      case 537: 
               backupDir = (String) valueObj;
               return 1;
      case 538: 
               channelDir = (String) valueObj;
               return 1;
      case 539: 
               cardScanDir = (String) valueObj;
               return 1;
      case 540: 
               decodedLicense = (String) valueObj;
               return 1;
      case 541: 
               licenseValue = ebus.__atodVal((String) valueObj);
               return 1;
      // 0 tells the caller the number is not known here.
      default: return 0;
    }
  }
/**
* Variablenübergabe für Arrays
* @param  idx  Variablennummer
* @param  arr  Array
* @param  k    Index, bei -1 wird das ganze Array übernommen
*/
@Override
public void setStringArray(int idx, String [] arr,int k){
// k -1 copies arr into the target up to the shorter length, and any other k copies arr[0] into
// index k. Unknown idx values do nothing.
switch(idx){
case 429:
// A 20-element arr copies only as many entries as the target holds; a shorter one leaves the rest
// unchanged.
if(k==-1){
for(int i = 0 ; i < arr.length; i ++){
if(i < languageNames.length)
languageNames[i]= arr[i];
}
}else{
// Only arr[0] is used, and an out-of-range k throws.
languageNames[k]= arr[0];
}
break;
case 430:
if(k==-1){
for(int i = 0 ; i < arr.length; i ++){
if(i < languageCodes.length)
languageCodes[i]= arr[i];
}
}else{
languageCodes[k]= arr[0];
}
break;
case 433:
if(k==-1){
for(int i = 0 ; i < arr.length; i ++){
if(i < monthShortNames.length)
monthShortNames[i]= arr[i];
}
}else{
monthShortNames[k]= arr[0];
}
break;
case 434:
if(k==-1){
for(int i = 0 ; i < arr.length; i ++){
if(i < longMonthNames.length)
longMonthNames[i]= arr[i];
}
}else{
longMonthNames[k]= arr[0];
}
break;
case 435:
if(k==-1){
for(int i = 0 ; i < arr.length; i ++){
if(i < dayShortNames.length)
dayShortNames[i]= arr[i];
}
}else{
dayShortNames[k]= arr[0];
}
break;
case 436:
if(k==-1){
for(int i = 0 ; i < arr.length; i ++){
if(i < dayLongNames.length)
dayLongNames[i]= arr[i];
}
}else{
dayLongNames[k]= arr[0];
}
break;
}
}
/**
* Variablenübergabe für Arrays
* @param  idx  Variablennummer
* @param  k    Index
* @param  val  Wert
*/
@Override
public void setDoubleArray(int idx, int k,double val){
// Only 437 is known; dayTable[k] takes val.
switch(idx){
case 437:
// setDoubleArray(437, 2, 28.0) would make __mac63 multiply by 28 instead of 29.
dayTable[k]= val;
break;
}
}
/**
 * These four arrays stay null within this class.
 */
public long [] macroTimes = null;
public long [] macroCalls = null;
public long [] functionTimes = null;
public long [] functionCalls = null;
/**
 * The index of each name is its macro number in __macros; index 0 is empty so the names start at
 * 1, and _get_macronr searches here.
 */
public String [] macroNames = {
 ""
,"MAILVERV.INIT"
,"INIT.MAILVERV"
,"MAILVERV.M5"
,"MAILVERV.M5.MASKE"
,"MAILVERV.M5.SENDEN.1"
,"MAILVERV.M5.OK"
,"MAILVERV.M5.ABBRECHEN"
,"MAILVERV.M5.WRITE"
,"MAILVERV.M5.HILFE"
,"MAILVERV.M5.HAS.CHANGED"
,"CHECKIN.INIT.DEFAULT"
,"CHECKIN.INIT.ADD.IMAGE"
,"CHECKIN.SHARED"
,"CRM.INIT.ALL.USER.PATH"
,"CHECKIN.SET.STD.EDITOR.HTML"
,"CHECKIN.GET.USER.NAME"
,"COMPANY.LESEN"
,"CHECKIN.EMAIL.MAKE.DIR.SERVER"
,"CHECKIN.STD.FUNKT.TEXT"
,"MAILVERV.M5.ENABLE.FUNKT"
,"MAILVERV.M5.SENDEN.ENVIRON"
,"MAILVERV.M5.WRITE.TEXT.1"
,"CHECKIN.1.TASTE.EREIGNIS.AUS"
,"HELP.1"
,"CHECKIN.1.TASTE.EREIGNIS.EIN"
,"EDITMAIL.M5.WRITE.TEXT.1"
,"OS.CHARSET"
,"CHECKIN.GET.LANGUAGE"
,"TAG.MONAT.CONSTANTEN"
,"WHERE.AM.I"
,"CHECKIN.WIN.HEADER.1"
,"CHECKIN.INIT.PATH"
,"CHECKIN.INIT.ALL.USER.PATH"
,"CHECKIN.INIT.GET.PATH"
,"CHECKIN.INIT.STATUSLINE"
,"CHECKIN.GET.CURSOR"
,"CHECKIN.INIT.MESSAGE"
,"CHECKIN.GET.USER.PROFILE"
,"CHECKIN.SHARED.RECHNUNG"
,"RECHBUCH.SHARED"
,"KASSBU.SHARED"
,"RECHNUNGSJOURNAL.SHARED"
,"CHECKIN.SHARED.STATISTIK"
,"SHARED.FAX"
,"SHARED.MAIL"
,"FAX.M5.FAXHEADER"
,"REGISTER.MAKE.PRODUCT.KEY"
,"CHECKIN.MAKE.DIR.SERVER"
,"MAILVERV.M5.ADR.SELECT"
,"MAILVERV.M5.ADR.NEU"
,"MAILVERV.M5.ADR.SEARCH"
,"CHECKIN.M15.HILFE"
,"MAILVERV.M5.ESC"
,"CHECKIN.STD.RMOUSE"
,"CHECKIN.GET.CLIENT.INI.PROFILE"
,"CHECKIN.US.DATUM"
,"SETMAIL.M5.ENVIRON"
,"SENDMAIL.M5.DOMAINE"
,"MAILVERV.M5.WRITE.PLAIN.TXT"
,"PDF.DATEI.ANZEIGEN.2"
,"EDITMAIL.M5.WRITE.PLAIN.TXT"
,"EDITMAIL.M5.WRITE.EDITOR.HTML"
,"CHECKIN.GET.VERSION"
,"CHECKIN.INIT.USER.PATH"
,"CHECKIN.INIT.TEMP.PATH"
,"CRM.INIT.DEFAULT.FILES"
,"CHECKIN.GETREGVALUE"
,"CHECKIN.INIT.ADDMOUSECURSOR"
,"CHECKIN.GET.SERVER.PROFILE"
,"GET.MAC.ID"
,"REGISTER.GET.PRODUKT.KEYS"
,"CHECKIN.SET.STD.SELECT"
,"CHECKIN.MAIL.GETPROFILE"
,"CRYPT.GET.EMAIL.PASS"
,"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"
,"CRYPT.GET.VERSION"
,"CHECKIN.LIZENZ.CHECK"
,"CHECKIN.GET.MAIN.PATH.DEMO"
,"CHECKIN.GET.USER.PATH.DEMO"
,"CHECKIN.GET.BACKUP.PATH.DEMO"
,"CHECKIN.GET.MAIN.PATH"
,"CHECKIN.GET.USER.PATH"
,"CHECKIN.GET.BACKUP.PATH"
,"REGISTER.SET.PRODUKT.KEYS"
,"CHECKIN.INIT.CRYPT"
,"PDF.STD.ERROR.SHOW.DOCUMENT"
,"CHECKIN.SET.USER.PROFILE"
,"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
};
/**
 * No functions are named; only the empty entry 0.
 */
public String [] functionNames = {""
};
/**
* Macroname vom Name in eine Nummer  umwandeln
* @sel  Name Eines Macro
* @ret  Nummer eines Macros
*/
private int _get_macronr(String sel){
// A blank name gives 0, which is not a valid macro number.
if(EbusStatic.__isspace(sel)==1) return 0;
// The name is upper-cased, so "mailverv.m5.ok" finds MAILVERV.M5.OK at 6.
sel = sel.toUpperCase();
// Linear search from index 1; the first equal name wins.
for(int i=1;i<macroNames.length;i++) {
if(sel.equals(macroNames[i])){
return i;
}
}
// An unknown name is reported with the host's text and gives 0.
ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN +sel);
return 0;
}
/**
 * Built once with 221 entries plus the empty entry 0.
 */
public String [] varNames = _init_varNames(221);
private String []_init_varNames(int maxvar){
// Each entry reads "name;dimension;number;type": the number is the case used by getVar and setVar,
// and the type is s for String, l for long or d for double.
String [] varNames = new String[maxvar+1];
varNames[0] = "";
// INF$ is var 2, the header text of mask field 1.
varNames[1] = "INF$;;2;s";
varNames[2] = "OK$;;12;s";
varNames[3] = "ABBRECHEN$;;13;s";
varNames[4] = "UEBERNAHME$;;14;s";
varNames[5] = "HILFE$;;15;s";
varNames[6] = "EDIT$;;16;s";
varNames[7] = "HTML_INF$;;19;s";
varNames[8] = "BEZ$;;20;s";
varNames[9] = "NAME$;;21;s";
varNames[10] = "EDIT_DATEI$;;24;s";
varNames[11] = "PFAD_NEW$;;25;s";
varNames[12] = "ZW_M5_WDEPTH%;;26;l";
varNames[13] = "H%;;27;l";
varNames[14] = "TEXT$;;29;s";
varNames[15] = "EDIT_TEXT$;;30;s";
varNames[16] = "H1%;;215;l";
varNames[17] = "PLAIN_TEXT$;;216;s";
varNames[18] = "LIVE_TEST%;;217;l";
varNames[19] = "EMAIL_BETREFF_1$;;218;s";
varNames[20] = "EMAIL_NAME_1$;;220;s";
varNames[21] = "EMAIL_ANHANG_1$;;221;s";
varNames[22] = "OUT_EMAIL$;;222;s";
varNames[23] = "OUT_NAME$;;223;s";
varNames[24] = "TOPIC_1$;;224;s";
varNames[25] = "OUT_NICKNAME$;;225;s";
varNames[26] = "OUT_PASS$;;226;s";
// OUT_PORT is var 227, outPort, a double.
varNames[27] = "OUT_PORT;;227;d";
varNames[28] = "IN_PORT;;228;d";
varNames[29] = "SSL;;229;d";
varNames[30] = "SOFORT_SENDEN;;230;d";
varNames[31] = "TOPIC$;;231;s";
varNames[32] = "CHANGED_KZ%;;232;l";
varNames[33] = "STD_ICON%;;233;l";
varNames[34] = "EXIT%;;234;l";
varNames[35] = "CLIENT_USER$;;235;s";
varNames[36] = "CLIENT_RECHNER$;;236;s";
varNames[37] = "TISCH_VERSATZ%;;237;l";
varNames[38] = "MESSAGE_BOX_FORGROUND_ROT%;;238;l";
varNames[39] = "MESSAGE_BOX_FORGROUND_GRUEN%;;239;l";
varNames[40] = "MESSAGE_BOX_FORGROUND_BLAU%;;242;l";
varNames[41] = "MESSAGE_BOX_BACKGROUND_ROT%;;243;l";
varNames[42] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;244;l";
varNames[43] = "MESSAGE_BOX_BACKGROUND_BLAU%;;245;l";
varNames[44] = "PUSHBUTTON_BACKGROUND_ROT%;;246;l";
varNames[45] = "PUSHBUTTON_BACKGROUND_GRUEN%;;247;l";
varNames[46] = "PUSHBUTTON_BACKGROUND_BLAU%;;248;l";
varNames[47] = "RECH_NR_IDX$;;249;s";
varNames[48] = "FILES_PFAD$;;250;s";
varNames[49] = "COM_TXT$;;251;s";
varNames[50] = "RET_TXT$;;252;s";
varNames[51] = "TEL_TXT$;;254;s";
varNames[52] = "BEFEHLE_DATEI$;;255;s";
varNames[53] = "KREDIT_CARD$;;256;s";
varNames[54] = "SERVER_DIR$;;257;s";
varNames[55] = "PLATFORM$;;258;s";
varNames[56] = "PROFILE_SECTION$;;259;s";
varNames[57] = "PROFILE_ENTRY$;;260;s";
varNames[58] = "ERG$;;261;s";
varNames[59] = "SN$;;379;s";
varNames[60] = "NEUER_KUNDE%;;380;l";
varNames[61] = "WIN_HEADER_ORT$;;381;s";
varNames[62] = "WIN_HEADER_BEZ$;;382;s";
varNames[63] = "WIN_HEADER_EMAIL$;;383;s";
varNames[64] = "NEW_EMAIL$;;384;s";
varNames[65] = "PROKEY2$;;385;s";
varNames[66] = "PROKEY3$;;386;s";
varNames[67] = "PROKEY4$;;387;s";
varNames[68] = "JJ;;388;d";
varNames[69] = "MAIL_PFAD$;;389;s";
varNames[70] = "LOESCHEN$;;390;s";
varNames[71] = "EINFUEGEN$;;391;s";
varNames[72] = "ZURUECK$;;392;s";
varNames[73] = "BEENDEN$;;393;s";
varNames[74] = "DRUCK$;;394;s";
varNames[75] = "VORSCHAU$;;395;s";
varNames[76] = "STANDARD$;;396;s";
varNames[77] = "FAX_JOURNAL$;;397;s";
varNames[78] = "MAIL_JOURNAL$;;398;s";
varNames[79] = "SELECT$;;399;s";
varNames[80] = "AUSWAHL$;;400;s";
varNames[81] = "ORDNER$;;401;s";
varNames[82] = "LAUFWERK$;;402;s";
varNames[83] = "COPY$;;403;s";
varNames[84] = "EINLESEN$;;404;s";
varNames[85] = "READER$;;405;s";
varNames[86] = "EDITOR$;;406;s";
varNames[87] = "GEGENKONTEN$;;407;s";
varNames[88] = "UNTERBRECHUNG$;;408;s";
varNames[89] = "JOURNAL$;;409;s";
varNames[90] = "GRAFIK$;;410;s";
varNames[91] = "SAVE_IMAGE$;;411;s";
varNames[92] = "SHOW_IMAGE$;;412;s";
varNames[93] = "KI_HILFE$;;413;s";
varNames[94] = "RET%;;414;l";
varNames[95] = "RECIVE$;;415;s";
varNames[96] = "BUFFER_LEN%;;416;l";
varNames[97] = "SERVER_IP$;;417;s";
varNames[98] = "SERVER_MIKROSEKUNDEN;;418;d";
varNames[99] = "SERVER_SEKUNDEN;;419;d";
varNames[100] = "ZW_EDIT_DATEI$;;420;s";
varNames[101] = "ZW_EDIT_DATEI1$;;421;s";
varNames[102] = "CHECKIN_TASTE$;;422;s";
varNames[103] = "CHECKIN_FUNKT$;;423;s";
varNames[104] = "SPRACHE$;;424;s";
varNames[105] = "DOKU$;;425;s";
varNames[106] = "OUT_DATEI$;;426;s";
varNames[107] = "DOC_PFAD$;;427;s";
varNames[108] = "ANZ_LANGUAGE%;;428;l";
// "[14]" marks an array of 14; var 429 holds the language names.
varNames[109] = "LANGU$;[14];429;s";
varNames[110] = "LANGU_KURZ$;[14];430;s";
varNames[111] = "LAND$;;431;s";
varNames[112] = "FIRST_CSS$;;432;s";
varNames[113] = "MM_KURZ$;[13];433;s";
varNames[114] = "MM_LANG$;[13];434;s";
varNames[115] = "TAG_KURZ$;[8];435;s";
varNames[116] = "TAG_LANG$;[8];436;s";
// MM_LAENGE is var 437, the double month-length table.
varNames[117] = "MM_LAENGE;[13];437;d";
varNames[118] = "LIZ%;;438;l";
varNames[119] = "SERVER_PFAD$;;439;s";
varNames[120] = "INI_DATEI$;;440;s";
varNames[121] = "SPF%;;441;l";
varNames[122] = "S0$;;442;s";
varNames[123] = "S2$;;443;s";
varNames[124] = "SPF$;;444;s";
varNames[125] = "MULTI$;;445;s";
varNames[126] = "WIN_HEADER$;;446;s";
varNames[127] = "EFS$;;447;s";
varNames[128] = "TAG$;;448;s";
varNames[129] = "CURSORFARBE%;;449;l";
varNames[130] = "MY_FAX_HEADER$;;450;s";
varNames[131] = "MY_FAX_NR$;;451;s";
varNames[132] = "HARDWARE_ID$;;452;s";
varNames[133] = "ABBRECHEN%;;453;l";
varNames[134] = "MD_FEHLER;;454;d";
varNames[135] = "S1$;;455;s";
varNames[136] = "I%;;456;l";
varNames[137] = "SEL_UEB$;;457;s";
varNames[138] = "HC%;;458;l";
varNames[139] = "TN$;;459;s";
varNames[140] = "TT$;;460;s";
varNames[141] = "MM$;;461;s";
varNames[142] = "JJ$;;462;s";
varNames[143] = "US_DATUM$;;463;s";
varNames[144] = "OUT_WEB$;;464;s";
varNames[145] = "IN_NAME$;;465;s";
varNames[146] = "IN_SERVERTYPE$;;466;s";
varNames[147] = "SSL%;;467;l";
varNames[148] = "OUT_SSL;;468;d";
varNames[149] = "DOMAINE$;;469;s";
varNames[150] = "SPACES$;;470;s";
varNames[151] = "LINEFEED$;;471;s";
varNames[152] = "BODY%;;472;l";
varNames[153] = "TAB$;;473;s";
varNames[154] = "ED_TEXT1$;;474;s";
varNames[155] = "CRYPT_DATEI$;;475;s";
varNames[156] = "LIZENZ$;;476;s";
varNames[157] = "ENDE_LIZENZ;;477;d";
varNames[158] = "REST;;478;d";
varNames[159] = "GET_TEST$;;479;s";
varNames[160] = "PROFILE_VALUE$;;480;s";
varNames[161] = "USER_VERZEICHNIS$;;481;s";
varNames[162] = "TMP_PFAD$;;482;s";
varNames[163] = "PRO%;;483;l";
varNames[164] = "ERG2$;;484;s";
varNames[165] = "P2%;;485;l";
varNames[166] = "PRO2%;;486;l";
varNames[167] = "U0$;;487;s";
varNames[168] = "X0$;;488;s";
varNames[169] = "N%;;489;l";
varNames[170] = "G0$;;490;s";
varNames[171] = "PROKEY1$;;491;s";
varNames[172] = "PROKEY;;492;d";
varNames[173] = "PROKEY5$;;493;s";
varNames[174] = "CLIENT_PORT;;494;d";
// GET_EMAIL_PASS$ is var 495, the record that __mac74 reads with __field.
varNames[175] = "GET_EMAIL_PASS$;;495;s";
varNames[176] = "ALGO$;;496;s";
varNames[177] = "SCHLU$;;497;s";
// GET_VERS$ is var 498, the record that __mac76 reads.
varNames[178] = "GET_VERS$;;498;s";
varNames[179] = "WERT1;;499;d";
varNames[180] = "WERT2;;500;d";
varNames[181] = "WERT3;;501;d";
varNames[182] = "WERT0$;;502;s";
varNames[183] = "ENCODE_BASE64$;;503;s";
varNames[184] = "AKT_DATUM;;504;d";
varNames[185] = "PFAD$;;505;s";
varNames[186] = "PRGM_PFAD$;;506;s";
varNames[187] = "JAVA_PFAD$;;507;s";
varNames[188] = "KASSE_PFAD$;;508;s";
varNames[189] = "JOUR_PFAD$;;509;s";
varNames[190] = "STORNO_PFAD$;;510;s";
varNames[191] = "E_REGISTRATION_PFAD$;;511;s";
varNames[192] = "LOGS_PFAD$;;512;s";
varNames[193] = "INI_PFAD$;;513;s";
varNames[194] = "PLUGIN_PFAD$;;514;s";
varNames[195] = "PIC_PFAD$;;515;s";
varNames[196] = "PDF_PFAD$;;516;s";
varNames[197] = "MELDE_PFAD$;;517;s";
varNames[198] = "MIME_PFAD$;;518;s";
varNames[199] = "FAX_PFAD$;;519;s";
varNames[200] = "TEXTE_PFAD$;;520;s";
varNames[201] = "ANI_PFAD$;;521;s";
varNames[202] = "ANGEBOT_PFAD$;;522;s";
varNames[203] = "SOUND_PFAD$;;523;s";
varNames[204] = "HOMEPAGE_PFAD$;;524;s";
varNames[205] = "ERH_PFAD$;;525;s";
varNames[206] = "IMG_PFAD$;;526;s";
varNames[207] = "NOTIZEN_PFAD$;;527;s";
varNames[208] = "ARCHIV_PFAD$;;528;s";
varNames[209] = "DATEV_PFAD$;;529;s";
varNames[210] = "CONSULTANT_PFAD$;;530;s";
varNames[211] = "PASS_PFAD$;;531;s";
varNames[212] = "TSE_PFAD$;;532;s";
varNames[213] = "CRM_PFAD$;;533;s";
varNames[214] = "CRM_KUNDENBINDUNG_PFAD$;;534;s";
varNames[215] = "CRM_ANGEBOTSDESIGN_PFAD$;;535;s";
varNames[216] = "USER_PFAD$;;536;s";
varNames[217] = "BACKUP_PFAD$;;537;s";
varNames[218] = "CHANNEL_PFAD$;;538;s";
varNames[219] = "SCAN_PFAD$;;539;s";
varNames[220] = "DECODE_BASE64_TO_HEX$;;540;s";
varNames[221] = "WERTX;;541;d";
// The table is returned for varNames and for getStringArray(-2, ...).
return(varNames);
}
}

//----- Closes the class -----
