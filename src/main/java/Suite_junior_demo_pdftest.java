import java.util.Vector;

public class Suite_junior_demo_pdftest extends EbusProg {

	/**
	 * Any nonzero value stops subbegin from opening the start mask.
	 */
	private int nostartmask = 0;                

	/**
	 * Typ: Numerisch, Unterprogramm
	 * Wenn initgoto > 0, dann wird in das entsprechende Label gesprungen
	 */
	private int initgoto = 0;
	private String pnull = "";                            

	/**
	 * Beschreibung: Klasse, die die einzelnen Unterprogramme kapselt.
	 */
	public EbusSubProg  ebusSubProg = null;

	/**
	 * Beschreibung: Returncode des Unterprogrammes
	 */
	public int          exitcode = 1;                               

	/**
	 * Typ: Alphanumerisch, Unterprogramm
	 * Dieses Feld beinhaltet den Programmnamen ohne die Version und Suiteinformation
	 */
	private String e_progname= "pdftest"; 

	/**
	 * Beschreibung: Tastaturdefinition in Objektorientierter Form.
	 */
	public EbusOnKey[]  onKey; 

	/**
	 * Beschreibung: Synchronisierungsobjekt des Unterprogrammes
	 */
	private Object upro_sync = new Object();

	/**
	 * Beschreibung: Klasse des gestarteten Hauptprogrammes
	 */
	public  Suite_junior_demo mainprog;

	/**
	 * Beschreibung: Feld aller gemeinsamen Variablen.
	 */
	public  String[]    sharedVarNames = null;    

	/**
	 * Beschreibung: Darüber werden erzeugte Masken(Objekte) synchronisiert
	 */
	private  Vector    mask_sync = new Vector(10,10);

	private  int sync_counter = 0;

	/**
	 * Beschreibung: Maske5
	 */
	public  EbusMask maske5 = null;
	private Object[] old_value5 = new Object[38]; 

	/**
	 * Aktuelle WindowsID des Unterprogrammes
	 */
	private int p_windowID = 1;

	/**
	 * Flag -programm was ended-
	 */
	private boolean   programm_beendet = false;   

	/**
	 * True until subbegin has run the init macros 1 and 2.
	 */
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

	public Suite_junior_demo_pdftest(Ebus ebus, Suite_junior_demo mainprog){

		this.ebus = ebus;
		try{

			ebusmain = (EbusMain) ebus;
			this.mainprog = mainprog;
			// This assigns the main program's array reference, so both programs see the same
			// array.
			sharedVarNames = this.mainprog.sharedVarNames;

			// Each key slot from 0 to onKeySize-1 gets its own EbusOnKey with code 0 and empty
			// texts. No slot is left null.
			onKey = new EbusOnKey[ebusmain.onKeySize]; 
			for(int i=0; i < ebusmain.onKeySize ; i++){
				onKey[i]= new EbusOnKey(i,0,"", "");
			}


			//create a new subprog and add it to OHS
			ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_pdftest", e_progname ,this);
			// The subprogram is registered with ebusmain before __gdinit runs.
			ebusmain.addSubProg(ebusSubProg);

			__gdinit();

		}catch(Exception e){
			// Any failure during construction is reported and followed by exit(0,0). The object is
			// not used further.
			this.ebus.exception(e);
			this.ebus.exit(0,0);
		}catch(Error e){
			this.ebus.exception(e);
			this.ebus.exit(0,0);
		}
	}
	/*
	 * *********************************************************************************************
	 * Methode für Client Variablen. Liefert den übergebenen Wert unverändert zurück.
	 * *******************************************************************************************
	 */
	private double addClientVar(int clientVarID, double getValue){
		// clientVarID is ignored. The value passes through unchanged.
		return getValue;
	}
	/*
	 * *********************************************************************************************
	 * Methode für Client Variablen. Liefert den übergebenen Wert unverändert zurück.
	 * *******************************************************************************************
	 */
	private int addClientVar(int clientVarID, int getValue){
		return getValue;
	}
	/*
	 * *********************************************************************************************
	 * Methode für Client Variablen. Liefert den übergebenen Wert unverändert zurück.
	 * *********************************************************************************************
	 */
	private String addClientVarStr(int clientVarID, String getString){
		return getString;
	}
	/*
	 *************************************************************************************************
	 * Methode, die von OHS das Unterprogramm gestartet wird
	 * 
	 * @param windowID Identifikationsnr des Windows als der das Unterprogramm gestartet wurde
	 * @param id       Identifikationsnr des Unterprogrammes
	 * @return         Liefert Returncode an das OHS zurück
	 *************************************************************************************************
	 */
	@Override
	public int subbegin(int windowID, int id){
		// The id is assigned before the try block, so it is set even if start-up fails.
		ebusSubProg.id = id;
		try{

			// Both are reset on every start, so a repeated subbegin call does not inherit the
			// previous run's return code or jump label.
			exitcode = 1;
			initgoto = 0;
			EbusMacroRetcode macroReturn = new EbusMacroRetcode();
			this.p_windowID = windowID;                                                   //ändern der WindowID

			// unterprogramme is shared with ebusmain, so it is only modified under
			// ebusmain.sync_uprog.
			synchronized(ebusmain.sync_uprog){
				ebusmain.unterprogramme.add(ebusSubProg);                                //einfügen zum steuern des multitaskings
			}
			macroReturn = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);

			int Return = macroReturn.retcode;

			// The program ends only if no masks are still registered in mask_sync. Otherwise
			// execution continues into the wait below.
			if(macroReturn.endprog == true && mask_sync.size() == 0)return exitcode;

			// A macro return code of -1 aborts start-up and returns the current exitcode, which is
			// 1 unless the macro changed it.
			if(macroReturn.retcode == -1)return exitcode;

			// Macro 2 only runs when macro 1 did not end the program, did not request a jump to a
			// mask, and did not set initgoto.
			if(!(macroReturn.endprog == true)&& macroReturn.gotoMaske == 0 && initgoto == 0)
			{
				macroReturn = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);

				Return = macroReturn.retcode;

				if(macroReturn.endprog == true && mask_sync.size() == 0)
					return exitcode;

				if(macroReturn.retcode == -1)
					return exitcode;

				// Only after macro 2 is a missing mask number replaced by mask 1, for example 0 or
				// -3 becomes 1. When macro 2 is skipped, macro 1's masknr is used as is, and 0
				// then opens no mask.
				if(macroReturn.masknr <= 0)
					macroReturn.masknr = 1;
			}
			// From here on the init macros have finished. The flag stays true only while macros 1
			// and 2 are running.
			initmacro = false;

			// The start mask opens only when nothing ended the program or redirected it, the mask
			// number is not 0, and nostartmask is 0.
			if(!(macroReturn.endprog == true)&& macroReturn.gotoMaske == 0 && (initgoto == 0) && (macroReturn.masknr != 0) && (nostartmask == 0))
			{
				callMaske(macroReturn,true, false, false, this.p_windowID, macroReturn.masknr, 0, -1,-1,0);

			}

			// Blocks the caller until every mask opened by this subprogram has closed. Each
			// wake-up re-checks mask_sync.size(), so the loop only ends when the vector is empty,
			// and spurious wake-ups are harmless. Returning early here would hand exitcode back
			// while masks are still open.
			while(mask_sync.size() > 0){
				try{
					synchronized(upro_sync){
						// wait() must be called while holding upro_sync's monitor, or Java throws
						// IllegalMonitorStateException. An interrupt arrives as
						// InterruptedException, is caught below and ends the subprogram with -1
						// instead of exitcode.
						upro_sync.wait();
					}
				}catch(Exception e){
					ebus.exception(e);
					return -1;
				}catch(OutOfMemoryError e){
					ebus.outOfMemory(e);
					return -1;
				}
			}
			
		}catch(Exception e){
			ebus.exception(e);
			ebus.exit(0,0);
		}catch(Error e){
			ebus.exception(e);
			ebus.exit(0,0);
		}
		return exitcode;       //zurückgeben des Return nach aussen vom Unterprogramm. 
	}
}
