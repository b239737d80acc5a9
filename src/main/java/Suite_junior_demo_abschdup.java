/*
 * Runs one sub-program of the suite. It shows a single mask, mask 5, where the user picks a year,
 * a closing date and one or all cashiers. It then prints a copy of the cash closing: an overview
 * from I_ABSCHLUS followed by the journal from I_JOURNAL1. Every step is a numbered macro reached
 * through __macros, and macros pass data mostly through instance fields, for example sectionName
 * and keyName into macro 17 and profilePath out of it. subbegin runs startup macros 1 and 2, opens
 * the mask and waits on upro_sync until __notify or __notifyAll has emptied mask_sync.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_abschdup extends EbusProg {
	
	/**
	 * subbegin opens the first mask only while this is 0; no method in this class assigns it.
	 */
	private int nostartmask		= 0;
	/**
	 * Copy of the last gotoMaske seen by __masken. subbegin clears it at each start and runs macro
	 * 2 and the regular mask start only while it is 0.
	 */
	private int initgoto		= 0;
	/**
	 * Passed as the string argument of many runtime calls such as __onfu, __listbox_add, __base64,
	 * decrypt and __show_document; it is never reassigned.
	 */
	private String pnull 		= "";
	/**
	 * Created and registered with ebusmain in the constructor. subbegin stores the runtime's id in
	 * it, and that id goes into every mask, list box and macro-list call. Macros 15 and 22 branch
	 * on whether the id is 1.
	 */
	public EbusSubProg ebusSubProg	= null;
	/**
	 * Returned by subbegin and getExitCode. subbegin resets it to 1 on each start, and setExitCode
	 * can replace it.
	 */
	public int exitcode				= 1;
	/**
	 * Name under which masks, reports and list boxes of this sub-program are created. The list-box
	 * calls in macros 24 and 25 pass it together with the sub-program id, mask 5 and the field
	 * number to address a field.
	 */
	private String e_progname 		= "abschdup";
	/**
	 * One EbusOnKey per key slot, sized from ebusmain.onKeySize in the constructor. The array is
	 * handed to __getmacros and __putmacros, which save and replace its macro lists around mask
	 * openings and the help display. starteMacro also returns it in every retcode.
	 */
	public EbusOnKey onKey[];
	/**
	 * Monitor for the thread in subbegin, which waits here while mask_sync is not empty. __notify,
	 * __notifyAll and starteMacro call notifyAll on it after changing mask_sync or ending the
	 * program.
	 */
	private Object upro_sync		= new Object();
	/**
	 * Main program that owns this sub-program. Its public fields (version, count5, count240,
	 * datumauswahl, amount318, errorFlag and more) are shared state that many macros here read and
	 * write.
	 */
	public Suite_junior_demo mainprog;
	
	/**
	 * Same array object as mainprog.sharedVarNames, taken in the constructor; getStringArray
	 * returns it for variable number -3.
	 */
	public String sharedVarNames[]	= null;	
	@SuppressWarnings("unchecked")
	private Vector mask_sync	= new Vector(10, 10);
	/**
	 * Pre-incremented in __maske5, so the first mask gets id 1. The id is stored in the
	 * EbusMaskSync entry and in the EbusMask, and __notify needs the same id to find the entry.
	 */
	private int sync_counter			= 0;
	// Maske 5 ########################
	public EbusMask maske5				= null;	
	/**
	 * Last value sent to each field of mask 5, indexed by field numbers 1 to 11; index 0 is
	 * unused. Display mode 2 skips a field whose value equals its entry. __setValue5 writes typed
	 * input here so it is not sent back unchanged.
	 */
	private Object[] old_value5			= new Object[12];
	/**
	 * Window id given to subbegin. It is passed as the key argument of the startup macros and as
	 * the on-open macro number of callMaske.
	 */
	private int p_windowID				= 1;	

	/**
	 * Set by __programm_beendet and reported by __has_finished; nothing in this class sets it back
	 * to false.
	 */
	private boolean programm_beendet 	= false;
	/**
	 * True while the startup macros run. subbegin sets it to false before the mask opens, and
	 * macro 4 passes it to __onfu and __setOnEvent when it registers macro 23.
	 */
	private boolean initmacro			= true;
	/**
	 * One field per index file of the suite; __gdinit fills them in this declaration order from
	 * ebusmain.indexFiles. The methods here read I_HOTEL, I_ABSCHLUS, I_JOURNAL1, I_USER001 and
	 * I_SEITEN001.
	 */
	public EbusIndexFile I_TERMINE; public EbusIndexFile I_SCHEDULE; public EbusIndexFile I_PHASEN; public EbusIndexFile I_WERBKOST; public EbusIndexFile I_REPAIR; public EbusIndexFile I_KTOSALDO; public EbusIndexFile I_KASSBU03; public EbusIndexFile I_KASSBU04; public EbusIndexFile I_KASSVORL; public EbusIndexFile I_CHRIST; public EbusIndexFile I_PREISE01; public EbusIndexFile I_PREISE02; public EbusIndexFile I_JOURNAL1; public EbusIndexFile I_CRMKADR; public EbusIndexFile I_DPREISE; public EbusIndexFile I_EINTRITT; public EbusIndexFile I_KOMBI; public EbusIndexFile I_GETRAENK; public EbusIndexFile I_HADR7; public EbusIndexFile I_REHADR7; public EbusIndexFile I_LIVERES03; public EbusIndexFile I_PACKET; public EbusIndexFile I_RESERV02; public EbusIndexFile I_ROOMKTO; public EbusIndexFile I_SAMMEL001; public EbusIndexFile I_SAVELEISTG02; public EbusIndexFile I_VCOMBEDIENER; public EbusIndexFile I_VCOMJOURNAL; public EbusIndexFile I_VERTRAG; public EbusIndexFile I_HOTEL; public EbusIndexFile I_USER001; public EbusIndexFile I_RECH; public EbusIndexFile I_KREDITOR; public EbusIndexFile I_HADR2; public EbusIndexFile I_LKZ; public EbusIndexFile I_PLZ; public EbusIndexFile I_EINHEIT; public EbusIndexFile I_GRUPPEN; public EbusIndexFile I_LAGERGRP; public EbusIndexFile I_KGRUPPEN; public EbusIndexFile I_KSUMMEN; public EbusIndexFile I_REZEPT; public EbusIndexFile I_ZUTATEN; public EbusIndexFile I_KONTEN; public EbusIndexFile I_VAT001; public EbusIndexFile I_KTOKLASS; public EbusIndexFile I_BILANZ; public EbusIndexFile I_KTOGRP; public EbusIndexFile I_PREISE; public EbusIndexFile I_DISPOS; public EbusIndexFile I_BESTAND; public EbusIndexFile I_WINVENT; public EbusIndexFile I_RESERV; public EbusIndexFile I_LEISTUNG001; public EbusIndexFile I_MAILRES; public EbusIndexFile I_HADR1; public EbusIndexFile I_HADR0; public EbusIndexFile I_ORGANI; public EbusIndexFile I_USER002; public EbusIndexFile I_LOCK; public EbusIndexFile I_ZIMMER001; public EbusIndexFile I_ROOMFREE001; public EbusIndexFile I_ABTEILNG; public EbusIndexFile I_LANGRECH; public EbusIndexFile I_BELEGUNG001; public EbusIndexFile I_LEISTG03; public EbusIndexFile I_PAUSE001; public EbusIndexFile I_RESBELEG; public EbusIndexFile I_SAMMEL; public EbusIndexFile I_WAITLIST; public EbusIndexFile I_ANGEBOT; public EbusIndexFile I_STORNO; public EbusIndexFile I_GRUND; public EbusIndexFile I_LEISTG01; public EbusIndexFile I_LEISTG02; public EbusIndexFile I_ABSCHLAG; public EbusIndexFile I_LEISTGKA; public EbusIndexFile I_TISCHE; public EbusIndexFile I_KASSE; public EbusIndexFile I_HADR3; public EbusIndexFile I_PADR1; public EbusIndexFile I_REHADR1; public EbusIndexFile I_ETIKETTE; public EbusIndexFile I_FREIKUND; public EbusIndexFile I_KDNRIDX; public EbusIndexFile I_HADR1PRE; public EbusIndexFile I_PERS; public EbusIndexFile I_NOTIZEN; public EbusIndexFile I_FIRMEN; public EbusIndexFile I_REISEADR; public EbusIndexFile I_COUNTRY; public EbusIndexFile I_CARDSCAN; public EbusIndexFile I_HADR0Q; public EbusIndexFile I_HADR1Q; public EbusIndexFile I_JOURNAL01; public EbusIndexFile I_ABSCHLUS; public EbusIndexFile I_ABSCHLU1; public EbusIndexFile I_ABRECHNG; public EbusIndexFile I_ABRECH02; public EbusIndexFile I_DEBITOR001; public EbusIndexFile I_TELEFON; public EbusIndexFile I_TELGRP; public EbusIndexFile I_TODO; public EbusIndexFile I_KONTO; public EbusIndexFile I_KASSBU; public EbusIndexFile I_KASSBU02; public EbusIndexFile I_KASSBUPROT; public EbusIndexFile I_GRUPPENPREISE; public EbusIndexFile I_ZUSATZVERKAUF; public EbusIndexFile I_RATES; public EbusIndexFile I_SPEZIAL; public EbusIndexFile I_PREISCOD; public EbusIndexFile I_SAISON; public EbusIndexFile I_ZAHLWEG; public EbusIndexFile I_MWST001; public EbusIndexFile I_OPLISTE; public EbusIndexFile I_PROTOKOL; public EbusIndexFile I_CLIENT; public EbusIndexFile I_STATUS; public EbusIndexFile I_STATIST; public EbusIndexFile I_ERHEBUNG001; public EbusIndexFile I_ROOMRATE; public EbusIndexFile I_STATKDNR; public EbusIndexFile I_WORK; public EbusIndexFile I_ZEITERFA; public EbusIndexFile I_LOHN; public EbusIndexFile I_FUND; public EbusIndexFile I_POST; public EbusIndexFile I_POSTSEARCH; public EbusIndexFile I_RECHBUCH; public EbusIndexFile I_KASSBUCH; public EbusIndexFile I_PAKET; public EbusIndexFile I_PAKETINHALT; public EbusIndexFile I_ROOMREP; public EbusIndexFile I_FAXJOUR; public EbusIndexFile I_FAXORDER; public EbusIndexFile I_BUCHEN000; public EbusIndexFile I_BUCHEN001; public EbusIndexFile I_MAILRES1; public EbusIndexFile I_MAILRES2; public EbusIndexFile I_CLOSED; public EbusIndexFile I_MASSMAIL; public EbusIndexFile I_MIME; public EbusIndexFile I_GETRES; public EbusIndexFile I_ERH; public EbusIndexFile I_ERHMM; public EbusIndexFile I_VERTEILERINTER; public EbusIndexFile I_VERTEILERINTERSU; public EbusIndexFile I_WAEHRUNG; public EbusIndexFile I_TICKETSEINTRITT; public EbusIndexFile I_TICKETSGUTSCHEIN; public EbusIndexFile I_TICKETSKOMBI; public EbusIndexFile I_TICKETSPROTOKOL; public EbusIndexFile I_CHANNEL01; public EbusIndexFile I_CHANNEL001; public EbusIndexFile I_CHANNEL002; public EbusIndexFile I_CHANNEL003; public EbusIndexFile I_CHANNEL004; public EbusIndexFile I_CHANNEL005; public EbusIndexFile I_INVPROPERTY; public EbusIndexFile I_INVCHANNELS; public EbusIndexFile I_INVRATES; public EbusIndexFile I_INVROOMS; public EbusIndexFile I_INVCHILDREN; public EbusIndexFile I_INVROOMREQUEST; public EbusIndexFile I_RESRESERVATION; public EbusIndexFile I_RESARRIVAL; public EbusIndexFile I_RESCHANNEL; public EbusIndexFile I_RESCOMMENTS; public EbusIndexFile I_RESCOMMENT; public EbusIndexFile I_RESCREDITCARD; public EbusIndexFile I_RESORIGINAL; public EbusIndexFile I_RESSUBSTITUDE; public EbusIndexFile I_RESDEPATURE; public EbusIndexFile I_RESMESSAGES; public EbusIndexFile I_RESNUMBER; public EbusIndexFile I_RESPAYMENT; public EbusIndexFile I_RESPREPAYMENT; public EbusIndexFile I_RESPROFILEINFO; public EbusIndexFile I_RESADDRESS; public EbusIndexFile I_RESCOUNTRY; public EbusIndexFile I_RESAFFILIATES; public EbusIndexFile I_RESPROGRAM; public EbusIndexFile I_RESCOMMUNICATION; public EbusIndexFile I_RESCOMPANY; public EbusIndexFile I_RESPERSONAL; public EbusIndexFile I_RESPROPERTY; public EbusIndexFile I_RESREFERRER; public EbusIndexFile I_RESROOM; public EbusIndexFile I_RESADDON; public EbusIndexFile I_RESADULT; public EbusIndexFile I_RESCHILD; public EbusIndexFile I_RESURLS; public EbusIndexFile I_RESOCCUPANCY; public EbusIndexFile I_RESROOMS; public EbusIndexFile I_RESRATES; public EbusIndexFile I_RESPERDAY; public EbusIndexFile I_RESROOMREQUEST; public EbusIndexFile I_OPOS; public EbusIndexFile I_SEITEN001; public EbusIndexFile I_ALARM; public EbusIndexFile I_RECHTE001; public EbusIndexFile I_ADRFIND; public EbusIndexFile I_CRMFIND; public EbusIndexFile I_CRMGRP; public EbusIndexFile I_CRMART; public EbusIndexFile I_CRMABTL; public EbusIndexFile I_CRMSTAT; public EbusIndexFile I_CRMKSEG; public EbusIndexFile I_CRMSEQ; public EbusIndexFile I_CRMADES; public EbusIndexFile I_CRMPRGM; public EbusIndexFile I_CRMSTRUC; public EbusIndexFile I_CRMKDBIND; public EbusIndexFile I_CRMVK; public EbusIndexFile I_CRMADR1; public EbusIndexFile I_CRMADR2; public EbusIndexFile I_CRMADR3; public EbusIndexFile I_CRMADR4;
	
	
	/**
	 * Wires the sub-program to the runtime. mainprog must be assigned before sharedVarNames is
	 * read. The onKey slots and the EbusSubProg must exist before registration, and __gdinit comes
	 * last because it reads ebusmain.indexFiles. Any Exception or Error here is reported through
	 * ebus.exception and ends the program with exit(0,0).
	 */
	public Suite_junior_demo_abschdup(Ebus ebus, Suite_junior_demo mainprog) {
		this.ebus = ebus;
		try {

			// A runtime object that is not an EbusMain throws ClassCastException here, and the
			// catch below reports it before exiting.
			ebusmain = (EbusMain) ebus;
			this.mainprog	= mainprog;
			sharedVarNames	= this.mainprog.sharedVarNames;
			onKey			= new EbusOnKey[ebusmain.onKeySize];
			
			// Each slot starts with its own index i as key number, then 0 and two empty strings.
			for (int i = 0; i < ebusmain.onKeySize; i++) {
				onKey[i] = new EbusOnKey(i, 0, "", "");
			}
			ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_abschdup", e_progname, this);
			ebusmain.addSubProg(ebusSubProg);
			// __gdinit reads ebusmain.indexFiles up to position 218, so that vector must hold at
			// least 219 entries. A shorter one throws ArrayIndexOutOfBoundsException, which the
			// catch below turns into an exit.
			__gdinit();
		} catch (Exception e) {
			// Exceptions and Errors alike are reported through ebus.exception and end the whole
			// program with exit(0,0).
			this.ebus.exception(e);
			this.ebus.exit(0,0);
		} catch (Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
		}
	}


  // The main program opens its index files in the order they are declared here, so element k
  // of ebusmain.indexFiles is the k-th file below.
  private void __gdinit() {
    // Every cast assumes the element is an EbusIndexFile; any other object throws
    // ClassCastException back to the constructor. The numbers passed to __initialize before each
    // read elsewhere are these positions plus one: I_JOURNAL1 at 12 goes with 13, I_HOTEL at 29
    // with 30, I_USER001 at 30 with 31, I_ABSCHLUS at 95 with 96 and I_SEITEN001 at 199 with 200.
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
    // I_JOURNAL1 feeds the journal report and the lookups of macro 50. Field 13 (hotel number),
    // field 16 (date) and field 9 (cashier) are set before its reads.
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
    // I_HOTEL holds the hotel record with the hotel number in field 1. Every other record read
    // here carries that number in its first key part.
    I_HOTEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(29);
    // I_USER001 lists the users per hotel; macro 25 walks it when all cashiers are printed.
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
    // I_ABSCHLUS holds the closing records read in macros 14, 24 and 50. Field 1 is the hotel
    // number, field 2 the cashier and field 3 the closing date as a yyyymmdd number.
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
    // I_SEITEN001 holds page descriptions keyed by hotel, computer name and page name. Macros 80,
    // 81, 82 and 88 read and write its layout fields.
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
	 * Returns its second argument unchanged and ignores the method number, so addClientVar(33, 1)
	 * yields 1 and addClientVar(5, code) yields code. The two overloads differ only in type.
	 */
	private double addClientVar(int method, 	double getClientVar) { 	return getClientVar; }
	private int addClientVar(int method, 	int getClientVar) { 	return getClientVar; }
	/**
	 * The String form likewise returns value as given.
	 */
	private String addClientVarStr(int method, 	String value) { 		return value; }
	
	/**
	 * Runs the sub-program on the calling thread and returns exitcode only when it is over. It
	 * registers ebusSubProg, runs macro 1 and, if nothing stopped or redirected it, macro 2. It
	 * then opens the mask chosen by retcode.masknr and waits on upro_sync until mask_sync is
	 * empty. A -1 macro result, or endprog while no mask is waiting, returns early; a failure
	 * while waiting returns -1.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public int subbegin(int p_windowID, int id) {
		ebusSubProg.id = id;
		try {
			exitcode = 1; initgoto = 0;
			EbusMacroRetcode retcode = new EbusMacroRetcode();
			this.p_windowID = p_windowID;
			synchronized(ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			
			retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
			int newMask = retcode.retcode;
			if (retcode.endprog	&& 
				mask_sync.size() == 0) {
				return exitcode;
				
			} else
			if (newMask == -1) return exitcode;			

			if (retcode.endprog		== false	&& 
				retcode.gotoMaske	== 0		&& 
				initgoto			== 0) {
				
				retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);		
				newMask = retcode.retcode;
				if (retcode.endprog		&& 
					mask_sync.size()	== 0) {
					return exitcode;
				} else
				if (retcode.retcode == -1) {
					return exitcode;
				} else
				if (retcode.masknr <= 0) {
					retcode.masknr = 1;
				}
			}
			initmacro = false;
			if (retcode.endprog		== false 		&& 
				retcode.gotoMaske	== 0			&& 
				initgoto			== 0			&&
				retcode.masknr		!= 0			&&					// if masknr = 0, dont start mask
				nostartmask			== 0) {
				callMaske(retcode,true, false,false, this.p_windowID, retcode.masknr, 0, -1, -1, 0);
			}
			
			while (mask_sync.size() > 0) {
				try {	
					synchronized (upro_sync) {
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
			ebus.exception(e);
			ebus.exit(0,0);
		} catch (Error e) {
			ebus.exception(e);
			ebus.exit(0,0);
		}
		return exitcode;
	}

    private String inf = "";
    private String cancelButtonText = "";
    private String cashierFilter = "";
    private String dailyClosingFlag = "";
    private String boxBisJahr = "";
    private String printButtonText = "";
    private String helpButtonText = "";

    private int __maske5(EbusSyncObject synObj, int tab_control, int tabcontrolNr, int fieldMode, int dataMode, int nextMacro, EbusMacroRetcode retcode) {
        int onOpenMacro = 0;
        boolean wait, modal, invisible;
        EbusMask ret;
        int maskZahl = 1;
        EbusMask maske;
        EbusMacroRetcode macro_ret;
        int startMaske;

        wait = true;
        modal = false;
        invisible = false;
        if (synObj != null)
            onOpenMacro = synObj.exitmacro;
        if (synObj != null)
            wait = synObj.wait;
        if (synObj != null)
            modal = synObj.modal;
        if (synObj != null)
            invisible = synObj.invisible;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(5, synObj, ++sync_counter, tabcontrolNr));
        }
        // Makro vor dem Oeffnen der Maske starten
        macro_ret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), nextMacro, false);
        if (macro_ret.endprog) {
            __notify(5, sync_counter, 1, tabcontrolNr); // 5 in Notify ist die Maskennummer
        }
        if (macro_ret.endprog && tab_control == 1)
            return (-1);
        if (macro_ret.endprog)
            return (-1);
        if (macro_ret.gotoMaske == 1 && macro_ret.masknr != 1)
            return (-1);

        if (tabcontrolNr == 0)
            ebusmain.startMaskenZugriff();

        maske = maske5;
        ret = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maskZahl, 20,
                52, ebus.wy, ebus.wx, ebus.getString("Auswahl einer Kassenabrechnung"), tab_control,
                sync_counter, tabcontrolNr, onOpenMacro, wait, modal, invisible, 0, 0, 4, 0, null,
                fieldMode, dataMode, ebus.eb_hilitemode,
                ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(nextMacro), nextMacro);
        synchronized (ret.sync_add) {

            ret.add(false, 'T', 2.0, 9.0, 3.0, 40.0, 0, "NANNN", inf, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'B', 18.0, 29.5, 1.5, 10.0, 0, "JANNN", cancelButtonText, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'M', 12.0, 9.0, 1.0, 23.0, 0, "JANNN", "", "BAUSWAHL$", "", "", "", ebus.getString(""), 0, 6, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'C', 14.0, 9.0, 1.0, 26.0, 1, "JANNN", ebus.getString("Alle Kassierer(innen)"), "ALLE$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'T', 6.0, 9.0, 1.0, 7.0, 0, "NANNN", ebus.getString("Jahr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'T', 11.0, 9.0, 1.0, 26.0, 0, "NANNN", ebus.getString("Einzelne Kassierer(innen)"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'M', 6.0, 16.0, 1.0, 9.0, 0, "JANNN", "", "BOX_BIS_JAHR$", "", "", "", ebus.getString(""), 0, 7, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'T', 8.0, 9.0, 1.0, 36.0, 0, "NANNN", ebus.getString("Datumauswahl einer Kassenabrechnung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'B', 18.0, 9.0, 1.5, 10.0, 0, "JANNN", printButtonText, "DRUCK$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'M', 9.0, 9.0, 1.0, 23.0, 0, "JANNN", "", "DATUMAUSWAHL$", "", "", "", ebus.getString(""), 0, 9, 0, -1, 168, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'B', 18.0, 41.0, 1.5, 10.0, 0, "JANNN", helpButtonText, "HILFE$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        maske5 = ret;
        __display(1, -1, 0);

        startMaske = ebus.startMaske(maskZahl, ret, retcode.fieldnr);
        if (!wait && maske != null)
            maske5 = maske;
        return (startMaske);
    }

    private void __setValue5(int i, String text) {
        switch (i) {
            case 3:
                cashierFilter = text;
                old_value5[i] = text;
                break;
            case 4:
                dailyClosingFlag = text;
                old_value5[i] = text;
                break;
            case 7:
                boxBisJahr = text;
                old_value5[i] = text;
                break;
            case 10:
                mainprog.datumauswahl = text;
                old_value5[i] = text;
                break;
         }

    }

    // displays the fields of mask 5; mode 1 only returns the value, mode 2 skips unchanged values
    private Object __display5(int i, int mode, int handle) {
        int von, bis, nr;
        Vector<EbusDisplayField> vec = new Vector<EbusDisplayField>(100, 100);

        if (mode != 1 && handle > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, i, mode, 1);
            return (null);
        }
        if (maske5 == null)
            return (null);
        if (i <= 0) { //	 -1 or 0 have the same meaning here 
            von = 1;
            bis = 11;
            ebusmain.displayAll = 0;
        } else
            von = bis = i;
        for (nr = von; nr <= bis; ++nr) {
            switch (nr) {
                case 1:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(inf))
                                continue;
                    old_value5[nr] = inf;
                    break;
                case 2:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(cancelButtonText))
                                continue;
                    old_value5[nr] = cancelButtonText;
                    break;
                case 3:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(cashierFilter))
                                continue;
                    old_value5[nr] = cashierFilter;
                    break;
                case 4:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(dailyClosingFlag))
                                continue;
                    dailyClosingFlag = ebusmain.__dalpha(dailyClosingFlag, 1);
                    old_value5[nr] = dailyClosingFlag;
                    break;
                case 5:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(ebus.getString("Jahr")))
                                continue;
                    old_value5[nr] = ebus.getString("Jahr");
                    break;
                case 6:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(ebus.getString("Einzelne Kassierer(innen)")))
                                continue;
                    old_value5[nr] = ebus.getString("Einzelne Kassierer(innen)");
                    break;
                case 7:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(boxBisJahr))
                                continue;
                    old_value5[nr] = boxBisJahr;
                    break;
                case 8:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(ebus.getString("Datumauswahl einer Kassenabrechnung")))
                                continue;
                    old_value5[nr] = ebus.getString("Datumauswahl einer Kassenabrechnung");
                    break;
                case 9:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(printButtonText))
                                continue;
                    old_value5[nr] = printButtonText;
                    break;
                case 10:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(mainprog.datumauswahl))
                                continue;
                    old_value5[nr] = mainprog.datumauswahl;
                    break;
                case 11:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(helpButtonText))
                                continue;
                    old_value5[nr] = helpButtonText;
                    break;
                default:
                    if (maske5 != null)
                        maske5.display(nr, "");
                    continue;
            }
            if (nr > 0 && nr < 12) {
                if (mode == 1) // Wert bereitstellen
                    return (old_value5[nr]);
                if (maske5 != null) {
                    vec.add(new EbusDisplayField(ebusSubProg.id, 5, nr, old_value5[nr]));
                }
            }
        }
        if (i == 0 && mode != 2 && maske5 != null)
            maske5.display(0, "");
        if (vec.size() > 0)
            maske5.display_vector(vec, i);
        return (null);
    }

    @Override
    public boolean __has_finished() {
        if (!programm_beendet)
            return (false);
        return (true);
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    @Override
    public int __masken(int maskplus, EbusSyncObject synObj, int tab_control, int tabcontrolNr, int fieldMode, int dataMode, int nextMacro, EbusMacroRetcode retcode) {
        int gotoMaske;
        int ret = -1;

        gotoMaske = retcode.gotoMaske;

        initgoto = retcode.gotoMaske;
        if (retcode.gotoMaske != 0)
            __notifyAll(false);
        try {
            switch (maskplus) {
                case 1:
                    ret = __maske5(synObj, tab_control, tabcontrolNr, fieldMode, dataMode, nextMacro, retcode);
                    break;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError oome) {
            ebus.outOfMemory(oome);
        }
        retcode.gotoMaske = gotoMaske;
        return (ret);
    }

    @Override
    public void __displayAll(int maske, int feldnr) {
        __display(maske, feldnr, 0);
    }

    @Override
    public void __delete_ebusmask(int maske) {
        switch (maske) {
            case 5:
                maske5 = null;
                break;
        }
    }

    @Override
    public void __notifyAll(boolean menu_exit) {
        int i;
        EbusMaskSync es;

        //	 Warten auf die ganzen Masken aufheben
        synchronized (mask_sync) {
            for (i = 0; i < mask_sync.size(); ++i) {
                es = (EbusMaskSync) mask_sync.elementAt(i);
                if (es.object != null && (!es.menue_wait || menu_exit)) {
                    synchronized (es.object) {
                        es.object.returnCode = -1;
                        es.object.notifyAll();
                    }
                }
            }
            for (i = 0; i < mask_sync.size();) {
                if (((EbusMaskSync) (mask_sync.elementAt(i))).menue_wait && !menu_exit)
                    ++i;
                else
                    mask_sync.removeElementAt(i);
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    //	 Warten auf die Maske aufheben
    @Override
    public void __notify(int maske, int id, int ret, int tabcontrolNr) {
        int i, j;
        EbusMaskSync es, es1;

        synchronized (mask_sync) {
            for (i = 0; i < mask_sync.size(); ++i) {
                es = (EbusMaskSync) mask_sync.elementAt(i);
                if (es.masknr != maske || es.id != id || es.menue_wait)
                    continue;
                if (es.object != null) {
                    synchronized (es.object) {
                        es.object.returnCode = ret;
                        es.object.notifyAll();
                    }
                }
                mask_sync.removeElementAt(i);
                for (j = 0; j < mask_sync.size();)
                    if (tabcontrolNr != 0 && tabcontrolNr == (es1 = (EbusMaskSync) mask_sync.elementAt(j)).tabcontrolNr) {
                        if (es1.object != null) {
                            synchronized (es1.object) {
                                es1.object.returnCode = ret;
                                es1.object.notifyAll();
                            }
                        }
                        mask_sync.removeElementAt(j);
                    } else
                        ++j;
                break;
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int mask_plus, int i, int mode) {
        switch (mask_plus) {
            case 1:
                return (__display5(i, mode, 0));
        }
        return (null);
    }

    private void __display_changed(int handle, int mode) {

        switch (mode) {
            case 1:
                __display5(0, 2, handle);
                break;
            default:
                break;
        }
    }

    // Box-Inhalt fuellen
    private void __display_box(int id, String cid, int handle, int mode, String value, String label) {
        EbusMask m = null;

        switch (mode) {
            case 1:
                m = maske5;
                if (handle >= 0)
                    m = ebusmain.getEbusmaskFromHandle(handle, cid, id, m.masknr, -1, true);
                if (m != null)
                    m.display_box(value, label);
                break;
        }
    }

    @Override
    public void __setValue(int mask_plus, int i, String text) {
        switch (mask_plus) {
            case 5:
                __setValue5(i, text);
                break;
        }
    }

    private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean modal, boolean invisible, int onOpenMacro, int maske, int tab_control, int fieldMode, int dataMode, int type_macros) {
        int displayAll, e_fenr, mnr, i;
        String s_macros = "";
        String s_OnKeyMacros = "";
        EbusSyncObject synObj = new EbusSyncObject(tab_control, wait, modal, invisible);

        displayAll = ebusmain.displayAll;
        e_fenr = ebusmain.e_fenr;
        mnr = ebusmain.mnr;

        ebusmain.displayAll = 0;
        i = retcode.fieldnr = 0; // Feldnr. zuruecksetzen
        retcode.absolute_fieldnr = -1; // absolute Feldnr. zuruecksetzen
        if (type_macros == 1 || type_macros == 3) {
            s_macros = ebusmain.__getmacros(onOpenMacro, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onOpenMacro, "", 0);
        }
        if (type_macros == 2 || type_macros == 3) {
            s_OnKeyMacros = ebusmain.__getmacros(onOpenMacro, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onOpenMacro, "", 1);
        }
        try {
            i = __masken(maske, synObj, 0, 0, fieldMode, dataMode, onOpenMacro, retcode);
            synchronized (synObj) {
                if (!wait)
                    return (i);
                if (i != -1)
                    synObj.wait();
            }
            ebusmain.displayAll = displayAll;
            ebusmain.e_fenr = e_fenr;
            ebusmain.mnr = mnr;

            if (type_macros == 1 || type_macros == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onOpenMacro, s_macros, 0);
            }
            if (type_macros == 2 || type_macros == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onOpenMacro, s_OnKeyMacros, 1);
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError oome) {
            ebus.outOfMemory(oome);
        }
        return (synObj.returnCode);
    }
  private  long tabcontrolFlag=0;
  private  String errorMessage ="" ;
  private String sectionName="" ;
  private String keyName="" ;
  private String profilePath="" ;
  private long neuerKunde=0;
  private String winHeaderOrt="" ;
  private String winHeaderBez="" ;
  private String winHeaderEmail  ="" ;
  private String newEmail  ="" ;
  private String addressStreet="" ;
  private String addressCity="" ;
  private String addressZip="" ;
  private String bearbeiter="" ;
  private String kassenabrechnung="" ;
  private void druckejournal(int eprint, int erepid)
  {
    /**
		Kassenabrechnungskopie JOURNAL
		
		**/
    ebusmain.eb_rep_lg = 65;

    ebusmain.e_rep_br = 125;
    // Report Header Modul
    EbusReport e_rep = new EbusReport(e_progname, this, ebus, ebusmain, 
        ebusSubProg.id, erepid, "50");
    e_rep.kopf_zeilen = 9;

    e_rep.fuss_zeilen = 0;

    e_rep.daten_zeilen = 1;

    e_rep.grpw_zeilen = 0;

    e_rep.ende_zeilen = 4;

    e_rep.makeZeilen(125);

    //kopf
    e_rep.addAttribut("", "");

    e_rep.addAttribut("", "HOTEL.BEZ$");

    e_rep.addLabel("", ebus.getString("Datum:"));

    e_rep.addAttribut("", "DATEG8$");

    e_rep.addLabel("", ebus.getString("Zeit :"));

    e_rep.addAttribut("", "TIME$");

    e_rep.addLabel("", ebus.getString("Seite:"));

    e_rep.addAttribut("", "PAGE");

    e_rep.addAttribut("", "KASSE$");

    e_rep.addLabel("", ebus.getString(""));

    e_rep.addAttribut("", "DATUM$");

    e_rep.addAttribut("", "JOURNAL1.BEARBEITER$");

    //daten
    e_rep.addLabel("", ebus.getString("Rech-Nr."));

    e_rep.addLabel("", ebus.getString("Beleg-Nr."));

    e_rep.addLabel("", ebus.getString(""));

    e_rep.addLabel("", ebus.getString("Datum"));

    e_rep.addLabel("", ebus.getString("Zeit"));

    e_rep.addLabel("", ebus.getString("Betrag"));

    e_rep.addLabel("", ebus.getString("Text"));

    e_rep.addLabel("", ebus.getString(""));

    e_rep.addAttribut("", "JOURNAL1.RENR$");

    e_rep.addAttribut("", "JOURNAL1.BNR$");

    e_rep.addAttribut("", "JOURNAL1.KDNR");

    e_rep.addAttribut("", "JOURNAL1.DATUM");

    e_rep.addAttribut("", "JOURNAL1.ZEIT$");

    e_rep.addAttribut("", "JOURNAL1.BETRAG");

    e_rep.addAttribut("", "JOURNAL1.TEXT$");

    e_rep.addAttribut("", "");

    //ende
    e_rep.addLabel("", ebus.getString(""));

    e_rep.addAttribut("", "JOURNAL1.BETRAG");

    e_rep.addAttribut("", "");

    e_rep.addLine("");

    e_rep.addLine("");

    // Report durchführen
    e_rep.start(I_JOURNAL1, 8, eprint);

  } // druckejournal

  private void druckeabschluss(int eprint, int erepid)
  {
    /**
		Kassenabrechnungskopie ABSCHLUSS
		Gesamtübersicht
		
		**/
    ebusmain.eb_rep_lg = 65;

    ebusmain.e_rep_br = 80;
    // Report Header Modul
    EbusReport e_rep = new EbusReport(e_progname, this, ebus, ebusmain, 
        ebusSubProg.id, erepid, "60");
    e_rep.kopf_zeilen = 9;

    e_rep.fuss_zeilen = 0;

    e_rep.daten_zeilen = 1;

    e_rep.grpw_zeilen = 0;

    e_rep.ende_zeilen = 10;

    e_rep.makeZeilen(80);

    //kopf
    e_rep.addAttribut("", "");

    e_rep.addAttribut("", "HOTEL.BEZ$");

    e_rep.addLabel("", ebus.getString("Datum:"));

    e_rep.addAttribut("", "DATEG8$");

    e_rep.addLabel("", ebus.getString("Zeit :"));

    e_rep.addAttribut("", "TIME$");

    e_rep.addLabel("", ebus.getString("Seite:"));

    e_rep.addAttribut("", "PAGE");

    e_rep.addAttribut("", "KASSE$");

    e_rep.addLabel("", ebus.getString(""));

    e_rep.addAttribut("", "DATUM$");

    e_rep.addAttribut("", "ABSCHLUS.BEARBEITER$");

    e_rep.addLabel("", ebus.getString("Gesamtübersicht"));

    e_rep.addLabel("", ebus.getString(""));

    //daten
    e_rep.addLabel("", ebus.getString("Abgerechnet"));

    e_rep.addLabel("", ebus.getString("Text"));

    e_rep.addAttribut("", "");

    e_rep.addAttribut("", "ABSCHLUS.BETRAG");

    e_rep.addLabel("", ebus.getString("Gesamt"));

    e_rep.addAttribut("", "ABSCHLUS.BETRAG");

    e_rep.addLabel("", ebus.getString("Kontrolle-Name"));

    e_rep.addLabel("", ebus.getString("Datum"));

    e_rep.addLabel("", ebus.getString("Unterschift"));

    e_rep.addAttribut("", "");

    //ende
    e_rep.addLine("");

    e_rep.addLine("");

    e_rep.addLine("");

    e_rep.addLine("");

    e_rep.addLine("");

    // Report durchführen
    e_rep.start(I_ABSCHLUS, 0, eprint);

  } // druckeabschluss

  // Report 1 is the journal, report 2 the closing overview.
  private void __rprt(int repnr, int eprint, int erepid)
  {
    switch(repnr)
    {
    case 1:
      druckejournal(eprint, erepid);
      return;
    case 2:
      druckeabschluss(eprint, erepid);
      return;
    }
  }

  private void print(int e_print, int eprint, int erepid)
  {
    switch (e_print) {
      case 1 :
        druckejournal(eprint, erepid);
        break;
      case 2 :
        druckeabschluss(eprint, erepid);
        break;
      default :
        break;

    } // switch
  } // print

  private int __mac1(int ebus_msgblock, int ebus_ret, 
      EbusMacroRetcode rcode, EbusMacroData ebus_doc)
  {
    //Programmname:

    int eorg_ok = __macros(15, ebus_msgblock, ebus_ret, rcode, ebus_doc);
    if (eorg_ok == -1)
      return - 1;

    eorg_ok = __macros(16, ebus_msgblock, ebus_ret, rcode, ebus_doc);
    if (eorg_ok == -1)
      return - 1;

    tabcontrolFlag=0;
    return 1;
  } // ladehotstamm
  /**
   Hoteldaten laden, bei Erstbenutzung Hinweis ausgeben
   */
  private int __mac2(int ebus_msgblock, int ebus_ret, 
      EbusMacroRetcode rcode, EbusMacroData ebus_doc)
  {
    int eorg_ok;
    //Programmname:
    errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
         + ebus.getString("") + ebusmain.e_linefeed_os
         + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
         + ebusmain.e_linefeed_os
         + ebus.getString("Einrichten der Hoteldaten")
         + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite")
         + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten")
         + ebusmain.e_linefeed_os
         + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
         + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
         + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
         + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
         + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os
         + ebus.getString("S4H User") + ebusmain.e_linefeed_os
         + ebusmain.e_linefeed_os;

    if (mainprog.count5 != 0L) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;}

    mainprog.amount139 = 0.0;

    double versionCase = mainprog.version;
    if (versionCase == 0.0) {
      sectionName = "Company";
      keyName = "Hotel";
      eorg_ok = __macros(17, ebus_msgblock, ebus_ret, rcode, ebus_doc);
      if (eorg_ok == -1)
        return - 1;

      mainprog.amount139 = ebusmain.__val(profilePath);
    } else if (versionCase == 124992.0) {
      sectionName = "Company";
      keyName = "Hotel";
      eorg_ok = __macros(17, ebus_msgblock, ebus_ret, rcode, ebus_doc);
      if (eorg_ok == -1)
        return - 1;

      mainprog.amount139 = ebusmain.__val(profilePath);
    } else if (versionCase == 70448.0) {
      sectionName = "Company";
      keyName = "Hotel";
      eorg_ok = __macros(17, ebus_msgblock, ebus_ret, rcode, ebus_doc);
      if (eorg_ok == -1)
        return - 1;

      mainprog.amount139 = ebusmain.__val(profilePath);
    } else {
      // dann Abbruch
      eorg_ok = ebusmain.__errmes(ebus_msgblock, 1, ebus_ret, 
          ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os
           + ebus.getString("Vorgang wird beendet.."));
      if (eorg_ok == -1)
        return - 1;

      ebus.exit(0, 0);

      return - 1;
    }

    neuerKunde=0;

    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);

    I_HOTEL.set(1, 0L);

    I_HOTEL.read(1, 1, 0, 1, ebus_ret, ebus_doc);
    if (ebusmain.okMap_getOk1() != 0) {
      I_HOTEL.reorg(0);}

    I_HOTEL.set(1, (long)mainprog.amount139);

    I_HOTEL.read(0, 1, 0, 1, ebus_ret, ebus_doc);
    if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 
          4, ebus.getString("hotstamm"))
           || (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 
          4, ebus.getString("einrichten")))) {
        eorg_ok = ebusmain.__errmes(ebus_msgblock, 1, ebus_ret, errorMessage);
        if (eorg_ok == -1)
          return - 1;

        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        I_HOTEL.set(1, (long)mainprog.amount139);
      }
      neuerKunde = 1;
    }

    ebusmain.__readlock(30, 1, 0);

    winHeaderOrt = I_HOTEL.get_feldwert(5);

    winHeaderBez = I_HOTEL.get_feldwert(2);

    winHeaderEmail = newEmail;

    winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);

    winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);

    winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);

    winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);

    eorg_ok = __macros(18, ebus_msgblock, ebus_ret, rcode, ebus_doc);
    if (eorg_ok == -1)
      return - 1;

    eorg_ok = __macros(19, ebus_msgblock, ebus_ret, rcode, ebus_doc);
    if (eorg_ok == -1)
      return - 1;

    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
      I_HOTEL.set(99, addressStreet + addressCity + addressZip);}
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);

    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);

    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

    mainprog.amount253 = 1000.0;

    return 1;
  }

  /**
   defaults für abrechnungskopie
   */
  private int __mac3(int ebus_msgblock, int ebus_ret, 
      EbusMacroRetcode rcode, EbusMacroData ebus_doc)
  {
    //Programmname:

    inf = ebus.getString("Wählen Sie bitte einen Datum einer Kassenabrechnung und einzelne Kassierer(innen) oder wählen Sie bitte alle Kassierer(innen) für die Kassenabrechnungskopie aus.");

    bearbeiter="" ;
    cashierFilter="" ;
    kassenabrechnung="" ;
    mainprog.datumauswahl="" ;
    dailyClosingFlag = ebus.getString("") ;
    int eorg_ok = __macros(20, ebus_msgblock, ebus_ret, rcode, ebus_doc);
    if (eorg_ok == -1)
      return - 1;

    eorg_ok = __macros(21, ebus_msgblock, ebus_ret, rcode, ebus_doc);
    if (eorg_ok == -1)
      return - 1;

    mainprog.kassDatum = mainprog.curDate;

    return 1;
  }
 private String savedFilterValue = "";
 private String changeFlag = "";
 private String dateInputLocal = "";
 private String closingDateText = "";
 private long currentMacroNumber = 0L;
 private long focusDepth = 0L;
 private long listboxResult = 0L;
 private String journalKey = "";
 private String closingKey = "";
 private long stdIcon = 0L;
 private String osName = "";
 private String userName = "";
 private long messageBoxForgroundRot = 0L;
 private long messageBoxForgroundGruen = 0L;
 private long messageBoxForgroundBlau = 0L;
 private long highlightRed = 0L;
 private long highlightGreen = 0L;
 private long highlightBlue = 0L;
 private long markerRed = 0L;
 private long markerGreen = 0L;
 private long markerBlue = 0L;
 private String mainprogname_space = "";
 private String zwSchriftarten = "";
 private String schriftarten = "";
 private long grafikErzeugt = 0L;
 private String invoiceNumberFile = "";
 private String filesPath = "";
 private String comFile = "";
 private String retFile = "";
 private String telFile = "";
 private String commandFile = "";
 private String cardFile = "";
 private String programPath = "";
 private String computerName = "";
 private String iniFileName = "";
 private String hotelNameText = "";
 private String hotelDetailText = "";
 private String serialNumber = "";
 private String removeButtonText = "";
 private String addButtonText = "";
 private String okButtonText = "";
 private String applyButtonText = "";
 private String backButtonText = "";
 private String exitButtonText = "";
 private String previewButtonText = "";
 private String defaultButtonText = "";
 private String faxJournalText = "";
 private String mailJournalText = "";
 private String selectionText = "";
 private String fileText = "";
 private String folderText = "";
 private String driveText = "";
 private String copyText = "";
 private String convertText = "";
 private String readerText = "";
 private String editorText = "";
 private String counterAccountText = "";
 private String interruptText = "";
 private String journalText = "";
 private String graphicText = "";
 private String saveImageText = "";
 private String checkImageText = "";
 private String aiHelpText = "";

private int __mac4(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
  ebusmain.__synchronize_mouse(1);
  currentMacroNumber = ebusmain.mnr;
  focusDepth = ebusmain.__get_wdepth(1);
  si = __macros(22,asn,dnr,retcode,data);
  if (si == -1) return -1;
  ebusmain.__onfu(23,asn,ebusSubProg.id,dnr,onKey,initmacro,5,pnull,"");
  ebusmain.__setOnEvent(182,asn,ebusSubProg.id,dnr,23,pnull,initmacro);
  if (mainprog.amount318 < 1.0) mainprog.amount318 = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
  si = __macros(24,asn,dnr,retcode,data);
  if (si == -1) return -1;
  mainprog.datumauswahl = closingDateText;
  savedFilterValue = profilePath;
  __display(1,10,0);
  __display(1,3,0);
 return 1;
}


private int __mac5(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
  listboxResult = ebusmain.__atoi(ebusmain.__putmacros(asn,this,onKey,ebusSubProg.id,dnr,"",0));
  listboxResult = ebusmain.__atoi(ebusmain.__putmacros(asn,this,onKey,ebusSubProg.id,dnr,"",1));
  retcode.endprog = true;
  if (retcode.endprog) return -1;
 return 1;
}


private int __mac6(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
 double dl = 0.0;
  dl = data.e_listbox_change;
  // 0 = list opened, 9 = entry selected
  if (dl == 0.0) ebusmain.__showdropdown(0);
  else if (dl == 9.0) {
    changeFlag = ebus.getString("N");
    __displayAll(data.aktuelleMaske,0);
    profilePath = savedFilterValue;
 }
 return 1;
}


private int __mac7(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
  mainprog.amount318 = ebusmain.__val(boxBisJahr);
  si = __macros(24,asn,dnr,retcode,data);
  if (si == -1) return -1;
  mainprog.datumauswahl = closingDateText;
  savedFilterValue = profilePath;
  __display(1,10,0);
  __display(1,3,0);
 return 1;
}


private int __mac8(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
  mainprog.count240 = 1L;
  si = __macros(25,asn,dnr,retcode,data);
  if (si == -1) return -1;
 return 1;
}


private int __mac9(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
 double dl = 0.0;
  dl = data.e_listbox_change;
  // 0 = list opened, 9 = entry selected
  if (dl == 0.0) ebusmain.__showdropdown(0);
  else if (dl == 9.0) {
    changeFlag = ebus.getString("N");
    __displayAll(data.aktuelleMaske,0);
    closingDateText = mainprog.datumauswahl;
 }
 return 1;
}


private int __mac10(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
  mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
  si = __macros(26,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(27,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(28,asn,dnr,retcode,data);
  if (si == -1) return -1;
 return 1;
}


private int __mac11(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
  si = __macros(29,asn,dnr,retcode,data);
  if (si == -1) return -1;
 return 1;
}


private int __mac12(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
  journalKey = I_JOURNAL1.get_feldwert(9);
  journalKey = EbusStatic.__noblank(0,journalKey);
  journalKey = EbusStatic.__noblank(1,journalKey);
  if (((Long) I_JOURNAL1.value(13)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { ebusmain.rep_flag = 99; if (ebusmain.rep_flag != 0) return -1; }
  if (ebusmain.__vgl(journalKey,4,profilePath)) { ebusmain.rep_flag = 99; if (ebusmain.rep_flag != 0) return -1; }
  if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(11),1,ebus.getString("N"))) { ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1; }
  if (((Long) I_JOURNAL1.value(16)).longValue() != ebusmain.__numdate(closingDateText)) { ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1; }
  if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),1,"3")) {
    I_JOURNAL1.set(24,((Double) I_JOURNAL1.value(24)).doubleValue() * -1.0);
 }
 return 1;
}


private int __mac13(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
  ebusmain.rep_flag = 99;
  if (ebusmain.rep_flag != 0) return -1;
 return 1;
}


private int __mac14(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
  closingKey = I_ABSCHLUS.get_feldwert(2);
  closingKey = EbusStatic.__noblank(0,closingKey);
  closingKey = EbusStatic.__noblank(1,closingKey);
  if (((Long) I_ABSCHLUS.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { ebusmain.rep_flag = 99; if (ebusmain.rep_flag != 0) return -1; }
  if (ebusmain.__vgl(closingKey,4,profilePath)) { ebusmain.rep_flag = 99; if (ebusmain.rep_flag != 0) return -1; }
  if (((Long) I_ABSCHLUS.value(3)).longValue() != ebusmain.__numdate(closingDateText)) { ebusmain.rep_flag = 2; if (ebusmain.rep_flag != 0) return -1; }
 return 1;
}


private int __mac15(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
  stdIcon = 0L;
  ebusmain.eb_save_select = 0;
  ebusmain.__setSwitch(asn,this,205,0);
  ebusmain.__setSwitch(asn,this,206,0);
  ebusmain.__setSwitch(asn,this,211,0);
  ebusmain.__setSwitch(asn,this,212,0);
  ebusmain.__setSwitch(asn,this,136,0);
  ebusmain.__setSwitch(asn,this,145,1);
  ebusmain.__setSwitch(asn,this,139,0);
  ebusmain.eb_pdfbox_version = 2;
  si = addClientVar(33,1);
  ebusmain.eb_optimize_2t = si;
  ebusmain.eb_client_feedback = 10;
  ebusmain.eb_message_interval = 1000;
  ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
  ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
  ebusmain.__textcolor(this,11,255,255,255);
  ebusmain.__textcolor(this,12,0,0,0);
  osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
  if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
  else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
  else ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
  ebusmain.__setSwitch(asn,this,142,1);
  ebusmain.__setSwitch(asn,this,150,1);
  ebusmain.__setSwitch(asn,this,169,1);
  ebusmain.__neucursor(2,ebus.getString("WAIT"));
  si = __macros(30,asn,dnr,retcode,data);
  if (si == -1) return -1;
  ebusmain.eb_seq_opmode = 1;
  userName = ebusmain.__get_username();
  messageBoxForgroundRot = 0L;
  messageBoxForgroundGruen = 0L;
  messageBoxForgroundBlau = 0L;
  highlightRed = 253L;
  highlightGreen = 65L;
  highlightBlue = 2L;
  markerRed = 253L;
  markerGreen = 65L;
  markerBlue = 2L;
  mainprogname_space = ebusmain.__lower(ebusmain.e_mainprogname);
  mainprogname_space = EbusStatic.__noblank(0,mainprogname_space);
  mainprogname_space = EbusStatic.__noblank(1,mainprogname_space);
  // Macro 16 runs macros 40–46 in order, and it must run before the counters and zwSchriftarten are
  // reset below.
  si = __macros(16,asn,dnr,retcode,data);
  if (si == -1) return -1;
  tabcontrolFlag = 0L;
  currentMacroNumber = 0L;
  zwSchriftarten = schriftarten;
  grafikErzeugt = 0L;
  si = __macros(31,asn,dnr,retcode,data); if (si == -1) return -1;
  si = __macros(32,asn,dnr,retcode,data); if (si == -1) return -1;
  si = __macros(33,asn,dnr,retcode,data); if (si == -1) return -1;
  if (ebusSubProg.id == 1) {
    si = __macros(34,asn,dnr,retcode,data);
    if (si == -1) return -1;
    si = __macros(35,asn,dnr,retcode,data);
    if (si == -1) return -1;
    si = __macros(36,asn,dnr,retcode,data);
    if (si == -1) return -1;
 } else {
    si = __macros(37,asn,dnr,retcode,data);
    if (si == -1) return -1;
 }
  // These paths are built only after macros 31–37 have run, so they use whatever filesPath holds at
  // that point. For example, "/data" with separator "/" gives "/data/RECH-NR.idx".
  invoiceNumberFile = filesPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
  comFile = filesPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
  retFile = filesPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
  telFile = filesPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
  commandFile = filesPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
  cardFile = filesPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
  ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
  ebusmain.__setSwitch(asn,this,142,1);
  ebusmain.__setSwitch(asn,this,150,1);
  ebusmain.__setSwitch(asn,this,169,1);
  ebusmain.__neucursor(2,ebus.getString("WAIT"));
  ebusmain.eb_insnum = addClientVar(1,0);
  ebusmain.eb_num_field_mode = 2;
  ebusmain.eb_insalpha = addClientVar(2,1);
  ebusmain.__setSwitch(asn,this,136,1);
  ebusmain.eb_hilitemode = 8;
  si = __macros(38,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(39,asn,dnr,retcode,data);
  if (si == -1) return -1;
  // tabcontrolFlag is reset again here because macros 38 and 39 run after the first reset.
  tabcontrolFlag = 0L;
 return 1;
}


private int __mac16(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
  si = __macros(40,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(41,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(42,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(43,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(44,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(45,asn,dnr,retcode,data);
  if (si == -1) return -1;
  si = __macros(46,asn,dnr,retcode,data);
  if (si == -1) return -1;
 return 1;
}


private int __mac17(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[17];
  programPath = ebusmain.__getpath();
  computerName = ebusmain.__get_computername();
  if (mainprog.count5 != 0L) {
    mainprog.amount22 = 255.0;
    mainprog.amount23 = 999.0;
    mainprog.version = 124992.0;
 }
  // the edition code selects the user ini file
  if (mainprog.version == 0.0) {
    mainprog.count5 = 0L;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
 } else if (mainprog.version == 70448.0) {
    mainprog.count5 = 0L;
    mainprog.count240 = 0L;
    mainprog.lastCryptPath = "";
    iniFileName = ebusmain.__lower("sh_schooluser.ini");
 } else if (mainprog.version == 124992.0) {
    mainprog.count5 = 1L;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
 } else {
    errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
    System.gc();
    ebus.exit(0,0);
    return -1;
 }
  mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
  if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
    errorMessage = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
    if (mainprog.debugLevel != 0.0) { ebus.__stdout(errorMessage); }
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
 }
  si = __macros(47,asn,dnr,retcode,data);
  if (si == -1) return -1;
 return 1;
}


private int __mac18(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
  hotelNameText = I_HOTEL.get_feldwert(2);
  hotelNameText = EbusStatic.__noblank(0,hotelNameText);
  hotelNameText = EbusStatic.__noblank(1,hotelNameText);
  hotelDetailText = I_HOTEL.get_feldwert(16);
  hotelDetailText = EbusStatic.__noblank(0,hotelDetailText);
  hotelDetailText = EbusStatic.__noblank(1,hotelDetailText);
 return 1;
}


private int __mac19(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0,si;
 Object o = null;
 double dl = 0.0;
 Object v = null;
  String aktuellerMacroName = this.macroNames[19];
  si = __macros(48,asn,dnr,retcode,data);
  if (si == -1) return -1;
  if (ebusmain.__isspace(serialNumber) != 0) {
    serialNumber = ebusmain.__get_mac_address(1,pnull).str;
    if (ebusmain.__isspace(serialNumber) != 0) serialNumber = ebus.getString("145B96243C6F332DD242E7FC518C71");
    serialNumber = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
    mainprog.hexLicenseData = ebusmain.__get_uuid(serialNumber);
 } else {
    mainprog.hexLicenseData = ebusmain.__get_uuid(serialNumber);
 }
  si = __macros(49,asn,dnr,retcode,data);
  if (si == -1) return -1;
 return 1;
}


private int __mac20(int asn,int dnr,EbusMacroRetcode retcode,EbusMacroData data) { int ul = 0,k = 0;
  removeButtonText = ebus.getString("&Entfernen");
  addButtonText = ebus.getString("&Hinzufügen ");
  okButtonText = ebus.getString("&OK");
  cancelButtonText = ebus.getString("&Abbrechen");
  applyButtonText = ebus.getString("&Übernehmen");
  backButtonText = ebus.getString("&Zurück");
  helpButtonText = ebus.getString("&Hilfe");
  exitButtonText = ebus.getString("&Beenden");
  printButtonText = ebus.getString("&Drucken");
  previewButtonText = ebus.getString("&Vorschau");
  defaultButtonText = ebus.getString("&Standard ...");
  mainprog.sharedText82 = ebus.getString("S&tornieren");
  faxJournalText = ebus.getString("&Faxjournal");
  mailJournalText = ebus.getString("&Mailjournal");
  selectionText = ebus.getString("Aus&wahl");
  fileText = ebus.getString("Datei");
  folderText = ebus.getString("Ord&ner");
  driveText = ebus.getString("Lau&fwerk");
  copyText = ebus.getString("Ko&pieren");
  convertText = ebus.getString("Convert");
  readerText = ebus.getString("Reader Life");
  editorText = ebus.getString("Editor");
  counterAccountText = ebus.getString("Gegen&konto");
  interruptText = ebus.getString("Unterbrechen");
  journalText = ebus.getString("Journal");
  graphicText = ebus.getString("&Grafik");
  saveImageText = ebus.getString("Image speichern");
  checkImageText = ebus.getString("Image überprüfen");
  aiHelpText = ebus.getString("KI Hilfe");
 return 1;
}
  private String listBoxBearbeiter     = "";
  private String boxBisJj       = "";
  private String dateInput        = "";
  private double pageTotal        = 0;
  private String reportTitle      = "";
  private long dayIndex        = 0;
  private long blockCount    = 0;
  private String lastCashier      = "";
  private double lastClosingDate  = 0;
  private double startDate        = 0;
  private double endDate          = 0;
  private String pageName         = "";
  private long nein    = 0;
  private long firstPageFlag  = 0;
  private String checkinTaste  = "";
  private String checkinFunkt = "";
  private String languageCode     = "";
  private String localizedFile    = "";
  private String documentPath     = "";
  private String filesDir           = "";
  private long headerFooter         = 0;
  private long pdfRechnung         = 0;
  private String dateHeader       = "";
  private String pageHeader       = "";
  private double pageNumber       = 0;
  private String pageText         = "";
  private String[]  monthShortNames   = EbusStatic.dimString(13);
  private String[]  monthLongNames    = EbusStatic.dimString(13);
  private String[]  weekdayShortNames = EbusStatic.dimString(8);
  private String[]  weekdayLongNames  = EbusStatic.dimString(8);
  private double[]  dayFactors      = new double[13];
  private long factorIndex   = 0;

  /*****************************************************************************/
  /*  Macro-Implementierungen                                                  */
  /*****************************************************************************/
  private int __mac21(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    mainprog.amount318 = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
    boxBisJj = "";
    dayIndex = 1;
    // the 30 days before today, separated by ";"
    while (dayIndex<=30) {
      // With dayIndex 1..30 the terms run from todayDate-30 up to todayDate-1; e.g. todayDate 100
      // gives 70;71;...;99.
      boxBisJj = boxBisJj+ebusmain.__str(0, mainprog.amount318-31.0+dayIndex)+";";
      dayIndex = dayIndex+1;
    }
    boxBisJj = boxBisJj+ebusmain.__str(0, mainprog.amount318);
    boxBisJahr = ebusmain.__str(0, mainprog.amount318);
    return 1;
  }
  private int __mac22(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    focusDepth = ebusmain.__get_wdepth(1);
    if (ebusSubProg.id>1) {
      // wait for a window depth while the retry counter is at most 10
      blockCount = 0;
      do {
        if (focusDepth!=0) {
          ebusmain.__set_focus(this, (int) focusDepth, -1, -1);
          return 1;
        }
        ebus.__sleep(300);
        focusDepth = ebusmain.__get_wdepth(1);
        blockCount +=1;
      } while (blockCount<=10);
      ebusmain.__mess(id, 0, sf, ebus.getString("Focus kann nicht hergestellt werden!"));
    }
    ebusmain.__set_focus(this, (int) focusDepth, -1, -1);
    return 1;
  }
  private int __mac23(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    if (mainprog.errorFlag!=0) {
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }
  private int __mac24(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    // step: 0 = start, 1 = check date, 2 = check cashier, 3 = read next record, 4 = done
    int step = 0;
    while (step>=0) {
      if (step==0) {
        // When __isspace reports 0 for kassenabrechnung, the lists are left as they are and the scan
        // is skipped.
        if (ebusmain.__isspace(kassenabrechnung)==0) {
          err.gotoMaske = 0;
          if (err.gotoMaske==0) {
            return 1;
          }
        }
        lastCashier = "";
        listboxResult = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 5, 3, listBoxBearbeiter, -1, pnull);
        bearbeiter = "";
        listBoxBearbeiter = "";
        cashierFilter = "";
        listboxResult = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 5, 10, dateInput, -1, pnull);
        closingDateText = "";
        dateInput = "";
        mainprog.datumauswahl = "";
        lastClosingDate = 0;
        // first and last day of the year as yyyymmdd
        startDate = mainprog.amount318*10000.0+100.0+1.0;
        endDate = mainprog.amount318*10000.0+1200.0+31.0;
        ebusmain.__initialize(96, 0);
        I_ABSCHLUS.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ABSCHLUS.set(2, "");
        I_ABSCHLUS.set(3, (long) startDate);
        I_ABSCHLUS.read(1, 1, 5, 1, sf, data);
        if (ebusmain.okMap_getOk1()!=0) {
          step = 4;
          continue;
        }
      }
      if (step==0 || step==1) {
        step = 0;
        if (((Long) I_ABSCHLUS.value(3)).longValue()==0) {
          step = 3;
          continue;
        }
        if (((Long) I_ABSCHLUS.value(3)).longValue()>endDate) {
          step = 4;
          continue;
        }
        if (lastClosingDate!=((Long) I_ABSCHLUS.value(3)).longValue()) {
          closingDateText = ebusmain.__strdate((int) ((Long) I_ABSCHLUS.value(3)).longValue(), 1);
          listboxResult = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 5, 10, closingDateText, -1, pnull);
          lastClosingDate = ((Long) I_ABSCHLUS.value(3)).longValue();
        }
      }
      if (step==0 || step==2) {
        step = 0;
        bearbeiter = I_ABSCHLUS.get_feldwert(2);
        bearbeiter = EbusStatic.__noblank(0, bearbeiter);
        bearbeiter = EbusStatic.__noblank(1, bearbeiter);
        if (ebusmain.__vgl(lastCashier, 1, bearbeiter)) {
          step = 3;
          continue;
        }
        if (ebusmain.__inst(1, ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 5, 3, ";", -1), bearbeiter)!=0) {
          step = 3;
          continue;
        }
        if (ebusmain.__isspace(bearbeiter)==0) {
          listboxResult = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 5, 3, bearbeiter, -1, pnull);
          if (listboxResult==-1) {
            if (ebusmain.__errmes(id, 1, sf, ebus.getString("Das <Maskenfeld> existiert nicht."))==-1) {
              return -1;
            }
          }
          else if (listboxResult==-2) {
            if (ebusmain.__errmes(id, 1, sf, ebus.getString("Das <Maskenfeld> ist keine List-/Combobox."))==-1) {
              return -1;
            }
          }
          else if (listboxResult==-3) {
            if (ebusmain.__errmes(id, 1, sf, ebus.getString("Laufzeitfehler (Exception)"))==-1) {
              return -1;
            }
          }
          lastCashier = bearbeiter;
        }
      }
      if (step==0 || step==3) {
        I_ABSCHLUS.readNext(1, 5, sf, data);
        if (ebusmain.okMap_getOk1()!=0) {
          step = 4;
          continue;
        }
        step = 1;
        continue;
      }
      break;
    }
    return 1;
  }
  private int __mac25(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    pageName = ebus.getString("Kassenabschluss");
    reportTitle = ebus.getString("Kassenabschluss");
    nein = 0;
    firstPageFlag = 0;
    if (ebusmain.__vgl(dailyClosingFlag, 1, ebus.getString("N"))) {
      // Matches when bearbeiter is all spaces or empty.
      if (ebusmain.__vgl(bearbeiter, 1, ebusmain.__stri(bearbeiter.length(), " "))) {
        if (ebusmain.__errmes(id, 1, sf, ebus.getString("Bitte zuerst Kassierer(in) auswählen."))==-1) {
          return -1;
        }
        nein = 1;
        err.gotoMaske = 0;
        if (err.gotoMaske==0) {
          return 1;
        }
      }
      // Macro 50 may set nein; if it does, nothing is printed.
      if (__macros(50, id, sf, err, data)==-1) { return -1; }
      if (nein!=0) {
        err.gotoMaske = 0;
        if (err.gotoMaske==0) {
          return 1;
        }
      }
      pageName = ebus.getString("Kassenabschluss");
      if (__macros(51, id, sf, err, data)==-1) { return -1; }
      __rprt(2, 0, sf);
      ebusmain.__pra(this, -1, -2, "", 1, EbusStatic.__chr(12), " ");
      __rprt(1, 0, sf);
      if (__macros(52, id, sf, err, data)==-1) { return -1; }
    }
    else if (ebusmain.__vgl(dailyClosingFlag, 1, ebus.getString("J"))) {
      // one report per user whose name is in the cashier list
      for (int step = 0; step>=0; step = 1) {
        if (step==0) {
          ebusmain.__initialize(31, 0);
          I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
          I_USER001.set(2, "");
          I_USER001.read(1, 1, 0, 1, sf, data);
          if (ebusmain.okMap_getOk1()!=0) {
            err.gotoMaske = 0;
            if (err.gotoMaske==0) {
              return 1;
            }
          }
          pageName = ebus.getString("Kassenabschluss");
          if (__macros(51, id, sf, err, data)==-1) { return -1; }
        }
        if (step!=0 && step!=1) {
          return 1;
        }
        bearbeiter = I_USER001.get_feldwert(2);
        bearbeiter = EbusStatic.__noblank(0, bearbeiter);
        bearbeiter = EbusStatic.__noblank(1, bearbeiter);
        if (ebusmain.__inst(1, ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 5, 3, ";", -1), bearbeiter)!=0) {
          if (__macros(50, id, sf, err, data)==-1) { return -1; }
          if (nein==0) {
            if (firstPageFlag==0) {
              firstPageFlag = 1;
            }
            else {
              ebusmain.__pra(this, -1, -2, "", 1, EbusStatic.__chr(12), " ");
            }
            __rprt(2, 0, sf);
            ebusmain.__pra(this, -1, -2, "", 1, EbusStatic.__chr(12), " ");
            __rprt(1, 0, sf);
          }
        }
        I_USER001.readNext(1, 0, sf, data);
        if (ebusmain.okMap_getOk1()!=0) {
          if (__macros(52, id, sf, err, data)==-1) { return -1; }
          err.gotoMaske = 0;
          if (err.gotoMaske==0) {
            return 1;
          }
        }
      }
      return 1;
    }
    return 1;
  }
  private int __mac26(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    checkinTaste = ebusmain.__getmacros(sf, ebusSubProg.id, onKey, 0);
    checkinFunkt = ebusmain.__getmacros(sf, ebusSubProg.id, onKey, 1);
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, sf, "", 0));
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, sf, "", 1));
    return 1;
  }
  private int __mac27(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    mainprog.errorFlag = 0;
    listboxResult = 0;
    this.languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
      localizedFile = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
      localizedFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
      localizedFile = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
      localizedFile = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else {
      localizedFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    // Example: filesDir "doc", language "en" gives doc/en/<helpFileName> with the platform
    // separator.
    documentPath = filesDir+ebusmain.e_file_separator+localizedFile;
    if (EbusStatic.__file_exists(documentPath)==0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(id, 1, sf, documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {
        return -1;
      }
      err.gotoMaske = 0;
      if (err.gotoMaske==0) {
        return 1;
      }
    }
    if (__macros(53, id, sf, err, data)==-1) { return -1; }
    return 1;
  }
  private int __mac28(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, sf, checkinTaste, 0));
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, sf, checkinFunkt, 1));
    return 1;
  }
  private int __mac29(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    // headerFooter 0 runs macro 54 only for pdfRechnung 1, then 55; headerFooter 1 runs 56 or 54 by
    // pdfRechnung, then 55; other combinations run neither.
    if (headerFooter==0) {
      if (pdfRechnung==1) {
        if (__macros(54, id, sf, err, data)==-1) { return -1; }
      }
      if (__macros(55, id, sf, err, data)==-1) { return -1; }
    }
    else if (headerFooter==1) {
      if (pdfRechnung==0) {
        if (__macros(56, id, sf, err, data)==-1) { return -1; }
        if (__macros(55, id, sf, err, data)==-1) { return -1; }
      }
      else if (pdfRechnung==1) {
        if (__macros(54, id, sf, err, data)==-1) { return -1; }
        if (__macros(55, id, sf, err, data)==-1) { return -1; }
      }
    }
    dateHeader = ebus.getString("Rechnungsdatum");
    pageHeader = ebus.getString("Seite: ")+ebusmain.__str(1, ebusmain.eb_page);
    // The current page number is kept in mainprog.anzDruckSeiten before page totals are reset.
    mainprog.anzDruckSeiten = ebusmain.eb_page;
    pageNumber = ebusmain.eb_page;
    pageTotal = 0;
    pageText = "";
    ebusmain.rep_flag = 1;
    if (ebusmain.rep_flag!=0) {
      return -1;
    }
    return 1;
  }
  private int __mac30(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else {
      mainprog.charset = ebus.getString("windows-1252");
    }
    ebusmain.input_charset   = mainprog.charset;
    ebusmain.output_charset  = mainprog.charset;
    return 1;
  }
  private int __mac31(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    if (ebusSubProg.id==1) {
    }
    // month names and number of days, index 1..12
    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    dayFactors[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
    dayFactors[2] = 29;
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3] = ebus.getString("März");
    dayFactors[3] = 31;
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4] = ebus.getString("April");
    dayFactors[4] = 30;
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5] = ebus.getString("Mai");
    dayFactors[5] = 31;
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6] = ebus.getString("Juni");
    dayFactors[6] = 30;
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7] = ebus.getString("Juli");
    dayFactors[7] = 31;
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8] = ebus.getString("August");
    dayFactors[8] = 31;
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9] = ebus.getString("September");
    dayFactors[9] = 30;
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10] = ebus.getString("Oktober");
    dayFactors[10] = 31;
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11] = ebus.getString("November");
    dayFactors[11] = 30;
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12] = ebus.getString("Dezember");
    dayFactors[12] = 31;
    // weekday names, index 1 (Monday) .. 7 (Sunday)
    weekdayShortNames[1] = ebus.getString("Mo");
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
    factorIndex = 2;
    return 1;
  }
  /****************************************************************************/
  /*  Ende der Macroimplementierungen                                         */
  /****************************************************************************/

	private String lastPathPart = "";
	private String cursorLetter = "";
	private long separatorCount = 0L;
	private String firstPathPart = "";
	private String thirdPathPart = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String fileSeparator = "";
	private long registryError = 0L;
	private long cursorColor = 0L;
	private long scanPos = 0L;
	private String joinedValue = "";
	private long separatorPos = 0L;
	private long var447 = 0L;
	private String hexString = "";
	private String licenseText = "";
	private String block = "";
	private String firstBlock = "";
	private double blockSum = 0.0;
	private String fifthBlock = "";

	private int __mac32(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int checkedPath = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[32];
	    programPath = ebusmain.__getpath();
	    computerName = ebusmain.__get_computername();

	    // Version auswählen
	    if (mainprog.count5 == 0) {
	        mainprog.decVersion = "0;" + 70448 + ";" + 124992;           mainprog.version = 0;
	    } else if (mainprog.count5 == 1) {
	        mainprog.decVersion = "" + 124992 + ";" + 70448 + ";" + 0;   mainprog.version = 124992;
	    } else if (mainprog.count5 == 2) {
	        mainprog.decVersion = "" + 70448 + ";" + 0 + ";" + 124992;   mainprog.version = 70448;
	    }
	    if (__macros(57, cc, lvl, ret, data) == -1) { return -1; }

	    if (mainprog.count5 != 0) {
	        mainprog.amount22 = 255;
	        mainprog.amount23 = 999;
	        mainprog.version = 124992; // Testversion
	    }
	    if (mainprog.version == 0) {
	        // Vollversion
	        mainprog.count5 = 0;
	        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	    } else if (mainprog.version == 70448) {
	        // Schulversion
	        mainprog.count5 = 0;
	        mainprog.count240 = 0;
	        mainprog.lastCryptPath = "";
	        iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	    } else if (mainprog.version == 124992) {
	        // Testversion
	        mainprog.count5 = 1;
	        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	    } else {
	        if (ebusmain.__errmes(cc, 1, lvl, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
	        System.gc(); ebus.exit(0, 0);
	        return -1;
	    }
	    mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

	    // Benutzerdatei prüfen
	    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
	        if (ebusmain.__errmes(cc, 1, lvl, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
	        System.gc(); ebus.exit(0, 0);
	        return -1;
	    }
	    return 1;
	}

	private int __mac33(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int setText = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[33];
	    userName = ebusmain.__get_username();

	    // Pfad der Benutzerdatei
	    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
	        separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
	        // Pfad im Mittelteil aussparen --> ...
	        firstPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
	        thirdPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
	        lastPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
	        shortPath = firstPathPart + ebusmain.e_file_separator + thirdPathPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + lastPathPart;
	    }

	    if (mainprog.count3 != 0) {
	        userMode = ebus.getString("Single-User");
	    } else {
	        userMode = ebus.getString("Multi-User");
	    }
	    // Kopfzeilen der Programmoberfläche
	    if (mainprog.count5 != 0) {
	        mainprog.amount22 = 255;
	        mainprog.amount23 = 999;
	        mainprog.version = 1;
	    }
	    if (mainprog.version == 0) { // Vollversion

	        headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ")
	+ mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesPath + "   " + mainprog.iniFilePath +  "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
	    }
	    else if (mainprog.version == 1) {
	        // Testversion
	        headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath
	+ "   " + filesPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

	    }
	    else if (mainprog.version == 70448) {
	        // SchoolVersion
	        headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath
	+ "   " + filesPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

	    }
	    else {
	        if (ebusmain.__errmes(cc, 1, lvl, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
	        ret.endprog = true;
	        if (ret.endprog) { return -1; }
	    }
	    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
	    return 1;
	}

	private int __mac34(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    fileSeparator = ebusmain.e_file_separator;
	    // Schalter verlinken
	    ebusmain.__setSwitch(cc, this, 120, 1);
	    if (__macros(37, cc, lvl, ret, data) == -1) { return -1; }
	    if (__macros(58, cc, lvl, ret, data) == -1) { return -1; }
	    if (__macros(59, cc, lvl, ret, data) == -1) { return -1; }
	    if (__macros(60, cc, lvl, ret, data) == -1) { return -1; }
	    return 1;
	}

	private int __mac35(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    //  Pfade für die Formen einladen
	    ebusmain.__ipath(31, filesPath);
	    ebusmain.__ipath(59, filesPath);
	    ebusmain.__ipath(60, filesPath);
	    ebusmain.__ipath(30, filesPath);
	    ebusmain.__ipath(64, filesPath);
	    ebusmain.__ipath(111, filesPath);
	    ebusmain.__ipath(114, filesPath);
	    ebusmain.__ipath(73, filesPath);
	    ebusmain.__ipath(115, filesPath);
	    ebusmain.__ipath(113, filesPath);
	    ebusmain.__ipath(45, filesPath);
	    ebusmain.__ipath(68, filesPath);
	    ebusmain.__ipath(40, filesPath);
	    ebusmain.__ipath(65, filesPath);
	    ebusmain.__ipath(53, filesPath);
	    ebusmain.__ipath(61, filesPath);
	    ebusmain.__ipath(117, filesPath);
	    ebusmain.__ipath(41, filesPath);
	    ebusmain.__ipath(13, filesPath);
	    ebusmain.__ipath(58, filesPath);
	    ebusmain.__ipath(57, filesPath);
	    ebusmain.__ipath(56, filesPath);
	    ebusmain.__ipath(34, filesPath);
	    ebusmain.__ipath(80, filesPath);
	    ebusmain.__ipath(81, filesPath);
	    ebusmain.__ipath(82, filesPath);
	    ebusmain.__ipath(84, filesPath);
	    ebusmain.__ipath(87, filesPath);
	    ebusmain.__ipath(88, filesPath);
	    ebusmain.__ipath(89, filesPath);
	    ebusmain.__ipath(90, filesPath);
	    ebusmain.__ipath(35, filesPath);
	    ebusmain.__ipath(91, filesPath);

	    ebusmain.__ipath(36, filesPath);
	    ebusmain.__ipath(38, filesPath);
	    ebusmain.__ipath(49, filesPath);
	    ebusmain.__ipath(112, filesPath);
	    ebusmain.__ipath(101, filesPath);
	    ebusmain.__ipath(102, filesPath);
	    ebusmain.__ipath(1, filesPath);
	    ebusmain.__ipath(103, filesPath);
	    ebusmain.__ipath(2, filesPath);
	    ebusmain.__ipath(3, filesPath);
	    ebusmain.__ipath(135, filesPath);
	    ebusmain.__ipath(136, filesPath);
	    ebusmain.__ipath(137, filesPath);
	    ebusmain.__ipath(138, filesPath);
	    ebusmain.__ipath(55, filesPath);
	    ebusmain.__ipath(139, filesPath);
	    ebusmain.__ipath(140, filesPath);
	    ebusmain.__ipath(141, filesPath);
	    ebusmain.__ipath(142, filesPath);
	    ebusmain.__ipath(143, filesPath);
	    ebusmain.__ipath(144, filesPath);
	    ebusmain.__ipath(149, filesPath);
	    ebusmain.__ipath(205, filesPath);
	    ebusmain.__ipath(206, filesPath);
	    ebusmain.__ipath(207, filesPath);
	    ebusmain.__ipath(208, filesPath);
	    ebusmain.__ipath(209, filesPath);
	    ebusmain.__ipath(210, filesPath);
	    ebusmain.__ipath(211, filesPath);
	    ebusmain.__ipath(212, filesPath);
	    ebusmain.__ipath(213, filesPath);
	    ebusmain.__ipath(214, filesPath);
	    ebusmain.__ipath(215, filesPath);
	    ebusmain.__ipath(216, filesPath);
	    ebusmain.__ipath(217, filesPath);
	    ebusmain.__ipath(218, filesPath);
	    ebusmain.__ipath(219, filesPath);
	    return 1;
	}

	private int __mac36(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    return 1;
	}

	private int __mac37(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    if (__macros(61, cc, lvl, ret, data) == -1) { return -1; }

	    if (registryError != 0) { // Nachricht: Registereintrag ungültig.
	        if (ebusmain.__errmes(cc, 1, lvl, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) { return -1; }
	        ret.endprog = true;
	        if (ret.endprog) { return -1; }
	    }
	    return 1;
	}

	private int __mac38(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    if (__macros(62, cc, lvl, ret, data) == -1) { return -1; }

	    // Parameter für Mouseeinstellung
	    sectionName = "Mouse";
	    keyName = "Cursor";
	    if (__macros(17, cc, lvl, ret, data) == -1) { return -1; }
	    cursorColor = (long) ebusmain.__val(profilePath);

	    if (cursorColor == 0) {
	        // weiss
	        ebusmain.__neucursor(1, "cur_weiss_norm.png");
	        cursorLetter = "W";
	    }
	    else if (cursorColor == 1) {
	        // schwarz
	        ebusmain.__neucursor(1, "cur_schwarz_norm.png");
	        cursorLetter = "S";
	    }
	    else if (cursorColor == 2) {
	        // blau
	        ebusmain.__neucursor(1, "cur_blau_norm.png");
	        cursorLetter = "B";
	    }
	    else if (cursorColor == 3) {
	        // rot
	        ebusmain.__neucursor(1, "cur_rot_norm.png");
	        cursorLetter = "R";
	    }
	    else if (cursorColor == 4) {
	        // gelb
	        ebusmain.__neucursor(1, "cur_gelb_norm.png");
	        cursorLetter = "E";
	    }
	    else if (cursorColor == 5) {
	        // grün
	        ebusmain.__neucursor(1, "cur_gruen_norm.png");
	        cursorLetter = "G";
	    } else {
	        ebusmain.__neucursor(1, "cur_blau_norm.png");
	        cursorLetter = "B";
	    }
	    return 1;
	}

	private int __mac39(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    ebusmain.eb_errmes_header = ebus.getString("Information");
	    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
	    return 1;
	}

	private int __mac40(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    return 1;
	}

	private int __mac41(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    return 1;
	}

	private int __mac42(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    return 1;
	}

	private int __mac43(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    return 1;
	}

	private int __mac44(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    return 1;
	}

	private int __mac45(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    return 1;
	}

	private int __mac46(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    return 1;
	}

	private int __mac47(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    // FileName ist mainprog.iniFilePath;
	    // Section ist sectionName;
	    // Key ist keyName
	    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
	    sectionName = EbusStatic.__noblank(1, sectionName);
	    keyName = EbusStatic.__noblank(1, keyName);

	    profilePath = ebusmain.__stri(512, " ");

	    profilePath = ebusmain.__getprofilestring(mainprog.iniFilePath, sectionName, keyName);
	    if (ebusmain.__vgl(keyName, 1, "")) {
	        // Mit chr(1) getrennte Werte durch ", " verbinden
	        scanPos = 1;

	        joinedValue = "";

	        while (scanPos != 0) {
	            separatorPos = ebusmain.__inst((int) scanPos, profilePath, EbusStatic.__chr(1));
	            if (separatorPos != 0) {
	                joinedValue = joinedValue + ebusmain.__mid(profilePath, (int) scanPos, (int) (separatorPos - scanPos)) + ", ";

	                scanPos = separatorPos + 1;
	            } else {
	                joinedValue = joinedValue + ebusmain.__mid(profilePath, (int) scanPos, -9999);

	                scanPos = 0;
	            }
	        }
	        profilePath = joinedValue;
	    }

	    return 1;
	}

	private int __mac48(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[48];
	    // SHA-256 über die MAC-Adressen aller Netzwerkschnittstellen
	    serialNumber = "";
	    // Builds a SHA-256 over the MAC addresses of all interfaces and stores it in serialNumber as
	    // 64 lower-case hex digits. The interfaces are joined with no separator, so a different
	    // enumeration order from the platform gives a different hash.
	    StringBuilder macString = new StringBuilder();
	    try {
	        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
	        while (networkInterfaces.hasMoreElements()) {
	            NetworkInterface network = networkInterfaces.nextElement();
	            byte[] mac = network.getHardwareAddress();
	            if (mac != null) {
	                for (int i = 0; i < mac.length; i++) {
	                    macString.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	                }
	            }
	        }
	        if (macString.length() == 0) {
	            InetAddress ip = InetAddress.getLocalHost();
	            NetworkInterface network = NetworkInterface.getByInetAddress(ip);
	            byte[] mac = network.getHardwareAddress();
	            for (int i = 0; i < mac.length; i++) {
	                macString.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	            }
	        }
	        MessageDigest md = MessageDigest.getInstance("SHA-256");
	        byte[] hashBytes = md.digest(macString.toString().getBytes());
	        StringBuilder hashHex = new StringBuilder();
	        for (byte b : hashBytes) {
	            hashHex.append(String.format("%02x", b));
	        }
	        serialNumber = hashHex.toString();
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return 1;
	}

	private int __mac49(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    hexString = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);

	    licenseText = "";
	    blockCount = 0;
	    dayIndex = 1;

	    // Blöcke zu je 6 Zeichen aufsummieren
	    while (dayIndex <= hexString.length()) {
	        blockCount = blockCount + 1;
	        if (blockCount == 1) {
	            block = ebusmain.__left(hexString, 6);
	            firstBlock = block;
	            blockSum = ebusmain.__val(firstBlock);
	        } else {
	            block = ebusmain.__mid(hexString, (int) dayIndex, 6);
	            if (blockCount == 2) {
	                addressStreet = block;
	                blockSum = blockSum + ebusmain.__val(addressStreet);
	            }
	            else if (blockCount == 3) {
	                addressCity = block;
	                blockSum = blockSum + ebusmain.__val(addressCity);
	            }
	            else if (blockCount == 4) {
	                addressZip = block;
	                blockSum = blockSum + ebusmain.__val(addressZip);
	            }
	            else if (blockCount == 5) {
	                fifthBlock = block;
	                blockSum = blockSum + ebusmain.__val(fifthBlock);
	            }
	        }
	        dayIndex = dayIndex + 6;
	    }
	    if (__macros(63, cc, lvl, ret, data) == -1) { return -1; }

	    return 1;
	}
    private long recordFound = 0L;
    private long printAddress = 0L;
    private long addressSuppressed = 0L;
    private long printStarted = 0L;
    private String printerName = "";
    private String recorderFileName = "";
    private String tmpdir = "";
    private String paperMedium = "";
    private double paperBox = 0.0;
    private long previewResult = 0L;
    private long rechNrFehler = 0L;
    private long lpNoShow = 0L;
    private long lprintLprecorderError = 0L;
    private String s_schrift = "";
    private double fontStyle = 0.0;
    private double scaledFontSize = 0.0;
    private double fontSizeIncrement = 0.0;
    private String hotelName = "";
    private String hotelStreet = "";
    private String hotelZip = "";
    private String hotelCity = "";
    private String hotelZipCity = "";
    private double addressWidth = 0.0;
    private double d_spalten = 0.0;
    private double breiteHight = 0.0;
    private double blankMarginLeft = 0.0;
    private long addressStart = 0L;
    private long addressTop = 0L;
    private long addressLeft = 0L;
    private double addressOffset = 0.0;
    private long lenA = 0L;
    private long lenB = 0L;
    private long lenC = 0L;
    private double blankLines = 0.0;
    private double baseBlankLinesLocal = 0.0;

private int __mac50(int ibrow, int ibrows, EbusMacroRetcode scr, EbusMacroData ebusMacroData) {
  int fill = 0, mind = 0;  Object nbap = null; double nv = 0.0; Object spare = null; String rname = macroNames[50];
  while (mind >= 0) {
    if (mind == 0) {
      recordFound = 0;
      ebusmain.__initialize(13,0);
      I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(16,ebusmain.__numdate(dateInput));
      I_JOURNAL1.set(9,journalKey);
      I_JOURNAL1.read(1,1,8,1,ibrows,ebusMacroData);
      if (ebusmain.okMap_getOk1() != 0) {
        recordFound = 1;
        scr.gotoMaske = 0;
        if (scr.gotoMaske == 0)
          return 1;
      }
      I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(16,ebusmain.__numdate(dateInput));
      I_JOURNAL1.set(9,journalKey);
      I_JOURNAL1.read(0,1,8,1,ibrows,ebusMacroData);
      if (ebusmain.okMap_getOk1() != 0) {
        if (ebusmain.__vgl(dailyClosingFlag,1,ebus.getString("N"))) {
          if (ebusmain.__errmes(ibrow,1,ibrows,journalKey+ebusmain.e_linefeed_os+ebus.getString("hat keinen Umsatz get\u00e4tigt!")) == -1)
            return -1;
        }
        recordFound = 1;
        mind = 1;
        continue;
      }
      ebusmain.__initialize(96,0);
      I_ABSCHLUS.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_ABSCHLUS.set(2,journalKey);
      I_ABSCHLUS.set(3,ebusmain.__numdate(dateInput));
      I_ABSCHLUS.set(4,"");
      I_ABSCHLUS.set(5,"");
      I_ABSCHLUS.read(1,1,0,1,ibrows,ebusMacroData);
      if (ebusmain.okMap_getOk1() != 0) {
        recordFound = 1;
      }
      I_ABSCHLUS.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_ABSCHLUS.set(2,journalKey);
      I_ABSCHLUS.set(3,ebusmain.__numdate(dateInput));
      I_ABSCHLUS.read(0,1,0,1,ibrows,ebusMacroData);
      if (ebusmain.okMap_getOk1() != 0) {
        recordFound = 1;
      }
    }
    if (mind == 0 || mind == 1) {
    }
    break;
  }
  return 1;
}

private int __mac51(int ibrow, int ibrows, EbusMacroRetcode scr, EbusMacroData ebusMacroData) {
  int fill = 0, mind = 0;  Object nbap = null; double nv = 0.0; Object spare = null; String rname = macroNames[51];
  if (ebusmain.__isspace(mainprog.lastCryptPath) ==0 ) {
    ebusmain.__setSwitch(ibrow, this,159,0);
    ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
    printStarted = 1;
  }
  else { 
    ebusmain.__printcmd(0,this,"");
    sectionName = "Printer";
    keyName = "Name";
    // Macro 17 looks up section Printer, key Name, into profilePath; if that is blank, the first
    // ';'-separated part of the default printer name is used.
    if (__macros(17,ibrow,ibrows,scr,ebusMacroData) == -1)
      return -1;
    if (ebusmain.__isspace(profilePath) !=0 ) 
      printerName = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
    else { 
      printerName = profilePath;
    }
    printerName = EbusStatic.__noblank(0,printerName);
    printerName = EbusStatic.__noblank(1,printerName);
    if (ebusmain.__isspace(recorderFileName) !=0 ) 
      recorderFileName = pageName;
    ebusmain.eb_lp_recorder_file = tmpdir+ebusmain.e_file_separator+recorderFileName+ebus.getString(".lst");
    ebusmain.__kill(ebusmain.eb_lp_recorder_file);
    ebusmain.eb_lprint_to_pdf = 0;
    ebusmain.eb_save_preview = addClientVar(44,1);
    if (__macros(64,ibrow,ibrows,scr,ebusMacroData) == -1)
      return -1;
    ebusmain.eb_lp_medium = paperMedium;
    ebusmain.eb_lp_paperbox = (int)paperBox;
    ebusmain.eb_preview_title = pageName;
    ebusmain.__printcmd(0,this,"@"+printerName);
    ebusmain.__printcmd(9,this,"1");
    if (__macros(65,ibrow,ibrows,scr,ebusMacroData) == -1)
      return -1;
  }
  return 1;
}

private int __mac52(int ibrow, int ibrows, EbusMacroRetcode scr, EbusMacroData ebusMacroData) {
  int fill = 0, mind = 0;  Object nbap = null; double nv = 0.0; Object spare = null; String rname = macroNames[52];
  previewResult = 0;
  if (mainprog.count5 == 0) {
    double keyCode = mainprog.version;
    if (keyCode == 0.0)
      mainprog.count5 = 0;
    else if (keyCode == 124992.0)
      mainprog.count5 = 1;
    else if (keyCode == 70448.0) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      rechNrFehler = 0;
    }
    else {
      scr.gotoMaske = 0;
      if (scr.gotoMaske == 0)
        return 1;
    }
  }
  if (mainprog.count240 == 0) { 
    if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) { 
      ebusmain.__printcmd(9,this,"0");
      ebusmain.__printcmd(0,this,"");
      previewResult = ebusmain.__show_lprecorder_file(1,
          ebusmain.eb_lp_recorder_file,0);
      printStarted = 0;
    }
  }
  else { 
    ebusmain.eb_preview_title = pageName;
    if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) { 
      if (lpNoShow == 1) {
        ebusmain.__printcmd(9,this,"0");
        ebusmain.__printcmd(0,this,"");
        previewResult = ebusmain.__show_lprecorder_file(0,
            ebusmain.eb_lp_recorder_file,0);
        lpNoShow = 0;
        if (previewResult == 0)
          printStarted = 1;
        else 
          printStarted = 0;
      }
      else  { 
        ebusmain.__printcmd(9,this,"0");
        if (mainprog.count5 != 0) 
          previewResult = ebusmain.__show_lprecorder_file(1,
              ebusmain.eb_lp_recorder_file,0);
        else if (lprintLprecorderError != 0) 
          previewResult = ebusmain.__show_lprecorder_file(1,
              ebusmain.eb_lp_recorder_file,0);
        else 
          previewResult = ebusmain.__show_lprecorder_file(1,
              ebusmain.eb_lp_recorder_file,1);
        double result = previewResult;
        if (result == 0) 
          printStarted = 0;
        else if (result == 1) 
          printStarted = 1;
        else 
          printStarted = 0;
      }
    }
  }
  return 1;
}

private int __mac53(int ibrow, int ibrows, EbusMacroRetcode scr, EbusMacroData ebusMacroData) {
  int fill = 0, mind = 0;  Object nbap = null; double nv = 0.0; Object spare = null; String rname = macroNames[53];
  if (__macros(66,ibrow,ibrows,scr,ebusMacroData) == -1)
    return -1;
  return 1;
}

private int __mac54(int ibrow, int ibrows, EbusMacroRetcode scr, EbusMacroData ebusMacroData) {
  int fill = 0, mind = 0;  Object nbap = null; double nv = 0.0; Object spare = null; String rname = macroNames[54];
  if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) { 
    if (__macros(67,ibrow,ibrows,scr,ebusMacroData) == -1)
      return -1;
    if (__macros(68,ibrow,ibrows,scr,ebusMacroData) == -1)
      return -1;
  }
  return 1;
}

private int __mac55(int ibrow, int ibrows, EbusMacroRetcode scr, EbusMacroData ebusMacroData) {
  int fill = 0, mind = 0;  Object nbap = null; double nv = 0.0; Object spare = null; String rname = macroNames[55];
  if (mainprog.schriftgrad <= 0.0) { 
    mainprog.schriftgrad = 10.0;
    if (ebusmain.__errmes(ibrow,1,ibrows,
        ebus.getString("Schriftgrad Seite: ")+
            ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) 
      return -1;
  }
  if (ebusmain.__isspace(s_schrift) != 0)
    s_schrift = ebus.getString("Arial");
  ebusmain.__printcmd(1,this,s_schrift);
  ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));
  if (ebusmain.eb_lprint_to_pdf == 0) 
    ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20.0));
  else { 
    if (((Long)I_HOTEL.value(143)).longValue() == 0L)
      I_HOTEL.set(143,2L);
    if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) { 
      scaledFontSize = mainprog.schriftgrad;
      if (__macros(69,ibrow,ibrows,scr,ebusMacroData) == -1)
        return -1;
      if (mainprog.schriftgrad <= 48.0) { 
        scaledFontSize = mainprog.schriftgrad/10.0*((Long)I_HOTEL.value(143)).longValue();
        fontSizeIncrement = ebusmain.__ebround(0,scaledFontSize);
        scaledFontSize = (mainprog.schriftgrad+fontSizeIncrement)*20.0;
      }
      ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledFontSize));
    }
    else { 
      scaledFontSize = mainprog.schriftgrad/10.0*((Long)I_HOTEL.value(143)).longValue();
      fontSizeIncrement = ebusmain.__ebround(0,scaledFontSize);
      scaledFontSize = (mainprog.schriftgrad+fontSizeIncrement)*20.0;
      ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledFontSize));
    }
  }
  return 1;
}

private int __mac56(int ibrow, int ibrows, EbusMacroRetcode scr, EbusMacroData ebusMacroData) {
  int fill = 0, mind = 0;  Object nbap = null; double nv = 0.0; Object spare = null; String rname = macroNames[56];
  if (printAddress == 0) { 
    scr.gotoMaske = 0;
    if (scr.gotoMaske == 0)
      return 1;
  }
  if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) { 
    scr.gotoMaske = 0;
    if (scr.gotoMaske == 0)
      return 1;
  }
  if (ebusmain.eb_lprint_to_pdf != 0 && addressSuppressed != 0) { 
    scr.gotoMaske = 0;
    if (scr.gotoMaske == 0)
      return 1;
  }
  hotelName = I_HOTEL.get_feldwert(2);
  hotelStreet = I_HOTEL.get_feldwert(3);
  hotelZip = I_HOTEL.get_feldwert(4);
  hotelCity = I_HOTEL.get_feldwert(5);
  hotelName = EbusStatic.__noblank(0,hotelName);
  hotelName = EbusStatic.__noblank(1,hotelName);
  hotelStreet = EbusStatic.__noblank(0,hotelStreet);
  hotelStreet = EbusStatic.__noblank(1,hotelStreet);
  hotelZip = EbusStatic.__noblank(0,hotelZip);
  hotelZip = EbusStatic.__noblank(1,hotelZip);
  hotelCity = EbusStatic.__noblank(0,hotelCity);
  hotelCity = EbusStatic.__noblank(1,hotelCity);
  hotelZipCity = hotelZip+" "+hotelCity;
  if (__macros(70,ibrow,ibrows,scr,ebusMacroData) == -1)
    return -1;
  ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
  addressWidth = d_spalten;
  breiteHight = d_spalten - hotelZipCity.length();
  blankMarginLeft = 1.0;
  addressStart = 1;
  addressTop = (long)(50.0 - ((Double)I_HOTEL.value(79) + 10.0));
  addressLeft = (long)(-addressOffset + (25.0 - (Double)I_HOTEL.value(80)));
  if (addressLeft < 0)
    addressLeft = 0;
  ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
  ebusmain.ebusPrintJob.setCursor(4,4.0,blankMarginLeft);
  ebusmain.__lprint_justified(1,hotelName,addressWidth);
  ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
  ebusmain.ebusPrintJob.setCursor(4,6.0,blankMarginLeft);
  ebusmain.__lprint_justified(1,hotelStreet,addressWidth);
  ebusmain.ebusPrintJob.setCursor(4,8.0,blankMarginLeft);
  ebusmain.__lprint_justified(1,hotelZipCity,addressWidth);
  ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
  ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
  lenA = (Long)I_SEITEN001.value(8) - 20L;
  if (lenA == 0)
    lenB = 0;
  else { 
    // millimetres to points
    lenC = (long)ebusmain.__ebround(0,((Long)I_SEITEN001.value(8) - 20L)*72L/25.4);
    lenB = lenC * -1L;
  }
  // 50 mm in points
  ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,lenB);
  ebusmain.__pra(this,-1,-2,"",1,
      hotelName+" "+EbusStatic.__chr(164)+" "+hotelStreet+" "+EbusStatic.__chr(164)+" "+hotelZipCity," ");
  blankLines = baseBlankLinesLocal;
  if (ebusmain.eb_lprint_to_pdf != 0) { 
    blankLines = baseBlankLinesLocal + ((Long)I_HOTEL.value(152)).longValue();
    if (blankLines < 0.0)
      blankLines = 0.0;
  }
  blockCount = 1;
  while (blockCount <= blankLines) {
    ebusmain.__repline("");
    blockCount += 1;
  }
  ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
  return 1;
}
  private String             cryptFilePath            = ""  ;
  private String             licenseKey               = ""  ;
  private double             demoStartDate            = 0.0 ;
  private double             demoDaysLeft             = 0.0 ;
  private String             trialCode               = ""  ;
  private String             encodedLicense           = ""  ;
  private String             componentsDir            = ""  ;

//********************************************************************************************
//macro 57
  private int              __mac57(int main_lbl, int isdone, EbusMacroRetcode psw, EbusMacroData data)
  {
    int                    iii                    = 0;
    int                    hukue                  = 0;
    EbusMacroData          databuf                = null;
    double                 r                      = 0;
    String                 s                      = null;
    String                 macroname              = macroNames[57];


    if (ebusmain.__isspace(mainprog.decVersion)==0)
    {
      psw.gotoMaske=0;if(psw.gotoMaske==0) return 1;//exit
    }

    if (mainprog.count5!=0)
    {
      //Testversion
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    else
    {
      cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath)==0)
      {
        if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0, 0 == 0 ? 0 : 1);//exit
        return -1;
      }
      if (__macros(71,main_lbl , isdone, psw, data)==-1) return -1;

      if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage) == -1) return -1;

      //Version zuordnen
      if (mainprog.errorFlag!=0)
      {
        //Abbruch
        ebusmain.__mess(main_lbl,0,isdone,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion="";
      }

      if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
      {
        mainprog.version=0;
        mainprog.count5=0;
      }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
      {
        mainprog.version=70448;
        mainprog.count240=0;
        mainprog.count5=0;
        mainprog.lastCryptPath="";
      }
      else
      {
        if (!ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
        {
          //unbekannte Version
          mainprog.version=-1;
          if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
          ebus.exit(0, 0 == 0 ? 0 : 1);//exit
          return -1;
        }
        //Demo
        //Hole Company Lizenz
        mainprog.version=124992;
        mainprog.count5=1;
        // sectionName and keyName must be set before macro 17 runs; its result is then taken from
        // filesPath.
        if (__macros(32,main_lbl , isdone, psw, data)==-1) return -1;
        sectionName = "Company";
        keyName = "License";
        if (__macros(17,main_lbl , isdone, psw, data)==-1) return -1;
        licenseKey=filesPath;
        //NUMERIC LICENSE TEST
        licenseKey=EbusStatic.__noblank(0,licenseKey);
        licenseKey=EbusStatic.__noblank(1,licenseKey);
        if(EbusStatic.__is_digit(licenseKey) != 0)
        {
          if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
          ebus.exit(0, 0 == 0 ? 0 : 1);//exit
          return -1;
        }
        if (__macros(72,main_lbl , isdone, psw, data)==-1) return -1;
        iii= 1;
        if(ebusmain.__datadd(iii,(int) demoStartDate,0 )!=-1)
        {
          //Testlizenz abgelaufen?
          ebusmain.eb_errmes_header=ebus.getString("Testversion");
          if (demoDaysLeft == -1)
          {
            // Test Lizenz abgelaufen
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
            System.gc();
            ebus.exit(0, 0 == 0 ? 0 : 1);//exit
            return -1;
          }
          else if (demoDaysLeft == 0)
          {
            // Test Lizenz läuft heute ab
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (demoDaysLeft == 1)
          {
            // Test Lizenz läuft morgen ab
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (demoDaysLeft == 2)
          {
            // Test Lizenz läuft übermorgen ab
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (demoDaysLeft == 3)
          {
            // Test Lizenz läuft in drei Tagen ab
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (demoDaysLeft == 4)
          {
            // Test Lizenz gilt noch vier Tage
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (demoDaysLeft == 5)
          {
            // Test Lizenz gilt noch fünf Tage
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (demoDaysLeft == 6)
          {
            // Test Lizenz gilt noch sechs Tage
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (demoDaysLeft == 7)
          {
            // Test Lizenz gilt noch eine Woche
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else
          {
            psw.gotoMaske=0;if(psw.gotoMaske==0) return 1;//exit
          }
          psw.gotoMaske=0;if(psw.gotoMaske==0) return 1;//exit
        }

        ebusmain.eb_filemode=0;
        //WRITE REG
        trialCode="";
        sectionName = "Company";
        keyName = "License";
        encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,(ebusmain.__datadd( 1, ebusmain.__numdate(ebusmain.__get_date(3)),90 ))*dayFactors[(int) factorIndex]),1),pnull);
        if(ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
        {
          if (ebusmain.__errmes(main_lbl, 1, isdone, "Fehler: "+ebusmain.okMap_getErrortext()) == -1) return -1;
        }
        mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
        sectionName=EbusStatic.__noblank(1,sectionName );
        keyName=EbusStatic.__noblank(1,keyName );
        encodedLicense=EbusStatic.__noblank(1,encodedLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, sectionName, keyName, encodedLicense);
        pageName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if(!(ebusmain.__vgl(pageName,1,ebus.getString("linux")) || ebusmain.__vgl(pageName,1,ebus.getString("mac os x"))))
        {
          // The status of the registry write is kept in registryError; this macro does not stop
          // on it.
          registryError = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
        }
        if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
      }
    }
    return 1;
  } // of macro nr 57

  //********************************************************************************************
  // macro58
  private int                           __mac58(int main_lbl, int isdone, EbusMacroRetcode psw, EbusMacroData data)
  {
    EbusMacroData          databuf                = null;


    //<path name>:=<path>
    ebusmain.__ipath(199,componentsDir);
    ebusmain.__ipath(200,filesDir);
    ebusmain.__ipath(201,filesDir);
    ebusmain.__ipath(202,filesDir);
    return 1;
  } // of macro nr 58

  //********************************************************************************************
  // macro59
  private int              __mac59(int main_lbl, int isdone, EbusMacroRetcode psw, EbusMacroData data)
  {
    EbusMacroData          databuf                = null;


    //<path name>:=<path>
    ebusmain.__ipath(31,filesDir);
    ebusmain.__ipath(59, filesDir);
    ebusmain.__ipath(60, filesDir);
    ebusmain.__ipath(30,filesDir);
    ebusmain.__ipath(61, filesDir);
    ebusmain.__ipath(62, filesDir);
    ebusmain.__ipath(63, filesDir);
    ebusmain.__ipath(64, filesDir);
    ebusmain.__ipath(65, filesDir);
    ebusmain.__ipath(53, filesDir);
    ebusmain.__ipath(66, filesDir);
    ebusmain.__ipath(67, filesDir);
    ebusmain.__ipath(68, filesDir);
    ebusmain.__ipath(69, filesDir);
    ebusmain.__ipath(70, filesDir);
    ebusmain.__ipath(71, filesDir);
    ebusmain.__ipath(72, filesDir);
    ebusmain.__ipath(73, filesDir);
    ebusmain.__ipath(54, filesDir);
    ebusmain.__ipath(74, filesDir);
    ebusmain.__ipath(75, filesDir);
    ebusmain.__ipath(66, filesDir);
    ebusmain.__ipath(76, filesDir);
    ebusmain.__ipath(77, filesDir);
    ebusmain.__ipath(78, filesDir);
    ebusmain.__ipath(79, filesDir);
    ebusmain.__ipath(57, filesDir);
    ebusmain.__ipath(56, filesDir);
    ebusmain.__ipath(34, filesDir);
    ebusmain.__ipath(80, filesDir);
    ebusmain.__ipath(81, filesDir);
    ebusmain.__ipath(82, filesDir);
    ebusmain.__ipath(83, filesDir);
    ebusmain.__ipath(84, filesDir);
    ebusmain.__ipath(85, filesDir);
    ebusmain.__ipath(86, filesDir);
    ebusmain.__ipath(87, filesDir);
    ebusmain.__ipath(58, filesDir);
    ebusmain.__ipath(88, filesDir);
    ebusmain.__ipath(89, filesDir);
    ebusmain.__ipath(90, filesDir);
    ebusmain.__ipath(35,filesDir);
    ebusmain.__ipath(91,filesDir);
    ebusmain.__ipath(36,filesDir);
    ebusmain.__ipath(92,filesDir);
    ebusmain.__ipath(93,filesDir);
    ebusmain.__ipath(94,filesDir);
    ebusmain.__ipath(32,filesDir);
    ebusmain.__ipath(13,filesDir);
    ebusmain.__ipath(95,filesDir);
    ebusmain.__ipath(96,filesDir);
    ebusmain.__ipath(97,filesDir);
    ebusmain.__ipath(98,filesDir);
    ebusmain.__ipath(99,filesDir);
    ebusmain.__ipath(100,filesDir);
    ebusmain.__ipath(33,filesDir);
    ebusmain.__ipath(101,filesDir);
    ebusmain.__ipath(102,filesDir);
    ebusmain.__ipath(1,filesDir);
    ebusmain.__ipath(103,filesDir);
    ebusmain.__ipath(2,filesDir);
    ebusmain.__ipath(3,filesDir);
    ebusmain.__ipath(47,filesDir);
    ebusmain.__ipath(48,filesDir);
    ebusmain.__ipath(46,filesDir);
    ebusmain.__ipath(44,filesDir);
    ebusmain.__ipath(104,filesDir);
    ebusmain.__ipath(6,filesDir);
    ebusmain.__ipath(105,filesDir);
    ebusmain.__ipath(106,filesDir);
    ebusmain.__ipath(7,filesDir);
    ebusmain.__ipath(8,filesDir);
    ebusmain.__ipath(9,filesDir);
    ebusmain.__ipath(107,filesDir);
    ebusmain.__ipath(52,filesDir);
    ebusmain.__ipath(42,filesDir);
    ebusmain.__ipath(43,filesDir);
    ebusmain.__ipath(40,filesDir);
    ebusmain.__ipath(41,filesDir);
    ebusmain.__ipath(11,filesDir);
    ebusmain.__ipath(37,filesDir);
    ebusmain.__ipath(38,filesDir);
    ebusmain.__ipath(49,this.filesDir);
    ebusmain.__ipath(108,filesDir);
    ebusmain.__ipath(39,filesDir);
    ebusmain.__ipath(51,filesDir);
    ebusmain.__ipath(50,filesDir);
    ebusmain.__ipath(4,filesDir);
    ebusmain.__ipath(12,filesDir);
    ebusmain.__ipath(109,filesDir);
    ebusmain.__ipath(110,filesDir);
    ebusmain.__ipath(111,filesDir);
    ebusmain.__ipath(112,filesDir);
    ebusmain.__ipath(113,filesDir);
    ebusmain.__ipath(114,filesDir);
    ebusmain.__ipath(45,filesDir);
    ebusmain.__ipath(115,filesDir);
    ebusmain.__ipath(116,filesDir);
    ebusmain.__ipath(117,filesDir);
    ebusmain.__ipath(118,filesDir);
    ebusmain.__ipath(119,filesDir);
    ebusmain.__ipath(120,filesDir);
    ebusmain.__ipath(121,filesDir);
    ebusmain.__ipath(122,filesDir);
    ebusmain.__ipath(123,filesDir);
    ebusmain.__ipath(124,filesDir);
    ebusmain.__ipath(125,filesDir);
    ebusmain.__ipath(126,filesDir);
    ebusmain.__ipath(127,filesDir);
    ebusmain.__ipath(128,filesDir);
    ebusmain.__ipath(129,filesDir);
    ebusmain.__ipath(130,filesDir);
    ebusmain.__ipath(131,filesDir);
    ebusmain.__ipath(132,filesDir);
    ebusmain.__ipath(133,filesDir);
    ebusmain.__ipath(5,filesDir);
    ebusmain.__ipath(134,filesDir);


    if(__macros(73 ,main_lbl , isdone, psw, data)==-1) return -1;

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
    ebusmain.__ipath(145,filesDir);
    ebusmain.__ipath(146,filesDir);
    ebusmain.__ipath(147,filesDir);
    ebusmain.__ipath(148,filesDir);
    ebusmain.__ipath(149 ,filesDir);
    ebusmain.__ipath(150,filesDir);
    ebusmain.__ipath(151,filesDir);
    ebusmain.__ipath(152,filesDir);
    ebusmain.__ipath(153,filesDir);
    ebusmain.__ipath(154,filesDir);
    ebusmain.__ipath(155,filesDir);
    ebusmain.__ipath(156,filesDir);
    ebusmain.__ipath(157,filesDir);
    ebusmain.__ipath(158,filesDir);
    ebusmain.__ipath(159,filesDir);
    ebusmain.__ipath(160,filesDir);
    ebusmain.__ipath(161,filesDir);
    ebusmain.__ipath(162,filesDir);
    ebusmain.__ipath(163,filesDir);
    ebusmain.__ipath(164,filesDir);
    ebusmain.__ipath(165,filesDir);
    ebusmain.__ipath(166,filesDir);
    ebusmain.__ipath(167,filesDir);
    ebusmain.__ipath(168,filesDir);
    ebusmain.__ipath(169,filesDir);
    ebusmain.__ipath(170,filesDir);
    ebusmain.__ipath(171,filesDir);
    ebusmain.__ipath(172,filesDir);
    ebusmain.__ipath(173,filesDir);
    ebusmain.__ipath(174,filesDir);
    ebusmain.__ipath(175,filesDir);
    ebusmain.__ipath(176,filesDir);
    ebusmain.__ipath(177,filesDir);
    ebusmain.__ipath(178,filesDir);
    ebusmain.__ipath(179,filesDir);
    ebusmain.__ipath(180,filesDir);
    ebusmain.__ipath(181,filesDir);
    ebusmain.__ipath(182,filesDir);
    ebusmain.__ipath(183,filesDir);
    ebusmain.__ipath(184,filesDir);
    ebusmain.__ipath(185,filesDir);
    ebusmain.__ipath(186,filesDir);
    ebusmain.__ipath(187,filesDir);
    ebusmain.__ipath(188,filesDir);
    ebusmain.__ipath(189,filesDir);
    ebusmain.__ipath(190,filesDir);
    ebusmain.__ipath(191,filesDir);
    ebusmain.__ipath(192,filesDir);
    ebusmain.__ipath(193,filesDir);
    ebusmain.__ipath(194,filesDir);
    ebusmain.__ipath(195,filesDir);
    ebusmain.__ipath(196,filesDir);
    ebusmain.__ipath(197,filesDir);
    ebusmain.__ipath(198,filesDir);

    return 1;
  } // of macro nr 59

  //********************************************************************************************
  // macro60
  private int           __mac60(int main_lbl, int isdone, EbusMacroRetcode psw, EbusMacroData data)
  {
    EbusMacroData          databuf                = null;


      // Paths 203 and 204 get tmpdir as it stands when this macro runs.
      ebusmain.__ipath(203,tmpdir);
      ebusmain.__ipath(204,tmpdir);
    return 1;
  } // of macro nr 60

  /**
   Arbeitstext fuer Fehlermeldungen
  */
  private String merror = "";
  /**
   Rueckgabewert der letzten Befehlsausfuehrung
  */
  private long aktuell = 0L;
  /**
   Pfad des anzuzeigenden Dokuments
  */
  private String datei_str = "";
  private double gesund = 0.0;
  private double eurout1 = 0.0;
  private String a3113 = "";
  private String a3114 = "";
  private String a3115 = "";
  private double anzahl = 0.0;
  private double stonk = 0.0;
  private double teil85 = 0.0;
  private double otonk = 0.0;
  private double oteil85 = 0.0;
  private double aufM = 0.0;
  private double zeilen = 0.0;
  private double dgesu = 0.0;
  private double tausub = 0.0;
  private double tyale = 0.0;
  private double vertikorr = 0.0;
  private double horirandoff = 0.0;
  private double horikorr = 0.0;
  private double vertirandoff = 0.0;
  private double vertiende = 0.0;
  private double vertiw = 0.0;
  private double horiende = 0.0;
  private double horiw = 0.0;
  private double horipos = 0.0;
  private double vertipos = 0.0;
  /**
   Verzeichnis der Seitenbilder
  */
  private String bildpfad = "";
  private double horiseite = 0.0;
  private double horieinheit = 0.0;
  private double horirand = 0.0;
  private double vertiseite = 0.0;
  private double vertieinheit = 0.0;
  private double vertirand = 0.0;
  /**
   Schluessel aus der Crypt - Datei
  */
  private String schluessel = "";
  private String cryptdaten = "";
  private String cryptzusatz = "";

  /**
   Verzweigung je nach Modus des Hauptprogramms.
  */
  private int __mac61(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    if(mainprog.count5 != 0L) {
      if(__macros(74, feld, feldpos, retcode, data) == -1) return -1;
      if(__macros(75, feld, feldpos, retcode, data) == -1) return -1;
      if(__macros(76, feld, feldpos, retcode, data) == -1) return -1;
    }
    else {
      if(__macros(77, feld, feldpos, retcode, data) == -1) return -1;
      if(__macros(78, feld, feldpos, retcode, data) == -1) return -1;
      if(__macros(79, feld, feldpos, retcode, data) == -1) return -1;
    }
    return 1;
  }

  private int __mac62(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    return 1;
  }

  /**
   Begrenzung des Wertes auf 1.000.000 bis 4.000.000 und Rundung.
  */
  private int __mac63(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    if(gesund < 1000000.) gesund = 1000000.;
    if(gesund > 4000000.) gesund = 4000000.;
    gesund = ebusmain.__ebround(ebusmain.__str(0, gesund).length() - 4, gesund);
    return 1;
  }

  /**
   Start Ebus duplikat: Ruecksetzen der Arbeitswerte.
  */
  private int __mac64(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    stonk = 0.0;
    teil85 = 0.0;
    anzahl = 0.0;
    otonk = 0.0;
    oteil85 = 0.0;
    aufM = 0.0;
    zeilen = 0.0;
    dgesu = 0.0;
    tausub = 0.0;
    tyale = 0.0;
    mainprog.schriftgrad = 0.0;
    eurout1 = 0.0;
    if(__macros(80, feld, feldpos, retcode, data) == -1) return -1;
    if(((Long)I_SEITEN001.value(4)).longValue() == 0L
      && ((Long)I_SEITEN001.value(5)).longValue() == 0L) {
      // Macro 81 runs with sideError = 0, and afterwards sideError stays 1. When either page value
      // is nonzero, sideError keeps its earlier value.
      mainprog.sideError = 0L;
      if(__macros(81, feld, feldpos, retcode, data) == -1) return -1;
      mainprog.sideError = 1L;
    }
    if(__macros(82, feld, feldpos, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac65(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    if(__macros(55, feld, feldpos, retcode, data) == -1) return -1;
    if(__macros(83, feld, feldpos, retcode, data) == -1) return -1;
    if(__macros(84, feld, feldpos, retcode, data) == -1) return -1;
    return 1;
  }

  /**
   Pruefung, ob die Datei vorhanden ist, und Anzeige des Dokuments.
  */
  private int __mac66(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    datei_str = EbusStatic.__noblank(0, datei_str);
    datei_str = EbusStatic.__noblank(1, datei_str);
    mainprog.filePath = datei_str;
    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
    if(EbusStatic.__file_exists(mainprog.filePath) == 0) {
      mainprog.errorFlag = 1L;
      if(ebusmain.__errmes(feld, 1, feldpos,
        mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
        + ebusmain.e_linefeed
        + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    aktuell = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
    if(__macros(85, feld, feldpos, retcode, data) == -1) return -1;
    return 1;
  }

  /**
   Positionierung: Berechnung von Lage und Ausdehnung des Seitenbildes.
  */
  private int __mac67(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    vertikorr = -3.0;
    horirandoff = -anzahl;
    horikorr = 0.0;
    vertirandoff = -zeilen;
    vertiende = vertiw + vertikorr + (Double)I_HOTEL.value(147);
    horiende = horiw + horikorr + (Double)I_HOTEL.value(146);
    horipos = (1.0 - horirandoff + (Double)I_HOTEL.value(145)) * -1.0;
    vertipos = (1.0 - vertirandoff + (Double)I_HOTEL.value(144)) * -1.0;
    return 1;
  }

  /**
   Dokumentendruck: Ausgabe des Seitenbildes.
  */
  private int __mac68(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    if(ebusmain.eb_page <= 1) {
      if(EbusStatic.__file_exists(bildpfad + ebusmain.e_file_separator
        + ebus.getString("hotel-page-1.gif")) != 0) {
        aktuell = ebusmain.__lprint_picture(horipos, vertipos,
          vertiende, horiende, 1,
          bildpfad + ebusmain.e_file_separator
          + ebus.getString("hotel-page-1.gif"));
        if(aktuell != 0L) {
          merror = ebus.getString("Lprint Picture hotel-page-1.gif: ")
            + ebusmain.okMap_getErrortext();
          if(mainprog.debugLevel != 0.0) ebus.__stdout(merror);
        }
      }
      else {
        merror = ebus.getString("Imagedatei nicht vorhanden: ")
          + bildpfad + ebusmain.e_file_separator
          + ebus.getString("hotel-page-1.gif");
        if(mainprog.debugLevel != 0.0) ebus.__stdout(merror);
      }
    }
    else {
      if(EbusStatic.__file_exists(bildpfad + ebusmain.e_file_separator
        + ebus.getString("hotel-page-2.gif")) != 0) {
        aktuell = ebusmain.__lprint_picture(horipos, vertipos,
          vertiende, horiende, 1,
          bildpfad + ebusmain.e_file_separator
          + ebus.getString("hotel-page-2.gif"));
        if(aktuell != 0L) {
          merror = ebus.getString("Lprint Picture hotel-page-2.gif : ")
            + ebusmain.okMap_getErrortext();
          if(mainprog.debugLevel != 0.0) ebus.__stdout(merror);
        }
      }
      else {
        if(EbusStatic.__file_exists(bildpfad + ebusmain.e_file_separator
          + ebus.getString("hotel-page-1.gif")) != 0) {
          aktuell = ebusmain.__lprint_picture(horipos, vertipos,
            vertiende, horiende, 1,
            bildpfad + ebusmain.e_file_separator
            + ebus.getString("hotel-page-1.gif"));
          if(aktuell != 0L) {
            merror = ebus.getString("Lprint Picture hotel-page-1.gif : ")
              + ebusmain.okMap_getErrortext();
            if(mainprog.debugLevel != 0.0) ebus.__stdout(merror);
          }
        }
      }
    }
    return 1;
  }

  /**
   Für pdf-rep: Breite und Höhe ermitteln
  */
  private int __mac69(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    if(ebusmain.eb_lprint_to_pdf == 0
      || !ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4,
        ebus.getString("J"))) return 1;
    horiseite = ebusmain.__get_pageheight_width(2, 2);
    horieinheit = (horiseite - 100. - 100.)/ebusmain.e_rep_br;
    horirand = 100./horieinheit;
    vertiseite = ebusmain.__get_pageheight_width(1, 2);
    vertieinheit = (vertiseite - 100. - 100.)/ebusmain.eb_rep_lg;
    vertirand = 100./vertieinheit;
    horiw = ebusmain.__ebround(0, ebusmain.e_rep_br + 2*horirand);
    vertiw = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2*vertirand);
    horiw = ebusmain.__get_pageheight_width(2, 5);
    vertiw = ebusmain.__get_pageheight_width(1, 5);
    return 1;
  }

  /**
   Längenbestimmung zur Adressausgabe
  */
  private int __mac70(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    lenA = (long)ebusmain.__f_len(a3113, 0,
      0.9);
    lenB = (long)ebusmain.__f_len(a3114, 0,
      0.9);
    lenC = (long)ebusmain.__f_len(a3115, 0,
      0.9);
    return 1;
  }

  /**
   Lesen des Schluessels aus der Crypt - Datei und Entschluesselung.
   Ergänzung der Dateiangabe um Vollpfad
  */
  private int __mac71(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int resfeld = 0;
    Object tyduplikat = null;
    double whohit = 0.0;
    Object dvtime = null;
    String macroname = macroNames[71];
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,
      ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
      + ebusmain.e_file_separator
      + ebus.getString("school.dat");
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes(feld, 1, feldpos,
        ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__field(1, 512, 522, this);
    ebusmain.__get(1, 1L);
    if(ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(feld, 0,
        feldpos, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1L;
      ebusmain.__mess(feld, 0,
        feldpos, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    if(ebusmain.__isspace(schluessel) != 0) {
      ebusmain.__mess(feld, 0,
        feldpos, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    schluessel = EbusStatic.__noblank(0, schluessel);
    schluessel = EbusStatic.__noblank(1, schluessel);
    if(ebusmain.__isspace(schluessel) != 0) {
      ebusmain.__mess(feld, 0,
        feldpos, ebus.getString("Leer"));
      mainprog.errorFlag = 2L;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    mainprog.decVersion = EbusStatic.decrypt(ebus,
      cryptdaten,
      cryptzusatz,
      schluessel, 1, 0, pnull, 0);
    ebusmain.eb_filemode = 1;
    return 1;
  }
    private long defaultPathUsed = 0;
    private String s_lw = "";
    private double demoEndDate = 0;
    private double trialScaledDays = 0;
    private double trialScaledValue = 0;
    private double todayNumber = 0;
    private String dir = "";
    private String baseComponentsDir = "";
    private String javaDir = "";
    private String kassenanbindung = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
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
    private String liveImageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";

    /**
     * Lizenzprüfung
     *
     * @param prgpos Programmposition
     * @param maskpos Maskenposition
     * @return int
     */
    private int __mac72(int prgpos,int maskpos,EbusMacroRetcode ebusRet,EbusMacroData macroData)
    {
        int index0=0;
        int index1=0;
        Object array0=null;
        double double0=0;
        Object array1=null;

        String macroName=macroNames[72];

        sectionName = "Company";
        keyName = "Lizenz";

        // sectionName and keyName are assigned just before macro 17 runs, and filesPath is
        // read right after it. Keep this order when moving either step.
        if(__macros(17,prgpos,maskpos,ebusRet,macroData)==-1)
        {
            return(-1);
        }

        filesPath = EbusStatic.__noblank(0,filesPath);
        filesPath = EbusStatic.__noblank(1,filesPath);

        if(ebusmain.__vgl(filesPath,1,ebus.getString("Demoversion")))
        {
            demoEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);

            trialScaledDays = demoEndDate * 7;
            trialScaledValue = trialScaledDays * 4;

            trialCode = ebusmain.__str(0,trialScaledValue);
            encodedLicense = ebusmain.__base64(1,trialCode,pnull);

            // Section and key are set again right before macro 86 runs, together with
            // s_lw. This way that call sees Company/Lizenz and the new code together.
            sectionName = "Company";
            keyName = "Lizenz";
            s_lw = encodedLicense;

            if(__macros(86,prgpos,maskpos,ebusRet,macroData)==-1)
            {
                return(-1);
            }
        }

        if(ebusmain.__isspace(filesPath)!=0)
        {
            ebusRet.gotoMaske=0;
            if(ebusRet.gotoMaske==0)
            {
                return(1);
            }
        }

        // Macro 87 runs only for a non-blank configured value. It must finish before lastClosingDate
        // is checked and used.
        if(__macros(87,prgpos,maskpos,ebusRet,macroData)==-1)
        {
            return(-1);
        }

        if(ebusmain.__datadd(1,(int)lastClosingDate,0)==-1)
        {
            lastClosingDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }

        todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));

        demoDaysLeft = ebusmain.__datadd(2,(int)lastClosingDate,(int)todayNumber) +1;

        if(demoDaysLeft==0)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
            System.gc();
            ebus.exit(0,0);
            return(-1);
        }
        else if(demoDaysLeft==1)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
        }
        else if(demoDaysLeft==2)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
        }
        else if(demoDaysLeft==3)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
        }
        else if(demoDaysLeft==4)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
        }
        else if(demoDaysLeft==5)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
        }
        else if(demoDaysLeft==6)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
        }
        else if(demoDaysLeft==7)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
        }
        else if(demoDaysLeft==8 || demoDaysLeft==9 || demoDaysLeft==10 || demoDaysLeft==11 || demoDaysLeft==12 || demoDaysLeft==13 || demoDaysLeft==14 || demoDaysLeft==15 || demoDaysLeft==16 || demoDaysLeft==17 || demoDaysLeft==18 || demoDaysLeft==19 || demoDaysLeft==20 || demoDaysLeft==21 || demoDaysLeft==22)
        {
            // still within the demo period: no message
        }
        else
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Die 21 Tage der Demoversion Nordlicht Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
            System.gc();
            ebus.exit(0,0);
            return(-1);
        }
        return(1);
    }

    /**
     * Programmpfade
     *
     * @param prgpos Programmposition
     * @param maskpos Maskenposition
     * @return int
     */
    private int __mac73(int prgpos,int maskpos,EbusMacroRetcode ebusRet,EbusMacroData macroData)
    {


        // Every index from 205 to 219 receives the same programPath. initDirectories must run first,
        // otherwise programPath is still the empty string from the field initializer.
        ebusmain.__ipath(205,programPath);
        ebusmain.__ipath(206,programPath);
        ebusmain.__ipath(207,programPath);
        ebusmain.__ipath(208,programPath);
        ebusmain.__ipath(209,programPath);
        ebusmain.__ipath(210,programPath);
        ebusmain.__ipath(211,programPath);
        ebusmain.__ipath(212,programPath);
        ebusmain.__ipath(213,programPath);
        ebusmain.__ipath(214,programPath);
        ebusmain.__ipath(215,programPath);
        ebusmain.__ipath(216,programPath);
        ebusmain.__ipath(217,programPath);
        ebusmain.__ipath(218,programPath);
        ebusmain.__ipath(219,programPath);

        return(1);
    }

    /**
     * Pfade
     *
     * @param prgpos Programmposition
     * @param maskpos Maskenposition
     * @return int
     */
    private int __mac74(int prgpos,int maskpos,EbusMacroRetcode ebusRet,EbusMacroData macroData)
    {


        sectionName = "Settings";
        keyName = "Path";

        if(__macros(17,prgpos,maskpos,ebusRet,macroData)==-1)
        {
            return(-1);
        }

        dir = profilePath;
        defaultPathUsed= 0;

        if(ebusmain.__isspace(dir)!=0)
        {
            dir=ebusmain.e_file_separator + "hotel-Demo";
            defaultPathUsed  = 1;;
        }
        else
        {
            dir=EbusStatic.replace(dir,"/",ebusmain.e_file_separator,0);
        }

        // Every directory hangs off dir. For example, base "C:\app" gives journalDir
        // "C:\app\files\journal" and tseDir "C:\app\kassenanbindung\tse". Nested paths repeat the
        // parent segments instead of reusing the parent field.
        if(defaultPathUsed==0)
        {
            baseComponentsDir = dir + ebusmain.e_file_separator + "components";
            javaDir = dir + ebusmain.e_file_separator + "java";
            kassenanbindung = dir + ebusmain.e_file_separator + "kassenanbindung";
            programPath = dir + ebusmain.e_file_separator + "files";
            journalDir = dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = dir + ebusmain.e_file_separator + "logs";
            folderText = dir + ebusmain.e_file_separator + "doc";
            initDir = dir + ebusmain.e_file_separator + "init";
            pluginsDir = dir + ebusmain.e_file_separator + "plugins";
            bildpfad = dir + ebusmain.e_file_separator + "picture";
            pdfDir = dir + ebusmain.e_file_separator + "pdf";
            reportDir = dir + ebusmain.e_file_separator + "melde";
            mailDir = dir + ebusmain.e_file_separator + "mail";
            mimeDir = dir + ebusmain.e_file_separator + "mime";
            sendDir = dir + ebusmain.e_file_separator + "send";
            textDir = dir + ebusmain.e_file_separator + "texte";
            animationDir = dir + ebusmain.e_file_separator + "animation";
            offerDir = dir + ebusmain.e_file_separator + "angebot";
            soundDir = dir + ebusmain.e_file_separator + "sound";
            homepageDir = dir + ebusmain.e_file_separator + "homepage";
            erhDir = dir + ebusmain.e_file_separator + "erh";
            liveImageDir = dir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = dir + ebusmain.e_file_separator + "notizen";
            archiveDir = dir + ebusmain.e_file_separator + "archiv";
            datevDir = dir + ebusmain.e_file_separator + "datev";
            consultantDir = dir + ebusmain.e_file_separator + "consultant";
            userDir = dir + ebusmain.e_file_separator + "user";
            tseDir = dir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = dir + ebusmain.e_file_separator + "crm";
            customerBindingDir = dir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = dir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            // In the default layout the paths start from the literal root segment written here,
            // not from dir. Edit both places together when renaming the folder.
            baseComponentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            programPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            folderText = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            bildpfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
	    tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator+"tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return(1);
    }

    private String errmess = "";
    private String tmp = "";
    private String actualissued = "";
    private String skip = "";
    // set when the configured directory was empty and the default is used
    private long useDefaultPath = 0L;
    private String komponentenverzeichnis = "";
    private String userPfad = "";
    private String backupdir = "";
    private String channel = "";
    private String scanPfad = "";
    private String seitenName = "";
    
    private int __mac75(int macronumber, int k, EbusMacroRetcode retcode, EbusMacroData ebusmacrodata) {
        // sectionName and keyName must be set before macro 17 runs, and profilePath is read only after it
        // returns.
        sectionName = "Settings";
        keyName = "User";
        if(__macros(17, macronumber, k, retcode, ebusmacrodata) == -1) {
        	return -1;
        }
        // __mac77 also writes userPfad, so whichever of the two macros runs last decides its value.
        userPfad = profilePath;
        useDefaultPath = 0L;
        if(ebusmain.__isspace(userPfad) != 0) {
            userPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            useDefaultPath = 1L;
        }
        if(useDefaultPath == 0.0D) {
            komponentenverzeichnis = userPfad + ebusmain.e_file_separator + ebus.getString("components");
            tmpdir = userPfad + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
        	komponentenverzeichnis = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpdir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            useDefaultPath = 0L;
        }
        return 1;
	}

    private int __mac76(int macronumber, int k, EbusMacroRetcode retcode, EbusMacroData ebusmacrodata) {
        sectionName = "Settings";
        keyName = "Backup";
        if(__macros(17, macronumber, k, retcode, ebusmacrodata) == -1) {
        	return -1;
        }
        backupdir = profilePath;
        useDefaultPath = 0L;
        if(ebusmain.__isspace(backupdir) != 0) {
            backupdir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            useDefaultPath = 1L;
        }
        if(useDefaultPath != 0.0D) {
            backupdir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            useDefaultPath = 0L;
        }
        return 1;
    }

    /**
     * Reads the "Settings"/"Path" entry and builds every program directory under it. For example,
     * dir "/srv/h" with separator "/" gives journalDir "/srv/h/filesPath/journalDir" and tseDir
     * "/srv/h/kassenanbindung/tseDir".
     */
    private int __mac77(int macronumber, int k, EbusMacroRetcode retcode, EbusMacroData ebusmacrodata) {
        sectionName = "Settings";
        keyName = "Path";
        if(__macros(17, macronumber, k, retcode, ebusmacrodata) == -1) {
        	return -1;
        }
        dir = profilePath;
        useDefaultPath = 0L;
        if(ebusmain.__isspace(dir) != 0) {
            dir = ebusmain.e_file_separator + "hotel";
            useDefaultPath = 1L;
        }
        if(useDefaultPath == 0.0D) {
            baseComponentsDir = dir + ebusmain.e_file_separator + "components";
            javaDir = dir + ebusmain.e_file_separator + "java";
            kassenanbindung = dir + ebusmain.e_file_separator + "kassenanbindung";
            // This overwrites userPfad from __mac75 or __mac78 when it runs after them. user1
            // receives the same path.
            userPfad = dir + ebusmain.e_file_separator + "user";
            logsDir = dir + ebusmain.e_file_separator + "logs";
            folderText = dir + ebusmain.e_file_separator + "doc";
            initDir = dir + ebusmain.e_file_separator + "init";
            filesPath = dir + ebusmain.e_file_separator + "files";
            journalDir = dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = dir + ebusmain.e_file_separator + "plugins";
            bildpfad = dir + ebusmain.e_file_separator + "picture";
            mailDir = dir + ebusmain.e_file_separator + "mail";
            mimeDir = dir + ebusmain.e_file_separator + "mime";
            sendDir = dir + ebusmain.e_file_separator + "send";
            textDir = dir + ebusmain.e_file_separator + "texte";
            pdfDir = dir + ebusmain.e_file_separator + "pdf";
            reportDir = dir + ebusmain.e_file_separator + "melde";
            channel = dir + ebusmain.e_file_separator + "channel";
            animationDir = dir + ebusmain.e_file_separator + "animation";
            offerDir = dir + ebusmain.e_file_separator + "angebot";
            soundDir = dir + ebusmain.e_file_separator + "sound";
            homepageDir = dir + ebusmain.e_file_separator + "homepage";
            erhDir = dir + ebusmain.e_file_separator + "erh";
            liveImageDir = dir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            // The configured tree uses "notizen", but the default tree below uses "notesDir".
            notesDir = dir + ebusmain.e_file_separator + "notizen";
            archiveDir = dir + ebusmain.e_file_separator + "archiv";
            datevDir = dir + ebusmain.e_file_separator + "datev";
            consultantDir = dir + ebusmain.e_file_separator + "consultant";
            userDir = dir + ebusmain.e_file_separator + "user";
            tmpdir = dir + ebusmain.e_file_separator + "tmp";
            scanPfad = dir + ebusmain.e_file_separator + "CardScan";
            tseDir = dir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = dir + ebusmain.e_file_separator + "crm";
            customerBindingDir = dir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = dir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            baseComponentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            kassenanbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            folderText = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            bildpfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            tmpdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            scanPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
	}

    private int __mac78(int macronumber, int k, EbusMacroRetcode retcode, EbusMacroData ebusmacrodata) {
        sectionName = "Settings";
        keyName = "User";
        if(__macros(17, macronumber, k, retcode, ebusmacrodata) == -1) {
        	return -1;
        }
        userPfad = profilePath;
        useDefaultPath = 0L;
        if(ebusmain.__isspace(userPfad) != 0) {
            userPfad = ebusmain.e_file_separator + ebus.getString("hotel");
            useDefaultPath = 1L;
        }
        if(useDefaultPath == 0.0D) {
            komponentenverzeichnis = userPfad + ebusmain.e_file_separator + ebus.getString("components");
            tmpdir = userPfad + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            komponentenverzeichnis = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            tmpdir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            useDefaultPath = 0L;
        }
        return 1;
    }

    private int __mac79(int macronumber, int k, EbusMacroRetcode retcode, EbusMacroData ebusmacrodata) {
        sectionName = "Settings";
        keyName = "Backup";
        if(__macros(17, macronumber, k, retcode, ebusmacrodata) == -1) {
        	return -1;
        }
        backupdir = profilePath;
        useDefaultPath = 0L;
        if(ebusmain.__isspace(backupdir) != 0) {
            backupdir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            useDefaultPath = 1L;
        }
        if(useDefaultPath != 0.0D) {
            backupdir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            useDefaultPath = 0L;
        }
        return 1;
    }

    private int __mac80(int macronumber, int k, EbusMacroRetcode retcode, EbusMacroData ebusmacrodata) {
        int counter = 0;
        while(counter >= 0) {
            if(counter == 0) {
                mainprog.sideError = 0L;
                if(ebusmain.__isspace(skip) != 0) {
                    skip = ebus.getString("Default");
                    if(__macros(81, macronumber, k, retcode, ebusmacrodata) == -1) {
                    	return -1;
                    }
                    counter = 1;
                    continue;
                }
                ebusmain.__initialize(200, 0);
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                I_SEITEN001.read(1, 1, 0, 1, k, ebusmacrodata);
                if(ebusmain.okMap_getOk1() != 0) {
                    if(__macros(81, macronumber, k, retcode, ebusmacrodata) == -1) {
                    	return -1;
                    }
                    mainprog.sideError = 1L;
                    counter = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, skip);
                I_SEITEN001.read(0, 1, 0, 1, k, ebusmacrodata);
                if(ebusmain.okMap_getOk1() != 0) {
                    errmess = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + skip + ebus.getString(" nicht vorhanden!");
                    if(ebusmain.__errmes(macronumber, 1, k, errmess + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                    	return -1;
                    }
                    if(__macros(81, macronumber, k, retcode, ebusmacrodata) == -1) {
                    	return -1;
                    }
                    mainprog.sideError = 1L;
                }
                errmess = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
            }
            if(counter == 0 || counter == 1) {
                s_schrift = I_SEITEN001.get_feldwert(12);
                s_schrift = EbusStatic.__noblank(0, s_schrift);
                s_schrift = EbusStatic.__noblank(1, s_schrift);
                seitenName = skip;
                seitenName = EbusStatic.__noblank(0, seitenName);
                seitenName = EbusStatic.__noblank(1, seitenName);
                // Each check tests seitenName, but the replacement is built from record field 3 (the
                // page name), not from seitenName.
                if(ebusmain.__inst(1, seitenName, ebus.getString("\374")) != 0) {
                    seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\374"), ebus.getString("ue"), 0);
                }
                if(ebusmain.__inst(1, seitenName, ebus.getString("\366")) != 0) {
                    seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\366"), ebus.getString("oe"), 0);
                }
                if(ebusmain.__inst(1, seitenName, ebus.getString("\344")) != 0) {
                    seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\344"), ebus.getString("ae"), 0);
                }
                if(ebusmain.__inst(1, seitenName, ebus.getString("\334")) != 0) {
                    seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\334"), ebus.getString("UE"), 0);
                }
                if(ebusmain.__inst(1, seitenName, ebus.getString("\326")) != 0) {
                    seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\326"), ebus.getString("OE"), 0);
                }
                if(ebusmain.__inst(1, seitenName, ebus.getString("\304")) != 0) {
                    seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\304"), ebus.getString("AE"), 0);
                }
                if(ebusmain.__inst(1, seitenName, ebus.getString("\337")) != 0) {
                    seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\337"), ebus.getString("ss"), 0);
                }
                seitenName = EbusStatic.__noblank(1, seitenName);
                seitenName = EbusStatic.__noblank(0, seitenName);
                ebusmain.jobName = seitenName;
            }
            break;
        }
        return 1;
    }

    private int __mac81(int macronumber, int k, EbusMacroRetcode retcode, EbusMacroData ebusmacrodata) {
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, skip);
        I_SEITEN001.read(0, 1, 0, 1, k, ebusmacrodata);
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, skip);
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
        I_SEITEN001.set(13, 10D);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, k, ebusmacrodata);
        return 1;
    }
private long fehlernr=0;
private String s_file="";
private long a_protokoll=0;
private long a_pdfoffset=0;
private String s_ks="";
private double d_ks=0;
private double d_rand_links=0;
private double d_zeilen_oben=0;
private double d_zeilen_unten=0;
private double d_offset_unten=0;
private double d_spalten_links=0;
private double d_offset_links=0;
private double d_spalten_rechts=0;
private double d_offset_rechts=0;
private double d_zeilen=0;
private String s_hs="";
private double d_lizenzwert=0;
private double d_hoehe=0;
private double d_breite=0;
private double d_faktor_y=0;
private double d_faktor_x=0;
private double d_seitenhoehe=0;
private double d_seitenbreite=0;
private double d_seitenhoehe_z=0;
private double d_seitenbreite_z=0;
private double d_rand_oben=0;
private double d_rand_rechts=0;
private double d_rand_unten=0;
private long a_druckart=0;
private double d_offset_oben=0;


  private int __mac82( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      // Makro Nummer 82
      s_schrift         = I_SEITEN001.get_feldwert(12);
      fontStyle     = ((Long)I_SEITEN001.value(14)).longValue();
      mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
      s_ks              = I_SEITEN001.get_feldwert(15);
      d_ks              = ((Long)I_SEITEN001.value(16)).longValue();
      s_schrift         = EbusStatic.__noblank( 0,s_schrift );
      s_schrift         = EbusStatic.__noblank( 1,s_schrift );
      s_ks              = EbusStatic.__noblank( 0,s_ks );
      s_ks              = EbusStatic.__noblank( 1,s_ks );
      if(mainprog.schriftgrad==0){
         mainprog.schriftgrad =11.0;}
      if(ebusmain.__isspace(s_schrift)!=0){
         s_schrift =ebus.getString("Arial");}
      ebusmain.__setSwitch( mkey,this,159,1 );
      if(((Long)I_SEITEN001.value(11)).longValue()==0){
         //Hochkant
         ebusmain.eb_lp_orientation =1;
         ebusmain.__printcmd(10,this,pnull);
         //Pdf
         if(ebusmain.eb_lprint_to_pdf!=0){
           if(a_protokoll!=0){
              d_zeilen=65;
              d_spalten=80;
           }else{
              d_zeilen=65;
              d_spalten=80;}
         }else{ 
           if(a_protokoll!=0){
              d_zeilen=ebusmain.__get_pageheight_width(1,5);
              d_spalten=80;
           }else{
              d_zeilen=65;
              d_spalten=80;}
         }
      }else{
         //Querformat    
         ebusmain.eb_lp_orientation =2;
         ebusmain.__printcmd(10,this,pnull);
         //Pdf
         if(ebusmain.eb_lprint_to_pdf!=0){
           if(a_protokoll!=0){
              d_zeilen=40;
              d_spalten=130;
           }else{
              d_zeilen=40;
              d_spalten=130;}
         }else{ 
           if(a_protokoll!=0){
              d_zeilen=ebusmain.__get_pageheight_width(1,5);
              d_spalten=130;
           }else{
              d_zeilen=40;
              d_spalten=130;}
         }
      }
      return( 1 );
  } // Ende Makro 82

  private int __mac83( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      // Makro Nummer 83
      if(__macros(88,mkey,mkey2,emr,emd)==-1){
        return -1;}
      if(__macros(89,mkey,mkey2,emr,emd)==-1){
        return -1;}
      return( 1 );
  } // Ende Makro 83

  private int __mac84( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      // Makro Nummer 84
      ebusmain.__setSwitch( mkey,this,159,1 );
      if(ebusmain.eb_lprint_to_pdf ==0)
      {
        if(a_protokoll!=0){                            
           if(ebusmain.eb_rep_lg ==0) {
              ebusmain.eb_rep_lg =65;
              ebusmain.eb_rep_lg =65;
           }
           ebusmain.__lpgridsetting( ebusmain.eb_rep_lg,ebusmain.e_rep_br );
        }else{                                         
            ebusmain.__lpgridsetting( (int)d_zeilen,(int)d_spalten );
        }
      }
      return( 1 );
  } // Ende Makro 84

  private int __mac85( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      // Makro Nummer 85
      if(fehlernr==-1){
         if(ebusmain.__errmes( mkey,1,mkey2, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,fehlernr)+ebus.getString(" Laufzeitfehler Datei: ")+s_file)==-1){
            return -1;}}
      else if(fehlernr==-1){
         if(ebusmain.__errmes( mkey,1,mkey2, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,fehlernr)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+s_file)==-1){
            return -1;}}
      else if(fehlernr==-1){
         if(ebusmain.__errmes( mkey,1,mkey2, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,fehlernr)+ebus.getString(" Fehlerhafte URL Datei: ")+s_file)==-1){
            return -1;}}
      return( 1 );
  } // Ende Makro 85

  /**
   * Writes s_lw under section sectionName and key keyName into the ini file mainprog.iniFilePath. All four
   * strings pass through __noblank(1, ...) first.
   */
  private int __mac86( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      // Makro Nummer 86
      // Schreiben der Lizenz in Ini File
      mainprog.iniFilePath=EbusStatic.__noblank( 1,mainprog.iniFilePath);
      sectionName=EbusStatic.__noblank( 1,sectionName);
      keyName=EbusStatic.__noblank( 1,keyName);
      s_lw=EbusStatic.__noblank( 1,s_lw);
      ebusmain.__writeprofilestring(mainprog.iniFilePath,sectionName,keyName,s_lw);
      return( 1 );
  } // Ende Makro 86

  /**
   * sectionName and keyName must be set before macro 17 runs. s_dat is decoded with __base64 mode 2 after
   * it. A -1 from macro 17 aborts before demoStartDate changes.
   */
  private int __mac87( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      int i_tmp_flds      = 0;
      int ar_use_index    = 0;
      Object o            = null;
      double amount       = 0.0;
      Object do_display   = null;
      String MakroNummer = macroNames[87];
      // Makro Nummer 87
      // Lesen und Auswerten der Lizenz
      sectionName="Company";
      keyName="Lizenz";
      if(__macros(17,mkey,mkey2,emr,emd)==-1){
        return -1;}
      profilePath=EbusStatic.__noblank( 0,profilePath);
      profilePath=EbusStatic.__noblank( 1,profilePath);

      s_hs=ebusmain.__base64( 2,profilePath,pnull);
      d_lizenzwert=ebusmain.__val(s_hs);
      // Divides by 28 in total, for example a value of 280 gives demoStartDate 10.
      demoStartDate=d_lizenzwert/4/7;
      return( 1 );
  } // Ende Makro 87

  private int __mac88( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      // Makro Nummer 88
      d_zeilen_oben=0;
      d_zeilen_unten=0;
      d_spalten_links =0;
      d_spalten_rechts=0;
      if((((Long)I_SEITEN001.value(4)).longValue()==0)||(((Long)I_SEITEN001.value(5)).longValue()==0)){
          mainprog.sideError=1;}
      if(mainprog.sideError!=0){
        if(((Long)I_SEITEN001.value(6)).longValue()==0){
           I_SEITEN001.set(6,57L);}
        if(((Long)I_SEITEN001.value(7)).longValue()==0){
           I_SEITEN001.set(7,30L);}
        if(((Long)I_SEITEN001.value(8)).longValue()==0){
           I_SEITEN001.set(8,25L);}
        if(((Long)I_SEITEN001.value(9)).longValue()==0){
           I_SEITEN001.set(9,20L);}}
      d_hoehe=((Long)I_SEITEN001.value(4)).longValue();
      d_breite=((Long)I_SEITEN001.value(5)).longValue();

      d_faktor_y=ebusmain.__ebround(-3,d_hoehe/65);
      d_faktor_x=ebusmain.__ebround(-3,d_breite/90);
      d_seitenhoehe=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
      d_seitenbreite=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
      d_seitenhoehe_z=ebusmain.__get_pageheight_width(1,5);
      d_seitenbreite_z=ebusmain.__get_pageheight_width(2,5);

      d_rand_oben=((Long)I_SEITEN001.value(6)).longValue();
      d_rand_links=((Long)I_SEITEN001.value(8)).longValue();
      d_rand_rechts=((Long)I_SEITEN001.value(9)).longValue();
      d_rand_unten=((Long)I_SEITEN001.value(7)).longValue();

      //Pdf
      if((ebusmain.eb_lprint_to_pdf!=0)&&(a_druckart==2)){
         d_rand_rechts=((Long)I_SEITEN001.value(9)).longValue()+75;}

      d_zeilen_oben=ebusmain.__ebround(0,d_rand_oben/d_faktor_y);
      d_zeilen_unten=ebusmain.__ebround(0,d_rand_unten/d_faktor_y);
      d_spalten_links =ebusmain.__ebround(0,d_rand_links/d_faktor_x);
      d_spalten_rechts=ebusmain.__ebround(0,d_rand_rechts/d_faktor_x);
      ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
      return( 1 );
  } // Ende Makro 88

  private int __mac89( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      // Makro Nummer 89
      d_offset_oben=0;
      d_offset_links=0;
      d_offset_unten=0;
      d_offset_rechts=0;
      if(((Double)I_HOTEL.value(79)).doubleValue()==0){
          I_HOTEL.set(79,10.0);}
      if(((Double)I_HOTEL.value(82)).doubleValue()==0){
          I_HOTEL.set(82,10.0);}
      if(((Double)I_HOTEL.value(80)).doubleValue()==0){
          I_HOTEL.set(80,10.0);}
      if(((Double)I_HOTEL.value(81)).doubleValue()==0){
          I_HOTEL.set(81,10.0);}
      // Millimeter in Punkte (72 dpi)
      d_offset_oben=ebusmain.__ebround(-4,(d_rand_oben-((Double)I_HOTEL.value(79)).doubleValue())*72/25.4);
      d_offset_unten=ebusmain.__ebround(-4,(d_rand_unten-((Double)I_HOTEL.value(82)).doubleValue())*72/25.4);
      d_offset_links=ebusmain.__ebround(-4,(d_rand_links-((Double)I_HOTEL.value(80)).doubleValue())*72/25.4);
      d_offset_rechts=ebusmain.__ebround(-4,(d_rand_rechts-((Double)I_HOTEL.value(81)).doubleValue())*72/25.4);
      if(a_protokoll!=0){
         d_offset_oben=-28.4;
         d_offset_unten=-14.2;
         // Pdf
         if(ebusmain.eb_lprint_to_pdf!=0){
            if((ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))==false)&&(a_pdfoffset==0)){
               d_offset_oben=0;
               d_offset_unten=34.08;
            }else{
              d_offset_oben=ebusmain.__ebround(-4,(d_rand_oben+7)*72/25.4);
              d_offset_unten=0;
              d_offset_links=ebusmain.__ebround(-4,d_rand_links*72/25.4);
              d_offset_rechts=ebusmain.__ebround(-4,d_rand_rechts*72/25.4);}}
      }
      ebusmain.lp_y_offset=d_offset_oben;
      ebusmain.lp_x_offset=d_offset_links;
      ebusmain.lp_bottom_offset=d_offset_unten;
      ebusmain.lp_right_offset=d_offset_rechts;
      ebusmain.__printcmd(0,this,"");
      return( 1 );
  } // Ende Makro 89

  @Override
  public EbusMacroRetcode starteMacro( int num,EbusMacroData data,int mkey,boolean do_display ){
    int org_fenr=ebusmain.e_fenr;
    ebusmain.e_fenr=((data.e_fenr==-1) ? ebusmain.e_fenr:data.e_fenr);
    EbusMacroRetcode mret=new EbusMacroRetcode();
    int ret=-1;
    if(!ebusmain.prog_ending)ret=__macros(num,data.syncKey,mkey,mret,data);
    if((data.do_display==1)&&(mret.nodisplay==0)){
      __display_changed(data.e_handle,data.aktuelleMaske);
    }
    mret.onKey         =onKey;
    mret.retcode       =ret;
    mret.eb_key        =ebus.eb_key;
    mret.displayAll    =ebusmain.displayAll;
    mret.eb_trans      =ebusmain.eb_trans;
    mret.eb_ndata      =ebusmain.eb_ndata;
    mret.eb_adata      =ebusmain.eb_adata;
    mret.eb_sela       =data.eb_sela;
    mret.eb_sela_changed=ebusmain.eb_sela_changed;
    mret.eb_sel_pos    =ebusmain.eb_sel_pos;
    mret.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    mret.pending_syncKey=ebus.pending_syncKey;
    mret.pending_typ=ebus.pending_typ;
    mret.pending_message=ebus.pending_message;
    if(mret.endprog&&(mask_sync.size()==0)){
      synchronized(upro_sync){
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr=org_fenr;
    if (mret.showIcons )
			ebusmain.__showOnKeyIcons( getOnKeyMacros( mkey ) );
    return mret;
  }

  @Override
  public int __macros( int __mc,int mkey,int mkey2,EbusMacroRetcode emr ,EbusMacroData emd ){ 
    try {
    switch( __mc ){
      case 1:  return __mac1(mkey,mkey2,emr,emd);
      case 2:  return __mac2(mkey,mkey2,emr,emd);
      case 3:  return __mac3(mkey,mkey2,emr,emd);
      case 4:  return __mac4(mkey,mkey2,emr,emd);
      case 5:  return __mac5(mkey,mkey2,emr,emd);
      case 6:  return __mac6(mkey,mkey2,emr,emd);
      case 7:  return __mac7(mkey,mkey2,emr,emd);
      case 8:  return __mac8(mkey,mkey2,emr,emd);
      case 9:  return __mac9(mkey,mkey2,emr,emd);
      case 10:  return __mac10(mkey,mkey2,emr,emd);
      case 11:  return __mac11(mkey,mkey2,emr,emd);
      case 12:  return __mac12(mkey,mkey2,emr,emd);
      case 13:  return __mac13(mkey,mkey2,emr,emd);
      case 14:  return __mac14(mkey,mkey2,emr,emd);
      case 15:  return __mac15(mkey,mkey2,emr,emd);
      case 16:  return __mac16(mkey,mkey2,emr,emd);
      case 17:  return __mac17(mkey,mkey2,emr,emd);
      case 18:  return __mac18(mkey,mkey2,emr,emd);
      case 19:  return __mac19(mkey,mkey2,emr,emd);
      case 20:  return __mac20(mkey,mkey2,emr,emd);
      case 21:  return __mac21(mkey,mkey2,emr,emd);
      case 22:  return __mac22(mkey,mkey2,emr,emd);
      case 23:  return __mac23(mkey,mkey2,emr,emd);
      case 24:  return __mac24(mkey,mkey2,emr,emd);
      case 25:  return __mac25(mkey,mkey2,emr,emd);
      case 26:  return __mac26(mkey,mkey2,emr,emd);
      case 27:  return __mac27(mkey,mkey2,emr,emd);
      case 28:  return __mac28(mkey,mkey2,emr,emd);
      case 29:  return __mac29(mkey,mkey2,emr,emd);
      case 30:  return __mac30(mkey,mkey2,emr,emd);
      case 31:  return __mac31(mkey,mkey2,emr,emd);
      case 32:  return __mac32(mkey,mkey2,emr,emd);
      case 33:  return __mac33(mkey,mkey2,emr,emd);
      case 34:  return __mac34(mkey,mkey2,emr,emd);
      case 35:  return __mac35(mkey,mkey2,emr,emd);
      case 36:  return __mac36(mkey,mkey2,emr,emd);
      case 37:  return __mac37(mkey,mkey2,emr,emd);
      case 38:  return __mac38(mkey,mkey2,emr,emd);
      case 39:  return __mac39(mkey,mkey2,emr,emd);
      case 40:  return __mac40(mkey,mkey2,emr,emd);
      case 41:  return __mac41(mkey,mkey2,emr,emd);
      case 42:  return __mac42(mkey,mkey2,emr,emd);
      case 43:  return __mac43(mkey,mkey2,emr,emd);
      case 44:  return __mac44(mkey,mkey2,emr,emd);
      case 45:  return __mac45(mkey,mkey2,emr,emd);
      case 46:  return __mac46(mkey,mkey2,emr,emd);
      case 47:  return __mac47(mkey,mkey2,emr,emd);
      case 48:  return __mac48(mkey,mkey2,emr,emd);
      case 49:  return __mac49(mkey,mkey2,emr,emd);
      case 50:  return __mac50(mkey,mkey2,emr,emd);
      case 51:  return __mac51(mkey,mkey2,emr,emd);
      case 52:  return __mac52(mkey,mkey2,emr,emd);
      case 53:  return __mac53(mkey,mkey2,emr,emd);
      case 54:  return __mac54(mkey,mkey2,emr,emd);
      case 55:  return __mac55(mkey,mkey2,emr,emd);
      case 56:  return __mac56(mkey,mkey2,emr,emd);
      case 57:  return __mac57(mkey,mkey2,emr,emd);
      case 58:  return __mac58(mkey,mkey2,emr,emd);
      case 59:  return __mac59(mkey,mkey2,emr,emd);
      case 60:  return __mac60(mkey,mkey2,emr,emd);
      case 61:  return __mac61(mkey,mkey2,emr,emd);
      case 62:  return __mac62(mkey,mkey2,emr,emd);
      case 63:  return __mac63(mkey,mkey2,emr,emd);
      case 64:  return __mac64(mkey,mkey2,emr,emd);
      case 65:  return __mac65(mkey,mkey2,emr,emd);
      case 66:  return __mac66(mkey,mkey2,emr,emd);
      case 67:  return __mac67(mkey,mkey2,emr,emd);
      case 68:  return __mac68(mkey,mkey2,emr,emd);
      case 69:  return __mac69(mkey,mkey2,emr,emd);
      case 70:  return __mac70(mkey,mkey2,emr,emd);
      case 71:  return __mac71(mkey,mkey2,emr,emd);
      case 72:  return __mac72(mkey,mkey2,emr,emd);
      case 73:  return __mac73(mkey,mkey2,emr,emd);
      case 74:  return __mac74(mkey,mkey2,emr,emd);
      case 75:  return __mac75(mkey,mkey2,emr,emd);
      case 76:  return __mac76(mkey,mkey2,emr,emd);
      case 77:  return __mac77(mkey,mkey2,emr,emd);
      case 78:  return __mac78(mkey,mkey2,emr,emd);
      case 79:  return __mac79(mkey,mkey2,emr,emd);
      case 80:  return __mac80(mkey,mkey2,emr,emd);
      case 81:  return __mac81(mkey,mkey2,emr,emd);
      case 82:  return __mac82(mkey,mkey2,emr,emd);
      case 83:  return __mac83(mkey,mkey2,emr,emd);
      case 84:  return __mac84(mkey,mkey2,emr,emd);
      case 85:  return __mac85(mkey,mkey2,emr,emd);
      case 86:  return __mac86(mkey,mkey2,emr,emd);
      case 87:  return __mac87(mkey,mkey2,emr,emd);
      case 88:  return __mac88(mkey,mkey2,emr,emd);
      case 89:  return __mac89(mkey,mkey2,emr,emd);
      }
      }
      catch( Exception __err ){ ebus.exception(__err);
      }catch( OutOfMemoryError __err ){ ebus.outOfMemory(__err);}
    return 1;
  } 
	private long var229 = 0L; 
	private String select = ""; 
	private long var435 = 0L; 
	private String var436 = ""; 
	private String var437 = ""; 
	private String var438 = ""; 

	/**
	 * Variablen auf ""(leer) setzen. Ziffern der Variablen-Namen mit ; getrennt auflisten.
	 */
	@Override
	public void __fclear(int subid, String ids)
	{
		int cnt = EbusStatic.__instcount(ids, ";");
		for (int i = 1; i <= cnt; i++)
			try { __setValue(subid, Integer.decode(EbusStatic.substr(ids, ";", i)), ""); } catch (Exception e) {} catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
	}

	/**
	 * OnKeyMacros zu einer Taste holen
	 */
	@Override
	public String getOnKeyMacros(int key)
	{
		return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
	}

	/**
	 * Variable lesen
	 */
	@Override
	public Object getVar(int id)
	{
		Object v = mainprog.getSharedVar(id);
		if (v != null) return v;
		switch (id) 
		{
			case 2: return inf;
			case 12: return cancelButtonText;
			case 13: return listBoxBearbeiter;
			case 14: return cashierFilter;
			case 15: return dailyClosingFlag;
			case 16: return boxBisJj;
			case 19: return boxBisJahr;
			case 20: return printButtonText;
			case 21: return dateInput;
			case 24: return helpButtonText;
			case 25: return pageTotal;
			case 26: return reportTitle;
			case 27: return closingDateText;
			case 29: return (double) tabcontrolFlag;
			case 30: return errorMessage;
			case 215: return sectionName;
			case 216: return keyName;
			case 217: return profilePath;
			case 218: return (double) neuerKunde;
			case 220: return winHeaderOrt;
			case 221: return winHeaderBez;
			case 222: return winHeaderEmail;
			case 223: return newEmail;
			case 224: return addressStreet;
			case 225: return addressCity;
			case 226: return addressZip;
			case 227: return bearbeiter;
			case 228: return kassenabrechnung;
			case 229: return (double) var229;
			case 230: return (double) focusDepth;
			case 231: return (double) listboxResult;
			case 232: return journalKey;
			case 233: return closingKey;
			case 234: return (double) stdIcon;
			case 235: return osName;
			case 236: return userName;
			case 237: return (double) messageBoxForgroundRot;
			case 238: return (double) messageBoxForgroundGruen;
			case 239: return (double) messageBoxForgroundBlau;
			case 242: return (double) highlightRed;
			case 243: return (double) highlightGreen;
			case 244: return (double) highlightBlue;
			case 245: return (double) markerRed;
			case 246: return (double) markerGreen;
			case 247: return (double) markerBlue;
			case 248: return mainprogname_space;
			case 249: return zwSchriftarten;
			case 250: return schriftarten;
			case 251: return (double) grafikErzeugt;
			case 252: return invoiceNumberFile;
			case 254: return filesPath;
			case 255: return comFile;
			case 256: return retFile;
			case 257: return telFile;
			case 258: return commandFile;
			case 259: return cardFile;
			case 260: return programPath;
			case 261: return computerName;
			case 379: return iniFileName;
			case 380: return hotelNameText;
			case 381: return hotelDetailText;
			case 382: return serialNumber;
			case 383: return removeButtonText;
			case 384: return addButtonText;
			case 385: return okButtonText;
			case 386: return applyButtonText;
			case 387: return backButtonText;
			case 388: return exitButtonText;
			case 389: return previewButtonText;
			case 390: return defaultButtonText;
			case 391: return faxJournalText;
			case 392: return mailJournalText;
			case 393: return select;
			case 394: return selectionText;
			case 395: return folderText;
			case 396: return driveText;
			case 397: return copyText;
			case 398: return convertText;
			case 399: return readerText;
			case 400: return editorText;
			case 401: return counterAccountText;
			case 402: return interruptText;
			case 403: return journalText;
			case 404: return graphicText;
			case 405: return saveImageText;
			case 406: return checkImageText;
			case 407: return aiHelpText;
			case 408: return (double) dayIndex;
			case 409: return (double) blockCount;
			case 410: return lastCashier;
			case 411: return lastClosingDate;
			case 412: return startDate;
			case 413: return endDate;
			case 414: return pageName;
			case 415: return (double) nein;
			case 416: return (double) firstPageFlag;
			case 417: return checkinTaste;
			case 418: return checkinFunkt;
			case 419: return languageCode;
			case 420: return localizedFile;
			case 421: return documentPath;
			case 422: return filesDir;
			case 423: return (double) headerFooter;
			case 424: return (double) pdfRechnung;
			case 425: return dateHeader;
			case 426: return pageHeader;
			case 427: return pageNumber;
			case 428: return pageText;
			case 429: return monthShortNames;
			case 430: return monthLongNames;
			case 431: return weekdayShortNames;
			case 432: return weekdayLongNames;
			case 433: return dayFactors;
			case 434: return (double) factorIndex;
			case 435: return (double) var435;
			case 436: return var436;
			case 437: return var437;
			case 438: return var438;
			case 439: return userMode;
			case 440: return headerText;
			case 441: return fileSeparator;
			case 442: return (double) registryError;
			case 443: return (double) cursorColor;
			case 444: return (double) scanPos;
			case 445: return joinedValue;
			case 446: return (double) separatorPos;
			case 447: return (double) var447;
			case 448: return hexString;
			case 449: return licenseText;
			case 450: return block;
			case 451: return firstBlock;
			case 452: return blockSum;
			case 453: return fifthBlock;
			case 454: return (double) printStarted;
			case 455: return printerName;
			case 456: return recorderFileName;
			case 457: return tmpdir;
			case 458: return paperMedium;
			case 459: return paperBox;
			case 460: return (double) previewResult;
			case 461: return (double) rechNrFehler;
			case 462: return (double) lpNoShow;
			case 463: return (double) lprintLprecorderError;
			case 464: return s_schrift;
			case 465: return fontStyle;
			case 466: return scaledFontSize;
			case 467: return fontSizeIncrement;
			case 468: return hotelName;
			case 469: return hotelStreet;
			case 470: return hotelZip;
			case 471: return hotelCity;
			case 472: return hotelZipCity;
			case 473: return addressWidth;
			case 474: return d_spalten;
			case 475: return breiteHight;
			case 476: return blankMarginLeft;
			case 477: return (double) addressStart;
			case 478: return (double) addressTop;
			case 479: return (double) addressLeft;
			case 480: return d_rand_links;
			case 481: return (double) marginLeftMm;
			case 482: return (double) headerLeft;
			case 483: return (double) headerMarginLeft;
			case 484: return addressOffset;
			case 485: return jheader;
			case 486: return cryptFilePath;
			case 487: return licenseKey;
			case 488: return demoStartDate;
			case 489: return demoDaysLeft;
			case 490: return resultText;
			case 491: return s_lw;
			case 492: return komponentenverzeichnis;
			case 493: return hoehe;
			case 494: return breite;
			case 495: return ptJheader;
			case 496: return footer;
			case 497: return ptFooter;
			case 498: return marginLeft;
			case 499: return ptMarginLeft;
			case 500: return marginRight;
			case 501: return ptMarginRight;
			case 502: return d_zeilen_unten;
			case 503: return imgUmZeilenObenAendern;
			case 504: return imgUmSpaltenRechteSeiteAendern;
			case 505: return imgUmSpaltenLinkeSeiteAendern;
			case 506: return seitenAnzZeilenA;
			case 507: return pdfSeitenAnzZeilen;
			case 508: return seitenAnzSpaltenA;
			case 509: return pdfSeitenAnzSpalten;
			case 510: return diffYy;
			case 511: return diffXx;
			case 512: return bildpfad;
			case 513: return horiseite;
			case 514: return horieinheit;
			case 515: return horirand;
			case 516: return vertiseite;
			case 517: return vertieinheit;
			case 518: return vertirand;
			case 519: return (double) lenA;
			case 520: return (double) lenB;
			case 521: return (double) lenC;
			case 522: return varString522;
			case 523: return varString523;
			case 524: return varString524;
			case 525: return demoEndDate;
			case 526: return trialScaledDays;
			case 527: return trialScaledValue;
			case 528: return trialCode;
			case 529: return encodedLicense;
			case 530: return todayNumber;
			case 531: return dir;
			case 532: return baseComponentsDir;
			case 533: return javaDir;
			case 534: return kassenanbindung;
			case 535: return journalDir;
			case 536: return cancelDir;
			case 537: return eRegistrationDir;
			case 538: return logsDir;
			case 539: return initDir;
			case 540: return pluginsDir;
			case 541: return pdfDir;
			case 542: return reportDir;
			case 543: return mailDir;
			case 544: return mimeDir;
			case 545: return sendDir;
			case 546: return textDir;
			case 547: return animationDir;
			case 548: return offerDir;
			case 549: return soundDir;
			case 550: return homepageDir;
			case 551: return erhDir;
			case 552: return liveImageDir;
			case 553: return notesDir;
			case 554: return archiveDir;
			case 555: return datevDir;
			case 556: return consultantDir;
			case 557: return userDir;
			case 558: return tseDir;
			case 559: return crmDir;
			case 560: return customerBindingDir;
			case 561: return offerDesignDir;
			case 562: return userPfad;
			case 563: return backupdir;
			case 564: return channel;
			case 565: return scanPfad;
			case 566: return seitenName;
			case 567: return d_zeilen;
			case 568: return s_hs;
			case 569: return d_lizenzwert;
			case 570: return d_hoehe;
			case 571: return d_breite;
			case 572: return d_faktor_y;
			case 573: return d_faktor_x;
			case 574: return d_seitenhoehe;
			case 575: return d_seitenbreite;
			case 576: return d_seitenhoehe_z;
			case 577: return d_seitenbreite_z;
			case 578: return d_rand_oben;
			case 579: return d_rand_rechts;
			case 580: return d_rand_unten;
			case 581: return (double) a_druckart;
			case 582: return d_offset_oben;
		}
		return null;
	}
	private long marginLeftMm = 0;
	private long headerLeft = 0;
	private long headerMarginLeft = 0;
	private double jheader = 0;
	private String resultText = "";

	@Override
	public int setVar(int nr, Object wert)
	{
		// allg. Daten übertragen
		if(mainprog.setSharedVar(nr, wert) == 1)
			return 1;

		switch(nr)
		{
			case 0: ebus.seledit_taste = (String)wert; return(1);
			case -1: ebus.seledit_wert = (String)wert; return(1);
			case 2: inf = (String)wert; return(1);
			case 12: cancelButtonText = (String)wert; return(1);
			case 13: listBoxBearbeiter = (String)wert; return(1);
			case 14: cashierFilter = (String)wert; return(1);
			case 15: dailyClosingFlag = (String)wert; return(1);
			case 16: boxBisJj = (String)wert; return(1);
			case 19: boxBisJahr = (String)wert; return(1);
			case 20: printButtonText = (String)wert; return(1);
			case 21: dateInput = (String)wert; return(1);
			case 24: helpButtonText = (String)wert; return(1);
			case 25: pageTotal = ebus.__atodVal((String)wert); return(1);
			case 26: reportTitle = (String)wert; return(1);
			case 27: closingDateText = (String)wert; return(1);
			case 29: tabcontrolFlag = (Long)wert; return(1);
			case 30: errorMessage = (String)wert; return(1);
			case 215: sectionName = (String)wert; return(1);
			case 216: keyName = (String)wert; return(1);
			case 217: profilePath = (String)wert; return(1);
			case 218: neuerKunde = (Long)wert; return(1);
			case 220: winHeaderOrt = (String)wert; return(1);
			case 221: winHeaderBez = (String)wert; return(1);
			case 222: winHeaderEmail = (String)wert; return(1);
			case 223: newEmail = (String)wert; return(1);
			case 224: addressStreet = (String)wert; return(1);
			case 225: addressCity = (String)wert; return(1);
			case 226: addressZip = (String)wert; return(1);
			case 227: bearbeiter = (String)wert; return(1);
			case 228: kassenabrechnung = (String)wert; return(1);
			// Fields named longValueNNN or realValueNNN carry their case number in the name, for
			// example var229 for case 229. Keep the two in step when adding numbers.
			case 229: var229 = (Long)wert; return(1);
			case 230: focusDepth = (Long)wert; return(1);
			case 231: listboxResult = (Long)wert; return(1);
			case 232: journalKey = (String)wert; return(1);
			case 233: closingKey = (String)wert; return(1);
			case 234: stdIcon = (Long)wert; return(1);
			case 235: osName = (String)wert; return(1);
			case 236: userName = (String)wert; return(1);
			case 237: messageBoxForgroundRot = (Long)wert; return(1);
			case 238: messageBoxForgroundGruen = (Long)wert; return(1);
			case 239: messageBoxForgroundBlau = (Long)wert; return(1);
			case 242: highlightRed = (Long)wert; return(1);
			case 243: highlightGreen = (Long)wert; return(1);
			case 244: highlightBlue = (Long)wert; return(1);
			case 245: markerRed = (Long)wert; return(1);
			case 246: markerGreen = (Long)wert; return(1);
			case 247: markerBlue = (Long)wert; return(1);
			case 248: mainprogname_space = (String)wert; return(1);
			case 249: zwSchriftarten = (String)wert; return(1);
			case 250: schriftarten = (String)wert; return(1);
			case 251: grafikErzeugt = (Long)wert; return(1);
			case 252: invoiceNumberFile = (String)wert; return(1);
			case 254: filesPath = (String)wert; return(1);
			case 255: comFile = (String)wert; return(1);
			case 256: retFile = (String)wert; return(1);
			case 257: telFile = (String)wert; return(1);
			case 258: commandFile = (String)wert; return(1);
			case 259: cardFile = (String)wert; return(1);
			case 260: programPath = (String)wert; return(1);
			case 261: computerName = (String)wert; return(1);
			case 379: iniFileName = (String)wert; return(1);
			case 380: hotelNameText = (String)wert; return(1);
			case 381: hotelDetailText = (String)wert; return(1);
			case 382: serialNumber = (String)wert; return(1);
			case 383: removeButtonText = (String)wert; return(1);
			case 384: addButtonText = (String)wert; return(1);
			case 385: okButtonText = (String)wert; return(1);
			case 386: applyButtonText = (String)wert; return(1);
			case 387: backButtonText = (String)wert; return(1);
			case 388: exitButtonText = (String)wert; return(1);
			case 389: previewButtonText = (String)wert; return(1);
			case 390: defaultButtonText = (String)wert; return(1);
			case 391: faxJournalText = (String)wert; return(1);
			case 392: mailJournalText = (String)wert; return(1);
			case 393: select = (String)wert; return(1);
			case 394: selectionText = (String)wert; return(1);
			case 395: folderText = (String)wert; return(1);
			case 396: driveText = (String)wert; return(1);
			case 397: copyText = (String)wert; return(1);
			case 398: convertText = (String)wert; return(1);
			case 399: readerText = (String)wert; return(1);
			case 400: editorText = (String)wert; return(1);
			case 401: counterAccountText = (String)wert; return(1);
			case 402: interruptText = (String)wert; return(1);
			case 403: journalText = (String)wert; return(1);
			case 404: graphicText = (String)wert; return(1);
			case 405: saveImageText = (String)wert; return(1);
			case 406: checkImageText = (String)wert; return(1);
			case 407: aiHelpText = (String)wert; return(1);
			case 408: dayIndex = (Long)wert; return(1);
			case 409: blockCount = (Long)wert; return(1);
			case 410: lastCashier = (String)wert; return(1);
			case 411: lastClosingDate = ebus.__atodVal((String)wert); return(1);
			case 412: startDate = ebus.__atodVal((String)wert); return(1);
			case 413: endDate = ebus.__atodVal((String)wert); return(1);
			case 414: pageName = (String)wert; return(1);
			case 415: nein = (Long)wert; return(1);
			case 416: firstPageFlag = (Long)wert; return(1);
			case 417: checkinTaste = (String)wert; return(1);
			case 418: checkinFunkt = (String)wert; return(1);
			case 419: languageCode = (String)wert; return(1);
			case 420: localizedFile = (String)wert; return(1);
			case 421: documentPath = (String)wert; return(1);
			case 422: filesDir = (String)wert; return(1);
			case 423: headerFooter = (Long)wert; return(1);
			case 424: pdfRechnung = (Long)wert; return(1);
			case 425: dateHeader = (String)wert; return(1);
			case 426: pageHeader = (String)wert; return(1);
			case 427: pageNumber = ebus.__atodVal((String)wert); return(1);
			case 428: pageText = (String)wert; return(1);
			case 434: factorIndex = (Long)wert; return(1);
			case 435: var435 = (Long)wert; return(1);
			case 436: var436 = (String)wert; return(1);
			case 437: var437 = (String)wert; return(1);
			case 438: var438 = (String)wert; return(1);
			case 439: userMode = (String)wert; return(1);
			case 440: headerText = (String)wert; return(1);
			case 441: fileSeparator = (String)wert; return(1);
			case 442: registryError = (Long)wert; return(1);
			case 443: cursorColor = (Long)wert; return(1);
			case 444: scanPos = (Long)wert; return(1);
			case 445: joinedValue = (String)wert; return(1);
			case 446: separatorPos = (Long)wert; return(1);
			case 447: var447 = (Long)wert; return(1);
			case 448: hexString = (String)wert; return(1);
			case 449: licenseText = (String)wert; return(1);
			case 450: block = (String)wert; return(1);
			case 451: firstBlock = (String)wert; return(1);
			case 452: blockSum = ebus.__atodVal((String)wert); return(1);
			case 453: fifthBlock = (String)wert; return(1);
			case 454: printStarted = (Long)wert; return(1);
			case 455: printerName = (String)wert; return(1);
			case 456: recorderFileName = (String)wert; return(1);
			case 457: tmpdir = (String)wert; return(1);
			case 458: paperMedium = (String)wert; return(1);
			case 459: paperBox = ebus.__atodVal((String)wert); return(1);
			case 460: previewResult = (Long)wert; return(1);
			case 461: rechNrFehler = (Long)wert; return(1);
			case 462: lpNoShow = (Long)wert; return(1);
			case 463: lprintLprecorderError = (Long)wert; return(1);
			case 464: s_schrift = (String)wert; return(1);
			case 465: fontStyle = ebus.__atodVal((String)wert); return(1);
			case 466: scaledFontSize = ebus.__atodVal((String)wert); return(1);
			case 467: fontSizeIncrement = ebus.__atodVal((String)wert); return(1);
			case 468: hotelName = (String)wert; return(1);
			case 469: hotelStreet = (String)wert; return(1);
			case 470: hotelZip = (String)wert; return(1);
			case 471: hotelCity = (String)wert; return(1);
			case 472: hotelZipCity = (String)wert; return(1);
			case 473: addressWidth = ebus.__atodVal((String)wert); return(1);
			case 474: d_spalten = ebus.__atodVal((String)wert); return(1);
			case 475: breiteHight = ebus.__atodVal((String)wert); return(1);
			case 476: blankMarginLeft = ebus.__atodVal((String)wert); return(1);
			case 477: addressStart = (Long)wert; return(1);
			case 478: addressTop = (Long)wert; return(1);
			case 479: addressLeft = (Long)wert; return(1);
			case 480: d_rand_links = ebus.__atodVal((String)wert); return(1);
			case 481: marginLeftMm = (Long)wert; return(1);
			case 482: headerLeft = (Long)wert; return(1);
			case 483: headerMarginLeft = (Long)wert; return(1);
			case 484: addressOffset = ebus.__atodVal((String)wert); return(1);
			case 485: jheader = ebus.__atodVal((String)wert); return(1);
			case 486: cryptFilePath = (String)wert; return(1);
			case 487: licenseKey = (String)wert; return(1);
			case 488: demoStartDate = ebus.__atodVal((String)wert); return(1);
			case 489: demoDaysLeft = ebus.__atodVal((String)wert); return(1);
			case 490: resultText = (String)wert; return(1);
			case 491: s_lw = (String)wert; return(1);
			case 492: komponentenverzeichnis = (String)wert; return(1);
			case 493: hoehe = ebus.__atodVal((String)wert); return(1);
			case 494: breite = ebus.__atodVal((String)wert); return(1);
			case 495: ptJheader = ebus.__atodVal((String)wert); return(1);
			case 496: footer = ebus.__atodVal((String)wert); return(1);
			case 497: ptFooter = ebus.__atodVal((String)wert); return(1);
			case 498: marginLeft = ebus.__atodVal((String)wert); return(1);
			case 499: ptMarginLeft = ebus.__atodVal((String)wert); return(1);
			case 500: marginRight = ebus.__atodVal((String)wert); return(1);
			case 501: ptMarginRight = ebus.__atodVal((String)wert); return(1);
			case 502: d_zeilen_unten = ebus.__atodVal((String)wert); return(1);
			case 503: imgUmZeilenObenAendern = ebus.__atodVal((String)wert); return(1);
			case 504: imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)wert); return(1);
			case 505: imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)wert); return(1);
			case 506: seitenAnzZeilenA = ebus.__atodVal((String)wert); return(1);
			case 507: pdfSeitenAnzZeilen = ebus.__atodVal((String)wert); return(1);
			case 508: seitenAnzSpaltenA = ebus.__atodVal((String)wert); return(1);
			case 509: pdfSeitenAnzSpalten = ebus.__atodVal((String)wert); return(1);
			case 510: diffYy = ebus.__atodVal((String)wert); return(1);
			case 511: diffXx = ebus.__atodVal((String)wert); return(1);
			case 512: bildpfad = (String)wert; return(1);
			case 513: horiseite = ebus.__atodVal((String)wert); return(1);
			case 514: horieinheit = ebus.__atodVal((String)wert); return(1);
			case 515: horirand = ebus.__atodVal((String)wert); return(1);
			case 516: vertiseite = ebus.__atodVal((String)wert); return(1);
			case 517: vertieinheit = ebus.__atodVal((String)wert); return(1);
			case 518: vertirand = ebus.__atodVal((String)wert); return(1);
			case 519: lenA = (Long)wert; return(1);
			case 520: lenB = (Long)wert; return(1);
			case 521: lenC = (Long)wert; return(1);
			case 522: varString522 = (String)wert; return(1);
			case 523: varString523 = (String)wert; return(1);
			case 524: varString524 = (String)wert; return(1);
			case 525: demoEndDate = ebus.__atodVal((String)wert); return(1);
			case 526: trialScaledDays = ebus.__atodVal((String)wert); return(1);
			case 527: trialScaledValue = ebus.__atodVal((String)wert); return(1);
			case 528: trialCode = (String)wert; return(1);
			case 529: encodedLicense = (String)wert; return(1);
			case 530: todayNumber = ebus.__atodVal((String)wert); return(1);
			case 531: dir = (String)wert; return(1);
			case 532: baseComponentsDir = (String)wert; return(1);
			case 533: javaDir = (String)wert; return(1);
			case 534: kassenanbindung = (String)wert; return(1);
			case 535: journalDir = (String)wert; return(1);
			case 536: cancelDir = (String)wert; return(1);
			case 537: eRegistrationDir = (String)wert; return(1);
			case 538: logsDir = (String)wert; return(1);
			case 539: initDir = (String)wert; return(1);
			case 540: pluginsDir = (String)wert; return(1);
			case 541: pdfDir = (String)wert; return(1);
			case 542: reportDir = (String)wert; return(1);
			case 543: mailDir = (String)wert; return(1);
			case 544: mimeDir = (String)wert; return(1);
			case 545: sendDir = (String)wert; return(1);
			case 546: textDir = (String)wert; return(1);
			case 547: animationDir = (String)wert; return(1);
			case 548: offerDir = (String)wert; return(1);
			case 549: soundDir = (String)wert; return(1);
			case 550: homepageDir = (String)wert; return(1);
			case 551: erhDir = (String)wert; return(1);
			case 552: liveImageDir = (String)wert; return(1);
			case 553: notesDir = (String)wert; return(1);
			case 554: archiveDir = (String)wert; return(1);
			case 555: datevDir = (String)wert; return(1);
			case 556: consultantDir = (String)wert; return(1);
			case 557: userDir = (String)wert; return(1);
			case 558: tseDir = (String)wert; return(1);
			case 559: crmDir = (String)wert; return(1);
			case 560: customerBindingDir = (String)wert; return(1);
			case 561: offerDesignDir = (String)wert; return(1);
			case 562: userPfad = (String)wert; return(1);
			case 563: backupdir = (String)wert; return(1);
			case 564: channel = (String)wert; return(1);
			case 565: scanPfad = (String)wert; return(1);
			case 566: seitenName = (String)wert; return(1);
			case 567: d_zeilen = ebus.__atodVal((String)wert); return(1);
			case 568: s_hs = (String)wert; return(1);
			case 569: d_lizenzwert = ebus.__atodVal((String)wert); return(1);
			case 570: d_hoehe = ebus.__atodVal((String)wert); return(1);
			case 571: d_breite = ebus.__atodVal((String)wert); return(1);
			case 572: d_faktor_y = ebus.__atodVal((String)wert); return(1);
			case 573: d_faktor_x = ebus.__atodVal((String)wert); return(1);
			case 574: d_seitenhoehe = ebus.__atodVal((String)wert); return(1);
			case 575: d_seitenbreite = ebus.__atodVal((String)wert); return(1);
			case 576: d_seitenhoehe_z = ebus.__atodVal((String)wert); return(1);
			case 577: d_seitenbreite_z = ebus.__atodVal((String)wert); return(1);
			case 578: d_rand_oben = ebus.__atodVal((String)wert); return(1);
			case 579: d_rand_rechts = ebus.__atodVal((String)wert); return(1);
			case 580: d_rand_unten = ebus.__atodVal((String)wert); return(1);
			case 581: a_druckart = (Long)wert; return(1);
			case 582: d_offset_oben = ebus.__atodVal((String)wert); return(1);
			default: return(0);
		}
	}
	private String[]       stab_texta = EbusStatic.dimString(8);
   private double hoehe = 0;
   private double breite = 0;
   private double ptJheader = 0;
   private double footer = 0;
   private double ptFooter = 0;
   private double marginLeft = 0;
   private double ptMarginLeft = 0;
   private double marginRight = 0;
   private double ptMarginRight = 0;
   private double imgUmZeilenObenAendern = 0;
   private double imgUmSpaltenRechteSeiteAendern = 0;
   private double imgUmSpaltenLinkeSeiteAendern = 0;
   private double seitenAnzZeilenA = 0;
   private double pdfSeitenAnzZeilen = 0;
   private double seitenAnzSpaltenA = 0;
   private double pdfSeitenAnzSpalten = 0;
   private double diffYy = 0;
   private double diffXx = 0;
   private String varString522 = "";
   private String varString523 = "";
   private String varString524 = "";
   private int[] source_mnr = {0, 5};



   @Override
   public int getExitCode() {
      return exitcode;
   }

   @Override
   public void setExitCode(int lExitCode) {
      exitcode = lExitCode;
   }

   @Override
   public String[] getStringArray(int varnr, int toLen) {
      switch (varnr) {
         // shared variable names
         case -3:
            return sharedVarNames;
         // local variable names
         case -2:
            return varNames;
         // macro names
         case -1:
            return macroNames;
         case 429:
            if (toLen == -1)
               return monthShortNames;
            else
               return new String[]{"", monthShortNames[toLen]};
         case 430:
            if (toLen == -1)
               return monthLongNames;
            else
               return new String[]{"", monthLongNames[toLen]};
         case 431:
            if (toLen == -1)
               return weekdayShortNames;
            else
               return new String[]{"", weekdayShortNames[toLen]};
         case 432:
            if (toLen == -1)
               return weekdayLongNames;
            else
               return new String[]{"", weekdayLongNames[toLen]};
         default:
            return null;
      }
   }

   @Override
   public Double getDoubleArray(int varnr, int toLen) {
      switch (varnr) {
         case 433:
            return dayFactors[toLen];
         default:
            return null;
      }
   }

   @Override
   public void setStringArray(int varnr, String[] content, int toLen) {
      switch (varnr) {
         case 429:
            if (toLen == -1) {
               for (int j = 0; j<content.length; j++) {
                  if (j < monthShortNames.length) {
                     monthShortNames[j] = content[j];
                  }
               }
               return;
            } else {
               monthShortNames[toLen] = content[0];
               return;
            }
         case 430:
            if (toLen == -1) {
               for (int j = 0; j<content.length; j++) {
                  if (j < monthLongNames.length) {
                     monthLongNames[j] = content[j];
                  }
               }
               return;
            } else {
               monthLongNames[toLen] = content[0];
               return;
            }
         case 431:
            if (toLen == -1) {
               for (int j = 0; j<content.length; j++) {
                  if (j < weekdayShortNames.length) {
                     weekdayShortNames[j] = content[j];
                  }
               }
               return;
            } else {
               weekdayShortNames[toLen] = content[0];
               return;
            }
         case 432:
            if (toLen == -1) {
               for (int j = 0; j<content.length; j++) {
                  if (j < weekdayLongNames.length) {
                     weekdayLongNames[j] = content[j];
                  }
               }
               return;
            } else {
               weekdayLongNames[toLen] = content[0];
               return;
            }
      }
   }

   @Override
   public void setDoubleArray(int varnr, int toLen, double content) {
      switch (varnr) {
         case 433:
            dayFactors[toLen] = content;
            break;
      }
   }

   public long[] macroTimes = null;
   public long[] macroCalls = null;
   public long[] functionTimes = null;
   public long[] functionCalls = null;
   public String[] macroNames = {"", "ABSCHDUP.INIT", "COMPANY.LESEN", "ABSCHDUP.M5", "ABSCHDUP.M5.MASKE", "ABSCHDUP.M1.ABBRECHEN", "ABSCHDUP.M5.COMBOBOX", "ABSCHDUP.M5.JAHR", "ABSCHDUP.M1.DRUCK", "ABSCHDUP.M5.COMBOBOX.1", "ABSCHDUP.M1.HILFE", "CHECKIN.REPLEN", "ABSCHDUP.R50.PRF", "ENDREP", "ABSCHDUP.R60.ABSCHLUSS", "TABCONTROL.INIT", "CHECKIN.SHARED", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT", "ABSCHDUP.M5.JJ", "CHECKIN.GET.FOCUS", "CHECKIN.STD.RMOUSE", "ABSCHDUP.M5.DATUM", "ABSCHDUP.M5.SINGLE.OR.ALL", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.REPLEN.KOPF", "OS.CHARSET", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CRM.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "ABSCHDUP.M5.DRUCK.START", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
   public String[] functionNames = {""};

   private int _get_macronr(String name) {
      if (EbusStatic.__isspace(name) == 1) {
         return 0;
      }
      String name1 = name.toUpperCase();
      for (int i=1; i < macroNames.length; i++) {
         if (name1.equals(macroNames[i])) {
            return i;
         }
      }
      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name1);
      return 0;
   }


   // names of the local variables
   public String[] varNames = _init_varNames(262);

  private String[] _init_varNames(int StringArrayLength) {
    String A[] = new String[StringArrayLength + 1];

    A[0] = "";
    A[1] = "INF$;;2;s";
    A[2] = "ABBRECHEN$;;12;s";
    A[3] = "LIST_BOX_BEARBEITER$;;13;s";
    A[4] = "BAUSWAHL$;;14;s";
    A[5] = "ALLE$;;15;s";
    A[6] = "BOX_BIS_JJ$;;16;s";
    A[7] = "BOX_BIS_JAHR$;;19;s";
    A[8] = "DRUCK$;;20;s";
    A[9] = "LIST_BOX_DATUM$;;21;s";
    A[10] = "HILFE$;;24;s";
    A[11] = "REP;;25;d";
    A[12] = "KASSE$;;26;s";
    A[13] = "DATUM$;;27;s";
    A[14] = "TABCONTROL_FLAG%;;29;l";
    A[15] = "SN$;;30;s";
    A[16] = "PROFILE_SECTION$;;215;s";
    A[17] = "PROFILE_ENTRY$;;216;s";
    A[18] = "ERG$;;217;s";
    A[19] = "NEUER_KUNDE%;;218;l";
    A[20] = "WIN_HEADER_ORT$;;220;s";
    A[21] = "WIN_HEADER_BEZ$;;221;s";
    A[22] = "WIN_HEADER_EMAIL$;;222;s";
    A[23] = "NEW_EMAIL$;;223;s";
    A[24] = "PROKEY2$;;224;s";
    A[25] = "PROKEY3$;;225;s";
    A[26] = "PROKEY4$;;226;s";
    A[27] = "BEARBEITER$;;227;s";
    A[28] = "KASSENABRECHNUNG$;;228;s";
    A[29] = "MASKE%;;229;l";
    A[30] = "ZW_M5_WDEPTH%;;230;l";
    A[31] = "H%;;231;l";
    A[32] = "JOURNAL1_BEARBEITER$;;232;s";
    A[33] = "ABSCHLUS_BEARBEITER$;;233;s";
    A[34] = "STD_ICON%;;234;l";
    A[35] = "PLATFORM$;;235;s";
    A[36] = "CLIENT_USER$;;236;s";
    A[37] = "MESSAGE_BOX_FORGROUND_ROT%;;237;l";
    A[38] = "MESSAGE_BOX_FORGROUND_GRUEN%;;238;l";
    A[39] = "MESSAGE_BOX_FORGROUND_BLAU%;;239;l";
    A[40] = "MESSAGE_BOX_BACKGROUND_ROT%;;242;l";
    A[41] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;243;l";
    A[42] = "MESSAGE_BOX_BACKGROUND_BLAU%;;244;l";
    A[43] = "PUSHBUTTON_BACKGROUND_ROT%;;245;l";
    A[44] = "PUSHBUTTON_BACKGROUND_GRUEN%;;246;l";
    A[45] = "PUSHBUTTON_BACKGROUND_BLAU%;;247;l";
    A[46] = "PROGRAMM$;;248;s";
    A[47] = "ZW_SCHRIFTARTEN$;;249;s";
    A[48] = "SCHRIFTARTEN$;;250;s";
    A[49] = "GRAFIK_ERZEUGT%;;251;l";
    A[50] = "RECH_NR_IDX$;;252;s";
    A[51] = "FILES_PFAD$;;254;s";
    A[52] = "COM_TXT$;;255;s";
    A[53] = "RET_TXT$;;256;s";
    A[54] = "TEL_TXT$;;257;s";
    A[55] = "BEFEHLE_DATEI$;;258;s";
    A[56] = "KREDIT_CARD$;;259;s";
    A[57] = "SERVER_PFAD$;;260;s";
    A[58] = "CLIENT_RECHNER$;;261;s";
    A[59] = "INI_DATEI$;;379;s";
    A[60] = "MY_FAX_HEADER$;;380;s";
    A[61] = "MY_FAX_NR$;;381;s";
    A[62] = "HARDWARE_ID$;;382;s";
    A[63] = "LOESCHEN$;;383;s";
    A[64] = "EINFUEGEN$;;384;s";
    A[65] = "OK$;;385;s";
    A[66] = "UEBERNAHME$;;386;s";
    A[67] = "ZURUECK$;;387;s";
    A[68] = "BEENDEN$;;388;s";
    A[69] = "VORSCHAU$;;389;s";
    A[70] = "STANDARD$;;390;s";
    A[71] = "FAX_JOURNAL$;;391;s";
    A[72] = "MAIL_JOURNAL$;;392;s";
    A[73] = "SELECT$;;393;s";
    A[74] = "AUSWAHL$;;394;s";
    A[75] = "ORDNER$;;395;s";
    A[76] = "LAUFWERK$;;396;s";
    A[77] = "COPY$;;397;s";
    A[78] = "EINLESEN$;;398;s";
    A[79] = "READER$;;399;s";
    A[80] = "EDITOR$;;400;s";
    A[81] = "GEGENKONTEN$;;401;s";
    A[82] = "UNTERBRECHUNG$;;402;s";
    A[83] = "JOURNAL$;;403;s";
    A[84] = "GRAFIK$;;404;s";
    A[85] = "SAVE_IMAGE$;;405;s";
    A[86] = "SHOW_IMAGE$;;406;s";
    A[87] = "KI_HILFE$;;407;s";
    A[88] = "I%;;408;l";
    A[89] = "N%;;409;l";
    A[90] = "ZW_BEARBEITER$;;410;s";
    A[91] = "ZW_ABSCHLUS_DATUM;;411;d";
    A[92] = "JJ_FIRST;;412;d";
    A[93] = "JJ_LAST;;413;d";
    A[94] = "LISTEN_NAME$;;414;s";
    A[95] = "NEIN%;;415;l";
    A[96] = "ERSTE_SEITE%;;416;l";
    A[97] = "CHECKIN_TASTE$;;417;s";
    A[98] = "CHECKIN_FUNKT$;;418;s";
    A[99] = "SPRACHE$;;419;s";
    A[100] = "DOKU$;;420;s";
    A[101] = "OUT_DATEI$;;421;s";
    A[102] = "DOC_PFAD$;;422;s";
    A[103] = "HEADER_FOOTER%;;423;l";
    A[104] = "PDF_RECHNUNG%;;424;l";
    A[105] = "LANGRECH_RECHNUNG_DATUM$;;425;s";
    A[106] = "PAGE$;;426;s";
    A[107] = "ANZ_DRUCK_SEITEN;;427;d";
    A[108] = "Z$;;428;s";
    A[109] = "MM_KURZ$;[13];429;s";
    A[110] = "MM_LANG$;[13];430;s";
    A[111] = "TAG_KURZ$;[8];431;s";
    A[112] = "TAG_LANG$;[8];432;s";
    A[113] = "MM_LAENGE;[13];433;d";
    A[114] = "LIZ%;;434;l";
    A[115] = "SPF%;;435;l";
    A[116] = "S0$;;436;s";
    A[117] = "S2$;;437;s";
    A[118] = "SPF$;;438;s";
    A[119] = "MULTI$;;439;s";
    A[120] = "WIN_HEADER$;;440;s";
    A[121] = "EFS$;;441;s";
    A[122] = "RET%;;442;l";
    A[123] = "CURSORFARBE%;;443;l";
    A[124] = "PRO%;;444;l";
    A[125] = "ERG2$;;445;s";
    A[126] = "P2%;;446;l";
    A[127] = "PRO2%;;447;l";
    A[128] = "U0$;;448;s";
    A[129] = "X0$;;449;s";
    A[130] = "G0$;;450;s";
    A[131] = "PROKEY1$;;451;s";
    A[132] = "PROKEY;;452;d";
    A[133] = "PROKEY5$;;453;s";
    A[134] = "PRINTER_RET%;;454;l";
    A[135] = "DRUCKER$;;455;s";
    A[136] = "DRUCK_DATEI$;;456;s";
    A[137] = "TMP_PFAD$;;457;s";
    A[138] = "MEDIAN$;;458;s";
    A[139] = "PAPERBOXNUMBER;;459;d";
    A[140] = "LP_RET%;;460;l";
    A[141] = "RECH_NR_FEHLER%;;461;l";
    A[142] = "LP_NO_SHOW%;;462;l";
    A[143] = "LPRINT_LPRECORDER_ERROR%;;463;l";
    A[144] = "SCHRIFTART$;;464;s";
    A[145] = "SCHRIFTSCHNITT;;465;d";
    A[146] = "PDF_SCHRIFTGRAD;;466;d";
    A[147] = "ENLARGE_PDF_SCHRIFTGRAD;;467;d";
    A[148] = "HOTEL_BEZ$;;468;s";
    A[149] = "HOTEL_STRASSE$;;469;s";
    A[150] = "HOTEL_PLZ$;;470;s";
    A[151] = "HOTEL_ORT$;;471;s";
    A[152] = "HOTEL_ADR$;;472;s";
    A[153] = "BREITE1;;473;d";
    A[154] = "SEITEN_ANZ_SPALTEN;;474;d";
    A[155] = "BREITE_HIGHT;;475;d";
    A[156] = "BLANK_MARGIN_LEFT;;476;d";
    A[157] = "FROM_ZEILEN_VERSATZ%;;477;l";
    A[158] = "FORM_MARGIN_TOP%;;478;l";
    A[159] = "FORM_MARGIN_LEFT%;;479;l";
    A[160] = "SEITEN_MARGIN_LEFT;;480;d";
    A[161] = "MARGIN_LEFT_MM%;;481;l";
    A[162] = "HEADER_LEFT%;;482;l";
    A[163] = "HEADER_MARGIN_LEFT%;;483;l";
    A[164] = "ADR_POSITION;;484;d";
    A[165] = "JHEADER;;485;d";
    A[166] = "CRYPT_DATEI$;;486;s";
    A[167] = "LIZENZ$;;487;s";
    A[168] = "ENDE_LIZENZ;;488;d";
    A[169] = "REST;;489;d";
    A[170] = "GET_TEST$;;490;s";
    A[171] = "PROFILE_VALUE$;;491;s";
    A[172] = "USER_VERZEICHNIS$;;492;s";
    A[173] = "HOEHE;;493;d";
    A[174] = "BREITE;;494;d";
    A[175] = "PT_JHEADER;;495;d";
    A[176] = "FOOTER;;496;d";
    A[177] = "PT_FOOTER;;497;d";
    A[178] = "MARGIN_LEFT;;498;d";
    A[179] = "PT_MARGIN_LEFT;;499;d";
    A[180] = "MARGIN_RIGHT;;500;d";
    A[181] = "PT_MARGIN_RIGHT;;501;d";
    A[182] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;502;d";
    A[183] = "IMG_UM_ZEILEN_OBEN_AENDERN;;503;d";
    A[184] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;504;d";
    A[185] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;505;d";
    A[186] = "SEITEN_ANZ_ZEILEN_A;;506;d";
    A[187] = "PDF_SEITEN_ANZ_ZEILEN;;507;d";
    A[188] = "SEITEN_ANZ_SPALTEN_A;;508;d";
    A[189] = "PDF_SEITEN_ANZ_SPALTEN;;509;d";
    A[190] = "DIFF_YY;;510;d";
    A[191] = "DIFF_XX;;511;d";
    A[192] = "PIC_PFAD$;;512;s";
    A[193] = "BR;;513;d";
    A[194] = "SPALTEN_BREITE_PUNKT;;514;d";
    A[195] = "DIFF_X;;515;d";
    A[196] = "HOE;;516;d";
    A[197] = "ZEILEN_HOEHE_PUNKT;;517;d";
    A[198] = "DIFF_Y;;518;d";
    A[199] = "LEN_A%;;519;l";
    A[200] = "LEN_B%;;520;l";
    A[201] = "LEN_C%;;521;l";
    A[202] = "GET_VERS$;;522;s";
    A[203] = "ALGO$;;523;s";
    A[204] = "SCHLU$;;524;s";
    A[205] = "WERT1;;525;d";
    A[206] = "WERT2;;526;d";
    A[207] = "WERT3;;527;d";
    A[208] = "WERT0$;;528;s";
    A[209] = "ENCODE_BASE64$;;529;s";
    A[210] = "AKT_DATUM;;530;d";
    A[211] = "PFAD$;;531;s";
    A[212] = "PRGM_PFAD$;;532;s";
    A[213] = "JAVA_PFAD$;;533;s";
    A[214] = "KASSE_PFAD$;;534;s";
    A[215] = "JOUR_PFAD$;;535;s";
    A[216] = "STORNO_PFAD$;;536;s";
    A[217] = "E_REGISTRATION_PFAD$;;537;s";
    A[218] = "LOGS_PFAD$;;538;s";
    A[219] = "INI_PFAD$;;539;s";
    A[220] = "PLUGIN_PFAD$;;540;s";
    A[221] = "PDF_PFAD$;;541;s";
    A[222] = "MELDE_PFAD$;;542;s";
    A[223] = "MAIL_PFAD$;;543;s";
    A[224] = "MIME_PFAD$;;544;s";
    A[225] = "FAX_PFAD$;;545;s";
    A[226] = "TEXTE_PFAD$;;546;s";
    A[227] = "ANI_PFAD$;;547;s";
    A[228] = "ANGEBOT_PFAD$;;548;s";
    A[229] = "SOUND_PFAD$;;549;s";
    A[230] = "HOMEPAGE_PFAD$;;550;s";
    A[231] = "ERH_PFAD$;;551;s";
    A[232] = "IMG_PFAD$;;552;s";
    A[233] = "NOTIZEN_PFAD$;;553;s";
    A[234] = "ARCHIV_PFAD$;;554;s";
    A[235] = "DATEV_PFAD$;;555;s";
    A[236] = "CONSULTANT_PFAD$;;556;s";
    A[237] = "PASS_PFAD$;;557;s";
    A[238] = "TSE_PFAD$;;558;s";
    A[239] = "CRM_PFAD$;;559;s";
    A[240] = "CRM_KUNDENBINDUNG_PFAD$;;560;s";
    A[241] = "CRM_ANGEBOTSDESIGN_PFAD$;;561;s";
    A[242] = "USER_PFAD$;;562;s";
    A[243] = "BACKUP_PFAD$;;563;s";
    A[244] = "CHANNEL_PFAD$;;564;s";
    A[245] = "SCAN_PFAD$;;565;s";
    A[246] = "SEITEN_NAME$;;566;s";
    A[247] = "SEITEN_ANZ_ZEILEN;;567;d";
    A[248] = "DECODE_BASE64_TO_HEX$;;568;s";
    A[249] = "WERTX;;569;d";
    A[250] = "SEITEN_LAENGE;;570;d";
    A[251] = "SEITEN_BREITE;;571;d";
    A[252] = "MM_PRO_ZEILE;;572;d";
    A[253] = "MM_PRO_SPALTE;;573;d";
    A[254] = "MM_PAGE_HEIGHT;;574;d";
    A[255] = "MM_PAGE_WIDTH;;575;d";
    A[256] = "ROW_PAGE_HEIGHT;;576;d";
    A[257] = "COL_PAGE_WIDTH;;577;d";
    A[258] = "SEITEN_HEADER;;578;d";
    A[259] = "SEITEN_MARGIN_RIGHT;;579;d";
    A[260] = "SEITEN_FOOTER;;580;d";
    A[261] = "PDF_DRUCK%;;581;l";
    A[262] = "PT_HEADER;;582;d";

    return A;
  }
}

 // EOF
