import java.util.Vector;

/**
 * Subprogram crmang of Suite_junior_demo. It registers itself with the main program's Ebus, runs
 * its init macros in subbegin and then blocks until all its masks are closed.
 */
public class Suite_junior_demo_crmang extends EbusProg
{
private int nostartmask = 0;
private int initgoto = 0;
private String pnull = "";
public EbusSubProg ebusSubProg = null;
//gemeinsame Startup
public int exitcode = 1;

private String e_progname = "crmang";
public EbusOnKey [] onKey;
/**
 * Wait object for subbegin, which blocks on it while mask_sync still holds entries.
 */
private Object upro_sync = new Object();

public Suite_junior_demo mainprog;
// Liste der gemeinsamen Variablen mit Hauptprogramm Suite_junior_demo
public String[] sharedVarNames = null;

// Verwaltung der Masken
private Vector mask_sync = new Vector(10, 10);
private int sync_counter = 0;

// Maskendefinition

public EbusMask maske2 = null;

private Object [] old_value2 = new Object[44];

// Vordefinierte Systemvariablen dieses Progammes
private int p_windowID = 1;
private boolean programm_beendet = false;
private boolean initmacro = true;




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

//*********************************************************************
//*** Konstruktor ***
//*********************************************************************
public Suite_junior_demo_crmang(Ebus ebus, Suite_junior_demo mainprog)
{
		// Assigned before the try, so both catch blocks can report through this.ebus.
		this.ebus = ebus;
	try
	{
		ebusmain = (EbusMain)ebus;
		// The main program's array is shared by reference, not copied, so changes on either side
		// are seen by both.
		this.mainprog = mainprog;
		// gemeinsamen Variablen
		sharedVarNames = this.mainprog.sharedVarNames;
		// OnKeys initialisieren
		onKey = new EbusOnKey[ebusmain.onKeySize];
		// One EbusOnKey per slot, numbered 0 to onKeySize-1, so no entry is left null.
		for (int i = 0; i < ebusmain.onKeySize; i++)
			onKey[i] = new EbusOnKey(i, 0, "", ""); //initialisieren

		// Übergebenes Unterprogramm in der globalen Vector-Liste anlegen
		ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_crmang", e_progname, this);
		ebusmain.addSubProg(ebusSubProg);
	  __gdinit();

	}
	catch(Exception err)
	{
		// Any Exception or Error during construction is reported and then ends in ebus.exit(0,0).
		// The object may be only partly set up.
		this.ebus.exception(err);
		this.ebus.exit(0,0);
	}
	catch(Error err)
	{
		this.ebus.exception(err);
		this.ebus.exit(0,0);
	}
}

//*** addClientVar() ***
private double addClientVar(int nr, double d)
{
	// The slot number nr is ignored and the value is returned unchanged. The same holds for the
	// other two overloads.
	return d;
}


//*** addClientVar() ***
private int addClientVar(int nr, int i)
{
	return i;
}


//*** addClientVar() ***
private String addClientVarStr(int nr, String str)
{
	return str;
}

//*********************************************************************
//*** subbegin() - Unterprogrammbegin ***
//*********************************************************************
@Override
public int subbegin(int winID, final int parentID)
{
  int i = 1;
  // Set before the try, so the parent ID is recorded even if startup fails.
  ebusSubProg.id = parentID;
	try
	{
		// Reset on every call, so an exit code or pending goto from an earlier run does not carry
		// over.
		exitcode = 1;
		initgoto = 0;
	  EbusMacroRetcode retcode = new EbusMacroRetcode();

		p_windowID = winID;
		//Put in Unterprogrammliste
		synchronized(ebusmain.sync_uprog)
		{
			// Added under ebusmain.sync_uprog, the lock used for this list. This happens on every
			// call, while the constructor registers the same ebusSubProg through addSubProg only
			// once.
			ebusmain.unterprogramme.add(ebusSubProg);
		}

		//initialisiere das Programm, falls neu aufgerufen
		retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
		int macroReturnCode = retcode.retcode;
		// Ending at the macro's request only happens here when no mask is open. Otherwise endprog
		// stays set, both later blocks are skipped, and the method falls through to wait for the
		// open masks.
		if(retcode.endprog && mask_sync.size() == 0)
			return exitcode;

		// A return code of -1 ends the method at once, even if masks are still open.
		if(macroReturnCode == -1)
			return exitcode;

		if(!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0)
		{
			retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
			macroReturnCode = retcode.retcode;
			if(retcode.endprog && mask_sync.size() == 0)
				return exitcode;

			if(retcode.retcode == -1)
				return exitcode;

			//bei Maskenstart kein gewählt, dann defaultmäßig erste Maske starten
			if(retcode.masknr <= 0)
				retcode.masknr = 1;
		}

		// Cleared only after the init macros have run, even when macro 2 was skipped. The early
		// returns above leave it true.
		initmacro = false;
		// Prüfen ob weitere Masken gestartet werden sollen
		if(!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0 && retcode.masknr != 0 && nostartmask == 0)
		{
			// Falls angegeben Maske wieder anwählen
			callMaske(retcode,true,false,false,p_windowID, retcode.masknr,0, -1, -1, 0);
		}

		// warten, bis alle offenen Masken beendet sind
		while (mask_sync.size() > 0)
		{
			// The size is checked again after every wake-up, so the loop only ends once mask_sync
			// is empty. A wake-up while masks are still open just waits again.
			try
			{
				synchronized (upro_sync)
				{
					// Blocks until another thread notifies upro_sync. Without such a notify, this
					// thread waits indefinitely even after the masks are gone.
					upro_sync.wait();
				}
			}
			catch(Exception e)
			{
				ebus.exception(e);
				// An interruption or other failure while waiting returns -1 instead of exitcode,
				// without waiting for the remaining masks.
				return -1;
			}
			catch(OutOfMemoryError e)
			{
				ebus.outOfMemory(e);
				return -1;
			}
		}
	}
	catch(Exception err)
	{
		ebus.exception(err);
		ebus.exit(0,0);
	}
	catch(Error err)
	{
		ebus.exception(err);
		ebus.exit(0,0);
	}

	// Reached after all masks have closed, or after an exception was reported and ebus.exit(0,0)
	// returned.
	return exitcode;
}
}
