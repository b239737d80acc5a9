/*
 * Runs a search in the invoice journal. The constructor binds the shared index files. subbegin
 * runs start macros 1 and 2, which set charset, language, paths, version and licence state, then
 * opens mask 5 and waits until its masks close. The filled mask fields become a key list with
 * field ranges. Matching JOURNAL1 records fill up to 500 rows of journalLines, which a selection
 * window shows; its handlers read the chosen row back and end the run. Macros are numbered,
 * dispatched by __macros, and stop a chain by returning -1. mask_sync and upro_sync coordinate the
 * mask threads with the waiting subbegin.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

// This file shows part 1 of 14 of the class Suite_junior_demo_rech_journal_search. It holds the
// fields, the constructor and the start-up code that runs the macros and the first mask.
// Members from the other parts that this code uses:
//   private int callMaske(EbusMacroRetcode retcode, boolean z, boolean z1, boolean z2, int i, int i1, int i2, int i3, int i4, int i5)
//   public EbusMacroRetcode starteMacro(int i, EbusMacroData data, int i1, boolean z)
//   private void __gdinit()
public class Suite_junior_demo_rech_journal_search extends EbusProg {
	/**
	 * initgoto holds the gotoMaske value seen by the last __masken call. subbegin resets it to 0,
	 * then skips macro 2 and the start mask while it is nonzero. A nonzero nostartmask suppresses
	 * only the start mask.
	 */
	private int		nostartmask = 0, initgoto = 0;
	/**
	 * pnull is the empty placeholder handed to ebusmain calls such as __onfu, __setOnEvent, __sela
	 * and __base64 wherever no text argument is wanted.
	 */
	private String	pnull = "";
	/**
	 * ebusSubProg is created in the constructor and registered with ebusmain. subbegin stores the
	 * run's id in it, and nearly every ebusmain call in the macros passes ebusSubProg.id to say
	 * which sub-program is acting. __mac6 runs its macros in a different order when this id is 1.
	 */
	public EbusSubProg			ebusSubProg = null;
	/**
	 * exitcode is what subbegin returns. It is reset to 1 at the start of every run and can be
	 * changed through setExitCode.
	 */
	public int					exitcode = 1;
	private String e_progname = "rech_journal_search";

	/**
	 * onKey gets one entry per key slot of ebusmain. callMaske takes the on/off macros of a mask
	 * out of it and puts them back, getOnKeyMacros reads it, and starteMacro copies the reference
	 * into each result.
	 */
	public EbusOnKey[]	onKey;

	/**
	 * upro_sync is only a monitor. subbegin waits on it while masks are open, and __notifyAll,
	 * __notify and starteMacro notify it; starteMacro does so only when a macro ends the program
	 * with no mask open.
	 */
	private Object		upro_sync	= new Object();
	/**
	 * mainprog holds the variables shared between programs. getVar and setVar ask it first, and
	 * many macros write their results into its public fields.
	 */
	public Suite_junior_demo mainprog;
	public String[] sharedVarNames = null;

	/**
	 * mask_sync holds one EbusMaskSync per mask opened by __maske5 that is still waiting. Vector
	 * synchronizes single calls, but the add, search and remove sequences also lock the whole
	 * Vector so no scan is disturbed by another thread. subbegin's wait loop ends when it is
	 * empty.
	 */
	private Vector mask_sync = new Vector(10,10);
	/**
	 * sync_counter is incremented for each mask opened, and its new value becomes the id of that
	 * mask's EbusMaskSync. __notify matches this id against its nr argument. Example: the third
	 * mask opened gets id 3.
	 */
	private int sync_counter = 0;

	/**
	 * maske5 is the current mask 5, or null. __display5 does nothing while it is null, and
	 * __delete_ebusmask(5) clears it.
	 */
	public EbusMask maske5 = null;
	/**
	 * old_value5 keeps the last value sent for each field of mask 5, indexed by field number 1 to
	 * 13; positions 0 and 14 are not used. A changed-only display (start_next 2) compares against
	 * it, and __setValue5 records preset values here.
	 */
	private Object[] old_value5 = new Object[15];

	/**
	 * p_windowID is the window id handed to subbegin. It is passed on to the start macros and to
	 * callMaske.
	 */
	private int p_windowID = 1;
	/**
	 * programm_beendet is set by __programm_beendet and reported by __has_finished.
	 */
	private boolean programm_beendet = false;
	/**
	 * initmacro is true while start macros 1 and 2 run and false from the start mask on. Its value
	 * is passed to __onfu and __setOnEvent whenever handlers are registered.
	 */
	private boolean initmacro = true;

	/**
	 * Every index file field below is bound in __gdinit to a fixed position of
	 * ebusmain.indexFiles. Only those positions matter, not the order of these declarations.
	 */
	public EbusIndexFile I_KONTEN;
	public EbusIndexFile I_RESAFFILIATES;
	public EbusIndexFile I_RESROOMS;
	public EbusIndexFile I_MAILRES1;
	public EbusIndexFile I_RESNUMBER;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_ANGEBOT;
	public EbusIndexFile I_KASSBUCH;
	public EbusIndexFile I_POST;
	public EbusIndexFile I_SAISON;
	public EbusIndexFile I_RESROOMREQUEST;
	public EbusIndexFile I_FAXJOUR;
	public EbusIndexFile I_CRMVK;
	public EbusIndexFile I_ALARM;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_BILANZ;
	public EbusIndexFile I_ROOMFREE001;
	public EbusIndexFile I_BELEGUNG001;
	public EbusIndexFile I_ERHEBUNG001;
	public EbusIndexFile I_KASSE;
	public EbusIndexFile I_COUNTRY;
	public EbusIndexFile I_PERS;
	public EbusIndexFile I_ROOMREP;
	public EbusIndexFile I_EINTRITT;
	public EbusIndexFile I_TISCHE;
	public EbusIndexFile I_CRMADR1;
	public EbusIndexFile I_LANGRECH;
	public EbusIndexFile I_LKZ;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_LEISTG01;
	public EbusIndexFile I_MWST001;
	public EbusIndexFile I_WAEHRUNG;
	public EbusIndexFile I_KSUMMEN;
	public EbusIndexFile I_CRMADES;
	public EbusIndexFile I_PAKETINHALT;
	public EbusIndexFile I_SEITEN001;
	public EbusIndexFile I_CRMABTL;
	public EbusIndexFile I_LEISTG02;
	public EbusIndexFile I_CHANNEL01;
	public EbusIndexFile I_INVPROPERTY;
	public EbusIndexFile I_ABRECHNG;
	public EbusIndexFile I_PROTOKOL;
	public EbusIndexFile I_CRMKSEG;
	public EbusIndexFile I_CRMSTRUC;
	public EbusIndexFile I_WERBKOST;
	public EbusIndexFile I_DEBITOR001;
	public EbusIndexFile I_ZAHLWEG;
	public EbusIndexFile I_KASSBUPROT;
	public EbusIndexFile I_BUCHEN000;
	public EbusIndexFile I_USER001;
	public EbusIndexFile I_PADR1;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_PAKET;
	public EbusIndexFile I_PREISE01;
	public EbusIndexFile I_STORNO;
	public EbusIndexFile I_REHADR7;
	public EbusIndexFile I_STATUS;
	public EbusIndexFile I_INVRATES;
	public EbusIndexFile I_LOHN;
	public EbusIndexFile I_REZEPT;
	public EbusIndexFile I_DISPOS;
	public EbusIndexFile I_RESPROGRAM;
	public EbusIndexFile I_CHRIST;
	public EbusIndexFile I_STATKDNR;
	public EbusIndexFile I_KASSBU04;
	public EbusIndexFile I_KASSBU03;
	public EbusIndexFile I_KOMBI;
	public EbusIndexFile I_RATES;
	public EbusIndexFile I_ORGANI;
	public EbusIndexFile I_STATIST;
	public EbusIndexFile I_FIRMEN;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_CLOSED;
	public EbusIndexFile I_ABRECH02;
	public EbusIndexFile I_CRMPRGM;
	public EbusIndexFile I_WORK;
	public EbusIndexFile I_FAXORDER;
	public EbusIndexFile I_CRMADR2;
	public EbusIndexFile I_NOTIZEN;
	public EbusIndexFile I_JOURNAL01;
	public EbusIndexFile I_CRMFIND;
	public EbusIndexFile I_CRMGRP;
	public EbusIndexFile I_VAT001;
	public EbusIndexFile I_ZUSATZVERKAUF;
	public EbusIndexFile I_FREIKUND;
	public EbusIndexFile I_RESPERDAY;
	public EbusIndexFile I_KONTO;
	public EbusIndexFile I_CRMART;
	public EbusIndexFile I_TODO;
	public EbusIndexFile I_WAITLIST;
	public EbusIndexFile I_RESRESERVATION;
	public EbusIndexFile I_ABSCHLAG;
	public EbusIndexFile I_MASSMAIL;
	public EbusIndexFile I_INVCHILDREN;
	public EbusIndexFile I_BESTAND;
	public EbusIndexFile I_KDNRIDX;
	public EbusIndexFile I_BUCHEN001;
	public EbusIndexFile I_CRMKADR;
	public EbusIndexFile I_RECH;
	public EbusIndexFile I_TELGRP;
	public EbusIndexFile I_RESPROFILEINFO;
	public EbusIndexFile I_REISEADR;
	public EbusIndexFile I_TICKETSPROTOKOL;
	public EbusIndexFile I_VERTEILERINTER;
	public EbusIndexFile I_RESPREPAYMENT;
	public EbusIndexFile I_PACKET;
	public EbusIndexFile I_PREISCOD;
	public EbusIndexFile I_RESCHANNEL;
	public EbusIndexFile I_CRMSTAT;
	public EbusIndexFile I_ABSCHLUS;
	public EbusIndexFile I_OPOS;
	public EbusIndexFile I_SAVELEISTG02;
	public EbusIndexFile I_ROOMRATE;
	public EbusIndexFile I_CHANNEL002;
	public EbusIndexFile I_GETRES;
	public EbusIndexFile I_USER002;
	public EbusIndexFile I_GETRAENK;
	public EbusIndexFile I_PHASEN;
	public EbusIndexFile I_RESMESSAGES;
	public EbusIndexFile I_ADRFIND;
	public EbusIndexFile I_KASSBU02;
	public EbusIndexFile I_DPREISE;
	public EbusIndexFile I_CHANNEL005;
	public EbusIndexFile I_RESCREDITCARD;
	public EbusIndexFile I_PAUSE001;
	public EbusIndexFile I_CARDSCAN;
	public EbusIndexFile I_KASSVORL;
	public EbusIndexFile I_RESURLS;
	public EbusIndexFile I_RESARRIVAL;
	public EbusIndexFile I_CRMSEQ;
	public EbusIndexFile I_LEISTGKA;
	public EbusIndexFile I_HADR1Q;
	public EbusIndexFile I_POSTSEARCH;
	public EbusIndexFile I_HADR1PRE;
	public EbusIndexFile I_RESCOUNTRY;
	public EbusIndexFile I_ABSCHLU1;
	public EbusIndexFile I_RECHTE001;
	public EbusIndexFile I_CRMADR4;
	public EbusIndexFile I_EINHEIT;
	public EbusIndexFile I_ROOMKTO;
	public EbusIndexFile I_INVCHANNELS;
	public EbusIndexFile I_KASSBU;
	public EbusIndexFile I_GRUND;
	public EbusIndexFile I_CHANNEL003;
	public EbusIndexFile I_MAILRES2;
	public EbusIndexFile I_HADR7;
	public EbusIndexFile I_KREDITOR;
	public EbusIndexFile I_VCOMJOURNAL;
	public EbusIndexFile I_HADR3;
	public EbusIndexFile I_LAGERGRP;
	public EbusIndexFile I_LEISTUNG001;
	public EbusIndexFile I_CRMADR3;
	public EbusIndexFile I_FUND;
	public EbusIndexFile I_RESERV02;
	public EbusIndexFile I_TELEFON;
	public EbusIndexFile I_RESCOMPANY;
	public EbusIndexFile I_RESROOM;
	public EbusIndexFile I_ERHMM;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_RESADDON;
	public EbusIndexFile I_MAILRES;
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_RESCOMMUNICATION;
	public EbusIndexFile I_VCOMBEDIENER;
	public EbusIndexFile I_INVROOMS;
	public EbusIndexFile I_ZEITERFA;
	public EbusIndexFile I_TICKETSEINTRITT;
	public EbusIndexFile I_GRUPPENPREISE;
	public EbusIndexFile I_HADR2;
	public EbusIndexFile I_LEISTG03;
	public EbusIndexFile I_WINVENT;
	public EbusIndexFile I_RECHBUCH;
	public EbusIndexFile I_CHANNEL001;
	public EbusIndexFile I_TERMINE;
	public EbusIndexFile I_SAMMEL;
	public EbusIndexFile I_ETIKETTE;
	public EbusIndexFile I_RESPROPERTY;
	public EbusIndexFile I_RESCHILD;
	public EbusIndexFile I_PLZ;
	public EbusIndexFile I_SPEZIAL;
	public EbusIndexFile I_ZUTATEN;
	public EbusIndexFile I_REHADR1;
	public EbusIndexFile I_RESADDRESS;
	public EbusIndexFile I_RESORIGINAL;
	public EbusIndexFile I_ERH;
	public EbusIndexFile I_RESPAYMENT;
	public EbusIndexFile I_RESPERSONAL;
	public EbusIndexFile I_LOCK;
	public EbusIndexFile I_LIVERES03;
	public EbusIndexFile I_RESRATES;
	public EbusIndexFile I_INVROOMREQUEST;
	public EbusIndexFile I_VERTEILERINTERSU;
	public EbusIndexFile I_TICKETSKOMBI;
	public EbusIndexFile I_RESCOMMENT;
	public EbusIndexFile I_SCHEDULE;
	public EbusIndexFile I_REPAIR;
	public EbusIndexFile I_KTOSALDO;
	public EbusIndexFile I_PREISE02;
	public EbusIndexFile I_SAMMEL001;
	public EbusIndexFile I_VERTRAG;
	public EbusIndexFile I_KGRUPPEN;
	public EbusIndexFile I_KTOKLASS;
	public EbusIndexFile I_KTOGRP;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_ABTEILNG;
	public EbusIndexFile I_RESBELEG;
	public EbusIndexFile I_HADR0Q;
	public EbusIndexFile I_OPLISTE;
	public EbusIndexFile I_CLIENT;
	public EbusIndexFile I_MIME;
	public EbusIndexFile I_TICKETSGUTSCHEIN;
	public EbusIndexFile I_CHANNEL004;
	public EbusIndexFile I_RESCOMMENTS;
	public EbusIndexFile I_RESSUBSTITUDE;
	public EbusIndexFile I_RESDEPATURE;
	public EbusIndexFile I_RESREFERRER;
	public EbusIndexFile I_RESADULT;
	public EbusIndexFile I_RESOCCUPANCY;
	public EbusIndexFile I_CRMKDBIND;


	/**
	 * Wires this object into the running main program; ebus must be an EbusMain. Steps run in
	 * order: the cast, the shared names, one empty EbusOnKey per key slot, the EbusSubProg
	 * registration, then the index file binding. Any exception or Error along the way is reported
	 * and ends the whole program through ebus.exit(0,0).
	 */
	public Suite_junior_demo_rech_journal_search(Ebus ebus, Suite_junior_demo mainprog){
		super();

		this.ebus = ebus;
		try {
			// When ebus is not an EbusMain, the ClassCastException is caught below and ends the
			// program.
			ebusmain = (EbusMain)ebus;
			this.mainprog = mainprog;
			// sharedVarNames refers to the same array object as mainprog's, and getStringArray(-3)
			// returns it.
			sharedVarNames = this.mainprog.sharedVarNames;
			// Each key slot starts with empty texts. Key numbers run from 0 to onKeySize-1.
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int i = 0; i < ebusmain.onKeySize; i++){
				onKey[i] = new EbusOnKey(i,0,"","");
			}
			// The sub-program is registered with the main program under e_progname. subbegin fills
			// in its id later.
			ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_rech_journal_search",e_progname, this);
			ebusmain.addSubProg(ebusSubProg);
			// __gdinit needs ebusmain, which is set above, so this call must stay after the cast.
			__gdinit();
		}
		catch (Exception e) {
			// A construction failure ends the whole program, not only this sub-program.
			this.ebus.exception(e);
			this.ebus.exit(0,0);
		} catch ( java.lang.Error e )
		{
			// Errors such as OutOfMemoryError take the same path as exceptions.
			this.ebus.exception(e);
			this.ebus.exit( 0, 0);
		}
	}

  // The main program opens its index files in a fixed order, so element k of
  // ebusmain.indexFiles is the same file in every program.
  private void __gdinit() {
    // The file numbers the macros pass to ebusmain are these positions plus one.
    // __initialize(13,0) precedes reads of I_JOURNAL1 (position 12); 30 goes with I_HOTEL (29), 31
    // with I_USER001 (30) and 64 with I_LANGRECH (63). If the list has fewer than 219 entries,
    // elementAt throws; the constructor catches that and ends the program.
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
    // I_JOURNAL1 is the file the search walks. __mac4 reads it through file number 13, __mac12
    // formats its records into rows, and __mac52 reads the chosen record back.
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
    // I_HOTEL supplies key field 1 for the user, language and journal reads, so its current record
    // decides which hotel those reads see.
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
	 * Always returns defaultValue and ignores varidx. Each client variable read through these
	 * helpers therefore takes the value written at the call; for example, addClientVar(33, 1)
	 * gives 1.
	 */
	private double addClientVar(int varidx, double defaultValue)
	{
		return defaultValue;
	}
	
	/**
	 * The int overload behaves the same way: addClientVar(1, 0) in __mac6 yields 0.
	 */
	private int addClientVar(int varidx, int defaultValue)
	{
		return defaultValue;
	}
	
	private String addClientVarStr(int varidx, String defaultValue)
	{
		return defaultValue;		
	}
	
	/**
	 * Runs one pass of the sub-program in window p_windowID. It registers in
	 * ebusmain.unterprogramme and runs macro 1, then macro 2 unless macro 1 ended the program or
	 * asked for a mask. It then opens the start mask and blocks until every mask it opened has
	 * closed. It returns exitcode, also when a macro stopped early with -1. Exceptions and Errors
	 * are reported and end the program.
	 */
	@Override
	public int subbegin(int p_windowID, int id) {

		EbusMacroRetcode retcode;

		// The id must be in place before any macro runs, because the macros pass ebusSubProg.id to
		// ebusmain.
		ebusSubProg.id =id;
		try{
			// Both values are reset per run, so nothing from an earlier run of this object carries
			// over.
			exitcode = 1;
			initgoto = 0;
			int ret;

			retcode = new EbusMacroRetcode();

			this.p_windowID = p_windowID;

			// sync_uprog guards the list of running sub-programs that is shared with ebusmain.
			synchronized(ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			// Macro 1 is the init macro. starteMacro turns its return value into retcode.retcode,
			// and runs __display_changed afterwards because do_display is true.
			retcode = starteMacro(1, new EbusMacroData(ebus,64,-1,true), this.p_windowID, false);
			ret = retcode.retcode;
			// endprog leads to an early return only when no mask of this sub-program is waiting.
			// With masks still open, the method goes on and ends up in the wait loop.
			if (retcode.endprog && (this.mask_sync.size()) == 0 ){
				return exitcode;
			}
			// -1 is the stop value of every macro chain in this class.
			if(ret == -1) {
				return exitcode;
			}
			// Macro 2 runs only if macro 1 left endprog false and set no mask jump, and no
			// __masken call in between stored a jump in initgoto.
			if ((retcode.endprog == false) && (retcode.gotoMaske == 0) && (initgoto == 0)){
				retcode = starteMacro(2, new EbusMacroData(ebus,64,-1,true), this.p_windowID, false);
				ret = retcode.retcode;
				if (retcode.endprog && (this.mask_sync.size()) == 0 ){
					return exitcode;
				}
				if(retcode.retcode == -1) {
					return exitcode;
				}
				// A mask number of 0 or below falls back to 1, the only number __masken accepts
				// here.
				if (retcode.masknr <= 0) retcode.masknr = 1;
			}

			// From here on, handler registrations through __onfu and __setOnEvent receive false
			// for initmacro.
			initmacro = false;

      // The start mask opens only when nothing ended or redirected the start, a mask number is set
      // and nostartmask is 0. Arguments pass by position: p_windowID lands in callMaske's maskNr
      // and retcode.masknr in its syncMode. callMaske hands syncMode to __masken as subnr, so mask
      // number 1 opens mask 5.
      if ((retcode.endprog == false) && (retcode.gotoMaske == 0) && (initgoto == 0) && (retcode.masknr != 0) &&
       	  (nostartmask == 0)){
        callMaske(retcode, true, false, false, this.p_windowID, retcode.masknr, 0, -1, -1, 0);
      }

			// wait until all masks opened by this sub-program have been closed
			while(this.mask_sync.size() > 0) {
				try{
					synchronized(upro_sync) {
						// The size is tested again inside the monitor, so a notify sent between
						// the loop test and the wait is not lost. __notify and __notifyAll remove
						// their entries before they notify upro_sync.
						if (this.mask_sync.size() > 0) upro_sync.wait();
					}
				}
				catch(Exception e){
					// An InterruptedException from wait ends up here and ends the run with -1.
					ebus.exception(e);
					return -1;
				} catch ( OutOfMemoryError e ) {
					ebus.outOfMemory(e);
					return -1;
				}
			}
		}
		catch(Exception e) {
			ebus.exception(e);
			ebus.exit(0,0);
		} catch ( java.lang.Error e ) {
			ebus.exception(e);
			ebus.exit(0,0);
		}

		// Reached after the wait loop, and also after an exception has been reported.
		return exitcode;
	}



	///////////////////////////////////////////////////////////////////
	// API zwischen Macro und Maske:
	// Ausgabefelder:
	///////////////////////////////////////////////////////////////////


	// Feld helpText
	private String helpText = "";


	// Feld invoiceNr
	private double invoiceNr = 0;


	// Feld customerNr
	private double customerNr = 0;


	// Feld searchText
	private String searchText = "";


	// Feld invoiceDate
	private double invoiceDate = 0;


	// Feld arrivalDate
	private double arrivalDate = 0;


	///////////////////////////////////////////////////////////////////
	// Maske anlegen
	///////////////////////////////////////////////////////////////////

	private int __maske5(EbusSyncObject synchronize1,int cursor_XY,int gui_sync,int menue_modus,int menue_maske,int onkey_nr,EbusMacroRetcode retcode) {
		// Builds a new mask 5 with the fields below and starts it. The wait, modal, invisible and
		// exit-macro settings come from synchronize1. When synchronize1 is null, the mask waits,
		// is not modal and is visible. Returns the result of ebus.startMaske.
		int exitmacro=0;
		boolean wait=true;
		boolean modal=false;
		boolean invisible=false;

		if (synchronize1!=null) {
			exitmacro=synchronize1.exitmacro;
			wait=synchronize1.wait;
			modal=synchronize1.modal;
			invisible=synchronize1.invisible;
		}

		// Every mask opened here uses ebusmask_id 1.
		int ebusmask_id=1;
		// The sync entry is added before the mask starts. That way __notify can already find it,
		// by mask number 5 and this sync_counter value, when the mask reports back.
		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(5,synchronize1,++sync_counter,gui_sync));
		}

		// gui_sync 0 announces a mask access to ebusmain; callMaske always passes 0 here.
		if (gui_sync==0) ebusmain.startMaskenZugriff();
		// The previous mask object is kept so that a non-waiting open can make it current again
		// afterwards.
		EbusMask maske_old=maske5;

		EbusMask maske_new=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,ebusmask_id, 19, 64, ebus.wy, ebus.wx, (ebus.getString("Suchen im Rechnungsjournal")), cursor_XY, sync_counter, gui_sync, exitmacro, wait, modal, invisible, 0, 0, 3, 0, null, menue_modus,menue_maske, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", 
 getOnKeyMacros(onkey_nr), onkey_nr);


		// Fields are added under the mask's sync_add monitor, and their order gives the field
		// numbers used by __display5 and __setValue5. Field 1 is the help text; 2, 4, 6, 8 and 10
		// are labels. Field 3 is the invoice number, 5 the customer number, 7 the text, 9 the
		// invoice date and 11 the arrival date. Fields 12 and 13 are the two buttons, and the
		// frame added last is number 14.
		synchronized (maske_new.sync_add) {
			maske_new.add(false, 'T', 2.5, 5, 2, 56, 0, "NANNN", helpText, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'T', 7.5, 4, 1, 20, 0, "NANNN", ebus.getString("Rechnungsnummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
			// The variable name and the 12 later on the line match the varNames entry
			// RECHNUNGSNUMMER with number 12. The customer, text and date fields below carry 13,
			// 14, 15 and 16 the same way.
			maske_new.add(false, 'N', 7.5, 25, 1, 8, 8, "JANNN", "", "RECHNUNGSNUMMER", "$$$$$$$#", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'T', 9, 4, 1, 20, 0, "NANNN", ebus.getString("Kundennummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'N', 9, 25, 1, 6, 6, "JANNN", "", "KUNDENNUMMER", "$$$$$#", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'T', 10.5, 4, 1, 20, 0, "NANNN", ebus.getString("Text"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
			// The 25 here is also the length given to __dalpha whenever searchText is stored or
			// shown.
			maske_new.add(false, 'A',10.5,25, 1, 38, 25, "", "", "TEXT1$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'T', 12, 4, 1, 20, 0, "NANNN", ebus.getString("Rechnungsdatum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
			// Both date fields use the pattern ^^.^^.^^^^ and hold their value as a number.
			maske_new.add(false, 'N', 12, 25, 1, 8, 8, "JANNN", "", "DATUM1", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'T', 13.5, 4, 1, 20, 0, "NANNN", ebus.getString("Anreisedatum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'N', 13.5, 25, 1, 8, 8, "JANNN", "", "ANREISE1", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "","");
  			// The 4 and 5 on the two button lines are the numbers of the search macro __mac4 and
  			// the cancel macro __mac5.
  			maske_new.add(false, 'B',17,4,1.5,16, 0,  "JANNN", ebus.getString("Suchen"), "", "", "", "", (ebus.getString("")), 0, 4, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
  			maske_new.add(false, 'B',17,47,1.5,16, 0,  "JANNN", ebus.getString("Abbrechen"), "", "", "", "", (ebus.getString("")), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'X', 1.5, 4, 3.5, 59, 0, "NANNN", ebus.getString("Information"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
		}

		// maske5 must point to the new mask before the display call, because __display5 writes to
		// maske5. __display(1,-1,0) reaches __display5 with field -1 and start_next 0, so all
		// fields 1 to 13 are sent regardless of old_value5.
		maske5=maske_new;
		__display(1,-1,0);
		int retw=ebus.startMaske(ebusmask_id,maske_new,retcode.fieldnr);
		// A non-waiting mask returns from startMaske at once, so the earlier mask object, if there
		// is one, becomes current again.
		if (!wait) { // Referenz auf die alte Maske wieder zuruecksetzen
			if (maske_old!=null) maske5=maske_old;
		}
		return retw;
	}



	///////////////////////////////////////////////////////////////////
	// Vorbelegung von Feldern
	///////////////////////////////////////////////////////////////////

	private void __setValue5(int nr,String value)
	{
		// Stores a preset value for field nr of mask 5 and records it in old_value5, so the next
		// changed-only display skips that field. Labels and buttons (1, 2, 4, 6, 8, 10, 12, 13)
		// are ignored. Number fields are parsed by __atodVal, and the text field goes through
		// __dalpha with length 25. Numbers not listed change nothing.
		switch (nr) {
			case 1 :
			case 2 : break;

			// Feld invoiceNr

			case 3 : invoiceNr=ebus.__atodVal(value);

				// The double is boxed to a Double, which __display5 casts back when comparing.
				old_value5[nr]=invoiceNr;
				break;

			case 4 : break;

			// Feld customerNr

			case 5 : customerNr=ebus.__atodVal(value);

				old_value5[nr]=customerNr;
				break;

			case 6 : break;

			// Feld searchText

			case 7 : searchText=ebusmain.__dalpha(value,25);

				old_value5[nr]=searchText;
				break;

			case 8 : break;

			// Feld invoiceDate

			case 9 : invoiceDate=ebus.__atodVal(value);

				old_value5[nr]=invoiceDate;
				break;

			case 10 : break;

			// Feld arrivalDate

			case 11 : arrivalDate=ebus.__atodVal(value);

				old_value5[nr]=arrivalDate;
				break;

			case 12 : break;
			case 13 : break;
		}
	}

	///////////////////////////////////////////////////////////////////
	// Ein- und Ausgabe der Werte in den Masken
	///////////////////////////////////////////////////////////////////

	private Object __display5(int field,int start_next,int position) {
		// Sends mask 5 field values to the GUI and returns null. The exception is start_next 1,
		// which returns the value of the first field in range without sending it. A field of 0 or
		// below means fields 1 to 13; otherwise only that field is handled. start_next 2 sends
		// only fields whose value differs from old_value5, and any other value sends all fields in
		// range.
		boolean defaultf;
		String to_write;
		// A position above 1000 is a mask handle. With start_next other than 1, the whole request
		// goes to ebusmain.__displayWithHandle. Example: __display_changed with handle 1001 takes
		// this path.
		if (start_next!=1 && position>1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,position,1,field,start_next,1);
			return null;
		}
		// The fields to send are collected here and sent together after the loop.
		Vector mask_displayvector=new Vector(100,100);
		if (maske5==null) return null;

		int from,to;
		// displayAll is cleared whenever all fields are sent.
		if (field<=0) {
			from=1;
			to=13;
			ebusmain.displayAll=0;
		}
		else {
			from=field;
			to=field;
		}
		for (int i=from; i<=to; i++) {
			defaultf=false;	to_write="";
			switch (i) {

				case 1:
				// With start_next 2, continue skips an unchanged field, which also keeps it out of
				// mask_displayvector below.
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(helpText))) continue;
				old_value5[i]=helpText;
				to_write="";
				break;

				case 2:
				// Labels are compared against the translated text, so they are sent again only
				// when the translation result changes.
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Rechnungsnummer")))) continue;
				old_value5[i]=ebus.getString("Rechnungsnummer");
				to_write="";
				break;

				case 3:
				// The cast works because only Double values are stored at the number positions,
				// both here and in __setValue5.
				if (start_next==2 && (old_value5[i]!=null && ((Double)old_value5[i]).doubleValue()==invoiceNr)) continue;
				old_value5[i]=invoiceNr;
				to_write="";
				break;

				case 4:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Kundennummer")))) continue;
				old_value5[i]=ebus.getString("Kundennummer");
				to_write="";
				break;

				case 5:
				if (start_next==2 && (old_value5[i]!=null && ((Double)old_value5[i]).doubleValue()==customerNr)) continue;
				old_value5[i]=customerNr;
				to_write="";
				break;

				case 6:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Text")))) continue;
				old_value5[i]=ebus.getString("Text");
				to_write="";
				break;

				case 7:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(searchText))) continue;
				// searchText itself is normalised through __dalpha with length 25 before it is
				// recorded and shown.
				searchText=ebusmain.__dalpha(searchText,25);

				old_value5[i]=searchText;
				to_write="";
				break;

				case 8:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Rechnungsdatum")))) continue;
				old_value5[i]=ebus.getString("Rechnungsdatum");
				to_write="";
				break;

				case 9:
				if (start_next==2 && (old_value5[i]!=null && ((Double)old_value5[i]).doubleValue()==invoiceDate)) continue;
				old_value5[i]=invoiceDate;
				to_write="";
				break;

				case 10:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Anreisedatum")))) continue;
				old_value5[i]=ebus.getString("Anreisedatum");
				to_write="";
				break;

				case 11:
				if (start_next==2 && (old_value5[i]!=null && ((Double)old_value5[i]).doubleValue()==arrivalDate)) continue;
				old_value5[i]=arrivalDate;
				to_write="";
				break;

				case 12:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Suchen")))) continue;
				old_value5[i]=ebus.getString("Suchen");
				to_write="";
				break;

				case 13:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Abbrechen")))) continue;
				old_value5[i]=ebus.getString("Abbrechen");
				to_write="";
				break;

				// Only a single-field call with a number outside 1 to 13 gets here; that field is
				// sent an empty string.
				default: defaultf=true;
				if (maske5!=null) maske5.display(i,to_write);
			}
			// With start_next 1, the loop ends at the first handled field and returns its value.
			// Otherwise each handled field is queued for one batch.
			if (!defaultf && (i>0 && i<15)) {
				if (start_next==1) return old_value5[i];
				if (maske5!=null) mask_displayvector.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
			}
		}
		// A full display with field exactly 0 and start_next other than 2 also sends display(0,
		// "") to the mask.
		if (field==0 && start_next!=2 && maske5!=null) maske5.display(0,"");
		// The queued fields go to the mask in one display_vector call.
		if (mask_displayvector.size()>0) maske5.display_vector(mask_displayvector,field);
		return null;
	}

	///////////////////////////////////////////////////////////////////
	// Management Prozedur zum Anzeigen und Unsichtbarmachen der beteiligten Masken
	// Die einzelnen Methoden werden dabei mit den Kommandos aus der GUI angesteuert
	///////////////////////////////////////////////////////////////////

    @Override
    public boolean __has_finished() {
      // Reports true once __programm_beendet has been called.
      if (!programm_beendet) return(false);
      return(true);
    }

	/**
	 * Marks the program as finished for __has_finished.
	 */
	@Override
	public void __programm_beendet() {
	  programm_beendet=true;
	}

	/**
	 * Opens mask subnr for the caller. retcode.gotoMaske is saved and copied to initgoto; when it
	 * is nonzero, all non-modal waits are first released with returnCode -1. Only subnr 1 opens a
	 * mask (mask 5); any other subnr returns -1.
	 */
	@Override
	public int __masken(int subnr,EbusSyncObject synchronize1,int cursor_XY,int gui_sync,int menue_modus,int menue_maske,int onkey_nr,EbusMacroRetcode retcode) {
		int gotomenue=retcode.gotoMaske;
        int retw=-1;

        initgoto=retcode.gotoMaske;
        // __notifyAll(false) leaves entries flagged menue_wait in place.
        if (retcode.gotoMaske!=0) __notifyAll(false);
		try {
			switch (subnr) {
				case 1 : retw=__maske5(synchronize1,cursor_XY,gui_sync,menue_modus,menue_maske,onkey_nr,retcode);
				break;
			}
		}
		catch (Exception e) { ebus.exception(e); }
		catch (OutOfMemoryError oome) { ebus.outOfMemory(oome); }
		// The saved gotoMaske is put back, so the caller sees the value it passed in. After an
		// exception above, retw is still -1, which tells callMaske not to wait.
		retcode.gotoMaske=gotomenue;
		return(retw);
	}

	/**
	 * Passes its arguments by position: field becomes __display's subnr and start_next its option.
	 * So only field 1 sends anything, and then __display5 runs with start_next as its field number
	 * and 0 as its start_next.
	 */
	@Override
	public void __displayAll(int field,int start_next) {
		__display(field,start_next,0);
	}

	/**
	 * Keyed by the ebus mask number 5, unlike __masken and __display, which use subnr 1 for the
	 * same mask.
	 */
	@Override
	public void __delete_ebusmask(int subnr) {
		switch(subnr) {
			case 5 : maske5=null;
			break;
		}
	}

	///////////////////////////////////////////////////////////////////
	// Notify fuer alle Objekte eines Programms
	///////////////////////////////////////////////////////////////////

	@Override
	public void __notifyAll(boolean include_modal_waits) {
		// Releases waiting masks in two passes under the mask_sync lock. The first pass sets
		// returnCode -1 on each waiting sync object and wakes it; the second removes those
		// entries. With include_modal_waits false, entries flagged menue_wait survive both passes.
		// Example: for entries A (flagged) and B (not flagged), A stays while B is released and
		// removed.
		synchronized (mask_sync) {
			for (int i=0; i<mask_sync.size(); i++) {
					EbusMaskSync mask_sync1=(EbusMaskSync)mask_sync.elementAt(i);
					if (mask_sync1.object!=null && (!mask_sync1.menue_wait || include_modal_waits)) {
						synchronized (mask_sync1.object) {										
							mask_sync1.object.returnCode=-1;
							mask_sync1.object.notifyAll();
						}
					}
			}
			int i=0;
			// The index moves on only when an entry stays, since removeElementAt shifts the later
			// entries down.
			while (i<mask_sync.size()) {
				if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || include_modal_waits) mask_sync.removeElementAt(i);
				else i++;
			}
		}
		// Wakes subbegin's wait loop so that it checks mask_sync again.
		synchronized (upro_sync) { upro_sync.notifyAll(); }
	}

	///////////////////////////////////////////////////////////////////
	// Notify des richtigen Objektes
	///////////////////////////////////////////////////////////////////

	@Override
	public void __notify(int subnr,int nr,int returnCode,int tabcontrolNr) {
		// Releases the waiting entry for mask subnr whose id is nr, the sync_counter value from
		// __maske5. Its sync object gets returnCode and is woken, and the entry is removed.
		// Entries flagged menue_wait are never matched, and only the first match is handled.
		int i=0;
		synchronized (mask_sync) {
			while (i<mask_sync.size()) {
				EbusMaskSync mask_sync1=(EbusMaskSync)mask_sync.elementAt(i);
				if (mask_sync1.masknr==subnr && mask_sync1.id==nr && !mask_sync1.menue_wait) {
					if (mask_sync1.object!=null) {
						synchronized (mask_sync1.object) {
							mask_sync1.object.returnCode=returnCode;
							mask_sync1.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					// A nonzero tabcontrolNr also releases every remaining entry with the same
					// tabcontrolNr, with the same returnCode. k starts from 0 again because the
					// removal above shifted the indexes.
					int k=0;
					while (k<mask_sync.size()) {
						EbusMaskSync mask_sync2=(EbusMaskSync)mask_sync.elementAt(k);
						if (tabcontrolNr!=0 && tabcontrolNr==mask_sync2.tabcontrolNr) {
							if (mask_sync2.object!=null) {
								synchronized (mask_sync2.object) {
									mask_sync2.object.returnCode=returnCode;
									mask_sync2.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(k);
						}
						else k++;
					}
					break;
				}
				else i++;
			}
		}
		// subbegin rechecks mask_sync after every release.
		synchronized (upro_sync) { upro_sync.notifyAll(); }
	}

	/**
	 * Routes display requests by subnr; only 1 (mask 5) is known. The arguments shift one place:
	 * option becomes __display5's field and position its start_next, while __display5's own
	 * position is always 0.
	 */
	@Override
	public Object __display(int subnr,int option,int position) {
		Object obj=null;
		switch (subnr) {
			case 1:
				obj=__display5(option,position,0);
				break;
		}
		return obj;
	}

	///////////////////////////////////////////////////////////////////
	// Undisplay eines Feldes mit neuen Werten
	///////////////////////////////////////////////////////////////////

	private void __display_changed(int position,int subnr) {
		// Called by starteMacro after a macro when do_display is set. position is the mask handle,
		// and start_next 2 resends only changed fields.
		switch(subnr) {
			case 1: __display5(0,2,position);
					break;
		}
	}

	/**
	 * With a position of 0 or more, the mask is looked up by handle. That lookup reads maske5's
	 * masknr, so maske5 must be set on this path.
	 */
	private void __display_box(int progid, String candidate, int position, int subnr, String parameter, String parameter2) {
		EbusMask mask=null;
		switch (subnr) {
			case 1: mask=maske5;
					if (position>=0) mask=ebusmain.getEbusmaskFromHandle(position,candidate,progid,mask.masknr,-1,true);
					if (mask!=null) mask.display_box(parameter,parameter2);
					break;
		}
	}

	/**
	 * Keyed by the ebus mask number 5; __fclear uses it to clear fields.
	 */
	@Override
	public void __setValue(int subnr, int nr, String value) {
		switch(subnr) {
			case 5: __setValue5(nr,value);
					break;
		}
	}
    /**
     * 501 entries, so that rows 1 to 500 can be used; __mac12 never writes index 0.
     */
    private String[] journalLines = EbusStatic.dimString(500+1);
    /**
     * charPos is a loop position shared by __mac1, where it counts rows, and __mac51, where it is
     * a character position.
     */
    private long charPos = 0;
    private long countSlot21 = 0;	
    /**
     * countSlot24 counts the filled rows of journalLines, from 0 to 500. __mac12 raises it, __mac4
     * resets it, and __mac13 passes it to __sela as the row count.
     */
    private long countSlot24 = 0;	
    /**
     * countSlot25 holds the window depth taken in __mac3 and is used for every __set_focus call.
     */
    private long countSlot25 = 0;	
    /**
     * countSlot26, 27, 29 and 30 are the start positions (__fieldinfo mode 1) of the JOURNAL1
     * fields RENR$, KDNR, TEXT$ and DATUM. countSlot216, 217, 218 and 220 are their lengths (mode
     * 2). __mac4 turns them into search ranges.
     */
    private long countSlot26 = 0;	
    private long countSlot27 = 0;	
    private long countSlot29 = 0;	
    private long countSlot30 = 0;	
    /**
     * arrivalStart and arrivalLength play the same role for the field ANREISE.
     */
    private long arrivalStart = 0;	
    private long countSlot216 = 0;	
    private long countSlot217 = 0;	
    private long countSlot218 = 0;	
    private long countSlot220 = 0;	
    private long arrivalLength = 0;	
    /**
     * searchKeys holds one key per filled search field, and searchRanges one start,end pair per
     * key. Both are separated by ';' in the same order, so the n-th key belongs to the n-th range.
     */
    private String searchKeys = "";
    private String searchRanges = "";
    /**
     * cleanText is the search text trimmed at both ends.
     */
    private String cleanText = "";
    /**
     * countSlot225 receives the read result of the journal search: 1 for a record, -1 for not
     * found, and -2, -3 or other values for errors. __mac5 also stores __putmacros results in it.
     */
    private long countSlot225 = 0;	
    private long countSlot226 = 0;	
    /**
     * closeFlag is set to 1 by macros 52, 53 and 54 just before they close the selection; __mac42
     * pushes an escape key while it is nonzero.
     */
    private long closeFlag = 0;	
    private String userName = "";
    private String computerName = "";
    private long countSlot230 = 0;	
    /**
     * The colour values are set in __mac6 and are only read back through getVar 231 to 239.
     */
    private long colorFlag1 = 0;	
    private long colorFlag2 = 0;	
    private long colorFlag3 = 0;	
    private long colorRed = 0;	
    private long colorGreen = 0;	
    private long colorBlue = 0;	
    private long colorAlpha1 = 0;	
    private long colorAlpha2 = 0;	
    private long colorAlpha3 = 0;	
    /**
     * __mac6 builds these paths below basePath, which the path macros have set by then.
     */
    private String invoiceIndexPath = "";
    private String basePath = "";
    private String commentPath = "";
    private String returnPath = "";
    private String phonePath = "";
    private String commandPath = "";
    private String cardPath = "";
    private String programPath = "";
    private String osName = "";
    /**
     * profileSection and profileKey are the inputs of a profile read. A caller sets both and runs
     * macro 26, which runs macro 49, and the value read arrives in licenseText.
     */
    private String profileSection = "";
    private String profileKey = "";
    /**
     * licenseText therefore holds the result of the last profile read of any kind, not only
     * licence entries. __mac57 takes a path from it, and __mac24 a cursor number.
     */
    private String licenseText = "";

    /**
     * Opens a mask through __masken with a new EbusSyncObject. When syncObject is true and the
     * open did not fail, it blocks until that object is notified and returns the object's
     * returnCode; with syncObject false it returns the __masken result at once. m_fs 1, 2 or 3
     * takes the on macros, the off macros or both of maskNr out of onKey while the mask is open.
     */
    private int callMaske(	EbusMacroRetcode er,
                            boolean syncObject,
                            boolean disableDisplay,
                            boolean autoClose,
    						int maskNr,
    						int syncMode,
    						int parent_syncMode,
    						int posX,
    						int posY,
    						int m_fs) {
		EbusSyncObject syncobj = new EbusSyncObject(parent_syncMode,syncObject, disableDisplay,autoClose);
		
		// displayAll, e_fenr and mnr are saved here and restored only after a completed wait.
		int m_displayAll=ebusmain.displayAll;
		int m_e_fenr=ebusmain.e_fenr;
		int m_fnenr=ebusmain.mnr;
		String macro_on_fs="";
		String macro_off_fs="";
		int x;
		// The mask starts with displayAll 0 and no field preselected.
		ebusmain.displayAll=0;
		er.fieldnr=0;
		er.absolute_fieldnr=-1;

		// Example: m_fs 3 saves and clears both macro sets and writes both back later. subbegin
		// passes 0, so nothing is taken out there.
		if (m_fs==1 || m_fs==3) {
			// Macro_on "on"
			macro_on_fs=ebusmain.__getmacros(maskNr,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this, onKey, ebusSubProg.id,maskNr,"",0);
		}

		if (m_fs==2 || m_fs==3) {
			// Macro_off "off"
			macro_off_fs=ebusmain.__getmacros(maskNr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this, onKey, ebusSubProg.id,maskNr,"",1);
		}
    	try { 
	        // __masken receives syncMode as subnr, posX and posY as menue_modus and menue_maske,
	        // and maskNr as onkey_nr; cursor_XY and gui_sync are 0.
	        x = __masken(syncMode, syncobj, 0, 0, posX, posY, maskNr, er);
 	       	// The wait runs under syncobj's monitor, and __notify and __notifyAll set returnCode
 	       	// on the sync object before calling notifyAll on it. x is -1 when the mask did not
 	       	// open, so there is nothing to wait for.
 	       	synchronized(syncobj) {
 	       		if (!syncObject) {
 	       			return x;
 	       		}
 	       		if (syncObject && x!=-1) {
 	       			syncobj.wait();
 	       		}
 	       	}	
	        // Restoring happens only after a synchronous wait; the early return above skips it.
	        ebusmain.displayAll=m_displayAll;
	        ebusmain.e_fenr=m_e_fenr;
        	ebusmain.mnr=m_fnenr;
			if (m_fs==1 || m_fs==3) {
				// Macro_on wieder eintragen "on"
        		ebusmain.__putmacros(0,this, onKey, ebusSubProg.id,maskNr,macro_on_fs,0);
			}

			if (m_fs==2 || m_fs==3) {            				
				// Macro_off wieder "off"
        		ebusmain.__putmacros(0,this, onKey, ebusSubProg.id,maskNr,macro_off_fs,1);
			}
        } catch (Exception ex) {
        	// After an exception, the saved values and macros are not written back, and the result
        	// is whatever returnCode the sync object holds.
        	ebus.exception(ex);	
    	} catch (OutOfMemoryError errm) {
    		ebus.outOfMemory(errm);
    	}

        return  syncobj.returnCode;
	}
	

	/**
	 * Has no cases, so every call does nothing.
	 */
	private void __rprt(int counter,int ebusFkt, int fieldnr) {
		switch(counter) {
		default:
		}
	}


	/**
	 * Init macro 1 sets the window header prefix and runs macro 6 (start defaults) and macro 7. It
	 * then empties rows 1 to 500 of journalLines and zeroes countSlot21 and countSlot24. It
	 * returns -1 as soon as a sub-macro does, which subbegin treats as a stop.
	 */
	private int __mac1(int m_n,int maskNr,EbusMacroRetcode er,EbusMacroData maskData) {
		int macro_i_i=0;int macro_i_x=0;int x;int gt;int m_retcode=0;
		EbusStatic m_bds=null;double retcode=0;int mo;
				
		ebusmain.eb_header_prefix=ebus.getString("Rechnungsjournal Suche");
		m_retcode=__macros(6,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(7,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		// clear the journal lines 1..500
		charPos=1;
		// Row 0 is left alone, matching __mac12, which starts at row 1.
		while (charPos <=500) {
			journalLines [ (int)charPos]="";
			charPos++;
		}
		countSlot21=0;
		countSlot24=0;
		return 1;
	}

	/**
	 * Macro 2 runs macros 8, 9 and 10 in this order: user name, hotel record, language texts. -1
	 * from any of them stops the rest.
	 */
	private int __mac2(int m_n,int maskNr,EbusMacroRetcode er,EbusMacroData maskData) {
		int macro_i_i=0;int macro_i_x=0;int x;int gt;int m_retcode=0;
		EbusStatic m_bds=null;double retcode=0;int mo;
		
		m_retcode=__macros(8,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(9,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(10,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		return 1;
	}

	/**
	 * Mask set-up macro. It fills helpText from two translated lines joined by the OS line feed
	 * and keeps the window depth in countSlot25 for later __set_focus calls. It also registers two
	 * handlers with initmacro as it stands.
	 */
	private int __mac3(int m_n,int maskNr,EbusMacroRetcode er,EbusMacroData maskData) {
		int macro_i_i=0;int macro_i_x=0;int x;int gt;int m_retcode=0;
		EbusStatic m_bds=null;double retcode=0;int mo;
		helpText=ebus.getString("Suchen im Rechnungsjournal.")+ebusmain.e_linefeed_os;
		helpText+=ebus.getString("Wahlweise nach Rechnungsnummer, Kundennummer, Text, Rechnungsdatum oder Anreisedatum.Oder Zimmernummer im Text.");
		countSlot25=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, m_n, ebusSubProg.id,maskNr,onKey,initmacro,5,pnull,"");
		// Event 182 is linked to 11 in the argument position where __mac40 passes macro numbers,
		// so this event runs __mac11.
		ebusmain.__setOnEvent(182, m_n,ebusSubProg.id,maskNr,11,pnull,initmacro);
		return 1;
	}

	/**
	 * Search macro. It resets the search state, builds searchKeys and searchRanges from the filled
	 * fields and collects matching JOURNAL1 records through macro 12. It then shows them with
	 * macro 13 or a not-found message, sets the focus and jumps back to mask 5 at field 3. The
	 * jump sets gotoMaske to 1, and __masken restores that value, so every path ends with -1.
	 */
	private int __mac4(int m_n,int maskNr,EbusMacroRetcode er,EbusMacroData maskData) {
		int macro_i_i=0;int macro_i_x=0;int x;int gt;int m_retcode=0;
		EbusStatic m_bds=null;double retcode=0;int mo;
		
		// The while loop runs once and leaves at the break. macro_i_i 0 is the search step, and
		// both 0 and 1 lead into the result step.
		while (macro_i_i >=0) {
			if (macro_i_i ==0) {
				// These shared values are cleared here and set again by __mac52 from the row the
				// user picks.
				mainprog.text324 = "";
				mainprog.amount323 = 0;
				mainprog.amount326 = 0;
				countSlot26=0;
				countSlot27=0;
				countSlot29=0;
				countSlot30=0;
				arrivalStart=0;
				countSlot216=0;
				countSlot217=0;
				countSlot218=0;
				countSlot220=0;
				arrivalLength=0;
				searchKeys = "";
				searchRanges = "";
				countSlot24=0;
				// cleanText is the search text trimmed at both ends, so a text of only blanks adds
				// no key.
				cleanText = searchText;
				cleanText=EbusStatic.__noblank(0, cleanText);
				cleanText=EbusStatic.__noblank(1, cleanText);
				// build the key list and the matching field ranges from the filled search fields
				if (invoiceNr > 0) {countSlot26 = ebusmain.__fieldinfo (1, ebus.getString("JOURNAL1"),ebus.getString("RENR$"));
					countSlot216 = ebusmain.__fieldinfo (2, ebus.getString("JOURNAL1"),ebus.getString("RENR$"));
					searchKeys = ebusmain.__str(0, invoiceNr);
					// The invoice number is checked first, so it sets the lists instead of
					// appending to them. Its range runs from start to start plus length: a field
					// at 1 with length 8 gives the pair 1,9.
					searchRanges = ebusmain.__str( 0,countSlot26) + "," + ebusmain.__str( 0,countSlot26+countSlot216);
				}
				// Every field after the first checks whether a key already exists before it adds
				// its own.
				if (customerNr > 0) {countSlot27 = ebusmain.__fieldinfo (1, ebus.getString("JOURNAL1"),ebus.getString("KDNR"));
					countSlot217 = ebusmain.__fieldinfo (2, ebus.getString("JOURNAL1"),ebus.getString("KDNR"));
					// __isspace is nonzero for a blank string. So the first filled field sets both
					// lists, and later ones append after ';'.
					if (ebusmain.__isspace(searchKeys) != 0) {searchKeys =  ebusmain.__str(0, customerNr);
						// Here the end is start plus length minus 1: start 10 and length 6 give
						// 10,15.
						searchRanges= ebusmain.__str( 0,countSlot27) + "," + ebusmain.__str( 0,countSlot27+countSlot217-1);
					}else {searchKeys +=  ";" +  ebusmain.__str(0, customerNr);
						searchRanges+=  ";" +  ebusmain.__str( 0,countSlot27) + "," + ebusmain.__str( 0,countSlot27+countSlot217-1);
					}
				}
				// The text joins the search only when it is not blank after trimming.
				if (ebusmain.__isspace(cleanText) == 0) {// "JOURNAL" , "TEXT$"
					countSlot29 = ebusmain.__fieldinfo (1, ebus.getString("JOURNAL1"),ebus.getString("TEXT$"));
					countSlot218 = ebusmain.__fieldinfo (2, ebus.getString("JOURNAL1"),ebus.getString("TEXT$"));
					if (ebusmain.__isspace(searchKeys) != 0) {searchKeys = cleanText;
						searchRanges= ebusmain.__str( 0,countSlot29) + "," + ebusmain.__str( 0,countSlot29+countSlot218-1);
					}else {searchKeys += ";" + cleanText;
						searchRanges+= ";" + ebusmain.__str( 0,countSlot29) + "," + ebusmain.__str( 0,countSlot29+countSlot218-1);
					}
				}
				// Both date ranges end at start plus length: start 20 and length 8 give 20,28.
				if (invoiceDate > 0) {// "JOURNAL" , "DATUM"
					countSlot30 = ebusmain.__fieldinfo (1, ebus.getString("JOURNAL1"),ebus.getString("DATUM"));
					countSlot220 = ebusmain.__fieldinfo (2, ebus.getString("JOURNAL1"),ebus.getString("DATUM"));
					if (ebusmain.__isspace(searchKeys) != 0) {
						searchKeys = ebusmain.__str(0, invoiceDate);
						searchRanges = ebusmain.__str( 0,countSlot30) + "," + ebusmain.__str( 0,countSlot30+countSlot220);
					} else {
						searchKeys +=  ";" +  ebusmain.__str(0, invoiceDate);
						searchRanges += ";" + ebusmain.__str( 0,countSlot30) + "," + ebusmain.__str( 0,countSlot30+countSlot220);
					}
				}
				if (arrivalDate > 0) {arrivalStart = ebusmain.__fieldinfo (1, ebus.getString("JOURNAL1"),ebus.getString("ANREISE"));
					arrivalLength = ebusmain.__fieldinfo (2, ebus.getString("JOURNAL1"),ebus.getString("ANREISE"));
					if (ebusmain.__isspace(searchKeys) != 0) {
						searchKeys = ebusmain.__str(0, arrivalDate);
						searchRanges = ebusmain.__str( 0,arrivalStart) + "," + ebusmain.__str( 0,arrivalStart+arrivalLength);
					} else {
						searchKeys +=  ";" +  ebusmain.__str(0, arrivalDate);
						searchRanges += ";" + ebusmain.__str( 0,arrivalStart) + "," + ebusmain.__str( 0,arrivalStart+arrivalLength);
					}
				}
				// With no filled field, no record is read. countSlot24 is still 0, so the
				// not-found message follows.
				if (ebusmain.__isspace(searchKeys) != 0) {// Bei leeren Suchen zutreffend - nicht ausführen
					macro_i_i=1;
				}else {
					// File number 13 is I_JOURNAL1, and keys and ranges are split on ';'. A result
					// of 1 means a matching record is loaded.
					countSlot225 = ebusmain.__get_first_record (13,0,searchKeys,0,";",0,searchRanges);
					if (countSlot225 == 1) {
						m_retcode=__macros(12,m_n,maskNr,er,maskData);

						if (m_retcode==-1) {return -1;}
					}
					// Each further record is added while reads return 1. The first other result
					// ends the loop after its message: -1 shows the not-found text, and any other
					// value shows an error text carrying the code. If __errmes returns -1, the
					// macro ends.
					while (countSlot225 == 1) {
						countSlot225 = ebusmain.__get_next_record (13,0);
						retcode=countSlot225;
						if (retcode == 1) {m_retcode=__macros(12,m_n,maskNr,er,maskData);

							if (m_retcode==-1) {return -1;}
						}else if (retcode == -1) {// Nicht gefunden
							ebusmain.__mess (m_n,0,maskNr,ebus.getString("Nicht gefunden"));
						}else if (retcode == -2) {
							if (ebusmain.__errmes(m_n,1,maskNr,ebusmain.__str(1,countSlot225))==-1) { return -1; }
						}else if (retcode == -3) {
							if (ebusmain.__errmes(m_n,1,maskNr,ebusmain.__str(1,countSlot225))==-1) { return -1; }
						}else {
							if (ebusmain.__errmes(m_n,1,maskNr,ebusmain.__str(1,countSlot225))==-1) { return -1; }
						}
								
					}
					if (countSlot225 == 1) {
						m_retcode=__macros(12,m_n,maskNr,er,maskData);

						if (m_retcode==-1) {return -1;}
								
					}
					macro_i_i=1;
				}
				
			}
			if (macro_i_i ==0  || macro_i_i ==1) {
				gt=0;
				
				// Rows were found, so macro 13 shows the selection.
				if (countSlot24 != 0) {
					m_retcode=__macros(13,m_n,maskNr,er,maskData);

					if (m_retcode==-1) {return -1;}
				}else {
					// wenn leer
					ebusmain.__mess(m_n, 0, maskNr,ebus.getString("Nicht gefunden"));
				}
				// The focus goes back to the mask depth recorded in __mac3.
				ebusmain.__set_focus(this,(int)countSlot25,-1,-1);
				// Jump target: mask 1 (ebus mask 5) with the cursor on field 3, the invoice
				// number.
				er.gotoMaske=1;
				er.masknr=1;
				er.ebus_masknr=5;
				er.absolute_fieldnr=0;
				er.fieldnr=3;
				// The mask is opened again only when another mask is current.
				if (maskData.aktuelleEbusMask != er.masknr) {
					// goto mask 1
					__masken(1, null, 1, 0, -1, -1, maskNr, er);
				}
				if (er.gotoMaske==1) {return -1;}
						
			}
			break;
		}
		return 1;
	}

	/**
	 * Cancel macro. It sets the focus and clears the on and off macros of this mask through
	 * __putmacros; their results land in countSlot225. It ends the program by setting endprog and
	 * returning -1.
	 */
	private int __mac5(int m_n,int maskNr,EbusMacroRetcode er,EbusMacroData maskData) {
		int macro_i_i=0;int macro_i_x=0;int x;int gt;int m_retcode=0;
		EbusStatic m_bds=null;double retcode=0;int mo;
				
		ebusmain.__set_focus(this,(int)countSlot25,-1,-1);
		countSlot225 = ebusmain.__atoi(ebusmain.__putmacros(m_n,this, onKey, ebusSubProg.id,maskNr,"",0));
		countSlot225 = ebusmain.__atoi(ebusmain.__putmacros(m_n,this, onKey, ebusSubProg.id,maskNr,"",1));
		er.endprog = true;
		if (er.endprog) {return -1;}
		return 1;
	}

	/**
	 * Start defaults, run by macro 1. It sets fixed shared values, runtime switches and client
	 * settings, then macro 14 (charset), macro 15 (language), user and computer names, and
	 * colours. Then come macros 16 to 18 (month tables, version and ini file, header), the path
	 * macros and file paths. After an OS-dependent font size and more switches, it runs macro 23
	 * (weekday), input settings, macros 24 and 25 (cursor, message look), and a Company/RMOUSE
	 * read that sets count17. Any -1 stops the chain.
	 */
	private int __mac6(int m_n,int maskNr,EbusMacroRetcode er,EbusMacroData maskData) {
		int macro_i_i=0;int macro_i_x=0;int x;int gt;int m_retcode=0;
		EbusStatic m_bds=null;double retcode=0;int mo;
				
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131=ebus.getString("X");
		mainprog.stornoText=ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		countSlot226=0;
		closeFlag = 0;
		// runtime switches and client settings
		ebusmain.__setSwitch(m_n, this, 205, 0);
		ebusmain.__setSwitch(m_n, this, 206, 0);
		ebusmain.__setSwitch(m_n, this, 211, 0);
		ebusmain.__setSwitch(m_n, this, 212, 0);
		ebusmain.__setSwitch(m_n, this, 136, 0);
		ebusmain.__setSwitch(m_n, this, 145, 0);
		ebusmain.__setSwitch(m_n, this, 139, 0);
		ebusmain.__setSwitch(m_n, this, 120, 1);
		ebusmain.__setSwitch(m_n, this, 170, 0);
		ebusmain.__setSwitch(m_n, this, 119, 0);
		ebusmain.__setSwitch(m_n, this, 169, 0);
		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;
		// addClientVar returns its default, so eb_optimize_2t becomes 1; the same holds for every
		// addClientVar call below.
		ebusmain.eb_optimize_2t=addClientVar(33, 1);
		ebusmain.eb_client_feedback=10;
		// eb_check_y and eb_check_n become the characters whose codes __asc returns for the
		// translated "J" and "N".
		ebusmain.eb_check_y=(char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode=1;
		ebusmain.eb_errmes_header_icon=ebus.getString("ExampleVendor_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		// Macro 14 sets the charset and macro 15 the language before any of the texts below are
		// built.
		m_retcode=__macros(14,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(15,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		userName=ebusmain.__get_username();
		computerName=ebusmain.__get_computername();
		mainprog.count219=10000;
		countSlot230=9000;
		colorFlag1=0;
		colorFlag2=0;
		colorFlag3=0;
		colorRed=253;
		colorGreen=65;
		colorBlue=2;
		colorAlpha1=255;
		colorAlpha2=255;
		colorAlpha3=192;
		// Macro 16 fills the month tables, and macro 17 settles the version and the ini file that
		// every later profile read uses. Macro 18 builds the header from both.
		m_retcode=__macros(16,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(17,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(18,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		// With id 1 the macros 19, 20 and 21 run; with any other id, 22 and 19. __mac19 itself
		// runs 22, 44, 20 and 45. So id 1 sets the file paths of macro 20 twice, and the others
		// run macro 22 twice.
		if (ebusSubProg.id ==1) {
			m_retcode=__macros(19,m_n,maskNr,er,maskData);

			if (m_retcode==-1) {return -1;}
			m_retcode=__macros(20,m_n,maskNr,er,maskData);

			if (m_retcode==-1) {return -1;}
			m_retcode=__macros(21,m_n,maskNr,er,maskData);

			if (m_retcode==-1) {return -1;}
		}else {
			m_retcode=__macros(22,m_n,maskNr,er,maskData);

			if (m_retcode==-1) {return -1;}
			m_retcode=__macros(19,m_n,maskNr,er,maskData);

			if (m_retcode==-1) {return -1;}
		}
		// data files below the base path
		invoiceIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		// basePath is set by now: both branches run macro 19, which runs macro 22, and that
		// reaches __mac57 or __mac60. Example with separator "/": basePath "/srv/h/files" gives
		// "/srv/h/files/RECH-NR.idx" above.
		commentPath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnPath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phonePath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandPath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardPath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();
		// os.name is lower-cased, so the compare texts below are all lower case.
		osName =ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		// icon help font size depends on the operating system
		if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial") , 12);
		}else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial") , 12);
		}else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial") , 17);
		}else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial") , 17);
		}else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(m_n, this, 142, 1);
		ebusmain.__setSwitch(m_n, this, 150, 1);
		ebusmain.__setSwitch(m_n, this, 169, 1);
		// The wait cursor is set before macro 23 runs.
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		m_retcode=__macros(23,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		// Both values are the defaults written here: eb_insnum 0 and eb_insalpha 1.
		ebusmain.eb_insnum=addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2,1);
		ebusmain.__setSwitch(m_n, this, 136, 1);
		ebusmain.eb_hilitemode=8;
				
		m_retcode=__macros(24,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(25,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		// Profile read of Company/RMOUSE; afterwards licenseText holds the entry.
		profileSection="Company";
		profileKey="RMOUSE";
		m_retcode=__macros(26,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		// count17 is 0 only when the entry compares equal to "N". A nonzero count17 makes __mac11
		// and __mac54 end the program.
		if (ebusmain.__vgl(licenseText,1,ebus.getString("N")))
			mainprog.count17=0; 
		else
			mainprog.count17=1;
		return 1;
	}

	/**
	 * Runs macros 27 to 33 in order. Each only looks up its own name and returns 1, so this macro
	 * always returns 1.
	 */
	private int __mac7(int m_n,int maskNr,EbusMacroRetcode er,EbusMacroData maskData) {
		int macro_i_i=0;int macro_i_x=0;int x;int gt;int m_retcode=0;
		EbusStatic m_bds=null;double retcode=0;int mo;
				
		m_retcode=__macros(27,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(28,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(29,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(30,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(31,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(32,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(33,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		return 1;
	}
  /**
   * textSlot255 receives the user name stored in I_USER001 by __mac8.
   */
  private String     textSlot255 = "";
  /**
   * directoryName is reused for several texts: the first-use hint in __mac9, the last path segment
   * in __mac18 and error texts in __mac26. __mac43 shows it after "SN:".
   */
  private String     directoryName = "";
  /**
   * countSlot257 becomes 1 when __mac9 finds no hotel record for a nonzero hotel number.
   */
  private long    countSlot257 = 0;
  private String     hotelValue5 = "";
  private String     hotelValue2 = "";
  private String     savedValue = "";
  private String     defaultValue = "";
  /**
   * addressPart1 to 3 are chunks 2 to 4 of the key built by __mac51. __mac9 joins them into hotel
   * field 99 when that field is blank.
   */
  private String     addressPart1 = "";
  private String     addressPart2 = "";
  private String     addressPart3 = "";
  /**
   * localeLanguage first holds the locale language from __mac15, then the language name chosen by
   * __mac10.
   */
  private String     localeLanguage = "";
  /**
   * 14 slots, so that the language indexes 1 to 13 from __mac15 can be used directly; slot 0 stays
   * empty.
   */
  private String[]   languageNames = EbusStatic.dimString(14);
  private String[]   languageCodes = EbusStatic.dimString(14);
  /**
   * Settings for the selection window built in __mac13.
   */
  private String     selectTitle = "";
  private String     selectFilter = "";
  private String     columnHeadings = "";
  private String     selectMarker = "";
  private String     selectSeparators = "";
  private String     fileSeparator = "";
  private String     pipeSeparator = "";
  /**
   * countSlot392 is the row count of the selection window (15), and countSlot393 the handle __sela
   * returned. countSlot394 is a value __mac41 sets to 0, and countSlot395 the number of languages,
   * 13.
   */
  private long    countSlot392 = 0;
  private long    countSlot393 = 0;
  private long    countSlot394 = 0;
  private long    countSlot395 = 0;
  private String     localeCountry = "";
  private String     currentLocale = "";

  /**
   * User macro 8. It reads User/Name from the profile into licenseText and mainprog.putenvValue,
   * then checks I_USER001 for the current hotel: first a read with an empty name, then an exact
   * read with the profile name. When both succeed, the stored name (field 2) replaces putenvValue
   * and goes to textSlot255. When either fails, the profile value is kept.
   */
  private int __mac8(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[8];


    // The switch runs once, because the outer loop always leaves at the break after it. State 1
    // does nothing.
    while (_progstatus>=0) {
      switch (_progstatus) {
        case  0: // user name from the profile, checked against the user file
                 profileSection="User";
                 profileKey="Name";
                 if ((__macros(26,_seqnr,_nfo,_retcode,info))==-1) {
                   return (-1);
                 };
                 mainprog.putenvValue=licenseText;
                 // File number 31 is I_USER001.
                 ebusmain.__initialize( 31,0);
                 // Key field 1 is taken from whichever I_HOTEL record is current at this moment.
                 I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
                 I_USER001.set(2,"");
                 I_USER001.read(1,1,0,1,_nfo,info);
                 // Throughout these macros, a nonzero okMap_getOk1() marks a failed read.
                 if (ebusmain.okMap_getOk1()!=0) {
                   _progstatus=1;
                   continue;
                 }
                 I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
                 I_USER001.set(2,mainprog.putenvValue);
                 I_USER001.read(0,1,0,1,_nfo,info);
                 if (ebusmain.okMap_getOk1()!=0) {
                   _progstatus=1;
                   continue;
                 }
                 mainprog.putenvValue=I_USER001.get_feldwert(2);
                 textSlot255=I_USER001.get_feldwert(2);
                 break;
        case  1:
                 break;
      }
      break;
    }

    return 1;
  }

  /**
   * Hotel macro 9. For versions 0, 124992 and 70448 it takes the hotel number from Company/Hotel;
   * any other version stops it. It makes sure I_HOTEL has a record with key 0, then reads the
   * hotel with that number under a read lock. A missing hotel with a nonzero number shows a
   * first-use hint in the setup programs and sets countSlot257. Afterwards it trims two hotel
   * fields, runs macros 34 and 35, and fills hotel field 99 when it is blank.
   */
  private int __mac9(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[9];


    // The first-use text is built here but shown only by the branch below, for a missing hotel in
    // the setup programs.
    directoryName=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    // A nonzero count5 forces version 124992 before the check below.
    if (mainprog.count5!=0) {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    mainprog.amount139=0;
    // only the known versions read the hotel number from the profile, any other one ends the program
    double version=mainprog.version;
    if (version==0) {
      profileSection="Company";
      profileKey="Hotel";
      if ((__macros(26,_seqnr,_nfo,_retcode,info))==-1) {
        return (-1);
      };
      mainprog.amount139=ebusmain.__val(licenseText);
    }
    else if (version==124992) {
      profileSection="Company";
      profileKey="Hotel";
      if ((__macros(26,_seqnr,_nfo,_retcode,info))==-1) {
        return (-1);
      };
      mainprog.amount139=ebusmain.__val(licenseText);
    }
    else {
      // Only 70448 passes here. For any other version, -1 from __errmes returns at once; otherwise
      // the program exits.
      if (version!=70448) {
        if ((ebusmain.__errmes(_seqnr,1,_nfo,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))) == -1)
          return -1;
        ebus.exit(0,0);
        return -1;
      }
      profileSection="Company";
      profileKey="Hotel";
      if ((__macros(26,_seqnr,_nfo,_retcode,info))==-1) {
        return (-1);
      };
      mainprog.amount139=ebusmain.__val(licenseText);
    }
    countSlot257=0;
    // __readlock(30,0,0) and __readlock(30,1,0) bracket the reads of file 30, I_HOTEL. The early
    // return below releases the lock as well.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize( 30,0);
    // When no record with key 0 exists, the file is reorganised before the real read.
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1,1,0,1,_nfo,info);
    if (ebusmain.okMap_getOk1()!=0) {
      I_HOTEL.reorg(0);
    }

    I_HOTEL.set(1,(long) mainprog.amount139);
    I_HOTEL.read(0,1,0,1,_nfo,info);
    // Hotel number 0 never counts as missing.
    if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0) {
      // hotel not found: the setup programs show the first-use hint
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
          || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
        if ((ebusmain.__errmes(_seqnr,1,_nfo,directoryName))==-1) {
          ebusmain.__readlock(30, 1, 0);
          return (-1);
        };
        mainprog.amount22=255;
        mainprog.amount23=999;
        // amount22 and amount23 get the same values as in the forced test-version case.
        I_HOTEL.set(1,(long) mainprog.amount139);
      }
      // Set for any missing nonzero hotel, not only in the setup programs.
      countSlot257=1;
    }
    ebusmain.__readlock(30, 1, 0);
    hotelValue5=I_HOTEL.get_feldwert(5);
    hotelValue2=I_HOTEL.get_feldwert(2);
    savedValue=defaultValue;
    hotelValue5=EbusStatic.__noblank(0,hotelValue5);
    hotelValue5=EbusStatic.__noblank(1,hotelValue5);
    hotelValue2=EbusStatic.__noblank(0,hotelValue2);
    hotelValue2=EbusStatic.__noblank(1,hotelValue2);
    // Macro 34 copies hotel fields 2 and 16. Macro 35 builds the machine id and, through macro 51,
    // the chunks addressPart1 to 3 used just below.
    if ((__macros(34,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };
    if ((__macros(35,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };
    // Field 99 is filled from the chunks only while it is blank; an existing value is kept.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
      I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
    }

    mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253=1000;

    return 1;
  }

  /**
   * Language macro 10. It runs macros 36 and 37; 37 runs 15, which sets count125 and one slot of
   * the name and code tables. It then reads I_LANGRECH for the current hotel and the language code
   * at count125, and copies and trims the record's fields through macros 38 and 39.
   */
  private int __mac10(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[10];


    if ((__macros(36,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };
    if ((__macros(37,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };
    // After macro 15, count125 is between 1 and 13, inside the 14-slot tables.
    localeLanguage=languageNames[(int) mainprog.count125];
    // File number 64 is I_LANGRECH.
    ebusmain.__initialize( 64,0);
    I_LANGRECH.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LANGRECH.set(2,languageCodes[(int) mainprog.count125]);
    I_LANGRECH.read(0,1,0,1,_nfo,info);
    if ((__macros(38,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };
    if ((__macros(39,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };

    return 1;
  }

  /**
   * Ends the program when count17 is nonzero, that is, when the Company/RMOUSE entry read in
   * __mac6 did not compare equal to "N".
   */
  private int __mac11(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[11];


    if (mainprog.count17!=0) {
      ebus.exit(0,0);
      return -1;
    }

    return 1;
  }

  /**
   * Adds the current JOURNAL1 record as the next row of journalLines. The row holds field 2, date
   * field 5, number field 3, date field 14, field 4, and the amount of field 24 with two decimals
   * and " €". The parts are separated by ';', one per column declared in __mac13.
   */
  private int __mac12(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[12];


    // appends the current journal record as a selection line, at most 500 lines
    countSlot24++;
    // From row 501 on, the counter stays at 500, the record is dropped and 1 is returned. The
    // search loop goes on without adding rows.
    if (countSlot24>500) {
      countSlot24=500;
      _retcode.gotoMaske=0;
      if (_retcode.gotoMaske==0)
        return(1);
    }
    // __mac52 reads the first three parts back into fields 2, 5 and 3 to find the record again, so
    // their order here must stay as it is.
    journalLines[(int) countSlot24]=I_JOURNAL1.get_feldwert(2) + ";" + (ebusmain.__strdate((int) ((Long)I_JOURNAL1.value(5)).longValue(),1)) + ";" + (ebusmain.__str(0,((Long) I_JOURNAL1.value(3)).longValue())) + ";" + (ebusmain.__strdate((int) ((Long)I_JOURNAL1.value(14)).longValue(),1)) + ";" + I_JOURNAL1.get_feldwert(4) + ";" + (ebusmain.__strnum(((Double) I_JOURNAL1.value(24)).doubleValue(),12,2,",",".",0, 1)) + " €";

    return 1;
  }

  /**
   * Shows journalLines in a selection window. Macro 40 registers the return, escape and
   * right-mouse handlers, and macro 41 sets the select defaults. Columns, headings and window size
   * are then set, and __sela opens the list over countSlot24 rows. The handle goes to countSlot393
   * for the macros that close the window.
   */
  private int __mac13(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[13];


    if ((__macros(40,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };
    // At least one row is passed to __sela.
    if (countSlot24==0) {
      countSlot24=1;
    }
    if ((__macros(41,_seqnr,_nfo,_retcode,info))==-1) {
      return (-1);
    };
    // Six widths, one for each of the six parts of a row; they add up to 94, within select_xmax
    // 100.
    ebusmain.eb_sela_columns="15;10;15;10;30;14";
    selectTitle="";
    selectFilter="";
    columnHeadings=ebus.getString("Rechnungsnummer;Rech-Datum;Kundennummer;Anreise;Texte;*Betrag");
    selectMarker="@";
    selectSeparators=";"+"*"+"#";
    fileSeparator=ebusmain.e_file_separator;
    pipeSeparator="|";
    // wy and wx 0 are passed to __sela as the window position.
    ebusmain.wy=0;
    ebusmain.wx=0;
    // 15 rows, reduced to 14 below on linux and mac os x.
    countSlot392=15;
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // Linux and Mac OS X show one row less in the selection window
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      ebusmain.select_ymax=countSlot392-1;
      ebusmain.select_xmax=100;
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      ebusmain.select_ymax=countSlot392-1;
      ebusmain.select_xmax=100;
    }
    else {
      ebusmain.select_ymax=countSlot392;
      ebusmain.select_xmax=100;
    }
    ebusmain.__selectfont( 0);
    // 19 is journalLines' variable number (see getVar), and the ';' in selectSeparators splits
    // rows into columns. __sela's result is stored with 999 added.
    int selectCode=999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,_nfo,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,42,0,journalLines,19,selectTitle,(int) countSlot24, selectFilter, columnHeadings, (int) countSlot394, 0, 0, selectMarker, 2, selectSeparators, 0, pnull, pnull, pnull, 0, pnull, pnull, pnull, -1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
    // countSlot393 is therefore the plain __sela result.
    countSlot393=selectCode-999;
    // selectCode 0 means __sela returned -999. The macro then jumps back to mask 1 with masknr -1
    // and returns -1.
    if (selectCode==0) {
      _retcode.gotoMaske=1;
      _retcode.masknr=-1;
      return (-1);
    }

    return 1;
  }

  /**
   * Sets the charset from os.name: UTF-8 when it matches unix, linux, debian or mac os x, and
   * windows-1252 otherwise. Input and output use the same value.
   */
  private int __mac14(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[14];


    // file charset by operating system
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else {
      mainprog.charset=ebus.getString("windows-1252");
    }
    ebusmain.input_charset=mainprog.charset;
    ebusmain.output_charset=mainprog.charset;

    return 1;
  }

  /**
   * Chooses the program language from the system locale. __get_locale() is split at ',' into
   * language and country, and the language maps to a count125 of 1 to 13, an action letter and the
   * locale to set. Only the chosen slot of languageNames and languageCodes is filled. Example:
   * "de,DE" gives count125 2, action "D" and slot 2 "Deutsch"/"de". An unknown language falls back
   * to English in slot 1.
   */
  private int __mac15(int _seqnr, int _nfo, EbusMacroRetcode _retcode, EbusMacroData info)
  {
    int _back, _progstatus;
    Object o1,o2;
    double d1;
    String s1;

    _back=0;
    _progstatus=0;
    o1=o2=null;
    d1=0;
    s1="";

    s1=macroNames[15];


    ebusmain.__setSwitch(_seqnr,this,166,1);
    // 13 matches the number of language branches below.
    countSlot395=13;
    localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
    mainprog.locale=localeLanguage;
    currentLocale=localeLanguage;
    // program language from the system locale, English when unknown
    String language=mainprog.locale;
    if (ebusmain.__vgl(language,1,ebus.getString("en"))) {
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("de"))) {
      mainprog.count125=2;
      mainprog.actionCode=ebus.getString("D");
      languageNames[2]=ebus.getString("Deutsch");
      languageCodes[2]=ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("fr"))) {
      mainprog.count125=3;
      mainprog.actionCode=ebus.getString("F");
      languageNames[3]=ebus.getString("Französisch");
      languageCodes[3]=ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("it"))) {
      mainprog.count125=4;
      mainprog.actionCode=ebus.getString("I");
      languageNames[4]=ebus.getString("Italienisch");
      languageCodes[4]=ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("es"))) {
      mainprog.count125=5;
      mainprog.actionCode=ebus.getString("S");
      languageNames[5]=ebus.getString("Spanisch");
      languageCodes[5]=ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("pt"))) {
      mainprog.count125=6;
      mainprog.actionCode=ebus.getString("P");
      languageNames[6]=ebus.getString("Portogiesisch");
      languageCodes[6]=ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("tw"))) {
      mainprog.count125=7;
      mainprog.actionCode=ebus.getString("W");
      languageNames[7]=ebus.getString("Chinesisch");
      languageCodes[7]=ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("sa"))) {
      mainprog.count125=8;
      mainprog.actionCode=ebus.getString("A");
      languageNames[8]=ebus.getString("Arabisch");
      languageCodes[8]=ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("ru"))) {
      mainprog.count125=9;
      mainprog.actionCode=ebus.getString("R");
      languageNames[9]=ebus.getString("Russisch");
      languageCodes[9]=ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("jp"))) {
      mainprog.count125=10;
      mainprog.actionCode=ebus.getString("J");
      languageNames[10]=ebus.getString("Japanisch");
      languageCodes[10]=ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("hi"))) {
      mainprog.count125=11;
      mainprog.actionCode=ebus.getString("H");
      languageNames[11]=ebus.getString("Hindi");
      languageCodes[11]=ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("bd"))) {
      mainprog.count125=12;
      mainprog.actionCode=ebus.getString("B");
      languageNames[12]=ebus.getString("Bengalisch");
      languageCodes[12]=ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    }
    else if (ebusmain.__vgl(language,1,ebus.getString("kr"))) {
      mainprog.count125=13;
      mainprog.actionCode=ebus.getString("K");
      languageNames[13]=ebus.getString("Koreanisch");
      languageCodes[13]=ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    }
    else {
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
    // The shared name and code come from the slot just filled, so they always belong to the chosen
    // language.
    mainprog.localeName=languageNames[(int) mainprog.count125];
    mainprog.localeCode=languageCodes[(int) mainprog.count125];

    return 1;
  }

   /**
    * Fills the month and weekday name tables, and dayTable with the days per month. All are
    * 1-based with index 0 unused, and February gets 29.
    */
   private int __mac16 (int op, int mode, EbusMacroRetcode retcode, EbusMacroData macroData)
   {
      String macroName;
      macroName = macroNames[16];

      {
         if (ebusSubProg.id == 1)
         {
         }
         mmShortNames[1] = ebus.getString("Jan");
         mmLongNames[1] = ebus.getString("Januar");
         dayTable[1] = 31;

         mmShortNames[2] = ebus.getString("Feb");
         mmLongNames[2] = ebus.getString("Februar");
         // __mac43 later multiplies by dayTable[countSlot403]; with countSlot403 at 2, that factor
         // is this 29.
         dayTable[2] = 29;

         mmShortNames[3] = ebus.getString("Mar");
         mmLongNames[3] = ebus.getString("März");
         dayTable[3] = 31;

         mmShortNames[4] = ebus.getString("Apr");
         mmLongNames[4] = ebus.getString("April");
         dayTable[4] = 30;

         mmShortNames[5] = ebus.getString("Mai");
         mmLongNames[5] = ebus.getString("Mai");
         dayTable[5] = 31;

         mmShortNames[6] = ebus.getString("Jun");
         mmLongNames[6] = ebus.getString("Juni");
         dayTable[6] = 30;

         mmShortNames[7] = ebus.getString("Jul");
         mmLongNames[7] = ebus.getString("Juli");
         dayTable[7] = 31;

         mmShortNames[8] = ebus.getString("Aug");
         mmLongNames[8] = ebus.getString("August");
         dayTable[8] = 31;

         mmShortNames[9] = ebus.getString("Sep");
         mmLongNames[9] = ebus.getString("September");
         dayTable[9] = 30;

         mmShortNames[10] = ebus.getString("Okt");
         mmLongNames[10] = ebus.getString("Oktober");
         dayTable[10] = 31;

         mmShortNames[11] = ebus.getString("Nov");
         mmLongNames[11] = ebus.getString("November");
         dayTable[11] = 30;

         mmShortNames[12] = ebus.getString("Dez");
         mmLongNames[12] = ebus.getString("Dezember");
         dayTable[12] = 31;


         tagShortNames[1] = ebus.getString("Mo");
         tagLongNames[1] = ebus.getString("Montag");

         tagShortNames[2] = ebus.getString("Di");
         tagLongNames[2] = ebus.getString("Dienstag");

         tagShortNames[3] = ebus.getString("Mi");
         tagLongNames[3] = ebus.getString("Mittwoch");

         tagShortNames[4] = ebus.getString("Do");
         tagLongNames[4] = ebus.getString("Donnerstag");

         tagShortNames[5] = ebus.getString("Fr");
         tagLongNames[5] = ebus.getString("Freitag");

         tagShortNames[6] = ebus.getString("Sa");
         tagLongNames[6] = ebus.getString("Samstag");

         tagShortNames[7] = ebus.getString("So");
         tagLongNames[7] = ebus.getString("Sonntag");

         countSlot403 = 2;


      }
      return 1;
   }

   /**
    * Version macro 17. It sets version and decVersion from count5 (0 gives 0, 1 gives 124992, 2
    * gives 70448) and runs macro 43. When count5 is set, it forces the test version again. It then
    * picks the ini file name by version. An unknown version, or an ini file missing from the
    * program directory, ends the program.
    */
   private int __mac17 (int op, int mode, EbusMacroRetcode retcode, EbusMacroData macroData)
   {
      String macroName;
      macroName = macroNames[17];

      {
         // ----------------------------------------
         // Programmpfad
         // ----------------------------------------
         programDir = ebusmain.__getpath();

         computerName = ebusmain.__get_computername();

         if (mainprog.count5 == 0)
         {
            // Each decVersion list starts with the version it belongs to, and __mac43 compares
            // decrypted texts with exactly these three lists.
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;

         }

         else if (mainprog.count5 == 1)
         {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;

         }

         else if (mainprog.count5 == 2)
         {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;

         }
         // Macro 43 returns at once while decVersion is not blank, and after the lines above it is
         // not blank for count5 0, 1 or 2.
         if (__macros(43, op, mode, retcode, macroData) == -1) return -1;
         // umschalten auf Testversion FORCE
         if (mainprog.count5 != 0)
         {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;

         }
         // ----------------------------------------
         // User.ini-Pfad
         // ----------------------------------------

         double dat2284 = (double) mainprog.version;
         // Example: version 70448 gives count5 0 and sh_schooluser.ini; 124992 gives count5 1 and
         // sh_hoteluser.ini.
         if (dat2284 == 0)
         {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

         }

         else if (dat2284 == 70448)
         {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));

         }

         else if (dat2284 == 124992)
         {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

         }
         else
         {
            if (ebusmain.__errmes(op, 1, mode, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +
                   ebus.getString("Vorgang wird beendet..")) == -1) return -1;

            System.gc();
            ebus.exit(0, 0);

            return -1;
         }

         // The ini file sits in the program directory: programDir "/opt/p" with "/" gives
         // "/opt/p/sh_hoteluser.ini".
         mainprog.iniFilePath =programDir + ebusmain.e_file_separator +iniFileName;
         // __file_exists returns 0 when the file is missing.
         if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
         {
            if (ebusmain.__errmes(op, 1, mode, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +
                   ebus.getString("Vorgang wird beendet..")) == -1) return -1;

            System.gc();
            ebus.exit(0, 0);

            return -1;
         }
      }
      return 1;
   }

   /**
    * Header macro 18. It builds a shortened form of the ini path and the single-user or multi-user
    * text. By version it picks one of three header layouts, then sets the window header. Any other
    * version shows a message and ends the program through endprog.
    */
   private int __mac18 (int op, int mode, EbusMacroRetcode retcode, EbusMacroData macroData)
   {
      String macroName;
      macroName = macroNames[18];

      {
         userName = ebusmain.__get_username();

         // __isspace is 0 for a non-blank path, so the short path is built only when there is a
         // path.
         if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
         {
            // separatorCount is the number of separators __instcount finds in the path, and the
            // segment at that number is taken below as the last part of shortPath.
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);

            firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));

            secondPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));

            directoryName = ebusmain.__lower(EbusStatic.substr(
                   mainprog.iniFilePath,ebusmain.e_file_separator,(int) separatorCount));

            shortPath = firstPathSegment + ebusmain.e_file_separator + secondPathSegment
                   + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + directoryName;

         }


         // A nonzero count3 means single-user.
         if (mainprog.count3 != 0)
         {
            userModeText = ebus.getString("Single-User");
         }
         else
         {
            userModeText = ebus.getString("Multi-User");
         }

         // Here a nonzero count5 sets version to 1, not 124992 as in __mac17. Because
         // __mac17 leaves count5 at 1 for version 124992, that version always shows as the
         // test version. A 124992 with count5 at 0 falls into the error branch.
         if (mainprog.count5 != 0)
         {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 1;

         }
         double dat3718 = (double) mainprog.version;
         if (dat3718 == 0)
         {

            headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                   + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText
                   + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber
                   + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   "
                   + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
         }
         else if (dat3718 == 1)
         {

            headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                   + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeText + "   "
                   + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ")
                   + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
         }
         else
         if (dat3718 == 70448)
         {

            headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                   + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   "
                   + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   "
                   + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
                   + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
         }
         else
         {
            if (ebusmain.__errmes(op, 1, mode,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
                   ebus.getString("Vorgang wird beendet..")) == -1) return -1;

            retcode.endprog = true;
            if (retcode.endprog)
            {
               return -1;
            }
         }

         // The header gets the prefix set in __mac1, the suffix and the text built above.
         ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
      }
      return 1;
   }

   /**
    * Path macro 19. It stores the file separator, turns on switch 120, then runs macro 22 (profile
    * paths), 44 (numbers 199 to 202), 20 (numbers up to 198, plus 205 to 219 through 46) and 45
    * (203 and 204). Macro 22 must come first, because it fills basePath, primaryPath and
    * secondaryPath, which the others hand to __ipath.
    */
   private int __mac19 (int op, int mode, EbusMacroRetcode retcode, EbusMacroData macroData)
   {
      String macroName;
      macroName = macroNames[19];

      {
         fileSeparator2 = ebusmain.e_file_separator;

         ebusmain.__setSwitch(op,this,120,1);

         if (__macros(22, op, mode, retcode, macroData) == -1) return -1;
         if (__macros(44, op, mode, retcode, macroData) == -1) return -1;
         if (__macros(20, op, mode, retcode, macroData) == -1) return -1;
         if (__macros(45, op, mode, retcode, macroData) == -1) return -1;
      }
      return 1;
   }

   /**
    * Points each listed file number at basePath through __ipath, running macro 46 partway through.
    * The numbers are index positions plus one, so 13, 30, 31 and 64 here are the journal, hotel,
    * user and language files. 66 is set twice.
    */
   private int __mac20 (int op, int mode, EbusMacroRetcode retcode, EbusMacroData macroData)
   {
      String macroName;
      macroName = macroNames[20];

      {
         ebusmain.__ipath(31,
                                       basePath);
         ebusmain.__ipath(59,
                                       basePath);
         ebusmain.__ipath(60,
                                       basePath);
         ebusmain.__ipath(30,
                                       basePath);
         ebusmain.__ipath(61,
                                       basePath);
         ebusmain.__ipath(62,
                                       basePath);
         ebusmain.__ipath(63,
                                       basePath);
         ebusmain.__ipath(64,
                                       basePath);
         ebusmain.__ipath(65,
                                       basePath);
         ebusmain.__ipath(53,
                                       basePath);
         ebusmain.__ipath(66,
                                       basePath);
         ebusmain.__ipath(67,
                                       basePath);
         ebusmain.__ipath(68,
                                       basePath);
         ebusmain.__ipath(69,
                                       basePath);
         ebusmain.__ipath(70,
                                       basePath);
         ebusmain.__ipath(71,
                                       basePath);
         ebusmain.__ipath(72,
                                       basePath);
         ebusmain.__ipath(73,
                                       basePath);
         ebusmain.__ipath(54,
                                       basePath);
         ebusmain.__ipath(74,
                                       basePath);
         ebusmain.__ipath(75,
                                       basePath);
         ebusmain.__ipath(66,
                                       basePath);
         ebusmain.__ipath(76,
                                       basePath);
         ebusmain.__ipath(77,
                                       basePath);
         ebusmain.__ipath(78,
                                       basePath);
         ebusmain.__ipath(79,
                                       basePath);
         ebusmain.__ipath(57,
                                       basePath);
         ebusmain.__ipath(56,
                                       basePath);
         ebusmain.__ipath(34,
                                       basePath);
         ebusmain.__ipath(80,
                                       basePath);
         ebusmain.__ipath(81,
                                       basePath);
         ebusmain.__ipath(82,
                                       basePath);
         ebusmain.__ipath(83,
                                       basePath);
         ebusmain.__ipath(84,
                                       basePath);
         ebusmain.__ipath(85,
                                       basePath);
         ebusmain.__ipath(86,
                                       basePath);
         ebusmain.__ipath(87,
                                       basePath);
         ebusmain.__ipath(58,
                                       basePath);
         ebusmain.__ipath(88,
                                       basePath);
         ebusmain.__ipath(89,
                                       basePath);
         ebusmain.__ipath(90,
                                       basePath);
         ebusmain.__ipath(35,
                                       basePath);
         ebusmain.__ipath(91,
                                       basePath);
         ebusmain.__ipath(36,
                                       basePath);
         ebusmain.__ipath(92,
                                       basePath);
         ebusmain.__ipath(93,
                                       basePath);
         ebusmain.__ipath(94,
                                       basePath);
         ebusmain.__ipath(32,
                                       basePath);
         ebusmain.__ipath(13,
                                       basePath);
         ebusmain.__ipath(95,
                                       basePath);
         ebusmain.__ipath(96,
                                       basePath);
         ebusmain.__ipath(97,
                                       basePath);
         ebusmain.__ipath(98,
                                       basePath);
         ebusmain.__ipath(99,
                                       basePath);
         ebusmain.__ipath(100,
                                       basePath);
         ebusmain.__ipath(33,
                                       basePath);
         ebusmain.__ipath(101,
                                       basePath);
         ebusmain.__ipath(102,
                                       basePath);
         ebusmain.__ipath(1,
                                       basePath);
         ebusmain.__ipath(103,
                                       basePath);
         ebusmain.__ipath(2,
                                       basePath);
         ebusmain.__ipath(3,
                                       basePath);
         ebusmain.__ipath(47,
                                       basePath);
         ebusmain.__ipath(48,
                                       basePath);
         ebusmain.__ipath(46,
                                       basePath);
         ebusmain.__ipath(44,
                                       basePath);
         ebusmain.__ipath(104,
                                       basePath);
         ebusmain.__ipath(6,
                                       basePath);
         ebusmain.__ipath(105,
                                       basePath);
         ebusmain.__ipath(106,
                                       basePath);
         ebusmain.__ipath(7,
                                       basePath);
         ebusmain.__ipath(8,
                                       basePath);
         ebusmain.__ipath(9,
                                       basePath);
         ebusmain.__ipath(107,
                                       basePath);
         ebusmain.__ipath(52,
                                       basePath);
         ebusmain.__ipath(42,
                                       basePath);
         ebusmain.__ipath(43,
                                       basePath);
         ebusmain.__ipath(40,
                                       basePath);
         ebusmain.__ipath(41,
                                       basePath);
         ebusmain.__ipath(11,
                                       basePath);
         ebusmain.__ipath(37,
                                       basePath);
         ebusmain.__ipath(38,
                                       basePath);
         ebusmain.__ipath(49,
                                       basePath);
         ebusmain.__ipath(108,
                                       basePath);
         ebusmain.__ipath(39,
                                       basePath);
         ebusmain.__ipath(51,
                                       basePath);
         ebusmain.__ipath(50,
                                       basePath);
         ebusmain.__ipath(4,
                                       basePath);
         ebusmain.__ipath(12,
                                       basePath);
         ebusmain.__ipath(109,
                                       basePath);
         ebusmain.__ipath(110,
                                       basePath);
         ebusmain.__ipath(111,
                                       basePath);
         ebusmain.__ipath(112,
                                       basePath);
         ebusmain.__ipath(113,
                                       basePath);
         ebusmain.__ipath(114,
                                       basePath);
         ebusmain.__ipath(45,
                                       basePath);
         ebusmain.__ipath(115,
                                       basePath);
         ebusmain.__ipath(116,
                                       basePath);
         ebusmain.__ipath(117,
                                       basePath);
         ebusmain.__ipath(118,
                                       basePath);
         ebusmain.__ipath(119,
                                       basePath);
         ebusmain.__ipath(120,
                                       basePath);
         ebusmain.__ipath(121,
                                       basePath);
         ebusmain.__ipath(122,
                                       basePath);
         ebusmain.__ipath(123,
                                       basePath);
         ebusmain.__ipath(124,
                                       basePath);
         ebusmain.__ipath(125,
                                       basePath);
         ebusmain.__ipath(126,
                                       basePath);
         ebusmain.__ipath(127,
                                       basePath);
         ebusmain.__ipath(128,
                                       basePath);
         ebusmain.__ipath(129,
                                       basePath);
         ebusmain.__ipath(130,
                                       basePath);
         ebusmain.__ipath(131,
                                       basePath);
         ebusmain.__ipath(132,
                                       basePath);
         ebusmain.__ipath(133,
                                       basePath);
         ebusmain.__ipath(5,
                                       basePath);
         ebusmain.__ipath(134,
                                       basePath);
         // Macro 46 sets numbers 205 to 219, between 134 and 135 here.
         if (__macros(46, op, mode, retcode, macroData) == -1) return -1;
         ebusmain.__ipath(135,
                                       basePath);
         ebusmain.__ipath(136,
                                       basePath);
         ebusmain.__ipath(137,
                                       basePath);
         ebusmain.__ipath(138,
                                       basePath);
         ebusmain.__ipath(55,
                                       basePath);
         ebusmain.__ipath(139,
                                       basePath);
         ebusmain.__ipath(140,
                                       basePath);
         ebusmain.__ipath(141,
                                       basePath);
         ebusmain.__ipath(142,
                                       basePath);
         ebusmain.__ipath(143,
                                       basePath);
         ebusmain.__ipath(144,
                                       basePath);
         ebusmain.__ipath(145,
                                       basePath);
         ebusmain.__ipath(146,
                                       basePath);
         ebusmain.__ipath(147,
                                       basePath);
         ebusmain.__ipath(148,
                                       basePath);
         ebusmain.__ipath(149,
                                       basePath);
         ebusmain.__ipath(150,
                                       basePath);
         ebusmain.__ipath(151,
                                       basePath);
         ebusmain.__ipath(152,
                                       basePath);
         ebusmain.__ipath(153,
                                       basePath);
         ebusmain.__ipath(154,
                                       basePath);
         ebusmain.__ipath(155,
                                       basePath);
         ebusmain.__ipath(156,
                                       basePath);
         ebusmain.__ipath(157,
                                       basePath);
         ebusmain.__ipath(158,
                                       basePath);
         ebusmain.__ipath(159,
                                       basePath);
         ebusmain.__ipath(160,
                                       basePath);
         ebusmain.__ipath(161,
                                       basePath);
         ebusmain.__ipath(162,
                                       basePath);
         ebusmain.__ipath(163,
                                       basePath);
         ebusmain.__ipath(164,
                                       basePath);
         ebusmain.__ipath(165,
                                       basePath);
         ebusmain.__ipath(166,
                                       basePath);
         ebusmain.__ipath(167,
                                       basePath);
         ebusmain.__ipath(168,
                                       basePath);
         ebusmain.__ipath(169,
                                       basePath);
         ebusmain.__ipath(170,
                                       basePath);
         ebusmain.__ipath(171,
                                       basePath);
         ebusmain.__ipath(172,
                                       basePath);
         ebusmain.__ipath(173,
                                       basePath);
         ebusmain.__ipath(174,
                                       basePath);
         ebusmain.__ipath(175,
                                       basePath);
         ebusmain.__ipath(176,
                                       basePath);
         ebusmain.__ipath(177,
                                       basePath);
         ebusmain.__ipath(178,
                                       basePath);
         ebusmain.__ipath(179,
                                       basePath);
         ebusmain.__ipath(180,
                                       basePath);
         ebusmain.__ipath(181,
                                       basePath);
         ebusmain.__ipath(182,
                                       basePath);
         ebusmain.__ipath(183,
                                       basePath);
         ebusmain.__ipath(184,
                                       basePath);
         ebusmain.__ipath(185,
                                       basePath);
         ebusmain.__ipath(186,
                                       basePath);
         ebusmain.__ipath(187,
                                       basePath);
         ebusmain.__ipath(188,
                                       basePath);
         ebusmain.__ipath(189,
                                       basePath);
         ebusmain.__ipath(190,
                                       basePath);
         ebusmain.__ipath(191,
                                       basePath);
         ebusmain.__ipath(192,
                                       basePath);
         ebusmain.__ipath(193,
                                       basePath);
         ebusmain.__ipath(194,
                                       basePath);
         ebusmain.__ipath(195,
                                       basePath);
         ebusmain.__ipath(196,
                                       basePath);
         ebusmain.__ipath(197,
                                       basePath);
         ebusmain.__ipath(198,
                                       basePath);
      }
      return 1;
   }

   /**
    * Does nothing besides looking up its name.
    */
   private int __mac21 (int op, int mode, EbusMacroRetcode retcode, EbusMacroData macroData)
   {
      String macroName;
      macroName = macroNames[21];

      {

      }
      return 1;
   }

   /**
    * Runs macro 47 to read the paths, and ends the program with a message when backupPathDefaulted
    * is nonzero afterwards. Each of the path macros 57 to 62 writes that flag.
    */
   private int __mac22 (int op, int mode, EbusMacroRetcode retcode, EbusMacroData macroData)
   {
      String macroName;
      macroName = macroNames[22];

      {
         if (__macros(47, op, mode, retcode, macroData) == -1) return -1;
         if (backupPathDefaulted != 0)
         {
            if (ebusmain.__errmes(op,1,mode, ebus.getString("Registereintrag ungültig.") +
                  ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
            retcode.endprog = true;

            if (retcode.endprog)
            {
               return -1;
            }
         }
      }
      return 1;
   }
   // Tabelle Monatsnamen+Tagesnamen
   private String[] mmShortNames = EbusStatic.dimString(13);
   private String[] mmLongNames = EbusStatic.dimString(13);
   private String[] tagShortNames = EbusStatic.dimString(8);
   private String[] tagLongNames = EbusStatic.dimString(8);

   /**
    * dayTable is 1-based like the name tables; getDoubleArray and setDoubleArray access it as
    * variable 402.
    */
   private double[] dayTable = new double[13];
   /**
    * 0 until __mac16 finishes, then 2.
    */
   private long countSlot403 = 0;
   /**
    * programDir, iniFileName and the path parts are rebuilt by __mac17, __mac18 and __mac26
    * whenever those run.
    */
   private String programDir = "";
   private String iniFileName = "";
   private long separatorCount = 0;
   private String firstPathSegment = "";
   private String secondPathSegment = "";
   private String shortPath = "";
   private String userModeText = "";
   private String headerText = "";
   private String fileSeparator2 = "";
   /**
    * A nonzero value makes __mac22 end the program.
    */
   private long backupPathDefaulted = 0;
	/**
	 * textSlot414 is today's weekday name from __mac23, countSlot415 the cursor number from the
	 * profile, and cursorColorLetter its letter. hotelField2 and hotelField16 are trimmed hotel
	 * fields, macAddress is the machine id text, and langField3 to langField53 are the texts of
	 * the language record.
	 */
	private String textSlot414 = "";
	private long countSlot415 = 0;
	private String cursorColorLetter = "";
	private String hotelField2 = "";
	private String hotelField16 = "";
	private String macAddress = "";
	private String langField3 = "";
	private String langField4 = "";
	private String langField5 = "";
	private String langField6 = "";
	private String langField7 = "";
	private String langField8 = "";
	private String langField9 = "";
	private String langField10 = "";
	private String langField11 = "";
	private String langField12 = "";
	private String langField13 = "";
	private String langField14 = "";
	private String langField15 = "";
	private String langField16 = "";
	private String langField17 = "";
	private String langField18 = "";
	private String langField19 = "";
	private String langField20 = "";
	private String langField21 = "";
	private String langField22 = "";
	private String langField23 = "";
	private String langField24 = "";
	private String langField25 = "";
	private String langField26 = "";
	private String langField27 = "";
	private String langField29 = "";
	private String langField30 = "";
	private String langField31 = "";
	private String langField32 = "";
	private String langField28 = "";
	private String langField35 = "";
	private String langField36 = "";
	private String langField34 = "";
	private String langField37 = "";
	private String langField38 = "";
	private String langField39 = "";
	private String langField40 = "";
	private String langField41 = "";
	private String langField42 = "";
	private String langField43 = "";
	private String langField44 = "";
	private String langField45 = "";
	private String langField46 = "";
	private String langField47 = "";
	private String langField48 = "";
	private String langField49 = "";
	private String langField50 = "";
	private String langField51 = "";
	private String langField52 = "";
	private String langField53 = "";

	/**
	 * Puts the two-letter name of today's weekday into textSlot414: 1 gives "Mo", and so on to 7,
	 * which gives "So". Any other number leaves the field unchanged.
	 */
	private int __mac23(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) { // Gib
																												// Wochentag

		// initialize variables
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 23; // set macro number to current run
		c = macroNames[23]; // get macro name for current macro

		// Today comes from __get_date(3); it is turned into a date number and then into a weekday
		// number.
		dd = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

		if (dd == 1) {
			textSlot414 = ebus.getString("Mo");
		} else if (dd == 2) {
			textSlot414 = ebus.getString("Di");
		} else if (dd == 3) {
			textSlot414 = ebus.getString("Mi");
		} else if (dd == 4) {
			textSlot414 = ebus.getString("Do");
		} else if (dd == 5) {
			textSlot414 = ebus.getString("Fr");
		} else if (dd == 6) {
			textSlot414 = ebus.getString("Sa");
		} else if (dd == 7) {
			textSlot414 = ebus.getString("So");
		}

		return 1;
	} /* eofunc 23 */

	/**
	 * Cursor macro 24. It runs macro 48, reads Mouse/Cursor from the profile, and picks the cursor
	 * image and letter for numbers 0 to 5. Every other number gets blue, the same as 2.
	 */
	private int __mac24(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {
		// initialize variables
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 24; // set macro number to current run
		c = macroNames[24]; // get macro name for current macro

		if (__macros(48, m_num, f_num, retcode, pMacroReturnRecord) == -1)
			return -1;

		profileSection = "Mouse";
		profileKey = "Cursor";
		if (__macros(26, m_num, f_num, retcode, pMacroReturnRecord) == -1)
			return -1; // versionsauswahl
		// The cast to long drops any fraction: an entry of 3.7 gives 3, red.
		countSlot415 = (long) ebusmain.__val(licenseText);
		dd = countSlot415;
		// cursor colour from the configured number, blue by default
		if (dd == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorLetter = "W";
		} else if (dd == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorColorLetter = "S";
		} else if (dd == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorLetter = "B";
		} else if (dd == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorColorLetter = "R";
		} else if (dd == 4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorColorLetter = "E";
		} else if (dd == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorColorLetter = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorLetter = "B";
		}

		return 1;
	} /* eofunc 24 */

	/**
	 * Sets the header text and icon used by later message boxes.
	 */
	private int __mac25(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int macro_nr = -1;
		String c;

		macro_nr = 25; // set macro number to current run
		c = macroNames[25]; // get macro name for current macro

		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		return 1;
	} /* eofunc 25 */

	/**
	 * Profile read helper, macro 26. It sets programDir and computerName and picks the ini file
	 * name by version, using the same table as __mac17. It builds mainprog.iniFilePath in the
	 * program directory and runs macro 49, which reads profileKey under profileSection into
	 * licenseText. Callers set profileSection and profileKey first. An unknown version ends the
	 * program at once.
	 */
	private int __mac26(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) { // Versionsauswahl

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 26; // set macro number to current run
		c = macroNames[26]; // get macro name for current macro

		programDir = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// ini file definieren
		if (mainprog.count5 != 0) {
			// A nonzero count5 forces version 124992, so the test version always uses
			// sh_hoteluser.ini.
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		dd = mainprog.version;
		if (dd == 0) { // Hotelsoftware

			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");

		} else if (dd == 70448) {

			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");

		} else if (dd == 124992) {

			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");

		} else {
			// The error text is only stored in directoryName; the program exits without showing
			// it.
			directoryName = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = programDir + ebusmain.e_file_separator + iniFileName; // <-- endgültiger Suchpfad

		// For a blank path, the text goes to standard output only when debugLevel is nonzero. The
		// method then returns 1 without reading, leaving licenseText as it was.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) { // Ini-Datei fehlt
			directoryName = programDir + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0.0)
				ebus.__stdout(directoryName);

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Macro 49 does the actual read.
		if (__macros(49, m_num, f_num, retcode, pMacroReturnRecord) == -1)
			return -1;

		return 1;
	} /* eofunc 26 */

	/**
	 * Like macros 28 to 33 below, this only looks up its name and returns 1.
	 */
	private int __mac27(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int macro_nr = -1;
		String c;

		macro_nr = 27; // set macro number to current run
		c = macroNames[27]; // get macro name for current macro

		return 1;
	} /* eofunc 27 */

	private int __mac28(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int macro_nr = -1;
		String c;

		macro_nr = 28; // set macro number to current run
		c = macroNames[28]; // get macro name for current macro

		return 1;
	} /* eofunc 28 */

	private int __mac29(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int macro_nr = -1;
		String c;

		macro_nr = 29; // set macro number to current run
		c = macroNames[29]; // get macro name for current macro

		return 1;
	} /* eofunc 29 */

	private int __mac30(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int macro_nr = -1;
		String c;

		macro_nr = 30; // set macro number to current run
		c = macroNames[30]; // get macro name for current macro

		return 1;
	} /* eofunc 30 */

	private int __mac31(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int macro_nr = -1;
		String c;

		macro_nr = 31; // set macro number to current run
		c = macroNames[31]; // get macro name for current macro

		return 1;
	} /* eofunc 31 */

	private int __mac32(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int macro_nr = -1;
		String c;

		macro_nr = 32; // set macro number to current run
		c = macroNames[32]; // get macro name for current macro

		return 1;
	} /* eofunc 32 */

	private int __mac33(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int macro_nr = -1;
		String c;

		macro_nr = 33; // set macro number to current run
		c = macroNames[33]; // get macro name for current macro

		return 1;
	} /* eofunc 33 */

	private int __mac34(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) { // Info

		// initialize variables
		/*
		 * *********************************************** WARNUNG!!!!!!!!!!!!!!!!!!!!
		 * ******************************* *****************************************
		 * Die Information in diesem Prozess darf auf keinen Fall verändert werden!
		 */

		int macro_nr = -1;
		String c;

		macro_nr = 34; // set macro number to current run
		c = macroNames[34]; // get macro name for current macro

		// Hotel fields 2 and 16 are copied and trimmed at both ends.
		hotelField2 = I_HOTEL.get_feldwert(2);
		hotelField2 = EbusStatic.__noblank(0, hotelField2);
		hotelField2 = EbusStatic.__noblank(1, hotelField2);
		hotelField16 = I_HOTEL.get_feldwert(16);
		hotelField16 = EbusStatic.__noblank(0, hotelField16);
		hotelField16 = EbusStatic.__noblank(1, hotelField16);

		return 1;
	} /* eofunc 34 */

	/**
	 * Machine id macro 35. It runs macro 50 to hash the network addresses into macAddress and
	 * turns the result into mainprog.hexLicenseData with __get_uuid. When the hash is blank, a
	 * fallback value is built first. Macro 51 then splits the result into the key chunks.
	 */
	private int __mac35(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) { // Seriennummer

		// initialize variables
		int flag = 0;
		int macro_nr = -1;
		double dd = 0;
		String c;

		macro_nr = 35; // set macro number to current run
		c = macroNames[35]; // get macro name for current macro

		if (__macros(50, m_num, f_num, retcode, pMacroReturnRecord) == -1)
			return -1;

		// macAddress is blank when macro 50 failed, because that macro sets it only after a
		// complete hash.
		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macAddress) != 0)
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

		} else
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

		if (__macros(51, m_num, f_num, retcode, pMacroReturnRecord) == -1)
			return -1;

		return 1;
	} /* eofunc 35 */

	private int __mac36(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int macro_nr = -1;
		String c;

		macro_nr = 36; // set macro number to current run
		c = macroNames[36]; // get macro name for current macro

		return 1;
	} /* eofunc 36 */

	/**
	 * Runs macro 15 again, so the language and its table slot are set from the system locale
	 * before __mac10 reads them.
	 */
	private int __mac37(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int macro_nr = -1;
		String c;

		macro_nr = 37; // set macro number to current run
		c = macroNames[37]; // get macro name for current macro

		if (__macros(15, m_num, f_num, retcode, pMacroReturnRecord) == -1)
			return -1;

		return 1;
	} /* eofunc 37 */

	/**
	 * Copies fields 3 to 53 of the current I_LANGRECH record into the langField of the same
	 * number. The lines are not in numeric order, but each field still goes to the langField with
	 * its own number.
	 */
	private int __mac38(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) {

		// initialize variables
		int macro_nr = -1;
		String c;

		macro_nr = 38; // set macro number to current run
		c = macroNames[38]; // get macro name for current macro

		langField3 = I_LANGRECH.get_feldwert(3);
		langField4 = I_LANGRECH.get_feldwert(4);
		langField5 = I_LANGRECH.get_feldwert(5);
		langField6 = I_LANGRECH.get_feldwert(6);
		langField7 = I_LANGRECH.get_feldwert(7);
		langField8 = I_LANGRECH.get_feldwert(8);
		langField9 = I_LANGRECH.get_feldwert(9);
		langField10 = I_LANGRECH.get_feldwert(10);
		langField11 = I_LANGRECH.get_feldwert(11);
		langField12 = I_LANGRECH.get_feldwert(12);
		langField13 = I_LANGRECH.get_feldwert(13);
		langField14 = I_LANGRECH.get_feldwert(14);
		langField15 = I_LANGRECH.get_feldwert(15);
		langField16 = I_LANGRECH.get_feldwert(16);
		langField17 = I_LANGRECH.get_feldwert(17);
		langField18 = I_LANGRECH.get_feldwert(18);
		langField19 = I_LANGRECH.get_feldwert(19);
		langField20 = I_LANGRECH.get_feldwert(20);
		langField21 = I_LANGRECH.get_feldwert(21);
		langField22 = I_LANGRECH.get_feldwert(22);
		langField23 = I_LANGRECH.get_feldwert(23);
		langField24 = I_LANGRECH.get_feldwert(24);
		langField25 = I_LANGRECH.get_feldwert(25);
		langField26 = I_LANGRECH.get_feldwert(26);
		langField27 = I_LANGRECH.get_feldwert(27);
		langField29 = I_LANGRECH.get_feldwert(29);
		langField30 = I_LANGRECH.get_feldwert(30);
		langField31 = I_LANGRECH.get_feldwert(31);
		langField32 = I_LANGRECH.get_feldwert(32);
		langField28 = I_LANGRECH.get_feldwert(28);
		langField35 = I_LANGRECH.get_feldwert(35);
		langField36 = I_LANGRECH.get_feldwert(36);
		langField34 = I_LANGRECH.get_feldwert(34);
		langField37 = I_LANGRECH.get_feldwert(37);
		langField38 = I_LANGRECH.get_feldwert(38);
		langField39 = I_LANGRECH.get_feldwert(39);
		langField40 = I_LANGRECH.get_feldwert(40);
		langField41 = I_LANGRECH.get_feldwert(41);
		langField42 = I_LANGRECH.get_feldwert(42);
		langField43 = I_LANGRECH.get_feldwert(43);
		langField44 = I_LANGRECH.get_feldwert(44);
		langField45 = I_LANGRECH.get_feldwert(45);
		langField46 = I_LANGRECH.get_feldwert(46);
		langField47 = I_LANGRECH.get_feldwert(47);
		langField48 = I_LANGRECH.get_feldwert(48);
		langField49 = I_LANGRECH.get_feldwert(49);
		langField50 = I_LANGRECH.get_feldwert(50);
		langField51 = I_LANGRECH.get_feldwert(51);
		langField52 = I_LANGRECH.get_feldwert(52);
		langField53 = I_LANGRECH.get_feldwert(53);

		return 1;
	} /* eofunc 38 */

	/**
	 * Trims every langField at both ends with the two __noblank steps: first all of them in mode
	 * 0, then all of them in mode 1.
	 */
	private int __mac39(int m_num, int f_num, EbusMacroRetcode retcode, EbusMacroData pMacroReturnRecord) { // Sprache

		// initialize variables
		final int _validate = 0;
		final int _go = 1;

		int macro_nr = -1;
		String c;

		macro_nr = 39; // set macro number to current run
		c = macroNames[39]; // get macro name for current macro

		langField3 = EbusStatic.__noblank(_validate, langField3);
		langField4 = EbusStatic.__noblank(_validate, langField4);
		langField5 = EbusStatic.__noblank(_validate, langField5);
		langField6 = EbusStatic.__noblank(_validate, langField6);
		langField7 = EbusStatic.__noblank(_validate, langField7);
		langField8 = EbusStatic.__noblank(_validate, langField8);
		langField9 = EbusStatic.__noblank(_validate, langField9);
		langField10 = EbusStatic.__noblank(_validate, langField10);
		langField11 = EbusStatic.__noblank(_validate, langField11);
		langField12 = EbusStatic.__noblank(_validate, langField12);
		langField13 = EbusStatic.__noblank(_validate, langField13);
		langField14 = EbusStatic.__noblank(_validate, langField14);
		langField15 = EbusStatic.__noblank(_validate, langField15);
		langField16 = EbusStatic.__noblank(_validate, langField16);
		langField17 = EbusStatic.__noblank(_validate, langField17);
		langField18 = EbusStatic.__noblank(_validate, langField18);
		langField19 = EbusStatic.__noblank(_validate, langField19);
		langField20 = EbusStatic.__noblank(_validate, langField20);
		langField21 = EbusStatic.__noblank(_validate, langField21);
		langField22 = EbusStatic.__noblank(_validate, langField22);
		langField23 = EbusStatic.__noblank(_validate, langField23);
		langField24 = EbusStatic.__noblank(_validate, langField24);
		langField25 = EbusStatic.__noblank(_validate, langField25);
		langField26 = EbusStatic.__noblank(_validate, langField26);
		langField27 = EbusStatic.__noblank(_validate, langField27);
		langField29 = EbusStatic.__noblank(_validate, langField29);
		langField30 = EbusStatic.__noblank(_validate, langField30);
		langField31 = EbusStatic.__noblank(_validate, langField31);
		langField32 = EbusStatic.__noblank(_validate, langField32);
		langField28 = EbusStatic.__noblank(_validate, langField28);
		langField35 = EbusStatic.__noblank(_validate, langField35);
		langField36 = EbusStatic.__noblank(_validate, langField36);
		langField34 = EbusStatic.__noblank(_validate, langField34);
		langField37 = EbusStatic.__noblank(_validate, langField37);
		langField38 = EbusStatic.__noblank(_validate, langField38);
		langField39 = EbusStatic.__noblank(_validate, langField39);
		langField40 = EbusStatic.__noblank(_validate, langField40);
		langField41 = EbusStatic.__noblank(_validate, langField41);
		langField42 = EbusStatic.__noblank(_validate, langField42);
		langField43 = EbusStatic.__noblank(_validate, langField43);
		langField44 = EbusStatic.__noblank(_validate, langField44);
		langField45 = EbusStatic.__noblank(_validate, langField45);
		langField46 = EbusStatic.__noblank(_validate, langField46);
		langField47 = EbusStatic.__noblank(_validate, langField47);
		langField48 = EbusStatic.__noblank(_validate, langField48);
		langField49 = EbusStatic.__noblank(_validate, langField49);
		langField50 = EbusStatic.__noblank(_validate, langField50);
		langField51 = EbusStatic.__noblank(_validate, langField51);
		langField52 = EbusStatic.__noblank(_validate, langField52);
		langField53 = EbusStatic.__noblank(_validate, langField53);

		langField3 = EbusStatic.__noblank(_go, langField3);
		langField4 = EbusStatic.__noblank(_go, langField4);
		langField5 = EbusStatic.__noblank(_go, langField5);
		langField6 = EbusStatic.__noblank(_go, langField6);
		langField7 = EbusStatic.__noblank(_go, langField7);
		langField8 = EbusStatic.__noblank(_go, langField8);
		langField9 = EbusStatic.__noblank(_go, langField9);
		langField10 = EbusStatic.__noblank(_go, langField10);
		langField11 = EbusStatic.__noblank(_go, langField11);
		langField12 = EbusStatic.__noblank(_go, langField12);
		langField13 = EbusStatic.__noblank(_go, langField13);
		langField14 = EbusStatic.__noblank(_go, langField14);
		langField15 = EbusStatic.__noblank(_go, langField15);
		langField16 = EbusStatic.__noblank(_go, langField16);
		langField17 = EbusStatic.__noblank(_go, langField17);
		langField18 = EbusStatic.__noblank(_go, langField18);
		langField19 = EbusStatic.__noblank(_go, langField19);
		langField20 = EbusStatic.__noblank(_go, langField20);
		langField21 = EbusStatic.__noblank(_go, langField21);
		langField22 = EbusStatic.__noblank(_go, langField22);
		langField23 = EbusStatic.__noblank(_go, langField23);
		langField24 = EbusStatic.__noblank(_go, langField24);
		langField25 = EbusStatic.__noblank(_go, langField25);
		langField26 = EbusStatic.__noblank(_go, langField26);
		langField27 = EbusStatic.__noblank(_go, langField27);
		langField29 = EbusStatic.__noblank(_go, langField29);
		langField30 = EbusStatic.__noblank(_go, langField30);
		langField31 = EbusStatic.__noblank(_go, langField31);
		langField32 = EbusStatic.__noblank(_go, langField32);
		langField28 = EbusStatic.__noblank(_go, langField28);
		langField35 = EbusStatic.__noblank(_go, langField35);
		langField36 = EbusStatic.__noblank(_go, langField36);
		langField34 = EbusStatic.__noblank(_go, langField34);
		langField37 = EbusStatic.__noblank(_go, langField37);
		langField38 = EbusStatic.__noblank(_go, langField38);
		langField39 = EbusStatic.__noblank(_go, langField39);
		langField40 = EbusStatic.__noblank(_go, langField40);
		langField41 = EbusStatic.__noblank(_go, langField41);
		langField42 = EbusStatic.__noblank(_go, langField42);
		langField43 = EbusStatic.__noblank(_go, langField43);
		langField44 = EbusStatic.__noblank(_go, langField44);
		langField45 = EbusStatic.__noblank(_go, langField45);
		langField46 = EbusStatic.__noblank(_go, langField46);
		langField47 = EbusStatic.__noblank(_go, langField47);
		langField48 = EbusStatic.__noblank(_go, langField48);
		langField49 = EbusStatic.__noblank(_go, langField49);
		langField50 = EbusStatic.__noblank(_go, langField50);
		langField51 = EbusStatic.__noblank(_go, langField51);
		langField52 = EbusStatic.__noblank(_go, langField52);
		langField53 = EbusStatic.__noblank(_go, langField53);

		return 1;
	} /* eofunc 39 */


	/**
	 * cryptFilePath is where school.dat is looked for, and normalizedLicense is the trimmed
	 * licence entry checked in __mac43.
	 */
	private String    cryptFilePath     ="" 									 					;
	private String    normalizedLicense ="" 									 					;
	/**
	 * demoStartDate is set by __mac65 from the stored licence. demo_tage is the day count __mac56
	 * derives from it; __mac43 reads it too.
	 */
	private double    demoStartDate     =0 													 	;
   private double    demo_tage      =0 														;
   /**
    * pendingLicense is cleared by __mac43, and encodedLicense holds the text that __mac43 and
    * __mac64 write to the profile.
    */
   private String    pendingLicense    ="" 														;
   private String    encodedLicense    ="" 														;
   /**
    * primaryPath and secondaryPath come from the user path macros 58 and 61 (secondaryPath also
    * from 60), and macros 44 and 45 hand them to __ipath.
    */
   private String    primaryPath       ="" 														;
   private String    secondaryPath     ="" 														;
   /**
    * countSlot478, textSlot479 and tokenSeparatorPos drive the split loop in __mac49.
    */
   private long      countSlot478      =0 														;
   private String    textSlot479       ="" 														;
   private long      tokenSeparatorPos     =0 											;
   private long      tokenEnd     =0 																			;

////////////////////Module:///////////////////////////////////////////////////////////////////

   // Online Events setzen...
   private int __mac40(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      // The fifth argument is the macro to run, matching the names in macroNames. Event 137 runs
      // macro 52 (take the chosen row), 123 runs macro 53 (close), and 480 runs macro 54 (close,
      // and exit when count17 is set).
      ebusmain.__setOnEvent(137, mod_nummer, ebusSubProg.id, err_aktion, 52, pnull, initmacro);
      ebusmain.__setOnEvent(123, mod_nummer, ebusSubProg.id, err_aktion, 53, pnull, initmacro);
      ebusmain.__setOnEvent(480, mod_nummer, ebusSubProg.id, err_aktion, 54, pnull, initmacro);
      return 1;
   }

   /**
    * Select defaults for __mac13: no fixed columns and selection mode 2. Header and font heights
    * come from addClientVar and so are 1.2, 0.9 and 0.9. Column reordering is -2, buttons are on
    * and the zoom type is 0.
    */
   private int __mac41(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      countSlot394 = 0L;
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

   private int __mac42(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      // Setting abortCode to 1 is reported and clears the version in __mac43.
      mainprog.errorFlag = 1L;
      // When a closing macro has set closeFlag, an escape key is fed back with __ungetchar after
      // the focus has returned to the mask.
      ebusmain.__set_focus(this, (int) countSlot25, -1, -1);
      if (closeFlag != 0L) {
         ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
      }
      return 1;
   }

   // Lizenzpruefung: Version aus der Crypt-Datei bestimmen, Testlizenz pruefen bzw. neu freigeben
   private int __mac43(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      // Version and licence check, macro 43. It does nothing while decVersion holds text.
      // Otherwise a nonzero count5 forces the test version. Without count5, school.dat must exist
      // beside the program, macro 55 decrypts its key into decVersion, and the decrypted list
      // picks version 0, 70448 or 124992; any other text ends the program. For 124992 the licence
      // entry is checked, and macro 56 checks the demo period. Without a usable start date, a new
      // 90-day licence is written.
      int index = 0;
      int count = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[43];
      // __isspace is 0 for text, so the check below runs only when decVersion is blank.
      if (ebusmain.__isspace(mainprog.decVersion) == 0) {
         mret.gotoMaske = 0;
         if (mret.gotoMaske == 0) {
            return 1;
         }
      }
      if (mainprog.count5 != 0L) {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 124992.0;
      } else {
         // The path comes from the code source location of the main class, that is, the jar or
         // class directory the program was loaded from, passed through __get_progpath.
         cryptFilePath = EbusStatic.__get_progpath(ebusmain,
               ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
               + ebusmain.e_file_separator + ebus.getString("school.dat");
         if (EbusStatic.__file_exists(cryptFilePath) == 0) {
            if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                  ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
                  + ebus.getString("Vorgang wird beendet..")) == -1) {
               return -1;
            }
            ebus.exit(0, 0);
            return -1;
         }
         if (__macros(55, mod_nummer, err_aktion, mret, mdata) == -1) {
            return -1;
         }
         // The crypt path, the decrypted list and directoryName are shown before they are
         // evaluated.
         if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
               ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
               + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + directoryName) == -1) {
            return -1;
         }
         // Any error in macro 55 clears decVersion, which then matches no list and ends the
         // program below. Example: errorFlag 1 leads to decVersion "", then version -1 and exit.
         if (mainprog.errorFlag != 0L) {
            ebusmain.__mess(mod_nummer, 0, err_aktion, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
            mainprog.decVersion = "";
         }
         String decryptedVersion = mainprog.decVersion;
         // The first number of the list decides the version, as in the lists set by __mac17.
         if (ebusmain.__vgl(decryptedVersion, 1, "0;70448;124992")) {
            mainprog.version = 0.0;
            mainprog.count5 = 0L;
         } else if (ebusmain.__vgl(decryptedVersion, 1, "70448;0;124992")) {
            mainprog.version = 70448.0;
            mainprog.count240 = 0L;
            mainprog.count5 = 0L;
            mainprog.lastCryptPath = "";
         } else {
            if (!ebusmain.__vgl(decryptedVersion, 1, "124992;70448;0")) {
               mainprog.version = -1.0;
               if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                     ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                     + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
                     + ebus.getString("Vorgang wird beendet..")) == -1) {
                  return -1;
               }
               ebus.exit(0, 0);
               return -1;
            }
            mainprog.version = 124992.0;
            mainprog.count5 = 1L;
            // Macro 17 sets decVersion again and runs macro 43. That call returns at once because
            // decVersion is no longer blank, so the nesting stops after one level.
            if (__macros(17, mod_nummer, err_aktion, mret, mdata) == -1) {
               return -1;
            }
            // Profile read of Company/License.
            profileSection = "Company";
            profileKey = "License";
            if (__macros(26, mod_nummer, err_aktion, mret, mdata) == -1) {
               return -1;
            }
            normalizedLicense = licenseText;
            normalizedLicense = EbusStatic.__noblank(0, normalizedLicense);
            normalizedLicense = EbusStatic.__noblank(1, normalizedLicense);
            // When __is_digit reports nonzero for the trimmed entry, the licence is refused and
            // the program ends.
            if (EbusStatic.__is_digit(normalizedLicense) != 0) {
               if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                     ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
                     + ebus.getString("Vorgang wird beendet.")) == -1) {
                  return -1;
               }
               ebus.exit(0, 0);
               return -1;
            }
            // Macro 56 reads Company/Lizenz, may write a new demo entry, and sets demoStartDate
            // and demo_tage.
            if (__macros(56, mod_nummer, err_aktion, mret, mdata) == -1) {
               return -1;
            }
            // __datadd(1, date, 0) is -1 for an unusable date, as in __mac56. Only a usable start
            // date leads to the countdown messages, and this branch always ends with return 1.
            if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) {
               ebusmain.eb_errmes_header = ebus.getString("Testversion");
               // -1 ends the program after the message, 0 to 7 show a warning, and other values
               // return quietly.
               double daysLeft = this.demo_tage;
               if (daysLeft == -1.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
                  System.gc();
                  ebus.exit(0, 0);
                  return -1;
               }
               if (daysLeft == 0.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else if (daysLeft == 1.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else if (daysLeft == 2.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else if (daysLeft == 3.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else if (daysLeft == 4.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else if (daysLeft == 5.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else if (daysLeft == 6.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else if (daysLeft == 7.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else {
                  mret.gotoMaske = 0;
                  if (mret.gotoMaske == 0) {
                     return 1;
                  }
               }
               mret.gotoMaske = 0;
               if (mret.gotoMaske == 0) {
                  return 1;
               }
            }
            // Neue Testlizenz fuer 90 Tage erzeugen und speichern
            ebusmain.eb_filemode = 0;
            pendingLicense = "";
            profileSection = "Company";
            profileKey = "License";
            // The date 90 days after today, from __datadd, is multiplied by
            // dayTable[countSlot403], which is 29 once __mac16 has run. The product is written as
            // text, hex-encoded, and then base64-encoded in mode 1.
            encodedLicense = ebusmain.__base64(1,
                  EbusStatic.__hexstr(ebus,
                  ebusmain.__str(0,
                  ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayTable[(int) countSlot403]), 1),
                  pnull);
            // The error message appears only when the result is empty and the error-text test also
            // holds. If __errmes returns -1, the macro stops.
            if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                  && ebusmain.__errmes(mod_nummer, 1, err_aktion, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
               return -1;
            }
            // The same four values are trimmed in __mac49 before reading, so writing
            // and reading use identical keys.
            mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
            profileSection = EbusStatic.__noblank(1, profileSection);
            profileKey = EbusStatic.__noblank(1, profileKey);
            encodedLicense = EbusStatic.__noblank(1, encodedLicense);
            // The entry is written under Company/License in the ini file that macro 17 chose.
            ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
            this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
            String osName = this.osName;
            // Unter Windows zusaetzlich in die Registry schreiben
            if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
                  && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
               // On systems other than linux and mac os x, the same value also goes into the
               // registry under HKEY_LOCAL_MACHINE. The call's i1 result is stored in
               // backupPathDefaulted.
               backupPathDefaulted = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
                     ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
            }
            if (ebusmain.__errmes(mod_nummer, 1, err_aktion, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
               return -1;
            }
         }
      }
      return 1;
   }

   private int __mac44(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      // Slot 199 gets primaryPath and 200 to 202 get basePath. With __mac45 (203, 204)
      // and __mac46 (205 to 219), slots 199 to 219 are covered without gaps.
      ebusmain.__ipath(199, primaryPath);
      ebusmain.__ipath(200, basePath);
      ebusmain.__ipath(201, basePath);
      ebusmain.__ipath(202, basePath);
      return 1;
   }

   /**
    * Numbers 203 and 204 use secondaryPath from the user path macros.
    */
   private int __mac45(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      ebusmain.__ipath(203, secondaryPath);
      ebusmain.__ipath(204, secondaryPath);
      return 1;
   }

   /**
    * Runs from inside __mac20, between numbers 134 and 135.
    */
   private int __mac46(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      ebusmain.__ipath(205, basePath);
      ebusmain.__ipath(206, basePath);
      ebusmain.__ipath(207, basePath);
      ebusmain.__ipath(208, basePath);
      ebusmain.__ipath(209, basePath);
      ebusmain.__ipath(210, basePath);
      ebusmain.__ipath(211, basePath);
      ebusmain.__ipath(212, basePath);
      ebusmain.__ipath(213, basePath);
      ebusmain.__ipath(214, basePath);
      ebusmain.__ipath(215, basePath);
      ebusmain.__ipath(216, basePath);
      ebusmain.__ipath(217, basePath);
      ebusmain.__ipath(218, basePath);
      ebusmain.__ipath(219, basePath);
      return 1;
   }

   /**
    * A nonzero count5 (the test version) takes the demo path macros 57, 58 and 59; otherwise 60,
    * 61 and 62 run. Both branches use the same order: base, user, backup.
    */
   private int __mac47(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      if (mainprog.count5 != 0L) {
         if (__macros(57, mod_nummer, err_aktion, mret, mdata) == -1) {
            return -1;
         }
         if (__macros(58, mod_nummer, err_aktion, mret, mdata) == -1) {
            return -1;
         }
         if (__macros(59, mod_nummer, err_aktion, mret, mdata) == -1) {
            return -1;
         }
      } else {
         if (__macros(60, mod_nummer, err_aktion, mret, mdata) == -1) {
            return -1;
         }
         if (__macros(61, mod_nummer, err_aktion, mret, mdata) == -1) {
            return -1;
         }
         if (__macros(62, mod_nummer, err_aktion, mret, mdata) == -1) {
            return -1;
         }
      }
      return 1;
   }

   /**
    * Has no steps and always returns 1.
    */
   private int __mac48(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      return 1;
   }

   // Lizenztext aus der Profildatei lesen; durch chr(1) getrennte Teile werden mit ", " verbunden
   private int __mac49(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1, profileSection);
      profileKey = EbusStatic.__noblank(1, profileKey);
      // licenseText is first padded to 512 blanks, then replaced by the profile value.
      licenseText = ebusmain.__stri(512, " ");
      licenseText = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
      // The split runs only when profileKey compares equal to "". Example, with 1-based positions:
      // for "a", chr(1), "b", the separator is found at 2, so "a, " is appended and the search
      // continues at 3. No further separator is found there, so the rest is appended, giving "a,
      // b".
      if (ebusmain.__vgl(profileKey, 1, "")) {
         countSlot478 = 1L;
         textSlot479 = "";
         while (countSlot478 != 0L) {
            tokenSeparatorPos = ebusmain.__inst((int) countSlot478, licenseText, EbusStatic.__chr(1));
            if (tokenSeparatorPos != 0L) {
               textSlot479 = textSlot479 + ebusmain.__mid(licenseText, (int) countSlot478, (int) (tokenSeparatorPos - countSlot478)) + ", ";
               countSlot478 = tokenSeparatorPos + 1L;
               continue;
            }
            // A length of -9999 takes the rest of the text from the current position.
            textSlot479 = textSlot479 + ebusmain.__mid(licenseText, (int) countSlot478, -9999);
            countSlot478 = 0L;
         }
         licenseText = textSlot479;
      }
      return 1;
   }

   // Rechnerkennung: SHA-256 ueber die MAC-Adressen aller Netzwerkschnittstellen
   private int __mac50(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      int index = 0;
      int count = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[50];
      // macAddress is cleared first and set only after a complete hash, so any failure leaves it
      // "".
      macAddress = "";
      StringBuilder builder = new StringBuilder();
      try {
         Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();
         while (networkInterfaces.hasMoreElements()) {
            byte[] hardwareAddress = ((NetworkInterface) networkInterfaces.nextElement()).getHardwareAddress();
            if (hardwareAddress != null) {
               for (int pos = 0; pos < hardwareAddress.length; pos++) {
                  builder.append(String.format("%02X%s", Byte.valueOf(hardwareAddress[pos]),
                        pos < hardwareAddress.length - 1 ? "-" : ""));
               }
            }
         }
         if (builder.length() == 0) {
            byte[] hardwareAddress = NetworkInterface.getByInetAddress(InetAddress.getLocalHost())
                  .getHardwareAddress();
            for (int pos = 0; pos < hardwareAddress.length; pos++) {
               builder.append(String.format("%02X%s", Byte.valueOf(hardwareAddress[pos]),
                     pos < hardwareAddress.length - 1 ? "-" : ""));
            }
         }
         byte[] digest = MessageDigest.getInstance("SHA-256").digest(builder.toString().getBytes());
         StringBuilder hexBuilder = new StringBuilder();
         for (byte b : digest) {
            hexBuilder.append(String.format("%02x", Byte.valueOf(b)));
         }
         macAddress = hexBuilder.toString();
      } catch (Exception e) {
         e.printStackTrace();
      }
      return 1;
   }

	/* Variables */
	private String cur_part = "";
	private long xhex394 = 0;

	/* Strings */
	private String key1394 = "";
	private String ident_text = "";
	private String dat1394 = "";
	private String jnr1391 = "";
	private String demo_code = "";
	private String ptext1280 = "";
	private String gdecrypt = "";
	private String SCSID = "";
	private String SRISKANT = "";

	/* Numbers */
	private double cacheSize = 0;
	private double datum3995c = 0;
	private double anzfen13996 = 0;
	private double maxbetr1272 = 0;
	private double datum1273 = 0;

	/**
	 * Splits the first 30 characters of the upper-cased hex form of mainprog.hexLicenseData into 6-character
	 * chunks, keeps chunks 1 to 5 in their own fields and adds their numeric values into
	 * cacheSize, then runs macro 63.
	 */
	private int __mac51(int magk, int ww, EbusMacroRetcode retcode, EbusMacroData data) {

		/* Identify */
		key1394 = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		ident_text = "";

		xhex394 = 0;
		charPos = 1;
		// charPos runs 1, 7, 13, 19, 25 for a 30-character key, giving five chunks. A shorter key
		// gives fewer, and the chunk fields it does not reach keep the values from an earlier
		// call.
		while (charPos <= key1394.length()) {
			xhex394++;
			if (xhex394 == 1) {
				cur_part = ebusmain.__left(key1394, 6);
				dat1394 = cur_part;
				cacheSize = ebusmain.__val(dat1394);
			} else {
				cur_part = ebusmain.__mid(key1394, (int) charPos, 6);
				switch ((int) xhex394) {
				case 2:
					addressPart1 = cur_part;
					cacheSize += ebusmain.__val(addressPart1);
					break;
				case 3:
					addressPart2 = cur_part;
					cacheSize += ebusmain.__val(addressPart2);
					break;
				case 4:
					addressPart3 = cur_part;
					cacheSize += ebusmain.__val(addressPart3);
					break;
				case 5:
					jnr1391 = cur_part;
					cacheSize += ebusmain.__val(jnr1391);
					break;
				}
			}
			charPos = charPos + 6;
		}

		if (__macros(63, magk, ww, retcode, data) == -1)
			return (-1);
		return (1);

	}

	/**
	 * Loads the selected row of journalLines, laid out as text;date;amount, looks up the matching
	 * journal entry and ends the view when it is found.
	 */
	private int __mac52(int magk, int ww, EbusMacroRetcode retcode, EbusMacroData data) {

		mainprog.text324 = EbusStatic.substr(journalLines[data.eb_sela], ";", 1);
		mainprog.amount326 = ebusmain.__numdate(EbusStatic.substr(journalLines[data.eb_sela], ";", 2));
		mainprog.amount323 = ebusmain.__val(EbusStatic.substr(journalLines[data.eb_sela], ";", 3));
		ebusmain.__initialize(13, 0);
		I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
		I_JOURNAL1.set(3, (long) mainprog.amount323);
		I_JOURNAL1.set(2, mainprog.text324);
		I_JOURNAL1.set(5, (long) mainprog.amount326);
		I_JOURNAL1.read(1, 1, 0, 1, ww, data);
		I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
		I_JOURNAL1.set(3, (long) mainprog.amount323);
		I_JOURNAL1.set(2, mainprog.text324);
		I_JOURNAL1.set(5, (long) mainprog.amount326);
		I_JOURNAL1.read(0, 1, 0, 1, ww, data);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(magk, 1, ww,
					ebus.getString("Rechnungsnummer : ") + mainprog.text263 + ebus.getString(" nicht gefunden.")) == -1)
				return (-1);
			mainprog.errorFlag = 1;
			{
				retcode.gotoMaske = 0;
			}
			if (retcode.gotoMaske == 0)
				return (1);
		}
		mainprog.errorFlag = 0;

		closeFlag = 1;
		ebusmain.__close_select((int) countSlot393, -1);

		retcode.endprog = true;
		if (retcode.endprog)
			return (-1);
		return (1);

	}

	private int __mac53(int magk, int ww, EbusMacroRetcode retcode, EbusMacroData data) {

		/* Ansicht beenden */
		closeFlag = 1;
		ebusmain.__close_select((int) countSlot393, -1);
		retcode.endprog = true;
		if (retcode.endprog)
			return (-1);
		return (1);

	}

	private int __mac54(int magk, int ww, EbusMacroRetcode retcode, EbusMacroData data) {

		if (mainprog.count17 != 0) {
			closeFlag = 1;
			ebusmain.__close_select((int) countSlot393, -1);
			ebus.exit(0, 0);
			return (-1);
		}
		return (1);

	}

	/**
	 * Reads the key from the first record of school.dat in the program directory and decrypts it
	 * into mainprog.decVersion. errorFlag becomes 1 for file errors and for a key that is blank
	 * before trimming, and 2 for one that is blank only after trimming.
	 */
	private int __mac55(int magk, int ww, EbusMacroRetcode retcode, EbusMacroData data) {
		int mnr = 0;
		int jj = 0;
		Object task = null;
		double dnum = 0;
		Object buffer = null;
		String function = macroNames[55];

		/* Crypt-Abfrage für Entschlüsselung */
		cryptFilePath = EbusStatic.__get_progpath(ebusmain,
				ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator
				+ ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";

		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {

			if (ebusmain.__errmes(magk, 1, ww, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
				return (-1);
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			{
				retcode.gotoMaske = 0;
			}
			if (retcode.gotoMaske == 0)
				return (1);
		}
		/* Init Decrypt1 */
		ebusmain.__field(1, 512, 489, this);

		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(magk, 0, ww, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			{
				retcode.gotoMaske = 0;
			}
			if (retcode.gotoMaske == 0)
				return (1);
		}

		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(magk, 0, ww, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			{
				retcode.gotoMaske = 0;
			}
			if (retcode.gotoMaske == 0)
				return (1);
		}
		if (ebusmain.__isspace(gdecrypt) != 0) {
			ebusmain.__mess(magk, 0, ww, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			{
				retcode.gotoMaske = 0;
			}
			if (retcode.gotoMaske == 0)
				return (1);
		}
		gdecrypt = EbusStatic.__noblank(0, gdecrypt);
		gdecrypt = EbusStatic.__noblank(1, gdecrypt);
		if (ebusmain.__isspace(gdecrypt) != 0) {
			ebusmain.__mess(magk, 0, ww, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			{
				retcode.gotoMaske = 0;
			}
			if (retcode.gotoMaske == 0)
				return (1);
		}

		mainprog.decVersion = EbusStatic.decrypt(ebus, SCSID, SRISKANT, gdecrypt, 1, 0, pnull, 0);

		ebusmain.eb_filemode = 1;

		return (1);

	}

	private int __mac56(int magk, int ww, EbusMacroRetcode retcode, EbusMacroData data) {
		int mnr = 0;
		int jj = 0;
		Object task = null;
		double dnum = 0;
		Object buffer = null;
		String function = macroNames[56];

		/* Lizensiert? */
		profileSection = "Company";
		// profileSection and profileKey are set again before macro 64 below, so both macro calls get the same
		// pair.
		profileKey = "Lizenz";
		if (__macros(26, magk, ww, retcode, data) == -1)
			return (-1);
		licenseText = EbusStatic.__noblank(0, licenseText);
		licenseText = EbusStatic.__noblank(1, licenseText);

		// __vgl in mode 1 compares licenseText with the text "Demoversion".
		if (ebusmain.__vgl(licenseText, 1, ebus.getString("Demoversion"))) {
			/* 21 Tage Demo */
			datum1273 = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			maxbetr1272 = datum1273 * 7;
			anzfen13996 = maxbetr1272 * 4;
			demo_code = ebusmain.__str(0, anzfen13996);
			ptext1280 = ebusmain.__base64(1, demo_code, pnull);

			profileSection = "Company";
			profileKey = "Lizenz";
			encodedLicense = ptext1280;
			if (__macros(64, magk, ww, retcode, data) == -1)
				return (-1);
		}
		if (ebusmain.__isspace(licenseText) != 0) {
			{
				retcode.gotoMaske = 0;
			}
			if (retcode.gotoMaske == 0)
				return (1);
		}

		/* Ende der Demo?? */
		if (__macros(65, magk, ww, retcode, data) == -1)
			return (-1);
		// A result of -1 from __datadd marks demoStartDate as an unusable date, and today's date is
		// used in its place.
		if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1)
		{
			demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}

		datum3995c = ebusmain.__numdate(ebusmain.__get_date(3));

		// demo_tage is the day count from demoStartDate to today, plus one. 0 shows the expiry
		// notice and exits, 1 to 7 each show a countdown warning, 8 to 22 show nothing, and any
		// other value shows the 21-day expiry notice and exits.
		demo_tage = ebusmain.__datadd(2, (int) demoStartDate, (int) datum3995c);
		demo_tage = demo_tage + 1;

		if (demo_tage == 0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww, ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

			System.gc();
			ebus.exit(0, 0);
			return (-1);

		} else if (demo_tage == 1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww, ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft morgen aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

		} else if (demo_tage == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww,
					ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in zwei Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

		} else if (demo_tage == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww,
					ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in drei Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

		} else if (demo_tage == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww, ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in vier Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

		} else if (demo_tage == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww,
					ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in fünf Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

		} else if (demo_tage == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww,
					ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in sechs Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

		} else if (demo_tage == 7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww, ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in einer Woche aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

		} else if (demo_tage == 8 || demo_tage == 9 || demo_tage == 10 || demo_tage == 11 || demo_tage == 12 || demo_tage == 13
				|| demo_tage == 14 || demo_tage == 15 || demo_tage == 16 || demo_tage == 17 || demo_tage == 18 || demo_tage == 19
				|| demo_tage == 20 || demo_tage == 21 || demo_tage == 22) {
			// keine ausgabe
		} else {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww,
					ebus.getString("Die 21 Tage der Demoversion Nordlicht Gastrosoft ist abgelaufen!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

			System.gc();
			ebus.exit(0, 0);
			return (-1);
		}

		return (1);

	}
	private String baseDir = "";
	private String componentsDir = "";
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
	private String erhDir = ""; 
	private String liveResImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String crmCustomerBindingDir = "";
	private String crmOfferDesignDir = "";
	private String userBaseDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	

	private int __mac57 (int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData data) {
		Object locText;
		int locPara;
		int locInt;
		Object locObj;
		double locNum;
		

		locText = null;
		locPara = 0;
		locInt = 0; locObj = null; locNum = 0.0;
		
		profileSection = "Settings";
		profileKey =  "Path";
		
		if( __macros( 26, arg1, arg2, retcode, data ) == -1 )
		{
			return( -1 );
		}
		baseDir = licenseText;
		backupPathDefaulted = 0;

		/* falls kein Pfad eingetragen */
		
		if ( ebusmain.__isspace( baseDir ) != 0 )
		{
			baseDir = ebusmain.e_file_separator +"hotel-Demo";
			backupPathDefaulted = 1;
		}
		else
		{
			/* ersetze "/" */
			baseDir = EbusStatic.replace( baseDir, "/", ebusmain.e_file_separator , 0 );
		}
		
		if( backupPathDefaulted == 0 )
		{
			componentsDir  = baseDir + ebusmain.e_file_separator + "components";
			javaDir  = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir  = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			basePath = baseDir + ebusmain.e_file_separator + "files";
			journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = baseDir + ebusmain.e_file_separator + "logs";
			docDir = baseDir +ebusmain.e_file_separator  +"doc";
			initDir = baseDir +ebusmain.e_file_separator  +"init";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			pictureDir  = baseDir + ebusmain.e_file_separator + "picture";
			pdfDir  = baseDir + ebusmain.e_file_separator + "pdf";
			reportDir  = baseDir + ebusmain.e_file_separator + "melde";
			mailDir  = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir  = baseDir + ebusmain.e_file_separator + "mime";
			sendDir  = baseDir + ebusmain.e_file_separator + "send";
			textDir = baseDir +ebusmain.e_file_separator + "texte";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			offerDir = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir + ebusmain.e_file_separator + "erh";
			liveResImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator +  "img";
			notesDir =  baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir =  baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir +ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDir =  baseDir + ebusmain.e_file_separator + "user";
			tseDir = baseDir + ebusmain.e_file_separator +"kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =  baseDir + ebusmain.e_file_separator + "crm"; 
			crmCustomerBindingDir =  baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir =  baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; 
		}
		else
		{
			componentsDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
					 + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
			 "files" + ebusmain.e_file_separator + "e-registration"; 
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +"doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator  +
			"init";
			pdfDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
			 "picture";
			reportDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
			 "melde";
			mailDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
			 "mail";
			mimeDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
			 "mime";
			sendDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
			 "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +"texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveResImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"; 
			crmOfferDesignDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			crmCustomerBindingDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";	
		}
		
		return( 1 );

	} /* end of macro __mac57 */

	
	
	
	private int __mac58 (int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData data) {
		Object locText;
		int locPara;
		int locInt;
		Object locObj;
		double locNum;
		

		locText = null;
		locPara = 0;
		locInt = 0; locObj = null; locNum = 0.0;
		
		profileSection = "Settings";
		profileKey =  "User";

		if( __macros( 26, arg1, arg2, retcode, data ) == -1 )
		{
			return( -1 );
		}
		userBaseDir = licenseText;
		backupPathDefaulted = 0;


		/* falls kein Pfad eingetragen */
		if ( ebusmain.__isspace( userBaseDir ) != 0 )
		{
			/* falls kein Pfad eingetragen nimm hotel-demo */
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			backupPathDefaulted = 1;
		}
		if( backupPathDefaulted == 0 )
		{
			primaryPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			secondaryPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
				primaryPath  = ebusmain.e_file_separator + ebus.getString("hotel-demo") +ebusmain.e_file_separator +
				ebus.getString("components");
			secondaryPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator +
			ebus.getString("tmp");
			backupPathDefaulted = 0;
		}
			return( 1 );

	} /* end of macro __mac58 */
	

	private int __mac59( int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData data) {
		Object locText;
		int locPara;
		int locInt;
		Object locObj;
		double locNum;
		

		locText = null;
		locPara = 0;
		locInt = 0; locObj = null; locNum = 0.0;
		
		profileSection = "Settings";
		profileKey =  "Backup";
		
		if( __macros( 26, arg1, arg2, retcode, data ) == -1 )
		{
			return( -1 );
		}
		backupDir = licenseText;
		backupPathDefaulted = 0;
		
		/* falls kein Pfad eingetragen */
		if ( ebusmain.__isspace( backupDir ) != 0 )
		{
			/* falls kein Pfad eingetragen nimm hotel-backup-demo */
				backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			backupPathDefaulted = 1;
		}
		if( backupPathDefaulted != 0 )
		{
				backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			backupPathDefaulted = 0;
		}
		return( 1 );

	} /* end of macro __mac59 */
		
	
	/**
	 * Builds every non-demo directory from the "Settings"/"Path" entry. Unlike __mac57, it
	 * also sets userBaseDir, secondaryPath, channelDir and cardScanDir. Returns -1 when macro 26
	 * fails, otherwise 1.
	 */
	private int __mac60( int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData data ) {
		Object locText;
		int locPara;
		int locInt;
		Object locObj;
		double locNum;
		

		locText = null;
		locPara = 0;
		locInt = 0; locObj = null; locNum = 0.0;
		
		profileSection = "Settings";
		profileKey =  "Path";
		
		if( __macros( 26, arg1, arg2, retcode, data ) == -1 )
		{
			return( -1 );
		}
		// Unlike __mac57, "/" in the entry is never replaced here, so separators are kept as
		// entered.
		baseDir = licenseText;
		backupPathDefaulted = 0;

		/* falls kein Pfad eingetragen */
		if ( ebusmain.__isspace( baseDir ) != 0 )
		{
			baseDir = ebusmain.e_file_separator + "hotel";
			backupPathDefaulted = 1;
		}
		if( backupPathDefaulted == 0 )
		{
			componentsDir  = baseDir + ebusmain.e_file_separator + "components";
			javaDir  = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir  = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			// userBaseDir is overwritten by __mac61 and __mac58 from the "User"
			// entry. If one of them runs after this method, its value replaces this one.
			userBaseDir  = baseDir + ebusmain.e_file_separator + "user";
			logsDir = baseDir + ebusmain.e_file_separator + "logs";
			docDir = baseDir + ebusmain.e_file_separator + "doc";
			initDir = baseDir + ebusmain.e_file_separator + "init";
			basePath = baseDir + ebusmain.e_file_separator + "files";
			journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			pictureDir = baseDir + ebusmain.e_file_separator + "picture";
			mailDir = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir + ebusmain.e_file_separator + "mime";
			sendDir = baseDir + ebusmain.e_file_separator + "send";
			textDir = baseDir + ebusmain.e_file_separator + "texte";
			pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
			reportDir = baseDir + ebusmain.e_file_separator + "melde";
			channelDir = baseDir + ebusmain.e_file_separator + "channel";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			offerDir = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir + ebusmain.e_file_separator + "erh";
			liveResImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDir =  baseDir + ebusmain.e_file_separator + "user";
			// secondaryPath is also written by __mac61 and __mac58, and the last
			// of these calls wins. Example with separator "/" and entry "/opt/h": "/opt/h/tmp".
			secondaryPath = baseDir + ebusmain.e_file_separator + "tmp";
			cardScanDir =  baseDir + ebusmain.e_file_separator + "CardScan";
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =  baseDir + ebusmain.e_file_separator + "crm"; 
			crmCustomerBindingDir =  baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir =  baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; 
		}
		else
		{
			componentsDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
				 + "kassenanbindung";
			userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			"plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "send";
			textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "pdf";
			reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			 "animation";
			offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveResImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
			"datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			secondaryPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +"kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"; 
			crmOfferDesignDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			crmCustomerBindingDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}

		return( 1 );

	} /* end of macro __mac60 */
	

	private int __mac61( int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData data) {
		Object locText;
		int locPara;
		int locInt;
		Object locObj;
		double locNum;
		

		locText = null;
		locPara = 0;
		locInt = 0; locObj = null; locNum = 0.0;
		
		profileSection = "Settings";
		profileKey =  "User";
		
		if( __macros( 26, arg1, arg2, retcode, data ) == -1 )
		{
			return( -1 );
		}
		// This replaces any userBaseDir left by __mac60.
		userBaseDir = licenseText;
		backupPathDefaulted = 0;

		/* falls kein Pfad eingetragen */
		if ( ebusmain.__isspace( userBaseDir ) != 0 )
		{
			userBaseDir =  ebusmain.e_file_separator + ebus.getString("hotel");	
			backupPathDefaulted = 1;
		}
		if( backupPathDefaulted == 0 )
		{
			primaryPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			secondaryPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
				primaryPath  = ebusmain.e_file_separator + ebus.getString("hotel") +ebusmain.e_file_separator + ebus.getString("components");
			secondaryPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			backupPathDefaulted = 0;
		}
		return( 1 );

	} /* end of macro __mac61 */


    private String	licenseDecoded="";
    private double	licenseValue=0;

    private int __mac62(int syncKey,int e_handle,EbusMacroRetcode retcode,EbusMacroData data) // Backupverzeichnis determinieren
    {
        /* Programmspezifische Variablen definieren: */

        //Backup-Verzeichnis im INI festlegen
        profileSection="Settings";
        profileKey="Backup";
        if (__macros(26,syncKey,e_handle,retcode,data)==-1) return(-1); //licenseText holen - abh. ini
        backupDir=licenseText;
        backupPathDefaulted=0;
        if (ebusmain.__isspace(backupDir)!=0)
        {   //Backup-Path nicht od. falsch angegeben, nehmen wir einen Default-Path
            backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
            backupPathDefaulted=1;
        }
        if (backupPathDefaulted!=0)
        {
            backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
            backupPathDefaulted=0;
        }
    	return 1;
    }

    private int __mac63(int syncKey,int e_handle,EbusMacroRetcode retcode,EbusMacroData data) 
    {
        
    	/* Programmspezifische Variablen definieren: */

        if (cacheSize<1000000) cacheSize=1000000;
        if (cacheSize>4000000) cacheSize=4000000;
        //auf die ersten 4 Stellen runden
        cacheSize=ebusmain.__ebround(ebusmain.__str(0,cacheSize).length()-4,cacheSize);

    	return 1;
    }

    private int __mac64(int syncKey,int e_handle,EbusMacroRetcode retcode,EbusMacroData data) 
    {
        
    	/* Programmspezifische Variablen definieren: */
	
        mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
        profileSection=EbusStatic.__noblank(1,profileSection);
        profileKey=EbusStatic.__noblank(1,profileKey);
        encodedLicense=EbusStatic.__noblank(1,encodedLicense);
        
        ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
        
        return 1;
    }

    private int __mac65(int syncKey,int e_handle,EbusMacroRetcode retcode,EbusMacroData data) 
    {
        
    	/* Programmspezifische Variablen definieren: */
        int   z=0;
        int   sofort=0;
        Object S=null;
        double d=0.0;
        Object O = null;
        String fn=macroNames[65];
	
        profileSection="Company";
        profileKey="Lizenz";
        if (__macros(26,syncKey,e_handle,retcode,data)==-1) return(-1); //licenseText holen - abh. ini
        licenseText=EbusStatic.__noblank(0,licenseText);			
        licenseText=EbusStatic.__noblank(1,licenseText);			

        //Lizenz ist Base64-kodiert
        licenseDecoded=ebusmain.__base64(2,licenseText,pnull);
        licenseValue=ebusmain.__val(licenseDecoded);

        demoStartDate=(licenseValue)/4/7;
    	
        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int num,EbusMacroData data,int hauptmaske,boolean refresh)
    {

        int saveFenr=ebusmain.e_fenr;
        if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;

        EbusMacroRetcode retcode=new EbusMacroRetcode();
        int z=-1;

        if (!ebusmain.prog_ending) z=__macros(num,data.syncKey,hauptmaske,retcode,data);
        if (data.do_display==1 && retcode.nodisplay==0) __display_changed(data.e_handle,data.aktuelleMaske);
        retcode.onKey=onKey;
        retcode.retcode=z;
        retcode.eb_key=ebus.eb_key;
        retcode.displayAll=ebusmain.displayAll;
        retcode.eb_trans=ebusmain.eb_trans;
        retcode.eb_ndata=ebusmain.eb_ndata;
        retcode.eb_adata=ebusmain.eb_adata;
        retcode.eb_sela=data.eb_sela;
        retcode.eb_sela_changed=ebusmain.eb_sela_changed;
        retcode.eb_sel_pos=ebusmain.eb_sel_pos;
        retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey=ebus.pending_syncKey;
        retcode.pending_typ=ebus.pending_typ;
        retcode.pending_message=ebus.pending_message;
        
        if (retcode.endprog)
        {
            if (mask_sync.size()==0) 
            {
              synchronized (upro_sync)
              {
                upro_sync.notifyAll();
              }
            }
        }

        ebusmain.e_fenr=saveFenr;  //Fensternummer wiederherstellen
        if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(hauptmaske));
        return(retcode);

    }

    @Override
    public int __macros(int num,int syncKey,int e_handle,EbusMacroRetcode retcode,EbusMacroData data)
    {
        try
        {
            switch (num)
            {
                case    1: return(__mac1(syncKey,e_handle,retcode,data));
                case    2: return(__mac2(syncKey,e_handle,retcode,data));
                case    3: return(__mac3(syncKey,e_handle,retcode,data));
                case    4: return(__mac4(syncKey,e_handle,retcode,data));
                case    5: return(__mac5(syncKey,e_handle,retcode,data));
                case    6: return(__mac6(syncKey,e_handle,retcode,data));
                case    7: return(__mac7(syncKey,e_handle,retcode,data));
                case    8: return(__mac8(syncKey,e_handle,retcode,data));
                case    9: return(__mac9(syncKey,e_handle,retcode,data));
                case   10: return(__mac10(syncKey,e_handle,retcode,data));
                case   11: return(__mac11(syncKey,e_handle,retcode,data));
                case   12: return(__mac12(syncKey,e_handle,retcode,data));
                case   13: return(__mac13(syncKey,e_handle,retcode,data));
                case   14: return(__mac14(syncKey,e_handle,retcode,data));
                case   15: return(__mac15(syncKey,e_handle,retcode,data));
                case   16: return(__mac16(syncKey,e_handle,retcode,data));
                case   17: return(__mac17(syncKey,e_handle,retcode,data));
                case   18: return(__mac18(syncKey,e_handle,retcode,data));
                case   19: return(__mac19(syncKey,e_handle,retcode,data));
                case   20: return(__mac20(syncKey,e_handle,retcode,data));
                case   21: return(__mac21(syncKey,e_handle,retcode,data));
                case   22: return(__mac22(syncKey,e_handle,retcode,data));
                case   23: return(__mac23(syncKey,e_handle,retcode,data));
                case   24: return(__mac24(syncKey,e_handle,retcode,data));
                case   25: return(__mac25(syncKey,e_handle,retcode,data));
                case   26: return(__mac26(syncKey,e_handle,retcode,data));
                case   27: return(__mac27(syncKey,e_handle,retcode,data));
                case   28: return(__mac28(syncKey,e_handle,retcode,data));
                case   29: return(__mac29(syncKey,e_handle,retcode,data));
                case   30: return(__mac30(syncKey,e_handle,retcode,data));
                case   31: return(__mac31(syncKey,e_handle,retcode,data));
                case   32: return(__mac32(syncKey,e_handle,retcode,data));
                case   33: return(__mac33(syncKey,e_handle,retcode,data));
                case   34: return(__mac34(syncKey,e_handle,retcode,data));
                case   35: return(__mac35(syncKey,e_handle,retcode,data));
                case   36: return(__mac36(syncKey,e_handle,retcode,data));
                case   37: return(__mac37(syncKey,e_handle,retcode,data));
                case   38: return(__mac38(syncKey,e_handle,retcode,data));
                case   39: return(__mac39(syncKey,e_handle,retcode,data));
                case   40: return(__mac40(syncKey,e_handle,retcode,data));
                case   41: return(__mac41(syncKey,e_handle,retcode,data));
                case   42: return(__mac42(syncKey,e_handle,retcode,data));
                case   43: return(__mac43(syncKey,e_handle,retcode,data));
                case   44: return(__mac44(syncKey,e_handle,retcode,data));
                case   45: return(__mac45(syncKey,e_handle,retcode,data));
                case   46: return(__mac46(syncKey,e_handle,retcode,data));
                case   47: return(__mac47(syncKey,e_handle,retcode,data));
                case   48: return(__mac48(syncKey,e_handle,retcode,data));
                case   49: return(__mac49(syncKey,e_handle,retcode,data));
                case   50: return(__mac50(syncKey,e_handle,retcode,data));
                case   51: return(__mac51(syncKey,e_handle,retcode,data));
                case   52: return(__mac52(syncKey,e_handle,retcode,data));
                case   53: return(__mac53(syncKey,e_handle,retcode,data));
                case   54: return(__mac54(syncKey,e_handle,retcode,data));
                case   55: return(__mac55(syncKey,e_handle,retcode,data));
                case   56: return(__mac56(syncKey,e_handle,retcode,data));
                case   57: return(__mac57(syncKey,e_handle,retcode,data));
                case   58: return(__mac58(syncKey,e_handle,retcode,data));
                case   59: return(__mac59(syncKey,e_handle,retcode,data));
                case   60: return(__mac60(syncKey,e_handle,retcode,data));
                case   61: return(__mac61(syncKey,e_handle,retcode,data));
                case   62: return(__mac62(syncKey,e_handle,retcode,data));
                case   63: return(__mac63(syncKey,e_handle,retcode,data));
                case   64: return(__mac64(syncKey,e_handle,retcode,data));
                case   65: return(__mac65(syncKey,e_handle,retcode,data));
            }
            return(1);
        } catch (Exception ex){
            ebus.exception(ex);
            return(1);
        } catch (OutOfMemoryError oex){
            ebus.outOfMemory(oex);
            return (1);
        }
    }


@Override
public void __fclear(int pInst, String pFields)
  {
  int i, n = 0;
   
  n = EbusStatic.__instcount(pFields, ";");
  for (i=1;i<=n;i++)
    {
    try  { __setValue(pInst, Integer.decode(EbusStatic.substr(pFields, ";", i)).intValue(), ""); }
    catch (Exception __e) {}
    catch (OutOfMemoryError dme) { ebus.outOfMemory(dme); }
    }
  }


@Override
public String getOnKeyMacros(int pOnKey)
  { return ebusmain.__getmacros(pOnKey, ebusSubProg.id, onKey, 0); }



@Override
public Object getVar(int pVar)
  {
  Object oe;

  oe = mainprog.getSharedVar(pVar);
  if (oe != null) return oe;
  switch (pVar)
    {
    case 2: return helpText;
    case 12: return invoiceNr;
    case 13: return customerNr;
    case 14: return searchText;
    case 15: return invoiceDate;
    case 16: return arrivalDate;
    case 19: return journalLines;
    case 20: return (double) charPos;
    case 21: return (double) countSlot21;
    case 24: return (double) countSlot24;
    case 25: return (double) countSlot25;
    case 26: return (double) countSlot26;
    case 27: return (double) countSlot27;
    case 29: return (double) countSlot29;
    case 30: return (double) countSlot30;
    case 215: return (double) arrivalStart;
    case 216: return (double) countSlot216;
    case 217: return (double) countSlot217;
    case 218: return (double) countSlot218;
    case 220: return (double) countSlot220;
    case 221: return (double) arrivalLength;
    case 222: return searchKeys;
    case 223: return searchRanges;
    case 224: return cleanText;
    case 225: return (double) countSlot225;
    case 226: return (double) countSlot226;
    case 227: return (double) closeFlag;
    case 228: return userName;
    case 229: return computerName;
    case 230: return (double) countSlot230;
    case 231: return (double) colorFlag1;
    case 232: return (double) colorFlag2;
    case 233: return (double) colorFlag3;
    case 234: return (double) colorRed;
    case 235: return (double) colorGreen;
    case 236: return (double) colorBlue;
    case 237: return (double) colorAlpha1;
    case 238: return (double) colorAlpha2;
    case 239: return (double) colorAlpha3;
    case 242: return invoiceIndexPath;
    case 243: return basePath;
    case 244: return commentPath;
    case 245: return returnPath;
    case 246: return phonePath;
    case 247: return commandPath;
    case 248: return cardPath;
    case 249: return programPath;
    case 250: return osName;
    case 251: return profileSection;
    case 252: return profileKey;
    case 254: return licenseText;
    case 255: return textSlot255;
    case 256: return directoryName;
    case 257: return (double) countSlot257;
    case 258: return hotelValue5;
    case 259: return hotelValue2;
    case 260: return savedValue;
    case 261: return defaultValue;
    case 379: return addressPart1;
    case 380: return addressPart2;
    case 381: return addressPart3;
    case 382: return localeLanguage;
    case 383: return languageNames;
    case 384: return languageCodes;
    case 385: return selectTitle;
    case 386: return selectFilter;
    case 387: return columnHeadings;
    case 388: return selectMarker;
    case 389: return selectSeparators;
    case 390: return fileSeparator;
    case 391: return pipeSeparator;
    case 392: return (double) countSlot392;
    case 393: return (double) countSlot393;
    case 394: return (double) countSlot394;
    case 395: return (double) countSlot395;
    case 396: return localeCountry;
    case 397: return currentLocale;
    case 398: return mmShortNames;
    case 399: return mmLongNames;
    case 400: return tagShortNames;
    case 401: return tagLongNames;
    case 402: return dayTable;
    case 403: return (double) countSlot403;
    case 404: return programDir;
    case 405: return iniFileName;
    case 406: return (double) separatorCount;
    case 407: return firstPathSegment;
    case 408: return secondPathSegment;
    case 409: return shortPath;
    case 410: return userModeText;
    case 411: return headerText;
    case 412: return fileSeparator2;
    case 413: return (double) backupPathDefaulted;
    case 414: return textSlot414;
    case 415: return (double) countSlot415;
    case 416: return cursorColorLetter;
    case 417: return hotelField2;
    case 418: return hotelField16;
    case 419: return macAddress;
    case 420: return langField3;
    case 421: return langField4;
    case 422: return langField5;
    case 423: return langField6;
    case 424: return langField7;
    case 425: return langField8;
    case 426: return langField9;
    case 427: return langField10;
    case 428: return langField11;
    case 429: return langField12;
    case 430: return langField13;
    case 431: return langField14;
    case 432: return langField15;
    case 433: return langField16;
    case 434: return langField17;
    case 435: return langField18;
    case 436: return langField19;
    case 437: return langField20;
    case 438: return langField21;
    case 439: return langField22;
    case 440: return langField23;
    case 441: return langField24;
    case 442: return langField25;
    case 443: return langField26;
    case 444: return langField27;
    case 445: return langField29;
    case 446: return langField30;
    case 447: return langField31;
    case 448: return langField32;
    case 449: return langField28;
    case 450: return langField35;
    case 451: return langField36;
    case 452: return langField34;
    case 453: return langField37;
    case 454: return langField38;
    case 455: return langField39;
    case 456: return langField40;
    case 457: return langField41;
    case 458: return langField42;
    case 459: return langField43;
    case 460: return langField44;
    case 461: return langField45;
    case 462: return langField46;
    case 463: return langField47;
    case 464: return langField48;
    case 465: return langField49;
    case 466: return langField50;
    case 467: return langField51;
    case 468: return langField52;
    case 469: return langField53;
    case 470: return cryptFilePath;
    case 471: return normalizedLicense;
    case 472: return demoStartDate;
    case 473: return demo_tage;
    case 474: return pendingLicense;
    case 475: return encodedLicense;
    case 476: return primaryPath;
    case 477: return secondaryPath;
    case 478: return (double) countSlot478;
    case 479: return textSlot479;
    case 480: return (double) tokenSeparatorPos;
    case 481: return (double) tokenEnd;
    case 482: return key1394;
    case 483: return ident_text;
    case 484: return (double) xhex394;
    case 485: return cur_part;
    case 486: return dat1394;
    case 487: return cacheSize;
    case 488: return jnr1391;
    case 489: return gdecrypt;
    case 490: return SCSID;
    case 491: return SRISKANT;
    case 492: return datum1273;
    case 493: return maxbetr1272;
    case 494: return anzfen13996;
    case 495: return demo_code;
    case 496: return ptext1280;
    case 497: return datum3995c;
    case 498: return baseDir;
    case 499: return componentsDir;
    case 500: return javaDir;
    case 501: return cashRegisterDir;
    case 502: return journalDir;
    case 503: return cancelDir;
    case 504: return eRegistrationDir;
    case 505: return logsDir;
    case 506: return docDir;
    case 507: return initDir;
    case 508: return pluginsDir;
    case 509: return pictureDir;
    case 510: return pdfDir;
    case 511: return reportDir;
    case 512: return mailDir;
    case 513: return mimeDir;
    case 514: return sendDir;
    case 515: return textDir;
    case 516: return animationDir;
    case 517: return offerDir;
    case 518: return soundDir;
    case 519: return homepageDir;
    case 520: return erhDir;
    case 521: return liveResImgDir;
    case 522: return notesDir;
    case 523: return archiveDir;
    case 524: return datevDir;
    case 525: return consultantDir;
    case 526: return userDir;
    case 527: return tseDir;
    case 528: return crmDir;
    case 529: return crmCustomerBindingDir;
    case 530: return crmOfferDesignDir;
    case 531: return userBaseDir;
    case 532: return backupDir;
    case 533: return channelDir;
    case 534: return cardScanDir;
    case 535: return licenseDecoded;
    case 536: return licenseValue;
    }
  return null;
  }

// Setzt Eintrag für Var.
    @Override
    public int setVar (int pVarIdx,Object pAValue) {
	Object mValue;

	if (mainprog.setSharedVar(pVarIdx,pAValue) == 1) return 1;
	switch (pVarIdx) {
	case    0:
		mValue = pAValue;
		ebus.seledit_taste = (String)mValue;
		return 1;
	case   -1:
		mValue = pAValue;
		ebus.seledit_wert = (String)mValue;
		return 1;
	case    2:
		mValue = pAValue;
		helpText = (String)mValue;
		return 1;
	case   12:
		mValue = pAValue;
		invoiceNr = (double)ebus.__atodVal((String)mValue);
		return 1;
	case   13:
		mValue = pAValue;
		customerNr = (double)ebus.__atodVal((String)mValue);
		return 1;
	case   14:
		mValue = pAValue;
		searchText = (String)mValue;
		return 1;
	case   15:
		mValue = pAValue;
		invoiceDate = (double)ebus.__atodVal((String)mValue);
		return 1;
	case   16:
		mValue = pAValue;
		arrivalDate = (double)ebus.__atodVal((String)mValue);
		return 1;
	case   20:
		mValue = pAValue;
		charPos = (long)(Long)mValue;
		return 1;
	case   21:
		mValue = pAValue;
		countSlot21 = (long)(Long)mValue;
		return 1;
	case   24:
		mValue = pAValue;
		countSlot24 = (long)(Long)mValue;
		return 1;
	case   25:
		mValue = pAValue;
		countSlot25 = (long)(Long)mValue;
		return 1;
	case   26:
		mValue = pAValue;
		countSlot26 = (long)(Long)mValue;
		return 1;
	case   27:
		mValue = pAValue;
		countSlot27 = (long)(Long)mValue;
		return 1;
	case   29:
		mValue = pAValue;
		countSlot29 = (long)(Long)mValue;
		return 1;
	case   30:
		mValue = pAValue;
		countSlot30 = (long)(Long)mValue;
		return 1;
	case  215:
		mValue = pAValue;
		arrivalStart = (long)(Long)mValue;
		return 1;
	case  216:
		mValue = pAValue;
		countSlot216 = (long)(Long)mValue;
		return 1;
	case  217:
		mValue = pAValue;
		countSlot217 = (long)(Long)mValue;
		return 1;
	case  218:
		mValue = pAValue;
		countSlot218 = (long)(Long)mValue;
		return 1;
	case  220:
		mValue = pAValue;
		countSlot220 = (long)(Long)mValue;
		return 1;
	case  221:
		mValue = pAValue;
		arrivalLength = (long)(Long)mValue;
		return 1;
	case  222:
		mValue = pAValue;
		searchKeys = (String)mValue;
		return 1;
	case  223:
		mValue = pAValue;
		searchRanges = (String)mValue;
		return 1;
	case  224:
		mValue = pAValue;
		cleanText = (String)mValue;
		return 1;
	case  225:
		mValue = pAValue;
		countSlot225 = (long)(Long)mValue;
		return 1;
	case  226:
		mValue = pAValue;
		countSlot226 = (long)(Long)mValue;
		return 1;
	case  227:
		mValue = pAValue;
		closeFlag = (long)(Long)mValue;
		return 1;
	case  228:
		mValue = pAValue;
		userName = (String)mValue;
		return 1;
	case  229:
		mValue = pAValue;
		computerName = (String)mValue;
		return 1;
	case  230:
		mValue = pAValue;
		countSlot230 = (long)(Long)mValue;
		return 1;
	case  231:
		mValue = pAValue;
		colorFlag1 = (long)(Long)mValue;
		return 1;
	case  232:
		mValue = pAValue;
		colorFlag2 = (long)(Long)mValue;
		return 1;
	case  233:
		mValue = pAValue;
		colorFlag3 = (long)(Long)mValue;
		return 1;
	case  234:
		mValue = pAValue;
		colorRed = (long)(Long)mValue;
		return 1;
	case  235:
		mValue = pAValue;
		colorGreen = (long)(Long)mValue;
		return 1;
	case  236:
		mValue = pAValue;
		colorBlue = (long)(Long)mValue;
		return 1;
	case  237:
		mValue = pAValue;
		colorAlpha1 = (long)(Long)mValue;
		return 1;
	case  238:
		mValue = pAValue;
		colorAlpha2 = (long)(Long)mValue;
		return 1;
	case  239:
		mValue = pAValue;
		colorAlpha3 = (long)(Long)mValue;
		return 1;
	case  242:
		mValue = pAValue;
		invoiceIndexPath = (String)mValue;
		return 1;
	case  243:
		mValue = pAValue;
		basePath = (String)mValue;
		return 1;
	case  244:
		mValue = pAValue;
		commentPath = (String)mValue;
		return 1;
	case  245:
		mValue = pAValue;
		returnPath = (String)mValue;
		return 1;
	case  246:
		mValue = pAValue;
		phonePath = (String)mValue;
		return 1;
	case  247:
		mValue = pAValue;
		commandPath = (String)mValue;
		return 1;
	case  248:
		mValue = pAValue;
		cardPath = (String)mValue;
		return 1;
	case  249:
		mValue = pAValue;
		programPath = (String)mValue;
		return 1;
	case  250:
		mValue = pAValue;
		osName = (String)mValue;
		return 1;
	case  251:
		mValue = pAValue;
		profileSection = (String)mValue;
		return 1;
	case  252:
		mValue = pAValue;
		profileKey = (String)mValue;
		return 1;
	case  254:
		mValue = pAValue;
		licenseText = (String)mValue;
		return 1;
	case  255:
		mValue = pAValue;
		textSlot255 = (String)mValue;
		return 1;
	case  256:
		mValue = pAValue;
		directoryName = (String)mValue;
		return 1;
	case  257:
		mValue = pAValue;
		countSlot257 = (long)(Long)mValue;
		return 1;
	case  258:
		mValue = pAValue;
		hotelValue5 = (String)mValue;
		return 1;
	case  259:
		mValue = pAValue;
		hotelValue2 = (String)mValue;
		return 1;
	case  260:
		mValue = pAValue;
		savedValue = (String)mValue;
		return 1;
	case  261:
		mValue = pAValue;
		defaultValue = (String)mValue;
		return 1;
	case  379:
		mValue = pAValue;
		addressPart1 = (String)mValue;
		return 1;
	case  380:
		mValue = pAValue;
		addressPart2 = (String)mValue;
		return 1;
	case  381:
		mValue = pAValue;
		addressPart3 = (String)mValue;
		return 1;
	case  382:
		mValue = pAValue;
		localeLanguage = (String)mValue;
		return 1;
	case  385:
		mValue = pAValue;
		selectTitle = (String)mValue;
		return 1;
	case  386:
		mValue = pAValue;
		selectFilter = (String)mValue;
		return 1;
	case  387:
		mValue = pAValue;
		columnHeadings = (String)mValue;
		return 1;
	case  388:
		mValue = pAValue;
		selectMarker = (String)mValue;
		return 1;
	case  389:
		mValue = pAValue;
		selectSeparators = (String)mValue;
		return 1;
	case  390:
		mValue = pAValue;
		fileSeparator = (String)mValue;
		return 1;
	case  391:
		mValue = pAValue;
		pipeSeparator = (String)mValue;
		return 1;
	case  392:
		mValue = pAValue;
		countSlot392 = (long)(Long)mValue;
		return 1;
	case  393:
		mValue = pAValue;
		countSlot393 = (long)(Long)mValue;
		return 1;
	case  394:
		mValue = pAValue;
		countSlot394 = (long)(Long)mValue;
		return 1;
	case  395:
		mValue = pAValue;
		countSlot395 = (long)(Long)mValue;
		return 1;
	case  396:
		mValue = pAValue;
		localeCountry = (String)mValue;
		return 1;
	case  397:
		mValue = pAValue;
		currentLocale = (String)mValue;
		return 1;
	case  403:
		mValue = pAValue;
		countSlot403 = (long)(Long)mValue;
		return 1;
	case  404:
		mValue = pAValue;
		programDir = (String)mValue;
		return 1;
	case  405:
		mValue = pAValue;
		iniFileName = (String)mValue;
		return 1;
	case  406:
		mValue = pAValue;
		separatorCount = (long)(Long)mValue;
		return 1;
	case  407:
		mValue = pAValue;
		firstPathSegment = (String)mValue;
		return 1;
	case  408:
		mValue = pAValue;
		secondPathSegment = (String)mValue;
		return 1;
	case  409:
		mValue = pAValue;
		shortPath = (String)mValue;
		return 1;
	case  410:
		mValue = pAValue;
		userModeText = (String)mValue;
		return 1;
	case  411:
		mValue = pAValue;
		headerText = (String)mValue;
		return 1;
	case  412:
		mValue = pAValue;
		fileSeparator2 = (String)mValue;
		return 1;
	case  413:
		mValue = pAValue;
		backupPathDefaulted = (long)(Long)mValue;
		return 1;
	case  414:
		mValue = pAValue;
		textSlot414 = (String)mValue;
		return 1;
	case  415:
		mValue = pAValue;
		countSlot415 = (long)(Long)mValue;
		return 1;
	case  416:
		mValue = pAValue;
		cursorColorLetter = (String)mValue;
		return 1;
	case  417:
		mValue = pAValue;
		hotelField2 = (String)mValue;
		return 1;
	case  418:
		mValue = pAValue;
		hotelField16 = (String)mValue;
		return 1;
	case  419:
		mValue = pAValue;
		macAddress = (String)mValue;
		return 1;
	case  420:
		mValue = pAValue;
		langField3 = (String)mValue;
		return 1;
	case  421:
		mValue = pAValue;
		langField4 = (String)mValue;
		return 1;
	case  422:
		mValue = pAValue;
		langField5 = (String)mValue;
		return 1;
	case  423:
		mValue = pAValue;
		langField6 = (String)mValue;
		return 1;
	case  424:
		mValue = pAValue;
		langField7 = (String)mValue;
		return 1;
	case  425:
		mValue = pAValue;
		langField8 = (String)mValue;
		return 1;
	case  426:
		mValue = pAValue;
		langField9 = (String)mValue;
		return 1;
	case  427:
		mValue = pAValue;
		langField10 = (String)mValue;
		return 1;
	case  428:
		mValue = pAValue;
		langField11 = (String)mValue;
		return 1;
	case  429:
		mValue = pAValue;
		langField12 = (String)mValue;
		return 1;
	case  430:
		mValue = pAValue;
		langField13 = (String)mValue;
		return 1;
	case  431:
		mValue = pAValue;
		langField14 = (String)mValue;
		return 1;
	case  432:
		mValue = pAValue;
		langField15 = (String)mValue;
		return 1;
	case  433:
		mValue = pAValue;
		langField16 = (String)mValue;
		return 1;
	case  434:
		mValue = pAValue;
		langField17 = (String)mValue;
		return 1;
	case  435:
		mValue = pAValue;
		langField18 = (String)mValue;
		return 1;
	case  436:
		mValue = pAValue;
		langField19 = (String)mValue;
		return 1;
	case  437:
		mValue = pAValue;
		langField20 = (String)mValue;
		return 1;
	case  438:
		mValue = pAValue;
		langField21 = (String)mValue;
		return 1;
	case  439:
		mValue = pAValue;
		langField22 = (String)mValue;
		return 1;
	case  440:
		mValue = pAValue;
		langField23 = (String)mValue;
		return 1;
	case  441:
		mValue = pAValue;
		langField24 = (String)mValue;
		return 1;
	case  442:
		mValue = pAValue;
		langField25 = (String)mValue;
		return 1;
	case  443:
		mValue = pAValue;
		langField26 = (String)mValue;
		return 1;
	case  444:
		mValue = pAValue;
		langField27 = (String)mValue;
		return 1;
	case  445:
		mValue = pAValue;
		langField29 = (String)mValue;
		return 1;
	case  446:
		mValue = pAValue;
		langField30 = (String)mValue;
		return 1;
	case  447:
		mValue = pAValue;
		langField31 = (String)mValue;
		return 1;
	case  448:
		mValue = pAValue;
		langField32 = (String)mValue;
		return 1;
	case  449:
		mValue = pAValue;
		langField28 = (String)mValue;
		return 1;
	case  450:
		mValue = pAValue;
		langField35 = (String)mValue;
		return 1;
	case  451:
		mValue = pAValue;
		langField36 = (String)mValue;
		return 1;
	case  452:
		mValue = pAValue;
		langField34 = (String)mValue;
		return 1;
	case  453:
		mValue = pAValue;
		langField37 = (String)mValue;
		return 1;
	case  454:
		mValue = pAValue;
		langField38 = (String)mValue;
		return 1;
	case  455:
		mValue = pAValue;
		langField39 = (String)mValue;
		return 1;
	case  456:
		mValue = pAValue;
		langField40 = (String)mValue;
		return 1;
	case  457:
		mValue = pAValue;
		langField41 = (String)mValue;
		return 1;
	case  458:
		mValue = pAValue;
		langField42 = (String)mValue;
		return 1;
	case  459:
		mValue = pAValue;
		langField43 = (String)mValue;
		return 1;
	case  460:
		mValue = pAValue;
		langField44 = (String)mValue;
		return 1;
	case  461:
		mValue = pAValue;
		langField45 = (String)mValue;
		return 1;
	case  462:
		mValue = pAValue;
		langField46 = (String)mValue;
		return 1;
	case  463:
		mValue = pAValue;
		langField47 = (String)mValue;
		return 1;
	case  464:
		mValue = pAValue;
		langField48 = (String)mValue;
		return 1;
	case  465:
		mValue = pAValue;
		langField49 = (String)mValue;
		return 1;
	case  466:
		mValue = pAValue;
		langField50 = (String)mValue;
		return 1;
	case  467:
		mValue = pAValue;
		langField51 = (String)mValue;
		return 1;
	case  468:
		mValue = pAValue;
		langField52 = (String)mValue;
		return 1;
	case  469:
		mValue = pAValue;
		langField53 = (String)mValue;
		return 1;
	case  470:
		mValue = pAValue;
		cryptFilePath = (String)mValue;
		return 1;
	case  471:
		mValue = pAValue;
		normalizedLicense = (String)mValue;
		return 1;
	case  472:
		mValue = pAValue;
		demoStartDate = (double)ebus.__atodVal((String)mValue);
		return 1;
	case  473:
		mValue = pAValue;
		demo_tage = (double)ebus.__atodVal((String)mValue);
		return 1;
	case  474:
		mValue = pAValue;
		pendingLicense = (String)mValue;
		return 1;
	case  475:
		mValue = pAValue;
		encodedLicense = (String)mValue;
		return 1;
	case  476:
		mValue = pAValue;
		primaryPath = (String)mValue;
		return 1;
	case  477:
		mValue = pAValue;
		secondaryPath = (String)mValue;
		return 1;
	case  478:
		mValue = pAValue;
		countSlot478 = (long)(Long)mValue;
		return 1;
	case  479:
		mValue = pAValue;
		textSlot479 = (String)mValue;
		return 1;
	case  480:
		mValue = pAValue;
		tokenSeparatorPos = (long)(Long)mValue;
		return 1;
	case  481:
		mValue = pAValue;
		tokenEnd = (long)(Long)mValue;
		return 1;
	case  482:
		mValue = pAValue;
		key1394 = (String)mValue;
		return 1;
	case  483:
		mValue = pAValue;
		ident_text = (String)mValue;
		return 1;
	case  484:
		mValue = pAValue;
		xhex394 = (long)(Long)mValue;
		return 1;
	case  485:
		mValue = pAValue;
		cur_part = (String)mValue;
		return 1;
	case  486:
		mValue = pAValue;
		dat1394 = (String)mValue;
		return 1;
	case  487:
		mValue = pAValue;
		cacheSize = (double)ebus.__atodVal((String)mValue);
		return 1;
	case  488:
		mValue = pAValue;
		jnr1391 = (String)mValue;
		return 1;
	case  489:
		mValue = pAValue;
		gdecrypt = (String)mValue;
		return 1;
	case  490:
		mValue = pAValue;
		SCSID = (String)mValue;
		return 1;
	case  491:
		mValue = pAValue;
		SRISKANT = (String)mValue;
		return 1;
	case  492:
		mValue = pAValue;
		datum1273 = (double)ebus.__atodVal((String)mValue);
		return 1;
	case  493:
		mValue = pAValue;
		maxbetr1272 = (double)ebus.__atodVal((String)mValue);
		return 1;
	case  494:
		mValue = pAValue;
		anzfen13996 = (double)ebus.__atodVal((String)mValue);
		return 1;
	case  495:
		mValue = pAValue;
		demo_code = (String)mValue;
		return 1;
	case  496:
		mValue = pAValue;
		ptext1280 = (String)mValue;
		return 1;
	case  497:
		mValue = pAValue;
		datum3995c = (double)ebus.__atodVal((String)mValue);
		return 1;
	case  498:
		mValue = pAValue;
		baseDir = (String)mValue;
		return 1;
	case  499:
		mValue = pAValue;
		componentsDir = (String)mValue;
		return 1;
	case  500:
		mValue = pAValue;
		javaDir = (String)mValue;
		return 1;
	case  501:
		mValue = pAValue;
		cashRegisterDir = (String)mValue;
		return 1;
	case  502:
		mValue = pAValue;
		journalDir = (String)mValue;
		return 1;
	case  503:
		mValue = pAValue;
		cancelDir = (String)mValue;
		return 1;
	case  504:
		mValue = pAValue;
		eRegistrationDir = (String)mValue;
		return 1;
	case  505:
		mValue = pAValue;
		logsDir = (String)mValue;
		return 1;
	case  506:
		mValue = pAValue;
		docDir = (String)mValue;
		return 1;
	case  507:
		mValue = pAValue;
		initDir = (String)mValue;
		return 1;
	case  508:
		mValue = pAValue;
		pluginsDir = (String)mValue;
		return 1;
	case  509:
		mValue = pAValue;
		pictureDir = (String)mValue;
		return 1;
	case  510:
		mValue = pAValue;
		pdfDir = (String)mValue;
		return 1;
	case  511:
		mValue = pAValue;
		reportDir = (String)mValue;
		return 1;
	case  512:
		mValue = pAValue;
		mailDir = (String)mValue;
		return 1;
	case  513:
		mValue = pAValue;
		mimeDir = (String)mValue;
		return 1;
	case  514:
		mValue = pAValue;
		sendDir = (String)mValue;
		return 1;
	case  515:
		mValue = pAValue;
		textDir = (String)mValue;
		return 1;
	case  516:
		mValue = pAValue;
		animationDir = (String)mValue;
		return 1;
	case  517:
		mValue = pAValue;
		offerDir = (String)mValue;
		return 1;
	case  518:
		mValue = pAValue;
		soundDir = (String)mValue;
		return 1;
	case  519:
		mValue = pAValue;
		homepageDir = (String)mValue;
		return 1;
	case  520:
		mValue = pAValue;
		erhDir = (String)mValue;
		return 1;
	case  521:
		mValue = pAValue;
		liveResImgDir = (String)mValue;
		return 1;
	case  522:
		mValue = pAValue;
		notesDir = (String)mValue;
		return 1;
	case  523:
		mValue = pAValue;
		archiveDir = (String)mValue;
		return 1;
	case  524:
		mValue = pAValue;
		datevDir = (String)mValue;
		return 1;
	case  525:
		mValue = pAValue;
		consultantDir = (String)mValue;
		return 1;
	case  526:
		mValue = pAValue;
		userDir = (String)mValue;
		return 1;
	case  527:
		mValue = pAValue;
		tseDir = (String)mValue;
		return 1;
	case  528:
		mValue = pAValue;
		crmDir = (String)mValue;
		return 1;
	case  529:
		mValue = pAValue;
		crmCustomerBindingDir = (String)mValue;
		return 1;
	case  530:
		mValue = pAValue;
		crmOfferDesignDir = (String)mValue;
		return 1;
	case  531:
		mValue = pAValue;
		userBaseDir = (String)mValue;
		return 1;
	case  532:
		mValue = pAValue;
		backupDir = (String)mValue;
		return 1;
	case  533:
		mValue = pAValue;
		channelDir = (String)mValue;
		return 1;
	case  534:
		mValue = pAValue;
		cardScanDir = (String)mValue;
		return 1;
	case  535:
		mValue = pAValue;
		licenseDecoded = (String)mValue;
		return 1;
	case  536:
		mValue = pAValue;
		licenseValue = (double)ebus.__atodVal((String)mValue);
		return 1;
	}
	return 0;
    }
    private int[] source_mnr = { 0 , 5 };

    @Override
    public int getExitCode () {
	return exitcode;
    }

    @Override
    public void setExitCode (int exitcode) {
	this.exitcode = exitcode;
    }

    // Liefert ein String-Array; bei pElemIdx == -1 das ganze Array,
    // sonst ein Paar aus Leerstring und dem gewaehlten Element.
    @Override
    public String[] getStringArray (int pVarIdx,int pElemIdx) {
	switch (pVarIdx) {
	case   -3:
		return sharedVarNames;
	case   -2:
		return varNames;
	case   -1:
		return macroNames;
	case   19:
		if (pElemIdx == -1) return journalLines;
		return new String[]{"", journalLines[pElemIdx]};
	case  383:
		if (pElemIdx == -1) return languageNames;
		return new String[]{"", languageNames[pElemIdx]};
	case  384:
		if (pElemIdx == -1) return languageCodes;
		return new String[]{"", languageCodes[pElemIdx]};
	case  398:
		if (pElemIdx == -1) return mmShortNames;
		return new String[]{"", mmShortNames[pElemIdx]};
	case  399:
		if (pElemIdx == -1) return mmLongNames;
		return new String[]{"", mmLongNames[pElemIdx]};
	case  400:
		if (pElemIdx == -1) return tagShortNames;
		return new String[]{"", tagShortNames[pElemIdx]};
	case  401:
		if (pElemIdx == -1) return tagLongNames;
		return new String[]{"", tagLongNames[pElemIdx]};
	}
	return null;
    }
  
  @Override
  public Double getDoubleArray(int id, int i1)
  {
    switch(id)
    {
      case 402: // MM_LAENGE
        return dayTable[i1];
    }
    return null;
  }

  @Override
  public void setStringArray(int id, String v[], int i1)
  {
    switch(id)
    {
      case 19: // SAMMEL$
        if (i1 == -1)
        {
          for (int i=0;i < v.length;i++)
            if (i < journalLines.length)
              journalLines[i] = v[i];
        }
        else
        {
          journalLines[i1] = v[0];
        }
        break;
      case 383: // LANGU$
        if (i1 == -1)
        {
          for (int i=0;i < v.length;i++)
            if (i < languageNames.length)
              languageNames[i] = v[i];
        }
        else
        {
          languageNames[i1] = v[0];
        }
        break;
      case 384: // LANGU_KURZ$
        if (i1 == -1)
        {
          for (int i=0;i < v.length;i++)
            if (i < languageCodes.length)
              languageCodes[i] = v[i];
        }
        else
        {
          languageCodes[i1] = v[0];
        }
        break;
      case 398: // MM_KURZ$
        if (i1 == -1)
        {
          for (int i=0;i < v.length;i++)
            if (i < mmShortNames.length)
              mmShortNames[i] = v[i];
        }
        else
        {
          mmShortNames[i1] = v[0];
        }
        break;
      case 399: // MM_LANG$
        if (i1 == -1)
        {
          for (int i=0;i < v.length;i++)
            if (i < mmLongNames.length)
              mmLongNames[i] = v[i];
        }
        else
        {
          mmLongNames[i1] = v[0];
        }
        break;
      case 400: // TAG_KURZ$
        if (i1 == -1)
        {
          for (int i=0;i < v.length;i++)
            if (i < tagShortNames.length)
              tagShortNames[i] = v[i];
        }
        else
        {
          tagShortNames[i1] = v[0];
        }
        break;
      case 401: // TAG_LANG$
        if (i1 == -1)
        {
          for (int i=0;i < v.length;i++)
            if (i < tagLongNames.length)
              tagLongNames[i] = v[i];
        }
        else
        {
          tagLongNames[i1] = v[0];
        }
        break;
    }
  }

  @Override
  public void setDoubleArray(int id, int i1, double v)
  {
    switch(id)
    {
      case 402: // MM_LAENGE
        dayTable[i1] = v;
        break;
    }
  }
  
  public long macroTimes[] = null;
  public long macroCalls[] = null;
  public long functionTimes[] = null;
  public long functionCalls[] = null;
    
  public String[] macroNames = 
  {
    "","RECH.JOURNAL.SEARCH.INIT","INIT.JOURNAL0",
   "RECH.JOURNAL.SEARCH.M5.MASKE","RECH.JOURNAL.SEARCH.M5.SUCHE",
   "RECH.JOURNAL.SEARCH.M5.ABBRECHEN","CHECKIN.INIT.DEFAULT",
   "CHECKIN.SHARED","CHECKIN.GET.USER.NAME","COMPANY.LESEN",
   "GET.LANGRECH.DEFAULT","CHECKIN.STD.RMOUSE",
   "RECH.JOURNAL.SEARCH.M5.VIEW.SELECTA.ADD",
   "RECH.JOURNAL.SEARCH.M5.VIEW.SELECTA","OS.CHARSET",
   "CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I",
   "CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH",
   "CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE",
   "CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE",
   "CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE",
   "CHECKIN.GET.USER.PROFILE","CHECKIN.SHARED.RECHNUNG",
   "RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED",
   "CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL",
   "FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY",
   "CHECKIN.LANGUAGE","CHECKIN.LANGUAGE.GET.DEFAULT",
   "LANGRECH.TO.VAR","NOBLANK.LANGRECH.VAR",
   "RECH.JOURNAL.SEARCH.M5.VIEW.ENABLE",
   "CHECKIN.SET.STD.SELECTA","RECH.JOURNAL.SEARCH.M5.NOWAIT",
   "CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH",
   "CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES",
   "CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR",
   "CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID",
   "REGISTER.GET.PRODUKT.KEYS",
   "RECH.JOURNAL.SEARCH.M5.VIEW.RETURN",
   "RECH.JOURNAL.SEARCH.M5.SELECT.ESC",
   "RECH.JOURNAL.SEARCH.M5.SELECT.ESC.RMOUSE","CRYPT.GET.VERSION",
   "CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO",
   "CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO",
   "CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH",
   "CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS",
   "CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
  };
  
  public String[] functionNames = 
  {
    ""
  };
  
  private int _get_macronr(String macroname)
  {
    if (EbusStatic.__isspace(macroname) == 1)
      return(0);

    macroname = macroname.toUpperCase();
    for (int i=1;i < macroNames.length;i++)
      if (macroname.equals(macroNames[i]))
        return(i);

    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroname);
    return(0);
  }

  public String[] varNames = _init_varNames(216);

  private String[] _init_varNames(int nvars)
  {
    String varNames[] = new String[nvars+1];
    varNames[0] = "";
    
    varNames[1] = "INF$;;2;s";
    varNames[2] = "RECHNUNGSNUMMER;;12;d";
    varNames[3] = "KUNDENNUMMER;;13;d";
    varNames[4] = "TEXT1$;;14;s";
    varNames[5] = "DATUM1;;15;d";
    varNames[6] = "ANREISE1;;16;d";
    varNames[7] = "SAMMEL$;[501];19;s";
    varNames[8] = "I%;;20;l";
    varNames[9] = "LISTVIEW%;;21;l";
    varNames[10] = "SAMMEL%;;24;l";
    varNames[11] = "ZW_M5_WDEPTH%;;25;l";
    varNames[12] = "POS1%;;26;l";
    varNames[13] = "POS2%;;27;l";
    varNames[14] = "POS3%;;29;l";
    varNames[15] = "POS4%;;30;l";
    varNames[16] = "POS5%;;215;l";
    varNames[17] = "L1%;;216;l";
    varNames[18] = "L2%;;217;l";
    varNames[19] = "L3%;;218;l";
    varNames[20] = "L4%;;220;l";
    varNames[21] = "L5%;;221;l";
    varNames[22] = "SEARCH$;;222;s";
    varNames[23] = "BEREICHE$;;223;s";
    varNames[24] = "S_TEXT$;;224;s";
    varNames[25] = "H%;;225;l";
    varNames[26] = "STD_ICON%;;226;l";
    varNames[27] = "EXIT%;;227;l";
    varNames[28] = "CLIENT_USER$;;228;s";
    varNames[29] = "CLIENT_RECHNER$;;229;s";
    varNames[30] = "TISCH_VERSATZ%;;230;l";
    varNames[31] = "MESSAGE_BOX_FORGROUND_ROT%;;231;l";
    varNames[32] = "MESSAGE_BOX_FORGROUND_GRUEN%;;232;l";
    varNames[33] = "MESSAGE_BOX_FORGROUND_BLAU%;;233;l";
    varNames[34] = "MESSAGE_BOX_BACKGROUND_ROT%;;234;l";
    varNames[35] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;235;l";
    varNames[36] = "MESSAGE_BOX_BACKGROUND_BLAU%;;236;l";
    varNames[37] = "PUSHBUTTON_BACKGROUND_ROT%;;237;l";
    varNames[38] = "PUSHBUTTON_BACKGROUND_GRUEN%;;238;l";
    varNames[39] = "PUSHBUTTON_BACKGROUND_BLAU%;;239;l";
    varNames[40] = "RECH_NR_IDX$;;242;s";
    varNames[41] = "FILES_PFAD$;;243;s";
    varNames[42] = "COM_TXT$;;244;s";
    varNames[43] = "RET_TXT$;;245;s";
    varNames[44] = "TEL_TXT$;;246;s";
    varNames[45] = "BEFEHLE_DATEI$;;247;s";
    varNames[46] = "KREDIT_CARD$;;248;s";
    varNames[47] = "SERVER_DIR$;;249;s";
    varNames[48] = "PLATFORM$;;250;s";
    varNames[49] = "PROFILE_SECTION$;;251;s";
    varNames[50] = "PROFILE_ENTRY$;;252;s";
    varNames[51] = "ERG$;;254;s";
    varNames[52] = "NAME$;;255;s";
    varNames[53] = "SN$;;256;s";
    varNames[54] = "NEUER_KUNDE%;;257;l";
    varNames[55] = "WIN_HEADER_ORT$;;258;s";
    varNames[56] = "WIN_HEADER_BEZ$;;259;s";
    varNames[57] = "WIN_HEADER_EMAIL$;;260;s";
    varNames[58] = "NEW_EMAIL$;;261;s";
    varNames[59] = "PROKEY2$;;379;s";
    varNames[60] = "PROKEY3$;;380;s";
    varNames[61] = "PROKEY4$;;381;s";
    varNames[62] = "SPRACHE$;;382;s";
    varNames[63] = "LANGU$;[14];383;s";
    varNames[64] = "LANGU_KURZ$;[14];384;s";
    varNames[65] = "VOREINST$;;385;s";
    varNames[66] = "SEL_UEB$;;386;s";
    varNames[67] = "SEL_TOP$;;387;s";
    varNames[68] = "SEL_PIC$;;388;s";
    varNames[69] = "SEL_FORM$;;389;s";
    varNames[70] = "SEL_FARBE$;;390;s";
    varNames[71] = "SEL_HELP$;;391;s";
    varNames[72] = "ZEILEN%;;392;l";
    varNames[73] = "SEL_HANDLE%;;393;l";
    varNames[74] = "HC%;;394;l";
    varNames[75] = "ANZ_LANGUAGE%;;395;l";
    varNames[76] = "LAND$;;396;s";
    varNames[77] = "FIRST_CSS$;;397;s";
    varNames[78] = "MM_KURZ$;[13];398;s";
    varNames[79] = "MM_LANG$;[13];399;s";
    varNames[80] = "TAG_KURZ$;[8];400;s";
    varNames[81] = "TAG_LANG$;[8];401;s";
    varNames[82] = "MM_LAENGE;[13];402;d";
    varNames[83] = "LIZ%;;403;l";
    varNames[84] = "SERVER_PFAD$;;404;s";
    varNames[85] = "INI_DATEI$;;405;s";
    varNames[86] = "SPF%;;406;l";
    varNames[87] = "S0$;;407;s";
    varNames[88] = "S2$;;408;s";
    varNames[89] = "SPF$;;409;s";
    varNames[90] = "MULTI$;;410;s";
    varNames[91] = "WIN_HEADER$;;411;s";
    varNames[92] = "EFS$;;412;s";
    varNames[93] = "RET%;;413;l";
    varNames[94] = "TAG$;;414;s";
    varNames[95] = "CURSORFARBE%;;415;l";
    varNames[96] = "AUSWAHL$;;416;s";
    varNames[97] = "MY_FAX_HEADER$;;417;s";
    varNames[98] = "MY_FAX_NR$;;418;s";
    varNames[99] = "HARDWARE_ID$;;419;s";
    varNames[100] = "LANGRECH_RECHNUNG$;;420;s";
    varNames[101] = "LANGRECH_BUCHUNGS_NR$;;421;s";
    varNames[102] = "LANGRECH_RECHNUNG_NR$;;422;s";
    varNames[103] = "LANGRECH_STEUER_NR$;;423;s";
    varNames[104] = "LANGRECH_UST_ID$;;424;s";
    varNames[105] = "LANGRECH_ANREISE$;;425;s";
    varNames[106] = "LANGRECH_ABREISE$;;426;s";
    varNames[107] = "LANGRECH_ZIMMER$;;427;s";
    varNames[108] = "LANGRECH_NUMMER$;;428;s";
    varNames[109] = "LANGRECH_ANZAHL$;;429;s";
    varNames[110] = "LANGRECH_UN$;;430;s";
    varNames[111] = "LANGRECH_NETTO$;;431;s";
    varNames[112] = "LANGRECH_EINZEL$;;432;s";
    varNames[113] = "LANGRECH_PREIS$;;433;s";
    varNames[114] = "LANGRECH_GESAMT$;;434;s";
    varNames[115] = "LANGRECH_MEHRWERTSTEUER$;;435;s";
    varNames[116] = "LANGRECH_SATZ$;;436;s";
    varNames[117] = "LANGRECH_BETRAG$;;437;s";
    varNames[118] = "LANGRECH_BRUTTO$;;438;s";
    varNames[119] = "LANGRECH_RECHNUNGSBETRAG$;;439;s";
    varNames[120] = "LANGRECH_AUFTEILUNG$;;440;s";
    varNames[121] = "LANGRECH_DER$;;441;s";
    varNames[122] = "LANGRECH_UND$;;442;s";
    varNames[123] = "LANGRECH_UST_BEITRAEGE$;;443;s";
    varNames[124] = "LANGRECH_UST$;;444;s";
    varNames[125] = "LANGRECH_ABSCHLAGZAHLUNG$;;445;s";
    varNames[126] = "LANGRECH_ZAHLBETRAG$;;446;s";
    varNames[127] = "LANGRECH_BEITRAEGE_MIT$;;447;s";
    varNames[128] = "LANGRECH_ARTIKEL$;;448;s";
    varNames[129] = "LANGRECH_SUMMEN$;;449;s";
    varNames[130] = "LANGRECH_LEISTUNGEN$;;450;s";
    varNames[131] = "LANGRECH_ANZAHL_PERSONEN$;;451;s";
    varNames[132] = "LANGRECH_PRO_PERSON_TAG$;;452;s";
    varNames[133] = "LANGRECH_PREIS_PRO_TAG$;;453;s";
    varNames[134] = "LANGRECH_FREIPLATZ$;;454;s";
    varNames[135] = "LANGRECH_UEBERNACHTUNGEN$;;455;s";
    varNames[136] = "LANGRECH_DAMEN_UND_HERREN$;;456;s";
    varNames[137] = "LANGRECH_FAMILIE$;;457;s";
    varNames[138] = "LANGRECH_FRAU$;;458;s";
    varNames[139] = "LANGRECH_HERR$;;459;s";
    varNames[140] = "LANGRECH_IHR$;;460;s";
    varNames[141] = "LANGRECH_ANGEBOT$;;461;s";
    varNames[142] = "LANGRECH_ANGEBOT_BEFRISTET$;;462;s";
    varNames[143] = "LANGRECH_ANGEBOT_DANKE$;;463;s";
    varNames[144] = "LANGRECH_ANGEBOT_MFG$;;464;s";
    varNames[145] = "LANGRECH_RESERVIERUNG$;;465;s";
    varNames[146] = "LANGRECH_RESERVIERUNG_DANKE$;;466;s";
    varNames[147] = "LANGRECH_RESERVIERUNG_MFG$;;467;s";
    varNames[148] = "LANGRECH_STORNO$;;468;s";
    varNames[149] = "LANGRECH_STORNO_MFG$;;469;s";
    varNames[150] = "CRYPT_DATEI$;;470;s";
    varNames[151] = "LIZENZ$;;471;s";
    varNames[152] = "ENDE_LIZENZ;;472;d";
    varNames[153] = "REST;;473;d";
    varNames[154] = "GET_TEST$;;474;s";
    varNames[155] = "PROFILE_VALUE$;;475;s";
    varNames[156] = "USER_VERZEICHNIS$;;476;s";
    varNames[157] = "TMP_PFAD$;;477;s";
    varNames[158] = "PRO%;;478;l";
    varNames[159] = "ERG2$;;479;s";
    varNames[160] = "P2%;;480;l";
    varNames[161] = "PRO2%;;481;l";
    varNames[162] = "U0$;;482;s";
    varNames[163] = "X0$;;483;s";
    varNames[164] = "N%;;484;l";
    varNames[165] = "G0$;;485;s";
    varNames[166] = "PROKEY1$;;486;s";
    varNames[167] = "PROKEY;;487;d";
    varNames[168] = "PROKEY5$;;488;s";
    varNames[169] = "GET_VERS$;;489;s";
    varNames[170] = "ALGO$;;490;s";
    varNames[171] = "SCHLU$;;491;s";
    varNames[172] = "WERT1;;492;d";
    varNames[173] = "WERT2;;493;d";
    varNames[174] = "WERT3;;494;d";
    varNames[175] = "WERT0$;;495;s";
    varNames[176] = "ENCODE_BASE64$;;496;s";
    varNames[177] = "AKT_DATUM;;497;d";
    varNames[178] = "PFAD$;;498;s";
    varNames[179] = "PRGM_PFAD$;;499;s";
    varNames[180] = "JAVA_PFAD$;;500;s";
    varNames[181] = "KASSE_PFAD$;;501;s";
    varNames[182] = "JOUR_PFAD$;;502;s";
    varNames[183] = "STORNO_PFAD$;;503;s";
    varNames[184] = "E_REGISTRATION_PFAD$;;504;s";
    varNames[185] = "LOGS_PFAD$;;505;s";
    varNames[186] = "DOC_PFAD$;;506;s";
    varNames[187] = "INI_PFAD$;;507;s";
    varNames[188] = "PLUGIN_PFAD$;;508;s";
    varNames[189] = "PIC_PFAD$;;509;s";
    varNames[190] = "PDF_PFAD$;;510;s";
    varNames[191] = "MELDE_PFAD$;;511;s";
    varNames[192] = "MAIL_PFAD$;;512;s";
    varNames[193] = "MIME_PFAD$;;513;s";
    varNames[194] = "FAX_PFAD$;;514;s";
    varNames[195] = "TEXTE_PFAD$;;515;s";
    varNames[196] = "ANI_PFAD$;;516;s";
    varNames[197] = "ANGEBOT_PFAD$;;517;s";
    varNames[198] = "SOUND_PFAD$;;518;s";
    varNames[199] = "HOMEPAGE_PFAD$;;519;s";
    varNames[200] = "ERH_PFAD$;;520;s";
    varNames[201] = "IMG_PFAD$;;521;s";
    varNames[202] = "NOTIZEN_PFAD$;;522;s";
    varNames[203] = "ARCHIV_PFAD$;;523;s";
    varNames[204] = "DATEV_PFAD$;;524;s";
    varNames[205] = "CONSULTANT_PFAD$;;525;s";
    varNames[206] = "PASS_PFAD$;;526;s";
    varNames[207] = "TSE_PFAD$;;527;s";
    varNames[208] = "CRM_PFAD$;;528;s";
    varNames[209] = "CRM_KUNDENBINDUNG_PFAD$;;529;s";
    varNames[210] = "CRM_ANGEBOTSDESIGN_PFAD$;;530;s";
    varNames[211] = "USER_PFAD$;;531;s";
    varNames[212] = "BACKUP_PFAD$;;532;s";
    varNames[213] = "CHANNEL_PFAD$;;533;s";
    varNames[214] = "SCAN_PFAD$;;534;s";
    varNames[215] = "DECODE_BASE64_TO_HEX$;;535;s";
    varNames[216] = "WERTX;;536;d";

    return(varNames);
  }
}

 /* end of macro package  */
