import java.util.Vector;
import java.io.FileOutputStream;
import java.io.IOException;
import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

public class Suite_junior_demo_crmasm extends EbusProg {

	private int nostartmask = 0;
	private int initgoto = 0;
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	/**
	 * Starts at 1 and is reset to 1 at the start of each subbegin call.
	 */
	public int exitcode = 1;
	private String e_progname = "crmasm";
	public EbusOnKey onKey[];
	/**
	 * Monitor that subbegin waits on so it can recheck mask_sync.
	 */
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	public String sharedVarNames[] = null;
	/**
	 * Starts with room for 10 entries and grows by 10. subbegin keeps waiting while it is not
	 * empty.
	 */
	private Vector mask_sync = new Vector(10, 10);
	private int sync_counter = 0;
	private Vector pending_sync = new Vector();

	public EbusMask maske5 = null;
	private Object old_value5[] = new Object[28];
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

	public Suite_junior_demo_crmasm(Ebus ebus, Suite_junior_demo mainprog) {
		this.ebus = ebus;
		try {
			ebusmain = (EbusMain) ebus;
			this.mainprog = mainprog;
			// This is the main program's array itself, not a copy, so a change made through either
			// reference is visible to both.
			sharedVarNames = this.mainprog.sharedVarNames;
			// Every slot from 0 to onKeySize-1 gets its own entry carrying its index, so no index
			// in range holds null.
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int i = 0; i < ebusmain.onKeySize; i++) {
				onKey[i] = new EbusOnKey(i, 0, "", "");
			}
			ebusSubProg = new EbusSubProg(this.ebus,
					"Suite_junior_demo_crmasm", e_progname, this);
			ebusmain.addSubProg(ebusSubProg);
			__gdinit();
		} catch (Exception e) {
			// A failure anywhere in setup is reported and ends the session. Any step after the
			// failing one is left undone.
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		} catch (Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		}
	}

	/**
	 * These overloads return the input unchanged, and num is not used.
	 */
	private double addClientVar(int num, double inp) {
		return inp;
	}

	private int addClientVar(int num, int inp) {
		return inp;
	}

	private String addClientVarStr(int num, String inp) {
		return inp;
	}

	/**
	 * Entry point for one run of this sub-program. It runs init macro 1, then macro 2, opens the
	 * start mask and waits until all masks close. It returns exitcode, or -1 if the wait fails.
	 */
	@Override
	public int subbegin(int pWinklient, int progid) {
		ebusSubProg.id = progid;
		try {
			// Reset on every call so that values left from an earlier run cannot change the
			// outcome of this one.
			exitcode = 1;
			initgoto = 0;
			EbusMacroRetcode retb = new EbusMacroRetcode();
			this.p_windowID = pWinklient;

			// The shared list of running sub-programs is changed only while holding
			// ebusmain.sync_uprog.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			retb = starteMacro(1, new EbusMacroData(this.ebus, 64, -1, true),
					this.p_windowID, false);
			int retcode = retb.retcode;
			// A request to end is honoured here only if no mask is open. With masks still open,
			// control goes on to the wait loop below.
			if (retb.endprog == true && mask_sync.size() == 0)
				return exitcode;
			if (retcode == -1)
				return exitcode;
			// Macro 2 runs only if macro 1 neither ended the program nor jumped to a mask, and
			// initgoto is still 0.
			if (retb.endprog == false && retb.gotoMaske == 0 && initgoto == 0) {
				retb = starteMacro(2,
						new EbusMacroData(this.ebus, 64, -1, true), this.p_windowID,
						false);
				retcode = retb.retcode;
				if (retb.endprog == true && mask_sync.size() == 0)
					return exitcode;
				if (retb.retcode == -1)
					return exitcode;
				// When macro 2 gives no usable mask number, mask 1 is used instead, so 0 or -3
				// both become 1.
				if (retb.masknr <= 0)
					retb.masknr = 1;
			}
			// From here on, the init macros are over for this run.
			initmacro = false;
			// The start mask opens only when nothing above ended or redirected the flow and
			// nostartmask is 0. If macro 2 was skipped, masknr still comes from macro 1 and may be
			// 0, which opens no mask.
			if (retb.endprog == false && retb.gotoMaske == 0 && initgoto == 0
					&& retb.masknr != 0 && nostartmask == 0)
				callMaske(retb, true, false, false, this.p_windowID, retb.masknr, 0,
						-1, -1, 0);
			// Block until every mask opened during this call has closed. The size is checked again
			// after each wakeup, so a wakeup while masks are still open just waits again. An
			// interrupt arrives as an Exception and returns -1 instead of exitcode.
			while (mask_sync.size() > 0) {
				try {
					synchronized (upro_sync) {
						if (mask_sync.size() > 0)
							if (mask_sync.size() > 0) upro_sync.wait();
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
			// Any other failure is reported and ends the session through ebus.exit(0, 0). The
			// current exitcode is returned afterwards.
			ebus.exception(e);
			ebus.exit(0, 0);
		} catch (Error e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		}
		return exitcode;
	}
	private String fieldString2 = "";
	private String adviceText = "";
	private String druck = "";
	private String cancelButtonLabel = "";
	private String hilfe = "";
	private String inf = "";
	private String deleteButtonLabel = "";
	private String fieldString20 = "";
	private String applyLabel = "";
	
	/* ================================================================================================ */
	/* Startfunktion von Maske 5														                             */
	/* ================================================================================================ */
	private int __maske5(EbusSyncObject es, int mode, int startmacro, int startfeld, int aufmodus, int macroparam, EbusMacroRetcode macroreturn) {
		int		exitmacro	 =0;
		boolean waitforwindow=true;
		boolean immediatereturn=false;
		boolean invisible=false;
		
		int		returnval =0;
		if (es!=null) exitmacro		=es.exitmacro;
		if (es!=null) waitforwindow =es.wait;
		if (es!=null) immediatereturn=es.modal;
		if (es!=null) invisible		=es.invisible;
		EbusMacroRetcode	temp_macroreturn;

		synchronized(mask_sync)
			{mask_sync.add(new EbusMaskSync(5 ,es,++sync_counter,startmacro));}
			

		temp_macroreturn=starteMacro(3,new EbusMacroData(ebus,0,-1,false),macroparam,false);
		if (temp_macroreturn.endprog==true) __notify(5,sync_counter,1,startmacro);
		if (temp_macroreturn.endprog==true) {if(mode==1) return -1; else return -1;}
		if (temp_macroreturn.endprog==true) return -1;
		if (temp_macroreturn.gotoMaske==1) {if (temp_macroreturn.masknr!=1)return -1;}
		if (startmacro==0) ebusmain.startMaskenZugriff();
		EbusMask temp_maske=maske5;
		EbusMask	maske=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,1,24,107,ebus.wy,ebus.wx,fieldString2,mode,sync_counter,startmacro,exitmacro,waitforwindow,immediatereturn,invisible,0,0,4,0,null,startfeld,aufmodus,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macroparam),macroparam);
			
		synchronized(maske.sync_add){
			maske.add(false,'A',4.5,18.5,1,35,40,"","",
			"CRMKDBIND.GRUPPE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,214,0,-1,4,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',7,18.5,1,35,40,"","",
			"CRMKDBIND.BEZ$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,214,0,-1,5,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,12.5,1.5,10,0,"JANNN",adviceText,
			"EDITOR_NAME$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,23,1.5,10,0,"JANNN",druck,
			"DRUCK$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,75,1.5,10,0,"JANNN",cancelButtonLabel,
			"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',12,19,1,3,3,"","",
			"HADR1.NA$","","","",ebus.getString(""),0,0,56,6,-1,7,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,96,1.5,10,0,"JANNN",hilfe,
			"HILFE$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',12,30,1,34,60,"","",
			"","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,9,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',16.5,19,1,45,35,"","",
			"","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,10,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'T',3.5,19,1,18,0,"NANNN",ebus.getString("Guppe"),
			"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'T',6,18.5,1,12,0,"NANNN",ebus.getString("Bezeichnung"),
			"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'T',9,3.5,1,15,0,"NANNN",ebus.getString("Adresse"),
			"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',15,3.5,1,12.5,0,"JANNN",ebus.getString("Ansprechpartner"),
			"","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',15,19,1,45,35,"","",
			"HADR1.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,38,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',18,19,1,45,90,"","",
			"HADR1.EMAIL.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,63,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'T',18,3.5,1,15,0,"NANNN",ebus.getString("E-Mail"),
			"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',16.5,3.5,1,12.5,0,"JANNN",ebus.getString("Telefon"),
			"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',10,19,1,45,60,"","",
			"HADR1.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,4,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',11,19,1,45,60,"","",
			"HADR1.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,6,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',12,22.5,1,7,10,"","",
			"","&&&&&&&&&&","","",ebus.getString(""),0,0,56,2,-1,8,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,48.5,1.5,14,0,"JANNN",ebus.getString("Adressenauswahl"),
			"","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',9,19,1,45,60,"","",
			"HADR1.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,7,-1,3,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,35,1.5,13,0,"JANNN",ebus.getString("E-Mail senden"),
			"","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'T',1.5,3,1.5,95,0,"NANNN",inf,
			"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,2,1.5,10,0,"JANNN",deleteButtonLabel,
			"LOESCHEN$","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,64.5,1.5,10,0,"JANNN",fieldString20,
			"","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,85.5,1.5,10,0,"JANNN",applyLabel,
			"UEBERNAHME$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
		}
		maske5=maske;
		__display(1,-1,0);
		returnval=ebus.startMaske(1,maske,macroreturn.fieldnr);
		// a non-waiting mask restores the previously active mask reference
		if (waitforwindow==false && temp_maske!=null) maske5=temp_maske;
		return returnval;
	}
  private long selectFlag = 0;


  // __setValue5() Maske 5
  //=======================
  private void __setValue5(int fieldnr,
                           String value)
  {
    switch(fieldnr)
    {
      case 1: //Feld1
        I_CRMKDBIND.set(4,value);
        old_value5[fieldnr] = I_CRMKDBIND.get_feldwert(4);
        break;

      case 2: //Feld2
        I_CRMKDBIND.set(5,value);
        old_value5[fieldnr] = I_CRMKDBIND.get_feldwert(5);
        break;

      case 6: //Feld6
        I_HADR1.set(7,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(7);
        break;

      case 8: //Feld8
        I_HADR1.set(9,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(9);
        break;

      case 9: //Feld9
        I_HADR1.set(10,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(10);
        break;

      case 14: //Feld14
        I_HADR1.set(38,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(38);
        break;

      case 15: //Feld15
        I_HADR1.set(63,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(63);
        break;

      case 18:
        I_HADR1.set(4,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(4);
        break;

      case 19:
        I_HADR1.set(6,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(6);
        break;

      case 20:
        I_HADR1.set(8,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(8);
        break;

      case 22:
        I_HADR1.set(3,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(3);
        break;
    }
  }


  // __display5() Maske 5
  //=====================
  private Object __display5(int fieldnr,
                            int direction,
                            int handle)
  {
    //Anzeige ueber Handle
    if(direction != 1 && handle > 1000)
    {
      ebusmain.__displayWithHandle(this,
                                   ebusSubProg.id,
                                   handle,
                                   1,
                                   fieldnr,
                                   direction,
                                   1);
      return null;
    }

    Vector field_vector = new Vector(100,100);

    if(maske5 == null)
    {
      return null;
    }

    int vonfenr;
    int bisfenr;
    if(fieldnr <= 0)
    {
      vonfenr = 1;
      bisfenr = 27;
      ebusmain.displayAll = 0;
    }
    else
    {
      vonfenr = fieldnr;
      bisfenr = vonfenr;
    }

    for(int fenr=vonfenr; fenr <= bisfenr; fenr++)
    {
      int ret_val = 0;
      // Bei direction 2 werden unveraenderte Felder uebersprungen
      switch(fenr)
      {
        case 1:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_CRMKDBIND.get_feldwert(4)))
          {
            continue;
          }
          old_value5[fenr] = I_CRMKDBIND.get_feldwert(4);
          break;

        case 2:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_CRMKDBIND.get_feldwert(5)))
          {
            continue;
          }
          old_value5[fenr] = I_CRMKDBIND.get_feldwert(5);
          break;

        case 3:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(adviceText))
          {
            continue;
          }
          old_value5[fenr] = adviceText;
          break;

        case 4:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(druck))
          {
            continue;
          }
          old_value5[fenr] = druck;
          break;

        case 5:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(cancelButtonLabel))
          {
            continue;
          }
          old_value5[fenr] = cancelButtonLabel;
          break;

        case 6:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(7)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(7);
          break;

        case 7:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(hilfe))
          {
            continue;
          }
          old_value5[fenr] = hilfe;
          break;

        case 8:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(9)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(9);
          break;

        case 9:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(10)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(10);
          break;

        case 10:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("Guppe")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("Guppe");
          break;

        case 11:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("Bezeichnung")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("Bezeichnung");
          break;

        case 12:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("Adresse")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("Adresse");
          break;

        case 13:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("Ansprechpartner")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("Ansprechpartner");
          break;

        case 14:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(38)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(38);
          break;

        case 15:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(63)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(63);
          break;

        case 16:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("E-Mail")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("E-Mail");
          break;

        case 17:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("Telefon")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("Telefon");
          break;

        case 18:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(4)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(4);
          break;

        case 19:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(6)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(6);
          break;

        case 20:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(8)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(8);
          break;

        case 21:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("Adressenauswahl")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("Adressenauswahl");
          break;

        case 22:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(3)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(3);
          break;

        case 23:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("E-Mail senden")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("E-Mail senden");
          break;

        case 24:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(inf))
          {
            continue;
          }
          old_value5[fenr] = inf;
          break;

        case 25:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(deleteButtonLabel))
          {
            continue;
          }
          old_value5[fenr] = deleteButtonLabel;
          break;

        case 26:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(fieldString20))
          {
            continue;
          }
          old_value5[fenr] = fieldString20;
          break;

        case 27:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(applyLabel))
          {
            continue;
          }
          old_value5[fenr] = applyLabel;
          break;

        default:
          if(maske5 != null)
          {
            maske5.display(fenr, "");
          }
          ret_val = 1;
          break;
      } //switch(fenr)

      if(ret_val == 0)
      {
        if(fenr > 0 && fenr < 28)
        {
          if(direction == 1) //zurueckgeben
          {
            return old_value5[fenr];
          }
          if(maske5 != null)
          {
            field_vector.add(new EbusDisplayField(ebusSubProg.id,
                                                  5,
                                                  fenr,
                                                  old_value5[fenr]));
          }
        }
      }
    } //for(int fenr=vonfenr;

    if(fieldnr == 0 && direction != 2)
    {
      if(maske5 != null)
      {
        maske5.display(0, ""); //Maske sichtbar machen
      }
    }
    if(field_vector.size() > 0)
    {
      maske5.display_vector(field_vector, fieldnr);
    }

    return null;
  } //__display5()


  // has_finished() UPRO
  //====================
  @Override
  public boolean __has_finished()
  {
    if(!programm_beendet)
    {
      return false;
    }
    return true;
  }

  // programm_beendet()
  //===================
  @Override
  public void __programm_beendet()
  {
    programm_beendet = true;
  }


  // __masken()
  //===========
  @Override
  public int __masken(int maskennr,
                      EbusSyncObject in_sync,
                      int stepmode,
                      int nostop,
                      int callertype,
                      int callerfenr,
                      int callerbgcolor,
                      EbusMacroRetcode retcode)
  {
    int ablmask = retcode.gotoMaske;
    int ret_val = -1;

    initgoto = retcode.gotoMaske;
    if(retcode.gotoMaske != 0) //Ablaufsteuerungsmaske
    {
      __notifyAll(false); // Alle wartenden Masken-Threads beenden
    }

    try
    {
      switch(maskennr)
      {
        case 1: //Maske 5
          ret_val = __maske5(in_sync,
                             stepmode,
                             nostop,
                             callertype,
                             callerfenr,
                             callerbgcolor,
                             retcode);
          break;
      } //switch(maskennr)
    }
    catch(Exception ex)
    {
      ebus.exception(ex);
    }
    catch(OutOfMemoryError ome)
    {
      ebus.outOfMemory(ome);
    }

    retcode.gotoMaske = ablmask;
    return ret_val;
  } //__masken


  // Alle Felder anzeigen
  //=====================
  @Override
  public void __displayAll(int maskennr,
                           int fenr)
  {
    __display(maskennr,
              fenr,
              0);
  }


  // __delete_ebusmask()
  //====================
  @Override
  public void __delete_ebusmask(int maskennr)
  {
    switch(maskennr)
    {
      case 5: //Maske 5
        maske5 = null;
        break;
    }
  }


  // __notifyAll()
  //==============
  @Override
  public void __notifyAll(boolean goto_menue)
  {
   EbusMaskSync mask_sync_obj;

   synchronized(mask_sync)
   {
     for(int i=0;i < mask_sync.size();i++)
     {
       mask_sync_obj = (EbusMaskSync) mask_sync.elementAt(i);
       if(mask_sync_obj.object != null)
       {
         if(mask_sync_obj.menue_wait == false || goto_menue == true)
         {
           synchronized(mask_sync_obj.object)
           {
             mask_sync_obj.object.returnCode = -1;
             pending_sync.remove(mask_sync_obj.object);
             mask_sync_obj.object.notifyAll();
           }
         }
       }
     } //for(int i=0;i<mask_sync.size();i++)

     int i = 0;
     while(i < mask_sync.size())
     {
       mask_sync_obj = (EbusMaskSync) mask_sync.elementAt(i);
       if(mask_sync_obj.menue_wait == true && goto_menue == false)
       {
         ++i;
         continue;
       }
       mask_sync.removeElementAt(i); //Eintrag loeschen
     }
   }

   synchronized(upro_sync) //UPRO
   {
     upro_sync.notifyAll();
   }
  }


  // __notify()
  //===========
  @Override
  public void __notify(int maskennr,
                       int callerfenr,
                       int retcode,
                       int act_tab_fenr)
  {
    EbusMaskSync mask_sync_obj;

    synchronized(mask_sync)
    {
      int i = 0;
      while(i < mask_sync.size())
      {
        mask_sync_obj = (EbusMaskSync) mask_sync.elementAt(i);
        if(mask_sync_obj.masknr != maskennr ||
            mask_sync_obj.id        != callerfenr ||
              mask_sync_obj.menue_wait == true)
        {
          ++i;
          continue;
        }

        if(mask_sync_obj.object != null)
        {
          synchronized(mask_sync_obj.object)
          {
            mask_sync_obj.object.returnCode = retcode;
            pending_sync.remove(mask_sync_obj.object);
            mask_sync_obj.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i); //Eintrag loeschen

        //Evtl. auf Unterregister warten
        i = 0;
        while(i < mask_sync.size())
        {
          mask_sync_obj = (EbusMaskSync) mask_sync.elementAt(i);
          if(act_tab_fenr != 0 &&
              act_tab_fenr == mask_sync_obj.tabcontrolNr)
          {
            if(mask_sync_obj.object != null)
            {
              synchronized(mask_sync_obj.object)
              {
                mask_sync_obj.object.returnCode = retcode;
                pending_sync.remove(mask_sync_obj.object);
                mask_sync_obj.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(i);
            continue;
          }
          ++i;
        } //while(i < mask_sync.size())

        break;
      }
    }

    synchronized(upro_sync) //UPRO
    {
      upro_sync.notifyAll();
    }
  }



  // display() Programm
  //===================
  @Override
  public Object __display(int maskennr,
                          int fenr,
                          int bg)
  {
    switch(maskennr)
    {
      case 1:
        return __display5(fenr, bg, 0);
      default:
        break;
    }
    return null;
  }

  // __display_changed()
  //====================
  private void __display_changed(int handle,
                                 int maskennr)
  {
    switch(maskennr)
    {
      case 1:
        __display5(0, 2, handle);
        break;

    }
  } //__display_changed()


  // __display_box() Programm
  //=========================
  private void __display_box(int id,
                             String text,
                             int handle,
                             int maskennr,
                             String title,
                             String labels)
  {
    EbusMask aktmaske = null;

    switch(maskennr)
    {
      case 1: //Maske 5
        aktmaske = maske5;
        if(handle >= 0)
        {
          aktmaske = ebusmain.getEbusmaskFromHandle(handle,
                                                    text,
                                                    id,
                                                    aktmaske.masknr,
                                                    -1,
                                                    true);
        }

        if(aktmaske != null)
        {
          aktmaske.display_box(title, labels);
        }
        return;
    }
  } //__display_box(...)


  // setValue() Programm
  //====================
  @Override
  public void __setValue(int maskennr,
                         int fenr,
                         String value_p)
  {
    switch(maskennr)
    {
      case 5: //Maske 5
        __setValue5(fenr, value_p);
        break;
    }
  } //void __setValue(int maskennr, 


  // callMaske()
  //============
  private int callMaske(EbusMacroRetcode retcode,
                        boolean wait,
                        boolean menue_wait,
                        boolean doev,
                        int mac_nr,
                        int maskennr,
                        int timeout_val,
                        int aufrufer_maske,
                        int aufrufer_fenr,
                        int feldname_typ)
  {
    EbusSyncObject in_sync = new EbusSyncObject(timeout_val,
                                                wait,
                                                menue_wait,
                                                doev);

    int run = ebusmain.displayAll;
    int fenr = ebusmain.e_fenr;
    int line = ebusmain.mnr;
    String feldname="";
    String eventfeldname="";

    ebusmain.displayAll = 0;
    retcode.fieldnr = 0; //Rueckgabewert Feldnummer loeschen
    retcode.absolute_fieldnr = -1; //Absolute Feldnummer loeschen

    if(feldname_typ == 1 || feldname_typ == 3) //Feldname merken
    {
      feldname = ebusmain.__getmacros(mac_nr, ebusSubProg.id, onKey, 0);
      //Feldname schon hier loeschen
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mac_nr, "", 0);
    }
    if(feldname_typ == 2 || feldname_typ == 3) //Eventfeldname merken
    {
      eventfeldname = ebusmain.__getmacros(mac_nr, ebusSubProg.id, onKey, 1);
      //Eventfeldname schon hier loeschen
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mac_nr, "", 1);
    }

    try
    {
      if(wait) pending_sync.add(in_sync);
      int rcode = __masken(maskennr,
                           in_sync,
                           0,
                           0,
                           aufrufer_maske,
                           aufrufer_fenr,
                           mac_nr,
                           retcode);

      synchronized(in_sync)  // Auf Return aus den Masken warten
      {
        if(!wait) //Keine Synchronisation
        {
          return rcode;
        }
        if(rcode != -1)
        {
          while(pending_sync.contains(in_sync))
          {
            in_sync.wait();
          }
        }
        pending_sync.remove(in_sync);
      }

      ebusmain.displayAll = run;
      ebusmain.e_fenr     = fenr;
      ebusmain.mnr        = line;
      if(feldname_typ == 1 || feldname_typ == 3) //Feldname setzen
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mac_nr, feldname, 0);
      }
      if(feldname_typ == 2 || feldname_typ == 3) //Eventfeldname setzen
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mac_nr, eventfeldname, 1);
      }
    }
    catch(Exception ex)
    {
      ebus.exception(ex);
    }
    catch(OutOfMemoryError ome)
    {
      ebus.outOfMemory(ome);
    }

    return in_sync.returnCode;
  }

  // __rprt()
  //=========
  private void __rprt(int report_typ,
                      int download_typ,
                      int bg)
  {
    switch(report_typ)
      {
        case 1: //Druck
          __rep50(download_typ, bg);
          break;
      }
  }

  // __rep50()
  //==========
  private void __rep50(int download_typ,
                       int bg)
  {
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 82;

    //EbusReport Objekt
    EbusReport report = new EbusReport(e_progname,
                                       this,
                                       ebus,
                                       ebusmain,
                                       ebusSubProg.id,
                                       bg,
                                       "50");

    report.kopf_zeilen = 6;
    report.fuss_zeilen = 0;
    report.daten_zeilen = 1;
    report.grpw_zeilen = 0;
    report.ende_zeilen = 0;

    report.makeZeilen(82);

    report.addAttribut("","");
    report.addAttribut("","HOTEL.BEZ$");
    report.addAttribut("","DATEG8$");
    report.addLabel("",ebus.getString("Seite"));
    report.addAttribut("","PAGE");
    report.addLabel("",ebus.getString("Beratung"));
    report.addLabel("",ebus.getString("Gruppe"));
    report.addLabel("",ebus.getString("Bezeichnung"));
    report.addAttribut("","CRMKDBIND.GRUPPE$");
    report.addAttribut("","CRMKDBIND.BEZ$");
    report.addLine("");

    //Drucken starten
    report.start(I_CRMKDBIND,
                 0,
                 download_typ);
  } //__rep50()


  // MACRO-Methode 1
  //================
  private int __mac1(int from_outside_flag,
                     int callertype,
                     EbusMacroRetcode retcode,
                     EbusMacroData dyn_macros)
  {
    String macroname;

    macroname = macroNames[1]; //Macroname

    if(__macros(17, //Anweisungen
                from_outside_flag,
                callertype,
                retcode,
                dyn_macros) == -1) return -1;

    if(__macros(18, //Anweisungen
                from_outside_flag,
                callertype,
                retcode,
                dyn_macros) == -1) return -1;

    // Text Header für Dialogboxen
    ebusmain.eb_header_prefix = ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");

    // Makroanweisungen 
    fieldString2 = ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");
    selectFlag = 0;
    if(__macros(19, //Anweisungen
                from_outside_flag,
                callertype,
                retcode,
                dyn_macros) == -1) return -1;
	
    if(__macros(20, //Anweisungen
                from_outside_flag,
                callertype,
                retcode,
                dyn_macros) == -1) return -1;
    
    if(ebusmain.__isspace(mainprog.sharedText43) != 0)
    {
      mainprog.sharedText43 = ebus.getString("");
    }
    
    return(1);
  } //__mac1




    private String licenseText = "";
    private long neuerKunde = 0L;
    private String hotelShortName = "";
    private String chunk2 = "";
    private String chunk3 = "";
    private String chunk4 = "";
    private String customerBindingLabel = "";
    private String addressDir = "";
    private String afterSaleLabel = "";
    private long zwM5Wdepth = 0L;
    private long addressIncomplete = 0L;
    private String bindKey = "";
    private String bindkey2 = "";
    private String baseDirectory = "";
    private String pathName = "";
    private String languageChoice = "";
    private long addressToggle = 0L;
    private long dirStatus = 0L;
    private long selectHandle = 0L;
    private long selectedRow = 0L;
    private String columnList = "";
    private double crmKdnr = 0.0;
    private long longValue255 = 0L;
    private String message = "";
    private String profileSection = "";
    private String profileKey = "";
    private String hotelName = "";
    private String winHeaderEmail = "";
    private String crmType = "";
    private String bindKeyB = "";
    private String sprachAuswahl = "";
    private String address = "";
    private String docTitle = "";
    private String crmLanguage = "";
    private String languageCode = "";
    private String pageName = "";
    private String crmName = "";
    private double holekey_hadr = 0.0;
    private String newEmail = "";

    
    /**
     * Slots 1 to 4 are filled in __mac5; slots 0 and 5 are not set in this class.
     */
    private String[] vCRMBER_M5_LISTE = EbusStatic.dimString(6);


    private int __mac2(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {
        int macro_err = 0;

        message = ebus.getString("Erstbenutzung")
                + ebusmain.e_linefeed_os
                + ebus.getString("Hierzu 2 Schritte:")
                + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("1. Schritt")
                + ebusmain.e_linefeed_os
                + ebus.getString("Einrichten der Hoteldaten")
                + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie S4H Suite")
                + ebusmain.e_linefeed_os
                + ebus.getString("Men\u00fc -> Einrichten")
                + ebusmain.e_linefeed_os
                + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
                + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("2. Schritt")
                + ebusmain.e_linefeed_os
                + ebus.getString("Benutzer anlegen")
                + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie im Start")
                + ebusmain.e_linefeed_os
                + ebus.getString("S4H User")
                + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os;

        // A nonzero count5 forces version 124992 before the check below, so that path always
        // passes it. The same amount22/amount23 pair is set again when the setup message is shown.
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.00;
            mainprog.amount23 = 999.00;
            mainprog.version = 124992.00;
        }

        mainprog.amount139 = 0.00;
        double versionValue = mainprog.version;
        if (versionValue == 0.00) {
            profileSection = "Company";
            profileKey = "Hotel";
            macro_err = __macros(21, fi, pos, retcode, data);
            if (macro_err == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(licenseText);
        } else if (versionValue == 124992.00) {
            profileSection = "Company";
            profileKey = "Hotel";
            macro_err = __macros(21, fi, pos, retcode, data);
            if (macro_err == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(licenseText);
        } else if (versionValue == 70448.00) {
            profileSection = "Company";
            profileKey = "Hotel";
            macro_err = __macros(21, fi, pos, retcode, data);
            if (macro_err == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(licenseText);
        } else {
            // Only versions 0, 124992 and 70448 are accepted, and all three load the hotel number
            // the same way. Any other value shows the message, calls ebus.exit and returns -1 even
            // if the message succeeds.
            if (ebusmain.__errmes(
                    fi,
                    1,
                    pos,
                    ebus.getString("Nicht zul\u00e4ssige Version")
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            ebus.exit(0, 0);
            return -1;
        }

        neuerKunde = 0L;

        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // A lookup with key 0 comes first; a nonzero status from it reorganizes the index before
        // the real lookup by hotel number.
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, pos, data);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HOTEL.reorg(0);
        }

        // The hotel number is truncated to long, so 12.7 would look up 12. neuerKunde becomes 1
        // only when the status is nonzero and the number is not 0.
        I_HOTEL.set(1, (long) mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, pos, data);
        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.00) {

            // __vgl mode 4 compares the lower-cased main program name. Only under "hotstamm" or
            // "einrichten" is the first-use message shown.
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
                    || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {

                if (ebusmain.__errmes(fi, 1, pos, message) == -1) {
                    ebusmain.__readlock(30, 1, 0);
                    return -1;
                }
                mainprog.amount22 = 255.00;
                mainprog.amount23 = 999.00;

                I_HOTEL.set(1, (long) mainprog.amount139);
            }

            neuerKunde = 1L;
        }

        // Pairs with the __readlock(30, 0, 0) call above; every I_HOTEL read in between happens
        // under it.
        ebusmain.__readlock(30, 1, 0);

        hotelName = I_HOTEL.get_feldwert(5);
        hotelShortName = I_HOTEL.get_feldwert(2);
        winHeaderEmail = newEmail;

        hotelName = EbusStatic.__noblank(0, hotelName);
        hotelName = EbusStatic.__noblank(1, hotelName);

        hotelShortName = EbusStatic.__noblank(0, hotelShortName);
        hotelShortName = EbusStatic.__noblank(1, hotelShortName);

        macro_err = __macros(22, fi, pos, retcode, data);

        if (macro_err == -1) {
            return -1;
        }

        macro_err = __macros(23, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }

        // A stored nonblank field 99 always wins. Only a blank one is filled from chunk2, chunk3
        // and chunk4, after macros 22 and 23 have run.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {

            I_HOTEL.set(99, chunk2 + chunk3 + chunk4);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);

        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

        mainprog.amount253 = 1000.00;

        return 1;
    }

    private int __mac3(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {

        int macro_err = 0;


        macro_err = __macros(24, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }
        customerBindingLabel = ebus.getString("Kundenbindung");
        addressDir = ebus.getString("Bestandteile");
        crmType = ebus.getString("ASM");
        afterSaleLabel = ebus.getString("After-Sale");

        // A blank locale defaults to DE. The upper-cased value is both the binding language key
        // and a path segment.
        if (ebusmain.__isspace(mainprog.localeCode) != 0) {
            mainprog.localeCode = ebus.getString("DE");
        }
        bindKeyB = ebusmain.__upper(mainprog.localeCode);
        return 1;
    }

    private int __mac4(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {



        int macro_err = 0;

        inf = ebus.getString("Welchen Beratungstext m\u00f6chten Sie \u00e4ndern, l\u00f6schen oder neu erfassen?");

        __display(1, 24, 0);

        macro_err = __macros(25, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }

        if (ebusmain.__isspace(adviceText) != 0) {
            adviceText = ebus.getString("Text");
        }

        // The window depth is captured before the key and event handlers are set, and focus
        // returns to it after the address load and after each selection.
        zwM5Wdepth = ebusmain.__get_wdepth(1);

        ebusmain.__onfu(23, fi, ebusSubProg.id, pos, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, fi, ebusSubProg.id, pos, 26, pnull, initmacro);

        ebusmain.__cursor(this, 6.0, 45.0, -1);

        ebusmain.__pra(this, -1, -1, "", 1, sprachAuswahl, " ");

        ebusmain.__initialize(56, 0);
        // The address read is scoped to the current hotel through field 29.
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.read(1, 1, 0, 1, pos, data);
        // Macro 27 runs only on the first call per instance, because selectFlag is never reset
        // here.
        if (selectFlag == 0) {

            macro_err = __macros(27, fi, pos, retcode, data);
            if (macro_err == -1) {
                return -1;
            }
            selectFlag = 1;
        }

        ebusmain.__set_focus(this, (int) zwM5Wdepth, -1, -1);

        ebusmain.__initialize(214, 0);
        // Key for the binding record: hotel, language, ASM code and after-sale label, with field 5
        // empty.
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, crmType);
        I_CRMKDBIND.set(2, bindKeyB);
        I_CRMKDBIND.set(4, afterSaleLabel);
        I_CRMKDBIND.set(5, "");

        I_CRMKDBIND.read(1, 1, 0, 1, pos, data);
        // no entry of this group: the read landed on another group's, whose text and contact are not this form's
        if (ebusmain.okMap_getOk1() != 0 || !I_CRMKDBIND.get_feldwert(3).equals(crmType)) {
          ebusmain.__initialize(214, 0);
          I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
          I_CRMKDBIND.set(2, bindKeyB);
          I_CRMKDBIND.set(3, crmType);
        }
        // else the form shows the contact of the entry listed first, as a click on its row does
        else {
          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
          I_HADR1.set(1, ((Long) I_CRMKDBIND.value(6)).longValue());
          I_HADR1.read(0, 1, 0, 1, pos, data);
        }
        // Field 4 is set again after the read, so the record keeps the after-sale label whatever
        // the read left there.
        I_CRMKDBIND.set(4, afterSaleLabel);

        __display(1, 1, 0);

        mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();

        __display(1, 22, 0);
        __display(1, 18, 0);
        __display(1, 19, 0);
        __display(1, 6, 0);
        __display(1, 20, 0);
        __display(1, 8, 0);
        __display(1, 9, 0);
        __display(1, 15, 0);
        __display(1, 14, 0);
        __display(1, 1, 0);
        __display(1, 2, 0);

        return 1;

    }

    private int __mac5(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {



        int macro_err = 0;

        // Field 3 is preferred and field 4 is the fallback. If both are blank, the error is shown,
        // addressIncomplete stays 1 and the method returns 1 before any key or path below is
        // built.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0) {

            address = I_HADR1.get_feldwert(4);
        } else {

            address = I_HADR1.get_feldwert(3);
        }

        if (ebusmain.__isspace(address) != 0) {

            if (ebusmain.__errmes(fi, 1, pos, ebus.getString("Adresse unvollst\u00e4ndig")) == -1) {
                return -1;
            }

            addressIncomplete = 1L;
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        mainprog.errorFlag = 0L;
        addressIncomplete = 0L;
        docTitle = addressDir + " " + afterSaleLabel;

        mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();

        bindKey = I_CRMKDBIND.get_feldwert(5);
        bindKey = EbusStatic.__noblank(0, bindKey);
        bindKey = EbusStatic.__noblank(1, bindKey);

        // The file key has the form <field 5 of I_CRMKDBIND>_<address number>, trimmed once more
        // after joining.
        bindkey2 = bindKey + "_" + ebusmain.__str(0, mainprog.amount271);
        bindkey2 = EbusStatic.__noblank(0, bindkey2);
        bindkey2 = EbusStatic.__noblank(1, bindkey2);

        // Path of base, binding, components, upper-case language, after-sale and file key.
        // pathName below uses crmLanguage in place of the language and has no file key.
        mainprog.sharedText133 = (baseDirectory + ebusmain.e_file_separator + customerBindingLabel + ebusmain.e_file_separator
                + addressDir
                + ebusmain.e_file_separator + bindKeyB + ebusmain.e_file_separator + afterSaleLabel
                + ebusmain.e_file_separator + bindkey2);

        vCRMBER_M5_LISTE[1] = customerBindingLabel; //   Kundenbindung
        vCRMBER_M5_LISTE[2] = addressDir; //   Bestandteile
        vCRMBER_M5_LISTE[3] = bindKeyB; //   Sprache
        vCRMBER_M5_LISTE[4] = afterSaleLabel; //   After-Sale

        pathName = (baseDirectory + ebusmain.e_file_separator + customerBindingLabel + ebusmain.e_file_separator + addressDir + ebusmain.e_file_separator + crmLanguage
                + ebusmain.e_file_separator + afterSaleLabel);

        macro_err = __macros(28, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }
        macro_err = __macros(29, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac6(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {



        int macro_err = 0;

        mainprog.count240 = 1L;

        mainprog.lastCryptPath = "";

        languageCode = "";

        ebusmain.__initialize(214, 0);
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, crmType);
        I_CRMKDBIND.set(4, "");
        I_CRMKDBIND.set(5, "");

        String switchValue = languageChoice;

        // Maps the language choice to a code, and any unmatched choice falls back to DE. Unlike
        // __mac4, fields 4 and 5 of the binding key are left empty.
        if (ebusmain.__vgl(switchValue, 1, ebus.getString("[Deutsch]"))) {

            I_CRMKDBIND.set(2, ebus.getString("DE"));
        } else if (ebusmain.__vgl(switchValue, 1, ebus.getString("[Englisch]"))) {

            I_CRMKDBIND.set(2, ebus.getString("EN"));
        } else if (ebusmain.__vgl(switchValue, 1, ebus.getString("[Franz\u00f6sisch]"))) {

            I_CRMKDBIND.set(2, ebus.getString("FR"));
        } else if (ebusmain.__vgl(switchValue, 1, ebus.getString("[Italienisch]"))) {

            I_CRMKDBIND.set(2, ebus.getString("IT"));
        } else {

            I_CRMKDBIND.set(2, ebus.getString("DE"));
        }

        pageName = ebus.getString("Beratung");

        macro_err = __macros(30, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }

        __rprt(1, 0, pos);

        macro_err = __macros(31, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac7(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {



        // errorFlag is set to the inverse of addressToggle, and the toggle is cleared on both
        // paths.
        if (addressToggle != 0L) {
            mainprog.errorFlag = 0L;
            addressToggle = 0L;
        } else {
            mainprog.errorFlag = 1L;
            addressToggle = 0L;
        }

        // Called with mode 0 and then 1; dirStatus keeps only the second result.
        dirStatus = ebusmain.__atoi(ebusmain.__putmacros(fi, this, onKey, ebusSubProg.id, pos, "", 0));

        dirStatus = ebusmain.__atoi(ebusmain.__putmacros(fi, this, onKey, ebusSubProg.id, pos, "", 1));

        // This macro always ends the program: the select is closed, endprog is set and -1 is
        // returned.
        ebusmain.__close_select((int) selectHandle, -1);
        retcode.endprog = true;
        if (retcode.endprog) {
            return -1;
        }

        return 1;

    }

    private int __mac8(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {



        int macro_err = 0;

        macro_err = __macros(32, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac9(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {



        ebusmain.eb_key = 0;

        // The partner address number is placed in amount271 before the partner program runs.
        mainprog.amount271 = ((Long) I_HADR0.value(2)).longValue();
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String macros_tmp = "";

        // Macros are saved before the partner program runs and put back after it. A program ending
        // during the call returns -1 without touching I_HADR0 or I_HADR1.
        macros_tmp = ebusmain.__getmacros(pos, ebusSubProg.id, onKey, 0);

        EbusSubProg thisProzeduspProg = null;
        // A registered instance is reused; a new one is created only when none exists.
        thisProzeduspProg = ebusmain.getSubProg("Suite_junior_demo_crmpartner");
        if (thisProzeduspProg == null) {
            thisProzeduspProg = (new Suite_junior_demo_crmpartner(ebus, this.mainprog)).ebusSubProg;
        }

        if (ebusmain.runSubProg(thisProzeduspProg, pos, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pos, macros_tmp, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;

        I_HADR0.read(0, 1, 0, 1, pos, data);

        // 0: take the value over, 1: leave it, 2: clear it
        double errorFlagValue = mainprog.errorFlag;
        if (errorFlagValue == 0.0) {

            I_HADR1.set(38, I_HADR0.get_feldwert(8));
            __display(1, 14, 0);
        } else if (errorFlagValue != 1.0 && errorFlagValue == 2.0) {

            I_HADR0.set(8, "");
            I_HADR1.set(38, "");
            __display(1, 14, 0);
        }

        return 1;
    }

    private int __mac10(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {



        // The phone field goes out through sharedText171 and is written back from it after crmtel
        // returns, so a change made there lands in field 10.
        mainprog.sharedText171 = I_HADR1.get_feldwert(10);

        mainprog.jarName = ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");

        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String macros_tmp = "";

        macros_tmp = ebusmain.__getmacros(pos, ebusSubProg.id, onKey, 0);

        EbusSubProg thisProzeduspProg = null;
        thisProzeduspProg = ebusmain.getSubProg("Suite_junior_demo_crmtel");
        if (thisProzeduspProg == null) {
            thisProzeduspProg = (new Suite_junior_demo_crmtel(ebus, this.mainprog)).ebusSubProg;
        }

        if (ebusmain.runSubProg(thisProzeduspProg, pos, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pos, macros_tmp, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;

        I_HADR1.set(10, mainprog.sharedText171);

        __display(1, 9, 0);

        return 1;

    }

    private int __mac11(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {



        ebusmain.__set_focus(this, (int) zwM5Wdepth, -1, -1);

        columnList = ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");

        // Saves the current address number before the key fields are cleared for the selection.
        // Every result other than 1 reads this address back.
        crmKdnr = ((Long) I_HADR1.value(1)).longValue();

        // Binds the selection to the current hotel and clears fields 7, 8 and 5 before the list
        // opens.
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(7, "");
        I_HADR1.set(8, "");
        I_HADR1.set(5, "");

        int macro_err = 0;

        macro_err = __macros(33, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }

        macro_err = __macros(34, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }

        ebusmain.__setSwitch(fi, this, 147, 1);
        ebusmain.__setSwitch(fi, this, 165, 1);

        ebusmain.select_ymax = 18.00;
        ebusmain.select_xmax = 70.00;

        ebusmain.wy = 0;
        ebusmain.wx = 0;
        // The raw __sel result is offset by 999 and recovered in dirStatus, so selectResult is 0
        // only when __sel returned -999; that case leaves through gotoMaske 1 and masknr -1 with
        // -1. Any other result continues below.
        int selectResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, pos, ebusmain.select_ymax,
                ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 56, I_HADR1,
                4, 4, ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."), columnList, (int) selectedRow, "", pnull, 1, 0,
                0, 0, "5,0;6,0;7,0;8,0;9,0;10,0");
        dirStatus = selectResult - 999;

        if (selectResult == 0) {

            retcode.gotoMaske = 1;

            retcode.masknr = -1;
            return -1;

        } else {


            ebusmain.__set_focus(this, (int) zwM5Wdepth, -1, -1);

            // Status 1 reloads the chosen record; a nonzero read status is reported with both
            // status codes.
            if (dirStatus == 1L) {
                I_HADR1.read(0, 1, 0, 1, pos, data);
                if (ebusmain.okMap_getOk1() != 0) {

                    if (ebusmain.__errmes(
                            fi,
                            1,
                            pos,
                            ebus.getString("Fehler")
                            + ebusmain.__str(1, ebusmain.okMap_getOk1())
                            + ebusmain.__str(1, ebusmain.okMap_getOk2())
                            + ebus.getString(" bei READ HADR1")) == -1) {
                        return -1;

                    }
                }
            } else {

                // Only -1 gets the no-data message, but every status except 1 restores the saved
                // address.
                if (dirStatus == -1L) {
                    if (ebusmain.__errmes(fi, 1, pos, ebus.getString("Keine Daten gefunden")) == -1) {
                        return -1;
                    }
                }

                // restore the address that was current before the selection
                I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
                I_HADR1.set(1, (long) crmKdnr);
                I_HADR1.read(0, 1, 0, 1, pos, data);
                holekey_hadr = ((Long) I_HADR1.value(1)).longValue();

                // Fields 3, 4 and 5 are checked in turn and the last nonblank one wins. For
                // example, with field 3 "A", field 4 blank and field 5 "C", crmName becomes
                // "C". If all three are blank, crmName keeps its earlier value.
                if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
                    crmName = I_HADR1.get_feldwert(3);
                }

                if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0) {
                    crmName = I_HADR1.get_feldwert(4);
                }

                if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0) {
                    crmName = I_HADR1.get_feldwert(5);
                }

            } 

            macro_err = __macros(35, fi, pos, retcode, data);
            if (macro_err == -1) {
                return -1;
            }

            // Redraws the window behind the selection and then the current one, before focus is
            // set again.
            ebusmain.__displayWithHandle(this, ebusSubProg.id, (int) longValue255, 0, 0, 0, data.aktuelleMaske);
            ebusmain.__displayWithHandle(this, ebusSubProg.id, ebusmain.__get_wdepth(1), 0, 0, 0, data.aktuelleMaske);
            ebusmain.__set_focus(this, (int) zwM5Wdepth, -1, -1);

            macro_err = __macros(36, fi, pos, retcode, data);
            if (macro_err == -1) {
                return -1;
            }

        }

        return 1;
    }
  private String anfrage = "";
  private long confirmAnswer = 0L;
  private String bindname = "";
  private String crmeditorDel = "";
  private long errorFlag = 0L;
  private String recordHadr1 = "";
  private long stdIcon = 0L;
  private String userName = "";
  private String computerName = "";
  private String rechNrIdx = "";
  private String dataDirectory = "";
  private String comTxt = "";
  private String retTxt = "";
  private String telTxt = "";
  private String befehleDatei = "";
  private String cardpath = "";
  private String progpath = "";
  private String osName = "";

  private int __mac12(int offsetInd, int zn, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    //variables dedicated to this method
    int j1 = 0;
    int laststatus = 0;
    Object m_Data = null; double m_macrochar = 0.0;
    //variables used to store intermediate results
    Object temp0 = null;
    String m_Input = macroNames[12];
    int temp1 = -1;
    // The test version stops here, before any mail step runs.
    if(mainprog.count5 != 0) {
      temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Diese Funktion ist in der Testversion nicht verfügbar.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
      if(temp1 == -1) return -1;
      macroRetcode.gotoMaske = 0;
      return 1;
    }
    temp1 = __macros(37, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = __macros(38, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = __macros(39, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = ebusmain.__isspace(mainprog.text369);
    if(temp1 != 0) {
       temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Eine E-Mail Adresse ist erforderlich") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
      if(temp1 == -1) return -1;
      // Leaves with 1 and gotoMaske 0. The missing-file branch further down instead sets endprog
      // and returns -1.
      macroRetcode.gotoMaske = 0; if(macroRetcode.gotoMaske == 0) return 1;
    }   
    mainprog.count288 = 8;
    // Field 3 is preferred and field 4 is the fallback when 3 is blank. If both are blank,
    // addressIncomplete becomes 1 and the macro stops.
    temp1 = ebusmain.__isspace(I_HADR1.get_feldwert(3));
    if(temp1 != 0) {
       address = I_HADR1.get_feldwert(4);
    }
    else {
       address = I_HADR1.get_feldwert(3);
    }
    temp1 = ebusmain.__isspace(address);
    if(temp1 != 0) {
       temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Adresseunvollständig"));
      if(temp1 == -1) return -1;
      addressIncomplete = 1;
      macroRetcode.gotoMaske = 0; if(macroRetcode.gotoMaske == 0) return 1;
    }   
    mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
    docTitle = addressDir + " " + afterSaleLabel;
    mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
    bindKey = I_CRMKDBIND.get_feldwert(5);
    // bindKey goes through __noblank mode 0 and then mode 1, the same as bindkey2 below.
    bindKey = EbusStatic.__noblank(0, bindKey);
    bindKey = EbusStatic.__noblank(1, bindKey);
    bindkey2 = bindKey + "_" + ebusmain.__str(0, mainprog.amount271);
    bindkey2 = EbusStatic.__noblank(0, bindkey2);
    bindkey2 = EbusStatic.__noblank(1, bindkey2);
    // Base path without extension: baseDirectory/customerBindingLabel/addressDir/bindKeyB/afterSaleLabel/bindkey2. ".pdf" or
    // sharedText43 is appended at each check. __mac13 uses the same directory with bindKeyB
    // in this slot.
    mainprog.sharedText133 = baseDirectory + ebusmain.e_file_separator + customerBindingLabel + ebusmain.e_file_separator + addressDir + ebusmain.e_file_separator + bindKeyB + ebusmain.e_file_separator + afterSaleLabel + ebusmain.e_file_separator + bindkey2;
    temp1 = ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".pdf"));
    if(temp1 == 0) {
      anfrage = ebus.getString("PDF Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich") + ebusmain.e_linefeed_os + ebus.getString("Möchten Sie eine PDF Datei mit der Textverarbeitung erzeugen?");
      // anfrage must be filled before macro 40, because confirmAnswer is read right after it.
      temp1 = __macros(40, offsetInd, zn, macroRetcode, macroData);
      if(temp1 == -1) return -1;
      // Only confirmAnswer 1 leads on. Any other value falls through and returns 1 without starting the
      // mail.
      if(confirmAnswer != 0 && confirmAnswer == 1) {
        // The file named by sharedText133 plus sharedText43 must exist, since the PDF is expected
        // in its directory.
        temp1 = ebusmain.__file_exists_client(mainprog.sharedText133 + mainprog.sharedText43);
        if(temp1 == 0) {
           temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
          if(temp1 == -1) return -1;
          addressIncomplete = 1;
          macroRetcode.endprog = true; if(macroRetcode.endprog) return -1;
        }
        else {
           temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Wichtig:") + ebusmain.e_linefeed_os + ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.") + ebusmain.e_linefeed_os + ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei."));
          if(temp1 == -1) return -1;
          temp1 = __macros(41, offsetInd, zn, macroRetcode, macroData);
          if(temp1 == -1) return -1;
          // After macro 41 the same .pdf path is checked again. The mail starts only if it now
          // exists.
          temp1 = ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".pdf"));
          if(temp1 != 0) {
            ebusmain.wy = 0; //Y-Wert für Mail 
            ebusmain.wx = 0; //X-Wert für Mail 
            // This program's macro state is saved before the mail sub-program runs and restored
            // after it. A -1 from runSubProg returns before the restore.
            String macroState = ebusmain.__getmacros(zn, ebusSubProg.id, onKey, 0); 
            EbusSubProg ebusSubProg2Run = ebusmain.getSubProg("Suite_junior_demo_crmmail");
            // A sub-program that is already registered is reused. A new one is built only when
            // none is found.
            if(ebusSubProg2Run == null) {
              ebusSubProg2Run = new Suite_junior_demo_crmmail(this.ebus, this.mainprog).ebusSubProg;
            }
            temp1 = ebusmain.runSubProg(ebusSubProg2Run, zn, 0);
            if(temp1 == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, zn, macroState, 0); 
            // Checked after __putmacros, so the state is already restored when the program is
            // ending.
            if(ebusmain.prog_ending == true) return -1;
            macroRetcode.showIcons = true;
          }
          else {
             temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Es ist etwas schief gelaufen.") + ebusmain.e_linefeed_os + ebus.getString("Ich kann die PDF Datei nicht finden.") + ebusmain.e_linefeed_os + mainprog.sharedText133 + ebus.getString(".pdf") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
            if(temp1 == -1) return -1;
            macroRetcode.gotoMaske = 0; if(macroRetcode.gotoMaske == 0) return 1;
          }
        }
      }
    }
    else {
      // The PDF already exists, so the mail starts directly with the same steps as above.
      ebusmain.wy = 0; //Y-Wert für Mail 
      ebusmain.wx = 0; //X-Wert für Mail 
      String macroState = ebusmain.__getmacros(zn, ebusSubProg.id, onKey, 0); 
      EbusSubProg ebusSubProg2Run = ebusmain.getSubProg("Suite_junior_demo_crmmail");
      if(ebusSubProg2Run == null) {
        ebusSubProg2Run = new Suite_junior_demo_crmmail(this.ebus, this.mainprog).ebusSubProg;
      }
      temp1 = ebusmain.runSubProg(ebusSubProg2Run, zn, 0);
      if(temp1 == -1) return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, zn, macroState, 0); 
      if(ebusmain.prog_ending == true) return -1;
      macroRetcode.showIcons = true;
    }
    return 1;
  }

  private int __mac13(int offsetInd, int zn, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    //variables dedicated to this method
    int j1 = 0;
    int laststatus = 0;
    Object m_Data = null; double m_macrochar = 0.0;
    //variables used to store intermediate results
    int temp1 = -1;
    // state 0 deletes the record and its files, state 1 resets the entry fields
    while(laststatus >= 0) {
      switch(laststatus) {
        case 0:
          // A blank designation stops the macro before any file or record is touched.
          if(ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5)) != 0) {
             temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Bezeichnung fehlt"));
            if(temp1 == -1) return -1;
            macroRetcode.gotoMaske = 0; if(macroRetcode.gotoMaske == 0) return 1;
          }   
          ebusmain.wy = 0;
          ebusmain.wx = 0;
          temp1 = __macros(42, offsetInd, zn, macroRetcode, macroData);
          if(temp1 == -1) return -1;
          // Status 2 after macro 42 leaves without deleting.
          if(dirStatus == 2) {
            macroRetcode.gotoMaske = 0; if(macroRetcode.gotoMaske == 0) return 1;
          }
          temp1 = __macros(43, offsetInd, zn, macroRetcode, macroData);
          if(temp1 == -1) return -1;
          bindkey2 = I_CRMKDBIND.get_feldwert(5);
          bindkey2 = EbusStatic.__noblank(0, bindkey2);
          bindkey2 = EbusStatic.__noblank(1, bindkey2);
          // bindname carries the name into macro 44 and is read back, so macro 44 decides the
          // final name.
          bindname = bindkey2;
          temp1 = __macros(44, offsetInd, zn, macroRetcode, macroData);
          if(temp1 == -1) return -1;
          bindkey2 = bindname;
          crmeditorDel = baseDirectory + ebusmain.e_file_separator + customerBindingLabel + ebusmain.e_file_separator + addressDir + ebusmain.e_file_separator + bindKeyB + ebusmain.e_file_separator + afterSaleLabel + ebusmain.e_file_separator + bindkey2;
          temp1 = EbusStatic.__file_exists(crmeditorDel + ebus.getString(".dat"));
          if(temp1 != 0) {
            ebusmain.__kill(crmeditorDel + ebus.getString(".dat"));
            // A failed file delete only shows a message. The record delete still follows.
            if(ebusmain.okMap_getOk1() != 0) {
               temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Fehler beim löschen der Datei: ") + crmeditorDel + ebus.getString(".dat"));
              if(temp1 == -1) return -1;
            }
          }
          temp1 = EbusStatic.__file_exists(crmeditorDel + ebus.getString(".rtf"));
          if(temp1 != 0) {
            ebusmain.__kill(crmeditorDel + ebus.getString(".rtf"));
            if(ebusmain.okMap_getOk1() != 0) {
               temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Fehler beim löschen der Datei: ") + crmeditorDel + ebus.getString(".rtf"));
              if(temp1 == -1) return -1;
            }
          }
          // The record is deleted after its .dat and .rtf files. On failure both status codes are
          // shown and control jumps to the reset state.
          I_CRMKDBIND.delete(1, zn, macroData);
          if(ebusmain.okMap_getOk1() != 0) {
             temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen des Datensatzes in der Datei CRMKDBIND"));
            if(temp1 == -1) return -1;
            laststatus = 1;
            continue;
          }
          else {
            ebus.__selrfr(3, (int)selectHandle);
             temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Der Datensatz wurde gelöscht"));
            if(temp1 == -1) return -1;
          }
        // Reached by fall-through after a successful delete, so the fields are reset whether or
        // not the delete worked.
        case 1:
          j1 = 0;
          temp1 = __macros(45, offsetInd, zn, macroRetcode, macroData);
          if(temp1 == -1) return -1;
          // Key fields are refilled from the current hotel, art, bundle and title. Field 5 is
          // emptied for a new entry.
          I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1)).longValue());
          I_CRMKDBIND.set(3, crmType);
          I_CRMKDBIND.set(2, bindKeyB);
          I_CRMKDBIND.set(4, afterSaleLabel);
          I_CRMKDBIND.set(5, "");
          I_CRMKDBIND.set(4, afterSaleLabel);
          __display(1, 1, 0); 
        // Also reached by fall-through, and it ends the loop.
        case -1:
          laststatus = -1;
          break;
      } //switch
    } //while
    return 1;
  }

  private int __mac14(int offsetInd, int zn, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    //variables dedicated to this method
    Object m_Data = null; double m_macrochar = 0.0;
    //variables used to store intermediate results
    int temp1 = -1;
    temp1 = __macros(46, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = __macros(7, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    return 1;
  }

  private int __mac15(int offsetInd, int zn, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    //variables dedicated to this method
    Object m_Data = null; double m_macrochar = 0.0;
    //variables used to store intermediate results
    int temp1 = -1;
    // Address key 0 means no address is selected.
    if(((Long)I_HADR1.value(1)).longValue() == 0) {
       temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Adresse fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
      if(temp1 == -1) return -1;
      macroRetcode.gotoMaske = 0; if(macroRetcode.gotoMaske == 0) return 1;
    }
    mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
    temp1 = __macros(47, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    if(errorFlag != 0) {
      macroRetcode.gotoMaske = 0; if(macroRetcode.gotoMaske == 0) return 1;
    }
    ebusmain.__set_focus(this, (int)zwM5Wdepth, -1, -1);
    // -1 forces macro 27 to run again. Any other value refreshes selection 3 first.
    if(selectHandle == -1) {
      selectFlag = 0;
    }
    else {
      ebus.__selrfr(3, (int)selectHandle);
    }
    if(selectFlag == 0) {
      temp1 = __macros(27, offsetInd, zn, macroRetcode, macroData);
      if(temp1 == -1) return -1;
      selectFlag = 1;
      // Selection 3 is refreshed again only when selectHandle is 0.
      if(selectHandle != -1 && selectHandle != -2 && selectHandle == 0) {
        ebus.__selrfr(3, (int)selectHandle);
      }
    }
    I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_CRMKDBIND.set(3, crmType);
    I_CRMKDBIND.set(2, bindKeyB);
    I_CRMKDBIND.set(4, afterSaleLabel);
    // Field 6 links the binding record to the address key.
    I_CRMKDBIND.set(6, ((Long)I_HADR1.value(1)).longValue());
    I_CRMKDBIND.set(5, bindKey);
    // keep the CRMKDBIND record while the address record is read and written
    recordHadr1 = ebusmain.__recrd(56, 0);
    // The record buffer is cleared before the first address read. The saved record is put back
    // after each read, so the read results do not replace it.
    ebusmain.__initialize(56, 0);
    // Keys 29 and 1 are set again before each read and before the write. holekey_hadr is cast to
    // long, so 1234.9 becomes 1234.
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, (long)holekey_hadr);
    I_HADR1.read(1, 1, 0, 1, zn, macroData);
    ebusmain.__setRecord(56, 0, recordHadr1);
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, (long)holekey_hadr);
    I_HADR1.read(0, 1, 0, 1, zn, macroData);
    ebusmain.__setRecord(56, 0, recordHadr1);
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, (long)holekey_hadr);
    I_HADR1.write(1, zn, macroData);
    return 1;
  }

  private int __mac16(int offsetInd, int zn, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    //variables dedicated to this method
    Object m_Data = null; double m_macrochar = 0.0;
    //variables used to store intermediate results
    int temp1 = -1;
    temp1 = __macros(48, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    return 1;
  }

  private int __mac17(int offsetInd, int zn, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    //variables dedicated to this method
    Object m_Data = null; double m_macrochar = 0.0;
    //variables used to store intermediate results
    int temp1 = -1;
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    stdIcon = 0;
    addressToggle = 0;
    // Switches 136 and 169 are 0 here and set back to 1 further down. Macros 49 through 56 run
    // while they are 0.
    ebusmain.__setSwitch(offsetInd, this, 166, 1);
    ebusmain.__setSwitch(offsetInd, this, 205, 0);
    ebusmain.__setSwitch(offsetInd, this, 206, 0);
    ebusmain.__setSwitch(offsetInd, this, 211, 0);
    ebusmain.__setSwitch(offsetInd, this, 212, 0);
    ebusmain.__setSwitch(offsetInd, this, 136, 0);
    ebusmain.__setSwitch(offsetInd, this, 145, 0);
    ebusmain.__setSwitch(offsetInd, this, 139, 0);
    ebusmain.__setSwitch(offsetInd, this, 120, 1);
    ebusmain.__setSwitch(offsetInd, this, 170, 0);
    ebusmain.__setSwitch(offsetInd, this, 119, 0);
    ebusmain.__setSwitch(offsetInd, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    // The yes/no characters come from client variables 5 and 6, which default to the codes of "J"
    // and "N".
    ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J"))); 
    ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N"))); 
    ebusmain.eb_seq_opmode = 1; 
    ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma_blue_Symbol.gif"); 
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2; 
    ebusmain.__textcolor(this, 11, 255, 255, 255); 
    ebusmain.__textcolor(this, 12, 0, 0, 0); 
    temp1 = __macros(49, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = __macros(19, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    temp1 = __macros(50, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = __macros(51, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = __macros(52, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    // For sub-program id 1, macro 53 runs before 54. For any other id, 55 runs before 53.
    if(ebusSubProg.id == 1) {
      temp1 = __macros(53, offsetInd, zn, macroRetcode, macroData);
      if(temp1 == -1) return -1;
      temp1 = __macros(54, offsetInd, zn, macroRetcode, macroData);
      if(temp1 == -1) return -1;
    }
    else {
      temp1 = __macros(55, offsetInd, zn, macroRetcode, macroData);
      if(temp1 == -1) return -1;
      temp1 = __macros(53, offsetInd, zn, macroRetcode, macroData);
      if(temp1 == -1) return -1;
    }
    // These paths are built after the macros above, so they use dataDirectory as it stands now. For
    // example, dataDirectory "/data" with "/" as the separator gives "/data/COM.txt".
    rechNrIdx = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comTxt = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retTxt = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telTxt = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    befehleDatei = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardpath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
    progpath = ebusmain.__getpath();
    // Lower-cased so it matches the lower-case names compared below.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // icon help font size depends on the operating system
    if(ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
    ebusmain.__setSwitch(offsetInd, this, 142, 1);
    ebusmain.__setSwitch(offsetInd, this, 150, 1);
    ebusmain.__setSwitch(offsetInd, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT")); //wait cursor 
    temp1 = __macros(56, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    ebusmain.eb_insnum = addClientVar(1, 0); 
    ebusmain.eb_num_field_mode = 2; 
    ebusmain.eb_insalpha = addClientVar(2, 1); 
    ebusmain.__setSwitch(offsetInd, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    temp1 = __macros(57, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = __macros(58, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    // Set before macro 21 runs. profilnutzung is checked right after it.
    profileSection = "Company"; 
    profileKey = "RMOUSE"; 
    temp1 = __macros(21, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    // Only "N" clears count17. Any other value, including blank, sets it to 1.
    if(ebusmain.__vgl(licenseText, 1, ebus.getString("N"))) {
       mainprog.count17 = 0;
    }
    else {
       mainprog.count17 = 1;
    }
    return 1;
  }
	private long initialSelection = 0;
	private String appPath = "";
	private String iniFileName = "";
	private String myFaxHeader = "";
	private String myFaxNr = "";
	private String macAddress = "";
	private String addLabel = "";
	private String button = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String auswahl = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLifeLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private String editorName = "";
	private String editorPath = "";
	private String pdfName = "";
	private String pdfProg = "";
	private String pdfPath = "";
	private long windowDepth = 0;
	private long dirErrorFlag = 0;
	private double dirResult = 0;
	private String pathSegment = "";
	private long hexIndex = 0;
	private String ersteZeile = "";
	private String editorCommand = "";

	/**
	 * Macros return 1 to go on. A -1 from any __macros call is passed straight up without further
	 * steps.
	 */
	private int __mac18(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		EbusTmpTypObj tmpObj = null;
	
		return macroRet;
	}
	
	
	private int __mac19(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		EbusTmpTypObj tmpObj = null;
	
		return macroRet;
	}
	
	
	private int __mac20(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		EbusTmpTypObj tmpObj = null;
		
		/** eigene Prozedur **/
		if (this.__macros(59, windowId, progIndex, retcode, obj) == -1)
			return -1;	    
	
		
		return macroRet;
	}
	
	
	private int __mac21(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		int returnValue = 0;
		int systemReturnCode = 0;
		String dataString = null;
		double cellNumber = 0;
		EbusTmpTypObj tmpObj = null;
		String funcName = macroNames[21];
	
		/** Versionsnummer der user.ini feststellen                                                          
		 **/
		
		this.appPath = ebusmain.__getpath();
		this.computerName = ebusmain.__get_computername();
		// A nonzero count5 forces version to 124992 before the check below. That branch then sets
		// count5 back to 1 and picks sh_hoteluser.ini.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// Only versions 0, 70448 and 124992 are accepted. Any other value ends the program with
		// ebus.exit and returns -1.
		if (mainprog.version == 0) {
			mainprog.count5 = 0;
			this.iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else if (mainprog.version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			this.iniFileName = ebusmain.__lower("sh_schooluser.ini");
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			this.iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			this.message = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = this.appPath + ebusmain.e_file_separator + this.iniFileName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			this.message = this.appPath + ebusmain.e_file_separator + this.iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(this.message);
			}
			// gotoMaske 0 is what the caller sees. The test is always true, so the macro returns 1
			// here and skips __macros(60).
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return macroRet;
		}
	
		
		/** eigene Prozedur **/
		if (this.__macros(60, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		return macroRet;
	}
	
	
	private int __mac22(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		EbusTmpTypObj tmpObj = null;
	
		/** Lesen der Hotel Stammdaten                                                                       
		 **/
		
		this.myFaxHeader = I_HOTEL.get_feldwert(2);
		this.myFaxHeader = EbusStatic.__noblank(0, this.myFaxHeader);
		this.myFaxHeader = EbusStatic.__noblank(1, this.myFaxHeader);
		this.myFaxNr = I_HOTEL.get_feldwert(16);
		this.myFaxNr = EbusStatic.__noblank(0, this.myFaxNr);
		this.myFaxNr = EbusStatic.__noblank(1, this.myFaxNr);
		return macroRet;
	}
	
	
	private int __mac23(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		int returnValue = 0;
		int systemReturnCode = 0;
		String dataString = null;
		double cellNumber = 0;
		EbusTmpTypObj tmpObj = null;
		String funcName = macroNames[23];
	
		/** Feststellen der MAC-Adresse und der UUID                                                         
		 **/
		
		/** eigene Prozedur **/
		if (this.__macros(61, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		// The address is looked up only when __macros(61) left macAddress blank. Otherwise the
		// existing value goes to __get_uuid unchanged.
		if (ebusmain.__isspace(this.macAddress) != 0) {
			this.macAddress = ebusmain.__get_mac_address(1, pnull).str;
			// This is the fallback when the adapter query returns blank.
			if (ebusmain.__isspace(this.macAddress) != 0) {
	    		this.macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
	        this.macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
	        mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
		} else {
	        mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
		}
		
		/** eigene Prozedur **/
		if (this.__macros(62, windowId, progIndex, retcode, obj) == -1)
			return -1;	    
	
		
		return macroRet;
	}
	
	
	private int __mac24(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		EbusTmpTypObj tmpObj = null;
	
		/** Label für Toolbarbuttons zuweisen                                                                 
		 **/
		
		this.deleteButtonLabel = ebus.getString("&Entfernen");
		this.addLabel = ebus.getString("&Hinzufügen ");
		this.fieldString20 = ebus.getString("&OK");
		this.cancelButtonLabel = ebus.getString("&Abbrechen");
		this.applyLabel = ebus.getString("&Übernehmen");
		this.button = ebus.getString("&Zurück");
		this.hilfe = ebus.getString("&Hilfe");
		this.exitLabel = ebus.getString("&Beenden");
		this.druck = ebus.getString("&Drucken");
		this.previewLabel = ebus.getString("&Vorschau");
		this.defaultLabel = ebus.getString("&Standard ...");
		// voidLabel is stored in mainprog and shared with it. All other labels stay in this class.
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		this.faxJournalLabel = ebus.getString("&Faxjournal");
		this.mailJournalLabel = ebus.getString("&Mailjournal");
		this.selectionLabel = ebus.getString("Aus&wahl");
		this.auswahl = ebus.getString("Datei");
		this.folderLabel = ebus.getString("Ord&ner");
		this.driveLabel = ebus.getString("Lau&fwerk");
		this.copyLabel = ebus.getString("Ko&pieren");
		this.convertLabel = ebus.getString("Convert");
		this.readerLifeLabel = ebus.getString("Reader Life");
		this.editorLabel = ebus.getString("Editor");
		this.counterAccountLabel = ebus.getString("Gegen&konto");
		this.interruptLabel = ebus.getString("Unterbrechen");
		this.journalLabel = ebus.getString("Journal");
		this.graphicLabel = ebus.getString("&Grafik");
		this.saveImageLabel = ebus.getString("Image speichern");
		this.checkImageLabel = ebus.getString("Image überprüfen");
		this.aiHelpLabel = ebus.getString("KI Hilfe");
		return macroRet;
	}
	
	
	private int __mac25(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		EbusTmpTypObj tmpObj = null;
	
		/** Daten für externen Editor (für RTF und PDF-Dokumente) ermitteln                                  
		 **/
		
		this.profileSection = ebus.getString("Editor");
		this.profileKey = ebus.getString("Name");
		
		/** eigene Prozedur **/
		if (this.__macros(60, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		this.adviceText = this.licenseText;
		this.profileKey = ebus.getString("Prog");
		
		/** eigene Prozedur **/
		if (this.__macros(60, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		this.editorName = this.licenseText;
		this.profileKey = ebus.getString("Path");
		
		/** eigene Prozedur **/
		if (this.__macros(60, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		this.editorPath = this.licenseText;
		// If Name or Prog is blank, all three editor fields are cleared, and __mac29 treats a
		// blank editorName as no editor. adviceText then holds "Nicht vorhanden!".
		if (ebusmain.__isspace(this.editorName) != 0 || ebusmain.__isspace(this.adviceText) != 0) {
			this.editorPath = "";
			this.editorName = "";
			this.adviceText = ebus.getString("Nicht vorhanden!");
		}
		this.profileSection = ebus.getString("PDF");
		this.profileKey = ebus.getString("Name");
		
		/** eigene Prozedur **/
		if (this.__macros(60, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		this.pdfName = this.licenseText;
		this.profileKey = ebus.getString("Prog");
		
		/** eigene Prozedur **/
		if (this.__macros(60, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		this.pdfProg = this.licenseText;
		this.profileKey = ebus.getString("Path");
		
		/** eigene Prozedur **/
		if (this.__macros(60, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		this.pdfPath = this.licenseText;
		// Here the marker goes into pdfName, so pdfName is never blank after this block. Test
		// pdfProg to know whether a PDF program is set.
		if (ebusmain.__isspace(this.pdfProg) != 0 || ebusmain.__isspace(this.pdfName) != 0) {
			this.pdfPath = "";
			this.pdfProg = "";
			this.pdfName = ebus.getString("Nicht vorhanden!");
		}
		return macroRet;
	}
	
	
	private int __mac26(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		EbusTmpTypObj tmpObj = null;
	
		// A nonzero count17 ends the program here and returns -1.
		if (mainprog.count17 != 0) {
			ebus.exit(0, 0);
			return -1;
		}
		return macroRet;
	}
	
	
	private int __mac27(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		EbusTmpTypObj tmpObj = null;
	
		/** Selektion Dokumente aus der Kartei (Archiv)                                                      
		 **/
		
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		// 214 is passed to __sel again below, so both must stay in step.
		ebusmain.__initialize(214, 0);
		// Field 1 of I_HOTEL must hold a Long. A null value throws NullPointerException, and any
		// other type throws ClassCastException.
		this.I_CRMKDBIND.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
		this.I_CRMKDBIND.set(2, this.bindKeyB);
		this.I_CRMKDBIND.set(3, this.crmType);
		this.I_CRMKDBIND.set(4, this.afterSaleLabel);
		// Fields 6 and 5 are reset so that nothing from an earlier selection carries into the
		// read.
		this.I_CRMKDBIND.set(6, 0L);
		this.I_CRMKDBIND.set(5, "");
		
		this.I_CRMKDBIND.read(1, 1, 0, 1, progIndex, obj);
        // the list shows this group's entries, also when the read landed on another group's entry
        I_CRMKDBIND.set(2, bindKeyB);
        I_CRMKDBIND.set(3, crmType);
        I_CRMKDBIND.set(4, afterSaleLabel);
		
		/** eigene Prozedur **/
		if (this.__macros(34, windowId, progIndex, retcode, obj) == -1)
			return -1;
		
		// The handlers are set before __sel opens the list. Events 128, 127 and 137 all go to
		// macro 63, 123 goes to 64 and 480 goes to 65.
		ebusmain.__setOnEvent(128,windowId, this.ebusSubProg.id, progIndex, 63, this.pnull, this.initmacro);
		ebusmain.__setOnEvent(127,windowId,this.ebusSubProg.id,progIndex,63,this.pnull,this.initmacro);
		ebusmain.__setOnEvent(137, windowId, this.ebusSubProg.id, progIndex, 63, this.pnull, this.initmacro);
		ebusmain.__setOnEvent(123,windowId,this.ebusSubProg.id,progIndex,64,this.pnull,this.initmacro);
		ebusmain.__setOnEvent(480,windowId,this.ebusSubProg.id,progIndex,65,this.pnull,this.initmacro);
		ebusmain.eb_childwindow = 1;
		ebusmain.wy = 4;
		// wx 66 is passed to __sel as well. The list is 14 rows by 40 columns.
		ebusmain.wx = 66;
		ebusmain.select_ymax = 14;
		ebusmain.select_xmax = 40;
		// The leading ';' leaves the first column without a heading.
		this.columnList = ebus.getString(";Gruppe;Kdnr;Bezeichnung");
		int selResult;
		// __sel's result is shifted by 999 into selResult and shifted back into selectHandle. If
		// __sel returns 3, selResult is 1002 and selectHandle is 3. If it returns -999, selResult
		// is 0 and the branch below is taken.
		this.selectHandle = (selResult = 999 + ebusmain.__sel(this.ebus,this.ebusmain,this, this.e_progname,this.ebusSubProg.id, progIndex, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,  0, 66, ebusmain.__get_wdepth(1), 214, this.I_CRMKDBIND, 0, 49, "", this.columnList, (int)this.initialSelection, "", pnull, 1, 0, 0, 0, "4,12;6,6;5,20")) - 999;
		// This runs only when __sel returned -999. The caller is sent to mask -1 and the macro
		// stops with -1, so windowDepth is left unchanged.
		if (selResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		// windowDepth is recorded only after a selection that did not end with selResult 0.
		this.windowDepth = ebusmain.__get_wdepth(1);
		return macroRet;
	}
	
	
	private int __mac28(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		EbusTmpTypObj tmpObj = null;
	
		/** Verzeichnischeck für Pfad                                                                         
		 **/
		
		this.pathName = EbusStatic.__noblank(0, this.pathName);
		this.pathName = EbusStatic.__noblank(1, this.pathName);
		if (ebusmain.__vgl(ebusmain.__right(this.pathName, 1), 1, ebusmain.e_file_separator)) {
			this.pathName = ebusmain.__rstrip(this.pathName, 1);
		}
		// Both flags are reset first, so they describe only this run. dirResult stays 0 when the
		// path existed or every part was created.
		this.dirErrorFlag = 0;
		this.dirResult = 0;
		if (EbusStatic.__file_exists(this.pathName) == 0) {
			this.pathSegment = "";
			// The path has one more part than it has separators. For "C:\a\b" that is 2 + 1 = 3
			// passes, building "C:", "C:\a" and "C:\a\b" in turn.
			for (this.hexIndex = 1; this.hexIndex <= EbusStatic.__instcount(this.pathName, ebusmain.e_file_separator) + 1; this.hexIndex++) {
				if (this.hexIndex == 1) {
					if (ebusmain.__inst(1, this.pathName, ":") != 0) {
						this.pathSegment = EbusStatic.substr(this.pathName, ebusmain.e_file_separator, (int)this.hexIndex);
					} else {
						// A path without ':' always gets a leading separator, so "/srv/x" yields
						// "/" first (cleared below), then "/srv", then "/srv/x".
						this.pathSegment = ebusmain.e_file_separator + EbusStatic.substr(this.pathName, ebusmain.e_file_separator, (int)this.hexIndex);
					}
				} else {
					this.pathSegment = this.pathSegment + ebusmain.e_file_separator + EbusStatic.substr(this.pathName, ebusmain.e_file_separator, (int)this.hexIndex);
				}
				this.pathSegment = EbusStatic.__noblank(0, this.pathSegment);
				this.pathSegment = EbusStatic.__noblank(1, this.pathSegment);
				// A part that is only the separator, which is the root, is cleared and never
				// created. The next pass then starts again with a leading separator.
				if (ebusmain.__vgl(this.pathSegment, 1, ebusmain.e_file_separator)) {
					this.pathSegment = "";
				}
				if (ebusmain.__isspace(this.pathSegment) == 0) {
					this.dirStatus = EbusStatic.__isdir(this.pathSegment);
					if (this.dirStatus == 0) {
						ebusmain.__make_dir(this.pathSegment);
						// If creating a part fails, the macro stops at that part with dirErrorFlag
						// 1 and dirResult -1. Parts created in earlier passes are kept.
						if (ebusmain.okMap_getOk1() != 0) {
							this.message = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ") + this.pathSegment;
							this.dirErrorFlag = 1;
							ebusmain.__mess(windowId, 0, progIndex, this.message);
							this.dirResult = -1;
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0)
								return macroRet;
						}
					} else if (this.dirStatus == -1) {
						ebusmain.__make_dir(this.pathSegment);
						if (ebusmain.okMap_getOk1() != 0) {
							this.message = ebus.getString("FEHLER MAKE DIR: ") + this.pathSegment;
							ebusmain.__mess(windowId, 0, progIndex, this.message);
							this.dirErrorFlag = 1;
							this.dirResult = -1;
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0)
								return macroRet;
						}
					}
				}
			}
		}
		return macroRet;
	}
	
	
	private int __mac29(
			int windowId,
			int progIndex,
			EbusMacroRetcode retcode,
			EbusMacroData obj) {
		
		int macroRet = 1;
		EbusTmpTypObj tmpObj = null;
	
		// Without both path and name the editor cannot be started, so the macro returns 1 after
		// the message. A -1 from __errmes is passed up.
		if (ebusmain.__isspace(this.editorPath) != 0 || ebusmain.__isspace(this.editorName) != 0) {
			if (ebusmain.__errmes(windowId, 1, progIndex, ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wir abgebrochen.")) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return macroRet;
		}
		if (EbusStatic.__file_exists(this.editorPath + ebusmain.e_file_separator + this.editorName) == 0) {
			if (ebusmain.__errmes(windowId, 1, progIndex, ebus.getString("Externer Editor nicht vorhanden") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wir abgebrochen.")) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return macroRet;
		}
		if (ebusmain.__isspace(this.editorPath) == 0) {
			// The document is sharedText133 followed by sharedText43, and sharedText43 is the
			// extension compared below.
			if (EbusStatic.__file_exists(mainprog.sharedText133 + mainprog.sharedText43) == 0) {
				this.anfrage = ebus.getString("Datei: ") + mainprog.sharedText133 + mainprog.sharedText43 + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Soll die Datei neu angelegt werden?");
				
				/** eigene Prozedur **/
				if (this.__macros(40, windowId, progIndex, retcode, obj) == -1)
					return -1;		
				
				// Only answer 1 goes on to create the file. Answers 0, 2 and any other value
				// return 1 without starting the editor.
				if (this.confirmAnswer == 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return macroRet;
				} else if (this.confirmAnswer == 1) {
					String fileExtension = mainprog.sharedText43;
					// Only .rtf and .docx get a file created. Other extensions fall through to the
					// editor start with no file made.
					if (ebusmain.__vgl(fileExtension, 1, ebus.getString(".rtf"))) {
						this.ersteZeile = ebus.getString("(RTF) -- ") + this.docTitle;
						
						/** eigene Prozedur **/
						if (this.__macros(67, windowId, progIndex, retcode, obj) == -1)
							return -1;		
					} else if (ebusmain.__vgl(fileExtension, 1, ebus.getString(".docx"))) {
						this.ersteZeile = ebus.getString("(DOCX) -- ") + this.docTitle;
						
						/** eigene Prozedur **/
						if (this.__macros(68, windowId, progIndex, retcode, obj) == -1)
							return -1;		
					}
				} else if (this.confirmAnswer == 2) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return macroRet;
				} else {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return macroRet;
				}
			}
			if (ebusmain.__isspace(this.editorPath) != 0 || ebusmain.__isspace(this.editorName) != 0) {
				if (ebusmain.__errmes(windowId, 1, progIndex, ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wir abgebrochen.")) == -1)
					return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return macroRet;
			}
			// The document path is wrapped in chr(34) quotes, so a path with blanks reaches the
			// editor as one argument.
			this.editorCommand = this.editorPath + ebusmain.e_file_separator + this.editorName + " " + EbusStatic.__chr(34) + mainprog.sharedText133 + mainprog.sharedText43 + EbusStatic.__chr(34);
			ebusmain.__setSwitch(windowId, this, 157, 1);
			ebusmain.__shell(this.e_progname,this.ebusSubProg.id, false, false, 0, this.editorCommand, 0, 0, 0, progIndex);
		} else {
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// The function-key macros are saved before the sub program runs and put back
			// afterwards with __putmacros.
			String functionKeyMacros = ebusmain.__getmacros(progIndex, this.ebusSubProg.id, this.onKey, 0);
			EbusSubProg ebusSubProgCallee = null;
			// A sub program that is already registered is reused, and a new one is built only if
			// none is found.
			if ((ebusSubProgCallee = ebusmain.getSubProg("Suite_junior_demo_crmeditor")) == null) {
				ebusSubProgCallee = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(ebusSubProgCallee, progIndex, 0) == -1)
	    		return -1;
			ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, progIndex, functionKeyMacros, 0);
			// prog_ending set after the sub program means the whole program is closing, so -1
			// stops this macro too.
			if (ebusmain.prog_ending)
				return -1;
			retcode.showIcons = true;
		} 
		return macroRet;
	}

    private long printFlag;

    private String printerName = "";

    private String recorderFileName = "";

    private String imagePath = "";

    private String pageMedian = "";

    private double paperBox;

    private long previewResult;

    private long rechNrFehler;

    private long printDirect;

    private long lprintLprecorderError;

    private String buchen01Taste = "";

    private String buchen01Funkt = "";

    private String grp = "";

    private String addressExtra2 = "";

    private String abteilg = "";

    private String stat = "";

    private String seg = "";

    private String checkinTaste = "";

    private String checkinFunkt = "";

    private double schriftStyle1;

    private String[] umlautChars = EbusStatic.dimString(8);

    private String[] umlautReplacements = EbusStatic.dimString(8);

    private String replacedText = "";

    private String bindRecord = "";






    // Druckausgabe auf Datei oder in den Druckrecorder umleiten
    private int __mac30(int modnr, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // A non-blank lastCryptPath sends the print straight to that path with switch 159 off and
        // printFlag 1. Macros 21, 69 and 70 and the recorder file are skipped in that case.
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
            ebusmain.__setSwitch(modnr, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            printFlag = 1;
        } else {
            ebusmain.__printcmd(0, this, "");
            profileSection = "Printer";
            profileKey = "Name";
            int r;
            // profileSection and profileKey are set before macro 21, and licenseText is read after
            // it.
            if ((r = __macros(21, modnr, masknr, macroRetcode, macroData)) == -1) {
                return -1;
            }
            // When no configured name is found, field 1 of the ';'-separated default printer
            // string is used instead.
            if (ebusmain.__isspace(licenseText) != 0) {
                printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            } else {
                printerName = licenseText;
            }

            printerName = EbusStatic.__noblank(0, printerName);
            printerName = EbusStatic.__noblank(1, printerName);

            // When no recorder file name is set, pageName is used.
            if (ebusmain.__isspace(recorderFileName) != 0) {
                recorderFileName = pageName;
            }
            // With imagePath "/tmp", separator "/" and name "Angebot", the file is
            // "/tmp/Angebot.lst". Any existing file of that name is removed first.
            ebusmain.eb_lp_recorder_file = imagePath + ebusmain.e_file_separator + recorderFileName + ebus.getString(".lst");
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);

            if ((r = __macros(69, modnr, masknr, macroRetcode, macroData)) == -1) {
                return -1;
            }

            // pageMedian and paperBox are taken only after macro 69 has run. paperBox is
            // truncated to int.
            ebusmain.eb_lp_medium = pageMedian;
            ebusmain.eb_lp_paperbox = (int) paperBox;
            ebusmain.eb_preview_title = pageName;
            ebusmain.__printcmd(0, this, "@" + printerName);
            // __mac30 sends command 9 with "1", and __mac31 sends it with "0".
            ebusmain.__printcmd(9, this, "1");

            if ((r = __macros(70, modnr, masknr, macroRetcode, macroData)) == -1) {
                return -1;
            }
        }
        return 1;
    }










    // Druckrecorder beenden und Vorschau bzw. Bearbeitungsfenster anzeigen
    private int __mac31(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        previewResult = 0;
        // mainprog.version only matters while korrespondenz_edit_mode is 0. A version matching
        // none of the branches leaves with 1 before any preview is shown.
        if (mainprog.count5 == 0) {
            if (mainprog.version == 0) {
                mainprog.count5 = 0;
            } else if (mainprog.version == 124992) {
                mainprog.count5 = 1;
            } else if (mainprog.version == 70448) {
                mainprog.count5 = 0;
                // Clearing bAbteilungsBearbeitung and lastCryptPath sends this case down the plain
                // recorder display below.
                mainprog.count240 = 0;
                mainprog.lastCryptPath = "";
                rechNrFehler = 0;
            } else {
                pMacroRetcode.gotoMaske = 0;
                if (pMacroRetcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        // When lastCryptPath is not blank, output already went to that path and nothing is shown
        // here.
        if (mainprog.count240 == 0) {
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printFlag = 0;
            }
        } else {
            ebusmain.eb_preview_title = pageName;

            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                if (printDirect == 1) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    // Bearbeitungsfenster anzeigen und sofort drucken

                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    // printDirect applies to one print only and is reset here. In this branch a
                    // previewResult of 0 sets printFlag 1.
                    printDirect = 0;
                    if (previewResult == 0) {
                        printFlag = 1;
                    } else {
                        printFlag = 0;
                    }
                } else {
                    // Vorschau anzeigen
                    ebusmain.__printcmd(9, this, "0");
                    // The last argument is 1 only when neither edit mode nor lprintLprecorderError is set.
                    if (mainprog.count5 != 0) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else if (lprintLprecorderError != 0) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    }
                    // Only a previewResult of 1 sets printFlag 1. Every other value clears it.
                    if (previewResult == 0) {
                        printFlag = 0;
                    } else if (previewResult == 1) {
                        printFlag = 1;
                    } else {
                        printFlag = 0;
                    }
                }
            }
        }
        return 1;
    }







    // Hilfedatei anzeigen
    private int __mac32(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        ebusmain.__mess(pModNr, 0, pMaskNr, "");
        mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
        int r;
        // Macros 37 and 39 save and restore the key macros around macro 71. If macro 71 returns
        // -1, the restore is skipped.
        if ((r = __macros(37, pModNr, pMaskNr, pMacroRetcode, pMacroData)) == -1) {
            return -1;
        }
        if ((r = __macros(71, pModNr, pMaskNr, pMacroRetcode, pMacroData)) == -1) {
            return -1;
        }
        if ((r = __macros(39, pModNr, pMaskNr, pMacroRetcode, pMacroData)) == -1) {
            return -1;
        }
        return 1;
    }






    // Tastenmakros sichern und leeren
    private int __mac33(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        // Both macro levels, 0 and 1, are saved before either is cleared. restoreMacros writes
        // these two values back.
        buchen01Taste = ebusmain.__getmacros(pMaskNr, ebusSubProg.id, onKey, 0);
        buchen01Funkt = ebusmain.__getmacros(pMaskNr, ebusSubProg.id, onKey, 1);
        dirStatus = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, "", 0));
        dirStatus = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, "", 1));
        return 1;
    }


    //****************************************************
    //* Einstellungen für die Auswahlliste
    //****************************************************

    private int __mac34(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        selectHandle = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        // Client variables 80, 39 and 37 override these row and font sizes. The second argument is
        // the value used as the default.
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;






        return 1;
    }


    //***************************************************
    //* Gesicherte Tastenmakros zurückschreiben
    //****************************************************

    private int __mac35(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        dirStatus = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, buchen01Taste, 0));
        dirStatus = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, buchen01Funkt, 1));
        return 1;
    }




    //****************************************************
    //* Datensatz aus Hoteladressen in Bindung
    //****************************************************

    private int __mac36(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        grp = I_HADR1.get_feldwert(67);
        addressExtra2 = I_HADR1.get_feldwert(68);
        abteilg = I_HADR1.get_feldwert(69);
        stat = I_HADR1.get_feldwert(70);
        seg = I_HADR1.get_feldwert(71);
        // Later non-blank fields win, so field 5 takes priority over 4, and 4 over 3. If all three
        // are blank, crmName keeps its previous value.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
            crmName = I_HADR1.get_feldwert(3);
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0) {
            crmName = I_HADR1.get_feldwert(4);
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0) {
            crmName = I_HADR1.get_feldwert(5);
        }
        // value(1) must be a Long, otherwise the cast throws.
        holekey_hadr = ((Long) I_HADR1.value(1)).longValue();
        return 1;
    }


    //*********************************************************
    //* Tastenmakros vor der Hilfeanzeige sichern und leeren
    //**********************************************************

    private int __mac37(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        // These are kept apart from buchen01Taste/1, so a help call between __mac33 and
        // __mac35 does not overwrite them.
        checkinTaste = ebusmain.__getmacros(pMaskNr, ebusSubProg.id, onKey, 0);
        checkinFunkt = ebusmain.__getmacros(pMaskNr, ebusSubProg.id, onKey, 1);
        dirStatus = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, "", 0));
        dirStatus = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, "", 1));
        return 1;
    }




    private int __mac38(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        int r;
        if ((r = __macros(72, pModNr, pMaskNr, pMacroRetcode, pMacroData)) == -1) {
            return -1;
        }
        return 1;
    }




    //*******************************************************
    //* Tastenmakros nach der Hilfeanzeige zurückschreiben
    //*******************************************************

    private int __mac39(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        dirStatus = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, checkinTaste, 0));
        dirStatus = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, checkinFunkt, 1));
        return 1;
    }






    //**********************************************************
    //* Informationsabfrage mit Ja/Nein
    //**********************************************************

    private int __mac40(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        schriftStyle1 = 2;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        int offsetResult;
        // The result is offset by 999 so that an __mesbox return of -999 gives offsetResult 0.
        // That case leaves the macro with -1, gotoMaske 1 and masknr -1. Any other return is kept
        // unchanged, so a return of 1 gives offsetResult 1000 and confirmAnswer 1.
        confirmAnswer = (offsetResult = 999 + ebusmain.__mesbox(this, pMaskNr, 1, 0, ebusSubProg.id, ebus.getString("Information"), anfrage, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int) schriftStyle1, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
        if (offsetResult == 0) {
            pMacroRetcode.gotoMaske = 1;
            pMacroRetcode.masknr = -1;
            return -1;
        }

        ebusmain.__close_messagebox((int) confirmAnswer);
        return 1;
    }




    //************************************************************
    //* Dokument im externen oder im internen Editor bearbeiten
    //************************************************************

    private int __mac41(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        int r;
        // A non-blank editorPath selects the external editor. Otherwise the internal editor
        // subprogram runs.
        if (ebusmain.__isspace(editorPath) == 0) {
            if (EbusStatic.__file_exists(mainprog.sharedText133 + mainprog.sharedText43) == 0) {
                // Macros 67 and 68 run only when __file_exists returns 0 and the file name matches
                // the suffix under __vgl mode 1.
                if (ebusmain.__vgl(mainprog.sharedText43, 1, ebus.getString(".rtf"))) {
                    ersteZeile = ebus.getString("(RTF) -- ") + docTitle;
                    if ((r = __macros(67, pModNr, pMaskNr, pMacroRetcode, pMacroData)) == -1) {
                        return -1;
                    }
                } else if (ebusmain.__vgl(mainprog.sharedText43, 1, ebus.getString(".docx"))) {
                    ersteZeile = ebus.getString("(DOCX) -- ") + docTitle;
                    if ((r = __macros(68, pModNr, pMaskNr, pMacroRetcode, pMacroData)) == -1) {
                        return -1;
                    }
                }
            }
            // editorPath and editorName are checked again after macros 67 and 68.
            if (ebusmain.__isspace(editorPath) != 0 || ebusmain.__isspace(editorName) != 0) {
                if (ebusmain.__errmes(pModNr, 1, pMaskNr, ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wir abgebrochen.")) == -1) {
                    return -1;
                }
                pMacroRetcode.gotoMaske = 0;
                if (pMacroRetcode.gotoMaske == 0) {
                    return 1;
                }
            }

            // The document path is wrapped in double quotes so names with spaces stay one
            // argument. For example, "/opt/ed", "edit" and "/docs/a b.rtf" give /opt/ed/edit
            // "/docs/a b.rtf".
            editorCommand = editorPath + ebusmain.e_file_separator + editorName + " " + EbusStatic.__chr(34) + mainprog.sharedText133 + mainprog.sharedText43 + EbusStatic.__chr(34);
            // Switch 157 is 1 only while the external editor runs.
            ebusmain.__setSwitch(pModNr, this, 157, 1);
            ebusmain.__shell(e_progname, ebusSubProg.id, false, false, 0, editorCommand, 0, 5, 0, pMaskNr);
            dirStatus = ebusmain.__kill_shell(false, 5);
            ebusmain.__setSwitch(pModNr, this, 157, 0);
        } else {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String currentMacros = ebusmain.__getmacros(pMaskNr, ebusSubProg.id, onKey, 0);
            EbusSubProg editorProg;
            // An existing editor subprogram is reused, and a new one is created only when
            // getSubProg returns null.
            if ((editorProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor")) == null) {
                editorProg = new Suite_junior_demo_crmeditor(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(editorProg, pMaskNr, 0) == -1) {
                return -1;
            }

            // Only level-0 key macros are saved and restored around the internal editor. They are
            // restored before prog_ending is checked.
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pMaskNr, currentMacros, 0);

            if (ebusmain.prog_ending) {
                return -1;
            }
            pMacroRetcode.showIcons = true;
        }

        return 1;
    }






    //********************************************************************************
    //* Datensatz löschen
    //********************************************************************************

    private int __mac42(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        int offsetResult;
        // This uses the same +999 offset as __mac40. Only an __mesbox return of -999
        // aborts with -1. Otherwise dirStatus holds the raw result, and the Ja/Nein choice is
        // left to the caller.
        dirStatus = (offsetResult = 999 + ebusmain.__mesbox(this, pMaskNr, 1, 0, ebusSubProg.id, ebus.getString("Löschen"), ebus.getString("Soll der Datensatz gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0)) - 999;
        if (offsetResult == 0) {
            pMacroRetcode.gotoMaske = 1;
            pMacroRetcode.masknr = -1;
            return -1;
        }

        return 1;
    }



    //*******************************************************************
    //* OnEvents zurücksetzen
    //*******************************************************************

    private int __mac43(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        // These are the same six event ids as in __mac45. Keep both lists in step.
        ebusmain.__setOnEvent(128, pModNr, ebusSubProg.id, pMaskNr, 0, pnull, initmacro);
        ebusmain.__setOnEvent(127, pModNr, ebusSubProg.id, pMaskNr, 0, pnull, initmacro);
        ebusmain.__setOnEvent(190, pModNr, ebusSubProg.id, pMaskNr, 0, pnull, initmacro);
        ebusmain.__setOnEvent(137, pModNr, ebusSubProg.id, pMaskNr, 0, pnull, initmacro);
        ebusmain.__setOnEvent(123, pModNr, ebusSubProg.id, pMaskNr, 0, pnull, initmacro);
        ebusmain.__setOnEvent(480, pModNr, ebusSubProg.id, pMaskNr, 0, pnull, initmacro);
        return 1;
    }



    //****************************************************************************
    //* Ersetzung der Umlaute und des ß
    //****************************************************************************

    private int __mac44(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        // Both arrays hold 8 entries, so index 7 is the highest valid slot. The pairs at the same
        // index must stay aligned.
        umlautChars[1] = ebus.getString("Ö");
        umlautReplacements[1] = ebus.getString("OE");
        umlautChars[2] = ebus.getString("ö");
        umlautReplacements[2] = ebus.getString("oe");
        umlautChars[3] = ebus.getString("Ä");
        umlautReplacements[3] = ebus.getString("AE");
        umlautChars[4] = ebus.getString("ä");
        umlautReplacements[4] = ebus.getString("ae");
        umlautChars[5] = ebus.getString("Ü");
        umlautReplacements[5] = ebus.getString("UE");
        umlautChars[6] = ebus.getString("ü");
        umlautReplacements[6] = ebus.getString("ue");
        umlautChars[7] = ebus.getString("ß");
        umlautReplacements[7] = ebus.getString("ss");
        // Each pass works on the result of the one before, covering indices 1 to 7. Index 0 of the
        // 8-element arrays is never used. With these pairs, "Größe" becomes "Groesse".
        for (hexIndex = 1; hexIndex <= 7; hexIndex++) {
            replacedText = EbusStatic.replace(bindname, umlautChars[(int) hexIndex], umlautReplacements[(int) hexIndex], 0);
            bindname = replacedText;
        }
        return 1;
    }


    //************************************************************
    //* OnEvents aktivieren
    //************************************************************

    private int __mac45(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        // Events 128, 127 and 137 share macro 73. Events 190, 123 and 480 get macros 74, 75 and
        // 76. clearIndexEvents resets all six to 0.
        ebusmain.__setOnEvent(128, pModNr, ebusSubProg.id, pMaskNr, 73, pnull, initmacro);
        ebusmain.__setOnEvent(127, pModNr, ebusSubProg.id, pMaskNr, 73, pnull, initmacro);
        ebusmain.__setOnEvent(190, pModNr, ebusSubProg.id, pMaskNr, 74, pnull, initmacro);
        ebusmain.__setOnEvent(137, pModNr, ebusSubProg.id, pMaskNr, 73, pnull, initmacro);
        ebusmain.__setOnEvent(123, pModNr, ebusSubProg.id, pMaskNr, 75, pnull, initmacro);
        ebusmain.__setOnEvent(480, pModNr, ebusSubProg.id, pMaskNr, 76, pnull, initmacro);
        return 1;
    }


    //****************************************************
    //* Bindung von Vertragspartner und Dokument
    //****************************************************

    private int __mac46(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        // A blank document name (field 5) ends the macro with 1 and nothing is written.
        if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5)) != 0) {
            pMacroRetcode.gotoMaske = 0;
            // gotoMaske is set to 0 just before the test, so this branch always returns 1.
            if (pMacroRetcode.gotoMaske == 0) {
                return 1;
            }
        }

        bindKey = I_CRMKDBIND.get_feldwert(5);
        bindKey = EbusStatic.__noblank(0, bindKey);
        bindKey = EbusStatic.__noblank(1, bindKey);

        // I_HOTEL.value(1) must hold a Long for the cast to long.
        I_CRMKDBIND.set(1, (long) I_HOTEL.value(1));
        I_CRMKDBIND.set(3, crmType);
        I_CRMKDBIND.set(2, bindKeyB);
        I_CRMKDBIND.set(4, afterSaleLabel);
        I_CRMKDBIND.set(5, bindKey);
        I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());
        // The key and field values are set again after this read, so write stores bindKeyB to
        // afterSaleLabel and the trimmed name rather than what read left in the buffer.
        I_CRMKDBIND.read(0, 1, 0, 1, pMaskNr, pMacroData);

        I_CRMKDBIND.set(1, (long) I_HOTEL.value(1));
        I_CRMKDBIND.set(3, crmType);
        I_CRMKDBIND.set(2, bindKeyB);
        I_CRMKDBIND.set(4, afterSaleLabel);
        I_CRMKDBIND.set(5, bindKey);
        I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());
        I_CRMKDBIND.write(1, pMaskNr, pMacroData);

        // A nonzero okMap_getOk1 after write is reported together with okMap_getOk2. The macro
        // then returns 1 unless __errmes returns -1.
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(pModNr, 1, pMaskNr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind")) == -1) {
                return -1;
            }

            pMacroRetcode.gotoMaske = 0;
            if (pMacroRetcode.gotoMaske == 0) {
                return 1;
            }
        }

        bindRecord = ebusmain.__recrd(214, 0);
        // The record is read again under the same key after a successful write. bindRecord is
        // taken before this read, not after.
        I_CRMKDBIND.read(0, 1, 0, 1, pMaskNr, pMacroData);
        return 1;
    }

  /********************************************************************************/
  /****************************** diverse Sonstiges *******************************/
  /********************************************************************************/

  private double rep = 0d;
  private String crmkdbindGruppe = "";
  private long headerFooter = 0;
  private long pdfRechnung = 0;
  private String reportDateTitle = "";
  private String pageHeader = "";
  private double pageNumber = 0.0;
  private String headerSuffix = "";
  /**
   * Month and weekday tables are sized 13 and 8 so they can be indexed from 1. Slot 0 is never
   * filled by __mac50.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  /**
   * Saves the entry in crmkdbind. Designation (field 5) and group (field 4) must both be
   * non-blank, otherwise the user is told and the macro returns 1 without writing. A -1 from any
   * message or sub-macro is passed straight up.
   */
  private String[] weekdayShortNames = EbusStatic.dimString(8);
  private String[] weekdayLongNames = EbusStatic.dimString(8);
  private double[] daysInMonth = new double[13];
  private long defaultFileSize = 0;
  private long separatorCount = 0;
  private String firstPathSegment = "";
  private String thirdPathSegment = "";
  private String shortenedPath = "";
  private String userModeLabel = "";
  private String headerText = "";
  private String fileSeparator = "";
  private long defaultPathFlag = 0;

  /* Beginn Makros */

  private int __mac47(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {

    errorFlag = 0;
    if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5)) != 0) {
      if (ebusmain.__errmes(windowId, 1, pageId, ebus.getString("Bezeichnung fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
      errorFlag = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return (1);
    }
    if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(4)) != 0) {
      if (ebusmain.__errmes(windowId, 1, pageId, ebus.getString("Gruppe fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
      errorFlag = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return (1);
    }
    // The designation is trimmed with both __noblank modes before it is used as the key value. An
    // entry of only blanks was already rejected above.
    bindKey = I_CRMKDBIND.get_feldwert(5);
    bindKey = EbusStatic.__noblank(0, bindKey);
    bindKey = EbusStatic.__noblank(1, bindKey);
    crmkdbindGruppe = I_CRMKDBIND.get_feldwert(5);
    crmkdbindGruppe = EbusStatic.__noblank(0, crmkdbindGruppe);
    crmkdbindGruppe = EbusStatic.__noblank(1, crmkdbindGruppe);
    I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());   // Hotel
    I_CRMKDBIND.set(3, crmType);
    I_CRMKDBIND.set(2, bindKeyB);
    I_CRMKDBIND.set(4, afterSaleLabel);   // Gruppe
    I_CRMKDBIND.set(5, bindKey);   // Bezeichnung
    I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());   // Adr.nr.
    // The key fields are set again after this read so that the write stores these values and not
    // whatever the read left in the record buffer.
    I_CRMKDBIND.read(0, 1, 0, 1, pageId, evd);
    I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());   // Hotel
    I_CRMKDBIND.set(3, crmType);
    I_CRMKDBIND.set(2, bindKeyB);
    I_CRMKDBIND.set(4, afterSaleLabel);   // Gruppe
    I_CRMKDBIND.set(5, bindKey);   // Bezeichnung
    I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());   // Adr.nr.
    I_CRMKDBIND.write(1, pageId, evd);
    // A nonzero ok code after the write stops the macro before the record number is taken and the
    // record is read back.
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(windowId, 1, pageId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind")) == -1) return -1;
      errorFlag = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return (1);
    }
    // File number 214 is also in the data-directory list of __mac54, so the record number comes
    // from the same directory the record was written to.
    bindRecord = ebusmain.__recrd(214, 0);
    /*** gespeicherten Datensatz erneut lesen ***/
    I_CRMKDBIND.read(0, 1, 0, 1, pageId, evd);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(windowId, 1, pageId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Lesen des Datensatzes in der Datei crmkdbind")) == -1) return -1;
      errorFlag = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return (1);
    }
    // Macro 77 runs only after a successful write and read-back.
    if (__macros(77, windowId, pageId, retcode, evd) == -1) return -1;
    return (1);
  }

  private int __mac48(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {

    // headerFooter 0 runs 78 only when pdfRechnung is 1. headerFooter 1 runs 80 for pdfRechnung 0 and 78
    // for pdfRechnung 1. Macro 79 follows in each of these cases. Any other pair of values runs no
    // sub-macro at all, but the page fields below are still set.
    if (headerFooter == 0) {
      if (pdfRechnung == 1) if (__macros(78, windowId, pageId, retcode, evd) == -1) return -1;
      if (__macros(79, windowId, pageId, retcode, evd) == -1) return -1;
    } else if (headerFooter == 1) {
      if (pdfRechnung == 0) {
        if (__macros(80, windowId, pageId, retcode, evd) == -1) return -1;
        if (__macros(79, windowId, pageId, retcode, evd) == -1) return -1;
      } else if (pdfRechnung == 1) {
        if (__macros(78, windowId, pageId, retcode, evd) == -1) return -1;
        if (__macros(79, windowId, pageId, retcode, evd) == -1) return -1;
      }
    }
    reportDateTitle = ebus.getString("Rechnungsdatum");
    // The page number is shown in the header and also copied to mainprog and pageNumber, and the
    // running total starts again at zero for the page.
    pageHeader = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
    mainprog.anzDruckSeiten = ebusmain.eb_page;
    pageNumber = ebusmain.eb_page;
    rep = 0.0;
    headerSuffix = "";
    ebusmain.rep_flag = 1;
    if (ebusmain.rep_flag != 0) return (-1);
    return (1);
  }

  private int __mac49(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {

    /* Zeichensatz nach Betriebssystem setzen */
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // os.name is lowercased before matching. Unix, Linux, Debian and Mac OS X names get UTF-8, and
    // every other system falls back to windows-1252.
    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
      mainprog.charset = ebus.getString("windows-1252");
    }
    // Input and output always use the same charset as mainprog.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return (1);
  }

  /******************************************************************************/
  /*************************** Monatsnamen ************************************/
  /******************************************************************************/
  private int __mac50(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {

    if (ebusSubProg.id == 1) {
    }
    // Months are indexed 1 to 12. February holds 29 days, the most it can have.
    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    daysInMonth[1] = 31.0;
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
    daysInMonth[2] = 29.0;
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3] = ebus.getString("März");
    daysInMonth[3] = 31.0;
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4] = ebus.getString("April");
    daysInMonth[4] = 30.0;
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5] = ebus.getString("Mai");
    daysInMonth[5] = 31.0;
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6] = ebus.getString("Juni");
    daysInMonth[6] = 30.0;
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7] = ebus.getString("Juli");
    daysInMonth[7] = 31.0;
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8] = ebus.getString("August");
    daysInMonth[8] = 31.0;
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9] = ebus.getString("September");
    daysInMonth[9] = 30.0;
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10] = ebus.getString("Oktober");
    daysInMonth[10] = 31.0;
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11] = ebus.getString("November");
    daysInMonth[11] = 30.0;
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12] = ebus.getString("Dezember");
    daysInMonth[12] = 31.0;
    /********************************************************************************/
    /******************************* Wochentage *************************************/
    /********************************************************************************/
    weekdayShortNames[1] = ebus.getString("Mo");
    // Weekdays are indexed 1 to 7, with Monday as 1 and Sunday as 7.
    weekdayLongNames[1] = ebus.getString("Montag");
    weekdayShortNames[2] = ebus.getString("Di");
    weekdayLongNames[2] = ebus.getString("Dienstag");
    weekdayShortNames[3] = ebus.getString("Mi");
    weekdayLongNames[3] = ebus.getString("Mittwoch");
    weekdayShortNames[4] = ebus.getString("Do");
    weekdayLongNames[4] = ebus.getString("Donnerstag");
    weekdayShortNames[5] = ebus.getString("Fr");
    weekdayLongNames[5] = ebus.getString("Freitag");
    weekdayShortNames[6] = ebus.getString("Sa");
    weekdayLongNames[6] = ebus.getString("Samstag");
    weekdayShortNames[7] = ebus.getString("So");
    weekdayLongNames[7] = ebus.getString("Sonntag");
    defaultFileSize = 2;
    return (1);
  }

  private int __mac51(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {
    int istat = 0;
    int index = 0;
    Object data = null;
    double dbl = 0.0;
    Object data2 = null;
    String mcName = macroNames[51];

    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // versionMode 0, 1 and 2 give the starting versions 0, 124992 and 70448. Any other mode leaves
    // version as it was.
    if (mainprog.count5 == 0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0.0;
    } else if (mainprog.count5 == 1) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992.0;
    } else if (mainprog.count5 == 2) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448.0;
    }
    if (__macros(81, windowId, pageId, retcode, evd) == -1) return -1;
    // After macro 81, any nonzero versionMode forces the limits to 255/999 and the version to
    // 124992, so mode 2 does not keep 70448 past this point.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992.0;
    }
    // Only the versions 0, 70448 and 124992 are accepted. Version 70448 uses the school ini file
    // and clears the crypt settings, and the other two use the hotel ini file. Any other version
    // ends the program.
    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (mainprog.version == 70448) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
      if (ebusmain.__errmes(windowId, 1, pageId, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      java.lang.System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    // The ini file must sit directly in the application path. If it is missing, the program ends
    // before any data path is set.
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
    /**** Jetzt auf externe Datei checken.. ****/
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      if (ebusmain.__errmes(windowId, 1, pageId, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      java.lang.System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return (1);
  }

  private int __mac52(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {
    int istat = 0;
    int index = 0;
    Object data = null;
    double dbl = 0.0;
    Object data2 = null;
    String mcName = macroNames[52];

    userName = ebusmain.__get_username();
    // The shortened path is built from segments 0 and 2 and from the segment numbered by the
    // separator count plus one, all lowercased and joined with "...". If the ini path is blank,
    // shortenedPath keeps its earlier value.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      thirdPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      message = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount + 1));
      shortenedPath = firstPathSegment + ebusmain.e_file_separator + thirdPathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + message;
    }
    if (mainprog.count3 != 0) {
      userModeLabel = ebus.getString("Single-User");
    } else {
      userModeLabel = ebus.getString("Multi-User");
    }
    // Any nonzero versionMode turns the version into 1 here, so such a run always gets the test
    // header.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1.0;
    }
    // Version 0 gets the full header, 1 the test header and 70448 the school header. Any other
    // value ends the program before the header is set.
    if (mainprog.version == 0) {
      headerText =
        ebus.getString("V O L L V E R S I O N   ")
        + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix
        + "   " + userName + "   " + userModeLabel + ebus.getString("   ID: ") + mainprog.hotelInfo
        + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDirectory + "   " + mainprog.iniFilePath
        + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 1) {
      headerText =
        ebus.getString("T E S T - V E R S I O N   ")
        + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix
        + "   " + userName + "   " + shortenedPath + "   " + userModeLabel + "   " + computerName + "   " + mainprog.iniFilePath
        + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode
        + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 70448) {
      headerText =
        ebus.getString("S C H O O L - V E R S I O N   ")
        + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix
        + "   " + userName + "       " + shortenedPath + "   " + userModeLabel + "   " + computerName + "   " + mainprog.iniFilePath
        + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode
        + "   " + I_HOTEL.get_feldwert(2);
    } else {
      if (ebusmain.__errmes(windowId, 1, pageId, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      retcode.endprog = true;
      if (retcode.endprog) return (-1);
    }
    /*************************** Header vorbesetzen ***************************/
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
    return (1);
  }

  private int __mac53(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {

    fileSeparator = ebusmain.e_file_separator;
    // The steps below must run in this order. Macro 55 can end the program before anything else
    // runs, and __mac54 copies dataDirectory into the file paths as it stands when it is called,
    // so it comes after 55 and 82.
    ebusmain.__setSwitch(windowId, this, 120, 1);
    if (__macros(55, windowId, pageId, retcode, evd) == -1) return -1;
    if (__macros(82, windowId, pageId, retcode, evd) == -1) return -1;
    if (__macros(54, windowId, pageId, retcode, evd) == -1) return -1;
    if (__macros(83, windowId, pageId, retcode, evd) == -1) return -1;
    return (1);
  }

  /* Datenverzeichnis für die einzelnen Dateinummern setzen */
  private int __mac54(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {

    // Each file number listed here gets the same data directory. A file number that is not listed
    // keeps whatever path it had before, so a new data file needs its number added here.
    ebusmain.__ipath(31, dataDirectory);
    ebusmain.__ipath(59, dataDirectory);
    ebusmain.__ipath(60, dataDirectory);
    ebusmain.__ipath(30, dataDirectory);
    ebusmain.__ipath(64, dataDirectory);
    ebusmain.__ipath(111, dataDirectory);
    ebusmain.__ipath(114, dataDirectory);
    ebusmain.__ipath(73, dataDirectory);
    ebusmain.__ipath(115, dataDirectory);
    ebusmain.__ipath(113, dataDirectory);
    ebusmain.__ipath(45, dataDirectory);
    ebusmain.__ipath(68, dataDirectory);
    ebusmain.__ipath(40, dataDirectory);
    ebusmain.__ipath(65, dataDirectory);
    ebusmain.__ipath(53, dataDirectory);
    ebusmain.__ipath(61, dataDirectory);
    ebusmain.__ipath(117, dataDirectory);
    ebusmain.__ipath(41, dataDirectory);
    ebusmain.__ipath(13, dataDirectory);
    ebusmain.__ipath(58, dataDirectory);
    ebusmain.__ipath(57, dataDirectory);
    ebusmain.__ipath(56, dataDirectory);
    ebusmain.__ipath(34, dataDirectory);
    ebusmain.__ipath(80, dataDirectory);
    ebusmain.__ipath(81, dataDirectory);
    ebusmain.__ipath(82, dataDirectory);
    ebusmain.__ipath(84, dataDirectory);
    ebusmain.__ipath(87, dataDirectory);
    ebusmain.__ipath(88, dataDirectory);
    ebusmain.__ipath(89, dataDirectory);
    ebusmain.__ipath(90, dataDirectory);
    ebusmain.__ipath(35, dataDirectory);
    ebusmain.__ipath(91, dataDirectory);
    ebusmain.__ipath(36, dataDirectory);
    ebusmain.__ipath(38, dataDirectory);
    ebusmain.__ipath(49, dataDirectory);
    ebusmain.__ipath(112, dataDirectory);
    ebusmain.__ipath(101, dataDirectory);
    ebusmain.__ipath(102, dataDirectory);
    ebusmain.__ipath(1, dataDirectory);
    ebusmain.__ipath(103, dataDirectory);
    ebusmain.__ipath(2, dataDirectory);
    ebusmain.__ipath(3, dataDirectory);
    ebusmain.__ipath(135, dataDirectory);
    ebusmain.__ipath(136, dataDirectory);
    ebusmain.__ipath(137, dataDirectory);
    ebusmain.__ipath(138, dataDirectory);
    ebusmain.__ipath(55, dataDirectory);
    ebusmain.__ipath(139, dataDirectory);
    ebusmain.__ipath(140, dataDirectory);
    ebusmain.__ipath(141, dataDirectory);
    ebusmain.__ipath(142, dataDirectory);
    ebusmain.__ipath(143, dataDirectory);
    ebusmain.__ipath(144, dataDirectory);
    ebusmain.__ipath(149, dataDirectory);
    ebusmain.__ipath(205, dataDirectory);
    ebusmain.__ipath(206, dataDirectory);
    ebusmain.__ipath(207, dataDirectory);
    ebusmain.__ipath(208, dataDirectory);
    ebusmain.__ipath(209, dataDirectory);
    ebusmain.__ipath(210, dataDirectory);
    ebusmain.__ipath(211, dataDirectory);
    ebusmain.__ipath(212, dataDirectory);
    ebusmain.__ipath(213, dataDirectory);
    ebusmain.__ipath(214, dataDirectory);
    ebusmain.__ipath(215, dataDirectory);
    ebusmain.__ipath(216, dataDirectory);
    ebusmain.__ipath(217, dataDirectory);
    ebusmain.__ipath(218, dataDirectory);
    ebusmain.__ipath(219, dataDirectory);
    return (1);
  }

  private int __mac55(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {

    // Macro 84 runs first because it leaves defaultPathFlag for the check below. A nonzero flag
    // ends the program.
    if (__macros(84, windowId, pageId, retcode, evd) == -1) return -1;
    if (defaultPathFlag != 0) {
      if (ebusmain.__errmes(windowId, 1, pageId, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      retcode.endprog = true;
      if (retcode.endprog) return (-1);
    }
    return (1);
  }
   private String weekdayName = "";
   private long cursorIndex = 0;
   private long languageCount = 0;
   /**
    * Sized 14 so that slots 1 to 13 match mainprog.count125; slot 0 is never written.
    */
   private String[] languageNames = EbusStatic.dimString(14);
   private String[] languageCodes = EbusStatic.dimString(14);
   private String localeCountry = "";
   private String currentLocale = "";
   private long listPos = 0;
   private String joinedList = "";
   private long foundPos = 0;
   private long separatorPos = 0;
   private String hexDigits = "";
   private String hexResult = "";
   private long longValue490 = 0;
   private String chunk = "";
   private String firstChunk = "";
   private double amountLimit = 0.0;
   private String chunk5 = "";
   private String outputPath = "";
   /**
    * Set to 0.0 before each document write and to 1.0 when the write or a close fails; the write
    * macros still return 1, so callers must test this field.
    */
   private double writeError = 0.0;


   private int __mac56(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {
       double d=0.0;

       // __dayOfWeek yields 1 for Monday through 7 for Sunday here. Any other value leaves
       // weekdayName as it was.
       d = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
       if (d == 1.0)
        {
         weekdayName=ebus.getString("Mo");
        }
       else
        {
         if (d == 2.0)
          {
           weekdayName=ebus.getString("Di");
          }
         else
          {
           if (d == 3.0)
            {
             weekdayName=ebus.getString("Mi");
            }
           else
            {
             if (d == 4.0)
              {
               weekdayName=ebus.getString("Do");
              }
             else
              {
               if (d == 5.0)
                {
                 weekdayName=ebus.getString("Fr");
                }
               else
                {
                 if (d == 6.0)
                  {
                   weekdayName=ebus.getString("Sa");
                  }
                 else
                  {
                   if (d == 7.0)
                    {
                     weekdayName=ebus.getString("So");
                    }
                  }
                }
              }
            }
          }
        }
       return 1;
      }


   private int __mac57(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {
       int mac_brk=0;
       double d=0.0;

       // A -1 from a nested macro is passed straight up, so nothing after it runs.
       mac_brk=__macros(85, pReturn, ProgramInstance, retcode, macroData);
       if (mac_brk == -1)
          {
          return -1;
          }
       profileSection="Mouse";
       profileKey="Cursor";
       mac_brk=__macros(21, pReturn, ProgramInstance, retcode, macroData);
       if (mac_brk == -1)
          {
          return -1;
          }
       // Only licenseText is read here. Indexes 0 to 5 select a cursor colour, and any other
       // value, including a non-numeric text, gets the same blue cursor and code "B" as index 2.
       cursorIndex=(long)ebusmain.__val(licenseText);
       d=cursorIndex;
       if(d==0.0)
        {
         ebusmain.__neucursor(1,"cur_weiss_norm.png");
         auswahl="W";
        }
       else
        {
         if(d==1.0)
          {
           ebusmain.__neucursor(1,"cur_schwarz_norm.png");
           auswahl="S";
          }
         else
          {
           if(d==2.0)
            {
             ebusmain.__neucursor(1,"cur_blau_norm.png");
             auswahl="B";
            }
           else
            {
             if(d==3.0)
              {
               ebusmain.__neucursor(1,"cur_rot_norm.png");
               auswahl="R";
              }
             else
              {
               if(d==4.0)
                {
                 ebusmain.__neucursor(1,"cur_gelb_norm.png");
                 auswahl="E";
                }
               else
                {
                 if(d==5.0)
                  {
                   ebusmain.__neucursor(1,"cur_gruen_norm.png");
                   auswahl="G";
                  }
                 else
                  {
                   ebusmain.__neucursor(1,"cur_blau_norm.png");
                   auswahl="B";
                  }
                }
              }
            }
         }
        }
       return 1;
      }


   private int __mac58(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {

       ebusmain.eb_errmes_header=ebus.getString("Information");
       ebusmain.eb_errmes_icon=ebus.getString("stop.png");
       return 1;
      }


   private int __mac59(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {

       ebusmain.__setSwitch(pReturn,this,166,1);
       languageCount=13;
       // The locale text is split at commas: part 1 is the language and part 2 the country.
       languageCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);
       localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
       mainprog.locale=languageCode;
       currentLocale=languageCode;
       String i=mainprog.locale;
       // Each known language sets languageIndex, actionCode and the matching slot in languageNames
       // and languageCodes. The country passed to __set_locale is fixed per language rather than
       // taken from the locale.
       if(ebusmain.__vgl(i,1,ebus.getString("en")))
        {
         mainprog.count125=1;
         mainprog.actionCode=ebus.getString("E");
         languageNames[1]=ebus.getString("Englisch");
         languageCodes[1]=ebus.getString("en");
         ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
        }
       else
        {
         if(ebusmain.__vgl(i,1,ebus.getString("de")))
          {
           mainprog.count125=2;
           mainprog.actionCode=ebus.getString("D");
           languageNames[2]=ebus.getString("Deutsch");
           languageCodes[2]=ebus.getString("de");
           ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
          }
         else
          {
           if(ebusmain.__vgl(i,1,ebus.getString("fr")))
            {
             mainprog.count125=3;
             mainprog.actionCode=ebus.getString("F");
             languageNames[3]=ebus.getString("Französisch");
             languageCodes[3]=ebus.getString("fr");
             ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
            }
           else
            {
             if(ebusmain.__vgl(i,1,ebus.getString("it")))
              {
               mainprog.count125=4;
               mainprog.actionCode=ebus.getString("I");
               languageNames[4]=ebus.getString("Italienisch");
               languageCodes[4]=ebus.getString("it");
               ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
              }
             else
              {
               if(ebusmain.__vgl(i,1,ebus.getString("es")))
                {
                 mainprog.count125=5;
                 mainprog.actionCode=ebus.getString("S");
                 languageNames[5]=ebus.getString("Spanisch");
                 languageCodes[5]=ebus.getString("es");
                 ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
                }
               else
                {
                 if(ebusmain.__vgl(i,1,ebus.getString("pt")))
                  {
                   mainprog.count125=6;
                   mainprog.actionCode=ebus.getString("P");
                   languageNames[6]=ebus.getString("Portogiesisch");
                   languageCodes[6]=ebus.getString("pt");
                   ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
                  }
                 else
                  {
                   if(ebusmain.__vgl(i,1,ebus.getString("tw")))
                    {
                     mainprog.count125=7;
                     mainprog.actionCode=ebus.getString("W");
                     languageNames[7]=ebus.getString("Chinesisch");
                     languageCodes[7]=ebus.getString("tw");
                     ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
                    }
                   else
                    {
                     if(ebusmain.__vgl(i,1,ebus.getString("sa")))
                      {
                       mainprog.count125=8;
                       mainprog.actionCode=ebus.getString("A");
                       languageNames[8]=ebus.getString("Arabisch");
                       languageCodes[8]=ebus.getString("sa");
                       ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
                      }
                     else
                      {
                       if(ebusmain.__vgl(i,1,ebus.getString("ru")))
                        {
                         mainprog.count125=9;
                         mainprog.actionCode=ebus.getString("R");
                         languageNames[9]=ebus.getString("Russisch");
                         languageCodes[9]=ebus.getString("ru");
                         ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
                        }
                       else
                        {
                         if(ebusmain.__vgl(i,1,ebus.getString("jp")))
                          {
                           mainprog.count125=10;
                           mainprog.actionCode=ebus.getString("J");
                           languageNames[10]=ebus.getString("Japanisch");
                           languageCodes[10]=ebus.getString("jp");
                           ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
                          }
                         else
                          {
                           if(ebusmain.__vgl(i,1,ebus.getString("hi")))
                            {
                             mainprog.count125=11;
                             mainprog.actionCode=ebus.getString("H");
                             languageNames[11]=ebus.getString("Hindi");
                             languageCodes[11]=ebus.getString("hi");
                             ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
                            }
                           else
                            {
                             if(ebusmain.__vgl(i,1,ebus.getString("bd")))
                              {
                               mainprog.count125=12;
                               mainprog.actionCode=ebus.getString("B");
                               languageNames[12]=ebus.getString("Bengalisch");
                               languageCodes[12]=ebus.getString("bd");
                               ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
                              }
                             else
                              {
                               if(ebusmain.__vgl(i,1,ebus.getString("kr")))
                                {
                                 mainprog.count125=13;
                                 mainprog.actionCode=ebus.getString("K");
                                 languageNames[13]=ebus.getString("Koreanisch");
                                 languageCodes[13]=ebus.getString("kr");
                                 ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
                                }
                               else
                                {
                                 // An unknown language falls back to English at index 1, so the
                                 // lookups below always find a filled slot.
                                 mainprog.count125=1;
                                 mainprog.actionCode=ebus.getString("E");
                                 languageNames[1]=ebus.getString("Englisch");
                                 languageCodes[1]=ebus.getString("en");
                                 ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
       // Only the slot for the chosen index was filled in this call, so these reads must use
       // languageIndex and no other index.
       mainprog.localeName=languageNames[(int)mainprog.count125];
       mainprog.localeCode=languageCodes[(int)mainprog.count125];
       return 1;
      }


   private int __mac60(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {

       // Path, section and key are passed through __noblank before the lookup.
       mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
       profileSection=EbusStatic.__noblank(1,profileSection);
       profileKey=EbusStatic.__noblank(1,profileKey);
       licenseText=ebusmain.__stri(512," ");
       licenseText=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
       // This rewrite happens only when profileKey matches ""; otherwise the profile value is kept
       // as read.
       if(ebusmain.__vgl(profileKey,1,""))
        {
         listPos=1;
         joinedList="";
         // Splits licenseText at each chr(1) and joins the parts with ", ". For example, "A",
         // chr(1), "B", chr(1), "C" becomes "A, B, C". A trailing chr(1) leaves a trailing ", ".
         while(listPos!=0)
          {
           foundPos=ebusmain.__inst((int)listPos,licenseText,EbusStatic.__chr(1));
           if(foundPos!=0)
            {
             joinedList=joinedList+ebusmain.__mid(licenseText,(int)listPos,(int)(foundPos-listPos))+", ";
             listPos=(foundPos+1);
            }
           else
            {
             joinedList=joinedList+ebusmain.__mid(licenseText,(int)listPos,-9999);
             listPos=0;
            }
          }
         licenseText=joinedList;
        }
       return 1;
      }


   private int __mac61(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {
       int mac_brk=0;
       int ifCount=0;
       Object tmpdat=null;
       double d=0.0;
       Object error_data=null;
       String macro_name=macroNames[61];

       macAddress="";
       java.lang.StringBuilder macAddressBuilder=new java.lang.StringBuilder();
       try
        {
         java.util.Enumeration<java.net.NetworkInterface> nwInterface=java.net.NetworkInterface
           .getNetworkInterfaces();
         while(nwInterface.hasMoreElements())
          {
           java.net.NetworkInterface cur=nwInterface.nextElement();
           byte[] macAddressBytes=cur.getHardwareAddress();
           if(macAddressBytes!=null)
            {
             for(int i=0;i<macAddressBytes.length;i++)
              {
               // Each interface adds its bytes as "XX-XX-..."; nothing separates one interface
               // from the next, so the hash input depends on the order the enumeration yields
               // interfaces.
               macAddressBuilder.append(String.format("%02X%s",macAddressBytes[i],(i<macAddressBytes.length - 1)?"-":""));
              }
            }
          }
         // Reached only when no interface reported a hardware address; it falls back to the
         // interface bound to the local host address.
         if(macAddressBuilder.length()==0)
          {
           byte[] macAddressBytes=java.net.NetworkInterface.getByInetAddress(java.net.InetAddress.getLocalHost()).getHardwareAddress();
           for(int i=0;i<macAddressBytes.length;i++)
            {
             macAddressBuilder.append(String.format("%02X%s",macAddressBytes[i],(i<macAddressBytes.length - 1)?"-":""));
            }
          }
         // Hashed so that only a 64-character lowercase hex string leaves this macro. Adding or
         // removing an adapter changes the result.
         java.security.MessageDigest digest=java.security.MessageDigest.getInstance("SHA-256");
         byte[] encodedhash=digest.digest(macAddressBuilder.toString().getBytes());
         java.lang.StringBuilder sb=new java.lang.StringBuilder();
         for(byte b:encodedhash)
          {
           sb.append(String.format("%02x",b));
          }
         macAddress=sb.toString();
        }
       catch(Exception e)
        {
         // Any exception here, including a lookup that finds no interface, leaves macAddress
         // empty, since it was cleared at the start.
         e.printStackTrace();
        }
       return 1;
      }


   private int __mac62(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {
       int mac_brk=0;

       // The data is decoded from hex, hex-encoded again, upper-cased and cut to 30 characters
       // before it is summed.
       hexDigits=mainprog.hexLicenseData;
       hexDigits=EbusStatic.__valstr_from_hex(hexDigits);
       hexDigits=EbusStatic.__hexstr(ebus,hexDigits,0);
       hexDigits=ebusmain.__upper(hexDigits);
       hexDigits=ebusmain.__left(hexDigits,30);
       hexResult="";
       longValue490=0;
       // The step is 6: 5 added at the end of the body plus the loop increment. A 30-character
       // string gives chunks at positions 1, 7, 13, 19 and 25, each 6 wide. A shorter string gives
       // fewer chunks, and the last one may be short.
       for(hexIndex=1;(hexIndex<=hexDigits.length());hexIndex++)
        {
         longValue490=(longValue490+1);
         // amountLimit is the sum of __val over up to five 6-character chunks. A sixth chunk
         // cannot occur after the 30-character cut, and the branches below would ignore it anyway.
         if(longValue490==1)
          {
           chunk=ebusmain.__left(hexDigits,6);
           firstChunk=chunk;
           amountLimit=ebusmain.__val(firstChunk);
          }
         else
          {
           chunk=ebusmain.__mid(hexDigits,(int)hexIndex,6);
           double j=longValue490;
           if(j==2)
            {
             chunk2=chunk;
             amountLimit=(amountLimit+ebusmain.__val(chunk2));
            }
           else
            {
             if(j==3)
              {
               chunk3=chunk;
               amountLimit=(amountLimit+ebusmain.__val(chunk3));
              }
             else
              {
               if(j==4)
                {
                 chunk4=chunk;
                 amountLimit=(amountLimit+ebusmain.__val(chunk4));
                }
               else
                {
                 if(j==5)
                  {
                   chunk5=chunk;
                   amountLimit=(amountLimit+ebusmain.__val(chunk5));
                  }
                }
              }
            }
          }
         hexIndex=(hexIndex+5);
        }
       // Runs only after amountLimit and chunk2 to chunk5 are filled.
       mac_brk=__macros(86, pReturn, ProgramInstance, retcode, macroData);
       if (mac_brk == -1)
          {
          return -1;
          }
       return 1;
      }


   private int __mac63(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {

       ebusmain.__rdsel(pReturn,false);
       // Both key fields must be set before the read: field 29 from the hotel record and field 1
       // from the link record.
       I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
       I_HADR1.set(1,((Long)I_CRMKDBIND.value(6)).longValue());
       I_HADR1.read(0,1,0,1,ProgramInstance,macroData);
       // Taken from the record just read; the fields below are then shown again with the new data.
       mainprog.amount271=((Long)I_HADR1.value(1)).longValue();
       __display(1,22, 0);
       __display(1,18, 0);
       __display(1,19, 0);
       __display(1,6, 0);
       __display(1,20, 0);
       __display(1,8, 0);
       __display(1,9, 0);
       __display(1,15, 0);
       __display(1,14, 0);
       __display(1,1, 0);
       __display(1,2, 0);
       return 1;
      }


   private int __mac64(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {

       // Ends the selection. mac66 later uses addressToggle to move focus and push an escape key.
       addressToggle=1;
       mainprog.errorFlag=1;
       retcode.endselect=1;
       return 1;
      }


   private int __mac65(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {

       // On exit, the same flags as in mac64 are set before ebus.exit, and -1 stops the rest of
       // the macro chain.
       if (mainprog.count17!=0)
        {
         addressToggle=1;
         mainprog.errorFlag=1;
         retcode.endselect=1;
         ebus.exit(0, 0);
         return -1;
        }
       return 1;
      }


   private int __mac66(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
      {

       // The child window flag is cleared on every call, whether or not the toggle is set.
       ebusmain.eb_childwindow=0;
       if (addressToggle!=0)
        {
         // Focus goes to zwM5Wdepth, and a queued escape then closes the current input.
         ebusmain.__set_focus(this,(int)zwM5Wdepth,-1,-1);
         ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
        }
       return 1;
      }

private int __mac67(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
{

    // The path is pathName and randomNumber joined as they are; no separator or extension is added
    // here.
    outputPath=mainprog.sharedText133+mainprog.sharedText43;

    writeError=0.0;

    XWPFDocument document=null;
    FileOutputStream writeOut=null;

    try
    {
        //Blank Document
        document=new XWPFDocument(); 

        // A single bold italic 18-point run holds all of ersteZeile in one paragraph.
        XWPFRun run=document.createParagraph().createRun();
        run.setBold(true);
        run.setItalic(true);
        run.setFontSize(18);
        run.setFontFamily("New Roman");
        // Here we set the text
        run.setText(ersteZeile);

        //Write the Document in file system
        writeOut=new FileOutputStream(outputPath);

        document.write(writeOut);
        // The stream and document are closed here and again in finally, so they are released even
        // when write throws. A failure on either close sets writeError.
        writeOut.close();
        document.close(); 

    }
    // catching the exceptions 
    catch(IOException e)
    {
        // Only IOException is caught. Other exceptions leave the method after the finally block
        // runs, with writeError still 0.0.
        e.printStackTrace();
        writeError=1.0;
    }
    finally {
        if(document!=null) { try { document.close(); } catch(Exception e) { e.printStackTrace(); writeError=1.0; } }
        if(writeOut!=null) { try { writeOut.close(); } catch(Exception e) { e.printStackTrace(); writeError=1.0; } }
    }

    return 1;
}


private int __mac68(int pReturn,int ProgramInstance,EbusMacroRetcode retcode,EbusMacroData macroData)
{

    outputPath=mainprog.sharedText133+mainprog.sharedText43;

    writeError=0.0;
    XWPFDocument doc=null;
    FileOutputStream out=null;

    try
    {
        //Blank Document
        doc=new XWPFDocument();
        // Same output as mac67, except that the paragraph is centred.
        XWPFParagraph para=doc.createParagraph();
        para.setAlignment(ParagraphAlignment.CENTER);

        XWPFRun run=para.createRun();
        run.setBold(true);
        run.setItalic(true);
        run.setFontSize(18);
        run.setFontFamily("New Roman");
        // Here we set the text
        run.setText(ersteZeile);

        //Write the Document in file system
        out=new FileOutputStream(outputPath);

        doc.write(out);
        // Closed here on success and again in finally, which also covers a failed write.
        out.close();
        doc.close();
    }
    // catching the exceptions
    catch(IOException e)
    {
        // Only IOException sets writeError here; other exceptions propagate after finally.
        e.printStackTrace();
        writeError=1.0;
    }
    finally
    {
        if(doc!=null) { try { doc.close(); } catch(Exception e) { e.printStackTrace(); writeError=1.0; } }
        if(out!=null) { try { out.close(); System.out.println("WRITE OUT closed..."); } catch(Exception e) { e.printStackTrace(); writeError=1.0; } }
    }

    return 1;
}

   private String []selectionRows  = EbusStatic.dimString (13);

   private double hoehe  =0;
   private double breite  =0;
   private double baseLines  =0;
   private double ptJheader  =0;
   private double footer  =0;
   private double ptFooter  =0;
   private double marginLeft  =0;
   private double leftOffset  =0;
   private double marginRight  =0;
   private double ptMarginRight  =0;
   private double fontSizeText  =0;

   private String doku  ="";
   private String filePath  ="";
   private String baseDir  ="";

   private long addressCount  =0;
   private long rowCount  =0;

   private String voreinstell  ="";
   private String columnHeaders  ="";
   private String selPic  ="";
   private String selForm  ="";
   private String selFarbe  ="";
   private String selHelp  ="";

   private long emailHandle  =0;
   private String voreinst  ="";
   private String crmeditorWrite  ="";
   private String fontName  ="";

   private double pdfSchriftgrad  =0;
   private double enlargePdfSchriftgrad  =0;

   private int __mac69(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     Object []array = null, x1, x2 = null;
     // All print offsets and sizes are zeroed before macro 87, so nothing carries over from the
     // previous page.
     hoehe = 0;
     breite = 0;
     baseLines = 0;
     ptJheader = 0;
     footer = 0;
     ptFooter = 0;
     marginLeft = 0;
     leftOffset = 0;
     marginRight = 0;
     ptMarginRight = 0;
     mainprog.schriftgrad = 0;
     fontSizeText = 0;

     if (__macros(87, sprache, focus, retcode, _GD) == -1) return -1;
     // Only when page fields 4 and 5 are both zero, macro 88 runs with sideError at 0, and sideError
     // is set to 1 afterwards.
     if ((((Long)I_SEITEN001.value(4)).longValue() == 0) && (((Long)I_SEITEN001.value(5)).longValue() == 0))
     {
       mainprog.sideError = 0;

       if (__macros(88, sprache, focus, retcode, _GD) == -1) return -1;

       mainprog.sideError = 1;
     }
      if (__macros(89, sprache, focus, retcode, _GD) == -1) return -1;
     return 1;
   }

   private int __mac70(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     Object []array = null, x1, x2 = null;
      if (__macros(79, sprache, focus, retcode, _GD) == -1) return -1;
      if (__macros(90, sprache, focus, retcode, _GD) == -1) return -1;
      if (__macros(91, sprache, focus, retcode, _GD) == -1) return -1;
     return 1;
   }

   private int __mac71(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     Object []array = null, x1, x2 = null;
     mainprog.errorFlag = 0;
     dirStatus = 0;
     // Only the part of the locale before the first comma is compared. Any language other than de,
     // en, it or fr falls back to en.
     languageCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);


     if (ebusmain.__vgl(languageCode,1,ebus.getString("de")))
     doku = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;

     else if (ebusmain.__vgl(languageCode,1,ebus.getString("en")))
     doku = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

     else if (ebusmain.__vgl(languageCode,1,ebus.getString("it")))
     doku = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;

     else if (ebusmain.__vgl(languageCode,1,ebus.getString("fr")))
     doku = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
     else doku = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

     // Example: baseDir "help" with locale "de" gives help/de/<helpFileName>, using the platform
     // separator.
     filePath = baseDir+ebusmain.e_file_separator+doku;

     // A missing file sets errorFlag and returns before macro 92 runs.
     if (EbusStatic.__file_exists(filePath) == 0)
     {
       mainprog.errorFlag = 1;

       if (ebusmain.__errmes (sprache, 1, focus, filePath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;

       // Setting gotoMaske to 0 makes the following test always true, so this block always ends
       // the macro.
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0) return 1;
     }

     if (__macros(92, sprache, focus, retcode, _GD) == -1) return -1;
     return 1;
   }

   private int __mac72(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     Object []array = null, x1, x2 = null;
     // errorFlag and the results are cleared first, so any early return leaves no value from an
     // earlier run.
     mainprog.adrStat = 0;

     mainprog.errorFlag = 0;

     mainprog.text369 = "";
     mainprog.adrStat = 0;

     addressCount = 0;

     I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
     I_HADR1.set(1, ((long)(mainprog.amount271)));
     // The lookup key is field 1 of I_HOTEL plus amount271. A non-zero okMap_getOk1 means no
     // record was found.
     I_HADR1.read(0, 1, 0, 1, focus, _GD);
     if (ebusmain.okMap_getOk1() != 0)
     {

       if (ebusmain.__errmes (sprache, 1, focus, ebus.getString("Keine E-Mail Adresse vorhanden!")) == -1) return -1;

       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0) return 1;
     }

     if (ebusmain.__isspace(I_HADR1.get_feldwert(85)) == 0)
     {
       addressCount = addressCount+((long)(1));
       // Rows are filled from index 1 because addressCount is raised before each store. Each row
       // reads "type;number;label;address". The type is 3 for a guest, 2 for a company and 1 for a
       // send address. At most nine rows are built, three from each source.
       selectionRows[(int)(addressCount)] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(85);
     }

     if (ebusmain.__isspace(I_HADR1.get_feldwert(86)) == 0)
     {
       addressCount = addressCount+((long)(1));
       selectionRows[(int)(addressCount)] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(86);
     }

     if (ebusmain.__isspace(I_HADR1.get_feldwert(87)) == 0)
     {
       addressCount = addressCount+((long)(1));
       selectionRows[(int)(addressCount)] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(87);
     }
     if (((Long)I_HADR1.value(59)).longValue() != 0)
     {
       // I_HADR0 is read twice, for field 59 and then field 65 of I_HADR1. The second read
       // overwrites the first, so each block must finish using fields 12, 26 and 27 before the
       // next block starts.
       I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
       I_HADR0.set(2, ((Long)I_HADR1.value(59)).longValue());
       I_HADR0.read(0, 1, 0, 1, focus, _GD);
       if (ebusmain.okMap_getOk1() != 0)
       {
         ebusmain.__mess (sprache, 0, focus, ebus.getString("Kein Firmeneintrag."));

         // Blanking the three fields after a failed read keeps the checks below from adding
         // addresses left over from an earlier record.
         I_HADR0.set(12, "");

         I_HADR0.set(26, "");

         I_HADR0.set(27, "");
       }

       if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0)
       {
         addressCount = addressCount+((long)(1));
         selectionRows[(int)(addressCount)] = ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(12);
       }

       if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0)
       {
         addressCount = addressCount+((long)(1));
         selectionRows[(int)(addressCount)] = ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(26);
       }

       if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0)
       {
         addressCount = addressCount+((long)(1));
         selectionRows[(int)(addressCount)] = ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(27);
       }
     }

     if (((Long)I_HADR1.value(65)).longValue() != 0)
     {
       I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
       I_HADR0.set(2, ((Long)I_HADR1.value(65)).longValue());
       I_HADR0.read(0, 1, 0, 1, focus, _GD);
       if (ebusmain.okMap_getOk1() != 0)
       {
         ebusmain.__mess (sprache, 0, focus, ebus.getString("Kein Firmeneintrag."));

         I_HADR0.set(12, "");

         I_HADR0.set(26, "");

         I_HADR0.set(27, "");
       }

       if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0)
       {
         addressCount = addressCount+((long)(1));
         selectionRows[(int)(addressCount)] = ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(12);
       }

       if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0)
       {
         addressCount = addressCount+((long)(1));
         selectionRows[(int)(addressCount)] = ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(26);
       }

       if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0)
       {
         addressCount = addressCount+((long)(1));
         selectionRows[(int)(addressCount)] = ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(27);
       }
     }

     if (addressCount <= 0)
     {
       if (ebusmain.__errmes (sprache, 1, focus, ebus.getString("Keine E-Mail Adresse vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;

       mainprog.errorFlag = 1;

       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0) return 1;
     }

     // rowCount includes one extra row. On Linux and macOS the window height is set to
     // addressCount, and on other systems to addressCount plus one.
     rowCount = 1+addressCount;
      if (__macros(93, sprache, focus, retcode, _GD) == -1) return -1;
     ebusmain.__selectfont(0);
     osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

     if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
     {
       ebusmain.select_ymax = (rowCount-1);
       ebusmain.select_xmax = 86;
     }
     else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
     {
       ebusmain.select_ymax = (rowCount-1);
       ebusmain.select_xmax = 86;
     }
     else
     {
       ebusmain.select_ymax = rowCount;
       ebusmain.select_xmax = 86;
     }

     voreinstell = selectionRows[(1)];
     columnHeaders = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
     columnList = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
     selPic = "@";
     selForm = ";*//&\u00a7";
     selFarbe = ebusmain.e_file_separator;
     selHelp = "|";
     // There are four values here, one for each column named in columnHeaders.
     ebusmain.eb_sela_columns = "7;10;19;50";
     ebusmain.__set_focus (this, ebusmain.__get_wdepth(1), -1, -1);

     ebusmain.__setSwitch(sprache, this, 153, 1);

      if (__macros(33, sprache, focus, retcode, _GD) == -1) return -1;
     // Event 480 is bound to macro 94 only while the selection is open, and is reset to 0 once
     // __sela returns.
     ebusmain.__setOnEvent(480,sprache,ebusSubProg.id,focus,94,pnull,initmacro);
     ebusmain.wy = 0;
     ebusmain.wx = 0;

     // the selection result is offset by 999; the offset value itself signals an abort
     int selaResult;
     // __sela returns -999 on abort, so selaResult is 0 and emailHandle is -999. Otherwise
     // emailHandle is the value __sela returned, which is used as a 1-based index into
     // selectionRows.
     emailHandle = (selaResult = 999+ebusmain.__sela (3, e_progname, ebusSubProg.id, this, focus, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 1,0,-1,selectionRows,27,voreinst,(int)(addressCount),columnList,columnHeaders,(int)(initialSelection),0,0,selPic,2,selForm,1,selFarbe,"|",pnull,0,pnull,pnull,pnull,-1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow))-999;
     if (selaResult == 0)
     {
       retcode.gotoMaske = 1;
       retcode.masknr = -1;
       return -1;
     }
     i = 0;
     ebusmain.__setOnEvent(480,sprache,ebusSubProg.id,focus,0,pnull,initmacro);
      if (__macros(35, sprache, focus, retcode, _GD) == -1) return -1;

     // -1 and 0 both mean that no address was taken. errorFlag tells the caller to stop.
     if (emailHandle == -1)
     {
       mainprog.errorFlag = 1;
     }
     else if (emailHandle == 0)
     {
       mainprog.errorFlag = 1;
     }
     else
     {
       // Fields 4, 2 and 1 of the chosen row are the address, the address number and the type
       // code, matching the layout written above.
       mainprog.text369 = EbusStatic.substr(selectionRows[(int)(emailHandle)],";",4);
       mainprog.amount271 = ebusmain.__val(EbusStatic.substr(selectionRows[(int)(emailHandle)],";",2));
       mainprog.adrStat = ((long)ebusmain.__val(EbusStatic.substr(selectionRows[(int)(emailHandle)],";",1)));
       mainprog.amount186 = mainprog.amount271;

       // A chosen row with a blank address counts as a failed choice, and all three results are
       // cleared together.
       if (ebusmain.__isspace(mainprog.text369) != 0)
       {
         mainprog.errorFlag = 1;
         mainprog.text369 = "";
         mainprog.amount271 = 0;
         mainprog.adrStat = 0;
       }
     }
     return 1;
   }

   private int __mac73(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     Object []array = null, x1, x2 = null;
      if (__macros(43, sprache, focus, retcode, _GD) == -1) return -1;
     __display(1, 1, 0);
     __display(1, 2, 0);
     ebus.__selrfr(1,(int)(selectHandle));
      if (__macros(45, sprache, focus, retcode, _GD) == -1) return -1;
     return 1;
   }

   private int __mac74(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     Object []array = null, x1, x2 = null;
     ebus.__selrfr(2,-1);
     return 1;
   }

   private int __mac75(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     Object []array = null, x1, x2 = null;
      if (__macros(43, sprache, focus, retcode, _GD) == -1) return -1;
     // Pushing ESC back into the input closes the open selection list.
     ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
     retcode.endselect = 1;
     return 1;
   }

   private int __mac76(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     Object []array = null, x1, x2 = null;

     if (mainprog.count17 != 0)
     {
       if (__macros(43, sprache, focus, retcode, _GD) == -1) return -1;
       ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
       retcode.endselect = 1;
       // When count17 is set, ESC is queued and the selection is ended before the program exits.
       // Returning -1 stops the macro chain.
       ebus.exit(0, 0);
       return -1;
     }
     return 1;
   }

   private int __mac77(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     Object []array = null, x1, x2 = null;
     // The path is joined from six parts with the platform separator and has no extension. The
     // extension is added when testing for the file.
     crmeditorWrite =
         baseDirectory+
         ebusmain.e_file_separator+
         customerBindingLabel+
         ebusmain.e_file_separator+
         addressDir+
         ebusmain.e_file_separator+
         bindKeyB+
         ebusmain.e_file_separator+
         afterSaleLabel+
         ebusmain.e_file_separator+
         bindKey;

     // The .rtf check is made only when editorPath is set. The missing path is shown, then passed
     // to macro 67 through sharedText133.
     if (ebusmain.__isspace(editorPath) == 0)
     {
       if (EbusStatic.__file_exists(crmeditorWrite+ebus.getString(".rtf")) == 0)
       {

         if (ebusmain.__errmes (sprache, 1, focus, crmeditorWrite+ebus.getString(".rtf")) == -1) return -1;

         mainprog.sharedText133 = crmeditorWrite;
          if (__macros(67, sprache, focus, retcode, _GD) == -1) return -1;
       }
     }
     else
     {
       if (EbusStatic.__file_exists(crmeditorWrite+ebus.getString(".dat")) == 0)
       {

       }
     }
     return 1;
   }

   private int __mac78(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     Object []array = null, x1, x2 = null;

     if (ebusmain.eb_lprint_to_pdf != 0)
     {
       // Both macros run only for PDF output and only when I_HOTEL field 148 equals "J".
       if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
       {
        if (__macros(95, sprache, focus, retcode, _GD) == -1) return -1;
        if (__macros(96, sprache, focus, retcode, _GD) == -1) return -1;
       }
     }
     return 1;
   }

   private int __mac79(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     Object []array = null, x1, x2 = null;

     // A size of zero or below is replaced by 10 and reported, so the multiplications below never
     // work on a non-positive size.
     if (mainprog.schriftgrad <= 0)
     {
       mainprog.schriftgrad = 10;

       if (ebusmain.__errmes (sprache, 1, focus, ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
     }

     // A blank fontName defaults to Arial before the font is sent.
     if (ebusmain.__isspace(fontName) != 0)
       fontName = ebus.getString("Arial");
     ebusmain.__printcmd(1, this,fontName);
     ebusmain.__printcmd(2, this,ebusmain.__str(0,fontSizeText));

     if (ebusmain.eb_lprint_to_pdf == 0)
     {
       // Without PDF output the size is sent times 20 with no spacing. Example: 10 gives 200.
       ebusmain.__printcmd(3, this,ebusmain.__str(0,mainprog.schriftgrad*20));
     }
     else
     {

       // A factor of 0 would add no spacing, so it is replaced by 2 and written back to I_HOTEL.
       if (((Long)I_HOTEL.value(143)).longValue() == 0)
       {
         I_HOTEL.set(143, 2L);
       }

       if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
       {
         pdfSchriftgrad = mainprog.schriftgrad;
         if (__macros(97, sprache, focus, retcode, _GD) == -1) return -1;

         // Above 48 the spacing is skipped. pdfSchriftgrad then holds schriftgrad as set before macro
         // 97, unless that macro changed it.
         if (mainprog.schriftgrad <= 48)
         {
           // Example: schriftgrad 10 with factor 2 in I_HOTEL field 143 gives 10/10*2 = 2, then
           // (10+2)*20 = 240.
           pdfSchriftgrad = (mainprog.schriftgrad/10)*(((Long)I_HOTEL.value(143)).longValue());
           enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
           pdfSchriftgrad = ((mainprog.schriftgrad+enlargePdfSchriftgrad)*20);
         }
         ebusmain.__printcmd(3, this,ebusmain.__str(0,pdfSchriftgrad));
       }
       else
       {
         pdfSchriftgrad = (mainprog.schriftgrad/10)*(((Long)I_HOTEL.value(143)).longValue());
         enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
         pdfSchriftgrad = ((mainprog.schriftgrad+enlargePdfSchriftgrad)*20);
         ebusmain.__printcmd(3, this,ebusmain.__str(0,pdfSchriftgrad));
       }
     }
     return 1;
   }
  private String hotelBez="";
  private String hotelStrasse="";
  private String zipCode="";
  private String cityName="";
  private String cityLine="";
  private double justifyWidth=0.0;
  private double gridWidth=0.0;
  private double breiteHight=0.0;
  private double blankMarginLeft=0.0;
  private long columnStart=0L;
  private long formMarginTop=0L;
  private long formMarginLeft=0L;
  private double seitenMarginLeft=0.0;
  private long marginLeftMm=0L;
  private long headerLeft=0L;
  private long headerMarginLeft=0L;
  private double blankLineCount=0.0;
  private String cryptFilePath="";
  private String licenseNumber="";
  private double firstStartDate=0.0;
  private double daysRemaining=0.0;
  private String emptyValue="";
  private String licenseKey="";
  private String basePath="";
  
  private int __mac80(int deep, int button, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
    int i=0,j=0;

    // gotoMaske is set to 0 and then tested, so this path always returns 1 without printing.
    if (headerFooter == 0L) {
      {
        macroretcode.gotoMaske=0;
        if (macroretcode.gotoMaske == 0) 
          return(1);
      }
    }
    // In PDF output, the header is skipped when hotel field 148 matches "J" or pdfRechnung is set.
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {
        {
          macroretcode.gotoMaske=0;
          if (macroretcode.gotoMaske == 0) 
            return(1);
        }
      }
    }
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (pdfRechnung != 0L) {
        {
          macroretcode.gotoMaske=0;
          if (macroretcode.gotoMaske == 0) 
            return(1);
        }
      }
    }

    hotelBez = I_HOTEL.get_feldwert(2);
    hotelStrasse = I_HOTEL.get_feldwert(3);
    zipCode = I_HOTEL.get_feldwert(4);
    cityName = I_HOTEL.get_feldwert(5);
    // Each field is normalised before cityLine is built, so the length used for breiteHight reflects
    // the cleaned text.
    hotelBez = EbusStatic.__noblank(0,hotelBez);
    hotelBez = EbusStatic.__noblank(1,hotelBez);
    hotelStrasse = EbusStatic.__noblank(0,hotelStrasse);
    hotelStrasse = EbusStatic.__noblank(1,hotelStrasse);
    zipCode = EbusStatic.__noblank(0,zipCode);
    zipCode = EbusStatic.__noblank(1,zipCode);
    cityName = EbusStatic.__noblank(0,cityName);
    cityName = EbusStatic.__noblank(1,cityName);
    cityLine = zipCode + " " + cityName;
    // A -1 from macro 98 aborts the header before anything is printed.
    if (__macros(98,deep,button,macroretcode,macrodata) == -1) {
      return -1;
    }
    ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
    justifyWidth = gridWidth;
    // This uses the character count of cityLine, not its printed width.
    breiteHight = gridWidth-cityLine.length();
    blankMarginLeft = 1;
    columnStart = 1;
    // If field 79 is 15, this gives 50-(15+10) = 25. Unlike formMarginLeft, this value is not clamped and
    // can go negative. The cast truncates toward zero.
    formMarginTop = (long)(50-(((Double)I_HOTEL.value(79))+10));
    // If seitenMarginLeft is 5 and field 80 is 12, this gives -5+(25-12) = 8.
    formMarginLeft = (long)(-seitenMarginLeft+(25-((Double)I_HOTEL.value(80))));
    if (formMarginLeft < 0) {
      formMarginLeft = 0;
    }
    ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
    ebusmain.ebusPrintJob.setCursor(4,4,blankMarginLeft);
    ebusmain.__lprint_justified(1,hotelBez,justifyWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
    ebusmain.ebusPrintJob.setCursor(4,6,blankMarginLeft);
    ebusmain.__lprint_justified(1,hotelStrasse,justifyWidth);
    ebusmain.ebusPrintJob.setCursor(4,8,blankMarginLeft);
    ebusmain.__lprint_justified(1,cityLine,justifyWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
    ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
    // The stored value has 20 subtracted. For example, 30 gives 10 mm, 10*72/25.4 = 28.35, which
    // rounds to 28, so the cursor goes to -28. A value of exactly 20 puts the cursor at 0, and
    // headerMarginLeft is left unchanged in that case.
    marginLeftMm = ((Long)I_SEITEN001.value(8)-20);
    if (marginLeftMm == 0) {
      headerLeft = 0;
    }
    else {
      // millimetres to points
      headerMarginLeft = (long)ebusmain.__ebround(0,(((Long)I_SEITEN001.value(8)-20)*72/25.4));
      headerLeft = headerMarginLeft*-1;
    }
    // 141.73228346456693 is 50 mm at the same 72/25.4 points per millimetre used above
    // (50*72/25.4). The vertical position is the negated page offset.
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);
    ebusmain.__pra(this,-1,-2,"",1,hotelBez+" "+EbusStatic.__chr(164)+" "+hotelStrasse+" "+EbusStatic.__chr(164)+" "+cityLine," ");
    blankLineCount = baseLines;
    if (ebusmain.eb_lprint_to_pdf != 0) {
      // Only PDF output adds the hotel's extra line count from field 152 and clamps the sum at 0.
      // Outside PDF, a negative baseLines simply prints no blank lines.
      blankLineCount = baseLines+((Long)I_HOTEL.value(152)).longValue();
      if (blankLineCount < 0) {
        blankLineCount = 0;
      }
    }
    hexIndex = 1;
    // The count is truncated, so 2.7 prints 2 blank lines.
    long cl1=(long)blankLineCount;
    while(hexIndex<=cl1) {
      ebusmain.__repline("");
      hexIndex++;
    }
    ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

    return(1);
  }
  
  private int __mac81(int deep, int button, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
    int i=0,j=0;
    Object o=null;

    double d=0;
    Object mo=null;
    String macroname = macroNames[81];
    // The check ends here with 1 whenever __isspace returns 0 for decVersion.
    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      {
        macroretcode.gotoMaske=0;
        if (macroretcode.gotoMaske == 0) 
          return(1);
      }
    }
    // When fullVersionFlag is already set, fixed limits and version are applied without reading
    // any file.
    if (mainprog.count5 != 0L) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    else {
      // The crypt file is expected in the directory of the running program's code source, under
      // the fixed name school.dat.
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
      // A missing crypt file stops the program. The return after exit keeps the caller from
      // continuing if exit returns.
      if (EbusStatic.__file_exists(cryptFilePath) == 0) {
        if (ebusmain.__errmes(deep,1,button,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        ebus.exit(0,0);
        return -1;
      }
      else {
        if (__macros(99,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
      }
      // This diagnostic box appears on every non-full run that found the file, whatever the later
      // outcome.
      if (ebusmain.__errmes(deep,1,button,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+message) == -1) {
        return -1;
      }
      // Clearing decVersion here happens before the pattern comparisons below, so an aborted
      // decryption is judged on the empty value.
      if (mainprog.errorFlag != 0L) {
        ebusmain.__mess(deep,0,button,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      // Only these three decVersion patterns are accepted. Anything else sets version to -1,
      // reports errorFlag and exits.
      if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
        mainprog.version = 0;
        mainprog.count5 = 0;
      }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
        mainprog.version = 70448;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
      }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
        mainprog.version = 124992;
        mainprog.count5 = 1;
        if (__macros(51,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
        profileSection = "Company";
        profileKey = "License";
        if (__macros(21,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
        licenseNumber = licenseText;
        licenseNumber = EbusStatic.__noblank(0,licenseNumber);
        licenseNumber = EbusStatic.__noblank(1,licenseNumber);
        // If __is_digit returns non-zero for the trimmed license text, the program ends. Otherwise
        // macro 100 runs.
        if (EbusStatic.__is_digit(licenseNumber) != 0) {
          {
            if (ebusmain.__errmes(deep,1,button,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) {
              return -1;
            }
            ebus.exit(0,0);
            return -1;
          }
        }
        else {
          if (__macros(100,deep,button,macroretcode,macrodata) == -1) {
            return -1;
          }
        }
        // Every branch inside this block returns 1. The 90-day grant below is reached only when
        // __datadd returns -1. Warnings appear only for 0 to 7 days left, -1 ends the program, and
        // any other count returns without a message.
        if (ebusmain.__datadd(1,(int)firstStartDate,0) != -1) {
          {
            ebusmain.eb_errmes_header = ebus.getString("Testversion");
            if (daysRemaining == -1.0) {
              {
                if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                  return -1;
                }
                System.gc();
                ebus.exit(0,0);
                return -1;
              }
            }
            else if (daysRemaining == 0.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else if (daysRemaining == 1.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else if (daysRemaining == 2.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else if (daysRemaining == 3.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else if (daysRemaining == 4.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else if (daysRemaining == 5.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else if (daysRemaining == 6.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else if (daysRemaining == 7.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else {
              {
                macroretcode.gotoMaske=0;
                if (macroretcode.gotoMaske == 0) 
                  return(1);
              }
            }
            {
              macroretcode.gotoMaske=0;
              if (macroretcode.gotoMaske == 0) 
                return(1);
            }
          }
        }
        // no trial start date: grant a 90-day license and store it in the profile (and the registry on Windows)
        ebusmain.eb_filemode = 0;
        emptyValue = "";
        profileSection = "Company";
        profileKey = "License";
        // The key is built from the date 90 days after today, multiplied by
        // daysInMonth[defaultFileSize], then passed through __str, hex and base64. monthIndex must be
        // between 0 and 12, or the array access throws.
        licenseKey = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*daysInMonth[(int)defaultFileSize]),1),pnull);
        // An encoding error is only reported. The key is still trimmed and written afterwards.
        if (ebusmain.__vgl(licenseKey,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
          if (ebusmain.__errmes(deep,1,button,"Fehler: "+ebusmain.okMap_getErrortext()) == -1) {
            return -1;
          }
        }
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1,profileSection);
        profileKey = EbusStatic.__noblank(1,profileKey);
        licenseKey = EbusStatic.__noblank(1,licenseKey);
        ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,licenseKey);
        // The registry is written on every os.name other than linux or mac os x, so not only on
        // Windows. The name is lowercased first, so capitalisation does not matter.
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if (ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
        }
        else {
          defaultPathFlag = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),licenseKey,4).i1;
        }
        if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
          return -1;
        }
      }
      else {
        mainprog.version = -1;
        if (ebusmain.__errmes(deep,1,button,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        ebus.exit(0,0);
        return -1;
      }
    }

    return(1);
  }
  
  private int __mac82(int deep, int button, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
    int i=0,j=0;

    // Slots 200 to 202 all point to the same data directory. Only 199 uses basePath.
    ebusmain.__ipath(199,basePath);
    ebusmain.__ipath(200,dataDirectory);
    ebusmain.__ipath(201,dataDirectory);
    ebusmain.__ipath(202,dataDirectory);

    return(1);
  }
  
  private int __mac83(int deep, int button, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
    int i=0,j=0;

    ebusmain.__ipath(203,imagePath);
    ebusmain.__ipath(204,imagePath);

    return(1);
  }
  
  private int __mac84(int deep, int button, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
    int i=0,j=0;

    // Exactly one set of three macros runs, depending on fullVersionFlag. The first -1 stops the
    // rest.
    if (mainprog.count5 != 0L) {
      {
        if (__macros(101,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
        if (__macros(102,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
        if (__macros(103,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
      }
    }
    else {
      {
        if (__macros(104,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
        if (__macros(105,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
        if (__macros(106,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
      }
    }

    return(1);
  }
  
  /**
   * This only returns 1.
   */
  private int __mac85(int deep, int button, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
    int i=0,j=0;


    return(1);
  }
  
  private int __mac86(int deep, int button, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
    int i=0,j=0;

    // The limit is held between 1,000,000 and 4,000,000. NaN fails both comparisons and passes
    // through unclamped.
    if (amountLimit < 1000000.0) {
      amountLimit = 1000000;
    }
    if (amountLimit > 4000000.0) {
      amountLimit = 4000000;
    }
    // The rounding precision is the formatted length minus 4. For example, a 7-character string
    // rounds with argument 3.
    amountLimit = ebusmain.__ebround(ebusmain.__str(0,amountLimit).length()-4,amountLimit);

    return(1);
  }
    private long usePageSize = 0L;
    private String printJobName = "";
    private double gridHeight = 0.0;
    private double imgUmZeilenUntenAendern = 0.0;
    private double imgUmZeilenObenAendern = 0.0;
    private double imgUmSpaltenRechteSeiteAendern = 0.0;
    private double imgUmSpaltenLinkeSeiteAendern = 0.0;
    private double seitenAnzZeilenA = 0.0;
    private double pageHeight = 0.0;
    private double seitenAnzSpaltenA = 0.0;
    private double pageWidth = 0.0;
    private double diffYy = 0.0;
    private double diffXx = 0.0;
    private String imageDirectory = "";
    private double br = 0.0;
    private double pointsPerColumn = 0.0;
    private double diffX = 0.0;
    private double pageHeightPoints = 0.0;
    private double pointsPerLine = 0.0;
    private double diffY = 0.0;
    private long firstTextLength = 0L;
    private long secondTextLength = 0L;
    private long thirdTextLength = 0L;

    /**
     * Aufgabe:       Seitenbeschreibung lesen und Jobnamen setzen
     */
    private int __mac87(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {
        int amcase = 0;

        // amcase 0: Einstieg, amcase 1: Seitenbeschreibung wurde auf Standard gesetzt
        while(amcase >= 0){
            if(amcase == 0) { // macroentry
                mainprog.sideError = 0L;
                // A blank page name becomes "Default". Macro 88 runs, both reads are skipped, and
                // defaultPageUsed stays 0 on this path.
                if(ebusmain.__isspace(pageName) != 0) {
                    pageName = ebus.getString("Default");
                    if(__macros(88, amacro, context, irc, d) == -1) return -1;
                    amcase = 1;
                    continue;
                }
                ebusmain.__initialize(200, 0);
                // The key is company number from I_HOTEL field 1, computer name and page name, so
                // descriptions are kept per computer. The cast requires field 1 to hold a Long.
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                // The first lookup uses an empty page name. When okMap_getOk1() is non-zero after
                // it, macro 88 runs, defaultPageUsed becomes 1, and the named lookup is skipped.
                I_SEITEN001.read(1, 1, 0, 1, context, d);
                if(ebusmain.okMap_getOk1() != 0) {
                    if(__macros(88, amacro, context, irc, d) == -1) return -1;
                    mainprog.sideError = 1L;
                    amcase = 1;
                    continue;
                }
                // The key is rebuilt with the real page name for the second lookup.
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);
                I_SEITEN001.read(0, 1, 0, 1, context, d);
                if(ebusmain.okMap_getOk1() != 0) {
                    message = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");
                    // A -1 from the message call returns -1 before macro 88 runs.
                    if(ebusmain.__errmes(amacro, 1, context, 
                               message + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
                    if(__macros(88, amacro, context, irc, d) == -1) return -1;
                    mainprog.sideError = 1L;
                }
                message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + 
                           ebus.getString("Company: ") + ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) + 
                           ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
            }
            // Reached on every path, so the font and job name come from whatever record
            // I_SEITEN001 holds at this point.
            if(amcase == 0 || amcase == 1) {
                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                printJobName = pageName;
                printJobName = EbusStatic.__noblank(0, printJobName);
                printJobName = EbusStatic.__noblank(1, printJobName);
                // Umlauts and ß are spelled out in the job name. For example, "Größe Übersicht"
                // becomes "Groesse UEbersicht".
                if(ebusmain.__inst(1, printJobName, ebus.getString("ü")) != 0) 
                    printJobName = EbusStatic.replace(printJobName, ebus.getString("ü"), ebus.getString("ue"), 0);
                if(ebusmain.__inst(1, printJobName, ebus.getString("ö")) != 0) 
                    printJobName = EbusStatic.replace(printJobName, ebus.getString("ö"), ebus.getString("oe"), 0);
                if(ebusmain.__inst(1, printJobName, ebus.getString("ä")) != 0) 
                    printJobName = EbusStatic.replace(printJobName, ebus.getString("ä"), ebus.getString("ae"), 0);
                if(ebusmain.__inst(1, printJobName, ebus.getString("Ü")) != 0) 
                    printJobName = EbusStatic.replace(printJobName, ebus.getString("Ü"), ebus.getString("UE"), 0);
                if(ebusmain.__inst(1, printJobName, ebus.getString("Ö")) != 0) 
                    printJobName = EbusStatic.replace(printJobName, ebus.getString("Ö"), ebus.getString("OE"), 0);
                if(ebusmain.__inst(1, printJobName, ebus.getString("Ä")) != 0) 
                    printJobName = EbusStatic.replace(printJobName, ebus.getString("Ä"), ebus.getString("AE"), 0);
                if(ebusmain.__inst(1, printJobName, ebus.getString("ß")) != 0) 
                    printJobName = EbusStatic.replace(printJobName, ebus.getString("ß"), ebus.getString("ss"), 0);
                printJobName = EbusStatic.__noblank(1, printJobName);
                printJobName = EbusStatic.__noblank(0, printJobName);
                ebusmain.jobName = printJobName;
            }
            // The loop body runs once. continue only re-enters it with amcase 1, which skips the
            // reads.
            break;
        }
        return 1;
    }

    /**
     * Aufgabe:       Standard-Seitenbeschreibung in Datenbank schreiben
     */
    private int __mac88(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {

        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // The record is looked up with the full key before its fields are overwritten and written
        // back.
        I_SEITEN001.read(0, 1, 0, 1, context, d);
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // Keep these literal types. Fields 4 to 11, 14 and 16 are read back with casts to Long,
        // and field 13 with a cast to Double. Format 0 makes __mac89 choose
        // orientation 1.
        I_SEITEN001.set(11, 0L);
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, context, d);
        return 1;
    }

    /**
     * Aufgabe:       Ebus-Druckerportparameter setzen
     */
    private int __mac89(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {

        fontName = I_SEITEN001.get_feldwert(12);
        fontSizeText = ((Long)I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
        pageMedian = I_SEITEN001.get_feldwert(15);
        paperBox = ((Long)I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        pageMedian = EbusStatic.__noblank(0, pageMedian);
        pageMedian = EbusStatic.__noblank(1, pageMedian);
        // A stored size of 0 falls back to 11, and a blank font name falls back to Arial.
        if(mainprog.schriftgrad == 0) 
            mainprog.schriftgrad = 11;
        if(ebusmain.__isspace(fontName) != 0) 
            fontName = ebus.getString("Arial");
        ebusmain.__setSwitch(amacro, this, 159, 1);
        // Format 0 selects orientation 1 with a 65-line, 80-column grid; any other value selects
        // orientation 2 with 40 by 130. Only a non-PDF run with usePageSize set takes the height
        // from __get_pageheight_width(1, 5). The width stays fixed in every case.
        if(((Long)I_SEITEN001.value(11)).longValue() == 0) {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if(ebusmain.eb_lprint_to_pdf != 0) {
                if(usePageSize != 0) {
                    gridHeight = 65;
                    gridWidth = 80;
                }
                else {
                    gridHeight = 65;
                    gridWidth = 80;
                }
            }
            else {
                if(usePageSize != 0) {
                    gridHeight = ebusmain.__get_pageheight_width(1, 5);
                    gridWidth = 80;
                }
                else {
                    gridHeight = 65;
                    gridWidth = 80;
                }
            }
        }
        else {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if(ebusmain.eb_lprint_to_pdf != 0) {
                if(usePageSize != 0) {
                    gridHeight = 40;
                    gridWidth = 130;
                }
                else {
                    gridHeight = 40;
                    gridWidth = 130;
                }
            }
            else {
                if(usePageSize != 0) {
                    gridHeight = ebusmain.__get_pageheight_width(1, 5);
                    gridWidth = 130;
                }
                else {
                    gridHeight = 40;
                    gridWidth = 130;
                }
            }
        }
        return 1;
    }

    private int __mac90(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {

        // Macro 107 runs before 108. A -1 from either stops the chain and is passed up.
        if(__macros(107, amacro, context, irc, d) == -1) return -1;
        if(__macros(108, amacro, context, irc, d) == -1) return -1;
        return 1;
    }

    /**
     * Aufgabe:       Druckerraster initialisieren
     */
    private int __mac91(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {

        ebusmain.__setSwitch(amacro, this, 159, 1);
        if(ebusmain.eb_lprint_to_pdf == 0) {
            // PDF output sets no grid here. With usePageSize, a zero eb_rep_lg falls back to 65
            // lines. Otherwise the grid from __mac89 is used, truncated to int, so a
            // height of 64.8 becomes 64.
            if(usePageSize != 0) {
                if(ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }
            else {
                ebusmain.__lpgridsetting((int)gridHeight, (int)gridWidth);
            }
        }
        return 1;
    }

    private int __mac92(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {

        if(__macros(109, amacro, context, irc, d) == -1) return -1;
        return 1;
    }

    /**
     * Aufgabe:       Selection-Parameter setzen
     */
    private int __mac93(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {

        initialSelection = 0L;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
        ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sel_column_reordering = -2;
        ebusmain.eb_selaedit_abort = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    /**
     * Aufgabe:       Ende Programm
     */
    private int __mac94(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {

        // errorFlag and irc.endselect are set before ebus.exit. The -1 return stops callers that
        // check for "== -1".
        if(mainprog.count17 != 0) {
            mainprog.errorFlag = 1L;
            irc.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    /**
     * Aufgabe:       Position und Größe des Hintergrundbilds rechnen
     */
    private int __mac95(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {

        imgUmZeilenUntenAendern = -3.0;
        imgUmZeilenObenAendern = -baseLines;
        imgUmSpaltenRechteSeiteAendern = 0.0;
        imgUmSpaltenLinkeSeiteAendern = -marginLeft;
        // Height is shortened by 3 and then extended by the per-hotel value in field 147; width
        // uses field 146. With pageHeight 297 and field 147 at 0, seitenAnzZeilenA is 294. pageHeight
        // and pageWidth are set only by __mac97 in PDF mode with field 148 equal to
        // "J". Otherwise they keep their previous values, starting at 0.
        seitenAnzZeilenA = pageHeight + imgUmZeilenUntenAendern + (Double)I_HOTEL.value(147);
        seitenAnzSpaltenA = pageWidth + imgUmSpaltenRechteSeiteAendern + (Double)I_HOTEL.value(146);
        // diffYy negates the shifted offset. With baseLines 2 and I_HOTEL field 145 at 0.5,
        // imgUmZeilenObenAendern is -2 and diffYy is (1 + 2 + 0.5) * -1 = -3.5. diffXx follows the same
        // rule with marginLeft and field 144.
        diffYy = (1.0 - imgUmZeilenObenAendern + (Double)I_HOTEL.value(145)) * -1;
        diffXx = (1.0 - imgUmSpaltenLinkeSeiteAendern + (Double)I_HOTEL.value(144)) * -1;
        return 1;
    }

    /**
     * Aufgabe:       Hintergrundbild drucken
     */
    private int __mac96(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {

        // Page 1 and below always use hotel-page-1.gif. Later pages prefer hotel-page-2.gif and
        // fall back to hotel-page-1.gif. A missing file or a non-zero print result is only echoed
        // when debugLevel is non-zero, and the method still returns 1.
        if(ebusmain.eb_page <= 1) {
            if(EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                dirStatus = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, 
                                        imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                if(dirStatus != 0) {
                    message = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if(mainprog.debugLevel != 0) 
                        ebus.__stdout(message);
                }
            }
            else {
                message = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator +
                           ebus.getString("hotel-page-1.gif");
                if(mainprog.debugLevel != 0) 
                    ebus.__stdout(message);
            }
        }
        else {
            if(EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
                dirStatus = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, 
                                        imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                if(dirStatus != 0) {
                    message = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                    if(mainprog.debugLevel != 0) 
                        ebus.__stdout(message);
                }
            }
            else {
                // If neither image exists, nothing is printed and no message is produced.
                if(EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                    dirStatus = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, 
                                        imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                    if(dirStatus != 0) {
                        message = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                        if(mainprog.debugLevel != 0) 
                            ebus.__stdout(message);
                    }
                }
            }
        }
        return 1;
    }

    /**
     * Aufgabe:       Ausdehnung des Dokumentes in Point
     */
    private int __mac97(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {

        if(ebusmain.eb_lprint_to_pdf != 0) {
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) == true) {
                br = ebusmain.__get_pageheight_width(2, 2);
                // Usable width is the page minus 100 points on each side, split over e_rep_br
                // columns. For example, 595 points and 80 columns give 395 / 80 = 4.9375 points
                // per column and a margin of about 20.25 columns. A zero column count gives
                // Infinity here rather than an exception, and the margin then becomes 0. The same
                // holds for lines.
                pointsPerColumn = (br - 100 - 100) / ebusmain.e_rep_br;
                diffX = 100 / pointsPerColumn;
                pageHeightPoints = ebusmain.__get_pageheight_width(1, 2);
                pointsPerLine = (pageHeightPoints - 100 - 100) / ebusmain.eb_rep_lg;
                diffY = 100 / pointsPerLine;
                pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * diffX);
                pageHeight = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * diffY);
                // These mode-5 reads replace the rounded values computed just above, so pageWidth
                // and pageHeight come from __get_pageheight_width alone.
                pageWidth = ebusmain.__get_pageheight_width(2, 5);
                pageHeight = ebusmain.__get_pageheight_width(1, 5);
            }
        }
        return 1;
    }

    /**
     * Aufgabe:       Textlängen ermitteln
     */
    private int __mac98(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {

        // The long cast cuts each length toward zero, so 12.7 becomes 12.
        firstTextLength = (long)ebusmain.__f_len(hotelBez, 0, 0.9);
        secondTextLength = (long)ebusmain.__f_len(hotelStrasse, 0, 0.9);
        thirdTextLength = (long)ebusmain.__f_len(cityLine, 0, 0.9);
        return 1;
    }
  private String licenseKeyRaw="";
  private String cryptKeyA="";
  private String cryptKeyB="";
  private double trialDays=0;
  private double trialWeeksScaled=0;
  private double trialTicks=0;
  private String trialTicksText="";
  private String trialTicksBase64="";
  private double currentDate=0;


  /**
   * Reads record 1 of the crypt file next to the program, trims the key and decrypts it into
   * mainprog.decVersion; returns 1 unless an error dialog returns -1.
   */
  private int __mac99(int errmes,int errsub,EbusMacroRetcode macrorc,EbusMacroData macdat){int Dummy=0;int condVal=0;
    Object objS=null;
    double dmenge=0;
    Object objNN=null;
    final String sub=macroNames[99];


    cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");



    // errorFlag and decVersion are cleared first so a failed run never leaves an old decrypted
    // value behind.
    mainprog.errorFlag=0;
    mainprog.decVersion="";
    ebusmain.eb_filemode=0;


    // The record length 512 must match the one passed to __field below, or the record read will
    // not fit field 571.
    ebusmain.__ebopen(1,cryptFilePath,"r",512L);
    if(ebusmain.okMap_getOk1()!=0)
    {
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Crypt - Datei nicht gefunden."))==-1)
      {
        return -1;
      }
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      // Sprung zum Makroende
      macrorc.gotoMaske=0;
      // gotoMaske is set to 0 and 1 is returned on every error path, so callers see success here
      // and must read mainprog.errorFlag; only a -1 from __errmes returns -1.
      if(macrorc.gotoMaske==0)return 1;
    }
    // Datensatz 1 der Crypt-Datei über Feld 571 einlesen
    ebusmain.__field(1,512,571,this);
    ebusmain.__get(1,1L);
    if(ebusmain.okMap_getOk1()!=0)
    {
      ebusmain.__mess(errmes,0,errsub,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      macrorc.gotoMaske=0;
      if(macrorc.gotoMaske==0)return 1;
    }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1()!=0){mainprog.errorFlag=1;ebusmain.__mess(errmes,0,errsub,ebus.getString("Fehler: Close Decrypt"));mainprog.errorFlag=1;ebusmain.eb_filemode=1;macrorc.gotoMaske=0;if(macrorc.gotoMaske==0)return 1;}
    if(ebusmain.__isspace(licenseKeyRaw)!=0)
    {
      ebusmain.__mess(errmes,0,errsub,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      macrorc.gotoMaske=0;
      if(macrorc.gotoMaske==0)return 1;
    }
    licenseKeyRaw=EbusStatic.__noblank(0,licenseKeyRaw);
    licenseKeyRaw=EbusStatic.__noblank(1,licenseKeyRaw);
    if(ebusmain.__isspace(licenseKeyRaw)!=0)
    {
      ebusmain.__mess(errmes,0,errsub,ebus.getString("Leer"));
      // errorFlag 2 marks a key that was blank only after trimming; all other failures here use 1.
      mainprog.errorFlag=2;
      macrorc.gotoMaske=0;
      if(macrorc.gotoMaske==0)return 1;
    }
    // eingelesenen Schlüssel entschlüsseln
    mainprog.decVersion=EbusStatic.decrypt(ebus,cryptKeyA,cryptKeyB,licenseKeyRaw,1,0,pnull,0);
    // eb_filemode goes back to 1 after file access, as on the other exit paths.
    ebusmain.eb_filemode=1;

    return 1;
  }


  /**
   * Enforces the 21-day demo: rewrites the licence value when it reads "Demoversion", then warns
   * in the last week and exits once the trial has run out.
   */
  private int __mac100(int errmes,int errsub,EbusMacroRetcode macrorc,EbusMacroData macdat){int Dummy=0;int condVal=0;
    Object objS=null;
    double dmenge=0;
    Object objNN=null;
    final String sub=macroNames[100];


    //Lizenzwert Company/Lizenz über Makro 21 holen
    profileSection="Company";profileKey="Lizenz";if(__macros(21,errmes,errsub,macrorc,macdat)==-1)return -1;
    // Blanks are stripped before the comparison so padding in the stored value does not stop the
    // match.
    licenseText=EbusStatic.__noblank(0,licenseText);
    licenseText=EbusStatic.__noblank(1,licenseText);
    if(ebusmain.__vgl(licenseText,1,ebus.getString("Demoversion")))  //Ist das String Demoversion? Wenn ja, Lizenzwert neu berechnen und über Makro 110 schreiben
    {
      trialDays=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      // The stored licence value is the __datadd result times 28 (7 then 4), e.g. 1000 becomes
      // 28000, then it is turned into text and Base64 before macro 110 writes it.
      trialWeeksScaled=trialDays*7;
      trialTicks=trialWeeksScaled*4;
      trialTicksText=ebusmain.__str(0,trialTicks);
      trialTicksBase64=ebusmain.__base64(1,trialTicksText,pnull);
      profileSection="Company";profileKey="Lizenz";licenseKey=trialTicksBase64;if(__macros(110,errmes,errsub,macrorc,macdat)==-1)return -1;
    }
    // licenseText is not reread after macro 110 writes, so this blank check still sees the value
    // read before; a blank licence returns 1 and skips the trial check.
    if(ebusmain.__isspace(licenseText)!=0)
    {
      macrorc.gotoMaske=0;
      if(macrorc.gotoMaske==0)return 1;
    }
    //Erststart-Datum über Makro 111 holen, bei ungültigem Datum auf heute setzen
    if(__macros(111,errmes,errsub,macrorc,macdat)==-1)return -1;
    // The stored date is truncated to int; a -1 from __datadd is treated as an invalid date, so a
    // missing first-start date starts the count from today.
    if(ebusmain.__datadd(1,(int)firstStartDate,0)==-1)
    {
      firstStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
    }
    currentDate=ebusmain.__numdate(ebusmain.__get_date(3));

    // daysRemaining is compared by exact equality below, so only whole values 0 to 22 get a
    // specific branch; anything else, including negatives or values above 22, falls into the final
    // else and ends the program.
    daysRemaining=ebusmain.__datadd(2,(int)firstStartDate,(int)currentDate)+1;
    if(daysRemaining==0)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      // After the message the program exits; return -1 is only reached if ebus.exit comes back.
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}System.gc();ebus.exit(0,0);return -1;
    }
    else if(daysRemaining==1)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}
    }
    else if(daysRemaining==2)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}
    }
    else if(daysRemaining==3)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}
    }
    else if(daysRemaining==4)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}
    }
    else if(daysRemaining==5)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}
    }
    else if(daysRemaining==6)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}
    }
    else if(daysRemaining==7)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}
    }
    else if(daysRemaining==8||daysRemaining==9||daysRemaining==10||daysRemaining==11||daysRemaining==12||daysRemaining==13||daysRemaining==14||daysRemaining==15||daysRemaining==16||daysRemaining==17||daysRemaining==18||daysRemaining==19||daysRemaining==20||daysRemaining==21||daysRemaining==22)
    {
      // kein Hinweis in diesem Zeitraum
    }
    else
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastro ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}System.gc();ebus.exit(0,0);return -1;
    }

    return 1;
  }
	private String pfad = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String kassenanbindungDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String angebotDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveresImgDir = "";
	private String notizenDir = "";
	private String archivDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String kundenbindungDir = "";
	private String angebotsdesignDir = "";
	private String userBaseDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";

	// Pfad Settings
	private int __mac101(int arg_i1, int arg_i2, EbusMacroRetcode retcode, EbusMacroData data) {
		// Builds every directory path from the "Path" root, or from the demo root when the check
		// below selects the default. Returns -1 as soon as __macros(21, ...) does, otherwise 1.
		int ret;

		// profileSection and profileKey are set before the __macros(21, ...) call, and licenseText
		// is read right after it. Every macro in this class keeps that order.
		profileSection = "Settings";
		profileKey = "Path";

		ret = __macros(21, arg_i1, arg_i2, retcode, data);

		if (ret == -1) {
			return ret;
		}

		pfad = licenseText;

		// defaultPathFlag is a shared field. It is cleared first so that a 1 left by an earlier
		// macro cannot pick the default branch here.
		defaultPathFlag = 0;

		// A nonzero result from ebusmain.__isspace selects the default root and sets the flag.
		if (ebusmain.__isspace(pfad) != 0)

		{
			pfad = ebusmain.e_file_separator + "hotel-Demo";

			defaultPathFlag = 1;
		} else // Umwandeln der möglichen Slash in Backslash für Conf-Path Windows/Mac
		{
			// Only this macro rewrites "/" to the platform separator. __mac104 uses its configured
			// root as read.
			pfad = EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);

		}

		// The default branch spells out its root on every line instead of using pfad, so a
		// change of the default root has to be repeated on each line. Example: root "/srv/hotel"
		// with separator "/" gives journalDir "/srv/hotel/files/journal" and tseDir
		// "/srv/hotel/kassenanbindung/tse".
		if (defaultPathFlag == 0) {
			// --- Pfade aus der Konfiguration
			componentsDir = pfad + ebusmain.e_file_separator + "components";
			javaDir = pfad + ebusmain.e_file_separator + "java";
			kassenanbindungDir = pfad + ebusmain.e_file_separator + "kassenanbindung";
			dataDirectory = pfad + ebusmain.e_file_separator + "files";
			journalDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			logsDir = pfad + ebusmain.e_file_separator + "logs";
			baseDir = pfad + ebusmain.e_file_separator + "doc";
			initDir = pfad + ebusmain.e_file_separator + "init";
			pluginsDir = pfad + ebusmain.e_file_separator + "plugins";

			imageDirectory = pfad + ebusmain.e_file_separator + "picture";
			pdfDir = pfad + ebusmain.e_file_separator + "pdf";
			meldeDir = pfad + ebusmain.e_file_separator + "melde";
			mailDir = pfad + ebusmain.e_file_separator + "mail";
			mimeDir = pfad + ebusmain.e_file_separator + "mime";
			sendDir = pfad + ebusmain.e_file_separator + "send";
			textDir = pfad + ebusmain.e_file_separator + "texte";

			animationDir = pfad + ebusmain.e_file_separator + "animation";
			angebotDir = pfad + ebusmain.e_file_separator + "angebot";

			soundDir = pfad + ebusmain.e_file_separator + "sound";
			homepageDir = pfad + ebusmain.e_file_separator + "homepage";
			erhDir = pfad + ebusmain.e_file_separator + "erh";
			liveresImgDir = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = pfad + ebusmain.e_file_separator + "notizen";
			archivDir = pfad + ebusmain.e_file_separator + "archiv";
			datevDir = pfad + ebusmain.e_file_separator + "datev";
			consultantDir = pfad + ebusmain.e_file_separator + "consultant";
			userDir = pfad + ebusmain.e_file_separator + "user";
			tseDir = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

			// baseDirectory is the crm folder, and kundenbindungDir and angebotsdesignDir are
			// nested inside it.
			baseDirectory = pfad + ebusmain.e_file_separator + "crm";
			kundenbindungDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
		} else {
			// --- Defaultpfade
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			baseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";

			imageDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";

			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";

			baseDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}

		// After the default branch, defaultPathFlag is still 1 when this returns.
		return (1);

	}

	// User Settings
	private int __mac102(int arg_i1, int arg_i2, EbusMacroRetcode retcode, EbusMacroData data) {
		// Sets basePath and imagePath from the "User" root, or from the demo root when the check
		// below selects the default. Returns -1 when __macros(21, ...) does, otherwise 1.
		int ret;

		profileSection = "Settings";
		profileKey = "User";

		ret = __macros(21, arg_i1, arg_i2, retcode, data);

		if (ret == -1) {
			return ret;
		}

		userBaseDir = licenseText;

		// Cleared here so that a 1 left by __mac101 or __mac104 does not force the default branch.
		defaultPathFlag = 0;

		if (ebusmain.__isspace(userBaseDir) != 0)

		{
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			defaultPathFlag = 1;
		}

		// --- Tempverzeichnis
		if (defaultPathFlag == 0) {
			// Only the configured case builds from userBaseDir. The default case builds both paths
			// from literals, while userBaseDir keeps the default value set above.
			basePath = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			imagePath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			basePath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			imagePath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// Unlike __mac101 and __mac104, this macro always returns with defaultPathFlag at 0.
			defaultPathFlag = 0;
		}

		return (1);

	}

	// Backup Settings
	private int __mac103(int arg_i1, int arg_i2, EbusMacroRetcode retcode, EbusMacroData data) {
		// Sets backupDir from the "Backup" root, or from a demo default when the check below
		// selects it. Returns -1 when __macros(21, ...) does, otherwise 1.
		int ret;

		profileSection = "Settings";
		profileKey = "Backup";

		ret = __macros(21, arg_i1, arg_i2, retcode, data);

		if (ret == -1) {
			return ret;
		}

		backupDir = licenseText;

		// Cleared first because the flag may still be 1 from a path macro.
		defaultPathFlag = 0;

		if (ebusmain.__isspace(backupDir) != 0)

		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultPathFlag = 1;
		}

		// This runs only when the default was chosen just above. It leaves backupDir at that
		// default and the flag at 0 on return.
		if (defaultPathFlag != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultPathFlag = 0;
		}

		return (1);

	}

	// Pfad Settings
	private int __mac104(int arg_i1, int arg_i2, EbusMacroRetcode retcode, EbusMacroData data) {
		// Works like __mac101 but uses "hotel" as the default root. It also sets userBaseDir,
		// imagePath, channelDir and cardScanDir. __mac105 writes userBaseDir and imagePath too, so
		// between the two, the one that runs later wins.
		int ret;

		profileSection = "Settings";
		profileKey = "Path";

		ret = __macros(21, arg_i1, arg_i2, retcode, data);

		if (ret == -1) {
			return ret;
		}

		// Unlike __mac101, the configured root is used here without rewriting slashes.
		pfad = licenseText;

		defaultPathFlag = 0;

		if (ebusmain.__isspace(pfad) != 0)

		{
			pfad = ebusmain.e_file_separator + "hotel";

			defaultPathFlag = 1;
		}

		// The two branches differ in more than the root: the default notizenDir ends in "notes",
		// the configured one in "notizen". Keep this in mind when comparing the layouts.
		if (defaultPathFlag == 0) {
			// --- Pfade aus der Konfiguration
			componentsDir = pfad + ebusmain.e_file_separator + "components";
			javaDir = pfad + ebusmain.e_file_separator + "java";
			kassenanbindungDir = pfad + ebusmain.e_file_separator + "kassenanbindung";
			// userBaseDir and userDir point to the same "user" folder in both branches.
			userBaseDir = pfad + ebusmain.e_file_separator + "user";
			logsDir = pfad + ebusmain.e_file_separator + "logs";
			baseDir = pfad + ebusmain.e_file_separator + "doc";
			initDir = pfad + ebusmain.e_file_separator + "init";

			dataDirectory = pfad + ebusmain.e_file_separator + "files";
			journalDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = pfad + ebusmain.e_file_separator + "plugins";

			imageDirectory = pfad + ebusmain.e_file_separator + "picture";
			mailDir = pfad + ebusmain.e_file_separator + "mail";
			mimeDir = pfad + ebusmain.e_file_separator + "mime";
			sendDir = pfad + ebusmain.e_file_separator + "send";
			textDir = pfad + ebusmain.e_file_separator + "texte";
			pdfDir = pfad + ebusmain.e_file_separator + "pdf";
			meldeDir = pfad + ebusmain.e_file_separator + "melde";
			channelDir = pfad + ebusmain.e_file_separator + "channel";

			animationDir = pfad + ebusmain.e_file_separator + "animation";
			angebotDir = pfad + ebusmain.e_file_separator + "angebot";
			soundDir = pfad + ebusmain.e_file_separator + "sound";
			homepageDir = pfad + ebusmain.e_file_separator + "homepage";
			erhDir = pfad + ebusmain.e_file_separator + "erh";
			liveresImgDir = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = pfad + ebusmain.e_file_separator + "notizen";
			archivDir = pfad + ebusmain.e_file_separator + "archiv";
			datevDir = pfad + ebusmain.e_file_separator + "datev";
			consultantDir = pfad + ebusmain.e_file_separator + "consultant";
			userDir = pfad + ebusmain.e_file_separator + "user";
			// imagePath is the "tmp" folder under the path root. Calling __mac105 afterwards
			// replaces it with "tmp" under the "User" root.
			imagePath = pfad + ebusmain.e_file_separator + "tmp";
			cardScanDir = pfad + ebusmain.e_file_separator + "CardScan";
			tseDir = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

			baseDirectory = pfad + ebusmain.e_file_separator + "crm";
			kundenbindungDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// --- Defaultpfade
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";

			dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";

			imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";

			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			imagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";

			baseDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}
		// After the default branch, defaultPathFlag is still 1 when this returns.
		return (1);
	}

	// User Settings
	private int __mac105(int arg_i1, int arg_i2, EbusMacroRetcode retcode, EbusMacroData data) {
		// Sets basePath and imagePath from the "User" root, or from the "hotel" default when the
		// check below selects it. Returns -1 when __macros(21, ...) does, otherwise 1.
		int ret;

		profileSection = "Settings";
		profileKey = "User";

		ret = __macros(21, arg_i1, arg_i2, retcode, data);

		if (ret == -1) {
			return ret;
		}

		userBaseDir = licenseText;

		// Cleared here so that a 1 left by __mac104 does not force the default branch.
		defaultPathFlag = 0;

		if (ebusmain.__isspace(userBaseDir) != 0)

		{
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
			defaultPathFlag = 1;
		}

		// --- Tempverzeichnis
		if (defaultPathFlag == 0) {
			// Example: user root "/home/hotel" with separator "/" gives basePath "/home/hotel/"
			// plus the components name from ebus.getString.
			basePath = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			imagePath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			basePath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			imagePath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// The flag is reset, so this macro returns with defaultPathFlag at 0.
			defaultPathFlag = 0;
		}

		return (1);

	}

	// Backup Settings
	private int __mac106(int arg_i1, int arg_i2, EbusMacroRetcode retcode, EbusMacroData data) {
		// Sets backupDir from the "Backup" root, or from the "hotelbackup" default when the check
		// below selects it. Returns -1 when __macros(21, ...) does, otherwise 1.
		int ret;

		profileSection = "Settings";
		profileKey = "Backup";

		ret = __macros(21, arg_i1, arg_i2, retcode, data);

		if (ret == -1) {
			return ret;
		}

		backupDir = licenseText;

		defaultPathFlag = 0;

		if (ebusmain.__isspace(backupDir) != 0)

		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathFlag = 1;
		}

		// This runs only when the default was chosen just above. It leaves backupDir at that
		// default and the flag at 0 on return.
		if (defaultPathFlag != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathFlag = 0;
		}

		return (1);

	}
  private double pageWidthRaw  = 0;
  private double pageHeightRaw  = 0;
  private double mmProZeile  = 0;
private double mmProSpalte  = 0;
private double pageOriginX  = 0;
  private double pageOriginY  = 0;
  private double pageExtentX  = 0;
  private double pageExtentY  = 0;
  private double seitenHeader  = 0;
  private double seitenMarginRight  = 0;
  private double seitenFooter  = 0;
  private long printMode  = 0;
private double ptHeader  = 0;
  private String decodedLicense  = "";
  private double licenseValue  = 0;

/**
 * Reads page and print-area sizes from I_SEITEN001 and stores them in fields that macro 108 reads
 * later. Run this before 108, or 108 works with stale values.
 */
private int __mac107(int __fh, int aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData __data)
{
  Object z;     // Conversion variable

  baseLines  = 0;
  footer  = 0;
  marginLeft  = 0;
  marginRight  = 0;
  // Either page dimension (fields 4 and 5) being zero sets pageSizeUnknown; nothing here resets
  // it, so once set it stays set for later calls.
  if (((Long)I_SEITEN001.value(4)).longValue() == 0
    || ((Long)I_SEITEN001.value(5)).longValue() == 0)
    mainprog.sideError  = 1;
  // Drucktreiber Korrektur, Papiergröße kann nicht bestimmet werden
  if (mainprog.sideError != 0) {
    // Only area fields that are zero get a default; values already entered are kept and written
    // back unchanged.
    if (((Long)I_SEITEN001.value(6)).longValue() == 0)
      I_SEITEN001.set(6,  57L);
    if (((Long)I_SEITEN001.value(7)).longValue() == 0)
      I_SEITEN001.set(7,  30L);
    if (((Long)I_SEITEN001.value(8)).longValue() == 0)
      I_SEITEN001.set(8,  25L);
    if (((Long)I_SEITEN001.value(9)).longValue() == 0)
      I_SEITEN001.set(9,  20L);
  }

  pageWidthRaw  = ((Long)I_SEITEN001.value(4)).longValue();  // Breite Seite
  pageHeightRaw  = ((Long)I_SEITEN001.value(5)).longValue();  // Höhe Seite
  // The page width is split into 65 column units and the height into 90 row units, e.g. a width of
  // 2100 gives 2100 / 65 ≈ 32.3 before rounding.
  mmProZeile  = ebusmain.__ebround(-3,  (pageWidthRaw / 65));
  mmProSpalte  = ebusmain.__ebround(-3,  (pageHeightRaw / 90));
  pageOriginX  = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width( 1, 4));
  pageOriginY  = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width( 2, 4));
  pageExtentX  = ebusmain.__get_pageheight_width( 1, 5);
  pageExtentY  = ebusmain.__get_pageheight_width( 2, 5);

  seitenHeader  = ((Long)I_SEITEN001.value(6)).longValue();  // Breite Bereich
  seitenMarginLeft  = ((Long)I_SEITEN001.value(8)).longValue();  // Links
  seitenMarginRight  = ((Long)I_SEITEN001.value(9)).longValue();  // Oben
  seitenFooter  = ((Long)I_SEITEN001.value(7)).longValue();  // Höhe Bereich
  // Kopfteil optimieren
  if (ebusmain.eb_lprint_to_pdf != 0) {
    // For PDF output in print mode 2, the top value gets 75 added to field 9. The line counts
    // below are derived from this adjusted value.
    if (printMode == 2)
      seitenMarginRight = ((Long)I_SEITEN001.value(9)).longValue() + 75;  // Oben
  }
  // Ränder bestimmen
  baseLines  = ebusmain.__ebround(0,  seitenHeader / mmProZeile);             // Breite Bereich
  footer  = ebusmain.__ebround(0,  seitenFooter / mmProZeile);            // Höhe Bereich
  // Offsets are counted in row units, while area widths and depths above are counted in column
  // units.
  marginLeft  = ebusmain.__ebround(0,  seitenMarginLeft / mmProSpalte);              // Links
  marginRight  = ebusmain.__ebround(0,  seitenMarginRight / mmProSpalte);                // Oben

  ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));

   return(1);
}

private int __mac108(int __fh, int aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData __data)
{
  // Converts the print area from macro 107 into point offsets minus the hotel margins, then hands
  // them to the print layer.
  Object z;     // Conversion variable
  ptHeader  = 0;
  leftOffset  = 0;
  ptFooter  = 0;
  ptMarginRight  = 0;
  // A zero margin in fields 79 to 82 is replaced by 10.0 and stored in the record, so later
  // readers also see the default.
  if (((Double)I_HOTEL.value(79)).doubleValue() == 0)
    I_HOTEL.set(79,  10.0);
  if (((Double)I_HOTEL.value(82)).doubleValue() == 0)
    I_HOTEL.set(82,  10.0);
  if (((Double)I_HOTEL.value(80)).doubleValue() == 0)
    I_HOTEL.set(80,  10.0);
  if (((Double)I_HOTEL.value(81)).doubleValue() == 0)
    I_HOTEL.set(81,  10.0);

  // Millimeter in Punkte umrechnen
  ptHeader  = ebusmain.__ebround(-4,  (seitenHeader - ((Double)I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
  // Each value is the area field minus its margin in millimetres, times 72 / 25.4 points per
  // millimetre. For example, 30 - 10 = 20 mm gives 20 * 72 / 25.4 ≈ 56.69 pt.
  ptFooter  = ebusmain.__ebround(-4,  (seitenFooter - ((Double)I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
  leftOffset  = ebusmain.__ebround(-4,  (seitenMarginLeft - ((Double)I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
  ptMarginRight  = ebusmain.__ebround(-4,  (seitenMarginRight - ((Double)I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);
  // With headerFooter set, the computed top and bottom values are replaced by fixed point values.
  // Left and right keep the margin-based values unless the field 148 branch below runs.
  if (headerFooter != 0) {
    ptHeader = -1 * 28.4;
    ptFooter = -1 * 14.2;
    if (ebusmain.eb_lprint_to_pdf != 0) {
      // Field 148 equal to "J", or a nonzero pdfRechnung, switches to offsets without margin
      // subtraction and adds 7 mm to the top. For example, 20 mm gives 27 * 72 / 25.4 ≈ 76.54 pt.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),  1, ebus.getString("J")) || pdfRechnung != 0) {
        ptHeader = ebusmain.__ebround(-4,  (seitenHeader + 7) * 72 / 25.4);
        ptFooter = 0;
        leftOffset  = ebusmain.__ebround(-4,  (seitenMarginLeft) * 72 / 25.4);
        ptMarginRight  = ebusmain.__ebround(-4,  (seitenMarginRight) * 72 / 25.4);
      }
      else {
        ptHeader = 0;
        ptFooter = 1 * 34.08;  // Genau 1,2 cm
      }
    }
  }
  // The four offsets must be stored in ebusmain before __printcmd(0) runs, so the command sees the
  // values computed here.
  ebusmain.lp_y_offset = ptHeader;
  ebusmain.lp_x_offset = leftOffset;
  ebusmain.lp_bottom_offset = ptFooter;
  ebusmain.lp_right_offset = ptMarginRight;
  ebusmain.__printcmd(0, this, "");
   return(1);
}

private int __mac109(int __fh, int aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData __data)
{
  Object z;     // Conversion variable
  filePath = EbusStatic.__noblank( 0, filePath);
  filePath = EbusStatic.__noblank( 1, filePath);
  // The path is checked and opened through mainprog.filePath, but macro 112 reports the local
  // filePath in its messages.
  mainprog.filePath = filePath;
  mainprog.filePath = EbusStatic.__noblank( 0, mainprog.filePath);
  mainprog.filePath = EbusStatic.__noblank( 1, mainprog.filePath);
  // Pruefen ob File vorhanden
  if (EbusStatic.__file_exists( mainprog.filePath) == 0) {
    mainprog.errorFlag  = 1;
    if (ebusmain.__errmes (__fh, 1, aktuelleMaske, ((mainprog.filePath + ebus.getString(" ist nicht vorhanden."))
    + ebusmain.e_linefeed
    + ebus.getString("Vorgang wird abgebrochen."))) == -1) return -1;
    // gotoMaske is set to 0 just before the test, so this branch always returns at that point.
    __retcode.gotoMaske = 0;
    if (__retcode.gotoMaske == 0)  return(1);
  }
  // dirStatus holds the i1 result of __show_document, and macro 112 reads it to report errors.
  // Macro 112 must therefore run after this assignment.
  dirStatus = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, this.pnull).i1;
  if (__macros (112, __fh, aktuelleMaske,__retcode,__data) == -1) return -1;
   return(1);
}

private int __mac110(int __fh, int aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData __data)
{
  Object z;     // Conversion variable
  // Only __noblank mode 1 is applied here, unlike macro 109, which applies modes 0 and 1.
  mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
  profileSection = EbusStatic.__noblank(1, profileSection);
  profileKey = EbusStatic.__noblank(1, profileKey);
  licenseKey = EbusStatic.__noblank(1, licenseKey);
  // profileSection and profileKey must already be set, for example by macro 111. Otherwise they
  // are still the empty strings they start with.
  ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseKey);
   return(1);
}

private int __mac111(int __fh, int aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData __data)
{
  int i         	= 0;
  int j         	= 0;
  Object z;     // Conversion variable
  double n = 0; // Conversion variable
  Object j1 = null; // conversion variable
  String prognam = macroNames[111];
  // Section and key are set before macro 21 runs. A -1 from macro 21 stops the method before
  // licenseText is processed.
  profileSection = ("Company").toString();
  profileKey = ("Lizenz").toString();
  if (__macros( 21, __fh,aktuelleMaske, __retcode,__data) == -1) return -1;
  licenseText = EbusStatic.__noblank( 0, licenseText);
  licenseText = EbusStatic.__noblank( 1, licenseText);
  decodedLicense = ebusmain.__base64( 2, licenseText, pnull);
  licenseValue = ebusmain.__val(decodedLicense);
  // (v / 4) / 7 equals v / 28 in double arithmetic, so a value of 2800 gives 100.
  firstStartDate = ((licenseValue / 4) / 7);
   return(1);
}

private int __mac112(int __fh, int aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData __data)
{
  Object z;     // Conversion variable

  // Only a dirStatus of -1 produces a message. Any other value returns 1 with nothing shown.
  if (dirStatus == -1) {
    // Fehler Laufzeitfehler
    if (ebusmain.__errmes (__fh, 1, aktuelleMaske,( ebus.getString("Fehler-Nr.: ") + (ebusmain.__str(1,dirStatus)) + ebus.getString(" Laufzeitfehler Datei: ") + filePath).toString()) == -1) return -1;
  }
  else if (dirStatus == -1) {
    if (ebusmain.__errmes (__fh, 1, aktuelleMaske,( ebus.getString("Fehler-Nr.: ") + (ebusmain.__str(1,dirStatus)) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + filePath).toString()) == -1) return -1;
  }
  else if (dirStatus == -1) { // Fehler URL ungültig
    if (ebusmain.__errmes (__fh, 1, aktuelleMaske,( ebus.getString("Fehler-Nr.: ") + (ebusmain.__str(1,dirStatus)) + ebus.getString(" Fehlerhafte URL Datei: ") + filePath).toString()) == -1) return -1;
  }
   return(1);
}

// Runs one macro and hands the resulting state back in an EbusMacroRetcode.
@Override
public EbusMacroRetcode starteMacro(int retlevel, EbusMacroData __data, int aktuelleMaske, boolean released)
{
   // The caller's window number is restored before returning. A __data.e_fenr of -1 keeps the
   // current one for the macro run.
   int hs_fenr = ebusmain.e_fenr;  // remember the current window number
   if (__data.e_fenr != -1) ebusmain.e_fenr = __data.e_fenr;
   EbusMacroRetcode retcode = new EbusMacroRetcode();
   int n = -1;
   // While the program is ending, no macro runs and retcode.retcode stays -1.
   if (!ebusmain.prog_ending)
     n = __macros(retlevel, __data.syncKey, aktuelleMaske, retcode, __data);

   // Perform display changes requested by the macro
   if (__data.do_display == 1 && retcode.nodisplay == 0)
     __display_changed(__data.e_handle, __data.aktuelleMaske);

   // Collect OnKey-Array at the current exit
   retcode.onKey = onKey;

   // Collect current return state
   retcode.retcode = n;

   // Hand back interesting current infos
   retcode.eb_key = ebus.eb_key;
   retcode.displayAll = ebusmain.displayAll;
   retcode.eb_trans = ebusmain.eb_trans;
   retcode.eb_ndata = ebusmain.eb_ndata;
   retcode.eb_adata = ebusmain.eb_adata;
   // eb_sela comes from __data, while the neighbouring selection fields come from ebusmain.
   retcode.eb_sela = __data.eb_sela;
   retcode.eb_sela_changed = ebusmain.eb_sela_changed;
   retcode.eb_sel_pos = ebusmain.eb_sel_pos;
   retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

   retcode.pending_syncKey = ebus.pending_syncKey;
   retcode.pending_typ = ebus.pending_typ;
   retcode.pending_message = ebus.pending_message;

   // release the synchronization thread
   if (retcode.endprog) {
     // Threads waiting on upro_sync are woken only when the program ends and no mask_sync entries
     // remain.
     if (mask_sync.size() == 0) {
       synchronized(upro_sync) {
         upro_sync.notifyAll();
       }
     }
   }

   ebusmain.e_fenr = hs_fenr;
   // The icon refresh uses the restored window number, because it runs after e_fenr is reset.
   if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
   return retcode;
}

// Dispatches a macro number to its implementation; unknown numbers return 1.
@Override
public int __macros(int retlevel, int __fh, int aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData __data)
{
  // Exceptions and OutOfMemoryError are reported and then return -1, so callers stop as on any
  // other macro failure. An unknown macro number returns 1.
  try {
    switch (retlevel) {
      case 1:  return __mac1 (__fh, aktuelleMaske,__retcode,__data);
      case 2:  return __mac2 (__fh, aktuelleMaske,__retcode,__data);
      case 3:  return __mac3 (__fh, aktuelleMaske,__retcode,__data);
      case 4:  return __mac4 (__fh, aktuelleMaske,__retcode,__data);
      case 5:  return __mac5 (__fh, aktuelleMaske,__retcode,__data);
      case 6:  return __mac6 (__fh, aktuelleMaske,__retcode,__data);
      case 7:  return __mac7 (__fh, aktuelleMaske,__retcode,__data);
      case 8:  return __mac8 (__fh, aktuelleMaske,__retcode,__data);
      case 9:  return __mac9 (__fh, aktuelleMaske,__retcode,__data);
      case 10: return __mac10(__fh, aktuelleMaske,__retcode,__data);
      case 11: return __mac11(__fh, aktuelleMaske,__retcode,__data);
      case 12: return __mac12(__fh, aktuelleMaske,__retcode,__data);
      case 13: return __mac13(__fh, aktuelleMaske,__retcode,__data);
      case 14: return __mac14(__fh, aktuelleMaske,__retcode,__data);
      case 15: return __mac15(__fh, aktuelleMaske,__retcode,__data);
      case 16: return __mac16(__fh, aktuelleMaske,__retcode,__data);
      case 17: return __mac17(__fh, aktuelleMaske,__retcode,__data);
      case 18: return __mac18(__fh, aktuelleMaske,__retcode,__data);
      case 19: return __mac19(__fh, aktuelleMaske,__retcode,__data);
      case 20: return __mac20(__fh, aktuelleMaske,__retcode,__data);
      case 21: return __mac21(__fh, aktuelleMaske,__retcode,__data);
      case 22: return __mac22(__fh, aktuelleMaske,__retcode,__data);
      case 23: return __mac23(__fh, aktuelleMaske,__retcode,__data);
      case 24: return __mac24(__fh, aktuelleMaske,__retcode,__data);
      case 25: return __mac25(__fh, aktuelleMaske,__retcode,__data);
      case 26: return __mac26(__fh, aktuelleMaske,__retcode,__data);
      case 27: return __mac27(__fh, aktuelleMaske,__retcode,__data);
      case 28: return __mac28(__fh, aktuelleMaske,__retcode,__data);
      case 29: return __mac29(__fh, aktuelleMaske,__retcode,__data);
      case 30: return __mac30(__fh, aktuelleMaske,__retcode,__data);
      case 31: return __mac31(__fh, aktuelleMaske,__retcode,__data);
      case 32: return __mac32(__fh, aktuelleMaske,__retcode,__data);
      case 33: return __mac33(__fh, aktuelleMaske,__retcode,__data);
      case 34: return __mac34(__fh, aktuelleMaske,__retcode,__data);
      case 35: return __mac35(__fh, aktuelleMaske,__retcode,__data);
      case 36: return __mac36(__fh, aktuelleMaske,__retcode,__data);
      case 37: return __mac37(__fh, aktuelleMaske,__retcode,__data);
      case 38: return __mac38(__fh, aktuelleMaske,__retcode,__data);
      case 39: return __mac39(__fh, aktuelleMaske,__retcode,__data);
      case 40: return __mac40(__fh, aktuelleMaske,__retcode,__data);
      case 41: return __mac41(__fh, aktuelleMaske,__retcode,__data);
      case 42: return __mac42(__fh, aktuelleMaske,__retcode,__data);
      case 43: return __mac43(__fh, aktuelleMaske,__retcode,__data);
      case 44: return __mac44(__fh, aktuelleMaske,__retcode,__data);
      case 45: return __mac45(__fh, aktuelleMaske,__retcode,__data);
      case 46: return __mac46(__fh, aktuelleMaske,__retcode,__data);
      case 47: return __mac47(__fh, aktuelleMaske,__retcode,__data);
      case 48: return __mac48(__fh, aktuelleMaske,__retcode,__data);
      case 49: return __mac49(__fh, aktuelleMaske,__retcode,__data);
      case 50: return __mac50(__fh, aktuelleMaske,__retcode,__data);
      case 51: return __mac51(__fh, aktuelleMaske,__retcode,__data);
      case 52: return __mac52(__fh, aktuelleMaske,__retcode,__data);
      case 53: return __mac53(__fh, aktuelleMaske,__retcode,__data);
      case 54: return __mac54(__fh, aktuelleMaske,__retcode,__data);
      case 55: return __mac55(__fh, aktuelleMaske,__retcode,__data);
      case 56: return __mac56(__fh, aktuelleMaske,__retcode,__data);
      case 57: return __mac57(__fh, aktuelleMaske,__retcode,__data);
      case 58: return __mac58(__fh, aktuelleMaske,__retcode,__data);
      case 59: return __mac59(__fh, aktuelleMaske,__retcode,__data);
      case 60: return __mac60(__fh, aktuelleMaske,__retcode,__data);
      case 61: return __mac61(__fh, aktuelleMaske,__retcode,__data);
      case 62: return __mac62(__fh, aktuelleMaske,__retcode,__data);
      case 63: return __mac63(__fh, aktuelleMaske,__retcode,__data);
      case 64: return __mac64(__fh, aktuelleMaske,__retcode,__data);
      case 65: return __mac65(__fh, aktuelleMaske,__retcode,__data);
      case 66: return __mac66(__fh, aktuelleMaske,__retcode,__data);
      case 67: return __mac67(__fh, aktuelleMaske,__retcode,__data);
      case 68: return __mac68(__fh, aktuelleMaske,__retcode,__data);
      case 69: return __mac69(__fh, aktuelleMaske,__retcode,__data);
      case 70: return __mac70(__fh, aktuelleMaske,__retcode,__data);
      case 71: return __mac71(__fh, aktuelleMaske,__retcode,__data);
      case 72: return __mac72(__fh, aktuelleMaske,__retcode,__data);
      case 73: return __mac73(__fh, aktuelleMaske,__retcode,__data);
      case 74: return __mac74(__fh, aktuelleMaske,__retcode,__data);
      case 75: return __mac75(__fh, aktuelleMaske,__retcode,__data);
      case 76: return __mac76(__fh, aktuelleMaske,__retcode,__data);
      case 77: return __mac77(__fh, aktuelleMaske,__retcode,__data);
      case 78: return __mac78(__fh, aktuelleMaske,__retcode,__data);
      case 79: return __mac79(__fh, aktuelleMaske,__retcode,__data);
      case 80: return __mac80(__fh, aktuelleMaske,__retcode,__data);
      case 81: return __mac81(__fh, aktuelleMaske,__retcode,__data);
      case 82: return __mac82(__fh, aktuelleMaske,__retcode,__data);
      case 83: return __mac83(__fh, aktuelleMaske,__retcode,__data);
      case 84: return __mac84(__fh, aktuelleMaske,__retcode,__data);
      case 85: return __mac85(__fh, aktuelleMaske,__retcode,__data);
      case 86: return __mac86(__fh, aktuelleMaske,__retcode,__data);
      case 87: return __mac87(__fh, aktuelleMaske,__retcode,__data);
      case 88: return __mac88(__fh, aktuelleMaske,__retcode,__data);
      case 89: return __mac89(__fh, aktuelleMaske,__retcode,__data);
      case 90: return __mac90(__fh, aktuelleMaske,__retcode,__data);
      case 91: return __mac91(__fh, aktuelleMaske,__retcode,__data);
      case 92: return __mac92(__fh, aktuelleMaske,__retcode,__data);
      case 93: return __mac93(__fh, aktuelleMaske,__retcode,__data);
      case 94: return __mac94(__fh, aktuelleMaske,__retcode,__data);
      case 95: return __mac95(__fh, aktuelleMaske,__retcode,__data);
      case 96: return __mac96(__fh, aktuelleMaske,__retcode,__data);
      case 97: return __mac97(__fh, aktuelleMaske,__retcode,__data);
      case 98: return __mac98(__fh, aktuelleMaske,__retcode,__data);
      case 99: return __mac99(__fh, aktuelleMaske,__retcode,__data);
      case 100: return __mac100(__fh, aktuelleMaske,__retcode,__data);
      case 101: return __mac101(__fh, aktuelleMaske,__retcode,__data);
      case 102: return __mac102(__fh, aktuelleMaske,__retcode,__data);
      case 103: return __mac103(__fh, aktuelleMaske,__retcode,__data);
      case 104: return __mac104(__fh, aktuelleMaske,__retcode,__data);
      case 105: return __mac105(__fh, aktuelleMaske,__retcode,__data);
      case 106: return __mac106(__fh, aktuelleMaske,__retcode,__data);
      case 107: return __mac107(__fh, aktuelleMaske,__retcode,__data);
      case 108: return __mac108(__fh, aktuelleMaske,__retcode,__data);
      case 109: return __mac109(__fh, aktuelleMaske,__retcode,__data);
      case 110: return __mac110(__fh, aktuelleMaske,__retcode,__data);
      case 111: return __mac111(__fh, aktuelleMaske,__retcode,__data);
      case 112: return __mac112(__fh, aktuelleMaske,__retcode,__data);
    }
  } catch(Exception e) {
    ebus.exception(e);
    return -1;
  } catch(OutOfMemoryError a) {
    ebus.outOfMemory(a);
    return -1;
  }
  return 1;
}
	private String guv = "";
	private long longValue391 = 0;
	private long anzLanguage = 0;
	private String land = "";
	private String firstCss = "";
	private long longValue487 = 0;
	private String fieldString489 = "";
	private String fieldString492 = "";

	// Clears the mask fields listed in list ("1;4;5") of mask index.
	@Override
	public void __fclear(int index, String list) {
		int count=EbusStatic.__instcount(list, ";") + 1;
		for (int pos=1; pos<=count; pos++) {
			try {
				__setValue(index, Integer.decode(EbusStatic.substr(list, ";", pos)), "");
			} catch (Exception e) {} catch (OutOfMemoryError e) {
				ebus.outOfMemory(e);
			}
		}
	}

	// The on-key macros of mask index, so that the mask shows and runs them.
	@Override
	public String getOnKeyMacros(int index) {
		return ebusmain.__getmacros(index,ebusSubProg.id,onKey,0);
	}

	// Shared variables of the main program take precedence over this subprogram's own. Whole
	// numbers come back as Double, as the other programs give them; unknown ids give null.
	@Override
	public Object getVar(int i)
	{
	  Object o = mainprog.getSharedVar(i);
	  if (o != null) return o;
	  switch (i)
	  {
	    case 2: return (Object) fieldString2;
	    case 12: return (Object) adviceText;
	    case 13: return (Object) druck;
	    case 14: return (Object) cancelButtonLabel;
	    case 15: return (Object) hilfe;
	    case 16: return (Object) inf;
	    case 19: return (Object) deleteButtonLabel;
	    case 20: return (Object) fieldString20;
	    case 21: return (Object) applyLabel;
	    case 24: return (Object) rep;
	    case 25: return (Object) (double) selectFlag;
	    case 29: return (Object) message;
	    case 30: return (Object) profileSection;
	    case 215: return (Object) profileKey;
	    case 216: return (Object) licenseText;
	    case 217: return (Object) (double) neuerKunde;
	    case 218: return (Object) hotelName;
	    case 220: return (Object) hotelShortName;
	    case 221: return (Object) winHeaderEmail;
	    case 222: return (Object) newEmail;
	    case 223: return (Object) chunk2;
	    case 224: return (Object) chunk3;
	    case 225: return (Object) chunk4;
	    case 226: return (Object) customerBindingLabel;
	    case 227: return (Object) addressDir;
	    case 228: return (Object) crmType;
	    case 229: return (Object) afterSaleLabel;
	    case 230: return (Object) bindKeyB;
	    case 231: return (Object) (double) zwM5Wdepth;
	    case 232: return (Object) sprachAuswahl;
	    case 233: return (Object) address;
	    case 234: return (Object) (double) addressIncomplete;
	    case 235: return (Object) docTitle;
	    case 236: return (Object) bindKey;
	    case 237: return (Object) bindkey2;
	    case 238: return (Object) baseDirectory;
	    case 239: return (Object) pathName;
	    case 242: return (Object) crmLanguage;
	    case 243: return (Object) guv;
	    case 244: return (Object) languageChoice;
	    case 245: return (Object) pageName;
	    case 246: return (Object) (double) addressToggle;
	    case 247: return (Object) (double) dirStatus;
	    case 248: return (Object) (double) selectHandle;
	    case 249: return (Object) columnList;
	    case 250: return (Object) holekey_hadr;
	    case 251: return (Object) (double) initialSelection;
	    case 252: return (Object) crmKdnr;
	    case 254: return (Object) crmName;
	    case 255: return (Object) (double) longValue255;
	    case 256: return (Object) anfrage;
	    case 257: return (Object) (double) confirmAnswer;
	    case 258: return (Object) bindname;
	    case 259: return (Object) crmeditorDel;
	    case 260: return (Object) (double) errorFlag;
	    case 261: return (Object) recordHadr1;
	    case 379: return (Object) (double) stdIcon;
	    case 380: return (Object) userName;
	    case 381: return (Object) computerName;
	    case 382: return (Object) rechNrIdx;
	    case 383: return (Object) dataDirectory;
	    case 384: return (Object) comTxt;
	    case 385: return (Object) retTxt;
	    case 386: return (Object) telTxt;
	    case 387: return (Object) befehleDatei;
	    case 388: return (Object) cardpath;
	    case 389: return (Object) progpath;
	    case 390: return (Object) osName;
	    case 391: return (Object) (double) longValue391;
	    case 392: return (Object) appPath;
	    case 393: return (Object) iniFileName;
	    case 394: return (Object) myFaxHeader;
	    case 395: return (Object) myFaxNr;
	    case 396: return (Object) macAddress;
	    case 397: return (Object) addLabel;
	    case 398: return (Object) button;
	    case 399: return (Object) exitLabel;
	    case 400: return (Object) previewLabel;
	    case 401: return (Object) defaultLabel;
	    case 402: return (Object) faxJournalLabel;
	    case 403: return (Object) mailJournalLabel;
	    case 404: return (Object) selectionLabel;
	    case 405: return (Object) auswahl;
	    case 406: return (Object) folderLabel;
	    case 407: return (Object) driveLabel;
	    case 408: return (Object) copyLabel;
	    case 409: return (Object) convertLabel;
	    case 410: return (Object) readerLifeLabel;
	    case 411: return (Object) editorLabel;
	    case 412: return (Object) counterAccountLabel;
	    case 413: return (Object) interruptLabel;
	    case 414: return (Object) journalLabel;
	    case 415: return (Object) graphicLabel;
	    case 416: return (Object) saveImageLabel;
	    case 417: return (Object) checkImageLabel;
	    case 418: return (Object) aiHelpLabel;
	    case 419: return (Object) editorName;
	    case 420: return (Object) editorPath;
	    case 421: return (Object) pdfName;
	    case 422: return (Object) pdfProg;
	    case 423: return (Object) pdfPath;
	    case 424: return (Object) (double) windowDepth;
	    case 425: return (Object) (double) dirErrorFlag;
	    case 426: return (Object) dirResult;
	    case 427: return (Object) pathSegment;
	    case 428: return (Object) (double) hexIndex;
	    case 429: return (Object) ersteZeile;
	    case 430: return (Object) editorCommand;
	    case 431: return (Object) (double) printFlag;
	    case 432: return (Object) printerName;
	    case 433: return (Object) recorderFileName;
	    case 434: return (Object) imagePath;
	    case 435: return (Object) pageMedian;
	    case 436: return (Object) paperBox;
	    case 437: return (Object) (double) previewResult;
	    case 438: return (Object) (double) rechNrFehler;
	    case 439: return (Object) (double) printDirect;
	    case 440: return (Object) (double) lprintLprecorderError;
	    case 441: return (Object) buchen01Taste;
	    case 442: return (Object) buchen01Funkt;
	    case 443: return (Object) grp;
	    case 444: return (Object) addressExtra2;
	    case 445: return (Object) abteilg;
	    case 446: return (Object) stat;
	    case 447: return (Object) seg;
	    case 448: return (Object) checkinTaste;
	    case 449: return (Object) checkinFunkt;
	    case 450: return (Object) schriftStyle1;
	    case 453: return (Object) replacedText;
	    case 454: return (Object) bindRecord;
	    case 455: return (Object) crmkdbindGruppe;
	    case 456: return (Object) (double) headerFooter;
	    case 457: return (Object) (double) pdfRechnung;
	    case 458: return (Object) reportDateTitle;
	    case 459: return (Object) pageHeader;
	    case 460: return (Object) pageNumber;
	    case 461: return (Object) headerSuffix;
	    case 467: return (Object) (double) defaultFileSize;
	    case 468: return (Object) (double) separatorCount;
	    case 469: return (Object) firstPathSegment;
	    case 470: return (Object) thirdPathSegment;
	    case 471: return (Object) shortenedPath;
	    case 472: return (Object) userModeLabel;
	    case 473: return (Object) headerText;
	    case 474: return (Object) fileSeparator;
	    case 475: return (Object) (double) defaultPathFlag;
	    case 476: return (Object) weekdayName;
	    case 477: return (Object) (double) cursorIndex;
	    case 478: return (Object) (double) anzLanguage;
	    case 481: return (Object) languageCode;
	    case 482: return (Object) land;
	    case 483: return (Object) firstCss;
	    case 484: return (Object) (double) listPos;
	    case 485: return (Object) joinedList;
	    case 486: return (Object) (double) foundPos;
	    case 487: return (Object) (double) longValue487;
	    case 488: return (Object) hexDigits;
	    case 489: return (Object) fieldString489;
	    case 490: return (Object) (double) longValue490;
	    case 491: return (Object) chunk;
	    case 492: return (Object) fieldString492;
	    case 493: return (Object) amountLimit;
	    case 494: return (Object) chunk5;
	    case 495: return (Object) outputPath;
	    case 496: return (Object) writeError;
	    case 497: return (Object) hoehe;
	    case 498: return (Object) breite;
	    case 499: return (Object) baseLines;
	    case 500: return (Object) ptJheader;
	    case 501: return (Object) footer;
	    case 502: return (Object) ptFooter;
	    case 503: return (Object) marginLeft;
	    case 504: return (Object) leftOffset;
	    case 505: return (Object) marginRight;
	    case 506: return (Object) ptMarginRight;
	    case 507: return (Object) fontSizeText;
	    case 508: return (Object) doku;
	    case 509: return (Object) filePath;
	    case 510: return (Object) baseDir;
	    case 511: return (Object) (double) addressCount;
	    case 512: return (Object) (double) rowCount;
	    case 513: return (Object) voreinstell;
	    case 514: return (Object) columnHeaders;
	    case 515: return (Object) selPic;
	    case 516: return (Object) selForm;
	    case 517: return (Object) selFarbe;
	    case 518: return (Object) selHelp;
	    case 519: return (Object) (double) emailHandle;
	    case 520: return (Object) voreinst;
	    case 521: return (Object) crmeditorWrite;
	    case 522: return (Object) fontName;
	    case 523: return (Object) pdfSchriftgrad;
	    case 524: return (Object) enlargePdfSchriftgrad;
	    case 525: return (Object) hotelBez;
	    case 526: return (Object) hotelStrasse;
	    case 527: return (Object) zipCode;
	    case 528: return (Object) cityName;
	    case 529: return (Object) cityLine;
	    case 530: return (Object) justifyWidth;
	    case 531: return (Object) gridWidth;
	    case 532: return (Object) breiteHight;
	    case 533: return (Object) blankMarginLeft;
	    case 534: return (Object) (double) columnStart;
	    case 535: return (Object) (double) formMarginTop;
	    case 536: return (Object) (double) formMarginLeft;
	    case 537: return (Object) seitenMarginLeft;
	    case 538: return (Object) (double) marginLeftMm;
	    case 539: return (Object) (double) headerLeft;
	    case 540: return (Object) (double) headerMarginLeft;
	    case 541: return (Object) blankLineCount;
	    case 542: return (Object) cryptFilePath;
	    case 543: return (Object) licenseNumber;
	    case 544: return (Object) firstStartDate;
	    case 545: return (Object) daysRemaining;
	    case 546: return (Object) emptyValue;
	    case 547: return (Object) licenseKey;
	    case 548: return (Object) basePath;
	    case 549: return (Object) printJobName;
	    case 550: return (Object) gridHeight;
	    case 551: return (Object) imgUmZeilenUntenAendern;
	    case 552: return (Object) imgUmZeilenObenAendern;
	    case 553: return (Object) imgUmSpaltenRechteSeiteAendern;
	    case 554: return (Object) imgUmSpaltenLinkeSeiteAendern;
	    case 555: return (Object) seitenAnzZeilenA;
	    case 556: return (Object) pageHeight;
	    case 557: return (Object) seitenAnzSpaltenA;
	    case 558: return (Object) pageWidth;
	    case 559: return (Object) diffYy;
	    case 560: return (Object) diffXx;
	    case 561: return (Object) imageDirectory;
	    case 562: return (Object) br;
	    case 563: return (Object) pointsPerColumn;
	    case 564: return (Object) diffX;
	    case 565: return (Object) pageHeightPoints;
	    case 566: return (Object) pointsPerLine;
	    case 567: return (Object) diffY;
	    case 568: return (Object) (double) firstTextLength;
	    case 569: return (Object) (double) secondTextLength;
	    case 570: return (Object) (double) thirdTextLength;
	    case 571: return (Object) licenseKeyRaw;
	    case 572: return (Object) cryptKeyA;
	    case 573: return (Object) cryptKeyB;
	    case 574: return (Object) trialDays;
	    case 575: return (Object) trialWeeksScaled;
	    case 576: return (Object) trialTicks;
	    case 577: return (Object) trialTicksText;
	    case 578: return (Object) trialTicksBase64;
	    case 579: return (Object) currentDate;
	    case 580: return (Object) pfad;
	    case 581: return (Object) componentsDir;
	    case 582: return (Object) javaDir;
	    case 583: return (Object) kassenanbindungDir;
	    case 584: return (Object) journalDir;
	    case 585: return (Object) cancelDir;
	    case 586: return (Object) eRegistrationDir;
	    case 587: return (Object) logsDir;
	    case 588: return (Object) initDir;
	    case 589: return (Object) pluginsDir;
	    case 590: return (Object) pdfDir;
	    case 591: return (Object) meldeDir;
	    case 592: return (Object) mailDir;
	    case 593: return (Object) mimeDir;
	    case 594: return (Object) sendDir;
	    case 595: return (Object) textDir;
	    case 596: return (Object) animationDir;
	    case 597: return (Object) angebotDir;
	    case 598: return (Object) soundDir;
	    case 599: return (Object) homepageDir;
	    case 600: return (Object) erhDir;
	    case 601: return (Object) liveresImgDir;
	    case 602: return (Object) notizenDir;
	    case 603: return (Object) archivDir;
	    case 604: return (Object) datevDir;
	    case 605: return (Object) consultantDir;
	    case 606: return (Object) userDir;
	    case 607: return (Object) tseDir;
	    case 608: return (Object) kundenbindungDir;
	    case 609: return (Object) angebotsdesignDir;
	    case 610: return (Object) userBaseDir;
	    case 611: return (Object) backupDir;
	    case 612: return (Object) channelDir;
	    case 613: return (Object) cardScanDir;
	    case 614: return (Object) pageWidthRaw;
	    case 615: return (Object) pageHeightRaw;
	    case 616: return (Object) mmProZeile;
	    case 617: return (Object) mmProSpalte;
	    case 618: return (Object) pageOriginX;
	    case 619: return (Object) pageOriginY;
	    case 620: return (Object) pageExtentX;
	    case 621: return (Object) pageExtentY;
	    case 622: return (Object) seitenHeader;
	    case 623: return (Object) seitenMarginRight;
	    case 624: return (Object) seitenFooter;
	    case 625: return (Object) (double) printMode;
	    case 626: return (Object) ptHeader;
	    case 627: return (Object) decodedLicense;
	    case 628: return (Object) licenseValue;
	  }
	  return null;
	}

	 //***********************************************************************************
	// Sets the variable with the given id; returns 1 if the id was handled, else 0
	@Override
	public int setVar(int i, Object prm ) 
	 {
	   // Ids that mainprog accepts through setSharedVar are settled here and never reach the
	   // switch below, so a local case with the same id would never run. mainprog must be assigned
	   // before the first call, or this line throws a NullPointerException.
	   if (mainprog.setSharedVar(i, prm) == 1 ) return 1;
	    // Each case ends with return 1, so no case falls through. A new case added without its
	    // return would run on into the next assignment and apply that case's cast to the same prm.
	    switch ( i ) 
		{
				 // Ids -1 and 0 are not kept in this class; they go to ebus.seledit_wert and
				 // ebus.seledit_taste. Both expect a String.
				 case -1:
					  ebus.seledit_wert = (String) prm;
					  return 1;
				 case 0:
					  ebus.seledit_taste = (String) prm;
					  return 1;
				// Id 1 has no case and returns 0 unless setSharedVar claims it.
				case 2:
					// String cases store the reference as given, and a null prm passes the cast.
					// After such a call the field holds null instead of its initial empty string,
					// so later readers cannot rely on it being non-null.
					fieldString2 = (String)prm;
					return 1;
				// Ids 3 to 11 have no case and return 0 unless setSharedVar claims them.
				case 12:
					adviceText = (String)prm;
					return 1;
				case 13:
					druck = (String)prm;
					return 1;
				case 14:
					cancelButtonLabel = (String)prm;
					return 1;
				case 15:
					hilfe = (String)prm;
					return 1;
				case 16:
					inf = (String)prm;
					return 1;
				// Ids 17 and 18 have no case and return 0 unless setSharedVar claims them.
				case 19:
					deleteButtonLabel = (String)prm;
					return 1;
				case 20:
					fieldString20 = (String)prm;
					return 1;
				case 21:
					applyLabel = (String)prm;
					return 1;
				case 24:
					// Double ids arrive as text and are converted by ebus.__atodVal. A Double
					// object passed here fails the String cast before any conversion takes place.
					// Every doubleValue case follows this pattern.
					rep = ebus.__atodVal((String)prm);
					return 1;
				case 25:
					// Long ids must arrive as a boxed Long. An Integer such as Integer.valueOf(5)
					// fails the cast with a ClassCastException, and null fails on unboxing with a
					// NullPointerException, so pass 5L rather than 5. Every case that casts to
					// Long follows this rule.
					selectFlag = (Long)prm;
					return 1;
				// Ids 26 to 28 have no case, and neither do 22 and 23 before id 24. All of them
				// return 0 unless setSharedVar claims them.
				case 29:
					message = (String)prm;
					return 1;
				case 30:
					profileSection = (String)prm;
					return 1;
				// Ids 31 to 214 have no case here and reach return 0 unless setSharedVar claims
				// them.
				case 215:
					profileKey = (String)prm;
					return 1;
				case 216:
					licenseText = (String)prm;
					return 1;
				case 217:
					neuerKunde = (Long)prm;
					return 1;
				case 218:
					hotelName = (String)prm;
					return 1;
				// Id 219 has no case and returns 0 unless setSharedVar claims it.
				case 220:
					hotelShortName = (String)prm;
					return 1;
				case 221:
					winHeaderEmail = (String)prm;
					return 1;
				case 222:
					newEmail = (String)prm;
					return 1;
				case 223:
					chunk2 = (String)prm;
					return 1;
				case 224:
					chunk3 = (String)prm;
					return 1;
				case 225:
					chunk4 = (String)prm;
					return 1;
				case 226:
					customerBindingLabel = (String)prm;
					return 1;
				case 227:
					addressDir = (String)prm;
					return 1;
				case 228:
					crmType = (String)prm;
					return 1;
				case 229:
					afterSaleLabel = (String)prm;
					return 1;
				case 230:
					bindKeyB = (String)prm;
					return 1;
				case 231:
					zwM5Wdepth = (Long)prm;
					return 1;
				case 232:
					sprachAuswahl = (String)prm;
					return 1;
				case 233:
					address = (String)prm;
					return 1;
				case 234:
					// The Long cast applies here just as in the longValue cases.
					addressIncomplete = (Long)prm;
					return 1;
				case 235:
					docTitle = (String)prm;
					return 1;
				case 236:
					bindKey = (String)prm;
					return 1;
				case 237:
					bindkey2 = (String)prm;
					return 1;
				case 238:
					baseDirectory = (String)prm;
					return 1;
				case 239:
					pathName = (String)prm;
					return 1;
				// Ids 240 and 241 have no case and fall through to return 0 unless setSharedVar
				// claims them.
				case 242:
					crmLanguage = (String)prm;
					return 1;
				case 243:
					guv = (String)prm;
					return 1;
				case 244:
					languageChoice = (String)prm;
					return 1;
				case 245:
					pageName = (String)prm;
					return 1;
				case 246:
					addressToggle = (Long)prm;
					return 1;
				case 247:
					dirStatus = (Long)prm;
					return 1;
				case 248:
					selectHandle = (Long)prm;
					return 1;
				case 249:
					columnList = (String)prm;
					return 1;
				case 250:
					// The conversion result replaces the previous value even when the same text is
					// sent again, so repeated calls with the same id are harmless.
					holekey_hadr = ebus.__atodVal((String)prm);
					return 1;
				case 251:
					initialSelection = (Long)prm;
					return 1;
				case 252:
					crmKdnr = ebus.__atodVal((String)prm);
					return 1;
				// Id 253 has no case and returns 0 unless setSharedVar claims it.
				case 254:
					crmName = (String)prm;
					return 1;
				case 255:
					longValue255 = (Long)prm;
					return 1;
				case 256:
					anfrage = (String)prm;
					return 1;
				case 257:
					confirmAnswer = (Long)prm;
					return 1;
				case 258:
					bindname = (String)prm;
					return 1;
				case 259:
					crmeditorDel = (String)prm;
					return 1;
				case 260:
					errorFlag = (Long)prm;
					return 1;
				case 261:
					recordHadr1 = (String)prm;
					return 1;
				// Ids jump from 261 to 379 here. Ids in between return 0 unless setSharedVar takes
				// them.
				case 379:
					stdIcon = (Long)prm;
					return 1;
				case 380:
					userName = (String)prm;
					return 1;
				case 381:
					computerName = (String)prm;
					return 1;
				case 382:
					rechNrIdx = (String)prm;
					return 1;
				case 383:
					dataDirectory = (String)prm;
					return 1;
				case 384:
					comTxt = (String)prm;
					return 1;
				case 385:
					retTxt = (String)prm;
					return 1;
				case 386:
					telTxt = (String)prm;
					return 1;
				case 387:
					befehleDatei = (String)prm;
					return 1;
				case 388:
					cardpath = (String)prm;
					return 1;
				case 389:
					progpath = (String)prm;
					return 1;
				case 390:
					osName = (String)prm;
					return 1;
				case 391:
					longValue391 = (Long)prm;
					return 1;
				case 392:
					appPath = (String)prm;
					return 1;
				case 393:
					iniFileName = (String)prm;
					return 1;
				case 394:
					myFaxHeader = (String)prm;
					return 1;
				case 395:
					myFaxNr = (String)prm;
					return 1;
				case 396:
					macAddress = (String)prm;
					return 1;
				case 397:
					addLabel = (String)prm;
					return 1;
				case 398:
					button = (String)prm;
					return 1;
				case 399:
					exitLabel = (String)prm;
					return 1;
				case 400:
					previewLabel = (String)prm;
					return 1;
				case 401:
					defaultLabel = (String)prm;
					return 1;
				case 402:
					faxJournalLabel = (String)prm;
					return 1;
				case 403:
					mailJournalLabel = (String)prm;
					return 1;
				case 404:
					selectionLabel = (String)prm;
					return 1;
				case 405:
					auswahl = (String)prm;
					return 1;
				case 406:
					folderLabel = (String)prm;
					return 1;
				case 407:
					driveLabel = (String)prm;
					return 1;
				case 408:
					copyLabel = (String)prm;
					return 1;
				case 409:
					convertLabel = (String)prm;
					return 1;
				case 410:
					readerLifeLabel = (String)prm;
					return 1;
				case 411:
					editorLabel = (String)prm;
					return 1;
				case 412:
					counterAccountLabel = (String)prm;
					return 1;
				case 413:
					interruptLabel = (String)prm;
					return 1;
				case 414:
					journalLabel = (String)prm;
					return 1;
				case 415:
					graphicLabel = (String)prm;
					return 1;
				case 416:
					saveImageLabel = (String)prm;
					return 1;
				case 417:
					checkImageLabel = (String)prm;
					return 1;
				case 418:
					aiHelpLabel = (String)prm;
					return 1;
				case 419:
					editorName = (String)prm;
					return 1;
				case 420:
					editorPath = (String)prm;
					return 1;
				case 421:
					pdfName = (String)prm;
					return 1;
				case 422:
					pdfProg = (String)prm;
					return 1;
				case 423:
					pdfPath = (String)prm;
					return 1;
				case 424:
					windowDepth = (Long)prm;
					return 1;
				case 425:
					dirErrorFlag = (Long)prm;
					return 1;
				case 426:
					dirResult = ebus.__atodVal((String)prm);
					return 1;
				case 427:
					pathSegment = (String)prm;
					return 1;
				case 428:
					hexIndex = (Long)prm;
					return 1;
				case 429:
					ersteZeile = (String)prm;
					return 1;
				case 430:
					editorCommand = (String)prm;
					return 1;
				case 431:
					printFlag = (Long)prm;
					return 1;
				case 432:
					printerName = (String)prm;
					return 1;
				case 433:
					recorderFileName = (String)prm;
					return 1;
				case 434:
					imagePath = (String)prm;
					return 1;
				case 435:
					pageMedian = (String)prm;
					return 1;
				case 436:
					paperBox = ebus.__atodVal((String)prm);
					return 1;
				case 437:
					previewResult = (Long)prm;
					return 1;
				case 438:
					rechNrFehler = (Long)prm;
					return 1;
				case 439:
					printDirect = (Long)prm;
					return 1;
				case 440:
					lprintLprecorderError = (Long)prm;
					return 1;
				case 441:
					buchen01Taste = (String)prm;
					return 1;
				case 442:
					buchen01Funkt = (String)prm;
					return 1;
				case 443:
					grp = (String)prm;
					return 1;
				case 444:
					addressExtra2 = (String)prm;
					return 1;
				case 445:
					abteilg = (String)prm;
					return 1;
				case 446:
					stat = (String)prm;
					return 1;
				case 447:
					seg = (String)prm;
					return 1;
				case 448:
					checkinTaste = (String)prm;
					return 1;
				case 449:
					checkinFunkt = (String)prm;
					return 1;
				case 450:
					schriftStyle1 = ebus.__atodVal((String)prm);
					return 1;
				// Ids 451 and 452 have no case and fall through to return 0 unless setSharedVar
				// claims them.
				case 453:
					replacedText = (String)prm;
					return 1;
				case 454:
					bindRecord = (String)prm;
					return 1;
				case 455:
					crmkdbindGruppe = (String)prm;
					return 1;
				case 456:
					headerFooter = (Long)prm;
					return 1;
				case 457:
					pdfRechnung = (Long)prm;
					return 1;
				case 458:
					reportDateTitle = (String)prm;
					return 1;
				case 459:
					pageHeader = (String)prm;
					return 1;
				case 460:
					pageNumber = ebus.__atodVal((String)prm);
					return 1;
				case 461:
					headerSuffix = (String)prm;
					return 1;
				// Ids 462 to 466 have no case and fall through to return 0 unless setSharedVar
				// claims them.
				case 467:
					defaultFileSize = (Long)prm;
					return 1;
				case 468:
					separatorCount = (Long)prm;
					return 1;
				case 469:
					firstPathSegment = (String)prm;
					return 1;
				case 470:
					thirdPathSegment = (String)prm;
					return 1;
				case 471:
					shortenedPath = (String)prm;
					return 1;
				case 472:
					userModeLabel = (String)prm;
					return 1;
				case 473:
					headerText = (String)prm;
					return 1;
				case 474:
					fileSeparator = (String)prm;
					return 1;
				case 475:
					defaultPathFlag = (Long)prm;
					return 1;
				case 476:
					weekdayName = (String)prm;
					return 1;
				case 477:
					cursorIndex = (Long)prm;
					return 1;
				case 478:
					anzLanguage = (Long)prm;
					return 1;
				// Ids 479 and 480 have no case and fall through to return 0 unless setSharedVar
				// claims them.
				case 481:
					languageCode = (String)prm;
					return 1;
				case 482:
					land = (String)prm;
					return 1;
				case 483:
					firstCss = (String)prm;
					return 1;
				case 484:
					listPos = (Long)prm;
					return 1;
				case 485:
					joinedList = (String)prm;
					return 1;
				case 486:
					foundPos = (Long)prm;
					return 1;
				case 487:
					longValue487 = (Long)prm;
					return 1;
				case 488:
					hexDigits = (String)prm;
					return 1;
				case 489:
					fieldString489 = (String)prm;
					return 1;
				case 490:
					longValue490 = (Long)prm;
					return 1;
				case 491:
					chunk = (String)prm;
					return 1;
				case 492:
					fieldString492 = (String)prm;
					return 1;
				case 493:
					amountLimit = ebus.__atodVal((String)prm);
					return 1;
				case 494:
					chunk5 = (String)prm;
					return 1;
				case 495:
					outputPath = (String)prm;
					return 1;
				case 496:
					writeError = ebus.__atodVal((String)prm);
					return 1;
				case 497:
					hoehe = ebus.__atodVal((String)prm);
					return 1;
				case 498:
					breite = ebus.__atodVal((String)prm);
					return 1;
				case 499:
					baseLines = ebus.__atodVal((String)prm);
					return 1;
				case 500:
					ptJheader = ebus.__atodVal((String)prm);
					return 1;
				case 501:
					footer = ebus.__atodVal((String)prm);
					return 1;
				case 502:
					ptFooter = ebus.__atodVal((String)prm);
					return 1;
				case 503:
					marginLeft = ebus.__atodVal((String)prm);
					return 1;
				case 504:
					leftOffset = ebus.__atodVal((String)prm);
					return 1;
				case 505:
					marginRight = ebus.__atodVal((String)prm);
					return 1;
				case 506:
					ptMarginRight = ebus.__atodVal((String)prm);
					return 1;
				case 507:
					fontSizeText = ebus.__atodVal((String)prm);
					return 1;
				case 508:
					doku = (String)prm;
					return 1;
				case 509:
					filePath = (String)prm;
					return 1;
				case 510:
					baseDir = (String)prm;
					return 1;
				case 511:
					addressCount = (Long)prm;
					return 1;
				case 512:
					rowCount = (Long)prm;
					return 1;
				case 513:
					voreinstell = (String)prm;
					return 1;
				case 514:
					columnHeaders = (String)prm;
					return 1;
				case 515:
					selPic = (String)prm;
					return 1;
				case 516:
					selForm = (String)prm;
					return 1;
				case 517:
					selFarbe = (String)prm;
					return 1;
				case 518:
					selHelp = (String)prm;
					return 1;
				case 519:
					emailHandle = (Long)prm;
					return 1;
				case 520:
					voreinst = (String)prm;
					return 1;
				case 521:
					crmeditorWrite = (String)prm;
					return 1;
				case 522:
					fontName = (String)prm;
					return 1;
				case 523:
					pdfSchriftgrad = ebus.__atodVal((String)prm);
					return 1;
				case 524:
					enlargePdfSchriftgrad = ebus.__atodVal((String)prm);
					return 1;
				case 525:
					hotelBez = (String)prm;
					return 1;
				case 526:
					hotelStrasse = (String)prm;
					return 1;
				case 527:
					zipCode = (String)prm;
					return 1;
				case 528:
					cityName = (String)prm;
					return 1;
				case 529:
					cityLine = (String)prm;
					return 1;
				case 530:
					justifyWidth = ebus.__atodVal((String)prm);
					return 1;
				case 531:
					gridWidth = ebus.__atodVal((String)prm);
					return 1;
				case 532:
					breiteHight = ebus.__atodVal((String)prm);
					return 1;
				case 533:
					blankMarginLeft = ebus.__atodVal((String)prm);
					return 1;
				case 534:
					columnStart = (Long)prm;
					return 1;
				case 535:
					formMarginTop = (Long)prm;
					return 1;
				case 536:
					formMarginLeft = (Long)prm;
					return 1;
				case 537:
					seitenMarginLeft = ebus.__atodVal((String)prm);
					return 1;
				case 538:
					marginLeftMm = (Long)prm;
					return 1;
				case 539:
					headerLeft = (Long)prm;
					return 1;
				case 540:
					headerMarginLeft = (Long)prm;
					return 1;
				case 541:
					blankLineCount = ebus.__atodVal((String)prm);
					return 1;
				case 542:
					cryptFilePath = (String)prm;
					return 1;
				case 543:
					licenseNumber = (String)prm;
					return 1;
				case 544:
					firstStartDate = ebus.__atodVal((String)prm);
					return 1;
				case 545:
					daysRemaining = ebus.__atodVal((String)prm);
					return 1;
				case 546:
					emptyValue = (String)prm;
					return 1;
				case 547:
					licenseKey = (String)prm;
					return 1;
				case 548:
					basePath = (String)prm;
					return 1;
				case 549:
					printJobName = (String)prm;
					return 1;
				case 550:
					gridHeight = ebus.__atodVal((String)prm);
					return 1;
				case 551:
					imgUmZeilenUntenAendern = ebus.__atodVal((String)prm);
					return 1;
				case 552:
					imgUmZeilenObenAendern = ebus.__atodVal((String)prm);
					return 1;
				case 553:
					imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)prm);
					return 1;
				case 554:
					imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)prm);
					return 1;
				case 555:
					seitenAnzZeilenA = ebus.__atodVal((String)prm);
					return 1;
				case 556:
					pageHeight = ebus.__atodVal((String)prm);
					return 1;
				case 557:
					seitenAnzSpaltenA = ebus.__atodVal((String)prm);
					return 1;
				case 558:
					pageWidth = ebus.__atodVal((String)prm);
					return 1;
				case 559:
					diffYy = ebus.__atodVal((String)prm);
					return 1;
				case 560:
					diffXx = ebus.__atodVal((String)prm);
					return 1;
				case 561:
					imageDirectory = (String)prm;
					return 1;
				case 562:
					br = ebus.__atodVal((String)prm);
					return 1;
				case 563:
					pointsPerColumn = ebus.__atodVal((String)prm);
					return 1;
				case 564:
					diffX = ebus.__atodVal((String)prm);
					return 1;
				case 565:
					pageHeightPoints = ebus.__atodVal((String)prm);
					return 1;
				case 566:
					pointsPerLine = ebus.__atodVal((String)prm);
					return 1;
				case 567:
					diffY = ebus.__atodVal((String)prm);
					return 1;
				case 568:
					firstTextLength = (Long)prm;
					return 1;
				case 569:
					secondTextLength = (Long)prm;
					return 1;
				case 570:
					thirdTextLength = (Long)prm;
					return 1;
				case 571:
					licenseKeyRaw = (String)prm;
					return 1;
				case 572:
					cryptKeyA = (String)prm;
					return 1;
				case 573:
					cryptKeyB = (String)prm;
					return 1;
				case 574:
					trialDays = ebus.__atodVal((String)prm);
					return 1;
				case 575:
					trialWeeksScaled = ebus.__atodVal((String)prm);
					return 1;
				case 576:
					trialTicks = ebus.__atodVal((String)prm);
					return 1;
				case 577:
					trialTicksText = (String)prm;
					return 1;
				case 578:
					trialTicksBase64 = (String)prm;
					return 1;
				case 579:
					currentDate = ebus.__atodVal((String)prm);
					return 1;
				case 580:
					pfad = (String)prm;
					return 1;
				case 581:
					componentsDir = (String)prm;
					return 1;
				case 582:
					javaDir = (String)prm;
					return 1;
				case 583:
					kassenanbindungDir = (String)prm;
					return 1;
				case 584:
					journalDir = (String)prm;
					return 1;
				case 585:
					cancelDir = (String)prm;
					return 1;
				case 586:
					eRegistrationDir = (String)prm;
					return 1;
				case 587:
					logsDir = (String)prm;
					return 1;
				case 588:
					initDir = (String)prm;
					return 1;
				case 589:
					pluginsDir = (String)prm;
					return 1;
				case 590:
					pdfDir = (String)prm;
					return 1;
				case 591:
					meldeDir = (String)prm;
					return 1;
				case 592:
					mailDir = (String)prm;
					return 1;
				case 593:
					mimeDir = (String)prm;
					return 1;
				case 594:
					sendDir = (String)prm;
					return 1;
				case 595:
					textDir = (String)prm;
					return 1;
				case 596:
					animationDir = (String)prm;
					return 1;
				case 597:
					angebotDir = (String)prm;
					return 1;
				case 598:
					soundDir = (String)prm;
					return 1;
				case 599:
					homepageDir = (String)prm;
					return 1;
				case 600:
					erhDir = (String)prm;
					return 1;
				case 601:
					liveresImgDir = (String)prm;
					return 1;
				case 602:
					notizenDir = (String)prm;
					return 1;
				case 603:
					archivDir = (String)prm;
					return 1;
				case 604:
					datevDir = (String)prm;
					return 1;
				case 605:
					consultantDir = (String)prm;
					return 1;
				case 606:
					userDir = (String)prm;
					return 1;
				case 607:
					tseDir = (String)prm;
					return 1;
				case 608:
					kundenbindungDir = (String)prm;
					return 1;
				case 609:
					angebotsdesignDir = (String)prm;
					return 1;
				case 610:
					userBaseDir = (String)prm;
					return 1;
				case 611:
					backupDir = (String)prm;
					return 1;
				case 612:
					channelDir = (String)prm;
					return 1;
				case 613:
					cardScanDir = (String)prm;
					return 1;
				case 614:
					pageWidthRaw = ebus.__atodVal((String)prm);
					return 1;
				case 615:
					pageHeightRaw = ebus.__atodVal((String)prm);
					return 1;
				case 616:
					mmProZeile = ebus.__atodVal((String)prm);
					return 1;
				case 617:
					mmProSpalte = ebus.__atodVal((String)prm);
					return 1;
				case 618:
					pageOriginX = ebus.__atodVal((String)prm);
					return 1;
				case 619:
					pageOriginY = ebus.__atodVal((String)prm);
					return 1;
				case 620:
					pageExtentX = ebus.__atodVal((String)prm);
					return 1;
				case 621:
					pageExtentY = ebus.__atodVal((String)prm);
					return 1;
				case 622:
					seitenHeader = ebus.__atodVal((String)prm);
					return 1;
				case 623:
					seitenMarginRight = ebus.__atodVal((String)prm);
					return 1;
				case 624:
					seitenFooter = ebus.__atodVal((String)prm);
					return 1;
				case 625:
					printMode = (Long)prm;
					return 1;
				case 626:
					ptHeader = ebus.__atodVal((String)prm);
					return 1;
				case 627:
					decodedLicense = (String)prm;
					return 1;
				case 628:
					licenseValue = ebus.__atodVal((String)prm);
					return 1;
	     }
	
	
    // This line is reached only when setSharedVar did not claim the id and no case matched, for
    // example ids 1, 17, 18, 219, 451 or 452. Nothing is stored, and the caller gets 0 instead of
    // an exception.
    return 0;
   }

	@Override
	public int getExitCode()
	{
		return exitcode;
	}

	@Override
	public void setExitCode(int exitcode)
	{
		this.exitcode = exitcode;
	}
	private String   vCRMBER_M5_SELECT_R[]    = EbusStatic.dimString( 13 );

	/**
	 * Maps a numeric variable id to its string storage. Ids -3, -2 and -1 return the shared-name,
	 * variable-name and macro-name tables and ignore the index. Unknown ids return null, so
	 * callers must check for it.
	 */
	@Override
	public String[] getStringArray( int varnr, int index )
	{
		switch ( varnr )
		{
			case -3:
				return sharedVarNames;
			case -2:
				return varNames;
			case -1:
				return macroNames;
			case 26:
				// Index -1 hands back the field itself, not a copy, so changes the caller makes to
				// it change this program's variable. Any other index must lie inside the array, or
				// the lookup throws ArrayIndexOutOfBoundsException.
				if ( index == -1 )
					return vCRMBER_M5_LISTE;
				else
				{
					// A single element comes back wrapped as { "", value }, so callers read it
					// from slot 1. Slot 0 is always the empty string.
					String x[] = { "",
						vCRMBER_M5_LISTE[index] };

					return x;
				}
			case 27:
				if ( index == -1 )
					return selectionRows;
				else
				{
					String x[] = { "",
						selectionRows[index] };

					return x;
				}
			case 451:
				if ( index == -1 )
					return umlautChars;
				else
				{
					String x[] = { "",
						umlautChars[index] };

					return x;
				}
			case 452:
				if ( index == -1 )
					return umlautReplacements;
				else
				{
					String x[] = { "",
						umlautReplacements[index] };

					return x;
				}
			case 462:
				if ( index == -1 )
					return monthShortNames;
				else
				{
					String x[] = { "",
						monthShortNames[index] };

					return x;
				}
			case 463:
				if ( index == -1 )
					return monthLongNames;
				else
				{
					String x[] = { "",
						monthLongNames[index] };

					return x;
				}
			case 464:
				if ( index == -1 )
					return weekdayShortNames;
				else
				{
					String x[] = { "",
						weekdayShortNames[index] };

					return x;
				}
			case 465:
				if ( index == -1 )
					return weekdayLongNames;
				else
				{
					String x[] = { "",
						weekdayLongNames[index] };

					return x;
				}
			case 479:
				if ( index == -1 )
					return languageNames;
				else
				{
					String x[] = { "",
						languageNames[index] };

					return x;
				}
			case 480:
				if ( index == -1 )
					return languageCodes;
				else
				{
					String x[] = { "",
						languageCodes[index] };

					return x;
				}
		} //switch

		return null;
	}

	/**
	 * Only id 466 is a double array here. The index must be 0 to 12 because daysInMonth has 13
	 * slots, and the value comes back boxed. Unlike the string accessor there is no whole-array
	 * form, so index -1 throws. Unknown ids give null.
	 */
	@Override
	public Double getDoubleArray( int varnr, int index )
	{
		switch ( varnr )
		{
			case 466:
				return daysInMonth[index];
		} //switch

		return null;
	}

	/**
	 * Writes into the array variable with the given id. A single-element write takes its value
	 * from val[0], whereas getStringArray returns a single element in slot 1. A null val throws
	 * NullPointerException in both branches.
	 */
	@Override
	public void setStringArray( int varnr, String val[], int index )
	{
		// Unknown ids fall through with no effect and no message.
		switch ( varnr )
		{
			case 26:
				// With index -1 the values are copied one by one from position 0. Input beyond
				// this array's length is dropped, and slots past the end of a shorter input keep
				// their old values. For example, 10 values into an 8-slot array fill all 8 slots
				// and the last 2 are ignored.
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < vCRMBER_M5_LISTE.length )
							vCRMBER_M5_LISTE[i] = val[i];
					}
				}
				else
					vCRMBER_M5_LISTE[index] = val[0];
				break;
			case 27:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < selectionRows.length )
							selectionRows[i] = val[i];
					}
				}
				else
					selectionRows[index] = val[0];
				break;
			case 451:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < umlautChars.length )
							umlautChars[i] = val[i];
					}
				}
				else
					umlautChars[index] = val[0];
				break;
			case 452:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < umlautReplacements.length )
							umlautReplacements[i] = val[i];
					}
				}
				else
					umlautReplacements[index] = val[0];
				break;
			case 462:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < monthShortNames.length )
							monthShortNames[i] = val[i];
					}
				}
				else
					monthShortNames[index] = val[0];
				break;
			case 463:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < monthLongNames.length )
							monthLongNames[i] = val[i];
					}
				}
				else
					monthLongNames[index] = val[0];
				break;
			case 464:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < weekdayShortNames.length )
							weekdayShortNames[i] = val[i];
					}
				}
				else
					weekdayShortNames[index] = val[0];
				break;
			case 465:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < weekdayLongNames.length )
							weekdayLongNames[i] = val[i];
					}
				}
				else
					weekdayLongNames[index] = val[0];
				break;
			case 479:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < languageNames.length )
							languageNames[i] = val[i];
					}
				}
				else
					languageNames[index] = val[0];
				break;
			case 480:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < languageCodes.length )
							languageCodes[i] = val[i];
					}
				}
				else
					languageCodes[index] = val[0];
				break;
		} //switch
	}

	/**
	 * Unknown ids are ignored without a message. For id 466 the index must be 0 to 12, or the
	 * write throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void setDoubleArray( int varnr, int index, double val )
	{
		switch ( varnr )
		{
			case 466:
				daysInMonth[index] = val;
				break;
		} //switch
	}

	/**
	 * All four start null, and this class never fills them.
	 */
	public long      macroTimes[]                              = null;
	public long      macroCalls[]                              = null;
	public long      functionTimes[]                           = null;
	public long      functionCalls[]                           = null;
	
	/**
	 * A name's position in this table is the macro number _get_macronr returns, as the trailing
	 * comments show. Slot 0 holds the empty placeholder so that 0 can mean "no macro". Inserting
	 * or reordering entries renumbers every macro after that point. Entries must be upper case,
	 * because lookups compare them against the upper-cased name.
	 */
	public String macroNames[] =
	{
		"",
		"CRMBER.INIT",                        //1
		"COMPANY.LESEN",                      //2
		"CRMASM.M5",                          //3
		"CRMBER.M5.MASKE",                    //4
		"CRMBER.M5.CALL.TEXT",                //5
		"CRMBER.M5.DRUCKEN",                  //6
		"CRMBER.M5.ABBRECHEN",                //7
		"CRMBER.M5.HILFE",                    //8
		"CRMBER.M5.ANSPRECHPARTNER",          //9
		"CRMBER.M5.TELEFON",                  //10
		"CRMBER.M5.SELECT.ADR",               //11
		"CRMASM.M5.EMAIL",                    //12
		"CRMBER.M5.DELETE",                   //13
		"CRMBER.M5.OK",                       //14
		"CRMBER.M5.UEBERNAHME",               //15
		"CHECKIN.REPLEN",                     //16
		"CRM.INIT.DEFAULT",                   //17
		"CRM.SHARED",                         //18
		"CHECKIN.LANGUAGE",                   //19
		"CHECKIN.LANGUAGE.GET.DEFAULT",       //20
		"CHECKIN.GET.USER.PROFILE",           //21
		"FAX.M5.FAXHEADER",                   //22
		"REGISTER.MAKE.PRODUCT.KEY",          //23
		"CHECKIN.STD.FUNKT.TEXT",             //24
		"CHECKIN.STD.EDITOR.PREFERENCES",     //25
		"CHECKIN.STD.RMOUSE",                 //26
		"CRM.KUNDENBINDUNG.SELECT",           //27
		"CHECKIN.MAKE.DIR.SERVER",            //28
		"CRM.GET.EDITOR",                     //29
		"CHECKIN.PRINTER.START",              //30
		"CHECKIN.PRINTER.CLOSE",              //31
		"CRM.HELP",                           //32
		"CHECKIN.TASTE.EREIGNIS.AUS",         //33
		"CHECKIN.SET.STD.SELECT",             //34
		"CHECKIN.TASTE.EREIGNIS.EIN",         //35
		"CRMBER.M5.VAR.BESCHICKEN",           //36
		"CHECKIN.1.TASTE.EREIGNIS.AUS",       //37
		"CHECKIN.MAIL.AUSWAHL",               //38
		"CHECKIN.1.TASTE.EREIGNIS.EIN",       //39
		"CHECKIN.JN",                         //40
		"CRMANG.GET.EDITOR",                  //41
		"MESSAGEBOX.LOESCHEN",                //42
		"CRMBER.M5.DISABLE.SELECT",           //43
		"CHECKIN.CONVERT.UMLAUTE",            //44
		"CRMBER.M5.ENABLE.SELECT",            //45
		"CRMBER.M5.WRITE",                    //46
		"CRM.WRITE.CRMKDBIND",                //47
		"CHECKIN.REPLEN.KOPF",                //48
		"OS.CHARSET",                         //49
		"TAG.MONAT.CONSTANTEN",               //50
		"WHERE.AM.I",                         //51
		"CHECKIN.WIN.HEADER.1",               //52
		"CRM.INIT.PATH",                      //53
		"CRM.INIT.ALL.USER.PATH",             //54
		"CRM.INIT.GET.PATH",                  //55
		"CHECKIN.INIT.STATUSLINE",            //56
		"CHECKIN.GET.CURSOR",                 //57
		"CHECKIN.INIT.MESSAGE",               //58
		"CHECKIN.GET.LANGUAGE",               //59
		"CHECKIN.GET.SERVER.PROFILE",         //60
		"GET.MAC.ID",                         //61
		"REGISTER.GET.PRODUKT.KEYS",          //62
		"CRM.KUNDENBINDUNG.SELECT.RETURN",    //63
		"CRM.KUNDENBINDUNG.SELECT.ESC",       //64
		"CRM.KUNDENBINDUNG.SELECT.ESC.RMOUSE", //65
		"CRMBER.M5.NOWAIT",                   //66
		"CHECKIN.RTF.INITIALIZE",             //67
		"CHECKIN.DOCX.INITIALIZE",            //68
		"CHECKIN.SEITEN.EINSTELLUNG",         //69
		"CHECKIN.PRINTER.LPGRID",             //70
		"HELP.1",                             //71
		"CHECKIN.EMAIL.ADR.AUSWAHL",          //72
		"CRMBER.M5.RETURN",                   //73
		"CRMBER.M5.SELECT.1",                 //74
		"CRMBER.M5.ABBRECHEN.1",              //75
		"CRMBER.M5.ABBRECHEN.1.RMOUSE",       //76
		"CRM.INSERT.TEXTFILE",                //77
		"CHECKIN.PRINTER.KOPF.FUSS.PDF",      //78
		"CHECKIN.SET.LPFONT",                 //79
		"CHECKIN.REPLEN.KOPF.DRUCK",          //80
		"CHECKIN.GET.VERSION",                //81
		"CRM.INIT.USER.PATH",                 //82
		"CRM.INIT.TEMP.PATH",                 //83
		"CHECKIN.GETREGVALUE",                //84
		"CHECKIN.INIT.ADDMOUSECURSOR",        //85
		"REGISTER.SET.PRODUKT.KEYS",          //86
		"CHECKIN.SEITEN.PARAM.LESEN",         //87
		"SEITENBESCHREIBUNG.DEFAULT",         //88
		"CHECKIN.PRINTER.SCHRIFT",            //89
		"CHECKIN.PRINTER.SEITENFORMAT",       //90
		"CHECKIN.SET.LPGRID",                 //91
		"PDF.DATEI.ANZEIGEN.2",               //92
		"CHECKIN.SET.STD.SELECTA",            //93
		"BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",   //94
		"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", //95
		"CHECKIN.WATERPROOF",                 //96
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", //97
		"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", //98
		"CRYPT.GET.VERSION",                  //99
		"CHECKIN.LIZENZ.CHECK",               //100
		"CHECKIN.GET.MAIN.PATH.DEMO",         //101
		"CHECKIN.GET.USER.PATH.DEMO",         //102
		"CHECKIN.GET.BACKUP.PATH.DEMO",       //103
		"CHECKIN.GET.MAIN.PATH",              //104
		"CHECKIN.GET.USER.PATH",              //105
		"CHECKIN.GET.BACKUP.PATH",            //106
		"CHECKIN.PRINTER.SEITENFORMAT.1",     //107
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET", //108
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",  //109
		"CHECKIN.SET.USER.PROFILE",           //110
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",    //111
		"PDF.STD.ERROR.SHOW.DOCUMENT",        //112
	};

	/**
	 * Only the empty slot 0 is present, so no function name has a number.
	 */
	public String functionNames[] =
	{
		"",
	};

	/**
	 * Returns the macro number for a name; the input is upper-cased before comparison, and with
	 * duplicate entries the first one wins. Returns 0 both for a name that __isspace flags and for
	 * a name not in the table. Only the second case writes a system message.
	 */
	private int _get_macronr( String name )
	{
		if ( EbusStatic.__isspace( name ) == 1 )
			return 0;

		String s = name.toUpperCase();
		// Starts at 1 so the empty placeholder in slot 0 can never match.
		for ( int i=1; i < macroNames.length; i++ )
		{
			if ( s.equals( macroNames[i] ) ) return i;
		}
		// The message is the text for T_MACRO_NICHT_GEFUNDEN followed by the upper-cased name, not
		// the name as passed in.
		ebusmain.__sysmes( ebus.getString( ebus.T_MACRO_NICHT_GEFUNDEN ) + s );
		return 0;
	}
	private String   vCHECKIN_LANGUAGE_L[]   = EbusStatic.dimString( 14 );
	private int       source_mnr[]                       = { 0, 5 };
	
	/**
	 * Field initializers run in the order written, so this is the last field to be set. Until it
	 * is, getStringArray(-2, ...) returns null, and any call the EbusProg constructor makes on
	 * this object sees every field here still null or zero.
	 */
	public String[] varNames = _init_varNames( 308 );
  /**
   * Builds the table of variable descriptors, one string per slot, with slot 0 as a placeholder so
   * real entries run from 1 to 308. The caller must pass a sizeof_varNames of at least 308. A
   * smaller value throws ArrayIndexOutOfBoundsException at the first slot past the end. A larger
   * value leaves the extra trailing slots null.
   */
  private String[] _init_varNames(int sizeof_varNames)
  {
    ///////////////////////////////////////////////////////////////////
    // variable list, one entry per slot: name;dimension;index;type  //
    ///////////////////////////////////////////////////////////////////
    String varNames[] = new String[sizeof_varNames+1];
    // Slot 0 is the empty string rather than null, so every element up to slot 308 is a non-null
    // string.
    varNames[0] = "";
    // The slot number and the index field are independent. Here slot 1 carries index 2. Across the
    // table the index rises strictly but has gaps, such as 17 and 18, or 31 through 214. Moving an
    // entry to another slot must keep its index field unchanged.
    varNames[1] = "PRO$;;2;s";
    // A non-empty dimension field marks an array variable. Splitting this entry on ';' gives name
    // CRM$, dimension [6], index 26 and type s. Scalar entries leave the second field empty, so
    // every entry still has exactly four fields.
    varNames[2] = "EDITOR_NAME$;;12;s";
    varNames[3] = "DRUCK$;;13;s";
    varNames[4] = "ABBRECHEN$;;14;s";
    varNames[5] = "HILFE$;;15;s";
    varNames[6] = "INF$;;16;s";
    varNames[7] = "LOESCHEN$;;19;s";
    varNames[8] = "OK$;;20;s";
    varNames[9] = "UEBERNAHME$;;21;s";
    // The type letter matches the name suffix throughout the table: $ goes with s, % goes with l,
    // and no suffix goes with d, as in REP here.
    varNames[10] = "REP;;24;d";
    varNames[11] = "SELECT_FLAG%;;25;l";
    varNames[12] = "CRM$;[6];26;s";
    varNames[13] = "EMAIL_ADR$;[13];27;s";
    varNames[14] = "SN$;;29;s";
    varNames[15] = "PROFILE_SECTION$;;30;s";
    // The index jumps from 30 to 215 between the previous slot and this one. Entries after this
    // point do not follow on from slot numbers.
    varNames[16] = "PROFILE_ENTRY$;;215;s";
    varNames[17] = "ERG$;;216;s";
    varNames[18] = "NEUER_KUNDE%;;217;l";
    varNames[19] = "WIN_HEADER_ORT$;;218;s";
    varNames[20] = "WIN_HEADER_BEZ$;;220;s";
    varNames[21] = "WIN_HEADER_EMAIL$;;221;s";
    varNames[22] = "NEW_EMAIL$;;222;s";
    varNames[23] = "PROKEY2$;;223;s";
    varNames[24] = "PROKEY3$;;224;s";
    varNames[25] = "PROKEY4$;;225;s";
    varNames[26] = "CRM_TOPIC$;;226;s";
    varNames[27] = "CRM_LABEL$;;227;s";
    varNames[28] = "CRM_TYPE$;;228;s";
    varNames[29] = "CRM_GRUPPE$;;229;s";
    varNames[30] = "CRM_SPRACHE$;;230;s";
    varNames[31] = "ZW_M5_WDEPTH%;;231;l";
    varNames[32] = "SPRACH_AUSWAHL$;;232;s";
    varNames[33] = "CRM_ADR$;;233;s";
    varNames[34] = "FEHLER%;;234;l";
    varNames[35] = "CRM_PROG$;;235;s";
    varNames[36] = "CRMKDBIND_BEZ$;;236;s";
    varNames[37] = "CRM_DATEI$;;237;s";
    varNames[38] = "CRM_PFAD$;;238;s";
    varNames[39] = "PFAD_NEW$;;239;s";
    varNames[40] = "CRM_LANGUAGE$;;242;s";
    varNames[41] = "GUV$;;243;s";
    varNames[42] = "AUSWAHL_SPRACHE$;;244;s";
    varNames[43] = "LISTEN_NAME$;;245;s";
    varNames[44] = "EXIT%;;246;l";
    varNames[45] = "H%;;247;l";
    // The suffix is part of the name, so H$ and H% (slot 45) are separate entries with different
    // indexes. The same holds for PRO$/PRO%, SPF%/SPF$ and ABBRECHEN$/ABBRECHEN%.
    varNames[46] = "SELECT_HANDLE%;;248;l";
    varNames[47] = "SEL_UEB$;;249;s";
    varNames[48] = "HADR1_KDNR;;250;d";
    varNames[49] = "HC%;;251;l";
    varNames[50] = "CRM_KDNR;;252;d";
    varNames[51] = "CRM_NAME$;;254;s";
    varNames[52] = "HANDLE%;;255;l";
    varNames[53] = "FEHLER_TEXT$;;256;s";
    varNames[54] = "M_FLAG%;;257;l";
    varNames[55] = "H$;;258;s";
    varNames[56] = "CRMEDITOR_DEL$;;259;s";
    varNames[57] = "CRMKDBIND_ERROR%;;260;l";
    varNames[58] = "RECORD_HADR1$;;261;s";
    // The index jumps from 261 to 379 here. Any new entry placed between slot 58 and this one
    // needs an index inside that gap to keep the indexes increasing.
    varNames[59] = "STD_ICON%;;379;l";
    varNames[60] = "CLIENT_USER$;;380;s";
    varNames[61] = "CLIENT_RECHNER$;;381;s";
    varNames[62] = "RECH_NR_IDX$;;382;s";
    varNames[63] = "FILES_PFAD$;;383;s";
    varNames[64] = "COM_TXT$;;384;s";
    varNames[65] = "RET_TXT$;;385;s";
    varNames[66] = "TEL_TXT$;;386;s";
    varNames[67] = "BEFEHLE_DATEI$;;387;s";
    varNames[68] = "KREDIT_CARD$;;388;s";
    varNames[69] = "SERVER_DIR$;;389;s";
    varNames[70] = "PLATFORM$;;390;s";
    varNames[71] = "EINRICHTEN%;;391;l";
    varNames[72] = "SERVER_PFAD$;;392;s";
    varNames[73] = "INI_DATEI$;;393;s";
    varNames[74] = "MY_FAX_HEADER$;;394;s";
    varNames[75] = "MY_FAX_NR$;;395;s";
    varNames[76] = "HARDWARE_ID$;;396;s";
    varNames[77] = "EINFUEGEN$;;397;s";
    varNames[78] = "ZURUECK$;;398;s";
    varNames[79] = "BEENDEN$;;399;s";
    varNames[80] = "VORSCHAU$;;400;s";
    varNames[81] = "STANDARD$;;401;s";
    varNames[82] = "FAX_JOURNAL$;;402;s";
    varNames[83] = "MAIL_JOURNAL$;;403;s";
    varNames[84] = "SELECT$;;404;s";
    varNames[85] = "AUSWAHL$;;405;s";
    varNames[86] = "ORDNER$;;406;s";
    varNames[87] = "LAUFWERK$;;407;s";
    varNames[88] = "COPY$;;408;s";
    varNames[89] = "EINLESEN$;;409;s";
    varNames[90] = "READER$;;410;s";
    varNames[91] = "EDITOR$;;411;s";
    varNames[92] = "GEGENKONTEN$;;412;s";
    varNames[93] = "UNTERBRECHUNG$;;413;s";
    varNames[94] = "JOURNAL$;;414;s";
    varNames[95] = "GRAFIK$;;415;s";
    varNames[96] = "SAVE_IMAGE$;;416;s";
    varNames[97] = "SHOW_IMAGE$;;417;s";
    varNames[98] = "KI_HILFE$;;418;s";
    varNames[99] = "EDITOR_PROG$;;419;s";
    varNames[100] = "EDITOR_PATH$;;420;s";
    varNames[101] = "PDF_NAME$;;421;s";
    varNames[102] = "PDF_PROG$;;422;s";
    varNames[103] = "PDF_PATH$;;423;s";
    varNames[104] = "SELECT_WDEPTH%;;424;l";
    varNames[105] = "ABBRECHEN%;;425;l";
    varNames[106] = "MD_FEHLER;;426;d";
    varNames[107] = "S1$;;427;s";
    varNames[108] = "I%;;428;l";
    varNames[109] = "ERSTE_ZEILE$;;429;s";
    varNames[110] = "OFFICE$;;430;s";
    varNames[111] = "PRINTER_RET%;;431;l";
    varNames[112] = "DRUCKER$;;432;s";
    varNames[113] = "DRUCK_DATEI$;;433;s";
    varNames[114] = "TMP_PFAD$;;434;s";
    varNames[115] = "MEDIAN$;;435;s";
    varNames[116] = "PAPERBOXNUMBER;;436;d";
    varNames[117] = "LP_RET%;;437;l";
    varNames[118] = "RECH_NR_FEHLER%;;438;l";
    varNames[119] = "LP_NO_SHOW%;;439;l";
    varNames[120] = "LPRINT_LPRECORDER_ERROR%;;440;l";
    // UMLAUT$ and CONV$ share the dimension [8], as do TAG_KURZ$ and TAG_LANG$. The MM_ tables and
    // EMAIL_ADR$ share [13].
    varNames[121] = "BUCHEN01_TASTE$;;441;s";
    varNames[122] = "BUCHEN01_FUNKT$;;442;s";
    varNames[123] = "GRP$;;443;s";
    varNames[124] = "ART$;;444;s";
    varNames[125] = "ABTEILG$;;445;s";
    varNames[126] = "STAT$;;446;s";
    varNames[127] = "SEG$;;447;s";
    varNames[128] = "CHECKIN_TASTE$;;448;s";
    varNames[129] = "CHECKIN_FUNKT$;;449;s";
    varNames[130] = "SCHRIFT_STYLE_1;;450;d";
    varNames[131] = "UMLAUT$;[8];451;s";
    varNames[132] = "CONV$;[8];452;s";
    varNames[133] = "H2$;;453;s";
    varNames[134] = "RECORD_CRMKDBIND$;;454;s";
    varNames[135] = "CRMKDBIND_GRUPPE$;;455;s";
    // This is the only array entry of type d. Its dimension matches the other MM_ arrays at [13].
    varNames[136] = "HEADER_FOOTER%;;456;l";
    varNames[137] = "PDF_RECHNUNG%;;457;l";
    varNames[138] = "LANGRECH_RECHNUNG_DATUM$;;458;s";
    varNames[139] = "PAGE$;;459;s";
    varNames[140] = "ANZ_DRUCK_SEITEN;;460;d";
    varNames[141] = "Z$;;461;s";
    varNames[142] = "MM_KURZ$;[13];462;s";
    varNames[143] = "MM_LANG$;[13];463;s";
    varNames[144] = "TAG_KURZ$;[8];464;s";
    varNames[145] = "TAG_LANG$;[8];465;s";
    varNames[146] = "MM_LAENGE;[13];466;d";
    varNames[147] = "LIZ%;;467;l";
    varNames[148] = "SPF%;;468;l";
    varNames[149] = "S0$;;469;s";
    varNames[150] = "S2$;;470;s";
    varNames[151] = "SPF$;;471;s";
    varNames[152] = "MULTI$;;472;s";
    varNames[153] = "WIN_HEADER$;;473;s";
    varNames[154] = "EFS$;;474;s";
    varNames[155] = "RET%;;475;l";
    varNames[156] = "TAG$;;476;s";
    varNames[157] = "CURSORFARBE%;;477;l";
    varNames[158] = "ANZ_LANGUAGE%;;478;l";
    varNames[159] = "LANGU$;[14];479;s";
    varNames[160] = "LANGU_KURZ$;[14];480;s";
    varNames[161] = "SPRACHE$;;481;s";
    varNames[162] = "LAND$;;482;s";
    varNames[163] = "FIRST_CSS$;;483;s";
    varNames[164] = "PRO%;;484;l";
    varNames[165] = "ERG2$;;485;s";
    varNames[166] = "P2%;;486;l";
    varNames[167] = "PRO2%;;487;l";
    varNames[168] = "U0$;;488;s";
    varNames[169] = "X0$;;489;s";
    varNames[170] = "N%;;490;l";
    varNames[171] = "G0$;;491;s";
    varNames[172] = "PROKEY1$;;492;s";
    varNames[173] = "PROKEY;;493;d";
    varNames[174] = "PROKEY5$;;494;s";
    varNames[175] = "XWPF_CRMEDITOR_PFAD$;;495;s";
    varNames[176] = "FAILURE;;496;d";
    varNames[177] = "HOEHE;;497;d";
    varNames[178] = "BREITE;;498;d";
    varNames[179] = "JHEADER;;499;d";
    varNames[180] = "PT_JHEADER;;500;d";
    varNames[181] = "FOOTER;;501;d";
    varNames[182] = "PT_FOOTER;;502;d";
    varNames[183] = "MARGIN_LEFT;;503;d";
    varNames[184] = "PT_MARGIN_LEFT;;504;d";
    varNames[185] = "MARGIN_RIGHT;;505;d";
    varNames[186] = "PT_MARGIN_RIGHT;;506;d";
    varNames[187] = "SCHRIFTSCHNITT;;507;d";
    varNames[188] = "DOKU$;;508;s";
    varNames[189] = "OUT_DATEI$;;509;s";
    varNames[190] = "DOC_PFAD$;;510;s";
    varNames[191] = "J%;;511;l";
    varNames[192] = "ZEILEN%;;512;l";
    varNames[193] = "VOREINSTELL$;;513;s";
    varNames[194] = "SEL_TOP$;;514;s";
    varNames[195] = "SEL_PIC$;;515;s";
    varNames[196] = "SEL_FORM$;;516;s";
    varNames[197] = "SEL_FARBE$;;517;s";
    varNames[198] = "SEL_HELP$;;518;s";
    varNames[199] = "EMAIL_HANDLE%;;519;l";
    varNames[200] = "VOREINST$;;520;s";
    varNames[201] = "CRMEDITOR_WRITE$;;521;s";
    varNames[202] = "SCHRIFTART$;;522;s";
    varNames[203] = "PDF_SCHRIFTGRAD;;523;d";
    varNames[204] = "ENLARGE_PDF_SCHRIFTGRAD;;524;d";
    varNames[205] = "HOTEL_BEZ$;;525;s";
    varNames[206] = "HOTEL_STRASSE$;;526;s";
    varNames[207] = "HOTEL_PLZ$;;527;s";
    varNames[208] = "HOTEL_ORT$;;528;s";
    varNames[209] = "HOTEL_ADR$;;529;s";
    varNames[210] = "BREITE1;;530;d";
    varNames[211] = "SEITEN_ANZ_SPALTEN;;531;d";
    varNames[212] = "BREITE_HIGHT;;532;d";
    varNames[213] = "BLANK_MARGIN_LEFT;;533;d";
    varNames[214] = "FROM_ZEILEN_VERSATZ%;;534;l";
    varNames[215] = "FORM_MARGIN_TOP%;;535;l";
    varNames[216] = "FORM_MARGIN_LEFT%;;536;l";
    varNames[217] = "SEITEN_MARGIN_LEFT;;537;d";
    varNames[218] = "MARGIN_LEFT_MM%;;538;l";
    varNames[219] = "HEADER_LEFT%;;539;l";
    varNames[220] = "HEADER_MARGIN_LEFT%;;540;l";
    varNames[221] = "ADR_POSITION;;541;d";
    varNames[222] = "CRYPT_DATEI$;;542;s";
    varNames[223] = "LIZENZ$;;543;s";
    varNames[224] = "ENDE_LIZENZ;;544;d";
    varNames[225] = "REST;;545;d";
    varNames[226] = "GET_TEST$;;546;s";
    varNames[227] = "PROFILE_VALUE$;;547;s";
    varNames[228] = "USER_VERZEICHNIS$;;548;s";
    varNames[229] = "SEITEN_NAME$;;549;s";
    varNames[230] = "SEITEN_ANZ_ZEILEN;;550;d";
    varNames[231] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;551;d";
    varNames[232] = "IMG_UM_ZEILEN_OBEN_AENDERN;;552;d";
    varNames[233] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;553;d";
    varNames[234] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;554;d";
    varNames[235] = "SEITEN_ANZ_ZEILEN_A;;555;d";
    varNames[236] = "PDF_SEITEN_ANZ_ZEILEN;;556;d";
    varNames[237] = "SEITEN_ANZ_SPALTEN_A;;557;d";
    varNames[238] = "PDF_SEITEN_ANZ_SPALTEN;;558;d";
    varNames[239] = "DIFF_YY;;559;d";
    varNames[240] = "DIFF_XX;;560;d";
    varNames[241] = "PIC_PFAD$;;561;s";
    varNames[242] = "BR;;562;d";
    varNames[243] = "SPALTEN_BREITE_PUNKT;;563;d";
    varNames[244] = "DIFF_X;;564;d";
    varNames[245] = "HOE;;565;d";
    varNames[246] = "ZEILEN_HOEHE_PUNKT;;566;d";
    varNames[247] = "DIFF_Y;;567;d";
    varNames[248] = "LEN_A%;;568;l";
    varNames[249] = "LEN_B%;;569;l";
    varNames[250] = "LEN_C%;;570;l";
    varNames[251] = "GET_VERS$;;571;s";
    varNames[252] = "ALGO$;;572;s";
    varNames[253] = "SCHLU$;;573;s";
    varNames[254] = "WERT1;;574;d";
    varNames[255] = "WERT2;;575;d";
    varNames[256] = "WERT3;;576;d";
    varNames[257] = "WERT0$;;577;s";
    varNames[258] = "ENCODE_BASE64$;;578;s";
    varNames[259] = "AKT_DATUM;;579;d";
    varNames[260] = "PFAD$;;580;s";
    varNames[261] = "PRGM_PFAD$;;581;s";
    varNames[262] = "JAVA_PFAD$;;582;s";
    varNames[263] = "KASSE_PFAD$;;583;s";
    varNames[264] = "JOUR_PFAD$;;584;s";
    varNames[265] = "STORNO_PFAD$;;585;s";
    varNames[266] = "E_REGISTRATION_PFAD$;;586;s";
    varNames[267] = "LOGS_PFAD$;;587;s";
    varNames[268] = "INI_PFAD$;;588;s";
    varNames[269] = "PLUGIN_PFAD$;;589;s";
    varNames[270] = "PDF_PFAD$;;590;s";
    varNames[271] = "MELDE_PFAD$;;591;s";
    varNames[272] = "MAIL_PFAD$;;592;s";
    varNames[273] = "MIME_PFAD$;;593;s";
    varNames[274] = "FAX_PFAD$;;594;s";
    varNames[275] = "TEXTE_PFAD$;;595;s";
    varNames[276] = "ANI_PFAD$;;596;s";
    varNames[277] = "ANGEBOT_PFAD$;;597;s";
    varNames[278] = "SOUND_PFAD$;;598;s";
    varNames[279] = "HOMEPAGE_PFAD$;;599;s";
    varNames[280] = "ERH_PFAD$;;600;s";
    varNames[281] = "IMG_PFAD$;;601;s";
    varNames[282] = "NOTIZEN_PFAD$;;602;s";
    varNames[283] = "ARCHIV_PFAD$;;603;s";
    varNames[284] = "DATEV_PFAD$;;604;s";
    varNames[285] = "CONSULTANT_PFAD$;;605;s";
    varNames[286] = "PASS_PFAD$;;606;s";
    varNames[287] = "TSE_PFAD$;;607;s";
    varNames[288] = "CRM_KUNDENBINDUNG_PFAD$;;608;s";
    varNames[289] = "CRM_ANGEBOTSDESIGN_PFAD$;;609;s";
    varNames[290] = "USER_PFAD$;;610;s";
    varNames[291] = "BACKUP_PFAD$;;611;s";
    varNames[292] = "CHANNEL_PFAD$;;612;s";
    varNames[293] = "SCAN_PFAD$;;613;s";
    varNames[294] = "SEITEN_LAENGE;;614;d";
    varNames[295] = "SEITEN_BREITE;;615;d";
    varNames[296] = "MM_PRO_ZEILE;;616;d";
    varNames[297] = "MM_PRO_SPALTE;;617;d";
    varNames[298] = "MM_PAGE_HEIGHT;;618;d";
    varNames[299] = "MM_PAGE_WIDTH;;619;d";
    varNames[300] = "ROW_PAGE_HEIGHT;;620;d";
    varNames[301] = "COL_PAGE_WIDTH;;621;d";
    varNames[302] = "SEITEN_HEADER;;622;d";
    varNames[303] = "SEITEN_MARGIN_RIGHT;;623;d";
    varNames[304] = "SEITEN_FOOTER;;624;d";
    varNames[305] = "PDF_DRUCK%;;625;l";
    varNames[306] = "PT_HEADER;;626;d";
    varNames[307] = "DECODE_BASE64_TO_HEX$;;627;s";
    varNames[308] = "WERTX;;628;d";
    // The last slot filled is 308, with index 628. Slots above 308 are never assigned here.
    return(varNames);
  }

    private void __gdinit() {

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
        I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
        I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
        I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
        I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
        I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
        I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
        I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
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
        I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
    }
}

 // class

 //public class Suite_junior_demo_crmasm

 // Ende der Klasse


// 12 Macros
