/*
 * Shows a client text file in the single editor field of a 24x80 mask and provides the macros that
 * print a file line by line in a report, with a page header carrying the hotel name and address
 * read from I_HOTEL. The constructor registers the sub-program with EbusMain and binds the index
 * files by position. subbegin then runs macro 1 and normally opens mask 1 through callMaske and
 * __masken, which build the mask in __maske5; afterwards it blocks on upro_sync until mask_sync is
 * empty. __notify and __notifyAll remove entries from mask_sync, wake the threads parked on each
 * entry's sync object and then upro_sync, and this is what lets callMaske and subbegin return.
 * Macros run by number through starteMacro and __macros, and __mac5 chains the header, font and
 * PDF picture macros together. The framework reads and writes program variables by field number
 * through getVar and setVar, which first offer each number to the main program's shared variables.
 */
import java.util.Vector;

/**
 * Suite Junior Demo SHOWTEXT.
 */
public class Suite_junior_demo_showtext extends EbusProg {

	
	/**
	 * Mask jump target copied from retcode.gotoMaske by __masken; subbegin only opens its start
	 * mask while this is 0.
	 */
	private int initgoto = 0;						
	private String pnull = "";							
	/**
	 * Registration handle created in the constructor; subbegin stores the framework's id in it,
	 * and that id tags every mask, display field and key-macro lookup of this program.
	 */
	public EbusSubProg ebusSubProg = null;			
	/**
	 * Value returned by subbegin; it is reset to 1 on each start and can be changed through
	 * setExitCode.
	 */
	public int exitcode = 1;						
	private String e_progname = "showtext";			
	/**
	 * One key-macro slot per ebusmain.onKeySize, all created empty in the constructor; callMaske
	 * can save and clear them around a mask call, and starteMacro hands the array back in every
	 * retcode.
	 */
	public EbusOnKey onKey[];						
	/**
	 * Monitor that subbegin waits on while masks are pending; __notify, __notifyAll and
	 * starteMacro call notifyAll on it so the wait loop re-checks mask_sync.
	 */
	private Object upro_sync = new Object();		
	/**
	 * Owning main program, which supplies the shared variables, showDatei, sharedText112, charset,
	 * schriftgrad and debugLevel used by the macros.
	 */
	public Suite_junior_demo mainprog;				
	public String sharedVarNames[] = null;			
	/**
	 * One EbusMaskSync entry per open mask, added in __maske5 and removed only by __notify and
	 * __notifyAll; every add and remove holds the vector's own lock, and subbegin keeps running
	 * while it is not empty.
	 */
	private Vector mask_sync = new Vector(10,10);	
	/**
	 * Running number, pre-incremented for each mask built, so the first mask gets 1; the same
	 * number goes into that mask's EbusMaskSync entry and its EbusMask.
	 */
	private int sync_counter=0;						
	/**
	 * Mask currently shown for mask 5, or null before the first build and after
	 * __delete_ebusmask(5); __display5 does nothing while it is null.
	 */
	public EbusMask maske5 = null; // DATEI_TEXT$,
	/**
	 * Last value shown per field of mask 5, indexed by field number; only index 1 is used, and
	 * mode 2 of __display5 compares against it to skip unchanged fields.
	 */
	private Object old_value5[] = new Object[2];			
	/**
	 * Window number given to subbegin and passed on to the init macro and the start mask.
	 */
	private int p_windowID=1;						
	private boolean programm_beendet=false;			
	private boolean initmacro=true;					
	/**
	 * Index files bound by __gdinit to fixed positions of ebusmain.indexFiles; of these, the
	 * macros here read only I_HOTEL and I_SEITEN001.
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

	//Konstruktor

	/**
	 * Konstruktor
	 * @param ebus
	 * @param mainprog Hauptprogramm
	 */
	public Suite_junior_demo_showtext (Ebus ebus,Suite_junior_demo mainprog) {
		super();
		this.ebus = ebus;
		try {
			// A ClassCastException here, when ebus is not an EbusMain, is caught below like any
			// other failure: it is reported and the program exits through ebus.exit(0,0).
			ebusmain = (EbusMain)ebus;
			this.mainprog = mainprog;
			// Shares the main program's name array, so getStringArray(-3) returns that same list.
			sharedVarNames = this.mainprog.sharedVarNames;
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int i=0;i<ebusmain.onKeySize;i++) {
				onKey[i] = new EbusOnKey(i,0,"","");
			}
			// The sub-program is registered under the class name and e_progname before the index
			// files are bound.
			ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_showtext",e_progname,this);
			ebusmain.addSubProg(ebusSubProg);
			// __gdinit reads positions up to 218 of ebusmain.indexFiles, so a shorter vector
			// throws here and ends in the exit below.
			__gdinit();
		} catch (Exception e) {
			this.ebus.exception(e);					
			this.ebus.exit(0,0);
		} catch (Error e) {
			this.ebus.exception(e);					
			this.ebus.exit(0,0);
		}
	}

	//Client Var Methoden

	/**
	 * Liefert den double Wert unveraendert zurueck
	 * @param index Eintrag in Fenstercode
	 * @param value double Wert
	 * 
	 */
	private double addClientVar(int index,double value) {
		// Pass-through: the index is ignored and the value comes back unchanged; the two overloads
		// below behave the same way.
		return value;
	}
	
	/**
	 * Liefert den Integer Wert unveraendert zurueck
	 * @param index Eintrag in Fenstercode
	 * @param value int Wert
	 * 
	 */
	private int addClientVar(int index,int value) {
		return value;
	}
	
	/**
	 * Liefert den String Wert unveraendert zurueck
	 * @param index Eintrag in Fenstercode
	 * @param value String Wert
	 * 
	 */
	private String addClientVarStr(int index,String value) {
		return value;
	}
	
	//Unterprogrammbegin
	
	/**
	 * Begin.
	 * @param p_windowID Fensternummer
	 */
	@Override
	public int subbegin(int p_windowID, int subProgId) {
		// The id must be stored before anything builds masks or looks up key macros with
		// ebusSubProg.id.
		ebusSubProg.id = subProgId;
		try {
			EbusMacroRetcode retcode;					// Retcode Objekt fuer Macroaufruf
			exitcode=1;
			initgoto=0;									// 0 oder Maskennummer aus __masken
			retcode = new EbusMacroRetcode();			
			this.p_windowID = p_windowID;
			// The shared sub-program list is changed only under ebusmain.sync_uprog, since other
			// threads use it too.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			// Runs macro 1 (SHOWTEXT.INIT); starteMacro passes the window number on as the window
			// code, and it arrives in the macro as its eb_trans argument.
			retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
			int backRetval;
			backRetval = retcode.retcode;
			// Ends at once when the macro asked to end and no mask is pending, or when it returned
			// -1, which also covers a run skipped because ebusmain.prog_ending was set.
			if (retcode.endprog &&  mask_sync.size() == 0) {
				return exitcode;
			}

			if (backRetval == -1) {
				return exitcode;
			}

			// With no jump pending and no mask chosen by the macro, mask 1 becomes the start mask;
			// e.g. retcode.masknr 0 turns into 1, which __masken maps to __maske5.
			if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0 && retcode.masknr <= 0) {
				retcode.masknr = 1;
			}
			initmacro = false;
			// nostartmask stays 0 in this class. callMaske waits (wait=true) until this mask is
			// notified, and macromodus 0 leaves the key macros untouched.
			if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0 && retcode.masknr != 0 && nostartmask==0) {
				callMaske(retcode,true,false,false, this.p_windowID,retcode.masknr,0,-1,-1,0);
			}

			// Keeps the sub-program thread alive while any mask is registered; the size is checked
			// again under upro_sync before waiting, so a notify that has already emptied mask_sync
			// is not waited for.
			while (mask_sync.size()>0) {
				try {
					synchronized (upro_sync) {
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				} catch (Exception e) {
					// A failed or interrupted wait is reported and ends the run with -1 instead of
					// exitcode.
					ebus.exception(e);					
					return -1;
				} catch (OutOfMemoryError f) {
					ebus.outOfMemory(f);
					return -1;
				}
			}



		} catch (Exception e) {
			// Any other failure is reported and the program exits through ebus.exit(0,0) before
			// exitcode is returned.
			ebus.exception(e);					
			ebus.exit(0,0);
		} catch (Error e) {
			ebus.exception(e);
			ebus.exit(0,0);
		}
		return exitcode;
	}
	
	//Maskemethoden

	/**
	 * Anzeige Maske 5
	 * @param syncObject SyncObjekt
	 * @param fensterNr Fensternummer
	 * @param syncKey syncKey
	 * @param fieldNr Feldnummer beim Aufruf
	 * @param fieldTyp Feldtyp
	 * @param fenstercode Fenstercode fuer die OnKey-Macros
	 * @param retcode EbusMacroRetcode macroretcode
	 * @return Rueckgabe von startMaske
	 */
	private int __maske5 (EbusSyncObject syncObject, int fensterNr,int syncKey,int fieldNr, int fieldTyp,int fenstercode, EbusMacroRetcode retcode) {
		boolean wait=true;								// Wartebit
		boolean modal=false;							// Modalbit
		int retval=0;									// retval
		boolean invisible = false;						// invisible
		// A null syncObject leaves the defaults: exit macro 0, waiting, not modal and visible.
		if (syncObject!=null) {
			retval = syncObject.exitmacro;
		}
		if (syncObject!=null) {
		    wait = syncObject.wait;						// warten auf ok
		}
		if (syncObject!=null) {
			modal = syncObject.modal;					// modales Fenster
		}
		if (syncObject!=null) {
			invisible = syncObject.invisible;			// Unterprogramm wird nicht aktiviert
		}
		// Start field 1 and context menu 0 are fixed for this mask.
		int startNr = 1;
		int menuNr = 0;									// Menunr fuer Kontextmenu
		// sync_counter is incremented inside the lock, so each entry gets its own number, which is
		// also passed to the EbusMask built below.
		synchronized (mask_sync) {
		    // Beim Erzeugen immer die Maskensynchronisierungstabelle aktualisieren
			mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,syncKey));
		}
		// Only a syncKey of 0 calls startMaskenZugriff; callMaske always passes 0.
		if (syncKey == 0) {
			ebusmain.startMaskenZugriff();
		}
		// The previous mask is kept so that a non-waiting call can put it back once the new one
		// has been started.
		EbusMask backupMaske = maske5;					// Backup der Maske
		// Builds a 24 by 80 mask with mask number 5 for e_progname, carrying the key macros of
		// this window code and the current sync number.
		EbusMask maske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,startNr,24,80,ebus.wy,ebus.wx,ebus.getString(""),fensterNr,sync_counter,syncKey,retval,wait,modal,invisible,0,menuNr,2,0,null,fieldNr,fieldTyp,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(fenstercode),fenstercode);
		// Fields are added while maske.sync_add is held; the single field binds dateiText under
		// the name DATEI_TEXT$, and __mac2 loads the file into this field as mask 5, field 1
		// through __editor_function.
		synchronized (maske.sync_add) {
			// DATEI_TEXT$
			maske.add(false,'W',1.5,2.0,23.5,79.0,0,"JANNN",dateiText,"DATEI_TEXT$","","","",ebus.getString(""),0,0,0,-1,2,-1,-1,"","",0,"","","","","");
		}
		// maske5 must point at the new mask before __display runs, since __display5 writes only
		// into maske5.
		maske5 = maske;
		// Calls __display5 with flag -1 and mode 0: field 1 takes the current dateiText into
		// old_value5[1] and is sent in one display_vector call.
		__display(1,-1,0);								// Ausgabe in Felder...
		int return2 = ebus.startMaske(startNr,maske,retcode.fieldnr);
		// For a non-waiting call, maske5 is set back to the earlier mask, if any, after startMaske
		// returns.
		if (!wait && backupMaske != null) {
			maske5 = backupMaske;
		}
		return return2;
	}

	
	//Maskenmethoden
	
	/**
	 * setValue
	 * @param index Index
	 * @param value Wert
	 */
	private void __setValue5(int index,String value) {
		// Index 1 is the only field. Writing old_value5 as well means a later mode-2 display sees
		// no change and does not resend the value; other indexes are ignored.
		switch (index) {
			case 1:			// DATEI_TEXT$
				dateiText = value;
				old_value5[index]=value;
		}		// End Case
	}		// End _setValue



	/**
	 * Anzeige Felder
	 * @param flag Feldnummer oder 0 fuer alle
     * @param mode 1 = Wert liefern, 2 = nur geaenderte Felder
     * @param fenstercode Fenstercodeeintrag
	 * @return Objekt
	 */
	private Object __display5(int flag,int mode, int fenstercode) {
		// A window code above 1000 hands the display to ebusmain.__displayWithHandle, except in
		// mode 1, which must return the value from here.
		if (mode != 1 && fenstercode > 1000) {
			// Anzeige ueber den Fensterhandle
			ebusmain.__displayWithHandle(this,ebusSubProg.id,fenstercode,1,flag,mode,1);
			return null;
		}
		Vector vect = new Vector(100,100);				// Sammelobjekt der zu aktualisierenden Felder
		boolean nodisplay;								// NoDisplay
		int anzahl=1;									// Endwert der Schleife
		int aufrunden=0;								// Startwert der Schleife
		// Nothing is shown while mask 5 is missing, and mode 1 then returns null as well.
		if (maske5==null) return null;					// keine Maske da -> gar nicht display
		// flag <= 0 means every field, here the range 1 to 1, and also resets ebusmain.displayAll;
		// a positive flag selects just that field, e.g. flag 3 falls into the default branch and
		// blanks field 3 on the mask.
		if (flag <= 0) {
			anzahl=1;
			aufrunden =  1;
			ebusmain.displayAll = 0;
		} else {
			anzahl = flag;								// nur das angegebene Feld
			aufrunden = flag;
		}
		for (int i=aufrunden;i<=anzahl;i++) {
			nodisplay = false;
			switch (i) {
				case 1:
					// Mode 2 skips the field when its value equals the one shown last; otherwise
					// the current dateiText is recorded as shown.
					if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(dateiText)) {
						continue;
					}
					old_value5[i] = dateiText;
					break;
				// Unknown field numbers are blanked on the mask and left out of the vector.
				default: {
					if (maske5!=null) maske5.display(i,"");
					nodisplay = true;
				}						
			}
			// Mode 1 returns the value just recorded, so __display(1, 1, 1) reads the current
			// dateiText without touching the screen.
			if (!nodisplay && i>0 && i<2) {					// Normales Feld: Anzeigen
				if (mode == 1) return old_value5[i];			// wenn getValue, dann Inhalt zurueckliefern
				if (maske5!=null) vect.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
			}
		}			
		// Only flag exactly 0 outside mode 2 also calls maske5.display(0, ""); the flag -1 used by
		// __maske5 does not.
		if (flag == 0 && mode != 2 && maske5!=null) maske5.display(0,"");
		if (vect.size() > 0) maske5.display_vector(vect,flag);
		return null;
	}

	/**
	 * Hat sich das Programm beendet
	 * @return flag
	 */
	@Override
	public boolean __has_finished() {
		if (programm_beendet) return true;
		return false;
	}

	
	/**
	 * Programm beendet
	 */
	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}
	
	/**
	 * Maskenmethoden
	 * @param maskenNr Maskenummer
	 * @param syncObject Synchronisierobjekt
	 * @param fensterNr Fensternummer
	 * @param syncKey syncKey
	 * @param fieldNr Feldnummer beim Aufruf
	 * @param fieldTyp Feldtyp
	 * @param fenstercode Fenstercode
	 * @param retcode EbusMacroRetcode macroretcode 
	 * @return Rueckgabe der Maske
	 */
	@Override
	public int __masken(int maskenNr, EbusSyncObject syncObject, int fensterNr, int syncKey, int fieldNr, int fieldTyp,int fenstercode,EbusMacroRetcode retcode) {
		// gotoMaske is restored on exit so the caller sees the value it passed, while initgoto
		// keeps a copy for subbegin.
		int old_goto = retcode.gotoMaske;				// Musste gemerkt werden, bei Masken-Loop
		int retret=-1;
		initgoto = retcode.gotoMaske;					// wichtig: in der subbegin-schleife wird diese Variable ausgewertet.
		// A pending jump first wakes every waiting mask through __notifyAll(false), so those
		// callers return -1 before the new mask is built.
		if (retcode.gotoMaske != 0) {
			__notifyAll(false);							// Alle Masken aufwecken
		}
		try {
			// Only mask number 1 exists and is built by __maske5; any other number, or an
			// exception, leaves the result at -1, which makes callMaske skip its wait.
			switch (maskenNr) {
				case 1:

					retret = __maske5(syncObject,fensterNr,syncKey,fieldNr,fieldTyp,fenstercode,retcode);
					break;
			}		// End Switch
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError f) {
			ebus.outOfMemory(f);
		}
		retcode.gotoMaske = old_goto;
		return retret;
	}

	/**
	 * Alle Masken aktualisieren
     * @param flag Hochzaehlen
	 * @param mode flag=1/ Direktsprung=0
	 */
	@Override
	public void __displayAll(int flag,int mode) {
		// The arguments move one place over: flag becomes the mask number, mode becomes the field
		// flag and the display mode is 0; e.g. __displayAll(1, 0) refreshes every field of mask 1.
		__display(flag,mode,0);
	}


	
	/**
	 * Maske loeschen
	 * @param maskenNr Maskenummer
	 */
	@Override
	public void __delete_ebusmask(int maskenNr) {
		// Only mask 5 is tracked; afterwards __display5 returns without touching the screen until
		// __maske5 builds a new mask.
		switch (maskenNr) {
			case 5:
				maske5 = null;
				break;
		}
	}

	/**
	 * Alle Masken aufwecken
	 * @param menue_only menue_only
	 */
	@Override
	public void __notifyAll(boolean menue_only) {
		// First pass: every entry with a sync object is woken with returnCode -1 and wait cleared,
		// except menu-wait entries unless menue_only is set; the waiter in callMaske then returns
		// -1.
		synchronized (mask_sync) {										// &Auml;nderungszugriff auf sync-Struktur blockieren
			for (int i=0;i<mask_sync.size();i++) {							// Synctabelle ist nicht leer
				EbusMaskSync mask_sync_local=(EbusMaskSync)mask_sync.elementAt(i);	// Struktur auslesen
				if (mask_sync_local.object != null && (!mask_sync_local.menue_wait || menue_only)) {			// entweder keine modale Maske oder mit Go-Menue abgerufen
					synchronized (mask_sync_local.object) {						// Objekt f&uuml;r das notify sperren
						mask_sync_local.object.returnCode = -1;					// return code -1, da Maske nicht beendet
						mask_sync_local.object.wait = false;
						mask_sync_local.object.notifyAll();						// Aufwecken
					}
				}
			}
			// Second pass removes every entry the first pass could wake, including entries without
			// a sync object; the index only advances past kept menu-wait entries, because each
			// removal shifts the rest down.
			for (int i=0;i<mask_sync.size();) {								// Synctabelle ist nicht leer
				EbusMaskSync mask_sync_local=(EbusMaskSync)mask_sync.elementAt(i);	// Struktur auslesen
				if (mask_sync_local.menue_wait && !menue_only) {
					i++;
					continue;
				}
				mask_sync.removeElementAt(i);								// Maskensynchronisierungstabelle loeschen
			}
		}	
		// Waking upro_sync makes subbegin check again whether mask_sync is now empty.
		synchronized (upro_sync)  {
			upro_sync.notifyAll();
		}
	}
	
	/**
	 * Notify Maske
	 * @param maskenArt Maskenart
	 * @param goto_mask goto_mask 
	 * @param return_code return_code
	 * @param mnu_nr Menu nummer des verlassenen Menues
	 */
	@Override
	public void __notify(int maskenArt,int goto_mask,int return_code,int mnu_nr) {
		// Looks for the first entry of mask type maskenArt with id goto_mask that is not a menu
		// wait; the break after it leaves later matches untouched.
		synchronized (mask_sync) {										// &Auml;nderungszugriff auf sync-Struktur blockieren
			for (int i=0;i<mask_sync.size();i++) {							// Synctabelle ist nicht leer
				EbusMaskSync mask_sync_local=(EbusMaskSync)mask_sync.elementAt(i);	// Struktur auslesen
				if (mask_sync_local.masknr != maskenArt || mask_sync_local.id != goto_mask || mask_sync_local.menue_wait) {
					continue;											// &uuml;berspringen, weil gew&uuml;nschte Maske nicht gefunden
				}
				// The waiter gets return_code as its result, which callMaske returns as
				// syncObject.returnCode.
				if (mask_sync_local.object != null) {
					synchronized (mask_sync_local.object) {						// Objekt f&uuml;r das notify sperren
						mask_sync_local.object.returnCode = return_code;		// return_code &uuml;bergeben
						mask_sync_local.object.wait = false;
						mask_sync_local.object.notifyAll();						// Aufwecken
					}
				}
				// Removal at i does not disturb the outer loop, which breaks right after the inner
				// loop.
				mask_sync.removeElementAt(i);								// Maskensynchronisierungstabelle loeschen
				// L&ouml;schen aller Masken, die mit dem Men&uuml; verbunden sind
				for (int j=0;j<mask_sync.size();) {
					// Every other entry whose tabcontrolNr equals a non-zero mnu_nr is woken with
					// the same return code and removed; j advances only when nothing was removed.
					// With mnu_nr 0 no further entry is touched.
					EbusMaskSync mask_sync2=(EbusMaskSync)mask_sync.elementAt(j);
					if (mnu_nr != 0 && mnu_nr == mask_sync2.tabcontrolNr) {
						if (mask_sync2.object != null) {
							synchronized (mask_sync2.object) {				// Objekt f&uuml;r das notify sperren
								mask_sync2.object.returnCode = return_code;	// return_code &uuml;bergeben
								mask_sync2.object.wait = false;
								mask_sync2.object.notifyAll();				// Aufwecken
							}
						}
						mask_sync.removeElementAt(j);						// Maskensynchronisierungstabelle loeschen
						continue;
					}
					j++;
				}
				break;
			}
		}
		// Runs even when nothing matched, so subbegin re-checks mask_sync in any case.
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}
	/**
	 * Display Felder
     * @param flag Hochzaehlen
	 * @param mode flag=1/ Direktsprung=0
	 * @return rueckgabe
	 */
	@Override
	public Object __display(int maskonNr,int flag,int mode) {
		// Mask number 1 is the only one with fields; it is displayed with window code 0, so the
		// handle path of __display5 is never taken from here.
		switch (maskonNr) {
			case 1:
				return __display5(flag,mode,0);
		}
		return null;
	}

	// display im Code setzen
	/**
	 * Display Maskenfeld
	 * @param di_fenstercode Fenstercode
     * @param maskonNr Maskennr
	 */
	private void __display_changed(int di_fenstercode,int maskonNr) {
		// Called from starteMacro after a macro: mode 2 resends field 1 only when dateiText
		// changed, and a window code above 1000 goes through the handle path.
		switch (maskonNr) {
			case 1:				// DATEI_TEXT$
				__display5(0,2,di_fenstercode);
				return;
		}
	}

	/**
	 * Display_box
	 * @param maskenNr Maskennr
	 * @param e_feld Feldname
	 * @param fieldnr fieldnr
	 * @param fenstercode Fensterkode
	 * @param heading Heading
	 * @param meldung Meldung
	 */
	private void __display_box(int maskenNr,String e_feld,int fieldnr,int fenstercode,String heading , String meldung) {

		// Only window code 1 is handled. A non-negative fieldnr looks the mask up by handle and
		// field name through getEbusmaskFromHandle, using maske5's mask number, and a null result
		// shows no box.
		switch (fenstercode) {
			case 1: {
				EbusMask maske = maske5;				// Maske, die zu fenstercode gehoert
				if (fieldnr >= 0) {
					maske = ebusmain.getEbusmaskFromHandle(fieldnr,e_feld,maskenNr,maske.masknr,-1,true);	
				}
				if (maske != null) {
					maske.display_box(heading, meldung);
				}
				return;
			}
		}
	}
	/**
	 * setValue
	 * @param mask Maskennummer
	 * @param index Index
	 * @param value Wert
	 */
	@Override
	public void __setValue(int mask,int index,String value) {
		// Only mask 5 has settable fields, while __display and __masken number the same mask 1;
		// __fclear reaches this with its own mask number.
		switch(mask) {
			case 5:
				__setValue5(index,value);
				break;
		}
	}
	
	/**
	 * Maske anzeigen
	 * @param retcode EbusMacroRetcode macroretcode
	 * @param wait warten auf ok...
	 * @param modal modales Fenster
	 * @param invisible Unterprogramm wird nicht aktiviert
	 * @param fensterNr Fensternummer
	 * @param maskennummer Maskenummer
	 * @param return_macro Rueckgabe_macro
	 * @param feldnummer Feldnummer
	 * @param menuenummer Menunummer fuer Contextmenu
	 * @param macromodus Macromodus
	 * @return returnCode des Syncobjekts
	 */
	private int callMaske(EbusMacroRetcode retcode,boolean wait, boolean modal,boolean invisible,int fensterNr,int maskennummer, int return_macro,int feldnummer,int menuenummer, int macromodus) {
		// The sync object carries wait, modal, invisible and the return macro into __maske5 and
		// later receives the return code from __notify or __notifyAll.
		EbusSyncObject syncObject = new EbusSyncObject(return_macro,wait,modal,invisible);
		// displayAll, e_fenr and mnr are saved here and put back after the mask returns, so the
		// caller's state survives the mask's own macros; displayAll starts at 0 for the mask.
		int disp = ebusmain.displayAll;
		int e_fenr = ebusmain.e_fenr;
		int mnr = ebusmain.mnr;
		String macro="";
		String helpmacro="";
		ebusmain.displayAll=0;
		// retcode.fieldnr is reset because __maske5 hands it to ebus.startMaske as the start
		// field.
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;
		// macromodus 1 or 3 saves key-macro set 0 and clears it for the mask; 2 or 3 does the same
		// for set 1; both are restored after the wait. subbegin passes 0, so neither happens
		// there.
		if (macromodus == 1 || macromodus == 3) {
			macro = ebusmain.__getmacros(fensterNr,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fensterNr,"",0);
		}

		if (macromodus == 2 || macromodus == 3) {
			helpmacro = ebusmain.__getmacros(fensterNr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fensterNr,"",1);
		}

		try {
			// The arguments are placed against __masken's signature as follows: window 0 and
			// syncKey 0 are fixed, menuenummer arrives as fieldTyp and fensterNr arrives as
			// fenstercode.
			int retcode2 = __masken(maskennummer,syncObject,0,0,feldnummer,menuenummer,fensterNr,retcode);
			synchronized (syncObject)  {
				// A non-waiting call returns __masken's result straight away; the restore steps
				// below are only reached by waiting calls.
				if (!wait) {
					return retcode2;
				}

				// __notify and __notifyAll clear syncObject.wait under this lock: a mask already
				// closed before this point is not waited for.
				if (retcode2 != -1 && syncObject.wait) {
					syncObject.wait();
				}
			}
			// The caller's display, window and menu state is put back in the order it was saved.
			ebusmain.displayAll=disp;
			ebusmain.e_fenr = e_fenr;
			ebusmain.mnr = mnr;
			if (macromodus == 1 || macromodus == 3) {
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fensterNr,macro,0);
			}
			if (macromodus == 2 || macromodus == 3) {
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fensterNr,helpmacro,1);
			}
				 
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError f) {
			ebus.outOfMemory(f);
		}

		// For a waiting call the result is what the notifier stored: return_code from __notify, -1
		// from __notifyAll; when __masken returned -1 it is the sync object's initial returnCode.
		return syncObject.returnCode;

	}
	
	//Einbaumethoden

	/**
	 * R50 Druckausgabe
	 * @param eb_trans Uebertragungscode
	 * @param esyncKey e_syncKey
	 */
	private void printReport50 (int eb_trans,int esyncKey) {
	// Report Maske 5 - R50
       ebusmain.eb_rep_lg=70;
       // Page length 70 and width 100 are set in ebusmain before the report is built; __mac11
       // later divides the printable page size by these two values.
       ebusmain.e_rep_br=100;
		EbusReport report = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,esyncKey,"50");
		// Three header lines and one data line; no footer, group or end lines.
		report.kopf_zeilen = 3;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 1;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 0;

		report.makeZeilen(100);
		report.addAttribut("","");
		report.addAttribut("","HOTEL.BEZ$");
		report.addAttribut("","DATEI_ART$");
		report.addAttribut("","TIME$");
		report.addAttribut("","DATEG8$");

		report.addAttribut("","");
		report.addLine("");
		report.start(null,0,eb_trans);
	}

	/**
	 * Report Ausgabe
	 * @param repNr Reportnummer
	 * @param eb_trans Uebertragungscode
	 * @param syncKey SyncKey
	 */
	private void printReport(int repNr,int eb_trans,int syncKey) {
		// Report number 1 is the only one and maps to report 50; other numbers print nothing.
		switch (repNr) {
			case 1:

				printReport50(eb_trans,syncKey);
				break;

		}
	}
	
	//Macromethoden

	/**
	 * Macro1: SHOWTEXT.INIT
	 * @param syncKey SyncKey
	 * @param eb_trans Userexitverarbeitung
	 * @param retcode EbusMacroRetcode Retcode
	 * @param macroData EbusMacroData MacroData
	 * @return 1, bei Abbruch -1
	 */
	private int __mac1(int syncKey,int eb_trans,EbusMacroRetcode retcode,EbusMacroData macroData) {
		// Dateiendung nach dem letzten Punkt ermitteln
		dotCount=EbusStatic.__instcount(mainprog.showDatei,".")+1;
		// Counting the dots and adding one gives the index of the last '.'-separated piece, e.g.
		// "notes.v2.txt" has 2 dots, so piece 3, "txt", becomes the extension; a name without a
		// dot yields piece 1.
		fileExtension=EbusStatic.substr(mainprog.showDatei,".",(int)dotCount);
		// These editor settings live in ebusmain; the default extension is the one just taken from
		// showDatei, and the filter is left empty.
		ebusmain.eb_center=0;
		ebusmain.__einrueck(ebusmain.eb_center);
		ebusmain.eb_editor_fontname=ebus.getString("Verdana");
		ebusmain.eb_editor_fontheight=12;
		ebusmain.eb_editor_toolbar=1;
		ebusmain.eb_editor_type=0;
		ebusmain.eb_editor_def_ext=fileExtension;
		ebusmain.eb_editor_filter="";
		editorName=ebus.getString("Editor");
		return 1;
	}
	
	/**
	 * Macro2: SHOWTEXT.M5.MASKE
	 * @param syncKey SyncKey
	 * @param eb_trans Userexitverarbeitung
	 * @param retcode EbusMacroRetcode Retcode
	 * @param macroData EbusMacroData MacroData
	 * @return 1, bei Abbruch -1
	 */
	private int __mac2(int syncKey,int eb_trans,EbusMacroRetcode retcode,EbusMacroData macroData) {
		// Any non-zero result from __file_exists_client counts as present; otherwise the else
		// branch reports the missing file and ends the program.
		if (ebusmain.__file_exists_client(mainprog.showDatei)!=0) {
			String loadFlag=mainprog.noDruck;
			// The file is only loaded when __vgl with mode 1 holds for mainprog.noDruck against an
			// empty string.
			if (ebusmain.__vgl(loadFlag,1,ebus.getString(""))) {
				// The whole file is read as one string in mainprog.charset and passed to
				// __editor_function with mode 2 for mask 5, field 1; the i1 part of its result
				// selects the message.
				fileContent=ebusmain.__get_filecontent(mainprog.showDatei,mainprog.charset);
				editorResult=ebusmain.__editor_function(2,e_progname,ebusSubProg.id,5,1,fileContent,-1,null,0).i1;
				// 0 means loaded, and -1 to -4 each get their own message, naming
				// mainprog.sharedText112 for -3 and -4; any other value shows nothing.
				if (editorResult==0) {
					ebusmain.__mess(syncKey,0,eb_trans,ebus.getString("Datei gelesen."));
				} else if (editorResult == -1){
					ebusmain.__mess(syncKey,0,eb_trans,ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));
				} else if (editorResult == -2){
					ebusmain.__mess(syncKey,0,eb_trans,ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));
				} else if (editorResult == -3){
					ebusmain.__mess(syncKey,0,eb_trans,ebus.getString("Die Datei ")+mainprog.sharedText112+ebus.getString(" konnte nicht geladen werden. ")+ebusmain.okMap_getErrortext());
				} else if (editorResult == -4){
					ebusmain.__mess(syncKey,0,eb_trans,ebus.getString("Die Datei ")+mainprog.sharedText112+ebus.getString(" existiert nicht."));
				}
			}
		} else {
			// If __errmes returns -1 the macro stops at once; otherwise retcode.endprog is set so
			// the program can end once no mask is pending, and -1 is returned on both paths.
			if (ebusmain.__errmes(syncKey,1,eb_trans,ebus.getString("Exist Datei: Nicht vorhanden! ")+mainprog.showDatei) == -1) {
				return -1; // Break
			}
			retcode.endprog = true;
			if (retcode.endprog) {
				return -1;
			}
		}
		return 1;
	}
	
	/**
	 * Macro3: CHECKIN.REPLEN
	 * @param syncKey SyncKey
	 * @param eb_trans Userexitverarbeitung
	 * @param retcode EbusMacroRetcode Retcode
	 * @param macroData EbusMacroData MacroData
	 * @return 1, bei Abbruch -1
	 */
	private int __mac3(int syncKey,int eb_trans,EbusMacroRetcode retcode,EbusMacroData macroData) {
		// Delegates to macro 5 and passes its -1 through; any other result becomes 1.
		if (__macros(5,syncKey,eb_trans,retcode,macroData)==-1)  {
			return -1;
		}
		return 1;
	}
	
	/**
	 * Macro4: SHOWTEXT.R50.TEXTE
	 * @param syncKey SyncKey
	 * @param eb_trans Userexitverarbeitung
	 * @param retcode EbusMacroRetcode Retcode
	 * @param macroData EbusMacroData MacroData
	 * @return 1, bei Abbruch -1
	 */
	private int __mac4(int syncKey,int eb_trans,EbusMacroRetcode retcode,EbusMacroData macroData) {
		// cl selects the step: 0 reads the file, 1 only closes it. The outer loop runs at most
		// twice and always leaves through a return or the final break.
		int cl=0;										// 0 = Datei lesen, 1 = Datei schliessen
		OPEN_Loop4_1: while (cl >= 0) {
			if (cl == 0) {
				// Channel 1 is opened on mainprog.sharedText112; a non-zero okMap_getOk1
				// afterwards means failure and jumps to the close step.
				ebusmain.__ebopen(1,mainprog.sharedText112,"",0L);
				if (ebusmain.okMap_getOk1()!=0) {
					cl=1;
					continue;
				}
				// Lines are read while __eof(1) is 0, and a read error also jumps to closing. Each
				// line goes out after __noblank(1, …) with one leading space, e.g. a line that
				// __noblank leaves as "Total" is printed as " Total".
				while (ebusmain.__eof(1)==0) {
					fileLine=ebusmain.__linp(1);
					if (ebusmain.okMap_getOk1()!=0) {
						cl=1;
						continue OPEN_Loop4_1;
					}
					fileLine=EbusStatic.__noblank(1,fileLine);
					ebusmain.__repline(" "+fileLine);
				}
			}
			// Every path reaches this close; rep_flag is then set to 99, and since it is non-zero
			// the macro returns -1 after a full read, an open failure and a read failure alike.
			if (cl == 0 || cl == 1) {
				ebusmain.__ebclose(1);
				ebusmain.rep_flag=99;
				if (ebusmain.rep_flag!=0) {
				  return -1;
				}
			}
			break;
		}
		return 1;
	}
	
	/**
	 * Macro5: CHECKIN.REPLEN.KOPF
	 * @param syncKey SyncKey
	 * @param eb_trans Userexitverarbeitung
	 * @param retcode EbusMacroRetcode Retcode
	 * @param macroData EbusMacroData MacroData
	 * @return 1, bei Abbruch -1
	 */
	private int __mac5(int syncKey,int eb_trans,EbusMacroRetcode retcode,EbusMacroData macroData) {
		// headerFooter/pdfInvoice pick the chain: 0/0 runs only macro 7 (font); 0/1 runs 6 (PDF
		// picture) then 7; 1/0 runs 8 (printed header) then 7; 1/1 runs 6 then 7. Other
		// headerFooter values run none, and a -1 from any macro stops here.
		if (headerFooter==0l) {
			if (pdfInvoice==1l)  if (__macros(6,syncKey,eb_trans,retcode,macroData)==-1)  {
				return -1;
			}
			if (__macros(7,syncKey,eb_trans,retcode,macroData)==-1)  {
				return -1;
			}
		} else if (headerFooter==1l) {
			if (pdfInvoice == 0l) {
				if (__macros(8,syncKey,eb_trans,retcode,macroData)==-1)  {
					return -1;
				}
				if (__macros(7,syncKey,eb_trans,retcode,macroData)==-1)  {
					return -1;
				}
			} else if (pdfInvoice == 1l) {
				if (__macros(6,syncKey,eb_trans,retcode,macroData)==-1)  {
					return -1;
				}
				if (__macros(7,syncKey,eb_trans,retcode,macroData)==-1)  {
					return -1;
				}
			}
		}
		// Page values are taken after the header macros: pageText gets the current eb_page, e.g.
		// page 3 gives "Seite: " plus __str(1, 3), and the same number is stored in
		// mainprog.anzDruckSeiten and printPages.
		invoiceDate=ebus.getString("Rechnungsdatum");
		pageText=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
		mainprog.anzDruckSeiten=ebusmain.eb_page;
		printPages=ebusmain.eb_page;
		// pageTotal and reportFooter start empty for each new page.
		pageTotal=0.0;
		reportFooter = "";
		// rep_flag is set to 1 right before the test, so the macro returns -1 whenever it gets
		// this far.
		ebusmain.rep_flag=1;
		if (ebusmain.rep_flag!=0) {
		  return -1;
		}
		return 1;
	}
	
	/**
	 * Macro6: CHECKIN.PRINTER.KOPF.FUSS.PDF
	 * @param syncKey SyncKey
	 * @param eb_trans Userexitverarbeitung
	 * @param retcode EbusMacroRetcode Retcode
	 * @param macroData EbusMacroData MacroData
	 * @return 1, bei Abbruch -1
	 */
	private int __mac6(int syncKey,int eb_trans,EbusMacroRetcode retcode,EbusMacroData macroData) {
		// Only for PDF output, and only when __vgl mode 4 holds for I_HOTEL field 148 against an
		// empty string. Macro 9 computes the picture position and size that macro 10 then prints
		// with, so this order must be kept.
		if (ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString(""))) {
			if (__macros(9,syncKey,eb_trans,retcode,macroData)==-1)  {
				return -1;
			}
			if (__macros(10,syncKey,eb_trans,retcode,macroData)==-1)  {
				return -1;
			}
		}
		return 1;
	}
	
	/**
	 * Macro7: CHECKIN.SET.LPFONT
	 * @param syncKey SyncKey
	 * @param eb_trans Userexitverarbeitung
	 * @param retcode EbusMacroRetcode Retcode
	 * @param macroData EbusMacroData MacroData
	 * @return 1, bei Abbruch -1
	 */
	private int __mac7(int syncKey,int eb_trans,EbusMacroRetcode retcode,EbusMacroData macroData) {
		// A size of 0 or below is replaced by 10 in mainprog.schriftgrad before the warning, so
		// the size stays 10 even when __errmes returns -1.
		if (mainprog.schriftgrad<=0.0) {
			mainprog.schriftgrad=10.0;
			if (ebusmain.__errmes(syncKey,1,eb_trans,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) {
				return -1; // Break
			}
		}

		// When __isspace reports fontName as blank, Arial is used.
		if (ebusmain.__isspace(fontName)!=0) {
			fontName=ebus.getString("Arial");
		}
		// Print commands 1, 2 and 3 set name, style and size, in that order.
		ebusmain.__printcmd(1,this,fontName);	// Schriftname
		ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));	// Schriftschnitt
		// Paper output sends schriftgrad times 20, e.g. 10 becomes 200.
		if (ebusmain.eb_lprint_to_pdf==0) {
			ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20.0));	// Schriftgroesse
		} else {
			// A zero enlargement factor in I_HOTEL field 143 is replaced by 2 in the index record
			// before it is used below.
			if (((Long)I_HOTEL.value(143)).longValue()==0l) {
				I_HOTEL.set(143,2l);
			}
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString(""))) {
				// pdfFontSize starts as the plain size; macro 11 then recomputes the PDF page
				// format before the size is scaled.
				pdfFontSize=mainprog.schriftgrad;
				if (__macros(11,syncKey,eb_trans,retcode,macroData)==-1)  {
					return -1;
				}
			
				// Up to 48 the size grows by schriftgrad / 10 times field 143, rounded by
				// __ebround(0, …), and is then multiplied by 20; e.g. size 10 with factor 2 gives
				// 10 / 10 * 2 = 2, so (10 + 2) * 20 = 240.
				if (mainprog.schriftgrad<=48.0) {
					pdfFontSize=mainprog.schriftgrad/10*((Long)I_HOTEL.value(143)).longValue();
					pdfFontSizeEnlarge=ebusmain.__ebround(0,pdfFontSize);
					pdfFontSize=(mainprog.schriftgrad+pdfFontSizeEnlarge)*20.0;
				}
				ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfFontSize));	// Schriftgroesse
			} else {
				// Without the field-148 condition the same scaling is applied with no upper limit
				// and without macro 11; e.g. size 60 with factor 2 gives 60 + 12 = 72, sent as
				// 1440.
				pdfFontSize=mainprog.schriftgrad/10*((Long)I_HOTEL.value(143)).longValue();
				pdfFontSizeEnlarge=ebusmain.__ebround(0,pdfFontSize);
				pdfFontSize=(mainprog.schriftgrad+pdfFontSizeEnlarge)*20.0;
				ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfFontSize));	// Schriftgroesse
			}
		}
		return 1;
	}
	
	/**
	 * Macro8: CHECKIN.REPLEN.KOPF.DRUCK
	 * @param syncKey SyncKey
	 * @param eb_trans Userexitverarbeitung
	 * @param retcode EbusMacroRetcode Retcode
	 * @param macroData EbusMacroData MacroData
	 * @return 1, bei Abbruch -1
	 */
	private int __mac8(int syncKey,int eb_trans,EbusMacroRetcode retcode,EbusMacroData macroData) {
		// Setting gotoMaske to 0 and then testing it always returns, so with headerFooter 0 this
		// macro prints nothing and clears any pending mask jump.
		if (headerFooter==0l) {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// For PDF output it also returns early when __vgl mode 1 holds for I_HOTEL field 148, or
		// when pdfInvoice is non-zero; __mac5 runs macro 6 instead of this one when pdfInvoice is
		// 1.
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString(""))) {
				retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (pdfInvoice != 0) {
				retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		// Name, street, zip and city come from I_HOTEL fields 2 to 5 and pass through __noblank
		// modes 0 and 1; zip and city are then joined with one space.
		hotelName=I_HOTEL.get_feldwert(2);
		hotelStreet=I_HOTEL.get_feldwert(3);
		hotelZip=I_HOTEL.get_feldwert(4);
		hotelCity=I_HOTEL.get_feldwert(5);
		hotelName=EbusStatic.__noblank(0,hotelName);
		hotelName=EbusStatic.__noblank(1,hotelName);
		hotelStreet=EbusStatic.__noblank(0,hotelStreet);
		hotelStreet=EbusStatic.__noblank(1,hotelStreet);
		hotelZip=EbusStatic.__noblank(0,hotelZip);
		hotelZip=EbusStatic.__noblank(1,hotelZip);
		hotelCity=EbusStatic.__noblank(0,hotelCity);
		hotelCity=EbusStatic.__noblank(1,hotelCity);
		hotelZipCity=hotelZip+" "+hotelCity;
		// Macro 12 measures the three lines with __f_len before anything is printed.
		if (__macros(12,syncKey,eb_trans,retcode,macroData)==-1)  {
			return -1;
		}
		// Size 400 for the name line. width is the page column count, and widthHeight what remains
		// of it after the zip-and-city line, e.g. 80 columns minus a 10-character line gives 70.
		ebusmain.__printcmd(3,this,ebusmain.__str(0,400));	// Schriftgroesse
		width=pageColumns;
		widthHeight=pageColumns-hotelZipCity.length();
		blankMarginLeft=1.0;
		lineOffset=1l;
		// formMarginTop is 50 minus (I_HOTEL field 79 + 10), truncated to long, e.g. 12.5 gives
		// 27.5 and then 27; formMarginLeft is 25 minus field 80 less pageMarginLeft, and negative
		// results become 0, e.g. field 80 of 30 with no page margin gives -5, kept as 0.
		formMarginTop=(long)(50.0-((Double)I_HOTEL.value(79)+10.0));
		formMarginLeft=(long)(-pageMarginLeft+(25.0-(Double)I_HOTEL.value(80)));
		if (formMarginLeft<0l) {formMarginLeft=0l;}
		// Style 3 for the three address lines, each placed with setCursor(4, row, blankMarginLeft)
		// at rows 4, 6 and 8 and justified over width; street and zip line use size 320.
		ebusmain.__printcmd(2,this,ebusmain.__str(0,3));	// Schriftschnitt
		ebusmain.ebusPrintJob.setCursor(4,4.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,hotelName,width);
		ebusmain.__printcmd(3,this,ebusmain.__str(0,320));	// Schriftgroesse
		ebusmain.ebusPrintJob.setCursor(4,6.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,hotelStreet,width);
		ebusmain.ebusPrintJob.setCursor(4,8.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,hotelZipCity,width);
		// Size 160 and style 4 for the one-line address printed below.
		ebusmain.__printcmd(3,this,ebusmain.__str(0,160));	// Schriftgroesse
		ebusmain.__printcmd(2,this,ebusmain.__str(0,4));	// Schriftschnitt
		// marginLeftMm is I_SEITEN001 field 8 minus 20. Non-zero values are turned from
		// millimetres into points (72 per 25.4 mm) and negated, e.g. field 8 of 30 gives 10 * 72 /
		// 25.4 ≈ 28.35 points, which __ebround(0, …) rounds before headerLeft takes the negative.
		marginLeftMm=((Long)I_SEITEN001.value(8)-20l);
		if (marginLeftMm==0.0) {
			headerLeft=0l;
		} else {
			// Millimeter in Punkte umrechnen
			headerMarginLeft=(long)ebusmain.__ebround(0,((Long)I_SEITEN001.value(8)-20l)*72l/25.4);
			headerLeft=headerMarginLeft*-1l;
		}
		ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);
		// Name, street and zip-and-city go out on one line, separated by __chr(164) between
		// spaces.
		ebusmain.__pra(this,-1,-2,"",1,hotelName+" "+EbusStatic.__chr(164)+" "+hotelStreet+" "+EbusStatic.__chr(164)+" "+hotelZipCity," ");
		// addressPosition is the number of empty lines printed after the header: journalHeader,
		// plus I_HOTEL field 152 for PDF output, never below 0; e.g. 5 plus -2 gives 3 blank
		// lines, and a fraction such as 2.5 gives 2.
		addressPosition=journalHeader;
		if (ebusmain.eb_lprint_to_pdf != 0) {
			addressPosition=journalHeader+((Long)I_HOTEL.value(152)).longValue();
			if (addressPosition<0.0) {
				addressPosition=0.0;
			}
		}
		lineCounter=1l;
		while (lineCounter<=addressPosition) {
			ebusmain.__repline("");
			lineCounter++;
		} // while ende line
		// Style 0 is set back for the rest of the page.
		ebusmain.__printcmd(2,this,ebusmain.__str(0,0));	// Schriftschnitt
		return 1;
	}
	
	/**
	 * Macro9: CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER
	 * @param syncKey SyncKey
	 * @param eb_trans Userexitverarbeitung
	 * @param retcode EbusMacroRetcode Retcode
	 * @param macroData EbusMacroData MacroData
	 * @return 1
	 */
	private int __mac9(int syncKey,int eb_trans,EbusMacroRetcode retcode,EbusMacroData macroData) {
		// Offsets for the background picture: 3 rows less at the bottom, the top moved by
		// journalHeader and the left by marginLeft. pdfPageRows and pdfPageCols are read as
		// __mac11 last set them; I_HOTEL fields 147 and 146 adjust the size, fields 145 and 144
		// the position.
		imgLinesBottomChange=-3.0;
		imgLinesTopChange=-journalHeader;
		imgColsRightChange=0.0;
		imgColsLeftChange=-marginLeft;
		pageRowsA=pdfPageRows+imgLinesBottomChange+(Double)I_HOTEL.value(147);
		pageColsA=pdfPageCols+imgColsRightChange+(Double)I_HOTEL.value(146);
		// diffYY works out to -(1 + journalHeader + field 145), e.g. journalHeader 4 and field 145
		// of 0 give -5; diffXX likewise uses marginLeft and field 144.
		diffYY=(1.0-imgLinesTopChange+(Double)I_HOTEL.value(145))*-1.0;
		diffXX=(1.0-imgColsLeftChange+(Double)I_HOTEL.value(144))*-1.0;
		return 1;
	}
	
	/**
	 * Macro10: CHECKIN.WATERPROOF
	 * @param syncKey SyncKey
	 * @param eb_trans Userexitverarbeitung
	 * @param retcode EbusMacroRetcode Retcode
	 * @param macroData EbusMacroData MacroData
	 * @return 1
	 */
	private int __mac10(int syncKey,int eb_trans,EbusMacroRetcode retcode,EbusMacroData macroData) {
		// Page 1 (or an eb_page of 0) uses hotel-page-1.gif from imageDirectory; later pages use
		// hotel-page-2.gif if present, else hotel-page-1.gif. Picture errors only go to stdout
		// when mainprog.debugLevel is non-zero and do not stop the macro.
		if (ebusmain.eb_page <=1) {
			if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
				// The result of __lprint_picture is kept in editorResult; a non-zero value adds
				// okMap_getErrortext to the message.
				editorResult=ebusmain.__lprint_picture(diffYY,diffXX,pageRowsA,pageColsA,1,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
				if (editorResult !=0) {
					pictureMessage=ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0.0) {
						ebus.__stdout(pictureMessage);
					}
				}
			} else {
				pictureMessage=ebus.getString("Imagedatei nicht vorhanden: ")+imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
				if (mainprog.debugLevel != 0.0) {
					ebus.__stdout(pictureMessage);
				}
			}
		} else {
			if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif")) !=0) {
				editorResult=ebusmain.__lprint_picture(diffYY,diffXX,pageRowsA,pageColsA,1,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
				if (editorResult!=0) {
					pictureMessage=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0.0) {
						ebus.__stdout(pictureMessage);
					}
				}
			} else {
				// When neither picture exists for a later page, nothing is printed and no message
				// is built.
				if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
					editorResult=ebusmain.__lprint_picture(diffYY,diffXX,pageRowsA,pageColsA,1,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
					if (editorResult !=0) {
						pictureMessage=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
						if (mainprog.debugLevel != 0.0) {
							ebus.__stdout(pictureMessage);
						}
					}
				}
			}
		}
		return 1;
	}
	
	/**
	 * Macro11: CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF
	 * @param syncKey SyncKey
	 * @param eb_trans Userexitverarbeitung
	 * @param retcode EbusMacroRetcode Retcode
	 * @param macroData EbusMacroData MacroData
	 * @return 1
	 */
	private int __mac11(int syncKey,int eb_trans,EbusMacroRetcode retcode,EbusMacroData macroData) {
		// Same condition as __mac6: PDF output and __vgl mode 4 on I_HOTEL field 148. A margin of
		// 100 on each side comes off the page size, and the rest is divided by the report width
		// e_rep_br; e.g. 842 gives (842 - 200) / 100 = 6.42 per column, so diffX ≈ 15.6.
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString(""))) {
				pageHeight = ebusmain.__get_pageheight_width(2,2);
				columnWidthPt=(pageHeight - 100 - 100)/ebusmain.e_rep_br;
				diffX = 100.0/columnWidthPt;
				pageWidth = ebusmain.__get_pageheight_width(1,2);
				// Rows are derived the same way from __get_pageheight_width(1, 2) and eb_rep_lg,
				// which printReport50 sets to 70.
				rowHeightPt=(pageWidth - 100 - 100)/ebusmain.eb_rep_lg;
				diffY=100.0/rowHeightPt;
				pdfPageCols = ebusmain.__ebround(0,ebusmain.e_rep_br+2*diffX);
				pdfPageRows = ebusmain.__ebround(0,ebusmain.eb_rep_lg+2*diffY);
				// The column and row counts that __mac9 reads are the ones returned by
				// __get_pageheight_width with mode 5.
				pdfPageCols = ebusmain.__get_pageheight_width(2,5);
				pdfPageRows = ebusmain.__get_pageheight_width(1,5);
			}
		}
		return 1;
	}
	
	/**
	 * Macro12: CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN
	 * @param syncKey SyncKey
	 * @param eb_trans Userexitverarbeitung
	 * @param retcode EbusMacroRetcode Retcode
	 * @param macroData EbusMacroData MacroData
	 * @return 1
	 */
	private int __mac12(int syncKey,int eb_trans,EbusMacroRetcode retcode,EbusMacroData macroData) {
		// Widths of the three address lines from __f_len with mode 0 and factor 0.90, truncated to
		// long; they are stored for getVar fields 261, 379 and 380.
		lenA=(long)ebusmain.__f_len(hotelName,0,0.90);
		lenB=(long)ebusmain.__f_len(hotelStreet,0,0.90);
		lenC=(long)ebusmain.__f_len(hotelZipCity,0,0.90);
		return 1;
	}
	
	/**
	 * Macro call
	 * @param macronr Macronummer
	 * @param macrodata EbusMacroData
	 * @param fensterNr Fensternummer
	 * @param me nicht ausgewertet
	 * @return retcode
	 */
	@Override
	public EbusMacroRetcode starteMacro(int macronr,EbusMacroData macrodata,int fensterNr, boolean me) {
		// The caller's e_fenr is restored at the end whatever the macro did; -1 in
		// macrodata.e_fenr keeps the current one during the run.
		int oldfenr=ebusmain.e_fenr;								// Alte Fensternummer sichern
		if (macrodata.e_fenr != -1)
			ebusmain.e_fenr=macrodata.e_fenr;						// FensterNr. im EbusMain setzen
		EbusMacroRetcode retcode = new EbusMacroRetcode();							// Retcode
		int retcode_int=-1;									// Return_code
		// While ebusmain.prog_ending is set no macro runs and the result stays -1.
		if (!ebusmain.prog_ending)	{ 
			retcode_int = __macros(macronr,						// Macronummer
			macrodata.syncKey,
			fensterNr,												// Fenstercode
			retcode,												// Retcode
			macrodata);
		}
		// Fields are refreshed only when the caller asked for it and the macro did not set
		// nodisplay; e_handle serves as window code and aktuelleMaske as mask number.
		if (macrodata.do_display == 1 && retcode.nodisplay == 0) {
			__display_changed(macrodata.e_handle,macrodata.aktuelleMaske);				// Felder aktualisieren
		}
		// The retcode carries the framework state after the macro back to the caller: key slots,
		// key, display and transfer flags, selection state and any pending message.
		retcode.onKey = onKey;
		retcode.retcode = retcode_int;										// Returncode
		retcode.eb_key=ebus.eb_key;	
		retcode.displayAll=ebusmain.displayAll;
		retcode.eb_trans=ebusmain.eb_trans;
		retcode.eb_ndata=ebusmain.eb_ndata;	
		retcode.eb_adata=ebusmain.eb_adata;	
		retcode.eb_sela=macrodata.eb_sela;
		retcode.eb_sela_changed=ebusmain.eb_sela_changed;
		retcode.eb_sel_pos=ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey=ebus.pending_syncKey;
		retcode.pending_typ=ebus.pending_typ;
		retcode.pending_message=ebus.pending_message;
		// Unterprogramm wurde beendet und es existieren
		// keine modalen Masken oder zu wartenden Masken mehr
		// also endet die lokale Threadschleife
		if (retcode.endprog &&  mask_sync.size() == 0) {
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
		}

		ebusmain.e_fenr=oldfenr;
		if (retcode.showIcons) {
			ebusmain.__showOnKeyIcons(getOnKeyMacros(fensterNr));
		}
		return retcode;
	}

	/**
	 * Eintraege fuer Macroaufruf
	 * @param macronr Nummer des Macros
	 * @param syncKey SyncKey
	 * @param h_fenr Fenstercode
	 * @param retcode EbusMacroRetcode Retcode
	 * @param macrodata EbusMacroData
	 * @return Rueckgabe des Macros, sonst 1
	 */
	@Override
	public int __macros(int macronr,int syncKey,int h_fenr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
		// Numbers follow the order of macroNames, from 1 (SHOWTEXT.INIT) to 12; h_fenr arrives in
		// each macro as eb_trans. An unknown number, or an exception inside a macro, returns 1,
		// and exceptions and out-of-memory errors are reported rather than rethrown.
		int retcode2 = 1;		
		try {
			switch(macronr) {
				case 1:
					retcode2 = __mac1(syncKey,h_fenr,retcode,macrodata);
					break;

				case 2:
					retcode2 = __mac2(syncKey,h_fenr,retcode,macrodata);
					break;

				case 3:
					retcode2 = __mac3(syncKey,h_fenr,retcode,macrodata);
					break;

				case 4:
					retcode2 = __mac4(syncKey,h_fenr,retcode,macrodata);
					break;

				case 5:
					retcode2 = __mac5(syncKey,h_fenr,retcode,macrodata);
					break;

				case 6:
					retcode2 = __mac6(syncKey,h_fenr,retcode,macrodata);
					break;

				case 7:
					retcode2 = __mac7(syncKey,h_fenr,retcode,macrodata);
					break;

				case 8:
					retcode2 = __mac8(syncKey,h_fenr,retcode,macrodata);
					break;

				case 9:
					retcode2 = __mac9(syncKey,h_fenr,retcode,macrodata);
					break;

				case 10:
					retcode2 = __mac10(syncKey,h_fenr,retcode,macrodata);
					break;

				case 11:
					retcode2 = __mac11(syncKey,h_fenr,retcode,macrodata);
					break;

				case 12:
					retcode2 = __mac12(syncKey,h_fenr,retcode,macrodata);
					break;
			} // switch
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError f) {
			ebus.outOfMemory(f);
		}
		return retcode2;
	}
	
	// Initialisierung Datenbanken

	/**
	 * Indexdateien zuordnen
	 */
	private void __gdinit () {
		// Bindings are by position, so the order of ebusmain.indexFiles must match this list;
		// elementAt(218) needs at least 219 entries and throws otherwise, which the constructor
		// catches.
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
	
// Fields cleaner und getter und setter

	/**
	 * Anzeige loeschen alle Felder eines Fensters
	 * @param maskonNr Maskennummer
	 * @param all_fields Alle Felder die geloescht werden sollen (getrennt durch ; )
	 */
	@Override
	public void __fclear(int maskonNr,String all_fields) {
		// The loop runs once per ';', so every number needs a trailing separator: "1;" clears
		// field 1, while a piece after the last ';' is not read. Pieces that Integer.decode
		// rejects are skipped silently.
		int anzahl = EbusStatic.__instcount(all_fields,";");
		for (int i=1;i<=anzahl;i++) {
			try {
				__setValue(maskonNr,Integer.decode(EbusStatic.substr(all_fields,";",i)).intValue(),"");
			} catch(Exception e) {
			} catch (OutOfMemoryError f) {
				ebus.outOfMemory(f);
			}
		}
	}	

	/**
	 * Gib den String fuers Macro
	 * @param fenstercode Fenstercode
	 * @return Macro
	 */
	@Override
	public String getOnKeyMacros(int fenstercode) {
		// Key-macro set 0 for this window code, the same set callMaske saves and restores.
		return ebusmain.__getmacros(fenstercode,ebusSubProg.id,onKey,0);
	}


	/**
	 * Daten des Parameters liefern
	 * @param fieldnr Aktuelle Feldnummer
	 * @return Feldwert
	 */
	@Override
	public Object getVar (int fieldnr)  {
		Object backval;
		// The main program's shared variables win: any non-null value there is returned before the
		// local table is consulted.
		backval = mainprog.getSharedVar(fieldnr);
		if (backval != null) {
			return backval;
		}
		// Field numbers are the third part of each varNames entry. Long variables come back as
		// Double, e.g. editorResult -3 as -3.0, and unknown numbers give null.
		switch(fieldnr) {
			case 2:
				return dateiText;

			case 12:
				return pageTotal;

			case 13:
				return unusedText;

			case 14:
				return (double)dotCount;

			case 15:
				return fileExtension;

			case 16:
				return editorName;

			case 19:
				return fileContent;

			case 20:
				return (double)editorResult;

			case 21:
				return fileLine;

			case 24:
				return (double)headerFooter;

			case 25:
				return (double)pdfInvoice;

			case 26:
				return invoiceDate;

			case 27:
				return pageText;

			case 29:
				return printPages;

			case 30:
				return reportFooter;

			case 215:
				return fontName;

			case 216:
				return fontStyle;

			case 217:
				return pdfFontSize;

			case 218:
				return pdfFontSizeEnlarge;

			case 220:
				return hotelName;

			case 221:
				return hotelStreet;

			case 222:
				return hotelZip;

			case 223:
				return hotelCity;

			case 224:
				return hotelZipCity;

			case 225:
				return width;

			case 226:
				return pageColumns;

			case 227:
				return widthHeight;

			case 228:
				return blankMarginLeft;

			case 229:
				return (double)lineOffset;

			case 230:
				return (double)formMarginTop;

			case 231:
				return (double)formMarginLeft;

			case 232:
				return pageMarginLeft;

			case 233:
				return (double)marginLeftMm;

			case 234:
				return (double)headerLeft;

			case 235:
				return (double)headerMarginLeft;

			case 236:
				return addressPosition;

			case 237:
				return journalHeader;

			case 238:
				return (double)lineCounter;

			case 239:
				return imgLinesBottomChange;

			case 242:
				return imgLinesTopChange;

			case 243:
				return imgColsRightChange;

			case 244:
				return imgColsLeftChange;

			case 245:
				return marginLeft;

			case 246:
				return pageRowsA;

			case 247:
				return pdfPageRows;

			case 248:
				return pageColsA;

			case 249:
				return pdfPageCols;

			case 250:
				return diffYY;

			case 251:
				return diffXX;

			case 252:
				return imageDirectory;

			case 254:
				return pictureMessage;

			case 255:
				return pageHeight;

			case 256:
				return columnWidthPt;

			case 257:
				return diffX;

			case 258:
				return pageWidth;

			case 259:
				return rowHeightPt;

			case 260:
				return diffY;

			case 261:
				return (double)lenA;

			case 379:
				return (double)lenB;

			case 380:
				return (double)lenC;
		}
		return null;										// Variable nicht gefunden
	}

	/**
	 * Daten des Parameters setzen
	 * @param fieldnr Aktuelle Feldnummer
	 * @param value Wert
	 * @return 1 wenn gesetzt, sonst 0
	 */
	@Override
	public int setVar (int fieldnr,Object value)  { 
		// A variable the main program accepts as shared is not stored locally.
		if (mainprog.setSharedVar(fieldnr,value)==1) {
			return 1;
		}
		switch(fieldnr) {
			// -1 and 0 go to the seledit value and key held by ebus.
			case -1:					// Nur fuer seledit
				ebus.seledit_wert = (String)value;
				return 1;
			case 0:						// Nur fuer seledit
				ebus.seledit_taste = (String)value;
				return 1;


			// Strings are cast directly, double fields are parsed from a String with __atodVal,
			// and long fields must arrive as a Long; callers must turn a value read through getVar
			// back into a Long before passing it.
			case 2:
				dateiText = (String)value;
				return 1;

			case 12:
				pageTotal = ebus.__atodVal((String)value);
				return 1;

			case 13:
				unusedText = (String)value;
				return 1;

			case 14:
				dotCount = (Long)value;
				return 1;

			case 15:
				fileExtension = (String)value;
				return 1;

			case 16:
				editorName = (String)value;
				return 1;

			case 19:
				fileContent = (String)value;
				return 1;

			case 20:
				editorResult = (Long)value;
				return 1;

			case 21:
				fileLine = (String)value;
				return 1;

			case 24:
				headerFooter = (Long)value;
				return 1;

			case 25:
				pdfInvoice = (Long)value;
				return 1;

			case 26:
				invoiceDate = (String)value;
				return 1;

			case 27:
				pageText = (String)value;
				return 1;

			case 29:
				printPages = ebus.__atodVal((String)value);
				return 1;

			case 30:
				reportFooter = (String)value;
				return 1;

			case 215:
				fontName = (String)value;
				return 1;

			case 216:
				fontStyle = ebus.__atodVal((String)value);
				return 1;

			case 217:
				pdfFontSize = ebus.__atodVal((String)value);
				return 1;

			case 218:
				pdfFontSizeEnlarge = ebus.__atodVal((String)value);
				return 1;

			case 220:
				hotelName = (String)value;
				return 1;

			case 221:
				hotelStreet = (String)value;
				return 1;

			case 222:
				hotelZip = (String)value;
				return 1;

			case 223:
				hotelCity = (String)value;
				return 1;

			case 224:
				hotelZipCity = (String)value;
				return 1;

			case 225:
				width = ebus.__atodVal((String)value);
				return 1;

			case 226:
				pageColumns = ebus.__atodVal((String)value);
				return 1;

			case 227:
				widthHeight = ebus.__atodVal((String)value);
				return 1;

			case 228:
				blankMarginLeft = ebus.__atodVal((String)value);
				return 1;

			case 229:
				lineOffset = (Long)value;
				return 1;

			case 230:
				formMarginTop = (Long)value;
				return 1;

			case 231:
				formMarginLeft = (Long)value;
				return 1;

			case 232:
				pageMarginLeft = ebus.__atodVal((String)value);
				return 1;

			case 233:
				marginLeftMm = (Long)value;
				return 1;

			case 234:
				headerLeft = (Long)value;
				return 1;

			case 235:
				headerMarginLeft = (Long)value;
				return 1;

			case 236:
				addressPosition = ebus.__atodVal((String)value);
				return 1;

			case 237:
				journalHeader = ebus.__atodVal((String)value);
				return 1;

			case 238:
				lineCounter = (Long)value;
				return 1;

			case 239:
				imgLinesBottomChange = ebus.__atodVal((String)value);
				return 1;

			case 242:
				imgLinesTopChange = ebus.__atodVal((String)value);
				return 1;

			case 243:
				imgColsRightChange = ebus.__atodVal((String)value);
				return 1;

			case 244:
				imgColsLeftChange = ebus.__atodVal((String)value);
				return 1;

			case 245:
				marginLeft = ebus.__atodVal((String)value);
				return 1;

			case 246:
				pageRowsA = ebus.__atodVal((String)value);
				return 1;

			case 247:
				pdfPageRows = ebus.__atodVal((String)value);
				return 1;

			case 248:
				pageColsA = ebus.__atodVal((String)value);
				return 1;

			case 249:
				pdfPageCols = ebus.__atodVal((String)value);
				return 1;

			case 250:
				diffYY = ebus.__atodVal((String)value);
				return 1;

			case 251:
				diffXX = ebus.__atodVal((String)value);
				return 1;

			case 252:
				imageDirectory = (String)value;
				return 1;

			case 254:
				pictureMessage = (String)value;
				return 1;

			case 255:
				pageHeight = ebus.__atodVal((String)value);
				return 1;

			case 256:
				columnWidthPt = ebus.__atodVal((String)value);
				return 1;

			case 257:
				diffX = ebus.__atodVal((String)value);
				return 1;

			case 258:
				pageWidth = ebus.__atodVal((String)value);
				return 1;

			case 259:
				rowHeightPt = ebus.__atodVal((String)value);
				return 1;

			case 260:
				diffY = ebus.__atodVal((String)value);
				return 1;

			case 261:
				lenA = (Long)value;
				return 1;

			case 379:
				lenB = (Long)value;
				return 1;

			case 380:
				lenC = (Long)value;
				return 1;

		}
		// Unknown numbers return 0, so the caller can tell the value was not stored.
		return 0;
	}// setVar

	// Variablen
	private int nostartmask=0;		// Unterprogramm nicht automatisch starten
	/**
	 * Text of the single mask field DATEI_TEXT$, field 2 in getVar and setVar.
	 */
	private String dateiText="";

	private double pageTotal=0.0;

	private String unusedText="";

	/**
	 * Dot count plus one from __mac1, used as the piece index of the extension.
	 */
	private long dotCount=0l;

	private String fileExtension="";

	private String editorName="";

	private String fileContent="";

	/**
	 * Holds the editor load result in __mac2 and the picture print result in __mac10.
	 */
	private long editorResult=0l;

	private String fileLine="";

	/**
	 * Together with pdfInvoice this selects the header chain in __mac5; both start at 0 and in
	 * this class change only through setVar.
	 */
	private long headerFooter=0l;

	private long pdfInvoice=0l;

	private String invoiceDate="";

	private String pageText="";

	private double printPages=0.0;

	private String reportFooter="";

	private String fontName="";

	private double fontStyle=0.0;

	private double pdfFontSize=0.0;

	private double pdfFontSizeEnlarge=0.0;

	private String hotelName="";

	private String hotelStreet="";

	private String hotelZip="";

	private String hotelCity="";

	private String hotelZipCity="";

	private double width=0.0;

	private double pageColumns=0.0;

	private double widthHeight=0.0;

	private double blankMarginLeft=0.0;

	private long lineOffset=0l;

	private long formMarginTop=0l;

	private long formMarginLeft=0l;

	private double pageMarginLeft=0.0;

	private long marginLeftMm=0l;

	private long headerLeft=0l;

	private long headerMarginLeft=0l;

	private double addressPosition=0.0;

	private double journalHeader=0.0;

	private long lineCounter=0l;

	private double imgLinesBottomChange=0.0;

	private double imgLinesTopChange=0.0;

	private double imgColsRightChange=0.0;

	private double imgColsLeftChange=0.0;

	private double marginLeft=0.0;

	private double pageRowsA=0.0;

	private double pdfPageRows=0.0;

	private double pageColsA=0.0;

	private double pdfPageCols=0.0;

	private double diffYY=0.0;

	private double diffXX=0.0;

	private String imageDirectory="";

	private String pictureMessage="";

	private double pageHeight=0.0;

	private double columnWidthPt=0.0;

	private double diffX=0.0;

	private double pageWidth=0.0;

	private double rowHeightPt=0.0;

	private double diffY=0.0;

	private long lenA=0l;

	private long lenB=0l;

	private long lenC=0l;

	private int source_mnr[] = {0, 5};


	// Array

	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int exitcode) {
		this.exitcode = exitcode;
	}


	@Override
	public String[] getStringArray (int fieldNr,int index) {

		// -1, -2 and -3 return the macro, variable and shared-variable name lists; every other
		// number gives null, and index is not used.
		switch (fieldNr) {
			case -1:			// Makronamen
				return macroNames;
			case -2:			// AttributNamen
				return varNames;
			case -3:			// shared Var Namen
				return sharedVarNames;
		}
		return null;
	}

	@Override
	public Double getDoubleArray(int fieldnr,int index) {

		// No array variables exist, so the array accessors return null or do nothing.
		switch (fieldnr) {
		}
		return null;
	}

	@Override
	public void setStringArray  (int fieldnr,String values[],int count) {
		switch (fieldnr) {
		}
	}


	@Override
	public void setDoubleArray (int fieldnr,int count,double values) {
		switch (fieldnr) {
		}
	}

	public long macroTimes[] = null;
	public long macroCalls[] = null;
	public long functionTimes[] = null;
	public long functionCalls[] = null;

	/**
	 * Position equals the macro number used by __macros and starteMacro; entry 0 is a placeholder
	 * so numbering starts at 1, and _get_macronr searches these names.
	 */
	public String[] macroNames = {
		"",
		"SHOWTEXT.INIT",
		"SHOWTEXT.M5.MASKE",
		"CHECKIN.REPLEN",
		"SHOWTEXT.R50.TEXTE",
		"CHECKIN.REPLEN.KOPF",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF",
		"CHECKIN.SET.LPFONT",
		"CHECKIN.REPLEN.KOPF.DRUCK",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
		"CHECKIN.WATERPROOF",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
		"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN"
	};

	public String[] functionNames = {""};

	/**
	 * Macronummer zu einem Macronamen suchen
	 * @param name Macroname
	 * @return Macronummer, 0 wenn nicht gefunden
	 */
	private int _get_macronr(String name) {
		// Blank names give 0 without a message; other names are upper-cased and compared exactly,
		// e.g. "showtext.init" gives 1, and an unknown name gives 0 after a system message.
		if (EbusStatic.__isspace(name) == 1) {
			return 0;
		}
		String upperName = name.toUpperCase();
		for (int i=1;i<macroNames.length;i++) {
			if (upperName.equals(macroNames[i])) {
				return i;
			}
		}
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+upperName);
		return 0;
	}

	/**
	 * Each entry reads name;;field number;type, where the field number is the case used in getVar
	 * and setVar and the type is s for String, l for a long passed as Long and d for a double
	 * parsed by __atodVal; e.g. "HEADER_FOOTER%;;24;l" is headerFooter.
	 */
	public String[] varNames = {
		"",				// 0							
		"DATEI_TEXT$;;2;s",				// 1
		"",				// 2
		"",				// 3
		"",				// 4
		"",				// 5
		"",				// 6
		"TEXT$;;19;s",				// 7
		"",				// 8
		"ZEILE$;;21;s",				// 9
		"HEADER_FOOTER%;;24;l",				// 10
		"PDF_RECHNUNG%;;25;l",				// 11
		"LANGRECH_RECHNUNG_DATUM$;;26;s",				// 12
		"PAGE$;;27;s",				// 13
		"ANZ_DRUCK_SEITEN;;29;d",				// 14
		"",				// 15
		"SCHRIFTART$;;215;s",				// 16
		"SCHRIFTSCHNITT;;216;d",				// 17
		"PDF_SCHRIFTGRAD;;217;d",				// 18
		"ENLARGE_PDF_SCHRIFTGRAD;;218;d",				// 19
		"",				// 20
		"HOTEL_STRASSE$;;221;s",				// 21
		"",				// 22
		"",				// 23
		"",				// 24
		"BREITE1;;225;d",				// 25
		"SEITEN_ANZ_SPALTEN;;226;d",				// 26
		"BREITE_HIGHT;;227;d",				// 27
		"BLANK_MARGIN_LEFT;;228;d",				// 28
		"FROM_ZEILEN_VERSATZ%;;229;l",				// 29
		"FORM_MARGIN_TOP%;;230;l",				// 30
		"FORM_MARGIN_LEFT%;;231;l",				// 31
		"SEITEN_MARGIN_LEFT;;232;d",				// 32
		"MARGIN_LEFT_MM%;;233;l",				// 33
		"HEADER_LEFT%;;234;l",				// 34
		"HEADER_MARGIN_LEFT%;;235;l",				// 35
		"ADR_POSITION;;236;d",				// 36
		"JHEADER;;237;d",				// 37
		"",				// 38
		"IMG_UM_ZEILEN_UNTEN_AENDERN;;239;d",				// 39
		"IMG_UM_ZEILEN_OBEN_AENDERN;;242;d",				// 40
		"IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;243;d",				// 41
		"IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;244;d",				// 42
		"MARGIN_LEFT;;245;d",				// 43
		"SEITEN_ANZ_ZEILEN_A;;246;d",				// 44
		"PDF_SEITEN_ANZ_ZEILEN;;247;d",				// 45
		"SEITEN_ANZ_SPALTEN_A;;248;d",				// 46
		"PDF_SEITEN_ANZ_SPALTEN;;249;d",				// 47
		"DIFF_YY;;250;d",				// 48
		"",				// 49
		"",				// 50
		"",				// 51
		"",				// 52
		"SPALTEN_BREITE_PUNKT;;256;d",				// 53
		"DIFF_X;;257;d",				// 54
		"",				// 55
		"ZEILEN_HOEHE_PUNKT;;259;d",				// 56
		"DIFF_Y;;260;d",				// 57
		"LEN_A%;;261;l",				// 58
		"LEN_B%;;379;l",				// 59
		"LEN_C%;;380;l"				// 60
	};
}
