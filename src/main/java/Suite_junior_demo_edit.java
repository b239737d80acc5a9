import java.util.Vector;

/**
 * Sub-program "edit" of Suite_junior_demo. The constructor registers it with EbusMain. subbegin
 * runs init macros 1 and 2, opens the first mask and then blocks until mask_sync is empty.
 */
public class Suite_junior_demo_edit extends EbusProg {
  private int nostartmask = 0;
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
	private String e_progname = "edit";
  public EbusOnKey[] onKey;
	/**
	 * Monitor on which subbegin waits while mask_sync is not empty.
	 */
	private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  /**
   * subbegin keeps waiting as long as this holds any entry. Its size is the only condition the
   * wait loop tests.
   */
  private Vector mask_sync = new Vector<>(10, 10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[11];
  private int p_windowID = 1;
  private boolean programm_beendet = false;
  private boolean initmacro = true;
  

	/**
	 * Binds this sub-program to the main program and registers it with EbusMain. Any exception or
	 * error, including a failed cast of ebus to EbusMain, is reported and followed by ebus.exit(0,
	 * 0).
	 */
	public Suite_junior_demo_edit(Ebus ebus,	Suite_junior_demo mainprog) {
 	this.ebus = ebus;
 	try {
 		ebusmain = (EbusMain)ebus;

 		this.mainprog = mainprog;
     // Assigns the main program's array reference, so both objects see the same array and its
     // entries.
     sharedVarNames = this.mainprog.sharedVarNames;
		// Every slot from 0 to onKeySize-1 gets a placeholder entry, so no index of onKey is null.
		onKey = new EbusOnKey[ebusmain.onKeySize];
		for (int i = 0; i < ebusmain.onKeySize; i++) {
	  		onKey[i] = new EbusOnKey(i,0,"","");
		}
    ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_edit",
            e_progname,this);
    // Registered with ebusmain before __gdinit runs.
    ebusmain.addSubProg(ebusSubProg);
    __gdinit();
	} //end try
	catch(Exception e) {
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
   double ret = var;
   return ret;
 } // addClientVar

 /**
  * Client-Variable: liefert den Wert unveraendert zurueck
  * @param pos Position innerhalb Client-Variablen
  * @return var
  */
 private int addClientVar(int pos, int var) {
   int ret = var;
   return ret;
 } // addClientVar

 /**
  * Client-Variable: liefert den Wert unveraendert zurueck
  * @param pos Position innerhalb Client-Variablen
  * @return var
  */
 private String addClientVarStr(int pos, String var) {
   String ret = var;
   return ret;
 } // addClientVarStr



 // Startet die Init-Macros, zeigt die erste Maske und wartet auf alle Masken
 @Override
 public int subbegin(int p_windowID, int id) {
   // Set before the try, so the id is stored even if the start fails.
   ebusSubProg.id = id;
   try {
   // Reset on every call, so values left by an earlier run cannot change the return value or
   // suppress macro 2 and the start mask.
   exitcode = 1;
   initgoto = 0;
	EbusMacroRetcode retcode = new EbusMacroRetcode();
	// Overwrites the field with the caller's window id, so both macro calls and the start mask use
	// it.
	this.p_windowID = p_windowID;
	// The sub-program is added to ebusmain.unterprogramme while holding ebusmain.sync_uprog, and
	// before macro 1 runs.
	synchronized (ebusmain.sync_uprog) {
  	ebusmain.unterprogramme.add(ebusSubProg);
	}
	retcode = starteMacro(
	  1, // Macro-Nr. 1
	  new EbusMacroData(ebus,64,-1,true), // Daten an Macro 1
	  this.p_windowID,
      false
	);
	// When macro 1 ends the program, return at once only if mask_sync is empty. Otherwise control
	// falls through, skips macro 2 and the first mask, and still waits in the loop below.
	if (retcode.endprog) {
	  if (mask_sync.size() == 0) {
        return exitcode;
      }
  } // nur wenn Prog. sofort end (kein wait4all),
    // dann beenden
	if (retcode.retcode == -1) {
		return exitcode;
	}
// Macro 2 runs only if macro 1 did not end the program, gotoMaske is 0 and initgoto is still 0.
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
	            // If macro 2 names no mask (0 or negative), mask 1 is used. If macro 2 was
	            // skipped, macro 1's masknr is used as is, and 0 then opens no mask.
	            if (retcode.masknr<=0) {
					  retcode.masknr = 1;
	            }
					}
				}
}
// Cleared only after both init macros are done and before the first mask is opened.
initmacro = false;
// The start mask opens only if the program was not ended, no gotoMaske or initgoto redirect is
// set, masknr is not 0 and nostartmask is 0.
if ((!retcode.endprog) && (retcode.gotoMaske == 0) &&
	   (initgoto == 0) && (retcode.masknr != 0) &
   (nostartmask==0)) {
	  callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0,-1,-1,0);
	}
	// warte auf alle Masken
	while (mask_sync.size()>0) {
	  // A failure while waiting returns -1 directly. It bypasses exitcode and the ebus.exit call
	  // of the outer handlers.
	  try {
  		synchronized (upro_sync) {
  			upro_sync.wait(); // warte auf Synchronisation
  		}
	  }
		catch(Exception e) {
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


}//class
