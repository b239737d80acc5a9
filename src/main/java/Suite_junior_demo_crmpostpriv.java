/*
 * Shows a form for entering, picking, printing and deleting a private postal address in the
 * I_HADR3 index file, and holds the shared startup chain that reads profile settings, paths,
 * version and license data. The constructor binds the index files and registers the sub-program.
 * subbegin runs init macros 1 and 2, opens the form through callMaske, and then blocks on
 * upro_sync until mask_sync is empty. Each numbered macro is reached through __macros, and a -1
 * from any step unwinds the whole chain. Profile reads use companyKey and hotelKey as section and
 * key and leave the answer in confirmFlag. The outcome goes back to the caller in mainprog.kdnr1
 * and mainprog.errorFlag.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmpostpriv extends EbusProg {

	/**		0 = Start mit Maske, sonst ohne Maske
		 */
		private int nostartmask = 0;

		/**
		 * Holds the jump flag of the last __masken call. subbegin resets it to 0 on each run and
		 * opens the start form only while it is still 0 after macros 1 and 2, so a jump requested
		 * during startup takes the place of the normal start form.
		 */
		private int initgoto = 0;
		
		/**
		 * Passed to ebusmain, EbusStatic and ebus calls in the slots where this program has no
		 * string to give.
		 */
		private String pnull = "";
		
		
		/**
		 * Registration object for this program inside ebusmain. Its id is set in subbegin and goes
		 * into nearly every ebusmain call (key macros, events, selects, displays) so the framework
		 * can tell which sub-program a call belongs to.
		 */
		public EbusSubProg ebusSubProg = null;
		
		/**
		 * Value subbegin returns to its caller. It is reset to 1 at the start of each run and can
		 * be changed from outside through setExitCode.
		 */
		public int exitcode = 1;
		/**
		 * Program name used for the form, the report, the selects and the field-number lookups in
		 * __mac58. It must match the name given to EbusSubProg in the constructor or those lookups
		 * find no fields.
		 */
		private String e_progname = "crmpostpriv";
		
		/**
		 * Eventleiste
		 */
		public EbusOnKey[] onKey; 
		/**
		 * Monitor that subbegin waits on until every open form has ended. __notify, __notifyAll
		 * and starteMacro call notifyAll on it after they change mask_sync or end the program.
		 */
		private Object upro_sync = new Object();
		
		/**
		 * Main program object shared by all sub-programs. It carries the cross-program state this
		 * program reads and writes, such as kdnr1, errorFlag, version, count5, iniFilePath and the
		 * shared variables that getVar and setVar try first.
		 */
		public Suite_junior_demo mainprog;
		/**
		 * Copied from the main program in the constructor and handed out by getStringArray with id
		 * -3.
		 */
		public String[] sharedVarNames = null;
		/**
		 * One EbusMaskSync entry for each open form. __maske5 adds an entry before the form is
		 * built, and __notify and __notifyAll remove entries. subbegin keeps waiting while the
		 * vector is not empty, and every change to it happens while holding its own monitor.
		 */
		private Vector mask_sync = new Vector(10,10);
		/**
		 * Grows by one for each form opened. The new value tags the mask_sync entry and is passed
		 * to the EbusMask, so that the close notification (__notify with this id) finds the right
		 * entry.
		 */
		private int sync_counter = 0;
		
		/**
		 * The address form currently shown, or null after __delete_ebusmask(5). __display5,
		 * __display_box and __maske5 read it, and a null value makes the display routines do
		 * nothing.
		 */
		public EbusMask maske5 = null;
		/**
		 * Last value drawn for each form field 1 to 34, with index 0 left empty. A refresh with
		 * wert_abfragen 2 compares against these values and skips unchanged fields. __setValue5
		 * also writes here so typed input does not trigger a redraw.
		 */
		private Object[] old_value5 = new Object[35];

	/**
	 * Window id given to subbegin. It is passed to macros 1 and 2 and to callMaske as the id the
	 * start form opens under.
	 */
	private int p_windowID = 1;
	/**
	 * Set by __programm_beendet and reported by __has_finished. Nothing in this program clears it
	 * again.
	 */
	private boolean programm_beendet = false;

	/**
	 * True while the startup macros run. It is passed to every __onfu and __setOnEvent call, and
	 * subbegin clears it just before the start form opens, so key and event bindings made later
	 * are marked as not coming from init.
	 */
	private boolean initmacro = true;
	
		
	/**
	 * Handles on the shared index files, filled by __gdinit in list order. The address form works
	 * mainly with I_HADR3 (address), I_HOTEL (hotel record and print settings), I_LKZ (countries),
	 * I_PLZ (postal codes), I_HADR1 and I_SEITEN001 (page layout).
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
 * Returns varval as given, so each call site simply assigns its second argument. For example,
 * addClientVar(44, 1) yields 1 and addClientVar(39, 0.9) yields 0.9.
 */
private double addClientVar(int varnr, double varval) {
	return varval;
}
/**
 * int version of the same pass-through: the result is always the value given.
 */
private int addClientVar(int varnr, int varval) {
	return varval;
}
/**
 * String version of the same pass-through. It returns varval unchanged.
 */
private String addClientVarStr(int varnr, String varval) {
	return varval;
}



/**
 * Binds this program to the running ebus and main program, creates one empty key slot per
 * onKeySize, registers with ebusmain and binds the index files. Any exception or error while doing
 * so is reported and ends the whole run through ebus.exit(0, 0).
 */
public Suite_junior_demo_crmpostpriv(Ebus ebus, Suite_junior_demo mainobj) {
	this.ebus = ebus;
  try {	
	// The cast requires ebus to be an EbusMain. The index list, key-slot count and registration
	// all come from it.
	ebusmain = (EbusMain)ebus;
	mainprog = mainobj;
	// The same array as in the main program is kept here, so getStringArray(-3) hands out the main
	// program's names.
	sharedVarNames  = mainprog.sharedVarNames;
	// The number of key slots comes from ebusmain. Each slot starts with macro 0 and empty texts
	// until __onfu binds something to it.
	this.onKey = new EbusOnKey[ebusmain.onKeySize];
	for (int i = 0;i<ebusmain.onKeySize;i++) {
		this.onKey[i] = new EbusOnKey(i,0,"","");
	}
	// Ties the class name and the program name to this instance. The framework uses the class name
	// to find a program later, the way __mac80 looks up the phone-check program by name.
	ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_crmpostpriv",e_progname,this);
	ebusmain.addSubProg(ebusSubProg);
	// Must come after ebusmain is set, because __gdinit reads ebusmain.indexFiles.
	__gdinit();
   }
   catch (Exception e) {
	  ebus.exception(e);
	  ebus.exit(0,0);
   }
   catch (Error e) {
	  ebus.exception(e);
	  ebus.exit(0,0);
   }	
	
}

    /**
     * Takes this program's index files from the main program's list, by their position there.
     */
    private void __gdinit() {
        // Position n in ebusmain.indexFiles is the file number n+1 used elsewhere, e.g. position
        // 79 (I_HADR3) is file 80 in __initialize(80, 0) and __ipath(80, …). The order here must
        // match that list exactly, or every later field points at the wrong file.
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
        // Position 78 is file 79 in the framework numbering. Every binding keeps the same offset
        // of one.
        I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
        // Position 79 is file 80, which is the number every __initialize, __recrd and __setRecord
        // call uses for this address file.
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
        // The last position bound is 218, so the list must hold at least 219 files. A shorter list
        // makes elementAt throw, which the constructor reports before ending the run.
        I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
    }


/**
 * Runs the program once. It registers as a running sub-program, runs init macros 1 and 2, opens
 * the start form, and then blocks until every opened form has closed. It returns exitcode, or -1
 * if waiting fails.
 */
public int subbegin(int windowID,int progindex) {

	// Set first, because the macros run below pass ebusSubProg.id to ebusmain.
	ebusSubProg.id = progindex;
	
  try {
	
	// Both values are reset on every run, since the instance can be started again after an earlier
	// run ended.
	exitcode=1;
	initgoto = 0;
	int retcod;
	EbusMacroRetcode retcode = new EbusMacroRetcode();
	EbusMacroRetcode retcode2;
	p_windowID = windowID;
	// The shared list of running sub-programs is changed only while holding ebusmain.sync_uprog,
	// the lock other code also takes for that list.
	synchronized (ebusmain.sync_uprog) {
		ebusmain.unterprogramme.add(ebusSubProg);
	}

	// Macro 1 runs the startup chain (macros 19, 20 and 21). If it asks to end while no form is
	// open, there is nothing to wait for and exitcode is returned at once.
	retcod = (retcode2 = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false)).retcode;
	// When an end request comes with forms still open, the code falls through to the wait below so
	// those forms can finish first.
	if (retcode2.endprog && mask_sync.size() == 0) {
		return exitcode;
	}

	// -1 means a step in the chain failed or unwound, and the form is not opened.
	if ( retcod == -1 ) 
	 return exitcode;
	// Macro 2 (version check and captions) runs only when macro 1 neither ended the program nor
	// asked for a form jump.
	if (retcode2.endprog==false && retcode2.gotoMaske==0 && initgoto==0) {
		retcod = (retcode2 = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID,false)).retcode;
		if (retcode2.endprog && mask_sync.size() == 0) {
			return exitcode;
		}
		if (retcod == -1) 
		   return exitcode;
		// A form number of 0 or less falls back to 1, the only form number __masken handles.
		if (retcode2.masknr <= 0) retcode2.masknr = 1;
	}

	// From here on, key and event bindings are no longer marked as init bindings.
	initmacro = false;
	 
	 // The start form opens only when no end or jump is pending, a form number is set and
	 // nostartmask is 0. callMaske is called with wait true, so this thread blocks until that form
	 // reports back.
	 if (retcode2.endprog==false && retcode2.gotoMaske==0 && initgoto==0 && retcode2.masknr != 0 && nostartmask == 0) {
	    callMaske(retcode2,true,false,false,p_windowID,retcode2.masknr,0,-1,-1,0);
	 }

	// wait until all opened masks have been closed
	while (mask_sync.size()>0) {
   	 try {
   		 synchronized (upro_sync) {
   			// The size is checked again while holding upro_sync. The notifiers change mask_sync
   			// before they take upro_sync to notify, so a form that closed just before this point
   			// is seen here and the thread does not wait.
   			if (mask_sync.size()>0) upro_sync.wait();
   		 }
   	 }
   	 catch (Exception e) {
   		ebus.exception(e);
   		// An interrupted wait is reported, and the run returns -1 instead of exitcode.
   		return -1;
   	 }
   	 catch (OutOfMemoryError e) {
		ebus.outOfMemory(e);
		return -1;
	 }
	}
	
  }
  catch (Exception e) {
	  // Any other exception or error during the run is reported and ends the whole program through
	  // ebus.exit.
	  ebus.exception(e);
	  ebus.exit(0,0);
  }
  catch (Error e) {
	  ebus.exception(e);
	  ebus.exit(0,0);
  }

  // Normal end: exitcode stays 1 unless setExitCode changed it.
  return exitcode;
}

    /**
     * Texte
     */

    private String h_2 = "";
    /**
     * h_2 is the info line shown in form field 1, and h_12 to h_20 are the captions of the button
     * fields 15 to 21. __mac24 fills the captions and __mac4 fills the info text before the form
     * is drawn.
     */
    private String h_12 = "";
    private String h_13 = "";
    private String h_14 = "";
    private String h_15 = "";
    private String h_16 = "";
    private String h_19 = "";
    private String h_20 = "";

    /* Maske */

    private int __maske5(EbusSyncObject sync_object, int mode, int id, int notify, int notify_id, int message_id, EbusMacroRetcode returnvalue) {
        // Builds and shows the address form (number 5). It copies the exit, wait, modal and
        // invisible settings from sync_object, or keeps the defaults (wait true) when no sync
        // object is given.
        int exitmacro = 0;
        boolean wait = true;
        boolean sync_modal = false;
        boolean sync_invisible = false;

        if (sync_object != null) {
            exitmacro = sync_object.exitmacro;
        }
        if (sync_object != null) {
            wait = sync_object.wait;
        }
        if (sync_object != null) {
            sync_modal = sync_object.modal;
        }
        if (sync_object != null) {
            sync_invisible = sync_object.invisible;
        }

        // The form is placed on screen layer 1. The same value goes to EbusMask and to
        // ebus.startMaske.
        int bnr = 1;
        EbusMask mask;

        synchronized (mask_sync) {
            // Registered before the form exists, so subbegin keeps waiting even if the form is
            // slow to appear. The new sync_counter value is this opening's id for __notify.
            mask_sync.add(new EbusMaskSync(5, sync_object, ++sync_counter, id));
        }

        EbusMacroData macro_data = new EbusMacroData(ebus, 0, -1, false);

        // Macro 3 loads or reserves the address record before the fields are built, so the first
        // display shows the right data.
        EbusMacroRetcode returnvalue2 = starteMacro(3, macro_data, message_id, false);

        // When macro 3 asks to end, the entry just added is released with code 1, matched by form
        // number 5 and this sync_counter. That wakes any waiter, and the form is never built.
        if (returnvalue2.endprog == true) {
            __notify(5, sync_counter, 1, id);
        }

        if (returnvalue2.endprog == true && mode == 1) {
            return -1;
        }

        if (returnvalue2.endprog == true) {
            return (-1);
        }

        // A jump to a form other than 1 also cancels this build with -1.
        if (returnvalue2.gotoMaske == 1 && returnvalue2.masknr != 1) {
            return (-1);
        }

        // startMaskenZugriff is called only for an opening with id 0. Openings with another id
        // skip it.
        if (id == 0) {
            ebusmain.startMaskenZugriff();
        }

        // Keeps the form shown before, so it can be put back when this opening does not wait.
        EbusMask maske = maske5;

        // A 23 by 80 form titled with the translated "Postanschrift". mode, sync_counter and id
        // tie it to its mask_sync entry, so the framework can report the close through __notify.
        // The key macros for message_id are passed in as the form's key bindings.
        mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, bnr, 23, 80, ebus.wy, ebus.wx, ebus.getString("Postanschrift"), mode, sync_counter, id, exitmacro, wait, sync_modal, sync_invisible, 0, 0, 4, 0, null, notify, notify_id, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(message_id), message_id);

        /* Felder */

        synchronized (mask.sync_add) {

            // Fields are numbered by the order they are added. 1 is the info line, 2 the address
            // number, 3 to 14 the inputs, 15 to 21 the buttons and 22 to 34 the labels. __display5
            // and __setValue5 use the same numbering, so inserting a field here shifts every later
            // number.
            mask.add(false, 'T', 2.0, 9, 1.5, 71.0, 0, "NANNN", h_2, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 4.5, 14, 1, 6, 6, "NANNN", "", "", "$$$$$#", "", "", ebus.getString(""), 0, 0, 80, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
            // The text argument HADR3.VORNAME$ names the bound data field, and the number just
            // before the last -1 (3 here) is the I_HADR3 field number it shows.
            mask.add(false, 'A', 6.5, 22, 1, 57, 60, "", "", "HADR3.VORNAME$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 80, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 7.5, 22, 1, 57, 60, "", "", "HADR3.NACHNAME$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 80, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 9.0, 22, 1, 57, 60, "", "", "HADR3.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 80, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 10.0, 22, 1, 3.5, 3, "", "", "HADR3.NA$", "&&&", "", "", ebus.getString(""), 0, 5, 80, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 10.0, 29.5, 1, 9.0, 10, "", "", "", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 6, 80, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 10.0, 43, 1, 36, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 7, 80, 0, -1, 8, -1, "", "", 0, "", "", "", "", "");
            // Form field 9 shows I_HADR3 field 12 (contact person). From here on the form order
            // and the record order differ, and __setValue5 and __display5 repeat this mapping case
            // by case.
            mask.add(false, 'A', 11.5, 22, 1, 35, 35, "", "", "HADR3.ANSPRECHPARTNER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 80, 0, -1, 12, -1, "", "", 0, "", "", "", "", "");
            // Form fields 10 and 11 show I_HADR3 fields 9 and 10, and field 12 shows field 14.
            // __mac58 and __mac80 to __mac82 rely on these pairs when they write checked numbers
            // back.
            mask.add(false, 'A', 13.0, 22, 1, 35, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789()+", "", ebus.getString(""), 0, 0, 80, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 14.0, 22, 1, 35, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789()+", "", ebus.getString(""), 0, 0, 80, 0, -1, 10, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 15.0, 22, 1, 35, 35, "", "", "HADR3.MOBIL$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789()+", "", ebus.getString(""), 0, 0, 80, 0, -1, 14, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 16.5, 22, 1, 35, 90, "", "", "HADR3.EMAIL$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 80, 0, -1, 15, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 17.5, 22, 1, 35, 90, "", "", "HADR3.WEB$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 80, 0, -1, 16, -1, "", "", 0, "", "", "", "", "");
            // For buttons, the text argument names the variable holding the caption. LOESCHEN$ is
            // varNames id 12, which is h_12.
            mask.add(false, 'B', 22.0, 2.0, 1.5, 10.5, 0, "JANNN", h_12, "LOESCHEN$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 22.0, 13.0, 1.5, 10.5, 0, "JANNN", h_13, "SELECT$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 22.0, 24.0, 1.5, 10.5, 0, "JANNN", h_14, "EINFUEGEN$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 22.0, 35.0, 1.5, 10.5, 0, "JANNN", h_15, "DRUCK$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 22.0, 46.0, 1.5, 10.5, 0, "JANNN", h_16, "", "", "", "", ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 22.0, 57.0, 1.5, 10.5, 0, "JANNN", h_19, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 22.0, 68.0, 1.5, 10.5, 0, "JANNN", h_20, "HILFE$", "", "", "", ebus.getString(""), 0, 14, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 4.5, 9, 1, 5, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 4.5, 22, 1, 56, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 6.5, 9, 1, 13, 0, "NANNN", ebus.getString("Privat"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 9.0, 9, 1, 13, 0, "NANNN", ebus.getString("Strasse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 10.0, 9, 1, 13, 0, "NANNN", ebus.getString("Nation"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 10.0, 26.0, 1, 3, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 10.0, 39.0, 1, 4, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 11.5, 9.0, 1, 13, 0, "NANNN", ebus.getString("Ansprechpart"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 13.0, 9.0, 1, 13, 0, "NANNN", ebus.getString("Telefon"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 14.0, 9.0, 1, 13, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 15.0, 9.0, 1, 13, 0, "NANNN", ebus.getString("Mobiltelefon"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 16.5, 9.0, 1, 15, 0, "NANNN", ebus.getString("E-Mail"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 17.5, 9.0, 1, 15, 0, "NANNN", ebus.getString("Web"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

        }

        // Stored before the first display, so __display5 draws into this new form and not into the
        // one it replaces.
        maske5 = mask;

        // -1 makes __display5 draw all 34 fields. Unlike 0, it skips the extra maske5.display(0,
        // "") call at the end.
        __display(1, -1, 0);

        // The starting field comes from the caller's return object, and the form's own result is
        // what this method returns.
        int erg = ebus.startMaske(bnr, mask, returnvalue.fieldnr);

        /* ohne Warten die vorherige Maske wieder eintragen */
        if (!wait && maske != null) {
            maske5 = maske;
        }

        return (erg);
    }
	/**
	 * Free address number reserved by __mac25, or 0 when none is reserved. __mac3 resets it, and
	 * __mac9 uses it to put the new number back after a list pick that chose nothing.
	 */
	private double nextAddressNumber =  0;
	/**
	 * Copy of the HADR1 record buffer (file 56) taken by __mac3. It is exposed as
	 * RECORD_HADR1_SAVE$ (id 29).
	 */
	private String h_29 =  "";
	/**
	 * Writes text typed into a form field back into I_HADR3 and stores the same value in
	 * old_value5, so the next change-only refresh does not redraw the field. Field 2 is numeric
	 * and parsed with __atolVal. Labels and buttons have no case and are ignored.
	 */
	private void __setValue5(int feldnr, String ebstr) {
		switch(feldnr) {
			case 2:
				// For the number field, the cache holds the record's parsed value rather than the
				// typed text, so a later comparison uses the same kind of object that __display5
				// stores.
				I_HADR3.set(1, ebus.__atolVal(ebstr));
				old_value5[feldnr] = I_HADR3.value(1);
				break;
			case 3:
				I_HADR3.set(3, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(3);
				break;
			case 4:
				I_HADR3.set(4, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(4);
				break;
			case 5:
				I_HADR3.set(5, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(5);
				break;
			case 6:
				I_HADR3.set(6, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(6);
				break;
			case 7:
				I_HADR3.set(7, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(7);
				break;
			case 8:
				I_HADR3.set(8, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(8);
				break;
			case 9:
				// Form field 9 maps to record field 12, matching the field list in __maske5. The
				// cases below keep that mapping: 10 to 9, 11 to 10 and 12 to 14.
				I_HADR3.set(12, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(12);
				break;
			case 10:
				I_HADR3.set(9, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(9);
				break;
			case 11:
				I_HADR3.set(10, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(10);
				break;
			case 12:
				I_HADR3.set(14, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(14);
				break;
			case 13:
				I_HADR3.set(15, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(15);
				break;
			case 14:
				I_HADR3.set(16, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(16);
				break;
		}
	}
	
	/**
	 * Sends current values to form fields. feldnr 0 or less covers fields 1 to 34, otherwise one
	 * field. wert_abfragen 1 returns the first field's value instead of drawing, and 2 draws only
	 * fields whose value differs from old_value5. Except in mode 1, it returns null.
	 */
	private Object __display5(int feldnr, int wert_abfragen, int __handle) {
		Vector display_vector = new Vector(100, 100);
		// A handle above 1000 means the request is for another window. ebusmain redraws that
		// window, and the local form is left alone. Mode 1 is excluded because it must return a
		// value from here.
		if(wert_abfragen != 1 && __handle > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, __handle, 1, feldnr, wert_abfragen, 1);
			return null;
		}

		// With no form open there is nothing to draw or read, so null is returned even in mode 1.
		if(maske5 == null)
			return null;
		int min, max;
		if(feldnr <= 0) {
			min = 1;
			max = 34;
			// A full refresh clears ebusmain.displayAll first.
			ebusmain.displayAll = 0;
		} else {
			max = feldnr;
			min = max;
		}
		boolean display = false;
		for(int i = min; i <= max; i++) {
			display = false;
			switch(i) {
				case 1:
					// Mode 2 skip: the cached text equals the current value, so the field needs no
					// redraw and is not queued.
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_2))
						continue;
					old_value5[i] = h_2;
					break;
				case 2:
					// Field 2 compares objects with equals rather than casting to String, since
					// I_HADR3.value(1) is a number.
					if(wert_abfragen == 2 && old_value5[i] != null && old_value5[i].equals(I_HADR3.value(1)))
						continue;
					old_value5[i] = I_HADR3.value(1);
					break;
				case 3:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(3)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(3);
					break;
				case 4:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(4)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(4);
					break;
				case 5:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(5)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(5);
					break;
				case 6:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(6)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(6);
					break;
				case 7:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(7)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(7);
					break;
				case 8:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(8)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(8);
					break;
				case 9:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(12)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(12);
					break;
				case 10:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(9)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(9);
					break;
				case 11:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(10)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(10);
					break;
				case 12:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(14)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(14);
					break;
				case 13:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(15)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(15);
					break;
				case 14:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(16)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(16);
					break;
				// Fields 15 to 21 show the button captions. Changing a caption variable and
				// calling a mode-2 refresh redraws only that button.
				case 15:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_12))
						continue;
					old_value5[i] = h_12;
					break;
				case 16:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_13))
						continue;
					old_value5[i] = h_13;
					break;
				case 17:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_14))
						continue;
					old_value5[i] = h_14;
					break;
				case 18:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_15))
						continue;
					old_value5[i] = h_15;
					break;
				case 19:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_16))
						continue;
					old_value5[i] = h_16;
					break;
				case 20:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_19))
						continue;
					old_value5[i] = h_19;
					break;
				case 21:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_20))
						continue;
					old_value5[i] = h_20;
					break;
				case 22:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 23:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 24:
					// Labels go through ebus.getString on every pass. The cached text is what that
					// call returned last time.
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Privat")))
						continue;
					old_value5[i] = ebus.getString("Privat");
					break;
				case 25:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Strasse")))
						continue;
					old_value5[i] = ebus.getString("Strasse");
					break;
				case 26:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Nation")))
						continue;
					old_value5[i] = ebus.getString("Nation");
					break;
				case 27:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 28:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 29:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Ansprechpart")))
						continue;
					old_value5[i] = ebus.getString("Ansprechpart");
					break;
				case 30:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Telefon")))
						continue;
					old_value5[i] = ebus.getString("Telefon");
					break;
				case 31:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 32:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Mobiltelefon")))
						continue;
					old_value5[i] = ebus.getString("Mobiltelefon");
					break;
				case 33:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("E-Mail")))
						continue;
					old_value5[i] = ebus.getString("E-Mail");
					break;
				case 34:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Web")))
						continue;
					old_value5[i] = ebus.getString("Web");
					break;
				// Only a field number above 34 reaches this branch. It is blanked directly and not
				// queued.
				default:
					if(maske5 != null)
						maske5.display(i, "");
					display = true;
					break;
			}
			if(display)
				continue;
			
			// Mode 1 returns the value of the first field the loop reaches, which is the requested
			// one whenever feldnr is above 0.
			if(i > 0 && i < 35) {
				if(wert_abfragen == 1)
					return old_value5[i];
				if(maske5 != null)
					display_vector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
			}
		}
		// A full refresh with feldnr 0, outside mode 2, also sends display(0, "") to the form
		// after the loop.
		if(feldnr == 0 && wert_abfragen != 2)
			if(maske5 != null)
				maske5.display(0, "");
		// All queued fields go to the form in one call, together with the requested field number.
		if(display_vector.size() > 0)
			maske5.display_vector(display_vector, feldnr);
		return null;
	}
	@Override
	public boolean __has_finished() {
		// Reports whether __programm_beendet has been called on this instance.
		if(programm_beendet)
			return true;
		return false;
	}
	@Override
	public void __programm_beendet() {
		// Marks this program as finished. The flag is never cleared again in this class.
		programm_beendet = true;
	}

	@Override
	public int __masken(int masknr, EbusSyncObject object, int flags, int browser_nr, int id, int ret_branch, int tabcontrol_nr, EbusMacroRetcode retcode) {
		int ret = -1;
		int ge_save = retcode.gotoMaske;
		initgoto = retcode.gotoMaske;
		// A pending jump releases every form that is not waiting on a menu, so their callers stop
		// waiting before the new form opens.
		if(retcode.gotoMaske != 0)
			__notifyAll(false);
		try {
			switch(masknr) {
				case 1:
					// The parameters shift position here: flags becomes the mode, browser_nr the
					// id, id the notify value, ret_branch the notify id, and tabcontrol_nr the
					// message id of __maske5.
					ret = __maske5(object, flags, browser_nr, id, ret_branch, tabcontrol_nr, retcode);
					break;
			}
		} catch(Exception e) {
			// Errors while building the form are reported, and -1 is returned.
			ebus.exception(e);
		} catch(OutOfMemoryError outofmemory) {
			ebus.outOfMemory(outofmemory);
		}
		// The flag is put back whatever the form build did with it.
		retcode.gotoMaske = ge_save;
		return ret;
	}

	@Override
	public void __displayAll(int subprog, int feld) {
		// Passes 0 as wert_abfragen, so every field in range is drawn without the change check.
		__display(subprog, feld, 0);
	}	  

	@Override
	public void __delete_ebusmask(int submodul) {
		// Called when a form is removed. For number 5 it clears maske5, so later display calls
		// skip it.
		switch(submodul) {
			case 5:
				maske5 = null;
				break;
		}
	}

	@Override
	public void __notifyAll(boolean all) {
		synchronized(mask_sync) {
			for(int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
				if(sync.object != null && (!sync.menue_wait || all)) {
					synchronized(sync.object) {
						sync.object.returnCode = -1;
						sync.object.notifyAll();
					}
				}
			}
			// i only moves past entries that are kept, because removeElementAt shifts the
			// following entries down.
			for(int i = 0; i < mask_sync.size(); ) {
				if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !all)
					i++;
				else
					mask_sync.removeElementAt(i);
			}
		}
		// Wakes subbegin so it sees the shrunken mask_sync. Its wait loop checks the size again
		// before waiting.
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masknummer, int id, int retcode, int tabcontrol_nr) {
		synchronized(mask_sync) {
			for(int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
				if(sync.masknr == masknummer && sync.id == id && !sync.menue_wait) {
					if(sync.object != null) {
						synchronized(sync.object) {
							sync.object.returnCode = retcode;
							sync.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					// The inner index advances only when the entry is kept, so removals do not
					// skip the next entry.
					for(int i2 = 0; i2 < mask_sync.size(); ) {
						sync = (EbusMaskSync)mask_sync.elementAt(i2);
						if(tabcontrol_nr != 0 && tabcontrol_nr == sync.tabcontrolNr) {
							if(sync.object != null) {
								synchronized(sync.object) {
									sync.object.returnCode = retcode;
									sync.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(i2);
						} else
							i2++;
					}
					// Only the first match is handled. The outer index is stale after the
					// removals, so the loop stops here.
					break;
				}
			}
		}
		// subbegin is woken after every close, so it can leave once mask_sync is empty.
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int masknr, int feld, int wert_abfragen) {
		Object ret = null;
		switch(masknr) {
			case 1:
				ret = __display5(feld, wert_abfragen, 0);
				break;
		}
		return ret;
	}
	/**
	 * After a macro ran, redraws only the changed fields (mode 2) of form 1. The handle lets the
	 * request go to another window when it is above 1000.
	 */
	private void __display_changed(int __handle, int submodul) {
		switch(submodul) {
			case 1:
				__display5(0, 2, __handle);
				break;
		}
	}

	/**
	 * Type 1 draws a box into the address form, or into the form that ebusmain maps from a
	 * non-negative handle. If no form is found, nothing is drawn.
	 */
	private void __display_box(int mitInhalt, String borderText, int __handle, int typ, String columnName, String global_lp_schrift_run_string) {
		EbusMask __mask = null;
		switch(typ) {
			case 1:
				__mask = maske5;
				if(__handle >= 0)
					__mask = ebusmain.getEbusmaskFromHandle(__handle, borderText, mitInhalt, maske5.masknr, -1, true);
				if(__mask != null)
					__mask.display_box(columnName, global_lp_schrift_run_string);
				break;
		}
	}
	/**
	 * __setValue expects the form number 5, while __display expects 1 for the same form. Callers
	 * must use the numbering of the method they call.
	 */
	@Override
	public void __setValue(int submodul, int feld, String wert) {
		switch(submodul) {
			case 5:
				__setValue5(feld, wert);
				break;
		}
	}

	/**
	 * Opens a form and, when wait is true, blocks until the form reports back. It then restores
	 * the ebusmain display state and the key-macro tables it emptied. The result is the returnCode
	 * that __notify or __notifyAll left on the sync object.
	 */
	private int callMaske(EbusMacroRetcode ret_object, boolean wait, boolean findFirst, boolean fill, int id, int start, int mode, int scrollbar1, int scrollbar2, int rohdaten) {

    EbusSyncObject object = new EbusSyncObject(mode, wait, findFirst, fill);
    int ret;

    // These three ebusmain values are saved so they can be restored after the form returns. A
    // nested form would otherwise leave them changed.
    int save_displayAll = ebusmain.displayAll;
    int save_fenr = ebusmain.e_fenr;
    int save_mnr = ebusmain.mnr;
    String save_maceintrag0 = "";
    String save_maceintrag1 = "";
    ebusmain.displayAll = 0;

    // The form starts at field 0, with no absolute field number.
    ret_object.fieldnr = 0;
    ret_object.absolute_fieldnr = -1;

 		// rohdaten: 1 = macro table 0, 2 = macro table 1, 3 = both
 		if(rohdaten == 1 || rohdaten == 3) {
 			// The current macro table is saved and then emptied, so the form opens without the
 			// caller's key macros. It is restored only on the waiting path below.
 			save_maceintrag0 = ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
 			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id, "", 0);
 		}
 		if(rohdaten == 2 || rohdaten == 3) {
 			save_maceintrag1 = ebusmain.__getmacros(id, ebusSubProg.id, onKey, 1);
 			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id, "", 1);
 		}

    try {
			// start is the form number. scrollbar1 and scrollbar2 go into the ret_branch and
			// tabcontrol_nr slots of __masken, and id goes last.
			ret = __masken(start, object, 0, 0, scrollbar1, scrollbar2, id, ret_object);
			// The wait happens inside the sync object's monitor, the same one __notify takes
			// before calling notifyAll.
			synchronized(object) {
				// Without wait, the form's own result is returned at once, and the saved display
				// state and key tables are not restored.
				if(!wait)
					return ret;
				// When the form could not be opened (-1), there is nothing to wait for.
				if(ret != -1)
					object.wait();
			}
			// Restored only after the form has closed. Callers without wait keep whatever the form
			// changed.
			ebusmain.displayAll = save_displayAll;
			ebusmain.e_fenr = save_fenr;
			ebusmain.mnr = save_mnr;
 			if(rohdaten == 1 || rohdaten == 3)
 				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id, save_maceintrag0, 0);
 			if(rohdaten == 2 || rohdaten == 3)
 				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id, save_maceintrag1, 1);
    } catch(Exception e) {
      ebus.exception(e);
    } catch(OutOfMemoryError outofmemory) {
      ebus.outOfMemory(outofmemory);
    }
    // Also reached after an exception, in which case the object's returnCode is whatever it held
    // then.
    return object.returnCode;
  }


	/**
	 * Prints the address as report 50. It sets a 40 by 72 report size, 7 header lines and 1 data
	 * line of width 72, binds seven attribute slots (blank, first name, last name, street, blank,
	 * NATION$, blank) and runs the report over I_HADR3.
	 */
	private void __rep50(int dialog, int __handle) {
    ebusmain.eb_rep_lg = 40;
    ebusmain.e_rep_br = 72;
    
		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id,
 			__handle, "50");
		report.kopf_zeilen = 7;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 1;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 0;
		report.makeZeilen(72);
		// Empty attribute names still take a slot, so the named fields keep their positions 2, 3,
		// 4 and 6.
		report.addAttribut("", "");
		report.addAttribut("", "HADR3.VORNAME$");
		report.addAttribut("", "HADR3.NACHNAME$");
		report.addAttribut("", "HADR3.STRASSE$");
		report.addAttribut("", "");
		report.addAttribut("", "NATION$");
		report.addAttribut("", "");
		report.start(I_HADR3, 0, dialog);
	}

	private void __rprt(int nr, int dialog, int __handle) {
		// Report 1 is the only one. Any other number returns without printing.
		switch(nr) {
			case 1:
				__rep50(dialog, __handle);
				return;
		}
	}
	/**
	 * Init macro 1: runs macros 19, 20 and 21 in that order and stops at the first -1.
	 */
	private int __mac1(int startmaske, int nr, EbusMacroRetcode __ret, EbusMacroData macro_data) {
		int i, a, pos;
 		String [] inhalt = null;
		EbusData v = null;

		if(__macros(19, startmaske, nr, __ret, macro_data) == -1)
			return -1;
		if(__macros(20, startmaske, nr, __ret, macro_data) == -1)
			return -1;
		if(__macros(21, startmaske, nr, __ret, macro_data) == -1)
			return -1;
		return 1;
	}
	/**
	 * Init macro 2: runs the version check (22) and the hotel read (23), then calls
	 * ebusmain.__maxicons(24).
	 */
	private int __mac2(int startmaske, int nr, EbusMacroRetcode __ret, EbusMacroData macro_data) {
		int i, a, pos;
 		String [] inhalt = null;
		EbusData v = null;

		if(__macros(22, startmaske, nr, __ret, macro_data) == -1)
			return -1;
		if(__macros(23, startmaske, nr, __ret, macro_data) == -1)
			return -1;
		ebusmain.__maxicons(24);
		return 1;
	}
	/**
	 * Prepares the record before the address form opens. It clears the free number and kdnr1, sets
	 * the captions (24), and then either reserves a new address number (25) when HADR1 field 73 is
	 * 0, or loads the linked I_HADR3 record by that number.
	 */
	private int __mac3(int startmaske, int nr, EbusMacroRetcode __ret, EbusMacroData macro_data) {
		int i, a, pos;
 		String [] inhalt = null;
		EbusData v = null;

		nextAddressNumber = 0;
		mainprog.kdnr1 = 0;
		ebusmain.__setSwitch(startmaske, this, 124, 0);
		if(__macros(24, startmaske, nr, __ret, macro_data) == -1)
			return -1;
		// Keeps a copy of the HADR1 record buffer (file 56) in h_29 before any HADR3 reads change
		// the buffers.
		h_29 = ebusmain.__recrd(56, 0);
		// HADR1 field 73 holds the linked address number, and 0 means no address is linked yet.
		if(((Long)I_HADR1.value(73)).longValue() == 0) {
			if(__macros(25, startmaske, nr, __ret, macro_data) == -1)
				return -1;
			// The hotel number is written into HADR1 field 29 of the buffer. The record itself is
			// not saved here.
			I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
		} else {
			// A linked number is passed on in kdnr1, so ending the program without changes still
			// reports it.
			mainprog.kdnr1 = ((Long)I_HADR1.value(73)).longValue();
			ebusmain.__initialize(80, 0);
			// The address key is the hotel number (field 11) plus the address number (field 1).
			// Every lookup in this program sets both.
			I_HADR3.set(11, ((Long)I_HOTEL.value(1)).longValue());
			I_HADR3.set(1, (long)mainprog.kdnr1);
			// The read with mode 1 followed by a read with mode 0 on freshly set keys is the same
			// pattern __mac6, __mac7, __mac25 and __mac65 use.
			I_HADR3.read(1, 1, 0, 1, nr, macro_data);
			// read again with the same key values
			I_HADR3.set(11, ((Long)I_HOTEL.value(1)).longValue());
			I_HADR3.set(1, (long)mainprog.kdnr1);
			I_HADR3.read(0, 1, 0, 1, nr, macro_data);
			// If the linked address is missing, a new free number is reserved instead, and the
			// hotel key is set again on the fresh buffer.
			if(ebusmain.okMap_getOk1() != 0) {
				if(__macros(25, startmaske, nr, __ret, macro_data) == -1)
					return -1;
				I_HADR3.set(11, ((Long)I_HOTEL.value(1)).longValue());
			}
		}
		return 1;
	}
  /**
   * Postal code and city joined by __mac16, exposed as ADR_POST$.
   */
  private String m_comp = "";
  /**
   * Country name found by __mac16 and __mac17, uppercased, from I_LKZ field 2 for locale de and
   * field 8 otherwise.
   */
  private String m_lkzname = "";
  /**
   * Result of the last list, message box or putmacros call. Lists use 1 for a pick and 0 for none,
   * and message boxes give the button value.
   */
  private long selectResult = 0L;
  /**
   * Window depth read in __mac4 and again after each check program has run.
   */
  private long windowDepth = 0L;
  private String m_lkz = "";
  private String m_plz = "";
  private String m_ort = "";
  /**
   * ebusmain.eb_push_depth saved by __mac8 while the delete box is shown.
   */
  private long m_push_depth = 0L;
  /**
   * Set to 0 by each macro that ends the program, exposed as EXIT%.
   */
  private long m_state = 0L;
  /**
   * Address number shown before the address list opened, so __mac9 can read it back when nothing
   * is picked.
   */
  private double m_prev_nr = 0.0;
  /**
   * Column titles for the next __sel call, separated by ";" with an empty first entry.
   */
  private String selectColumns = "";
  /**
   * Flag word passed to __sel. __mac32 resets it to 0.
   */
  private long selectFlags = 0L;
  private double ymax = 0.0;
  /**
   * Name of the page description used for printing. __mac83 looks it up in I_SEITEN001, and
   * __mac35 uses it as print file name and preview title.
   */
  private String eb_seitenbeschreibung_string = "";
  private String m_locale = "";
  private String m_default_value = "";
  private String m_str = "";
  private String m_e = "";
  private String m_change = "";

/**
 * Function   4
 */
  private int
  __mac4(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {

    // Form entry macro. It makes the window modal at the current depth, sets the info text, binds
    // key 23 to macro 13 (cancel) and event 182 to macro 26, binds the toolbar keys via macro 27,
    // and turns switch 169 off.
    selectResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
    h_2 = ebus.getString("Bitte die Postanschrift überprüfen und gegebenenfalls eintragen.");
    windowDepth = ebusmain.__get_wdepth(1);
      // The argument 13 is the macro number run for key 23. It is the same cancel macro the close
      // icon in __mac27 uses.
      ebusmain.__onfu(23,  p_maskNum, ebusSubProg.id, p_current_text_id, onKey,  initmacro, 13,  pnull, "");
      // Event 182 runs macro 26, which ends the program when the RMOUSE profile setting was not N.
      ebusmain.__setOnEvent(182,  p_maskNum, ebusSubProg.id, p_current_text_id, 26,  pnull, initmacro);
    if (__macros(27,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
      ebusmain.__setSwitch( p_maskNum, this, 169, 0);
return 1;
  }

// ENDOFENTRY

/**
 * Function   5
 */
  private int
  __mac5(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    // Country-code check for form field 6. It loops until I_HADR3 field 6 holds a code that exists
    // in I_LKZ.
    int hflag = 0;

    // The loop variables serve only as exit flags: -1 ends a loop and 0 keeps it running.
    for (int i = 0; i >= 0; ) {
      hflag = 0;
      // repeat the country macro while the country code is blank
      for (int j = 0; j >= 0; ) {
        // The field counts as blank when it equals a string of spaces of its own length. While
        // that holds, the country list (macro 28) opens again, and cancelling that list returns -1
        // and leaves the loop.
        if (ebusmain.__vgl(I_HADR3.get_feldwert(6), 1, ebusmain.__stri(I_HADR3.get_feldwert(6).length(), " "))) {
    if (__macros(28,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
        }
        else {
          // A non-blank code ends the inner loop and is then checked against I_LKZ.
          j = -1;
        }
      }
      I_LKZ.set(1, I_HADR3.get_feldwert(6));
      I_LKZ.read(0, 1, 0, 1, p_current_text_id, data);
      // An unknown code is blanked, which sends the outer loop back to the country list.
      if (ebusmain.okMap_getOk1() != 0) {    
        I_HADR3.set(6, "");
      }
      else {
        i = -1;
      }
    }
return 1;
  }

// ENDOFENTRY

/**
 * Function   6
 */
  private int
  __mac6(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {

    // Postal-code check for form field 7. It trims country and postal code, copies the code into
    // HADR0 field 6, and either opens the postal list (macro 29) when the code is blank, or looks
    // the country and code pair up in I_PLZ and takes the city from the entry found.
    m_lkz = I_HADR3.get_feldwert(
6);
    // Two __noblank passes, modes 0 and 1, trim the value. Every trim in this program uses the
    // same pair.
    m_lkz = EbusStatic.__noblank(0, m_lkz);
    m_lkz = EbusStatic.__noblank(1, m_lkz);

    m_plz = I_HADR3.get_feldwert(
7);
    m_plz = EbusStatic.__noblank(0, m_plz);
    m_plz = EbusStatic.__noblank(1, m_plz);
    I_HADR0.set(6, m_plz);
      if (ebusmain.__isspace(I_HADR3.get_feldwert(7)) != 0) {
    if (__macros(29,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
      }
      else {
 
  // Clears the postal-code buffer (file 36) before the lookup keys are set.
  ebusmain.__initialize(36, 0);

  I_PLZ.set(1, I_HADR3.get_feldwert(
6));
  I_PLZ.set(2, I_HADR3.get_feldwert(
7));
  // This read and the key-number argument 1 search I_PLZ by country (field 1) and postal code
  // (field 2).
  I_PLZ.read(1, 1, 1, 1, p_current_text_id, data);

  I_PLZ.set(1, I_HADR3.get_feldwert(
6));
  I_PLZ.set(2, I_HADR3.get_feldwert(
7));
  I_PLZ.read(0, 1, 1, 1, p_current_text_id, data);
 
        // No matching entry opens the postal list, so the user can pick one.
        if (ebusmain.okMap_getOk1() != 0) {
          if (__macros(29,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
        }
  // Runs after the list too, so HADR3 field 8 always ends up as the city held in the I_PLZ buffer.
  I_HADR3.set(8, I_PLZ.get_feldwert(
3));
      }
return 1;
  }

// ENDOFENTRY

/**
 * Function   7
 */
  private int
  __mac7(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {

    // City check for form field 8, mirroring __mac6. A blank city or an unknown country and city
    // pair opens the city list (macro 30), and afterwards the postal code is copied from I_PLZ
    // field 2.
    m_lkz = I_HADR3.get_feldwert(
6);
    m_lkz = EbusStatic.__noblank(0, m_lkz);
    m_lkz = EbusStatic.__noblank(1, m_lkz);

    m_ort = I_HADR3.get_feldwert(
8);
    m_ort = EbusStatic.__noblank(0, m_ort);
    m_ort = EbusStatic.__noblank(1, m_ort);
    // The trimmed city goes into HADR0 field 7, the same way __mac6 fills field 6 with the postal
    // code.
    I_HADR0.set(7, m_ort);
      if (ebusmain.__isspace(I_HADR3.get_feldwert(8)) != 0) {
    if (__macros(30,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
      }
      else {
 
  ebusmain.__initialize(36, 0);

  I_PLZ.set(1, I_HADR3.get_feldwert(
6));
  I_PLZ.set(3, I_HADR3.get_feldwert(
8));
  // The reads pass 2 where __mac6 passes 1, matching the search by country (field 1) and city
  // (field 3).
  I_PLZ.read(1, 1, 2, 1, p_current_text_id, data);

  I_PLZ.set(1, I_HADR3.get_feldwert(
6));
  I_PLZ.set(3, I_HADR3.get_feldwert(
8));
  I_PLZ.read(0, 1, 2, 1, p_current_text_id, data);
 
        if (ebusmain.okMap_getOk1() != 0) {
          if (__macros(30,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
        }
  // Runs after the list too, so the postal code always follows the I_PLZ entry.
  I_HADR3.set(7, I_PLZ.get_feldwert(
2));
      }
return 1;
  }

// ENDOFENTRY

/**
 * Function   8
 */
  private int
  __mac8(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {

      // A zero kdnr1 means no address was passed back, so deletion is skipped and macro 13
      // ends the program with errorFlag 1.
      if (mainprog.kdnr1 == 0.0) {
    // Macro 13 is the cancel macro: it sets errorFlag 1, empties the key tables and ends the
    // program.
    if (__macros(13,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
      }
      else {
        // The push depth is saved, set to 0 while the box is up, and restored right after the box
        // returns.
        m_push_depth = ebusmain.eb_push_depth;
        ebusmain.eb_push_depth = 0;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int sel_raw;
        // The box result is offset by 999 so that sel_raw is 0 only when __mesbox returns -999;
        // that case leaves via mask jump -1. Otherwise selectResult holds the plain button value,
        // e.g. 2 for "Nein" from the "1;2" list.
        selectResult = (sel_raw = 999 + ebusmain.__mesbox(this, p_current_text_id,  1,  0, ebusSubProg.id, ebus.getString("Löschen"), ebus.getString("Soll die Postanschrift gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"),  0, 2, 2, 1.1, 1.5, 12,  0, 255,  0,  0, -1, -1, -1, pnull,  0,  0)) - 999;

        // __mesbox returning -999 gives sel_raw 0. The macro then jumps to form -1 and returns -1,
        // ending the chain.
        if (sel_raw == 0) {
          retcode.gotoMaske = 1;
          retcode.masknr = -1;
          return -1;
        }
    
        ebusmain.eb_push_depth = (int) m_push_depth;

        // Answer 2 ("Nein") keeps the address and returns to the form with 1.
        if (selectResult == 2L) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
        }

        // Any other answer, normally 1 ("Ja"), confirms the deletion with a message before ending.
        if (ebusmain.__errmes(p_maskNum,  1, p_current_text_id, ebus.getString("Die Postanschrift wurde gelöscht.")) == -1) return -1;

        // -1 in kdnr1 tells the caller that the address was deleted. Macro 12 stores a record
        // number there instead.
        mainprog.kdnr1 = -1.0;
        // errorFlag 1 together with kdnr1 -1 is what the caller receives after a deletion.
        mainprog.errorFlag = 1L;
        m_state = 0L;
        // Both key-macro tables of this program are emptied before ending, as in every macro that
        // ends the program from the form.
        selectResult = ebusmain.__atoi(ebusmain.__putmacros( p_maskNum, this, onKey, ebusSubProg.id,  p_current_text_id, "", 0));
        selectResult = ebusmain.__atoi(ebusmain.__putmacros( p_maskNum, this, onKey, ebusSubProg.id,  p_current_text_id, "", 1));
        // endprog tells starteMacro and subbegin to stop, and the -1 unwinds the calling macro
        // chain.
        retcode.endprog = true;
        if (retcode.endprog) return -1;
      }
return 1;
  }

// ENDOFENTRY

/**
 * Function   9
 */
  private int
  __mac9(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {

    // Address list for the current hotel. It saves and clears the key macros (31), remembers the
    // shown address number, sets list defaults (32), opens the HADR3 list starting from number 0,
    // restores the keys (33), and then reads the picked record or shows why nothing was picked.
    if (__macros(31,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    // Kept so the shown address can be read back when the list is left without a pick.
    m_prev_nr = (long) I_HADR3.value(1);

    if (__macros(32,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    selectColumns = ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");
      // Clears the address buffer (file 80) so the list starts from a known state.
      ebusmain.__initialize(80, 0);

      I_HADR3.set(11, (long) I_HOTEL.value(1));

      // Number 0 with this hotel's number starts the list at the hotel's first address.
      I_HADR3.set(1, 0L);
      ebusmain.__selectfont(0);
 // The list is 18 rows high. A width of 0 is passed as select_xmax.
 ebusmain.select_ymax = 18;
 ebusmain.select_xmax = 0;
 ebusmain.wy = 0.0;
 ebusmain.wx = 0.0;

        int sel_raw;
        // The last argument pairs an HADR3 field number with a second value, in the order of the
        // column titles: 4 Name, 6 Na, 7 Plz, 8 Ort, 5 Strasse, 9 Tel. The 999 offset makes
        // sel_raw 0 only when __sel returns -999.
        selectResult = (sel_raw = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id,  p_current_text_id, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,  1,  0, -1, 80, I_HADR3,  0,  4, ebus.getString("Adressenliste:  Bitte auswählen ..."), selectColumns,  (int) selectFlags, "", pnull,  1,  0,  0,  0, "4,35;6,0;7,0;8,35;5,0;9,0")) - 999;

      if (sel_raw == 0) {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
      }

    // Keys are restored before any message below, so message boxes see the form's normal key
    // bindings.
    if (__macros(33,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    // the list's own result: macro 33 leaves H% with the result of putmacros
    selectResult = sel_raw - 999;
    // nothing picked from the list: a new address keeps its free number (NEUE_KDNR), which the list's start (field 1 = 0) took from the form
    if (selectResult != 1 && nextAddressNumber != 0.0) {
      // The form is redrawn with the reserved free number, so a new address that was being entered
      // keeps its number.
      I_HADR3.set(11, (long) I_HOTEL.value(1));
      I_HADR3.set(1, (long) nextAddressNumber);
      __displayAll(data.aktuelleMaske, 0);
    }
    // 0: nothing picked. If an existing address was shown and no new number was reserved, that
    // address is read back so the form shows it again.
    if (selectResult == 0) {
      if (m_prev_nr != 0.0 && nextAddressNumber == 0.0) {
        I_HADR3.set(11, (long) I_HOTEL.value(1));
        I_HADR3.set(1, (long) m_prev_nr);
        I_HADR3.read(0, 1, 0, 1, p_current_text_id, data);
        if (ebusmain.okMap_getOk1() != 0) {
          if (ebusmain.__errmes(p_maskNum,  1, p_current_text_id, ebus.getString("Adresse ist nicht vorhanden.")) == -1) return -1;
        }
    __displayAll(data.aktuelleMaske, 0);
      }
    }
    else if (selectResult == 1) {
      // 1: a row was picked. The record whose key is now in the I_HADR3 buffer is read and drawn.
      I_HADR3.read(0, 1, 0, 1, p_current_text_id, data);
      if (ebusmain.okMap_getOk1() != 0) {
        if (ebusmain.__errmes(p_maskNum,  1, p_current_text_id, ebus.getString("Adresse ist nicht vorhanden.")) == -1) return -1;
      }
    __displayAll(data.aktuelleMaske, 0);
    }
    else {
      // Any other result, for example -1 from an empty list, is reported as no data found.
      if (ebusmain.__errmes(p_maskNum,  1, p_current_text_id, ebus.getString("Keine Daten gefunden")) == -1) return -1;
    }
return 1;
  }

// ENDOFENTRY

/**
 * Function   10
 */
  private int
  __mac10(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {

    // "Add" button. It reserves a new free number (25), redraws, and requests a jump to form 1 at
    // field 1; if a different form is active, it opens form 1 itself. While the jump stays pending
    // it returns -1, which stops the calling chain.
    if (__macros(25,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    __displayAll(data.aktuelleMaske, 0);

      // The jump request fields: form 1, which is EbusMask number 5, starting at field 1 (the
      // address number).
      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = 0;
      retcode.fieldnr = 1;
      
      if ((data.aktuelleEbusMask != retcode.masknr))
      __masken(1, null, 1, 0, -1, -1, p_current_text_id, retcode);

      // __masken restores gotoMaske after opening, so the value here is still the 1 set above and
      // the method returns -1.
      if ((retcode.gotoMaske == 1)) return -1;
return 1;
  }

// ENDOFENTRY

/**
 * Function   11
 */
  private int
  __mac11(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {

    
    // Print button. It does nothing without an address number or last name. Otherwise it clears
    // the keys (34), rereads the record, opens printing (35), runs report 1, closes printing (36)
    // and binds the toolbar keys again (27).
    if ((((long) I_HADR3.value(1) == 0))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    
    // A blank last name (HADR3 field 4) also skips printing.
    if ((ebusmain.__isspace(I_HADR3.get_feldwert(4)) != 0)) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (__macros(34,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    // count240 1 with an empty lastCryptPath sends __mac35 down its printer branch and __mac36
    // down its preview branch.
    mainprog.count240 = 1L;
    mainprog.lastCryptPath = "";
    I_HADR3.set(11, (long) I_HOTEL.value(1));
    // Rereads the address so the report prints the stored record. A failure shows both error codes
    // with the file name.
    I_HADR3.read(0, 1, 0, 1, p_current_text_id, data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(p_maskNum,  1, p_current_text_id, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR3")) == -1) return -1;
    }
    // "Rechnung" is the page description looked up by the print setup in __mac83, and the file
    // name and preview title in __mac35.
    eb_seitenbeschreibung_string = ebus.getString("Rechnung");
    if (__macros(35,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    __rprt(1, 0, p_current_text_id);
    if (__macros(36,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    if (__macros(27,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
return 1;
  }

// ENDOFENTRY

/**
 * Function   12
 */
  private int
  __mac12(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {

      // OK button. It fills a blank country from the locale, requires a last name, saves through
      // macro 37, and ends the program with the address number in kdnr1.
      if (ebusmain.__isspace(I_HADR3.get_feldwert(6)) != 0) {
        // __get_locale gives comma-separated parts. Part 2 becomes the default country, for
        // example "de,DE" gives "DE".
        m_locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        m_default_value = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        I_HADR3.set(6, m_default_value);
      }

      // __isspace returning 0 means the last name is filled in. Only then is the record saved.
      if (ebusmain.__isspace(I_HADR3.get_feldwert(4)) == 0) {
    if (__macros(37,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
      }
      else {
        // A missing last name keeps the form open with a message.
        if (ebusmain.__errmes(p_maskNum,  1, p_current_text_id, ebus.getString("Postanschrift nicht eingetragen!")) == -1) return -1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }

    // A positive record number in kdnr1 and errorFlag 0 tell the caller an address was
    // accepted.
    mainprog.kdnr1 = (long) I_HADR3.value(1);
    // errorFlag 0 is paired with the positive number set in kdnr1 just before.
    mainprog.errorFlag = 0L;
    m_state = 0L;
    // Empties both key-macro tables before ending, the same way __mac8 and __mac13 do.
    selectResult = ebusmain.__atoi(ebusmain.__putmacros( p_maskNum, this, onKey, ebusSubProg.id,  p_current_text_id, "", 0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros( p_maskNum, this, onKey, ebusSubProg.id,  p_current_text_id, "", 1));
    retcode.endprog = true;
    if (retcode.endprog) return -1;
return 1;
  }

// ENDOFENTRY

/**
 * Function   13
 */
  private int
  __mac13(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {

    // The program ends with errorFlag 1 and kdnr1 left unchanged.
    mainprog.errorFlag = 1L;
    // The key tables are emptied next, and the program then ends.
    m_state = 0L;
    selectResult = ebusmain.__atoi(ebusmain.__putmacros( p_maskNum, this, onKey, ebusSubProg.id,  p_current_text_id, "", 0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros( p_maskNum, this, onKey, ebusSubProg.id,  p_current_text_id, "", 1));
    retcode.endprog = true;
    if (retcode.endprog) return -1;
return 1;
  }

// ENDOFENTRY

/**
 * Function   14
 */
  private int
  __mac14(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {

    // Help button: saves and clears the keys (38), opens the handbook (39), and restores the keys
    // (40). __mac62 does the same when the menu text is "Hilfe".
    mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
    if (__macros(38,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    if (__macros(39,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    if (__macros(40,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
return 1;
  }

// ENDOFENTRY

/**
 * Function   15
 */
  private int
  __mac15(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {

    // Runs the report header macro 41, which sets the page labels and always returns -1 through
    // rep_flag.
    if (__macros(41,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
return 1;
  }

// ENDOFENTRY

/**
 * Function   16
 */
  private int
  __mac16(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {

    // Builds the city line for the report. It joins postal code and city, uppercasing the city
    // unless the address country equals the hotel's country (I_HOTEL field 7). For example, "1010"
    // and "Wien" from abroad give "1010 WIEN". It then looks up the country name in I_LKZ.
    m_str = I_HADR3.get_feldwert(
7);
    m_str = EbusStatic.__noblank(0, m_str);
    m_str = EbusStatic.__noblank(1, m_str);
    // A matching country keeps the city as typed. Any other country is written in capitals.
    if (ebusmain.__vgl(I_HADR3.get_feldwert(6), 1, I_HOTEL.get_feldwert(7))) {
      m_e = I_HADR3.get_feldwert(
8);
    }
    else {
      m_e = ebusmain.__upper(I_HADR3.get_feldwert(
8));
    }
    m_e = EbusStatic.__noblank(0, m_e);
    m_e = EbusStatic.__noblank(1, m_e);
    // The two parts are joined with one blank, and the whole is trimmed once more in case one part
    // is empty.
    m_comp = m_str + " " + m_e;
    m_comp = EbusStatic.__noblank(0, m_comp);
 
  ebusmain.__initialize(35, 0);

  I_LKZ.set(1, I_HADR3.get_feldwert(
6));
  // The positioning read finds a first candidate. Its name is taken now and replaced if an exact
  // match follows.
  I_LKZ.read(1, 1, 0, 1, p_current_text_id, data);

    // The German name in field 2 is used for locale "de", and field 8 for every other locale.
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {  
      m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
2));
    }
    else {
      m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
8));
    }

    // The loop runs while __vgl mode 4 holds between the typed code and the current I_LKZ code. It
    // stops at the first match ignoring case, or when readNext fails at the end of the file.
    while (ebusmain.__vgl(I_HADR3.get_feldwert(6), 4, I_LKZ.get_feldwert(1))) {
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR3.get_feldwert(6)))) {
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {  
          m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
2));
        }
        else {
          m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
8));
        }
        break;
      }
  I_LKZ.readNext(1, 0, p_current_text_id, data);
      if (ebusmain.okMap_getOk1() != 0) {  
        break;
      }
    }
return 1;
  }

// ENDOFENTRY

/**
 * Function   17
 */
  private int
  __mac17(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
 
  // Like __mac16 without the city line. It sets m_lkzname for the address country, then repeats
  // the lookup for the hotel's country, so m_lkzname and m_change end up holding the hotel
  // country's name in capitals.
  ebusmain.__initialize(35, 0);

  I_LKZ.set(1, I_HADR3.get_feldwert(
6));
  I_LKZ.read(1, 1, 0, 1, p_current_text_id, data);

    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {  
      m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
2));
    }
    else {
      m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
8));
    }

    while (ebusmain.__vgl(I_HADR3.get_feldwert(6), 4, I_LKZ.get_feldwert(1))) {
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR3.get_feldwert(6)))) {
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {  
          m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
2));
        }
        else {
          m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
8));
        }
        break;
      }
  I_LKZ.readNext(1, 0, p_current_text_id, data);
      if (ebusmain.okMap_getOk1() != 0) {  
        break;
      }
    }
 
  // Second lookup with the hotel's country (I_HOTEL field 7). It overwrites the name found for the
  // address country.
  I_LKZ.set(1, I_HOTEL.get_feldwert(
7));
  I_LKZ.read(1, 1, 0, 1, p_current_text_id, data);

    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {  
      m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
2));
    }
    else {
      m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
8));
    }
    // m_change takes the first candidate's name, and is replaced below only when an exact match is
    // found.
    m_change = ebusmain.__upper(m_lkzname);
    while (ebusmain.__vgl(I_HOTEL.get_feldwert(7), 4, I_LKZ.get_feldwert(1))) {
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HOTEL.get_feldwert(7)))) {
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {  
          m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
2));
        }
        else {
          m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
8));
        }
        m_change = ebusmain.__upper(m_lkzname);
        break;
      }
  I_LKZ.readNext(1, 0, p_current_text_id, data);
      if (ebusmain.okMap_getOk1() != 0) {  
        break;
      }
    }
return 1;
  }

// ENDOFENTRY

/**
 * Function   18
 */
  private int
  __mac18(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {

    // Report end macro. rep_flag 99 is not 0, so the method always returns -1 here.
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return -1;  
return 1;
  }

// ENDOFENTRY



	private long countSlot232 = 0;

	/**
	 * Login name of the user, read by __mac19 and again by the title, copy and paste macros.
	 */
	private String userName = "";

	private String computerName = "";

	private String recNrIndexPath = "";

	/**
	 * Root folder of the data files. Macro 93 or 96 sets it, and __mac48 gives it to every index
	 * file.
	 */
	private String dataPath = "";

	private String commentFilePath = "";

	private String returnFilePath = "";

	private String phoneFilePath = "";

	private String commandFilePath = "";

	private String cardFilePath = "";

	/**
	 * Program folder from ebusmain.__getpath, read in __mac19.
	 */
	private String programPath = "";

	/**
	 * Lowercased os.name property. It selects the icon font size, the charset and whether the
	 * registry copy of the license is written.
	 */
	private String osName = "";

	/**
	 * Section for the next profile read (macro 53) or write (macro 75). Callers always set it
	 * right before the call.
	 */
	private String companyKey = "";

	/**
	 * Key for the next profile read or write. A blank key makes __mac74 return all entries of the
	 * section joined with ", ".
	 */
	private String hotelKey = "";

	/**
	 * Answer of the last profile read (__mac74), trimmed only by callers that need it. Many macros
	 * read their setting from it right after running macro 53.
	 */
	private String confirmFlag = "";

	/**
	 * Full path of the crypt file, set in __mac22 and __mac54.
	 */
	private String cryptFilePath = "";

	/**
	 * Scratch text for messages: the first-use help, the shortened ini file name, page readouts
	 * and error texts for stdout.
	 */
	private String global_error = "";

	/**
	 * License entry read in __mac22 from section Company, key License.
	 */
	private String licenseKey = "";

	/**
	 * Date number decoded from the stored license by __mac76. __datadd(1, value, 0) returning -1
	 * is treated as "no valid date stored".
	 */
	private double demoStartDate = 0;

	/**
	 * Days counted by __mac55: 1 plus the __datadd mode 2 result between demoStartDate and today.
	 */
	private double demoDaysLeft = 0;

	private String licenseText = "";

	private String licenseCode = "";

	/**
	 * Month lengths at indexes 1 to 12, with index 0 unused, filled by __mac44. getDoubleArray and
	 * setDoubleArray expose it as id 258.
	 */
	private double[] daysInMonth = new double[13];

	/**
	 * Index into daysInMonth used by __mac22. __mac44 sets it to 2, which selects the stored
	 * February length of 29.
	 */
	private long countSlot259 = 0;

	/**
	 * 1 while a path block fell back to its built-in default. In __mac22 it holds the registry
	 * write result, and __mac49 checks it after macro 72.
	 */
	private long usesDefaultPath = 0;

	/**
	 * Startup defaults. It resets state and ebusmain UI settings, then runs language and charset
	 * (42, 43), user and computer names, dates (44), the version and ini lookup (45), the title
	 * (46), paths (47, 48 or 49, 47), file names under dataPath, the icon font by OS, the status
	 * line (50), input modes, cursor (51), message style (52), and finally reads the RMOUSE
	 * setting into count17.
	 */
	private int __mac19(int _missingscreens, int _direction, EbusMacroRetcode retcode, EbusMacroData mdata) { 
		String macrobezeichnung;
		macrobezeichnung = macroNames[19];
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		countSlot232 = 0;
		m_state = 0;
		ebusmain.__setSwitch(_missingscreens, this, 166, 1);
		ebusmain.__setSwitch(_missingscreens, this, 205, 0);
		ebusmain.__setSwitch(_missingscreens, this, 206, 0);
		ebusmain.__setSwitch(_missingscreens, this, 211, 0);
		ebusmain.__setSwitch(_missingscreens, this, 212, 0);
		ebusmain.__setSwitch(_missingscreens, this, 136, 0);
		ebusmain.__setSwitch(_missingscreens, this, 145, 0);
		ebusmain.__setSwitch(_missingscreens, this, 139, 0);
		ebusmain.__setSwitch(_missingscreens, this, 120, 1);
		ebusmain.__setSwitch(_missingscreens, this, 170, 0);
		ebusmain.__setSwitch(_missingscreens, this, 119, 0);
		ebusmain.__setSwitch(_missingscreens, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		// addClientVar returns its second argument, so eb_optimize_2t becomes 1.
		ebusmain.eb_optimize_2t = addClientVar(33, 1); // global_ebus_para
		ebusmain.eb_client_feedback = 10;
		// The check characters are the codes of the translated "J" and "N", passed through
		// addClientVar unchanged.
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		// Macro 42 sets the charset by OS, and macro 43 does nothing.
		if (__macros(42, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		if (__macros(43, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		if (__macros(44, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		if (__macros(45, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		if (__macros(46, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		// Both branches end up running 49, 70, 48 and 71 through macro 47. Sub-program id 1 runs
		// index paths (48) once more afterwards, and other ids run the registry check (49) once
		// more before.
		if (ebusSubProg.id == 1) {
			if (__macros(47, _missingscreens, _direction, retcode, mdata) == -1) {
				return -1;
			}
			if (__macros(48, _missingscreens, _direction, retcode, mdata) == -1) {
				return -1;
			}
		} else {
			if (__macros(49, _missingscreens, _direction, retcode, mdata) == -1) {
				return -1;
			}
			if (__macros(47, _missingscreens, _direction, retcode, mdata) == -1) {
				return -1;
			}
		}
		// *Pfadeinstellungen*
		recNrIndexPath = dataPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		// Each name is joined to dataPath with the platform separator, for example "/hotel/files"
		// gives "/hotel/files/COM.txt". These paths depend on dataPath being set by the path
		// macros above.
		commentFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();
		// The lowercased OS name picks the icon font size: 12 for linux and mac os x, 17 for
		// windows 7 and windows 10, and 15 for anything else.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(_missingscreens, this, 142, 1);
		ebusmain.__setSwitch(_missingscreens, this, 150, 1);
		ebusmain.__setSwitch(_missingscreens, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(50, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		// addClientVar passes its second argument through, so eb_insnum becomes 0 and eb_insalpha
		// 1.
		ebusmain.eb_insnum = addClientVar(1, 0); // global_ebus_para
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1); // global_ebus_para
		ebusmain.__setSwitch(_missingscreens, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(51, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		if (__macros(52, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		// Reads section Company, key RMOUSE. The value N sets count17 to 0, and any other value,
		// including a blank one, sets it to 1. __mac26 ends the program on event 182 when count17
		// is set.
		companyKey = "Company";
		hotelKey = "RMOUSE";
		if (__macros(53, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("N"))) {
			mainprog.count17 = 0;
		} else {
			mainprog.count17 = 1;
		}
		return 1;
	}

	private int __mac20(int _missingscreens, int _direction, EbusMacroRetcode retcode, EbusMacroData mdata) { 
		String macrobezeichnung;
		macrobezeichnung = macroNames[20];
		return 1;
	}

	private int __mac21(int _missingscreens, int _direction, EbusMacroRetcode retcode, EbusMacroData mdata) { 
		String macrobezeichnung;
		macrobezeichnung = macroNames[21];
		return 1;
	}

	// Ergänzt das Jahr eines Datums auf vier Stellen; liefert einen Leerstring bei
	// ungültigem Datum oder einem vollständigen Datum, das nicht in der Vergangenheit liegt.
	private String fn_volles_jahr_s(EbusMacroData mdata, EbusMacroRetcode retcode, int _missingscreens, int _direction, String dateString) {
		// The year is taken from the last characters and the day and month from the first six
		// ("dd.mm."). For example, "01.02.85" has a two-character year and becomes "01.02.1985"
		// with the default century 19.
		String result = pnull;
		String YEAR_CENTURY_s = "19";
		String YEAR_s = "";
		long YEAR_l = 0;
		long YEAR_century_l = 0;
		long YEAR_without_century_l = 0;
		String DATE_TO_RETURN_s = "";
		// A date __numdate gives 0 for is treated as invalid, and an empty string is returned.
		if (ebusmain.__numdate(dateString) == 0) {
			result = "";
			return result;
		}
		dateString = EbusStatic.__noblank(1, dateString);
		dateString = EbusStatic.__noblank(0, dateString);
		// YEAR_s is the last four characters, whose first two give the century. The last two
		// characters give the year within the century.
		YEAR_s = ebusmain.__right(dateString, 4);
		YEAR_without_century_l = (long) ebusmain.__val(ebusmain.__right(dateString, 2));
		YEAR_century_l = (long) ebusmain.__val(ebusmain.__left(YEAR_s, 2));
		// A year ending in 00 with a century, such as 2000, is turned into the number 2000 or
		// 1900, and the matching century prefix is kept for later.
		if (YEAR_without_century_l == 0 && YEAR_century_l > 0) {
			YEAR_l = (long) ebusmain.__val(ebusmain.__left(YEAR_s, 2));
			if (YEAR_l == 20) {
				YEAR_l = 2000;
				YEAR_CENTURY_s = "20";
			}
			if (YEAR_l == 19) {
				YEAR_l = 1900;
				YEAR_CENTURY_s = "19";
			}
			YEAR_s = ebusmain.__str(0, YEAR_l);
		}
		// A year part with no century takes the two-digit value as its text, for example "05"
		// gives "5" after __str.
		if (YEAR_without_century_l > 0 && YEAR_century_l == 0) {
			YEAR_l = (long) ebusmain.__val(ebusmain.__right(dateString, 2));
			YEAR_s = ebusmain.__str(0, YEAR_l);
		}
		// A complete date with both parts set is accepted only if it lies before today. Today or
		// later gives an empty string.
		if (YEAR_without_century_l > 0 && YEAR_century_l > 0) {
			if (ebusmain.__numdate(dateString) >= ebusmain.__numdate(ebusmain.__get_date(3))) {
				result = "";
				return result;
			}
		}
		// Lengths 1 to 3 are padded with the century: "5" becomes century + "0" + "5", and "85"
		// becomes century + "85".
		if (YEAR_s.length() == 1) {
			DATE_TO_RETURN_s = ebusmain.__left(dateString, 6) + YEAR_CENTURY_s + "0" + YEAR_s;
		}
		if (YEAR_s.length() == 2) {
			DATE_TO_RETURN_s = ebusmain.__left(dateString, 6) + YEAR_CENTURY_s + YEAR_s;
		}
		if (YEAR_s.length() == 3) {
			DATE_TO_RETURN_s = ebusmain.__left(dateString, 6) + ebusmain.__left(YEAR_CENTURY_s, 1) + YEAR_s;
		}
		if (YEAR_s.length() == 4) {
			DATE_TO_RETURN_s = dateString;
		}
		// A year part of length 0, or 5 and more, gives an empty string.
		if (YEAR_s.length() <= 0 || YEAR_s.length() >= 5) {
			result = "";
			return result;
		} else {
			result = DATE_TO_RETURN_s;
			return result;
		}
	}

	// Liefert 1, wenn der Text nur aus Ziffern besteht und sein Wert maxValue nicht übersteigt, sonst 0.
	private long fn_soll_zahl_l(EbusMacroData mdata, EbusMacroRetcode retcode, int _missingscreens, int _direction, String variable_s, long maxValue) {
		// Returns 1 when the text consists of digits only and its value does not exceed maxValue,
		// otherwise 0.
		long result = 0;
		long digit_l = 0;
		String char_s = "";
		digit_l = 1;
		// Walks the characters with 1-based positions, the way __mid counts.
		while (digit_l <= variable_s.length()) {
			char_s = ebusmain.__mid(variable_s, (int) digit_l, 1);
			// The test reads as "__vgl mode 2 against "0" or mode 3 against "9"". For example,
			// "12a" stops at "a" with 0.
			if (!(!ebusmain.__vgl(char_s, 2, "0") && !ebusmain.__vgl(char_s, 3, "9"))) {
				result = 0;
				return result;
			}
			digit_l += 1;
		}
		// An empty string skips the loop, so its result depends only on __val compared with
		// maxValue.
		if (ebusmain.__val(variable_s) > maxValue) {
			result = 0;
		} else {
			result = 1;
		}
		return result;
	}

	/**
	 * Version check. If decVersion is already set, nothing is done. Otherwise a non-zero count5
	 * sets fixed values; else the crypt file is decoded (54), the decoded text picks version and
	 * count5, and for the third accepted text a stored license date is checked, or a new license
	 * code is written if none is stored.
	 */
	private int __mac22(int _missingscreens, int _direction, EbusMacroRetcode retcode, EbusMacroData mdata) { 
		int macrodir = 0;
		int dbret = 0;
		String macrobezeichnung;
		macrobezeichnung = macroNames[22];
		// Non-blank decVersion means the check already ran or was preset by __mac45, so the method
		// returns at once.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} else {
			// Hier Lizenz prüfen
			if (mainprog.count5 != 0) {
				// With count5 set, the fixed values are taken without reading any file.
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				mainprog.version = 124992;
			} else {
				// The crypt file is looked up next to the code source of the running main class,
				// not under dataPath.
				cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
				// __file_exists returning 0 means the file is missing. The user is told, and the
				// run ends.
				if (EbusStatic.__file_exists(cryptFilePath) == 0) {
					if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				} else {
					if (__macros(54, _missingscreens, _direction, retcode, mdata) == -1) {
						return -1;
					}
					if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + global_error) == -1) {
						return -1;
					}
					// A failure in macro 54 clears decVersion, so it matches none of the accepted
					// texts and ends in the last branch below.
					if (mainprog.errorFlag != 0) {
						ebusmain.__mess(_missingscreens, 0, _direction, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
						mainprog.decVersion = "";
					}
					// __vgl mode 1 compares the whole decoded text. Only these three exact texts
					// are accepted, and each sets version and count5 as shown.
					if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
						mainprog.version = 0;
						mainprog.count5 = 0;
					} else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
						mainprog.version = 70448;
						mainprog.count240 = 0;
						mainprog.count5 = 0;
						mainprog.lastCryptPath = "";
					} else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
						mainprog.version = 124992;
						mainprog.count5 = 1;
						// Macro 45 is run again so iniFilePath follows the version just chosen,
						// before the License entry is read.
						if (__macros(45, _missingscreens, _direction, retcode, mdata) == -1) {
							return -1;
						}
						companyKey = "Company";
						hotelKey = "License";
						if (__macros(53, _missingscreens, _direction, retcode, mdata) == -1) {
							return -1;
						}
						// The license entry is read from section Company, key License, and
						// trimmed.
						licenseKey = confirmFlag;
						licenseKey = EbusStatic.__noblank(0, licenseKey);
						licenseKey = EbusStatic.__noblank(1, licenseKey);
						// A non-zero __is_digit result is treated as an invalid license and ends
						// the run.
						if (EbusStatic.__is_digit(licenseKey) != 0) {
							if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
								return -1;
							}
							ebus.exit(0, 0);
							return -1;
						} else {
							if (__macros(55, _missingscreens, _direction, retcode, mdata) == -1) {
								return -1;
							}
							// A stored start date that __datadd accepts means a license already
							// exists. Only the days-left messages run, and the method returns
							// without writing a new code.
							if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) {
								ebusmain.eb_errmes_header = ebus.getString("Testversion");
								// -1 days left ends the run, and 0 to 7 shows a warning and
								// continues. Any other count returns without a message.
								if (demoDaysLeft == -1) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
									System.gc();
									ebus.exit(0, 0);
									return -1;
								} else if (demoDaysLeft == 0) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else if (demoDaysLeft == 1) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else if (demoDaysLeft == 2) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else if (demoDaysLeft == 3) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else if (demoDaysLeft == 4) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else if (demoDaysLeft == 5) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else if (demoDaysLeft == 6) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else if (demoDaysLeft == 7) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else {
									retcode.gotoMaske = 0;
									if (retcode.gotoMaske == 0) {
										return 1;
									}
								}
								// After a warning the check is done; returning here skips writing
								// a new license code.
								retcode.gotoMaske = 0;
								if (retcode.gotoMaske == 0) {
									return 1;
								}
							}
							ebusmain.eb_filemode = 0;
							licenseText = "";
							companyKey = "Company";
							hotelKey = "License";
							// The new code is today plus 90 days, multiplied by
							// daysInMonth[countSlot259] (29 after __mac44), turned into hex text
							// and then base64-encoded.
							licenseCode = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int) countSlot259]), 1), pnull);
							// An empty code together with an error text from the encoding shows
							// that text. The code is still written below.
							if (ebusmain.__vgl(licenseCode, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
								if (ebusmain.__errmes(_missingscreens, 1, _direction, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
									return -1;
								}
							}
							// Wert speichern
							mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
							companyKey = EbusStatic.__noblank(1, companyKey);
							hotelKey = EbusStatic.__noblank(1, hotelKey);
							licenseCode = EbusStatic.__noblank(1, licenseCode);
							// Saved in the user ini file under section Company, key License.
							ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, hotelKey, licenseCode);
							osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
							// The registry copy is written on every system except Linux and Mac OS
							// X. Its result is kept in usesDefaultPath.
							if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
								usesDefaultPath = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseCode, 4).i1;
							}
							if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
								return -1;
							}
						}
					} else {
						// Any other decoded text marks the version as -1 and ends the run.
						mainprog.version = -1;
						if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
							return -1;
						}
						ebus.exit(0, 0);
						return -1;
					}
				}
			}
		}
		return 1;
	}

	/**
	 * 1 when __mac23 found no hotel record for the configured number, exposed as NEUER_KUNDE%.
	 */
	private long hotelNotFound = 0L;

	/**
	 * Trimmed I_HOTEL field 5, set by __mac23.
	 */
	private String hotelField5 = "";

	/**
	 * Trimmed I_HOTEL field 2, set by __mac23.
	 */
	private String hotelField2 = "";

	private String hotelLabel = "";

	private String hotelLabelDefault = "";

	/**
	 * Hex key segments 2 to 4 from __mac78. __mac23 joins them as the default for I_HOTEL field
	 * 99.
	 */
	private String hexPart2 = "";

	private String hexPart3 = "";

	private String hexPart4 = "";

	/**
	 * Caption texts set by __mac24. Form 5 shows only the h_ fields, and these are reachable
	 * through getVar.
	 */
	private String buttonApply = "";

	private String buttonBack = "";

	private String buttonExit = "";

	private String buttonPreview = "";

	private String buttonDefault = "";

	private String buttonFaxJournal = "";

	private String buttonMailJournal = "";

	private String cursorColor = "";

	private String buttonFolder = "";

	private String buttonDrive = "";

	private String buttonCopy = "";

	private String buttonConvert = "";

	private String buttonReader = "";

	private String buttonEditor = "";

	private String buttonContraAccount = "";

	private String buttonInterrupt = "";

	private String buttonJournal = "";

	private String buttonGraphic = "";

	private String buttonSaveImage = "";

	private String buttonCheckImage = "";

	private String buttonAiHelp = "";

	/**
	 * Copy of the address buffer (file 80). __mac25 fills it with the new record, __mac60 writes
	 * it to a file and __mac61 reads it back.
	 */
	private String newAddressRecord = "";

	private String selectTitle = "";

	/**
	 * Trimmed country code from HADR3 field 6, the start point of the country list.
	 */
	private String countryCode = "";

	private long countrySelectFlag = 0L;

	private String savedValueA = "";

	private String savedValueB = "";

	/**
	 * Reads the hotel. It sets the first-use help text, reads amount139 from profile Company/Hotel
	 * (versions 0, 124992 and 70448; any other version ends the run), reads that hotel from
	 * I_HOTEL under a read lock, and passes the hotel fields and the hardware key on to mainprog.
	 */
	private int __mac23(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {

		this.global_error = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + 
			ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + 
			ebusmain.e_linefeed_os + 
			ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + 
			ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + 
			ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + 
			ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + 
			ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + 
			ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
			ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + 
			ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + 
			ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + 
			ebus.getString("S4H User") + ebusmain.e_linefeed_os + 
			ebusmain.e_linefeed_os;
		// count5 forces the same fixed values as in __mac22 and __mac45.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.amount139 = 0.0;
		double version = mainprog.version;
		// Versions 0 and 124992 are handled the same way. Section and key are set right before
		// macro 53, and confirmFlag is read right after it.
		if (version == 0.0) {
			// The hotel number is read from section Company, key Hotel. A blank or non-numeric
			// value gives 0 through __val.
			this.companyKey = "Company";
			this.hotelKey = "Hotel";
			if (__macros(53, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(this.confirmFlag);
		} else if (version == 124992.0) {
			this.companyKey = "Company";
			this.hotelKey = "Hotel";
			if (__macros(53, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(this.confirmFlag);
		} else {
			// Only 70448 reaches this point, any other version ends the run with a message.
			if (version != 70448.0) {
				if (ebusmain.__errmes(ebusmaskenNr, 1, feldNr, ebus.getString("Nicht zulässige Version") + 
					ebusmain.e_linefeed_os + 
					ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;
				ebus.exit(0, 0);
				return -1;
			}
			this.companyKey = "Company";
			this.hotelKey = "Hotel";
			if (__macros(53, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(this.confirmFlag);
		}

		this.hotelNotFound = 0;
		// Read lock 30 (the hotel file) is taken before the reads and released on both exits
		// below, including the error return.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		this.I_HOTEL.set(1, 0L);
		// A failed read on hotel 0 triggers a reorg of the hotel file before the real lookup.
		this.I_HOTEL.read(1, 1, 0, 1, feldNr, ebusmacroData);
		if (ebusmain.okMap_getOk1() != 0) {
			this.I_HOTEL.reorg(0);
		}
		this.I_HOTEL.set(1, (long) mainprog.amount139);
		this.I_HOTEL.read(0, 1, 0, 1, feldNr, ebusmacroData);
		// A missing hotel with a configured number shows the first-use help only in the setup
		// programs, whose lowercased main program name matches hotstamm or einrichten under __vgl
		// mode 4. In every case hotelNotFound becomes 1.
		if (ebusmain.okMap_getOk1() != 0 && 
			mainprog.amount139 != 0) {
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || 
				ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(ebusmaskenNr, 1, feldNr, this.global_error) == -1) {
					ebusmain.__readlock(30, 1, 0);
					return -1;
				}
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				this.I_HOTEL.set(1, (long) mainprog.amount139);
			}
			this.hotelNotFound = 1;
		}
		ebusmain.__readlock(30, 1, 0);
		this.hotelField5 = this.I_HOTEL.get_feldwert(5);
		this.hotelField2 = this.I_HOTEL.get_feldwert(2);
		this.hotelLabel = this.hotelLabelDefault;
		this.hotelField5 = EbusStatic.__noblank(0, this.hotelField5);
		this.hotelField5 = EbusStatic.__noblank(1, this.hotelField5);
		this.hotelField2 = EbusStatic.__noblank(0, this.hotelField2);
		this.hotelField2 = EbusStatic.__noblank(1, this.hotelField2);
		// Macro 56 trims hotel fields 2 and 16, and macro 57 builds the hardware key and its
		// segments hexPart2 to hexPart5.
		if (__macros(56, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
			return -1;
		if (__macros(57, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
			return -1;
		// A blank field 99 is filled from three key segments. Only the buffer changes, and nothing
		// is written to the file here.
		if (ebusmain.__isspace(this.I_HOTEL.get_feldwert(99)) != 0)
			this.I_HOTEL.set(99, this.hexPart2 + this.hexPart3 + this.hexPart4);
		mainprog.hotelInfo = this.I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000.0;
		return 1;
	}

	private int __mac24(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {

		// Button
		this.h_12 = ebus.getString("&Entfernen");
		// h_12 to h_20 are the captions form 5 shows. Changing them here changes the buttons the
		// next time the form is drawn.
		this.h_14 = ebus.getString("&Hinzufügen ");
		this.h_16 = ebus.getString("&OK");
		this.h_19 = ebus.getString("&Abbrechen");
		this.buttonApply = ebus.getString("&Übernehmen");
		this.buttonBack = ebus.getString("&Zurück");
		this.h_20 = ebus.getString("&Hilfe");
		this.buttonExit = ebus.getString("&Beenden");
		this.h_15 = ebus.getString("&Drucken");
		this.buttonPreview = ebus.getString("&Vorschau");
		this.buttonDefault = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		this.buttonFaxJournal = ebus.getString("&Faxjournal");
		this.buttonMailJournal = ebus.getString("&Mailjournal");
		this.h_13 = ebus.getString("Aus&wahl");
		this.cursorColor = ebus.getString("Datei");
		this.buttonFolder = ebus.getString("Ord&ner");
		this.buttonDrive = ebus.getString("Lau&fwerk");
		this.buttonCopy = ebus.getString("Ko&pieren");
		this.buttonConvert = ebus.getString("Convert");
		this.buttonReader = ebus.getString("Reader Life");
		this.buttonEditor = ebus.getString("Editor");
		this.buttonContraAccount = ebus.getString("Gegen&konto");
		this.buttonInterrupt = ebus.getString("Unterbrechen");
		this.buttonJournal = ebus.getString("Journal");
		this.buttonGraphic = ebus.getString("&Grafik");
		this.buttonSaveImage = ebus.getString("Image speichern");
		this.buttonCheckImage = ebus.getString("Image überprüfen");
		this.buttonAiHelp = ebus.getString("KI Hilfe");
		return 1;
	}

	/**
	 * Finds the next free address number for this hotel. It positions at 999999, steps back to the
	 * highest existing record and takes its number plus 1 (for example 41 gives 42, and an empty
	 * file gives 1). The buffer then holds either the existing record with that number or a fresh
	 * one with only the key set.
	 */
	private int __mac25(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {

		ebusmain.__initialize(80, 0);
		this.I_HADR3.set(11, ((Long) this.I_HOTEL.value(1)).longValue());
		this.I_HADR3.set(1, 999999L);
		this.I_HADR3.read(1, 1, 0, 1, feldNr, ebusmacroData);
		// readPrevious from the position at 999999 lands on the highest number below it. A
		// failure, such as an empty file, counts as number 0.
		this.I_HADR3.readPrevious(1, 0, feldNr, ebusmacroData);
		if (ebusmain.okMap_getOk1() != 0)
			this.I_HADR3.set(1, 0L);
		// A number above 999999 reports that the maximum is reached and starts over from 0, so the
		// next number is 1.
		if ((Long) this.I_HADR3.value(1) > 999999L) {
			if (ebusmain.__errmes(ebusmaskenNr, 1, feldNr, ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1)
				return -1;
			this.I_HADR3.set(1, 0L);
		}
		// Next free address number after the highest one found
		this.nextAddressNumber = (Long) this.I_HADR3.value(1) + 1L;
		// Key for the check read: this hotel and the new number.
		this.I_HADR3.set(11, ((Long) this.I_HOTEL.value(1)).longValue());
		this.I_HADR3.set(1, (long) this.nextAddressNumber);
		this.I_HADR3.read(0, 1, 0, 1, feldNr, ebusmacroData);
		// No record with that number exists, so the buffer is cleared and only hotel and number
		// are set for the new address.
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__initialize(80, 0);
			this.I_HADR3.set(11, ((Long) this.I_HOTEL.value(1)).longValue());
			this.I_HADR3.set(1, (long) this.nextAddressNumber);
		}
		// The prepared record is kept as text for copy and paste.
		this.newAddressRecord = ebusmain.__recrd(80, 0);
		return 1;
	}

	/**
	 * Event 182 handler. It ends the whole run when count17 is set, which is the case unless the
	 * RMOUSE profile value is N.
	 */
	private int __mac26(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {

		if (mainprog.count17 != 0) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	/**
	 * Binds event 221 (double click) to macro 58, and the toolbar keys: 2 save (59), 3 print (11),
	 * 6 copy (60), 7 paste (61), 15 address list (9), 38 help (62), 39 close (13). Each text gives
	 * an icon file and a tooltip separated by a comma.
	 */
	private int __mac27(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {

		ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 58, pnull, initmacro);
		ebusmain.__onfu(2, ebusmaskenNr, this.ebusSubProg.id, feldNr, this.onKey, initmacro, 59, ebus.getString("@speichern-24-1.png,Speichern"), "");
		ebusmain.__onfu(3, ebusmaskenNr, this.ebusSubProg.id, feldNr, this.onKey, initmacro, 11, ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
		ebusmain.__onfu(6, ebusmaskenNr, this.ebusSubProg.id, feldNr, this.onKey, initmacro, 60, ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
		ebusmain.__onfu(7, ebusmaskenNr, this.ebusSubProg.id, feldNr, this.onKey, initmacro, 61, ebus.getString("@einfuegen-24-1.png,Adresse einfügen"), "");
		ebusmain.__onfu(15, ebusmaskenNr, this.ebusSubProg.id, feldNr, this.onKey, initmacro, 9, ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
		ebusmain.__onfu(38, ebusmaskenNr, this.ebusSubProg.id, feldNr, this.onKey, initmacro, 62, ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
		ebusmain.__onfu(39, ebusmaskenNr, this.ebusSubProg.id, feldNr, this.onKey, initmacro, 13, ebus.getString("@close-24-1.png,Schließen"), "");
		return 1;
	}

	/**
	 * Country list. It turns the double-click event off while the list is open, sets list defaults
	 * (32), and lists I_LKZ from the current code. For locale de it shows the German name, and
	 * otherwise the name in field 8. A pick copies the code into HADR3 field 6, and the event is
	 * turned back on.
	 */
	private int __mac28(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {
		int selectCode = 0;

		ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 0, pnull, initmacro);
		if (__macros(32, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
			return -1;
		ebusmain.select_ymax = 20.0;
		ebusmain.select_xmax = 33.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		this.selectTitle = ebus.getString("Auswahl Länderkennzeichen");
		this.selectColumns = ebus.getString(";Nation;LKZ");
		// Clears the name fields of the search buffer, so only the code set below positions the
		// list.
		this.I_LKZ.set(2, "");
		this.I_LKZ.set(8, "");
		this.countryCode = this.I_HADR3.get_feldwert(6);
		this.countryCode = EbusStatic.__noblank(0, this.countryCode);
		this.countryCode = EbusStatic.__noblank(1, this.countryCode);
		ebusmain.__initialize(35, 0);
		this.I_LKZ.set(1, this.countryCode);
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
			// The last argument pairs name field and code field for the two columns. The 999
			// offset turns the __sel result into selectCode, so 0 means -999 and 998 means -1.
			selectCode = 999 + ebusmain.__sel(this.ebus, ebusmain, this, this.e_progname, this.ebusSubProg.id, feldNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, this.I_LKZ, 1, 0, this.selectTitle, this.selectColumns, (int) this.selectFlags, "", pnull, 1, 0, 0, 0, "2,0;1,6");
			this.selectResult = selectCode - 999;
			// nothing to choose from (LKZ empty, __sel -1): end as a cancelled pick, else the nation is asked without end
			if (selectCode == 0 || selectCode == 998) {
				ebusmacroRetcode.gotoMaske = 1;
				ebusmacroRetcode.masknr = -1;
				return -1;
			}
			selectCode = 0;
		} else {
			selectCode = 999 + ebusmain.__sel(this.ebus, ebusmain, this, this.e_progname, this.ebusSubProg.id, feldNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, this.I_LKZ, 5, 0, this.selectTitle, this.selectColumns, (int) this.selectFlags, "", pnull, 1, 0, 0, 0, "8,0;1,6");
			this.selectResult = selectCode - 999;
			if (selectCode == 0 || selectCode == 998) {
				ebusmacroRetcode.gotoMaske = 1;
				ebusmacroRetcode.masknr = -1;
				return -1;
			}
			selectCode = 0;
		}
		// countrySelectFlag is cleared after every list, picked or not.
		this.countrySelectFlag = 0;
		if (this.selectResult == 1) {
			this.I_HADR3.set(6, this.I_LKZ.get_feldwert(1));
			__displayAll(ebusmacroData.aktuelleMaske, 0);
		}
		// Event 221 is bound back to the double-click macro 58. Returns with -1 above skip this
		// step.
		ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 58, pnull, initmacro);
		return 1;
	}

	/**
	 * Postal-code list. It needs a country, and lists I_PLZ from the current country and code with
	 * columns Plz, Ort, Strasse, Nation. A pick copies country, code and city; a blank street
	 * takes the list's street, while a typed street is saved into that postal entry.
	 */
	private int __mac29(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {
		int selectCode = 0;

		ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 0, pnull, initmacro);
		if (__macros(32, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
			return -1;
		ebusmain.select_ymax = 20.0;
		ebusmain.select_xmax = 39.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		ebusmain.__initialize(36, 0);
		this.I_PLZ.set(1, this.I_HADR3.get_feldwert(6));
		this.I_PLZ.set(2, this.I_HADR3.get_feldwert(7));
		// A missing country only shows a message. The event is bound again, and the method returns
		// 1, so the form stays open.
		if (ebusmain.__isspace(this.I_PLZ.get_feldwert(1)) != 0) {
			if (ebusmain.__errmes(ebusmaskenNr, 1, feldNr, 
				ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
				+ ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
				+ ebus.getString("Vorgang wird abgebrochen.")
				+ ebusmain.e_linefeed_os) == -1)
				return -1;
			ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 58, pnull, initmacro);
			return 1;
		}
		this.selectColumns = ebus.getString(";Plz;Ort;Strasse;Nation");
		// The last argument pairs field numbers and widths for the four columns: code 2 (10), city
		// 3 (25), street 5 (25) and country 1 (6). The -1 flag word replaces selectFlags.
		selectCode = 999 + ebusmain.__sel(this.ebus, ebusmain, this, this.e_progname, this.ebusSubProg.id, feldNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, this.I_PLZ, 1, 3, ebus.getString("Auswahl PLZ"), this.selectColumns, -1, "", pnull, 1, 0, 0, 0, "2,10;3,25;5,25;1,6");
		this.selectResult = selectCode - 999;
		// Only sel 0 (a __sel result of -999) cancels. Unlike __mac28, a result of -1 goes on and
		// simply changes nothing.
		if (selectCode == 0) {
			ebusmacroRetcode.gotoMaske = 1;
			ebusmacroRetcode.masknr = -1;
			return -1;
		}
		selectCode = 0;
		if (this.selectResult == 1) {
			this.I_HADR3.set(6, this.I_PLZ.get_feldwert(1));
			this.I_HADR3.set(7, this.I_PLZ.get_feldwert(2));
			this.I_HADR3.set(8, this.I_PLZ.get_feldwert(3));
			// A blank street (HADR3 field 5) is filled from the postal entry.
			if (ebusmain.__isspace(this.I_HADR3.get_feldwert(5)) != 0) {
				this.I_HADR3.set(5, this.I_PLZ.get_feldwert(5));
			} else {
				// With a street already typed, the postal entry is read, given that street and
				// written back, so later picks of this entry offer it. It is read again after the
				// write.
				this.I_PLZ.read(0, 1, 0, 1, feldNr, ebusmacroData);
				this.I_PLZ.set(5, this.I_HADR3.get_feldwert(5));
				this.I_PLZ.write(1, feldNr, ebusmacroData);
				this.I_PLZ.read(0, 1, 0, 1, feldNr, ebusmacroData);
			}
			// Redraws the form fields for street, country, postal code and city.
			__display(1, 5, 0);
			__display(1, 6, 0);
			__display(1, 7, 0);
			__display(1, 8, 0);
		}
		selectCode = 0;
		ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 58, pnull, initmacro);
		return 1;
	}

	/**
	 * Same as __mac29, ordered by city (argument 2) with columns Ort, Strasse, Plz, Nation.
	 */
	private int __mac30(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {
		int selectCode = 0;

		ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 0, pnull, initmacro);
		if (__macros(32, ebusmaskenNr, feldNr, ebusmacroRetcode, ebusmacroData) == -1)
			return -1;
		ebusmain.select_ymax = 20.0;
		ebusmain.select_xmax = 39.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		ebusmain.__initialize(36, 0);
		this.I_PLZ.set(1, this.I_HADR3.get_feldwert(6));
		this.I_PLZ.set(2, this.I_HADR3.get_feldwert(7));
		if (ebusmain.__isspace(this.I_PLZ.get_feldwert(1)) != 0) {
			if (ebusmain.__errmes(ebusmaskenNr, 1, feldNr, 
				ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
				+ ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
				+ ebus.getString("Vorgang wird abgebrochen.")
				+ ebusmain.e_linefeed_os) == -1)
				return -1;
			ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 58, pnull, initmacro);
			return 1;
		}
		this.selectColumns = ebus.getString(";Ort;Strasse;Plz;Nation");
		// Column pairs in the order of the titles: city 3, street 5, code 2, country 1.
		selectCode = 999 + ebusmain.__sel(this.ebus, ebusmain, this, this.e_progname, this.ebusSubProg.id, feldNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, this.I_PLZ, 2, 3, ebus.getString("Auswahl ORT"), this.selectColumns, -1, "", pnull, 1, 0, 0, 0, "3,25;5,25;2,10;1,6");
		this.selectResult = selectCode - 999;
		if (selectCode == 0) {
			ebusmacroRetcode.gotoMaske = 1;
			ebusmacroRetcode.masknr = -1;
			return -1;
		}
		selectCode = 0;
		if (this.selectResult == 1) {
			this.I_HADR3.set(6, this.I_PLZ.get_feldwert(1));
			this.I_HADR3.set(7, this.I_PLZ.get_feldwert(2));
			this.I_HADR3.set(8, this.I_PLZ.get_feldwert(3));
			if (ebusmain.__isspace(this.I_HADR3.get_feldwert(5)) != 0) {
				this.I_HADR3.set(5, this.I_PLZ.get_feldwert(5));
			} else {
				this.I_PLZ.read(0, 1, 0, 1, feldNr, ebusmacroData);
				this.I_PLZ.set(5, this.I_HADR3.get_feldwert(5));
				this.I_PLZ.write(1, feldNr, ebusmacroData);
				this.I_PLZ.read(0, 1, 0, 1, feldNr, ebusmacroData);
			}
			__display(1, 5, 0);
			__display(1, 6, 0);
			__display(1, 7, 0);
			__display(1, 8, 0);
		}
		selectCode = 0;
		ebusmain.__setOnEvent(221, ebusmaskenNr, this.ebusSubProg.id, feldNr, 58, pnull, initmacro);
		return 1;
	}

	/**
	 * Saves both key-macro tables into macroFirstValue and macroSecondValue and empties them.
	 * Macro 33 puts them back after the address list.
	 */
	private int __mac31(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {

		this.macroFirstValue = ebusmain.__getmacros(feldNr, this.ebusSubProg.id, this.onKey, 0);
		this.macroSecondValue = ebusmain.__getmacros(feldNr, this.ebusSubProg.id, this.onKey, 1);
		// selectResult keeps only the last putmacros result. The first is overwritten at once.
		this.selectResult = ebusmain.__atoi(ebusmain.__putmacros(ebusmaskenNr, this, this.onKey, this.ebusSubProg.id, feldNr, "", 0));
		this.selectResult = ebusmain.__atoi(ebusmain.__putmacros(ebusmaskenNr, this, this.onKey, this.ebusSubProg.id, feldNr, "", 1));
		return 1;
	}

	/**
	 * Default list settings used before every list. addClientVar passes its second argument
	 * through, so the header row height becomes 1.5, the font height 0.9 and the row height 1.0.
	 */
	private int __mac32(int ebusmaskenNr, int feldNr, EbusMacroRetcode ebusmacroRetcode, EbusMacroData ebusmacroData) {

		this.selectFlags = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	}
	private String macroFirstValue = "";
	private String macroSecondValue = "";
	/**
	 * Print file name. A blank name takes the page description in __mac35.
	 */
	private String printFileName = "";
	private String iniFileName = "";
	/**
	 * Exposed as REP. __mac41 resets it to 0 at each report header.
	 */
	private double numberSlot21 = 0.0;
	/**
	 * Print outcome flag. __mac35 and __mac36 set it to 1 or 0.
	 */
	private long countSlot413 = 0L;
	/**
	 * Paper box number from page field 16, set by __mac85 and passed to ebusmain.eb_lp_paperbox.
	 */
	private double numberSlot418 = 0.0;
	private long countSlot419 = 0L;
	private long countSlot420 = 0L;
	private long countSlot421 = 0L;
	private long countSlot422 = 0L;
	/**
	 * When non-zero, header and footer are printed and the page offsets and grid change
	 * (HEADER_FOOTER% in varNames).
	 */
	private long countSlot429 = 0L;
	/**
	 * Exposed as PDF_RECHNUNG%. It chooses between macros 67 and 69 in the report header and
	 * changes the PDF offsets in __mac103.
	 */
	private long copyMode = 0L;

	//----------Steuerfelder----------
	private String printerTarget = "";
	/**
	 * Folder for temporary files such as the print recorder file and the copy file. Macros 94, 96
	 * and 97 set it.
	 */
	private String archivePath = "";
	/**
	 * Print medium from page field 15.
	 */
	private String global_lpm_media = "";
	private String localeLanguage2 = "";
	private String localizedPath = "";
	private String documentPath = "";
	private String docDir = "";
	private String invoiceDateLabel = "";
	private String pageLabel = "";
	private double numberSlot433 = 0.0;
	private String sectionTitle = "";

	/**
	 * Short month names at indexes 1 to 12, filled by __mac44. The 13 slots leave index 0 as
	 * EbusStatic.dimString created it.
	 */
	private String[] formTextA = EbusStatic.dimString(13);
	private String[] formTextB = EbusStatic.dimString(13);

	/**
	 * Short weekday names at indexes 1 to 7, with index 0 unused. The long names go in listTextB.
	 */
	private String[] listTextA = EbusStatic.dimString(8);
	private String[] listTextB = EbusStatic.dimString(8);

	private String programPath2 = "";

	/**
	 * Puts back the key tables saved by macro 31, table 0 first.
	 */
	private int __mac33(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int retVal = 1;

		/*** Start-Makro **/

		selectResult = ebusmain.__atoi(ebusmain.__putmacros(subprog, this, onKey, ebusSubProg.id, nxt, macroFirstValue, 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(subprog, this, onKey, ebusSubProg.id, nxt, macroSecondValue, 1));

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	/**
	 * Disables the double-click event and unbinds keys 2 to 7, 15, 38, 39 and 23 (macro -1) while
	 * a print runs. __mac27 binds them again afterwards.
	 */
	private int __mac34(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int retVal = 1;

		/*** Start-Makro **/

		ebusmain.__setOnEvent(221, subprog, ebusSubProg.id, nxt, 0, pnull, initmacro);

		ebusmain.__onfu(2, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(3, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(4, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(5, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(6, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(7, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(15, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(38, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(39, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(23, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	/**
	 * Opens printing. With lastCryptPath set, output goes to that target and countSlot413 becomes
	 * 1. Otherwise the printer name comes from profile Printer/Name or the system default, output
	 * is recorded into a .lst file under archivePath, page setup runs (63), and the job starts on
	 * that printer with the font and grid settings (64).
	 */
	private int __mac35(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int retVal = 1;

		/*** Start-Makro **/

		if(ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
			ebusmain.__setSwitch(subprog, this, 159, 0);
			ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
			countSlot413 = 1L;
		}
		else {
			// The target is reset before the printer branch.
			ebusmain.__printcmd(0, this, "");
			companyKey = "Printer";
			hotelKey = "Name";
			if(__macros(53, subprog, nxt, retCode, data) == -1) {
				return -1;
			}
			if(ebusmain.__isspace(confirmFlag) != 0) {
				// The default printer text is split at ";" and its first part is taken.
				printerTarget = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
			}
			else {
				printerTarget = confirmFlag;
			}
			printerTarget = EbusStatic.__noblank(0, printerTarget);
			printerTarget = EbusStatic.__noblank(1, printerTarget);
			if(ebusmain.__isspace(printFileName) != 0) {
				printFileName = eb_seitenbeschreibung_string;
			}
			// For example, archivePath "/hotel/tmp" and file name "Rechnung" give
			// "/hotel/tmp/Rechnung.lst".
			ebusmain.eb_lp_recorder_file = archivePath + ebusmain.e_file_separator + printFileName + ebus.getString(".lst");
			// An old recorder file with the same name is removed first.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			// addClientVar passes its second argument through, so eb_save_preview becomes 1.
			ebusmain.eb_save_preview = addClientVar(44, 1);
			if(__macros(63, subprog, nxt, retCode, data) == -1) {
				return -1;
			}
			// The medium and paper box come from the page description loaded by macro 63.
			ebusmain.eb_lp_medium = global_lpm_media;
			ebusmain.eb_lp_paperbox = (int) numberSlot418;
			ebusmain.eb_preview_title = eb_seitenbeschreibung_string;
			// The "@" prefix plus the printer name selects the printer.
			ebusmain.__printcmd(0, this, "@" + printerTarget);
			ebusmain.__printcmd(9, this, "1");
			if(__macros(64, subprog, nxt, retCode, data) == -1) {
				return -1;
			}
		}

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	/**
	 * Closes printing and shows or prints the recorded file. count5 is first normalized from the
	 * version (an unknown version returns at once); then, when no target path is set, the recorder
	 * file is shown and countSlot413 records the result.
	 */
	private int __mac36(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int retVal = 1;

		/*** Start-Makro **/

		countSlot419 = 0L;

		if(mainprog.count5 == 0L) {
			if(mainprog.version == 0.000000) {
				mainprog.count5 = 0L;
			}
			else if(mainprog.version == 124992.000000) {
				mainprog.count5 = 1L;
			}
			else if(mainprog.version == 70448.000000) {
				mainprog.count5 = 0L;
				mainprog.count240 = 0L;
				mainprog.lastCryptPath = "";
				countSlot420 = 0L;
			}
			else {
				retCode.gotoMaske = 0;
				if(retCode.gotoMaske == 0) {
					return retVal;
				}
			}
		}

		// With count240 0 and no target path, the recorder file is shown with mode 1, and
		// countSlot413 becomes 0.
		if(mainprog.count240 == 0.000000) {
			if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				countSlot419 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
				countSlot413 = 0L;
			}
		}
		else {
			ebusmain.eb_preview_title = eb_seitenbeschreibung_string;
			if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				// countSlot421 (LP_NO_SHOW%) 1 takes the mode-0 path once and is reset, and a
				// result of 0 then marks the print as done.
				if(countSlot421 == 1L) {
					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					countSlot419 = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
					countSlot421 = 0L;
					if(countSlot419 == 0.000000)
						countSlot413 = 1L;
					else
						countSlot413 = 0L;
				}
				else
				{
					ebusmain.__printcmd(9, this, "0");

					// The last argument of __show_lprecorder_file is 1 only when count5 and
					// countSlot422 are both 0.
					if(mainprog.count5 != 0L) {
						countSlot419 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					}
					else {
						if(countSlot422 != 0L) {
							countSlot419 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
						}
						else {
							countSlot419 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
						}
					}

					// Result 1 marks the print as done (1), and any other result marks it not done
					// (0).
					if(countSlot419 == 0.000000) {
						countSlot413 = 0L;
					}
					else if(countSlot419 == 1.000000) {
						countSlot413 = 1L;
					}
					else {
						countSlot413 = 0L;
					}
				}
			}
		 }

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	/**
	 * Saves the form's address through macro 65, skipped when the address number is 0.
	 */
	private int __mac37(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int retVal = 1;

		/*** Start-Makro **/

		if(((Long) I_HADR3.value(1)).longValue() == 0L) {
			retCode.gotoMaske = 0;
			if(retCode.gotoMaske == 0) {
				return retVal;
			}
		}
		if(__macros(65, subprog, nxt, retCode, data) == -1) {
			return -1;
		}

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	/**
	 * Saves both key-macro tables for the help macros, then empties them. Macro 40 restores them.
	 */
	private int __mac38(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int retVal = 1;

		/*** Start-Makro **/

		savedValueA = ebusmain.__getmacros(nxt, ebusSubProg.id, onKey, 0);
		savedValueB = ebusmain.__getmacros(nxt, ebusSubProg.id, onKey, 1);

		selectResult = ebusmain.__atoi(ebusmain.__putmacros(subprog, this, onKey, ebusSubProg.id, nxt, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(subprog, this, onKey, ebusSubProg.id, nxt, "", 1));

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	/**
	 * Opens the help handbook. It picks a language folder (de, en, it, fr, and en for any other
	 * language) from the first locale part, and builds the path under docDir. A missing file sets
	 * errorFlag 1 and returns; otherwise macro 66 shows the document.
	 */
	private int __mac39(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int retVal = 1;

		/*** Start-Makro **/

		mainprog.errorFlag = 0L;
		// errorFlag is cleared first, so it reports only this call's outcome.
		selectResult = 0L;
		localeLanguage2 = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		String dstr1 = localeLanguage2;
		if(ebusmain.__vgl(dstr1, 1, ebus.getString("de"))) {
			localizedPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if(ebusmain.__vgl(dstr1, 1, ebus.getString("en"))) {
			localizedPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if(ebusmain.__vgl(dstr1, 1, ebus.getString("it"))) {
			localizedPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if(ebusmain.__vgl(dstr1, 1, ebus.getString("fr"))) {
			localizedPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else {
			localizedPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		// With docDir "/app", language "de" and helpFileName "help.pdf" this gives
		// "/app/de/help.pdf".
		documentPath = docDir + ebusmain.e_file_separator + localizedPath;
		// errorFlag 1 with a message tells the caller the handbook is missing, and nothing is
		// opened.
		if(EbusStatic.__file_exists(documentPath) == 0) {
			mainprog.errorFlag = 1L;
			if(
					ebusmain.__errmes(subprog, 1, nxt, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed +
							ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			retCode.gotoMaske = 0;
			if(retCode.gotoMaske == 0) {
				return retVal;
			}
		}

		if(__macros(66, subprog, nxt, retCode, data) == -1) {
			return -1;
		}
		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	/**
	 * Restores the key tables saved by macro 38.
	 */
	private int __mac40(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int retVal = 1;

		/*** Start-Makro **/

		selectResult = ebusmain.__atoi(ebusmain.__putmacros(subprog, this, onKey, ebusSubProg.id, nxt, savedValueA, 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(subprog, this, onKey, ebusSubProg.id, nxt, savedValueB, 1));

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	/**
	 * Report header. With countSlot429 0 it runs 67 only when copyMode is 1, then 68. With
	 * countSlot429 1 it runs 69 or 67 depending on copyMode, then 68. Other countSlot429 values
	 * run neither. It then stores the page labels and page count and always returns -1 through
	 * rep_flag.
	 */
	private int __mac41(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int retVal = 1;

		/*** Start-Makro **/

		double dstr2 = countSlot429;
		if(dstr2 == 0.000000) {

			if(copyMode == 1.000000) {
				if(__macros(67, subprog, nxt, retCode, data) == -1) {
					return -1;
				}
			}

			if(__macros(68, subprog, nxt, retCode, data) == -1) {
				return -1;
			}

		}
		else if(dstr2 == 1.000000) {

			if(copyMode == 0.000000) {

				if(__macros(69, subprog, nxt, retCode, data) == -1) {
					return -1;
				}

				if(__macros(68, subprog, nxt, retCode, data) == -1) {
					return -1;
				}
			}
			else if(copyMode == 1.000000) {

				if(__macros(67, subprog, nxt, retCode, data) == -1) {
					return -1;
				}

				if(__macros(68, subprog, nxt, retCode, data) == -1) {
					return -1;
				}
			}
		}

		invoiceDateLabel = ebus.getString("Rechnungsdatum");

		// The page count is copied into mainprog and numberSlot433 along with the label.
		pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
		mainprog.anzDruckSeiten = ebusmain.eb_page;
		numberSlot433 = ebusmain.eb_page;
		numberSlot21 = 0.000000;
		sectionTitle = "";

		// rep_flag 1 makes the return below -1 in every case.
		ebusmain.rep_flag = 1;
		if(ebusmain.rep_flag != 0) {
			return -1;
		}

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	/**
	 * Sets the charset by OS: UTF-8 for unix, linux, debian and mac os x, and windows-1252
	 * otherwise. The same value goes to mainprog and to both ebusmain charsets.
	 */
	private int __mac42(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int retVal = 1;

		/*** Start-Makro **/

		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String dstr = osName;
		// os.name is lowercased first, so these are exact lowercase comparisons under __vgl mode
		// 1.
		if(ebusmain.__vgl(dstr, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(dstr, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(dstr, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(dstr, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else {
			mainprog.charset = ebus.getString("windows-1252");
		}

		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	private int __mac43(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int retVal = 1;

		/*** Start-Makro **/

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	/**
	 * Fills the short and long month names, the month lengths and the weekday names at 1-based
	 * indexes, and sets countSlot259 to 2, the index __mac22 uses into daysInMonth.
	 */
	private int __mac44(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int retVal = 1;

		/*** Start-Makro **/

		if(ebusSubProg.id == 1) {
		}

		formTextA[1] = ebus.getString("Jan");
		formTextB[1] = ebus.getString("Januar");
		daysInMonth[1] = 31.000000;
		formTextA[2] = ebus.getString("Feb");
		formTextB[2] = ebus.getString("Februar");
		// February is stored with 29 days.
		daysInMonth[2] = 29.000000;
		formTextA[3] = ebus.getString("Mar");
		formTextB[3] = ebus.getString("März");
		daysInMonth[3] = 31.000000;
		formTextA[4] = ebus.getString("Apr");
		formTextB[4] = ebus.getString("April");
		daysInMonth[4] = 30.000000;
		formTextA[5] = ebus.getString("Mai");
		formTextB[5] = ebus.getString("Mai");
		daysInMonth[5] = 31.000000;
		formTextA[6] = ebus.getString("Jun");
		formTextB[6] = ebus.getString("Juni");
		daysInMonth[6] = 30.000000;
		formTextA[7] = ebus.getString("Jul");
		formTextB[7] = ebus.getString("Juli");
		daysInMonth[7] = 31.000000;
		formTextA[8] = ebus.getString("Aug");
		formTextB[8] = ebus.getString("August");
		daysInMonth[8] = 31.000000;
		formTextA[9] = ebus.getString("Sep");
		formTextB[9] = ebus.getString("September");
		daysInMonth[9] = 30.000000;
		formTextA[10] = ebus.getString("Okt");
		formTextB[10] = ebus.getString("Oktober");
		daysInMonth[10] = 31.000000;
		formTextA[11] = ebus.getString("Nov");
		formTextB[11] = ebus.getString("November");
		daysInMonth[11] = 30.000000;
		formTextA[12] = ebus.getString("Dez");
		formTextB[12] = ebus.getString("Dezember");
		daysInMonth[12] = 31.000000;
		listTextA[1] = ebus.getString("Mo");
		listTextB[1] = ebus.getString("Montag");
		listTextA[2] = ebus.getString("Di");
		listTextB[2] = ebus.getString("Dienstag");
		listTextA[3] = ebus.getString("Mi");
		listTextB[3] = ebus.getString("Mittwoch");
		listTextA[4] = ebus.getString("Do");
		listTextB[4] = ebus.getString("Donnerstag");
		listTextA[5] = ebus.getString("Fr");
		listTextB[5] = ebus.getString("Freitag");
		listTextA[6] = ebus.getString("Sa");
		listTextB[6] = ebus.getString("Samstag");
		listTextA[7] = ebus.getString("So");
		listTextB[7] = ebus.getString("Sonntag");
		// Index 2 makes __mac22 multiply by daysInMonth[2].
		countSlot259 = 2L;
		/*** Ende-MAkro ***/

		return retVal;
	}

	/**
	 * Sets decVersion and version from count5 (0, 1 or 2), runs the version check (22), then picks
	 * the user ini file by version. It ends the run when the version is unknown or the file is
	 * missing in the program folder.
	 */
	private int __mac45(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int next = 0;
		int retVal = 1;

		String name = macroNames[45];
		/*** Start-Makro **/

		programPath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		// count5 values other than 0, 1 and 2 leave decVersion and version as they were.
		if(mainprog.count5 == 0.000000) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0.000000;
		}
		else if(mainprog.count5 == 1.000000) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992.000000;
		}
		else if(mainprog.count5 == 2.000000) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448.000000;
		}

		// Because decVersion was just set for count5 0, 1 or 2, macro 22 finds it non-blank and
		// returns at once.
		if(__macros(22, subprog, nxt, retCode, data) == -1) {
			return -1;
		}

		// A non-zero count5 forces version 124992. For example, count5 2 first sets 70448, then
		// 124992 here, and count5 becomes 1 below.
		if(mainprog.count5 != 0L) {
			mainprog.amount22 = 255.000000;
			mainprog.amount23 = 999.000000;
			mainprog.version = 124992.000000;
		}

		// pick the user ini file for the version; unknown versions end the program
		if(mainprog.version == 0.000000) {
			// Versions 0 and 124992 use the hotel user ini file, and 70448 uses the school user
			// ini file.
			mainprog.count5 = 0L;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if(mainprog.version == 70448.000000) {
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if(mainprog.version == 124992.000000) {
			mainprog.count5 = 1L;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			if(
					ebusmain.__errmes(subprog, 1, nxt, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +
							ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// For example, programPath2 "/opt/app" gives "/opt/app/sh_hoteluser.ini".
		mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;

		if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if(
					ebusmain.__errmes(subprog, 1, nxt, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +
							ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	private long separatorCount = 0L;

	private String hdPath = "";
	
	private String sm1 = "";

	private String shortIniPath = "";

	private String perName = "";

	private String aktTitle = "";

	private String separator = "";

	private String dayName = "";

	private long cursorNumber = 0L;

	private String cryptKey = "";

	private String cryptSeed = "";

	private String cryptSalt = "";

 	/**
 	 * Window title. It shortens the ini path, picks the single- or multi-user text, and builds the
 	 * title by version: 0 full, 1 test, 70448 school. Any other value ends the run. A set count5
 	 * writes version 1 into mainprog, so those installations get the test title.
 	 */
 	@SuppressWarnings("static-access")
	private int __mac46 (int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {
 		
		// program return code 
		int pfc=1; 
		// VS state level
		int level = 0; 
		// time 
		double zeit = 0.0;
		// temp. date
		String amerikadat = null; 

		java.lang.String cname = macroNames[46];


		userName = ebusmain.__get_username();

		if(ebusmain.__isspace(mainprog.iniFilePath) == 0) {

			// Shortened display of the ini path: first two parts, "...", last part
			separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator); hdPath = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0)); sm1 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2)); 
			// The part at index separatorCount (the number of separators in the path) goes into
			// global_error and becomes the last piece of the short form.
			global_error = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));

			shortIniPath = hdPath + ebusmain.e_file_separator + sm1 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + global_error;
		}
	
      
		
		// count3 chooses between the single-user and multi-user text.
		if (mainprog.count3 != 0L) {
		
			perName = ebus.getString("Single-User");
			
		} else {
			
			perName = ebus.getString("Multi-User");
		}
		
		if(mainprog.count5 != 0L) {
			
			mainprog.amount22 = 255.;
			
			mainprog.amount23 = 999.;
			
			// Writes 1, not 124992, into mainprog.version, which selects the test title below.
			mainprog.version = (double) 1;
		}
		
		if(mainprog.version == 0.) {
			
			aktTitle = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + perName + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
			
		}
		else
			
		if(mainprog.version == 1.) {
			
			aktTitle = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + perName + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
			
		}
		else
			
		if(mainprog.version == 70448.) {
			
			aktTitle = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + perName + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
			
	   	} else {
	   	
	   		// Any version other than 0, 1 and 70448 is refused, and the program ends.
	   		if (ebusmain.__errmes (rfMac, 1, rfVs, ebus.getString("Benutzer nicht erlaubt.") 
	   												+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
	   		{return -1;}
	   		rcs_Mac.endprog=true;
	   		if (rcs_Mac.endprog){return -1;}
	   	}
		
		// The title is set between the ebusmain header prefix and suffix.
		ebusmain. __header (1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix, aktTitle , -1); 
		
 		return pfc;
 	} // __mac46

 	/**
 	 * Runs the registry check (49), user paths (70), index paths (48) and temp paths (71) in that
 	 * order. Macro 49 sets dataPath through macro 72, so it must run before 48 uses dataPath.
 	 */
 	@SuppressWarnings("static-access")
 	private int __mac47(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {

 		// return code 
 		int pfc=1;
 		// VS state level 
 		// time 
 		// temp. date 

 		java.lang.String cname = macroNames[47];

 		separator = ebusmain.e_file_separator;

 		// Switch 120 is turned on before the path macros run, as __mac19 also does.
 		ebusmain.__setSwitch(rfMac, this, 120, 1);
 		
 		if (__macros (49, rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) { return -1; } 
 		if (__macros (70, rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) { return -1; } 

 		if (__macros (48, rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) { return -1; } 
 		if (__macros (71, rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) { return -1; } 

 		return pfc;
 	} // __mac47

 	@SuppressWarnings("static-access")
 	private int __mac48(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {

 		// return code 
 		int pfc=1;
 		// VS state level 
 		// time 
 		// temp. date 

 		java.lang.String cname = macroNames[48];

 		// Set the data path for all index files
 		ebusmain.__ipath(31, dataPath);
 		// Numbers are 1-based positions in ebusmain.indexFiles, so 80 is I_HADR3, 36 I_PLZ, 35
 		// I_LKZ and 30 I_HOTEL, as __gdinit binds them. Files not listed keep their earlier path,
 		// and 199 to 204 are set by macros 70 and 71.
 		ebusmain.__ipath(59, dataPath);
 		ebusmain.__ipath(60, dataPath);
 		ebusmain.__ipath(30, dataPath);
 		ebusmain.__ipath(64, dataPath);
 		ebusmain.__ipath(111, dataPath);
 		ebusmain.__ipath(114, dataPath);
 		ebusmain.__ipath(73, dataPath);
 		ebusmain.__ipath(115, dataPath);
 		ebusmain.__ipath(113, dataPath);
 		ebusmain.__ipath(45, dataPath);
 		ebusmain.__ipath(68, dataPath);
 		ebusmain.__ipath(40, dataPath);
 		ebusmain.__ipath(65, dataPath);
 		ebusmain.__ipath(53, dataPath);
 		ebusmain.__ipath(61, dataPath);
 		ebusmain.__ipath(117, dataPath);
 		ebusmain.__ipath(41, dataPath);
 		ebusmain.__ipath(13, dataPath);
 		ebusmain.__ipath(58, dataPath);
 		ebusmain.__ipath(57, dataPath);
 		ebusmain.__ipath(56, dataPath);
 		ebusmain.__ipath(34, dataPath);
 		ebusmain.__ipath(80, dataPath);
 		ebusmain.__ipath(81, dataPath);
 		ebusmain.__ipath(82, dataPath);
 		ebusmain.__ipath(84, dataPath);
 		ebusmain.__ipath(87, dataPath);
 		ebusmain.__ipath(88, dataPath);
 		ebusmain.__ipath(89, dataPath);
 		ebusmain.__ipath(90, dataPath);
 		ebusmain.__ipath(35, dataPath);
 		ebusmain.__ipath(91, dataPath);
 		ebusmain.__ipath(36, dataPath);
 		ebusmain.__ipath(38, dataPath);
 		ebusmain.__ipath(49, dataPath);
 		ebusmain.__ipath(112, dataPath);
 		ebusmain.__ipath(101, dataPath);
 		ebusmain.__ipath(102, dataPath);
 		ebusmain.__ipath(1, dataPath);
 		ebusmain.__ipath(103, dataPath);
 		ebusmain.__ipath(2, dataPath);
 		ebusmain.__ipath(3, dataPath);
 		ebusmain.__ipath(135, dataPath);
 		ebusmain.__ipath(136, dataPath);
 		ebusmain.__ipath(137, dataPath);
 		ebusmain.__ipath(138, dataPath);
 		ebusmain.__ipath(55, dataPath);
 		ebusmain.__ipath(139, dataPath);
 		ebusmain.__ipath(140, dataPath);
 		ebusmain.__ipath(141, dataPath);
 		ebusmain.__ipath(142, dataPath);
 		ebusmain.__ipath(143, dataPath);
 		ebusmain.__ipath(144, dataPath);
 		ebusmain.__ipath(149, dataPath);
 		ebusmain.__ipath(205, dataPath);
 		ebusmain.__ipath(206, dataPath);
 		ebusmain.__ipath(207, dataPath);
 		ebusmain.__ipath(208, dataPath);
 		ebusmain.__ipath(209, dataPath);
 		ebusmain.__ipath(210, dataPath);
 		ebusmain.__ipath(211, dataPath);
 		ebusmain.__ipath(212, dataPath);
 		ebusmain.__ipath(213, dataPath);
 		ebusmain.__ipath(214, dataPath);
 		ebusmain.__ipath(215, dataPath);
 		ebusmain.__ipath(216, dataPath);
 		ebusmain.__ipath(217, dataPath);
 		ebusmain.__ipath(218, dataPath);
 		ebusmain.__ipath(219, dataPath);

 		return pfc;
 	} // __mac48

 	/**
 	 * Runs macro 72; a non-zero usesDefaultPath afterwards counts as an invalid registry entry and ends
 	 * the program with -1.
 	 */
 	@SuppressWarnings("static-access")
 	private int __mac49(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {

 		// return code 
 		int pfc=1;
 		// VS state level 
 		// time 
 		// temp. date 

 		java.lang.String cname = macroNames[49];

 		if (__macros (72, rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) { return -1; } 
 		if (usesDefaultPath != 0L) {
 			if (ebusmain.__errmes (rfMac, 1, rfVs, ebus.getString("Registereintrag ungültig.") + 
 					ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1 ) 
 			{return -1;}
 			rcs_Mac.endprog=true;
 			if (rcs_Mac.endprog){return -1;}
 		}

 		return pfc;
 	} // __mac49

 	/**
 	 * Sets dayName to today's short weekday. A __dayOfWeek result of 1 gives "Mo" and 7 gives
 	 * "So"; any other value leaves dayName as it was.
 	 */
 	@SuppressWarnings("static-access")
 	private int __mac50(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {
 	 	
		// return code 
		int pfc=1;
		// VS state level
		// time 
		// temp. date

		java.lang.String cname = macroNames[50];

		double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		
		if(dayOfWeek == 1.0) { dayName = ebus.getString("Mo"); } else {
		if(dayOfWeek == 2.0) { dayName = ebus.getString("Di"); } else {
		if(dayOfWeek == 3.0) { dayName = ebus.getString("Mi"); } else {
		if(dayOfWeek == 4.0) { dayName = ebus.getString("Do"); } else {
		if(dayOfWeek == 5.0) { dayName = ebus.getString("Fr"); } else {
		if(dayOfWeek == 6.0) { dayName = ebus.getString("Sa"); } else {
		if(dayOfWeek == 7.0) { dayName = ebus.getString("So");
		}}}}}}}
	
		return pfc;
	} // __mac50

 	/**
 	 * Runs macros 73 and 53, then picks the mouse cursor image and its one-letter color code from
 	 * confirmFlag.
 	 */
 	@SuppressWarnings("static-access")
 	private int __mac51(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {

 		// return code 
 		int pfc=1;
 		// VS state level
 		// time 
 		// temp. date

 		java.lang.String cname = macroNames[51];
		
		// Macro 73 does nothing. The cursor setting is read from section Mouse, key Cursor.
		if (__macros (73, rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) { return -1; }

		companyKey = "Mouse";

		hotelKey = "Cursor";
		
		if(__macros(53,rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) {return -1;}

		// Choose the cursor image by the configured color number
		cursorNumber = (long) ebusmain.__val(confirmFlag);
		
		 // Values 0 to 5 pick white, black, blue, red, yellow and green images with the letters W,
		 // S, B, R, E and G. Any other number falls back to blue, for example 7 gives B.
		 if(cursorNumber == 0L) {
		
		    	ebusmain.__neucursor (1, "cur_weiss_norm.png");
		    	
		    	cursorColor = "W";

		} else {
	    
			if(cursorNumber == 1L) {
	    	
				ebusmain.__neucursor (1, "cur_schwarz_norm.png");
		    	
		    	cursorColor = "S";
		    	
			} else {

				if(cursorNumber == 2L) {
		    	
					ebusmain.__neucursor (1, "cur_blau_norm.png");
			    	
			    	cursorColor = "B";
			    	
				} else {

					if(cursorNumber == 3L) {
			    	
						ebusmain.__neucursor (1, "cur_rot_norm.png");
				    	
				    	cursorColor = "R";
					
					} else {
						
						if(cursorNumber == 4L) {
						
					    	ebusmain.__neucursor (1, "cur_gelb_norm.png");
					    	
					    	cursorColor = "E";
				    	
				    	} else {
				    		
							if(cursorNumber == 5L) {
							
						    	ebusmain.__neucursor (1, "cur_gruen_norm.png");
						    	
						    	cursorColor = "G";
						    	
				    		} else {
				    			
				    			ebusmain.__neucursor (1, "cur_blau_norm.png");
					    	
				    			cursorColor = "B";
				    	  	}
				    	}
					}
				}
			}
		}
		
		return pfc;
	} // __mac51

 	@SuppressWarnings("static-access")
 	private int __mac52(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {

 		// return code 
 		int pfc=1;
 		// VS state level
 		// time 
 		// temp. date

 		java.lang.String cname = macroNames[52];

 		// Message - Title und Bild ändern
 		ebusmain.eb_errmes_header = ebus.getString("Information");
 		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
	
		return pfc;
	} // __mac52

 	/**
 	 * Reads one profile entry. It locates the user ini file for the current version the way
 	 * __mac45 does and, if the file exists, runs macro 74 to read section companyKey, key hotelKey
 	 * into confirmFlag. A missing file is not fatal: it returns 1 and leaves confirmFlag as it
 	 * was.
 	 */
 	@SuppressWarnings("static-access")
 	private int __mac53(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {

 		// return code 
 		int pfc=1;
 		// VS state level
 		int level = 0; 
 		// time 
 		double zeit = 0.0;
 		// temp. date
 		String amerikadat = null; 

 		java.lang.String cname = macroNames[53];

 		programPath2 = ebusmain.__getpath();

 		computerName = ebusmain.__get_computername();

 		// count5 forces version 124992 here too, so the hotel user ini file is used.
 		if(mainprog.count5 != 0L) { mainprog.amount22 = 255.; mainprog.amount23 = 999.; mainprog.version = (double) 124992; }
 		if(mainprog.version == 0.) { mainprog.count5 = 0L; iniFileName = ebusmain.__lower ("sh_hoteluser.ini"); } else {
 		if(mainprog.version == 70448.) { mainprog.count5 = 0L; mainprog.count240 = 0L; mainprog.lastCryptPath = ""; iniFileName = ebusmain.__lower ("sh_schooluser.ini"); } else {
 		if(mainprog.version == 124992.) { mainprog.count5 = 1L; iniFileName = ebusmain.__lower ("sh_hoteluser.ini"); } else {
			
 			// An unknown version ends the run with no message box; the text is only kept in
 			// global_error.
 			global_error = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			
			System.gc ();
 			ebus.exit (0, 0);
 			return -1;

 		}}}

 		mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;

 		if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {

 			global_error = programPath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
 	
 			// With debugLevel set, the missing-file text is printed to stdout.
 			if (mainprog.debugLevel!= 0.0) {
 				ebus.__stdout (global_error);
 			}

 			// Kein Vorgang beenden  ! "INI nicht gefunden..."
 			rcs_Mac.gotoMaske=0;
 			if (rcs_Mac.gotoMaske == 0){return 1;}
 		}

 		// Macro 74 uses companyKey and hotelKey as the callers set them, so both must be set
 		// before this macro runs.
 		if (__macros (74, rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) { return -1; } 

		return pfc;
	} // __mac53

 	/**
 	 * Reads the crypt file beside the program. It opens the file, reads its first 512-byte record
 	 * into cryptKey, closes it, trims the key and decrypts it with cryptSeed and cryptSalt into
 	 * decVersion. Each failure sets errorFlag (1, or 2 when the key is blank after trimming) and
 	 * returns 1 with decVersion empty.
 	 */
 	@SuppressWarnings("static-access")
 	private int __mac54(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {

 		// return code 
 		int pfc=1;
 		// VS state level 
 		int level = 0;
 		// time 
 		double zeit = 0.0;
 		// temp. date 
 		String amerikadat = null; 

 		java.lang.String cname = macroNames[54];
	
 		// The file lies beside the code source of the running main class, the same place __mac22
 		// checks.
 		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");  

 		// errorFlag and decVersion are cleared first, so a failure below leaves decVersion blank
 		// and __mac22 refuses it.
 		mainprog.errorFlag = 0L;
 		mainprog.decVersion = "";

		ebusmain.eb_filemode = 0;
		
 		// Channel 1 is opened for reading with a record length of 512.
 		ebusmain.__ebopen (1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes (rfMac, 1, rfVs, ebus.getString("Crypt - Datei nicht gefunden.")) == -1 ) 
			{return -1;}
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			// Kein Vorgang beenden  ! "Crypt - Datei nicht gefunden"
			rcs_Mac.gotoMaske=0;
			if (rcs_Mac.gotoMaske == 0){return 1;}
		}
		
		// Binds 512 bytes of the record to variable 450, which getVar and setVar map to cryptKey,
		// so the read below fills cryptKey.
		ebusmain.__field (1, 512, 450, this);
		ebusmain.__get (1,1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__ebclose (1);
			ebusmain.__mess (rfMac, 0, rfVs, ebus.getString("Fehler: Get Decrypt")); mainprog.errorFlag = 1L; ebusmain.eb_filemode = 1;
			// Kein Vorgang beenden  !
			rcs_Mac.gotoMaske=0;
			if (rcs_Mac.gotoMaske == 0){return 1;}
		}
		
		ebusmain.__ebclose (1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1L;
			ebusmain.__mess (rfMac, 0, rfVs, ebus.getString("Fehler: Close Decrypt")); mainprog.errorFlag = 1L; ebusmain.eb_filemode = 1;
			// Kein Vorgang beenden  ! 
			rcs_Mac.gotoMaske=0;
			if (rcs_Mac.gotoMaske == 0){return 1;}
		}

		
		// A key that is blank before trimming counts as a missing key (errorFlag 1). One that is
		// blank only after trimming gets errorFlag 2.
		if (ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess (rfMac, 0, rfVs, ebus.getString("Fehler: Schlüssel nicht vorhanden!")); mainprog.errorFlag = 1L; ebusmain.eb_filemode = 1;
			// Kein Vorgang beenden  ! "Fehler: Key nicht vorhanden!"
			rcs_Mac.gotoMaske=0;
			if (rcs_Mac.gotoMaske == 0){return 1;}
		}
		
		cryptKey = EbusStatic.__noblank (0,cryptKey);
		cryptKey = EbusStatic.__noblank (1,cryptKey);
		if (ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess (rfMac, 0, rfVs, ebus.getString("Leer")); mainprog.errorFlag = 2L;
			// Kein Vorgang beenden  !"Leer"
			rcs_Mac.gotoMaske=0;
			if (rcs_Mac.gotoMaske == 0){return 1;}
		}
		
		// Decrypt
		mainprog.decVersion = EbusStatic.decrypt (ebus, cryptSeed , cryptSalt , cryptKey, 1, 0, pnull, 0);

		// File und Field sperren 
		ebusmain.eb_filemode = 1;

		return pfc;
	} // __mac54


    /**
     * Today plus 21 days as a date number, from __mac55.
     */
    private double demoEndDate = 0;
    private double weightedEndDate = 0;
    private double licenseCode2 = 0;
    private String licenseCodeText = "";
    private String encodedLicense = "";
    private double currentDate = 0;
    private String hotelValue2 = "";
    private String hotelValue16 = "";
    /**
     * Hardware key. __mac77 sets it to the SHA-256 hex of the network addresses.
     */
    private String macAddress = "";
    /**
     * Copy of the HADR1 record buffer after __mac59 saved it.
     */
    private String recordNumber = "";
    /**
     * Path of the per-user copy file for __mac60 and __mac61.
     */
    private String copyFilePath = "";
    private String lineBuffer = "";
    private double frameHeight = 0;
    private double frameWidth = 0;
    private double columnStart = 0;
    private double rotationAngle = 0;
    private double rightColumns = 0;
    private double bottomOffset = 0;
    private double columnEnd = 0;
    private double xOffset = 0;
    private double bottomLines = 0;
    private double rightOffset = 0;
    private double fontSize = 0;



    /**
     * Demo check with profile Company/Lizenz. The value Demoversion is replaced by an encoded code
     * for today plus 21 days and written back (75). A blank value returns at once. Otherwise the
     * stored code is decoded into demoStartDate (76), and days left are counted: 1 to 7 warn, 8 to
     * 22 pass, and anything else ends the run.
     */
    private int __mac55(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int __i = 0;
        int __macroSP = 0;
        Object __Exit = null;
        double dheu = 0.0;
        Object text = null;
        String name = macroNames[55];

        // The while(true) with a final break runs the body once, and break serves as an early
        // exit.
        while (true) {

                companyKey = "Company";
                hotelKey = "Lizenz";
                if (__macros(53, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                confirmFlag = EbusStatic.__noblank(0,confirmFlag);
                confirmFlag = EbusStatic.__noblank(1,confirmFlag);
                if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("Demoversion"))) {
                    // derive an encoded license code from the demo end date (today + 21 days)
                    demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
                    // The stored number is the date number times 7 and then times 4. __mac76
                    // divides by 4 and by 7 to get the date back.
                    weightedEndDate = demoEndDate * 7.0;
                    licenseCode2 = weightedEndDate * 4.0;
                    licenseCodeText = ebusmain.__str(0, licenseCode2);
                    encodedLicense = ebusmain.__base64(1, licenseCodeText, pnull);
                    companyKey = "Company";
                    hotelKey = "Lizenz";
                    licenseCode = encodedLicense;
                    if (__macros(75, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                }

                // A blank Lizenz entry means no demo limit is checked.
                if (ebusmain.__isspace(confirmFlag) != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        break;
                    }
                }

                if (__macros(76, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                // no valid start date stored yet: the demo starts today
                if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
                    demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
                }

                currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
                // The count is 1 plus the __datadd mode 2 result between the stored date and
                // today.
                demoDaysLeft = 1 + ebusmain.__datadd(2, (int) demoStartDate, (int) currentDate);
                // 0 ends the run after its message; 1 to 7 show a warning and continue.
                if (demoDaysLeft == 0) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro ist abgelaufen!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                    System.gc();
                    ebus.exit(0, 0);
                    return -1;

                } else if (demoDaysLeft == 1) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro läuft morgen aus!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                } else if (demoDaysLeft == 2) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro läuft in zwei Tage aus!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                } else if (demoDaysLeft == 3) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro läuft in drei Tage aus!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                } else if (demoDaysLeft == 4) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro läuft in vier Tage aus!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                } else if (demoDaysLeft == 5) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro läuft in fünf Tage aus!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                } else if (demoDaysLeft == 6) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro läuft in sechs Tage aus!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                } else if (demoDaysLeft == 7) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro läuft in einer Woche aus!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                } else if (demoDaysLeft == 8
                        || demoDaysLeft == 9
                        || demoDaysLeft == 10
                        || demoDaysLeft == 11
                        || demoDaysLeft == 12
                        || demoDaysLeft == 13
                        || demoDaysLeft == 14
                        || demoDaysLeft == 15
                        || demoDaysLeft == 16
                        || demoDaysLeft == 17
                        || demoDaysLeft == 18
                        || demoDaysLeft == 19
                        || demoDaysLeft == 20
                        || demoDaysLeft == 21
                        || demoDaysLeft == 22) {
                } else {
                    // Any count outside 1 to 22 gets the expired message and ends the run.
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Die 21 Tage der Demoversion Muster Gastro ist abgelaufen!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                    System.gc();
                    ebus.exit(0, 0);
                    return -1;
                }

                break;
        }
        return 1;
    }


    /**
     * Trims I_HOTEL fields 2 and 16 into hotelValue2 and hotelValue16.
     */
    private int __mac56(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

        while (true) {
                hotelValue2 = I_HOTEL.get_feldwert(2);
                hotelValue2 = EbusStatic.__noblank(0,hotelValue2);
                hotelValue2 = EbusStatic.__noblank(1,hotelValue2);
                hotelValue16 = I_HOTEL.get_feldwert(16);
                hotelValue16 = EbusStatic.__noblank(0,hotelValue16);
                hotelValue16 = EbusStatic.__noblank(1,hotelValue16);

                break;
        }
        return 1;
    }


    /**
     * Builds the hardware key. Macro 77 hashes the network hardware addresses into macAddress, a
     * fallback chain fills it when that is blank, the uuid derived from it goes to
     * mainprog.hexLicenseData, and macro 78 splits that into key parts.
     */
    private int __mac57(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int __i = 0;
        int __macroSP = 0;
        Object __Exit = null;
        double dheu = 0.0;
        Object text = null;
        String name = macroNames[57];

        while (true) {   // hardware id

                if (__macros(77, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                if (ebusmain.__isspace(macAddress) != 0) {
                    macAddress = ebusmain.__get_mac_address(1, pnull).str;
                    if (ebusmain.__isspace(macAddress) != 0) {
                        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
                    }
                    macAddress = EbusStatic.__hexstr(
                            ebus,
                            ebus.getString("forge: you are liable to prosecution!"),
                            1);

                    // The uuid is derived from whatever text macAddress holds at this point.
                    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
                } else {
                    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
                }

                if (__macros(78, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                break;
        }
        return 1;
    }


    /**
     * Dispatches a double click by the field under the mouse. Form fields 6, 7 and 8 open the
     * country list (28), the city-ordered postal list (30) and the city list (79). Fields 10, 11
     * and 12 run the phone, fax and mobile checks (80 to 82), and other fields do nothing.
     */
    private int __mac58(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

        while (true) {
                double mouseField = ebusmain.e_mouse_in_field;
                // __get_ebus_fenr turns field n of form 5 into the framework's field number, which
                // is what e_mouse_in_field holds.
                if (mouseField
                        == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 6, -1)) {
                    if (__macros(28, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                } else if (mouseField
                        == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 7, -1)) {
                    if (__macros(30, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                } else if (mouseField
                        == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 8, -1)) {
                    if (__macros(79, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                } else if (mouseField
                        == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 10, -1)) {
                    if (__macros(80, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                } else if (mouseField
                        == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 11, -1)) {
                    if (__macros(81, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                } else if (mouseField
                        == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 12, -1)) {
                    if (__macros(82, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                }

                break;
        }
        return 1;
    }


    /**
     * Saves the HADR1 record for the current hotel. It is skipped when the record number is 0 or
     * field 44 is blank. After the write, the record is copied to recordNumber and read again.
     */
    private int __mac59(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

        while (true) {
                if (((Long) I_HADR1.value(1)).longValue() == 0L) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        break;
                    }
                }

                if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        break;
                    }
                }

                // link the address to the current hotel and save it
                I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
                // The hotel number in field 29 is set just before the write. A failed write shows
                // both error codes and returns 1.
                I_HADR1.write(1, reqID, ebusMacroData);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(
                                grpInx,
                                1,
                                reqID,
                                ebus.getString("Fehler")
                                        + ebusmain.__str(1, ebusmain.okMap_getOk1())
                                        + ebusmain.__str(1, ebusmain.okMap_getOk2())
                                        + ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0"))
                            == -1) {
                        return -1;
                    }
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        break;
                    }
                }

                recordNumber = ebusmain.__recrd(56, 0);
                I_HADR1.read(0, 1, 0, 1, reqID, ebusMacroData);

                break;
        }
        return 1;
    }


    /**
     * Writes the current address record as one line into copy_post_priv_adr_<user>.txt under
     * archivePath, replacing any earlier copy. When the file cannot be opened, the path is cleared
     * and only the close runs.
     */
    private int __mac60(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int __macroSP = 0;

        // copies the current address record into a per-user text file
        while (true) {
                // __macroSP emulates jump labels. Case 0 falls through into case 1, so the file is
                // closed on both paths, and __macroSP 1 goes straight to the close.
                switch (__macroSP) {
                    default:
                    case -1:
                    case 0:
                        newAddressRecord = ebusmain.__recrd(80, 0);

                        userName = ebusmain.__get_username();
                        copyFilePath =
                                archivePath
                                        + ebusmain.e_file_separator
                                        + ebus.getString("copy_post_priv_adr_")
                                        + userName
                                        + ebus.getString(".txt");
                        // The old copy is removed before opening with mode "o".
                        ebusmain.__kill(copyFilePath);
                        ebusmain.__ebopen(1, copyFilePath, "o", 0L);
                        if (ebusmain.okMap_getOk1() != 0) {
                            copyFilePath = "";
                            __macroSP = 1;
                            continue;
                        }
                        // Writes newAddressRecord as one line on channel 1.
                        ebusmain.__pra(this, -1, 1, "", 1, newAddressRecord, " ");
                    case 1:
                        ebusmain.__ebclose(1);
                        break;
                }
                break;
        }
        return 1;
    }


    /**
     * Reads the first line of the copy file into the address buffer and redraws the form. If the
     * file cannot be opened or is empty the buffer is unchanged, but the close and redraw still
     * run.
     */
    private int __mac61(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int __macroSP = 0;

        // reads the address record back from the per-user text file
        while (true) {
                switch (__macroSP) {
                    default:
                    case -1:
                    case 0:
                        userName = ebusmain.__get_username();
                        copyFilePath =
                                archivePath
                                        + ebusmain.e_file_separator
                                        + ebus.getString("copy_post_priv_adr_")
                                        + userName
                                        + ebus.getString(".txt");
                        ebusmain.__ebopen(1, copyFilePath, "i", 0L);
                        if (ebusmain.okMap_getOk1() != 0) {
                            __macroSP = 1;
                            continue;
                        }
                        // Only the first line is read. __setRecord replaces the whole address
                        // record, including the number and hotel key.
                        if (ebusmain.__eof(1) == 0) {
                            newAddressRecord = ebusmain.__linp(1);
                            ebusmain.__setRecord(80, 0, newAddressRecord);
                        }
                    case 1:
                        ebusmain.__ebclose(1);
                        // Only form fields 4 to 8 are redrawn, although the whole record was
                        // replaced.
                        __display(1, 4, 0);
                        __display(1, 6, 0);
                        __display(1, 7, 0);
                        __display(1, 8, 0);
                        __display(1, 5, 0);
                        break;
                }
                break;
        }
        return 1;
    }


    private int __mac62(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

        while (true) {   // menu "Hilfe" opens the handbook

                // The handbook opens only when the menu text is "Hilfe"; any other menu does
                // nothing.
                if (ebusmain.__vgl(ebusMacroData.e_menu, 1, ebus.getString("Hilfe"))) {
                    mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
                    if (__macros(38, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                    if (__macros(39, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                    if (__macros(40, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                }

                break;
        }
        return 1;
    }


    /**
     * Page setup. It resets the layout values, reads the page description (83), writes the
     * defaults (84) when page height and width are both 0, and loads the font and grid (85).
     */
    private int __mac63(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

        while (true) {
                frameHeight = 0;
                frameWidth = 0;
                columnStart = 0;
                rotationAngle = 0;
                rightColumns = 0;
                bottomOffset = 0;
                columnEnd = 0;
                xOffset = 0;
                bottomLines = 0;
                rightOffset = 0;
                // The font size in mainprog is reset too, so macro 85 sets it from the page
                // description.
                mainprog.schriftgrad = 0;
                fontSize = 0;
                if (__macros(83, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                // Macro 84 runs only when fields 4 and 5 of I_SEITEN001 are both 0. It runs with
                // sideError at 0, and sideError is 1 afterwards.
                if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
                    // sideError 0 during macro 84 and 1 after it marks the page description as
                    // replaced by defaults.
                    mainprog.sideError = 0L;
                    if (__macros(84, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                    mainprog.sideError = 1L;
                }
                if (__macros(85, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                break;
        }
        return 1;
    }


    /**
     * Print settings: font and size (68), page margins and offsets (86), and the print grid (87).
     */
    private int __mac64(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

        while (true) {
                if (__macros(68, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                if (__macros(86, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                if (__macros(87, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                break;
        }
        return 1;
    }
  /**
   * Font name for printing, taken from page field 12, with Arial when blank.
   */
  private String global_lp_schrift_run_string = "";
  private double numberSlot477 = 0.0;
  private double numberSlot478 = 0.0;
  /**
   * Hotel name, street, postal code and city read from I_HOTEL fields 2 to 5 by __mac69.
   */
  private String firstLineText = "";
  private String recipientStreet = "";
  private String postalCode2 = "";
  private String cityName2 = "";
  private String cityLine2 = "";
  private double justifyWidth = 0.0;
  /**
   * Grid width set by __mac85 (80 or 130), used as the justify width of the address block.
   */
  private double grid_y = 0.0;
  private double leftOffset = 0.0;
  private double cursorOffset = 0.0;
  private long   slot488 = 0L;
  private long   leftMargin = 0L;
  private long   slot490 = 0L;
  /**
   * Left page margin in mm from page field 8, set by __mac102.
   */
  private double pageHeight = 0.0; 
  private long   pageNumberDelta = 0L;
  private long   printOffset = 0L;
  private long   printOffsetRaw = 0L;
  /**
   * Number of blank report lines printed after the address block.
   */
  private double blankLines = 0.0; 
  private long   lineCounter = 0L; 
  private String userComponentsDir = "";
  private long   searchPos = 0L;
  private String joinedList = "";
  private long   nextDelimiter = 0L;
  private long   delimiterPos = 0L;
  private String licenseKey2 = "";
  private double licenseValue = 0.0;
  /**
   * First 30 hex characters of the license data, split into segments by __mac78.
   */
  private String hexKey = "";
  private String keyAccumulator = "";
  private long   segmentCount = 0L;
  private String segment = "";
  private String segmentHead = "";
  /**
   * Sum of the key segments, clamped and rounded by __mac99.
   */
  private double keySum = 0.0;
  private String hexPart5 = "";

  /**
   * Saves the form's address. The edited record is kept, the stored record is read by key (hotel
   * and number), the edited record is put back over the buffer, and it is written. A failed write
   * shows the error and returns 1; otherwise the record is read again.
   */
  private int __mac65 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    // The edited values are copied out before the reads below replace the buffer.
    newAddressRecord = ebusmain.__recrd (80,0);
    ebusmain.__initialize (80,0);
    I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
I_HADR3.read(1, 1, 0, 1, subId, eb_macro_data);
    // After each read the edited copy is put back, so the write stores the form's values with the
    // stored record as its position.
    ebusmain.__setRecord (80,0,newAddressRecord);
I_HADR3.read(0, 1, 0, 1, subId, eb_macro_data);
    ebusmain.__setRecord (80,0,newAddressRecord);
    // The hotel key is set again in case the edited record held another hotel number.
    I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
I_HADR3.write(1, subId, eb_macro_data);
if (ebusmain.okMap_getOk1()!=0) {
  if (ebusmain.__errmes(winId,1,subId,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei hadr3"))==-1) return -1;
  macroRetcode.gotoMaske=0;
  if (macroRetcode.gotoMaske == 0) {
    return 1;
  }
}
// The record is read again after a successful write. A read failure is reported, but the method
// still returns 1.
I_HADR3.read(0, 1, 0, 1, subId, eb_macro_data);
if (ebusmain.okMap_getOk1()!=0) {
  if (ebusmain.__errmes(winId,1,subId,ebus.getString("Fehler beim lesen der Datei hadr3"))==-1) return -1;
}
return 1;
  }
  /**
   * Runs the document display macro 88.
   */
  private int __mac66 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    if (__macros (88, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
    return 1;
  }
  /**
   * For PDF output with hotel field 148 matching "J" under __vgl mode 4, computes the picture
   * position (89) and prints the page picture (90).
   */
  private int __mac67 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
if (ebusmain.eb_lprint_to_pdf!=0) {
  if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
  {
    if (__macros (89, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
    if (__macros (90, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
  }
}
return 1;
  }
  /**
   * Sets the print font, style and size. A size of 0 or less becomes 10 with a message. For
   * printers the size is sent times 20, e.g. 10 gives 200. For PDF it is enlarged by hotel field
   * 143 (default 2): extra = round(size / 10 * factor), e.g. 10 and 2 give 2, sent as (10 + 2) *
   * 20 = 240.
   */
  private int __mac68 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
if (mainprog.schriftgrad<=0.0) {
  mainprog.schriftgrad=10.0;
  if (ebusmain.__errmes(winId,1,subId,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
}
if (ebusmain.__isspace(global_lp_schrift_run_string)!=0) {
  global_lp_schrift_run_string=ebus.getString("Arial");
}
// Command 1 sets the font name, 2 the style and 3 the size.
ebusmain.__printcmd (1, this, global_lp_schrift_run_string);
ebusmain.__printcmd (2, this, ebusmain.__str(0, fontSize));
if (ebusmain.eb_lprint_to_pdf==0) {
  ebusmain.__printcmd (3, this, ebusmain.__str(0, mainprog.schriftgrad*20.0));
} else {
  // A zero factor in hotel field 143 is replaced by 2. Only the buffer changes.
  if (((Long)I_HOTEL.value(143)).longValue()==0) I_HOTEL.set(143,2L);
  if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
  {
    numberSlot477=mainprog.schriftgrad;
    // Macro 91 computes the PDF page sizes. Only sizes up to 48 are enlarged in this branch.
    if (__macros (91, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
    if (mainprog.schriftgrad<=48.0) {
      numberSlot477=(mainprog.schriftgrad/10.0)*((Long)I_HOTEL.value(143)).longValue();
      numberSlot478= ebusmain.__ebround (0, numberSlot477);
      numberSlot477=(mainprog.schriftgrad+numberSlot478)*20.0;
    }
    ebusmain.__printcmd (3, this, ebusmain.__str(0, numberSlot477));
  } else {
    numberSlot477=(mainprog.schriftgrad/10.0)*((Long)I_HOTEL.value(143)).longValue();
    numberSlot478= ebusmain.__ebround (0, numberSlot477);
    numberSlot477=(mainprog.schriftgrad+numberSlot478)*20.0;
    ebusmain.__printcmd (3, this, ebusmain.__str(0, numberSlot477));
  }
}
return 1;
  }
  /**
   * Prints the hotel's address block at the top of the page. It is skipped when countSlot429 is 0,
   * or for PDF when field 148 matches "J" under mode 1 or copyMode is set. Name, street and postal
   * line are printed justified at rows 4, 6 and 8, then a sender line with separators, then blank
   * lines.
   */
  private int __mac69 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
if (countSlot429==0) {
  macroRetcode.gotoMaske=0;
  if (macroRetcode.gotoMaske == 0) {
    return 1;
  }
}
if (ebusmain.eb_lprint_to_pdf!=0) {
  if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
  {
    macroRetcode.gotoMaske=0;
    if (macroRetcode.gotoMaske == 0) {
      return 1;
    }
  }
}
if (ebusmain.eb_lprint_to_pdf!=0) {
  if (copyMode!=0) {
    macroRetcode.gotoMaske=0;
    if (macroRetcode.gotoMaske == 0) {
      return 1;
    }
  }
}
firstLineText=I_HOTEL.get_feldwert(2);
recipientStreet=I_HOTEL.get_feldwert(3);
postalCode2=I_HOTEL.get_feldwert(4);
cityName2=I_HOTEL.get_feldwert(5);
firstLineText= EbusStatic.__noblank (0, firstLineText);
firstLineText= EbusStatic.__noblank (1, firstLineText);
recipientStreet= EbusStatic.__noblank (0, recipientStreet);
recipientStreet= EbusStatic.__noblank (1, recipientStreet);
postalCode2= EbusStatic.__noblank (0, postalCode2);
postalCode2= EbusStatic.__noblank (1, postalCode2);
cityName2= EbusStatic.__noblank (0, cityName2);
cityName2= EbusStatic.__noblank (1, cityName2);
// For example, "12345" and "Musterstadt" give "12345 Musterstadt".
cityLine2=postalCode2+" "+cityName2;
if (__macros (92, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
// Under the same times-20 rule as __mac68, the sizes 400, 320 and 160 correspond to 20, 16 and 8.
ebusmain.__printcmd (3, this, ebusmain.__str(0, 400));
justifyWidth=grid_y;
leftOffset=grid_y-cityLine2.length();
cursorOffset=1.0;
slot488=1L;
// For example, hotel field 79 equal to 10 gives 50 - (10 + 10) = 30.
leftMargin=(long)(50.0-(((Double)I_HOTEL.value(79))+10.0));
// For example, pageHeight 25 and field 80 equal to 10 give -25 + 15 = -10, which is clamped to 0
// below.
slot490=(long)(-pageHeight+(25.0-((Double)I_HOTEL.value(80))));
if (slot490<0) slot490=0L;
ebusmain.__printcmd (2, this, ebusmain.__str(0, 3));
ebusmain.ebusPrintJob.setCursor(4, 4.0, cursorOffset);
ebusmain.__lprint_justified (1, firstLineText, justifyWidth);
ebusmain.__printcmd (3, this, ebusmain.__str(0, 320));
ebusmain.ebusPrintJob.setCursor(4, 6.0, cursorOffset);
ebusmain.__lprint_justified (1, recipientStreet, justifyWidth);
ebusmain.ebusPrintJob.setCursor(4, 8.0, cursorOffset);
ebusmain.__lprint_justified (1, cityLine2, justifyWidth);
ebusmain.__printcmd (3, this, ebusmain.__str(0, 160));
ebusmain.__printcmd (2, this, ebusmain.__str(0, 4));
// For example, page field 8 equal to 25 gives a delta of 5, an offset of round(5 * 72 / 25.4) =
// 14, applied as -14.
pageNumberDelta=((Long) I_SEITEN001.value(8))-20L;
if (pageNumberDelta==0.0) {
  printOffset=0;
} else {
  // millimetres to points
  printOffsetRaw=(long) ebusmain.__ebround (0, (((Long) I_SEITEN001.value(8))-20L)*72L/25.4);
  printOffset=printOffsetRaw*-1L;
}
ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, printOffset);
// The sender line joins name, street and postal line with chr(164) between them, printed at the
// position set just before.
ebusmain.__pra (this, -1, -2, "", 1, firstLineText+" "+EbusStatic.__chr (164)+" "+recipientStreet+" "+EbusStatic.__chr (164)+" "+cityLine2, " ");
// Blank lines start at the column count from __mac102. For PDF, hotel field 152 is added, with a
// floor of 0.
blankLines=columnStart;
if (ebusmain.eb_lprint_to_pdf!=0) {
  blankLines=columnStart+((Long)I_HOTEL.value(152)).longValue();
  if (blankLines<0.0) blankLines=0.0;
}
lineCounter=1;
// One empty report line is printed per count, so the data starts below the address block.
while (lineCounter<=blankLines)
{
  ebusmain.__repline ("");
  lineCounter+=1L;
}
ebusmain.__printcmd (2, this, ebusmain.__str(0, 0));
return 1;
  }
  /**
   * Sets paths for files 199 to 202: 199 under the user components folder, the others under
   * dataPath.
   */
  private int __mac70 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
 ebusmain.__ipath (199, userComponentsDir);
 ebusmain.__ipath (200, dataPath);
 ebusmain.__ipath (201, dataPath);
 ebusmain.__ipath (202, dataPath);
return 1;
  }
  /**
   * Files 203 and 204 go to archivePath, the temp folder.
   */
  private int __mac71 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
ebusmain.__ipath(203,archivePath);
ebusmain.__ipath(204,archivePath);
return 1;
  }
  /**
   * With count5 set, runs the demo path blocks 93 to 95; otherwise 96 to 98.
   */
  private int __mac72 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
if (mainprog.count5!=0) {
  if (__macros (93, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
  if (__macros (94, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
  if (__macros (95, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
} else {
  if (__macros (96, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
  if (__macros (97, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
  if (__macros (98, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
}
return 1;
  }
  private int __mac73 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
return 1;
  }
  /**
   * Reads one profile value from iniFilePath, section companyKey and key hotelKey, into
   * confirmFlag.
   */
  private int __mac74 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
mainprog.iniFilePath= EbusStatic.__noblank (1, mainprog.iniFilePath);
companyKey= EbusStatic.__noblank (1, companyKey);
hotelKey= EbusStatic.__noblank (1, hotelKey);
// confirmFlag is filled with 512 blanks first, and the lookup result then replaces it.
confirmFlag=ebusmain.__stri (512," ");
confirmFlag= ebusmain.__getprofilestring (mainprog.iniFilePath, companyKey, hotelKey);
// without a key the entries come back separated by chr(1); join them with ", "
if (ebusmain.__vgl(hotelKey,1,"")) {
  // For example, "a" chr(1) "b" chr(1) "c" gives "a, b, c": each part up to a separator gets ", "
  // appended, and the rest after the last separator is added as is.
  searchPos=1L;
  joinedList="";
  while (searchPos!=0)
  {
    nextDelimiter= ebusmain.__inst ((int)searchPos, confirmFlag, EbusStatic.__chr (1));
    if (nextDelimiter!=0) {
      joinedList=joinedList+ebusmain.__mid(confirmFlag,(int)searchPos,(int)(nextDelimiter-searchPos))+", ";
      searchPos=nextDelimiter+1L;
    } else {
      joinedList=joinedList+ebusmain.__mid (confirmFlag, (int)searchPos, -9999);
      searchPos=0L;
    }
  }
  confirmFlag=joinedList;
}
return 1;
  }
  /**
   * Writes licenseCode to iniFilePath under section companyKey and key hotelKey, after trimming
   * all four.
   */
  private int __mac75 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
mainprog.iniFilePath= EbusStatic.__noblank (1, mainprog.iniFilePath);
companyKey= EbusStatic.__noblank (1, companyKey);
hotelKey= EbusStatic.__noblank (1, hotelKey);
licenseCode= EbusStatic.__noblank (1, licenseCode);
 ebusmain.__writeprofilestring (mainprog.iniFilePath, companyKey, hotelKey, licenseCode);
return 1;
  }
  /**
   * Reads Company/Lizenz, decodes the base64 text, and takes the number divided by 4 and then by 7
   * as demoStartDate, which reverses the scaling in __mac55.
   */
  private int __mac76 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[76];
companyKey="Company";
hotelKey="Lizenz";
if (__macros (53, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
confirmFlag= EbusStatic.__noblank (0, confirmFlag);
confirmFlag= EbusStatic.__noblank (1, confirmFlag);
licenseKey2= ebusmain.__base64 (2, confirmFlag, pnull);
licenseValue= ebusmain.__val (licenseKey2);
demoStartDate=(licenseValue/4.0)/7.0;
return 1;
  }
  /**
   * Builds a hardware key from the network interfaces and leaves it in macAddress as 64 hex
   * characters. Any exception is printed, and macAddress then stays empty.
   */
  private int __mac77 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[77];
macAddress="";
// SHA-256 over the hardware addresses of all network interfaces
StringBuilder macFingerprint=new StringBuilder();
try {
  Enumeration hwMacsenum=NetworkInterface.getNetworkInterfaces();
  while (hwMacsenum.hasMoreElements())
  {
    NetworkInterface hwnet=(NetworkInterface)hwMacsenum.nextElement();
    byte[] hmac=hwnet.getHardwareAddress();
    if (hmac!=null) {
      // Each byte becomes two hex digits joined by "-", e.g. 00-1A-2B. All interfaces are appended
      // to one string in the order they are listed.
      for (int i=0;i<hmac.length;i++) {
        macFingerprint.append(String.format("%02X%s",hmac[i],(i<hmac.length-1)?"-":""));
      }
    }
  }
  // When no interface reports an address, the interface of the local host address is used.
  if (macFingerprint.length()==0) {
    NetworkInterface network=NetworkInterface.getByInetAddress (InetAddress.getLocalHost());
    byte[] mac=network.getHardwareAddress();
    for (int i=0;i<mac.length;i++) {
      macFingerprint.append(String.format("%02X%s",mac[i],(i<mac.length-1)?"-":""));
    }
  }
  MessageDigest sha256=MessageDigest.getInstance("SHA-256");
  // getBytes uses the platform charset. The fingerprint holds only hex digits and "-", so the
  // bytes are the same on common charsets.
  byte[] hashbytes=sha256.digest(macFingerprint.toString().getBytes());
  StringBuilder hexString=new StringBuilder();
  for (byte hbyte:hashbytes) {
    hexString.append(String.format("%02x",hbyte));
  }
  macAddress=hexString.toString();
} catch (Exception ex) {
  ex.printStackTrace();
}
return 1;
  }
  /**
   * Splits the license data into key segments and sums them. It takes the first 30 characters of
   * the uppercased hex form, reads them in steps of six, keeps segments 2 to 5 in hexPart2 to
   * hexPart5, and then clamps the sum with macro 99.
   */
  private int __mac78 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
  // 30 characters give at most five segments of six, which matches the five cases below.
  hexKey=ebusmain.__left (ebusmain.__upper (EbusStatic.__hexstr (ebus, EbusStatic.__valstr_from_hex (mainprog.hexLicenseData), 0)), 30);
  keyAccumulator="";
  segmentCount= 0;
  lineCounter=1;
  // sum the key in segments of six characters
  while (lineCounter<= hexKey.length())
  {
    // Segment 1 starts the sum and the others are added. For example, "123456654321" gives 123456
    // + 654321 = 777777 as __val reads them.
    segmentCount+=1;
    if ((segmentCount)== 1) {
    segment=  ebusmain.__left (hexKey, 6);
    segmentHead=segment;
    keySum=  ebusmain.__val (segmentHead);
    } else {
    segment=ebusmain.__mid(hexKey,(int) lineCounter, 6);
    double segmentNo=segmentCount;
    if (segmentNo==2.0) {
    hexPart2=segment;
    keySum+=ebusmain.__val(hexPart2);
    } else if (segmentNo==3.0) {
    hexPart3=segment;
    keySum+=ebusmain.__val(hexPart3);
    } else if (segmentNo==4.0) {
    hexPart4=segment;
    keySum+=ebusmain.__val(hexPart4);
    } else if (segmentNo==5.0) {
    hexPart5=segment;
    keySum+=ebusmain.__val(hexPart5);
    }
    }
    lineCounter+=6;
  }
if (__macros (99, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
return 1;
  }
  /**
   * City list from a double click. Like __mac30, but with columns Ort, PLZ, Nation and no street
   * handling. r emulates jump labels: case 0 falls through into case 1, so the double-click event
   * is bound again on every path except cancel.
   */
  private int __mac79 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      r = 0;
while(r>=0) {
switch(r) {
case 0: // Abfrage-Code 1
 ebusmain.__setOnEvent (221, winId, ebusSubProg.id, subId, 0, pnull, initmacro);
if (__macros (32, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
ebusmain.__initialize (36,0);
I_PLZ.set(1,I_HADR3.get_feldwert(6));
I_PLZ.set(3,I_HADR3.get_feldwert(8));
// A missing country jumps to case 1 after the message, which only binds the event again.
if (ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0) {
  if (ebusmain.__errmes(winId,1,subId,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os)==-1) return -1;
  r=1;
  continue;
}
ebusmain.select_ymax=20.0;
ebusmain.select_xmax=39.0;
ebusmain.wy=0.0;
ebusmain.wx=0.0;
selectColumns=ebus.getString(";Ort;PLZ;Nation");
// Column pairs: city 3, code 2 and country 1, with 0 and 6 as second values.
int selRaw=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,subId,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString("Auswahl ORT"),selectColumns,(int)selectFlags,"",pnull,1,0,0,0,"3,0;2,0;1,6");
selectResult=selRaw-999;
// Only a __sel result of -999 cancels with a jump to form -1.
if (selRaw==0) {
  macroRetcode.gotoMaske=1;
  macroRetcode.masknr=-1;
  return -1;
}
if (selectResult==1L) {
  I_HADR3.set(6, I_PLZ.get_feldwert(1));
  I_HADR3.set(7, I_PLZ.get_feldwert(2));
  I_HADR3.set(8, I_PLZ.get_feldwert(3));
  __display (1, 6, 0);
  __display (1, 7, 0);
  __display (1, 8, 0);
}
case 1: // Fehlermeldung
 ebusmain.__setOnEvent (221, winId, ebusSubProg.id, subId, 58, pnull, initmacro);
} // Ende switch
break;
}
return 1;
  }
  /**
   * Phone check. It hands the number in HADR3 field 9 to the phone-check program through
   * mainprog.sharedText171, runs that program with this program's keys saved and cleared (100),
   * then writes the possibly changed number back and redraws form field 10.
   */
  private int __mac80 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
mainprog.sharedText171=I_HADR3.get_feldwert(9);
mainprog.jarName =ebus.getString("Telefonnummer überprüfen");
if (__macros (100, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
ebusmain.wy=0.0;
ebusmain.wx=0.0;
// Key table 0 is saved here and put back right after the check program returns. Macro 101 restores
// both tables later.
String so=ebusmain.__getmacros(subId,ebusSubProg.id,onKey,0);
EbusSubProg sub=ebusmain.getSubProg ("Suite_junior_demo_crmtel");
// The check program is looked up by class name and created on first use, and its constructor
// registers it.
if (sub==null) sub=new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
if (ebusmain.runSubProg (sub, subId, 0)==-1) return -1;
ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, subId, so, 0);
// When the whole run is ending, the method leaves at once without writing the number back.
if (ebusmain.prog_ending) return -1;
macroRetcode.showIcons=true;
windowDepth=ebusmain.__get_wdepth (1);
if (__macros (101, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
I_HADR3.set(9, mainprog.sharedText171);
__display (1, 10, 0);
return 1;
  }
	private String ucfilenam = "";
	private double grid_x = 0;
	private double offsetx = 0;
	private double offsetrealx = 0;
	private double offsety = 0;
	private double offsetrealy = 0;
	private double g_rand_delta_x = 0;
	private double pdf_x = 0;
	private double gbild_breite = 0;
	private double pdf_y = 0;
	private double feldanfang_x = 0;
	private double feldbreite = 0;
	private String _local_bild_pfad = "";
	private double _local_h_eb_lg = 0;
	private double _local_a_eb_lg = 0;
	private double _local_eb_lg_save = 0;
	private double _local_h_eb_br = 0;
	private double _local_a_eb_br = 0;
	private double _local_eb_br_save = 0;
	private long _local_ebqbe_a_count = 0;
	private long _local_liste_x_char_spalte = 0;
	private long thirdLine_len = 0;

	/**
	 * Fax check: the same steps as __mac80 for HADR3 field 10 and form field 11.
	 */
	private int __mac81(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		mainprog.sharedText171 = (I_HADR3.get_feldwert(10));
		mainprog.jarName = (ebus.getString("Faxnummer überprüfen"));
		if (__macros(100, sec, sourceLine, rc, macroData) == -1) return -1;
		ebusmain.wy = (0);
		ebusmain.wx = (0);
		String macrosSave = (ebusmain.__getmacros(sourceLine, ebusSubProg.id, onKey, 0));
		EbusSubProg ebsubprog = ebusmain.getSubProg("Suite_junior_demo_crmtel");
		if (ebsubprog == null)
			ebsubprog = new Suite_junior_demo_crmtel(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(ebsubprog, sourceLine, 0) == -1) return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, sourceLine, macrosSave, 0);
		if (ebusmain.prog_ending) return -1;
		rc.showIcons = (true);
		windowDepth = (ebusmain.__get_wdepth(1));
		if (__macros(101, sec, sourceLine, rc, macroData) == -1) return -1;
		I_HADR3.set(10, mainprog.sharedText171);
		__display(1, 11, 0);
		return 1;
	}

	/**
	 * Mobile check: the same steps as __mac80 for HADR3 field 14 and form field 12.
	 */
	private int __mac82(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		mainprog.sharedText171 = (I_HADR3.get_feldwert(14));
		mainprog.jarName = (ebus.getString("Mobilnummer überprüfen"));
		if (__macros(100, sec, sourceLine, rc, macroData) == -1) return -1;
		ebusmain.wy = (0);
		ebusmain.wx = (0);
		String macrosSave = (ebusmain.__getmacros(sourceLine, ebusSubProg.id, onKey, 0));
		EbusSubProg ebsubprog = ebusmain.getSubProg("Suite_junior_demo_crmtel");
		if (ebsubprog == null)
			ebsubprog = new Suite_junior_demo_crmtel(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(ebsubprog, sourceLine, 0) == -1) return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, sourceLine, macrosSave, 0);
		if (ebusmain.prog_ending) return -1;
		rc.showIcons = (true);
		windowDepth = (ebusmain.__get_wdepth(1));
		if (__macros(101, sec, sourceLine, rc, macroData) == -1) return -1;
		I_HADR3.set(14, mainprog.sharedText171);
		__display(1, 12, 0);
		return 1;
	}

	/**
	 * Loads the page description for this hotel, computer and description name from I_SEITEN001. A
	 * blank name becomes Default and uses the defaults (84). A missing computer entry or name also
	 * falls back to 84 and sets sideError 1. Then the font name and a file-safe job name are
	 * taken.
	 */
	private int __mac83(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		// The state variable emulates a switch: 0 runs everything, and 1 skips to the font and
		// job-name part.
		int        __pcswitch_exp_var = 0; // state of the emulated switch
		while (__pcswitch_exp_var >= 0) {
			// case 0
			if (__pcswitch_exp_var == 0) {
				mainprog.sideError = (0);
				if (ebusmain.__isspace(eb_seitenbeschreibung_string) != 0) {
					eb_seitenbeschreibung_string = (ebus.getString("Default"));
					if (__macros(84, sec, sourceLine, rc, macroData) == -1) return -1;
					__pcswitch_exp_var = (1);
					continue;
				}
				// Clears the page buffer (file 200) before the key is set.
				ebusmain.__initialize(200, 0);
				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2, (ebusmain.__get_computername()));
				I_SEITEN001.set(3, "");
				// The positioning read with an empty name checks that any page description exists
				// for this hotel and computer.
				I_SEITEN001.read(1, 1, 0, 1, sourceLine, macroData);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(84, sec, sourceLine, rc, macroData) == -1) return -1;
					mainprog.sideError = (1);
					__pcswitch_exp_var = (1);
					continue;
				}
				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2, (ebusmain.__get_computername()));
				I_SEITEN001.set(3, eb_seitenbeschreibung_string);
				// Exact lookup by hotel, computer and description name.
				I_SEITEN001.read(0, 1, 0, 1, sourceLine, macroData);
				if (ebusmain.okMap_getOk1() != 0) {
					global_error = (ebus.getString("Seitenbeschreibung ist für ") + eb_seitenbeschreibung_string + ebus.getString(" nicht vorhanden!"));
					if (ebusmain.__errmes(sec, 1, sourceLine, global_error + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
					if (__macros(84, sec, sourceLine, rc, macroData) == -1) return -1;
					mainprog.sideError = (1);
				}
				// Builds a readable dump of the page record in global_error, labelled field by
				// field.
				global_error = (ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os);
			}
			// case 0 and case 1
			if (__pcswitch_exp_var == 0 || __pcswitch_exp_var == 1) {
				global_lp_schrift_run_string = (I_SEITEN001.get_feldwert(12));
				global_lp_schrift_run_string = (EbusStatic.__noblank(0, global_lp_schrift_run_string));
				global_lp_schrift_run_string = (EbusStatic.__noblank(1, global_lp_schrift_run_string));
				ucfilenam = (eb_seitenbeschreibung_string);
				ucfilenam = (EbusStatic.__noblank(0, ucfilenam));
				ucfilenam = (EbusStatic.__noblank(1, ucfilenam));
				// replace umlauts in the job name
				if (ebusmain.__inst(1, ucfilenam, ebus.getString("ü")) != 0) {
					// Each replacement is applied to the current ucfilenam, so earlier replacements
					// are kept.
					ucfilenam = (EbusStatic.replace(ucfilenam, ebus.getString("ü"), ebus.getString("ue"), 0));
				}
				// For example, "Übersicht Größe" becomes "Uebersicht Groesse" after these
				// replacements.
				if (ebusmain.__inst(1, ucfilenam, ebus.getString("ö")) != 0) {
					ucfilenam = (EbusStatic.replace(ucfilenam, ebus.getString("ö"), ebus.getString("oe"), 0));
				}
				if (ebusmain.__inst(1, ucfilenam, ebus.getString("ä")) != 0) {
					ucfilenam = (EbusStatic.replace(ucfilenam, ebus.getString("ä"), ebus.getString("ae"), 0));
				}
				if (ebusmain.__inst(1, ucfilenam, ebus.getString("Ü")) != 0) {
					ucfilenam = (EbusStatic.replace(ucfilenam, ebus.getString("Ü"), ebus.getString("UE"), 0));
				}
				if (ebusmain.__inst(1, ucfilenam, ebus.getString("Ö")) != 0) {
					ucfilenam = (EbusStatic.replace(ucfilenam, ebus.getString("Ö"), ebus.getString("OE"), 0));
				}
				if (ebusmain.__inst(1, ucfilenam, ebus.getString("Ä")) != 0) {
					ucfilenam = (EbusStatic.replace(ucfilenam, ebus.getString("Ä"), ebus.getString("AE"), 0));
				}
				if (ebusmain.__inst(1, ucfilenam, ebus.getString("ß")) != 0) {
					ucfilenam = (EbusStatic.replace(ucfilenam, ebus.getString("ß"), ebus.getString("ss"), 0));
				}
				// The cleaned name becomes the print job name.
				ucfilenam = (EbusStatic.__noblank(1, ucfilenam));
				ucfilenam = (EbusStatic.__noblank(0, ucfilenam));
				ebusmain.jobName = (ucfilenam);
			}
			break;
		}
		return 1;
	}

	/**
	 * Writes the default page description for this hotel, computer and name: length 297, width
	 * 210, header 57, footer 20, left margin 25, right margin 30, gutter 0, format 0, Arial, style
	 * 0, size 10, paper box 1. The read before it loads any existing record so the write replaces
	 * it.
	 */
	private int __mac84(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2, (ebusmain.__get_computername()));
		I_SEITEN001.set(3, eb_seitenbeschreibung_string);
		I_SEITEN001.read(0, 1, 0, 1, sourceLine, macroData);
		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2, (ebusmain.__get_computername()));
		I_SEITEN001.set(3, eb_seitenbeschreibung_string);
		// default page description
		I_SEITEN001.set(11, (0L));
		// Field 4 is the page length and field 5 the width, as the readout in __mac83 labels them.
		I_SEITEN001.set(4, (297L));
		I_SEITEN001.set(5, (210L));
		I_SEITEN001.set(6, (57L));
		I_SEITEN001.set(7, (20L));
		I_SEITEN001.set(8, (25L));
		I_SEITEN001.set(9, (30L));
		I_SEITEN001.set(10, (0L));
		I_SEITEN001.set(12, (ebus.getString("Arial")));
		I_SEITEN001.set(14, (0L));
		I_SEITEN001.set(13, (10.0));
		I_SEITEN001.set(15, (""));
		I_SEITEN001.set(16, (1L));
		I_SEITEN001.write(1, sourceLine, macroData);
		return 1;
	}

	/**
	 * Copies font (12), style (14), size (13), media (15) and paper box (16) from the page
	 * description. Size 0 becomes 11, and a blank font becomes Arial. Format 0 gives orientation 1
	 * with grid 65 by 80; any other format gives orientation 2 with 40 by 130.
	 */
	private int __mac85(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		global_lp_schrift_run_string = (I_SEITEN001.get_feldwert(12));
		fontSize = (((Long) I_SEITEN001.value(14)).longValue());
		mainprog.schriftgrad = ((Double) I_SEITEN001.value(13));
		global_lpm_media = (I_SEITEN001.get_feldwert(15));
		numberSlot418 = (((Long) I_SEITEN001.value(16)).longValue());
		global_lp_schrift_run_string = (EbusStatic.__noblank(0, global_lp_schrift_run_string));
		global_lp_schrift_run_string = (EbusStatic.__noblank(1, global_lp_schrift_run_string));
		global_lpm_media = (EbusStatic.__noblank(0, global_lpm_media));
		global_lpm_media = (EbusStatic.__noblank(1, global_lpm_media));
		if (mainprog.schriftgrad == 0.0) mainprog.schriftgrad = (11.0); // default font size
		if (ebusmain.__isspace(global_lp_schrift_run_string) != 0) {
			global_lp_schrift_run_string = (ebus.getString("Arial"));
		}
		// calibrate pdf pagesize with grid
		ebusmain.__setSwitch(sec, this, 159, 1);
		// Page field 11 is the format. 0 selects orientation 1.
		if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd(10, this, pnull);
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (countSlot429 != 0) {
					grid_x = (65);
					grid_y = (80);
				} else {
					grid_x = (65);
					grid_y = (80);
				}
			} else {
				if (countSlot429 != 0) {
					// For non-PDF output with countSlot429 set, the grid width comes from the
					// page-size query instead of the fixed value.
					grid_x = (ebusmain.__get_pageheight_width(1, 5));
					grid_y = (80);
				} else {
					grid_x = (65);
					grid_y = (80);
				}
			}
		} else {
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd(10, this, pnull);
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (countSlot429 != 0) {
					grid_x = (40);
					grid_y = (130);
				} else {
					grid_x = (40);
					grid_y = (130);
				}
			} else {
				if (countSlot429 != 0) {
					grid_x = (ebusmain.__get_pageheight_width(1, 5));
					grid_y = (130);
				} else {
					grid_x = (40);
					grid_y = (130);
				}
			}
		}
		return 1;
	}

	private int __mac86(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		if (__macros(102, sec, sourceLine, rc, macroData) == -1) return -1;
		if (__macros(103, sec, sourceLine, rc, macroData) == -1) return -1;
		return 1;
	}

	private int __mac87(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		ebusmain.__setSwitch(sec, this, 159, 1);
		// calibrate pdf pagesize with grid
		if (ebusmain.eb_lprint_to_pdf == 0) {
			// With header and footer on, the grid comes from the report size, and eb_rep_lg 0
			// falls back to 65.
			if (countSlot429 != 0) {
				if (ebusmain.eb_rep_lg == 0) {
					ebusmain.eb_rep_lg = (65);
					ebusmain.eb_rep_lg = (65);
				}
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
			} else {
				ebusmain.__lpgridsetting((int)grid_x, (int)grid_y);
			}
		}
		return 1;
	}

	/**
	 * Shows documentPath after trimming it. A missing file sets errorFlag 1 with a message;
	 * otherwise the document opens in a new view, and macro 104 reports any error code.
	 */
	private int __mac88(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		documentPath = (EbusStatic.__noblank(0, documentPath));
		documentPath = (EbusStatic.__noblank(1, documentPath));
		mainprog.filePath = (documentPath);
		mainprog.filePath = (EbusStatic.__noblank(0, mainprog.filePath));
		mainprog.filePath = (EbusStatic.__noblank(1, mainprog.filePath));
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = (1L);
			if (ebusmain.__errmes(sec, 1, sourceLine, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			rc.gotoMaske = 0;
			if (rc.gotoMaske == 0) return 1;
		}
		// The i1 part of the result becomes selectResult, which __mac104 checks for -1, -2 and -3.
		selectResult = (ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1);
		if (__macros(104, sec, sourceLine, rc, macroData) == -1) return -1;
		return 1;
	}

	/**
	 * Computes the position and size of the page picture from the PDF page size, the column
	 * offsets and the hotel correction fields 144 to 147.
	 */
	private int __mac89(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		offsetx = (-3.0);
		offsetrealx = (-columnStart);
		offsety = (0.0);
		offsetrealy = (-columnEnd);
		// picture position and size including the hotel's correction values
		g_rand_delta_x = (pdf_x + offsetx + (Double) I_HOTEL.value(147));
		// The picture's vertical size uses pdf_y, offset 0 and hotel field 146.
		gbild_breite = (pdf_y + offsety + (Double) I_HOTEL.value(146));
		// Because offsetrealx is -columnStart, this equals -(1 + columnStart + correction). For example,
		// columnStart 2 and correction 0.5 give -3.5. Line 391 does the same with columnEnd.
		feldanfang_x = ((1.0 - offsetrealx + (Double) I_HOTEL.value(145)) * -1.0);
		feldbreite = ((1.0 - offsetrealy + (Double) I_HOTEL.value(144)) * -1.0);
		return 1;
	}

	/**
	 * Prints the page picture from _local_bild_pfad: hotel-page-1.gif on page 1, and
	 * hotel-page-2.gif on later pages. Failures are only printed to stdout when debugLevel is
	 * non-zero.
	 */
	private int __mac90(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		if (ebusmain.eb_page <= 1) {
			if (EbusStatic.__file_exists(_local_bild_pfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				selectResult = (ebusmain.__lprint_picture(feldanfang_x, feldbreite, g_rand_delta_x, gbild_breite, 1, _local_bild_pfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")));
				if (selectResult != 0) {
					global_error = (ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext());
					if (mainprog.debugLevel != 0.0) {
						ebus.__stdout(global_error);
					}
				}
			} else {
				global_error = (ebus.getString("Imagedatei nicht vorhanden: ") + _local_bild_pfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				if (mainprog.debugLevel != 0.0) {
					ebus.__stdout(global_error);
				}
			}
		} else {
			if (EbusStatic.__file_exists(_local_bild_pfad + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
				selectResult = (ebusmain.__lprint_picture(feldanfang_x, feldbreite, g_rand_delta_x, gbild_breite, 1, _local_bild_pfad + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")));
				if (selectResult != 0) {
					global_error = (ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext());
					if (mainprog.debugLevel != 0.0) {
						ebus.__stdout(global_error);
					}
				}
			} else {
				// no picture for following pages, fall back to the first page's picture
				if (EbusStatic.__file_exists(_local_bild_pfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
					selectResult = (ebusmain.__lprint_picture(feldanfang_x, feldbreite, g_rand_delta_x, gbild_breite, 1, _local_bild_pfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")));
					if (selectResult != 0) {
						global_error = (ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext());
						if (mainprog.debugLevel != 0.0) {
							ebus.__stdout(global_error);
						}
					}
				}
			}
		}
		return 1;
	}

	/**
	 * For PDF output with hotel field 148 matching "J", computes point sizes per column and row
	 * from the page size minus 100 on each side. For example, height 1000 and e_rep_br 80 give 800
	 * / 80 = 10 and a save value of 100 / 10 = 10. pdf_x and pdf_y end up as the page size queries
	 * with mode 5.
	 */
	private int __mac91(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
			_local_h_eb_lg = (ebusmain.__get_pageheight_width(2, 2));
			_local_a_eb_lg = ((_local_h_eb_lg - 100.0 - 100.0) / ebusmain.e_rep_br);
			_local_eb_lg_save = (100.0 / _local_a_eb_lg);
			_local_h_eb_br = (ebusmain.__get_pageheight_width(1, 2));
			_local_a_eb_br = ((_local_h_eb_br - 100.0 - 100.0) / ebusmain.eb_rep_lg);
			_local_eb_br_save = (100.0 / _local_a_eb_br);
			pdf_y = (ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * _local_eb_lg_save));
			pdf_x = (ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * _local_eb_br_save));
			pdf_y = (ebusmain.__get_pageheight_width(2, 5));
			pdf_x = (ebusmain.__get_pageheight_width(1, 5));
		}
		return 1;
	}

	/**
	 * Measures the three address lines at size 0.9 with __f_len and stores the lengths.
	 */
	private int __mac92(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		_local_ebqbe_a_count = ((long)ebusmain.__f_len(firstLineText, 0, 0.9));
		_local_liste_x_char_spalte = ((long)ebusmain.__f_len(recipientStreet, 0, 0.9));
		thirdLine_len = ((long)ebusmain.__f_len(cityLine2, 0, 0.9));
		return 1;
	}
	/**
	 * Base folder of the installation, from profile Settings/Path or a default root. All folders
	 * below are built from it by macros 93 and 96.
	 */
	private String baseDir="";
	private String componentsDir="";
	private String javaDir="";
	private String cashRegisterDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String logsDir="";
	private String initDir="";
	private String pluginsDir="";
	private String pdfDir="";
	private String meldeDir="";
	private String mailDir="";
	private String mimeDir="";
	private String sendDir="";
	private String textsDir="";
	private String animationDir="";
	private String offerDir="";
	private String soundDir="";
	private String homepageDir="";
	private String erhDir="";
	private String liveresImageDir="";
	private String notesDir="";
	private String archiveDir="";
	private String datevDir="";
	private String consultantDir="";
	private String userDir="";
	private String cashRegisterTseDir="";
	private String crmDir="";
	private String crmCustomerBindingDir="";
	private String crmOfferDesignDir="";
	private String userBaseDir="";
	private String backupDir="";
	private String channelDir="";
	private String cardScanDir="";
	private String savedMacroKey0="";
	private String savedMacroKey1="";

	// Aktivierungsblock 93
	
	private int __mac93(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		int i=0;
		
		int ret = 1;

		{
			// Demo path block. The base comes from profile Settings/Path, with slashes turned into
			// the platform separator, or /hotel-Demo when blank. All data and asset folders are
			// then derived from it. With the default, fixed folders under /hotel-demo are used
			// instead.
			companyKey = "Settings";
			hotelKey = "Path";
			i = __macros(53,macDo,arrNr,retcode,arrEl);
			if(i==-1)return -1;
		}
		baseDir = confirmFlag;
		usesDefaultPath = 0;
		if(ebusmain.__isspace(baseDir) != 0)
		{
			baseDir = (ebusmain.e_file_separator)+("hotel-Demo");
			usesDefaultPath = 1;
		}
		else
			{
			// For example, "C:/hotel" becomes "C:\hotel" where the separator is "\".
			baseDir = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
		}
		if((usesDefaultPath==0.0))
		{
			// cashRegisterDir is set only for a configured base. The default branch leaves it
			// unchanged.
			componentsDir = baseDir+(ebusmain.e_file_separator)+("components");
			javaDir = baseDir+(ebusmain.e_file_separator)+("java");
			cashRegisterDir = baseDir+(ebusmain.e_file_separator)+("kassenanbindung");
			// dataPath set here is what __mac48 gives to every index file.
			dataPath = baseDir+(ebusmain.e_file_separator)+("files");
			// Nested folders repeat the parent name, so journalDir stays under dataPath, e.g.
			// "/srv/h/files/journal".
			journalDir = baseDir+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("journal");
			cancelDir = baseDir+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("cancel");
			eRegistrationDir = baseDir+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("e-registration");
			logsDir = baseDir+(ebusmain.e_file_separator)+("logs");
			docDir = baseDir+(ebusmain.e_file_separator)+("doc");
			initDir = baseDir+(ebusmain.e_file_separator)+("init");
			pluginsDir = baseDir+(ebusmain.e_file_separator)+("plugins");
			_local_bild_pfad = baseDir+(ebusmain.e_file_separator)+("picture");
			pdfDir = baseDir+(ebusmain.e_file_separator)+("pdf");
			meldeDir = baseDir+(ebusmain.e_file_separator)+("melde");
			mailDir = baseDir+(ebusmain.e_file_separator)+("mail");
			mimeDir = baseDir+(ebusmain.e_file_separator)+("mime");
			sendDir = baseDir+(ebusmain.e_file_separator)+("send");
			textsDir = baseDir+(ebusmain.e_file_separator)+("texte");
			animationDir = baseDir+(ebusmain.e_file_separator)+("animation");
			offerDir = baseDir+(ebusmain.e_file_separator)+("angebot");
			soundDir = baseDir+(ebusmain.e_file_separator)+("sound");
			homepageDir = baseDir+(ebusmain.e_file_separator)+("homepage");
			erhDir = baseDir+(ebusmain.e_file_separator)+("erh");
			liveresImageDir = baseDir+(ebusmain.e_file_separator)+("liveres")+(ebusmain.e_file_separator)+("img");
			notesDir = baseDir+(ebusmain.e_file_separator)+("notizen");
			archiveDir = baseDir+(ebusmain.e_file_separator)+("archiv");
			datevDir = baseDir+(ebusmain.e_file_separator)+("datev");
			consultantDir = baseDir+(ebusmain.e_file_separator)+("consultant");
			userDir = baseDir+(ebusmain.e_file_separator)+("user");
			cashRegisterTseDir = baseDir+(ebusmain.e_file_separator)+("kassenanbindung")+(ebusmain.e_file_separator)+("tse");
			crmDir = baseDir+(ebusmain.e_file_separator)+("crm");
			crmCustomerBindingDir = baseDir+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("kundenbindung");
			crmOfferDesignDir = baseDir+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("angebotsdesign");
		}
		else
			{
			// The default branch uses the root /hotel-demo for every folder.
			componentsDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("components");
			javaDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("java");
			dataPath = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("files");
			journalDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("journal");
			cancelDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("cancel");
			eRegistrationDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("e-registration");
			logsDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("logs");
			docDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("doc");
			initDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("init");
			pdfDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("pdf");
			pluginsDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("plugins");
			_local_bild_pfad = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("picture");
			meldeDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("melde");
			mailDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("mail");
			mimeDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("mime");
			sendDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("send");
			textsDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("texte");
			animationDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("animation");
			offerDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("angebot");
			soundDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("sound");
			homepageDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("homepage");
			erhDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("erh");
			liveresImageDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("liveres")+(ebusmain.e_file_separator)+("img");
			notesDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("notizen");
			archiveDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("archiv");
			datevDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("datev");
			consultantDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("consultant");
			userDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("user");
			cashRegisterTseDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("kassenanbindung")+(ebusmain.e_file_separator)+("tse");
			crmDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("crm");
			crmOfferDesignDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("angebotsdesign");
			crmCustomerBindingDir = (ebusmain.e_file_separator)+("hotel-demo")+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("kundenbindung");
		}
		return ret;
	}

	// Aktivierungsblock 94
	
	private int __mac94(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		int i=0;
		
		int ret = 1;

		{
			// Demo user block. Settings/User gives userBaseDir, whose components and tmp folders
			// become userComponentsDir and archivePath; a blank entry uses fixed /hotel-demo
			// folders. usesDefaultPath ends at 0 on the default path.
			companyKey = "Settings";
			hotelKey = "User";
			i = __macros(53,macDo,arrNr,retcode,arrEl);
			if(i==-1)return -1;
		}
		// A -1 return above leaves userBaseDir, userComponentsDir and archivePath as they were.
		userBaseDir = confirmFlag;
		usesDefaultPath = 0;
		if(ebusmain.__isspace(userBaseDir) != 0)
		{
			userBaseDir = (ebusmain.e_file_separator)+ ebus.getString("hotel-demo");
			usesDefaultPath = 1;
		}
		if((usesDefaultPath==0.0))
		{
			userComponentsDir = userBaseDir+(ebusmain.e_file_separator)+ ebus.getString("components");
			archivePath = userBaseDir+(ebusmain.e_file_separator)+ ebus.getString("tmp");
		}
		else
			{
			userComponentsDir = (ebusmain.e_file_separator)+ ebus.getString("hotel-demo")+(ebusmain.e_file_separator)+ ebus.getString("components");
			archivePath = (ebusmain.e_file_separator)+ ebus.getString("hotel-demo")+(ebusmain.e_file_separator)+ ebus.getString("tmp");
			usesDefaultPath = 0;
		}
		return ret;
	}

	// Aktivierungsblock 95

	private int __mac95(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		int i=0;
		
		int ret = 1;

		{
			companyKey = "Settings";
			// Backup block. A blank Settings/Backup gives /hotel-backup-demo. usesDefaultPath is 0
			// again when the method returns.
			hotelKey = "Backup";
			i = __macros(53,macDo,arrNr,retcode,arrEl);
			if(i==-1)return -1;
		}
		backupDir = confirmFlag;
		usesDefaultPath = 0;
		if(ebusmain.__isspace(backupDir) != 0)
		{
			backupDir = (ebusmain.e_file_separator)+ ebus.getString("hotel-backup-demo");
			usesDefaultPath = 1;
		}
		if((usesDefaultPath!=0.0))
		{
			backupDir = (ebusmain.e_file_separator)+ ebus.getString("hotel-backup-demo");
			usesDefaultPath = 0;
		}
		return ret;
	}

	// Aktivierungsblock 96

	private int __mac96(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		int i=0;
		
		int ret = 1;

		{
			// Path block for the full variant, the same as macro 93 but with the root /hotel.
			companyKey = "Settings";
			hotelKey = "Path";
			// Same lookup as macro 93. This block also writes userBaseDir, channelDir, archivePath and
			// cardScanDir, which 93 leaves alone.
			i = __macros(53,macDo,arrNr,retcode,arrEl);
			if(i==-1)return -1;
		}
		baseDir = confirmFlag;
		usesDefaultPath = 0;
		if(ebusmain.__isspace(baseDir) != 0)
		{
			baseDir = (ebusmain.e_file_separator)+("hotel");
			usesDefaultPath = 1;
		}
		if((usesDefaultPath==0.0))
		{
			componentsDir = baseDir+(ebusmain.e_file_separator)+("components");
			javaDir = baseDir+(ebusmain.e_file_separator)+("java");
			cashRegisterDir = baseDir+(ebusmain.e_file_separator)+("kassenanbindung");
			// userBaseDir is the user folder under the base here. Macro 97, which runs after this
			// one in __mac72, can replace it from Settings/User.
			userBaseDir = baseDir+(ebusmain.e_file_separator)+("user");
			logsDir = baseDir+(ebusmain.e_file_separator)+("logs");
			docDir = baseDir+(ebusmain.e_file_separator)+("doc");
			initDir = baseDir+(ebusmain.e_file_separator)+("init");
			dataPath = baseDir+(ebusmain.e_file_separator)+("files");
			journalDir = baseDir+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("journal");
			cancelDir = baseDir+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("cancel");
			eRegistrationDir = baseDir+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("e-registration");
			pluginsDir = baseDir+(ebusmain.e_file_separator)+("plugins");
			_local_bild_pfad = baseDir+(ebusmain.e_file_separator)+("picture");
			mailDir = baseDir+(ebusmain.e_file_separator)+("mail");
			mimeDir = baseDir+(ebusmain.e_file_separator)+("mime");
			sendDir = baseDir+(ebusmain.e_file_separator)+("send");
			textsDir = baseDir+(ebusmain.e_file_separator)+("texte");
			pdfDir = baseDir+(ebusmain.e_file_separator)+("pdf");
			meldeDir = baseDir+(ebusmain.e_file_separator)+("melde");
			channelDir = baseDir+(ebusmain.e_file_separator)+("channel");
			animationDir = baseDir+(ebusmain.e_file_separator)+("animation");
			offerDir = baseDir+(ebusmain.e_file_separator)+("angebot");
			soundDir = baseDir+(ebusmain.e_file_separator)+("sound");
			homepageDir = baseDir+(ebusmain.e_file_separator)+("homepage");
			erhDir = baseDir+(ebusmain.e_file_separator)+("erh");
			liveresImageDir = baseDir+(ebusmain.e_file_separator)+("liveres")+(ebusmain.e_file_separator)+("img");
			notesDir = baseDir+(ebusmain.e_file_separator)+("notizen");
			archiveDir = baseDir+(ebusmain.e_file_separator)+("archiv");
			datevDir = baseDir+(ebusmain.e_file_separator)+("datev");
			consultantDir = baseDir+(ebusmain.e_file_separator)+("consultant");
			userDir = baseDir+(ebusmain.e_file_separator)+("user");
			// Macros 94 and 97 also write archivePath, so the order in which the blocks run decides the
			// final path.
			archivePath = baseDir+(ebusmain.e_file_separator)+("tmp");
			// The card scan folder is set only by this block.
			cardScanDir = baseDir+(ebusmain.e_file_separator)+("CardScan");
			cashRegisterTseDir = baseDir+(ebusmain.e_file_separator)+("kassenanbindung")+(ebusmain.e_file_separator)+("tse");
			crmDir = baseDir+(ebusmain.e_file_separator)+("crm");
			crmCustomerBindingDir = baseDir+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("kundenbindung");
			crmOfferDesignDir = baseDir+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("angebotsdesign");
		}
		else
			{
			componentsDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("components");
			javaDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("java");
			cashRegisterDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("kassenanbindung");
			userBaseDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("user");
			logsDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("logs");
			docDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("doc");
			initDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("init");
			dataPath = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("files");
			journalDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("journal");
			cancelDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("cancel");
			eRegistrationDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("files")+(ebusmain.e_file_separator)+("e-registration");
			pluginsDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("plugins");
			_local_bild_pfad = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("picture");
			mailDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("mail");
			mimeDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("mime");
			sendDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("send");
			textsDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("texte");
			pdfDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("pdf");
			meldeDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("melde");
			channelDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("channel");
			animationDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("animation");
			offerDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("angebot");
			soundDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("sound");
			homepageDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("homepage");
			erhDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("erh");
			liveresImageDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("liveres")+(ebusmain.e_file_separator)+("img");
			// The default root names the notes folder "notes", and the configured branch names it
			// "notizen".
			notesDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("notes");
			archiveDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("archiv");
			datevDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("datev");
			consultantDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("consultant");
			userDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("user");
			archivePath = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("tmp");
			cardScanDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("CardScan");
			cashRegisterTseDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("kassenanbindung")+(ebusmain.e_file_separator)+("tse");
			crmDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("crm");
			crmOfferDesignDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("angebotsdesign");
			crmCustomerBindingDir = (ebusmain.e_file_separator)+("hotel")+(ebusmain.e_file_separator)+("crm")+(ebusmain.e_file_separator)+("kundenbindung");
		}
		return ret;
	}

	// Aktivierungsblock 97
	
	private int __mac97(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		int i=0;
		
		int ret = 1;

		{
			companyKey = "Settings";
			// User block for the full variant: Settings/User, or /hotel when blank.
			hotelKey = "User";
			i = __macros(53,macDo,arrNr,retcode,arrEl);
			if(i==-1)return -1;
		}
		userBaseDir = confirmFlag;
		usesDefaultPath = 0;
		if(ebusmain.__isspace(userBaseDir) != 0)
		{
			// Same rule as macro 94, but with the root used by macro 96. After either block,
			// userBaseDir and archivePath follow the User entry unless macro 96 runs later.
			userBaseDir = (ebusmain.e_file_separator)+ ebus.getString("hotel");
			usesDefaultPath = 1;
		}
		if((usesDefaultPath==0.0))
		{
			userComponentsDir = userBaseDir+(ebusmain.e_file_separator)+ ebus.getString("components");
			archivePath = userBaseDir+(ebusmain.e_file_separator)+ ebus.getString("tmp");
		}
		else
			{
			userComponentsDir = (ebusmain.e_file_separator)+ ebus.getString("hotel")+(ebusmain.e_file_separator)+ ebus.getString("components");
			archivePath = (ebusmain.e_file_separator)+ ebus.getString("hotel")+(ebusmain.e_file_separator)+ ebus.getString("tmp");
			usesDefaultPath = 0;
		}
		return ret;
	}

	// Aktivierungsblock 98

	private int __mac98(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		int i=0;
		
		int ret = 1;

		{
			companyKey = "Settings";
			// Backup block for the full variant. A blank entry gives /hotelbackup, and
			// usesDefaultPath ends at 0.
			hotelKey = "Backup";
			i = __macros(53,macDo,arrNr,retcode,arrEl);
			if(i==-1)return -1;
		}
		backupDir = confirmFlag;
		usesDefaultPath = 0;
		if(ebusmain.__isspace(backupDir) != 0)
		{
			backupDir = (ebusmain.e_file_separator)+ ebus.getString("hotelbackup");
			usesDefaultPath = 1;
		}
		if((usesDefaultPath!=0.0))
		{
			backupDir = (ebusmain.e_file_separator)+ ebus.getString("hotelbackup");
			usesDefaultPath = 0;
		}
		return ret;
	}

	// Aktivierungsblock 99
	
	private int __mac99(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		
		int ret = 1;

		// Clamp to the range 1000000..4000000, then round by the number of digits
		if((keySum<1000000))
		{
			keySum = 1000000;
		}
		if((keySum>4000000))
		{
			keySum = 4000000;
		}
		// For example, keySum 2345678 has 7 digits, so __ebround gets 7 - 4 = 3 as its first
		// argument.
		keySum = ebusmain.__ebround(ebusmain.__str(0,keySum).length()-(4), keySum);
		return ret;
	}

	// Aktivierungsblock 100
	
	private int __mac100(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		
		int ret = 1;

		// Remember the current macro keys, then clear them
		savedMacroKey0 = ebusmain.__getmacros(arrNr,ebusSubProg.id,this.onKey,0);
		savedMacroKey1 = ebusmain.__getmacros(arrNr,ebusSubProg.id,this.onKey,1);
		// selectResult keeps only the result of the last call. The result for key 0 is overwritten
		// on the next line.
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(macDo,this,this.onKey, ebusSubProg.id,arrNr,"", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(macDo,this,this.onKey, ebusSubProg.id,arrNr,"", 1));
		return ret;
	}

	// Aktivierungsblock 101
	
	private int __mac101(int macDo,int arrNr,EbusMacroRetcode retcode,EbusMacroData arrEl)
	{
		
		int ret = 1;

		// Restore the macro keys saved by macro 100
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(macDo,this,this.onKey, ebusSubProg.id,arrNr,savedMacroKey0, 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(macDo,this,this.onKey, ebusSubProg.id,arrNr,savedMacroKey1, 1));
		return ret;
	}
    /**
     * Page length and width in mm from page fields 4 and 5, set by __mac102.
     */
    private double   pageWidthSetting = 0.0;
    private double   pageHeightSetting = 0.0;
    /**
     * Page length divided by 65 and page width divided by 90, used to turn mm margins into columns
     * and rows.
     */
    private double   charWidth = 0.0;
    private double   lineHeight = 0.0;
    private double   roundedPageHeight = 0.0;
    private double   roundedPageWidth = 0.0;
    private double   exactPageHeight = 0.0;
    private double   exactPageWidth = 0.0;
    /**
     * Header height in mm from page field 6, used for columnStart and the y offset.
     */
    private double   leftMargin2 = 0.0;
    private double   bottomMargin = 0.0;
    private double   rightMargin = 0.0;
    /**
     * Print mode, exposed as PDF_DRUCK%. Value 2 with PDF output adds 75 to the bottom margin in
     * __mac102.
     */
    private long     printMode = 0L;
    private double   yOffset = 0.0;

    /**
     * Turns the page description's mm margins into column and row counts. Zero length or width
     * marks the page as faulty, and zero header, footer and margins then get the defaults 57, 30,
     * 25 and 20. For example, 297 / 65 ≈ 4.57 and 210 / 90 ≈ 2.33, so a header of 57 gives
     * round(57 / 4.57) = 12 columns.
     */
    private int __mac102(int syncKey,
        int eb_key,
        EbusMacroRetcode emr,
        EbusMacroData emd)
    {
        String macroName = "";
        macroName = macroNames[102];
        columnStart = 0;
        rightColumns = 0;
        columnEnd = 0;
        bottomLines = 0;
        // Either size at 0 sets sideError 1, whatever macro 84 set before.
        if((Long)I_SEITEN001.value(4)== 0
            ||(Long)I_SEITEN001.value(5)== 0)
            mainprog.sideError=1L;
        // fall back to default margins
        if(mainprog.sideError!=0)
        {
            if((Long)I_SEITEN001.value(6)== 0)
                I_SEITEN001.set(6,57L);
            if((Long)I_SEITEN001.value(7)== 0)
                I_SEITEN001.set(7,30L);
            if((Long)I_SEITEN001.value(8)== 0)
                I_SEITEN001.set(8,25L);
            if((Long)I_SEITEN001.value(9)== 0)
                I_SEITEN001.set(9,20L);
        }
        pageWidthSetting = (Long)I_SEITEN001.value(4);
        pageHeightSetting = (Long)I_SEITEN001.value(5);
        // Rounded with __ebround(-3, …). The row height divides by a float 90, so that division is
        // done in float precision.
        charWidth = ebusmain.__ebround(-3, pageWidthSetting/65);
        lineHeight = ebusmain.__ebround(-3, pageHeightSetting/(float)90);
        roundedPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        roundedPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        exactPageHeight = ebusmain.__get_pageheight_width(1, 5);
        exactPageWidth = ebusmain.__get_pageheight_width(2, 5);
        leftMargin2 = (Long)I_SEITEN001.value(6);
        pageHeight = (Long)I_SEITEN001.value(8);
        bottomMargin = (Long)I_SEITEN001.value(9);
        rightMargin = (Long)I_SEITEN001.value(7);
        // PDF output in print mode 2 adds 75 to the bottom margin before it is turned into rows.
        if(ebusmain.eb_lprint_to_pdf!=0&&printMode==2)
        {
            bottomMargin=(Long)I_SEITEN001.value(9)+75L;
        }
        columnStart = ebusmain.__ebround(0, leftMargin2/charWidth);
        rightColumns = ebusmain.__ebround(0, rightMargin/charWidth);
        columnEnd = ebusmain.__ebround(0, pageHeight/lineHeight);
        bottomLines = ebusmain.__ebround(0, bottomMargin/lineHeight);
        // Sends command 8 with "-1;-1".
        ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
        return 1;
    }

    /**
     * Margin offsets in points: (page margin - hotel correction) * 72 / 25.4, where a zero
     * correction in hotel fields 79 to 82 is set to 10. For example, header 57 with correction 10
     * gives 47 mm, about 133.2283 points.
     */
    private int __mac103(int syncKey,
        int eb_key,
        EbusMacroRetcode emr,
        EbusMacroData emd)
    {
        String macroName = "";
        macroName = macroNames[103];
        yOffset = 0;
        xOffset = 0;
        bottomOffset = 0;
        rightOffset = 0;
        // A zero correction is replaced by 10 in the hotel buffer before use.
        if((Double)I_HOTEL.value(79)==0)
            I_HOTEL.set(79,10.0);
        if((Double)I_HOTEL.value(82)==0)
            I_HOTEL.set(82,10.0);
        if((Double)I_HOTEL.value(80)==0)
            I_HOTEL.set(80,10.0);
        if((Double)I_HOTEL.value(81)==0)
            I_HOTEL.set(81,10.0);
        // millimetres to points
        yOffset = ebusmain.__ebround(-4, (leftMargin2-(Double)I_HOTEL.value(79))*72.00d/25.4d);
        bottomOffset = ebusmain.__ebround(-4, (rightMargin-(Double)I_HOTEL.value(82))*72.00d/25.4d);
        xOffset = ebusmain.__ebround(-4, (pageHeight-(Double)I_HOTEL.value(80))*72.00d/25.4d);
        rightOffset = ebusmain.__ebround(-4, (bottomMargin-(Double)I_HOTEL.value(81))*72.00d/25.4d);
        // With countSlot429 set, yOffset and bottomOffset become constants. xOffset and
        // rightOffset keep their computed values unless the else branch below runs.
        if(countSlot429!=0)
        {
            // For PDF, when field 148 is not "J" and copyMode is 0, the offsets become 0 and
            // 34.08. Otherwise all four are computed from the margins without the hotel
            // corrections.
            yOffset = -28.4;
            bottomOffset = -14.2;
            if(ebusmain.eb_lprint_to_pdf != 0)
            {
                if(!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))&&copyMode==0)
                {
                    yOffset = 0;
                    bottomOffset = 34.08;
                }
                else
                {
                    yOffset = ebusmain.__ebround(-4, (leftMargin2+7)*72.00d/25.4d);
                    bottomOffset = 0;
                    xOffset = ebusmain.__ebround(-4, pageHeight*72.00d/25.4d);
                    rightOffset = ebusmain.__ebround(-4, bottomMargin*72.00d/25.4d);
                }
            }
        }
        // The four offsets go to ebusmain and are applied with command 0.
        ebusmain.lp_y_offset = yOffset;
        ebusmain.lp_x_offset = xOffset;
        ebusmain.lp_bottom_offset = bottomOffset;
        ebusmain.lp_right_offset = rightOffset;
        ebusmain.__printcmd(0,this,"");
        return 1;
    }

    /**
     * Reports errors from opening a document: -1 runtime error, -2 no applet or HTML program, -3
     * bad URL. Any other value passes silently.
     */
    private int __mac104(int syncKey,
        int eb_key,
        EbusMacroRetcode emr,
        EbusMacroData emd)
    {
        String macroName = "";
        macroName = macroNames[104];
        if(selectResult==-1)
        {
            if(ebusmain.__errmes(syncKey,1,eb_key,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,selectResult)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath)==-1)
                return -1;
        }
        else
            if(selectResult==-2)
            {
                if(ebusmain.__errmes(syncKey,1,eb_key,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,selectResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath)==-1)
                    return -1;
            }
            else
                if(selectResult==-3)
                {
                    if(ebusmain.__errmes(syncKey,1,eb_key,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,selectResult)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath)==-1)
                        return -1;
                }
        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int macronummer, EbusMacroData macroData, 
				     int clickOutside, boolean fromUpro)
    {
      // e_fenr is restored at the end, so the caller's current field number does not change across
      // the call.
      int previousFenr = ebusmain.e_fenr ;
      if (macroData.e_fenr != -1)
        ebusmain.e_fenr = macroData.e_fenr ;
      EbusMacroRetcode mlo = new EbusMacroRetcode() ;
      int mrc = -1 ;
      if(!ebusmain.prog_ending)
        mrc = __macros(
	        macronummer,
	        macroData.syncKey,
	        clickOutside,
	        mlo,
	        macroData
        ) ;
      // The redraw is skipped when the macro set nodisplay.
      if (macroData.do_display == 1 && mlo.nodisplay == 0)
        __display_changed(macroData.e_handle,macroData.aktuelleMaske) ;
	
      // The framework reads the key table and selection state from the returned object rather than
      // from ebusmain.
      mlo.onKey = onKey ;
      mlo.retcode = mrc ;
      mlo.eb_key = ebus.eb_key ;
      mlo.displayAll=ebusmain.displayAll ;
      mlo.eb_trans = ebusmain.eb_trans ;
      mlo.eb_ndata = ebusmain.eb_ndata ;
      mlo.eb_adata = ebusmain.eb_adata ;
      mlo.eb_sela = macroData.eb_sela ;
      mlo.eb_sela_changed = ebusmain.eb_sela_changed ;
      mlo.eb_sel_pos = ebusmain.eb_sel_pos ;
      mlo.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed ;
      mlo.pending_syncKey = ebus.pending_syncKey ;
      mlo.pending_typ = ebus.pending_typ ;
      mlo.pending_message = ebus.pending_message ;
      // An end request with no open form wakes subbegin, which may be waiting on upro_sync.
      if(mlo.endprog&&mask_sync.size()==0)
        synchronized (upro_sync)
        {
          upro_sync.notifyAll() ;
        }

      ebusmain.e_fenr = previousFenr ;
      // Set by the phone, fax and mobile checks, so the toolbar icons of the current keys are
      // shown again.
      if (mlo.showIcons)
	ebusmain.__showOnKeyIcons(getOnKeyMacros(clickOutside)) ;
      return mlo ;
    }

    @Override
    public int __macros(
        int macroNumber,
        int syncKey,
        int eb_key,
        EbusMacroRetcode mlo,
        EbusMacroData extData)
    {
        try
        {
            switch(macroNumber)
            {
            case 1:
                return __mac1(syncKey,eb_key,mlo,extData);
            case 2:
                return __mac2(syncKey,eb_key,mlo,extData);
            case 3:
                return __mac3(syncKey,eb_key,mlo,extData);
            case 4:
                return __mac4(syncKey,eb_key,mlo,extData);
            case 5:
                return __mac5(syncKey,eb_key,mlo,extData);
            case 6:
                return __mac6(syncKey,eb_key,mlo,extData);
            case 7:
                return __mac7(syncKey,eb_key,mlo,extData);
            case 8:
                return __mac8(syncKey,eb_key,mlo,extData);
            case 9:
                return __mac9(syncKey,eb_key,mlo,extData);
            case 10:
                return __mac10(syncKey,eb_key,mlo,extData);
            case 11:
                return __mac11(syncKey,eb_key,mlo,extData);
            case 12:
                return __mac12(syncKey,eb_key,mlo,extData);
            case 13:
                return __mac13(syncKey,eb_key,mlo,extData);
            case 14:
                return __mac14(syncKey,eb_key,mlo,extData);
            case 15:
                return __mac15(syncKey,eb_key,mlo,extData);
            case 16:
                return __mac16(syncKey,eb_key,mlo,extData);
            case 17:
                return __mac17(syncKey,eb_key,mlo,extData);
            case 18:
                return __mac18(syncKey,eb_key,mlo,extData);
            case 19:
                return __mac19(syncKey,eb_key,mlo,extData);
            case 20:
                return __mac20(syncKey,eb_key,mlo,extData);
            case 21:
                return __mac21(syncKey,eb_key,mlo,extData);
            case 22:
                return __mac22(syncKey,eb_key,mlo,extData);
            case 23:
                return __mac23(syncKey,eb_key,mlo,extData);
            case 24:
                return __mac24(syncKey,eb_key,mlo,extData);
            case 25:
                return __mac25(syncKey,eb_key,mlo,extData);
            case 26:
                return __mac26(syncKey,eb_key,mlo,extData);
            case 27:
                return __mac27(syncKey,eb_key,mlo,extData);
            case 28:
                return __mac28(syncKey,eb_key,mlo,extData);
            case 29:
                return __mac29(syncKey,eb_key,mlo,extData);
            case 30:
                return __mac30(syncKey,eb_key,mlo,extData);
            case 31:
                return __mac31(syncKey,eb_key,mlo,extData);
            case 32:
                return __mac32(syncKey,eb_key,mlo,extData);
            case 33:
                return __mac33(syncKey,eb_key,mlo,extData);
            case 34:
                return __mac34(syncKey,eb_key,mlo,extData);
            case 35:
                return __mac35(syncKey,eb_key,mlo,extData);
            case 36:
                return __mac36(syncKey,eb_key,mlo,extData);
            case 37:
                return __mac37(syncKey,eb_key,mlo,extData);
            case 38:
                return __mac38(syncKey,eb_key,mlo,extData);
            case 39:
                return __mac39(syncKey,eb_key,mlo,extData);
            case 40:
                return __mac40(syncKey,eb_key,mlo,extData);
            case 41:
                return __mac41(syncKey,eb_key,mlo,extData);
            case 42:
                return __mac42(syncKey,eb_key,mlo,extData);
            case 43:
                return __mac43(syncKey,eb_key,mlo,extData);
            case 44:
                return __mac44(syncKey,eb_key,mlo,extData);
            case 45:
                return __mac45(syncKey,eb_key,mlo,extData);
            case 46:
                return __mac46(syncKey,eb_key,mlo,extData);
            case 47:
                return __mac47(syncKey,eb_key,mlo,extData);
            case 48:
                return __mac48(syncKey,eb_key,mlo,extData);
            case 49:
                return __mac49(syncKey,eb_key,mlo,extData);
            case 50:
                return __mac50(syncKey,eb_key,mlo,extData);
            case 51:
                return __mac51(syncKey,eb_key,mlo,extData);
            case 52:
                return __mac52(syncKey,eb_key,mlo,extData);
            case 53:
                return __mac53(syncKey,eb_key,mlo,extData);
            case 54:
                return __mac54(syncKey,eb_key,mlo,extData);
            case 55:
                return __mac55(syncKey,eb_key,mlo,extData);
            case 56:
                return __mac56(syncKey,eb_key,mlo,extData);
            case 57:
                return __mac57(syncKey,eb_key,mlo,extData);
            case 58:
                return __mac58(syncKey,eb_key,mlo,extData);
            case 59:
                return __mac59(syncKey,eb_key,mlo,extData);
            case 60:
                return __mac60(syncKey,eb_key,mlo,extData);
            case 61:
                return __mac61(syncKey,eb_key,mlo,extData);
            case 62:
                return __mac62(syncKey,eb_key,mlo,extData);
            case 63:
                return __mac63(syncKey,eb_key,mlo,extData);
            case 64:
                return __mac64(syncKey,eb_key,mlo,extData);
            case 65:
                return __mac65(syncKey,eb_key,mlo,extData);
            case 66:
                return __mac66(syncKey,eb_key,mlo,extData);
            case 67:
                return __mac67(syncKey,eb_key,mlo,extData);
            case 68:
                return __mac68(syncKey,eb_key,mlo,extData);
            case 69:
                return __mac69(syncKey,eb_key,mlo,extData);
            case 70:
                return __mac70(syncKey,eb_key,mlo,extData);
            case 71:
                return __mac71(syncKey,eb_key,mlo,extData);
            case 72:
                return __mac72(syncKey,eb_key,mlo,extData);
            case 73:
                return __mac73(syncKey,eb_key,mlo,extData);
            case 74:
                return __mac74(syncKey,eb_key,mlo,extData);
            case 75:
                return __mac75(syncKey,eb_key,mlo,extData);
            case 76:
                return __mac76(syncKey,eb_key,mlo,extData);
            case 77:
                return __mac77(syncKey,eb_key,mlo,extData);
            case 78:
                return __mac78(syncKey,eb_key,mlo,extData);
            case 79:
                return __mac79(syncKey,eb_key,mlo,extData);
            case 80:
                return __mac80(syncKey,eb_key,mlo,extData);
            case 81:
                return __mac81(syncKey,eb_key,mlo,extData);
            case 82:
                return __mac82(syncKey,eb_key,mlo,extData);
            case 83:
                return __mac83(syncKey,eb_key,mlo,extData);
            case 84:
                return __mac84(syncKey,eb_key,mlo,extData);
            case 85:
                return __mac85(syncKey,eb_key,mlo,extData);
            case 86:
                return __mac86(syncKey,eb_key,mlo,extData);
            case 87:
                return __mac87(syncKey,eb_key,mlo,extData);
            case 88:
                return __mac88(syncKey,eb_key,mlo,extData);
            case 89:
                return __mac89(syncKey,eb_key,mlo,extData);
            case 90:
                return __mac90(syncKey,eb_key,mlo,extData);
            case 91:
                return __mac91(syncKey,eb_key,mlo,extData);
            case 92:
                return __mac92(syncKey,eb_key,mlo,extData);
            case 93:
                return __mac93(syncKey,eb_key,mlo,extData);
            case 94:
                return __mac94(syncKey,eb_key,mlo,extData);
            case 95:
                return __mac95(syncKey,eb_key,mlo,extData);
            case 96:
                return __mac96(syncKey,eb_key,mlo,extData);
            case 97:
                return __mac97(syncKey,eb_key,mlo,extData);
            case 98:
                return __mac98(syncKey,eb_key,mlo,extData);
            case 99:
                return __mac99(syncKey,eb_key,mlo,extData);
            case 100:
                return __mac100(syncKey,eb_key,mlo,extData);
            case 101:
                return __mac101(syncKey,eb_key,mlo,extData);
            case 102:
                return __mac102(syncKey,eb_key,mlo,extData);
            case 103:
                return __mac103(syncKey,eb_key,mlo,extData);
            case 104:
                return __mac104(syncKey,eb_key,mlo,extData);
            }
        }
        catch(Exception e)
        {
            ebus.exception(e);
            return 1;
        }
		catch(OutOfMemoryError oode)
        {
            ebus.outOfMemory(oode);
            return 1;
        }
        return 1;
    }
    /**
     * Exposed as T$ (id 26). No macro in this program sets it.
     */
    private String v26 = "";
    /**
     * Exposed as EINRICHTEN% (id 249). No macro in this program sets it.
     */
    private long slot249 = 0L;


    // Clears every variable whose id appears in the ";"-separated list
    @Override
    public void __fclear(int startInx, String idList) {
        // Each item is parsed with Integer.decode and cleared through __setValue with the given
        // submodule number. Items that do not parse are skipped silently. For example, "3;4;x"
        // clears fields 3 and 4.
        int endInx, inx;

        // The loop bound comes from __instcount, so the number of ids handled follows the count of
        // separators plus one and not the list's length in characters.
        endInx = EbusStatic.__instcount(idList, ";") + 1;
        for (inx = 1; inx <= endInx; inx++) {
            try {
                __setValue(startInx, Integer.decode(EbusStatic.substr(idList, ";", inx)), "");
            }
            catch(Exception e1) {
            }
            catch(OutOfMemoryError e2) {
                ebus.outOfMemory(e2);
            }
        }
    }

    @Override
    public String getOnKeyMacros(int key) {
        return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
    }

    @Override
    public Object getVar(int id) {
        Object ret = mainprog.getSharedVar(id);
        if(ret != null)
            return ret;
        switch(id) {
            case      2: ret = h_2; break;
            case     12: ret = h_12; break;
            case     13: ret = h_13; break;
            case     14: ret = h_14; break;
            case     15: ret = h_15; break;
            case     16: ret = h_16; break;
            case     19: ret = h_19; break;
            case     20: ret = h_20; break;
            case     21: ret = new Double(numberSlot21); break;
            case     24: ret = m_comp; break;
            case     25: ret = m_lkzname; break;
            case     26: ret = v26; break;
            case     27: ret = new Double(nextAddressNumber); break;
            case     29: ret = h_29; break;
            case     30: ret = new Double(selectResult); break;
            case    215: ret = new Double(windowDepth); break;
            case    216: ret = m_lkz; break;
            case    217: ret = m_plz; break;
            case    218: ret = m_ort; break;
            case    220: ret = new Double(m_push_depth); break;
            case    221: ret = new Double(m_state); break;
            case    222: ret = new Double(m_prev_nr); break;
            case    223: ret = selectColumns; break;
            case    224: ret = new Double(selectFlags); break;
            case    225: ret = new Double(ymax); break;
            case    226: ret = eb_seitenbeschreibung_string; break;
            case    227: ret = m_locale; break;
            case    228: ret = m_default_value; break;
            case    229: ret = m_str; break;
            case    230: ret = m_e; break;
            case    231: ret = m_change; break;
            case    232: ret = new Double(countSlot232); break;
            case    233: ret = userName; break;
            case    234: ret = computerName; break;
            case    235: ret = recNrIndexPath; break;
            case    236: ret = dataPath; break;
            case    237: ret = commentFilePath; break;
            case    238: ret = returnFilePath; break;
            case    239: ret = phoneFilePath; break;
            case    242: ret = commandFilePath; break;
            case    243: ret = cardFilePath; break;
            case    244: ret = programPath; break;
            case    245: ret = osName; break;
            case    246: ret = companyKey; break;
            case    247: ret = hotelKey; break;
            case    248: ret = confirmFlag; break;
            case    249: ret = new Double(slot249); break;
            case    250: ret = cryptFilePath; break;
            case    251: ret = global_error; break;
            case    252: ret = licenseKey; break;
            case    254: ret = new Double(demoStartDate); break;
            case    255: ret = new Double(demoDaysLeft); break;
            case    256: ret = licenseText; break;
            case    257: ret = licenseCode; break;
            case    258: ret = daysInMonth; break;
            case    259: ret = new Double(countSlot259); break;
            case    260: ret = new Double(usesDefaultPath); break;
            case    261: ret = new Double(hotelNotFound); break;
            case    379: ret = hotelField5; break;
            case    380: ret = hotelField2; break;
            case    381: ret = hotelLabel; break;
            case    382: ret = hotelLabelDefault; break;
            case    383: ret = hexPart2; break;
            case    384: ret = hexPart3; break;
            case    385: ret = hexPart4; break;
            case    386: ret = buttonApply; break;
            case    387: ret = buttonBack; break;
            case    388: ret = buttonExit; break;
            case    389: ret = buttonPreview; break;
            case    390: ret = buttonDefault; break;
            case    391: ret = buttonFaxJournal; break;
            case    392: ret = buttonMailJournal; break;
            case    393: ret = cursorColor; break;
            case    394: ret = buttonFolder; break;
            case    395: ret = buttonDrive; break;
            case    396: ret = buttonCopy; break;
            case    397: ret = buttonConvert; break;
            case    398: ret = buttonReader; break;
            case    399: ret = buttonEditor; break;
            case    400: ret = buttonContraAccount; break;
            case    401: ret = buttonInterrupt; break;
            case    402: ret = buttonJournal; break;
            case    403: ret = buttonGraphic; break;
            case    404: ret = buttonSaveImage; break;
            case    405: ret = buttonCheckImage; break;
            case    406: ret = buttonAiHelp; break;
            case    407: ret = newAddressRecord; break;
            case    408: ret = selectTitle; break;
            case    409: ret = countryCode; break;
            case    410: ret = new Double(countrySelectFlag); break;
            case    411: ret = macroFirstValue; break;
            case    412: ret = macroSecondValue; break;
            case    413: ret = new Double(countSlot413); break;
            case    414: ret = printerTarget; break;
            case    415: ret = printFileName; break;
            case    416: ret = archivePath; break;
            case    417: ret = global_lpm_media; break;
            case    418: ret = new Double(numberSlot418); break;
            case    419: ret = new Double(countSlot419); break;
            case    420: ret = new Double(countSlot420); break;
            case    421: ret = new Double(countSlot421); break;
            case    422: ret = new Double(countSlot422); break;
            case    423: ret = savedValueA; break;
            case    424: ret = savedValueB; break;
            case    425: ret = localeLanguage2; break;
            case    426: ret = localizedPath; break;
            case    427: ret = documentPath; break;
            case    428: ret = docDir; break;
            case    429: ret = new Double(countSlot429); break;
            case    430: ret = new Double(copyMode); break;
            case    431: ret = invoiceDateLabel; break;
            case    432: ret = pageLabel; break;
            case    433: ret = new Double(numberSlot433); break;
            case    434: ret = sectionTitle; break;
            case    435: ret = formTextA; break;
            case    436: ret = formTextB; break;
            case    437: ret = listTextA; break;
            case    438: ret = listTextB; break;
            case    439: ret = programPath2; break;
            case    440: ret = iniFileName; break;
            case    441: ret = new Double(separatorCount); break;
            case    442: ret = hdPath; break;
            case    443: ret = sm1; break;
            case    444: ret = shortIniPath; break;
            case    445: ret = perName; break;
            case    446: ret = aktTitle; break;
            case    447: ret = separator; break;
            case    448: ret = dayName; break;
            case    449: ret = new Double(cursorNumber); break;
            case    450: ret = cryptKey; break;
            case    451: ret = cryptSeed; break;
            case    452: ret = cryptSalt; break;
            case    453: ret = new Double(demoEndDate); break;
            case    454: ret = new Double(weightedEndDate); break;
            case    455: ret = new Double(licenseCode2); break;
            case    456: ret = licenseCodeText; break;
            case    457: ret = encodedLicense; break;
            case    458: ret = new Double(currentDate); break;
            case    459: ret = hotelValue2; break;
            case    460: ret = hotelValue16; break;
            case    461: ret = macAddress; break;
            case    462: ret = recordNumber; break;
            case    463: ret = copyFilePath; break;
            case    464: ret = lineBuffer; break;
            case    465: ret = new Double(frameHeight); break;
            case    466: ret = new Double(frameWidth); break;
            case    467: ret = new Double(columnStart); break;
            case    468: ret = new Double(rotationAngle); break;
            case    469: ret = new Double(rightColumns); break;
            case    470: ret = new Double(bottomOffset); break;
            case    471: ret = new Double(columnEnd); break;
            case    472: ret = new Double(xOffset); break;
            case    473: ret = new Double(bottomLines); break;
            case    474: ret = new Double(rightOffset); break;
            case    475: ret = new Double(fontSize); break;
            case    476: ret = global_lp_schrift_run_string; break;
            case    477: ret = new Double(numberSlot477); break;
            case    478: ret = new Double(numberSlot478); break;
            case    479: ret = firstLineText; break;
            case    480: ret = recipientStreet; break;
            case    481: ret = postalCode2; break;
            case    482: ret = cityName2; break;
            case    483: ret = cityLine2; break;
            case    484: ret = new Double(justifyWidth); break;
            case    485: ret = new Double(grid_y); break;
            case    486: ret = new Double(leftOffset); break;
            case    487: ret = new Double(cursorOffset); break;
            case    488: ret = new Double(slot488); break;
            case    489: ret = new Double(leftMargin); break;
            case    490: ret = new Double(slot490); break;
            case    491: ret = new Double(pageHeight); break;
            case    492: ret = new Double(pageNumberDelta); break;
            case    493: ret = new Double(printOffset); break;
            case    494: ret = new Double(printOffsetRaw); break;
            case    495: ret = new Double(blankLines); break;
            case    496: ret = new Double(lineCounter); break;
            case    497: ret = userComponentsDir; break;
            case    498: ret = new Double(searchPos); break;
            case    499: ret = joinedList; break;
            case    500: ret = new Double(nextDelimiter); break;
            case    501: ret = new Double(delimiterPos); break;
            case    502: ret = licenseKey2; break;
            case    503: ret = new Double(licenseValue); break;
            case    504: ret = hexKey; break;
            case    505: ret = keyAccumulator; break;
            case    506: ret = new Double(segmentCount); break;
            case    507: ret = segment; break;
            case    508: ret = segmentHead; break;
            case    509: ret = new Double(keySum); break;
            case    510: ret = hexPart5; break;
            case    511: ret = ucfilenam; break;
            case    512: ret = new Double(grid_x); break;
            case    513: ret = new Double(offsetx); break;
            case    514: ret = new Double(offsetrealx); break;
            case    515: ret = new Double(offsety); break;
            case    516: ret = new Double(offsetrealy); break;
            case    517: ret = new Double(g_rand_delta_x); break;
            case    518: ret = new Double(pdf_x); break;
            case    519: ret = new Double(gbild_breite); break;
            case    520: ret = new Double(pdf_y); break;
            case    521: ret = new Double(feldanfang_x); break;
            case    522: ret = new Double(feldbreite); break;
            case    523: ret = _local_bild_pfad; break;
            case    524: ret = new Double(_local_h_eb_lg); break;
            case    525: ret = new Double(_local_a_eb_lg); break;
            case    526: ret = new Double(_local_eb_lg_save); break;
            case    527: ret = new Double(_local_h_eb_br); break;
            case    528: ret = new Double(_local_a_eb_br); break;
            case    529: ret = new Double(_local_eb_br_save); break;
            case    530: ret = new Double(_local_ebqbe_a_count); break;
            case    531: ret = new Double(_local_liste_x_char_spalte); break;
            case    532: ret = new Double(thirdLine_len); break;
            case    533: ret = baseDir; break;
            case    534: ret = componentsDir; break;
            case    535: ret = javaDir; break;
            case    536: ret = cashRegisterDir; break;
            case    537: ret = journalDir; break;
            case    538: ret = cancelDir; break;
            case    539: ret = eRegistrationDir; break;
            case    540: ret = logsDir; break;
            case    541: ret = initDir; break;
            case    542: ret = pluginsDir; break;
            case    543: ret = pdfDir; break;
            case    544: ret = meldeDir; break;
            case    545: ret = mailDir; break;
            case    546: ret = mimeDir; break;
            case    547: ret = sendDir; break;
            case    548: ret = textsDir; break;
            case    549: ret = animationDir; break;
            case    550: ret = offerDir; break;
            case    551: ret = soundDir; break;
            case    552: ret = homepageDir; break;
            case    553: ret = erhDir; break;
            case    554: ret = liveresImageDir; break;
            case    555: ret = notesDir; break;
            case    556: ret = archiveDir; break;
            case    557: ret = datevDir; break;
            case    558: ret = consultantDir; break;
            case    559: ret = userDir; break;
            case    560: ret = cashRegisterTseDir; break;
            case    561: ret = crmDir; break;
            case    562: ret = crmCustomerBindingDir; break;
            case    563: ret = crmOfferDesignDir; break;
            case    564: ret = userBaseDir; break;
            case    565: ret = backupDir; break;
            case    566: ret = channelDir; break;
            case    567: ret = cardScanDir; break;
            case    568: ret = savedMacroKey0; break;
            case    569: ret = savedMacroKey1; break;
            case    570: ret = new Double(pageWidthSetting); break;
            case    571: ret = new Double(pageHeightSetting); break;
            case    572: ret = new Double(charWidth); break;
            case    573: ret = new Double(lineHeight); break;
            case    574: ret = new Double(roundedPageHeight); break;
            case    575: ret = new Double(roundedPageWidth); break;
            case    576: ret = new Double(exactPageHeight); break;
            case    577: ret = new Double(exactPageWidth); break;
            case    578: ret = new Double(leftMargin2); break;
            case    579: ret = new Double(bottomMargin); break;
            case    580: ret = new Double(rightMargin); break;
            case    581: ret = new Double(printMode); break;
            case    582: ret = new Double(yOffset); break;
        }
        return ret;
    }

/**
    setVar Setzt den Wert var_wert an den Programm-Stellen mit der
	 Variablennr. var_nr.
	 @param var_nr Variablennr (-1 und 0: ebus.seledit_wert bzw. ebus.seledit_taste)
	 @param var_wert Wert (String oder Long)
	 @return 1: die Variablennr. war erlaubt
	*/
	@Override
	public int setVar(int var_nr, Object var_wert)
	{
		// Shared variables are tried first. Only when mainprog does not take the id is it looked
		// up here.
		int ret;
		ret=mainprog.setSharedVar(var_nr,var_wert);
		if (ret==1) return 1;
		// Types follow varNames: ids marked d are parsed from a String with __atodVal, ids marked
		// l expect a Long, and ids marked s expect a String. Any other object type throws a
		// ClassCastException.
		switch(var_nr)
		{
			// Ids -1 and 0 set the select edit value and key in ebus rather than a field of this
			// program.
			case -1:
			ebus.seledit_wert=(String) var_wert;
			break;
			case 0:
			ebus.seledit_taste=(String) var_wert;
			break;
			case 2:
			this.h_2 = (String) var_wert;
			break;
			case 12:
			this.h_12 = (String) var_wert;
			break;
			case 13:
			this.h_13 = (String) var_wert;
			break;
			case 14:
			this.h_14 = (String) var_wert;
			break;
			case 15:
			this.h_15 = (String) var_wert;
			break;
			case 16:
			this.h_16 = (String) var_wert;
			break;
			case 19:
			this.h_19 = (String) var_wert;
			break;
			case 20:
			this.h_20 = (String) var_wert;
			break;
			case 21:
			// For example, the text "12.5" gives 12.5. Whatever __atodVal makes of text it cannot
			// read is stored as it is.
			this.numberSlot21 = ebus.__atodVal((String) var_wert);
			break;
			case 24:
			this.m_comp = (String) var_wert;
			break;
			case 25:
			this.m_lkzname = (String) var_wert;
			break;
			case 26:
			this.v26 = (String) var_wert;
			break;
			case 27:
			this.nextAddressNumber = ebus.__atodVal((String) var_wert);
			break;
			case 29:
			this.h_29 = (String) var_wert;
			break;
			case 30:
			// A Long is required here. A String value for this id throws.
			this.selectResult = ((Long) var_wert).longValue();
			break;
			case 215:
			this.windowDepth = ((Long) var_wert).longValue();
			break;
			case 216:
			this.m_lkz = (String) var_wert;
			break;
			case 217:
			this.m_plz = (String) var_wert;
			break;
			case 218:
			this.m_ort = (String) var_wert;
			break;
			case 220:
			this.m_push_depth = ((Long) var_wert).longValue();
			break;
			case 221:
			this.m_state = ((Long) var_wert).longValue();
			break;
			case 222:
			// m_prev_nr and ymax are doubles filled from text. A caller comparing them
			// with a long count compares floating-point values.
			this.m_prev_nr = ebus.__atodVal((String) var_wert);
			break;
			case 223:
			this.selectColumns = (String) var_wert;
			break;
			case 224:
			this.selectFlags = ((Long) var_wert).longValue();
			break;
			case 225:
			this.ymax = ebus.__atodVal((String) var_wert);
			break;
			case 226:
			this.eb_seitenbeschreibung_string = (String) var_wert;
			break;
			case 227:
			this.m_locale = (String) var_wert;
			break;
			case 228:
			this.m_default_value = (String) var_wert;
			break;
			case 229:
			this.m_str = (String) var_wert;
			break;
			case 230:
			this.m_e = (String) var_wert;
			break;
			case 231:
			this.m_change = (String) var_wert;
			break;
			case 232:
			this.countSlot232 = ((Long) var_wert).longValue();
			break;
			case 233:
			this.userName = (String) var_wert;
			break;
			case 234:
			this.computerName = (String) var_wert;
			break;
			case 235:
			this.recNrIndexPath = (String) var_wert;
			break;
			case 236:
			this.dataPath = (String) var_wert;
			break;
			case 237:
			this.commentFilePath = (String) var_wert;
			break;
			case 238:
			this.returnFilePath = (String) var_wert;
			break;
			case 239:
			this.phoneFilePath = (String) var_wert;
			break;
			case 242:
			this.commandFilePath = (String) var_wert;
			break;
			case 243:
			this.cardFilePath = (String) var_wert;
			break;
			case 244:
			this.programPath = (String) var_wert;
			break;
			case 245:
			this.osName = (String) var_wert;
			break;
			case 246:
			this.companyKey = (String) var_wert;
			break;
			case 247:
			this.hotelKey = (String) var_wert;
			break;
			case 248:
			this.confirmFlag = (String) var_wert;
			break;
			case 249:
			this.slot249 = ((Long) var_wert).longValue();
			break;
			case 250:
			this.cryptFilePath = (String) var_wert;
			break;
			case 251:
			this.global_error = (String) var_wert;
			break;
			case 252:
			this.licenseKey = (String) var_wert;
			break;
			case 254:
			this.demoStartDate = ebus.__atodVal((String) var_wert);
			break;
			case 255:
			this.demoDaysLeft = ebus.__atodVal((String) var_wert);
			break;
			case 256:
			this.licenseText = (String) var_wert;
			break;
			case 257:
			this.licenseCode = (String) var_wert;
			break;
			case 259:
			this.countSlot259 = ((Long) var_wert).longValue();
			break;
			case 260:
			this.usesDefaultPath = ((Long) var_wert).longValue();
			break;
			case 261:
			this.hotelNotFound = ((Long) var_wert).longValue();
			break;
			case 379:
			this.hotelField5 = (String) var_wert;
			break;
			case 380:
			this.hotelField2 = (String) var_wert;
			break;
			case 381:
			this.hotelLabel = (String) var_wert;
			break;
			case 382:
			this.hotelLabelDefault = (String) var_wert;
			break;
			case 383:
			this.hexPart2 = (String) var_wert;
			break;
			case 384:
			this.hexPart3 = (String) var_wert;
			break;
			case 385:
			this.hexPart4 = (String) var_wert;
			break;
			case 386:
			this.buttonApply = (String) var_wert;
			break;
			case 387:
			this.buttonBack = (String) var_wert;
			break;
			case 388:
			this.buttonExit = (String) var_wert;
			break;
			case 389:
			this.buttonPreview = (String) var_wert;
			break;
			case 390:
			this.buttonDefault = (String) var_wert;
			break;
			case 391:
			this.buttonFaxJournal = (String) var_wert;
			break;
			case 392:
			this.buttonMailJournal = (String) var_wert;
			break;
			case 393:
			this.cursorColor = (String) var_wert;
			break;
			case 394:
			this.buttonFolder = (String) var_wert;
			break;
			case 395:
			this.buttonDrive = (String) var_wert;
			break;
			case 396:
			this.buttonCopy = (String) var_wert;
			break;
			case 397:
			this.buttonConvert = (String) var_wert;
			break;
			case 398:
			this.buttonReader = (String) var_wert;
			break;
			case 399:
			this.buttonEditor = (String) var_wert;
			break;
			case 400:
			this.buttonContraAccount = (String) var_wert;
			break;
			case 401:
			this.buttonInterrupt = (String) var_wert;
			break;
			case 402:
			this.buttonJournal = (String) var_wert;
			break;
			case 403:
			this.buttonGraphic = (String) var_wert;
			break;
			case 404:
			this.buttonSaveImage = (String) var_wert;
			break;
			case 405:
			this.buttonCheckImage = (String) var_wert;
			break;
			case 406:
			this.buttonAiHelp = (String) var_wert;
			break;
			case 407:
			this.newAddressRecord = (String) var_wert;
			break;
			case 408:
			this.selectTitle = (String) var_wert;
			break;
			case 409:
			this.countryCode = (String) var_wert;
			break;
			case 410:
			this.countrySelectFlag = ((Long) var_wert).longValue();
			break;
			case 411:
			this.macroFirstValue = (String) var_wert;
			break;
			case 412:
			this.macroSecondValue = (String) var_wert;
			break;
			case 413:
			this.countSlot413 = ((Long) var_wert).longValue();
			break;
			case 414:
			this.printerTarget = (String) var_wert;
			break;
			case 415:
			this.printFileName = (String) var_wert;
			break;
			case 416:
			this.archivePath = (String) var_wert;
			break;
			case 417:
			this.global_lpm_media = (String) var_wert;
			break;
			case 418:
			this.numberSlot418 = ebus.__atodVal((String) var_wert);
			break;
			case 419:
			this.countSlot419 = ((Long) var_wert).longValue();
			break;
			case 420:
			this.countSlot420 = ((Long) var_wert).longValue();
			break;
			case 421:
			this.countSlot421 = ((Long) var_wert).longValue();
			break;
			case 422:
			this.countSlot422 = ((Long) var_wert).longValue();
			break;
			case 423:
			this.savedValueA = (String) var_wert;
			break;
			case 424:
			this.savedValueB = (String) var_wert;
			break;
			case 425:
			this.localeLanguage2 = (String) var_wert;
			break;
			case 426:
			this.localizedPath = (String) var_wert;
			break;
			case 427:
			this.documentPath = (String) var_wert;
			break;
			case 428:
			this.docDir = (String) var_wert;
			break;
			case 429:
			this.countSlot429 = ((Long) var_wert).longValue();
			break;
			case 430:
			this.copyMode = ((Long) var_wert).longValue();
			break;
			case 431:
			this.invoiceDateLabel = (String) var_wert;
			break;
			case 432:
			this.pageLabel = (String) var_wert;
			break;
			case 433:
			this.numberSlot433 = ebus.__atodVal((String) var_wert);
			break;
			case 434:
			this.sectionTitle = (String) var_wert;
			break;
			case 439:
			this.programPath2 = (String) var_wert;
			break;
			case 440:
			this.iniFileName = (String) var_wert;
			break;
			case 441:
			this.separatorCount = ((Long) var_wert).longValue();
			break;
			case 442:
			this.hdPath = (String) var_wert;
			break;
			case 443:
			this.sm1 = (String) var_wert;
			break;
			case 444:
			this.shortIniPath = (String) var_wert;
			break;
			case 445:
			this.perName = (String) var_wert;
			break;
			case 446:
			this.aktTitle = (String) var_wert;
			break;
			case 447:
			this.separator = (String) var_wert;
			break;
			case 448:
			this.dayName = (String) var_wert;
			break;
			case 449:
			this.cursorNumber = ((Long) var_wert).longValue();
			break;
			case 450:
			this.cryptKey = (String) var_wert;
			break;
			case 451:
			this.cryptSeed = (String) var_wert;
			break;
			case 452:
			this.cryptSalt = (String) var_wert;
			break;
			case 453:
			this.demoEndDate = ebus.__atodVal((String) var_wert);
			break;
			case 454:
			this.weightedEndDate = ebus.__atodVal((String) var_wert);
			break;
			case 455:
			this.licenseCode2 = ebus.__atodVal((String) var_wert);
			break;
			case 456:
			this.licenseCodeText = (String) var_wert;
			break;
			case 457:
			this.encodedLicense = (String) var_wert;
			break;
			case 458:
			this.currentDate = ebus.__atodVal((String) var_wert);
			break;
			case 459:
			this.hotelValue2 = (String) var_wert;
			break;
			case 460:
			this.hotelValue16 = (String) var_wert;
			break;
			case 461:
			this.macAddress = (String) var_wert;
			break;
			case 462:
			this.recordNumber = (String) var_wert;
			break;
			case 463:
			this.copyFilePath = (String) var_wert;
			break;
			case 464:
			this.lineBuffer = (String) var_wert;
			break;
			case 465:
			this.frameHeight = ebus.__atodVal((String) var_wert);
			break;
			case 466:
			this.frameWidth = ebus.__atodVal((String) var_wert);
			break;
			case 467:
			this.columnStart = ebus.__atodVal((String) var_wert);
			break;
			case 468:
			this.rotationAngle = ebus.__atodVal((String) var_wert);
			break;
			case 469:
			this.rightColumns = ebus.__atodVal((String) var_wert);
			break;
			case 470:
			this.bottomOffset = ebus.__atodVal((String) var_wert);
			break;
			case 471:
			this.columnEnd = ebus.__atodVal((String) var_wert);
			break;
			case 472:
			this.xOffset = ebus.__atodVal((String) var_wert);
			break;
			case 473:
			this.bottomLines = ebus.__atodVal((String) var_wert);
			break;
			case 474:
			this.rightOffset = ebus.__atodVal((String) var_wert);
			break;
			case 475:
			this.fontSize = ebus.__atodVal((String) var_wert);
			break;
			case 476:
			this.global_lp_schrift_run_string = (String) var_wert;
			break;
			case 477:
			this.numberSlot477 = ebus.__atodVal((String) var_wert);
			break;
			case 478:
			this.numberSlot478 = ebus.__atodVal((String) var_wert);
			break;
			case 479:
			this.firstLineText = (String) var_wert;
			break;
			case 480:
			this.recipientStreet = (String) var_wert;
			break;
			case 481:
			this.postalCode2 = (String) var_wert;
			break;
			case 482:
			this.cityName2 = (String) var_wert;
			break;
			case 483:
			this.cityLine2 = (String) var_wert;
			break;
			case 484:
			this.justifyWidth = ebus.__atodVal((String) var_wert);
			break;
			case 485:
			this.grid_y = ebus.__atodVal((String) var_wert);
			break;
			case 486:
			this.leftOffset = ebus.__atodVal((String) var_wert);
			break;
			case 487:
			this.cursorOffset = ebus.__atodVal((String) var_wert);
			break;
			case 488:
			this.slot488 = ((Long) var_wert).longValue();
			break;
			case 489:
			this.leftMargin = ((Long) var_wert).longValue();
			break;
			case 490:
			this.slot490 = ((Long) var_wert).longValue();
			break;
			case 491:
			this.pageHeight = ebus.__atodVal((String) var_wert);
			break;
			case 492:
			this.pageNumberDelta = ((Long) var_wert).longValue();
			break;
			case 493:
			this.printOffset = ((Long) var_wert).longValue();
			break;
			case 494:
			this.printOffsetRaw = ((Long) var_wert).longValue();
			break;
			case 495:
			this.blankLines = ebus.__atodVal((String) var_wert);
			break;
			case 496:
			this.lineCounter = ((Long) var_wert).longValue();
			break;
			case 497:
			this.userComponentsDir = (String) var_wert;
			break;
			case 498:
			this.searchPos = ((Long) var_wert).longValue();
			break;
			case 499:
			this.joinedList = (String) var_wert;
			break;
			case 500:
			this.nextDelimiter = ((Long) var_wert).longValue();
			break;
			case 501:
			this.delimiterPos = ((Long) var_wert).longValue();
			break;
			case 502:
			this.licenseKey2 = (String) var_wert;
			break;
			case 503:
			this.licenseValue = ebus.__atodVal((String) var_wert);
			break;
			case 504:
			this.hexKey = (String) var_wert;
			break;
			case 505:
			this.keyAccumulator = (String) var_wert;
			break;
			case 506:
			this.segmentCount = ((Long) var_wert).longValue();
			break;
			case 507:
			this.segment = (String) var_wert;
			break;
			case 508:
			this.segmentHead = (String) var_wert;
			break;
			case 509:
			this.keySum = ebus.__atodVal((String) var_wert);
			break;
			case 510:
			this.hexPart5 = (String) var_wert;
			break;
			case 511:
			this.ucfilenam = (String) var_wert;
			break;
			case 512:
			this.grid_x = ebus.__atodVal((String) var_wert);
			break;
			case 513:
			this.offsetx = ebus.__atodVal((String) var_wert);
			break;
			case 514:
			this.offsetrealx = ebus.__atodVal((String) var_wert);
			break;
			case 515:
			this.offsety = ebus.__atodVal((String) var_wert);
			break;
			case 516:
			this.offsetrealy = ebus.__atodVal((String) var_wert);
			break;
			case 517:
			this.g_rand_delta_x = ebus.__atodVal((String) var_wert);
			break;
			case 518:
			this.pdf_x = ebus.__atodVal((String) var_wert);
			break;
			case 519:
			this.gbild_breite = ebus.__atodVal((String) var_wert);
			break;
			case 520:
			this.pdf_y = ebus.__atodVal((String) var_wert);
			break;
			case 521:
			this.feldanfang_x = ebus.__atodVal((String) var_wert);
			break;
			case 522:
			this.feldbreite = ebus.__atodVal((String) var_wert);
			break;
			case 523:
			this._local_bild_pfad = (String) var_wert;
			break;
			case 524:
			this._local_h_eb_lg = ebus.__atodVal((String) var_wert);
			break;
			case 525:
			this._local_a_eb_lg = ebus.__atodVal((String) var_wert);
			break;
			case 526:
			this._local_eb_lg_save = ebus.__atodVal((String) var_wert);
			break;
			case 527:
			this._local_h_eb_br = ebus.__atodVal((String) var_wert);
			break;
			case 528:
			this._local_a_eb_br = ebus.__atodVal((String) var_wert);
			break;
			case 529:
			this._local_eb_br_save = ebus.__atodVal((String) var_wert);
			break;
			case 530:
			this._local_ebqbe_a_count = ((Long) var_wert).longValue();
			break;
			case 531:
			this._local_liste_x_char_spalte = ((Long) var_wert).longValue();
			break;
			case 532:
			this.thirdLine_len = ((Long) var_wert).longValue();
			break;
			case 533:
			this.baseDir = (String) var_wert;
			break;
			case 534:
			this.componentsDir = (String) var_wert;
			break;
			case 535:
			this.javaDir = (String) var_wert;
			break;
			case 536:
			this.cashRegisterDir = (String) var_wert;
			break;
			case 537:
			this.journalDir = (String) var_wert;
			break;
			case 538:
			this.cancelDir = (String) var_wert;
			break;
			case 539:
			this.eRegistrationDir = (String) var_wert;
			break;
			case 540:
			this.logsDir = (String) var_wert;
			break;
			case 541:
			this.initDir = (String) var_wert;
			break;
			case 542:
			this.pluginsDir = (String) var_wert;
			break;
			case 543:
			this.pdfDir = (String) var_wert;
			break;
			case 544:
			this.meldeDir = (String) var_wert;
			break;
			case 545:
			this.mailDir = (String) var_wert;
			break;
			case 546:
			this.mimeDir = (String) var_wert;
			break;
			case 547:
			this.sendDir = (String) var_wert;
			break;
			case 548:
			this.textsDir = (String) var_wert;
			break;
			case 549:
			this.animationDir = (String) var_wert;
			break;
			case 550:
			this.offerDir = (String) var_wert;
			break;
			case 551:
			this.soundDir = (String) var_wert;
			break;
			case 552:
			this.homepageDir = (String) var_wert;
			break;
			case 553:
			this.erhDir = (String) var_wert;
			break;
			case 554:
			this.liveresImageDir = (String) var_wert;
			break;
			case 555:
			this.notesDir = (String) var_wert;
			break;
			case 556:
			this.archiveDir = (String) var_wert;
			break;
			case 557:
			this.datevDir = (String) var_wert;
			break;
			case 558:
			this.consultantDir = (String) var_wert;
			break;
			case 559:
			this.userDir = (String) var_wert;
			break;
			case 560:
			this.cashRegisterTseDir = (String) var_wert;
			break;
			case 561:
			this.crmDir = (String) var_wert;
			break;
			case 562:
			this.crmCustomerBindingDir = (String) var_wert;
			break;
			case 563:
			this.crmOfferDesignDir = (String) var_wert;
			break;
			case 564:
			this.userBaseDir = (String) var_wert;
			break;
			case 565:
			this.backupDir = (String) var_wert;
			break;
			case 566:
			this.channelDir = (String) var_wert;
			break;
			case 567:
			this.cardScanDir = (String) var_wert;
			break;
			case 568:
			this.savedMacroKey0 = (String) var_wert;
			break;
			case 569:
			this.savedMacroKey1 = (String) var_wert;
			break;
			case 570:
			this.pageWidthSetting = ebus.__atodVal((String) var_wert);
			break;
			case 571:
			this.pageHeightSetting = ebus.__atodVal((String) var_wert);
			break;
			case 572:
			this.charWidth = ebus.__atodVal((String) var_wert);
			break;
			case 573:
			this.lineHeight = ebus.__atodVal((String) var_wert);
			break;
			case 574:
			this.roundedPageHeight = ebus.__atodVal((String) var_wert);
			break;
			case 575:
			this.roundedPageWidth = ebus.__atodVal((String) var_wert);
			break;
			case 576:
			this.exactPageHeight = ebus.__atodVal((String) var_wert);
			break;
			case 577:
			this.exactPageWidth = ebus.__atodVal((String) var_wert);
			break;
			case 578:
			this.leftMargin2 = ebus.__atodVal((String) var_wert);
			break;
			case 579:
			this.bottomMargin = ebus.__atodVal((String) var_wert);
			break;
			case 580:
			this.rightMargin = ebus.__atodVal((String) var_wert);
			break;
			case 581:
			this.printMode = ((Long) var_wert).longValue();
			break;
			case 582:
			this.yOffset = ebus.__atodVal((String) var_wert);
			break;
			// Unknown ids, including the array ids 258 and 435 to 438, return 0. Arrays are set
			// through setStringArray and setDoubleArray.
			default:
			return 0;
		}
		return 1;
	}

  @Override
  public int getExitCode() {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode) {
    this.exitcode = exitcode;
  }

  /**
   * Ids -3, -2 and -1 return the shared names, the variable names and the macro names. Ids 435 to
   * 438 return the whole array for index -1, and otherwise a two-element array with an empty first
   * slot; for example, (435, 3) gives {"", "Mar"}.
   */
  @Override
  public String[] getStringArray(int id, int index) {
    switch (id) {
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 435:
        if (index == -1) {
          return formTextA;
        } else {
          // The index is not range-checked, so a value outside 0 to 12 throws.
          return new String[] { "", formTextA[index] };
        }
        case 436:
          if (index == -1) {
            return formTextB;
          } else {
            return new String[] { "", formTextB[index] };
          }
          case 437:
            if (index == -1) {
              return listTextA;
            } else {
              return new String[] { "", listTextA[index] };
            }
            case 438:
              if (index == -1) {
                return listTextB;
              } else {
                return new String[] { "", listTextB[index] };
              }
      default:
        return null;
    }
  }

  @Override
  public Double getDoubleArray(int id, int index) {
    switch (id) {
      case 258:
        return daysInMonth[index];
      default:
        return null;
    }
  }

  @Override
  public void setStringArray(int id, String[] values, int index) {
    switch (id) {
      case 435:
        if (index == -1) {
          for (int j = 0; j < values.length; j++) {
            if (j < formTextA.length) {
              formTextA[j] = values[j];
            }
          }
        } else {
          formTextA[index] = values[0];
        }
        break;
        case 436:
      if (index == -1) {
        for (int j = 0; j < values.length; j++) {
          if (j < formTextB.length) {
            formTextB[j] = values[j];
          }
        }
      } else {
        formTextB[index] = values[0];
      }
      break;
      case 437:
    if (index == -1) {
      for (int j = 0; j < values.length; j++) {
        if (j < listTextA.length) {
          listTextA[j] = values[j];
        }
      }
    } else {
      listTextA[index] = values[0];
    }
    break;
    case 438:
  if (index == -1) {
    for (int j = 0; j < values.length; j++) {
      if (j < listTextB.length) {
        listTextB[j] = values[j];
      }
    }
  } else {
    listTextB[index] = values[0];
  }
  break;
    }
  }

  @Override
  public void setDoubleArray(int id, int index, double value) {
    switch (id) {
      case 258:
        daysInMonth[index] = value;
        break;
    }
  }
  
  public long[] macroTimes = null;
  public long[] macroCalls = null;

  public long[] functionTimes = null;
  public long[] functionCalls = null;

  /**
   * Names of the two helper functions at indexes 1 and 2: fn_volles_jahr_s and fn_soll_zahl_l.
   */
  public String[] functionNames = { "", "FN_VOLLES_JAHR$", "FN_SOLL_ZAHL%" };
  
  private int[] source_mnr = { 0, 5};

  /**
   * Name per macro number, with index 0 empty. _get_macronr searches it, getStringArray(-1)
   * returns it, and several macros read their own name at their number.
   */
  public String[] macroNames = { "","CRMPOSTPRIV.INIT","INIT.CRMPOSTPRIV","CRMPOSTPRIV.M5","CRMPOSTPRIV.M5.MASKE","CRMPOSTPRIV.M5.NA","CRMPOSTPRIV.M5.PLZ","CRMPOSTPRIV.M5.ORT","CRMPOSTPRIV.M5.LOESCHEN","CRMPOSTPRIV.M5.SELECT","CRMPOSTPRIV.M5.HINZUFUEGEN","CRMPOSTPRIV.M5.DRUCK","CRMPOSTPRIV.M5.OK","CRMPOSTPRIV.M5.ABBRECHEN","CRMPOSTPRIV.M5.HILFE","CHECKIN.REPLEN","POSTPRIV.HADR3.POST","POSTPRIV.GET.LONG.LKZ.HADR3","ENDREP","CRM.INIT.DEFAULT","CRM.SHARED","CRMNAME.JAHR.FUNKTION","CHECKIN.GET.VERSION","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT","CRM.GET.HADR3.FREIE.KDNR","CHECKIN.STD.RMOUSE","CRMPOSTPRIV.M5.ENABLE.FUNKT","CRMPOSTPRIV.M5.LKZ","CRMPOSTPRIV.M5.SELECT.PLZ.1","CRMPOSTPRIV.M5.SELECT.PLZ.2","CRMPOST.TASTE.EREIGNIS.AUS","CHECKIN.SET.STD.SELECT","CRMPOST.TASTE.EREIGNIS.EIN","CRMPOSTPRIV.M5.DISABLE.FUNKT","CHECKIN.PRINTER.START","CHECKIN.PRINTER.CLOSE","CRMPOSTPRIV.M5.WRITE.1","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","CHECKIN.REPLEN.KOPF","OS.CHARSET","CHECKIN.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CRM.INIT.PATH","CRM.INIT.ALL.USER.PATH","CRM.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CRMPOSTPRIV.M5.DOUBLECLICK","CRMPOSTPRIV.M5.WRITE","CRMPOSTPRIV.M5.KOPIEREN","CRMPOSTPRIV.M5.EINFUEGEN","CRM.HILFE","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID","CRMPOSTPRIV.M5.WRITE.HADR3","PDF.DATEI.ANZEIGEN.2","CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK","CRM.INIT.USER.PATH","CRM.INIT.TEMP.PATH","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","CRMPOSTPRIV.M5.SELECT.ORT","CRMPOSTPRIV.M5.TEL","CRMPOSTPRIV.M5.FAX","CRMPOSTPRIV.M5.MOBIL","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","CRMNAME.M15.TASTE.EREIGNIS.AUS","CRMNAME.M15.TASTE.EREIGNIS.EIN","CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET","PDF.STD.ERROR.SHOW.DOCUMENT" };

  /**
   * Looks up a macro by name with the input uppercased. A blank name gives 0, and an unknown name
   * logs a system message and gives 0.
   */
  private int _get_macronr(String s) {
    if(EbusStatic.__isspace(s)==1) return(0);
    String s1 = s.toUpperCase();
    for(int i = 1;i< macroNames.length;i++)
      if(s1.equals(macroNames[i])) return(i);
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+s1);
    return(0);
  }
  
  /**
   * Built with 262 entries plus index 0, one per variable this program exposes.
   */
  public String[] varNames = _init_varNames(262);

  // Eintraege: Name;Dimension;Index;Typ
  private String[] _init_varNames(int reserv) {
    // The third part is the id getVar and setVar use, and the type s, d or l decides how setVar
    // converts. For example, "H%;;30;l" is selectResult stored as a Long, and
    // "MM_LAENGE;[13];258;d" is the 13-slot daysInMonth array.
    String[] name = new String[reserv + 1];

    name[0] = "";
    name[1] = "INF$;;2;s";
    name[2] = "LOESCHEN$;;12;s";
    name[3] = "SELECT$;;13;s";
    name[4] = "EINFUEGEN$;;14;s";
    name[5] = "DRUCK$;;15;s";
    name[6] = "OK$;;16;s";
    name[7] = "ABBRECHEN$;;19;s";
    name[8] = "HILFE$;;20;s";
    name[9] = "REP;;21;d";
    name[10] = "ADR_POST$;;24;s";
    name[11] = "NATION$;;25;s";
    name[12] = "T$;;26;s";
    name[13] = "NEUE_KDNR;;27;d";
    name[14] = "RECORD_HADR1_SAVE$;;29;s";
    name[15] = "H%;;30;l";
    name[16] = "ZW_M5_WDEPTH%;;215;l";
    name[17] = "D$;;216;s";
    name[18] = "PLZ$;;217;s";
    name[19] = "ORT$;;218;s";
    name[20] = "SICH_DEPTH%;;220;l";
    name[21] = "EXIT%;;221;l";
    name[22] = "ZW_HADR3_KDNR;;222;d";
    name[23] = "SEL_UEB$;;223;s";
    name[24] = "HC%;;224;l";
    name[25] = "ZW_HADR0_KDNR;;225;d";
    name[26] = "LISTEN_NAME$;;226;s";
    name[27] = "SPRACHE_$;;227;s";
    name[28] = "LAND$;;228;s";
    name[29] = "ADR_PLZ$;;229;s";
    name[30] = "ADR_ORT$;;230;s";
    name[31] = "HOTEL_NATION$;;231;s";
    name[32] = "STD_ICON%;;232;l";
    name[33] = "CLIENT_USER$;;233;s";
    name[34] = "CLIENT_RECHNER$;;234;s";
    name[35] = "RECH_NR_IDX$;;235;s";
    name[36] = "FILES_PFAD$;;236;s";
    name[37] = "COM_TXT$;;237;s";
    name[38] = "RET_TXT$;;238;s";
    name[39] = "TEL_TXT$;;239;s";
    name[40] = "BEFEHLE_DATEI$;;242;s";
    name[41] = "KREDIT_CARD$;;243;s";
    name[42] = "SERVER_DIR$;;244;s";
    name[43] = "PLATFORM$;;245;s";
    name[44] = "PROFILE_SECTION$;;246;s";
    name[45] = "PROFILE_ENTRY$;;247;s";
    name[46] = "ERG$;;248;s";
    name[47] = "EINRICHTEN%;;249;l";
    name[48] = "CRYPT_DATEI$;;250;s";
    name[49] = "SN$;;251;s";
    name[50] = "LIZENZ$;;252;s";
    name[51] = "ENDE_LIZENZ;;254;d";
    name[52] = "REST;;255;d";
    name[53] = "GET_TEST$;;256;s";
    name[54] = "PROFILE_VALUE$;;257;s";
    name[55] = "MM_LAENGE;[13];258;d";
    name[56] = "LIZ%;;259;l";
    name[57] = "RET%;;260;l";
    name[58] = "NEUER_KUNDE%;;261;l";
    name[59] = "WIN_HEADER_ORT$;;379;s";
    name[60] = "WIN_HEADER_BEZ$;;380;s";
    name[61] = "WIN_HEADER_EMAIL$;;381;s";
    name[62] = "NEW_EMAIL$;;382;s";
    name[63] = "PROKEY2$;;383;s";
    name[64] = "PROKEY3$;;384;s";
    name[65] = "PROKEY4$;;385;s";
    name[66] = "UEBERNAHME$;;386;s";
    name[67] = "ZURUECK$;;387;s";
    name[68] = "BEENDEN$;;388;s";
    name[69] = "VORSCHAU$;;389;s";
    name[70] = "STANDARD$;;390;s";
    name[71] = "FAX_JOURNAL$;;391;s";
    name[72] = "MAIL_JOURNAL$;;392;s";
    name[73] = "AUSWAHL$;;393;s";
    name[74] = "ORDNER$;;394;s";
    name[75] = "LAUFWERK$;;395;s";
    name[76] = "COPY$;;396;s";
    name[77] = "EINLESEN$;;397;s";
    name[78] = "READER$;;398;s";
    name[79] = "EDITOR$;;399;s";
    name[80] = "GEGENKONTEN$;;400;s";
    name[81] = "UNTERBRECHUNG$;;401;s";
    name[82] = "JOURNAL$;;402;s";
    name[83] = "GRAFIK$;;403;s";
    name[84] = "SAVE_IMAGE$;;404;s";
    name[85] = "SHOW_IMAGE$;;405;s";
    name[86] = "KI_HILFE$;;406;s";
    name[87] = "RECORD_HADR3$;;407;s";
    name[88] = "SEL_AUSWAHL$;;408;s";
    name[89] = "SEL_NA$;;409;s";
    name[90] = "SELECT_5%;;410;l";
    name[91] = "POST_TASTE$;;411;s";
    name[92] = "POST_FUNKT$;;412;s";
    name[93] = "PRINTER_RET%;;413;l";
    name[94] = "DRUCKER$;;414;s";
    name[95] = "DRUCK_DATEI$;;415;s";
    name[96] = "TMP_PFAD$;;416;s";
    name[97] = "MEDIAN$;;417;s";
    name[98] = "PAPERBOXNUMBER;;418;d";
    name[99] = "LP_RET%;;419;l";
    name[100] = "RECH_NR_FEHLER%;;420;l";
    name[101] = "LP_NO_SHOW%;;421;l";
    name[102] = "LPRINT_LPRECORDER_ERROR%;;422;l";
    name[103] = "CHECKIN_TASTE$;;423;s";
    name[104] = "CHECKIN_FUNKT$;;424;s";
    name[105] = "SPRACHE$;;425;s";
    name[106] = "DOKU$;;426;s";
    name[107] = "OUT_DATEI$;;427;s";
    name[108] = "DOC_PFAD$;;428;s";
    name[109] = "HEADER_FOOTER%;;429;l";
    name[110] = "PDF_RECHNUNG%;;430;l";
    name[111] = "LANGRECH_RECHNUNG_DATUM$;;431;s";
    name[112] = "PAGE$;;432;s";
    name[113] = "ANZ_DRUCK_SEITEN;;433;d";
    name[114] = "Z$;;434;s";
    name[115] = "MM_KURZ$;[13];435;s";
    name[116] = "MM_LANG$;[13];436;s";
    name[117] = "TAG_KURZ$;[8];437;s";
    name[118] = "TAG_LANG$;[8];438;s";
    name[119] = "SERVER_PFAD$;;439;s";
    name[120] = "INI_DATEI$;;440;s";
    name[121] = "SPF%;;441;l";
    name[122] = "S0$;;442;s";
    name[123] = "S2$;;443;s";
    name[124] = "SPF$;;444;s";
    name[125] = "MULTI$;;445;s";
    name[126] = "WIN_HEADER$;;446;s";
    name[127] = "EFS$;;447;s";
    name[128] = "TAG$;;448;s";
    name[129] = "CURSORFARBE%;;449;l";
    name[130] = "GET_VERS$;;450;s";
    name[131] = "ALGO$;;451;s";
    name[132] = "SCHLU$;;452;s";
    name[133] = "WERT1;;453;d";
    name[134] = "WERT2;;454;d";
    name[135] = "WERT3;;455;d";
    name[136] = "WERT0$;;456;s";
    name[137] = "ENCODE_BASE64$;;457;s";
    name[138] = "AKT_DATUM;;458;d";
    name[139] = "MY_FAX_HEADER$;;459;s";
    name[140] = "MY_FAX_NR$;;460;s";
    name[141] = "HARDWARE_ID$;;461;s";
    name[142] = "RECORD_HADR1$;;462;s";
    name[143] = "TMP_DATEI$;;463;s";
    name[144] = "RECORD_HADR0$;;464;s";
    name[145] = "HOEHE;;465;d";
    name[146] = "BREITE;;466;d";
    name[147] = "JHEADER;;467;d";
    name[148] = "PT_JHEADER;;468;d";
    name[149] = "FOOTER;;469;d";
    name[150] = "PT_FOOTER;;470;d";
    name[151] = "MARGIN_LEFT;;471;d";
    name[152] = "PT_MARGIN_LEFT;;472;d";
    name[153] = "MARGIN_RIGHT;;473;d";
    name[154] = "PT_MARGIN_RIGHT;;474;d";
    name[155] = "SCHRIFTSCHNITT;;475;d";
    name[156] = "SCHRIFTART$;;476;s";
    name[157] = "PDF_SCHRIFTGRAD;;477;d";
    name[158] = "ENLARGE_PDF_SCHRIFTGRAD;;478;d";
    name[159] = "HOTEL_BEZ$;;479;s";
    name[160] = "HOTEL_STRASSE$;;480;s";
    name[161] = "HOTEL_PLZ$;;481;s";
    name[162] = "HOTEL_ORT$;;482;s";
    name[163] = "HOTEL_ADR$;;483;s";
    name[164] = "BREITE1;;484;d";
    name[165] = "SEITEN_ANZ_SPALTEN;;485;d";
    name[166] = "BREITE_HIGHT;;486;d";
    name[167] = "BLANK_MARGIN_LEFT;;487;d";
    name[168] = "FROM_ZEILEN_VERSATZ%;;488;l";
    name[169] = "FORM_MARGIN_TOP%;;489;l";
    name[170] = "FORM_MARGIN_LEFT%;;490;l";
    name[171] = "SEITEN_MARGIN_LEFT;;491;d";
    name[172] = "MARGIN_LEFT_MM%;;492;l";
    name[173] = "HEADER_LEFT%;;493;l";
    name[174] = "HEADER_MARGIN_LEFT%;;494;l";
    name[175] = "ADR_POSITION;;495;d";
    name[176] = "I%;;496;l";
    name[177] = "USER_VERZEICHNIS$;;497;s";
    name[178] = "PRO%;;498;l";
    name[179] = "ERG2$;;499;s";
    name[180] = "P2%;;500;l";
    name[181] = "PRO2%;;501;l";
    name[182] = "DECODE_BASE64_TO_HEX$;;502;s";
    name[183] = "WERTX;;503;d";
    name[184] = "U0$;;504;s";
    name[185] = "X0$;;505;s";
    name[186] = "N%;;506;l";
    name[187] = "G0$;;507;s";
    name[188] = "PROKEY1$;;508;s";
    name[189] = "PROKEY;;509;d";
    name[190] = "PROKEY5$;;510;s";
    name[191] = "SEITEN_NAME$;;511;s";
    name[192] = "SEITEN_ANZ_ZEILEN;;512;d";
    name[193] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;513;d";
    name[194] = "IMG_UM_ZEILEN_OBEN_AENDERN;;514;d";
    name[195] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;515;d";
    name[196] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;516;d";
    name[197] = "SEITEN_ANZ_ZEILEN_A;;517;d";
    name[198] = "PDF_SEITEN_ANZ_ZEILEN;;518;d";
    name[199] = "SEITEN_ANZ_SPALTEN_A;;519;d";
    name[200] = "PDF_SEITEN_ANZ_SPALTEN;;520;d";
    name[201] = "DIFF_YY;;521;d";
    name[202] = "DIFF_XX;;522;d";
    name[203] = "PIC_PFAD$;;523;s";
    name[204] = "BR;;524;d";
    name[205] = "SPALTEN_BREITE_PUNKT;;525;d";
    name[206] = "DIFF_X;;526;d";
    name[207] = "HOE;;527;d";
    name[208] = "ZEILEN_HOEHE_PUNKT;;528;d";
    name[209] = "DIFF_Y;;529;d";
    name[210] = "LEN_A%;;530;l";
    name[211] = "LEN_B%;;531;l";
    name[212] = "LEN_C%;;532;l";
    name[213] = "PFAD$;;533;s";
    name[214] = "PRGM_PFAD$;;534;s";
    name[215] = "JAVA_PFAD$;;535;s";
    name[216] = "KASSE_PFAD$;;536;s";
    name[217] = "JOUR_PFAD$;;537;s";
    name[218] = "STORNO_PFAD$;;538;s";
    name[219] = "E_REGISTRATION_PFAD$;;539;s";
    name[220] = "LOGS_PFAD$;;540;s";
    name[221] = "INI_PFAD$;;541;s";
    name[222] = "PLUGIN_PFAD$;;542;s";
    name[223] = "PDF_PFAD$;;543;s";
    name[224] = "MELDE_PFAD$;;544;s";
    name[225] = "MAIL_PFAD$;;545;s";
    name[226] = "MIME_PFAD$;;546;s";
    name[227] = "FAX_PFAD$;;547;s";
    name[228] = "TEXTE_PFAD$;;548;s";
    name[229] = "ANI_PFAD$;;549;s";
    name[230] = "ANGEBOT_PFAD$;;550;s";
    name[231] = "SOUND_PFAD$;;551;s";
    name[232] = "HOMEPAGE_PFAD$;;552;s";
    name[233] = "ERH_PFAD$;;553;s";
    name[234] = "IMG_PFAD$;;554;s";
    name[235] = "NOTIZEN_PFAD$;;555;s";
    name[236] = "ARCHIV_PFAD$;;556;s";
    name[237] = "DATEV_PFAD$;;557;s";
    name[238] = "CONSULTANT_PFAD$;;558;s";
    name[239] = "PASS_PFAD$;;559;s";
    name[240] = "TSE_PFAD$;;560;s";
    name[241] = "CRM_PFAD$;;561;s";
    name[242] = "CRM_KUNDENBINDUNG_PFAD$;;562;s";
    name[243] = "CRM_ANGEBOTSDESIGN_PFAD$;;563;s";
    name[244] = "USER_PFAD$;;564;s";
    name[245] = "BACKUP_PFAD$;;565;s";
    name[246] = "CHANNEL_PFAD$;;566;s";
    name[247] = "SCAN_PFAD$;;567;s";
    name[248] = "NAME_TASTE$;;568;s";
    name[249] = "NAME_FUNKT$;;569;s";
    name[250] = "SEITEN_LAENGE;;570;d";
    name[251] = "SEITEN_BREITE;;571;d";
    name[252] = "MM_PRO_ZEILE;;572;d";
    name[253] = "MM_PRO_SPALTE;;573;d";
    name[254] = "MM_PAGE_HEIGHT;;574;d";
    name[255] = "MM_PAGE_WIDTH;;575;d";
    name[256] = "ROW_PAGE_HEIGHT;;576;d";
    name[257] = "COL_PAGE_WIDTH;;577;d";
    name[258] = "SEITEN_HEADER;;578;d";
    name[259] = "SEITEN_MARGIN_RIGHT;;579;d";
    name[260] = "SEITEN_FOOTER;;580;d";
    name[261] = "PDF_DRUCK%;;581;l";
    name[262] = "PT_HEADER;;582;d";
    return name;
  }
}
