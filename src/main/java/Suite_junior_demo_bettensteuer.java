import java.util.Vector;

public class Suite_junior_demo_bettensteuer extends EbusProg  {

private int nostartmask = 0;

/**
  *  Field variables for Mask (Maske5)
  */

private String headerText = "";
private String fieldText13 = "";
private String fieldText15 = "";
private String fieldText16 = "";
private String cancelButtonLabel = "";
private String fieldText20 = "";

private int initgoto = 0;

/** 
  *  Field variables for MaskProg
  */

private String pnull = "";

public EbusSubProg ebusSubProg = null;
public int exitcode = 1;
private String e_progname = "bettensteuer";
public EbusOnKey[] onKey;
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;

/**
  *  Field Variables
  */
public String[] sharedVarNames = null;

/**
  *  Field variables for Mask::Mask_prog (Maske5)
  */
private Vector 	mask_sync = new Vector(10,10);
private int       	sync_counter = 0;
public EbusMask 	maske5 = null;
private Object[] 	old_value5 = new Object[11];
private int       	p_windowID = 1;
private boolean   	programm_beendet = false;
private boolean   	initmacro = true;

/**
  *  Index files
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
 *  Konstruktor
 *
 *  @param  ebus  :Objektreferenz der zentralen Ebus-Klasse
 *  @param  main  :Hauptprogramm
 */
public Suite_junior_demo_bettensteuer(Ebus ebus, Suite_junior_demo main) {
	this.ebus = ebus;
	try{ 
		ebusmain = (EbusMain) ebus;
		mainprog = main;
		// SharedVar-Namen vom Hauptprogramm uebernehmen
		sharedVarNames = mainprog.sharedVarNames;

		onKey = new EbusOnKey[ebusmain.onKeySize];
		for (int i = 0; i < ebusmain.onKeySize; i++) {
			onKey[i] = new EbusOnKey(i, 0, "", "");
		}

		this.ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_bettensteuer", this.e_progname, this);
		ebusmain.addSubProg(this.ebusSubProg);
		__gdinit();
	}catch (Exception e) {
		this.ebus.exception(e);
		this.ebus.exit(0, 0);
	}catch (Error e) {
		this.ebus.exception(e);
		this.ebus.exit(0, 0);
	}
}

private double addClientVar(int varIndex, double value) {
	return value;
}

private int addClientVar(int varIndex, int value) {
	return value;
}

private String addClientVarStr(int varIndex, String value) {
	return value;
}

@Override
public int subbegin(int window, int uniqueID){
	int uretcode = 1;
	this.ebusSubProg.id = uniqueID;
	int retcode = 0;

	try{ 
		exitcode = 1;
		int startmacronr = 0;

		initgoto = 0;
		EbusMacroRetcode macro_retcode = new EbusMacroRetcode();


		// window merken
		this.p_windowID = window;

		// Programm anmelden
		synchronized(ebusmain.sync_uprog) {
			ebusmain.unterprogramme.add(this.ebusSubProg);
		}

		// Auto: Programmanmeldung
		startmacronr = 1;
		// Macro starten ========================================================================
		EbusMacroData emData = new EbusMacroData(this.ebus,64,-1,true);
		macro_retcode = this.starteMacro(startmacronr, emData, this.p_windowID, false);
		retcode = macro_retcode.retcode;


		if ( (macro_retcode.endprog ) &&
			 ( mask_sync.size() == 0 )){
			return exitcode;
		}
		
		if (retcode == -1) {
			return exitcode;
		}
					
		if ((!macro_retcode.endprog) &&
			(macro_retcode.gotoMaske == 0) &&
			( initgoto ==0)){

			// Auto start
			startmacronr = 2;
			// Macro starten ========================================================================
			emData = new EbusMacroData(this.ebus,64,-1,true);

			macro_retcode = this.starteMacro(startmacronr, emData, this.p_windowID, false);
			retcode = macro_retcode.retcode;


			if ( (macro_retcode.endprog ) &&
				 ( mask_sync.size() == 0 )){
				return exitcode;
			}
			if (macro_retcode.retcode == -1) {
				return exitcode;
			}
			if (macro_retcode.masknr <= 0)
				macro_retcode.masknr = 1;
		} 

		initmacro = false;	

		if ((!macro_retcode.endprog) &&
			(macro_retcode.gotoMaske == 0) &&
			( initgoto ==0)){
			if( macro_retcode.masknr != 0  && nostartmask == 0){
				callMaske(macro_retcode, true, false, false, this.p_windowID, macro_retcode.masknr, 0, -1, -1, 0);
			}
		}
		
	   	// Auf Mask-Prog warten
		while( mask_sync.size() > 0){
			try{
				synchronized( upro_sync){
					upro_sync.wait();
				}
			}catch(Exception e){ 
				ebus.exception(e);
				int retcode2 = -1;
				return retcode2;
			}catch(OutOfMemoryError e){ 
				ebus.outOfMemory(e);
				int retcode2 = -1;
				return retcode2;
			}
		}
	}catch (Exception e) {
		ebus.exception(e);
		ebus.exit(0, 0);
	}catch (Error e) {
		ebus.exception(e);
		ebus.exit(0, 0);
	}

	return exitcode;
}

/**
 * Starte Maske  /Maske5
 * mask_prog
 */
 private int __maske5(EbusSyncObject sync_caller, int internID,
	int parentID, int nolockmode, int user, int windowID, EbusMacroRetcode macro_retcode){

	int exitmacro = 0;
	boolean setSyncList = true;
	boolean modal = false;
	boolean invisible = false;
	if (sync_caller != null) exitmacro = sync_caller.exitmacro;
	if (sync_caller != null) setSyncList = sync_caller.wait;
	if (sync_caller != null) modal = sync_caller.modal;
	if (sync_caller != null) invisible = sync_caller.invisible;
	int windowMode = 1;

	synchronized(mask_sync) {
		mask_sync.add( new EbusMaskSync(5, sync_caller, ++sync_counter, parentID));
	}

	// Maskenaufruf OnEnter
	EbusMacroRetcode enter_retcode = this.starteMacro(3, new EbusMacroData(this.ebus, 0, -1, false), windowID, false);
	if (enter_retcode.endprog) {
		__notify(1, sync_counter, 1, parentID);
	}
	if (enter_retcode.endprog && internID == 1) return -1;
	if (enter_retcode.endprog) return -1;
	if (enter_retcode.gotoMaske == 1 && enter_retcode.masknr != 1) return -1;

	if (parentID == 0) {
		ebusmain.startMaskenZugriff();
	}

	// bisherige Maske merken
	EbusMask inMaske = this.maske5;

	EbusMask newMask = new EbusMask(this.e_progname, 5, 1, this, this.ebus, this.ebusSubProg.id, windowMode, 14, 50,
		ebus.wy, ebus.wx, ebus.getString("Übernachtungssteuer"),
	 	internID, sync_counter, parentID, exitmacro, setSyncList, modal, invisible,
		0, 0, 4, 0, null, nolockmode, user,
		ebus.eb_hilitemode, 
		ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, ""
		, getOnKeyMacros(windowID), windowID);

	synchronized(newMask.sync_add){
		newMask.add( false, 'T', 2, 4, 2, 44, 0, "NANNN", headerText, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
		newMask.add( false, 'T', 5, 10, 1, 20, 0, "NANNN", ebus.getString("Tourismussteuer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
		newMask.add( false, 'T', 7, 10, 1, 5, 0, "NANNN", ebus.getString("Jahr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
		newMask.add( false, 'T', 7, 25, 1, 9, 0, "NANNN", ebus.getString("Zeitraum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
		newMask.add( false, 'M', 8, 10, 1, 6, 0, "JANNN", "", "BOX_JAHR$", "", "", "", ebus.getString(""), 0, 5, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "","");
		newMask.add( false, 'M', 8, 25, 1, 16, 0, "JANNN", "", "BOX_MONAT$", "", "", "", ebus.getString(""), 0, 6, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "","");
		newMask.add( false, 'T', 9, 46, 3, 1, 0, "NANNN", ebus.getString("Text"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
		newMask.add( false, 'B', 13, 4, 1.5, 10, 0, "JANNN", fieldText16, "DRUCK$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
		newMask.add( false, 'B', 13, 24, 1.5, 10, 0, "JANNN", cancelButtonLabel, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
		newMask.add( false, 'B', 13, 36, 1.5, 10, 0, "JANNN", fieldText20, "HILFE$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
	}
	maske5 = newMask;

	__display(1, -1, 0);

	// Maske starten -----------------------------------------------------
	int erg_maske = ebus.startMaske(windowMode, newMask, macro_retcode.fieldnr);


	// bei nicht wartendem Aufruf die vorherige Maske wiederherstellen
	if (!setSyncList && inMaske != null) {
		maske5 = inMaske;
	}
		
	return erg_maske;
}

private void __setValue5(int fieldnr, String value){
	switch(fieldnr){
		case 5:{
			fieldText13 = value;
			old_value5[fieldnr] = value;
			break;
		}
		case 6:{
			fieldText15 = value;
			old_value5[fieldnr] = value;
			break;
		}
		default:
			break;
	}
}


}
