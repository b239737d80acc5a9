/*
 * Runs a note editor for one guest as a subprogram of Suite_junior_demo: a single mask shows five
 * text lines and a check box bound to fields of the I_NOTIZEN record, keyed by hotel number,
 * mainprog.amount271 and the value 1 in field 2. subbegin runs macro 1, whose setup chain (macro 8
 * and macros 16 to 50) reads charset, locale, ini entries, crypt and license data, search paths
 * and cursor settings. It then runs macro 2, opens the mask through callMaske, __masken and
 * __maske5, and blocks on upro_sync until mask_sync is empty. Every macro is reached by number
 * through __macros, so macros call each other as __macros(n, ...), and a return of -1 stops the
 * caller and is passed up. Each mask opening is tracked as an EbusMaskSync entry in mask_sync;
 * __notify and __notifyAll remove entries, wake the EbusSyncObject the opener waits on and signal
 * upro_sync. getVar, setVar and the array accessors expose fields by the numbers listed in
 * varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_edit extends EbusProg {
  /**
   * Read only in subbegin: the first mask is opened only while this is 0, alongside the other
   * start conditions there.
   */
  private int nostartmask = 0;
  /**
   * Copy of the gotoMaske value that __masken last received. subbegin clears it at start, and a
   * nonzero value set during macro 1 makes subbegin skip macro 2 and the first mask.
   */
  private int initgoto = 0;
  private String pnull = "";
  /**
   * Handle registered with ebusmain in the constructor. Its id is assigned in subbegin and chooses
   * between branches in __mac8 and __mac11, so it must be set before macro 1 runs.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Value subbegin returns. It is reset to 1 at each start and can be changed through setExitCode
   * while the subprogram runs.
   */
  public int exitcode = 1;
	private String e_progname = "edit";
  /**
   * One EbusOnKey per key slot, sized from ebusmain.onKeySize. callMaske saves, clears and
   * restores its macro assignments around a mask, and starteMacro hands the array back in every
   * result.
   */
  public EbusOnKey[] onKey;
	/**
	 * Monitor that subbegin waits on while masks are open. __notify, __notifyAll and starteMacro
	 * call notifyAll on it, so each of them must run after the list change it reports.
	 */
	private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  /**
   * Open mask openings, one EbusMaskSync entry each. __maske5 adds an entry, __notify and
   * __notifyAll remove entries, and subbegin loops until the vector is empty; additions and
   * removals synchronize on the vector itself.
   */
  private Vector mask_sync = new Vector<>(10, 10);
  /**
   * Running id for mask openings. The incremented value goes into both the EbusMaskSync entry and
   * the EbusMask, and __notify matches on it to close the right opening when several are listed.
   */
  private int sync_counter = 0;
  /**
   * Current EbusMask for mask 5, or null. __display5 sends nothing while it is null, and
   * __delete_ebusmask sets it back to null.
   */
  public EbusMask maske5 = null;
  /**
   * Last value sent to the mask for each item, indexed 1 to 10 in the order __maske5 adds the
   * items; slot 0 is unused. __display5 compares against it in mode 2 to send only changed items,
   * and __setValue5 updates it with user input.
   */
  private Object[] old_value5 = new Object[11];
  /**
   * Window id passed to the init macros and to the first mask; subbegin overwrites it with its own
   * argument at each start.
   */
  private int p_windowID = 1;
  /**
   * Set once by __programm_beendet and reported by __has_finished; nothing in this class clears it
   * again.
   */
  private boolean programm_beendet = false;
  /**
   * True while subbegin runs the init macros and false afterwards. __mac4 and __mac12 pass it to
   * __onfu and __setOnEvent with their registrations.
   */
  private boolean initmacro = true;
  

	/**
	 * Order matters here: ebusmain must be assigned before onKey is sized and the subprogram is
	 * registered, and __gdinit reads ebusmain.indexFiles by position, so a vector with fewer than
	 * 219 entries throws and ends the program through the catch blocks below.
	 */
	public Suite_junior_demo_edit(Ebus ebus,	Suite_junior_demo mainprog) {
 	this.ebus = ebus;
 	try {
 		ebusmain = (EbusMain)ebus;

 		this.mainprog = mainprog;
     // The subprogram keeps a reference to the main program's shared-variable name table instead
     // of its own list; getStringArray(-3) returns this same array.
     sharedVarNames = this.mainprog.sharedVarNames;
		onKey = new EbusOnKey[ebusmain.onKeySize];
		for (int i = 0; i < ebusmain.onKeySize; i++) {
	  		onKey[i] = new EbusOnKey(i,0,"","");
		}
    ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_edit",
            e_progname,this);
    // Registration makes the subprogram known to ebusmain before any macro runs. subbegin later
    // also adds it to ebusmain.unterprogramme under sync_uprog.
    ebusmain.addSubProg(ebusSubProg);
    __gdinit();
	} //end try
	catch(Exception e) {
        	// Any exception or Error during construction is reported and ebus.exit(0, 0) is
        	// called; the same handling follows for Error in the second catch.
        	this.ebus.exception(e);
        	this.ebus.exit(0, 0);
	}
 	catch (Error e) {
        	this.ebus.exception(e);
        	this.ebus.exit(0, 0);
    }
}//init

/**
 * Client-Variable: liefert den Wert unveraendert zurueck
 * @param pos Position innerhalb Client-Variablen
 * @return var
 */
 private double addClientVar(int pos, double var) {
   return var;
 } // addClientVar

 /**
  * Client-Variable: liefert den Wert unveraendert zurueck
  * @param pos Position innerhalb Client-Variablen
  * @return var
  */
 private int addClientVar(int pos, int var) {
   return var;
 } // addClientVar

 /**
  * Client-Variable: liefert den Wert unveraendert zurueck
  * @param pos Position innerhalb Client-Variablen
  * @return var
  */
 private String addClientVarStr(int pos, String var) {
   return var;
 } // addClientVarStr



 // Startet die Init-Macros, zeigt die erste Maske und wartet auf alle Masken
 @Override
 public int subbegin(int p_windowID, int id) {
   // The id comes from the caller and must be stored before any macro runs, because __mac8,
   // __mac11 and __mac12 read ebusSubProg.id.
   ebusSubProg.id = id;
   try {
   // exitcode and initgoto are reset so that a repeated call does not start from the values left
   // by the previous run.
   exitcode = 1;
   initgoto = 0;
	EbusMacroRetcode retcode = new EbusMacroRetcode();
	this.p_windowID = p_windowID;
	// The list is changed only while ebusmain.sync_uprog is held, the same lock object named for
	// it in ebusmain.
	synchronized (ebusmain.sync_uprog) {
  	ebusmain.unterprogramme.add(ebusSubProg);
	}
	// Macro 1 only runs the setup macro 8 and its chain; its EbusMacroRetcode decides below
	// whether the subprogram goes on to macro 2 and the mask.
	retcode = starteMacro(
	  1, // Macro-Nr. 1
	  new EbusMacroData(ebus,64,-1,true), // Daten an Macro 1
	  this.p_windowID,
      false
	);
	// With endprog set and no open mask there is nothing to wait for, so the exit code is returned
	// at once. With masks still open, control continues to the wait loop further down.
	if (retcode.endprog) {
	  if (mask_sync.size() == 0) {
        return exitcode;
      }
  } // nur wenn Prog. sofort end (kein wait4all),
    // dann beenden
	if (retcode.retcode == -1) {
		return exitcode;
	}
// Macro 2 runs only when macro 1 neither ended the program nor requested a mask switch, either
// directly in gotoMaske or through initgoto set by __masken.
if (!retcode.endprog) {
				if (retcode.gotoMaske == 0) {
					if (initgoto == 0) {
						retcode = starteMacro(	// 2. Macro
							2,	// Macro-Nr. 2
							new EbusMacroData(ebus,64,-1,true), // Daten an Macro 2
							this.p_windowID,
          					false
						);
						if (retcode.endprog) {
							if (mask_sync.size() == 0) {
                    return exitcode;
            }
          } // nur wenn Prog. sofort end (kein wait4all),
	            // dann beenden
	            if (retcode.retcode == -1) {
	        	  return exitcode;
	            }
	            // A masknr of 0 or below after macro 2 means no mask was chosen, so mask 1 is
	            // used, the only menu number __masken dispatches.
	            if (retcode.masknr<=0) {
					  retcode.masknr = 1;
	            }
					}
				}
}
// From here on every __onfu and __setOnEvent call made by macros passes false for initmacro.
initmacro = false;
// The first mask opens only if nothing ended the program or switched masks and a mask number is
// set. callMaske is called with wait true, so this thread blocks until that opening is closed
// through __notify or __notifyAll.
if ((!retcode.endprog) && (retcode.gotoMaske == 0) &&
	   (initgoto == 0) && (retcode.masknr != 0) &
   (nostartmask==0)) {
	  callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0,-1,-1,0);
	}
	// warte auf alle Masken
	while (mask_sync.size()>0) {
	  try {
  		synchronized (upro_sync) {
  			if (mask_sync.size() > 0) upro_sync.wait(); // warte auf Synchronisation
  		}
	  }
		catch(Exception e) {
			// An exception while waiting ends subbegin with -1 instead of exitcode, and an
			// OutOfMemoryError below does the same.
			ebus.exception (e);
			return -1;
		}
		catch (OutOfMemoryError e) {
                    ebus.outOfMemory(e);
                    return -1;
		}
	}//while


 } //end try
 catch(Exception e) {
        	// Outside the wait loop any failure is reported and the application is told to exit;
        	// the return below is reached only if ebus.exit returns.
        	ebus.exception(e);
        	ebus.exit(0, 0);
 }
 catch (Error e) {
      ebus.exception(e);
      ebus.exit(0, 0);
 }
return exitcode;
} // subbegin

// ****************************************************************************
//            INDEX-DATEIEN
// ****************************************************************************

public EbusIndexFile		 		// Database   I_TERMINE
							I_TERMINE;

/**
 * Each of these public fields is assigned in __gdinit from ebusmain.indexFiles by its position; of
 * all of them, this class reads and writes only I_HOTEL and I_NOTIZEN.
 */
public EbusIndexFile		 		// Database   I_SCHEDULE
							I_SCHEDULE;

public EbusIndexFile		 		// Database   I_PHASEN
							I_PHASEN;

public EbusIndexFile		 		// Database   I_WERBKOST
							I_WERBKOST;

public EbusIndexFile		 		// Database   I_REPAIR
							I_REPAIR;

public EbusIndexFile		 		// Database   I_KTOSALDO
							I_KTOSALDO;

public EbusIndexFile		 		// Database   I_KASSBU03
							I_KASSBU03;

public EbusIndexFile		 		// Database   I_KASSBU04
							I_KASSBU04;

public EbusIndexFile		 		// Database   I_KASSVORL
							I_KASSVORL;

public EbusIndexFile		 		// Database   I_CHRIST
							I_CHRIST;

public EbusIndexFile		 		// Database   I_PREISE01
							I_PREISE01;

public EbusIndexFile		 		// Database   I_PREISE02
							I_PREISE02;

public EbusIndexFile		 		// Database   I_JOURNAL1
							I_JOURNAL1;

public EbusIndexFile		 		// Database   I_CRMKADR
							I_CRMKADR;

public EbusIndexFile		 		// Database   I_DPREISE
							I_DPREISE;

public EbusIndexFile		 		// Database   I_EINTRITT
							I_EINTRITT;

public EbusIndexFile		 		// Database   I_KOMBI
							I_KOMBI;

public EbusIndexFile		 		// Database   I_GETRAENK
							I_GETRAENK;

public EbusIndexFile		 		// Database   I_HADR7
							I_HADR7;

public EbusIndexFile		 		// Database   I_REHADR7
							I_REHADR7;

public EbusIndexFile		 		// Database   I_LIVERES03
							I_LIVERES03;

public EbusIndexFile		 		// Database   I_PACKET
							I_PACKET;

public EbusIndexFile		 		// Database   I_RESERV02
							I_RESERV02;

public EbusIndexFile		 		// Database   I_ROOMKTO
							I_ROOMKTO;

public EbusIndexFile		 		// Database   I_SAMMEL001
							I_SAMMEL001;

public EbusIndexFile		 		// Database   I_SAVELEISTG02
							I_SAVELEISTG02;

public EbusIndexFile		 		// Database   I_VCOMBEDIENER
							I_VCOMBEDIENER;

public EbusIndexFile		 		// Database   I_VCOMJOURNAL
							I_VCOMJOURNAL;

public EbusIndexFile		 		// Database   I_VERTRAG
							I_VERTRAG;

/**
 * Hotel record file, position 29 in indexFiles and file number 30 in __readlock and __initialize.
 * __mac9 loads it by hotel number; fields 1, 2, 5, 16 and 99 are then read by the note key, the
 * header, the fax macro and hotelInfo.
 */
public EbusIndexFile		 		// Database   I_HOTEL
							I_HOTEL;

public EbusIndexFile		 		// Database   I_USER001
							I_USER001;

public EbusIndexFile		 		// Database   I_RECH
							I_RECH;

public EbusIndexFile		 		// Database   I_KREDITOR
							I_KREDITOR;

public EbusIndexFile		 		// Database   I_HADR2
							I_HADR2;

public EbusIndexFile		 		// Database   I_LKZ
							I_LKZ;

public EbusIndexFile		 		// Database   I_PLZ
							I_PLZ;

public EbusIndexFile		 		// Database   I_EINHEIT
							I_EINHEIT;

public EbusIndexFile		 		// Database   I_GRUPPEN
							I_GRUPPEN;

public EbusIndexFile		 		// Database   I_LAGERGRP
							I_LAGERGRP;

public EbusIndexFile		 		// Database   I_KGRUPPEN
							I_KGRUPPEN;

public EbusIndexFile		 		// Database   I_KSUMMEN
							I_KSUMMEN;

public EbusIndexFile		 		// Database   I_REZEPT
							I_REZEPT;

public EbusIndexFile		 		// Database   I_ZUTATEN
							I_ZUTATEN;

public EbusIndexFile		 		// Database   I_KONTEN
							I_KONTEN;

public EbusIndexFile		 		// Database   I_VAT001
							I_VAT001;

public EbusIndexFile		 		// Database   I_KTOKLASS
							I_KTOKLASS;

public EbusIndexFile		 		// Database   I_BILANZ
							I_BILANZ;

public EbusIndexFile		 		// Database   I_KTOGRP
							I_KTOGRP;

public EbusIndexFile		 		// Database   I_PREISE
							I_PREISE;

public EbusIndexFile		 		// Database   I_DISPOS
							I_DISPOS;

public EbusIndexFile		 		// Database   I_BESTAND
							I_BESTAND;

public EbusIndexFile		 		// Database   I_WINVENT
							I_WINVENT;

public EbusIndexFile		 		// Database   I_RESERV
							I_RESERV;

public EbusIndexFile		 		// Database   I_LEISTUNG001
							I_LEISTUNG001;

public EbusIndexFile		 		// Database   I_MAILRES
							I_MAILRES;

public EbusIndexFile		 		// Database   I_HADR1
							I_HADR1;

public EbusIndexFile		 		// Database   I_HADR0
							I_HADR0;

public EbusIndexFile		 		// Database   I_ORGANI
							I_ORGANI;

public EbusIndexFile		 		// Database   I_USER002
							I_USER002;

public EbusIndexFile		 		// Database   I_LOCK
							I_LOCK;

public EbusIndexFile		 		// Database   I_ZIMMER001
							I_ZIMMER001;

public EbusIndexFile		 		// Database   I_ROOMFREE001
							I_ROOMFREE001;

public EbusIndexFile		 		// Database   I_ABTEILNG
							I_ABTEILNG;

public EbusIndexFile		 		// Database   I_LANGRECH
							I_LANGRECH;

public EbusIndexFile		 		// Database   I_BELEGUNG001
							I_BELEGUNG001;

public EbusIndexFile		 		// Database   I_LEISTG03
							I_LEISTG03;

public EbusIndexFile		 		// Database   I_PAUSE001
							I_PAUSE001;

public EbusIndexFile		 		// Database   I_RESBELEG
							I_RESBELEG;

public EbusIndexFile		 		// Database   I_SAMMEL
							I_SAMMEL;

public EbusIndexFile		 		// Database   I_WAITLIST
							I_WAITLIST;

public EbusIndexFile		 		// Database   I_ANGEBOT
							I_ANGEBOT;

public EbusIndexFile		 		// Database   I_STORNO
							I_STORNO;

public EbusIndexFile		 		// Database   I_GRUND
							I_GRUND;

public EbusIndexFile		 		// Database   I_LEISTG01
							I_LEISTG01;

public EbusIndexFile		 		// Database   I_LEISTG02
							I_LEISTG02;

public EbusIndexFile		 		// Database   I_ABSCHLAG
							I_ABSCHLAG;

public EbusIndexFile		 		// Database   I_LEISTGKA
							I_LEISTGKA;

public EbusIndexFile		 		// Database   I_TISCHE
							I_TISCHE;

public EbusIndexFile		 		// Database   I_KASSE
							I_KASSE;

public EbusIndexFile		 		// Database   I_HADR3
							I_HADR3;

public EbusIndexFile		 		// Database   I_PADR1
							I_PADR1;

public EbusIndexFile		 		// Database   I_REHADR1
							I_REHADR1;

public EbusIndexFile		 		// Database   I_ETIKETTE
							I_ETIKETTE;

public EbusIndexFile		 		// Database   I_FREIKUND
							I_FREIKUND;

public EbusIndexFile		 		// Database   I_KDNRIDX
							I_KDNRIDX;

public EbusIndexFile		 		// Database   I_HADR1PRE
							I_HADR1PRE;

public EbusIndexFile		 		// Database   I_PERS
							I_PERS;

/**
 * The note record the mask edits, position 87 in indexFiles and file number 88 in the mask items
 * and __initialize. Key fields are 8 (hotel number), 1 (guest number from mainprog.amount271) and
 * 2; the note lines are fields 3 to 7 and field 9 sits behind the check box.
 */
public EbusIndexFile		 		// Database   I_NOTIZEN
							I_NOTIZEN;

public EbusIndexFile		 		// Database   I_FIRMEN
							I_FIRMEN;

public EbusIndexFile		 		// Database   I_REISEADR
							I_REISEADR;

public EbusIndexFile		 		// Database   I_COUNTRY
							I_COUNTRY;

public EbusIndexFile		 		// Database   I_CARDSCAN
							I_CARDSCAN;

public EbusIndexFile		 		// Database   I_HADR0Q
							I_HADR0Q;

public EbusIndexFile		 		// Database   I_HADR1Q
							I_HADR1Q;

public EbusIndexFile		 		// Database   I_JOURNAL01
							I_JOURNAL01;

public EbusIndexFile		 		// Database   I_ABSCHLUS
							I_ABSCHLUS;

public EbusIndexFile		 		// Database   I_ABSCHLU1
							I_ABSCHLU1;

public EbusIndexFile		 		// Database   I_ABRECHNG
							I_ABRECHNG;

public EbusIndexFile		 		// Database   I_ABRECH02
							I_ABRECH02;

public EbusIndexFile		 		// Database   I_DEBITOR001
							I_DEBITOR001;

public EbusIndexFile		 		// Database   I_TELEFON
							I_TELEFON;

public EbusIndexFile		 		// Database   I_TELGRP
							I_TELGRP;

public EbusIndexFile		 		// Database   I_TODO
							I_TODO;

public EbusIndexFile		 		// Database   I_KONTO
							I_KONTO;

public EbusIndexFile		 		// Database   I_KASSBU
							I_KASSBU;

public EbusIndexFile		 		// Database   I_KASSBU02
							I_KASSBU02;

public EbusIndexFile		 		// Database   I_KASSBUPROT
							I_KASSBUPROT;

public EbusIndexFile		 		// Database   I_GRUPPENPREISE
							I_GRUPPENPREISE;

public EbusIndexFile		 		// Database   I_ZUSATZVERKAUF
							I_ZUSATZVERKAUF;

public EbusIndexFile		 		// Database   I_RATES
							I_RATES;

public EbusIndexFile		 		// Database   I_SPEZIAL
							I_SPEZIAL;

public EbusIndexFile		 		// Database   I_PREISCOD
							I_PREISCOD;

public EbusIndexFile		 		// Database   I_SAISON
							I_SAISON;

public EbusIndexFile		 		// Database   I_ZAHLWEG
							I_ZAHLWEG;

public EbusIndexFile		 		// Database   I_MWST001
							I_MWST001;

public EbusIndexFile		 		// Database   I_OPLISTE
							I_OPLISTE;

public EbusIndexFile		 		// Database   I_PROTOKOL
							I_PROTOKOL;

public EbusIndexFile		 		// Database   I_CLIENT
							I_CLIENT;

public EbusIndexFile		 		// Database   I_STATUS
							I_STATUS;

public EbusIndexFile		 		// Database   I_STATIST
							I_STATIST;

public EbusIndexFile		 		// Database   I_ERHEBUNG001
							I_ERHEBUNG001;

public EbusIndexFile		 		// Database   I_ROOMRATE
							I_ROOMRATE;

public EbusIndexFile		 		// Database   I_STATKDNR
							I_STATKDNR;

public EbusIndexFile		 		// Database   I_WORK
							I_WORK;

public EbusIndexFile		 		// Database   I_ZEITERFA
							I_ZEITERFA;

public EbusIndexFile		 		// Database   I_LOHN
							I_LOHN;

public EbusIndexFile		 		// Database   I_FUND
							I_FUND;

public EbusIndexFile		 		// Database   I_POST
							I_POST;

public EbusIndexFile		 		// Database   I_POSTSEARCH
							I_POSTSEARCH;

public EbusIndexFile		 		// Database   I_RECHBUCH
							I_RECHBUCH;

public EbusIndexFile		 		// Database   I_KASSBUCH
							I_KASSBUCH;

public EbusIndexFile		 		// Database   I_PAKET
							I_PAKET;

public EbusIndexFile		 		// Database   I_PAKETINHALT
							I_PAKETINHALT;

public EbusIndexFile		 		// Database   I_ROOMREP
							I_ROOMREP;

public EbusIndexFile		 		// Database   I_FAXJOUR
							I_FAXJOUR;

public EbusIndexFile		 		// Database   I_FAXORDER
							I_FAXORDER;

public EbusIndexFile		 		// Database   I_BUCHEN000
							I_BUCHEN000;

public EbusIndexFile		 		// Database   I_BUCHEN001
							I_BUCHEN001;

public EbusIndexFile		 		// Database   I_MAILRES1
							I_MAILRES1;

public EbusIndexFile		 		// Database   I_MAILRES2
							I_MAILRES2;

public EbusIndexFile		 		// Database   I_CLOSED
							I_CLOSED;

public EbusIndexFile		 		// Database   I_MASSMAIL
							I_MASSMAIL;

public EbusIndexFile		 		// Database   I_MIME
							I_MIME;

public EbusIndexFile		 		// Database   I_GETRES
							I_GETRES;

public EbusIndexFile		 		// Database   I_ERH
							I_ERH;

public EbusIndexFile		 		// Database   I_ERHMM
							I_ERHMM;

public EbusIndexFile		 		// Database   I_VERTEILERINTER
							I_VERTEILERINTER;

public EbusIndexFile		 		// Database   I_VERTEILERINTERSU
							I_VERTEILERINTERSU;

public EbusIndexFile		 		// Database   I_WAEHRUNG
							I_WAEHRUNG;

public EbusIndexFile		 		// Database   I_TICKETSEINTRITT
							I_TICKETSEINTRITT;

public EbusIndexFile		 		// Database   I_TICKETSGUTSCHEIN
							I_TICKETSGUTSCHEIN;

public EbusIndexFile		 		// Database   I_TICKETSKOMBI
							I_TICKETSKOMBI;

public EbusIndexFile		 		// Database   I_TICKETSPROTOKOL
							I_TICKETSPROTOKOL;

public EbusIndexFile		 		// Database   I_CHANNEL01
							I_CHANNEL01;

public EbusIndexFile		 		// Database   I_CHANNEL001
							I_CHANNEL001;

public EbusIndexFile		 		// Database   I_CHANNEL002
							I_CHANNEL002;

public EbusIndexFile		 		// Database   I_CHANNEL003
							I_CHANNEL003;

public EbusIndexFile		 		// Database   I_CHANNEL004
							I_CHANNEL004;

public EbusIndexFile		 		// Database   I_CHANNEL005
							I_CHANNEL005;

public EbusIndexFile		 		// Database   I_INVPROPERTY
							I_INVPROPERTY;

public EbusIndexFile		 		// Database   I_INVCHANNELS
							I_INVCHANNELS;

public EbusIndexFile		 		// Database   I_INVRATES
							I_INVRATES;

public EbusIndexFile		 		// Database   I_INVROOMS
							I_INVROOMS;

public EbusIndexFile		 		// Database   I_INVCHILDREN
							I_INVCHILDREN;

public EbusIndexFile		 		// Database   I_INVROOMREQUEST
							I_INVROOMREQUEST;

public EbusIndexFile		 		// Database   I_RESRESERVATION
							I_RESRESERVATION;

public EbusIndexFile		 		// Database   I_RESARRIVAL
							I_RESARRIVAL;

public EbusIndexFile		 		// Database   I_RESCHANNEL
							I_RESCHANNEL;

public EbusIndexFile		 		// Database   I_RESCOMMENTS
							I_RESCOMMENTS;

public EbusIndexFile		 		// Database   I_RESCOMMENT
							I_RESCOMMENT;

public EbusIndexFile		 		// Database   I_RESCREDITCARD
							I_RESCREDITCARD;

public EbusIndexFile		 		// Database   I_RESORIGINAL
							I_RESORIGINAL;

public EbusIndexFile		 		// Database   I_RESSUBSTITUDE
							I_RESSUBSTITUDE;

public EbusIndexFile		 		// Database   I_RESDEPATURE
							I_RESDEPATURE;

public EbusIndexFile		 		// Database   I_RESMESSAGES
							I_RESMESSAGES;

public EbusIndexFile		 		// Database   I_RESNUMBER
							I_RESNUMBER;

public EbusIndexFile		 		// Database   I_RESPAYMENT
							I_RESPAYMENT;

public EbusIndexFile		 		// Database   I_RESPREPAYMENT
							I_RESPREPAYMENT;

public EbusIndexFile		 		// Database   I_RESPROFILEINFO
							I_RESPROFILEINFO;

public EbusIndexFile		 		// Database   I_RESADDRESS
							I_RESADDRESS;

public EbusIndexFile		 		// Database   I_RESCOUNTRY
							I_RESCOUNTRY;

public EbusIndexFile		 		// Database   I_RESAFFILIATES
							I_RESAFFILIATES;

public EbusIndexFile		 		// Database   I_RESPROGRAM
							I_RESPROGRAM;

public EbusIndexFile		 		// Database   I_RESCOMMUNICATION
							I_RESCOMMUNICATION;

public EbusIndexFile		 		// Database   I_RESCOMPANY
							I_RESCOMPANY;

public EbusIndexFile		 		// Database   I_RESPERSONAL
							I_RESPERSONAL;

public EbusIndexFile		 		// Database   I_RESPROPERTY
							I_RESPROPERTY;

public EbusIndexFile		 		// Database   I_RESREFERRER
							I_RESREFERRER;

public EbusIndexFile		 		// Database   I_RESROOM
							I_RESROOM;

public EbusIndexFile		 		// Database   I_RESADDON
							I_RESADDON;

public EbusIndexFile		 		// Database   I_RESADULT
							I_RESADULT;

public EbusIndexFile		 		// Database   I_RESCHILD
							I_RESCHILD;

public EbusIndexFile		 		// Database   I_RESURLS
							I_RESURLS;

public EbusIndexFile		 		// Database   I_RESOCCUPANCY
							I_RESOCCUPANCY;

public EbusIndexFile		 		// Database   I_RESROOMS
							I_RESROOMS;

public EbusIndexFile		 		// Database   I_RESRATES
							I_RESRATES;

public EbusIndexFile		 		// Database   I_RESPERDAY
							I_RESPERDAY;

public EbusIndexFile		 		// Database   I_RESROOMREQUEST
							I_RESROOMREQUEST;

public EbusIndexFile		 		// Database   I_OPOS
							I_OPOS;

public EbusIndexFile		 		// Database   I_SEITEN001
							I_SEITEN001;

public EbusIndexFile		 		// Database   I_ALARM
							I_ALARM;

public EbusIndexFile		 		// Database   I_RECHTE001
							I_RECHTE001;

public EbusIndexFile		 		// Database   I_ADRFIND
							I_ADRFIND;

public EbusIndexFile		 		// Database   I_CRMFIND
							I_CRMFIND;

public EbusIndexFile		 		// Database   I_CRMGRP
							I_CRMGRP;

public EbusIndexFile		 		// Database   I_CRMART
							I_CRMART;

public EbusIndexFile		 		// Database   I_CRMABTL
							I_CRMABTL;

public EbusIndexFile		 		// Database   I_CRMSTAT
							I_CRMSTAT;

public EbusIndexFile		 		// Database   I_CRMKSEG
							I_CRMKSEG;

public EbusIndexFile		 		// Database   I_CRMSEQ
							I_CRMSEQ;

public EbusIndexFile		 		// Database   I_CRMADES
							I_CRMADES;

public EbusIndexFile		 		// Database   I_CRMPRGM
							I_CRMPRGM;

public EbusIndexFile		 		// Database   I_CRMSTRUC
							I_CRMSTRUC;

public EbusIndexFile		 		// Database   I_CRMKDBIND
							I_CRMKDBIND;

public EbusIndexFile		 		// Database   I_CRMVK
							I_CRMVK;

public EbusIndexFile		 		// Database   I_CRMADR1
							I_CRMADR1;

public EbusIndexFile		 		// Database   I_CRMADR2
							I_CRMADR2;

public EbusIndexFile		 		// Database   I_CRMADR3
							I_CRMADR3;

public EbusIndexFile		 		// Database   I_CRMADR4
							I_CRMADR4;
    /**
     * Mask title built in __mac2 from the guest number; also readable and writable as variable 2
     * (UEB$).
     */
    private String guestInfoTitle="";
    /**
     * Button labels assigned by __mac10 each time macro 3 prepares a mask; __display5 sends them
     * as items 6 to 8 and caches them in old_value5.
     */
    private String okButtonLabel="";
    private String cancelButtonLabel="";
    private String deleteButtonLabel="";
    /**
     * feldnr5 and longVar29 are both cleared by __mac3 before each mask opening, although __mac8
     * first sets longVar29 to 9000 during setup.
     */
    private long feldnr5 = 0;
    private long longVar29 = 0;

    /**
     * Opens mask 5 once per call: it registers an EbusMaskSync entry, runs macro 3 to set labels
     * and clear the note lines, builds the ten items, stores the mask in maske5, sends all values
     * and hands the mask to ebus.startMaske, whose result is returned. It returns -1 without
     * building anything when macro 3 ends the program or requests a mask other than 1.
     */
    private int __maske5(EbusSyncObject es_object,int display_mode,int tabcontrolNr,int absolute_fieldnr,int colnr, int mnr, EbusMacroRetcode retcode)
    {
        boolean waitkey = true,sperre = false,alsFenster = false;
        int close_masick = 0,menue_nr;EbusMask maske;
        // Without an EbusSyncObject the mask waits for a key, is not modal and is shown;
        // exitmacro, wait, modal and invisible override those defaults only when an object is
        // given.
        if(es_object != null) close_masick = es_object.exitmacro;
        if(es_object != null) waitkey = es_object.wait;
        if(es_object != null) sperre = es_object.modal;
        if(es_object != null) alsFenster = es_object.invisible;

        // Menu number 1 is the only one __masken dispatches, while the EbusMask itself is built
        // with mask number 5; __delete_ebusmask and __setValue use that 5.
        menue_nr = 1 ;
        // The entry is added before macro 3 runs, so subbegin's wait loop already counts this
        // opening; the incremented sync_counter becomes its id and later the mask's id.
        synchronized(mask_sync){
            mask_sync.add(new EbusMaskSync(5,es_object,++sync_counter,tabcontrolNr));
        }
        EbusMacroRetcode mc_retcode =  starteMacro(3,new EbusMacroData(ebus, 0, -1, false), mnr,false);
        // If macro 3 ends the program, the entry just added is removed again through __notify with
        // the same id and tab number, which also wakes its waiter with 1.
        if(mc_retcode.endprog) __notify(5,sync_counter,1,tabcontrolNr);
        if(mc_retcode.endprog && display_mode == 1) return -1;
        if(mc_retcode.endprog) return -1;
        // A requested switch to any mask other than 1 aborts this opening before a mask object is
        // built.
        if(mc_retcode.gotoMaske == 1 && mc_retcode.masknr != 1) return -1;
        // Mask access is started only for a standalone mask; a mask opened inside a tab control
        // (tabcontrolNr not 0) skips the call.
        if(tabcontrolNr == 0) ebusmain.startMaskenZugriff();
        // The previous mask is kept so that a non-waiting opening can put it back into maske5
        // after startMaske.
        maske = maske5;
        // guestInfoTitle, computed by macro 2, becomes the mask title, and the on-key macro text
        // for mnr is read once here through getOnKeyMacros; sync_counter and tabcontrolNr tie the
        // mask to its mask_sync entry.
        EbusMask mask = new EbusMask(e_progname ,5,1,this,ebus,ebusSubProg.id,menue_nr,11,42,ebus.wy,ebus.wx,guestInfoTitle,display_mode,sync_counter,tabcontrolNr,close_masick,waitkey,sperre,alsFenster,0,0,4,0,null,absolute_fieldnr,colnr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(mnr),mnr);
// Items are added while holding mask.sync_add. Their order fixes the item numbers 1 to 10 that
// __display5 and old_value5 use: five note lines on I_NOTIZEN fields 3 to 7 of file 88, three
// buttons, a check box on field 9 and a text line.
synchronized(mask.sync_add){
        mask.add(false,'A', 4.0, 2.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 88, 0, -1, 3, -1, "","",0,"","","","","");
        mask.add(false,'A', 5.0, 2.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 88, 0, -1, 4, -1, "","",0,"","","","","");
        mask.add(false,'A', 6.0, 2.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE3$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 88, 0, -1, 5, -1, "","",0,"","","","","");
        mask.add(false,'A', 7.0, 2.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE4$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 88, 0, -1, 6, -1, "","",0,"","","","","");
        mask.add(false,'A', 8.0, 2.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE5$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 88, 0, -1, 7, -1, "","",0,"","","","","");
        // The buttons take their captions from the label fields, so __mac10 must have run through
        // macro 3 before this point; the cancel and delete buttons also name ABBRECHEN$ and
        // LOESCHEN$, which varNames maps to cancelButtonLabel and deleteButtonLabel.
        mask.add(false,'B', 10.0, 21.5, 1.5, 10.0, 0, "JANNN", okButtonLabel, "" ,"" ,"" ,"" ,"" ,0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
        mask.add(false,'B', 10.0, 32.0, 1.5, 10.0, 0, "JANNN", cancelButtonLabel, "ABBRECHEN$" ,"" ,"" ,"" ,"" ,0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
        mask.add(false,'B', 10.0, 2.0, 1.5, 10.0, 0, "JANNN", deleteButtonLabel, "LOESCHEN$" ,"" ,"" ,"" ,"" ,0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
        mask.add(false,'C', 2.0, 29.0, 1.0, 14.0, 1, "JANNN", ebus.getString("Wichtig!"), "NOTIZEN.PRIOR$", "", "", "", ebus.getString(""), 0, 0, 88, 0, -1, 9, -1, "","",0,"","","","","");
        mask.add(false,'T', 2.0, 2.0, 1.0, 27.0, 0, "NANNN", ebus.getString("Information eingeben"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "","",0,"","","","","");
}
        // maske5 must be set before __display is called, because __display5 returns without
        // sending anything while maske5 is null.
        maske5 = mask;
        // Through __display this reaches __display5 with line -1 and mode 0, so all ten items are
        // cached in old_value5 and sent to the new mask in one vector.
        __display(1,-1,0 );


        // retcode.fieldnr, which callMaske resets to 0 before calling __masken, is passed to
        // startMaske as the starting field.
        int return_value = ebus.startMaske(menue_nr, mask,retcode.fieldnr);
        // For a non-waiting opening the earlier mask, if there was one, goes back into maske5, so
        // later display calls target it rather than the mask just opened.
        if(!waitkey &&  maske != null) maske5 = maske;
        return return_value;
}
    /**
     * Stores user input from a mask item in the I_NOTIZEN buffer and records the stored value in
     * old_value5, so the next changed-only display does not send it back. Items 1 to 5 map to
     * fields 3 to 7 and item 9 to field 9; items 6, 7, 8 and 10 are ignored. Example: item 2 with
     * "abc" sets field 4 and caches field 4's value in old_value5[2].
     */
    private void __setValue5(int field_nr,String value)
    {
        switch(field_nr)
        {
            case 1: {
                I_NOTIZEN.set(3,value);
                old_value5[1] = I_NOTIZEN.get_feldwert(3);
            }
            break;
            case 2: {
                I_NOTIZEN.set(4,value);
                old_value5[2] = I_NOTIZEN.get_feldwert(4);
            }
            break;
            case 3: {
                I_NOTIZEN.set(5,value);
                old_value5[3] = I_NOTIZEN.get_feldwert(5);
            }
            break;
            case 4: {
                I_NOTIZEN.set(6,value);
                old_value5[4] = I_NOTIZEN.get_feldwert(6);
            }
            break;
            case 5: {
                I_NOTIZEN.set(7,value);
                old_value5[5] = I_NOTIZEN.get_feldwert(7);
            }
            break;
            case 9: {
                I_NOTIZEN.set(9,value);
                old_value5[9] = I_NOTIZEN.get_feldwert(9);
            }
            break;
        }
    }
    /**
     * Sends mask items to maske5. A line of 0 or below selects items 1 to 10, otherwise only that
     * item. Mode 2 sends only items whose value differs from old_value5, mode 1 returns the first
     * selected item's value instead of sending, and other modes send every selected item after
     * refreshing the cache.
     */
    private Object  __display5(int int_zeilen_nummer,int display_mode,int display_handle)
    {
        // A handle above 1000 is passed to ebusmain to display through that handle, and this
        // method returns null; mode 1 is kept here because it has to return a value from this
        // method.
        if(display_mode != 1 && display_handle > 1000) {
            ebusmain.__displayWithHandle(this,ebusSubProg.id,display_handle,1,int_zeilen_nummer,display_mode,1);
            return null;
        }
        int i,first_i,last_i;
        Vector display_fields = new Vector(100,100);
        // Nothing is cached or sent while no mask exists, so old_value5 keeps its earlier contents
        // until a mask is open again.
        if(maske5 == null) return null;
        if(int_zeilen_nummer <= 0)
        {
            first_i = 1; last_i = 10;
            // A full refresh also resets ebusmain.displayAll to 0.
            ebusmain.displayAll=0;
        }
        else {
            first_i=int_zeilen_nummer;
            last_i = int_zeilen_nummer;
        }
        for(i=first_i;i<=last_i;i++)
        {
            boolean no_display = false;
            switch(i) {


                case 1: {
                    // Mode 2 skips the item when the cached text equals the buffer; otherwise the
                    // cache first takes the current value, so what is sent is always what was just
                    // read. Example: cache "abc" and field 3 "abc" in mode 2 skip item 1, while
                    // field 3 "abd" updates the cache and sends it. The items below repeat this
                    // for their own values.
                    if(display_mode == 2 && old_value5[1] != null && ((String)old_value5[1]).equals(I_NOTIZEN.get_feldwert(3))) {
                        no_display = true;
                    }
                    else old_value5[1] = I_NOTIZEN.get_feldwert(3);
                }
                break;
                case 2: {
                    if(display_mode == 2 && old_value5[2] != null && ((String)old_value5[2]).equals(I_NOTIZEN.get_feldwert(4))) {
                        no_display = true;
                    }
                    else old_value5[2] = I_NOTIZEN.get_feldwert(4);
                }
                break;
                case 3: {
                    if(display_mode == 2 && old_value5[3] != null && ((String)old_value5[3]).equals(I_NOTIZEN.get_feldwert(5))) {
                        no_display = true;
                    }
                    else old_value5[3] = I_NOTIZEN.get_feldwert(5);
                }
                break;
                case 4: {
                    if(display_mode == 2 && old_value5[4] != null && ((String)old_value5[4]).equals(I_NOTIZEN.get_feldwert(6))) {
                        no_display = true;
                    }
                    else old_value5[4] = I_NOTIZEN.get_feldwert(6);
                }
                break;
                case 5: {
                    if(display_mode == 2 && old_value5[5] != null && ((String)old_value5[5]).equals(I_NOTIZEN.get_feldwert(7))) {
                        no_display = true;
                    }
                    else old_value5[5] = I_NOTIZEN.get_feldwert(7);
                }
                break;
                case 6: {
                    // Items 6 to 8 compare the button labels, which change only when __mac10 or
                    // setVar assigns them.
                    if(display_mode == 2 && old_value5[6] != null && ((String)old_value5[6]).equals(okButtonLabel)) {
                        no_display = true;
                    }
                    else old_value5[6] = okButtonLabel;
                }
                break;
                case 7: {
                    if(display_mode == 2 && old_value5[7] != null && ((String)old_value5[7]).equals(cancelButtonLabel)) {
                        no_display = true;
                    }
                    else old_value5[7] = cancelButtonLabel;
                }
                break;
                case 8: {
                    if(display_mode == 2 && old_value5[8] != null && ((String)old_value5[8]).equals(deleteButtonLabel)) {
                        no_display = true;
                    }
                    else old_value5[8] = deleteButtonLabel;
                }
                break;
                case 9: {
                    if(display_mode == 2 && old_value5[9] != null && ((String)old_value5[9]).equals(I_NOTIZEN.get_feldwert(9))) {
                        no_display = true;
                    }
                    else old_value5[9] = I_NOTIZEN.get_feldwert(9);
                }
                break;

                case 10:
                {
                    // Item 10 is the fixed heading text, looked up through ebus.getString on every
                    // call.
                    if(display_mode == 2 && old_value5[10] != null && ((String)old_value5[10]).equals(ebus.getString("Information eingeben"))) {
                        no_display = true;
                    }
                    else old_value5[10] = ebus.getString("Information eingeben");
                }
                break;

                default:
                {
                    // A single line number outside 1 to 10 is sent as an empty display for that
                    // item and never cached.
                    no_display = true;
                    if(maske5 != null) maske5.display(i,"");
                }
            }
            if(!no_display && i > 0 && i < 11)
            {
                if(display_mode == 1) return old_value5[i];
                else  if(maske5 != null) display_fields.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
            }
        }
        // Only a request with line exactly 0, not a negative one, also calls maske5.display for
        // item 0, and only outside mode 2.
        if(int_zeilen_nummer == 0)
        {
           if(display_mode != 2 && maske5 != null) maske5.display(0,"");
        }
        // All collected items go to the mask in one display_vector call together with the
        // requested line number.
        if(display_fields.size() > 0 ) maske5.display_vector(display_fields,int_zeilen_nummer);
        return null;
    }
    /**
     * True once __programm_beendet has been called; nothing in this class resets the flag.
     */
    @Override
    public boolean __has_finished(){
        if(!programm_beendet) return false;
        return(true);
    }
    @Override
    public void __programm_beendet(){programm_beendet = true;}
    /**
     * Opens the mask for a menu number; 1 is the only number handled and any other returns -1.
     * retcode.gotoMaske is copied to initgoto for subbegin, and a nonzero value first releases
     * every non-waiting open mask through __notifyAll(false). gotoMaske is restored to its value
     * on entry after the switch, so the caller sees its own request unchanged.
     */
    @Override
    public int __masken(int menue_nr,EbusSyncObject es_object,int display_mode,int tabcontrolNr,int absolute_fieldnr,int colnr, int mnr, EbusMacroRetcode retcode)
    {
        int return_value = -1,goto_back = retcode.gotoMaske;
        initgoto = retcode.gotoMaske;
        if(retcode.gotoMaske != 0) __notifyAll(false);
try {
        switch(menue_nr)
        {


            case 1:
            return_value =  __maske5(es_object,display_mode,tabcontrolNr,absolute_fieldnr,colnr, mnr, retcode);
            break;
        }
        } catch(Exception ex) {ebus.exception(ex);} catch(OutOfMemoryError ex1) {ebus.outOfMemory(ex1);}
        retcode.gotoMaske = goto_back;
        return return_value;
    }
    @Override
    public void __displayAll(int display_mode,int tabnr)
    {
        __display(display_mode,tabnr,0);
    }
    /**
     * Keyed by mask number 5, the number the mask is built with, while __masken and __display use
     * menu number 1; any other number leaves maske5 untouched.
     */
    @Override
    public void __delete_ebusmask(int menue_nr)
    {
        switch(menue_nr)
        {


            case 5: maske5 = null; break;
        }
    }
    /**
     * Releases open masks. With goto_back false only entries whose menue_wait is false are woken
     * with returnCode -1 and removed; with true every entry is. upro_sync is signalled in every
     * case so subbegin rechecks the list. Example: entries A (menue_wait false) and B (true) with
     * goto_back false: A is woken and removed, B stays.
     */
    @Override
    public void __notifyAll(boolean goto_back)
    {
        int i;
        EbusMaskSync masks;
        synchronized(mask_sync) {
        for(i=0;i<mask_sync.size();i++) {
            // Each waiter's object is locked for the update, so the returnCode write and notifyAll
            // happen on the monitor callMaske waits on; entries without an object are removed
            // below without any notify.
            masks = (EbusMaskSync)mask_sync.elementAt(i);if(masks.object != null) if(!masks.menue_wait || goto_back) {synchronized( masks.object ){ masks.object.returnCode = -1; masks.object.notifyAll(); } }
        }
        // Removal is a second pass with the same test; i advances only when nothing was removed at
        // that position, so no element is skipped after removeElementAt shifts the rest down.
        i=0; while(i<mask_sync.size())
        {
            if(!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || goto_back) mask_sync.removeElementAt(i);
            else    i++;
        }
        }
        synchronized(upro_sync) { upro_sync.notifyAll(); }
    }
    /**
     * Closes one mask opening: it finds the first entry with this mask number and sync id
     * (close_masick) that is not menue_wait, hands ret_value to its waiter and removes it. With a
     * nonzero tabcontrolNr, every remaining entry of that tab control is closed the same way.
     * upro_sync is signalled even when nothing matched. Example: entries (5, id 3) and (5, id 4)
     * and __notify(5, 4, 1, 0) wake and remove only the second.
     */
    @Override
    public void __notify(int menue_nr, int close_masick,int ret_value,int tabcontrolNr)
    {
        int i,j; EbusMaskSync masks,masks2;
        synchronized(mask_sync) {
        for(i=0;i<mask_sync.size();)
        {
            masks = (EbusMaskSync)mask_sync.elementAt(i);
            if(masks.masknr == menue_nr && masks.id == close_masick && !masks.menue_wait)
            {
                if(masks.object!=null) synchronized( masks.object ){ masks.object.returnCode = ret_value; masks.object.notifyAll(); }
                mask_sync.removeElementAt(i);
                // The inner scan starts again at 0 and advances j only when it keeps an element,
                // since removeElementAt shifts later entries down.
                for(j=0;j<mask_sync.size();)
                {
                    masks2 = (EbusMaskSync)mask_sync.elementAt(j);
                    if(tabcontrolNr != 0 && tabcontrolNr == masks2.tabcontrolNr)
                    {
                        if(masks2.object!=null) synchronized( masks2.object ){ masks2.object.returnCode = ret_value; masks2.object.notifyAll(); }
                        mask_sync.removeElementAt(j);
                    }
                    else j++;
                }
                // Only the first matching entry is closed; the outer scan stops here.
                break;
            }
            else i++;
        }
        }
        synchronized(upro_sync) {  upro_sync.notifyAll(); }
    }

    @Override
    public Object __display(int menue_nr, int display_mode, int display_handle)
    {
        switch(menue_nr)
        {


            case 1: return __display5(display_mode, display_handle,0);

        }
        return null;
    }
    /**
     * starteMacro calls this with the event's handle and the current mask. For current mask 1 it
     * sends changed items only (mode 2) for all lines, and a handle above 1000 makes __display5
     * route the display through ebusmain.
     */
    private void __display_changed(int menue_nr,int field_nr)
    {
        switch(field_nr)
        {


                case 1: __display5(0,2, menue_nr); break;

        }
    }
    /**
     * Shows a box with content and title on mask 1. With feldNr 0 or above the target is looked up
     * through ebusmain.getEbusmaskFromHandle, which reads maske5.masknr, so maske5 must be set
     * then; a null result shows nothing.
     */
    private void __display_box(int handle,String typ,int feldNr, int menueNr,String inhalt,String title)
    {
        EbusMask maske = null;
        switch(menueNr)
        {


            case 1:
            {
                maske=maske5;
                if(feldNr >= 0) maske = ebusmain.getEbusmaskFromHandle(feldNr,typ,handle,maske.masknr,-1,true);
                if(maske != null) maske.display_box(inhalt,title); break;
            }
    }
    }
    /**
     * Routes user input by mask number; only mask 5 is handled and other numbers are ignored.
     */
    @Override
    public void __setValue(int menue_nr,int field_nr,String value)
    {
        switch(menue_nr)
        {
        case 5: __setValue5(field_nr,value); break;
        }
    }
    /**
     * Opens a mask and, when wait is true, blocks until its EbusSyncObject is notified, returning
     * the returnCode that __notify or __notifyAll stored there. mode selects which on-key macro
     * sets are saved, cleared for the mask and put back afterwards: set 0 for mode 1, set 1 for
     * mode 2, both for mode 3, none for mode 0.
     */
    private int callMaske(EbusMacroRetcode retcode,boolean wait,boolean modal,boolean invisible,int mnr,int masknr,int closeMasankNr,int absolute_fieldnr,int colnr,int mode)
    {
        String saveMacrosEinzeln = "",saveMacros_editfeld = "";
        EbusSyncObject es_object = new EbusSyncObject(closeMasankNr,wait,modal,invisible);
        // displayAll, e_fenr and mnr are saved here and restored only on the waiting path below; a
        // non-waiting call returns before the restore.
        int saveDisplayAll = ebusmain.displayAll;
        int savefenr = ebusmain.e_fenr;
        int saveMask = ebusmain.mnr;
        ebusmain.displayAll = 0;
        // fieldnr is what __maske5 passes to ebus.startMaske, so the mask starts on field 0 unless
        // a macro changes it first.
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr=-1;
        if(mode == 1 || mode==3)
        {
            saveMacrosEinzeln = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0,this,onKey, ebusSubProg.id,mnr,"",0);
        }
        if(mode == 2 || mode==3)
        {
            saveMacros_editfeld = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0,this,onKey, ebusSubProg.id,mnr,"",1);
        }
        try{
        // display_mode and tabcontrolNr are always 0 from here, so masks opened this way are
        // standalone and have mask access started in __maske5.
        int return_value = __masken(masknr, es_object,0,0,absolute_fieldnr,colnr, mnr, retcode );
        // The thread waits only when the mask opened, meaning the result is not -1; a failed
        // opening returns whatever returnCode the new EbusSyncObject holds.
        synchronized(es_object) {
            if(!wait) return return_value;
            if(return_value != -1) es_object.wait();
        }
        ebusmain.displayAll = saveDisplayAll;
        ebusmain.e_fenr = savefenr;
        ebusmain.mnr = saveMask;
        if(mode == 1 || mode==3) ebusmain.__putmacros(0,this,onKey, ebusSubProg.id,mnr,saveMacrosEinzeln,0);
        if(mode == 2 || mode==3) ebusmain.__putmacros(0,this,onKey, ebusSubProg.id,mnr,saveMacros_editfeld,1);
        }catch(Exception ex) {ebus.exception(ex);} catch(OutOfMemoryError ex1) {ebus.outOfMemory(ex1);}
        return es_object.returnCode;
    }
    private void __rprt(int reason,int nextfeld,int returnCode)
    {
        switch(reason)
        {
            default:
        }
    }
    /**
     * Macro 1 only delegates to the setup macro 8; a -1 from it is passed up to subbegin through
     * starteMacro.
     */
    private int __mac1(int mode,int mnr, EbusMacroRetcode retcode,EbusMacroData macroData)
    {
        int i=0,absolute_fieldnr = 0,fieldnr = 0;
        double ret_double=0.0,call_double;
        String value_string;
        if (__macros(8,mode,mnr,retcode,macroData) == -1) return -1;
        return 1;
    }
    /**
     * Builds the mask title from the guest number, runs macro 9 to load hotel and license data,
     * then calls tastaturPufferLoeschen before returning.
     */
    private int __mac2(int mode,int mnr, EbusMacroRetcode retcode,EbusMacroData macroData)
    {
        int i=0,absolute_fieldnr = 0,fieldnr = 0;
        double ret_double=0.0,call_double;
        String value_string;
        // the heading names the guest whose information the mask reads (the caller's number); the buffer still held the guest shown before
        I_NOTIZEN.set(1, (long) mainprog.amount271);
        // The cast requires value(1) to hold a Long, which the set just above provides; __str(1,
        // ...) formats it for the title.
        guestInfoTitle=(ebus.getString("Gastinformation für ")+ebusmain.__str(1,((Long)(I_NOTIZEN.value(1))).longValue()));
        if (__macros(9,mode,mnr,retcode,macroData) == -1) return -1;
        ebusmain.tastaturPufferLoeschen();
        return 1;
    }
    private int __mac3(int mode,int mnr, EbusMacroRetcode retcode,EbusMacroData macroData)
    {
        int i=0,absolute_fieldnr = 0,fieldnr = 0;
        double ret_double=0.0,call_double;
        String value_string;
        if (__macros(10,mode,mnr,retcode,macroData) == -1) return -1;
        feldnr5 = 0;
        longVar29=0;
        I_NOTIZEN.set(3,"");
        I_NOTIZEN.set(4,"");
        I_NOTIZEN.set(5,"");
        I_NOTIZEN.set(6,"");
        I_NOTIZEN.set(7,"");
        return 1;
    }
    /**
     * First receives __set_modal's result in __mac4 and is then overwritten by __mac15 with the
     * dialog answer, which __mac7 tests for 2.
     */
    private long deleteResult = 0L;
    /**
     * Window depth read through __get_wdepth(1); __mac11 polls it until it is nonzero and gives it
     * to __set_focus.
     */
    private long zwM5Wdepth = 0L;
    /**
     * Record text of file 88 that __mac4 stores after loading or preparing the note record.
     */
    private String recordNotizen = "";
    private long stdIcon = 0L;
    private long longVar25 = 0L;
    private String userName = "";
    private String computerName = "";
    private long messageBoxForgroundRot = 0L;
    private long messageBoxForgroundGruen = 0L;
    private long messageBoxForgroundBlau = 0L;
    private long messageBoxBackgroundRot = 0L;
    private long messageBoxBackgroundGruen = 0L;
    private long messageBoxBackgroundBlau = 0L;
    private long pushbuttonBackgroundRot = 0L;
    private long pushbuttonBackgroundGruen = 0L;
    private long pushbuttonBackgroundBlau = 0L;
    private String rechNrIdx = "";
    private String extraInfo = "";
    private String comTxt = "";
    private String retTxt = "";
    private String telTxt = "";
    private String befehleDatei = "";
    private String kreditCard = "";
    private String serverDir = "";
    private String osName = "";
    private String cursorType = "";
    private String cursorLabel = "";
    private String cursorIndexText = "";
    private String errorText = "";
    private long neuerKunde = 0L;
    private String winHeaderOrt = "";
    private String winHeaderBez = "";
    private String winHeaderEmail = "";
    private String newEmail = "";
    private String licensePart2 = "";
    private String licensePart3 = "";
    private String licensePart4 = "";
    private String einfuegen = "";
    private String uebernahme = "";
    private String stringVar249 = "";
    private String hilfe = "";
    private String stringVar251 = "";
    private String druck = "";
    private String vorschau = "";
    private String standard = "";
    private String faxJournal = "";
    private String mailJournal = "";
    private String select = "";
    private String auswahl = "";
    private String ordner = "";
    private String laufwerk = "";
    private String stringVar379 = "";
    private String stringVar380 = "";
    private String reader = "";
    private String editor = "";
    private String gegenkonten = "";
    private String unterbrechung = "";
    private String stringVar385 = "";
    private String grafik = "";
    private String saveImage = "";
    private String showImage = "";
    private String kiHilfe = "";
    /**
     * Shared counter: __mac11 uses it for focus polls and __mac39 for license chunks, so each
     * resets it before use.
     */
    private long chunkCount = 0L;

    /**
     * Loads the note record for the current guest into I_NOTIZEN and shows it. It makes the
     * current window modal, sets focus through macro 11, registers two handlers with the values 12
     * and 13 that __mac12 later replaces, and reads the record; when a read fails it prepares a
     * blank buffer with the full key so a later save writes under that key.
     */
    private int __mac4( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
        int     __start = 0;
        // Every path reaches the break after the labelled block on the first pass, so the loop
        // body runs once and the display code after the loop always follows.
        while (true) {
        main: {
            switch ( __start )	{
            case 0:
            {
                // deleteResult first receives __set_modal's result here; __mac15 overwrites it
                // with the dialog answer before __mac7 tests it.
                deleteResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
                zwM5Wdepth = ebusmain.__get_wdepth (1);
                if (__macros (11, aktiveMaske, aua, macroRetcode, macroData) == -1)
                    return -1;
                ebusmain.__onfu (23, aktiveMaske, ebusSubProg.id, aua, onKey, initmacro, 12, pnull, "");
                ebusmain.__setOnEvent (182, aktiveMaske, ebusSubProg.id, aua, 13, pnull, initmacro);
                // __initialize(88, 0) clears the buffer of file 88, the number the mask items use
                // for I_NOTIZEN, before the key fields are set.
                ebusmain.__initialize (88, 0);
                // The key is hotel number (field 8, from I_HOTEL field 1), guest number (field 1,
                // mainprog.amount271) and field 2. This first read uses 0 in field 2 and 1 as the
                // first read argument.
                I_NOTIZEN.set (8, ((Long) I_HOTEL.value(1)).longValue());
                I_NOTIZEN.set (1, (long) mainprog.amount271);
                I_NOTIZEN.set (2, 0L);
                I_NOTIZEN.read(1,1,0,1, aua, macroData);
                // A nonzero okMap_getOk1 after a read means it failed. The blank record then keeps
                // the full key with 1 in field 2, the same key __mac14 writes and rereads.
                if (ebusmain.okMap_getOk1() != 0)
                {
                    // no note record yet: prepare an empty one
                    ebusmain.__initialize (88, 0);
                    I_NOTIZEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
                    I_NOTIZEN.set(1, (long) mainprog.amount271);
                    I_NOTIZEN.set(2, 1L);
                    I_NOTIZEN.set(3, "");
                    I_NOTIZEN.set(4, "");
                    I_NOTIZEN.set(5, "");
                    I_NOTIZEN.set(6, "");
                    I_NOTIZEN.set(7, "");
                    __start = 1;
                    break main;
                }
                // The key is set again because the first read replaced the buffer; this read, with
                // first argument 0 and field 2 at 1, uses exactly the key __mac14 writes.
                I_NOTIZEN.set (8, ((Long) I_HOTEL.value(1)).longValue());
                I_NOTIZEN.set(1, (long) mainprog.amount271);
                I_NOTIZEN.set(2, 1L);
                I_NOTIZEN.read(0,1,0,1, aua, macroData);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    ebusmain.__initialize (88, 0);
                    I_NOTIZEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
                    I_NOTIZEN.set(1, (long) mainprog.amount271);
                    I_NOTIZEN.set(2, 1L);
                    I_NOTIZEN.set(3, "");
                    I_NOTIZEN.set(4, "");
                    I_NOTIZEN.set(5, "");
                    I_NOTIZEN.set(6, "");
                    I_NOTIZEN.set(7, "");
                }
            }
            case 1:
            {
                break main;
            }
            }
        }
        break;
        }
        // Runs on every path, so the mask always shows the current buffer and recordNotizen holds
        // its record text.
        __displayAll (macroData.aktuelleMaske, 0);
        recordNotizen = ebusmain.__recrd (88, 0);
        return 1;
    }

    /**
     * Save action: when all five note lines are blank nothing is written and macro 12 ends the
     * mask. Otherwise macro 14 writes the record, errorFlag is set to 0 and macro 12 ends the
     * mask.
     */
    private int __mac5( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
        // __isspace returns nonzero for a blank value; each line is tested on the text
        // get_feldwert returns for fields 3 to 7.
        if (ebusmain.__isspace(I_NOTIZEN.get_feldwert(3)) != 0 && ebusmain.__isspace(I_NOTIZEN.get_feldwert(4)) != 0 &&
                ebusmain.__isspace(I_NOTIZEN.get_feldwert(5)) != 0 && ebusmain.__isspace(I_NOTIZEN.get_feldwert(6)) != 0 &&
                ebusmain.__isspace(I_NOTIZEN.get_feldwert(7)) != 0)
        {
            if (__macros (12, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            mainprog.errorFlag = 1;
        }
        else {
            // errorFlag is set between the write macro and the end macro, so a -1 from the write
            // leaves it unchanged.
            if (__macros (14, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            mainprog.errorFlag = 0;
            if (__macros (12, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
        }
        return 1;
    }

    /**
     * Cancel action: sets mainprog.errorFlag to 1 and ends the mask through macro 12 without
     * writing anything.
     */
    private int __mac6( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
        mainprog.errorFlag = 1;
        if (__macros (12, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        return 1;
    }

    /**
     * Delete action: asks for confirmation through macro 15, deletes the note record and reports
     * the outcome. After a successful delete mainprog.errorFlag is -1; a refusal or a failed
     * delete returns 1 and keeps the mask open.
     */
    private int __mac7( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
        // wy and wx are reset to 0 before the confirmation box opens.
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        // A -1 from macro 15, where the dialog produced answerCode 0, stops here with gotoMaske 1
        // and masknr -1 already set by macro 15.
        if (__macros (15, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        // deleteResult 2 is the value of the second button in macro 15's "1;2" list; then the
        // record is kept and 1 is returned with gotoMaske cleared.
        if (deleteResult == 2)
        {
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0)
                return 1;
        }
        // Field 8 takes mainprog.amount139, the hotel number __mac9 read from the ini, while
        // fields 1 and 2 keep what the buffer holds from the last read.
        I_NOTIZEN.set(8, (long) mainprog.amount139);
        I_NOTIZEN.delete(1,aua, macroData);
        if (ebusmain.okMap_getOk1() != 0)
        {
            // On failure both okMap codes are shown in the message and 1 is returned, leaving the
            // mask open.
            if (ebusmain.__errmes (aktiveMaske, 1, aua,"" + (ebus.getString (
                    "Fehler"))+(ebusmain.__str (1, ebusmain.okMap_getOk1())) + (ebusmain.__str (1, ebusmain.okMap_getOk2())) +
                    (ebus.getString (" beim Löschen des Datensatzes in der Datei NOTIZEN"))) == -1)
            return -1;
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0)
                return 1;

        }
        // Success is reported before errorFlag becomes -1 and macro 12 ends the mask.
        if (ebusmain.__errmes (aktiveMaske, 1, aua, ebus.getString ("Die Notiz wurde gelöscht")) == -1)
            return -1;
        mainprog.errorFlag = -1;
        if (__macros (12, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        return 1;
    }

    /**
     * Setup run by macro 1 on each subbegin: it sets ebusmain display options, switches and
     * colours, then runs charset (16), locale (17), month names (18), version and ini (19), header
     * (20), paths and file registration (21 to 24), weekday (25), cursor (26) and message style
     * (27). Any -1 from these stops the setup and is passed up.
     */
    private int __mac8( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { // Setup-Macro
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131=(ebus.getString ("X"));
        mainprog.stornoText=(ebus.getString ("# - STORNO - "));
        ebusmain.tastaturPufferLoeschen();
        stdIcon = 0;
        longVar25 = 0;
        ebusmain.__setSwitch (aktiveMaske, this, 205, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 206, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 211, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 212, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 136, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 145, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 139, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 120, 1);
        ebusmain.__setSwitch (aktiveMaske, this, 170, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 119, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        // addClientVar returns its second argument unchanged, so these values are 1, the __asc
        // codes of "J" and "N", and later 0 and 1; the position argument has no effect in this
        // class.
        ebusmain.eb_optimize_2t = addClientVar (33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_check_y = (char)addClientVar (5, ebusmain.__asc (ebus.getString ("J")));
        ebusmain.eb_check_n = (char)addClientVar (6, ebusmain.__asc (ebus.getString ("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = (ebus.getString ("Acme-Hotelsoftware_blue_Symbol.gif"));
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor (this, 11, 255, 255, 255);
        ebusmain.__textcolor (this, 12, 0, 0, 0);
        // Macro 16 sets mainprog.charset and ebusmain's input and output charset before the locale
        // and the ini file are read by the following macros.
        if (__macros (16, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        if (__macros (17, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        // userName and computerName are read here and again in macros 19, 20 and 28, so their last
        // assignment comes from those.
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        mainprog.count219 = 10000;
        longVar29 = 9000;
        messageBoxForgroundRot = 0;
        messageBoxForgroundGruen = 0;
        messageBoxForgroundBlau = 0;
        // Message box background 253/65/2 and push-button background 255/255/192 are stored as
        // red, green and blue components, readable through getVar 217 to 223.
        messageBoxBackgroundRot = 253;
        messageBoxBackgroundGruen = 65;
        messageBoxBackgroundBlau = 2;
        pushbuttonBackgroundRot = 255;
        pushbuttonBackgroundGruen = 255;
        pushbuttonBackgroundBlau = 192;
        if (__macros (18, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        if (__macros (19, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        if (__macros (20, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        // Subprogram 1 runs macro 21 (which itself runs 24, 32, 22 and 33), then 22 again and 23;
        // any other id runs 24 first and then 21, which runs 24 once more.
        if (ebusSubProg.id == 1)
        {
            if (__macros (21, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            if (__macros (22, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            if (__macros (23, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
        }
        else
        {
            if (__macros (24, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            if (__macros (21, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
        }
        // These file paths are built after macros 21 and 24, which set extraInfo to the files
        // directory through macro 35, so they use the directory chosen there.
        rechNrIdx = extraInfo+(ebusmain.e_file_separator)+(ebus.getString ("RECH-NR.idx"));
        comTxt = extraInfo+(ebusmain.e_file_separator)+(ebus.getString ("COM.txt"));
        retTxt = extraInfo+(ebusmain.e_file_separator)+(ebus.getString ("RET.txt"));
        telTxt = extraInfo+(ebusmain.e_file_separator)+(ebus.getString ("TEL.txt"));
        befehleDatei = extraInfo+(ebusmain.e_file_separator)+(ebus.getString ("BEFEHLE.txt"));
        kreditCard = extraInfo+(ebusmain.e_file_separator)+(ebus.getString ("Card.txt"));
        serverDir = ebusmain.__getpath ();
        // osName is lowercased so that the __vgl comparisons below can use lowercase names.
        osName = ebusmain.__lower (ebusmain.__get_property (1, ebus.getString ("os.name")));
        // font size of the icon help depends on the operating system
        if (ebusmain.__vgl (osName, 1, ebus.getString ("linux")))
            ebusmain.__iconhelpfontname(ebus.getString ("Arial"), 12);
        else if (ebusmain.__vgl (osName, 1, ebus.getString ("mac os x")))
            ebusmain.__iconhelpfontname(ebus.getString ("Arial"), 12);
        else if (ebusmain.__vgl (osName, 1, ebus.getString ("windows 7")))
            ebusmain.__iconhelpfontname(ebus.getString ("Arial"), 17);
        else if (ebusmain.__vgl (osName, 1, ebus.getString ("windows 10")))
            ebusmain.__iconhelpfontname(ebus.getString ("Arial"), 17);
        else
            ebusmain.__iconhelpfontname(ebus.getString ("Arial"), 15);
        ebusmain.__setSwitch (aktiveMaske, this, 142, 1);
        ebusmain.__setSwitch (aktiveMaske, this, 150, 1);
        ebusmain.__setSwitch (aktiveMaske, this, 169, 1);
        ebusmain.__neucursor (2, ebus.getString ("WAIT"));
        // Macro 25 sets weekdayAbbrev for today's date.
        if (__macros (25, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        ebusmain.eb_insnum = addClientVar (1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar (2, 1);
        ebusmain.__setSwitch (aktiveMaske, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        if (__macros (26, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        if (__macros (27, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        // count17 follows the Company/RMOUSE profile entry: "N" gives 0 and any other text gives
        // 1, and __mac13 exits the application while count17 is nonzero.
        cursorType="Company";
        cursorLabel="RMOUSE";
        if (__macros (28, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        if (ebusmain.__vgl (cursorIndexText, 1, ebus.getString ("N")))
            mainprog.count17 = 0;
        else
            mainprog.count17 = 1;
        return 1;
    }

    /**
     * Reads the hotel number from the ini into mainprog.amount139, loads that I_HOTEL record under
     * the file 30 read lock, derives the window header parts and hotelInfo, and runs macros 29 and
     * 30 for fax data and the hardware-derived license value. Only versions 0, 70448 and 124992
     * are accepted; any other ends the application.
     */
    private int __mac9( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
        // errorText is prepared as the first-use help text that is shown below when the hotel
        // record cannot be read.
        errorText="" + (ebus.getString ("Erstbenutzung"))+(ebusmain.e_linefeed_os)+(ebus.getString ("Hierzu 2 Schritte:"))+(ebusmain.e_linefeed_os)+(ebusmain.e_linefeed_os)+(ebus.getString ("1. Schritt"))+(ebusmain.e_linefeed_os)+(ebus.getString ("Einrichten der Hoteldaten"))+(ebusmain.e_linefeed_os)+(ebus.getString ("Wählen Sie S4H Suite"))+(ebusmain.e_linefeed_os)+(ebus.getString ("Menü -> Einrichten"))+(ebusmain.e_linefeed_os)+(ebus.getString ("Dort geben Sie Ihre Hoteldaten ein!"))+(ebusmain.e_linefeed_os)+(ebusmain.e_linefeed_os)+(ebus.getString ("2. Schritt"))+(ebusmain.e_linefeed_os)+(ebus.getString ("Benutzer anlegen"))+(ebusmain.e_linefeed_os)+(ebus.getString ("Wählen Sie im Start"))+(ebusmain.e_linefeed_os)+(ebus.getString ("S4H User"))+(ebusmain.e_linefeed_os)+(ebusmain.e_linefeed_os);
        // A nonzero count5 forces version 124992, so the rejecting else branch below is reached
        // only with count5 0 and a version outside the three accepted ones.
        if (mainprog.count5 != 0)
        {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        mainprog.amount139 = 0;
        // All three accepted versions read the same Company/Hotel entry through macro 28, and
        // __val turns its text into the hotel number.
        if (mainprog.version == 0)
        {
            cursorType="Company";
            cursorLabel="Hotel";
            if (__macros (28, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            mainprog.amount139 = ebusmain.__val (cursorIndexText);
        }
        else if (mainprog.version == 124992)
        {
            cursorType="Company";
            cursorLabel="Hotel";
            if (__macros (28, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            mainprog.amount139 = ebusmain.__val (cursorIndexText);
        }
        else if (mainprog.version == 70448)
        {
            cursorType="Company";
            cursorLabel="Hotel";
            if (__macros (28, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            mainprog.amount139 = ebusmain.__val (cursorIndexText);
        }
        else
        {
            if (ebusmain.__errmes (aktiveMaske, 1, aua, ebus.getString ("Nicht zulässige Version")+(ebusmain.e_linefeed_os)+(ebus.getString ("Vorgang wird beendet.."))) == -1)
                return -1;
            ebus.exit (0, 0);
            return -1;
        }
        neuerKunde = 0;
        // __readlock(30, 0, 0) and __readlock(30, 1, 0) bracket the I_HOTEL access; every return
        // between them, including the message failure path below, calls the closing form first,
        // and new exits must do the same.
        ebusmain.__readlock (30, 0, 0);
        ebusmain.__initialize (30, 0);
        // When the read with key 0 and read argument 1 fails, I_HOTEL.reorg(0) runs before the
        // lookup by hotel number.
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1,1,0,1, aua, macroData);
        if (ebusmain.okMap_getOk1() != 0)
            I_HOTEL.reorg(0);
        I_HOTEL.set(1, (long) mainprog.amount139);
        I_HOTEL.read(0,1,0,1, aua, macroData);
        // A missing hotel counts only when amount139 is nonzero. neuerKunde marks it whatever the
        // program name; the first-use text is shown only when __vgl mode 4 matches "hotstamm" or
        // "einrichten".
        if (ebusmain.okMap_getOk1()!= 0 && mainprog.amount139 != 0)
        {
            if (ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString ("hotstamm")) || ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString ("einrichten")))
            {
                if (ebusmain.__errmes (aktiveMaske, 1, aua, errorText) == -1)
                    { ebusmain.__readlock (30, 1, 0); return -1; }
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                I_HOTEL.set(1, (long) mainprog.amount139);
            }
            neuerKunde = 1;
        }
        ebusmain.__readlock (30, 1, 0);
        // Fields 5 and 2 of the hotel record become the header's place and name parts, each passed
        // through __noblank modes 0 and 1.
        winHeaderOrt = I_HOTEL.get_feldwert(5);
        winHeaderBez = I_HOTEL.get_feldwert(2);
        winHeaderEmail = newEmail;
        winHeaderOrt = EbusStatic.__noblank (0, winHeaderOrt);
        winHeaderOrt =  EbusStatic.__noblank  (1, winHeaderOrt);
        winHeaderBez = EbusStatic.__noblank (0, winHeaderBez);
        winHeaderBez = EbusStatic.__noblank (1, winHeaderBez);
        if (__macros (29, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        if (__macros (30, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        // A blank field 99 is filled in the buffer from license parts 2 to 4, which macro 39 sets
        // through macro 30 just above, so macro 30 must stay before this line.
        if (ebusmain.__isspace (I_HOTEL.get_feldwert(99)) != 0)
            I_HOTEL.set(99, licensePart2+(licensePart3)+(licensePart4));
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank (0, mainprog.hotelInfo);
        mainprog.hotelInfo =  EbusStatic.__noblank  (1, mainprog.hotelInfo);
        mainprog.amount253 = 1000;
        return 1;
    }

    /**
     * Runs at every mask opening through macro 3, so all labels are reassigned each time; auswahl,
     * which __mac26 sets to a cursor letter during setup, becomes "Datei" again here.
     */
    private int __mac10( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { // Init text buttons (labels etc.) during startup
        deleteButtonLabel= ebus.getString ("&Entfernen");
        einfuegen= ebus.getString ("&Hinzufügen ");
        okButtonLabel = ebus.getString ("&OK");
        cancelButtonLabel= ebus.getString ("&Abbrechen");
        uebernahme= ebus.getString ("&Übernehmen");
        stringVar249 = ebus.getString ("&Zurück");
        hilfe = ebus.getString ("&Hilfe");
        stringVar251 = ebus.getString ("&Beenden");
        druck = ebus.getString ("&Drucken");
        vorschau = ebus.getString ("&Vorschau");
        standard = ebus.getString ("&Standard ...");
        mainprog.sharedText82 = ebus.getString ("S&tornieren");
        faxJournal = ebus.getString ("&Faxjournal");
        mailJournal = ebus.getString ("&Mailjournal");
        select = ebus.getString ("Aus&wahl");
        auswahl= ebus.getString ("Datei");
        ordner = ebus.getString ("Ord&ner");
        laufwerk = ebus.getString ("Lau&fwerk");
        stringVar379 = ebus.getString ("Ko&pieren");
        stringVar380 = ebus.getString ("Convert");
        reader=ebus.getString ("Reader Life");
        editor = ebus.getString ("Editor");
        gegenkonten = ebus.getString ("Gegen&konto");
        unterbrechung= ebus.getString ("Unterbrechen");
        stringVar385 = ebus.getString ("Journal");
        grafik = ebus.getString ("&Grafik");
        saveImage = ebus.getString ("Image speichern");
        showImage=ebus.getString ("Image überprüfen");
        kiHilfe=ebus.getString ("KI Hilfe");
        return 1;
    }

    /**
     * For subprograms with id above 1 the child window may not exist yet, so the window depth is
     * polled every 300 ms until chunkCount exceeds 10. Counting from 0 that is 11 polls, about
     * 3.3 s.
     */
    private int __mac11( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { // Child-Frame Focus setzen
        zwM5Wdepth = ebusmain.__get_wdepth (1);
        if (ebusSubProg.id > 1)
        {
            chunkCount = 0;
            do
            {
                if (zwM5Wdepth != 0)
                {
                    ebusmain.__set_focus (this, (int)zwM5Wdepth, -1, -1);
                    return 1;
                }
                else
                {
                    ebus.__sleep (300);
                    zwM5Wdepth = ebusmain.__get_wdepth (1);
                }
                chunkCount +=1;
            }
            while (!(chunkCount > 10));
            ebusmain.__mess (aktiveMaske, 0, aua, ebus.getString ("Focus kann nicht hergestellt werden!"));
        }
        // Subprogram 1 and lower ids skip the polling and set focus at once; after eleven empty
        // polls the focus call still runs with the last depth read, which may be 0.
        ebusmain.__set_focus (this, (int)zwM5Wdepth, -1, -1);
        return 1;
    }

    /**
     * Ends the mask: it replaces the handlers __mac4 registered (13 and 12 by 0 and -1), sets
     * endprog and always returns -1, which each caller passes up so the running macro chain stops.
     */
    private int __mac12( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { // Beenden
        ebusmain.__setOnEvent (182, aktiveMaske, ebusSubProg.id, aua, 0, pnull, initmacro);
        ebusmain.__onfu (23, aktiveMaske, ebusSubProg.id, aua, onKey, initmacro, -1, pnull, pnull);
        macroRetcode.endprog = true;
        if (macroRetcode.endprog)
            return -1;
        return 1;
    }

    /**
     * Exits the application when count17 is nonzero, which __mac8 leaves unless the Company/RMOUSE
     * entry read there was "N".
     */
    private int __mac13( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { // close prog
        if (mainprog.count17 != 0)
        {
            ebus.exit (0, 0);
            return -1;
        }
        return 1;
    }
 /**
  * Set to 13 by __mac17, the number of language slots that macro distinguishes.
  */
 private long                        anzLanguage = 0L;
 private String[]                    languageNames = EbusStatic.dimString(14) ; // Namen der Sprachen
 private String[]                    languageCodes = EbusStatic.dimString(14) ; // Sprachkuerzel
 private String                      languageName = "";
 private String                      land = ""; // Laendercode
 private String                      localeName = "";
 private String[]                    monthShortNames = EbusStatic.dimString(13) ; // Kurzbezeichnung des Monats
 private String[]                    monthLongNames = EbusStatic.dimString(13) ; // Langbezeichnung des Monats
 private String[]                    dayShortNames = EbusStatic.dimString(8) ; // kurzer Tagesname
 private String[]                    dayLongNames = EbusStatic.dimString(8) ; // langer Tagesname
 /**
  * Indexed 1 to 12; __mac18 sets February to 29, and __mac31 multiplies a date by
  * monthDays[longVar402].
  */
 private double[]                    monthDays = new double[13] ; // Tage des Monats
 /**
  * Set to 2 by __mac18 and used by __mac31 as the index into monthDays, so that multiplier is 29.
  */
 private long                        longVar402 = 0L;
 private String                      basePath = ""; // Basispfad
 /**
  * Chosen by version in macros 19 and 28 and joined to basePath to form mainprog.iniFilePath.
  */
 private String                      iniFileName = "";
 /**
  * separatorCount, pathRoot, pathSecond and shortPath are scratch values for the shortened ini
  * path that __mac20 puts into the header text.
  */
 private long                        separatorCount = 0L;
 private String                      pathRoot = "";
 private String                      pathSecond = "";
 private String                      shortPath = "";
 private String                      userMode = "";
 private String                      headerText = "";
 private String                      efs = "";

 // #################### Macro 14 #############################
 // Notizen speichern
 private int __mac14(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
    {
     int _M;
     int _MD;

     _M = _MD = 0;


     // ########### Lokale Variable ###########
     String CurMacro;

     // ###################### Macro 14 ################
     CurMacro = macroNames[14];


     // The key is rebuilt before writing because the buffer's key fields can change after the
     // read, as __mac7 does with field 8; the write uses hotel number, guest number and 1 in field
     // 2, the key __mac4 reads.
     I_NOTIZEN.set( 8, ((Long)I_HOTEL.value( 1)).longValue()) ;
     I_NOTIZEN.set( 1, (long) mainprog.amount271) ;
     I_NOTIZEN.set( 2, 1L) ;
     I_NOTIZEN.write( 1, ActualMask, DATA);
     // On a failed write the error shows both okMap codes and the macro returns 1 without
     // rereading, so __mac5 still sets errorFlag 0 and ends the mask through macro 12.
     if(ebusmain.okMap_getOk1() != 0)
     	{
      if (ebusmain.__errmes(maskchange, 1, ActualMask,
          ebus.getString("Fehler") +ebusmain.__str( 1, ebusmain.okMap_getOk1()) +ebusmain.__str( 1, ebusmain.okMap_getOk2()) +ebus.getString(" beim Speichern des Datensatzes in der Datei NOTIZEN")) == -1)
       {
        return -1;
       }
      RETC.gotoMaske=0;
      if(RETC.gotoMaske == 0)
      	     {
        return 1;
       }
     }

    // After a successful write the record is read back under the same key, so the buffer holds
    // what the file stored.
    I_NOTIZEN.set( 8, ((Long)I_HOTEL.value( 1)).longValue()) ;
    I_NOTIZEN.set( 1, (long) mainprog.amount271) ;
    I_NOTIZEN.set( 2, 1L) ;
    I_NOTIZEN.read( 0, 1, 0, 1 , ActualMask, DATA);

    return 1;

   }
   // ####################### ENDE MACRO 14 ######################

   // #################### Macro 15 #############################
   // Loeschen des Datensatzes bestaetigen lassen
   private int __mac15(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
    {
     int _M;
     int _MD;

     _M = _MD = 0;


     // ########### Lokale Variable ###########
     String CurMacro;

     // ###################### Macro 15 ################
     CurMacro = macroNames[15];

    int answerCode;
    // answerCode holds the dialog result shifted up by 999, and subtracting 999 again leaves the
    // raw result in deleteResult. For example, a result of 1 gives answerCode 1000 and
    // deleteResult 1.
    deleteResult=(answerCode=999+ebusmain.__mesbox(this, ActualMask, 1, 0, ebusSubProg.id, ebus.getString("Löschen"),
    ebus.getString("Soll der Datensatz gelöscht werden ?"),
    ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2,2, 1.1, 1.50, 12, 0, 255, 0, 0, -1,-1,-1, pnull, 0, 0))-999;
    // A __mesbox result of -999 makes answerCode 0; then gotoMaske 1 with masknr -1 is set and -1
    // returned, which __mac7 passes up before any delete.
    if(answerCode == 0)
    {
      RETC.gotoMaske=1;
      RETC.masknr=-1;
      return -1;
    }
    else{
    }

    return 1;

   }
   // ####################### ENDE MACRO 15 ######################

   // #################### Macro 16 #############################
   // BS abfragen und Zeichensatz je nach Betriebssystem festlegen
   private int __mac16(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
    {
     int _M;
     int _MD;

     _M = _MD = 0;


     // ########### Lokale Variable ###########
     String CurMacro;
     CurMacro = macroNames[16];



 // osName is computed again here, so this macro does not depend on __mac8's later assignment; any
 // name not matched by the four checks gets windows-1252.
 osName=ebusmain.__lower(ebusmain.__get_property( 1, ebus.getString("os.name")));
 if(ebusmain.__vgl(osName, 1, ebus.getString("unix")))
 {
       mainprog.charset=ebus.getString("UTF-8");
 }
 else if(ebusmain.__vgl(osName, 1, ebus.getString("linux")))
 {
      mainprog.charset=ebus.getString("UTF-8");
 }
 else if(ebusmain.__vgl(osName, 1, ebus.getString("debian")))
 {
      mainprog.charset=ebus.getString("UTF-8");
 }
 else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
 {
      mainprog.charset=ebus.getString("UTF-8");
 }
 else
 {
      mainprog.charset=ebus.getString("windows-1252");
 }
  // The same charset is used for both input and output.
  ebusmain.input_charset=mainprog.charset;
  ebusmain.output_charset=mainprog.charset;

    return 1;

   }
   // ####################### ENDE MACRO 16 ######################

   // #################### Macro 17 #############################
   // Locale aus Systemeinstellungen auslesen
   private int __mac17(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
    {
     int _M;
     int _MD;

     _M = _MD = 0;


     // ########### Lokale Variable ###########
     String CurMacro;
     CurMacro = macroNames[17];

   // Sprachversion
   ebusmain.__setSwitch(maskchange,this, 166 , 1);
   // anzLanguage counts the 13 slots; only the slot for the detected language is filled in the
   // branches below.
   anzLanguage = 13L;
   // __get_locale's text is split at commas: piece 1 becomes the language code and piece 2 the
   // country. Example: "de,DE" gives languageName "de" and land "DE".
   languageName=EbusStatic.substr( ebusmain.__get_locale(),",",1);
   land=EbusStatic.substr( ebusmain.__get_locale(),",",2);
 mainprog.locale=languageName;
 localeName=languageName;
 // Each branch stores the slot index in count125, a one-letter actionCode and the slot's name and
 // code, and sets the locale with a fixed country, so land does not influence the choice. Example:
 // "de" gives count125 2, actionCode "D", localeName "Deutsch" and locale de/DE.
 if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")))
 {
      mainprog.count125=1L;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
 {
      mainprog.count125=2L;
      mainprog.actionCode=ebus.getString("D");
      languageNames[2]=ebus.getString("Deutsch");
      languageCodes[2]=ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")))
 {
      mainprog.count125=3L;
      mainprog.actionCode=ebus.getString("F");
      languageNames[3]=ebus.getString("Französisch");
      languageCodes[3]=ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")))
 {
      mainprog.count125=4L;
      mainprog.actionCode=ebus.getString("I");
      languageNames[4]=ebus.getString("Italienisch");
      languageCodes[4]=ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")))
 {
      mainprog.count125=5L;
      mainprog.actionCode=ebus.getString("S");
      languageNames[5]=ebus.getString("Spanisch");
      languageCodes[5]=ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")))
 {
      mainprog.count125=6L;
      mainprog.actionCode=ebus.getString("P");
      languageNames[6]=ebus.getString("Portogiesisch");
      languageCodes[6]=ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")))
 {
      mainprog.count125=7L;
      mainprog.actionCode=ebus.getString("W");
      languageNames[7]=ebus.getString("Chinesisch");
      languageCodes[7]=ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")))
 {
      mainprog.count125=8L;
      mainprog.actionCode=ebus.getString("A");
      languageNames[8]=ebus.getString("Arabisch");
      languageCodes[8]=ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")))
 {
      mainprog.count125=9L;
      mainprog.actionCode=ebus.getString("R");
      languageNames[9]=ebus.getString("Russisch");
      languageCodes[9]=ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")))
 {
      mainprog.count125=10L;
      mainprog.actionCode=ebus.getString("J");
      languageNames[10]=ebus.getString("Japanisch");
      languageCodes[10]=ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")))
 {
      mainprog.count125=11L;
      mainprog.actionCode=ebus.getString("H");
      languageNames[11]=ebus.getString("Hindi");
      languageCodes[11]=ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")))
 {
      mainprog.count125=12L;
      mainprog.actionCode=ebus.getString("B");
      languageNames[12]=ebus.getString("Bengalisch");
      languageCodes[12]=ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")))
 {
      mainprog.count125=13L;
      mainprog.actionCode=ebus.getString("K");
      languageNames[13]=ebus.getString("Koreanisch");
      languageCodes[13]=ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
 }
 else
 {
      // Unrecognised languages fall back to slot 1 with the same values as "en".
      mainprog.count125=1L;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
 }
  // count125 indexes both arrays, so only the slot written in the chosen branch is read here.
  mainprog.localeName=languageNames[(int)mainprog.count125];
  mainprog.localeCode=languageCodes[(int)mainprog.count125];

  return 1;

   }
   // ####################### ENDE MACRO 17 ######################

   // #################### Macro 18 #############################
   // Setzen der Monats- und Wochentagsbezeichnung
   private int __mac18(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
    {
     int _M;
     int _MD;

     _M = _MD = 0;


     // ########### Lokale Variable ###########
     String CurMacro;


     CurMacro = macroNames[18];


 if(ebusSubProg.id==1)
  {
   }

 // Index 0 of each array stays unused, so months 1 to 12 and weekdays 1 (Montag) to 7 (Sonntag)
 // are addressed directly; February is given 29 days.
 monthShortNames[1]=ebus.getString("Jan");
 monthLongNames[1]=ebus.getString("Januar");
 monthDays[1]=31;
 monthShortNames[2]=ebus.getString("Feb");
 monthLongNames[2]=ebus.getString("Februar");
 monthDays[2]=29;
 monthShortNames[3]=ebus.getString("Mar");
 monthLongNames[3]=ebus.getString("März");
 monthDays[3]=31;
 monthShortNames[4]=ebus.getString("Apr");
 monthLongNames[4]=ebus.getString("April");
 monthDays[4]=30;
 monthShortNames[5]=ebus.getString("Mai");
 monthLongNames[5]=ebus.getString("Mai");
 monthDays[5]=31;
 monthShortNames[6]=ebus.getString("Jun");
 monthLongNames[6]=ebus.getString("Juni");
 monthDays[6]=30;
 monthShortNames[7]=ebus.getString("Jul");
 monthLongNames[7]=ebus.getString("Juli");
 monthDays[7]=31;
 monthShortNames[8]=ebus.getString("Aug");
 monthLongNames[8]=ebus.getString("August");
 monthDays[8]=31;
 monthShortNames[9]=ebus.getString("Sep");
 monthLongNames[9]=ebus.getString("September");
 monthDays[9]=30;
 monthShortNames[10]=ebus.getString("Okt");
 monthLongNames[10]=ebus.getString("Oktober");
 monthDays[10]=31;
 monthShortNames[11]=ebus.getString("Nov");
 monthLongNames[11]=ebus.getString("November");
 monthDays[11]=30;
 monthShortNames[12]=ebus.getString("Dez");
 monthLongNames[12]=ebus.getString("Dezember");
 monthDays[12]=31;
 dayShortNames[1]=ebus.getString("Mo");
 dayLongNames[1]=ebus.getString("Montag");
 dayShortNames[2]=ebus.getString("Di");
 dayLongNames[2]=ebus.getString("Dienstag");
 dayShortNames[3]=ebus.getString("Mi");
 dayLongNames[3]=ebus.getString("Mittwoch");
 dayShortNames[4]=ebus.getString("Do");
 dayLongNames[4]=ebus.getString("Donnerstag");
 dayShortNames[5]=ebus.getString("Fr");
 dayLongNames[5]=ebus.getString("Freitag");
 dayShortNames[6]=ebus.getString("Sa");
 dayLongNames[6]=ebus.getString("Samstag");
 dayShortNames[7]=ebus.getString("So");
 dayLongNames[7]=ebus.getString("Sonntag");


    // longVar402 = 2 makes __mac31 use February's 29 as the multiplier for its 90-day key.
    longVar402=2L;


   return 1;

   }
   // ####################### ENDE MACRO 18 ######################

   // #################### Macro 19 #############################
   // Pfade definieren und Vollversion lesen
   private int __mac19(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
    {
     int _M;
     int _MD;

     _M = _MD = 0;

     Object macrosReturnvalue = null;
     double macrosReturncode = 0;
     Object macrosParameter = null;

     // ########### Lokale Variable ###########
     String CurMacro;
     CurMacro = macroNames[19];


    //--- Pfade bestimmen
    basePath=ebusmain.__getpath();

    computerName=ebusmain.__get_computername();

   // count5 0, 1 or 2 fills decVersion, so macro 31 returns at once; any other count5 leaves
   // decVersion unchanged, and macro 31 reads it from the crypt file if it is blank.
   if (mainprog.count5 == 0)	{
       mainprog.decVersion = "0;70448;124992";
       mainprog.version = 0.0;
   }
   else if (mainprog.count5 == 1)	{
       mainprog.decVersion = "124992;70448;0";
       mainprog.version = 124992.0;
   }
   else if (mainprog.count5 == 2)	{
       mainprog.decVersion = "70448;0;124992";
       mainprog.version = 70448.0;
   }

   if (__macros(31, maskchange, ActualMask,RETC,DATA) == -1) return -1;
   // A nonzero count5 then forces version 124992. Example: count5 2 sets version 70448 above, this
   // block changes it to 124992, and the branch below sets count5 to 1.
   if(mainprog.count5!=0)
    {
     mainprog.amount22=255.0;
     mainprog.amount23=999.0;
     mainprog.version=124992.0;
    }
   // Each accepted version picks the ini file name, and 70448 also clears count240 and
   // lastCryptPath; any other version shows an error and exits.
   if(mainprog.version == 0.0)
   {
      mainprog.count5 = 0;
    iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
   }
   else if(mainprog.version == 70448.0)
   {
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
    iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
   }
   else if(mainprog.version == 124992.0)
   {
      mainprog.count5 = 1;
    iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
   }
   else
   {
       if (ebusmain.__errmes(maskchange, 1, ActualMask, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))  == -1)
            {
             return -1;
            }
           System.gc();
           ebus.exit(0,0);
           return -1;
  }

    mainprog.iniFilePath=basePath+ebusmain.e_file_separator+iniFileName;
    // A missing ini file ends the application here, whereas __mac28 only returns 1 in that case.
    if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
    {
     if (ebusmain.__errmes(maskchange, 1, ActualMask,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
         return -1;

     System.gc();
     ebus.exit(0,0);
     return -1;
    }

   return 1;

   }
   // ####################### ENDE MACRO 19 ######################

   // #################### Macro 20 #############################
   // Header definieren
   private int __mac20(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
    {
     int _M;
     int _MD;

     _M = _MD = 0;

     Object macrosReturnvalue = null;
     double macrosReturncode = 0;
     Object macrosParameter = null;

     // ########### Lokale Variable ###########
     String CurMacro;
     CurMacro = macroNames[20];


   userName=ebusmain.__get_username();
   // Only a non-blank ini path is shortened, and errorText is reused to hold its last piece.
   if(ebusmain.__isspace(mainprog.iniFilePath) == 0)
   {
       separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);

       pathRoot=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
       pathSecond=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
       errorText=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
       // shortPath joins the pieces substr returns for positions 0, 2 and separatorCount, with an
       // ellipsis between the second and the last.
       shortPath=pathRoot+ebusmain.e_file_separator+pathSecond+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorText;
    }



   if(mainprog.count3!=0)
   {
       userMode=ebus.getString("Single-User");
       }
   else
   {
	   userMode=ebus.getString("Multi-User");
   }
   // A nonzero count5 sets version to 1.0 here, which selects the second header form below.
   if(mainprog.count5!=0)
    {
     mainprog.amount22=255.0;
     mainprog.amount23=999.0;
     mainprog.version=1.0;
    }

   // Each header form joins user, mode, computer, ini path, extraInfo and hotelInfo in its own
   // order and ends with actionCode and hotel field 2; only the first includes serialNumber, only
   // the second and third include shortPath.
   if(mainprog.version == 0.0)
   {
       headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+extraInfo+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
   }
   else if(mainprog.version == 1.0)
   {
	   headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+extraInfo+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
   }
   else if(mainprog.version == 70448.0)
   {
       headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+extraInfo+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
   }
   else
   {
	      // Any other version shows a message and ends the program through endprog and -1, leaving
	      // the header unset.
	      if (ebusmain.__errmes(maskchange, 1, ActualMask, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
	        {
	         return -1;
	        }
	         RETC.endprog=true;

	       if(RETC.endprog){
	         return -1;
	         }


  }

   // The header is set once, after the text has been chosen.
   ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
   return 1;

     }
     // ####################### ENDE MACRO 20 ######################

     // #################### Macro 21 #############################
     // Dateitrennzeichen setzen und Initialisierungsmakros ausfuehren
     private int __mac21(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
      {
       int _M;
       int _MD;

       _M = _MD = 0;


       // ########### Lokale Variable ###########
       String CurMacro;
       CurMacro = macroNames[21];

       efs = ebusmain.e_file_separator; // Dateitrennzeichen der Plattform

    	ebusmain.__setSwitch(maskchange,this, 120, 1);

   	// The order matters: macro 24 (through macro 35) sets extraInfo, userComponentsDir and tmpDir,
   	// which macros 32, 22 and 33 then register.
   	if(__macros(24, maskchange,ActualMask,RETC,DATA) == -1) return -1;

    if (__macros(32,maskchange, ActualMask,RETC,DATA) == -1)
     {
        return -1;
    }

   	if(__macros(22,maskchange, ActualMask,RETC,DATA) == -1) return -1;

   	if(__macros(33,maskchange, ActualMask,RETC,DATA) == -1) return -1;

    return 1;

     }
     // ####################### ENDE MACRO 21 ######################


private long defaultFlag = 0L;
private String weekdayAbbrev = "";
private long cursorIndex = 0L;
private String myFaxHeader = "";
private String myFaxNr = "";
private String macAddress = "";

private int __mac22( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{


	// register the search paths
	ebusmain.__ipath(31, extraInfo);
	// Each call registers extraInfo for one number. The numbers go up to 198 here and continue to
	// 219 in __mac34, the count of index files bound in __gdinit, just as __initialize uses 88 for
	// I_NOTIZEN.
	ebusmain.__ipath(59, extraInfo);
	ebusmain.__ipath(60, extraInfo);
	ebusmain.__ipath(30, extraInfo);
	ebusmain.__ipath(61, extraInfo);

	ebusmain.__ipath(62, extraInfo);
	ebusmain.__ipath(63, extraInfo);

	ebusmain.__ipath(64, extraInfo);

	ebusmain.__ipath(65, extraInfo);
	ebusmain.__ipath(53, extraInfo);
	ebusmain.__ipath(66, extraInfo);
	ebusmain.__ipath(67, extraInfo);
	ebusmain.__ipath(68, extraInfo);
	ebusmain.__ipath(69, extraInfo);
	ebusmain.__ipath(70, extraInfo);
	ebusmain.__ipath(71, extraInfo);
	ebusmain.__ipath(72, extraInfo);
	ebusmain.__ipath(73, extraInfo);

	ebusmain.__ipath(54, extraInfo);
	ebusmain.__ipath(74, extraInfo);

	ebusmain.__ipath(75, extraInfo);
	ebusmain.__ipath(66, extraInfo);

	ebusmain.__ipath(76, extraInfo);
	ebusmain.__ipath(77, extraInfo);
	ebusmain.__ipath(78, extraInfo);
	ebusmain.__ipath(79, extraInfo);

	ebusmain.__ipath(57, extraInfo);
	ebusmain.__ipath(56, extraInfo);
	ebusmain.__ipath(34, extraInfo);


	ebusmain.__ipath(80, extraInfo);
	ebusmain.__ipath(81, extraInfo);
	ebusmain.__ipath(82, extraInfo);
	ebusmain.__ipath(83, extraInfo);
	ebusmain.__ipath(84, extraInfo);
	ebusmain.__ipath(85, extraInfo);
	ebusmain.__ipath(86, extraInfo);
	ebusmain.__ipath(87, extraInfo);
	ebusmain.__ipath(58, extraInfo);
	ebusmain.__ipath(88, extraInfo);
	ebusmain.__ipath(89, extraInfo);
	ebusmain.__ipath(90, extraInfo);
	ebusmain.__ipath(35, extraInfo);
	ebusmain.__ipath(91, extraInfo);
	ebusmain.__ipath(36, extraInfo);
	ebusmain.__ipath(92, extraInfo);
	ebusmain.__ipath(93, extraInfo);
	ebusmain.__ipath(94, extraInfo);
	ebusmain.__ipath(32, extraInfo);
	ebusmain.__ipath(13, extraInfo);

	ebusmain.__ipath(95, extraInfo);
	ebusmain.__ipath(96, extraInfo);
	ebusmain.__ipath(97, extraInfo);
	ebusmain.__ipath(98, extraInfo);
	ebusmain.__ipath(99, extraInfo);
	ebusmain.__ipath(100, extraInfo);
	ebusmain.__ipath(33, extraInfo);
	ebusmain.__ipath(101, extraInfo);

	ebusmain.__ipath(102, extraInfo);
	ebusmain.__ipath(1, extraInfo);
	ebusmain.__ipath(103, extraInfo);

	ebusmain.__ipath(2, extraInfo);
	ebusmain.__ipath(3, extraInfo);
	ebusmain.__ipath(47, extraInfo);
	ebusmain.__ipath(48, extraInfo);
	ebusmain.__ipath(46, extraInfo);
	ebusmain.__ipath(44, extraInfo);
	ebusmain.__ipath(104, extraInfo);
	ebusmain.__ipath(6, extraInfo);
	ebusmain.__ipath(105, extraInfo);
	ebusmain.__ipath(106, extraInfo);
	ebusmain.__ipath(7, extraInfo);
	ebusmain.__ipath(8, extraInfo);
	ebusmain.__ipath(9, extraInfo);
	ebusmain.__ipath(107, extraInfo);
	ebusmain.__ipath(52, extraInfo);
	ebusmain.__ipath(42, extraInfo);
	ebusmain.__ipath(43, extraInfo);

	ebusmain.__ipath(40, extraInfo);
	ebusmain.__ipath(41, extraInfo);
	ebusmain.__ipath(11, extraInfo);
	ebusmain.__ipath(37, extraInfo);
	ebusmain.__ipath(38, extraInfo);
	ebusmain.__ipath(49, extraInfo);
	ebusmain.__ipath(108, extraInfo);
	ebusmain.__ipath(39, extraInfo);
	ebusmain.__ipath(51, extraInfo);
	ebusmain.__ipath(50, extraInfo);

	ebusmain.__ipath(4, extraInfo);
	ebusmain.__ipath(12, extraInfo);

	ebusmain.__ipath(109, extraInfo);
	ebusmain.__ipath(110, extraInfo);
	ebusmain.__ipath(111, extraInfo);
	ebusmain.__ipath(112, extraInfo);
	ebusmain.__ipath(113, extraInfo);
	ebusmain.__ipath(114, extraInfo);


	ebusmain.__ipath(45, extraInfo);


	ebusmain.__ipath(115, extraInfo);
	ebusmain.__ipath(116, extraInfo);
	ebusmain.__ipath(117, extraInfo);
	ebusmain.__ipath(118, extraInfo);
	ebusmain.__ipath(119, extraInfo);
	ebusmain.__ipath(120, extraInfo);
	ebusmain.__ipath(121, extraInfo);
	ebusmain.__ipath(122, extraInfo);
	ebusmain.__ipath(123, extraInfo);
	ebusmain.__ipath(124, extraInfo);
	ebusmain.__ipath(125, extraInfo);

	ebusmain.__ipath(126, extraInfo);
	ebusmain.__ipath(127, extraInfo);
	ebusmain.__ipath(128, extraInfo);
	ebusmain.__ipath(129, extraInfo);
	ebusmain.__ipath(130, extraInfo);
	ebusmain.__ipath(131, extraInfo);
	ebusmain.__ipath(132, extraInfo);
	ebusmain.__ipath(133, extraInfo);

	ebusmain.__ipath(5, extraInfo);

	ebusmain.__ipath(134, extraInfo);

	// Macro 34 registers numbers 205 to 219 partway through this list; a -1 from it stops the
	// remaining registrations.
	if ((__macros(34, level99,  sn_lev_start, _ret1,  _data)) == -1) {return -1;}

	ebusmain.__ipath(135, extraInfo);
	ebusmain.__ipath(136, extraInfo);
	ebusmain.__ipath(137, extraInfo);
	ebusmain.__ipath(138, extraInfo);


	ebusmain.__ipath(55, extraInfo);


	ebusmain.__ipath(139, extraInfo);
	ebusmain.__ipath(140, extraInfo);
	ebusmain.__ipath(141, extraInfo);
	ebusmain.__ipath(142, extraInfo);
	ebusmain.__ipath(143, extraInfo);
	ebusmain.__ipath(144, extraInfo);
	ebusmain.__ipath(145, extraInfo);
	ebusmain.__ipath(146, extraInfo);
	ebusmain.__ipath(147, extraInfo);
	ebusmain.__ipath(148, extraInfo);
	ebusmain.__ipath(149, extraInfo);
	ebusmain.__ipath(150, extraInfo);
	ebusmain.__ipath(151, extraInfo);
	ebusmain.__ipath(152, extraInfo);
	ebusmain.__ipath(153, extraInfo);
	ebusmain.__ipath(154, extraInfo);
	ebusmain.__ipath(155, extraInfo);
	ebusmain.__ipath(156, extraInfo);
	ebusmain.__ipath(157, extraInfo);
	ebusmain.__ipath(158, extraInfo);
	ebusmain.__ipath(159, extraInfo);
	ebusmain.__ipath(160, extraInfo);
	ebusmain.__ipath(161, extraInfo);
	ebusmain.__ipath(162, extraInfo);
	ebusmain.__ipath(163, extraInfo);
	ebusmain.__ipath(164, extraInfo);
	ebusmain.__ipath(165, extraInfo);
	ebusmain.__ipath(166, extraInfo);
	ebusmain.__ipath(167, extraInfo);
	ebusmain.__ipath(168, extraInfo);
	ebusmain.__ipath(169, extraInfo);
	ebusmain.__ipath(170, extraInfo);
	ebusmain.__ipath(171, extraInfo);
	ebusmain.__ipath(172, extraInfo);
	ebusmain.__ipath(173, extraInfo);
	ebusmain.__ipath(174, extraInfo);
	ebusmain.__ipath(175, extraInfo);
	ebusmain.__ipath(176, extraInfo);
	ebusmain.__ipath(177, extraInfo);
	ebusmain.__ipath(178, extraInfo);
	ebusmain.__ipath(179, extraInfo);
	ebusmain.__ipath(180, extraInfo);
	ebusmain.__ipath(181, extraInfo);
	ebusmain.__ipath(182, extraInfo);
	ebusmain.__ipath(183, extraInfo);
	ebusmain.__ipath(184, extraInfo);
	ebusmain.__ipath(185, extraInfo);
	ebusmain.__ipath(186, extraInfo);
	ebusmain.__ipath(187, extraInfo);
	ebusmain.__ipath(188, extraInfo);
	ebusmain.__ipath(189, extraInfo);
	ebusmain.__ipath(190, extraInfo);
	ebusmain.__ipath(191, extraInfo);
	ebusmain.__ipath(192, extraInfo);
	ebusmain.__ipath(193, extraInfo);
	ebusmain.__ipath(194, extraInfo);
	ebusmain.__ipath(195, extraInfo);
	ebusmain.__ipath(196, extraInfo);
	ebusmain.__ipath(197, extraInfo);
	ebusmain.__ipath(198, extraInfo);




return 1;
}

/**
 * Has no body and returns 1; __mac8 calls it for subprogram 1 only.
 */
private int __mac23( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{



return 1;
}

/**
 * Runs the path macro 35 and ends the program with a message when defaultFlag is nonzero
 * afterwards.
 */
private int __mac24( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{




	if ((__macros(35, level99,  sn_lev_start, _ret1,  _data)) == -1) {return -1;}

	if (defaultFlag != 0L)
	{
		if (ebusmain.__errmes( level99,  1,  sn_lev_start,  ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {return -1;}

		_ret1.endprog = true;

		if (_ret1.endprog) 
		{
			return -1;
		}
	}


return 1;
}

private int __mac25( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{



	// Today's date is turned into a number and then a weekday from 1 to 7; a value outside that
	// range leaves weekdayAbbrev unchanged. Example: 3 gives "Mi".
	double wochentag = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
	if (wochentag == 1)
	{
		weekdayAbbrev = ebus.getString("Mo");
	}
	else if (wochentag == 2)
	{
		weekdayAbbrev = ebus.getString("Di");
	}
	else if (wochentag == 3)
	{
		weekdayAbbrev = ebus.getString("Mi");
	}
	else if (wochentag == 4)
	{
		weekdayAbbrev = ebus.getString("Do");
	}
	else if (wochentag == 5)
	{
		weekdayAbbrev = ebus.getString("Fr");
	}
	else if (wochentag == 6)
	{
		weekdayAbbrev = ebus.getString("Sa");
	}
	else if (wochentag == 7)
	{
		weekdayAbbrev = ebus.getString("So");
	}


return 1;
}

private int __mac26( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{



	if ((__macros(36, level99,  sn_lev_start, _ret1,  _data)) == -1) {return -1;}


	cursorType = "Mouse"; // cursortype
	cursorLabel = "Cursor"; // cursor label

	// Reads the Mouse/Cursor profile entry, and __val gives the colour index. Example: "3" selects
	// the red cursor and auswahl "R"; values outside 0 to 5 use the blue default, the same as 2.
	if ((__macros(28,  level99,  sn_lev_start, _ret1,  _data)) == -1) {return -1;}

	cursorIndex = (long) ebusmain.__val( cursorIndexText);


	double cursorChoice = cursorIndex;

	if (cursorChoice == 0)
	{
		// cursor > weiss
		ebusmain.__neucursor(1, "cur_weiss_norm.png");
		auswahl = "W";
	}
	else if (cursorChoice == 1)
	{
		// cursor > schwarz
		ebusmain.__neucursor(1, "cur_schwarz_norm.png");
		auswahl = "S";
	}
	else if (cursorChoice == 2)
	{
		// cursor > blau
		ebusmain.__neucursor(1, "cur_blau_norm.png");
		auswahl = "B";
	}
	else if (cursorChoice == 3)
	{
		// cursor > rot
		ebusmain.__neucursor(1, "cur_rot_norm.png");
		auswahl = "R";
	}
	else if (cursorChoice == 4)
	{
		// cursor > gelb
		ebusmain.__neucursor(1, "cur_gelb_norm.png");
		auswahl = "E";
	}
	else if (cursorChoice == 5)
	{
		// cursor > gruen
		ebusmain.__neucursor(1, "cur_gruen_norm.png");
		auswahl = "G";
	}
	else
	{
		// cursor > blau (default)
		ebusmain.__neucursor(1, "cur_blau_norm.png");
		auswahl = "B";
	}



return 1;
}

private int __mac27( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{



	ebusmain.eb_errmes_header = ebus.getString("Information"); // text auf header
	ebusmain.eb_errmes_icon = ebus.getString("stop.png"); // icon


return 1;
}

/**
 * Reads one ini entry into cursorIndexText: section cursorType and key cursorLabel, both set by
 * the caller just before __macros(28). Each call recomputes basePath, computerName, version,
 * iniFileName and iniFilePath before macro 37 does the read.
 */
private int __mac28( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{
	int     __call1 = 0;
	int     __call2 = 0;
	Object     __s = null;
	double     __d = 0.0;
	Object     __t = null;

	final String trenner = ebusmain.e_file_separator;
	String macroNam = macroNames[28];


	// user.ini immer im ausführenden pfad einlesen ...
	basePath = ebusmain.__getpath();
	// -----------------------------------------------------------------------------------
	// computernamen ermitteln
	// -----------------------------------------------------------------------------------
	computerName = ebusmain.__get_computername();

	// The version rules match __mac19: a nonzero count5 forces 124992, 0 and 124992 use the hotel
	// ini name, and 70448 the school one.
	if (mainprog.count5 != 0L)
	{
		mainprog.amount22 = 255.0;
		mainprog.amount23 = 999.0;
		mainprog.version = 124992.0;
	}


	double version = mainprog.version;
	if (version == 0)
	{
		mainprog.count5 = 0L;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	}
	else if (version == 70448)
	{
		mainprog.count5 = 0L;
		mainprog.count240 = 0L;
		mainprog.lastCryptPath = "";

		iniFileName = ebusmain.__lower("sh_schooluser.ini");
	}
	else if (version == 124992)
	{
		mainprog.count5 = 1L;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	}
	else
	{
		// An unknown version ends the application without a message box; errorText is assigned but
		// not shown.
		errorText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
		System.gc();
		ebus.exit(0, 0);
		return -1;
	}


	mainprog.iniFilePath = basePath + trenner + iniFileName;


	// A missing file returns 1 early, so macro 37 is skipped. The message is printed only when
	// debugLevel is nonzero.
	if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
	{
		// When the file is missing cursorIndexText is not touched, so callers read whatever it
		// held after the previous read.
		errorText = basePath + trenner + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";

		if(mainprog.debugLevel != 0.0)
		{
			ebus.__stdout(errorText);
		}

		_ret1.gotoMaske = 0;

		if (_ret1.gotoMaske == 0)
		{
			return 1;
		}
	}

	if ((__macros(37, level99,  sn_lev_start, _ret1,  _data)) == -1) {return -1;}



return 1;
}

private int __mac29( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{


	// Fax header and number come from fields 2 and 16 of the current I_HOTEL buffer, so __mac9's
	// hotel read must happen first.
	myFaxHeader = I_HOTEL.get_feldwert( 2) ;
	myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
	myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);

	myFaxNr = I_HOTEL.get_feldwert( 16) ;
	myFaxNr = EbusStatic.__noblank(0, myFaxNr);
	myFaxNr = EbusStatic.__noblank(1, myFaxNr);


return 1;
}

private int __mac30( final int level99,  final int sn_lev_start, EbusMacroRetcode _ret1, EbusMacroData _data)
{
	int     __call1 = 0;
	int     __call2 = 0;
	Object     __s = null;
	double     __d = 0.0;
	Object     __t = null;

	String macroNam = macroNames[30];


	// Macro 38 hashes the network hardware addresses into macAddress; __get_uuid then turns the
	// value into mainprog.hexLicenseData, which macro 39 splits into license parts.
	if ((__macros(38, level99,  sn_lev_start, _ret1,  _data)) == -1) {return -1;}

	// A blank macAddress means macro 38 did not produce a digest; a replacement value is built
	// here before __get_uuid is called.
	if (ebusmain.__isspace(macAddress) != 0)
	{
		macAddress = ebusmain.__get_mac_address( 1, pnull).str;
		if (ebusmain.__isspace(macAddress) != 0)
		{
			macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
		}

		macAddress = EbusStatic.__hexstr(ebus,  ebus.getString("forge: you are liable to prosecution!"),  1);
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	}
	else
	{
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	}



	if ((__macros(39, level99,  sn_lev_start, _ret1,  _data)) == -1) {return -1;}




return 1;
}
    /**
     * Path of school.dat beside the program's code source location, built in __mac31 and again in
     * __mac40.
     */
    private     String cryptFilePath = "";
    private     String licenseKey = "";
    /**
     * Numeric license end value that __mac50 decodes (stored number divided by 4 and by 7) and
     * __mac41 compares with today.
     */
    private     double licenseFactor = 0.0;
    /**
     * Days left, including today, as computed by __mac41; __mac31's message switch reads it too.
     */
    private     double remainingDays = 0.0;
    private     String stringVar422 = "";
    /**
     * Value written to the ini by __mac49 and by __mac31, and to the registry by __mac31 on some
     * systems.
     */
    private     String demoKeyEncoded = "";
    private     String userComponentsDir = "";
    private     String tmpDir = "";
    /**
     * scanPos, joinedText and longVar428 hold the state of __mac37's split loop between its
     * iterations.
     */
    private     long scanPos = 0L;
    private     String joinedText = "";
    private     long longVar428 = 0L;
    private     long separatorPos = 0L;
    /**
     * licenseHex, chunkPos, licenseChunk, licensePart1 to 5 and licenseSum are filled by __mac39;
     * parts 2 to 4 also feed hotel field 99 in __mac9.
     */
    private     String licenseHex = "";
    private     String stringVar431 = "";
    private     long chunkPos = 0L;
    private     String licenseChunk = "";
    private     String licensePart1 = "";
    private     double licenseSum = 0.0;
    private     String licensePart5 = "";
    /**
     * Filled from school.dat by __field and __get in __mac40 through variable number 437.
     */
    private     String cryptText = "";
    /**
     * stringVar438 and stringVar439 are passed to EbusStatic.decrypt in __mac40 as they are at
     * that time; setVar 438 and 439 can change them.
     */
    private     String stringVar438 = "";
    private     String stringVar439 = "";


    
    /**
     * Determines decVersion and version from the crypt file when macro 19 left decVersion blank.
     * With count5 0 it requires school.dat, decrypts it through macro 40, shows the crypt path,
     * decVersion and errorText, and maps the three known decVersion strings to a version; the
     * third also runs macros 19, 28 and 41 for license checks and may write a 90-day key. Unknown
     * text ends the application.
     */
    private		int __mac31(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		int sprungZiel = 0;
		int exitcode = 0;
		Object exit31 = null;
		double rc = 0.0;
		Object sidThis = null;
		String subName = macroNames[31];
		// A non-blank decVersion means the work was already done, normally by macro 19, and the
		// macro returns 1.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			backkz.gotoMaske = 0;
			if ((backkz.gotoMaske == 0)) {
				return 1;
			}
		}
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} else {
			cryptFilePath = String.valueOf(EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())) + ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Crypt - Datei nicht gefunden.")) + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			if ((__macros(40, wndid, winkz, backkz, error_msg) == -1)) {
				return -1;
			}
			if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("CRYPT_DATEI: ")) + (cryptFilePath) + ebusmain.e_linefeed_os + (ebus.getString("DEC_VERS: ")) + (mainprog.decVersion) + ebusmain.e_linefeed_os + (ebus.getString("SN: ")) + (errorText)) == -1)) {
				return -1;
			}
			// Any errorFlag from macro 40 clears decVersion, which sends the switch below to its
			// default branch and ends the program.
			if ((mainprog.errorFlag != 0)) {
				ebusmain.__mess(wndid, 0, winkz, String.valueOf(ebus.getString("Abgebrochen: ")) + (ebusmain.__str(1, mainprog.errorFlag)));
				mainprog.decVersion = "";
			}
			// The three strings are the ones __mac19 assigns for count5 0, 2 and 1; __vgl mode 1
			// decides each match.
			switch (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")? 1 : ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")? 2 : ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")? 3 : 0) {
				case 1: label30048: {
					mainprog.version = 0;
					mainprog.count5 = 0;
					break;
				}
				case 2: label30049: {
					mainprog.version = 70448;
					mainprog.count240 = 0;
					mainprog.count5 = 0;
					mainprog.lastCryptPath = "";
					break;
				}
				case 3: label30050: {
					mainprog.version = 124992;
					mainprog.count5 = 1;
					// Case 3 runs macro 19 again with the new version and then reads the
					// Company/License entry through macro 28.
					if ((__macros(19, wndid, winkz, backkz, error_msg) == -1)) {
						return -1;
					}
					cursorType = "Company";
					cursorLabel = "License";
					if ((__macros(28, wndid, winkz, backkz, error_msg) == -1)) {
						return -1;
					}
					licenseKey = cursorIndexText;
					licenseKey = EbusStatic.__noblank(0, licenseKey);
					licenseKey = EbusStatic.__noblank(1, licenseKey);
					// A nonzero EbusStatic.__is_digit result for licenseKey leads to the
					// invalid-license message and an exit.
					if ((EbusStatic.__is_digit(licenseKey) != 0)) {
						if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Lizenz ist nicht ordungsgemäß.")) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)) {
							return -1;
						}
						ebus.exit(0, 0);
						return -1;
					}
					// Macro 41 checks the Company/Lizenz entry and sets licenseFactor and
					// remainingDays; when __datadd accepts licenseFactor, the switch below shows a
					// day-count message and returns.
					if ((__macros(41, wndid, winkz, backkz, error_msg) == -1)) {
						return -1;
					}
					if (ebusmain.__datadd(1, (int)(licenseFactor), 0) != -1) {
						ebusmain.eb_errmes_header = ebus.getString("Testversion");
						// only whole day counts from -1 to 7 get a message
						switch ((remainingDays == (int)(remainingDays)) ? (int)(remainingDays) : Integer.MIN_VALUE) {
							// -1 ends the application after its message; 0 to 7 return 1 after
							// theirs, and every other count returns 1 without a message.
							case -1: label30051: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz ist abgelaufen!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							System.gc();
							ebus.exit(0, 0);
							return -1;
							}
							case 0: label30052: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz läuft heute ab!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							case 1: label30053: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz läuft morgen ab!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							case 2: label30054: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							case 3: label30055: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							case 4: label30056: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							case 5: label30057: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							case 6: label30058: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							case 7: label30059: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							default: {
								backkz.gotoMaske = 0;
								if ((backkz.gotoMaske == 0)) {
									return 1;
								}
							}
						}
						backkz.gotoMaske = 0;
						if ((backkz.gotoMaske == 0)) {
							return 1;
						}
					}
					// Reached only when __datadd returned -1 for licenseFactor: a new key is made
					// from the date 90 days ahead multiplied by monthDays[longVar402], 29 after
					// __mac18, then formatted, hex-converted and base64-encoded.
					ebusmain.eb_filemode = 0;
					stringVar422 = "";
					cursorType = "Company";
					cursorLabel = "License";
					demoKeyEncoded = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)) * (monthDays[(int)(longVar402)])), 1), pnull);
					if (ebusmain.__vgl(demoKeyEncoded, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
						if ((ebusmain.__errmes(wndid, 1, winkz, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)) {
							return -1;
						}
					}
					mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
					cursorType = EbusStatic.__noblank(1, cursorType);
					cursorLabel = EbusStatic.__noblank(1, cursorLabel);
					demoKeyEncoded = EbusStatic.__noblank(1, demoKeyEncoded);
					// The key goes to the Company/License entry of the ini, a different key name
					// from the Lizenz entry that macros 41 and 50 read.
					ebusmain.__writeprofilestring(mainprog.iniFilePath, cursorType, cursorLabel, demoKeyEncoded);
					this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
					// For osName values matching linux or mac os x only the ini holds the key; for
					// all others it is also written to a registry value under HKEY_LOCAL_MACHINE,
					// and the result's i1 is kept in defaultFlag.
					switch (ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))? 1 : ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))? 2 : 0) {
						case 1: case 2: label30060: {
						break;
						}
						default: {
							defaultFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), demoKeyEncoded, 4).i1;
						}
					}
					if ((ebusmain.__errmes(wndid, 1, winkz, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)) {
						return -1;
					}
					break;
				}
				default: {
					// version -1 marks the failed mapping before the message and the exit.
					mainprog.version = -1;
					if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")) + (ebusmain.__str(1, mainprog.errorFlag)) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)) {
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}
			}
		}
		return 1;
	}

	private int __mac32(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		// Registers the user components directory for number 199 and the files directory for 200
		// to 202.
		ebusmain.__ipath(199, userComponentsDir);
		ebusmain.__ipath(200, extraInfo);
		ebusmain.__ipath(201, extraInfo);
		ebusmain.__ipath(202, extraInfo);
		return 1;
	}

	private int __mac33(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		// Registers the temp directory for numbers 203 and 204.
		ebusmain.__ipath(203, tmpDir);
		ebusmain.__ipath(204, tmpDir);
		return 1;
	}

	private int __mac34(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		// Registers the files directory for numbers 205 to 219; __mac22 calls this partway through
		// its own list.
		ebusmain.__ipath(205, extraInfo);
		ebusmain.__ipath(206, extraInfo);
		ebusmain.__ipath(207, extraInfo);
		ebusmain.__ipath(208, extraInfo);
		ebusmain.__ipath(209, extraInfo);
		ebusmain.__ipath(210, extraInfo);
		ebusmain.__ipath(211, extraInfo);
		ebusmain.__ipath(212, extraInfo);
		ebusmain.__ipath(213, extraInfo);
		ebusmain.__ipath(214, extraInfo);
		ebusmain.__ipath(215, extraInfo);
		ebusmain.__ipath(216, extraInfo);
		ebusmain.__ipath(217, extraInfo);
		ebusmain.__ipath(218, extraInfo);
		ebusmain.__ipath(219, extraInfo);
		return 1;
	}

	private int __mac35(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		// A nonzero count5 reads paths with macros 42, 43 and 44 (defaults under hotel-demo),
		// otherwise with 45, 46 and 47 (defaults under hotel); each group sets main, user and
		// backup paths in that order.
		if (mainprog.count5 != 0) {
			if ((__macros(42, wndid, winkz, backkz, error_msg) == -1)) {
				return -1;
			}
			if ((__macros(43, wndid, winkz, backkz, error_msg) == -1)) {
				return -1;
			}
			if ((__macros(44, wndid, winkz, backkz, error_msg) == -1)) {
				return -1;
			}
		} else {
			if ((__macros(45, wndid, winkz, backkz, error_msg) == -1)) {
				return -1;
			}
			if ((__macros(46, wndid, winkz, backkz, error_msg) == -1)) {
				return -1;
			}
			if ((__macros(47, wndid, winkz, backkz, error_msg) == -1)) {
				return -1;
			}
		}
		return 1;
	}

	private int __mac36(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		return 1;
	}

	/**
	 * Performs the profile read for __mac28 after passing path, section and key through __noblank
	 * mode 1. When cursorLabel matches "" under __vgl mode 1, the text is split at the character
	 * EbusStatic.__chr(1) returns and rejoined with ", ", so pieces A, B and C become "A, B, C".
	 */
	private int __mac37(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		cursorType = EbusStatic.__noblank(1, cursorType);
		cursorLabel = EbusStatic.__noblank(1, cursorLabel);
		cursorIndexText = ebusmain.__stri(512, " ");
		cursorIndexText = ebusmain.__getprofilestring(mainprog.iniFilePath, cursorType, cursorLabel);
		if (ebusmain.__vgl(cursorLabel, 1, "")) {
			scanPos = 1;
			joinedText = "";
			// scanPos 0 ends the loop; each found separator appends the piece before it plus ", "
			// and moves scanPos past it, and the remainder is appended without a trailing comma.
			while ((scanPos != 0)) {
				longVar428 = ebusmain.__inst((int)(scanPos), cursorIndexText, EbusStatic.__chr(1));
				if ((longVar428 != 0)) {
					joinedText = joinedText + ebusmain.__mid(cursorIndexText, (int)(scanPos), (int)(longVar428 - scanPos)) + ", ";
					scanPos = longVar428 + 1;
				} else {
					joinedText = joinedText + ebusmain.__mid(cursorIndexText, (int)(scanPos), -9999);
					scanPos = 0;
				}
			}
			cursorIndexText = joinedText;
		}
		return 1;
	}

	private int __mac38(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		int sprungZiel = 0;
		int exitcode = 0;
		Object exit38 = null;
		double rc = 0.0;
		Object sidThis = null;
		String subName = macroNames[38];
		// macAddress is cleared first, so any failure below leaves it blank for __mac30 to handle.
		macAddress = "";
		StringBuilder builder = new StringBuilder();
		try {
			// Addresses of all interfaces that report one are appended in enumeration order, each
			// byte as two uppercase hex digits joined by "-", with nothing between interfaces.
			// Example: bytes 0A and 1B give "0A-1B".
			Enumeration<NetworkInterface> nwInterfaces = NetworkInterface.getNetworkInterfaces();
			while (nwInterfaces.hasMoreElements()) {
				NetworkInterface currentInterface = nwInterfaces.nextElement();
				byte[] hardwareAddress = currentInterface.getHardwareAddress();
				if (hardwareAddress != null) {
					for (int j = 0; j < hardwareAddress.length; j++) {
						builder.append(String.format("%02X%s", hardwareAddress[j], (j < hardwareAddress.length - 1) ? "-" : ""));
					}
				}
			}
			// Only when no interface reported an address is the local host's interface used; if
			// none is found, the null result raises an exception that the catch below handles.
			if (builder.length() == 0) {
				InetAddress localHost = InetAddress.getLocalHost();
				NetworkInterface defaultInterface = NetworkInterface.getByInetAddress(localHost);
				byte[] hardwareAddress = defaultInterface.getHardwareAddress();
				for (int i = 0; i < hardwareAddress.length; i++) {
					builder.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
				}
			}
			// SHA-256 over all hardware addresses, stored as lowercase hex
			MessageDigest digester = MessageDigest.getInstance("SHA-256");
			// getBytes uses the platform default charset, but the text holds only hex digits and
			// dashes, so the hashed bytes do not depend on it.
			byte[] hashedBytes = digester.digest(builder.toString().getBytes());
			StringBuilder hexBuilder = new StringBuilder();
			for (byte hashedByte : hashedBytes) {
				hexBuilder.append(String.format("%02x", hashedByte));
			}
			macAddress = hexBuilder.toString();
		} catch (Exception e) {
			// Exceptions are printed and the macro still returns 1 with macAddress blank.
			e.printStackTrace();
		}
		return 1;
	}

	private int __mac39(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		// licenseHex is the first 30 characters of the uppercase hex form of hexLicenseData after
		// __valstr_from_hex. The loop takes 6-character chunks at positions 1, 7, 13, 19 and 25,
		// so a 30-character value yields licensePart1 to 5, and licenseSum adds __val of each; a
		// shorter value gives fewer parts.
		licenseHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		stringVar431 = "";
		chunkCount = 0;
		chunkPos = 1;
		while ((chunkPos <= (licenseHex.length()))) {
			chunkCount = chunkCount + 1;
			if ((chunkCount == 1)) {
				licenseChunk = ebusmain.__left(licenseHex, 6);
				licensePart1 = licenseChunk;
				licenseSum = ebusmain.__val(licensePart1);
			} else {
				licenseChunk = ebusmain.__mid(licenseHex, (int)(chunkPos), 6);
				switch ((int)(chunkCount)) {
					case 2: label30061: {
					licensePart2 = licenseChunk;
					licenseSum = licenseSum + (ebusmain.__val(licensePart2));
					break;
					}
					case 3: label30062: {
					licensePart3 = licenseChunk;
					licenseSum = licenseSum + (ebusmain.__val(licensePart3));
					break;
					}
					case 4: label30063: {
					licensePart4 = licenseChunk;
					licenseSum = licenseSum + (ebusmain.__val(licensePart4));
					break;
					}
					case 5: label30064: {
					licensePart5 = licenseChunk;
					licenseSum = licenseSum + (ebusmain.__val(licensePart5));
					break;
					}
				}
			}
			chunkPos = chunkPos + 6;
		}
		// Macro 48 then clamps and rounds licenseSum.
		if ((__macros(48, wndid, winkz, backkz, error_msg) == -1)) {
			return -1;
		}
		return 1;
	}

	private int __mac40(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		int sprungZiel = 0;
		int exitcode = 0;
		Object exit40 = null;
		double rc = 0.0;
		Object sidThis = null;
		String subName = macroNames[40];
		// errorFlag and decVersion are cleared first; each failure below sets errorFlag (1, or 2
		// for a key that is blank after trimming) and returns 1, which __mac31 then reports.
		cryptFilePath = String.valueOf(EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		// eb_filemode is 0 while school.dat is handled and is set back to 1 on the failure paths
		// with errorFlag 1 and after decryption.
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if ((ebusmain.okMap_getOk1() != 0)) {
			if ((ebusmain.__errmes(wndid, 1, winkz, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)) {
				return -1;
			}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			backkz.gotoMaske = 0;
			if ((backkz.gotoMaske == 0)) {
				return 1;
			}
		}
		// __field binds the 512-byte record to variable 437, the number getVar and setVar use for
		// cryptText, so __get(1, 1) fills cryptText.
		ebusmain.__field(1, 512, 437, this);
		ebusmain.__get(1, 1L);
		if ((ebusmain.okMap_getOk1() != 0)) {
			ebusmain.__ebclose(1);
			ebusmain.__mess(wndid, 0, winkz, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			backkz.gotoMaske = 0;
			if ((backkz.gotoMaske == 0)) {
				return 1;
			}
		}
		ebusmain.__ebclose(1);
		if ((ebusmain.okMap_getOk1() != 0)) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(wndid, 0, winkz, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			backkz.gotoMaske = 0;
			if ((backkz.gotoMaske == 0)) {
				return 1;
			}
		}
		if ((ebusmain.__isspace(cryptText) != 0)) {
			ebusmain.__mess(wndid, 0, winkz, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			backkz.gotoMaske = 0;
			if ((backkz.gotoMaske == 0)) {
				return 1;
			}
		}
		cryptText = EbusStatic.__noblank(0, cryptText);
		cryptText = EbusStatic.__noblank(1, cryptText);
		if ((ebusmain.__isspace(cryptText) != 0)) {
			ebusmain.__mess(wndid, 0, winkz, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			backkz.gotoMaske = 0;
			if ((backkz.gotoMaske == 0)) {
				return 1;
			}
		}
		// decVersion becomes the decrypted text, which __mac31 compares with the three known
		// strings.
		mainprog.decVersion = EbusStatic.decrypt(ebus, stringVar438, stringVar439, cryptText, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}
  /**
   * demoEndDate, demoDateScaled, demoDateKey and demoDateKeyText are the steps of __mac41's demo
   * key: __datadd with 21 days, times 7, times 4, then as text.
   */
  private double demoEndDate=0.0;
  private double demoDateScaled=0.0;
  private double demoDateKey=0.0;
  private String demoDateKeyText = "";
  private String demoKeyBase64 = "";
  private double todayDate=0.0;
  /**
   * baseDir and the directory fields below are filled by macro 42 or 45 and readable through
   * getVar 446 to 482.
   */
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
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
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingPath = "";
  private String offerDesignDir = "";
  private String userBaseDir = "";
  private String backupPath = "";

  // own methods

  // method-label 41, Prüfung der Demolaufzeit
  private int __mac41(int p_lokalauf,int p_pm,EbusMacroRetcode p_retcode,EbusMacroData p_data)
  {
    int i1=0,p_applines=0;
    Object p_obj=null;
    double f1=0;
    Object S=null;
    String macrolabel=macroNames[41];

    // Reads the Company/Lizenz entry; the text Demoversion is replaced by an encoded end date that
    // macro 49 writes back under the same entry.
    cursorType = "Company";
	cursorLabel = "Lizenz";
    if(__macros(28,p_lokalauf,p_pm,p_retcode,p_data)==-1)
      return(-1);

	cursorIndexText = EbusStatic.__noblank(0,cursorIndexText);
	cursorIndexText = EbusStatic.__noblank(1,cursorIndexText);
	if(ebusmain.__vgl(cursorIndexText,1,ebus.getString("Demoversion"))){
		// The stored number is __datadd(1, today, 21) times 7 times 4, base64-encoded; __mac50
		// reverses it by dividing by 4 and then 7. Example: a date number 1000 is stored as the
		// text of 28000 and read back as 1000.
		demoEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		demoDateScaled = demoEndDate *7;
		demoDateKey = demoDateScaled *4;
		demoDateKeyText = ebusmain.__str(0,demoDateKey);
		demoKeyBase64 = ebusmain.__base64(1,demoDateKeyText,pnull);
		cursorType = "Company";
		cursorLabel = "Lizenz";
		demoKeyEncoded = demoKeyBase64;
		if(__macros(49,p_lokalauf,p_pm,p_retcode,p_data)==-1)
		  return(-1);
	}

	// A blank entry skips the whole check and returns 1.
	if(ebusmain.__isspace(cursorIndexText)!=0){
	  p_retcode.gotoMaske=0; if(p_retcode.gotoMaske==0) return(1);// Und direkt aus Macro weg
	}

    if(__macros(50,p_lokalauf,p_pm,p_retcode,p_data)==-1)
      return(-1);

    // When __datadd rejects licenseFactor with -1, today's date is used in its place.
    if(ebusmain.__datadd(1,(int)licenseFactor,0)==-1){
      licenseFactor=ebusmain.__numdate(ebusmain.__get_date(3));
    }
    todayDate=ebusmain.__numdate(ebusmain.__get_date(3));
    // Example: a difference of 3 becomes 4 and shows the four-day message; 21, as after a new demo
    // key, becomes 22 and shows nothing.
    remainingDays=ebusmain.__datadd(2,(int)licenseFactor,(int)todayDate); //Differenz Lizenzdatum zu heute
	remainingDays = remainingDays + 1; //Heutiger Tag muss auch berücksichtigt werden

    // 0 ends the application after the expiry message; 1 to 7 show a warning and continue; 8 to 22
    // are silent; any other value, including negative or fractional ones, is treated as expired
    // and exits.
    if(remainingDays == 0.0){
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
							 			 	 	 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
			  	 	 	 	 	 	 	 		 ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
			  	 	 	 	 	 	 	 		 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
			  	 	 	 	 	 	 	 		 ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
			  	 	 	 	 	 	 	 		 ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
		if(i1==-1) return(-1);
		System.gc();
		ebus.exit(0,0);
		return(-1);
		}
	else if(remainingDays == 1.0){
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
		if(i1==-1) return(-1);
	}
	else if(remainingDays == 2.0){
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
		if(i1==-1) return(-1);
	}
	else if(remainingDays == 3.0){
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
 	 	 	 						ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
 	 	 	 						ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
 	 	 	 						ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
 	 	 	 						ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
 	 	 	 						ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
		if(i1==-1) return(-1);
	}
	else if(remainingDays == 4.0){
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				 						ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				 						ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
				 						ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
				 						ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
				 						ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
if(i1==-1) return(-1);
}
else if(remainingDays == 5.0){
	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
				ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
				ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
				ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
if(i1==-1) return(-1);
}
else if(remainingDays == 6.0){
	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
				ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
				ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
				ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
if(i1==-1) return(-1);
}
else if(remainingDays == 7.0){
	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
				ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
				ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
				ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
if(i1==-1) return(-1);
}
else if(remainingDays == 8.0 || remainingDays == 9.0 || remainingDays == 10.0 || remainingDays == 11.0 ||
		remainingDays == 12.0 || remainingDays == 13.0 || remainingDays == 14.0 || remainingDays == 15.0 ||
		remainingDays == 16.0 || remainingDays == 17.0 || remainingDays == 18.0 || remainingDays == 19.0 ||
		remainingDays == 20.0 || remainingDays == 21.0 || remainingDays == 22.0){
	// noch genügend Tage übrig, keine Meldung
}
else{
	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Die 21 Tage der Demoversion Beispiel-Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
												ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
												ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
												ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
												ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
												ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
	if(i1==-1) return(-1);
	System.gc();
	ebus.exit(0,0);
	return(-1);
}

  return(1);
  }

  // method-label 42, Programmpfade setzen
  private int __mac42(int p_lokalauf,int p_pm,EbusMacroRetcode p_retcode,EbusMacroData p_data)
  {
    int i1=0,p_applines=0;

    // Reads Settings/Path. A configured base gets "/" replaced by the platform separator and all
    // directories built under it; a blank entry uses fixed directories under the separator plus
    // hotel-demo and leaves defaultFlag at 1.
    cursorType = "Settings";
	cursorLabel = "Path";
    if(__macros(28,p_lokalauf,p_pm,p_retcode,p_data)==-1)
      return(-1);

    baseDir = cursorIndexText;
    defaultFlag = 0;
	if(ebusmain.__isspace(baseDir)!=0){
       baseDir = ebusmain.e_file_separator + "hotel-Demo";
       defaultFlag = 1;
    }
    else baseDir = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);

    if(defaultFlag == 0){
       componentsDir = baseDir + ebusmain.e_file_separator + "components";
       javaDir = baseDir + ebusmain.e_file_separator + "java";
       cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
       extraInfo = baseDir + ebusmain.e_file_separator + "files";


       journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
       cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
       eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
       logsDir = baseDir + ebusmain.e_file_separator + "logs";
       docDir = baseDir + ebusmain.e_file_separator + "doc";
       initDir = baseDir + ebusmain.e_file_separator + "init";
       pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
       pictureDir = baseDir + ebusmain.e_file_separator + "picture";


       pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
       reportDir = baseDir + ebusmain.e_file_separator + "melde";
       mailDir = baseDir + ebusmain.e_file_separator + "mail";
       mimeDir = baseDir + ebusmain.e_file_separator + "mime";
       sendDir = baseDir + ebusmain.e_file_separator + "send";
       textDir = baseDir + ebusmain.e_file_separator + "texte";
       animationDir = baseDir + ebusmain.e_file_separator + "animation";
       offerDir = baseDir + ebusmain.e_file_separator + "angebot";
       soundDir = baseDir + ebusmain.e_file_separator + "sound";
       homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
       erhDir = baseDir + ebusmain.e_file_separator + "erh";
       liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
       notesDir = baseDir + ebusmain.e_file_separator + "notizen";
       archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
       datevDir = baseDir + ebusmain.e_file_separator + "datev";
       consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
       userDir = baseDir + ebusmain.e_file_separator + "user";
       tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
       crmDir = baseDir + ebusmain.e_file_separator + "crm";

       customerBindingPath = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
       offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else{
       // Standardpfade

       componentsDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
       javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";


       extraInfo = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
       journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
       cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
       eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
       logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
       docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
       initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";


       pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
       pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
       pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
       reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
       mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
       mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
       sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
       textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
       animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
       offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
       soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
       homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
       erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
       liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
       notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
       archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
       datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
       consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
       userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
       tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
       crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
       offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
       customerBindingPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

    }

  return(1);
  }

  // method-label 43, Benutzerpfade setzen
  private int __mac43(int p_lokalauf,int p_pm,EbusMacroRetcode p_retcode,EbusMacroData p_data)
  {
    int i1=0,p_applines=0;

    // Reads Settings/User for userComponentsDir and tmpDir; a blank entry uses the hotel-demo
    // defaults and resets defaultFlag to 0.
    cursorType = "Settings";
	cursorLabel = "User";
    if(__macros(28,p_lokalauf,p_pm,p_retcode,p_data)==-1)
      return(-1);

    userBaseDir = cursorIndexText;
    defaultFlag = 0;
	if(ebusmain.__isspace(userBaseDir)!=0){
       userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
       defaultFlag = 1;
    }

    if(defaultFlag == 0){
       // Pfad aus den Einstellungen
       userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
       tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");

    }
    else{
       // Standardpfade
       userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
       tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
       defaultFlag = 0;
    }

  return(1);
  }

  // method-label 44, Backup-Pfad setzen
  private int __mac44(int p_lokalauf,int p_pm,EbusMacroRetcode p_retcode,EbusMacroData p_data)
  {
    int i1=0,p_applines=0;

    // Reads Settings/Backup into backupPath; a blank entry becomes the separator plus
    // hotel-backup-demo, and defaultFlag ends at 0 on both paths.
    cursorType = "Settings";
	cursorLabel = "Backup";
    if(__macros(28,p_lokalauf,p_pm,p_retcode,p_data)==-1)
      return(-1);

    backupPath = cursorIndexText;
    defaultFlag = 0;
	if(ebusmain.__isspace(backupPath)!=0){
       backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
       defaultFlag = 1;
    }

    if(defaultFlag != 0){
       //hotel-backup-demo ohne Pfad
       backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
       defaultFlag = 0;
    }

  return(1);
  }
  /**
   * channelPath and cardScanPath are set only by macro 45.
   */
  private String channelPath = "";
  private String cardScanPath = "";
  /**
   * licenseData and licenseValue are the intermediate results of __mac50's decoding.
   */
  private String licenseData = "";
  private double licenseValue = 0;


  //
  // Erzeugung: Verzeichnisse
  //
  private int __mac45(int select_syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData data) {

    // Same role as macro 42 for the other count5 case, with defaults under the separator plus
    // hotel. Unlike 42 it does not replace "/" in a configured path, and it also sets userBaseDir,
    // tmpDir, channelPath and cardScanPath; macro 46 then replaces the first two.
    int i = 0; int ii = 0;

    // Zugriff auf Konfigurations-Datei
    cursorType = "Settings";
    cursorLabel = "Path";

    i = __macros(28,select_syncKey,e_handle,retcode,data);
    if (i == -1) return -1;
    baseDir = cursorIndexText;
    defaultFlag = 0;

    // leerer Eintrag: Standardverzeichnis verwenden
    if (ebusmain.__isspace(baseDir) != 0) {
      baseDir = ebusmain.e_file_separator + "hotel";
      defaultFlag = 1;
    }

    if (defaultFlag == 0) {
      componentsDir = baseDir + ebusmain.e_file_separator + "components";
      javaDir = baseDir + ebusmain.e_file_separator + "java";
      cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
      userBaseDir = baseDir + ebusmain.e_file_separator + "user";
      logsDir = baseDir + ebusmain.e_file_separator + "logs";
      docDir = baseDir + ebusmain.e_file_separator + "doc";
      initDir = baseDir + ebusmain.e_file_separator + "init";

      extraInfo = baseDir + ebusmain.e_file_separator + "files";
      journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
      pictureDir = baseDir + ebusmain.e_file_separator + "picture";

      mailDir = baseDir + ebusmain.e_file_separator + "mail";
      mimeDir = baseDir + ebusmain.e_file_separator + "mime";
      sendDir = baseDir + ebusmain.e_file_separator + "send";
      textDir = baseDir + ebusmain.e_file_separator + "texte";

      pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
      reportDir = baseDir + ebusmain.e_file_separator + "melde";
      channelPath = baseDir + ebusmain.e_file_separator + "channel";

      animationDir = baseDir + ebusmain.e_file_separator + "animation";
      offerDir = baseDir + ebusmain.e_file_separator + "angebot";
      soundDir = baseDir + ebusmain.e_file_separator + "sound";
      homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
      erhDir = baseDir + ebusmain.e_file_separator + "erh";
      liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = baseDir + ebusmain.e_file_separator + "notizen";

      archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
      datevDir = baseDir + ebusmain.e_file_separator + "datev";
      consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
      userDir = baseDir + ebusmain.e_file_separator + "user";
      tmpDir = baseDir + ebusmain.e_file_separator + "tmp";

      cardScanPath = baseDir + ebusmain.e_file_separator + "CardScan";
      tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

      crmDir = baseDir + ebusmain.e_file_separator + "crm";
      customerBindingPath = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else {
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";

      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      extraInfo = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";

      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";

      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";

      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";

      archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";

      cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      customerBindingPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }

    // regulärer Rueckgabewert
    return 1;
  }

  //
  // Erzeugung: Benutzer
  //
  private int __mac46(int select_syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData data) {

    // Overrides userBaseDir and tmpDir from macro 45 with the Settings/User entry, or with hotel
    // defaults when it is blank; defaultFlag ends at 0.
    int i = 0; int ii = 0;

    // Zugriff auf Konfigurations-Datei
    cursorType = "Settings";
    cursorLabel = "User";

    i = __macros(28,select_syncKey,e_handle,retcode,data);
    if (i == -1) return -1;
    userBaseDir = cursorIndexText;
    defaultFlag = 0;

    // leerer Eintrag: Standardverzeichnis verwenden
    if (ebusmain.__isspace(userBaseDir) != 0) {
      userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultFlag = 1;
    }

    if (defaultFlag == 0) {
      userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      defaultFlag = 0;
    }

    // regulärer Rueckgabewert
    return 1;
  }

  //
  // Erzeugung: Backup
  //
  private int __mac47(int select_syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData data) {

    // Reads Settings/Backup; a blank entry becomes the separator plus hotelbackup, and defaultFlag
    // ends at 0.
    int i = 0; int ii = 0;

    // Zugriff auf Konfigurations-Datei
    cursorType = "Settings";
    cursorLabel = "Backup";

    i = __macros(28,select_syncKey,e_handle,retcode,data);
    if (i == -1) return -1;
    backupPath = cursorIndexText;
    defaultFlag = 0;

    // leerer Eintrag: Standardverzeichnis verwenden
    if (ebusmain.__isspace(backupPath) != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultFlag = 1;
    }

    if (defaultFlag != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultFlag = 0;
    }

    // regulärer Rueckgabewert
    return 1;
  }

  //
  // Wert auf 1E06 bis 4E06 begrenzen und runden
  //
  private int __mac48(int select_syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData data) {

    int i = 0; int ii = 0;

    if (licenseSum < 1000000) {
      licenseSum = 1000000;
    }
    if (licenseSum > 4000000) {
      licenseSum = 4000000;
    }

    // The first __ebround argument is the length of the formatted sum minus 4. Example: if
    // __str(0, ...) yields "2345678", 7 characters give 3.
    licenseSum = ebusmain.__ebround(ebusmain.__str(0,licenseSum).length() - 4, licenseSum);

    // regulärer Rueckgabewert
    return 1;
  }

  //
  // Speichere Konfigurationsdatei
  //
  private int __mac49(int select_syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData data) {

    // Writes demoKeyEncoded to the ini at mainprog.iniFilePath under section cursorType and key
    // cursorLabel, which the caller sets; all four are passed through __noblank mode 1 first.
    int i = 0; int ii = 0;

    // Zugriff auf Konfigurations-Datei
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    cursorType = EbusStatic.__noblank(1, cursorType);
    cursorLabel = EbusStatic.__noblank(1, cursorLabel);
    demoKeyEncoded = EbusStatic.__noblank(1, demoKeyEncoded);

    ebusmain.__writeprofilestring(mainprog.iniFilePath, cursorType, cursorLabel, demoKeyEncoded);

    // regulärer Rueckgabewert
    return 1;
  }

  //
  // Lizenz auslesen
  //
  private int __mac50(int select_syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData data) {

    // Reads Company/Lizenz, base64-decodes it with __base64 mode 2, takes the number and divides
    // it by 4 and then 7 into licenseFactor, reversing __mac41's encoding.
    int i = 0; int ii = 0;
    Object rueck = null;
    double dvar = 0;
    Object s = null;
    String macname = macroNames[50];

    // Zugriff auf Konfigurations-Datei
    cursorType = "Company";
    cursorLabel = "Lizenz";

    i = __macros(28,select_syncKey,e_handle,retcode,data);
    if (i == -1) return -1;
    cursorIndexText = EbusStatic.__noblank(0, cursorIndexText);
    cursorIndexText = EbusStatic.__noblank(1, cursorIndexText);

    licenseData = ebusmain.__base64(2, cursorIndexText, pnull);
    licenseValue = ebusmain.__val(licenseData);
    licenseFactor = (licenseValue / 4) / 7;

    // regulärer Rueckgabewert
    return 1;
  }

  /**
   * Macros: EbusMacroData wird gepuffert
   *
   * @param  macroNr  Nummer des auszufuehrenden Macros
   * @return Rueckgabedaten; retcode: 1 ok, -1 rollback ( error ).
   * @see EbusMacroData
   */
  @Override
  public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData lData, int start_e_handle, boolean on_event) {
    // The caller's field number replaces e_fenr only while the macro runs; the saved value is
    // restored before returning.
    int merk_e_fenr = ebusmain.e_fenr; // kann ueberschrieben werden
    if ( lData.e_fenr != -1) ebusmain.e_fenr = lData.e_fenr;
    EbusMacroRetcode r_lData = new EbusMacroRetcode();
    int erfolg = -1;

    // While the program is ending no macro runs and the result stays -1, which subbegin treats as
    // a stop.
    if (ebusmain.prog_ending == false) erfolg = __macros(macroNr, lData.syncKey, start_e_handle, r_lData, lData);
    // aktualisiere wurde in macro nicht gesetzt und do_display==1:
    if (lData.do_display == 1 && r_lData.nodisplay ==0 ) __display_changed(lData.e_handle, lData.aktuelleMaske);

    // Global state is copied into the returned record after the macro, so the caller sees values
    // the macro may have changed.
    r_lData.onKey = onKey;
    r_lData.retcode = erfolg;
    r_lData.eb_key = ebus.eb_key; // kann in macro ueberschrieben werden
    r_lData.displayAll = ebusmain.displayAll; // kann ueberschrieben werden

    // globale Referenzen, kann ueberschrieben werden
    r_lData.eb_trans = ebusmain.eb_trans;
    r_lData.eb_ndata = ebusmain.eb_ndata;
    r_lData.eb_adata = ebusmain.eb_adata;
    r_lData.eb_sela = lData.eb_sela;
    r_lData.eb_sela_changed = ebusmain.eb_sela_changed;
    r_lData.eb_sel_pos = ebusmain.eb_sel_pos;
    r_lData.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    r_lData.pending_syncKey = ebus.pending_syncKey;
    r_lData.pending_typ = ebus.pending_typ;
    r_lData.pending_message = ebus.pending_message;

    // An ended program with no open mask signals upro_sync, so a waiting subbegin wakes and
    // returns.
    if (r_lData.endprog && mask_sync.size() == 0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }

    ebusmain.e_fenr = merk_e_fenr;

    if (r_lData.showIcons == true) ebusmain.__showOnKeyIcons(getOnKeyMacros(start_e_handle));

    return r_lData;
  }

  /**
   * Verteilt die Macronummer auf die zugehoerige Funktion.
   * Unbekannte Nummern und Fehler liefern 1.
   *
   * @see EbusMacroData
   */
  @Override
  public int __macros(int macroNr, int select_syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData lData) {
    // Numbers 1 to 50 map to __mac1 to __mac50 in order, the same numbering as macroNames. Because
    // an exception is reported and 1 returned, callers that test only for -1 carry on after a
    // failing macro.
    try {
      switch (macroNr) {

        case 1:
        return __mac1(select_syncKey,e_handle,retcode,lData);
        case 2:
        return __mac2(select_syncKey,e_handle,retcode,lData);
        case 3:
        return __mac3(select_syncKey,e_handle,retcode,lData);
        case 4:
        return __mac4(select_syncKey,e_handle,retcode,lData);
        case 5:
        return __mac5(select_syncKey,e_handle,retcode,lData);
        case 6:
        return __mac6(select_syncKey,e_handle,retcode,lData);
        case 7:
        return __mac7(select_syncKey,e_handle,retcode,lData);
        case 8:
        return __mac8(select_syncKey,e_handle,retcode,lData);
        case 9:
        return __mac9(select_syncKey,e_handle,retcode,lData);
        case 10:
        return __mac10(select_syncKey,e_handle,retcode,lData);
        case 11:
        return __mac11(select_syncKey,e_handle,retcode,lData);
        case 12:
        return __mac12(select_syncKey,e_handle,retcode,lData);
        case 13:
        return __mac13(select_syncKey,e_handle,retcode,lData);
        case 14:
        return __mac14(select_syncKey,e_handle,retcode,lData);
        case 15:
        return __mac15(select_syncKey,e_handle,retcode,lData);
        case 16:
        return __mac16(select_syncKey,e_handle,retcode,lData);
        case 17:
        return __mac17(select_syncKey,e_handle,retcode,lData);
        case 18:
        return __mac18(select_syncKey,e_handle,retcode,lData);
        case 19:
        return __mac19(select_syncKey,e_handle,retcode,lData);
        case 20:
        return __mac20(select_syncKey,e_handle,retcode,lData);
        case 21:
        return __mac21(select_syncKey,e_handle,retcode,lData);
        case 22:
        return __mac22(select_syncKey,e_handle,retcode,lData);
        case 23:
        return __mac23(select_syncKey,e_handle,retcode,lData);
        case 24:
        return __mac24(select_syncKey,e_handle,retcode,lData);
        case 25:
        return __mac25(select_syncKey,e_handle,retcode,lData);
        case 26:
        return __mac26(select_syncKey,e_handle,retcode,lData);
        case 27:
        return __mac27(select_syncKey,e_handle,retcode,lData);
        case 28:
        return __mac28(select_syncKey,e_handle,retcode,lData);
        case 29:
        return __mac29(select_syncKey,e_handle,retcode,lData);
        case 30:
        return __mac30(select_syncKey,e_handle,retcode,lData);
        case 31:
        return __mac31(select_syncKey,e_handle,retcode,lData);
        case 32:
        return __mac32(select_syncKey,e_handle,retcode,lData);
        case 33:
        return __mac33(select_syncKey,e_handle,retcode,lData);
        case 34:
        return __mac34(select_syncKey,e_handle,retcode,lData);
        case 35:
        return __mac35(select_syncKey,e_handle,retcode,lData);
        case 36:
        return __mac36(select_syncKey,e_handle,retcode,lData);
        case 37:
        return __mac37(select_syncKey,e_handle,retcode,lData);
        case 38:
        return __mac38(select_syncKey,e_handle,retcode,lData);
        case 39:
        return __mac39(select_syncKey,e_handle,retcode,lData);
        case 40:
        return __mac40(select_syncKey,e_handle,retcode,lData);
        case 41:
        return __mac41(select_syncKey,e_handle,retcode,lData);
        case 42:
        return __mac42(select_syncKey,e_handle,retcode,lData);
        case 43:
        return __mac43(select_syncKey,e_handle,retcode,lData);
        case 44:
        return __mac44(select_syncKey,e_handle,retcode,lData);
        case 45:
        return __mac45(select_syncKey,e_handle,retcode,lData);
        case 46:
        return __mac46(select_syncKey,e_handle,retcode,lData);
        case 47:
        return __mac47(select_syncKey,e_handle,retcode,lData);
        case 48:
        return __mac48(select_syncKey,e_handle,retcode,lData);
        case 49:
        return __mac49(select_syncKey,e_handle,retcode,lData);
        case 50:
        return __mac50(select_syncKey,e_handle,retcode,lData);

      }

    } catch (Exception ex) {
      ebus.exception(ex);
    } catch (OutOfMemoryError ome) {
      ebus.outOfMemory(ome);

    }
     return 1;
  }
// Binds each index file field to its entry in ebusmain.indexFiles by position
private void __gdinit()
{
// Position 29 is I_HOTEL and 87 is I_NOTIZEN, used elsewhere as file numbers 30 and 88; a vector
// with fewer than 219 entries throws here, which the constructor catches before exiting.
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
}


	/**
	 * Clears the mask fields listed in varstr, separated by ";", by setting each to an empty value
	 * through __setValue for mask pos. Parts Integer.decode cannot read are skipped silently;
	 * decode also accepts hex such as 0x1F and leading-zero octal, so "010" is 8. Example: pos 5
	 * with "1;3;9" clears I_NOTIZEN fields 3, 5 and 9.
	 */
	@Override
	public void __fclear(int pos, String varstr)
	{
		// n is one more than the number of separators, so a trailing ";" adds one empty part that
		// fails to decode and is skipped.
		int n = EbusStatic.__instcount(varstr, ";") + 1;

		for(int i = 1; i <= n; i++)
		{
			try
			{
				int j = Integer.decode(EbusStatic.substr(varstr, ";", i)).intValue();
				__setValue(pos, j, "");
			}
			catch (Exception ep)
			{
			}
			catch (OutOfMemoryError e)
			{
				ebus.outOfMemory(e);
			}

		}
	}

	/**
	 * Returns the macro set 0 text for a key slot, the same set callMaske saves and clears in
	 * modes 1 and 3.
	 */
	@Override
	public String getOnKeyMacros(int key)
	{
		return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
	}

	// Shared variables of the main program take precedence; numeric variables are returned as Double.
	@Override
	public Object getVar(int nr)
	{
	  Object obj = mainprog.getSharedVar(nr);
	  if(obj != null)
	      return obj;
	  // The numbers are the third field of the varNames entries; l variables come back as Double
	  // and array variables as the arrays themselves, so writes into them change these fields.
	  // Unknown numbers give null.
	  switch(nr)
	  {
		case 2: return guestInfoTitle;
		case 12: return okButtonLabel;
		case 13: return cancelButtonLabel;
		case 14: return deleteButtonLabel;
		case 15: return (double) feldnr5;
		case 16: return (double) select5;
		case 19: return (double) deleteResult;
		case 20: return (double) zwM5Wdepth;
		case 21: return recordNotizen;
		case 24: return (double) stdIcon;
		case 25: return (double) longVar25;
		case 26: return userName;
		case 27: return computerName;
		case 29: return (double) longVar29;
		case 30: return (double) messageBoxForgroundRot;
		case 215: return (double) messageBoxForgroundGruen;
		case 216: return (double) messageBoxForgroundBlau;
		case 217: return (double) messageBoxBackgroundRot;
		case 218: return (double) messageBoxBackgroundGruen;
		case 220: return (double) messageBoxBackgroundBlau;
		case 221: return (double) pushbuttonBackgroundRot;
		case 222: return (double) pushbuttonBackgroundGruen;
		case 223: return (double) pushbuttonBackgroundBlau;
		case 224: return rechNrIdx;
		case 225: return extraInfo;
		case 226: return comTxt;
		case 227: return retTxt;
		case 228: return telTxt;
		case 229: return befehleDatei;
		case 230: return kreditCard;
		case 231: return serverDir;
		case 232: return osName;
		case 233: return cursorType;
		case 234: return cursorLabel;
		case 235: return cursorIndexText;
		case 236: return errorText;
		case 237: return (double) neuerKunde;
		case 238: return winHeaderOrt;
		case 239: return winHeaderBez;
		case 242: return winHeaderEmail;
		case 243: return newEmail;
		case 244: return licensePart2;
		case 245: return licensePart3;
		case 246: return licensePart4;
		case 247: return einfuegen;
		case 248: return uebernahme;
		case 249: return stringVar249;
		case 250: return hilfe;
		case 251: return stringVar251;
		case 252: return druck;
		case 254: return vorschau;
		case 255: return standard;
		case 256: return faxJournal;
		case 257: return mailJournal;
		case 258: return select;
		case 259: return auswahl;
		case 260: return ordner;
		case 261: return laufwerk;
		case 379: return stringVar379;
		case 380: return stringVar380;
		case 381: return reader;
		case 382: return editor;
		case 383: return gegenkonten;
		case 384: return unterbrechung;
		case 385: return stringVar385;
		case 386: return grafik;
		case 387: return saveImage;
		case 388: return showImage;
		case 389: return kiHilfe;
		case 390: return (double) chunkCount;
		case 391: return (double) anzLanguage;
		case 392: return languageNames;
		case 393: return languageCodes;
		case 394: return languageName;
		case 395: return land;
		case 396: return localeName;
		case 397: return monthShortNames;
		case 398: return monthLongNames;
		case 399: return dayShortNames;
		case 400: return dayLongNames;
		case 401: return monthDays;
		case 402: return (double) longVar402;
		case 403: return basePath;
		case 404: return iniFileName;
		case 405: return (double) separatorCount;
		case 406: return pathRoot;
		case 407: return pathSecond;
		case 408: return shortPath;
		case 409: return userMode;
		case 410: return headerText;
		case 411: return efs;
		case 412: return (double) defaultFlag;
		case 413: return weekdayAbbrev;
		case 414: return (double) cursorIndex;
		case 415: return myFaxHeader;
		case 416: return myFaxNr;
		case 417: return macAddress;
		case 418: return cryptFilePath;
		case 419: return licenseKey;
		case 420: return licenseFactor;
		case 421: return remainingDays;
		case 422: return stringVar422;
		case 423: return demoKeyEncoded;
		case 424: return userComponentsDir;
		case 425: return tmpDir;
		case 426: return (double) scanPos;
		case 427: return joinedText;
		case 428: return (double) longVar428;
		case 429: return (double) separatorPos;
		case 430: return licenseHex;
		case 431: return stringVar431;
		case 432: return (double) chunkPos;
		case 433: return licenseChunk;
		case 434: return licensePart1;
		case 435: return licenseSum;
		case 436: return licensePart5;
		case 437: return cryptText;
		case 438: return stringVar438;
		case 439: return stringVar439;
		case 440: return demoEndDate;
		case 441: return demoDateScaled;
		case 442: return demoDateKey;
		case 443: return demoDateKeyText;
		case 444: return demoKeyBase64;
		case 445: return todayDate;
		case 446: return baseDir;
		case 447: return componentsDir;
		case 448: return javaDir;
		case 449: return cashRegisterDir;
		case 450: return journalDir;
		case 451: return cancelDir;
		case 452: return eRegistrationDir;
		case 453: return logsDir;
		case 454: return docDir;
		case 455: return initDir;
		case 456: return pluginsDir;
		case 457: return pictureDir;
		case 458: return pdfDir;
		case 459: return reportDir;
		case 460: return mailDir;
		case 461: return mimeDir;
		case 462: return sendDir;
		case 463: return textDir;
		case 464: return animationDir;
		case 465: return offerDir;
		case 466: return soundDir;
		case 467: return homepageDir;
		case 468: return erhDir;
		case 469: return liveImageDir;
		case 470: return notesDir;
		case 471: return archiveDir;
		case 472: return datevDir;
		case 473: return consultantDir;
		case 474: return userDir;
		case 475: return tseDir;
		case 476: return crmDir;
		case 477: return customerBindingPath;
		case 478: return offerDesignDir;
		case 479: return userBaseDir;
		case 480: return backupPath;
		case 481: return channelPath;
		case 482: return cardScanPath;
		case 483: return licenseData;
		case 484: return licenseValue;
	  }
	  return null;
	}

	@Override
	public int setVar(int nr,Object obj)
	{
		// Shared variables are tried first; a local one is set only when mainprog.setSharedVar
		// does not return 1.
		if(mainprog.setSharedVar(nr,obj) == 1)
			return 1;

		// l variables must arrive as Long and d variables as String parsed by ebus.__atodVal, and
		// another type throws ClassCastException. Array numbers such as 392 are not handled here
		// and return 0, like unknown numbers.
		switch(nr)
		{
		// -1 and 0 write ebus.seledit_wert and ebus.seledit_taste directly.
		case -1: ebus.seledit_wert = (String)obj; return 1;
		case 0  :  ebus.seledit_taste = (String)obj; return 1;
		case 2: guestInfoTitle = (String) obj; return 1;
		case 12: okButtonLabel = (String) obj; return 1;
		case 13: cancelButtonLabel = (String) obj; return 1;
		case 14: deleteButtonLabel = (String) obj; return 1;
		case 15: feldnr5 = (Long) obj; return 1;
		case 16: select5 = (Long) obj; return 1;
		case 19: deleteResult = (Long) obj; return 1;
		case 20: zwM5Wdepth = (Long) obj; return 1;
		case 21: recordNotizen = (String) obj; return 1;
		case 24: stdIcon = (Long) obj; return 1;
		case 25: longVar25 = (Long) obj; return 1;
		case 26: userName = (String) obj; return 1;
		case 27: computerName = (String) obj; return 1;
		case 29: longVar29 = (Long) obj; return 1;
		case 30: messageBoxForgroundRot = (Long) obj; return 1;
		case 215: messageBoxForgroundGruen = (Long) obj; return 1;
		case 216: messageBoxForgroundBlau = (Long) obj; return 1;
		case 217: messageBoxBackgroundRot = (Long) obj; return 1;
		case 218: messageBoxBackgroundGruen = (Long) obj; return 1;
		case 220: messageBoxBackgroundBlau = (Long) obj; return 1;
		case 221: pushbuttonBackgroundRot = (Long) obj; return 1;
		case 222: pushbuttonBackgroundGruen = (Long) obj; return 1;
		case 223: pushbuttonBackgroundBlau = (Long) obj; return 1;
		case 224: rechNrIdx = (String) obj; return 1;
		case 225: extraInfo = (String) obj; return 1;
		case 226: comTxt = (String) obj; return 1;
		case 227: retTxt = (String) obj; return 1;
		case 228: telTxt = (String) obj; return 1;
		case 229: befehleDatei = (String) obj; return 1;
		case 230: kreditCard = (String) obj; return 1;
		case 231: serverDir = (String) obj; return 1;
		case 232: osName = (String) obj; return 1;
		case 233: cursorType = (String) obj; return 1;
		case 234: cursorLabel = (String) obj; return 1;
		case 235: cursorIndexText = (String) obj; return 1;
		case 236: errorText = (String) obj; return 1;
		case 237: neuerKunde = (Long) obj; return 1;
		case 238: winHeaderOrt = (String) obj; return 1;
		case 239: winHeaderBez = (String) obj; return 1;
		case 242: winHeaderEmail = (String) obj; return 1;
		case 243: newEmail = (String) obj; return 1;
		case 244: licensePart2 = (String) obj; return 1;
		case 245: licensePart3 = (String) obj; return 1;
		case 246: licensePart4 = (String) obj; return 1;
		case 247: einfuegen = (String) obj; return 1;
		case 248: uebernahme = (String) obj; return 1;
		case 249: stringVar249 = (String) obj; return 1;
		case 250: hilfe = (String) obj; return 1;
		case 251: stringVar251 = (String) obj; return 1;
		case 252: druck = (String) obj; return 1;
		case 254: vorschau = (String) obj; return 1;
		case 255: standard = (String) obj; return 1;
		case 256: faxJournal = (String) obj; return 1;
		case 257: mailJournal = (String) obj; return 1;
		case 258: select = (String) obj; return 1;
		case 259: auswahl = (String) obj; return 1;
		case 260: ordner = (String) obj; return 1;
		case 261: laufwerk = (String) obj; return 1;
		case 379: stringVar379 = (String) obj; return 1;
		case 380: stringVar380 = (String) obj; return 1;
		case 381: reader = (String) obj; return 1;
		case 382: editor = (String) obj; return 1;
		case 383: gegenkonten = (String) obj; return 1;
		case 384: unterbrechung = (String) obj; return 1;
		case 385: stringVar385 = (String) obj; return 1;
		case 386: grafik = (String) obj; return 1;
		case 387: saveImage = (String) obj; return 1;
		case 388: showImage = (String) obj; return 1;
		case 389: kiHilfe = (String) obj; return 1;
		case 390: chunkCount = (Long) obj; return 1;
		case 391: anzLanguage = (Long) obj; return 1;
		case 394: languageName = (String) obj; return 1;
		case 395: land = (String) obj; return 1;
		case 396: localeName = (String) obj; return 1;
		case 402: longVar402 = (Long) obj; return 1;
		case 403: basePath = (String) obj; return 1;
		case 404: iniFileName = (String) obj; return 1;
		case 405: separatorCount = (Long) obj; return 1;
		case 406: pathRoot = (String) obj; return 1;
		case 407: pathSecond = (String) obj; return 1;
		case 408: shortPath = (String) obj; return 1;
		case 409: userMode = (String) obj; return 1;
		case 410: headerText = (String) obj; return 1;
		case 411: efs = (String) obj; return 1;
		case 412: defaultFlag = (Long) obj; return 1;
		case 413: weekdayAbbrev = (String) obj; return 1;
		case 414: cursorIndex = (Long) obj; return 1;
		case 415: myFaxHeader = (String) obj; return 1;
		case 416: myFaxNr = (String) obj; return 1;
		case 417: macAddress = (String) obj; return 1;
		case 418: cryptFilePath = (String) obj; return 1;
		case 419: licenseKey = (String) obj; return 1;
		case 420: licenseFactor = ebus.__atodVal((String) obj); return 1;
		case 421: remainingDays = ebus.__atodVal((String) obj); return 1;
		case 422: stringVar422 = (String) obj; return 1;
		case 423: demoKeyEncoded = (String) obj; return 1;
		case 424: userComponentsDir = (String) obj; return 1;
		case 425: tmpDir = (String) obj; return 1;
		case 426: scanPos = (Long) obj; return 1;
		case 427: joinedText = (String) obj; return 1;
		case 428: longVar428 = (Long) obj; return 1;
		case 429: separatorPos = (Long) obj; return 1;
		case 430: licenseHex = (String) obj; return 1;
		case 431: stringVar431 = (String) obj; return 1;
		case 432: chunkPos = (Long) obj; return 1;
		case 433: licenseChunk = (String) obj; return 1;
		case 434: licensePart1 = (String) obj; return 1;
		case 435: licenseSum = ebus.__atodVal((String) obj); return 1;
		case 436: licensePart5 = (String) obj; return 1;
		case 437: cryptText = (String) obj; return 1;
		case 438: stringVar438 = (String) obj; return 1;
		case 439: stringVar439 = (String) obj; return 1;
		case 440: demoEndDate = ebus.__atodVal((String) obj); return 1;
		case 441: demoDateScaled = ebus.__atodVal((String) obj); return 1;
		case 442: demoDateKey = ebus.__atodVal((String) obj); return 1;
		case 443: demoDateKeyText = (String) obj; return 1;
		case 444: demoKeyBase64 = (String) obj; return 1;
		case 445: todayDate = ebus.__atodVal((String) obj); return 1;
		case 446: baseDir = (String) obj; return 1;
		case 447: componentsDir = (String) obj; return 1;
		case 448: javaDir = (String) obj; return 1;
		case 449: cashRegisterDir = (String) obj; return 1;
		case 450: journalDir = (String) obj; return 1;
		case 451: cancelDir = (String) obj; return 1;
		case 452: eRegistrationDir = (String) obj; return 1;
		case 453: logsDir = (String) obj; return 1;
		case 454: docDir = (String) obj; return 1;
		case 455: initDir = (String) obj; return 1;
		case 456: pluginsDir = (String) obj; return 1;
		case 457: pictureDir = (String) obj; return 1;
		case 458: pdfDir = (String) obj; return 1;
		case 459: reportDir = (String) obj; return 1;
		case 460: mailDir = (String) obj; return 1;
		case 461: mimeDir = (String) obj; return 1;
		case 462: sendDir = (String) obj; return 1;
		case 463: textDir = (String) obj; return 1;
		case 464: animationDir = (String) obj; return 1;
		case 465: offerDir = (String) obj; return 1;
		case 466: soundDir = (String) obj; return 1;
		case 467: homepageDir = (String) obj; return 1;
		case 468: erhDir = (String) obj; return 1;
		case 469: liveImageDir = (String) obj; return 1;
		case 470: notesDir = (String) obj; return 1;
		case 471: archiveDir = (String) obj; return 1;
		case 472: datevDir = (String) obj; return 1;
		case 473: consultantDir = (String) obj; return 1;
		case 474: userDir = (String) obj; return 1;
		case 475: tseDir = (String) obj; return 1;
		case 476: crmDir = (String) obj; return 1;
		case 477: customerBindingPath = (String) obj; return 1;
		case 478: offerDesignDir = (String) obj; return 1;
		case 479: userBaseDir = (String) obj; return 1;
		case 480: backupPath = (String) obj; return 1;
		case 481: channelPath = (String) obj; return 1;
		case 482: cardScanPath = (String) obj; return 1;
		case 483: licenseData = (String) obj; return 1;
		case 484: licenseValue = ebus.__atodVal((String) obj); return 1;
		}
		return 0;
	}
  /**
   * Exposed as variable 16 (SELECT_5%); only setVar assigns it in this class.
   */
  private long select5= 0;
  private int[] source_mnr={0,5};


@Override
public int getExitCode()
      {return exitcode;
	  }
@Override
public void setExitCode(int exitcode)
	  {this.exitcode=exitcode;
	  }

// An index of -1 returns the whole array, otherwise a pair of "" and the selected element.
@Override
public String[] getStringArray(int nr, int index)
	{ switch (nr)
		{case -3: return sharedVarNames;
		// Negative numbers return the name tables: -3 sharedVarNames, -2 varNames and -1
		// macroNames, each as the array itself.
		case -2: return varNames;
		case -1: return macroNames;
		case 392: if (index==-1)
					{return languageNames;
					}
				return new String[]{"",languageNames[index]};
		case 393: if (index==-1)
					{return languageCodes;
					}
				return new String[]{"",languageCodes[index]};
		case 397: if (index==-1)
					{return monthShortNames;
					}
				return new String[]{"",monthShortNames[index]};
		case 398: if (index==-1)
					{return monthLongNames;
					}
				return new String[]{"",monthLongNames[index]};
		case 399: if (index==-1)
					{return dayShortNames;
					}
				return new String[]{"",dayShortNames[index]};
		case 400: if (index==-1)
					{return dayLongNames;
					}
				return new String[]{"",dayLongNames[index]};
		}
	return null;
	}
	
/**
 * Returns monthDays[index] boxed as a Double for variable 401; valid indexes are 0 to 12 and index
 * 0 is unused.
 */
@Override
public Double getDoubleArray(int nr, int index)
	{ switch (nr)
		{case 401:
			return monthDays[index];
		}
	return null;
	}

    /**
     * Whole-array writes (index -1) copy element by element up to the shorter length, so the field
     * arrays keep their size. A single write takes zwert[0], while getStringArray returns a single
     * value at position 1 of its pair.
     */
    @Override
    public void setStringArray(int zNummer, String zwert[], int index) {
        switch (zNummer) {
        case 392:
            if (index == -1) {
                for (int j = 0; j < zwert.length; j++)
                    if (j < languageNames.length)
                        languageNames[j] = zwert[j];
            } else {
                languageNames[index] = zwert[0];
            }

            break;

        case 393:
            if (index == -1) {
                for (int j = 0; j < zwert.length; j++)
                    if (j < languageCodes.length)
                        languageCodes[j] = zwert[j];
            } else {
                languageCodes[index] = zwert[0];
            }

            break;

        case 397:
            if (index == -1) {
                for (int j = 0; j < zwert.length; j++)
                    if (j < monthShortNames.length)
                        monthShortNames[j] = zwert[j];
            } else {
                monthShortNames[index] = zwert[0];
            }

            break;

        case 398:
            if (index == -1) {
                for (int j = 0; j < zwert.length; j++)
                    if (j < monthLongNames.length)
                        monthLongNames[j] = zwert[j];
            } else {
                monthLongNames[index] = zwert[0];
            }

            break;

        case 399:
            if (index == -1) {
                for (int j = 0; j < zwert.length; j++)
                    if (j < dayShortNames.length)
                        dayShortNames[j] = zwert[j];
            } else {
                dayShortNames[index] = zwert[0];
            }

            break;

        case 400:
            if (index == -1) {
                for (int j = 0; j < zwert.length; j++)
                    if (j < dayLongNames.length)
                        dayLongNames[j] = zwert[j];
            } else {
                dayLongNames[index] = zwert[0];
            }

            break;

        }

    }

    /**
     * Writes one monthDays entry for variable 401; valid indexes are 0 to 12.
     */
    @Override
    public void setDoubleArray(int zNummer, int index, double zwert) {
        switch (zNummer) {
        case 401:
            monthDays[index] = zwert;
            break;

        }

    }

    // Macro times and calls
    public long macroTimes[] = null;

    public long macroCalls[] = null;

    // Function times and calls
    public long functionTimes[] = null;

    public long functionCalls[] = null;

    // Macros
    public String macroNames[] = { "", "EDIT.INIT", "INIT.EDIT","EDIT.M5","EDIT.M5.MASKE","EDIT.M5.WRITE.1","EDIT.M5.ABBRECHEN","EDIT.M5.DELETE","CHECKIN.INIT.DEFAULT","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT","CHECKIN.GET.FOCUS","EDIT.M5.ENDPROG","CHECKIN.STD.RMOUSE","EDIT.M5.WRITE","MESSAGEBOX.LOESCHEN","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ" };

    // Function names
    public String functionNames[] = { "" };

    /**
     * Looks up a macro number by name; the name is uppercased and macroNames holds uppercase
     * entries, so case does not matter. Blank names give 0, and an unknown name logs a system
     * message and gives 0. Example: "edit.m5" gives 3.
     */
    private int _get_macronr(String proc) {

        if (EbusStatic.__isspace(proc) == 1)
            return 0;
        proc = proc.toUpperCase();
        for (int i = 1; i < macroNames.length; i++)
            if (proc.equals(macroNames[i]))
                return i;
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + proc);
        return 0;

    }

    /**
     * Built once with 165 slots, index 0 left empty. Each entry reads name;dimension;number;type,
     * where the number is the one getVar and setVar switch on and the type is s (String), l (long)
     * or d (double); for example "OK$;;12;s" is okButtonLabel and "LANGU$;[14];392;s" is
     * languageNames with dimension [14].
     */
    public String varNames[] = _init_varNames(164);

    private String[] _init_varNames(int n) {
        String vn[] = new String[n + 1];
        vn[0] = "";
        vn[1] = "UEB$;;2;s";
        vn[2] = "OK$;;12;s";
        vn[3] = "ABBRECHEN$;;13;s";
        vn[4] = "LOESCHEN$;;14;s";
        vn[5] = "FELDNR_5%;;15;l";
        vn[6] = "SELECT_5%;;16;l";
        vn[7] = "H%;;19;l";
        vn[8] = "ZW_M5_WDEPTH%;;20;l";
        vn[9] = "RECORD_NOTIZEN$;;21;s";
        vn[10] = "STD_ICON%;;24;l";
        vn[11] = "EXIT%;;25;l";
        vn[12] = "CLIENT_USER$;;26;s";
        vn[13] = "CLIENT_RECHNER$;;27;s";
        vn[14] = "TISCH_VERSATZ%;;29;l";
        vn[15] = "MESSAGE_BOX_FORGROUND_ROT%;;30;l";
        vn[16] = "MESSAGE_BOX_FORGROUND_GRUEN%;;215;l";
        vn[17] = "MESSAGE_BOX_FORGROUND_BLAU%;;216;l";
        vn[18] = "MESSAGE_BOX_BACKGROUND_ROT%;;217;l";
        vn[19] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;218;l";
        vn[20] = "MESSAGE_BOX_BACKGROUND_BLAU%;;220;l";
        vn[21] = "PUSHBUTTON_BACKGROUND_ROT%;;221;l";
        vn[22] = "PUSHBUTTON_BACKGROUND_GRUEN%;;222;l";
        vn[23] = "PUSHBUTTON_BACKGROUND_BLAU%;;223;l";
        vn[24] = "RECH_NR_IDX$;;224;s";
        vn[25] = "FILES_PFAD$;;225;s";
        vn[26] = "COM_TXT$;;226;s";
        vn[27] = "RET_TXT$;;227;s";
        vn[28] = "TEL_TXT$;;228;s";
        vn[29] = "BEFEHLE_DATEI$;;229;s";
        vn[30] = "KREDIT_CARD$;;230;s";
        vn[31] = "SERVER_DIR$;;231;s";
        vn[32] = "PLATFORM$;;232;s";
        vn[33] = "PROFILE_SECTION$;;233;s";
        vn[34] = "PROFILE_ENTRY$;;234;s";
        vn[35] = "ERG$;;235;s";
        vn[36] = "SN$;;236;s";
        vn[37] = "NEUER_KUNDE%;;237;l";
        vn[38] = "WIN_HEADER_ORT$;;238;s";
        vn[39] = "WIN_HEADER_BEZ$;;239;s";
        vn[40] = "WIN_HEADER_EMAIL$;;242;s";
        vn[41] = "NEW_EMAIL$;;243;s";
        vn[42] = "PROKEY2$;;244;s";
        vn[43] = "PROKEY3$;;245;s";
        vn[44] = "PROKEY4$;;246;s";
        vn[45] = "EINFUEGEN$;;247;s";
        vn[46] = "UEBERNAHME$;;248;s";
        vn[47] = "ZURUECK$;;249;s";
        vn[48] = "HILFE$;;250;s";
        vn[49] = "BEENDEN$;;251;s";
        vn[50] = "DRUCK$;;252;s";
        vn[51] = "VORSCHAU$;;254;s";
        vn[52] = "STANDARD$;;255;s";
        vn[53] = "FAX_JOURNAL$;;256;s";
        vn[54] = "MAIL_JOURNAL$;;257;s";
        vn[55] = "SELECT$;;258;s";
        vn[56] = "AUSWAHL$;;259;s";
        vn[57] = "ORDNER$;;260;s";
        vn[58] = "LAUFWERK$;;261;s";
        vn[59] = "COPY$;;379;s";
        vn[60] = "EINLESEN$;;380;s";
        vn[61] = "READER$;;381;s";
        vn[62] = "EDITOR$;;382;s";
        vn[63] = "GEGENKONTEN$;;383;s";
        vn[64] = "UNTERBRECHUNG$;;384;s";
        vn[65] = "JOURNAL$;;385;s";
        vn[66] = "GRAFIK$;;386;s";
        vn[67] = "SAVE_IMAGE$;;387;s";
        vn[68] = "SHOW_IMAGE$;;388;s";
        vn[69] = "KI_HILFE$;;389;s";
        vn[70] = "N%;;390;l";
        vn[71] = "ANZ_LANGUAGE%;;391;l";
        vn[72] = "LANGU$;[14];392;s";
        vn[73] = "LANGU_KURZ$;[14];393;s";
        vn[74] = "SPRACHE$;;394;s";
        vn[75] = "LAND$;;395;s";
        vn[76] = "FIRST_CSS$;;396;s";
        vn[77] = "MM_KURZ$;[13];397;s";
        vn[78] = "MM_LANG$;[13];398;s";
        vn[79] = "TAG_KURZ$;[8];399;s";
        vn[80] = "TAG_LANG$;[8];400;s";
        vn[81] = "MM_LAENGE;[13];401;d";
        vn[82] = "LIZ%;;402;l";
        vn[83] = "SERVER_PFAD$;;403;s";
        vn[84] = "INI_DATEI$;;404;s";
        vn[85] = "SPF%;;405;l";
        vn[86] = "S0$;;406;s";
        vn[87] = "S2$;;407;s";
        vn[88] = "SPF$;;408;s";
        vn[89] = "MULTI$;;409;s";
        vn[90] = "WIN_HEADER$;;410;s";
        vn[91] = "EFS$;;411;s";
        vn[92] = "RET%;;412;l";
        vn[93] = "TAG$;;413;s";
        vn[94] = "CURSORFARBE%;;414;l";
        vn[95] = "MY_FAX_HEADER$;;415;s";
        vn[96] = "MY_FAX_NR$;;416;s";
        vn[97] = "HARDWARE_ID$;;417;s";
        vn[98] = "CRYPT_DATEI$;;418;s";
        vn[99] = "LIZENZ$;;419;s";
        vn[100] = "ENDE_LIZENZ;;420;d";
        vn[101] = "REST;;421;d";
        vn[102] = "GET_TEST$;;422;s";
        vn[103] = "PROFILE_VALUE$;;423;s";
        vn[104] = "USER_VERZEICHNIS$;;424;s";
        vn[105] = "TMP_PFAD$;;425;s";
        vn[106] = "PRO%;;426;l";
        vn[107] = "ERG2$;;427;s";
        vn[108] = "P2%;;428;l";
        vn[109] = "PRO2%;;429;l";
        vn[110] = "U0$;;430;s";
        vn[111] = "X0$;;431;s";
        vn[112] = "I%;;432;l";
        vn[113] = "G0$;;433;s";
        vn[114] = "PROKEY1$;;434;s";
        vn[115] = "PROKEY;;435;d";
        vn[116] = "PROKEY5$;;436;s";
        vn[117] = "GET_VERS$;;437;s";
        vn[118] = "ALGO$;;438;s";
        vn[119] = "SCHLU$;;439;s";
        vn[120] = "WERT1;;440;d";
        vn[121] = "WERT2;;441;d";
        vn[122] = "WERT3;;442;d";
        vn[123] = "WERT0$;;443;s";
        vn[124] = "ENCODE_BASE64$;;444;s";
        vn[125] = "AKT_DATUM;;445;d";
        vn[126] = "PFAD$;;446;s";
        vn[127] = "PRGM_PFAD$;;447;s";
        vn[128] = "JAVA_PFAD$;;448;s";
        vn[129] = "KASSE_PFAD$;;449;s";
        vn[130] = "JOUR_PFAD$;;450;s";
        vn[131] = "STORNO_PFAD$;;451;s";
        vn[132] = "E_REGISTRATION_PFAD$;;452;s";
        vn[133] = "LOGS_PFAD$;;453;s";
        vn[134] = "DOC_PFAD$;;454;s";
        vn[135] = "INI_PFAD$;;455;s";
        vn[136] = "PLUGIN_PFAD$;;456;s";
        vn[137] = "PIC_PFAD$;;457;s";
        vn[138] = "PDF_PFAD$;;458;s";
        vn[139] = "MELDE_PFAD$;;459;s";
        vn[140] = "MAIL_PFAD$;;460;s";
        vn[141] = "MIME_PFAD$;;461;s";
        vn[142] = "FAX_PFAD$;;462;s";
        vn[143] = "TEXTE_PFAD$;;463;s";
        vn[144] = "ANI_PFAD$;;464;s";
        vn[145] = "ANGEBOT_PFAD$;;465;s";
        vn[146] = "SOUND_PFAD$;;466;s";
        vn[147] = "HOMEPAGE_PFAD$;;467;s";
        vn[148] = "ERH_PFAD$;;468;s";
        vn[149] = "IMG_PFAD$;;469;s";
        vn[150] = "NOTIZEN_PFAD$;;470;s";
        vn[151] = "ARCHIV_PFAD$;;471;s";
        vn[152] = "DATEV_PFAD$;;472;s";
        vn[153] = "CONSULTANT_PFAD$;;473;s";
        vn[154] = "PASS_PFAD$;;474;s";
        vn[155] = "TSE_PFAD$;;475;s";
        vn[156] = "CRM_PFAD$;;476;s";
        vn[157] = "CRM_KUNDENBINDUNG_PFAD$;;477;s";
        vn[158] = "CRM_ANGEBOTSDESIGN_PFAD$;;478;s";
        vn[159] = "USER_PFAD$;;479;s";
        vn[160] = "BACKUP_PFAD$;;480;s";
        vn[161] = "CHANNEL_PFAD$;;481;s";
        vn[162] = "SCAN_PFAD$;;482;s";
        vn[163] = "DECODE_BASE64_TO_HEX$;;483;s";
        vn[164] = "WERTX;;484;d";
        return vn;
    }
}

//class

 // Ende Programm
