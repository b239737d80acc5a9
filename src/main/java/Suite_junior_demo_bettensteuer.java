import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_bettensteuer extends EbusProg  {

private int nostartmask = 0;

/**
  *  Field variables for Mask (Maske5)
  */

private String headerText = "";
private String boxJahr = "";
private String boxMonat = "";
private String druck = "";
private String cancelButtonLabel = "";
private String hilfe = "";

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
					if (mask_sync.size() > 0) upro_sync.wait();
				}
			}catch(Exception e){ 
				ebus.exception(e);
				return -1;
			}catch(OutOfMemoryError e){ 
				ebus.outOfMemory(e);
				return -1;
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
		__notify(5, sync_counter, 1, parentID);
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
		newMask.add( false, 'M', 8, 10, 1, 6, 0, "JANNN", "", "BOX_JAHR$", "", "", "\u0003\u0003\u0003V\u0003\u0003BOX_JJ$", ebus.getString(""), 0, 5, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "","");
		newMask.add( false, 'M', 8, 25, 1, 16, 0, "JANNN", "", "BOX_MONAT$", "", "", "\u0003\u0003\u0003V\u0003\u0003BOX_MM$", ebus.getString(""), 0, 6, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "","");
		newMask.add( false, 'T', 9, 46, 3, 1, 0, "NANNN", ebus.getString("Text"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
		newMask.add( false, 'B', 13, 4, 1.5, 10, 0, "JANNN", druck, "DRUCK$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
		newMask.add( false, 'B', 13, 24, 1.5, 10, 0, "JANNN", cancelButtonLabel, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
		newMask.add( false, 'B', 13, 36, 1.5, 10, 0, "JANNN", hilfe, "HILFE$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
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
			boxJahr = value;
			old_value5[fieldnr] = value;
			break;
		}
		case 6:{
			boxMonat = value;
			old_value5[fieldnr] = value;
			break;
		}
		default:
			break;
	}
}




	private Object __display5(int o, int action, int wDefine) {
		int first;
		int last;

		// display through a window handle
		if(action!=1 && wDefine>1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, wDefine, 1, o, action, 1);
			return null;
		}

 		Vector columns = new Vector(100,100);
		if(maske5==null) return null;

		if(o<=0) {
			first = 1;
			last = 10;
		 	ebusmain.displayAll = 0;
		} else {
			first = o;
			last = o;
		}
		
		for(int i = first ; i <= last ; i++) {
			boolean noValue=false;
			switch( i ) {
				case 1:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(headerText)) continue;
					old_value5[i]=headerText;
					break;
				case 2:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Tourismussteuer"))) continue;
					old_value5[i]=ebus.getString("Tourismussteuer");
					break;
				case 3:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Jahr"))) continue;
					old_value5[i]=ebus.getString("Jahr");
					break;
				case 4:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Zeitraum"))) continue;
					old_value5[i]=ebus.getString("Zeitraum");
					break;
				case 5:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(boxJahr)) continue;
					old_value5[i]=boxJahr;
					break;
				case 6:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(boxMonat)) continue;
					old_value5[i]=boxMonat;
					break;
				case 7:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Text"))) continue;
					old_value5[i]=ebus.getString("Text");
					break;
				case 8:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(druck)) continue;
					old_value5[i]=druck;
					break;
				case 9:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(cancelButtonLabel)) continue;
					old_value5[i]=cancelButtonLabel;
					break;
				case 10:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(hilfe)) continue;
					old_value5[i]=hilfe;
					break;
				default:
					if(maske5!=null) maske5.display(i,"");
					noValue=true;
			            	break;
			}
			if(!noValue && i>0 && i<11) {
				if(action==1)
					return old_value5[i];
				else
					if(maske5!=null) columns.add( new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
			}
		}

		if(o==0 && action!=2) 
			if(maske5!=null) maske5.display(0,"");

		if(columns.size()>0) maske5.display_vector(columns,o);
		return null;
	}


	@Override
	public boolean __has_finished() {
		if(!programm_beendet) return false;
		return true;
	}


	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}


	@Override
	public int __masken(int Nummer, EbusSyncObject syncObject, int layer, int wallpaper, int registerNr, int callID, int instance, EbusMacroRetcode macroRetcode) {
		int  retcode;
		int  gotoMaske=macroRetcode.gotoMaske;
		
		initgoto=macroRetcode.gotoMaske;
		if (initgoto!=0) this.__notifyAll(false); // alle drawing funktionen killen
		retcode = -1;

		try {
			switch ( Nummer ) {
				case 1:
				 	retcode = __maske5(syncObject,layer,wallpaper,registerNr,callID,instance,macroRetcode);
					break;
				default:
				break;

			}

		} catch ( Exception e ) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		macroRetcode.gotoMaske=gotoMaske;

		return retcode;
	}

	
	@Override
	public void __displayAll(int off, int instance) {
		__display(off,instance,0);
	}
	
	
	@Override
	public void __delete_ebusmask(int nr) {
		switch ( nr ) {
			case 5:
				maske5=null;
				break;
		}
	}	


	@Override
	public void __notifyAll(boolean menue_wait) {

		synchronized(mask_sync) {
			int i;
			for ( i = 0 ; i < mask_sync.size() ; i++ ) {
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				if (ms.object==null) continue;
				if (ms.menue_wait && !menue_wait) continue;
				EbusSyncObject syncObject=ms.object;

				synchronized ( syncObject ) {

					syncObject.returnCode = -1;
					syncObject.notifyAll();

				}
			}
			i=0;
			while (i<mask_sync.size()) {
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				if (ms.menue_wait && !menue_wait) {
					i++;
					continue;
				}

				mask_sync.removeElementAt(i);
			}
		}
		synchronized ( upro_sync ) {
			upro_sync.notifyAll();
		}
	}



	@Override
	public void __notify(int Nummer, int id, int code, int tabcontrolNr) {

		EbusMaskSync ms;

		synchronized ( mask_sync ) {
			int i = 0;
			while ( i < mask_sync.size() ) {
				ms = (EbusMaskSync)mask_sync.elementAt(i);
				if ((ms.masknr != Nummer) || (ms.id != id) || (ms.menue_wait==true)) {
					i++;
					continue;
				}


				if (ms.object!=null) {			
					synchronized ( ms.object ) {
						ms.object.returnCode = code;
						ms.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(i);

				for(i=0;i<mask_sync.size();) {
					ms = (EbusMaskSync)mask_sync.elementAt(i);
					if(tabcontrolNr!=0 && tabcontrolNr==ms.tabcontrolNr) {
						if (ms.object!=null) {			
							synchronized ( ms.object ) {
								ms.object.returnCode = code;
								ms.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(i);
					} else {
						i++;
					}
				}
				break;
			}
		}
		synchronized ( upro_sync ) {
			upro_sync.notifyAll();
		}
	}


	@Override
	public Object __display(int maskNr, int o, int action) {
		switch(maskNr) {
			case 1:
				return __display5(o, action,0);
		}
		return null;
	}

	private void __display_changed(int o, int maskNr) {
		switch( maskNr ) {
			case 1:
				__display5(0, 2, o);
				break;
			default:
				break;
		}
	}


	private void __display_box(int wWallp, String box, int hWallp, int maskNr, String font, String bold) {
		EbusMask m=null;
		switch ( maskNr ) {
			case 1:
				m=maske5;
				if(hWallp>=0) {
				 	m = ebusmain.getEbusmaskFromHandle(hWallp,box,wWallp,m.masknr,-1,true);
				}
				if(m!=null) m.display_box(font,bold);
				break;

		}
		return;
	}


	@Override
	public void __setValue(int wDefine, int o, String value) {
		switch(wDefine) {
			case 5:
				__setValue5(o,value);
		}
	}


	private int callMaske(EbusMacroRetcode macroRetcode, boolean menue_wait, boolean tab_wait, boolean begrenzung, int Maske, int zone, int handle, int registerNr, int callerMaske, int restore_keys) {
		EbusSyncObject syncObject= new EbusSyncObject(handle,menue_wait, tab_wait, begrenzung);
		int old_displayAll = ebusmain.displayAll;
		int old_registerNr=ebusmain.e_fenr;
		int old_callerMaske=ebusmain.mnr;
		String s="";
		String s1="";

		ebusmain.displayAll = 0;
		macroRetcode.fieldnr = 0;
		macroRetcode.absolute_fieldnr = -1;
		// 1 = key set 0, 2 = key set 1, 3 = both
		if(restore_keys==1 || restore_keys==3) {
			s=ebusmain.__getmacros(Maske, ebusSubProg.id, onKey, 0 );
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, Maske, "", 0 );
		}
		if(restore_keys==2 || restore_keys==3) {
			s1=ebusmain.__getmacros(Maske, ebusSubProg.id, onKey, 1 );
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, Maske, "", 1 );
		}

		try {
		 	int retcode = this.__masken(zone, syncObject, 0, 0, registerNr, callerMaske, Maske, macroRetcode);
			synchronized( syncObject ) {	
				if (!menue_wait) {
					return retcode;
				}
				if (retcode != -1) {
				 	syncObject.wait();
			    }
			}
			ebusmain.displayAll = old_displayAll;
			ebusmain.e_fenr=old_registerNr;
			ebusmain.mnr=old_callerMaske;
			if(restore_keys==1 || restore_keys==3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, Maske, s, 0 );
			}
			if(restore_keys==2 || restore_keys==3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, Maske, s1, 1 );
			}	
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		return syncObject.returnCode;
	}
	

	private void __rep50(int Layer, int registerNr) {
		
		ebusmain.eb_rep_lg=60;
		ebusmain.e_rep_br=99;
		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, registerNr, "");
		
		report.kopf_zeilen=8;
		report.fuss_zeilen=0;
		report.daten_zeilen=1;
		report.grpw_zeilen=0;
		report.ende_zeilen=4;
		report.makeZeilen(99);
 
		report.addAttribut( "", "");

		report.addLabel( "", ebus.getString("Tourismussteuer"));
 		report.addAttribut( "", "BOX_MONAT$");

 		report.addAttribut( "", "JAHR");
		report.addLabel( "", ebus.getString("Seite:"));
 		report.addAttribut( "", "SEITE");


 		report.addLabel( "", ebus.getString("Anreise"));
		report.addLabel( "", ebus.getString("Abreise"));
		report.addLabel( "", ebus.getString("Zimmer"));
		report.addLabel( "", ebus.getString(""));
		report.addLabel( "", ebus.getString(""));
		report.addLabel( "", ebus.getString("Netto"));
		report.addLabel( "", ebus.getString("Netto"));
		report.addLabel( "", ebus.getString("Mehrwertsteuer"));
		report.addLabel( "", ebus.getString("Brutto"));
 		report.addLabel( "", ebus.getString("Nummer"));
		report.addLabel( "", ebus.getString(""));
		report.addLabel( "", ebus.getString(""));
		report.addLabel( "", ebus.getString("Tage"));
		report.addLabel( "", ebus.getString("Einzel"));
		report.addLabel( "", ebus.getString("Gesamt"));
		report.addLabel( "", ebus.getString("Satz"));
		report.addLabel( "", ebus.getString("Betrag"));
		report.addLabel( "", ebus.getString("Gesamt"));
		report.addLabel( "", ebus.getString("-preis"));
		report.addLabel( "", ebus.getString("-preis"));
		report.addLabel( "", ebus.getString("-preis"));
		
		report.addAttribut( "", "RECH.ANREISE");
 		report.addAttribut( "", "RECH.ABREISE");
		report.addAttribut( "", "RECH.ZIMMER");
		report.addAttribut( "", "ERWACHSENE");
		report.addAttribut( "", "KINDER");
		report.addAttribut( "", "RECH.MENGE");
		report.addAttribut( "", "NETTO_EINZELPREIS");
		report.addLabel( "", "");
		report.addAttribut( "", "NETTO_GESAMT");
		report.addLabel( "", "");
 		report.addAttribut( "", "");
 		report.addAttribut( "", "");
		report.addLabel( "", "");
		report.addAttribut( "", "BRUTTO_GESAMT");
 		report.addLabel( "", "");
 		report.addLabel( "", ebus.getString("Gesambetrag"));
		report.addAttribut( "", "SUMME_NETTO");
 		report.addLabel( "", "");
 		report.addAttribut( "", "");
 		report.addLabel( "", "");
		report.addAttribut( "", "SUMME_BRUTTO");
 		report.addLabel( "", "");
 		report.addAttribut( "", "");

		report.addLine("");
		report.addLine("");
		report.addLine("");

		report.start( I_RECH, 0, Layer );

	}

	private void __rprt(int repNum, int Layer, int registerNr) {
		switch(repNum) {
			case 1:
				__rep50(Layer, registerNr);
			break;
		}
	}
	private String boxJj = "";
	private String periodList = "";
	private double seite = 0.0;
	private double erwachsene = 0.0;
	private double kinder = 0.0;
	private double nettoEinzelpreis = 0.0;
	private double nettoGesamt = 0.0;
	private double mwst = 0.0;
	private double bruttoGesamt = 0.0;
	private double summeNetto = 0.0;
	private double summeMwst = 0.0;
	private double summeBrutto = 0.0;
	private double zwJahr = 0.0;
	private double zw1Monat = 0.0;
	private long count223 = 0;
	private String monthNames[] = EbusStatic.dimString(13);
	private long windowDepth = 0;
	private double mmFirst = 0.0;
	private double mmLast = 0.0;
	private String bettensteuerName = "";
	private String fileBaseName = "";
	private String reportText = "";
	private long mHandle = 0;
	private long count232 = 0;
	private long count233 = 0;

	private int __mac1(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{

		if (__macros(14, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(15, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		return (1);
	}

	private int __mac2(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{

		if (__macros(16, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(17, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		return (1);
	}

	private int __mac3(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{

		if (__macros(18, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(19, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		// Year and month are taken from the current date. amount319, strtMonat and lastMonat all
		// start at the current month.
		mainprog.amount318 = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))); /* Jahr*/
		mainprog.zwMonat = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
		zwJahr = mainprog.amount318;
		mainprog.amount319 = mainprog.zwMonat;
		zw1Monat = mainprog.zwMonat;
		mainprog.strtMonat = mainprog.amount319;
		mainprog.lastMonat = mainprog.amount319;
		boxJj = "";
		periodList = "";
		// The year list runs from amount318-50 up to amount318: 51 entries separated by ';'. The
		// last one is appended without a trailing separator.
		for(count223=1; count223 <= 50; count223++)
			boxJj += ebusmain.__str(0, mainprog.amount318 - 51 + count223) + ";";
		boxJj += ebusmain.__str(0, mainprog.amount318);
		// The quarter labels are padded with trailing spaces. __mac7 compares against the same
		// padded strings, so changing the padding in one place breaks the match.
		periodList += ebus.getString("Gesamtes Jahr;");
		periodList += ebus.getString("I. Quartal   ;");
		periodList += ebus.getString("II. Quartal  ;");
		periodList += ebus.getString("III. Quartal ;");
		periodList += ebus.getString("IV. Quartal  ;");
		// Month names come from monthNames[1..12]; slot 0 is not used here. Only the last name
		// is written without ';', so the list has no empty final item.
		for(count223=1; count223 <= 11; count223++)
			periodList += (monthNames[(int)count223]) + ";";
		periodList += monthNames[12];
		boxJahr = ebusmain.__str(0, mainprog.amount318);
		// This default must equal the "Gesamtes Jahr" label tested in __mac7. Until the user picks
		// another period, the whole-year branch applies.
		boxMonat = ebus.getString("Gesamtes Jahr");
		mainprog.datumVon = ebusmain.__numdate("01.01." + ebusmain.__str(0, mainprog.amount318)); /* von*/
		mainprog.datumBis = ebusmain.__numdate("31.12." + ebusmain.__str(0, mainprog.amount318)); /* bis*/
		return (1);
	}

	private int __mac4(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{

		// The prompt is set before the window is displayed so that the display shows it.
		headerText = ebus.getString("F\u00fcr welchen Zeitraum m\u00f6chten Sie Tourismussteuerliste drucken?");
		__display(1, 1, 0);
		// The depth of window 1 is read after the display call.
		windowDepth = ebusmain.__get_wdepth(1);
		if (__macros(20, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		ebusmain.__onfu(23, _theWinID, ebusSubProg.id, _subprog, onKey, initmacro, 8, pnull, "");
		// Event 182 on this window is bound to macro 21.
		ebusmain.__setOnEvent(182, _theWinID, ebusSubProg.id, _subprog, 21, pnull, initmacro);
		return (1);
	}

	private int __mac5(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{

		// The year chosen in the list replaces amount318 before macro 22 runs.
		mainprog.amount318 = ebusmain.__val(boxJahr);
		if (__macros(22, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		return (1);
	}

	private int __mac6(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{

		// List changes of kind 2, 3 or 4 all run macro 22. Any other value returns 1 without doing
		// anything.
		if (_data.e_listbox_change == 2) {
			if (__macros(22, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
		}
		if (_data.e_listbox_change == 3) {
			if (__macros(22, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
		}
		if (_data.e_listbox_change == 4) {
			if (__macros(22, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
		}
		return (1);
	}

	private int __mac7(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{

		// Run totals are cleared before each print. __mac12 only adds to them per record.
		summeNetto = 0;
		summeMwst = 0;
		summeBrutto = 0;
		// A month choice only sets the month number in amount319. Macro 23 must then leave the
		// range in mmFirst/mmLast, which is copied as from/to.
		if (ebusmain.__vgl(boxMonat, 1, ebus.getString("Januar"))) {
			mainprog.amount319 = 1;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.datumVon = mmFirst;
			mainprog.datumBis = mmLast;
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("Februar"))) {
			mainprog.amount319 = 2;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.datumVon = mmFirst;
			mainprog.datumBis = mmLast;
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("M\u00e4rz"))) {
			mainprog.amount319 = 3;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.datumVon = mmFirst;
			mainprog.datumBis = mmLast;
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("April"))) {
			mainprog.amount319 = 4;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.datumVon = mmFirst;
			mainprog.datumBis = mmLast;
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("Mai"))) {
			mainprog.amount319 = 5;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.datumVon = mmFirst;
			mainprog.datumBis = mmLast;
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("Juni"))) {
			mainprog.amount319 = 6;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.datumVon = mmFirst;
			mainprog.datumBis = mmLast;
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("Juli"))) {
			mainprog.amount319 = 7;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.datumVon = mmFirst;
			mainprog.datumBis = mmLast;
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("August"))) {
			mainprog.amount319 = 8;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.datumVon = mmFirst;
			mainprog.datumBis = mmLast;
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("September"))) {
			mainprog.amount319 = 9;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.datumVon = mmFirst;
			mainprog.datumBis = mmLast;
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("Oktober"))) {
			mainprog.amount319 = 10;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.datumVon = mmFirst;
			mainprog.datumBis = mmLast;
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("November"))) {
			mainprog.amount319 = 11;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.datumVon = mmFirst;
			mainprog.datumBis = mmLast;
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("Dezember"))) {
			mainprog.amount319 = 12;
			if (__macros(23, _theWinID, _subprog, retcode, _data) == -1)
				return (-1);
			mainprog.datumVon = mmFirst;
			mainprog.datumBis = mmLast;
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("Gesamtes Jahr"))) {
			// The range is built as year*10000 + month*100 + day. For year Y, the whole year is
			// Y*10000+101 to Y*10000+1231. The first quarter is Y*10000+101 to Y*10000+331.
			mainprog.datumVon = mainprog.amount318 * 10000 + 1 * 100 + 1; /* von*/
			mainprog.datumBis = mainprog.amount318 * 10000 + 12 * 100 + 31; /* bis*/
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("I. Quartal   "))) {
			mainprog.datumVon = mainprog.amount318 * 10000 + 1 * 100 + 1; /* von*/
			mainprog.datumBis = mainprog.amount318 * 10000 + 3 * 100 + 31; /* bis*/
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("II. Quartal  "))) {
			mainprog.datumVon = mainprog.amount318 * 10000 + 4 * 100 + 1; /* von*/
			mainprog.datumBis = mainprog.amount318 * 10000 + 6 * 100 + 30; /* bis*/
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("III. Quartal "))) {
			mainprog.datumVon = mainprog.amount318 * 10000 + 7 * 100 + 1; /* von*/
			mainprog.datumBis = mainprog.amount318 * 10000 + 9 * 100 + 30; /* bis*/
		} else if (ebusmain.__vgl(boxMonat, 1, ebus.getString("IV. Quartal  "))) {
			mainprog.datumVon = mainprog.amount318 * 10000 + 10 * 100 + 1; /* von*/
			mainprog.datumBis = mainprog.amount318 * 10000 + 12 * 100 + 31; /* bis*/
		}
		if (__macros(24, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		// If field 3 of I_GRUPPEN or I_PREISE is blank, the tax setup counts as missing. The macro
		// shows the message and returns 1 before any data is read.
		if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0) {
			if (ebusmain.__errmes(_theWinID, 1, _subprog, ebus.getString("Tourismussteuer ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1)
				return (-1);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return (1);
		}
		if (ebusmain.__isspace(I_PREISE.get_feldwert(3)) != 0) {
			if (ebusmain.__errmes(_theWinID, 1, _subprog, ebus.getString("Tourismussteuer ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1)
				return (-1);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return (1);
		}
		// The price code falls back to field 3 when field 13 is blank. __mac12 excludes invoices
		// whose field 6 compares to it under mode 4.
		if (ebusmain.__isspace(I_PREISE.get_feldwert(13)) != 0)
			bettensteuerName = I_PREISE.get_feldwert(3);
		else
			bettensteuerName = I_PREISE.get_feldwert(13);
		mainprog.count240 = 1;
		mainprog.lastCryptPath = "";
		ebusmain.__initialize(32, 0);
		// Both reads of I_RECH use the same hotel key. The first uses mode 1, the second mode 0.
		// If either read reports not ok, the print ends with the same message.
		I_RECH.set(1, ((Long)(I_HOTEL.value(1))).longValue());
		I_RECH.read(1, 1, 0, 1, _subprog, _data);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(_theWinID,1,_subprog,
				ebus.getString("Keine Rechnungsdaten vorhanden!") + ebusmain.e_linefeed_os +
				ebus.getString("Vorgang wird abgebrochen.")) == -1) return(-1);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return (1);
		}
		I_RECH.set(1, ((Long)(I_HOTEL.value(1))).longValue());
		I_RECH.read(0, 1, 0, 1, _subprog, _data);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(_theWinID,1,_subprog,
				ebus.getString("Keine Rechnungsdaten vorhanden!") + ebusmain.e_linefeed_os +
				ebus.getString("Vorgang wird abgebrochen.")) == -1) return(-1);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return (1);
		}
		ebusmain.__initialize(53, 0);
		// The reservation file is positioned by the hotel key before printing. __mac12 later reads
		// it by the keys in invoice fields 12 and 11.
		I_RESERV.set(36, ((Long)(I_HOTEL.value(1))).longValue());
		I_RESERV.read(1, 1, 0, 1, _subprog, _data);
		fileBaseName = ebus.getString("Anreiseliste");
		ebusmain.eb_preview_title = fileBaseName;
		ebusmain.__printcmd(0, this, "");
		reportText = ebus.getString("Ich erstelle eine Liste der Bettensteuer.");
		if (__macros(25, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(26, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		__rprt(1, 0, _subprog);
		if (__macros(27, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		ebusmain.__close_messagebox((int)mHandle);
		return (1);
	}

	private int __mac8(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{

		mainprog.errorFlag = 0;
		count232 = 0;
		ebusmain.__onfu(23, _theWinID, ebusSubProg.id, _subprog, onKey, initmacro, -1, pnull, pnull);
		// Both calls store their result in count233, so only the result of the second call, with
		// flag 1, is kept.
		count233 = ebusmain.__atoi(ebusmain.__putmacros(_theWinID, this, onKey, ebusSubProg.id, _subprog, "", 0));
		count233 = ebusmain.__atoi(ebusmain.__putmacros(_theWinID, this, onKey, ebusSubProg.id, _subprog, "", 1));
		// endprog is set right before the test, so this macro always returns -1.
		retcode.endprog = true;
		if (retcode.endprog)
			return (-1);
		return (1);
	}

	private int __mac9(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{

		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
		if (__macros(28, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(29, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(30, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		return (1);
	}

	private int __mac10(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{

		if (__macros(31, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		return (1);
	}

	private int __mac11(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{

		// The current page number is stored in seite.
		seite = ebusmain.eb_page;
		return (1);
	}

	private int __mac12(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{

		// Filter for each invoice record during the report run. A record whose field 1 differs
		// from the hotel key sets rep_flag 99; every other exclusion sets 2. Both cases return -1.
		// A record reaching the end has passed every check.
		if (((Long)(I_RECH.value(1))).longValue() != ((Long)(I_HOTEL.value(1))).longValue()) {
			ebusmain.rep_flag = 99;
			if (ebusmain.rep_flag != 0)
				return (-1);
		}
		if (((Long)(I_RECH.value(7))) < 2) {
			ebusmain.rep_flag = 2;
			if (ebusmain.rep_flag != 0)
				return (-1);
		}
		if (ebusmain.__vgl(I_RECH.get_feldwert(5), 4, I_PREISE.get_feldwert(1))) {
			ebusmain.rep_flag = 2;
			if (ebusmain.rep_flag != 0)
				return (-1);
		}
		if (ebusmain.__vgl(I_RECH.get_feldwert(6), 4, bettensteuerName)) {
			ebusmain.rep_flag = 2;
			if (ebusmain.rep_flag != 0)
				return (-1);
		}
		if (((Long)(I_RECH.value(4))) == 0) {
			ebusmain.rep_flag = 2;
			if (ebusmain.rep_flag != 0)
				return (-1);
		}
		// Field 4 must use the same numeric date form as datumVon/datumBis. Both bounds are
		// inclusive, so a value equal to datumBis or datumVon is kept.
		if (((Long)(I_RECH.value(4))) > mainprog.datumBis) {
			ebusmain.rep_flag = 2;
			if (ebusmain.rep_flag != 0)
				return (-1);
		}
		if (((Long)(I_RECH.value(4))) < mainprog.datumVon) {
			ebusmain.rep_flag = 2;
			if (ebusmain.rep_flag != 0)
				return (-1);
		}
		I_RESERV.set(36, ((Long)(I_HOTEL.value(1))).longValue());
		I_RESERV.set(1, ((Long)(I_RECH.value(12))).longValue());
		I_RESERV.set(2, ((Long)(I_RECH.value(11))).longValue());
		I_RESERV.read(0, 1, 0, 1, _subprog, _data);
		// When no reservation matches, fields 18 and 19 are zeroed. This keeps erwachsene/kinder
		// from carrying values from an earlier record.
		if (ebusmain.okMap_getOk1() != 0) {
			I_RESERV.set(18, 0L);
			I_RESERV.set(19, 0L);
		}
		erwachsene = ((Long)(I_RESERV.value(18))).longValue();
		kinder = ((Long)(I_RESERV.value(19))).longValue();
		// Per-record amounts start at zero before macro 32 fills them, so a record that macro 32
		// leaves untouched adds nothing to the totals.
		nettoEinzelpreis = 0;
		nettoGesamt = 0;
		bruttoGesamt = 0;
		mwst = 0;
		if (__macros(32, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		// The pairs cross: nettoGesamt goes into summeNetto, bruttoGesamt into summeBrutto, and mwst
		// into summeMwst. They must stay matched to the resets in __mac7.
		summeNetto += nettoGesamt;
		summeBrutto += bruttoGesamt;
		summeMwst += mwst;
		return (1);
	}

	private int __mac13(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{

		// This macro always sets rep_flag 99 and returns -1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0)
			return (-1);
		return (1);
	}

	private int __mac14(int _theWinID, int _subprog, EbusMacroRetcode retcode, EbusMacroData _data) 
	{

		if (__macros(33, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(34, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(35, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(36, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(37, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(38, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		if (__macros(39, _theWinID, _subprog, retcode, _data) == -1)
			return (-1);
		return (1);
	}
	private long stdIcon             = 0;
	

	private String userName           = "";
	private String computerName       = "";

	private long count237             = 0;
	private long messageBoxForgroundRot             = 0;
	private long messageBoxForgroundGruen             = 0;
	private long messageBoxForgroundBlau             = 0;
	private long messageBoxBackgroundRot             = 0;
	private long messageBoxBackgroundGruen             = 0;
	private long messageBoxBackgroundBlau             = 0;
	private long pushbuttonBackgroundRot             = 0;
	private long pushbuttonBackgroundGruen             = 0;
	private long pushbuttonBackgroundBlau             = 0;

	
	//string settings
	private String invoiceIndexPath	   = "";
	private String basePath	        = "";
	private String comFilePath	     = "";
	private String retFilePath	     = "";
	private String telFilePath	     = "";
	private String commandsFilePath	  = "";	
	private String cardFilePath	     = "";	
	private String programPath	    = "";	
	private String osName		      = "";
	

	private String licenseSection       = "";
	private String key        = "";
	private String licenseValue        = "";
	private String cryptFilePath       = "";
	private String message            = "";
	private String licenseDigits         = "";
	private double amount382       = 0;
	private double amount383          = 0;
	private String licenseBuffer       = "";
	private String encodedLicense         = "";
	/**
	 * Indexed by startDigit when the license value is built, so startDigit must stay within 0 to
	 * 12.
	 */
	private double[] daysInMonth          = new double[13];
	private long startDigit     = 0;
	private long endDigit       = 0;
	
	
	/**
	 * Startup macro. It sets switches and defaults, then runs sub-macros in a fixed order. The
	 * first sub-macro to return -1 ends this macro with -1. Otherwise it returns 1.
	 */
	private int __mac15(int world, int jumppoint, EbusMacroRetcode ret, EbusMacroData macdata)
	{

		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");		
		ebusmain.tastaturPufferLoeschen();

		stdIcon = 0;
		count232 = 0;
	
		ebusmain.__setSwitch(world, this, 205, 0);
		ebusmain.__setSwitch(world, this, 206, 0);
		ebusmain.__setSwitch(world, this, 211, 0);
		ebusmain.__setSwitch(world, this, 212, 0);
		ebusmain.__setSwitch(world, this, 136, 0);
		ebusmain.__setSwitch(world, this, 145, 0);
		ebusmain.__setSwitch(world, this, 139, 0);
		ebusmain.__setSwitch(world, this, 120, 1);
		ebusmain.__setSwitch(world, this, 170, 0);
		ebusmain.__setSwitch(world, this, 119, 0);
		ebusmain.__setSwitch(world, this, 169, 0);
	
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
	
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain
				.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain
				.__asc(ebus.getString("N")));
	
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus
				.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
	
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
	
		if (__macros(40, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	
		if (__macros(41, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		// The hex constants below are passed through as they are and are not derived here.
		mainprog.count219 = (long) 10000;
		count237 = (long) 9000;
		messageBoxForgroundRot = (long) 0;
		messageBoxForgroundGruen = (long) 0;
		messageBoxForgroundBlau = (long) 0;
		messageBoxBackgroundRot = (long) 0xFD;
		messageBoxBackgroundGruen = (long) 0x41;
		messageBoxBackgroundBlau = (long) 0x02;
		pushbuttonBackgroundRot = (long) 0xFF;
		pushbuttonBackgroundGruen = (long) 0xFF;
		pushbuttonBackgroundBlau = (long) 0xC0;
	
		if (__macros(19, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	
		if (__macros(42, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	
		if (__macros(43, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	

			// The sub-macro order depends on the sub-program id. Id 1 runs 44, 45 and 46. Every
			// other id runs 47 first and then 44.
			if(ebusSubProg.id == 1) {
			
				if (__macros(44, world, jumppoint, ret, macdata) == -1) {
					return -1;
				}
				
				if (__macros(45, world, jumppoint, ret, macdata) == -1) {
					return -1;
				}
				
				if (__macros(46, world, jumppoint, ret, macdata) == -1) {
					return -1;
				}
				
			} else {
			
				if (__macros(47, world, jumppoint, ret, macdata) == -1) {
					return -1;
				}
				
				if (__macros(44, world, jumppoint, ret, macdata) == -1) {
					return -1;
				}
				
			} 
	
		// Each path is basePath, the separator and a file name. While basePath is still empty,
		// every path starts with the separator.
		invoiceIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comFilePath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retFilePath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telFilePath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsFilePath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");	
		cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath	= ebusmain.__getpath();
		// osName is lowercased so that it can be compared with the lowercase literals below.
		osName =  ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		

		if(ebusmain.__vgl( osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if(ebusmain.__vgl( osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if(ebusmain.__vgl( osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if(ebusmain.__vgl( osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		} 
	
	
		ebusmain.__setSwitch(world, this, 142, 1);
		ebusmain.__setSwitch(world, this, 150, 1);
		ebusmain.__setSwitch(world, this, 169, 1);
	
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
	
		if (__macros(48, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	
		ebusmain.eb_insnum = addClientVar(1, 0);
	
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
	
		ebusmain.__setSwitch(world, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
	
		if (__macros(49, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	
		if (__macros(50, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	

		// Section and key are set before macro 51, and licenseValue is read right after it.
		licenseSection = "Company";
		key = "RMOUSE";
		if (__macros(51, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}

		// Only "N" turns count17 off. Any other value, including an empty one, turns it on.
		if (ebusmain.__vgl(licenseValue, 1, ebus.getString("N"))) {
			mainprog.count17 = 0;
		} else {
			mainprog.count17 = 1;
		} 

	    return 1;
	}
			
  
  
	/**
	 * License check macro. It ends the program when the crypt file is missing, the version is
	 * unknown or the license is malformed or expired. It returns 1 on every path that continues.
	 */
	private int __mac16(int world, int jumppoint, EbusMacroRetcode ret, EbusMacroData macdata)
	{
		int i=0;
		int SuperRetval=0;
		Object mr=null;
		double x=0;
		Object mr1 = null;
		String macroname = macroNames[16];
	
		// When __isspace gives 0 for decVersion, the macro returns 1 at once and nothing is
		// checked again.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) {
				return 1;
			}
		}
	
			// When count5 is already set, the limits are assigned directly and the crypt file is
			// not read.
			if (mainprog.count5 != 0) {
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				mainprog.version = 124992.0;
			} else {
				// The crypt file is looked up next to the location the main class was loaded from.
				cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
				+ ebusmain.e_file_separator
				+ ebus.getString("school.dat");
	
				if (EbusStatic.__file_exists(cryptFilePath) == 0) {
					if (ebusmain.__errmes(world, 1, jumppoint,
							ebus.getString("Crypt - Datei nicht gefunden.")
							+ ebusmain.e_linefeed
							+ ebus.getString("Vorgang wird beendet..")) == -1) {
						return -1;
					} 
					// The return after exit covers the case where exit comes back to the caller.
					ebus.exit(0, 0);
					return -1;
				} 
	
				if (__macros(52, world, jumppoint, ret, macdata) == -1) {
					return -1;
				}
				
				if (ebusmain.__errmes(world, 1, jumppoint, 
						ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os
					      + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os
					      + ebus.getString("SN: ") + message) == -1) {
						return -1;
				} 
				// A nonzero errorFlag clears decVersion. The empty value then matches none of the
				// patterns below, so the program ends in the unknown-version branch.
				if (mainprog.errorFlag != 0) {
					ebusmain.__mess(world, 0, jumppoint,
							ebus.getString("Abgebrochen: ")
							+ ebusmain.__str(1, (long) mainprog.errorFlag));
				
					mainprog.decVersion = "";
				} 
				
				// The first two patterns set version 0 or 70448 and continue. The third pattern
				// selects the full license path. Any other value sets version -1 and ends the
				// program.
				if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
					mainprog.version = 0.0;
					mainprog.count5 = 0;
				} else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
					mainprog.version = 70448.0;
					mainprog.count240 = 0;
					mainprog.count5 = 0;
					mainprog.lastCryptPath = "";
				} else {
					if (!ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
						mainprog.version = -1.0;
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
								+ ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
								+ ebus.getString("Vorgang wird beendet..")) == -1) {
							return -1;
						}
						ebus.exit(0, 0);
						return -1;
					}
	
					mainprog.version = 124992.0;
					mainprog.count5 = 1;
	
					if (__macros(42, world, jumppoint, ret, macdata) == -1) {
						return -1;
					}
	
					licenseSection = "Company";
					key = "License";
					if (__macros(51, world, jumppoint, ret, macdata) == -1) {
						return -1;
					}
				
						// Blanks are stripped before the digit check, so padding in the stored
						// value does not make it fail.
						licenseDigits = licenseValue;
						licenseDigits = EbusStatic.__noblank(0, licenseDigits);
						licenseDigits = EbusStatic.__noblank(1, licenseDigits);
					// A nonzero result counts as a malformed license and ends the program.
					if (EbusStatic.__is_digit(licenseDigits) != 0) {
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Vorgang wird beendet.")) == -1) {
							return -1;
						} 
						ebus.exit(0, 0);
						return -1;
					} 
	
					if (__macros(53, world, jumppoint, ret, macdata) == -1) {
						return -1;
					}
							
					// amount383 is read as the number of days left. -1 means expired and ends the
					// program. Values 0 to 7 show a warning and continue. Any other value returns
					// 1 without a message.
					if (ebusmain.__datadd(1, (int) amount382, 0) != -1) {
						ebusmain.eb_errmes_header = ebus.getString("Testversion");
							
					if (amount383 == -1) {
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Ihre Test Lizenz ist abgelaufen!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)30 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) {
							return -1;
						} 
						System.gc();
						ebus.exit(0, 0);
						return -1;
					} else if (amount383 == 0) {
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)30 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) {
							return -1;
						} 
						} 
						else if (amount383 == 1) {
							if (ebusmain.__errmes(world, 1, jumppoint,
									ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
									+ ebusmain.e_linefeed_os 
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os) == -1) {
								return -1;
							} 
							} else if (amount383 == 2) {
								if (ebusmain.__errmes(world, 1, jumppoint,
										ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")
										+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os 
										+ ebus.getString("Telefon: +49(0)30 000 00 000")
										+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								} 
						} else if (amount383 == 3) {
							if (ebusmain.__errmes(world, 1, jumppoint,
									ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
									+ ebusmain.e_linefeed_os 
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os) == -1) {
								return -1;
							} 
					} else if (amount383 == 4) {
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)30 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) {
							return -1;
						} 
					} else if (amount383 == 5) {
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)30 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) {
							return -1;
						} 
					} else if (amount383 == 6) {
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)30 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) {
							return -1;
						} 
					} else if (amount383 == 7) {
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)30 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) {
							return -1;
						} 
					} else {
						ret.gotoMaske = 0;
						if (ret.gotoMaske == 0) {
							return 1;
						}
					}
					// Every path inside this block returns. The code after the block runs only
					// when __datadd gave -1 for amount382.
					ret.gotoMaske = 0;
					if (ret.gotoMaske == 0) {
						return 1;
					}
			} 
			
			// Section and key are set again here because the macros above may have changed them.
			ebusmain.eb_filemode = (short) 0;
			licenseBuffer = "";
			
			licenseSection = "Company";
			key = "License";
			
			// license value: date 90 days ahead, scaled by a digit table entry, hex- and base64-encoded
			encodedLicense = ebusmain.__base64(1, 
					EbusStatic.__hexstr(this.ebus, ebusmain.__str(0, 
					ebusmain.__datadd(1, ebusmain.__numdate( ebusmain.__get_date(3)), 90) * daysInMonth[(int) startDigit])
					, 1), pnull);
			
			// The error dialog appears only when both the encoded value and the error text match
			// the empty-string test. In every other case the code goes on to write the value.
			if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
					&& ebusmain.__errmes(world, 1, jumppoint,
						"Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
					return -1;
			} 
	
			// write the license to the profile and, on Windows, to the registry
			mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
			licenseSection = EbusStatic.__noblank(1, licenseSection);
			key = EbusStatic.__noblank(1, key);
			encodedLicense = EbusStatic.__noblank(1, encodedLicense);
	
			ebusmain.__writeprofilestring(mainprog.iniFilePath,
					licenseSection, key, encodedLicense);
			// The OS name is read again instead of reusing the earlier value.
			osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	
			if(ebusmain.__vgl( osName, 1, ebus.getString("linux"))) {
				
			} else if(ebusmain.__vgl( osName, 1, ebus.getString("mac os x"))) {
				
			} else {
			// The registry is written only when the OS is neither Linux nor Mac OS X. endDigit
			// keeps its previous value on those two systems.
			endDigit = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), 
					ebus.getString("License"), encodedLicense, 4).i1;
			} 
			
			// The ninety days in this message match the ninety days added to the date when the
			// value was built.
			if (ebusmain.__errmes(world, 1, jumppoint,
					ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
					return -1;
					
					} 
				}
		}
		return 1;
	}
      private long count387 = 0L;
      private long neuerKunde = 0L;
      private String winHeaderOrt = "";
      private String winHeaderBez = "";
      private String winHeaderEmail = "";
      private String newEmail = "";
      private String hexChunk2 = "";
      private String hexChunk3 = "";
      private String hexChunk4 = "";
      private String removeLabel = "";
      private String addLabel = "";
      private String okLabel = "";
      private String applyLabel = "";
      private String backLabel = "";
      private String exitLabel = "";
      private String previewLabel = "";
      private String standardLabel = "";
      private String faxJournalLabel = "";
      private String mailJournalLabel = "";
      private String selectionLabel = "";
      private String auswahl = "";
      private String folderLabel = "";
      private String driveLabel = "";
      private String copyLabel = "";
      private String convertLabel = "";
      private String readerLabel = "";
      private String editorLabel = "";
      private String contraAccountLabel = "";
      private String interruptLabel = "";
      private String journalLabel = "";
      private String graphicLabel = "";
      private String saveImageLabel = "";
      private String checkImageLabel = "";
      private String aiHelpLabel = "";
      private String[] monthShortNames = EbusStatic.dimString(13);
      /**
       * Sized 8 so weekdays are indexed 1 (Monday) to 7 (Sunday).
       */
      private String[] dayShortNames = EbusStatic.dimString(8);
      private String[] dayNames = EbusStatic.dimString(8);
      private long count425 = 0L;
      private String dateText = "";
      private double februar = 0.0;

    /* Beginn Macros */ 

   private int __mac17(int ebusWindow,int retcode,EbusMacroRetcode cerr,EbusMacroData mdata) {


        
        // Built before the version check because the setup branch further down shows it.
        message =  ebus.getString( "Erstbenutzung")+ebusmain.e_linefeed_os+
                    ebus.getString ("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                    ebus.getString ("1. Schritt")+ebusmain.e_linefeed_os + 
                    ebus.getString ("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os + 
                    ebus.getString ("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os + 
                    ebus.getString ("Menü -> Einrichten")+ebusmain.e_linefeed_os + 
                    ebus.getString ("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + 
                    ebus.getString ("2. Schritt")+ebusmain.e_linefeed_os + 
                    ebus.getString ("Benutzer anlegen")+ebusmain.e_linefeed_os + 
                    ebus.getString ("Wählen Sie im Start")+ebusmain.e_linefeed_os + 
                    ebus.getString ("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

        // A nonzero preset flag forces version 124992.0, so the licence branch below is always
        // taken for it.
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
          }
        // Reset first, so a value from an earlier call never carries into the record lookup.
        mainprog.amount139 = 0.0;
        // Versions 0, 124992 and 70448 read the same licence entry. Macro 51 is called with
        // licenseSection and key already set, and licenseValue is read only after it returns.
        if (mainprog.version == 0.0) {
          licenseSection = "Company";
          key = "Hotel";
          if (__macros(51,ebusWindow,retcode,cerr,mdata) == -1) return -1;
          mainprog.amount139 = ebusmain.__val(licenseValue);
        } else if (mainprog.version == 124992.0) {
          licenseSection = "Company";
          key = "Hotel";
          if (__macros(51,ebusWindow,retcode,cerr,mdata) == -1) return -1;
          mainprog.amount139 = ebusmain.__val(licenseValue);
        } else if (mainprog.version == 70448.0) {
          licenseSection = "Company";
          key = "Hotel";
          if (__macros(51,ebusWindow,retcode,cerr,mdata) == -1) return -1;
          mainprog.amount139 = ebusmain.__val(licenseValue);
        } else {
          // Any other version shows the message, exits and returns -1 so no caller goes on.
          if (ebusmain.__errmes(ebusWindow,1,retcode,
              ebus.getString( "Nicht zulässige Version")+ebusmain.e_linefeed_os+
              ebus.getString( "Vorgang wird beendet.."))==-1) return -1;
          ebus.exit(0,0);
          return -1;
        }
        neuerKunde = 0L;
        // The reads on index 30 sit between the two __readlock calls. Keep new reads of I_HOTEL
        // inside that pair.
        ebusmain.__readlock(30,0,0);
        ebusmain.__initialize(30,0);
        // Record key 0 is read first. A nonzero ok flag on it triggers a reorg before the real
        // lookup.
        I_HOTEL.set(1,0L);
        I_HOTEL.read(1,1,0,1,retcode,mdata);
        if (ebusmain.okMap_getOk1() != 0) {
          I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1,(long)mainprog.amount139);
        I_HOTEL.read(0,1,0,1,retcode,mdata);
        // The setup text is shown only when the ok flag is set, a hotel number is present and the
        // main program name matches "hotstamm" or "einrichten" under __vgl mode 4. For other
        // program names only neuerKunde is raised.
        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
          if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,
                ebus.getString( "hotstamm")) || 
              ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,
                ebus.getString( "einrichten"))) {
            if (ebusmain.__errmes(ebusWindow,1,retcode,message)==-1) return -1;
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            I_HOTEL.set(1,(long)mainprog.amount139);
          }
          neuerKunde = 1L;
        }
        ebusmain.__readlock(30,1,0);
        winHeaderOrt = I_HOTEL.get_feldwert(5);
        winHeaderBez = I_HOTEL.get_feldwert(2);
        // Copied before macros 54 and 55 run, so the copy holds the value from before those calls.
        winHeaderEmail = newEmail;
        // Both __noblank modes are applied in turn to each field. The same pair is used on
        // hotelInfo below.
        winHeaderOrt = EbusStatic.__noblank(0,winHeaderOrt);
        winHeaderOrt = EbusStatic.__noblank(1,winHeaderOrt);
        winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
        winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);
        if (__macros(54,ebusWindow,retcode,cerr,mdata) == -1) return -1;
        if (__macros(55,ebusWindow,retcode,cerr,mdata) == -1) return -1;
        // Field 99 is filled from the three hex chunks only when blank. Macros 54 and 55 must have
        // run by then, so they stay before this check.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
          I_HOTEL.set(99,hexChunk2+hexChunk3+hexChunk4);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
        // Set on every successful pass, whatever the lookup found.
        mainprog.amount253 = 1000.0;
        return 1;
   }

   /**
    * Loads the translated button texts. stornoLabel goes to mainprog, the others stay in this
    * subprogram.
    */
   private int __mac18(int ebusWindow,int retcode,EbusMacroRetcode cerr,EbusMacroData mdata) {


        
        removeLabel = ebus.getString ("&Entfernen");
        addLabel = ebus.getString ("&Hinzufügen ");
        okLabel = ebus.getString ("&OK");
        cancelButtonLabel =ebus.getString ("&Abbrechen");
        applyLabel = ebus.getString ("&Übernehmen");
        backLabel = ebus.getString ("&Zurück");
        hilfe = ebus.getString ("&Hilfe");
        exitLabel = ebus.getString ("&Beenden");
        druck = ebus.getString ("&Drucken");
        previewLabel = ebus.getString ("&Vorschau");
        standardLabel = ebus.getString ("&Standard ...");
        mainprog.sharedText82 = ebus.getString ("S&tornieren");
        faxJournalLabel = ebus.getString ("&Faxjournal");
        mailJournalLabel = ebus.getString ("&Mailjournal");
        selectionLabel = ebus.getString ("Aus&wahl");
        auswahl = ebus.getString ("Datei");
        folderLabel = ebus.getString ("Ord&ner");
        driveLabel = ebus.getString ("Lau&fwerk");
        copyLabel = ebus.getString ("Ko&pieren");
        convertLabel = ebus.getString ("Convert");
        readerLabel = ebus.getString ("Reader Life");
        editorLabel = ebus.getString ("Editor");
        contraAccountLabel = ebus.getString ("Gegen&konto");
        interruptLabel = ebus.getString ("Unterbrechen");
        journalLabel = ebus.getString ("Journal");
        graphicLabel = ebus.getString ("&Grafik");
        saveImageLabel = ebus.getString ("Image speichern");
        checkImageLabel = ebus.getString ("Image überprüfen");
        aiHelpLabel = ebus.getString ("KI Hilfe");
        return 1;
   }

   private int __mac19(int ebusWindow,int retcode,EbusMacroRetcode cerr,EbusMacroData mdata) {


        
        if (ebusSubProg.id == 1 ) {
        }
        monthShortNames[1] = ebus.getString ("Jan");
        monthNames[1] = ebus.getString ("Januar");
        daysInMonth[1] = 31.0;
        monthShortNames[2] = ebus.getString ("Feb");
        monthNames[2] = ebus.getString ("Februar");
        daysInMonth[2] = 29.0;
        monthShortNames[3] = ebus.getString ("Mar");
        monthNames[3] = ebus.getString ("März");
        daysInMonth[3] = 31.0;
        monthShortNames[4] = ebus.getString ("Apr");
        monthNames[4] = ebus.getString ("April");
        daysInMonth[4] = 30.0;
        monthShortNames[5] = ebus.getString ("Mai");
        monthNames[5] = ebus.getString ("Mai");
        daysInMonth[5] = 31.0;
        monthShortNames[6] = ebus.getString ("Jun");
        monthNames[6] = ebus.getString ("Juni");
        daysInMonth[6] = 30.0;
        monthShortNames[7] = ebus.getString ("Jul");
        monthNames[7] = ebus.getString ("Juli");
        daysInMonth[7] = 31.0;
        monthShortNames[8] = ebus.getString ("Aug");
        monthNames[8] = ebus.getString ("August");
        daysInMonth[8] = 31.0;
        monthShortNames[9] = ebus.getString ("Sep");
        monthNames[9] = ebus.getString ("September");
        daysInMonth[9] = 30.0;
        monthShortNames[10] = ebus.getString ("Okt");
        monthNames[10] = ebus.getString ("Oktober");
        daysInMonth[10] = 31.0;
        monthShortNames[11] = ebus.getString ("Nov");
        monthNames[11] = ebus.getString ("November");
        daysInMonth[11] = 30.0;
        monthShortNames[12] = ebus.getString ("Dez");
        monthNames[12] = ebus.getString ("Dezember");
        daysInMonth[12] = 31.0;
        dayShortNames[1] = ebus.getString ("Mo");
        dayNames[1] = ebus.getString ("Montag");
        dayShortNames[2] = ebus.getString ("Di");
        dayNames[2] = ebus.getString ("Dienstag");
        dayShortNames[3] = ebus.getString ("Mi");
        dayNames[3] = ebus.getString ("Mittwoch");
        dayShortNames[4] = ebus.getString ("Do");
        dayNames[4] = ebus.getString ("Donnerstag");
        dayShortNames[5] = ebus.getString ("Fr");
        dayNames[5] = ebus.getString ("Freitag");
        dayShortNames[6] = ebus.getString ("Sa");
        dayNames[6] = ebus.getString ("Samstag");
        dayShortNames[7] = ebus.getString ("So");
        dayNames[7] = ebus.getString ("Sonntag");
        // Set only after all name and day tables are filled.
        count387 = 2L;
        return 1;
   }

   /**
    * Sets focus on the window depth from __get_wdepth(1). For subprograms with id above 1 it polls
    * until that depth is nonzero.
    */
   private int __mac20(int ebusWindow,int retcode,EbusMacroRetcode cerr,EbusMacroData mdata) {


          
          windowDepth = ebusmain.__get_wdepth(1);
          if (ebusSubProg.id > 1 ) {
            // auf das Fenster warten, höchstens einige Versuche
            do {
              if (windowDepth != 0L ) {
                ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
                return 1;
              }
              ebus.__sleep(300);
              windowDepth = ebusmain.__get_wdepth(1);
              count425 = count425 + 1L;
            } while (count425 <= 10L) ;
            // After the last try the message is shown and focus is still set with whatever depth
            // was read last, which may be 0.
            ebusmain.__mess(ebusWindow,0,retcode,
                ebus.getString ("Focus kann nicht hergestellt werden!"));
          }
          ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
        return 1;
   }

   private int __mac21(int ebusWindow,int retcode,EbusMacroRetcode cerr,EbusMacroData mdata) {


          
          // Returns -1 after exit so the calling macro chain stops instead of running on.
          if (mainprog.errorFlag != 0L ) {
            ebus.exit(0,0);
            return -1;
          }
        return 1;
   }

   /**
    * Maps the selected period text to periodFrom and periodTo dates in mainprog.amount318. Text that
    * matches no label leaves both values unchanged.
    */
   private int __mac22(int ebusWindow,int retcode,EbusMacroRetcode cerr,EbusMacroData mdata) {


        
        // Dates are built as "TT.MM." plus the year and turned into numbers with __numdate. The
        // quarter labels below keep their trailing blanks as part of the compared text.
        if (ebusmain.__vgl(boxMonat,1,ebus.getString ("Gesamtes Jahr")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.01."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("31.12."+
              ebusmain.__str(0,mainprog.amount318));
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("I. Quartal   ")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.01."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("31.03."+
              ebusmain.__str(0,mainprog.amount318));
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("II. Quartal  ")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.04."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("30.06."+
              ebusmain.__str(0,mainprog.amount318));
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("III. Quartal ")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.07."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("30.09."+
              ebusmain.__str(0,mainprog.amount318));
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("IV. Quartal  ")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.10."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("31.12."+
              ebusmain.__str(0,mainprog.amount318));
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("Januar")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.01."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("31.01."+
              ebusmain.__str(0,mainprog.amount318));
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("Februar")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.02."+
              ebusmain.__str(0,mainprog.amount318));
          // letzten Tag des Februars ermitteln
          dateText = "27.02."+ebusmain.__str(0,mainprog.amount318);
          // Steps forward one day from the 27th while the month is still 2. periodTo keeps the
          // last February day reached. For 2024: 27.02, 28.02, 29.02, then 01.03 ends the loop, so
          // periodTo is 29.02.2024.
          while (2.0 == ebusmain.__get_ddmmyy(2,ebusmain.__numdate(dateText)) ) {
            mainprog.datumBis = ebusmain.__numdate(dateText);
            dateText = ebusmain.__strdate(ebusmain.__datadd(1,ebusmain.__numdate(dateText),1),1);
          }
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("März")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.03."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("31.03."+
              ebusmain.__str(0,mainprog.amount318));
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("April")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.04."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("30.04."+
              ebusmain.__str(0,mainprog.amount318));
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("Mai")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.05."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("31.05."+
              ebusmain.__str(0,mainprog.amount318));
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("Juni")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.06."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("30.06."+
              ebusmain.__str(0,mainprog.amount318));
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("Juli")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.07."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("31.07."+
              ebusmain.__str(0,mainprog.amount318));
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("August")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.08."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("31.08."+
              ebusmain.__str(0,mainprog.amount318));
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("September")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.09."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("30.09."+
              ebusmain.__str(0,mainprog.amount318));
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("Oktober")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.10."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("31.10."+
              ebusmain.__str(0,mainprog.amount318));
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("November")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.11."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("30.11."+
              ebusmain.__str(0,mainprog.amount318));
        } else if (ebusmain.__vgl(boxMonat,1,
            ebus.getString ("Dezember")) ) {
          mainprog.datumVon = ebusmain.__numdate("01.12."+
              ebusmain.__str(0,mainprog.amount318));
          mainprog.datumBis = ebusmain.__numdate("31.12."+
              ebusmain.__str(0,mainprog.amount318));
        }
        return 1;
   }

   /**
    * Builds numeric start and end dates for mainprog.amount319. Macro 56 runs first, and the February
    * end uses februar as it stands after that call.
    */
   private int __mac23(int ebusWindow,int retcode,EbusMacroRetcode cerr,EbusMacroData mdata) {


        
        if (__macros(56,ebusWindow,retcode,cerr,mdata) == -1) return -1;
        // Datumswerte im Format JJJJMMTT
        mmFirst = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 1.0;
        // A month outside 1 to 12 leaves mmLast at its previous value while mmFirst is
        // still overwritten.
        if (mainprog.amount319 == 1.0 ) {
          mmLast = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
        } else if (mainprog.amount319 == 2.0 ) {
          mmLast = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + februar;
        } else if (mainprog.amount319 == 3.0 ) {
          mmLast = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
        } else if (mainprog.amount319 == 4.0 ) {
          mmLast = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 30.0;
        } else if (mainprog.amount319 == 5.0 ) {
          mmLast = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
        } else if (mainprog.amount319 == 6.0 ) {
          mmLast = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 30.0;
        } else if (mainprog.amount319 == 7.0 ) {
          mmLast = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
        } else if (mainprog.amount319 == 8.0 ) {
          mmLast = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
        } else if (mainprog.amount319 == 9.0 ) {
          mmLast = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 30.0;
        } else if (mainprog.amount319 == 10.0 ) {
          mmLast = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
        } else if (mainprog.amount319 == 11.0 ) {
          mmLast = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 30.0;
        } else if (mainprog.amount319 == 12.0 ) {
          mmLast = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
        }
        return 1;
   }

    /* Ende Macros */ 
   
	private double rep = 0.0;
	private String mwstProz = "";
	private long putMacrosResult = 0L;
	private long taxSetupFlag = 0L;
	private String anker = "";
	private long noImageFlag = 0L;
	private String gifPath = "";
	private String waitMessageHtml = "";
	private double amount433 = 0.0;
	private long printedFlag = 0L;
	private String printerDevice = "";
	private String listFileName = "";
	private String tmpPath = "";
	private String paperMedia = "";
	private double paperboxnumber = 0.0;
	private long previewResult = 0L;
	private long rechNrFehler = 0L;
	private long directPrintFlag = 0L;
	private long lprintLprecorderError = 0L;
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private String localeCode = "";
	private String localizedFile = "";
	private String outDatei = "";
	private String documentPath = "";
	private long headerFooter = 0L;
	private long pdfRechnung = 0L;
	private String headerDate = "";
	private String pageHeader = "";
	private double pageNumber = 0.0;
	private String lastLine = "";
	private double sNetto = 0.0;
	private long invoiceRef = 0L;

	/*  Checks that the tourism tax price entry is set up */
	private int __mac24(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;

		taxSetupFlag = 0;		
		anker = ebus.getString("S");

        if ((retval = __macros(57,ctx,srcLine,ret,o_data)) == -1)
        {
        	return -1;
        }

        // A blank field 3 in the group record stops the run before any price lookup.
        if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0)
        {
            /*  Fehler, Mesbox mit Popup */
            if (ebusmain.__errmes(ctx,1,srcLine,ebus.getString("Tourismussteuer ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebochen.")) == -1)
            {
                return -1;
            }

            ret.gotoMaske = 0;															/* to the mask */
            if (ret.gotoMaske == 0) return 1;
        }

        ebusmain.__initialize(49,0);

        I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());    
        I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));    
        I_PREISE.set(3,ebus.getString("Kulturabgabe"));    
        I_PREISE.read(1, 1, 0, 1, srcLine, o_data);

        if (ebusmain.okMap_getOk1() != 0)
        {
            /*  Fehler, Mesbox mit Popup */
            if (ebusmain.__errmes(ctx,1,srcLine,ebus.getString("Tourismussteuer ist nicht eingerichtet!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebochen.")) == -1)
            {
                return -1;
            }
        	
            // Field 3 is cleared so the search text does not stay in the record after a failed
            // read.
            I_PREISE.set(3,"");    

            ret.gotoMaske = 0;															/* to the mask */
            if (ret.gotoMaske == 0) return 1;
        }

        // The same three key fields are set again, so the second read uses the same key as the
        // first.
        I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());    
        I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));    
        I_PREISE.set(3,ebus.getString("Kulturabgabe"));    
        I_PREISE.read(0, 1, 0, 1, srcLine, o_data);

        // This failure does not set gotoMaske; after the message the method goes on to return 1.
        if (ebusmain.okMap_getOk1() != 0)
        {
            /*  Fehler, Mesbox mit Popup */
            if (ebusmain.__errmes(ctx,1,srcLine,ebus.getString("Tourismussteuer ist nicht eingerichtet!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebochen.")) == -1)
            {
                return -1;
            }
            
            I_PREISE.set(3,"");                
        }

		return 1;
	}

	/*  Shows the please-wait message box */
	private int __mac25(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{

		noImageFlag = 0;		
		gifPath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        
        if (noImageFlag != 0)
        {
        	waitMessageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+fileBaseName+ebus.getString("<font></b></td></tr></table></html>");
        }
        else
        {
        	waitMessageHtml = ebus.getString("<html><table><tr><td><img src=")+gifPath+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+fileBaseName+ebus.getString("<font></b></td></tr></table></html>");
        }
        
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int mesboxCode;
		// The box code is offset by 999 and the offset is taken off again, so mHandle equals
		// the value __mesbox returned. Only a return of -999 gives mesboxCode 0, which sends back
		// to the mask with masknr -1 and returns -1.
		mHandle = (mesboxCode = 999+ebusmain.__mesbox(this,srcLine,0,58,ebusSubProg.id,ebus.getString("Information"),waitMessageHtml,"","1","|","",0,0,(int)(amount433),1.00000,1.50000,12,1,-1,-1,-1,-1,-1,-1, pnull,0,0))-999;

        if (mesboxCode == 0)
        {
            ret.gotoMaske = 1;
            ret.masknr = -1;
            return -1;
        }

		return 1;
	}

	/*  Sets up the printer and the print recorder file */
	private int __mac26(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;

        // A non-blank lastCryptPath sends output to that path and counts as printed. The printer
        // and recorder setup below runs only when it is blank.
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
        {
        	ebusmain.__setSwitch(ctx,this,159,0);
        	ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
        	printedFlag = 1;
        }
        else 
        {
            ebusmain.__printcmd(0,this,"");
            
            /*  Registry */
            licenseSection = "Printer";
            key = "Name";

            if ((retval = __macros(51,ctx,srcLine,ret,o_data)) == -1) {
                return -1;
            }

            if (ebusmain.__isspace(licenseValue) != 0)
            {
                // With no stored name, the first ';'-separated field of the default printer name
                // is used.
                printerDevice = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
            }
            else
            {
                printerDevice = licenseValue;
            }			

            printerDevice = EbusStatic.__noblank(0,printerDevice);
            printerDevice = EbusStatic.__noblank(1,printerDevice);

            // A blank listFileName falls back to bettensteuerName. Example: tmpPath "/tmp" and
            // listFileName "bet" give "/tmp/bet.lst" with a '/' separator.
            if (ebusmain.__isspace(listFileName) != 0)
            {
            	listFileName = bettensteuerName;
            }
            ebusmain.eb_lp_recorder_file = tmpPath + ebusmain.e_file_separator + listFileName + ebus.getString(".lst");

            // The recorder file is removed before recording starts, so the preview shows only this
            // run.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);

            ebusmain.eb_lprint_to_pdf   = 0;

            ebusmain.eb_save_preview = addClientVar(44,1);

            if ((retval = __macros(59,ctx,srcLine,ret,o_data)) == -1) {
                return -1;
            }

            // Copied after macro 59, so any values it leaves in paperMedia and paperboxnumber are the
            // ones used.
            ebusmain.eb_lp_medium    = paperMedia;
            ebusmain.eb_lp_paperbox  = (int)paperboxnumber; 

            ebusmain.eb_preview_title = bettensteuerName;

            ebusmain.__printcmd(0,this,"@" + printerDevice); 
            ebusmain.__printcmd(9,this,"1");
            
            if ((retval = __macros(60,ctx,srcLine,ret,o_data)) == -1) {
                return -1;
            }
        }
        
		return 1;
	}

	/*  Print preview */
	private int __mac27(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		double v1 = 0.0;

		previewResult = 0;		

		if (mainprog.count5 == 0)
		{
			v1 = mainprog.version;
			if (v1 == 0.00000)
			{
				mainprog.count5 = 0;
			}
			else if (v1 == 124992.00000)
			{
				mainprog.count5 = 1;
			}
			else if (v1 == 70448.00000)
			{
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = ""; 
				rechNrFehler = 0;
			}
			else
			{
				ret.gotoMaske = 0;
	            if (ret.gotoMaske == 0) return 1;
			}

		}

		if (mainprog.count240 == 0.00000)
		{
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
			{
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				printedFlag = 0;
			}
		}
		else
		{
			ebusmain.eb_preview_title = bettensteuerName;

			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
			{
				if (directPrintFlag == 1)
				{
					ebusmain.__printcmd(9,this,"0");
					ebusmain.__printcmd(0,this,"");
					previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
					directPrintFlag = 0;
					/*  Gedruckt */
					if (previewResult == 0.00000)
					{
						printedFlag = 1;
					}
					else
					{
						printedFlag = 0;
					}
				}
				else
				{
					ebusmain.__printcmd(9,this,"0");
					if (mainprog.count5 != 0)
					{
						previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else if (lprintLprecorderError != 0)
					{
						previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else
					{
						// The last argument is 1 only when printMode and lprintLprecorderError are both
						// zero.
						previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
					}
					// In this branch a result of 1 counts as printed, while in the direct print
					// branch above a result of 0 does. Any other value leaves printedFlag at 0.
					if (previewResult == 0.00000)
					{
						printedFlag = 0;
					}
					else if (previewResult == 1.00000)
					{
						printedFlag = 1;
					}
					else
					{
						printedFlag = 0;
					}
				}
			}
		}
        return 1;
	}

	/*  Saves and clears the key macros */
	private int __mac28(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{

		// Both macro slots are read before they are blanked below; reversing the order would lose
		// them. __mac30 puts back exactly these two values, so this pair must run save first and
		// restore later.
		checkinTaste = ebusmain.__getmacros(srcLine,ebusSubProg.id,onKey,0);
		checkinFunkt = ebusmain.__getmacros(srcLine,ebusSubProg.id,onKey,1);
		putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(ctx,this,onKey,ebusSubProg.id,srcLine,"",0));
		putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(ctx,this,onKey,ebusSubProg.id,srcLine,"",1));

		return 1;
	}

	/*  Checks that the localized file exists */
	private int __mac29(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;

		// Reset on every call, so a failure from an earlier run does not carry over.
		mainprog.errorFlag = 0;
		putMacrosResult = 0;	
		// Only the first ','-separated field of the locale is compared. Languages other than de,
		// en, it and fr fall back to en. Example: "fr" with documentPath "/opt/app" gives
		// "/opt/app/fr/" plus helpFileName.
		localeCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		if ((ebusmain.__vgl(localeCode,1,ebus.getString("de"))))
		{
			localizedFile = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if((ebusmain.__vgl(localeCode,1,ebus.getString("en"))))
		{
			localizedFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if((ebusmain.__vgl(localeCode,1,ebus.getString("it"))))
		{
			localizedFile = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if((ebusmain.__vgl(localeCode,1,ebus.getString("fr"))))
		{
			localizedFile = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
		} 
		else
		{
			localizedFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}

		outDatei = documentPath+ebusmain.e_file_separator+localizedFile;

        // When the file is missing, errorFlag is 1 on return and macro 61 is not run.
        if (EbusStatic.__file_exists(outDatei) == 0)
        {
            mainprog.errorFlag = 1;
            /*  Fehler, Mesbox mit Popup */
            if (ebusmain.__errmes(ctx,1,srcLine,outDatei+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }

            ret.gotoMaske = 0;														/* to the mask */
            if (ret.gotoMaske == 0) return 1;
        }

        if ((retval = __macros(61,ctx,srcLine,ret,o_data)) == -1)
        {
        	return -1;
        }

		return 1;
	}

	/*  Restores the saved key macros */
	private int __mac30(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{

		// Restores the values saved by __mac28; if that has not run since the last change, the
		// slots get whatever checkinTaste and checkinFunkt still hold.
		putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(ctx,this,onKey,ebusSubProg.id,srcLine,checkinTaste,0));
		putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(ctx,this,onKey,ebusSubProg.id,srcLine,checkinFunkt,1));

	    return 1;
	}

	/*  Page header */
	private int __mac31(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		double v1 = 0.0;

		// Macro 63 runs in every known combination. Macro 62 is added for pdfRechnung 1 and
		// macro 64 for headerFooter 1 with pdfRechnung 0. A headerFooter other than 0 or 1
		// runs none of them.
		v1 = headerFooter;
		if (v1 == 0.00000)
		{
			if (pdfRechnung == 1.00000)
			{
                if ((retval = __macros(62,ctx,srcLine,ret,o_data)) == -1)
                {
                	return -1;
                }
			}
			
            if ((retval = __macros(63,ctx,srcLine,ret,o_data)) == -1)
            {
            	return -1;
            }
            
		}
		else if (v1 == 1.00000)
		{
			v1 = pdfRechnung;
			if (v1 == 0.00000)
			{
                if ((retval = __macros(64,ctx,srcLine,ret,o_data)) == -1)
                {
                	return -1;
                }
                
                if ((retval = __macros(63,ctx,srcLine,ret,o_data)) == -1)
                {
                	return -1;
                }
			}
			else if (v1 == 1.00000)
			{
                if ((retval = __macros(62,ctx,srcLine,ret,o_data)) == -1)
                {
                	return -1;
                }
                
                if ((retval = __macros(63,ctx,srcLine,ret,o_data)) == -1)
                {
                	return -1;
                }
			}
		}

		headerDate = ebus.getString("Rechnungsdatum");
		pageHeader = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);

		mainprog.anzDruckSeiten = ebusmain.eb_page;

		pageNumber = ebusmain.eb_page;

		// The running page total and last line start fresh on each page header.
		rep = 0;
		lastLine = "";

        ebusmain.rep_flag = 1;

        if (ebusmain.rep_flag != 0)
        {
        	return -1;
        }
	    return 1;
	}

	/*  Invoice values and VAT rate */
	private int __mac32(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		double v1 = 0.0;

		// A zero value in field 9 ends the method with return 1, before macros 65 and 66 run.
		v1 = (Long)I_RECH.value(9);
		if (v1 == 0.00000)
		{
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}

		sNetto = (Long)I_RECH.value(9);
		mwstNr = (Long)I_RECH.value(15);

		if ((retval = __macros(65,ctx,srcLine,ret,o_data)) == -1)
        {
        	return -1;
        }

		/*  Mwst in % */
		mwstProz = ebusmain.__str(0,(Double)I_VAT001.value(3))+" %";

        if ((retval = __macros(66,ctx,srcLine,ret,o_data)) == -1)
        {
        	return -1;
        }

		return 1;
	}

	private int __mac33(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{

		return 1;
	}

	private int __mac34(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{

		return 1;
	}

	private int __mac35(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{

		return 1;
	}

	private int __mac36(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{

		return 1;
	}

	private int __mac37(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{

		return 1;
	}

	private int __mac38(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{

		return 1;
	}

	private int __mac39(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{

		return 1;
	}

	/*  Chooses the file charset by operating system */
	private int __mac40(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{

		// The standard Java property os.name is lowered before comparing. Any name not matched,
		// Windows included, gets windows-1252.
		osName = ebusmain.__lower(
                ebusmain.__get_property(1,
                        ebus.getString("os.name")));
        
        if ((ebusmain.__vgl(osName,1,ebus.getString("unix"))))
        {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if((ebusmain.__vgl(osName,1,ebus.getString("linux"))))
        {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if((ebusmain.__vgl(osName,1,ebus.getString("debian"))))
        {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if((ebusmain.__vgl(osName,1,ebus.getString("mac os x"))))
        {
        	mainprog.charset = ebus.getString("UTF-8");
        }
        else
        {
            mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output always use the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
		
		return 1;
	}

	private long invalidRegistryEntries = 0L;

	private long anzLanguage = 0L;

	private String[] languageNames = EbusStatic.dimString( 14 ); // LANGUAGE
	private String[] languageCodes = EbusStatic.dimString( 14 ); // LOCALE

	private String localeCountry = "";
	private String firstCss = "";

	private String programPath2 = "";
	private String iniFileName = "";

	private long separatorCount = 0L;

	private String pathRootSegment = "";
	private String pathSecondSegment = "";
	private String shortPath = "";

	private String userMode = "";
	private String headerText2 = "";
	private String fileSeparator = "";

	private int __mac41( int ctx, int contextHandle, EbusMacroRetcode retcode, EbusMacroData macarg )
	{

		ebusmain.__setSwitch (  ctx, this,166, 1 );

		// Anzahl der unterstuetzten Sprachen
		anzLanguage=13;
		// Field 1 of the comma-separated locale picks the language below. Field 2 is kept
		// separately as the country.
		localeCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);

		// Locale fuer andere Programmteile abspeichern
		mainprog.locale=localeCode;

		 firstCss=localeCode;
		if (ebusmain.__vgl(( firstCss),1,ebus.getString("en"))) {
			mainprog.count125=1;
			mainprog.actionCode=ebus.getString("E");
			languageNames[ ( 1 ) ]=ebus.getString("Englisch");
			languageCodes[ ( 1 ) ]=ebus.getString("en");
			// The country passed to __set_locale comes from this table, not from the system
			// locale. Any country read above is replaced by the one paired with the language.
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		else if (ebusmain.__vgl(( firstCss),1,ebus.getString("de"))) {
			mainprog.count125=2;
			mainprog.actionCode=ebus.getString("D");
			languageNames[ ( 2 ) ]=ebus.getString("Deutsch");
			languageCodes[ ( 2 ) ]=ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		}
		else if (ebusmain.__vgl(( firstCss),1,ebus.getString("fr"))) {
			mainprog.count125=3;
			mainprog.actionCode=ebus.getString("F");
			languageNames[ ( 3 ) ]=ebus.getString("Französisch");
			languageCodes[ ( 3 ) ]=ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		}
		else if (ebusmain.__vgl(( firstCss),1,ebus.getString("it"))) {
			mainprog.count125=4;
			mainprog.actionCode=ebus.getString("I");
			languageNames[ ( 4 ) ]=ebus.getString("Italienisch");
			languageCodes[ ( 4 ) ]=ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		}
		else if (ebusmain.__vgl(( firstCss),1,ebus.getString("es"))) {
			mainprog.count125=5;
			mainprog.actionCode=ebus.getString("S");
			languageNames[ ( 5 ) ]=ebus.getString("Spanisch");
			languageCodes[ ( 5 ) ]=ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		}
		else if (ebusmain.__vgl(( firstCss),1,ebus.getString("pt"))) {
			mainprog.count125=6;
			mainprog.actionCode=ebus.getString("P");
			languageNames[ ( 6 ) ]=ebus.getString("Portogiesisch");
			languageCodes[ ( 6 ) ]=ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		}
		else if (ebusmain.__vgl(( firstCss),1,ebus.getString("tw"))) {
			mainprog.count125=7;
			mainprog.actionCode=ebus.getString("W");
			languageNames[ ( 7 ) ]=ebus.getString("Chinesisch");
			languageCodes[ ( 7 ) ]=ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		}
		else if (ebusmain.__vgl(( firstCss),1,ebus.getString("sa"))) {
			mainprog.count125=8;
			mainprog.actionCode=ebus.getString("A");
			languageNames[ ( 8 ) ]=ebus.getString("Arabisch");
			languageCodes[ ( 8 ) ]=ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		}
		else if (ebusmain.__vgl(( firstCss),1,ebus.getString("ru"))) {
			mainprog.count125=9;
			mainprog.actionCode=ebus.getString("R");
			languageNames[ ( 9 ) ]=ebus.getString("Russisch");
			languageCodes[ ( 9 ) ]=ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		}
		else if (ebusmain.__vgl(( firstCss),1,ebus.getString("jp"))) {
			mainprog.count125=10;
			mainprog.actionCode=ebus.getString("J");
			languageNames[ ( 10 ) ]=ebus.getString("Japanisch");
			languageCodes[ ( 10 ) ]=ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		}
		else if (ebusmain.__vgl(( firstCss),1,ebus.getString("hi"))) {
			mainprog.count125=11;
			mainprog.actionCode=ebus.getString("H");
			languageNames[ ( 11 ) ]=ebus.getString("Hindi");
			languageCodes[ ( 11 ) ]=ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		}
		else if (ebusmain.__vgl(( firstCss),1,ebus.getString("bd"))) {
			mainprog.count125=12;
			mainprog.actionCode=ebus.getString("B");
			languageNames[ ( 12 ) ]=ebus.getString("Bengalisch");
			languageCodes[ ( 12 ) ]=ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		}
		else if (ebusmain.__vgl(( firstCss),1,ebus.getString("kr"))) {
			mainprog.count125=13;
			mainprog.actionCode=ebus.getString("K");
			languageNames[ ( 13 ) ]=ebus.getString("Koreanisch");
			languageCodes[ ( 13 ) ]=ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		}
		else {
			// Sprache auf Englisch setzen wenn unbekannte Sprache.
			mainprog.count125=1;
			mainprog.actionCode=ebus.getString("E");
			languageNames[ ( 1 ) ]=ebus.getString("Englisch");
			languageCodes[ ( 1 ) ]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}

		// The slot read here is always filled, because every branch above, the fallback included,
		// writes the entry at the index it sets. Slot 0 and the other language slots are never
		// written here.
		mainprog.localeName=languageNames[(int)(mainprog.count125)];
		mainprog.localeCode=languageCodes[(int)(mainprog.count125)];

		return 1;
	}

	private int __mac42( int ctx, int contextHandle, EbusMacroRetcode retcode, EbusMacroData macarg )
	{
		int rc = 0;
		int iChar1 = 0;
		int iChar2 = 0;
		Object oExec = null;
		double number1 = 0.0;
		Object olddebug=null;
		String macroname = macroNames[42];

		// Pfad der Ausfuehrung holen
		programPath2=ebusmain.__getpath();

		// Rechnername ueber Systemfunktion ermitteln
		computerName=ebusmain.__get_computername();

		// Versionen
		if (mainprog.count5==0) {
			// 0;70448;124992
			mainprog.decVersion="0;70448;124992";
			mainprog.version=0;
		}
		else if (mainprog.count5==1) {
			// 124992;70448;0
			mainprog.decVersion="124992;70448;0";
			mainprog.version=124992;
		}
		else if (mainprog.count5==2) {
			// 70448;0;124992
			mainprog.decVersion="70448;0;124992";
			mainprog.version=70448;
		}
		// Macro 16 runs after the version is set and before the ini file is chosen. A -1 stops
		// before any ini check.
		rc=__macros( 16, ctx, contextHandle, retcode, macarg );
		if (rc==-1)
			return -1;

		// user.ini testen
		if (mainprog.count5!=0) {

			// Laengen-Einschraenkung
			mainprog.amount22=255;
			mainprog.amount23=999;

			// Any nonzero versionMode ends here with version 124992, overwriting the value set
			// above. So 70448 from mode 2 reaches the school branch below only when versionMode is
			// 0 again after macro 16.
			mainprog.version=124992;
		}

		if (mainprog.version==0) {

			mainprog.count5=0;

			// The full and the 124992 version share sh_hoteluser.ini. Only 70448 uses the school
			// file.
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}

		else if (mainprog.version==70448) {

			// The school version also clears welcomeMode and lastCryptPath and reports versionMode
			// 0, so later code sees mode 0.
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";

			iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (mainprog.version==124992) {

			mainprog.count5=1;

			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {	// unbekannte Version

			// If showing the message returns -1, the method returns without exiting. Otherwise the
			// process exits, and the return below runs only if exit comes back.
			if (ebusmain.__errmes(  ctx, 1, contextHandle, ebus.getString("Fehler beim zuordnen der Version ... user.ini") +
					ebusmain.e_linefeed +
					ebus.getString("Vorgang wird beendet..")
					)
			== -1)
				return(-1);

			System.gc();
			ebus.exit( 0,0);

			return(-1);
		}

		// pruefen, ob user.ini vorhanden
		mainprog.iniFilePath=programPath2+ebusmain.e_file_separator+iniFileName;
		// Wenn es USER.ini nicht gibt abbrechen
		if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
			if (ebusmain.__errmes(  ctx, 1, contextHandle, mainprog.iniFilePath + ebus.getString(" fehlt.") +
					ebusmain.e_linefeed +
					ebus.getString("Vorgang wird beendet..")
					)
			== -1)
				return(-1);

			System.gc();
			ebus.exit( 0,0);

			return(-1);
		}
		return 1;
	}

	private int __mac43( int ctx, int contextHandle, EbusMacroRetcode retcode, EbusMacroData macarg )
	{
		int rc = 0;
		int iChar1 = 0;
		int iChar2 = 0;
		Object oExec = null;
		double number1 = 0.0;
		Object olddebug=null;
		String macroname = macroNames[43];

		// Benutzername ueber Systemfunktion ermitteln
		userName=ebusmain.__get_username();

		// Gekuerzten Pfad aus erstem, drittem und letztem Teil bilden
		if (ebusmain.__isspace(mainprog.iniFilePath)==0) {

			// The path is only shortened when the ini path is not blank. Otherwise shortPath keeps
			// its previous value, empty on first use. The last part is taken at the index equal to
			// the separator count, and all three parts are lowercased.
			separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			pathRootSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
			pathSecondSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
			message=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) separatorCount));
			shortPath=pathRootSegment+ebusmain.e_file_separator+pathSecondSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+message;
		}

		// Any nonzero singleUserMode counts as single-user.
		if (mainprog.count3 != 0) {
			userMode=ebus.getString("Single-User");
		}
		else {
			userMode=ebus.getString("Multi-User");
		}

		// Erzeuge String
		if (mainprog.count5!=0) {

			// Laengen-Einschraenkung
			mainprog.amount22=255;
			mainprog.amount23=999;

			// This sets version to 1 for every nonzero versionMode, which selects the test header.
			// After checkVersionAndIniFile, versionMode is 1 only on the 124992 path, so that path
			// ends up here.
			mainprog.version=1;	// Testversion

		}

		// The full version header adds serialNumber and omits shortPath. The test and school
		// headers put the fields in a different order.
		if (mainprog.version==0) {
			headerText2=ebus.getString("V O L L V E R S I O N   ")
					+ ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
					userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " +
					basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " +
					I_HOTEL.get_feldwert((int) 2);
		}
		else if (mainprog.version==1) {
			headerText2 =ebus.getString("T E S T - V E R S I O N   ")
					+ ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
					userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " +
					mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " +
					I_HOTEL.get_feldwert((int) 2);
		}
		else if (mainprog.version==70448) {
			headerText2=ebus.getString("S C H O O L - V E R S I O N   ")
					+ ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
					userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " +
					mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " +
					I_HOTEL.get_feldwert((int) 2);
		}
		else {

			// Reached for any version other than 0, 1 or 70448, including 124992 while versionMode
			// is 0. retcode.endprog tells the caller to end the program.
			if (ebusmain.__errmes(  ctx, 1, contextHandle, ebus.getString("Benutzer nicht erlaubt.") +
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet..")
					)
			== -1)
				return(-1);
			retcode.endprog = true;
			if (retcode.endprog)
				return -1;
		}

		// User-Header
		ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix,headerText2,-1);

		return 1;
	}

	private int __mac44( int ctx, int contextHandle, EbusMacroRetcode retcode, EbusMacroData macarg )
	{
		int rc = 0;

		fileSeparator=ebusmain.e_file_separator;

		// The four macros run in this fixed order. The first -1 ends the chain, and the remaining
		// macros do not run.
		ebusmain.__setSwitch(  ctx, this,120, 1);
		rc=__macros( 47, ctx, contextHandle, retcode, macarg );
		if (rc==-1)
			return -1;

		rc=__macros( 67, ctx, contextHandle, retcode, macarg );
		if (rc==-1)
			return -1;

		rc=__macros( 45, ctx, contextHandle, retcode, macarg );
		if (rc==-1)
			return -1;

		rc=__macros( 68, ctx, contextHandle, retcode, macarg );
		if (rc==-1)
			return -1;

		return 1;
	}

	private int __mac45( int ctx, int contextHandle, EbusMacroRetcode retcode, EbusMacroData macarg )
	{
		int rc = 0;

		// Programmpfade eintragen
		ebusmain.__ipath( 31,basePath);
		ebusmain.__ipath( 59,basePath);
		ebusmain.__ipath( 60,basePath);
		ebusmain.__ipath( 30,basePath);
		ebusmain.__ipath( 61,basePath);
		ebusmain.__ipath( 62,basePath);
		ebusmain.__ipath( 63,basePath);
		ebusmain.__ipath( 64,basePath);
		ebusmain.__ipath( 65,basePath);
		ebusmain.__ipath( 53,basePath);
		ebusmain.__ipath( 66,basePath);
		ebusmain.__ipath( 67,basePath);
		ebusmain.__ipath( 68,basePath);
		ebusmain.__ipath( 69,basePath);
		ebusmain.__ipath( 70,basePath);
		ebusmain.__ipath( 71,basePath);
		ebusmain.__ipath( 72,basePath);
		ebusmain.__ipath( 73,basePath);
		ebusmain.__ipath( 54,basePath);
		ebusmain.__ipath( 74,basePath);
		ebusmain.__ipath( 75,basePath);
		ebusmain.__ipath( 66,basePath);
		ebusmain.__ipath( 76,basePath);
		ebusmain.__ipath( 77,basePath);
		ebusmain.__ipath( 78,basePath);
		ebusmain.__ipath( 79,basePath);
		ebusmain.__ipath( 57,basePath);
		ebusmain.__ipath( 56,basePath);
		ebusmain.__ipath( 34,basePath);
		ebusmain.__ipath( 80,basePath);
		ebusmain.__ipath( 81,basePath);
		ebusmain.__ipath( 82,basePath);
		ebusmain.__ipath( 83,basePath);
		ebusmain.__ipath( 84,basePath);
		ebusmain.__ipath( 85,basePath);
		ebusmain.__ipath( 86,basePath);
		ebusmain.__ipath( 87,basePath);
		ebusmain.__ipath( 58,basePath);
		ebusmain.__ipath( 88,basePath);
		ebusmain.__ipath( 89,basePath);
		ebusmain.__ipath( 90,basePath);
		ebusmain.__ipath( 35,basePath);
		ebusmain.__ipath( 91,basePath);
		ebusmain.__ipath( 36,basePath);
		ebusmain.__ipath( 92,basePath);
		ebusmain.__ipath( 93,basePath);
		ebusmain.__ipath( 94,basePath);
		ebusmain.__ipath( 32,basePath);
		ebusmain.__ipath( 13,basePath);
		ebusmain.__ipath( 95,basePath);
		ebusmain.__ipath( 96,basePath);
		ebusmain.__ipath( 97,basePath);
		ebusmain.__ipath( 98,basePath);
		ebusmain.__ipath( 99,basePath);
		ebusmain.__ipath( 100,basePath);
		ebusmain.__ipath( 33,basePath);
		ebusmain.__ipath( 101,basePath);
		ebusmain.__ipath( 102,basePath);
		ebusmain.__ipath( 1,basePath);
		ebusmain.__ipath( 103,basePath);
		ebusmain.__ipath( 2,basePath);
		ebusmain.__ipath( 3,basePath);
		ebusmain.__ipath( 47,basePath);
		ebusmain.__ipath( 48,basePath);
		ebusmain.__ipath( 46,basePath);
		ebusmain.__ipath( 44,basePath);
		ebusmain.__ipath( 104,basePath);
		ebusmain.__ipath( 6,basePath);
		ebusmain.__ipath( 105,basePath);
		ebusmain.__ipath( 106,basePath);
		ebusmain.__ipath( 7,basePath);
		ebusmain.__ipath( 8,basePath);
		ebusmain.__ipath( 9,basePath);
		ebusmain.__ipath( 107,basePath);
		ebusmain.__ipath( 52,basePath);
		ebusmain.__ipath( 42,basePath);
		ebusmain.__ipath( 43,basePath);
		ebusmain.__ipath( 40,basePath);
		ebusmain.__ipath( 41,basePath);
		ebusmain.__ipath( 11,basePath);
		ebusmain.__ipath( 37,basePath);
		ebusmain.__ipath( 38,basePath);
		ebusmain.__ipath( 49,basePath);
		ebusmain.__ipath( 108,basePath);
		ebusmain.__ipath( 39,basePath);
		ebusmain.__ipath( 51,basePath);
		ebusmain.__ipath( 50,basePath);
		ebusmain.__ipath( 4,basePath);
		ebusmain.__ipath( 12,basePath);
		ebusmain.__ipath( 109,basePath);
		ebusmain.__ipath( 110,basePath);
		ebusmain.__ipath( 111,basePath);
		ebusmain.__ipath( 112,basePath);
		ebusmain.__ipath( 113,basePath);
		ebusmain.__ipath( 114,basePath);
		ebusmain.__ipath( 45,basePath);
		ebusmain.__ipath( 115,basePath);
		ebusmain.__ipath( 116,basePath);
		ebusmain.__ipath( 117,basePath);
		ebusmain.__ipath( 118,basePath);
		ebusmain.__ipath( 119,basePath);
		ebusmain.__ipath( 120,basePath);
		ebusmain.__ipath( 121,basePath);
		ebusmain.__ipath( 122,basePath);
		ebusmain.__ipath( 123,basePath);
		ebusmain.__ipath( 124,basePath);
		ebusmain.__ipath( 125,basePath);
		ebusmain.__ipath( 126,basePath);
		ebusmain.__ipath( 127,basePath);
		ebusmain.__ipath( 128,basePath);
		ebusmain.__ipath( 129,basePath);
		ebusmain.__ipath( 130,basePath);
		ebusmain.__ipath( 131,basePath);
		ebusmain.__ipath( 132,basePath);
		ebusmain.__ipath( 133,basePath);
		ebusmain.__ipath( 5,basePath);
		ebusmain.__ipath( 134,basePath);
		// Macro 69 runs after the ids up to 134 are registered and before 135 onwards. If it
		// returns -1, the later ids stay unregistered.
		rc=__macros( 69, ctx, contextHandle, retcode, macarg );
		if (rc==-1)
			return -1;

		ebusmain.__ipath( 135,basePath);
		ebusmain.__ipath( 136,basePath);
		ebusmain.__ipath( 137,basePath);
		ebusmain.__ipath( 138,basePath);
		ebusmain.__ipath( 55,basePath);
		ebusmain.__ipath( 139,basePath);
		ebusmain.__ipath( 140,basePath);
		ebusmain.__ipath( 141,basePath);
		ebusmain.__ipath( 142,basePath);
		ebusmain.__ipath( 143,basePath);
		ebusmain.__ipath( 144,basePath);
		ebusmain.__ipath( 145,basePath);
		ebusmain.__ipath( 146,basePath);
		ebusmain.__ipath( 147,basePath);
		ebusmain.__ipath( 148,basePath);
		ebusmain.__ipath( 149,basePath);
		ebusmain.__ipath( 150,basePath);
		ebusmain.__ipath( 151,basePath);
		ebusmain.__ipath( 152,basePath);
		ebusmain.__ipath( 153,basePath);
		ebusmain.__ipath( 154,basePath);
		ebusmain.__ipath( 155,basePath);
		ebusmain.__ipath( 156,basePath);
		ebusmain.__ipath( 157,basePath);
		ebusmain.__ipath( 158,basePath);
		ebusmain.__ipath( 159,basePath);
		ebusmain.__ipath( 160,basePath);
		ebusmain.__ipath( 161,basePath);
		ebusmain.__ipath( 162,basePath);
		ebusmain.__ipath( 163,basePath);
		ebusmain.__ipath( 164,basePath);
		ebusmain.__ipath( 165,basePath);
		ebusmain.__ipath( 166,basePath);
		ebusmain.__ipath( 167,basePath);
		ebusmain.__ipath( 168,basePath);
		ebusmain.__ipath( 169,basePath);
		ebusmain.__ipath( 170,basePath);
		ebusmain.__ipath( 171,basePath);
		ebusmain.__ipath( 172,basePath);
		ebusmain.__ipath( 173,basePath);
		ebusmain.__ipath( 174,basePath);
		ebusmain.__ipath( 175,basePath);
		ebusmain.__ipath( 176,basePath);
		ebusmain.__ipath( 177,basePath);
		ebusmain.__ipath( 178,basePath);
		ebusmain.__ipath( 179,basePath);
		ebusmain.__ipath( 180,basePath);
		ebusmain.__ipath( 181,basePath);
		ebusmain.__ipath( 182,basePath);
		ebusmain.__ipath( 183,basePath);
		ebusmain.__ipath( 184,basePath);
		ebusmain.__ipath( 185,basePath);
		ebusmain.__ipath( 186,basePath);
		ebusmain.__ipath( 187,basePath);
		ebusmain.__ipath( 188,basePath);
		ebusmain.__ipath( 189,basePath);
		ebusmain.__ipath( 190,basePath);
		ebusmain.__ipath( 191,basePath);
		ebusmain.__ipath( 192,basePath);
		ebusmain.__ipath( 193,basePath);
		ebusmain.__ipath( 194,basePath);
		ebusmain.__ipath( 195,basePath);
		ebusmain.__ipath( 196,basePath);
		ebusmain.__ipath( 197,basePath);
		ebusmain.__ipath( 198,basePath);

		return 1;
	}

	private int __mac46( int ctx, int contextHandle, EbusMacroRetcode retcode, EbusMacroData macarg )
	{

		// This always reports success, so a chain through it never stops here.
		return 1;
	}

	private int __mac47( int ctx, int contextHandle, EbusMacroRetcode retcode, EbusMacroData macarg )
	{
		int rc = 0;

		// The count is checked only after macro 70 has run.
		rc=__macros( 70, ctx, contextHandle, retcode, macarg );
		if (rc==-1)
			return -1;

		// Ausstieg falls nicht alles eingetragen wurde
		if (invalidRegistryEntries!=0) {
			if (ebusmain.__errmes(  ctx, 1, contextHandle, ebus.getString("Registereintrag ungültig.") +
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet.")
					)
			== -1)
				return(-1);
			retcode.endprog = true;
			if (retcode.endprog)
				return -1;
		}

		return 1;
	}

    /**
     * Wochentag (Kuerzel)
     */
    private String tag = "";

    /**
     * Cursor-Nr.
     */
    private long cursorfarbe = 0;

    /**
     * Krypt Schlüssel
     */
    private String decryptKey = "";

    /**
     * Krypt Quelle
     */
    private String decryptSource = "";

    /**
     * Crypt Schlüssel
     */
    private String decryptTag = "";

    /**
     * Ansi-Datum Demo-Ende
     */
    private double amount477 = 0;

    /**
     * Zwischenwert Demo-Ende (x 7)
     */
    private double amount478 = 0;

    /**
     * Zwischenwert Demo-Ende (x 28)
     */
    private double amount479 = 0;

    /**
     * Text für Demo dauer
     */
    private String demoTermText = "";

    /**
     * Demo dauer encoded
     */
    private String demoTermEncoded = "";

    /**
     * Ansi-Datum heute
     */
    private double amount482 = 0;

    /**
     * Stammdaten Feld 2
     */
    private String myFaxHeader = "";

    /**
     * Stammdaten Feld 16
     */
    private String myFaxNr = "";

    /**
     * Mac-Adressen
     */
    private String macAddress = "";

    /**
     * Wochentag
     */
    private int __mac48(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {

        // The weekday of today's date maps 1 to 7 onto Mo to So. Any other value leaves
        // tag at its previous text.
        double weekday = ebusmain.__dayOfWeek((ebusmain.__numdate(ebusmain.__get_date(3))));
        if (weekday == 1.0) {
            tag = (ebus.getString("Mo"));
        } else if (weekday == 2.0) {
            tag = (ebus.getString("Di"));
        } else if (weekday == 3.0) {
            tag = (ebus.getString("Mi"));
        } else if (weekday == 4.0) {
            tag = (ebus.getString("Do"));
        } else if (weekday == 5.0) {
            tag = (ebus.getString("Fr"));
        } else if (weekday == 6.0) {
            tag = (ebus.getString("Sa"));
        } else if (weekday == 7.0) {
            tag = (ebus.getString("So"));
        }
        return (1);
    }

    /**
     * Cursor setzen
     */
    private int __mac49(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {

        // Macro 71 runs first. A -1 from it, or from macro 51 below, aborts the caller chain.
        if (__macros(71, caller, retcode, retcodes, data) == -1) {
            return (-1);
        }

        // Macro 51 is called with licenseSection and key set beforehand, and its result is read
        // back from licenseValue.
        licenseSection = "Mouse";
        key = "Cursor";
        if (__macros(51, caller, retcode, retcodes, data) == -1) {
            return (-1);
        }

        // The value is truncated to a whole number, so "2.7" selects cursor 2.
        cursorfarbe = (long)ebusmain.__val(licenseValue);

        // The cursor is chosen from the stored number: 0 white (W), 1 black (S), 2 blue (B), 3 red
        // (R), 4 yellow (E), 5 green (G). Any other number falls back to blue with code B.
        double cursorNo = cursorfarbe;
        if (cursorNo == 0.0) {
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            auswahl = "W";
        } else if (cursorNo == 1.0) {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            auswahl = "S";
        } else if (cursorNo == 2.0) {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            auswahl = "B";
        } else if (cursorNo == 3.0) {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            auswahl = "R";
        } else if (cursorNo == 4.0) {
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            auswahl = "E";
        } else if (cursorNo == 5.0) {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            auswahl = "G";
        } else {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            auswahl = "B";
        }
        return (1);
    }

    /**
     * Icons für Meldungen setzen
     */
    private int __mac50(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {

        // These are shared settings on ebusmain, so every later message uses this header and icon
        // until something else overwrites them.
        ebusmain.eb_errmes_header = (ebus.getString("Information"));
        ebusmain.eb_errmes_icon = (ebus.getString("stop.png"));
        return (1);
    }

    /**
     * ini-File ermitteln
     */
    private int __mac51(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {
        int alt_key_tab = 0;
        int zpos = 0;
        Object o = null;
        double h = 0;
        Object ZOBJ = null;
        final String me = macroNames[51];

        programPath2 = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();

        // When count5 is already nonzero, version is forced to 124992 before the switch. That
        // always ends in the hotel branch below, which keeps count5 at 1.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version  = 124992;
        }

        {
            double test1 = (mainprog.version);
            if ( test1 == 0 ) {
                mainprog.count5 = 0;
                iniFileName = ebusmain.__lower("sh_hoteluser.ini");
            } else if ( test1 == 70448 ) {
                mainprog.count5   = 0;
                mainprog.count240  = 0;
                mainprog.lastCryptPath = "";
                iniFileName = ebusmain.__lower("sh_schooluser.ini");
            } else if ( test1 == 124992 ) {
                mainprog.count5 = 1;
                iniFileName = ebusmain.__lower("sh_hoteluser.ini");
            } else                 {
                message = ("Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.");
                System.gc(); ebus.exit(0, 0); return (-1);
            }
        }

        mainprog.iniFilePath = (programPath2 + ebusmain.e_file_separator + iniFileName);
        // On a blank path macro 72 is skipped and 1 is returned. The message is printed only when
        // debugLevel is nonzero.
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0 ) {
            message = (programPath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..");
            if (mainprog.debugLevel != 0) { ebus.__stdout(message); };
            retcodes.gotoMaske = 0;
            // gotoMaske is set to 0 just before the test, so this branch always returns.
            if (retcodes.gotoMaske == 0) { return (1); }
        } // Pfad zur ini-Datei leer

        if (__macros(72, caller, retcode, retcodes, data) == -1) {
            return (-1);
        }
        return (1);
    }

    /**
     * Lizenzschlüssel Crypt-Datei lesen
     */
    private int __mac52(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {
        int alt_key_tab = 0;
        int zpos = 0;
        Object o = null;
        double h = 0;
        Object ZOBJ = null;
        final String me = macroNames[52];

        // The crypt file "school.dat" is looked for in the program directory derived from the
        // location of the main class's code source.
        cryptFilePath = (EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())  + ebusmain.e_file_separator + (ebus.getString("school.dat")));
        // errorFlag and decVersion are reset first, so any early return leaves decVersion empty
        // and errorFlag tells why: 1 for open, read, close or missing key, 2 for a key that is
        // blank after trimming.
        mainprog.errorFlag = 0;
        mainprog.decVersion  = "";
        // File mode 0 is in effect only while the crypt file is read. Every path through the open,
        // read, close and missing-key checks sets it back to 1.
        ebusmain.eb_filemode = (int)0;
        ebusmain.__ebopen(1, (cryptFilePath), "r", 512);
        if (ebusmain.okMap_getOk1() != 0) {
            // Only the open failure goes through __errmes, which can return -1 and abort the
            // chain. The read and close failures use __mess and return 1.
            if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Crypt - Datei nicht gefunden."))) == -1) { return (-1); }
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = (int)1;
            retcodes.gotoMaske = 0;
            if (retcodes.gotoMaske == 0) { return (1); }
        } // Test eBus-Fehler
        // This binds a 512-byte record of file 1 to this object before the single record is read
        // with __get.
        ebusmain.__field(1, 512, 474, this);
        ebusmain.__get(1, 1);
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(caller, 0, retcode, (ebus.getString("Fehler: Get Decrypt")));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = (int)1;
            retcodes.gotoMaske = 0;
            if (retcodes.gotoMaske == 0) { return (1); }
        } // Test eBus-Fehler
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
            mainprog.errorFlag = 1;
            ebusmain.__mess(caller, 0, retcode, (ebus.getString("Fehler: Close Decrypt")));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = (int)1;
            retcodes.gotoMaske = 0;
            if (retcodes.gotoMaske == 0) { return (1); }
        } // Test eBus-Fehler
        if (ebusmain.__isspace(decryptKey) != 0 ) {
            ebusmain.__mess(caller, 0, retcode, (ebus.getString("Fehler: Schlüssel nicht vorhanden!")));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = (int)1;
            retcodes.gotoMaske = 0;
            if (retcodes.gotoMaske == 0) { return (1); }
        } // Test ob Crypt-Schlüssel vorhanden ist

        // Both __noblank modes are applied before the second blank test, so a key that becomes
        // empty after trimming is caught with errorFlag 2.
        decryptKey = EbusStatic.__noblank(0, decryptKey);
        decryptKey = EbusStatic.__noblank(1, decryptKey);
        if ( ebusmain.__isspace(decryptKey) != 0 ) {
            ebusmain.__mess(caller, 0, retcode, (ebus.getString("Leer")));
            mainprog.errorFlag = 2;
            retcodes.gotoMaske = 0;
            if (retcodes.gotoMaske == 0) { return (1); }
        }
        // decVersion is set only when every earlier check passed.
        mainprog.decVersion = (EbusStatic.decrypt(ebus, decryptSource, decryptTag, decryptKey, 1, 0, pnull, 0));
        ebusmain.eb_filemode = (int)1;
        return (1);
    }

    /**
     * Lizenzierungsdaten
     */
    private int __mac53(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {
        int alt_key_tab = 0;
        int zpos = 0;
        Object o = null;
        double h = 0;
        Object ZOBJ = null;
        final String me = macroNames[53];

        licenseSection = "Company";
        key = "Lizenz";
        if (__macros(51, caller, retcode, retcodes, data) == -1) {
            return (-1);
        }

        // The stored license text is trimmed in both __noblank modes before it is compared with
        // "Demoversion".
        licenseValue = EbusStatic.__noblank(0, licenseValue);
        licenseValue = EbusStatic.__noblank(1, licenseValue);
        if ( ebusmain.__vgl(licenseValue, 1, (ebus.getString("Demoversion"))) ) {
            // For the demo marker, the stored value becomes the date shifted by 21 from today,
            // multiplied by 7 and then by 4, which is 28 in total. For example, a shifted date
            // value of 1000 gives 7000 and then 28000. That number is turned into text and
            // base64-encoded.
            amount477 = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            amount478 = amount477 * 7;
            amount479 = amount478 * 4;

            demoTermText = ebusmain.__str(0, amount479);
            demoTermEncoded = ebusmain.__base64(1, demoTermText, pnull);

            licenseSection = "Company";
            key = "Lizenz";
            // Macro 73 writes encodedLicense under section "Company", key "Lizenz", replacing the
            // plain demo marker.
            encodedLicense = demoTermEncoded;
            if (__macros(73, caller, retcode, retcodes, data) == -1) {
                return (-1);
            }
        } // nur wenn Demoversion

        // A blank license ends the macro with 1, before macro 74 and before any date evaluation.
        if (ebusmain.__isspace(licenseValue) != 0 ) {
            retcodes.gotoMaske = 0;
            if (retcodes.gotoMaske == 0) { return (1); }
        }
        if (__macros(74, caller, retcode, retcodes, data) == -1) {
            return (-1);
        }

        // When __datadd returns -1 for the start date, today is used instead. The period then
        // evaluates to a single day.
        if (ebusmain.__datadd(1, (int)amount382, 0) == -1) {amount382 = ebusmain.__numdate(ebusmain.__get_date(3));}
        amount482 = ebusmain.__numdate(ebusmain.__get_date(3));
        // amount383 is the result of __datadd mode 2 for start and today, plus 1. A raw result of
        // -1 therefore gives 0, which is handled as expired.
        amount383       = ebusmain.__datadd(2, (int)amount382, (int)amount482) + 1;

        // Rules for amount383: 0 shows the expiry message and exits; 1 to 7 show a countdown
        // message and continue; 8 to 22 continue silently; anything else, including negative
        // values or values above 22, shows the 21-day message and exits.
        if (amount383 == 0.0 ) { // nicht mehr Demoversion
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                // A -1 from __errmes returns before the exit is reached.
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan ist abgelaufen!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            // The return -1 after ebus.exit is reached only if exit returns to the caller.
            System.gc();
            ebus.exit(0, 0);
            return (-1);
        } else {
            if (amount383 == 1.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan läuft morgen aus!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            } else if (amount383 == 2.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan läuft in zwei Tage aus!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            } else if (amount383 == 3.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan läuft in drei Tage aus!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            } else if (amount383 == 4.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan läuft in vier Tage aus!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            } else if (amount383 == 5.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan läuft in fünf Tage aus!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            } else if (amount383 == 6.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan läuft in sechs Tage aus!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            } else if (amount383 == 7.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan läuft in einer Woche aus!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            } else if (amount383 == 8.0 ||
                       amount383 == 9.0 ||
                       amount383 == 10.0 ||
                       amount383 == 11.0 ||
                       amount383 == 12.0 ||
                       amount383 == 13.0 ||
                       amount383 == 14.0 ||
                       amount383 == 15.0 ||
                       amount383 == 16.0 ||
                       amount383 == 17.0 ||
                       amount383 == 18.0 ||
                       amount383 == 19.0 ||
                       amount383 == 20.0 ||
                       amount383 == 21.0 ||
                       amount383 == 22.0
                       ) { // keine Meldung
            } else {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastroplan ist abgelaufen!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
                System.gc(); ebus.exit(0, 0); return (-1);
            }
        }

        return (1);
    }

    /**
     * Stammdaten ermitteln
     */
    private int __mac54(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {

        // Fields 2 and 16 are read from the current I_HOTEL record. Each is trimmed in both
        // __noblank modes, so later comparisons see no surrounding blanks.
        myFaxHeader = I_HOTEL.get_feldwert(2);
        myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
        myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
        myFaxNr = I_HOTEL.get_feldwert(16);
        myFaxNr = EbusStatic.__noblank(0, myFaxNr);
        myFaxNr = EbusStatic.__noblank(1, myFaxNr);

        return (1);
    }

    /**
     * Key ermitteln
     */
    private int __mac55(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {
        int alt_key_tab = 0;
        int zpos = 0;
        Object o = null;
        double h = 0;
        Object ZOBJ = null;
        final String me = macroNames[55];

        // Macro 75 runs first and can supply macAddress. Only a blank value leads to a lookup of
        // the machine's address.
        if (__macros(75, caller, retcode, retcodes, data) == -1) {
            return (-1);
        }
        if (ebusmain.__isspace(macAddress) != 0) {
            macAddress = ebusmain.__get_mac_address(1, pnull).str;
            // When no address can be read, a fixed fallback string takes its place.
            if (ebusmain.__isspace(macAddress) != 0) {
                macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            macAddress = EbusStatic.__hexstr(ebus, (ebus.getString("forge: you are liable to prosecution!")), 1);
            mainprog.hexLicenseData = (ebusmain.__get_uuid(macAddress));
        } else {
            // A non-blank macAddress goes straight to __get_uuid. Macro 76 then runs in both
            // branches.
            mainprog.hexLicenseData = (ebusmain.__get_uuid(macAddress));
        }
        if (__macros(76, caller, retcode, retcodes, data) == -1) {
            return (-1);
        }
        return (1);
    }

    /**
     * Tage im Februar ermitteln
     */
    private int __mac56(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {

        // A year counts as a leap year when it divides by 4 but not by 100. For example, 8 gives
        // 29 days and 100 gives 28. The result is left in februar.
        if (mainprog.amount318 == 4.0 * Math.floor(mainprog.amount318 / 4.0) && mainprog.amount318 != 100.0 * Math.floor(mainprog.amount318 / 100.0)) {
            februar   = 29;   // Schaltjahr
        } else {
            februar   = 28;   // Nicht Schaltjahr
        }

        return (1);
    }
	/**
	 * These running totals are not added to; __mac66 adds each invoice line to the printed fields.
	 */
	private double occupancyRates = 0;
	private double bedCounts = 0;
	private double monthlyOccupancy = 0;
	private String chartTitle = "";
	private long entryStatus10 = 0;
	private long mwstNr = 0;
	private double monthLabels = 0;
	private double breite = 0;
	private double jheader = 0;
	private double ptJheader = 0;
	private double footer = 0;
	private double ptFooter = 0;
	private double marginLeft = 0;
	private double ptMarginLeft = 0;
	private double marginRight = 0;
	private double ptMarginRight = 0;
	private double schriftschnitt = 0;
	private String fontName = "";
	private double pdfSchriftgrad = 0;
	private double enlargePdfSchriftgrad = 0;
	private String hotelBez = "";
	private String hotelStrasse = "";
	private String hotelPlz = "";
	private String hotelOrt = "";
	private String hotelAdr = "";
	private double breite1 = 0;
	private double seitenAnzSpalten = 0;
	private double breiteHight = 0;
	private double blankMarginLeft = 0;
	private long formMarginTop = 0;
	private long formMarginLeft = 0;
	private double seitenMarginLeft = 0;
	private long marginLeftMm = 0;
	private long headerLeft = 0;
	private long headerMarginLeft = 0;
	private double adrPosition = 0;
	private double sMwst = 0;
	private double sBruttoGesamt = 0;
	private double sNettoGesamt = 0;
	private long teiler = 0;
	private double roomPercent = 0;
	private double nNetto = 0;
	private double nBrutto = 0;
	private double nMwst = 0;
	private double monthPercent = 0;
	private double lNetto = 0;
	private double lBrutto = 0;
	private double lMwst = 0;
	private double lowPercent = 0;
	private double rNetto = 0;
	private double rBrutto = 0;
	private double reportHeader = 0;
	private String userComponentsPath = "";
	private long countValue535 = 0;
	private String resultList = "";
	private long countValue537 = 0;
	private long countValue538 = 0;
	private String decodedLicense = "";
	private double amount540 = 0;

	
private int __mac58(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	
	if(stop>=0 && (stop==0 || stop==1))
		{
		oktret=0;
		}

	return 1;
}

	
private int __mac57(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	
	while(stop>=0)
		{
		if(stop==0 )
			{
			
			ebusmain.__initialize(38,0);
			
			I_GRUPPEN.set(2,((Long)(I_HOTEL.value(1))).longValue());
			I_GRUPPEN.set(3,chartTitle);
			I_GRUPPEN.read(1,1,1,1,otab,idat);
			}
		
		if(stop==0 || stop==1 )
			{
			oktret=0;
			
			// Once the group record belongs to another hotel, or the next read fails, field 3 is
			// cleared. A cleared field 3 tells the caller that no group matched chartTitle.
			if(((Long)(I_GRUPPEN.value(2))).longValue()!=((Long)(I_HOTEL.value(1))).longValue())
				{
				I_GRUPPEN.set(3,("" ));
				stop = 2;
				}
				else
				{
				if(ebusmain.__vgl( I_GRUPPEN.get_feldwert(3),1,(chartTitle ))==true )
					stop = 2;
					else
					{
					I_GRUPPEN.readNext(1,1,otab,idat);
					oktret=ebusmain.okMap_getOk1();
					
					if(oktret==0)
						stop = 1;
						else
						{
						I_GRUPPEN.set(3,("" ));
						stop = 2;
						}
					
					}
				
				}
			
			continue;
			}
		
		if(stop==0 || stop==2 )
			{
			oktret=0;
			}
		
		break;
	
	} // end of while(stop>=0)

	return 1;
}

	
private int __mac59(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	
	monthLabels=0;
	breite=0;
	jheader=0;
	ptJheader=0;
	footer=0;
	ptFooter=0;
	marginLeft=0;
	ptMarginLeft=0;
	marginRight=0;
	ptMarginRight=0;
	mainprog.schriftgrad=0;
	schriftschnitt=0;
	
	if(__macros(77,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	
	// Macro 78 runs only when page fields 4 and 5 are both zero. It sees sideError as 0, and the
	// flag is 1 afterwards.
	if(((Long)(I_SEITEN001.value(4))).longValue()==0&&((Long)(I_SEITEN001.value(5))).longValue()==0)
		{
		mainprog.sideError=0;
		if(__macros(78,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		mainprog.sideError=1;
		}
	
	if(__macros(79,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	
	return 1;
}

	
private int __mac60(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	
	if(__macros(63,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	if(__macros(80,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	if(__macros(81,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	
	return 1;
}

	
private int __mac61(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	
	if(__macros(82,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	
	return 1;
}

	
private int __mac62(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	
	// The extra macros run only for PDF output with field 148 set to J.
	if(ebusmain.eb_lprint_to_pdf!=0)
		{
		if(ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,(ebus.getString("J" )))==true )
			{
			
			if(__macros(83,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
			
			if(__macros(84,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
			
			}
		
		}
	
	return 1;
}

	
private int __mac63(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	
	// Schriftart und Schriftgrad für den Drucker setzen
	
	// Schriftgrad
	if(mainprog.schriftgrad<=0)
		{
		mainprog.schriftgrad=10;
		stop = 1;
		}
	
	if(stop!=1) stop = 2;
	
	if(stop<=1 )
		{
		if(ebusmain.__errmes(eintrittsPunkt,1,otab,(ebus.getString("Schriftgrad Seite: " )+ebusmain.__str( 1,ebusmain.eb_page )+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. " )))==-1) return -1;
		stop = 2;
		}
	
	if(stop<=2 )
		{
		if(ebusmain.__isspace( fontName )!=0)
			fontName=ebus.getString("Arial" );
		
		stop = 3;
		}
	
	if(stop<=3 )
		{
		ebusmain.__printcmd(1,this,fontName);
		
		ebusmain.__printcmd(2,this,ebusmain.__str( 0,schriftschnitt ));
		
		// A non-PDF printer gets the size times 20, so size 10 gives 200.
		if (ebusmain.eb_lprint_to_pdf==0) { ebusmain.__printcmd(3,this,ebusmain.__str( 0,mainprog.schriftgrad*20 )); }
		else {
			// A factor of 0 is replaced by 2 and written back into the hotel record, so later
			// pages see 2.
			if(((Long)I_HOTEL.value(143)).longValue()==0)
				I_HOTEL.set(143,2L);
			
			if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
				{
				pdfSchriftgrad=mainprog.schriftgrad;
				if(__macros(85,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
				// With field 148 set to J, sizes above 48 skip the scaling. Whatever
				// pdfSchriftgrad holds after macro 85 is then sent unchanged.
				if(mainprog.schriftgrad<=48)
					{
					// The PDF font size is scaled by factor field 143: (size + round(size / 10 *
					// factor)) * 20. Size 10 with factor 2 gives (10 + 2) * 20 = 240.
					pdfSchriftgrad=mainprog.schriftgrad/10*((Long)I_HOTEL.value(143)).longValue();
					enlargePdfSchriftgrad=ebusmain.__ebround( 0,pdfSchriftgrad );
					pdfSchriftgrad=((mainprog.schriftgrad)+(enlargePdfSchriftgrad))*20;
					}
				
				ebusmain.__printcmd(3,this,ebusmain.__str( 0,pdfSchriftgrad ));
				
				}
				else
				{
				pdfSchriftgrad=mainprog.schriftgrad/10*((Long)I_HOTEL.value(143)).longValue();
				enlargePdfSchriftgrad=ebusmain.__ebround( 0,pdfSchriftgrad );
				pdfSchriftgrad=((mainprog.schriftgrad)+(enlargePdfSchriftgrad))*20;
				ebusmain.__printcmd(3,this,ebusmain.__str( 0,pdfSchriftgrad ));
				}
			
			}
		
		}
	
	return 1;
}

	
private int __mac64(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	
	// Drucken Dokumentenkopf
	
	if(entryStatus10==0)
		{
		// Setting gotoMaske to 0 makes the check below always true, so this returns at once. The
		// header is printed only when entryStatus10 is nonzero.
		retcode.gotoMaske=0;
		if(retcode.gotoMaske==0)
			return(1);
		}
	
	if(ebusmain.eb_lprint_to_pdf!=0)
		{
		// PDF output skips the header when field 148 is J, or later when pdfRechnung is
		// nonzero.
		if(ebusmain.__vgl( I_HOTEL.get_feldwert(148),1,(ebus.getString("J" )))==true )
			{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return(1);
			}
		
		}
	
	stop = 1;
	
	if(stop<=1 )
		{
		if(ebusmain.eb_lprint_to_pdf!=0)
			{
			if(pdfRechnung!=0)
				{
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0)
					return(1);
				}
			
			}
		
		stop = 2;
		}
	
	if(stop<=2 )
		{
		hotelBez=I_HOTEL.get_feldwert(2);
		hotelStrasse=I_HOTEL.get_feldwert(3);
		hotelPlz=I_HOTEL.get_feldwert(4);
		hotelOrt=I_HOTEL.get_feldwert(5);
		
		// Each header value is trimmed on both sides before being joined and measured.
		hotelBez=EbusStatic.__noblank( 0,hotelBez );
		hotelBez=EbusStatic.__noblank( 1,hotelBez );
		hotelStrasse=EbusStatic.__noblank( 0,hotelStrasse );
		hotelStrasse=EbusStatic.__noblank( 1,hotelStrasse );
		hotelPlz=EbusStatic.__noblank( 0,hotelPlz );
		hotelPlz=EbusStatic.__noblank( 1,hotelPlz );
		hotelOrt=EbusStatic.__noblank( 0,hotelOrt );
		hotelOrt=EbusStatic.__noblank( 1,hotelOrt );
		
		hotelAdr=hotelPlz+" "+hotelOrt;
		if(__macros(86,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		
		ebusmain.__printcmd(3,this,ebusmain.__str( 0,400 ));
		breite1=seitenAnzSpalten;
		breiteHight=seitenAnzSpalten-(hotelAdr).length();
		blankMarginLeft=1;
		startDigit=1;
		// 50 minus (field 79 + 10) is truncated toward zero, so 5.5 gives 34. Unlike formMarginLeft, it
		// is not clamped at zero.
		formMarginTop=(long)(50-((Double)I_HOTEL.value(79)+(double)10));
		formMarginLeft=(long)(25-((Double)I_HOTEL.value(80)+(seitenMarginLeft)));
		if(formMarginLeft<0)
			formMarginLeft=0;
		
		ebusmain.__printcmd(2,this,ebusmain.__str( 0,3 ));
		ebusmain.ebusPrintJob.setCursor(4,4.0,blankMarginLeft);
		ebusmain.__lprint_justified( 1,hotelBez,breite1 );
		ebusmain.__printcmd(3,this,ebusmain.__str( 0,320 ));
		
		ebusmain.ebusPrintJob.setCursor(4,6.0,blankMarginLeft);
		ebusmain.__lprint_justified( 1,hotelStrasse,breite1 );
		
		ebusmain.ebusPrintJob.setCursor(4,8.0,blankMarginLeft);
		ebusmain.__lprint_justified( 1,hotelAdr,breite1 );
		
		ebusmain.__printcmd(3,this,ebusmain.__str( 0,160 ));
		ebusmain.__printcmd(2,this,ebusmain.__str( 0,4 ));
		
		// Abstand in mm in Punkt umrechnen
		marginLeftMm=((Long)I_SEITEN001.value(8)-20);
		if(marginLeftMm==0) { headerLeft=0; } else {
			// The top margin in field 8, less 20 mm, is converted to points at 72 per 25.4 mm. For
			// 45 mm this gives 25 * 72 / 25.4 = 70.87, rounded to 71, and the cursor moves by -71.
			headerMarginLeft=(long)((ebusmain.__ebround( 0,((double)(((Long)I_SEITEN001.value(8)-20))*72)/25.4 )));
			headerLeft=headerMarginLeft*-1;
			}
		
		// 50 mm in Punkt
		ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);
		
		ebusmain.__pra(this,-1,-2,"",1,(hotelBez+" "+EbusStatic.__chr( (164))+" "+hotelStrasse+" "+EbusStatic.__chr( (164))+" "+hotelAdr)," ");
			
		// Leerzeilen nach dem Kopf
		adrPosition=jheader;
		if(ebusmain.eb_lprint_to_pdf!=0)
		{
		adrPosition+=((Long)I_HOTEL.value(152)).longValue();
		if(adrPosition<0)
			adrPosition=0;
		
		}
		
		count223=1;
		for(;count223<=adrPosition;count223++)
			{
			ebusmain.__repline("");
			}
		
		ebusmain.__printcmd(2,this,ebusmain.__str( 0,0 ));
		}
	
	return 1;
}

	
private int __mac65(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int oktret=0;
	
	if(__macros(87,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	
	ebusmain.__initialize(45,0);
	I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
	I_VAT001.set(1,mwstNr);
	// If the first VAT lookup for hotel and mwstNr fails, the rate is set to 0 and the
	// second read is never attempted.
	I_VAT001.read(1,1,0,1,otab,idat);
	
	oktret=ebusmain.okMap_getOk1();
	
	if(oktret!=0)
	{
	I_VAT001.set(3,(double) 0);
	retcode.gotoMaske=0;
	if(retcode.gotoMaske==0)
		return(1);
	
	}
	
	I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
	I_VAT001.set(1,mwstNr);
	// A failed second read also leaves the rate at 0, so __mac66 then extracts no tax.
	I_VAT001.read(0,1,0,1,otab,idat);
	
	oktret=ebusmain.okMap_getOk1();
	
	if(oktret!=0)
	{
	I_VAT001.set(3,(double) 0);
	}
	
	return 1;
}

	
private int __mac66(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	
	sMwst=0;
	sBruttoGesamt=0;
	sNettoGesamt=0;
	sNetto=0;
	teiler=(long)(100+(Double)I_VAT001.value(3));
	
	// Steueranteil aus dem Bruttobetrag herausrechnen
	if((Double)I_RECH.value(23)>0 || (Long)I_RECH.value(9)>0)
		{
		// Tax is taken out of the gross amount as gross * qty / (100 + rate) * rate. For example,
		// 119.00 * 2 at 19 % gives 238 / 119 * 19 = 38.00 tax, 200.00 net and 100.00 net per unit.
		sMwst=ebusmain.__ebround( -2,(Double)I_RECH.value(23)*((Long)I_RECH.value(9)).longValue()/teiler*(Double)I_VAT001.value(3) );
		sBruttoGesamt=(Double)I_RECH.value(23)*((Long)I_RECH.value(9)).longValue();
		sNettoGesamt=sBruttoGesamt-sMwst;
		sNetto=ebusmain.__ebround( -3,sNettoGesamt/((Long)I_RECH.value(9)).longValue() );
		}
	
	// The totals are added even when the block above was skipped. The resets at the top of this
	// method make such a line add zero rather than the previous line's values.
	mwst+=sMwst;
	nettoEinzelpreis+=sNetto;
	nettoGesamt+=sNettoGesamt;
	bruttoGesamt+=sBruttoGesamt;
	
	// Summen je Steuersatz
	if(((Double)I_VAT001.value(3)).doubleValue()==roomPercent)
		{
		nNetto+=sNettoGesamt;
		nBrutto+=sBruttoGesamt;
		nMwst+=sMwst;
		mwstProz=ebusmain.__strnum( ((Double)I_VAT001.value(3)).doubleValue(),5,2,",",".",0,1 )+"%";
		}
	
	if(((Double)I_VAT001.value(3)).doubleValue()==monthPercent)
		{
		lNetto+=sNettoGesamt;
		lBrutto+=sBruttoGesamt;
		lMwst+=sMwst;
		mwstProz=ebusmain.__strnum( ((Double)I_VAT001.value(3)).doubleValue(),5,2,",",".",0,1 )+"%";
		}
	
	if(((Double)I_VAT001.value(3)).doubleValue()==lowPercent)
		{
		rNetto+=sNettoGesamt;
		rBrutto+=sBruttoGesamt;
		reportHeader+=sMwst;
		mwstProz=ebusmain.__strnum( ((Double)I_VAT001.value(3)).doubleValue(),5,2,",",".",0,1 )+"%";
		}
	
	return 1;
}

	
private int __mac67(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	
	ebusmain.__ipath(199,userComponentsPath);
	ebusmain.__ipath(200,basePath);
	ebusmain.__ipath(201,basePath);
	ebusmain.__ipath(202,basePath);
	
	return 1;
}

	
private int __mac68(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	
	ebusmain.__ipath(203,waitMessageHtml);
	ebusmain.__ipath(204,waitMessageHtml);
	
	return 1;
}

	
private int __mac69(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	
	ebusmain.__ipath(205,basePath);
	ebusmain.__ipath(206,basePath);
	ebusmain.__ipath(207,basePath);
	ebusmain.__ipath(208,basePath);
	ebusmain.__ipath(209,basePath);
	ebusmain.__ipath(210,basePath);
	ebusmain.__ipath(211,basePath);
	ebusmain.__ipath(212,basePath);
	ebusmain.__ipath(213,basePath);
	ebusmain.__ipath(214,basePath);
	ebusmain.__ipath(215,basePath);
	ebusmain.__ipath(216,basePath);
	ebusmain.__ipath(217,basePath);
	ebusmain.__ipath(218,basePath);
	ebusmain.__ipath(219,basePath);
	
	return 1;
}

	
private int __mac70(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	
	// count5 selects which set of three macros runs: 88 to 90 when it is nonzero, 91 to 93 when it
	// is zero.
	if(mainprog.count5!=0)
		{
		if(__macros(88,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		if(__macros(89,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		if(__macros(90,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		}
		else
		{
		if(__macros(91,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		if(__macros(92,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		if(__macros(93,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		}
	
	return 1;
}

	
private int __mac71(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	
	return 1;
}

	
private int __mac72(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	
	mainprog.iniFilePath= EbusStatic.__noblank( 1,mainprog.iniFilePath );;
	licenseSection= EbusStatic.__noblank( 1,licenseSection );;
	key= EbusStatic.__noblank( 1,key );;
	
	licenseValue=ebusmain.__stri( 512," " );
	licenseValue=ebusmain.__getprofilestring( mainprog.iniFilePath, licenseSection,key );
	
	// Leerer Schlüssel: durch chr(1) getrennte Teilwerte mit Komma verbinden
	if(ebusmain.__vgl( key,1,("" ))==true )
		{
		countValue535=1;
		resultList="";
		while(countValue535!=0)
			{
			countValue537=ebusmain.__inst( (int)countValue535,licenseValue,EbusStatic.__chr( (1)) );
			if(countValue537!=0)
				{
				resultList=resultList+ebusmain.__mid( licenseValue,(int)countValue535,(int)(countValue537-countValue535) )+", ";
				countValue535=countValue537+1;
				}
				else
				{
				// The last part is appended without a trailing separator, and countValue535 set to
				// 0 ends the loop.
				resultList=resultList+ebusmain.__mid( licenseValue,(int)countValue535,-9999 );
				countValue535=0;
				}
			
			}
		
		licenseValue=resultList;
		
		}
	
	return 1;
}

	
private int __mac73(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	
	mainprog.iniFilePath= EbusStatic.__noblank( 1,mainprog.iniFilePath );;
	licenseSection= EbusStatic.__noblank( 1,licenseSection );;
	key= EbusStatic.__noblank( 1,key );;
	encodedLicense= EbusStatic.__noblank( 1,encodedLicense );;
	
	// All four values are trimmed on the right before writing, so trailing blanks never reach the
	// profile file.
	ebusmain.__writeprofilestring( mainprog.iniFilePath,licenseSection,key,encodedLicense );
	
	return 1;
}

	
private int __mac74(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[74];
	
	licenseSection= "Company";
	key= "Lizenz";
	
	// Macro 51 reads licenseValue using the section and key set just above.
	if(__macros(51,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	licenseValue= EbusStatic.__noblank( 0,licenseValue );;
	licenseValue= EbusStatic.__noblank( 1,licenseValue );;
	decodedLicense=ebusmain.__base64( 2,licenseValue,this.pnull);
	amount540=ebusmain.__val( decodedLicense );
	
	// The decoded number is divided by 4 and then by 7, which is the same as dividing by 28. For
	// example, 280 gives 10.
	amount382=(amount540/(double)4)/(double)7;
	
	return 1;
}/*      Variable for gridsettings */
    private String hexId = "";/*          Variable that saves an identification number */
    private String hexRemainder = "";
    private String hexChunk = "";
    private String firstChunk = "";
    private double amount545 = 0;
    private String hexChunk5 = "";
    private String jobNameText = "";
    private double seitenAnzZeilen = 0;/*      Variable for gridsettings */
    private double imgUmZeilenUntenAendern = 0;
    private double imgUmZeilenObenAendern = 0;
    private double imgUmSpaltenRechteSeiteAendern = 0;
    private double imgUmSpaltenLinkeSeiteAendern = 0;
    private double seitenAnzZeilenA = 0;
    private double pdfSeitenAnzZeilen = 0;
    private double seitenAnzSpaltenA = 0;
    private double pdfSeitenAnzSpalten = 0;
    private double diffYy = 0;
    private double diffXx = 0;
    private String imageDir = "";
    private double amount560 = 0;
    private double spaltenBreitePunkt = 0;
    private double diffX = 0;
    private double hoe = 0;
    private double zeilenHoehePunkt = 0;
    private double diffY = 0;
    private int __mac75(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        int pp = 0;
        int i = 0;
        Object old_do = null;
        double old_dn = 0;
        Object old_o = null;
        String periphery = macroNames[75];

        // Cleared before the try, so macAddress stays "" when any step throws; the exception is
        // only printed, and the method still returns 1.
        macAddress = "";

        StringBuilder sb = new StringBuilder();
        try {
            Enumeration < NetworkInterface > networks = NetworkInterface.getNetworkInterfaces();
            while (networks.hasMoreElements()) {
                NetworkInterface ni = (NetworkInterface) networks.nextElement();
                byte[] mac = ni.getHardwareAddress();
                if (mac != null) {
                    for (i = 0; i < mac.length; i++) {
                        // Each interface's bytes are appended with no separator between
                        // interfaces, so the hash depends on which interfaces report a hardware
                        // address and on their enumeration order. Two bytes 0x0A and 0xAB give
                        // "0A-AB", because %02X prints a byte as two unsigned hex digits.
                        sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : "")); /* put a minus between the bytes */

                    }
                }
            }

            // Fallback used only when no interface reported a hardware address; getByInetAddress
            // can return null, which ends up in the catch.
            if (sb.length() == 0) {
                byte[] macb2 = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
                for (i = 0; i < macb2.length; i++) {
                    sb.append(String.format("%02X%s", macb2[i], (i < macb2.length - 1) ? "-" : "")); /* put a minus between the bytes */

                }
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The input holds only hex digits and '-', so the platform default charset gives the
            // same bytes. The digest is 32 bytes, giving 64 lowercase hex characters.
            byte[] hash = digest.digest(sb.toString().getBytes());
            StringBuilder hexString = new StringBuilder();
            for (i = 0; i < hash.length; i++) {
                hexString.append(String.format("%02x", hash[i]));
            }

            macAddress = hexString.toString(); /* save the SHA-256 hash of the mac addresses */

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 1; /*                                      returncode for OK */

    }
    private int __mac76(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {

        hexId = ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0));

        hexId = ebusmain.__left(hexId, 30); /* at most five chunks of six characters */

        hexRemainder = "";

        count425 = 0;
        count223 = 1;

        // count223 is a 1-based start position stepping 1, 7, 13, 19, 25, and the 30-character cap
        // keeps count425 at 5 or less. A 14-character hexId gives three chunks at 1, 7 and 13, the
        // last only 2 characters long.
        while (count223 <= hexId.length()) /* sum up the values of the six character chunks */
        {
            count425++;
            // amount545 is reset only here, so an empty hexId skips the loop and leaves its
            // earlier value.
            if (count425 == 1) {
                hexChunk = ebusmain.__left(hexId, 6);
                firstChunk = hexChunk; /* set first chunk to start value */
                amount545 = ebusmain.__val(firstChunk);
            } else {
                hexChunk = ebusmain.__mid(hexId, (int) count223, 6);
                if (count425 == 2) {
                    hexChunk2 = hexChunk;
                    amount545 = amount545 + ebusmain.__val(hexChunk2);
                } else if (count425 == 3) {
                    hexChunk3 = hexChunk;
                    amount545 = amount545 + ebusmain.__val(hexChunk3);
                } else if (count425 == 4) {
                    hexChunk4 = hexChunk;
                    amount545 = amount545 + ebusmain.__val(hexChunk4);
                } else if (count425 == 5) {
                    hexChunk5 = hexChunk;
                    amount545 = amount545 + ebusmain.__val(hexChunk5);
                }
            }
            count223 += 6;
        }
        // Macro 94 runs only after the chunk sum is complete; a -1 from it aborts this macro.
        if (__macros(94, session_handle, db_connect_handle, macro_retcode, macro_data) == -1)
        {
            return -1; /*                                       returncode is not OK */
        }
        return (1);
    }
    private int __mac77(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        int pp = 0;
        int i = 0;
        while (true) {
            // Case 0 has no break and falls into case 1 after building the message. "pp = 1;
            // continue" jumps straight to case 1.
            switch (pp) {
                case 0:
                    // Reset on every call; it is set to 1 only when macro 78 has written the
                    // default page description in this call.
                    mainprog.sideError = 0;
                    // A blank name takes the default name and writes defaults through macro 78
                    // without reading the index first.
                    if (ebusmain.__isspace(fileBaseName) != 0) /* checks whether the name is blank */
                    {
                        fileBaseName = ebus.getString("Default"); /* default filename seitenbeschreibung */
                        if (__macros(78, session_handle, db_connect_handle, macro_retcode, macro_data) == -1) /* macro 78-> create and write seitenbeschreibung into database */
                        {
                            return -1; /*                                       returncode is not OK */
                        }
                        pp = 1;
                        continue;
                    }

                    ebusmain.__initialize(200, 0);
                    /* Set index variables */
                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, "");
                    I_SEITEN001.read(1, 1, 0, 1, db_connect_handle, macro_data)
                            ;
                    // A nonzero ok flag after this read leads to macro 78 and skips the second
                    // read.
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (__macros(78, session_handle, db_connect_handle, macro_retcode, macro_data) == -1) /* macro 78-> create and write seitenbeschreibung into database */
                        {
                            return -1; /*                                       returncode is not OK */
                        }
                        mainprog.sideError = 1;
                        pp = 1;
                        continue;
                    }

                    /* Read index variable */
                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, fileBaseName);
                    I_SEITEN001.read(0, 1, 0, 1, db_connect_handle, macro_data)
                            ;
                    // A nonzero ok flag here is reported as a missing page description, and the
                    // defaults are written through macro 78.
                    if (ebusmain.okMap_getOk1() != 0) {
                        message = ebus.getString("Seitenbeschreibung ist für ") + fileBaseName + ebus.getString(" nicht vorhanden!");

                        if (ebusmain.__errmes(session_handle, 1, db_connect_handle, message + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) /* macro error message */
                        {
                            return -1;
                        }

                        if (__macros(78, session_handle, db_connect_handle, macro_retcode, macro_data) == -1) /* macro 78-> set seitenbeschreibung Default into database */
                        {
                            return -1; /*                                       returncode is not OK */
                        }
                        mainprog.sideError = 1;
                    }

                    // The casts require fields 1, 4 to 11, 14 and 16 to hold Long and field 13 to
                    // hold Double; any other type throws ClassCastException.
                    message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;

                case 1:
                    i = 0;

                    fontName = I_SEITEN001.get_feldwert(12);

                    fontName = EbusStatic.__noblank(0, fontName);
                    fontName = EbusStatic.__noblank(1, fontName);

                    jobNameText = fileBaseName;

                    jobNameText = EbusStatic.__noblank(0, jobNameText);
                    jobNameText = EbusStatic.__noblank(1, jobNameText);
                    // Each umlaut and ß is replaced by its two-letter ASCII form, so "Größe"
                    // becomes "Groesse". Both noblank variants are applied again afterwards.
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ü")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ü"), ebus.getString("ue"), 0); /* replace umlaut with substitution */
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ö")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ö"), ebus.getString("oe"), 0); /* replace umlaut with substitution */
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ä")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ä"), ebus.getString("ae"), 0); /* replace umlaut with substitution */
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("Ü")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ü"), ebus.getString("UE"), 0); /* replace umlaut with substitution */
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("Ö")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ö"), ebus.getString("OE"), 0); /* replace umlaut with substitution */
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("Ä")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ä"), ebus.getString("AE"), 0); /* replace umlaut with substitution */
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ß")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ß"), ebus.getString("ss"), 0); /* replace sharp s with substitution */
                    }
                    jobNameText = EbusStatic.__noblank(1, jobNameText);

                    jobNameText = EbusStatic.__noblank(0, jobNameText);
                    // The job name is derived from fileBaseName, not from the record that was
                    // read.
                    ebusmain.jobName = jobNameText; /* save jobname without umlauts */
                    return (1);

            }
        }
    }
    private int __mac78(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {

        // This read runs before the defaults are assigned; every field below is then overwritten
        // before the write.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, fileBaseName);
        I_SEITEN001.read(0, 1, 0, 1, db_connect_handle, macro_data)
                ; /* to read values of page description */

        // The key fields are set again so the write goes to the company, computer name and
        // fileBaseName key.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, fileBaseName);
        // Field 11 = 0 is the value mac79 treats as portrait; any other value gives landscape.
        I_SEITEN001.set(11, 0L); /* set value to portrait format not landscape */
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        // Written as 10.0, whereas mac79 substitutes 11 only when the stored size is 0.
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, db_connect_handle, macro_data);
        return (1);
    }
    private int __mac79(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        fontName = I_SEITEN001.get_feldwert(12);

        // Fields 14 and 16 must hold Long and field 13 Double, or the casts throw.
        schriftschnitt = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
        paperMedia = I_SEITEN001.get_feldwert(15);
        paperboxnumber = ((Long) I_SEITEN001.value(16)).longValue();

        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);

        paperMedia = EbusStatic.__noblank(0, paperMedia);
        paperMedia = EbusStatic.__noblank(1, paperMedia);
        if (mainprog.schriftgrad == 0) {
            mainprog.schriftgrad = 11; /* default font size */
        }

        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial"); /* default value  */

        }

        // Switch 159 is set before the orientation and the Paper command.
        ebusmain.__setSwitch(session_handle, this, 159, 1);
        if (((Long) I_SEITEN001.value(11)).longValue() == 0) {
            ebusmain.eb_lp_orientation = 1; /* set value to printer portrait orientation */

            ebusmain.__printcmd(10, this, pnull); /* Set Paper */
            // In PDF output both headerFooter branches give the same grid: 65 by 80 in portrait and 40
            // by 130 in landscape. Only printer output with headerFooter nonzero takes seitenAnzZeilen from
            // __get_pageheight_width(1, 5).
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0) {
                    seitenAnzZeilen = 65;
                    seitenAnzSpalten = 80;

                } else {
                    seitenAnzZeilen = 65;
                    seitenAnzSpalten = 80;

                }
            } else {
                if (headerFooter != 0) {
                    seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                    seitenAnzSpalten = 80;
                } else {
                    seitenAnzZeilen = 65;
                    seitenAnzSpalten = 80;
                }
            }
        } else {
            ebusmain.eb_lp_orientation = 2; /* set value to printer landscape orientation */

            ebusmain.__printcmd(10, this, pnull); /* Set Paper */
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0) {
                    seitenAnzZeilen = 40;
                    seitenAnzSpalten = 130;

                } else {
                    seitenAnzZeilen = 40;
                    seitenAnzSpalten = 130;

                }
            } else {
                if (headerFooter != 0) {
                    seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                    seitenAnzSpalten = 130;
                } else {
                    seitenAnzZeilen = 40;
                    seitenAnzSpalten = 130;
                }
            }
        }
        return (1);
    }
    private int __mac80(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        // Macro 96 runs only when macro 95 did not return -1.
        if (__macros(95, session_handle, db_connect_handle, macro_retcode, macro_data) == -1)
        {
            return -1; /*                                       returncode is not OK */
        }
        if (__macros(96, session_handle, db_connect_handle, macro_retcode, macro_data) == -1)
        {
            return -1; /*                                       returncode is not OK */
        }
        return (1);
    }
    private int __mac81(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {

        ebusmain.__setSwitch(session_handle, this, 159, 1);

        // Nothing is set for PDF output; the grid comes from eb_rep_lg and e_rep_br when headerFooter
        // is nonzero, otherwise from seitenAnzZeilen and seitenAnzSpalten as mac79 left them.
        if (ebusmain.eb_lprint_to_pdf == 0) /* if paper is not printed to pdf  */
        {
            if (headerFooter != 0) {

                // An eb_rep_lg of 0 becomes 65, the same height mac79 uses for portrait.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }

                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {

                ebusmain.__lpgridsetting((int) seitenAnzZeilen, (int) seitenAnzSpalten)
                ;
            }
        }
        return (1);
    }
    private int __mac82(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {

        documentPath = EbusStatic.__noblank(0, documentPath);
        documentPath = EbusStatic.__noblank(1, documentPath);

        mainprog.filePath = documentPath;

        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        // A missing file sets errorFlag, shows the error and returns 1 with gotoMaske 0, so the
        // caller carries on; only a -1 from __errmes aborts.
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) /* file exists ? */ {
            mainprog.errorFlag = 1L; /* error flag, 1 means error */

            if (ebusmain.__errmes(session_handle, 1, db_connect_handle, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) /*     macro error message */
            {
                return -1; /*                                       returncode is not OK */
            }

            macro_retcode.gotoMaske = 0;
            return (1);
        } else {
            // Macro 97 runs only after the document has been handed to __show_document.
            count233 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
            if (__macros(97, session_handle, db_connect_handle, macro_retcode, macro_data) == -1)
            {
                return -1; /*                                       returncode is not OK */
            }
        }
        return (1);
    }
    private int __mac83(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        imgUmZeilenUntenAendern = -3;
        // Worked example: jheader = 2 and hotel field 145 = 5 give imgUmZeilenObenAendern = -2 and diffYy
        // = (1 + 2 + 5) * -1 = -8.
        imgUmZeilenObenAendern = (-1 * jheader);
        imgUmSpaltenRechteSeiteAendern = 0;
        imgUmSpaltenLinkeSeiteAendern = (-1 * marginLeft);
        // seitenAnzZeilenA = pdfSeitenAnzZeilen - 3 + hotel field 147 and seitenAnzSpaltenA = pdfSeitenAnzSpalten + hotel field 146.
        // pdfSeitenAnzZeilen and pdfSeitenAnzSpalten change only in mac85, so otherwise they keep earlier values, 0
        // at first.
        seitenAnzZeilenA = pdfSeitenAnzZeilen + imgUmZeilenUntenAendern + (Double) I_HOTEL.value(147);
        seitenAnzSpaltenA = pdfSeitenAnzSpalten + imgUmSpaltenRechteSeiteAendern + (Double) I_HOTEL.value(146);
        diffYy = (1 - imgUmZeilenObenAendern + (Double) I_HOTEL.value(145)) * -1;
        diffXx = (1 - imgUmSpaltenLinkeSeiteAendern + (Double) I_HOTEL.value(144)) * -1;
        return (1);
    }
    private int __mac84(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        // The first page uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back
        // to hotel-page-1.gif.
        if (ebusmain.eb_page <= 1) {
            if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                // Position and size come from mac83. A nonzero result counts as failure and is
                // reported only when debugLevel is nonzero.
                count233 = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                if (count233 != 0) {
                    message = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(message); /*     show debug message */
                    }
                }
            } else {
                message = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0) {
                    ebus.__stdout(message);
                }
            }
        } else {

            if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
                count233 = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                if (count233 != 0) {
                    message = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(message); /*     show debug message */
                    }
                }

            } else {
                // When neither image exists on a later page, nothing is reported.
                if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                    count233 = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                    if (count233 != 0) {
                        message = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0) {
                            ebus.__stdout(message); /*     show debug message */
                        }
                    }
                }
            }
        }
        return (1);
    }
    private int __mac85(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {

        if (ebusmain.eb_lprint_to_pdf != 0) {
            // Runs only for PDF output when __vgl in mode 4 matches field 148 against "J".
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
            {

                amount560 = ebusmain.__get_pageheight_width(2, 2);
                // Worked example: a width of 2100 and e_rep_br 80 give (2100 - 200) / 80 = 23.75
                // and diffX = 100 / 23.75 ≈ 4.21. Double division by a zero e_rep_br or
                // eb_rep_lg gives Infinity, not an exception.
                spaltenBreitePunkt = (amount560 - 100 - 100) / ebusmain.e_rep_br;
                diffX = 100 / spaltenBreitePunkt;
                hoe = ebusmain.__get_pageheight_width(1, 2);
                zeilenHoehePunkt = (hoe - 100 - 100) / ebusmain.eb_rep_lg;
                diffY = 100 / zeilenHoehePunkt;
                pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * diffX);
                pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * diffY);
                // These later assignments are the pdfSeitenAnzSpalten and pdfSeitenAnzZeilen values that mac83 uses.
                pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
                pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
            }
        }
        return (1);
    }
  /**
   * Set to 1 when a macro fell back to its default root. __mac89, __mac90, __mac92 and __mac93
   * clear it before returning; __mac88 and __mac91 leave it as set.
   */
  private long defaultUsed = 0;
  private String secondText = "";
  private String thirdText = "";
  private long firstTextLength = 0;
  private long secondTextLength = 0;
  private long thirdTextLength = 0;
  /**
   * Filled by __mac87 only; 0 stands for a rate that no flagged VAT record supplied.
   */
  private double lowerVatRate = 0.000000;
  private double higherVatRate = 0.000000;
  private String pfad = "";
  private String componentsPath = "";
  private String javaPath = "";
  private String KA = "";
  private String Journal = "";
  private String cancelPath = "";
  private String e_reg = "";
  private String Logs = "";
  private String initPath = "";
  private String Dir = "";
  private String PDF = "";
  private String meldePath = "";
  private String mailPath = "";
  private String mimePath = "";
  private String sendPath = "";
  private String textsPath = "";
  private String animation = "";
  private String offerPath = "";
  private String Sound = "";
  private String Homepage = "";
  private String ERH = "";
  private String imgPfad = "";
  private String notesPath = "";
  private String archivePath = "";
  private String datevPath = "";
  private String consultantPath = "";
  private String userDirPath = "";
  private String tsePath = "";
  private String crmPath = "";
  private String customerLoyaltyPath = "";
  private String offerDesignPath = "";
  private String userPath = "";
  private String backupPath = "";
  private String channel = "";
  private String CardToolPath = "";

  private int __mac86(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    //Macro: 86
    firstTextLength = (long) ebusmain.__f_len(firstCss,0,0.900000);
    secondTextLength = (long) ebusmain.__f_len(secondText,0,0.900000);
    thirdTextLength = (long) ebusmain.__f_len(thirdText,0,0.900000);

    // ------------------------ END Macro 86 ----------------------
    return 1;
  }

  private int __mac87(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    //Macro: 87
    lowerVatRate = 0;
    higherVatRate = 0;

    ebusmain.__initialize(45,0);
    // The search takes field 1 of the current I_HOTEL record, so a hotel record must already be
    // loaded. Field 1 of the VAT key is set to 0 before the first read.
    I_VAT001.set(4,((Long) I_HOTEL.value(1)).longValue());
    I_VAT001.set(1,0L);
    I_VAT001.read(1,1,0,1,mode,data);
    // If the first read fails, the macro returns with both rates still 0.
    if((ebusmain.okMap_getOk1() != 0))
    {
      retcode.gotoMaske = 0;
      if((retcode.gotoMaske == 0))
      {
        return 1;
      }
    }
    // Read the hotel's flagged VAT entries until the higher value is known
    while((higherVatRate == 0))
    {
      if((ebusmain.__vgl(I_VAT001.get_feldwert(8),1,ebus.getString("J"))))
      {
        if((lowerVatRate != 0))
        {
          if(((Double) I_VAT001.value(3) > lowerVatRate))
          {
            higherVatRate = (Double) I_VAT001.value(3);
          }
          else
          {
            higherVatRate = lowerVatRate;
            lowerVatRate = 0;
          }
        }
        else
        {
          lowerVatRate = (Double) I_VAT001.value(3);
        }
      }
      I_VAT001.readNext(1,0,mode,data);
      // The loop also stops when readNext reports no further record. With a single flagged record,
      // higherVatRate stays 0 and lowerVatRate holds that rate.
      if((ebusmain.okMap_getOk1() != 0))
      {
        break;
      }
    }
    // ------------------------ END Macro 87 ----------------------
    return 1;
  }

  private int __mac88(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    //Macro: 88
    licenseSection = "Settings";
    key = "Path";
    // Macro 51 takes licenseSection and key and leaves its result in licenseValue, so both
    // must be set before the call. A -1 from it is returned as is, before pfad or any derived
    // path is changed.
    if((__macros(51,index, mode, retcode,data) == -1))
    {
      return -1;
    }
    pfad = licenseValue;
    // defaultUsed is shared by all the path macros and may still be 1 from an earlier one, so it
    // is cleared before the check.
    defaultUsed = 0;
    // A nonzero __isspace result for the stored value selects the default root. defaultUsed then
    // stays 1 on return.
    if(!(ebusmain.__isspace(pfad)==0))
    {
      pfad = ebusmain.e_file_separator+"hotel-Demo";
      defaultUsed = 1;
    }
    else
    {
      // Stored values may be written with '/', which is replaced by e_file_separator. With a
      // separator of '\', "D:/hotel" becomes "D:\hotel" and componentsPath "D:\hotel\components".
      pfad = EbusStatic.replace(pfad,"/",ebusmain.e_file_separator,0);
    }
    // This macro never sets userPath, tmpPath, channel, CardToolPath or userComponentsPath; they
    // keep whatever an earlier macro left.
    if((defaultUsed == 0))
    {
      componentsPath = pfad+ebusmain.e_file_separator+"components";
      javaPath = pfad+ebusmain.e_file_separator+"java";
      KA = pfad+ebusmain.e_file_separator+"kassenanbindung";
      basePath = pfad+ebusmain.e_file_separator+"files";
      Journal = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelPath = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      e_reg = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      Logs = pfad+ebusmain.e_file_separator+"logs";
      documentPath = pfad+ebusmain.e_file_separator+"doc";
      initPath = pfad+ebusmain.e_file_separator+"init";
      Dir = pfad+ebusmain.e_file_separator+"plugins";
      imageDir = pfad+ebusmain.e_file_separator+"picture";
      PDF = pfad+ebusmain.e_file_separator+"pdf";
      meldePath = pfad+ebusmain.e_file_separator+"melde";
      mailPath = pfad+ebusmain.e_file_separator+"mail";
      mimePath = pfad+ebusmain.e_file_separator+"mime";
      sendPath = pfad+ebusmain.e_file_separator+"send";
      textsPath = pfad+ebusmain.e_file_separator+"texte";
      animation = pfad+ebusmain.e_file_separator+"animation";
      offerPath = pfad+ebusmain.e_file_separator+"angebot";
      Sound = pfad+ebusmain.e_file_separator+"sound";
      Homepage = pfad+ebusmain.e_file_separator+"homepage";
      ERH = pfad+ebusmain.e_file_separator+"erh";
      imgPfad = pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesPath = pfad+ebusmain.e_file_separator+"notizen";
      archivePath = pfad+ebusmain.e_file_separator+"archiv";
      datevPath = pfad+ebusmain.e_file_separator+"datev";
      consultantPath = pfad+ebusmain.e_file_separator+"consultant";
      userDirPath = pfad+ebusmain.e_file_separator+"user";
      tsePath = pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmPath = pfad+ebusmain.e_file_separator+"crm";
      customerLoyaltyPath = pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      offerDesignPath = pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else
    {
      // The default branch builds every path from its own literal root rather than from pfad,
      // and leaves KA unchanged.
      componentsPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
      javaPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
      basePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
      Journal = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      e_reg = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      Logs = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
      documentPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
      initPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
      PDF = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
      Dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
      imageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
      meldePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
      mailPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
      mimePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
      sendPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
      textsPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
      animation = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
      offerPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
      Sound = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
      Homepage = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
      ERH = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
      imgPfad = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
      archivePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
      datevPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
      consultantPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
      userDirPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
      tsePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
      offerDesignPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      customerLoyaltyPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    // ------------------------ END Macro 88 ----------------------
    return 1;
  }

  private int __mac89(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    //Macro: 89
    licenseSection = "Settings";
    key = "User";
    if((__macros(51,index, mode, retcode,data) == -1))
    {
      return -1;
    }
    userPath = licenseValue;
    defaultUsed = 0;
    // Same fallback rule as for the base path. defaultUsed is reset to 0 before returning in both
    // branches, so it is never 1 after this macro.
    if(!(ebusmain.__isspace(userPath)==0))
    {
      userPath = ebusmain.e_file_separator+ebus.getString("hotel-demo");
      defaultUsed = 1;
    }
    if((defaultUsed == 0))
    {
      // tmpPath is placed under the user root here, while __mac91 places it under the base root;
      // whichever of the two runs last decides the value.
      userComponentsPath = userPath+ebusmain.e_file_separator+ebus.getString("components");
      tmpPath = userPath+ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else
    {
      userComponentsPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
      tmpPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
      defaultUsed = 0;
    }
    // ------------------------ END Macro 89 ----------------------
    return 1;
  }

  private int __mac90(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    //Macro: 90
    licenseSection = "Settings";
    key = "Backup";
    if((__macros(51,index, mode, retcode,data) == -1))
    {
      return -1;
    }
    backupPath = licenseValue;
    defaultUsed = 0;
    // backupPath ends up holding either the stored value or the default backup root, and
    // defaultUsed is 0 on return in both cases.
    if(!(ebusmain.__isspace(backupPath)==0))
    {
      backupPath = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      defaultUsed = 1;
    }
    if(!(defaultUsed == 0))
    {
      backupPath = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      defaultUsed = 0;
    }
    // ------------------------ END Macro 90 ----------------------
    return 1;
  }

  private int __mac91(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    //Macro: 91
    licenseSection = "Settings";
    key = "Path";
    if((__macros(51,index, mode, retcode,data) == -1))
    {
      return -1;
    }
    pfad = licenseValue;
    defaultUsed = 0;
    if(!(ebusmain.__isspace(pfad)==0))
    {
      // Default root for this set of paths; defaultUsed stays 1 on return when it is taken. The
      // stored value is used as read, without replacing '/'.
      pfad = ebusmain.e_file_separator+"hotel";
      defaultUsed = 1;
    }
    if((defaultUsed == 0))
    {
      componentsPath = pfad+ebusmain.e_file_separator+"components";
      javaPath = pfad+ebusmain.e_file_separator+"java";
      KA = pfad+ebusmain.e_file_separator+"kassenanbindung";
      // userPath is set under the base root here. __mac92 overwrites userPath and tmpPath from the
      // User setting, so the order in which these macros run decides the final values.
      userPath = pfad+ebusmain.e_file_separator+"user";
      Logs = pfad+ebusmain.e_file_separator+"logs";
      documentPath = pfad+ebusmain.e_file_separator+"doc";
      initPath = pfad+ebusmain.e_file_separator+"init";
      basePath = pfad+ebusmain.e_file_separator+"files";
      Journal = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelPath = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      e_reg = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      Dir = pfad+ebusmain.e_file_separator+"plugins";
      imageDir = pfad+ebusmain.e_file_separator+"picture";
      mailPath = pfad+ebusmain.e_file_separator+"mail";
      mimePath = pfad+ebusmain.e_file_separator+"mime";
      sendPath = pfad+ebusmain.e_file_separator+"send";
      textsPath = pfad+ebusmain.e_file_separator+"texte";
      PDF = pfad+ebusmain.e_file_separator+"pdf";
      meldePath = pfad+ebusmain.e_file_separator+"melde";
      channel = pfad+ebusmain.e_file_separator+"channel";
      animation = pfad+ebusmain.e_file_separator+"animation";
      offerPath = pfad+ebusmain.e_file_separator+"angebot";
      Sound = pfad+ebusmain.e_file_separator+"sound";
      Homepage = pfad+ebusmain.e_file_separator+"homepage";
      ERH = pfad+ebusmain.e_file_separator+"erh";
      imgPfad = pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesPath = pfad+ebusmain.e_file_separator+"notizen";
      archivePath = pfad+ebusmain.e_file_separator+"archiv";
      datevPath = pfad+ebusmain.e_file_separator+"datev";
      consultantPath = pfad+ebusmain.e_file_separator+"consultant";
      userDirPath = pfad+ebusmain.e_file_separator+"user";
      tmpPath = pfad+ebusmain.e_file_separator+"tmp";
      CardToolPath = pfad+ebusmain.e_file_separator+"CardScan";
      tsePath = pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmPath = pfad+ebusmain.e_file_separator+"crm";
      customerLoyaltyPath = pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      offerDesignPath = pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else
    {
      componentsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      KA = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      Logs = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      documentPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      basePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      Journal = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      e_reg = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      Dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      imageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      mailPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      textsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      PDF = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      meldePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channel = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animation = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      offerPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      Sound = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      Homepage = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      ERH = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      imgPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archivePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDirPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      tmpPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      CardToolPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tsePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      offerDesignPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      customerLoyaltyPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    // ------------------------ END Macro 91 ----------------------
    return 1;
  }

  private int __mac92(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    //Macro: 92
    licenseSection = "Settings";
    key = "User";
    if((__macros(51,index, mode, retcode,data) == -1))
    {
      return -1;
    }
    userPath = licenseValue;
    defaultUsed = 0;
    // A nonzero __isspace result selects the default user root. Both derived paths are then built
    // from the literal root, and defaultUsed is reset to 0 before returning.
    if(!(ebusmain.__isspace(userPath)==0))
    {
      userPath = ebusmain.e_file_separator+ebus.getString("hotel");
      defaultUsed = 1;
    }
    if((defaultUsed == 0))
    {
      userComponentsPath = userPath+ebusmain.e_file_separator+ebus.getString("components");
      tmpPath = userPath+ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else
    {
      userComponentsPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      tmpPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      defaultUsed = 0;
    }
    // ------------------------ END Macro 92 ----------------------
    return 1;
  }

  private int __mac93(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
  {
    /* Initialization */
    //Macro: 93
    licenseSection = "Settings";
    key = "Backup";
    if((__macros(51,index, mode, retcode,data) == -1))
    {
      return -1;
    }
    backupPath = licenseValue;
    defaultUsed = 0;
    // backupPath ends up holding either the stored value or the default backup root, and
    // defaultUsed is 0 on return in both cases.
    if(!(ebusmain.__isspace(backupPath)==0))
    {
      backupPath = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      defaultUsed = 1;
    }
    if(!(defaultUsed == 0))
    {
      backupPath = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      defaultUsed = 0;
    }
    // ------------------------ END Macro 93 ----------------------
    return 1;
  }
  private double seitenLaenge = 0;
  private double seitenBreite = 0;
  private double mmProZeile = 0;
  private double mmProSpalte = 0;
  private double mmPageHeight = 0;
  private double mmPageWidth = 0;
  private double rowPageHeight = 0;
  private double colPageWidth = 0;
  private double seitenHeader = 0;
  private double seitenMarginRight = 0;
  private double seitenFooter = 0;
  private double ptHeader = 0;
  private long pdfDruck = 0;
  private int __mac94(int macro_highID, int e_fenr, EbusMacroRetcode result, EbusMacroData eData) {
    int retcode = 1;
    int index = 0, i = 0;
    // Clamp to 1e6..4e6 before rounding, because the rounding precision comes from the length of
    // the clamped value's string form.
    if (amount545 < 1e6) amount545 = 1e6;
    if (amount545 > 4e6) amount545 = 4e6;
    amount545 = ebusmain.__ebround(ebusmain.__str(0, amount545).length()-4,amount545);
    return retcode;
  }
  private int __mac95(int macro_highID, int e_fenr, EbusMacroRetcode result, EbusMacroData eData) {
    int retcode = 1;
    int index = 0, i = 0;
    jheader = 0;
    footer = 0;
    marginLeft = 0;
    marginRight = 0;
    // mainprog.sideError is only ever set here, never cleared, so once field 4 or 5 was seen as
    // zero the defaults below stay active on later calls.
    if (((Long)I_SEITEN001.value(4)).longValue() == 0 || ((Long)I_SEITEN001.value(5)).longValue() == 0) mainprog.sideError = 1;
    if (mainprog.sideError != 0) {
      // Defaults 57, 30, 25 and 20 go only into fields that are zero; nonzero values are kept, and
      // fields 4 and 5 themselves are never defaulted.
      if (((Long)I_SEITEN001.value(6)).longValue() == 0) I_SEITEN001.set(6, 57L);
      if (((Long)I_SEITEN001.value(7)).longValue() == 0) I_SEITEN001.set(7, 30L);
      if (((Long)I_SEITEN001.value(8)).longValue() == 0) I_SEITEN001.set(8, 25L);
      if (((Long)I_SEITEN001.value(9)).longValue() == 0) I_SEITEN001.set(9, 20L);
    }
    seitenLaenge = ((Long)I_SEITEN001.value(4)).longValue();
    seitenBreite = ((Long)I_SEITEN001.value(5)).longValue();
    // Scale factors from fields 4 and 5; for example, field 4 = 130 gives mmProZeile = 130/65 = 2.
    mmProZeile = ebusmain.__ebround(-3, seitenLaenge/65.0);
    mmProSpalte = ebusmain.__ebround(-3, seitenBreite/90.0);
    mmPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1,4));
    mmPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2,4));
    rowPageHeight = ebusmain.__get_pageheight_width(1,5);
    colPageWidth = ebusmain.__get_pageheight_width(2,5);
    seitenHeader = ((Long)I_SEITEN001.value(6)).longValue();
    seitenMarginLeft = ((Long)I_SEITEN001.value(8)).longValue();
    seitenMarginRight = ((Long)I_SEITEN001.value(9)).longValue();
    seitenFooter = ((Long)I_SEITEN001.value(7)).longValue();
    // For PDF output with pdfDruck == 2, 75 is added to the working copy only; field 9 in the
    // record is unchanged.
    if (ebusmain.eb_lprint_to_pdf != 0 && pdfDruck == 2) {
      seitenMarginRight = (Long)I_SEITEN001.value(9) + 75L;
    }
    // Fields 6 and 7 are scaled by the field 4 factor, fields 8 and 9 by the field 5 factor; with
    // mmProZeile = 2 and field 6 = 57, jheader = 57/2 = 28.5 before rounding.
    jheader = ebusmain.__ebround(0, seitenHeader/mmProZeile);
    footer = ebusmain.__ebround(0, seitenFooter/mmProZeile);
    marginLeft = ebusmain.__ebround(0, seitenMarginLeft/mmProSpalte);
    marginRight = ebusmain.__ebround(0, seitenMarginRight/mmProSpalte);
    ebusmain.__printcmd(8, this, ""+ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
    return retcode;
  }
  private int __mac96(int macro_highID, int e_fenr, EbusMacroRetcode result, EbusMacroData eData) {
    int retcode = 1;
    int index = 0, i = 0;
    ptHeader = 0;
    ptMarginLeft = 0;
    ptFooter = 0;
    ptMarginRight = 0;
    // Zero margins in I_HOTEL are replaced by 10.0 and written back to the record, so later
    // readers see 10.0 as well.
    if (((Double)I_HOTEL.value(79)).doubleValue() == 0) I_HOTEL.set(79, 10.0);
    if (((Double)I_HOTEL.value(82)).doubleValue() == 0) I_HOTEL.set(82, 10.0);
    if (((Double)I_HOTEL.value(80)).doubleValue() == 0) I_HOTEL.set(80, 10.0);
    if (((Double)I_HOTEL.value(81)).doubleValue() == 0) I_HOTEL.set(81, 10.0);
    // The difference is converted from millimetres to points (72 per 25.4 mm); for example (57 -
    // 10) * 72 / 25.4 = 133.228... before rounding.
    ptHeader = ebusmain.__ebround(-4,(seitenHeader-((Double)I_HOTEL.value(79)).doubleValue())*72/25.4);
    ptFooter = ebusmain.__ebround(-4,(seitenFooter-((Double)I_HOTEL.value(82)).doubleValue())*72/25.4);
    ptMarginLeft = ebusmain.__ebround(-4,(seitenMarginLeft-((Double)I_HOTEL.value(80)).doubleValue())*72/25.4);
    ptMarginRight = ebusmain.__ebround(-4,(seitenMarginRight-((Double)I_HOTEL.value(81)).doubleValue())*72/25.4);
    // When headerFooter is set, the computed offsets are replaced by fixed values, and the PDF path
    // may replace them once more.
    if (headerFooter != 0) {
      ptHeader = -28.4;
      ptFooter = -14.2;
      if (ebusmain.eb_lprint_to_pdf != 0) {
        // This recomputes the offsets from the raw __mac95 values without subtracting the I_HOTEL
        // margins, with 7 added to the top.
        if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || pdfRechnung != 0) {
          ptHeader = ebusmain.__ebround(-4,(seitenHeader+7)*72/25.4);
          ptFooter = 0;
          ptMarginLeft = ebusmain.__ebround(-4,seitenMarginLeft*72/25.4);
          ptMarginRight = ebusmain.__ebround(-4,seitenMarginRight*72/25.4);
        } else {
          ptHeader = 0;
          ptFooter = 34.08;
        }
      }
    }
    // The offsets are assigned to ebusmain before __printcmd(0) is called: ptHeader goes to y,
    // ptMarginLeft to x, ptFooter to bottom and ptMarginRight to right.
    ebusmain.lp_y_offset = ptHeader;
    ebusmain.lp_x_offset = ptMarginLeft;
    ebusmain.lp_bottom_offset = ptFooter;
    ebusmain.lp_right_offset = ptMarginRight;
    ebusmain.__printcmd(0, this, "");
    return retcode;
  }
  private int __mac97(int macro_highID, int e_fenr, EbusMacroRetcode result, EbusMacroData eData) {
    int retcode = 1;
    int index = 0, i = 0;
    double fehler = count233;
    // The error message names documentPath; a -1 from __errmes is passed on as this macro's
    // result.
    if (fehler == -1) {
      if (ebusmain.__errmes(macro_highID,1,e_fenr,""+ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count233)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath) == -1) {
        return -1;
      }
    } else if (fehler == -1) {
      if (ebusmain.__errmes(macro_highID,1,e_fenr,""+ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count233)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath) == -1) {
        return -1;
      }
    } else if (fehler == -1) {
      if (ebusmain.__errmes(macro_highID,1,e_fenr,""+ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count233)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath) == -1) {
        return -1;
      }
    }
    return retcode;
  }
  @Override
  public EbusMacroRetcode starteMacro(int macro_highID, EbusMacroData eData, int e_fenr, boolean displayed) {
    int EFENR = ebusmain.e_fenr;
    // An eData.e_fenr of -1 keeps the current ebusmain.e_fenr.
    if (eData.e_fenr != -1) ebusmain.e_fenr = eData.e_fenr;
    EbusMacroRetcode res = new EbusMacroRetcode();
    int retcode = -1;
    // While the program is ending, no macro runs and the retcode stays -1.
    if (!ebusmain.prog_ending) retcode = __macros(macro_highID, eData.syncKey, e_fenr, res, eData);
    // Redisplay only on request, and only if the macro did not set nodisplay.
    if (eData.do_display == 1 && res.nodisplay == 0) __display_changed(eData.e_handle, eData.aktuelleMaske);
    res.onKey = onKey;
    res.retcode = retcode;
    res.eb_key = ebus.eb_key;
    res.displayAll = ebusmain.displayAll;
    res.eb_trans = ebusmain.eb_trans;
    res.eb_ndata = ebusmain.eb_ndata;
    res.eb_adata = ebusmain.eb_adata;
    res.eb_sela= eData.eb_sela;
    res.eb_sela_changed = ebusmain.eb_sela_changed;
    res.eb_sel_pos = ebusmain.eb_sel_pos;
    res.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    res.pending_syncKey = ebus.pending_syncKey;
    res.pending_typ = ebus.pending_typ;
    res.pending_message = ebus.pending_message;
    // Threads waiting on upro_sync are woken only when the program ends and mask_sync holds no
    // entries.
    if (res.endprog && mask_sync.size() == 0) {
      synchronized(upro_sync) { upro_sync.notifyAll(); }
    }
    ebusmain.e_fenr = EFENR;
    // Runs after e_fenr is restored, so icon lookup uses the e_fenr argument, not eData.e_fenr.
    if (res.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(e_fenr));
    return res;
  }
  @Override
  public int __macros(int macroNr, int syncKey, int e_fenr, EbusMacroRetcode res, EbusMacroData eData) {
    try {
      switch (macroNr) {
        case 1:
          return __mac1(syncKey, e_fenr, res, eData);
        case 2:
          return __mac2(syncKey, e_fenr, res, eData);
        case 3:
          return __mac3(syncKey, e_fenr, res, eData);
        case 4:
          return __mac4(syncKey, e_fenr, res, eData);
        case 5:
          return __mac5(syncKey, e_fenr, res, eData);
        case 6:
          return __mac6(syncKey, e_fenr, res, eData);
        case 7:
          return __mac7(syncKey, e_fenr, res, eData);
        case 8:
          return __mac8(syncKey, e_fenr, res, eData);
        case 9:
          return __mac9(syncKey, e_fenr, res, eData);
        case 10:
          return __mac10(syncKey, e_fenr, res, eData);
        case 11:
          return __mac11(syncKey, e_fenr, res, eData);
        case 12:
          return __mac12(syncKey, e_fenr, res, eData);
        case 13:
          return __mac13(syncKey, e_fenr, res, eData);
        case 14:
          return __mac14(syncKey, e_fenr, res, eData);
        case 15:
          return __mac15(syncKey, e_fenr, res, eData);
        case 16:
          return __mac16(syncKey, e_fenr, res, eData);
        case 17:
          return __mac17(syncKey, e_fenr, res, eData);
        case 18:
          return __mac18(syncKey, e_fenr, res, eData);
        case 19:
          return __mac19(syncKey, e_fenr, res, eData);
        case 20:
          return __mac20(syncKey, e_fenr, res, eData);
        case 21:
          return __mac21(syncKey, e_fenr, res, eData);
        case 22:
          return __mac22(syncKey, e_fenr, res, eData);
        case 23:
          return __mac23(syncKey, e_fenr, res, eData);
        case 24:
          return __mac24(syncKey, e_fenr, res, eData);
        case 25:
          return __mac25(syncKey, e_fenr, res, eData);
        case 26:
          return __mac26(syncKey, e_fenr, res, eData);
        case 27:
          return __mac27(syncKey, e_fenr, res, eData);
        case 28:
          return __mac28(syncKey, e_fenr, res, eData);
        case 29:
          return __mac29(syncKey, e_fenr, res, eData);
        case 30:
          return __mac30(syncKey, e_fenr, res, eData);
        case 31:
          return __mac31(syncKey, e_fenr, res, eData);
        case 32:
          return __mac32(syncKey, e_fenr, res, eData);
        case 33:
          return __mac33(syncKey, e_fenr, res, eData);
        case 34:
          return __mac34(syncKey, e_fenr, res, eData);
        case 35:
          return __mac35(syncKey, e_fenr, res, eData);
        case 36:
          return __mac36(syncKey, e_fenr, res, eData);
        case 37:
          return __mac37(syncKey, e_fenr, res, eData);
        case 38:
          return __mac38(syncKey, e_fenr, res, eData);
        case 39:
          return __mac39(syncKey, e_fenr, res, eData);
        case 40:
          return __mac40(syncKey, e_fenr, res, eData);
        case 41:
          return __mac41(syncKey, e_fenr, res, eData);
        case 42:
          return __mac42(syncKey, e_fenr, res, eData);
        case 43:
          return __mac43(syncKey, e_fenr, res, eData);
        case 44:
          return __mac44(syncKey, e_fenr, res, eData);
        case 45:
          return __mac45(syncKey, e_fenr, res, eData);
        case 46:
          return __mac46(syncKey, e_fenr, res, eData);
        case 47:
          return __mac47(syncKey, e_fenr, res, eData);
        case 48:
          return __mac48(syncKey, e_fenr, res, eData);
        case 49:
          return __mac49(syncKey, e_fenr, res, eData);
        case 50:
          return __mac50(syncKey, e_fenr, res, eData);
        case 51:
          return __mac51(syncKey, e_fenr, res, eData);
        case 52:
          return __mac52(syncKey, e_fenr, res, eData);
        case 53:
          return __mac53(syncKey, e_fenr, res, eData);
        case 54:
          return __mac54(syncKey, e_fenr, res, eData);
        case 55:
          return __mac55(syncKey, e_fenr, res, eData);
        case 56:
          return __mac56(syncKey, e_fenr, res, eData);
        case 57:
          return __mac57(syncKey, e_fenr, res, eData);
        case 58:
          return __mac58(syncKey, e_fenr, res, eData);
        case 59:
          return __mac59(syncKey, e_fenr, res, eData);
        case 60:
          return __mac60(syncKey, e_fenr, res, eData);
        case 61:
          return __mac61(syncKey, e_fenr, res, eData);
        case 62:
          return __mac62(syncKey, e_fenr, res, eData);
        case 63:
          return __mac63(syncKey, e_fenr, res, eData);
        case 64:
          return __mac64(syncKey, e_fenr, res, eData);
        case 65:
          return __mac65(syncKey, e_fenr, res, eData);
        case 66:
          return __mac66(syncKey, e_fenr, res, eData);
        case 67:
          return __mac67(syncKey, e_fenr, res, eData);
        case 68:
          return __mac68(syncKey, e_fenr, res, eData);
        case 69:
          return __mac69(syncKey, e_fenr, res, eData);
        case 70:
          return __mac70(syncKey, e_fenr, res, eData);
        case 71:
          return __mac71(syncKey, e_fenr, res, eData);
        case 72:
          return __mac72(syncKey, e_fenr, res, eData);
        case 73:
          return __mac73(syncKey, e_fenr, res, eData);
        case 74:
          return __mac74(syncKey, e_fenr, res, eData);
        case 75:
          return __mac75(syncKey, e_fenr, res, eData);
        case 76:
          return __mac76(syncKey, e_fenr, res, eData);
        case 77:
          return __mac77(syncKey, e_fenr, res, eData);
        case 78:
          return __mac78(syncKey, e_fenr, res, eData);
        case 79:
          return __mac79(syncKey, e_fenr, res, eData);
        case 80:
          return __mac80(syncKey, e_fenr, res, eData);
        case 81:
          return __mac81(syncKey, e_fenr, res, eData);
        case 82:
          return __mac82(syncKey, e_fenr, res, eData);
        case 83:
          return __mac83(syncKey, e_fenr, res, eData);
        case 84:
          return __mac84(syncKey, e_fenr, res, eData);
        case 85:
          return __mac85(syncKey, e_fenr, res, eData);
        case 86:
          return __mac86(syncKey, e_fenr, res, eData);
        case 87:
          return __mac87(syncKey, e_fenr, res, eData);
        case 88:
          return __mac88(syncKey, e_fenr, res, eData);
        case 89:
          return __mac89(syncKey, e_fenr, res, eData);
        case 90:
          return __mac90(syncKey, e_fenr, res, eData);
        case 91:
          return __mac91(syncKey, e_fenr, res, eData);
        case 92:
          return __mac92(syncKey, e_fenr, res, eData);
        case 93:
          return __mac93(syncKey, e_fenr, res, eData);
        case 94:
          return __mac94(syncKey, e_fenr, res, eData);
        case 95:
          return __mac95(syncKey, e_fenr, res, eData);
        case 96:
          return __mac96(syncKey, e_fenr, res, eData);
        case 97:
          return __mac97(syncKey, e_fenr, res, eData);
      }
    } catch (Exception _ex) {
      ebus.exception(_ex);
    } catch (OutOfMemoryError _ex) {
      ebus.outOfMemory(_ex);
    }
    return 1;
  }

    // Binds each index file field to its entry in the main program's index file list, by position.
    private void __gdinit() {
        // Each index is a position in ebusmain.indexFiles, not a key. Inserting, removing or
        // reordering an entry in that list shifts every binding after it. A shifted slot still
        // casts cleanly as long as it holds an EbusIndexFile, so the wrong file is bound with no
        // error. This list has to follow the main program's list entry for entry.
        I_TERMINE = (EbusIndexFile) ebusmain.indexFiles.elementAt(0);
        // If a slot holds something other than an EbusIndexFile, the cast throws
        // ClassCastException on that line. Nothing here catches it, so the method stops there and
        // every field bound after that point stays null.
        I_SCHEDULE = (EbusIndexFile) ebusmain.indexFiles.elementAt(1);
        I_PHASEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(2);
        I_WERBKOST = (EbusIndexFile) ebusmain.indexFiles.elementAt(3);
        I_REPAIR = (EbusIndexFile) ebusmain.indexFiles.elementAt(4);
        I_KTOSALDO = (EbusIndexFile) ebusmain.indexFiles.elementAt(5);
        // I_KASSBU03 (6) and I_KASSBU04 (7) sit far from I_KASSBU (104), I_KASSBU02 (105) and
        // I_KASSBUPROT (106). A change to one of these groups does not line up with the other.
        I_KASSBU03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(6);
        I_KASSBU04 = (EbusIndexFile) ebusmain.indexFiles.elementAt(7);
        I_KASSVORL = (EbusIndexFile) ebusmain.indexFiles.elementAt(8);
        I_CHRIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(9);
        I_PREISE01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(10);
        I_PREISE02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(11);
        // I_JOURNAL1 (12) and I_JOURNAL01 (94) are different slots. The digits in a name do not
        // give its index.
        I_JOURNAL1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(12);
        I_CRMKADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(13);
        I_DPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(14);
        I_EINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(15);
        I_KOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(16);
        I_GETRAENK = (EbusIndexFile) ebusmain.indexFiles.elementAt(17);
        I_HADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(18);
        I_REHADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(19);
        I_LIVERES03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(20);
        I_PACKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(21);
        I_RESERV02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(22);
        I_ROOMKTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(23);
        // I_SAMMEL001 (24) and I_SAMMEL (68) bind different entries.
        I_SAMMEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(24);
        I_SAVELEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(25);
        I_VCOMBEDIENER = (EbusIndexFile) ebusmain.indexFiles.elementAt(26);
        I_VCOMJOURNAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(27);
        I_VERTRAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(28);
        I_HOTEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(29);
        I_USER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(30);
        I_RECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(31);
        I_KREDITOR = (EbusIndexFile) ebusmain.indexFiles.elementAt(32);
        I_HADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(33);
        I_LKZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(34);
        I_PLZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(35);
        I_EINHEIT = (EbusIndexFile) ebusmain.indexFiles.elementAt(36);
        I_GRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(37);
        I_LAGERGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(38);
        I_KGRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(39);
        I_KSUMMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(40);
        I_REZEPT = (EbusIndexFile) ebusmain.indexFiles.elementAt(41);
        I_ZUTATEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(42);
        I_KONTEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(43);
        I_VAT001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(44);
        I_KTOKLASS = (EbusIndexFile) ebusmain.indexFiles.elementAt(45);
        I_BILANZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(46);
        I_KTOGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(47);
        // I_PREISE (48) lies far from I_PREISE01 (10) and I_PREISE02 (11). Related names are not
        // grouped by position, so an entry cannot be placed next to a similarly named one.
        I_PREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(48);
        I_DISPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(49);
        I_BESTAND = (EbusIndexFile) ebusmain.indexFiles.elementAt(50);
        I_WINVENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(51);
        // I_RESERV (52) and I_RESERV02 (22) bind different entries, and I_RESERV02 comes first in
        // the list.
        I_RESERV = (EbusIndexFile) ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(53);
        // I_MAILRES (54), I_MAILRES1 (138) and I_MAILRES2 (139) each bind a separate entry.
        I_MAILRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
        // I_HADR1 (55), I_HADR1PRE (85) and I_HADR1Q (93) are three separate slots. I_HADR0 (56)
        // and I_HADR0Q (92) are also two separate slots.
        I_HADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(55);
        I_HADR0 = (EbusIndexFile) ebusmain.indexFiles.elementAt(56);
        I_ORGANI = (EbusIndexFile) ebusmain.indexFiles.elementAt(57);
        I_USER002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(58);
        I_LOCK = (EbusIndexFile) ebusmain.indexFiles.elementAt(59);
        I_ZIMMER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(60);
        I_ROOMFREE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(61);
        I_ABTEILNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(62);
        I_LANGRECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(63);
        I_BELEGUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(64);
        I_LEISTG03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(65);
        I_PAUSE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(66);
        I_RESBELEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(67);
        I_SAMMEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(68);
        I_WAITLIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(69);
        I_ANGEBOT = (EbusIndexFile) ebusmain.indexFiles.elementAt(70);
        I_STORNO = (EbusIndexFile) ebusmain.indexFiles.elementAt(71);
        I_GRUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(72);
        I_LEISTG01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(73);
        I_LEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(74);
        I_ABSCHLAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(75);
        I_LEISTGKA = (EbusIndexFile) ebusmain.indexFiles.elementAt(76);
        I_TISCHE = (EbusIndexFile) ebusmain.indexFiles.elementAt(77);
        I_KASSE = (EbusIndexFile) ebusmain.indexFiles.elementAt(78);
        I_HADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(79);
        I_PADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(80);
        I_REHADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(81);
        I_ETIKETTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(82);
        I_FREIKUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(83);
        I_KDNRIDX = (EbusIndexFile) ebusmain.indexFiles.elementAt(84);
        I_HADR1PRE = (EbusIndexFile) ebusmain.indexFiles.elementAt(85);
        I_PERS = (EbusIndexFile) ebusmain.indexFiles.elementAt(86);
        I_NOTIZEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(87);
        I_FIRMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(88);
        I_REISEADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(89);
        I_COUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(90);
        I_CARDSCAN = (EbusIndexFile) ebusmain.indexFiles.elementAt(91);
        I_HADR0Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(92);
        I_HADR1Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(93);
        I_JOURNAL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(94);
        // I_ABSCHLUS (95) and I_ABSCHLU1 (96) differ only in their last character.
        I_ABSCHLUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(95);
        I_ABSCHLU1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(96);
        I_ABRECHNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(97);
        I_ABRECH02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(98);
        I_DEBITOR001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(99);
        I_TELEFON = (EbusIndexFile) ebusmain.indexFiles.elementAt(100);
        I_TELGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(101);
        I_TODO = (EbusIndexFile) ebusmain.indexFiles.elementAt(102);
        I_KONTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(103);
        I_KASSBU = (EbusIndexFile) ebusmain.indexFiles.elementAt(104);
        I_KASSBU02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(105);
        I_KASSBUPROT = (EbusIndexFile) ebusmain.indexFiles.elementAt(106);
        I_GRUPPENPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(107);
        I_ZUSATZVERKAUF = (EbusIndexFile) ebusmain.indexFiles.elementAt(108);
        I_RATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(109);
        I_SPEZIAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(110);
        I_PREISCOD = (EbusIndexFile) ebusmain.indexFiles.elementAt(111);
        I_SAISON = (EbusIndexFile) ebusmain.indexFiles.elementAt(112);
        I_ZAHLWEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(113);
        I_MWST001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(114);
        I_OPLISTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(115);
        I_PROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(116);
        I_CLIENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(117);
        I_STATUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(118);
        I_STATIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(119);
        I_ERHEBUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(120);
        I_ROOMRATE = (EbusIndexFile) ebusmain.indexFiles.elementAt(121);
        I_STATKDNR = (EbusIndexFile) ebusmain.indexFiles.elementAt(122);
        I_WORK = (EbusIndexFile) ebusmain.indexFiles.elementAt(123);
        I_ZEITERFA = (EbusIndexFile) ebusmain.indexFiles.elementAt(124);
        I_LOHN = (EbusIndexFile) ebusmain.indexFiles.elementAt(125);
        I_FUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(126);
        I_POST = (EbusIndexFile) ebusmain.indexFiles.elementAt(127);
        I_POSTSEARCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(128);
        I_RECHBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(129);
        I_KASSBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(130);
        I_PAKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(131);
        I_PAKETINHALT = (EbusIndexFile) ebusmain.indexFiles.elementAt(132);
        I_ROOMREP = (EbusIndexFile) ebusmain.indexFiles.elementAt(133);
        I_FAXJOUR = (EbusIndexFile) ebusmain.indexFiles.elementAt(134);
        I_FAXORDER = (EbusIndexFile) ebusmain.indexFiles.elementAt(135);
        I_BUCHEN000 = (EbusIndexFile) ebusmain.indexFiles.elementAt(136);
        I_BUCHEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(137);
        I_MAILRES1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(138);
        I_MAILRES2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(139);
        I_CLOSED = (EbusIndexFile) ebusmain.indexFiles.elementAt(140);
        I_MASSMAIL = (EbusIndexFile) ebusmain.indexFiles.elementAt(141);
        I_MIME = (EbusIndexFile) ebusmain.indexFiles.elementAt(142);
        I_GETRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(143);
        I_ERH = (EbusIndexFile) ebusmain.indexFiles.elementAt(144);
        I_ERHMM = (EbusIndexFile) ebusmain.indexFiles.elementAt(145);
        I_VERTEILERINTER = (EbusIndexFile) ebusmain.indexFiles.elementAt(146);
        I_VERTEILERINTERSU = (EbusIndexFile) ebusmain.indexFiles.elementAt(147);
        I_WAEHRUNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(148);
        I_TICKETSEINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(149);
        I_TICKETSGUTSCHEIN = (EbusIndexFile) ebusmain.indexFiles.elementAt(150);
        I_TICKETSKOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(151);
        I_TICKETSPROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(152);
        // I_CHANNEL01 (153) and I_CHANNEL001 (154) are different slots despite the near-identical
        // names.
        I_CHANNEL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(153);
        I_CHANNEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(154);
        I_CHANNEL002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(155);
        I_CHANNEL003 = (EbusIndexFile) ebusmain.indexFiles.elementAt(156);
        I_CHANNEL004 = (EbusIndexFile) ebusmain.indexFiles.elementAt(157);
        I_CHANNEL005 = (EbusIndexFile) ebusmain.indexFiles.elementAt(158);
        I_INVPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(159);
        I_INVCHANNELS = (EbusIndexFile) ebusmain.indexFiles.elementAt(160);
        I_INVRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(161);
        I_INVROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(162);
        I_INVCHILDREN = (EbusIndexFile) ebusmain.indexFiles.elementAt(163);
        I_INVROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(164);
        I_RESRESERVATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(165);
        I_RESARRIVAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(166);
        I_RESCHANNEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(167);
        // I_RESCOMMENTS (168) and I_RESCOMMENT (169) are neighbours whose names differ by one
        // letter. Swapping them still compiles and runs, and each field then holds the other's
        // file.
        I_RESCOMMENTS = (EbusIndexFile) ebusmain.indexFiles.elementAt(168);
        I_RESCOMMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(169);
        I_RESCREDITCARD = (EbusIndexFile) ebusmain.indexFiles.elementAt(170);
        I_RESORIGINAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(171);
        I_RESSUBSTITUDE = (EbusIndexFile) ebusmain.indexFiles.elementAt(172);
        I_RESDEPATURE = (EbusIndexFile) ebusmain.indexFiles.elementAt(173);
        I_RESMESSAGES = (EbusIndexFile) ebusmain.indexFiles.elementAt(174);
        I_RESNUMBER = (EbusIndexFile) ebusmain.indexFiles.elementAt(175);
        I_RESPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(176);
        I_RESPREPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(177);
        I_RESPROFILEINFO = (EbusIndexFile) ebusmain.indexFiles.elementAt(178);
        I_RESADDRESS = (EbusIndexFile) ebusmain.indexFiles.elementAt(179);
        I_RESCOUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(180);
        I_RESAFFILIATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(181);
        I_RESPROGRAM = (EbusIndexFile) ebusmain.indexFiles.elementAt(182);
        I_RESCOMMUNICATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(183);
        I_RESCOMPANY = (EbusIndexFile) ebusmain.indexFiles.elementAt(184);
        I_RESPERSONAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(185);
        I_RESPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(186);
        I_RESREFERRER = (EbusIndexFile) ebusmain.indexFiles.elementAt(187);
        // I_RESROOM (188) and I_RESROOMS (194) are separate slots. The same goes for
        // I_RESROOMREQUEST (197) and I_INVROOMREQUEST (164).
        I_RESROOM = (EbusIndexFile) ebusmain.indexFiles.elementAt(188);
        I_RESADDON = (EbusIndexFile) ebusmain.indexFiles.elementAt(189);
        I_RESADULT = (EbusIndexFile) ebusmain.indexFiles.elementAt(190);
        I_RESCHILD = (EbusIndexFile) ebusmain.indexFiles.elementAt(191);
        I_RESURLS = (EbusIndexFile) ebusmain.indexFiles.elementAt(192);
        I_RESOCCUPANCY = (EbusIndexFile) ebusmain.indexFiles.elementAt(193);
        I_RESROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(194);
        I_RESRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(195);
        I_RESPERDAY = (EbusIndexFile) ebusmain.indexFiles.elementAt(196);
        I_RESROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(197);
        I_OPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(198);
        I_SEITEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(199);
        I_ALARM = (EbusIndexFile) ebusmain.indexFiles.elementAt(200);
        I_RECHTE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(201);
        I_ADRFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(202);
        I_CRMFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(203);
        I_CRMGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(204);
        I_CRMART = (EbusIndexFile) ebusmain.indexFiles.elementAt(205);
        I_CRMABTL = (EbusIndexFile) ebusmain.indexFiles.elementAt(206);
        I_CRMSTAT = (EbusIndexFile) ebusmain.indexFiles.elementAt(207);
        I_CRMKSEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(208);
        I_CRMSEQ = (EbusIndexFile) ebusmain.indexFiles.elementAt(209);
        I_CRMADES = (EbusIndexFile) ebusmain.indexFiles.elementAt(210);
        I_CRMPRGM = (EbusIndexFile) ebusmain.indexFiles.elementAt(211);
        I_CRMSTRUC = (EbusIndexFile) ebusmain.indexFiles.elementAt(212);
        I_CRMKDBIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(213);
        I_CRMVK = (EbusIndexFile) ebusmain.indexFiles.elementAt(214);
        I_CRMADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(215);
        I_CRMADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(216);
        I_CRMADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(217);
        // Index 218 is the highest one read, so the main list has to hold at least 219 entries, 0
        // to 218, by the time this method runs.
        I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
    }
private long /* VALUE */ count388 = 0;
private long /* VALUE */ fehlerNr = 0;
private double /* VALUE */ menge = 0.0;


// Clears every variable whose number is listed in the semicolon-separated string.
@Override
public void __fclear(int fnum,String varList)
{
{
 // Entries are counted with ";" as separator and fetched back by a 1-based position, so the loop
 // runs from 1 to entryCount inclusive. Starting at 0 or stopping one short would read the wrong
 // entry or drop the last one.
 int entryCount=EbusStatic.__instcount(varList,";");
 for(int entry=1;entry<=entryCount;entry++)
 {
// Integer.decode also reads hex and octal, so "010" clears variable 8, not 10, and "0x1F" or "#1F"
// clears 31. An entry with spaces, or an empty entry, throws NumberFormatException. That exception
// is swallowed, so the entry is skipped and the remaining entries are still processed.
// OutOfMemoryError is an Error, not an Exception, so the first catch never takes it and it goes to
// ebus.outOfMemory. Each variable is cleared by storing the empty string, and fnum is passed
// through unchanged as the first argument.
try{__setValue(fnum,Integer.decode(EbusStatic.substr(varList,";",entry)),""  );}

catch(Exception e){}
catch(java.lang.OutOfMemoryError e){ebus.outOfMemory(e);}
 }

}
}

/**
 * Macros are looked up by key, together with this sub-program's id and the onKey table, with 0 as
 * the last argument.
 */
@Override
public String getOnKeyMacros(int key)
{ return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);}


@Override
public Object getVar(int num)
{
// Shared variables of the main program take precedence. If getSharedVar returns non-null for num,
// the field with that number in this class is never read here. A null from the main program falls
// through to the local lookup. mainprog must be set before the first call, or this line throws
// NullPointerException.
Object mbpmain=mainprog.getSharedVar(num);
if(mbpmain!=null) return mbpmain;
// Long counters are cast to double and doubles are boxed, so callers always get a Double for a
// numeric variable, never a Long. Strings and arrays come back as the field's own reference, so
// writing into a returned array changes this object's state.
switch(num)
{
case 2:
   return headerText;

case 12:
   return boxJj;

case 13:
   return boxJahr;

case 14:
   return periodList;

case 15:
   return boxMonat;

case 16:
   return druck;

case 19:
   return cancelButtonLabel;

case 20:
   return hilfe;

case 21:
   return rep;

case 24:
   return seite;

case 25:
   return erwachsene;

case 26:
   return kinder;

case 27:
   return nettoEinzelpreis;

case 29:
   return nettoGesamt;

case 30:
   return mwstProz;

case 215:
   return mwst;

case 216:
   return bruttoGesamt;

case 217:
   return summeNetto;

case 218:
   return summeMwst;

case 220:
   return summeBrutto;

case 221:
   return zwJahr;

case 222:
   return zw1Monat;

// A long converts to double exactly only up to 2^53. For example, a count of 9007199254740993 is
// returned as 9007199254740992.
case 223:
   return (double) count223;

case 224:
   // Returns the live array, so element changes by the caller are visible to every later reader of
   // variable 224.
   return monthNames;

case 225:
   return (double) windowDepth;

case 226:
   return mmFirst;

case 227:
   return mmLast;

case 228:
   return bettensteuerName;

case 229:
   return fileBaseName;

case 230:
   return reportText;

case 231:
   return (double) mHandle;

case 232:
   return (double) count232;

case 233:
   return (double) count233;

case 234:
   return (double) stdIcon;

case 235:
   return userName;

case 236:
   return computerName;

case 237:
   return (double) count237;

case 238:
   return (double) messageBoxForgroundRot;

case 239:
   return (double) messageBoxForgroundGruen;

case 242:
   return (double) messageBoxForgroundBlau;

case 243:
   return (double) messageBoxBackgroundRot;

case 244:
   return (double) messageBoxBackgroundGruen;

case 245:
   return (double) messageBoxBackgroundBlau;

case 246:
   return (double) pushbuttonBackgroundRot;

case 247:
   return (double) pushbuttonBackgroundGruen;

case 248:
   return (double) pushbuttonBackgroundBlau;

case 249:
   return invoiceIndexPath;

case 250:
   return basePath;

case 251:
   return comFilePath;

case 252:
   return retFilePath;

case 254:
   return telFilePath;

case 255:
   return commandsFilePath;

case 256:
   return cardFilePath;

case 257:
   return programPath;

case 258:
   return osName;

case 259:
   return licenseSection;

case 260:
   return key;

case 261:
   return licenseValue;

case 379:
   return cryptFilePath;

case 380:
   return message;

case 381:
   return licenseDigits;

case 382:
   return amount382;

case 383:
   return amount383;

case 384:
   return licenseBuffer;

case 385:
   return encodedLicense;

case 386:
   return daysInMonth;

case 387:
   return (double) count387;

case 388:
   return (double) count388;

case 389:
   return (double) neuerKunde;

case 390:
   return winHeaderOrt;

case 391:
   return winHeaderBez;

case 392:
   return winHeaderEmail;

case 393:
   return newEmail;

case 394:
   return hexChunk2;

case 395:
   return hexChunk3;

case 396:
   return hexChunk4;

case 397:
   return removeLabel;

case 398:
   return addLabel;

case 399:
   return okLabel;

case 400:
   return applyLabel;

case 401:
   return backLabel;

case 402:
   return exitLabel;

case 403:
   return previewLabel;

case 404:
   return standardLabel;

case 405:
   return faxJournalLabel;

case 406:
   return mailJournalLabel;

case 407:
   return selectionLabel;

case 408:
   return auswahl;

case 409:
   return folderLabel;

case 410:
   return driveLabel;

case 411:
   return copyLabel;

case 412:
   return convertLabel;

case 413:
   return readerLabel;

case 414:
   return editorLabel;

case 415:
   return contraAccountLabel;

case 416:
   return interruptLabel;

case 417:
   return journalLabel;

case 418:
   return graphicLabel;

case 419:
   return saveImageLabel;

case 420:
   return checkImageLabel;

case 421:
   return aiHelpLabel;

case 422:
   return monthShortNames;

case 423:
   return dayShortNames;

case 424:
   return dayNames;

case 425:
   return (double) count425;

case 426:
   return dateText;

case 427:
   return februar;

case 428:
   return (double) fehlerNr;

case 429:
   return anker;

case 430:
   return (double) noImageFlag;

case 431:
   return gifPath;

case 432:
   return waitMessageHtml;

case 433:
   return amount433;

case 434:
   return (double) printedFlag;

case 435:
   return printerDevice;

case 436:
   return listFileName;

case 437:
   return tmpPath;

case 438:
   return paperMedia;

case 439:
   return paperboxnumber;

case 440:
   return (double) previewResult;

case 441:
   return (double) rechNrFehler;

case 442:
   return (double) directPrintFlag;

case 443:
   return (double) lprintLprecorderError;

case 444:
   return checkinTaste;

case 445:
   return checkinFunkt;

case 446:
   return localeCode;

case 447:
   return localizedFile;

case 448:
   return outDatei;

case 449:
   return documentPath;

case 450:
   return (double) headerFooter;

case 451:
   return (double) pdfRechnung;

case 452:
   return headerDate;

case 453:
   return pageHeader;

case 454:
   return pageNumber;

case 455:
   return lastLine;

case 456:
   return menge;

case 457:
   return (double) mwstNr;

case 458:
   return (double) anzLanguage;

case 459:
   return languageNames;

case 460:
   return languageCodes;

case 461:
   return localeCountry;

case 462:
   return firstCss;

case 463:
   return programPath2;

case 464:
   return iniFileName;

case 465:
   return (double) separatorCount;

case 466:
   return pathRootSegment;

case 467:
   return pathSecondSegment;

case 468:
   return shortPath;

case 469:
   return userMode;

case 470:
   return headerText2;

case 471:
   return fileSeparator;

case 472:
   return tag;

case 473:
   return (double) cursorfarbe;

case 474:
   return decryptKey;

case 475:
   return decryptSource;

case 476:
   return decryptTag;

case 477:
   return amount477;

case 478:
   return amount478;

case 479:
   return amount479;

case 480:
   return demoTermText;

case 481:
   return demoTermEncoded;

case 482:
   return amount482;

// From here on the field names no longer carry the variable number: 483 reads myFaxHeader, 484
// myFaxNr, 511 formMarginLeft and 592 Bilder. Go by the case label, not the name, when
// mapping a number to its field.
case 483:
   return myFaxHeader;

case 484:
   return myFaxNr;

case 485:
   return macAddress;

case 486:
   return hoehe;

case 487:
   return breite;

case 488:
   return jheader;

case 489:
   return ptJheader;

case 490:
   return footer;

case 491:
   return ptFooter;

case 492:
   return marginLeft;

case 493:
   return ptMarginLeft;

case 494:
   return marginRight;

case 495:
   return ptMarginRight;

case 496:
   return schriftschnitt;

case 497:
   return fontName;

case 498:
   return pdfSchriftgrad;

case 499:
   return enlargePdfSchriftgrad;

case 500:
   return hotelBez;

case 501:
   return hotelStrasse;

case 502:
   return hotelPlz;

case 503:
   return hotelOrt;

case 504:
   return hotelAdr;

case 505:
   return breite1;

case 506:
   return seitenAnzSpalten;

case 507:
   return breiteHight;

case 508:
   return blankMarginLeft;

case 509:
   return (double) startDigit;

case 510:
   return (double) formMarginTop;

case 511:
   return (double) formMarginLeft;

case 512:
   return seitenMarginLeft;

case 513:
   return (double) marginLeftMm;

case 514:
   return (double) headerLeft;

case 515:
   return (double) headerMarginLeft;

case 516:
   return adrPosition;

case 517:
   return sMwst;

case 518:
   return sBruttoGesamt;

case 519:
   return sNettoGesamt;

case 520:
   return sNetto;

case 521:
   return (double) teiler;

case 522:
   return roomPercent;

case 523:
   return nNetto;

case 524:
   return nBrutto;

case 525:
   return nMwst;

case 526:
   return monthPercent;

case 527:
   return lNetto;

case 528:
   return lBrutto;

case 529:
   return lMwst;

case 530:
   return lowPercent;

case 531:
   return rNetto;

case 532:
   return rBrutto;

case 533:
   return reportHeader;

case 534:
   return userComponentsPath;

case 535:
   return (double) countValue535;

case 536:
   return resultList;

case 537:
   return (double) countValue537;

case 538:
   return (double) countValue538;

case 539:
   return decodedLicense;

case 540:
   return amount540;

case 541:
   return hexId;

case 542:
   return hexRemainder;

case 543:
   return hexChunk;

case 544:
   return firstChunk;

case 545:
   return amount545;

case 546:
   return hexChunk5;

case 547:
   return jobNameText;

case 548:
   return seitenAnzZeilen;

case 549:
   return imgUmZeilenUntenAendern;

case 550:
   return imgUmZeilenObenAendern;

case 551:
   return imgUmSpaltenRechteSeiteAendern;

case 552:
   return imgUmSpaltenLinkeSeiteAendern;

case 553:
   return seitenAnzZeilenA;

case 554:
   return pdfSeitenAnzZeilen;

case 555:
   return seitenAnzSpaltenA;

case 556:
   return pdfSeitenAnzSpalten;

case 557:
   return diffYy;

case 558:
   return diffXx;

case 559:
   return imageDir;

case 560:
   return amount560;

case 561:
   return spaltenBreitePunkt;

case 562:
   return diffX;

case 563:
   return hoe;

case 564:
   return zeilenHoehePunkt;

case 565:
   return diffY;

case 566:
   return (double) firstTextLength;

case 567:
   return (double) secondTextLength;

case 568:
   return (double) thirdTextLength;

case 569:
   return lowerVatRate;

case 570:
   return higherVatRate;

case 571:
   return pfad;

case 572:
   return componentsPath;

case 573:
   return javaPath;

case 574:
   return KA;

case 575:
   return Journal;

case 576:
   return cancelPath;

case 577:
   return e_reg;

case 578:
   return Logs;

case 579:
   return initPath;

case 580:
   return Dir;

case 581:
   return PDF;

case 582:
   return meldePath;

case 583:
   return mailPath;

case 584:
   return mimePath;

case 585:
   return sendPath;

case 586:
   return textsPath;

case 587:
   return animation;

case 588:
   return offerPath;

case 589:
   return Sound;

case 590:
   return Homepage;

case 591:
   return ERH;

case 592:
   return imgPfad;

case 593:
   return notesPath;

case 594:
   return archivePath;

case 595:
   return datevPath;

case 596:
   return consultantPath;

case 597:
   return userDirPath;

case 598:
   return tsePath;

case 599:
   return crmPath;

case 600:
   return customerLoyaltyPath;

case 601:
   return offerDesignPath;

case 602:
   return userPath;

case 603:
   return backupPath;

case 604:
   return channel;

case 605:
   return CardToolPath;

case 606:
   return seitenLaenge;

case 607:
   return seitenBreite;

case 608:
   return mmProZeile;

case 609:
   return mmProSpalte;

case 610:
   return mmPageHeight;

case 611:
   return mmPageWidth;

case 612:
   return rowPageHeight;

case 613:
   return colPageWidth;

case 614:
   return seitenHeader;

case 615:
   return seitenMarginRight;

case 616:
   return seitenFooter;

case 617:
   return (double) pdfDruck;

case 618:
   return ptHeader;

}
// Any number without a case here, such as 22, 219, 240, 241 or 253, yields null unless the main
// program shares it, so callers must handle null.
return null;
}
  private double hoehe = 0.0;
  private int[] source_mnr = new int[]{0,5};

	public int getExitCode() {
		return(exitcode);
	}
	
	public void setExitCode(int exitcode) {
		this.exitcode=exitcode;
	}
	
	/**
	 * Looks up a string table by variable number. The negative numbers -3, -2 and -1 return the
	 * shared-variable, variable and macro name tables, and index is ignored for them. For an array
	 * variable, index -1 returns the whole array. Any other index returns a single element.
	 * Unknown numbers give null.
	 */
	public String[] getStringArray(int varnum,int index) {
		switch (varnum) {
			case -3:
				return sharedVarNames;
			case -2:
				return varNames;
			case -1:
				return macroNames;
			// A single element comes back in a new two-slot array: slot 0 is an empty string and
			// slot 1 holds the value. Callers must read slot 1, not slot 0.
			case 224:
				// The field itself is returned, not a copy, so any write into the result changes
				// this program's state directly.
				if (index==-1) return monthNames;
				else return new String[] {
					"",
					monthNames[index]
				};
			// Same contract as the other text arrays: -1 returns the live array, any other index
			// returns {"", element}. An index below -1 or past the end throws
			// ArrayIndexOutOfBoundsException.
			case 422:
				if (index==-1) return monthShortNames;
				else return new String[] {
					"",
					monthShortNames[index]
				};
			case 423:
				if (index==-1) return dayShortNames;
				else return new String[] {
					"",
					dayShortNames[index]
				};
			case 424:
				if (index==-1) return dayNames;
				else return new String[] {
					"",
					dayNames[index]
				};
			case 459:
				if (index==-1) return languageNames;
				else return new String[] {
					"",
					languageNames[index]
				};
			case 460:
				if (index==-1) return languageCodes;
				else return new String[] {
					"",
					languageCodes[index]
				};
			default:
				return null;
		}
	}
	
	/**
	 * Only variable 386 is a numeric array. The element is auto-boxed into a Double, and any other
	 * variable number returns null rather than throwing. An index outside the array's 13 slots
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Double getDoubleArray(int varnum,int index) {
		switch (varnum) {
			case 386:
				return daysInMonth[index];
			default:
				return null;
		}
	}
	
	/**
	 * Writes into a string array variable. Unknown variable numbers are ignored silently. The get
	 * side wraps a single value at slot 1, but this side reads a single value from s[0], so a
	 * result from getStringArray cannot be passed back unchanged for one element.
	 */
	public void setStringArray(int varnum,String[] s,int index) {
		switch (varnum) {
			case 224:
				// Bulk copy by position. Entries of s beyond the target length are dropped. If s
				// is shorter, the remaining target slots keep their old values instead of being
				// cleared. A null s throws NullPointerException.
				if (index==-1) {
					for (int i=0;i<s.length;i++) {
						if (i<monthNames.length) {
							monthNames[i]=s[i];
						}
					}
				}
				else monthNames[index]=s[0];
				break;
			case 422:
				if (index==-1) {
					for (int i=0;i<s.length;i++) {
						if (i<monthShortNames.length) {
							monthShortNames[i]=s[i];
						}
					}
				}
				else monthShortNames[index]=s[0];
				break;
			case 423:
				if (index==-1) {
					for (int i=0;i<s.length;i++) {
						if (i<dayShortNames.length) {
							dayShortNames[i]=s[i];
						}
					}
				}
				else dayShortNames[index]=s[0];
				break;
			case 424:
				if (index==-1) {
					for (int i=0;i<s.length;i++) {
						if (i<dayNames.length) {
							dayNames[i]=s[i];
						}
					}
				}
				else dayNames[index]=s[0];
				break;
			case 459:
				if (index==-1) {
					for (int i=0;i<s.length;i++) {
						if (i<languageNames.length) {
							languageNames[i]=s[i];
						}
					}
				}
				else languageNames[index]=s[0];
				break;
			case 460:
				if (index==-1) {
					for (int i=0;i<s.length;i++) {
						if (i<languageCodes.length) {
							languageCodes[i]=s[i];
						}
					}
				}
				else languageCodes[index]=s[0];
				break;
		}
	}
	
	/**
	 * Only variable 386 is accepted; writes to any other number are dropped without notice.
	 */
	public void setDoubleArray(int varnum,int index,double d) {
		switch (varnum) {
			case 386:
				daysInMonth[index]=d;
				break;
		}
	}
	
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * A macro's number is its position in this table, and _get_macronr returns that position.
	 * Inserting, removing or reordering entries renumbers every macro after the change. Slot 0
	 * stays empty so that 0 can mean "no macro".
	 */
	public String[] macroNames = {
    "",
		"BETTENSTEUER.INIT",
		"INIT.BETTENSTEUER",
		"BETTENSTEUER.M5",
		"BETTENSTEUER.M5.MASKE",
		"BETTENSTEUER.M5.JAHR",
		"BETTENSTEUER.M5.COMBOBOX",
		"BETTENSTEUER.M5.DRUCKEN",
		"BETTENSTEUER.M5.ABBRECHEN",
		"BETTENSTEUER.M5.HILFE",
		"CHECKIN.REPLEN",
		"AV.R50.SEITE",
		"BETTENSTEUER.R50.PRF",
		"ENDREP",
		"CHECKIN.SHARED",
		"CHECKIN.INIT.DEFAULT",
		"CHECKIN.GET.VERSION",
		"COMPANY.LESEN",
		"CHECKIN.STD.FUNKT.TEXT",
		"TAG.MONAT.CONSTANTEN",
		"CHECKIN.GET.FOCUS",
		"CHECKIN.STD.RMOUSE",
		"BETTENSTEUER.M5.DATUM",
		"CHECKIN.MM.FIRST.LAST",
		"BUCHEN.M15.READ.PREISE.BETTENSTEUER",
		"CHECKIN.BITTE.WARTEN.MSG",
		"CHECKIN.PRINTER.START",
		"CHECKIN.PRINTER.CLOSE",
		"CHECKIN.1.TASTE.EREIGNIS.AUS",
		"HELP.1",
		"CHECKIN.1.TASTE.EREIGNIS.EIN",
		"CHECKIN.REPLEN.KOPF",
		"BETTENSTEUER.R50.MWST.BERECHNEN",
		"CHECKIN.SHARED.RECHNUNG",
		"RECHBUCH.SHARED",
		"KASSBU.SHARED",
		"RECHNUNGSJOURNAL.SHARED",
		"CHECKIN.SHARED.STATISTIK",
		"SHARED.FAX",
		"SHARED.MAIL",
		"OS.CHARSET",
		"CHECKIN.GET.LANGUAGE",
		"WHERE.AM.I",
		"CHECKIN.WIN.HEADER.1",
		"CHECKIN.INIT.PATH",
		"CHECKIN.INIT.ALL.USER.PATH",
		"CHECKIN.INIT.ADD.IMAGE",
		"CHECKIN.INIT.GET.PATH",
		"CHECKIN.INIT.STATUSLINE",
		"CHECKIN.GET.CURSOR",
		"CHECKIN.INIT.MESSAGE",
		"CHECKIN.GET.USER.PROFILE",
		"CRYPT.GET.VERSION",
		"CHECKIN.LIZENZ.CHECK",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"SCHALTJAHR",
		"CHECKIN.M15.READ.ANKER",
		"MESSAGEBOX.NOWAIT",
		"CHECKIN.SEITEN.EINSTELLUNG",
		"CHECKIN.PRINTER.LPGRID",
		"PDF.DATEI.ANZEIGEN.2",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF",
		"CHECKIN.SET.LPFONT",
		"CHECKIN.REPLEN.KOPF.DRUCK",
		"CHECKIN.READ.STEUER",
		"BUCHEN.BERECHNEN.SUMMEN.RECH",
		"CHECKIN.INIT.USER.PATH",
		"CHECKIN.INIT.TEMP.PATH",
		"CRM.INIT.DEFAULT.FILES",
		"CHECKIN.GETREGVALUE",
		"CHECKIN.INIT.ADDMOUSECURSOR",
		"CHECKIN.GET.SERVER.PROFILE",
		"CHECKIN.SET.USER.PROFILE",
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
		"GET.MAC.ID",
		"REGISTER.GET.PRODUKT.KEYS",
		"CHECKIN.SEITEN.PARAM.LESEN",
		"SEITENBESCHREIBUNG.DEFAULT",
		"CHECKIN.PRINTER.SCHRIFT",
		"CHECKIN.PRINTER.SEITENFORMAT",
		"CHECKIN.SET.LPGRID",
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
		"CHECKIN.WATERPROOF",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
		"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
		"IS.IT.HIGHT.OR.LOW.VAT",
		"CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO",
		"CHECKIN.GET.BACKUP.PATH.DEMO",
		"CHECKIN.GET.MAIN.PATH",
		"CHECKIN.GET.USER.PATH",
		"CHECKIN.GET.BACKUP.PATH",
		"REGISTER.SET.PRODUKT.KEYS",
		"CHECKIN.PRINTER.SEITENFORMAT.1",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
		"PDF.STD.ERROR.SHOW.DOCUMENT",
	};
	
	/**
	 * Holds only the empty slot 0, so no function number above 0 is defined here.
	 */
	public String[] functionNames = {
		"",
	};
	/**
	 * Maps a macro name to its position in macroNames. It returns 0 both for blank input and for
	 * an unknown name, so callers cannot tell those two cases apart from the result.
	 */
	private int _get_macronr(String funct) {
		// Blank input returns 0 before any lookup, so no "not found" message is raised for it.
		if (EbusStatic.__isspace(funct)==1) return(0);
		// Names are compared in upper case, which makes the lookup case-insensitive; every entry
		// in the table must therefore be stored in upper case to be found. toUpperCase() uses the
		// default locale, so locale-specific case rules apply to the input.
		String name=funct.toUpperCase();
		// The search starts at 1 because slot 0 is the empty placeholder and must never match.
		for (int i=1;i<macroNames.length;i++) {
			// On a duplicate name the first occurrence wins, because the loop returns at the first
			// match.
			if (name.equals(macroNames[i])) return(i);
		}
		// An unknown name is reported through the system message, with the upper-cased name
		// appended, before 0 is returned. Lookups of optional macros will still produce this
		// message.
		ebusmain.__sysmes(ebus.getString( ebus.T_MACRO_NICHT_GEFUNDEN)+name);
		return(0);
	}
	/**
	 * Declared after macroNames, so the table for case -2 of getStringArray is built during
	 * construction once the earlier field initializers have run.
	 */
	public String[] varNames = _init_varNames(298);

    // Entries: name;dimensions;memory index;type
    private String[] _init_varNames(int globalMemIdxAbs) {
        // Builds a new table that maps each slot to one encoded variable record. The array has
        // globalMemIdxAbs+1 slots, and slots 0 to 298 are always written. So globalMemIdxAbs must
        // be at least 298, or the first store past the end throws ArrayIndexOutOfBoundsException.
        // With a larger argument, the slots after 298 stay null.
        String[] globalNames = new String[globalMemIdxAbs+1];
        // Slot 0 holds no four-field record; the variable entries start at slot 1.
        globalNames[0] = "";
        // The type letter follows the name suffix throughout: a trailing $ gives s, a trailing %
        // gives l, and a bare name gives d. New entries should keep this pairing. For example,
        // "INF$;;2;s" has name INF$, no dimension, memory index 2 and type s. The empty field
        // between the two semicolons keeps every record at four fields, so the memory index is
        // always the third.
        globalNames[1] = "INF$;;2;s";
        globalNames[2] = "BOX_JJ$;;12;s";
        globalNames[3] = "BOX_JAHR$;;13;s";
        globalNames[4] = "BOX_MM$;;14;s";
        globalNames[5] = "BOX_MONAT$;;15;s";
        globalNames[6] = "DRUCK$;;16;s";
        globalNames[7] = "ABBRECHEN$;;19;s";
        globalNames[8] = "HILFE$;;20;s";
        globalNames[9] = "REP;;21;d";
        globalNames[10] = "SEITE;;24;d";
        globalNames[11] = "ERWACHSENE;;25;d";
        globalNames[12] = "KINDER;;26;d";
        globalNames[13] = "NETTO_EINZELPREIS;;27;d";
        globalNames[14] = "NETTO_GESAMT;;29;d";
        globalNames[15] = "MWST_PROZ$;;30;s";
        // The memory index jumps from 30 to 215 here, so the slot number and the memory index are
        // separate values: slot 16 holds index 215. A lookup by memory index must read the third
        // field rather than use the array position.
        globalNames[16] = "MWST;;215;d";
        globalNames[17] = "BRUTTO_GESAMT;;216;d";
        globalNames[18] = "SUMME_NETTO;;217;d";
        globalNames[19] = "SUMME_MWST;;218;d";
        globalNames[20] = "SUMME_BRUTTO;;220;d";
        globalNames[21] = "ZW_JAHR;;221;d";
        globalNames[22] = "ZW_1_MONAT;;222;d";
        globalNames[23] = "I%;;223;l";
        // An array variable still takes a single memory index. MM_LANG$ with dimensions [13] sits
        // at 224, and the next entry, ZW_M5_WDEPTH%, sits at 225. The dimension is written in
        // brackets in the second field, which stays empty for scalars.
        globalNames[24] = "MM_LANG$;[13];224;s";
        globalNames[25] = "ZW_M5_WDEPTH%;;225;l";
        globalNames[26] = "MM_FIRST;;226;d";
        globalNames[27] = "MM_LAST;;227;d";
        globalNames[28] = "BETTENSTEUER_NAME$;;228;s";
        globalNames[29] = "LISTEN_NAME$;;229;s";
        globalNames[30] = "MSG$;;230;s";
        globalNames[31] = "M_HANDLE%;;231;l";
        globalNames[32] = "EXIT%;;232;l";
        globalNames[33] = "H%;;233;l";
        globalNames[34] = "STD_ICON%;;234;l";
        globalNames[35] = "CLIENT_USER$;;235;s";
        globalNames[36] = "CLIENT_RECHNER$;;236;s";
        globalNames[37] = "TISCH_VERSATZ%;;237;l";
        globalNames[38] = "MESSAGE_BOX_FORGROUND_ROT%;;238;l";
        globalNames[39] = "MESSAGE_BOX_FORGROUND_GRUEN%;;239;l";
        globalNames[40] = "MESSAGE_BOX_FORGROUND_BLAU%;;242;l";
        globalNames[41] = "MESSAGE_BOX_BACKGROUND_ROT%;;243;l";
        globalNames[42] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;244;l";
        globalNames[43] = "MESSAGE_BOX_BACKGROUND_BLAU%;;245;l";
        globalNames[44] = "PUSHBUTTON_BACKGROUND_ROT%;;246;l";
        globalNames[45] = "PUSHBUTTON_BACKGROUND_GRUEN%;;247;l";
        globalNames[46] = "PUSHBUTTON_BACKGROUND_BLAU%;;248;l";
        globalNames[47] = "RECH_NR_IDX$;;249;s";
        globalNames[48] = "FILES_PFAD$;;250;s";
        globalNames[49] = "COM_TXT$;;251;s";
        globalNames[50] = "RET_TXT$;;252;s";
        globalNames[51] = "TEL_TXT$;;254;s";
        globalNames[52] = "BEFEHLE_DATEI$;;255;s";
        globalNames[53] = "KREDIT_CARD$;;256;s";
        globalNames[54] = "SERVER_DIR$;;257;s";
        globalNames[55] = "PLATFORM$;;258;s";
        globalNames[56] = "PROFILE_SECTION$;;259;s";
        globalNames[57] = "PROFILE_ENTRY$;;260;s";
        globalNames[58] = "ERG$;;261;s";
        // Another gap in the memory indices, from 261 to 379. Across the whole table the indices
        // rise strictly from slot to slot, so no index is used twice.
        globalNames[59] = "CRYPT_DATEI$;;379;s";
        globalNames[60] = "SN$;;380;s";
        globalNames[61] = "LIZENZ$;;381;s";
        globalNames[62] = "ENDE_LIZENZ;;382;d";
        globalNames[63] = "REST;;383;d";
        globalNames[64] = "GET_TEST$;;384;s";
        globalNames[65] = "PROFILE_VALUE$;;385;s";
        globalNames[66] = "MM_LAENGE;[13];386;d";
        globalNames[67] = "LIZ%;;387;l";
        globalNames[68] = "RET%;;388;l";
        globalNames[69] = "NEUER_KUNDE%;;389;l";
        globalNames[70] = "WIN_HEADER_ORT$;;390;s";
        globalNames[71] = "WIN_HEADER_BEZ$;;391;s";
        globalNames[72] = "WIN_HEADER_EMAIL$;;392;s";
        globalNames[73] = "NEW_EMAIL$;;393;s";
        globalNames[74] = "PROKEY2$;;394;s";
        globalNames[75] = "PROKEY3$;;395;s";
        globalNames[76] = "PROKEY4$;;396;s";
        globalNames[77] = "LOESCHEN$;;397;s";
        globalNames[78] = "EINFUEGEN$;;398;s";
        globalNames[79] = "OK$;;399;s";
        globalNames[80] = "UEBERNAHME$;;400;s";
        globalNames[81] = "ZURUECK$;;401;s";
        globalNames[82] = "BEENDEN$;;402;s";
        globalNames[83] = "VORSCHAU$;;403;s";
        globalNames[84] = "STANDARD$;;404;s";
        globalNames[85] = "FAX_JOURNAL$;;405;s";
        globalNames[86] = "MAIL_JOURNAL$;;406;s";
        globalNames[87] = "SELECT$;;407;s";
        globalNames[88] = "AUSWAHL$;;408;s";
        globalNames[89] = "ORDNER$;;409;s";
        globalNames[90] = "LAUFWERK$;;410;s";
        globalNames[91] = "COPY$;;411;s";
        globalNames[92] = "EINLESEN$;;412;s";
        globalNames[93] = "READER$;;413;s";
        globalNames[94] = "EDITOR$;;414;s";
        globalNames[95] = "GEGENKONTEN$;;415;s";
        globalNames[96] = "UNTERBRECHUNG$;;416;s";
        globalNames[97] = "JOURNAL$;;417;s";
        globalNames[98] = "GRAFIK$;;418;s";
        globalNames[99] = "SAVE_IMAGE$;;419;s";
        globalNames[100] = "SHOW_IMAGE$;;420;s";
        globalNames[101] = "KI_HILFE$;;421;s";
        globalNames[102] = "MM_KURZ$;[13];422;s";
        globalNames[103] = "TAG_KURZ$;[8];423;s";
        globalNames[104] = "TAG_LANG$;[8];424;s";
        globalNames[105] = "N%;;425;l";
        globalNames[106] = "DATUM$;;426;s";
        globalNames[107] = "FEBRUAR;;427;d";
        globalNames[108] = "FEHLER_NR%;;428;l";
        globalNames[109] = "ANKER$;;429;s";
        globalNames[110] = "CP_ERROR%;;430;l";
        globalNames[111] = "BILD_DATEI$;;431;s";
        globalNames[112] = "TEXT$;;432;s";
        globalNames[113] = "O;;433;d";
        globalNames[114] = "PRINTER_RET%;;434;l";
        globalNames[115] = "DRUCKER$;;435;s";
        globalNames[116] = "DRUCK_DATEI$;;436;s";
        globalNames[117] = "TMP_PFAD$;;437;s";
        globalNames[118] = "MEDIAN$;;438;s";
        globalNames[119] = "PAPERBOXNUMBER;;439;d";
        globalNames[120] = "LP_RET%;;440;l";
        globalNames[121] = "RECH_NR_FEHLER%;;441;l";
        globalNames[122] = "LP_NO_SHOW%;;442;l";
        globalNames[123] = "LPRINT_LPRECORDER_ERROR%;;443;l";
        globalNames[124] = "CHECKIN_TASTE$;;444;s";
        globalNames[125] = "CHECKIN_FUNKT$;;445;s";
        globalNames[126] = "SPRACHE$;;446;s";
        globalNames[127] = "DOKU$;;447;s";
        globalNames[128] = "OUT_DATEI$;;448;s";
        globalNames[129] = "DOC_PFAD$;;449;s";
        globalNames[130] = "HEADER_FOOTER%;;450;l";
        globalNames[131] = "PDF_RECHNUNG%;;451;l";
        globalNames[132] = "LANGRECH_RECHNUNG_DATUM$;;452;s";
        globalNames[133] = "PAGE$;;453;s";
        globalNames[134] = "ANZ_DRUCK_SEITEN;;454;d";
        globalNames[135] = "Z$;;455;s";
        globalNames[136] = "MENGE;;456;d";
        globalNames[137] = "MWST_NR%;;457;l";
        globalNames[138] = "ANZ_LANGUAGE%;;458;l";
        globalNames[139] = "LANGU$;[14];459;s";
        globalNames[140] = "LANGU_KURZ$;[14];460;s";
        globalNames[141] = "LAND$;;461;s";
        globalNames[142] = "FIRST_CSS$;;462;s";
        globalNames[143] = "SERVER_PFAD$;;463;s";
        globalNames[144] = "INI_DATEI$;;464;s";
        // SPF% at 465 and SPF$ at 468 are two distinct entries. The suffix is part of the name, so
        // both records are needed and neither replaces the other.
        globalNames[145] = "SPF%;;465;l";
        globalNames[146] = "S0$;;466;s";
        globalNames[147] = "S2$;;467;s";
        globalNames[148] = "SPF$;;468;s";
        globalNames[149] = "MULTI$;;469;s";
        globalNames[150] = "WIN_HEADER$;;470;s";
        globalNames[151] = "EFS$;;471;s";
        globalNames[152] = "TAG$;;472;s";
        globalNames[153] = "CURSORFARBE%;;473;l";
        globalNames[154] = "GET_VERS$;;474;s";
        globalNames[155] = "ALGO$;;475;s";
        globalNames[156] = "SCHLU$;;476;s";
        globalNames[157] = "WERT1;;477;d";
        globalNames[158] = "WERT2;;478;d";
        globalNames[159] = "WERT3;;479;d";
        globalNames[160] = "WERT0$;;480;s";
        globalNames[161] = "ENCODE_BASE64$;;481;s";
        globalNames[162] = "AKT_DATUM;;482;d";
        globalNames[163] = "MY_FAX_HEADER$;;483;s";
        globalNames[164] = "MY_FAX_NR$;;484;s";
        globalNames[165] = "HARDWARE_ID$;;485;s";
        globalNames[166] = "HOEHE;;486;d";
        globalNames[167] = "BREITE;;487;d";
        globalNames[168] = "JHEADER;;488;d";
        globalNames[169] = "PT_JHEADER;;489;d";
        globalNames[170] = "FOOTER;;490;d";
        globalNames[171] = "PT_FOOTER;;491;d";
        globalNames[172] = "MARGIN_LEFT;;492;d";
        globalNames[173] = "PT_MARGIN_LEFT;;493;d";
        globalNames[174] = "MARGIN_RIGHT;;494;d";
        globalNames[175] = "PT_MARGIN_RIGHT;;495;d";
        globalNames[176] = "SCHRIFTSCHNITT;;496;d";
        globalNames[177] = "SCHRIFTART$;;497;s";
        globalNames[178] = "PDF_SCHRIFTGRAD;;498;d";
        globalNames[179] = "ENLARGE_PDF_SCHRIFTGRAD;;499;d";
        globalNames[180] = "HOTEL_BEZ$;;500;s";
        globalNames[181] = "HOTEL_STRASSE$;;501;s";
        globalNames[182] = "HOTEL_PLZ$;;502;s";
        globalNames[183] = "HOTEL_ORT$;;503;s";
        globalNames[184] = "HOTEL_ADR$;;504;s";
        globalNames[185] = "BREITE1;;505;d";
        globalNames[186] = "SEITEN_ANZ_SPALTEN;;506;d";
        globalNames[187] = "BREITE_HIGHT;;507;d";
        globalNames[188] = "BLANK_MARGIN_LEFT;;508;d";
        globalNames[189] = "FROM_ZEILEN_VERSATZ%;;509;l";
        globalNames[190] = "FORM_MARGIN_TOP%;;510;l";
        globalNames[191] = "FORM_MARGIN_LEFT%;;511;l";
        globalNames[192] = "SEITEN_MARGIN_LEFT;;512;d";
        globalNames[193] = "MARGIN_LEFT_MM%;;513;l";
        globalNames[194] = "HEADER_LEFT%;;514;l";
        globalNames[195] = "HEADER_MARGIN_LEFT%;;515;l";
        globalNames[196] = "ADR_POSITION;;516;d";
        globalNames[197] = "S_MWST;;517;d";
        globalNames[198] = "S_BRUTTO_GESAMT;;518;d";
        globalNames[199] = "S_NETTO_GESAMT;;519;d";
        globalNames[200] = "S_NETTO;;520;d";
        globalNames[201] = "TEILER%;;521;l";
        globalNames[202] = "N_MWST_PROZ;;522;d";
        globalNames[203] = "N_NETTO;;523;d";
        globalNames[204] = "N_BRUTTO;;524;d";
        globalNames[205] = "N_MWST;;525;d";
        globalNames[206] = "L_MWST_PROZ;;526;d";
        globalNames[207] = "L_NETTO;;527;d";
        globalNames[208] = "L_BRUTTO;;528;d";
        globalNames[209] = "L_MWST;;529;d";
        globalNames[210] = "R_MWST_PROZ;;530;d";
        globalNames[211] = "R_NETTO;;531;d";
        globalNames[212] = "R_BRUTTO;;532;d";
        globalNames[213] = "R_MWST;;533;d";
        globalNames[214] = "USER_VERZEICHNIS$;;534;s";
        globalNames[215] = "PRO%;;535;l";
        globalNames[216] = "ERG2$;;536;s";
        globalNames[217] = "P2%;;537;l";
        globalNames[218] = "PRO2%;;538;l";
        globalNames[219] = "DECODE_BASE64_TO_HEX$;;539;s";
        globalNames[220] = "WERTX;;540;d";
        globalNames[221] = "U0$;;541;s";
        globalNames[222] = "X0$;;542;s";
        globalNames[223] = "G0$;;543;s";
        globalNames[224] = "PROKEY1$;;544;s";
        globalNames[225] = "PROKEY;;545;d";
        globalNames[226] = "PROKEY5$;;546;s";
        globalNames[227] = "SEITEN_NAME$;;547;s";
        globalNames[228] = "SEITEN_ANZ_ZEILEN;;548;d";
        globalNames[229] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;549;d";
        globalNames[230] = "IMG_UM_ZEILEN_OBEN_AENDERN;;550;d";
        globalNames[231] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;551;d";
        globalNames[232] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;552;d";
        globalNames[233] = "SEITEN_ANZ_ZEILEN_A;;553;d";
        globalNames[234] = "PDF_SEITEN_ANZ_ZEILEN;;554;d";
        globalNames[235] = "SEITEN_ANZ_SPALTEN_A;;555;d";
        globalNames[236] = "PDF_SEITEN_ANZ_SPALTEN;;556;d";
        globalNames[237] = "DIFF_YY;;557;d";
        globalNames[238] = "DIFF_XX;;558;d";
        globalNames[239] = "PIC_PFAD$;;559;s";
        globalNames[240] = "BR;;560;d";
        globalNames[241] = "SPALTEN_BREITE_PUNKT;;561;d";
        globalNames[242] = "DIFF_X;;562;d";
        globalNames[243] = "HOE;;563;d";
        globalNames[244] = "ZEILEN_HOEHE_PUNKT;;564;d";
        globalNames[245] = "DIFF_Y;;565;d";
        globalNames[246] = "LEN_A%;;566;l";
        globalNames[247] = "LEN_B%;;567;l";
        globalNames[248] = "LEN_C%;;568;l";
        globalNames[249] = "LOW_VAT;;569;d";
        globalNames[250] = "HIGHT_VAT;;570;d";
        globalNames[251] = "PFAD$;;571;s";
        globalNames[252] = "PRGM_PFAD$;;572;s";
        globalNames[253] = "JAVA_PFAD$;;573;s";
        globalNames[254] = "KASSE_PFAD$;;574;s";
        globalNames[255] = "JOUR_PFAD$;;575;s";
        globalNames[256] = "STORNO_PFAD$;;576;s";
        globalNames[257] = "E_REGISTRATION_PFAD$;;577;s";
        globalNames[258] = "LOGS_PFAD$;;578;s";
        globalNames[259] = "INI_PFAD$;;579;s";
        globalNames[260] = "PLUGIN_PFAD$;;580;s";
        globalNames[261] = "PDF_PFAD$;;581;s";
        globalNames[262] = "MELDE_PFAD$;;582;s";
        globalNames[263] = "MAIL_PFAD$;;583;s";
        globalNames[264] = "MIME_PFAD$;;584;s";
        globalNames[265] = "FAX_PFAD$;;585;s";
        globalNames[266] = "TEXTE_PFAD$;;586;s";
        globalNames[267] = "ANI_PFAD$;;587;s";
        globalNames[268] = "ANGEBOT_PFAD$;;588;s";
        globalNames[269] = "SOUND_PFAD$;;589;s";
        globalNames[270] = "HOMEPAGE_PFAD$;;590;s";
        globalNames[271] = "ERH_PFAD$;;591;s";
        globalNames[272] = "IMG_PFAD$;;592;s";
        globalNames[273] = "NOTIZEN_PFAD$;;593;s";
        globalNames[274] = "ARCHIV_PFAD$;;594;s";
        globalNames[275] = "DATEV_PFAD$;;595;s";
        globalNames[276] = "CONSULTANT_PFAD$;;596;s";
        globalNames[277] = "PASS_PFAD$;;597;s";
        globalNames[278] = "TSE_PFAD$;;598;s";
        globalNames[279] = "CRM_PFAD$;;599;s";
        globalNames[280] = "CRM_KUNDENBINDUNG_PFAD$;;600;s";
        globalNames[281] = "CRM_ANGEBOTSDESIGN_PFAD$;;601;s";
        globalNames[282] = "USER_PFAD$;;602;s";
        globalNames[283] = "BACKUP_PFAD$;;603;s";
        globalNames[284] = "CHANNEL_PFAD$;;604;s";
        globalNames[285] = "SCAN_PFAD$;;605;s";
        globalNames[286] = "SEITEN_LAENGE;;606;d";
        globalNames[287] = "SEITEN_BREITE;;607;d";
        globalNames[288] = "MM_PRO_ZEILE;;608;d";
        globalNames[289] = "MM_PRO_SPALTE;;609;d";
        globalNames[290] = "MM_PAGE_HEIGHT;;610;d";
        globalNames[291] = "MM_PAGE_WIDTH;;611;d";
        globalNames[292] = "ROW_PAGE_HEIGHT;;612;d";
        globalNames[293] = "COL_PAGE_WIDTH;;613;d";
        globalNames[294] = "SEITEN_HEADER;;614;d";
        globalNames[295] = "SEITEN_MARGIN_RIGHT;;615;d";
        globalNames[296] = "SEITEN_FOOTER;;616;d";
        // This is the last entry. A new variable goes into slot 299 with a memory index above 618,
        // and globalMemIdxAbs must then be at least 299.
        globalNames[297] = "PDF_DRUCK%;;617;l";
        globalNames[298] = "PT_HEADER;;618;d";
        // The array is built anew on every call and is not kept in a field, so all 298 records are
        // rebuilt each time.
        return globalNames;
    }
}

 // class Suite_junior_demo_bettensteuer
