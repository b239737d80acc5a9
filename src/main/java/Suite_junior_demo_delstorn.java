import java.util.Vector;

////////////////////////////////////////////////////////////////////////////////
/// Unterprogramm 'delstorn'
////////////////////////////////////////////////////////////////////////////////
public class Suite_junior_demo_delstorn extends EbusProg {
	// globale Variablen:
	// Maskenausgabevariable
	private int nostartmask = 0;
	private String headerText = "";
	private String okButtonLabel = "";
	private String cancelButtonLabel = "";
	private String helpButtonLabel = "";
	private int initgoto = 0;
	private String pnull = "";
	// Programmliste
	public EbusSubProg ebusSubProg = null;
	public int exitcode = 1;
	private String e_progname = "delstorn";
	// Progstruktur zu Ebus
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	// Hauptprogramm
	public Suite_junior_demo mainprog;
	// gemeinsame Variable
	public String[] sharedVarNames = null;
	// flag-Vector
	private Vector mask_sync = new Vector(10, 10);
	// Synchronisierungscounter
	private int sync_counter = 0;
	// Maske
	public EbusMask maske5 = null;

	private Object[] old_value5 = new Object[8];
	// Fensternummer (Maske wird in diesem Fenster erzeugt)
	private int p_windowID = 1;
	// Flag zeigt an, ob das Programm beendet ist
	private boolean programm_beendet = false;
	// true, solange die Init-Makros laufen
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
	
	///////////////////////////////////
	// Konstruktor 
	/////////////////////
	public Suite_junior_demo_delstorn(Ebus ebus, Suite_junior_demo mainprog) {
		this.ebus = ebus;
		try {
			ebusmain = (EbusMain) ebus;
			this.mainprog = mainprog;
			sharedVarNames = this.mainprog.sharedVarNames;
			// Progstruktur zu Ebus
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int i = 0; i < ebusmain.onKeySize; i++) {
				onKey[i] = new EbusOnKey(i, 0, "", "");
			}
			ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_delstorn",
					e_progname, this);
			ebusmain.addSubProg(ebusSubProg);
			__gdinit();
		} catch (Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		} catch (Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		}
	}
	
	private double addClientVar(int kk, double dd) {
		return dd;
	}
	
	private int addClientVar(int kk, int ii) {
		return ii;
	}
	
	private String addClientVarStr(int kk, String ss) {
		return ss;
	}
		
	////////////////////
	// subbegin       //
	////////////////////
	@Override
	public int subbegin(int p_windowID, int id) {
		int startmask = 1;
		ebusSubProg.id = id;
		try {
			exitcode = 1;
			initgoto = 0;		
			EbusMacroRetcode retcode = new EbusMacroRetcode();
			EbusMacroData data = null;

			this.p_windowID = p_windowID;
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			
			data = new EbusMacroData(ebus, 64, -1, true);
			retcode = starteMacro(1, data, this.p_windowID, false);
			startmask = retcode.retcode;
			if (retcode.endprog && mask_sync.size() == 0) {	
				return exitcode; 
			}
			if(startmask == -1) { 
				return exitcode;
			}
			if( retcode.endprog == false && retcode.gotoMaske == 0 && initgoto == 0) {
				data = new EbusMacroData(ebus, 64, -1, true);
				retcode = starteMacro(2, data, this.p_windowID, false);
				startmask = retcode.retcode;
				if (retcode.endprog && mask_sync.size() == 0) {	
					return exitcode; 
				}
				if (retcode.retcode == -1) {
					return exitcode; 
				}
				if(retcode.masknr <= 0){
					retcode.masknr=1;
				}
			}
			initmacro = false;
			if (retcode.endprog == false && retcode.gotoMaske == 0 && initgoto == 0 &&
					retcode.masknr != 0 && nostartmask == 0) 
    				startmask = callMaske(retcode, true, false, false, this.p_windowID, retcode.masknr, 0, -1, -1, 0);
			//-------------------------
			// wait for all 'unterprogramme'
			/////////////////////////////////////
			while (true) {
				if(mask_sync.size() <= 0)
					break;
				try {
					synchronized (upro_sync) {
						upro_sync.wait();
					}
				} catch (Exception e) {
					ebus.exception(e);
					return -1;
				} catch (OutOfMemoryError e) {
					ebus.outOfMemory(e);
					return -1;
				}
			}
		} catch (Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		} catch (Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		}
		return(exitcode);
	}

	///////////// Maske5 Funktion ////////////////
	private int __maske5(EbusSyncObject sync, int call, int progmode, 
		int userMap, int modMap, int maskeMacro, EbusMacroRetcode retcode) 
	{
		int exitMacro = 0;
		boolean wait = true, modal = false, invisible = false;

		if (sync != null) exitMacro = sync.exitmacro;
		if (sync != null) wait = sync.wait;
		if (sync != null) modal = sync.modal;
		if (sync != null) invisible = sync.invisible;
		int maske_nr = 1;
		//////////////////////////////
		// Synchronisierungsobjekt
		/////////////////////////////
		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, progmode));
		}
		EbusMacroData data = null;
		EbusMacroRetcode ret;
		data = new EbusMacroData(ebus, 0, -1, false);
		ret = starteMacro(3, data, maskeMacro, false);
		if (ret.endprog) {
			__notify(1, sync_counter, 1, progmode);
		}
		if (ret.endprog && call == 1) {
			return (-1);
		}
		if (ret.endprog) {
			return (-1);
		}
		if (ret.gotoMaske == 1 && ret.masknr != 1) {
			return (-1);
		}
		if (progmode == 0) {
			ebusmain.startMaskenZugriff(); 
		}

		EbusMask oldmaske = maske5;
		EbusMask maske;
		maske = new EbusMask(e_progname, 5, 1, this, ebus,
				ebusSubProg.id, maske_nr,
				12, 60, ebus.wy, ebus.wx,
				ebus.getString("Stornos l\u00f6schen"), 
				call, sync_counter, progmode, exitMacro, wait,
				modal, invisible, 0, 0, 4, 0, null, userMap,
				modMap, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
				ebusmain.eb_date_field_mode, "", getOnKeyMacros(maskeMacro),
				maskeMacro);

		/*************************************************************************
		Felder erzeugen...
		**************************************************************************/

		synchronized (maske.sync_add) {
			int fst = 0;
			/////////////////////////////////////////////
			// Feld 1: Text
			/////////////////////////////////////////////
			maske.add(false, 'T', 2, 8.5, 3, 50, fst, "NANNN", 
				headerText, "", "", "", "", ebus.getString(""), 
				0, 0, 0, -1, -1, -1, 
				-1, "", "", 0, "", "", "", "", "");
			/////////////////////////////////////////////
			// Feld 2: Gueltig bis
			/////////////////////////////////////////////
			maske.add(false, 'N', 7, 35.5, 1, 10, fst+8, "JANNN",
					"", "DATUM_BIS",
					"^^.^^.^^^^",
					"", "",
					ebus.getString(""), 
					0, 0, 0, -1, 333,
					-1, -1, "", "", 0, 
					"", "", "", "", ""); 

			/////////////////////////////////////////////
			// Standard-Buttons anhaengen
			/////////////////////////////////////////////
			maske.add(false, 'B', 10.5, 29, 1.5, 9.5, 0, "JANNN",
					okButtonLabel, "",
					"", "", "",
					ebus.getString(""), 
					0, 5, 0, -1, -1,
					-1, -1, "", "", 0, 
					"", "", "", "", ""); 
			maske.add(false, 'B', 10.5, 39, 1.5, 9.5, 0, "JANNN",
					cancelButtonLabel, "ABBRECHEN$",
					"", "", "",
					ebus.getString(""), 
					0, 6, 0, -1, -1,
					-1, -1, "", "", 0, 
					"", "", "", "", ""); 
			maske.add(false, 'B', 10.5, 49, 1.5, 9.5, 0, "JANNN",
					helpButtonLabel, "HILFE$",
					"", "", "",
					ebus.getString(""), 
					0, 7, 0, -1, -1,
					-1, -1, "", "", 0, 
					"", "", "", "", ""); 
			/////////////////////////////////////////////
			// Feld: Text
			/////////////////////////////////////////////
			maske.add(false, 'T', 7, 15.5, 1, 20, fst, "NANNN",
					ebus.getString("Stornos l\u00f6schen bis"), "", 
					"", "", "",
					ebus.getString(""), 
					0, 0, 0, -1, -1, 
					-1, -1, "",	"", 0, "", "", "", "", "");
			/////////////////////////////////////////////
			// Feld: Typ X
			/////////////////////////////////////////////
			maske.add(false, 'X', 6, 8.5, 3, 50, fst, "NANNN",
					"", "", "", "", "",
					ebus.getString(""), 
					0, 0, 0, -1, -1, 
					-1, -1, "",	"", 0, "", "", "", "", "");
		}
		maske5 = maske;
		__display(1, -1, 0);
		maske_nr = ebus.startMaske(maske_nr, maske, retcode.fieldnr);
		if (wait==false) {
			if (oldmaske != null) maske5 = oldmaske;
		}
		return maske_nr;
	} // ENDE Maske5 Funktionen

}
