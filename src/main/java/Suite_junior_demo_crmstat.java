/*
 * Drives one window of a larger mask-based program: a small editor for contact status records in
 * I_CRMSTAT, together with the start-up, licence, path and print set-up macros that window runs.
 * The constructor registers the sub-program and binds index file handles by their position in
 * ebusmain.indexFiles. subbegin then runs macros 1 and 2 and opens mask 5 through callMaske and
 * __masken. Every macro is reached by number through __macros, and the macros share state through
 * private fields and fields of mainprog; a common pattern is to set profileSection and profileKey,
 * run macro 17 and read profileValue. getVar and setVar expose the fields by the numeric ids
 * listed in varNames, and __notify and __notifyAll release threads waiting on mask_sync entries.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmstat extends EbusProg 
{	
	/**
	 * Read only by subbegin: any non-zero value makes it skip opening the start mask after the
	 * init macros. The code shown never assigns it after this initial 0, so in practice the start
	 * mask is opened whenever the other conditions allow.
	 */
	private int					nostartmask	   = 0;
	/**
	 * Mirrors the gotoMaske value that __masken receives and is reset to 0 at the start of each
	 * subbegin run. While it is non-zero, subbegin skips both macro 2 and the automatic start
	 * mask, because a jump to another mask is already pending.
	 */
	private int					initgoto	   = 0;
	/**
	 * Program name handed to EbusSubProg, to every EbusMask built in __maske5, to the EbusReport
	 * in __rep50 and to the selection list in __mac7. Changing it changes how all of these
	 * identify this sub-program to the framework.
	 */
	private String				e_progname	   = "crmstat";				
	/**
	 * One EbusOnKey per key slot, sized from ebusmain.onKeySize in the constructor. The same array
	 * is passed to __getmacros and __putmacros whenever key macros are saved, cleared or restored,
	 * and starteMacro hands it back in every EbusMacroRetcode.
	 */
	public EbusOnKey[]			onKey;
	/**
	 * Monitor that subbegin waits on while mask_sync still has entries. __notify, __notifyAll and
	 * starteMacro call notifyAll on it, so the waiting loop in subbegin re-checks the vector size
	 * after every release of a mask.
	 */
	private Object				upro_sync	   = new Object();
	/**
	 * Main program object. Many macros read and write its fields directly (count5, version,
	 * iniFilePath, errorFlag and others), so values set here outlive this sub-program and are seen
	 * by the other parts of the main program.
	 */
	public Suite_junior_demo	mainprog;
	/**
	 * Copied from the main program in the constructor and returned by getStringArray with key -3.
	 */
	public String[]				sharedVarNames = null;
	/**
	 * True while subbegin is still running its first macros and set to false once macro 2 has been
	 * handled. __mac4 passes the current value on to __onfu and __setOnEvent.
	 */
	private boolean				initmacro	   = true;	
	public EbusIndexFile		I_CRMADR4;

	public EbusIndexFile		I_CRMADR3;

	public EbusIndexFile		I_CRMADR2;

	public EbusIndexFile		I_CRMADR1;

	public EbusIndexFile		I_CRMVK;

	public EbusIndexFile		I_CRMKDBIND;

	public EbusIndexFile		I_CRMSTRUC;

	public EbusIndexFile		I_CRMPRGM;

	public EbusIndexFile		I_CRMADES;

	public EbusIndexFile		I_CRMSEQ;

	public EbusIndexFile		I_CRMKSEG;

	/**
	 * The record edited by mask 5. Field 1 is always loaded from I_HOTEL field 1 before reads and
	 * writes, field 2 holds the status text shown in the first mask field, and field 3 holds the
	 * value bound to all seven radio fields. The numbers passed to __initialize, __recrd and __sel
	 * with it are 208, one more than the position 207 that __gdinit takes it from.
	 */
	public EbusIndexFile		I_CRMSTAT;

	public EbusIndexFile 		I_CRMABTL, I_CRMART, I_CRMGRP, I_CRMFIND;

	public EbusIndexFile 		I_ADRFIND;

	public EbusIndexFile 		I_RECHTE001;

	public EbusIndexFile 		I_ALARM;

	/**
	 * Page description records read in __mac59 and written in __mac60, keyed by hotel number,
	 * computer name and page name. Judging by the labels that __mac59 builds, fields 4 to 16 hold
	 * page length, page width, header, footer, left and right margin, gutter, format, font name,
	 * font size, font style, medium and paper box number.
	 */
	public EbusIndexFile 		I_SEITEN001;

	public EbusIndexFile 		I_OPOS;	
	
	public EbusIndexFile		I_RESROOMREQUEST;

	public EbusIndexFile		I_RESPERDAY;

	public EbusIndexFile		I_RESRATES;

	public EbusIndexFile		I_RESROOMS;

	public EbusIndexFile		I_RESOCCUPANCY;

	public EbusIndexFile		I_RESURLS;

	public EbusIndexFile		I_RESCHILD;

	public EbusIndexFile		I_RESADULT;

	public EbusIndexFile		I_RESADDON;

	public EbusIndexFile		I_RESROOM;

	public EbusIndexFile		I_RESREFERRER;

	public EbusIndexFile		I_RESPROPERTY;

	public EbusIndexFile		I_RESPERSONAL;

	public EbusIndexFile		I_RESCOMPANY;

	public EbusIndexFile		I_RESCOMMUNICATION;

	public EbusIndexFile		I_RESPROGRAM;

	public EbusIndexFile		I_RESAFFILIATES;

	public EbusIndexFile		I_RESCOUNTRY;

	public EbusIndexFile		I_RESADDRESS;

	public EbusIndexFile		I_RESPROFILEINFO;

	public EbusIndexFile		I_RESPREPAYMENT;

	public EbusIndexFile		I_RESPAYMENT;

	public EbusIndexFile		I_RESNUMBER;

	public EbusIndexFile		I_RESMESSAGES;

	public EbusIndexFile		I_RESDEPATURE;

	public EbusIndexFile		I_RESSUBSTITUDE;

	public EbusIndexFile		I_RESORIGINAL;

	public EbusIndexFile		I_RESCREDITCARD;

	public EbusIndexFile		I_RESCOMMENT;

	public EbusIndexFile		I_RESCOMMENTS;

	public EbusIndexFile		I_RESCHANNEL;

	public EbusIndexFile		I_RESARRIVAL;

	public EbusIndexFile		I_RESRESERVATION;

	public EbusIndexFile		I_INVROOMREQUEST;

	public EbusIndexFile		I_INVCHILDREN;

	public EbusIndexFile		I_INVROOMS;

	public EbusIndexFile		I_INVRATES;

	public EbusIndexFile		I_INVCHANNELS;

	public EbusIndexFile		I_INVPROPERTY;

	public EbusIndexFile		I_CHANNEL005;

	public EbusIndexFile		I_CHANNEL004;

	public EbusIndexFile		I_CHANNEL003;

	public EbusIndexFile		I_CHANNEL002;

	public EbusIndexFile		I_CHANNEL001;

	public EbusIndexFile		I_CHANNEL01;

	public EbusIndexFile		I_TICKETSPROTOKOL;

	public EbusIndexFile		I_TICKETSKOMBI;

	public EbusIndexFile		I_TICKETSGUTSCHEIN;

	public EbusIndexFile		I_TICKETSEINTRITT;	
	
	public EbusIndexFile		I_WAEHRUNG;

	public EbusIndexFile		I_VERTEILERINTERSU;

	public EbusIndexFile		I_VERTEILERINTER;

	public EbusIndexFile		I_ERHMM;

	public EbusIndexFile		I_ERH;

	public EbusIndexFile		I_GETRES;

	public EbusIndexFile		I_MIME;

	public EbusIndexFile		I_MASSMAIL;

	public EbusIndexFile		I_CLOSED;

	public EbusIndexFile		I_MAILRES2;

	public EbusIndexFile		I_MAILRES1;

	public EbusIndexFile		I_BUCHEN001;

	public EbusIndexFile		I_BUCHEN000;

	public EbusIndexFile		I_FAXORDER;

	public EbusIndexFile		I_FAXJOUR;

	public EbusIndexFile		I_ROOMREP;

	public EbusIndexFile		I_PAKETINHALT;

	public EbusIndexFile		I_PAKET;

	public EbusIndexFile		I_KASSBUCH;

	public EbusIndexFile		I_RECHBUCH;

	public EbusIndexFile		I_POST;
	public EbusIndexFile		I_POSTSEARCH;

	public EbusIndexFile		I_FUND;

	public EbusIndexFile		I_LOHN;

	public EbusIndexFile		I_ZEITERFA;

	public EbusIndexFile		I_WORK;

	public EbusIndexFile		I_STATKDNR;

	public EbusIndexFile		I_ROOMRATE;

	public EbusIndexFile		I_ERHEBUNG001;

	public EbusIndexFile		I_STATIST;

	public EbusIndexFile		I_STATUS;

	public EbusIndexFile		I_CLIENT;

	public EbusIndexFile		I_PROTOKOL;

	public EbusIndexFile		I_OPLISTE;

	public EbusIndexFile		I_MWST001;

	public EbusIndexFile		I_ZAHLWEG;

	public EbusIndexFile		I_SAISON;

	public EbusIndexFile		I_PREISCOD;

	public EbusIndexFile		I_SPEZIAL;

	public EbusIndexFile		I_RATES;

	public EbusIndexFile		I_ZUSATZVERKAUF;

	public EbusIndexFile		I_GRUPPENPREISE;
	
	public EbusIndexFile		I_KASSBUPROT;

	public EbusIndexFile		I_KASSBU02;

	public EbusIndexFile		I_KASSBU;

	public EbusIndexFile		I_KONTO;

	public EbusIndexFile		I_TODO;

	public EbusIndexFile		I_TELGRP;

	public EbusIndexFile		I_TELEFON;

	public EbusIndexFile		I_DEBITOR001;

	public EbusIndexFile		I_ABRECH02;

	public EbusIndexFile		I_ABRECHNG;

	public EbusIndexFile		I_ABSCHLU1;

	public EbusIndexFile		I_ABSCHLUS;

	public EbusIndexFile		I_JOURNAL01;

	public EbusIndexFile		I_HADR1Q;

	public EbusIndexFile		I_HADR0Q;

	public EbusIndexFile		I_CARDSCAN;

	public EbusIndexFile		I_COUNTRY;

	public EbusIndexFile		I_REISEADR;

	public EbusIndexFile		I_FIRMEN;

	public EbusIndexFile		I_NOTIZEN;

	public EbusIndexFile		I_PERS;

	public EbusIndexFile		I_HADR1PRE;

	public EbusIndexFile		I_KDNRIDX;

	public EbusIndexFile		I_FREIKUND;

	public EbusIndexFile		I_ETIKETTE;

	public EbusIndexFile		I_REHADR1;

	public EbusIndexFile		I_PADR1;

	public EbusIndexFile		I_HADR3;

	public EbusIndexFile		I_KASSE;

	public EbusIndexFile		I_TISCHE;

	public EbusIndexFile		I_ABSCHLAG;

	public EbusIndexFile		I_LEISTGKA;

	public EbusIndexFile		I_LEISTG02;

	public EbusIndexFile		I_LEISTG01;

	public EbusIndexFile		I_GRUND;

	public EbusIndexFile		I_STORNO;

	public EbusIndexFile		I_ANGEBOT;

	public EbusIndexFile		I_WAITLIST;

	public EbusIndexFile		I_SAMMEL;

	public EbusIndexFile		I_RESBELEG;

	public EbusIndexFile		I_PAUSE001;

	public EbusIndexFile		I_LEISTG03;

	public EbusIndexFile		I_BELEGUNG001;

	public EbusIndexFile		I_LANGRECH;

	public EbusIndexFile		I_ABTEILNG;

	public EbusIndexFile		I_ROOMFREE001;

	public EbusIndexFile		I_ZIMMER001;

	public EbusIndexFile		I_LOCK;

	public EbusIndexFile		I_USER002;

	public EbusIndexFile		I_ORGANI;

	public EbusIndexFile		I_HADR0;

	public EbusIndexFile		I_HADR1;

	public EbusIndexFile		I_MAILRES;

	public EbusIndexFile		I_LEISTUNG001;

	public EbusIndexFile		I_RESERV;

	public EbusIndexFile		I_WINVENT;

	public EbusIndexFile		I_BESTAND;

	public EbusIndexFile		I_DISPOS;

	public EbusIndexFile		I_PREISE;

	public EbusIndexFile		I_KTOGRP;

	public EbusIndexFile		I_BILANZ;

	public EbusIndexFile		I_KTOKLASS;

	public EbusIndexFile		I_VAT001;

	public EbusIndexFile		I_KONTEN;

	public EbusIndexFile		I_ZUTATEN;

	public EbusIndexFile		I_REZEPT;

	public EbusIndexFile		I_KSUMMEN;

	public EbusIndexFile		I_KGRUPPEN;

	public EbusIndexFile		I_LAGERGRP;

	public EbusIndexFile		I_GRUPPEN;

	public EbusIndexFile		I_EINHEIT;

	public EbusIndexFile		I_PLZ;

	public EbusIndexFile		I_LKZ;

	public EbusIndexFile		I_HADR2;

	public EbusIndexFile		I_KREDITOR;

	public EbusIndexFile		I_RECH;

	public EbusIndexFile		I_USER001;

	/**
	 * Company record that supplies key field 1 for I_CRMSTAT and I_SEITEN001, the address lines
	 * for printing, and the print correction fields 79 to 82, 143 to 148 and 152. __mac2 reads it
	 * once at start-up. The number 30 passed to __readlock and __initialize for it is one more
	 * than its position 29 in __gdinit.
	 */
	public EbusIndexFile		I_HOTEL;

	public EbusIndexFile		I_VERTRAG;

	public EbusIndexFile		I_VCOMJOURNAL;

	public EbusIndexFile		I_VCOMBEDIENER;

	public EbusIndexFile		I_SAVELEISTG02;

	public EbusIndexFile		I_SAMMEL001;

	public EbusIndexFile		I_ROOMKTO;

	public EbusIndexFile		I_RESERV02;

	public EbusIndexFile		I_PACKET;

	public EbusIndexFile		I_LIVERES03;

	public EbusIndexFile		I_REHADR7;

	public EbusIndexFile		I_HADR7;

	public EbusIndexFile		I_GETRAENK;

	public EbusIndexFile		I_KOMBI;

	public EbusIndexFile		I_EINTRITT;

	public EbusIndexFile		I_DPREISE;

	public EbusIndexFile		I_CRMKADR;

	public EbusIndexFile		I_JOURNAL1;

	public EbusIndexFile		I_PREISE02;

	public EbusIndexFile		I_PREISE01;

	public EbusIndexFile		I_CHRIST;

	public EbusIndexFile		I_KASSVORL;

	public EbusIndexFile		I_KASSBU04;

	public EbusIndexFile		I_KASSBU03;

	public EbusIndexFile		I_KTOSALDO;

	public EbusIndexFile		I_REPAIR;

	public EbusIndexFile		I_WERBKOST;

	public EbusIndexFile		I_PHASEN;

	public EbusIndexFile		I_SCHEDULE;
	
	public EbusIndexFile		I_TERMINE;

	/**
	 * Mask currently addressed by __display5 and __display_box. __maske5 replaces it, and also
	 * puts the previous mask back when the new mask does not wait; __delete_ebusmask(5) clears it.
	 * Every display path checks it for null before use.
	 */
	public EbusMask				maske5		 	= null;
	/**
	 * Last value shown or set for each mask field, indexed by the field number used in __display5
	 * and __setValue5 (1 to 18). In change-only display mode a field is skipped when the stored
	 * string equals its current value, so this array decides what is redrawn.
	 */
	private Object[]			old_value5	 	= new Object[20];
	/**
	 * Set from the mask argument of subbegin. It is passed to starteMacro as the key number of
	 * macros 1 and 2 and to callMaske as the macro number, which callMaske in turn passes to
	 * __masken as the main-menu flag.
	 */
	private					 	int p_windowID = 1;
	private 					boolean	programm_beendet = false;
	/**
	 * Incremented before each mask is opened in __maske5. The new value is the id stored in that
	 * mask's EbusMaskSync entry and also handed to EbusMask, so __notify can find the entry again
	 * by mask number 5 and this id.
	 */
	private int 				sync_counter = 0;
	/**
	 * Open masks that somebody may be waiting on, as EbusMaskSync entries. Adding and removing is
	 * done while holding this vector's own lock in __maske5, __notify and __notifyAll; subbegin
	 * and starteMacro use its size to decide whether work is still pending.
	 */
	private Vector 				mask_sync = new Vector(10,10);
	/**
	 * Returned by subbegin and through getExitCode. subbegin sets it to 1 at the start of each
	 * run; setExitCode is the only other assignment shown.
	 */
	public int					exitcode = 1;
	/**
	 * Registration record created in the constructor and added to ebusmain twice: once through
	 * addSubProg and once to unterprogramme in each subbegin. Its id field is the window id given
	 * to subbegin, and most calls into ebusmain pass it.
	 */
	public EbusSubProg			ebusSubProg = null;
	/**
	 * Empty string passed to framework calls wherever a String argument has no content to carry.
	 */
	private String				pnull = "";

	/**
	 * Wires the sub-program into the main program. After casting the framework object to EbusMain,
	 * it copies the shared variable names, creates the key slots, registers an EbusSubProg and
	 * binds the index file handles. Anything thrown on the way, Exception or Error, is reported
	 * through ebus.exception and then ends the program with exit(0,0); the object is therefore
	 * never used half-built.
	 */
	public Suite_junior_demo_crmstat (Ebus euhp, Suite_junior_demo mainprog)
	{
		// Assigned before the try block, so both catch handlers can report through ebus even when
		// the cast on the next line fails.
		this.ebus = euhp;
		
		try
		{
			this.ebusmain = (EbusMain)euhp;
			this.mainprog = mainprog;
			// The shared names come from mainprog; a null mainprog makes this line throw, and the
			// catch below reports it and exits.
			sharedVarNames = this.mainprog.sharedVarNames;
			onKey = new EbusOnKey[ebusmain.onKeySize];
			// Each slot i starts as EbusOnKey(i, 0, "", ""), so the array holds no null entries
			// when key macros are first saved or restored.
			for (int i=0;i<ebusmain.onKeySize;i++) onKey[i] = new EbusOnKey(i, 0, "", "");
			ebusSubProg = new EbusSubProg(this.ebus, 
										  "Suite_junior_demo_crmstat", 
										  e_progname, 
										  this);
			// Registration happens before __gdinit, so the sub-program is already known to
			// ebusmain when the handles are bound.
			ebusmain.addSubProg(ebusSubProg);
			// Must run after ebusmain is set, because every handle is read from
			// ebusmain.indexFiles.
			__gdinit();
		}
		catch(Exception ex)
		{
			this.ebus.exception(ex);
			this.ebus.exit(0,0);
		}
		catch(Error appex)
		{
			this.ebus.exception(appex);
			this.ebus.exit(0,0);
		}
	}

	// addClientVar(Laenge)
    // File handles of the index files the main program opened, by their place in its list.
    private void __gdinit() {

        // Positions count down from 218 to 0 in the order of the field declarations, so
        // ebusmain.indexFiles must have at least 219 entries; a shorter vector makes elementAt
        // throw and the constructor's catch ends the program. Each element is cast to
        // EbusIndexFile, and a different type at any position fails the same way.
        I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
        I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
        I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
        I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
        I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
        I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
        I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
        I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
        I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
        I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
        I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
        I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
        I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
        I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
        I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
        I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
        I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
        I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
        I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
        I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
        I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
        I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);
        I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
        I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
        I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
        I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
        I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
        I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
        I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
        I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
        I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
        I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
        I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
        I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
        I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
        I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
        I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
        I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
        I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
        I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
        I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
        I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
        I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
        I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
        I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
        I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
        I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
        I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
        I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
        I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
        I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
        I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
        I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
        I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
        I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
        I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);
        I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
        I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
        I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
        I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
        I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);
        I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
        I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
        I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
        I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
        I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
        I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);
        I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
        I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
        I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
        I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
        I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
        I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
        I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);
        I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);
        I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);
        I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);
        I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);
        I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);
        I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);
        I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);
        I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);
        I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);
        I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);
        I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);
        I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);
        I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);
        I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);
        I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);
        I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);
        // This pair is bound out of the descending sequence: I_POST takes position 127 and
        // I_POSTSEARCH takes 128, the reverse of their declaration order. Keep the pairing as
        // written when reordering these lines.
        I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);
        I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);
        I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);
        I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);
        I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);
        I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);
        I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);
        I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);
        I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);
        I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);
        I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);
        I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);
        I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);
        I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);
        I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);
        I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);
        I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);
        I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);
        I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);
        I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);
        I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);
        I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);
        I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);
        I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);
        I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);
        I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
        I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
        I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
        I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
        I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);
        I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);
        I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);
        I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);
        I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);
        I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);
        I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);
        I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);
        I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);
        I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);
        I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);
        I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);
        I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);
        I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);
        I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);
        I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);
        I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
        I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);
        I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
        I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);
        I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);
        I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
        I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);
        // As with the I_POST pair, I_ABSCHLAG takes position 75 and the next line gives I_LEISTGKA
        // 76, the reverse of their declaration order.
        I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);
        I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);
        I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
        I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
        I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
        I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
        I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);
        I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);
        I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);
        I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
        I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);
        I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);
        I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
        I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);
        I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);
        I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
        I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
        I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
        I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
        I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
        I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
        I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
        I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
        I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
        I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
        I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);
        I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);
        I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);
        I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
        I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);
        I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);
        I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);
        I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);
        I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);
        I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);
        I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);
        I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);
        I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);
        I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);
        I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
        I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);
        I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);
        I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
        I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
        I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
        I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
        I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
        I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
        I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);
        I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);
        I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);
        I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);
        I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);
        I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);
        I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);
        I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);
        I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);
        I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);
        I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);
        I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);
        I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
        I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);
        I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);
        I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);
        I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
        I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);
        I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);
        I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);
        I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);
        I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);
        I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);
        I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);
        I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);
        I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);
        I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);
        I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
        I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
    }

	private double addClientVar(int stelle, double value)
	{
		// Returns value unchanged and ignores stelle, so addClientVar(80, 1.5) in __mac23 simply
		// yields 1.5. The settings assigned through these helpers therefore get the literal given
		// at the call site.
		return value;
	}

	// addClientVar(Laenge)
	private int addClientVar(int stelle, int value)
	{
		// Integer form with the same behaviour: addClientVar(33, 1) yields 1, which __mac15 stores
		// in eb_optimize_2t.
		return value;
	}

	// addClientVar(Laenge)
	private String addClientVarStr(int stelle, String value)
	{
		// String form; stelle is ignored here as well and value comes back as given.
		return value;
	}

	/**
	 * Runs one session of this sub-program. It resets exitcode and initgoto, registers itself in
	 * ebusmain.unterprogramme, runs macro 1 (defaults, paths, licence, header) and normally macro
	 * 2 (company read), and then opens the start mask. Afterwards it blocks until every entry in
	 * mask_sync has been released. The return value is exitcode, or -1 when waiting fails.
	 */
	@Override
	public int subbegin(int mask, int windowid)
	{
		EbusMacroRetcode retcode = new EbusMacroRetcode();
		int rc = 0;
		
		// The window id given by the caller becomes the sub-program id that is passed to every
		// mask and framework call in this session.
		ebusSubProg.id = windowid;
		try
		{
			exitcode = 1;
			initgoto = 0;
			p_windowID = mask;
			// Adding to unterprogramme is done while holding ebusmain.sync_uprog, the lock the
			// framework provides for that list.
			synchronized(ebusmain.sync_uprog) { ebusmain.unterprogramme.add(ebusSubProg); }
			// Macro 1 is __mac1, which runs macros 15 and 16. Its EbusMacroRetcode decides whether
			// the session continues.
			retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
			rc = retcode.retcode;
			// An end request with no open mask returns at once; when masks are still open, the
			// code goes on to the wait loop below instead.
			if(retcode.endprog && mask_sync.size() == 0) return exitcode;
			// Any -1 from the macro chain, for instance a failed licence check, ends the session
			// here with the current exitcode.
			if(rc == -1) return exitcode;
			// The empty statement means macro 2 is skipped when macro 1 requested an end, a jump
			// to a mask, or left initgoto set. Only the else branch runs macro 2.
			if(retcode.endprog || retcode.gotoMaske != 0 || initgoto != 0) ;
			else
			{
				// Macro 2 is __mac2: it checks the version, reads the company profile and loads
				// the I_HOTEL record that later macros use as key.
				retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
				rc = retcode.retcode;
				if(retcode.endprog && mask_sync.size() == 0) return exitcode;
				if(retcode.retcode == -1) return exitcode;
				// A masknr of 0 or less after macro 2 becomes 1, so the start mask is mask 1
				// unless macro 2 chose another positive number. For example masknr 0 becomes 1 and
				// callMaske then opens __maske5.
				if(retcode.masknr <= 0) retcode.masknr = 1;
			}
			// From here on __mac4 passes false to __onfu and __setOnEvent.
			initmacro = false;
			// Skips the start mask when an end or a jump is pending, when masknr is 0 (possible
			// only when macro 2 was skipped) or when nostartmask is set.
			if(retcode.endprog || retcode.gotoMaske != 0 || initgoto != 0 || retcode.masknr == 0 || nostartmask != 0) ;
			else
			{
				// Opens the mask and waits for it: waitForMask is true, syncId is 0 and exec is 0,
				// so callMaske neither saves nor clears key macros. The mask number goes to
				// __masken, where only 1 is handled and leads to __maske5.
				callMaske(retcode, true, false, false, p_windowID, retcode.masknr, 0, -1, -1, 0);
			}
			// Blocks the session until __notify or __notifyAll has removed every entry. The size
			// is checked again inside the lock before waiting, so a release that happens between
			// the loop test and the lock does not leave the thread waiting.
			while(mask_sync.size()>0)
			{
				// An interrupted or failed wait returns -1 rather than exitcode, and an
				// OutOfMemoryError is passed to ebus.outOfMemory first.
				try { synchronized(upro_sync) { if (mask_sync.size() > 0) upro_sync.wait(); } } 
				catch(Exception ex) { ebus.exception(ex); return -1; } 
				catch(OutOfMemoryError ome) { ebus.outOfMemory(ome); return -1; }
			}
		}
		catch(Exception ex)
		{
			// Any other failure in the session is reported and ends the whole program, not just
			// this sub-program.
			this.ebus.exception(ex);
			this.ebus.exit(0,0);
		}
		catch(Error appex)
		{
			this.ebus.exception(appex);
			this.ebus.exit(0,0);
		}
		return exitcode;
		}
  /**
   * Button labels for the mask, filled by __mac20 and read both when __maske5 builds the buttons
   * and when __display5 refreshes fields 8 to 15. getVar and setVar expose them under ids 2, 12 to
   * 16, 19 and 20.
   */
  private String deleteButtonText = "";
  private String selectButtonText = "";
  private String printButtonLabel = "";
  private String addButtonLabel = "";
  private String ok = "";
  private String cancelButtonLabel = "";
  private String applyButtonLabel = "";
  private String helpButtonLabel = "";
  /**
   * Help text at the top of the mask, mask field 16. __mac4 builds it from two translated
   * sentences and refreshes that field; until then it is empty.
   */
  private String inf = "";
  
  /**
   * Builds mask 5 and starts it. An EbusMaskSync entry is registered first, macro 3 then loads the
   * first CRMSTAT record and the labels, and the mask is built with nineteen fields and stored in
   * maske5. After a full display it is handed to ebus.startMaske. The result of startMaske is
   * returned; -1 means the mask was not opened because macro 3 asked to end or to jump elsewhere.
   */
  private int __maske5(EbusSyncObject new_syncObject,int new_link,int new_link_goto,int new_modal,int new_invisible,int new_no_mainmenu,EbusMacroRetcode erg_retcode) {
    int __erg = 0;
    int callmacro_entf = 0;
    boolean wait_entf = true;
    boolean modal_entf = false;
    boolean invisible_entf = false;
    EbusMask old_maske5 = null;
    
    // A null sync object leaves the defaults callmacro 0, wait true, modal false and invisible
    // false; otherwise the four flags are copied from it.
    if(new_syncObject != null)callmacro_entf = new_syncObject.exitmacro;
    if(new_syncObject != null)wait_entf = new_syncObject.wait;
    if(new_syncObject != null)modal_entf = new_syncObject.modal;
    if(new_syncObject != null)invisible_entf = new_syncObject.invisible;
    int __mask_nr = 1;
    synchronized(mask_sync) {
    // The entry is pushed before macro 3 runs, so the __notify call below can find it by mask
    // number 5 and the new sync_counter value. Because the counter is incremented first, the first
    // mask of the session gets id 1.
    mask_sync.add(new EbusMaskSync(5,new_syncObject,++sync_counter,new_link_goto));
    }    
    
      // Macro 3 is __mac3: it sets the language, fills the button labels through macro 20 and
      // reads the first CRMSTAT record of the current hotel, so the labels already hold their
      // texts when the buttons are added below.
      EbusMacroRetcode retcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),new_no_mainmenu,false);
      // On an end request the entry just pushed is released at once with return code 1, together
      // with any entries on the same tab control given by new_link_goto.
      if(retcode.endprog)__notify(5,sync_counter,1,new_link_goto);
      
      if( (retcode.endprog) && (new_link == 1) ) return(-1);
      // Any end request returns -1 after the release above; nothing is built.
      if( (retcode.endprog) ) return(-1);
      // A jump to a mask other than 1 also returns -1 before the mask is built.
      if( (retcode.gotoMaske == 1) && (retcode.masknr != 1) ) return(-1);
      // Mask access is started only for a mask that is not linked to a tab control.
      if(new_link_goto == 0) {
        ebusmain.startMaskenZugriff();
            
      }
      // The previous mask is kept so that a mask that does not wait can hand maske5 back to it
      // after starting.
      old_maske5 = maske5;
      
      // the new mask is filled completely before it replaces maske5
      EbusMask new_maske5 = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,
                      __mask_nr,14,86,ebus.wy,ebus.wx,
                      ebus.getString("Kontaktstatus")
                      ,new_link,sync_counter,new_link_goto,callmacro_entf,wait_entf,modal_entf,invisible_entf,0,0,
                      4,0,null,new_modal,new_invisible,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                      "",getOnKeyMacros(new_no_mainmenu)
                      ,new_no_mainmenu);

// All field definitions are added while holding the new mask's sync_add lock. The order of these
// add calls matches the field numbers in __display5: 1 status text, 2 to 7 radio fields, 8 to 15
// buttons, 16 and 17 texts, 18 the last radio field and 19 the frame. Inserting a field shifts
// every later case there.
synchronized(new_maske5.sync_add) {            
    // Input field 1, bound to CRMSTAT.STATUS$ with a 45-character picture of '&'. __display5 shows
    // I_CRMSTAT field 2 here, and __setValue5 index 1 writes the same field.
    new_maske5.add(false,'A',5,20,1,45,45,"","","CRMSTAT.STATUS$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
    ebus.getString("")
    ,5,0,
    208,0,-1,2,-1,"","",0,"","","","","");
    
    // First of seven radio fields, all bound to CRMSTAT.SYM$. They share one value, I_CRMSTAT
    // field 3, which is why __display5 and __setValue5 use field 3 for indices 2 to 7 and 18.
    new_maske5.add(false,'R',8.5,10,1,16,1,"JANNN",ebus.getString("Information"),"CRMSTAT.SYM$","","","",
    ebus.getString("")
    ,0,0,
    208,0,-1,3,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'R',8.5,33,1,12,1,"JANNN",ebus.getString("Auftrag"),"CRMSTAT.SYM$","","","",
    ebus.getString("")
    ,0,0,
    208,0,-1,3,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'R',8.5,54,1,11,1,"JANNN",ebus.getString("Erfolglose"),"CRMSTAT.SYM$","","","",
    ebus.getString("")
    ,0,0,
    208,0,-1,3,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'R',9.5,10,1,13,1,"JANNN",ebus.getString("Angebote"),"CRMSTAT.SYM$","","","",
    ebus.getString("")
    ,0,0,
    208,0,-1,3,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'R',9.5,33,1,14,1,"JANNN",ebus.getString("Verkaufte"),"CRMSTAT.SYM$","","","",
    ebus.getString("")
    ,0,0,
    208,0,-1,3,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'R',9.5,54,1,11,1,"JANNN",ebus.getString("Storno"),"CRMSTAT.SYM$","","","",
    ebus.getString("")
    ,0,0,
    208,0,-1,3,-1,"","",0,"","","","","");
    
    // First of eight buttons in one row, 10.5 columns apart from column 2 to 75.5. Each shows a
    // label from __mac20 and is bound to a variable name such as LOESCHEN$, which is also listed
    // in varNames.
    new_maske5.add(false,'B',13,2,1.5,10,0,"JANNN",deleteButtonText,"LOESCHEN$","","","",
    ebus.getString("")
    ,0,6,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'B',13,12.5,1.5,10,0,"JANNN",selectButtonText,"SELECT$","","","",
    ebus.getString("")
    ,0,7,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'B',13,23,1.5,10,0,"JANNN",printButtonLabel,"DRUCK$","","","",
    ebus.getString("")
    ,0,8,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'B',13,33.5,1.5,10,0,"JANNN",addButtonLabel,"EINFUEGEN$","","","",
    ebus.getString("")
    ,0,9,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    // Unlike the other buttons, the OK button is bound to no variable name; only its label comes
    // from the ok field.
    new_maske5.add(false,'B',13,44,1.5,10,0,"JANNN",ok,"","","","",
    ebus.getString("")
    ,0,10,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'B',13,54.5,1.5,10,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",
    ebus.getString("")
    ,0,11,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'B',13,65,1.5,10,0,"JANNN",applyButtonLabel,"UEBERNAHME$","","","",
    ebus.getString("")
    ,0,12,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'B',13,75.5,1.5,10,0,"JANNN",helpButtonLabel,"HILFE$","","","",
    ebus.getString("")
    ,0,13,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    // Text field 16, the full-width help line. It shows inf, which stays empty until __mac4 fills
    // it.
    new_maske5.add(false,'T',1.5,2.5,1.5,82.5,0,"NANNN",inf,"","","","",
    ebus.getString("")
    ,0,0,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'T',5,8,1,12,0,"NANNN",ebus.getString("Bezeichnung"),"","","","",
    ebus.getString("")
    ,0,0,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    // Seventh radio field, numbered 18. It sits in the third row under the first column and shares
    // CRMSTAT.SYM$ with the other six.
    new_maske5.add(false,'R',10.5,10,1,13,1,"JANNN",ebus.getString("Anschreiben E-Mail"),"CRMSTAT.SYM$","","","",
    ebus.getString("")
    ,0,0,
    208,0,-1,3,-1,"","",0,"","","","","");
    
    // Frame field 19 around the radio fields. __display5 loops only up to 18, so this field is
    // never refreshed by a full display.
    new_maske5.add(false,'X',7.5,8,4.5,58,0,"NANNN",ebus.getString("Status zur Bezeichnung w\u00e4hlen"),"","","","",
    ebus.getString("")
    ,0,0,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
}    
    
    // The mask is published only after all fields are in place, so a concurrent display never sees
    // a half-built mask.
    maske5 = new_maske5;
    // __display(1, -1, 0) reaches __display5(-1, 0, 0): because -1 is not above 0, all fields 1 to
    // 18 are collected, displayAll is reset, and the values go to the mask in one display_vector
    // call with fnr -1.
    __display(1,-1,0);
    
    // startMaske gets the field number from erg_retcode; callMaske sets it to 0 before calling
    // __masken.
    __erg = ebus.startMaske(__mask_nr,new_maske5,erg_retcode.fieldnr);
    // For a mask that does not wait, maske5 points back to the previous mask right after starting,
    // so later displays go to that older mask while the new one stays open.
    if(! wait_entf && old_maske5 != null)maske5 = old_maske5;

    return(__erg);
  }

  /**
   * Writes a value coming from the mask into I_CRMSTAT. Index 1 goes to field 2 and indices 2 to 7
   * and 18 go to field 3; button and text indices fall through the switch and are ignored. It is
   * reached through __setValue with type 5 and through __fclear.
   */
  private void __setValue5(int __index,String value) {
    switch(__index) {
            
    case 1:
      I_CRMSTAT.set(2,value);
      // What is stored is the value read back from the record, not the argument, so the next
      // change-only display compares against the record's own form of the value and does not
      // redraw a field that was just typed.
      old_value5[__index] = I_CRMSTAT.get_feldwert(2);
    break;
    
    case 2:
      I_CRMSTAT.set(3,value);
      old_value5[__index] = I_CRMSTAT.get_feldwert(3);
    break;
    
    case 3:
      I_CRMSTAT.set(3,value);
      old_value5[__index] = I_CRMSTAT.get_feldwert(3);
    break;
    
    case 4:
      I_CRMSTAT.set(3,value);
      old_value5[__index] = I_CRMSTAT.get_feldwert(3);
    break;
    
    case 5:
      I_CRMSTAT.set(3,value);
      old_value5[__index] = I_CRMSTAT.get_feldwert(3);
    break;
    
    case 6:
      I_CRMSTAT.set(3,value);
      old_value5[__index] = I_CRMSTAT.get_feldwert(3);
    break;
    
    case 7:
      I_CRMSTAT.set(3,value);
      old_value5[__index] = I_CRMSTAT.get_feldwert(3);
    break;
    
    case 18:
      I_CRMSTAT.set(3,value);
      old_value5[__index] = I_CRMSTAT.get_feldwert(3);
    break;
  }   
  }
  

  /**
   * Fills or reads mask fields from the record and the label fields. display_mode 1 returns the
   * value of one field, mode 2 sends only values that changed since last time, and any other mode
   * sends every selected field. fnr above 0 selects a single field; 0 or less selects 1 to 18. For
   * example, __display5(16, 0, 0) from __mac4 sends only the help text.
   */
  private Object __display5(int fnr,int display_mode,int handle) {
    int startind = 1,endind = 18;
    Object retobj = null;

    // A handle above 1000 outside read mode is handed to ebusmain.__displayWithHandle and nothing
    // is displayed locally; this happens before the null check of maske5.
    if(display_mode != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fnr,display_mode,1);
      return(retobj);
    }
    
    Vector display_vector = new Vector(100,100);
    
    // Without a mask there is nothing to show, and null is returned even in read mode.
    if(maske5 == null) return(retobj);
          
    if( (fnr > 0) ) {  
      startind = fnr;
      endind = fnr;      
    }
    else {
      // Only a multi-field display clears ebusmain.displayAll; a single-field display leaves it as
      // it was.
      ebusmain.displayAll = 0;    
    
    }
    
    for(int displayindex = startind;displayindex <= endind;displayindex++) {
      boolean continue_loop = false;
            
      switch(displayindex) {
      
        case 1:
        // In change-only mode an unchanged field is skipped by continue, so it is neither stored
        // again nor sent. The first display of a field always goes through, because old_value5
        // still holds null.
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(2)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(2);
        break;
      
        case 2:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(3)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(3);
        break;
      
        case 3:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(3)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(3);
        break;
      
        case 4:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(3)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(3);
        break;
      
        case 5:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(3)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(3);
        break;
      
        case 6:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(3)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(3);
        break;
      
        case 7:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(3)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(3);
        break;
      
        case 8:
        // Buttons 8 to 15 compare and store their label fields, so a changed label is redrawn in
        // change-only mode.
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(deleteButtonText))continue;

        old_value5[displayindex] = deleteButtonText;
        break;
      
        case 9:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(selectButtonText))continue;

        old_value5[displayindex] = selectButtonText;
        break;
      
        case 10:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(printButtonLabel))continue;

        old_value5[displayindex] = printButtonLabel;
        break;
      
        case 11:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(addButtonLabel))continue;

        old_value5[displayindex] = addButtonLabel;
        break;
      
        case 12:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(ok))continue;

        old_value5[displayindex] = ok;
        break;
      
        case 13:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(cancelButtonLabel))continue;

        old_value5[displayindex] = cancelButtonLabel;
        break;
      
        case 14:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(applyButtonLabel))continue;

        old_value5[displayindex] = applyButtonLabel;
        break;
      
        case 15:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(helpButtonLabel))continue;

        old_value5[displayindex] = helpButtonLabel;
        break;
      
        case 16:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(inf))continue;

        old_value5[displayindex] = inf;
        break;
      
        case 17:
        // The translated label is fetched on every pass; in change-only mode it is redrawn only
        // when the translation differs from the stored text.
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(ebus.getString("Bezeichnung")))continue;

        old_value5[displayindex] = ebus.getString("Bezeichnung");
        break;
      
        case 18:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(3)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(3);
        break;
      
        // Reached only for a single field number above 18, such as 19: that field is cleared with
        // an empty string and nothing is stored or returned for it.
        default:
        if(maske5 != null)maske5.display(displayindex,"");
        continue_loop = true;
        
      }  
      
      if(continue_loop)continue;
      
      if(displayindex > 0 && displayindex < 20) {
        // In read mode the loop ends at the first field handled, so the result is the value of
        // fnr, or of field 1 when fnr is 0 or less.
        if(display_mode == 1) {
          return(old_value5[displayindex]);
        }
        else {
          if(maske5 != null)
            display_vector.add(new EbusDisplayField(ebusSubProg.id,5,displayindex,old_value5[displayindex]));
        }
      } 
    
    }
    // A full refresh with fnr 0 outside change-only mode also calls display(0, "") on the mask,
    // after all values were collected.
    if(fnr == 0 && display_mode != 2) { if(maske5 != null)maske5.display(0,""); }
    // All collected fields are sent in one call, together with the original fnr.
    if(display_vector.size() > 0) maske5.display_vector(display_vector,fnr);
    
    return(retobj);
  }

  @Override
  public boolean __has_finished() {
    // Reports the flag that __programm_beendet sets; nothing shown here resets it.
    if(programm_beendet) return(true);
    else return(false);
  }
  
  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }
  
  /**
   * Opens a mask by number for callMaske and the framework. Only number 1 is handled, by __maske5;
   * any other number returns -1. A pending jump (non-zero gotoMaske) first releases all waiting
   * masks except menu waits, and initgoto records the jump so that subbegin skips its start steps.
   */
  @Override
  public int __masken(int masknr,EbusSyncObject new_syncObject,int new_link,int new_link_goto,int new_modal,int new_invisible,int new_no_mainmenu,EbusMacroRetcode erg_retcode) {
    int retvalue = -1;
    int save_value = erg_retcode.gotoMaske;
    initgoto=erg_retcode.gotoMaske;
    // __notifyAll(false) keeps entries that wait for a menu and releases all the others with
    // return code -1.
    if(erg_retcode.gotoMaske != 0) __notifyAll(false);
    try {
    switch(masknr) {
      
      case 1:
        retvalue = __maske5(new_syncObject,new_link,new_link_goto,new_modal,new_invisible,new_no_mainmenu,erg_retcode);
        break;
    
    }  
    }catch(Exception e) {ebus.exception(e);}
    catch(OutOfMemoryError e) {ebus.outOfMemory(e);}   
    // The caller's gotoMaske is restored whatever the mask code did with it, so only initgoto
    // carries the incoming value forward.
    erg_retcode.gotoMaske = save_value;
    return(retvalue);
  }

  @Override
  public void __displayAll(int fnr,int display_mode) {  
    // The first argument is passed as the type selector of __display and the second becomes the
    // field number, so only a call with 1 first displays anything. For example, __displayAll(1, 0)
    // from __mac7 ends in __display5(0, 0, 0), a full refresh.
    __display(fnr,display_mode,0);
  }
	/**
	 * Shared message buffer: __mac2 builds a long first-use text in it, __mac17 and __mac59 status
	 * texts, and __mac34 stores the file name part of the ini path there. Several macros overwrite
	 * it, so read it right after the macro that set it.
	 */
	private  String  statusMessage = "";
	/**
	 * Input of macro 17: callers set profileSection and profileKey, run macro 17 and read
	 * profileValue. __mac41 reads the ini entry with them and trims them in place.
	 */
	private  String  profileSection = "";
	private  String  profileKey = "";
	/**
	 * Output of macro 17. When __mac17 finds no ini file, it returns before macro 41, so this
	 * field keeps whatever it held from the previous lookup.
	 */
	private  String  profileValue = "";
	/**
	 * Set to 1 by __mac2 when the company record for a non-zero company number from the profile
	 * could not be read, otherwise 0.
	 */
	private  long    neuerKunde = 0L;
	private  String  hotelName = "";
	private  String  winHeaderBez = "";
	private  String  winHeaderEmail = "";
	private  String  newEmail = "";
	/**
	 * Parts two to four of the decoded key from __mac43. __mac2 joins them into I_HOTEL field 99
	 * when that field is blank.
	 */
	private  String  addressLine1 = "";
	private  String  addressLine2 = "";
	private  String  addressLine3 = "";
	private  String  crmSprache = "";
	/**
	 * Last window field number, copied from ebusmain.e_fenr by __mac5 and reset to 0 by __mac3 and
	 * after a selection in __mac7.
	 */
	private  long    currentFieldNr = 0L;
	/**
	 * 1 while the selection list of __mac7 is open, 0 otherwise.
	 */
	private  long    selectionActive = 0L;
	private  long    lock51901 = 0L;
	/**
	 * Record reference from __recrd(208, 0), refreshed after every read, write or delete of
	 * I_CRMSTAT.
	 */
	private  String  recordId = "";
	/**
	 * Window depth captured by __mac4 through __get_wdepth(1).
	 */
	private  long    zwM5Wdepth = 0L;
	/**
	 * Holds ebusmain.eb_push_depth while __mac6 runs the delete dialog with depth 0, and puts it
	 * back afterwards.
	 */
	private  long    sichDepth = 0L;
	/**
	 * Reused as a scratch result by many macros: the delete dialog answer in __mac22, the
	 * selection result in __mac7, key macro results in __mac11, __mac47 and __mac49, the picture
	 * print result in __mac66 and the document result that __mac82 checks. Read it only right
	 * after the macro that set it.
	 */
	private  long    deleteDialogResult = 0L;
	private  String  selectTitle = "";
	/**
	 * Passed to __sel in __mac7; __mac23 resets it to 0 before each selection.
	 */
	private  long    hc = 0L;
	private  String  previewTitle = "";
	private  String  reportIntro = "";
	/**
	 * Message box handle returned by __mesbox in __mac24, minus the 999 offset. __mac8 closes that
	 * box after the report has run.
	 */
	private  long    mHandle = 0L;
	private  long    integerField236 = 0L;

	//*******************************************************

	@Override
	public void __delete_ebusmask(int mnr)	 
	{
		// Only mask number 5 is known here; clearing maske5 makes the display methods return early
		// until a new mask is built.
		switch(mnr)
		{
		case 5: maske5 = null; break;
		}
	}
	//------------------------------------------------------

	@Override
	public void __notifyAll(boolean immer)
	{

		// Releases every waiting mask at once. The first pass sets returnCode -1 on each entry's
		// object and notifies it; the second removes the same entries. Entries marked menue_wait
		// stay in both passes unless immer is true. Finally upro_sync is notified, so subbegin
		// re-checks whether anything is still open.
		synchronized(mask_sync)
		{

			for(int i=0;i<mask_sync.size();i++)
			{
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				// Entries without an object are not signalled, but the second pass still removes
				// them unless they are kept as menu waits.
				if(ms.object != null)
					if(!(ms.menue_wait && !immer))
					{
						synchronized(ms.object)
						{
							ms.object.returnCode = -1;
							ms.object.notifyAll();
						}

					}
			}

			int i= 0;
			while(i < mask_sync.size())
			{
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				// The index advances only past kept entries, because removeElementAt moves the
				// next entry into the current slot.
				if((ms.menue_wait && !immer))
					i++;
				else
					mask_sync.removeElementAt(i);
			}

		}

		synchronized(upro_sync)
		{
			upro_sync.notifyAll();

		}

	} /*Ende __notifyAll*/

	//----------------------------------------------------

	@Override
	public void __notify(int mnr,int fnr,int ret,int tc)
	{
		// Releases one mask: the first entry with the given mask number and id that is not a menu
		// wait. Its object gets returnCode ret and is notified, then the entry is removed. When tc
		// is non-zero, every entry on that tab control is released with the same code. For
		// example, __maske5 calls __notify(5, sync_counter, 1, new_link_goto) when macro 3 asks to
		// end.
		synchronized(mask_sync)
		{

			int i = 0;
			while(i < mask_sync.size())
			{
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				// The fnr argument is compared with the entry id, which __maske5 sets to
				// sync_counter, not with a field number.
				if(ms.masknr != mnr || ms.id != fnr || ms.menue_wait)
				{
					i++;
					continue;
				}

				if(ms.object != null)
				synchronized(ms.object)
				{
					ms.object.returnCode = ret; 
					ms.object.notifyAll();
				}

				mask_sync.removeElementAt(i);

				// also release the masks waiting on the same tab control
				int k = 0;
				// The tab control scan starts again at index 0 and covers the whole vector,
				// including entries before the one just released.
				while(k < mask_sync.size())
				{
					EbusMaskSync ms2 = (EbusMaskSync)mask_sync.elementAt(k);
					if(tc != 0 && tc == ms2.tabcontrolNr)
					{
						if(ms2.object != null)
						synchronized(ms2.object)
						{
							ms2.object.returnCode = ret; 
							ms2.object.notifyAll();
						}

						mask_sync.removeElementAt(k);
						// No k++ after a removal, because the following entry has moved into slot
						// k.
						continue;
					}
					k++;
				}
				// Only the first matching entry is handled; any later entry with the same number
				// and id stays.
				break;
			}

		}

		// subbegin is woken even when no entry matched, so it re-checks the vector size in any
		// case.
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();

		}

	} /*Ende __notify*/

	//------------------------------------------------------------------
	@Override
	public Object __display(int type,int dispmode,int arg)
	{
		// Type 1 is the only known type: dispmode is used as the field number and arg as the
		// display mode of __display5, with handle 0. For example, __display(1, 16, 0) refreshes
		// field 16 in mode 0.
		switch(type)
		{
		case 1: return __display5(dispmode,arg,0);
		default: return null;
		}

	}
	//-----------------------------------------------------------------------------------

	private void __display_changed(int arg,int type)
	{
		// Change-only refresh of all fields after a macro, called by starteMacro with the data's
		// handle and mask number. A handle above 1000 is handed to __displayWithHandle instead.
		switch(type)
		{
		case 1:__display5(0,2,arg);
		return;

		}

	}
	//******************************************************************************

	private void __display_box(int wid,String fileName,int boxPos,int art,String title,String text)
	{

		// Shows a box with title and text. Kind 1 uses maske5, or the mask found for the handle in
		// boxPos when boxPos is 0 or more; other kinds do nothing. The lookup uses the current
		// mask's number, so maske5 must be set when boxPos is given.
		switch(art)
		{
		case 1:
			EbusMask em=null;
			em = maske5;
			if(boxPos >= 0)
				em = ebusmain.getEbusmaskFromHandle(boxPos, fileName, wid, em.masknr, -1, true);

			if(em != null)
				em.display_box(title,text);
			return;

		}

	}
	//------------------------------------------------------
	@Override
	public void __setValue(int type,int fnr,String value)
	{
		// Type 5 goes to __setValue5; other types are ignored. __fclear also comes through here.
		switch(type)
		{
		case 5:__setValue5(fnr,value); break;
		}

	}
	//*************************************************************************

	private int callMaske(EbusMacroRetcode retcode, boolean waitForMask,
			boolean flag2n,
			boolean checktabcontrol, int macronr, int mnr,
			int syncId, int notify_mnr,int notify_tnr,
			int exec)
	{

		// Opens mask mnr and, when asked, waits until it is released. The display and window state
		// is saved first; exec 1 or 3 saves and clears key macro layer 0 and exec 2 or 3 layer 1.
		// Then __masken runs, with notify_mnr passed as the modal flag, notify_tnr as the
		// invisible flag and macronr as the main-menu flag. After the wait the state and macros
		// are restored. The result is the return code set when the mask was released.
		EbusSyncObject sync = new EbusSyncObject(syncId, waitForMask, flag2n, checktabcontrol);
		
		int saveDisp = ebusmain.displayAll;
		int save_fenr = ebusmain.e_fenr;
		int save_mnr =  ebusmain.mnr;
		String curr_macros="";
		String macros2="";

		ebusmain.displayAll = 0;
		// The mask starts at field 0, because __maske5 hands this fieldnr to startMaske.
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;

		if(exec == 1 || exec == 3)
		{
			// The current macros are read before being cleared, so they can be put back after the
			// mask closes.
			curr_macros = ebusmain.__getmacros(macronr,ebusSubProg.id,onKey,0);

			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,"",0);
		}

		if(exec == 2 || exec == 3)
		{
			macros2 = ebusmain.__getmacros(macronr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,"",1);
		}

		try
		{
			int ret = __masken(mnr, sync, 0,0,
				notify_mnr, notify_tnr, macronr, retcode);

			// sync.wait needs the monitor of sync, so the check and the wait both run while
			// holding it.
			synchronized(sync)
			{
				// A call that does not wait returns the __masken result at once; the restore steps
				// below run only for waiting calls.
				if(!waitForMask)
					return ret;
				// -1 means the mask was not opened, so there is nothing to wait for and the code
				// goes straight to restoring.
				if(ret != -1)
					sync.wait();
			}

			// displayAll, window number and mask number are put back in the reverse of the saving
			// step.
			ebusmain.displayAll = saveDisp;
			ebusmain.e_fenr = save_fenr;
			ebusmain.mnr = save_mnr;

			if(exec == 1 || exec == 3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,curr_macros,0);
			
			if(exec == 2 || exec == 3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,macros2,1);

		}
		catch(Exception e)
		{ebus.exception(e);}
		catch(OutOfMemoryError e)
		{ebus.outOfMemory(e);}

		// After waiting, this is the code stored by __notify (its ret) or __notifyAll (-1). An
		// exception during the wait lands here as well, with whatever code the object held.
		return sync.returnCode;

	}

	//*****************
	private void __rep50(int mode, int caller_wid)
	{
		// Report "50" uses a fixed page of 65 lines by 50 columns. It consists of a six-line head
		// with the company name, a date attribute and the translated title, and one data line with
		// the status of each CRMSTAT record. rep.start walks I_CRMSTAT; its last argument is the
		// prow value passed on by __rprt, 0 from __mac8.
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 50;

		EbusReport rep = new EbusReport(e_progname,this,ebus, ebusmain, ebusSubProg.id,caller_wid,"50");

		rep.kopf_zeilen = 6;
		rep.fuss_zeilen = 0;
		rep.daten_zeilen = 1;
		rep.grpw_zeilen = 0;
		rep.ende_zeilen = 0;

		// The line count given to makeZeilen matches e_rep_br set above.
		rep.makeZeilen(50);

		rep.addAttribut("","");
			
		rep.addAttribut("","HOTEL.BEZ$");
			
		rep.addAttribut("","DATEG8$");
			
		rep.addLabel("",ebus.getString("Kontaktstatus"));
			
		rep.addAttribut("","CRMSTAT.STATUS$");
			
		rep.addLine("");
			
	 
		rep.start(I_CRMSTAT,0, mode);


	}
	//-----------------------------------------------------

	
	private void __rprt(int mode, int prow,int caller_wid)
	{
		// Only mode 1 is known. Note the argument order: prow is handed to __rep50 as its mode.
		switch(mode)
		{
		case 1: __rep50(prow, caller_wid); return;
		}
		
	}
	//*****************************************************

	private int __mac1(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		// Macro 15 sets the program defaults and macro 16 does nothing further; a -1 from either
		// stops subbegin.
		if(__macros(15, wid, def_wid, retcode, md) == -1) return -1;
		if(__macros(16, wid, def_wid, retcode, md) == -1) return -1;
		return 1;

	}
	//------------------------

	private int __mac2(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		// The first-use text kept here is shown only when the company record is missing and the
		// main program is one of the two set-up programs; otherwise it is just left in
		// statusMessage.
		statusMessage = ebus.getString("Erstbenutzung")
			+ ebusmain.e_linefeed_os + ebus.getString("")
			+ ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os
			+ ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
			+ ebus.getString("Einrichten der Hoteldaten")
			+ ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie S4H Suite")
			+ ebusmain.e_linefeed_os
			+ ebus.getString("Men\u00fc -> Einrichten")
			+ ebusmain.e_linefeed_os
			+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
			+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
			+ ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
			+ ebus.getString("Benutzer anlegen")
			+ ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie im Start")
			+ ebusmain.e_linefeed_os + ebus.getString("S4H User")
			+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// With count5 set, amount22, amount23 and version are forced to the same values that
		// __mac17, __mac33 and __mac53 use in this case, so the version check below sees 124992.
		if(mainprog.count5 != 0L)
		{
			mainprog.amount22 =  255.0;
			mainprog.amount23 =  999.0;
			mainprog.version =  124992.0;
		}
		// amount139 is cleared, so a failed profile read below leaves company number 0.
		mainprog.amount139 =  0.0;
		double version = mainprog.version;
		// Versions 0, 124992 and 70448 all read Company/Hotel through macro 17 and take its
		// numeric value as company number. Any other version, for example 5, shows an error and
		// ends the program with -1.
		if(version == 0.0)
		{
			profileSection = "Company";
			profileKey = "Hotel";
			if(__macros(17, wid, def_wid, retcode, md) == -1) return -1;
			mainprog.amount139 =  ebusmain.__val(profileValue);
		}
		else if(version == 124992.0)
		{
			profileSection = "Company";
			profileKey = "Hotel";
			if(__macros(17, wid, def_wid, retcode, md) == -1) return -1;
			mainprog.amount139 =  ebusmain.__val(profileValue);
		}
		else
		{
			if(version != 70448.0)
			{
				if(ebusmain.__errmes(wid, 1,def_wid, ebus.getString(
						"Nicht zul\u00e4ssige Version")
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}
			profileSection = "Company";
			profileKey = "Hotel";
			if(__macros(17, wid, def_wid, retcode, md) == -1) return -1;
			mainprog.amount139 =  ebusmain.__val(profileValue);
		}
		neuerKunde =  0L;
		// The read lock call with 30 and 0 is paired with the one with 30 and 1 after the reads;
		// the early return in the set-up branch also issues the closing call.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		// A read with key 0 checks the file first; a non-zero ok code triggers reorg(0) before the
		// real read.
		I_HOTEL.read(1, 1, 0 , 1, def_wid, md);
		if(ebusmain.okMap_getOk1() != 0)
		{
			I_HOTEL.reorg(0);
		}
		// amount139 is a double, so the cast truncates: a profile value of 3.9 reads company 3.
		I_HOTEL.set(1, (long)mainprog.amount139);
		I_HOTEL.read(0, 1, 0 , 1, def_wid, md);
		// A failed read with a non-zero company number marks a new customer. Only a main program
		// name matched by the __vgl call against "hotstamm" or "einrichten" also shows the
		// first-use text and resets the key. With company 0 nothing is marked.
		if(ebusmain.okMap_getOk1() != 0 && mainprog.amount139
				!= 0.0)
		{
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname)
					, 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname)
							, 4, ebus.getString("einrichten")))
			{
				if(ebusmain.__errmes(wid, 1,def_wid, statusMessage)
						== -1) { ebusmain.__readlock(30, 1, 0); return -1; }
				mainprog.amount22 =  255.0;
				mainprog.amount23 =  999.0;
				I_HOTEL.set(1, (long)mainprog.amount139);
			}
			neuerKunde =  1L;
		}
		ebusmain.__readlock(30, 1, 0);
		// Both header strings pass through __noblank with 0 and then 1, like every trimmed value
		// in this class.
		hotelName = I_HOTEL.get_feldwert(5);
		winHeaderBez = I_HOTEL.get_feldwert(2);
		winHeaderEmail = newEmail;
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
		// Macro 18 loads the fax header fields and macro 19 builds the hardware id and decodes the
		// key. That decoding fills addressLine1 to 3, which the next step needs.
		if(__macros(18, wid, def_wid, retcode, md) == -1) return -1;
		if(__macros(19, wid, def_wid, retcode, md) == -1) return -1;
		// A blank field 99 is filled with parts two to four of the decoded key, so
		// mainprog.hotelInfo below is never taken from an empty field when a key was decoded.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
			I_HOTEL.set(99, addressLine1 + addressLine2
					+ addressLine3);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		// amount253 is set on every successful run of this macro.
		mainprog.amount253 =  1000.0;
		return 1;

	}
	//-----------------
	private int __mac3(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		// A blank locale code is replaced by the translation of the empty string before it is
		// upper-cased.
		if(ebusmain.__isspace(mainprog.localeCode) != 0)
		{
			mainprog.localeCode = ebus.getString("");
		}
		crmSprache = ebusmain.__upper(mainprog.localeCode);
		// Macro 20 fills the button labels, which __maske5 needs right after this macro.
		if(__macros(20, wid, def_wid, retcode, md) == -1) return -1;
		ebusmain.__initialize(208, 0);
		// The key comes from I_HOTEL field 1, which must hold a Long, or the cast throws and
		// __macros reports it and returns 1. The read with mode 1 loads the first record of this
		// company.
		I_CRMSTAT.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_CRMSTAT.read(1, 1, 0 , 1, def_wid, md);
		ebusmain.__setSwitch(wid,this,124,0);
		currentFieldNr = 0L;
		selectionActive = 0L;
		lock51901 = 0L;
		// recordId refers to the record just read, or to whatever __recrd reports when nothing was
		// found.
		recordId = ebusmain.__recrd(208, 0);
		return 1;

	}
	//---------------------
	private int __mac4(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		// The help text is set and only field 16 is refreshed: __display(1, 16, 0) becomes
		// __display5(16, 0, 0).
		inf = ebus.getString(
				"M\u00f6chten Sie die Kontaktstatus \u00e4ndern, l\u00f6schen oder neu erfassen?")
				+ ebusmain.e_linefeed_os
				+ ebus.getString(
						"Wie ist der Status?. Zum Beispiel: Angebot gesandt oder Angebot erstellen.");
		__display(1,16,0);
		zwM5Wdepth = ebusmain.__get_wdepth(1);
		// Both registrations pass the current initmacro flag, true only while subbegin is still in
		// its first macros.
		ebusmain.__onfu(23, wid, ebusSubProg.id,def_wid,onKey,
				initmacro, 11, pnull, "");
		ebusmain.__setOnEvent(182, wid, ebusSubProg.id, def_wid, 21,
				pnull, initmacro);
		return 1;

	}
	//------------------------
	private int __mac5(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		// Stores the current window field number for later reads through getVar id 224.
		currentFieldNr = ebusmain.e_fenr;
		return 1;

	}
	//----------------------------
	private int __mac6(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		// The dialog runs at push depth 0 and window position 0, 0; the saved depth is put back
		// right after macro 22, before the answer is checked.
		sichDepth = ebusmain.eb_push_depth;
		ebusmain.eb_push_depth =  0 ;
		ebusmain.wy =  0.0 ;
		ebusmain.wx =  0.0 ;
		if(__macros(22, wid, def_wid, retcode, md) == -1) return -1;
		ebusmain.eb_push_depth = (int)sichDepth;
		// Macro 22 offers two buttons with values 1 and 2, so 2 is the second choice and leaves
		// the record untouched.
		if(deleteDialogResult == 2L)
		{
			retcode.gotoMaske =  0;
			if(retcode.gotoMaske == 0) return 1;
		}
		// The record currently loaded in I_CRMSTAT is deleted; the ok codes tell whether that
		// worked.
		I_CRMSTAT.delete(1, def_wid, md);
		if(ebusmain.okMap_getOk1() != 0)
		{
			if(ebusmain.__errmes(wid, 1,def_wid, ebus.getString(
					"Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
					+ ebusmain.__str(1, ebusmain.okMap_getOk2())
					+ ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei CRMSTAT")) == -1) return -1;
			retcode.gotoMaske =  0;
			if(retcode.gotoMaske == 0) return 1;
		}
		recordId = ebusmain.__recrd(208, 0);
		if(ebusmain.__errmes(wid, 1,def_wid, ebus.getString(
				"Der Datensatz wurde gel\u00f6scht")) == -1) return -1;
		// After a successful delete the mask jumps to field 1, and -1 stops the calling macro
		// chain so nothing else runs on the deleted record.
		retcode.gotoMaske =  1;
		retcode.fieldnr =  1;
		retcode.absolute_fieldnr =  1;
		if(retcode.gotoMaske == 1) return -1;
		return 1;

	}
	//---------------------------
	private int __mac7(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		// Macro 23 sets the selection list layout and resets hc, so each selection starts from the
		// same settings.
		if(__macros(23, wid, def_wid, retcode, md) == -1) return -1;
		I_CRMSTAT.set(1, ((Long)I_HOTEL.value(1)).longValue());
		ebusmain.wy =  3.0 ;
		ebusmain.wx =  0.0 ;
		selectTitle = ebus.getString(";Kontaktstatus");
		selectionActive = 1L;
		// the selection result is checked with its +999 offset before it is stored
		int selOffsetResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
				ebusSubProg.id, def_wid, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.select_ascending_fl,
				ebusmain.eb_sel_checkboxchar, 1, 0, -1, 208, I_CRMSTAT, 0, 4,
				ebus.getString(""), selectTitle,
				(int)hc, "", pnull, 1, 0, 0, 0,
				"2,45");
		// deleteDialogResult holds the plain __sel result. For example a result of 1 gives
		// selOffsetResult 1000 and deleteDialogResult 1.
		deleteDialogResult = selOffsetResult - 999;
		// A selOffsetResult of 0 comes only from a __sel result of -999; the macro then requests
		// mask -1 and stops with -1.
		if(selOffsetResult == 0)
		{
			retcode.gotoMaske =  1;
			retcode.masknr =  -1;
			return -1;
		}
		selectionActive = 0L;
		// A chosen record (result 1) refreshes the mask, pushes a key back through __ungetchar and
		// jumps to field 1. Result -1 reports that no data was found; any other result returns 1
		// without action.
		if(deleteDialogResult == 1L)
		{
			currentFieldNr = 0L;
			// With aktuelleMaske 1 this ends in __display5(0, 0, 0), a full refresh of the chosen
			// record.
			__displayAll(md.aktuelleMaske, 0);
			ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
			retcode.gotoMaske =  1;
			retcode.fieldnr =  1;
			retcode.absolute_fieldnr =  1;
			if(retcode.gotoMaske == 1) return -1;
		}
		else
		{
			if(deleteDialogResult == -1L)
			{
				if(ebusmain.__errmes(wid, 1,def_wid, ebus.getString(
						"Keine Daten gefunden")) == -1) return -1;
			}
		}
		return 1;

	}
	//------------------------------
	private int __mac8(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		// count240 1 and an empty lastCryptPath make __mac25 take its profile branch and __mac26
		// its preview branch.
		mainprog.count240 =  1L ;
		mainprog.lastCryptPath = "";
		ebusmain.__initialize(208, 0);
		I_CRMSTAT.set(1, ((Long)I_HOTEL.value(1)).longValue());
		// An empty field 2 together with read mode 1 loads the first record of the company;
		// failure means there is nothing to print.
		I_CRMSTAT.set(2, "");
		I_CRMSTAT.read(1, 1, 0 , 1, def_wid, md);
		if(ebusmain.okMap_getOk1() != 0)
		{
			if(ebusmain.__errmes(wid, 1,def_wid, ebus.getString(
					"Keine Daten vorhanden!")) == -1) return -1;
			retcode.gotoMaske =  0;
			if(retcode.gotoMaske == 0) return 1;
		}
		previewTitle = ebus.getString("CRM Kontaktstatus");
		ebusmain.eb_preview_title = previewTitle;
		// The printer is prepared with an empty command before the wait message and the printer
		// set-up.
		ebusmain.__printcmd(0, this, "");
		reportIntro = ebus.getString(
				"Ich erstelle eine Liste.");
		// Order matters: macro 24 opens the wait box and stores its handle in mHandle, macro 25
		// sets up the printer, the report runs, macro 26 handles the preview, and only then is the
		// box closed.
		if(__macros(24, wid, def_wid, retcode, md) == -1) return -1;
		if(__macros(25, wid, def_wid, retcode, md) == -1) return -1;
		__rprt(1, 0, def_wid);
		if(__macros(26, wid, def_wid, retcode, md) == -1) return -1;
		ebusmain.__close_messagebox((int)mHandle);
		return 1;

	}
	//----------------------------
	private int __mac9(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		// Clears the record and keeps only the company key, so the next input starts a new record;
		// the jump to field 1 ends the chain with -1.
		ebusmain.__initialize(208, 0);
		I_CRMSTAT.set(1, ((Long)I_HOTEL.value(1)).longValue());
		retcode.gotoMaske =  1;
		retcode.fieldnr =  1;
		retcode.absolute_fieldnr =  1;
		if(retcode.gotoMaske == 1) return -1;
		return 1;

	}
	//--------------------------
	private int __mac10(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		// A blank status text sends the user back to field 1 and nothing is saved.
		if(ebusmain.__isspace(I_CRMSTAT.get_feldwert(2)) != 0)
		{
			retcode.gotoMaske =  1;
			retcode.fieldnr =  1;
			retcode.absolute_fieldnr =  1;
			if(retcode.gotoMaske == 1) return -1;
		}
		// Macro 27 saves and re-reads the record, and macro 11 then closes the mask and ends the
		// program.
		if(__macros(27, wid, def_wid, retcode, md) == -1) return -1;
		if(__macros(11, wid, def_wid, retcode, md) == -1) return -1;
		return 1;

	}
	//-------------------------------------------
	private int __mac11(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		// recordId is captured before the key macros are cleared.
		recordId = ebusmain.__recrd(208, 0);
		mainprog.errorFlag =  1L ;
		integerField236 = 0L;
		// Both key macro layers are cleared by putting empty strings; deleteDialogResult only
		// receives the numeric form of each result.
		deleteDialogResult = ebusmain.__atoi(ebusmain.__putmacros(wid,this,
				onKey,ebusSubProg.id,def_wid,"",0));
		deleteDialogResult = ebusmain.__atoi(ebusmain.__putmacros(wid,this,
				onKey,ebusSubProg.id,def_wid,"",1));
		ebusmain.__setSwitch(wid,this,153,1);
		// endprog makes starteMacro notify upro_sync when no mask is still open, and subbegin then
		// ends the session.
		retcode.endprog = true;
		if(retcode.endprog) return -1;
		return 1;

	}
	/**
	 * Fields filled by the start-up macros. The paths derived from filesDir (searchIndexPath,
	 * comFilePath and the others) depend on macro 56 having run, and getVar exposes them all.
	 */
	private long stdIcon = 0;
	private String userName = "";
	private String computerName = "";
	private String searchIndexPath = "";
	private String filesDir = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String programPath2 = "";
	private String iniFileName = "";
	private String hotelFieldTwo = "";
	private String hotelFieldSixteen = "";
	private String macAddressId = "";
	private String backButtonLabel = "";
	private String exitButtonLabel = "";
	private String previewButtonLabel = "";
	private String defaultButtonLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String cursorColorCode = "";
	private String folderMenuLabel = "";
	private String driveMenuLabel = "";
	private String copyMenuLabel = "";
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
	private long cpError = 0;
	private String bildDatei = "";
	private String textField397 = "";
	private double numberField398 = 0.0;
	private long printerRet = 0;
	private String printerName = "";
	private String printFileName = "";
	private String dataPath = "";
	private String labelText = "";
	private double flagValue = 0.0;

	private int __mac12( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;

		// Empty key: back to the first field of the mask
		if( ebusmain.__isspace( I_CRMSTAT.get_feldwert( 2 ) ) != 0 )
		{
			retcode.gotoMaske = 1;
			retcode.fieldnr = 1;
			retcode.absolute_fieldnr = 1;
			if( retcode.gotoMaske == 1 )
			{
				return -1;
			}
		}
		if( __macros(27, context, options, retcode, data ) == -1 )
		{
			return -1;
		}

		// Unlike __mac10, which goes on to macro 11 and ends the program, a successful save here
		// returns to field 1 so the user can keep editing.
		retcode.gotoMaske = 1;
		retcode.fieldnr = 1;
		retcode.absolute_fieldnr = 1;

		if( retcode.gotoMaske == 1 )
		{
			return -1;
		}

		return 1;
	}

	private int __mac13( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;

		// Help is macro 28: it saves the key macros, opens the help document and restores the
		// macros.
		if( __macros(28, context, options, retcode, data ) == -1 )
		{
			return -1;
		}

		return 1;
	}

	private int __mac14( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;

		// Macro 29 sets up the report head values.
		if( __macros(29, context, options, retcode, data ) == -1 )
		{
			return -1;
		}

		return 1;
	}

	private int __mac15( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;

		// Fixed texts and the version string go into mainprog, where the other parts of the main
		// program can read them.
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString( "X" );
		mainprog.stornoText = ebus.getString( "# - STORNO - " );
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0;
		integerField236 = 0;
		// Each switch is set to a fixed state on every run of this macro, so earlier changes to
		// these switches do not carry over.
		ebusmain.__setSwitch( context, this, 166, 1 );
		ebusmain.__setSwitch( context, this, 205, 0 );
		ebusmain.__setSwitch( context, this, 206, 0 );
		ebusmain.__setSwitch( context, this, 211, 0 );
		ebusmain.__setSwitch( context, this, 212, 0 );
		ebusmain.__setSwitch( context, this, 136, 0 );
		ebusmain.__setSwitch( context, this, 145, 0 );
		ebusmain.__setSwitch( context, this, 139, 0 );
		ebusmain.__setSwitch( context, this, 120, 1 );
		ebusmain.__setSwitch( context, this, 170, 0 );
		ebusmain.__setSwitch( context, this, 119, 0 );
		ebusmain.__setSwitch( context, this, 169, 0 );
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		// addClientVar returns its second argument, so eb_optimize_2t is 1; the same holds for the
		// other addClientVar calls below.
		ebusmain.eb_optimize_2t = addClientVar( 33, 1 );
		ebusmain.eb_client_feedback = 10;
		// The check characters are the character codes of the translated "J" and "N".
		ebusmain.eb_check_y = (char)addClientVar( 5, ebusmain.__asc( ebus.getString("J"))  );
		ebusmain.eb_check_n = (char)addClientVar( 6, ebusmain.__asc( ebus.getString("N"))  );
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString( "Schwarzenbach-Hotelsoftware_blue_Symbol.gif" );
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor( this, 11, 255, 255, 255 );
		ebusmain.__textcolor( this, 12, 0, 0, 0 );
		// Order of the start-up chain: 30 charset, 31 language (empty), then user and computer
		// name, 32 month and day names, 33 version and ini file, 34 window header.
		if( __macros(30, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		if( __macros(31, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		if( __macros(32, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		if( __macros(33, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		if( __macros(34, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		// Window 1 runs 35 and then 36. Since 35 itself runs 37, 54, 36 and 55, window 1 runs 37,
		// 54, 36, 55 and 36 again. Any other window runs 37 first and then 35, so 37 runs twice
		// there.
		if( ebusSubProg.id == 1 )
		{
			if( __macros(35, context, options, retcode, data) == -1 )
			{
				return -1;
			}
			if( __macros(36, context, options, retcode, data) == -1 )
			{
				return -1;
			}
		}
		else
		{
			if( __macros(37, context, options, retcode, data) == -1 )
			{
				return -1;
			}
			if( __macros(35, context, options, retcode, data) == -1 )
			{
				return -1;
			}
		}
		// These paths rely on filesDir, which macro 56 filled during the path macros above; moving
		// them before that point would build them from an empty string.
		searchIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString( "RECH-NR.idx" );
		comFilePath = filesDir + ebusmain.e_file_separator + ebus.getString( "COM.txt" );
		retFilePath = filesDir + ebusmain.e_file_separator + ebus.getString( "RET.txt" );
		telFilePath = filesDir + ebusmain.e_file_separator + ebus.getString( "TEL.txt" );
		commandFilePath = filesDir + ebusmain.e_file_separator + ebus.getString( "BEFEHLE.txt" );
		cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString( "Card.txt" );
		programPath = ebusmain.__getpath();
		osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) );
		// Icon help font size depends on the operating system
		if( ebusmain.__vgl( osName, 1, ebus.getString( "linux" ) ) )
		{
			// Linux and macOS get size 12, Windows 7 and 10 get 17, and every other system 15. The
			// tests run in this order and the first match wins.
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
		}
		else if( ebusmain.__vgl( osName, 1, ebus.getString( "mac os x" ) ) )
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
		}
		else if( ebusmain.__vgl( osName, 1, ebus.getString( "windows 7" ) ) )
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
		}
		else if( ebusmain.__vgl( osName, 1, ebus.getString( "windows 10" ) ) )
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
		}
		else
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 15 );
		}
		ebusmain.__setSwitch( context, this, 142, 1 );
		ebusmain.__setSwitch( context, this, 150, 1 );
		ebusmain.__setSwitch( context, this, 169, 1 );
		// The wait cursor is set before the remaining slow steps, and macro 39 then sets the
		// normal cursor from the profile.
		ebusmain.__neucursor( 2, ebus.getString( "WAIT" ) );
		if( __macros(38, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		// Both insert modes come from addClientVar and are therefore 0 and 1.
		ebusmain.eb_insnum = addClientVar( 1, 0 );
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar( 2, 1 );
		ebusmain.__setSwitch( context, this, 136, 1 );
		ebusmain.eb_hilitemode = 8;
		if( __macros(39, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		if( __macros(40, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		// profileSection and profileKey are set before macro 17. __mac25 calls macro 17 the
		// same way and reads profileValue right after it.
		profileSection = "Company";
		profileKey = "RMOUSE";
		if( __macros(17, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		// Only the exact value "N" leaves count17 at 0. Any other value, including an empty one,
		// sets it to 1, and __mac21 then exits the program.
		if( ebusmain.__vgl( profileValue, 1, ebus.getString( "N" ) ) )
		{
			mainprog.count17 = 0;
		}
		else
		{
			mainprog.count17 = 1;
		}
		return 1;
	}

	private int __mac16( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;

		// Returns 1 with no other work; __mac1 calls it right after macro 15.
		return 1;
	}

	private int __mac17( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[17];

		// Path and computer name are read again on every call, so the ini path always follows the
		// current program location.
		programPath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// With count5 set, version is forced to 124992 at the top, so a different value, such as
		// the 1 that __mac34 assigns, never reaches the version switch here.
		if( mainprog.count5 != 0 )
		{
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		// The user ini file depends on the program version
		if( mainprog.version == 0 )
		{
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
		}
		else if( mainprog.version == 70448 )
		{
			// Clearing lastCryptPath makes __mac25 take the profile branch instead of passing
			// a stored path to __printcmd.
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower( "sh_schooluser.ini" );
		}
		else if( mainprog.version == 124992 )
		{
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
		}
		else   // unknown version
		{
			// An unknown version ends the whole program; the message is only kept in statusMessage
			// and not shown.
			statusMessage = "Fehler beim zuordnen der Version ... user.ini"
					 + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit( 0, 0 );
			return -1;
		}
		// The ini path is rebuilt and stored in mainprog on every call.
		mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
		if( EbusStatic.__file_exists(mainprog.iniFilePath) == 0 )
		{
			statusMessage = programPath2 + ebusmain.e_file_separator + iniFileName + " fehlt."
					 + ebusmain.e_linefeed + "Vorgang wird beendet..";
			// A missing ini file is reported only on standard output and only with debugLevel set.
			// The macro then returns 1 without calling macro 41, so profileValue keeps its
			// previous value.
			if( mainprog.debugLevel != 0.0 )
			{
				ebus.__stdout( statusMessage );
			}
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 )
			{
				return 1;
			}
		}
		// Macro 41 reads profileSection and profileKey from iniFilePath into profileValue.
		if( __macros(41, context, options, retcode, data ) == -1 )
		{
			return -1;
		}

		return 1;
	}

	private int __mac18( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;

		// Fields 2 and 16 of the company record are trimmed for the fax header.
		hotelFieldTwo = I_HOTEL.get_feldwert( 2 );
		hotelFieldTwo = EbusStatic.__noblank( 0, hotelFieldTwo );
		hotelFieldTwo = EbusStatic.__noblank( 1, hotelFieldTwo );
		hotelFieldSixteen = I_HOTEL.get_feldwert( 16 );
		hotelFieldSixteen = EbusStatic.__noblank( 0, hotelFieldSixteen );
		hotelFieldSixteen = EbusStatic.__noblank( 1, hotelFieldSixteen );
		return 1;
	}

	private int __mac19( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[19];

		// Macro 42 computes a SHA-256 hex string from the network hardware addresses into
		// macAddressId.
		if( __macros(42, context, options, retcode, data) == -1 )
		{
			return -1;
		}

		if( ebusmain.__isspace( macAddressId ) != 0 )
		{
			macAddressId = ebusmain.__get_mac_address( 1, pnull ).str;
			if( ebusmain.__isspace( macAddressId ) != 0 )
			{
				macAddressId = ebus.getString( "145B96243C6F332DD242E7FC518C71"  );
			}
			macAddressId = EbusStatic.__hexstr( ebus
				, ebus.getString( "forge: you are liable to prosecution!" ) , 1 );
			mainprog.hexLicenseData = ebusmain.__get_uuid( macAddressId );
		}
		else
		{
			// With a non-blank id from macro 42, hexLicenseData is built straight from it.
			mainprog.hexLicenseData = ebusmain.__get_uuid( macAddressId );
		}
		// Macro 43 decodes hexLicenseData into five six-character parts and a checksum.
		if( __macros(43, context, options, retcode, data ) == -1 )
		{
			return -1;
		}

		return 1;
	}

	private int __mac20( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;

		// These labels must be set before __maske5 builds its buttons; __mac3 calls this macro
		// right before the mask is created. Labels with an ampersand carry their keyboard shortcut
		// in the text.
		deleteButtonText = ebus.getString( "&Entfernen" );
		addButtonLabel = ebus.getString( "&Hinzufügen " );
		ok = ebus.getString( "&OK" );
		cancelButtonLabel = ebus.getString( "&Abbrechen" );
		applyButtonLabel = ebus.getString( "&Übernehmen" );
		backButtonLabel = ebus.getString( "&Zurück" );
		helpButtonLabel = ebus.getString( "&Hilfe" );
		exitButtonLabel = ebus.getString( "&Beenden" );
		printButtonLabel = ebus.getString( "&Drucken" );
		previewButtonLabel = ebus.getString( "&Vorschau" );
		defaultButtonLabel = ebus.getString( "&Standard ..." );
		// This label goes into mainprog rather than a local field.
		mainprog.sharedText82 = ebus.getString( "S&tornieren" );
		faxJournalLabel = ebus.getString( "&Faxjournal" );
		mailJournalLabel = ebus.getString( "&Mailjournal" );
		selectButtonText = ebus.getString( "Aus&wahl" );
		// __mac39 also assigns cursorColorCode; whichever of the two runs last decides the value.
		cursorColorCode = ebus.getString( "Datei" );
		folderMenuLabel = ebus.getString( "Ord&ner" );
		driveMenuLabel = ebus.getString( "Lau&fwerk" );
		copyMenuLabel = ebus.getString( "Ko&pieren" );
		convertLabel = ebus.getString( "Convert" );
		readerLifeLabel = ebus.getString( "Reader Life" );
		editorLabel = ebus.getString( "Editor" );
		counterAccountLabel = ebus.getString( "Gegen&konto" );
		interruptLabel = ebus.getString( "Unterbrechen" );
		journalLabel = ebus.getString( "Journal" );
		graphicLabel = ebus.getString( "&Grafik" );
		saveImageLabel = ebus.getString( "Image speichern" );
		checkImageLabel = ebus.getString( "Image überprüfen" );
		aiHelpLabel = ebus.getString( "KI Hilfe" );
		return 1;
	}

	private int __mac21( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;

		// count17 is set by __mac15 from the Company/RMOUSE entry; any value other than "N" makes
		// this macro end the program.
		if( mainprog.count17 != 0 )
		{
			ebus.exit( 0, 0 );
			return -1;
		}
		return 1;
	}

	private int __mac22( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;

		int dialogCode;
		// The offset keeps dialogCode at 0 only for a __mesbox result of -999; deleteDialogResult
		// gets the plain result, 1 or 2 for the two buttons.
		deleteDialogResult = ( dialogCode = 999 + ebusmain.__mesbox( this, options, 1, 0, ebusSubProg.id, ebus.getString( "Löschen"  ), ebus.getString( "Soll der Datensatz gelöscht werden ?"  ), ebus.getString( "&Ja;&Nein"  ), "1;2", ";", ebus.getString( "stop.ico"  ), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0 ) ) - 999;
		// Result -999 requests mask -1 and stops the chain with -1, so __mac6 deletes nothing.
		if( dialogCode == 0 )
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		i = 0;
		return 1;
	}

	private int __mac23( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;

		// Selection layout for __mac7: no fixed columns, no saving of the selection and no column
		// reordering; the heights come from addClientVar and are therefore 1.5, 0.9 and 1.0.
		hc = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar( 80, 1.5 );
		ebusmain.eb_sela_font_height = addClientVar( 39, 0.9 );
		ebusmain.eb_sela_row_height = addClientVar( 37, 1.0 );
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	}

	private int __mac24( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;

		cpError = 0;
		// The image path is resolved from the program's archive; it is embedded in the wait box
		// text below.
		bildDatei = ebusmain.__get_jarfilename( this,  ebus.getString( "ebusbp01.gif"  ) );
		// cpError is reset to 0 just above, so the branch below that embeds the image is
		// always the one that builds the text.
		if( cpError != 0 )
		{
			textField397 = ebus.getString( "<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>"  )
				 + reportIntro + ebus.getString( "<font></b></td></tr></table></html>"  );
		}
		else
		{
			textField397 = ebus.getString( "<html><table><tr><td><img src="  ) + bildDatei + ebus.getString( "></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>"  )
				 + reportIntro + ebus.getString( "<font></b></td></tr></table></html>"  );
		}
		// The wait box opens at window position 0, 0.
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int dialogCode;
		// The handle is kept in mHandle so that __mac8 can close the box after printing;
		// numberField398 is cast to int and is 0 unless set through setVar.
		mHandle = ( dialogCode = 999 + ebusmain.__mesbox( this, options, 0, 44, ebusSubProg.id, ebus.getString( "Information" ), textField397, "", "1", "|", "", 0, 0, (int) numberField398, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0 ) ) - 999;
		// As in __mac22, dialogCode includes the 999 offset. It is 0 only for a __mesbox
		// result of -999.
		if( dialogCode == 0 )
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		i = 0;
		return 1;
	}

	private int __mac25( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;

		// A non-blank lastCryptPath goes straight to __printcmd with switch 159 off, and
		// printerRet is set to 1. In that case no profile lookup or recorder file is
		// prepared.
		if( ebusmain.__isspace( mainprog.lastCryptPath ) == 0 )
		{
			// With a stored path, switch 159 is turned off and the path is passed as the printer
			// command.
			ebusmain.__setSwitch( context, this, 159, 0 );
			ebusmain.__printcmd( 0, this, mainprog.lastCryptPath );
			printerRet = 1;
		}
		else
		{
			ebusmain.__printcmd( 0, this, "" );
			profileSection = "Printer";
			profileKey = "Name";
			if( __macros(17, context, options, retcode, data ) == -1 )
			{
				return -1;
			}
			// Fall back to the system default printer
			if( ebusmain.__isspace( profileValue ) != 0 )
			{
				// A blank profile entry falls back to the substr part 1 of the default printer
				// list, split at ";".
				printerName = EbusStatic.substr( ebusmain.__get_default_printername( 0, 1 ), ";", 1 );
			}
			else
			{
				printerName = profileValue;
			}
			// The printer name, whether from the profile or the default, is trimmed before use.
			printerName = EbusStatic.__noblank( 0, printerName );
			printerName = EbusStatic.__noblank( 1, printerName );
			// A blank print file name becomes the preview title, so __mac8's report records to a
			// file named after "CRM Kontaktstatus".
			if( ebusmain.__isspace( printFileName ) != 0 )
			{
				printFileName = previewTitle;
			}
			// The recorder file is dataPath, the separator, the file name and the ".lst" text. Any
			// file of that name is removed first, so the new recording does not mix with an old
			// one.
			ebusmain.eb_lp_recorder_file = dataPath + ebusmain.e_file_separator + printFileName + ebus.getString( ".lst"  );
			ebusmain.__kill( ebusmain.eb_lp_recorder_file );
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar( 44, 1 );
			// Macro 45 loads the page settings; they provide labelText and flagValue, used as
			// medium and paper box number on the next two lines.
			if( __macros(45, context, options, retcode, data ) == -1 )
			{
				return -1;
			}
			ebusmain.eb_lp_medium = labelText;
			ebusmain.eb_lp_paperbox = (int) flagValue;
			ebusmain.eb_preview_title = previewTitle;
			// The printer is selected by passing its name after "@", and print command 9 with "1"
			// follows.
			ebusmain.__printcmd( 0, this, "@" + printerName );
			ebusmain.__printcmd( 9, this, "1" );
			if( __macros(46, context, options, retcode, data ) == -1 )
			{
				return -1;
			}
		}
		return 1;
	}

  /**
   * Line counter for report output, reset in __mac29.
   */
  private double lineCount = 0.0;
  private long  rechNrFehler = 0L, lpNoShow = 0L;
  private long lprintLprecorderError = 0L;
  private long headerFooter = 0L;
  private long pdfRechnung = 0L;
  private String invoiceDateLabel = "", pageLabel = "";
  private double anzDruckSeiten = 0.0;
  private String sectionText = "";
  /**
   * __mac32 fills indices 1 to 12 and 1 to 7; index 0 of each array keeps whatever dimString put
   * there.
   */
  private String[] mmKurz = EbusStatic.dimString(13), mmLang = EbusStatic.dimString(13),
                   tagKurz = EbusStatic.dimString(8), tagLang = EbusStatic.dimString(8);
  /**
   * Days per month for indices 1 to 12, with 29 for February. __mac53 multiplies by
   * factors[calendarSetting], and calendarSetting is 2 once __mac32 has run.
   */
  private double[] factors = new double[13];
  private long calendarSetting = 0L;
  private long integerField421 = 0L;
  private String firstPathSegment = "", textField423 = "", shortPathDisplay = "";
  private String textField425 = "", headerText = "";
  private String fileSeparatorCopy = "";
  /**
   * Set by the path macros to 1 when a profile path was blank, and by __mac53 from a registry
   * write. __mac37 stops the program when it is non-zero after macro 56.
   */
  private long demoPathFlag = 0L;

  
  // Druckausgabe vorbereiten
  private int __mac26(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    // lpRet starts at 0, so printerRet below reflects only the recorder call made in this run.
    lpRet = 0;
    // #26 ( 0 0 0 )
    if (mainprog.count5 == 0)
    {
      {
        // Version is re-derived only while count5 is 0; an unknown version ends this macro with 1
        // and shows nothing.
        double sw_expr0 = mainprog.version;
        // // == 0
        if (sw_expr0 == 0)
        {
          mainprog.count5 = 0;
          // // == 124992
        } else if (sw_expr0 == 124992)
        {
          mainprog.count5 = 1;
          // // == 70448
        } else if (sw_expr0 == 70448)
        {
          mainprog.count5 = 0;
          mainprog.count240 = 0;
          mainprog.lastCryptPath = "";
          rechNrFehler = 0;
          // // SONST
        } else
        {
          // // (Vorgang) abbrechen
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
            return 1;
        }
      }
    }
    // count240 0 is the state __mac17 and __mac33 set for version 70448; __mac8 sets it to 1
    // before printing.
    if (mainprog.count240 == 0)
    {
      // // WENN der Dateiname (noch) nicht eingetragen wurde
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        // // (Vorschau beim ausdrucken aus) schalten
        ebusmain.__printcmd(9, this, "0");
        // // (Drucker vorbereiten)
        ebusmain.__printcmd(0, this, "");
        // // Zeiger auf druckdatei erstellen
        lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
        // In this branch printerRet is always 0, whatever the recorder call returned.
        printerRet = 0;
      }
    } else
    {
      // // Vorschau-Fenster als Titel das mitgegebene vereinbaren
      ebusmain.eb_preview_title = previewTitle;
      // // WENN der Dateiname (noch) nicht eingetragen wurde
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        // lpNoShow acts only once: it is cleared at line 99, so the next call takes the
        // else branch.
        if (lpNoShow == 1)
        {
          // // (Vorschau beim ausdrucken AUS) schalten
          ebusmain.__printcmd(9, this, "0");
          // // (Drucker vorbereiten)
          ebusmain.__printcmd(0, this, "");
          // The two branches map lpRet in opposite ways: here a result of 0 gives printerRet 1,
          // while in the else branch below a result of 1 gives printerRet 1.
          lpRet = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
          lpNoShow = 0;
          if (lpRet == 0)
          {
            printerRet = 1;
          } else
          {
            printerRet = 0;
          }
          // // SONST
        } else
        {
          // // (Vorschau beim drucken AUS) schalten
          ebusmain.__printcmd(9, this, "0");
          // The third argument is 0 when count5 or lprintLprecorderError is set, and 1 only when both
          // are zero.
          if (mainprog.count5 != 0)
          {
            // // Das Vorschaufenster anzeigen
            lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          } else if (lprintLprecorderError != 0)
          {
            lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          } else
          {
            // // Das Vorschaufenster anzeigen
            lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,
                    1);
          }
          {
            // Results other than 0 and 1, for example -1, also give printerRet 0.
            double sw_expr0 = lpRet;
            // // == 0
            if (sw_expr0 == 0)
            {
              printerRet = 0;
              // // == 1
            } else if (sw_expr0 == 1)
            {
              printerRet = 1;
              // // SONST
            } else
            {
              printerRet = 0;
            }
          }
        }
      }
    }
    return 1;
    // #ENDE 26
  }

  // Datensatz abspeichern
  private int __mac27(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    // #27 ( 0 0 0 )
    I_CRMSTAT.set(1, (long)I_HOTEL.value(1));
    // The key is set again before writing, so the record always belongs to the current company.
    I_CRMSTAT.write(1, mloop , meb_temp );
    // WENN (Fehler) beim Datensatz Update auftritt
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(pos, 1, mloop, ebus.getString("Fehler")
              + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) +
              ebus.getString(" beim Speichern des Datensatzes in der Datei CRMSTAT")) == -1) return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    
    // Datensatz aus CRMSTAT neu einlesen
    recordId = ebusmain.__recrd(208 , 0);
    // recordId is taken before the re-read, and the read with mode 0 reloads the record just
    // written.
    I_CRMSTAT.read(0, 1, 0, 1, mloop , meb_temp);

    return 1;
    // #ENDE 27
  }

  // Beim Programmstart Rubrik Hilfe
  private int __mac28(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    // #28 ( 0 0 0 )
    // // Fenster aufräumen
    ebusmain.__mess(pos, 0, mloop , "");
    // // Hilfedatei übernehmen
    mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
    // Macro 47 saves and clears both key macro layers, macro 48 finds and opens the help document,
    // and macro 49 restores the layers. Since __mac48 returns 1 when the file is missing, macro 49
    // still runs.
    if (__macros(47 , pos, mloop , retcode, meb_temp) == -1) return -1;
    if (__macros(48 , pos, mloop , retcode, meb_temp) == -1) return -1;
    if (__macros(49 , pos, mloop , retcode, meb_temp) == -1) return -1;
    return 1;
    // #ENDE 28
  }

  // Beim Programmstart Datum, Seite, Zeilenzählung, etc
  private int __mac29(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    // #29 ( 0 0 0 )
    {
      // headerFooter 0 runs macro 50 only when pdfRechnung is 1, then 51. A value of 1 runs
      // 52 or 50, depending on pdfRechnung, then 51. Any other value runs none of them.
      double sw_expr0 = headerFooter;
      // // == 0
      if (sw_expr0 == 0)
      {
        if (pdfRechnung == 1)
        {
          if (__macros(50 , pos, mloop , retcode, meb_temp) == -1) return -1;
        }
        if (__macros(51 , pos, mloop , retcode, meb_temp) == -1) return -1;
        // // == 1
      } else if (sw_expr0 == 1)
      {
        double sw_expr1 = pdfRechnung;
        // // == 0 ( Wenn nur Datum )
        if (sw_expr1 == 0)
        {
          if (__macros(52 , pos, mloop , retcode, meb_temp) == -1) return -1;
          if (__macros(51 , pos, mloop , retcode, meb_temp) == -1) return -1;
          // // == 1 (Wenn Datum und zeit )
        } else if (sw_expr1 == 1)
        {
          if (__macros(50 , pos, mloop , retcode, meb_temp) == -1) return -1;
          if (__macros(51 , pos, mloop , retcode, meb_temp) == -1) return -1;
        }
      }
    }
    // The labels are set after the head macros, so macros 50 to 52 do not see the new page label.
    invoiceDateLabel = ebus.getString("Rechnungsdatum");
    // // Die aktuelle Seitenzahl aufrufen
    pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
    // The same page number goes into anzDruckSeiten and anzDruckSeiten.
    mainprog.anzDruckSeiten = ebusmain.eb_page;
    anzDruckSeiten = ebusmain.eb_page;
    // // Den Zeilenzähler auf 0 rücksetzen
    lineCount = 0;
    sectionText = "";
    ebusmain.rep_flag = 1;
    // // WENN Programmabbruch gewollt
    if (ebusmain.rep_flag != 0) return -1;
    return 1;
    // #ENDE 29
  }

  // Zeichensatz nach Betriebssystem bestimmen
  private int __mac30(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    // #30 ( 0 0 0 )
    // // Feststellen, welches Betriebssystem vorliegt
    osName = ebusmain.__lower(ebusmain.__get_property( 1 , ebus.getString("os.name")));
    {
      // The names are tested in order with __vgl mode 1 and the first match wins. For example "mac
      // os x" gives UTF-8, while "windows 10" matches none and gets windows-1252.
      String sw_expr0 = osName;
      // // CASE *unix*
      if (ebusmain.__vgl(sw_expr0, 1, ebus.getString("unix")))
      {
        mainprog.charset = ebus.getString("UTF-8");
        // // CASE *linux*
      } else if (ebusmain.__vgl(sw_expr0, 1, ebus.getString("linux")))
      {
        mainprog.charset = ebus.getString("UTF-8");
        // // CASE *debian*
      } else if (ebusmain.__vgl(sw_expr0, 1, ebus.getString("debian")))
      {
        mainprog.charset = ebus.getString("UTF-8");
        // // CASE *mac os x*
      } else if (ebusmain.__vgl(sw_expr0, 1, ebus.getString("mac os x")))
      {
        mainprog.charset = ebus.getString("UTF-8");
          // DEFAULT
      } else
      {
        mainprog.charset = ebus.getString("windows-1252");
      }
    }
    // Diese beiden Parameter im Hauptprogramm müssen besetzt werden, damit sich beim
    // __filewrite und __fileread der EBus sich für den richtigen Zeichensatz entscheiden kann!
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    
    return 1;
    // #ENDE 30
  }

  private int __mac31(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    // #31 ( 0 0 0 )
    return 1;
    // #ENDE 31
  }

  // Namen der Monate und Tage sowie die Monatslängen setzen
  private int __mac32(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    // #32 ( 0 0 0 )
    // // Variablenvereinbarungen der Kalenderfunktionen
    if (ebusSubProg.id == 1)
    {
    }
    // // Der Namen des Monats in Kurzform
    mmKurz[1] = ebus.getString("Jan");
    // // Der Namen des Monats in Langform
    mmLang[1] = ebus.getString("Januar");
    // // (Tage des Monats)
    factors[1] = 31;
    // // Monat 2 (feb)
    mmKurz[2] = ebus.getString("Feb");
    mmLang[2] = ebus.getString("Februar");
    factors[2] = 29;
    // // Monat 3 (mär)
    mmKurz[3] = ebus.getString("Mar");
    mmLang[3] = ebus.getString("März");
    factors[3] = 31;
    // // Monat 4 (apr)
    mmKurz[4] = ebus.getString("Apr");
    mmLang[4] = ebus.getString("April");
    factors[4] = 30;
    // // Monat 5 (mai)
    mmKurz[5] = ebus.getString("Mai");
    mmLang[5] = ebus.getString("Mai");
    factors[5] = 31;
    // // Monat 6 (jun)
    mmKurz[6] = ebus.getString("Jun");
    mmLang[6] = ebus.getString("Juni");
    factors[6] = 30;
    // // Monat 7 (jul)
    mmKurz[7] = ebus.getString("Jul");
    mmLang[7] = ebus.getString("Juli");
    factors[7] = 31;
    // // Monat 8 (aug)
    mmKurz[8] = ebus.getString("Aug");
    mmLang[8] = ebus.getString("August");
    factors[8] = 31;
    // // Monat 9 (sep)
    mmKurz[9] = ebus.getString("Sep");
    mmLang[9] = ebus.getString("September");
    factors[9] = 30;
    // // Monat 10 (okt)
    mmKurz[10] = ebus.getString("Okt");
    mmLang[10] = ebus.getString("Oktober");
    factors[10] = 31;
    // // Monat 11 (nov)
    mmKurz[11] = ebus.getString("Nov");
    mmLang[11] = ebus.getString("November");
    factors[11] = 30;
    // // Monat 12 (dez)
    mmKurz[12] = ebus.getString("Dez");
    mmLang[12] = ebus.getString("Dezember");
    factors[12] = 31;
    // // Tag 1 (mo)
    tagKurz[1] = ebus.getString("Mo");
    tagLang[1] = ebus.getString("Montag");
    // // Tag 2 (di)
    tagKurz[2] = ebus.getString("Di");
    tagLang[2] = ebus.getString("Dienstag");
    // // Tag 3 (mi)
    tagKurz[3] = ebus.getString("Mi");
    tagLang[3] = ebus.getString("Mittwoch");
    // // Tag 4 (do)
    tagKurz[4] = ebus.getString("Do");
    tagLang[4] = ebus.getString("Donnerstag");
    // // Tag 5 (fr)
    tagKurz[5] = ebus.getString("Fr");
    tagLang[5] = ebus.getString("Freitag");
    // // Tag 6 (sa)
    tagKurz[6] = ebus.getString("Sa");
    tagLang[6] = ebus.getString("Samstag");
    // // Tag 7 (so)
    tagKurz[7] = ebus.getString("So");
    tagLang[7] = ebus.getString("Sonntag");
    // Kalenderfunktionen ausschalten
    calendarSetting = 2;
    return 1;
    // #ENDE 32
  }

  // Version und ini-Datei bestimmen
  private int __mac33(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    int temp_int = 0;
    int temp_int2 = 0;
    Object temp_adr = null;
    double temp_real = 0.0;
    Object temp_adr2 = null;
    String temp_mac_name = macroNames[33];
    // #33 ( 0 0 0 )
    // // Pfad des Dienstprogramms bestimmen
    programPath2 = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // // Die erlaubten Versionen besetzen
    {
      // count5 picks the order of the allowed versions and the version to start with; a count5
      // value outside 0 to 2 leaves both unchanged.
      double sw_expr0 = mainprog.count5;
      // // == 0
      if (sw_expr0 == 0)
      {
        mainprog.decVersion = "0;70448;124992";
        mainprog.version = 0;
        // // == 1
      } else if (sw_expr0 == 1)
      {
        mainprog.decVersion = "124992;70448;0";
        mainprog.version = 124992;
        // // == 2
      } else if (sw_expr0 == 2)
      {
        mainprog.decVersion = "70448;0;124992";
        mainprog.version = 70448;
      }
    }
    // // Lizenzart zuordnen (CRM-Modul)
    if (__macros(53 , pos, mloop , retcode, meb_temp) == -1) return -1;
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    // // Die ini-Datei nach der Version wählen
    {
      double sw_expr0 = mainprog.version;
      // // == 0
      if (sw_expr0 == 0)
      {
        mainprog.count5 = 0;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        // // == 70448
      } else if (sw_expr0 == 70448)
      {
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        // // == 124992
      } else if (sw_expr0 == 124992)
      {
        mainprog.count5 = 1;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      } else
      {
        // // Fehlermeldung ausgeben
        if (ebusmain.__errmes(pos, 1, mloop, ebus.getString("Fehler beim zuordnen der Version ... user.ini")
                + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        // // Programm beenden
        System.gc(); 
        // Unlike __mac17, an unknown version here is shown to the user before the program ends.
        ebus.exit(0, 0);
        return -1;
      }
    }
    // // Den Dateipfad der ini-Datei bestimmen
    mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
    // // WENN die ini-file nicht im aktuellen Pfad enthalten ist
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
    {
      // // Fehlermeldung ausgeben
      if (ebusmain.__errmes(pos, 1, mloop, mainprog.iniFilePath + ebus.getString(" fehlt.")
              + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      // // Programm beenden
      System.gc(); 
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
    // #ENDE 33
  }

  // Kopfdaten
  private int __mac34(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    int temp_int = 0;
    int temp_int2 = 0;
    Object temp_adr = null;
    double temp_real = 0.0;
    Object temp_adr2 = null;
    String temp_mac_name = macroNames[34];
    // #34 ( 0 0 0 )
    // // Den Benutzer des lokalen Systems filtern
    userName = ebusmain.__get_username();
    // // Unabhängig von der Version Kurzname des Pfads ermitteln
    // // WENN die ini-file eingetragen wurde
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
    {
      // Die Anzahl der vorhandenen Separatorzeichen bestimmen
      integerField421 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      // integerField421 counts the separators, and statusMessage takes the part at that position,
      // so the short form keeps parts 0 and 2, "...", and the part after the last separator.
      firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      textField423 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      // Und noch den Dateinamen ableiten
      statusMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator,
              (int)integerField421));
      // Den Pfad mit verkürzten Bereichsnamen erstellen
      shortPathDisplay = firstPathSegment + ebusmain.e_file_separator + textField423 + ebusmain.e_file_separator
              + "..." + ebusmain.e_file_separator + statusMessage;
    }
    // // WENN es sich um die Single-User-Installation handelt
    if (mainprog.count3 != 0)
    {
      // count3 decides only the Single-User or Multi-User text in the header.
      textField425 = ebus.getString("Single-User");
    } else
    {
      // // Sonst muss es Multi-User-Installation sein
      textField425 = ebus.getString("Multi-User");
    }
    // With count5 set, version becomes 1 and the header takes its second branch. Versions 0 and
    // 70448 with count5 0 take the first and third branch, and any other version stops the
    // program.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
    // -----------------------------------------------
    // Kopf gemäß Kontext zusammenbauen
    // -----------------------------------------------
    {
      double sw_expr0 = mainprog.version;
      // // == 0
      if (sw_expr0 == 0)
      {
        // // Kopfbestandteil Programmart bereitstellen
        headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix
        + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + textField425 +
        ebus.getString("   ID: ") + mainprog.hotelInfo + "   " +
                mainprog.serialNumber + "   " + computerName + "   " +
                filesDir + "   " + mainprog.iniFilePath +
                "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        // // == 1
      } else if (sw_expr0 == 1)
      {
        headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix +
        "   " + ebusmain.eb_header_suffix + "   " + userName + "   " +
                shortPathDisplay + "   " + textField425 + "   " + computerName +
                "   " + mainprog.iniFilePath + "   " + filesDir +
                ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   "
                + I_HOTEL.get_feldwert(2);
        // // == 70448
      } else if (sw_expr0 == 70448)
      {
        headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix +
        "   " + ebusmain.eb_header_suffix + "   " + userName + "       " +
                shortPathDisplay + "   " + textField425 + "   " + computerName +
                "   " + mainprog.iniFilePath + "   " + filesDir +
                ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   "
                + I_HOTEL.get_feldwert(2);
        // // SONST
      } else
      {
        // // Meldung ausgeben
        if (ebusmain.__errmes(pos, 1, mloop, ebus.getString("Benutzer nicht erlaubt.") +
                ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        // // Programm beenden
        retcode.endprog = true;
        // endprog returns -1, so the header below is not shown and the start-up chain ends.
        if (retcode.endprog) return -1;
      }
    }
    // // GUI-Kopf darstellen
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
    return 1;
    // #ENDE 34
  }

  // Pfade und Schalter initialisieren
  private int __mac35(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    // #35 ( 0 0 0 )
    // // Dateitrennzeichen sichern
    fileSeparatorCopy = ebusmain.e_file_separator;
    // Switch 120 is set on again here, after __mac15 already set it.
    ebusmain.__setSwitch(pos ,this,120, 1);
    // // Dateipfad bestimmen
    if (__macros(37 , pos, mloop , retcode, meb_temp) == -1) return -1;
    if (__macros(54 , pos, mloop , retcode, meb_temp) == -1) return -1;
    // // Moduleigene Installationsverzeichnisse setzen
    if (__macros(36 , pos, mloop , retcode, meb_temp) == -1) return -1;
    if (__macros(55 , pos, mloop , retcode, meb_temp) == -1) return -1;
    return 1;
    // #ENDE 35
  }

  // Moduleigene Installationsverzeichnisse (mit Pfadanmerkung)
  private int __mac36(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    // #36 ( 0 0 0 )
    // // Eigene und allgemeine Pfade - Parameter einlesen
    ebusmain.__ipath(31,filesDir);
    ebusmain.__ipath(59,filesDir);
    ebusmain.__ipath(60,filesDir);
    ebusmain.__ipath(30,filesDir);
    ebusmain.__ipath(64,filesDir);
    ebusmain.__ipath(111,filesDir);
    ebusmain.__ipath(114,filesDir);
    ebusmain.__ipath(73,filesDir);
    ebusmain.__ipath(115,filesDir);
    ebusmain.__ipath(113,filesDir);
    ebusmain.__ipath(45,filesDir);
    ebusmain.__ipath(68,filesDir);
    ebusmain.__ipath(40,filesDir);
    ebusmain.__ipath(65,filesDir);
    ebusmain.__ipath(53,filesDir);
    ebusmain.__ipath(61,filesDir);
    ebusmain.__ipath(117,filesDir);
    ebusmain.__ipath(41,filesDir);
    ebusmain.__ipath(13,filesDir);
    ebusmain.__ipath(58,filesDir);
    ebusmain.__ipath(57,filesDir);
    ebusmain.__ipath(56,filesDir);
    ebusmain.__ipath(34,filesDir);
    ebusmain.__ipath(80,filesDir);
    ebusmain.__ipath(81,filesDir);
    ebusmain.__ipath(82,filesDir);
    ebusmain.__ipath(84,filesDir);
    ebusmain.__ipath(87,filesDir);
    ebusmain.__ipath(88,filesDir);
    ebusmain.__ipath(89,filesDir);
    ebusmain.__ipath(90,filesDir);
    ebusmain.__ipath(35,filesDir);
    ebusmain.__ipath(91,filesDir);
    ebusmain.__ipath(36,filesDir);
    ebusmain.__ipath(38,filesDir);
    ebusmain.__ipath(49,filesDir);
    ebusmain.__ipath(112,filesDir);
    ebusmain.__ipath(101,filesDir);
    ebusmain.__ipath(102,filesDir);
    ebusmain.__ipath(1,filesDir);
    ebusmain.__ipath(103,filesDir);
    ebusmain.__ipath(2,filesDir);
    ebusmain.__ipath(3,filesDir);
    ebusmain.__ipath(135,filesDir);
    ebusmain.__ipath(136,filesDir);
    ebusmain.__ipath(137,filesDir);
    ebusmain.__ipath(138,filesDir);
    ebusmain.__ipath(55,filesDir);
    ebusmain.__ipath(139,filesDir);
    ebusmain.__ipath(140,filesDir);
    ebusmain.__ipath(141,filesDir);
    ebusmain.__ipath(142,filesDir);
    ebusmain.__ipath(143,filesDir);
    ebusmain.__ipath(144,filesDir);
    ebusmain.__ipath(149,filesDir);
    // // CRM-Pfade
    ebusmain.__ipath(205,filesDir);
    ebusmain.__ipath(206,filesDir);
    ebusmain.__ipath(207,filesDir);
    ebusmain.__ipath(208,filesDir);
    ebusmain.__ipath(209,filesDir);
    ebusmain.__ipath(210,filesDir);
    ebusmain.__ipath(211,filesDir);
    ebusmain.__ipath(212,filesDir);
    ebusmain.__ipath(213,filesDir);
    ebusmain.__ipath(214,filesDir);
    ebusmain.__ipath(215,filesDir);
    ebusmain.__ipath(216,filesDir);
    ebusmain.__ipath(217,filesDir);
    ebusmain.__ipath(218,filesDir);
    ebusmain.__ipath(219,filesDir);
    return 1;
    // #ENDE 36
  }

  // Dateipfad ableiten und Registrierung prüfen
  private int __mac37(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    // #37 ( 0 0 0 )
    // // Dateipfad erstellen
    if (__macros(56 , pos, mloop , retcode, meb_temp) == -1) return -1;
    // // WENN keine korrekte Registrierung vorliegt
    if (demoPathFlag != 0)
    {
      // Reached when demoPathFlag is still non-zero after macro 56.
      if (ebusmain.__errmes(pos, 1, mloop, ebus.getString("Registereintrag ungültig.")
              + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      retcode.endprog = true;
      if (retcode.endprog) return -1;
    }
    return 1;
    // #ENDE 37
  }
	private String weekdayName = "";
	private long cursorColorIndex = 0;
	private long scanPos = 0;
	private String joinedValue = "";
	private long integerField434 = 0;
	private long nextSeparator = 0;
	private String decodedKey = "";
	private String chunkBuffer = "";
	private long chunkNo = 0;
	private long loopPos = 0;
	private String chunk = "";
	private String firstChunk = "";
	private double toverhour = 0;
	private String hexChunk5 = "";
	private double hoehe = 0;
	private double breite = 0;
	private double jheader = 0;
	private double ptJheader = 0;
	private double footer = 0;
	private double printBottomOffset = 0;
	private double marginLeft = 0;
	private double printXOffset = 0;
	private double bottomMarginLines = 0;
	private double printRightOffset = 0;
	private double fontFlag = 0;
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private String localeLanguage = "";
	private String docRelativePath = "";
	private String fileName = "";
	private String docDir = "";
	private String fontName = "";
	private double scaledFontSize = 0;
	private double fontSizeIncrement = 0;
	private String addressName = "";
	private String addressStreet = "";
	private String addressZip = "";
	private String addressCity = "";
	private String postalCityLine = "";
	private double justifyWidth = 0;
	private double seitenAnzSpalten = 0;
	private double breiteHight = 0;
	private double blankMarginLeft = 0;
	private long integerField472 = 0;
	private long formMarginTop = 0;
	private long addressLeftOffset = 0;
	private double marginOffset = 0;
	private long marginLeftMm = 0;
	private long headerLeft = 0;
	private long headerMarginLeft = 0;
	private double adrPosition = 0;

private int __mac38(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[38];
		double dweekday = 0;

			/**----Tag berechnen---------------------------------------------------------*/
			dweekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
			// Days 1 to 7 map to the short names Mo to So; any other result leaves weekdayName
			// unchanged.
			if (dweekday == 1) {
				 weekdayName = ebus.getString("Mo"); }
			else if (dweekday == 2) { 
				weekdayName = ebus.getString("Di"); }
			else if (dweekday == 3) { 
				weekdayName = ebus.getString("Mi"); }
			else if (dweekday == 4) { 
				weekdayName = ebus.getString("Do"); }
			else if (dweekday == 5) { 
				weekdayName = ebus.getString("Fr"); }
			else if (dweekday == 6) { 
				weekdayName = ebus.getString("Sa"); }
			else if (dweekday == 7) { 
				weekdayName = ebus.getString("So"); }

return 1;
}	



private int __mac39(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[39];

			// Macro 57 returns 1 with no other work.
			if (__macros(57,icanr,imano,emrcode,emdata)==-1) return -1;
			
			profileSection="Mouse";
			profileKey="Cursor";

			if (__macros(17,icanr,imano,emrcode,emdata)==-1) return -1;
			// The profile value is read as a number. For example "3" selects the red cursor and
			// code R, while 7 or any other number outside 0 to 5 gets the blue cursor and code B.
			cursorColorIndex = (long) ebusmain.__val(profileValue);
			if (cursorColorIndex == 0) { ebusmain.__neucursor(1, "cur_weiss_norm.png"); cursorColorCode = "W"; }
			else if (cursorColorIndex == 1) { ebusmain.__neucursor(1, "cur_schwarz_norm.png"); cursorColorCode = "S"; }
			else if (cursorColorIndex == 2) { ebusmain.__neucursor(1, "cur_blau_norm.png"); cursorColorCode = "B"; }
			else if (cursorColorIndex == 3) { ebusmain.__neucursor(1, "cur_rot_norm.png"); cursorColorCode = "R"; }
			else if (cursorColorIndex == 4) { ebusmain.__neucursor(1, "cur_gelb_norm.png"); cursorColorCode = "E"; }
			else if (cursorColorIndex == 5) { ebusmain.__neucursor(1, "cur_gruen_norm.png"); cursorColorCode = "G"; }
			else { ebusmain.__neucursor(1, "cur_blau_norm.png"); cursorColorCode = "B"; }
			
return 1;
}	



private int __mac40(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[40];

		/**----Errmesheader und -icón setzen------------------------------------------*/
		ebusmain.eb_errmes_header	= ebus.getString("Information");
		// These header and icon values apply to every later __errmes call until another macro,
		// such as __mac53 or __mac70, changes the header.
		ebusmain.eb_errmes_icon		= ebus.getString("stop.png");

return 1;
}	



private int __mac41(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[41];

		/**----Profilwert laden, Einträge mit Komma verbinden ----*/
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		// The 512-blank prefill is overwritten at once by the profile read on the next line.
		profileValue = ebusmain.__stri(512, " ");
		profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
		if (ebusmain.__vgl(profileKey, 1, "")) {
			joinedValue = ""; scanPos = 1;
			// Each part before a separator character gets ", " appended, and the part after the
			// last separator is added without it, so three parts a, b and c become "a, b, c".
			do {
				nextSeparator = ebusmain.__inst((int) scanPos, profileValue, EbusStatic.__chr(1));
				if (nextSeparator != 0) { 
					joinedValue = joinedValue + ebusmain.__mid(profileValue, (int) scanPos, (int) (nextSeparator - scanPos)) + ", "; 
					scanPos = nextSeparator + 1; } 
				else { 
					joinedValue = joinedValue + ebusmain.__mid(profileValue, (int) scanPos, -9999); 
					scanPos = 0;}
			} while (scanPos != 0); 
			profileValue = joinedValue; }

 
return 1;
}	



private int __mac42(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[42];

			try {
				// Cleared first, so any failure below leaves an empty id.
				macAddressId = "";
				StringBuilder sb = new StringBuilder();
	 
				// Every interface with a hardware address adds its bytes as two-digit upper-case
				// hex joined by "-", with nothing between interfaces: AA-BB and CC-DD give
				// "AA-BBCC-DD". The hash therefore depends on which interfaces exist and in what
				// order getNetworkInterfaces returns them.
				Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
				while(networks.hasMoreElements()) {
	   
					NetworkInterface network = networks.nextElement();
					byte[] bmac = network.getHardwareAddress();
					if(bmac != null) {
						for(int i = 0; i < bmac.length; i++) {
							sb.append(String.format("%02X%s", bmac[i], (i < bmac.length - 1) ? "-" : ""));
						}
					}
				}
				// Only when no interface had an address is the interface of the local host used;
				// if no such interface is found, ni is null and the exception handler below takes
				// over.
				if (sb.length() == 0) {
					NetworkInterface ni = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()); 
					byte[] bmac = ni.getHardwareAddress();
					for (int i = 0; i < bmac.length; i++) {
						sb.append(String.format("%02X%s", bmac[i], (i < bmac.length - 1) ? "-" : "")); } }
		  
				MessageDigest digest = MessageDigest.getInstance("SHA-256");
				// The string is hex digits and dashes only, so getBytes gives the same bytes in
				// any ASCII-compatible default charset.
				byte[] hashBytes = digest.digest(sb.toString().getBytes());
				sb = new StringBuilder();
				for(byte b : hashBytes) {
					sb.append(String.format("%02x", b));
				}
				// The result is 64 lowercase hex characters. On any exception macAddressId stays
				// empty, because it was cleared first, and the method still returns 1.
				macAddressId = sb.toString();
			} catch (Exception e) {
				e.printStackTrace();
			}

return 1;
}	


private int __mac43(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[43];

		/**----Dekodieren----------------------------------------------------*/
		  decodedKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,
					EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		  chunkBuffer = "";
		  chunkNo = 0;
		  loopPos = 1;
		  // loopPos moves by 6 each round: part 1 is read with __left, parts 2 to 5 with __mid
		  // from positions 7, 13, 19 and 25. A shorter key gives fewer parts, and the later fields
		  // keep their old values.
		  while (loopPos <= decodedKey.length()) {
			 chunkNo++;
			 if (chunkNo == 1) { 
				chunk = ebusmain.__left(decodedKey, 6);
				firstChunk = chunk;
				// toverhour restarts only with chunk 1. Each later chunk adds its numeric value.
				toverhour = ebusmain.__val(firstChunk); } 
			 else { 
				chunk = ebusmain.__mid(decodedKey, (int) loopPos, 6);
				if (chunkNo == 2) {
				   addressLine1 = chunk; 
				   toverhour += ebusmain.__val(addressLine1); } 
				else if (chunkNo == 3) {
				   addressLine2 = chunk; 
				   toverhour += ebusmain.__val(addressLine2); } 
				else if (chunkNo == 4) {
				   addressLine3 = chunk; 
				   toverhour += ebusmain.__val(addressLine3); } 
				else if (chunkNo == 5) {
				   hexChunk5 = chunk; 
				   toverhour += ebusmain.__val(hexChunk5); } }
			 loopPos += 6; }

		  // Macro 58 clamps the checksum to the range 1,000,000 to 4,000,000 and rounds it.
		  if (__macros(58, icanr, imano, emrcode, emdata) == -1) return -1;
return 1;
}	



private int __mac44(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[44];

			if (cnt >= 0 && (cnt == 0 || cnt == 1)) {
				int state = 0; }
			
return 1;
}	



private int __mac45(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[45];

		/**----Variablen Preload----*/
		hoehe = 0;
		breite = 0;
		jheader = 0;
		ptJheader = 0;
		footer = 0;
		printBottomOffset = 0;
		marginLeft = 0;
		printXOffset = 0;
		bottomMarginLines = 0;
		printRightOffset = 0;
		mainprog.schriftgrad = 0;
		fontFlag = 0;

		// Macro 59 loads the page record, or writes defaults through macro 60 when none exists.
		if (__macros(59, icanr, imano, emrcode, emdata) == -1) return -1;
		
		// A record with both length and width 0 gets the defaults written again; sideError is 0
		// while macro 60 runs and 1 afterwards.
		if ((Long) I_SEITEN001.value(4) == 0 && (Long) I_SEITEN001.value(5) == 0 ) {
			mainprog.sideError = 0;
			if (__macros(60, icanr, imano, emrcode, emdata) == -1) return -1;
			mainprog.sideError = 1;
		}

 // Macro 61 copies the page record into the print fields and picks orientation and grid.
 if (__macros(61, icanr, imano, emrcode, emdata) == -1) return -1;
	
return 1;
}	



private int __mac46(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[46];

        // Font first, then page format (macros 77 and 78), then the grid, which needs the values
        // of __mac61.
        if (__macros(51, icanr, imano, emrcode, emdata) == -1) return -1;
	
    	if (__macros(62, icanr, imano, emrcode, emdata) == -1) return -1;
        if (__macros(63, icanr, imano, emrcode, emdata) == -1) return -1;

return 1;
}	



private int __mac47(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[47];

//---- SPEICHERN DES MAKROPUFFERS -------------------------------------------------------------------------
	      checkinTaste = ebusmain.__getmacros(imano, ebusSubProg.id, onKey, 0);
		  checkinFunkt = ebusmain.__getmacros(imano, ebusSubProg.id, onKey, 1);
		  deleteDialogResult = ebusmain.__atoi(ebusmain.__putmacros(icanr, this, onKey, ebusSubProg.id, imano, "", 0));
		  deleteDialogResult = ebusmain.__atoi(ebusmain.__putmacros(icanr, this, onKey, ebusSubProg.id, imano, "", 1));

return 1;
}	



private int __mac48(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[48];

		/**----Preload----*/
		mainprog.errorFlag = 0;
		deleteDialogResult = 0;
		// Only the substr part 1 of the locale, split at ",", is compared. German, English,
		// Italian and French pick their own folder; every other language gets the English folder.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) { 
			docRelativePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName; }
		else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) { 
			docRelativePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; }
		else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) { 
			docRelativePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName; } 
		else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) { 
			docRelativePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName; } 
		else { 
			docRelativePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; }
		// fileName is docDir, the language folder and helpFileName, for example docDir, then "de",
		// then "Suite_crm.pdf" for a German locale.
		fileName = docDir + ebusmain.e_file_separator + docRelativePath;
		
		// A missing help file sets errorFlag 1 and returns 1 after the message, so __mac28 goes on
		// to restore the key macros.
		if (EbusStatic.__file_exists(fileName)==0) { 
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(icanr, 1, imano, fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			emrcode.gotoMaske = 0;
			if (emrcode.gotoMaske == 0) return 1; }


         // Macro 64 hands fileName to macro 79, which opens the document.
         if (__macros(64, icanr, imano, emrcode, emdata) == -1) return -1;

return 1;
}	



private int __mac49(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[49];

//---- ZURÜCKSCHREIBEN DES MAKROPUFFERS -------------------------------------------------------------------
		  deleteDialogResult = ebusmain.__atoi(ebusmain.__putmacros(icanr, this, onKey, ebusSubProg.id, imano, checkinTaste, 0));
		  deleteDialogResult = ebusmain.__atoi(ebusmain.__putmacros(icanr, this, onKey, ebusSubProg.id, imano, checkinFunkt, 1));
		

return 1;
}	


private int __mac50(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[50];

// Only PDF output with company field 148 matched under __vgl mode 4 draws the frame (macro 65) and
// the page picture (macro 66).
if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {

				/**----------Ausgabe als PDF-----------------------------------------------------------------------------------------------------------*/
                           if (__macros(65, icanr, imano, emrcode, emdata) == -1) return -1;
           			
           			    	if (__macros(66, icanr, imano, emrcode, emdata) == -1) return -1;
                }                      
return 1;
}	



private int __mac51(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[51];

		 /**----- Schriftgrad laden ---------------------*/
		if (mainprog.schriftgrad <= 0) { 
			mainprog.schriftgrad = 10; 
			if (ebusmain.__errmes(icanr, 1, imano, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1; }
		if (ebusmain.__isspace(fontName) != 0) { 
			fontName = ebus.getString("Arial"); }
		
		ebusmain.__printcmd(1, this, fontName);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontFlag));
		// Outside PDF the size command is the font size times 20, so size 10 gives 200.
		if (ebusmain.eb_lprint_to_pdf == 0) {
					ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20)); }
		else { 
			// A zero scale field 143 becomes 2 before it is used.
			if ((Long) I_HOTEL.value(143) == 0) { 
				I_HOTEL.set(143, 2L); }
			
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				scaledFontSize = mainprog.schriftgrad;
				if (__macros(67, icanr, imano, emrcode, emdata) == -1) return -1;
				if (mainprog.schriftgrad <= 48) {
                                  scaledFontSize = mainprog.schriftgrad / 10 * (Long) I_HOTEL.value(143);
						  fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
						  scaledFontSize = (mainprog.schriftgrad + fontSizeIncrement) * 20; }
				
						  ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize)); }
						
			else { 
				// With font size 10 and field 143 = 2: 10 / 10 * 2 = 2, rounded 2, and the size
				// command is (10 + 2) * 20 = 240.
				scaledFontSize = mainprog.schriftgrad / 10 * (Long) I_HOTEL.value(143);
					  fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
					  scaledFontSize = (mainprog.schriftgrad + fontSizeIncrement) * 20;
					  ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize)); }
					}		
		
return 1;
}	



private int __mac52(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[52];

 			// No header or footer means no address block; the macro returns 1 at once.
 			if (headerFooter == 0) {
 				emrcode.gotoMaske = 0;
 				if (emrcode.gotoMaske == 0) return 1; }
			if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
				emrcode.gotoMaske = 0;
				if (emrcode.gotoMaske == 0) return 1; }
			// PDF output with pdfRechnung set also returns without an address block.
			if (ebusmain.eb_lprint_to_pdf != 0 && pdfRechnung != 0) {
				emrcode.gotoMaske = 0;
				if (emrcode.gotoMaske == 0) return 1; }
				
		/**------Adresse aus INDEX Daten laden--------------------------------------------------------------------*/
			addressName = I_HOTEL.get_feldwert(2);
			addressStreet = I_HOTEL.get_feldwert(3);
			addressZip = I_HOTEL.get_feldwert(4);
			addressCity = I_HOTEL.get_feldwert(5);
			addressName =EbusStatic.__noblank(0, addressName);
			addressName =EbusStatic.__noblank(1, addressName);
			addressStreet =EbusStatic.__noblank(0, addressStreet);
			addressStreet =EbusStatic.__noblank(1, addressStreet);
			addressZip =EbusStatic.__noblank(0, addressZip);
			addressZip =EbusStatic.__noblank(1, addressZip);
			addressCity =EbusStatic.__noblank(0, addressCity);
			addressCity =EbusStatic.__noblank(1, addressCity);
			// The city line is postal code, one blank and city.
			postalCityLine = addressZip + " " + addressCity;
			// Macro 68 measures the three address lines.
			if (__macros(68, icanr, imano, emrcode, emdata) == -1) return -1;
			
		/**------Ausgabe Adresse-------------------------------------------------------------------------------------*/
				ebusmain.__printcmd(3, this, ebusmain.__str(0, 400)); 
				justifyWidth = seitenAnzSpalten;
				breiteHight = seitenAnzSpalten - postalCityLine.length();
				blankMarginLeft = 1;
				integerField472 = 1;
				// With field 79 = 10 this gives 50 - 20 = 30.
				formMarginTop = (long) (50 - ((Double) I_HOTEL.value(79) + 10 ));
				// With marginOffset 25 and field 80 = 10 this gives -25 + 15 = -10, which the next
				// check raises to 0.
				addressLeftOffset = (long) (-marginOffset + (25 - (Double) I_HOTEL.value(80)));
				if (addressLeftOffset < 0) { 
					addressLeftOffset = 0; }
				
				ebusmain.__printcmd(2, this, ebusmain.__str(0, 3)); 	
				// The three address lines are printed at rows 4, 6 and 8 of the cursor grid, each
				// justified to seitenAnzSpalten.
				ebusmain.ebusPrintJob.setCursor(4,4.0,blankMarginLeft);
				ebusmain.__lprint_justified(1, addressName, justifyWidth);	

				ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));	
				ebusmain.ebusPrintJob.setCursor(4,6.0,blankMarginLeft);
				ebusmain.__lprint_justified(1, addressStreet, justifyWidth);

				ebusmain.ebusPrintJob.setCursor(4,8.0,blankMarginLeft);
				ebusmain.__lprint_justified(1, postalCityLine, justifyWidth);

				ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));	
			
			
		/**-----Spaltenbreite für kommenden Druck festlegen--------------------------------------------------------*/
				ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
				// The left page margin is compared with 20 mm; for example, field 8 = 25 gives 5
				// mm, 5 * 72 / 25.4 is about 14.2, rounded 14, and headerLeft becomes -14.
				marginLeftMm = (Long) I_SEITEN001.value(8) - 20;
		
				if ( marginLeftMm== 0 ) {
					headerLeft = 0; }	
				else { 
						headerMarginLeft = (long) ebusmain.__ebround(0, ( (Long) I_SEITEN001.value(8) - 20) * 72 / 25.4);
						headerLeft = headerMarginLeft * -1; }				
					
				// 50 mm in Punkt
				ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
				// The sender line joins name, street and city line with a separator character
				// between them.
				ebusmain.__pra(this, -1, -2, "", 1, addressName + " " + EbusStatic.__chr(164) + " " + addressStreet + " " + EbusStatic.__chr(164) + " " + postalCityLine, " ");
			
		/**------Leerzeilen für den Ausdruck plus Korrekturwert berechnen---------*/
		adrPosition = jheader; 
			if (ebusmain.eb_lprint_to_pdf != 0) {
					adrPosition = jheader + (Long) I_HOTEL.value(152); 
					if (adrPosition < 0) { 
						adrPosition = 0; }}
					loopPos = 1;
					// adrPosition is a double and the loop starts at 1, so 2.5 prints 2 empty
					// lines.
					while (loopPos <= adrPosition) {
			ebusmain.__repline("");
			loopPos++; }
			
			/**------Leerzeilen auf 0 setzen-------------------------------------------------------------*/
			ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
			
return 1;
}
    private String  cryptFilePath = "";
    private String  cfgIO = "";
    private double  demoStartDate = 0.0;
    private double  demoDaysLeft = 0.0;
    private String  datum = "";
    private String  encodedLicense = "";
    private String  userComponentsDir = "";
    private String  seitenName = "";

    /**
     * Version and license check. A blank decVersion returns at once. A non-zero count5 sets level,
     * ready and version directly and skips the file check. Otherwise the cryptFilePath file must exist
     * next to the program, and decVersion picks one of three branches.
     */
    private int __mac53(int aufrufart, int msg_typ, EbusMacroRetcode macro_retcode, EbusMacroData precord) {
        String macroName = macroNames[53];
        // The body below runs only when __isspace finds decVersion blank; otherwise the macro
        // returns 1 at once with gotoMaske 0.
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            macro_retcode.gotoMaske = 0;
            return 1;
        }

        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        } else {
            // The data file is looked for in the directory derived from the code-source location
            // of the main class.
            cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                } else {
                    ebus.exit(0, 0);
                    return -1;
                }
            }

            // Macro 69 reads the data file and decrypts its content into decVersion.
            if (__macros(69, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                return -1;
            }
            // The shown text carries the file path, the decoded version list and statusMessage.
            if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + statusMessage) == -1) {
                return -1;
            }

            // A read error clears decVersion, so none of the three patterns below matches and the
            // program ends.
            if (mainprog.errorFlag != 0) {
                ebusmain.__mess(aufrufart, 0, msg_typ, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }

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
                // Macro 33 calls this macro again, but decVersion now holds the list for count5 1,
                // so the nested call returns at once.
                if (__macros(33, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                    return -1;
                }
                // profileSection and profileKey must be set before macro 17, because profileValue is read right after
                // it.
                profileSection = "Company";
                profileKey = "License";
                if (__macros(17, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                    return -1;
                }
                // cfgIO is the trimmed Company/License entry; a non-zero __is_digit result for it
                // ends the program.
                cfgIO = profileValue;
                cfgIO = EbusStatic.__noblank(0, cfgIO);
                cfgIO = EbusStatic.__noblank(1, cfgIO);

                if (EbusStatic.__is_digit(cfgIO) != 0) {
                    if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    } else {
                        ebus.exit(0, 0);
                        return -1;
                    }
                }

                // Macro 70 checks the demo entry and sets demoStartDate and demoDaysLeft, which
                // the branch below reads.
                if (__macros(70, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                    return -1;
                }

                // A valid start date means a demo licence is in use: the header becomes
                // "Testversion" and the day count decides the message.
                if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");

                    // The comparisons are exact, because demoDaysLeft is a double. -1 exits, 0 to
                    // 7 show a warning and return 1, and any other value, including a fractional
                    // one, returns 1 silently.
                    if (demoDaysLeft == -1) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        } else {
                            System.gc();
                            ebus.exit(0, 0);
                            return -1;
                        }
                    } else if (demoDaysLeft == 0) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysLeft == 1) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysLeft == 2) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysLeft == 3) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysLeft == 4) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysLeft == 5) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysLeft == 6) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysLeft == 7) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else {
                        macro_retcode.gotoMaske = 0;
                        return 1;
                    }
                    // After a warning the macro returns 1; the new licence entry below is written
                    // only when the start date is not valid.
                    macro_retcode.gotoMaske = 0;
                    return 1;
                }
                // eb_filemode is set to 0 before the new entry is built.
                ebusmain.eb_filemode = 0;
                datum = "";
                profileSection = "Company";
                profileKey = "License";
                // The chain is: today's date, then __numdate, then plus 90 via __datadd, then
                // times factors[calendarSetting], then string, then hex, then base64. md must lie in 0..12 because
                // factors has 13 elements; any other value throws ArrayIndexOutOfBoundsException.
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * factors[(int) calendarSetting]), 1), pnull);

                // An error is shown only when the encoded text and the error text match "" under
                // the given modes.
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
                    if (ebusmain.__errmes(aufrufart, 1, msg_typ, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                        return -1;
                    }
                }

                // All four values pass through __noblank(1) before the profile write, so the
                // stored section, profileKey and value match that normalised form.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                profileSection = EbusStatic.__noblank(1, profileSection);
                profileKey = EbusStatic.__noblank(1, profileKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
                // osName.name is lower-cased and compared exactly with "linux" and "mac osName x". Every
                // other name, including other Unix systems, gets the registry write. The ini entry
                // above is written on every system.
                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
                    // Ignore for Linux
                } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                    // Ignore for Mac
                } else {
                    // Only the i1 part of the registry write result is kept, in demoPathFlag.
                    demoPathFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            } else {
                // An unmatched version list sets version -1 and ends the program after the
                // message.
                mainprog.version = -1;
                if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                } else {
                    ebus.exit(0, 0);
                    return -1;
                }
            }
        }
        return 1;
    }

    /**
     * Registers userComponentsDir under 199 and filesDir under 200, 201 and 202.
     */
    private int __mac54(int aufrufart, int msg_typ, EbusMacroRetcode macro_retcode, EbusMacroData precord) {
        // userComponentsDir and filesDir come from macro 56, which __mac37 runs before __mac35
        // calls this macro.
        ebusmain.__ipath(199, userComponentsDir);
        ebusmain.__ipath(200, filesDir);
        ebusmain.__ipath(201, filesDir);
        ebusmain.__ipath(202, filesDir);
        return 1;
    }

    /**
     * Registers dataPath under both 203 and 204.
     */
    private int __mac55(int aufrufart, int msg_typ, EbusMacroRetcode macro_retcode, EbusMacroData precord) {
        // dataPath comes from macro 72, 74 or 75, all run by macro 56 before this.
        ebusmain.__ipath(203, dataPath);
        ebusmain.__ipath(204, dataPath);
        return 1;
    }

    private int __mac56(int aufrufart, int msg_typ, EbusMacroRetcode macro_retcode, EbusMacroData precord) {
        // count5 set selects the demo path macros 71 to 73; otherwise 74 to 76 run. Since 75 runs
        // after 74, its hotelUserDir and dataPath replace the ones 74 derived from the main path.
        if (mainprog.count5 != 0) {
            if (__macros(71, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                return -1;
            }
            if (__macros(72, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                return -1;
            }
            if (__macros(73, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                return -1;
            }
        } else {
            if (__macros(74, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                return -1;
            }
            if (__macros(75, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                return -1;
            }
            if (__macros(76, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac57(int aufrufart, int msg_typ, EbusMacroRetcode macro_retcode, EbusMacroData precord) {
        // Returns 1 with no other work.
        return 1;
    }

    private int __mac58(int aufrufart, int msg_typ, EbusMacroRetcode macro_retcode, EbusMacroData precord) {
        // The value is clamped to 1,000,000 to 4,000,000 before rounding, so every checksum ends
        // up in that range.
        if (toverhour < 1000000) {
            toverhour = 1000000;
        }

        if (toverhour > 4000000) {
            toverhour = 4000000;
        }
        
        // The number of digits passed to __ebround is the length of the value's string form minus
        // 4; if that form were the seven digits 1234567, the argument would be 3.
        toverhour = ebusmain.__ebround(ebusmain.__str(0, toverhour).length()-4, toverhour);
        return 1;
    }

    private int __mac59(int aufrufart, int msg_typ, EbusMacroRetcode macro_retcode, EbusMacroData precord) {
        // The loop runs at most twice: continue with position 1 re-enters the switch at case 1,
        // and the return after the switch ends the method in either pass.
        for (int position = 0; position >= 0; ) {
           switch (position) {
                case 0:
                   // sideError starts at 0 and is set to 1 on each path that writes defaults.
                   mainprog.sideError = 0;
                   if (ebusmain.__isspace(previewTitle) != 0) {
                       // A blank title becomes "Default" and defaults are written for it, so the
                       // page name used for printing is never empty.
                       previewTitle = ebus.getString("Default");
                       if (__macros(60, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                           return -1;
                       }
                       position = 1;
                       continue;
                   }

                   // The first read with an empty page name checks whether this company and
                   // computer have any page records at all.
                   ebusmain.__initialize(200, 0);
                   I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                   I_SEITEN001.set(2, ebusmain.__get_computername());
                   I_SEITEN001.set(3, "");
                   I_SEITEN001.read(1, 1, 0, 1, msg_typ, precord);

                   if (ebusmain.okMap_getOk1() != 0) {
                       if (__macros(60, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                           return -1;
                       }
                       mainprog.sideError = 1;
                       position = 1;
                       continue;
                   }

                   // The second read, with mode 0, looks for the exact page named by previewTitle.
                   I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                   I_SEITEN001.set(2, ebusmain.__get_computername());
                   I_SEITEN001.set(3, previewTitle);
                   I_SEITEN001.read(0, 1, 0, 1, msg_typ, precord);

                   // On a failed read the default is applied and error2 set, but statusMessage below is
                   // still built from the current I_SEITEN001 fields.
                   if (ebusmain.okMap_getOk1() != 0) {
                       statusMessage = ebus.getString("Seitenbeschreibung ist für ") + previewTitle + ebus.getString(" nicht vorhanden!");
                       if (ebusmain.__errmes(aufrufart, 1, msg_typ, statusMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                           return -1;
                       }
                       if (__macros(60, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                           return -1;
                       }
                       mainprog.sideError = 1;
                   }
                   statusMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
                      + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;

                // Case 0 falls through to here without a break, so both paths end with the font
                // and job name set.
                case 1:
                   fontName = I_SEITEN001.get_feldwert(12);
                   fontName = EbusStatic.__noblank(0, fontName);
                   fontName = EbusStatic.__noblank(1, fontName);

                   seitenName = previewTitle;
                   seitenName = EbusStatic.__noblank(0, seitenName);
                   seitenName = EbusStatic.__noblank(1, seitenName);

                   // Umlauts and ß are replaced in the order ü, ö, ä, Ü, Ö, Ä, ß, so "Übersicht
                   // Größe" becomes "UEbersicht Groesse".
                   if (ebusmain.__inst(1, seitenName, ebus.getString("ü")) != 0) {
                       seitenName = EbusStatic.replace(seitenName, ebus.getString("ü"), ebus.getString("ue"), 0);
                   }

                   if (ebusmain.__inst(1, seitenName, ebus.getString("ö")) != 0) {
                       seitenName = EbusStatic.replace(seitenName, ebus.getString("ö"), ebus.getString("oe"), 0);
                   }

                   if (ebusmain.__inst(1, seitenName, ebus.getString("ä")) != 0) {
                       seitenName = EbusStatic.replace(seitenName, ebus.getString("ä"), ebus.getString("ae"), 0);
                   }

                   if (ebusmain.__inst(1, seitenName, ebus.getString("Ü")) != 0) {
                       seitenName = EbusStatic.replace(seitenName, ebus.getString("Ü"), ebus.getString("UE"), 0);
                   }

                   if (ebusmain.__inst(1, seitenName, ebus.getString("Ö")) != 0) {
                       seitenName = EbusStatic.replace(seitenName, ebus.getString("Ö"), ebus.getString("OE"), 0);
                   }

                   if (ebusmain.__inst(1, seitenName, ebus.getString("Ä")) != 0) {
                       seitenName = EbusStatic.replace(seitenName, ebus.getString("Ä"), ebus.getString("AE"), 0);
                   }

                   if (ebusmain.__inst(1, seitenName, ebus.getString("ß")) != 0) {
                       seitenName = EbusStatic.replace(seitenName, ebus.getString("ß"), ebus.getString("ss"), 0);
                   }

                   // Blanks are normalised again after the replacements, in the reverse demoPathFlag
                   // order.
                   seitenName = EbusStatic.__noblank(1, seitenName);
                   seitenName = EbusStatic.__noblank(0, seitenName);

                   // The converted page name becomes the print job name.
                   ebusmain.jobName = seitenName;
           }

           return 1;
        }
        return 1;
    }
  private double pageWidth = 0;
  private double imgUmZeilenUntenAendern = 0;
  private double imgUmZeilenObenAendern = 0;
  private double imgUmSpaltenRechteSeiteAendern = 0;
  private double imgUmSpaltenLinkeSeiteAendern = 0;
  private double seitenAnzZeilenA = 0;
  private double pdfSeitenAnzZeilen = 0;
  private double seitenAnzSpaltenA = 0;
  private double scaledPageWidth = 0;
  private double diffYy = 0;
  private double diffXx = 0;
  private String pictureDir = "";
  private double pageHeightPt = 0;
  private double stepX = 0;
  private double stepXUnit = 0;
  private double hoe = 0;
  private double stepY = 0;
  private double stepYUnit = 0;
  private long lenA = 0;
  private long lenB = 0;
  private long lenC = 0;
  private String decryptKey = "";
  private String cipherSalt = "";
  private String cipherParam = "";

  private int __mac60(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Fillup INI

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    // The read result is not checked; the key and all values are set again below anyway.
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, previewTitle);
    I_SEITEN001.read(0,1,0,1,xstat,edm_data);
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, previewTitle);
    // Default page: format 0, length 297, width 210, header 57, footer 20, left margin 25, right
    // margin 30, gutter 0, Arial, style 0, size 10.0, no medium and paper box 1, following the
    // field labels that __mac59 uses.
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
    // The default record is written under company, computer name and previewTitle, so the next
    // __mac59 read finds it.
    I_SEITEN001.write(1,xstat,edm_data);

    return ret;
  } //__mac60

  /**
   * Copies the page record into the print globals and picks orientation and grid size. If field 11
   * is zero, orientation 1 is used with 65 by 80. Otherwise orientation 2 is used with 40 by 130.
   * Only when headerFooter is set and output is not PDF does pageWidth come from
   * __get_pageheight_width(1,5).
   */
  private int __mac61(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Fillup Globvar

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    fontName = I_SEITEN001.get_feldwert(12);
    fontFlag = ((Long) I_SEITEN001.value(14)).longValue();
    // Field 13 must hold a Double, as __mac60 writes 10.0; another type throws here.
    mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
    labelText = I_SEITEN001.get_feldwert(15);
    flagValue = ((Long) I_SEITEN001.value(16)).longValue();
    fontName = EbusStatic.__noblank(0,fontName);
    fontName = EbusStatic.__noblank(1,fontName);
    labelText = EbusStatic.__noblank(0,labelText);
    labelText = EbusStatic.__noblank(1,labelText);
    // A size of 0 becomes 11 here, while __mac51 later turns sizes of 0 or less into 10.
    if(mainprog.schriftgrad == 0) {
      mainprog.schriftgrad = 11;
    }
    if(ebusmain.__isspace(fontName) != 0 ) {
      fontName = ebus.getString("Arial");
    }

    // Switch 159 is turned on before orientation and grid are set.
    ebusmain.__setSwitch(xevent, this, 159, 1);
    if(((Long) I_SEITEN001.value(11)).longValue() == 0) {
      ebusmain.eb_lp_orientation = 1;
      // Print command 10 follows each orientation change.
      i_dummy = ebusmain.__printcmd(10, this, pnull);
      if(ebusmain.eb_lprint_to_pdf != 0) {
        if(headerFooter != 0) {
          pageWidth = 65;
          seitenAnzSpalten = 80;
        }
        else {
          pageWidth = 65;
          seitenAnzSpalten = 80;
        }
      }
      else {
        if(headerFooter != 0) {
          pageWidth = ebusmain.__get_pageheight_width(1,5);
          seitenAnzSpalten = 80;
        }
        else {
          pageWidth = 65;
          seitenAnzSpalten = 80;
        }
      }
    }
    else {
      ebusmain.eb_lp_orientation = 2;
      i_dummy = ebusmain.__printcmd(10, this, pnull);
      if(ebusmain.eb_lprint_to_pdf != 0) {
        if(headerFooter != 0) {
          pageWidth = 40;
          seitenAnzSpalten = 130;
        }
        else {
          pageWidth = 40;
          seitenAnzSpalten = 130;
        }
      }
      else {
        if(headerFooter != 0) {
          pageWidth = ebusmain.__get_pageheight_width(1,5);
          seitenAnzSpalten = 130;
        }
        else {
          pageWidth = 40;
          seitenAnzSpalten = 130;
        }
      }
    }

    return ret;
  } //__mac61

  private int __mac62(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) {

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    // Macro 77 computes the margins in lines and columns; macro 78 turns them into print offsets
    // in points.
    i_dummy = __macros(77, xevent, xstat, retcode, edm_data);
    if(i_dummy == -1) {
      return -1;
    }
    i_dummy = __macros(78, xevent, xstat, retcode, edm_data);
    if(i_dummy == -1) {
      return -1;
    }

    return ret;
  } //__mac62

  /**
   * The grid is only set when output is not PDF. With headerFooter set, it uses the report
   * length (0 becomes 65) and e_rep_br. Otherwise it uses pageWidth and seitenAnzSpalten from
   * __mac61, so that macro must run first.
   */
  private int __mac63(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Fillup Grid

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    ebusmain.__setSwitch(xevent, this, 159, 1);
    if(ebusmain.eb_lprint_to_pdf == 0) {
      if(headerFooter != 0) {
        if(ebusmain.eb_rep_lg == 0) {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
      }
      else {
        ebusmain.__lpgridsetting((int) pageWidth,(int) seitenAnzSpalten);
      }
    }

    return ret;
  } //__mac63

  private int __mac64(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) {

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    // Macro 79 opens fileName if it exists.
    i_dummy = __macros(79, xevent, xstat, retcode, edm_data);
    if(i_dummy == -1) {
      return -1;
    }

    return ret;
  } //__mac64

  /**
   * Frame position and size, offset by the hotel correction fields. Example: with jheader 2,
   * marginLeft 3, field 145 = 5 and field 144 = 4, diffYy = -(1 + 2 + 5) = -8 and diffXx = -(1 + 3
   * + 4) = -8. pdfSeitenAnzZeilen and scaledPageWidth are only set by __mac67 for PDF output with field 148
   * matching "J". Otherwise they keep earlier values, starting at 0.
   */
  private int __mac65(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Rahmenabmessungen berechnen

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    imgUmZeilenUntenAendern = -3;
    imgUmZeilenObenAendern = -jheader;
    imgUmSpaltenRechteSeiteAendern = 0;
    imgUmSpaltenLinkeSeiteAendern = -marginLeft;
    // With pdfSeitenAnzZeilen 65 and field 147 = 0 this is 65 - 3 + 0 = 62; the column count is
    // built the same way without the -3.
    seitenAnzZeilenA = (pdfSeitenAnzZeilen + imgUmZeilenUntenAendern + ((Double) I_HOTEL.value(147)).doubleValue());
    seitenAnzSpaltenA = (scaledPageWidth + imgUmSpaltenRechteSeiteAendern + ((Double) I_HOTEL.value(146)).doubleValue());
    diffYy = ( 1 - imgUmZeilenObenAendern + ((Double) I_HOTEL.value(145)).doubleValue()) * -1;
    diffXx = ( 1 - imgUmSpaltenLinkeSeiteAendern + ((Double) I_HOTEL.value(144)).doubleValue()) * -1;

    return ret;
  } //__mac65

  private int __mac66(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Druck Bild

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    // The first page (or a page number of 0) uses hotel-page-1.gif. Later pages use
    // hotel-page-2.gif and fall back to page 1.
    if(ebusmain.eb_page <= 1) {
      if(EbusStatic.__file_exists(pictureDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif")) != 0) {
        // A non-zero result of __lprint_picture is reported only on standard output, and only with
        // debugLevel set.
        deleteDialogResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1,pictureDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif"));
        if(deleteDialogResult != 0) {
          statusMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") +ebusmain.okMap_getErrortext();
          if(mainprog.debugLevel != 0) {
            ebus.__stdout(statusMessage);
          }
        }
      }
      else {
        statusMessage = ebus.getString("Imagedatei nicht vorhanden: ") +pictureDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif");
        if(mainprog.debugLevel != 0) {
          ebus.__stdout(statusMessage);
        }
      }
    }
    else {
      if(EbusStatic.__file_exists(pictureDir +ebusmain.e_file_separator +ebus.getString("hotel-page-2.gif")) != 0) {
        deleteDialogResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1,pictureDir +ebusmain.e_file_separator +ebus.getString("hotel-page-2.gif"));
        if(deleteDialogResult != 0) {
          statusMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") +ebusmain.okMap_getErrortext();
          if(mainprog.debugLevel != 0) {
            ebus.__stdout(statusMessage);
          }
        }
      }
      else {
        if(EbusStatic.__file_exists(pictureDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif")) != 0) {
          deleteDialogResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1,pictureDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif"));
          if(deleteDialogResult != 0) {
            statusMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") +ebusmain.okMap_getErrortext();
            if(mainprog.debugLevel != 0) {
              ebus.__stdout(statusMessage);
            }
          }
        }
      }
    }

    return ret;
  } //__mac66

  private int __mac67(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Bildausmasse

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    // Only PDF output with field 148 matched under mode 4 changes the sizes; otherwise the earlier
    // values stay.
    if(ebusmain.eb_lprint_to_pdf != 0) {
      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
        pageHeightPt = ebusmain.__get_pageheight_width(2,2);
        // With pageHeightPt 842 and e_rep_br 50: (842 - 200) / 50 = 12.84 and stepXUnit is 100 /
        // 12.84, about 7.79. A width of 0 would make the division give Infinity.
        stepX = (pageHeightPt - 100 - 100)/ (double) ebusmain.e_rep_br;
        stepXUnit = 100.00 / stepX;
        hoe = ebusmain.__get_pageheight_width(1,2);
        stepY = (hoe - 100 - 100)/ (double) ebusmain.eb_rep_lg;
        stepYUnit = 100.00 / stepY;
        scaledPageWidth = ebusmain.__ebround(0,ebusmain.e_rep_br + 2.00 * stepXUnit);
        pdfSeitenAnzZeilen = ebusmain.__ebround(0,ebusmain.eb_rep_lg + 2.00 * stepYUnit);
        scaledPageWidth = ebusmain.__get_pageheight_width(2,5);
        pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1,5);
      }
    }

    return ret;
  } //__mac67

  private int __mac68(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Feldlaengen d. Adresslines

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    // The three lengths are taken with factor 0.9 for the address lines of __mac52.
    lenA = (long) ebusmain.__f_len(addressName,0,0.9);
    lenB = (long) ebusmain.__f_len(addressStreet,0,0.9);
    lenC = (long) ebusmain.__f_len(postalCityLine,0,0.9);

    return ret;
  } //__mac68

  private int __mac69(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Lesen Decrypt

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    String macroName = macroNames[69];
    // Same file as in __mac53, derived from the main class location.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) +ebusmain.e_file_separator + ebus.getString("school.dat");
    // errorFlag and decVersion are reset first, so a failure below leaves decVersion empty, which
    // __mac53 treats as an unmatched version.
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    // The file is opened with records of 512 bytes.
    ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes(xevent, 1, xstat, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
        return -1;
      }
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return ret;
    }
    // The field target number 509 is the id under which setVar stores into decryptKey.
    ebusmain.__field(1, 512, 509, this);
    i_dummy = ebusmain.__get(1, 1L);
    // A failed read closes the file before reporting, so the handle is not left open.
    if(ebusmain.okMap_getOk1() != 0) {
      ebusmain.__ebclose(1);
      ebusmain.__mess(xevent, 0,xstat, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return ret;
    }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1;
      ebusmain.__mess(xevent, 0,xstat, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return ret;
    }
    if(ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(xevent, 0,xstat, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return ret;
    }
    // The key is trimmed and checked again; a key of blanks only sets errorFlag 2.
    decryptKey = EbusStatic.__noblank(0,decryptKey);
    decryptKey = EbusStatic.__noblank(1,decryptKey);
    if(ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(xevent, 0,xstat, ebus.getString("Leer"));
      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return ret;
    }
    // The decrypted text becomes decVersion, which __mac53 compares with the three version lists.
    mainprog.decVersion = EbusStatic.decrypt(ebus,cipherSalt,cipherParam,decryptKey,1,0,pnull,0);
    ebusmain.eb_filemode = 1;

    return ret;
  } //__mac69


    private double expiryDate = 0.0;
    private double scaledExpiry = 0.0;
    private double obscuredExpiry = 0.0;
    private String obscuredExpiryText = "";
    private String encodedLicenseCode = "";
    private double today = 0.0;
    private String rootDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashConnectorDir = "";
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
    private String imageDir = "";
    private String notesDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String angebotsdesignDir = "";
    private String hotelUserDir = "";
    private String backupDir = "";

    // Checks the demo period: warns during the last week and ends the program once it has run out.
    private int __mac70(int progId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int workIndex = 0;
        int loopIndex = 0;
        Object work = null;
        double workValue = 0.0;
        Object workResult = null;
        String macroName = macroNames[70];
        profileSection = "Company";
        profileKey = "Lizenz";
        if (__macros(17, progId, maskId, retcode, data) == -1) {
            return -1;
        }
        profileValue = EbusStatic.__noblank(0, profileValue);
        profileValue = EbusStatic.__noblank(1, profileValue);
        if (ebusmain.__vgl(profileValue, 1, ebus.getString("Demoversion"))) {
            // The expiry date is stored scaled and base64 encoded.
            expiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            scaledExpiry = expiryDate * 7.0;
            obscuredExpiry = scaledExpiry * 4.0;
            obscuredExpiryText = ebusmain.__str(0, obscuredExpiry);
            encodedLicenseCode = ebusmain.__base64(1, obscuredExpiryText, pnull);
            // Section and key are set again right before __macros(80), with encodedLicense holding
            // the encoded text, so that this call sees the same section and key as the read above.
            profileSection = "Company";
            profileKey = "Lizenz";
            encodedLicense = encodedLicenseCode;
            if (__macros(80, progId, maskId, retcode, data) == -1) {
                return -1;
            }
        }
        // A blank entry means no demo licence, and the check ends with 1.
        if (ebusmain.__isspace(profileValue) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // Macro 81 reads the entry again, which now holds the value just written when the demo
        // branch ran.
        if (__macros(81, progId, maskId, retcode, data) == -1) {
            return -1;
        }
        // An invalid start date is replaced by today.
        if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        today = ebusmain.__numdate(ebusmain.__get_date(3));
        // The day count is the __datadd difference between start and today, plus 1.
        this.demoDaysLeft = ebusmain.__datadd(2, (int) demoStartDate, (int) today) + 1;
        double remainingDays = this.demoDaysLeft;
        // 0 days ends the program after the message; 1 to 7 show a warning and return 1; 8 to 22
        // return 1 silently; any other value, such as 23 or -5, ends the program.
        if (remainingDays == 0.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        if (remainingDays == 1.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft morgen aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 2.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in zwei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 3.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in drei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 4.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in vier Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 5.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in f\u00fcnf Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 6.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in sechs Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 7.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in einer Woche aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays != 8.0 && remainingDays != 9.0 && remainingDays != 10.0 && remainingDays != 11.0
                && remainingDays != 12.0 && remainingDays != 13.0 && remainingDays != 14.0 && remainingDays != 15.0
                && remainingDays != 16.0 && remainingDays != 17.0 && remainingDays != 18.0 && remainingDays != 19.0
                && remainingDays != 20.0 && remainingDays != 21.0 && remainingDays != 22.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastro ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    // Reads the installation path from the settings and derives all working directories from it.
    private int __mac71(int progId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "Path";
        if (__macros(17, progId, maskId, retcode, data) == -1) {
            return -1;
        }
        // rootDir is the Settings/Path entry, with "/" replaced by the platform separator.
        rootDir = profileValue;
        demoPathFlag = 0L;
        if (ebusmain.__isspace(rootDir) != 0) {
            // A blank entry gives the fixed root, and the branch below builds all paths from it.
            rootDir = ebusmain.e_file_separator + "hotel-Demo";
            // demoPathFlag marks the blank entry and selects the fixed paths of the else branch
            // below.
            demoPathFlag = 1L;
        } else {
            rootDir = EbusStatic.replace(rootDir, "/", ebusmain.e_file_separator, 0);
        }
        // demoPathFlag is a long compared with 0.0, and the comparison works through numeric
        // widening. Only the values 0 and 1 are set here.
        if (demoPathFlag == 0.0) {
            // Every directory is rootDir plus one or two fixed subfolder names. Renaming a
            // subfolder here changes where the rest of the program looks for its files.
            componentsDir = rootDir + ebusmain.e_file_separator + "components";
            javaDir = rootDir + ebusmain.e_file_separator + "java";
            cashConnectorDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = rootDir + ebusmain.e_file_separator + "files";
            journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = rootDir + ebusmain.e_file_separator + "logs";
            docDir = rootDir + ebusmain.e_file_separator + "doc";
            initDir = rootDir + ebusmain.e_file_separator + "init";
            pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
            pictureDir = rootDir + ebusmain.e_file_separator + "picture";
            pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
            meldeDir = rootDir + ebusmain.e_file_separator + "melde";
            mailDir = rootDir + ebusmain.e_file_separator + "mail";
            mimeDir = rootDir + ebusmain.e_file_separator + "mime";
            sendDir = rootDir + ebusmain.e_file_separator + "send";
            textDir = rootDir + ebusmain.e_file_separator + "texte";
            animationDir = rootDir + ebusmain.e_file_separator + "animation";
            angebotDir = rootDir + ebusmain.e_file_separator + "angebot";
            soundDir = rootDir + ebusmain.e_file_separator + "sound";
            homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
            erhDir = rootDir + ebusmain.e_file_separator + "erh";
            imageDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = rootDir + ebusmain.e_file_separator + "notizen";
            archivDir = rootDir + ebusmain.e_file_separator + "archiv";
            datevDir = rootDir + ebusmain.e_file_separator + "datev";
            consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
            userDir = rootDir + ebusmain.e_file_separator + "user";
            tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = rootDir + ebusmain.e_file_separator + "crm";
            customerBindingDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // In this branch the paths are built from their own fixed root rather than from
            // rootDir, so the two branches have to be kept in step when a directory is added or
            // renamed.
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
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
            imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    // Reads the user path from the settings and derives the user's components and tmp directories.
    private int __mac72(int progId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "User";
        if (__macros(17, progId, maskId, retcode, data) == -1) {
            return -1;
        }
        // The user path is the Settings/User entry.
        hotelUserDir = profileValue;
        demoPathFlag = 0L;
        // Unlike __mac71, a configured user path is used as it is, without replacing
        // forward slashes.
        if (ebusmain.__isspace(hotelUserDir) != 0) {
            hotelUserDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            demoPathFlag = 1L;
        }
        // With a configured path both directories sit directly under hotelUserDir. For example,
        // "/home/x" gives "/home/x" plus the separator plus the components name, and the same for
        // tmp.
        if (demoPathFlag == 0.0) {
            userComponentsDir = hotelUserDir + ebusmain.e_file_separator + ebus.getString("components");
            dataPath = hotelUserDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("components");
            dataPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // demoPathFlag is cleared again, so __mac37 does not see it as set after this macro.
            demoPathFlag = 0L;
        }
        return 1;
    }

    // Reads the backup path from the settings, falling back to the demo backup directory.
    private int __mac73(int progId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(17, progId, maskId, retcode, data) == -1) {
            return -1;
        }
        // The backup path is the Settings/Backup entry.
        backupDir = profileValue;
        demoPathFlag = 0L;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            demoPathFlag = 1L;
        }
        if (demoPathFlag != 0.0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            // The flag is cleared at the end in every case, so this macro never leaves
            // demoPathFlag set.
            demoPathFlag = 0L;
        }
        // The result is left in backupDir, and the method always returns 1 once the setting could
        // be read.
        return 1;
    }
   private String    channelDir                 = "";
   private String   cardScanDir              = "";
   private double    seitenLaenge                = 0;
   private double    pageHeight               = 0;
   private double    mmProZeile               = 0;
   private double    mmProSpalte            = 0;
   private double    mmPageHeight              = 0;
   private double    mmPageWidth              = 0;
   private double    pageWidthRaw              = 0;
   private double    colPageWidth              = 0;
   private double    seitenHeader               = 0;
   private double    bottomMargin               = 0;
   private double    seitenFooter            = 0;
   private long    pdfDruck          = 0;
   private double    printYOffset       = 0;
   private String   decodedLicense     = "";
   private double    licenseNumber               = 0;

	/**
	 * Reads the base path from the profile and derives all program directories from it.
	 */
	private int __mac74(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		Object macroReturnValues [] = null;

		profileSection = "Settings";
		profileKey  = "Path";

		if (__macros(17,macroCaller,se,retcode,pdata) == -1)
			return -1;


		// Unlike __mac71, the entry is used without replacing "/".
		rootDir = profileValue;
		demoPathFlag = 0;

		if (ebusmain.__isspace(rootDir) != 0)
		{
			// A blank entry gives the fixed root and sets demoPathFlag, which selects the branch
			// with fixed paths.
			rootDir = ebusmain.e_file_separator+"hotel";
			demoPathFlag = 1;
		}

		if (demoPathFlag == 0 )
		{
			componentsDir = rootDir+ebusmain.e_file_separator+"components";
			javaDir       = rootDir+ebusmain.e_file_separator+"java";
			cashConnectorDir = rootDir+ebusmain.e_file_separator+"kassenanbindung";
			// This macro also sets hotelUserDir and dataPath, but macro 75 runs right after it in
			// __mac56 and replaces both.
			hotelUserDir   = rootDir+ebusmain.e_file_separator+"user";
			logsDir        = rootDir+ebusmain.e_file_separator+"logs";
			docDir         = rootDir+ebusmain.e_file_separator+"doc";
			initDir        = rootDir+ebusmain.e_file_separator+"init";
			filesDir       = rootDir+ebusmain.e_file_separator+"files";
			journalDir     = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir      = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir = rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			pluginsDir     = rootDir+ebusmain.e_file_separator+"plugins";
			pictureDir     = rootDir+ebusmain.e_file_separator+"picture";
			mailDir        = rootDir+ebusmain.e_file_separator+"mail";
			mimeDir        = rootDir+ebusmain.e_file_separator+"mime";
			sendDir        = rootDir+ebusmain.e_file_separator+"send";
			textDir        = rootDir+ebusmain.e_file_separator+"texte";
			pdfDir         = rootDir+ebusmain.e_file_separator+"pdf";
			meldeDir       = rootDir+ebusmain.e_file_separator+"melde";			
			// channelDir and cardScanDir are set only by this macro.
			channelDir     = rootDir+ebusmain.e_file_separator+"channel";
			animationDir   = rootDir+ebusmain.e_file_separator+"animation";
			angebotDir     = rootDir+ebusmain.e_file_separator+"angebot";
			soundDir       = rootDir+ebusmain.e_file_separator+"sound";
			homepageDir    = rootDir+ebusmain.e_file_separator+"homepage";
			erhDir         = rootDir+ebusmain.e_file_separator+"erh";
			imageDir       = rootDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir       = rootDir+ebusmain.e_file_separator+"notizen";
			archivDir      = rootDir+ebusmain.e_file_separator+"archiv";
			datevDir       = rootDir+ebusmain.e_file_separator+"datev";
			consultantDir  = rootDir+ebusmain.e_file_separator+"consultant";
			userDir        = rootDir+ebusmain.e_file_separator+"user";
			dataPath    = rootDir+ebusmain.e_file_separator+"tmp";
			cardScanDir    = rootDir+ebusmain.e_file_separator+"CardScan";
			tseDir         = rootDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir         = rootDir+ebusmain.e_file_separator+"crm";
			customerBindingDir = rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			angebotsdesignDir = rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
			javaDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
			cashConnectorDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
			hotelUserDir   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			logsDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
			docDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
			initDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
			filesDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
			journalDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir      = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			pluginsDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
			pictureDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
			mailDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
			mimeDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
			sendDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
			textDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
			pdfDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
			meldeDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
			channelDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
			animationDir   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
			angebotDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
			soundDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
			homepageDir    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
			erhDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
			imageDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
			archivDir      = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
			datevDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
			consultantDir  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
			userDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			dataPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
			cardScanDir    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
			tseDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
			angebotsdesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}

		return 1;
	}

	/**
	 * Reads the user path from the profile and derives the user components and tmp directories.
	 */
	private int __mac75(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		Object macroReturnValues [] = null;

		profileSection = "Settings";
		profileKey  = "User";

		if (__macros(17,macroCaller,se,retcode,pdata) == -1)
			return -1;

		// The user path is the Settings/User entry.
		hotelUserDir = profileValue;

		demoPathFlag = 0;
		if (ebusmain.__isspace(hotelUserDir) != 0)
		{
			hotelUserDir = ebusmain.e_file_separator + ebus.getString("hotel");
			demoPathFlag = 1;
		}
		if (demoPathFlag == 0)
		{
			userComponentsDir = hotelUserDir + ebusmain.e_file_separator + ebus.getString("components");
			dataPath = hotelUserDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel")
					+ ebusmain.e_file_separator + ebus.getString("components");
			dataPath = ebusmain.e_file_separator + ebus.getString("hotel")
					+ ebusmain.e_file_separator + ebus.getString("tmp");
			// demoPathFlag is cleared at the end of the fallback branch.
			demoPathFlag = 0;
		}

		return 1;
	}

	/**
	 * Reads the backup path from the profile, falling back to the default backup directory.
	 */
	private int __mac76(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		Object macroReturnValues [] = null;

		profileSection = "Settings";
		profileKey  = "Backup";

		if (__macros(17,macroCaller,se,retcode,pdata) == -1)
			return -1;

		// The backup path is the Settings/Backup entry.
		backupDir = profileValue;

		demoPathFlag = 0;
		if (ebusmain.__isspace(backupDir) != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			demoPathFlag = 1;
		}
		if (demoPathFlag != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			// The flag ends at 0 in every case.
			demoPathFlag = 0;
		}

		return 1;
	}

	/**
	 * Reads the page form parameters, applies default margins and computes the margins in
	 * character columns and lines.
	 */
	private int __mac77(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		Object macroReturnValues [] = null;

		// The four values are reset before the computation, so a failure between them cannot leave
		// old margins.
		jheader = 0;
		footer = 0;
		marginLeft = 0;
		bottomMarginLines = 0;

		// A page length or width of 0 marks the record as faulty, and zero margins then get
		// defaults.
		if ((long)(Long) I_SEITEN001.value(4) == 0 || (long)(Long) I_SEITEN001.value(5) == 0)
		{
			mainprog.sideError = 1;
		}
		if (mainprog.sideError != 0)
		{
			// The fallback values are header 57, footer 30, left 25 and right 20; they differ from
			// the footer and right margin that __mac60 writes.
			if (((Long) I_SEITEN001.value(6)).longValue() == 0)
			{
				I_SEITEN001.set(6, 57L);
			}
			if (((Long) I_SEITEN001.value(7)).longValue() == 0)
			{
				I_SEITEN001.set(7, 30L);
			}
			if (((Long) I_SEITEN001.value(8)).longValue() == 0)
			{
				I_SEITEN001.set(8, 25L);
			}
			if (((Long) I_SEITEN001.value(9)).longValue() == 0)
			{
				I_SEITEN001.set(9, 20L);
			}
		}

		seitenLaenge = ((Long)I_SEITEN001.value(4)).doubleValue();
		pageHeight = ((Long) I_SEITEN001.value(5)).doubleValue();

		// With a width of 210, mmProZeile is 210 / 65, about 3.23. A zero width or height makes
		// the unit 0, and the divisions further down then give Infinity, or NaN for a zero margin.
		mmProZeile    = (seitenLaenge) / 65.0;
		mmProZeile    = ebusmain.__ebround(-3, mmProZeile);
		// The column unit divides the width by 90, while the line unit above divides the length by
		// 65.
		mmProSpalte = (pageHeight) / 90.0;
		mmProSpalte = ebusmain.__ebround(-3, mmProSpalte);

		// The page size in millimetres from the printer is rounded, and the sizes in unit 5 are
		// kept as they are.
		mmPageHeight = ebusmain.__get_pageheight_width(1, 4);
		mmPageHeight = ebusmain.__ebround(-2, mmPageHeight);
		mmPageWidth = ebusmain.__get_pageheight_width(2, 4);
		mmPageWidth = ebusmain.__ebround(-2, mmPageWidth);

		pageWidthRaw = ebusmain.__get_pageheight_width(1, 5);
		colPageWidth = ebusmain.__get_pageheight_width(2, 5);

		seitenHeader  = ((Long) I_SEITEN001.value(6)).doubleValue();
		marginOffset  = ((Long) I_SEITEN001.value(8)).doubleValue();
		bottomMargin = ((Long) I_SEITEN001.value(9)).doubleValue();
		seitenFooter = ((Long) I_SEITEN001.value(7)).doubleValue();

		if (ebusmain.eb_lprint_to_pdf != 0)
		{
			// PDF output with pdfDruck 2 adds 75 to the right margin.
			if (pdfDruck == 2)
			{
				bottomMargin = (Long) I_SEITEN001.value(9) +75L;
			}
		}

		// With seitenHeader 57 and a unit of about 3.23, this gives about 17.6, which is then
		// rounded to whole columns.
		jheader  = (seitenHeader) / mmProZeile;
		jheader = ebusmain.__ebround(0, jheader);
		footer = (seitenFooter) / mmProZeile;
		footer = ebusmain.__ebround(0, footer);
		marginLeft  = (marginOffset) / mmProSpalte;
		marginLeft = ebusmain.__ebround(0, marginLeft);
		bottomMarginLines = (bottomMargin) / mmProSpalte;
		bottomMarginLines = ebusmain.__ebround(0, bottomMarginLines);

		// Print command 8 is given -1 and -1 separated by ";".
		ebusmain.__printcmd(8, this, ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));

		return 1;
	}

	/**
	 * Converts the margins minus the printer's own margins from mm to points (72 / 25.4)
	 * and sets them as print offsets.
	 */
	private int __mac78(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		Object macroReturnValues [] = null;

		printYOffset = 0.0;
		printXOffset = 0.0;
		printBottomOffset = 0.0;
		printRightOffset = 0.0;

		// A zero printer margin in fields 79 to 82 becomes 10.0 before it is subtracted.
		if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0)
		{
			I_HOTEL.set(79, 10.0);
		}
		if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0)
		{
			I_HOTEL.set(82, 10.0);
		}
		if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0)
		{
			I_HOTEL.set(80, 10.0);
		}
		if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0)
		{
			I_HOTEL.set(81, 10.0);
		}

		// The pairings are fixed: printYOffset comes from seitenHeader and field 79,
		// printBottomOffset from seitenFooter and field 82, printXOffset from marginOffset and
		// field 80, and printRightOffset from bottomMargin and field 81. For example, (57 - 10) *
		// 72 / 25.4 is about 133.2 points.
		printYOffset = (seitenHeader
				- (Double) I_HOTEL.value(79));
		printYOffset = printYOffset * 72.0;
		printYOffset = printYOffset / 25.4;
		printYOffset = ebusmain.__ebround(-4, printYOffset);

		printBottomOffset = (seitenFooter
				- (Double) I_HOTEL.value(82));
		printBottomOffset = printBottomOffset * 72.0;
		printBottomOffset = printBottomOffset / 25.4;
		printBottomOffset = ebusmain.__ebround(-4, printBottomOffset);

		printXOffset = (marginOffset
				- (Double) I_HOTEL.value(80));
		printXOffset = printXOffset * 72.0;
		printXOffset = printXOffset / 25.4;
		printXOffset = ebusmain.__ebround(-4, printXOffset);

		printRightOffset = (bottomMargin
				- (Double) I_HOTEL.value(81));
		printRightOffset = printRightOffset * 72.0;
		printRightOffset = printRightOffset / 25.4;
		printRightOffset = ebusmain.__ebround(-4, printRightOffset);

		// With a header or footer the offsets are replaced by fixed values: -28.4 points at the
		// top and -14.2 at the bottom outside PDF.
		if (headerFooter != 0)
		{
			printYOffset = (-14.2 * 2);
			printBottomOffset = (-7.1 * 2);
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				// Field 148 equal to "J", or pdfRechnung, uses the page margins without
				// subtracting printer margins and adds 7 mm on the left. For example, (57 + 7) *
				// 72 / 25.4 is about 181.4 points.
				if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) || pdfRechnung != 0)
				{
					printYOffset = (seitenHeader + 7);
					printYOffset = printYOffset * 72.0;
					printYOffset = printYOffset / 25.4;
					printYOffset = ebusmain.__ebround(-4, printYOffset);
					printBottomOffset = (double) 0;
					printXOffset = (marginOffset);
					printXOffset = printXOffset * 72.0;
					printXOffset = printXOffset / 25.4;
					printXOffset = ebusmain.__ebround(-4, printXOffset);
					printRightOffset = (bottomMargin);
					printRightOffset = printRightOffset * 72.0;
					printRightOffset = printRightOffset / 25.4;
					printRightOffset = ebusmain.__ebround(-4, printRightOffset);
				}
				else
				{
					// PDF output without field 148 and without pdfRechnung uses top offset 0 and
					// bottom offset 34.08.
					printYOffset = (double) 0;
					printBottomOffset = (17.04*2);
				}
			}
		}

		// The four offsets are handed to ebusmain, and print command 0 applies them.
		ebusmain.lp_y_offset = printYOffset;
		ebusmain.lp_x_offset = printXOffset;
		ebusmain.lp_bottom_offset = printBottomOffset;
		ebusmain.lp_right_offset = printRightOffset;

		ebusmain.__printcmd(0, this, "");

		return 1;
	}

	/**
	 * Opens the document in fileName if it exists, otherwise reports an error.
	 */
	private int __mac79(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		Object macroReturnValues [] = null;

		// fileName is trimmed, copied to mainprog.filePath and trimmed there again.
		fileName = EbusStatic.__noblank(0,fileName);
		fileName = EbusStatic.__noblank(1,fileName);
		mainprog.filePath = fileName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// A missing file sets errorFlag 1 and returns 1 after the message; the document is not
		// opened.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0)
		{
			mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(macroCaller,1,se,mainprog.filePath
					+ ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
					+ ebus.getString("Vorgang wird abgebrochen.")) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// The i1 result is kept in deleteDialogResult because macro 82 reads it to decide whether
		// to report an error. Storing it must stay before that call.
		deleteDialogResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),
				0,pnull).i1;

		// Macro 82 reports the document result stored in deleteDialogResult.
		if (__macros(82,macroCaller,se,retcode,pdata) == -1)
			return -1;

		return 1;
	}

	/**
	 * Writes encodedLicense to the ini file under profileSection / profileKey.
	 */
	private int __mac80(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		Object macroReturnValues [] = null;

		// The caller must set profileSection, profileKey and encodedLicense first. They are
		// trimmed in place, so they stay trimmed afterwards. The return is always 1, whatever the
		// write does.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		encodedLicense = EbusStatic.__noblank(1, encodedLicense);
		// The same trim-and-write sequence also appears inline in __mac53.
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection,
				profileKey, encodedLicense);
		return 1;
	}

	/**
	 * Reads and decodes the license entry from the profile.
	 */
	private int __mac81(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		double lb_ret = 0.0;
		Object macroReturnValues [] = null;
		String macroName = macroNames[81];

		// The demo entry is read from Company/Lizenz, the key that __mac70 writes.
		profileSection = "Company";
		profileKey  = "Lizenz";

		if (__macros(17, macroCaller,se, retcode,pdata) == -1)
			return -1;

		profileValue = EbusStatic.__noblank(0, profileValue);
		profileValue = EbusStatic.__noblank(1, profileValue);
		// The base64 text is decoded, read as a number and divided by 4 and by 7. For example a
		// decoded "560" gives 560 / 4 / 7 = 20.
		decodedLicense = ebusmain.__base64(2, profileValue, pnull);
		licenseNumber = ebusmain.__val(decodedLicense);
		demoStartDate = licenseNumber / 4 / 7;

		return 1;
	}

	/**
	 * Reports an error if opening the document failed.
	 */
	private int __mac82(int macroCaller, int se, EbusMacroRetcode retcode, EbusMacroData pdata)
	{
		int parameterCounter;
		int i1,i2;
		Object parameterList [] = null;
		Object macroReturnValues [] = null;

		// The result is widened to double for comparison. Only -1, -2 or -3 produces a message,
		// and any other result returns 1 without one.
		double documentResult = deleteDialogResult;
		if (documentResult == -1.0)
		{
			if (ebusmain.__errmes(macroCaller,1,se,ebus.getString("Fehler-Nr.: ")
					+ ebusmain.__str(1,deleteDialogResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1)
				return -1;
		}
		else if (documentResult == -2.0)
		{
			if (ebusmain.__errmes(macroCaller,1,se,ebus.getString("Fehler-Nr.: ")
					+ ebusmain.__str(1,deleteDialogResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1)
				return -1;
		}
		else if (documentResult == -3.0)
		{
			if (ebusmain.__errmes(macroCaller,1,se,ebus.getString("Fehler-Nr.: ")
					+ ebusmain.__str(1,deleteDialogResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1)
				return -1;
		}

		return 1;
	}

    /**
     * Runs one macro for the framework and packs the framework state into a new EbusMacroRetcode.
     * Unless the program is ending, __macros runs the macro; a change-only refresh follows when
     * asked for. The key state, selection state and pending message are copied into the result,
     * subbegin is woken when an end is requested with no open mask, and the window number is
     * restored.
     */
    @Override
    public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data, int keyNo, boolean asSub) 
    {
        // the caller's window number is restored once the macro has run
        int e_fenr = ebusmain.e_fenr;
        // -1 in data.e_fenr means the current window number is kept while the macro runs.
        if (data.e_fenr != -1)
        {
            ebusmain.e_fenr = data.e_fenr;
        }
        
        EbusMacroRetcode retcode = new EbusMacroRetcode();
        int retcode_int = -1;
        
        // While the program is ending no macro runs, and the result carries retcode -1.
        if (!ebusmain.prog_ending)
            retcode_int = __macros(macroNo, data.syncKey, keyNo, retcode, data);
        
        // The refresh runs only when the data asks for it and the macro did not set nodisplay.
        if (data.do_display == 1 && retcode.nodisplay == 0)
            __display_changed(data.e_handle, data.aktuelleMaske);

        retcode.onKey = onKey;
        retcode.retcode = retcode_int;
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
        // Without open masks nobody else would wake subbegin, so it is notified here.
        if (retcode.endprog && mask_sync.size() == 0)
            synchronized(upro_sync) 
            {
                upro_sync.notifyAll();
            }
        
        ebusmain.e_fenr = e_fenr;
        // Key icons are shown only when the macro asked for them.
        if (retcode.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(keyNo)); 
        
        return retcode;
    }

    /**
     * Calls the macro with the given number, 1 to 82, and returns its result; -1 tells callers to
     * stop their chain. An unknown number returns 1. An exception or OutOfMemoryError inside any
     * macro is reported and also returns 1, so the calling macro carries on as if the step had
     * succeeded.
     */
    @Override
    public int __macros(int macroNo, int syncKey, int keyNo, EbusMacroRetcode retcode, EbusMacroData data) 
    {
        try
        {
            switch(macroNo) 
            {            
                case 1:
                    return __mac1(syncKey, keyNo, retcode, data);
                case 2:
                    return __mac2(syncKey, keyNo, retcode, data);
                case 3:
                    return __mac3(syncKey, keyNo, retcode, data);
                case 4:
                    return __mac4(syncKey, keyNo, retcode, data);
                case 5:
                    return __mac5(syncKey, keyNo, retcode, data);
                case 6:
                    return __mac6(syncKey, keyNo, retcode, data);
                case 7:
                    return __mac7(syncKey, keyNo, retcode, data);
                case 8:
                    return __mac8(syncKey, keyNo, retcode, data);
                case 9:
                    return __mac9(syncKey, keyNo, retcode, data);
                case 10:
                    return __mac10(syncKey, keyNo, retcode, data);
                case 11:
                    return __mac11(syncKey, keyNo, retcode, data);
                case 12:
                    return __mac12(syncKey, keyNo, retcode, data);
                case 13:
                    return __mac13(syncKey, keyNo, retcode, data);
                case 14:
                    return __mac14(syncKey, keyNo, retcode, data);
                case 15:
                    return __mac15(syncKey, keyNo, retcode, data);
                case 16:
                    return __mac16(syncKey, keyNo, retcode, data);
                case 17:
                    return __mac17(syncKey, keyNo, retcode, data);
                case 18:
                    return __mac18(syncKey, keyNo, retcode, data);
                case 19:
                    return __mac19(syncKey, keyNo, retcode, data);
                case 20:
                    return __mac20(syncKey, keyNo, retcode, data);
                case 21:
                    return __mac21(syncKey, keyNo, retcode, data);
                case 22:
                    return __mac22(syncKey, keyNo, retcode, data);
                case 23:
                    return __mac23(syncKey, keyNo, retcode, data);
                case 24:
                    return __mac24(syncKey, keyNo, retcode, data);
                case 25:
                    return __mac25(syncKey, keyNo, retcode, data);
                case 26:
                    return __mac26(syncKey, keyNo, retcode, data);
                case 27:
                    return __mac27(syncKey, keyNo, retcode, data);
                case 28:
                    return __mac28(syncKey, keyNo, retcode, data);
                case 29:
                    return __mac29(syncKey, keyNo, retcode, data);
                case 30:
                    return __mac30(syncKey, keyNo, retcode, data);
                case 31:
                    return __mac31(syncKey, keyNo, retcode, data);
                case 32:
                    return __mac32(syncKey, keyNo, retcode, data);
                case 33:
                    return __mac33(syncKey, keyNo, retcode, data);
                case 34:
                    return __mac34(syncKey, keyNo, retcode, data);
                case 35:
                    return __mac35(syncKey, keyNo, retcode, data);
                case 36:
                    return __mac36(syncKey, keyNo, retcode, data);
                case 37:
                    return __mac37(syncKey, keyNo, retcode, data);
                case 38:
                    return __mac38(syncKey, keyNo, retcode, data);
                case 39:
                    return __mac39(syncKey, keyNo, retcode, data);
                case 40:
                    return __mac40(syncKey, keyNo, retcode, data);
                case 41:
                    return __mac41(syncKey, keyNo, retcode, data);
                case 42:
                    return __mac42(syncKey, keyNo, retcode, data);
                case 43:
                    return __mac43(syncKey, keyNo, retcode, data);
                case 44:
                    return __mac44(syncKey, keyNo, retcode, data);
                case 45:
                    return __mac45(syncKey, keyNo, retcode, data);
                case 46:
                    return __mac46(syncKey, keyNo, retcode, data);
                case 47:
                    return __mac47(syncKey, keyNo, retcode, data);
                case 48:
                    return __mac48(syncKey, keyNo, retcode, data);
                case 49:
                    return __mac49(syncKey, keyNo, retcode, data);
                case 50:
                    return __mac50(syncKey, keyNo, retcode, data);
                case 51:
                    return __mac51(syncKey, keyNo, retcode, data);
                case 52:
                    return __mac52(syncKey, keyNo, retcode, data);
                case 53:
                    return __mac53(syncKey, keyNo, retcode, data);
                case 54:
                    return __mac54(syncKey, keyNo, retcode, data);
                case 55:
                    return __mac55(syncKey, keyNo, retcode, data);
                case 56:
                    return __mac56(syncKey, keyNo, retcode, data);
                case 57:
                    return __mac57(syncKey, keyNo, retcode, data);
                case 58:
                    return __mac58(syncKey, keyNo, retcode, data);
                case 59:
                    return __mac59(syncKey, keyNo, retcode, data);
                case 60:
                    return __mac60(syncKey, keyNo, retcode, data);
                case 61:
                    return __mac61(syncKey, keyNo, retcode, data);
                case 62:
                    return __mac62(syncKey, keyNo, retcode, data);
                case 63:
                    return __mac63(syncKey, keyNo, retcode, data);
                case 64:
                    return __mac64(syncKey, keyNo, retcode, data);
                case 65:
                    return __mac65(syncKey, keyNo, retcode, data);
                case 66:
                    return __mac66(syncKey, keyNo, retcode, data);
                case 67:
                    return __mac67(syncKey, keyNo, retcode, data);
                case 68:
                    return __mac68(syncKey, keyNo, retcode, data);
                case 69:
                    return __mac69(syncKey, keyNo, retcode, data);
                case 70:
                    return __mac70(syncKey, keyNo, retcode, data);
                case 71:
                    return __mac71(syncKey, keyNo, retcode, data);
                case 72:
                    return __mac72(syncKey, keyNo, retcode, data);
                case 73:
                    return __mac73(syncKey, keyNo, retcode, data);
                case 74:
                    return __mac74(syncKey, keyNo, retcode, data);
                case 75:
                    return __mac75(syncKey, keyNo, retcode, data);
                case 76:
                    return __mac76(syncKey, keyNo, retcode, data);
                case 77:
                    return __mac77(syncKey, keyNo, retcode, data);
                case 78:
                    return __mac78(syncKey, keyNo, retcode, data);
                case 79:
                    return __mac79(syncKey, keyNo, retcode, data);
                case 80:
                    return __mac80(syncKey, keyNo, retcode, data);
                case 81:
                    return __mac81(syncKey, keyNo, retcode, data);
                case 82:
                    return __mac82(syncKey, keyNo, retcode, data);
            }
        }
        catch (Exception e)
        {
            ebus.exception(e);
            return 1;
        }
        catch (OutOfMemoryError e)
        {
            ebus.outOfMemory(e);
            return 1;
        }

        return 1;

    }
   /**
    * Exposed only through getVar and setVar under id 251.
    */
   private long integerField251 = 0L;
   /**
    * Result of the recorder call in __mac26, reset at its start.
    */
   private long lpRet = 0L;

   @Override
public void __fclear( int typ, String gruppe) {
   // Zu loeschende Variablen 
      
      int instMax, x; 
      
      // Positions run from 1 up to the count of separators plus one, so the first id is at
      // position 1.
      instMax = EbusStatic.__instcount( gruppe, ";") + 1;
      // Each part is parsed with Integer.decode, so "0x10" gives 16 and a leading zero means
      // octal. A part that is not a number throws, and the empty catch skips it. For example type
      // 5 with "1;2;18" clears the status text and the symbol.
      for ( x = 1; x <= instMax; x++){
                  
         try{ 
            
            __setValue ( typ, Integer.decode( EbusStatic.substr( gruppe, ";", x)).intValue(), "" );
         } catch ( Exception e){
         } catch ( OutOfMemoryError e){
            ebus.outOfMemory( e);
         }
      }
      
   }
   @Override
public String getOnKeyMacros( int nr) { 
      // Only the first key macro layer is returned.
      return ebusmain.__getmacros( nr, ebusSubProg.id, onKey, 0);
   }

   @Override
public Object getVar( int id){

   // A shared variable of the main program wins over a local field with the same id.
   Object sharedVar = mainprog.getSharedVar( id);
   if (sharedVar != null)
      return sharedVar;
   
   // Long fields are returned as Double, double fields as Double, and arrays as the field itself,
   // so changes to a returned array change this object. An unknown id returns null.
   switch ( id){

 case  2: 
   return deleteButtonText;
 case  12: 
   return selectButtonText;
 case  13: 
   return printButtonLabel;
 case  14: 
   return addButtonLabel;
 case  15: 
   return ok;
 case  16: 
   return cancelButtonLabel;
 case  19: 
   return applyButtonLabel;
 case  20: 
   return helpButtonLabel;
 case  21: 
   return inf;
 case  24: 
   return lineCount;
 case  25: 
   return statusMessage;
 case  26: 
   return profileSection;
 case  27: 
   return profileKey;
 case  29: 
   return profileValue;
 case  30: 
   return (double)neuerKunde;
 case  215: 
   return hotelName;
 case  216: 
   return winHeaderBez;
 case  217: 
   return winHeaderEmail;
 case  218: 
   return newEmail;
 case  220: 
   return addressLine1;
 case  221: 
   return addressLine2;
 case  222: 
   return addressLine3;
 case  223: 
   return crmSprache;
 case  224: 
   return (double)currentFieldNr;
 case  225: 
   return (double)selectionActive;
 case  226: 
   return (double)lock51901;
 case  227: 
   return recordId;
 case  228: 
   return (double)zwM5Wdepth;
 case  229: 
   return (double)sichDepth;
 case  230: 
   return (double)deleteDialogResult;
 case  231: 
   return selectTitle;
 case  232: 
   return (double)hc;
 case  233: 
   return previewTitle;
 case  234: 
   return reportIntro;
 case  235: 
   return (double)mHandle;
 case  236: 
   return (double)integerField236;
 case  237: 
   return (double)stdIcon;
 case  238: 
   return userName;
 case  239: 
   return computerName;
 case  242: 
   return searchIndexPath;
 case  243: 
   return filesDir;
 case  244: 
   return comFilePath;
 case  245: 
   return retFilePath;
 case  246: 
   return telFilePath;
 case  247: 
   return commandFilePath;
 case  248: 
   return cardFilePath;
 case  249: 
   return programPath;
 case  250: 
   return osName;
 case  251: 
   return (double)integerField251;
 case  252: 
   return programPath2;
 case  254: 
   return iniFileName;
 case  255: 
   return hotelFieldTwo;
 case  256: 
   return hotelFieldSixteen;
 case  257: 
   return macAddressId;
 case  258: 
   return backButtonLabel;
 case  259: 
   return exitButtonLabel;
 case  260: 
   return previewButtonLabel;
 case  261: 
   return defaultButtonLabel;
 case  379: 
   return faxJournalLabel;
 case  380: 
   return mailJournalLabel;
 case  381: 
   return cursorColorCode;
 case  382: 
   return folderMenuLabel;
 case  383: 
   return driveMenuLabel;
 case  384: 
   return copyMenuLabel;
 case  385: 
   return convertLabel;
 case  386: 
   return readerLifeLabel;
 case  387: 
   return editorLabel;
 case  388: 
   return counterAccountLabel;
 case  389: 
   return interruptLabel;
 case  390: 
   return journalLabel;
 case  391: 
   return graphicLabel;
 case  392: 
   return saveImageLabel;
 case  393: 
   return checkImageLabel;
 case  394: 
   return aiHelpLabel;
 case  395: 
   return (double)cpError;
 case  396: 
   return bildDatei;
 case  397: 
   return textField397;
 case  398: 
   return numberField398;
 case  399: 
   return (double)printerRet;
 case  400: 
   return printerName;
 case  401: 
   return printFileName;
 case  402: 
   return dataPath;
 case  403: 
   return labelText;
 case  404: 
   return flagValue;
 case  405: 
   return (double)lpRet;
 case  406: 
   return (double)rechNrFehler;
 case  407: 
   return (double)lpNoShow;
 case  408: 
   return (double)lprintLprecorderError;
 case  409: 
   return (double)headerFooter;
 case  410: 
   return (double)pdfRechnung;
 case  411: 
   return invoiceDateLabel;
 case  412: 
   return pageLabel;
 case  413: 
   return anzDruckSeiten;
 case  414: 
   return sectionText;
 case  415: 
   return mmKurz;
 case  416: 
   return mmLang;
 case  417: 
   return tagKurz;
 case  418: 
   return tagLang;
 case  419: 
   return factors;
 case  420: 
   return (double)calendarSetting;
 case  421: 
   return (double)integerField421;
 case  422: 
   return firstPathSegment;
 case  423: 
   return textField423;
 case  424: 
   return shortPathDisplay;
 case  425: 
   return textField425;
 case  426: 
   return headerText;
 case  427: 
   return fileSeparatorCopy;
 case  428: 
   return (double)demoPathFlag;
 case  429: 
   return weekdayName;
 case  430: 
   return (double)cursorColorIndex;
 case  431: 
   return (double)scanPos;
 case  432: 
   return joinedValue;
 case  433: 
   return (double)nextSeparator;
 case  434: 
   return (double)integerField434;
 case  435: 
   return decodedKey;
 case  436: 
   return chunkBuffer;
 case  437: 
   return (double)chunkNo;
 case  438: 
   return (double)loopPos;
 case  439: 
   return chunk;
 case  440: 
   return firstChunk;
 case  441: 
   return toverhour;
 case  442: 
   return hexChunk5;
 case  443: 
   return hoehe;
 case  444: 
   return breite;
 case  445: 
   return jheader;
 case  446: 
   return ptJheader;
 case  447: 
   return footer;
 case  448: 
   return printBottomOffset;
 case  449: 
   return marginLeft;
 case  450: 
   return printXOffset;
 case  451: 
   return bottomMarginLines;
 case  452: 
   return printRightOffset;
 case  453: 
   return fontFlag;
 case  454: 
   return checkinTaste;
 case  455: 
   return checkinFunkt;
 case  456: 
   return localeLanguage;
 case  457: 
   return docRelativePath;
 case  458: 
   return fileName;
 case  459: 
   return docDir;
 case  460: 
   return fontName;
 case  461: 
   return scaledFontSize;
 case  462: 
   return fontSizeIncrement;
 case  463: 
   return addressName;
 case  464: 
   return addressStreet;
 case  465: 
   return addressZip;
 case  466: 
   return addressCity;
 case  467: 
   return postalCityLine;
 case  468: 
   return justifyWidth;
 case  469: 
   return seitenAnzSpalten;
 case  470: 
   return breiteHight;
 case  471: 
   return blankMarginLeft;
 case  472: 
   return (double)integerField472;
 case  473: 
   return (double)formMarginTop;
 case  474: 
   return (double)addressLeftOffset;
 case  475: 
   return marginOffset;
 case  476: 
   return (double)marginLeftMm;
 case  477: 
   return (double)headerLeft;
 case  478: 
   return (double)headerMarginLeft;
 case  479: 
   return adrPosition;
 case  480: 
   return cryptFilePath;
 case  481: 
   return cfgIO;
 case  482: 
   return demoStartDate;
 case  483: 
   return demoDaysLeft;
 case  484: 
   return datum;
 case  485: 
   return encodedLicense;
 case  486: 
   return userComponentsDir;
 case  487: 
   return seitenName;
 case  488: 
   return pageWidth;
 case  489: 
   return imgUmZeilenUntenAendern;
 case  490: 
   return imgUmZeilenObenAendern;
 case  491: 
   return imgUmSpaltenRechteSeiteAendern;
 case  492: 
   return imgUmSpaltenLinkeSeiteAendern;
 case  493: 
   return seitenAnzZeilenA;
 case  494: 
   return pdfSeitenAnzZeilen;
 case  495: 
   return seitenAnzSpaltenA;
 case  496: 
   return scaledPageWidth;
 case  497: 
   return diffYy;
 case  498: 
   return diffXx;
 case  499: 
   return pictureDir;
 case  500: 
   return pageHeightPt;
 case  501: 
   return stepX;
 case  502: 
   return stepXUnit;
 case  503: 
   return hoe;
 case  504: 
   return stepY;
 case  505: 
   return stepYUnit;
 case  506: 
   return (double)lenA;
 case  507: 
   return (double)lenB;
 case  508: 
   return (double)lenC;
 case  509: 
   return decryptKey;
 case  510: 
   return cipherSalt;
 case  511: 
   return cipherParam;
 case  512: 
   return expiryDate;
 case  513: 
   return scaledExpiry;
 case  514: 
   return obscuredExpiry;
 case  515: 
   return obscuredExpiryText;
 case  516: 
   return encodedLicenseCode;
 case  517: 
   return today;
 case  518: 
   return rootDir;
 case  519: 
   return componentsDir;
 case  520: 
   return javaDir;
 case  521: 
   return cashConnectorDir;
 case  522: 
   return journalDir;
 case  523: 
   return cancelDir;
 case  524: 
   return eRegistrationDir;
 case  525: 
   return logsDir;
 case  526: 
   return initDir;
 case  527: 
   return pluginsDir;
 case  528: 
   return pdfDir;
 case  529: 
   return meldeDir;
 case  530: 
   return mailDir;
 case  531: 
   return mimeDir;
 case  532: 
   return sendDir;
 case  533: 
   return textDir;
 case  534: 
   return animationDir;
 case  535: 
   return angebotDir;
 case  536: 
   return soundDir;
 case  537: 
   return homepageDir;
 case  538: 
   return erhDir;
 case  539: 
   return imageDir;
 case  540: 
   return notesDir;
 case  541: 
   return archivDir;
 case  542: 
   return datevDir;
 case  543: 
   return consultantDir;
 case  544: 
   return userDir;
 case  545: 
   return tseDir;
 case  546: 
   return crmDir;
 case  547: 
   return customerBindingDir;
 case  548: 
   return angebotsdesignDir;
 case  549: 
   return hotelUserDir;
 case  550: 
   return backupDir;
 case  551: 
   return channelDir;
 case  552: 
   return cardScanDir;
 case  553: 
   return seitenLaenge;
 case  554: 
   return pageHeight;
 case  555: 
   return mmProZeile;
 case  556: 
   return mmProSpalte;
 case  557: 
   return mmPageHeight;
 case  558: 
   return mmPageWidth;
 case  559: 
   return pageWidthRaw;
 case  560: 
   return colPageWidth;
 case  561: 
   return seitenHeader;
 case  562: 
   return bottomMargin;
 case  563: 
   return seitenFooter;
 case  564: 
   return (double)pdfDruck;
 case  565: 
   return printYOffset;
 case  566: 
   return decodedLicense;
 case  567: 
   return licenseNumber;
   }
   return null;
}

  
  //==================================================================
  // Variable setter
  //==================================================================

  @Override
  public int setVar(int i, Object val)
  {
    // The main program is asked first; only when it does not take the id is it set here. Long ids
    // need a Long value, even though getVar returns them as Double, and double ids need a String
    // for __atodVal; any other type throws ClassCastException. Ids -1 and 0 set ebus fields, the
    // array ids are handled by setStringArray and setDoubleArray, and an unknown id returns 0.
    if (mainprog.setSharedVar(i, val) == 1) return 1;
    switch (i)
    {
      case -1: ebus.seledit_wert = (String) val; return 1;
      case 15: ok = (String) val; return 1;
      case 16: cancelButtonLabel = (String) val; return 1;
      case 13: printButtonLabel = (String) val; return 1;
      case 14: addButtonLabel = (String) val; return 1;
      case 12: selectButtonText = (String) val; return 1;
      case  2: deleteButtonText = (String) val; return 1;
      case 19: applyButtonLabel = (String) val; return 1;
      case 20: helpButtonLabel = (String) val; return 1;
      case 21: inf = (String) val; return 1;
      case 24: lineCount = ebus.__atodVal((String)val); return 1;
      case 25: statusMessage = (String) val; return 1;
      case 26: profileSection = (String) val; return 1;
      case 27: profileKey = (String) val; return 1;
      case  0: ebus.seledit_taste = (String) val; return 1;
      case 29: profileValue = (String) val; return 1;
      case 30: neuerKunde = (Long) val; return 1;
      case 215: hotelName = (String) val; return 1;
      case 216: winHeaderBez = (String) val; return 1;
      case 217: winHeaderEmail = (String) val; return 1;
      case 218: newEmail = (String) val; return 1;
      case 220: addressLine1 = (String) val; return 1;
      case 221: addressLine2 = (String) val; return 1;
      case 222: addressLine3 = (String) val; return 1;
      case 223: crmSprache = (String) val; return 1;
      case 224: currentFieldNr = (Long) val; return 1;
      case 225: selectionActive = (Long) val; return 1;
      case 226: lock51901 = (Long) val; return 1;
      case 227: recordId = (String) val; return 1;
      case 228: zwM5Wdepth = (Long) val; return 1;
      case 229: sichDepth = (Long) val; return 1;
      case 230: deleteDialogResult = (Long) val; return 1;
      case 231: selectTitle = (String) val; return 1;
      case 232: hc = (Long) val; return 1;
      case 233: previewTitle = (String) val; return 1;
      case 234: reportIntro = (String) val; return 1;
      case 235: mHandle = (Long) val; return 1;
      case 236: integerField236 = (Long) val; return 1;
      case 237: stdIcon = (Long) val; return 1;
      case 238: userName = (String) val; return 1;
      case 239: computerName = (String) val; return 1;
      case 242: searchIndexPath = (String) val; return 1;
      case 243: filesDir = (String) val; return 1;
      case 244: comFilePath = (String) val; return 1;
      case 245: retFilePath = (String) val; return 1;
      case 246: telFilePath = (String) val; return 1;
      case 247: commandFilePath = (String) val; return 1;
      case 248: cardFilePath = (String) val; return 1;
      case 249: programPath = (String) val; return 1;
      case 250: osName = (String) val; return 1;
      case 251: integerField251 = (Long) val; return 1;
      case 252: programPath2 = (String) val; return 1;
      case 254: iniFileName = (String) val; return 1;
      case 255: hotelFieldTwo = (String) val; return 1;
      case 256: hotelFieldSixteen = (String) val; return 1;
      case 257: macAddressId = (String) val; return 1;
      case 258: backButtonLabel = (String) val; return 1;
      case 259: exitButtonLabel = (String) val; return 1;
      case 260: previewButtonLabel = (String) val; return 1;
      case 261: defaultButtonLabel = (String) val; return 1;
      case 379: faxJournalLabel = (String) val; return 1;
      case 380: mailJournalLabel = (String) val; return 1;
      case 381: cursorColorCode = (String) val; return 1;
      case 382: folderMenuLabel = (String) val; return 1;
      case 383: driveMenuLabel = (String) val; return 1;
      case 384: copyMenuLabel = (String) val; return 1;
      case 385: convertLabel = (String) val; return 1;
      case 386: readerLifeLabel = (String) val; return 1;
      case 387: editorLabel = (String) val; return 1;
      case 388: counterAccountLabel = (String) val; return 1;
      case 389: interruptLabel = (String) val; return 1;
      case 390: journalLabel = (String) val; return 1;
      case 391: graphicLabel = (String) val; return 1;
      case 392: saveImageLabel = (String) val; return 1;
      case 393: checkImageLabel = (String) val; return 1;
      case 394: aiHelpLabel = (String) val; return 1;
      case 395: cpError = (Long) val; return 1;
      case 396: bildDatei = (String) val; return 1;
      case 397: textField397 = (String) val; return 1;
      case 398: numberField398 = ebus.__atodVal((String)val); return 1;
      case 399: printerRet = (Long) val; return 1;
      case 400: printerName = (String) val; return 1;
      case 401: printFileName = (String) val; return 1;
      case 402: dataPath = (String) val; return 1;
      case 403: labelText = (String) val; return 1;
      case 404: flagValue = ebus.__atodVal((String)val); return 1;
      case 405: lpRet = (Long) val; return 1;
      case 406: rechNrFehler = (Long) val; return 1;
      case 407: lpNoShow = (Long) val; return 1;
      case 408: lprintLprecorderError = (Long) val; return 1;
      case 409: headerFooter = (Long) val; return 1;
      case 410: pdfRechnung = (Long) val; return 1;
      case 411: invoiceDateLabel = (String) val; return 1;
      case 412: pageLabel = (String) val; return 1;
      case 413: anzDruckSeiten = ebus.__atodVal((String)val); return 1;
      case 414: sectionText = (String) val; return 1;
      case 420: calendarSetting = (Long) val; return 1;
      case 421: integerField421 = (Long) val; return 1;
      case 422: firstPathSegment = (String) val; return 1;
      case 423: textField423 = (String) val; return 1;
      case 424: shortPathDisplay = (String) val; return 1;
      case 425: textField425 = (String) val; return 1;
      case 426: headerText = (String) val; return 1;
      case 427: fileSeparatorCopy = (String) val; return 1;
      case 428: demoPathFlag = (Long) val; return 1;
      case 429: weekdayName = (String) val; return 1;
      case 430: cursorColorIndex = (Long) val; return 1;
      case 431: scanPos = (Long) val; return 1;
      case 432: joinedValue = (String) val; return 1;
      case 433: nextSeparator = (Long) val; return 1;
      case 434: integerField434 = (Long) val; return 1;
      case 435: decodedKey = (String) val; return 1;
      case 436: chunkBuffer = (String) val; return 1;
      case 437: chunkNo = (Long) val; return 1;
      case 438: loopPos = (Long) val; return 1;
      case 439: chunk = (String) val; return 1;
      case 440: firstChunk = (String) val; return 1;
      case 441: toverhour = ebus.__atodVal((String)val); return 1;
      case 442: hexChunk5 = (String) val; return 1;
      case 443: hoehe = ebus.__atodVal((String)val); return 1;
      case 444: breite = ebus.__atodVal((String)val); return 1;
      case 445: jheader = ebus.__atodVal((String)val); return 1;
      case 446: ptJheader = ebus.__atodVal((String)val); return 1;
      case 447: footer = ebus.__atodVal((String)val); return 1;
      case 448: printBottomOffset = ebus.__atodVal((String)val); return 1;
      case 449: marginLeft = ebus.__atodVal((String)val); return 1;
      case 450: printXOffset = ebus.__atodVal((String)val); return 1;
      case 451: bottomMarginLines = ebus.__atodVal((String)val); return 1;
      case 452: printRightOffset = ebus.__atodVal((String)val); return 1;
      case 453: fontFlag = ebus.__atodVal((String)val); return 1;
      case 454: checkinTaste = (String) val; return 1;
      case 455: checkinFunkt = (String) val; return 1;
      case 456: localeLanguage = (String) val; return 1;
      case 457: docRelativePath = (String) val; return 1;
      case 458: fileName = (String) val; return 1;
      case 459: docDir = (String) val; return 1;
      case 460: fontName = (String) val; return 1;
      case 461: scaledFontSize = ebus.__atodVal((String)val); return 1;
      case 462: fontSizeIncrement = ebus.__atodVal((String)val); return 1;
      case 463: addressName = (String) val; return 1;
      case 464: addressStreet = (String) val; return 1;
      case 465: addressZip = (String) val; return 1;
      case 466: addressCity = (String) val; return 1;
      case 467: postalCityLine = (String) val; return 1;
      case 468: justifyWidth = ebus.__atodVal((String)val); return 1;
      case 469: seitenAnzSpalten = ebus.__atodVal((String)val); return 1;
      case 470: breiteHight = ebus.__atodVal((String)val); return 1;
      case 471: blankMarginLeft = ebus.__atodVal((String)val); return 1;
      case 472: integerField472 = (Long) val; return 1;
      case 473: formMarginTop = (Long) val; return 1;
      case 474: addressLeftOffset = (Long) val; return 1;
      case 475: marginOffset = ebus.__atodVal((String)val); return 1;
      case 476: marginLeftMm = (Long) val; return 1;
      case 477: headerLeft = (Long) val; return 1;
      case 478: headerMarginLeft = (Long) val; return 1;
      case 479: adrPosition = ebus.__atodVal((String)val); return 1;
      case 480: cryptFilePath = (String) val; return 1;
      case 481: cfgIO = (String) val; return 1;
      case 482: demoStartDate = ebus.__atodVal((String)val); return 1;
      case 483: demoDaysLeft = ebus.__atodVal((String)val); return 1;
      case 484: datum = (String) val; return 1;
      case 485: encodedLicense = (String) val; return 1;
      case 486: userComponentsDir = (String) val; return 1;
      case 487: seitenName = (String) val; return 1;
      case 488: pageWidth = ebus.__atodVal((String)val); return 1;
      case 489: imgUmZeilenUntenAendern = ebus.__atodVal((String)val); return 1;
      case 490: imgUmZeilenObenAendern = ebus.__atodVal((String)val); return 1;
      case 491: imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)val); return 1;
      case 492: imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)val); return 1;
      case 493: seitenAnzZeilenA = ebus.__atodVal((String)val); return 1;
      case 494: pdfSeitenAnzZeilen = ebus.__atodVal((String)val); return 1;
      case 495: seitenAnzSpaltenA = ebus.__atodVal((String)val); return 1;
      case 496: scaledPageWidth = ebus.__atodVal((String)val); return 1;
      case 497: diffYy = ebus.__atodVal((String)val); return 1;
      case 498: diffXx = ebus.__atodVal((String)val); return 1;
      case 499: pictureDir = (String) val; return 1;
      case 500: pageHeightPt = ebus.__atodVal((String)val); return 1;
      case 501: stepX = ebus.__atodVal((String)val); return 1;
      case 502: stepXUnit = ebus.__atodVal((String)val); return 1;
      case 503: hoe = ebus.__atodVal((String)val); return 1;
      case 504: stepY = ebus.__atodVal((String)val); return 1;
      case 505: stepYUnit = ebus.__atodVal((String)val); return 1;
      case 506: lenA = (Long) val; return 1;
      case 507: lenB = (Long) val; return 1;
      case 508: lenC = (Long) val; return 1;
      case 509: decryptKey = (String) val; return 1;
      case 510: cipherSalt = (String) val; return 1;
      case 511: cipherParam = (String) val; return 1;
      case 512: expiryDate = ebus.__atodVal((String)val); return 1;
      case 513: scaledExpiry = ebus.__atodVal((String)val); return 1;
      case 514: obscuredExpiry = ebus.__atodVal((String)val); return 1;
      case 515: obscuredExpiryText = (String) val; return 1;
      case 516: encodedLicenseCode = (String) val; return 1;
      case 517: today = ebus.__atodVal((String)val); return 1;
      case 518: rootDir = (String) val; return 1;
      case 519: componentsDir = (String) val; return 1;
      case 520: javaDir = (String) val; return 1;
      case 521: cashConnectorDir = (String) val; return 1;
      case 522: journalDir = (String) val; return 1;
      case 523: cancelDir = (String) val; return 1;
      case 524: eRegistrationDir = (String) val; return 1;
      case 525: logsDir = (String) val; return 1;
      case 526: initDir = (String) val; return 1;
      case 527: pluginsDir = (String) val; return 1;
      case 528: pdfDir = (String) val; return 1;
      case 529: meldeDir = (String) val; return 1;
      case 530: mailDir = (String) val; return 1;
      case 531: mimeDir = (String) val; return 1;
      case 532: sendDir = (String) val; return 1;
      case 533: textDir = (String) val; return 1;
      case 534: animationDir = (String) val; return 1;
      case 535: angebotDir = (String) val; return 1;
      case 536: soundDir = (String) val; return 1;
      case 537: homepageDir = (String) val; return 1;
      case 538: erhDir = (String) val; return 1;
      case 539: imageDir = (String) val; return 1;
      case 540: notesDir = (String) val; return 1;
      case 541: archivDir = (String) val; return 1;
      case 542: datevDir = (String) val; return 1;
      case 543: consultantDir = (String) val; return 1;
      case 544: userDir = (String) val; return 1;
      case 545: tseDir = (String) val; return 1;
      case 546: crmDir = (String) val; return 1;
      case 547: customerBindingDir = (String) val; return 1;
      case 548: angebotsdesignDir = (String) val; return 1;
      case 549: hotelUserDir = (String) val; return 1;
      case 550: backupDir = (String) val; return 1;
      case 551: channelDir = (String) val; return 1;
      case 552: cardScanDir = (String) val; return 1;
      case 553: seitenLaenge = ebus.__atodVal((String)val); return 1;
      case 554: pageHeight = ebus.__atodVal((String)val); return 1;
      case 555: mmProZeile = ebus.__atodVal((String)val); return 1;
      case 556: mmProSpalte = ebus.__atodVal((String)val); return 1;
      case 557: mmPageHeight = ebus.__atodVal((String)val); return 1;
      case 558: mmPageWidth = ebus.__atodVal((String)val); return 1;
      case 559: pageWidthRaw = ebus.__atodVal((String)val); return 1;
      case 560: colPageWidth = ebus.__atodVal((String)val); return 1;
      case 561: seitenHeader = ebus.__atodVal((String)val); return 1;
      case 562: bottomMargin = ebus.__atodVal((String)val); return 1;
      case 563: seitenFooter = ebus.__atodVal((String)val); return 1;
      case 564: pdfDruck = (Long) val; return 1;
      case 565: printYOffset = ebus.__atodVal((String)val); return 1;
      case 566: decodedLicense = (String) val; return 1;
      case 567: licenseNumber = ebus.__atodVal((String)val); return 1;
    }
    return 0;
  }
    /*@E--- T R A N S L A T E   V A R I A B L E S  */

    private int[] source_mnr={0, 5};
    @Override
    public int getExitCode(){return exitcode;}
    @Override
    public void setExitCode(int value){exitcode = value;}
    
    //@S--- T R A N S L A T E   A R R A Y   M E T H O D S  */
	@Override
	public String[] getStringArray(int k, int i){
		// Key -3 returns the shared names, -2 varNames and -1 macroNames. Keys 415 to 418 return
		// the whole array for i -1; for any other i they return a new two-element array with ""
		// first and element i second, for example {"", mmKurz[3]}.
		switch(k){
		case -3:
			return sharedVarNames;
		case -2: 
			return varNames;
		case -1:
			return macroNames;
		case 415: // constant mm_kurz$
			if(i == -1){
				return mmKurz;
			} else return new String[]{"", mmKurz[i]};
		case 416: // constant mm_lang$
			if(i == -1){
				return mmLang;
			} else return new String[]{"", mmLang[i]};
		case 417: // constant tag_kurz$
			if(i == -1){
				return tagKurz;
			} else return new String[]{"", tagKurz[i]};
		case 418: // constant tag_lang$
			if(i == -1){
				return tagLang;
			} else return new String[]{"", tagLang[i]};
		default:
			return null;
		}
	}

	@Override
	public Double getDoubleArray(int k, int i){
		switch(k){
		case 419: // constant mm_laenge
			// The value is boxed into a Double; an i outside 0 to 12 throws
			// ArrayIndexOutOfBoundsException.
			return factors[i];
		default:
			return null;
		}
	}

	@Override
	public void setStringArray(int k, String[] v, int i){
		switch(k){
		case 415: // constant mm_kurz$
			if(i==-1){
				// For i -1 the values are copied one by one up to the shorter of the two lengths,
				// so a longer v is cut off; for any other i only v[0] is stored at position i.
				for(int x=0; x<v.length; x++){
					if (x<mmKurz.length) mmKurz[x]=v[x];//length from dimension
				}
			} else {
				mmKurz[i] = v[0];
			}
			break;
		case 416: // constant mm_lang$
			if(i==-1){
				for(int x=0; x<v.length; x++){
					if (x<mmLang.length) mmLang[x]=v[x];//length from dimension
				}
			} else {
				mmLang[i] = v[0];
			}
			break;
		case 417: // constant tag_kurz$
			if(i==-1){
				for(int x=0; x<v.length; x++){
					if (x<tagKurz.length) tagKurz[x]=v[x];//length from dimension
				}
			} else {
				tagKurz[i] = v[0];
			}
			break;
		case 418: // constant tag_lang$
			if(i==-1){
				for(int x=0; x<v.length; x++){
					if (x<tagLang.length) tagLang[x]=v[x];//length from dimension
				}
			} else {
				tagLang[i] = v[0];
			}
			break;
		default:
		}
	}

	@Override
	public void setDoubleArray(int k, int i, double v){
		switch(k){
		case 419: // constant mm_laenge
			// Stores one day count; i must lie in 0 to 12.
			factors[i] = v;
			break;
		default:
		}
	}
    

    /* Data for macro statistic */
    public long macroTimes[]  = null;
    /**
     * Statistics arrays, null until something else assigns them.
     */
    public long macroCalls[] = null;


    /* Data for function statistic */
    public long functionTimes[] = null;
    public long functionCalls[] = null;


    /* Macro's Name und Nummer  */
    public String macroNames[] = {"",
        "CRMSTAT.INIT",
        "COMPANY.LESEN",
        "CRMSTAT.M5",
        "CRMSTAT.M5.MASKE",
        "CRMSTAT.M5.FENR",
        "CRMSTAT.M5.DELETE",
        "CRMSTAT.M5.SELECT",
        "CRMSTAT.M5.DRUCK",
        "CRMSTAT.M5.EINFUEGEN",
        "CRMSTAT.M5.OK",
        "CRMSTAT.M5.ABBRECHEN",
        "CRMSTAT.M5.WRITE.1",
        "CRMSTAT.M5.HELP",
        "CHECKIN.REPLEN",
        "CRM.INIT.DEFAULT",
        "CRM.SHARED",
        "CHECKIN.GET.USER.PROFILE",
        "FAX.M5.FAXHEADER",
        "REGISTER.MAKE.PRODUCT.KEY",
        "CHECKIN.STD.FUNKT.TEXT",
        "CHECKIN.STD.RMOUSE",
        "MESSAGEBOX.LOESCHEN",
        "CHECKIN.SET.STD.SELECT",
        "CHECKIN.BITTE.WARTEN.MSG",
        "CHECKIN.PRINTER.START",
        "CHECKIN.PRINTER.CLOSE",
        "CRMSTAT.M5.WRITE",
        "CRM.HELP",
        "CHECKIN.REPLEN.KOPF",
        "OS.CHARSET",
        "CHECKIN.LANGUAGE",
        "TAG.MONAT.CONSTANTEN",
        "WHERE.AM.I",
        "CHECKIN.WIN.HEADER.1",
        "CRM.INIT.PATH",
        "CRM.INIT.ALL.USER.PATH",
        "CRM.INIT.GET.PATH",
        "CHECKIN.INIT.STATUSLINE",
        "CHECKIN.GET.CURSOR",
        "CHECKIN.INIT.MESSAGE",
        "CHECKIN.GET.SERVER.PROFILE",
        "GET.MAC.ID",
        "REGISTER.GET.PRODUKT.KEYS",
        "MESSAGEBOX.NOWAIT",
        "CHECKIN.SEITEN.EINSTELLUNG",
        "CHECKIN.PRINTER.LPGRID",
        "CHECKIN.1.TASTE.EREIGNIS.AUS",
        "HELP.1",
        "CHECKIN.1.TASTE.EREIGNIS.EIN",
        "CHECKIN.PRINTER.KOPF.FUSS.PDF",
        "CHECKIN.SET.LPFONT",
        "CHECKIN.REPLEN.KOPF.DRUCK",
        "CHECKIN.GET.VERSION",
        "CRM.INIT.USER.PATH",
        "CRM.INIT.TEMP.PATH",
        "CHECKIN.GETREGVALUE",
        "CHECKIN.INIT.ADDMOUSECURSOR",
        "REGISTER.SET.PRODUKT.KEYS",
        "CHECKIN.SEITEN.PARAM.LESEN",
        "SEITENBESCHREIBUNG.DEFAULT",
        "CHECKIN.PRINTER.SCHRIFT",
        "CHECKIN.PRINTER.SEITENFORMAT",
        "CHECKIN.SET.LPGRID",
        "PDF.DATEI.ANZEIGEN.2",
        "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
        "CHECKIN.WATERPROOF",
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
        "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
        "CRYPT.GET.VERSION",
        "CHECKIN.LIZENZ.CHECK",
        "CHECKIN.GET.MAIN.PATH.DEMO",
        "CHECKIN.GET.USER.PATH.DEMO",
        "CHECKIN.GET.BACKUP.PATH.DEMO",
        "CHECKIN.GET.MAIN.PATH",
        "CHECKIN.GET.USER.PATH",
        "CHECKIN.GET.BACKUP.PATH",
        "CHECKIN.PRINTER.SEITENFORMAT.1",
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
        "CHECKIN.SET.USER.PROFILE",
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
        "PDF.STD.ERROR.SHOW.DOCUMENT",
    };


    /* Funktionen Name und Nummer */
    public String functionNames[] = {""};


    private int _get_macronr(String macroName)
    {
        String dummy;
        // A blank name returns 0, the number no macro uses.
        if (EbusStatic.__isspace(macroName) == 1) return 0;

        // The name is upper-cased and compared exactly with the entries from index 1, so
        // "crmstat.m5.ok" returns 10. An unknown name shows a system message and returns 0.
        dummy = macroName.toUpperCase();
        {
            for (int i = 1 ; i < macroNames.length ; i++)
                if (dummy.equals(macroNames[i]) == true) return i;
            ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + dummy);
        }
        return 0;
    }

    /* Variablen Namen und Nummer */
    private String[] _init_varNames(int max)
    {
        // Each entry has the form name;dimension;id;type. The id is the number that getVar and
        // setVar use, and the type s, d or l matches String, double or long fields. For example
        // "MM_KURZ$;[13];415;s" is an array of 13 strings under id 415.
        String[] varNames = new String[max+1];
        varNames[0] = "";
    
        varNames[1] = "LOESCHEN$;;2;s";
        varNames[2] = "SELECT$;;12;s";
        varNames[3] = "DRUCK$;;13;s";
        varNames[4] = "EINFUEGEN$;;14;s";
        varNames[5] = "OK$;;15;s";
        varNames[6] = "ABBRECHEN$;;16;s";
        varNames[7] = "UEBERNAHME$;;19;s";
        varNames[8] = "HILFE$;;20;s";
        varNames[9] = "INF$;;21;s";
        varNames[10] = "REP;;24;d";
        varNames[11] = "SN$;;25;s";
        varNames[12] = "PROFILE_SECTION$;;26;s";
        varNames[13] = "PROFILE_ENTRY$;;27;s";
        varNames[14] = "ERG$;;29;s";
        varNames[15] = "NEUER_KUNDE%;;30;l";
        varNames[16] = "WIN_HEADER_ORT$;;215;s";
        varNames[17] = "WIN_HEADER_BEZ$;;216;s";
        varNames[18] = "WIN_HEADER_EMAIL$;;217;s";
        varNames[19] = "NEW_EMAIL$;;218;s";
        varNames[20] = "PROKEY2$;;220;s";
        varNames[21] = "PROKEY3$;;221;s";
        varNames[22] = "PROKEY4$;;222;s";
        varNames[23] = "CRM_SPRACHE$;;223;s";
        varNames[24] = "FELDNR_5%;;224;l";
        varNames[25] = "SELECT_5%;;225;l";
        varNames[26] = "LOCK_5_1901%;;226;l";
        varNames[27] = "RECORD_CRMSTAT$;;227;s";
        varNames[28] = "ZW_M5_WDEPTH%;;228;l";
        varNames[29] = "SICH_DEPTH%;;229;l";
        varNames[30] = "H%;;230;l";
        varNames[31] = "SEL_UEB$;;231;s";
        varNames[32] = "HC%;;232;l";
        varNames[33] = "LISTEN_NAME$;;233;s";
        varNames[34] = "MSG$;;234;s";
        varNames[35] = "M_HANDLE%;;235;l";
        varNames[36] = "EXIT%;;236;l";
        varNames[37] = "STD_ICON%;;237;l";
        varNames[38] = "CLIENT_USER$;;238;s";
        varNames[39] = "CLIENT_RECHNER$;;239;s";
        varNames[40] = "RECH_NR_IDX$;;242;s";
        varNames[41] = "FILES_PFAD$;;243;s";
        varNames[42] = "COM_TXT$;;244;s";
        varNames[43] = "RET_TXT$;;245;s";
        varNames[44] = "TEL_TXT$;;246;s";
        varNames[45] = "BEFEHLE_DATEI$;;247;s";
        varNames[46] = "KREDIT_CARD$;;248;s";
        varNames[47] = "SERVER_DIR$;;249;s";
        varNames[48] = "PLATFORM$;;250;s";
        varNames[49] = "EINRICHTEN%;;251;l";
        varNames[50] = "SERVER_PFAD$;;252;s";
        varNames[51] = "INI_DATEI$;;254;s";
        varNames[52] = "MY_FAX_HEADER$;;255;s";
        varNames[53] = "MY_FAX_NR$;;256;s";
        varNames[54] = "HARDWARE_ID$;;257;s";
        varNames[55] = "ZURUECK$;;258;s";
        varNames[56] = "BEENDEN$;;259;s";
        varNames[57] = "VORSCHAU$;;260;s";
        varNames[58] = "STANDARD$;;261;s";
        varNames[59] = "FAX_JOURNAL$;;379;s";
        varNames[60] = "MAIL_JOURNAL$;;380;s";
        varNames[61] = "AUSWAHL$;;381;s";
        varNames[62] = "ORDNER$;;382;s";
        varNames[63] = "LAUFWERK$;;383;s";
        varNames[64] = "COPY$;;384;s";
        varNames[65] = "EINLESEN$;;385;s";
        varNames[66] = "READER$;;386;s";
        varNames[67] = "EDITOR$;;387;s";
        varNames[68] = "GEGENKONTEN$;;388;s";
        varNames[69] = "UNTERBRECHUNG$;;389;s";
        varNames[70] = "JOURNAL$;;390;s";
        varNames[71] = "GRAFIK$;;391;s";
        varNames[72] = "SAVE_IMAGE$;;392;s";
        varNames[73] = "SHOW_IMAGE$;;393;s";
        varNames[74] = "KI_HILFE$;;394;s";
        varNames[75] = "CP_ERROR%;;395;l";
        varNames[76] = "BILD_DATEI$;;396;s";
        varNames[77] = "TEXT$;;397;s";
        varNames[78] = "O;;398;d";
        varNames[79] = "PRINTER_RET%;;399;l";
        varNames[80] = "DRUCKER$;;400;s";
        varNames[81] = "DRUCK_DATEI$;;401;s";
        varNames[82] = "TMP_PFAD$;;402;s";
        varNames[83] = "MEDIAN$;;403;s";
        varNames[84] = "PAPERBOXNUMBER;;404;d";
        varNames[85] = "LP_RET%;;405;l";
        varNames[86] = "RECH_NR_FEHLER%;;406;l";
        varNames[87] = "LP_NO_SHOW%;;407;l";
        varNames[88] = "LPRINT_LPRECORDER_ERROR%;;408;l";
        varNames[89] = "HEADER_FOOTER%;;409;l";
        varNames[90] = "PDF_RECHNUNG%;;410;l";
        varNames[91] = "LANGRECH_RECHNUNG_DATUM$;;411;s";
        varNames[92] = "PAGE$;;412;s";
        varNames[93] = "ANZ_DRUCK_SEITEN;;413;d";
        varNames[94] = "Z$;;414;s";
        varNames[95] = "MM_KURZ$;[13];415;s";
        varNames[96] = "MM_LANG$;[13];416;s";
        varNames[97] = "TAG_KURZ$;[8];417;s";
        varNames[98] = "TAG_LANG$;[8];418;s";
        varNames[99] = "MM_LAENGE;[13];419;d";
        varNames[100] = "LIZ%;;420;l";
        varNames[101] = "SPF%;;421;l";
        varNames[102] = "S0$;;422;s";
        varNames[103] = "S2$;;423;s";
        varNames[104] = "SPF$;;424;s";
        varNames[105] = "MULTI$;;425;s";
        varNames[106] = "WIN_HEADER$;;426;s";
        varNames[107] = "EFS$;;427;s";
        varNames[108] = "RET%;;428;l";
        varNames[109] = "TAG$;;429;s";
        varNames[110] = "CURSORFARBE%;;430;l";
        varNames[111] = "PRO%;;431;l";
        varNames[112] = "ERG2$;;432;s";
        varNames[113] = "P2%;;433;l";
        varNames[114] = "PRO2%;;434;l";
        varNames[115] = "U0$;;435;s";
        varNames[116] = "X0$;;436;s";
        varNames[117] = "N%;;437;l";
        varNames[118] = "I%;;438;l";
        varNames[119] = "G0$;;439;s";
        varNames[120] = "PROKEY1$;;440;s";
        varNames[121] = "PROKEY;;441;d";
        varNames[122] = "PROKEY5$;;442;s";
        varNames[123] = "HOEHE;;443;d";
        varNames[124] = "BREITE;;444;d";
        varNames[125] = "JHEADER;;445;d";
        varNames[126] = "PT_JHEADER;;446;d";
        varNames[127] = "FOOTER;;447;d";
        varNames[128] = "PT_FOOTER;;448;d";
        varNames[129] = "MARGIN_LEFT;;449;d";
        varNames[130] = "PT_MARGIN_LEFT;;450;d";
        varNames[131] = "MARGIN_RIGHT;;451;d";
        varNames[132] = "PT_MARGIN_RIGHT;;452;d";
        varNames[133] = "SCHRIFTSCHNITT;;453;d";
        varNames[134] = "CHECKIN_TASTE$;;454;s";
        varNames[135] = "CHECKIN_FUNKT$;;455;s";
        varNames[136] = "SPRACHE$;;456;s";
        varNames[137] = "DOKU$;;457;s";
        varNames[138] = "OUT_DATEI$;;458;s";
        varNames[139] = "DOC_PFAD$;;459;s";
        varNames[140] = "SCHRIFTART$;;460;s";
        varNames[141] = "PDF_SCHRIFTGRAD;;461;d";
        varNames[142] = "ENLARGE_PDF_SCHRIFTGRAD;;462;d";
        varNames[143] = "HOTEL_BEZ$;;463;s";
        varNames[144] = "HOTEL_STRASSE$;;464;s";
        varNames[145] = "HOTEL_PLZ$;;465;s";
        varNames[146] = "HOTEL_ORT$;;466;s";
        varNames[147] = "HOTEL_ADR$;;467;s";
        varNames[148] = "BREITE1;;468;d";
        varNames[149] = "SEITEN_ANZ_SPALTEN;;469;d";
        varNames[150] = "BREITE_HIGHT;;470;d";
        varNames[151] = "BLANK_MARGIN_LEFT;;471;d";
        varNames[152] = "FROM_ZEILEN_VERSATZ%;;472;l";
        varNames[153] = "FORM_MARGIN_TOP%;;473;l";
        varNames[154] = "FORM_MARGIN_LEFT%;;474;l";
        varNames[155] = "SEITEN_MARGIN_LEFT;;475;d";
        varNames[156] = "MARGIN_LEFT_MM%;;476;l";
        varNames[157] = "HEADER_LEFT%;;477;l";
        varNames[158] = "HEADER_MARGIN_LEFT%;;478;l";
        varNames[159] = "ADR_POSITION;;479;d";
        varNames[160] = "CRYPT_DATEI$;;480;s";
        varNames[161] = "LIZENZ$;;481;s";
        varNames[162] = "ENDE_LIZENZ;;482;d";
        varNames[163] = "REST;;483;d";
        varNames[164] = "GET_TEST$;;484;s";
        varNames[165] = "PROFILE_VALUE$;;485;s";
        varNames[166] = "USER_VERZEICHNIS$;;486;s";
        varNames[167] = "SEITEN_NAME$;;487;s";
        varNames[168] = "SEITEN_ANZ_ZEILEN;;488;d";
        varNames[169] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;489;d";
        varNames[170] = "IMG_UM_ZEILEN_OBEN_AENDERN;;490;d";
        varNames[171] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;491;d";
        varNames[172] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;492;d";
        varNames[173] = "SEITEN_ANZ_ZEILEN_A;;493;d";
        varNames[174] = "PDF_SEITEN_ANZ_ZEILEN;;494;d";
        varNames[175] = "SEITEN_ANZ_SPALTEN_A;;495;d";
        varNames[176] = "PDF_SEITEN_ANZ_SPALTEN;;496;d";
        varNames[177] = "DIFF_YY;;497;d";
        varNames[178] = "DIFF_XX;;498;d";
        varNames[179] = "PIC_PFAD$;;499;s";
        varNames[180] = "BR;;500;d";
        varNames[181] = "SPALTEN_BREITE_PUNKT;;501;d";
        varNames[182] = "DIFF_X;;502;d";
        varNames[183] = "HOE;;503;d";
        varNames[184] = "ZEILEN_HOEHE_PUNKT;;504;d";
        varNames[185] = "DIFF_Y;;505;d";
        varNames[186] = "LEN_A%;;506;l";
        varNames[187] = "LEN_B%;;507;l";
        varNames[188] = "LEN_C%;;508;l";
        varNames[189] = "GET_VERS$;;509;s";
        varNames[190] = "ALGO$;;510;s";
        varNames[191] = "SCHLU$;;511;s";
        varNames[192] = "WERT1;;512;d";
        varNames[193] = "WERT2;;513;d";
        varNames[194] = "WERT3;;514;d";
        varNames[195] = "WERT0$;;515;s";
        varNames[196] = "ENCODE_BASE64$;;516;s";
        varNames[197] = "AKT_DATUM;;517;d";
        varNames[198] = "PFAD$;;518;s";
        varNames[199] = "PRGM_PFAD$;;519;s";
        varNames[200] = "JAVA_PFAD$;;520;s";
        varNames[201] = "KASSE_PFAD$;;521;s";
        varNames[202] = "JOUR_PFAD$;;522;s";
        varNames[203] = "STORNO_PFAD$;;523;s";
        varNames[204] = "E_REGISTRATION_PFAD$;;524;s";
        varNames[205] = "LOGS_PFAD$;;525;s";
        varNames[206] = "INI_PFAD$;;526;s";
        varNames[207] = "PLUGIN_PFAD$;;527;s";
        varNames[208] = "PDF_PFAD$;;528;s";
        varNames[209] = "MELDE_PFAD$;;529;s";
        varNames[210] = "MAIL_PFAD$;;530;s";
        varNames[211] = "MIME_PFAD$;;531;s";
        varNames[212] = "FAX_PFAD$;;532;s";
        varNames[213] = "TEXTE_PFAD$;;533;s";
        varNames[214] = "ANI_PFAD$;;534;s";
        varNames[215] = "ANGEBOT_PFAD$;;535;s";
        varNames[216] = "SOUND_PFAD$;;536;s";
        varNames[217] = "HOMEPAGE_PFAD$;;537;s";
        varNames[218] = "ERH_PFAD$;;538;s";
        varNames[219] = "IMG_PFAD$;;539;s";
        varNames[220] = "NOTIZEN_PFAD$;;540;s";
        varNames[221] = "ARCHIV_PFAD$;;541;s";
        varNames[222] = "DATEV_PFAD$;;542;s";
        varNames[223] = "CONSULTANT_PFAD$;;543;s";
        varNames[224] = "PASS_PFAD$;;544;s";
        varNames[225] = "TSE_PFAD$;;545;s";
        varNames[226] = "CRM_PFAD$;;546;s";
        varNames[227] = "CRM_KUNDENBINDUNG_PFAD$;;547;s";
        varNames[228] = "CRM_ANGEBOTSDESIGN_PFAD$;;548;s";
        varNames[229] = "USER_PFAD$;;549;s";
        varNames[230] = "BACKUP_PFAD$;;550;s";
        varNames[231] = "CHANNEL_PFAD$;;551;s";
        varNames[232] = "SCAN_PFAD$;;552;s";
        varNames[233] = "SEITEN_LAENGE;;553;d";
        varNames[234] = "SEITEN_BREITE;;554;d";
        varNames[235] = "MM_PRO_ZEILE;;555;d";
        varNames[236] = "MM_PRO_SPALTE;;556;d";
        varNames[237] = "MM_PAGE_HEIGHT;;557;d";
        varNames[238] = "MM_PAGE_WIDTH;;558;d";
        varNames[239] = "ROW_PAGE_HEIGHT;;559;d";
        varNames[240] = "COL_PAGE_WIDTH;;560;d";
        varNames[241] = "SEITEN_HEADER;;561;d";
        varNames[242] = "SEITEN_MARGIN_RIGHT;;562;d";
        varNames[243] = "SEITEN_FOOTER;;563;d";
        varNames[244] = "PDF_DRUCK%;;564;l";
        varNames[245] = "PT_HEADER;;565;d";
        varNames[246] = "DECODE_BASE64_TO_HEX$;;566;s";
        varNames[247] = "WERTX;;567;d";
        return varNames;
    }
    
    /**
     * With max 247 the array has 248 slots, and slot 0 holds "".
     */
    public String[] varNames=_init_varNames(247);
}

 /*Ende class Suite_junior_demo_crmstat*/
