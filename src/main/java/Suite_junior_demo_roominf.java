/*
 * Runs one sub-program of the main program. subbegin registers it, runs the init and start macros,
 * opens the room-information mask through callMaske, __masken and __maske5, and then blocks until
 * mask_sync is empty. The mask shows a prompt, an OK button, a cancel button and one input tied to
 * field 8 of I_BELEGUNG001; its OK and cancel macros save that record or end the program. Each
 * macro is a private __macN method reached by number through __macros, and the macros share data
 * through private fields that the engine reads and writes by numeric id through getVar and setVar.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * The fields ebus and ebusmain are used everywhere without a declaration here, so they come from
 * EbusProg. The constructor fills both, and ebusmain is the same object as ebus, cast to EbusMain.
 */
public class Suite_junior_demo_roominf extends EbusProg {
	/**
	 * Read only in subbegin, after the init and start macros. Any nonzero value keeps the first
	 * mask from opening, so subbegin goes straight to its wait loop. That loop ends at once when
	 * no mask entry was registered.
	 */
	private  int nostartmask=0; // 0 -> Startmaske wird gestartet

	/**
	 * Prompt text for display field 1 of mask 5, the 'T' row. __mac4 fills it, and __display5
	 * keeps its last shown value in old_value5[1] so that a changed-only refresh can skip it.
	 */
	private String headerText2="";
	/**
	 * Caption of the OK button, display field 2. __mac12 sets it to the translated OK text; macro
	 * 3 runs __mac12 before __maske5 builds the mask, so the caption exists when the row is added.
	 * The engine reaches it as variable 12.
	 */
	private String headerText12="";
	/**
	 * Caption of the cancel button, display field 3, set by __mac12. The button row names
	 * "ABBRECHEN$", which varNames maps to id 13, the id under which getVar and setVar read and
	 * write this field.
	 */
	private String cancelButtonLabel=""; // cancel button
	/**
	 * Copy of the gotoMaske value that __masken received last. subbegin clears it before the init
	 * macro. When it is nonzero afterwards, subbegin skips both the start macro and the first
	 * mask.
	 */
	private int initgoto=0; // gesetzt, wenn Init Macro ein gotomaske auf die Maske durchführt
	/**
	 * Empty text passed wherever an engine call takes an optional string argument, for example
	 * __onfu, __setOnEvent, __base64, __get_mac_address and the decrypt call in __mac38.
	 */
	private String pnull="";
	/**
	 * This program's registration object in ebusmain. Every subbegin sets its id from subprogId,
	 * and that id identifies the program in display, key-macro and event calls. __mac8 picks its
	 * path macros by whether the id is 1.
	 */
	public EbusSubProg ebusSubProg=null;
	/**
	 * The value subbegin returns. Each run resets it to 1, and setExitCode can change it from
	 * outside while subbegin waits for the masks to close.
	 */
	public int exitcode=1;
	private String e_progname="roominf";
	/**
	 * One key-macro slot per engine key number, created empty in the constructor. The engine reads
	 * and changes the slots through __onfu, __getmacros and __putmacros, and starteMacro hands
	 * this same array back in every return code.
	 */
	public EbusOnKey[] onKey; // Programmfunktionstasten
	/**
	 * Monitor that subbegin waits on while masks are open. __notify, __notifyAll and starteMacro
	 * call notifyAll on it; starteMacro does so only when a macro ended the program with no mask
	 * open. Each wakeup makes subbegin check mask_sync again.
	 */
	private Object upro_sync=new Object();
	/**
	 * The main program. Its fields, such as count5, version, iniFilePath, decVersion and
	 * hotelInfo, carry state between these macros and the other sub-programs. getVar and setVar
	 * try its shared variables before the fields of this class.
	 */
	public Suite_junior_demo mainprog;
	public String[] sharedVarNames=null;

	/**
	 * One EbusMaskSync entry per open mask of this program, guarded by the Vector's own monitor.
	 * __maske5 adds an entry before the mask is shown, and __notify and __notifyAll remove
	 * entries. subbegin keeps waiting while any entry is left.
	 */
	private Vector mask_sync=new Vector(10,10);
	/**
	 * Gives each opened mask its sync id. __maske5 increments it while adding the entry and passes
	 * the same value to EbusMask and, on failure, to __notify, which finds entries by mask number
	 * and this id.
	 */
	private int sync_counter=0; // mask sync counter
	/**
	 * The mask now shown, or null. It is assigned only after all fields are added and is cleared
	 * by __delete_ebusmask(5). While it is null, __display5 returns at once.
	 */
	public EbusMask maske5=null;
	/**
	 * Last value shown for each display field, indexed by field number 1 to 4. A changed-only
	 * display (werteart 2) compares the current value with this cache and leaves out fields that
	 * are equal.
	 */
	private Object old_value5[]=new Object[6];
	/**
	 * Window id from the latest subbegin call, passed to the init and start macros and to
	 * callMaske.
	 */
	private int p_windowID=1;
	/**
	 * Set by __programm_beendet and reported by __has_finished. No code in this class sets it back
	 * to false, so once set it stays set for this object.
	 */
	private boolean programm_beendet=false; // true: Programm wurde beendet
	/**
	 * True while subbegin runs the init and start macros, and false from just before the first
	 * mask opens. __mac4 and __mac6 pass it to __onfu and __setOnEvent.
	 */
	private boolean initmacro=true; // true: Init Macro wird ausgeführt

	/**
	 * Index files of the main program, each bound by __gdinit to a fixed position in
	 * ebusmain.indexFiles. The macros in this class read or write only I_HOTEL, I_RESERV and
	 * I_BELEGUNG001.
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
	/**
	 * Hotel record. __mac2 reads it by hotel number, __mac10 and __mac20 read fields from it, and
	 * its field 1 gives the hotel part of the occupancy key.
	 */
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
	/**
	 * Reservation record. Fields 1 and 2 give the reservation part of the occupancy key built in
	 * __mac3 and __mac5; this class only reads values from it and never reads it from disk.
	 */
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
	/**
	 * Occupancy record that holds the room information in field 8. Its key is fields 7, 3 and 1,
	 * filled from the hotel and reservation records. __setValue5 stores the mask input in field 8,
	 * and __mac5 writes the record.
	 */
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
	Suite_junior_demo_roominf
	@param ebus Applikationsobjekt
	@param mainprog Hauptprogramm
	*/	
	public Suite_junior_demo_roominf(Ebus ebus,Suite_junior_demo mainprog) {
		// Assigned before the try so that both catch blocks can report through this.ebus even when
		// the cast or a later step fails.
		this.ebus=ebus;
		try {
			// When ebus is not an EbusMain, the ClassCastException goes to the catch below, which
			// reports it and exits.
			ebusmain=(EbusMain)ebus;
			this.mainprog=mainprog;
			sharedVarNames=this.mainprog.sharedVarNames;
			// Sized by ebusmain.onKeySize. Each slot starts with its own index, 0 and two empty
			// texts until a macro binds something to it.
			onKey=new EbusOnKey[ebusmain.onKeySize];
			for (int i = 0; i < ebusmain.onKeySize; i ++) {
				onKey[i]=new EbusOnKey(i,0,"","");
			}
			// Registers this object with ebusmain under the class name and e_progname. subbegin
			// later adds the same registration object to ebusmain.unterprogramme on every run.
			ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_roominf",e_progname,this);
			ebusmain.addSubProg(ebusSubProg);
			// Runs last because it reads ebusmain.indexFiles, which needs ebusmain assigned first.
			__gdinit();
		}
		catch(Exception e) { this.ebus.exception(e);this.ebus.exit(0,0); }
		catch(Error e) { this.ebus.exception(e);this.ebus.exit(0,0); }
	}

  // The main program opens its index files in a fixed order, so element k of
  // ebusmain.indexFiles is the same file in every program.
  private void __gdinit() {
    // elementAt throws when indexFiles holds fewer than 219 elements, since the highest position
    // used below is 218. The constructor's catch then reports the exception and ends the program.
    I_TERMINE = (EbusIndexFile) ebusmain.indexFiles.elementAt(0);
    I_SCHEDULE = (EbusIndexFile) ebusmain.indexFiles.elementAt(1);
    I_PHASEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(2);
    I_WERBKOST = (EbusIndexFile) ebusmain.indexFiles.elementAt(3);
    I_REPAIR = (EbusIndexFile) ebusmain.indexFiles.elementAt(4);
    I_KTOSALDO = (EbusIndexFile) ebusmain.indexFiles.elementAt(5);
    I_KASSBU03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(6);
    I_KASSBU04 = (EbusIndexFile) ebusmain.indexFiles.elementAt(7);
    I_KASSVORL = (EbusIndexFile) ebusmain.indexFiles.elementAt(8);
    I_CHRIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(9);
    I_PREISE01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(10);
    I_PREISE02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(11);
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
    I_PREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(48);
    I_DISPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(49);
    I_BESTAND = (EbusIndexFile) ebusmain.indexFiles.elementAt(50);
    I_WINVENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(51);
    I_RESERV = (EbusIndexFile) ebusmain.indexFiles.elementAt(52);
    I_LEISTUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(53);
    I_MAILRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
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
    I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
  }

	
	/**
	 * Returns var_wert unchanged and ignores var_id. The macros wrap client settings in it; for
	 * example, eb_check_y gets the character code of the translated "J" exactly as __asc produced
	 * it.
	 */
	private double addClientVar(int var_id,double var_wert)
	{
	   return(var_wert);
	}
	/**
	 * The same pass-through for int values, used for eb_insnum, eb_insalpha, eb_optimize_2t and
	 * eb_windowpos.
	 */
	private int addClientVar(int var_id,int var_wert)
	{
	   return(var_wert);
	}
	private String addClientVarStr(int var_id,String var_wert)
	{
	   return(var_wert);
	}
	/**
	Subprogramm starten
	@param windowID WindowID
	@param subprogId SubProg Id
	@return exitcode
	*/
	@Override
	public int subbegin(int windowID,int subprogId) {
		int startprog=1; // -1: Programm direkt beenden (Initmacro)
		// Set on every run because the same object can be started again under another sub-program
		// id.
		ebusSubProg.id=subprogId;
		try {
			// Both are reset on each run so that values from an earlier run do not decide the
			// start path.
			exitcode=1;
			initgoto=0;
			EbusMacroRetcode rc=new EbusMacroRetcode();
			p_windowID = windowID;
			// The list is shared with other programs, so it is changed only while
			// ebusmain.sync_uprog is held.
			synchronized(ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}			
			// Macro 1 (__mac1) runs the whole environment setup through macros 7 and 8. Its return
			// code, endprog and gotoMaske decide below whether anything else runs.
			rc=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false); // Init Macro starten
			startprog=rc.retcode;
			// A failing init macro sets endprog. The run ends here only when no mask registered
			// itself meanwhile; otherwise the wait loop below still waits for those masks.
			if(rc.endprog && mask_sync.size()==0) return(exitcode); // Run Time Fehler in Init Macro, beenden
			if(startprog==-1) return(exitcode); // Programm direkt beenden
			// The start macro and the default mask number apply only when the init macro neither
			// ended the program nor asked for a jump, either in its own return code or through
			// __masken setting initgoto.
			if(!rc.endprog && rc.gotoMaske==0  && initgoto==0) { 
				rc=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false); // start macro
				startprog=rc.retcode;
				if(rc.endprog && mask_sync.size()==0) return(exitcode); // Run Time Fehler in Start Macro, beenden
				if(rc.retcode==-1) return(exitcode); // Programm direkt beenden
				// Example: a start macro that leaves masknr at 0 gets 1, and __masken maps mask
				// number 1 to __maske5.
				if(rc.masknr<=0) rc.masknr=1; // ohne Angabe die erste Maske starten
			}
			// Cleared before the mask opens, so macros that run from the mask pass false to __onfu
			// and __setOnEvent.
			initmacro=false;
			// Opens the mask synchronously. callMaske receives rc.masknr as the mask to start and
			// p_windowID as the window. It also gets -1 for both position values and 0 for key
			// handling, and it waits until the mask reports back.
			if(!rc.endprog && rc.gotoMaske==0  && initgoto==0 && rc.masknr!=0 && nostartmask==0)
				callMaske(rc,true,false,false,p_windowID,rc.masknr,0,-1,-1,0);
			// The size is checked again while upro_sync is held. Entries are removed under a
			// different lock, but notifyAll on upro_sync cannot run until this thread releases the
			// monitor by waiting, so no wakeup is lost. Each wakeup loops back to the check.
			while (mask_sync.size()>0) {
				try{synchronized(upro_sync){if (mask_sync.size() > 0) upro_sync.wait();}}
				catch(Exception e) { ebus.exception(e);return(-1); }
				catch(OutOfMemoryError e) { ebus.outOfMemory(e);return(-1); }

			}
		}
		catch(Exception e) { ebus.exception(e);ebus.exit(0,0); }
		catch(Error e) { ebus.exception(e);ebus.exit(0,0); }		
		// Reached after the last mask entry is gone. setExitCode may have changed the value in the
		// meantime.
		return(exitcode);
	}
	//********************MASK5  *********************
	private int __maske5(EbusSyncObject opt,int p_awin,int p_syncID,int mask_x,int mask_y,int p_windowID,EbusMacroRetcode rc) {
		// Reached through __masken with p_awin and p_syncID both 0 and with callMaske's field and
		// record numbers as mask_x and mask_y. From subbegin these are -1 and -1, and p_windowID
		// is subbegin's window.
		int exitmacro=0;
		boolean wait=true;
		boolean modal=false,invisible=false;
		// Without a sync object the mask waits, is not modal, is visible and has no exit macro.
		if(opt!=null) exitmacro=opt.exitmacro;
		if(opt!=null) wait=opt.wait;
		if(opt!=null) modal=opt.modal;
		if(opt!=null) invisible=opt.invisible;
		// Inside this program the mask is number 1, while its sync entry, its display record and
		// the fields named after it use 5.
		int masknr=1;
		synchronized (mask_sync) {
			// The entry is registered before macro 3 runs, so subbegin's wait loop already sees an
			// open mask while the pre-mask macro works.
			mask_sync.add(new EbusMaskSync(5,opt,++sync_counter,p_syncID));
		}
		// Macro 3 (__mac3) sets the button captions and reads the occupancy record. When the
		// record cannot be read, it runs macro 6, which sets endprog.
		EbusMacroRetcode startRc=starteMacro(3,new EbusMacroData(ebus,0,-1,false),p_windowID,false); // vor starteMaske starten
		// This if has no braces and covers only the __notify call. When the macro ended the
		// program, the entry just added is removed and its waiter is released with return code 1.
		if(startRc.endprog) // Run Time Fehler
		__notify(5,sync_counter,1,p_syncID);

		// Both checks return -1 for an ended macro, whatever p_awin holds, so no mask is built.
		if(startRc.endprog && p_awin==1) return(-1); // Run Time Fehler (Maske wurde nicht gestartet)
		if(startRc.endprog) return(-1); // Run Time Fehler (Maske wurde nicht gestartet)
		// A jump to another mask number leaves this mask unbuilt.
		if(startRc.gotoMaske==1 && startRc.masknr!=masknr) return(-1); //gotomaske: diese Maske wird nicht mehr gestartet
		// Only a mask opened without a parent sync id starts mask access in ebusmain.
		if(p_syncID==0) ebusmain.startMaskenZugriff();
		// Kept so that a non-waiting mask can give maske5 back to the previous mask after
		// startMaske returns.
		EbusMask sav_maske5=maske5;
		EbusMask mask=new EbusMask(e_progname,5,masknr,this,ebus,ebusSubProg.id,masknr,9,49,ebus.wy,ebus.wx,ebus.getString("Zimmerinformation"),p_awin,sync_counter,p_syncID,exitmacro,wait,modal,invisible,0,0,4,0,null,mask_x,mask_y,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(p_windowID),p_windowID);
		// Fields are added while the mask's sync_add lock is held. The order of the first four add
		// calls gives display fields 1 to 4, the numbers that __display5 and __setValue5 use.
		synchronized (mask.sync_add) {
			mask.add(false,'T',2,2.5,2.5,46,0,"NANNN",headerText2,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			// The 5 and 6 in the two button rows are the numbers of ROOMINFO.M5.OK and
			// ROOMINF.M5.ABBRECHEN in macroNames.
			mask.add(false,'B',8,28.5,1.5,9.5,0,"JANNN",headerText12,"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',8,38.5,1.5,9.5,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
			// Input field named "BELEGUNG001.ROOMINFO$", 50 wide with a 50-character template.
			// __setValue with record 5 and position 4 stores into field 8 of I_BELEGUNG001, the
			// same field __display5 shows as field 4.
			mask.add(false,'A',5.5,3,1,44.5,50,"","","BELEGUNG001.ROOMINFO$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,65,0,-1,8,-1,"","",0,"","","","","");
			// Frame with the translated title, added fifth. __display5 refreshes only fields 1 to
			// 4.
			mask.add(false,'X',4.5,2,2.5,46.5,0,"NANNN",ebus.getString("Zimmerinformation"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
		// ***** Maske nun verfügbar *******
		maske5=mask;
		// maske5 was set only just before this call, so __display5 never works on a half-built
		// mask. __display(1, -1, 0) reaches __display5 with e_f -1 and werteart 0: all four fields
		// are cached and sent in one vector, and displayAll is reset.
		__display(1,-1,0);
		// Hands the mask to the engine, starting on the field number that callMaske cleared to 0.
		int retcode=ebus.startMaske(masknr,mask,rc.fieldnr); // Maske anfordern
		if(!wait && sav_maske5!=null) maske5=sav_maske5;
		return(retcode);
	}
	/**
	 * Only position 4, the occupancy input, is stored; other positions are ignored. The value is
	 * then read back from the record into the cache, so a later changed-only display finds no
	 * difference for what the user typed.
	 */
	private void __setValue5(int pos,String value) {
		switch(pos) {
			case 4:
				I_BELEGUNG001.set(8,value);
				old_value5[pos]=I_BELEGUNG001.get_feldwert(8);
			break;
		}
	}
	/**
	 * Message text. __mac2 collects the setup instructions here and __mac9 its version and ini
	 * errors. __mac20 also uses it briefly for the ini file name. getVar id 14.
	 */
	private String errorMessage = "";
	/**
	 * Section and entry names for the profile lookup of macro 9. Callers set both right before
	 * dispatching macro 9, which strips their blanks in __mac28.
	 */
	private String companyKey = "";
	private String headerKey = "";
	/**
	 * Result of the latest macro 9 lookup. Every caller reads it straight after the call, since
	 * the next lookup replaces it.
	 */
	private String hotelValue = "";
	/**
	 * __mac2 sets it to 1 when the lookup by hotel number fails with a nonzero number, and to 0
	 * otherwise. getVar returns it as a double.
	 */
	private long hotelFound = 0L;
	/**
	 * Hotel name (field 5) and code (field 2) from I_HOTEL, each passed through both __noblank
	 * modes. hotelTitle is copied from hotelDefault.
	 */
	private String hotelName = "";
	private String hotelCode = "";
	private String hotelTitle = "";
	private String hotelDefault = "";
	/**
	 * Three 6-character hex parts split off by __mac30. __mac2 joins them into field 99 of I_HOTEL
	 * when that field is blank.
	 */
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	/**
	 * __mac4 keeps the result of __set_modal and the window depth here.
	 */
	private long savedModal = 0L;
	private long savedWdepth = 0L;
	/**
	 * Fixed numbers that __mac7 and __mac8 both set to 0, 0, 0, 253, 65 and 2. varNames lists
	 * their ids, 217 to 223, as message box foreground and background colour entries.
	 */
	private long promptFlag = 0L;
	private long counterA = 0L;
	private long optionA = 0L;
	private long colorRed = 0L;
	private long colorGreen = 0L;
	private long ansiMode = 0L;

	/**
	 * Shows or returns the values of mask 5. e_f picks one field, or all four when it is 0 or
	 * less. werteart 1 returns a value instead of showing it, 2 sends only changed fields, and any
	 * other value sends every chosen field. A subHandle above 1000, with werteart other than 1,
	 * hands the whole job to ebusmain.__displayWithHandle.
	 */
	private Object __display5 (int e_f, int werteart, int subHandle)
	{
		int i;
		int e_start_feldname;   /* erstes Feld */
		int e_end_feldname;   /* letztes Feld */
		int major = 0;
		String s_value;
		EbusDisplayField e_displayfield;
		Vector displayVector = new Vector (100, 100);

		// Example: werteart 2 with subHandle 1500 is delegated and returns null, while werteart 1
		// with subHandle 1500 is handled here.
		if (werteart == 1 || subHandle <= 1000) {}
		else
		{
			ebusmain.__displayWithHandle (this, ebusSubProg.id, subHandle, 1, e_f, werteart, 1);
			return null;
		}
		// No mask open: nothing to show and no value to return.
		if (maske5 == null)
		{
			return null;
		}
		// An e_f of 0 or below means every field 1 to 4 and resets ebusmain.displayAll. A positive
		// e_f limits the loop to that one field.
		if (e_f <= 0)
		{
			e_start_feldname = 1;
			e_end_feldname = 4;
			ebusmain.displayAll = 0;
		}
		else
		{
			e_end_feldname = e_f;
			e_start_feldname = e_f;
		}
		for (i = e_start_feldname; i <= e_end_feldname; ++ i)
		{
			// major 1 marks a field that needs no display, either because it is unchanged or
			// because it is not one of the four known fields.
			major = 0;
			switch (i)
			{
				case 1:
					// With werteart 2 an unchanged value is skipped; every other call stores the
					// current text in the cache before it is sent.
					if (werteart == 2 && old_value5[i] != null && ((String)old_value5[i]).equals (headerText2))
					{
						major = 1;
					}
					else
					{
						s_value = headerText2;
						old_value5[i] = s_value;
					}
				break;
				case 2:
					if (werteart == 2 && old_value5[i] != null && ((String)old_value5[i]).equals (headerText12))
					{
						major = 1;
					}
					else
					{
						s_value = headerText12;
						old_value5[i] = s_value;
					}
				break;
				case 3:
					if (werteart == 2 && old_value5[i] != null && ((String)old_value5[i]).equals (cancelButtonLabel))
					{
						major = 1;
					}
					else
					{
						s_value = cancelButtonLabel;
						old_value5[i] = s_value;
					}
				break;
				case 4:
					// Field 4 is not kept in a field of this class, so its current value is read
					// from field 8 of I_BELEGUNG001 each time.
					if (werteart == 2 && old_value5[i] != null && ((String)old_value5[i]).equals (I_BELEGUNG001.get_feldwert (8)))
					{
						major = 1;
					}
					else
					{
						old_value5[i] = I_BELEGUNG001.get_feldwert (8);
					}
				break;
			// Any other field number is cleared on the mask and then skipped.
			default:
				if (maske5 != null)
				{
					maske5.display (i, "");
				}
				major = 1;
			}

			if (major == 0)
			{
				if (i >= 1 && i <= 5)
				{
					// Returns the cached value of the first field handled, so werteart 1 with e_f
					// 0 gives field 1's value.
					if (werteart == 1)
					{
						return old_value5[i];
					}
					if (maske5 != null)
					{
						// Collected rather than shown one at a time, so all fields to refresh go
						// to the mask in a single display_vector call.
						e_displayfield = new EbusDisplayField (ebusSubProg.id, 5, i, old_value5[i]);
						displayVector.add (e_displayfield);
					}
				}
			}
		}
		// Only a full refresh with e_f exactly 0 calls display(0, ...) on the mask; a changed-only
		// run leaves that call out.
		if (e_f == 0 && werteart != 2 && maske5 != null)
		{
			maske5.display (0, "");
		}
		// Example: werteart 2, e_f 0, headerText2 and both captions unchanged and field 8 changed.
		// Only field 4 is cached again and sent.
		if (displayVector.size () > 0)
		{
			maske5.display_vector (displayVector, e_f);
		}
		return null;
	}


	@Override
	public boolean __has_finished ()
	{
		if (programm_beendet) {}
		else
		{
			return false;
		}
		return true;
	}


	@Override
	public void __programm_beendet ()
	{
		programm_beendet = true;
	}


	@Override
	public int __masken (int masknr, EbusSyncObject sync_object, int e_f, int e_l, int fnr, int rnr, int mnr, EbusMacroRetcode retcode)
	{
		// Maps a mask number to its builder. Only 1 is known and leads to __maske5; any other
		// number returns -1.
		int r;
		int gotoMaske;

		gotoMaske = retcode.gotoMaske;
		r = -1;
		// Stored in initgoto so that subbegin can tell after the init macro whether a jump was
		// asked for.
		initgoto = retcode.gotoMaske;
		// A pending jump first releases every waiting mask entry except menu waits, giving each
		// return code -1.
		if (retcode.gotoMaske != 0)
		{
			__notifyAll (false);
		}
		try
		{
			switch (masknr)
			{
				case 1:
					r = __maske5 (sync_object, e_f, e_l, fnr, rnr, mnr, retcode);
				break;
			}
		}
		catch (Exception ebusException)
		{
			ebus.exception (ebusException);
		}
		catch (OutOfMemoryError outofmemeryError)
		{
			ebus.outOfMemory (outofmemeryError);
		}
		retcode.gotoMaske = gotoMaske;
		return r;
	}


	@Override
	public void __displayAll (int e_f, int werteart)
	{
		__display (e_f, werteart, 0);
	}


	@Override
	public void __delete_ebusmask (int masknr)
	{
		// Called with the mask's number 5. Clearing maske5 makes __display5 return at once until a
		// new mask is built.
		switch (masknr)
		{
			case 5:
				maske5 = null;
			break;
		}
		return;
	}


	@Override
	public void __notifyAll (boolean all_macro)
	{
		// Releases waiting mask entries with return code -1 and removes them; with all_macro
		// false, entries waiting on a menu are left alone. Example: with entries A (menu wait) and
		// B and all_macro false, B is woken and removed and A stays.
		int i;
		EbusMaskSync sync_object_help;

		synchronized (mask_sync)
		{
			// The first pass only wakes the waiters, each under its own sync object's lock, with
			// wait cleared so callMaske does not start waiting afterwards.
			for (i = 0; i < mask_sync.size (); ++ i)
			{
				sync_object_help = (EbusMaskSync)mask_sync.elementAt (i);
				if (sync_object_help.object != null)
				{
					if (!sync_object_help.menue_wait || all_macro)
					{
						synchronized (sync_object_help.object)
						{
							sync_object_help.object.returnCode = -1;
							sync_object_help.object.wait = false;
							sync_object_help.object.notifyAll ();
						}
					}
				}
			}
			// The second pass removes the same set. i moves on only past a kept entry, because a
			// removal shifts the next element into slot i.
			i = 0;
			while (i < mask_sync.size ())
			{
				if (((EbusMaskSync)mask_sync.elementAt (i)).menue_wait && !all_macro)
				{
					++ i;
				}
				else
				{
					mask_sync.removeElementAt (i);
				}
			}
		}
		// Lets subbegin check again whether any mask is left.
		synchronized (upro_sync)
		{
			upro_sync.notifyAll ();
		}
	}


	@Override
	public void __notify (int masknr, int id, int returnCode, int tabcontrolNr)
	{
		// Closes one mask entry. The first entry with matching masknr and id that is not a menu
		// wait gets returnCode, is woken and is removed. When tabcontrolNr is nonzero, every other
		// entry with the same tabcontrolNr is released the same way.
		int i;
		int a;
		EbusMaskSync sync_object_help;

		synchronized (mask_sync)
		{
			for (i = 0; i < mask_sync.size (); ++ i)
			{
				sync_object_help = (EbusMaskSync)mask_sync.elementAt (i);
				if (sync_object_help.masknr == masknr && sync_object_help.id == id && !sync_object_help.menue_wait) {}
				else
				{
					continue;
				}

				if (sync_object_help.object != null)
				{
					synchronized (sync_object_help.object)
					{
						sync_object_help.object.returnCode = returnCode;
						sync_object_help.object.wait = false;
						sync_object_help.object.notifyAll ();
					}
				}
				// Removing at i needs no index fix, because the loop ends with the break below.
				mask_sync.removeElementAt (i);

				a = 0;
				while (a < mask_sync.size ())
				{
					sync_object_help = (EbusMaskSync)mask_sync.elementAt (a);
					// a moves on only when nothing was removed. Example: tabcontrolNr 7 with
					// remaining entries tagged 7, 3 and 7 releases both 7s and keeps the 3.
					if (tabcontrolNr != 0 && tabcontrolNr == sync_object_help.tabcontrolNr)
					{
						if (sync_object_help.object != null)
						{
							synchronized (sync_object_help.object)
							{
								sync_object_help.object.returnCode = returnCode;
								sync_object_help.object.wait = false;
								sync_object_help.object.notifyAll ();
							}
						}
						mask_sync.removeElementAt (a);
					}
					else
					{
						++ a;
					}
				}
				break;
			}
		}

		// Wakes subbegin so it checks mask_sync again, whether or not an entry matched.
		synchronized (upro_sync)
		{
			upro_sync.notifyAll ();
		}
	}


	@Override
	public Object __display (int recordnr, int e_f, int wertearten)
	{
		// Record 1 is mask 5; any other record returns null. __display and __masken number the
		// mask 1, while __setValue and __delete_ebusmask use 5.
		switch (recordnr)
		{
			case 1:
				return __display5 (e_f, wertearten, 0);
		}
		return null;
	}


	private void __display_changed (int id, int feldNr)
	{
		// After a macro, field number 1 triggers a changed-only refresh of mask 5. id is passed as
		// subHandle, so an id above 1000 goes to __displayWithHandle.
		switch (feldNr)
		{
			case 1:
				__display5 (0, 2, id);
				return;
		}
		return;
	}


	private void __display_box (int kz, String boxname_full, int intHandle, int feldNr, String boxname, String eckfehler)
	{
		EbusMask __maske = null;

		// For field 1 the box is drawn on maske5. When intHandle is 0 or more, it goes on the mask
		// that ebusmain finds for that handle, and maske5's mask number is passed to that lookup.
		switch (feldNr)
		{
			case 1:
				__maske = maske5;
				if (intHandle >= 0)
				{
					__maske = ebusmain.getEbusmaskFromHandle (intHandle, boxname_full, kz, __maske.masknr, -1, true);
				}
				if (__maske != null)
				{
					__maske.display_box (boxname, eckfehler);
				}
			break;
		}
		return;
	}


	@Override
	public void __setValue (int recordnr, int fnr, String val)
	{
		// Record 5 goes to __setValue5; any other record is ignored.
		switch (recordnr)
		{
			case 5:
				__setValue5 (fnr, val);
			break;
		}
		return;
	}


	/**
	 * Opens a mask through __masken and, when synchron is true, blocks until __notify or
	 * __notifyAll release its sync object. It saves the caller's displayAll, e_fenr and mnr first,
	 * and the key macros too when onKey_dis asks. All are restored after the wait, and the result
	 * is the return code the releasing call stored.
	 */
	private int callMaske (EbusMacroRetcode retcode, boolean synchron, boolean all_macro, boolean wait_finish_prog, int mnr, int prog, int masknr, int fnr, int rnr, int onKey_dis)
	{
		int r = 0;
		int displayAll_help;
		int e_fenr_help;
		int e_mnr_help;
		EbusSyncObject sync_object;
		String defaultOnKey = "";
		String changeOnKey = "";

		sync_object = new EbusSyncObject (masknr, synchron, all_macro, wait_finish_prog);
		displayAll_help = ebusmain.displayAll;
		e_fenr_help = ebusmain.e_fenr;
		e_mnr_help = ebusmain.mnr;
		// Cleared so the mask opens without a pending full redisplay; the saved value comes back
		// after the wait.
		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;


		defaultOnKey = "";
		changeOnKey = "";
		// onKey_dis 1 or 3 saves and clears the default key macros (slot 0), and 2 or 3 the change
		// key macros (slot 1); 0 keeps both. Example: 3 clears both and restores both after the
		// mask closes.
		if (onKey_dis == 1 || onKey_dis == 3)
		{
			defaultOnKey = ebusmain.__getmacros (mnr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, mnr, "", 0);
		}
		if (onKey_dis == 2 || onKey_dis == 3)
		{
			changeOnKey = ebusmain.__getmacros (mnr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, mnr, "", 1);
		}
		try
		{
			// prog is the mask number for __masken; masknr went only into the sync object.
			r = __masken (prog, sync_object, 0, 0, fnr, rnr, mnr, retcode);
			synchronized (sync_object)
			{
				// A non-synchronous call returns the builder's result at once and skips the
				// restoring steps below.
				if (synchron) {}
				else
				{
					return r;
				}
				// __notify and __notifyAll clear sync_object.wait under this lock: a mask already
				// closed before this point is not waited for.
				if (r != -1 && sync_object.wait)
				{
					sync_object.wait ();
				}
			}
			ebusmain.displayAll = displayAll_help;
			ebusmain.e_fenr = e_fenr_help;
			ebusmain.mnr = e_mnr_help;
			if (onKey_dis == 1 || onKey_dis == 3)
			{
				ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, mnr, defaultOnKey, 0);
			}
			if (onKey_dis == 2 || onKey_dis == 3)
			{
				ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, mnr, changeOnKey, 1);
			}
		}
		catch (Exception ebusException)
		{
			ebus.exception (ebusException);
		}
		catch (OutOfMemoryError outofmemeryError)
		{
			ebus.outOfMemory (outofmemeryError);
		}
		// Set by __notify or __notifyAll. When __masken returned -1, nothing waits and the sync
		// object's initial return code is passed back.
		return sync_object.returnCode;
	}


	private void __rprt (int mnr, int fnr, int locktimer)
	{
		switch (mnr)
		{
		}
	}


	/**
	 * Init macro. It runs the standard initialisation (7) and then the default start-up settings
	 * (8), stopping with -1 as soon as either returns -1.
	 */
	private int __mac1 (int mnr, int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		String help_eb_text_function;

		help_eb_text_function = macroNames[1];
		if (__macros (7, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}
		if (__macros (8, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}
		// Replaces the 1 that __mac8 sets, so the sequence mode after start-up is 2.
		ebusmain.eb_seq_opmode = 2;
		return 1;
	}


	private int __mac2 (int mnr, int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		String help_eb_text_function;
		help_eb_text_function = macroNames[2];
		// Builds the setup instructions that are shown when the hotel record is missing. Each line
		// is translated and ends with the platform line feed.
		errorMessage = ebus.getString ("Erstbenutzung") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("1. Schritt") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("Menü -> Einrichten") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("2. Schritt") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("Benutzer anlegen") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("Wählen Sie im Start") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("S4H User") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebusmain.e_linefeed_os;
		// 0x1e840 is 124992 and 0x11330 is 70448, the same version codes that __mac9, __mac19 and
		// __mac31 write in decimal. A nonzero count5 forces 124992 together with the preset
		// amounts.
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 0xff;
			mainprog.amount23 = 999;
			mainprog.version = 0x1e840;
		}
		mainprog.amount139 = 0;
		/* Nur bekannte Versionskennungen sind zulaessig */
		double versionCode = mainprog.version;
		// Only versions 0, 124992 and 70448 go on to the profile lookup; any other version shows
		// the message and exits.
		if (versionCode == 0 || versionCode == 0x1e840 || versionCode == 0x11330)
		{
			// Macro 9 reads entry Hotel of section Company, and __val turns the result into the
			// hotel number.
			companyKey = "Company";
			headerKey = "Hotel";
			if (__macros (9, mnr, fnr, retcode, macroData) == -1)
			{
				return -1;
			}
			mainprog.amount139 = ebusmain.__val (hotelValue);
		}
		else
		{
			if (ebusmain.__errmes (mnr, 1, fnr, ebus.getString ("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString ("Vorgang wird beendet..")) == -1)
			{
				return -1;
			}
			ebus.exit (0, 0);
			return -1;
		}
		hotelFound = 0L;
		// The two reads below sit between __readlock calls that pass 0 and then 1 as the second
		// argument.
		ebusmain.__readlock (30, 0, 0);
		ebusmain.__initialize (30, 0);
		// A first read with key 0 tests the file. A nonzero ok value, the failure signal this
		// class checks after every file call, makes it reorganise the file.
		I_HOTEL.set (1, 0L);
		I_HOTEL.read (1, 1, 0, 1, fnr, macroData);
		if (ebusmain.okMap_getOk1 () != 0)
		{
			I_HOTEL.reorg (0);
		}
		// The actual lookup by hotel number.
		I_HOTEL.set (1, (long)mainprog.amount139);
		I_HOTEL.read (0, 1, 0, 1, fnr, macroData);
		// A failed read with a nonzero hotel number shows the instructions only when the main
		// program's name compares with one of the two setup program names. hotelFound becomes 1
		// either way.
		if (ebusmain.okMap_getOk1 () != 0 && mainprog.amount139 != 0)
		{
			if (ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString ("hotstamm")) || ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString ("einrichten")))
			{
				if (ebusmain.__errmes (mnr, 1, fnr, errorMessage) == -1)
				{
					return -1;
				}
				mainprog.amount22 = 0xff;
				mainprog.amount23 = 999;
				I_HOTEL.set (1, (long)mainprog.amount139);
			}
			hotelFound = 1l;
		}
		ebusmain.__readlock (30, 1, 0);
		// Name and code come from the record as read, even after a failed lookup.
		hotelName = I_HOTEL.get_feldwert (5);
		hotelCode = I_HOTEL.get_feldwert (2);
		hotelTitle = hotelDefault;
		hotelName = EbusStatic.__noblank (0, hotelName);
		hotelName = EbusStatic.__noblank (1, hotelName);
		hotelCode = EbusStatic.__noblank (0, hotelCode);
		hotelCode = EbusStatic.__noblank (1, hotelCode);
		// Macro 10 copies fax header data from I_HOTEL. Macro 11 derives hexLicenseData and the
		// three address parts used just below.
		if (__macros (10, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}
		if (__macros (11, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}
		// A blank field 99 is filled from the three parts that macro 11 produced. The trimmed
		// field then becomes mainprog.hotelInfo, which __mac20 puts into the window header.
		if (ebusmain.__isspace (I_HOTEL.get_feldwert (99)) != 0)
		{
			I_HOTEL.set (99, addressPart1 + addressPart2 + addressPart3);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert (99);
		mainprog.hotelInfo = EbusStatic.__noblank (0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank (1, mainprog.hotelInfo);

		mainprog.amount253 = 1000;

		return 1;
	}


	private int __mac3 (int mnr, int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		String help_eb_text_function;
		help_eb_text_function = macroNames[3];
		// Macro 12 sets the button captions before __maske5 builds the mask, which reads
		// headerText12 and cancelButtonLabel.
		if (__macros (12, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}
		/* Belegungsschlüssel setzen */
		I_BELEGUNG001.set (7, ((Long)I_HOTEL.value (1)).longValue ());
		// The casts need value(1) and value(2) to hold Long objects. A ClassCastException is
		// caught in __macros, which then returns 1.
		I_BELEGUNG001.set (3, ((Long)I_RESERV.value (1)).longValue ());
		I_BELEGUNG001.set (1, ((Long)I_RESERV.value (2)).longValue ());
		// The key is set twice: once for a read with mode 1, then again for the read with mode 0,
		// whose ok value is the one tested.
		I_BELEGUNG001.read (1, 1, 0, 1, fnr, macroData);
		/* Belegungsschlüssel setzen */
		I_BELEGUNG001.set (7, ((Long)I_HOTEL.value (1)).longValue ());
		I_BELEGUNG001.set (3, ((Long)I_RESERV.value (1)).longValue ());
		I_BELEGUNG001.set (1, ((Long)I_RESERV.value (2)).longValue ());
		I_BELEGUNG001.read (0, 1, 0, 1, fnr, macroData);
		// A failed read shows the message and runs macro 6, which sets endprog and returns -1.
		// __maske5 then removes its sync entry and builds no mask.
		if (ebusmain.okMap_getOk1 () != 0)
		{
			if (ebusmain.__errmes (mnr, 1, fnr, ebus.getString ("Zimmerinformation nicht möglich")) == -1)
			{
				return -1;
			}
			/* Macro ausführen: Abbruch der Folgemasken */
			if (__macros (6, mnr, fnr, retcode, macroData) == -1)
			{
				return -1;
			}
		}

		return 1;
	}


	private int __mac4 (int mnr, int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		String help_eb_text_function;
		help_eb_text_function = macroNames[4];
		/* Fenster modal setzen */
		savedModal = ebusmain.__set_modal (ebusmain.__get_wdepth (1), 1, 0);
		headerText2 = ebus.getString ("Welche Information für den Reinigungsplan möchten Sie eingeben? Diese Information wird zum Reinigungsplan gedruckt. Die Zimmerinformation gilt für den Zeitraum der Belegung und muss eventuell für jeden Tag erneuert werden!");
		// The result of __set_modal is kept in savedModal, and the window depth is saved after the
		// prompt text is set.
		savedWdepth = ebusmain.__get_wdepth (1);
		// __mac6 repeats both calls with -1 and 0 where this one passes 6 and 13.
		ebusmain.__onfu (23, mnr, ebusSubProg.id, fnr, onKey, initmacro, 6, pnull, "");
		ebusmain.__setOnEvent (182, mnr, ebusSubProg.id, fnr, 13, pnull, initmacro);

		return 1;
	}


	private int __mac5 (int mnr, int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		String help_eb_text_function;
		help_eb_text_function = macroNames[5];
		/* Belegungsschlüssel eingeben */
		I_BELEGUNG001.set (7, ((Long)I_HOTEL.value (1)).longValue ());
		I_BELEGUNG001.set (3, ((Long)I_RESERV.value (1)).longValue ());
		I_BELEGUNG001.set (1, ((Long)I_RESERV.value (2)).longValue ());
		// Writes the record under the key just set, with the field 8 text stored earlier by
		// __setValue5, and then reads it back with that key. After saving, macro 6 ends the
		// program the same way the cancel button does.
		I_BELEGUNG001.write (1, fnr, macroData);
		/* Datensatz mit Belegungsschlüssel einlesen */
		I_BELEGUNG001.read (0, 1, 0, 1, fnr, macroData);
		/* Macro ausführen: Abbruch der Folgemasken */
		if (__macros (6, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}

		return 1;
	}


	private int __mac6 (int mnr, int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		String help_eb_text_function;
		help_eb_text_function = macroNames[6];
		// Clears what __mac4 set through __onfu and __setOnEvent.
		ebusmain.__onfu (23, mnr, ebusSubProg.id, fnr, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__setOnEvent (182, mnr, ebusSubProg.id, fnr, 0, pnull, initmacro);
		/* Abbruch */
		retcode.endprog = true;
		// endprog was set on the line before, so this test is always true: the macro returns -1
		// and its callers stop their own sequence.
		if (retcode.endprog)
		{
			return -1;
		}

		return 1;
	}


	private int __mac7 (int mnr, int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		String help_eb_text_function;
		help_eb_text_function = macroNames[7];
		// Sets the same fixed colour and option values that __mac8 sets again later in the
		// start-up.
		promptFlag = 0;
		counterA = 0;
		optionA = 0;
		colorRed = 253;
		colorGreen = 65;
		ansiMode = 2;
		// Macro 14 does nothing and returns 1. Macro 15 picks the character set from the operating
		// system name.
		if (__macros (14, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}
		ebusmain.__setSwitch (mnr, this, 166, 1);
		// Text colours 10 and 15 get the same triple, 64, 128, 128.
		ebusmain.__textcolor (this, 10, 64, 128, 128);
		ebusmain.__textcolor (this, 15, 64, 128, 128);
		if (__macros (15, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}
		ebusmain.__setSwitch (mnr, this, 205, 0);
		ebusmain.__setSwitch (mnr, this, 206, 0);
		ebusmain.__setSwitch (mnr, this, 211, 0);
		ebusmain.__setSwitch (mnr, this, 212, 0);
		ebusmain.__setSwitch (mnr, this, 203, 0);
		ebusmain.eb_pdfbox_version = 2;
		/* Symbol für ja & nein setzen */
		ebusmain.eb_check_y = (char)addClientVar (5, ebusmain.__asc (ebus.getString ("J")));
		ebusmain.eb_check_n = (char)addClientVar (6, ebusmain.__asc (ebus.getString ("N")));
		/* GUI-Optionen setzen */
		ebusmain.eb_childwindow = 0;  /* Switch Childwindow */
		ebusmain.eb_list_depth = 2;  /* Switch List-Window */
		ebusmain.eb_tabstops = 10;
		ebusmain.eb_edit_depth = 1;  /* Switch Edit-Window */
		ebusmain.eb_header_suffix = ebus.getString ("Version 10");
		ebusmain.eb_windowpos = addClientVar (34, 1);

		// Macro 16 sets more switches, text colours and input modes.
		if (__macros (16, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}

		return 1;
	}
  /**
   * Both counters are set to 0 by __mac8 and exposed as ids 224 and 225.
   */
  private long                 counterA2  = 0;
  private long                 counterB          = 0;
  /**
   * Filled from the engine by __mac8 and again by __mac19 (computerName) and __mac20 (userName).
   */
  private String               userName         = "";
  private String               computerName        = "";
  private long                 delayMillis       = 0;
  private long                 windowWidth         = 0;
  private long                 windowHeight       = 0;
  private long                 windowOffset        = 0;
  /**
   * Files below pathNfodata that __mac8 builds after the path macros have run.
   */
  private String               reservationIndexPath         = "";
  private String               pathNfodata      = "";
  private String               comFilePath         = "";
  private String               retFilePath         = "";
  private String               telFilePath         = "";
  private String               commandsFilePath    = "";
  private String               cardFilePath   = "";
  private String               programPath         = "";
  private String               osName         = "";
  private String               appPath     = "";
  private String               iniFileName      = "";
  private String               fieldValueA       = "";
  private String               fieldValueB       = "";
  /**
   * Hardware hash from __mac29, or the replacement that __mac11 writes. __mac11 turns it into
   * mainprog.hexLicenseData.
   */
  private String               mac        = "";
  /**
   * Button and menu captions filled by __mac12 and exposed through getVar ids 248 to 261 and 379
   * to 391.
   */
  private String               removeButtonLabel    = "";
  private String               addButtonLabel         = "";
  private String               applyButtonLabel      = "";
  private String               backButtonLabel          = "";
  private String               helpButtonLabel          = "";
  private String               exitButtonLabel          = "";
  private String               printButtonLabel         = "";
  private String               previewButtonLabel        = "";
  private String               defaultButtonLabel        = "";
  private String               faxJournalLabel       = "";
  private String               mailJournalLabel      = "";
  private String               selectionLabel           = "";
  private String               cursor          = "";
  private String               folderMenuLabel         = "";
  private String               driveMenuLabel      = "";
  private String               copyMenuLabel         = "";
  private String               convertLabel          = "";
  private String               readerLabel         = "";
  private String               editorLabel             = "";
  private String               counterAccountLabel = "";
  private String               interruptLabel         = "";
  private String               journalLabel         = "";
  private String               graphicLabel        = "";
  private String               saveImageLabel    = "";
  private String               checkImageLabel   = "";
  private String               aiHelpLabel     = "";
/**
*****************************************************************************
* Programmstart: Schalter, Pfade und Grundeinstellungen setzen
*****************************************************************************/
  private int __mac8 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;
    mainprog.appVersion                      = "20.0.7";

    mainprog.sharedText131                  = ebus.getString("X");
    mainprog.stornoText              = ebus.getString("# - STORNO - ");

    ebusmain.tastaturPufferLoeschen ();
    counterA2 = 0;
    counterB  = 0;

    // Engine switches set by number. 169 is set to 0 here and back to 1 further down in this
    // method.
    ebusmain.__setSwitch(__flags_status,this,205,0);
    ebusmain.__setSwitch(__flags_status,this,206,0);
    ebusmain.__setSwitch(__flags_status,this,211,0);
    ebusmain.__setSwitch(__flags_status,this,212,0);
    ebusmain.__setSwitch(__flags_status,this,136,0);
    ebusmain.__setSwitch(__flags_status,this,145,0);
    ebusmain.__setSwitch(__flags_status,this,139,0);
    ebusmain.__setSwitch(__flags_status,this,120,1);
    ebusmain.__setSwitch(__flags_status,this,170,0);
    ebusmain.__setSwitch(__flags_status,this,119,0);
    ebusmain.__setSwitch(__flags_status,this,169,0);

    ebusmain.eb_childwindow      = 0;
    ebusmain.eb_save_select      = 0;

    ebusmain.eb_optimize_2t      = addClientVar (33, 1);
    ebusmain.eb_client_feedback  = 10;
    // The yes and no characters are the character codes of the translated "J" and "N", passed
    // unchanged through addClientVar, as __mac7 does.
    ebusmain.eb_check_y          = (char)addClientVar (5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n          = (char)addClientVar (6, ebusmain.__asc(ebus.getString("N")));
    // __mac1 replaces this 1 with 2 once this macro returns.
    ebusmain.eb_seq_opmode       = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
    ebusmain.eb_displaymode      = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version   = 2;

    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);

    // Character set (15) comes first, then language (17). __mac17 sets mainprog.locale and
    // actionCode, and __mac20 later puts actionCode into the window header.
    if (__macros(15,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
    if (__macros(17,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;

    userName     = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();

  mainprog.count219         = 10000;

  // The colour values repeat those of __mac7. delayMillis and the three window values are reached
  // here only through getVar and setVar.
  delayMillis      = 9000;
  promptFlag        = 0;
  counterA = 0 /*Nein*/;
  optionA          = 0;
  colorRed    = 253;
  colorGreen  = 65;
  ansiMode      = 2;
  windowWidth       = 255;
  windowHeight     = 255;
  windowOffset      = 192;


  // Month and weekday tables (18), then version and ini file (19), then the window header (20).
  // Macro 20 needs the iniFilePath that macro 19 builds.
  if (__macros(18,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
  if (__macros(19,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
  if (__macros(20,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;

  // Sub-program 1 runs path setup 21, slot registration 22 and the no-op 23; any other id runs 24
  // and then 21. __mac21 itself runs 24 and 22 again, so each branch repeats one of them.
  if (ebusSubProg.id == 1)
    {
    if (__macros(21,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
    if (__macros(22,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
    if (__macros(23,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
    }
  else
    {
    if (__macros(24,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
    if (__macros(21,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
    }

  // pathNfodata is not assigned in this method, so it must be filled by one of the macros called
  // above. If it is still empty, each path starts with the bare separator.
  reservationIndexPath = (pathNfodata + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx"));
  comFilePath = (pathNfodata + ebusmain.e_file_separator + ebus.getString("COM.txt"));
  retFilePath = (pathNfodata + ebusmain.e_file_separator + ebus.getString("RET.txt"));
  telFilePath = (pathNfodata + ebusmain.e_file_separator + ebus.getString("TEL.txt"));
  commandsFilePath = (pathNfodata + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt"));
  cardFilePath = (pathNfodata + ebusmain.e_file_separator + ebus.getString("Card.txt"));
  programPath = (ebusmain.__getpath());
  // Read from the os.name system property and lowered, as in __mac15.
  osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

  // Four operating system names choose font size 12 or 17; a name that matches none of them gets
  // 15.
  if (ebusmain.__vgl(osName,1,ebus.getString("linux"))){;
  ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);}
  else
  if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){;
  ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);}
  else
  if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))){;
  ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);}
  else
  if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))){;
  ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);}
  else
  ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);

  ebusmain.__setSwitch(__flags_status,this,142,1);
  ebusmain.__setSwitch(__flags_status,this,150,1);
  ebusmain.__setSwitch(__flags_status,this,169,1);
  ebusmain.__neucursor(2,ebus.getString("WAIT"));

  // Macro 25 stores today's weekday abbreviation in dtxt.
  if (__macros(25,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
  // The same input settings as at the end of __mac16.
  ebusmain.eb_insnum        = addClientVar (1, 0);
  ebusmain.eb_num_field_mode= 2;
  ebusmain.eb_insalpha      = addClientVar (2, 1);
  ebusmain.__setSwitch(__flags_status,this,136,1);
  ebusmain.eb_hilitemode    = 8;

  // Macro 26 chooses the mouse cursor, and macro 27 sets the message box header and icon.
  if (__macros(26,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
  if (__macros(27,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;


  // Looks up entry RMOUSE in section Company.
  companyKey = ("Company");
  headerKey = ("RMOUSE");

  if (__macros(9,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;

  // Example: a profile value of "N" sets count17 to 0, and any other value, blank included, sets
  // 1, which makes __mac13 exit.
  if (ebusmain.__vgl(hotelValue,1,ebus.getString("N")))
  mainprog.count17 = 0 /*Nein*/;
  else
  mainprog.count17 = 1 /*Ja*/;

    return 1;
  } // end of macro


/**
*****************************************************************************
* Parameter einlesen
*****************************************************************************/
  private int __mac9 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;
    // Macro 9 is the general profile lookup. It fixes the version and the ini file name, builds
    // mainprog.iniFilePath and then lets macro 28 read entry headerKey of section companyKey into
    // hotelValue.
    final String        __macro_name = (String)macroNames[9];

  appPath = ebusmain.__getpath();

  computerName = ebusmain.__get_computername();

  // A nonzero count5 forces version code 124992 together with the preset amounts.
  if ((mainprog.count5 != 0))
    {
  mainprog.amount22 = 255;
  mainprog.amount23 = 999;
    mainprog.version = 124992;
    }

  if ((mainprog.version == 0))
    {
  mainprog.count5 = 0;
  iniFileName  = ebusmain.__lower("sh_hoteluser.ini");
    }

  // Example: version 70448 sets count5 and count240 to 0, clears lastCryptPath and uses
  // sh_schooluser.ini.
  if ((mainprog.version == 70448))
    {
  mainprog.count5 = 0;
  mainprog.count240 = 0;
  mainprog.lastCryptPath    = ("");
  iniFileName  = ebusmain.__lower("sh_schooluser.ini");
    }

  if ((mainprog.version == 124992))
    {
  mainprog.count5 = 1;
  iniFileName  = ebusmain.__lower("sh_hoteluser.ini");
    }

  // Any other version code stops here. The message is stored in errorMessage but not shown, and
  // the program exits.
  if (mainprog.version != 0 && mainprog.version != 70448 && mainprog.version != 124992)
    {
    errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
    System.gc();
    ebus.exit(0,0);
    return -1;
    }

  mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;

  // For a blank path the message goes only to standard output, and only at a nonzero debugLevel.
  // The method then returns 1 without running macro 28, so hotelValue keeps whatever it held
  // before.
  int setze2_ret = ebusmain.__isspace(mainprog.iniFilePath);
  if (setze2_ret != 0)
    {
    errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
    if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
    __retcode.gotoMaske = 0 /*nicht widerholen*/;
    if (__retcode.gotoMaske == 0) return 1 /*nicht widerholen*/;
    }


  if (__macros(28,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;

    return 1;
  } // end of macro


/**
*****************************************************************************
* Variablen füllen
*****************************************************************************/
  private int __mac10 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;

  // Fax header data from fields 2 and 16 of I_HOTEL, each passed through both __noblank modes.
  fieldValueA   = I_HOTEL.get_feldwert(2);
  fieldValueA   = EbusStatic.__noblank(0,fieldValueA);
  fieldValueA   = EbusStatic.__noblank(1,fieldValueA);

  fieldValueB   = I_HOTEL.get_feldwert(16);
  fieldValueB   = EbusStatic.__noblank(0,fieldValueB);
  fieldValueB   = EbusStatic.__noblank(1,fieldValueB);

    return 1;
  } // end of macro


/**
*****************************************************************************
* Geräte-UUID aus dem Schlüssel ermitteln
*****************************************************************************/
  private int __mac11 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;
    final String        __macro_name = (String)macroNames[11];

  // Macro 29 hashes the network hardware addresses into mac and leaves mac empty when its lookup
  // throws.
  if (__macros(29,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;

  if (ebusmain.__isspace(mac) != 0)
    {
    mac = ebusmain.__get_mac_address(1,pnull).str;

    if (ebusmain.__isspace(mac) != 0)
      mac  = ebus.getString("145B96243C6F332DD242E7FC518C71");

    mac  = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
    mainprog.hexLicenseData = ebusmain.__get_uuid(mac);
    }
  else
    {
    // When macro 29 produced a hash, that hash goes straight to __get_uuid.
    mainprog.hexLicenseData = ebusmain.__get_uuid(mac);
    }

  // Macro 30 splits hexLicenseData into the parts that __mac2 uses and sums them into amountValue.
  if (__macros(30,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;

    return 1;
  } // end of macro


/**
*****************************************************************************
* Beschriftungen der Schaltflächen und Menüs setzen
*****************************************************************************/
  private int __mac12 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;


  // Captions are translated through ebus.getString. headerText12 and cancelButtonLabel are the two
  // captions mask 5 shows, and sharedText82 goes to the main program.
  removeButtonLabel = (ebus.getString("&Entfernen"));

  addButtonLabel = (ebus.getString("&Hinzufügen "));

  headerText12 = (ebus.getString("&OK"));

  cancelButtonLabel = (ebus.getString("&Abbrechen"));

  applyButtonLabel = (ebus.getString("&Übernehmen"));

  backButtonLabel = (ebus.getString("&Zurück"));

  helpButtonLabel = (ebus.getString("&Hilfe"));

  exitButtonLabel = (ebus.getString("&Beenden"));

  printButtonLabel = (ebus.getString("&Drucken"));

  previewButtonLabel = (ebus.getString("&Vorschau"));

  defaultButtonLabel = (ebus.getString("&Standard ..."));

  mainprog.sharedText82 = (ebus.getString("S&tornieren"));

  faxJournalLabel = (ebus.getString("&Faxjournal"));

  mailJournalLabel = (ebus.getString("&Mailjournal"));

  selectionLabel = (ebus.getString("Aus&wahl"));

  cursor = (ebus.getString("Datei"));

  folderMenuLabel = (ebus.getString("Ord&ner"));

  driveMenuLabel = (ebus.getString("Lau&fwerk"));

  copyMenuLabel = (ebus.getString("Ko&pieren"));

  convertLabel = (ebus.getString("Convert"));

  readerLabel = (ebus.getString("Reader Life"));

  editorLabel = (ebus.getString("Editor"));

  counterAccountLabel = (ebus.getString("Gegen&konto"));

  interruptLabel = (ebus.getString("Unterbrechen"));

  journalLabel = (ebus.getString("Journal"));

  graphicLabel = (ebus.getString("&Grafik"));

  saveImageLabel = (ebus.getString("Image speichern"));

  checkImageLabel = (ebus.getString("Image überprüfen"));

  aiHelpLabel = (ebus.getString("KI Hilfe"));

    return 1;
  } // end of macro


/**
*****************************************************************************
* Programm beenden, wenn das Flag gesetzt ist
*****************************************************************************/
  private int __mac13 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;

  // count17 comes from the RMOUSE profile entry read in __mac8; a nonzero value ends the program.
  if (mainprog.count17 != 0)
    {
    ebus.exit(0,0);
    return -1;
    }

    return 1;
  } // end of macro


/**
*****************************************************************************
* Ohne Funktion
*****************************************************************************/
  private int __mac14 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;

    return 1;
  } // end of macro


/**
*****************************************************************************
* Standard Parameter
*****************************************************************************/
  private int __mac15 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;

  // The lowered os.name decides the character set.
  osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

  // Example: "linux" gives UTF-8. A name that matches none of the four tests, such as a Windows
  // name, gives windows-1252.
  if (ebusmain.__vgl(osName,1,ebus.getString("unix")))
    mainprog.charset = (ebus.getString("UTF-8"));
  else
  if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
    mainprog.charset = (ebus.getString("UTF-8"));
  else
  if (ebusmain.__vgl(osName,1,ebus.getString("debian")))
    mainprog.charset = (ebus.getString("UTF-8"));
  else
  if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
    mainprog.charset = (ebus.getString("UTF-8"));
  else
    mainprog.charset = (ebus.getString("windows-1252"));

  // Input and output use the same character set.
  ebusmain.input_charset  = mainprog.charset;
  ebusmain.output_charset = mainprog.charset;

    return 1;
  } // end of macro


/**
*****************************************************************************
* Schalter, Textfarben und Eingabemodus setzen
*****************************************************************************/
  private int __mac16 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;

  // Fixed switch settings by number, white and black for text colours 11 and 12, and the numeric
  // and alpha insert modes.
  ebusmain.__setSwitch(__flags_status,this,161,0);
  ebusmain.__setSwitch(__flags_status,this,142,0);
  ebusmain.__setSwitch(__flags_status,this,138,1);
  ebusmain.__setSwitch(__flags_status,this,169,1);
  ebusmain.__setSwitch(__flags_status,this,129,1);
  ebusmain.__setSwitch(__flags_status,this,124,0);
  ebusmain.__setSwitch(__flags_status,this,147,1);
  ebusmain.__textcolor(this,11,255,255,255);
  ebusmain.__textcolor(this,12,0,0,0);

  ebusmain.__setSwitch(__flags_status,this,110,1);
  ebusmain.__setSwitch(__flags_status,this,126,1);
  ebusmain.__setSwitch(__flags_status,this,139,1);
  ebusmain.__setSwitch(__flags_status,this,131,1);
  ebusmain.__setSwitch(__flags_status,this,145,0);
  ebusmain.eb_insnum        = addClientVar (1, 0);
  ebusmain.eb_num_field_mode= 2;
  ebusmain.eb_insalpha      = addClientVar (2, 1);
  ebusmain.__setSwitch(__flags_status,this,136,1);
  ebusmain.eb_hilitemode    = 8;

    return 1;
  } // end of macro


   /**
    * The tables below are used from index 1: languages 1 to 13, months 1 to 12 and weekdays 1 to
    * 7. These macros do not fill index 0.
    */
   private long monthCount=0l;
   private String[]languageNames=EbusStatic.dimString(14);
   private String[]languageCodes=EbusStatic.dimString(14);
   private String localeLanguage="";
   private String localeCountry="";
   private String localeString="";
   private String[]monthShortNames=EbusStatic.dimString(13);
   private String[]monthLongNames=EbusStatic.dimString(13);
   private String[]dayShortNames=EbusStatic.dimString(8);
   private String[]dayLongNames=EbusStatic.dimString(8);
   /**
    * Days per month, with February as 29. __mac31 reads the entry at dayIndex, which __mac18 sets
    * to 2, so the value is 29.0.
    */
   private double[]dayCoefficients=new double[13];
   private long dayIndex=0l;
   /**
    * Pieces of the shortened ini path that __mac20 builds for the test and school headers.
    */
   private long pathSegmentCount=0l;
   private String pathDrive="";
   private String pathFolder="";
   private String pathSummary="";
   private String userMode="";
   private String headerText="";
   private String fileSeparator="";

   private int __mac17(int EB_Btn,int EB_ErrClass,EbusMacroRetcode EB_ReturnCode,EbusMacroData EB_Parent)
   {

      // Default locale & ebus number and date format
      ebusmain.__setSwitch(EB_Btn,this,166,1); // Runtime-linenumbers for switch (handler)
      // varNames lists this field's id, 392, as ANZ_LANGUAGE%; 13 is also the number of language
      // branches below.
      this.monthCount=13l;

      // Language and country are pieces 1 and 2 of the comma-separated engine locale.
      this.localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
      this.localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);

      this.mainprog.locale=this.localeLanguage;
      
      this.localeString=this.localeLanguage;

      // Select the language by the locale's language code
      if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("en"))) {
         // Each branch sets the language index count125 and a one-letter actionCode. It fills only
         // its own slot of languageNames and languageCodes and sets the engine locale.
         this.mainprog.count125=1;
         this.mainprog.actionCode=ebus.getString("E");
         this.languageNames[1]=ebus.getString("Englisch");
         this.languageCodes[1]=ebus.getString("en");

         ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("de"))) {
         this.mainprog.count125=2;
         this.mainprog.actionCode=ebus.getString("D");
         this.languageNames[2]=ebus.getString("Deutsch");
         this.languageCodes[2]=ebus.getString("de");

         ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("fr"))) {
         this.mainprog.count125=3;
         this.mainprog.actionCode=ebus.getString("F");
         this.languageNames[3]=ebus.getString("Französisch");
         this.languageCodes[3]=ebus.getString("fr");

         ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("it"))) {
         this.mainprog.count125=4;
         this.mainprog.actionCode=ebus.getString("I");
         this.languageNames[4]=ebus.getString("Italienisch");
         this.languageCodes[4]=ebus.getString("it");

         ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("es"))) {
         this.mainprog.count125=5;
         this.mainprog.actionCode=ebus.getString("S");
         this.languageNames[5]=ebus.getString("Spanisch");
         this.languageCodes[5]=ebus.getString("es");

         ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("pt"))) {
         this.mainprog.count125=6;
         this.mainprog.actionCode=ebus.getString("P");
         this.languageNames[6]=ebus.getString("Portogiesisch");
         this.languageCodes[6]=ebus.getString("pt");

         ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("tw"))) {
         this.mainprog.count125=7;
         this.mainprog.actionCode=ebus.getString("W");
         this.languageNames[7]=ebus.getString("Chinesisch");
         this.languageCodes[7]=ebus.getString("tw");

         ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("sa"))) {
         this.mainprog.count125=8;
         this.mainprog.actionCode=ebus.getString("A");
         this.languageNames[8]=ebus.getString("Arabisch");
         this.languageCodes[8]=ebus.getString("sa");

         ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("ru"))) {
         this.mainprog.count125=9;
         this.mainprog.actionCode=ebus.getString("R");
         this.languageNames[9]=ebus.getString("Russisch");
         this.languageCodes[9]=ebus.getString("ru");

         ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("jp"))) {
         this.mainprog.count125=10;
         this.mainprog.actionCode=ebus.getString("J");
         this.languageNames[10]=ebus.getString("Japanisch");
         this.languageCodes[10]=ebus.getString("jp");

         ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("hi"))) {
         this.mainprog.count125=11;
         this.mainprog.actionCode=ebus.getString("H");
         this.languageNames[11]=ebus.getString("Hindi");
         this.languageCodes[11]=ebus.getString("hi");

         ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("bd"))) {
         this.mainprog.count125=12;
         this.mainprog.actionCode=ebus.getString("B");
         this.languageNames[12]=ebus.getString("Bengalisch");
         this.languageCodes[12]=ebus.getString("bd");

         ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("kr"))) {
         this.mainprog.count125=13;
         this.mainprog.actionCode=ebus.getString("K");
         this.languageNames[13]=ebus.getString("Koreanisch");
         this.languageCodes[13]=ebus.getString("kr");

         ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
      } 
      else
      {
         // Unknown language: fall back to English
         this.mainprog.count125=1;
         this.mainprog.actionCode=ebus.getString("E");
         this.languageNames[1]=ebus.getString("Englisch");
         this.languageCodes[1]=ebus.getString("en");

         ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      }

      // The slot read here is always the one the chosen branch filled. Example: locale "fr" gives
      // count125 3, actionCode "F", localeName "Französisch" and localeCode "fr".
      this.mainprog.localeName=this.languageNames[(int)this.mainprog.count125];
      
      this.mainprog.localeCode=this.languageCodes[(int)this.mainprog.count125];

      return(1);
   }

   private int __mac18(int EB_Btn,int EB_ErrClass,EbusMacroRetcode EB_ReturnCode,EbusMacroData EB_Parent)
   {

      if (this.ebusSubProg.id==1) {}

      // Define months: short name, long name and number of days
      this.monthShortNames[1]=ebus.getString("Jan");
      this.monthLongNames[1]=ebus.getString("Januar");
      // February gets 29 days for every year, and __mac31 uses this entry as its multiplier.
      this.dayCoefficients[1]=31.0;

      this.monthShortNames[2]=ebus.getString("Feb");
      this.monthLongNames[2]=ebus.getString("Februar");
      this.dayCoefficients[2]=29.0;

      this.monthShortNames[3]=ebus.getString("Mar");
      this.monthLongNames[3]=ebus.getString("März");
      this.dayCoefficients[3]=31.0;

      this.monthShortNames[4]=ebus.getString("Apr");
      this.monthLongNames[4]=ebus.getString("April");
      this.dayCoefficients[4]=30.0;

      this.monthShortNames[5]=ebus.getString("Mai");
      this.monthLongNames[5]=ebus.getString("Mai");
      this.dayCoefficients[5]=31.0;

      this.monthShortNames[6]=ebus.getString("Jun");
      this.monthLongNames[6]=ebus.getString("Juni");
      this.dayCoefficients[6]=30.0;

      this.monthShortNames[7]=ebus.getString("Jul");
      this.monthLongNames[7]=ebus.getString("Juli");
      this.dayCoefficients[7]=31.0;

      this.monthShortNames[8]=ebus.getString("Aug");
      this.monthLongNames[8]=ebus.getString("August");
      this.dayCoefficients[8]=31.0;

      this.monthShortNames[9]=ebus.getString("Sep");
      this.monthLongNames[9]=ebus.getString("September");
      this.dayCoefficients[9]=30.0;

      this.monthShortNames[10]=ebus.getString("Okt");
      this.monthLongNames[10]=ebus.getString("Oktober");
      this.dayCoefficients[10]=31.0;

      this.monthShortNames[11]=ebus.getString("Nov");
      this.monthLongNames[11]=ebus.getString("November");
      this.dayCoefficients[11]=30.0;

      this.monthShortNames[12]=ebus.getString("Dez");
      this.monthLongNames[12]=ebus.getString("Dezember");
      this.dayCoefficients[12]=31.0;

      // Define weekdays: short and long name
      this.dayShortNames[1]=ebus.getString("Mo");
      this.dayLongNames[1]=ebus.getString("Montag");

      this.dayShortNames[2]=ebus.getString("Di");
      this.dayLongNames[2]=ebus.getString("Dienstag");

      this.dayShortNames[3]=ebus.getString("Mi");
      this.dayLongNames[3]=ebus.getString("Mittwoch");

      this.dayShortNames[4]=ebus.getString("Do");
      this.dayLongNames[4]=ebus.getString("Donnerstag");

      this.dayShortNames[5]=ebus.getString("Fr");
      this.dayLongNames[5]=ebus.getString("Freitag");

      this.dayShortNames[6]=ebus.getString("Sa");
      this.dayLongNames[6]=ebus.getString("Samstag");

      this.dayShortNames[7]=ebus.getString("So");
      this.dayLongNames[7]=ebus.getString("Sonntag");

      // Index 2 picks February's 29.0 in dayCoefficients when __mac31 encodes the licence date.
      this.dayIndex=2l;

      return(1);
   }

   private int __mac19(int EB_Btn,int EB_ErrClass,EbusMacroRetcode EB_ReturnCode,EbusMacroData EB_Parent)
   {
      int EB_Static1=0;
      int EB_Static2=0;
      Object EB_Static3=null;
      double EB_Static4=0;
      Object EB_Static5=null;

      String EB_Macroname=macroNames[19];
      // Definition of path names
      this.appPath=ebusmain.__getpath();
      
      // Get domain name
      this.computerName=ebusmain.__get_computername();

      // count5 picks both the order of version codes in decVersion and the starting version. Any
      // other count5 leaves both as they were.
      if(this.mainprog.count5==0)
      {
         this.mainprog.decVersion="0;70448;124992";
         this.mainprog.version=0.0;
      }
      else if(this.mainprog.count5==1)
      {
         this.mainprog.decVersion="124992;70448;0";
         this.mainprog.version=124992.0;
      }
      else if(this.mainprog.count5==2)
      {
         this.mainprog.decVersion="70448;0;124992";
         this.mainprog.version=70448.0;
      }

      // Macro 31 returns at once when decVersion is not blank, which is the case after each of the
      // three branches above. It reads the crypt file only when decVersion is still blank.
      if(this.__macros(31,EB_Btn,EB_ErrClass,EB_ReturnCode,EB_Parent)==-1) return -1;

      // Example: count5 2 first sets version 70448, then this forces 124992, so the chain below
      // sets count5 to 1 and uses sh_hoteluser.ini.
      if(this.mainprog.count5!=0)
      {
         this.mainprog.amount22=255.0;
         this.mainprog.amount23=999.0;
         this.mainprog.version=124992.0;
      }

      // Choose the user ini file by version
      if(this.mainprog.version==0.0)
      {
         this.mainprog.count5=0;
         this.iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else if(this.mainprog.version==70448.0)
      {
         this.mainprog.count5=0;
         this.mainprog.count240=0;
         this.mainprog.lastCryptPath="";
         this.iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
      }
      else
      {
         // Unlike __mac9, an unknown version is shown to the user before the exit.
         if(this.mainprog.version!=124992.0)
         {
            if(ebusmain.__errmes(EB_Btn,1,EB_ErrClass,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
               return -1;

            System.gc();
            ebus.exit(0,0);
            return -1;
         }
         this.mainprog.count5=1;
         this.iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }

      // Same path rule as __mac9: application path, separator and lowered ini name.
      this.mainprog.iniFilePath=this.appPath+ebusmain.e_file_separator+this.iniFileName;

      // Stop when the ini file is missing
      if(EbusStatic.__file_exists(this.mainprog.iniFilePath)==0)
      {
         if(ebusmain.__errmes(EB_Btn,1,EB_ErrClass,this.mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
            return -1;

         System.gc();
         ebus.exit(0,0);
         return -1;
      } 

      return(1);
   }

   private int __mac20(int EB_Btn,int EB_ErrClass,EbusMacroRetcode EB_ReturnCode,EbusMacroData EB_Parent)
   {
      int EB_Static1=0;
      int EB_Static2=0;
      Object EB_Static3=null;
      double EB_Static4=0;
      Object EB_Static5=null;

      String EB_Macroname=macroNames[20];
      // Definition of paths & user id
      this.userName=ebusmain.__get_username();

      if(ebusmain.__isspace(this.mainprog.iniFilePath)==0)
      {
         // Shortened path: first and third segment, "..." and the file name
         this.pathSegmentCount=EbusStatic.__instcount(this.mainprog.iniFilePath,ebusmain.e_file_separator);

         this.pathDrive=ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath,ebusmain.e_file_separator,0));

         this.pathFolder=ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath,ebusmain.e_file_separator,2));

         // errorMessage is borrowed here for the file name and keeps that text afterwards.
         this.errorMessage=ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath,ebusmain.e_file_separator,(int)this.pathSegmentCount));

         this.pathSummary=this.pathDrive+ebusmain.e_file_separator+this.pathFolder+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+this.errorMessage;
      } 

      // Determination of user mode
      if(this.mainprog.count3!=0)
      {
         // A nonzero count3 means single-user.
         this.userMode=ebus.getString("Single-User");
      }
      else
      {
         this.userMode=ebus.getString("Multi-User");
      } 

      // Test version preset
      if(this.mainprog.count5!=0)
      {
         // A nonzero count5 replaces the version 124992 that __mac19 set in that case with 1,
         // which picks the test header below.
         this.mainprog.amount22=255.0;
         this.mainprog.amount23=999.0;
         this.mainprog.version=1.0;
      }

      // Header text by version
      if(this.mainprog.version==0.0)
      {
         // Version 0 gives the full-version header, 1 the test header and 70448 the school header.
         // Any other code shows a message, sets endprog and returns -1 without a header.
         this.headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+this.userName+"   "+this.userMode+ebus.getString("   ID: ")+this.mainprog.hotelInfo+"   "+this.mainprog.serialNumber+"   "+this.computerName+"   "+this.pathNfodata+"   "+this.mainprog.iniFilePath+"   "+this.mainprog.actionCode+"   "+this.I_HOTEL.get_feldwert(2);
      }
      else if(this.mainprog.version==1.0)
      {
         this.headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+this.userName+"   "+this.pathSummary+"   "+this.userMode+"   "+this.computerName+"   "+this.mainprog.iniFilePath+"   "+this.pathNfodata+ebus.getString("   ID: ")+this.mainprog.hotelInfo+"   "+this.mainprog.actionCode+"   "+this.I_HOTEL.get_feldwert(2);
      }
      else if(this.mainprog.version==70448.0)
      {
         this.headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+this.userName+"       "+this.pathSummary+"   "+this.userMode+"   "+this.computerName+"   "+this.mainprog.iniFilePath+"   "+this.pathNfodata+ebus.getString("   ID: ")+this.mainprog.hotelInfo+"   "+this.mainprog.actionCode+"   "+this.I_HOTEL.get_feldwert(2);
      }
      else
      {
         if(ebusmain.__errmes(EB_Btn,1,EB_ErrClass,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1)
            return -1;

         EB_ReturnCode.endprog=true;  // set end flag

         if(EB_ReturnCode.endprog)
            return -1;
      } 

      // Output header
      ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,this.headerText,-1);

      return(1);
   }

   private int __mac21(int EB_Btn,int EB_ErrClass,EbusMacroRetcode EB_ReturnCode,EbusMacroData EB_Parent)
   {

      // Keeps the engine's separator in fileSeparator, id 410.
      this.fileSeparator=ebusmain.e_file_separator;
      ebusmain.__setSwitch(EB_Btn,this,120,1); // Runtime-linenumbers for switch (handler)

      // The order matters. Macro 24 runs macro 35, which fills componentsDir, pathNfodata and
      // ipath, and only then do macros 32, 22 and 33 register those paths.
      if(this.__macros(24,EB_Btn,EB_ErrClass,EB_ReturnCode,EB_Parent)==-1) return -1;

      if(this.__macros(32,EB_Btn,EB_ErrClass,EB_ReturnCode,EB_Parent)==-1) return -1;

      if(this.__macros(22,EB_Btn,EB_ErrClass,EB_ReturnCode,EB_Parent)==-1) return -1;

      if(this.__macros(33,EB_Btn,EB_ErrClass,EB_ReturnCode,EB_Parent)==-1) return -1;

      return(1);
   }
    /**
     * Shared flag. The path macros set it to 1 while a default path is used and back to 0 before
     * returning, and __mac31 stores the registry call's result in it.
     */
    private long ufNr = 0L;
    private String dtxt = "";
    /**
     * Cursor colour number that __mac26 reads from the profile.
     */
    private long airport = 0L;
    /**
     * von, bis and txt_tmp hold the loop state of the list join in __mac28.
     */
    private long von = 0L;
    private String txt_tmp = "";
    private long bis = 0L;
    private long separatorIndex = 0L;
    /**
     * hexdata, part, pos, offset and amountValue belong to the split in __mac30.
     */
    private String hexdata = "";
    private String hexAccum = "";
    private long pos = 0L;
    private long offset = 0L;
    private String part = "";
    private String firstPart = "";
    private double amountValue = 0.0;
    private String ucode = "";

    
    private int __mac22(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {

        // Registers pathNfodata for each listed path slot, in the order given here. Slot 66 is
        // registered twice with the same value.
        ebusmain.__ipath(31, pathNfodata);
		ebusmain.__ipath(59, pathNfodata);
		ebusmain.__ipath(60, pathNfodata);
		ebusmain.__ipath(30, pathNfodata);
		ebusmain.__ipath(61, pathNfodata);
		ebusmain.__ipath(62, pathNfodata);
		ebusmain.__ipath(63, pathNfodata);
		ebusmain.__ipath(64, pathNfodata);
		ebusmain.__ipath(65, pathNfodata);
		ebusmain.__ipath(53, pathNfodata);
		ebusmain.__ipath(66, pathNfodata);
		ebusmain.__ipath(67, pathNfodata);
		ebusmain.__ipath(68, pathNfodata);
		ebusmain.__ipath(69, pathNfodata);
		ebusmain.__ipath(70, pathNfodata);
		ebusmain.__ipath(71, pathNfodata);
		ebusmain.__ipath(72, pathNfodata);
		ebusmain.__ipath(73, pathNfodata);
		ebusmain.__ipath(54, pathNfodata);
		ebusmain.__ipath(74, pathNfodata);
		ebusmain.__ipath(75, pathNfodata);
		ebusmain.__ipath(66, pathNfodata);
		ebusmain.__ipath(76, pathNfodata);
		ebusmain.__ipath(77, pathNfodata);
		ebusmain.__ipath(78, pathNfodata);
		ebusmain.__ipath(79, pathNfodata);
		ebusmain.__ipath(57, pathNfodata);
		ebusmain.__ipath(56, pathNfodata);
		ebusmain.__ipath(34, pathNfodata);
		ebusmain.__ipath(80, pathNfodata);
		ebusmain.__ipath(81, pathNfodata);
		ebusmain.__ipath(82, pathNfodata);
		ebusmain.__ipath(83, pathNfodata);
		ebusmain.__ipath(84, pathNfodata);
		ebusmain.__ipath(85, pathNfodata);
		ebusmain.__ipath(86, pathNfodata);
		ebusmain.__ipath(87, pathNfodata);
		ebusmain.__ipath(58, pathNfodata);
		ebusmain.__ipath(88, pathNfodata);
		ebusmain.__ipath(89, pathNfodata);
		ebusmain.__ipath(90, pathNfodata);
		ebusmain.__ipath(35, pathNfodata);
		ebusmain.__ipath(91, pathNfodata);
		ebusmain.__ipath(36, pathNfodata);
		ebusmain.__ipath(92, pathNfodata);
		ebusmain.__ipath(93, pathNfodata);
		ebusmain.__ipath(94, pathNfodata);
		ebusmain.__ipath(32, pathNfodata);
		ebusmain.__ipath(13, pathNfodata);
		ebusmain.__ipath(95, pathNfodata);
		ebusmain.__ipath(96, pathNfodata);
		ebusmain.__ipath(97, pathNfodata);
		ebusmain.__ipath(98, pathNfodata);
		ebusmain.__ipath(99, pathNfodata);
		ebusmain.__ipath(100, pathNfodata);
		ebusmain.__ipath(33, pathNfodata);
		ebusmain.__ipath(101, pathNfodata);
		ebusmain.__ipath(102, pathNfodata);
		ebusmain.__ipath(1, pathNfodata);
		ebusmain.__ipath(103, pathNfodata);
		ebusmain.__ipath(2, pathNfodata);
		ebusmain.__ipath(3, pathNfodata);
		ebusmain.__ipath(47, pathNfodata);
		ebusmain.__ipath(48, pathNfodata);
		ebusmain.__ipath(46, pathNfodata);
		ebusmain.__ipath(44, pathNfodata);
		ebusmain.__ipath(104, pathNfodata);
		ebusmain.__ipath(6, pathNfodata);
		ebusmain.__ipath(105, pathNfodata);
		ebusmain.__ipath(106, pathNfodata);
		ebusmain.__ipath(7, pathNfodata);
		ebusmain.__ipath(8, pathNfodata);
		ebusmain.__ipath(9, pathNfodata);
		ebusmain.__ipath(107, pathNfodata);
		ebusmain.__ipath(52, pathNfodata);
		ebusmain.__ipath(42, pathNfodata);
		ebusmain.__ipath(43, pathNfodata);
		ebusmain.__ipath(40, pathNfodata);
		ebusmain.__ipath(41, pathNfodata);
		ebusmain.__ipath(11, pathNfodata);
		ebusmain.__ipath(37, pathNfodata);
		ebusmain.__ipath(38, pathNfodata);
		ebusmain.__ipath(49, pathNfodata);
		ebusmain.__ipath(108, pathNfodata);
		ebusmain.__ipath(39, pathNfodata);
		ebusmain.__ipath(51, pathNfodata);
		ebusmain.__ipath(50, pathNfodata);
		ebusmain.__ipath(4, pathNfodata);
		ebusmain.__ipath(12, pathNfodata);
		ebusmain.__ipath(109, pathNfodata);
		ebusmain.__ipath(110, pathNfodata);
		ebusmain.__ipath(111, pathNfodata);
		ebusmain.__ipath(112, pathNfodata);
		ebusmain.__ipath(113, pathNfodata);
		ebusmain.__ipath(114, pathNfodata);
		ebusmain.__ipath(45, pathNfodata);
		ebusmain.__ipath(115, pathNfodata);
		ebusmain.__ipath(116, pathNfodata);
		ebusmain.__ipath(117, pathNfodata);
		ebusmain.__ipath(118, pathNfodata);
		ebusmain.__ipath(119, pathNfodata);
		ebusmain.__ipath(120, pathNfodata);
		ebusmain.__ipath(121, pathNfodata);
		ebusmain.__ipath(122, pathNfodata);
		ebusmain.__ipath(123, pathNfodata);
		ebusmain.__ipath(124, pathNfodata);
		ebusmain.__ipath(125, pathNfodata);
		ebusmain.__ipath(126, pathNfodata);
		ebusmain.__ipath(127, pathNfodata);
		ebusmain.__ipath(128, pathNfodata);
		ebusmain.__ipath(129, pathNfodata);
		ebusmain.__ipath(130, pathNfodata);
		ebusmain.__ipath(131, pathNfodata);
		ebusmain.__ipath(132, pathNfodata);
		ebusmain.__ipath(133, pathNfodata);
		ebusmain.__ipath(5, pathNfodata);
		ebusmain.__ipath(134, pathNfodata);

		// Macro 34 registers slots 205 to 219 between the two groups.
		if (__macros(34, maincmd, subcmd, retcode, editData) == -1) {
		return -1;
		}
		// The remaining slots, up to 198, also take pathNfodata; slots 199 to 204 are set by
		// macros 32 and 33.
		ebusmain.__ipath(135, pathNfodata);
		ebusmain.__ipath(136, pathNfodata);
		ebusmain.__ipath(137, pathNfodata);
		ebusmain.__ipath(138, pathNfodata);
		ebusmain.__ipath(55, pathNfodata);
		ebusmain.__ipath(139, pathNfodata);
		ebusmain.__ipath(140, pathNfodata);
		ebusmain.__ipath(141, pathNfodata);
		ebusmain.__ipath(142, pathNfodata);
		ebusmain.__ipath(143, pathNfodata);
		ebusmain.__ipath(144, pathNfodata);
		ebusmain.__ipath(145, pathNfodata);
		ebusmain.__ipath(146, pathNfodata);
		ebusmain.__ipath(147, pathNfodata);
		ebusmain.__ipath(148, pathNfodata);
		ebusmain.__ipath(149, pathNfodata);
		ebusmain.__ipath(150, pathNfodata);
		ebusmain.__ipath(151, pathNfodata);
		ebusmain.__ipath(152, pathNfodata);
		ebusmain.__ipath(153, pathNfodata);
		ebusmain.__ipath(154, pathNfodata);
		ebusmain.__ipath(155, pathNfodata);
		ebusmain.__ipath(156, pathNfodata);
		ebusmain.__ipath(157, pathNfodata);
		ebusmain.__ipath(158, pathNfodata);
		ebusmain.__ipath(159, pathNfodata);
		ebusmain.__ipath(160, pathNfodata);
		ebusmain.__ipath(161, pathNfodata);
		ebusmain.__ipath(162, pathNfodata);
		ebusmain.__ipath(163, pathNfodata);
		ebusmain.__ipath(164, pathNfodata);
		ebusmain.__ipath(165, pathNfodata);
		ebusmain.__ipath(166, pathNfodata);
		ebusmain.__ipath(167, pathNfodata);
		ebusmain.__ipath(168, pathNfodata);
		ebusmain.__ipath(169, pathNfodata);
		ebusmain.__ipath(170, pathNfodata);
		ebusmain.__ipath(171, pathNfodata);
		ebusmain.__ipath(172, pathNfodata);
		ebusmain.__ipath(173, pathNfodata);
		ebusmain.__ipath(174, pathNfodata);
		ebusmain.__ipath(175, pathNfodata);
		ebusmain.__ipath(176, pathNfodata);
		ebusmain.__ipath(177, pathNfodata);
		ebusmain.__ipath(178, pathNfodata);
		ebusmain.__ipath(179, pathNfodata);
		ebusmain.__ipath(180, pathNfodata);
		ebusmain.__ipath(181, pathNfodata);
		ebusmain.__ipath(182, pathNfodata);
		ebusmain.__ipath(183, pathNfodata);
		ebusmain.__ipath(184, pathNfodata);
		ebusmain.__ipath(185, pathNfodata);
		ebusmain.__ipath(186, pathNfodata);
		ebusmain.__ipath(187, pathNfodata);
		ebusmain.__ipath(188, pathNfodata);
		ebusmain.__ipath(189, pathNfodata);
		ebusmain.__ipath(190, pathNfodata);
		ebusmain.__ipath(191, pathNfodata);
		ebusmain.__ipath(192, pathNfodata);
		ebusmain.__ipath(193, pathNfodata);
		ebusmain.__ipath(194, pathNfodata);
		ebusmain.__ipath(195, pathNfodata);
		ebusmain.__ipath(196, pathNfodata);
		ebusmain.__ipath(197, pathNfodata);
		ebusmain.__ipath(198, pathNfodata);

        return 1;
	}

    private int __mac23(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {
        
        return 1;
    }

    private int __mac24(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {

        // Macro 35 picks the demo or standard path macros by count5.
        if (__macros(35, maincmd, subcmd, retcode, editData) == -1) {
		return -1;
		}
		// A nonzero ufNr after macro 35 shows the message, sets endprog and returns -1. If showing
		// the message itself returns -1, the method returns -1 without setting endprog.
		if (ufNr != 0) {
		if (ebusmain.__errmes(maincmd, 1, subcmd, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
		return -1;
		}
		retcode.endprog = true;
		if (retcode.endprog) {
		return -1;
		}
		}
        return 1;
    }

    private int __mac25(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {

        // Today's date is turned into a day number and then a weekday from 1 to 7. 1 gives "Mo"
        // and 7 "So", and any other result leaves dtxt unchanged.
        double day_of_week = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (day_of_week == 1.0) {
		dtxt = ebus.getString("Mo");
		}
		else if(day_of_week == 2.0){
		dtxt = ebus.getString("Di");
		}
		else if(day_of_week == 3.0){
		dtxt = ebus.getString("Mi");
		}
		else if(day_of_week == 4.0){
		dtxt = ebus.getString("Do");
		}
		else if(day_of_week == 5.0){
		dtxt = ebus.getString("Fr");
		}
		else if(day_of_week == 6.0){
		dtxt = ebus.getString("Sa");
		}
		else if(day_of_week == 7.0){
		dtxt = ebus.getString("So");
		}
        return 1;
    }

    private int __mac26(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {

        // Macro 36 does nothing and returns 1.
        if (__macros(36, maincmd, subcmd, retcode, editData) == -1) {
		return -1;
		}
		// companyKey and headerKey are set just before macro 9 runs, and hotelValue is read right after it.
		companyKey = "Mouse";
		headerKey = "Cursor";
		if (__macros(9, maincmd, subcmd, retcode, editData) == -1) {
		return -1;
		}
		// Example: a value of "3" picks cur_rot_norm.png and cursor code R. Values outside 0 to 5
		// fall back to the blue cursor, the same one 2 gives.
		airport = (long) ebusmain.__val(hotelValue);
		if (airport == 0.0) {
		ebusmain.__neucursor(1, "cur_weiss_norm.png");
		cursor = "W";
		}
		else if(airport == 1.0){
		ebusmain.__neucursor(1, "cur_schwarz_norm.png");
		cursor = "S";
		}
		else if(airport == 2.0){
		ebusmain.__neucursor(1, "cur_blau_norm.png");
		cursor = "B";
		}
		else if(airport == 3.0){
		ebusmain.__neucursor(1, "cur_rot_norm.png");
		cursor = "R";
		}
		else if(airport == 4.0){
		ebusmain.__neucursor(1, "cur_gelb_norm.png");
		cursor = "E";
		}
		else if(airport == 5.0){
		ebusmain.__neucursor(1, "cur_gruen_norm.png");
		cursor = "G";
		}
		else {
		ebusmain.__neucursor(1, "cur_blau_norm.png");
		cursor = "B";
		}
        return 1;
    }

    private int __mac27(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {

        // Header text and icon for the message boxes that follow.
        ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
        return 1;
    }

    private int __mac28(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {

        // Blanks are stripped from the path, group and entry before the lookup. The 512-space
        // buffer put into hotelValue is replaced at once by the lookup result.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		companyKey = EbusStatic.__noblank(1, companyKey);
		headerKey = EbusStatic.__noblank(1, headerKey);
		hotelValue = ebusmain.__stri(512, " ");
		hotelValue = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, headerKey);
		// The join below runs only when this comparison of headerKey succeeds; otherwise
		// hotelValue stays as the lookup returned it.
		if (ebusmain.__vgl(headerKey, 1, "")) {
		// join the chr(1)-separated values with ", "
		von = 1;
		txt_tmp = "";
		// Positions are 1-based, and __inst returns 0 when no separator is left. Example: "a",
		// chr(1), "b", chr(1), "c" gives bis 2 and "a, ", then bis 4 and "a, b, ", then bis 0 and
		// the tail "c", so hotelValue becomes "a, b, c".
		while (von != 0) {
		bis = ebusmain.__inst((int) von, hotelValue, EbusStatic.__chr(1));
		if (bis != 0) {
		txt_tmp = txt_tmp + ebusmain.__mid(hotelValue, (int) von, (int) (bis - von)) + ", ";
		von = bis + 1;
		}
		else {
		txt_tmp = txt_tmp + ebusmain.__mid(hotelValue, (int) von, -9999);
		von = 0;
		}
		}
		hotelValue = txt_tmp;
		}
        return 1;
    }

    private int __mac29(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {
        int retval = 0;
        int _fileid = 0;
        Object _key = null;
        double _recno = 0.0;
        Object _reclist = null;
        String _infurl = macroNames[29];

        // get mac addr
		mac = "";
		// Joins the hardware addresses of all network interfaces into one string, each byte as two
		// upper-case hex digits and bytes joined by "-", with no separator between interfaces.
		// Example: bytes 0A and F3 give "0A-F3"; Formatter prints a negative byte as its unsigned
		// value, so 0xF3 stays F3.
		StringBuilder sb = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface network = networkInterfaces.nextElement();
				// This local array hides the field mac only inside the loop; the assignment after
				// the digest writes the field.
				byte[] mac = network.getHardwareAddress();
	 
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// 1byte 데이터를 string format으로 변경
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			
			// When no address was found, the interface bound to the local host's address is asked
			// instead. If that lookup yields null, the exception goes to the catch and mac stays
			// empty.
			if(sb.length() == 0) {
				InetAddress address = InetAddress.getLocalHost();
				  NetworkInterface ni = NetworkInterface.getByInetAddress(address);
				  byte[] mac = ni.getHardwareAddress();
				  for (int i = 0; i < mac.length; i++) {
					// 1byte 데이터를 string format으로 변경
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			
			// SHA-256 over the string's bytes in the platform default charset, written out as 64
			// lower-case hex digits.
			MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
			byte[] msgbuf = sb.toString().getBytes();
			byte[] digest = messageDigest.digest(msgbuf);
			
			StringBuilder sb2 = new StringBuilder();
			for (byte b : digest) {
			   sb2.append(String.format("%02x", b));
			}
 
			mac = sb2.toString();
		} catch (Exception e) {
			// A failure only prints the stack trace. The macro still returns 1 and leaves mac
			// empty, so __mac11 uses its fallback.
			e.printStackTrace();
		}
        return 1;
    }

    private int __mac30(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {

        // hexLicenseData is turned into a hex string, upper-cased and cut to at most 30
        // characters.
        hexdata = EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0);
		hexdata = ebusmain.__upper(hexdata);
		hexdata = ebusmain.__left(hexdata, 30);
		hexAccum = "";
		pos = 0;
		// offset steps 1, 7, 13, 19 and 25, so a 30-character string gives exactly five parts, and
		// a shorter one gives fewer, with the last perhaps shorter than 6. Part 1 starts
		// amountValue, parts 2 to 4 become the address parts and part 5 becomes ucode, each adding
		// its __val.
		offset = 1;
		// split the hex string into 6-character parts and sum their values
		while (offset <= hexdata.length()) {
		pos = pos + 1;
		if (pos == 1) {
		part = ebusmain.__left(hexdata, 6);
		firstPart = part;
		amountValue = ebusmain.__val(firstPart);
		}
		else {
		part = ebusmain.__mid(hexdata, (int) offset, 6);
		if (pos == 2) {
		addressPart1 = part;
		amountValue = amountValue + ebusmain.__val(addressPart1);
		}
		else if(pos == 3){
		addressPart2 = part;
		amountValue = amountValue + ebusmain.__val(addressPart2);
		}
		else if(pos == 4){
		addressPart3 = part;
		amountValue = amountValue + ebusmain.__val(addressPart3);
		}
		else if(pos == 5){
		ucode = part;
		amountValue = amountValue + ebusmain.__val(ucode);
		}
		}
		offset = offset + 6;
		}
		// Macro 37 clamps and rounds the sum.
		if (__macros(37, maincmd, subcmd, retcode, editData) == -1) {
		return -1;
		}
        return 1;
    }
/**
 * cryptFilePath, decryptKey and mainprog.decVersion carry the crypt file read of __mac38 back into
 * __mac31.
 */
private String cryptFilePath = "";
private String cleanedLicense = "";
/**
 * demoStartDate comes from the stored licence value in __mac47. demoDaysLeft is worked out from it
 * in __mac39 and tested in __mac31.
 */
private double demoStartDate = 0.0;
private double demoDaysLeft = 0.0;
private String pendingValue = "";
/**
 * What __mac46 and __mac31 write into the profile.
 */
private String encodedLicense = "";
/**
 * Set by __mac41 or __mac44 and registered as path slot 199 (componentsDir) and slots 203 and 204
 * (ipath).
 */
private String componentsDir = "";
private String ipath = "";
/**
 * Filled through __field with id 434, which is its getVar and setVar id. cipherSalt and cipherIv
 * are set only through setVar ids 435 and 436.
 */
private String decryptKey = "";
private String cipherSalt = "";
private String cipherIv = "";

// Versionspruefung und Freigabe der Lizenz
private int __mac31(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  int i1 = 0;
  int i2 = 0;
  StringBuffer s1 = null;
  double      	d1 = 0;
  StringBuffer regValue = null;
  String 	fields_name = macroNames[31];
          // A non-blank decVersion ends the macro with 1 at once, so the crypt file part below
          // runs only when decVersion is blank on entry.
          if(ebusmain.__isspace(mainprog.decVersion)==0) { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }
          // A nonzero count5 only sets the preset amounts and version 124992.
          if(mainprog.count5!=0l) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
          }
          else {
            // school.dat is looked for next to the location of the main class's code source.
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
            if(!(EbusStatic.__file_exists(cryptFilePath)!=0)) {
              if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
              ebus.exit(0,0); return -1;
            }
            // Macro 38 reads and decrypts the file into decVersion and sets errorFlag on failure.
            if(__macros(38, linr, modul, retcode, mdata)==-1) return -1;
            // Shows the crypt file path, the decrypted version list and errorMessage before the
            // result is checked.
            if(ebusmain.__errmes(linr, 1, modul, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage)==-1) return -1;
            // Any errorFlag blanks decVersion, so none of the three patterns match and the program
            // exits in the last branch.
            if(mainprog.errorFlag != 0l) {
              ebusmain.__mess(linr, 0, modul, ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));
              mainprog.decVersion = "";
            }
            if(ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
               mainprog.version = 0;
               mainprog.count5 = 0;
            }
            else if(ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
               mainprog.version = 70448;
               mainprog.count240 = 0;
               mainprog.count5 = 0;
               mainprog.lastCryptPath = "";
            }
            else if(ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
               mainprog.version = 124992;
               // count5 = 1 makes __mac35 take macros 40 to 42 instead of 43 to 45.
               mainprog.count5 = 1;
               // Macro 19 runs again from here. It sets decVersion before its nested call of macro
               // 31, so that nested call returns at once.
               if(__macros(19, linr, modul, retcode, mdata)==-1) return -1;
              // Kontrolle auf Version fuer Testversion / Lizenzkontrolle
              companyKey = "Company";
              headerKey = "License";
              if(__macros(9, linr, modul, retcode, mdata)==-1) return -1;
              cleanedLicense = hotelValue;
              cleanedLicense = EbusStatic.__noblank(0, cleanedLicense);
              cleanedLicense = EbusStatic.__noblank(1, cleanedLicense);
              // The licence value is trimmed first. When __is_digit returns nonzero, the error is
              // shown and the program exits.
              if(EbusStatic.__is_digit(cleanedLicense)!=0) {
                if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
                ebus.exit(0,0); return -1;
              }
              // Macro 39 sets demoStartDate and demoDaysLeft and may exit when the demo period is
              // over.
              if(__macros(39, linr, modul, retcode, mdata)==-1) return -1;
              // __datadd returning -1 marks a start date it cannot use, as __mac39 also treats it.
              // A usable date warns for 0 to 7 days left, exits for -1 and returns 1 silently for
              // any other count; only an unusable date reaches the 90-day release below.
              if(ebusmain.__datadd(1, (int)demoStartDate, 0)!=-1) {
                ebusmain.eb_errmes_header = ebus.getString("Testversion");
                if(demoDaysLeft == -1) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                  System.gc(); ebus.exit(0,0);return -1;
                }
                else if(demoDaysLeft == 0) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else if(demoDaysLeft == 1) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else if(demoDaysLeft == 2) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else if(demoDaysLeft == 3) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else if(demoDaysLeft == 4) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else if(demoDaysLeft == 5) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else if(demoDaysLeft == 6) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else if(demoDaysLeft == 7) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;}
                retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
              }
              ebusmain.eb_filemode = 0;
              pendingValue = "";
              companyKey = "Company";
              headerKey = "License";
              // The new licence text is the base64 of a hex form of the day number 90 days from
              // today, multiplied by dayCoefficients[dayIndex], which is 29.0 after __mac18.
              encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)*dayCoefficients[(int)dayIndex]), 1), pnull);
              if((ebusmain.__vgl(encodedLicense, 1, "")) && (ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))) {
                if(ebusmain.__errmes(linr, 1, modul, "Fehler: "+ebusmain.okMap_getErrortext())==-1) return -1;
              }
              mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
              companyKey = EbusStatic.__noblank(1, companyKey);
              headerKey = EbusStatic.__noblank(1, headerKey);
              encodedLicense = EbusStatic.__noblank(1, encodedLicense);
              // Written under the same Company and License names read above, after the blanks are
              // stripped.
              ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, headerKey, encodedLicense);
              osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
              // When os.name compares with "linux" or "mac os x", only the profile holds the
              // licence; on any other system it also goes to the registry.
              if((ebusmain.__vgl(osName, 1, ebus.getString("linux"))) || (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))) {
              }
              else {
                // The registry result lands in ufNr and is not checked here.
                ufNr = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
              }
              if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return -1;
            }
            else {
              // A version list that matches nothing sets version to -1, and the program exits
              // after the message.
              mainprog.version = -1;
              if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
              ebus.exit(0,0); return -1;
            }
          }
  return 1;
}

// Pfade 199 - 202 setzen
private int __mac32(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  StringBuffer s1 = null;
  StringBuffer regValue = null;
          // Slot 199 takes componentsDir and slots 200 to 202 take pathNfodata.
          ebusmain.__ipath(199, componentsDir);
          ebusmain.__ipath(200, pathNfodata);
          ebusmain.__ipath(201, pathNfodata);
          ebusmain.__ipath(202, pathNfodata);
  return 1;
}

// Pfade 203 - 204 setzen
private int __mac33(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  StringBuffer s1 = null;
  StringBuffer regValue = null;
          // Slots 203 and 204 both point to ipath.
          ebusmain.__ipath(203, ipath);
          ebusmain.__ipath(204, ipath);
  return 1;
}

// Pfade 205 - 219 setzen
private int __mac34(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  StringBuffer s1 = null;
  StringBuffer regValue = null;
          // Slots 205 to 219 all point to pathNfodata.
          ebusmain.__ipath(205, pathNfodata);
          ebusmain.__ipath(206, pathNfodata);
          ebusmain.__ipath(207, pathNfodata);
          ebusmain.__ipath(208, pathNfodata);
          ebusmain.__ipath(209, pathNfodata);
          ebusmain.__ipath(210, pathNfodata);
          ebusmain.__ipath(211, pathNfodata);
          ebusmain.__ipath(212, pathNfodata);
          ebusmain.__ipath(213, pathNfodata);
          ebusmain.__ipath(214, pathNfodata);
          ebusmain.__ipath(215, pathNfodata);
          ebusmain.__ipath(216, pathNfodata);
          ebusmain.__ipath(217, pathNfodata);
          ebusmain.__ipath(218, pathNfodata);
          ebusmain.__ipath(219, pathNfodata);
  return 1;
}

// Je nach Version die Makros 40 - 42 oder 43 - 45 ausfuehren
private int __mac35(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  StringBuffer s1 = null;
  StringBuffer regValue = null;
          // count5 is 1 after a 124992 match in __mac31 and after __mac19 picks 124992, and 0
          // after __mac19 picks version 0 or 70448.
          if(mainprog.count5!=0 ) {
            // Demo chain: base and working paths (40), user path (41) and backup path (42).
            if(__macros(40, linr, modul, retcode, mdata)==-1) return -1;
            if(__macros(41, linr, modul, retcode, mdata)==-1) return -1;
            if(__macros(42, linr, modul, retcode, mdata)==-1) return -1;
          }
          else {
            // Standard chain: base and working paths (43), user path (44) and backup path (45).
            // The order matters, because 44 replaces the ipath and inihotel_demo that 43 set.
            if(__macros(43, linr, modul, retcode, mdata)==-1) return -1;
            if(__macros(44, linr, modul, retcode, mdata)==-1) return -1;
            if(__macros(45, linr, modul, retcode, mdata)==-1) return -1;
          }
  return 1;
}

private int __mac36(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  StringBuffer s1 = null;
  StringBuffer regValue = null;
  return 1;
}

// Wert auf 1000000 - 4000000 begrenzen und runden
private int __mac37(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  StringBuffer s1 = null;
  StringBuffer regValue = null;
          // Example: 500000 becomes 1000000 and 5000000 becomes 4000000. The rounding precision is
          // the length of the value's text minus 4.
          if(amountValue < 1000000) amountValue = 1000000;
          if(amountValue > 4000000) amountValue = 4000000;
          amountValue = ebusmain.__ebround(ebusmain.__str(0, amountValue).length()-4, amountValue);
  return 1;
}

// Crypt-Datei einlesen und Version entschluesseln
private int __mac38(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  int i1 = 0;
  int i2 = 0;
  StringBuffer s1 = null;
  double      	d1 = 0;
  StringBuffer regValue = null;
  String 	fields_name = macroNames[38];
          // The same path __mac31 builds. errorFlag and decVersion are cleared first, so a failed
          // read leaves no old result behind.
          cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
          mainprog.errorFlag = 0;
          mainprog.decVersion = "";
          // eb_filemode is 0 during the read. Most failure exits and the normal end set it back to
          // 1.
          ebusmain.eb_filemode = 0;
          // Opens the file as channel 1 for reading with 512-byte records; a nonzero ok value
          // means it could not be opened.
          ebusmain.__ebopen(1, (cryptFilePath), "r", 512);
          if(ebusmain.okMap_getOk1()!=0){
            if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
          }
          // Binds 512 bytes of channel 1 to id 434, which getVar and setVar map to decryptKey, so
          // the record read next ends up in that field.
          ebusmain.__field(1, 512, 434, this);
          ebusmain.__get(1, 1);
          if(ebusmain.okMap_getOk1()!=0){
            ebusmain.__mess(linr, 0, modul, ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
          }
          ebusmain.__ebclose(1);
          if(ebusmain.okMap_getOk1()!=0) {
            mainprog.errorFlag = 1;
            ebusmain.__mess(linr, 0, modul, ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
          }
          // A blank key gives errorFlag 1; a key that is blank only after trimming gives errorFlag
          // 2.
          if(ebusmain.__isspace(decryptKey)!=0) {
            ebusmain.__mess(linr, 0, modul, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
          }
          decryptKey = EbusStatic.__noblank(0, decryptKey);
          decryptKey = EbusStatic.__noblank(1, decryptKey);
          if(ebusmain.__isspace(decryptKey)!=0) {
            ebusmain.__mess(linr, 0, modul, ebus.getString("Leer"));
            mainprog.errorFlag = 2;
            retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
          }
          // decVersion is decrypted from the key using cipherSalt and cipherIv. The result goes to
          // __mac31 for matching.
          mainprog.decVersion = EbusStatic.decrypt(ebus, cipherSalt, cipherIv, decryptKey, 1, 0, pnull, 0);
          ebusmain.eb_filemode = 1;
  return 1;
}
	/**
	 * Working values of the demo date encoding in __mac39, each exposed through getVar.
	 */
	private double trialEndDate = 0.0;
	private double trialWeekValue = 0.0;
	private double trialScaledValue = 0.0;
	private String trialValueText = "";
	private String trialCodeEncoded = "";
	private double todayDate = 0.0;
	/**
	 * Base directory and working paths, filled by __mac40 or __mac43 from the Settings/Path
	 * profile entry, or from the default below the separator.
	 */
	private String baseDir = "";
	private String iamte = "";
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
	private String ergoDir = "";
	private String liveImageDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDataPath = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingPath = "";
	private String offerDesignDir = "";


	// Vergleicht das Demo-Datum mit dem aktuellen Datum
	private int __mac39(int actionFlag1, int struct1Ptr, EbusMacroRetcode retcode, EbusMacroData mainFile) {

		String macroName = macroNames[39];

		// Entry Lizenz of section Company; __mac46 and __mac47 work on the same names.
		companyKey = "Company";
		headerKey = "Lizenz";
		if (__macros(9,actionFlag1,struct1Ptr,retcode,mainFile) == -1) return (-1);

		hotelValue = EbusStatic.__noblank(0,hotelValue);

		hotelValue = EbusStatic.__noblank(1,hotelValue);

		// A value of "Demoversion" starts a new period. The day number 21 days from today is
		// multiplied by 7 and by 4, turned into text, base64-encoded and written by macro 46 under
		// the same names. Example: day number 20000 is stored as the text of 560000.
		if (ebusmain.__vgl(hotelValue,1,ebus.getString("Demoversion"))) {

			// Ablaufdatum der Demo berechnen und kodiert als Lizenz ablegen
			trialEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			trialWeekValue = trialEndDate * 7;
			trialScaledValue = trialWeekValue * 4;
			trialValueText = ebusmain.__str(0,trialScaledValue);
			trialCodeEncoded = ebusmain.__base64(1,trialValueText,pnull);
			companyKey = "Company";
			headerKey = "Lizenz";
			encodedLicense = trialCodeEncoded;
			if (__macros(46,actionFlag1,struct1Ptr,retcode,mainFile) == -1) return (-1);

		} /* end if */

		// A blank value ends the check with 1 and no date test.
		if (ebusmain.__isspace(hotelValue) != 0) {

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return (1);

		} /* end if */

		// Macro 47 decodes the stored value and divides it by 28, which gives back the end date
		// stored above.
		if (__macros(47,actionFlag1,struct1Ptr,retcode,mainFile) == -1) return (-1);

		// A start date that __datadd rejects with -1 is replaced by today.
		if (ebusmain.__datadd(1,(int) demoStartDate,0) == -1) {
			demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}

		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));

		// demoDaysLeft is __datadd mode 2 of the stored date and today, plus 1.
		demoDaysLeft = ebusmain.__datadd(2,(int) demoStartDate,(int) todayDate) + 1;

		// A count of 0 ends the program after the message, while 1 to 7 only warn.
		if (demoDaysLeft == 0) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

			java.lang.System.gc();
			ebus.exit(0,0);
			return (-1);

		} /* end if */

		if (demoDaysLeft == 1) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

		} else if (demoDaysLeft == 2) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

		} else if (demoDaysLeft == 3) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

		} else if (demoDaysLeft == 4) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

		} else if (demoDaysLeft == 5) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

		} else if (demoDaysLeft == 6) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

		} else if (demoDaysLeft == 7) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

		} else if (demoDaysLeft != 8 && demoDaysLeft != 9 && demoDaysLeft != 10 && demoDaysLeft != 11 && demoDaysLeft != 12 && demoDaysLeft != 13
				&& demoDaysLeft != 14 && demoDaysLeft != 15 && demoDaysLeft != 16 && demoDaysLeft != 17 && demoDaysLeft != 18 && demoDaysLeft != 19
				&& demoDaysLeft != 20 && demoDaysLeft != 21 && demoDaysLeft != 22) {

			// Reached for any count outside 0 to 22. The period counts as over and the program
			// exits after the message, while 8 to 22 pass silently. Example: 30 or -2 ends the
			// program; 15 returns 1.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Die 21 Tage der Demoversion Musterfirma Hotelprogramm ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

			java.lang.System.gc();
			ebus.exit(0,0);
			return (-1);

		} /* end if */

		return (1);

	} // @end procedure

	// Pfade zuweisen, je nachdem, ob ein Basispfad eingestellt ist oder der Demo-Standardpfad gilt
	private int __mac40(int actionFlag1, int struct1Ptr, EbusMacroRetcode retcode, EbusMacroData mainFile) {


		// Reads entry Path of section Settings as the base directory.
		companyKey = "Settings";
		headerKey = "Path";
		if (__macros(9,actionFlag1,struct1Ptr,retcode,mainFile) == -1) return (-1);

		baseDir = hotelValue;

		// ufNr is reset on every call, so an earlier demo result does not carry over once a
		// path is configured.
		ufNr = 0L;
		if (ebusmain.__isspace(baseDir) != 0) {

			baseDir = ebusmain.e_file_separator + "hotel-Demo";

			ufNr = 1L;

		} else {

			// Forward slashes are turned into the platform separator. For example, "C:/hotel" with
			// a backslash separator becomes "C:\hotel", and iamte then becomes
			// "C:\hotel\components".
			baseDir = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
		} /* end if */

		// Example: base "/srv/demo" with separator "/" gives pathNfodata "/srv/demo/files" and
		// liveImageDir "/srv/demo/liveres/img".
		if (ufNr == 0) {

			iamte = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			pathNfodata = baseDir + ebusmain.e_file_separator + "files";
			// journal, cancel and e-registration live under the files folder, so they depend on
			// pathNfodata's location.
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
			ergoDir = baseDir + ebusmain.e_file_separator + "erh";
			liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDataPath = baseDir + ebusmain.e_file_separator + "user";
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = baseDir + ebusmain.e_file_separator + "crm";
			customerBindingPath = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

		} else {

			// The default branch builds the same set below the separator and "hotel-demo". This
			// method sets neither ipath, componentsDir, iamt1, ifastpath nor inihotel_demo; in the
			// demo chain, __mac41 sets the first two.
			iamte = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			pathNfodata = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins" ;
			pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture" ;
			reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			ergoDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev" ;
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant" ;
			userDataPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user" ;
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerBindingPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

		}

		return (1);

	} // @end procedure


  private String inihotel_demo = "";
  private String inihotel_demo_zert = "";
  private String iamt1 = "";
  private String ifastpath = "";
  private String ikarten = "";
  /**
   * Raw number taken from the decoded licence value; demoStartDate holds this number divided by 28.
   */
  private double demoTage;

  /**
   * Reads the "Settings"/"User" value and derives componentsDir and ipath from it. It returns -1 only when
   * the dispatched macro 9 returns -1.
   */
  private int __mac41(int syncKey, int aktmaske, EbusMacroRetcode retcode,
                      EbusMacroData macdata)
  {
    int retval;
    int paramanz;
    int a;
    String paramtypen[];
    Object p[] = null;
    String names;
    // These keys are set before macro 9 is dispatched, and hotelValue is read only after it returns.
    // Changing this order reads a stale value.
    companyKey = "Settings";
    headerKey = "User";
    paramanz = 9;
    // paramanz is passed as the macro number, so this call runs macro 9 through the dispatcher. If
    // macro 9 throws, __macros still returns 1, and the code below uses whatever hotelValue holds at
    // that point.
    a = __macros(paramanz, syncKey, aktmaske, retcode, macdata);
    if (a == -1)
      return -1;
    inihotel_demo = hotelValue;
    ufNr = 0L;
    // A blank value gives the separator plus "hotel-demo". ufNr records that choice and is set
    // back to 0 before returning.
    if (ebusmain.__isspace(inihotel_demo) != 0)
    {
      inihotel_demo = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      ufNr = 1L;
    }
    // Example: value "/srv/u" with separator "/" gives componentsDir "/srv/u/components" and ipath
    // "/srv/u/tmp".
    if (ufNr == 0.0)
    {
      componentsDir = inihotel_demo + ebusmain.e_file_separator +
        ebus.getString("components");
      ipath = inihotel_demo + ebusmain.e_file_separator +
        ebus.getString("tmp");
    }
    else
    {
      componentsDir = ebusmain.e_file_separator +
        ebus.getString("hotel-demo") + ebusmain.e_file_separator +
        ebus.getString("components");
      ipath = ebusmain.e_file_separator +
        ebus.getString("hotel-demo") + ebusmain.e_file_separator +
        ebus.getString("tmp");
      ufNr = 0;
    }
    return 1;
  }

  private int __mac42(int syncKey, int aktmaske, EbusMacroRetcode retcode,
                      EbusMacroData macdata)
  {
    int retval;
    int paramanz;
    int a;
    String paramtypen[];
    Object p[] = null;
    String names;
    // Reads entry Backup of section Settings into inihotel_demo_zert. A blank value becomes the
    // separator plus "hotel-backup-demo", and ufNr ends at 0 either way.
    companyKey = "Settings";
    headerKey = "Backup";
    paramanz = 9;
    a = __macros(paramanz, syncKey, aktmaske, retcode, macdata);
    if (a == -1)
      return -1;
    inihotel_demo_zert = hotelValue;
    ufNr = 0L;
    if (ebusmain.__isspace(inihotel_demo_zert) != 0)
    {
      inihotel_demo_zert = ebusmain.e_file_separator +
        ebus.getString("hotel-backup-demo");
      ufNr = 1L;
    }
    if (ufNr != 0.0)
    {
      inihotel_demo_zert = ebusmain.e_file_separator +
        ebus.getString("hotel-backup-demo");
      ufNr = 0;
    }
    return 1;
  }

  /**
   * Reads the "Settings"/"Path" value as the base directory and derives every working path from
   * it. With separator "/" and base "/srv/h", journalDir becomes "/srv/h/files/journal" and tseDir
   * becomes "/srv/h/kassenanbindung/tse".
   */
  private int __mac43(int syncKey, int aktmaske, EbusMacroRetcode retcode,
                      EbusMacroData macdata)
  {
    int retval;
    int paramanz;
    int a;
    String paramtypen[];
    Object p[] = null;
    String names;
    companyKey = "Settings";
    headerKey = "Path";
    paramanz = 9;
    a = __macros(paramanz, syncKey, aktmaske, retcode, macdata);
    if (a == -1)
      return -1;
    // The base directory for the standard chain; a blank value falls back below.
    baseDir = hotelValue;
    ufNr = 0L;
    // no configured base path: every path falls back to the default below "hotel"
    if (ebusmain.__isspace(baseDir) != 0)
    {
      baseDir = ebusmain.e_file_separator + "hotel";
      ufNr = 1L;
    }
    // Unlike __mac40, this also sets iamt1, ipath, ifastpath and inihotel_demo. __mac44, which
    // macro 35 runs right after, replaces ipath and inihotel_demo.
    if (ufNr == 0.0)
    {
      iamte = baseDir + ebusmain.e_file_separator + "components";
      javaDir = baseDir + ebusmain.e_file_separator + "java";
      cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
      inihotel_demo = baseDir + ebusmain.e_file_separator + "user";
      logsDir = baseDir + ebusmain.e_file_separator + "logs";
      docDir = baseDir + ebusmain.e_file_separator + "doc";
      initDir = baseDir + ebusmain.e_file_separator + "init";
      pathNfodata = baseDir + ebusmain.e_file_separator + "files";
      journalDir = baseDir + ebusmain.e_file_separator + "files" +
        ebusmain.e_file_separator + "journal";
      cancelDir = baseDir + ebusmain.e_file_separator + "files" +
        ebusmain.e_file_separator + "cancel";
      eRegistrationDir = baseDir + ebusmain.e_file_separator +
        "files" +
        ebusmain.e_file_separator + "e-registration";
      pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
      pictureDir = baseDir + ebusmain.e_file_separator + "picture";
      mailDir = baseDir + ebusmain.e_file_separator + "mail";
      mimeDir = baseDir + ebusmain.e_file_separator + "mime";
      sendDir = baseDir + ebusmain.e_file_separator + "send";
      textDir = baseDir + ebusmain.e_file_separator + "texte";
      pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
      reportDir = baseDir + ebusmain.e_file_separator + "melde";
      iamt1 = baseDir + ebusmain.e_file_separator + "channel";
      animationDir = baseDir + ebusmain.e_file_separator + "animation";
      offerDir = baseDir + ebusmain.e_file_separator + "angebot";
      soundDir = baseDir + ebusmain.e_file_separator + "sound";
      homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
      ergoDir = baseDir + ebusmain.e_file_separator + "erh";
      liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" +
        ebusmain.e_file_separator + "img";
      notesDir = baseDir + ebusmain.e_file_separator + "notizen";
      archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
      datevDir = baseDir + ebusmain.e_file_separator + "datev";
      consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
      userDataPath = baseDir + ebusmain.e_file_separator + "user";
      ipath = baseDir + ebusmain.e_file_separator + "tmp";
      ifastpath = baseDir + ebusmain.e_file_separator + "CardScan";
      tseDir = baseDir + ebusmain.e_file_separator +
        "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = baseDir + ebusmain.e_file_separator + "crm";
      customerBindingPath = baseDir + ebusmain.e_file_separator + "crm" +
        ebusmain.e_file_separator + "kundenbindung";
      offerDesignDir = baseDir + ebusmain.e_file_separator +
        "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      // Default branch: the same set below the separator and "hotel".
      iamte = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "java";
      cashRegisterDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "kassenanbindung";
      inihotel_demo = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "init";
      pathNfodata = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "files" + ebusmain.e_file_separator +
        "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "files" + ebusmain.e_file_separator +
        "cancel";
      eRegistrationDir = ebusmain.e_file_separator +
        "hotel" + ebusmain.e_file_separator + "files" +
        ebusmain.e_file_separator + "e-registration";
      pluginsDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "plugins";
      pictureDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "picture";
      mailDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "texte";
      pdfDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "pdf";
      reportDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "melde";
      iamt1 = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "channel";
      animationDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "animation";
      offerDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "homepage";
      ergoDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "erh";
      liveImageDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "liveres" +
        ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "notes";
      archiveDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "consultant";
      userDataPath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "user";
      ipath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "tmp";
      ifastpath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "kassenanbindung" +
        ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "crm";
      offerDesignDir = ebusmain.e_file_separator +
        "hotel" + ebusmain.e_file_separator + "crm" +
        ebusmain.e_file_separator + "angebotsdesign";
      customerBindingPath = ebusmain.e_file_separator + "hotel" +
        ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
        "kundenbindung";
    }
    return 1;
  }

  private int __mac44(int syncKey, int aktmaske, EbusMacroRetcode retcode,
                      EbusMacroData macdata)
  {
    int retval;
    int paramanz;
    int a;
    String paramtypen[];
    Object p[] = null;
    String names;
    // Standard-chain counterpart of __mac41, with "hotel" as the default. It replaces the ipath
    // and inihotel_demo that __mac43 just set.
    companyKey = "Settings";
    headerKey = "User";
    paramanz = 9;
    a = __macros(paramanz, syncKey, aktmaske, retcode, macdata);
    if (a == -1)
      return -1;
    inihotel_demo = hotelValue;
    ufNr = 0L;
    if (ebusmain.__isspace(inihotel_demo) != 0)
    {
      inihotel_demo = ebusmain.e_file_separator + ebus.getString("hotel");
      ufNr = 1L;
    }
    if (ufNr == 0.0)
    {
      componentsDir = inihotel_demo + ebusmain.e_file_separator +
        ebus.getString("components");
      ipath = inihotel_demo + ebusmain.e_file_separator +
        ebus.getString("tmp");
    }
    else
    {
      componentsDir = ebusmain.e_file_separator +
        ebus.getString("hotel") + ebusmain.e_file_separator +
        ebus.getString("components");
      ipath = ebusmain.e_file_separator +
        ebus.getString("hotel") + ebusmain.e_file_separator +
        ebus.getString("tmp");
      ufNr = 0;
    }
    return 1;
  }

  private int __mac45(int syncKey, int aktmaske, EbusMacroRetcode retcode,
                      EbusMacroData macdata)
  {
    int retval;
    int paramanz;
    int a;
    String paramtypen[];
    Object p[] = null;
    String names;
    // Standard-chain counterpart of __mac42: a blank Backup entry becomes the separator plus
    // "hotelbackup".
    companyKey = "Settings";
    headerKey = "Backup";
    paramanz = 9;
    a = __macros(paramanz, syncKey, aktmaske, retcode, macdata);
    if (a == -1)
      return -1;
    inihotel_demo_zert = hotelValue;
    ufNr = 0L;
    if (ebusmain.__isspace(inihotel_demo_zert) != 0)
    {
      inihotel_demo_zert = ebusmain.e_file_separator +
        ebus.getString("hotelbackup");
      ufNr = 1L;
    }
    if (ufNr != 0.0)
    {
      inihotel_demo_zert = ebusmain.e_file_separator +
        ebus.getString("hotelbackup");
      ufNr = 0;
    }
    return 1;
  }

  /**
   * Writes encodedLicense under the section companyKey and key headerKey of the profile named by
   * mainprog.iniFilePath. It does not call macro 9, and it always returns 1.
   */
  private int __mac46(int syncKey, int aktmaske, EbusMacroRetcode retcode,
                      EbusMacroData macdata)
  {
    int retval;
    int paramanz;
    int a;
    String paramtypen[];
    Object p[] = null;
    String names;
    // Blanks are stripped from all four values before writing, just as __mac28 strips them before
    // reading.
    mainprog.iniFilePath = EbusStatic.__noblank
      (1, mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1, companyKey);
    headerKey = EbusStatic.__noblank(1, headerKey);
    encodedLicense = EbusStatic.__noblank(1, encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey,
                                  headerKey, encodedLicense);
    return 1;
  }

  private int __mac47(int syncKey, int aktmaske, EbusMacroRetcode retcode,
                      EbusMacroData macdata)
  {
    int retval;
    int paramanz;
    int a;
    String paramtypen[];
    Object p[] = null;
    String names;
    String mname = macroNames[47];
    // The same section and entry that __mac39 writes.
    companyKey = "Company";
    headerKey = "Lizenz";
    paramanz = 9;
    a = __macros(paramanz, syncKey, aktmaske, retcode, macdata);
    if (a == -1)
      return -1;
    hotelValue = EbusStatic.__noblank(0, hotelValue);
    hotelValue = EbusStatic.__noblank(1, hotelValue);
    // the licence value is stored base64-encoded; the demo days are derived from it
    ikarten = ebusmain.__base64(2, hotelValue, pnull);
    // Example: a decoded text of 560000 gives demoTage 560000 and demoStartDate 20000, since
    // dividing by 4 and then by 7 is dividing by 28.
    demoTage = ebusmain.__val(ikarten);
    demoStartDate = demoTage / 4 / 7;
    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int macro,
                                      EbusMacroData data,
                                      int aktuelleMaske,
                                      boolean schreibeMaske)
  {

    // Saves ebusmain.e_fenr and replaces it with the caller's field number unless that is -1; the
    // saved value is put back before returning.
    int fenr = ebusmain.e_fenr;
    if (data.e_fenr != -1)
      ebusmain.e_fenr = data.e_fenr;
    EbusMacroRetcode retcode = new EbusMacroRetcode();
    int retval = -1;
    // While the engine is ending, no macro runs and the return code stays -1.
    if (!ebusmain.prog_ending)
    {
      retval = __macros(macro, data.syncKey, aktuelleMaske, retcode, data);
    }
    // A changed-only refresh follows when the caller asks for display and the macro did not set
    // nodisplay.
    if (data.do_display == 1 &&
        retcode.nodisplay == 0)
      __display_changed(data.e_handle, data.aktuelleMaske);
    // Copies the macro's result and the key, selection and pending-message state from ebusmain and
    // ebus into the return code.
    retcode.onKey = onKey;
    retcode.retcode = retval;
    retcode.eb_key = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
    retcode.eb_trans = ebusmain.eb_trans;
    retcode.eb_ndata = ebusmain.eb_ndata;
    retcode.eb_adata = ebusmain.eb_adata;
    retcode.eb_sela = data.eb_sela;

    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;
    // A macro that ended the program while no mask is open wakes subbegin so that it can return.
    if (retcode.endprog && mask_sync.size() == 0)
    {
      synchronized (upro_sync)
      {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr = fenr;
    if (retcode.showIcons)
    {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
    }
    return retcode;
  }


  @Override
  public int __macros(int macro, int syncKey, int aktuelleMaske,
                      EbusMacroRetcode retcode, EbusMacroData data)
  {
    // Maps a macro number to its method; numbers without a case return 1. An exception or
    // out-of-memory error is reported and also gives 1, so a caller that checks for -1 carries on.
    try
    {
      switch (macro)
      {
        case 1:
          return __mac1(syncKey, aktuelleMaske, retcode, data);
        case 2:
          return __mac2(syncKey, aktuelleMaske, retcode, data);
        case 3:
          return __mac3(syncKey, aktuelleMaske, retcode, data);
        case 4:
          return __mac4(syncKey, aktuelleMaske, retcode, data);
        case 5:
          return __mac5(syncKey, aktuelleMaske, retcode, data);
        case 6:
          return __mac6(syncKey, aktuelleMaske, retcode, data);
        case 7:
          return __mac7(syncKey, aktuelleMaske, retcode, data);
        case 8:
          return __mac8(syncKey, aktuelleMaske, retcode, data);
        case 9:
          return __mac9(syncKey, aktuelleMaske, retcode, data);
        case 10:
          return __mac10(syncKey, aktuelleMaske, retcode, data);
        case 11:
          return __mac11(syncKey, aktuelleMaske, retcode, data);
        case 12:
          return __mac12(syncKey, aktuelleMaske, retcode, data);
        case 13:
          return __mac13(syncKey, aktuelleMaske, retcode, data);
        case 14:
          return __mac14(syncKey, aktuelleMaske, retcode, data);
        case 15:
          return __mac15(syncKey, aktuelleMaske, retcode, data);
        case 16:
          return __mac16(syncKey, aktuelleMaske, retcode, data);
        case 17:
          return __mac17(syncKey, aktuelleMaske, retcode, data);
        case 18:
          return __mac18(syncKey, aktuelleMaske, retcode, data);
        case 19:
          return __mac19(syncKey, aktuelleMaske, retcode, data);
        case 20:
          return __mac20(syncKey, aktuelleMaske, retcode, data);
        case 21:
          return __mac21(syncKey, aktuelleMaske, retcode, data);
        case 22:
          return __mac22(syncKey, aktuelleMaske, retcode, data);
        case 23:
          return __mac23(syncKey, aktuelleMaske, retcode, data);
        case 24:
          return __mac24(syncKey, aktuelleMaske, retcode, data);
        case 25:
          return __mac25(syncKey, aktuelleMaske, retcode, data);
        case 26:
          return __mac26(syncKey, aktuelleMaske, retcode, data);
        case 27:
          return __mac27(syncKey, aktuelleMaske, retcode, data);
        case 28:
          return __mac28(syncKey, aktuelleMaske, retcode, data);
        case 29:
          return __mac29(syncKey, aktuelleMaske, retcode, data);
        case 30:
          return __mac30(syncKey, aktuelleMaske, retcode, data);
        case 31:
          return __mac31(syncKey, aktuelleMaske, retcode, data);
        case 32:
          return __mac32(syncKey, aktuelleMaske, retcode, data);
        case 33:
          return __mac33(syncKey, aktuelleMaske, retcode, data);
        case 34:
          return __mac34(syncKey, aktuelleMaske, retcode, data);
        case 35:
          return __mac35(syncKey, aktuelleMaske, retcode, data);
        case 36:
          return __mac36(syncKey, aktuelleMaske, retcode, data);
        case 37:
          return __mac37(syncKey, aktuelleMaske, retcode, data);
        case 38:
          return __mac38(syncKey, aktuelleMaske, retcode, data);
        case 39:
          return __mac39(syncKey, aktuelleMaske, retcode, data);
        case 40:
          return __mac40(syncKey, aktuelleMaske, retcode, data);
        case 41:
          return __mac41(syncKey, aktuelleMaske, retcode, data);
        case 42:
          return __mac42(syncKey, aktuelleMaske, retcode, data);
        case 43:
          return __mac43(syncKey, aktuelleMaske, retcode, data);
        case 44:
          return __mac44(syncKey, aktuelleMaske, retcode, data);
        case 45:
          return __mac45(syncKey, aktuelleMaske, retcode, data);
        case 46:
          return __mac46(syncKey, aktuelleMaske, retcode, data);
        case 47:
          return __mac47(syncKey, aktuelleMaske, retcode, data);
      }
      return 1;
    }
    catch (Exception ex)
    {
      ebus.exception(ex);
    }
    catch (OutOfMemoryError ex)
    {
      ebus.outOfMemory(ex);
    }
    return 1;
  }

    @Override
    public void __fclear( int field_id, String value )
    {
        // value lists field numbers separated by ";". Pieces 1 to c, c being the number of
        // separators, are decoded with Integer.decode and cleared through __setValue with field_id
        // as record number. Integer.decode reads "0x1F" as hex and "010" as octal 8.
        int c = EbusStatic.__instcount(value,";");
        for (int i=1;i<=c;i++)
        {
            try
            {
                String s = EbusStatic.substr(value,";",i);
                int id1 = Integer.decode(s).intValue();
                __setValue(field_id, id1,"");
            }
            catch (Exception e)
            {
                // entries that are not numbers are skipped
            }
            catch (OutOfMemoryError e)
            {
                ebus.outOfMemory(e);
            }

        }
    }

    @Override
    public String getOnKeyMacros(int i)
    {
        // Default key macros (slot 0) of window i for this sub-program.
        return(ebusmain.__getmacros(i,ebusSubProg.id,onKey,0));
    }

    @Override
    public Object getVar(int var)
    {
        // variables shared with the main program take precedence
        Object result = mainprog.getSharedVar(var);
        if (result != null) return result;
        // Ids are the third part of the varNames entries; for example, "SN$;;14;s" is id 14,
        // errorMessage. Long fields come back as Double, array ids return the array object itself,
        // and unknown ids return null.
        switch(var)
        {
            case (int)12 : return headerText12;
            case (int)14 : return errorMessage;
            case (int)16 : return headerKey;
            case (int)2 : return headerText2;
            case (int)20 : return (double) hotelFound;
            case (int)30 : return addressPart3;
            case (int)218 : return (double) counterA;
            case (int)225 : return (double) counterB;
            case (int)220 : return (double) optionA;
            case (int)228 : return (double) delayMillis;
            case (int)227 : return computerName;
            case (int)223 : return (double) ansiMode;
            case (int)222 : return (double) colorGreen;
            case (int)221 : return (double) colorRed;
            case (int)226 : return userName;
            case (int)25 : return hotelTitle;
            case (int)24 : return hotelCode;
            case (int)29 : return addressPart2;
            case (int)27 : return addressPart1;
            case (int)13 : return cancelButtonLabel;
            case (int)21 : return hotelName;
            case (int)26 : return hotelDefault;
            case (int)19 : return hotelValue;
            case (int)15 : return companyKey;
            case (int)230 : return (double) windowHeight;
            case (int)442 : return todayDate;
            case (int)224 : return (double) counterA2;
            case (int)217 : return (double) promptFlag;
            case (int)393 : return languageNames;
            case (int)394 : return languageCodes;
            case (int)397 : return localeString;
            case (int)396 : return localeCountry;
            case (int)395 : return localeLanguage;
            case (int)403 : return (double) dayIndex;
            case (int)402 : return dayCoefficients;
            case (int)401 : return dayLongNames;
            case (int)400 : return dayShortNames;
            case (int)399 : return monthLongNames;
            case (int)398 : return monthShortNames;
            case (int)392 : return (double) monthCount;
            case (int)381 : return copyMenuLabel;
            case (int)380 : return driveMenuLabel;
            case (int)379 : return folderMenuLabel;
            case (int)261 : return cursor;
            case (int)260 : return selectionLabel;
            case (int)259 : return mailJournalLabel;
            case (int)258 : return faxJournalLabel;
            case (int)257 : return defaultButtonLabel;
            case (int)256 : return previewButtonLabel;
            case (int)255 : return printButtonLabel;
            case (int)254 : return exitButtonLabel;
            case (int)252 : return helpButtonLabel;
            case (int)251 : return backButtonLabel;
            case (int)250 : return applyButtonLabel;
            case (int)249 : return addButtonLabel;
            case (int)248 : return removeButtonLabel;
            case (int)382 : return convertLabel;
            case (int)479 : return ifastpath;
            case (int)478 : return iamt1;
            case (int)477 : return inihotel_demo_zert;
            case (int)476 : return inihotel_demo;
            case (int)475 : return offerDesignDir;
            case (int)473 : return crmDir;
            case (int)472 : return tseDir;
            case (int)470 : return consultantDir;
            case (int)469 : return datevDir;
            case (int)468 : return archiveDir;
            case (int)466 : return liveImageDir;
            case (int)465 : return ergoDir;
            case (int)464 : return homepageDir;
            case (int)463 : return soundDir;
            case (int)462 : return offerDir;
            case (int)461 : return animationDir;
            case (int)460 : return textDir;
            case (int)459 : return sendDir;
            case (int)458 : return mimeDir;
            case (int)457 : return mailDir;
            case (int)456 : return reportDir;
            case (int)455 : return pdfDir;
            case (int)454 : return pictureDir;
            case (int)453 : return pluginsDir;
            case (int)452 : return initDir;
            case (int)450 : return logsDir;
            case (int)449 : return eRegistrationDir;
            case (int)448 : return cancelDir;
            case (int)447 : return journalDir;
            case (int)446 : return cashRegisterDir;
            case (int)445 : return javaDir;
            case (int)444 : return iamte;
            case (int)443 : return baseDir;
            case (int)441 : return trialCodeEncoded;
            case (int)440 : return trialValueText;
            case (int)439 : return trialScaledValue;
            case (int)438 : return trialWeekValue;
            case (int)437 : return trialEndDate;
            case (int)434 : return decryptKey;
            case (int)433 : return ipath;
            case (int)432 : return componentsDir;
            case (int)431 : return encodedLicense;
            case (int)430 : return pendingValue;
            case (int)429 : return demoDaysLeft;
            case (int)428 : return demoStartDate;
            case (int)427 : return cleanedLicense;
            case (int)480 : return ikarten;
            case (int)481 : return demoTage;
            case (int)426 : return cryptFilePath;
            case (int)242 : return osName;
            case (int)425 : return ucode;
            case (int)424 : return amountValue;
            case (int)423 : return firstPart;
            case (int)422 : return part;
            case (int)421 : return (double) offset;
            case (int)420 : return (double) pos;
            case (int)419 : return hexAccum;
            case (int)418 : return hexdata;
            case (int)417 : return (double) separatorIndex;
            case (int)416 : return (double) bis;
            case (int)415 : return txt_tmp;
            case (int)414 : return (double) von;
            case (int)413 : return (double) airport;
            case (int)412 : return dtxt;
            case (int)411 : return (double) ufNr;
            case (int)232 : return reservationIndexPath;
            case (int)410 : return fileSeparator;
            case (int)409 : return headerText;
            case (int)408 : return userMode;
            case (int)235 : return retFilePath;
            case (int)244 : return iniFileName;
            case (int)407 : return pathSummary;
            case (int)404 : return (double) pathSegmentCount;
            case (int)406 : return pathFolder;
            case (int)405 : return pathDrive;
            case (int)243 : return appPath;
            case (int)247 : return mac;
            case (int)246 : return fieldValueB;
            case (int)245 : return fieldValueA;
            case (int)236 : return telFilePath;
            case (int)233 : return pathNfodata;
            case (int)239 : return programPath;
            case (int)231 : return (double) windowOffset;
            case (int)238 : return cardFilePath;
            case (int)237 : return commandsFilePath;
            case (int)474 : return customerBindingPath;
            case (int)234 : return comFilePath;
            case (int)216 : return (double) savedWdepth;
            case (int)215 : return (double) savedModal;
            case (int)229 : return (double) windowWidth;
            case (int)383 : return readerLabel;
            case (int)384 : return editorLabel;
            case (int)385 : return counterAccountLabel;
            case (int)386 : return interruptLabel;
            case (int)387 : return journalLabel;
            case (int)388 : return graphicLabel;
            case (int)389 : return saveImageLabel;
            case (int)390 : return checkImageLabel;
            case (int)391 : return aiHelpLabel;
            case (int)435 : return cipherSalt;
            case (int)436 : return cipherIv;
            case (int)451 : return docDir;
            case (int)467 : return notesDir;
            case (int)471 : return userDataPath;
        }
        return(null);
    }

    @Override
    public int setVar(int var, Object value)
    {
        // The main program's shared variables are tried first, and 1 means it took the value.
        if (mainprog.setSharedVar(var, value)==1) return 1;
        // Long fields need a Long value, and double fields a String parsed by __atodVal; any other
        // type throws ClassCastException here. Ids -1 and 0 go to the selection fields of ebus.
        // Array ids return 0 here like unknown ids, because setStringArray and setDoubleArray
        // handle them.
        switch(var)
        {
            case (int)-1 : ebus.seledit_wert=(String)value; return 1;
            case (int)0 : ebus.seledit_taste=(String)value; return 1;
            case (int)2 : headerText2=(String)value; return 1;
            case (int)12 : headerText12=(String)value; return 1;
            case (int)14 : errorMessage=(String)value; return 1;
            case (int)16 : headerKey=(String)value; return 1;
            case (int)20 : hotelFound=(Long)value; return 1;
            case (int)30 : addressPart3=(String)value; return 1;
            case (int)218 : counterA=(Long)value; return 1;
            case (int)225 : counterB=(Long)value; return 1;
            case (int)220 : optionA=(Long)value; return 1;
            case (int)228 : delayMillis=(Long)value; return 1;
            case (int)227 : computerName=(String)value; return 1;
            case (int)223 : ansiMode=(Long)value; return 1;
            case (int)222 : colorGreen=(Long)value; return 1;
            case (int)221 : colorRed=(Long)value; return 1;
            case (int)226 : userName=(String)value; return 1;
            case (int)25 : hotelTitle=(String)value; return 1;
            case (int)24 : hotelCode=(String)value; return 1;
            case (int)29 : addressPart2=(String)value; return 1;
            case (int)27 : addressPart1=(String)value; return 1;
            case (int)13 : cancelButtonLabel=(String)value; return 1;
            case (int)21 : hotelName=(String)value; return 1;
            case (int)26 : hotelDefault=(String)value; return 1;
            case (int)19 : hotelValue=(String)value; return 1;
            case (int)15 : companyKey=(String)value; return 1;
            case (int)230 : windowHeight=(Long)value; return 1;
            case (int)442 : todayDate=ebus.__atodVal((String)value); return 1;
            case (int)224 : counterA2=(Long)value; return 1;
            case (int)217 : promptFlag=(Long)value; return 1;
            case (int)397 : localeString=(String)value; return 1;
            case (int)396 : localeCountry=(String)value; return 1;
            case (int)395 : localeLanguage=(String)value; return 1;
            case (int)403 : dayIndex=(Long)value; return 1;
            case (int)381 : copyMenuLabel=(String)value; return 1;
            case (int)380 : driveMenuLabel=(String)value; return 1;
            case (int)379 : folderMenuLabel=(String)value; return 1;
            case (int)261 : cursor=(String)value; return 1;
            case (int)260 : selectionLabel=(String)value; return 1;
            case (int)259 : mailJournalLabel=(String)value; return 1;
            case (int)258 : faxJournalLabel=(String)value; return 1;
            case (int)257 : defaultButtonLabel=(String)value; return 1;
            case (int)256 : previewButtonLabel=(String)value; return 1;
            case (int)255 : printButtonLabel=(String)value; return 1;
            case (int)254 : exitButtonLabel=(String)value; return 1;
            case (int)252 : helpButtonLabel=(String)value; return 1;
            case (int)251 : backButtonLabel=(String)value; return 1;
            case (int)250 : applyButtonLabel=(String)value; return 1;
            case (int)249 : addButtonLabel=(String)value; return 1;
            case (int)248 : removeButtonLabel=(String)value; return 1;
            case (int)382 : convertLabel=(String)value; return 1;
            case (int)479 : ifastpath=(String)value; return 1;
            case (int)478 : iamt1=(String)value; return 1;
            case (int)477 : inihotel_demo_zert=(String)value; return 1;
            case (int)476 : inihotel_demo=(String)value; return 1;
            case (int)475 : offerDesignDir=(String)value; return 1;
            case (int)473 : crmDir=(String)value; return 1;
            case (int)472 : tseDir=(String)value; return 1;
            case (int)470 : consultantDir=(String)value; return 1;
            case (int)469 : datevDir=(String)value; return 1;
            case (int)468 : archiveDir=(String)value; return 1;
            case (int)466 : liveImageDir=(String)value; return 1;
            case (int)465 : ergoDir=(String)value; return 1;
            case (int)464 : homepageDir=(String)value; return 1;
            case (int)463 : soundDir=(String)value; return 1;
            case (int)462 : offerDir=(String)value; return 1;
            case (int)461 : animationDir=(String)value; return 1;
            case (int)460 : textDir=(String)value; return 1;
            case (int)459 : sendDir=(String)value; return 1;
            case (int)458 : mimeDir=(String)value; return 1;
            case (int)457 : mailDir=(String)value; return 1;
            case (int)456 : reportDir=(String)value; return 1;
            case (int)455 : pdfDir=(String)value; return 1;
            case (int)454 : pictureDir=(String)value; return 1;
            case (int)453 : pluginsDir=(String)value; return 1;
            case (int)452 : initDir=(String)value; return 1;
            case (int)450 : logsDir=(String)value; return 1;
            case (int)449 : eRegistrationDir=(String)value; return 1;
            case (int)448 : cancelDir=(String)value; return 1;
            case (int)447 : journalDir=(String)value; return 1;
            case (int)446 : cashRegisterDir=(String)value; return 1;
            case (int)445 : javaDir=(String)value; return 1;
            case (int)444 : iamte=(String)value; return 1;
            case (int)443 : baseDir=(String)value; return 1;
            case (int)441 : trialCodeEncoded=(String)value; return 1;
            case (int)440 : trialValueText=(String)value; return 1;
            case (int)439 : trialScaledValue=ebus.__atodVal((String)value); return 1;
            case (int)438 : trialWeekValue=ebus.__atodVal((String)value); return 1;
            case (int)437 : trialEndDate=ebus.__atodVal((String)value); return 1;
            case (int)434 : decryptKey=(String)value; return 1;
            case (int)433 : ipath=(String)value; return 1;
            case (int)432 : componentsDir=(String)value; return 1;
            case (int)431 : encodedLicense=(String)value; return 1;
            case (int)430 : pendingValue=(String)value; return 1;
            case (int)429 : demoDaysLeft=ebus.__atodVal((String)value); return 1;
            case (int)428 : demoStartDate=ebus.__atodVal((String)value); return 1;
            case (int)427 : cleanedLicense=(String)value; return 1;
            case (int)480 : ikarten=(String)value; return 1;
            case (int)481 : demoTage=ebus.__atodVal((String)value); return 1;
            case (int)426 : cryptFilePath=(String)value; return 1;
            case (int)242 : osName=(String)value; return 1;
            case (int)425 : ucode=(String)value; return 1;
            case (int)424 : amountValue=ebus.__atodVal((String)value); return 1;
            case (int)423 : firstPart=(String)value; return 1;
            case (int)422 : part=(String)value; return 1;
            case (int)421 : offset=(Long)value; return 1;
            case (int)420 : pos=(Long)value; return 1;
            case (int)419 : hexAccum=(String)value; return 1;
            case (int)418 : hexdata=(String)value; return 1;
            case (int)417 : separatorIndex=(Long)value; return 1;
            case (int)416 : bis=(Long)value; return 1;
            case (int)415 : txt_tmp=(String)value; return 1;
            case (int)414 : von=(Long)value; return 1;
            case (int)413 : airport=(Long)value; return 1;
            case (int)412 : dtxt=(String)value; return 1;
            case (int)411 : ufNr=(Long)value; return 1;
            case (int)232 : reservationIndexPath=(String)value; return 1;
            case (int)410 : fileSeparator=(String)value; return 1;
            case (int)409 : headerText=(String)value; return 1;
            case (int)408 : userMode=(String)value; return 1;
            case (int)235 : retFilePath=(String)value; return 1;
            case (int)244 : iniFileName=(String)value; return 1;
            case (int)407 : pathSummary=(String)value; return 1;
            case (int)404 : pathSegmentCount=(Long)value; return 1;
            case (int)406 : pathFolder=(String)value; return 1;
            case (int)405 : pathDrive=(String)value; return 1;
            case (int)243 : appPath=(String)value; return 1;
            case (int)247 : mac=(String)value; return 1;
            case (int)246 : fieldValueB=(String)value; return 1;
            case (int)245 : fieldValueA=(String)value; return 1;
            case (int)236 : telFilePath=(String)value; return 1;
            case (int)233 : pathNfodata=(String)value; return 1;
            case (int)238 : cardFilePath=(String)value; return 1;
            case (int)237 : commandsFilePath=(String)value; return 1;
            case (int)474 : customerBindingPath=(String)value; return 1;
            case (int)234 : comFilePath=(String)value; return 1;
            case (int)215 : savedModal=(Long)value; return 1;
            case (int)216 : savedWdepth=(Long)value; return 1;
            case (int)229 : windowWidth=(Long)value; return 1;
            case (int)231 : windowOffset=(Long)value; return 1;
            case (int)239 : programPath=(String)value; return 1;
            case (int)383 : readerLabel=(String)value; return 1;
            case (int)384 : editorLabel=(String)value; return 1;
            case (int)385 : counterAccountLabel=(String)value; return 1;
            case (int)386 : interruptLabel=(String)value; return 1;
            case (int)387 : journalLabel=(String)value; return 1;
            case (int)388 : graphicLabel=(String)value; return 1;
            case (int)389 : saveImageLabel=(String)value; return 1;
            case (int)390 : checkImageLabel=(String)value; return 1;
            case (int)391 : aiHelpLabel=(String)value; return 1;
            case (int)392 : monthCount=(Long)value; return 1;
            case (int)435 : cipherSalt=(String)value; return 1;
            case (int)436 : cipherIv=(String)value; return 1;
            case (int)451 : docDir=(String)value; return 1;
            case (int)467 : notesDir=(String)value; return 1;
            case (int)471 : userDataPath=(String)value; return 1;
        }
        return 0;
    }
  private int[] source_mnr = {0, 5};

  @Override
  public int getExitCode() { return exitcode; }
  @Override
  public void setExitCode(int n) { exitcode = n; }

  @Override
  public String[] getStringArray(int var, int index) {
    // Negative ids return the name tables. For an array id, index -1 returns the array itself, and
    // any other index returns a new two-element array with an empty first element and the chosen
    // element second. Example: (398, 3) returns {"", "Mar"}.
    switch(var)
    {
     case -3: return sharedVarNames;
     case -2: return varNames;
     case -1: return macroNames;
     case   393: if(index == -1)return languageNames;else return new String[]{"",languageNames[index]};
     case   394: if(index == -1)return languageCodes;else return new String[]{"",languageCodes[index]};
     case   398: if(index == -1)return monthShortNames;else return new String[]{"",monthShortNames[index]};
     case   399: if(index == -1)return monthLongNames;else return new String[]{"",monthLongNames[index]};
     case   400: if(index == -1)return dayShortNames;else return new String[]{"",dayShortNames[index]};
     case   401: if(index == -1)return dayLongNames;else return new String[]{"",dayLongNames[index]};
     default: return null;
   }
 }

  @Override
  public Double getDoubleArray(int var, int index) {
    switch(var)
    {
     // Only id 402 is known. The element is boxed, so index 2 gives 29.0, and an index outside 0
     // to 12 throws.
     case   402: return dayCoefficients[index];
     default: return null;
   }
 }

  @Override
  public void setStringArray(int var, String[] zahl, int index) {
    switch(var)
    {
      // Index -1 copies element by element up to the shorter of the two lengths, and any other
      // index stores zahl[0] at that index. A longer zahl fills only as many slots as the target
      // has.
      case   393: if(index == -1){ for(int i=0;i<zahl.length;i++){if(i<languageNames.length)languageNames[i] = zahl[i];}}else languageNames[index] = zahl[0]; break;
      case   394: if(index == -1){ for(int i=0;i<zahl.length;i++){if(i<languageCodes.length)languageCodes[i] = zahl[i];}}else languageCodes[index] = zahl[0]; break;
      case   398: if(index == -1){ for(int i=0;i<zahl.length;i++){if(i<monthShortNames.length)monthShortNames[i] = zahl[i];}}else monthShortNames[index] = zahl[0]; break;
      case   399: if(index == -1){ for(int i=0;i<zahl.length;i++){if(i<monthLongNames.length)monthLongNames[i] = zahl[i];}}else monthLongNames[index] = zahl[0]; break;
      case   400: if(index == -1){ for(int i=0;i<zahl.length;i++){if(i<dayShortNames.length)dayShortNames[i] = zahl[i];}}else dayShortNames[index] = zahl[0]; break;
      case   401: if(index == -1){ for(int i=0;i<zahl.length;i++){if(i<dayLongNames.length)dayLongNames[i] = zahl[i];}}else dayLongNames[index] = zahl[0]; break;
      default: return;
    }
    return;
  }

  @Override
  public void setDoubleArray(int var, int index, double zahl) {
    switch(var)
    {
      // Only id 402 is known, and an index outside the 13 entries throws.
      case   402: dayCoefficients[index] = zahl; break;
      default: return;
    }
    return;
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

  /**
   * The index is the macro number used by __macros and starteMacro. Index 0 is empty, so macro 1
   * is ROOMINF.INIT, and _get_macronr searches names here.
   */
  public String[] macroNames = new String[]
  {
     "",        "ROOMINF.INIT",        "COMPANY.LESEN",        "ROOMINF.M5",        "ROOMINF.M5.MASKE",        "ROOMINFO.M5.OK",        "ROOMINF.M5.ABBRECHEN",        "CHECKIN.INIT.STD",        "CHECKIN.INIT.DEFAULT",        "CHECKIN.GET.USER.PROFILE",        "FAX.M5.FAXHEADER",        "REGISTER.MAKE.PRODUCT.KEY",        "CHECKIN.STD.FUNKT.TEXT",        "CHECKIN.STD.RMOUSE",        "JAVA.IMPORT",        "OS.CHARSET",        "CHECKIN.INIT.IO.SCREEN",        "CHECKIN.GET.LANGUAGE",        "TAG.MONAT.CONSTANTEN",        "WHERE.AM.I",        "CHECKIN.WIN.HEADER.1",        "CHECKIN.INIT.PATH",        "CHECKIN.INIT.ALL.USER.PATH",        "CHECKIN.INIT.ADD.IMAGE",        "CHECKIN.INIT.GET.PATH",        "CHECKIN.INIT.STATUSLINE",        "CHECKIN.GET.CURSOR",        "CHECKIN.INIT.MESSAGE",        "CHECKIN.GET.SERVER.PROFILE",        "GET.MAC.ID",        "REGISTER.GET.PRODUKT.KEYS",        "CHECKIN.GET.VERSION",        "CHECKIN.INIT.USER.PATH",        "CHECKIN.INIT.TEMP.PATH",        "CRM.INIT.DEFAULT.FILES",        "CHECKIN.GETREGVALUE",        "CHECKIN.INIT.ADDMOUSECURSOR",        "REGISTER.SET.PRODUKT.KEYS",        "CRYPT.GET.VERSION",        "CHECKIN.LIZENZ.CHECK",        "CHECKIN.GET.MAIN.PATH.DEMO",        "CHECKIN.GET.USER.PATH.DEMO",        "CHECKIN.GET.BACKUP.PATH.DEMO",        "CHECKIN.GET.MAIN.PATH",        "CHECKIN.GET.USER.PATH",        "CHECKIN.GET.BACKUP.PATH",        "CHECKIN.SET.USER.PROFILE",        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
  };

  public String[] functionNames = new String[]
  {
     ""
  };

  private int _get_macronr(String text) {

    // Blank text means no macro. The comparison uses the upper-cased text, so "roominf.m5" gives
    // 3, and an unknown name is reported through __sysmes and gives 0.
    if(EbusStatic.__isspace(text) == 1) return 0;
    String name = text.toUpperCase();
    for(int i = 1;i<macroNames.length;i++) 
      if(name.equals(macroNames[i])) return i;
    // nicht gefunden
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN +name);
    return 0;
  }

  /**
   * 161 entries plus an empty index 0.
   */
  public String[] varNames = _init_varNames(161);

  private String[] _init_varNames(int count) {

    // Each entry is name, dimension, id and type separated by ";". The id is the one getVar and
    // setVar use, and the type letter matches the field kind: s for text, l for long, d for
    // double. Example: "ERG$;;19;s" is id 19, the text field hotelValue, and "LANGU$;[14];393;s"
    // is languageNames with dimension [14].
    String[] varNames = new String[count+1];
    varNames[0] = "";
     varNames[1] = "INF$;;2;s";
    varNames[2] = "OK$;;12;s";
    varNames[3] = "ABBRECHEN$;;13;s";
    varNames[4] = "SN$;;14;s";
    varNames[5] = "PROFILE_SECTION$;;15;s";
    varNames[6] = "PROFILE_ENTRY$;;16;s";
    varNames[7] = "ERG$;;19;s";
    varNames[8] = "NEUER_KUNDE%;;20;l";
    varNames[9] = "WIN_HEADER_ORT$;;21;s";
    varNames[10] = "WIN_HEADER_BEZ$;;24;s";
    varNames[11] = "WIN_HEADER_EMAIL$;;25;s";
    varNames[12] = "NEW_EMAIL$;;26;s";
    varNames[13] = "PROKEY2$;;27;s";
    varNames[14] = "PROKEY3$;;29;s";
    varNames[15] = "PROKEY4$;;30;s";
    varNames[16] = "H%;;215;l";
    varNames[17] = "ZW_M5_WDEPTH%;;216;l";
    varNames[18] = "MESSAGE_BOX_FORGROUND_ROT%;;217;l";
    varNames[19] = "MESSAGE_BOX_FORGROUND_GRUEN%;;218;l";
    varNames[20] = "MESSAGE_BOX_FORGROUND_BLAU%;;220;l";
    varNames[21] = "MESSAGE_BOX_BACKGROUND_ROT%;;221;l";
    varNames[22] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;222;l";
    varNames[23] = "MESSAGE_BOX_BACKGROUND_BLAU%;;223;l";
    varNames[24] = "STD_ICON%;;224;l";
    varNames[25] = "EXIT%;;225;l";
    varNames[26] = "CLIENT_USER$;;226;s";
    varNames[27] = "CLIENT_RECHNER$;;227;s";
    varNames[28] = "TISCH_VERSATZ%;;228;l";
    varNames[29] = "PUSHBUTTON_BACKGROUND_ROT%;;229;l";
    varNames[30] = "PUSHBUTTON_BACKGROUND_GRUEN%;;230;l";
    varNames[31] = "PUSHBUTTON_BACKGROUND_BLAU%;;231;l";
    varNames[32] = "RECH_NR_IDX$;;232;s";
    varNames[33] = "FILES_PFAD$;;233;s";
    varNames[34] = "COM_TXT$;;234;s";
    varNames[35] = "RET_TXT$;;235;s";
    varNames[36] = "TEL_TXT$;;236;s";
    varNames[37] = "BEFEHLE_DATEI$;;237;s";
    varNames[38] = "KREDIT_CARD$;;238;s";
    varNames[39] = "SERVER_DIR$;;239;s";
    varNames[40] = "PLATFORM$;;242;s";
    varNames[41] = "SERVER_PFAD$;;243;s";
    varNames[42] = "INI_DATEI$;;244;s";
    varNames[43] = "MY_FAX_HEADER$;;245;s";
    varNames[44] = "MY_FAX_NR$;;246;s";
    varNames[45] = "HARDWARE_ID$;;247;s";
    varNames[46] = "LOESCHEN$;;248;s";
    varNames[47] = "EINFUEGEN$;;249;s";
    varNames[48] = "UEBERNAHME$;;250;s";
    varNames[49] = "ZURUECK$;;251;s";
    varNames[50] = "HILFE$;;252;s";
    varNames[51] = "BEENDEN$;;254;s";
    varNames[52] = "DRUCK$;;255;s";
    varNames[53] = "VORSCHAU$;;256;s";
    varNames[54] = "STANDARD$;;257;s";
    varNames[55] = "FAX_JOURNAL$;;258;s";
    varNames[56] = "MAIL_JOURNAL$;;259;s";
    varNames[57] = "SELECT$;;260;s";
    varNames[58] = "AUSWAHL$;;261;s";
    varNames[59] = "ORDNER$;;379;s";
    varNames[60] = "LAUFWERK$;;380;s";
    varNames[61] = "COPY$;;381;s";
    varNames[62] = "EINLESEN$;;382;s";
    varNames[63] = "READER$;;383;s";
    varNames[64] = "EDITOR$;;384;s";
    varNames[65] = "GEGENKONTEN$;;385;s";
    varNames[66] = "UNTERBRECHUNG$;;386;s";
    varNames[67] = "JOURNAL$;;387;s";
    varNames[68] = "GRAFIK$;;388;s";
    varNames[69] = "SAVE_IMAGE$;;389;s";
    varNames[70] = "SHOW_IMAGE$;;390;s";
    varNames[71] = "KI_HILFE$;;391;s";
    varNames[72] = "ANZ_LANGUAGE%;;392;l";
    varNames[73] = "LANGU$;[14];393;s";
    varNames[74] = "LANGU_KURZ$;[14];394;s";
    varNames[75] = "SPRACHE$;;395;s";
    varNames[76] = "LAND$;;396;s";
    varNames[77] = "FIRST_CSS$;;397;s";
    varNames[78] = "MM_KURZ$;[13];398;s";
    varNames[79] = "MM_LANG$;[13];399;s";
    varNames[80] = "TAG_KURZ$;[8];400;s";
    varNames[81] = "TAG_LANG$;[8];401;s";
    varNames[82] = "MM_LAENGE;[13];402;d";
    varNames[83] = "LIZ%;;403;l";
    varNames[84] = "SPF%;;404;l";
    varNames[85] = "S0$;;405;s";
    varNames[86] = "S2$;;406;s";
    varNames[87] = "SPF$;;407;s";
    varNames[88] = "MULTI$;;408;s";
    varNames[89] = "WIN_HEADER$;;409;s";
    varNames[90] = "EFS$;;410;s";
    varNames[91] = "RET%;;411;l";
    varNames[92] = "TAG$;;412;s";
    varNames[93] = "CURSORFARBE%;;413;l";
    varNames[94] = "PRO%;;414;l";
    varNames[95] = "ERG2$;;415;s";
    varNames[96] = "P2%;;416;l";
    varNames[97] = "PRO2%;;417;l";
    varNames[98] = "U0$;;418;s";
    varNames[99] = "X0$;;419;s";
    varNames[100] = "N%;;420;l";
    varNames[101] = "I%;;421;l";
    varNames[102] = "G0$;;422;s";
    varNames[103] = "PROKEY1$;;423;s";
    varNames[104] = "PROKEY;;424;d";
    varNames[105] = "PROKEY5$;;425;s";
    varNames[106] = "CRYPT_DATEI$;;426;s";
    varNames[107] = "LIZENZ$;;427;s";
    varNames[108] = "ENDE_LIZENZ;;428;d";
    varNames[109] = "REST;;429;d";
    varNames[110] = "GET_TEST$;;430;s";
    varNames[111] = "PROFILE_VALUE$;;431;s";
    varNames[112] = "USER_VERZEICHNIS$;;432;s";
    varNames[113] = "TMP_PFAD$;;433;s";
    varNames[114] = "GET_VERS$;;434;s";
    varNames[115] = "ALGO$;;435;s";
    varNames[116] = "SCHLU$;;436;s";
    varNames[117] = "WERT1;;437;d";
    varNames[118] = "WERT2;;438;d";
    varNames[119] = "WERT3;;439;d";
    varNames[120] = "WERT0$;;440;s";
    varNames[121] = "ENCODE_BASE64$;;441;s";
    varNames[122] = "AKT_DATUM;;442;d";
    varNames[123] = "PFAD$;;443;s";
    varNames[124] = "PRGM_PFAD$;;444;s";
    varNames[125] = "JAVA_PFAD$;;445;s";
    varNames[126] = "KASSE_PFAD$;;446;s";
    varNames[127] = "JOUR_PFAD$;;447;s";
    varNames[128] = "STORNO_PFAD$;;448;s";
    varNames[129] = "E_REGISTRATION_PFAD$;;449;s";
    varNames[130] = "LOGS_PFAD$;;450;s";
    varNames[131] = "DOC_PFAD$;;451;s";
    varNames[132] = "INI_PFAD$;;452;s";
    varNames[133] = "PLUGIN_PFAD$;;453;s";
    varNames[134] = "PIC_PFAD$;;454;s";
    varNames[135] = "PDF_PFAD$;;455;s";
    varNames[136] = "MELDE_PFAD$;;456;s";
    varNames[137] = "MAIL_PFAD$;;457;s";
    varNames[138] = "MIME_PFAD$;;458;s";
    varNames[139] = "FAX_PFAD$;;459;s";
    varNames[140] = "TEXTE_PFAD$;;460;s";
    varNames[141] = "ANI_PFAD$;;461;s";
    varNames[142] = "ANGEBOT_PFAD$;;462;s";
    varNames[143] = "SOUND_PFAD$;;463;s";
    varNames[144] = "HOMEPAGE_PFAD$;;464;s";
    varNames[145] = "ERH_PFAD$;;465;s";
    varNames[146] = "IMG_PFAD$;;466;s";
    varNames[147] = "NOTIZEN_PFAD$;;467;s";
    varNames[148] = "ARCHIV_PFAD$;;468;s";
    varNames[149] = "DATEV_PFAD$;;469;s";
    varNames[150] = "CONSULTANT_PFAD$;;470;s";
    varNames[151] = "PASS_PFAD$;;471;s";
    varNames[152] = "TSE_PFAD$;;472;s";
    varNames[153] = "CRM_PFAD$;;473;s";
    varNames[154] = "CRM_KUNDENBINDUNG_PFAD$;;474;s";
    varNames[155] = "CRM_ANGEBOTSDESIGN_PFAD$;;475;s";
    varNames[156] = "USER_PFAD$;;476;s";
    varNames[157] = "BACKUP_PFAD$;;477;s";
    varNames[158] = "CHANNEL_PFAD$;;478;s";
    varNames[159] = "SCAN_PFAD$;;479;s";
    varNames[160] = "DECODE_BASE64_TO_HEX$;;480;s";
    varNames[161] = "WERTX;;481;d";
    return varNames;
  }
}

 // Suite_junior_demo_roominf

 // program
