/*
 * Runs one sub-program of the suite. The constructor registers it with the EbusMain main program
 * and binds the shared index files. subbegin then runs start macros 1 and 2, opens mask 5 and
 * blocks until mask_sync is empty. All real work sits in numbered macros reached through the
 * __macros switch: they read the company record, check version and licence data, derive paths,
 * fonts and print settings, and build an ABC analysis of guest revenue from I_HADR1 with a guest
 * list, a class table and a bar chart. Macros share state through fields that getVar and setVar
 * expose by number, and mainprog's shared variables take precedence.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Unterprogramm einer Suite
 */

public class Suite_junior_demo_crmkkw extends EbusProg {
 
 /**
  * subbegin opens its start mask only while this value is 0.
  */
 private int                         nostartmask = 0;
 /**
  * Text of field 1 in mask 5. __mac4 sets it to the localized heading and shows it. __display5
  * compares it with old_value5[1], so an unchanged text is not sent again in skip mode.
  */
 private String                      inf = "";
 /**
  * Jump target that __masken copies from r.gotoMaske. subbegin resets it to 0 on each start. While
  * it is nonzero, subbegin skips both macro 2 and the start mask.
  */
 private int                         initgoto = 0;
 /**
  * Passed in argument places of __onfu, __setOnEvent, __sela, __base64 and similar calls. getVar
  * and setVar have no number for it, so no macro can change it through them.
  */
 private String                      pnull = "";

 /**
  * Registration handle with the main program. subbegin sets its id, and that id goes into every
  * mask, display call, macro lookup and selection window made here.
  */
 public EbusSubProg                  ebusSubProg = null;
 /**
  * Value that subbegin returns. Each start resets it to 1, and after that only setExitCode changes
  * it.
  */
 public int                          exitcode = 1;

 /**
  * Program name given to EbusSubProg, to every EbusMask built here and to both __sela calls, so
  * masks and lists can be tied back to this program.
  */
 private String                      e_progname = "crmkkw";
 
 /**
  * Event Abfragen onKey
  */
 
 public EbusOnKey                    onKey[];

 /**
  * Monitor for subbegin's wait loop. __notify, __notifyAll and starteMacro call notifyAll on it
  * after they change mask_sync or end the program, so the waiting thread checks again whether any
  * mask is still open.
  */
 private Object                      upro_sync = new Object();
 

 /**
  * The main program instance. Flags such as version, count5, count17 and count240 live there and
  * steer many macros. getVar and setVar ask its shared variables first.
  */
 public Suite_junior_demo            mainprog;

 /**
  * Taken from the main program in the constructor. getStringArray returns it for name -3.
  */
 public String                       sharedVarNames[] = null; 

 /**
  * Holds one EbusMaskSync entry per opened mask and is only changed while its own monitor is held.
  * __maske5 adds entries, __notify and __notifyAll remove them, and subbegin keeps waiting while
  * any remain.
  */
 private Vector                      mask_sync = new Vector(10, 10);
 /**
  * Raised before each new entry in __maske5. The new value is that entry's id and is also handed
  * to the EbusMask, which lets __notify find the entry by id later.
  */
 private int                         sync_counter = 0;

 /**
  * The current mask 5, or null. __delete_ebusmask(5) clears it, and __display5 returns early while
  * it is null.
  */
 public EbusMask                     maske5 = null;
 /**
  * Last values sent to fields 1 and 2 of mask 5; slot 0 is not used. Display mode 2 compares
  * against these and skips any field whose text has not changed.
  */
 private Object                      old_value5[] = new Object[3];
 
 /**
  * Window id from the most recent subbegin call.
  */
 private int                         p_windowID = 1;

 
 /**
  * Interne Variablen
  */

 private boolean                     programm_beendet = false;
 /**
  * True until subbegin has run its start macros, and set to false after that. It is passed to
  * __onfu and __setOnEvent whenever a macro binds keys or events.
  */
 private boolean                     initmacro = true;
  
 /**
  * Index file handles. __gdinit fills them by position from ebusmain.indexFiles, elements 0 to 218
  * in declaration order. The macros in this class read I_HOTEL, I_HADR1 and I_SEITEN001.
  */
 public EbusIndexFile                I_TERMINE;
 public EbusIndexFile                I_SCHEDULE;
 public EbusIndexFile                I_PHASEN;
 public EbusIndexFile                I_WERBKOST;
 public EbusIndexFile                I_REPAIR;
 public EbusIndexFile                I_KTOSALDO;
 public EbusIndexFile                I_KASSBU03;
 public EbusIndexFile                I_KASSBU04;
 public EbusIndexFile                I_KASSVORL;
 public EbusIndexFile                I_CHRIST;
 public EbusIndexFile                I_PREISE01;
 public EbusIndexFile                I_PREISE02;
 public EbusIndexFile                I_JOURNAL1;
 public EbusIndexFile                I_CRMKADR;
 public EbusIndexFile                I_DPREISE;
 public EbusIndexFile                I_EINTRITT;
 public EbusIndexFile                I_KOMBI;
 public EbusIndexFile                I_GETRAENK;
 public EbusIndexFile                I_HADR7;
 public EbusIndexFile                I_REHADR7;
 public EbusIndexFile                I_LIVERES03;
 public EbusIndexFile                I_PACKET;
 public EbusIndexFile                I_RESERV02;
 public EbusIndexFile                I_ROOMKTO;
 public EbusIndexFile                I_SAMMEL001;
 public EbusIndexFile                I_SAVELEISTG02;
 public EbusIndexFile                I_VCOMBEDIENER;
 public EbusIndexFile                I_VCOMJOURNAL;
 public EbusIndexFile                I_VERTRAG;
 /**
  * Company record. __mac2 reads it by hotel number. Field 1 is the key for the guest and page
  * lookups. Fields 2, 5, 16, 99, 79 to 82, 143 and 148 supply names, fax data, print offsets and
  * font scaling.
  */
 public EbusIndexFile                I_HOTEL;
 public EbusIndexFile                I_USER001;
 public EbusIndexFile                I_RECH;
 public EbusIndexFile                I_KREDITOR;
 public EbusIndexFile                I_HADR2;
 public EbusIndexFile                I_LKZ;
 public EbusIndexFile                I_PLZ;
 public EbusIndexFile                I_EINHEIT;
 public EbusIndexFile                I_GRUPPEN;
 public EbusIndexFile                I_LAGERGRP;
 public EbusIndexFile                I_KGRUPPEN;
 public EbusIndexFile                I_KSUMMEN;
 public EbusIndexFile                I_REZEPT;
 public EbusIndexFile                I_ZUTATEN;
 public EbusIndexFile                I_KONTEN;
 public EbusIndexFile                I_VAT001;
 public EbusIndexFile                I_KTOKLASS;
 public EbusIndexFile                I_BILANZ;
 public EbusIndexFile                I_KTOGRP;
 public EbusIndexFile                I_PREISE;
 public EbusIndexFile                I_DISPOS;
 public EbusIndexFile                I_BESTAND;
 public EbusIndexFile                I_WINVENT;
 public EbusIndexFile                I_RESERV;
 public EbusIndexFile                I_LEISTUNG001;
 public EbusIndexFile                I_MAILRES;
 /**
  * Guest records scanned by __mac13. Field 29 is set to the company number before the scan. Field
  * 84 holds the revenue that decides the class, field 5 the name, and fields 16 and 17 the
  * divisors of the average; field 16 also feeds the order totals.
  */
 public EbusIndexFile                I_HADR1;
 public EbusIndexFile                I_HADR0;
 public EbusIndexFile                I_ORGANI;
 public EbusIndexFile                I_USER002;
 public EbusIndexFile                I_LOCK;
 public EbusIndexFile                I_ZIMMER001;
 public EbusIndexFile                I_ROOMFREE001;
 public EbusIndexFile                I_ABTEILNG;
 public EbusIndexFile                I_LANGRECH;
 public EbusIndexFile                I_BELEGUNG001;
 public EbusIndexFile                I_LEISTG03;
 public EbusIndexFile                I_PAUSE001;
 public EbusIndexFile                I_RESBELEG;
 public EbusIndexFile                I_SAMMEL;
 public EbusIndexFile                I_WAITLIST;
 public EbusIndexFile                I_ANGEBOT;
 public EbusIndexFile                I_STORNO;
 public EbusIndexFile                I_GRUND;
 public EbusIndexFile                I_LEISTG01;
 public EbusIndexFile                I_LEISTG02;
 public EbusIndexFile                I_ABSCHLAG;
 public EbusIndexFile                I_LEISTGKA;
 public EbusIndexFile                I_TISCHE;
 public EbusIndexFile                I_KASSE;
 public EbusIndexFile                I_HADR3;
 public EbusIndexFile                I_PADR1;
 public EbusIndexFile                I_REHADR1;
 public EbusIndexFile                I_ETIKETTE;
 public EbusIndexFile                I_FREIKUND;
 public EbusIndexFile                I_KDNRIDX;
 public EbusIndexFile                I_HADR1PRE;
 public EbusIndexFile                I_PERS;
 public EbusIndexFile                I_NOTIZEN;
 public EbusIndexFile                I_FIRMEN;
 public EbusIndexFile                I_REISEADR;
 public EbusIndexFile                I_COUNTRY;
 public EbusIndexFile                I_CARDSCAN;
 public EbusIndexFile                I_HADR0Q;
 public EbusIndexFile                I_HADR1Q;
 public EbusIndexFile                I_JOURNAL01;
 public EbusIndexFile                I_ABSCHLUS;
 public EbusIndexFile                I_ABSCHLU1;
 public EbusIndexFile                I_ABRECHNG;
 public EbusIndexFile                I_ABRECH02;
 public EbusIndexFile                I_DEBITOR001;
 public EbusIndexFile                I_TELEFON;
 public EbusIndexFile                I_TELGRP;
 public EbusIndexFile                I_TODO;
 public EbusIndexFile                I_KONTO;
 public EbusIndexFile                I_KASSBU;
 public EbusIndexFile                I_KASSBU02;
 public EbusIndexFile                I_KASSBUPROT;
 public EbusIndexFile                I_GRUPPENPREISE;
 public EbusIndexFile                I_ZUSATZVERKAUF;
 public EbusIndexFile                I_RATES;
 public EbusIndexFile                I_SPEZIAL;
 public EbusIndexFile                I_PREISCOD;
 public EbusIndexFile                I_SAISON;
 public EbusIndexFile                I_ZAHLWEG;
 public EbusIndexFile                I_MWST001;
 public EbusIndexFile                I_OPLISTE;
 public EbusIndexFile                I_PROTOKOL;
 public EbusIndexFile                I_CLIENT;
 public EbusIndexFile                I_STATUS;
 public EbusIndexFile                I_STATIST;
 public EbusIndexFile                I_ERHEBUNG001;
 public EbusIndexFile                I_ROOMRATE;
 public EbusIndexFile                I_STATKDNR;
 public EbusIndexFile                I_WORK;
 public EbusIndexFile                I_ZEITERFA;
 public EbusIndexFile                I_LOHN;
 public EbusIndexFile                I_FUND;
 public EbusIndexFile                I_POST;
 public EbusIndexFile                I_POSTSEARCH;
 public EbusIndexFile                I_RECHBUCH;
 public EbusIndexFile                I_KASSBUCH;
 public EbusIndexFile                I_PAKET;
 public EbusIndexFile                I_PAKETINHALT;
 public EbusIndexFile                I_ROOMREP;
 public EbusIndexFile                I_FAXJOUR;
 public EbusIndexFile                I_FAXORDER;
 public EbusIndexFile                I_BUCHEN000;
 public EbusIndexFile                I_BUCHEN001;
 public EbusIndexFile                I_MAILRES1;
 public EbusIndexFile                I_MAILRES2;
 public EbusIndexFile                I_CLOSED;
 public EbusIndexFile                I_MASSMAIL;
 public EbusIndexFile                I_MIME;
 public EbusIndexFile                I_GETRES;
 public EbusIndexFile                I_ERH;
 public EbusIndexFile                I_ERHMM;
 public EbusIndexFile                I_VERTEILERINTER;
 public EbusIndexFile                I_VERTEILERINTERSU;
 public EbusIndexFile                I_WAEHRUNG;
 public EbusIndexFile                I_TICKETSEINTRITT;
 public EbusIndexFile                I_TICKETSGUTSCHEIN;
 public EbusIndexFile                I_TICKETSKOMBI;
 public EbusIndexFile                I_TICKETSPROTOKOL;
 public EbusIndexFile                I_CHANNEL01;
 public EbusIndexFile                I_CHANNEL001;
 public EbusIndexFile                I_CHANNEL002;
 public EbusIndexFile                I_CHANNEL003;
 public EbusIndexFile                I_CHANNEL004;
 public EbusIndexFile                I_CHANNEL005;
 public EbusIndexFile                I_INVPROPERTY;
 public EbusIndexFile                I_INVCHANNELS;
 public EbusIndexFile                I_INVRATES;
 public EbusIndexFile                I_INVROOMS;
 public EbusIndexFile                I_INVCHILDREN;
 public EbusIndexFile                I_INVROOMREQUEST;
 public EbusIndexFile                I_RESRESERVATION;
 public EbusIndexFile                I_RESARRIVAL;
 public EbusIndexFile                I_RESCHANNEL;
 public EbusIndexFile                I_RESCOMMENTS;
 public EbusIndexFile                I_RESCOMMENT;
 public EbusIndexFile                I_RESCREDITCARD;
 public EbusIndexFile                I_RESORIGINAL;
 public EbusIndexFile                I_RESSUBSTITUDE;
 public EbusIndexFile                I_RESDEPATURE;
 public EbusIndexFile                I_RESMESSAGES;
 public EbusIndexFile                I_RESNUMBER;
 public EbusIndexFile                I_RESPAYMENT;
 public EbusIndexFile                I_RESPREPAYMENT;
 public EbusIndexFile                I_RESPROFILEINFO;
 public EbusIndexFile                I_RESADDRESS;
 public EbusIndexFile                I_RESCOUNTRY;
 public EbusIndexFile                I_RESAFFILIATES;
 public EbusIndexFile                I_RESPROGRAM;
 public EbusIndexFile                I_RESCOMMUNICATION;
 public EbusIndexFile                I_RESCOMPANY;
 public EbusIndexFile                I_RESPERSONAL;
 public EbusIndexFile                I_RESPROPERTY;
 public EbusIndexFile                I_RESREFERRER;
 public EbusIndexFile                I_RESROOM;
 public EbusIndexFile                I_RESADDON;
 public EbusIndexFile                I_RESADULT;
 public EbusIndexFile                I_RESCHILD;
 public EbusIndexFile                I_RESURLS;
 public EbusIndexFile                I_RESOCCUPANCY;
 public EbusIndexFile                I_RESROOMS;
 public EbusIndexFile                I_RESRATES;
 public EbusIndexFile                I_RESPERDAY;
 public EbusIndexFile                I_RESROOMREQUEST;
 public EbusIndexFile                I_OPOS;
 /**
  * Page descriptions keyed by company number, computer name and list name in fields 1 to 3.
  * __mac72 reads them and __mac73 writes a default record. __mac74 and __mac83 take size, margins,
  * font and paper box from fields 4 to 16.
  */
 public EbusIndexFile                I_SEITEN001;
 public EbusIndexFile                I_ALARM;
 public EbusIndexFile                I_RECHTE001;
 public EbusIndexFile                I_ADRFIND;
 public EbusIndexFile                I_CRMFIND;
 public EbusIndexFile                I_CRMGRP;
 public EbusIndexFile                I_CRMART;
 public EbusIndexFile                I_CRMABTL;
 public EbusIndexFile                I_CRMSTAT;
 public EbusIndexFile                I_CRMKSEG;
 public EbusIndexFile                I_CRMSEQ;
 public EbusIndexFile                I_CRMADES;
 public EbusIndexFile                I_CRMPRGM;
 public EbusIndexFile                I_CRMSTRUC;
 public EbusIndexFile                I_CRMKDBIND;
 public EbusIndexFile                I_CRMVK;
 public EbusIndexFile                I_CRMADR1;
 public EbusIndexFile                I_CRMADR2;
 public EbusIndexFile                I_CRMADR3;
 public EbusIndexFile                I_CRMADR4;

 /**
  * Builds the sub-program. It casts p_ebus to EbusMain, creates one EbusOnKey per key slot,
  * registers with the main program and binds the index files. Any Exception or Error is reported
  * through ebus.exception, and ebus.exit(0,0) then ends the program.
  */
 public Suite_junior_demo_crmkkw(Ebus p_ebus, Suite_junior_demo p_mainprog)
 {
  /*
   * Kontruktor erstellen
   */

  ebus = p_ebus;
  try
  {
   // The cast requires p_ebus to be the EbusMain main program. Any other object raises
   // ClassCastException, which the catch below turns into a program end.
   ebusmain = (EbusMain)p_ebus;
   mainprog = p_mainprog;
   // Taken from the main program, so getStringArray(-3) hands out that same array instance.
   sharedVarNames = mainprog.sharedVarNames;
   // The array length comes from ebusmain.onKeySize. Each slot gets an EbusOnKey carrying its own
   // index, so __getmacros and __putmacros find an entry for every key number up to that size.
   onKey = new EbusOnKey[ebusmain.onKeySize];
   for (int i = 0; i < ebusmain.onKeySize; i++)

   {
    onKey[i] = new EbusOnKey(i,0,"","");
   }

   /*
    * Unterprogramm beim Hauptprogramm anmelden
    */

   ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_crmkkw",e_progname, this);
   // Registers the handle so the main program can find this sub-program. subbegin later adds the
   // same handle to ebusmain.unterprogramme as well.
   ebusmain.addSubProg(ebusSubProg);

   /*
    * Datenstrukturen erstellen
    */

   __gdinit();
  }

  /*
   * Fehlerbehandlung
   */

  catch (Exception e)

  {
   // A failure while building is fatal: the exception is reported and ebus.exit(0,0) ends the
   // whole program.
   ebus.exception(e);
   ebus.exit(0,0);
  }
  catch (java.lang.Error e)

  {
   // Errors such as OutOfMemoryError take the same fatal path as exceptions.
   ebus.exception(e);
   ebus.exit(0,0);
  }
 }
  
 /**
  * Variable als Client Variable setzen
  * 
  * @param p_variable
  * @param p_value
  */

 private double addClientVar(int p_variable, double p_value)

 {
  // All three addClientVar variants return p_value unchanged and never read p_variable. A call
  // such as addClientVar(33,1) therefore yields 1, and every client setting set through them gets
  // its default.
  return p_value;
 }

 /**
  * Variable als Client Variable setzen
  * 
  * @param p_variable
  * @param p_value
  */

 private int addClientVar(int p_variable, int p_value)

 {
  // Int variant with the same behaviour. __mac6 passes the key codes of J and N through it.
  return p_value;
 }

 /**
  * Variable als Client Variable setzen
  * 
  * @param p_variable
  * @param p_value
  */

 private String addClientVarStr(int p_variable, String p_value)

 {
  // String variant; returns p_value exactly as passed.
  return p_value;
 }

 /**
  * Die Methode wird vom Hauptprogramm aufgerufen, um das Unterprogramm
  * zu starten. Nur von Unterprogrammen
  * 
  * @param p_windowID     -    Fenster Id
  * @param id             -    Eindeutige Id
  * @return               -    Exit Code
  */

 @Override
 public int subbegin(int p_windowID, int id)

 {
  // Stored first because mask creation, on-key macro lookups and display calls all read
  // ebusSubProg.id.
  ebusSubProg.id = id;
  try

  {
   /*
    * Programm Variablen initialisieren
    */

   exitcode = 1;
   // Cleared so that a jump target left from an earlier run cannot suppress macro 2 or the start
   // mask.
   initgoto = 0;

   // Placeholder only. starteMacro returns a fresh EbusMacroRetcode that replaces this object.
   EbusMacroRetcode r = new EbusMacroRetcode();

   /*
    * Programm ID Zuweisen
    */

   this.p_windowID = p_windowID;

   /*
    * Unterprogramm Register und Start Makro AKTIV ausführen
    */

   synchronized (ebusmain.sync_uprog)

   {
    // The main program's list of running sub-programs is shared, so the add is done while holding
    // ebusmain.sync_uprog.
    ebusmain.unterprogramme.add(ebusSubProg);
   }

   // Macro 1 is __mac1, which runs macros 6 and 7. p_windowID is passed as the mask number, and
   // the returned retcode decides everything that follows.
   r = starteMacro(1,new EbusMacroData(ebus,64,-1,true), p_windowID, false);
   int aktiv = r.retcode;
   // If the macros ended the program and no mask is open, nothing is left to wait for, so subbegin
   // returns at once.
   if ((r.endprog == true) && (mask_sync.size() == 0))

   {
    return exitcode;
   }
   // A retcode of -1 means a macro stopped its chain. subbegin then returns without running macro
   // 2 or opening a mask.
   if (aktiv == -1)

   {
    return exitcode;
   }

   /*
    * Start Makro VORGABE ausführen
    * Nicht wenn Aktiv Befehl ausgeführt wurde
    */

   if (!(r.endprog == true) && (r.gotoMaske == 0) && (initgoto == 0))

   {
    // Macro 2 is __mac2, which reads the company record and hotel settings. It runs only when
    // macro 1 neither ended the program nor asked for a mask jump.
    r = starteMacro(2,new EbusMacroData(ebus,64,-1,true), p_windowID, false);
    int vorgabe = r.retcode;
    if ((r.endprog == true) && (mask_sync.size() == 0))

    {
     return exitcode;
    }
    // A -1 from macro 2 also ends the start without a mask.
    if (r.retcode == -1)

    {
     return exitcode;
    }
    // A mask number of 0 or less becomes 1, and __masken maps 1 to __maske5, so a normal run of
    // macro 2 leads on to mask 5.
    if (r.masknr <= 0)

    {
     r.masknr = 1;
    }
   }

   /*
    * Makro über dem Starten einer Maske
    * wird nicht mehr ausgeführt.
    */

   initmacro = false;

   /*
    * Start Maske nach den Start Makros ausführen
    */

   int x = -1;
   // x and y go to callMaske as w and h. __masken passes them on as the call position of the mask,
   // so -1 reaches __maske5 unchanged.
   int y = -1;
   // The start mask opens only when there is no program end, no jump target, a nonzero mask number
   // and nostartmask at 0.
   if (!(r.endprog == true) && (r.gotoMaske == 0) && (initgoto == 0) && (!(r.masknr == 0)) && (nostartmask == 0))

   {
    // callMaske waits for the mask and saves no field macros (mode 0). p_windowID goes in the
    // feldnr position, so it reaches __maske5 as macronr, while __masken always passes window id
    // 0.
    x = callMaske(r,true,false,false,p_windowID,r.masknr,0,x,y,0);
   }

   /*
    * Warten bis alle Masken Beendet wurden
    * Bis mask_sync leer ist
    */

   while (mask_sync.size() > 0)

   {

    /*
     * Warteschleife bis Maske wieder freien Eingabezugriff hat
     */

    try

    {
     // The size is checked again while holding upro_sync. Every notifier changes mask_sync first
     // and only then calls notifyAll on upro_sync, so a release between the outer test and wait()
     // is not missed.
     synchronized (upro_sync)

     {
      if (mask_sync.size() > 0) upro_sync.wait();
     }
    }
    catch (Exception e)

    {
     // An interrupted wait or any other exception makes subbegin return -1 instead of exitcode.
     ebus.exception(e);
     return -1;
    }
    catch (java.lang.OutOfMemoryError e)

    {
     // Running out of memory during the wait also returns -1 after the report.
     ebus.outOfMemory(e);
     return -1;
    }
   }
  }

  /*
   * Fehlerbehandlung  
   */

  catch (Exception e)

  {
   // Any other failure during the start is fatal: it is reported and the program ends.
   ebus.exception(e);
   ebus.exit(0,0);
  }
  catch (java.lang.Error e)

  {
   ebus.exception(e);
   ebus.exit(0,0);
  }
  // Normally 1, unless setExitCode changed it while masks were open.
  return exitcode;
 }
 
 /**
  * Masken Handling
  * 
  * @param sync
  * @param modus
  * @param windowID
  * @param callx
  * @param cally
  * @param macronr
  * @param r
  */

 private int __maske5 (EbusSyncObject sync, int modus, int windowID, int callx, int cally, int macronr, EbusMacroRetcode r)

 {
  // Opens mask 5. It registers a wait entry, runs start macro 3, builds an EbusMask with one text
  // field and one cancel button, and starts it through ebus.startMaske. The result is startMaske's
  // code, or -1 when macro 3 ends the program or asks for a jump to a mask other than 1. DIA is
  // this mask's number in mask_sync, in EbusMask and in __delete_ebusmask.
  int DIA = 5;
  int returncode = -1;
  int bedienkey = 0;
  boolean wait = true;
  boolean modal = false;
  boolean hide = false;
  // Without a sync object the mask uses defaults: no exit macro, waiting, not modal and visible.
  if (sync != null)

  {
   bedienkey = sync.exitmacro;
  }
  if (sync != null)

  {
   wait = sync.wait;
  }
  if (sync != null)

  {
   modal = sync.modal;
  }
  if (sync != null)

  {
   hide = sync.invisible;
  }

  /*
   * Fenster der Maske
   */

  int maskWindowID = 1;
  synchronized (mask_sync)


  {
   // The entry is added before macro 3 runs, so that an early program end can still release a
   // caller waiting on this sync object through __notify.
   mask_sync.add(new EbusMaskSync(DIA,sync,++sync_counter,windowID));
  }

  /*
   * Start Makro starten Beim Starten der Maske
   */

  EbusMacroRetcode startRetcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false), macronr, false);
  if (startRetcode.endprog == true)

  {
   // Releases the entry with id sync_counter and hands return code 1 to its waiter, before the -1
   // return below.
   __notify(1,sync_counter,1,windowID);
  }

  if (( startRetcode.endprog == true ) && ( modus == 1))

  {
   return -1;
  }
  if ( startRetcode.endprog == true)

  {
   return -1;
  }
  // A jump to any mask other than 1 returns -1 here, and this mask is never built.
  if (( startRetcode.gotoMaske == 1 ) && (! ( startRetcode.masknr == 1 )))

  {
   return -1;
  }
  if (windowID == 0)

  {
   // callMaske passes window id 0, and that value starts mask access on the main program before
   // the new mask is shown.
   ebusmain.startMaskenZugriff();
  }
  // Kept so that a non-waiting open can give maske5 back its earlier mask once startMaske returns.
  EbusMask store_maske5 = maske5;


  // The mask gets this program's name, mask number 5, window 1, the sub-program id, sync_counter,
  // windowID, the exit macro and the flags taken from sync. It also gets the call position, the
  // current highlight and field modes, and the on-key macros bound to macronr.
  EbusMask m = new EbusMask(e_progname,DIA,1, this, ebus, ebusSubProg.id,maskWindowID, 27,80,ebus.wy,ebus.wx,ebus.getString("Kundenkapitalwert"),modus,sync_counter,windowID,bedienkey, wait, modal, hide, 0,0,4,0,null,callx,cally,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macronr),macronr);
  // Both fields are added while holding the mask's sync_add lock, so other holders of that lock
  // see them added in one step.
  synchronized (m.sync_add)

  {
   // Field 1 is a 'T' field that shows inf; __display5 handles it as index 1.
   m.add(false,'T',1.5,4.0,1.0,74.0,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
   // Field 2 is a 'B' button labelled with the localized cancel text. __display5 compares against
   // that same text for index 2.
   m.add(false,'B',25.5,67.0,1.5,10.0,0,"JANNN",ebus.getString("Abbrechen"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
  }
  // Assigned before the display call because __display5 does nothing while maske5 is null.
  maske5 = m;
  // Reaches __display5(-1, 0, 0) through __display. Field -1 selects fields 1 and 2, both are
  // queued, and they are sent in one display_vector call.
  __display(1,-1, 0);
  // r.fieldnr is the start field; callMaske set it to 0 before it called __masken.
  returncode = ebus.startMaske(maskWindowID,m,r.fieldnr);

  // A waiting open keeps the new mask in maske5. A non-waiting open restores the earlier mask when
  // there was one.
  if ((! wait) && (store_maske5 != null))

  {
   maske5 = store_maske5;
  }
  return returncode;
 }

 /**
  * Setzt ein Variablen Wert im Arbeitbereich
  */

 private void __setValue5 (int p_hvfld, String p_zeichen)

 {
  // No field of mask 5 takes a value. Every call therefore changes nothing, including the calls
  // that __fclear makes through __setValue.
  switch (p_hvfld)

  {
   case 0:
    break;
  }
 }

 /**
  * Stellt ein Feld der Maske dar<br>
  * Update Mask aufruf
  */

 private Object __display5 (int fld, int zeigen , int object)

 {
  // Sends fields of mask 5 to the screen or reads one back. fld 0 or less means fields 1 and 2,
  // otherwise only fld. zeigen 1 returns a field's stored value without showing it, zeigen 2 skips
  // fields whose text equals old_value5, and any other mode shows every selected field. When
  // zeigen is not 1 and object exceeds 1000, object is taken as a mask handle and the call goes to
  // ebusmain.__displayWithHandle.
  if (( zeigen != 1 ) && (object > 1000))

  {
   ebusmain.__displayWithHandle(this,ebusSubProg.id,object,1,fld,zeigen,1);
   return null;
  }

  /*
   * Update Variables
   */

  Vector dis = new Vector(100, 100);
  // Checked after the handle case, so handle calls still work while mask 5 is closed.
  if (maske5 == null)

  {
   return null;
  }
  int i = 0;
  int i_s = 0;
  int i_end = 0;
  // A full redraw also resets ebusmain.displayAll to 0.
  if (fld <= 0)

  {
   i_s = 1;
   i_end = 2;
   ebusmain.displayAll = 0;
  }
  else
  {
   i_s = fld;
   i_end = fld;
  }
  for ( int index = i_s; index <= i_end; index++)

  {
   i = index;
   boolean ok = false;
   switch (index)

   {
    case 1:
     // Example: __display_changed calls with zeigen 2. If inf still equals old_value5[1], continue
     // skips field 1 and nothing is queued for it.
     if ((zeigen == 2) && ( old_value5 [index] != null) && (((String)old_value5 [index]).equals(inf)))

     {
      continue;
     }
     // Stored even in read mode, so zeigen 1 returns the value just taken from inf.
     old_value5 [index] = inf;
     break;
    case 2:
     // Field 2 always carries the localized cancel text. In mode 2 it is therefore queued only
     // when that text differs from the stored one.
     if ((zeigen == 2) && ( old_value5 [index] != null) && (((String)old_value5 [index]).equals(ebus.getString("Abbrechen"))))

     {
      continue;
     }
     old_value5 [index] = ebus.getString("Abbrechen");
     break;
    default:


     /*
      * Defaultwert setzen um die Variablen für dieses Feld freizugeben
      */

     if (maske5 != null)

     {
      // Any index other than 1 and 2 is cleared with an empty text and marked ok, so it is neither
      // returned nor queued below.
      maske5.display(i,"");
     }
     ok =true;
     break;
   }
   // Only fields 1 and 2 get here, and only when they were not skipped above.
   if (( ok == false ) && (i > 0) && (i <3))

   {
    if (zeigen == 1)

    {
     // Read mode returns at the first selected field, so with fld 0 it returns field 1's value and
     // never reaches field 2.
     return old_value5 [i];
    }
    if ( maske5 != null )

    {
     // Each changed field becomes an EbusDisplayField tagged with the sub-program id and mask
     // number 5.
     dis.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
    }
   }
  }


  /*
   * Zeige Zeile und andere nicht Variablen lastige Felder an
   */

  if (( fld == 0) && (zeigen != 2) && (maske5 != null))

  {
   // A full redraw with fld exactly 0, outside skip mode, also shows the parts of the mask that
   // have no variable. fld -1 does not trigger this.
   maske5.display(0,"");
  }

  /*
   * Update Display
   */

  if (dis.size() > 0)

  {
   // All queued fields go to the mask in a single display_vector call together with fld.
   maske5.display_vector(dis,fld);
  }
  return null;
 }


 /**
  *  
  * Frage ob das Programm beendet wurde
  */

 @Override
 public boolean __has_finished ()

 {
  // programm_beendet stays false until __programm_beendet sets it, and nothing in this class
  // resets it.
  if (programm_beendet == false)

  {
   return false;
  }
  return true;
 }

  /**
  * 
  * setzt das Programm auf beendet
  */

 @Override
 public void __programm_beendet ()

 {
  // Once set, __has_finished reports true for the rest of this instance's life.
  programm_beendet = true;
 }

 /**
  * Startet die Maske zur angegebenen Funktion
  * 
  * @param p_function     -    Funktion
  * @param p_sync         -    Sync Objekt
  * @param p_modus        -    Modus
  * @param p_windowID     -    WindowID
  * @param p_callx        -    x Koordinate
  * @param p_cally        -    y Koordinate
  * @param p_macronr      -    Makro Nummer
  * @param r              -    Makro Retcode
  * 
  * @return              -    Wert
  */

 @Override
 public int __masken (   int p_function, EbusSyncObject p_sync,
                         int p_modus, int p_windowID,
                         int p_callx, int p_cally,
                         int p_macronr,
                         EbusMacroRetcode r)

 {
  // The caller's jump target is saved so that it can be restored at the end, whatever the mask
  // code does with r.
  int gotoMaske = r.gotoMaske;
  int returncode = -1;

  /*
   * Sprungziel merken
   */

  initgoto = r .gotoMaske;
  // A jump releases every open mask that is not a menu wait, each with return code -1, before the
  // new mask is opened.
  if (r .gotoMaske != 0)

  {
   __notifyAll(false);
  }
  try

  {
   // Function 1 is the only mask this program has. Any other number leaves returncode at -1.
   switch (p_function)

   {
    case 1:
     returncode = __maske5(p_sync, p_modus, p_windowID, p_callx, p_cally, p_macronr, r);
     break;
    default:
   }
  } catch (Exception e)

  {
   // An exception while opening is reported and -1 is returned; the program keeps running.
   ebus.exception(e);
  }
  catch (java.lang.OutOfMemoryError e)
  { ebus.outOfMemory(e); }
  // Restores the jump target read on entry, so callers see the value they passed in.
  r.gotoMaske=gotoMaske;
  return returncode;
 }

 /**
  * Zeigt ein Feld auf allen Masken an<br>
  * Update Mask aufruf
  */

 @Override
 public void __displayAll(int fld, int zeigen)

 {
  // fld goes to __display as its mask number and zeigen as its field index, with typeNr 0.
  __display(fld,zeigen,0);
 }

 /**
  * Löscht eine Maske aus welche beendet wurde
  */

 @Override
 public void __delete_ebusmask(int id)

 {
  // Called when a mask has ended. Only id 5 clears a reference; other ids are ignored.
  switch(id)
  {
   case 5:
    maske5 = null;
    break;
  }
 }
  /**
   * Message text for dialogs. __mac2 prepares the first-use text here and __mac8 stores its error
   * text here. __mac21 and __mac72 also use it as scratch, and __mac37 shows it after the "SN:"
   * label.
   */
  private String messageText = "";
  /**
   * Together with profileKey, names the ini entry that macro 8 reads into m_profilWert. Every
   * caller sets both just before the call.
   */
  private String profileSection = "";
  private String profileKey = "";
  /**
   * Result of macro 8. __mac28 fills it from the ini file named by mainprog.iniFilePath.
   */
  private String m_profilWert = "";
  /**
   * __mac2 sets it to 1 when no company record exists for a nonzero hotel number, and to 0
   * otherwise.
   */
  private long neuerKunde = 0L;
  private String hotelName = "";
  private String hotelTitle = "";
  /**
   * Copied from newEmail by __mac2.
   */
  private String winHeaderEmail = "";
  private String newEmail = "";
  /**
   * Second to fourth 6-character parts of the licence hex text, set by __mac30. __mac2 joins them
   * into company field 99 when that field is blank.
   */
  private String keyPart2 = "";
  private String keyPart3 = "";
  private String keyPart4 = "";
  /**
   * Upper-case locale code. __mac4 sets it and first puts "DE" on the main program when the code
   * there is blank.
   */
  private String crmSprache = "";
  /**
   * Window depth that __mac4 reads from __get_wdepth(1).
   */
  private long zwM5Wdepth = 0L;
  /**
   * __mac4 sets it to 1 after macros 13, 14 and 15 have run once, so later runs of __mac4 skip the
   * analysis and both lists.
   */
  private long initDone = 0L;
  private double amount218 = 0.0;
  private long stdIcon = 0L;
  /**
   * __mac31 and __mac32 set it to 1. __mac11 turns it into mainprog.errorFlag (nonzero gives 0,
   * zero gives 1) and then clears it.
   */
  private long count221 = 0L;
  private String userName = "";
  private String computerName = "";
  private String rechNrIdx = "";
  /**
   * Data directory, set by the path macros 53 and 56. __mac23, __mac38 and __mac6 build index
   * slots and file paths from it, so macro 24 has to run before them.
   */
  private String dataPath = "";
  private String comTxt = "";
  private String retTxt = "";
  private String telTxt = "";
  private String befehleDatei = "";
  private String kreditCard = "";
  private String serverDir = "";
  /**
   * Lower-case os.name. Several macros read it again before comparing it with __vgl.
   */
  private String osName = "";
  /**
   * Directory from __getpath. __mac8 and __mac20 join it with iniFileName into
   * mainprog.iniFilePath.
   */
  private String iniDir = "";
  private String iniFileName = "";

  /**
   * Releases open masks. With wb_advise_waits false, menu-wait entries stay; with true, every
   * entry goes. Each released sync object gets return code -1 and wait false, and upro_sync is
   * notified so subbegin checks again. Example: with three entries, one a menu wait, and the flag
   * false, two waiters wake with -1, two entries are removed and the menu-wait entry stays, so
   * subbegin keeps waiting.
   */
  @Override
  public void __notifyAll( boolean wb_advise_waits )
  {
        synchronized( mask_sync )
        {
            for ( int i = 0;
                    i < mask_sync.size();
                    i++ )
            {
                EbusMaskSync ms = ( EbusMaskSync ) mask_sync.elementAt( i );

                // Entries without a sync object have no waiter to wake, so only the removal below
                // applies to them.
                if ( ( ms.object != null )
                        && ( !ms.menue_wait
                        || wb_advise_waits ) )
                {
                    synchronized ( ms.object )
                    {
                        // Return code and wait flag are set under the object's monitor. callMaske
                        // holds the same monitor while it tests wait and calls wait().
                        ms.object.returnCode = -1;
                        ms.object.wait = false;
                        ms.object.notifyAll();
                    }
                }
            }

            // The index advances only for kept entries, because removeElementAt shifts the
            // following entries down by one.
            for ( int i = 0;
                    i < mask_sync.size(); )
            {
                if ( ( ( EbusMaskSync ) mask_sync.elementAt( i ) ).menue_wait
                        && !wb_advise_waits )
                {
                    i++;
                }
                else
                {
                    mask_sync.removeElementAt( i );
                }
            }
        }

        // Done after mask_sync is released, so the upro_sync monitor is never taken while
        // mask_sync is held.
        synchronized( upro_sync )
        {
            upro_sync.notifyAll();
        }
    }

  /**
   * Releases one mask. The first entry whose mask number and id match, and that is not a menu
   * wait, gets returnCode and is removed. If tabcontrolNr is nonzero, every other entry with the
   * same tab control number is then released and removed too, menu waits included. upro_sync is
   * notified even when nothing matched.
   */
  @Override
  public void __notify( int mnr, int id, int returnCode,
      int tabcontrolNr )
  {
    synchronized ( mask_sync )
    {
      int i = 0;

      for ( ; i < mask_sync.size();
          i++ )
      {
        EbusMaskSync ms = ( EbusMaskSync )
            mask_sync.elementAt( i );

        // Entries for other masks or ids, and menu waits, are left alone in this first scan.
        if ( ( ms.masknr != mnr )
            || ( ms.id != id )
            || ms.menue_wait )
        {
          continue;
        }

        if ( ms.object != null )
        {
          synchronized ( ms.object )
          {
            ms.object.returnCode = returnCode;
            ms.object.wait = false;
            ms.object.notifyAll();
          }
        }

        // The match is removed before the tab-control scan, so that scan starts again at index 0
        // on the shortened list.
        mask_sync.removeElementAt( i );
        int j = 0;

        // also release the masks of the same tab control
        for ( ; j < mask_sync.size(); )
        {
          ms = ( EbusMaskSync ) mask_sync.elementAt( j );

          // A tabcontrolNr of 0 means no tab control, so no further entry is touched.
          if ( ( tabcontrolNr == 0 )
              || ( tabcontrolNr != ms.tabcontrolNr ) )
          {
            j++;
            continue;
          }

          if ( ms.object != null )
          {
            synchronized ( ms.object )
            {
              ms.object.returnCode = returnCode;
              ms.object.wait = false;
              ms.object.notifyAll();
            }
          }

          // j is not raised after a removal, because the next entry has moved into slot j.
          mask_sync.removeElementAt( j );
        }

        // Only the first matching entry is handled.
        break;
      }
    }

    // Wakes subbegin so it can check whether any masks remain.
    synchronized ( upro_sync )
    {
      upro_sync.notifyAll();
    }
  }

  /**
   * Only mask number 1 shows anything, through __display5 with zusatz_index as the field and
   * typeNr as the mode. For example, __display(1, 1, 0) from __mac4 queues field 1 with the
   * current inf and sends it.
   */
  @Override
  public Object __display( int masknummer, int zusatz_index,
      int typeNr )
  {
    switch ( masknummer )
  {

  case 1:
    return __display5( zusatz_index,
        typeNr, 0 );

  default:
    return null;
  }
  }

  /**
   * Redraw after a macro, called by starteMacro. Mask 1 goes to __display5(0, 2, i): both fields
   * in skip-unchanged mode, and an i above 1000 sends the call to the mask with that handle
   * instead.
   */
  private void __display_changed( int i, int masknummer )
  {
    switch ( masknummer )
    {
    case 1:
      __display5( 0, 2, i );
			return;

    default:
			return;
    }
  }

  /**
   * Shows a box value in mask 5, or in another mask found through its handle. display_box runs
   * only on a non-null target.
   */
  private void __display_box( int which, String datei, int zusatz_index,
      int masknummer, String feldname, String feldvalue )
  {
    Object object;
    switch ( masknummer )
  {

  case 1:
    object = maske5;
    // With a zusatz_index of 0 or more, the target is the mask that getEbusmaskFromHandle finds
    // for that handle, file and which, using maske5's mask number.
    if ( zusatz_index >= 0 )
      object = ebusmain.getEbusmaskFromHandle( zusatz_index, datei, which,
          ( (EbusMask)object ).masknr, -1,  true );
    if ( object != null )
      ( (EbusMask)object ).display_box(feldname,feldvalue);
    break;

  default:
    break;
  }
  }

  /**
   * Mask 5 is the only one that takes values; other numbers are ignored. __display uses mask
   * number 1 for the same mask.
   */
  @Override
  public void __setValue( int masknummer, int zusatz_index,
      String wert )
  {
    switch ( masknummer )
  {

  case 5:
    __setValue5( zusatz_index, wert );
    break;

  default:
    break;
  }
  }




  /**********************************/
  /**********************************/
  /**  SUBROUTINES                 **/
  /**********************************/
  /**********************************/

  /**
   *  Call a new mask
	 *
   * @param rc the variable for the return code
   * @param wait wait for the mask return code (true or false)
   * @param wait_out wait for the output of the last mask (true or false)
   * @param keep_last_masks do not destroy its masks (true or false)
   * @param feldnr The field number from where the new mask is called
   * @param maskenname The number of the new mask
   * @param waitmaske the mask to wait if necessary
   * @param w passed on to the mask
   * @param h passed on to the mask
	 * @param mode Remember Macros ( 0 = nothing, 1 =normal, 2= onselect, 3 = both)
   * @return return code
	 *
   */
  private int callMaske( EbusMacroRetcode rc, boolean wait, boolean wait_out,
      boolean keep_last_masks, int feldnr, int maskenname, int waitmaske,
      int w, int h, int mode )
  {
		int ret;

    // __maske5 copies wait, modal, invisible and the exit macro from this object and registers it
    // in mask_sync. __notify later sets its returnCode and clears wait.
    EbusSyncObject syncObject = new EbusSyncObject( waitmaske, wait,
        wait_out, keep_last_masks );
    // These main-program values are saved so they can be put back once a waited-for mask returns.
    // The non-waiting path returns before the restore.
    int displayAll = ebusmain.displayAll;
    int eFenr_Save = ebusmain.e_fenr;
    int mnr_Save = ebusmain.mnr;
    String macroString = "";
		String macroOnSelectString = "";

    // displayAll is cleared for the new mask, and rc.fieldnr 0 makes __maske5 start the mask at
    // field 0.
    ebusmain.displayAll = 0;
    rc.fieldnr = 0;
    rc.absolute_fieldnr = -1;

		// Mode 1 or 3 saves the calling field's normal macros and clears them while the mask is
		// open. The saved text is put back after the wait.
		if ( (mode == 1) || (mode == 3) )
		{
			macroString = ebusmain.__getmacros( feldnr, ebusSubProg.id, onKey, 0 );
			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
				feldnr, "", 0 );
		}

		// Mode 2 or 3 does the same for the field's on-select macros, which are type 1 in
		// __getmacros and __putmacros.
		if ( (mode == 2) || (mode == 3) )
		{
			macroOnSelectString = ebusmain.__getmacros( feldnr, ebusSubProg.id, onKey, 1 );
			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
				feldnr, "", 1 );
		}

    try
    {
      // The mask opens in mode 0 with window id 0, w and h as its call position and feldnr as its
      // macro number.
      ret = __masken( maskenname, syncObject, 0, 0, w, h, feldnr, rc );

      synchronized ( syncObject )
      {
        if ( !wait )
        {
          // Without waiting, __masken's code is returned at once, and neither the saved display
          // state nor the macros are restored.
          return ret;
        }
        // -1 from __masken means there is no mask to wait for.
        // __notify and __notifyAll clear syncObject.wait under this lock: a mask already closed
        // before this point is not waited for.
        if ( ( ret != -1 ) && syncObject.wait )
        {
          syncObject.wait();
        }
      }

      // Restores the main program's display state and field numbers that were saved before the
      // mask opened.
      ebusmain.displayAll = displayAll;
      ebusmain.e_fenr = eFenr_Save;
      ebusmain.mnr = mnr_Save;

      if ( (mode == 1) || (mode == 3) )
			{
				ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
					feldnr, macroString, 0 );
			}

      if ( (mode == 2) || (mode == 3) )
			{
				ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
					feldnr, macroOnSelectString, 1 );
			}

    }
    catch ( Exception e )
    {
      ebus.exception( e );
    }
    catch ( OutOfMemoryError outofmem )
    {
      ebus.outOfMemory( outofmem );
    }

    // The result is the sync object's returnCode: the value __notify passed, or -1 after
    // __notifyAll. When the mask never opened or an exception was caught, it is whatever the
    // object held at that point.
    return ( syncObject.returnCode );
  }

  /**
   * Report dispatcher; this program has no reports
   */
  private void __rprt( int x, int y, int w )
  {
    // No report numbers exist, so every x falls to default and nothing happens.
    switch ( x )
  {

  default:
    break;

  }
  }

	/**
	 * Macro1 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac1( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{




      // Macros 6 and 7 run in order. The first -1 stops the chain and is passed on.
      if ( ( __macros(6,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;
      if ( ( __macros(7,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      return 1;
}

	/**
	 * Macro2 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac2( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{




      // The first-use text is prepared before the company lookup so it can be shown at once if the
      // record is missing.
      messageText=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
      // A nonzero count5 forces version 124992 along with amount22 255 and amount23 999. __mac8,
      // __mac20 and __mac37 repeat the same rule.
      if ( mainprog.count5 != 0 )
      {
        mainprog.amount22=255;
        mainprog.amount23=999;
        mainprog.version=124992;
      }
      // The hotel number starts at 0 and is read from the Company/Hotel entry only for the three
      // accepted versions.
      mainprog.amount139=0;
      if ( mainprog.version == 0 )
      {
        // profileSection and profileKey are set before macro 8 and m_profilWert is read after it, so these
        // fields carry the lookup across the call.
        profileSection="Company";
        profileKey="Hotel";
        // Macro 8 fills m_profilWert, and __val then turns it into the hotel number in amount139.
        if ( ( __macros(8,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;
        mainprog.amount139=ebusmain.__val(m_profilWert);
      }
      else if ( mainprog.version == 124992 )
      {
        profileSection="Company";
        profileKey="Hotel";
        if ( ( __macros(8,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;
        mainprog.amount139=ebusmain.__val(m_profilWert);
      }
      else if ( mainprog.version == 70448 )
      {
        profileSection="Company";
        profileKey="Hotel";
        if ( ( __macros(8,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;
        mainprog.amount139=ebusmain.__val(m_profilWert);
      }
      else
      {
        // Any other version shows the dialog and ends the program. A -1 from __errmes returns
        // before the exit.
        if ( ebusmain.__errmes(post,1,feldnr,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 )
          return -1;
        ebus.exit (0,0);
      return -1;
      }
      // Cleared so that it reflects only this lookup.
      neuerKunde=0;


      // Mandantendatei lesen
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      // A first read with key 0 checks the file. If okMap_getOk1 reports failure, I_HOTEL.reorg(0)
      // runs before the real lookup.
      I_HOTEL.set(1,0L);

      I_HOTEL.read(1,1,0,1,feldnr, cmacrodata);
      if ( ebusmain.okMap_getOk1() != 0 )
      {
        I_HOTEL.reorg(0);
      }

      // Then the record for the hotel number is read in read mode 0.
      I_HOTEL.set(1,(long) mainprog.amount139);

      I_HOTEL.read(0,1,0,1,feldnr, cmacrodata);
      // A missing record counts only when hotelNumber is nonzero; hotel 0 never sets neuerKunde.
      if ( (  (ebusmain.okMap_getOk1()) != 0 ) && ( mainprog.amount139 != 0 ) )
      {
        // Only when the main program name matches "hotstamm" or "einrichten" is the first-use text
        // shown and full access granted. neuerKunde is set for every program.
        if ( (  (ebusmain.__vgl(ebusmain.__lower( ebusmain.e_mainprogname ),4,ebus.getString("hotstamm"))) ) || (  (ebusmain.__vgl(ebusmain.__lower( ebusmain.e_mainprogname ),4,ebus.getString("einrichten"))) ) )
        {

          if ( ebusmain.__errmes(post,1,feldnr,messageText) == -1 )
            return -1;

          // The same 255 and 999 values that a nonzero count5 sets.
          mainprog.amount22=255;
          mainprog.amount23=999;
          // Key field 1 is set to the hotel number again after the dialog.
          I_HOTEL.set(1,(long) mainprog.amount139);
        }
        neuerKunde=1;
      }
      // Ends the read lock taken with the same number before the lookup.
      ebusmain.__readlock(30,1,0);

      // Fields 5 and 2 of the company record. Each is trimmed at both ends: mode 0 removes leading
      // blanks, mode 1 trailing ones.
      hotelName=I_HOTEL.get_feldwert(5);

      hotelTitle=I_HOTEL.get_feldwert(2);

      winHeaderEmail=newEmail;

      hotelName=EbusStatic.__noblank(0,hotelName);
      hotelName=EbusStatic.__noblank(1,hotelName);

      hotelTitle=EbusStatic.__noblank(0,hotelTitle);
      hotelTitle=EbusStatic.__noblank(1,hotelTitle);

      // Macro 9 copies the fax header and number. Macro 10 builds the device id and the licence
      // key parts, which the next step needs.
      if ( ( __macros(9,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      if ( ( __macros(10,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      // A blank field 99 is filled with key parts 2 to 4 from macro 10. Only the record buffer
      // changes; no write follows here.
      if ( ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0 )
      {
        I_HOTEL.set(99,keyPart2+keyPart3+keyPart4);
      }

     // Trimmed copy that __mac21 shows after "ID:" in the window header.
     mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
     mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
     mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);

      // amount253 is set to 1000 on the main program for every caller that gets this far.
      mainprog.amount253=1000;

      return 1;
}

	/**
	 * Macro3 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac3( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{




      // Start macro of mask 5, run by __maske5. It returns 1 and changes nothing.
      return 1;
}

	/**
	 * Macro4 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac4( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{




      // +++ Nationalitycode +++
      if ( ebusmain.__isspace(mainprog.localeCode) != 0 )
      {
        // A blank locale code defaults to "DE" on the main program as well.
        mainprog.localeCode = ebus.getString("DE");
      }
      // The upper-case code is kept in crmSprache for getVar number 215.
      crmSprache=ebusmain.__upper(mainprog.localeCode);
      inf=ebus.getString("Kundenkapitalwert");
	  	// Reaches __display5(1, 0, 0): field 1 takes the new inf, is stored in old_value5[1] and
	  	// is sent to the mask at once.
	  	__display(1,1,0);


      // Window depth saved for later use through getVar.
      zwM5Wdepth=ebusmain.__get_wdepth(1);

      // Binds macro 11 through __onfu code 23, and macro 12 to event 182. initmacro is passed
      // along to both.
      ebusmain.__onfu(23,post,ebusSubProg.id,feldnr, onKey, initmacro, 11,pnull,"");
      ebusmain.__setOnEvent(182,post,ebusSubProg.id,feldnr,12,pnull,initmacro);
      // The analysis and both selection lists are built only on the first run; initDone then stays
      // 1.
      if ( initDone == 0 )
      {


        // The order matters: macro 13 fills list29 and list30, and macros 14 and 15 then show
        // them.
        if ( ( __macros(13,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;

        if ( ( __macros(14,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;

        if ( ( __macros(15,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;
        initDone=1;
      }

      // count240 is the graphic mode read by __mac36, __mac47, __mac49, __mac50, __mac62, __mac64
      // and __mac65. This macro leaves it at 0 or -1.
      mainprog.count240=0;
      // amount218 is a double, so only an exact 1.0 locks (lockState -1); every other value
      // leaves lockState 0.
      if ( amount218 == 1 )
      {
        mainprog.count240=-1;
      }

      // Macro 16 sets the chart options and then runs macro 36, which draws the chart.
      if ( ( __macros(16,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;
      return 1;
}

	/**
	 * Macro5 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac5( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{



      // ENDPROG always sets endprog and returns -1.
      rc.endprog = true;
      if ( rc.endprog )
        return -1;
      return 1;
}

	/**
	 * Macro6 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac6( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{




      // Shared texts on the main program are reset and the keyboard buffer is cleared each time
      // macro 6 runs.
      mainprog.appVersion=("20.0.7");
      mainprog.sharedText131=ebus.getString("X");
      mainprog.stornoText=ebus.getString("# - STORNO - ");
      ebusmain.tastaturPufferLoeschen();


      // Icon and exit flags start at 0 for this run.
      stdIcon=0;

      count221=0;

      // Switch numbers are passed as they stand. Switches 169 and 136 are set to 0 here and to 1
      // again further down.
      ebusmain.__setSwitch(post, this, 166, 1);
      ebusmain.__setSwitch(post, this, 205, 0);

      ebusmain.__setSwitch(post, this, 206, 0);

      ebusmain.__setSwitch(post, this, 211, 0);
      ebusmain.__setSwitch(post, this, 212, 0);


      ebusmain.__setSwitch(post, this, 136, 0);
      ebusmain.__setSwitch(post, this, 145, 0);
      ebusmain.__setSwitch(post, this, 139, 0);
      ebusmain.__setSwitch(post, this, 120, 1);

      ebusmain.__setSwitch(post, this, 170, 0);
      ebusmain.__setSwitch(post, this, 119, 0);
      ebusmain.__setSwitch(post, this, 169, 0);


      // Main-program display defaults: no child window, no saved selection, fixed feedback and
      // message intervals.
      ebusmain.eb_childwindow=0;

      ebusmain.eb_save_select=0;
      // addClientVar hands back its default, so eb_optimize_2t becomes 1.
      ebusmain.eb_optimize_2t=addClientVar(33,1);
      ebusmain.eb_client_feedback=10;
      // The character codes of the localized J and N become the yes and no check characters.
      ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode=1;
      ebusmain.eb_errmes_header_icon=ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
      ebusmain.eb_displaymode=1;
      ebusmain.eb_message_interval=1000;
      ebusmain.eb_pdfbox_version=2;

      // Colour slots 11 and 12 get 255,255,255 and 0,0,0.
      ebusmain.__textcolor(this,11,255,255,255);
      ebusmain.__textcolor(this,12,0,0,0);

      // Macro 17 picks the charset from the OS name; macro 18 does nothing.
      if ( ( __macros(17,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;
      if ( ( __macros(18,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;
      // User and computer names come from the main program.
      userName=ebusmain.__get_username();

      computerName=ebusmain.__get_computername();
      // Macro 19 fills the month and weekday names, macro 20 checks version and ini file and may
      // end the program, and macro 21 builds the window header.
      if ( ( __macros(19,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      if ( ( __macros(20,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      if ( ( __macros(21,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;



      // Sub-program id 1 runs macro 22 and then 23 again; other ids run 24 and then 22. Because
      // macro 22 itself runs 24, 38, 23 and 39, id 1 registers the data paths twice and other ids
      // read the paths twice.
      if ( ebusSubProg.id == 1 )
      {
        if ( ( __macros(22,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;
        if ( ( __macros(23,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;
      }
      else
      {
        if ( ( __macros(24,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;

        if ( ( __macros(22,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;
      }

      // dataPath is only read here, so the macros run above must have set it. An empty dataPath
      // gives paths that start with the separator.
      rechNrIdx=dataPath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
      comTxt=dataPath+ebusmain.e_file_separator+ebus.getString("COM.txt");
      retTxt=dataPath+ebusmain.e_file_separator+ebus.getString("RET.txt");
      telTxt=dataPath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
      befehleDatei=dataPath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
      kreditCard=dataPath+ebusmain.e_file_separator+ebus.getString("Card.txt");

      // Server directory from __getpath.
      serverDir=ebusmain.__getpath();



      // help font size depends on the operating system
      osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      // Help font is Arial 12 on linux and mac os x, 17 on windows 7 and windows 10, and 15
      // otherwise.
      if ( ebusmain.__vgl(osName,1,ebus.getString("linux")) )
      {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      }
      else if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) )
      {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      }
      else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 7")) )
      {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      }
      else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 10")) )
      {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      }
      else
      {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
      }

      ebusmain.__setSwitch(post, this, 142, 1);

      ebusmain.__setSwitch(post, this, 150, 1);
      ebusmain.__setSwitch(post, this, 169, 1);

      // The wait cursor is set while the rest of the set-up runs.
      ebusmain.__neucursor(2,ebus.getString("WAIT"));

      // Macro 25 stores today's weekday short name.
      if ( ( __macros(25,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      // eb_insnum gets 0 and eb_insalpha 1 from the addClientVar defaults.
      ebusmain.eb_insnum=addClientVar(1,0);
      ebusmain.eb_num_field_mode=2;

      ebusmain.eb_insalpha=addClientVar(2,1);

      ebusmain.__setSwitch(post, this, 136, 1);
      ebusmain.eb_hilitemode=8;

      // Macro 26 sets the mouse cursor from the profile, and macro 27 sets the dialog header and
      // icon.
      if ( ( __macros(26,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;



      if ( ( __macros(27,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      // read current RMOUSE value
      profileSection="Company";
      profileKey="RMOUSE";
      if ( ( __macros(8,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      // count17 is also the flag that makes __mac12 and __mac32 end the program. Any RMOUSE value
      // other than N sets it to 1.
      if ( ebusmain.__vgl(m_profilWert,1,ebus.getString("N")) )
      {  // disable right mouse key option
        mainprog.count17=0;
      }
      else
      {  // enable right mouse key option
        mainprog.count17=1;
      }



      return 1;
}

	/**
	 * Macro7 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac7( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{



      // Macro 7 returns 1 and changes nothing.
      return 1;
}

	/**
	 * Macro8 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac8( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{

			int cursortastenfolge1 = 0;
			int cursortastenfolge2 = 0;
			Object feld_dbobj = null;
			double pt = 0.0;
			Object dbname1 = null;

      String subprog = macroNames[8];

      // The ini directory is read again from __getpath on every call.
      iniDir=ebusmain.__getpath();

      computerName=ebusmain.__get_computername();
      // Same count5 rule as in __mac2: a nonzero value forces version 124992.
      if ( mainprog.count5 != 0 )
      {
        mainprog.amount22=255;
        mainprog.amount23=999;
        mainprog.version=124992;
      }

      // user ini file depends on the version
      if ( mainprog.version == 0 )
      {
        // Versions 0 and 124992 use sh_hoteluser.ini and 70448 uses sh_schooluser.ini. 70448 also
        // clears count240 and lastCryptPath, and 124992 sets count5 to 1.
        mainprog.count5=0;
        iniFileName=ebusmain.__lower("sh_hoteluser.ini");

      }
      else if ( mainprog.version == 70448 )
      {
        mainprog.count5=0;
        mainprog.count240=0;
        mainprog.lastCryptPath="";
        iniFileName=ebusmain.__lower("sh_schooluser.ini");

      }
      else if ( mainprog.version == 124992 )
      {
        mainprog.count5=1;
        iniFileName=ebusmain.__lower("sh_hoteluser.ini");

      }
      else
      {
        // An unknown version ends the program with no dialog; the message only goes into
        // messageText.
        messageText="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
        System.gc();
        ebus.exit (0,0);
        return -1;
      }

      // The full path is stored on the main program, where __mac28, __mac59 and __mac69 read and
      // write it.
      mainprog.iniFilePath=iniDir+ebusmain.e_file_separator+iniFileName;

      // Prüfung auf Vollständigkeit des Pfades
      if ( ebusmain.__isspace(mainprog.iniFilePath) != 0 )
      {
        // If the path counts as blank, macro 28 is skipped, so m_profilWert keeps the value from
        // the previous lookup.
        messageText=iniDir+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
        if ( mainprog.debugLevel != 0 )
        {
          ebus.__stdout(messageText);
        }
        rc.gotoMaske=0;
        if ( rc.gotoMaske == 0 )
        {
          return 1;
        }
      }
      // Macro 28 reads the entry named by profileSection and profileKey from the ini file into
      // m_profilWert.
      if ( ( __macros(28,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      return 1;
}
	/**
	 * Guest rows are written from index 1, since zeilen is raised before use. Index 0 stays
	 * empty, so at most 40000 guests fit.
	 */
	private String list29[] = EbusStatic.dimString(40001);
	/**
	 * Class table rows. __mac13 writes rows 1 to 3 for A, B and C, and __mac15 shows them in 3
	 * rows.
	 */
	private String list30[] = EbusStatic.dimString(5);
	private String myFaxHeader = "";
	private String myFaxNr = "";
	private String text238 = "";
	/**
	 * Scratch result. __mac11 parses __putmacros results into it, and __mac50 stores the
	 * __load_picture code here.
	 */
	private long count239 = 0;
	/**
	 * Handle that __mac11 closes; within this class only setVar assigns it.
	 */
	private long selectHandle = 0;
	/**
	 * Number of guests listed by __mac13, and the rank of the row being built. __mac14 and __mac15
	 * reuse it as the row count of their windows.
	 */
	private long zeilen = 0;
	/**
	 * Sum of the A, B and C revenues, computed after the scan.
	 */
	private double gesamtUmsatz = 0;
	/**
	 * Guest counts per class, raised by one for each listed guest.
	 */
	private double klasseAKd = 0;
	private double klasseBKd = 0;
	private double klasseCKd = 0;
	/**
	 * Share of guests per class in percent, from step 4 of __mac13.
	 */
	private double klasseAKdProz = 0;
	private double klasseBKdProz = 0;

	private double klasseCKdProz = 0;
	/**
	 * Summed field 84 revenue per class.
	 */
	private double klasseAUmsatz = 0;
	private double klasseBUmsatz = 0;
	private double klasseCUmsatz = 0;
	/**
	 * Class revenue as a percent of gesamtUmsatz.
	 */
	private double klasseAUmsatzProz = 0;
	private double klasseBUmsatzProz = 0;
	private double klasseCUmsatzProz = 0;
	/**
	 * Summed field 16 values per class.
	 */
	private double klasseABestell = 0;
	private double klasseBBestell = 0;
	private double klasseCBestell = 0;
	private double klasseABestellProz = 0;
	private double klasseBBestellProz = 0;
	private double klasseCBestellProz = 0;
	/**
	 * Revenue limits. A revenue of at least klassengrenzeA is class A, at least klassengrenzeC but
	 * below A is class B, and above 0 but below C is class C. __mac13 resets them to 280, 280 and
	 * 110 on every run.
	 */
	private double klassengrenzeA = 0;
	private double klassengrenzeB = 0;
	private double klassengrenzeC = 0;

	/**
	 * Shown in the limit column of the class table; __mac13 sets them to 80, 15 and 5.
	 */
	private double klassengrenzeAProz = 0;
	private double klassengrenzeBProz = 0;
	private double klassengrenzeCProz = 0;
	/**
	 * Class letter of the current guest, or blank when the revenue is 0 or less; a blank value
	 * keeps the guest out of the list.
	 */
	private String analyse = "";
	private String rang = "";
	private String gastname = "";
	private String anzUe = "";
	/**
	 * Average order value of the current guest before formatting.
	 */
	private double amount391 = 0;
	private String text392 = "";
	private String umsatz = "";
	/**
	 * Sum of the three per-class field 16 totals.
	 */
	private double gesamtBestell = 0;
	/**
	 * Column headings, title, picture, format, colour and help settings that __mac14 and __mac15
	 * pass to __sela.
	 */
	private String selTop = "";
	private String selUeb = "";
	private String selPic = "";
	private String selForm = "";
	private String selFarbe = "";
	private String selHelp = "";
	private String selHide = "";
	/**
	 * Handle returned by __sela for the guest list.
	 */
	private long abcHandle = 0;
	private String voreinst = "";
	/**
	 * Reset to 0 by __mac34 and passed to __sela.
	 */
	private long hc = 0;
	/**
	 * Handle returned by __sela for the class table.
	 */
	private long klasseHandle = 0;
	/**
	 * Chart type. __mac16 sets "B", and __mac47, __mac63 and __mac68 branch on B, L, P and R.
	 */
	private String grafikTyp = "";
	private String balkenOption = "";
	private String legende = "";
	private String text409 = "";
	private long unterteilung = 0;
	private String yZahlen = "";
	/**
	 * Components directory set by the path macros; __mac16 builds the bitmap path from it.
	 */
	private String componentsDir = "";
	/**
	 * Title of the chart and the print preview, key of the page description in I_SEITEN001, and
	 * default spool file name in __mac45.
	 */
	private String listenName = "";

	/**
	 * Grafikeinstellungen und Dateiname der Lorenzkurve
	 */
	private int __mac16(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		// rc and j are declared by the macro template; this macro reads neither.
		int rc = 0,ret = 1, j =0;


		// Chart set-up: type B, bar option J, legend N, unit "%", 10 divisions and Y values.
		// __mac68 turns the "%" unit into a percent scale of 100.
		grafikTyp = ebus.getString("B");
		balkenOption = ebus.getString("J");
		legende = ebus.getString("N");
		text409 = "%";
		unterteilung = 10;
		yZahlen = ebus.getString("Y");
		// componentsDir must have been set by macro 24's path macros before this runs, or the
		// bitmap path starts with the separator.
		mainprog.bitmapFile = (componentsDir + ebusmain.e_file_separator + ebus.getString("Lorenzkurve.bmp"));
		listenName = ebus.getString("Balkengraf Auslastung MM");
		// Macro 36 runs after the chart values are set, so it sees grafikTyp to listenName and the file
		// path.
		if (__macros(36,p_id,subMaskIndex,retcode,mdata) == -1){
			return -1;
		}
		return ret;
	}


	/**
	 * Programm beenden, wenn das Flag im Hauptprogramm gesetzt ist
	 */
	private int __mac12(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;


		// count17 comes from the RMOUSE profile entry in __mac6. When it is nonzero, this macro
		// ends the program and returns -1.
		if (mainprog.count17 != 0){
			ebus.exit(0,  0);
			return -1;
		}
		return ret;
	}


	/**
	 * Flag umschalten, Makros ablegen, Auswahl schliessen und Programm beenden
	 */
	private int __mac11(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;


		// count221 is 1 after __mac31 or __mac32 has run. Either way it is cleared, and only
		// errorFlag keeps the outcome.
		if (count221 != 0){
			mainprog.errorFlag = 0;
			count221 = 0;
		} else {
			mainprog.errorFlag = 1;
			count221 = 0;
		}
		// Both the normal and the on-select macros of the field are cleared with an empty text.
		// The second parsed result overwrites the first in count239.
		count239 = ebusmain.__atoi(ebusmain.__putmacros(p_id,this,onKey,ebusSubProg.id,subMaskIndex,"",0));
		count239 = ebusmain.__atoi(ebusmain.__putmacros(p_id,this,onKey,ebusSubProg.id,subMaskIndex,"",1));
		// Closes the selection window named by selectHandle, then ends the program with -1.
		ebusmain.__close_select((int) selectHandle,-1);
		retcode.endprog = true;
		if (retcode.endprog){
			return -1;
		}
		return ret;
	}


	/**
	 * Spaltenköpfe, Auswertungstitel und Anzeige der Gästeliste
	 */
	private int __mac14(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;


		// zeilen is replaced by 6 before the window is sized.
		if (zeilen == 0){
			// Without an earlier value, the list starts from 10 rows.
			zeilen = 10;
		}
		ebusmain.__selectfont(0);
		// Events 123, 480 and 137 call macros 31, 32 and 33 while the list is open; __mac15 binds
		// the same three.
		ebusmain.__setOnEvent(123,p_id,ebusSubProg.id,subMaskIndex,31,pnull,initmacro);
		ebusmain.__setOnEvent(480,p_id,ebusSubProg.id,subMaskIndex,32,pnull,initmacro);
		ebusmain.__setOnEvent(137,p_id,ebusSubProg.id,subMaskIndex,33,pnull,initmacro);
		// Six headings, matching the six ';' fields of each list29 row built in __mac13.
		selTop = ebus.getString("Rang;Gastname;Anzahl UE;Durchschnittl. Bestellwert;Umsatz;Klasse");
		selUeb = ebus.getString("ABC Analyse");
		selPic = "";
		// The empty value is replaced at once, so the picture text is "@".
		selPic = "@";
		selForm = ";*#&\u00a7";
		selFarbe = ebusmain.e_file_separator;
		selHelp = "|";
		selHide = "";
		// Six widths for the six headings in selTop. The name width of 30 matches the 30
		// characters cut off in __mac13.
		ebusmain.eb_sela_columns = "8;30;6;14;14;6";
		ebusmain.eb_sel_fixcolumns = 0;
		// The list opens as a child window.
		ebusmain.eb_childwindow = 1;
		// Macro 34 resets hc and the selection defaults before the window is sized.
		if (__macros(34,p_id,subMaskIndex,retcode,mdata) == -1){
			return -1;
		}
		zeilen = 6;
		// On linux and mac os x the window gets one row fewer: 5 instead of 6 rows, with 81
		// columns.
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))) {
			ebusmain.select_ymax = zeilen-1;
			ebusmain.select_xmax = 81;
		} else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))) {
			ebusmain.select_ymax = zeilen-1;
			ebusmain.select_xmax = 81;
		} else {
			ebusmain.select_ymax = zeilen;
			ebusmain.select_xmax = 81;
		}
		// The guest list opens at row 3, column 2.
		ebusmain.wy = 3;
		ebusmain.wx = 2;
		// Adding 999 and taking it off again leaves abcHandle equal to the __sela result, and rc
		// keeps the raw result. A result of 0 sends control to mask -1 and stops the chain.
		abcHandle = (rc = 999+ebusmain.__sela(3, e_progname, ebusSubProg.id, this, subMaskIndex, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns,0, 35, ebusmain.__get_wdepth(1), list29, 29, voreinst, (int) zeilen, selUeb, selTop,(int) hc, 0,0, selPic,2, selForm, 1, selFarbe, "|", pnull,0, pnull, pnull, pnull,-1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow))-999;
		if (rc == 0){
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		j = 0;
		return ret;
	}


	/**
	 * Spaltenköpfe, Auswertungstitel und Anzeige der Klassenübersicht
	 */
	private int __mac15(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;


		ebusmain.__selectfont(0);
		ebusmain.__setOnEvent(123,p_id,ebusSubProg.id,subMaskIndex,31,pnull,initmacro);
		ebusmain.__setOnEvent(480,p_id,ebusSubProg.id,subMaskIndex,32,pnull,initmacro);
		ebusmain.__setOnEvent(137,p_id,ebusSubProg.id,subMaskIndex,33,pnull,initmacro);
		// Seven headings, matching the seven fields of each list30 row.
		selTop = ebus.getString("Klasse;Anzahl Kunden;Anzahl %;Umsatz;Klassengrenze;Umsatz %;Bestellh\u00e4ufigkeit %");
		selUeb = ebus.getString("ABC Analyse");
		selPic = "";
		selPic = "@";
		selForm = ";*#&\u00a7";
		selFarbe = ebusmain.e_file_separator;
		selHelp = "|";
		selHide = "";
		// Seven widths for the seven headings in selTop.
		ebusmain.eb_sela_columns = "6;12;5;14;11;5;15";
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_childwindow = 1;
		if (__macros(34,p_id,subMaskIndex,retcode,mdata) == -1){
			return -1;
		}
		// Three rows for the three classes; on linux and mac os x ymax becomes 2.
		zeilen = 3;
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))) {
			ebusmain.select_ymax = zeilen-1;
			ebusmain.select_xmax = 70;
		} else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))) {
			ebusmain.select_ymax = zeilen-1;
			ebusmain.select_xmax = 70;
		} else {
			ebusmain.select_ymax = zeilen;
			ebusmain.select_xmax = 70;
		}
		// The class table opens at row 12, below the guest list, and is 70 columns wide.
		ebusmain.wy = 12;
		ebusmain.wx = 2;
		// Same handle arithmetic as for the guest list. list30 is passed with variable number 30
		// and a fixed row count of 3.
		klasseHandle = (rc = 999+ebusmain.__sela(3, e_progname, ebusSubProg.id, this, subMaskIndex, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns,0, 35, ebusmain.__get_wdepth(1), list30, 30, voreinst, 3, selUeb, selTop,(int) hc, 0,0, selPic,2, selForm, 1, selFarbe, "|", pnull,0, pnull, pnull, pnull,-1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow))-999;
		if (rc == 0){
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		j = 0;
		return ret;
	}


	/**
	 * Auswertung: Umsätze je Gast in die Klassen A, B und C einteilen
	 * und die Summen und Anteile je Klasse bilden
	 */
	private int __mac13(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;


		// The loop is a small state machine: step 0 resets and reads the first guest, 1
		// classifies, 2 lists the guest, 3 reads the next record and 4 builds the totals. Step 2
		// sets step back to 0, so the read block runs right after each listed guest.
		int step = 0;
		while (step >= 0){
			if (step == 0){
				zeilen = 0;
				gesamtUmsatz = 0;
				klasseAKd = 0;
				klasseBKd = 0;
				klasseCKd = 0;
				klasseAKdProz = 0;
				klasseBKdProz = 0;
				klasseCKdProz = 0;
				klasseAUmsatz = 0;
				klasseBUmsatz = 0;
				klasseCUmsatz = 0;
				klasseAUmsatzProz = 0;
				klasseBUmsatzProz = 0;
				klasseCUmsatzProz = 0;
				klasseABestell = 0;
				klasseBBestell = 0;
				klasseCBestell = 0;
				klasseABestellProz = 0;
				klasseBBestellProz = 0;
				klasseCBestellProz = 0;
				// Limits and shown percentages are fixed values written on every run, so earlier
				// setVar changes to them do not survive.
				klassengrenzeA = 280;
				klassengrenzeB = 280;
				klassengrenzeC = 110;
				klassengrenzeAProz = 80;
				klassengrenzeBProz = 15;
				klassengrenzeCProz = 5;
				ebusmain.__initialize(56,0);
				// Only guests of the current company are scanned: field 29 gets company field 1,
				// and key field 1 starts at 0.
				I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
				I_HADR1.set(1, 0L);
				I_HADR1.read(1,1,0,1,subMaskIndex,mdata);
			}
			if ((step == 0) || (step == 1)){
				j = 0;
				this.analyse = "";
				// Example: revenue 300 gives A, 150 gives B and 50 gives C, while 0 or a negative
				// value leaves analyse blank.
				if (((Double)I_HADR1.value(84) >= klassengrenzeA)){
					this.analyse = ebus.getString("A");
				} else {
					if (((Double)I_HADR1.value(84) >= klassengrenzeC) && ((Double)I_HADR1.value(84) < klassengrenzeA)){
						this.analyse = ebus.getString("B");
					} else {
						if (((Double)I_HADR1.value(84) > 0) && ((Double)I_HADR1.value(84) < klassengrenzeC)){
							this.analyse = ebus.getString("C");
						}
					}
				}
				step=2;
				continue;
			}
			if ((step == 0) || (step == 2)){
				step = 0;
				if (ebusmain.__isspace(this.analyse) == 0){
					// The rank is the running number of listed guests, so zeilen ends as the
					// number of listed guests.
					zeilen += 1;
					rang = ebusmain.__str(0,zeilen);
					// The name is cut to 30 characters, the width of column 2.
					gastname = ebusmain.__left(I_HADR1.get_feldwert(5),30);
					anzUe = ebusmain.__str(0,((Long)I_HADR1.value(17)).longValue());
					// The average divides revenue by field 16, or by field 17 when field 16 is 0.
					// Example: revenue 500 with field 16 at 4 gives 125.
					if (((Long)I_HADR1.value(16)).longValue() == 0){
						amount391 = ebusmain.__ebround(-2,((Double)I_HADR1.value(84) / ((Long)I_HADR1.value(17)).longValue()));
					} else {
						amount391 = ebusmain.__ebround(-2,((Double)I_HADR1.value(84) / ((Long)I_HADR1.value(16)).longValue()));
					}
					// Average and revenue are formatted by __strnum with 12, 2 and the ',' and '.'
					// arguments, the same way in both columns.
					text392 = ebusmain.__strnum(amount391,12,2,",",".",1,1);
					umsatz = ebusmain.__strnum(((Double)I_HADR1.value(84)).doubleValue(),12,2,",",".",1,1);
					// A row holds rank, name, visits, average, revenue and class, separated by
					// ';'.
					list29[(int) zeilen] = rang+";"+gastname+";"+anzUe+";"+text392+";"+umsatz+";"+this.analyse;
					String analyse = this.analyse;
					// Each listed guest raises one count, adds its revenue and adds its field 16
					// value to the totals of its class.
					if (ebusmain.__vgl(analyse, 1, ebus.getString("A"))){
						klasseAKd += 1;
						klasseAUmsatz += (Double)I_HADR1.value(84);
						klasseABestell += ((Long)I_HADR1.value(16)).longValue();
					} else {
						if (ebusmain.__vgl(analyse, 1, ebus.getString("B"))){
							klasseBKd += 1;
							klasseBUmsatz += (Double)I_HADR1.value(84);
							klasseBBestell += ((Long)I_HADR1.value(16)).longValue();
						} else {
							if (ebusmain.__vgl(analyse, 1, ebus.getString("C"))){
								klasseCKd += 1;
								klasseCUmsatz += (Double)I_HADR1.value(84);
								klasseCBestell += ((Long)I_HADR1.value(16)).longValue();
							}
						}
					}
				}
			}
			if ((step == 0) || (step == 3)){
				j = 0;
				// A nonzero okMap_getOk1 after readNext means there is no further record, which
				// leads to step 4.
				I_HADR1.readNext(1,0,subMaskIndex,mdata);
				if (ebusmain.okMap_getOk1() != 0 ){
					step=4;
					continue;
				} else {
					step=1;
					continue;
				}
			}
			if ((step == 0) || (step == 4)){
				j = 0;
				gesamtUmsatz = klasseAUmsatz + klasseBUmsatz + klasseCUmsatz;
				gesamtBestell = klasseABestell + klasseBBestell + klasseCBestell;
				// 100 / (zeilen / count) equals 100 * count / zeilen. Example: 10 guests with 2 in
				// class A gives 100 / 5 = 20. A class with no guests gives 10 / 0.0 = Infinity in
				// double arithmetic, and so 0 before rounding.
				klasseAKdProz = ebusmain.__ebround(-2,100 / (zeilen / klasseAKd));
				klasseBKdProz = ebusmain.__ebround(-2,100 / (zeilen / klasseBKd));
				klasseCKdProz = ebusmain.__ebround(-2,100 / (zeilen / klasseCKd));
				// This uses the same form on revenue: the class revenue as a percent of gesamtUmsatz.
				klasseAUmsatzProz = ebusmain.__ebround(-2,100 / (gesamtUmsatz / klasseAUmsatz));
				klasseBUmsatzProz = ebusmain.__ebround(-2,100 / (gesamtUmsatz / klasseBUmsatz));
				klasseCUmsatzProz = ebusmain.__ebround(-2,100 / (gesamtUmsatz / klasseCUmsatz));
				// This uses the same form on field 16 sums, as a percent of gesamtBestell.
				klasseABestellProz = ebusmain.__ebround(-2,100 / (gesamtBestell / klasseABestell));
				klasseBBestellProz = ebusmain.__ebround(-2,100 / (gesamtBestell / klasseBBestell));
				klasseCBestellProz = ebusmain.__ebround(-2,100 / (gesamtBestell / klasseCBestell));
				// Each row joins class letter, guest count, guest percent, revenue, limit percent,
				// revenue percent and order percent with ';'.
				list30[1] = ebus.getString("A;")+ebusmain.__str(0,klasseAKd)+";"+ebusmain.__str(0,klasseAKdProz)+";"+ebusmain.__strnum(klasseAUmsatz,12,2,",",".",1,1)+";"+ebusmain.__str(0,klassengrenzeAProz)+";"+ebusmain.__str(0,klasseAUmsatzProz)+";"+ebusmain.__str(0,klasseABestellProz);
				list30[2] = ebus.getString("B;")+ebusmain.__str(0,klasseBKd)+";"+ebusmain.__str(0,klasseBKdProz)+";"+ebusmain.__strnum(klasseBUmsatz,12,2,",",".",1,1)+";"+ebusmain.__str(0,klassengrenzeBProz)+";"+ebusmain.__str(0,klasseBUmsatzProz)+";"+ebusmain.__str(0,klasseBBestellProz);
				list30[3] = ebus.getString("C;")+ebusmain.__str(0,klasseCKd)+";"+ebusmain.__str(0,klasseCKdProz)+";"+ebusmain.__strnum(klasseCUmsatz,12,2,",",".",1,1)+";"+ebusmain.__str(0,klassengrenzeCProz)+";"+ebusmain.__str(0,klasseCUmsatzProz)+";"+ebusmain.__str(0,klasseCBestellProz);
			}
			break;
		}
		return ret;
	}


	/**
	 * Zeichensatz je nach Betriebssystem
	 */
	private int __mac17(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;


		// UTF-8 for unix, linux, debian and mac os x, and windows-1252 for any other name. The
		// input and output charsets follow the choice.
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(this.osName, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(this.osName, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			mainprog.charset = ebus.getString("windows-1252");
		}
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return ret;
	}


	/**
	 * Geräte-ID ermitteln und daraus die UUID im Hauptprogramm setzen
	 */
	private int __mac10(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;
		Object obj = null;
		double nr = 0;
		Object vec = null;

		String macroname = macroNames[10];

		// Macro 29 hashes the MAC addresses into text238 and leaves it empty when that fails.
		if (__macros(29,p_id,subMaskIndex,retcode,mdata) == -1){
			return -1;
		}
		// A blank result gets a fallback value built here before __get_uuid is called.
		if (ebusmain.__isspace(text238) != 0){
			text238 = ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(text238) != 0){
				text238 = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			text238 = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			// __get_uuid turns text238 into mainprog.hexLicenseData, which macro 30 splits into
			// licence key parts right after.
			mainprog.hexLicenseData = ebusmain.__get_uuid(text238);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(text238);
		}
		if (__macros(30,p_id,subMaskIndex,retcode,mdata) == -1){
			return -1;
		}
		return ret;
	}


	/**
	 * Hotelfelder 2 und 16 ohne Leerzeichen übernehmen
	 */
	private int __mac9(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;


		// Company fields 2 and 16, each trimmed at both ends, become the fax header and the fax
		// number.
		myFaxHeader = I_HOTEL.get_feldwert(2);
		myFaxHeader = EbusStatic.__noblank(0,myFaxHeader);
		myFaxHeader = EbusStatic.__noblank(1,myFaxHeader);
		myFaxNr = I_HOTEL.get_feldwert(16);
		myFaxNr = EbusStatic.__noblank(0,myFaxNr);
		myFaxNr = EbusStatic.__noblank(1,myFaxNr);
		return ret;
	}

	/**
	 * Macro 18 does nothing and returns 1.
	 */
	private int __mac18(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;

		return ret;
	}
	/**
	 * Month and weekday name arrays. Slot 0 stays empty, so month 1 and Monday sit at index 1.
	 */
	private String[] monthShortNames=EbusStatic.dimString(13);
	private String[] monthNames=EbusStatic.dimString(13);
	private String[] weekdayShortNames=EbusStatic.dimString(8);
	private String[] weekdayNames=EbusStatic.dimString(8);
	private String firstPathPart="";
	private String thirdPathPart="";
	private String shortIniPath="";
	private String userModeText="";
	private String headerText="";
	private String efs="";
	private String todayShortName="";
	private String auswahl="";
	private String joinedValue="";
	//numbervariables
	private double[] monthDays=new double[13];
	/**
	 * Set to 2 by __mac19; __mac37 uses it as the index into monthDays, which holds days per month
	 * by month number.
	 */
	private long count419=0;
	private long separatorCount=0;
	/**
	 * Flag set by the path macros when a profile entry is blank. __mac37 also stores the
	 * __set_reg_value result here, and __mac24 ends the program if it is nonzero after macro 40.
	 */
	private long usedDefault=0;
	/**
	 * Numeric value of the Mouse/Cursor profile entry; 0 to 5 pick a cursor file in __mac26.
	 */
	private long cursorColor=0;
	/**
	 * Scan position in __mac28; 0 ends the loop.
	 */
	private long scanPos=0;
	private long separatorPos=0;
	private long count434=0;
	private int __mac19(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		//macro-start
		__mname=macroNames[19];
		if (ebusSubProg.id==1) {
		}
		// Indexes 1 to 12 are filled with short name, long name and day count; February gets 29.
		monthShortNames[1]=ebus.getString("Jan");
		monthNames[1]=ebus.getString("Januar");
		monthDays[1]=31;
		monthShortNames[2]=ebus.getString("Feb");
		monthNames[2]=ebus.getString("Februar");
		monthDays[2]=29;
		monthShortNames[3]=ebus.getString("Mar");
		monthNames[3]=ebus.getString("März");
		monthDays[3]=31;
		monthShortNames[4]=ebus.getString("Apr");
		monthNames[4]=ebus.getString("April");
		monthDays[4]=30;
		monthShortNames[5]=ebus.getString("Mai");
		monthNames[5]=ebus.getString("Mai");
		monthDays[5]=31;
		monthShortNames[6]=ebus.getString("Jun");
		monthNames[6]=ebus.getString("Juni");
		monthDays[6]=30;
		monthShortNames[7]=ebus.getString("Jul");
		monthNames[7]=ebus.getString("Juli");
		monthDays[7]=31;
		monthShortNames[8]=ebus.getString("Aug");
		monthNames[8]=ebus.getString("August");
		monthDays[8]=31;
		monthShortNames[9]=ebus.getString("Sep");
		monthNames[9]=ebus.getString("September");
		monthDays[9]=30;
		monthShortNames[10]=ebus.getString("Okt");
		monthNames[10]=ebus.getString("Oktober");
		monthDays[10]=31;
		monthShortNames[11]=ebus.getString("Nov");
		monthNames[11]=ebus.getString("November");
		monthDays[11]=30;
		monthShortNames[12]=ebus.getString("Dez");
		monthNames[12]=ebus.getString("Dezember");
		monthDays[12]=31;
		// Weekdays run from Monday at 1 to Sunday at 7, the same numbering __mac25 maps from
		// __dayOfWeek.
		weekdayShortNames[1]=ebus.getString("Mo");
		weekdayNames[1]=ebus.getString("Montag");
		weekdayShortNames[2]=ebus.getString("Di");
		weekdayNames[2]=ebus.getString("Dienstag");
		weekdayShortNames[3]=ebus.getString("Mi");
		weekdayNames[3]=ebus.getString("Mittwoch");
		weekdayShortNames[4]=ebus.getString("Do");
		weekdayNames[4]=ebus.getString("Donnerstag");
		weekdayShortNames[5]=ebus.getString("Fr");
		weekdayNames[5]=ebus.getString("Freitag");
		weekdayShortNames[6]=ebus.getString("Sa");
		weekdayNames[6]=ebus.getString("Samstag");
		weekdayShortNames[7]=ebus.getString("So");
		weekdayNames[7]=ebus.getString("Sonntag");
		// count419 is the monthDays index that __mac37 uses when it encodes the licence value.
		count419=2;
		
		return 1;
	}
	private int __mac20(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		double d_x1=0;
		int i_x1=0;
		int i_x2=0;
		Object o_x1=null;
		Object o_x2=null;
		//macro-start
		__mname=macroNames[20];
		// Directory and computer name are read again on every call.
		iniDir=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		// count5 picks the version and the decVersion list: 0 gives version 0, 1 gives 124992 and
		// 2 gives 70448. Any other value leaves both unchanged.
		if (mainprog.count5==0) {
			mainprog.decVersion="0;70448;124992";
			mainprog.version=0;
		}
		else if (mainprog.count5==1) {
			mainprog.decVersion="124992;70448;0";
			mainprog.version=124992;
		}
		else if (mainprog.count5==2) {
			mainprog.decVersion="70448;0;124992";
			mainprog.version=70448;
		}
		// For count5 0, 1 or 2, decVersion was just set, so macro 37 returns at its first check.
		if (__macros(37,i1,i2,retcode,data)==-1) return -1;
		// After macro 37, a nonzero count5 again forces version 124992.
		if (mainprog.count5!=0) {
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		// Same ini file choice as in __mac8.
		if (mainprog.version==0) {
			mainprog.count5=0;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (mainprog.version==70448) {
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (mainprog.version==124992) {
			mainprog.count5=1;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			// Unlike __mac8, an unknown version shows a dialog before the program ends.
			if (ebusmain.__errmes(i1,1,i2,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		mainprog.iniFilePath=iniDir+ebusmain.e_file_separator+iniFileName;
		// __file_exists returns 0 for a missing file; the program then names the path and ends.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(i1,1,i2,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		
		return 1;
	}
	private int __mac21(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		double d_x1=0;
		int i_x1=0;
		int i_x2=0;
		Object o_x1=null;
		Object o_x2=null;
		//macro-start
		__mname=macroNames[21];
		userName=ebusmain.__get_username();
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			// separatorCount is the number of separators in the path. The short path joins the
			// parts that EbusStatic.substr returns for indexes 0, 2 and separatorCount, with "..."
			// between them.
			separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			firstPathPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
			thirdPathPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
			messageText=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
			shortIniPath=firstPathPart+ebusmain.e_file_separator+thirdPathPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+messageText;
		}
		// A nonzero count3 means single-user mode.
		if (mainprog.count3!=0) {
			userModeText=ebus.getString("Single-User");
		}
		else {
			userModeText=ebus.getString("Multi-User");
		}
		// Here a nonzero count5 sets version 1, not 124992, and that selects the test header
		// below.
		if (mainprog.count5!=0) {
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=1;
		}
		// Version 0 gives the full-version header, 1 the test header and 70448 the school header.
		// Each adds user, mode, machine, paths, hotel ID and company field 2 in its own order.
		if (mainprog.version==0) {
			headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.version==1) {
			headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortIniPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.version==70448) {
			headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortIniPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else {
			// Any other version ends the program without setting a header.
			if (ebusmain.__errmes(i1,1,i2,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			retcode.endprog=true;
			if (retcode.endprog) return -1;
		}
		// The header goes to the main window with the prefix and suffix taken from the main
		// program.
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
		return 1;
	}
	private int __mac22(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		//macro-start
		__mname=macroNames[22];
		// efs keeps the file separator for later reads through getVar.
		efs=ebusmain.e_file_separator;
		ebusmain.__setSwitch(i1,this,120,1);
		// Macro 24 reads all paths first, so that macros 38, 23 and 39 can register the user, data
		// and temp directories from them.
		if (__macros(24,i1,i2,retcode,data)==-1) return -1;
		if (__macros(38,i1,i2,retcode,data)==-1) return -1;
		if (__macros(23,i1,i2,retcode,data)==-1) return -1;
		if (__macros(39,i1,i2,retcode,data)==-1) return -1;
		
		return 1;
	}
	private int __mac23(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		//macro-start
		__mname=macroNames[23];
		// Each call assigns dataPath to one numbered slot; all slots listed here share the same
		// data directory.
		ebusmain.__ipath(31,dataPath);
		ebusmain.__ipath(59,dataPath);
		ebusmain.__ipath(60,dataPath);
		ebusmain.__ipath(30,dataPath);
		ebusmain.__ipath(64,dataPath);
		ebusmain.__ipath(111,dataPath);
		ebusmain.__ipath(114,dataPath);
		ebusmain.__ipath(73,dataPath);
		ebusmain.__ipath(115,dataPath);
		ebusmain.__ipath(113,dataPath);
		ebusmain.__ipath(45,dataPath);
		ebusmain.__ipath(68,dataPath);
		ebusmain.__ipath(40,dataPath);
		ebusmain.__ipath(65,dataPath);
		ebusmain.__ipath(53,dataPath);
		ebusmain.__ipath(61,dataPath);
		ebusmain.__ipath(117,dataPath);
		ebusmain.__ipath(41,dataPath);
		ebusmain.__ipath(13,dataPath);
		ebusmain.__ipath(58,dataPath);
		ebusmain.__ipath(57,dataPath);
		ebusmain.__ipath(56,dataPath);
		ebusmain.__ipath(34,dataPath);
		ebusmain.__ipath(80,dataPath);
		ebusmain.__ipath(81,dataPath);
		ebusmain.__ipath(82,dataPath);
		ebusmain.__ipath(84,dataPath);
		ebusmain.__ipath(87,dataPath);
		ebusmain.__ipath(88,dataPath);
		ebusmain.__ipath(89,dataPath);
		ebusmain.__ipath(90,dataPath);
		ebusmain.__ipath(35,dataPath);
		ebusmain.__ipath(91,dataPath);
		ebusmain.__ipath(36,dataPath);
		ebusmain.__ipath(38,dataPath);
		ebusmain.__ipath(49,dataPath);
		ebusmain.__ipath(112,dataPath);
		ebusmain.__ipath(101,dataPath);
		ebusmain.__ipath(102,dataPath);
		ebusmain.__ipath(1,dataPath);
		ebusmain.__ipath(103,dataPath);
		ebusmain.__ipath(2,dataPath);
		ebusmain.__ipath(3,dataPath);
		ebusmain.__ipath(135,dataPath);
		ebusmain.__ipath(136,dataPath);
		ebusmain.__ipath(137,dataPath);
		ebusmain.__ipath(138,dataPath);
		ebusmain.__ipath(55,dataPath);
		ebusmain.__ipath(139,dataPath);
		ebusmain.__ipath(140,dataPath);
		ebusmain.__ipath(141,dataPath);
		ebusmain.__ipath(142,dataPath);
		ebusmain.__ipath(143,dataPath);
		ebusmain.__ipath(144,dataPath);
		ebusmain.__ipath(149,dataPath);
		ebusmain.__ipath(205,dataPath);
		ebusmain.__ipath(206,dataPath);
		ebusmain.__ipath(207,dataPath);
		ebusmain.__ipath(208,dataPath);
		ebusmain.__ipath(209,dataPath);
		ebusmain.__ipath(210,dataPath);
		ebusmain.__ipath(211,dataPath);
		ebusmain.__ipath(212,dataPath);
		ebusmain.__ipath(213,dataPath);
		ebusmain.__ipath(214,dataPath);
		ebusmain.__ipath(215,dataPath);
		ebusmain.__ipath(216,dataPath);
		ebusmain.__ipath(217,dataPath);
		ebusmain.__ipath(218,dataPath);
		ebusmain.__ipath(219,dataPath);
		
		return 1;
	}
	private int __mac24(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		//macro-start
		__mname=macroNames[24];
		// Macro 40 runs the demo path macros 53 to 55 when count5 is nonzero, and 56 to 58
		// otherwise.
		if (__macros(40,i1,i2,retcode,data)==-1) return -1;
		// A nonzero usedDefault after macro 40 ends the program.
		if (usedDefault!=0) {
			if (ebusmain.__errmes(i1,1,i2,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog=true;
			if (retcode.endprog) return -1;
		}
		
		return 1;
	}
	private int __mac25(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		double d_x1=0;
		//macro-start
		__mname=macroNames[25];
		// Today's date goes through __numdate and __dayOfWeek. Values 1 to 7 map to Mo to So, and
		// any other value leaves todayShortName unchanged.
		d_x1=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (d_x1==1) {
			todayShortName=ebus.getString("Mo");
		}
		else if (d_x1==2) {
			todayShortName=ebus.getString("Di");
		}
		else if (d_x1==3) {
			todayShortName=ebus.getString("Mi");
		}
		else if (d_x1==4) {
			todayShortName=ebus.getString("Do");
		}
		else if (d_x1==5) {
			todayShortName=ebus.getString("Fr");
		}
		else if (d_x1==6) {
			todayShortName=ebus.getString("Sa");
		}
		else if (d_x1==7) {
			todayShortName=ebus.getString("So");
		}
		
		return 1;
	}
	private int __mac26(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		//macro-start
		__mname=macroNames[26];
		// Macro 41 does nothing.
		if (__macros(41,i1,i2,retcode,data)==-1) return -1;
		profileSection="Mouse";
		profileKey="Cursor";
		if (__macros(8,i1,i2,retcode,data)==-1) return -1;
		// The Mouse/Cursor value picks the cursor image and the letter kept in auswahl. Any value
		// other than 0 to 5 gets the blue cursor, the same as 2.
		cursorColor=(long)ebusmain.__val(m_profilWert);
		if (cursorColor==0) {
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			auswahl="W";
		}
		else if (cursorColor==1) {
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			auswahl="S";
		}
		else if (cursorColor==2) {
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			auswahl="B";
		}
		else if (cursorColor==3) {
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			auswahl="R";
		}
		else if (cursorColor==4) {
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			auswahl="E";
		}
		else if (cursorColor==5) {
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			auswahl="G";
		}
		else {
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			auswahl="B";
		}
		
		return 1;
	}
	private int __mac27(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		//macro-start
		__mname=macroNames[27];
		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		
		return 1;
	}
	private int __mac28(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		//macro-start
		__mname=macroNames[28];
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection=EbusStatic.__noblank(1,profileSection);
		profileKey=EbusStatic.__noblank(1,profileKey);
		m_profilWert=ebusmain.__stri(512," ");
		m_profilWert=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
		if (ebusmain.__vgl(profileKey,1,"")) {
			// replace chr(1) separators in the value with ", "
			scanPos=1;
			joinedValue="";
			while (scanPos!=0) {
				separatorPos=ebusmain.__inst((int)scanPos,m_profilWert,EbusStatic.__chr(1));
				if (separatorPos!=0) {
					joinedValue=joinedValue+ebusmain.__mid(m_profilWert,(int)scanPos,(int)(separatorPos-scanPos))+", ";
					scanPos=separatorPos+1;
				}
				else {
					joinedValue=joinedValue+ebusmain.__mid(m_profilWert,(int)scanPos,-9999);
					scanPos=0;
				}
			}
			m_profilWert=joinedValue;
		}
		
		return 1;
	}
	private int __mac29(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		double d_x1=0;
		int i_x1=0;
		int i_x2=0;
		Object o_x1=null;
		Object o_x2=null;
		//macro-start
		__mname=macroNames[29];
		// Builds a machine ID as the SHA-256 of the MAC addresses of all network interfaces. Any
		// exception in the block leaves text238 as the empty string, because it is cleared here
		// first.
		text238="";
		StringBuilder sb = new StringBuilder();
		try {
		    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
		    while (networkInterfaces.hasMoreElements()) {
		        NetworkInterface network = networkInterfaces.nextElement();
		        byte[] mac = network.getHardwareAddress();
		        if (mac != null) {
		            for (int i = 0; i < mac.length; i++) {
		                sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
		            }
		        }
		    }

		    if (sb.length() == 0) {
		        // Versuch, MAC über InetAddress.getLocalHost()
		        InetAddress ip = InetAddress.getLocalHost();
		        NetworkInterface netIf = NetworkInterface.getByInetAddress(ip);
		        byte[] mac = netIf.getHardwareAddress();
		        for (int i = 0; i < mac.length; i++) {
		            sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
		        }
		    }

		    // Eindeutige ID durch Hash
		    MessageDigest md = MessageDigest.getInstance("SHA-256");
		    byte[] digest = md.digest(sb.toString().getBytes());
		    StringBuilder hexString = new StringBuilder();
		    for (byte b : digest) {
		        hexString.append(String.format("%02x", b));
		    }
		    text238 = hexString.toString();

		} catch (Exception e) {
		    e.printStackTrace();
		}
		
		
		return 1;
	}
	   private String licenseHex = "";
	   private String text436 = "";
	   private long segmentCount = 0L;
	   private long segmentPos = 0L;
	   private String keySegment = "";
	   private String keyPart1 = "";
	   private double keyChecksum = 0.0;
	   private String keyPart5 = "";
	   private long hausdameHandle = 0L;
	   private long grafikErzeugt = 0L;
	   private String text445 = "";
	   private String trimmedLicense = "";
	   private double m_lizenzDatum = 0.0;
	   private double daysRemaining = 0.0;
	   private String text449 = "";
	   private String profileValue = "";
	   private String m_UserComponents = "";
	   private String tmpPfad = "";
	   private long count453 = 0L;
	   private long count454 = 0L;



	   private int __mac30(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {


	     int retval;

	     licenseHex=ebusmain.__left(
		                ebusmain.__upper(
		                 EbusStatic.__hexstr(ebus,
			              EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),
			                    0)),30); 
	     text436=""; 																   
	     segmentCount=0; 
	     segmentPos=1; 

	     // split the key into 6-character segments and sum their numeric values
	     while (segmentPos <= licenseHex.length()) { 
	       segmentCount= segmentCount+1; 
	       if (segmentCount == 1) { 
	         keySegment= ebusmain.__left(licenseHex,6); 
	         keyPart1=keySegment; 
	         keyChecksum=ebusmain.__val(keyPart1); 
	       } else { 
	         keySegment= ebusmain.__mid(licenseHex,(int)segmentPos,6); 
	         if (segmentCount == 2) {
	           keyPart2=keySegment; 
	           keyChecksum= keyChecksum+ebusmain.__val(keyPart2); 
	         } else if (segmentCount == 3) {
	           keyPart3=keySegment; 
	           keyChecksum= keyChecksum+ebusmain.__val(keyPart3); 
	         } else if (segmentCount == 4) {
	           keyPart4=keySegment; 
	           keyChecksum= keyChecksum+ebusmain.__val(keyPart4); 
	         } else if (segmentCount == 5) {
	           keyPart5=keySegment; 
	           keyChecksum= keyChecksum+ebusmain.__val(keyPart5); 
	         } 
	       } 
	       segmentPos= segmentPos+6; 
	     } 

	     retval=__macros(42,anzFenster,branchix,ubret,basis);
	     if (retval == -1)
	        return(-1);

	     return 1;
	    }



	   private int __mac31(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {


	     count221=1; 

	     ubret.endselect=1;

	     return 1;
	    }



	   /**
	    * Only acts when mainprog.count17 is set. The error flag, selection end, child window
	    * and focus are all set before ebus.exit, and -1 is returned so no later step runs.
	    */
	   private int __mac32(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {


	     if (mainprog.count17 != 0) {
	       mainprog.errorFlag=1; 
	       count221=1; 
	       ebusmain.eb_childwindow = 0;
	       ebusmain.__set_focus(this, (int)hausdameHandle, -1, -1);

	       ubret.endselect=1;

	       ebus.exit(0,0); 

	       return -1;
	     } 

	     return 1;
	    }



	   private int __mac33(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int branch = 0;

	     if (branch >= 0) {
	       if ((branch == 0) || (branch == 1)) {
	       } 
	     } 

	     return 1;
	    }



	   /**
	    * Resets hc and configures the selection list. Header row height and font
	    * sizes come from addClientVar with defaults 1.2, 0.9 and 0.9.
	    */
	   private int __mac34(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {


	     hc=0; 
	     ebusmain.eb_sel_fixcolumns = 0;
	     ebusmain.eb_sela_selection = 2;
	     ebusmain.eb_save_select = 0;
	     ebusmain.eb_sela_row_height_header = addClientVar(80,1.2);
	     ebusmain.eb_sela_font_height_header = addClientVar(81,0.9);
	     ebusmain.eb_sela_font_height = addClientVar(39,0.9);
	     ebusmain.eb_sel_column_reordering = -2;
	     ebusmain.eb_selaedit_abort = 0;
	     ebusmain.eb_save_select = 0;
	     ebusmain.eb_sela_buttons = 1;
	     ebusmain.eb_sel_zoom_type = 0;

	     return 1;
	    }



	   private int __mac35(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {


	     int retval;

	     if (mainprog.jourHandle != 0) {
	       retval=__macros(43,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	     } 

	     retval=__macros(44,anzFenster,branchix,ubret,basis);
	     if (retval == -1)
	        return(-1);

	     ebusmain.__ungetchar(this, 0,ebusmain.e_esc,0);

	     return 1;
	    }



	   /**
	    * Macro 46 runs once per instance, guarded by grafikErzeugt. bookMode 1 and -1 each add
	    * their own macros, while 0 adds neither.
	    */
	   private int __mac36(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {


	     int retval;

	     if (mainprog.count240 == 1) {
	       retval=__macros(45,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	     } 
	     if (grafikErzeugt == 0) {
	       retval=__macros(46,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	       grafikErzeugt=1; 
	     } 

	     retval=__macros(47,anzFenster,branchix,ubret,basis);
	     if (retval == -1)
	        return(-1);

	       // The geometry is set after macro 47 and before macro 48, so macro 48 sees a 9 by 43
	       // view at row 18, column 2 (below the class table, as in crmabc).
	       mainprog.grafikYpos = 18;
	    
	     mainprog.grafikXpos = 2;
	     mainprog.grafikHoehe = 9;
	     mainprog.grafikBreite = 43;

	     retval=__macros(48,anzFenster,branchix,ubret,basis);
	     if (retval == -1)
	        return(-1);

	     if (mainprog.count240 == 1) {
	       retval=__macros(49,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	     } 
	     if (mainprog.count240 == -1) {
	       retval=__macros(50,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	     } 

	     return 1;
	    }



	   private int __mac37(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int result = 0;
	     int branch = 0;
	     Object obj = null;
	     double value = 0.0;
	     Object obj1 = null;
	     String macroName = macroNames[37];

	     int retval;

	     if (ebusmain.__isspace(mainprog.decVersion) == 0) {
	       ubret.gotoMaske=0;
	       if (ubret.gotoMaske == 0)
	          return 1;
	     }
	     if (mainprog.count5 != 0) {
	       mainprog.amount22 = 255;
	    
	       mainprog.amount23 = 999;
	       mainprog.version = 124992;
	     } else {
	       text445=EbusStatic.__get_progpath(ebusmain,
	       	       	        	       	ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+
	              ebusmain.e_file_separator+
	              ebus.getString("school.dat"); 
	       if (EbusStatic.__file_exists(text445) == 0) {
	         if (ebusmain.__errmes(anzFenster,1,branchix,
	         			 ebus.getString("Crypt - Datei nicht gefunden.")+
	         			 ebusmain.e_linefeed+
	         			 ebus.getString("Vorgang wird beendet..")) == -1)
	            return(-1);
	         ebus.exit(0,0); 

	         return -1;
	       } 
	       retval=__macros(51,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	       if (ebusmain.__errmes(anzFenster,1,branchix,
	       		 ebus.getString("CRYPT_DATEI: ")+text445+ebusmain.e_linefeed_os+
	             ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+
	             ebus.getString("SN: ")+messageText) == -1)
	          return(-1);
	       if (mainprog.errorFlag != 0) {
	         ebusmain.__mess(anzFenster,0,branchix,
	         			  ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag)); 
	         mainprog.decVersion = ""; 
	       } 
	       String decVersion = mainprog.decVersion; 
	       if (ebusmain.__vgl(decVersion,1,"0;70448;124992")) {
	         mainprog.version = 0;
	         mainprog.count5 = 0;
	       } else {
	         if (ebusmain.__vgl(decVersion,1,"70448;0;124992")) {
	           mainprog.version = 70448;
	           mainprog.count240 = 0;
	           mainprog.count5 = 0;
	           mainprog.lastCryptPath = ""; 
	         } else {
	           if (!ebusmain.__vgl(decVersion,1,"124992;70448;0")) {
	             mainprog.version = -1;
	             if (ebusmain.__errmes(anzFenster,1,branchix,
	             		 ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
	             		 ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
	             		 ebus.getString("Vorgang wird beendet..")) == -1)
	                return(-1);
	             ebus.exit(0,0); 

	             return -1;
	           } 
	           {
	             mainprog.version = 124992;
	             mainprog.count5 = 1;
	             retval=__macros(20,anzFenster,branchix,ubret,basis);
	             if (retval == -1)
	                return(-1);

	             // The section and key are set before macro 8, and m_profilWert is read right after
	             // it.
	             profileSection = "Company";
	             profileKey = "License";
	             retval=__macros(8,anzFenster,branchix,ubret,basis);
	             if (retval == -1)
	                return(-1);
	             trimmedLicense = m_profilWert;
	           
	             trimmedLicense=EbusStatic.__noblank(0,trimmedLicense);
	             trimmedLicense=EbusStatic.__noblank(1,trimmedLicense);
	             if (EbusStatic.__is_digit(trimmedLicense) != 0) {
	               if (ebusmain.__errmes(anzFenster,1,branchix,
	               		        ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+
	                            ebus.getString("Vorgang wird beendet.")) == -1)
	                  return(-1);
	               ebus.exit(0,0); 

	               return -1;
	             } 
	             retval=__macros(52,anzFenster,branchix,ubret,basis);
	             if (retval == -1)
	                return(-1);

	             // test licence: warn about the remaining days or stop when expired
	             if (ebusmain.__datadd(1,(int)m_lizenzDatum,0) != -1) {
	               ebusmain.eb_errmes_header= ebus.getString("Testversion"); 
	               if (daysRemaining == -1) {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
	                         ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	                 System.gc();
	                 ebus.exit(0,0); 

	                 return -1;
	               } else if (daysRemaining == 0)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	               } else if (daysRemaining == 1)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	               } else if (daysRemaining == 2)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1); 
	               } else if (daysRemaining == 3)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	               } else if (daysRemaining == 4)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	               } else if (daysRemaining == 5)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	               } else if (daysRemaining == 6)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os+
	                         ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	               } else if (daysRemaining == 7)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	               } else {
	                 ubret.gotoMaske=0;
	                 if (ubret.gotoMaske == 0)
	                    return 1;
	               } 
	               ubret.gotoMaske=0;
	               if (ubret.gotoMaske == 0)
	                  return 1;
	             } 
	             ebusmain.eb_filemode = 0;
	             text449 = "";
	     
	             profileSection = "Company";
	             profileKey = "License";

	             // licence value: expiry date 90 days from today, hex-encoded and base64-wrapped
	             profileValue = ebusmain.__base64(1,
	            		   EbusStatic.__hexstr(ebus,
	            		   ebusmain.__str(0,
	            		   ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*
	            		   monthDays[(int)count419]),1),
	            		   pnull);                             
	            
	             if (ebusmain.__vgl(profileValue,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
	               if (ebusmain.__errmes(anzFenster,1,branchix,"Fehler: "+ebusmain.okMap_getErrortext()) == -1)
	                  return(-1);
	             } 
	             mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
	             profileSection=EbusStatic.__noblank(1,profileSection);
	             profileKey=EbusStatic.__noblank(1,profileKey);
	             profileValue=EbusStatic.__noblank(1,profileValue);
	           
	             ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,
	            		                 profileKey,profileValue);
	           
	             osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	             if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) &&
	            	!ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
	                   usedDefault = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),
	                		                         ebus.getString("Software\\S4H"),
	                		                         ebus.getString("License"),profileValue,4).i1;
	             if (ebusmain.__errmes(anzFenster,1,branchix,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
	                return(-1);
	           } 
	         } 
	       } 
	     } 
	     return 1;
	    }



	   /**
	    * Paths must already be in m_UserComponents and dataPath. Slot 199 takes m_UserComponents, and slots
	    * 200 to 202 all take dataPath.
	    */
	   private int __mac38(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {


	     ebusmain.__ipath(199,m_UserComponents); 
	     ebusmain.__ipath(200,dataPath); 
	     ebusmain.__ipath(201,dataPath); 
	     ebusmain.__ipath(202,dataPath);

	     return 1;
	    }



	   /**
	    * Slots 203 and 204 both take tmpPfad.
	    */
	   private int __mac39(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {


	     ebusmain.__ipath(203,tmpPfad); 
	     ebusmain.__ipath(204,tmpPfad);

	     return 1;
	    }



	   private int __mac40(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {


	     int retval;

	     if (mainprog.count5 != 0) {
	       retval=__macros(53,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	       retval=__macros(54,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	       retval=__macros(55,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	     } else {
	       retval=__macros(56,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	       retval=__macros(57,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	       retval=__macros(58,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	     } 

	     return 1;
	    }



	   private int __mac41(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {


	     return 1;
	    }



	   private int __mac42(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {


	      if (keyChecksum < 1000000)
	         keyChecksum = 1000000;
	    
	      if (keyChecksum > 4000000)
	         keyChecksum = 4000000;

	      keyChecksum = ebusmain.__ebround( ebusmain.__str(0,keyChecksum).length() - 4, keyChecksum);

	     return 1;
	    }



	   private int __mac43(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {


	     int retval;

	     profileSection = ebus.getString("Journal");
	     profileKey = ebus.getString("Index");
	     profileValue = ebusmain.__str(0,mainprog.count153);
	     retval=__macros(59,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	     profileSection = ebus.getString("Journal");
	     profileKey = ebus.getString("Y-Achse");
	     profileValue = ebusmain.__str(0,count453);
	     retval=__macros(59,anzFenster,branchix,ubret,basis);
	     if (retval == -1)
	        return(-1);
	     profileSection = ebus.getString("Journal");
	     profileKey = ebus.getString("X-Achse");
	     profileValue = ebusmain.__str(0,count454);
	     retval=__macros(59,anzFenster,branchix,ubret,basis);
	     if (retval == -1)
	        return(-1);
	     profileSection = ebus.getString("Journal");
	     profileKey = ebus.getString("Date");
	     profileValue = ebusmain.__str(0,mainprog.journalDatum);
	     retval=__macros(59,anzFenster,branchix,ubret,basis);
	     if (retval == -1)
	        return(-1);

	     return 1;
	    }
	private long noReturn = 0;
	private long firstTime = 0;
	private long zwX = 0;
	private long zwY = 0;
	private long schieben = 0;
	private long balkenPos = 0;
	private long iconAnzeige = 0;
	private long printerRet = 0;
	private String drucker = "";
	private String druckDatei = "";
	private String text465 = "";
	private double paperboxnumber = 0.0;
	private String xWerte = "";
	private String anzeige = "";
	private String beschriftung = "";
	private String datenReihe = "";
	private double hoehe = 0.0;
	private double breite = 0.0;
	private long tabcontrolHandle = 0;
	private String currentTabInfo = "";
	private long handleGraf = 0;
	private long grafHandle = 0;
	private String graphicXParam = "";
	private String graphicYParam = "";
	private String titel = "";
	private String colorPalette = "";
	private String xParam = "";
	private String yParam = "";
	private long lpRet = 0;
	private long rechNrFehler = 0;
	private long lpNoShow = 0;
	private long lprintLprecorderError = 0;
	private long grafikYpos = 0;
	private long grafikXpos = 0;
	private String cryptKey = "";
	private String cryptSaltA = "";
	private String cryptSaltB = "";

	private int __mac44(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {

		noReturn = 0;
		mainprog.count143 = 0;
		mainprog.count144 = 0;
		firstTime = 0;
		zwX = 0;
		zwY = 0;
		schieben = 0;
		balkenPos = 0;
		iconAnzeige = 0;
		return 1;
	} // __MAC44

	private int __mac45(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {

		// A non-blank lastCryptPath sends output straight to that path with switch 159 cleared and
		// printerRet set to 1, and the printer setup below is skipped.
		if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
			ebusmain.__setSwitch(account, this, 159, 0);
			ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
			printerRet = 1;
			return 1;
		}
		ebusmain.__printcmd(0, this, "");
		profileSection = "Printer";
		profileKey = "Name";
		if (__macros(8, account, command, retcode, data) == -1) return -1;
		// m_profilWert comes from profile section Printer, key Name, through macro 8; if it is blank,
		// the first ';' field of the system default printer name is used.
		if (ebusmain.__isspace(m_profilWert) != 0){
			drucker = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
		} else {
			drucker = m_profilWert;
		}
		// --- Druckername ohne Anhängsel
		drucker = EbusStatic.__noblank(0, drucker);
		drucker = EbusStatic.__noblank(1, drucker);
		// --- Name für Spoolprint
		if (ebusmain.__isspace(druckDatei) != 0){
			// If no spool name was set, the preview title listenName also serves as the list file
			// name.
			druckDatei = listenName;
		}
		// --- LstFile defaultfilename
		ebusmain.eb_lp_recorder_file = tmpPfad + ebusmain.e_file_separator + druckDatei + ebus.getString(".lst");
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		// --- Abwahl Druck zur PDF-Datei ----------------------------------------
		ebusmain.eb_lprint_to_pdf = 0;
		// --- Schalter Preview Anzeigen ----------------------------------------
		ebusmain.eb_save_preview = addClientVar(44, 1);
		if (__macros(60, account, command, retcode, data) == -1) return -1;
		// --- Papierformat und Ausgabe als Parameter übergeben
		ebusmain.eb_lp_medium = text465;
		ebusmain.eb_lp_paperbox = (int) paperboxnumber;
		ebusmain.eb_preview_title = listenName;
		ebusmain.__printcmd(0, this, "@" + drucker);
		// --- ECHT Drucken
		ebusmain.__printcmd(9, this, "1");
		if (__macros(61, account, command, retcode, data) == -1) return -1;
		return 1;
	} // __MAC45

	private int __mac46(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {

		xWerte = "";
		anzeige = "";
		beschriftung = ebus.getString(" Umsatz in % - Anzahl Kunden in %");
		datenReihe = ebus.getString("Umsatz");
		xWerte = ebus.getString("Umsatz% A;Anzahl Kunden% A;Umsatz% B;Anzahl Kunden% B;Umsatz% C;Anzahl Kunden% C");
		// The value order must match the labels on the line above: klasseAUmsatzProz goes with Umsatz% A,
		// klasseAKdProz with Anzahl Kunden% A, then 256/249 for B and 257/250 for C.
		anzeige = ebusmain.__str(0, klasseAUmsatzProz) + ";" + ebusmain.__str(0, klasseAKdProz) + ";" + ebusmain.__str(0, klasseBUmsatzProz) + ";" + ebusmain.__str(0, klasseBKdProz) + ";" + ebusmain.__str(0, klasseCUmsatzProz) + ";" + ebusmain.__str(0, klasseCKdProz);
		return 1;
	} // __MAC46

	private int __mac47(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {

		if (__macros(62, account, command, retcode, data) == -1) return -1;
		if (hoehe == 0.0) {
			hoehe = 66;
		}
		if (breite == 0.0) {
			breite = 80;
		}
		switch ((int) mainprog.count240) {
			case -1:
				break;
			case -2:
				mainprog.count180 = ebusmain.__get_mainsize(1);
				mainprog.count181 = ebusmain.__get_mainsize(2);
				mainprog.grafikBreite = mainprog.count181; // y2
				mainprog.grafikHoehe = mainprog.count180; // x2
				mainprog.grafikYpos = 3; // y1
				mainprog.grafikXpos = 2; // x1
				break;

			case 0:
				mainprog.grafikYpos = 3; // y1
				mainprog.grafikXpos = 2; // x1
				mainprog.grafikHoehe = 18; // x2
				mainprog.grafikBreite = 86; // y2
				break;

			case 1:
				I_SEITEN001.set(11, 0L);
				if (((Long) I_SEITEN001.value(11)).longValue() == 0) {
					mainprog.count180 = 60;
					mainprog.count181 = 80;
					ebusmain.lp_y_offset = 0;
					ebusmain.lp_x_offset = 0;
					ebusmain.lp_bottom_offset = 0;
					ebusmain.lp_right_offset = 0;
					ebusmain.__printcmd(0, this, "");
					ebusmain.__lpgridsetting((int) mainprog.count180, (int) mainprog.count181);
					String grafikTyp = this.grafikTyp;
					if (ebusmain.__vgl(grafikTyp, 1, ebus.getString("B"))) {
						mainprog.grafikHoehe = 30; // x2
						mainprog.grafikBreite = 70; // y2
					} else {
						if (ebusmain.__vgl(grafikTyp, 1, ebus.getString("L"))) {
							mainprog.grafikHoehe = 30; // x2
							mainprog.grafikBreite = 70; // y2
						} else {
							if (ebusmain.__vgl(grafikTyp, 1, ebus.getString("P"))) {
								mainprog.grafikHoehe = 30; // x2
								mainprog.grafikBreite = 70; // y2
							} else {
								if (ebusmain.__vgl(grafikTyp, 1, ebus.getString("R"))) {
									mainprog.grafikHoehe = 30; // x2
									mainprog.grafikBreite = 70; // y2
								}
							}
						}
					}
					mainprog.grafikYpos = 15; // y1
					mainprog.grafikXpos = 5; // x1
				} else {
					mainprog.count180 = 40;
					mainprog.count181 = 132;
					ebusmain.lp_y_offset = 0;
					ebusmain.lp_x_offset = 0;
					ebusmain.lp_bottom_offset = 0;
					ebusmain.lp_right_offset = 0;
					ebusmain.__printcmd(0, this, "");
					ebusmain.__lpgridsetting((int) mainprog.count180, (int) mainprog.count181);
					String grafikTyp = this.grafikTyp;
					if (ebusmain.__vgl(grafikTyp, 1, ebus.getString("B"))) {
						mainprog.grafikHoehe = (mainprog.count180/3.0*2.0); // x2
						mainprog.grafikBreite = (mainprog.grafikHoehe/2*3); // y2
					} else {
						if (ebusmain.__vgl(grafikTyp, 1, ebus.getString("L"))) {
							mainprog.grafikHoehe = (mainprog.count180/2.0*2.0); // x2
							mainprog.grafikBreite = (mainprog.grafikHoehe/2*3); // y2
						} else {
							if (ebusmain.__vgl(grafikTyp, 1, ebus.getString("P"))) {
								mainprog.grafikHoehe = (mainprog.count180/3.0*2.0); // x2
								mainprog.grafikBreite = (mainprog.grafikHoehe/2*3); // y2
							} else {
								if (ebusmain.__vgl(grafikTyp, 1, ebus.getString("R"))) {
									mainprog.grafikHoehe = (mainprog.count180/3.0*2.0); // x2
									mainprog.grafikBreite = (mainprog.grafikHoehe/2*3); // y2
								}
							}
						}
					}
					mainprog.grafikYpos = 7; // y1
					mainprog.grafikXpos = 4; // x1
				}
				break;

		}
		return 1;
	} // __MAC47

	private int __mac48(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {

		// Focus goes to tab control tabcontrolHandle first, so macros 63 to 68 and the tab info read run
		// against it.
		ebusmain.__set_focus(this, (int) tabcontrolHandle, -1, -1);
		if (__macros(63, account, command, retcode, data) == -1) return -1;
		if (__macros(64, account, command, retcode, data) == -1) return -1;
		if (__macros(65, account, command, retcode, data) == -1) return -1;
		if (__macros(66, account, command, retcode, data) == -1) return -1;
		if (__macros(67, account, command, retcode, data) == -1) return -1;
		if (__macros(68, account, command, retcode, data) == -1) return -1;
		currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) tabcontrolHandle);
		handleGraf = (long) ebusmain.__val(EbusStatic.substr(currentTabInfo, ";", 3));
		if (handleGraf == 0) {
			handleGraf = ebusmain.__get_wdepth(1);
		}
		// The rectangle is passed as y1, x1, x2, y2 (grafikYpos, grafikXpos, grafikHoehe, grafikBreite);
		// a return of 0 means success.
		grafHandle = ebusmain.__graphic(grafikTyp, (int) mainprog.count240, mainprog.grafikYpos, mainprog.grafikXpos, mainprog.grafikHoehe, mainprog.grafikBreite, ";", graphicXParam, graphicYParam, titel, legende, datenReihe, colorPalette, xParam, yParam, xWerte, anzeige, (int) handleGraf, mainprog.bitmapFile);
		// error codes returned by __graphic
		switch ((int) grafHandle) {
			case 0:
				break;
			case 7401:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Diagramm paßt nicht in Rechteck")) == -1) return -1;
				break;

			case 7402:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig")) == -1) return -1;
				break;

			case 7404:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Unzulässiges Trennzeichen")) == -1) return -1;
				break;

			case 7405:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Ungültige Legende")) == -1) return -1;
				break;

			case 7406:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Ungültiger Typ")) == -1) return -1;
				break;

			case 7407:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Ungültige X-Parameter")) == -1) return -1;
				break;

			case 7408:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Ungültige Y-Parameter")) == -1) return -1;
				break;

			case 7409:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Keine Bitmap-Datei angegeben")) == -1) return -1;
				break;

			case 7410:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Ungültige Größe/Position")) == -1) return -1;
				break;

			case 7420:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("interne Bildtabelle ist voll")) == -1) return -1;
				break;

			case 7421:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Fehler beim Zeichnen der Grafik")) == -1) return -1;
				break;

			default:
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Fehlernummer: ") + ebusmain.__str(1, grafHandle) + " - " + ebusmain.okMap_getErrortext()) == -1) return -1;

		}
		return 1;
	} // __MAC48

	private int __mac49(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {

		lpRet = 0;
		if (mainprog.count5 == 0) {

			switch ((int) mainprog.version) {
				case 0:
					mainprog.count5 = 0;
					break;

				case 124992:
					mainprog.count5 = 1;
					break;

				case 70448:
					mainprog.count5 = 0;
					mainprog.count240 = 0;
					mainprog.lastCryptPath = "";
					rechNrFehler = 0;
					break;

				default:
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) return 1;
			}
		}
		if (mainprog.count240 == 0) {
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0){
				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
				printerRet = 0;
			}
		} else {
			ebusmain.eb_preview_title = listenName;
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0){
				// On this path a result of 0 sets printerRet to 1, the opposite of the switch below,
				// where only a result of 1 sets it.
				if (lpNoShow == 1) {
					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					lpRet = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
					lpNoShow = 0;
					if (lpRet == 0) {
						printerRet = 1;
					} else {
						printerRet = 0;
					}
				} else {
					ebusmain.__printcmd(9, this, "0");
					if (mainprog.count5 != 0) {
						lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					} else {
						if (lprintLprecorderError != 0) {
							lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
						} else {
							// The third argument is 1 only when count5 and lprintLprecorderError are both 0.
							lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
						}
					}
					switch ((int) lpRet) {
						case 0:
							printerRet = 0;
							break;

						case 1:
							printerRet = 1;
							break;

						default:
							printerRet = 0;

					}
				}
			}
		}
		return 1;
	} // __MAC49

	private int __mac50(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {

		grafikYpos = 2; // ypos
		grafikXpos = 2; // xpos
		mainprog.grafikHoehe = 18; // x2
		mainprog.grafikBreite = 86; // y2
		// The picture is loaded only for count240 = -1, at row 2, column 2, with size 18 by 86
		// from the file bitmapFile; a nonzero result is reported together with that file name.
		if (mainprog.count240 == -1) {
			count239 = ebusmain.__load_picture(this, grafikYpos, grafikXpos, mainprog.grafikHoehe, mainprog.grafikBreite, 0, 0, mainprog.bitmapFile, -1, 0);
			if (count239 != 0) {
				if (ebusmain.__errmes(account, 1, command, ebus.getString("Fehler bei Load Picture.") + ebusmain.__str(1, count239) + ";" + mainprog.bitmapFile) == -1) return -1;
			}
		}
		if (mainprog.count240 == -2) {
			if (count239 != 0) {
			}
		}
		if (count239 != 0) {
		}
		if (count239 == 0) {
		}
		if (count239 != 0) {
		}

		return 1;
	} // __MAC50

	private int __mac51(int account, int command, EbusMacroRetcode retcode, EbusMacroData data) {
		int __sqlfound = 0;
		int hitcount = 0;
		Object result = null;
		double special = 0.0;
		Object retvalClass = null;
		String macroName = macroNames[51];

		text445 = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, text445, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(account, 1, command, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__field(1, 512, 489, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(account, 0, command, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(account, 0, command, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (ebusmain.__isspace(cryptKey) != 0){
			ebusmain.__mess(account, 0, command, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		cryptKey = EbusStatic.__noblank(0, cryptKey);
		cryptKey = EbusStatic.__noblank(1, cryptKey);
		if (ebusmain.__isspace(cryptKey) != 0){
			ebusmain.__mess(account, 0, command, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSaltA, cryptSaltB, cryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;

		return 1;
	} // __MAC51



/**
 *
 * Datum Demo-Version
 *
 *
 */
private double m_DemoStart = 0.0;

private double m_DemoWoche = 0.0;

private double m_DemoMonat = 0.0;

private String m_DemoText = "";

private String m_lizenzWert = "";

private double m_heute = 0.0;

/**
 *
 *Standard-Pfade und Settings ermitteln
 *
 *
 */
private String basePath = "";

/**
 * Systemdateien
 *
 */
private String javaDir = "";


private String cashDir = "";


private String journalDir="";


private String cancelDir ="";


private String eRegistrationDir ="";


private String logsDir ="";


private String docDir ="";


private String initDir ="";


private String pluginsDir ="";


private String pictureDir ="";

private String pdfDir = "";

private String meldeDir = "";


private String mailDir = "";


private String mimeDir = "";


private String sendDir = "";


private String m_texte = "";


private String animationDir = "";

/**
 *
 * angebotsdesign ausserhalb files
 *
 */
private String angebotDir = "";


private String soundDir = "";


private String homepageDir = "";


private String erhDir = "";

private String liveResImgDir = "";


private String notesDir ="";


private String archivDir ="";


private String datevDir  ="";


private String consultantDir ="";


private String userDir  ="";

private String tseDir  ="";

private String crmDir = "";

private String crmCustomerBindingDir = "";

private String angebotsdesignDir = "";

/**
 *
 * Standard-Benutzer Datenverzeichnis ermitteln
 *
 */
private String userRootDir = "";


// -- Macros:

/**
  *
  * MAKRO: Pruefen: Demo-Lizenz
  *
  */
 private int __mac52(final int it$,final int ic$,
	 final EbusMacroRetcode ro,
	 final EbusMacroData rm)
 {
  int ret = 0;
  int nr = 0;
  Object z = null;
  double no = 0.0;
  Object obj = null;
  String macroname = macroNames[52];

  // Lizenz aus dem Profil lesen
  profileSection = "Company";
  profileKey = "Lizenz";
  // Macro 8 reads the entry named by profileSection and profileKey into m_profilWert. Its -1 is
  // passed straight on.
  if(__macros( 8,it$,ic$, ro, rm) == -1) return(-1);
  m_profilWert = EbusStatic.__noblank(0,m_profilWert);   // Leerzeichen am Anfang entfernen
  m_profilWert = EbusStatic.__noblank(1,m_profilWert);   // Leerzeichen am Ende entfernen
  if (ebusmain.__vgl(m_profilWert,1,ebus.getString("Demoversion")))
  {
	  // aktuelles Systemdatum + 21 Tage
	  m_DemoStart = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);

	  m_DemoWoche = m_DemoStart * 7.0;
	  m_DemoMonat = m_DemoWoche * 4.0;

	  // Zahl in Text wandeln
	  m_DemoText = ebusmain.__str(0,m_DemoMonat);
	  /**
	  * base64 kodieren und in Profil eintragen
	  */
	  m_lizenzWert = ebusmain.__base64(1,m_DemoText,pnull);

      // Header and line are set again so that macro 69 writes profileValue to the same
      // Company/Lizenz entry that macro 8 read.
      profileSection = "Company";
      profileKey = "Lizenz";
      profileValue = m_lizenzWert;
      if(__macros(69,it$,ic$, ro, rm) == -1) return(-1);
  }

  /**
  * Wenn Lizenz komplett leer
  */
  if(ebusmain.__isspace(m_profilWert) != 0)
  {
   ro.gotoMaske = 0;
   if(ro.gotoMaske == 0)  return(1);
  }

  /**
   * Beginn Restlaufzeit
   */
  if(__macros(70,it$,ic$,ro,rm) == -1) return(-1);

  // Kontrolle ob Datum gueltig, sonst aktuelles Systemdatum
  if(ebusmain.__datadd(1,(int)m_lizenzDatum,0) == -1)
  {
   m_lizenzDatum = ebusmain.__numdate(ebusmain.__get_date(3));
  }

  m_heute = ebusmain.__numdate(ebusmain.__get_date(3));
  daysRemaining = ebusmain.__datadd(2,(int)m_lizenzDatum,(int)m_heute) + 1;
  double restTage = daysRemaining;

  if(restTage == 0.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro ist abgelaufen!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);

   /**'Shutdown Programm
    */
   System.gc();
   ebus.exit(0,0);
   return(-1);
  }
  if(restTage == 1.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft morgen aus!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);
  }
  else if(restTage == 2.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in zwei Tage aus!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);
  }
  else if(restTage == 3.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in drei Tage aus!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);
  }
  else if(restTage == 4.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in vier Tage aus!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);
  }
  else if(restTage == 5.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in f\u00fcnf Tage aus!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);
  }
  else if(restTage == 6.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in sechs Tage aus!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);
  }
  else if(restTage == 7.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in einer Woche aus!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);
  }
  else if(restTage != 8.0 && restTage != 9.0 && restTage != 10.0 && restTage != 11.0 && restTage != 12.0 && restTage != 13.0
          && restTage != 14.0 && restTage != 15.0 && restTage != 16.0 && restTage != 17.0 && restTage != 18.0 && restTage != 19.0
          && restTage != 20.0 && restTage != 21.0 && restTage != 22.0)
  {
   // Restlaufzeit ausserhalb des Demo-Zeitraums
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastro ist abgelaufen!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);

   /**'Shutdown Programm
    */
   System.gc();
   ebus.exit(0,0);
   return(-1);
  }

  return(1);
 }

 /**
  *
  * MAKRO: Standard-Pfade der Demo ermitteln
  *
  */
 private int __mac53(final int it$,final int ic$,
	 final EbusMacroRetcode ro,
	 final EbusMacroData rm)
 {

  profileSection = "Settings";
  profileKey = "Path";
  if(__macros( 8,it$,ic$, ro, rm) == -1) return(-1);
  basePath = m_profilWert;
  usedDefault = 0L;

  /**
   * Standard-Pfad prüfen.
   * Wenn keiner eingetragen ist, setze Pfad standard auf "/hotel-Demo".
   */
  if (ebusmain.__isspace(basePath) != 0)
  {
   basePath = ebusmain.e_file_separator + "hotel-Demo";
   usedDefault = 1L;
  }
  else
  {
   // Forward slashes in the configured path are changed to the platform separator, so the whole
   // path uses one separator once the parts below are added. For example, on Windows "C:/hotel"
   // becomes "C:\hotel", and logsDir becomes "C:\hotel\logs".
   basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
  }

  if(usedDefault == 0)
  {
    componentsDir = basePath + ebusmain.e_file_separator + "components";
    javaDir       = basePath + ebusmain.e_file_separator + "java";
    cashDir= basePath + ebusmain.e_file_separator + "kassenanbindung";
    dataPath= basePath + ebusmain.e_file_separator + "files";
    journalDir= basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
    cancelDir= basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
    eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
    logsDir       = basePath + ebusmain.e_file_separator + "logs";
    docDir        = basePath + ebusmain.e_file_separator + "doc";
    initDir       = basePath + ebusmain.e_file_separator + "init";
    pluginsDir    = basePath + ebusmain.e_file_separator + "plugins";
    pictureDir   = basePath + ebusmain.e_file_separator + "picture";
    pdfDir        = basePath + ebusmain.e_file_separator + "pdf";
    meldeDir= basePath + ebusmain.e_file_separator + "melde";
    mailDir       = basePath + ebusmain.e_file_separator + "mail";
    mimeDir       = basePath + ebusmain.e_file_separator + "mime";
    sendDir       = basePath + ebusmain.e_file_separator + "send";
    m_texte      = basePath + ebusmain.e_file_separator + "texte";
    animationDir  = basePath + ebusmain.e_file_separator + "animation";
    angebotDir = basePath + ebusmain.e_file_separator + "angebot";
    soundDir      = basePath + ebusmain.e_file_separator + "sound";
    homepageDir   = basePath + ebusmain.e_file_separator + "homepage";
    erhDir        = basePath + ebusmain.e_file_separator + "erh";
    liveResImgDir    = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
    notesDir      = basePath + ebusmain.e_file_separator + "notizen";
    archivDir     = basePath + ebusmain.e_file_separator + "archiv";
    datevDir      = basePath + ebusmain.e_file_separator + "datev";
    consultantDir = basePath + ebusmain.e_file_separator + "consultant";
    userDir       = basePath + ebusmain.e_file_separator + "user";
    tseDir        = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
    crmDir        = basePath + ebusmain.e_file_separator + "crm";
    crmCustomerBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
  }
  else
  {
    componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
    javaDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
    dataPath= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
    journalDir= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
    cancelDir= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
    eRegistrationDir =ebusmain. e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
    logsDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
    docDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
    initDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
    pdfDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
    pluginsDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
    pictureDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
    meldeDir= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
    mailDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
    mimeDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
    sendDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
    m_texte      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
    animationDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
    angebotDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
    soundDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
    homepageDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
    erhDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
    liveResImgDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
    notesDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
    archivDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
    datevDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
    consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
    userDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
    tseDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
    crmDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
    angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
  }

  return(1);
 }

 /**
  *
  * MAKRO: Demo-User
  *
  */
 private int __mac54(final int it$,final int ic$,
	 final EbusMacroRetcode ro,
	 final EbusMacroData rm)
 {

  profileSection = "Settings";
  profileKey = "User";
  if(__macros( 8,it$,ic$, ro, rm) == -1) return(-1);
  userRootDir = m_profilWert;
  // usedDefault is shared with __macDemoPfade, so it is cleared before it is used here.
  usedDefault = 0L;

  // kein Benutzerverzeichnis eingetragen: Standard verwenden
  if(ebusmain.__isspace(userRootDir) != 0)
  {
   userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
   usedDefault = 1L;
  }

  if(usedDefault == 0)
  {
   m_UserComponents = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
   tmpPfad = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
  }
  else
  {
   m_UserComponents = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
           + ebus.getString("components");
   tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
           + ebus.getString("tmp");
   // usedDefault is left at 0 when this branch returns.
   usedDefault = 0L;
  }

 return(1);
 }
  private String backupDir = "";

    private String channelDir = "";

    private String cardScanDir = "";

  private String savedSection = "";
  private String savedKey = "";
  private String savedProfileValue = "";
  private double jheader = 0.0;
  private double ptJheader = 0.0;
  private double footer = 0.0;
  private double bottomOffset = 0.0;
  private double cellTopY = 0.0;
  private double leftOffset = 0.0;
  private double cellBottomY = 0.0;
  private double rightOffset = 0.0;
  private double schriftschnitt = 0.0;
  private String linienOption = "";
  private String tortenOption = "";
  private String ringOption = "";
  private String backgroundColor = "";
  private double percentScale = 0.0;



  private int __mac55(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {


    profileSection = "Settings";
    profileKey = "Backup";
    if (__macros(8,__dummy0,__dummy1,retcode,data) == -1) {
      return -1;
    }
    backupDir = m_profilWert;
    usedDefault = 0L;
    if (ebusmain.__isspace(backupDir)!= 0) {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      usedDefault = 1L;
    }
    if (usedDefault != 0.0) {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      usedDefault = 0L;
    }


    return 1;
  }



  private int __mac56(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {


    profileSection = "Settings";
    profileKey = "Path";
    if (__macros(8,__dummy0,__dummy1,retcode,data) == -1) {
      return -1;
    }
    basePath = m_profilWert;
    usedDefault = 0L;
    if (ebusmain.__isspace(basePath)!= 0) {
      basePath = ebusmain.e_file_separator+"hotel";
      usedDefault = 1L;
    }
    if (usedDefault == 0.0) {
      componentsDir = basePath+ebusmain.e_file_separator+"components";
      javaDir = basePath+ebusmain.e_file_separator+"java";
      cashDir = basePath+ebusmain.e_file_separator+"kassenanbindung";
      // userRootDir and tmpPfad are also assigned by readUserPath. Whichever of the two routines
      // runs later decides their final values.
      userRootDir = basePath+ebusmain.e_file_separator+"user";
      logsDir = basePath+ebusmain.e_file_separator+"logs";
      docDir = basePath+ebusmain.e_file_separator+"doc";
      initDir = basePath+ebusmain.e_file_separator+"init";
      dataPath = basePath+ebusmain.e_file_separator+"files";
      journalDir = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = basePath+ebusmain.e_file_separator+"plugins";
      pictureDir = basePath+ebusmain.e_file_separator+"picture";
      mailDir = basePath+ebusmain.e_file_separator+"mail";
      mimeDir = basePath+ebusmain.e_file_separator+"mime";
      sendDir = basePath+ebusmain.e_file_separator+"send";
      m_texte = basePath+ebusmain.e_file_separator+"texte";
      pdfDir = basePath+ebusmain.e_file_separator+"pdf";
      meldeDir = basePath+ebusmain.e_file_separator+"melde";
      channelDir = basePath+ebusmain.e_file_separator+"channel";
      animationDir = basePath+ebusmain.e_file_separator+"animation";
      angebotDir = basePath+ebusmain.e_file_separator+"angebot";
      soundDir = basePath+ebusmain.e_file_separator+"sound";
      homepageDir = basePath+ebusmain.e_file_separator+"homepage";
      erhDir = basePath+ebusmain.e_file_separator+"erh";
      liveResImgDir = basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = basePath+ebusmain.e_file_separator+"notizen";
      archivDir = basePath+ebusmain.e_file_separator+"archiv";
      datevDir = basePath+ebusmain.e_file_separator+"datev";
      consultantDir = basePath+ebusmain.e_file_separator+"consultant";
      userDir = basePath+ebusmain.e_file_separator+"user";
      tmpPfad = basePath+ebusmain.e_file_separator+"tmp";
      cardScanDir = basePath+ebusmain.e_file_separator+"CardScan";
      tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = basePath + ebusmain.e_file_separator + "crm";
      crmCustomerBindingDir =  basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir =  basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    } else {
      componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      cashDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userRootDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      dataPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      m_texte = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      angebotDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveResImgDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archivDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      tmpPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"kassenanbindung" + ebusmain.e_file_separator +"tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      crmCustomerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

    }

    return 1;
  }



  /**
   * Overrides userRootDir and tmpPfad with the Settings/User entry and sets m_UserComponents.
   * Example: User "/u" with separator "/" gives tmpPfad "/u/tmp".
   */
  private int __mac57(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {


    profileSection = "Settings";
    profileKey = "User";
    if (__macros(8,__dummy0,__dummy1,retcode,data) == -1) {
      return -1;
    }
    userRootDir = m_profilWert;
    usedDefault = 0L;
    if (ebusmain.__isspace(userRootDir)!= 0) {
      userRootDir = ebusmain.e_file_separator+ebus.getString("hotel");
      usedDefault = 1L;
    }
    if (usedDefault == 0.0) {
      m_UserComponents = userRootDir+ebusmain.e_file_separator+ebus.getString("components");
      tmpPfad = userRootDir+ebusmain.e_file_separator+ebus.getString("tmp");
    } else {
      m_UserComponents = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      tmpPfad = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      usedDefault = 0L;
    }

    return 1;
  }



  private int __mac58(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {


    profileSection = "Settings";
    profileKey = "Backup";
    if (__macros(8,__dummy0,__dummy1,retcode,data) == -1) {
      return -1;
    }
    backupDir = m_profilWert;
    usedDefault = 0L;
    if (ebusmain.__isspace(backupDir)!= 0) {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      usedDefault = 1L;
    }
    if (usedDefault != 0.0) {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      usedDefault = 0L;
    }


    return 1;
  }



  private int __mac59(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {


    savedSection = profileSection;
    savedKey = profileKey;
    savedProfileValue = profileValue;
    if (__macros(71,__dummy0,__dummy1,retcode,data)==-1) {
      return -1;
    }
    profileSection = savedSection;
    profileKey = savedKey;
    profileValue = savedProfileValue;
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    profileValue = EbusStatic.__noblank(1,profileValue);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,profileValue);
    return 1;
  }



  /**
   * Clears the page accumulators and mainprog.schriftgrad before macro 72, so later page macros
   * start from zero.
   */
  private int __mac60(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {


    hoehe = 0.0;
    breite = 0.0;
    jheader = 0.0;
    ptJheader = 0.0;
    footer = 0.0;
    bottomOffset = 0.0;
    cellTopY = 0.0;
    leftOffset = 0.0;
    cellBottomY = 0.0;
    rightOffset = 0.0;
    mainprog.schriftgrad = 0.0;
    schriftschnitt = 0.0;
    if (__macros(72,__dummy0,__dummy1,retcode,data) == -1) return -1;
    if ((((Long) I_SEITEN001.value(4)).longValue() == 0L) && (((Long) I_SEITEN001.value(5)).longValue() == 0L)) {
      mainprog.sideError = 0L;
      if (__macros(73,__dummy0,__dummy1,retcode,data) == -1) return -1;
      mainprog.sideError = 1L;
    }
    if (__macros(74,__dummy0,__dummy1,retcode,data) == -1) return -1;
    return 1;
  }



  private int __mac61(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {


    if (__macros(75,__dummy0,__dummy1,retcode,data) == -1) return -1;
    if (__macros(76,__dummy0,__dummy1,retcode,data) == -1) return -1;
    if (__macros(77,__dummy0,__dummy1,retcode,data) == -1) return -1;
    return 1;
  }



  private int __mac62(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {


    if (mainprog.count240 < 0L) {
      ebusmain.wy  = 0.0;
      ebusmain.wx  = 0.0;
      {
        String tmpmp = ebusmain.__getmacros(__dummy1,ebusSubProg.id,onKey,0);
        EbusSubProg subProg = null;
        if ((subProg=ebusmain.getSubProg("Suite_junior_demo_grafik_setup")) == null) {
          subProg = new Suite_junior_demo_grafik_setup(ebus,mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(subProg,__dummy1,0)== -1) return -1;
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__dummy1,tmpmp,0);
      }
      if (ebusmain.prog_ending == true) {
        return -1;
      }
      retcode.showIcons = true;
    }
    return 1;
  }



  private int __mac63(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {


    linienOption = ebus.getString("14;J;N;J");
    balkenOption = ebus.getString("J");
    tortenOption = ebus.getString("J");
    ringOption = ebus.getString("J");
    // Only L, B, P and R change graphicXParam. Any other grafikTyp leaves its previous value in
    // place.
    String macroVar = grafikTyp;
    if (ebusmain.__vgl(macroVar,1,ebus.getString("L"))) { // Value:L
      graphicXParam = linienOption;
    } else if (ebusmain.__vgl(macroVar,1,ebus.getString("B"))) { // Value:B
      graphicXParam = balkenOption;
    } else if (ebusmain.__vgl(macroVar,1,ebus.getString("P"))) { // Value:P
      graphicXParam = tortenOption;
    } else if (ebusmain.__vgl(macroVar,1,ebus.getString("R"))) { // Value:R
      graphicXParam = ringOption;
    }

    return 1;
  }



  private int __mac64(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {


    double macroVar = mainprog.count240;
    if (macroVar == 0.0) { // Value:0
      backgroundColor = "255,255,204";
    } else if (macroVar == 1.0) { // Value:1
      backgroundColor = "255,255,255";
    } else if (macroVar == -2.0) { // Value:-2
      backgroundColor = "255,255,255";
    } else if (macroVar == -2.0) { // Value:-2
      backgroundColor = "255,255,255";
    } else {
      backgroundColor = "255,255,204";
    }

    graphicYParam = backgroundColor+ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");

    return 1;
  }



  private int __mac65(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {


    // Graphic mode 0 gets a 12-point title and every other mode gets 10 points. The rest of the
    // style is the same, with beschriftung kept in front.
    if (mainprog.count240 != 0L) {
      titel = beschriftung+ebus.getString(";10;0,0,128;Y,N,N;Arial"); // Value:10;0,0,128;Y,N,N;Arial
    } else {
      titel = beschriftung+ebus.getString(";12;0,0,128;Y,N,N;Arial"); // Value:12;0,0,128;Y,N,N;Arial
    }

    return 1;
  }



  private int __mac66(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {


    colorPalette = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
    colorPalette = "102,194,227;102,255,102;255,0,0";

    return 1;
  }



  private int __mac67(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {


    xParam = ebus.getString("T;N;1;N"); // Value:T;N;1;N

    return 1;
  }



  private int __mac68(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {


    if (ebusmain.__vgl(text409,1,"%")) { // Value:%
      percentScale = 100.0;
    }
    String macroVar = grafikTyp;
    if (ebusmain.__vgl(macroVar,1,ebus.getString("B"))) { // Value:B
      if (__macros(78,__dummy0,__dummy1,retcode,data) == -1) return -1;
    } else if (ebusmain.__vgl(macroVar,1,ebus.getString("L"))) { // Value:L
      if (__macros(79,__dummy0,__dummy1,retcode,data) == -1) return -1;
    } else if (ebusmain.__vgl(macroVar,1,ebus.getString("P"))) { // Value:P
      if (__macros(80,__dummy0,__dummy1,retcode,data) == -1) return -1;
    } else if (ebusmain.__vgl(macroVar,1,ebus.getString("R"))) { // Value:R
      if (__macros(81,__dummy0,__dummy1,retcode,data) == -1) return -1;
    } else {
      if (__macros(80,__dummy0,__dummy1,retcode,data) == -1) return -1;
    }
    return 1;
  }

  private int __mac69(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {


    // *------------------------------------------*
    // * Record Save
    // *------------------------------------------*
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection=EbusStatic.__noblank(1,profileSection);
    profileKey   =EbusStatic.__noblank(1,profileKey);
    profileValue   =EbusStatic.__noblank(1,profileValue);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,profileValue);
    return 1;
  }
  private int __mac70(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[70];
    int cnt=0;
    int cnt2=0;
    Object con=null;
    Object acompute=null; 
    double x=0.0;

    // *------------------------------------------*
    // * Licens decode
    // *------------------------------------------*
    profileSection="Company";
    profileKey   ="Lizenz";
    if (__macros(8,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
    m_profilWert=EbusStatic.__noblank(0,m_profilWert);
    m_profilWert=EbusStatic.__noblank(1,m_profilWert);
    licenseDecoded   =ebusmain.__base64(2,m_profilWert,pnull);
    licenseNumber        =ebusmain.__val(licenseDecoded);
    m_lizenzDatum = licenseNumber/4/7;
    return 1;
  }
  private int __mac71(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {


    if (__macros(20,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
    return 1;
  }
  private int __mac72(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    int cnt=0;

    // *------------------------------------------*
    // * Parameter Read
    // *------------------------------------------*
    mainprog.sideError=0;
    if (ebusmain.__isspace(listenName)!=0) {
      listenName=ebus.getString("Default");
      // Seiten Starten
      if (__macros(73,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
      cnt=1;
      }
    if (cnt==0) {
      ebusmain.__initialize(200,0);
      I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,"");
      I_SEITEN001.read(1,1,0,1,_note_line_,macroData); // Seiten
      if (ebusmain.okMap_getOk1()!=0) {
        // Seiten Starten
        if (__macros(73,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
        mainprog.sideError=1;
        cnt=1;
        }
      }
    if (cnt==0) {
      I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,listenName);
      I_SEITEN001.read(0,1,0,1,_note_line_,macroData); // Seiten
      if (ebusmain.okMap_getOk1()!=0) {
        messageText=ebus.getString("Seitenbeschreibung ist für ")+listenName+ebus.getString(" nicht vorhanden!");
        if (ebusmain.__errmes(_uplevel_,1,_note_line_,messageText+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;
        // Seiten Starten
        if (__macros(73,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
        mainprog.sideError=1;
        }
      messageText=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
      }
    fontName=I_SEITEN001.get_feldwert(12);
    fontName=EbusStatic.__noblank(0,fontName);
    fontName=EbusStatic.__noblank(1,fontName);
    // Jobname aus dem Seitennamen, Umlaute werden ersetzt
    jobNameText=listenName;
    jobNameText=EbusStatic.__noblank(0,jobNameText);
    jobNameText=EbusStatic.__noblank(1,jobNameText);
    if (ebusmain.__inst(1,jobNameText,ebus.getString("ü"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("ü"),ebus.getString("ue"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("ö"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("ö"),ebus.getString("oe"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("ä"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("ä"),ebus.getString("ae"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("Ü"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("Ü"),ebus.getString("UE"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("Ö"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("Ö"),ebus.getString("OE"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("Ä"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("Ä"),ebus.getString("AE"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("ß"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("ß"),ebus.getString("ss"),0);
    }
    jobNameText=EbusStatic.__noblank(1,jobNameText);
    jobNameText=EbusStatic.__noblank(0,jobNameText);
    ebusmain.jobName=jobNameText;
    return 1;
  }
  private int __mac73(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {


    // *------------------------------------------*
    // * Seiten Starten
    // *------------------------------------------*
    I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,listenName);
    I_SEITEN001.read(0,1,0,1,_note_line_,macroData); // Seiten
    I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,listenName);
    // These are the defaults for a new page record: format 0 (portrait in __mac74), Arial
    // 10 with style 0, an empty median and paper box 1.
    I_SEITEN001.set(11,0L); // Seitenformat
    I_SEITEN001.set(4,297L); // Seitenlänge
    I_SEITEN001.set(5,210L); // Seitenbreite
    I_SEITEN001.set(6,57L); // Seitenheader
    I_SEITEN001.set(7,20L); // Seitenfooter
    I_SEITEN001.set(8,25L); // Seiten Marin left
    I_SEITEN001.set(9,30L); // Seiten Marin right
    I_SEITEN001.set(10,0L); // Seitenbundsteg
    I_SEITEN001.set(12,ebus.getString("Arial")); // Seitenschriftart
    I_SEITEN001.set(14,0L); // Schriftschnitt
    I_SEITEN001.set(13,10.0); // Schriftgrad für Seite
    I_SEITEN001.set(15,""); // Seitenmedian
    I_SEITEN001.set(16,1L); // Seitenpaperboxnumber
    I_SEITEN001.write(1,_note_line_,macroData); // Seiten
    return 1;
  }
  private int __mac74(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {


    // *------------------------------------------*
    // * Seitengrad Einstellung
    // *------------------------------------------*
    fontName=I_SEITEN001.get_feldwert(12);
    schriftschnitt=((Long)I_SEITEN001.value(14)).longValue();
    mainprog.schriftgrad=((Double)I_SEITEN001.value(13)).doubleValue();
    text465=I_SEITEN001.get_feldwert(15);
    paperboxnumber=((Long)I_SEITEN001.value(16)).longValue();
    fontName=EbusStatic.__noblank(0,fontName);
    fontName=EbusStatic.__noblank(1,fontName);
    text465=EbusStatic.__noblank(0,text465);
    text465=EbusStatic.__noblank(1,text465);
    if (mainprog.schriftgrad== 0.0) {
      mainprog.schriftgrad=11.0;
      }
    if (ebusmain.__isspace(fontName)!=0) {
      fontName=ebus.getString("Arial");
      }
    ebusmain.__setSwitch(_uplevel_,this,159,1);
    if (((Long)I_SEITEN001.value(11)).longValue()==0) { // Portret
      ebusmain.eb_lp_orientation=1;
      ebusmain.__printcmd(10,this,pnull);
      
      if(ebusmain.eb_lprint_to_pdf!=0){
				if (headerFooter!=0) {
				  seitenAnzZeilen=65;
				  seitenAnzSpalten=80;
				}else{
				  seitenAnzZeilen=65;
				  seitenAnzSpalten=80;
				}
			}else{
				// Only non-PDF output with headerFooter set takes the width from the page
				// metrics. Every other path uses fixed pairs: 65/80 for portrait and 40/130 for
				// landscape.
				if (headerFooter!=0) {
				  seitenAnzZeilen=ebusmain.__get_pageheight_width(1,5);
				  seitenAnzSpalten=80;
				}else{
				  seitenAnzZeilen=65;
				  seitenAnzSpalten=80;
				}
			}
      }
    else{ // Landscape
      ebusmain.eb_lp_orientation=2;
      ebusmain.__printcmd(10,this,pnull);
      if(ebusmain.eb_lprint_to_pdf!=0){
				if (headerFooter!=0) {
				  seitenAnzZeilen=40;
				  seitenAnzSpalten=130;
				}else{
				  seitenAnzZeilen=40;
				  seitenAnzSpalten=130;
				}
			}else{
				if (headerFooter!=0) {
				  seitenAnzZeilen=ebusmain.__get_pageheight_width(1,5);
				  seitenAnzSpalten=130;
				}else{
				  seitenAnzZeilen=40;
				  seitenAnzSpalten=130;
				}
			}
      }
    return 1;
  }
  private int __mac75(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {


    // *------------------------------------------*
    // * Schriftart / Schriftschnitt / Schriftgrad setzen
    // *------------------------------------------*
    if (mainprog.schriftgrad<=0) {
      mainprog.schriftgrad=10;
      if (ebusmain.__errmes(_uplevel_,1,_note_line_,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
      }
    if (ebusmain.__isspace(fontName)!=0) {
      fontName=ebus.getString("Arial");
      }
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,schriftschnitt));
    if(ebusmain.eb_lprint_to_pdf==0){
				ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20));
    }else{
			if(((Long)I_HOTEL.value(143)).longValue()==0){ I_HOTEL.set(143,2L); }
	    if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
				fontSizeTwips = mainprog.schriftgrad;
	
				if (__macros(82,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
				if(mainprog.schriftgrad<=48){
			    fontSizeTwips = (mainprog.schriftgrad/10)*((Long)I_HOTEL.value(143)).longValue();
			    fontSizeRounded = ebusmain.__ebround(0, fontSizeTwips);
			    fontSizeTwips = (mainprog.schriftgrad+fontSizeRounded)*20;
				}
				ebusmain.__printcmd(3,this,ebusmain.__str(0,fontSizeTwips));
			}else{
		    fontSizeTwips = (mainprog.schriftgrad/10)*((Long)I_HOTEL.value(143)).longValue();
		    fontSizeRounded = ebusmain.__ebround(0, fontSizeTwips);
		    fontSizeTwips = (mainprog.schriftgrad+fontSizeRounded)*20;
				ebusmain.__printcmd(3,this,ebusmain.__str(0,fontSizeTwips));
			}
		}
    return 1;
  }
  private int __mac76(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {


    if (__macros(83,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
    if (__macros(84,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
    return 1;
  }
  private int __mac77(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {


    // *------------------------------------------*
    // * Druckraster setzen
    // *------------------------------------------*
    ebusmain.__setSwitch(_uplevel_,this,159,1);
    // The grid is set only for non-PDF output. It depends on seitenAnzZeilen and seitenAnzSpalten from
    // __mac74, so that method must run first. The values are truncated to int.
    if(ebusmain.eb_lprint_to_pdf==0){
				if (headerFooter!=0) {
				  if (ebusmain.eb_rep_lg==0) {
				    ebusmain.eb_rep_lg=65;
				    ebusmain.eb_rep_lg=65;
				    }
				  ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
				}else{
				  ebusmain.__lpgridsetting((int)seitenAnzZeilen,(int)seitenAnzSpalten);
				}
		}
    return 1;
  }
  private int __mac78(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {


    // *------------------------------------------*
    // * data logging - Option mark Definition
    // *------------------------------------------*
    yParam=ebus.getString("V;Y;1;")+text409+";;"+ebusmain.__str(0,minimumZahl)+";"+ebusmain.__str(0,percentScale)+";"+ebusmain.__str(0,unterteilung)+";"+yZahlen+";;;;"+ebusmain.__str(0,wertBeschriftungNks)+";"+prozBeschriftung+";;"+ebusmain.__str(0,prozBeschriftungNks);
    return 1;
  }
  private int __mac79(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {


    // *------------------------------------------*
    // * data logging - Option mark HEADCON
    // *------------------------------------------*
    yParam=ebus.getString("V;Y;1;")+text409+";;"+ebusmain.__str(0,minimumZahl)+";"+ebusmain.__str(0,percentScale)+";"+ebusmain.__str(0,unterteilung)+";"+yZahlen+";;;;;"+prozBeschriftung+";;";
    return 1;
  }
  private int __mac80(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {


    // *------------------------------------------*
    // * data logging - Option mark FOOTLINE
    // *------------------------------------------*
    yParam=ebus.getString("V;Y;1;")+text409+";;"+ebusmain.__str(0,minimumZahl)+";"+ebusmain.__str(0,percentScale)+";"+ebusmain.__str(0,unterteilung)+";"+yZahlen+";;;;;"+prozBeschriftung+";;";
    return 1;
  }
  private int __mac81(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {


    // *------------------------------------------*
    // * data logging - Option Mark Division
    // *------------------------------------------*
    yParam=ebus.getString("V;Y;1;")+text409+";;"+ebusmain.__str(0,minimumZahl)+";"+ebusmain.__str(0,percentScale)+";"+ebusmain.__str(0,unterteilung)+";"+yZahlen+";;;;;"+prozBeschriftung+";;";
    return 1;
  }
  private int __mac82(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {


    // *------------------------------------------*
    // * Lattice Setup
    // *------------------------------------------*
    if (ebusmain.eb_lprint_to_pdf!=0&&ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
      measure564=ebusmain.__get_pageheight_width(2,2);
      spaltenBreitePunkt=(measure564-100-100)/ebusmain.e_rep_br;
      diffX=100/spaltenBreitePunkt;
      hoe=ebusmain.__get_pageheight_width(1,2);
      zeilenHoehePunkt=(hoe-100-100)/ebusmain.eb_rep_lg;
      diffY=100/zeilenHoehePunkt;
      pdfSeitenAnzSpalten=ebusmain.__ebround(0,ebusmain.e_rep_br+2*diffX);
      pdfSeitenAnzZeilen=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2*diffY);
      pdfSeitenAnzSpalten=ebusmain.__get_pageheight_width(2,5);
      pdfSeitenAnzZeilen=ebusmain.__get_pageheight_width(1,5);
      }
    return 1;
  }

  private long headerFooter= 0;
  private double seitenLaenge= 0.0;
  private double seitenBreite= 0.0;
  private double mmProZeile= 0.0;
  private double mmProSpalte= 0.0;
  private double mmPageHeight= 0.0;
  private double lineWidth= 0.0;
  private double rowPageHeight= 0.0;
  private double colPageWidth= 0.0;
  private double seitenHeader= 0.0;
  private double marginTop= 0.0;
  private double marginBottom= 0.0;
  private double seitenFooter= 0.0;
  private long pdfDruck= 0;
  private double yOffset= 0.0;
  private long pdfRechnung= 0;

  // Maske Seiteneinrichtung
  private int __mac83(int intSync, int intMask, EbusMacroRetcode mrc, EbusMacroData eb_mpara) {
    int i = 0, j=0;
// <"Seiteneinrichtung / Formulare">
    jheader = 0;
    footer = 0;
    cellTopY = 0;
    cellBottomY = 0;
    // Groesse Papier
    if(((Long)I_SEITEN001.value(4)).longValue() == 0 || ((Long)I_SEITEN001.value(5)).longValue() == 0) mainprog.sideError =  1;        
    
    // Papier ist noch nicht eingegeben
    if(mainprog.sideError !=0) {
        // linker Rand
        if(((Long)I_SEITEN001.value(6)).longValue() == 0) I_SEITEN001.set(6, new Long(57)); 
        // rechter Rand
        if(((Long)I_SEITEN001.value(7)).longValue() == 0) I_SEITEN001.set(7, new Long(30));    
        // oberer Rand
        if(((Long)I_SEITEN001.value(8)).longValue() == 0) I_SEITEN001.set(8, new Long(25)); 
        // unterer Rand
        if(((Long)I_SEITEN001.value(9)).longValue() == 0) I_SEITEN001.set(9, new Long(20));             
    } 
    // Die Rand-Felder muessen nummerisch sein!!!!    
    // Papierbreite
    seitenLaenge = ((Long)I_SEITEN001.value(4)).longValue ();   
    // Papierhoehe
    seitenBreite = ((Long)I_SEITEN001.value(5)).longValue ();
    // Breiten-Multiplikator
    mmProZeile = ebusmain.__ebround(-3,seitenLaenge / (double) 65);  
    // Hoehen-Multiplikator
    mmProSpalte = ebusmain.__ebround(-3,seitenBreite / (double) 90);      
    // Einzelzeichen-Breite
    mmPageHeight = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));      
    // Zeilen-Breite
    lineWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));      
    // Druckbarer Bereich in Breite
    rowPageHeight = ebusmain.__get_pageheight_width(1,5);      
    // Druckbarer Bereich in Hoehe
    colPageWidth = ebusmain.__get_pageheight_width(2,5);       
    // linker Rand
    seitenHeader = ((Long)I_SEITEN001.value(6)).longValue ();    
    // oberer Rand
    marginTop = ((Long)I_SEITEN001.value(8)).longValue ();    
    // unterer Rand 
    marginBottom = ((Long)I_SEITEN001.value(9)).longValue ();      
    // rechter Rand
    seitenFooter = ((Long)I_SEITEN001.value(7)).longValue ();    

    // Verschiebung unterer Rand bei aktivierten print to PDF
    if(ebusmain.eb_lprint_to_pdf != 0 && pdfDruck == 2) {
        marginBottom = ((Long)I_SEITEN001.value(9)).longValue ()+75;  
    }
    // Each margin is divided by a paper-size multiplier. Example: seitenLaenge 210 gives mmProZeile
    // 210 / 65 = about 3.231, so a left margin of 57 becomes 57 / 3.231 = about 17.64 before
    // __ebround.
    jheader =ebusmain.__ebround(0,seitenHeader / mmProZeile);      
    footer = ebusmain.__ebround(0,seitenFooter / mmProZeile);      
    cellTopY = ebusmain.__ebround(0,marginTop / mmProSpalte);      
    cellBottomY = ebusmain.__ebround(0,marginBottom / mmProSpalte);    
    ebusmain.__printcmd(8, this, ebusmain.__str(0,-1) 
        + ";" +  ebusmain.__str(0,-1));    
    return (1);}    

  // Druckersteuerung
  private int __mac84(int intSync, int intMask, EbusMacroRetcode mrc, EbusMacroData eb_mpara) {
    // seitenHeader, marginTop, marginBottom and seitenFooter are only set in __mac83, so that macro
    // has to run first for these offsets to follow the page setup.
    int i = 0, j=0;
//<"Druckersteuerung"> 
    yOffset = 0;
    leftOffset = 0;
    bottomOffset = 0;
    rightOffset = 0;      
    // falls nichts eingetragen ist -> vorbelegen mit 10
    if(((Double)I_HOTEL.value(79)).doubleValue() == 0)
        I_HOTEL.set(79,10.0);
    if(((Double)I_HOTEL.value(82)).doubleValue() == 0)
        I_HOTEL.set(82,10.0);
    if(((Double)I_HOTEL.value(80)).doubleValue() == 0)
        I_HOTEL.set(80,10.0);
    if(((Double)I_HOTEL.value(81)).doubleValue() == 0)
        I_HOTEL.set(81,10.0);           
    // Each offset takes one stored margin, subtracts the matching I_HOTEL field and scales by 72 /
    // 25.4 (millimetres to points). The pairing is yOffset from seitenHeader, bottomOffset from
    // seitenFooter, leftOffset from marginTop and rightOffset from marginBottom. Example:
    // seitenHeader 57 with field 79 at 10 gives 47 * 72 / 25.4 = about 133.2283.
    yOffset = ebusmain.__ebround(-4,((seitenHeader  - (double)I_HOTEL.value(79)) * 72) / 25.4);     
    bottomOffset = ebusmain.__ebround(-4,((seitenFooter - (double)I_HOTEL.value(82)) * 72) / 25.4);      
    leftOffset = ebusmain.__ebround(-4,((marginTop - (double)I_HOTEL.value(80)) * 72) / 25.4);      
    rightOffset = ebusmain.__ebround(-4,((marginBottom - (double)I_HOTEL.value(81)) * 72) / 25.4);  
      
    // EPSON-Matrixdrucker
    if( headerFooter != 0) {
        yOffset =  -28.4;
        bottomOffset = -14.2;
        // Fuer 2hoch
        if(ebusmain.eb_lprint_to_pdf != 0)   { 
            // Bezugpunkt oben
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || pdfRechnung != 0)   {
                // With top reference, the offsets use the margins alone without subtracting the
                // I_HOTEL fields, and the left margin gets 7 added. Example: seitenHeader 57 gives
                // 64 * 72 / 25.4 = about 181.4173.
                yOffset =  ebusmain.__ebround(-4,((seitenHeader + 7) * 72) / 25.4);                         
                bottomOffset =  0 ;
                leftOffset = ebusmain.__ebround(-4,(marginTop * 72) / 25.4);                             
                rightOffset = ebusmain.__ebround(-4,(marginBottom * 72) / 25.4);                         
            }else  {
                yOffset =  0;
                bottomOffset = 34.08;
            }
        }
    }      
    ebusmain.lp_y_offset = yOffset;
    ebusmain.lp_x_offset = leftOffset;
    ebusmain.lp_bottom_offset = bottomOffset;
    ebusmain.lp_right_offset = rightOffset;
    ebusmain.__printcmd(0, this, "" ); 
    return (1);
}      
    
  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData eb_mpara,int intMask, boolean withõnextinupro) {
    int ret = -1;
    int efenr_mem=ebusmain.e_fenr;
    
    if(eb_mpara.e_fenr!=-1) {
	    ebusmain.e_fenr=eb_mpara.e_fenr;
    }

    EbusMacroRetcode retcode= new EbusMacroRetcode();

    // Pruefen ob Programm beendet wird
    if(!ebusmain.prog_ending) {
	    ret = __macros(macro,eb_mpara.syncKey,intMask,retcode, eb_mpara);
	   }   
    if(eb_mpara.do_display==1 && retcode.nodisplay==0)  __display_changed(eb_mpara.e_handle,eb_mpara.aktuelleMaske);

    retcode.onKey=onKey;
    retcode.retcode=ret;
    retcode.eb_key=ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
    retcode.eb_trans=ebusmain.eb_trans;
    retcode.eb_ndata=ebusmain.eb_ndata;
    retcode.eb_adata=ebusmain.eb_adata;
    retcode.eb_sela=eb_mpara.eb_sela;
    retcode.eb_sela_changed=ebusmain.eb_sela_changed;
    retcode.eb_sel_pos=ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey=ebus.pending_syncKey;
    retcode.pending_typ=ebus.pending_typ;
    retcode.pending_message=ebus.pending_message;

    if(retcode.endprog && mask_sync.size()==0 ) {
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      } 
    }

    ebusmain.e_fenr=efenr_mem;
    if(retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(intMask));
    return retcode;
  }

  // Verteiler auf die einzelnen Macros
  @Override
  public int __macros(int macro, int intSync, int intMask, EbusMacroRetcode mrc, EbusMacroData eb_mpara) {
    try {
      switch(macro) {
        case 1: return __mac1(intSync,intMask,mrc,eb_mpara);
        case 2: return __mac2(intSync,intMask,mrc,eb_mpara);
        case 3: return __mac3(intSync,intMask,mrc,eb_mpara);
        case 4: return __mac4(intSync,intMask,mrc,eb_mpara);
        case 5: return __mac5(intSync,intMask,mrc,eb_mpara);
        case 6: return __mac6(intSync,intMask,mrc,eb_mpara);
        case 7: return __mac7(intSync,intMask,mrc,eb_mpara);
        case 8: return __mac8(intSync,intMask,mrc,eb_mpara);
        case 9: return __mac9(intSync,intMask,mrc,eb_mpara);
        case 10: return __mac10(intSync,intMask,mrc,eb_mpara);
        case 11: return __mac11(intSync,intMask,mrc,eb_mpara);
        case 12: return __mac12(intSync,intMask,mrc,eb_mpara);
        case 13: return __mac13(intSync,intMask,mrc,eb_mpara);
        case 14: return __mac14(intSync,intMask,mrc,eb_mpara);
        case 15: return __mac15(intSync,intMask,mrc,eb_mpara);
        case 16: return __mac16(intSync,intMask,mrc,eb_mpara);
        case 17: return __mac17(intSync,intMask,mrc,eb_mpara);
        case 18: return __mac18(intSync,intMask,mrc,eb_mpara);
        case 19: return __mac19(intSync,intMask,mrc,eb_mpara);
        case 20: return __mac20(intSync,intMask,mrc,eb_mpara);
        case 21: return __mac21(intSync,intMask,mrc,eb_mpara);
        case 22: return __mac22(intSync,intMask,mrc,eb_mpara);
        case 23: return __mac23(intSync,intMask,mrc,eb_mpara);
        case 24: return __mac24(intSync,intMask,mrc,eb_mpara);
        case 25: return __mac25(intSync,intMask,mrc,eb_mpara);
        case 26: return __mac26(intSync,intMask,mrc,eb_mpara);
        case 27: return __mac27(intSync,intMask,mrc,eb_mpara);
        case 28: return __mac28(intSync,intMask,mrc,eb_mpara);
        case 29: return __mac29(intSync,intMask,mrc,eb_mpara);
        case 30: return __mac30(intSync,intMask,mrc,eb_mpara);
        case 31: return __mac31(intSync,intMask,mrc,eb_mpara);
        case 32: return __mac32(intSync,intMask,mrc,eb_mpara);
        case 33: return __mac33(intSync,intMask,mrc,eb_mpara);
        case 34: return __mac34(intSync,intMask,mrc,eb_mpara);
        case 35: return __mac35(intSync,intMask,mrc,eb_mpara);
        case 36: return __mac36(intSync,intMask,mrc,eb_mpara);
        case 37: return __mac37(intSync,intMask,mrc,eb_mpara);
        case 38: return __mac38(intSync,intMask,mrc,eb_mpara);
        case 39: return __mac39(intSync,intMask,mrc,eb_mpara);
        case 40: return __mac40(intSync,intMask,mrc,eb_mpara);
        case 41: return __mac41(intSync,intMask,mrc,eb_mpara);
        case 42: return __mac42(intSync,intMask,mrc,eb_mpara);
        case 43: return __mac43(intSync,intMask,mrc,eb_mpara);
        case 44: return __mac44(intSync,intMask,mrc,eb_mpara);
        case 45: return __mac45(intSync,intMask,mrc,eb_mpara);
        case 46: return __mac46(intSync,intMask,mrc,eb_mpara);
        case 47: return __mac47(intSync,intMask,mrc,eb_mpara);
        case 48: return __mac48(intSync,intMask,mrc,eb_mpara);
        case 49: return __mac49(intSync,intMask,mrc,eb_mpara);
        case 50: return __mac50(intSync,intMask,mrc,eb_mpara);
        case 51: return __mac51(intSync,intMask,mrc,eb_mpara);
        case 52: return __mac52(intSync,intMask,mrc,eb_mpara);
        case 53: return __mac53(intSync,intMask,mrc,eb_mpara);
        case 54: return __mac54(intSync,intMask,mrc,eb_mpara);
        case 55: return __mac55(intSync,intMask,mrc,eb_mpara);
        case 56: return __mac56(intSync,intMask,mrc,eb_mpara);
        case 57: return __mac57(intSync,intMask,mrc,eb_mpara);
        case 58: return __mac58(intSync,intMask,mrc,eb_mpara);
        case 59: return __mac59(intSync,intMask,mrc,eb_mpara);
        case 60: return __mac60(intSync,intMask,mrc,eb_mpara);
        case 61: return __mac61(intSync,intMask,mrc,eb_mpara);
        case 62: return __mac62(intSync,intMask,mrc,eb_mpara);
        case 63: return __mac63(intSync,intMask,mrc,eb_mpara);
        case 64: return __mac64(intSync,intMask,mrc,eb_mpara);
        case 65: return __mac65(intSync,intMask,mrc,eb_mpara);
        case 66: return __mac66(intSync,intMask,mrc,eb_mpara);
        case 67: return __mac67(intSync,intMask,mrc,eb_mpara);
        case 68: return __mac68(intSync,intMask,mrc,eb_mpara);
        case 69: return __mac69(intSync,intMask,mrc,eb_mpara);
        case 70: return __mac70(intSync,intMask,mrc,eb_mpara);
        case 71: return __mac71(intSync,intMask,mrc,eb_mpara);
        case 72: return __mac72(intSync,intMask,mrc,eb_mpara);
        case 73: return __mac73(intSync,intMask,mrc,eb_mpara);
        case 74: return __mac74(intSync,intMask,mrc,eb_mpara);
        case 75: return __mac75(intSync,intMask,mrc,eb_mpara);
        case 76: return __mac76(intSync,intMask,mrc,eb_mpara);
        case 77: return __mac77(intSync,intMask,mrc,eb_mpara);
        case 78: return __mac78(intSync,intMask,mrc,eb_mpara);
        case 79: return __mac79(intSync,intMask,mrc,eb_mpara);
        case 80: return __mac80(intSync,intMask,mrc,eb_mpara);
        case 81: return __mac81(intSync,intMask,mrc,eb_mpara);
        case 82: return __mac82(intSync,intMask,mrc,eb_mpara);
        case 83: return __mac83(intSync,intMask,mrc,eb_mpara);
        case 84: return __mac84(intSync,intMask,mrc,eb_mpara);
        default: return 1;
      }
    } catch(Exception e) {
      ebus.exception(e);
      return 1;
    } catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  }

	private void __gdinit()
	{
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
	}  //JAVA_CLASS EBUS.String
	private long count233;  //JAVA_CLASS EBUS.Long64

	public void __fclear(int varIdx,String valStr)
		{
		int count = EbusStatic.__instcount(valStr,";");
		for (int ic=1; ic<=count; ic++)
			{
			try
				{
				int index = Integer.decode(EbusStatic.substr(valStr,";",ic)).intValue();
				__setValue(varIdx,index,"");
				}
			catch (Exception e) {}
			catch(OutOfMemoryError err)
				{
				ebus.outOfMemory(err);
				}
			}
		}

	public String getOnKeyMacros(int key)
		{
		return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
		}

	public Object getVar(int addr)
		{
		Object obj = null;
		obj = mainprog.getSharedVar(addr);
		if (obj!=null)
			return obj;
		// long values are handed out as double
		switch(addr)
			{
			case 2: // inf
				return inf;
			case 12: // messageText
				return messageText;
			case 13: // profileSection
				return profileSection;
			case 14: // profileKey
				return profileKey;
			case 15: // m_profilWert
				return m_profilWert;
			case 16: // neuerKunde
				return (double) neuerKunde;
			case 19: // hotelName
				return hotelName;
			case 20: // hotelTitle
				return hotelTitle;
			case 21: // winHeaderEmail
				return winHeaderEmail;
			case 24: // newEmail
				return newEmail;
			case 25: // keyPart2
				return keyPart2;
			case 26: // keyPart3
				return keyPart3;
			case 27: // keyPart4
				return keyPart4;
			case 29: // list29
				return list29;
			case 30: // list30
				return list30;
			case 215: // crmSprache
				return crmSprache;
			case 216: // zwM5Wdepth
				return (double) zwM5Wdepth;
			case 217: // initDone
				return (double) initDone;
			case 218: // amount218
				return amount218;
			case 220: // stdIcon
				return (double) stdIcon;
			case 221: // count221
				return (double) count221;
			case 222: // userName
				return userName;
			case 223: // computerName
				return computerName;
			case 224: // rechNrIdx
				return rechNrIdx;
			case 225: // dataPath
				return dataPath;
			case 226: // comTxt
				return comTxt;
			case 227: // retTxt
				return retTxt;
			case 228: // telTxt
				return telTxt;
			case 229: // befehleDatei
				return befehleDatei;
			case 230: // kreditCard
				return kreditCard;
			case 231: // serverDir
				return serverDir;
			case 232: // osName
				return osName;
			case 233: // count233
				return (double) count233;
			case 234: // iniDir
				return iniDir;
			case 235: // iniFileName
				return iniFileName;
			case 236: // myFaxHeader
				return myFaxHeader;
			case 237: // myFaxNr
				return myFaxNr;
			case 238: // text238
				return text238;
			case 239: // count239
				return (double) count239;
			case 242: // selectHandle
				return (double) selectHandle;
			case 243: // zeilen
				return (double) zeilen;
			case 244: // gesamtUmsatz
				return gesamtUmsatz;
			case 245: // klasseAKd
				return klasseAKd;
			case 246: // klasseBKd
				return klasseBKd;
			case 247: // klasseCKd
				return klasseCKd;
			case 248: // klasseAKdProz
				return klasseAKdProz;
			case 249: // klasseBKdProz
				return klasseBKdProz;
			case 250: // klasseCKdProz
				return klasseCKdProz;
			case 251: // klasseAUmsatz
				return klasseAUmsatz;
			case 252: // klasseBUmsatz
				return klasseBUmsatz;
			case 254: // klasseCUmsatz
				return klasseCUmsatz;
			case 255: // klasseAUmsatzProz
				return klasseAUmsatzProz;
			case 256: // klasseBUmsatzProz
				return klasseBUmsatzProz;
			case 257: // klasseCUmsatzProz
				return klasseCUmsatzProz;
			case 258: // klasseABestell
				return klasseABestell;
			case 259: // klasseBBestell
				return klasseBBestell;
			case 260: // klasseCBestell
				return klasseCBestell;
			case 261: // klasseABestellProz
				return klasseABestellProz;
			case 379: // klasseBBestellProz
				return klasseBBestellProz;
			case 380: // klasseCBestellProz
				return klasseCBestellProz;
			case 381: // klassengrenzeA
				return klassengrenzeA;
			case 382: // klassengrenzeB
				return klassengrenzeB;
			case 383: // klassengrenzeC
				return klassengrenzeC;
			case 384: // klassengrenzeAProz
				return klassengrenzeAProz;
			case 385: // klassengrenzeBProz
				return klassengrenzeBProz;
			case 386: // klassengrenzeCProz
				return klassengrenzeCProz;
			case 387: // analyse
				return analyse;
			case 388: // rang
				return rang;
			case 389: // gastname
				return gastname;
			case 390: // anzUe
				return anzUe;
			case 391: // amount391
				return amount391;
			case 392: // text392
				return text392;
			case 393: // umsatz
				return umsatz;
			case 394: // gesamtBestell
				return gesamtBestell;
			case 395: // selTop
				return selTop;
			case 396: // selUeb
				return selUeb;
			case 397: // selPic
				return selPic;
			case 398: // selForm
				return selForm;
			case 399: // selFarbe
				return selFarbe;
			case 400: // selHelp
				return selHelp;
			case 401: // selHide
				return selHide;
			case 402: // abcHandle
				return (double) abcHandle;
			case 403: // voreinst
				return voreinst;
			case 404: // hc
				return (double) hc;
			case 405: // klasseHandle
				return (double) klasseHandle;
			case 406: // grafikTyp
				return grafikTyp;
			case 407: // balkenOption
				return balkenOption;
			case 408: // legende
				return legende;
			case 409: // text409
				return text409;
			case 410: // unterteilung
				return (double) unterteilung;
			case 411: // yZahlen
				return yZahlen;
			case 412: // componentsDir
				return componentsDir;
			case 413: // listenName
				return listenName;
			case 414: // monthShortNames
				return monthShortNames;
			case 415: // monthNames
				return monthNames;
			case 416: // weekdayShortNames
				return weekdayShortNames;
			case 417: // weekdayNames
				return weekdayNames;
			case 418: // monthDays
				return monthDays;
			case 419: // count419
				return (double) count419;
			case 420: // separatorCount
				return (double) separatorCount;
			case 421: // firstPathPart
				return firstPathPart;
			case 422: // thirdPathPart
				return thirdPathPart;
			case 423: // shortIniPath
				return shortIniPath;
			case 424: // userModeText
				return userModeText;
			case 425: // headerText
				return headerText;
			case 426: // efs
				return efs;
			case 427: // usedDefault
				return (double) usedDefault;
			case 428: // todayShortName
				return todayShortName;
			case 429: // cursorColor
				return (double) cursorColor;
			case 430: // auswahl
				return auswahl;
			case 431: // scanPos
				return (double) scanPos;
			case 432: // joinedValue
				return joinedValue;
			case 433: // separatorPos
				return (double) separatorPos;
			case 434: // count434
				return (double) count434;
			case 435: // licenseHex
				return licenseHex;
			case 436: // text436
				return text436;
			case 437: // segmentCount
				return (double) segmentCount;
			case 438: // segmentPos
				return (double) segmentPos;
			case 439: // keySegment
				return keySegment;
			case 440: // keyPart1
				return keyPart1;
			case 441: // keyChecksum
				return keyChecksum;
			case 442: // keyPart5
				return keyPart5;
			case 443: // hausdameHandle
				return (double) hausdameHandle;
			case 444: // grafikErzeugt
				return (double) grafikErzeugt;
			case 445: // text445
				return text445;
			case 446: // trimmedLicense
				return trimmedLicense;
			case 447: // m_lizenzDatum
				return m_lizenzDatum;
			case 448: // daysRemaining
				return daysRemaining;
			case 449: // text449
				return text449;
			case 450: // profileValue
				return profileValue;
			case 451: // m_UserComponents
				return m_UserComponents;
			case 452: // tmpPfad
				return tmpPfad;
			case 453: // count453
				return (double) count453;
			case 454: // count454
				return (double) count454;
			case 455: // noReturn
				return (double) noReturn;
			case 456: // firstTime
				return (double) firstTime;
			case 457: // zwX
				return (double) zwX;
			case 458: // zwY
				return (double) zwY;
			case 459: // schieben
				return (double) schieben;
			case 460: // balkenPos
				return (double) balkenPos;
			case 461: // iconAnzeige
				return (double) iconAnzeige;
			case 462: // printerRet
				return (double) printerRet;
			case 463: // drucker
				return drucker;
			case 464: // druckDatei
				return druckDatei;
			case 465: // text465
				return text465;
			case 466: // paperboxnumber
				return paperboxnumber;
			case 467: // xWerte
				return xWerte;
			case 468: // anzeige
				return anzeige;
			case 469: // beschriftung
				return beschriftung;
			case 470: // datenReihe
				return datenReihe;
			case 471: // hoehe
				return hoehe;
			case 472: // breite
				return breite;
			case 473: // tabcontrolHandle
				return (double) tabcontrolHandle;
			case 474: // currentTabInfo
				return currentTabInfo;
			case 475: // handleGraf
				return (double) handleGraf;
			case 476: // grafHandle
				return (double) grafHandle;
			case 477: // graphicXParam
				return graphicXParam;
			case 478: // graphicYParam
				return graphicYParam;
			case 479: // titel
				return titel;
			case 480: // colorPalette
				return colorPalette;
			case 481: // xParam
				return xParam;
			case 482: // yParam
				return yParam;
			case 483: // lpRet
				return (double) lpRet;
			case 484: // rechNrFehler
				return (double) rechNrFehler;
			case 485: // lpNoShow
				return (double) lpNoShow;
			case 486: // lprintLprecorderError
				return (double) lprintLprecorderError;
			case 487: // grafikYpos
				return (double) grafikYpos;
			case 488: // grafikXpos
				return (double) grafikXpos;
			case 489: // cryptKey
				return cryptKey;
			case 490: // cryptSaltA
				return cryptSaltA;
			case 491: // cryptSaltB
				return cryptSaltB;
			case 492: // m_DemoStart
				return m_DemoStart;
			case 493: // m_DemoWoche
				return m_DemoWoche;
			case 494: // m_DemoMonat
				return m_DemoMonat;
			case 495: // m_DemoText
				return m_DemoText;
			case 496: // m_lizenzWert
				return m_lizenzWert;
			case 497: // m_heute
				return m_heute;
			case 498: // basePath
				return basePath;
			case 499: // javaDir
				return javaDir;
			case 500: // cashDir
				return cashDir;
			case 501: // journalDir
				return journalDir;
			case 502: // cancelDir
				return cancelDir;
			case 503: // eRegistrationDir
				return eRegistrationDir;
			case 504: // logsDir
				return logsDir;
			case 505: // docDir
				return docDir;
			case 506: // initDir
				return initDir;
			case 507: // pluginsDir
				return pluginsDir;
			case 508: // pictureDir
				return pictureDir;
			case 509: // pdfDir
				return pdfDir;
			case 510: // meldeDir
				return meldeDir;
			case 511: // mailDir
				return mailDir;
			case 512: // mimeDir
				return mimeDir;
			case 513: // sendDir
				return sendDir;
			case 514: // m_texte
				return m_texte;
			case 515: // animationDir
				return animationDir;
			case 516: // angebotDir
				return angebotDir;
			case 517: // soundDir
				return soundDir;
			case 518: // homepageDir
				return homepageDir;
			case 519: // erhDir
				return erhDir;
			case 520: // liveResImgDir
				return liveResImgDir;
			case 521: // notesDir
				return notesDir;
			case 522: // archivDir
				return archivDir;
			case 523: // datevDir
				return datevDir;
			case 524: // consultantDir
				return consultantDir;
			case 525: // userDir
				return userDir;
			case 526: // tseDir
				return tseDir;
			case 527: // crmDir
				return crmDir;
			case 528: // crmCustomerBindingDir
				return crmCustomerBindingDir;
			case 529: // angebotsdesignDir
				return angebotsdesignDir;
			case 530: // userRootDir
				return userRootDir;
			case 531: // backupDir
				return backupDir;
			case 532: // channelDir
				return channelDir;
			case 533: // cardScanDir
				return cardScanDir;
			case 534: // savedSection
				return savedSection;
			case 535: // savedKey
				return savedKey;
			case 536: // savedProfileValue
				return savedProfileValue;
			case 537: // jheader
				return jheader;
			case 538: // ptJheader
				return ptJheader;
			case 539: // footer
				return footer;
			case 540: // bottomOffset
				return bottomOffset;
			case 541: // cellTopY
				return cellTopY;
			case 542: // leftOffset
				return leftOffset;
			case 543: // cellBottomY
				return cellBottomY;
			case 544: // rightOffset
				return rightOffset;
			case 545: // schriftschnitt
				return schriftschnitt;
			case 546: // linienOption
				return linienOption;
			case 547: // tortenOption
				return tortenOption;
			case 548: // ringOption
				return ringOption;
			case 549: // backgroundColor
				return backgroundColor;
			case 550: // percentScale
				return percentScale;
			case 551: // licenseDecoded
				return licenseDecoded;
			case 552: // licenseNumber
				return licenseNumber;
			case 553: // fontName
				return fontName;
			case 554: // jobNameText
				return jobNameText;
			case 555: // headerFooter
				return (double) headerFooter;
			case 556: // seitenAnzZeilen
				return seitenAnzZeilen;
			case 557: // seitenAnzSpalten
				return seitenAnzSpalten;
			case 558: // fontSizeTwips
				return fontSizeTwips;
			case 559: // fontSizeRounded
				return fontSizeRounded;
			case 560: // minimumZahl
				return minimumZahl;
			case 561: // wertBeschriftungNks
				return wertBeschriftungNks;
			case 562: // prozBeschriftung
				return prozBeschriftung;
			case 563: // prozBeschriftungNks
				return prozBeschriftungNks;
			case 564: // measure564
				return measure564;
			case 565: // spaltenBreitePunkt
				return spaltenBreitePunkt;
			case 566: // diffX
				return diffX;
			case 567: // hoe
				return hoe;
			case 568: // zeilenHoehePunkt
				return zeilenHoehePunkt;
			case 569: // diffY
				return diffY;
			case 570: // pdfSeitenAnzSpalten
				return pdfSeitenAnzSpalten;
			case 571: // pdfSeitenAnzZeilen
				return pdfSeitenAnzZeilen;
			case 572: // seitenLaenge
				return seitenLaenge;
			case 573: // seitenBreite
				return seitenBreite;
			case 574: // mmProZeile
				return mmProZeile;
			case 575: // mmProSpalte
				return mmProSpalte;
			case 576: // mmPageHeight
				return mmPageHeight;
			case 577: // lineWidth
				return lineWidth;
			case 578: // rowPageHeight
				return rowPageHeight;
			case 579: // colPageWidth
				return colPageWidth;
			case 580: // seitenHeader
				return seitenHeader;
			case 581: // marginTop
				return marginTop;
			case 582: // marginBottom
				return marginBottom;
			case 583: // seitenFooter
				return seitenFooter;
			case 584: // pdfDruck
				return (double) pdfDruck;
			case 585: // yOffset
				return yOffset;
			case 586: // pdfRechnung
				return (double) pdfRechnung;
		}
		return null;
		}

    /**********************************************************************
     * setVar                                                             *
     **********************************************************************/

    @Override
    public int setVar(int nr, Object o) {
	if (mainprog.setSharedVar(nr, o) == 1) return 1;
	switch (nr) {
	case -1: ebus.seledit_wert = (String) o; return 1;
	case 0: ebus.seledit_taste = (String) o; return 1;
	case 2: inf = (String) o; return 1;
	case 12: messageText = (String) o; return 1;
	case 13: profileSection = (String) o; return 1;
	case 14: profileKey = (String) o; return 1;
	case 15: m_profilWert = (String) o; return 1;
	case 16: neuerKunde = ((Long) o).longValue(); return 1;
	case 19: hotelName = (String) o; return 1;
	case 20: hotelTitle = (String) o; return 1;
	case 21: winHeaderEmail = (String) o; return 1;
	case 24: newEmail = (String) o; return 1;
	case 25: keyPart2 = (String) o; return 1;
	case 26: keyPart3 = (String) o; return 1;
	case 27: keyPart4 = (String) o; return 1;
	case 215: crmSprache = (String) o; return 1;
	case 216: zwM5Wdepth = ((Long) o).longValue(); return 1;
	case 217: initDone = ((Long) o).longValue(); return 1;
	case 218: amount218 = ebus.__atodVal((String) o); return 1;
	case 220: stdIcon = ((Long) o).longValue(); return 1;
	case 221: count221 = ((Long) o).longValue(); return 1;
	case 222: userName = (String) o; return 1;
	case 223: computerName = (String) o; return 1;
	case 224: rechNrIdx = (String) o; return 1;
	case 225: dataPath = (String) o; return 1;
	case 226: comTxt = (String) o; return 1;
	case 227: retTxt = (String) o; return 1;
	case 228: telTxt = (String) o; return 1;
	case 229: befehleDatei = (String) o; return 1;
	case 230: kreditCard = (String) o; return 1;
	case 231: serverDir = (String) o; return 1;
	case 232: osName = (String) o; return 1;
	case 233: count233 = ((Long) o).longValue(); return 1;
	case 234: iniDir = (String) o; return 1;
	case 235: iniFileName = (String) o; return 1;
	case 236: myFaxHeader = (String) o; return 1;
	case 237: myFaxNr = (String) o; return 1;
	case 238: text238 = (String) o; return 1;
	case 239: count239 = ((Long) o).longValue(); return 1;
	case 242: selectHandle = ((Long) o).longValue(); return 1;
	case 243: zeilen = ((Long) o).longValue(); return 1;
	case 244: gesamtUmsatz = ebus.__atodVal((String) o); return 1;
	case 245: klasseAKd = ebus.__atodVal((String) o); return 1;
	case 246: klasseBKd = ebus.__atodVal((String) o); return 1;
	case 247: klasseCKd = ebus.__atodVal((String) o); return 1;
	case 248: klasseAKdProz = ebus.__atodVal((String) o); return 1;
	case 249: klasseBKdProz = ebus.__atodVal((String) o); return 1;
	case 250: klasseCKdProz = ebus.__atodVal((String) o); return 1;
	case 251: klasseAUmsatz = ebus.__atodVal((String) o); return 1;
	case 252: klasseBUmsatz = ebus.__atodVal((String) o); return 1;
	case 254: klasseCUmsatz = ebus.__atodVal((String) o); return 1;
	case 255: klasseAUmsatzProz = ebus.__atodVal((String) o); return 1;
	case 256: klasseBUmsatzProz = ebus.__atodVal((String) o); return 1;
	case 257: klasseCUmsatzProz = ebus.__atodVal((String) o); return 1;
	case 258: klasseABestell = ebus.__atodVal((String) o); return 1;
	case 259: klasseBBestell = ebus.__atodVal((String) o); return 1;
	case 260: klasseCBestell = ebus.__atodVal((String) o); return 1;
	case 261: klasseABestellProz = ebus.__atodVal((String) o); return 1;
	case 379: klasseBBestellProz = ebus.__atodVal((String) o); return 1;
	case 380: klasseCBestellProz = ebus.__atodVal((String) o); return 1;
	case 381: klassengrenzeA = ebus.__atodVal((String) o); return 1;
	case 382: klassengrenzeB = ebus.__atodVal((String) o); return 1;
	case 383: klassengrenzeC = ebus.__atodVal((String) o); return 1;
	case 384: klassengrenzeAProz = ebus.__atodVal((String) o); return 1;
	case 385: klassengrenzeBProz = ebus.__atodVal((String) o); return 1;
	case 386: klassengrenzeCProz = ebus.__atodVal((String) o); return 1;
	case 387: analyse = (String) o; return 1;
	case 388: rang = (String) o; return 1;
	case 389: gastname = (String) o; return 1;
	case 390: anzUe = (String) o; return 1;
	case 391: amount391 = ebus.__atodVal((String) o); return 1;
	case 392: text392 = (String) o; return 1;
	case 393: umsatz = (String) o; return 1;
	case 394: gesamtBestell = ebus.__atodVal((String) o); return 1;
	case 395: selTop = (String) o; return 1;
	case 396: selUeb = (String) o; return 1;
	case 397: selPic = (String) o; return 1;
	case 398: selForm = (String) o; return 1;
	case 399: selFarbe = (String) o; return 1;
	case 400: selHelp = (String) o; return 1;
	case 401: selHide = (String) o; return 1;
	case 402: abcHandle = ((Long) o).longValue(); return 1;
	case 403: voreinst = (String) o; return 1;
	case 404: hc = ((Long) o).longValue(); return 1;
	case 405: klasseHandle = ((Long) o).longValue(); return 1;
	case 406: grafikTyp = (String) o; return 1;
	case 407: balkenOption = (String) o; return 1;
	case 408: legende = (String) o; return 1;
	case 409: text409 = (String) o; return 1;
	case 410: unterteilung = ((Long) o).longValue(); return 1;
	case 411: yZahlen = (String) o; return 1;
	case 412: componentsDir = (String) o; return 1;
	case 413: listenName = (String) o; return 1;
	case 419: count419 = ((Long) o).longValue(); return 1;
	case 420: separatorCount = ((Long) o).longValue(); return 1;
	case 421: firstPathPart = (String) o; return 1;
	case 422: thirdPathPart = (String) o; return 1;
	case 423: shortIniPath = (String) o; return 1;
	case 424: userModeText = (String) o; return 1;
	case 425: headerText = (String) o; return 1;
	case 426: efs = (String) o; return 1;
	case 427: usedDefault = ((Long) o).longValue(); return 1;
	case 428: todayShortName = (String) o; return 1;
	case 429: cursorColor = ((Long) o).longValue(); return 1;
	case 430: auswahl = (String) o; return 1;
	case 431: scanPos = ((Long) o).longValue(); return 1;
	case 432: joinedValue = (String) o; return 1;
	case 433: separatorPos = ((Long) o).longValue(); return 1;
	case 434: count434 = ((Long) o).longValue(); return 1;
	case 435: licenseHex = (String) o; return 1;
	case 436: text436 = (String) o; return 1;
	case 437: segmentCount = ((Long) o).longValue(); return 1;
	case 438: segmentPos = ((Long) o).longValue(); return 1;
	case 439: keySegment = (String) o; return 1;
	case 440: keyPart1 = (String) o; return 1;
	case 441: keyChecksum = ebus.__atodVal((String) o); return 1;
	case 442: keyPart5 = (String) o; return 1;
	case 443: hausdameHandle = ((Long) o).longValue(); return 1;
	case 444: grafikErzeugt = ((Long) o).longValue(); return 1;
	case 445: text445 = (String) o; return 1;
	case 446: trimmedLicense = (String) o; return 1;
	case 447: m_lizenzDatum = ebus.__atodVal((String) o); return 1;
	case 448: daysRemaining = ebus.__atodVal((String) o); return 1;
	case 449: text449 = (String) o; return 1;
	case 450: profileValue = (String) o; return 1;
	case 451: m_UserComponents = (String) o; return 1;
	case 452: tmpPfad = (String) o; return 1;
	case 453: count453 = ((Long) o).longValue(); return 1;
	case 454: count454 = ((Long) o).longValue(); return 1;
	case 455: noReturn = ((Long) o).longValue(); return 1;
	case 456: firstTime = ((Long) o).longValue(); return 1;
	case 457: zwX = ((Long) o).longValue(); return 1;
	case 458: zwY = ((Long) o).longValue(); return 1;
	case 459: schieben = ((Long) o).longValue(); return 1;
	case 460: balkenPos = ((Long) o).longValue(); return 1;
	case 461: iconAnzeige = ((Long) o).longValue(); return 1;
	case 462: printerRet = ((Long) o).longValue(); return 1;
	case 463: drucker = (String) o; return 1;
	case 464: druckDatei = (String) o; return 1;
	case 465: text465 = (String) o; return 1;
	case 466: paperboxnumber = ebus.__atodVal((String) o); return 1;
	case 467: xWerte = (String) o; return 1;
	case 468: anzeige = (String) o; return 1;
	case 469: beschriftung = (String) o; return 1;
	case 470: datenReihe = (String) o; return 1;
	case 471: hoehe = ebus.__atodVal((String) o); return 1;
	case 472: breite = ebus.__atodVal((String) o); return 1;
	case 473: tabcontrolHandle = ((Long) o).longValue(); return 1;
	case 474: currentTabInfo = (String) o; return 1;
	case 475: handleGraf = ((Long) o).longValue(); return 1;
	case 476: grafHandle = ((Long) o).longValue(); return 1;
	case 477: graphicXParam = (String) o; return 1;
	case 478: graphicYParam = (String) o; return 1;
	case 479: titel = (String) o; return 1;
	case 480: colorPalette = (String) o; return 1;
	case 481: xParam = (String) o; return 1;
	case 482: yParam = (String) o; return 1;
	case 483: lpRet = ((Long) o).longValue(); return 1;
	case 484: rechNrFehler = ((Long) o).longValue(); return 1;
	case 485: lpNoShow = ((Long) o).longValue(); return 1;
	case 486: lprintLprecorderError = ((Long) o).longValue(); return 1;
	case 487: grafikYpos = ((Long) o).longValue(); return 1;
	case 488: grafikXpos = ((Long) o).longValue(); return 1;
	case 489: cryptKey = (String) o; return 1;
	case 490: cryptSaltA = (String) o; return 1;
	case 491: cryptSaltB = (String) o; return 1;
	case 492: m_DemoStart = ebus.__atodVal((String) o); return 1;
	case 493: m_DemoWoche = ebus.__atodVal((String) o); return 1;
	case 494: m_DemoMonat = ebus.__atodVal((String) o); return 1;
	case 495: m_DemoText = (String) o; return 1;
	case 496: m_lizenzWert = (String) o; return 1;
	case 497: m_heute = ebus.__atodVal((String) o); return 1;
	case 498: basePath = (String) o; return 1;
	case 499: javaDir = (String) o; return 1;
	case 500: cashDir = (String) o; return 1;
	case 501: journalDir = (String) o; return 1;
	case 502: cancelDir = (String) o; return 1;
	case 503: eRegistrationDir = (String) o; return 1;
	case 504: logsDir = (String) o; return 1;
	case 505: docDir = (String) o; return 1;
	case 506: initDir = (String) o; return 1;
	case 507: pluginsDir = (String) o; return 1;
	case 508: pictureDir = (String) o; return 1;
	case 509: pdfDir = (String) o; return 1;
	case 510: meldeDir = (String) o; return 1;
	case 511: mailDir = (String) o; return 1;
	case 512: mimeDir = (String) o; return 1;
	case 513: sendDir = (String) o; return 1;
	case 514: m_texte = (String) o; return 1;
	case 515: animationDir = (String) o; return 1;
	case 516: angebotDir = (String) o; return 1;
	case 517: soundDir = (String) o; return 1;
	case 518: homepageDir = (String) o; return 1;
	case 519: erhDir = (String) o; return 1;
	case 520: liveResImgDir = (String) o; return 1;
	case 521: notesDir = (String) o; return 1;
	case 522: archivDir = (String) o; return 1;
	case 523: datevDir = (String) o; return 1;
	case 524: consultantDir = (String) o; return 1;
	case 525: userDir = (String) o; return 1;
	case 526: tseDir = (String) o; return 1;
	case 527: crmDir = (String) o; return 1;
	case 528: crmCustomerBindingDir = (String) o; return 1;
	case 529: angebotsdesignDir = (String) o; return 1;
	case 530: userRootDir = (String) o; return 1;
	case 531: backupDir = (String) o; return 1;
	case 532: channelDir = (String) o; return 1;
	case 533: cardScanDir = (String) o; return 1;
	case 534: savedSection = (String) o; return 1;
	case 535: savedKey = (String) o; return 1;
	case 536: savedProfileValue = (String) o; return 1;
	case 537: jheader = ebus.__atodVal((String) o); return 1;
	case 538: ptJheader = ebus.__atodVal((String) o); return 1;
	case 539: footer = ebus.__atodVal((String) o); return 1;
	case 540: bottomOffset = ebus.__atodVal((String) o); return 1;
	case 541: cellTopY = ebus.__atodVal((String) o); return 1;
	case 542: leftOffset = ebus.__atodVal((String) o); return 1;
	case 543: cellBottomY = ebus.__atodVal((String) o); return 1;
	case 544: rightOffset = ebus.__atodVal((String) o); return 1;
	case 545: schriftschnitt = ebus.__atodVal((String) o); return 1;
	case 546: linienOption = (String) o; return 1;
	case 547: tortenOption = (String) o; return 1;
	case 548: ringOption = (String) o; return 1;
	case 549: backgroundColor = (String) o; return 1;
	case 550: percentScale = ebus.__atodVal((String) o); return 1;
	case 551: licenseDecoded = (String) o; return 1;
	case 552: licenseNumber = ebus.__atodVal((String) o); return 1;
	case 553: fontName = (String) o; return 1;
	case 554: jobNameText = (String) o; return 1;
	case 555: headerFooter = ((Long) o).longValue(); return 1;
	case 556: seitenAnzZeilen = ebus.__atodVal((String) o); return 1;
	case 557: seitenAnzSpalten = ebus.__atodVal((String) o); return 1;
	case 558: fontSizeTwips = ebus.__atodVal((String) o); return 1;
	case 559: fontSizeRounded = ebus.__atodVal((String) o); return 1;
	case 560: minimumZahl = ebus.__atodVal((String) o); return 1;
	case 561: wertBeschriftungNks = ebus.__atodVal((String) o); return 1;
	case 562: prozBeschriftung = (String) o; return 1;
	case 563: prozBeschriftungNks = ebus.__atodVal((String) o); return 1;
	case 564: measure564 = ebus.__atodVal((String) o); return 1;
	case 565: spaltenBreitePunkt = ebus.__atodVal((String) o); return 1;
	case 566: diffX = ebus.__atodVal((String) o); return 1;
	case 567: hoe = ebus.__atodVal((String) o); return 1;
	case 568: zeilenHoehePunkt = ebus.__atodVal((String) o); return 1;
	case 569: diffY = ebus.__atodVal((String) o); return 1;
	case 570: pdfSeitenAnzSpalten = ebus.__atodVal((String) o); return 1;
	case 571: pdfSeitenAnzZeilen = ebus.__atodVal((String) o); return 1;
	case 572: seitenLaenge = ebus.__atodVal((String) o); return 1;
	case 573: seitenBreite = ebus.__atodVal((String) o); return 1;
	case 574: mmProZeile = ebus.__atodVal((String) o); return 1;
	case 575: mmProSpalte = ebus.__atodVal((String) o); return 1;
	case 576: mmPageHeight = ebus.__atodVal((String) o); return 1;
	case 577: lineWidth = ebus.__atodVal((String) o); return 1;
	case 578: rowPageHeight = ebus.__atodVal((String) o); return 1;
	case 579: colPageWidth = ebus.__atodVal((String) o); return 1;
	case 580: seitenHeader = ebus.__atodVal((String) o); return 1;
	case 581: marginTop = ebus.__atodVal((String) o); return 1;
	case 582: marginBottom = ebus.__atodVal((String) o); return 1;
	case 583: seitenFooter = ebus.__atodVal((String) o); return 1;
	case 584: pdfDruck = ((Long) o).longValue(); return 1;
	case 585: yOffset = ebus.__atodVal((String) o); return 1;
	case 586: pdfRechnung = ((Long) o).longValue(); return 1;

	}
	return 0;
    }
  private String licenseDecoded = "";
  private double licenseNumber = 0d;
  private String fontName = "";
  private String jobNameText = "";
  private double seitenAnzZeilen = 0d;
  private double seitenAnzSpalten = 0d;
  private double fontSizeTwips = 0d;
  private double fontSizeRounded = 0d;
  private double minimumZahl = 0d;
  private double wertBeschriftungNks = 0d;
  private String prozBeschriftung = "";
  private double prozBeschriftungNks = 0d;
  private double measure564 = 0d;
  private double spaltenBreitePunkt = 0d;
  private double diffX = 0d;
  private double hoe = 0d;
  private double zeilenHoehePunkt = 0d;
  private double diffY = 0d;
  private double pdfSeitenAnzSpalten = 0d;
  private double pdfSeitenAnzZeilen = 0d;
  private int[] source_mnr = new int[] {0, 5};

  @Override
  public int getExitCode() {

    return this.exitcode;
  }

  @Override
  public void setExitCode(int x) {

    this.exitcode = x;
  }

  @Override
  public String[] getStringArray(int name, int index) {

    switch (name) {
      case 30:
        if (index == -1) {
          return list30;
        } else {
          return new String[] {"", list30[index]};
        }
      case 29:
        if (index == -1) {
          return list29;
        } else {
          return new String[] {"", list29[index]};
        }
      case 414:
        if (index == -1) {
          return monthShortNames;
        } else {
          return new String[] {"", monthShortNames[index]};
        }
      case 416:
        if (index == -1) {
          return weekdayShortNames;
        } else {
          return new String[] {"", weekdayShortNames[index]};
        }
      case 417:
        if (index == -1) {
          return weekdayNames;
        } else {
          return new String[] {"", weekdayNames[index]};
        }
      case 415:
        if (index == -1) {
          return monthNames;
        } else {
          return new String[] {"", monthNames[index]};
        }
      case -2:
        return this.varNames;
      case -1:
        return this.macroNames;
      case -3:
        return this.sharedVarNames;
    }
    return null;
  }

  @Override
  public Double getDoubleArray(int name, int index) {

    switch (name) {
      case 418:
        return monthDays[index];
    }
    return null;
  }

  @Override
  public void setStringArray(int name, String[] value, int index) {

    switch (name) {
      case 30:
        if (index == -1) {
          for (int i = 0; i < value.length; i++) {
            if (i < list30.length) {
              list30[i] = value[i];
            }
          }
        } else {
          list30[index] = value[0];
        }
        break;
      case 29:
        if (index == -1) {
          for (int i = 0; i < value.length; i++) {
            if (i < list29.length) {
              list29[i] = value[i];
            }
          }
        } else {
          list29[index] = value[0];
        }
        break;
      case 414:
        if (index == -1) {
          for (int i = 0; i < value.length; i++) {
            if (i < monthShortNames.length) {
              monthShortNames[i] = value[i];
            }
          }
        } else {
          monthShortNames[index] = value[0];
        }
        break;
      case 416:
        if (index == -1) {
          for (int i = 0; i < value.length; i++) {
            if (i < weekdayShortNames.length) {
              weekdayShortNames[i] = value[i];
            }
          }
        } else {
          weekdayShortNames[index] = value[0];
        }
        break;
      case 417:
        if (index == -1) {
          for (int i = 0; i < value.length; i++) {
            if (i < weekdayNames.length) {
              weekdayNames[i] = value[i];
            }
          }
        } else {
          weekdayNames[index] = value[0];
        }
        break;
      case 415:
        if (index == -1) {
          for (int i = 0; i < value.length; i++) {
            if (i < monthNames.length) {
              monthNames[i] = value[i];
            }
          }
        } else {
          monthNames[index] = value[0];
        }
        break;
    }
  }

  @Override
  public void setDoubleArray(int name, int index, double value) {

    switch (name) {
      case 418:
        monthDays[index] = value;
        break;
    }
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  public String[] macroNames = new String[] {"", "CRMKKW.INIT", "COMPANY.LESEN", "CRMKKW.M5",
      "CRMKKW.M5.MASKE", "ENDPROG", "CRM.INIT.DEFAULT", "CRM.SHARED", "CHECKIN.GET.USER.PROFILE",
      "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CRMABC.M5.ABBRECHEN", "CHECKIN.STD.RMOUSE",
      "CRMABC.M5.GET.WERTE", "CRMABC.M5.ABC.SELECTA", "CRMABC.M5.KLASSE.SELECTA", "CRMABC.M5.BALKEN",
      "OS.CHARSET", "CHECKIN.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1",
      "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH", "CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE",
      "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID",
      "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.STD.SELECTA.ESC", "CHECKIN.STD.SELECTA.ESC.RMOUSE",
      "CRMABC.M5.SELECTA.RETURN", "CHECKIN.SET.STD.SELECTA", "CHECKIN.M5.SELECTA.NOWAIT",
      "CRMABC.M5.GRAFIK", "CHECKIN.GET.VERSION", "CRM.INIT.USER.PATH", "CRM.INIT.TEMP.PATH",
      "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS",
      "JOURNAL.M5.PUT.PROFILE", "CHECKIN.M5.FLAG.VORLOESCHEN", "CHECKIN.PRINTER.START",
      "CRMABC.M5.PARAMETER", "CHECKIN.GRAFIK.POSITION.MITTE", "CHECKIN.GRAFIK.ANZEIGEN",
      "CHECKIN.PRINTER.CLOSE", "CHECKIN.GET.GRAFIK", "CRYPT.GET.VERSION",
      "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
      "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH",
      "CHECKIN.GET.BACKUP.PATH", "CHECKIN.PUT.USER.PROFILE", "CHECKIN.SEITEN.EINSTELLUNG",
      "CHECKIN.PRINTER.LPGRID", "CHECKIN.GET.GRAFIK.GROESSE", "GRAPHIC.OPTIONEN", "GRAPHIC.DESIGN",
      "GRAPHIC.TITEL", "GRAPHIC.COLOR", "GRAPHIC.X.PARAM", "GRAPHIC.Y.PARAM",
      "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.GET.CLIENT.INI.PROFILE",
      "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT",
      "CHECKIN.SET.LPFONT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID",
      "GRAPHIC.Y.PARAM.BALKEN", "GRAPHIC.Y.PARAM.LINIE", "GRAPHIC.Y.PARAM.TORTE", "GRAPHIC.Y.PARAM.RING",
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1",
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
  public String[] functionNames = new String[] {""};

  private int _get_macronr(String name) {

    if (EbusStatic.__isspace(name) == 1) {
      return 0;
    }
    name = name.toUpperCase();
    for (int i = 1; i < macroNames.length; i++) {
      if (name.equals(macroNames[i])) {
        return i;
      }
    }
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
    return 0;
  }

  public String[] varNames = this._init_varNames(266);

	private String[] _init_varNames(int max) { 
		String[] names = new String[max + 1];
		names[0] = "";                                               // Nullindex-Attrappe
		 names[1] = "INF$;;2;s";
		 names[2] = "SN$;;12;s";
		 names[3] = "PROFILE_SECTION$;;13;s";
		 names[4] = "PROFILE_ENTRY$;;14;s";
		 names[5] = "ERG$;;15;s";
		 names[6] = "NEUER_KUNDE%;;16;l";
		 names[7] = "WIN_HEADER_ORT$;;19;s";
		 names[8] = "WIN_HEADER_BEZ$;;20;s";
		 names[9] = "WIN_HEADER_EMAIL$;;21;s";
		 names[10] = "NEW_EMAIL$;;24;s";
		 names[11] = "PROKEY2$;;25;s";
		 names[12] = "PROKEY3$;;26;s";
		 names[13] = "PROKEY4$;;27;s";
		 names[14] = "GAST$;[40001];29;s";
		 names[15] = "KLASSE$;[5];30;s";
		 names[16] = "CRM_SPRACHE$;;215;s";
		 names[17] = "ZW_M5_WDEPTH%;;216;l";
		 names[18] = "SELECT_FLAG%;;217;l";
		 names[19] = "TEST_PHASE;;218;d";
		 names[20] = "STD_ICON%;;220;l";
		 names[21] = "EXIT%;;221;l";
		 names[22] = "CLIENT_USER$;;222;s";
		 names[23] = "CLIENT_RECHNER$;;223;s";
		 names[24] = "RECH_NR_IDX$;;224;s";
		 names[25] = "FILES_PFAD$;;225;s";
		 names[26] = "COM_TXT$;;226;s";
		 names[27] = "RET_TXT$;;227;s";
		 names[28] = "TEL_TXT$;;228;s";
		 names[29] = "BEFEHLE_DATEI$;;229;s";
		 names[30] = "KREDIT_CARD$;;230;s";
		 names[31] = "SERVER_DIR$;;231;s";
		 names[32] = "PLATFORM$;;232;s";
		 names[33] = "EINRICHTEN%;;233;l";
		 names[34] = "SERVER_PFAD$;;234;s";
		 names[35] = "INI_DATEI$;;235;s";
		 names[36] = "MY_FAX_HEADER$;;236;s";
		 names[37] = "MY_FAX_NR$;;237;s";
		 names[38] = "HARDWARE_ID$;;238;s";
		 names[39] = "H%;;239;l";
		 names[40] = "SELECT_HANDLE%;;242;l";
		 names[41] = "ZEILEN%;;243;l";
		 names[42] = "GESAMT_UMSATZ;;244;d";
		 names[43] = "KLASSE_A_KD;;245;d";
		 names[44] = "KLASSE_B_KD;;246;d";
		 names[45] = "KLASSE_C_KD;;247;d";
		 names[46] = "KLASSE_A_KD_PROZ;;248;d";
		 names[47] = "KLASSE_B_KD_PROZ;;249;d";
		 names[48] = "KLASSE_C_KD_PROZ;;250;d";
		 names[49] = "KLASSE_A_UMSATZ;;251;d";
		 names[50] = "KLASSE_B_UMSATZ;;252;d";
		 names[51] = "KLASSE_C_UMSATZ;;254;d";
		 names[52] = "KLASSE_A_UMSATZ_PROZ;;255;d";
		 names[53] = "KLASSE_B_UMSATZ_PROZ;;256;d";
		 names[54] = "KLASSE_C_UMSATZ_PROZ;;257;d";
		 names[55] = "KLASSE_A_BESTELL;;258;d";
		 names[56] = "KLASSE_B_BESTELL;;259;d";
		 names[57] = "KLASSE_C_BESTELL;;260;d";
		 names[58] = "KLASSE_A_BESTELL_PROZ;;261;d";
		 names[59] = "KLASSE_B_BESTELL_PROZ;;379;d";
		 names[60] = "KLASSE_C_BESTELL_PROZ;;380;d";
		 names[61] = "KLASSENGRENZE_A;;381;d";
		 names[62] = "KLASSENGRENZE_B;;382;d";
		 names[63] = "KLASSENGRENZE_C;;383;d";
		 names[64] = "KLASSENGRENZE_A_PROZ;;384;d";
		 names[65] = "KLASSENGRENZE_B_PROZ;;385;d";
		 names[66] = "KLASSENGRENZE_C_PROZ;;386;d";
		 names[67] = "ANALYSE$;;387;s";
		 names[68] = "RANG$;;388;s";
		 names[69] = "GASTNAME$;;389;s";
		 names[70] = "ANZ_UE$;;390;s";
		 names[71] = "DURCHSCHNITT;;391;d";
		 names[72] = "DURCHSCHNITT$;;392;s";
		 names[73] = "UMSATZ$;;393;s";
		 names[74] = "GESAMT_BESTELL;;394;d";
		 names[75] = "SEL_TOP$;;395;s";
		 names[76] = "SEL_UEB$;;396;s";
		 names[77] = "SEL_PIC$;;397;s";
		 names[78] = "SEL_FORM$;;398;s";
		 names[79] = "SEL_FARBE$;;399;s";
		 names[80] = "SEL_HELP$;;400;s";
		 names[81] = "SEL_HIDE$;;401;s";
		 names[82] = "ABC_HANDLE%;;402;l";
		 names[83] = "VOREINST$;;403;s";
		 names[84] = "HC%;;404;l";
		 names[85] = "KLASSE_HANDLE%;;405;l";
		 names[86] = "GRAFIK_TYP$;;406;s";
		 names[87] = "BALKEN_OPTION$;;407;s";
		 names[88] = "LEGENDE$;;408;s";
		 names[89] = "WERT$;;409;s";
		 names[90] = "UNTERTEILUNG%;;410;l";
		 names[91] = "Y_ZAHLEN$;;411;s";
		 names[92] = "PRGM_PFAD$;;412;s";
		 names[93] = "LISTEN_NAME$;;413;s";
		 names[94] = "MM_KURZ$;[13];414;s";
		 names[95] = "MM_LANG$;[13];415;s";
		 names[96] = "TAG_KURZ$;[8];416;s";
		 names[97] = "TAG_LANG$;[8];417;s";
		 names[98] = "MM_LAENGE;[13];418;d";
		 names[99] = "LIZ%;;419;l";
		 names[100] = "SPF%;;420;l";
		 names[101] = "S0$;;421;s";
		 names[102] = "S2$;;422;s";
		 names[103] = "SPF$;;423;s";
		 names[104] = "MULTI$;;424;s";
		 names[105] = "WIN_HEADER$;;425;s";
		 names[106] = "EFS$;;426;s";
		 names[107] = "RET%;;427;l";
		 names[108] = "TAG$;;428;s";
		 names[109] = "CURSORFARBE%;;429;l";
		 names[110] = "AUSWAHL$;;430;s";
		 names[111] = "PRO%;;431;l";
		 names[112] = "ERG2$;;432;s";
		 names[113] = "P2%;;433;l";
		 names[114] = "PRO2%;;434;l";
		 names[115] = "U0$;;435;s";
		 names[116] = "X0$;;436;s";
		 names[117] = "N%;;437;l";
		 names[118] = "I%;;438;l";
		 names[119] = "G0$;;439;s";
		 names[120] = "PROKEY1$;;440;s";
		 names[121] = "PROKEY;;441;d";
		 names[122] = "PROKEY5$;;442;s";
		 names[123] = "HAUSDAME_HANDLE%;;443;l";
		 names[124] = "GRAFIK_ERZEUGT%;;444;l";
		 names[125] = "CRYPT_DATEI$;;445;s";
		 names[126] = "LIZENZ$;;446;s";
		 names[127] = "ENDE_LIZENZ;;447;d";
		 names[128] = "REST;;448;d";
		 names[129] = "GET_TEST$;;449;s";
		 names[130] = "PROFILE_VALUE$;;450;s";
		 names[131] = "USER_VERZEICHNIS$;;451;s";
		 names[132] = "TMP_PFAD$;;452;s";
		 names[133] = "Y%;;453;l";
		 names[134] = "X%;;454;l";
		 names[135] = "NO_RETURN%;;455;l";
		 names[136] = "FIRST_TIME%;;456;l";
		 names[137] = "ZW_X%;;457;l";
		 names[138] = "ZW_Y%;;458;l";
		 names[139] = "SCHIEBEN%;;459;l";
		 names[140] = "BALKEN_POS%;;460;l";
		 names[141] = "ICON_ANZEIGE%;;461;l";
		 names[142] = "PRINTER_RET%;;462;l";
		 names[143] = "DRUCKER$;;463;s";
		 names[144] = "DRUCK_DATEI$;;464;s";
		 names[145] = "MEDIAN$;;465;s";
		 names[146] = "PAPERBOXNUMBER;;466;d";
		 names[147] = "X_WERTE$;;467;s";
		 names[148] = "ANZEIGE$;;468;s";
		 names[149] = "BESCHRIFTUNG$;;469;s";
		 names[150] = "DATEN_REIHE$;;470;s";
		 names[151] = "HOEHE;;471;d";
		 names[152] = "BREITE;;472;d";
		 names[153] = "TABCONTROL_HANDLE%;;473;l";
		 names[154] = "INFO$;;474;s";
		 names[155] = "HANDLE_GRAF%;;475;l";
		 names[156] = "GRAF_HANDLE%;;476;l";
		 names[157] = "OPTION$;;477;s";
		 names[158] = "DESIGN$;;478;s";
		 names[159] = "TITEL$;;479;s";
		 names[160] = "COLORS$;;480;s";
		 names[161] = "X_PARAM$;;481;s";
		 names[162] = "Y_PARAM$;;482;s";
		 names[163] = "LP_RET%;;483;l";
		 names[164] = "RECH_NR_FEHLER%;;484;l";
		 names[165] = "LP_NO_SHOW%;;485;l";
		 names[166] = "LPRINT_LPRECORDER_ERROR%;;486;l";
		 names[167] = "GRAFIK_YPOS%;;487;l";
		 names[168] = "GRAFIK_XPOS%;;488;l";
		 names[169] = "GET_VERS$;;489;s";
		 names[170] = "ALGO$;;490;s";
		 names[171] = "SCHLU$;;491;s";
		 names[172] = "WERT1;;492;d";
		 names[173] = "WERT2;;493;d";
		 names[174] = "WERT3;;494;d";
		 names[175] = "WERT0$;;495;s";
		 names[176] = "ENCODE_BASE64$;;496;s";
		 names[177] = "AKT_DATUM;;497;d";
		 names[178] = "PFAD$;;498;s";
		 names[179] = "JAVA_PFAD$;;499;s";
		 names[180] = "KASSE_PFAD$;;500;s";
		 names[181] = "JOUR_PFAD$;;501;s";
		 names[182] = "STORNO_PFAD$;;502;s";
		 names[183] = "E_REGISTRATION_PFAD$;;503;s";
		 names[184] = "LOGS_PFAD$;;504;s";
		 names[185] = "DOC_PFAD$;;505;s";
		 names[186] = "INI_PFAD$;;506;s";
		 names[187] = "PLUGIN_PFAD$;;507;s";
		 names[188] = "PIC_PFAD$;;508;s";
		 names[189] = "PDF_PFAD$;;509;s";
		 names[190] = "MELDE_PFAD$;;510;s";
		 names[191] = "MAIL_PFAD$;;511;s";
		 names[192] = "MIME_PFAD$;;512;s";
		 names[193] = "FAX_PFAD$;;513;s";
		 names[194] = "TEXTE_PFAD$;;514;s";
		 names[195] = "ANI_PFAD$;;515;s";
		 names[196] = "ANGEBOT_PFAD$;;516;s";
		 names[197] = "SOUND_PFAD$;;517;s";
		 names[198] = "HOMEPAGE_PFAD$;;518;s";
		 names[199] = "ERH_PFAD$;;519;s";
		 names[200] = "IMG_PFAD$;;520;s";
		 names[201] = "NOTIZEN_PFAD$;;521;s";
		 names[202] = "ARCHIV_PFAD$;;522;s";
		 names[203] = "DATEV_PFAD$;;523;s";
		 names[204] = "CONSULTANT_PFAD$;;524;s";
		 names[205] = "PASS_PFAD$;;525;s";
		 names[206] = "TSE_PFAD$;;526;s";
		 names[207] = "CRM_PFAD$;;527;s";
		 names[208] = "CRM_KUNDENBINDUNG_PFAD$;;528;s";
		 names[209] = "CRM_ANGEBOTSDESIGN_PFAD$;;529;s";
		 names[210] = "USER_PFAD$;;530;s";
		 names[211] = "BACKUP_PFAD$;;531;s";
		 names[212] = "CHANNEL_PFAD$;;532;s";
		 names[213] = "SCAN_PFAD$;;533;s";
		 names[214] = "ZW_PROFILE_SECTION$;;534;s";
		 names[215] = "ZW_PROFILE_ENTRY$;;535;s";
		 names[216] = "ZW_PROFILE_VALUE$;;536;s";
		 names[217] = "JHEADER;;537;d";
		 names[218] = "PT_JHEADER;;538;d";
		 names[219] = "FOOTER;;539;d";
		 names[220] = "PT_FOOTER;;540;d";
		 names[221] = "MARGIN_LEFT;;541;d";
		 names[222] = "PT_MARGIN_LEFT;;542;d";
		 names[223] = "MARGIN_RIGHT;;543;d";
		 names[224] = "PT_MARGIN_RIGHT;;544;d";
		 names[225] = "SCHRIFTSCHNITT;;545;d";
		 names[226] = "LINIEN_OPTION$;;546;s";
		 names[227] = "TORTEN_OPTION$;;547;s";
		 names[228] = "RING_OPTION$;;548;s";
		 names[229] = "HINTERGRUNDFARBE$;;549;s";
		 names[230] = "AUSGANGS_ZAHL;;550;d";
		 names[231] = "DECODE_BASE64_TO_HEX$;;551;s";
		 names[232] = "WERTX;;552;d";
		 names[233] = "SCHRIFTART$;;553;s";
		 names[234] = "SEITEN_NAME$;;554;s";
		 names[235] = "HEADER_FOOTER%;;555;l";
		 names[236] = "SEITEN_ANZ_ZEILEN;;556;d";
		 names[237] = "SEITEN_ANZ_SPALTEN;;557;d";
		 names[238] = "PDF_SCHRIFTGRAD;;558;d";
		 names[239] = "ENLARGE_PDF_SCHRIFTGRAD;;559;d";
		 names[240] = "MINIMUM_ZAHL;;560;d";
		 names[241] = "WERT_BESCHRIFTUNG_NKS;;561;d";
		 names[242] = "PROZ_BESCHRIFTUNG$;;562;s";
		 names[243] = "PROZ_BESCHRIFTUNG_NKS;;563;d";
		 names[244] = "BR;;564;d";
		 names[245] = "SPALTEN_BREITE_PUNKT;;565;d";
		 names[246] = "DIFF_X;;566;d";
		 names[247] = "HOE;;567;d";
		 names[248] = "ZEILEN_HOEHE_PUNKT;;568;d";
		 names[249] = "DIFF_Y;;569;d";
		 names[250] = "PDF_SEITEN_ANZ_SPALTEN;;570;d";
		 names[251] = "PDF_SEITEN_ANZ_ZEILEN;;571;d";
		 names[252] = "SEITEN_LAENGE;;572;d";
		 names[253] = "SEITEN_BREITE;;573;d";
		 names[254] = "MM_PRO_ZEILE;;574;d";
		 names[255] = "MM_PRO_SPALTE;;575;d";
		 names[256] = "MM_PAGE_HEIGHT;;576;d";
		 names[257] = "MM_PAGE_WIDTH;;577;d";
		 names[258] = "ROW_PAGE_HEIGHT;;578;d";
		 names[259] = "COL_PAGE_WIDTH;;579;d";
		 names[260] = "SEITEN_HEADER;;580;d";
		 names[261] = "SEITEN_MARGIN_LEFT;;581;d";
		 names[262] = "SEITEN_MARGIN_RIGHT;;582;d";
		 names[263] = "SEITEN_FOOTER;;583;d";
		 names[264] = "PDF_DRUCK%;;584;l";
		 names[265] = "PT_HEADER;;585;d";
		 names[266] = "PDF_RECHNUNG%;;586;l";
	return names; // Array als Rückgabewert
	}
}

 //class

;
