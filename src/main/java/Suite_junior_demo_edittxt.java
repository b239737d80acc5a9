/*
 * Runs a text-editor dialog as a sub-program of Suite_junior_demo. __mac4 can load the file named
 * in mainprog.sharedText112 into the word-processor field of mask 5, and __mac19 and __mac20 write
 * the edited text back to that file. subbegin registers the instance, runs init macros 1 and 2,
 * opens mask 1 through callMaske and __masken, and then blocks on upro_sync until mask_sync is
 * empty. Macros are called by number through starteMacro and __macros and pass data through shared
 * private fields and mainprog. For example, inputDevice and cursorName must be set before macro 33
 * reads a profile entry into profileValue.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Extends EbusProg and is built for one Suite_junior_demo main program. getVar and setVar ask the
 * main program's shared variables first and fall back to this class's fields only when the main
 * program does not handle the id.
 */
public class Suite_junior_demo_edittxt extends EbusProg {

  /**
   * A nonzero value makes subbegin skip opening the start mask, even when both init macros
   * succeeded.
   */
  private int nostartmask = 0;
  /**
   * Window title of mask 5. __mac3 sets it before __maske5 builds the mask, and it is exposed as
   * variable 2 (UE$).
   */
  private String title = "";

  /**
   * noticeText, cancelButtonText, helpButtonText, editText and ok are the values of fields 1 to 5
   * of mask 5, in that order. __display5 caches each one in old_value5 under the same field
   * number.
   */
  private String noticeText = "";
  private String cancelButtonText = "";
  private String helpButtonText = "";
  private String editText = "";
  private String ok = "";
  /**
   * Holds the gotoMaske value seen by __masken. subbegin resets it to 0 at the start of each run
   * and reads a nonzero value as a sign that another mask was requested, so the default mask is
   * not opened.
   */
  private int initgoto = 0;

  private String pnull = "";

  /**
   * Registration object of this instance with the runtime. subbegin stores the window's id in it,
   * and mask, display, editor and macro-binding calls pass that id so the runtime can tell this
   * instance apart.
   */
  public EbusSubProg ebusSubProg = null;

/* Deklarierter Exitcode */
  public int exitcode = 1;
  /**
   * Program name given to EbusMask, EbusReport and the editor functions so that they address this
   * program's mask fields, such as field 4 of mask 5.
   */
  private String e_progname = "edittxt";

  /**
   * One EbusOnKey per key slot, sized from ebusmain.onKeySize by the constructor. __getmacros and
   * __putmacros read and rewrite the macros bound to these slots, for example in callMaske, __mac5
   * and __mac43.
   */
  public EbusOnKey onKey[];
  /**
   * Monitor that subbegin waits on while masks are open. __notify, __notifyAll and starteMacro
   * call notifyAll on it after they change the set of open masks or end the program.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  /**
   * The main program's array of shared variable names, copied by the constructor and returned by
   * getStringArray(-3).
   */
  public String[] sharedVarNames = null;
  /**
   * Bookkeeping for open masks. __maske5 adds one EbusMaskSync per opening, and __notify and
   * __notifyAll remove entries. subbegin keeps waiting while the vector is not empty, and entries
   * are added and removed while holding the vector's own lock.
   */
  private Vector mask_sync = new Vector(10, 10);
  /**
   * Pre-incremented for each opening in __maske5, so every EbusMaskSync gets a new id. __notify
   * later matches mask number and this id to find the entry.
   */
  private int sync_counter = 0;
  /**
   * The mask 5 that is current, or null after __delete_ebusmask(5). __display5 returns at once
   * while it is null.
   */
  public EbusMask maske5 = null;
  /**
   * Last values sent to fields 1 to 5 of mask 5, indexed by field number. Index 0 is not used,
   * which is why the length is 6.
   */
  private Object[] old_value5 = new Object[6];
  private int p_windowID = 1;
  /**
   * True while subbegin runs init macros 1 and 2. __mac4 and __mac8 pass it to __onfu and
   * __setOnEvent, and subbegin sets it to false before the first mask opens.
   */
  private boolean initmacro = true;
  /**
   * Index-file handles that __gdinit fills from fixed positions in ebusmain.indexFiles. Of these,
   * the macros here read only I_HOTEL (in __mac14, __mac15, __mac25 and __mac41) and I_USER001 (in
   * __mac15).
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
   * Ties the sub-program to the running main program. It casts ebus to EbusMain, gives every key
   * slot an empty EbusOnKey, registers a new EbusSubProg with the runtime and binds the index-file
   * fields. Any Exception or Error is passed to ebus.exception, followed by ebus.exit(0,0).
   */
  public Suite_junior_demo_edittxt( Ebus ebus, Suite_junior_demo mainprog ) {
    int ii;
    this.ebus = ebus;
    try {
      // The cast throws ClassCastException when ebus is not an EbusMain, and the catch below
      // reports it like any other construction failure.
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      // Copied before anything else that may call getStringArray(-3).
      sharedVarNames = this.mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (ii = 0; ii < ebusmain.onKeySize; ii++) {
        // Each slot starts with its own index and empty macro texts, so __getmacros returns the
        // bindings that __putmacros sets later.
        onKey[ii] = new EbusOnKey(ii,0,"","");
      }
      ebusSubProg = new EbusSubProg( this.ebus,"Suite_junior_demo_edittxt",e_progname,this );
      // Registration happens before __gdinit, so the runtime knows the sub-program even if binding
      // the index files then fails.
      ebusmain.addSubProg( ebusSubProg );
      
      
      // Has to follow the cast above, because it reads ebusmain.indexFiles.
      __gdinit();
    }
    catch (Exception e) {this.ebus.exception(e); this.ebus.exit(0,0);}
    catch (Error e) {this.ebus.exception(e); this.ebus.exit(0,0);}
  }

  /**
   * Entry point for one run in a window. It stores the window and id, adds the sub-program to
   * ebusmain.unterprogramme, runs init macro 1 and, unless that one decided the outcome, init
   * macro 2, and then opens mask masknr (default 1). It then blocks until every mask of this
   * instance has reported back. The return value is exitcode, reset to 1 at the start and
   * changeable through setExitCode; errors inside the wait loop return -1.
   */
  @Override
  public int subbegin(int p_windowID,int id) {
    ebusSubProg.id = id;
    try {
      // Reset on every run so that an exit code or goto request from an earlier run does not carry
      // over.
      exitcode = 1;
      initgoto = 0;

int retcode=0;
boolean starte_makro1=true;
EbusMacroRetcode rparms = new EbusMacroRetcode();
this.p_windowID = p_windowID;

// ebusmain.unterprogramme is shared runtime state, so the addition is made while holding
// ebusmain.sync_uprog.
synchronized (ebusmain.sync_uprog) {
  ebusmain.unterprogramme.add(ebusSubProg);
}


//MAKROS

      rparms = starteMacro(1,new EbusMacroData
            (ebus,64,-1,true),this.p_windowID,false);
      // A retcode of -1 means a macro in the chain stopped, since every __macN returns -1 to stop.
      // starteMacro also leaves it at -1 when the program is already ending.
      retcode = rparms.retcode;
      // Ending the program returns at once only when no mask is open. With masks open, control
      // falls through, skips macro 2 and the start mask, and waits in the loop below until they
      // close.
      if (rparms.endprog && mask_sync.size() == 0) return(exitcode);
      if (retcode==-1) return(exitcode);
      // Ending, a goto request or an earlier goto (initgoto) means macro 1 already decided where
      // to go, so macro 2 and the default mask are skipped.
      if (rparms.endprog || rparms.gotoMaske!=0 || initgoto!=0) starte_makro1 = false;
      if (starte_makro1) {
        rparms = starteMacro(2,new EbusMacroData
              (ebus,64,-1,true),this.p_windowID,false);
        retcode = rparms.retcode;
        if (rparms.endprog && mask_sync.size() == 0) return(exitcode);
        if (rparms.retcode==-1) return(exitcode);
        // Macro 2 may leave masknr at 0 or below when it names no mask, so mask 1 is the default.
        // For example, masknr 0 becomes 1, and callMaske then reaches __maske5 through __masken
        // case 1.
        if (rparms.masknr <=0) {
          rparms.masknr = 1;
        }
      }
      // From here on, macros run in normal rather than initialization mode.
      initmacro = false;
      // When macro 2 was skipped, masknr was never defaulted, so a 0 there also stops the mask
      // from opening.
      if (rparms.endprog || rparms.gotoMaske!=0 || initgoto!=0 ||
         rparms.masknr==0 || nostartmask!=0) {starte_makro1 = false;}

//MASKEN
      if (starte_makro1) {
        // wait is true, so callMaske returns only after the mask is released through __notify or
        // __notifyAll, or at once if __masken returned -1.
        callMaske(rparms,true,false,false,this.p_windowID,rparms.masknr,0,-1,-1,0);
      }

      // wait until all masks of this sub program are closed
      while (mask_sync.size() > 0) {
        try {
          synchronized (upro_sync) {
            // The size is checked again while holding upro_sync. __notify and __notifyAll need
            // that lock to call notifyAll, so a release that happens after this check can only
            // wake the thread once wait() has released the lock, and the wake-up is not lost.
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e) {ebus.exception(e); return(-1);}
        catch (OutOfMemoryError e) {ebus.outOfMemory(e); return(-1);}
      }

 }
    catch (Exception e) {ebus.exception(e); ebus.exit(0,0);}
    catch (Error e) {ebus.exception(e); ebus.exit(0,0);}
    // Reached after every mask has closed, or after an error was reported and ebus.exit was
    // called.
    return( exitcode );
  }

/**
 * Pass-through helpers that return their value unchanged and ignore the index. In __mac11,
 * eb_optimize_2t therefore becomes 1, and eb_insnum 0 and eb_insalpha 1.
 */
private double addClientVar(int tx_var_index, double value) {
  return(value);
}
private int addClientVar(int tx_var_index, int value) {
  return(value);
}
private String addClientVarStr(int tx_var_index, String value) {
  return(value);
}

// flag 1 returns the field's value, flag 2 skips fields whose value has not changed
private Object __display5(int fieldNr,int flag,int print_handle) {
  // x to y is the range of field numbers to refresh, 1 to 5 for a full refresh or a single field
  // otherwise.
  int x=1;
  int y=5;
  int fnr=0;
  boolean displayed = false;
  // A print handle above 1000 hands the whole request to ebusmain.__displayWithHandle, except when
  // flag 1 asks for a value to be returned. This check runs before the null test of maske5, so it
  // works with no local mask.
  if (flag!=1 && print_handle>1000) {
    ebusmain.__displayWithHandle(this,ebusSubProg.id,print_handle,1,fieldNr,flag,1);
    return(null);
  }
  Vector displayvec = new Vector(100,100);

  // Nothing to draw while mask 5 is closed.
  if (maske5==null) {return(null);}
  // A field number of 0 or below means all fields and also clears ebusmain.displayAll. For
  // example, __maske5 calls __display(1,-1,0), which arrives here as fieldNr -1 and flag 0 and
  // queues fields 1 to 5.
  if (fieldNr<=0) {
    x = 1;
    y = 5;
    ebusmain.displayAll = 0;
  }
  else {
    // A single field: both loop bounds are the same number, so the loop runs once.
    x = y = fieldNr;
  }

  for (fnr=x; fnr<=y; fnr++) {
    displayed = false;
    switch (fnr) {
      case 1:
        // With flag 2, a field whose text equals its cached value is skipped, so only changed
        // fields are sent. For example, if ok was "&OK" on the last call and still is, field 5 is
        // left out of the batch.
        if (flag==2 && old_value5[fnr]!=null &&
          ((String)old_value5[fnr]).equals( noticeText)) {
          continue;
        }
        // The cache is updated for every flag other than a flag-2 skip, so the next changes-only
        // pass compares against what was last sent.
        old_value5[fnr] = noticeText;
        break;
      case 2:
        if (flag==2 && old_value5[fnr]!=null &&
          ((String)old_value5[fnr]).equals( cancelButtonText)) {
          continue;
        }
        old_value5[fnr] = cancelButtonText;
        break;
      case 3:
        if (flag==2 && old_value5[fnr]!=null &&
          ((String)old_value5[fnr]).equals( helpButtonText)) {
          continue;
        }
        old_value5[fnr] = helpButtonText;
        break;
      case 4:
        if (flag==2 && old_value5[fnr]!=null &&
          ((String)old_value5[fnr]).equals( editText)) {
          continue;
        }
        old_value5[fnr] = editText;
        break;
      case 5:
        if (flag==2 && old_value5[fnr]!=null &&
          ((String)old_value5[fnr]).equals( ok)) {
          continue;
        }
        old_value5[fnr] = ok;
        break;
      default:
        // Reached only for a single field number above 5. Such a field is blanked directly on the
        // mask and is not added to the batch.
        if (maske5!=null) maske5.display(fnr, "");
        displayed = true;
        break;
    }
    // Flag 1 returns the cached value of the first field handled, without displaying anything. For
    // example, fieldNr 4 with flag 1 returns editText.
    if (displayed==false && fnr>0 && fnr<6) {
      if (flag==1) return(old_value5[fnr]);
      else {
        if (maske5!=null) {
          // The field is queued with this sub-program's id and mask number 5, so the mask gets the
          // whole refresh in one call below.
          displayvec.add(new EbusDisplayField(ebusSubProg.id,5,fnr,old_value5[fnr]));
        }
      }
    }
  }
  // Only an explicit field 0 that is not a changes-only pass also sends display(0, "") to the
  // mask. The -1 used by __maske5 does not.
  if (fieldNr==0 && flag!=2 && maske5!=null) {
    maske5.display(0, "");
  }
  // The queued fields go to the mask in one display_vector call. fieldNr tells the mask whether
  // this was a full or a single-field refresh.
  if (displayvec.size()>0) {
    maske5.display_vector(displayvec,fieldNr);
  }
  return(null);
}

/**
 * Builds and shows mask 5, the edit dialog, and returns the window handle from ebus.startMaske. It
 * returns -1 when macro 3 ends the program or asks for a mask other than 1. The opening is entered
 * in mask_sync before macro 3 runs, so that on an ending macro the entry can be released through
 * __notify with code 1. __masken passes its own arguments on in order, so sync_flag, access,
 * ansicht, print and makro_nr receive eb_mnr, eb_fenr, e_maskrow, e_maskcol and e_notify_id.
 */
private int __maske5(EbusSyncObject sync, int sync_flag,
  int access, int ansicht,
  int print, int makro_nr, EbusMacroRetcode retcode) {
  int exitmacro = 0;
  boolean wait = true;
  boolean modal = false;
  boolean invisible = false;
  int w_handle=0;
  EbusMask mask = null;
  // Without a sync object the mask opens with these defaults: exit macro 0, waiting, not modal and
  // visible.
  if (sync!=null) exitmacro = sync.exitmacro;
  if (sync!=null) wait = sync.wait;
  if (sync!=null) modal = sync.modal;
  if (sync!=null) invisible = sync.invisible;
  int w_num=1;

  // The entry records mask number 5, the caller's sync object, a fresh id and the access value,
  // which __notify compares with tabcontrolNr when releasing tab groups.
  synchronized(mask_sync) {
    mask_sync.add(new EbusMaskSync
          (5,sync,++sync_counter,access));
  }
  // Macro 3 runs before the mask exists. It can show sharedText112 as a message, sets the title
  // and, through macro 16, the texts of the cancel, help and OK buttons that the add calls below
  // read.
  EbusMacroRetcode retcode4 = starteMacro(3,
     new EbusMacroData(ebus,0,
      -1,false), makro_nr, false);
  // The entry just added is released with return code 1, which also wakes subbegin. access is
  // passed as the tab number, so other entries of that tab group are released too.
  if (retcode4.endprog) {
    __notify(5,sync_counter,
      1,access);
  }
  if (retcode4.endprog && sync_flag==1) return(-1);
  if (retcode4.endprog) return(-1);
  // A goto to any other mask gives up this one.
  if (retcode4.gotoMaske==1 && retcode4.masknr!=1) return(-1);
  // Only an access value of 0 starts the runtime's mask access.
  if (access==0) ebusmain.startMaskenZugriff();
  // Kept so that a non-waiting opening can make the previous mask current again once the new one
  // is shown.
  EbusMask old_maske5 = maske5;
  // getOnKeyMacros(makro_nr) gives the mask the key macros currently bound to that slot. callMaske
  // clears them beforehand when asked to.
  mask= new EbusMask(e_progname,5,
        1,this,ebus,ebusSubProg.id,
        w_num,24,
        78,ebus.wy,ebus.wx,
        title,sync_flag,sync_counter,access,exitmacro,
        wait,modal,invisible,0,
        0,4,0, null,ansicht,print,
        ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode,"",getOnKeyMacros(makro_nr),
        makro_nr);
  // Elements are added while holding mask.sync_add, in the order text, cancel button, help button,
  // editor window and OK button, which is also the order of fields 1 to 5 in __display5 and
  // old_value5.
  synchronized (mask.sync_add) {
// 1. Text
    mask.add( false, 'T', 1.5,9.5,2.0,67.0,0,
      "NANNN", noticeText,"","","","","",0,0,0,-1,-1,-1,-1,"","",0,
      "","","","","");
// PUSHBUTTON
    mask.add( false, 'B', 23.0,56.5,1.5,10.0,0,
      "JANNN", cancelButtonText,"ABBRECHEN$","","","","",0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
    // Bound to HILFE$, which varNames maps to variable 14, helpButtonText.
    mask.add( false, 'B', 23.0,67.0,1.5,10.0,0,
      "JANNN", helpButtonText,"HILFE$","","","","",0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
// 1. WINDOW
    mask.add( false, 'W', 4.0,9.5,18.0,67.5,0,
      "JANNN", editText,"EDIT_TEXT$","","","","",0,7,0,-1,15,-1,-1,"","",0,"","","@ebus-cursor-default.gif,DEFAULT","","");
//PUSHBUTTON
    mask.add( false, 'B', 23.0,46.0,1.5,10.0,0,
      "JANNN", ok,"","","","","",0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
  }
  // Made current before the first display so that __display5 finds it. The call below queues all
  // five fields through fieldNr -1.
  maske5 = mask;
  __display(1,-1,0);
  // The start field comes from retcode.fieldnr, which callMaske resets to 0 before opening.
  w_handle = ebus.startMaske(w_num,mask,retcode.fieldnr);
  // For a non-waiting opening, the mask that was current before stays the one that __display5
  // draws on.
  if (wait==false && old_maske5!=null) {
    maske5 = old_maske5;
  }
  return(w_handle);
}

/**
 * Takes values that the runtime writes back from mask 5. Only field 4, the editor, is stored: it
 * updates editText and the cache, so a later changes-only refresh does not send the same text
 * back. Every other field number is ignored.
 */
private void __setValue5(int name, String var) {
  switch(name) {
    case 4: editText=var; old_value5[name] = var; break;
    default: break;
  }
}
/**
 * Set by __programm_beendet and reported by __has_finished. Nothing in this class sets it back to
 * false.
 */
private boolean programm_beendet=false;

@Override
public boolean __has_finished() {
  if (programm_beendet) return(true);
  return(false);
}

@Override
public void __programm_beendet() {
  programm_beendet = true;
}
  /**
   * Working fields of the print macro __mac9. remainingText is consumed piece by piece,
   * lineBeforeBreak holds the text up to the next linefeed, and textLine holds what fits on one
   * printed line and is also the report variable DRUCK_ZEILE$.
   */
  private String textLine = "";
  private double varValue19 = 0.0;
  /**
   * Window depth read by __mac4 right after the notice field is shown.
   */
  private long zwM5Wdepth = 0L;
  private String editorText = "";
  /**
   * Shared result slot. The editor calls in __mac4, the macro-binding calls in __mac5, __mac43 and
   * __mac45, and __show_document in __mac65 all write it, and __mac68 reads the last one.
   */
  private long editorResult = 0L;
  private long resultCode = 0L;
  private long changedKz = 0L;
  /**
   * Font size handed to the line fitting in __mac9, computed as the main program's schriftgrad
   * times 20.
   */
  private long schriftHoehe = 0L;
  private String remainingText = "";
  private long hexOffset = 0L;
  private String lineBeforeBreak = "";
  private long linefeedIndex = 0L;
  private String savedLine = "";
  private String lastChar = "";


  /**
   * Passes a mask request to its builder. Only mask 1 exists here, built by __maske5, and any
   * other number returns -1. A nonzero gotoMaske first releases every non-menu mask of this
   * instance through __notifyAll(false). The caller's gotoMaske is restored at the end, so a goto
   * handled here is not reported back to the caller.
   */
  @Override
  public int __masken(int masknr, EbusSyncObject maskenobject, int eb_mnr, int eb_fenr, int e_maskrow, int e_maskcol,
                      int e_notify_id, EbusMacroRetcode eb_retcode) {
    int kz = -1;
    int oldgoto = eb_retcode.gotoMaske;
    // Kept in initgoto so that subbegin can tell that a goto happened.
    initgoto = eb_retcode.gotoMaske;

    // vor dem Start einer Maske muessen ALLE anderen Masken mit -1 zurueckgemeldet werden
    if (initgoto != 0) __notifyAll(false);

    try {
      switch (masknr) {
        case 1:
          kz = __maske5(maskenobject, eb_mnr, eb_fenr, e_maskrow, e_maskcol, e_notify_id, eb_retcode);
          break;
      }
    } catch (Exception ex) {
      // A failure in the builder is reported and kz stays -1.
      ebus.exception(ex);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    eb_retcode.gotoMaske = oldgoto;
    return kz;
  }

  /**
   * mode is forwarded as the field number, so -1 or 0 refreshes every field of mask 1 and a
   * positive value refreshes that one field.
   */
  @Override
  public void __displayAll(int masknr, int mode) {
    __display(masknr, mode, 0);
  }

  /**
   * Called when a mask of this instance is destroyed. Index 5 clears maske5, after which
   * __display5 does nothing until __maske5 builds a new mask.
   */
  @Override
  public void __delete_ebusmask(int mask_index) {
    switch (mask_index) {
      case 5:
        maske5 = null;
        break;
    }
  }

  /**
   * Releases every waiting mask of this instance with return code -1 and removes its entry, then
   * wakes subbegin. Entries marked menue_wait are kept and not woken unless allobjects is true.
   * For example, with three entries of which one is a menu wait, __notifyAll(false) wakes and
   * removes two and leaves one, so subbegin keeps waiting.
   */
  @Override
  public void __notifyAll(boolean allobjects) {
    EbusMaskSync masksync = null;
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); i++) {
        masksync = (EbusMaskSync) mask_sync.elementAt(i);
        if (masksync.object != null && (!masksync.menue_wait || allobjects)) {
          // wait is cleared while holding the object's lock. callMaske checks the flag under the
          // same lock, so a caller that has not started waiting yet does not start at all.
          synchronized (masksync.object) {
            masksync.object.returnCode = -1;
            masksync.object.wait = false;
            masksync.object.notifyAll();
          }
        }
      }
      // The index moves on only past kept entries, because removeElementAt shifts the later
      // entries down by one.
      for (int i = 0; i < mask_sync.size(); ) {
        masksync = (EbusMaskSync) mask_sync.elementAt(i);
        if (!masksync.menue_wait || allobjects) mask_sync.removeElementAt(i);
        else i = i + 1;
      }
    }
    // subbegin is woken after the removals so that it rechecks the smaller mask_sync.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  /**
   * Marks one mask as closed. The first non-menu entry with this mask number and id gets
   * returncode and is removed. When tabnr is nonzero, every other entry with the same tabcontrolNr
   * is released with the same code and removed as well. If nothing matches, only subbegin is
   * woken.
   */
  @Override
  public void __notify(int masknr, int idx, int returncode, int tabnr) {
    EbusMaskSync masksync = null;
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); i++) {
        masksync = (EbusMaskSync) mask_sync.elementAt(i);
        if (masksync.masknr == masknr && masksync.id == idx && !masksync.menue_wait) {
          if (masksync.object != null) {
            synchronized (masksync.object) {
              masksync.object.returnCode = returncode;
              masksync.object.wait = false;
              masksync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          // Starts again from 0 because the removal above shifted the indexes.
          for (int j = 0; j < mask_sync.size(); ) {
            masksync = (EbusMaskSync) mask_sync.elementAt(j);
            if (tabnr != 0 && tabnr == masksync.tabcontrolNr) {
              if (masksync.object != null) {
                synchronized (masksync.object) {
                  masksync.object.returnCode = returncode;
                  masksync.object.wait = false;
                  masksync.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            } else j = j + 1;
          }
          // Stops at the first match, so a second entry with the same id would wait for another
          // call.
          break;
        }
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  /**
   * Maps mask 1 to __display5 with mode as the field number and nr as the flag, and returns null
   * for any other mask. For example, __display(1,1,0) in __mac4 queues field 1 (noticeText) only.
   */
  @Override
  public Object __display(int masknr, int mode, int nr) {
    Object retObj;
    switch (masknr) {
      case 1:
        retObj = __display5(mode, nr, 0);
        break;
      default:
        retObj = null;
    }
    return retObj;
  }

  /**
   * starteMacro calls this after a macro when the data asks for display and the macro did not set
   * nodisplay. Field 0 with flag 2 resends only the fields whose text changed. The handle arrives
   * as print_handle, so a handle above 1000 sends the refresh through __displayWithHandle instead.
   */
  private void __display_changed(int idx, int parent_idx) {
    switch (parent_idx) {
      case 1:
        __display5(0, 2, idx);
        break;
    }
  }

  /**
   * Box 1 shows value in the current mask 5. When parent_mode is 0 or more, the target is instead
   * the mask that getEbusmaskFromHandle finds for that handle.
   */
  private void __display_box(int parent_id, String parent_masknr, int parent_mode, int box_nr, String value,
                             String font) {
    EbusMask mobj = null;
    switch (box_nr) {
      case 1:
        mobj = maske5;
        if (parent_mode >= 0) mobj = ebusmain.getEbusmaskFromHandle(parent_mode, parent_masknr, parent_id,
          mobj.masknr, -1, true);
        if (mobj != null) mobj.display_box(value, font);
        break;
    }
  }

  /**
   * Only mask 5 takes values. __fclear also comes through here to blank fields.
   */
  @Override
  public void __setValue(int masknr, int idx, String value) {
    switch (masknr) {
      case 5:
        __setValue5(idx, value);
        break;
    }
  }

  /**
   * Opens a mask through __masken and, when wait is true, blocks until the mask is released. It
   * saves ebusmain.displayAll, e_fenr and mnr and sets displayAll to 0. For wait_on_on_macros 1, 2
   * or 3 it also saves and clears the macros bound to slot idx while the mask is open, and
   * restores all of this afterwards. It returns pobject.returnCode as set by __notify or
   * __notifyAll. When wait is false it returns the builder's result at once.
   */
  private int callMaske(EbusMacroRetcode ret_obj, boolean wait, boolean tab, boolean menu, int idx, int masknr,
                        int fenr, int dboption, int selectrow, int wait_on_on_macros) {
    // pobject is what this caller waits on. __maske5 stores it in mask_sync so that __notify or
    // __notifyAll can set its return code and wake it.
    EbusSyncObject pobject = new EbusSyncObject(fenr, wait, tab, menu);
    int i = 0;
    int all = 0;
    int fnr = 0;
    int mnr = 0;
    String old_eventmacro = "";
    String old_clickmacro = "";
    all = ebusmain.displayAll;
    fnr = ebusmain.e_fenr;
    mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    ret_obj.fieldnr = 0;
    ret_obj.absolute_fieldnr = -1;
    // 1 clears the type-0 binding (kept in old_clickmacro), 2 the type-1 binding (kept in
    // old_eventmacro), and 3 both. For example, with 3 both old texts are saved here and put back
    // once the mask has closed.
    if (wait_on_on_macros == 1 || wait_on_on_macros == 3) {
      old_clickmacro = ebusmain.__getmacros(idx, ebusSubProg.id, this.onKey, 0);
      ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, idx, "", 0);
    }
    if (wait_on_on_macros == 2 || wait_on_on_macros == 3) {
      old_eventmacro = ebusmain.__getmacros(idx, ebusSubProg.id, this.onKey, 1);
      ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, idx, "", 1);
    }
    try {
      // The window id travels as the last-but-one argument to __masken and reaches __maske5 as
      // makro_nr, which selects the key macros handed to the mask.
      i = __masken(masknr, pobject, 0, 0, dboption, selectrow, idx, ret_obj);
      synchronized (pobject) {
        // A non-waiting opening returns the handle here and skips the restore below, so displayAll
        // stays at 0 and the cleared bindings stay cleared.
        if (!wait) return i;
        // __notify and __notifyAll clear pobject.wait under this lock: a mask already closed
        // before this point is not waited for.
        if (i != -1 && pobject.wait) pobject.wait();
      }
      // Restored only after the wait, so values set while the mask was open are replaced by those
      // from before it opened.
      ebusmain.displayAll = all;
      ebusmain.e_fenr = fnr;
      ebusmain.mnr = mnr;
      if (wait_on_on_macros == 1 || wait_on_on_macros == 3)
        ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, idx, old_clickmacro, 0);
      if (wait_on_on_macros == 2 || wait_on_on_macros == 3)
        ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, idx, old_eventmacro, 1);
    } catch (Exception eb_exception) {
      ebus.exception(eb_exception);
    } catch (OutOfMemoryError o) {
      ebus.outOfMemory(o);
    }
    // When the builder returned -1 nobody waited, and this is the return code pobject was created
    // with.
    return pobject.returnCode;
  }

  /**
   * Sets up print report 50 and starts it for the given mask. eb_rep_lg 60 is the page-length
   * value that __mac9 compares eb_line against, and e_rep_br 100 is the width __mac9 fits each
   * line into. DRUCK_ZEILE$ is variable 20, textLine, which __mac9 fills line by line.
   */
  private void __rep50(int masknr, int id) {
    EbusReport rep = null;
    ebusmain.eb_rep_lg = 60;
    ebusmain.e_rep_br = 100;

    rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, id, "50");
    // Line counts for the report sections: three header lines, one data line and one end line,
    // with no footer or group lines.
    rep.kopf_zeilen = 3;
    rep.fuss_zeilen = 0;
    rep.daten_zeilen = 1;
    rep.grpw_zeilen = 0;
    rep.ende_zeilen = 1;
    rep.makeZeilen(100);
    rep.addAttribut("", "");
    rep.addAttribut("", "HOTEL.BEZ$");
    rep.addLabel("", ebus.getString(""));
    rep.addAttribut("", "DATEG8$");
    rep.addAttribut("", "DRUCK_ZEILE$");
    rep.addAttribut("", "");
    rep.addLine("");
    rep.start(null, 0, masknr);
  }

  /**
   * Report id 1 is the only one and maps to report 50.
   */
  private void __rprt(int reportId, int masknr, int fenr) {
    switch (reportId) {
      case 1:
        __rep50(masknr, fenr);
        break;
    }
  }

  /**
   * Init macro 1. It runs the common startup chain, macro 11 (defaults, charset, language, paths,
   * version, license, cursor), then macro 12 and, after setting switch 153 to 1, macro 13 (editor
   * defaults). The first -1 stops the chain and is returned to subbegin.
   */
  private int __mac1(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    if (__macros(11, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    if (__macros(12, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    ebusmain.__setSwitch(eb_mnr, this, 153, 1);
    if (__macros(13, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    return 1;
  }

  /**
   * Init macro 2 reads the hotel record and new-customer status (14), then the user name (15).
   */
  private int __mac2(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    if (__macros(14, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    if (__macros(15, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    return 1;
  }

  /**
   * Mask-start macro 3, run by __maske5 before the mask exists. A non-blank shared file name in
   * sharedText112 is shown as a message. Then the window title is set, varValue19 is reset, and
   * macro 16 fills the button captions that the mask needs.
   */
  private int __mac3(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    if (ebusmain.__isspace(this.mainprog.sharedText112) == 0)
      ebusmain.__mess(eb_mnr, 0, eb_fenr, this.mainprog.sharedText112);
    title = ebus.getString("Titel");
    varValue19 = 0;
    if (__macros(16, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    return 1;
  }

  /**
   * Loads the file named in sharedText112 into the word-processor field (mask 5, field 4) and
   * reports the result. __editor_function 2 gives 0 on success and -1 to -4 for field not found,
   * field not a word processor, load error and file missing. A file that does not exist is
   * reported through __errmes instead. Editor function 5 is then applied to the same field in both
   * cases.
   */
  private int __mac4(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    noticeText = ebus.getString("Bitte beschten: ") + ebusmain.e_linefeed_os +
        ebus.getString("");
    // Shows only field 1 with the new notice before the file is loaded.
    __display(1, 1, 0);
    zwM5Wdepth = ebusmain.__get_wdepth(1);
    // Binds a key action to macro 5 while the dialog is open. __mac8 later calls __onfu with the
    // same first argument and -1 in place of 5.
    ebusmain.__onfu(23, eb_mnr, ebusSubProg.id, eb_fenr, onKey, initmacro, 5, pnull, "");
    ebusmain.__setOnEvent(182, eb_mnr, ebusSubProg.id, eb_fenr, 17, pnull, initmacro);
    // __file_exists returns nonzero when the file is present.
    if (EbusStatic.__file_exists(this.mainprog.sharedText112) != 0) {
      editorText = ebusmain.__get_filecontent(this.mainprog.sharedText112, this.mainprog.charset);
      // .i1 carries the numeric status of the editor call.
      editorResult = ebusmain.__editor_function(2, e_progname, ebusSubProg.id, 5, 4, editorText, -1, null, 0).i1;
      if (editorResult == 0) ebusmain.__mess(eb_mnr, 0, eb_fenr, ebus.getString("Datei gelesen."));
      else if (editorResult == -1) ebusmain.__mess(eb_mnr, 0, eb_fenr, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));
      else if (editorResult == -2) ebusmain.__mess(eb_mnr, 0, eb_fenr, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));
      else if (editorResult == -3)
        ebusmain.__mess(eb_mnr, 0, eb_fenr, ebus.getString("Die Datei ") + this.mainprog.sharedText112 + ebus.getString(" konnte nicht geladen werden. ") +
            ebusmain.okMap_getErrortext());
      else if (editorResult == -4)
        ebusmain.__mess(eb_mnr, 0, eb_fenr, ebus.getString("Die Datei ") + this.mainprog.sharedText112 + ebus.getString(" existiert nicht."));
    } else {
      // A -1 from __errmes stops the macro with -1, as it does in every macro here.
      if (ebusmain.__errmes(eb_mnr, 1, eb_fenr, ebus.getString("Folgende Datei ist nicht vorhanden: ") +
          ebusmain.e_linefeed_os + this.mainprog.text362) == -1) return -1;
    }
    // Runs whether or not the load worked. Only its field errors -1 and -2 are reported.
    editorResult = ebusmain.__editor_function(5, e_progname, ebusSubProg.id, 5, 4, ebusmain.__str(0, 2.0), -1, null, 0).i1;
    if (editorResult == -1) {
      if (ebusmain.__errmes(eb_mnr, 1, eb_fenr, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;
    } else if (editorResult == -2) {
      if (ebusmain.__errmes(eb_mnr, 1, eb_fenr, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;
    }
    return 1;
  }

  /**
   * Cancel. It sets mainprog.errorFlag to 1 and resultCode to 0, clears both macro bindings of the
   * current field (types 0 and 1), and ends the sub-program by setting endprog and returning -1.
   * starteMacro then wakes subbegin if no mask is open.
   */
  private int __mac5(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    mainprog.errorFlag = 1;
    resultCode = 0;
    // The second call overwrites editorResult, so only the type-1 result is kept.
    editorResult = ebusmain.__atoi(ebusmain.__putmacros(eb_mnr, this, this.onKey, ebusSubProg.id, eb_fenr, "", 0));
    editorResult = ebusmain.__atoi(ebusmain.__putmacros(eb_mnr, this, this.onKey, ebusSubProg.id, eb_fenr, "", 1));
    eb_retcode.endprog = true;
    if (eb_retcode.endprog) return -1;
    return 1;
  }

  /**
   * Help runs macro 18, which saves the key bindings, opens the help document and restores the
   * bindings.
   */
  private int __mac6(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    if (__macros(18, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    return 1;
  }

  /**
   * Looks only at ebusmain.eb_ndata 3. It then asks the editor through function 7 whether field 4
   * changed, and a result of 1 saves the text through macro 19. Values 1 and 2, and a result of 0,
   * leave everything as it is.
   */
  private int __mac7(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    if (ebusmain.eb_ndata == 1) {
    } else if (ebusmain.eb_ndata == 2) {
    } else if (ebusmain.eb_ndata == 3) {
      changedKz = ebusmain.__editor_function(7, e_progname, ebusSubProg.id, 5, 4, pnull, -1, null, 0).i1;
      if (changedKz == 0) ;
      else if (changedKz == 1) {
        if (__macros(19, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
      }
    }
    return 1;
  }

  /**
   * OK. It saves the editor text unchanged through macro 20, then sets errorFlag to 0, removes the
   * key binding set up by __mac4 and ends the sub-program. A -1 from macro 20 returns before any
   * of that, so the dialog stays open and errorFlag keeps its value.
   */
  private int __mac8(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    if (__macros(20, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    mainprog.errorFlag = 0;
    ebusmain.__onfu(23, eb_mnr, ebusSubProg.id, eb_fenr, onKey, initmacro, -1, pnull, pnull);
    eb_retcode.endprog = true;
    if (eb_retcode.endprog) return -1;
    return 1;
  }

  private int __mac9(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    // Prints remainingText into the current report. Each pass takes the text up to the next
    // linefeed (character 10), asks __get_subtext_from_lplen how much of it fits the report width
    // at this font size, and prints that. If the whole piece fits, it is removed together with its
    // linefeed. Otherwise the fitted text is cut back to the last blank, comma, period or hyphen,
    // and the rest stays for the next pass. For example, a schriftgrad of 10 gives a font size of
    // 200.
    schriftHoehe = (long) (this.mainprog.schriftgrad * 20.0);
    while (ebusmain.__vgl(remainingText, 4, "")) {
      if (ebusmain.eb_line > ebusmain.eb_rep_lg - 6) ebusmain.__newpage();
      // __inst gives the 1-based position of the linefeed, or 0 if there is none. For example,
      // with "ab" + linefeed + "cd", it returns 3, lineBeforeBreak is "ab", and after printing the
      // first 3 characters are stripped, so "cd" remains.
      hexOffset = ebusmain.__inst(1, remainingText, EbusStatic.__chr(10));
      if (hexOffset > 0) lineBeforeBreak = ebusmain.__left(remainingText, (int) (hexOffset - 1));
      else lineBeforeBreak = remainingText;
      textLine = ebusmain.__get_subtext_from_lplen(ebusmain.eb_lpfontname,
        ebusmain.eb_lpgrid_spalten, lineBeforeBreak, ebusmain.e_rep_br, 0, (int) schriftHoehe, 0);
      // The whole piece fitted on one line.
      if (ebusmain.__vgl(textLine, 1, lineBeforeBreak)) {
        ebusmain.__repline(textLine);
        if (hexOffset > 0) remainingText = ebusmain.__lstrip(remainingText, (int) hexOffset);
        else remainingText = ebusmain.__lstrip(remainingText, textLine.length());
      } else {
        // A linefeed inside the fitted text is reported as an error message before the line is
        // shortened.
        linefeedIndex = ebusmain.__inst(1, textLine, EbusStatic.__chr(10));
        if (linefeedIndex != 0) {
          if (ebusmain.__errmes(eb_mnr, 1, eb_fenr, ebus.getString("H$ -- Linefeed")) == -1) return -1;
        }
        // Kept so that text with no break character can be restored and printed at full width
        // instead of being cut back to nothing.
        savedLine = textLine;
        lastChar = ebusmain.__right(textLine, 1);
        while (ebusmain.__vgl(textLine, 4, "") && ebusmain.__vgl(lastChar, 4, " ") &&
            ebusmain.__vgl(lastChar, 4, ",") && ebusmain.__vgl(lastChar, 4, ".") &&
            ebusmain.__vgl(lastChar, 4, "-")) {
          textLine = ebusmain.__rstrip(textLine, 1);
          lastChar = ebusmain.__right(textLine, 1);
        }
        // Cutting back removed everything, so the fitted text is used as it is.
        if (ebusmain.__vgl(textLine, 1, "")) textLine = savedLine;
        // Only the shortened length is consumed from remainingText. The trimming below changes
        // just the printed copy.
        remainingText = ebusmain.__lstrip(remainingText, textLine.length());
        textLine = EbusStatic.__noblank(0, textLine);
        textLine = EbusStatic.__noblank(1, textLine);
        ebusmain.__repline(textLine);
      }
    }
    // Sets ebusmain.rep_flag to 99 and returns -1, as __mac10 does too.
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return -1;
    return 1;
  }

  private int __mac10(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return -1;
    return 1;
  }
/**
 * Reset to 0 by __mac11 and exposed as variable 223.
 */
private long stdIcon = 0L;

private String userName = "";

private String computerName = "";

/**
 * Set to 9000 by __mac11 and exposed as variable 226.
 */
private long varValue226 = 0L;
/**
 * RGB values set by __mac11: the message text is black (0,0,0), the message background is
 * 253,65,2, and the pushbutton background is 255,255,192. They are exposed as variables 227 to
 * 235.
 */
private long messageBoxForgroundRot = 0L;
private long messageBoxForgroundGruen = 0L;
private long messageBoxForgroundBlau = 0L;
private long messageBoxBackgroundRot = 0L;
private long messageBoxBackgroundGruen = 0L;
private long messageBoxBackgroundBlau = 0L;
private long pushbuttonBackgroundRot = 0L;
private long pushbuttonBackgroundGruen = 0L;
private long pushbuttonBackgroundBlau = 0L;
/**
 * File paths under filesDir, built by __mac11 after the path macros have set filesDir.
 */
private String rechNrIdx = "";
private String filesDir = "";
private String comTxt = "";
private String retTxt = "";
private String telTxt = "";
private String befehleDatei = "";
private String kreditCard = "";
private String serverDir = "";

/**
 * Lower-cased os.name, read by __mac11, __mac21 and __mac46.
 */
private String osName = "";

/**
 * Section name for the next profile access by macro 33 (through 52) or macro 66. Callers set it
 * together with cursorName just before the call.
 */
private String inputDevice = "";

/**
 * Entry name within that section. When it is empty, macro 52 joins the returned list with ", ".
 */
private String cursorName = "";

/**
 * Result of the most recent profile read. Many macros overwrite it, so it should be used right
 * after the macro 33 call that filled it. When the ini path is blank, macro 33 leaves it
 * unchanged.
 */
private String profileValue = "";

/**
 * Reused for unrelated texts: the first-use instructions in __mac14, the last path part in
 * __mac25, and messages in __mac33. __mac46 shows whatever it holds after "SN: ".
 */
private String errorText = "";
/**
 * 1 when __mac14 did not find the hotel record for a nonzero hotel number, and 0 otherwise.
 */
private long neuerKunde = 0L;
private String winHeaderOrt = "";
private String hotelName = "";
private String winHeaderEmail = "";
private String newEmail = "";
/**
 * Six-character pieces 2 to 4 of the license key, cut by __mac54. __mac14 joins them into hotel
 * field 99 when that field is blank.
 */
private String hexChunk2 = "";
private String hexChunk3 = "";
private String hexChunk4 = "";
private String varValue260 = "";
/**
 * Button and menu captions filled by __mac16 and exposed as variables 261 and 379 to 402.
 */
private String loeschen = "";
private String einfuegen = "";
private String uebernahme = "";
private String zurueck = "";
private String varValue382 = "";
private String druck = "";
private String vorschau = "";
private String standard = "";
private String faxJournal = "";
private String mailJournal = "";
private String select = "";
private String cursortype = "";
private String ordner = "";
private String laufwerk = "";
private String varValue392 = "";
private String einlesen = "";
private String reader = "";
private String varValue395 = "";
private String gegenkonten = "";
private String unterbrechung = "";
private String varValue398 = "";
private String grafik = "";
private String saveImage = "";
private String showImage = "";
private String kiHilfe = "";
private long jourFlag = 0L;
private String ansiText = "";

/**
 * Startup macro 11. It sets runtime defaults and then runs, in order, charset (21), language (22),
 * calendar names (23), version (24), window header (25) and the path chain, where macro 26 runs
 * macros 29, 47, 27 and 48. Next come status line (30), cursor (31) and message style (32), and
 * finally the Company/RMOUSE profile entry. A -1 from any step stops the rest. The data file paths
 * built here use filesDir, so they rely on the path chain having run first.
 */
private int __mac11(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {

    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    stdIcon = 0;
    resultCode = 0;
    ebusmain.__setSwitch(macroContext,this, 205,0);
    ebusmain.__setSwitch(macroContext,this, 206,0);
    ebusmain.__setSwitch(macroContext,this, 211,0);
    ebusmain.__setSwitch(macroContext,this, 212,0);
    ebusmain.__setSwitch(macroContext,this, 136,0);
    ebusmain.__setSwitch(macroContext,this, 145,0);
    ebusmain.__setSwitch(macroContext,this, 139,0);
    ebusmain.__setSwitch(macroContext,this, 120,1);
    ebusmain.__setSwitch(macroContext,this, 170,0);
    ebusmain.__setSwitch(macroContext,this, 119,0);
    ebusmain.__setSwitch(macroContext,this, 169,0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    // addClientVar returns its second argument, so the runtime gets 1, the character code of the
    // translated "J" for check-yes, and that of the translated "N" for check-no.
    ebusmain.eb_optimize_2t = addClientVar(33,1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    if (__macros(21, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(22, macroContext, win, retcode, data) == -1) return -1;
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.count219 = 10000;
    varValue226 = 9000;
    // Farbwerte (RGB)
    messageBoxForgroundRot = 0;
    messageBoxForgroundGruen = 0;
    messageBoxForgroundBlau = 0;
    messageBoxBackgroundRot = 253;
    messageBoxBackgroundGruen = 65;
    messageBoxBackgroundBlau = 2;
    pushbuttonBackgroundRot = 255;
    pushbuttonBackgroundGruen = 255;
    pushbuttonBackgroundBlau = 192;
    if (__macros(23, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(24, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(25, macroContext, win, retcode, data) == -1) return -1;
    // Sub-program id 1 runs macro 26, which runs 29, 47, 27 and 48, and then 27 and 28 again. Any
    // other id runs 29 and then 26, so for those ids macro 29 and its path reading run twice.
    if (ebusSubProg.id == 1) {
    if (__macros(26, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(27, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(28, macroContext, win, retcode, data) == -1) return -1;
    } else {
    if (__macros(29, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(26, macroContext, win, retcode, data) == -1) return -1;
    }
    // Dateinamen im Datenverzeichnis
    rechNrIdx = filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
    comTxt = filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
    retTxt = filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
    telTxt = filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
    befehleDatei = filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
    kreditCard = filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
    // Program directory as reported by the runtime.
    serverDir = ebusmain.__getpath();
    // Schriftgroesse der Icon-Hilfe je nach Betriebssystem
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    } else
    if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    } else
    if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    } else
    if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    } else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
    }
    ebusmain.__setSwitch(macroContext,this, 142,1);
    ebusmain.__setSwitch(macroContext,this, 150,1);
    ebusmain.__setSwitch(macroContext,this, 169,1);
    // Shows the wait cursor while the remaining steps run. Macro 31 sets the normal cursor
    // afterwards.
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
    if (__macros(30, macroContext, win, retcode, data) == -1) return -1;
    ebusmain.eb_insnum = addClientVar(1,0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2,1);
    ebusmain.__setSwitch(macroContext,this, 136,1);
    ebusmain.eb_hilitemode = 8;
    if (__macros(31, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(32, macroContext, win, retcode, data) == -1) return -1;
    // Reads entry RMOUSE in section Company through macro 33. The profileValue it leaves decides
    // count17 below.
    inputDevice = "Company";
    cursorName = "RMOUSE";
    if (__macros(33, macroContext, win, retcode, data) == -1) return -1;
    // Bei "N" wird das Programm beim Start nicht beendet
    if (ebusmain.__vgl(profileValue,1,ebus.getString("N"))) {
      mainprog.count17 = 0;
    } else {
      mainprog.count17 = 1;
    }
    return 1;
}

/**
 * Runs macros 34 to 40 in order. They have empty bodies and return 1, so this returns 1 unless one
 * of them is changed.
 */
private int __mac12(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {

    if (__macros(34, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(35, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(36, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(37, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(38, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(39, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(40, macroContext, win, retcode, data) == -1) return -1;
      return 1;
}

/**
 * Editor defaults: .txt as extension and file filter, no centering (the same 0 is passed to
 * __einrueck), Verdana at height 16, toolbar on and editor type 0.
 */
private int __mac13(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {


    ebusmain.eb_editor_def_ext = ebus.getString("txt");
    ebusmain.eb_editor_filter = ebus.getString("txt|*.txt");
    ebusmain.eb_center = 0;
    ebusmain.__einrueck(ebusmain.eb_center);
    ebusmain.eb_editor_fontname = ebus.getString("Verdana");
    ebusmain.eb_editor_fontheight = 16;
    ebusmain.eb_editor_toolbar = 1;
    ebusmain.eb_editor_type = 0;
    ebusmain.eb_editor_def_ext = ebus.getString("txt");
return 1;
    }

/**
 * Reads the hotel record and decides whether this is a new customer. For versions 0, 124992 and
 * 70448 the hotel number comes from Company/Hotel, and any other version shows an error and exits.
 * Record 0 is read first, and the index is reorganized if that read fails. Then the record for the
 * hotel number is read. After that, header values are trimmed, macros 41 and 42 produce the hotel
 * strings and the license hash, and hotel field 99 is filled from the key pieces when it is blank.
 */
private int __mac14(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {

    // First-use instructions, shown only in the not-found case below, joined with the OS line
    // separator.
    errorText =ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
               ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
               ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
               ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
               ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
               ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
               ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
               ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
               ebus.getString("S4H User")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os;
    // A nonzero count5 forces version 124992 with the values 255 and 999, as macros 24, 33 and 46
    // also do.
    if(mainprog.count5 !=0){
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    // Cleared so that a version with no profile entry starts from hotel 0.
    mainprog.amount139=0;
    // Hotelnummer je nach Version
    if(mainprog.version==0){
      inputDevice = "Company";
      cursorName = "Hotel";
      if (__macros(33, macroContext, win, retcode, data) == -1) return -1;
      // __val turns the profile text into a number. For example, "12" gives hotel number 12.
      mainprog.amount139 = ebusmain.__val(profileValue);
    } else 

    if(mainprog.version==124992){
      inputDevice = "Company";
      cursorName = "Hotel";
      if (__macros(33, macroContext, win, retcode, data) == -1) return -1;
      mainprog.amount139 = ebusmain.__val(profileValue);
    } else 

    if(mainprog.version==70448){

      inputDevice = "Company";
      cursorName = "Hotel";
      if (__macros(33, macroContext, win, retcode, data) == -1) return -1;
      mainprog.amount139 = ebusmain.__val(profileValue);
    } else {
      if(ebusmain.__errmes(macroContext,1,win,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
         ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      // Ends the program after the message. The -1 that follows also stops the calling chain.
      ebus.exit(0,0);
    return -1;
    }
    neuerKunde = 0;
    // The record reads below sit between __readlock(30,0,0) and __readlock(30,1,0). 30 is also the
    // number passed to __initialize for this file.
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    // Key 1 is set to 0 and read first. A nonzero okMap status means the read failed, and the
    // index is then reorganized before the real lookup.
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1,1,0,1,win,data);
    if(ebusmain.okMap_getOk1()!=0){
      I_HOTEL.reorg(0);
    }
    // The cast to long drops any fraction of amount139.
    I_HOTEL.set(1,(long) mainprog.amount139);
    I_HOTEL.read(0,1,0,1,win,data);
    // A missing record counts as not found only for a nonzero hotel number. Hotel 0 that is not
    // found leaves neuerKunde at 0.
    if(ebusmain.okMap_getOk1()!=0 && mainprog.amount139 != 0){
      if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
        ||
         ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))
        )
      {
          // The first-use instructions and full access (level 255, 999 entries) apply only when
          // the main program name matches "hotstamm" or "einrichten". Other programs just get
          // neuerKunde = 1.
          if(ebusmain.__errmes(macroContext,1,win,errorText) == -1 ) return -1;
          mainprog.amount22 = 255;
          mainprog.amount23 = 999;
          I_HOTEL.set(1,(long) mainprog.amount139);
      }
      neuerKunde = 1;
    }
    ebusmain.__readlock(30,1,0);
    // Fields 5 and 2 of the record just read; after a failed read they hold whatever the index
    // file returns.
    winHeaderOrt = I_HOTEL.get_feldwert(5);
    hotelName = I_HOTEL.get_feldwert(2);
    // newEmail is copied before macros 41 and 42 run.
    winHeaderEmail = newEmail;
    winHeaderOrt = EbusStatic.__noblank(0,winHeaderOrt);
    winHeaderOrt = EbusStatic.__noblank(1,winHeaderOrt);
    hotelName = EbusStatic.__noblank(0,hotelName);
    hotelName = EbusStatic.__noblank(1,hotelName);
    if (__macros(41, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(42, macroContext, win, retcode, data) == -1) return -1;
    // __isspace is nonzero for a blank field, so field 99 is filled only when empty. For example,
    // pieces "ABC123", "DEF456" and "789ABC" give the 18-character value "ABC123DEF456789ABC".
    if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0){
      I_HOTEL.set(99,hexChunk2+hexChunk3+hexChunk4);
    }
    // Infozeile setzen
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253 = 1000;
    return 1;
}

/**
 * Looks up the user named in the profile entry User/Name in I_USER001 under the hotel number from
 * I_HOTEL. The for/switch runs case 0 once. On success __lokpaknum goes from 0 to 1, and on either
 * failure it is set to 1 and the ++ makes it 2, so the loop ends in every case.
 */
private int __mac15(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {
    int __lokpaknum = 0;

    for(__lokpaknum=0; __lokpaknum<1;) {
      switch(__lokpaknum) {
      case 0 : 
        inputDevice = "User";
        cursorName = "Name";
        if (__macros(33, macroContext, win, retcode, data) == -1) return -1;
        // The profile name becomes putenvValue first, so it is kept if the record is not found.
        mainprog.putenvValue = profileValue;
        ebusmain.__initialize(31,0);
        // Key 1 comes from the hotel record that __mac14 read into I_HOTEL, so that method
        // has to run before this one.
        I_USER001.set(1,((Long) I_HOTEL.value(1)).longValue());
        I_USER001.set(2,"");
        // A first read with the name set to "" and first argument 1. If it fails, the exact lookup
        // below is skipped.
        I_USER001.read(1,1,0,1,win,data);
        if(ebusmain.okMap_getOk1()!=0) __lokpaknum = 1;
        else {
          I_USER001.set(1,((Long) I_HOTEL.value(1)).longValue());
          I_USER001.set(2,mainprog.putenvValue);
          I_USER001.read(0,1,0,1,win,data);
          if(ebusmain.okMap_getOk1()!=0) {
            __lokpaknum = 1;
          } else {
          // Only an exact hit replaces putenvValue with the stored name. On a miss it keeps the
          // profile value and varValue260 stays unchanged.
          mainprog.putenvValue = I_USER001.get_feldwert(2);
          varValue260 = I_USER001.get_feldwert(2);
          }
        }
        __lokpaknum++;
        break;
      }
    }
    return 1;
}

/**
 * Fills the translated captions. ok, cancelButtonText and helpButtonText feed fields 5, 2 and 3 of
 * mask 5, which is why __mac3 runs this before __maske5 builds the mask.
 */
private int __mac16(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {

    loeschen = ebus.getString("&Entfernen");
    einfuegen = ebus.getString("&Hinzufügen ");
    ok = ebus.getString("&OK");
    cancelButtonText = ebus.getString("&Abbrechen");
    uebernahme = ebus.getString("&Übernehmen");
    zurueck = ebus.getString("&Zurück");
    helpButtonText = ebus.getString("&Hilfe");
    varValue382 = ebus.getString("&Beenden");
    druck = ebus.getString("&Drucken");
    vorschau = ebus.getString("&Vorschau");

    standard = ebus.getString("&Standard ...");


    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournal = ebus.getString("&Faxjournal");
    mailJournal = ebus.getString("&Mailjournal");
    select = ebus.getString("Aus&wahl");

    cursortype = ebus.getString("Datei");
    ordner = ebus.getString("Ord&ner");
    laufwerk = ebus.getString("Lau&fwerk");
    varValue392 = ebus.getString("Ko&pieren");
    einlesen = ebus.getString("Convert");
    reader = ebus.getString("Reader Life");

    varValue395 = ebus.getString("Editor");
    gegenkonten = ebus.getString("Gegen&konto");
    unterbrechung = ebus.getString("Unterbrechen");
    varValue398 = ebus.getString("Journal");
    grafik = ebus.getString("&Grafik");
    saveImage = ebus.getString("Image speichern");
    showImage = ebus.getString("Image überprüfen");
    kiHilfe = ebus.getString("KI Hilfe");
    return 1;
}

/**
 * Ends the program through ebus.exit when count17 is nonzero. __mac11 sets count17 to 1 for every
 * RMOUSE profile value except exactly "N".
 */
private int __mac17(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {

    if(mainprog.count17!=0){
      ebus.exit(0,0);
    return -1;
    }
    return 1;
}

/**
 * Help. Macro 43 saves and clears the current key bindings, macro 44 builds the help document path
 * for the user's language and opens it, and macro 45 restores the bindings.
 */
private int __mac18(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {

    // The help file name is set before macros 43 to 45, and jourFlag is cleared only after they
    // succeed.
    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    if (__macros(43, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(44, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(45, macroContext, win, retcode, data) == -1) return -1;

    jourFlag = 0;
    return 1;
}

/**
 * Saves the editor text in ANSI form. It fetches field 4's text with editor function 3, reports
 * fetch errors, converts the text with __oem_to_ansi, opens sharedText112 with mode "o", writes
 * the text and closes the file. A failed open or write shows the error code and returns 1 without
 * the close call. Since __mac7 calls this, __mac7 then returns 1 as well.
 */
private int __mac19(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {

   // Text aus dem Editor-Feld (5,4) holen:
    editorText = ebusmain.__editor_function(3,e_progname,ebusSubProg.id,5,4,pnull,-1,null,0).str;
    // Fetch errors are only reported. The write below still runs with whatever text came back.
    if (ebusmain.okMap_getOk1() == -1) {
      if(ebusmain.__errmes(macroContext,1,win,ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1 )
        return -1;
    } else {
      if (ebusmain.okMap_getOk1() == -2) {
        if(ebusmain.__errmes(macroContext,1,win,ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1 )
          return -1;
      } else {
        if (ebusmain.okMap_getOk1() == -3) {
          if(ebusmain.__errmes(macroContext,1,win,ebus.getString("Der Text konnte nicht geholt werden. ")+
            ebusmain.okMap_getErrortext()) == -1 ) 
            return -1;
        }
      }
    }
    // The converted copy is written, not the text kept in editorText.
    ansiText = ebusmain.__oem_to_ansi(editorText);
    // Datei öffnen:
    ebusmain.__ebopen(1,mainprog.sharedText112,"o",0L);
    if (ebusmain.okMap_getOk1() != 0) { // Datei konnte nicht geöffnet werden:
      if(ebusmain.__errmes(macroContext,1,win,ebus.getString("Fehler")+""+ebusmain.__str(1,ebusmain.okMap_getOk1())+
                                      ebus.getString(" beim Öffnen der Datei ")+
                                      mainprog.sharedText112) == -1 )
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // Text in die Datei schreiben:
    ebusmain.__pra(this,-1,1,"",1,ansiText," ");
    if (ebusmain.okMap_getOk1() != 0) { // Fehler beim Schreiben in Datei:
      if(ebusmain.__errmes(macroContext,1,win,ebus.getString("Fehler")+""+ebusmain.__str(1,ebusmain.okMap_getOk1())+
                                      ebus.getString(" beim Schreiben in Datei ")+
                                      mainprog.sharedText112) == -1 )
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // Closes channel 1 only after a successful write.
    ebusmain.__ebclose(1);
    return 1;
}                // Zeichen
  /**
   * Number of languages known to __mac22, set to 13.
   */
  private long langCount = 0;                  // Zahl

  /**
   * Language names and codes, indexed 1 to 13 by mainprog.count125. __mac22 fills only the slot of
   * the chosen language.
   */
  private String[] langNames = EbusStatic.<String>dimString(14);       // Zeichen Feld
  private String[] langCodes = EbusStatic.<String>dimString(14);    // Zeichen Feld

  /**
   * Language part of the runtime locale, reused by __mac44 for choosing the help folder.
   */
  private String locale = "";               // Zeichen
  private String localeCountry = "";               // Zeichen
  private String currentLanguage = "";               // Zeichen

  /**
   * Short and long month names, indexed 1 to 12, filled by __mac23.
   */
  private String[] mmKurzNames = EbusStatic.<String>dimString(13);             // Zeichen Feld
  private String[] mmLangNames = EbusStatic.<String>dimString(13);             // Zeichen Feld

  /**
   * Short and long weekday names, indexed 1 (Montag) to 7 (Sonntag), filled by __mac23.
   */
  private String[] dayShortNames = EbusStatic.<String>dimString(8);           // Zeichen Feld
  private String[] dayLongNames = EbusStatic.<String>dimString(8);            // Zeichen Feld

  /**
   * Month lengths indexed 1 to 12, with 29 for February. __mac46 also multiplies the license date
   * by keyWeights[firstDayOfWeek], which is 29.
   */
  private double[] keyWeights = new double[13];     // Zahlen Feld

  /**
   * Set to 2 by __mac23 and used as the index into keyWeights in __mac46.
   */
  private long firstDayOfWeek = 0;                  // Zahl

  /**
   * Directory of the program as reported by __getpath. The ini file is looked up in it.
   */
  private String programPath = "";                        // Zeichen
  private String iniFileName = "";                       // Zeichen

  /**
   * Number of separators in the ini path, used by __mac25 to pick its last part.
   */
  private long pathPartCount = 0;                   // Zahl

  /**
   * Pieces of the shortened ini path that __mac25 shows in the window header.
   */
  private String pathRoot = "";                    // Zeichen
  private String pathSecond = "";                            // Zeichen
  private String shortPath = "";                         // Zeichen
  private String userMode = "";                            // Zeichen
  /**
   * Window header text built by __mac25.
   */
  private String headerText = "";                         // Zeichen

  /**
   * Copy of the runtime file separator stored by __mac26.
   */
  private String fileSeparator = "";                // Zeichen


/**
 * Writes the editor text of field 4 unchanged to the file sharedText112. It follows the same steps
 * as __mac19 but without the ANSI conversion. __mac8 runs this as the OK action, and a failed open
 * or write returns 1 after the message, so __mac8 then goes on to close the dialog.
 */
private int __mac20(final int __context , final int __errno , EbusMacroRetcode __retcode , EbusMacroData __p0  ) {

  double __d1 = 0.0;
  EbusSubProg __ps1 = null;
  double __tmpInt;
  long __tmpLong;

  // Textvariable mit Text fuellen

  editorText = ebusmain.__editor_function( 3, e_progname, ebusSubProg.id , 5, 4, pnull, -1, null, 0 ).str;


  // The status is read once so that all three tests below see the same value.
  __d1 = ebusmain.okMap_getOk1();
  if ((__d1 == -1)) {
    if ((ebusmain.__errmes( __context, 1, __errno, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1)) return -1;
  }
  else if ((__d1 == -2)) {
    if ((ebusmain.__errmes( __context, 1, __errno, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1)) return -1;
  }

  else if ((__d1 == -3)) {
    if ((ebusmain.__errmes( __context, 1, __errno, ebus.getString("Der Text konnte nicht geholt werden. ")+ebusmain.okMap_getErrortext()) == -1)) return -1;
  }



  // Mode "o" on channel 1, the same call as in __mac19.
  ebusmain.__ebopen( 1, mainprog.sharedText112, "o", 0L );
  if ((ebusmain.okMap_getOk1() != 0)) {
    if ((ebusmain.__errmes( __context, 1, __errno, ebus.getString("Fehler")+ebusmain.__str( 1, ebusmain.okMap_getOk1())+ebus.getString(" beim Öffnen der Datei ")+mainprog.sharedText112) == -1)) return -1;
    __retcode.gotoMaske = 0;

    if ((__retcode.gotoMaske == 0)) return 1;
  };


  ebusmain.__pra( this, -1, 1, "", 1, editorText, " " );
  if ((ebusmain.okMap_getOk1() != 0)) {
    if ((ebusmain.__errmes( __context, 1, __errno, ebus.getString("Fehler")+ebusmain.__str( 1, ebusmain.okMap_getOk1())+ebus.getString(" beim Schreiben in Datei ")+mainprog.sharedText112) == -1)) return -1;
    __retcode.gotoMaske = 0;

    if ((__retcode.gotoMaske == 0)) return 1;
  };



  // Reached only when open and write both worked.
  ebusmain.__ebclose( 1 );

  return 1;
} /* Makroroutine */


/**
 * Chooses the file charset from the lower-cased OS name. unix, linux, debian and mac os x get
 * UTF-8, and any other name gets windows-1252. Input and output charsets of the runtime follow,
 * and __mac4 uses mainprog.charset when reading the file. The comparison is on the whole name, so
 * "Windows 10" gets windows-1252.
 */
private int __mac21(final int __context , final int __errno , EbusMacroRetcode __retcode , EbusMacroData __p0  ) {

  EbusSubProg __ps1 = null;
  double __tmpInt;
  long __tmpLong;

  // Betriebssystem des Rechners

  osName = ebusmain.__lower(ebusmain.__get_property( 1, ebus.getString("os.name")));
  {
    final String switch5result = osName;

    // unix, linux;



    if ((ebusmain.__vgl(switch5result,1,ebus.getString("unix")))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if ((ebusmain.__vgl(switch5result,1,ebus.getString("linux")))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if ((ebusmain.__vgl(switch5result,1,ebus.getString("debian")))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if ((ebusmain.__vgl(switch5result,1,ebus.getString("mac os x")))) {
      mainprog.charset = ebus.getString("UTF-8");
    }

    // windows-1252;


    else {
      mainprog.charset = ebus.getString("windows-1252");
    }
  };

  ebusmain.input_charset = mainprog.charset;
  ebusmain.output_charset = mainprog.charset;

  return 1;
} /* Makroroutine */


/**
 * Picks the interface language from the first part of the locale. Each known code sets count125 to
 * 1 to 13, a one-letter actionCode, that slot's name and code, and the runtime locale. Any other
 * code falls back to English in slot 1. For example, locale "fr,FR" gives count125 3, actionCode
 * "F" and localeName "Französisch".
 */
private int __mac22(final int __context , final int __errno , EbusMacroRetcode __retcode , EbusMacroData __p0  ) {

  EbusSubProg __ps1 = null;
  double __tmpInt;
  long __tmpLong;

  // Switch 166 is set before the locale is read.
  ebusmain.__setSwitch( __context, this, 166, 1 );

  langCount = 13;
  // The locale text is split at the comma: part 1 is the language and part 2 the country.
  locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
  localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

  mainprog.locale = locale;
  currentLanguage = locale;
  {
    final String switch6result = mainprog.locale;
    if ((ebusmain.__vgl(switch6result,1,ebus.getString("en")))) {
      mainprog.count125 = 1;
      mainprog.actionCode = ebus.getString("E");
      langNames[1] = ebus.getString("Englisch");
      langCodes[1] = ebus.getString("en");
      ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US"));

    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("de")))) {
      mainprog.count125 = 2;
      mainprog.actionCode = ebus.getString("D");
      langNames[2] = ebus.getString("Deutsch");
      langCodes[2] = ebus.getString("de");
      ebusmain.__set_locale( ebus.getString("de"), ebus.getString("DE"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("fr")))) {
      mainprog.count125 = 3;
      mainprog.actionCode = ebus.getString("F");
      langNames[3] = ebus.getString("Französisch");
      langCodes[3] = ebus.getString("fr");
      ebusmain.__set_locale( ebus.getString("fr"), ebus.getString("FR"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("it")))) {
      mainprog.count125 = 4;
      mainprog.actionCode = ebus.getString("I");
      langNames[4] = ebus.getString("Italienisch");
      langCodes[4] = ebus.getString("it");
      ebusmain.__set_locale( ebus.getString("it"), ebus.getString("IT"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("es")))) {
      mainprog.count125 = 5;
      mainprog.actionCode = ebus.getString("S");
      langNames[5] = ebus.getString("Spanisch");
      langCodes[5] = ebus.getString("es");
      ebusmain.__set_locale( ebus.getString("es"), ebus.getString("ES"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("pt")))) {
      mainprog.count125 = 6;
      mainprog.actionCode = ebus.getString("P");
      langNames[6] = ebus.getString("Portogiesisch");
      langCodes[6] = ebus.getString("pt");
      ebusmain.__set_locale( ebus.getString("pt"), ebus.getString("PT"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("tw")))) {
      mainprog.count125 = 7;
      mainprog.actionCode = ebus.getString("W");
      langNames[7] = ebus.getString("Chinesisch");
      langCodes[7] = ebus.getString("tw");
      ebusmain.__set_locale( ebus.getString("tw"), ebus.getString("TW"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("sa")))) {
      mainprog.count125 = 8;
      mainprog.actionCode = ebus.getString("A");
      langNames[8] = ebus.getString("Arabisch");
      langCodes[8] = ebus.getString("sa");
      ebusmain.__set_locale( ebus.getString("sa"), ebus.getString("SA"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("ru")))) {
      mainprog.count125 = 9;
      mainprog.actionCode = ebus.getString("R");
      langNames[9] = ebus.getString("Russisch");
      langCodes[9] = ebus.getString("ru");
      ebusmain.__set_locale( ebus.getString("ru"), ebus.getString("RU"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("jp")))) {
      mainprog.count125 = 10;
      mainprog.actionCode = ebus.getString("J");
      langNames[10] = ebus.getString("Japanisch");
      langCodes[10] = ebus.getString("jp");
      ebusmain.__set_locale( ebus.getString("jp"), ebus.getString("JP"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("hi")))) {
      mainprog.count125 = 11;
      mainprog.actionCode = ebus.getString("H");
      langNames[11] = ebus.getString("Hindi");
      langCodes[11] = ebus.getString("hi");
      ebusmain.__set_locale( ebus.getString("hi"), ebus.getString("HI"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("bd")))) {
      mainprog.count125 = 12;
      mainprog.actionCode = ebus.getString("B");
      langNames[12] = ebus.getString("Bengalisch");
      langCodes[12] = ebus.getString("bd");
      ebusmain.__set_locale( ebus.getString("bd"), ebus.getString("BD"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("kr")))) {
      mainprog.count125 = 13;
      mainprog.actionCode = ebus.getString("K");
      langNames[13] = ebus.getString("Koreanisch");
      langCodes[13] = ebus.getString("kr");
      ebusmain.__set_locale( ebus.getString("kr"), ebus.getString("KR"));
    }

    else {
      mainprog.count125 = 1;
      mainprog.actionCode = ebus.getString("E");
      langNames[1] = ebus.getString("Englisch");
      langCodes[1] = ebus.getString("en");
      ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US"));
    }
  };

  // The index is always a slot that the branch above filled, so localeName and localeCode are
  // never read from an empty slot.
  mainprog.localeName = langNames[(int) mainprog.count125];
  mainprog.localeCode = langCodes[(int) mainprog.count125];

  return 1;
} /* Makroroutine */


/**
 * Fills the month names, month lengths and weekday names, all starting at index 1, and sets
 * firstDayOfWeek to 2. The sub-program id test at the top has an empty body.
 */
private int __mac23(final int __context , final int __errno , EbusMacroRetcode __retcode , EbusMacroData __p0  ) {

  EbusSubProg __ps1 = null;
  double __tmpInt;
  long __tmpLong;

  // Monatsnamen und Laenge der Monate

  if ((ebusSubProg.id == 1)) {
  };

  mmKurzNames[1] = ebus.getString("Jan");
  mmLangNames[1] = ebus.getString("Januar");
  // Month lengths go into keyWeights, which __mac46 also reads: keyWeights[2], February, is 29.
  keyWeights[1] = 31;
  mmKurzNames[2] = ebus.getString("Feb");
  mmLangNames[2] = ebus.getString("Februar");
  keyWeights[2] = 29;

  mmKurzNames[3] = ebus.getString("Mar");
  mmLangNames[3] = ebus.getString("März");
  keyWeights[3] = 31;
  mmKurzNames[4] = ebus.getString("Apr");
  mmLangNames[4] = ebus.getString("April");
  keyWeights[4] = 30;
  mmKurzNames[5] = ebus.getString("Mai");
  mmLangNames[5] = ebus.getString("Mai");

  keyWeights[5] = 31;
  mmKurzNames[6] = ebus.getString("Jun");
  mmLangNames[6] = ebus.getString("Juni");
  keyWeights[6] = 30;

  mmKurzNames[7] = ebus.getString("Jul");
  mmLangNames[7] = ebus.getString("Juli");
  keyWeights[7] = 31;

  mmKurzNames[8] = ebus.getString("Aug");
  mmLangNames[8] = ebus.getString("August");
  keyWeights[8] = 31;

  mmKurzNames[9] = ebus.getString("Sep");
  mmLangNames[9] = ebus.getString("September");
  keyWeights[9] = 30;

  mmKurzNames[10] = ebus.getString("Okt");
  mmLangNames[10] = ebus.getString("Oktober");
  keyWeights[10] = 31;

  mmKurzNames[11] = ebus.getString("Nov");
  mmLangNames[11] = ebus.getString("November");
  keyWeights[11] = 30;

  mmKurzNames[12] = ebus.getString("Dez");
  mmLangNames[12] = ebus.getString("Dezember");
  keyWeights[12] = 31;

  // Namen der Wochentage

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



  // 2 makes keyWeights[2], the 29 stored above, the factor used in __mac46.
  firstDayOfWeek = 2;

  return 1;
} /* Makroroutine */


/**
 * Decides the product variant and the ini file. count5 values 0, 1 and 2 preselect decVersion and
 * version, then macro 46 runs. A nonzero count5 forces version 124992. Versions 0 and 124992 use
 * sh_hoteluser.ini and 70448 uses sh_schooluser.ini. Any other version, or an ini file that does
 * not exist, shows an error and exits. When __mac46 calls this with count5 1, decVersion is set
 * here first, so the nested macro 46 returns at once.
 */
private int __mac24(final int __context , final int __errno , EbusMacroRetcode __retcode , EbusMacroData __p0  ) {

  int return_value = 0;
  int __kennung = 0;
  int __ca1 = 0;
  Object __s1 = null;
  double __d1 = 0.0;
  EbusSubProg __ps1 = null;
  double __tmpInt;
  long __tmpLong;
  String macroName = macroNames[24];

  // program directory

  programPath = ebusmain.__getpath();

  computerName = ebusmain.__get_computername();
  {
    // decVersion lists the three version numbers in an order that depends on count5. __mac46
    // compares a decrypted value against the same three strings.
    final double switch8result = mainprog.count5;
    if ((switch8result == 0)) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    }
    else if ((switch8result == 1)) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else if ((switch8result == 2)) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
  };

  // Macro 46 returns at once when decVersion is not blank, so it does real work only when count5
  // was none of 0, 1 and 2.
  if ((__macros( 46, __context, __errno, __retcode, __p0 ) == -1 )) return -1;

  if ((mainprog.count5 != 0)) {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;
  };

  {
    final double switch9result = mainprog.version;
    if ((switch9result == 0)) {

      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if ((switch9result == 70448)) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }

    else if ((switch9result == 124992)) {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }

    else {

      if ((ebusmain.__errmes( __context, 1, __errno, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)) return -1;
      System.gc();
      ebus.exit( 0, 0);
      return -1;
    }
  };

  // For example, programPath "/opt/app" with separator "/" gives "/opt/app/sh_hoteluser.ini".
  mainprog.iniFilePath = programPath+ebusmain.e_file_separator+iniFileName;

  // Prüfen ob ini-Datei vorhanden ist
  if ((EbusStatic.__file_exists(mainprog.iniFilePath) == 0)) {
    if ((ebusmain.__errmes( __context, 1, __errno, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)) return -1;
    System.gc();
    ebus.exit( 0, 0);
    return -1;
  }

  return 1;
} /* Makroroutine */


/**
 * Builds the window header and hands it to the runtime. When the ini path is not blank, shortPath
 * is formed from the lower-cased path parts at positions 0 and 2, then "...", then the part at
 * position pathPartCount. Single- or multi-user comes from count3. Versions 0, 1 and 70448 each
 * have their own header layout. Any other version shows "Benutzer nicht erlaubt." and ends the
 * sub-program.
 */
private int __mac25(final int __context , final int __errno , EbusMacroRetcode __retcode , EbusMacroData __p0  ) {

  int return_value = 0;
  int __kennung = 0;
  int __ca1 = 0;
  Object __s1 = null;
  double __d1 = 0.0;
  EbusSubProg __ps1 = null;
  double __tmpInt;
  long __tmpLong;
  String macroName = macroNames[25];

  userName = ebusmain.__get_username();

  if ((ebusmain.__isspace( mainprog.iniFilePath) == 0)) {

    // The separator count is the index of the part stored in errorText.
    pathPartCount = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator);
    pathRoot = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0));
    pathSecond = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2));
    errorText = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int) pathPartCount));

    shortPath = pathRoot+ebusmain.e_file_separator+pathSecond+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorText;
  }

  if ((mainprog.count3 != 0)) {
    userMode = ebus.getString("Single-User");
  }
  else {
    userMode = ebus.getString("Multi-User");
  }

  // A nonzero count5 sets version to 1, which selects the test-version header and replaces the
  // 124992 that earlier macros set.
  if ((mainprog.count5 != 0)) {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 1;
  }



  {
    final double switch10result = mainprog.version;
    if ((switch10result == 0)) {
      // Includes I_HOTEL field 2, so the hotel record from __mac14 has to be read before this
      // runs.
      headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+filesDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert( 2);

    }
    else if ((switch10result == 1)) {
      headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert( 2);
    }
    else if ((switch10result == 70448)) {
      headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert( 2);

    }

    else {
      if ((ebusmain.__errmes( __context, 1, __errno, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1)) return -1;
      __retcode.endprog = true;

      if ((__retcode.endprog )) return -1;
    }
  };

  // Hands the header to the runtime together with the runtime's prefix and suffix.
  ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

  return 1;
} /* Makroroutine */


/**
 * Path chain. It stores the file separator and sets switch 120, then runs the registration and
 * path reading (29), registers user components and files (47), the many index paths (27) and the
 * temp paths (48). Macros 47 and 48 use userComponentsDir, filesDir and userTmpDir, which the path
 * macros started by 29 set, so 29 has to come first.
 */
private int __mac26(final int __context , final int __errno , EbusMacroRetcode __retcode , EbusMacroData __p0  ) {

  EbusSubProg __ps1 = null;
  double __tmpInt;
  long __tmpLong;

  fileSeparator = ebusmain.e_file_separator;
  ebusmain.__setSwitch( __context, this, 120, 1 );
  if ((__macros( 29, __context, __errno, __retcode, __p0 ) == -1 )) return -1;
  if ((__macros( 47, __context, __errno, __retcode, __p0 ) == -1 )) return -1;
  if ((__macros( 27, __context, __errno, __retcode, __p0 ) == -1 )) return -1;
  if ((__macros( 48, __context, __errno, __retcode, __p0 ) == -1 )) return -1;

  return 1;
} /* Makroroutine */




    /**
     * Status flag used by the path macros (1 while a default path is used) and for the registry
     * write in __mac46. __mac29 refuses to start when it is nonzero after reading the paths.
     */
    private long registerError=0;
    private String weekday="";
    /**
     * Parsed value of the Mouse/Cursor profile entry, set by __mac31.
     */
    private long cursorColorIndex=0;
    private String hotelString = "";
    private String hotelInfo = "";
    /**
     * SHA-256 hex of the MAC addresses from __mac53, or the value __mac42 derives when that is
     * blank.
     */
    private String machineId = "";
    /**
     * Key macro bindings saved by __mac43 and restored by __mac45 around the help display.
     */
    private String helpTaste = "";
    private String helpFunkt = "";
    private String helpRelPath = "";
    /**
     * Full path of the help document built by __mac44. __mac65 opens it.
     */
    private String documentPath = "";
    private String docDir = "";

    /**
     * Registers filesDir as the directory for a long list of runtime file numbers through __ipath,
     * one call per number, and runs macro 49 between them for numbers 205 to 219. It has to run
     * after the path macros set filesDir; an earlier call would register the empty start value.
     */
    private int __mac27 (int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen

        ebusmain.__ipath(  31  ,filesDir);
        ebusmain.__ipath(  59  ,filesDir);
        ebusmain.__ipath(  60  ,filesDir);
        ebusmain.__ipath(  30  ,filesDir);
        ebusmain.__ipath(  61  ,filesDir);
        ebusmain.__ipath(  62  ,filesDir);
        ebusmain.__ipath(  63  ,filesDir);
        ebusmain.__ipath(  64  ,filesDir);
        ebusmain.__ipath(  65  ,filesDir);
        ebusmain.__ipath(  53  ,filesDir);
        ebusmain.__ipath(  66  ,filesDir);
        ebusmain.__ipath(  67  ,filesDir);
        ebusmain.__ipath(  68  ,filesDir);
        ebusmain.__ipath(  69  ,filesDir);
        ebusmain.__ipath(  70  ,filesDir);
        ebusmain.__ipath(  71  ,filesDir);
        ebusmain.__ipath(  72  ,filesDir);
        ebusmain.__ipath(  73  ,filesDir);
        ebusmain.__ipath(  54  ,filesDir);
        ebusmain.__ipath(  74  ,filesDir);
        ebusmain.__ipath(  75  ,filesDir);
        ebusmain.__ipath(  66  ,filesDir);
        ebusmain.__ipath(  76  ,filesDir);
        ebusmain.__ipath(  77  ,filesDir);
        ebusmain.__ipath(  78  ,filesDir);
        ebusmain.__ipath(  79  ,filesDir);
        ebusmain.__ipath(  57  ,filesDir);
        ebusmain.__ipath(  56  ,filesDir);
        ebusmain.__ipath(  34  ,filesDir);
        ebusmain.__ipath(  80  ,filesDir);
        ebusmain.__ipath(  81  ,filesDir);
        ebusmain.__ipath(  82  ,filesDir);
        ebusmain.__ipath(  83  ,filesDir);
        ebusmain.__ipath(  84  ,filesDir);
        ebusmain.__ipath(  85  ,filesDir);
        ebusmain.__ipath(  86  ,filesDir);
        ebusmain.__ipath(  87  ,filesDir);
        ebusmain.__ipath(  58  ,filesDir);
        ebusmain.__ipath(  88  ,filesDir);
        ebusmain.__ipath(  89  ,filesDir);
        ebusmain.__ipath(  90  ,filesDir);
        ebusmain.__ipath(  35  ,filesDir);
        ebusmain.__ipath(  91  ,filesDir);
        ebusmain.__ipath(  36  ,filesDir);
        ebusmain.__ipath(  92  ,filesDir);
        ebusmain.__ipath(  93  ,filesDir);
        ebusmain.__ipath(  94  ,filesDir);
        ebusmain.__ipath(  32  ,filesDir);
        ebusmain.__ipath(  13  ,filesDir);
        ebusmain.__ipath(  95  ,filesDir);
        ebusmain.__ipath(  96  ,filesDir);
        ebusmain.__ipath(  97  ,filesDir);
        ebusmain.__ipath(  98  ,filesDir);
        ebusmain.__ipath(  99  ,filesDir);
        ebusmain.__ipath(  100 ,filesDir);
        ebusmain.__ipath(  33  ,filesDir);
        ebusmain.__ipath(  101 ,filesDir);
        ebusmain.__ipath(  102 ,filesDir);
        ebusmain.__ipath(  1   ,filesDir);
        ebusmain.__ipath(  103 ,filesDir);
        ebusmain.__ipath(  2   ,filesDir);
        ebusmain.__ipath(  3   ,filesDir);
        ebusmain.__ipath(  47  ,filesDir);
        ebusmain.__ipath(  48  ,filesDir);
        ebusmain.__ipath(  46  ,filesDir);
        ebusmain.__ipath(  44  ,filesDir);
        ebusmain.__ipath(  104 ,filesDir);
        ebusmain.__ipath(  6   ,filesDir);
        ebusmain.__ipath(  105 ,filesDir);
        ebusmain.__ipath(  106 ,filesDir);
        ebusmain.__ipath(  7   ,filesDir);
        ebusmain.__ipath(  8   ,filesDir);
        ebusmain.__ipath(  9   ,filesDir);
        ebusmain.__ipath(  107 ,filesDir);
        ebusmain.__ipath(  52  ,filesDir);
        ebusmain.__ipath(  42  ,filesDir);
        ebusmain.__ipath(  43  ,filesDir);
        ebusmain.__ipath(  40  ,filesDir);
        ebusmain.__ipath(  41  ,filesDir);
        ebusmain.__ipath(  11  ,filesDir);
        ebusmain.__ipath(  37  ,filesDir);
        ebusmain.__ipath(  38  ,filesDir);
        ebusmain.__ipath(  49  ,filesDir);
        ebusmain.__ipath(  108 ,filesDir);
        ebusmain.__ipath(  39  ,filesDir);
        ebusmain.__ipath(  51  ,filesDir);
        ebusmain.__ipath(  50  ,filesDir);
        ebusmain.__ipath(  4   ,filesDir);
        ebusmain.__ipath(  12  ,filesDir);
        ebusmain.__ipath(  109 ,filesDir);
        ebusmain.__ipath(  110 ,filesDir);
        ebusmain.__ipath(  111 ,filesDir);
        ebusmain.__ipath(  112 ,filesDir);
        ebusmain.__ipath(  113 ,filesDir);
        ebusmain.__ipath(  114 ,filesDir);
        ebusmain.__ipath(  45  ,filesDir);
        ebusmain.__ipath(  115 ,filesDir);
        ebusmain.__ipath(  116 ,filesDir);
        ebusmain.__ipath(  117 ,filesDir);
        ebusmain.__ipath(  118 ,filesDir);
        ebusmain.__ipath(  119 ,filesDir);
        ebusmain.__ipath(  120 ,filesDir);
        ebusmain.__ipath(  121 ,filesDir);
        ebusmain.__ipath(  122 ,filesDir);
        ebusmain.__ipath(  123 ,filesDir);
        ebusmain.__ipath(  124 ,filesDir);
        ebusmain.__ipath(  125 ,filesDir);
        ebusmain.__ipath(  126 ,filesDir);
        ebusmain.__ipath(  127 ,filesDir);
        ebusmain.__ipath(  128 ,filesDir);
        ebusmain.__ipath(  129 ,filesDir);
        ebusmain.__ipath(  130 ,filesDir);
        ebusmain.__ipath(  131 ,filesDir);
        ebusmain.__ipath(  132 ,filesDir);
        ebusmain.__ipath(  133 ,filesDir);
        ebusmain.__ipath(  5   ,filesDir);
        ebusmain.__ipath(  134 ,filesDir);
        // Macro 49 registers numbers 205 to 219 with the same filesDir.
        if (__macros(49 , zeile, indent, retcode, macro_data)==-1)return -1;
        ebusmain.__ipath(  135 ,filesDir);
        ebusmain.__ipath(  136 ,filesDir);
        ebusmain.__ipath(  137 ,filesDir);
        ebusmain.__ipath(  138 ,filesDir);
        ebusmain.__ipath(  55  ,filesDir);
        ebusmain.__ipath(  139 ,filesDir);
        ebusmain.__ipath(  140 ,filesDir);
        ebusmain.__ipath(  141 ,filesDir);
        ebusmain.__ipath(  142 ,filesDir);
        ebusmain.__ipath(  143 ,filesDir);
        ebusmain.__ipath(  144 ,filesDir);
        ebusmain.__ipath(  145 ,filesDir);
        ebusmain.__ipath(  146 ,filesDir);
        ebusmain.__ipath(  147 ,filesDir);
        ebusmain.__ipath(  148 ,filesDir);
        ebusmain.__ipath(  149 ,filesDir);
        ebusmain.__ipath(  150 ,filesDir);
        ebusmain.__ipath(  151 ,filesDir);
        ebusmain.__ipath(  152 ,filesDir);
        ebusmain.__ipath(  153 ,filesDir);
        ebusmain.__ipath(  154 ,filesDir);
        ebusmain.__ipath(  155 ,filesDir);
        ebusmain.__ipath(  156 ,filesDir);
        ebusmain.__ipath(  157 ,filesDir);
        ebusmain.__ipath(  158 ,filesDir);
        ebusmain.__ipath(  159 ,filesDir);
        ebusmain.__ipath(  160 ,filesDir);
        ebusmain.__ipath(  161 ,filesDir);
        ebusmain.__ipath(  162 ,filesDir);
        ebusmain.__ipath(  163 ,filesDir);
        ebusmain.__ipath(  164 ,filesDir);
        ebusmain.__ipath(  165 ,filesDir);
        ebusmain.__ipath(  166 ,filesDir);
        ebusmain.__ipath(  167 ,filesDir);
        ebusmain.__ipath(  168 ,filesDir);
        ebusmain.__ipath(  169 ,filesDir);
        ebusmain.__ipath(  170 ,filesDir);
        ebusmain.__ipath(  171 ,filesDir);
        ebusmain.__ipath(  172 ,filesDir);
        ebusmain.__ipath(  173 ,filesDir);
        ebusmain.__ipath(  174 ,filesDir);
        ebusmain.__ipath(  175 ,filesDir);
        ebusmain.__ipath(  176 ,filesDir);
        ebusmain.__ipath(  177 ,filesDir);
        ebusmain.__ipath(  178 ,filesDir);
        ebusmain.__ipath(  179 ,filesDir);
        ebusmain.__ipath(  180 ,filesDir);
        ebusmain.__ipath(  181 ,filesDir);
        ebusmain.__ipath(  182 ,filesDir);
        ebusmain.__ipath(  183 ,filesDir);
        ebusmain.__ipath(  184 ,filesDir);
        ebusmain.__ipath(  185 ,filesDir);
        ebusmain.__ipath(  186 ,filesDir);
        ebusmain.__ipath(  187 ,filesDir);
        ebusmain.__ipath(  188 ,filesDir);
        ebusmain.__ipath(  189 ,filesDir);
        ebusmain.__ipath(  190 ,filesDir);
        ebusmain.__ipath(  191 ,filesDir);
        ebusmain.__ipath(  192 ,filesDir);
        ebusmain.__ipath(  193 ,filesDir);
        ebusmain.__ipath(  194 ,filesDir);
        ebusmain.__ipath(  195 ,filesDir);
        ebusmain.__ipath(  196 ,filesDir);
        ebusmain.__ipath(  197 ,filesDir);
        ebusmain.__ipath(  198 ,filesDir);
        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    /**
     * Hook with an empty body that returns 1. Sub-program id 1 runs it from __mac11.
     */
    private int __mac28(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    /**
     * Reads the variant's paths through macro 50 and stops the sub-program with a message if
     * registerError is nonzero afterwards.
     */
    private int __mac29(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen

        // Anwenderbereich Anfang
        if (__macros(50, zeile, indent, retcode, macro_data)==-1)return -1; //Registrieren
        if (!((registerError==0))) {
            if (ebusmain.__errmes(zeile, 1, indent, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
                return -1;
            retcode.endprog=true;
            if (retcode.endprog==true) {return -1;}
        }
        // Anwenderbereich Ende
        return 1;
    }

    /**
     * Sets weekday to the short name of today's weekday, 1 (Mo) to 7 (So). Any other value from
     * __dayOfWeek leaves weekday as it was.
     */
    private int __mac30(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        double zahl=0;

        // Anwenderbereich Anfang
        zahl=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        if (zahl==1)  weekday=ebus.getString("Mo");
        else if (zahl==2)  weekday=ebus.getString("Di");
        else if (zahl==3)  weekday=ebus.getString("Mi");
        else if (zahl==4)  weekday=ebus.getString("Do");
        else if (zahl==5)  weekday=ebus.getString("Fr");
        else if (zahl==6)  weekday=ebus.getString("Sa");
        else if (zahl==7)  weekday=ebus.getString("So");

        // Anwenderbereich Ende
        return 1;
    }

    /**
     * Sets the mouse cursor from the profile entry Mouse/Cursor, after macro 51, which has an
     * empty body.
     */
    private int __mac31(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        double zahl=0;

        // Anwenderbereich Anfang
        if (__macros(51, zeile, indent, retcode, macro_data)==-1)return -1;
        // inputDevice and cursorName are set before macro 33 is called, so keep them ahead of that
        // call.
        inputDevice="Mouse";
        cursorName="Cursor";
        if (__macros(33, zeile, indent, retcode, macro_data)==-1)return -1;
        // profileValue is parsed into cursorColorIndex. Values 0 to 5 each pick a cursor image and a
        // one-letter cursortype. Every other value falls back to the blue cursor with "B", the
        // same as 2.
        cursorColorIndex= (long) ebusmain.__val(profileValue);
        zahl=cursorColorIndex;
        if (zahl==0) {
            ebusmain.__neucursor(  1  ,  "cur_weiss_norm.png"  );
            cursortype="W";
        }
        else if (zahl==1) {
            ebusmain.__neucursor(  1  ,  "cur_schwarz_norm.png"  );
            cursortype="S";
        }
        else if (zahl==2) {
            ebusmain.__neucursor(  1  ,  "cur_blau_norm.png"  );
            cursortype="B";
        }
        else if (zahl==3) {
            ebusmain.__neucursor(  1  ,  "cur_rot_norm.png"  );
            cursortype="R";
        }
        else if (zahl==4) {
            ebusmain.__neucursor(  1  ,  "cur_gelb_norm.png"  );
            cursortype="E";
        }
        else if (zahl==5) {
            ebusmain.__neucursor(  1  ,  "cur_gruen_norm.png"  );
            cursortype="G";
        }
        else {
            ebusmain.__neucursor(  1  ,  "cur_blau_norm.png"  );
            cursortype="B";
        }

        // Anwenderbereich Ende
        return 1;
    }

    /**
     * Header text and icon for message dialogs. __mac46 and __mac57 replace the header before
     * their own messages.
     */
    private int __mac32(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen

        // Anwenderbereich Anfang
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");

        // Anwenderbereich Ende
        return 1;
    }

    /**
     * Reads one profile entry. It first works out the variant and ini file the same way as
     * __mac24, then calls macro 52, which reads the entry named by cursorName in section
     * inputDevice into profileValue. If the ini path is blank, it prints errorText to stdout when
     * debugLevel is nonzero and returns 1 without reading, so profileValue keeps its earlier
     * value. An unknown version ends the program.
     */
    private int __mac33(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[33];

        // Anwenderbereich Anfang
        programPath=ebusmain.__getpath();
        computerName=ebusmain.__get_computername();
        if (!((mainprog.count5==0))) {
            mainprog.amount22=255;
            mainprog.amount23=999;
            mainprog.version=124992;
        }
        // The double negations amount to: version == 0, then version == 70448, then version ==
        // 124992.
        if (!((mainprog.version!=0))) {
            mainprog.count5=0;
            iniFileName=ebusmain.__lower("sh_hoteluser.ini");
        }
        else if (!((mainprog.version!=70448))) {
            mainprog.count5=0;
            mainprog.count240=0;
            mainprog.lastCryptPath="";
            iniFileName=ebusmain.__lower("sh_schooluser.ini");
        }
        else if (!((mainprog.version!=124992))) {
            mainprog.count5=1;
            iniFileName=ebusmain.__lower("sh_hoteluser.ini");
        }
        else {
            // The text is only stored in errorText. Unlike __mac24, no dialog is shown before the
            // exit.
            errorText="Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        mainprog.iniFilePath=programPath + ebusmain.e_file_separator + iniFileName;
        // __isspace is nonzero for a blank path, which is the case that skips the read.
        if (!((ebusmain.__isspace(mainprog.iniFilePath)==0))) {
            errorText=programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
            if (!((mainprog.debugLevel==0))) {
                ebus.__stdout(errorText);
            }
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) {return 1;}

        }
        // inputDevice and cursorName must already hold the wanted section and entry when this
        // runs, since macro 52 reads them.
        if (__macros(52, zeile, indent, retcode, macro_data)==-1)return -1;

        // Anwenderbereich Ende
        return 1;
    }

    /**
     * Macros 34 to 40 have empty bodies and return 1, and __mac12 runs them in order.
     */
    private int __mac34(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac35(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac36(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac37(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac38(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac39(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac40(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    /**
     * Reads the hotel name (field 2) and field 16 of the current I_HOTEL record and trims both
     * ends. It relies on __mac14 having read the record.
     */
    private int __mac41(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen

        // Anwenderbereich Anfang
        hotelString=I_HOTEL.get_feldwert(2);
        hotelString= EbusStatic.__noblank(0, hotelString);
        hotelString= EbusStatic.__noblank(1, hotelString);
        hotelInfo=I_HOTEL.get_feldwert(16);
        hotelInfo= EbusStatic.__noblank(0, hotelInfo);
        hotelInfo= EbusStatic.__noblank(1, hotelInfo);

        // Anwenderbereich Ende
        return 1;
    }

    /**
     * Produces mainprog.hexLicenseData and splits it with macro 54. Macro 53 hashes the network
     * MAC addresses into machineId. If that hash is blank, the branch below derives the UUID from
     * a value computed there; otherwise the hash itself goes to __get_uuid.
     */
    private int __mac42(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[42];

        // Anwenderbereich Anfang
        if (__macros(53, zeile, indent, retcode, macro_data)==-1)return -1;
        // __isspace is nonzero for a blank value, which is the case when macro 53 failed or found
        // no address.
        if (!((ebusmain.__isspace(machineId)==0))) {
            machineId= ebusmain.__get_mac_address(  1  ,  pnull  ).str;
            if (!((ebusmain.__isspace(machineId)==0))) {
                machineId=ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            machineId= EbusStatic.__hexstr(  ebus ,  ebus.getString("forge: you are liable to prosecution!")  ,  1  );
            mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
        }
        else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
        }
        // Macro 54 cuts the UUID into the key pieces that __mac14 stores in hotel field 99.
        if (__macros(54, zeile, indent, retcode, macro_data)==-1)return -1;

        // Anwenderbereich Ende
        return 1;
    }

    /**
     * Saves the macros bound to the current key slot, types 0 and 1, into helpTaste and helpFunkt
     * and clears both slots, so the help document opens without them. __mac45 puts them back.
     */
    private int __mac43(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen

        // Anwenderbereich Anfang
        helpTaste= ebusmain.__getmacros(indent, ebusSubProg.id, onKey, 0);
        helpFunkt= ebusmain.__getmacros(indent, ebusSubProg.id, onKey, 1);
        // editorResult is overwritten by the next line, so only the mode 1 result is kept.
        editorResult= ebusmain.__atoi(ebusmain.__putmacros(zeile, this, onKey, ebusSubProg.id, indent, "", 0));
        editorResult= ebusmain.__atoi(ebusmain.__putmacros(zeile, this, onKey, ebusSubProg.id, indent, "", 1));

        // Anwenderbereich Ende
        return 1;
    }

    /**
     * Builds the path of the help document and opens it through macro 55. de, en, it and fr have
     * their own folders, and any other language uses en. A missing file sets errorFlag to 1, shows
     * a message and returns 1 without opening anything.
     */
    private int __mac44(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen

        // Anwenderbereich Anfang
        mainprog.errorFlag=0;
        // Reset so that macro 68 does not report a leftover result.
        editorResult=0;
        locale=EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
            helpRelPath=ebus.getString("de");
        }
        else if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
            helpRelPath=ebus.getString("en");
        }
        else if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
            helpRelPath=ebus.getString("it");
        }
        else if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
            helpRelPath=ebus.getString("fr");
        }
        else {
            helpRelPath=ebus.getString("en");
        }
        // Builds docDir, separator, language folder, separator, helpFileName. With separator "/"
        // and locale "fr", this gives docDir + "/fr/" + helpFileName.
        helpRelPath=helpRelPath + ebusmain.e_file_separator + mainprog.helpFileName;
        // docDir comes from the path macros, so this needs the path chain to have run.
        documentPath=docDir + ebusmain.e_file_separator + helpRelPath;
        if (EbusStatic.__file_exists(documentPath)==0) {
            mainprog.errorFlag=1;
            if (ebusmain.__errmes(zeile, 1, indent, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
                return -1;
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) {return 1;}
        }
        if (__macros(55, zeile, indent, retcode, macro_data)==-1)return -1;

        // Anwenderbereich Ende
        return 1;
    }

    /**
     * Puts back the bindings saved by __mac43. The restore runs after __mac44 finishes, whether or
     * not the document opened.
     */
    private int __mac45(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen

        // Anwenderbereich Anfang
        editorResult= ebusmain.__atoi(ebusmain.__putmacros(zeile, this, onKey, ebusSubProg.id, indent, helpTaste, 0));
        editorResult= ebusmain.__atoi(ebusmain.__putmacros(zeile, this, onKey, ebusSubProg.id, indent, helpFunkt, 1));

        // Anwenderbereich Ende
        return 1;
    }
	private String cryptFilePath = "";
	private String licenseDigits = "";
	/**
	 * Day number taken from the stored license by __mac67 (the stored value divided by 4 and by
	 * 7). __mac57 replaces it with today when __datadd rejects it.
	 */
	private double installDate = 0;
	/**
	 * Days left in the trial, computed by __mac57 from __datadd mode 2 on installDate and today,
	 * plus 1.
	 */
	private double remainingDays = 0;
	private String licenseText = "";
	/**
	 * License text written to the ini file by macro 66 and, in __mac46, also to the registry.
	 */
	private String encodedLicense = "";
	private String userComponentsDir = "";
	private String userTmpDir = "";
	/**
	 * Read position and result of the chr(1) list split in __mac52.
	 */
	private long sourcePos = 0;
	private String decodedString = "";
	private long vbs_tmp1 = 0;
	private long nextCommaPos = 0;
	/**
	 * Upper-case key text, at most 30 characters, and its pieces, as cut by __mac54.
	 */
	private String hexKey = "";
	private String hexAccum = "";
	private long chunkIndex = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	/**
	 * Sum of the numeric values of the key pieces from __mac54, then clamped and rounded by
	 * __mac64.
	 */
	private double cacheSize = 0;
	private String hexChunk5 = "";
	/**
	 * Content of the crypt file record, bound as variable 456 by __field in __mac56. The salt and
	 * pass parts are handed to EbusStatic.decrypt together with it.
	 */
	private String decryptKey = "";
	private String decryptSaltPart = "";
	private String decryptPassPart = "";
	
	/**
	 * Settles the variant from the crypt file school.dat and, for version 124992, handles the
	 * license. It returns at once when decVersion already holds text, as it does after __mac24
	 * preselects it for count5 0, 1 or 2. A nonzero count5 forces 124992. Otherwise it reads and
	 * decrypts the file (56), shows a diagnostic dialog and maps the decrypted text to a version;
	 * unknown text ends the program.
	 */
	private int __mac46(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		int x = 0;
		Object savemess = null;
		double tmp_d = 0;
		Object savedValue = null;
		/* Version aus der Crypt-Datei bestimmen und Lizenz pruefen */
		String macroname46 = macroNames[46];
		if ((ebusmain.__isspace(this.mainprog.decVersion)==0))
		{
			errorret.gotoMaske = 0;
			if (errorret.gotoMaske==0) return 1;
		} 
		if ((this.mainprog.count5!=0))
		{
			this.mainprog.amount22=255;
			this.mainprog.amount23=999;
			this.mainprog.version=124992;
		} 
		else
		{
			// school.dat is expected in the program directory that __get_progpath derives from the
			// code location of ebusmain.mainclass.
			this.cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			if ((EbusStatic.__file_exists(this.cryptFilePath)==0))
			{
				action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..") );
				if ((action == -1)) return -1;
				returncode = 0;ebus.exit(returncode,  returncode);
				return -1;
			} 
			action = this.__macros(56, mainargc, returncode,  errorret, mf);
			if ((action == -1))	return -1;	
			// Diagnostic dialog with the crypt path, the decrypted version text and whatever
			// errorText holds.
			action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + this.mainprog.decVersion + ebusmain.e_linefeed_os+ ebus.getString("SN: ") + this.errorText );
			if ((action == -1)) return -1;
			// An errorFlag from macro 56 blanks decVersion, which then matches none of the strings
			// below and ends in the error exit.
			if ((this.mainprog.errorFlag !=0))
			{
				ebusmain.__mess(mainargc, 0, returncode, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, this.mainprog.errorFlag));
				this.mainprog.decVersion="";
			} 
			// The three exact strings match the three orders that __mac24 uses, so only a
			// decryption giving one of them continues.
			if (ebusmain.__vgl(this.mainprog.decVersion, 1, "0;70448;124992"))
			{
				this.mainprog.version= 0;
				this.mainprog.count5= 0;
			} 
			else
			{
				if (ebusmain.__vgl(this.mainprog.decVersion, 1, "70448;0;124992"))
				{
					this.mainprog.version= 70448;
					this.mainprog.count240= 0;
					this.mainprog.count5= 0;
					this.mainprog.lastCryptPath="";					
				} 
				else
				{					
					if (ebusmain.__vgl(this.mainprog.decVersion, 1, "124992;70448;0"))
					{
						this.mainprog.version= 124992;
						this.mainprog.count5= 1;
						// Macro 24 runs again. Since count5 is now 1, it preselects 124992, and
						// its nested call to this macro returns at once because decVersion is set.
						action = this.__macros(24, mainargc, returncode,  errorret, mf);
						if ((action == -1))	return -1;	
						this.inputDevice="Company";
						this.cursorName="License";
						action = this.__macros(33, mainargc, returncode,  errorret, mf);
						if ((action == -1))	return -1;	
						// The Company/License entry, trimmed on both ends, decides whether the
						// program goes on.
						this.licenseDigits=this.profileValue ;
						this.licenseDigits=EbusStatic.__noblank(0, this.licenseDigits);
						this.licenseDigits=EbusStatic.__noblank(1, this.licenseDigits);
						if ((EbusStatic.__is_digit(this.licenseDigits)!=0))
						{							  
							action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.") );
							if ((action == -1)) return -1;
							returncode = 0;ebus.exit(returncode,  returncode);
							return -1;
						}
						
						// Macro 57 checks the demo license and sets installDate and remainingDays.
						action = this.__macros(57, mainargc, returncode,  errorret, mf);
						if ((action == -1))	return -1;	
						// When __datadd accepts installDate, the trial messages apply: -1 exits, 0
						// to 7 show a countdown message, and after that, or for any other value,
						// the macro returns 1 here. The 90-day key below is written only when
						// installDate is rejected.
						if ((ebusmain.__datadd(1, (int)this.installDate, 0) != -1))
						{
							ebusmain.eb_errmes_header = ebus.getString("Testversion");
							if (this.remainingDays == -1)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
								System.gc();
								returncode = 0;ebus.exit(returncode,  returncode);
								return -1;
							}
							else if (this.remainingDays == 0)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else if (this.remainingDays == 1)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else if (this.remainingDays == 2)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else if (this.remainingDays == 3)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else if (this.remainingDays == 4)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else if (this.remainingDays == 5)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else if (this.remainingDays == 6)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else if (this.remainingDays == 7)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else
							{
								errorret.gotoMaske = 0;
								if (errorret.gotoMaske==0) return 1;
							}//Ende If.	
							// Reached after a countdown message for 0 to 7 days, and returns
							// before the 90-day key is written.
							errorret.gotoMaske = 0;
							if (errorret.gotoMaske==0) return 1;
						} 
						// File mode 0 for writing the new license.
						ebusmain.eb_filemode=0;
						this.licenseText="";
						this.inputDevice="Company";
						this.cursorName="License";
						/* Lizenz fuer 90 Tage ab heute kodieren */
						this.encodedLicense=ebusmain.__base64(1, EbusStatic.__hexstr(ebus,ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * this.keyWeights[(int)this.firstDayOfWeek]),1),this.pnull);
						// An empty encoding with an error text is reported, but the profile write
						// below still runs.
						if (ebusmain.__vgl(this.encodedLicense,1,"")&&ebusmain.__vgl(this.ebusmain.okMap_getErrortext(),4,""))
						{
							action = ebusmain.__errmes(mainargc, 1, returncode, "Fehler: " + this.ebusmain.okMap_getErrortext());
							if ((action == -1)) return -1;
						} 
						// Section, entry and path are trimmed with __noblank mode 1 before
						// writing, as macro 66 also does.
						this.mainprog.iniFilePath=EbusStatic.__noblank(1, this.mainprog.iniFilePath);
						this.inputDevice=EbusStatic.__noblank(1, this.inputDevice);
						this.cursorName=EbusStatic.__noblank(1, this.cursorName);
						this.encodedLicense=EbusStatic.__noblank(1, this.encodedLicense);
						ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.inputDevice, this.cursorName, this.encodedLicense );
						this.osName= ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
						/* Registry nur unter Windows */
						if (!ebusmain.__vgl(this.osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x")))
						{
							// .i1 of the registry call is stored in registerError. The comparison
							// above skips this call on linux and mac os x.
							this.registerError = ebusmain.__set_reg_value( 0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), this.encodedLicense, 4).i1;								
						}//Ende If.	
						action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));								
						if ((action == -1)) return -1;
					} 
					else
					{
						// -1 marks that no version could be assigned before the program ends.
						this.mainprog.version= -1;
						action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, this.mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") );
						if ((action == -1)) return -1;
						returncode = 0;ebus.exit(returncode,  returncode);
						return -1;
					} //Ende If.
				}//Ende If.
			}//Ende If.
		} //Ende If.
		return 1;
	}	 	
	/**
	 * Registers userComponentsDir for runtime file 199 and filesDir for 200 to 202. Both must have
	 * been set by the path macros.
	 */
	private int __mac47(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		/* Pfade laden */
		ebusmain.__ipath( 199,this.userComponentsDir);
		ebusmain.__ipath( 200,this.filesDir);
		ebusmain.__ipath( 201,this.filesDir);
		ebusmain.__ipath( 202,this.filesDir);
		return 1;
	}	 	
	/**
	 * Registers userTmpDir for runtime files 203 and 204. It relies on macro 59 or 62 having set
	 * it.
	 */
	private int __mac48(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		ebusmain.__ipath( 203,this.userTmpDir);
		ebusmain.__ipath( 204,this.userTmpDir);
		return 1;
	}	 	
	/**
	 * Registers filesDir for runtime files 205 to 219. It is called from the middle of __mac27.
	 */
	private int __mac49(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		ebusmain.__ipath( 205,this.filesDir);
		ebusmain.__ipath( 206,this.filesDir);
		ebusmain.__ipath( 207,this.filesDir);
		ebusmain.__ipath( 208,this.filesDir);
		ebusmain.__ipath( 209,this.filesDir);
		ebusmain.__ipath( 210,this.filesDir);
		ebusmain.__ipath( 211,this.filesDir);
		ebusmain.__ipath( 212,this.filesDir);
		ebusmain.__ipath( 213,this.filesDir);
		ebusmain.__ipath( 214,this.filesDir);
		ebusmain.__ipath( 215,this.filesDir);
		ebusmain.__ipath( 216,this.filesDir);
		ebusmain.__ipath( 217,this.filesDir);
		ebusmain.__ipath( 218,this.filesDir);
		ebusmain.__ipath( 219,this.filesDir);
		return 1;
	}	 	
	/**
	 * Chooses the path set: a nonzero count5 reads the demo paths (58 to 60, default roots under
	 * hotel-demo), otherwise the regular ones (61 to 63, default roots under hotel). In both sets
	 * the main path is read first, then the user path and then the backup path.
	 */
	private int __mac50(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		/*| Je nach Version unterschiedliche Makros ausfuehren*/
		if ((this.mainprog.count5!=0))
		{
			action = this.__macros(58, mainargc, returncode,  errorret, mf);
			if ((action == -1))	return -1;	
			action = this.__macros(59, mainargc, returncode,  errorret, mf);
			if ((action == -1))	return -1;	
			action = this.__macros(60, mainargc, returncode,  errorret, mf);
			if ((action == -1))	return -1;	
		} 
		else
		{			
			action = this.__macros(61, mainargc, returncode,  errorret, mf);
			if ((action == -1))	return -1;
			action = this.__macros(62, mainargc, returncode,  errorret, mf);
			if ((action == -1))	return -1;
			action = this.__macros(63, mainargc, returncode,  errorret, mf);
			if ((action == -1))	return -1;
		}//Ende If.
		return 1;
	}	 	
	/**
	 * Empty macro that returns 1. __mac31 runs it before reading the cursor.
	 */
	private int __mac51(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		return 1;
	}	 	
	/**
	 * Reads entry cursorName from section inputDevice of mainprog.iniFilePath into profileValue
	 * after trimming the names. When cursorName is empty, the result is a list split by chr(1),
	 * which is joined with ", ". For example, "A", chr(1), "B", chr(1), "C" gives "A, B, C":
	 * positions 2 and 4 are found, then the rest "C" is taken whole.
	 */
	private int __mac52(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		/*| Profile lesen  |*/
		this.mainprog.iniFilePath=EbusStatic.__noblank(1, this.mainprog.iniFilePath);
		this.inputDevice=EbusStatic.__noblank(1, this.inputDevice);
		this.cursorName=EbusStatic.__noblank(1, this.cursorName);
		this.profileValue=ebusmain.__stri(512, " ");
		this.profileValue =ebusmain.__getprofilestring(this.mainprog.iniFilePath, this.inputDevice, this.cursorName);
		/* Bei leerem Eintrag: durch chr(1) getrennte Werte mit ", " verbinden */
		if ((ebusmain.__vgl(this.cursorName,1,"")))
		{			
			this.sourcePos=1;
			this.decodedString="";
			while (this.sourcePos != (long) 0) 
			{
				// __inst gives the 1-based position of the next chr(1) at or after sourcePos, or 0
				// when there is none.
				this.vbs_tmp1=ebusmain.__inst((int)this.sourcePos,this.profileValue,EbusStatic.__chr(1));
				if ((this.vbs_tmp1!=0))
				{
					this.decodedString=this.decodedString + ebusmain.__mid(this.profileValue, (int)this.sourcePos, (int)(this.vbs_tmp1 - this.sourcePos))+ ", ";
					this.sourcePos= this.vbs_tmp1+1;
				} 
				else
				{
					// Length -9999 is how the last piece is taken, and sourcePos 0 ends the loop.
					this.decodedString=this.decodedString + ebusmain.__mid(this.profileValue, (int)this.sourcePos, -9999);
					this.sourcePos= (long) 0;
				} //Ende If.
			} //Ende While.
			this.profileValue= this.decodedString;			
		} //Ende If.
		return 1;
	}	 	
	/**
	 * Hashes the hardware addresses of the network interfaces with SHA-256 into 64 lower-case hex
	 * characters in machineId. Each address is written as upper-case hex pairs joined by "-", and
	 * the addresses are chained in enumeration order with no separator, so a different set of
	 * interfaces gives a different hash. Interfaces without an address are skipped. If none has
	 * one, the local host's interface is used. Any exception is printed and leaves machineId
	 * empty.
	 */
	private int __mac53(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		int x = 0;
		Object savemess = null;
		double tmp_d = 0;
		Object savedValue = null;
		/*| Erzeugt einen SHA-256-Hash aus den MAC-Adressen*/
		String macroname53 = macroNames[53];
		this.machineId="";
		StringBuilder digits = null;
		digits = new StringBuilder();
		try {
			Enumeration nwInterfaces =
			        NetworkInterface.getNetworkInterfaces();
			while (nwInterfaces.hasMoreElements())
			{
			    NetworkInterface nwInterface = (NetworkInterface) nwInterfaces.nextElement();
			    byte[] mac = nwInterface.getHardwareAddress();  /*hole MAC*/
			    if (mac != null) {
			        for (int i = 0; i < mac.length; i++) {
			            // For example, the bytes 0x00, 0x1A and 0xFF become "00-1A-FF". The Byte
			            // is formatted as unsigned, so 0xFF gives "FF", not a negative value.
			            digits.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
			        }
			       
			    }
	       }
			if(digits.length()==0)
			{
				InetAddress ip;
				ip = InetAddress.getLocalHost();					
				// Throws NullPointerException, caught below, when no interface owns the local host
				// address or it has no hardware address.
				byte[] mac = NetworkInterface.getByInetAddress(ip).getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
				    digits.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			
			 // HASH ERZEUGEN: 
			 MessageDigest md = MessageDigest.getInstance("SHA-256");
			 // getBytes uses the platform's default charset. The input is hex digits and dashes
			 // only.
			 byte[] hashInBytes = md.digest(digits.toString().getBytes());
			 // bytes to hex
			 StringBuilder sb = new StringBuilder();
			 for (byte b : hashInBytes) {
				 // %02x keeps leading zeros, so each of the 32 digest bytes gives two characters.
				 sb.append(String.format("%02x", b));
			 }
			 this.machineId=sb.toString();
		
		} catch (Exception e) {
			  e.printStackTrace();
		}
		return 1;
	}
	/**
	 * Turns hexLicenseData into upper-case hex, keeps at most 30 characters and cuts it into up to
	 * five 6-character pieces. Piece 1 goes to firstChunk and pieces 2 to 5 to hexChunk2 to
	 * hexChunk5. cacheSize is the sum of __val over the pieces, and macro 64 clamps it. For
	 * example, 30 characters give offsets 1, 7, 13, 19 and 25, and 14 characters give pieces of 6,
	 * 6 and 2. The loop counter is the field hexOffset, which __mac9 also uses.
	 */
	private int __mac54(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		/*| Hex-Schluessel in 6-stellige Bloecke zerlegen und deren Werte summieren  |*/
		this.hexKey=ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(this.mainprog.hexLicenseData),0));
		this.hexKey=ebusmain.__left(this.hexKey, 30);
		this.hexAccum="";
		this.chunkIndex=0;
		for (this.hexOffset=1; this.hexOffset<=this.hexKey.length(); this.hexOffset+=6  )
		{			
			this.chunkIndex+=1;
			if ((this.chunkIndex==1))
			{
				this.currentChunk=ebusmain.__left(this.hexKey, 6);
				this.firstChunk =this.currentChunk;
				this.cacheSize = ebusmain.__val(this.firstChunk);
			} 
			else
			{
				this.currentChunk=ebusmain.__mid(this.hexKey, (int)this.hexOffset, 6);
				if ((this.chunkIndex==2))
				{
					this.hexChunk2 =this.currentChunk;
					this.cacheSize += ebusmain.__val(this.hexChunk2);
				} 
				else
				{
					if ((this.chunkIndex==3))
					{
						this.hexChunk3 =this.currentChunk;
						this.cacheSize += ebusmain.__val(this.hexChunk3);
					} 
					else
					{
						if ((this.chunkIndex==4))
						{
							this.hexChunk4 =this.currentChunk;
							this.cacheSize += ebusmain.__val(this.hexChunk4);
						} 
						else
						{
							if ((this.chunkIndex==5))
							{
								this.hexChunk5 =this.currentChunk;
								this.cacheSize += ebusmain.__val(this.hexChunk5);
							} //Ende If.
						}//Ende If.						
					} //Ende If.
				} //Ende If.
			} //Ende If.
		} //Ende For.
		// Macro 64 clamps and rounds the sum.
		action = this.__macros(64, mainargc, returncode,  errorret, mf);
		if ((action == -1))	return -1;	
		return 1;
	}	 	
	/**
	 * Opens the help document through macro 65.
	 */
	private int __mac55(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		action = this.__macros(65, mainargc, returncode,  errorret, mf);
		if ((action == -1))	return -1;	
		return 1;
	}
	/**
	 * Reads record 1 of school.dat, 512 bytes, into decryptKey, trims it and decrypts it into
	 * mainprog.decVersion using decryptSaltPart and decryptPassPart. Failures set errorFlag (1 for
	 * file errors or a blank record, 2 when the key is blank after trimming) and return 1 with
	 * decVersion empty, which __mac46 turns into the error exit. Most of them also set eb_filemode
	 * back to 1.
	 */
	private int __mac56(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		int x = 0;
		Object savemess = null;
		double tmp_d = 0;
		Object savedValue = null;
		/*| Crypt-Datei lesen und Version entschluesseln  |*/
		String macroname56 = macroNames[56];
		this.cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		this.mainprog.errorFlag=0;
		// Cleared first, so every early return leaves it blank.
		this.mainprog.decVersion="";
		ebusmain.eb_filemode=0;
		ebusmain.__ebopen(1, this.cryptFilePath, "r", 512L);
		if ((this.ebusmain.okMap_getOk1()!=0))
		{
			action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Crypt - Datei nicht gefunden."));
			// errorFlag is set only after __errmes returns, so a -1 from __errmes leaves it at 0.
			if ((action == -1)) return -1;this.mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			errorret.gotoMaske = 0;
			if (errorret.gotoMaske==0) return 1;
		} //Ende If.
		// Binds a 512-byte record of channel 1 to variable 456, which getVar and setVar map to
		// decryptKey, so the read below fills that field.
		ebusmain.__field(1, 512,456, this );
		ebusmain.__get( 1,1L);
		if ((this.ebusmain.okMap_getOk1()!=0))
		{
			ebusmain.__mess(mainargc, 0, returncode, ebus.getString("Fehler: Get Decrypt"));
			this.mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			errorret.gotoMaske = 0;
			if (errorret.gotoMaske==0) return 1;
		} //Ende If.
		ebusmain.__ebclose(1);
		if ((this.ebusmain.okMap_getOk1()!=0))
		{
			this.mainprog.errorFlag=1;
			ebusmain.__mess(mainargc, 0, returncode, ebus.getString("Fehler: Close Decrypt"));
			this.mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			errorret.gotoMaske = 0;
			if (errorret.gotoMaske==0) return 1;
		} //Ende If.
		if ((ebusmain.__isspace(this.decryptKey)!=0))
		{
			ebusmain.__mess(mainargc, 0, returncode, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			this.mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			errorret.gotoMaske = 0;
			if (errorret.gotoMaske==0) return 1;
		} 
		this.decryptKey=EbusStatic.__noblank(0, this.decryptKey);
		this.decryptKey=EbusStatic.__noblank(1, this.decryptKey);
		if ((ebusmain.__isspace(this.decryptKey)!=0))
		{
			ebusmain.__mess(mainargc, 0, returncode, ebus.getString("Leer"));
			this.mainprog.errorFlag=2;
			errorret.gotoMaske = 0;
			if (errorret.gotoMaske==0) return 1;
		}
		// eb_filemode goes back to 1 once the value has been decrypted.
		this.mainprog.decVersion = EbusStatic.decrypt(ebus,  decryptSaltPart, decryptPassPart,  this.decryptKey,1, 0, this.pnull, 0 );
		ebusmain.eb_filemode=1;
		return 1;
	}
  /**
   * Steps of the demo key in __mac57: end date, times 7, times 4, its text and its base64 form.
   */
  private double trialEndDate = 0.0;
  private double trialDateScaled = 0.0;
  private double trialDateScaledAgain = 0.0;
  private String trialKeyText = "";
  private String trialKeyEncoded = "";
  /**
   * Today's day number in __mac57.
   */
  private double todayNumber = 0.0;
  /**
   * Directory layout built by macros 58 and 61 from Settings/Path, with userRootDir and backupDir
   * from the User and Backup entries. __mac44 reads docDir, and the index macros read filesDir.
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
  private String userDataDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String userRootDir = "";
  private String backupDir = "";

  // Lizenzcheck
  private int __mac57(int __ix, int __mac_liz, EbusMacroRetcode retcode, EbusMacroData __data)
  {
  // Checks the demo license in Company/Lizenz. A value of exactly "Demoversion" is replaced by an
  // encoded end date 21 days ahead, written by macro 66. A blank value returns 1 without any
  // check. Otherwise macro 67 decodes installDate, and remainingDays picks the result: 0 and every
  // value outside 1 to 22 show a message and exit, 1 to 7 warn, and 8 to 22 pass silently.
  String            function_name  = macroNames[57];
  int                         __p;



  inputDevice = "Company";
  cursorName = "Lizenz";

  if ((__p=__macros(33,__ix,__mac_liz,retcode,__data))==-1) return(-1);

  profileValue=EbusStatic.__noblank(0,profileValue);
  profileValue=EbusStatic.__noblank(1,profileValue);


  // For example, if __datadd(1, today, 21) gives day 2000, the stored text is the base64 of
  // __str(0, 2000 × 7 × 4 = 56000), and __mac67 later divides 56000 by 4 and by 7 to get 2000
  // back.
  if (ebusmain.__vgl(profileValue,1,ebus.getString("Demoversion")))
  {
      trialEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      trialDateScaled = trialEndDate * 7;
      trialDateScaledAgain = trialDateScaled * 4;
      trialKeyText = ebusmain.__str(0, trialDateScaledAgain);
      trialKeyEncoded = ebusmain.__base64(1, trialKeyText, pnull);

      inputDevice = "Company";
      cursorName = "Lizenz";
      encodedLicense = trialKeyEncoded;
      // profileValue still holds "Demoversion" afterwards. Macro 67 reads the entry again, so it
      // sees the new value.
      if ((__p=__macros(66,__ix,__mac_liz,retcode,__data))==-1) return(-1);
  }


  if (ebusmain.__isspace(profileValue)!=0)
  {
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) return(1);
  }

/*
   Hinweis Demo-Version ausgeben aber nicht beenden.
**/

  if ((__p=__macros(67,__ix,__mac_liz,retcode,__data))==-1) return(-1);

  // If __datadd rejects installDate, today is used instead, which gives a remainingDays of 1 when
  // mode 2 returns 0 for equal dates.
  if (ebusmain.__datadd(1, (int) installDate, 0) == -1) {
      installDate = ebusmain.__numdate(ebusmain.__get_date(3));
  }

  todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
  // When mode 2 returns installDate minus today, a key written today gives 21 + 1 = 22, the top of
  // the silent range.
  remainingDays = ebusmain.__datadd(2, (int) installDate, (int) todayNumber) + 1;

  // 0 means the end date has been reached. The message is shown and the program ends.
  if (remainingDays == 0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }
      System.gc();
      ebus.exit(0, 0);

      return (-1);
  } else if (remainingDays == 1) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft l\u00E4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }
  } else if (remainingDays == 2) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft l\u00E4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }

  } else if (remainingDays == 3) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft l\u00E4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }

  } else if (remainingDays == 4) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft l\u00E4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }
  } else if (remainingDays == 5) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft l\u00E4uft in f\u00FCnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }


  }  else if (remainingDays == 6) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft l\u00E4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }
  } else if (remainingDays == 7) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft l\u00E4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }

  } else if ((remainingDays == 8) || (remainingDays == 9) || (remainingDays == 10) || (remainingDays == 11) || (remainingDays == 12) || (remainingDays == 13) || (remainingDays == 14) || (remainingDays == 15) || (remainingDays == 16) || (remainingDays == 17) || (remainingDays == 18) || (remainingDays == 19) || (remainingDays == 20) || (remainingDays == 21) || (remainingDays == 22)) {
     // still within the trial period: no notice
  } else {
      // Values below 0 and above 22 take this branch and end the program after the message.
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Die 21 Tage der Demoversion Beispielsoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }
      System.gc();
      ebus.exit(0, 0);

      return (-1);
  }

  return(1);

  }


  // Suchpfad fuer Programmteile
  private int __mac58(int __ix, int __mac_path, EbusMacroRetcode retcode, EbusMacroData __data)
  {
  // Reads Settings/Path into baseDir and builds the demo directory tree from it. A blank entry
  // sets registerError to 1, and the else branch then roots every directory under separator +
  // "hotel-demo" instead of baseDir. "/" in a stored path is replaced by the platform separator,
  // so "C:/data/hotel" becomes "C:\data\hotel" where the separator is "\".
  int                         __p;




  inputDevice = "Settings";
  cursorName = "Path";

  if ((__p=__macros(33,__ix,__mac_path,retcode,__data))==-1) return(-1);

  baseDir     = profileValue;
  registerError = 0;

  if (ebusmain.__isspace(baseDir) != 0) {
      baseDir     = ebusmain.e_file_separator + "hotel-Demo";
      registerError = 1;
  } else {
      baseDir     = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
  }

  if (registerError == 0) {
      // docDir below is what __mac44 builds the help path from, and filesDir is what __mac27,
      // __mac47 and __mac49 register.
      componentsDir = baseDir + ebusmain.e_file_separator + "components";
      javaDir       = baseDir + ebusmain.e_file_separator + "java";
      cashRegisterDir  = baseDir + ebusmain.e_file_separator + "kassenanbindung";
      filesDir      = baseDir + ebusmain.e_file_separator + "files";
      journalDir    = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir     = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir       = baseDir + ebusmain.e_file_separator + "logs";
      docDir        = baseDir + ebusmain.e_file_separator + "doc";
      initDir       = baseDir + ebusmain.e_file_separator + "init";
      pluginsDir    = baseDir + ebusmain.e_file_separator + "plugins";
      pictureDir    = baseDir + ebusmain.e_file_separator + "picture";
      pdfDir        = baseDir + ebusmain.e_file_separator + "pdf";
      reportDir     = baseDir + ebusmain.e_file_separator + "melde";
      mailDir       = baseDir + ebusmain.e_file_separator + "mail";
      mimeDir       = baseDir + ebusmain.e_file_separator + "mime";
      sendDir       = baseDir + ebusmain.e_file_separator + "send";
      textDir       = baseDir + ebusmain.e_file_separator + "texte";
      animationDir  = baseDir + ebusmain.e_file_separator + "animation";
      offerDir      = baseDir + ebusmain.e_file_separator + "angebot";
      soundDir      = baseDir + ebusmain.e_file_separator + "sound";
      homepageDir   = baseDir + ebusmain.e_file_separator + "homepage";
      erhDir        = baseDir + ebusmain.e_file_separator + "erh";
      liveImageDir  = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir      = baseDir + ebusmain.e_file_separator + "notizen";
      archiveDir    = baseDir + ebusmain.e_file_separator + "archiv";
      datevDir      = baseDir + ebusmain.e_file_separator + "datev";
      consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
      userDataDir      = baseDir + ebusmain.e_file_separator + "user";
      tseDir           = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir           = baseDir + ebusmain.e_file_separator + "crm";
      customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      offerDesignDir   = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

  } else {
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      javaDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      filesDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      journalDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      docDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      initDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      pdfDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      pluginsDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      pictureDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      reportDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      mailDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      mimeDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      sendDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      textDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      animationDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      offerDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      soundDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      homepageDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      erhDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      liveImageDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      archiveDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      datevDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
      userDataDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      tseDir           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      offerDesignDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
  }

  return(1);

  }


  // Benutzerverzeichnis fuer Anwender
  private int __mac59(int __ix, int __mac_user, EbusMacroRetcode retcode, EbusMacroData __data)
  {
  // Reads Settings/User into userRootDir and derives userComponentsDir and userTmpDir. A blank
  // entry uses the fixed root separator + "hotel-demo". registerError ends at 0 on both paths.
  int                         __p;




  inputDevice = "Settings";
  cursorName = "User";

  if ((__p=__macros(33,__ix,__mac_user,retcode,__data))==-1) return(-1);

  userRootDir = profileValue;
  registerError = 0;

  if (ebusmain.__isspace(userRootDir) != 0) {
      userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      registerError = 1;
  }

  if (registerError == 0) {
      userComponentsDir = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
      userTmpDir        = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
  } else {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
      userTmpDir        = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
      registerError = 0;
  }

  return(1);

  }


  // Einlesen des Backup Pfad
  private int __mac60(int __ix, int __mac_backup, EbusMacroRetcode retcode, EbusMacroData __data)
  {
  // Reads Settings/Backup into backupDir. A blank entry uses separator + "hotel-backup-demo".
  // registerError ends at 0 on both paths.
  int                         __p;




  inputDevice = "Settings";
  cursorName = "Backup";

  if ((__p=__macros(33,__ix,__mac_backup,retcode,__data))==-1) return(-1);

  backupDir = profileValue;
  registerError = 0;

  if (ebusmain.__isspace(backupDir) != 0) {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      registerError = 1;
  }

  if (registerError != 0) {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      registerError = 0;
  }

  return(1);

  }
  private String channelDir = "" ;
  private String cardScanDir = "" ;
  private String decodeBase64ToHex = "" ;
  private double licenseNumber = 0 ;

  /**
   * Reads Settings/Path and builds the regular directory tree. A blank entry sets registerError to
   * 1 and roots everything under separator + "hotel". This also sets userRootDir and userTmpDir,
   * but macro 62, which __mac50 runs next, replaces both with values from Settings/User.
   */
  private int __mac61( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   inputDevice = "Settings" ;
   cursorName = "Path" ;
   if( __macros( 33 , handle , key , retcode , data ) == -1 ) return -1 ;
   baseDir = profileValue ;
   registerError = 0 ;
   // no path configured: fall back to the default hotel directory
   if( ebusmain.__isspace( baseDir ) != 0 )
   {
    baseDir = "" + ebusmain.e_file_separator + "hotel" ;
    registerError = 1 ;
   }

   // registerError stays 1 after the default tree is built. Macro 62 resets it at its own start.
   if( registerError == 0 )
   {
    componentsDir = baseDir + ebusmain.e_file_separator + "components" ;
    javaDir = baseDir + ebusmain.e_file_separator + "java" ;
    cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" ;
    userRootDir = baseDir + ebusmain.e_file_separator + "user" ;
    logsDir = baseDir + ebusmain.e_file_separator + "logs" ;
    docDir = baseDir + ebusmain.e_file_separator + "doc" ;
    initDir = baseDir + ebusmain.e_file_separator + "init" ;
    filesDir = baseDir + ebusmain.e_file_separator + "files" ;
    journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
    cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
    eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
    pluginsDir = baseDir + ebusmain.e_file_separator + "plugins" ;
    pictureDir = baseDir + ebusmain.e_file_separator + "picture" ;
    mailDir = baseDir + ebusmain.e_file_separator + "mail" ;
    mimeDir = baseDir + ebusmain.e_file_separator + "mime" ;
    sendDir = baseDir + ebusmain.e_file_separator + "send" ;
    textDir = baseDir + ebusmain.e_file_separator + "texte" ;
    pdfDir = baseDir + ebusmain.e_file_separator + "pdf" ;
    reportDir = baseDir + ebusmain.e_file_separator + "melde" ;
    channelDir = baseDir + ebusmain.e_file_separator + "channel" ;
    animationDir = baseDir + ebusmain.e_file_separator + "animation" ;
    offerDir = baseDir + ebusmain.e_file_separator + "angebot" ;
    soundDir = baseDir + ebusmain.e_file_separator + "sound" ;
    homepageDir = baseDir + ebusmain.e_file_separator + "homepage" ;
    erhDir = baseDir + ebusmain.e_file_separator + "erh" ;
    liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" ;
    notesDir = baseDir + ebusmain.e_file_separator + "notizen" ;
    archiveDir = baseDir + ebusmain.e_file_separator + "archiv" ;
    datevDir = baseDir + ebusmain.e_file_separator + "datev" ;
    consultantDir = baseDir + ebusmain.e_file_separator + "consultant" ;
    userDataDir = baseDir + ebusmain.e_file_separator + "user" ;
    userTmpDir = baseDir + ebusmain.e_file_separator + "tmp" ;
    cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan" ;
    tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" ;
    crmDir = baseDir + ebusmain.e_file_separator + "crm" ;
    customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" ;
    offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" ;
   }
   else
   {
    componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components" ;
    javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java" ;
    cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" ;
    userRootDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" ;
    logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs" ;
    docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc" ;
    initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init" ;
    filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" ;
    journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
    cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
    eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
    pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins" ;
    pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture" ;
    mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail" ;
    mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime" ;
    sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send" ;
    textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte" ;
    pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf" ;
    reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde" ;
    channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel" ;
    animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation" ;
    offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot" ;
    soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound" ;
    homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage" ;
    erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh" ;
    liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" ;
    notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes" ;
    archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv" ;
    datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev" ;
    consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant" ;
    userDataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" ;
    userTmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp" ;
    cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan" ;
    tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" ;
    crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" ;
    offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" ;
    customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" ;
   }
   return 1 ;
  }

  /**
   * Reads Settings/User into userRootDir and derives userComponentsDir and userTmpDir, falling
   * back to separator + "hotel" when blank. registerError ends at 0 on both paths.
   */
  private int __mac62( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   inputDevice = "Settings" ;
   cursorName = "User" ;
   if( __macros( 33 , handle , key , retcode , data ) == -1 ) return -1 ;
   userRootDir = profileValue ;
   registerError = 0 ;
   // no user path configured: fall back to the default hotel directory
   if( ebusmain.__isspace( userRootDir ) != 0 )
   {
    userRootDir = ebusmain.e_file_separator + ebus.getString( "hotel" ) ;
    registerError = 1 ;
   }

   if( registerError == 0 )
   {
    userComponentsDir = userRootDir + ebusmain.e_file_separator + ebus.getString( "components" ) ;
    userTmpDir = userRootDir + ebusmain.e_file_separator + ebus.getString( "tmp" ) ;
   }
   else
   {
    userComponentsDir = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "components" ) ;
    userTmpDir = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "tmp" ) ;
    registerError = 0 ;
   }
   return 1 ;
  }

  /**
   * Reads Settings/Backup into backupDir, falling back to separator + "hotelbackup" when blank.
   * registerError ends at 0 on both paths.
   */
  private int __mac63( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   inputDevice = "Settings" ;
   cursorName = "Backup" ;
   if( __macros( 33 , handle , key , retcode , data ) == -1 ) return -1 ;
   backupDir = profileValue ;
   registerError = 0 ;
   // no backup path configured: fall back to the default backup directory
   if( ebusmain.__isspace( backupDir ) != 0 )
   {
    backupDir = ebusmain.e_file_separator + ebus.getString( "hotelbackup" ) ;
    registerError = 1 ;
   }

   if( registerError != 0 )
   {
    backupDir = ebusmain.e_file_separator + ebus.getString( "hotelbackup" ) ;
    registerError = 0 ;
   }
   return 1 ;
  }

  /**
   * Clamps cacheSize and rounds it with a precision taken from the length of its text minus 4. For
   * example, if __str(0, …) gives "2345678", the precision argument is 7 − 4 = 3.
   */
  private int __mac64( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   // clamp the cache size to the range 1,000,000 .. 4,000,000
   if( cacheSize < 1000000 )
   cacheSize = 1000000 ;
   if( cacheSize > 4000000 )
   cacheSize = 4000000 ;
   cacheSize = ebusmain.__ebround( ebusmain.__str( 0 , cacheSize ).length() - 4 , cacheSize ) ;
   return 1 ;
  }

  /**
   * Opens the help document. It trims documentPath, copies it to mainprog.filePath and, if the
   * file exists, opens it with __show_document in target "_blank". Macro 68 then reports a -1
   * result. A missing file sets errorFlag to 1, shows a message and returns 1.
   */
  private int __mac65( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   documentPath = EbusStatic.__noblank( 0 , documentPath ) ;
   documentPath = EbusStatic.__noblank( 1 , documentPath ) ;
   mainprog.filePath = documentPath ;
   mainprog.filePath = EbusStatic.__noblank( 0 , mainprog.filePath ) ;
   mainprog.filePath = EbusStatic.__noblank( 1 , mainprog.filePath ) ;

   if( EbusStatic.__file_exists( mainprog.filePath ) == 0 )
   {
    mainprog.errorFlag = 1 ;
    if( ebusmain.__errmes( handle , 1 , key , mainprog.filePath + ebus.getString( " ist nicht vorhanden." )+ ebusmain.e_linefeed + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 ) return -1 ;
    retcode.gotoMaske = 0 ;
    if( retcode.gotoMaske == 0 ) return 1 ;
   }
   // .i1 of __show_document is kept in editorResult for macro 68.
   editorResult = ebusmain.__show_document( mainprog.filePath , ebus.getString( "_blank" ) , 0 , pnull ).i1 ;
   if( __macros( 68 , handle , key , retcode , data ) == -1 ) return -1 ;
   return 1 ;
  }

  /**
   * Writes encodedLicense to the ini file under inputDevice and cursorName, after trimming all
   * four with __noblank mode 1. Callers set the section, entry and value first.
   */
  private int __mac66( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   mainprog.iniFilePath = EbusStatic.__noblank( 1 , mainprog.iniFilePath ) ;
   inputDevice = EbusStatic.__noblank( 1 , inputDevice ) ;
   cursorName = EbusStatic.__noblank( 1 , cursorName ) ;
   encodedLicense = EbusStatic.__noblank( 1 , encodedLicense ) ;
   ebusmain.__writeprofilestring( mainprog.iniFilePath , inputDevice , cursorName , encodedLicense ) ;
   return 1 ;
  }

  /**
   * Reads Company/Lizenz, trims it, decodes it from base64 and divides the number by 4 and then by
   * 7 into installDate. This reverses the × 7 × 4 of __mac57. For example, 56000 becomes 14000 and
   * then 2000.
   */
  private int __mac67( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   final String macroname = macroNames[ 67 ] ;
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   inputDevice = "Company" ;
   cursorName = "Lizenz" ;
   if( __macros( 33 , handle , key , retcode , data ) == -1 ) return -1 ;
   profileValue = EbusStatic.__noblank( 0 , profileValue ) ;
   profileValue = EbusStatic.__noblank( 1 , profileValue ) ;
   decodeBase64ToHex = ebusmain.__base64( 2 , profileValue , pnull ) ;
   licenseNumber = ebusmain.__val( decodeBase64ToHex ) ;
   installDate = licenseNumber / 4 / 7 ;
   return 1 ;
  }

  private int __mac68( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   // editorResult holds the __show_document status set by __mac65.
   hValC = editorResult ;
   // all three branches test the same result code, so only the first one can be reached
   if( hValC == -1 )
   {
    if( ebusmain.__errmes( handle , 1 , key , ebus.getString( "Fehler-Nr.: " ) + ebusmain.__str( 1 , editorResult ) + ebus.getString( " Laufzeitfehler Datei: " ) + documentPath ) == -1 ) return -1 ;
   }
   else if( hValC == -1 )
   {
    if( ebusmain.__errmes( handle , 1 , key , ebus.getString( "Fehler-Nr.: " ) + ebusmain.__str( 1 , editorResult ) + ebus.getString( " Kein Applet oder Html-Programm Datei: " ) + documentPath ) == -1 ) return -1 ;
   }
   else if( hValC == -1 )
   {
    if( ebusmain.__errmes( handle , 1 , key , ebus.getString( "Fehler-Nr.: " ) + ebusmain.__str( 1 , editorResult ) + ebus.getString( " Fehlerhafte URL Datei: " ) + documentPath ) == -1 ) return -1 ;
   }
   return 1 ;
  }

  /**
   * Runs one macro and packs the outcome into a new EbusMacroRetcode. It sets ebusmain.e_fenr to
   * data.e_fenr unless that is -1, and restores it at the end. It does not run the macro once
   * ebusmain.prog_ending is set, leaving retcode at -1. It refreshes changed fields when
   * data.do_display is 1 and the macro did not set nodisplay, copies the runtime state into the
   * result, and wakes upro_sync when the macro ended the program with no mask open.
   */
  @Override
  public EbusMacroRetcode starteMacro( int macroNumber , EbusMacroData data , int key , boolean day )
  {
   // The caller's field number is saved here and put back before returning.
   int te = ebusmain.e_fenr ;
   if( data.e_fenr != -1 ) ebusmain.e_fenr = data.e_fenr ;
   EbusMacroRetcode retcode = new EbusMacroRetcode() ;
   int ret = -1 ;
   // ret stays -1 when the program is ending, which subbegin treats like a stopped macro.
   if( !ebusmain.prog_ending )
    ret = __macros( macroNumber , data.syncKey , key , retcode , data ) ;
   if( ( data.do_display == 1 ) && ( retcode.nodisplay == 0 ) )
    __display_changed( data.e_handle , data.aktuelleMaske ) ;
   // The rest copies runtime state into the result so the caller can read it without touching
   // ebusmain again.
   retcode.onKey = onKey ;
   retcode.retcode = ret;
   retcode.eb_key = ebus.eb_key ;
   retcode.displayAll = ebusmain.displayAll ;
   retcode.eb_trans = ebusmain.eb_trans ;
   retcode.eb_ndata = ebusmain.eb_ndata ;
   retcode.eb_adata = ebusmain.eb_adata ;
   retcode.eb_sela  = data.eb_sela ;
   retcode.eb_sela_changed = ebusmain.eb_sela_changed ;
   retcode.eb_sel_pos = ebusmain.eb_sel_pos ;
   retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed ;
   retcode.pending_syncKey = ebus.pending_syncKey ;
   retcode.pending_typ = ebus.pending_typ ;
   retcode.pending_message = ebus.pending_message ;
   // With no mask open, nothing else would notify upro_sync about the end, so the notify is sent
   // here.
   if( retcode.endprog && ( mask_sync.size() == 0 ) )
   {
    synchronized( upro_sync )
    {
     upro_sync.notifyAll() ;
    }
   }
   ebusmain.e_fenr = te ;
   // When the macro asked for it, the icons for the key macros of slot key are shown.
   if( retcode.showIcons )
   {
    ebusmain.__showOnKeyIcons( getOnKeyMacros(key) ) ;
   }
  return retcode ; 
  }

  /**
   * Numeric dispatcher for macros 1 to 68. Each __macN returns 1 to continue or -1 to stop, and
   * callers check for -1 after every call. An unknown number returns 1. An Exception or
   * OutOfMemoryError inside a macro is reported and also returns 1, so the calling chain goes on
   * with the next step.
   */
  @Override
  public int __macros( int aktm , int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   try
   {
    switch( aktm )
    {
     case 1 : return __mac1( handle , key , retcode , data ) ;
     case 2 : return __mac2( handle , key , retcode , data ) ;
     case 3 : return __mac3( handle , key , retcode , data ) ;
     case 4 : return __mac4( handle , key , retcode , data ) ;
     case 5 : return __mac5( handle , key , retcode , data ) ;
     case 6 : return __mac6( handle , key , retcode , data ) ;
     case 7 : return __mac7( handle , key , retcode , data ) ;
     case 8 : return __mac8( handle , key , retcode , data ) ;
     case 9 : return __mac9( handle , key , retcode , data ) ;
     case 10 : return __mac10( handle , key , retcode , data ) ;
     case 11 : return __mac11( handle , key , retcode , data ) ;
     case 12 : return __mac12( handle , key , retcode , data ) ;
     case 13 : return __mac13( handle , key , retcode , data ) ;
     case 14 : return __mac14( handle , key , retcode , data ) ;
     case 15 : return __mac15( handle , key , retcode , data ) ;
     case 16 : return __mac16( handle , key , retcode , data ) ;
     case 17 : return __mac17( handle , key , retcode , data ) ;
     case 18 : return __mac18( handle , key , retcode , data ) ;
     case 19 : return __mac19( handle , key , retcode , data ) ;
     case 20 : return __mac20( handle , key , retcode , data ) ;
     case 21 : return __mac21( handle , key , retcode , data ) ;
     case 22 : return __mac22( handle , key , retcode , data ) ;
     case 23 : return __mac23( handle , key , retcode , data ) ;
     case 24 : return __mac24( handle , key , retcode , data ) ;
     case 25 : return __mac25( handle , key , retcode , data ) ;
     case 26 : return __mac26( handle , key , retcode , data ) ;
     case 27 : return __mac27( handle , key , retcode , data ) ;
     case 28 : return __mac28( handle , key , retcode , data ) ;
     case 29 : return __mac29( handle , key , retcode , data ) ;
     case 30 : return __mac30( handle , key , retcode , data ) ;
     case 31 : return __mac31( handle , key , retcode , data ) ;
     case 32 : return __mac32( handle , key , retcode , data ) ;
     case 33 : return __mac33( handle , key , retcode , data ) ;
     case 34 : return __mac34( handle , key , retcode , data ) ;
     case 35 : return __mac35( handle , key , retcode , data ) ;
     case 36 : return __mac36( handle , key , retcode , data ) ;
     case 37 : return __mac37( handle , key , retcode , data ) ;
     case 38 : return __mac38( handle , key , retcode , data ) ;
     case 39 : return __mac39( handle , key , retcode , data ) ;
     case 40 : return __mac40( handle , key , retcode , data ) ;
     case 41 : return __mac41( handle , key , retcode , data ) ;
     case 42 : return __mac42( handle , key , retcode , data ) ;
     case 43 : return __mac43( handle , key , retcode , data ) ;
     case 44 : return __mac44( handle , key , retcode , data ) ;
     case 45 : return __mac45( handle , key , retcode , data ) ;
     case 46 : return __mac46( handle , key , retcode , data ) ;
     case 47 : return __mac47( handle , key , retcode , data ) ;
     case 48 : return __mac48( handle , key , retcode , data ) ;
     case 49 : return __mac49( handle , key , retcode , data ) ;
     case 50 : return __mac50( handle , key , retcode , data ) ;
     case 51 : return __mac51( handle , key , retcode , data ) ;
     case 52 : return __mac52( handle , key , retcode , data ) ;
     case 53 : return __mac53( handle , key , retcode , data ) ;
     case 54 : return __mac54( handle , key , retcode , data ) ;
     case 55 : return __mac55( handle , key , retcode , data ) ;
     case 56 : return __mac56( handle , key , retcode , data ) ;
     case 57 : return __mac57( handle , key , retcode , data ) ;
     case 58 : return __mac58( handle , key , retcode , data ) ;
     case 59 : return __mac59( handle , key , retcode , data ) ;
     case 60 : return __mac60( handle , key , retcode , data ) ;
     case 61 : return __mac61( handle , key , retcode , data ) ;
     case 62 : return __mac62( handle , key , retcode , data ) ;
     case 63 : return __mac63( handle , key , retcode , data ) ;
     case 64 : return __mac64( handle , key , retcode , data ) ;
     case 65 : return __mac65( handle , key , retcode , data ) ;
     case 66 : return __mac66( handle , key , retcode , data ) ;
     case 67 : return __mac67( handle , key , retcode , data ) ;
     case 68 : return __mac68( handle , key , retcode , data ) ;
     default : return 1 ;
    }
   }
   catch( java.lang.Exception e )
   {
    ebus.exception( e ) ;
   }
   catch( java.lang.OutOfMemoryError e )
   {
    ebus.outOfMemory( e ) ;
   }
   return 1 ;  
  }
  /**
   * Binds each I_ field to a fixed position in ebusmain.indexFiles, 0 to 218, so the order must
   * match the runtime's list. A shorter list throws ArrayIndexOutOfBoundsException, which the
   * constructor's catch reports.
   */
  private void __gdinit() {
    I_TERMINE      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(0));
    I_SCHEDULE     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(1));
    I_PHASEN       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(2));
    I_WERBKOST     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(3));
    I_REPAIR       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(4));
    I_KTOSALDO     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(5));
    I_KASSBU03     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(6));
    I_KASSBU04     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(7));
    I_KASSVORL     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(8));
    I_CHRIST       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(9));
    I_PREISE01     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(10));
    I_PREISE02     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(11));
    I_JOURNAL1     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(12));
    I_CRMKADR      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(13));
    I_DPREISE      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(14));
    I_EINTRITT     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(15));
    I_KOMBI        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(16));
    I_GETRAENK     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(17));
    I_HADR7        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(18));
    I_REHADR7      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(19));
    I_LIVERES03    = ((EbusIndexFile)ebusmain.indexFiles.elementAt(20));
    I_PACKET       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(21));
    I_RESERV02     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(22));
    I_ROOMKTO      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(23));
    I_SAMMEL001    = ((EbusIndexFile)ebusmain.indexFiles.elementAt(24));
    I_SAVELEISTG02 = ((EbusIndexFile)ebusmain.indexFiles.elementAt(25));
    I_VCOMBEDIENER = ((EbusIndexFile)ebusmain.indexFiles.elementAt(26));
    I_VCOMJOURNAL  = ((EbusIndexFile)ebusmain.indexFiles.elementAt(27));
    I_VERTRAG      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(28));
    // __mac14 passes 30 to __readlock and __initialize around I_HOTEL, which is one more than its
    // position here. __mac15 likewise passes 31 for I_USER001.
    I_HOTEL        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(29));
    I_USER001      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(30));
    I_RECH         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(31));
    I_KREDITOR     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(32));
    I_HADR2        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(33));
    I_LKZ          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(34));
    I_PLZ          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(35));
    I_EINHEIT      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(36));
    I_GRUPPEN      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(37));
    I_LAGERGRP     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(38));
    I_KGRUPPEN     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(39));
    I_KSUMMEN      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(40));
    I_REZEPT       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(41));
    I_ZUTATEN      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(42));
    I_KONTEN       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(43));
    I_VAT001       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(44));
    I_KTOKLASS     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(45));
    I_BILANZ       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(46));
    I_KTOGRP       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(47));
    I_PREISE       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(48));
    I_DISPOS       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(49));
    I_BESTAND      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(50));
    I_WINVENT      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(51));
    I_RESERV       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(52));
    I_LEISTUNG001  = ((EbusIndexFile)ebusmain.indexFiles.elementAt(53));
    I_MAILRES      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(54));
    I_HADR1        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(55));
    I_HADR0        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(56));
    I_ORGANI       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(57));
    I_USER002      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(58));
    I_LOCK         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(59));
    I_ZIMMER001    = ((EbusIndexFile)ebusmain.indexFiles.elementAt(60));
    I_ROOMFREE001  = ((EbusIndexFile)ebusmain.indexFiles.elementAt(61));
    I_ABTEILNG     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(62));
    I_LANGRECH     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(63));
    I_BELEGUNG001  = ((EbusIndexFile)ebusmain.indexFiles.elementAt(64));
    I_LEISTG03     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(65));
    I_PAUSE001     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(66));
    I_RESBELEG     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(67));
    I_SAMMEL       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(68));
    I_WAITLIST     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(69));
    I_ANGEBOT      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(70));
    I_STORNO       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(71));
    I_GRUND        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(72));
    I_LEISTG01     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(73));
    I_LEISTG02     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(74));
    I_ABSCHLAG     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(75));
    I_LEISTGKA     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(76));
    I_TISCHE       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(77));
    I_KASSE        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(78));
    I_HADR3        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(79));
    I_PADR1        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(80));
    I_REHADR1      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(81));
    I_ETIKETTE     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(82));
    I_FREIKUND     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(83));
    I_KDNRIDX      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(84));
    I_HADR1PRE     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(85));
    I_PERS         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(86));
    I_NOTIZEN      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(87));
    I_FIRMEN       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(88));
    I_REISEADR     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(89));
    I_COUNTRY      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(90));
    I_CARDSCAN     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(91));
    I_HADR0Q       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(92));
    I_HADR1Q       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(93));
    I_JOURNAL01    = ((EbusIndexFile)ebusmain.indexFiles.elementAt(94));
    I_ABSCHLUS     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(95));
    I_ABSCHLU1     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(96));
    I_ABRECHNG     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(97));
    I_ABRECH02     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(98));
    I_DEBITOR001   = ((EbusIndexFile)ebusmain.indexFiles.elementAt(99));
    I_TELEFON      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(100));
    I_TELGRP       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(101));
    I_TODO         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(102));
    I_KONTO        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(103));
    I_KASSBU       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(104));
    I_KASSBU02     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(105));
    I_KASSBUPROT   = ((EbusIndexFile)ebusmain.indexFiles.elementAt(106));
    I_GRUPPENPREISE    = ((EbusIndexFile)ebusmain.indexFiles.elementAt(107));
    I_ZUSATZVERKAUF    = ((EbusIndexFile)ebusmain.indexFiles.elementAt(108));
    I_RATES            = ((EbusIndexFile)ebusmain.indexFiles.elementAt(109));
    I_SPEZIAL          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(110));
    I_PREISCOD         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(111));
    I_SAISON           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(112));
    I_ZAHLWEG          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(113));
    I_MWST001          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(114));
    I_OPLISTE          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(115));
    I_PROTOKOL         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(116));
    I_CLIENT           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(117));
    I_STATUS           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(118));
    I_STATIST          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(119));
    I_ERHEBUNG001      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(120));
    I_ROOMRATE         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(121));
    I_STATKDNR         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(122));
    I_WORK             = ((EbusIndexFile)ebusmain.indexFiles.elementAt(123));
    I_ZEITERFA         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(124));
    I_LOHN             = ((EbusIndexFile)ebusmain.indexFiles.elementAt(125));
    I_FUND             = ((EbusIndexFile)ebusmain.indexFiles.elementAt(126));
    I_POST             = ((EbusIndexFile)ebusmain.indexFiles.elementAt(127));
    I_POSTSEARCH       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(128));
    I_RECHBUCH         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(129));
    I_KASSBUCH         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(130));
    I_PAKET            = ((EbusIndexFile)ebusmain.indexFiles.elementAt(131));
    I_PAKETINHALT      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(132));
    I_ROOMREP          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(133));
    I_FAXJOUR          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(134));
    I_FAXORDER         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(135));
    I_BUCHEN000        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(136));
    I_BUCHEN001        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(137));
    I_MAILRES1         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(138));
    I_MAILRES2         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(139));
    I_CLOSED           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(140));
    I_MASSMAIL         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(141));
    I_MIME             = ((EbusIndexFile)ebusmain.indexFiles.elementAt(142));
    I_GETRES           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(143));
    I_ERH              = ((EbusIndexFile)ebusmain.indexFiles.elementAt(144));
    I_ERHMM            = ((EbusIndexFile)ebusmain.indexFiles.elementAt(145));
    I_VERTEILERINTER    = ((EbusIndexFile)ebusmain.indexFiles.elementAt(146));
    I_VERTEILERINTERSU  = ((EbusIndexFile)ebusmain.indexFiles.elementAt(147));
    I_WAEHRUNG          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(148));
    I_TICKETSEINTRITT   = ((EbusIndexFile)ebusmain.indexFiles.elementAt(149));
    I_TICKETSGUTSCHEIN  = ((EbusIndexFile)ebusmain.indexFiles.elementAt(150));
    I_TICKETSKOMBI      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(151));
    I_TICKETSPROTOKOL   = ((EbusIndexFile)ebusmain.indexFiles.elementAt(152));
    I_CHANNEL01         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(153));
    I_CHANNEL001        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(154));
    I_CHANNEL002        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(155));
    I_CHANNEL003        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(156));
    I_CHANNEL004        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(157));
    I_CHANNEL005        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(158));
    I_INVPROPERTY       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(159));
    I_INVCHANNELS       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(160));
    I_INVRATES          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(161));
    I_INVROOMS          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(162));
    I_INVCHILDREN       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(163));
    I_INVROOMREQUEST    = ((EbusIndexFile)ebusmain.indexFiles.elementAt(164));
    I_RESRESERVATION    = ((EbusIndexFile)ebusmain.indexFiles.elementAt(165));
    I_RESARRIVAL        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(166));
    I_RESCHANNEL        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(167));
    I_RESCOMMENTS       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(168));
    I_RESCOMMENT        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(169));
    I_RESCREDITCARD     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(170));
    I_RESORIGINAL       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(171));
    I_RESSUBSTITUDE     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(172));
    I_RESDEPATURE       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(173));
    I_RESMESSAGES       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(174));
    I_RESNUMBER         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(175));
    I_RESPAYMENT        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(176));
    I_RESPREPAYMENT     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(177));
    I_RESPROFILEINFO    = ((EbusIndexFile)ebusmain.indexFiles.elementAt(178));
    I_RESADDRESS        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(179));
    I_RESCOUNTRY        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(180));
    I_RESAFFILIATES     = ((EbusIndexFile)ebusmain.indexFiles.elementAt(181));
    I_RESPROGRAM        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(182));
    I_RESCOMMUNICATION  = ((EbusIndexFile)ebusmain.indexFiles.elementAt(183));
    I_RESCOMPANY        = ((EbusIndexFile)ebusmain.indexFiles.elementAt(184));
    I_RESPERSONAL       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(185));
    I_RESPROPERTY       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(186));
    I_RESREFERRER       = ((EbusIndexFile)ebusmain.indexFiles.elementAt(187));
    I_RESROOM           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(188));
    I_RESADDON          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(189));
    I_RESADULT          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(190));
    I_RESCHILD          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(191));
    I_RESURLS           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(192));
    I_RESOCCUPANCY      = ((EbusIndexFile)ebusmain.indexFiles.elementAt(193));
    I_RESROOMS          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(194));
    I_RESRATES          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(195));
    I_RESPERDAY         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(196));
    I_RESROOMREQUEST    = ((EbusIndexFile)ebusmain.indexFiles.elementAt(197));
    I_OPOS              = ((EbusIndexFile)ebusmain.indexFiles.elementAt(198));
    I_SEITEN001         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(199));
    I_ALARM             = ((EbusIndexFile)ebusmain.indexFiles.elementAt(200));
    I_RECHTE001         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(201));
    I_ADRFIND           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(202));
    I_CRMFIND           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(203));
    I_CRMGRP            = ((EbusIndexFile)ebusmain.indexFiles.elementAt(204));
    I_CRMART            = ((EbusIndexFile)ebusmain.indexFiles.elementAt(205));
    I_CRMABTL           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(206));
    I_CRMSTAT           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(207));
    I_CRMKSEG           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(208));
    I_CRMSEQ            = ((EbusIndexFile)ebusmain.indexFiles.elementAt(209));
    I_CRMADES           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(210));
    I_CRMPRGM           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(211));
    I_CRMSTRUC          = ((EbusIndexFile)ebusmain.indexFiles.elementAt(212));
    I_CRMKDBIND         = ((EbusIndexFile)ebusmain.indexFiles.elementAt(213));
    I_CRMVK             = ((EbusIndexFile)ebusmain.indexFiles.elementAt(214));
    I_CRMADR1           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(215));
    I_CRMADR2           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(216));
    I_CRMADR3           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(217));
    I_CRMADR4           = ((EbusIndexFile)ebusmain.indexFiles.elementAt(218));

 }

  /**
   * Blanks the fields listed in var, a ";"-separated list of field numbers, through __setValue.
   * The loop runs once per semicolon, so each entry needs a trailing one: "4;" clears field 4.
   * Entries that Integer.decode cannot parse are skipped.
   */
  @Override
  public void __fclear(int id,String var) {int j,cpos;
    j=EbusStatic.__instcount(var,";");
    for(int i=1;i<=j;i++) {
      try { cpos=Integer.decode(EbusStatic.substr(var,";",i)); __setValue(id,cpos,""); } catch(java.lang.Exception e) { }
      catch(OutOfMemoryError ex) { ebus.outOfMemory(ex); } } }

  /**
   * Returns the type-0 macro bound to slot skey for this sub-program.
   */
  @Override
  public String getOnKeyMacros(int skey) {
    return(ebusmain.__getmacros(skey,ebusSubProg.id,onKey,0)); }

  /* variables shared with the main program take precedence over local ones */
  @Override
  public Object getVar(int vari) {Object v=mainprog.getSharedVar(vari);
    // Whole-number fields come back as Double, String fields as String and array fields as the
    // array itself. For example, getVar(27) returns editorResult as a double and getVar(406)
    // returns langNames. Ids not listed give null.
    if(v!=null) return(v);
    switch(vari) { case 2: return(title); case 12: return(noticeText); case 13: return(cancelButtonText); case 14: return(helpButtonText);
                                           case 15: return(editText); case 16: return(ok); case 19: return(varValue19); case 20: return(textLine);
                                           case 21: return(varValue21); case 24: return(varValue24); case 25: return((double)zwM5Wdepth); case 26: return(editorText);
                                           case 27: return((double)editorResult); case 29: return((double)resultCode); case 30: return((double)changedKz);
                                           case 215: return((double)schriftHoehe); case 216: return(remainingText); case 217: return((double)hexOffset); case 218: return(lineBeforeBreak);
                                           case 220: return((double)linefeedIndex); case 221: return(savedLine); case 222: return(lastChar); case 223: return((double)stdIcon);
                                           case 224: return(userName); case 225: return(computerName); case 226: return((double)varValue226); case 227: return((double)messageBoxForgroundRot);
                                           case 228: return((double)messageBoxForgroundGruen); case 229: return((double)messageBoxForgroundBlau); case 230: return((double)messageBoxBackgroundRot); case 231: return((double)messageBoxBackgroundGruen);
                                           case 232: return((double)messageBoxBackgroundBlau); case 233: return((double)pushbuttonBackgroundRot); case 234: return((double)pushbuttonBackgroundGruen); case 235: return((double)pushbuttonBackgroundBlau);
                                           case 236: return(rechNrIdx); case 237: return(filesDir); case 238: return(comTxt); case 239: return(retTxt);
                                           case 242: return(telTxt); case 243: return(befehleDatei); case 244: return(kreditCard); case 245: return(serverDir);
                                           case 246: return(osName); case 247: return(inputDevice); case 248: return(cursorName); case 249: return(profileValue); case 250: return(errorText);
                                           case 251: return((double)neuerKunde); case 252: return(winHeaderOrt); case 254: return(hotelName); case 255: return(winHeaderEmail);
                                           case 256: return(newEmail); case 257: return(hexChunk2); case 258: return(hexChunk3); case 259: return(hexChunk4);
                                           case 260: return(varValue260); case 261: return(loeschen); case 379: return(einfuegen); case 380: return(uebernahme);
                                           case 381: return(zurueck); case 382: return(varValue382); case 383: return(druck); case 384: return(vorschau);
                                           case 385: return(standard); case 386: return(faxJournal); case 387: return(mailJournal); case 388: return(select);
                                           case 389: return(cursortype); case 390: return(ordner); case 391: return(laufwerk); case 392: return(varValue392);
                                           case 393: return(einlesen); case 394: return(reader); case 395: return(varValue395); case 396: return(gegenkonten);
                                           case 397: return(unterbrechung); case 398: return(varValue398); case 399: return(grafik); case 400: return(saveImage);
                                           case 401: return(showImage); case 402: return(kiHilfe); case 403: return((double)jourFlag); case 404: return(ansiText);
                                           case 405: return((double)langCount); case 406: return(langNames); case 407: return(langCodes); case 408: return(locale);
                                           case 409: return(localeCountry); case 410: return(currentLanguage); case 411: return(mmKurzNames); case 412: return(mmLangNames);
                                           case 413: return(dayShortNames); case 414: return(dayLongNames); case 415: return(keyWeights); case 416: return((double)firstDayOfWeek);
                                           case 417: return(programPath); case 418: return(iniFileName); case 419: return((double)pathPartCount); case 420: return(pathRoot);
                                           case 421: return(pathSecond); case 422: return(shortPath); case 423: return(userMode); case 424: return(headerText);
                                           case 425: return(fileSeparator); case 426: return((double)registerError); case 427: return(weekday); case 428: return((double)cursorColorIndex);
                                           case 429: return(hotelString); case 430: return(hotelInfo); case 431: return(machineId); case 432: return(helpTaste);
                                           case 433: return(helpFunkt); case 434: return(helpRelPath); case 435: return(documentPath); case 436: return(docDir);
                                           case 437: return(cryptFilePath); case 438: return(licenseDigits); case 439: return(installDate); case 440: return(remainingDays);
                                           case 441: return(licenseText); case 442: return(encodedLicense); case 443: return(userComponentsDir); case 444: return(userTmpDir);
                                           case 445: return((double)sourcePos); case 446: return(decodedString); case 447: return((double)vbs_tmp1); case 448: return((double)nextCommaPos);
                                           case 449: return(hexKey); case 450: return(hexAccum); case 451: return((double)chunkIndex); case 452: return(currentChunk);
                                           case 453: return(firstChunk); case 454: return(cacheSize); case 455: return(hexChunk5); case 456: return(decryptKey);
                                           case 457: return(decryptSaltPart); case 458: return(decryptPassPart); case 459: return(trialEndDate); case 460: return(trialDateScaled);
                                           case 461: return(trialDateScaledAgain); case 462: return(trialKeyText); case 463: return(trialKeyEncoded); case 464: return(todayNumber);
                                           case 465: return(baseDir); case 466: return(componentsDir); case 467: return(javaDir); case 468: return(cashRegisterDir);
                                           case 469: return(journalDir); case 470: return(cancelDir); case 471: return(eRegistrationDir); case 472: return(logsDir);
                                           case 473: return(initDir); case 474: return(pluginsDir); case 475: return(pictureDir); case 476: return(pdfDir);
                                           case 477: return(reportDir); case 478: return(mailDir); case 479: return(mimeDir); case 480: return(sendDir);
                                           case 481: return(textDir); case 482: return(animationDir); case 483: return(offerDir); case 484: return(soundDir);
                                           case 485: return(homepageDir); case 486: return(erhDir); case 487: return(liveImageDir); case 488: return(notesDir);
                                           case 489: return(archiveDir); case 490: return(datevDir); case 491: return(consultantDir); case 492: return(userDataDir);
                                           case 493: return(tseDir); case 494: return(crmDir); case 495: return(customerBindingDir); case 496: return(offerDesignDir);
                                           case 497: return(userRootDir); case 498: return(backupDir); case 499: return(channelDir); case 500: return(cardScanDir);
                                           case 501: return(decodeBase64ToHex); case 502: return(licenseNumber);
         default: return(null); } }

  /**
   * Mirrors getVar: the main program's shared variables come first. Ids -1 and 0 set
   * ebus.seledit_wert and seledit_taste. Long fields expect a Long, and double fields a String
   * parsed by __atodVal, so another type throws ClassCastException. Returns 1 when the id was
   * handled and 0 otherwise. Array ids such as 406 and 415 are not handled here but through
   * setStringArray and setDoubleArray.
   */
  @Override
  public int setVar(int vari, Object var) {
    if(mainprog.setSharedVar(vari,var)==1) return(1);
    switch(vari) { case -1: ebus.seledit_wert=(String)var; return(1); case 0: ebus.seledit_taste=(String)var; return(1);
                                           case 2: title=(String)var; return(1); case 12: noticeText=(String)var; return(1); case 13: cancelButtonText=(String)var; return(1);
                                           case 14: helpButtonText=(String)var; return(1); case 15: editText=(String)var; return(1); case 16: ok=(String)var; return(1);
                                           case 19: varValue19=ebus.__atodVal((String)var); return(1); case 20: textLine=(String)var; return(1); case 21: varValue21=(String)var; return(1);
                                           case 24: varValue24=ebus.__atodVal((String)var); return(1); case 25: zwM5Wdepth=(Long)var; return(1); case 26: editorText=(String)var; return(1);
                                           case 27: editorResult=(Long)var; return(1); case 29: resultCode=(Long)var; return(1); case 30: changedKz=(Long)var; return(1);
                                           case 215: schriftHoehe=(Long)var; return(1); case 216: remainingText=(String)var; return(1); case 217: hexOffset=(Long)var; return(1);
                                           case 218: lineBeforeBreak=(String)var; return(1); case 220: linefeedIndex=(Long)var; return(1); case 221: savedLine=(String)var; return(1);
                                           case 222: lastChar=(String)var; return(1); case 223: stdIcon=(Long)var; return(1); case 224: userName=(String)var; return(1);
                                           case 225: computerName=(String)var; return(1);
                                           case 226: varValue226=(Long)var; return(1); case 227: messageBoxForgroundRot=(Long)var; return(1); case 228: messageBoxForgroundGruen=(Long)var; return(1);
                                           case 229: messageBoxForgroundBlau=(Long)var; return(1); case 230: messageBoxBackgroundRot=(Long)var; return(1); case 231: messageBoxBackgroundGruen=(Long)var; return(1);
                                           case 232: messageBoxBackgroundBlau=(Long)var; return(1); case 233: pushbuttonBackgroundRot=(Long)var; return(1); case 234: pushbuttonBackgroundGruen=(Long)var; return(1);
                                           case 235: pushbuttonBackgroundBlau=(Long)var; return(1); case 236: rechNrIdx=(String)var; return(1); case 237: filesDir=(String)var; return(1);
                                           case 238: comTxt=(String)var; return(1); case 239: retTxt=(String)var; return(1); case 242: telTxt=(String)var; return(1);
                                           case 243: befehleDatei=(String)var; return(1); case 244: kreditCard=(String)var; return(1); case 245: serverDir=(String)var; return(1);
                                           case 246: osName=(String)var; return(1); case 247: inputDevice=(String)var; return(1); case 248: cursorName=(String)var; return(1);
                                           case 249: profileValue=(String)var; return(1); case 250: errorText=(String)var; return(1); case 251: neuerKunde=(Long)var; return(1);
                                           case 252: winHeaderOrt=(String)var; return(1); case 254: hotelName=(String)var; return(1); case 255: winHeaderEmail=(String)var; return(1);
                                           case 256: newEmail=(String)var; return(1); case 257: hexChunk2=(String)var; return(1); case 258: hexChunk3=(String)var; return(1);
                                           case 259: hexChunk4=(String)var; return(1); case 260: varValue260=(String)var; return(1); case 261: loeschen=(String)var; return(1);
                                           case 379: einfuegen=(String)var; return(1); case 380: uebernahme=(String)var; return(1); case 381: zurueck=(String)var; return(1);
                                           case 382: varValue382=(String)var; return(1); case 383: druck=(String)var; return(1); case 384: vorschau=(String)var; return(1);
                                           case 385: standard=(String)var; return(1); case 386: faxJournal=(String)var; return(1); case 387: mailJournal=(String)var; return(1);
                                           case 388: select=(String)var; return(1); case 389: cursortype=(String)var; return(1); case 390: ordner=(String)var; return(1);
                                           case 391: laufwerk=(String)var; return(1); case 392: varValue392=(String)var; return(1); case 393: einlesen=(String)var; return(1);
                                           case 394: reader=(String)var; return(1); case 395: varValue395=(String)var; return(1); case 396: gegenkonten=(String)var; return(1);
                                           case 397: unterbrechung=(String)var; return(1); case 398: varValue398=(String)var; return(1); case 399: grafik=(String)var; return(1);
                                           case 400: saveImage=(String)var; return(1); case 401: showImage=(String)var; return(1); case 402: kiHilfe=(String)var; return(1);
                                           case 403: jourFlag=(Long)var; return(1); case 404: ansiText=(String)var; return(1); case 405: langCount=(Long)var; return(1);
                                           case 408: locale=(String)var; return(1); case 409: localeCountry=(String)var; return(1); case 410: currentLanguage=(String)var; return(1);
                                           case 416: firstDayOfWeek=(Long)var; return(1); case 417: programPath=(String)var; return(1); case 418: iniFileName=(String)var; return(1);
                                           case 419: pathPartCount=(Long)var; return(1); case 420: pathRoot=(String)var; return(1); case 421: pathSecond=(String)var; return(1);
                                           case 422: shortPath=(String)var; return(1); case 423: userMode=(String)var; return(1); case 424: headerText=(String)var; return(1);
                                           case 425: fileSeparator=(String)var; return(1); case 426: registerError=(Long)var; return(1); case 427: weekday=(String)var; return(1);
                                           case 428: cursorColorIndex=(Long)var; return(1); case 429: hotelString=(String)var; return(1); case 430: hotelInfo=(String)var; return(1);
                                           case 431: machineId=(String)var; return(1); case 432: helpTaste=(String)var; return(1); case 433: helpFunkt=(String)var; return(1);
                                           case 434: helpRelPath=(String)var; return(1); case 435: documentPath=(String)var; return(1); case 436: docDir=(String)var; return(1);
                                           case 437: cryptFilePath=(String)var; return(1); case 438: licenseDigits=(String)var; return(1); case 439: installDate=ebus.__atodVal((String)var); return(1);
                                           case 440: remainingDays=ebus.__atodVal((String)var); return(1); case 441: licenseText=(String)var; return(1); case 442: encodedLicense=(String)var; return(1);
                                           case 443: userComponentsDir=(String)var; return(1); case 444: userTmpDir=(String)var; return(1); case 445: sourcePos=(Long)var; return(1);
                                           case 446: decodedString=(String)var; return(1); case 447: vbs_tmp1=(Long)var; return(1); case 448: nextCommaPos=(Long)var; return(1);
                                           case 449: hexKey=(String)var; return(1); case 450: hexAccum=(String)var; return(1); case 451: chunkIndex=(Long)var; return(1);
                                           case 452: currentChunk=(String)var; return(1); case 453: firstChunk=(String)var; return(1); case 454: cacheSize=ebus.__atodVal((String)var); return(1);
                                           case 455: hexChunk5=(String)var; return(1); case 456: decryptKey=(String)var; return(1); case 457: decryptSaltPart=(String)var; return(1);
                                           case 458: decryptPassPart=(String)var; return(1); case 459: trialEndDate=ebus.__atodVal((String)var); return(1); case 460: trialDateScaled=ebus.__atodVal((String)var); return(1);
                                           case 461: trialDateScaledAgain=ebus.__atodVal((String)var); return(1); case 462: trialKeyText=(String)var; return(1); case 463: trialKeyEncoded=(String)var; return(1);
                                           case 464: todayNumber=ebus.__atodVal((String)var); return(1); case 465: baseDir=(String)var; return(1); case 466: componentsDir=(String)var; return(1);
                                           case 467: javaDir=(String)var; return(1); case 468: cashRegisterDir=(String)var; return(1); case 469: journalDir=(String)var; return(1);
                                           case 470: cancelDir=(String)var; return(1); case 471: eRegistrationDir=(String)var; return(1); case 472: logsDir=(String)var; return(1);
                                           case 473: initDir=(String)var; return(1); case 474: pluginsDir=(String)var; return(1); case 475: pictureDir=(String)var; return(1);
                                           case 476: pdfDir=(String)var; return(1); case 477: reportDir=(String)var; return(1); case 478: mailDir=(String)var; return(1);
                                           case 479: mimeDir=(String)var; return(1); case 480: sendDir=(String)var; return(1); case 481: textDir=(String)var; return(1);
                                           case 482: animationDir=(String)var; return(1); case 483: offerDir=(String)var; return(1); case 484: soundDir=(String)var; return(1);
                                           case 485: homepageDir=(String)var; return(1); case 486: erhDir=(String)var; return(1); case 487: liveImageDir=(String)var; return(1);
                                           case 488: notesDir=(String)var; return(1); case 489: archiveDir=(String)var; return(1); case 490: datevDir=(String)var; return(1);
                                           case 491: consultantDir=(String)var; return(1); case 492: userDataDir=(String)var; return(1); case 493: tseDir=(String)var; return(1);
                                           case 494: crmDir=(String)var; return(1); case 495: customerBindingDir=(String)var; return(1); case 496: offerDesignDir=(String)var; return(1);
                                           case 497: userRootDir=(String)var; return(1); case 498: backupDir=(String)var; return(1); case 499: channelDir=(String)var; return(1);
                                           case 500: cardScanDir=(String)var; return(1); case 501: decodeBase64ToHex=(String)var; return(1); case 502: licenseNumber=ebus.__atodVal((String)var); return(1);
         default: return(0); } }
   /**
    * Fields behind variables 21 (H$) and 24 (ABGEBROCHEN), reachable only through getVar and
    * setVar.
    */
   private String varValue21="";
   private double varValue24=0.0; 
/**
 * Exit code that subbegin returns, reset to 1 at the start of each run.
 */
@Override
public int getExitCode() { return exitcode; } 
@Override
public void setExitCode(int exitcode) { this.exitcode = exitcode; } 
/**
 * -3, -2 and -1 return the shared names, the variable table and the macro names. For an array
 * variable, index -1 returns the array itself, and any other index returns a new two-element array
 * with the value at position 1. For example, getStringArray(406, 3) returns {"", langNames[3]}.
 */
@Override
public String[] getStringArray(int var, int index) { switch (var) { 

	case -3: return sharedVarNames; 


	case -2: return varNames; 

	case -1: return macroNames; 
	case 406: if (index==-1) return langNames; else return new String[]{"",langNames[index]}; 
	case 407: if (index==-1) return langCodes; else return new String[]{"",langCodes[index]}; 
	case 411: if (index==-1) return mmKurzNames; else return new String[]{"",mmKurzNames[index]}; 
	case 412: if (index==-1) return mmLangNames; else return new String[]{"",mmLangNames[index]}; 
	case 413: if (index==-1) return dayShortNames; else return new String[]{"",dayShortNames[index]}; 
	case 414: if (index==-1) return dayLongNames; else return new String[]{"",dayLongNames[index]}; 

	default: return null; } } 

/**
 * Returns keyWeights[index] boxed, and null for any other variable. For example, index 2 gives
 * 29.0 after __mac23.
 */
@Override
public Double getDoubleArray(int var, int index) { switch (var) { 
	case 415: return keyWeights[index]; 

	default: return null; } } 

/**
 * Index -1 copies value into the target array up to the target's length, ignoring extra entries.
 * Any other index stores value[0] at that position. Unknown ids are ignored.
 */
@Override
public void setStringArray(int var, String[] value, int index) { switch (var) { 	case 406: if (index==-1) { for (int k=0;k<value.length;k++) { if (k<langNames.length) langNames[k] = value[k]; }} else langNames[index] = value[0];break; 	case 407: if (index==-1) { for (int k=0;k<value.length;k++) { if (k<langCodes.length) langCodes[k] = value[k]; }} else langCodes[index] = value[0];break; 	case 411: if (index==-1) { for (int k=0;k<value.length;k++) { if (k<mmKurzNames.length) mmKurzNames[k] = value[k]; }} else mmKurzNames[index] = value[0];break; 	case 412: if (index==-1) { for (int k=0;k<value.length;k++) { if (k<mmLangNames.length) mmLangNames[k] = value[k]; }} else mmLangNames[index] = value[0];break; 	case 413: if (index==-1) { for (int k=0;k<value.length;k++) { if (k<dayShortNames.length) dayShortNames[k] = value[k]; }} else dayShortNames[index] = value[0];break; 	case 414: if (index==-1) { for (int k=0;k<value.length;k++) { if (k<dayLongNames.length) dayLongNames[k] = value[k]; }} else dayLongNames[index] = value[0];break; 

	} } 

/**
 * Only variable 415, keyWeights, is writable this way.
 */
@Override
public void setDoubleArray(int var, int index, double value) { switch (var) { 	case 415: keyWeights[index] = value;break; 

	} } 

/**
 * Timing and call-count arrays left null here.
 */
public long[] macroTimes = null; 

public long[] macroCalls = null; 

public long[] functionTimes = null; 

public long[] functionCalls = null; 
/**
 * Entry i names macro i, matching the case numbers in __macros, and index 0 is empty. For example,
 * "CHECKIN.GET.USER.PROFILE" is entry 33, __mac33. _get_macronr searches this array.
 */
public String [] macroNames = { "","EDITTXT.INIT","INIT.EDITTXT","EDITTXT.M5","EDITTXT.M5.MASKE","EDITTXT.M5.ABBRECHEN","EDITTXT.M5.HILFE","EDITFAX.M5.HAS.CHANGED","EDITFAX.M5.OK","EDITOR.R50.TEXTE","EDITOR.R50.ENREP","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED","CHECKIN.SET.STD.EDITOR.TXT","COMPANY.LESEN","CHECKIN.GET.USER.NAME","CHECKIN.STD.FUNKT.TEXT","CHECKIN.STD.RMOUSE","CHECKIN.HILFE","EDITFAX.M5.WRITE.TEXT","EDITTXT.M5.WRITE.TEXT","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.3.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.3.TASTE.EREIGNIS.EIN","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","PDF.DATEI.ANZEIGEN.2","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","PDF.STD.ERROR.SHOW.DOCUMENT" }; 

public String [] functionNames = { "" }; 

// Looks up a macro's number by its name; reports and returns 0 if not found
private int _get_macronr(String mn) { 
 // A blank name gives 0 without a message. The search matches regardless of case because the name
 // is upper-cased and every entry is in upper case, so "edittxt.m5" gives 3.
 if (EbusStatic.__isspace(mn)==1) return 0; 
  mn = mn.toUpperCase(); 
  for(int i=1;i<macroNames.length;i++) { 
    if (mn.equals(macroNames[i])) return i; 
  } 
  // An unknown name is reported through the runtime's system message, then 0 is returned.
  ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+mn); 
  return 0; 
} 

// Entries: name;dimension;variable id;type
public String[] varNames = _init_varNames(182);

/**
 * Builds n + 1 entries with index 0 empty. Each entry is name;dimension;variable id;type, where
 * the id is the getVar/setVar key and the type is s for String, d for double or l for long. For
 * example, "H%;;27;l" is id 27, editorResult, a long, and "LANGU$;[14];406;s" is the langNames
 * array.
 */
private String[] _init_varNames(int n) { 
  String[] vn= new String[n+1]; 
  vn[0] = ""; 
vn[1]="UE$;;2;s"; 
vn[2]="INF$;;12;s"; 
vn[3]="ABBRECHEN$;;13;s"; 
vn[4]="HILFE$;;14;s"; 
vn[5]="EDIT_TEXT$;;15;s"; 
vn[6]="OK$;;16;s"; 
vn[7]="REP;;19;d"; 
vn[8]="DRUCK_ZEILE$;;20;s"; 
vn[9]="H$;;21;s"; 
vn[10]="ABGEBROCHEN;;24;d"; 
vn[11]="ZW_M5_WDEPTH%;;25;l"; 
vn[12]="TEXT$;;26;s"; 
vn[13]="H%;;27;l"; 
vn[14]="EXIT%;;29;l"; 
vn[15]="CHANGED_KZ%;;30;l"; 
vn[16]="SCHRIFT_HOEHE%;;215;l"; 
vn[17]="DRUCK_TEXT$;;216;s"; 
vn[18]="I%;;217;l"; 
vn[19]="H_TEXT$;;218;s"; 
vn[20]="K%;;220;l"; 
vn[21]="H1$;;221;s"; 
vn[22]="X$;;222;s"; 
vn[23]="STD_ICON%;;223;l"; 
vn[24]="CLIENT_USER$;;224;s"; 
vn[25]="CLIENT_RECHNER$;;225;s"; 
vn[26]="TISCH_VERSATZ%;;226;l"; 
vn[27]="MESSAGE_BOX_FORGROUND_ROT%;;227;l"; 
vn[28]="MESSAGE_BOX_FORGROUND_GRUEN%;;228;l"; 
vn[29]="MESSAGE_BOX_FORGROUND_BLAU%;;229;l"; 
vn[30]="MESSAGE_BOX_BACKGROUND_ROT%;;230;l"; 
vn[31]="MESSAGE_BOX_BACKGROUND_GRUEN%;;231;l"; 
vn[32]="MESSAGE_BOX_BACKGROUND_BLAU%;;232;l"; 
vn[33]="PUSHBUTTON_BACKGROUND_ROT%;;233;l"; 
vn[34]="PUSHBUTTON_BACKGROUND_GRUEN%;;234;l"; 
vn[35]="PUSHBUTTON_BACKGROUND_BLAU%;;235;l"; 
vn[36]="RECH_NR_IDX$;;236;s"; 
vn[37]="FILES_PFAD$;;237;s"; 
vn[38]="COM_TXT$;;238;s"; 
vn[39]="RET_TXT$;;239;s"; 
vn[40]="TEL_TXT$;;242;s"; 
vn[41]="BEFEHLE_DATEI$;;243;s"; 
vn[42]="KREDIT_CARD$;;244;s"; 
vn[43]="SERVER_DIR$;;245;s"; 
vn[44]="PLATFORM$;;246;s"; 
vn[45]="PROFILE_SECTION$;;247;s"; 
vn[46]="PROFILE_ENTRY$;;248;s"; 
vn[47]="ERG$;;249;s"; 
vn[48]="SN$;;250;s"; 
vn[49]="NEUER_KUNDE%;;251;l"; 
vn[50]="WIN_HEADER_ORT$;;252;s"; 
vn[51]="WIN_HEADER_BEZ$;;254;s"; 
vn[52]="WIN_HEADER_EMAIL$;;255;s"; 
vn[53]="NEW_EMAIL$;;256;s"; 
vn[54]="PROKEY2$;;257;s"; 
vn[55]="PROKEY3$;;258;s"; 
vn[56]="PROKEY4$;;259;s"; 
vn[57]="NAME$;;260;s"; 
vn[58]="LOESCHEN$;;261;s"; 
vn[59]="EINFUEGEN$;;379;s"; 
vn[60]="UEBERNAHME$;;380;s"; 
vn[61]="ZURUECK$;;381;s"; 
vn[62]="BEENDEN$;;382;s"; 
vn[63]="DRUCK$;;383;s"; 
vn[64]="VORSCHAU$;;384;s"; 
vn[65]="STANDARD$;;385;s"; 
vn[66]="FAX_JOURNAL$;;386;s"; 
vn[67]="MAIL_JOURNAL$;;387;s"; 
vn[68]="SELECT$;;388;s"; 
vn[69]="AUSWAHL$;;389;s"; 
vn[70]="ORDNER$;;390;s"; 
vn[71]="LAUFWERK$;;391;s"; 
vn[72]="COPY$;;392;s"; 
vn[73]="EINLESEN$;;393;s"; 
vn[74]="READER$;;394;s"; 
vn[75]="EDITOR$;;395;s"; 
vn[76]="GEGENKONTEN$;;396;s"; 
vn[77]="UNTERBRECHUNG$;;397;s"; 
vn[78]="JOURNAL$;;398;s"; 
vn[79]="GRAFIK$;;399;s"; 
vn[80]="SAVE_IMAGE$;;400;s"; 
vn[81]="SHOW_IMAGE$;;401;s"; 
vn[82]="KI_HILFE$;;402;s"; 
vn[83]="JOUR_FLAG%;;403;l"; 
vn[84]="ANSI_TEXT$;;404;s"; 
vn[85]="ANZ_LANGUAGE%;;405;l"; 
vn[86]="LANGU$;[14];406;s"; 
vn[87]="LANGU_KURZ$;[14];407;s"; 
vn[88]="SPRACHE$;;408;s"; 
vn[89]="LAND$;;409;s"; 
vn[90]="FIRST_CSS$;;410;s"; 
vn[91]="MM_KURZ$;[13];411;s"; 
vn[92]="MM_LANG$;[13];412;s"; 
vn[93]="TAG_KURZ$;[8];413;s"; 
vn[94]="TAG_LANG$;[8];414;s"; 
vn[95]="MM_LAENGE;[13];415;d"; 
vn[96]="LIZ%;;416;l"; 
vn[97]="SERVER_PFAD$;;417;s"; 
vn[98]="INI_DATEI$;;418;s"; 
vn[99]="SPF%;;419;l"; 
vn[100]="S0$;;420;s"; 
vn[101]="S2$;;421;s"; 
vn[102]="SPF$;;422;s"; 
vn[103]="MULTI$;;423;s"; 
vn[104]="WIN_HEADER$;;424;s"; 
vn[105]="EFS$;;425;s"; 
vn[106]="RET%;;426;l"; 
vn[107]="TAG$;;427;s"; 
vn[108]="CURSORFARBE%;;428;l"; 
vn[109]="MY_FAX_HEADER$;;429;s"; 
vn[110]="MY_FAX_NR$;;430;s"; 
vn[111]="HARDWARE_ID$;;431;s"; 
vn[112]="HELP_TASTE$;;432;s"; 
vn[113]="HELP_FUNKT$;;433;s"; 
vn[114]="DOKU$;;434;s"; 
vn[115]="OUT_DATEI$;;435;s"; 
vn[116]="DOC_PFAD$;;436;s"; 
vn[117]="CRYPT_DATEI$;;437;s"; 
vn[118]="LIZENZ$;;438;s"; 
vn[119]="ENDE_LIZENZ;;439;d"; 
vn[120]="REST;;440;d"; 
vn[121]="GET_TEST$;;441;s"; 
vn[122]="PROFILE_VALUE$;;442;s"; 
vn[123]="USER_VERZEICHNIS$;;443;s"; 
vn[124]="TMP_PFAD$;;444;s"; 
vn[125]="PRO%;;445;l"; 
vn[126]="ERG2$;;446;s"; 
vn[127]="P2%;;447;l"; 
vn[128]="PRO2%;;448;l"; 
vn[129]="U0$;;449;s"; 
vn[130]="X0$;;450;s"; 
vn[131]="N%;;451;l"; 
vn[132]="G0$;;452;s"; 
vn[133]="PROKEY1$;;453;s"; 
vn[134]="PROKEY;;454;d"; 
vn[135]="PROKEY5$;;455;s"; 
vn[136]="GET_VERS$;;456;s"; 
vn[137]="ALGO$;;457;s"; 
vn[138]="SCHLU$;;458;s"; 
vn[139]="WERT1;;459;d"; 
vn[140]="WERT2;;460;d"; 
vn[141]="WERT3;;461;d"; 
vn[142]="WERT0$;;462;s"; 
vn[143]="ENCODE_BASE64$;;463;s"; 
vn[144]="AKT_DATUM;;464;d"; 
vn[145]="PFAD$;;465;s"; 
vn[146]="PRGM_PFAD$;;466;s"; 
vn[147]="JAVA_PFAD$;;467;s"; 
vn[148]="KASSE_PFAD$;;468;s"; 
vn[149]="JOUR_PFAD$;;469;s"; 
vn[150]="STORNO_PFAD$;;470;s"; 
vn[151]="E_REGISTRATION_PFAD$;;471;s"; 
vn[152]="LOGS_PFAD$;;472;s"; 
vn[153]="INI_PFAD$;;473;s"; 
vn[154]="PLUGIN_PFAD$;;474;s"; 
vn[155]="PIC_PFAD$;;475;s"; 
vn[156]="PDF_PFAD$;;476;s"; 
vn[157]="MELDE_PFAD$;;477;s"; 
vn[158]="MAIL_PFAD$;;478;s"; 
vn[159]="MIME_PFAD$;;479;s"; 
vn[160]="FAX_PFAD$;;480;s"; 
vn[161]="TEXTE_PFAD$;;481;s"; 
vn[162]="ANI_PFAD$;;482;s"; 
vn[163]="ANGEBOT_PFAD$;;483;s"; 
vn[164]="SOUND_PFAD$;;484;s"; 
vn[165]="HOMEPAGE_PFAD$;;485;s"; 
vn[166]="ERH_PFAD$;;486;s"; 
vn[167]="IMG_PFAD$;;487;s"; 
vn[168]="NOTIZEN_PFAD$;;488;s"; 
vn[169]="ARCHIV_PFAD$;;489;s"; 
vn[170]="DATEV_PFAD$;;490;s"; 
vn[171]="CONSULTANT_PFAD$;;491;s"; 
vn[172]="PASS_PFAD$;;492;s"; 
vn[173]="TSE_PFAD$;;493;s"; 
vn[174]="CRM_PFAD$;;494;s"; 
vn[175]="CRM_KUNDENBINDUNG_PFAD$;;495;s"; 
vn[176]="CRM_ANGEBOTSDESIGN_PFAD$;;496;s"; 
vn[177]="USER_PFAD$;;497;s"; 
vn[178]="BACKUP_PFAD$;;498;s"; 
vn[179]="CHANNEL_PFAD$;;499;s"; 
vn[180]="SCAN_PFAD$;;500;s"; 
vn[181]="DECODE_BASE64_TO_HEX$;;501;s"; 
vn[182]="WERTX;;502;d"; 
  return vn; 
} 


private int source_mnr[] =new int[]{0,5};
}

 // Klasse
