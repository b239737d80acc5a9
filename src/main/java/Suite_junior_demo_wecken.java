/*
 * Runs the wake-up call dialog of a hotel sub-program. The user enters a wake time for a room and
 * picks a one-off, daily or delete action; the choice is stored in the reservation file, and
 * command lines built from a command file are written to the COM text file. subbegin drives the
 * flow. It runs macro levels 1 and 2 through starteMacro and __macros, whose numbered __macN
 * methods load the configuration, paths, language, licence and window header. It then opens mask 5
 * through callMaske and __masken and waits on upro_sync until mask_sync is empty. Variables reach
 * the framework by number through getVar, setVar and the array accessors, following the table
 * built by _init_varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;

public class Suite_junior_demo_wecken extends EbusProg {

/**
 * nostartmask is never changed from 0 in this class; a nonzero value would make subbegin skip
 * opening the mask. initgoto keeps the last gotoMaske seen by __masken. subbegin resets it to 0 on
 * every start, and while it is nonzero subbegin skips the later macro level and the mask start.
 */
private int  nostartmask = 0, initgoto=0;
   /**
    * Passed where framework calls take an extra string argument that this code does not fill, such
    * as __onfu, __setOnEvent, __base64, __get_mac_address, __show_document and decrypt.
    */
   private String  pnull = ""; 
   
/* outer_instances */
  public Suite_junior_demo mainprog;
  /**
   * Created in the constructor and registered with ebusmain. subbegin stores the caller's id in
   * it, and that id then names this sub-program in every macro, display, key-macro and mask call.
   */
  public EbusSubProg ebusSubProg = null;
/**
 * Value returned by subbegin and getExitCode. subbegin resets it to 1 on every start, and
 * setExitCode is the only other writer in this class.
 */
public int    exitcode = 1;
  /**
   * Program name handed to EbusSubProg in the constructor and to each EbusMask that __maske5
   * builds.
   */
  private String e_progname = "wecken";
// Tasten
  public EbusOnKey[] onKey;
  
  /**
   * Monitor that subbegin waits on until mask_sync is empty. __notifyAll, __notify and starteMacro
   * call notifyAll on it after they change the list or end the program, so the waiting loop
   * re-checks its condition.
   */
  private Object upro_sync = new Object();

  /**
   * Copied from the main program in the constructor and handed out unchanged by getStringArray
   * with id -3.
   */
  public String[] sharedVarNames = null;
/**
 * Holds one EbusMaskSync per started mask call. __maske5 adds entries and __notify or __notifyAll
 * removes them, always while holding the lock on the list itself. Its size is the condition of
 * subbegin's wait loop and of the early returns in subbegin and starteMacro.
 */
private Vector mask_sync = new Vector(10,10);
/**
 * Incremented before each mask entry is added, so every entry carries a distinct id. __notify
 * matches that id against its callback_id, and the mask built in the same call receives the same
 * number.
 */
private int sync_counter = 0;
/**
 * Set by __programm_beendet and read by __has_finished; nothing resets it to false.
 */
private boolean programm_beendet = false;
/**
 * True while the start-up macro levels of subbegin run and false from the moment the mask is about
 * to open. __mac4 passes it to __onfu and __setOnEvent.
 */
private boolean initmacro = true;

  public Suite_junior_demo_wecken(Ebus ebus, Suite_junior_demo mainprog) 
  {
    this.ebus = ebus;
    try {
      // The cast requires the Ebus passed in to be an EbusMain. Otherwise the ClassCastException
      // lands in the catch below, which reports it and calls ebus.exit.
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      sharedVarNames = this.mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
	  // Each slot gets a fresh EbusOnKey with its own index, so all onKeySize entries exist before
	  // any macro saves or restores key macros through them.
	  for(int i=0; i<ebusmain.onKeySize; i++)  onKey[i] = new EbusOnKey(i,0,"","");

	  ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_wecken",e_progname,this);
	  // The sub-program is registered before __gdinit runs, so it is already known to ebusmain
	  // when binding the index files throws and the catch exits.
	  ebusmain.addSubProg(ebusSubProg);

      // Binds the I_ fields to ebusmain's index files by position. It must finish before any macro
      // reads I_RESERV, I_HOTEL, I_ZIMMER001 or I_HADR1, which is why it runs in the constructor
      // and not in subbegin.
      __gdinit();

    } // try
    catch (Exception e) { ebus.exception(e); ebus.exit(0,0); }
    catch (Error e)     { ebus.exception(e); ebus.exit(0,0); }
  } // end constructor


/**
 * All three overloads return the value unchanged and ignore var_id. __mac8 uses them to assign
 * framework settings; for example addClientVar(33,1) yields 1 and addClientVar(1,0) yields 0.
 */
private double addClientVar(int var_id, double i) { return i;   }
private int addClientVar(int var_id, int i) { return i;   }
private String addClientVarStr(int var_id, String str) { return str;  }

   /**
    * Index-file handles, one per entry of ebusmain.indexFiles. __gdinit assigns them by list
    * position, so if the order of that list changes, the positions in __gdinit must change with
    * it. The macros in this class use I_RESERV, I_HOTEL, I_ZIMMER001 and I_HADR1.
    */
   public EbusIndexFile I_TERMINE;  // TERMINE
   public EbusIndexFile I_SCHEDULE;  // SCHEDULE
   public EbusIndexFile I_PHASEN;  // PHASEN
   public EbusIndexFile I_WERBKOST;  // WERBKOST
   public EbusIndexFile I_REPAIR;  // REPAIR
   public EbusIndexFile I_KTOSALDO;  // KTOSALDO
   public EbusIndexFile I_KASSBU03;  // KASSBU03
   public EbusIndexFile I_KASSBU04;  // KASSBU04
   public EbusIndexFile I_KASSVORL;  // KASSVORL
   public EbusIndexFile I_CHRIST; // CHRIST
   public EbusIndexFile I_PREISE01; // PREISE01
   public EbusIndexFile I_PREISE02; // PREISE02
   public EbusIndexFile I_JOURNAL1; // JOURNAL1
   public EbusIndexFile I_CRMKADR;  // CRMKADR
   public EbusIndexFile I_DPREISE;  // DPREISE
   public EbusIndexFile I_EINTRITT;  // EINTRITT
   public EbusIndexFile I_KOMBI;  // KOMBI
   public EbusIndexFile I_GETRAENK;  // GETRAENK
   public EbusIndexFile I_HADR7;  // HADR7
   public EbusIndexFile I_REHADR7;  // REHADR7
   public EbusIndexFile I_LIVERES03;  // LIVERES03
   public EbusIndexFile I_PACKET;  // PACKET
   public EbusIndexFile I_RESERV02;  // RESERV02
   public EbusIndexFile I_ROOMKTO;  // ROOMKTO
   public EbusIndexFile I_SAMMEL001;  // SAMMEL001
   public EbusIndexFile I_SAVELEISTG02;  // SAVELEISTG02
   public EbusIndexFile I_VCOMBEDIENER;  // VCOMBEDIENER
   public EbusIndexFile I_VCOMJOURNAL;  // VCOMJOURNAL
   public EbusIndexFile I_VERTRAG;  // VERTRAG
   /**
    * Hotel master data. Its key field 1 is set from amount139 in __mac11, its value 1 keys the
    * reservation reads and writes in __mac3 and __mac5, and its fields 2, 5, 16 and 99 feed the
    * header, hotel name, fax fields and licence info.
    */
   public EbusIndexFile I_HOTEL;  // HOTEL
   public EbusIndexFile I_USER001;  // USER001
   public EbusIndexFile I_RECH;  // RECH
   public EbusIndexFile I_KREDITOR;  // KREDITOR
   public EbusIndexFile I_HADR2;  // HADR2
   public EbusIndexFile I_LKZ;  // LKZ
   public EbusIndexFile I_PLZ;  // PLZ
   public EbusIndexFile I_EINHEIT;  // EINHEIT
   public EbusIndexFile I_GRUPPEN;  // GRUPPEN
   public EbusIndexFile I_LAGERGRP;  // LAGERGRP
   public EbusIndexFile I_KGRUPPEN;  // KGRUPPEN
   public EbusIndexFile I_KSUMMEN;  // KSUMMEN
   public EbusIndexFile I_REZEPT;  // REZEPT
   public EbusIndexFile I_ZUTATEN;  // ZUTATEN
   public EbusIndexFile I_KONTEN;  // KONTEN
   public EbusIndexFile I_VAT001;  // VAT001
   public EbusIndexFile I_KTOKLASS;  // KTOKLASS
   public EbusIndexFile I_BILANZ;  // BILANZ
   public EbusIndexFile I_KTOGRP;  // KTOGRP
   public EbusIndexFile I_PREISE;  // PREISE
   public EbusIndexFile I_DISPOS;  // DISPOS
   public EbusIndexFile I_BESTAND;  // BESTAND
   public EbusIndexFile I_WINVENT;  // WINVENT
   public EbusIndexFile I_RESERV;  // RESERV
   public EbusIndexFile I_LEISTUNG001;  // LEISTUNG001
   public EbusIndexFile I_MAILRES;  // MAILRES
   /**
    * Field 5 of this file is the name text that __mac44 converts and shortens for the NAME$ term
    * of a command.
    */
   public EbusIndexFile I_HADR1;  // HADR1
   public EbusIndexFile I_HADR0;  // HADR0
   public EbusIndexFile I_ORGANI;  // ORGANI
   public EbusIndexFile I_USER002;  // USER002
   public EbusIndexFile I_LOCK;  // LOCK
   /**
    * Looked up by __mac16 to __mac18 with the hotel key in field 5 and the room key in field 1.
    * Its field 11 becomes numericValue, the value inserted for STRN$(ZI_NR).
    */
   public EbusIndexFile I_ZIMMER001;  // ZIMMER001
   public EbusIndexFile I_ROOMFREE001;  // ROOMFREE001
   public EbusIndexFile I_ABTEILNG;  // ABTEILNG
   public EbusIndexFile I_LANGRECH;  // LANGRECH
   public EbusIndexFile I_BELEGUNG001;  // BELEGUNG001
   public EbusIndexFile I_LEISTG03;  // LEISTG03
   public EbusIndexFile I_PAUSE001;  // PAUSE001
   public EbusIndexFile I_RESBELEG;  // RESBELEG
   public EbusIndexFile I_SAMMEL;  // SAMMEL
   public EbusIndexFile I_WAITLIST;  // WAITLIST
   public EbusIndexFile I_ANGEBOT;  // ANGEBOT
   public EbusIndexFile I_STORNO;  // STORNO
   public EbusIndexFile I_GRUND;  // GRUND
   public EbusIndexFile I_LEISTG01;  // LEISTG01
   public EbusIndexFile I_LEISTG02;  // LEISTG02
   public EbusIndexFile I_ABSCHLAG;  // ABSCHLAG
   public EbusIndexFile I_LEISTGKA;  // LEISTGKA
   public EbusIndexFile I_TISCHE;  // TISCHE
   public EbusIndexFile I_KASSE;  // KASSE
   public EbusIndexFile I_HADR3;  // HADR3
   public EbusIndexFile I_PADR1;  // PADR1
   public EbusIndexFile I_REHADR1;  // REHADR1
   public EbusIndexFile I_ETIKETTE;  // ETIKETTE
   public EbusIndexFile I_FREIKUND;  // FREIKUND
   public EbusIndexFile I_KDNRIDX;  // KDNRIDX
   public EbusIndexFile I_HADR1PRE;  // HADR1PRE
   public EbusIndexFile I_PERS;  // PERS
   public EbusIndexFile I_NOTIZEN;  // NOTIZEN
   public EbusIndexFile I_FIRMEN;  // FIRMEN
   public EbusIndexFile I_REISEADR;  // REISEADR
   public EbusIndexFile I_COUNTRY;  // COUNTRY
   public EbusIndexFile I_CARDSCAN;  // CARDSCAN
   public EbusIndexFile I_HADR0Q;  // HADR0Q
   public EbusIndexFile I_HADR1Q;  // HADR1Q
   public EbusIndexFile I_JOURNAL01;  // JOURNAL01
   public EbusIndexFile I_ABSCHLUS;  // ABSCHLUS
   public EbusIndexFile I_ABSCHLU1;  // ABSCHLU1
   public EbusIndexFile I_ABRECHNG;  // ABRECHNG
   public EbusIndexFile I_ABRECH02;  // ABRECH02
   public EbusIndexFile I_DEBITOR001;  // DEBITOR001
   public EbusIndexFile I_TELEFON;  // TELEFON
   public EbusIndexFile I_TELGRP;  // TELGRP
   public EbusIndexFile I_TODO;  // TODO
   public EbusIndexFile I_KONTO;  // KONTO
   public EbusIndexFile I_KASSBU;  // KASSBU
   public EbusIndexFile I_KASSBU02;  // KASSBU02
   public EbusIndexFile I_KASSBUPROT;  // KASSBUPROT
   public EbusIndexFile I_GRUPPENPREISE;  // GRUPPENPREISE
   public EbusIndexFile I_ZUSATZVERKAUF;  // ZUSATZVERKAUF
   public EbusIndexFile I_RATES;  // RATES
   public EbusIndexFile I_SPEZIAL;  // SPEZIAL
   public EbusIndexFile I_PREISCOD;  // PREISCOD
   public EbusIndexFile I_SAISON;  // SAISON
   public EbusIndexFile I_ZAHLWEG;  // ZAHLWEG
   public EbusIndexFile I_MWST001;  // MWST001
   public EbusIndexFile I_OPLISTE;  // OPLISTE
   public EbusIndexFile I_PROTOKOL;  // PROTOKOL
   public EbusIndexFile I_CLIENT;  // CLIENT
   public EbusIndexFile I_STATUS;  // STATUS
   public EbusIndexFile I_STATIST;  // STATIST
   public EbusIndexFile I_ERHEBUNG001;  // ERHEBUNG001
   public EbusIndexFile I_ROOMRATE;  // ROOMRATE
   public EbusIndexFile I_STATKDNR;  // STATKDNR
   public EbusIndexFile I_WORK;  // WORK
   public EbusIndexFile I_ZEITERFA;  // ZEITERFA
   public EbusIndexFile I_LOHN;  // LOHN
   public EbusIndexFile I_FUND;  // FUND
   public EbusIndexFile I_POST;  // POST
   public EbusIndexFile I_POSTSEARCH;  // POSTSEARCH
   public EbusIndexFile I_RECHBUCH;  // RECHBUCH
   public EbusIndexFile I_KASSBUCH;  // KASSBUCH
   public EbusIndexFile I_PAKET;  // PAKET
   public EbusIndexFile I_PAKETINHALT;  // PAKETINHALT
   public EbusIndexFile I_ROOMREP;  // ROOMREP
   public EbusIndexFile I_FAXJOUR;  // FAXJOUR
   public EbusIndexFile I_FAXORDER;  // FAXORDER
   public EbusIndexFile I_BUCHEN000;  // BUCHEN000
   public EbusIndexFile I_BUCHEN001;  // BUCHEN001
   public EbusIndexFile I_MAILRES1;  // MAILRES1
   public EbusIndexFile I_MAILRES2;  // MAILRES2
   public EbusIndexFile I_CLOSED;  // CLOSED
   public EbusIndexFile I_MASSMAIL;  // MASSMAIL
   public EbusIndexFile I_MIME;  // MIME
   public EbusIndexFile I_GETRES;  // GETRES
   public EbusIndexFile I_ERH;  // ERH
   public EbusIndexFile I_ERHMM;  // ERHMM
   public EbusIndexFile I_VERTEILERINTER;  // VERTEILERINTER
   public EbusIndexFile I_VERTEILERINTERSU;  // VERTEILERINTERSU
   public EbusIndexFile I_WAEHRUNG;  // WAEHRUNG
   public EbusIndexFile I_TICKETSEINTRITT;  // TICKETSEINTRITT
   public EbusIndexFile I_TICKETSGUTSCHEIN;  // TICKETSGUTSCHEIN
   public EbusIndexFile I_TICKETSKOMBI;  // TICKETSKOMBI
   public EbusIndexFile I_TICKETSPROTOKOL;  // TICKETSPROTOKOL
   public EbusIndexFile I_CHANNEL01;  // CHANNEL01
   public EbusIndexFile I_CHANNEL001;  // CHANNEL001
   public EbusIndexFile I_CHANNEL002;  // CHANNEL002
   public EbusIndexFile I_CHANNEL003;  // CHANNEL003
   public EbusIndexFile I_CHANNEL004;  // CHANNEL004
   public EbusIndexFile I_CHANNEL005;  // CHANNEL005
   public EbusIndexFile I_INVPROPERTY;  // INVPROPERTY
   public EbusIndexFile I_INVCHANNELS;  // INVCHANNELS
   public EbusIndexFile I_INVRATES;  // INVRATES
   public EbusIndexFile I_INVROOMS;  // INVROOMS
   public EbusIndexFile I_INVCHILDREN;  // INVCHILDREN
   public EbusIndexFile I_INVROOMREQUEST;  // INVROOMREQUEST
   public EbusIndexFile I_RESRESERVATION;  // RESRESERVATION
   public EbusIndexFile I_RESARRIVAL;  // RESARRIVAL
   public EbusIndexFile I_RESCHANNEL;  // RESCHANNEL
   public EbusIndexFile I_RESCOMMENTS;  // RESCOMMENTS
   public EbusIndexFile I_RESCOMMENT;  // RESCOMMENT
   public EbusIndexFile I_RESCREDITCARD;  // RESCREDITCARD
   public EbusIndexFile I_RESORIGINAL;  // RESORIGINAL
   public EbusIndexFile I_RESSUBSTITUDE;  // RESSUBSTITUDE
   public EbusIndexFile I_RESDEPATURE;  // RESDEPATURE
   public EbusIndexFile I_RESMESSAGES;  // RESMESSAGES
   public EbusIndexFile I_RESNUMBER;  // RESNUMBER
   public EbusIndexFile I_RESPAYMENT;  // RESPAYMENT
   public EbusIndexFile I_RESPREPAYMENT;  // RESPREPAYMENT
   public EbusIndexFile I_RESPROFILEINFO;  // RESPROFILEINFO
   public EbusIndexFile I_RESADDRESS;  // RESADDRESS
   public EbusIndexFile I_RESCOUNTRY;  // RESCOUNTRY
   public EbusIndexFile I_RESAFFILIATES;  // RESAFFILIATES
   public EbusIndexFile I_RESPROGRAM;  // RESPROGRAM
   public EbusIndexFile I_RESCOMMUNICATION;  // RESCOMMUNICATION
   public EbusIndexFile I_RESCOMPANY;  // RESCOMPANY
   public EbusIndexFile I_RESPERSONAL;  // RESPERSONAL
   public EbusIndexFile I_RESPROPERTY;  // RESPROPERTY
   public EbusIndexFile I_RESREFERRER;  // RESREFERRER
   public EbusIndexFile I_RESROOM;  // RESROOM
   public EbusIndexFile I_RESADDON;  // RESADDON
   public EbusIndexFile I_RESADULT;  // RESADULT
   public EbusIndexFile I_RESCHILD;  // RESCHILD
   public EbusIndexFile I_RESURLS;  // RESURLS
   public EbusIndexFile I_RESOCCUPANCY;  // RESOCCUPANCY
   public EbusIndexFile I_RESROOMS;  // RESROOMS
   public EbusIndexFile I_RESRATES;  // RESRATES
   public EbusIndexFile I_RESPERDAY;  // RESPERDAY
   public EbusIndexFile I_RESROOMREQUEST;  // RESROOMREQUEST
   public EbusIndexFile I_OPOS;  // OPOS
   public EbusIndexFile I_SEITEN001;  // SEITEN001
   public EbusIndexFile I_ALARM;  // ALARM
   public EbusIndexFile I_RECHTE001;  // RECHTE001
   public EbusIndexFile I_ADRFIND;  // ADRFIND
   public EbusIndexFile I_CRMFIND;  // CRMFIND
   public EbusIndexFile I_CRMGRP;  // CRMGRP
   public EbusIndexFile I_CRMART;  // CRMART
   public EbusIndexFile I_CRMABTL;  // CRMABTL
   public EbusIndexFile I_CRMSTAT;  // CRMSTAT
   public EbusIndexFile I_CRMKSEG;  // CRMKSEG
   public EbusIndexFile I_CRMSEQ;  // CRMSEQ
   public EbusIndexFile I_CRMADES;  // CRMADES
   public EbusIndexFile I_CRMPRGM;  // CRMPRGM
   public EbusIndexFile I_CRMSTRUC;  // CRMSTRUC
   public EbusIndexFile I_CRMKDBIND;  // CRMKDBIND
   public EbusIndexFile I_CRMVK;  // CRMVK
   public EbusIndexFile I_CRMADR1;  // CRMADR1
   public EbusIndexFile I_CRMADR2;  // CRMADR2
   public EbusIndexFile I_CRMADR3;  // CRMADR3
   public EbusIndexFile I_CRMADR4;  // CRMADR4


// Maskendeklarationen
  public EbusMask maske5			= null;  // 5
/**
 * Last value sent to the screen for each mask field, indexed by field number 1 to 11; slot 0 is
 * never used. In modus 2, __display5 compares against it and sends only fields that differ.
 * __setValue5 updates it with user input, so that input is not echoed back on the next change-only
 * pass.
 */
private Object[] old_value5  = new Object[12];    // Speichern alter Werte
/**
 * Window id of the current subbegin call. It is passed as the nf argument to the first two macro
 * levels and as onkey to callMaske.
 */
private int p_windowID = 1;    // aktuelles, offenes Fenster
/**
 * Entry point of the sub-program for window p_windowID. It registers the sub-program in
 * ebusmain.unterprogramme and runs macro level 1 (__mac1). Unless that ended the program or
 * requested a jump, it runs level 2 (__mac2), then opens the mask number returned in masknr, which
 * defaults to 1, and blocks until mask_sync is empty. Any exception or Error is reported and
 * ebus.exit is called. The result is exitcode, or -1 when the wait itself fails.
 */
@Override
public int subbegin(int p_windowID, int id)
{ ebusSubProg.id = id;
	try {   // Exceptionhandling für das gesamte Unterprogramm
		// Both values are reset on every start, because __masken may have left initgoto nonzero
		// and setExitCode may have changed exitcode during an earlier run.
		exitcode = 1; initgoto = 0;
    EbusMacroRetcode macroret = new EbusMacroRetcode();
		this.p_windowID = p_windowID;

    // Start des Unterprogramms
    // Hier werden die benötigen Ressourcen des Unterprogramms belegt
    synchronized(ebusmain.sync_uprog) {
		// The list is shared with other sub-programs, so it is changed only while holding
		// ebusmain.sync_uprog.
		ebusmain.unterprogramme.add(ebusSubProg);
    } // ende synch

    // Erzeugen der Makros
	macroret = starteMacro(1,new	EbusMacroData(ebus,64,-1,true), this.p_windowID,false);   // Hauptprogramm
    int ret = macroret.retcode;  // Rückgabecode des Makros
    // endprog with no open mask leaves nothing to wait for, so the sub-program returns here. With
    // mask entries still open it goes on, skips the remaining levels and waits in the loop below.
    if (macroret.endprog && mask_sync.size() == 0)  return exitcode; // wurde mabibr; bzw. Programm befindet sich in der letzten Maske
    // A macro chain answers -1 when a step fails or ends the program; that also ends the
    // sub-program with the current exitcode.
    if (ret == -1)  return exitcode;  // Makroerror bewirkt Programmende
    // Abbruch der Makrobene mit mabi2;
    if (macroret.endprog || macroret.gotoMaske != 0 || initgoto != 0)  { } // überspringe nächste Makroebene
    else {
      // Macro 2 (INIT.WECKEN) runs __mac2, which checks the version, opens the hotel file and
      // loads the hotel texts in __mac11.
      macroret = starteMacro(2,new	EbusMacroData(ebus,64,-1,true), this.p_windowID,false);   // Maskenlogic
	  ret = macroret.retcode;  // Rückgabecode des Makros
      if (macroret.endprog && mask_sync.size() == 0)  return exitcode; // wurde mabibr; bzw. Programm befindet sich in der letzten Maske
      if (macroret.retcode == -1)  return exitcode;  // Makroerror bewirkt Programmende
      // A masknr of 0 or below means the macros chose no mask, so mask number 1 is used; __masken
      // maps number 1 to __maske5.
      if (macroret.masknr <= 0)  macroret.masknr = 1;  // keine Logic definiert - erste Maske anzeigen
    }

	// Cleared before the mask opens, so macros started from inside the mask see initmacro as
	// false.
	initmacro = false;
	// Abbruch der Makrobene mit mabi1;
    if (macroret.endprog || macroret.gotoMaske != 0 || initgoto != 0 || macroret.masknr == 0)  { } // überspringe nächste Makroebene
	// Starten der Maske
	else {
	 // Start der Maske - auch dann, wenn sich bereits eine andere Maske zur Anzeige geöffnet hat
     if (nostartmask == 0) {
		// noetigt_rc is true, so callMaske blocks until the mask is closed through __notify or
		// __notifyAll. macrofkt 0 means no key macros are saved or restored around the call. The
		// returned code mrz is not used further.
		int mrz = callMaske(macroret, true, false, false, this.p_windowID,/*maskennr=*/macroret.masknr,0,-1,-1,0);
	 }
	}

	// Warten auf Ende des Unterprogrammes
	while(mask_sync.size() > 0) {
	 // mask_sync is checked again while holding upro_sync, so a notifyAll that emptied the list
	 // before the lock was taken does not leave this thread waiting. Every wake-up re-tests the
	 // outer loop condition.
	 try { synchronized(upro_sync) { if (mask_sync.size() > 0) upro_sync.wait(); } } // warten auf notify
     catch (Exception e) { ebus.exception(e); return -1; }
	 catch (OutOfMemoryError e) { ebus.outOfMemory(e); return -1; }
   }
   	} // try
	catch (Exception e) { ebus.exception(e); ebus.exit(0,0); }
    catch (Error e)     { ebus.exception(e); ebus.exit(0,0); }
	// Reached after the wait loop ends normally or after an exception was reported; on the
	// exception path ebus.exit has already been called.
	return exitcode;
}
	

	/**
	 * Prompt text shown in mask field 1, set by __mac4.
	 */
	private String inf = "";
	private String zwZeit = "";
	private String actionCode = "";
	/**
	 * Caption of the OK button, mask field 6, set by __mac12 together with abbrechen and hilfe for
	 * fields 7 and 8.
	 */
	private String button6Text = "";
	private String abbrechen = "";
	private String hilfe = "";
	
	// Weckauftrag
	private int __maske5(EbusSyncObject sync_object, int call, int tabcontrolNr, int field, int column, int onkey, EbusMacroRetcode returnCode) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int field_nr = 1;
		
		// Each of the four copies below has the same null guard. With a null sync_object the
		// dialog waits, is not modal and is visible, and exitmacro stays 0.
		if (sync_object != null) {
			exitmacro = sync_object.exitmacro;	
		}	
		if (sync_object != null) {
			wait = sync_object.wait;		
		}		
		if (sync_object != null) {
			modal = sync_object.modal;	
		}		
		if (sync_object != null) {
			invisible = sync_object.invisible;	
		}
		synchronized(mask_sync) {
			// The entry is added before macro 3 runs, so __notify can find it by this id when the
			// macro ends the program on the next step.
			mask_sync.add(new EbusMaskSync(5, sync_object, ++sync_counter, tabcontrolNr));
		}
		// Macro 3 (WECKEN.M5) runs __mac3, which sets the button captions and loads the wake time
		// and action code from the reservation. onkey is passed as nf.
		EbusMacroRetcode ret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), onkey, false);
		if (ret.endprog) {
			// Removes the entry just added, with return code 1, and wakes a waiting callMaske and
			// subbegin, because no mask will be opened on this path.
			__notify(5, sync_counter, 1, tabcontrolNr);
		}
		if (ret.endprog && call == 1) {
			return -1;
		}
		if (ret.endprog) {
			return -1;
		}
		// A jump request to mask 1 lets the build continue; a jump request to any other mask
		// number abandons this mask with -1.
		if (ret.gotoMaske == 1 && ret.masknr != 1) {
			return -1;
		}
		// Only a top-level mask, tabcontrolNr 0, announces its start to ebusmain through
		// startMaskenZugriff.
		if (tabcontrolNr == 0) {
			ebusmain.startMaskenZugriff();
		}
		// vorherige Maske merken, damit sie bei nicht wartendem Aufruf wiederhergestellt wird
		EbusMask msk = maske5;

		// The mask receives this call's sync_counter, so closing it can be matched in __notify.
		// field_nr 1 is passed as the start field, the title goes through ebus.getString, and
		// getOnKeyMacros(onkey) supplies the key macros of this window.
		EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, field_nr, 15, 37, ebus.wy, ebus.wx, ebus.getString("Weckauftrag"), call, sync_counter, tabcontrolNr, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, field, column, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(onkey), onkey);
		synchronized(mask.sync_add) {
			mask.add(false, 'T', 1.5, 8, 1, 24, 0, "NANNN", inf, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			// The time field accepts only digits and a colon and uses the &&:&& template, so an
			// entry such as 06:30 fits it.
			mask.add(false, 'A', 6, 18, 1, 6, 4, "", "", "ZW_ZEIT$", "&&:&&", "0123456789:", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
			// All three radio buttons are bound to WECK$; whichever one is chosen, __setValue5
			// stores its value in actionCode.
			mask.add(false, 'R', 8, 10, 1, 25, 1, "JANNN", ebus.getString("Weckauftrag einmalig"), "WECK$", "", "H", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'R', 9.5, 10, 1, 28, 1, "JANNN", ebus.getString("Weckauftrag für jeden Tag"), "WECK$", "", "I", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'R', 11, 10, 1, 24, 1, "JANNN", ebus.getString("Weckauftrag löschen"), "WECK$", "", "L", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			// The numbers 5, 6 and 7 on the three buttons match the dispatcher numbers of __mac5
			// (OK), __mac6 (cancel) and __mac7 (help) in __macros.
			mask.add(false, 'B', 13.5, 6.5, 1.5, 10, 0, "JANNN", button6Text, "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 13.5, 17, 1.5, 10, 0, "JANNN", abbrechen, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 13.5, 27.5, 1.5, 10, 0, "JANNN", hilfe, "HILFE$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 6, 8, 1, 10, 0, "NANNN", ebus.getString("Weckzeit"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 4, 8, 1, 7.5, 0, "NANNN", ebus.getString("Zimmer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			// Field 11 is the only field bound to index-file data; __display5 shows
			// I_RESERV.value(1) for it.
			mask.add(false, 'N', 4, 18, 1, 6, 4, "JANNN", "", "RESERV.ZIMMER", "$$$#", "", "", ebus.getString(""), 0, 0, 53, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
		}

		// Stored before __display runs, because __display5 returns early while maske5 is null.
		this.maske5 = mask;
		// Level 1, field -1 and modus 0 take the all-fields path of __display5 and fill old_value5
		// from the current variables before the mask starts.
		__display(1, -1, 0);
		int started = ebus.startMaske(field_nr, mask, returnCode.fieldnr);
		// Without waiting, the caller's earlier mask object is put back, so later display calls
		// still reach it. On the first call msk is null, and the new mask stays in maske5.
		if (!wait && msk != null) {
			this.maske5 = msk;
		}
		return started;
	}
	
	// Setze Werte von Feldern
	private void __setValue5(int fieldnr, String value) {
		switch (fieldnr) {
		 	case 2:
		 	    zwZeit = value;
		 	    // The time passes through ebusmain.__dalpha with argument 4 here and in
		 	    // __display5, so the stored form and the displayed form are built the same way.
		 	    zwZeit = ebusmain.__dalpha(zwZeit, 4); 
		 	    old_value5[fieldnr] = zwZeit;
		 	    break;
		 	case 3:
		 	    actionCode = value;
		 	    old_value5[fieldnr] = actionCode;
		 	    break;
		 	case 4:
		 	    actionCode = value;
		 	    old_value5[fieldnr] = actionCode;
		 	    break;
		 	case 5:
		 	    actionCode = value;
		 	    old_value5[fieldnr] = actionCode;
		 	    break;
		 	case 11:
		 	    I_RESERV.set(1, ebus.__atolVal(value));
		 	    old_value5[fieldnr] = I_RESERV.value(1);
		 	    break;
		}
	}
	
	// Display fuer Field-Nummer >= 1 und <= anzahl_felder
	private Object __display5(int fieldnr, int modus, int handle) {
	    int i, maxfield;
	    boolean notupdated = false;

		// Handles above 1000 are passed to ebusmain.__displayWithHandle for every modus except 1,
		// because modus 1 must return a value from this method.
		if (modus != 1) {
			if (handle > 1000) {
			  ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, modus, 1);
		      return null;			
			}
		}
	    Vector field_changed_vector = new Vector(100, 100);

		// No mask exists yet, or __delete_ebusmask removed it, so there is nothing to update.
		if (maske5 == null) {
			return null;
		}
		// fieldnr <= 0: alle Felder; modus 2: nur Felder, die sich ver\u00e4ndert haben
		if (fieldnr <= 0) {
		    i = 1;
			maxfield = 11;
			// A full pass over all fields clears ebusmain.displayAll.
			ebusmain.displayAll = 0;
		}
		else {
		    i = fieldnr;
		    maxfield = fieldnr;
		}
	    for (; i <= maxfield; i++) {
	      notupdated = false;
	      switch (i) {
	            case 1:
		    	  if (modus == 2) {
                      // Example: in modus 2, an inf of A against a stored A sets notupdated and
                      // the field is skipped; a different value replaces the stored one and is
                      // sent.
                      if (old_value5[i] == null || !((String)old_value5[i]).equals(inf)) {
	    	          old_value5[i] = inf;
		    	  }
		    	  else {
		    	      notupdated = true;  
		    	  }
                  }
		    	  else {
		    	      old_value5[i] = inf;
		    	  }
	              break;
	              
            	case 2:
            		if (modus == 2) {
                        if (old_value5[i] == null || !((String)old_value5[i]).equals(zwZeit)) {
            			    // The time is formatted only when it differs from the cache, and the
            			    // formatted text is what gets cached and sent, so the next comparison
            			    // uses the formatted form.
            			    zwZeit = ebusmain.__dalpha(zwZeit, 4); 
            	            old_value5[i] = zwZeit;
            		    }
            			else {
            			    notupdated = true;    
            			}
            		}
                    else {
                        zwZeit = ebusmain.__dalpha(zwZeit, 4); 	
	                    old_value5[i] = zwZeit;
                    }
                    break;
	    			    
	    		// Fields 3, 4 and 5 all show actionCode, so one change to it marks all three radio
	    		// fields as changed in the same pass.
	    		case 3:
	    		    if (modus == 2) {
                        if (old_value5[i] == null || !((String)old_value5[i]).equals(actionCode)) {
	    			        actionCode = ebusmain.__dalpha(actionCode, 1); 
	    	                old_value5[i] = actionCode;
	    		        }
	    		        else {
	    		            notupdated = true;    
	    			    }
	    		    }
	                else {
	                    actionCode = ebusmain.__dalpha(actionCode, 1); 
	        	        old_value5[i] = actionCode;
	                }
	    		    break;

	    		case 4:
	    		    if (modus == 2) {
                        if (old_value5[i] == null || !((String)old_value5[i]).equals(actionCode)) {
	    			        actionCode = ebusmain.__dalpha(actionCode, 1); 
	    	                old_value5[i] = actionCode;
	    		        }
	    		        else {
	    		            notupdated = true;    
	    			    }
	                }
	                else {
	                    actionCode = ebusmain.__dalpha(actionCode, 1); 
	        	        old_value5[i] = actionCode;
	                }
	    		    break;

	    		case 5:
	    		    if (modus == 2) {
	    		        if (old_value5[i] == null || !((String)old_value5[i]).equals(actionCode)) {
	    			        actionCode = ebusmain.__dalpha(actionCode, 1); 
	    	                old_value5[i] = actionCode;
	    		        }
	    		        else {
	    		            notupdated = true;    
	    			    }
	    		    }
	    		    else {
	                    actionCode = ebusmain.__dalpha(actionCode, 1); 
	                    old_value5[i] = actionCode;
	    		    }
	    		    break;

	            // Buttons and labels use a shorter form: in modus 2 an equal cached value skips
	            // the field, and every other case caches the value and sends it.
	            case 6:
	                if (modus == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(button6Text)) {
	                    notupdated = true;
	                    break;
	                }
	                old_value5[i] = button6Text;
	                break;

	            case 7:
	                if (modus == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(abbrechen)) {
	                    notupdated = true;
	                    break;
	                }
	                old_value5[i] = abbrechen;
	                break;

	            case 8:
	                if (modus == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(hilfe)) {
	                    notupdated = true;
	                    break;
	                }
	                old_value5[i] = hilfe;
	                break;

	    		case 9:
	    		    // ebus.getString is called on every pass, and its result is both compared and
	    		    // cached.
	    		    if (modus == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Weckzeit"))) {
	    		        notupdated = true;
	    		        break;
	    		    }
	    		    old_value5[i] = ebus.getString("Weckzeit");
	    		    break;

	    		case 10:
	    		    if (modus == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Zimmer"))) {
	    		        notupdated = true;
	    		        break;
	    		    }
	    		    old_value5[i] = ebus.getString("Zimmer");
	    		    break;

	    		case 11:
	    		    // Compared with equals on the Object from I_RESERV.value(1), so the cached
	    		    // value and the current value must have the same type to count as unchanged.
	    		    if (modus == 2 && old_value5[i] != null && old_value5[i].equals(I_RESERV.value(1))) {
	    		        notupdated = true;
	    		        break;
	    		    }
	    		    old_value5[i] = I_RESERV.value(1);
	    		    break;

	            default:
	    			// Field numbers outside 1 to 11 are cleared on the mask with an empty string
	    			// and then skipped.
	    			if (maske5 != null) {
	    			    maske5.display(i, "");
	    			}
	    			notupdated = true;    
	    			break;
	       }
	       // The bound test keeps old_value5 access within its 12 slots for any field number
	       // passed in.
	       if (notupdated || i <= 0 || i >= 12) {
	           continue;    
	       }
	       if (modus == 1) {
	           // Modus 1 returns from inside the loop, so with fieldnr 0 it yields field 1's value
	           // and never looks at the other fields.
	           return old_value5[i];    
	       }
	       if (maske5 != null) {
	           field_changed_vector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
			}
	    }
	    // A full redisplay that is not a change-only pass also refreshes the mask as a whole with
	    // display(0, "").
	    if (fieldnr == 0 && modus != 2 && maske5 != null) {
		    maske5.display(0, "");
	    }
	    // All collected fields go to the mask in one call, with the requested fieldnr passed
	    // along.
	    if (field_changed_vector.size() > 0) {
	        maske5.display_vector(field_changed_vector, fieldnr);
	    }
	    return null;
	}

	@Override
	public boolean __has_finished() {
		if (!programm_beendet) {
			return false;
		}
		return true;
	}
	
	@Override
	public void __programm_beendet() {
		programm_beendet = true;	
	}

	@Override
	public int __masken(int masknr, EbusSyncObject sync_object, int call, int tabcontrolNr, int field, int column, int onkey, EbusMacroRetcode rcode) {
		int eb_initgoto = rcode.gotoMaske;
        int ret = -1;
		initgoto = rcode.gotoMaske;
		if (rcode.gotoMaske != 0) {
			__notifyAll(false);
		}
		try {
		  switch (masknr) {
			case 1:
				ret = __maske5(sync_object, call, tabcontrolNr, field, column, onkey, rcode);
				break;
		  }
		}
		catch (Exception e) {
		    ebus.exception(e);
		}
		catch (OutOfMemoryError e) {
		    ebus.outOfMemory(e);
		}
		// Whatever the mask call did to gotoMaske is undone here, so the caller sees the value it
		// passed in.
		rcode.gotoMaske = eb_initgoto;
		return ret;
	}

	@Override
	public void __displayAll(int level, int modus) {
		__display(level, modus, 0);	
	}

	@Override
	public void __delete_ebusmask(int masknr) {
		switch (masknr) {
			case 5:   // Weckauftrag
				maske5 = null;
				break;
		}
	}
	
    /**
     * Lade die globalen Daten/Indexfiles
     */
    private void __gdinit() {

        // Positions 0 to 218 of ebusmain.indexFiles are read in order. Each element must be an
        // EbusIndexFile, otherwise the cast throws and the constructor reports it and exits.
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
        // Position 29 is the hotel file used for keys, header texts and licence info.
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
        // Position 52 supplies I_RESERV, the reservation file that mask 5 reads and writes.
        I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
        I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
        // Position 55 is the address file whose field 5 __mac44 converts.
        I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
        I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
        I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
        I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
        I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
        // Position 60 supplies the room file read by __mac16 to __mac18.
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
        // 218 is the last position read, so the list must hold at least 219 entries or elementAt
        // throws.
        I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
    } // end __gdinit


	// Alle prozesse benachrichtigen
	@Override
	public void __notifyAll(boolean ebusincLevel_zurueckgesetzt) {
		synchronized(mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync masksync = (EbusMaskSync)mask_sync.elementAt(i);
				// An entry without a sync object has no waiter to notify, but the second pass
				// still removes it.
				if (masksync.object == null) {
					continue;
				}
				if (masksync.menue_wait && !ebusincLevel_zurueckgesetzt) {
					continue;
				}
				// notifyAll requires the object's monitor; the waiting side is callMaske, which
				// waits on the same object.
				synchronized(masksync.object) {
					masksync.object.returnCode = -1;
					masksync.object.notifyAll();
				}
			}
			// i advances only when an entry is kept, because removeElementAt shifts the next entry
			// into position i.
			for (int i = 0; i < mask_sync.size(); ) {
				EbusMaskSync masksync = (EbusMaskSync)mask_sync.elementAt(i);
				if (masksync.menue_wait && !ebusincLevel_zurueckgesetzt) {
					i++;
					continue;
				}
				mask_sync.removeElementAt(i);
			}
		}
		
		// upro_sync is taken only after the mask_sync block ends, so this method never holds both
		// locks at once.
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	// benachrichtigen
	@Override
	public void __notify(int masknr, int callback_id, int returnCode, int boxnr) {
		synchronized(mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync masksync = (EbusMaskSync)mask_sync.elementAt(i);
				// Both mask number and id must match; __maske5 registers its entries with mask
				// number 5 and its sync_counter value.
				if (masksync.masknr != masknr || masksync.id != callback_id) {
					continue;
				}
				// Menu-wait entries are never ended here, only by __notifyAll with its flag set.
				if (masksync.menue_wait) {
					continue;
				}
				if (masksync.object != null) {
					synchronized(masksync.object) {
						masksync.object.returnCode = returnCode;
						masksync.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(i);
				// This scan starts at 0 again because the removal shifted the list. Example: boxnr
				// 2 with remaining entries on tabs 2, 0 and 2 releases and removes both tab 2
				// entries and keeps the other one.
				for (int ii = 0; ii < mask_sync.size(); ) {
					EbusMaskSync masksync2 = (EbusMaskSync)mask_sync.elementAt(ii);
					if (boxnr != 0 && boxnr == masksync2.tabcontrolNr) {
						if (masksync2.object != null) {
							synchronized(masksync2.object) {
								masksync2.object.returnCode = returnCode;
								masksync2.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(ii);
					}
					else {
						ii++;
					}
				}
				// Only the first matching entry is handled, and the loop stops after the removals.
				break;
			}
		}
		
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int level, int field, int modus) {
		switch (level) {
			case 1:
		      return __display5(field, modus, 0);
		}
		return null;
	}
	/**
	 * Used by starteMacro after a macro has run. It redisplays all fields of mask 5 in change-only
	 * mode, through ebusmain's handle path when the handle is above 1000.
	 */
	private void __display_changed(int handle, int level) {
		switch (level) {
			case 1:
		      __display5(0, 2, handle);
		      break;
		}
	}

	// Setze den Wert einer Eingabebox
	private void __display_box(int kennung, String value, int handle, int masknr, String options, String boxname) {
		EbusMask maske = null;
		switch (masknr) {
		case 1:
			maske = maske5;
			if (handle >= 0) {
				maske = ebusmain.getEbusmaskFromHandle(handle, value, kennung, 	maske.masknr, -1, true);
			}
			if (maske != null) {
				maske.display_box(options, boxname);
			}
			break;
		}
	}
	
	// Setze Werte aus Callback/Event
	@Override
	public void __setValue(int level, int field, String value) {
		switch (level) {
			case 5:
		      __setValue5(field, value);
		      break;
		}
	}
	
	/**
	 * Opens a mask through __masken. When noetigt_rc is true it blocks until __notify or
	 * __notifyAll stores a return code on the sync object, then returns that code. While the mask
	 * is open, ebusmain.displayAll is 0, and afterwards displayAll, e_fenr and mnr are put back.
	 * macrofkt 1 saves and clears the key macros (slot 0), 2 the on-key macros (slot 1) and 3
	 * both; they are restored after the wait.
	 */
	private int callMaske(EbusMacroRetcode rcode, boolean noetigt_rc, boolean modal, boolean invisible, int onkey, int masknr, int exitmacro, int field, int column, int macrofkt) {
		EbusSyncObject sync_object = new EbusSyncObject(exitmacro, noetigt_rc, modal, invisible);
		
		int save_displayAll = ebusmain.displayAll;
		int save_e_fenr = ebusmain.e_fenr;
		int save_mnr = ebusmain.mnr;
		String keyMakros = "";
		String onKeyMakros = "";
		ebusmain.displayAll = 0;
		// rcode.fieldnr is the start field __maske5 passes to ebus.startMaske, so it is cleared
		// before the mask opens.
		rcode.fieldnr = 0;
		rcode.absolute_fieldnr = -1;
		
		if (macrofkt == 1 || macrofkt == 3) {
            keyMakros = ebusmain.__getmacros(onkey, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id , onkey, "", 0);
        }
        if (macrofkt == 2 || macrofkt == 3) {
            onKeyMakros = ebusmain.__getmacros(onkey, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id , onkey, "", 1);
        }
		try {
			int ret = __masken(masknr, sync_object, 0, 0, field, column, onkey, rcode);
	        synchronized(sync_object) {
	            // Without a wanted return code the method returns at once with the start result;
	            // the saved values and macros are then not restored by this method.
	            if (!noetigt_rc) {
	                return ret;
	            }
	            // -1 means no mask was started, so there is nothing to wait for and the sync
	            // object keeps its initial returnCode.
	            if (ret != -1) {
	                // The lock on sync_object is held from before the check, and wait releases it,
	                // so __notify can take the same lock to set returnCode and call notifyAll.
	                sync_object.wait();
	            }
	        }
	        ebusmain.displayAll = save_displayAll;
	        ebusmain.e_fenr = save_e_fenr;
	        ebusmain.mnr = save_mnr;
			if (macrofkt == 1 || macrofkt == 3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id , onkey, keyMakros, 0);
			}
			if (macrofkt == 2 || macrofkt == 3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id , onkey, onKeyMakros, 1);
			}
		}
		catch (Exception e) {
		    ebus.exception(e);
		}
		catch (OutOfMemoryError e) {
		    ebus.outOfMemory(e);
		}
		// Also reached after an exception, in which case it is whatever returnCode the sync object
		// held at that moment.
		return sync_object.returnCode;
	}
	
	/**
	 * Has only a default branch, so every type returns at once with no effect.
	 */
	private void __rprt(int type, int percent, int asyncLevel) {
		switch(type) {
			default:
				return;
		}
	}
	
	/**
	 * Start-up level 1: macros 8, 9 and 10 run in this order, and the first -1 stops the chain and
	 * is passed up. Returns 1 when all three succeed.
	 */
	private int __mac1(int id, int testlevel, EbusMacroRetcode rcode, EbusMacroData data) {
		if (__macros(8, id, testlevel, rcode, data) == -1) {
			return -1;
		}
		if (__macros(9, id, testlevel, rcode, data) == -1) {
			return -1;
		}
		if (__macros(10, id, testlevel, rcode, data) == -1) {
			return -1;
		}
		return 1;
	}
	
	/**
	 * Start-up level 2 consists only of macro 11, the version, hotel file and licence setup in
	 * __mac11.
	 */
	private int __mac2(int id, int testlevel, EbusMacroRetcode rcode, EbusMacroData data) {
		if (__macros(11, id, testlevel, rcode, data) == -1) {
			return -1;
		}
		return 1;
	}
		
	/**
	 * Fills mask 5 before it opens. Macro 12 sets the captions, then the reservation is read with
	 * the hotel key from I_HOTEL, and the wake time and action code are taken from its fields 50
	 * and 51.
	 */
	private int __mac3(int id, int testlevel, EbusMacroRetcode rcode, EbusMacroData data) {
		if (__macros(12, id, testlevel, rcode, data) == -1) {
			return -1;
		}
        I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
 	    // The read uses field 36, set just above, together with the room key already in field 1.
 	    I_RESERV.read(0, 1, 0, 1, testlevel, data);
        // A room key of 0 is replaced by 101 after the read, so the fields loaded below still come
        // from the record that was read; 101 affects only the displayed field 11 and later reads
        // and writes.
        if (((Long)I_RESERV.value(1)).longValue() == 0L) {
          I_RESERV.set(1, 101L);
        }
	   	zwZeit = I_RESERV.get_feldwert(50);
	   	actionCode = I_RESERV.get_feldwert(51);
		return 1;
	}
   /**
    * Set by __mac4 from ebusmain.__get_wdepth(1).
    */
   private long zwM5Wdepth = 0;
   /**
    * Scratch value for results of __putmacros, __inst and __show_document; each use overwrites the
    * previous one.
    */
   private long countSlot20 = 0;
   private long countSlot21 = 0;
   /**
    * Set to 0 in __mac8; __mac14 loads the background picture only when it is nonzero, and only
    * setVar id 24 changes it otherwise.
    */
   private long stdIcon = 0;
   private String userName = "";
   private String computerName = "";
   private long countSlot27 = 0;
   /**
    * Message box and button colour parts, set to fixed values in __mac8 and exposed through getVar
    * and setVar.
    */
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
    * File names under installPath, built in __mac8 after the path macros have set installPath.
    */
   private String rechNrIndexPath = "";
   private String installPath = "";
   private String comPath = "";
   private String retPath = "";
   private String telPath = "";
   private String commandsPath = "";
   private String cardPath = "";
   private String serverDir = "";
   private String osName = "";
   /**
    * companyKey, configKey and configValue form the interface of macro 34. A caller sets section
    * and key, runs macro 34 and reads the answer from configValue, which __mac54 fills.
    */
   private String companyKey = "";
   private String configKey = "";
   private String configValue = "";
   /**
    * Control characters and their names, filled at indexes 1 to 12 by __mac10; slot 0 stays empty.
    */
   private String[] controlChars = EbusStatic.dimString(13);
   private String[] controlCharNames = EbusStatic.dimString(13);
   /**
    * Command names at indexes 1 to 26, set in __mac10.
    */
   private String[] commandNames = EbusStatic.dimString(27);
   /**
    * Character codes set in __mac10 and used by __mac70 to turn CHR$(NAME%) terms into characters.
    */
   private long stx = 0;
   private long etx = 0;
   private long eot = 0;
   private long ackChar = 0;
   private long ht = 0;
   private long lf = 0;
   private long ff = 0;
   private long cr = 0;
   private long nack = 0;
   private long sp = 0;
   private long em = 0;
   private long countSlot252 = 0;
   /**
    * Search and replacement strings for the umlaut conversion, slots 1 to 7, filled in __mac10 and
    * used by __mac44.
    */
   private String[] textArraySlot254 = EbusStatic.dimString(8);
   private String[] conversionTable = EbusStatic.dimString(8);
   private long dnr = 0;
   private String comPort = "";
   private String comMode = "";
   private String firstUseMessage = "";
   /**
    * Set to 1 in __mac11 when reading the hotel record for a nonzero configured key reports a
    * nonzero ok code.
    */
   private long neuerKunde = 0;
   private String hotelName = "";
   private String winHeaderBez = "";
   private String winHeaderEmail = "";
   private String newEmail = "";
   /**
    * Second to fourth six-character pieces of the licence hex key, cut in __mac56; __mac11 joins
    * them into hotel field 99 when that field is blank.
    */
   private String hexChunk2 = "";
   private String hexChunk3 = "";
   private String hexChunk4 = "";

   /** Weckzeit eingeben */
   private int __mac4(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {

      // Macro 13 has no effect and macro 14 may load the background picture; a -1 from either
      // stops before the prompt is set.
      if (__macros(13,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(14,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      /** Weckzeit Eingabe */
      inf = ebus.getString("Wann soll geweckt werden?");
      // Field 1 with modus 0 sends the new prompt text to mask 5 at once.
      __display(1,1,0);
      zwM5Wdepth = ebusmain.__get_wdepth(1);
      ebusmain.__onfu(23,session,ebusSubProg.id,ebusClient,onKey,initmacro,6,pnull,"");
      ebusmain.__setOnEvent(182,session,ebusSubProg.id,ebusClient,15,pnull,initmacro);
      return 1;
   } // end macro __mac4

   /** Uhrzeit schreiben */
   private int __mac5(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {

      String localString1 = actionCode;
      if (ebusmain.__vgl(localString1,1,ebus.getString("H"))) {
         if (__macros(16,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      } else if (ebusmain.__vgl(localString1,1,ebus.getString("I"))) {
         if (__macros(17,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      } else if (ebusmain.__vgl(localString1,1,ebus.getString("L"))) {
         if (__macros(18,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      } else {
         para_retcode.gotoMaske=0;
         if (para_retcode.gotoMaske==0) { return 1; }
      }
      // Field 36 is set again to the hotel key, so the write goes to the same record that __mac3
      // read.
      I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
      // For action code L the text in zwZeit is cleared, so field 50 of the reservation is
      // stored empty.
      if (ebusmain.__vgl(actionCode,1,ebus.getString("L"))) zwZeit = "";
      I_RESERV.set(50,zwZeit);
      /** Action-Code */
      I_RESERV.set(51,actionCode);
      /** Reservation schreiben */
      I_RESERV.write(1,ebusClient,para_mdata);
      I_RESERV.read(0,1,0,1,ebusClient,para_mdata);
      // The slot 0 and slot 1 macros of this window are cleared; only the second result stays in
      // countSlot20.
      countSlot20 = ebusmain.__atoi(ebusmain.__putmacros(session,this,onKey,ebusSubProg.id,ebusClient,"",0));
      countSlot20 = ebusmain.__atoi(ebusmain.__putmacros(session,this,onKey,ebusSubProg.id,ebusClient,"",1));
      // Setting endprog and answering -1 ends the macro chain; starteMacro then wakes subbegin if
      // no mask entry is left.
      para_retcode.endprog=true;
      if (para_retcode.endprog) { return -1; }
      return 1;
   } // end macro __mac5

   /** Abbrechen */
   private int __mac6(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {

      // Cancel button. It sets errorFlag 1 on the main program, writes nothing, clears the key
      // macros as __mac5 does, and ends the program through endprog.
      mainprog.errorFlag = 1;
      countSlot21 = 0;
      countSlot20 = ebusmain.__atoi(ebusmain.__putmacros(session,this,onKey,ebusSubProg.id,ebusClient,"",0));
      countSlot20 = ebusmain.__atoi(ebusmain.__putmacros(session,this,onKey,ebusSubProg.id,ebusClient,"",1));
      para_retcode.endprog=true;
      if (para_retcode.endprog) { return -1; }
      return 1;
   } // end macro __mac6

   /** Hilfe anzeigen */
   private int __mac7(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {

      /** Hilfedateiname */
      mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
      // The order matters: 19 saves and clears this window's key macros, 20 opens the PDF for the
      // current language, and 21 restores the saved macros. A missing document makes 20 return 1,
      // so 21 still runs.
      if (__macros(19,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(20,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(21,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      return 1;
   } // end macro __mac7

   /** Init */
   private int __mac8(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {

      /** Version */
      mainprog.appVersion = "20.0.7";
      // Init macro reached through __mac1. It sets global framework options, then runs the charset
      // and language macros, the month tables, the ini-file selection and window header, the path
      // setup, the weekday, cursor and error-message defaults, and finally reads the right-mouse
      // setting. Any -1 from a sub-macro stops it and is passed up.
      mainprog.sharedText131 = ebus.getString("X");
      mainprog.stornoText = ebus.getString("# - STORNO - ");
      ebusmain.tastaturPufferLoeschen();
      stdIcon = 0;
      countSlot21 = 0;
      // Framework switches are set by number and keep their meaning in ebusmain. Some are set
      // again later in this method: 169 and 136 go to 1 after the path setup, and macro 27 sets
      // 120 again.
      ebusmain.__setSwitch(session,this,205,0);
      ebusmain.__setSwitch(session,this,206,0);
      ebusmain.__setSwitch(session,this,211,0);
      ebusmain.__setSwitch(session,this,212,0);
      ebusmain.__setSwitch(session,this,136,0);
      ebusmain.__setSwitch(session,this,145,0);
      ebusmain.__setSwitch(session,this,139,0);
      ebusmain.__setSwitch(session,this,120,1);
      ebusmain.__setSwitch(session,this,170,0);
      ebusmain.__setSwitch(session,this,119,0);
      ebusmain.__setSwitch(session,this,169,0);
      /** Childwindows AUS */
      ebusmain.eb_childwindow=0;
      // Child windows and saved selection are turned off before any mask opens.
      ebusmain.eb_save_select=0;
      /** Performance */
      ebusmain.eb_optimize_2t = addClientVar(33,1);
      ebusmain.eb_client_feedback = 10;
      // The yes and no check characters are the codes of J and N, as returned by ebus.getString
      // and __asc.
      ebusmain.eb_check_y = (char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n = (char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode=1;
      /** benutzerdef. Icon für Infofenster */
      ebusmain.eb_errmes_header_icon=ebus.getString("ExampleVendor_blue_Symbol.gif");
      ebusmain.eb_displaymode=1;
      ebusmain.eb_message_interval=1000;
      /** Pdf-Version des Hilfetextes */
      ebusmain.eb_pdfbox_version=2;
      /** Abwicklungsanzeigefaben weiss */
      ebusmain.__textcolor(this,11,255,255,255);
      /** Abwicklungsanzeigefarbe schwarz */
      ebusmain.__textcolor(this,12,0,0,0);
      // 22 picks the charset from the OS name and 23 the language and locale; both run before the
      // ini and header macros below.
      if (__macros(22,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(23,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      // User and computer names are taken before the header is built; __mac26 reads userName and
      // computerName again itself.
      userName = ebusmain.__get_username();
      computerName = ebusmain.__get_computername();
      mainprog.count219 = 10000;
      countSlot27 = 9000;
      messageBoxForgroundRot = 0;
      messageBoxForgroundGruen = 0;
      messageBoxForgroundBlau = 0;
      messageBoxBackgroundRot = 253;
      messageBoxBackgroundGruen = 65;
      messageBoxBackgroundBlau = 2;
      pushbuttonBackgroundRot = 255;
      pushbuttonBackgroundGruen = 255;
      pushbuttonBackgroundBlau = 192;
      // 24 fills the month and day tables, 25 chooses and checks the ini file, and 26 builds the
      // window header from it; 26 relies on the iniFilePath set by 25.
      if (__macros(24,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(25,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(26,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      // Sub-program id 1 runs 27 (paths and slots), 28 (install slots again) and 29 (empty). Other
      // ids run 30 (paths from the ini file) and then 27, which runs 30 once more.
      if (ebusSubProg.id==1) {
         if (__macros(27,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
         if (__macros(28,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
         if (__macros(29,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      } else {
         if (__macros(30,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
         if (__macros(27,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      }
      /** Rechnungsnummernindexpfad */
      rechNrIndexPath = installPath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
      comPath = installPath+ebusmain.e_file_separator+ebus.getString("COM.txt");
      retPath = installPath+ebusmain.e_file_separator+ebus.getString("RET.txt");
      telPath = installPath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
      commandsPath = installPath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
      cardPath = installPath+ebusmain.e_file_separator+ebus.getString("Card.txt");
      serverDir = ebusmain.__getpath();
      /** os_name abfragen */
      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      String localString1 = osName;
      if (ebusmain.__vgl(localString1,1,ebus.getString("linux"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      } else if (ebusmain.__vgl(localString1,1,ebus.getString("mac os x"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      } else if (ebusmain.__vgl(localString1,1,ebus.getString("windows 7"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      } else if (ebusmain.__vgl(localString1,1,ebus.getString("windows 10"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      } else {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
      }
      ebusmain.__setSwitch(session,this,142,1);
      ebusmain.__setSwitch(session,this,150,1);
      ebusmain.__setSwitch(session,this,169,1);
      /** WAIT-Cursor setzen */
      ebusmain.__neucursor(2,ebus.getString("WAIT"));
      // Macro 31 stores today's weekday abbreviation in currentWeekdayShort.
      if (__macros(31,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      /** Zahleneingabe */
      ebusmain.eb_insnum = addClientVar(1,0);
      ebusmain.eb_num_field_mode=2;
      /** Buchstaben Eingabe */
      ebusmain.eb_insalpha = addClientVar(2,1);
      ebusmain.__setSwitch(session,this,136,1);
      /** Markierungsmodus*/
      ebusmain.eb_hilitemode=8;
      // 32 reads the cursor colour from the ini file and 33 sets the error dialog title and icon.
      if (__macros(32,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(33,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      // Section Company, key RMOUSE: macro 34 leaves the answer in configValue.
      companyKey = "Company";
      configKey = "RMOUSE";
      /** Suchen ConfigKey */
      if (__macros(34,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      // Only the value N gives count17 0; any other value, an empty one included, gives 1, which
      // is what __mac15 tests before exiting.
      localString1 = configValue;
      if (ebusmain.__vgl(localString1,1,ebus.getString("N"))) {
         mainprog.count17 = 0;
      } else {
         mainprog.count17 = 1;
      }
      return 1;
   } // end macro __mac8

   private int __mac9(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {

      // Runs macros 35 to 41 in order; their bodies only return 1.
      if (__macros(35,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(36,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(37,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(38,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(39,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(40,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(41,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      return 1;
   } // end macro __mac9

   /** Variablen f. COM-Modul */
   private int __mac10(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {

      /** Steuerzeichen */
      stx = 2;
      etx = 3;
      eot = 4;
      ackChar = 6;
      ht = 9;
      lf = 10;
      ff = 12;
      cr = 13;
      nack = 21;
      sp = 32;
      em = 25;
      // SUB uses code 26 from countSlot252; it goes into slot 11 of the tables below.
      countSlot252 = 26;
      // Slot i of controlChars holds the character and slot i of controlCharNames its name, so the
      // two arrays stay aligned; slot 12 is the space.
      controlChars[1] = EbusStatic.__chr((int)stx);
      controlCharNames[1] = ebus.getString("STX");
      controlChars[2] = EbusStatic.__chr((int)etx);
      controlCharNames[2] = ebus.getString("ETX");
      controlChars[3] = EbusStatic.__chr((int)eot);
      controlCharNames[3] = ebus.getString("EOT");
      controlChars[4] = EbusStatic.__chr((int)ackChar);
      controlCharNames[4] = ebus.getString("ACK");
      controlChars[5] = EbusStatic.__chr((int)ht);
      controlCharNames[5] = ebus.getString("HT");
      controlChars[6] = EbusStatic.__chr((int)lf);
      controlCharNames[6] = ebus.getString("LF");
      controlChars[7] = EbusStatic.__chr((int)ff);
      controlCharNames[7] = ebus.getString("FF");
      controlChars[8] = EbusStatic.__chr((int)cr);
      controlCharNames[8] = ebus.getString("CR");
      controlChars[9] = EbusStatic.__chr((int)nack);
      controlCharNames[9] = ebus.getString("NACK");
      controlChars[10] = EbusStatic.__chr((int)em);
      controlCharNames[10] = ebus.getString("EM");
      controlChars[11] = EbusStatic.__chr((int)countSlot252);
      controlCharNames[11] = ebus.getString("SUB");
      controlChars[12] = EbusStatic.__chr((int)sp);
      controlCharNames[12] = ebus.getString("SP");
      /** Konv.Tab.Umlaute */
      textArraySlot254[1] = ebus.getString("Ö");
      // Each string in textArraySlot254[i] is replaced by conversionTable[i] in __mac44; for
      // example slot 2 turns ö into oe.
      conversionTable[1] = ebus.getString("OE");
      textArraySlot254[2] = ebus.getString("ö");
      conversionTable[2] = ebus.getString("oe");
      textArraySlot254[3] = ebus.getString("Ä");
      conversionTable[3] = ebus.getString("AE");
      textArraySlot254[4] = ebus.getString("ä");
      conversionTable[4] = ebus.getString("ae");
      textArraySlot254[5] = ebus.getString("Ü");
      conversionTable[5] = ebus.getString("UE");
      textArraySlot254[6] = ebus.getString("ü");
      conversionTable[6] = ebus.getString("ue");
      textArraySlot254[7] = ebus.getString("ß");
      conversionTable[7] = ebus.getString("ss");
      /** Befehle */
      commandNames[1] = ebus.getString("STATUS_ABFRAG$");
      // Command names end in $ and fill slots 1 to 26; slot 0 stays empty.
      commandNames[2] = ebus.getString("CHECKIN$");
      commandNames[3] = ebus.getString("CHECKOUT$");
      commandNames[4] = ebus.getString("NAME_ABFRAG$");
      commandNames[5] = ebus.getString("NAME_SETZ$");
      commandNames[6] = ebus.getString("NAME_LOESCH$");
      commandNames[7] = ebus.getString("AMT_ABFRAG$");
      commandNames[8] = ebus.getString("AMT_SETZ$");
      commandNames[9] = ebus.getString("AMT_LOESCH$");
      commandNames[10] = ebus.getString("WECKER_ABFRAG$");
      commandNames[11] = ebus.getString("WECKER_SETZ$");
      commandNames[12] = ebus.getString("WECKER_PERMA$");
      commandNames[13] = ebus.getString("WECKER_LOESCH$");
      commandNames[14] = ebus.getString("VERBINDUNG$");
      commandNames[15] = ebus.getString("ZIMMER_ABFRAG$");
      commandNames[16] = ebus.getString("ZIMMER_SETZ$");
      commandNames[17] = ebus.getString("ZIMMER_LOESCH$");
      commandNames[18] = ebus.getString("GEBUEHREN_ABFRAG$");
      commandNames[19] = ebus.getString("GEBUEHREN_LOESCH$");
      commandNames[20] = ebus.getString("MESSAGE_ABFRAG$");
      commandNames[21] = ebus.getString("MESSAGE_SETZ$");
      commandNames[22] = ebus.getString("MESSAGE_LOESCH$");
      commandNames[23] = ebus.getString("LOGIN$");
      commandNames[24] = ebus.getString("LOGOUT$");
      commandNames[25] = ebus.getString("DATUM_ABFRAG$");
      commandNames[26] = ebus.getString("COM_PARAMETER$");
      /** COM-Parameter */
      dnr = 0;
      // COM defaults: port COM1, mode 1, dnr 0.
      comPort = ebus.getString("COM1");
      comMode = "1";
      return 1;
   } // end macro __mac10

   /** Erstbenutzung */
   private int __mac11(int session, int ebusClient, EbusMacroRetcode para_retcode, EbusMacroData para_mdata) {
      // Reads the company configuration. It selects the hotel key by version, locks and opens the
      // hotel file, shows first-use help for a new installation, then loads the hotel name, header
      // texts and licence info into the main program. An unknown version shows an error and exits.
      double localdouble1 = 0;

      /** Meldungsvariable */
      firstUseMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
      // A nonzero count5 forces version 124992 before the version check below.
      if (mainprog.count5 != 0) {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 124992;
      }
      // Reset so that a missing entry or a failed read leaves the hotel key at 0.
      mainprog.amount139 = 0;
      /** Erlaubte Versionen  */
      localdouble1 = mainprog.version;
      // Versions 0, 124992 and 70448 all read Company:Hotel through macro 34 and store its numeric
      // value in amount139.
      if (localdouble1 == 0) {
         companyKey = "Company";
         configKey = "Hotel";
         /** Suchen ConfigKey */
         if (__macros(34,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
         mainprog.amount139 = ebusmain.__val(configValue);
      } else if (localdouble1 == 124992) {
         companyKey = "Company";
         configKey = "Hotel";
         /** Suchen ConfigKey */
         if (__macros(34,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
         mainprog.amount139 = ebusmain.__val(configValue);
      } else if (localdouble1 == 70448) {
         companyKey = "Company";
         configKey = "Hotel";
         /** Suchen ConfigKey */
         if (__macros(34,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
         mainprog.amount139 = ebusmain.__val(configValue);
      } else {
         /** UNBEKANNTE VERSION */
         if (ebusmain.__errmes(session,1,ebusClient,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
         ebus.exit(0,0);
         return -1;
      }
      neuerKunde = 0;
      ebusmain.__readlock(30,0,0);
      // The file is initialised and a record with key 0 is read; a nonzero ok code from that read
      // makes the file be reorganised before the real lookup.
      ebusmain.__initialize(30,0);
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,ebusClient,para_mdata);
      if (ebusmain.okMap_getOk1() != 0) {
         I_HOTEL.reorg(0);
      }
      // amount139 is the configured hotel key; this read loads the record whose fields feed the
      // texts below.
      I_HOTEL.set(1,(long)mainprog.amount139);
      I_HOTEL.read(0,1,0,1,ebusClient,para_mdata);
      // A nonzero ok flag together with a nonzero amount139 always sets neuerKunde to 1. The
      // first-use help is shown only when the main program name also matches hotstamm or
      // einrichten.
      if (ebusmain.okMap_getOk1() != 0) if (mainprog.amount139 != 0) {
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
            /** Hilfetext für Erstinstallation */
            if (ebusmain.__errmes(session,1,ebusClient,firstUseMessage) == -1) { ebusmain.__readlock(30,1,0); return -1; }
            // After the first-use message, the same amounts as in the count5 case are set, and the
            // hotel key is set again.
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            I_HOTEL.set(1,(long)mainprog.amount139);
         }
         neuerKunde = 1;
      }
      // Pairs with the lock taken before the file access. The error return inside the first-use
      // branch makes the same call, so each exit after the lock releases it.
      ebusmain.__readlock(30,1,0);
      /** Stammdaten Ihr Unternehmen */
      hotelName = I_HOTEL.get_feldwert(5);
      winHeaderBez = I_HOTEL.get_feldwert(2);
      winHeaderEmail = newEmail;
      // Each text passes through __noblank with 0 and with 1, the pair this class uses to strip
      // blanks from both ends.
      hotelName = EbusStatic.__noblank(0,hotelName);
      hotelName = EbusStatic.__noblank(1,hotelName);
      winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
      winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);
      // 42 reads hotel fields 2 and 16, and 43 builds the hardware-based licence data together
      // with the hexChunk values used just below.
      if (__macros(42,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      if (__macros(43,session,ebusClient,para_retcode,para_mdata)==-1) { return -1; }
      // A blank field 99 is filled with the three hex chunks joined; mainprog.hotelInfo is read
      // from the field afterwards, so both cases end the same way.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
         I_HOTEL.set(99,hexChunk2+hexChunk3+hexChunk4);
      }
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
      // Set to a fixed 1000 on every run.
      mainprog.amount253 = 1000;
      return 1;
   } // end macro __mac11


/**
 * Button and menu captions set by __mac12 and exposed through getVar ids 385 to 409.
 */
private	String		removeLabel = "";
private	String		addLabel = "";
private	String		applyLabel = "";
private	String		backLabel = "";
private	String		exitLabel = "";
private	String		printLabel = "";
private	String		previewLabel = "";
private	String		defaultLabel = "";
private	String		faxJournalLabel = "";
private	String		mailJournalLabel = "";
private	String		selectionLabel = "";
private	String		auswahl = "";
private	String		folderLabel = "";
private	String		driveLabel = "";
private	String		copyLabel = "";
private	String		convertLabel = "";
private	String		readerLifeLabel = "";
private	String		editorLabel = "";
private	String		counterAccountLabel = "";
private	String		interruptLabel = "";
private	String		journalLabel = "";
private	String		graphicLabel = "";
private	String		saveImageLabel = "";
private	String		checkImageLabel = "";
private	String		aiHelpLabel = "";
/**
 * Result of loading the background picture in __mac14.
 */
private	long		ergebnis = 0L;
/**
 * Room value from I_ZIMMER001 field 11, inserted by __mac71 for STRN$(ZI_NR).
 */
private	double		numericValue = 0.0;
private	String		callbackParticipant = "";
/**
 * Inputs and results of the command building in __mac16 to __mac18. zeit, callbackParticipant and
 * trimmedAddress feed the terms, auftrag selects the command, and gui carries each result into
 * loginResult, zuweisung and logoutResult.
 */
private	String		zeit = "";
private	String		auftrag = "";
private	String		loginResult = "";
private	String		gui = "";
private	String		zuweisung = "";
private	String		logoutResult = "";
/**
 * Key macros saved from slots 0 and 1 while the help document is open; set by __mac19 and restored
 * by __mac21.
 */
private	String		checkinTaste = "";
private	String		checkinFunkt = "";
private	String		localeLanguage = "";
private	String		localeFilePath = "";
private	String		fileName = "";
private	String		docPath = "";
/**
 * Language table with 13 languages in slots 1 to 13 of the 14-slot arrays, filled by __mac23.
 */
private	long		languageCount = 0L;
private	String[]	languageNames = EbusStatic.dimString(14);
private	String[]	languageCodes = EbusStatic.dimString(14);
private	String		localeCountry = "";
private	String		firstCss = "";

private int __mac12(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   

    // Captions go through ebus.getString. button6Text, abbrechen and hilfe become the three button
    // labels of mask 5, and sharedText82 is stored on the main program.
    removeLabel = ebus.getString("&Entfernen");
    addLabel = ebus.getString("&Hinzufügen ");
    button6Text = ebus.getString("&OK");
    abbrechen = ebus.getString("&Abbrechen");
    applyLabel = ebus.getString("&Übernehmen");
    backLabel = ebus.getString("&Zurück");
    hilfe = ebus.getString("&Hilfe");
    exitLabel = ebus.getString("&Beenden");
    printLabel = ebus.getString("&Drucken");
    previewLabel = ebus.getString("&Vorschau");
    defaultLabel = ebus.getString("&Standard ...");
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournalLabel = ebus.getString("&Faxjournal");
    mailJournalLabel = ebus.getString("&Mailjournal");
    selectionLabel = ebus.getString("Aus&wahl");
    auswahl = ebus.getString("Datei");
    folderLabel = ebus.getString("Ord&ner");
    driveLabel = ebus.getString("Lau&fwerk");
    copyLabel = ebus.getString("Ko&pieren");
    convertLabel = ebus.getString("Convert");
    readerLifeLabel = ebus.getString("Reader Life");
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

private int __mac13(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   int i = 0;
   int passnr = 0;
   

    // passnr is 0, so the test is always true and only sets the local i; the macro has no effect
    // beyond returning 1.
    if(passnr >= 0 && (passnr == 0 || passnr == 1))
    {
        i = 0;
    }
    return 1;
}

private int __mac14(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   

    // The background picture is only loaded when stdIcon is nonzero. It is skipped on Linux
    // and Mac OS X, so ergebnis keeps its previous value there.
    if(stdIcon != 0)
    {
        // osName is refreshed from the os.name property and lower-cased before the platform test.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if(!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
        {
            ergebnis = ebusmain.__load_picture(this, 2, 2, 2, 3, 1, 0, ebus.getString("std.png"), -1, 0);
        }
    }
    return 1;
}

private int __mac15(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   

    // Exits the program when the right-mouse setting read in __mac8 was anything other than N.
    if(mainprog.count17 != 0)
    {
        ebus.exit(0, 0);
        return -1;
    }
    return 1;
}

private int __mac16(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   

   if(ebusmain.__vgl(actionCode, 4, ebus.getString("H"))) { retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) return 1; }
    // Command path for a one-off wake-up. The room record is found by hotel key (reservation field
    // 36) and room key (reservation field 1), and its field 11 becomes numericValue. Macro 44
    // prepares the guest name, zeit is the trimmed wake time, and three macro 45 runs build the
    // LOGIN, set and LOGOUT lines before macro 46 writes them to the COM file.
    I_ZIMMER001.set(5, (long)I_RESERV.value(36));
    I_ZIMMER001.set(1, (long)I_RESERV.value(1));
    I_ZIMMER001.read(0, 1, 0, 1, masknr, macrodata);
    // The value is cast to long and stored in a double, so any fraction in field 11 is dropped.
    numericValue = (long)I_ZIMMER001.value(11);
    if(__macros(44, id, masknr, retcode, macrodata) == -1) { return -1; }
    callbackParticipant = "";
    zeit = EbusStatic.__noblank(0, zwZeit);
    zeit = EbusStatic.__noblank(1, zeit);
    // The three macro 45 calls must run in the order LOGIN, WECKER_SETZ, LOGOUT. auftrag is
    // set before each call, and gui is copied right after, so each step keeps its own
    // result.
    auftrag = ebus.getString("LOGIN");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    loginResult = gui;
    auftrag = ebus.getString("WECKER_SETZ");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    zuweisung = gui;
    auftrag = ebus.getString("LOGOUT");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    logoutResult = gui;
    // 46 writes loginResult, zuweisung and logoutResult, in that order, to the COM file and closes
    // it.
    if(__macros(46, id, masknr, retcode, macrodata) == -1) { return -1; }
    return 1;
}

private int __mac17(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   

   if(ebusmain.__vgl(actionCode, 4, ebus.getString("I"))) { retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) return 1; }
    // Same steps as __mac16, but the middle command is WECKER_PERMA, for the daily wake-up chosen
    // with I.
    I_ZIMMER001.set(5, (long)I_RESERV.value(36));
    I_ZIMMER001.set(1, (long)I_RESERV.value(1));
    I_ZIMMER001.read(0, 1, 0, 1, masknr, macrodata);
    numericValue = (long)I_ZIMMER001.value(11);
    if(__macros(44, id, masknr, retcode, macrodata) == -1) { return -1; }
    callbackParticipant = "";
    zeit = EbusStatic.__noblank(0, zwZeit);
    zeit = EbusStatic.__noblank(1, zeit);
    auftrag = ebus.getString("LOGIN");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    loginResult = gui;
    auftrag = ebus.getString("WECKER_PERMA");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    zuweisung = gui;
    auftrag = ebus.getString("LOGOUT");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    logoutResult = gui;
    if(__macros(46, id, masknr, retcode, macrodata) == -1) { return -1; }
    return 1;
}

private int __mac18(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   

   if(ebusmain.__vgl(actionCode, 4, ebus.getString("L"))) { retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) return 1; }
    // Same steps as __mac16 with WECKER_LOESCH in the middle, for deleting the wake-up chosen with
    // L.
    I_ZIMMER001.set(5, (long)I_RESERV.value(36));
    I_ZIMMER001.set(1, (long)I_RESERV.value(1));
    I_ZIMMER001.read(0, 1, 0, 1, masknr, macrodata);
    numericValue = (long)I_ZIMMER001.value(11);
    if(__macros(44, id, masknr, retcode, macrodata) == -1) { return -1; }
    callbackParticipant = "";
    zeit = EbusStatic.__noblank(0, zwZeit);
    zeit = EbusStatic.__noblank(1, zeit);
    auftrag = ebus.getString("LOGIN");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    loginResult = gui;
    auftrag = ebus.getString("WECKER_LOESCH");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    zuweisung = gui;
    auftrag = ebus.getString("LOGOUT");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    logoutResult = gui;
    if(__macros(46, id, masknr, retcode, macrodata) == -1) { return -1; }
    return 1;
}

private int __mac19(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   

    // Saves this window's slot 0 and slot 1 macros before clearing them, so __mac21 can put them
    // back after the help document.
    checkinTaste = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
    checkinFunkt = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 1);
    // countSlot20 is overwritten by the second call, so only the result for entry 1 is kept.
    countSlot20 = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, masknr, "", 0));
    countSlot20 = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, masknr, "", 1));
    return 1;
}

private int __mac20(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   

   mainprog.errorFlag=0;
    countSlot20 = 0;
    // The language is the first comma-separated part of __get_locale. Example: locale de,DE with
    // docPath /hotel/doc and separator / gives /hotel/doc/de/Suite_reception.pdf; an unsupported
    // language such as es uses the en folder.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    String ifStr20 = localeLanguage;
    if(ebusmain.__vgl(ifStr20, 1, ebus.getString("de"))) { localeFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName; } else 
    if(ebusmain.__vgl(ifStr20, 1, ebus.getString("en"))) { localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; } else 
    if(ebusmain.__vgl(ifStr20, 1, ebus.getString("it"))) { localeFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName; } else 
    if(ebusmain.__vgl(ifStr20, 1, ebus.getString("fr"))) { localeFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName; } else 
    { localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; }
    fileName = docPath + ebusmain.e_file_separator + localeFilePath;
    if(EbusStatic.__file_exists(fileName) == 0)
    {
        // errorFlag 1 and a return of 1 end the help step without opening anything; __mac7 still
        // runs macro 21 afterwards.
        mainprog.errorFlag=1;
        if(ebusmain.__errmes(id, 1, masknr, fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) { return -1; }
      retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) return 1;
    }
    if(__macros(47, id, masknr, retcode, macrodata) == -1) { return -1; }
    return 1;
}

private int __mac21(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   

    // Writes the macros saved by __mac19 back into slots 0 and 1.
    countSlot20 = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, masknr, checkinTaste, 0));
    countSlot20 = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, masknr, checkinFunkt, 1));
    return 1;
}

private int __mac22(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   

    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String ifStr21 = osName;
    // Unix, Linux, Debian and Mac OS X use UTF-8; every other system name, Windows included, uses
    // windows-1252. The same charset is then set for input and output.
    if(ebusmain.__vgl(ifStr21, 1, ebus.getString("unix"))) { mainprog.charset = ebus.getString("UTF-8"); } else 
    if(ebusmain.__vgl(ifStr21, 1, ebus.getString("linux"))) { mainprog.charset = ebus.getString("UTF-8"); } else 
    if(ebusmain.__vgl(ifStr21, 1, ebus.getString("debian"))) { mainprog.charset = ebus.getString("UTF-8"); } else 
    if(ebusmain.__vgl(ifStr21, 1, ebus.getString("mac os x"))) { mainprog.charset = ebus.getString("UTF-8"); } else 
    { mainprog.charset = ebus.getString("windows-1252"); }
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
}

private int __mac23(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   

   ebusmain.__setSwitch(id, this, 166, 1);
    // languageCount is the 13 entries the table can hold.
    languageCount = 13;
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    // The country is the second comma-separated part of the locale; it is only stored, while
    // __set_locale below uses a fixed country code for each language.
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
    mainprog.locale = localeLanguage;
    firstCss = localeLanguage;
    // languageIndex selects the entry in languageNames and languageCodes, unknown languages fall back to English
    String ifStr22 = mainprog.locale;
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("en"))) { mainprog.count125 = 1; mainprog.actionCode = ebus.getString("E"); languageNames[1] = ebus.getString("Englisch"); languageCodes[1] = ebus.getString("en"); ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("de"))) { mainprog.count125 = 2; mainprog.actionCode = ebus.getString("D"); languageNames[2] = ebus.getString("Deutsch"); languageCodes[2] = ebus.getString("de"); ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("fr"))) { mainprog.count125 = 3; mainprog.actionCode = ebus.getString("F"); languageNames[3] = ebus.getString("Französisch"); languageCodes[3] = ebus.getString("fr"); ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("it"))) { mainprog.count125 = 4; mainprog.actionCode = ebus.getString("I"); languageNames[4] = ebus.getString("Italienisch"); languageCodes[4] = ebus.getString("it"); ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("es"))) { mainprog.count125 = 5; mainprog.actionCode = ebus.getString("S"); languageNames[5] = ebus.getString("Spanisch"); languageCodes[5] = ebus.getString("es"); ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("pt"))) { mainprog.count125 = 6; mainprog.actionCode = ebus.getString("P"); languageNames[6] = ebus.getString("Portogiesisch"); languageCodes[6] = ebus.getString("pt"); ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("tw"))) { mainprog.count125 = 7; mainprog.actionCode = ebus.getString("W"); languageNames[7] = ebus.getString("Chinesisch"); languageCodes[7] = ebus.getString("tw"); ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("sa"))) { mainprog.count125 = 8; mainprog.actionCode = ebus.getString("A"); languageNames[8] = ebus.getString("Arabisch"); languageCodes[8] = ebus.getString("sa"); ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("ru"))) { mainprog.count125 = 9; mainprog.actionCode = ebus.getString("R"); languageNames[9] = ebus.getString("Russisch"); languageCodes[9] = ebus.getString("ru"); ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("jp"))) { mainprog.count125 = 10; mainprog.actionCode = ebus.getString("J"); languageNames[10] = ebus.getString("Japanisch"); languageCodes[10] = ebus.getString("jp"); ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("hi"))) { mainprog.count125 = 11; mainprog.actionCode = ebus.getString("H"); languageNames[11] = ebus.getString("Hindi"); languageCodes[11] = ebus.getString("hi"); ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("bd"))) { mainprog.count125 = 12; mainprog.actionCode = ebus.getString("B"); languageNames[12] = ebus.getString("Bengalisch"); languageCodes[12] = ebus.getString("bd"); ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("kr"))) { mainprog.count125 = 13; mainprog.actionCode = ebus.getString("K"); languageNames[13] = ebus.getString("Koreanisch"); languageCodes[13] = ebus.getString("kr"); ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR")); } else 
    { mainprog.count125 = 1; mainprog.actionCode = ebus.getString("E"); languageNames[1] = ebus.getString("Englisch"); languageCodes[1] = ebus.getString("en"); ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US")); }
    // Only the slot chosen above was filled in this run, and count125 points to it, so localeName
    // and localeCode always get that language. Example: locale fr,CA gives count125 3 and calls
    // __set_locale with fr and FR.
    mainprog.localeName = languageNames[(int)mainprog.count125];
    mainprog.localeCode = languageCodes[(int)mainprog.count125];
    return 1;
}
    /**
     * Month and day tables used from index 1; dayFactors[m] holds the days of month m, with 29 for
     * February.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames  = EbusStatic.dimString(13);
    private String[] dayShortNames   = EbusStatic.dimString(8);
    private String[] dayLongNames    = EbusStatic.dimString(8);
    private double[] dayFactors      = new double[13];
    /**
     * Set to 2 in __mac24; __mac48 uses it as the index into dayFactors, which selects 29.
     */
    private long countSlot435 = 0L;
    private String programPath       = "";
    /**
     * Name of the ini file chosen in __mac25 and __mac34.
     */
    private String textSlot437       = "";
    /**
     * Number of separators in the ini path, counted in __mac26.
     */
    private long countSlot438 = 0L;
    private String pathRoot          = "";
    private String pathSegmentTwo    = "";
    private String shortPathLabel    = "";
    private String textSlot442       = "";
    private String headerText        = "";
    private String fileSeparator     = "";
    /**
     * Set to 1 by the path loaders when a setting is blank and a default path is used; __mac30
     * tests it after macro 52.
     */
    private long usedDefault = 0L;
    private String currentWeekdayShort = "";

    private int __mac24(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; EbusVariable iValues = null; double m_d = 0.0; EbusFile o_File = null;


        // The id check has an empty body, so every sub-program id fills the same tables.
        if (ebusSubProg.id == 1) {
        }

        // Names go through ebus.getString; slot 0 of each table stays empty.
        monthShortNames[1] = ebus.getString("Jan");
        monthLongNames[1]  = ebus.getString("Januar");
        dayFactors[1] = 31;

        monthShortNames[2] = ebus.getString("Feb");
        monthLongNames[2]  = ebus.getString("Februar");
        dayFactors[2] = 29;

        monthShortNames[3] = ebus.getString("Mar");
        monthLongNames[3]  = ebus.getString("März");
        dayFactors[3] = 31;

        monthShortNames[4] = ebus.getString("Apr");
        monthLongNames[4]  = ebus.getString("April");
        dayFactors[4] = 30;

        monthShortNames[5] = ebus.getString("Mai");
        monthLongNames[5]  = ebus.getString("Mai");
        dayFactors[5] = 31;

        monthShortNames[6] = ebus.getString("Jun");
        monthLongNames[6]  = ebus.getString("Juni");
        dayFactors[6] = 30;

        monthShortNames[7] = ebus.getString("Jul");
        monthLongNames[7]  = ebus.getString("Juli");
        dayFactors[7] = 31;

        monthShortNames[8] = ebus.getString("Aug");
        monthLongNames[8]  = ebus.getString("August");
        dayFactors[8] = 31;

        monthShortNames[9] = ebus.getString("Sep");
        monthLongNames[9]  = ebus.getString("September");
        dayFactors[9] = 30;

        monthShortNames[10] = ebus.getString("Okt");
        monthLongNames[10]  = ebus.getString("Oktober");
        dayFactors[10] = 31;

        monthShortNames[11] = ebus.getString("Nov");
        monthLongNames[11]  = ebus.getString("November");
        dayFactors[11] = 30;

        monthShortNames[12] = ebus.getString("Dez");
        monthLongNames[12]  = ebus.getString("Dezember");
        dayFactors[12] = 31;

        dayShortNames[1] = ebus.getString("Mo");
        dayLongNames[1]  = ebus.getString("Montag");

        dayShortNames[2] = ebus.getString("Di");
        dayLongNames[2]  = ebus.getString("Dienstag");

        dayShortNames[3] = ebus.getString("Mi");
        dayLongNames[3]  = ebus.getString("Mittwoch");

        dayShortNames[4] = ebus.getString("Do");
        dayLongNames[4]  = ebus.getString("Donnerstag");

        dayShortNames[5] = ebus.getString("Fr");
        dayLongNames[5]  = ebus.getString("Freitag");

        dayShortNames[6] = ebus.getString("Sa");
        dayLongNames[6]  = ebus.getString("Samstag");

        dayShortNames[7] = ebus.getString("So");
        dayLongNames[7]  = ebus.getString("Sonntag");

        // Index 2 here makes __mac48 use dayFactors[2], which is 29, when it scales the licence
        // date.
        countSlot435 = 2;

        return 1;
    }

    private int __mac25(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; EbusVariable iValues = null; double m_d = 0.0; EbusFile o_File = null;

        String macroName = macroNames[25];

        programPath = ebusmain.__getpath();

        computerName = ebusmain.__get_computername();

        // count5 chooses the starting version: 0 gives 0, 1 gives 124992, 2 gives 70448, and
        // decVersion lists that version first. Any other count5 leaves version and decVersion as
        // they were.
        double __selval = mainprog.count5;
        if (__selval == 0)
        {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        }
        else
        {
            if (__selval == 1)
            {
                mainprog.decVersion = "124992;70448;0";
                mainprog.version = 124992;
            }
            else
            {
                if (__selval == 2) {
                    mainprog.decVersion = "70448;0;124992";
                    mainprog.version = 70448;
                }
            }
        }

        // Macro 48 returns at once when decVersion is not blank, so with count5 0 to 2 it does
        // nothing; only a blank decVersion leads to the crypt file check.
        if (__macros(48,p,f,returnValue,mac) == -1) return -1;

        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255d;

            mainprog.amount23 = 999d;

            mainprog.version = 124992;
        }

        // The version then picks the ini file: 0 and 124992 use sh_hoteluser.ini, 70448
        // sh_schooluser.ini, and any other value ends the program.
        __selval = mainprog.version;
        if (__selval == 0)
        {
            mainprog.count5 = 0;

            textSlot437 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else
        {
            if (__selval == 70448)
            {
                mainprog.count5 = 0;

                mainprog.count240 = 0;

                mainprog.lastCryptPath = "";

                textSlot437 = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
            }
            else
            {
                if (__selval == 124992)
                {
                    mainprog.count5 = 1;

                    textSlot437 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
                }
                else
                {
                    if (ebusmain.__errmes(p,1,f,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;

                    System.gc();
                    ebus.exit(0,0);
                    return -1;
                }
            }
        }

        // The ini file must lie in the program directory; if it is missing, the program shows an
        // error and exits.
        mainprog.iniFilePath = programPath + ebusmain.e_file_separator + textSlot437;

        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
        {
            if (ebusmain.__errmes(p,1,f,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;

            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    private int __mac26(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; EbusVariable iValues = null; double m_d = 0.0; EbusFile o_File = null;

        String macroName = macroNames[26];

        userName = ebusmain.__get_username();

        if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
        {
            // The ini path is cut at the separator into the root part, the second part and the
            // last part, numbered by countSlot438, the separator count.
            countSlot438 = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);

            pathRoot = (ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0)));

            pathSegmentTwo = (ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2)));

            firstUseMessage = (ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)countSlot438)));

            // shortened form of the ini path: root, second segment and last segment
            shortPathLabel = pathRoot + ebusmain.e_file_separator + pathSegmentTwo + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseMessage;
        }

        // A nonzero count3 labels the session Single-User, otherwise Multi-User.
        if (mainprog.count3 != 0L)
        {
            textSlot442 = ebus.getString("Single-User");
        }
        else
        {
            textSlot442 = ebus.getString("Multi-User");
        }

        // With a nonzero count5 the version becomes 1, which selects the test header below.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255d;

            mainprog.amount23 = 999d;

            mainprog.version = 1;
        }

        // Version 0 builds the full-version header, 1 the test header and 70448 the school header.
        // Any other version shows an error and ends the program without setting a header.
        double __selval = mainprog.version;
        if (__selval == 0)
        {
            headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + textSlot442 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + installPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        }
        else
        {
            if (__selval == 1)
            {
                headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPathLabel + "   " + textSlot442 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + installPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
            }
            else
            {
                if (__selval == 70448)
                {
                    headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPathLabel + "   " + textSlot442 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + installPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
                }
                else
                {
                    if (ebusmain.__errmes(p,1,f,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;

                    returnValue.endprog = true;
                    if (returnValue.endprog) return -1;
                }
            }
        }

        // The built text is passed to ebusmain.__header together with the framework's header
        // prefix and suffix.
        ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
        return 1;
    }

    private int __mac27(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; EbusVariable iValues = null; double m_d = 0.0; EbusFile o_File = null;


        // Stores the separator in a variable so that it can be read through getVar id 444.
        fileSeparator = ebusmain.e_file_separator;

        ebusmain.__setSwitch(p,this,120,1);

        // Order matters: 30 sets installPath, dataPath and tmpPath from the ini file, and 49, 28
        // and 50 then pass those paths to the numbered slots.
        if (__macros(30,p,f,returnValue,mac) == -1) return -1;

        if (__macros(49,p,f,returnValue,mac) == -1) return -1;

        if (__macros(28,p,f,returnValue,mac) == -1) return -1;

        if (__macros(50,p,f,returnValue,mac) == -1) return -1;
        return 1;
    }

    private int __mac28(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; EbusVariable iValues = null; double m_d = 0.0; EbusFile o_File = null;


        // Gives installPath to each numbered slot in turn; slot 66 appears twice, so it receives
        // the same value again.
        ebusmain.__ipath(31,installPath);

        ebusmain.__ipath(59,installPath);

        ebusmain.__ipath(60,installPath);

        ebusmain.__ipath(30,installPath);

        ebusmain.__ipath(61,installPath);

        ebusmain.__ipath(62,installPath);

        ebusmain.__ipath(63,installPath);

        ebusmain.__ipath(64,installPath);

        ebusmain.__ipath(65,installPath);

        ebusmain.__ipath(53,installPath);

        ebusmain.__ipath(66,installPath);

        ebusmain.__ipath(67,installPath);

        ebusmain.__ipath(68,installPath);

        ebusmain.__ipath(69,installPath);

        ebusmain.__ipath(70,installPath);

        ebusmain.__ipath(71,installPath);

        ebusmain.__ipath(72,installPath);

        ebusmain.__ipath(73,installPath);

        ebusmain.__ipath(54,installPath);

        ebusmain.__ipath(74,installPath);

        ebusmain.__ipath(75,installPath);

        ebusmain.__ipath(66,installPath);

        ebusmain.__ipath(76,installPath);

        ebusmain.__ipath(77,installPath);

        ebusmain.__ipath(78,installPath);

        ebusmain.__ipath(79,installPath);

        ebusmain.__ipath(57,installPath);

        ebusmain.__ipath(56,installPath);

        ebusmain.__ipath(34,installPath);

        ebusmain.__ipath(80,installPath);

        ebusmain.__ipath(81,installPath);

        ebusmain.__ipath(82,installPath);

        ebusmain.__ipath(83,installPath);

        ebusmain.__ipath(84,installPath);

        ebusmain.__ipath(85,installPath);

        ebusmain.__ipath(86,installPath);

        ebusmain.__ipath(87,installPath);

        ebusmain.__ipath(58,installPath);

        ebusmain.__ipath(88,installPath);

        ebusmain.__ipath(89,installPath);

        ebusmain.__ipath(90,installPath);

        ebusmain.__ipath(35,installPath);

        ebusmain.__ipath(91,installPath);

        ebusmain.__ipath(36,installPath);

        ebusmain.__ipath(92,installPath);

        ebusmain.__ipath(93,installPath);

        ebusmain.__ipath(94,installPath);

        ebusmain.__ipath(32,installPath);

        ebusmain.__ipath(13,installPath);

        ebusmain.__ipath(95,installPath);

        ebusmain.__ipath(96,installPath);

        ebusmain.__ipath(97,installPath);

        ebusmain.__ipath(98,installPath);

        ebusmain.__ipath(99,installPath);

        ebusmain.__ipath(100,installPath);

        ebusmain.__ipath(33,installPath);

        ebusmain.__ipath(101,installPath);

        ebusmain.__ipath(102,installPath);

        ebusmain.__ipath(1,installPath);

        ebusmain.__ipath(103,installPath);

        ebusmain.__ipath(2,installPath);

        ebusmain.__ipath(3,installPath);

        ebusmain.__ipath(47,installPath);

        ebusmain.__ipath(48,installPath);

        ebusmain.__ipath(46,installPath);

        ebusmain.__ipath(44,installPath);

        ebusmain.__ipath(104,installPath);

        ebusmain.__ipath(6,installPath);

        ebusmain.__ipath(105,installPath);

        ebusmain.__ipath(106,installPath);

        ebusmain.__ipath(7,installPath);

        ebusmain.__ipath(8,installPath);

        ebusmain.__ipath(9,installPath);

        ebusmain.__ipath(107,installPath);

        ebusmain.__ipath(52,installPath);

        ebusmain.__ipath(42,installPath);

        ebusmain.__ipath(43,installPath);

        ebusmain.__ipath(40,installPath);

        ebusmain.__ipath(41,installPath);

        ebusmain.__ipath(11,installPath);

        ebusmain.__ipath(37,installPath);

        ebusmain.__ipath(38,installPath);

        ebusmain.__ipath(49,installPath);

        ebusmain.__ipath(108,installPath);

        ebusmain.__ipath(39,installPath);

        ebusmain.__ipath(51,installPath);

        ebusmain.__ipath(50,installPath);

        ebusmain.__ipath(4,installPath);

        ebusmain.__ipath(12,installPath);

        ebusmain.__ipath(109,installPath);

        ebusmain.__ipath(110,installPath);

        ebusmain.__ipath(111,installPath);

        ebusmain.__ipath(112,installPath);

        ebusmain.__ipath(113,installPath);

        ebusmain.__ipath(114,installPath);

        ebusmain.__ipath(45,installPath);

        ebusmain.__ipath(115,installPath);

        ebusmain.__ipath(116,installPath);

        ebusmain.__ipath(117,installPath);

        ebusmain.__ipath(118,installPath);

        ebusmain.__ipath(119,installPath);

        ebusmain.__ipath(120,installPath);

        ebusmain.__ipath(121,installPath);

        ebusmain.__ipath(122,installPath);

        ebusmain.__ipath(123,installPath);

        ebusmain.__ipath(124,installPath);

        ebusmain.__ipath(125,installPath);

        ebusmain.__ipath(126,installPath);

        ebusmain.__ipath(127,installPath);

        ebusmain.__ipath(128,installPath);

        ebusmain.__ipath(129,installPath);

        ebusmain.__ipath(130,installPath);

        ebusmain.__ipath(131,installPath);

        ebusmain.__ipath(132,installPath);

        ebusmain.__ipath(133,installPath);

        ebusmain.__ipath(5,installPath);

        ebusmain.__ipath(134,installPath);

        // Macro 51 sets slots 205 to 219 in the middle of this list; a -1 from it stops before the
        // remaining slots are set.
        if (__macros(51,p,f,returnValue,mac) == -1) return -1;

        ebusmain.__ipath(135,installPath);

        ebusmain.__ipath(136,installPath);

        ebusmain.__ipath(137,installPath);

        ebusmain.__ipath(138,installPath);

        ebusmain.__ipath(55,installPath);

        ebusmain.__ipath(139,installPath);

        ebusmain.__ipath(140,installPath);

        ebusmain.__ipath(141,installPath);

        ebusmain.__ipath(142,installPath);

        ebusmain.__ipath(143,installPath);

        ebusmain.__ipath(144,installPath);

        ebusmain.__ipath(145,installPath);

        ebusmain.__ipath(146,installPath);

        ebusmain.__ipath(147,installPath);

        ebusmain.__ipath(148,installPath);

        ebusmain.__ipath(149,installPath);

        ebusmain.__ipath(150,installPath);

        ebusmain.__ipath(151,installPath);

        ebusmain.__ipath(152,installPath);

        ebusmain.__ipath(153,installPath);

        ebusmain.__ipath(154,installPath);

        ebusmain.__ipath(155,installPath);

        ebusmain.__ipath(156,installPath);

        ebusmain.__ipath(157,installPath);

        ebusmain.__ipath(158,installPath);

        ebusmain.__ipath(159,installPath);

        ebusmain.__ipath(160,installPath);

        ebusmain.__ipath(161,installPath);

        ebusmain.__ipath(162,installPath);

        ebusmain.__ipath(163,installPath);

        ebusmain.__ipath(164,installPath);

        ebusmain.__ipath(165,installPath);

        ebusmain.__ipath(166,installPath);

        ebusmain.__ipath(167,installPath);

        ebusmain.__ipath(168,installPath);

        ebusmain.__ipath(169,installPath);

        ebusmain.__ipath(170,installPath);

        ebusmain.__ipath(171,installPath);

        ebusmain.__ipath(172,installPath);

        ebusmain.__ipath(173,installPath);

        ebusmain.__ipath(174,installPath);

        ebusmain.__ipath(175,installPath);

        ebusmain.__ipath(176,installPath);

        ebusmain.__ipath(177,installPath);

        ebusmain.__ipath(178,installPath);

        ebusmain.__ipath(179,installPath);

        ebusmain.__ipath(180,installPath);

        ebusmain.__ipath(181,installPath);

        ebusmain.__ipath(182,installPath);

        ebusmain.__ipath(183,installPath);

        ebusmain.__ipath(184,installPath);

        ebusmain.__ipath(185,installPath);

        ebusmain.__ipath(186,installPath);

        ebusmain.__ipath(187,installPath);

        ebusmain.__ipath(188,installPath);

        ebusmain.__ipath(189,installPath);

        ebusmain.__ipath(190,installPath);

        ebusmain.__ipath(191,installPath);

        ebusmain.__ipath(192,installPath);

        ebusmain.__ipath(193,installPath);

        ebusmain.__ipath(194,installPath);

        ebusmain.__ipath(195,installPath);

        ebusmain.__ipath(196,installPath);

        ebusmain.__ipath(197,installPath);

        ebusmain.__ipath(198,installPath);
        return 1;
    }

    private int __mac29(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; EbusVariable iValues = null; double m_d = 0.0; EbusFile o_File = null;

        // Has no effect; macro 29 only returns 1.
        return 1;
    }

    /**
     * Runs macro 52, then checks usedDefault.
     */
    private int __mac30(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; EbusVariable iValues = null; double m_d = 0.0; EbusFile o_File = null;


        if (__macros(52,p,f,returnValue,mac) == -1) return -1;

        // usedDefault is read straight after macro 52. Any nonzero value ends the program with
        // the registry error.
        if (usedDefault != 0L)
        {
            if (ebusmain.__errmes(p,1,f,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;

            returnValue.endprog = true;
            if (returnValue.endprog) return -1;
        }
        return 1;
    }

    private int __mac31(int p,int f,EbusMacroRetcode returnValue,EbusMacroData mac) {
        int nLoop1x = 0; int nWKc2 = 0; EbusVariable iValues = null; double m_d = 0.0; EbusFile o_File = null;


        // Today's weekday from __dayOfWeek is mapped as 1 to Mo, 2 Di, 3 Mi, 4 Do, 5 Fr, 6 Sa and
        // 7 So; any other value leaves currentWeekdayShort unchanged.
        double __selval = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        if (__selval == 1)
        {
            currentWeekdayShort = ebus.getString("Mo");
        }
        else
        {
            if (__selval == 2)
            {
                currentWeekdayShort = ebus.getString("Di");
            }
            else
            {
                if (__selval == 3)
                {
                    currentWeekdayShort = ebus.getString("Mi");
                }
                else
                {
                    if (__selval == 4)
                    {
                        currentWeekdayShort = ebus.getString("Do");
                    }
                    else
                    {
                        if (__selval == 5)
                        {
                            currentWeekdayShort = ebus.getString("Fr");
                        }
                        else
                        {
                            if (__selval == 6)
                            {
                                currentWeekdayShort = ebus.getString("Sa");
                            }
                            else
                            {
                                if (__selval == 7)
                                {
                                    currentWeekdayShort = ebus.getString("So");
                                }
                            }
                        }
                    }
                }
            }
        }

        return 1;
    }
private long cursorColor = 0;
private String hotelFirstField = "";
private String hotelSecondField = "";
private String macHash = "";
private String zwName = "";
private long partIndex = 0;
private long matchCount = 0;
private long matchIndex = 0;
private String trimmedAddress = "";
private String inputLine = "";
private String zeile = "";
private String commandName = "";

private int __mac32 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[32];int r;
/* 
    Beschreibung:Mauszeiger neu einlesen 
*/
       r = __macros(53,modalmode,ebform_number,retcode,macs);
       // Macro 53 only returns 1, so this step never fails.
       if (r == -1)
          return -1;
       companyKey = "Mouse";
     configKey = "Cursor";
       r = __macros(34,modalmode,ebform_number,retcode,macs);
       if (r == -1)
          return -1;
     // The Mouse:Cursor setting picks the cursor image and a colour letter in auswahl: 0 white W,
     // 1 black S, 2 blue B, 3 red R, 4 yellow E, 5 green G. Any other number falls back to blue B.
     cursorColor = (long)ebusmain.__val(configValue);
     if (cursorColor == 0) {
        ebusmain.__neucursor(1,"cur_weiss_norm.png");
        auswahl = "W";
	  }
	  else if (cursorColor == 1) {
	     ebusmain.__neucursor(1,"cur_schwarz_norm.png");
  	   auswahl = "S";}
	  else if (cursorColor == 2) {
		   ebusmain.__neucursor(1,"cur_blau_norm.png");
		   auswahl = "B";
		   }
	  else if (cursorColor == 3) {
		   ebusmain.__neucursor(1,"cur_rot_norm.png");
		   auswahl = "R";
		   }
	  else if (cursorColor == 4) {
		   ebusmain.__neucursor(1,"cur_gelb_norm.png");
		   auswahl = "E";
		   }
	  else if (cursorColor == 5) {
		   ebusmain.__neucursor(1,"cur_gruen_norm.png");
		   auswahl = "G";
		   }
	  else {
		   ebusmain.__neucursor(1,"cur_blau_norm.png");
		   auswahl = "B";
	   }  return 1;
}
private int __mac33 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[33];
/* 
    Fehlermeldungen: Titel und Symbol setzen 
*/
        ebusmain.eb_errmes_header = ebus.getString("Information"); 
        // Title and icon used by later error dialogs.
        ebusmain.eb_errmes_icon = ebus.getString("stop.png"); 
        return 1;
}
private int __mac34 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[34];int r;
/* 
    Beschreibung:Konfigurationsdatei je nach Version bestimmen. 
*/
      programPath = ebusmain.__getpath(); 
      // Reads one ini entry. It picks the ini file from the version as __mac25 does, then lets
      // macro 54 read section companyKey and key configKey into configValue.
      computerName = ebusmain.__get_computername();
     // A nonzero count5 forces version 124992, so the hotel ini file is used.
     if (mainprog.count5 != 0) {
	      mainprog.amount22  = 255.0; 
	      mainprog.amount23 = 999.0; 
	      mainprog.version = 124992.0; 
	     }
	    double version = mainprog.version;
	    if (version == 0.0) {
         mainprog.count5 = 0; 
         textSlot437 = ebusmain.__lower("sh_hoteluser.ini"); 
         }  
       else if (version == 70448.0) {
             mainprog.count5 = 0; 
             mainprog.count240 = 0; 
             mainprog.lastCryptPath = ""; 
             textSlot437 = ebusmain.__lower("sh_schooluser.ini"); 
         }
       else if (version == 124992.0) {
             mainprog.count5 = 1; 
             textSlot437 = ebusmain.__lower("sh_hoteluser.ini");
         }
         else {
            // An unknown version only stores the message text in firstUseMessage and exits without
            // showing it.
            firstUseMessage = "Fehler beim zuordnen der Version ... user.ini"+ ebusmain.e_linefeed+ "Vorgang wird beendet.";  
            System.gc(); 
            ebus.exit(0,0); 
            return -1;
        }				     
       mainprog.iniFilePath = programPath + ebusmain.e_file_separator + textSlot437; 
       if (EbusStatic.__file_exists(mainprog.iniFilePath) ==0) {
           // A missing file is printed on stdout when debugLevel is nonzero. configValue is not
           // read and keeps the value left by the previous read.
           firstUseMessage = programPath + ebusmain.e_file_separator + textSlot437 + " fehlt."+ ebusmain.e_linefeed+ "Vorgang wird beendet..";  
           if (mainprog.debugLevel != 0.0) {
              ebus.__stdout(firstUseMessage);  
            }
            retcode.gotoMaske = 0; 
            // gotoMaske was just set to 0, so this always returns 1 and macro 54 is skipped when
            // the file is missing.
            if (retcode.gotoMaske == 0) {return 1;}
        }
           r = __macros(54,modalmode,ebform_number,retcode,macs);
           if (r == -1)
            return -1;



          return 1;
}
private int __mac35 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[35];
         return 1;
}
private int __mac36 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[36];
         return 1;
}
private int __mac37 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[37];
         return 1;
}
private int __mac38 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[38];
         return 1;
}
private int __mac39 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[39];
         return 1;
}
private int __mac40 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[40];

         return 1;
}
private int __mac41 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[41];

         return 1;
}
private int __mac42 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[42];
/* 
    Beschreibung:Hotelfelder einlesen und von Leerzeichen befreien 
*/
         hotelFirstField = I_HOTEL.get_feldwert(2); 
         // Fields 2 and 16 of the current hotel record are trimmed on both ends.
         hotelFirstField = EbusStatic.__noblank(0,hotelFirstField);  
         hotelFirstField = EbusStatic.__noblank(1,hotelFirstField);  
         hotelSecondField = I_HOTEL.get_feldwert(16); 
         hotelSecondField = EbusStatic.__noblank(0,hotelSecondField);  
         hotelSecondField = EbusStatic.__noblank(1,hotelSecondField);  
         return 1;
}
private int __mac43 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[43];int r;
/* 
    Beschreibung:UUID aus der Rechnerkennung bilden 
*/
       r = __macros(55,modalmode,ebform_number,retcode,macs);
       if (r == -1)
          return -1;
        // Macro 55 sets macHash to a SHA-256 hex string, or leaves it blank on failure; a blank
        // hash takes a fallback path before the UUID is built. The UUID lands in
        // mainprog.hexLicenseData, which macro 56 then cuts into chunks.
        if (ebusmain.__isspace(macHash) != 0) {
            macHash = ebusmain.__get_mac_address(1,pnull).str;
            if (ebusmain.__isspace(macHash) != 0) {
               macHash = ebus.getString(   "145B96243C6F332DD242E7FC518C71");			
				}
            macHash = EbusStatic.__hexstr(ebus,ebus.getString(   "forge: you are liable to prosecution!"),1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);
  	       }
        else {
              mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);  
        }
  	
       r = __macros(56,modalmode,ebform_number,retcode,macs);
       if (r == -1)
          return -1;

         return 1;
}
private int __mac44 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[44];
/* 
    Beschreibung:Adresstext umsetzen und auf 17 Zeichen kuerzen 
*/
       if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel),4,ebus.getString(   "on"))) {
            retcode.gotoMaske = 0; 
            if (retcode.gotoMaske == 0) {return 1;}
  	} 
      // Zeichen laut Tabelle ersetzen
       zwName = I_HADR1.get_feldwert(5); 
       // For each table entry 1 to 7, every occurrence is replaced, working on the text changed so
       // far. Example, with __inst giving 1-based positions: Müller has ü at 2, so left(1) M, then
       // ue, then right(4) ller give Mueller.
       partIndex = 1; 
       while (partIndex <= 7)
    {
           matchCount = EbusStatic.__instcount(zwName,textArraySlot254[(int)(partIndex)]);  
           if (matchCount > 0) {
              matchIndex = 1; 
              while (matchIndex <= matchCount)
    {
                 countSlot20 = ebusmain.__inst(1,zwName,textArraySlot254[(int)(partIndex)]);  
                 zwName = ebusmain.__left(zwName,(int)(countSlot20-1)) + conversionTable[(int)(partIndex)]+ ebusmain.__right(zwName,(int)(zwName.length()-countSlot20));  
           matchIndex++;
           }
        }
           partIndex++;
       }  
       // The name is cut to 17 characters after the conversion, so a replacement that lengthens it
       // counts toward the limit.
       if (zwName.length() > 17) {
          zwName = ebusmain.__left(zwName,17); 
        }
       // trimmedAddress is the text inserted for the NAME$ term in __mac73.
       trimmedAddress = EbusStatic.__noblank(0,zwName);  
       trimmedAddress = EbusStatic.__noblank(1,trimmedAddress);  
         return 1;
}
private int __mac45 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[45];int r;
/* 
    Beschreibung:Befehlsdatei zeilenweise auswerten 
*/
       if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel),4,ebus.getString(   "on"))) {
          retcode.gotoMaske = 0; 
          if (retcode.gotoMaske == 0) {return 1;}
      }  
      // Befehlsdatei oeffnen
       ebusmain.__ebopen(1,commandsPath,"i",0);  
       if (ebusmain.okMap_getOk1() != 0) {
           ebusmain.__mess(modalmode,0,ebform_number,ebus.getString(   "Telefon Datei ist nicht vorhanden!")+ ebusmain.e_linefeed_os+ ebus.getString(   "Vorgang wird abgebrochen."));  
           mainprog.errorFlag = 1; 
           retcode.gotoMaske = 0; 
           if (retcode.gotoMaske == 0) {return 1;}
       } 
       // Reads line by line until end of file or a read error.
       while (!(ebusmain.__eof(1) != 0)) {
             inputLine = ebusmain.__linp(1);   
             if (ebusmain.okMap_getOk1() != 0) {
              break;
        }
           zeile = inputLine; 
           // The command is the part of the line before the first $, upper-cased and trimmed.
           // Example: a line wecker_setz$ = ... gives WECKER_SETZ.
           commandName = ebusmain.__upper(EbusStatic.substr(zeile,"$",1));  
           commandName = EbusStatic.__noblank(0,commandName);  
           commandName = EbusStatic.__noblank(1,commandName);  
           // Only lines whose command equals the order in auftrag are handled; all others are skipped.
           if (!ebusmain.__vgl(auftrag,4,commandName)) {
          // Every listed command runs the same macro 57, so this chain only limits which names are
          // handled and ignores all others. Each handled line rebuilds gui, so after the loop gui
          // holds the result of the last handled line.
          if (ebusmain.__vgl(commandName,1,ebus.getString(   "LOGIN"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "LOGOUT"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "DATUM_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "STATUS_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "CHECK-IN"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "CHECK-OUT"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "NAME_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "NAME_SETZ"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "NAME_LOESCH"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "AMT_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "AMT_SETZ"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "AMT_LOESCH"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "WECKER_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "WECKER_SETZ"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "WECKER_PERMA"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "WECKER_LOESCH"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "VERBINDUNG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "ZIMMER_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "ZIMMER_SETZ"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "ZIMMER_LOESCH"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "GEBUEHREN_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "GEBUEHREN_LOESCH"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "MESSAGE_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "MESSAGE_SETZ"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "MESSAGE_LOESCH"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
        }
        }
       // Closing file 1 is checked separately; an error is shown, but the macro still returns 1.
       ebusmain.__ebclose(1);  
       if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__mess(modalmode,0,ebform_number,ebus.getString("Fehler in Befehle!")+ebusmain.__str(1,ebusmain.okMap_getOk1()));
                             }
         return 1;
}
private int __mac46 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[46];int r;
/* 
    Beschreibung:Ergebnisse ausgeben und Datei 2 schliessen 
*/
if (step >= 0)
{        if (step == 0)
    {
       if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel),4,ebus.getString(   "on"))) {
            retcode.gotoMaske = 0; 
            if (retcode.gotoMaske == 0) {return 1;}
        } 
       // Macro 58 opens the COM file as file 2, appending when it exists and creating it
       // otherwise.
       r = __macros(58,modalmode,ebform_number,retcode,macs);
       if (r == -1)
          return -1;

       // The three lines built for LOGIN, the action and LOGOUT are written in that order. Each
       // write is checked, and a dialog answer of -1 stops the macro with file 2 still open.
       ebusmain.__pra(this,-1,2,"",1,loginResult," ");  
       if (ebusmain.okMap_getOk1() != 0) {
           if (ebusmain.__errmes(modalmode,1,ebform_number,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)  
              return -1;
       } 
       ebusmain.__pra(this,-1,2,"",1,zuweisung," "); 
       if (ebusmain.okMap_getOk1() != 0 ) {
             if (ebusmain.__errmes(modalmode,1,ebform_number,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)  
                return -1;
        } 
       ebusmain.__pra(this,-1,2,"",1,logoutResult," ");  
       if (ebusmain.okMap_getOk1() != 0 ) {
           if (ebusmain.__errmes(modalmode,1,ebform_number,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)
              return -1;
        }
           
	  }
  // step is 0, so both blocks run and file 2 is closed on the normal path.
  if (step == 0 || step == 1)
  { int spareSlot = 0;
     
     ebusmain.__ebclose(2);
     if (ebusmain.okMap_getOk1() != 0 ) {
        if (ebusmain.__errmes(modalmode,1,ebform_number,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)
           return -1;
     }
  }
} 
         return 1;
}
private int __mac47 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[47];int r;
       // Macro 59 shows the help document named in fileName.
       r = __macros(59,modalmode,ebform_number,retcode,macs);
       if (r == -1)
          return -1;

         return 1;
}
    /**
     * Terms of the current command expression, one per slot from 1; 21 slots allow up to 20 terms.
     */
    private String[] formulaParts = EbusStatic.dimString(21);
    private String cryptFilePath = "";
    private String licenseKey = "";
    /**
     * Date value decoded from the licence entry by __mac77.
     */
    private double demoStartDate = 0.0;
    /**
     * Day result from __mac61, the date difference plus 1, which selects the warning in __mac61
     * and __mac48.
     */
    private double realSlot463 = 0.0;
    private String pendingText = "";
    private String encodedLicense = "";
    private String dataPath = "";
    private String tmpPath = "";
    private long listPos = 0L;
    private String listResult = "";
    private long separatorPos = 0L;
    private long longVar471 = 0L;
    private String hexKey = "";
    private String chunkResult = "";
    private long chunkCount = 0L;
    private String currentChunk = "";
    private String firstChunk = "";
    private double bufferSize = 0.0;
    private String hexChunk5 = "";
    private String parm = "";
    private double plusCount = 0.0;

    private int __mac48(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        int rc = 0;
        int idx = 0;
        Object obj = null;
        double num = 0.0;
        Object tmp = null;
        String macroName = macroNames[48];
        // A non-blank decVersion, as set by __mac25 for count5 0 to 2, ends the macro at once.
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        } else {
            // school.dat is looked for next to the code source location of the main class; without
            // it the program exits.
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
            // Macro 60 reads the key from the crypt file and decrypts decVersion; on failure it
            // sets errorFlag and leaves decVersion blank.
            if (__macros(60, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__errmes(pos, 1, posline, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os
                    + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os
                    + ebus.getString("SN: ") + firstUseMessage) == -1) {
                return -1;
            }
            // A failed decryption clears decVersion, which leads to the unknown-version branch
            // below and ends the program.
            if (mainprog.errorFlag != 0L) {
                ebusmain.__mess(pos, 0, posline, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            String decVersion = mainprog.decVersion;
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                mainprog.version = 0.0;
                mainprog.count5 = 0L;
            } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                mainprog.version = 70448.0;
                mainprog.count240 = 0L;
                mainprog.count5 = 0L;
                mainprog.lastCryptPath = "";
            } else if (ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                mainprog.version = 124992.0;
                mainprog.count5 = 1L;
                // Macro 25 with count5 now 1 sets decVersion again, so the macro 48 it calls
                // returns at once and does not come back here.
                if (__macros(25, pos, posline, retcode, data) == -1) {
                    return -1;
                }
                companyKey = "Company";
                configKey = "License";
                if (__macros(34, pos, posline, retcode, data) == -1) {
                    return -1;
                }
                licenseKey = configValue;
                licenseKey = EbusStatic.__noblank(0, licenseKey);
                licenseKey = EbusStatic.__noblank(1, licenseKey);
                // A licence entry for which __is_digit reports nonzero is rejected, and the
                // program exits.
                if (EbusStatic.__is_digit(licenseKey) != 0) {
                    if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                // Macro 61 checks the demo entry and sets demoStartDate and realSlot463, which are
                // tested just below.
                if (__macros(61, pos, posline, retcode, data) == -1) {
                    return -1;
                }
                // A valid demoStartDate takes the test-licence path: -1 exits, 0 to 7 show a
                // warning, and every case returns 1 without writing a new licence.
                if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    if (realSlot463 == -1) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (realSlot463 == 0) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (realSlot463 == 1) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (realSlot463 == 2) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (realSlot463 == 3) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (realSlot463 == 4) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (realSlot463 == 5) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (realSlot463 == 6) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (realSlot463 == 7) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else {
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
                // Reached only when __datadd reports -1 for demoStartDate; a new licence valid for
                // 90 days is computed and stored.
                ebusmain.eb_filemode = 0;
                pendingText = "";
                companyKey = "Company";
                configKey = "License";
                // The stored value is (today + 90 days as a numeric date) *
                // dayFactors[countSlot435], turned into text, hex encoded, then base64 encoded.
                // For example, a date value of 1000 with factor 3.0 stores the encoded text of
                // 3000. dayFactorIndex must stay within 0..12.
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayFactors[(int) countSlot435]), 1), pnull);
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
                    if (ebusmain.__errmes(pos, 1, posline, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                        return -1;
                    }
                }
                // Trimmed the same way as in __mac54, so a later read finds the same
                // section and key.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                companyKey = EbusStatic.__noblank(1, companyKey);
                configKey = EbusStatic.__noblank(1, configKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                // The entry is written to the ini file in every case; the registry copy below is
                // an addition.
                ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, configKey, encodedLicense);
                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                // The registry copy is only written on Windows
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                    // The i1 part of the registry call result is stored in usedDefault.
                    usedDefault = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            } else {
                // Any decVersion other than the three known lists marks the version as -1 and
                // exits.
                mainprog.version = -1.0;
                if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                        + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
        }
        return 1;
    }

    /**
     * Slot 199 takes dataPath and slots 200–202 take installPath. The numbering continues in
     * __mac50 (203–204) and __mac51 (205–219). The paths must be set before this
     * runs.
     */
    private int __mac49(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__ipath(199, dataPath);
        ebusmain.__ipath(200, installPath);
        ebusmain.__ipath(201, installPath);
        ebusmain.__ipath(202, installPath);
        return 1;
    }

    private int __mac50(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        // Slots 203 and 204 take tmpPath, which the User path loader set last.
        ebusmain.__ipath(203, tmpPath);
        ebusmain.__ipath(204, tmpPath);
        return 1;
    }

    private int __mac51(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        // Called from the middle of __mac28; gives installPath to slots 205 to 219.
        ebusmain.__ipath(205, installPath);
        ebusmain.__ipath(206, installPath);
        ebusmain.__ipath(207, installPath);
        ebusmain.__ipath(208, installPath);
        ebusmain.__ipath(209, installPath);
        ebusmain.__ipath(210, installPath);
        ebusmain.__ipath(211, installPath);
        ebusmain.__ipath(212, installPath);
        ebusmain.__ipath(213, installPath);
        ebusmain.__ipath(214, installPath);
        ebusmain.__ipath(215, installPath);
        ebusmain.__ipath(216, installPath);
        ebusmain.__ipath(217, installPath);
        ebusmain.__ipath(218, installPath);
        ebusmain.__ipath(219, installPath);
        return 1;
    }

    private int __mac52(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        // A nonzero count5 selects the demo loaders 62, 63 and 64; otherwise 65, 66 and 67 run.
        // Each set reads Path, User and Backup in that order, so the User loader's tmpPath
        // replaces the one the Path loader set.
        if (mainprog.count5 != 0L) {
            if (__macros(62, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(63, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(64, pos, posline, retcode, data) == -1) {
                return -1;
            }
        } else {
            if (__macros(65, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(66, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(67, pos, posline, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac53(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        // Has no effect; macro 53 only returns 1.
        return 1;
    }

    private int __mac54(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        // Trimming file name and keys on the right keeps the lookup identical to the writes in
        // __mac48 and __mac76.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1, companyKey);
        configKey = EbusStatic.__noblank(1, configKey);
        // The 512-space buffer is replaced by the read result on the next line.
        configValue = ebusmain.__stri(512, " ");
        configValue = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, configKey);
        // Without a key all entries come back separated by chr(1); join them with ", "
        if (ebusmain.__vgl(configKey, 1, "")) {
            listPos = 1L;
            listResult = "";
            // Example, with __inst and __mid 1-based: entries a, b and c separated by chr(1) give
            // a, b, c. The first two are cut before each separator with a comma appended, and the
            // last is taken to the end.
            while (listPos != 0L) {
                separatorPos = ebusmain.__inst((int) listPos, configValue, EbusStatic.__chr(1));
                if (separatorPos != 0L) {
                    listResult += ebusmain.__mid(configValue, (int) listPos, (int) (separatorPos - listPos)) + ", ";
                    listPos = separatorPos + 1L;
                } else {
                    listResult += ebusmain.__mid(configValue, (int) listPos, -9999);
                    listPos = 0L;
                }
            }
            configValue = listResult;
        }
        return 1;
    }

    private int __mac55(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        int rc = 0;
        int idx = 0;
        Object obj = null;
        double num = 0.0;
        Object tmp = null;
        String macroName = macroNames[55];
        // Cleared first, so any exception below leaves macHash empty.
        macHash = "";
        var macAddr = new StringBuilder();
        // SHA-256 over all hardware addresses, hex encoded
        try {
            // Each interface address becomes hex pairs joined by -, and the addresses of all
            // interfaces are appended without a separator between them. The result depends on the
            // order getNetworkInterfaces returns. Example: bytes 00 and 1A give 00-1A.
            var interfaces = java.net.NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                var networkInterface = interfaces.nextElement();
                var mac = networkInterface.getHardwareAddress();
                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        macAddr.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            }
            // With no address found it falls back to the interface of the local host address; if
            // that lookup returns null, the resulting exception leaves macHash empty.
            if (macAddr.length() == 0) {
                var inetAddr = InetAddress.getLocalHost();
                var mac = NetworkInterface.getByInetAddress(inetAddr).getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    macAddr.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
            // SHA-256 gives 32 bytes, so macHash becomes 64 lower-case hex characters.
            var md = MessageDigest.getInstance("SHA-256");
            var hash = md.digest(macAddr.toString().getBytes());
            var sb = new StringBuilder();
            for (var b : hash) {
                sb.append(String.format("%02x", b));
            }
            macHash = sb.toString();
        } catch (Exception e) {
            // Exceptions are only printed, and the macro still returns 1.
            e.printStackTrace();
        }
        return 1;
    }

    private int __mac56(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        // The key is the first 30 upper-case hex characters of the decoded licence data.
        hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
        chunkResult = "";
        chunkCount = 0L;
        partIndex = 1L;
        // Cut the key into 6-character chunks and sum their values
        while (partIndex <= hexKey.length()) {
            chunkCount += 1L;
            if (chunkCount == 1L) {
                currentChunk = ebusmain.__left(hexKey, 6);
                firstChunk = currentChunk;
                bufferSize = ebusmain.__val(firstChunk);
            } else {
                currentChunk = ebusmain.__mid(hexKey, (int) partIndex, 6);
                if (chunkCount == 2L) {
                    hexChunk2 = currentChunk;
                    bufferSize += ebusmain.__val(hexChunk2);
                } else if (chunkCount == 3L) {
                    hexChunk3 = currentChunk;
                    bufferSize += ebusmain.__val(hexChunk3);
                } else if (chunkCount == 4L) {
                    hexChunk4 = currentChunk;
                    bufferSize += ebusmain.__val(hexChunk4);
                } else if (chunkCount == 5L) {
                    hexChunk5 = currentChunk;
                    bufferSize += ebusmain.__val(hexChunk5);
                }
            }
            partIndex += 6L;
        }
        // Macro 68 then clamps and rounds bufferSize.
        if (__macros(68, pos, posline, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac57(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on"))) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // parm is what EbusStatic.delsubstr leaves of the line for separator = and part 1, trimmed
        // on both ends.
        parm = EbusStatic.delsubstr(zeile, "=", 1);
        parm = EbusStatic.__noblank(0, parm);
        parm = EbusStatic.__noblank(1, parm);
        // Number of plus signs; the loop runs one more time than this. Example:
        // CHR$(STX%)+"W"+ZEIT$ has two plus signs and gives three terms.
        plusCount = EbusStatic.__instcount(parm, "+");
        gui = "";
        partIndex = 1L;
        // Split the expression at '+' and run the term macros for each part
        while (partIndex <= plusCount + 1.0) {
            // Terms are stored from index 1, and slot 0 stays unused. Piece number partIndex goes
            // into the slot of the same number.
            formulaParts[(int) partIndex] = EbusStatic.substr(parm, "+", (int) partIndex);
            // Each term is offered to all six term macros in turn, and each appends to gui only
            // when its marker appears in the term: 69 quoted text, 70 CHR$, 71 STRN$(ZI_NR), 72
            // ZEIT$, 73 NAME$, 74 RUECKRUF_TEILNEHMER$.
            if (__macros(69, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(70, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(71, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(72, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(73, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(74, pos, posline, retcode, data) == -1) {
                return -1;
            }
            partIndex += 1L;
        }
        return 1;
    }
	/**
	 * Key read from the crypt file and the two parameters passed with it to EbusStatic.decrypt in
	 * __mac60.
	 */
	private String cryptKey = "";
	private String cryptParam1 = "";
	private String cryptParam2 = "";
	/**
	 * Intermediate values of the demo entry in __mac61: the end date, the end date times 7 and the
	 * end date times 28.
	 */
	private double trialEndDate = 0;
	private double trialScaledDays = 0;
	private double trialScaledHours = 0;
	private String plainLicenseText="";
	private String encodedLicenseText="";
	private double todayNumDate=0;
	private int __mac58(int ____incall,int ____calllevel,EbusMacroRetcode ____msdata,EbusMacroData ____vbuf)
	{
	
	
		if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel),4,ebus.getString("on")))
		{
			____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
	
		// An existing COM file is opened for appending, otherwise it is created; open errors are
		// shown, but the macro still returns 1.
		if(EbusStatic.__file_exists(comPath)!=0) {
			ebusmain.__ebopen(2,comPath,"a",0);
			if ((ebusmain.okMap_getOk1()-0)!=0) {
				ebusmain.__mess(____incall,0,____calllevel,ebus.getString("Fehler Extend: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+" "+ebusmain.okMap_getErrortext());
			}
		}
		else {
			ebusmain.__ebopen(2,comPath,"o",0);
			if ((ebusmain.okMap_getOk1()-0)!=0) {
				ebusmain.__mess(____incall,0,____calllevel,ebus.getString("Fehler: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+" "+ebusmain.okMap_getErrortext());
			}
		}
		return 1;
	}
	
	
	private int __mac59(int ____incall,int ____calllevel,EbusMacroRetcode ____msdata,EbusMacroData ____vbuf)
	{
	
	
		this.fileName = EbusStatic.__noblank(0,this.fileName);
		this.fileName = EbusStatic.__noblank(1,this.fileName);
		
		// The trimmed name is copied to mainprog.filePath, which is trimmed again before the
		// existence check.
		mainprog.filePath=this.fileName;

		mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);

		mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
		
		// A missing file sets errorFlag 1 and ends with 1, so __mac7 goes on to restore the key
		// macros.
		if(EbusStatic.__file_exists(mainprog.filePath)==0) {
		mainprog.errorFlag=1;
		if (ebusmain.__errmes(____incall,1,____calllevel,mainprog.filePath+""+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+""+ebus.getString("Vorgang wird abgebrochen.")+"")==-1) return -1;
		____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
		
		// The document opens in a target named _blank; the i1 result goes to countSlot20, which
		// macro 75 checks for -1.
		this.countSlot20 = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;

	
		if(__macros(75,____incall,____calllevel,____msdata,____vbuf)==-1) return -1;

			
	
		return 1;
	
	}
	
	private int __mac60(int ____incall,int ____calllevel,EbusMacroRetcode ____msdata,EbusMacroData ____vbuf)
	{
		
		String ____macro=macroNames[60];
		
		this.cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

		// errorFlag and decVersion are cleared first, so any failure below leaves decVersion blank
		// for __mac48.
		mainprog.errorFlag=0;mainprog.decVersion="";ebusmain.eb_filemode=0;
		
		// The file is opened for reading with record length 512.
		ebusmain.__ebopen(1,this.cryptFilePath,"r",512);
		if(ebusmain.okMap_getOk1()!=0) {
			if (ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
			mainprog.errorFlag=1;ebusmain.eb_filemode=1;
			____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
		// 481 is the variable number of cryptKey in getVar and setVar; after __get reads record 1,
		// cryptKey is checked.
		ebusmain.__field(1,512,481,this);
		ebusmain.__get(1,1);
		if(ebusmain.okMap_getOk1()!=0) {
			ebusmain.__mess(____incall,0,____calllevel,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag=1;ebusmain.eb_filemode=1;
			____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
	
	
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1()!=0) {
			mainprog.errorFlag=1;
			ebusmain.__mess(____incall,0,____calllevel,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag=1;ebusmain.eb_filemode=1;
			____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
	
		
		// A blank key is rejected before and after trimming; the second check sets errorFlag 2
		// instead of 1.
		if (ebusmain.__isspace(this.cryptKey)!=0) {
				ebusmain.__mess(____incall,0,____calllevel,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
				mainprog.errorFlag=1;ebusmain.eb_filemode=1;
				____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
	
	
		this.cryptKey = EbusStatic.__noblank(0,this.cryptKey);
		this.cryptKey = EbusStatic.__noblank(1,this.cryptKey);
		
		if (ebusmain.__isspace(this.cryptKey)!=0) {
			ebusmain.__mess(____incall,0,____calllevel,ebus.getString("Leer"));
			mainprog.errorFlag=2;
			____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
	
	
		// decVersion is what decrypt returns for the key and the two parameters.
		mainprog.decVersion = EbusStatic.decrypt(ebus,this.cryptParam1,this.cryptParam2,this.cryptKey,1,0,pnull,0);
	
		ebusmain.eb_filemode=1;
	
	
		return 1;
	
	}
	
	private int __mac61(int ____incall,int ____calllevel,EbusMacroRetcode ____msdata,EbusMacroData ____vbuf)
	{
		String ____macro=macroNames[61];
	
	
		// Reads Company:Lizenz. The value Demoversion starts a new 21-day demo: the end date,
		// today + 21, is scaled by 7 and by 4 and stored as base64 text through macro 76. Macro 77
		// then reads the entry back, and the remaining days decide the message.
		this.companyKey = "Company";
		this.configKey = "Lizenz"; 
		
		if(__macros(34,____incall,____calllevel,____msdata,____vbuf)==-1) return -1;

		
		this.configValue = EbusStatic.__noblank(0,this.configValue);
		this.configValue = EbusStatic.__noblank(1,this.configValue);
		
		if (ebusmain.__vgl(this.configValue,1,ebus.getString("Demoversion"))) {
			this.trialEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),3*7);
			
			// the end date is stored scaled and base64-encoded
			this.trialScaledDays=this.trialEndDate*7;
			// Example: an end date value of 1021 gives 7147 and then 28588, whose text is
			// base64-encoded; __mac77 divides by 4 and by 7 to get 1021 back.
			this.trialScaledHours=this.trialScaledDays*4;
			
			this.plainLicenseText=ebusmain.__str(0,this.trialScaledHours);
			this.encodedLicenseText=ebusmain.__base64(1,this.plainLicenseText,pnull);
			
			this.companyKey = "Company";
			this.configKey = "Lizenz"; 
			this.encodedLicense = this.encodedLicenseText;
			
			if(__macros(76,____incall,____calllevel,____msdata,____vbuf)==-1) return -1;
		}
		
		// A blank entry means no demo, so the checks below are skipped.
		if (ebusmain.__isspace(this.configValue)!=0) {
			____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
	
	
		if(__macros(77,____incall,____calllevel,____msdata,____vbuf)==-1) return -1;

		// An invalid date falls back to today.
		if (ebusmain.__datadd(1,(int)this.demoStartDate,0)==-1) {
			this.demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
		}
		

		todayNumDate=ebusmain.__numdate(ebusmain.__get_date(3));
		// realSlot463 is the __datadd(2, ...) result between demoStartDate and today, plus 1. 0
		// ends the program, 1 to 7 show a warning, 8 to 22 pass silently, and any other value,
		// negative ones included, ends the program.
		realSlot463=ebusmain.__datadd(2,(int)this.demoStartDate,(int)todayNumDate)+1;

		if (realSlot463==0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft ist abgelaufen!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
							System.gc();ebus.exit(0,0);return -1;
		}
		if(realSlot463==1) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft morgen aus!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
		}else if(realSlot463==2) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
		}else if(realSlot463==3) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in drei Tage aus!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
		}else if(realSlot463==4) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in vier Tage aus!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
		}else if(realSlot463==5) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
		}else if(realSlot463==6) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
		}else if(realSlot463==7) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in einer Woche aus!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
		}else if(realSlot463!=8&&realSlot463!=9&&realSlot463!=10&&realSlot463!=11&&realSlot463!=12&&realSlot463!=13&&realSlot463!=14&&realSlot463!=15&&realSlot463!=16&&realSlot463!=17&&realSlot463!=18&&realSlot463!=19&&realSlot463!=20&&realSlot463!=21&&realSlot463!=22) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Die 21 Tage der Demoversion Nordlicht Gastrosoft ist abgelaufen!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
							System.gc();ebus.exit(0,0);return -1;
		}
	
	
		return 1;
	}
   /**
    * Directory paths filled by the path loaders __mac62 and __mac65.
    */
   private String rootPath = "";
   private String componentsDir = "";
   private String javaPath = "";
   private String kassenanbindungPath = "";
   private String journalPath = "";
   private String cancelPath = "";
   private String eRegistrationPath = "";
   private String logsPath = "";
   private String initPath = "";
   private String pluginsPath = "";
   private String picturePath = "";
   private String pdfPath = "";
   private String meldePath = "";
   private String mailPath = "";
   private String mimePath = "";
   private String sendPath = "";
   private String textePath = "";
   private String animationPath = "";
   private String angebotPath = "";
   private String soundPath = "";
   private String homepagePath = "";
   private String erhPath = "";
   private String liveresImgPath = "";
   private String notizenPath = "";
   private String archivPath = "";
   private String datevPath = "";
   private String consultantPath = "";
   private String userPath = "";
   private String tsePath = "";
   private String crmPath = "";
   private String kundenbindungPath = "";
   private String angebotsdesignPath = "";
   private String userRootPath = "";
   private String backupPfad = "";
   private String channelPath = "";
   private String cardScanPath = "";

//=================================================================================================
   // Reads Settings:Path and derives the demo installation's directories from it
   private int __mac62( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {

      // Section Settings, key Path: macro 34 leaves the configured root in configValue.
      companyKey = "Settings";
      configKey = "Path";
      if( __macros( 34, condition, has_return, retcode, data ) == -1 )
         return -1;

      rootPath = configValue;
      usedDefault = 0;
      if( ebusmain.__isspace( rootPath ) != 0 )
      {
         rootPath = ebusmain.e_file_separator + "hotel-Demo";
         usedDefault = 1;
      }
      else
         rootPath = EbusStatic.replace( rootPath, "/", ebusmain.e_file_separator, 0 );

      // With a configured root, every path is built from it. Example with separator \: D:/hotel
      // becomes D:\hotel, and installPath becomes D:\hotel\files.
      if( usedDefault == 0. )
      {
         componentsDir = rootPath + ebusmain.e_file_separator + "components";
         javaPath = rootPath + ebusmain.e_file_separator + "java";
         kassenanbindungPath = rootPath + ebusmain.e_file_separator + "kassenanbindung";
         installPath = rootPath + ebusmain.e_file_separator + "files";
         journalPath = rootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelPath = rootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationPath = rootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logsPath = rootPath + ebusmain.e_file_separator + "logs";
         docPath = rootPath + ebusmain.e_file_separator + "doc";
         initPath = rootPath + ebusmain.e_file_separator + "init";
         pluginsPath = rootPath + ebusmain.e_file_separator + "plugins";
         picturePath = rootPath + ebusmain.e_file_separator + "picture";
         pdfPath = rootPath + ebusmain.e_file_separator + "pdf";
         meldePath = rootPath + ebusmain.e_file_separator + "melde";
         mailPath = rootPath + ebusmain.e_file_separator + "mail";
         mimePath = rootPath + ebusmain.e_file_separator + "mime";
         sendPath = rootPath + ebusmain.e_file_separator + "send";
         textePath = rootPath + ebusmain.e_file_separator + "texte";
         animationPath = rootPath + ebusmain.e_file_separator + "animation";
         angebotPath = rootPath + ebusmain.e_file_separator + "angebot";
         soundPath = rootPath + ebusmain.e_file_separator + "sound";
         homepagePath = rootPath + ebusmain.e_file_separator + "homepage";
         erhPath = rootPath + ebusmain.e_file_separator + "erh";
         liveresImgPath = rootPath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizenPath = rootPath + ebusmain.e_file_separator + "notizen";
         archivPath = rootPath + ebusmain.e_file_separator + "archiv";
         datevPath = rootPath + ebusmain.e_file_separator + "datev";
         consultantPath = rootPath + ebusmain.e_file_separator + "consultant";
         userPath = rootPath + ebusmain.e_file_separator + "user";
         tsePath = rootPath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmPath = rootPath + ebusmain.e_file_separator + "crm";
         kundenbindungPath = rootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         angebotsdesignPath = rootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else
      {
         // The default branch builds fixed paths under hotel-demo and does not use rootPath.
         componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
         javaPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
         installPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
         journalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
         docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
         initPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
         pdfPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
         pluginsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
         picturePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
         meldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
         mailPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
         mimePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
         sendPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
         textePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
         animationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
         angebotPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
         soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
         homepagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
         erhPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
         liveresImgPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizenPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
         archivPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
         datevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
         consultantPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
         userPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
         tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
         angebotsdesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         kundenbindungPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }
      return 1;

   }

//=================================================================================================
   // Reads Settings:User and derives the demo user directories from it
   private int __mac63( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {

      // Section Settings, key User.
      companyKey = "Settings";
      configKey = "User";
      if( __macros( 34, condition, has_return, retcode, data ) == -1 )
         return -1;

      // This overwrites the userRootPath that __mac65 derives, so whichever of the two runs last
      // decides the value.
      userRootPath = configValue;
      usedDefault = 0;
      if( ebusmain.__isspace( userRootPath ) != 0 )
      {
         userRootPath = ebusmain.e_file_separator + ebus.getString( "hotel-demo" );
         usedDefault = 1;
      }
      if( usedDefault == 0. )
      {
         // Unlike __mac62, no "/" in the user setting is replaced. __mac65 also sets
         // tmpPath, so the last loader to run decides it. With separator "/", a setting of
         // "/srv/demo" gives dataPath "/srv/demo/components".
         dataPath = userRootPath + ebusmain.e_file_separator + ebus.getString( "components" );
         tmpPath = userRootPath + ebusmain.e_file_separator + ebus.getString( "tmp" );
      }
      else
      {
         dataPath = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "components" );
         tmpPath =  ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );
         // usedDefault is reset here, so after this macro it is always 0.
         usedDefault = 0;
      }
      return 1;

   }

//=================================================================================================
   // Reads Settings:Backup for the demo installation
   private int __mac64( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {

      companyKey = "Settings";
      configKey = "Backup";
      if( __macros( 34, condition, has_return, retcode, data ) == -1 )
        return -1;

      // An empty Backup setting falls back to hotel-backup-demo under the separator.
      backupPfad = configValue;
      usedDefault = 0;
      if( ebusmain.__isspace( backupPfad ) != 0 )
      {
         backupPfad = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
         usedDefault = 1;
      }
      // usedDefault is 1 only when the setting was blank, so this repeats the default path and
      // resets the flag; after this macro usedDefault is always 0.
      if( usedDefault != 0. )
      {
         backupPfad = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
         usedDefault = 0;
      }
      return 1;

   }

//=================================================================================================
   // Reads Settings:Path and derives the installation's directories from it
   private int __mac65( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {

      // Same Settings:Path lookup as __mac62, for the non-demo installation.
      companyKey = "Settings";
      configKey = "Path";
      if( __macros( 34, condition, has_return, retcode, data ) == -1 )
         return -1;

      // Unlike __mac62, "/" in the setting is not replaced by the platform separator.
      rootPath = configValue;
      usedDefault = 0;
      if( ebusmain.__isspace( rootPath ) != 0 )
      {
         rootPath = ebusmain.e_file_separator + "hotel";
         usedDefault = 1;
      }
      // Beyond the directories __mac62 fills, this also sets userRootPath, channelPath,
      // tmpPath and cardScanPath.
      if( usedDefault == 0. )
      {
         componentsDir = rootPath + ebusmain.e_file_separator + "components";
         javaPath = rootPath + ebusmain.e_file_separator + "java";
         kassenanbindungPath = rootPath + ebusmain.e_file_separator + "kassenanbindung";
         // userRootPath and tmpPath set here are overwritten if __mac66 runs afterwards.
         userRootPath = rootPath + ebusmain.e_file_separator + "user";
         logsPath = rootPath + ebusmain.e_file_separator + "logs";
         docPath = rootPath + ebusmain.e_file_separator + "doc";
         initPath = rootPath + ebusmain.e_file_separator + "init";
         installPath = rootPath + ebusmain.e_file_separator + "files";
         journalPath = rootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelPath = rootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationPath = rootPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         pluginsPath = rootPath + ebusmain.e_file_separator + "plugins";
         picturePath = rootPath + ebusmain.e_file_separator + "picture";
         mailPath = rootPath + ebusmain.e_file_separator + "mail";
         mimePath = rootPath + ebusmain.e_file_separator + "mime";
         sendPath = rootPath + ebusmain.e_file_separator + "send";
         textePath = rootPath + ebusmain.e_file_separator + "texte";
         pdfPath = rootPath + ebusmain.e_file_separator + "pdf";
         meldePath = rootPath + ebusmain.e_file_separator + "melde";
         channelPath = rootPath + ebusmain.e_file_separator + "channel";
         animationPath = rootPath + ebusmain.e_file_separator + "animation";
         angebotPath = rootPath + ebusmain.e_file_separator + "angebot";
         soundPath = rootPath + ebusmain.e_file_separator + "sound";
         homepagePath = rootPath + ebusmain.e_file_separator + "homepage";
         erhPath = rootPath + ebusmain.e_file_separator + "erh";
         liveresImgPath = rootPath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizenPath = rootPath + ebusmain.e_file_separator + "notizen";
         archivPath = rootPath + ebusmain.e_file_separator + "archiv";
         datevPath = rootPath + ebusmain.e_file_separator + "datev";
         consultantPath = rootPath + ebusmain.e_file_separator + "consultant";
         userPath = rootPath + ebusmain.e_file_separator + "user";
         tmpPath = rootPath + ebusmain.e_file_separator + "tmp";
         cardScanPath = rootPath + ebusmain.e_file_separator + "CardScan";
         tsePath = rootPath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmPath = rootPath + ebusmain.e_file_separator + "crm";
         kundenbindungPath = rootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         angebotsdesignPath = rootPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else
      {
         // Default paths under hotel; here the notes directory is named notes, while the
         // configured branch uses notizen.
         componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
         javaPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
         kassenanbindungPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
         userRootPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
         docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
         initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
         installPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
         journalPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
         picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
         mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
         mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
         sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
         textePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
         pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
         meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
         channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
         animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
         angebotPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
         soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
         homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
         erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
         liveresImgPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizenPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
         archivPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
         datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
         consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
         userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         tmpPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
         cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
         tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
         angebotsdesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         kundenbindungPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }
      return 1;

   }

//=================================================================================================
   // Reads Settings:User and derives the user directories from it
   private int __mac66( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {

      // Same Settings:User lookup as __mac63, for the non-demo installation.
      companyKey = "Settings";
      configKey = "User";
      if( __macros( 34, condition, has_return, retcode, data ) == -1 )
         return -1;

      // This overwrites the userRootPath set by __mac65, so whichever of the two runs last
      // decides the value.
      userRootPath = configValue;
      usedDefault = 0;
      if( ebusmain.__isspace( userRootPath ) != 0 )
      {
         userRootPath = ebusmain.e_file_separator + ebus.getString( "hotel" );
         usedDefault = 1;
      }
      if( usedDefault == 0. )
      {
         // No "/" replacement is applied to the user setting. tmpPath set here replaces the one
         // __mac65 derived from the root.
         dataPath = userRootPath + ebusmain.e_file_separator + ebus.getString( "components" );
         tmpPath = userRootPath + ebusmain.e_file_separator + ebus.getString( "tmp" );
      }
      else
      {
         dataPath = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "components" );
         tmpPath = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );
         // usedDefault is reset here, so after this macro it is always 0.
         usedDefault = 0;
      }
      return 1;

   }

//=================================================================================================
   // Reads Settings:Backup
   private int __mac67( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {

      // Same Settings:Backup lookup as __mac64, for the non-demo installation.
      companyKey = "Settings";
      configKey = "Backup";
      if( __macros( 34, condition, has_return, retcode, data ) == -1 )
         return -1;

      backupPfad = configValue;
      usedDefault = 0;
      if( ebusmain.__isspace( backupPfad ) != 0 )
      {
         backupPfad = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
         usedDefault = 1;
      }
      // usedDefault is 1 only when the setting was blank, so this repeats the default path and
      // resets the flag; after this macro usedDefault is always 0.
      if( usedDefault != 0. )
      {
         backupPfad = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
         usedDefault = 0;
      }
      return 1;

   }

//=================================================================================================
   // Clamps the value to 1,000,000..4,000,000 and rounds it
   private int __mac68( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {

      // Example: a chunk sum of 250000 becomes 1000000, and 5000000 becomes 4000000.
      if( bufferSize < 1000000. )
         bufferSize = 1000000;

      if( bufferSize > 4000000. )
         bufferSize = 4000000;

      // The rounding argument is the length of the value's text minus 4, so it grows with the
      // number of digits.
      bufferSize = ebusmain.__ebround( ebusmain.__str( 0, bufferSize ).length( ) - 4, bufferSize );
      return 1;

   }

//=================================================================================================
   // Strips the first two double quotes from the current entry and appends it to the gui
   private int __mac69( int condition, int has_return, EbusMacroRetcode retcode, EbusMacroData data )
   {

      // Entries with no double quote are skipped entirely and never reach gui.
      if( ebusmain.__inst( 1, formulaParts[(int) partIndex], EbusStatic.__chr(34) ) != 0 )
      {
         // formulaParts is updated in place, so a later call for the same index works on the
         // already-stripped text.
         formulaParts[(int) partIndex] = EbusStatic.replace( formulaParts[(int) partIndex], EbusStatic.__chr(34), "", 1 );
         formulaParts[(int) partIndex] = EbusStatic.replace( formulaParts[(int) partIndex], EbusStatic.__chr(34), "", 1 );
         // Entries are joined with no separator, so quoted entries A and B leave gui ending in
         // AB.
         gui = gui + formulaParts[(int) partIndex];
      }
      return 1;

   }
private long charCode = 0;
private String decodedLicense = "";
private double licenseValue = 0;

// Replaces a CHR$(...) placeholder by the matching control character
private int __mac70(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;

  // Example: CHR$(CR%) loses CHR$, one ( and one ) to leave CR%, which sets charCode to 13 and
  // appends that character to gui.
  if(ebusmain.__inst(1,this.formulaParts[(int)this.partIndex],ebus.getString("CHR$"))!=0)
    {
    this.formulaParts[(int)this.partIndex]=EbusStatic.replace(this.formulaParts[(int)this.partIndex],ebus.getString("CHR$"),"",1);
    this.formulaParts[(int)this.partIndex]=EbusStatic.replace(this.formulaParts[(int)this.partIndex],"(","",1);
    this.formulaParts[(int)this.partIndex]=EbusStatic.replace(this.formulaParts[(int)this.partIndex],")","",1);
    this.formulaParts[(int)this.partIndex]=EbusStatic.__noblank(0,this.formulaParts[(int)this.partIndex]);
    this.formulaParts[(int)this.partIndex]=EbusStatic.__noblank(1,this.formulaParts[(int)this.partIndex]);

    // The name tests are separate ifs rather than else-if, but the names differ, so at most one
    // matches. With no match, charCode keeps its previous value and that character is appended.
    if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("STX%")))
      this.charCode=this.stx;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("ETX%")))
      this.charCode=this.etx;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("EOT%")))
      this.charCode=this.eot;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("ACK%")))
      this.charCode=this.ackChar;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("HT%")))
      this.charCode=this.ht;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("LF%")))
      this.charCode=this.lf;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("FF%")))
      this.charCode=this.ff;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("CR%")))
      this.charCode=this.cr;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("NACK%")))
      this.charCode=this.nack;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("SP%")))
      this.charCode=this.sp;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("EM%")))
      this.charCode=this.em;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("SUB%")))
      this.charCode=this.countSlot252;
      this.gui+=EbusStatic.__chr((int)this.charCode);
      }
return 1;
}

private int __mac71(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;

  // Only the exact marker STRN$(ZI_NR) is recognised; the room value is appended as the text from
  // __str(0, numericValue).
  if(ebusmain.__inst(1,this.formulaParts[(int)this.partIndex],ebus.getString("STRN$(ZI_NR)"))!=0)
    {
    this.formulaParts[(int)this.partIndex]=EbusStatic.replace(this.formulaParts[(int)this.partIndex],ebus.getString("STRN$"),"",1);
    this.formulaParts[(int)this.partIndex]=EbusStatic.replace(this.formulaParts[(int)this.partIndex],"(","",1);
    this.formulaParts[(int)this.partIndex]=EbusStatic.replace(this.formulaParts[(int)this.partIndex],")","",1);
    this.gui+=ebusmain.__str(0,this.numericValue);
    }
return 1;
}

private int __mac72(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;

  // ZEIT$ appends the trimmed wake time prepared in __mac16 to __mac18.
  if(ebusmain.__inst(1,this.formulaParts[(int)this.partIndex],ebus.getString("ZEIT$"))!=0)
    this.gui+=this.zeit;
return 1;
}

private int __mac73(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;

  // NAME$ appends the converted and shortened name from __mac44.
  if(ebusmain.__inst(1,this.formulaParts[(int)this.partIndex],ebus.getString("NAME$"))!=0)
    this.gui+=this.trimmedAddress;
return 1;
}

private int __mac74(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;

  // The callback participant is set to empty before each command build, so this term appends
  // nothing there.
  if(ebusmain.__inst(1,this.formulaParts[(int)this.partIndex],ebus.getString("RUECKRUF_TEILNEHMER$"))!=0)
    this.gui+=this.callbackParticipant;
return 1;
}

private int __mac75(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;

  // countSlot20 holds the __show_document result from __mac59; -1 shows an error with the number
  // and the file name.
  double d1=this.countSlot20;
    if(d1==-1)
    {
    if(ebusmain.__errmes(macrosync,1,fehlerfenster,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,this.countSlot20)+ebus.getString(" Laufzeitfehler Datei: ")+this.fileName)==-1)
      return -1;
    }
  else
    if(d1==-1)
    {
    if(ebusmain.__errmes(macrosync,1,fehlerfenster,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,this.countSlot20)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+this.fileName)==-1)
      return -1;
    }
  else
    if(d1==-1)
    {
    if(ebusmain.__errmes(macrosync,1,fehlerfenster,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,this.countSlot20)+ebus.getString(" Fehlerhafte URL Datei: ")+this.fileName)==-1)
      return -1;
    }
return 1;
}

// Writes the trimmed entry into the profile file
private int __mac76(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;

  // Used by __mac61 to store the demo entry from encodedLicense under Company:Lizenz.
  this.mainprog.iniFilePath=EbusStatic.__noblank(1,this.mainprog.iniFilePath);
  this.companyKey=EbusStatic.__noblank(1,this.companyKey);
  this.configKey=EbusStatic.__noblank(1,this.configKey);
  this.encodedLicense=EbusStatic.__noblank(1,this.encodedLicense);
  ebusmain.__writeprofilestring(this.mainprog.iniFilePath,this.companyKey,this.configKey,this.encodedLicense);
return 1;
}

// Reads the license entry via macro 34, decodes it and derives the demo start value
private int __mac77(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;
double d0=0;
String n=macroNames[77];

  // Example: an entry whose base64 decodes to 28588 gives licenseValue 28588 and demoStartDate
  // 1021.
  this.companyKey="Company";
  this.configKey="Lizenz";
  d0=this.__macros(34, macrosync, fehlerfenster,erg,data);
  if (d0==-1) return -1;
  this.configValue=EbusStatic.__noblank(0,this.configValue);
  this.configValue=EbusStatic.__noblank(1,this.configValue);
  this.decodedLicense=ebusmain.__base64(2,this.configValue,this.pnull);
  this.licenseValue=ebusmain.__val(this.decodedLicense);
  this.demoStartDate=this.licenseValue/4/7;
return 1;
}

@Override
public EbusMacroRetcode starteMacro(int abc, EbusMacroData data, int nf, boolean newThreadfrei)
{
int mrc;
EbusMacroRetcode retcode;
int sfenr = ebusmain.e_fenr;

  if (data.e_fenr != -1)
      ebusmain.e_fenr = data.e_fenr;

  retcode = new EbusMacroRetcode ();
  if (!ebusmain.prog_ending)
    mrc = this.__macros (abc,data.syncKey,nf,retcode,data);
  else
    mrc = -1;

  // Changed fields of the current mask are redisplayed unless the macro asked for no display.
  if (data.do_display == 1 && retcode.nodisplay == 0)
     this.__display_changed (data.e_handle, data.aktuelleMaske);


  // The caller receives the window's key macro table and copies of the key, selection and
  // pending-message state as they stand after the macro.
  retcode.onKey=this.onKey;

  retcode.retcode=mrc;
  retcode.eb_key=ebus.eb_key;
  retcode.displayAll=ebusmain.displayAll;
  retcode.eb_trans=ebusmain.eb_trans;
  retcode.eb_ndata = ebusmain.eb_ndata;
  retcode.eb_adata = ebusmain.eb_adata;
  retcode.eb_sela=data.eb_sela;
  retcode.eb_sela_changed=ebusmain.eb_sela_changed;
  retcode.eb_sel_pos=ebusmain.eb_sel_pos;
  retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;

  retcode.pending_syncKey = ebus.pending_syncKey;
  retcode.pending_typ = ebus.pending_typ;
  retcode.pending_message = ebus.pending_message;

  // A macro that set endprog while no mask is open also wakes subbegin, whose wait loop then ends.
  if (retcode.endprog && this.mask_sync.size() == 0)
      {
      synchronized (this.upro_sync)
	{
	this.upro_sync.notifyAll();
	}
      }
  ebusmain.e_fenr = sfenr;

  // Key icons are refreshed with this window's slot 0 macros only when the macro asked for it.
  if (retcode.showIcons)
      {
      ebusmain.__showOnKeyIcons (this.getOnKeyMacros (nf));
      }

  return retcode;
}

@Override
public int __macros(int i_macro,int macrosync,int fehlerfenster, EbusMacroRetcode retcode, EbusMacroData data)
{
  // Dispatches macro numbers 1 to 77 to __mac1 to __mac77; the numbers match the macroNames
  // entries. Unknown numbers return 1. An exception or OutOfMemoryError is reported and also
  // returns 1, so the caller's chain continues instead of stopping as it does on -1.
  try
    {
    switch (i_macro)
	{
	case 1: return this.__mac1(macrosync,fehlerfenster,retcode,data);
	case 2: return this.__mac2(macrosync,fehlerfenster,retcode,data);
	case 3: return this.__mac3(macrosync,fehlerfenster,retcode,data);
	case 4: return this.__mac4(macrosync,fehlerfenster,retcode,data);
	case 5: return this.__mac5(macrosync,fehlerfenster,retcode,data);
	case 6: return this.__mac6(macrosync,fehlerfenster,retcode,data);
	case 7: return this.__mac7(macrosync,fehlerfenster,retcode,data);
	case 8: return this.__mac8(macrosync,fehlerfenster,retcode,data);
	case 9: return this.__mac9(macrosync,fehlerfenster,retcode,data);
	case 10: return this.__mac10(macrosync,fehlerfenster,retcode,data);
	case 11: return this.__mac11(macrosync,fehlerfenster,retcode,data);
	case 12: return this.__mac12(macrosync,fehlerfenster,retcode,data);
	case 13: return this.__mac13(macrosync,fehlerfenster,retcode,data);
	case 14: return this.__mac14(macrosync,fehlerfenster,retcode,data);
	case 15: return this.__mac15(macrosync,fehlerfenster,retcode,data);
	case 16: return this.__mac16(macrosync,fehlerfenster,retcode,data);
	case 17: return this.__mac17(macrosync,fehlerfenster,retcode,data);
	case 18: return this.__mac18(macrosync,fehlerfenster,retcode,data);
	case 19: return this.__mac19(macrosync,fehlerfenster,retcode,data);
	case 20: return this.__mac20(macrosync,fehlerfenster,retcode,data);
	case 21: return this.__mac21(macrosync,fehlerfenster,retcode,data);
	case 22: return this.__mac22(macrosync,fehlerfenster,retcode,data);
	case 23: return this.__mac23(macrosync,fehlerfenster,retcode,data);
	case 24: return this.__mac24(macrosync,fehlerfenster,retcode,data);
	case 25: return this.__mac25(macrosync,fehlerfenster,retcode,data);
	case 26: return this.__mac26(macrosync,fehlerfenster,retcode,data);
	case 27: return this.__mac27(macrosync,fehlerfenster,retcode,data);
	case 28: return this.__mac28(macrosync,fehlerfenster,retcode,data);
	case 29: return this.__mac29(macrosync,fehlerfenster,retcode,data);
	case 30: return this.__mac30(macrosync,fehlerfenster,retcode,data);
	case 31: return this.__mac31(macrosync,fehlerfenster,retcode,data);
	case 32: return this.__mac32(macrosync,fehlerfenster,retcode,data);
	case 33: return this.__mac33(macrosync,fehlerfenster,retcode,data);
	case 34: return this.__mac34(macrosync,fehlerfenster,retcode,data);
	case 35: return this.__mac35(macrosync,fehlerfenster,retcode,data);
	case 36: return this.__mac36(macrosync,fehlerfenster,retcode,data);
	case 37: return this.__mac37(macrosync,fehlerfenster,retcode,data);
	case 38: return this.__mac38(macrosync,fehlerfenster,retcode,data);
	case 39: return this.__mac39(macrosync,fehlerfenster,retcode,data);
	case 40: return this.__mac40(macrosync,fehlerfenster,retcode,data);
	case 41: return this.__mac41(macrosync,fehlerfenster,retcode,data);
	case 42: return this.__mac42(macrosync,fehlerfenster,retcode,data);
	case 43: return this.__mac43(macrosync,fehlerfenster,retcode,data);
	case 44: return this.__mac44(macrosync,fehlerfenster,retcode,data);
	case 45: return this.__mac45(macrosync,fehlerfenster,retcode,data);
	case 46: return this.__mac46(macrosync,fehlerfenster,retcode,data);
	case 47: return this.__mac47(macrosync,fehlerfenster,retcode,data);
	case 48: return this.__mac48(macrosync,fehlerfenster,retcode,data);
	case 49: return this.__mac49(macrosync,fehlerfenster,retcode,data);
	case 50: return this.__mac50(macrosync,fehlerfenster,retcode,data);
	case 51: return this.__mac51(macrosync,fehlerfenster,retcode,data);
	case 52: return this.__mac52(macrosync,fehlerfenster,retcode,data);
	case 53: return this.__mac53(macrosync,fehlerfenster,retcode,data);
	case 54: return this.__mac54(macrosync,fehlerfenster,retcode,data);
	case 55: return this.__mac55(macrosync,fehlerfenster,retcode,data);
	case 56: return this.__mac56(macrosync,fehlerfenster,retcode,data);
	case 57: return this.__mac57(macrosync,fehlerfenster,retcode,data);
	case 58: return this.__mac58(macrosync,fehlerfenster,retcode,data);
	case 59: return this.__mac59(macrosync,fehlerfenster,retcode,data);
	case 60: return this.__mac60(macrosync,fehlerfenster,retcode,data);
	case 61: return this.__mac61(macrosync,fehlerfenster,retcode,data);
	case 62: return this.__mac62(macrosync,fehlerfenster,retcode,data);
	case 63: return this.__mac63(macrosync,fehlerfenster,retcode,data);
	case 64: return this.__mac64(macrosync,fehlerfenster,retcode,data);
	case 65: return this.__mac65(macrosync,fehlerfenster,retcode,data);
	case 66: return this.__mac66(macrosync,fehlerfenster,retcode,data);
	case 67: return this.__mac67(macrosync,fehlerfenster,retcode,data);
	case 68: return this.__mac68(macrosync,fehlerfenster,retcode,data);
	case 69: return this.__mac69(macrosync,fehlerfenster,retcode,data);
	case 70: return this.__mac70(macrosync,fehlerfenster,retcode,data);
	case 71: return this.__mac71(macrosync,fehlerfenster,retcode,data);
	case 72: return this.__mac72(macrosync,fehlerfenster,retcode,data);
	case 73: return this.__mac73(macrosync,fehlerfenster,retcode,data);
	case 74: return this.__mac74(macrosync,fehlerfenster,retcode,data);
	case 75: return this.__mac75(macrosync,fehlerfenster,retcode,data);
	case 76: return this.__mac76(macrosync,fehlerfenster,retcode,data);
	case 77: return this.__mac77(macrosync,fehlerfenster,retcode,data);
	default: return 1;
	}
    }
  catch (Exception e)
    {
    ebus.exception(e);
    return 1;
    }
  catch (OutOfMemoryError o)
    {
    ebus.outOfMemory(o);
    return 1;
    }
}
/**
 * Array for variable 237 (DAT$) with five slots; in this class only setStringArray writes it.
 */
private String[] dataItems = EbusStatic.dimString(5);

/** Resets every variable whose number appears in the semicolon-separated list. */
@Override
public void __fclear(int i, String s){
// The list is read by 1-based position, from 1 up to one more than the count reported for ";".
int count = EbusStatic.__instcount(s, ";") + 1;
for (int pos = 1; pos <= count; pos++){
try {
// Integer.decode accepts 0x hex and leading-zero octal, so 011 clears field 9, and a part that is
// not a number is skipped. Only level 5 reaches a field. Example: 2;3 with level 5 empties zwZeit
// and actionCode.
__setValue(i, Integer.decode(EbusStatic.substr(s, ";", pos)), "");
} catch (Exception e) {} catch (OutOfMemoryError e) {
ebus.outOfMemory(e);
}
}
}

@Override
public String getOnKeyMacros(int key){
// Returns this window's slot 0 macros for the given key, the same set __maske5 passes to the mask.
return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
}

/** Looks up a shared variable first, then this program's own; whole-number variables are returned as double. */
@Override
public Object getVar(int index){
// A non-null shared variable wins, so an id the main program knows is never served from the fields
// below.
Object sharedVar = mainprog.getSharedVar(index);
if (sharedVar != null){
return sharedVar;
}
switch (index){
// Ids follow _init_varNames. Long fields are widened to double, arrays are returned as the field
// itself, so changes by the caller reach this object, and unknown ids give null.
case 2: return inf;
case 12: return zwZeit;
case 13: return actionCode;
case 14: return button6Text;
case 15: return abbrechen;
case 16: return hilfe;
case 19: return (double) zwM5Wdepth;
case 20: return (double) countSlot20;
case 21: return (double) countSlot21;
case 24: return (double) stdIcon;
case 25: return userName;
case 26: return computerName;
case 27: return (double) countSlot27;
case 29: return (double) messageBoxForgroundRot;
case 30: return (double) messageBoxForgroundGruen;
case 215: return (double) messageBoxForgroundBlau;
case 216: return (double) messageBoxBackgroundRot;
case 217: return (double) messageBoxBackgroundGruen;
case 218: return (double) messageBoxBackgroundBlau;
case 220: return (double) pushbuttonBackgroundRot;
case 221: return (double) pushbuttonBackgroundGruen;
case 222: return (double) pushbuttonBackgroundBlau;
case 223: return rechNrIndexPath;
case 224: return installPath;
case 225: return comPath;
case 226: return retPath;
case 227: return telPath;
case 228: return commandsPath;
case 229: return cardPath;
case 230: return serverDir;
case 231: return osName;
case 232: return companyKey;
case 233: return configKey;
case 234: return configValue;
case 235: return controlChars;
case 236: return controlCharNames;
case 237: return dataItems;
case 238: return commandNames;
case 239: return (double) stx;
case 242: return (double) etx;
case 243: return (double) eot;
case 244: return (double) ackChar;
case 245: return (double) ht;
case 246: return (double) lf;
case 247: return (double) ff;
case 248: return (double) cr;
case 249: return (double) nack;
case 250: return (double) sp;
case 251: return (double) em;
case 252: return (double) countSlot252;
case 254: return textArraySlot254;
case 255: return conversionTable;
case 256: return (double) dnr;
case 257: return comPort;
case 258: return comMode;
case 259: return firstUseMessage;
case 260: return (double) neuerKunde;
case 261: return hotelName;
case 379: return winHeaderBez;
case 380: return winHeaderEmail;
case 381: return newEmail;
case 382: return hexChunk2;
case 383: return hexChunk3;
case 384: return hexChunk4;
case 385: return removeLabel;
case 386: return addLabel;
case 387: return applyLabel;
case 388: return backLabel;
case 389: return exitLabel;
case 390: return printLabel;
case 391: return previewLabel;
case 392: return defaultLabel;
case 393: return faxJournalLabel;
case 394: return mailJournalLabel;
case 395: return selectionLabel;
case 396: return auswahl;
case 397: return folderLabel;
case 398: return driveLabel;
case 399: return copyLabel;
case 400: return convertLabel;
case 401: return readerLifeLabel;
case 402: return editorLabel;
case 403: return counterAccountLabel;
case 404: return interruptLabel;
case 405: return journalLabel;
case 406: return graphicLabel;
case 407: return saveImageLabel;
case 408: return checkImageLabel;
case 409: return aiHelpLabel;
case 410: return (double) ergebnis;
case 411: return numericValue;
case 412: return callbackParticipant;
case 413: return zeit;
case 414: return auftrag;
case 415: return loginResult;
case 416: return gui;
case 417: return zuweisung;
case 418: return logoutResult;
case 419: return checkinTaste;
case 420: return checkinFunkt;
case 421: return localeLanguage;
case 422: return localeFilePath;
case 423: return fileName;
case 424: return docPath;
case 425: return (double) languageCount;
case 426: return languageNames;
case 427: return languageCodes;
case 428: return localeCountry;
case 429: return firstCss;
case 430: return monthShortNames;
case 431: return monthLongNames;
case 432: return dayShortNames;
case 433: return dayLongNames;
case 434: return dayFactors;
case 435: return (double) countSlot435;
case 436: return programPath;
case 437: return textSlot437;
case 438: return (double) countSlot438;
case 439: return pathRoot;
case 440: return pathSegmentTwo;
case 441: return shortPathLabel;
case 442: return textSlot442;
case 443: return headerText;
case 444: return fileSeparator;
case 445: return (double) usedDefault;
case 446: return currentWeekdayShort;
case 447: return (double) cursorColor;
case 448: return hotelFirstField;
case 449: return hotelSecondField;
case 450: return macHash;
case 451: return zwName;
case 452: return (double) partIndex;
case 453: return (double) matchCount;
case 454: return (double) matchIndex;
case 455: return trimmedAddress;
case 456: return formulaParts;
case 457: return inputLine;
case 458: return zeile;
case 459: return commandName;
case 460: return cryptFilePath;
case 461: return licenseKey;
case 462: return demoStartDate;
case 463: return realSlot463;
case 464: return pendingText;
case 465: return encodedLicense;
case 466: return dataPath;
case 467: return tmpPath;
case 468: return (double) listPos;
case 469: return listResult;
case 470: return (double) separatorPos;
case 471: return (double) longVar471;
case 472: return hexKey;
case 473: return chunkResult;
case 474: return (double) chunkCount;
case 475: return currentChunk;
case 476: return firstChunk;
case 477: return bufferSize;
case 478: return hexChunk5;
case 479: return parm;
case 480: return plusCount;
case 481: return cryptKey;
case 482: return cryptParam1;
case 483: return cryptParam2;
case 484: return trialEndDate;
case 485: return trialScaledDays;
case 486: return trialScaledHours;
case 487: return plainLicenseText;
case 488: return encodedLicenseText;
case 489: return todayNumDate;
case 490: return rootPath;
case 491: return componentsDir;
case 492: return javaPath;
case 493: return kassenanbindungPath;
case 494: return journalPath;
case 495: return cancelPath;
case 496: return eRegistrationPath;
case 497: return logsPath;
case 498: return initPath;
case 499: return pluginsPath;
case 500: return picturePath;
case 501: return pdfPath;
case 502: return meldePath;
case 503: return mailPath;
case 504: return mimePath;
case 505: return sendPath;
case 506: return textePath;
case 507: return animationPath;
case 508: return angebotPath;
case 509: return soundPath;
case 510: return homepagePath;
case 511: return erhPath;
case 512: return liveresImgPath;
case 513: return notizenPath;
case 514: return archivPath;
case 515: return datevPath;
case 516: return consultantPath;
case 517: return userPath;
case 518: return tsePath;
case 519: return crmPath;
case 520: return kundenbindungPath;
case 521: return angebotsdesignPath;
case 522: return userRootPath;
case 523: return backupPfad;
case 524: return channelPath;
case 525: return cardScanPath;
case 526: return (double) charCode;
case 527: return decodedLicense;
case 528: return licenseValue;
default: return null;
}
}
  private int source_mnr[]={0,5};
  @Override
  public String[] getStringArray(int arrayId,int index){
    // Index -1 returns the whole array object; any other index returns a new two-element array
    // with the element at position 1 and empty text at 0, and an index outside the array throws.
    // Ids -1, -2 and -3 return the macro, variable and shared-variable name tables.
    switch(arrayId){
      case 235:
        return index==-1?
          controlChars:new String[]{"",controlChars[index]};
      case 236:
        return index==-1?
          controlCharNames:new String[]{"",controlCharNames[index]};
      case 237:
        return index==-1?
          dataItems:new String[]{"",dataItems[index]};
      case 238:
        return index==-1?
          commandNames:new String[]{"",commandNames[index]};
      case 254:
        return index==-1?
          textArraySlot254:new String[]{"",textArraySlot254[index]};
      case 255:
        return index==-1?
          conversionTable:new String[]{"",conversionTable[index]};
      case 426:
        return index==-1?
          languageNames:new String[]{"",languageNames[index]};
      case 427:
        return index==-1?
          languageCodes:new String[]{"",languageCodes[index]};
      case 430:
        return index==-1?
          monthShortNames:new String[]{"",monthShortNames[index]};
      case 431:
        return index==-1?
          monthLongNames:new String[]{"",monthLongNames[index]};
      case 432:
        return index==-1?
          dayShortNames:new String[]{"",dayShortNames[index]};
      case 433:
        return index==-1?
          dayLongNames:new String[]{"",dayLongNames[index]};
      case 456:
        return index==-1?
          formulaParts:new String[]{"",formulaParts[index]};
      case -1:
        return macroNames;
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
        default:return null;}
  }
  @Override
  public int setVar(int varId,Object value){
    // A variable the main program accepts as shared is set there and ends here with 1.
    if(mainprog.setSharedVar(varId,value)==1)return 1;
    // Long fields expect a Long, so any other type throws ClassCastException, and double fields
    // take a String parsed with __atodVal. getVar hands long fields out as double, so such a value
    // must be converted back to Long before it is set. Ids 0 and -1 write ebus.seledit_taste and
    // seledit_wert. Array ids give 0, like unknown ids.
    switch(varId){
      case 19:
        zwM5Wdepth=(Long)value;
        return 1;
      case 20:
        countSlot20=(Long)value;
        return 1;
      case 21:
        countSlot21=(Long)value;
        return 1;
      case 24:
        stdIcon=(Long)value;
        return 1;
      case 25:
        userName=(String)value;
        return 1;
      case 26:
        computerName=(String)value;
        return 1;
      case 27:
        countSlot27=(Long)value;
        return 1;
      case 29:
        messageBoxForgroundRot=(Long)value;
        return 1;
      case 30:
        messageBoxForgroundGruen=(Long)value;
        return 1;
      case 215:
        messageBoxForgroundBlau=(Long)value;
        return 1;
      case 216:
        messageBoxBackgroundRot=(Long)value;
        return 1;
      case 217:
        messageBoxBackgroundGruen=(Long)value;
        return 1;
      case 252:
        countSlot252=(Long)value;
        return 1;
      case 2:
        inf=(String)value;
        return 1;
      case 218:
        messageBoxBackgroundBlau=(Long)value;
        return 1;
      case 220:
        pushbuttonBackgroundRot=(Long)value;
        return 1;
      case 221:
        pushbuttonBackgroundGruen=(Long)value;
        return 1;
      case 222:
        pushbuttonBackgroundBlau=(Long)value;
        return 1;
      case 12:
        zwZeit=(String)value;
        return 1;
      case 13:
        actionCode=(String)value;
        return 1;
      case 14:
        button6Text=(String)value;
        return 1;
      case 15:
        abbrechen=(String)value;
        return 1;
      case 16:
        hilfe=(String)value;
        return 1;
      case 223:
        rechNrIndexPath=(String)value;
        return 1;
      case 224:
        installPath=(String)value;
        return 1;
      case 225:
        comPath=(String)value;
        return 1;
      case 226:
        retPath=(String)value;
        return 1;
      case 227:
        telPath=(String)value;
        return 1;
      case 228:
        commandsPath=(String)value;
        return 1;
      case 229:
        cardPath=(String)value;
        return 1;
      case 230:
        serverDir=(String)value;
        return 1;
      case 231:
        osName=(String)value;
        return 1;
      case 232:
        companyKey=(String)value;
        return 1;
      case 233:
        configKey=(String)value;
        return 1;
      case 234:
        configValue=(String)value;
        return 1;
      case 239:
        stx=(Long)value;
        return 1;
      case 242:
        etx=(Long)value;
        return 1;
      case 243:
        eot=(Long)value;
        return 1;
      case 244:
        ackChar=(Long)value;
        return 1;
      case 245:
        ht=(Long)value;
        return 1;
      case 246:
        lf=(Long)value;
        return 1;
      case 247:
        ff=(Long)value;
        return 1;
      case 248:
        cr=(Long)value;
        return 1;
      case 249:
        nack=(Long)value;
        return 1;
      case 250:
        sp=(Long)value;
        return 1;
      case 251:
        em=(Long)value;
        return 1;
      case 256:
        dnr=(Long)value;
        return 1;
      case 257:
        comPort=(String)value;
        return 1;
      case 258:
        comMode=(String)value;
        return 1;
      case 259:
        firstUseMessage=(String)value;
        return 1;
      case 260:
        neuerKunde=(Long)value;
        return 1;
      case 261:
        hotelName=(String)value;
        return 1;
      case 379:
        winHeaderBez=(String)value;
        return 1;
      case 380:
        winHeaderEmail=(String)value;
        return 1;
      case 381:
        newEmail=(String)value;
        return 1;
      case 382:
        hexChunk2=(String)value;
        return 1;
      case 383:
        hexChunk3=(String)value;
        return 1;
      case 384:
        hexChunk4=(String)value;
        return 1;
      case 385:
        removeLabel=(String)value;
        return 1;
      case 386:
        addLabel=(String)value;
        return 1;
      case 387:
        applyLabel=(String)value;
        return 1;
      case 388:
        backLabel=(String)value;
        return 1;
      case 389:
        exitLabel=(String)value;
        return 1;
      case 390:
        printLabel=(String)value;
        return 1;
      case 391:
        previewLabel=(String)value;
        return 1;
      case 392:
        defaultLabel=(String)value;
        return 1;
      case 393:
        faxJournalLabel=(String)value;
        return 1;
      case 394:
        mailJournalLabel=(String)value;
        return 1;
      case 395:
        selectionLabel=(String)value;
        return 1;
      case 396:
        auswahl=(String)value;
        return 1;
      case 397:
        folderLabel=(String)value;
        return 1;
      case 398:
        driveLabel=(String)value;
        return 1;
      case 399:
        copyLabel=(String)value;
        return 1;
      case 400:
        convertLabel=(String)value;
        return 1;
      case 401:
        readerLifeLabel=(String)value;
        return 1;
      case 402:
        editorLabel=(String)value;
        return 1;
      case 403:
        counterAccountLabel=(String)value;
        return 1;
      case 404:
        interruptLabel=(String)value;
        return 1;
      case 405:
        journalLabel=(String)value;
        return 1;
      case 406:
        graphicLabel=(String)value;
        return 1;
      case 407:
        saveImageLabel=(String)value;
        return 1;
      case 408:
        checkImageLabel=(String)value;
        return 1;
      case 409:
        aiHelpLabel=(String)value;
        return 1;
      case 410:
        ergebnis=(Long)value;
        return 1;
      case 411:
        numericValue=ebus.__atodVal((String)value);
        return 1;
      case 412:
        callbackParticipant=(String)value;
        return 1;
      case 413:
        zeit=(String)value;
        return 1;
      case 414:
        auftrag=(String)value;
        return 1;
      case 415:
        loginResult=(String)value;
        return 1;
      case 416:
        gui=(String)value;
        return 1;
      case 417:
        zuweisung=(String)value;
        return 1;
      case 418:
        logoutResult=(String)value;
        return 1;
      case 419:
        checkinTaste=(String)value;
        return 1;
      case 420:
        checkinFunkt=(String)value;
        return 1;
      case 421:
        localeLanguage=(String)value;
        return 1;
      case 422:
        localeFilePath=(String)value;
        return 1;
      case 423:
        fileName=(String)value;
        return 1;
      case 424:
        docPath=(String)value;
        return 1;
      case 425:
        languageCount=(Long)value;
        return 1;
      case 428:
        localeCountry=(String)value;
        return 1;
      case 429:
        firstCss=(String)value;
        return 1;
      case 435:
        countSlot435=(Long)value;
        return 1;
      case 436:
        programPath=(String)value;
        return 1;
      case 437:
        textSlot437=(String)value;
        return 1;
      case 438:
        countSlot438=(Long)value;
        return 1;
      case 439:
        pathRoot=(String)value;
        return 1;
      case 440:
        pathSegmentTwo=(String)value;
        return 1;
      case 441:
        shortPathLabel=(String)value;
        return 1;
      case 442:
        textSlot442=(String)value;
        return 1;
      case 443:
        headerText=(String)value;
        return 1;
      case 444:
        fileSeparator=(String)value;
        return 1;
      case 445:
        usedDefault=(Long)value;
        return 1;
      case 446:
        currentWeekdayShort=(String)value;
        return 1;
      case 447:
        cursorColor=(Long)value;
        return 1;
      case 448:
        hotelFirstField=(String)value;
        return 1;
      case 449:
        hotelSecondField=(String)value;
        return 1;
      case 450:
        macHash=(String)value;
        return 1;
      case 451:
        zwName=(String)value;
        return 1;
      case 452:
        partIndex=(Long)value;
        return 1;
      case 453:
        matchCount=(Long)value;
        return 1;
      case 454:
        matchIndex=(Long)value;
        return 1;
      case 455:
        trimmedAddress=(String)value;
        return 1;
      case 457:
        inputLine=(String)value;
        return 1;
      case 458:
        zeile=(String)value;
        return 1;
      case 459:
        commandName=(String)value;
        return 1;
      case 460:
        cryptFilePath=(String)value;
        return 1;
      case 461:
        licenseKey=(String)value;
        return 1;
      case 462:
        demoStartDate=ebus.__atodVal((String)value);
        return 1;
      case 463:
        realSlot463=ebus.__atodVal((String)value);
        return 1;
      case 464:
        pendingText=(String)value;
        return 1;
      case 465:
        encodedLicense=(String)value;
        return 1;
      case 466:
        dataPath=(String)value;
        return 1;
      case 467:
        tmpPath=(String)value;
        return 1;
      case 468:
        listPos=(Long)value;
        return 1;
      case 469:
        listResult=(String)value;
        return 1;
      case 470:
        separatorPos=(Long)value;
        return 1;
      case 471:
        longVar471=(Long)value;
        return 1;
      case 472:
        hexKey=(String)value;
        return 1;
      case 473:
        chunkResult=(String)value;
        return 1;
      case 474:
        chunkCount=(Long)value;
        return 1;
      case 475:
        currentChunk=(String)value;
        return 1;
      case 476:
        firstChunk=(String)value;
        return 1;
      case 477:
        bufferSize=ebus.__atodVal((String)value);
        return 1;
      case 478:
        hexChunk5=(String)value;
        return 1;
      case 479:
        parm=(String)value;
        return 1;
      case 480:
        plusCount=ebus.__atodVal((String)value);
        return 1;
      case 481:
        cryptKey=(String)value;
        return 1;
      case 482:
        cryptParam1=(String)value;
        return 1;
      case 483:
        cryptParam2=(String)value;
        return 1;
      case 484:
        trialEndDate=ebus.__atodVal((String)value);
        return 1;
      case 485:
        trialScaledDays=ebus.__atodVal((String)value);
        return 1;
      case 486:
        trialScaledHours=ebus.__atodVal((String)value);
        return 1;
      case 487:
        plainLicenseText=(String)value;
        return 1;
      case 488:
        encodedLicenseText=(String)value;
        return 1;
      case 489:
        todayNumDate=ebus.__atodVal((String)value);
        return 1;
      case 490:
        rootPath=(String)value;
        return 1;
      case 491:
        componentsDir=(String)value;
        return 1;
      case 492:
        javaPath=(String)value;
        return 1;
      case 493:
        kassenanbindungPath=(String)value;
        return 1;
      case 494:
        journalPath=(String)value;
        return 1;
      case 495:
        cancelPath=(String)value;
        return 1;
      case 496:
        eRegistrationPath=(String)value;
        return 1;
      case 497:
        logsPath=(String)value;
        return 1;
      case 498:
        initPath=(String)value;
        return 1;
      case 499:
        pluginsPath=(String)value;
        return 1;
      case 500:
        picturePath=(String)value;
        return 1;
      case 501:
        pdfPath=(String)value;
        return 1;
      case 502:
        meldePath=(String)value;
        return 1;
      case 503:
        mailPath=(String)value;
        return 1;
      case 504:
        mimePath=(String)value;
        return 1;
      case 505:
        sendPath=(String)value;
        return 1;
      case 506:
        textePath=(String)value;
        return 1;
      case 507:
        animationPath=(String)value;
        return 1;
      case 508:
        angebotPath=(String)value;
        return 1;
      case 509:
        soundPath=(String)value;
        return 1;
      case 510:
        homepagePath=(String)value;
        return 1;
      case 511:
        erhPath=(String)value;
        return 1;
      case 512:
        liveresImgPath=(String)value;
        return 1;
      case 513:
        notizenPath=(String)value;
        return 1;
      case 514:
        archivPath=(String)value;
        return 1;
      case 515:
        datevPath=(String)value;
        return 1;
      case 516:
        consultantPath=(String)value;
        return 1;
      case 517:
        userPath=(String)value;
        return 1;
      case 518:
        tsePath=(String)value;
        return 1;
      case 519:
        crmPath=(String)value;
        return 1;
      case 520:
        kundenbindungPath=(String)value;
        return 1;
      case 521:
        angebotsdesignPath=(String)value;
        return 1;
      case 522:
        userRootPath=(String)value;
        return 1;
      case 523:
        backupPfad=(String)value;
        return 1;
      case 524:
        channelPath=(String)value;
        return 1;
      case 525:
        cardScanPath=(String)value;
        return 1;
      case 526:
        charCode=(Long)value;
        return 1;
      case 527:
        decodedLicense=(String)value;
        return 1;
      case 528:
        licenseValue=ebus.__atodVal((String)value);
        return 1;
      case 0:
        ebus.seledit_taste=(String)value;
        return 1;
      case -1:
        ebus.seledit_wert=(String)value;
        return 1;
      default:return 0;
    }
}
  @Override
  public int getExitCode(){
    return exitcode;
  }
  @Override
  public void setExitCode(int ex){
    exitcode = ex;
  }
  @Override
  public Double getDoubleArray(int arrayId,int index){
    switch(arrayId){
      // Only dayFactors (434) is reachable; an index outside 0 to 12 throws.
      case 434: return dayFactors[index];
      default:return null;
    }
  }

    // An element index of -1 copies the whole array, as far as the target holds it
    @Override
    public void setStringArray(int varIndex, String[] values, int elementIndex) {
        switch(varIndex) {
        case 235:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < controlChars.length) {
                        controlChars[i] = values[i];
                    }
                }
            } else {
                // A single element takes values[0]; an elementIndex outside the array throws.
                controlChars[elementIndex] = values[0];
            }
            break;
        case 236:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < controlCharNames.length) {
                        controlCharNames[i] = values[i];
                    }
                }
            } else {
                controlCharNames[elementIndex] = values[0];
            }
            break;
        case 237:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < dataItems.length) {
                        dataItems[i] = values[i];
                    }
                }
            } else {
                dataItems[elementIndex] = values[0];
            }
            break;
        case 238:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < commandNames.length) {
                        commandNames[i] = values[i];
                    }
                }
            } else {
                commandNames[elementIndex] = values[0];
            }
            break;
        case 254:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < textArraySlot254.length) {
                        textArraySlot254[i] = values[i];
                    }
                }
            } else {
                textArraySlot254[elementIndex] = values[0];
            }
            break;
        case 255:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < conversionTable.length) {
                        conversionTable[i] = values[i];
                    }
                }
            } else {
                conversionTable[elementIndex] = values[0];
            }
            break;
        case 426:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < languageNames.length) {
                        languageNames[i] = values[i];
                    }
                }
            } else {
                languageNames[elementIndex] = values[0];
            }
            break;
        case 427:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < languageCodes.length) {
                        languageCodes[i] = values[i];
                    }
                }
            } else {
                languageCodes[elementIndex] = values[0];
            }
            break;
        case 430:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < monthShortNames.length) {
                        monthShortNames[i] = values[i];
                    }
                }
            } else {
                monthShortNames[elementIndex] = values[0];
            }
            break;
        case 431:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < monthLongNames.length) {
                        monthLongNames[i] = values[i];
                    }
                }
            } else {
                monthLongNames[elementIndex] = values[0];
            }
            break;
        case 432:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < dayShortNames.length) {
                        dayShortNames[i] = values[i];
                    }
                }
            } else {
                dayShortNames[elementIndex] = values[0];
            }
            break;
        case 433:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < dayLongNames.length) {
                        dayLongNames[i] = values[i];
                    }
                }
            } else {
                dayLongNames[elementIndex] = values[0];
            }
            break;
        case 456:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < formulaParts.length) {
                        formulaParts[i] = values[i];
                    }
                }
            } else {
                formulaParts[elementIndex] = values[0];
            }
            break;
        }
    }

    @Override
    public void setDoubleArray(int varIndex, int elementIndex, double value) {
        switch(varIndex) {
        case 434:
            // Only dayFactors (434) can be set; other ids are ignored.
            dayFactors[elementIndex] = value;
            break;
        }
    }

    /**
     * The timing and call-count arrays stay null in this class.
     */
    public long macroTimes[] = null;

    public long macroCalls[] = null;

    public long functionTimes[] = null;

    public long functionCalls[] = null;

    /**
     * Index i is the name of macro i in __macros; entry 0 is empty so that numbers start at 1.
     * _get_macronr maps a name back to its number, for example WECKEN.M5.OK to 5.
     */
    public String macroNames[] = {"","WECKEN.INIT","INIT.WECKEN","WECKEN.M5","WECKEN.M5.MASKE","WECKEN.M5.OK","WECKEN.M5.ABBRECHEN","WECKEN.M5.HILFE","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED","CHECKIN.INIT.ASCOM","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT","CHECKIN.ALWAYS.ON.TOP","CHECKIN.STD.ICON","CHECKIN.STD.RMOUSE","WECKEN.M5.WECKEN.SETZEN","WECKEN.M5.PERMANENT","WECKEN.M5.WECKEN.LOESCHEN","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.M15.ASCOM.NAME","ASCOM.M5.BEFEHLE.LESEN.NEU","ASCOM.M5.WRITE.COM.TEXT","PDF.DATEI.ANZEIGEN.2","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","ASCOM.M5.PARSER","ASCOM.M5.OPEN.COM.TXT","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","ASCOM.M5.GET.APOSTROPH","ASCOM.M5.GET.CHAR.VAR","ASCOM.M5.GET.STRN.VAR","ASCOM.M5.GET.ZEIT","ASCOM.M5.GET.NAME","ASCOM.M5.GET.RUECKRUF.TEILNEHMER","PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};

    public String functionNames[] = {""};

    /**
     * Blank names give 0. The name is upper-cased and compared exactly against entries 1 onward;
     * an unknown name logs a system message and gives 0.
     */
    private int _get_macronr(String name) {
        if (EbusStatic.__isspace(name)==1) {
            return 0;
        }
        String upperName = name.toUpperCase();

        for(int i = 1; i < macroNames.length; i++) {
            if(upperName.equals(macroNames[i])) {
                return i;
            }
        }
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upperName);
        return 0;
    }

    /**
     * Builds the variable table. Each entry is name;dimension;id;type, where id is the number used
     * by getVar and setVar, and type s, l or d matches a String, long or double field. Example:
     * ZW_ZEIT$;;12;s is zwZeit, and SUCH$;[13];235;s is the 13-slot controlChars array.
     */
    private String[] _init_varNames(int anz) {
        String names[] = new String[anz+1];
        names[0] = "";
        names[1] = "INF$;;2;s";
        names[2] = "ZW_ZEIT$;;12;s";
        names[3] = "WECK$;;13;s";
        names[4] = "OK$;;14;s";
        names[5] = "ABBRECHEN$;;15;s";
        names[6] = "HILFE$;;16;s";
        names[7] = "ZW_M5_WDEPTH%;;19;l";
        names[8] = "H%;;20;l";
        names[9] = "EXIT%;;21;l";
        names[10] = "STD_ICON%;;24;l";
        names[11] = "CLIENT_USER$;;25;s";
        names[12] = "CLIENT_RECHNER$;;26;s";
        names[13] = "TISCH_VERSATZ%;;27;l";
        names[14] = "MESSAGE_BOX_FORGROUND_ROT%;;29;l";
        names[15] = "MESSAGE_BOX_FORGROUND_GRUEN%;;30;l";
        names[16] = "MESSAGE_BOX_FORGROUND_BLAU%;;215;l";
        names[17] = "MESSAGE_BOX_BACKGROUND_ROT%;;216;l";
        names[18] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;217;l";
        names[19] = "MESSAGE_BOX_BACKGROUND_BLAU%;;218;l";
        names[20] = "PUSHBUTTON_BACKGROUND_ROT%;;220;l";
        names[21] = "PUSHBUTTON_BACKGROUND_GRUEN%;;221;l";
        names[22] = "PUSHBUTTON_BACKGROUND_BLAU%;;222;l";
        names[23] = "RECH_NR_IDX$;;223;s";
        names[24] = "FILES_PFAD$;;224;s";
        names[25] = "COM_TXT$;;225;s";
        names[26] = "RET_TXT$;;226;s";
        names[27] = "TEL_TXT$;;227;s";
        names[28] = "BEFEHLE_DATEI$;;228;s";
        names[29] = "KREDIT_CARD$;;229;s";
        names[30] = "SERVER_DIR$;;230;s";
        names[31] = "PLATFORM$;;231;s";
        names[32] = "PROFILE_SECTION$;;232;s";
        names[33] = "PROFILE_ENTRY$;;233;s";
        names[34] = "ERG$;;234;s";
        names[35] = "SUCH$;[13];235;s";
        names[36] = "MELD$;[13];236;s";
        names[37] = "DAT$;[5];237;s";
        names[38] = "SCHLUESSEL$;[27];238;s";
        names[39] = "STX%;;239;l";
        names[40] = "ETX%;;242;l";
        names[41] = "EOT%;;243;l";
        names[42] = "ACK%;;244;l";
        names[43] = "HT%;;245;l";
        names[44] = "LF%;;246;l";
        names[45] = "FF%;;247;l";
        names[46] = "CR%;;248;l";
        names[47] = "NACK%;;249;l";
        names[48] = "SP%;;250;l";
        names[49] = "EM%;;251;l";
        names[50] = "SUB%;;252;l";
        names[51] = "UMLAUT$;[8];254;s";
        names[52] = "CONV$;[8];255;s";
        names[53] = "DNR%;;256;l";
        names[54] = "COM_SCHNITTSTELLE$;;257;s";
        names[55] = "COM$;;258;s";
        names[56] = "SN$;;259;s";
        names[57] = "NEUER_KUNDE%;;260;l";
        names[58] = "WIN_HEADER_ORT$;;261;s";
        names[59] = "WIN_HEADER_BEZ$;;379;s";
        names[60] = "WIN_HEADER_EMAIL$;;380;s";
        names[61] = "NEW_EMAIL$;;381;s";
        names[62] = "PROKEY2$;;382;s";
        names[63] = "PROKEY3$;;383;s";
        names[64] = "PROKEY4$;;384;s";
        names[65] = "LOESCHEN$;;385;s";
        names[66] = "EINFUEGEN$;;386;s";
        names[67] = "UEBERNAHME$;;387;s";
        names[68] = "ZURUECK$;;388;s";
        names[69] = "BEENDEN$;;389;s";
        names[70] = "DRUCK$;;390;s";
        names[71] = "VORSCHAU$;;391;s";
        names[72] = "STANDARD$;;392;s";
        names[73] = "FAX_JOURNAL$;;393;s";
        names[74] = "MAIL_JOURNAL$;;394;s";
        names[75] = "SELECT$;;395;s";
        names[76] = "AUSWAHL$;;396;s";
        names[77] = "ORDNER$;;397;s";
        names[78] = "LAUFWERK$;;398;s";
        names[79] = "COPY$;;399;s";
        names[80] = "EINLESEN$;;400;s";
        names[81] = "READER$;;401;s";
        names[82] = "EDITOR$;;402;s";
        names[83] = "GEGENKONTEN$;;403;s";
        names[84] = "UNTERBRECHUNG$;;404;s";
        names[85] = "JOURNAL$;;405;s";
        names[86] = "GRAFIK$;;406;s";
        names[87] = "SAVE_IMAGE$;;407;s";
        names[88] = "SHOW_IMAGE$;;408;s";
        names[89] = "KI_HILFE$;;409;s";
        names[90] = "ERGEBNIS%;;410;l";
        names[91] = "ZI_NR;;411;d";
        names[92] = "RUECKRUF_TEILNEHMER$;;412;s";
        names[93] = "ZEIT$;;413;s";
        names[94] = "AUFTRAG$;;414;s";
        names[95] = "LOGIN$;;415;s";
        names[96] = "GUI$;;416;s";
        names[97] = "ZUWEISUNG$;;417;s";
        names[98] = "LOGOUT$;;418;s";
        names[99] = "CHECKIN_TASTE$;;419;s";
        names[100] = "CHECKIN_FUNKT$;;420;s";
        names[101] = "SPRACHE$;;421;s";
        names[102] = "DOKU$;;422;s";
        names[103] = "OUT_DATEI$;;423;s";
        names[104] = "DOC_PFAD$;;424;s";
        names[105] = "ANZ_LANGUAGE%;;425;l";
        names[106] = "LANGU$;[14];426;s";
        names[107] = "LANGU_KURZ$;[14];427;s";
        names[108] = "LAND$;;428;s";
        names[109] = "FIRST_CSS$;;429;s";
        names[110] = "MM_KURZ$;[13];430;s";
        names[111] = "MM_LANG$;[13];431;s";
        names[112] = "TAG_KURZ$;[8];432;s";
        names[113] = "TAG_LANG$;[8];433;s";
        names[114] = "MM_LAENGE;[13];434;d";
        names[115] = "LIZ%;;435;l";
        names[116] = "SERVER_PFAD$;;436;s";
        names[117] = "INI_DATEI$;;437;s";
        names[118] = "SPF%;;438;l";
        names[119] = "S0$;;439;s";
        names[120] = "S2$;;440;s";
        names[121] = "SPF$;;441;s";
        names[122] = "MULTI$;;442;s";
        names[123] = "WIN_HEADER$;;443;s";
        names[124] = "EFS$;;444;s";
        names[125] = "RET%;;445;l";
        names[126] = "TAG$;;446;s";
        names[127] = "CURSORFARBE%;;447;l";
        names[128] = "MY_FAX_HEADER$;;448;s";
        names[129] = "MY_FAX_NR$;;449;s";
        names[130] = "HARDWARE_ID$;;450;s";
        names[131] = "ZW_NAME$;;451;s";
        names[132] = "I%;;452;l";
        names[133] = "ANZ%;;453;l";
        names[134] = "J%;;454;l";
        names[135] = "NAME$;;455;s";
        names[136] = "S$;[21];456;s";
        names[137] = "PARAMETER$;;457;s";
        names[138] = "ZEILE$;;458;s";
        names[139] = "ANWEISUNG$;;459;s";
        names[140] = "CRYPT_DATEI$;;460;s";
        names[141] = "LIZENZ$;;461;s";
        names[142] = "ENDE_LIZENZ;;462;d";
        names[143] = "REST;;463;d";
        names[144] = "GET_TEST$;;464;s";
        names[145] = "PROFILE_VALUE$;;465;s";
        names[146] = "USER_VERZEICHNIS$;;466;s";
        names[147] = "TMP_PFAD$;;467;s";
        names[148] = "PRO%;;468;l";
        names[149] = "ERG2$;;469;s";
        names[150] = "P2%;;470;l";
        names[151] = "PRO2%;;471;l";
        names[152] = "U0$;;472;s";
        names[153] = "X0$;;473;s";
        names[154] = "N%;;474;l";
        names[155] = "G0$;;475;s";
        names[156] = "PROKEY1$;;476;s";
        names[157] = "PROKEY;;477;d";
        names[158] = "PROKEY5$;;478;s";
        names[159] = "PARM$;;479;s";
        names[160] = "ANZ;;480;d";
        names[161] = "GET_VERS$;;481;s";
        names[162] = "ALGO$;;482;s";
        names[163] = "SCHLU$;;483;s";
        names[164] = "WERT1;;484;d";
        names[165] = "WERT2;;485;d";
        names[166] = "WERT3;;486;d";
        names[167] = "WERT0$;;487;s";
        names[168] = "ENCODE_BASE64$;;488;s";
        names[169] = "AKT_DATUM;;489;d";
        names[170] = "PFAD$;;490;s";
        names[171] = "PRGM_PFAD$;;491;s";
        names[172] = "JAVA_PFAD$;;492;s";
        names[173] = "KASSE_PFAD$;;493;s";
        names[174] = "JOUR_PFAD$;;494;s";
        names[175] = "STORNO_PFAD$;;495;s";
        names[176] = "E_REGISTRATION_PFAD$;;496;s";
        names[177] = "LOGS_PFAD$;;497;s";
        names[178] = "INI_PFAD$;;498;s";
        names[179] = "PLUGIN_PFAD$;;499;s";
        names[180] = "PIC_PFAD$;;500;s";
        names[181] = "PDF_PFAD$;;501;s";
        names[182] = "MELDE_PFAD$;;502;s";
        names[183] = "MAIL_PFAD$;;503;s";
        names[184] = "MIME_PFAD$;;504;s";
        names[185] = "FAX_PFAD$;;505;s";
        names[186] = "TEXTE_PFAD$;;506;s";
        names[187] = "ANI_PFAD$;;507;s";
        names[188] = "ANGEBOT_PFAD$;;508;s";
        names[189] = "SOUND_PFAD$;;509;s";
        names[190] = "HOMEPAGE_PFAD$;;510;s";
        names[191] = "ERH_PFAD$;;511;s";
        names[192] = "IMG_PFAD$;;512;s";
        names[193] = "NOTIZEN_PFAD$;;513;s";
        names[194] = "ARCHIV_PFAD$;;514;s";
        names[195] = "DATEV_PFAD$;;515;s";
        names[196] = "CONSULTANT_PFAD$;;516;s";
        names[197] = "PASS_PFAD$;;517;s";
        names[198] = "TSE_PFAD$;;518;s";
        names[199] = "CRM_PFAD$;;519;s";
        names[200] = "CRM_KUNDENBINDUNG_PFAD$;;520;s";
        names[201] = "CRM_ANGEBOTSDESIGN_PFAD$;;521;s";
        names[202] = "USER_PFAD$;;522;s";
        names[203] = "BACKUP_PFAD$;;523;s";
        names[204] = "CHANNEL_PFAD$;;524;s";
        names[205] = "SCAN_PFAD$;;525;s";
        names[206] = "ST%;;526;l";
        names[207] = "DECODE_BASE64_TO_HEX$;;527;s";
        names[208] = "WERTX;;528;d";
        return names;
    }

    /**
     * 208 entries plus the empty slot 0; the count must match the highest index set in
     * _init_varNames, otherwise the assignments run past the end or trailing slots stay null.
     */
    public String varNames[] = _init_varNames(208);
}

 // Ende der Klasse

 // Program
