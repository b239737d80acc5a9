import java.util.Vector;

public class Suite_junior_demo_wecken extends EbusProg {

private int  nostartmask = 0, initgoto=0;
   private String  pnull = ""; 
   
/* outer_instances */
  public Suite_junior_demo mainprog;
  public EbusSubProg ebusSubProg = null;
public int    exitcode = 1;
  private String e_progname = "wecken";
// Tasten
  public EbusOnKey[] onKey;
  
  /**
   * Monitor for the wait loop in subbegin. Whatever empties mask_sync has to notify on this
   * object, because the wait has no timeout and subbegin would otherwise never return.
   */
  private Object upro_sync = new Object();

  public String[] sharedVarNames = null;
/**
 * This is created with capacity 10 and grows by 10. subbegin stays blocked as long as it holds any
 * entries, and its size also decides whether endprog returns at once.
 */
private Vector mask_sync = new Vector(10,10);
private int sync_counter = 0;
private boolean programm_beendet = false;
private boolean initmacro = true;

  public Suite_junior_demo_wecken(Ebus ebus, Suite_junior_demo mainprog) 
  {
    this.ebus = ebus;
    try {
      // If ebus is not an EbusMain, the cast throws. The catch below then reports the error and
      // calls ebus.exit(0,0).
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      // This copies the reference, not the array, so entries are shared with the main program.
      sharedVarNames = this.mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
	  // Every slot gets an object whose first argument is its own index, so no entry of onKey is
	  // null.
	  for(int i=0; i<ebusmain.onKeySize; i++)  onKey[i] = new EbusOnKey(i,0,"","");

	  // The subprogram object is created and registered with the main program before __gdinit
	  // runs.
	  ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_wecken",e_progname,this);
	  ebusmain.addSubProg(ebusSubProg);

      __gdinit();

    } // try
    catch (Exception e) { ebus.exception(e); ebus.exit(0,0); }
    catch (Error e)     { ebus.exception(e); ebus.exit(0,0); }
  } // end constructor


/**
 * These overloads return their argument unchanged, and var_id has no effect.
 */
private double addClientVar(int var_id, double i) { return i;   }
private int addClientVar(int var_id, int i) { return i;   }
private String addClientVarStr(int var_id, String str) { return str;  }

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
   public EbusIndexFile I_HADR1;  // HADR1
   public EbusIndexFile I_HADR0;  // HADR0
   public EbusIndexFile I_ORGANI;  // ORGANI
   public EbusIndexFile I_USER002;  // USER002
   public EbusIndexFile I_LOCK;  // LOCK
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
 * Holds 12 previous field values for mask 5.
 */
private Object[] old_value5  = new Object[12];    // Speichern alter Werte
/**
 * The default of 1 holds only until subbegin stores the window id it was given.
 */
private int p_windowID = 1;    // aktuelles, offenes Fenster
@Override
public int subbegin(int p_windowID, int id)
{ ebusSubProg.id = id;
	try {   // Exceptionhandling für das gesamte Unterprogramm
		// These are reset on every call, so values left by an earlier run of this instance do not
		// carry over.
		exitcode = 1; initgoto = 0;
    EbusMacroRetcode macroret = new EbusMacroRetcode();
		// The parameter shadows the field of the same name, so the field needs this. here. Without
		// it the assignment would only change the parameter.
		this.p_windowID = p_windowID;

    // Start des Unterprogramms
    // Hier werden die benötigen Ressourcen des Unterprogramms belegt
    synchronized(ebusmain.sync_uprog) {
		// The add runs while holding ebusmain.sync_uprog. This serialises it with any other code
		// that synchronises on that object.
		ebusmain.unterprogramme.add(ebusSubProg);
    } // ende synch

    // Erzeugen der Makros
	macroret = starteMacro(1,new	EbusMacroData(ebus,64,-1,true), this.p_windowID,false);   // Hauptprogramm
    int ret = macroret.retcode;  // Rückgabecode des Makros
    // An early return happens only when no mask is open. If masks are still open after endprog,
    // control falls through, skips the mask start and waits in the loop below until they close.
    if (macroret.endprog && mask_sync.size() == 0)  return exitcode; // wurde mabibr; bzw. Programm befindet sich in der letzten Maske
    // A retcode of -1 from the first macro level ends the subprogram at once, and the second level
    // never runs.
    if (ret == -1)  return exitcode;  // Makroerror bewirkt Programmende
    // Abbruch der Makrobene mit mabi2;
    if (macroret.endprog || macroret.gotoMaske != 0 || initgoto != 0)  { } // überspringe nächste Makroebene
    else {
      // The second macro level runs only when the first level neither ended the program nor asked
      // for a goto, and initgoto is still 0.
      macroret = starteMacro(2,new	EbusMacroData(ebus,64,-1,true), this.p_windowID,false);   // Maskenlogic
	  ret = macroret.retcode;  // Rückgabecode des Makros
      if (macroret.endprog && mask_sync.size() == 0)  return exitcode; // wurde mabibr; bzw. Programm befindet sich in der letzten Maske
      if (macroret.retcode == -1)  return exitcode;  // Makroerror bewirkt Programmende
      // This applies only after the second level ran. If it was skipped, masknr keeps the value
      // from the first level, and 0 there means no mask is started.
      if (macroret.masknr <= 0)  macroret.masknr = 1;  // keine Logic definiert - erste Maske anzeigen
    }

	// This is cleared only when both macro levels got through without an early return. Each early
	// return above leaves it true.
	initmacro = false;
	// Abbruch der Makrobene mit mabi1;
    if (macroret.endprog || macroret.gotoMaske != 0 || initgoto != 0 || macroret.masknr == 0)  { } // überspringe nächste Makroebene
	// Starten der Maske
	else {
	 // Start der Maske - auch dann, wenn sich bereits eine andere Maske zur Anzeige geöffnet hat
     if (nostartmask == 0) {
		// The mask is opened only when nostartmask is 0. Otherwise the call goes straight to
		// waiting on mask_sync.
		int mrz = callMaske(macroret, true, false, false, this.p_windowID,/*maskennr=*/macroret.masknr,0,-1,-1,0);
	 }
	}

	// Warten auf Ende des Unterprogrammes
	while(mask_sync.size() > 0) {
	 // The size is checked again after every wakeup. A notify that arrives while masks are still
	 // open, or a spurious wakeup, just leads to another wait. An interrupt or other exception
	 // ends the call with -1 and does not exit.
	 try { synchronized(upro_sync) { upro_sync.wait(); } } // warten auf notify
     catch (Exception e) { ebus.exception(e); return -1; }
	 catch (OutOfMemoryError e) { ebus.outOfMemory(e); return -1; }
   }
   	} // try
	catch (Exception e) { ebus.exception(e); ebus.exit(0,0); }
    catch (Error e)     { ebus.exception(e); ebus.exit(0,0); }
	// exitcode is 1 unless something changed it during the run. This line is also reached after
	// the outer catch has called ebus.exit(0,0).
	return exitcode;
}

} // Ende der Klasse
