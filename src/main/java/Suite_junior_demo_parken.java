/*
 * Runs the parken sub-program: it reads a parked reservation template from a text file in the temp
 * directory, lists the rooms that are free for the template's period, lets the user mark rows J or
 * N, and on OK writes the template's occupancy, reservation, interruption and service records
 * again for each marked room after a confirmation. Control enters at subbegin, which runs init
 * macros 1 and 2 through starteMacro and __macros, opens mask 5 through callMaske, __masken and
 * __maske5, and then waits on upro_sync until mask_sync is empty. Every numbered macro is a
 * private __macN method reached only through the __macros switch. The macros pass data through
 * instance fields rather than arguments, so the order of calls decides what each field holds. The
 * chain started by macro 12 also sets up charset, language, license and version state, the ini
 * file, and the paths of the shared index files, and getVar, setVar and the array accessors expose
 * the fields by the numbers listed in varNames.
 */
import java.util.Vector;
import java.util.Properties;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Extends EbusProg and overrides its hooks (subbegin, __masken, __display, __notify, starteMacro,
 * __macros, getVar, setVar and the array accessors). The fields ebus and ebusmain are inherited;
 * the constructor assigns them and must finish __gdinit before any macro runs, because the macros
 * dereference the I_ fields.
 */
public class Suite_junior_demo_parken extends EbusProg {
	/**
	 * Stays 0 in all shown code; subbegin opens the start mask only while it is 0.
	 */
	private int               nostartmask = 0;
	/**
	 * Text of the 'T' line of mask 5, sent by __display5 as field 1. Macro 17 builds it from the
	 * free-room count and the period, and it is exposed as variable 2 (INF$).
	 */
	private String            freeRoomsMessage = "";
	/**
	 * Captions of the OK, cancel and help buttons, sent as fields 2 to 4 of mask 5. Macro 15 fills
	 * them, and it runs from macro 3 just before __maske5 builds the buttons, so the buttons get
	 * their text on the first display.
	 */
	private String            okCaption = "";
	private String            cancelCaption = "";
	private String            helpCaption = "";
	/**
	 * Copy of the gotoMaske value last seen by __masken; subbegin clears it at each start and
	 * opens the start mask only while it is still 0.
	 */
	private int               initgoto = 0;
	/**
	 * Always empty; passed wherever a framework call takes a string argument that this program
	 * does not use.
	 */
	private String            pnull = "";
	public EbusSubProg        ebusSubProg = null;
	/**
	 * Value returned by subbegin; reset to 1 at each start and read and written through
	 * getExitCode and setExitCode.
	 */
	public int                exitcode = 1;
	/**
	 * Program name handed to EbusSubProg, to the EbusMask of mask 5 and to __sela.
	 */
	private String            e_progname = "parken";
	/**
	 * One EbusOnKey per framework key slot, sized by ebusmain.onKeySize. __getmacros and
	 * __putmacros read and write the key macro strings kept in this table, and starteMacro returns
	 * it to the framework with every macro result.
	 */
	public EbusOnKey          onKey[];
	/**
	 * Monitor the waiting loop of subbegin sleeps on. __notify, __notifyAll and starteMacro call
	 * notifyAll on it so the loop checks mask_sync again.
	 */
	private Object            upro_sync = new Object();
	public Suite_junior_demo  mainprog;
	public String             sharedVarNames[] = null;
	/**
	 * EbusMaskSync entries for masks that are open and awaited. __maske5 adds one per opening,
	 * __notify and __notifyAll remove them, and subbegin keeps the sub-program alive while any
	 * remain. Every change to the vector is made while holding its own lock.
	 */
	private Vector            mask_sync = new Vector(10, 10);
	/**
	 * Incremented before each mask opening. The new value is stored in the EbusMaskSync entry and
	 * passed to the EbusMask, and __maske5 hands the same value to __notify when it has to take
	 * its entry out again.
	 */
	private int               sync_counter = 0;
	/**
	 * Current EbusMask object of mask 5; null until __maske5 builds it and null again after
	 * __delete_ebusmask(5), which makes __display5 stop sending.
	 */
	public EbusMask           maske5 = null;
	/**
	 * Last value sent for each field of mask 5, indexed by the field numbers 1 to 4 that
	 * __display5 handles. __display5 compares against it in mode 2 and returns it in mode 1.
	 */
	private Object            old_value5[] = new Object[6];
	/**
	 * Window handle given to subbegin; it is passed on to the init macros and to callMaske.
	 */
	private int               p_windowID = 1;    // Windows ID
	/**
	 * Set by __programm_beendet and reported by __has_finished; nothing else in this class reads
	 * it.
	 */
	private boolean           programm_beendet = false;
	/**
	 * True while subbegin runs the init macros and false afterwards; __mac4 passes it to each of
	 * its __setOnEvent calls.
	 */
	private boolean           initmacro = true;
	/**
	 * Each I_ field is bound in __gdinit to the element of ebusmain.indexFiles at its position. Of
	 * all of them, the methods here read or write only I_HOTEL, I_HADR1, I_ZIMMER001,
	 * I_ROOMFREE001, I_BELEGUNG001, I_RESERV, I_PAUSE001, I_LEISTUNG001, I_LEISTG01 and
	 * I_LEISTG02.
	 */
	public EbusIndexFile      I_TERMINE = null;
	public EbusIndexFile      I_SCHEDULE = null;
	public EbusIndexFile      I_PHASEN = null;
	public EbusIndexFile      I_WERBKOST = null;
	public EbusIndexFile      I_REPAIR = null;
	public EbusIndexFile      I_KTOSALDO = null;
	public EbusIndexFile      I_KASSBU03 = null;
	public EbusIndexFile      I_KASSBU04 = null;
	public EbusIndexFile      I_KASSVORL = null;
	public EbusIndexFile      I_CHRIST = null;
	public EbusIndexFile      I_PREISE01 = null;
	public EbusIndexFile      I_PREISE02 = null;
	public EbusIndexFile      I_JOURNAL1 = null;
	public EbusIndexFile      I_CRMKADR = null;
	public EbusIndexFile      I_DPREISE = null;
	public EbusIndexFile      I_EINTRITT = null;
	public EbusIndexFile      I_KOMBI = null;
	public EbusIndexFile      I_GETRAENK = null;
	public EbusIndexFile      I_HADR7 = null;
	public EbusIndexFile      I_REHADR7 = null;
	public EbusIndexFile      I_LIVERES03 = null;
	public EbusIndexFile      I_PACKET = null;
	public EbusIndexFile      I_RESERV02 = null;
	public EbusIndexFile      I_ROOMKTO = null;
	public EbusIndexFile      I_SAMMEL001 = null;
	public EbusIndexFile      I_SAVELEISTG02 = null;
	public EbusIndexFile      I_VCOMBEDIENER = null;
	public EbusIndexFile      I_VCOMJOURNAL = null;
	public EbusIndexFile      I_VERTRAG = null;
	public EbusIndexFile      I_HOTEL = null;
	public EbusIndexFile      I_USER001 = null;
	public EbusIndexFile      I_RECH = null;
	public EbusIndexFile      I_KREDITOR = null;
	public EbusIndexFile      I_HADR2 = null;
	public EbusIndexFile      I_LKZ = null;
	public EbusIndexFile      I_PLZ = null;
	public EbusIndexFile      I_EINHEIT = null;
	public EbusIndexFile      I_GRUPPEN = null;
	public EbusIndexFile      I_LAGERGRP = null;
	public EbusIndexFile      I_KGRUPPEN = null;
	public EbusIndexFile      I_KSUMMEN = null;
	public EbusIndexFile      I_REZEPT = null;
	public EbusIndexFile      I_ZUTATEN = null;
	public EbusIndexFile      I_KONTEN = null;
	public EbusIndexFile      I_VAT001 = null;
	public EbusIndexFile      I_KTOKLASS = null;
	public EbusIndexFile      I_BILANZ = null;
	public EbusIndexFile      I_KTOGRP = null;
	public EbusIndexFile      I_PREISE = null;
	public EbusIndexFile      I_DISPOS = null;
	public EbusIndexFile      I_BESTAND = null;
	public EbusIndexFile      I_WINVENT = null;
	public EbusIndexFile      I_RESERV = null;
	public EbusIndexFile      I_LEISTUNG001 = null;
	public EbusIndexFile      I_MAILRES = null;
	public EbusIndexFile      I_HADR1 = null;
	public EbusIndexFile      I_HADR0 = null;
	public EbusIndexFile      I_ORGANI = null;
	public EbusIndexFile      I_USER002 = null;
	public EbusIndexFile      I_LOCK = null;
	public EbusIndexFile      I_ZIMMER001 = null;
	public EbusIndexFile      I_ROOMFREE001 = null;
	public EbusIndexFile      I_ABTEILNG = null;
	public EbusIndexFile      I_LANGRECH = null;
	public EbusIndexFile      I_BELEGUNG001 = null;
	public EbusIndexFile      I_LEISTG03 = null;
	public EbusIndexFile      I_PAUSE001 = null;
	public EbusIndexFile      I_RESBELEG = null;
	public EbusIndexFile      I_SAMMEL = null;
	public EbusIndexFile      I_WAITLIST = null;
	public EbusIndexFile      I_ANGEBOT = null;
	public EbusIndexFile      I_STORNO = null;
	public EbusIndexFile      I_GRUND = null;
	public EbusIndexFile      I_LEISTG01 = null;
	public EbusIndexFile      I_LEISTG02 = null;
	public EbusIndexFile      I_ABSCHLAG = null;
	public EbusIndexFile      I_LEISTGKA = null;
	public EbusIndexFile      I_TISCHE = null;
	public EbusIndexFile      I_KASSE = null;
	public EbusIndexFile      I_HADR3 = null;
	public EbusIndexFile      I_PADR1 = null;
	public EbusIndexFile      I_REHADR1 = null;
	public EbusIndexFile      I_ETIKETTE = null;
	public EbusIndexFile      I_FREIKUND = null;
	public EbusIndexFile      I_KDNRIDX = null;
	public EbusIndexFile      I_HADR1PRE = null;
	public EbusIndexFile      I_PERS = null;
	public EbusIndexFile      I_NOTIZEN = null;
	public EbusIndexFile      I_FIRMEN = null;
	public EbusIndexFile      I_REISEADR = null;
	public EbusIndexFile      I_COUNTRY = null;
	public EbusIndexFile      I_CARDSCAN = null;
	public EbusIndexFile      I_HADR0Q = null;
	public EbusIndexFile      I_HADR1Q = null;
	public EbusIndexFile      I_JOURNAL01 = null;
	public EbusIndexFile      I_ABSCHLUS = null;
	public EbusIndexFile      I_ABSCHLU1 = null;
	public EbusIndexFile      I_ABRECHNG = null;
	public EbusIndexFile      I_ABRECH02 = null;
	public EbusIndexFile      I_DEBITOR001 = null;
	public EbusIndexFile      I_TELEFON = null;
	public EbusIndexFile      I_TELGRP = null;
	public EbusIndexFile      I_TODO = null;
	public EbusIndexFile      I_KONTO = null;
	public EbusIndexFile      I_KASSBU = null;
	public EbusIndexFile      I_KASSBU02 = null;
	public EbusIndexFile      I_KASSBUPROT = null;
	public EbusIndexFile      I_GRUPPENPREISE = null;
	public EbusIndexFile      I_ZUSATZVERKAUF = null;
	public EbusIndexFile      I_RATES = null;
	public EbusIndexFile      I_SPEZIAL = null;
	public EbusIndexFile      I_PREISCOD = null;
	public EbusIndexFile      I_SAISON = null;
	public EbusIndexFile      I_ZAHLWEG = null;
	public EbusIndexFile      I_MWST001 = null;
	public EbusIndexFile      I_OPLISTE = null;
	public EbusIndexFile      I_PROTOKOL = null;
	public EbusIndexFile      I_CLIENT = null;
	public EbusIndexFile      I_STATUS = null;
	public EbusIndexFile      I_STATIST = null;
	public EbusIndexFile      I_ERHEBUNG001 = null;
	public EbusIndexFile      I_ROOMRATE = null;
	public EbusIndexFile      I_STATKDNR = null;
	public EbusIndexFile      I_WORK = null;
	public EbusIndexFile      I_ZEITERFA = null;
	public EbusIndexFile      I_LOHN = null;
	public EbusIndexFile      I_FUND = null;
	public EbusIndexFile      I_POST = null;
	public EbusIndexFile      I_POSTSEARCH = null;
	public EbusIndexFile      I_RECHBUCH = null;
	public EbusIndexFile      I_KASSBUCH = null;
	public EbusIndexFile      I_PAKET = null;
	public EbusIndexFile      I_PAKETINHALT = null;
	public EbusIndexFile      I_ROOMREP = null;
	public EbusIndexFile      I_FAXJOUR = null;
	public EbusIndexFile      I_FAXORDER = null;
	public EbusIndexFile      I_BUCHEN000 = null;
	public EbusIndexFile      I_BUCHEN001 = null;
	public EbusIndexFile      I_MAILRES1 = null;
	public EbusIndexFile      I_MAILRES2 = null;
	public EbusIndexFile      I_CLOSED = null;
	public EbusIndexFile      I_MASSMAIL = null;
	public EbusIndexFile      I_MIME = null;
	public EbusIndexFile      I_GETRES = null;
	public EbusIndexFile      I_ERH = null;
	public EbusIndexFile      I_ERHMM = null;
	public EbusIndexFile      I_VERTEILERINTER = null;
	public EbusIndexFile      I_VERTEILERINTERSU = null;
	public EbusIndexFile      I_WAEHRUNG = null;
	public EbusIndexFile      I_TICKETSEINTRITT = null;
	public EbusIndexFile      I_TICKETSGUTSCHEIN = null;
	public EbusIndexFile      I_TICKETSKOMBI = null;
	public EbusIndexFile      I_TICKETSPROTOKOL = null;
	public EbusIndexFile      I_CHANNEL01 = null;
	public EbusIndexFile      I_CHANNEL001 = null;
	public EbusIndexFile      I_CHANNEL002 = null;
	public EbusIndexFile      I_CHANNEL003 = null;
	public EbusIndexFile      I_CHANNEL004 = null;
	public EbusIndexFile      I_CHANNEL005 = null;
	public EbusIndexFile      I_INVPROPERTY = null;
	public EbusIndexFile      I_INVCHANNELS = null;
	public EbusIndexFile      I_INVRATES = null;
	public EbusIndexFile      I_INVROOMS = null;
	public EbusIndexFile      I_INVCHILDREN = null;
	public EbusIndexFile      I_INVROOMREQUEST = null;
	public EbusIndexFile      I_RESRESERVATION = null;
	public EbusIndexFile      I_RESARRIVAL = null;
	public EbusIndexFile      I_RESCHANNEL = null;
	public EbusIndexFile      I_RESCOMMENTS = null;
	public EbusIndexFile      I_RESCOMMENT = null;
	public EbusIndexFile      I_RESCREDITCARD = null;
	public EbusIndexFile      I_RESORIGINAL = null;
	public EbusIndexFile      I_RESSUBSTITUDE = null;
	public EbusIndexFile      I_RESDEPATURE = null;
	public EbusIndexFile      I_RESMESSAGES = null;
	public EbusIndexFile      I_RESNUMBER = null;
	public EbusIndexFile      I_RESPAYMENT = null;
	public EbusIndexFile      I_RESPREPAYMENT = null;
	public EbusIndexFile      I_RESPROFILEINFO = null;
	public EbusIndexFile      I_RESADDRESS = null;
	public EbusIndexFile      I_RESCOUNTRY = null;
	public EbusIndexFile      I_RESAFFILIATES = null;
	public EbusIndexFile      I_RESPROGRAM = null;
	public EbusIndexFile      I_RESCOMMUNICATION = null;
	public EbusIndexFile      I_RESCOMPANY = null;
	public EbusIndexFile      I_RESPERSONAL = null;
	public EbusIndexFile      I_RESPROPERTY = null;
	public EbusIndexFile      I_RESREFERRER = null;
	public EbusIndexFile      I_RESROOM = null;
	public EbusIndexFile      I_RESADDON = null;
	public EbusIndexFile      I_RESADULT = null;
	public EbusIndexFile      I_RESCHILD = null;
	public EbusIndexFile      I_RESURLS = null;
	public EbusIndexFile      I_RESOCCUPANCY = null;
	public EbusIndexFile      I_RESROOMS = null;
	public EbusIndexFile      I_RESRATES = null;
	public EbusIndexFile      I_RESPERDAY = null;
	public EbusIndexFile      I_RESROOMREQUEST = null;
	public EbusIndexFile      I_OPOS = null;
	public EbusIndexFile      I_SEITEN001 = null;
	public EbusIndexFile      I_ALARM = null;
	public EbusIndexFile      I_RECHTE001 = null;
	public EbusIndexFile      I_ADRFIND = null;
	public EbusIndexFile      I_CRMFIND = null;
	public EbusIndexFile      I_CRMGRP = null;
	public EbusIndexFile      I_CRMART = null;
	public EbusIndexFile      I_CRMABTL = null;
	public EbusIndexFile      I_CRMSTAT = null;
	public EbusIndexFile      I_CRMKSEG = null;
	public EbusIndexFile      I_CRMSEQ = null;
	public EbusIndexFile      I_CRMADES = null;
	public EbusIndexFile      I_CRMPRGM = null;
	public EbusIndexFile      I_CRMSTRUC = null;
	public EbusIndexFile      I_CRMKDBIND = null;
	public EbusIndexFile      I_CRMVK = null;
	public EbusIndexFile      I_CRMADR1 = null;
	public EbusIndexFile      I_CRMADR2 = null;
	public EbusIndexFile      I_CRMADR3 = null;
	public EbusIndexFile      I_CRMADR4 = null;
	/**
	 * Binds the sub-program to the running framework; ebus must be an EbusMain, because the cast
	 * is the first step. Any Exception or Error, a failed cast or a missing index-file element in
	 * __gdinit included, is reported and ends the process through ebus.exit(0, 0).
	 */
	public Suite_junior_demo_parken( Ebus ebus, Suite_junior_demo mainprog )  {
		this.ebus = ebus;
		try {
			ebusmain = (EbusMain)ebus;
			this.mainprog = mainprog;
			sharedVarNames = this.mainprog.sharedVarNames;
			// One key slot per framework key; slot j starts with the number j, 0 and two empty
			// strings.
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int j=0;j<ebusmain.onKeySize;j++)
				this.onKey[j] = new EbusOnKey(j, 0, "", "");
			// Registers this object under the class name and the program name parken, so the
			// framework can route mask and macro calls back to it.
			ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_parken", e_progname, this);
			ebusmain.addSubProg( ebusSubProg );
			// Runs after the sub-program is registered. elementAt throws when the shared list
			// holds fewer than 219 files, and the catch below then ends the process.
			__gdinit();
		}
		catch (Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		}
		catch (Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		}
	}

  // The main program opens its index files in a fixed order; each file takes its element of
  // ebusmain.indexFiles as the other sub-programs do.
  private void __gdinit() {
    // Element i is bound to one field. In this class the numbers passed to __initialize,
    // __setRecord and __readlock are i + 1 for the same file: 65 is used before reading
    // I_BELEGUNG001 at element 64, 62 before I_ROOMFREE001 at element 61, and 30 before I_HOTEL at
    // element 29.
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
    // Last element, index 218, so ebusmain.indexFiles must hold at least 219 files; the highest
    // number __mac56 passes to __ipath is 219, one more than this index.
    I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
  }

	/**
	 * Each overload returns c unchanged and ignores k, so addClientVar(80, 0.9) is simply 0.9 and
	 * addClientVar(33, 1) is 1; the overloads only keep the int, double and String forms apart.
	 */
	private double addClientVar(int k, double c) {
		return c;
	}
	private int addClientVar(int k, int c) {
		return c;
	}
	private String addClientVarStr(int k, String c) {
		return c;
	}
	/**
	 * Framework entry point. It registers the sub-program, runs init macro 1 and, if that neither
	 * ended the program nor asked for a mask jump, init macro 2, then opens the start mask and
	 * blocks until every awaited mask has been released. Returns exitcode; a failure while waiting
	 * returns -1, and any other Exception or Error ends the process.
	 */
	@Override
	public int subbegin(int p_windowID, int id)  {
		/* --Definiere Variable */
		EbusMacroRetcode retcode;
		// The id is set before anything else, because the macros and the mask pass ebusSubProg.id
		// to the framework.
		ebusSubProg.id = id;
		try {
			exitcode = 1;
			initgoto = 0;
			retcode = new EbusMacroRetcode();
			this.p_windowID = p_windowID;
			// Adds the sub-program to ebusmain.unterprogramme while holding ebusmain.sync_uprog.
			synchronized( ebusmain.sync_uprog ) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			// Macro 1 is __mac1 (PARKEN.INIT). The EbusMacroData is built from ebus, 64, -1 and
			// true, and starteMacro returns a new EbusMacroRetcode whose retcode holds the macro's
			// result.
			retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
			int retcode2 = retcode.retcode;
			// An ended program leaves at once only when no mask is still awaited; otherwise the
			// code goes on, and the waiting loop below keeps the sub-program alive until the masks
			// are released.
			if (retcode.endprog) {
				if ( this.mask_sync.size() == 0)
					return exitcode;  // Weg
			}
			// A macro result of -1 means failure or abort and ends subbegin whether or not masks
			// are open.
			if (retcode2 == -1)
				return exitcode;  // Weg
			// Macro 2 (__mac2, INIT.PARKEN) runs only when macro 1 did not end the program and
			// neither its gotoMaske nor initgoto asks for a jump.
			if (!retcode.endprog && retcode.gotoMaske == 0 &&
					this.initgoto == 0) {
				retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
				retcode2 = retcode.retcode;
				if( retcode.endprog ) {
					if ( this.mask_sync.size() == 0)
						return exitcode;  // Weg
				}
				if( retcode.retcode == -1 )
					return exitcode;  // Weg
				// A mask number of 0 or below from macro 2 falls back to 1, the only number
				// __masken handles.
				if( retcode.masknr <= 0 )
					retcode.masknr = 1;
			   }
			   // From here on, __setOnEvent calls in __mac4 receive false as their init flag.
			   this.initmacro = false;
			   // callMaske runs synchronously here (sync true), so this call already waits until
			   // mask 5 is released. displayMode 0 leaves the key macros untouched.
			   if (!retcode.endprog && retcode.gotoMaske == 0 &&
				this.initgoto == 0 && retcode.masknr != 0 && this.nostartmask == 0)
					 callMaske( retcode, true, false, false,this.p_windowID, retcode.masknr, 0, -1, -1, 0);
		   
			// Hauptschleife: wird verlassen sobald maske und timer beendet sind
			while( this.mask_sync.size() > 0 )  {
				try  {
					synchronized( this.upro_sync )   {
						// The size is checked again while holding upro_sync before waiting. A
						// notifier removes its entry first and then needs upro_sync to notify, so
						// either the list is already empty here or the notify arrives after wait
						// has released the lock; no wakeup is lost.
						if (this.mask_sync.size() > 0) this.upro_sync.wait();  // Warte bis Maske beendet ist
					}
				}
				catch( Exception e )  {
					// Any exception while waiting, an InterruptedException included, is reported
					// and returns -1 without touching the open masks.
					ebus.exception(e);
					return -1;
				}
				catch( OutOfMemoryError e )  {
					ebus.outOfMemory(e);
					return -1;
				}
			}
		}
		catch (Exception e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		}
		catch (Error e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		}
		return exitcode;
	}
	/**
	 * Opens mask 5, a text line, three buttons and a frame. It registers an EbusMaskSync entry,
	 * runs macro 3 to fill the captions, builds the EbusMask and hands it to ebus.startMaske.
	 * Called only through __masken, whose argument order shifts: currentpos arrives as batch_on,
	 * absolutepos as syncronize_mode, maskennr_temp as fieldnr, popup as umode and maxpos as
	 * macrohandle. Returns the startMaske result, or -1 when macro 3 ended the program or asked
	 * for another mask.
	 */
	private int __maske5(EbusSyncObject obj, int batch_on, int syncronize_mode, int fieldnr, int umode, int macrohandle, EbusMacroRetcode retcode2) {
		int exitmacro = 0;
		boolean mask_wait = true;
		boolean mask_modal = false;
		boolean mask_invisible = false;
		// Without a sync object the mask uses its defaults: wait true, modal and invisible false,
		// exit macro 0.
		if( obj != null )
			exitmacro = obj.exitmacro;
		if( obj != null )
			mask_wait = obj.wait;
		if( obj != null )
			mask_modal = obj.modal;
		if( obj != null )
			mask_invisible = obj.invisible;
		int handle = 1;
		synchronized( this.mask_sync ) {  // Maske wird noch nicht angezeigt
			// The entry is added before macro 3 runs, so an end requested by macro 3 has to take
			// it out again through __notify.
			this.mask_sync.add(new EbusMaskSync(5, obj, ++this.sync_counter, syncronize_mode));
		}
		// Macro 3 (__mac3) fills okCaption, cancelCaption and helpCaption through macro 15 before
		// the buttons below are built.
		EbusMacroRetcode macroretcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), macrohandle, false);
		// __notify with the counter value just registered wakes and removes this mask's entry. The
		// tab-control number passed is syncronize_mode, 0 when called from callMaske, so no other
		// entry goes with it.
		if( macroretcode.endprog )
			this.__notify(5, this.sync_counter, 1, syncronize_mode);
		if (macroretcode.endprog && batch_on == 1)
			return -1;
		if (macroretcode.endprog)
			return -1;
		// A jump request to any mask number other than 1 also ends the opening with -1.
		if (macroretcode.gotoMaske == 1 && macroretcode.masknr != 1)
			return -1;
		// Only the synchronized mode 0, which is what callMaske leads to, starts the framework's
		// mask access.
		if (syncronize_mode == 0)
			ebusmain.startMaskenZugriff();
		
		EbusMask savemaske5 = this.maske5;  // this.maske5 kann nur wieder zugewiesen werden wenn das maskenobjekt nicht nur deaktiviert (WAIT)
		// The EbusMask receives the program name, mask number 5, the sub-program id, the counter
		// value registered above, the flags read from obj and the key macros of macrohandle, which
		// ties it to the entry in mask_sync that __notify later removes.
		EbusMask maske5_msk = new EbusMask(this.e_progname, 5, 1, this, this.ebus, this.ebusSubProg.id, handle, 21, 50, ebus.wy, ebus.wx, ebus.getString("Buchen aus einer geparkten Vorlage"), batch_on, this.sync_counter, syncronize_mode, exitmacro, mask_wait, mask_modal, mask_invisible, 0, 0, 4, 0, null, fieldnr, umode, this.ebus.eb_hilitemode, this.ebusmain.eb_num_field_mode, this.ebusmain.eb_date_field_mode, "", this.getOnKeyMacros(macrohandle), macrohandle);
		synchronized( maske5_msk.sync_add )  {
			// Added while holding maske5_msk.sync_add. The values bound here are the ones
			// __display5 sends as fields 1 to 4: the 'T' line carries freeRoomsMessage and the
			// three 'B' buttons the three captions, while the 'X' frame has only a fixed title.
			maske5_msk.add(false,'T',2.5,10.0,1.5,31.0,0,"NANNN",this.freeRoomsMessage,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			// The numbers 5, 6 and 7 given with the three buttons are the numbers of PARKEN.M5.OK,
			// PARKEN.M5.ABBRECHEN and PARKEN.M5.HILFE in macroNames, which __macros maps to
			// __mac5, __mac6 and __mac7.
			maske5_msk.add(false,'B',20.0,9.0,1.5,10.0,0,"JANNN",this.okCaption,"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
			// The cancel and help buttons also carry ABBRECHEN$ and HILFE$, the varNames entries
			// of cancelCaption and helpCaption.
			maske5_msk.add(false,'B',20.0,20.0,1.5,11.0,0,"JANNN",this.cancelCaption,"ABBRECHEN$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske5_msk.add(false,'B',20.0,32.0,1.5,10.0,0,"JANNN",this.helpCaption,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske5_msk.add(false,'X',2.0,9.0,2.5,33.0,0,"NANNN",ebus.getString("Information"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
		// Set before the first display so __display5 finds a mask. __display(1, -1, 0) reaches
		// __display5 with field_or_mode -1 and mode 0, which sends all four fields
		// unconditionally.
		this.maske5 = maske5_msk;
		this.__display(1, -1, 0);

		// startMaske receives handle 1, the mask object and the field number left in the caller's
		// retcode, which callMaske reset to 0.
		int startMaske = ebus.startMaske( handle, maske5_msk, retcode2.fieldnr );
		if( !mask_wait && savemaske5 != null )  // Maskenobjekt auf die vorherige Maske zuweisen
			this.maske5 = savemaske5;
		return startMaske;
	}
	
	/**
	 * No field of mask 5 accepts values, so the empty switch stores nothing; __setValue and
	 * __fclear calls for mask 5 end here.
	 */
	private void __setValue5(int fieldnr, String txt) {

		switch (fieldnr) {
		}
	}
	
	/**
	 * Sends the mask-5 fields to the screen or returns one field's value. field_or_mode 0 or below
	 * means fields 1 to 4, a positive value only that field. mode 1 returns the stored value of
	 * the first field handled, mode 2 sends only fields whose value changed, and any other mode
	 * sends every field. A display_handle above 1000 is passed on to ebusmain.__displayWithHandle
	 * unless mode is 1.
	 */
	private Object __display5(int field_or_mode, int mode, int display_handle) {
		if (mode != 1 && display_handle > 1000) {
			ebusmain.__displayWithHandle(this, this.ebusSubProg.id, display_handle, 1, field_or_mode, mode, 1);
			return null;
		}
		Vector displayVar = new Vector(100,100);
		if ( maske5 == null )
			return null;
		int vonFeld, bisFeld;
		// Sending all fields also clears ebusmain.displayAll.
		if (field_or_mode <= 0) {
			vonFeld = 1;
			bisFeld = 4;
			ebusmain.displayAll = 0;
		} else
			bisFeld = vonFeld = field_or_mode;
		
		for (int hilf_feld = vonFeld; hilf_feld <= bisFeld; hilf_feld++) {
			boolean dontDisplay = false;
			switch (hilf_feld) {
			case 1 :
				// Each case first skips an unchanged value in mode 2 and then records the value it
				// is about to send; a null stored value always counts as changed.
				if (mode == 2 && this.old_value5[1] != null && ((String)this.old_value5[hilf_feld]).equals(this.freeRoomsMessage))
					 continue;
				this.old_value5[1] = this.freeRoomsMessage;
			break;
			case 2 :
				// Example: in mode 2 with okCaption still equal to the text stored at the last
				// send, field 2 is skipped; after a change the new text is stored and sent.
				if (mode == 2 && this.old_value5[2] != null && ((String)this.old_value5[hilf_feld]).equals(this.okCaption))
					 continue;
				this.old_value5[2] = this.okCaption;
			break;
			case 3 :
				if (mode == 2 && this.old_value5[3] != null && ((String)this.old_value5[hilf_feld]).equals(this.cancelCaption))
					 continue;
				this.old_value5[3] = this.cancelCaption;
			break;
			case 4 :
				if (mode == 2 && this.old_value5[4] != null && ((String)this.old_value5[hilf_feld]).equals(this.helpCaption))
					 continue;
				this.old_value5[4] = this.helpCaption;
			break;
			// Reached only for a single field number outside 1 to 4; that field is cleared on the
			// mask and not collected.
			default :
					if (this.maske5 != null)
						this.maske5.display(hilf_feld, "");
					dontDisplay = true;
				break;
			}
			if (!dontDisplay && hilf_feld > 0 && hilf_feld < 6) {
				
				// Mode 1 returns from inside the loop, so a request for all fields returns only
				// field 1's value.
				if (mode == 1) {
					return this.old_value5[hilf_feld];
				} else if (this.maske5 != null) {
					displayVar.add(new EbusDisplayField(ebusSubProg.id, 5, hilf_feld, this.old_value5[hilf_feld]));
				}
			}
		}
		// A full refresh with field_or_mode exactly 0 also asks the mask to redraw itself through
		// display(0, ""), except in mode 2.
		if (field_or_mode == 0)
			if (mode != 2 && this.maske5 != null)
				this.maske5.display(0, "");
		// All collected fields go to the mask in one display_vector call, with the requested field
		// number.
		if (displayVar.size() > 0) {
			maske5.display_vector(displayVar, field_or_mode);
		}
		return null;
	}
	/**
	 * Reports true once __programm_beendet has set the flag.
	 */
	@Override
	public boolean __has_finished()  {
		if (!programm_beendet)
			return false;
		return true;
	}

	private long textField15 = 0;
	private double openFehler = 0;
	private long runProg = 0;
	private long initDone = 0;
	private long windowDepth = 0;
	/**
	 * Rows of the selection list, one per free room in the form status;room;arrival;departure.
	 * __mac4 writes them from index 1 and passes 25, this array's variable number, along with it
	 * to __sela; __mac5 reads rows up to rowCount, and __mac18 rewrites the status of the row that
	 * the list reports in eb_sela.
	 */
	private String[] parkList = EbusStatic.dimString(2001);
	/**
	 * Template file of the parked reservation: tmpPath, the separator, Parken_, the computer name
	 * and .txt. With tmpPath /hotel/tmp, separator / and computer PC1 it is
	 * /hotel/tmp/Parken_PC1.txt.
	 */
	private String reservationFilePath = "";
	private String tmpPath = "";
	private String currentLine = "";
	private String currentSection = "";
	private String fuellhilf = "";
	/**
	 * Day difference from __datadd mode 2. It is written by __mac4, __mac24 and __mac68, so its
	 * value is only meaningful right after the method that set it.
	 */
	private long dayCount = 0;
	private double bookedEndDate = 0;
	/**
	 * Room of the parked reservation: taken from field 1 of the I_RESERV buffer in __mac4, 110
	 * when that is 0, and replaced by each marked row's room in __mac5 before macro 24 runs.
	 */
	private double pauseKey = 0;
	/**
	 * Arrival and departure of the parked reservation. __mac4 falls back to today and today + 3
	 * days, and __mac24 shows and copies these two dates for every marked room.
	 */
	private double arrivalDate = 0;
	private double departureDate = 0;
	/**
	 * Both are filled from field 5 of the occupancy template in __mac4; __mac24 uses the same
	 * field of the buffer to look up the guest in I_HADR1.
	 */
	private double reservedCount = 0;
	private double freeCount = 0;
	/**
	 * Number of rows in parkList: 0 before the scan, then one per room found, and 1 with the
	 * placeholder row when none was found.
	 */
	private long rowCount = 0;
	private String clientIp = "";
	private String selectedRow = "";
	private String selectedValue = "";
	private String columnHeaders = "";
	private String osName = "";
	/**
	 * Raw __sela result (returnCode - 999); __mac18 passes it to __selarfr as the handle of the
	 * list to refresh.
	 */
	private long selectResult = 0;
	private long nurDiesenSatz = 0;
	private long charPos = 0;
	private String rowStatus = "";
	private String rowRoom = "";
	/**
	 * Set to 1 by macros 19 and 20 and to 0 by macro 6; macro 22 pushes an Escape key only while
	 * it is non-zero.
	 */
	private long endFlag = 0;
 
	@Override
	public void __programm_beendet(){
		programm_beendet = true;
	} 

	//	Ausgabe aller Masken erfolgt ueber maskenaufruf
	@Override
	public int __masken(int nr,EbusSyncObject thread_sync,int currentpos,int absolutepos,int maskennr_temp,int popup, int maxpos, EbusMacroRetcode ret){
		// Framework callback that opens a mask by number; only nr 1 is handled, by __maske5. A
		// non-zero gotoMaske first releases every awaited mask through __notifyAll(false) and is
		// kept in initgoto. The caller's gotoMaske is restored before returning, whatever __maske5
		// did with it. Returns the mask result, or -1 for any other number or after an exception.
		int gotoMaske = ret.gotoMaske;
		int counter = -1;
		initgoto = ret.gotoMaske;
		if(ret.gotoMaske != 0){
			__notifyAll(false);
		}

		try {
		switch(nr){
			case 1:
				counter = __maske5(thread_sync,currentpos,absolutepos,maskennr_temp,popup,maxpos,ret);
				break;
		}	
		}
		catch(Exception e){
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		ret.gotoMaske = gotoMaske;
		return counter;
	}

	/**
	 * Redraws mask nr through __display with windowDepth in the mode position, which __display5
	 * receives as field_or_mode; mode 0 then sends the chosen fields unconditionally.
	 */
	@Override
	public void __displayAll(int nr, int windowDepth){
		__display(nr,windowDepth,0);
	}
	
	/**
	 * Called when the framework discards a mask; only number 5 is known, and maske5 becomes null
	 * so __display5 stops sending to it.
	 */
	@Override
	public void __delete_ebusmask(int nr){
		switch(nr){
			case 5:
				maske5 = null;
				break;
		}
	}

	/**
	 * Releases every awaited mask: each entry's sync object gets returnCode -1 and a notifyAll,
	 * then the entry is removed. Entries flagged menue_wait are kept unless menue_wait_notify is
	 * true. Finally upro_sync is notified so subbegin checks the list again.
	 */
	@Override
	public void __notifyAll(boolean menue_wait_notify){
		synchronized(mask_sync){
			for(int i = 0;i < mask_sync.size();i++){
				EbusMaskSync mask_wait = (EbusMaskSync)mask_sync.elementAt(i);
				if(mask_wait.object != null){
					if(!mask_wait.menue_wait || menue_wait_notify){
						synchronized(mask_wait.object){
							mask_wait.object.returnCode = -1;
							mask_wait.object.notifyAll();
						} 
					}
				} 
			}
			// Removal is a second pass whose index advances only past kept entries, so no entry is
			// skipped when the vector shifts down after a removal.
			int i = 0;
			while(i < mask_sync.size()){
				EbusMaskSync mask_wait = (EbusMaskSync)mask_sync.elementAt(i);
				if(!mask_wait.menue_wait || menue_wait_notify){
					mask_sync.removeElementAt(i);
				}
				else{
					i++;
				}			
			}
		}

		synchronized(upro_sync){
			upro_sync.notifyAll();
		}
	}

	/**
	 * Releases one mask: the first entry with this mask number and id that is not a menu wait gets
	 * retcode in its sync object and is removed, along with every other entry sharing its non-zero
	 * tab-control number. Only the first match is handled because of the break. Example: __maske5
	 * calls it with (5, sync_counter, 1, 0), which removes exactly the entry it added.
	 */
	@Override
	public void __notify(int masknr, int win, int retcode, int tabcontrolNr){
		synchronized(mask_sync){
			for(int i = 0;i < mask_sync.size();i++){
				EbusMaskSync mask_wait = (EbusMaskSync)mask_sync.elementAt(i);	
				if(mask_wait.masknr == masknr && mask_wait.id == win && !mask_wait.menue_wait){
					if(mask_wait.object != null){
						synchronized(mask_wait.object){
							mask_wait.object.returnCode = retcode;
							mask_wait.object.notifyAll();
						}
					}
					// Removing at i does not disturb the outer loop, because break follows; the
					// tab-control pass starts from index 0 on the shortened vector.
					mask_sync.removeElementAt(i);
					int j = 0;
					while(j < mask_sync.size()){
						EbusMaskSync mask_wait2 = (EbusMaskSync)mask_sync.elementAt(j);	
						if(tabcontrolNr != 0 && tabcontrolNr == mask_wait2.tabcontrolNr){
							if(mask_wait2.object != null){
								synchronized(mask_wait2.object){
									mask_wait2.object.returnCode = retcode;
									mask_wait2.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						}
						else j++;
					}
					break;
				}
			}
		}
		// upro_sync is notified even when nothing matched, so the subbegin loop always checks the
		// list again.
		synchronized(upro_sync){
			upro_sync.notifyAll();
		}
	}

	/**
	 * Maps mask number 1 to __display5; modus becomes field_or_mode and prog_nr becomes mode, with
	 * display handle 0. Any other number returns null.
	 */
	@Override
	public Object __display(final int mask, final int modus, final int prog_nr){
		switch(mask){
			case 1:
				return __display5(modus, prog_nr,0);
			
		}
		return null;
	}

	//__changed nur fuer Masken fuehren, die auch wirklich angezeigt werden
	private void __display_changed(int prog_nr, int mask){

		// Called by starteMacro after a macro. Mode 2 sends only the fields whose values changed,
		// and a prog_nr above 1000, used here as the display handle, routes the refresh to
		// __displayWithHandle.
		switch(mask){
			case 1:
				__display5(0,2,prog_nr);
				break;
		}
	}

	/**
	 * Shows a box with headline and text on mask 5, or, for an id of 0 or more, on the mask
	 * ebusmain finds for that handle and part name. For that lookup maske5 must be set, because
	 * its masknr is read first.
	 */
	private void __display_box(int caller, String part_name, int id, int mode, final String headline,final String text){
		EbusMask myMaske = null;
		
		switch(mode){
			
			case 1:
				myMaske = maske5;
				if(id >= 0){
					myMaske = ebusmain.getEbusmaskFromHandle(id, part_name, caller, myMaske.masknr, -1, true);
				}	
				if(myMaske != null) myMaske.display_box(headline,text);
			
				break;
		}	
		return;
	}
	
	/**
	 * Only mask 5 is dispatched, to __setValue5, which stores nothing.
	 */
	@Override
	public void __setValue(int maskennr, int nr,String wert){
		switch(maskennr){
			case 5:
				__setValue5(nr,wert);
				break;
		}
		return;
	}

	/**
	 * Opens a mask and, when sync is true, waits until __notify or __notifyAll sets the result in
	 * the sync object. displayAll, e_fenr and mnr are saved and put back after the wait, and
	 * displayMode 1, 2 or 3 saves and clears key macro slot 0, slot 1 or both while the mask is
	 * open. Returns the sync object's returnCode; with sync false it returns the result of
	 * __masken right away.
	 */
	private int callMaske(EbusMacroRetcode ret, boolean sync, boolean menue_wait, boolean menue_dlg_modus, int win,int maskennr_temp, int popup, int return_offset, int caller, int displayMode){
		//synchronisiere ueber Masken
		EbusSyncObject thread_sync = new EbusSyncObject(popup, sync, menue_wait, menue_dlg_modus);

		int _start_modus = ebusmain.displayAll;

		int ie_fenr = ebusmain.e_fenr;
		int ie_tfnr = ebusmain.mnr;

		int retcode;
		String oldvar0 = "";
		String oldvar1 = "";

		// The mask starts with displayAll 0; ret.fieldnr is what __maske5 passes to startMaske, so
		// the mask opens at field 0.
		ebusmain.displayAll = 0;

		ret.fieldnr = 0;
		ret.absolute_fieldnr = -1;

		if(displayMode == 1 || displayMode == 3) {
			oldvar0 = ebusmain.__getmacros(win, ebusSubProg.id, onKey,  0);
			ebusmain.__putmacros(0, this, onKey,  ebusSubProg.id, win, "", 0);
		}
		if(displayMode == 2 || displayMode == 3) {
			oldvar1 = ebusmain.__getmacros(win, ebusSubProg.id, onKey,  1);
			ebusmain.__putmacros(0, this, onKey,  ebusSubProg.id, win, "", 1);
		}
	
		try{	
			// __masken takes its arguments in another order: return_offset goes in as
			// maskennr_temp, caller as popup and win as maxpos.
			retcode = __masken(maskennr_temp,thread_sync,0,0,return_offset,caller,win,ret);

			synchronized(thread_sync){
				if(!sync) return retcode;
				// The wait is skipped when __masken returned -1, since the opening failed.
				if(retcode != -1) thread_sync.wait();
			}	

			ebusmain.displayAll = _start_modus;

			ebusmain.e_fenr = ie_fenr;
			ebusmain.mnr = ie_tfnr;

			if(displayMode == 1 || displayMode == 3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, win, oldvar0, 0);
			}
			if(displayMode == 2 || displayMode == 3) {
				ebusmain.__putmacros(0, this, onKey,  ebusSubProg.id, win, oldvar1, 1);
			}
		}catch(Exception e){
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		return thread_sync.returnCode;
	}

	/**
	 * Has no cases; every call returns at once.
	 */
	private void __rprt(int modus,int zaehler,int fact){
        switch(modus){
		default:
		   return;
       }
	}

	/**
	 * Macro 1 (PARKEN.INIT): resets shared counters in mainprog and runs the general setup macros
	 * 8 to 13 in order, returning -1 as soon as one of them does. The fields set between the calls
	 * are read by later macros, so their place in this sequence matters.
	 */
	private int __mac1(int win,int current_pos,EbusMacroRetcode ret,EbusMacroData ret_data){
		int i = 0, j = 0;
		double x = 0d, y = 0d;
		Vector vec = null;


		mainprog.decVersion = "";
		// count6 to count10 and alternateMwst get fixed start values; this class does not read
		// them again.
		mainprog.count6 = ((Long)0l).longValue();
		mainprog.count7 = ((Long)1l).longValue();
		mainprog.amount8 = ((Long)13l).longValue();
		mainprog.count9 = ((Long)0l).longValue();
		mainprog.alternateMwst = ((Long)0l).longValue();
		textField15 = ((Long)0l).longValue();
		mainprog.count10 = ((Long)1l).longValue();
		// the demo flag is cleared only when parken runs as the main program (as checkin's init does)
		if (ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("parken")))
		mainprog.count5 = ((Long)0l).longValue();
		{
			// Macro 8 sets mainprog.appVersion; macro 12 sets it again later in this sequence, so
			// the value from macro 12 is the one that remains.
			int returnCode = __macros(8,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		// count3 set to 1 makes macro 39, reached from macro 12, label the header Single-User.
		mainprog.count3 = ((Long)1l).longValue();
		//Aufruf von Setting PDF-Box
		ebusmain.eb_pdfbox_version = 2;
		// The header prefix must be set before macro 12, because macro 39 inside it builds the
		// window header from eb_header_prefix.
		ebusmain.eb_header_prefix = ebus.getString("Vorlage geparte Reservierung");
		{
			// Macros 9 and 10 have empty bodies, and macro 11 runs macros 28 to 34, which are
			// empty as well, so these three steps always return 1.
			int returnCode = __macros(9,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		{
			int returnCode = __macros(10,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		{
			int returnCode = __macros(11,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		{
			// Macro 12 does the main setup: switches, charset, language, date names, version and
			// ini file, window header, paths and profile settings.
			int returnCode = __macros(12,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		openFehler = ((Long)0l).longValue();
		runProg = ((Long)0l).longValue();
		// A non-zero debugLevel lets macro 46 print a missing-ini message to standard output. It
		// is set after macro 12, so the profile reads inside macro 12 still see the earlier level.
		mainprog.debugLevel = (Long)1l;
		{
			// Macro 13 sets the mail properties and, outside Linux and macOS, the JVM trust store.
			int returnCode = __macros(13,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		return 1;
	}

	/**
	 * Macro 2 (INIT.PARKEN): clears initDone so the next run of macro 4 does its full work, then
	 * reads the company data through macro 14.
	 */
	private int __mac2(int win,int current_pos,EbusMacroRetcode ret,EbusMacroData ret_data){
		int i = 0, j = 0;
		double x = 0d, y = 0d;
		Vector vec = null;


		initDone = ((Long)0l).longValue();
		{
			int returnCode = __macros(14,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		return 1;
	}

	/**
	 * Macro 3 (PARKEN.M5): run by __maske5 before the mask is built; macro 15 fills every caption
	 * field, the three button captions of mask 5 among them.
	 */
	private int __mac3(int win,int current_pos,EbusMacroRetcode ret,EbusMacroData ret_data){
		int i = 0, j = 0;
		double x = 0d, y = 0d;
		Vector vec = null;


		{
			int returnCode = __macros(15,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		return 1;
	}

	/**
	 * Macro 4 (PARKEN.M5.MASKE): loads the parked template, computes the period, finds free rooms
	 * through macro 17 and shows them in a selection list. jump is a small state machine: 0 runs
	 * the steps in order, 1 adds the current ROOMFREE001 record as a row, 2 reads the next record
	 * and 3 shows the list; the loop ends at the break after step 3 or at a return. Returns -1
	 * when the user cancels or a step fails, else 1.
	 */
	private int __mac4(int win,int current_pos,EbusMacroRetcode ret,EbusMacroData ret_data){
		int i = 0, j = 0;
		double x = 0d, y = 0d;
		Vector vec = null;


		int jump = 0;
		while(jump >= 0){
			if(jump == 0){
				// windowDepth is kept for __mac5, which gives this window the focus again.
				windowDepth = ebusmain.__get_wdepth(1);
				// Once initDone is set, the macro returns 1 at once and does nothing until macro 2
				// clears the flag again.
				if(initDone != 0){
					ret.gotoMaske = 0;
					if(ret.gotoMaske != 0){
						return -1;
					}	 
					return 1;
				}
				initDone = ((Long)1l).longValue();
				// The framework's yes and no characters become J and N, the status letters used in
				// parkList.
				ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
				ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
				//Pruefe aktuelle Vorlage
				reservationFilePath = tmpPath + ebusmain.e_file_separator + ebus.getString("Parken_") + ebusmain.__get_computername() + ebus.getString(".txt");
				//Vorlage vorhanden
				if(EbusStatic.__file_exists(reservationFilePath) == 0){
					{
					// __file_exists returning 0 means the template was not found; the message is
					// shown and the macro ends the program with -1.
					int returnCode = ebusmain.__errmes(win,1,current_pos,ebus.getString("Vorlage nicht gew\u00e4hlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
					if(returnCode == -1) return -1;
					}
					ret.endprog = true;
					//Vorgang wird abgebrochen
					if(ret.endprog){
						return -1;
					}	 
				}
				// Channel 4 is opened for input; a non-zero okMap_getOk1 after a call means that
				// call failed.
				ebusmain.__ebopen(4, reservationFilePath, "i", 0l);
				if(ebusmain.okMap_getOk1() != 0){
					{
					int returnCode = ebusmain.__errmes(win,1,current_pos,ebus.getString("Vorlage nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
					if(returnCode == -1) return -1;
					}
					ret.endprog = true;
					//Vorgang wird abgebrochen
					if(ret.endprog){
						return -1;
					}	 
				}
				// Only the first line of the template is read here, and it must be the Belegung
				// section; any other first line aborts. An empty file skips the read and keeps the
				// earlier values, which the fallbacks below replace where they are 0.
				if(ebusmain.__eof(4) == 0){	 
					currentLine = ebusmain.__linp(4);
					if(ebusmain.okMap_getOk1() != 0){
						jump = 3;
						continue;
					}
					// The part before the first ':' names the section and the part after it is the
					// record text for the index-file buffer.
					currentSection = EbusStatic.__noblank(1,EbusStatic.substr(currentLine, ":", 1));
					fuellhilf = EbusStatic.substr(currentLine, ":", 2);
					if(ebusmain.__vgl(currentSection, 1, ebus.getString("Belegung"))){		
						// __setRecord(65, …) fills the I_BELEGUNG001 buffer from the record text;
						// its fields 1 and 2 are then used as the template's arrival and
						// departure.
						ebusmain.__setRecord(65, 0, fuellhilf);
						// Mode 2 of __datadd gives a day difference, the first date minus the
						// second, and mode 1 adds days. A template from day 100 to day 103 gives
						// dayCount 3, and the end date becomes field 2 of the I_RESERV buffer plus
						// 3 days.
						dayCount = ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue());
						bookedEndDate = ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)dayCount);
						// Room, arrival, departure and the two counts are taken from the buffers
						// as they stand after the fill above.
						pauseKey = (Long)((Long)I_RESERV.value(1)).longValue();
						arrivalDate = ((Long)((Long)I_RESERV.value(2)).longValue()).longValue();
						departureDate = bookedEndDate;
						reservedCount = (Long)((Long)I_BELEGUNG001.value(5)).longValue();
						freeCount = (Long)((Long)I_BELEGUNG001.value(5)).longValue();
					}
					else{
						{
						int returnCode = ebusmain.__errmes(win,1,current_pos,ebus.getString("Fehler in der Vorlage") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
						if(returnCode == -1) return -1;
						}
						ret.endprog = true;
						//Vorgang wird abgebrochen
						if(ret.endprog){
							return -1;
						}	 
					}
				}
				ebusmain.__ebclose(4); 
				{
					// Macro 16 saves the two key macro slots in buchen01Taste and buchen01Funkt
					// and empties them; macro 23 puts them back after the list closes.
					int returnCode = __macros(16,win,current_pos,ret,ret_data);
					//Err
					if(returnCode == -1) return -1;
				}
				// Fallbacks when the template gave no values: room 110, arrival today and
				// departure three days after arrival. An arrival on day 200 gives a departure on
				// day 203.
				if(pauseKey == 0){
					pauseKey = (Long)110l; 
				}
				if(arrivalDate == 0){
					arrivalDate = ebusmain.__numdate(ebusmain.__get_date(3)); 
				}
				if(departureDate == 0){
					departureDate = ebusmain.__datadd(1,(int)arrivalDate,3); 
				}
				//Vorgabe Abreisedatum
				mainprog.currentDate = arrivalDate;
				// currentDate and disposDate become the period of the search; macro 17 copies them
				// into datumVon and datumBis, which macros 86 and 87 read.
				mainprog.disposDate = departureDate;
				// sharedText150 starts as N and nothing in the scan changes it, so every row built
				// below begins with N.
				mainprog.sharedText150 = ebus.getString("N");
				// Rows start at index 1; index 0 of parkList is never filled. With 2001 slots, a
				// 2001st row would throw. rowCount counts the rows of this search only, which the list shows.
				rowCount = (Long)0l;
				{
					// Macro 17 recomputes the free rooms for the period and, through macro 86,
					// writes one ROOMFREE001 record per free room keyed by hotel, client address,
					// period and room; the scan below reads them back.
					int returnCode = __macros(17,win,current_pos,ret,ret_data);
					//Err
					if(returnCode == -1) return -1;
				}
				//Viele Daten werden jetzt eingelesen
				ebusmain.__initialize(62,0);
				// The key starts at this hotel, this client's IP address, the period and room 0.
				I_ROOMFREE001.set(1,((Long)((Long)I_HOTEL.value(1)).longValue()).longValue());
				I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
				I_ROOMFREE001.set(2,((Long)((long)mainprog.datumVon)).longValue());
				I_ROOMFREE001.set(3,((Long)((long)mainprog.datumBis)).longValue());
				I_ROOMFREE001.set(4,((Long)0l).longValue());
				I_ROOMFREE001.read(1,1,0,1,current_pos,ret_data);
				//Es gibt keine freien Einträge für den Zeitraum
				if(ebusmain.okMap_getOk1() != 0){
					// No record means no free room for the period; the macro returns 1 without
					// showing a list.
					ret.gotoMaske = 0;
					if(ret.gotoMaske != 0){
						return -1;
					}	 
					return 1;
				}
			}
			// Step 1 turns the current ROOMFREE001 record into a row. A record of another hotel,
			// or one whose address fails the __vgl mode 4 test, ends the scan and goes to step 3.
			if(jump == 0 || jump == 1){
				jump = 0;
				// findRoomsJob
				clientIp = I_ROOMFREE001.get_feldwert(5);
				// The address is trimmed at both ends (modes 0 and 1) before it is compared.
				clientIp = EbusStatic.__noblank(0,clientIp);
				clientIp = EbusStatic.__noblank(1,clientIp);
				{
					//find_rooms
					if(((Long)I_ROOMFREE001.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()){
						jump = 3;
						continue;
					}
					if(ebusmain.__vgl(clientIp, 4, ebusmain.__get_ip_address(0))){
						jump = 3;
						continue;
					}
					// rowCount is incremented before the write, so rows occupy indexes 1 to
					// rowCount. Example: room 12 as the first free room gives row 1 as N;12;
					// followed by the arrival and departure of the search, which are the same for
					// every row.
					rowCount = (Long)(rowCount+1l);
					// Both branches build the same row from the status letter; the else branch
					// first turns any value other than N into J.
					if(ebusmain.__vgl(mainprog.sharedText150, 1, ebus.getString("N"))){
						parkList[(int)rowCount] = mainprog.sharedText150 + ";" + ebusmain.__str(0,((Long)I_ROOMFREE001.value(4)).longValue()) + ";" + ebusmain.__strdate((int)mainprog.currentDate,1) + ";" + ebusmain.__strdate((int)mainprog.disposDate,1);
					}
					else{
						mainprog.sharedText150 = ebus.getString("J");
						parkList[(int)rowCount] = mainprog.sharedText150 + ";" + ebusmain.__str(0,((Long)I_ROOMFREE001.value(4)).longValue()) + ";" + ebusmain.__strdate((int)mainprog.currentDate,1) + ";" + ebusmain.__strdate((int)mainprog.disposDate,1);
					}
				}
			}
			// Step 2 reads the next record and returns to step 1; a failed read, the end of the
			// file included, goes to step 3.
			if(jump == 0 || jump == 2){
				// readNextJob
				{
					int returnCode = 0;
					I_ROOMFREE001.readNext(1,0,current_pos,ret_data);
					//#exit loop
					if(ebusmain.okMap_getOk1() != 0){
						jump = 3;
						continue;
					}
					jump = 1;
					continue;
				}
			}
			// Step 3 shows the list; it is also reached directly when the scan stops early.
			if(jump == 0 || jump == 3){
				//showSelectionBoxJob
				{
					int returnCode = 0;
					// With no rows the placeholder becomes row 1 and rowCount is 1.
					if(rowCount == 0){
						rowCount = (Long)1l; 
						//ACHTUNG hier muss mind ein Eintrag gesetzt werden
						parkList[(int)rowCount] = ebus.getString("N(Leereintrag)");
						selectedRow = ebus.getString("N(Leereintrag)");
					}
					else{
						selectedRow = parkList[1];
					}
					// List events are bound to macros: event 137 to macro 18 (toggle a row), 123
					// to macro 19 (leave the list) and 480 to macro 20 (leave on right mouse).
					ebusmain.__setOnEvent(137,win,ebusSubProg.id,current_pos,18,pnull,initmacro);
					ebusmain.__setOnEvent(123,win,ebusSubProg.id,current_pos,19,pnull,initmacro);			
					ebusmain.__setOnEvent(480,win,ebusSubProg.id,current_pos,20,pnull,initmacro);		
					{
						// Macro 21 sets the list options; the heights and font sizes set right
						// after it replace the ones macro 21 chose, so 1.2, 0.9 and 0.9 become
						// 0.9, 0.8 and 0.8.
						returnCode = __macros(21,win,current_pos,ret,ret_data);
						//Err
						if(returnCode == -1) return -1;
					}
					// Four columns of widths 6, 6, 10 and 10, one per field of a row.
					ebusmain.eb_sela_columns = "6;6;10;10";
					ebusmain.eb_sela_row_height_header = addClientVar(80,0.9);
					ebusmain.eb_sela_font_height_header = addClientVar(81,0.8);
					ebusmain.eb_sela_font_height = addClientVar(39,0.8);
					selectedRow = "";
					selectedValue = "";
					// Headers for status, room, arrival and departure; the leading ?, # and @ are
					// among the characters ;@#? handed to __sela in the same call.
					columnHeaders = ebus.getString("?Status;#Zimmer;@Anreise;@Abreise");
					ebusmain.eb_childwindow = 1;
					// Switch 153 is turned off while the list is open and on again after it
					// closes.
					ebusmain.__setSwitch(win,this,153,0);
					// The list is placed at ebusmain.wy 5 and wx 9.
					ebusmain.wy = (Long)5l;
					ebusmain.wx = (Long)9l;
					ebusmain.__selectfont(0);
					osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
					if(ebusmain.__vgl(osName, 1, ebus.getString("linux"))){
						// All three platform branches set the same list size, 12 by 33.
						ebusmain.select_ymax = (Long)12l;
						ebusmain.select_xmax = (Long)33l;
					}
					else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))){
						ebusmain.select_ymax = (Long)12l;
						ebusmain.select_xmax = (Long)33l;
					}
					else{
						ebusmain.select_ymax = (Long)12l;
						ebusmain.select_xmax = (Long)33l;
					}
					//Zeile waehlen
					returnCode = 999 + ebusmain.__sela(3,this.e_progname,ebusSubProg.id,this, current_pos,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns, 0, 22, ebusmain.__get_wdepth(1), parkList,25, "",(int)rowCount,selectedValue,columnHeaders,0,0,0, pnull, 1, ";@#?",0,"\\", pnull, pnull, 0, pnull, pnull, pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
					selectResult = returnCode - 999;
					//abbruch
					if(returnCode == 0){
						// A cancelled list (result -999) asks for mask -1 and ends the macro with
						// -1, skipping macro 23.
						ret.gotoMaske = 1;
						ret.masknr = -1;
						return -1;
					}
					returnCode = 0;
					ebusmain.eb_childwindow = 0;
					ebusmain.__setSwitch(win,this,153,1);
					{
						// Macro 23 restores the key macros that macro 16 saved.
						returnCode = __macros(23,win,current_pos,ret,ret_data);
						//Err
						if(returnCode == -1) return -1;
					}
				}
			}
			// The loop always ends here after step 3.
			break;
		}
		return 1;
	}

	/**
	 * Macro 5 (PARKEN.M5.OK): for every row marked J it takes the room from the row and runs macro
	 * 24, which asks for confirmation and writes the parked reservation for that room. A missing
	 * template only shows a message and returns 1.
	 */
	private int __mac5(int win,int current_pos,EbusMacroRetcode ret,EbusMacroData ret_data){
		int i = 0, j = 0;
		double x = 0d, y = 0d;
		Vector vec = null;


		// The focus goes back to the window depth stored by __mac4, followed by a pause of 100
		// before the template is checked.
		ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
		ebus.__sleep((int)((Long)100l).longValue()); 
		reservationFilePath = tmpPath + ebusmain.e_file_separator + ebus.getString("Parken_") + ebusmain.__get_computername() + ebus.getString(".txt");
		if(EbusStatic.__file_exists(reservationFilePath) == 0){
			{
			int returnCode = ebusmain.__errmes(win,1,current_pos,ebus.getString("Vorlage nicht gew\u00e4hlt"));
			if(returnCode == -1) return -1;
			}
			ret.gotoMaske = 0;
			if(ret.gotoMaske != 0){
				return -1;
			}	 
			return 1;
		}
		nurDiesenSatz = (Long)1l;
		charPos = (Long)1l;
		// Rows 1 to rowCount are checked in order; index 0 is never read.
		while(charPos <= rowCount)
		{
			// Field 1 is the status and field 2 the room; the status is trimmed on both sides
			// before the compare. A row J;12;… sets pauseKey to 12 before macro 24 runs.
			rowStatus = EbusStatic.substr(parkList[(int)charPos],";",1);
			rowRoom = EbusStatic.substr(parkList[(int)charPos],";",2);
			rowStatus = EbusStatic.__noblank(1,rowStatus);
			rowStatus = EbusStatic.__noblank(0,rowStatus);
			if(ebusmain.__vgl(rowStatus, 1, ebus.getString("J"))){
				//Zimmer
				pauseKey = ebusmain.__val(rowRoom);
				{
					int returnCode = __macros(24,win,current_pos,ret,ret_data);
					//Err
					if(returnCode == -1) return -1;
				}
			}
			charPos = (Long)(charPos+1l);
		}
		{
		// The closing message is shown also when no row was marked J.
		int returnCode = ebusmain.__errmes(win,1,current_pos,ebus.getString("Ende der Aufbereitung"));
		if(returnCode == -1) return -1;
		}
		return 1;
	}

	/**
	 * Macro 6 (PARKEN.M5.ABBRECHEN): sets errorFlag, clears endFlag and ends the program; the -1
	 * return is what ends the mask.
	 */
	private int __mac6(int win,int current_pos,EbusMacroRetcode ret,EbusMacroData ret_data){
		int i = 0, j = 0;
		double x = 0d, y = 0d;
		Vector vec = null;


		mainprog.errorFlag = (Long)1l;
		endFlag = (Long)0l;
		ret.endprog = true;
		if(ret.endprog){
			return -1;
		}	 
		return 1;
	}

	/**
	 * Macro 7 (PARKEN.M5.HILFE): names the help PDF, then saves and empties the key macros (25),
	 * opens the document (26) and restores the key macros (27).
	 */
	private int __mac7(int win,int current_pos,EbusMacroRetcode ret,EbusMacroData ret_data){
		int i = 0, j = 0;
		double x = 0d, y = 0d;
		Vector vec = null;


		//Setze_Vorlage_PDF
		mainprog.helpFileName = ebus.getString("Suite_reservation_template.pdf");
		{
			int returnCode = __macros(25,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		{
			int returnCode = __macros(26,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		{
			int returnCode = __macros(27,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		return 1;
	}
	private long stdIcon = 0;
	private String userName = "";
	private String computerName = "";
	private long timeoutMillis = 0;
	private long messageBoxForgroundRot = 0;
	private long messageBoxForgroundGruen = 0;
	private long messageBoxForgroundBlau = 0;
	private long messageBoxBackgroundRot = 0;
	private long messageBoxBackgroundGruen = 0;
	private long messageBoxBackgroundBlau = 0;
	private long pushbuttonBackgroundRot = 0;
	private long pushbuttonBackgroundGruen = 0;
	private long pushbuttonBackgroundBlau = 0;
	/**
	 * Paths built by __mac12 inside basePath: RECH-NR.idx, COM.txt, RET.txt, TEL.txt, BEFEHLE.txt
	 * and Card.txt.
	 */
	private String recallIndexPath = "";
	private String basePath = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String telephoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	/**
	 * Inputs and output of macro 46: the caller sets profileSection and profileKey, and the value
	 * read from the ini file comes back in settingsValue.
	 */
	private String profileSection = "";
	private String profileKey = "";
	private String settingsValue = "";
	/**
	 * Holds the first-use help built by __mac14, but __mac39 and __mac46 also use it as scratch
	 * text, and __mac53 shows it under the label SN.
	 */
	private String firstUseHelpText = "";
	private long neuerKunde = 0;
	private String hotelName = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String addressStreet = "";
	private String addressZip = "";
	private String addressCity = "";
	private String removeCaption = "";
	private String addCaption = "";
	private String applyCaption = "";
	private String backCaption = "";
	private String exitCaption = "";
	private String printCaption = "";
	private String previewCaption = "";
	private String defaultCaption = "";
	private String faxJournalCaption = "";
	private String mailJournalCaption = "";
	private String selectionCaption = "";
	private String auswahl = "";
	private String folderCaption = "";
	private String driveCaption = "";
	private String copyCaption = "";
	private String convertCaption = "";
	private String readerCaption = "";
	private String editorCaption = "";
	private String counterAccountCaption = "";
	private String interruptCaption = "";
	private String journalCaption = "";
	private String graphicCaption = "";
	private String saveImageCaption = "";
	private String checkImageCaption = "";
	private String aiHelpCaption = "";
	/**
	 * Key macro strings of slots 0 and 1, saved by macro 16 and written back by macro 23.
	 */
	private String buchen01Taste = "";
	private String buchen01Funkt = "";
	/**
	 * Receives __atoi of the last __putmacros result or the __show_document result; __mac83 tests
	 * it for -1.
	 */
	private long macroNumber = 0;

	/*------------------- Ende Variabledefinition -----------------------*/


	private int  __mac8  (int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	  	

		// Macro 8 (VERSION) stores a version text in mainprog.appVersion and always returns 1.
		mainprog.appVersion = "24.09.0";
		return 1;
	}

	private int  __mac9  (int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	  	

		return 1;
	}

	private int  __mac10  (int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	  	

		return 1;
	}

	/**
	 * Macro 11 (CHECKIN.SHARED) runs macros 28 to 34 in order; each only returns 1, so this macro
	 * returns 1 as well.
	 */
	private int  __mac11(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	  	

		if (__macros(28, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(29, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(30, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(31, context, mode, retcode, data) == -1) {
			return -1; 
		}
	 
		if (__macros(32, context, mode, retcode, data) == -1) {
			return -1; 
		}
	 
		if (__macros(33, context, mode, retcode, data) == -1) {
			return -1; 
		}
	 
		if (__macros(34, context, mode, retcode, data) == -1) {
			return -1; 
		}

		return 1;
	}
	   
	//  First Program Settings
	private int  __mac12(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	  	

		// Macro 12 (CHECKIN.INIT.DEFAULT): sets framework switches and defaults, then runs 35
		// (charset), 36 (language), 37 (month and day names), 38 (version and ini file), 39
		// (window header), the path macros, 43 (weekday), 44 (cursor) and 45 (message header), and
		// reads the right-mouse setting. Any macro returning -1 stops it with -1.
		mainprog.appVersion = "20.0.7";

		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
	    stdIcon = 0;
	    endFlag = 0;
	     
		// Framework switches by number: 120 and 169 end up on (169 is switched off here and on
		// again further down), 136 off here and on later, the others off.
		ebusmain.__setSwitch(context, this, 205, 0);
		ebusmain.__setSwitch(context, this, 206, 0);
		ebusmain.__setSwitch(context, this, 211, 0);
		ebusmain.__setSwitch(context, this, 212, 0);
		ebusmain.__setSwitch(context, this, 136, 0);
		ebusmain.__setSwitch(context, this, 145, 0);
		ebusmain.__setSwitch(context, this, 139, 0);
		ebusmain.__setSwitch(context, this, 120, 1);
		ebusmain.__setSwitch(context, this, 170, 0);
		ebusmain.__setSwitch(context, this, 119, 0);
		ebusmain.__setSwitch(context, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		  
		ebusmain.eb_save_select = 0;

		// addClientVar passes the value through unchanged, so eb_optimize_2t is 1 and the check
		// characters are the codes of J and N.
		ebusmain.eb_optimize_2t = addClientVar(33, 1);

		ebusmain.eb_client_feedback = 10;

	//  yes/no characters
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;

	// setze Headerbild

		ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2; // 2 turns on new pdfbox

		// Text colours 11 and 12 are given as red, green and blue: white for 11, black for 12.
		ebusmain.__textcolor (this, 11, 255, 255, 255);
		ebusmain.__textcolor (this, 12, 0, 0, 0);

		// Macro 35 picks the charset from the OS name and macro 36 the language from the locale.
		if (__macros(35, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(36, context, mode, retcode, data) == -1) {
			return -1; 
		}

	// init
		userName = ebusmain.__get_username ();
		computerName = ebusmain.__get_computername();

		mainprog.count219 = 10000;
		timeoutMillis = 9000; 

		// Colours of message boxes and push buttons as red, green and blue parts, each from 0 to
		// 255.
		messageBoxForgroundRot = 0;
		messageBoxForgroundGruen = 0;
		messageBoxForgroundBlau = 0;
		messageBoxBackgroundRot = 253;
		messageBoxBackgroundGruen = 65;
		messageBoxBackgroundBlau = 2;
		pushbuttonBackgroundRot = 255;
		pushbuttonBackgroundGruen	= 255;
		pushbuttonBackgroundBlau 	= 192;

		// Macro 37 fills the month and day names and month lengths, macro 38 sets the version and
		// ini file, and macro 39 writes the window header from them.
		if (__macros(37, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(38, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(39, context, mode, retcode, data) == -1) {
			return -1; 
		}

		// Sub-program id 1 runs macro 40, then 41 and 9; any other id runs 42, then 40. Macro 40
		// itself runs 42, 54, 41 and 55, so 41 runs twice on the first path and 42 twice on the
		// second.
		if (ebusSubProg.id==1) { 
			if (__macros(40, context, mode, retcode, data) == -1) {
				return -1; 
			}

			if (__macros(41, context, mode, retcode, data) == -1) {
				return -1; 
			}

			if (__macros(9, context, mode, retcode, data) == -1) {
				return -1; 
			}

		} else {

			if (__macros(42, context, mode, retcode, data) == -1) {
				return -1; 
			}

			if (__macros(40, context, mode, retcode, data) == -1) {
				return -1; 
			}

		}

		// basePath comes from macro 73 or 76, which macro 40 reached above through 42 and 57. With
		// basePath /hotel/files and separator /, commentFilePath is /hotel/files/COM.txt.
		recallIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentFilePath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telephoneFilePath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath ();

	/*********************************************************************
	*********     und nun in Abhängigkeit vom Betriebssystem
	*********************************************************************/
	    osName = ebusmain.__lower ( ebusmain.__get_property(1, ebus.getString("os.name")) );
	    // Icon help font by platform: size 12 on Linux and macOS, 17 on Windows 7 and Windows 10,
	    // 15 elsewhere; the OS name is lower-cased first.
	    if ( ebusmain.__vgl(osName,1,ebus.getString("linux")) )  {
			ebusmain.__iconhelpfontname (ebus.getString("Arial"), 12);
	     	
		} else if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname (ebus.getString("Arial"), 12);
	     	
		} else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname (ebus.getString("Arial"), 17);
	      
	    } else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname (ebus.getString("Arial"), 17);
	    	
	    } else {
			ebusmain.__iconhelpfontname (ebus.getString("Arial"), 15);
	      	
	    }


	 	ebusmain.__setSwitch(context, this, 142, 1);
	 	ebusmain.__setSwitch(context, this, 150, 1);

	 	ebusmain.__setSwitch(context, this, 169, 1);


		// The wait cursor is shown before macro 43 runs.
		ebusmain.__neucursor (2, ebus.getString("WAIT"));
		if (__macros(43, context, mode, retcode, data) == -1) {
			return -1; 
		}

		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(context, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		// Macro 44 loads the cursor colour from the profile and macro 45 sets the message header
		// and icon.
		if (__macros(44, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(45, context, mode, retcode, data) == -1) {
			return -1; 
		}

	// right mouse setting from the profile
	 	profileSection = "Company";
	 	profileKey = "RMOUSE";
	 	if (__macros(46, context, mode, retcode, data) == -1) {
	 		return -1; 
	 	}

	 	// Only the value N turns the right-mouse exit off; any other value, an empty one included,
	 	// sets count17 to 1, which lets macro 20 end the program.
	 	if (ebusmain.__vgl(settingsValue,1,ebus.getString("N"))) {
	 		mainprog.count17 = 0;
	 	} else {
	 		mainprog.count17 = 1;
	 	}

		return 1;
	}

	private int  __mac13(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	  	


		// Macro 13 (SET.MAIL.PROPERTIES): stores semicolon-separated JavaMail settings for SMTP
		// with authentication and STARTTLS, TLS 1.2 as SSL protocol and the JSSE SSL socket
		// factory.
		ebusmain.eb_mail_properties = ebus.getString("mail.transport.protocol=smtp;mail.smtp.auth=true;mail.smtp.ssl.protocols=TLSv1.2;mail.smtp.ssl.enable=false;mail.smtp.starttls.enable=true;mail.smtp.socketFactory.class=javax.net.ssl.SSLSocketFactory");
		  
		osName = ebusmain.__lower (ebusmain.__get_property(1, ebus.getString("os.name")));
		if ( (! ebusmain.__vgl(osName,1,ebus.getString("linux"))) && (! ebusmain.__vgl(osName,1,ebus.getString("mac os x")) )  ) {
			// outside Linux and macOS use the Windows certificate store
			Properties netClientPropertys = new Properties();
			java.lang.System.setProperty("javax.net.ssl.trustStore", "NUL");
			java.lang.System.setProperty("javax.net.ssl.trustStoreType", "Windows-ROOT");
		}

		return 1;
	}


	//  Fill Global-Vars out of DB
	 
	private int  __mac14(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	  	


		firstUseHelpText = ebus.getString("Erstbenutzung") +
			ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") +
			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
			ebus.getString("1. Schritt")+
			ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+
			ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+
			ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+
			ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") +
			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
			ebus.getString("2. Schritt")+
			ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+
			ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+
			ebusmain.e_linefeed_os+ebus.getString("S4H User")+
			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;      

		if (mainprog.count5 != 0 )  {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
	      
	    }

		mainprog.amount139 = 0;

		if (mainprog.version==0.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(46, context, mode, retcode, data) == -1) {
				return -1; 
			}
			mainprog.amount139 = ebusmain.__val (settingsValue);

		} else if (mainprog.version==124992) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(46, context, mode, retcode, data) == -1) {
				return -1; 
			}
			mainprog.amount139 = ebusmain.__val (settingsValue);

		} else if (mainprog.version== 70448) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(46, context, mode, retcode, data) == -1) {
				return -1; 
			}
			mainprog.amount139 = ebusmain.__val (settingsValue);

		} else {
			if (ebusmain.__errmes(context, 1, mode, ebus.getString("Nicht zulässige Version")+
					ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ){
				return -1;
			}
			ebus.exit(0, 0);
			return -1;
		}

		neuerKunde = 0;
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize (30, 0);
		I_HOTEL.set(1,0L);
		I_HOTEL.read ( 1,1,0,1, mode, data );

		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg (0);
	    }
	    

		I_HOTEL.set(1,(long)mainprog.amount139);
		I_HOTEL.read (0,1,0,1, mode, data );
		// hotel record missing: the setup programs show the first-use help
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(context, 1, mode, firstUseHelpText) == -1 ){
					return -1;
				}
					
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;

				I_HOTEL.set(1,(long)mainprog.amount139);
			}
			neuerKunde = 1;
		}

		ebusmain.__readlock(30, 1, 0);
		hotelName = I_HOTEL.get_feldwert (5);
		winHeaderBez = I_HOTEL.get_feldwert (2);
		winHeaderEmail = newEmail;
		hotelName = EbusStatic.__noblank (0, hotelName);
		hotelName = EbusStatic.__noblank (1, hotelName);
		winHeaderBez = EbusStatic.__noblank (0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank (1, winHeaderBez);

		if (__macros(47, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(48, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (ebusmain.__isspace(I_HOTEL.get_feldwert (99))!=0) {
			I_HOTEL.set(99,addressStreet+addressZip+addressCity);
	    }
	    
		mainprog.hotelInfo = I_HOTEL.get_feldwert (99);
		mainprog.hotelInfo = EbusStatic.__noblank (0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank (1, mainprog.hotelInfo);

		mainprog.amount253 = 1000;  // Zeitdefinition Meldungsfenster

		return 1;
	} 

	private int  __mac15(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	  	

		//   Fill Button-Vars
		 
		removeCaption = ebus.getString("&Entfernen");
	     
		addCaption = ebus.getString("&Hinzufügen ");
	    
		okCaption = ebus.getString("&OK");
	      
		cancelCaption = ebus.getString("&Abbrechen");
	    
		applyCaption = ebus.getString("&Übernehmen");
	    
		backCaption = ebus.getString("&Zurück");
	    
		helpCaption = ebus.getString("&Hilfe");
	      
		exitCaption = ebus.getString("&Beenden");
	    
		printCaption = ebus.getString("&Drucken");
	    
		previewCaption = ebus.getString("&Vorschau");
	     
		defaultCaption = ebus.getString("&Standard ...");
	    
		mainprog.sharedText82 = ebus.getString("S&tornieren");
	    
		faxJournalCaption = ebus.getString("&Faxjournal");
	    
		mailJournalCaption = ebus.getString("&Mailjournal");
	    
		selectionCaption = ebus.getString("Aus&wahl");
	    
		auswahl = ebus.getString("Datei");
	     
		folderCaption = ebus.getString("Ord&ner");
	   
		driveCaption = ebus.getString("Lau&fwerk");
	      
		copyCaption = ebus.getString("Ko&pieren");
	    
		convertCaption = ebus.getString("Convert");
	      
		readerCaption = ebus.getString("Reader Life");
	     
		editorCaption = ebus.getString("Editor");
	       
		counterAccountCaption = ebus.getString("Gegen&konto");
	   
		interruptCaption = ebus.getString("Unterbrechen");
	    
		journalCaption = ebus.getString("Journal");
	    
		graphicCaption = ebus.getString("&Grafik");
	    
		saveImageCaption = ebus.getString("Image speichern");
	    
		checkImageCaption = ebus.getString("Image überprüfen");
	     
		aiHelpCaption = ebus.getString("KI Hilfe");

		return 1;
	}

	 	
	//  key macros of the sub program
	 
	private int  __mac16(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	  	
	   
	    buchen01Taste = ebusmain.__getmacros (mode, ebusSubProg.id, onKey, 0);
		buchen01Funkt = ebusmain.__getmacros (mode, ebusSubProg.id, onKey, 1);

		macroNumber = ebusmain.__atoi (ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, mode, "", 0));
		macroNumber = ebusmain.__atoi (ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, mode, "", 1));

		return 1;

	}


	private long frei = 0;
	private double accumulator = 0;
	private String yesNoAnswer = "";
	
	//  message about the free rooms in the chosen period
	private int  __mac17(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	  	


		mainprog.datumVon = mainprog.currentDate;
		mainprog.datumBis = mainprog.disposDate;

		// Both counters are reset because macro 49 adds to them. The message uses accumulator
		// only, not frei.
		frei = 0;
		accumulator = 0;
		if (__macros(49, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (mainprog.roomfreeFlag != 0) {
			if (accumulator != 0) {
				freeRoomsMessage = ebusmain.__str (0, accumulator) +
					ebus.getString(" freie Zimmer im Zeitraum vom ") + 
					ebusmain.__strdate ((int)mainprog.currentDate, 1) +
					ebus.getString(" bis ")+
					ebusmain.__strdate ((int)mainprog.disposDate, 1) +
					ebusmain.e_linefeed_os + ebus.getString("Wählen Sie ein Zimmer zur Reservierung aus.");
			} else {
				freeRoomsMessage = ebus.getString("Keine freie Zimmer im Zeitraum vom ")+
					ebusmain.__strdate ((int)mainprog.currentDate, 1) +
					ebus.getString(" bis ")+
					ebusmain.__strdate ((int)mainprog.disposDate, 1);
			}
		} else {
			if (accumulator != 0) {
				freeRoomsMessage = ebusmain.__str (0, accumulator) +
					ebus.getString(" freie Zimmer im Zeitraum vom ") + 
					ebusmain.__strdate ((int)mainprog.currentDate, 1) +
					ebus.getString(" bis ")+
					ebusmain.__strdate ((int)mainprog.disposDate, 1);
			} else {
				freeRoomsMessage = ebus.getString("Keine freie Zimmer im Zeitraum vom ")+
					ebusmain.__strdate ((int)mainprog.currentDate, 1) +
					ebus.getString(" bis ")+
					ebusmain.__strdate ((int)mainprog.disposDate, 1) ;

			}
		}

		return 1;
	}

	
	//  toggle the J/N flag of the selected row
	private int __mac18 (int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	  	
	    
		// Reads field 1 of the selected row. N becomes J, and any other value, an empty one too,
		// becomes N.
		// A double click (e_sel_info 2, after its first click on the current row came here as a
		// click) marks the row J.
		mainprog.sharedText150 = EbusStatic.substr(parkList[data.eb_sela], ";", 1);

		if (ebusmain.__vgl(mainprog.sharedText150,1,ebus.getString("N")) || ebusmain.e_sel_info == 2) {
			yesNoAnswer = ebus.getString("J");
		} else {
			yesNoAnswer = ebus.getString("N");
		}
	    
		parkList[data.eb_sela] = EbusStatic.replace(parkList[data.eb_sela], mainprog.sharedText150, yesNoAnswer, 1);
	    
		ebus.__selarfr (this, ebusmain.eb_sela_columns,-1,-1,(int)selectResult,pnull , 0 , 0 , pnull );
	    	
		return 1;
	}

	//  leave the selection
	private int __mac19(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	  	

		endFlag = 1;
		mainprog.errorFlag = 1;
		retcode.endselect = 1;

		return 1;
	}

	//  leave the selection and end the program when the right mouse setting is on
	private int __mac20(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	  	

		if (mainprog.count17!=0) {
			endFlag = 1;
			mainprog.errorFlag = 1;
			retcode.endselect = 1;
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	}
  private long hc = 0L;
  private String guestName = "";
  private String confirmMessage = "";
  private long confirmAnswer = 0L;
  private double reservTauschAnreise = 0.0;
  private double reservTauschAbreise = 0.0;
  private double reservTauschZimmer = 0.0;
  private String checkinTaste = "";
  private String checkinFunkt = "";
  private String languageCode = "";
  private String localeFilePath = "";
  private String documentPath = "";
  private String baseDirectory = "";
  private long languageCount = 0L;
  private String [] languageNames = EbusStatic.dimString(14);
  private String [] languageCodes = EbusStatic.dimString(14);
  private String countryPart = "";
  private String localeSetting = "";
  private String [] monthShortNames = EbusStatic.dimString(13);
  private String [] longMonthNames = EbusStatic.dimString(13);
  private String [] dayShortNames = EbusStatic.dimString(8);
  private String [] dayLongNames = EbusStatic.dimString(8);
  private double [] dayFactors = new double[13];
  private long dateFormatMode = 0L;

  /**
   * Makrofunktion 21
   */
  private int __mac21(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    // Sets the selection list options. Every option is assigned fresh on each call, so nothing
    // from an earlier list carries over, and hc is cleared as well.


    hc       = 0;
    ebusmain.eb_sel_fixcolumns    = 0;
    ebusmain.eb_sela_selection    = 2;

    ebusmain.eb_save_select         = 0;
    ebusmain.eb_sela_row_height_header = addClientVar( 80, 1.2 );
    ebusmain.eb_sela_font_height_header = addClientVar( 81, 0.9 );
    ebusmain.eb_sela_font_height = addClientVar( 39, 0.9 );

    ebusmain.eb_sel_column_reordering= -2;

    ebusmain.eb_selaedit_abort    = 0;

    ebusmain.eb_save_select         = 0;

    ebusmain.eb_sela_buttons        = 1;


    ebusmain.eb_sel_zoom_type       = 0; 
   return 1;
  }

    
  /**
   * Makrofunktion 22
   */
  private int __mac22(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {


    if (endFlag != 0) {
      ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
    }  /* endif */
    retc.endprog = true;    // Bauteil verlassen
    if (retc.endprog) return -1;      // Bausteinende
   return 1;
  }

    
  /**
   * Makrofunktion 23
   */
  private int __mac23(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {


    // Writes buchen01Taste into key macro slot 0 and buchen01Funkt into slot 1 for this
    // subprogram.
    macroNumber = ebusmain.__atoi(ebusmain.__putmacros(modi, this, onKey, ebusSubProg.id, ic, buchen01Taste, 0));
    macroNumber = ebusmain.__atoi(ebusmain.__putmacros(modi, this, onKey, ebusSubProg.id, ic, buchen01Funkt, 1));
   return 1;
  }

    
  /**
   * Makrofunktion 24
   */
  private int __mac24(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int prc = 0;
    double value = 0.0;


    // prc: 0 = Datei lesen, 1 = nur noch schliessen
    while( prc >= 0 ) {
      if ( prc == 0 ) {
        ebusmain.__ebopen( 7, reservationFilePath, "i", 0 );
        if( ebusmain.okMap_getOk1() != 0 ) {
          prc = 1;
          continue;
        }
        if ( ebusmain.__eof( 7 ) == 0 ) {

          currentLine = ebusmain.__linp( 7 );
          if( ebusmain.okMap_getOk1() != 0 ) {
            prc = 1;
            continue;
          }

          currentSection  = EbusStatic.__noblank( 1, EbusStatic.substr(currentLine, ":", 1));
          fuellhilf    = EbusStatic.substr( currentLine, ":", 2 );

          if ( ebusmain.__vgl( currentSection, 1, ebus.getString("Belegung")) ) {

            ebusmain.__setRecord(65, 0, fuellhilf);
            I_BELEGUNG001.set (7, ((Long)I_HOTEL.value(1)).longValue());

            dayCount        = ebusmain.__datadd( 2, (int)((Long) I_BELEGUNG001.value(2)).longValue(), (int)((Long) I_BELEGUNG001.value(1)).longValue() );
            bookedEndDate = ebusmain.__datadd( 1, (int)arrivalDate,    (int)dayCount);

            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set( 1, ((Long) I_BELEGUNG001.value(5)).longValue());
            I_HADR1.read(0, 1, 0, 1, ic, p);
            guestName = I_HADR1.get_feldwert(5);

            guestName = EbusStatic.__noblank( 1, guestName );

            confirmMessage   = ebus.getString("GEPARKTE RESERVIERUNG einfügen") + 
                               ebusmain.e_linefeed_os +
                               ebus.getString("Zimmer: ")                + ebusmain.__str( 0, pauseKey ) + 
                               ebusmain.e_linefeed_os +
                               ebus.getString("Gast: ")                  + guestName + 
                               ebusmain.e_linefeed_os +
                               ebus.getString("Anreise: ")               + ebusmain.__strdate( (int)arrivalDate, 1 ) + 
                               ebusmain.e_linefeed_os +
                               ebus.getString("Abreise: ")               + ebusmain.__strdate( (int)departureDate, 1 ) + 
                               ebusmain.e_linefeed_os +
                               ebus.getString("Möchten Sie die Reservierung jetzt einfügen?");

if(__macros(50, modi, ic, retc, p) == -1) return -1;
            if ( confirmAnswer == 1) {

              // The parked dates and room are copied before macro 51 runs. bookedEndDate is
              // replaced by the departure date, and zimmerVorher is reset to 0.
              reservTauschAnreise       = arrivalDate;
              reservTauschAbreise     = departureDate;
              reservTauschZimmer     = pauseKey;
              bookedEndDate = departureDate;
              mainprog.zimmerVorher       = 0;

if(__macros(51, modi, ic, retc, p) == -1) return -1;
            }
          }
        }
      }
      if ( prc == 0 || prc == 1 ) {
        ebusmain.__ebclose( 7 );  // Datei schliessen

      }

      break;
    }   /* endwhile */
   return 1;
  }

    
  /**
   * Makrofunktion 25
   */
  private int __mac25(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {


    checkinTaste         = ebusmain.__getmacros( ic, ebusSubProg.id, onKey, 0 );
    checkinFunkt        = ebusmain.__getmacros( ic, ebusSubProg.id, onKey, 1 );

    macroNumber = ebusmain.__atoi(ebusmain.__putmacros(modi, this, onKey, ebusSubProg.id, ic, "", 0));
    macroNumber = ebusmain.__atoi(ebusmain.__putmacros(modi, this, onKey, ebusSubProg.id, ic, "", 1));
   return 1;
  }

    
  /**
   * Makrofunktion 26
   */
  private int __mac26(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {


    mainprog.errorFlag = 0;
    macroNumber   = 0;

    languageCode        = EbusStatic.substr( ebusmain.__get_locale(), ",",1 );   // Sprache, z.B. de, en

    if   ( ebusmain.__vgl( languageCode, 1, ebus.getString("de") )) { localeFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName; }
    else if( ebusmain.__vgl( languageCode, 1, ebus.getString("en") )) { localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; }
    else if( ebusmain.__vgl( languageCode, 1, ebus.getString("it") )) { localeFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName; }
    else if( ebusmain.__vgl( languageCode, 1, ebus.getString("fr") )) { localeFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName; }
    else { localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; }


    documentPath   = baseDirectory + ebusmain.e_file_separator + localeFilePath;

    if ( EbusStatic.__file_exists( documentPath ) == 0 ) {

      mainprog.errorFlag = 1;

      if ( ebusmain.__errmes( modi, 1, ic, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed +
        ebus.getString("Vorgang wird abgebrochen.") ) == -1 ) return -1;

      retc.gotoMaske = 0;
      if ( retc.gotoMaske == 0 ) {
       return 1;
      }
    } /* endif */

if(__macros(52, modi, ic, retc, p) == -1) return -1;
   return 1;
  }

    
  /**
   * Makrofunktion 27
   */
  private int __mac27(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {


    macroNumber = ebusmain.__atoi(ebusmain.__putmacros(modi, this, onKey, ebusSubProg.id, ic, checkinTaste, 0));
    macroNumber = ebusmain.__atoi(ebusmain.__putmacros(modi, this, onKey, ebusSubProg.id, ic, checkinFunkt, 1));
   return 1;
  }

    
  /**
   * Makrofunktion 28
   */
  private int __mac28(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {


   return 1;
  }

    
  /**
   * Makrofunktion 29
   */
  private int __mac29(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {


   return 1;
  }

    
  /**
   * Makrofunktion 30
   */
  private int __mac30(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {


   return 1;
  }

    
  /**
   * Makrofunktion 31
   */
  private int __mac31(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {


   return 1;
  }

    
  /**
   * Makrofunktion 32
   */
  private int __mac32(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {


   return 1;
  }

    
  /**
   * Makrofunktion 33
   */
  private int __mac33(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {

   return 1;
  }

    
  /**
   * Makrofunktion 34
   */
  private int __mac34(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {


   return 1;
  }

    
  /**
   * Makrofunktion 35
   */
  private int __mac35(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {

    osName = ebusmain.__lower( ebusmain.__get_property(1, ebus.getString("os.name"))); 

    if      ( ebusmain.__vgl( osName, 1, ebus.getString("unix") ) )       { mainprog.charset  = ebus.getString("UTF-8"); }
    else if ( ebusmain.__vgl( osName, 1, ebus.getString("linux") ) )      { mainprog.charset  = ebus.getString("UTF-8"); }
    else if ( ebusmain.__vgl( osName, 1, ebus.getString("debian") ) )     { mainprog.charset  = ebus.getString("UTF-8"); }
    else if ( ebusmain.__vgl( osName, 1, ebus.getString("mac os x") ) )   { mainprog.charset  = ebus.getString("UTF-8"); }
    else                                                                    { mainprog.charset  = ebus.getString("windows-1252"); }

    ebusmain.input_charset     = mainprog.charset;
    ebusmain.output_charset    = mainprog.charset;

   return 1;
  }

    
  /**
   * Makrofunktion 36
   */
  private int __mac36(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {

    ebusmain.__setSwitch(modi, this, 166, 1);

    languageCount   = 13;
    languageCode        = EbusStatic.substr( ebusmain.__get_locale(), ",",1 );
    countryPart         = EbusStatic.substr( ebusmain.__get_locale(), ",",2 );

    mainprog.locale    = languageCode;
    localeSetting   = languageCode;

    if      (ebusmain.__vgl( localeSetting, 1, ebus.getString("en") ) ) { 
      mainprog.count125    = 1; 
      mainprog.actionCode   = ebus.getString("E"); 
      languageNames[1]     = ebus.getString("Englisch"); 
      languageCodes[1]     = ebus.getString("en"); 
      ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") ); }


    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("de") ) ) { 
      mainprog.count125    = 2; 
      mainprog.actionCode   = ebus.getString("D"); 
      languageNames[2]     =   ebus.getString("Deutsch"); 
      languageCodes[2]     =   ebus.getString("de"); 
      ebusmain.__set_locale( ebus.getString("de"), ebus.getString("DE") ); }


    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("fr") ) ) { 
      mainprog.count125    = 3; 
      mainprog.actionCode   = ebus.getString("F"); 
      languageNames[3]     =   ebus.getString("Französisch"); 
      languageCodes[3]     =   ebus.getString("fr"); 
      ebusmain.__set_locale( ebus.getString("fr"), ebus.getString("FR") ); }

    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("it") ) ) { 
      mainprog.count125    = 4; 
      mainprog.actionCode   = ebus.getString("I"); 
      languageNames[4]     = ebus.getString("Italienisch"); 
      languageCodes[4]     = ebus.getString("it"); 
      ebusmain.__set_locale( ebus.getString("it"), ebus.getString("IT") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("es") ) ) { 
      mainprog.count125    = 5; 
      mainprog.actionCode   = ebus.getString("S"); 
      languageNames[5]     = ebus.getString("Spanisch"); 
      languageCodes[5]     = ebus.getString("es"); 
      ebusmain.__set_locale( ebus.getString("es"), ebus.getString("ES") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("pt") ) ) { 
      mainprog.count125    = 6; 
      mainprog.actionCode   = ebus.getString("P"); 
      languageNames[6]     = ebus.getString("Portogiesisch"); 
      languageCodes[6]     = ebus.getString("pt"); 
      ebusmain.__set_locale( ebus.getString("pt"), ebus.getString("PT") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("tw") ) ) { 
      mainprog.count125    = 7; 
      mainprog.actionCode   = ebus.getString("W"); 
      languageNames[7]     = ebus.getString("Chinesisch"); 
      languageCodes[7]     = ebus.getString("tw"); 
      ebusmain.__set_locale( ebus.getString("tw"), ebus.getString("TW") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("sa") ) ) { 
      mainprog.count125    = 8; 
      mainprog.actionCode   = ebus.getString("A"); 
      languageNames[8]     =   ebus.getString("Arabisch"); 
      languageCodes[8]     =   ebus.getString("sa"); 
      ebusmain.__set_locale( ebus.getString("sa"), ebus.getString("SA") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("ru") ) ) { 
      mainprog.count125    = 9; 
      mainprog.actionCode   = ebus.getString("R"); 
      languageNames[9]     = ebus.getString("Russisch"); 
      languageCodes[9]     = ebus.getString("ru"); 
      ebusmain.__set_locale( ebus.getString("ru"), ebus.getString("RU") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("jp") ) ) {
      mainprog.count125    = 10; 
      mainprog.actionCode   = ebus.getString("J"); 
      languageNames[10]    = ebus.getString("Japanisch"); 
      languageCodes[10]    = ebus.getString("jp"); 
      ebusmain.__set_locale( ebus.getString("jp"), ebus.getString("JP") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("hi") ) ) {
      mainprog.count125    = 11; 
      mainprog.actionCode   = ebus.getString("H"); 
      languageNames[11]    = ebus.getString("Hindi"); 
      languageCodes[11]    = ebus.getString("hi"); 
      ebusmain.__set_locale( ebus.getString("hi"), ebus.getString("HI") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("bd") ) ) {
      mainprog.count125    = 12; 
      mainprog.actionCode   = ebus.getString("B"); 
      languageNames[12]    = ebus.getString("Bengalisch"); 
      languageCodes[12]    = ebus.getString("bd"); 
      ebusmain.__set_locale( ebus.getString("bd"), ebus.getString("BD") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("kr") ) ) {
      mainprog.count125    = 13; 
      mainprog.actionCode   = ebus.getString("K"); 
      languageNames[13]    = ebus.getString("Koreanisch"); 
      languageCodes[13]    = ebus.getString("kr"); 
      ebusmain.__set_locale( ebus.getString("kr"), ebus.getString("KR") ); 
    }
    else {

      /* Im Zweifel die englische Version nehmen */

      mainprog.count125    = 1; 
      mainprog.actionCode   = ebus.getString("E"); 
      languageNames[1]     = ebus.getString("Englisch"); 
      languageCodes[1]     = ebus.getString("en"); 
      ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") ); 
    } 

    mainprog.localeName = languageNames[(int)mainprog.count125];
    mainprog.localeCode = languageCodes[(int)mainprog.count125];

   return 1;
  }

    
  /**
   * Makrofunktion 37
   */
  private int __mac37(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {

    if ( ebusSubProg.id == 1 ) {

    }
    monthShortNames[1]   = ebus.getString("Jan");
    longMonthNames[1]  = ebus.getString("Januar");
    dayFactors[1]  = 31;

    monthShortNames[2]   = ebus.getString("Feb");
    longMonthNames[2]  = ebus.getString("Februar");
    dayFactors[2]  = 29;

    monthShortNames[3]   = ebus.getString("Mar");
    longMonthNames[3]  = ebus.getString("März");
    dayFactors[3]  = 31;

    monthShortNames[4]   = ebus.getString("Apr");
    longMonthNames[4]  = ebus.getString("April");
    dayFactors[4]  = 30;

    monthShortNames[5]   = ebus.getString("Mai");
    longMonthNames[5]  = ebus.getString("Mai");
    dayFactors[5]  = 31;

    monthShortNames[6]   = ebus.getString("Jun");
    longMonthNames[6]  = ebus.getString("Juni");
    dayFactors[6]  = 30;

    monthShortNames[7]   = ebus.getString("Jul");
    longMonthNames[7]  = ebus.getString("Juli");
    dayFactors[7]  = 31;

    monthShortNames[8]   = ebus.getString("Aug");
    longMonthNames[8]  = ebus.getString("August");
    dayFactors[8]  = 31;

    monthShortNames[9]   = ebus.getString("Sep");
    longMonthNames[9]  = ebus.getString("September");
    dayFactors[9]  = 30;

    monthShortNames[10]  = ebus.getString("Okt");
    longMonthNames[10]  = ebus.getString("Oktober");
    dayFactors[10]  = 31;

    monthShortNames[11]  = ebus.getString("Nov");
    longMonthNames[11]  = ebus.getString("November");
    dayFactors[11]  = 30;

    monthShortNames[12]  = ebus.getString("Dez");
    longMonthNames[12]  = ebus.getString("Dezember");
    dayFactors[12]  = 31;

    dayShortNames[1]     = ebus.getString("Mo");
    dayLongNames[1]    = ebus.getString("Montag");

    dayShortNames[2]     = ebus.getString("Di");
    dayLongNames[2]    = ebus.getString("Dienstag");

    dayShortNames[3]     = ebus.getString("Mi");
    dayLongNames[3]    = ebus.getString("Mittwoch");

    dayShortNames[4]     = ebus.getString("Do");
    dayLongNames[4]    = ebus.getString("Donnerstag");

    dayShortNames[5]     = ebus.getString("Fr");
    dayLongNames[5]    = ebus.getString("Freitag");

    dayShortNames[6]     = ebus.getString("Sa");
    dayLongNames[6]    = ebus.getString("Samstag");

    dayShortNames[7]     = ebus.getString("So");
    dayLongNames[7]    = ebus.getString("Sonntag");

    dateFormatMode = 2;
   return 1;
  }
  private String programPath2 = "";
  private String iniFileName = "";
  private long separatorCount = 0L;
  private String firstSegment = "";
  private String path_user = "";
  private String userMode = "";
  private String headerText = "";
  private String fileSeparator = "";
  private long useDefault = 0L;
  private String weekday = "";
  private long cursorfarbe = 0L;
  private String myFaxHeader = "";
  private String myFaxNr = "";
  
  private int __mac38(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		Object macroMask=null;
		double macroValue=0;
		Object macroFormat=null;
		String saveLabel=null;
              saveLabel = macroNames[38];
  programPath2 = ebusmain.__getpath();
  computerName = ebusmain.__get_computername();
  if (mainprog.count5 == 0)   {
    mainprog.decVersion = "0;70448;124992";
    mainprog.version = 0;
  } else     if (mainprog.count5 == 1)   {
    mainprog.decVersion = "124992;70448;0";
    mainprog.version = 124992;
  } else     if (mainprog.count5 == 2)     {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
  macroRepeat = __macros(53,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  if (mainprog.count5 != 0)     {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
  }
  // the version code selects which user ini file is used
  if (mainprog.version == 0)   {
    mainprog.count5 = 0;
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  } else if (mainprog.version == 70448)     {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (mainprog.version == 124992)       {
        mainprog.count5 = 1;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      } else       {
          macroRepeat = ebusmain.__errmes(pnrf,1,pframed,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
          if (macroRepeat == -1) return(macroRepeat);
          System.gc();
          ebus.exit(0,0);
          return(-1);
        }
  mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
  if ((EbusStatic.__file_exists(mainprog.iniFilePath) == 0))   {
      macroRepeat = ebusmain.__errmes(pnrf,1,pframed,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
      if (macroRepeat == -1) return(macroRepeat);
      System.gc();
      ebus.exit(0,0);
      return(-1);
  }
  macroRepeat=1;
  return(macroRepeat);
}

private int __mac39(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		Object macroMask=null;
		double macroValue=0;
		Object macroFormat=null;
		String saveLabel=null;
              saveLabel = macroNames[39];
  userName = ebusmain.__get_username();
  if ((ebusmain.__isspace(mainprog.iniFilePath) == 0))   {
      // shortened display path: first two segments, "...", last segment
      separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      yesNoAnswer = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      firstUseHelpText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator, ((int)(separatorCount))));
      path_user = (((firstSegment + ebusmain.e_file_separator) + yesNoAnswer) + ebusmain.e_file_separator) + "..." + ebusmain.e_file_separator + firstUseHelpText;
  }
  if (mainprog.count3 != 0)       {
      userMode = ebus.getString("Single-User");
    } else       {
        userMode = ebus.getString("Multi-User");
      }
  if (mainprog.count5 != 0)     {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
  }
  if (mainprog.version == 0)   {
    headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert ( 2 );
  } else if (mainprog.version == 1)     {
      headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + path_user + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert ( 2 );
  } else if (mainprog.version == 70448)       {
      headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + path_user + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert ( 2 );
    } else       {
        macroRepeat = ebusmain.__errmes(pnrf,1,pframed,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
        if (macroRepeat == -1) return(macroRepeat);
        retcode.endprog = true;
        if (retcode.endprog)         {
            macroRepeat = -1;
            return(macroRepeat);
        }
      }
  ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
  macroRepeat=1;
  return(macroRepeat);
}

private int __mac40(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		String saveLabel=null;
              saveLabel = macroNames[40];
  fileSeparator = ebusmain.e_file_separator;
  ebusmain.__setSwitch(pnrf,this,120,1);
  macroRepeat = __macros(42,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  macroRepeat = __macros(54,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  macroRepeat = __macros(41,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  macroRepeat = __macros(55,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  macroRepeat=1;
  return(macroRepeat);
}

private int __mac41(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		String saveLabel=null;
              saveLabel = macroNames[41];
  ebusmain.__ipath(31,basePath);
  ebusmain.__ipath(59,basePath);
  ebusmain.__ipath(60,basePath);
  ebusmain.__ipath(30,basePath);
  ebusmain.__ipath(61,basePath);
  ebusmain.__ipath(62,basePath);
  ebusmain.__ipath(63,basePath);
  ebusmain.__ipath(64,basePath);
  ebusmain.__ipath(65,basePath);
  ebusmain.__ipath(53,basePath);
  ebusmain.__ipath(66,basePath);
  ebusmain.__ipath(67,basePath);
  ebusmain.__ipath(68,basePath);
  ebusmain.__ipath(69,basePath);
  ebusmain.__ipath(70,basePath);
  ebusmain.__ipath(71,basePath);
  ebusmain.__ipath(72,basePath);
  ebusmain.__ipath(73,basePath);
  ebusmain.__ipath(54,basePath);
  ebusmain.__ipath(74,basePath);
  ebusmain.__ipath(75,basePath);
  ebusmain.__ipath(66,basePath);
  ebusmain.__ipath(76,basePath);
  ebusmain.__ipath(77,basePath);
  ebusmain.__ipath(78,basePath);
  ebusmain.__ipath(79,basePath);
  ebusmain.__ipath(57,basePath);
  ebusmain.__ipath(56,basePath);
  ebusmain.__ipath(34,basePath);
  ebusmain.__ipath(80,basePath);
  ebusmain.__ipath(81,basePath);
  ebusmain.__ipath(82,basePath);
  ebusmain.__ipath(83,basePath);
  ebusmain.__ipath(84,basePath);
  ebusmain.__ipath(85,basePath);
  ebusmain.__ipath(86,basePath);
  ebusmain.__ipath(87,basePath);
  ebusmain.__ipath(58,basePath);
  ebusmain.__ipath(88,basePath);
  ebusmain.__ipath(89,basePath);
  ebusmain.__ipath(90,basePath);
  ebusmain.__ipath(35,basePath);
  ebusmain.__ipath(91,basePath);
  ebusmain.__ipath(36,basePath);
  ebusmain.__ipath(92,basePath);
  ebusmain.__ipath(93,basePath);
  ebusmain.__ipath(94,basePath);
  ebusmain.__ipath(32,basePath);
  ebusmain.__ipath(13,basePath);
  ebusmain.__ipath(95,basePath);
  ebusmain.__ipath(96,basePath);
  ebusmain.__ipath(97,basePath);
  ebusmain.__ipath(98,basePath);
  ebusmain.__ipath(99,basePath);
  ebusmain.__ipath(100,basePath);
  ebusmain.__ipath(33,basePath);
  ebusmain.__ipath(101,basePath);
  ebusmain.__ipath(102,basePath);
  ebusmain.__ipath(1,basePath);
  ebusmain.__ipath(103,basePath);
  ebusmain.__ipath(2,basePath);
  ebusmain.__ipath(3,basePath);
  ebusmain.__ipath(47,basePath);
  ebusmain.__ipath(48,basePath);
  ebusmain.__ipath(46,basePath);
  ebusmain.__ipath(44,basePath);
  ebusmain.__ipath(104,basePath);
  ebusmain.__ipath(6,basePath);
  ebusmain.__ipath(105,basePath);
  ebusmain.__ipath(106,basePath);
  ebusmain.__ipath(7,basePath);
  ebusmain.__ipath(8,basePath);
  ebusmain.__ipath(9,basePath);
  ebusmain.__ipath(107,basePath);
  ebusmain.__ipath(52,basePath);
  ebusmain.__ipath(42,basePath);
  ebusmain.__ipath(43,basePath);
  ebusmain.__ipath(40,basePath);
  ebusmain.__ipath(41,basePath);
  ebusmain.__ipath(11,basePath);
  ebusmain.__ipath(37,basePath);
  ebusmain.__ipath(38,basePath);
  ebusmain.__ipath(49,basePath);
  ebusmain.__ipath(108,basePath);
  ebusmain.__ipath(39,basePath);
  ebusmain.__ipath(51,basePath);
  ebusmain.__ipath(50,basePath);
  ebusmain.__ipath(4,basePath);
  ebusmain.__ipath(12,basePath);
  ebusmain.__ipath(109,basePath);
  ebusmain.__ipath(110,basePath);
  ebusmain.__ipath(111,basePath);
  ebusmain.__ipath(112,basePath);
  ebusmain.__ipath(113,basePath);
  ebusmain.__ipath(114,basePath);
  ebusmain.__ipath(45,basePath);
  ebusmain.__ipath(115,basePath);
  ebusmain.__ipath(116,basePath);
  ebusmain.__ipath(117,basePath);
  ebusmain.__ipath(118,basePath);
  ebusmain.__ipath(119,basePath);
  ebusmain.__ipath(120,basePath);
  ebusmain.__ipath(121,basePath);
  ebusmain.__ipath(122,basePath);
  ebusmain.__ipath(123,basePath);
  ebusmain.__ipath(124,basePath);
  ebusmain.__ipath(125,basePath);
  ebusmain.__ipath(126,basePath);
  ebusmain.__ipath(127,basePath);
  ebusmain.__ipath(128,basePath);
  ebusmain.__ipath(129,basePath);
  ebusmain.__ipath(130,basePath);
  ebusmain.__ipath(131,basePath);
  ebusmain.__ipath(132,basePath);
  ebusmain.__ipath(133,basePath);
  ebusmain.__ipath(5,basePath);
  ebusmain.__ipath(134,basePath);
  macroRepeat = __macros(56,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  ebusmain.__ipath(135,basePath);
  ebusmain.__ipath(136,basePath);
  ebusmain.__ipath(137,basePath);
  ebusmain.__ipath(138,basePath);
  ebusmain.__ipath(55,basePath);
  ebusmain.__ipath(139,basePath);
  ebusmain.__ipath(140,basePath);
  ebusmain.__ipath(141,basePath);
  ebusmain.__ipath(142,basePath);
  ebusmain.__ipath(143,basePath);
  ebusmain.__ipath(144,basePath);
  ebusmain.__ipath(145,basePath);
  ebusmain.__ipath(146,basePath);
  ebusmain.__ipath(147,basePath);
  ebusmain.__ipath(148,basePath);
  ebusmain.__ipath(149,basePath);
  ebusmain.__ipath(150,basePath);
  ebusmain.__ipath(151,basePath);
  ebusmain.__ipath(152,basePath);
  ebusmain.__ipath(153,basePath);
  ebusmain.__ipath(154,basePath);
  ebusmain.__ipath(155,basePath);
  ebusmain.__ipath(156,basePath);
  ebusmain.__ipath(157,basePath);
  ebusmain.__ipath(158,basePath);
  ebusmain.__ipath(159,basePath);
  ebusmain.__ipath(160,basePath);
  ebusmain.__ipath(161,basePath);
  ebusmain.__ipath(162,basePath);
  ebusmain.__ipath(163,basePath);
  ebusmain.__ipath(164,basePath);
  ebusmain.__ipath(165,basePath);
  ebusmain.__ipath(166,basePath);
  ebusmain.__ipath(167,basePath);
  ebusmain.__ipath(168,basePath);
  ebusmain.__ipath(169,basePath);
  ebusmain.__ipath(170,basePath);
  ebusmain.__ipath(171,basePath);
  ebusmain.__ipath(172,basePath);
  ebusmain.__ipath(173,basePath);
  ebusmain.__ipath(174,basePath);
  ebusmain.__ipath(175,basePath);
  ebusmain.__ipath(176,basePath);
  ebusmain.__ipath(177,basePath);
  ebusmain.__ipath(178,basePath);
  ebusmain.__ipath(179,basePath);
  ebusmain.__ipath(180,basePath);
  ebusmain.__ipath(181,basePath);
  ebusmain.__ipath(182,basePath);
  ebusmain.__ipath(183,basePath);
  ebusmain.__ipath(184,basePath);
  ebusmain.__ipath(185,basePath);
  ebusmain.__ipath(186,basePath);
  ebusmain.__ipath(187,basePath);
  ebusmain.__ipath(188,basePath);
  ebusmain.__ipath(189,basePath);
  ebusmain.__ipath(190,basePath);
  ebusmain.__ipath(191,basePath);
  ebusmain.__ipath(192,basePath);
  ebusmain.__ipath(193,basePath);
  ebusmain.__ipath(194,basePath);
  ebusmain.__ipath(195,basePath);
  ebusmain.__ipath(196,basePath);
  ebusmain.__ipath(197,basePath);
  ebusmain.__ipath(198,basePath);
  macroRepeat=1;
  return(macroRepeat);
}

private int __mac42(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		String saveLabel=null;
              saveLabel = macroNames[42];
  macroRepeat = __macros(57,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  // useDefault is read after macro 57 has run, and any non-zero value ends the program with an error.
  if (useDefault != 0L)     {
    macroRepeat = ebusmain.__errmes(pnrf,1,pframed,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
    if (macroRepeat == -1) return(macroRepeat);
    retcode.endprog = true;
    if (retcode.endprog)     {
        macroRepeat = -1;
        return(macroRepeat);
    }
  }
  macroRepeat=1;
  return(macroRepeat);
}

private int __mac43(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		String saveLabel=null;
              saveLabel = macroNames[43];
  double wk = 0;
  wk = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
  if (wk == 1)   {
      weekday = ebus.getString("Mo");
  } else if (wk == 2)     {
      weekday = ebus.getString("Di");
    } else if (wk == 3)       {
        weekday = ebus.getString("Mi");
      } else if (wk == 4)         {
          weekday = ebus.getString("Do");
        } else if (wk == 5)           {
            weekday = ebus.getString("Fr");
          } else if (wk == 6)             {
              weekday = ebus.getString("Sa");
            } else if (wk == 7)               {
                weekday = ebus.getString("So");
              }
  macroRepeat=1;
  return(macroRepeat);
}

private int __mac44(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		String saveLabel=null;
              saveLabel = macroNames[44];
  macroRepeat = __macros(58,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  profileSection = "Mouse";
  profileKey = "Cursor";
  macroRepeat = __macros(46,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  // cursor colour index; unknown values fall back to blue
  cursorfarbe = ((long)(ebusmain.__val(settingsValue)));
  if (cursorfarbe == 0)   {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      auswahl = "W";
  } else if (cursorfarbe == 1)     {
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      auswahl = "S";
    } else if (cursorfarbe == 2)       {
        ebusmain.__neucursor(1,"cur_blau_norm.png");
        auswahl = "B";
      } else if (cursorfarbe == 3)         {
          ebusmain.__neucursor(1,"cur_rot_norm.png");
          auswahl = "R";
        } else if (cursorfarbe == 4)           {
            ebusmain.__neucursor(1,"cur_gelb_norm.png");
            auswahl = "E";
          } else if (cursorfarbe == 5)             {
              ebusmain.__neucursor(1,"cur_gruen_norm.png");
              auswahl = "G";
            } else               {
                ebusmain.__neucursor(1,"cur_blau_norm.png");
                auswahl = "B";
              }
  macroRepeat=1;
  return(macroRepeat);
}

private int __mac45(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		String saveLabel=null;
              saveLabel = macroNames[45];
  ebusmain.eb_errmes_header = ebus.getString("Information");
  ebusmain.eb_errmes_icon = ebus.getString("stop.png");
  macroRepeat=1;
  return(macroRepeat);
}

private int __mac46(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		Object macroMask=null;
		double macroValue=0;
		Object macroFormat=null;
		String saveLabel=null;
              saveLabel = macroNames[46];
  programPath2 = ebusmain.__getpath();
  computerName = ebusmain.__get_computername();
  if (mainprog.count5 != 0)     {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
  }
  if (mainprog.version == 0)   {
    mainprog.count5 = 0;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  } else if (mainprog.version == 70448)     {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    } else if (mainprog.version == 124992)       {
        mainprog.count5 = 1;
        iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      } else       {
          // No dialog is shown on this path: the message is only stored in firstUseHelpText before the
          // process exits.
          firstUseHelpText = ("Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed) + "Vorgang wird beendet.";
          System.gc();
          ebus.exit(0,0);
          return(-1);
        }
  mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
  if ((ebusmain.__isspace(mainprog.iniFilePath) != 0))     {
      firstUseHelpText = (((programPath2 + ebusmain.e_file_separator) + iniFileName) + " fehlt.") + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0)       {
          ebus.__stdout(firstUseHelpText);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)       {
          macroRepeat=1;
          return(macroRepeat);
      }
  }
  macroRepeat = __macros(59,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  macroRepeat=1;
  return(macroRepeat);
}

private int __mac47(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		String saveLabel=null;
              saveLabel = macroNames[47];
  myFaxHeader = I_HOTEL.get_feldwert ( 2 );
  myFaxHeader = EbusStatic.__noblank(0,myFaxHeader);
  myFaxHeader = EbusStatic.__noblank(1,myFaxHeader);
  myFaxNr = I_HOTEL.get_feldwert ( 16 );
  myFaxNr = EbusStatic.__noblank(0,myFaxNr);
  myFaxNr = EbusStatic.__noblank(1,myFaxNr);
  macroRepeat=1;
  return(macroRepeat);
}
   private String          hardwareHash        = "";
   private double          schriftStyle1          = 0.0;
   private String          cryptFilePath       = "";
   private String          licenseDigits       = "";
   private double          licenseWeeks        = 0.0;
   private double          ptag_            = 0.0;
   private String          licenseKeyBuffer    = "";
   private String          demoKey             = "";
   private String          userComponentsPath          = "";

private int __mac48(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  String __macname=macroNames[48];
  while(1==1)
  {
    if (__macros(60,callerId,ownerId,__mretcode,__mdata)!=-1)
    {
      if(ebusmain.__isspace(hardwareHash)==0)
      {
          mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
      }
      else
      {
          //mac Adresse
          hardwareHash= ebusmain.__get_mac_address(1,pnull).str;

          //Fall kein Hardwarestring gefunden
          if(ebusmain.__isspace(hardwareHash)!=0)
              hardwareHash=ebus.getString("145B96243C6F332DD242E7FC518C71");

          hardwareHash = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);

          mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
      }
    }
    else
    {
      __ret=-1;
      break;
    }

    if (__macros(61,callerId,ownerId,__mretcode,__mdata)==-1)
    {
      __ret=-1;
      break;
    }
    break;
  }
  return __ret;
}

private int __mac49(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  while(1==1)
  {
    if(__macros(62,callerId,ownerId,__mretcode,__mdata)==-1)
    {
      __ret = -1;
      break;
    }
    accumulator=0.0;
    if(__macros(63,callerId,ownerId,__mretcode,__mdata)==-1)
    {
      __ret = -1;
      break;
    }
    break;
  }
  return __ret;
}


private int __mac50(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  while(1==1)
  {
    schriftStyle1			=  2.0;
    ebusmain.wy=0;
    ebusmain.wx=0;
    String _popup=ebus.getString("Information");confirmAnswer =ebusmain.__mesbox(this,ownerId,1,0,ebusSubProg.id,_popup,confirmMessage,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)schriftStyle1,0.9,1.0,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);

    //Rueckgabe -999: abbrechen und Maske verlassen, ohne die Box zu schliessen
    if(confirmAnswer==-999)
    {
      __mretcode.gotoMaske=1;
      __mretcode.masknr=-1;
      __ret=-1;
      break;
    }
    ebusmain.__close_messagebox((int)confirmAnswer);
    break;
  }
  return __ret;
}

private int __mac51(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  int satzart = 0;
  while(1==1)
  {
    switch(satzart)
    {
      case 0: //open
        ebusmain.__ebopen(2, reservationFilePath, "i", (long) 0);
        if (ebusmain.okMap_getOk1() != 0)
        {
          satzart = 1;
          break;
        }
        while ((ebusmain.__eof(2)==0))
        {
          currentLine=ebusmain.__linp(2) ;
          if (ebusmain.okMap_getOk1()!=0)
          {
            satzart = 1;
            break;
          }

          // A line is split at ":"; the first field, trimmed, is the section name and the second
          // field is kept untrimmed as fuellhilf. Lines with an unknown section are ignored.
          currentSection=EbusStatic.__noblank(1,EbusStatic.substr(currentLine,":",1));
          fuellhilf=EbusStatic.substr(currentLine,":",2);

          if (ebusmain.__vgl(currentSection,1,ebus.getString("Belegung")))
          {
            if (__macros(64, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Reservierung")))
          {
            if (__macros(65, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Unterbrechung")))
          {
            if (__macros(66, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Leistung-1")))
          {
            if (__macros(67, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Leistung-2")))
          {
            if (__macros(67, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Leistung-3")))
          {
            if (__macros(67, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Leistung-4")))
          {
            if (__macros(67, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Breakfast-1")))
          {
            if (__macros(68, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Breakfast-2")))
          {
            if (__macros(68, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Breakfast-3")))
          {
            if (__macros(68, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Breakfast-4")))
          {
            if (__macros(68, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Logis-1")))
          {
            if (__macros(69, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Logis-2")))
          {
            if (__macros(69, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Logis-3")))
          {
            if (__macros(69, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Logis-4")))
          {
            if (__macros(69, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
        }
        break;
    }
    if (satzart == 0 || satzart == 1)  //close statement
    {
      ebusmain.__ebclose(2);
      if (ebusmain.okMap_getOk1() != 0)
        ebusmain.__mess(callerId,
        0,
        ownerId,
        ebus.getString("FEHLER") + ebusmain.__str(1,
                               ebusmain.okMap_getOk1()) +
        ebus.getString(" BEI CLOSE"));
    }
    break;
  }
  return __ret;
}

private int __mac52(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  while(1==1)
  {
    if(__macros(70,callerId,ownerId,__mretcode,__mdata)==-1)
    {
      __ret = -1;
      break;
    }
    break;
  }
  return __ret;
}


private int __mac53(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  String __macname=macroNames[53];
  while(1==1)
  {
    if(ebusmain.__isspace(mainprog.decVersion)==0)
    {
      __mretcode.gotoMaske=0;
      break;
    }

    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    else
    {
      cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

      if(EbusStatic.__file_exists(cryptFilePath)==0)
      {
        if(ebusmain.__errmes(callerId,1,ownerId,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
        {
          __ret = -1;
          break;
        }

        ebus.exit(0,0);
        __ret = -1;
        break;
      }

      if(__macros(71,callerId,ownerId,__mretcode,__mdata)==-1)
      {
        __ret = -1;
        break;
      }

      if(ebusmain.__errmes(callerId,1,ownerId,
        ebus.getString("CRYPT_DATEI: ")   +cryptFilePath +ebusmain.e_linefeed_os+
        ebus.getString("DEC_VERS: ")      +mainprog.decVersion  +ebusmain.e_linefeed_os+
        ebus.getString("SN: ")            +firstUseHelpText)==-1)
      {
          __ret = -1;
          break;
      }

      if(mainprog.errorFlag!=0)
      {
        ebusmain.__mess(callerId,0,ownerId,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      if((ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")))
      {
        mainprog.version    = 0.0;
        mainprog.count5      = 0;
      }
      else if((ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")))
      {
        mainprog.version = 70448.0;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
      }
      else if(!(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")))
      {
        mainprog.version = -1.0;
        if(ebusmain.__errmes(callerId,1,ownerId,
          ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
          ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
          ebus.getString("Vorgang wird beendet.."))==-1)
        {
          __ret = -1;
          break;
        }
        ebus.exit(0,0);
        __ret = -1;
        break;
      }
      else
      {
        //full lizenz
        mainprog.version = 124992.0;
    	// Must be set before __mac57, which chooses macros 73-75 over 76-78 on this flag.
    	mainprog.count5 = 1L;
	if(__macros(38,callerId,ownerId,__mretcode,__mdata)==-1)
	{
		__ret=-1;
		break;
	}

	profileSection="Company";
	profileKey="License";
	if(__macros(46,callerId,ownerId,__mretcode,__mdata)==-1)
	{
		__ret=-1;
		break;
	}
	// Macro 46 delivers the Company/License profile value in settingsValue.
	licenseDigits = settingsValue;

	licenseDigits=EbusStatic.__noblank(0,licenseDigits);
	licenseDigits=EbusStatic.__noblank(1,licenseDigits);

	if(EbusStatic.__is_digit(licenseDigits)!=0)
	{
		if(ebusmain.__errmes(callerId,1,ownerId,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)
		{
			__ret = -1;
			break;
		}
		ebus.exit(0,0);
		__ret = -1;
		break;
	}

	// Macro 72 is expected to set licenseWeeks and ptag_, which are read below.
	if(__macros(72,callerId,ownerId,__mretcode,__mdata)==-1)
	{
		__ret=-1;
		break;
	}

        if(ebusmain.__datadd(1,(int)licenseWeeks,0) != -1)
	{
	    	//test lizenz
	        ebusmain.eb_errmes_header=ebus.getString("Testversion");
	
		if(ptag_==-1)
		{
			if(ebusmain.__errmes(callerId,1,ownerId,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1)
			{
				__ret=-1;
				break;
			}
			System.gc();
			ebus.exit(0,0);
			__ret = -1;
			break;
		}
		else if(ptag_==0)
		{
	        	if(ebusmain.__errmes(callerId, 1, ownerId,
	          	ebus.getString("Ihre Test Lizenz läuft heute ab!") +
	          	ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	          	ebus.getString("Kontaktieren Sie Musterfirma") +
	          	ebusmain.e_linefeed_os +
	          	ebus.getString("Telefon: +49(0)123 456 78 900") +
	          	ebusmain.e_linefeed_os) == -1)
			{
				__ret=-1;
				break;
			}
		}
		else if(ptag_==1)
		{
			if(ebusmain.__errmes(callerId,1,ownerId,
		          	ebus.getString("Ihre Test Lizenz läuft morgen ab!")+
		          	ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
		          	ebus.getString("Kontaktieren Sie Musterfirma")+
		          	ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+
		          	ebusmain.e_linefeed_os)==-1)
				{
					__ret=-1;
					break;
				}
		}
		else if(ptag_==2)
		{
		        if(ebusmain.__errmes(callerId,1,ownerId,
		          	ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+
		          	ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
		          	ebus.getString("Kontaktieren Sie Musterfirma")+
		          	ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+
		          	ebusmain.e_linefeed_os)==-1)
				{
					__ret=-1;
					break;
				}
		}
		else if(ptag_==3)
		{
			if(ebusmain.__errmes(callerId,1,ownerId,
         		ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") +
          		ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
          		ebus.getString("Kontaktieren Sie Musterfirma") +
          		ebusmain.e_linefeed_os +
          		ebus.getString("Telefon: +49(0)123 456 78 900") +
          		ebusmain.e_linefeed_os) == -1)
           		{
           			__ret = -1;
           			break;
				}
		}
        	else if(ptag_==4)
		{
			if(ebusmain.__errmes(callerId,1,ownerId,
		          	ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") +
		          	ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
		          	ebus.getString("Kontaktieren Sie Musterfirma") +
		          	ebusmain.e_linefeed_os +
		          	ebus.getString("Telefon: +49(0)123 456 78 900") +
		          	ebusmain.e_linefeed_os) == -1)
          		{
				__ret = -1;
				break;
			}
		}
        	else if(ptag_==5)
		{
			if(ebusmain.__errmes(callerId,1,ownerId,
		          	ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") +
		          	ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
		          	ebus.getString("Kontaktieren Sie Musterfirma") +
		          	ebusmain.e_linefeed_os +
		          	ebus.getString("Telefon: +49(0)123 456 78 900") +
		          	ebusmain.e_linefeed_os) == -1)
		    	{
		    		__ret = -1;
		    		break;
			}
		}
		else if(ptag_==6)
		{
			if(ebusmain.__errmes(callerId,1,ownerId,
		        	  	ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+
		        	  	ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
		        	  	ebus.getString("Kontaktieren Sie Musterfirma")+
		        	  	ebusmain.e_linefeed_os+
	        		  	ebus.getString("Telefon: +49(0)123 456 78 900")+
	        		  	ebusmain.e_linefeed_os)==-1)
	        	{
	        		__ret = -1;
				break;
			}
		}
        	else if(ptag_==7)
		{
			if(ebusmain.__errmes(callerId,1,ownerId,
        			  	ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+
        			  	ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        			  	ebus.getString("Kontaktieren Sie Musterfirma")+
        			  	ebusmain.e_linefeed_os+
	        		  	ebus.getString("Telefon: +49(0)123 456 78 900")+
	        		  	ebusmain.e_linefeed_os)==-1)
			{
				__ret = -1;
				break;
			}
		}
		__mretcode.gotoMaske=0;
		break;
	}
	
	ebusmain.eb_filemode = 0;

	licenseKeyBuffer = "";
	profileSection="Company";
	profileKey="License";
	//Lizenzschluessel aus dem Datum berechnen
	demoKey = ebusmain.__base64(1,
		EbusStatic.__hexstr(ebus,
		ebusmain.__str(0,
		ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayFactors[(int) dateFormatMode]), 1),
		pnull);

	if((ebusmain.__vgl(demoKey,1,"")) && (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")))
	{
		if(ebusmain.__errmes(callerId,1,ownerId,"Fehler: "+ebusmain.okMap_getErrortext()) == -1)
		{
			__ret = -1;
			break;
		}
	}

	profileSection = EbusStatic.__noblank(1,profileSection);
	profileKey = EbusStatic.__noblank(1,profileKey);
	demoKey = EbusStatic.__noblank(1,demoKey);

	mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,demoKey);

	osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	if(ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
	{
	}
	else
	{
		useDefault = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"), ebus.getString("License"), demoKey, 4).i1;
	}

	if(ebusmain.__errmes(callerId,1,ownerId,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
	{
		__ret = -1;
		break;
	}
      }
    }
    break;
  }
  return __ret;
}

private int __mac54(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  while(1==1)
  {
    //Setzt Pfade 199-202
    ebusmain.__ipath(199,userComponentsPath);
    ebusmain.__ipath(200,basePath);
    ebusmain.__ipath(201,basePath);
    ebusmain.__ipath(202,basePath);
    break;
  }
  return __ret;
}

private int __mac55(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  ebusmain.__ipath(203,tmpPath);
  ebusmain.__ipath(204,tmpPath);
  return __ret;
}

private int __mac56(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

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
  return __ret;
}


private int __mac57(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  while(1==1)
  {
    // count5 is nonzero either when it was already set on entry to __mac53 or after
    // __mac53 accepted a full license, so __mac53 has to run first.
    if(mainprog.count5 != 0)
    {
      if(__macros(73,callerId,ownerId,__mretcode,__mdata)==-1)
      {
        __ret = -1;
        break;
      }

      if(__macros(74,callerId,ownerId,__mretcode,__mdata)==-1)
      {
        __ret = -1;
        break;
      }

      if(__macros(75,callerId,ownerId,__mretcode,__mdata)==-1)
      {
        __ret = -1;
        break;
      }
    }
    else
    {
      if(__macros(76,callerId,ownerId,__mretcode,__mdata)==-1)
      {
        __ret = -1;
        break;
      }

      if(__macros(77,callerId,ownerId,__mretcode,__mdata)==-1)
      {
        __ret = -1;
        break;
      }

      if(__macros(78,callerId,ownerId,__mretcode,__mdata)==-1)
      {
        __ret = -1;
        break;
      }
    }
    break;
  }
  return __ret;
}

private int __mac58(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  while(1==1)
  {
    break;
  }
  return __ret;
}

  private long seekindex = 0;

  private String seekstring = "";

  private long seek1 = 0;

  private long nextSeparatorPos = 0;

  private String hexstring = "";

  private String workstring = "";

  private long blockzaehler = 0;

  private String tempstring = "";

  private String tempstring2 = "";

  private double summe = 0.0;

  private String block5 = "";

  private double lpreis = 0.0;

  private double anzTage = 0.0;

  private double preis = 0.0;

  private long zaehlindex = 0;

  private double leistg01Datum = 0.0;

  private double leistg02Preis = 0.0;

  private double ld = 0.0;


  private int __mac59 (final int maskNumber, int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    settingsValue = ebusmain.__stri(512, " ");
    // read the value for section profileSection and key profileKey from the ini file
    settingsValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
    if (ebusmain.__vgl(profileKey, 1, "")) {
      // replace the chr(1) separators with ", "
      seekindex = 1;
      seekstring = "";
      while ((seekindex != 0)) {
        seek1 = ebusmain.__inst(((int)(seekindex)), settingsValue, EbusStatic.__chr(1));
        if ((seek1 != 0)) {
          seekstring = (seekstring + ebusmain.__mid(settingsValue, ((int)(seekindex)), ((int)(seek1 - seekindex))) + ", ");
          seekindex = (seek1 + 1);
        }
        else {
          seekstring = (seekstring + ebusmain.__mid(settingsValue, ((int)(seekindex)), -9999));
          seekindex = 0;
        }
      }
      settingsValue = seekstring;
    }


    return 1;
  }

  private int __mac60 (final int maskNumber, int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    int index = 0;
    int state = 0;
    final Object first = null;
    double amount = 0.0;
    final Object second = null;
    final String macroName = macroNames[60];
    hardwareHash = "";

    // the computer id is the SHA-256 hash of the MAC addresses
    final StringBuilder macAddressBuilder = new StringBuilder();
    try {
      final Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements()) {
        final NetworkInterface networkInterface = networkInterfaces.nextElement();
        final byte[] macAddressBytes = networkInterface.getHardwareAddress();
        if (macAddressBytes != null) {
          for (int i = 0; i < macAddressBytes.length; i++) {
            final String hex = String.format("%02X%s", Byte.valueOf(macAddressBytes[i]), (i < macAddressBytes.length - 1) ? "-" : "");
            macAddressBuilder.append(hex);
          }
        }
      }
      if (macAddressBuilder.length() == 0) {
        final InetAddress localHost = InetAddress.getLocalHost();
        final NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localHost);
        final byte[] macAddressBytes = networkInterface.getHardwareAddress();
        for (int i = 0; i < macAddressBytes.length; i++) {
          final String hex = String.format("%02X%s", Byte.valueOf(macAddressBytes[i]), (i < macAddressBytes.length - 1) ? "-" : "");
          macAddressBuilder.append(hex);
        }
      }
      String macAddressString = macAddressBuilder.toString();
      final MessageDigest digest = MessageDigest.getInstance("SHA-256");
      final byte[] hash = digest.digest(macAddressString.getBytes());
      final StringBuilder sha256HashBuilder = new StringBuilder();
      for (final byte b : hash) {
        sha256HashBuilder.append(String.format("%02x", Byte.valueOf(b)));
      }
      hardwareHash = sha256HashBuilder.toString();
    } catch (final Exception e) {
      e.printStackTrace();
    }


    return 1;
  }

  private int __mac61 (final int maskNumber, int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    hexstring = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
    workstring = "";
    blockzaehler = 0;
    charPos = 1;
    // split the hex string into blocks of 6 characters and add up their values
    while ((charPos <= hexstring.length())) {
      blockzaehler = (blockzaehler + 1);
      if ((blockzaehler == 1)) {
        tempstring = ebusmain.__left(hexstring, 6);
        tempstring2 = tempstring;
        summe = ebusmain.__val(tempstring2);
      }
      else {
        tempstring = ebusmain.__mid(hexstring, ((int)(charPos)), 6);
        double blockNumber = blockzaehler;
        if ((blockNumber == 2)) {
          addressStreet = tempstring;
          summe = (summe + ebusmain.__val(addressStreet));
        }
        else if ((blockNumber == 3)) {
          addressZip = tempstring;
          summe = (summe + ebusmain.__val(addressZip));
        }
        else if ((blockNumber == 4)) {
          addressCity = tempstring;
          summe = (summe + ebusmain.__val(addressCity));
        }
        else if ((blockNumber == 5)) {
          block5 = tempstring;
          summe = (summe + ebusmain.__val(block5));
        }
      }
      charPos = (charPos + 6);
    }
    if ((__macros(79, maskNumber, item2, retcode, macroData) == -1)) {
      return -1;
    }

    return 1;
  }

  private int __mac62 (final int maskNumber, int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    int state = 0;
    // state 0: first record, 1: next record, 2: done
    while ((state >= 0)) {
      if ((state == 0)) {
        ebusmain.__initialize(62, 0);
        I_ROOMFREE001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
        I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
        I_ROOMFREE001.set(2, 0L);
        I_ROOMFREE001.set(3, 0L);
        I_ROOMFREE001.set(4, 0L);
        I_ROOMFREE001.read(1, 1, 0, 1, item2, macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          state = 2;
          continue;
        }
      }
      if (((state == 0) || (state == 1))) {
        int step = 0;
        clientIp = I_ROOMFREE001.get_feldwert(5);
        clientIp = EbusStatic.__noblank(0, clientIp);
        clientIp = EbusStatic.__noblank(1, clientIp);
        if ((((Long)(I_ROOMFREE001.value(1))).longValue() != ((Long)(I_HOTEL.value(1))).longValue())) {
          state = 2;
          continue;
        }
        if (ebusmain.__vgl(clientIp, 4, ebusmain.__get_ip_address(0))) {
          state = 2;
          continue;
        }
        I_ROOMFREE001.read(0, 1, 0, 1, item2, macroData);
        I_ROOMFREE001.delete(1, item2, macroData);
        I_ROOMFREE001.readNext(1, 0, item2, macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          state = 2;
          continue;
        }
        else {
          state = 1;
          continue;
        }
      }
      if (((state == 0) || (state == 2))) {
        int step = 0;
      }
      break;
    }

    return 1;
  }

  private int __mac63 (final int maskNumber, int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    int state = 0;
    // state 0: first record, 1: next record, 2: done
    while ((state >= 0)) {
      if ((state == 0)) {
        ebusmain.__initialize(61, 0);
        I_ZIMMER001.set(5, ((Long)(I_HOTEL.value(1))).longValue());
        I_ZIMMER001.set(1, 0L);
        I_ZIMMER001.read(1, 1, 0, 1, item2, macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          state = 2;
          continue;
        }
      }
      if (((state == 0) || (state == 1))) {
        int step = 0;
        if ((__macros(80, maskNumber, item2, retcode, macroData) == -1)) {
          return -1;
        }
        I_ZIMMER001.readNext(1, 0, item2, macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          state = 2;
          continue;
        }
        else {
          state = 1;
          continue;
        }
      }
      if (((state == 0) || (state == 2))) {
        int step = 0;
      }
      break;
    }

    return 1;
  }

  private int __mac64 (final int maskNumber, final int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    ebusmain.__setRecord(65, 0, fuellhilf);
    I_BELEGUNG001.set(7, ((Long)(I_HOTEL.value(1))).longValue());
    // Each of reservTauschAbreise, reservTauschAnreise and reservTauschZimmer is copied only when it is non-zero. A zero leaves that
    // field at the fill value.
    if ((reservTauschAbreise != 0)) {
      I_BELEGUNG001.set(2, ((long) reservTauschAbreise));
    }
    if ((reservTauschAnreise != 0)) {
      I_BELEGUNG001.set(1, ((long) reservTauschAnreise));
    }
    if ((reservTauschZimmer != 0)) {
      I_BELEGUNG001.set(3, ((long) reservTauschZimmer));
    }
    I_BELEGUNG001.read(0, 1, 0, 1, item2, macroData);
    ebusmain.__setRecord(65, 0, fuellhilf);
    I_BELEGUNG001.set(7, ((Long)(I_HOTEL.value(1))).longValue());
    if ((reservTauschAbreise != 0)) {
      I_BELEGUNG001.set(2, ((long) reservTauschAbreise));
    }
    if ((reservTauschAnreise != 0)) {
      I_BELEGUNG001.set(1, ((long) reservTauschAnreise));
    }
    if ((reservTauschZimmer != 0)) {
      I_BELEGUNG001.set(3, ((long) reservTauschZimmer));
    }
    I_BELEGUNG001.write(1, item2, macroData);
    I_BELEGUNG001.read(0, 1, 0, 1, item2, macroData);

    return 1;
  }

  private int __mac65 (final int maskNumber, final int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    ebusmain.__setRecord(53, 0, fuellhilf);
    I_RESERV.set(36, ((Long)(I_HOTEL.value(1))).longValue());
    mainprog.zwZimmer = ((Long)(I_RESERV.value(1))).longValue();
    if ((reservTauschAbreise != 0)) {
      I_RESERV.set(3, ((long) reservTauschAbreise));
    }
    if ((reservTauschAnreise != 0)) {
      I_RESERV.set(2, ((long) reservTauschAnreise));
    }
    if ((reservTauschZimmer != 0)) {
      I_RESERV.set(1, ((long) reservTauschZimmer));
    }
    I_RESERV.read(0, 1, 0, 1, item2, macroData);
    ebusmain.__setRecord(53, 0, fuellhilf);
    I_RESERV.set(36, ((Long)(I_HOTEL.value(1))).longValue());
    if ((reservTauschAbreise != 0)) {
      I_RESERV.set(3, ((long) reservTauschAbreise));
    }
    if ((reservTauschAnreise != 0)) {
      I_RESERV.set(2, ((long) reservTauschAnreise));
    }
    if ((reservTauschZimmer != 0)) {
      I_RESERV.set(1, ((long) reservTauschZimmer));
    }
    I_RESERV.write(1, item2, macroData);
    I_RESERV.read(0, 1, 0, 1, item2, macroData);

    return 1;
  }

  private int __mac66 (final int maskNumber, final int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    ebusmain.__setRecord(67, 0, fuellhilf);
    I_PAUSE001.read(0, 1, 0, 1, item2, macroData);

    ebusmain.__setRecord(67, 0, fuellhilf);
    I_PAUSE001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
    if ((((Long)(I_PAUSE001.value(2))).longValue() == pauseKey)) {
      if ((arrivalDate == ((Long)(I_PAUSE001.value(3))).longValue())) {
      }
      if ((((Long)(I_PAUSE001.value(5))).longValue() == arrivalDate)) {
      }
      if ((((Long)(I_PAUSE001.value(6))).longValue() == arrivalDate)) {
      }
    }
    if ((reservTauschAbreise != 0)) {
      I_PAUSE001.set(4, ((long) reservTauschAbreise));
    }
    if ((reservTauschAnreise != 0)) {
      I_PAUSE001.set(3, ((long) reservTauschAnreise));
    }
    if ((reservTauschZimmer != 0)) {
      I_PAUSE001.set(2, ((long) reservTauschZimmer));
    }
    I_PAUSE001.read(0, 1, 0, 1, item2, macroData);
    ebusmain.__setRecord(67, 0, fuellhilf);
    I_PAUSE001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
    if ((((Long)(I_PAUSE001.value(2))).longValue() == pauseKey)) {
      if ((arrivalDate == ((Long)(I_PAUSE001.value(3))).longValue())) {
      }
      if ((((Long)(I_PAUSE001.value(5))).longValue() == arrivalDate)) {
      }
      if ((((Long)(I_PAUSE001.value(6))).longValue() == arrivalDate)) {
      }
    }
    if ((reservTauschAbreise != 0)) {
      I_PAUSE001.set(4, ((long) reservTauschAbreise));
    }
    if ((reservTauschAnreise != 0)) {
      I_PAUSE001.set(3, ((long) reservTauschAnreise));
    }
    if ((reservTauschZimmer != 0)) {
      I_PAUSE001.set(2, ((long) reservTauschZimmer));
    }
    I_PAUSE001.write(1, item2, macroData);
    I_PAUSE001.read(0, 1, 0, 1, item2, macroData);

    return 1;
  }

  private int __mac67 (final int maskNumber, final int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    ebusmain.__setRecord(54, 0, fuellhilf);
    I_LEISTUNG001.read(0, 1, 0, 1, item2, macroData);

    ebusmain.__setRecord(54, 0, fuellhilf);
    I_LEISTUNG001.set(11, ((Long)(I_HOTEL.value(1))).longValue());
    lpreis = (Double)(I_LEISTUNG001.value(17));
    if ((reservTauschAnreise != 0)) {
      I_LEISTUNG001.set(2, ((long) reservTauschAnreise));
      I_LEISTUNG001.set(9, ((long) reservTauschAnreise));
    }
    if ((reservTauschZimmer != 0)) {
      I_LEISTUNG001.set(1, ((long) reservTauschZimmer));
    }
    anzTage = ebusmain.__datadd(2, ((int) reservTauschAbreise), ((int) reservTauschAnreise));
    if ((anzTage < 1)) {
      anzTage = 1;
    }
    if ((((Long)(I_LEISTUNG001.value(4))).longValue() == 1)) {
      I_LEISTUNG001.set(8, ((long) (anzTage * ((Long)(I_RESERV.value(18))).longValue())));
    }
    if ((((Long)(I_LEISTUNG001.value(4))).longValue() == 0)) {
      I_LEISTUNG001.set(8, ((long) anzTage));
    }
    I_LEISTUNG001.set(17, lpreis);
    I_LEISTUNG001.read(0, 1, 0, 1, item2, macroData);
    ebusmain.__setRecord(54, 0, fuellhilf);
    I_LEISTUNG001.set(11, ((Long)(I_HOTEL.value(1))).longValue());
    lpreis = (Double)(I_LEISTUNG001.value(17));
    if ((reservTauschAnreise != 0)) {
      I_LEISTUNG001.set(2, ((long) reservTauschAnreise));
      I_LEISTUNG001.set(9, ((long) reservTauschAnreise));
    }
    if ((reservTauschZimmer != 0)) {
      I_LEISTUNG001.set(1, ((long) reservTauschZimmer));
    }
    anzTage = ebusmain.__datadd(2, ((int) reservTauschAbreise), ((int) reservTauschAnreise));
    if ((anzTage < 1)) {
      anzTage = 1;
    }
    if ((((Long)(I_LEISTUNG001.value(4))).longValue() == 1)) {
      I_LEISTUNG001.set(8, ((long) (anzTage * ((Long)(I_RESERV.value(18))).longValue())));
    }
    if ((((Long)(I_LEISTUNG001.value(4))).longValue() == 0)) {
      I_LEISTUNG001.set(8, ((long) anzTage));
    }
    I_LEISTUNG001.set(17, lpreis);
    I_LEISTUNG001.write(1, item2, macroData);
    I_LEISTUNG001.read(0, 1, 0, 1, item2, macroData);

    return 1;
  }

  private int __mac68 (final int maskNumber, final int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    ebusmain.__setRecord(74, 0, fuellhilf);
    I_LEISTG01.set(11, ((Long)(I_HOTEL.value(1))).longValue());
    preis = (Double)(I_LEISTG01.value(15));
    if (((((Long)(I_LEISTG01.value(1))).longValue() == pauseKey) && (((Long)(I_LEISTG01.value(2))).longValue() == arrivalDate))) {
    }
    I_LEISTG01.read(0, 1, 0, 1, item2, macroData);
    ebusmain.__setRecord(74, 0, fuellhilf);
    I_LEISTG01.set(11, ((Long)(I_HOTEL.value(1))).longValue());
    if (((((Long)(I_LEISTG01.value(1))).longValue() == pauseKey) && (((Long)(I_LEISTG01.value(2))).longValue() == arrivalDate))) {
    }
    preis = (Double)(I_LEISTG01.value(15));
    // Unlike macro 67 there is no clamp here. A count of 0 or less runs macro 81 zero times. A
    // count of 3 runs it for offsets 1, 2 and 3 from reservTauschAnreise in leistg01Datum.
    dayCount = ebusmain.__datadd(2, ((int) reservTauschAbreise), ((int) reservTauschAnreise));
    zaehlindex = 1;
    while ((zaehlindex <= dayCount)) {
      leistg01Datum = ebusmain.__datadd(1, ((int) reservTauschAnreise), ((int) zaehlindex));
      if ((__macros(81, maskNumber, item2, retcode, macroData) == -1)) {
        return -1;
      }
      zaehlindex = (zaehlindex + 1);
    }

    return 1;
  }

  private int __mac69 (final int maskNumber, final int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    ebusmain.__setRecord(75, 0, fuellhilf);
    I_LEISTG02.set(1, ((Long)(I_HOTEL.value(1))).longValue());
    leistg02Preis = (Double)(I_LEISTG02.value(16));
    if (((((Long)(I_LEISTG02.value(2))).longValue() == pauseKey) && (((Long)(I_LEISTG02.value(4))).longValue() == arrivalDate))) {
    }
    I_LEISTG02.read(0, 1, 0, 1, item2, macroData);
    ebusmain.__setRecord(75, 0, fuellhilf);
    I_LEISTG02.set(1, ((Long)(I_HOTEL.value(1))).longValue());
    leistg02Preis = (Double)(I_LEISTG02.value(16));
    if (((((Long)(I_LEISTG02.value(2))).longValue() == pauseKey) && (((Long)(I_LEISTG02.value(4))).longValue() == arrivalDate))) {
    }
    // A count of 0 or less runs macro 82 zero times. Otherwise ld holds reservTauschAnreise shifted by each
    // offset from 0 up to dayCount - 1: each night.
    dayCount = ebusmain.__datadd(2, ((int) reservTauschAbreise), ((int) reservTauschAnreise));
    zaehlindex = 1;
    while ((zaehlindex <= dayCount)) {
      ld = ebusmain.__datadd(1, ((int) reservTauschAnreise), ((int) zaehlindex - 1));
      if ((__macros(82, maskNumber, item2, retcode, macroData) == -1)) {
        return -1;
      }
      zaehlindex = (zaehlindex + 1);
    }

    return 1;
  }

  private int __mac70 (final int maskNumber, final int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    documentPath = EbusStatic.__noblank(0, documentPath);
    documentPath = EbusStatic.__noblank(1, documentPath);
    mainprog.filePath = documentPath;
    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
    if ((EbusStatic.__file_exists(mainprog.filePath) == 0)) {
      mainprog.errorFlag = 1L;
      if ((ebusmain.__errmes(maskNumber, 1, item2, (mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))) == -1)) {
        return -1;
      }
      retcode.gotoMaske = 0;
      if ((retcode.gotoMaske == 0)) {
        return 1;
      }
    }
    // The document is opened in "_blank" and the result is kept in macroNumber. Macro 83 runs only
    // after a successful existence check.
    macroNumber = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, this.pnull).i1;
    if ((__macros(83, maskNumber, item2, retcode, macroData) == -1)) {
      return -1;
    }

    return 1;
  }                                                                       // key

      private String pcryptkey_ = "";                                                                  // crypt key

      private String pcryptat_ = "";

      private String pcryptart = "";

      private double puebersdatum = 0;

      private double puebersdatum_ = 0;

      private double pcodezahl = 0;

      private String pcode_ = "";

      private String pchiffre = "";

      private double pheute = 0;

 

// ------------------------------------------------------------------------------
// - Modul: Suite_junior_demo
// ------------------------------------------------------------------------------
 

  private int __mac71(int ebusantw,int ebev_,EbusMacroRetcode emacroret,EbusMacroData emacrodata) {
    int i = 0;
    int j = 0;
    Object hm_ = null;
    double d_ = 0;
    Object obj_ = null;
    String mname = this.macroNames[71];                                                            //Crypt Entschl.

    cryptFilePath = EbusStatic.__get_progpath(this.ebusmain,this.ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());

    cryptFilePath = cryptFilePath + this.ebusmain.e_file_separator + this.ebus.getString("school.dat");

    mainprog.errorFlag = 0;
    mainprog.decVersion = "";

    ebusmain.eb_filemode = 0;

    this.ebusmain.__ebopen(1,cryptFilePath,"r",0x200L);

    if (this.ebusmain.okMap_getOk1()!=0) {
      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Crypt - Datei nicht gefunden."))==-1) { return -1; }

      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;

      emacroret.gotoMaske = 0;
      if(emacroret.gotoMaske==0) { return 1; }
    }

    this.ebusmain.__field(1,0x200,497,this);

      this.ebusmain.__get(1,1L);

      if (this.ebusmain.okMap_getOk1()!=0) {
        this.ebusmain.__mess(ebusantw,0,ebev_,this.ebus.getString("Fehler: Get Decrypt"));

        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;

        emacroret.gotoMaske = 0;
        if(emacroret.gotoMaske==0) { return 1; }
      }

      this.ebusmain.__ebclose(1);

      if (this.ebusmain.okMap_getOk1()!=0) {
        mainprog.errorFlag = 1;

        this.ebusmain.__mess(ebusantw,0,ebev_,this.ebus.getString("Fehler: Close Decrypt"));

        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;

        emacroret.gotoMaske = 0;
        if(emacroret.gotoMaske==0) { return 1; }
      }

    if(this.ebusmain.__isspace(pcryptkey_)!=0) {
      this.ebusmain.__mess(ebusantw,0,ebev_,this.ebus.getString("Fehler: Schlüssel nicht vorhanden!"));

      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;

      emacroret.gotoMaske = 0;
      if(emacroret.gotoMaske==0) { return 1; }
    }

    pcryptkey_ = EbusStatic.__noblank(0,pcryptkey_);
    pcryptkey_ = EbusStatic.__noblank(1,pcryptkey_);

    if(this.ebusmain.__isspace(pcryptkey_)!=0) {
      this.ebusmain.__mess(ebusantw,0,ebev_,this.ebus.getString("Leer"));

      mainprog.errorFlag = 2;

      emacroret.gotoMaske = 0;
      if(emacroret.gotoMaske==0) { return 1; }
    }

    mainprog.decVersion = EbusStatic.decrypt(this.ebus,pcryptat_,pcryptart,pcryptkey_,1,0,pnull,0);


    ebusmain.eb_filemode = 1;
    return 1;
  }

  private int __mac72(int ebusantw,int ebev_,EbusMacroRetcode emacroret,EbusMacroData emacrodata) {
    int i = 0;
    int j = 0;
    Object hm_ = null;
    double d_ = 0;
    Object obj_ = null;
    String mname = this.macroNames[72];                                                            //Testversion

    profileSection = "Company";
    profileKey = "Lizenz";

    if(this.__macros(46,ebusantw,ebev_,emacroret,emacrodata)==-1) { return -1; }

    settingsValue = EbusStatic.__noblank(0,settingsValue);
    settingsValue = EbusStatic.__noblank(1,settingsValue);

    if (this.ebusmain.__vgl(settingsValue,1,this.ebus.getString("Demoversion"))) {

      puebersdatum = this.ebusmain.__datadd(1,this.ebusmain.__numdate(this.ebusmain.__get_date(3)),21);
      puebersdatum_ = puebersdatum * 7;
      pcodezahl = puebersdatum_ * 4;

      pcode_ = this.ebusmain.__str(0,pcodezahl);

      pchiffre = this.ebusmain.__base64(1,pcode_,pnull);

      profileSection = "Company";
      profileKey = "Lizenz";
      demoKey = pchiffre;

      if(this.__macros(84,ebusantw,ebev_,emacroret,emacrodata)==-1) { return -1; }
    }

    if(this.ebusmain.__isspace(settingsValue)!=0) {
      emacroret.gotoMaske = 0;
      if(emacroret.gotoMaske==0) { return 1; }
    }

    if(this.__macros(85,ebusantw,ebev_,emacroret,emacrodata)==-1) { return -1; }

    if (this.ebusmain.__datadd(1,(int)licenseWeeks,0)==-1) {
      licenseWeeks = this.ebusmain.__numdate(this.ebusmain.__get_date(3));
    }

    pheute = this.ebusmain.__numdate(this.ebusmain.__get_date(3));

    ptag_ = this.ebusmain.__datadd(2,(int)licenseWeeks,(int)pheute) +1;

    if(ptag_ == 0.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite ist abgelaufen!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }

      System.gc();this.ebus.exit(0,0);
      return -1;
    }

    if(ptag_ == 1.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite läuft morgen aus!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }
    }
    else if(ptag_ == 2.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite läuft in zwei Tage aus!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }
    }
    else if(ptag_ == 3.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite läuft in drei Tage aus!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }
    }
    else if(ptag_ == 4.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite läuft in vier Tage aus!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }
    }
    else if(ptag_ == 5.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite läuft in fünf Tage aus!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }
    }
    else if(ptag_ == 6.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite läuft in sechs Tage aus!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }
    }
    else if(ptag_ == 7.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite läuft in einer Woche aus!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }
    }
    else if(ptag_ == 8.00) {
    }
    else if(ptag_ == 9.00) {
    }
    else if(ptag_ == 10.00) {
    }
    else if(ptag_ == 11.00) {
    }
    else if(ptag_ == 12.00) {
    }
    else if(ptag_ == 13.00) {
    }
    else if(ptag_ == 14.00) {
    }
    else if(ptag_ == 15.00) {
    }
    else if(ptag_ == 16.00) {
    }
    else if(ptag_ == 17.00) {
    }
    else if(ptag_ == 18.00) {
    }
    else if(ptag_ == 19.00) {
    }
    else if(ptag_ == 20.00) {
    }
    else if(ptag_ == 21.00) {
    }
    else if(ptag_ == 22.00) {
    }
    else {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Die 21 Tage der Demoversion Muster Suite ist abgelaufen!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }

      System.gc();this.ebus.exit(0,0);
      return -1;
    }

    return 1;
  }
    private String pfad = "";
    private String componentsPath = "";
    private String javaPath = "";
    private String cashRegisterPath = "";
    private String journalPath = "";
    private String cancelPath = "";
    private String eRegistrationPath = "";
    private String logsPath = "";
    private String initPath = "";
    private String pluginsPath = "";
    private String picturePath = "";
    private String pdfPath = "";
    private String meldePath = "";
    private String mailPath = "";
    private String mimePath = "";
    private String sendPath = "";
    private String textsPath = "";
    private String animationPath = "";
    private String offerPath = "";
    private String soundPath = "";
    private String homepagePath = "";
    private String erhPath = "";
    private String liveresImgPath = "";
    private String notesPath = "";
    private String archivePath = "";
    private String datevPath = "";
    private String consultantPath = "";
    private String userPath = "";
    private String tsePath = "";
    private String crmPath = "";
    private String customerLoyaltyPath = "";
    private String offerDesignPath = "";
    private String userBasePath = "";
    private String backupPath = "";
    private String channelPath = "";
    private String cardScanPath = "";

    // Settings/Path: program directories of the demo installation
    private int __mac73(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        // Macro 46 takes its input from profileSection and profileKey and leaves its result in
        // settingsValue, so both fields must be set right before the call.
        profileSection = "Settings";
        profileKey = "Path";
        if (__macros(46, p1, p2, retcode, data) == -1) {
            return -1;
        }
        pfad = settingsValue;
        useDefault = 0L;
        if (ebusmain.__isspace(pfad) != 0) {
            pfad = ebusmain.e_file_separator + "hotel-Demo";
            useDefault = 1L;
        } else {
            pfad = EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);
        }
        if (useDefault == 0.0) {
            // Every path hangs off pfad, and some are nested under another one. With base
            // "/srv/h" and separator "/", journalPath becomes "/srv/h/files/journal" and tsePath
            // becomes "/srv/h/kassenanbindung/tse".
            componentsPath = pfad + ebusmain.e_file_separator + "components";
            javaPath = pfad + ebusmain.e_file_separator + "java";
            cashRegisterPath = pfad + ebusmain.e_file_separator + "kassenanbindung";
            basePath = pfad + ebusmain.e_file_separator + "files";
            journalPath = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelPath = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsPath = pfad + ebusmain.e_file_separator + "logs";
            baseDirectory = pfad + ebusmain.e_file_separator + "doc";
            initPath = pfad + ebusmain.e_file_separator + "init";
            pluginsPath = pfad + ebusmain.e_file_separator + "plugins";
            picturePath = pfad + ebusmain.e_file_separator + "picture";
            pdfPath = pfad + ebusmain.e_file_separator + "pdf";
            meldePath = pfad + ebusmain.e_file_separator + "melde";
            mailPath = pfad + ebusmain.e_file_separator + "mail";
            mimePath = pfad + ebusmain.e_file_separator + "mime";
            sendPath = pfad + ebusmain.e_file_separator + "send";
            textsPath = pfad + ebusmain.e_file_separator + "texte";
            animationPath = pfad + ebusmain.e_file_separator + "animation";
            offerPath = pfad + ebusmain.e_file_separator + "angebot";
            soundPath = pfad + ebusmain.e_file_separator + "sound";
            homepagePath = pfad + ebusmain.e_file_separator + "homepage";
            erhPath = pfad + ebusmain.e_file_separator + "erh";
            liveresImgPath = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesPath = pfad + ebusmain.e_file_separator + "notizen";
            archivePath = pfad + ebusmain.e_file_separator + "archiv";
            datevPath = pfad + ebusmain.e_file_separator + "datev";
            consultantPath = pfad + ebusmain.e_file_separator + "consultant";
            userPath = pfad + ebusmain.e_file_separator + "user";
            tsePath = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPath = pfad + ebusmain.e_file_separator + "crm";
            customerLoyaltyPath = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignPath = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // This branch builds every path from the literal root "hotel-demo" and not from
            // pfad. With separator "/", componentsPath is "/hotel-demo/components".
            componentsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            logsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            baseDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            picturePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveresImgPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            customerLoyaltyPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    // Settings/User: user directories of the demo installation
    private int __mac74(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "User";
        // This lookup overwrites profileSection, profileKey and settingsValue, so callers cannot
        // rely on their earlier contents.
        if (__macros(46, p1, p2, retcode, data) == -1) {
            return -1;
        }
        // userBasePath is set here before the checks. Running this after __mac76 replaces
        // the userBasePath and tmpPath that method derived.
        userBasePath = settingsValue;
        useDefault = 0L;
        if (ebusmain.__isspace(userBasePath) != 0) {
            userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            useDefault = 1L;
        }
        if (useDefault == 0.0) {
            userComponentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            tmpPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("components");
            tmpPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            useDefault = 0L;
        }
        return 1;
    }

    // Settings/Backup: backup directory of the demo installation
    private int __mac75(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(46, p1, p2, retcode, data) == -1) {
            return -1;
        }
        backupPath = settingsValue;
        useDefault = 0L;
        if (ebusmain.__isspace(backupPath) != 0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            useDefault = 1L;
        }
        if (useDefault != 0.0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            useDefault = 0L;
        }
        return 1;
    }

    // Settings/Path: program directories of the hotel installation
    private int __mac76(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "Path";
        if (__macros(46, p1, p2, retcode, data) == -1) {
            return -1;
        }
        // pfad is kept as read here. Backslashes or slashes in the setting pass into every
        // derived path unchanged.
        pfad = settingsValue;
        useDefault = 0L;
        if (ebusmain.__isspace(pfad) != 0) {
            pfad = ebusmain.e_file_separator + "hotel";
            useDefault = 1L;
        }
        if (useDefault == 0.0) {
            componentsPath = pfad + ebusmain.e_file_separator + "components";
            javaPath = pfad + ebusmain.e_file_separator + "java";
            cashRegisterPath = pfad + ebusmain.e_file_separator + "kassenanbindung";
            // userBasePath and tmpPath are also written by __mac77, so the value left
            // in them depends on which method runs last.
            userBasePath = pfad + ebusmain.e_file_separator + "user";
            logsPath = pfad + ebusmain.e_file_separator + "logs";
            baseDirectory = pfad + ebusmain.e_file_separator + "doc";
            initPath = pfad + ebusmain.e_file_separator + "init";
            basePath = pfad + ebusmain.e_file_separator + "files";
            journalPath = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelPath = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsPath = pfad + ebusmain.e_file_separator + "plugins";
            picturePath = pfad + ebusmain.e_file_separator + "picture";
            mailPath = pfad + ebusmain.e_file_separator + "mail";
            mimePath = pfad + ebusmain.e_file_separator + "mime";
            sendPath = pfad + ebusmain.e_file_separator + "send";
            textsPath = pfad + ebusmain.e_file_separator + "texte";
            pdfPath = pfad + ebusmain.e_file_separator + "pdf";
            meldePath = pfad + ebusmain.e_file_separator + "melde";
            channelPath = pfad + ebusmain.e_file_separator + "channel";
            animationPath = pfad + ebusmain.e_file_separator + "animation";
            offerPath = pfad + ebusmain.e_file_separator + "angebot";
            soundPath = pfad + ebusmain.e_file_separator + "sound";
            homepagePath = pfad + ebusmain.e_file_separator + "homepage";
            erhPath = pfad + ebusmain.e_file_separator + "erh";
            liveresImgPath = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesPath = pfad + ebusmain.e_file_separator + "notizen";
            archivePath = pfad + ebusmain.e_file_separator + "archiv";
            datevPath = pfad + ebusmain.e_file_separator + "datev";
            consultantPath = pfad + ebusmain.e_file_separator + "consultant";
            userPath = pfad + ebusmain.e_file_separator + "user";
            tmpPath = pfad + ebusmain.e_file_separator + "tmp";
            cardScanPath = pfad + ebusmain.e_file_separator + "CardScan";
            tsePath = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPath = pfad + ebusmain.e_file_separator + "crm";
            customerLoyaltyPath = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignPath = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            baseDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveresImgPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            tmpPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            offerDesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "angebotsdesign";
            customerLoyaltyPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "kundenbindung";
        }
        return 1;
    }

    // Settings/User: user directories of the hotel installation
    private int __mac77(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "User";
        if (__macros(46, p1, p2, retcode, data) == -1) {
            return -1;
        }
        // Same flow as __mac74, but the default root is taken from getString("hotel").
        userBasePath = settingsValue;
        useDefault = 0L;
        if (ebusmain.__isspace(userBasePath) != 0) {
            userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
            useDefault = 1L;
        }
        if (useDefault == 0.0) {
            userComponentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            tmpPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("components");
            tmpPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            useDefault = 0L;
        }
        return 1;
    }

    // Settings/Backup: backup directory of the hotel installation
    private int __mac78(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(46, p1, p2, retcode, data) == -1) {
            return -1;
        }
        backupPath = settingsValue;
        useDefault = 0L;
        if (ebusmain.__isspace(backupPath) != 0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            useDefault = 1L;
        }
        if (useDefault != 0.0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            useDefault = 0L;
        }
        return 1;
    }

    // clamp the chunk size to 1,000,000 .. 4,000,000 and round it
    private int __mac79(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        if (summe < 1E06) {
            summe = 1E06;
        }
        if (summe > 4E06) {
            summe = 4E06;
        }
        // The first argument is the length of the text from __str(0, summe) minus 4, so it
        // depends on how many characters the value prints with. Clamping first keeps that length
        // within a narrow range, so the argument cannot grow or shrink without limit.
        summe = ebusmain.__ebround(ebusmain.__str(0, summe).length() - 4, summe);
        return 1;
    }
    private String dummyS = "";
    private double supplierStreetN = 0.0;
    private double prfDate = 0.0;
    private double prfHeute = 0.0;
    private double naechsterbis = 0.0;
    private double naechsterID = 0.0;
    private double naechstervon = 0.0;

    private int __mac80(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF;int maxF;int funcNo=80;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
    
    double _dsuit;
    _dsuit = ((Long)(I_ZIMMER001.value(4))).longValue();
    if(_dsuit==0.0) {
      _dsuit = ((Long)(I_ZIMMER001.value(9))).longValue();
      if(_dsuit==0.0) {
        if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
      }
      else if (_dsuit==1.0) {
        // Inner codes 1 and 2 call macro 86 only when datumVon is numerically greater than
        // __numdate(__get_date(3)). Codes 0 and 3 call it unconditionally.
        if(mainprog.datumVon>ebusmain.__numdate(ebusmain.__get_date(3))) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
      }
      else if (_dsuit==2.0) {
        if(mainprog.datumVon>ebusmain.__numdate(ebusmain.__get_date(3))) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
      }
      else if (_dsuit==3.0) {
        if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
      }
    }
    else if(_dsuit==1.0) {
      _dsuit = ((Long)(I_ZIMMER001.value(9))).longValue();
      if(_dsuit==0.0) {
        if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
      }
      else if (_dsuit==1.0) {
        if(mainprog.datumVon>ebusmain.__numdate(ebusmain.__get_date(3))) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
      }
      else if (_dsuit==2.0) {
        if(mainprog.datumVon>ebusmain.__numdate(ebusmain.__get_date(3))) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
      }
      else if (_dsuit==3.0) {
        if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
      }
    }
    else if(_dsuit==2.0) {
      
    }
    else if(_dsuit==3.0) {
      _dsuit = ((Long)(I_ZIMMER001.value(9))).longValue();
      if(_dsuit==0.0) {
        // For outer code 3, field 13 set to 0 means no limit. Otherwise macro 86 runs only while
        // field 13 <= datumVon.
        if(((Long)(I_ZIMMER001.value(13))).longValue()==0) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
        else {
          if(((Long)(I_ZIMMER001.value(13))).longValue()<=mainprog.datumVon) {
            if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
          }
        }
      }
      else if (_dsuit==1.0) {
        if(mainprog.datumVon>ebusmain.__numdate(ebusmain.__get_date(3))) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
      }
      else if (_dsuit==2.0) {
        if(mainprog.datumVon>ebusmain.__numdate(ebusmain.__get_date(3))) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
      }
      else if (_dsuit==3.0) {
        if(((Long)(I_ZIMMER001.value(13))).longValue()==0) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
        else {
          if(((Long)(I_ZIMMER001.value(13))).longValue()<=mainprog.datumVon) {
            if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
          }
        }
      }
    }
    return ret;
  }
    private int __mac81(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF;int maxF;int funcNo=81;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
    
    if(reservTauschAbreise!=0.0) {
      // Field 2 takes the new arrival, field 9 the morning of this board service (leistg01Datum).
      I_LEISTG01.set(2,(long)(reservTauschAnreise));
      I_LEISTG01.set(9,(long)(leistg01Datum));
    }
    if(reservTauschAnreise!=0.0) {
      I_LEISTG01.set(2,(long)(reservTauschAnreise));
      I_LEISTG01.set(9,(long)(leistg01Datum));
    }
    if(reservTauschZimmer!=0.0) {
      // Field 1 is overwritten only for a non-zero reservTauschZimmer. A zero leaves whatever the buffer
      // already holds.
      I_LEISTG01.set(1,(long)(reservTauschZimmer));
    }
    // Each morning is its own position, as the reservation form numbers the board records.
    I_LEISTG01.set(4,(zaehlindex));
    I_LEISTG01.write(1,syncKey,dataIn);
    I_LEISTG01.read(0,1,0,1,syncKey,dataIn);
    return ret;
  }
    private int __mac82(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF;int maxF;int funcNo=82;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
    
    if(reservTauschAbreise!=0.0) {
      // Same pattern as macro 81, but with LEISTG02 field numbers: the arrival goes to 4, the
      // night (ld) to 3 and the room to 2. The price stays as the template's record holds it.
      I_LEISTG02.set(4,(long)(reservTauschAnreise));
      I_LEISTG02.set(3,(long)(ld));
    }
    if(reservTauschAnreise!=0.0) {
      I_LEISTG02.set(4,(long)(reservTauschAnreise));
      I_LEISTG02.set(3,(long)(ld));
    }
    if(reservTauschZimmer!=0.0) {
      I_LEISTG02.set(2,(long)(reservTauschZimmer));
    }
    I_LEISTG02.write(1,syncKey,dataIn);
    I_LEISTG02.read(0,1,0,1,syncKey,dataIn);
    return ret;
  }
    private int __mac83(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF;int maxF;int funcNo=83;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
    
    if (macroNumber==-1) {
      if(ebusmain.__errmes(handle,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroNumber)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath)==-1) return -1;
    }
    else if (macroNumber==-1) {
      if(ebusmain.__errmes(handle,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroNumber)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath)==-1) return -1;
    }
    else if (macroNumber==-1) {
      if(ebusmain.__errmes(handle,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroNumber)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath)==-1) return -1;
    }
    return ret;
  }
    private int __mac84(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF;int maxF;int funcNo=84;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
    
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    demoKey = EbusStatic.__noblank(1,demoKey);
    // The caller must set profileSection, profileKey and demoKey before this macro runs.
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,demoKey);
    return ret;
  }
    private int __mac85(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF;int maxF;int funcNo=85;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
    
    // Section and key are set before macro 46 is called. A -1 from macro 46 skips the rest and
    // leaves settingsValue unchanged.
    profileSection = "Company";
    profileKey = "Lizenz";
    if(__macros(46,handle,syncKey,returnData,dataIn)==-1) return -1;
    settingsValue = EbusStatic.__noblank(0,settingsValue);
    settingsValue = EbusStatic.__noblank(1,settingsValue);
    dummyS = ebusmain.__base64(2,settingsValue,pnull);
    supplierStreetN = ebusmain.__val(dummyS);
    licenseWeeks = supplierStreetN/4.0/7.0;
    return ret;
  }
    private int __mac86(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF;int maxF;int funcNo=86;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
    
    if(__macros(87,handle,syncKey,returnData,dataIn)==-1) return -1;
    // Runs only when macro 87 counted every day of the period.
    if(frei==ebusmain.__datadd(2,(int)(mainprog.datumBis),(int)(mainprog.datumVon))) {
      accumulator=accumulator+1.0;
      ebusmain.__initialize(62,0);
      I_ROOMFREE001.set(1,((Long)(I_HOTEL.value(1))).longValue());
      I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
      I_ROOMFREE001.set(2,(long)(mainprog.datumVon));
      I_ROOMFREE001.set(3,(long)(mainprog.datumBis));
      I_ROOMFREE001.set(4,((Long)(I_ZIMMER001.value(1))).longValue());
      I_ROOMFREE001.read(0,1,0,1,syncKey,dataIn);
      I_ROOMFREE001.set(1,((Long)(I_HOTEL.value(1))).longValue());
      I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
      I_ROOMFREE001.set(2,(long)(mainprog.datumVon));
      I_ROOMFREE001.set(3,(long)(mainprog.datumBis));
      I_ROOMFREE001.set(4,((Long)(I_ZIMMER001.value(1))).longValue());
      I_ROOMFREE001.write(1,syncKey,dataIn);
      if(ebusmain.okMap_getOk1()!=0) {
        if(ebusmain.__errmes(handle,1,syncKey,ebus.getString("Roomfree Write Error: ")+ebusmain.okMap_getErrortext())==-1) return -1;
      }
    }
    return ret;
  }
    // counts the days of the period on which the room has no conflicting occupancy
    private int __mac87(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF=0;int maxF;int funcNo=87;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
// A state loop run only once, because of the break at its end. With sF 0 the day loop runs and
// then the closing reposition.
sw_87: while (sF>=0) {
      if (sF==0) {
        frei=0L;
        prfDate=mainprog.datumVon;
        charPos=1L;
        // The day count __datadd(2, datumBis, datumVon) is evaluated again on every pass. If it
        // is below 1, no day is checked and frei stays 0.
        while (charPos<=ebusmain.__datadd(2,(int)(mainprog.datumBis),(int)(mainprog.datumVon))) {
          ebusmain.__initialize(65,0);
          I_BELEGUNG001.set(7,((Long)(I_HOTEL.value(1))).longValue());
          I_BELEGUNG001.set(3,((Long)(I_ZIMMER001.value(1))).longValue());
          I_BELEGUNG001.set(2,(long)(prfDate));
          I_BELEGUNG001.read(1,1,2,1,syncKey,dataIn);
          if(ebusmain.okMap_getOk1()!=0) {
             I_BELEGUNG001.set(3,(long)(-1));
             I_BELEGUNG001.set(1,(long)(0));
             I_BELEGUNG001.set(2,(long)(0));
          }
          if(((Long)(I_ZIMMER001.value(1))).longValue()!=((Long)(I_BELEGUNG001.value(3))).longValue()) {
             frei=frei+1L;
             I_BELEGUNG001.set(3,(long)(-2));
             I_BELEGUNG001.set(1,(long)(0));
             I_BELEGUNG001.set(2,(long)(0));
          }
          else if(((Long)(I_BELEGUNG001.value(1))).longValue()>=mainprog.datumBis) {
             frei=frei+1L;
          }
          else if(((Long)(I_BELEGUNG001.value(2))).longValue()<=mainprog.datumVon) {
            ebusmain.__initialize(65,0);
            prfHeute = ebusmain.__datadd(1,(int)prfDate,1);
            I_BELEGUNG001.set(7,((Long)(I_HOTEL.value(1))).longValue());
            I_BELEGUNG001.set(3,((Long)(I_ZIMMER001.value(1))).longValue());
            I_BELEGUNG001.set(2,(long)(prfHeute));
            I_BELEGUNG001.read(1,1,2,1,syncKey,dataIn);
            // no occupancy of this room (nor of a room after it) ends after the following day: that day is free, as above
            if(ebusmain.okMap_getOk1()!=0) {
              I_BELEGUNG001.set(3,(long)(-1));
            }
            if(((Long)(I_ZIMMER001.value(1))).longValue()!=((Long)(I_BELEGUNG001.value(3))).longValue()) {
               frei=frei+1L;
            }
            else if(((Long)(I_BELEGUNG001.value(1))).longValue()>=mainprog.datumBis) {
               frei=frei+1L;
            }
          }
          // The next day is the start date shifted by charPos, not the previous prfDate shifted
          // by one. An error on one day therefore does not carry into the next.
          prfDate=ebusmain.__datadd(1,(int)(mainprog.datumVon),(int)(charPos));
          charPos++;
        }
      }
      if (sF==0 || sF==1) {
        ebusmain.__initialize(65,0);
        I_BELEGUNG001.set(7,(long)(naechsterbis));
        I_BELEGUNG001.set(3,(long)(naechsterID));
        I_BELEGUNG001.set(1,(long)(naechstervon));
        I_BELEGUNG001.read(1,1,0,1,syncKey,dataIn);
        I_BELEGUNG001.set(7,(long)(naechsterbis));
        I_BELEGUNG001.set(3,(long)(naechsterID));
        I_BELEGUNG001.set(1,(long)(naechstervon));
        I_BELEGUNG001.read(0,1,0,1,syncKey,dataIn);
      }
      break;
    }
    return ret;
  }
  
  @Override
  public EbusMacroRetcode starteMacro(int macroNo,EbusMacroData dataIn,int syncKey,boolean macrosInSequence) {
    int err_fenr_o = ebusmain.e_fenr;
    if(dataIn.e_fenr!=-1 ) ebusmain.e_fenr = dataIn.e_fenr;
    int retcode;
    EbusMacroRetcode p = new EbusMacroRetcode();
    retcode=-1;
    
    if (!ebusmain.prog_ending) {
      retcode = __macros(macroNo,dataIn.syncKey,syncKey,p,dataIn);
    }

    if(dataIn.do_display==1 && p.nodisplay==0) {
       __display_changed(dataIn.e_handle,dataIn.aktuelleMaske);
    }
    p.onKey = onKey;
    p.retcode = retcode;
    p.eb_key    = ebus.eb_key;
    p.displayAll = ebusmain.displayAll;
    p.eb_trans  = ebusmain.eb_trans;
    p.eb_ndata  = ebusmain.eb_ndata;
    p.eb_adata  = ebusmain.eb_adata;
    p.eb_sela   = dataIn.eb_sela;
    p.eb_sela_changed   = ebusmain.eb_sela_changed;
    p.eb_sel_pos   = ebusmain.eb_sel_pos;
    p.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    p.pending_syncKey = ebus.pending_syncKey;
    p.pending_typ = ebus.pending_typ;
    p.pending_message = ebus.pending_message;
    
    if (p.endprog && mask_sync.size()==0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr = err_fenr_o;
    if(p.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));    
    return p;
  }
  @Override
  public int __macros(int macroNo,int syncKey,int locSyncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    try {
     switch (macroNo) {
      case 1: 
        return __mac1(syncKey,locSyncKey,returnData,dataIn);
      
      case 2: 
        return __mac2(syncKey,locSyncKey,returnData,dataIn);
      
      case 3: 
        return __mac3(syncKey,locSyncKey,returnData,dataIn);
      
      case 4: 
        return __mac4(syncKey,locSyncKey,returnData,dataIn);
      
      case 5: 
        return __mac5(syncKey,locSyncKey,returnData,dataIn);
      
      case 6: 
        return __mac6(syncKey,locSyncKey,returnData,dataIn);
      
      case 7: 
        return __mac7(syncKey,locSyncKey,returnData,dataIn);
      
      case 8: 
        return __mac8(syncKey,locSyncKey,returnData,dataIn);
      
      case 9: 
        return __mac9(syncKey,locSyncKey,returnData,dataIn);
      
      case 10: 
        return __mac10(syncKey,locSyncKey,returnData,dataIn);
      
      case 11: 
        return __mac11(syncKey,locSyncKey,returnData,dataIn);
      
      case 12: 
        return __mac12(syncKey,locSyncKey,returnData,dataIn);
      
      case 13: 
        return __mac13(syncKey,locSyncKey,returnData,dataIn);
      
      case 14: 
        return __mac14(syncKey,locSyncKey,returnData,dataIn);
      
      case 15: 
        return __mac15(syncKey,locSyncKey,returnData,dataIn);
      
      case 16: 
        return __mac16(syncKey,locSyncKey,returnData,dataIn);
      
      case 17: 
        return __mac17(syncKey,locSyncKey,returnData,dataIn);
      
      case 18: 
        return __mac18(syncKey,locSyncKey,returnData,dataIn);
      
      case 19: 
        return __mac19(syncKey,locSyncKey,returnData,dataIn);
      
      case 20: 
        return __mac20(syncKey,locSyncKey,returnData,dataIn);
      
      case 21: 
        return __mac21(syncKey,locSyncKey,returnData,dataIn);
      
      case 22: 
        return __mac22(syncKey,locSyncKey,returnData,dataIn);
      
      case 23: 
        return __mac23(syncKey,locSyncKey,returnData,dataIn);
      
      case 24: 
        return __mac24(syncKey,locSyncKey,returnData,dataIn);
      
      case 25: 
        return __mac25(syncKey,locSyncKey,returnData,dataIn);
      
      case 26: 
        return __mac26(syncKey,locSyncKey,returnData,dataIn);
      
      case 27: 
        return __mac27(syncKey,locSyncKey,returnData,dataIn);
      
      case 28: 
        return __mac28(syncKey,locSyncKey,returnData,dataIn);
      
      case 29: 
        return __mac29(syncKey,locSyncKey,returnData,dataIn);
      
      case 30: 
        return __mac30(syncKey,locSyncKey,returnData,dataIn);
      
      case 31: 
        return __mac31(syncKey,locSyncKey,returnData,dataIn);
      
      case 32: 
        return __mac32(syncKey,locSyncKey,returnData,dataIn);
      
      case 33: 
        return __mac33(syncKey,locSyncKey,returnData,dataIn);
      
      case 34: 
        return __mac34(syncKey,locSyncKey,returnData,dataIn);
      
      case 35: 
        return __mac35(syncKey,locSyncKey,returnData,dataIn);
      
      case 36: 
        return __mac36(syncKey,locSyncKey,returnData,dataIn);
      
      case 37: 
        return __mac37(syncKey,locSyncKey,returnData,dataIn);
      
      case 38: 
        return __mac38(syncKey,locSyncKey,returnData,dataIn);
      
      case 39: 
        return __mac39(syncKey,locSyncKey,returnData,dataIn);
      
      case 40: 
        return __mac40(syncKey,locSyncKey,returnData,dataIn);
      
      case 41: 
        return __mac41(syncKey,locSyncKey,returnData,dataIn);
      
      case 42: 
        return __mac42(syncKey,locSyncKey,returnData,dataIn);
      
      case 43: 
        return __mac43(syncKey,locSyncKey,returnData,dataIn);
      
      case 44: 
        return __mac44(syncKey,locSyncKey,returnData,dataIn);
      
      case 45: 
        return __mac45(syncKey,locSyncKey,returnData,dataIn);
      
      case 46: 
        return __mac46(syncKey,locSyncKey,returnData,dataIn);
      
      case 47: 
        return __mac47(syncKey,locSyncKey,returnData,dataIn);
      
      case 48: 
        return __mac48(syncKey,locSyncKey,returnData,dataIn);
      
      case 49: 
        return __mac49(syncKey,locSyncKey,returnData,dataIn);
      
      case 50: 
        return __mac50(syncKey,locSyncKey,returnData,dataIn);
      
      case 51: 
        return __mac51(syncKey,locSyncKey,returnData,dataIn);
      
      case 52: 
        return __mac52(syncKey,locSyncKey,returnData,dataIn);
      
      case 53: 
        return __mac53(syncKey,locSyncKey,returnData,dataIn);
      
      case 54: 
        return __mac54(syncKey,locSyncKey,returnData,dataIn);
      
      case 55: 
        return __mac55(syncKey,locSyncKey,returnData,dataIn);
      
      case 56: 
        return __mac56(syncKey,locSyncKey,returnData,dataIn);
      
      case 57: 
        return __mac57(syncKey,locSyncKey,returnData,dataIn);
      
      case 58: 
        return __mac58(syncKey,locSyncKey,returnData,dataIn);
      
      case 59: 
        return __mac59(syncKey,locSyncKey,returnData,dataIn);
      
      case 60: 
        return __mac60(syncKey,locSyncKey,returnData,dataIn);
      
      case 61: 
        return __mac61(syncKey,locSyncKey,returnData,dataIn);
      
      case 62: 
        return __mac62(syncKey,locSyncKey,returnData,dataIn);
      
      case 63: 
        return __mac63(syncKey,locSyncKey,returnData,dataIn);
      
      case 64: 
        return __mac64(syncKey,locSyncKey,returnData,dataIn);
      
      case 65: 
        return __mac65(syncKey,locSyncKey,returnData,dataIn);
      
      case 66: 
        return __mac66(syncKey,locSyncKey,returnData,dataIn);
      
      case 67: 
        return __mac67(syncKey,locSyncKey,returnData,dataIn);
      
      case 68: 
        return __mac68(syncKey,locSyncKey,returnData,dataIn);
      
      case 69: 
        return __mac69(syncKey,locSyncKey,returnData,dataIn);
      
      case 70: 
        return __mac70(syncKey,locSyncKey,returnData,dataIn);
      
      case 71: 
        return __mac71(syncKey,locSyncKey,returnData,dataIn);
      
      case 72: 
        return __mac72(syncKey,locSyncKey,returnData,dataIn);
      
      case 73: 
        return __mac73(syncKey,locSyncKey,returnData,dataIn);
      
      case 74: 
        return __mac74(syncKey,locSyncKey,returnData,dataIn);
      
      case 75: 
        return __mac75(syncKey,locSyncKey,returnData,dataIn);
      
      case 76: 
        return __mac76(syncKey,locSyncKey,returnData,dataIn);
      
      case 77: 
        return __mac77(syncKey,locSyncKey,returnData,dataIn);
      
      case 78: 
        return __mac78(syncKey,locSyncKey,returnData,dataIn);
      
      case 79: 
        return __mac79(syncKey,locSyncKey,returnData,dataIn);
      
      case 80: 
        return __mac80(syncKey,locSyncKey,returnData,dataIn);
      
      case 81: 
        return __mac81(syncKey,locSyncKey,returnData,dataIn);
      
      case 82: 
        return __mac82(syncKey,locSyncKey,returnData,dataIn);
      
      case 83: 
        return __mac83(syncKey,locSyncKey,returnData,dataIn);
      
      case 84: 
        return __mac84(syncKey,locSyncKey,returnData,dataIn);
      
      case 85: 
        return __mac85(syncKey,locSyncKey,returnData,dataIn);
      
      case 86: 
        return __mac86(syncKey,locSyncKey,returnData,dataIn);
      
      case 87: 
        return __mac87(syncKey,locSyncKey,returnData,dataIn);
      
     }
    }
    catch (Exception e) {
      ebus.exception(e);
    }
    catch (OutOfMemoryError ome) {
      ebus.outOfMemory(ome);
    }
    return 1;
  }
    
    @Override
    public String getOnKeyMacros(int keycode)
    {
        return ebusmain.__getmacros(keycode, ebusSubProg.id, onKey, 0);
    }
	private String[] menuItems = EbusStatic.dimString(17);
	private long splitTermin = 0;
	private long datum = 0;
	private double uhrzeit = 0;
	private double dateiKz = 0;
	private String notiz = "";
	private String anlass = "";
	private double icoZeile = 0;
	private double icoSpalte = 0;
	private long icoAnzeige = 0;
	private long kalWdepth = 0;
	private long maskeWdepth = 0;
	private String dateiName = "";
	private String yesNoAnswer431 = "";

    // Clears every variable whose number appears in the semicolon-separated list.
    @Override
    public void __fclear(int target, String varNumbers)
    {
        int count = EbusStatic.__instcount(varNumbers, ";");
        for(int i=1;i<=count;i++) {
            try{ __setValue(target, Integer.decode( EbusStatic.substr(varNumbers, ";", i)), "");
            }catch(Exception outAll) {}catch(OutOfMemoryError outAll) {ebus.outOfMemory(outAll);}
        }
    }

    // Shared variables of the main program take precedence over local ones.
    @Override
    public Object getVar(int i)
    {
        Object obj = mainprog.getSharedVar(i);
        if(obj!=null) return obj;
        switch(i) {
            case 2: return freeRoomsMessage;
						case 12: return okCaption;
						case 13: return cancelCaption;
						case 14: return helpCaption;
						case 15: return (double)textField15;
						case 16: return openFehler;
						case 19: return (double)runProg;
						case 20: return menuItems;
						case 21: return (double)initDone;
						case 24: return (double)windowDepth;
						case 25: return parkList;
						case 26: return reservationFilePath;
						case 27: return tmpPath;
						case 29: return currentLine;
						case 30: return currentSection;
						case 215: return fuellhilf;
						case 216: return (double)dayCount;
						case 217: return bookedEndDate;
						case 218: return pauseKey;
						case 220: return arrivalDate;
						case 221: return departureDate;
						case 222: return reservedCount;
						case 223: return freeCount;
						case 224: return (double)rowCount;
						case 225: return clientIp;
						case 226: return selectedRow;
						case 227: return selectedValue;
						case 228: return columnHeaders;
						case 229: return osName;
						case 230: return (double)selectResult;
						case 231: return (double)nurDiesenSatz;
						case 232: return (double)charPos;
						case 233: return rowStatus;
						case 234: return rowRoom;
						case 235: return (double)endFlag;
						case 236: return (double)splitTermin;
						case 237: return (double)datum;
						case 238: return uhrzeit;
						case 239: return dateiKz;
						case 242: return notiz;
						case 243: return anlass;
						case 244: return icoZeile;
						case 245: return icoSpalte;
						case 246: return (double)icoAnzeige;
						case 247: return (double)kalWdepth;
						case 248: return (double)maskeWdepth;
						case 249: return dateiName;
						case 250: return (double)stdIcon;
						case 251: return userName;
						case 252: return computerName;
						case 254: return (double)timeoutMillis;
						case 255: return (double)messageBoxForgroundRot;
						case 256: return (double)messageBoxForgroundGruen;
						case 257: return (double)messageBoxForgroundBlau;
						case 258: return (double)messageBoxBackgroundRot;
						case 259: return (double)messageBoxBackgroundGruen;
						case 260: return (double)messageBoxBackgroundBlau;
						case 261: return (double)pushbuttonBackgroundRot;
						case 379: return (double)pushbuttonBackgroundGruen;
						case 380: return (double)pushbuttonBackgroundBlau;
						case 381: return recallIndexPath;
						case 382: return basePath;
						case 383: return commentFilePath;
						case 384: return returnFilePath;
						case 385: return telephoneFilePath;
						case 386: return commandFilePath;
						case 387: return cardFilePath;
						case 388: return programPath;
						case 389: return profileSection;
						case 390: return profileKey;
						case 391: return settingsValue;
						case 392: return firstUseHelpText;
						case 393: return (double)neuerKunde;
						case 394: return hotelName;
						case 395: return winHeaderBez;
						case 396: return winHeaderEmail;
						case 397: return newEmail;
						case 398: return addressStreet;
						case 399: return addressZip;
						case 400: return addressCity;
						case 401: return removeCaption;
						case 402: return addCaption;
						case 403: return applyCaption;
						case 404: return backCaption;
						case 405: return exitCaption;
						case 406: return printCaption;
						case 407: return previewCaption;
						case 408: return defaultCaption;
						case 409: return faxJournalCaption;
						case 410: return mailJournalCaption;
						case 411: return selectionCaption;
						case 412: return auswahl;
						case 413: return folderCaption;
						case 414: return driveCaption;
						case 415: return copyCaption;
						case 416: return convertCaption;
						case 417: return readerCaption;
						case 418: return editorCaption;
						case 419: return counterAccountCaption;
						case 420: return interruptCaption;
						case 421: return journalCaption;
						case 422: return graphicCaption;
						case 423: return saveImageCaption;
						case 424: return checkImageCaption;
						case 425: return aiHelpCaption;
						case 426: return buchen01Taste;
						case 427: return buchen01Funkt;
						case 428: return (double)macroNumber;
						case 429: return (double)frei;
						case 430: return accumulator;
						case 431: return yesNoAnswer431;
						case 432: return (double)hc;
						case 433: return guestName;
						case 434: return confirmMessage;
						case 435: return (double)confirmAnswer;
						case 436: return reservTauschAnreise;
						case 437: return reservTauschAbreise;
						case 438: return reservTauschZimmer;
						case 439: return checkinTaste;
						case 440: return checkinFunkt;
						case 441: return languageCode;
						case 442: return localeFilePath;
						case 443: return documentPath;
						case 444: return baseDirectory;
						case 445: return (double)languageCount;
						case 446: return languageNames;
						case 447: return languageCodes;
						case 448: return countryPart;
						case 449: return localeSetting;
						case 450: return monthShortNames;
						case 451: return longMonthNames;
						case 452: return dayShortNames;
						case 453: return dayLongNames;
						case 454: return dayFactors;
						case 455: return (double)dateFormatMode;
						case 456: return programPath2;
						case 457: return iniFileName;
						case 458: return (double)separatorCount;
						case 459: return firstSegment;
						case 460: return yesNoAnswer;
						case 461: return path_user;
						case 462: return userMode;
						case 463: return headerText;
						case 464: return fileSeparator;
						case 465: return (double)useDefault;
						case 466: return weekday;
						case 467: return (double)cursorfarbe;
						case 468: return myFaxHeader;
						case 469: return myFaxNr;
						case 470: return hardwareHash;
						case 471: return schriftStyle1;
						case 472: return cryptFilePath;
						case 473: return licenseDigits;
						case 474: return licenseWeeks;
						case 475: return ptag_;
						case 476: return licenseKeyBuffer;
						case 477: return demoKey;
						case 478: return userComponentsPath;
						case 479: return (double)seekindex;
						case 480: return seekstring;
						case 481: return (double)seek1;
						case 482: return (double)nextSeparatorPos;
						case 483: return hexstring;
						case 484: return workstring;
						case 485: return (double)blockzaehler;
						case 486: return tempstring;
						case 487: return tempstring2;
						case 488: return summe;
						case 489: return block5;
						case 490: return lpreis;
						case 491: return anzTage;
						case 492: return preis;
						case 493: return (double)zaehlindex;
						case 494: return leistg01Datum;
						case 495: return leistg02Preis;
						case 496: return ld;
						case 497: return pcryptkey_;
						case 498: return pcryptat_;
						case 499: return pcryptart;
						case 500: return puebersdatum;
						case 501: return puebersdatum_;
						case 502: return pcodezahl;
						case 503: return pcode_;
						case 504: return pchiffre;
						case 505: return pheute;
						case 506: return pfad;
						case 507: return componentsPath;
						case 508: return javaPath;
						case 509: return cashRegisterPath;
						case 510: return journalPath;
						case 511: return cancelPath;
						case 512: return eRegistrationPath;
						case 513: return logsPath;
						case 514: return initPath;
						case 515: return pluginsPath;
						case 516: return picturePath;
						case 517: return pdfPath;
						case 518: return meldePath;
						case 519: return mailPath;
						case 520: return mimePath;
						case 521: return sendPath;
						case 522: return textsPath;
						case 523: return animationPath;
						case 524: return offerPath;
						case 525: return soundPath;
						case 526: return homepagePath;
						case 527: return erhPath;
						case 528: return liveresImgPath;
						case 529: return notesPath;
						case 530: return archivePath;
						case 531: return datevPath;
						case 532: return consultantPath;
						case 533: return userPath;
						case 534: return tsePath;
						case 535: return crmPath;
						case 536: return customerLoyaltyPath;
						case 537: return offerDesignPath;
						case 538: return userBasePath;
						case 539: return backupPath;
						case 540: return channelPath;
						case 541: return cardScanPath;
						case 542: return dummyS;
						case 543: return supplierStreetN;
						case 544: return prfDate;
						case 545: return prfHeute;
						case 546: return naechsterbis;
						case 547: return naechsterID;
						case 548: return naechstervon;
            default: return null;
        }
    }

  // Shared variables of the main program take precedence; returns 1 if the index was handled.
  @Override
  public int setVar(int idx, Object obj) {
    if (mainprog.setSharedVar(idx, obj) == 1) {
      return 1;
    }
    switch (idx) {
      case -1: ebus.seledit_wert =  (String) obj;
        return 1;
      case 0: ebus.seledit_taste =  (String) obj;
        return 1;
      case 2: freeRoomsMessage = (String) obj;
        return 1;
      case 12: okCaption = (String) obj;
        return 1;
      case 13: cancelCaption = (String) obj;
        return 1;
      case 14: helpCaption = (String) obj;
        return 1;
      case 15: textField15 = ((Long) obj).longValue();
        return 1;
      case 16: openFehler = ebus.__atodVal((String) obj);
        return 1;
      case 19: runProg = ((Long) obj).longValue();
        return 1;
      case 21: initDone = ((Long) obj).longValue();
        return 1;
      case 24: windowDepth = ((Long) obj).longValue();
        return 1;
      case 26: reservationFilePath = (String) obj;
        return 1;
      case 27: tmpPath = (String) obj;
        return 1;
      case 29: currentLine = (String) obj;
        return 1;
      case 30: currentSection = (String) obj;
        return 1;
      case 215: fuellhilf = (String) obj;
        return 1;
      case 216: dayCount = ((Long) obj).longValue();
        return 1;
      case 217: bookedEndDate = ebus.__atodVal((String) obj);
        return 1;
      case 218: pauseKey = ebus.__atodVal((String) obj);
        return 1;
      case 220: arrivalDate = ebus.__atodVal((String) obj);
        return 1;
      case 221: departureDate = ebus.__atodVal((String) obj);
        return 1;
      case 222: reservedCount = ebus.__atodVal((String) obj);
        return 1;
      case 223: freeCount = ebus.__atodVal((String) obj);
        return 1;
      case 224: rowCount = ((Long) obj).longValue();
        return 1;
      case 225: clientIp = (String) obj;
        return 1;
      case 226: selectedRow = (String) obj;
        return 1;
      case 227: selectedValue = (String) obj;
        return 1;
      case 228: columnHeaders = (String) obj;
        return 1;
      case 229: osName = (String) obj;
        return 1;
      case 230: selectResult = ((Long) obj).longValue();
        return 1;
      case 231: nurDiesenSatz = ((Long) obj).longValue();
        return 1;
      case 232: charPos = ((Long) obj).longValue();
        return 1;
      case 233: rowStatus = (String) obj;
        return 1;
      case 234: rowRoom = (String) obj;
        return 1;
      case 235: endFlag = ((Long) obj).longValue();
        return 1;
      case 236: splitTermin = ((Long) obj).longValue();
        return 1;
      case 237: datum = ((Long) obj).longValue();
        return 1;
      case 238: uhrzeit = ebus.__atodVal((String) obj);
        return 1;
      case 239: dateiKz = ebus.__atodVal((String) obj);
        return 1;
      case 242: notiz = (String) obj;
        return 1;
      case 243: anlass = (String) obj;
        return 1;
      // icoZeile is a double and is parsed like the other numeric fields, not stored as a String.
      case 244: icoZeile = ebus.__atodVal((String) obj);
        return 1;
      case 245: icoSpalte = ebus.__atodVal((String) obj);
        return 1;
      case 246: icoAnzeige = ((Long) obj).longValue();
        return 1;
      case 247: kalWdepth = ((Long) obj).longValue();
        return 1;
      case 248: maskeWdepth = ((Long) obj).longValue();
        return 1;
      case 249: dateiName = (String) obj;
        return 1;
      case 250: stdIcon = ((Long) obj).longValue();
        return 1;
      case 251: userName = (String) obj;
        return 1;
      case 252: computerName = (String) obj;
        return 1;
      case 254: timeoutMillis = ((Long) obj).longValue();
        return 1;
      case 255: messageBoxForgroundRot = ((Long) obj).longValue();
        return 1;
      case 256: messageBoxForgroundGruen = ((Long) obj).longValue();
        return 1;
      case 257: messageBoxForgroundBlau = ((Long) obj).longValue();
        return 1;
      case 258: messageBoxBackgroundRot = ((Long) obj).longValue();
        return 1;
      case 259: messageBoxBackgroundGruen = ((Long) obj).longValue();
        return 1;
      case 260: messageBoxBackgroundBlau = ((Long) obj).longValue();
        return 1;
      case 261: pushbuttonBackgroundRot = ((Long) obj).longValue();
        return 1;
      case 379: pushbuttonBackgroundGruen = ((Long) obj).longValue();
        return 1;
      case 380: pushbuttonBackgroundBlau = ((Long) obj).longValue();
        return 1;
      case 381: recallIndexPath = (String) obj;
        return 1;
      case 382: basePath = (String) obj;
        return 1;
      case 383: commentFilePath = (String) obj;
        return 1;
      case 384: returnFilePath = (String) obj;
        return 1;
      case 385: telephoneFilePath = (String) obj;
        return 1;
      case 386: commandFilePath = (String) obj;
        return 1;
      case 387: cardFilePath = (String) obj;
        return 1;
      case 388: programPath = (String) obj;
        return 1;
      case 389: profileSection = (String) obj;
        return 1;
      case 390: profileKey = (String) obj;
        return 1;
      case 391: settingsValue = (String) obj;
        return 1;
      case 392: firstUseHelpText = (String) obj;
        return 1;
      case 393: neuerKunde = ((Long) obj).longValue();
        return 1;
      case 394: hotelName = (String) obj;
        return 1;
      case 395: winHeaderBez = (String) obj;
        return 1;
      case 396: winHeaderEmail = (String) obj;
        return 1;
      case 397: newEmail = (String) obj;
        return 1;
      case 398: addressStreet = (String) obj;
        return 1;
      case 399: addressZip = (String) obj;
        return 1;
      case 400: addressCity = (String) obj;
        return 1;
      case 401: removeCaption = (String) obj;
        return 1;
      case 402: addCaption = (String) obj;
        return 1;
      case 403: applyCaption = (String) obj;
        return 1;
      case 404: backCaption = (String) obj;
        return 1;
      case 405: exitCaption = (String) obj;
        return 1;
      case 406: printCaption = (String) obj;
        return 1;
      case 407: previewCaption = (String) obj;
        return 1;
      case 408: defaultCaption = (String) obj;
        return 1;
      case 409: faxJournalCaption = (String) obj;
        return 1;
      case 410: mailJournalCaption = (String) obj;
        return 1;
      case 411: selectionCaption = (String) obj;
        return 1;
      case 412: auswahl = (String) obj;
        return 1;
      case 413: folderCaption =  (String) obj;
        return 1;
      case 414: driveCaption =  (String) obj;
        return 1;
      case 415: copyCaption =  (String) obj;
        return 1;
      case 416: convertCaption =  (String) obj;
        return 1;
      case 417: readerCaption =  (String) obj;
        return 1;
      case 418: editorCaption =  (String) obj;
        return 1;
      case 419: counterAccountCaption =  (String) obj;
        return 1;
      case 420: interruptCaption =  (String) obj;
        return 1;
      case 421: journalCaption =  (String) obj;
        return 1;
      case 422: graphicCaption =  (String) obj;
        return 1;
      case 423: saveImageCaption =  (String) obj;
        return 1;
      case 424: checkImageCaption =  (String) obj;
        return 1;
      case 425: aiHelpCaption =  (String) obj;
        return 1;
      case 426: buchen01Taste =  (String) obj;
        return 1;
      case 427: buchen01Funkt =  (String) obj;
        return 1;
      case 428: macroNumber = ((Long) obj).longValue();
        return 1;
      case 429: frei = ((Long) obj).longValue();
        return 1;
      case 430: accumulator = ebus.__atodVal((String) obj);
        return 1;
      case 431: yesNoAnswer431 = (String) obj;
        return 1;
      case 432: hc = ((Long) obj).longValue();
        return 1;
      case 433: guestName = (String) obj;
        return 1;
      case 434: confirmMessage = (String) obj;
        return 1;
      case 435: confirmAnswer = ((Long) obj).longValue();
        return 1;
      case 436: reservTauschAnreise = ebus.__atodVal((String) obj);
        return 1;
      case 437: reservTauschAbreise = ebus.__atodVal((String) obj);
        return 1;
      case 438: reservTauschZimmer = ebus.__atodVal((String) obj);
        return 1;
      case 439: checkinTaste = (String) obj;
        return 1;
      case 440: checkinFunkt = (String) obj;
        return 1;
      case 441: languageCode =  (String) obj;
        return 1;
      case 442: localeFilePath =  (String) obj;
        return 1;
      case 443: documentPath =  (String) obj;
        return 1;
      case 444: baseDirectory =  (String) obj;
        return 1;
      case 445: languageCount = ((Long) obj).longValue();
        return 1;
      case 448: countryPart =  (String) obj;
        return 1;
      case 449: localeSetting =  (String) obj;
        return 1;
      case 455: dateFormatMode =  ((Long)obj).longValue();
        return 1;
      case 456: programPath2 =  (String) obj;
        return 1;
      case 457: iniFileName =  (String) obj;
        return 1;
      case 458: separatorCount =  ((Long)obj).longValue();
        return 1;
      case 459: firstSegment =  (String) obj;
        return 1;
      case 460: yesNoAnswer =  (String) obj;
        return 1;
      case 461: path_user =  (String) obj;
        return 1;
      case 462: userMode =  (String) obj;
        return 1;
      case 463: headerText =  (String) obj;
        return 1;
      case 464: fileSeparator =  (String) obj;
        return 1;
      case 465: useDefault =  ((Long)obj).longValue();
        return 1;
      case 466: weekday =  (String) obj;
        return 1;
      case 467: cursorfarbe =  ((Long)obj).longValue();
        return 1;
      case 468: myFaxHeader =  (String) obj;
        return 1;
      case 469: myFaxNr =  (String) obj;
        return 1;
      case 470: hardwareHash =  (String) obj;
        return 1;
      case 471: schriftStyle1 = ebus.__atodVal((String) obj);
        return 1;
      case 472: cryptFilePath =  (String) obj;
        return 1;
      case 473: licenseDigits =  (String) obj;
        return 1;
      case 474: licenseWeeks = ebus.__atodVal((String) obj);
        return 1;
      case 475: ptag_ = ebus.__atodVal((String) obj);
        return 1;
      case 476: licenseKeyBuffer =  (String) obj;
        return 1;
      case 477: demoKey =  (String) obj;
        return 1;
      case 478: userComponentsPath =  (String) obj;
        return 1;
      case 479: seekindex =  ((Long)obj).longValue();
        return 1;
      case 480: seekstring =  (String) obj;
        return 1;
      case 481: seek1 =  ((Long)obj).longValue();
        return 1;
      case 482: nextSeparatorPos =  ((Long)obj).longValue();
        return 1;
      case 483: hexstring =  (String) obj;
        return 1;
      case 484: workstring =  (String) obj;
        return 1;
      case 485: blockzaehler =  ((Long)obj).longValue();
        return 1;
      case 486: tempstring =  (String) obj;
        return 1;
      case 487: tempstring2 =  (String) obj;
        return 1;
      case 488: summe = ebus.__atodVal((String) obj);
        return 1;
      case 489: block5 =  (String) obj;
        return 1;
      case 490: lpreis = ebus.__atodVal((String) obj);
        return 1;
      case 491: anzTage = ebus.__atodVal((String) obj);
        return 1;
      case 492: preis = ebus.__atodVal((String) obj);
        return 1;
      case 493: zaehlindex =  ((Long)obj).longValue();
        return 1;
      case 494: leistg01Datum = ebus.__atodVal((String) obj);
        return 1;
      case 495: leistg02Preis = ebus.__atodVal((String) obj);
        return 1;
      case 496: ld = ebus.__atodVal((String) obj);
        return 1;
      case 497: pcryptkey_ =  (String) obj;
        return 1;
      case 498: pcryptat_ =  (String) obj;
        return 1;
      case 499: pcryptart =  (String) obj;
        return 1;
      case 500: puebersdatum = ebus.__atodVal((String) obj);
        return 1;
      case 501: puebersdatum_ = ebus.__atodVal((String) obj);
        return 1;
      case 502: pcodezahl = ebus.__atodVal((String) obj);
        return 1;
      case 503: pcode_ =  (String) obj;
        return 1;
      case 504: pchiffre =  (String) obj;
        return 1;
      case 505: pheute = ebus.__atodVal((String) obj);
        return 1;
      case 506: pfad =  (String) obj;
        return 1;
      case 507: componentsPath =  (String) obj;
        return 1;
      case 508: javaPath =  (String) obj;
        return 1;
      case 509: cashRegisterPath =  (String) obj;
        return 1;
      case 510: journalPath =  (String) obj;
        return 1;
      case 511: cancelPath =  (String) obj;
        return 1;
      case 512: eRegistrationPath =  (String) obj;
        return 1;
      case 513: logsPath =  (String) obj;
        return 1;
      case 514: initPath =  (String) obj;
        return 1;
      case 515: pluginsPath =  (String) obj;
        return 1;
      case 516: picturePath =  (String) obj;
        return 1;
      case 517: pdfPath =  (String) obj;
        return 1;
      case 518: meldePath =  (String) obj;
        return 1;
      case 519: mailPath =  (String) obj;
        return 1;
      case 520: mimePath =  (String) obj;
        return 1;
      case 521: sendPath =  (String) obj;
        return 1;
      case 522: textsPath =  (String) obj;
        return 1;
      case 523: animationPath =  (String) obj;
        return 1;
      case 524: offerPath =  (String) obj;
        return 1;
      case 525: soundPath =  (String) obj;
        return 1;
      case 526: homepagePath =  (String) obj;
        return 1;
      case 527: erhPath =  (String) obj;
        return 1;
      case 528: liveresImgPath =  (String) obj;
        return 1;
      case 529: notesPath =  (String) obj;
        return 1;
      case 530: archivePath =  (String) obj;
        return 1;
      case 531: datevPath =  (String) obj;
        return 1;
      case 532: consultantPath =  (String) obj;
        return 1;
      case 533: userPath =  (String) obj;
        return 1;
      case 534: tsePath =  (String) obj;
        return 1;
      case 535: crmPath =  (String) obj;
        return 1;
      case 536: customerLoyaltyPath =  (String) obj;
        return 1;
      case 537: offerDesignPath =  (String) obj;
        return 1;
      case 538: userBasePath =  (String) obj;
        return 1;
      case 539: backupPath =  (String) obj;
        return 1;
      case 540: channelPath =  (String) obj;
        return 1;
      case 541: cardScanPath =  (String) obj;
        return 1;
      case 542: dummyS =  (String) obj;
        return 1;
      case 543: supplierStreetN = ebus.__atodVal((String) obj);
        return 1;
      case 544: prfDate = ebus.__atodVal((String) obj);
        return 1;
      case 545: prfHeute = ebus.__atodVal((String) obj);
        return 1;
      case 546: naechsterbis = ebus.__atodVal((String) obj);
        return 1;
      case 547: naechsterID = ebus.__atodVal((String) obj);
        return 1;
      case 548: naechstervon = ebus.__atodVal((String) obj);
        return 1;
      default:
        return 0;
    }
  }

  @Override
  public int getExitCode() {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode) {
    this.exitcode = exitcode;
  }

  // start == -1 returns the whole array, otherwise a two-element array holding the entry at index 1.
  @Override
  public String[] getStringArray(int idx, int start) {
    switch (idx) {
      case -3: return sharedVarNames;
      case -2: return varNames;
      case -1: return macroNames;
      case 20: if (start == -1) return menuItems; return new String[] {"", menuItems[start]};
      case 25: if (start == -1) return parkList; return new String[] {"", parkList[start]};
      case 446: if (start == -1) return languageNames; return new String[] {"", languageNames[start]};
      case 447: if (start == -1) return languageCodes; return new String[] {"", languageCodes[start]};
      case 450: if (start == -1) return monthShortNames; return new String[] {"", monthShortNames[start]};
      case 451: if (start == -1) return longMonthNames; return new String[] {"", longMonthNames[start]};
      case 452: if (start == -1) return dayShortNames; return new String[] {"", dayShortNames[start]};
      case 453: if (start == -1) return dayLongNames; return new String[] {"", dayLongNames[start]};
      default: return null;
    }
  }

  private int[] source_mnr = {0, 5};

	@Override public Double getDoubleArray(int vnr, int idx) {
		switch (vnr) {
			case 454 : return dayFactors[idx];
		}
		return null;
	}

	// idx == -1 copies the whole array (as far as it fits), otherwise only v[0] goes to position idx
	@Override public void setStringArray(int vnr, String[] v, int idx) {
		switch (vnr) {
			case 20 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < menuItems.length)
						menuItems[i] = v[i]; }
			else menuItems[idx] = v[0];
				break;
			case 25 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < parkList.length)
						parkList[i] = v[i]; }
			else parkList[idx] = v[0];
				break;
			case 446 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < languageNames.length)
						languageNames[i] = v[i]; }
			else languageNames[idx] = v[0];
				break;
			case 447 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < languageCodes.length)
						languageCodes[i] = v[i]; }
			else languageCodes[idx] = v[0];
				break;
			case 450 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < monthShortNames.length)
						monthShortNames[i] = v[i]; }
			else monthShortNames[idx] = v[0];
				break;
			case 451 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < longMonthNames.length)
						longMonthNames[i] = v[i]; }
			else longMonthNames[idx] = v[0];
				break;
			case 452 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < dayShortNames.length)
						dayShortNames[i] = v[i]; }
			else dayShortNames[idx] = v[0];
				break;
			case 453 : if (idx == -1)
				for (int i = 0; i < v.length; i++) {
					if (i < dayLongNames.length)
						dayLongNames[i] = v[i]; }
			else dayLongNames[idx] = v[0];
				break;
		}
	}

	/**
	 * Writes only dayFactors. Other vnr values are ignored silently, and idx must lie in 0..12.
	 */
	@Override public void setDoubleArray(int vnr, int idx, double v) {
		switch (vnr) {
			case 454 : dayFactors[idx] = v;
				break;
		}
	}
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	public String[] macroNames = {"","PARKEN.INIT","INIT.PARKEN","PARKEN.M5",
			"PARKEN.M5.MASKE","PARKEN.M5.OK","PARKEN.M5.ABBRECHEN",
			"PARKEN.M5.HILFE","VERSION","CHECKIN.INIT.ADD.IMAGE",
			"TERMINK.SHARED","CHECKIN.SHARED","CHECKIN.INIT.DEFAULT",
			"SET.MAIL.PROPERTIES","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT",
			"CHECKIN.TASTE.EREIGNIS.AUS","MLEFT02.M5.SHOW.INFO.TEXT",
			"MLEFT02.M5.PARK.SELECTA.RETURN",
			"MLEFT02.M5.PARK.SELECTA.ESC",
			"MLEFT02.M5.PARK.SELECTA.ESC.RMOUSE",
			"CHECKIN.SET.STD.SELECTA","PARKEN.M5.NOWAIT.1",
			"CHECKIN.TASTE.EREIGNIS.EIN","MLEFT02.M5.WRITE.PARK",
			"CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1",
			"CHECKIN.1.TASTE.EREIGNIS.EIN","CHECKIN.SHARED.RECHNUNG",
			"RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED",
			"CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL",
			"OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN",
			"WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH",
			"CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.GET.PATH",
			"CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR",
			"CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE",
			"FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY",
			"CHECKIN.FREIE.ZIMMER","CHECKIN.JN","PARKEN.M5.GET.PARKEN",
			"PDF.DATEI.ANZEIGEN.2","CHECKIN.GET.VERSION",
			"CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH",
			"CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE",
			"CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE",
			"GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS",
			"CHECKIN.SUCHROOM.VORLOESCHEN","CHECKIN.SUCHROOM.FREI",
			"PARKEN.GET.PARKEN.WRITE.BELEGUNG",
			"PARKEN.GET.PARKEN.WRITE.RESERV",
			"PARKEN.GET.PARKEN.WRITE.BREAK",
			"PARKEN.GET.PARKEN.WRITE.LEISTUNG",
			"PARKEN.GET.PARKEN.WRITE.LEISTG01",
			"PARKEN.GET.PARKEN.WRITE.LEISTG02",
			"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CRYPT.GET.VERSION",
			"CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO",
			"CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO",
			"CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH",
			"CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS",
			"CHECKN.SUCHROOM.FREI.PRF.STATUS",
			"PARKEN.M5.PARKEN.WRITE.LEISTG01",
			"PARKEN.M5.PARKEN.WRITE.LEISTG02",
			"PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.SET.USER.PROFILE",
			"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
			"CHECKIN.SUCHROOM.FREI.BELEGUNG","CHECKIN.FREE.ROOM"};
	public String[] functionNames = {""};
	private int _get_macronr(String mname) {
		if (EbusStatic.__isspace(mname) == 1) return 0;
		mname = mname.toUpperCase();
		for (int i=1;i<macroNames.length;i++) {  
			if (mname.equals(macroNames[i])) return i;
		}
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+mname);
		return 0;
	}

	/**
	 * Each entry has the form NAME;[dimension];number;type. The number is the vnr that the array
	 * accessors switch on. For example, "MEN$;[17];20;s" is the 17-slot menuItems handled as case
	 * 20, and "MM_LAENGE;[13];454;d" is dayFactors, case 454. The type letter is s for names
	 * ending in $, l for names ending in %, and d for the rest.
	 */
	public String[] varNames = _init_varNames(228);

	private String[] _init_varNames(int v) {
		final String[] varNames = new String[v+1];
		varNames[0] = "";
		varNames[1] = "INF$;;2;s";
		varNames[2] = "OK$;;12;s";
		varNames[3] = "ABBRECHEN$;;13;s";
		varNames[4] = "HILFE$;;14;s";
		varNames[5] = "LIVE_TEST%;;15;l";
		varNames[6] = "OPEN_FEHLER;;16;d";
		varNames[7] = "RUN_PROG%;;19;l";
		varNames[8] = "MEN$;[17];20;s";
		varNames[9] = "PARKEN_FLAG%;;21;l";
		varNames[10] = "PARKEN_WDPTH%;;24;l";
		varNames[11] = "PARK_LISTE$;[2001];25;s";
		varNames[12] = "DATEI_PARKEN$;;26;s";
		varNames[13] = "TMP_PFAD$;;27;s";
		varNames[14] = "ZEILE$;;29;s";
		varNames[15] = "ART$;;30;s";
		varNames[16] = "DATENSATZ$;;215;s";
		varNames[17] = "ANZ_TAGE%;;216;l";
		varNames[18] = "ABREISE_NEU;;217;d";
		varNames[19] = "RESERV_ZIMMER;;218;d";
		varNames[20] = "RESERV_ANREISE;;220;d";
		varNames[21] = "RESERV_ABREISE;;221;d";
		varNames[22] = "RESERV_GAST;;222;d";
		varNames[23] = "RESERV_FIRMA;;223;d";
		varNames[24] = "VM_IDX%;;224;l";
		varNames[25] = "ROOMFREE001_IP$;;225;s";
		varNames[26] = "VOREINST$;;226;s";
		varNames[27] = "SEL_UEB$;;227;s";
		varNames[28] = "SEL_TOP$;;228;s";
		varNames[29] = "PLATFORM$;;229;s";
		varNames[30] = "PARK_HANDLE%;;230;l";
		varNames[31] = "NUR_DIESEN_SATZ%;;231;l";
		varNames[32] = "I%;;232;l";
		varNames[33] = "PARK_KZ$;;233;s";
		varNames[34] = "PARK_ZIMMER$;;234;s";
		varNames[35] = "EXIT%;;235;l";
		varNames[36] = "SPLIT_TERMIN%;;236;l";
		varNames[37] = "DATUM%;;237;l";
		varNames[38] = "UHRZEIT;;238;d";
		varNames[39] = "DATEI_KZ;;239;d";
		varNames[40] = "NOTIZ$;;242;s";
		varNames[41] = "ANLASS$;;243;s";
		varNames[42] = "ICO_ZEILE;;244;d";
		varNames[43] = "ICO_SPALTE;;245;d";
		varNames[44] = "ICO_ANZEIGE%;;246;l";
		varNames[45] = "KAL_WDEPTH%;;247;l";
		varNames[46] = "MASKE_WDEPTH%;;248;l";
		varNames[47] = "DATEI_NAME$;;249;s";
		varNames[48] = "STD_ICON%;;250;l";
		varNames[49] = "CLIENT_USER$;;251;s";
		varNames[50] = "CLIENT_RECHNER$;;252;s";
		varNames[51] = "TISCH_VERSATZ%;;254;l";
		varNames[52] = "MESSAGE_BOX_FORGROUND_ROT%;;255;l";
		varNames[53] = "MESSAGE_BOX_FORGROUND_GRUEN%;;256;l";
		varNames[54] = "MESSAGE_BOX_FORGROUND_BLAU%;;257;l";
		varNames[55] = "MESSAGE_BOX_BACKGROUND_ROT%;;258;l";
		varNames[56] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;259;l";
		varNames[57] = "MESSAGE_BOX_BACKGROUND_BLAU%;;260;l";
		varNames[58] = "PUSHBUTTON_BACKGROUND_ROT%;;261;l";
		varNames[59] = "PUSHBUTTON_BACKGROUND_GRUEN%;;379;l";
		varNames[60] = "PUSHBUTTON_BACKGROUND_BLAU%;;380;l";
		varNames[61] = "RECH_NR_IDX$;;381;s";
		varNames[62] = "FILES_PFAD$;;382;s";
		varNames[63] = "COM_TXT$;;383;s";
		varNames[64] = "RET_TXT$;;384;s";
		varNames[65] = "TEL_TXT$;;385;s";
		varNames[66] = "BEFEHLE_DATEI$;;386;s";
		varNames[67] = "KREDIT_CARD$;;387;s";
		varNames[68] = "SERVER_DIR$;;388;s";
		varNames[69] = "PROFILE_SECTION$;;389;s";
		varNames[70] = "PROFILE_ENTRY$;;390;s";
		varNames[71] = "ERG$;;391;s";
		varNames[72] = "SN$;;392;s";
		varNames[73] = "NEUER_KUNDE%;;393;l";
		varNames[74] = "WIN_HEADER_ORT$;;394;s";
		varNames[75] = "WIN_HEADER_BEZ$;;395;s";
		varNames[76] = "WIN_HEADER_EMAIL$;;396;s";
		varNames[77] = "NEW_EMAIL$;;397;s";
		varNames[78] = "PROKEY2$;;398;s";
		varNames[79] = "PROKEY3$;;399;s";
		varNames[80] = "PROKEY4$;;400;s";
		varNames[81] = "LOESCHEN$;;401;s";
		varNames[82] = "EINFUEGEN$;;402;s";
		varNames[83] = "UEBERNAHME$;;403;s";
		varNames[84] = "ZURUECK$;;404;s";
		varNames[85] = "BEENDEN$;;405;s";
		varNames[86] = "DRUCK$;;406;s";
		varNames[87] = "VORSCHAU$;;407;s";
		varNames[88] = "STANDARD$;;408;s";
		varNames[89] = "FAX_JOURNAL$;;409;s";
		varNames[90] = "MAIL_JOURNAL$;;410;s";
		varNames[91] = "SELECT$;;411;s";
		varNames[92] = "AUSWAHL$;;412;s";
		varNames[93] = "ORDNER$;;413;s";
		varNames[94] = "LAUFWERK$;;414;s";
		varNames[95] = "COPY$;;415;s";
		varNames[96] = "EINLESEN$;;416;s";
		varNames[97] = "READER$;;417;s";
		varNames[98] = "EDITOR$;;418;s";
		varNames[99] = "GEGENKONTEN$;;419;s";
		varNames[100] = "UNTERBRECHUNG$;;420;s";
		varNames[101] = "JOURNAL$;;421;s";
		varNames[102] = "GRAFIK$;;422;s";
		varNames[103] = "SAVE_IMAGE$;;423;s";
		varNames[104] = "SHOW_IMAGE$;;424;s";
		varNames[105] = "KI_HILFE$;;425;s";
		varNames[106] = "BUCHEN01_TASTE$;;426;s";
		varNames[107] = "BUCHEN01_FUNKT$;;427;s";
		varNames[108] = "H%;;428;l";
		varNames[109] = "FREI%;;429;l";
		varNames[110] = "ZAEHLER;;430;d";
		varNames[111] = "B$;;431;s";
		varNames[112] = "HC%;;432;l";
		varNames[113] = "NAME03$;;433;s";
		varNames[114] = "FEHLER_TEXT$;;434;s";
		varNames[115] = "M_FLAG%;;435;l";
		varNames[116] = "RESERV_TAUSCH_ANREISE;;436;d";
		varNames[117] = "RESERV_TAUSCH_ABREISE;;437;d";
		varNames[118] = "RESERV_TAUSCH_ZIMMER;;438;d";
		varNames[119] = "CHECKIN_TASTE$;;439;s";
		varNames[120] = "CHECKIN_FUNKT$;;440;s";
		varNames[121] = "SPRACHE$;;441;s";
		varNames[122] = "DOKU$;;442;s";
		varNames[123] = "OUT_DATEI$;;443;s";
		varNames[124] = "DOC_PFAD$;;444;s";
		varNames[125] = "ANZ_LANGUAGE%;;445;l";
		varNames[126] = "LANGU$;[14];446;s";
		varNames[127] = "LANGU_KURZ$;[14];447;s";
		varNames[128] = "LAND$;;448;s";
		varNames[129] = "FIRST_CSS$;;449;s";
		varNames[130] = "MM_KURZ$;[13];450;s";
		varNames[131] = "MM_LANG$;[13];451;s";
		varNames[132] = "TAG_KURZ$;[8];452;s";
		varNames[133] = "TAG_LANG$;[8];453;s";
		varNames[134] = "MM_LAENGE;[13];454;d";
		varNames[135] = "LIZ%;;455;l";
		varNames[136] = "SERVER_PFAD$;;456;s";
		varNames[137] = "INI_DATEI$;;457;s";
		varNames[138] = "SPF%;;458;l";
		varNames[139] = "S0$;;459;s";
		varNames[140] = "S2$;;460;s";
		varNames[141] = "SPF$;;461;s";
		varNames[142] = "MULTI$;;462;s";
		varNames[143] = "WIN_HEADER$;;463;s";
		varNames[144] = "EFS$;;464;s";
		varNames[145] = "RET%;;465;l";
		varNames[146] = "TAG$;;466;s";
		varNames[147] = "CURSORFARBE%;;467;l";
		varNames[148] = "MY_FAX_HEADER$;;468;s";
		varNames[149] = "MY_FAX_NR$;;469;s";
		varNames[150] = "HARDWARE_ID$;;470;s";
		varNames[151] = "SCHRIFT_STYLE_1;;471;d";
		varNames[152] = "CRYPT_DATEI$;;472;s";
		varNames[153] = "LIZENZ$;;473;s";
		varNames[154] = "ENDE_LIZENZ;;474;d";
		varNames[155] = "REST;;475;d";
		varNames[156] = "GET_TEST$;;476;s";
		varNames[157] = "PROFILE_VALUE$;;477;s";
		varNames[158] = "USER_VERZEICHNIS$;;478;s";
		varNames[159] = "PRO%;;479;l";
		varNames[160] = "ERG2$;;480;s";
		varNames[161] = "P2%;;481;l";
		varNames[162] = "PRO2%;;482;l";
		varNames[163] = "U0$;;483;s";
		varNames[164] = "X0$;;484;s";
		varNames[165] = "N%;;485;l";
		varNames[166] = "G0$;;486;s";
		varNames[167] = "PROKEY1$;;487;s";
		varNames[168] = "PROKEY;;488;d";
		varNames[169] = "PROKEY5$;;489;s";
		varNames[170] = "LEISTUNG_PREIS;;490;d";
		varNames[171] = "ANZ_TAGE;;491;d";
		varNames[172] = "LEISTG01_PREIS;;492;d";
		varNames[173] = "POSITION%;;493;l";
		varNames[174] = "LEISTG01_DATUM;;494;d";
		varNames[175] = "LEISTG02_PREIS;;495;d";
		varNames[176] = "LEISTG02_DATUM;;496;d";
		varNames[177] = "GET_VERS$;;497;s";
		varNames[178] = "ALGO$;;498;s";
		varNames[179] = "SCHLU$;;499;s";
		varNames[180] = "WERT1;;500;d";
		varNames[181] = "WERT2;;501;d";
		varNames[182] = "WERT3;;502;d";
		varNames[183] = "WERT0$;;503;s";
		varNames[184] = "ENCODE_BASE64$;;504;s";
		varNames[185] = "AKT_DATUM;;505;d";
		varNames[186] = "PFAD$;;506;s";
		varNames[187] = "PRGM_PFAD$;;507;s";
		varNames[188] = "JAVA_PFAD$;;508;s";
		varNames[189] = "KASSE_PFAD$;;509;s";
		varNames[190] = "JOUR_PFAD$;;510;s";
		varNames[191] = "STORNO_PFAD$;;511;s";
		varNames[192] = "E_REGISTRATION_PFAD$;;512;s";
		varNames[193] = "LOGS_PFAD$;;513;s";
		varNames[194] = "INI_PFAD$;;514;s";
		varNames[195] = "PLUGIN_PFAD$;;515;s";
		varNames[196] = "PIC_PFAD$;;516;s";
		varNames[197] = "PDF_PFAD$;;517;s";
		varNames[198] = "MELDE_PFAD$;;518;s";
		varNames[199] = "MAIL_PFAD$;;519;s";
		varNames[200] = "MIME_PFAD$;;520;s";
		varNames[201] = "FAX_PFAD$;;521;s";
		varNames[202] = "TEXTE_PFAD$;;522;s";
		varNames[203] = "ANI_PFAD$;;523;s";
		varNames[204] = "ANGEBOT_PFAD$;;524;s";
		varNames[205] = "SOUND_PFAD$;;525;s";
		varNames[206] = "HOMEPAGE_PFAD$;;526;s";
		varNames[207] = "ERH_PFAD$;;527;s";
		varNames[208] = "IMG_PFAD$;;528;s";
		varNames[209] = "NOTIZEN_PFAD$;;529;s";
		varNames[210] = "ARCHIV_PFAD$;;530;s";
		varNames[211] = "DATEV_PFAD$;;531;s";
		varNames[212] = "CONSULTANT_PFAD$;;532;s";
		varNames[213] = "PASS_PFAD$;;533;s";
		varNames[214] = "TSE_PFAD$;;534;s";
		varNames[215] = "CRM_PFAD$;;535;s";
		varNames[216] = "CRM_KUNDENBINDUNG_PFAD$;;536;s";
		varNames[217] = "CRM_ANGEBOTSDESIGN_PFAD$;;537;s";
		varNames[218] = "USER_PFAD$;;538;s";
		varNames[219] = "BACKUP_PFAD$;;539;s";
		varNames[220] = "CHANNEL_PFAD$;;540;s";
		varNames[221] = "SCAN_PFAD$;;541;s";
		varNames[222] = "DECODE_BASE64_TO_HEX$;;542;s";
		varNames[223] = "WERTX;;543;d";
		varNames[224] = "PRF_DATE;;544;d";
		varNames[225] = "PRF_HEUTE;;545;d";
		varNames[226] = "BELEGUNG_COMPANY;;546;d";
		varNames[227] = "BELEGUNG_ZIMMER;;547;d";
		varNames[228] = "BELEGUNG_ANREISE;;548;d";
		return varNames;
	}
}
