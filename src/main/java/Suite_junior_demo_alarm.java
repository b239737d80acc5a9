import java.util.Vector;

/**
 * Sub-program "alarm" of Suite_junior_demo. It shares the main program's shared variable names and
 * registers itself with the EbusMain instance when constructed.
 */
public class Suite_junior_demo_alarm extends EbusProg
{
	private int nostartmask = 0;
	private int initgoto = 0;
	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	/**
	 * Value that subbegin returns on normal paths. It is reset to 1 at the start of every subbegin
	 * call.
	 */
	public int exitcode = 1;
	private String e_progname = "alarm";
	public EbusOnKey[] onKey;
	/**
	 * Monitor that subbegin waits on while masks are open. Only a notify on this object wakes that
	 * wait.
	 */
	private Object upro_sync = new Object();

	public Suite_junior_demo mainprog;
	public String[] sharedVarNames = null;
	/**
	 * Each entry stands for an open mask. subbegin does not return until this is empty. The Vector
	 * starts with capacity 10 and grows by 10.
	 */
	private Vector mask_sync = new Vector( 10, 10 );
	private int sync_counter = 0;

	public EbusMask maske5 = null;
	private Object[] old_value5 = new Object[35];
	private int p_windowID = 1;
	private boolean programm_beendet = false;
	private boolean initmacro = true;

	public EbusIndexFile I_TERMINE = null;
	public EbusIndexFile I_SCHEDULE = null;
	public EbusIndexFile I_PHASEN = null;
	public EbusIndexFile I_WERBKOST = null;
	public EbusIndexFile I_REPAIR = null;
	public EbusIndexFile I_KTOSALDO = null;
	public EbusIndexFile I_KASSBU03 = null;
	public EbusIndexFile I_KASSBU04 = null;
	public EbusIndexFile I_KASSVORL = null;
	public EbusIndexFile I_CHRIST = null;
	public EbusIndexFile I_PREISE01 = null;
	public EbusIndexFile I_PREISE02 = null;
	public EbusIndexFile I_JOURNAL1 = null;
	public EbusIndexFile I_CRMKADR = null;
	public EbusIndexFile I_DPREISE = null;
	public EbusIndexFile I_EINTRITT = null;
	public EbusIndexFile I_KOMBI = null;
	public EbusIndexFile I_GETRAENK = null;
	public EbusIndexFile I_HADR7 = null;
	public EbusIndexFile I_REHADR7 = null;
	public EbusIndexFile I_LIVERES03 = null;
	public EbusIndexFile I_PACKET = null;
	public EbusIndexFile I_RESERV02 = null;
	public EbusIndexFile I_ROOMKTO = null;
	public EbusIndexFile I_SAMMEL001 = null;
	public EbusIndexFile I_SAVELEISTG02 = null;
	public EbusIndexFile I_VCOMBEDIENER = null;
	public EbusIndexFile I_VCOMJOURNAL = null;
	public EbusIndexFile I_VERTRAG = null;
	public EbusIndexFile I_HOTEL = null;
	public EbusIndexFile I_USER001 = null;
	public EbusIndexFile I_RECH = null;
	public EbusIndexFile I_KREDITOR = null;
	public EbusIndexFile I_HADR2 = null;
	public EbusIndexFile I_LKZ = null;
	public EbusIndexFile I_PLZ = null;
	public EbusIndexFile I_EINHEIT = null;
	public EbusIndexFile I_GRUPPEN = null;
	public EbusIndexFile I_LAGERGRP = null;
	public EbusIndexFile I_KGRUPPEN = null;
	public EbusIndexFile I_KSUMMEN = null;
	public EbusIndexFile I_REZEPT = null;
	public EbusIndexFile I_ZUTATEN = null;
	public EbusIndexFile I_KONTEN = null;
	public EbusIndexFile I_VAT001 = null;
	public EbusIndexFile I_KTOKLASS = null;
	public EbusIndexFile I_BILANZ = null;
	public EbusIndexFile I_KTOGRP = null;
	public EbusIndexFile I_PREISE = null;
	public EbusIndexFile I_DISPOS = null;
	public EbusIndexFile I_BESTAND = null;
	public EbusIndexFile I_WINVENT = null;
	public EbusIndexFile I_RESERV = null;
	public EbusIndexFile I_LEISTUNG001 = null;
	public EbusIndexFile I_MAILRES = null;
	public EbusIndexFile I_HADR1 = null;
	public EbusIndexFile I_HADR0 = null;
	public EbusIndexFile I_ORGANI = null;
	public EbusIndexFile I_USER002 = null;
	public EbusIndexFile I_LOCK = null;
	public EbusIndexFile I_ZIMMER001 = null;
	public EbusIndexFile I_ROOMFREE001 = null;
	public EbusIndexFile I_ABTEILNG = null;
	public EbusIndexFile I_LANGRECH = null;
	public EbusIndexFile I_BELEGUNG001 = null;
	public EbusIndexFile I_LEISTG03 = null;
	public EbusIndexFile I_PAUSE001 = null;
	public EbusIndexFile I_RESBELEG = null;
	public EbusIndexFile I_SAMMEL = null;
	public EbusIndexFile I_WAITLIST = null;
	public EbusIndexFile I_ANGEBOT = null;
	public EbusIndexFile I_STORNO = null;
	public EbusIndexFile I_GRUND = null;
	public EbusIndexFile I_LEISTG01 = null;
	public EbusIndexFile I_LEISTG02 = null;
	public EbusIndexFile I_ABSCHLAG = null;
	public EbusIndexFile I_LEISTGKA = null;
	public EbusIndexFile I_TISCHE = null;
	public EbusIndexFile I_KASSE = null;
	public EbusIndexFile I_HADR3 = null;
	public EbusIndexFile I_PADR1 = null;
	public EbusIndexFile I_REHADR1 = null;
	public EbusIndexFile I_ETIKETTE = null;
	public EbusIndexFile I_FREIKUND = null;
	public EbusIndexFile I_KDNRIDX = null;
	public EbusIndexFile I_HADR1PRE = null;
	public EbusIndexFile I_PERS = null;
	public EbusIndexFile I_NOTIZEN = null;
	public EbusIndexFile I_FIRMEN = null;
	public EbusIndexFile I_REISEADR = null;
	public EbusIndexFile I_COUNTRY = null;
	public EbusIndexFile I_CARDSCAN = null;
	public EbusIndexFile I_HADR0Q = null;
	public EbusIndexFile I_HADR1Q = null;
	public EbusIndexFile I_JOURNAL01 = null;
	public EbusIndexFile I_ABSCHLUS = null;
	public EbusIndexFile I_ABSCHLU1 = null;
	public EbusIndexFile I_ABRECHNG = null;
	public EbusIndexFile I_ABRECH02 = null;
	public EbusIndexFile I_DEBITOR001 = null;
	public EbusIndexFile I_TELEFON = null;
	public EbusIndexFile I_TELGRP = null;
	public EbusIndexFile I_TODO = null;
	public EbusIndexFile I_KONTO = null;
	public EbusIndexFile I_KASSBU = null;
	public EbusIndexFile I_KASSBU02 = null;
	public EbusIndexFile I_KASSBUPROT = null;
	public EbusIndexFile I_GRUPPENPREISE = null;
	public EbusIndexFile I_ZUSATZVERKAUF = null;
	public EbusIndexFile I_RATES = null;
	public EbusIndexFile I_SPEZIAL = null;
	public EbusIndexFile I_PREISCOD = null;
	public EbusIndexFile I_SAISON = null;
	public EbusIndexFile I_ZAHLWEG = null;
	public EbusIndexFile I_MWST001 = null;
	public EbusIndexFile I_OPLISTE = null;
	public EbusIndexFile I_PROTOKOL = null;
	public EbusIndexFile I_CLIENT = null;
	public EbusIndexFile I_STATUS = null;
	public EbusIndexFile I_STATIST = null;
	public EbusIndexFile I_ERHEBUNG001 = null;
	public EbusIndexFile I_ROOMRATE = null;
	public EbusIndexFile I_STATKDNR = null;
	public EbusIndexFile I_WORK = null;
	public EbusIndexFile I_ZEITERFA = null;
	public EbusIndexFile I_LOHN = null;
	public EbusIndexFile I_FUND = null;
	public EbusIndexFile I_POST = null;
	public EbusIndexFile I_POSTSEARCH = null;
	public EbusIndexFile I_RECHBUCH = null;
	public EbusIndexFile I_KASSBUCH = null;
	public EbusIndexFile I_PAKET = null;
	public EbusIndexFile I_PAKETINHALT = null;
	public EbusIndexFile I_ROOMREP = null;
	public EbusIndexFile I_FAXJOUR = null;
	public EbusIndexFile I_FAXORDER = null;
	public EbusIndexFile I_BUCHEN000 = null;
	public EbusIndexFile I_BUCHEN001 = null;
	public EbusIndexFile I_MAILRES1 = null;
	public EbusIndexFile I_MAILRES2 = null;
	public EbusIndexFile I_CLOSED = null;
	public EbusIndexFile I_MASSMAIL = null;
	public EbusIndexFile I_MIME = null;
	public EbusIndexFile I_GETRES = null;
	public EbusIndexFile I_ERH = null;
	public EbusIndexFile I_ERHMM = null;
	public EbusIndexFile I_VERTEILERINTER = null;
	public EbusIndexFile I_VERTEILERINTERSU = null;
	public EbusIndexFile I_WAEHRUNG = null;
	public EbusIndexFile I_TICKETSEINTRITT = null;
	public EbusIndexFile I_TICKETSGUTSCHEIN = null;
	public EbusIndexFile I_TICKETSKOMBI = null;
	public EbusIndexFile I_TICKETSPROTOKOL = null;
	public EbusIndexFile I_CHANNEL01 = null;
	public EbusIndexFile I_CHANNEL001 = null;
	public EbusIndexFile I_CHANNEL002 = null;
	public EbusIndexFile I_CHANNEL003 = null;
	public EbusIndexFile I_CHANNEL004 = null;
	public EbusIndexFile I_CHANNEL005 = null;
	public EbusIndexFile I_INVPROPERTY = null;
	public EbusIndexFile I_INVCHANNELS = null;
	public EbusIndexFile I_INVRATES = null;
	public EbusIndexFile I_INVROOMS = null;
	public EbusIndexFile I_INVCHILDREN = null;
	public EbusIndexFile I_INVROOMREQUEST = null;
	public EbusIndexFile I_RESRESERVATION = null;
	public EbusIndexFile I_RESARRIVAL = null;
	public EbusIndexFile I_RESCHANNEL = null;
	public EbusIndexFile I_RESCOMMENTS = null;
	public EbusIndexFile I_RESCOMMENT = null;
	public EbusIndexFile I_RESCREDITCARD = null;
	public EbusIndexFile I_RESORIGINAL = null;
	public EbusIndexFile I_RESSUBSTITUDE = null;
	public EbusIndexFile I_RESDEPATURE = null;
	public EbusIndexFile I_RESMESSAGES = null;
	public EbusIndexFile I_RESNUMBER = null;
	public EbusIndexFile I_RESPAYMENT = null;
	public EbusIndexFile I_RESPREPAYMENT = null;
	public EbusIndexFile I_RESPROFILEINFO = null;
	public EbusIndexFile I_RESADDRESS = null;
	public EbusIndexFile I_RESCOUNTRY = null;
	public EbusIndexFile I_RESAFFILIATES = null;
	public EbusIndexFile I_RESPROGRAM = null;
	public EbusIndexFile I_RESCOMMUNICATION = null;
	public EbusIndexFile I_RESCOMPANY = null;
	public EbusIndexFile I_RESPERSONAL = null;
	public EbusIndexFile I_RESPROPERTY = null;
	public EbusIndexFile I_RESREFERRER = null;
	public EbusIndexFile I_RESROOM = null;
	public EbusIndexFile I_RESADDON = null;
	public EbusIndexFile I_RESADULT = null;
	public EbusIndexFile I_RESCHILD = null;
	public EbusIndexFile I_RESURLS = null;
	public EbusIndexFile I_RESOCCUPANCY = null;
	public EbusIndexFile I_RESROOMS = null;
	public EbusIndexFile I_RESRATES = null;
	public EbusIndexFile I_RESPERDAY = null;
	public EbusIndexFile I_RESROOMREQUEST = null;
	public EbusIndexFile I_OPOS = null;
	public EbusIndexFile I_SEITEN001 = null;
	public EbusIndexFile I_ALARM = null;
	public EbusIndexFile I_RECHTE001 = null;
	public EbusIndexFile I_ADRFIND = null;
	public EbusIndexFile I_CRMFIND = null;
	public EbusIndexFile I_CRMGRP = null;
	public EbusIndexFile I_CRMART = null;
	public EbusIndexFile I_CRMABTL = null;
	public EbusIndexFile I_CRMSTAT = null;
	public EbusIndexFile I_CRMKSEG = null;
	public EbusIndexFile I_CRMSEQ = null;
	public EbusIndexFile I_CRMADES = null;
	public EbusIndexFile I_CRMPRGM = null;
	public EbusIndexFile I_CRMSTRUC = null;
	public EbusIndexFile I_CRMKDBIND = null;
	public EbusIndexFile I_CRMVK = null;
	public EbusIndexFile I_CRMADR1 = null;
	public EbusIndexFile I_CRMADR2 = null;
	public EbusIndexFile I_CRMADR3 = null;
	public EbusIndexFile I_CRMADR4 = null;

	public Suite_junior_demo_alarm( Ebus ebus, Suite_junior_demo mainprog )
	{
		// Assigned before the try block, so the catch blocks can report through this.ebus.
		this.ebus = ebus;
		try
		{
			ebusmain = (EbusMain)ebus;
			this.mainprog = mainprog;
			sharedVarNames = this.mainprog.sharedVarNames;

			// One EbusOnKey per slot, 0 to onKeySize - 1. Each is created with its own index and
			// empty strings.
			onKey = new EbusOnKey[ ( ( EbusMain )this.ebus ).onKeySize ];
			for( int ii = 0; ii < ( ( EbusMain )this.ebus ).onKeySize; ii++ )
				onKey[ii] = new EbusOnKey( ii, 0, "", "" );

			ebusSubProg = new EbusSubProg( this.ebus, "Suite_junior_demo_alarm", e_progname, this );
			( ebusmain ).addSubProg( ebusSubProg );
			// Runs last, after the sub-program is registered with EbusMain.
			__gdinit();
		}
		catch ( Exception e )
		{
			// Exceptions and Errors are both reported, and exit(0, 0) is called.
			this.ebus.exception( e );
			this.ebus.exit( 0, 0 );
		}
		catch ( Error e )
		{
			this.ebus.exception( e );
			this.ebus.exit( 0, 0 );
		}
	}


  // The main program opens its index files in the order they are declared here, so element k
  // of ebusmain.indexFiles is the k-th file below.
  private void __gdinit() {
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
	 * Returns val unchanged; no is ignored. The int and String variants below do the same.
	 */
	private double addClientVar( int no, double val )
	{
		double d_obj = val;
		return( d_obj );
	}

	private int addClientVar( int no, int val )
	{
		int i_obj = val;
		return( i_obj );
	}

	private String addClientVarStr( int no, String val )
	{
		String str = val;
		return( str );
	}

	@Override
	public int subbegin( int windowID, int id )
	{
		int retcode = 1;
		// Set before the try block, so the id is stored even if startup fails.
		ebusSubProg.id = id;

		try
		{
			// Reset on every call, so a second subbegin call does not inherit state from the
			// first.
			exitcode = 1;
			initgoto = 0;
			EbusMacroRetcode mR = new EbusMacroRetcode();
			p_windowID = windowID;
			// Holding sync_uprog makes this add take turns with every other block that locks the
			// same object.
			synchronized( ( ebusmain ).sync_uprog )
			{
				( ebusmain ).unterprogramme.add( ebusSubProg );
			}

			//****************************************************************************************
			// Makro INIT starten...
			//****************************************************************************************
			mR = starteMacro( 1, new EbusMacroData( ebus, 64, -1, true ), p_windowID, false );
			retcode = mR.retcode;
			// Return early only when no mask is open. If endprog is set while masks are open,
			// control falls through to the wait loop below.
			if( mR.endprog && mask_sync.size() == 0 )
				return( exitcode );

			// A retcode of -1 returns exitcode, which is 1 unless changed meanwhile, not -1.
			if( retcode == -1 )
				return( exitcode );

			// The stub macro runs only if INIT did not end the program, did not request a goto
			// mask and left initgoto at 0.
			if( mR.endprog || mR.gotoMaske != 0 || initgoto != 0 )
				;
			else
			{
				//****************************************************************************************
				// Stub-Makro starten...
				//****************************************************************************************
				mR = starteMacro( 2, new EbusMacroData( ebus, 64, -1, true ), p_windowID, false );
				retcode = mR.retcode;
				if( mR.endprog && mask_sync.size() == 0 )
					return( exitcode );

				if( mR.retcode == -1 )
					return( exitcode );

				// A stub result with no mask number falls back to mask 1. So masknr can only still
				// be 0 below when the stub was skipped.
				if( mR.masknr <= 0 )
					mR.masknr = 1;
			}
			// Cleared only after INIT and the stub macro, before any mask is started.
			initmacro = false;

			//****************************************************************************************
			// Maske starten...
			//****************************************************************************************
			if( mR.endprog || mR.gotoMaske != 0 || initgoto != 0 || mR.masknr == 0 || ( nostartmask != 0 ) )
				;
			else
			{
				// Reached only if nothing ended the program or redirected it, masknr is nonzero
				// and nostartmask is 0.
				callMaske( mR, true, false, false, p_windowID, mR.masknr, 0,
						   -1, -1, 0 );
			}
			// wait until all opened masks have finished
			while( mask_sync.size() > 0 )
			{
				try
				{
					// The size is checked again after every wake-up, so a spurious or early
					// wake-up just waits again.
					synchronized( upro_sync )
					{
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				}
				catch ( Exception e )
				{
					ebus.exception( e );
					// An interrupted wait, or any other exception here, returns -1 instead of
					// exitcode.
					return( -1 );
				}
				catch( OutOfMemoryError err )
				{
					// Out-of-memory while waiting goes to outOfMemory and also returns -1.
					ebus.outOfMemory( err );
					return( -1 );
				}
			}
		}
		catch ( Exception e )
		{
			// Any other failure is handled the same way as in the constructor: it is reported,
			// then exit(0, 0) is called.
			ebus.exception( e );
			ebus.exit( 0, 0 );
		}
		catch ( Error e )
		{
			ebus.exception( e );
			ebus.exit( 0, 0 );
		}
		return( exitcode );
	}

// button and title texts of mask 5

private String hintText = "";
private String btnOkText = "";
private String btnPrintText = "";
private String headerText = "";
private String btnHelpText = "";
private String storedValue16 = "";
private String btnApplyText = "";
private String btnCancelText = "";

/**
 * Die Methode maske5 baut die gleichnamige Maske auf und oeffnet sie aus ebusSubProg
 *
 */
private int __maske5(EbusSyncObject esync,
                     int mode, int sync_mode, int startRow, int startCol,
                     int retno_abbruch, EbusMacroRetcode retcode) {

    int s_exitmacro = 0;
    boolean s_wait = true;
    boolean s_modal = false;
    boolean s_invisible = false;

    if (esync != null){
        s_exitmacro = esync.exitmacro;
    }
    if (esync != null){
        s_wait = esync.wait;
    }
    if (esync != null){
        s_modal = esync.modal;
    }
    if (esync != null){
        s_invisible = esync.invisible;
    }

    // Parametrisierung

        int mask_nr = 5;
        int gruppe = 1;
        int maxx = 25;
        int maxy = 67;
        int startzelle = 4;

    // synchronisieren

        synchronized (mask_sync) {
            sync_counter++;
            mask_sync.add(new EbusMaskSync(mask_nr,
                                           esync,
                                           sync_counter,
                                           sync_mode));
        }

    // makro starten

    EbusMacroRetcode s_retcode =
    starteMacro(3,
                new EbusMacroData(ebus,0,-1,false),
                retno_abbruch,
                false);

    if (s_retcode.endprog){
        __notify(mask_nr,sync_counter,1,sync_mode);
    }
    if (s_retcode.endprog
    && mode == 1){
        return -1;
    }
    if (s_retcode.endprog){
        return -1;
    }
    if (s_retcode.gotoMaske == 1
    && s_retcode.masknr != 1){
        __notify(mask_nr,sync_counter,-1,sync_mode);
        return -1;
    }

    /*
    // Satzzugriff stoppen, falls wir erstmals eine Maske oeffnen
    */

    if (sync_mode == 0){

        ebusmain.startMaskenZugriff();

    }

    // bisherige Maske merken

    EbusMask alte_maske = this.maske5;

    EbusMask mask =
    new EbusMask(e_progname,
                 mask_nr,
                 1,
                 this,
                 ebus,
                 ebusSubProg.id,
                 gruppe,
                 maxx,
                 maxy,
                 ebus.wy,
                 ebus.wx,
                 ebus.getString("Alarm Einstellung"),
                 mode,
                 sync_counter,
                 sync_mode,
                 s_exitmacro,
                 s_wait,
                 s_modal,
                 s_invisible,
                 0,
                 0,
                 startzelle,
                 0,
                 null,
                 startRow,
                 startCol,
                 ebus.eb_hilitemode,
                 ebusmain.eb_num_field_mode,
                 ebusmain.eb_date_field_mode,
                 "",
                 getOnKeyMacros(retno_abbruch),
                 retno_abbruch);

    // anlegen

        synchronized(mask.sync_add){
        mask.add(false, 'N', 7.0, 25.0, 1.0, 5.0, 4, "JANNN", "", "", "##:##", "", "",
                 ebus.getString(""), 0, 5, 201, 0, -1, 3, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'N', 8.0, 25.0, 1.0, 5.0, 4, "JANNN", "", "", "##:##", "", "",
                 ebus.getString(""), 0, 6, 201, 0, -1, 4, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'N', 7.0, 62.0, 1.0, 2.0, 2, "JANNN", "", "ALARM.AB.TAGE.VORHER", "##", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 5, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'N', 8.0, 62.0, 1.0, 2.0, 2, "JANNN", "", "ALARM.BIS.TAGE.NACHHER", "##", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 6, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'N', 13.0, 41.0, 1.0, 3.0, 3, "JANNN", "", "ALARM.INTERVALL.MINUTEN", "$$#", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 7, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'N', 13.0, 62.0, 1.0, 2.0, 2, "JANNN", "", "ALARM.ALARMLAENGE", "##", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 8, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'C', 12.0, 20.0, 1.0, 5.0, 1, "JANNN", "", "ALARM.VISUELL$", "", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 9, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'C', 13.0, 20.0, 1.0, 5.0, 1, "JANNN", "", "ALARM.ALARMTON$", "", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 10, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'B', 18.0, 14.0, 1.0, 8.0, 0, "JANNN", hintText, "KLANG$", "", "", "",
                 ebus.getString(""), 0, 7, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'B', 23.5, 24.5, 1.5, 10.0, 0, "JANNN", btnOkText, "", "", "", "",
                 ebus.getString(""), 0, 8, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'B', 23.5, 9.0, 1.5, 10.0, 0, "JANNN", btnPrintText, "DRUCK$", "", "", "",
                 ebus.getString(""), 0, 9, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 2.0, 9.0, 2.0, 57.0, 0, "NANNN", headerText, "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'B', 23.5, 56.0, 1.5, 10.0, 0, "JANNN", btnHelpText, "HILFE$", "", "", "",
                 ebus.getString(""), 0, 10, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'A', 18.0, 28.0, 1.0, 35.0, 35, "", "", "ALARM.KLANG.DATEI$",
                 "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 11, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'B', 20.0, 14.0, 1.0, 8.0, 0, "JANNN", storedValue16, "TEST$", "", "", "",
                 ebus.getString(""), 0, 11, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'B', 23.5, 45.5, 1.5, 10.0, 0, "JANNN", btnApplyText, "UEBERNAHME$", "", "", "",
                 ebus.getString(""), 0, 12, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'B', 23.5, 35.0, 1.5, 10.0, 0, "JANNN", btnCancelText, "ABBRECHEN$", "", "", "",
                 ebus.getString(""), 0, 13, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'N', 14.0, 41.0, 1.0, 3.0, 3, "JANNN", "", "ALARM.INTERVALL.MAIL.MIN", "$$#", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 12, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 7.0, 11.0, 1.0, 14.0, 0, "NANNN", ebus.getString(""), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 7.0, 45.0, 1.0, 17.0, 0, "NANNN", ebus.getString("Ab Tage vorher"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 8.0, 11.0, 1.0, 14.0, 0, "NANNN", ebus.getString(""), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 8.0, 45.0, 1.0, 17.0, 0, "NANNN", ebus.getString("Bis Tage nachher"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 12.0, 9.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Visuell"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 13.0, 9.0, 1.0, 11.0, 0, "NANNN", ebus.getString(""), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 13.0, 30.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Alarm"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 13.0, 53.0, 1.0, 9.0, 0, "NANNN", ebus.getString("Sekunden"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 14.0, 30.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Mailserver"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 15.0, 30.0, 1.0, 10.0, 0, "NANNN", ebus.getString("Faxserver"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'N', 15.0, 41.0, 1.0, 3.0, 3, "JANNN", "", "ALARM.INTERVALL.FAX.MIN", "$$#", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 13, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'X', 6.0, 9.0, 4.0, 23.0, 0, "NANNN", ebus.getString("Erinnerung"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'X', 6.0, 44.0, 4.0, 22.0, 0, "NANNN", ebus.getString("Erinnerung"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'X', 12.0, 28.0, 4.5, 18.0, 0, "NANNN", ebus.getString("Intervall in Minuten"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'X', 12.0, 52.0, 3.0, 14.0, 0, "NANNN", ebus.getString("Alarml\u00e4nge"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'X', 17.0, 9.0, 5.0, 57.0, 0, "NANNN", ebus.getString("Klangdatei"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        }

        maske5 = mask;

        __display(1,-1,0);

        // Oeffne Maske ueber Maskenfenster

        int erg =
        ebus.startMaske(gruppe,mask,retcode.fieldnr);

        // ohne Warten wieder die vorherige Maske eintragen

        if (!s_wait && alte_maske != null){
            maske5 = alte_maske;
        }

        return erg;
}







  /**
   * Copies a value typed into the mask back into I_ALARM. Fields 1-6, 18 and 29 are parsed as
   * numbers with __atolVal, fields 7, 8 and 14 are stored as text, and all other field numbers are
   * ignored. For example, mask field 1 goes to I_ALARM field 3 and mask field 29 to field 13. The
   * stored value is cached so the next mode-2 pass does not redraw the field.
   */
  private void __setValue5(int fieldnr, String value)
  {
    switch(fieldnr)
    {
      case 1:
        I_ALARM.set(3, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(3);
        break;
      case 2:
        I_ALARM.set(4, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(4);
        break;
      case 3:
        I_ALARM.set(5, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(5);
        break;
      case 4:
        I_ALARM.set(6, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(6);
        break;
      case 5:
        I_ALARM.set(7, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(7);
        break;
      case 6:
        I_ALARM.set(8, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(8);
        break;
      case 7:
        I_ALARM.set(9, value);
        old_value5[fieldnr] = I_ALARM.get_feldwert(9);
        break;
      case 8:
        I_ALARM.set(10, value);
        old_value5[fieldnr] = I_ALARM.get_feldwert(10);
        break;
      case 14:
        I_ALARM.set(11, value);
        old_value5[fieldnr] = I_ALARM.get_feldwert(11);
        break;
      case 18:
        I_ALARM.set(12, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(12);
        break;
      case 29:
        I_ALARM.set(13, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(13);
        break;
      default:
        break;
    }
  }

  private Object __display5(int fieldnr, int mode, int fensterid)
  {
    EbusDisplayField ebusDisplayField;
    Vector newValues = null;
    int a, fieldnrMin = fieldnr, fieldnrMax = fieldnr;
    boolean nodraw;

    // Bei einem Fenster-Handle ueber 1000 die Anzeige an ebusmain uebergeben
    if ((mode != 1) && (fensterid > 1000))
    {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, fensterid, 1, fieldnr, mode, 1);
      return(null);
    }

    newValues = new Vector(100, 100); // Sammelt alle Werte, die neu angezeigt werden sollen

    if (maske5 == null)
    {
      return(null);
    }

    // A fieldnr of 0 or below means all fields from 1 to 29.
    if (fieldnr <= 0)
    {
      fieldnrMin = 1;
      fieldnrMax = 29;
      ebusmain.displayAll = 0;
    }
    else
    {
      fieldnrMin = fieldnr;
      fieldnrMax = fieldnr;
    }

    for(a = fieldnrMin; a <= fieldnrMax; a++)
    {
      nodraw = false; // fuer Optimierung: nur die Felder anzeigen, die sich aendern
      // Each case uses the same pattern. In mode 2, an unchanged value sets nodraw, and the inner
      // break leaves the switch before old_value5 is written. Otherwise the current value is
      // cached in old_value5 and drawn.
      switch(a)
      {
        case 1:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(3)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(3);
          break;
        case 2:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(4)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(4);
          break;
        case 3:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(5)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(5);
          break;
        case 4:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(6)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(6);
          break;
        case 5:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(7)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(7);
          break;
        case 6:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(8)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(8);
          break;
        case 7:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(I_ALARM.get_feldwert(9)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.get_feldwert(9);
          break;
        case 8:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(I_ALARM.get_feldwert(10)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.get_feldwert(10);
          break;
        case 9:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(hintText) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = hintText;
          break;
        case 10:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(btnOkText) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = btnOkText;
          break;
        case 11:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(btnPrintText) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = btnPrintText;
          break;
        case 12:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(headerText) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = headerText;
          break;
        case 13:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(btnHelpText) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = btnHelpText;
          break;
        case 14:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(I_ALARM.get_feldwert(11)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.get_feldwert(11);
          break;
        case 15:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(storedValue16) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = storedValue16;
          break;
        case 16:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(btnApplyText) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = btnApplyText;
          break;
        case 17:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(btnCancelText) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = btnCancelText;
          break;
        case 18:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(12)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(12);
          break;
        case 19:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Ab Uhrzeit")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Ab Uhrzeit");
          break;
        case 20:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Ab Tage vorher")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Ab Tage vorher");
          break;
        case 21:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Bis Uhrzeit")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Bis Uhrzeit");
          break;
        case 22:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Bis Tage nachher")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Bis Tage nachher");
          break;
        case 23:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Visuell")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Visuell");
          break;
        case 24:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Ton")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Ton");
          break;
        case 25:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Alarm")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Alarm");
          break;
        case 26:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Sekunden")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Sekunden");
          break;
        case 27:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Mailserver")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Mailserver");
          break;
        case 28:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Faxserver")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Faxserver");
          break;
        case 29:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(13)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(13);
          break;
        // This is reached only when fieldnr is above 29. The field is cleared directly and is not
        // added to the batch.
        default:
      nodraw = true;
          if(maske5 != null)
          {
            maske5.display(a, "");
          }
          break;
      }

      if(nodraw == false)
      {
        // The bounds match the length of old_value5 (35). Index 0 is never used.
        if(a > 0 && a < 35)
        {
          if(mode == 1)
          {
            // Mode 1 returns the value of the first field processed and draws nothing. With
            // fieldnr 0, that is field 1.
            return(old_value5[a]);
          }
        else if(maske5 != null)
        {
          newValues.add(new EbusDisplayField(ebusSubProg.id, 5, a, old_value5[a]));
        }
        }
      }
    }
    // A full redraw in mode 0 or 1 also calls field 0. A negative fieldnr covers all fields too,
    // but skips this call.
    if(fieldnr == 0 && mode != 2 && maske5 != null)
    {
      maske5.display(0, "");
    }

    if(newValues.size() > 0)
    {
      // All changed fields are sent to the mask in a single call.
      maske5.display_vector(newValues, fieldnr);
    }

    return(null);
  }


  @Override
  public boolean __has_finished()
  {
    if(programm_beendet == false)
    {
      return(false);
    }
    else
    {
      return(true);
    }
  }


  @Override
  public void __programm_beendet()
  {
    programm_beendet = true;
  }


  @Override
  public int __masken(int maskenNr, EbusSyncObject syncObject, int mode, int menue_number, int internfield_from, int internfield_until, int sync_id, EbusMacroRetcode macroRetcode)
  {
    int ret = -1;
    // gotoMaske is restored after the call, so changes made inside the mask do not reach the
    // caller.
    int old_gotoMaske = macroRetcode.gotoMaske;


    initgoto = macroRetcode.gotoMaske;

    // A pending goto first releases every waiting mask that is not in a menu.
    if(macroRetcode.gotoMaske != 0)
    {
      __notifyAll(false);
    }

    try
    {
      switch(maskenNr)
      {
        case 1:
          ret =  __maske5(syncObject, mode, menue_number, internfield_from, internfield_until, sync_id, macroRetcode);
          break;
        default:
          break;
      }
    }
    catch(Exception e3)
    {
      ebus.exception(e3);
    }
    catch(OutOfMemoryError wx)
    {
      ebus.outOfMemory(wx);
    }

    macroRetcode.gotoMaske = old_gotoMaske;

    return(ret);
  }


  @Override
  public void __displayAll(int maskenNr, int fieldnr)
  {
    // Mode 0 draws every field, whether or not it has changed.
    __display(maskenNr, fieldnr, 0);
  }


  @Override
  public void __delete_ebusmask(int maskenNr)
  {
    switch(maskenNr)
    {
      case 5:
        maske5 = null;
        break;
      default:
        break;
    }
  }


  // ******************************************
  // * Methode fuer automatische Synchronisation
  // ******************************************

  @Override
  public void __notifyAll(boolean force)
  {
    int a;

    synchronized(mask_sync)
    {
      for(a = 0; a < mask_sync.size(); a++) // Liste der wartenden Masken durchsuchen
      {
        EbusMaskSync maskeSync = (EbusMaskSync)mask_sync.elementAt(a);
        // Entries waiting in a menu are woken only when force is true. Every other entry is woken
        // with returnCode -1.
        if(maskeSync.object != null && (maskeSync.menue_wait == false || force == true))
        {
          synchronized(maskeSync.object)
          {
            maskeSync.object.returnCode = -1;
            maskeSync.object.notifyAll();
          }
        }
      }

      // Entries are removed in a separate pass after all wake-ups. The index advances only when an
      // entry is kept, so the element that shifts into slot a after removeElementAt is still
      // checked.
      for(a = 0; a < mask_sync.size(); )
      {
        if(((EbusMaskSync)mask_sync.elementAt(a)).menue_wait == false || force == true)
        {
          mask_sync.removeElementAt(a);
        }
        else
        {
          a++;
        }
      }
    }

    // Threads waiting on upro_sync are woken only after mask_sync has been released.
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int maskenNr, int sync_id, int ret, int tabcontrolNr)
  {
    int a, b;

    synchronized(mask_sync)
    {
      // Each entry is matched by mask number, sync id, and not waiting in a menu.
      for(a = 0; a < mask_sync.size(); a++) // Liste der wartenden Masken durchsuchen
      {
        EbusMaskSync maskeSync = (EbusMaskSync)mask_sync.elementAt(a);
        if(maskeSync.masknr == maskenNr && maskeSync.id == sync_id && maskeSync.menue_wait == false)
        {
          if(maskeSync.object != null)
          {
            // returnCode is written under the object's own lock before notifyAll, so the thread
            // waiting in callMaske sees it once it wakes.
            synchronized(maskeSync.object)
            {
              maskeSync.object.returnCode = ret;
              maskeSync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(a);

          for(b = 0; b < mask_sync.size(); b++) // Masken desselben Tab-Controls ebenfalls freigeben
          {
            EbusMaskSync maskeSync2 = (EbusMaskSync)mask_sync.elementAt(b);
            // A tabcontrolNr of 0 releases no further masks. Otherwise, every remaining entry with
            // the same tab control is woken with the same return code, whatever its menue_wait.
            if(tabcontrolNr == 0 || tabcontrolNr != maskeSync2.tabcontrolNr)
            {
              continue;
            }

            if(maskeSync2.object != null)
            {
              synchronized(maskeSync2.object)
              {
                maskeSync2.object.returnCode = ret;
                maskeSync2.object.notifyAll();
              }
            }
            // After the removal, b steps back so the entry that moved into slot b is checked as
            // well.
            mask_sync.removeElementAt(b);
            b--;
          }

          // Only the first matching entry is handled. The outer loop must stop here because its
          // element at a has already been removed.
          break;
        }
      }
    }

    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  // *****************************************************************************
  // * Zentrale Methode zum Anzeigen des Inhaltes eines Feldes
  // * prebuilt_mask = 0: Normal
  // *               = 1: returnwert fuer prebuilt
  // *               = 2: Anzeige nur, wenn sich Wert geaendert hat
  // *****************************************************************************

  @Override
  public Object __display(int maskenNr, int fieldnr, int prebuilt_mask)
  {
    switch(maskenNr)
    {
      case 1:
        return(__display5(fieldnr, prebuilt_mask, 0));
      default:
        return(null);
    }
  }

  // *****************************************************************************
  // * Zentrale Methode zum Neuzeichnen der geaenderten Felder.
  // *****************************************************************************

  private void __display_changed(int displayNr, int maskenNr)
  {
    switch(maskenNr)
    {
      case 1:
        // displayNr is passed as the window handle, so values above 1000 are handed to ebusmain.
        // Only changed fields are redrawn.
        __display5(0, 2, displayNr);
        break;
      default:
        break;
    }
  }

  private void __display_box(int displayNr, String mainWindowTitle, int parent, int maskenNr, String title, String text)
  {
    EbusMask ebusmask = null;

    switch(maskenNr)
    {
      case 1:
      ebusmask = maske5;
      break;
      default:
      return;
    }

    // A parent of 0 or above replaces the mask with the one found for that handle. If the lookup
    // returns null, no box is shown.
    if(parent >= 0)
    {
      ebusmask = ebusmain.getEbusmaskFromHandle(parent, mainWindowTitle, displayNr, ebusmask.masknr, -1, true);
    }

    if(ebusmask != null)
    {
      ebusmask.display_box(title, text);
    }
  }

  @Override
  public void __setValue(int maskenNr, int fieldnr, String text)
  {
    switch(maskenNr)
    {
      case 5:
        __setValue5(fieldnr, text);
        break;
      default:
        break;
    }
  }

  private int callMaske(EbusMacroRetcode retcode, boolean modal, boolean keepOpen, boolean keepHiding, int tab_id, int maskenNr, int num, int internfield_from, int internfield_until, int macros)
  {
    int ret = -1;


    EbusSyncObject syncObject = new EbusSyncObject(num, modal, keepOpen, keepHiding);

    // These ebusmain values are put back after a modal mask returns, so the called mask cannot
    // change the caller's display state.
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;

    String macros0 = "";
    String macros1 = "";

    ebusmain.displayAll = 0;

    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;

    // Aktuelle Makros merken und komplett loeschen
    if(macros == 1 || macros == 3)
    {
      macros0 = ebusmain.__getmacros(tab_id, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tab_id, "", 0);
    }
    if(macros == 2 || macros == 3)
    {
      macros1 = ebusmain.__getmacros(tab_id, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tab_id, "", 1);
    }

    try
    {
      ret = __masken(maskenNr, syncObject, 0, 0, internfield_from, internfield_until, tab_id, retcode);

      synchronized(upro_sync)
      {
        // Wenn nicht modal, gleich zurueckkehren
        if(modal == false)
        {
          // A non-modal call returns ret directly and does not reach the restore steps below.
          return(ret);
        }

        if(ret != -1)
        {
          // This is reached only when __masken returned something other than -1. The wake-up comes
          // from __notify or __notifyAll, which set syncObject.returnCode and remove its entry from
          // mask_sync before they notify upro_sync.
          while(maskPending(syncObject))
          {
            upro_sync.wait(); // Bis Benutzer ein Feld drueckt, wird hier angehalten.
          }
        }
      }

      ebusmain.displayAll = old_displayAll;
      ebusmain.e_fenr = old_e_fenr;
      ebusmain.mnr = old_mnr;

      // Makros wieder auf den alten Stand bringen
      if(macros == 1 || macros == 3)
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tab_id, macros0, 0);
      }
      if(macros == 2 || macros == 3)
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tab_id, macros1, 1);
      }
    }
    catch(Exception e2)
    {
      ebus.exception(e2);
    }
    catch(OutOfMemoryError wx)
    {
      ebus.outOfMemory(wx);
    }

    // A modal call returns the code written by the notifier, not ret. After an exception it
    // returns whatever syncObject holds at that point.
    return(syncObject.returnCode);
  }

  private boolean maskPending(EbusSyncObject syncObject)
  {
    synchronized(mask_sync)
    {
      for(int a = 0; a < mask_sync.size(); a++)
      {
        if(((EbusMaskSync)mask_sync.elementAt(a)).object == syncObject)
        {
          return(true);
        }
      }
    }
    return(false);
  }

    private String pgfuss_text = "";
    private String alarmRecordKey = "";
    private long zwM5Wdepth = 0;
    private double fi_inter_invon = 0.0;
    private double timeInput = 0.0;
    private String helpstr = "";
    private String minutenstr = "";
    private double savedTime = 0.0;
    private String alarmSoundPath = "";
    private String global_ebusdatapath = "";
    private long helpwert = 0;
    private String trennzeichen = "";
    private long trenner_anzahl = 0;
    private double zeit_start = 0.0;
    private double zeit_jetzt = 0.0;
    private double dateOffset = 0.0;
    private String taste_eingabe = "";
    private long putmacros_result = 0;

    private void buildAlarmReport(int _a_i, int _a_w) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 72;
        EbusReport er = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, _a_w, "");

        er.kopf_zeilen = 6;
        er.fuss_zeilen = 0;
        er.daten_zeilen = 25;
        er.grpw_zeilen = 0;
        er.ende_zeilen = 0;

        er.makeZeilen(72);
        er.addAttribut("", "");
        er.addLabel("", ebus.getString("Grundeinstellungen"));
        er.addAttribut("", "DATEG8$");
        er.addLabel("", ebus.getString("Seite:"));
        er.addAttribut("", "SEITE");

        er.addLabel("", ebus.getString("Zeiteinstellung"));
        er.addLabel("", ebus.getString("Alarm von"));
        er.addAttribut("", "");
        er.addLabel("", ebus.getString(""));
        er.addAttribut("", "");
        er.addLabel("", ebus.getString(""));
        er.addLabel("", ebus.getString("Alarm ab"));
        er.addAttribut("", "ALARM.AB.TAGE.VORHER");
        er.addLabel("", ebus.getString(""));
        er.addAttribut("", "ALARM.BIS.TAGE.NACHHER");
        er.addLabel("", ebus.getString("Tag(e)"));
        er.addLabel("", ebus.getString("nach"));
        er.addLabel("", ebus.getString(""));
        er.addLabel("", ebus.getString("Termin."));

        er.addLabel("", ebus.getString("Timereinstellung"));
        er.addLabel("", ebus.getString("Alarm alle"));
        er.addAttribut("", "ALARM.INTERVALL.MINUTEN");
        er.addLabel("", ebus.getString("Minuten"));
        er.addLabel("", ebus.getString("Alarml\u00e4nge"));
        er.addAttribut("", "ALARM.ALARMLAENGE");
        er.addLabel("", ebus.getString("Sekunden"));
        er.addLabel("", ebus.getString("Visuelle Darstellung ("));
        er.addAttribut("", "ALARM.VISUELL$");
        er.addLabel("", "");
        er.addLabel("", ebus.getString("Alarmton ein         ("));
        er.addAttribut("", "ALARM.ALARMTON$");
        er.addLabel("", "");

        er.addLabel("", ebus.getString("Klangdatei"));
        er.addAttribut("", "ALARM.KLANG.DATEI$");
        er.addAttribut("", "");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.start(I_ALARM, 0, _a_i);
    }

    private void __rprt(int _a_kom, int _a_i, int _a_w) {
        switch (_a_kom) {
        case 1:
            buildAlarmReport(_a_i, _a_w);
            break;
        default:
            break;
        }
    }


    private int __mac1(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _chain_return = 0;

        _chain_return = __macros (17, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        return 1;
    }

    private int __mac2(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _chain_return = 0;

        _chain_return = __macros (18, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        return 1;
    }

    private int __mac3(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _chain_return = 0;

        ebusmain.__setSwitch (_a_i, this, 136, 1);
        storedValue16 = ebus.getString ("Test");
        pgfuss_text = ebus.getString ("");
        _chain_return = __macros (19, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;


        ebusmain.__setSwitch (_a_i, this, 124, 1);

        ebusmain.__initialize (201, 0);
        I_ALARM.set (1, ((Long)I_HOTEL.value (1)).longValue ());
        I_ALARM.set (2, ebusmain.__get_computername ());
        I_ALARM.read (1, 1, 0, 1, _a_w, _a_macrodata);
        alarmRecordKey = ebusmain.__recrd (201, 0);

        return 1;
    }

    private int __mac4(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {

        btnPrintText = ebus.getString ("Geben Sie die gew\u00fcnschten Alarmeinstellungen ein.");
        zwM5Wdepth = ebusmain.__get_wdepth (1);
        ebusmain.__onfu (23, _a_i, ebusSubProg.id, _a_w, onKey, initmacro, 13, pnull, "");
        ebusmain.__setOnEvent (182, _a_i, ebusSubProg.id, _a_w, 20, pnull, initmacro);

        return 1;
    }

    private int __mac5(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {

        fi_inter_invon = timeInput;
        helpstr = ebusmain.__str (0, Math.floor (fi_inter_invon / 100));
        minutenstr = ebusmain.__right (ebusmain.__str (0, fi_inter_invon), 2);
        if (ebusmain.__val (minutenstr) > 59) {
            _a_retcode.fieldnr = -999;
            _a_retcode.gotoMaske = 1;
            if (_a_retcode.gotoMaske == 1) return -1;
        }
        if (ebusmain.__val (helpstr) > 23) {
            _a_retcode.fieldnr = -999;
            _a_retcode.gotoMaske = 1;
            if (_a_retcode.gotoMaske == 1) return -1;
        }

        return 1;
    }

    private int __mac6(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {

        fi_inter_invon = savedTime;
        helpstr = ebusmain.__str (0, Math.floor (fi_inter_invon / 100));
        minutenstr = ebusmain.__right (ebusmain.__str (0, fi_inter_invon), 2);
        if (ebusmain.__val (minutenstr) > 59) {
            _a_retcode.fieldnr = -999;
            _a_retcode.gotoMaske = 1;
            if (_a_retcode.gotoMaske == 1) return -1;
        }
        if (ebusmain.__val (helpstr) > 23) {
            _a_retcode.fieldnr = -999;
            _a_retcode.gotoMaske = 1;
            if (_a_retcode.gotoMaske == 1) return -1;
        }

       return 1;
   }

   private int __mac7(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _chain_return = 0;

        alarmSoundPath = global_ebusdatapath + ebusmain.e_file_separator + I_ALARM.get_feldwert (11);
        mainprog.sharedText112 = ebusmain.__stri (255, " ");

        ebusmain.__set_focus (this, ebusmain.__get_wdepth (1), -1, -1);

        EbusObject _dialogResult = ebusmain.__openfile (_a_w, true, ebus.getString ("Klangdatei ausw\u00e4hlen"), ebus.getString ("Klangdatei|*.wav"), global_ebusdatapath, I_ALARM.get_feldwert (11), ebus.getString ("*.wav"), 1, 0, "", 0, 0, 0, pnull, 1.0);
        ebusmain.eb_ndata = ebusmain.__atoi (_dialogResult.variable);
        _a_retcode.eb_ndata = ebusmain.eb_ndata;
        if (ebusmain.eb_ndata == 1.0 || ebusmain.eb_ndata == -1.0) {
            ebusmain.eb_adata = _dialogResult.bezeichnung;
            _a_retcode.eb_adata = ebusmain.eb_adata;
        }
        helpwert = (long)ebusmain.eb_ndata;
        mainprog.sharedText112 = ebusmain.eb_adata;

        // keep only the file name after the last separator
        trennzeichen = ebusmain.e_file_separator;
        trenner_anzahl = EbusStatic.__instcount (mainprog.sharedText112, trennzeichen);
        if (helpwert == 1) {
            I_ALARM.set (11, EbusStatic.substr (mainprog.sharedText112, trennzeichen, (int)(trenner_anzahl + 1)));
        }

        if (helpwert == 1) {
            __display (1, 14, 0);
            _chain_return = __macros (21, _a_i, _a_w, _a_retcode, _a_macrodata);
            if (_chain_return == -1) return -1;
        }
 else
    		if (helpwert == 0) {
                    _a_retcode.gotoMaske = 0;
                    if (_a_retcode.gotoMaske == 0) return 1;
                }
 else
    		if (helpwert == -1) {
                    if (ebusmain.__errmes (_a_i, 1, _a_w, ebus.getString ("Platz in <DATEI-VARIABLE> reicht nicht aus f\u00fcr") + ebusmain.e_linefeed_os + ebus.getString ("Speicherung des ausgew\u00e4hlten Dateinamens.")) == -1) return -1;
                    _a_retcode.endprog = true;
                    if (_a_retcode.endprog) return -1;
                }
 else
    		if (helpwert == -2) {
                    if (ebusmain.__errmes (_a_i, 1, _a_w, ebus.getString ("Syntaxfehler im Filter!")) == -1) return -1;
                    _a_retcode.endprog = true;
                    if (_a_retcode.endprog) return -1;
    		}
 else {
    		if (helpwert == -3) {
                    if (ebusmain.__errmes (_a_i, 1, _a_w, ebus.getString ("Fehler FILENAMECODES!")) == -1) return -1;
                    _a_retcode.endprog = true;
                    if (_a_retcode.endprog) return -1;
                }
 else {
    		if (helpwert == -4) {
                    if (ebusmain.__errmes (_a_i, 1, _a_w, ebus.getString ("Zu wenig Speicher vorhanden in Subclass Listbox!")) == -1) return -1;
                    _a_retcode.endprog = true;
                    if (_a_retcode.endprog) return -1;
                }
 else {
    		if (helpwert == -5) {
                    if (ebusmain.__errmes (_a_i, 1, _a_w, ebus.getString ("Ein Dateiname ist ung\u00fcltig!")) == -1) return -1;
                    _a_retcode.endprog = true;
                    if (_a_retcode.endprog) return -1;
                }
 else {
    		if (helpwert == -9) {
                    if (ebusmain.__errmes (_a_i, 1, _a_w, ebus.getString ("Sonstiger Fehler!")) == -1) return -1;
                    _a_retcode.endprog = true;
                    if (_a_retcode.endprog) return -1;
                }
            }
           }
          }
         }

        return 1;
    }

    private int __mac8(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _chain_return = 0;

        _chain_return = __macros (22, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        _chain_return = __macros (23, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        _chain_return = __macros (13, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        return 1;
    }

    private int __mac9(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _chain_return = 0;

        mainprog.count240 = 1;
        _chain_return = __macros (24, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        return 1;
    }

    private int __mac10(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _chain_return = 0;

        mainprog.helpFileName = ebus.getString ("Suite_reception.pdf");

        _chain_return = __macros (25, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        _chain_return = __macros (26, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        _chain_return = __macros (27, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        return 1;
    }

    private int __mac11(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _chain_return = 0;

        zeit_start = 3600.0 * ebusmain.__val (ebusmain.__left (ebusmain.__time (), 2)) + 60.0 * ebusmain.__val (ebusmain.__mid (ebusmain.__time (), 4, 2)) + ebusmain.__val (ebusmain.__right (ebusmain.__time (), 2));
        zeit_jetzt = zeit_start;

        dateOffset = zeit_start + ((Long)I_ALARM.value (8)).longValue ();

        taste_eingabe = "";
        // repeat until the alarm length has passed or a key was read
        while (zeit_jetzt < dateOffset) {
            zeit_jetzt = 3600.0 * ebusmain.__val (ebusmain.__left (ebusmain.__time (), 2)) + 60.0 * ebusmain.__val (ebusmain.__mid (ebusmain.__time (), 4, 2)) + ebusmain.__val (ebusmain.__right (ebusmain.__time (), 2));
            // past midnight the seconds of the day start again at 0
            if (zeit_jetzt < zeit_start) zeit_jetzt = zeit_jetzt + 86400.0;

            _chain_return = __macros (28, _a_i, _a_w, _a_retcode, _a_macrodata);
            if (_chain_return == -1) return -1;

            taste_eingabe = ebusmain.__ink ();

            if (ebusmain.__vgl (taste_eingabe, 4, "")) {
                _a_retcode.gotoMaske = 0;
                if (_a_retcode.gotoMaske == 0) return 1;
            }
        }
        return 1;
    }

    private int __mac12(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _chain_return = 0;

        _chain_return = __macros (22, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        _chain_return = __macros (23, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        _a_retcode.fieldnr = 1;
        _a_retcode.absolute_fieldnr = 1;
        _a_retcode.gotoMaske = 1;
        if (_a_retcode.gotoMaske == 1) return -1;

        return 1;
    }

    private int __mac13(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {

        putmacros_result = ebusmain.__atoi (ebusmain.__putmacros (_a_i, this, onKey, ebusSubProg.id, _a_w, "", 0));
        putmacros_result = ebusmain.__atoi (ebusmain.__putmacros (_a_i, this, onKey, ebusSubProg.id, _a_w, "", 1));
        _a_retcode.endprog = true;
        if (_a_retcode.endprog) return -1;

        return 1;
    }

    private int __mac14(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _chain_return = 0;

        _chain_return = __macros (29, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        return 1;
    }
	private double   currentPage = 0 ;
	private long     errorCode = 0 ;
	private long     macroCounterA = 0 ;
	private long     macroCounterB = 0 ;
	private String   userName = "" ;
	private String   computerName = "" ;
	private long     varValue232 = 0 ;
	private long     flagA = 0 ;
	private long     flagB = 0 ;
	private long     flagC = 0 ;
	private long     messageBoxBackgroundRot = 0 ;
	private long     messageBoxBackgroundGruen = 0 ;
	private long     messageBoxBackgroundBlau = 0 ;
	private long     pushbuttonBackgroundRot = 0 ;
	private long     pushbuttonBackgroundGruen = 0 ;
	private long     pushbuttonBackgroundBlau = 0 ;
	private String   hotelIndexPath = "" ;
	private String   indexPath = "" ;
	private String   comFilePath = "" ;
	private String   retFilePath = "" ;
	private String   telFilePath = "" ;
	private String   commandsFilePath = "" ;
	private String   cardFilePath = "" ;
	private String   appPath = "" ;
	private String   osName = "" ;
	private String   profileSection = "" ;
	private String   profileKey = "" ;
	private String   configValue = "" ;
	private String   statusMessage = "" ;
	private long     hotelFound = 0 ;
	private String   hotelName = "" ;
	private String   hotelAddress = "" ;
	private String   hotelCity = "" ;
	private String   newEmail = "" ;
	private String   hexChunk2 = "" ;
	private String   hexChunk3 = "" ;
	private String   hexChunk4 = "" ;
	private String   removeLabel = "" ;
	private String   addLabel = "" ;
	private String   backLabel = "" ;
	private String   exitLabel = "" ;
	private String   previewLabel = "" ;
	private String   defaultLabel = "" ;
	private String   faxJournalLabel = "" ;
	private String   mailJournalLabel = "" ;
	private String   selectionLabel = "" ;
	private String   fileLabel = "" ;
	private String   folderLabel = "" ;
	private String   driveLabel = "" ;
	private String   copyLabel = "" ;
	private String   convertLabel = "" ;
	private String   readerLabel = "" ;
	private String   editorLabel = "" ;
	private String   counterAccountLabel = "" ;
	private String   interruptLabel = "" ;
	private String   journalLabel = "" ;
	private String   graphicLabel = "" ;
	private String   saveImageLabel = "" ;
	private String   checkImageLabel = "" ;
	private String   aiHelpLabel = "" ;
	private String   encodedLicense = "" ;
	private String   alarmTitle = "" ;
	private String   varValue408 = "" ;
	private long     messageBoxId = 0 ;
	private String   firstSoundFile = "" ;
	private String   macroTextB = "" ;


	private int __mac15(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{







		currentPage = ebusmain.eb_page ;


		return 1 ;
	}

	private int __mac16(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{







		ebusmain.rep_flag = 99 ;
		if( ebusmain.rep_flag != 0 )
		{
			return -1 ;
		}


		return 1 ;
	}

	private int __mac17(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{







		mainprog.appVersion = "20.0.7" ;
		mainprog.sharedText131 = ebus.getString( "X" ) ;
		mainprog.stornoText = ebus.getString( "# - STORNO - " ) ;

		ebusmain.tastaturPufferLoeschen();
		macroCounterA = 0 ;
		macroCounterB = 0 ;

		// These switches start off. Switches 136 and 169 are turned on again only after the paths,
		// fonts and cursor are set further down.
		ebusmain.__setSwitch( aktuelleMaske , this , 205 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 206 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 211 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 212 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 136 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 145 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 139 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 120 ,  1 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 170 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 119 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 169 ,  0 ) ;

		ebusmain.eb_childwindow = 0 ;
		ebusmain.eb_save_select = 0 ;
		ebusmain.eb_optimize_2t = addClientVar( 33 , 1 ) ;
		ebusmain.eb_client_feedback = 10 ;
		// The yes and no check characters come from client variables 5 and 6, defaulting to the
		// codes of "J" and "N".
		ebusmain.eb_check_y = (char)addClientVar( 5 , ebusmain.__asc( ebus.getString( "J" ) ) ) ;
		ebusmain.eb_check_n = (char)addClientVar( 6 , ebusmain.__asc( ebus.getString( "N" ) ) ) ;

		ebusmain.eb_seq_opmode = 1 ;

		ebusmain.eb_errmes_header_icon = ebus.getString( "Example-Vendor_blue_Symbol.gif" ) ;

		ebusmain.eb_displaymode = 1 ;
		ebusmain.eb_message_interval = 1000 ;
		ebusmain.eb_pdfbox_version = 2 ;
		ebusmain.__textcolor( this , 11 , 255 , 255 , 255 ) ;
		ebusmain.__textcolor( this , 12 , 0 , 0 , 0 ) ;

		if( __macros( 30 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		if( __macros( 31 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		userName = ebusmain.__get_username() ;
		computerName = ebusmain.__get_computername() ;

		mainprog.count219 = 10000 ;

		varValue232 = 9000 ;

		flagA = 0 ;

		flagB = 0 ;

		flagC = 0 ;

		messageBoxBackgroundRot = 253 ;

		messageBoxBackgroundGruen = 65 ;

		messageBoxBackgroundBlau = 2 ;

		pushbuttonBackgroundRot = 255 ;

		pushbuttonBackgroundGruen = 255 ;

		pushbuttonBackgroundBlau = 192 ;

		if( __macros( 32 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		if( __macros( 33 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		if( __macros( 34 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		// Sub-program 1 runs macros 35, 36 and 37. Every other sub-program runs 38 first and then
		// 35.
		if( ebusSubProg.id == 1 )
		{
			if( __macros( 35 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
			if( __macros( 36 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
			if( __macros( 37 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		}
		else
		{
			if( __macros( 38 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
			if( __macros( 35 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		}

		// These paths are built only after macros 32 to 38 have run. Moving them earlier would
		// build them from the earlier indexPath value.
		hotelIndexPath = indexPath + ebusmain.e_file_separator + ebus.getString( "RECH-NR.idx" ) ;

		comFilePath = indexPath + ebusmain.e_file_separator + ebus.getString( "COM.txt" ) ;

		retFilePath = indexPath + ebusmain.e_file_separator + ebus.getString( "RET.txt" ) ;

		telFilePath = indexPath + ebusmain.e_file_separator + ebus.getString( "TEL.txt" ) ;

		commandsFilePath = indexPath + ebusmain.e_file_separator + ebus.getString( "BEFEHLE.txt" ) ;

		cardFilePath = indexPath + ebusmain.e_file_separator + ebus.getString( "Card.txt" ) ;

		appPath = ebusmain.__getpath() ;

		// The names compared below are lowercase, so os.name is lowered first. Linux and Mac OS X
		// get size 12, Windows 7 and 10 get 17, and any other system gets 15.
		osName = ebusmain.__lower( ebusmain.__get_property( 1 , ebus.getString( "os.name" ) ) ) ;

		// help font size depends on the operating system
		if( ebusmain.__vgl( osName , 1 , ebus.getString( "linux" ) ) )
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ) , 12 ) ;
		}
		else if( ebusmain.__vgl( osName , 1 , ebus.getString( "mac os x" ) ) )
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ) , 12 ) ;
		}
		else if( ebusmain.__vgl( osName , 1 , ebus.getString( "windows 7" ) ) )
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ) , 17 ) ;
		}
		else if( ebusmain.__vgl( osName , 1 , ebus.getString( "windows 10" ) ) )
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ) , 17 ) ;
		}
		else
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ) , 15 ) ;
		}


		ebusmain.__setSwitch( aktuelleMaske , this , 142 ,  1 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 150 ,  1 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 169 ,  1 ) ;

		ebusmain.__neucursor( 2 , ebus.getString( "WAIT" ) ) ;

		if( __macros( 39 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		ebusmain.eb_insnum = addClientVar( 1 , 0 ) ;
		ebusmain.eb_num_field_mode = 2 ;
		ebusmain.eb_insalpha = addClientVar( 2 , 1 ) ;

		ebusmain.__setSwitch( aktuelleMaske , this , 136 ,  1 ) ;

		ebusmain.eb_hilitemode = 8 ;
		if( __macros( 40 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		if( __macros( 41 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileSection = "Company" ;

		profileKey = "RMOUSE" ;

		if( __macros( 42 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		// Macro 42 is called with section "Company" and key "RMOUSE", and configValue is read
		// right after it. Only "N" gives count17 = 0. Any other value gives 1, and __mac20 then
		// ends the program.
		if( ebusmain.__vgl( configValue , 1 , ebus.getString( "N" ) ) )
		{
			mainprog.count17 = 0 ;
		}else
		{
			mainprog.count17 = 1 ;
		}

		return 1 ;
	}

	private int __mac18(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{







		// When count5 is nonzero, version is forced to 124992 (with amounts 255 and 999), so the
		// version check below always passes. statusMessage is shown further down only for certain
		// program names.
		statusMessage = ebus.getString( "Erstbenutzung" ) + ebusmain.e_linefeed_os + ebus.getString( "Hierzu 2 Schritte:" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "1. Schritt" ) + ebusmain.e_linefeed_os + ebus.getString( "Einrichten der Hoteldaten" ) + ebusmain.e_linefeed_os + ebus.getString( "W\u00e4hlen Sie S4H Suite" ) + ebusmain.e_linefeed_os + ebus.getString( "Men\u00fc -> Einrichten" ) + ebusmain.e_linefeed_os + ebus.getString( "Dort geben Sie Ihre Hoteldaten ein!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "2. Schritt" ) + ebusmain.e_linefeed_os + ebus.getString( "Benutzer anlegen" ) + ebusmain.e_linefeed_os + ebus.getString( "W\u00e4hlen Sie im Start" ) + ebusmain.e_linefeed_os + ebus.getString( "S4H User" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os ;             if( mainprog.count5 != 0 )
		{
			mainprog.amount22 = 255 ;
			mainprog.amount23 = 999 ;
			mainprog.version = 124992 ;
		}

		mainprog.amount139 = 0 ;

		// Only versions 0, 124992 and 70448 are accepted. All three read the hotel number from the
		// profile key "Hotel" in section "Company". Any other version shows an error and ends the
		// program.
		if( mainprog.version == 0 )
		{
			profileSection = "Company" ;

			profileKey = "Hotel" ;

			if( __macros( 42 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

			mainprog.amount139 = ebusmain.__val( configValue ) ;
		}
		else
		{
			if( mainprog.version == 124992 )
			{
				profileSection = "Company" ;

				profileKey = "Hotel" ;

				if( __macros( 42 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

				mainprog.amount139 = ebusmain.__val( configValue ) ;
			}
			else
			{
				if( mainprog.version == 70448 )
				{
					profileSection = "Company" ;

					profileKey = "Hotel" ;

					if( __macros( 42 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

					mainprog.amount139 = ebusmain.__val( configValue ) ;
				}
				else
					{
						if( ebusmain.__errmes( aktuelleMaske , 1 , aktuellerButton , ebus.getString( "Nicht zul\u00e4ssige Version" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." ) ) == -1 ){return -1 ;}
						ebus.exit( 0 , 0 ) ;
						return -1 ;
					}
			}
		}

		hotelFound = 0 ;

		// This call with argument 0 is paired with the call with argument 1 after the hotel
		// lookup.
		ebusmain.__readlock( 30 , 0 , 0 ) ;

		ebusmain.__initialize( 30 , 0 ) ;

		// This first read uses key 0. If it reports a nonzero status, the index is reorganized
		// before the real lookup by hotel number below.
		I_HOTEL.set( 1 , 0L ) ;
		I_HOTEL.read( 1 , 1 , 0 , 1 , aktuellerButton , ebMakroDaten ) ;

		if( ebusmain.okMap_getOk1() != 0 )
		{
			I_HOTEL.reorg( 0 ) ;
		}

		I_HOTEL.set( 1 , (long)mainprog.amount139 ) ;
		I_HOTEL.read( 0 , 1 , 0 , 1 , aktuellerButton , ebMakroDaten ) ;

		// hotelFound becomes 1 only when this read reports a nonzero status and the hotel number
		// is nonzero. Every other case leaves it at 0.
		if( ebusmain.okMap_getOk1() == 0 )
		{
		}
		else
		{
			if( mainprog.amount139 == 0 )
			{
			}
			else
			{
				// Only program names matching "hotstamm" or "einrichten" (compare mode 4) show the
				// setup message and reset the key to the hotel number.
				if( ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname ) , 4 , ebus.getString( "hotstamm" ) ) || ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname ) , 4 , ebus.getString( "einrichten" ) ) )
				{
					if( ebusmain.__errmes( aktuelleMaske , 1 , aktuellerButton , statusMessage ) == -1 ){return -1 ;}
					mainprog.amount22 = 255 ;
					mainprog.amount23 = 999 ;

					I_HOTEL.set( 1 , (long)mainprog.amount139 ) ;
				}
				hotelFound = 1 ;
			}
		}

		ebusmain.__readlock( 30 , 1 , 0 ) ;

		hotelName = I_HOTEL.get_feldwert( 5 ) ;

		hotelAddress = I_HOTEL.get_feldwert( 2 ) ;

		hotelCity = newEmail ;

		// Both __noblank modes are applied in turn to each value.
		hotelName = EbusStatic.__noblank( 0 , hotelName ) ;
		hotelName = EbusStatic.__noblank( 1 , hotelName ) ;

		hotelAddress = EbusStatic.__noblank( 0 , hotelAddress ) ;
		hotelAddress = EbusStatic.__noblank( 1 , hotelAddress ) ;

		if( __macros( 43 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		if( __macros( 44 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		// Field 99 is filled from the three chunks only when it is blank. An existing value is
		// kept.
		if( ebusmain.__isspace( I_HOTEL.get_feldwert( 99 ) ) != 0 )
		{
			I_HOTEL.set( 99 , hexChunk2 + hexChunk3 + hexChunk4 ) ;
		}

		mainprog.hotelInfo = I_HOTEL.get_feldwert( 99 ) ;

		mainprog.hotelInfo = EbusStatic.__noblank( 0 , mainprog.hotelInfo ) ;
		mainprog.hotelInfo = EbusStatic.__noblank( 1 , mainprog.hotelInfo ) ;

		mainprog.amount253 = 1000 ;

		return 1 ;
	}

	private int __mac19(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{







		// Button and menu captions. The strings are kept exactly as written, including the
		// trailing blank in the add label.
		removeLabel = ebus.getString( "&Entfernen" ) ;

		addLabel = ebus.getString( "&Hinzuf\u00fcgen " ) ;

		btnOkText = ebus.getString( "&OK" ) ;

		btnCancelText = ebus.getString( "&Abbrechen" ) ;

		btnApplyText = ebus.getString( "&\u00dcbernehmen" ) ;

		backLabel = ebus.getString( "&Zur\u00fcck" ) ;

		btnHelpText = ebus.getString( "&Hilfe" ) ;

		exitLabel = ebus.getString( "&Beenden" ) ;

		btnPrintText = ebus.getString( "&Drucken" ) ;

		previewLabel = ebus.getString( "&Vorschau" ) ;

		defaultLabel = ebus.getString( "&Standard ..." ) ;

		mainprog.sharedText82 = ebus.getString( "S&tornieren" ) ;

		faxJournalLabel = ebus.getString( "&Faxjournal" ) ;

		mailJournalLabel = ebus.getString( "&Mailjournal" ) ;

		selectionLabel = ebus.getString( "Aus&wahl" ) ;

		fileLabel = ebus.getString( "Datei" ) ;

		folderLabel = ebus.getString( "Ord&ner" ) ;

		driveLabel = ebus.getString( "Lau&fwerk" ) ;

		copyLabel = ebus.getString( "Ko&pieren" ) ;

		convertLabel = ebus.getString( "Convert" ) ;

		readerLabel = ebus.getString( "Reader Life" ) ;

		editorLabel = ebus.getString( "Editor" ) ;

		counterAccountLabel = ebus.getString( "Gegen&konto" ) ;

		interruptLabel = ebus.getString( "Unterbrechen" ) ;

		journalLabel = ebus.getString( "Journal" ) ;

		graphicLabel = ebus.getString( "&Grafik" ) ;

		saveImageLabel = ebus.getString( "Image speichern" ) ;

		checkImageLabel = ebus.getString( "Image \u00fcberpr\u00fcfen" ) ;

		aiHelpLabel = ebus.getString( "KI Hilfe" ) ;



		return 1 ;
	}

	private int __mac20(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{







		// count17 is set in __mac17 from the "RMOUSE" profile value. Any nonzero value ends the
		// program here.
		if( mainprog.count17 != 0 )
		{


			ebus.exit( 0 , 0 ) ;
			return -1 ;
		}

		return 1 ;
	}

	private int __mac21(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{







		// Macro 45 runs only when this compare succeeds. The stored key is then replaced with the
		// current one, so the next call compares against the new record.
		if( ebusmain.__vgl( alarmRecordKey , 4 , ebusmain.__recrd( 201 , 0 ) ) )
		{
			if( __macros( 45 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
			alarmRecordKey = ebusmain.__recrd( 201 , 0 ) ;
		}

		return 1 ;
	}

	private int __mac22(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{







		// Each alarm field is written to section "Alarm" one key at a time by macro 46. profileKey
		// and encodedLicense must both be set before every call.
		profileSection = "Alarm" ;

		profileKey = "Ab-Uhrzeit" ;

		// Fields 3 to 8 are read as Long and turned into text. A field holding another type throws
		// ClassCastException. Fields 9 to 11 are taken as text directly.
		encodedLicense = ebusmain.__str( 0 , ((Long)I_ALARM.value( 3 )).longValue() ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Bis-Uhrzeit" ;

		encodedLicense = ebusmain.__str( 0 , ((Long)I_ALARM.value( 4 )).longValue() ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Ab-Tage-Vorher" ;

		encodedLicense = ebusmain.__str( 0 , ((Long)I_ALARM.value( 5 )).longValue() ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Bis-Tage-Nachher" ;

		encodedLicense = ebusmain.__str( 0 , ((Long)I_ALARM.value( 6 )).longValue() ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Intervall-Minuten" ;

		encodedLicense = ebusmain.__str( 0 , ((Long)I_ALARM.value( 7 )).longValue() ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Alarmlaenge" ;

		encodedLicense = ebusmain.__str( 0 , ((Long)I_ALARM.value( 8 )).longValue() ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Visuell" ;

		encodedLicense = I_ALARM.get_feldwert( 9 ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Alarmton" ;

		encodedLicense = I_ALARM.get_feldwert( 10 ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Klangdatei" ;

		encodedLicense = I_ALARM.get_feldwert( 11 ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		return 1 ;
	}

	private int __mac23(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{







		// The alarm record is keyed by hotel number and computer name, so each computer keeps its
		// own alarm settings per hotel.
		I_ALARM.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue() ) ;

		I_ALARM.set( 2 , ebusmain.__get_computername() ) ;

		I_ALARM.write( 1 , aktuellerButton , ebMakroDaten ) ;

		// If the write fails, the error shows both status codes and the method returns 1 without
		// re-reading or redisplaying.
		if( ebusmain.okMap_getOk1() == 0 )
		{
		}
		else
		{
			if( ebusmain.__errmes( aktuelleMaske , 1 , aktuellerButton , ebus.getString( "Fehler" ) + ebusmain.__str( 1 , ebusmain.okMap_getOk1() ) + ebusmain.__str( 1 , ebusmain.okMap_getOk2() ) + ebus.getString( " beim Speichern des Datensatzes in der Datei Alarm" ) ) == -1 ){return -1 ;}
			makroErgebnis.gotoMaske = 0 ;
			if( makroErgebnis.gotoMaske == 0 )
			{



				return 1 ;
			}
		}

		// Remember the current record key only after a successful write, so __mac21 compares
		// against the record just saved.
		alarmRecordKey = ebusmain.__recrd( 201 , 0 ) ;

		I_ALARM.read( 0 , 1 , 0 , 1 , aktuellerButton , ebMakroDaten ) ;

		__displayAll( ebMakroDaten.aktuelleMaske , 0 ) ;



		return 1 ;
	}

	private int __mac24(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{







		String m = "" ;

		// The current key of record 201 is saved before macros 47 to 49 and the report run, then
		// restored afterwards. Those steps must not leave a different record selected.
		m = ebusmain.__recrd( 201 , 0 ) ;

		alarmTitle = ebus.getString( "Alarmeinstellung" ) ;

		varValue408 = ebus.getString( "Bitte warten .... ich bereite die Liste auf." ) ;

		if( __macros( 47 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		if( __macros( 48 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		__rprt( 1 , 0 , aktuellerButton ) ;

		if( __macros( 49 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		// This closes the message box whose id is held in messageBoxId.
		ebusmain.__close_messagebox( (int)messageBoxId ) ;

		ebusmain.__setRecord( 201 , 0 , m ) ;

		I_ALARM.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue() ) ;

		I_ALARM.set( 2 , ebusmain.__get_computername() ) ;

		// The alarm record is looked up with the same hotel number and computer name key that
		// __mac23 writes with. A failed read shows an error, but the mask is still redisplayed.
		I_ALARM.read( 0 , 1 , 0 , 1 , aktuellerButton , ebMakroDaten ) ;

		if( ebusmain.okMap_getOk1() == 0 )
		{
		}
		else
		{
			if( ebusmain.__errmes( aktuelleMaske , 1 , aktuellerButton , ebus.getString( "Fehler" ) + ebusmain.__str( 1 , ebusmain.okMap_getOk1() ) + ebusmain.__str( 1 , ebusmain.okMap_getOk2() ) + ebus.getString( " bei READ ALARM" ) ) == -1 ){return -1 ;}
		}

		__displayAll( ebMakroDaten.aktuelleMaske , 0 ) ;


		return 1 ;
	}

	private int __mac25(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{







		// Slots 0 and 1 are read for the current button. errorCode keeps only the result of the
		// second __putmacros call.
		firstSoundFile = ebusmain.__getmacros( aktuellerButton , ebusSubProg.id , onKey , 0 ) ;

		macroTextB = ebusmain.__getmacros( aktuellerButton , ebusSubProg.id , onKey , 1 ) ;

		errorCode = ebusmain.__atoi( ebusmain.__putmacros( aktuelleMaske , this , onKey , ebusSubProg.id , aktuellerButton , "" , 0 ) ) ;

		errorCode = ebusmain.__atoi( ebusmain.__putmacros( aktuelleMaske , this , onKey , ebusSubProg.id , aktuellerButton , "" , 1 ) ) ;

		return 1 ;
	}
//
//Hilfs- und Arbeitsvariablen
//

	private double reportTotal = 0;
	private String soundDir = "";
	private String localeLanguage = "";
	private String localePath = "";
	private String filePathInput = "";
	private String docDir = "";
	private long displayMode = 0;
	private long displayOption = 0;
	private String invoiceDateLabel = "";
	private String pageLabel = "";
	private double pageNumber = 0;
	private String lastSectionText = "";
	private long languageCount = 0;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeCountry = "";
	private String currentLocaleLanguage = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	private String[] weekdayShortNames = EbusStatic.dimString(8);
	private String[] weekdayNames = EbusStatic.dimString(8);
	private double[] amountValues = new double[13];
	private long calendarState = 0;
	private String programPath = "";
	private String iniFileName = "";
	private long countValue2 = 0;
	private String pathFirstSegment = "";
	private String pathSecondSegment = "";
	private String pathSummary = "";
	private String userModeText = "";
	private String hotelField2 = "";
	private String pathSeparatorLocal = "";

	private int __mac26(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;





		mainprog.errorFlag = 0;

		errorCode = 0;

		// Only de, en, it and fr have their own help folder. Every other locale, including es,
		// uses the en folder.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), "," , 1);

		if ( ebusmain.__vgl(localeLanguage, 1, ebus.getString("de")) ) {

			localePath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;

		} else if ( ebusmain.__vgl(localeLanguage, 1, ebus.getString("en")) ) {

			localePath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

		} else if ( ebusmain.__vgl(localeLanguage, 1, ebus.getString("it")) ) {

			localePath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;

		} else if ( ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr")) ) {

			localePath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;

		} else {

			localePath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

		}

		filePathInput = docDir+ebusmain.e_file_separator+localePath;

		// When the help file is missing, the method returns 1, not -1. The caller goes on and only
		// errorFlag shows the failure. Macro 50 is skipped in that case.
		if ( EbusStatic.__file_exists(filePathInput) == 0 ) {

			mainprog.errorFlag = 1;

			if ( ebusmain.__errmes(mac_index, 1, mac_step, filePathInput+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;

			// gotoMaske is set to 0 just before the test, so this return is always taken when the
			// file is missing.
			mac_retcode.gotoMaske = 0;

			if ( mac_retcode.gotoMaske == 0 ) return 1;

		}

		if ( __macros(50, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

		return 1;

	}

	private int __mac27(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;





		// The two sound files go to slots 0 and 1. errorCode keeps only the result of the second
		// call.
		errorCode = ebusmain.__atoi(ebusmain.__putmacros(mac_index, this, onKey, ebusSubProg.id, mac_step, firstSoundFile, 0));

		errorCode = ebusmain.__atoi(ebusmain.__putmacros(mac_index, this, onKey, ebusSubProg.id, mac_step, macroTextB, 1));

		return 1;

	}

	private int __mac28(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;





		errorCode = 1;

		// Field 11 of I_ALARM holds the sound file name, and soundDir is put in front of it. The
		// path is passed through __noblank twice, with modes 0 and 1.
		alarmSoundPath = soundDir+ebusmain.e_file_separator+I_ALARM.get_feldwert(11);

		alarmSoundPath = EbusStatic.__noblank(0, alarmSoundPath);

		alarmSoundPath = EbusStatic.__noblank(1, alarmSoundPath);

		if ( ! (errorCode == 1) ) {

			if ( ebusmain.__errmes(mac_index, 1, mac_step, ebus.getString("Fehler Klangdatei: ")+I_ALARM.get_feldwert(11)+ebus.getString(";Fehler-Nr.:")+ebusmain.__str(1, errorCode)) == -1 ) return -1;

		}

		return 1;

	}

	private int __mac29(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;





		// Macro 52 runs for displayMode 0, and for displayMode 1 when displayOption is 0 or 1.
		// With displayOption 1, macro 51 runs before it. With displayMode 1 and displayOption 0,
		// macro 53 runs before it. Any other combination runs none of them.
		if ( displayMode == 0 ) {

			if (! (displayOption == 1) ) {

			} else {

				if ( __macros(51, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

			}

			if ( __macros(52, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

		} else if ( displayMode == 1 ) {

			if ( displayOption == 0 ) {

				if ( __macros(53, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

				if ( __macros(52, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

			} else if ( displayOption == 1 ) {

				if ( __macros(51, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

				if ( __macros(52, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

			}

		}

		invoiceDateLabel = ebus.getString("Rechnungsdatum");

		// The same page number goes to the label, the main program and pageNumber. Anything that
		// compares these relies on all three being set together.
		pageLabel = ebus.getString("Seite: ")+ebusmain.__str(1, ebusmain.eb_page);

		mainprog.anzDruckSeiten = ebusmain.eb_page;

		pageNumber = ebusmain.eb_page;

		// The running total and the last section text start empty for each new page run.
		reportTotal = 0;

		lastSectionText = "";

		ebusmain.rep_flag = 1;

		// rep_flag is set to 1 just above, so this method always returns -1 here. The page and
		// total resets above are therefore the last work it does.
		if (! (ebusmain.rep_flag != 0) ) return 1;

		return -1;

	}

	private int __mac30(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;





		// os.name is lowercased before it is compared against the lowercase names below. Any
		// system that matches none of them, for example Windows, gets windows-1252.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		if ( ebusmain.__vgl(osName, 1, ebus.getString("unix")) ) {

			mainprog.charset = ebus.getString("UTF-8");

		} else if ( ebusmain.__vgl(osName, 1, ebus.getString("linux")) ) {

			mainprog.charset = ebus.getString("UTF-8");

		} else if ( ebusmain.__vgl(osName, 1, ebus.getString("debian")) ) {

			mainprog.charset = ebus.getString("UTF-8");

		} else if ( ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) ) {

			mainprog.charset = ebus.getString("UTF-8");

		} else {

			mainprog.charset = ebus.getString("windows-1252");

		}

		// Input and output use the same charset, so files written here read back with the encoding
		// they were written in.
		ebusmain.input_charset = mainprog.charset;

		ebusmain.output_charset = mainprog.charset;

		return 1;

	}

	private int __mac31(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;





		// Switch 166 is set before the locale is read and changed.
		ebusmain.__setSwitch(mac_index, this, 166, 1);

		// This count matches the highest language index assigned below.
		languageCount = 13;

		// The locale is read before __set_locale overrides it, so localeCountry keeps the system's
		// original country value.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), "," , 1);

		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), "," , 2);

		mainprog.locale = localeLanguage;

		currentLocaleLanguage = localeLanguage;

		if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")) ) {

			mainprog.count125 = 1;

			mainprog.actionCode = ebus.getString("E");

			languageNames[1] = ebus.getString("Englisch");

			languageCodes[1] = ebus.getString("en");

			ebusmain.__set_locale( ebus.getString("en") , ebus.getString("US") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) ) {

			mainprog.count125 = 2;

			mainprog.actionCode = ebus.getString("D");

			languageNames[2] = ebus.getString("Deutsch");

			languageCodes[2] = ebus.getString("de");

			ebusmain.__set_locale( ebus.getString("de") , ebus.getString("DE") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")) ) {

			mainprog.count125 = 3;

			mainprog.actionCode = ebus.getString("F");

			languageNames[3] = ebus.getString("Französisch");

			languageCodes[3] = ebus.getString("fr");

			ebusmain.__set_locale( ebus.getString("fr") , ebus.getString("FR") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")) ) {

			mainprog.count125 = 4;

			mainprog.actionCode = ebus.getString("I");

			languageNames[4] = ebus.getString("Italienisch");

			languageCodes[4] = ebus.getString("it");

			ebusmain.__set_locale( ebus.getString("it") , ebus.getString("IT") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")) ) {

			mainprog.count125 = 5;

			mainprog.actionCode = ebus.getString("S");

			languageNames[5] = ebus.getString("Spanisch");

			languageCodes[5] = ebus.getString("es");

			ebusmain.__set_locale( ebus.getString("es") , ebus.getString("ES") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")) ) {

			mainprog.count125 = 6;

			mainprog.actionCode = ebus.getString("P");

			languageNames[6] = ebus.getString("Portogiesisch");

			languageCodes[6] = ebus.getString("pt");

			ebusmain.__set_locale( ebus.getString("pt") , ebus.getString("PT") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")) ) {

			mainprog.count125 = 7;

			mainprog.actionCode = ebus.getString("W");

			languageNames[7] = ebus.getString("Chinesisch");

			languageCodes[7] = ebus.getString("tw");

			ebusmain.__set_locale( ebus.getString("tw") , ebus.getString("TW") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")) ) {

			mainprog.count125 = 8;

			mainprog.actionCode = ebus.getString("A");

			languageNames[8] = ebus.getString("Arabisch");

			languageCodes[8] = ebus.getString("sa");

			ebusmain.__set_locale( ebus.getString("sa") , ebus.getString("SA") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")) ) {

			mainprog.count125 = 9;

			mainprog.actionCode = ebus.getString("R");

			languageNames[9] = ebus.getString("Russisch");

			languageCodes[9] = ebus.getString("ru");

			ebusmain.__set_locale( ebus.getString("ru") , ebus.getString("RU") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")) ) {

			mainprog.count125 = 10;

			mainprog.actionCode = ebus.getString("J");

			languageNames[10] = ebus.getString("Japanisch");

			languageCodes[10] = ebus.getString("jp");

			ebusmain.__set_locale( ebus.getString("jp") , ebus.getString("JP") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")) ) {

			mainprog.count125 = 11;

			mainprog.actionCode = ebus.getString("H");

			languageNames[11] = ebus.getString("Hindi");

			languageCodes[11] = ebus.getString("hi");

			ebusmain.__set_locale( ebus.getString("hi") , ebus.getString("HI") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")) ) {

			mainprog.count125 = 12;

			mainprog.actionCode = ebus.getString("B");

			languageNames[12] = ebus.getString("Bengalisch");

			languageCodes[12] = ebus.getString("bd");

			ebusmain.__set_locale( ebus.getString("bd") , ebus.getString("BD") );

		} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")) ) {

			mainprog.count125 = 13;

			mainprog.actionCode = ebus.getString("K");

			languageNames[13] = ebus.getString("Koreanisch");

			languageCodes[13] = ebus.getString("kr");

			ebusmain.__set_locale( ebus.getString("kr") , ebus.getString("KR") );

		} else {

			mainprog.count125 = 1;

			mainprog.actionCode = ebus.getString("E");

			languageNames[1] = ebus.getString("Englisch");

			languageCodes[1] = ebus.getString("en");

			ebusmain.__set_locale( ebus.getString("en") , ebus.getString("US") );

		}

		// Only the slot of the chosen language is filled, at indices 1 to 13, and slot 0 is never
		// written. localeName and localeCode read that same slot, so they always match each other.
		mainprog.localeName = languageNames[(int)mainprog.count125];

		mainprog.localeCode = languageCodes[(int)mainprog.count125];

		return 1;

	}

	private int __mac32(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;





		if ( ebusSubProg.id == 1 ) {

		}

		// Calendar Monate

		// Monate kuerzel

		monthShortNames[1] = ebus.getString("Jan");

		// Monate langer Text

		monthNames[1] = ebus.getString("Januar");

		// Monat Tage

		amountValues[1] = 31;

		// Monate kuerzel

		monthShortNames[2] = ebus.getString("Feb");

		// Monate langer Text

		monthNames[2] = ebus.getString("Februar");

		// Monat Tage

		amountValues[2] = 29;

		// Monate kuerzel

		monthShortNames[3] = ebus.getString("Mar");

		// Monate langer Text

		monthNames[3] = ebus.getString("März");

		// Monat Tage

		amountValues[3] = 31;

		// Monate kuerzel

		monthShortNames[4] = ebus.getString("Apr");

		// Monate langer Text

		monthNames[4] = ebus.getString("April");

		// Monat Tage

		amountValues[4] = 30;

		// Monate kuerzel

		monthShortNames[5] = ebus.getString("Mai");

		// Monate langer Text

		monthNames[5] = ebus.getString("Mai");

		// Monat Tage

		amountValues[5] = 31;

		// Monate kuerzel

		monthShortNames[6] = ebus.getString("Jun");

		// Monate langer Text

		monthNames[6] = ebus.getString("Juni");

		// Monat Tage

		amountValues[6] = 30;

		// Monate kuerzel

		monthShortNames[7] = ebus.getString("Jul");

		// Monate langer Text

		monthNames[7] = ebus.getString("Juli");

		// Monat Tage

		amountValues[7] = 31;

		// Monate kuerzel

		monthShortNames[8] = ebus.getString("Aug");

		// Monate langer Text

		monthNames[8] = ebus.getString("August");

		// Monat Tage

		amountValues[8] = 31;

		// Monate kuerzel

		monthShortNames[9] = ebus.getString("Sep");

		// Monate langer Text

		monthNames[9] = ebus.getString("September");

		// Monat Tage

		amountValues[9] = 30;

		// Monate kuerzel

		monthShortNames[10] = ebus.getString("Okt");

		// Monate langer Text

		monthNames[10] = ebus.getString("Oktober");

		// Monat Tage

		amountValues[10] = 31;

		// Monate kuerzel

		monthShortNames[11] = ebus.getString("Nov");

		// Monate langer Text

		monthNames[11] = ebus.getString("November");

		// Monat Tage

		amountValues[11] = 30;

		// Monate kuerzel

		monthShortNames[12] = ebus.getString("Dez");

		// Monate langer Text

		monthNames[12] = ebus.getString("Dezember");

		// Monat Tage

		amountValues[12] = 31;

		// Wochentage

		weekdayShortNames[1] = ebus.getString("Mo");

		weekdayNames[1] = ebus.getString("Montag");

		weekdayShortNames[2] = ebus.getString("Di");

		weekdayNames[2] = ebus.getString("Dienstag");

		weekdayShortNames[3] = ebus.getString("Mi");

		weekdayNames[3] = ebus.getString("Mittwoch");

		weekdayShortNames[4] = ebus.getString("Do");

		weekdayNames[4] = ebus.getString("Donnerstag");

		weekdayShortNames[5] = ebus.getString("Fr");

		weekdayNames[5] = ebus.getString("Freitag");

		weekdayShortNames[6] = ebus.getString("Sa");

		weekdayNames[6] = ebus.getString("Samstag");

		weekdayShortNames[7] = ebus.getString("So");

		weekdayNames[7] = ebus.getString("Sonntag");

		// calendarState is set only after every month and weekday entry above has been filled.
		calendarState = 2;

		return 1;

	}

	private int __mac33(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;

		Object spareObject = null;

		double spareDouble = 0;

		Object spareObject2 = null;

		String macroName = macroNames[33];

		programPath = ebusmain.__getpath();

		computerName = ebusmain.__get_computername();

		if ( mainprog.count5 == 0 ) {

			mainprog.decVersion = "0;70448;124992";

			mainprog.version = 0;

		} else if ( mainprog.count5 == 1 ) {

			mainprog.decVersion = "124992;70448;0";

			mainprog.version = 124992;

		} else if ( mainprog.count5 == 2 ) {

			mainprog.decVersion = "70448;0;124992";

			mainprog.version = 70448;

		}

		if ( __macros(54, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

		// This runs after macro 54. If versionMode is still nonzero, version becomes 124992
		// whatever the branch above chose, so versionMode 2 does not keep 70448 past this point.
		if ( mainprog.count5 != 0 ) {

			mainprog.amount22 = 255;

			mainprog.amount23 = 999;

			mainprog.version = 124992;

		}

		// Each accepted version selects the ini file and resets versionMode. Only 124992 leaves
		// versionMode at 1, which the next method reads. Any other value ends the program.
		if ( mainprog.version == 0 ) {

			mainprog.count5 = 0;

			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

		} else if ( mainprog.version == 70448 ) {

			mainprog.count5 = 0;

			mainprog.count240 = 0;

			mainprog.lastCryptPath = "";

			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));

		} else if ( mainprog.version == 124992 ) {

			mainprog.count5 = 1;

			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

		} else {

			if ( ebusmain.__errmes(mac_index, 1, mac_step, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;

			System.gc();

			// This leaves the program. The return -1 after it only covers the case where exit
			// returns.
			ebus.exit(0, 0);

			return -1;

		}

		mainprog.iniFilePath = programPath+ebusmain.e_file_separator+iniFileName;

		// The check is inverted: an existing ini file does nothing, and a missing one ends the
		// program.
		if (! (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) ) {

		} else {

			if ( ebusmain.__errmes(mac_index, 1, mac_step, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;

			System.gc();

			ebus.exit(0, 0);

			return -1;

		}

		return 1;

	}

	private int __mac34(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;

		Object spareObject = null;

		double spareDouble = 0;

		Object spareObject2 = null;

		String macroName = macroNames[34];

		userName = ebusmain.__get_username();

		// shortened display of the ini path: first two segments, "...", last segment
		if ( ebusmain.__isspace(mainprog.iniFilePath) == 0 ) {

			countValue2 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);

			// For the ini path, segments 0, 2 and the one at countValue2 are used.
			pathFirstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));

			pathSecondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));

			varValue408 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) countValue2));

			pathSummary = pathFirstSegment+ebusmain.e_file_separator+pathSecondSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+varValue408;

		}

		if ( mainprog.count3 != 0 ) {

			userModeText = ebus.getString("Single-User");

		} else {

			userModeText = ebus.getString("Multi-User");

		}

		if ( mainprog.count5 != 0 ) {

			mainprog.amount22 = 255;

			mainprog.amount23 = 999;

			// A nonzero versionMode forces version to 1 here, so the header below takes the test
			// branch. After the previous method, versionMode is 1 only alongside version 124992,
			// while 0 and 70448 keep versionMode 0 and reach the full and school branches.
			mainprog.version = 1;

		}

		if ( mainprog.version == 0 ) {

			hotelField2 = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+indexPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);

		} else if ( mainprog.version == 1 ) {

			hotelField2 = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pathSummary+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+indexPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);

		} else if ( mainprog.version == 70448 ) {

			hotelField2 = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+pathSummary+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+indexPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);

		} else {

			// Any version value not handled above ends the program through endprog, and no header
			// is set.
			if ( ebusmain.__errmes(mac_index, 1, mac_step, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;

			mac_retcode.endprog = true;

			if ( mac_retcode.endprog ) return -1;

		}

		// The header is written only after one of the three accepted versions has built
		// hotelField2.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, hotelField2, -1);

		return 1;

	}

	private int __mac35(int mac_index, int mac_step, EbusMacroRetcode mac_retcode, EbusMacroData mac_data) {

		int spareInt = 0, spareInt2 = 0;





		pathSeparatorLocal = ebusmain.e_file_separator;

		// Switch 120 is set before any of the macros below run. They then run in the fixed order
		// 38, 55, 36, 56, and the first one that fails stops the rest.
		ebusmain.__setSwitch(mac_index, this, 120, 1);

		if ( __macros(38, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

		if ( __macros(55, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

		if ( __macros(36, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

		if ( __macros(56, mac_index, mac_step, mac_retcode, mac_data) == -1 ) return -1;

		return 1;

	}
  private String cursorColor = "";
  private long countValue3 = 0;


  private String weekdayName = "";
  private long cursorfarbe = 0;
  private String myFaxNr = "";


  private String machineId = "";
  private String zwProfileSection = "";
  private String zwProfileEntry = "";
  private String zwProfileValue = "";
  private long cpError = 0;
  private String bildDatei = "";
  private String fieldText15 = "";
  private double measureValue1 = 0;
  private long printerRet = 0;
  private String printerName = "";
  private String druckDatei = "";
  private String secondaryText = "";
  private String printMedium = "";
  private double paperboxnumber = 0;




  private int __mac36(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {



    // Indexpfade setzen
    ebusmain.__ipath(31, indexPath);
    // Every index number listed here gets the same indexPath. indexPath must hold the wanted
    // directory before this macro runs.
    ebusmain.__ipath(59, indexPath);
    ebusmain.__ipath(60, indexPath);
    ebusmain.__ipath(30, indexPath);
    ebusmain.__ipath(61, indexPath);
    ebusmain.__ipath(62, indexPath);
    ebusmain.__ipath(63, indexPath);
    ebusmain.__ipath(64, indexPath);
    ebusmain.__ipath(65, indexPath);
    ebusmain.__ipath(53, indexPath);
    ebusmain.__ipath(66, indexPath);
    ebusmain.__ipath(67, indexPath);
    ebusmain.__ipath(68, indexPath);
    ebusmain.__ipath(69, indexPath);
    ebusmain.__ipath(70, indexPath);
    ebusmain.__ipath(71, indexPath);
    ebusmain.__ipath(72, indexPath);
    ebusmain.__ipath(73, indexPath);
    ebusmain.__ipath(54, indexPath);
    ebusmain.__ipath(74, indexPath);
    ebusmain.__ipath(75, indexPath);
    ebusmain.__ipath(66, indexPath);
    ebusmain.__ipath(76, indexPath);
    ebusmain.__ipath(77, indexPath);
    ebusmain.__ipath(78, indexPath);
    ebusmain.__ipath(79, indexPath);
    ebusmain.__ipath(57, indexPath);
    ebusmain.__ipath(56, indexPath);
    ebusmain.__ipath(34, indexPath);
    ebusmain.__ipath(80, indexPath);
    ebusmain.__ipath(81, indexPath);
    ebusmain.__ipath(82, indexPath);
    ebusmain.__ipath(83, indexPath);
    ebusmain.__ipath(84, indexPath);
    ebusmain.__ipath(85, indexPath);
    ebusmain.__ipath(86, indexPath);
    ebusmain.__ipath(87, indexPath);
    ebusmain.__ipath(58, indexPath);
    ebusmain.__ipath(88, indexPath);
    ebusmain.__ipath(89, indexPath);
    ebusmain.__ipath(90, indexPath);
    ebusmain.__ipath(35, indexPath);
    ebusmain.__ipath(91, indexPath);
    ebusmain.__ipath(36, indexPath);
    ebusmain.__ipath(92, indexPath);
    ebusmain.__ipath(93, indexPath);
    ebusmain.__ipath(94, indexPath);
    ebusmain.__ipath(32, indexPath);
    ebusmain.__ipath(13, indexPath);
    ebusmain.__ipath(95, indexPath);
    ebusmain.__ipath(96, indexPath);
    ebusmain.__ipath(97, indexPath);
    ebusmain.__ipath(98, indexPath);
    ebusmain.__ipath(99, indexPath);
    ebusmain.__ipath(100, indexPath);
    ebusmain.__ipath(33, indexPath);
    ebusmain.__ipath(101, indexPath);
    ebusmain.__ipath(102, indexPath);
    ebusmain.__ipath(1, indexPath);
    ebusmain.__ipath(103, indexPath);
    ebusmain.__ipath(2, indexPath);
    ebusmain.__ipath(3, indexPath);
    ebusmain.__ipath(47, indexPath);
    ebusmain.__ipath(48, indexPath);
    ebusmain.__ipath(46, indexPath);
    ebusmain.__ipath(44, indexPath);
    ebusmain.__ipath(104, indexPath);
    ebusmain.__ipath(6, indexPath);
    ebusmain.__ipath(105, indexPath);
    ebusmain.__ipath(106, indexPath);
    ebusmain.__ipath(7, indexPath);
    ebusmain.__ipath(8, indexPath);
    ebusmain.__ipath(9, indexPath);
    ebusmain.__ipath(107, indexPath);
    ebusmain.__ipath(52, indexPath);
    ebusmain.__ipath(42, indexPath);
    ebusmain.__ipath(43, indexPath);
    ebusmain.__ipath(40, indexPath);
    ebusmain.__ipath(41, indexPath);
    ebusmain.__ipath(11, indexPath);
    ebusmain.__ipath(37, indexPath);
    ebusmain.__ipath(38, indexPath);
    ebusmain.__ipath(49, indexPath);
    ebusmain.__ipath(108, indexPath);
    ebusmain.__ipath(39, indexPath);
    ebusmain.__ipath(51, indexPath);
    ebusmain.__ipath(50, indexPath);
    ebusmain.__ipath(4, indexPath);
    ebusmain.__ipath(12, indexPath);
    ebusmain.__ipath(109, indexPath);
    ebusmain.__ipath(110, indexPath);
    ebusmain.__ipath(111, indexPath);
    ebusmain.__ipath(112, indexPath);
    ebusmain.__ipath(113, indexPath);
    ebusmain.__ipath(114, indexPath);
    ebusmain.__ipath(45, indexPath);
    ebusmain.__ipath(115, indexPath);
    ebusmain.__ipath(116, indexPath);
    ebusmain.__ipath(117, indexPath);
    ebusmain.__ipath(118, indexPath);
    ebusmain.__ipath(119, indexPath);
    ebusmain.__ipath(120, indexPath);
    ebusmain.__ipath(121, indexPath);
    ebusmain.__ipath(122, indexPath);
    ebusmain.__ipath(123, indexPath);
    ebusmain.__ipath(124, indexPath);
    ebusmain.__ipath(125, indexPath);
    ebusmain.__ipath(126, indexPath);
    ebusmain.__ipath(127, indexPath);
    ebusmain.__ipath(128, indexPath);
    ebusmain.__ipath(129, indexPath);
    ebusmain.__ipath(130, indexPath);
    ebusmain.__ipath(131, indexPath);
    ebusmain.__ipath(132, indexPath);
    ebusmain.__ipath(133, indexPath);
    ebusmain.__ipath(5, indexPath);
    ebusmain.__ipath(134, indexPath);
    // Macro 57 runs after the first batch of index paths is set. If it returns -1, the paths from
    // 135 onward are not set.
    if ( __macros(57, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    ebusmain.__ipath(135, indexPath);
    ebusmain.__ipath(136, indexPath);
    ebusmain.__ipath(137, indexPath);
    ebusmain.__ipath(138, indexPath);
    ebusmain.__ipath(55, indexPath);
    ebusmain.__ipath(139, indexPath);
    ebusmain.__ipath(140, indexPath);
    ebusmain.__ipath(141, indexPath);
    ebusmain.__ipath(142, indexPath);
    ebusmain.__ipath(143, indexPath);
    ebusmain.__ipath(144, indexPath);
    ebusmain.__ipath(145, indexPath);
    ebusmain.__ipath(146, indexPath);
    ebusmain.__ipath(147, indexPath);
    ebusmain.__ipath(148, indexPath);
    ebusmain.__ipath(149, indexPath);
    ebusmain.__ipath(150, indexPath);
    ebusmain.__ipath(151, indexPath);
    ebusmain.__ipath(152, indexPath);
    ebusmain.__ipath(153, indexPath);
    ebusmain.__ipath(154, indexPath);
    ebusmain.__ipath(155, indexPath);
    ebusmain.__ipath(156, indexPath);
    ebusmain.__ipath(157, indexPath);
    ebusmain.__ipath(158, indexPath);
    ebusmain.__ipath(159, indexPath);
    ebusmain.__ipath(160, indexPath);
    ebusmain.__ipath(161, indexPath);
    ebusmain.__ipath(162, indexPath);
    ebusmain.__ipath(163, indexPath);
    ebusmain.__ipath(164, indexPath);
    ebusmain.__ipath(165, indexPath);
    ebusmain.__ipath(166, indexPath);
    ebusmain.__ipath(167, indexPath);
    ebusmain.__ipath(168, indexPath);
    ebusmain.__ipath(169, indexPath);
    ebusmain.__ipath(170, indexPath);
    ebusmain.__ipath(171, indexPath);
    ebusmain.__ipath(172, indexPath);
    ebusmain.__ipath(173, indexPath);
    ebusmain.__ipath(174, indexPath);
    ebusmain.__ipath(175, indexPath);
    ebusmain.__ipath(176, indexPath);
    ebusmain.__ipath(177, indexPath);
    ebusmain.__ipath(178, indexPath);
    ebusmain.__ipath(179, indexPath);
    ebusmain.__ipath(180, indexPath);
    ebusmain.__ipath(181, indexPath);
    ebusmain.__ipath(182, indexPath);
    ebusmain.__ipath(183, indexPath);
    ebusmain.__ipath(184, indexPath);
    ebusmain.__ipath(185, indexPath);
    ebusmain.__ipath(186, indexPath);
    ebusmain.__ipath(187, indexPath);
    ebusmain.__ipath(188, indexPath);
    ebusmain.__ipath(189, indexPath);
    ebusmain.__ipath(190, indexPath);
    ebusmain.__ipath(191, indexPath);
    ebusmain.__ipath(192, indexPath);
    ebusmain.__ipath(193, indexPath);
    ebusmain.__ipath(194, indexPath);
    ebusmain.__ipath(195, indexPath);
    ebusmain.__ipath(196, indexPath);
    ebusmain.__ipath(197, indexPath);
    ebusmain.__ipath(198, indexPath);
    return 1;
  }

  private int __mac37(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    return 1;
  }

  private int __mac38(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {



    // Macro 58 runs before countValue3 is checked, so it can still change that value.
    if ( __macros(58, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    // Bei ungültigem Registereintrag Programm beenden
    if ( countValue3 != 0 )
    {
      if ( ebusmain.__errmes(intnr, 1, intsub, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1 )
      {
        return -1;
      }
      ;
      // endprog is set just before it is tested, so this branch always returns -1 after the
      // message.
      mcode.endprog = true;
      if ( mcode.endprog )
      {
        return -1;
      }
      ;
    }
    ;
    return 1;
  }

  private int __mac39(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    double value = 0;
    //  Wochentag als 2-stelligen Text setzen
    value = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if ( value == 1 )
    {
      weekdayName = ebus.getString("Mo");
    }
    else
    if ( value == 2 )
    {
      weekdayName = ebus.getString("Di");
    }
    else
    if ( value == 3 )
    {
      weekdayName = ebus.getString("Mi");
    }
    else
    if ( value == 4 )
    {
      weekdayName = ebus.getString("Do");
    }
    else
    if ( value == 5 )
    {
      weekdayName = ebus.getString("Fr");
    }
    else
    if ( value == 6 )
    {
      weekdayName = ebus.getString("Sa");
    }
    else
    if ( value == 7 )
    {
      weekdayName = ebus.getString("So");
    }
    ;
    return 1;
  }

  private int __mac40(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    double value = 0;
    if ( __macros(59, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    //  Cursor setzen
    profileSection = "Mouse";
    profileKey = "Cursor";
    if ( __macros(42, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    cursorfarbe = (long) ebusmain.__val(configValue);
    ;
    value = cursorfarbe;
    // Cursor indexes 0 to 5 each choose one image and a one-letter color code. Any other value
    // falls back to blue, the same as index 2.
    if ( value == 0 )
    {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorColor = "W";
    }
    else
    if ( value == 1 )
    {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorColor = "S";
    }
    else
    if ( value == 2 )
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColor = "B";
    }
    else
    if ( value == 3 )
    {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorColor = "R";
    }
    else
    if ( value == 4 )
    {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      cursorColor = "E";
    }
    else
    if ( value == 5 )
    {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorColor = "G";
    }
    else
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColor = "B";
    }
    ;
    return 1;
  }

  private int __mac41(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    // --- Eigene Texte setzen für vordef. Msgboxen
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return 1;
  }

  private int __mac42(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    int intWork = 0;
    int intTemp = 0;
    Object objWork = null;
    double value = 0;
    Object objTemp = null;
    String macroname = macroNames[ 42 ];
    programPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // When count5 is already nonzero, version is forced to 124992. The switch below then takes the
    // hotel branch and count5 stays 1.
    if ( mainprog.count5 != 0 )
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    ;
    ;
    // Only versions 0, 70448 and 124992 are accepted. Any other value exits the program before
    // iniFilePath is built.
    value = mainprog.version;
    // Ini-Datei je nach Version wählen
    if ( value == 0 )
    {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else
    if ( value == 70448 )
    {
      // The school version also clears count240 and lastCryptPath. An empty lastCryptPath makes
      // the print macro take the printer branch instead of printing to that path.
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    }
    else
    if ( value == 124992 )
    {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else
    {
      statusMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    ;
    // The ini path is the program directory, the file separator and the lower-case file name, for
    // example programPath + separator + "sh_hoteluser.ini".
    mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
    // For a blank path, gotoMaske is set to 0 and 1 is returned, so macro 60 is skipped. The
    // message is printed only when debugLevel is nonzero.
    if ( ebusmain.__isspace(mainprog.iniFilePath) != 0 )
    {
      statusMessage = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if ( mainprog.debugLevel != 0 )
      {
        ebus.__stdout(statusMessage);
      }
      ;
      mcode.gotoMaske = 0;
      if ( mcode.gotoMaske == 0 )
      {
        return 1;
      }
      ;
    }
    ;
    if ( __macros(60, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    return 1;
  }

  private int __mac43(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    hotelField2 = I_HOTEL.get_feldwert(2);
    // Blanks entfernen
    hotelField2 = EbusStatic.__noblank(0, hotelField2);
    // Both __noblank modes are applied in turn, and the same pair is used for field 16 below.
    hotelField2 = EbusStatic.__noblank(1, hotelField2);
    myFaxNr = I_HOTEL.get_feldwert(16);
    // Blanks entfernen
    myFaxNr = EbusStatic.__noblank(0, myFaxNr);
    myFaxNr = EbusStatic.__noblank(1, myFaxNr);
    return 1;
  }

  private int __mac44(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    int intWork = 0;
    int intTemp = 0;
    Object objWork = null;
    double value = 0;
    Object objTemp = null;
    String macroname = macroNames[ 44 ];


    if ( __macros(61, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    // Maschinen-ID ermitteln, falls noch keine gesetzt ist
    if ( ebusmain.__isspace(machineId) != 0 )
    {
      // When no MAC address is returned, a fixed string is used instead.
      machineId = ebusmain.__get_mac_address(1, pnull).str;
      if ( ebusmain.__isspace(machineId) != 0 )
      {
        machineId = ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      ;
      machineId = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
    }
    else
    {
      // An existing machineId is kept, and only the UUID is derived from it.
      mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
    }
    ;
    if ( __macros(62, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    return 1;


  }

  private int __mac45(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    // Event 191 is registered without a macro, and event 747 is tied to macro 63. Fields 16 and 10
    // are enabled only when maske5 exists.
    ebusmain.__setOnEvent(191, intnr, ebusSubProg.id, intsub, 0, pnull, initmacro);
    if ( maske5 != null )
    {
      maske5.enableField(1, 16);
    }
    if ( maske5 != null )
    {
      maske5.enableField(1, 10);
    }
    ebusmain.__setOnEvent(747, intnr, ebusSubProg.id, intsub, 63, pnull, initmacro);
    ;
    return 1;


  }

  private int __mac46(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    //  ********** IniWrite ************************
    zwProfileSection = profileSection;
    zwProfileEntry = profileKey;
    zwProfileValue = encodedLicense;
    if ( __macros(64, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    profileSection = zwProfileSection;
    profileKey = zwProfileEntry;
    encodedLicense = zwProfileValue;
    // Blanks are stripped from the path and from all three values before the write.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    encodedLicense = EbusStatic.__noblank(1, encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
    return 1;


  }

  private int __mac47(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    // cpError is always 0 at this point, so the icon version of the wait text is always used.
    cpError = 0;
    bildDatei = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
    if ( cpError != 0 )
    {
      fieldText15 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + varValue408 + ebus.getString("<font></b></td></tr></table></html>");
    }
    else
    {
      fieldText15 = ebus.getString("<html><table><tr><td><img src=") + bildDatei + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + varValue408 + ebus.getString("<font></b></td></tr></table></html>");
    }
    ;
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    int boxCode;
    // Rückgabe der Meldungsbox um 999 verschoben, 0 bedeutet Abbruch
    messageBoxId = (boxCode = 999 + ebusmain.__mesbox(this, intsub, 0, 65, ebusSubProg.id, ebus.getString("Information"), fieldText15, "", "1", "|", "", 0, 0, (int) measureValue1, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
    // On cancel, a mask jump to mask -1 is requested and -1 is returned, so the calling macro
    // chain stops here.
    if ( boxCode == 0 )
    {
      mcode.gotoMaske = 1;
      mcode.masknr = -1;
      return -1;
    }
    ;
    return 1;


  }

  private int __mac48(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    // A non-blank lastCryptPath sends print output to that path and sets printerRet. Otherwise
    // the printer comes from the Name key in the Printer section.
    if ( ebusmain.__isspace(mainprog.lastCryptPath) == 0 )
    {
      ebusmain.__setSwitch(intnr, this, 159, 0);
      ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
      printerRet = 1;
    }
    else
    {
      ebusmain.__printcmd(0, this, "");
      profileSection = "Printer";
      profileKey = "Name";
      if ( __macros(42, intnr, intsub, mcode, mdata) == -1 )
      {
        return -1;
      }
      // Ohne eingetragenen Drucker den Standarddrucker nehmen
      if ( ebusmain.__isspace(configValue) != 0 )
      {
        // Field 1 of the ";"-separated default printer string is used.
        printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
      }
      else
      {
        printerName = configValue;
      }
      ;
      printerName = EbusStatic.__noblank(0, printerName);
      printerName = EbusStatic.__noblank(1, printerName);
      // An empty druckDatei falls back to alarmTitle. For example, secondaryText "lists" and
      // title "Report" give "lists" + separator + "Report.lst".
      if ( ebusmain.__isspace(druckDatei) != 0 )
      {
        druckDatei = alarmTitle;
      }
      ;
      ebusmain.eb_lp_recorder_file = secondaryText + ebusmain.e_file_separator + druckDatei + ebus.getString(".lst");
      // Any earlier recorder file with the same name is deleted before printing starts.
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44, 1);
      if ( __macros(66, intnr, intsub, mcode, mdata) == -1 )
      {
        return -1;
      }
      ebusmain.eb_lp_medium = printMedium;
      ebusmain.eb_lp_paperbox = (int) paperboxnumber;
      ebusmain.eb_preview_title = alarmTitle;
      // The printer name is passed with a leading "@".
      ebusmain.__printcmd(0, this, "@" + printerName);
      ebusmain.__printcmd(9, this, "1");
      if ( __macros(67, intnr, intsub, mcode, mdata) == -1 )
      {
        return -1;
      }
    }
    ;
    return 1;


  }
    private long   lpRet     = 0;
    private long   rechNrFehler     = 0;
    private long   lpNoShow     = 0;
    private long   lprintLprecorderError    = 0;
    private String fontName        = "";
    private double fontStyle   = 0;
    private double pdfSchriftgrad   = 0;
    private double enlargePdfSchriftgrad   = 0;
    private String hotelBez     = "";
    private String hotelStrasse     = "";
    private String hotelPlz     = "";
    private String cityName        = "";
    private String footerLine      = "";
    private double justifyWidth    = 0;
    private double seitenAnzSpalten     = 0;
    private double labelHeight   = 0;
    private double lineStep        = 0;
    private long   countValue11    = 0;
    private long   formMarginTop    = 0;
    private long   formMarginLeft    = 0;
    private double seitenMarginLeft  = 0;
    private long   marginLeftMm    = 0;
    private long   headerLeft    = 0;
    private long   headerMarginLeft    = 0;
    private double blankLines      = 0;
    private double baseBlankLines  = 0;
    private long   charPosition    = 0;
    private String cryptFilePath   = "";
    private String licenseCheck    = "";
    private double dateNumber        = 0;
    private String profileValue    = "";

private int __mac49(int __level,int __mask,EbusMacroRetcode retcode,EbusMacroData macro_data) {

	int    pos=0,len=0;
      
	lpRet=0;

	if(mainprog.count5==0) {

	  
	  if(mainprog.version==0.0) {
          
           mainprog.count5=0;
	  
	  } else if(mainprog.version==124992.0) {
          
           mainprog.count5=1;
	  
	  } else if(mainprog.version==70448.0) {

           mainprog.count5=0;
	   mainprog.count240=0;
	   mainprog.lastCryptPath="";
	   rechNrFehler=0;

	  } else { 

	    retcode.gotoMaske=0;
	    if(retcode.gotoMaske==0) return(1);
	   
	  } 
	  
	} 
	
	if(mainprog.count240==0) { 

		  if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) { 
		  
			    ebusmain.__printcmd(9,this,"0");
			    ebusmain.__printcmd(0,this,""); 
			    lpRet=ebusmain.__show_lprecorder_file(1,
			  		                          ebusmain.eb_lp_recorder_file,0); 
			    printerRet=0;
		  }  
		
    } else {
	
	   
	   ebusmain.eb_preview_title=alarmTitle;

		  if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) { 
    
			if(lpNoShow==1) { 
			      ebusmain.__printcmd(9,this,"0");
				  ebusmain.__printcmd(0,this,""); 

				  lpRet=ebusmain.__show_lprecorder_file(0,
					  		                          ebusmain.eb_lp_recorder_file,0); 
			      lpNoShow=0;
				  if(lpRet==0.0) {
			         printerRet=1;
				  } else {
				     printerRet=0;
				  }
			} else {

		       ebusmain.__printcmd(9,this,"0");

		 	   if(mainprog.count5!=0) {
			   lpRet=ebusmain.__show_lprecorder_file(1,
		  		                          ebusmain.eb_lp_recorder_file,0);
			  } else if(lprintLprecorderError!=0) {

			     lpRet=ebusmain.__show_lprecorder_file(1,
		  		                          ebusmain.eb_lp_recorder_file,0);

			  } else {

			       lpRet=ebusmain.__show_lprecorder_file(1,
		  		                          ebusmain.eb_lp_recorder_file,1);
			  }

			    
				  if(lpRet==0.0) {
			         printerRet=0;
				  }
				  if(lpRet==1.0) {
			         printerRet=1;
				  } else {
				     printerRet=0;
				  }

			} 
		 }
 	} 

	return(1);
}
	
private int __mac50(int __level,int __mask,EbusMacroRetcode retcode,EbusMacroData macro_data) {

	int    pos=0,len=0;

	if(__macros(68,__level,__mask,retcode,macro_data)==-1) return(-1);
		

	return(1);
}										 

private int __mac51(int __level,int __mask,EbusMacroRetcode retcode,EbusMacroData macro_data) {

	int    pos=0,len=0;


	   if(ebusmain.eb_lprint_to_pdf==0) return(1);

	   if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))==false) { 
		   return(1);
	   }
		

	     if(__macros(69,__level,__mask,retcode,macro_data)==-1) return(-1);

		 if(__macros(70,__level,__mask,retcode,macro_data)==-1) return(-1);


	return(1);

}

private int __mac52(int __level,int __mask,EbusMacroRetcode retcode,EbusMacroData macro_data) {

	int    pos=0,len=0;

	if(mainprog.schriftgrad<=0.0) {

     mainprog.schriftgrad=10.0;

	   
	if(ebusmain.__errmes(__level,1,__mask,
		 	   ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+
	    		          ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")
	    	)==-1) {
		  return(-1);
		}
	}

	if(ebusmain.__isspace(fontName)!=0) {
	
	  fontName=ebus.getString("Arial");
	
	}
	    	                                                                                    
 	
		ebusmain.__printcmd(1,this,fontName);
 	    ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));

		if(ebusmain.eb_lprint_to_pdf==0) {
	    	  ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20));
	    	    return(1);
		}
		
		if(((Long)I_HOTEL.value(143)).longValue()==0) {
		
		   I_HOTEL.set(143,2L);
		  	
		}
	

	if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))==true) {

			pdfSchriftgrad=mainprog.schriftgrad;

				if(__macros(71,__level,__mask,retcode,macro_data)==-1) {
				  return(-1);
				}
				
			    if(mainprog.schriftgrad<=48) {
			    
			       pdfSchriftgrad=((mainprog.schriftgrad/10)*((Long)I_HOTEL.value(143)).longValue()); 
			       enlargePdfSchriftgrad=ebusmain.__ebround(0,pdfSchriftgrad);
			       pdfSchriftgrad=(mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
			       
			    }
			    	
				 ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));                                          
				
			    return(1);	  
	  
	} else {

	
		pdfSchriftgrad=((mainprog.schriftgrad/10)*((Long)I_HOTEL.value(143)).longValue()); 
		enlargePdfSchriftgrad=ebusmain.__ebround(0,pdfSchriftgrad);
	  pdfSchriftgrad=(mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
	  ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));                                          
	  
	}

	return(1);
}

private int __mac53(int __level,int __mask,EbusMacroRetcode retcode,EbusMacroData macro_data) {

	int    pos=0,len=0;

    if(displayMode==0) {
       retcode.gotoMaske=0;
       if(retcode.gotoMaske==0) return(1);
    }

	if(ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))==true) {
	   retcode.gotoMaske=0;
	   if(retcode.gotoMaske==0) return(1);
	} 

	if(ebusmain.eb_lprint_to_pdf!=0 && displayOption!=0) {
	   retcode.gotoMaske=0;
	   if(retcode.gotoMaske==0) return(1);
	}

	hotelBez=I_HOTEL.get_feldwert(2);
	hotelStrasse=I_HOTEL.get_feldwert(3);
	hotelPlz=I_HOTEL.get_feldwert(4);
	cityName=I_HOTEL.get_feldwert(5);

	hotelBez=EbusStatic.__noblank(0,hotelBez);
	hotelBez=EbusStatic.__noblank(1,hotelBez);

	hotelStrasse=EbusStatic.__noblank(0,hotelStrasse);
	hotelStrasse=EbusStatic.__noblank(1,hotelStrasse);

	hotelPlz=EbusStatic.__noblank(0,hotelPlz);
	hotelPlz=EbusStatic.__noblank(1,hotelPlz);

	cityName=EbusStatic.__noblank(0,cityName);
	cityName=EbusStatic.__noblank(1,cityName);

	footerLine=hotelPlz+" "+cityName;

 	    if(__macros(72,__level,__mask,retcode,macro_data)==-1) return(-1);

		ebusmain.__printcmd(3,this,ebusmain.__str(0,400));


				justifyWidth=seitenAnzSpalten;
				labelHeight=seitenAnzSpalten-footerLine.length();
				lineStep=1.0;

				countValue11=1;

				formMarginTop=(long)((50.0)-(((Double)I_HOTEL.value(79))+10));
				formMarginLeft=(long)(((25.0)-((Double)I_HOTEL.value(80)))-seitenMarginLeft);

				if(formMarginLeft<0) {
				   formMarginLeft=0;
				}

				 ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
                 ebusmain.ebusPrintJob.setCursor(4,4,lineStep);
		        	ebusmain.__lprint_justified(1,hotelBez,justifyWidth);

		        	ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
                ebusmain.ebusPrintJob.setCursor(4,6,lineStep);

                ebusmain.__lprint_justified(1,hotelStrasse,justifyWidth);

                ebusmain.ebusPrintJob.setCursor(4,8,lineStep);
				ebusmain.__lprint_justified(1,footerLine,justifyWidth);

		        	ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
        	    	ebusmain.__printcmd(2,this,ebusmain.__str(0,4));

		        	marginLeftMm=((Long)I_SEITEN001.value(8))-20;

					if(marginLeftMm==0.0) {
					   headerLeft=0;
					   
					} else {
				              headerMarginLeft=		    	    
			                      (long)ebusmain.__ebround(0,(((((Long)I_SEITEN001.value(8)))-20)*72)/25.4);
			   
					        headerLeft=headerMarginLeft*-1;
					}
			  
					        ebusmain.ebusPrintJob.setCursor(2,(72*5)/2.54,headerLeft);
							ebusmain.__pra(this,-1,-2,"",1,
		             hotelBez+" "+EbusStatic.__chr(164)+" "+hotelStrasse+" "+EbusStatic.__chr(164)+" "+footerLine," "
		                 );
                    blankLines=baseBlankLines;
                    
			        if(ebusmain.eb_lprint_to_pdf!=0) {
			     	 	blankLines=blankLines+((Long)I_HOTEL.value(152)).longValue();
			         	if(blankLines<0.0) {
			           		blankLines=0.0;
			         	}
			        }
			        		        
          			for(charPosition=1;charPosition<=blankLines;charPosition++) {
          	        	ebusmain.__repline("");		
          			}
		        	

  	 				ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

	
	
	return(1);
}

private int __mac54(int __level,int __mask,EbusMacroRetcode retcode,EbusMacroData macro_data) {

	int    pos=0,len=0;
	Object r=null;
	double n=0.0;
	Object mac_data=null;
	String macroName=macroNames[54];

	if(ebusmain.__isspace(mainprog.decVersion)==0) {
	   retcode.gotoMaske=0;
	   if(retcode.gotoMaske==0) return(1);
	}

	if(mainprog.count5!=0) {

	    mainprog.amount22=255;
	    mainprog.amount23=999;
	    mainprog.version=124992.0;
	    
	} else {

		cryptFilePath=EbusStatic.__get_progpath(ebusmain,
				     ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()
			         )+ebusmain.e_file_separator+ebus.getString("school.dat"); 

		
		if(EbusStatic.__file_exists(cryptFilePath)==0) {

			if(ebusmain.__errmes(__level,1,__mask,
		   	  ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+
		   	  ebus.getString("Vorgang wird beendet..")
		           )==-1) {
			   return(-1);
			}

		    ebus.exit(0,0);
	  		return(-1);
	    
		}

	
	
		if(__macros(73,__level,__mask,retcode,macro_data)==-1) return(-1);

	
		if(ebusmain.__errmes(__level,1,__mask,
		        	    
	   	         ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+
			     ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+
		                   ebus.getString("SN: ")+statusMessage
                )==-1) {
		  return(-1);
	    }

		if(mainprog.errorFlag!=0) {

			    ebusmain.__mess(__level,0,__mask,ebus.getString("Abgebrochen: ")+
			                    ebusmain.__str(1,mainprog.errorFlag)
			    );

				mainprog.decVersion="";

		} 
		
		if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")==true) {

	      mainprog.version=0.0;
          mainprog.count5=0;
		  
		} else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")==true) {
	
	      mainprog.version=70448.0;
	      mainprog.count240=0;
          mainprog.count5=0;
		  mainprog.lastCryptPath="";
  
		  
		} else {

			if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")==false) {
			   mainprog.version=-1.0;
			
			   if(ebusmain.__errmes(__level,1,__mask,	                    
	   	                 ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
					     ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
		                   ebus.getString("Vorgang wird beendet..")
	   	            )==-1) {
		              return(-1);
	               }

                   ebus.exit(0,0);
	  		       return(-1);

            }	
        
		
			mainprog.version=124992.0;
			mainprog.count5=1;
	
		   if(__macros(33,__level,__mask,retcode,macro_data)==-1) return(-1);

		   

            profileSection="Company";
		    profileKey="License";

    		 if(__macros(42,__level,__mask,retcode,macro_data)==-1) return(-1);

             licenseCheck=configValue;
             licenseCheck=EbusStatic.__noblank(0,licenseCheck);
    		 licenseCheck=EbusStatic.__noblank(1,licenseCheck);
   		     if(EbusStatic.__is_digit(licenseCheck)!=0) {
   	            if(ebusmain.__errmes(__level,1,__mask,	                    
 	                 ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+
		             ebus.getString("Vorgang wird beendet.")
	                )==-1) {
		             return(-1);
	                }

                   ebus.exit(0,0);
	  		       return(-1);
			    }

		   if(__macros(74,__level,__mask,retcode,macro_data)==-1) return(-1);

           // Test licence: tell how many days are left and stop here
           if(ebusmain.__datadd(1,(int)dateOffset,0)!=-1) {  

             ebusmain.eb_errmes_header=ebus.getString("Testversion"); 
  
           if(dateNumber==-1) {
  	          if(ebusmain.__errmes(__level,1,__mask,
	              ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
	              ebusmain.e_linefeed_os+
   	              ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
	              ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	              )==-1) { 
	   	    return(-1); 
 	          }   	 
  		      System.gc();
  		       ebus.exit(0,0);  
  		     return(-1);
  		   }

		   if(dateNumber==0.0) {		 
	         if(ebusmain.__errmes(__level,1,__mask,
	                ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+
	                ebusmain.e_linefeed_os+
   	               ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
	               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
 	        )==-1) { 
  				return(-1); 
			  	}
	       }else if(dateNumber==1.0) {
	         if(ebusmain.__errmes(__level,1,__mask,
	                ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+
	                ebusmain.e_linefeed_os+
   	            ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
	            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	        )==-1) { 
			return(-1); 
	        }
	       }else if(dateNumber==2.0) {
	                  if(ebusmain.__errmes(__level,1,__mask,
	                      ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+
	                      ebusmain.e_linefeed_os+
   	            	 ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
	             	 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	                    )==-1) { 
			     return(-1); 
			       }
	               }else if(dateNumber==3.0) {
	                 if(ebusmain.__errmes(__level,1,__mask,
	                     ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+
	                     ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                      ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	                   )==-1) { 
			    return(-1); 
			    }
			  }else if(dateNumber==4.0) {
	                     if(ebusmain.__errmes(__level,1,__mask,
	                        ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
	                        ebusmain.e_linefeed_os+
	           	    	ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
      		             ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	                       )==-1) { 
			     return(-1); 
			 	   }
			   }else if(dateNumber==5.0) {
	                     if(ebusmain.__errmes(__level,1,__mask,
	                        ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
	                        ebusmain.e_linefeed_os+
  	          	    	ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
   			             ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	                       )==-1) { 
			     	 return(-1); 
			 	   }
				   
			   }else if(dateNumber==6.0) {
	                     if(ebusmain.__errmes(__level,1,__mask,
	                        ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
	                        ebusmain.e_linefeed_os+
						ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
	                       ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	                       )==-1) { 
			return(-1); 
			}
		   }else if(dateNumber==7.0) {
	     if(ebusmain.__errmes(__level,1,__mask,
	        ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
	        ebusmain.e_linefeed_os+
			ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
	       ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	       )==-1) { 
		 return(-1); 
	    	 }
		   }else{
			  retcode.gotoMaske=0;
			  if(retcode.gotoMaske==0) return(1); 
		   }

		   retcode.gotoMaske=0;
		   if(retcode.gotoMaske==0) return(1);
 	  } 

		profileValue="";	
        ebusmain.eb_filemode=0;

		profileSection="Company";
		profileKey="License";

		// Licence value: expiry date (today + 90 days) scaled, hex-encoded and base64-encoded
		encodedLicense=ebusmain.__base64(1,
		
		   	 EbusStatic.__hexstr(ebus,
		         ebusmain.__str(0,
			 ebusmain.__datadd(1,ebusmain.__numdate(
                 ebusmain.__get_date(3)),90)*
							   amountValues[(int)calendarState]),1
			 ),pnull
		);

    	if(ebusmain.__vgl(encodedLicense,1,"") && 
           ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") 
		){
         if(ebusmain.__errmes(__level,1,__mask,
		                 "Fehler: "+ebusmain.okMap_getErrortext()
         )==-1) { 
		     return(-1); 
		    }
        }

		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection=EbusStatic.__noblank(1,profileSection);
 		profileKey=EbusStatic.__noblank(1,profileKey);

		encodedLicense=EbusStatic.__noblank(1,encodedLicense);
 	    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);

		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

       // The registry copy is only written on Windows
       if(ebusmain.__vgl(osName,1,ebus.getString("linux"))==false && 
          ebusmain.__vgl(osName,1,ebus.getString("mac os x"))==false) { 
           countValue3=ebusmain.__set_reg_value(0,
                                                ebus.getString("HKEY_LOCAL_MACHINE"),
                                                ebus.getString("Software\\S4H"),
                                                ebus.getString("License"),
                                                encodedLicense,4
                                                ).i1;
       }		

	   if(ebusmain.__errmes(__level,1,__mask,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")
       )==-1) { 
						   return(-1); 
	   }
	}
	}
		

	 return(1);
}
    private String configPath = "";
    private long countValue18 = 0L;
    private String joinedList = "";
    private long countValue19 = 0L;
    private long countValue20 = 0L;
    private String hexKey = "";
    private String hexBuffer = "";
    private long chunkIndex = 0L;
    private String currentChunk = "";
    private String firstChunk = "";
    private double chunkSum = 0.0;
    private String hexChunk5 = "";
    private double hoehe = 0.0;
    private double breite = 0.0;
    private double ptJheader = 0.0;
    private double gridColStart = 0.0;
    private double bottomOffset = 0.0;
    private double gridRowStep = 0.0;
    private double leftOffset = 0.0;
    private double gridColStep = 0.0;
    private double ptMarginRight = 0.0;
    private double marginLeft = 0.0;
    private double imgUmZeilenObenAendern = 0.0;
    private double imgUmSpaltenRechteSeiteAendern = 0.0;
    private double imgUmSpaltenLinkeSeiteAendern = 0.0;
    private double seitenAnzZeilenA = 0.0;
    private double pdfSeitenAnzZeilen = 0.0;
    private double seitenAnzSpaltenA = 0.0;
    private double pdfSeitenAnzSpalten = 0.0;
    private double diffYy = 0.0;
    private double diffXx = 0.0;
    private String pictureDir = "";
    private double measureValue35 = 0.0;
    private double spaltenBreitePunkt = 0.0;
    private double diffX = 0.0;
    private double hoe = 0.0;
    private double zeilenHoehePunkt = 0.0;
    private double diffY = 0.0;
    private long lenA = 0L;
    private long lenB = 0L;
    private long lenC = 0L;
    private String decryptKey = "";
	private String cipherSalt = "";
	private String cipherIv = "";



  private int __mac55(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {

    ebusmain.__ipath(199,configPath);
    ebusmain.__ipath(200,indexPath);
    ebusmain.__ipath(201,indexPath);
    ebusmain.__ipath(202,indexPath);

    return 1;
  }//private int
  private int __mac56(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {

    ebusmain.__ipath(203,secondaryText);
    ebusmain.__ipath(204,secondaryText);

    return 1;
  }//private int
  private int __mac57(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {

    ebusmain.__ipath(205,indexPath);
    ebusmain.__ipath(206,indexPath);
    ebusmain.__ipath(207,indexPath);
    ebusmain.__ipath(208,indexPath);
    ebusmain.__ipath(209,indexPath);
    ebusmain.__ipath(210,indexPath);
    ebusmain.__ipath(211,indexPath);
    ebusmain.__ipath(212,indexPath);
    ebusmain.__ipath(213,indexPath);
    ebusmain.__ipath(214,indexPath);
    ebusmain.__ipath(215,indexPath);
    ebusmain.__ipath(216,indexPath);
    ebusmain.__ipath(217,indexPath);
    ebusmain.__ipath(218,indexPath);
    ebusmain.__ipath(219,indexPath);

    return 1;
  }//private int
  private int __mac58(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {

    // A -1 from any called macro returns at once and skips the rest. A non-zero count5 selects
    // macros 75 to 77; zero selects 78 to 80.
    if(mainprog.count5 != 0L) {
      if(__macros(75, event_id, field_id, retcode, data) == -1){ return -1; }
      if(__macros(76, event_id, field_id, retcode, data) == -1){ return -1; }
      if(__macros(77, event_id, field_id, retcode, data) == -1){ return -1; }
    } else {
      if(__macros(78, event_id, field_id, retcode, data) == -1){ return -1; }
      if(__macros(79, event_id, field_id, retcode, data) == -1){ return -1; }
      if(__macros(80, event_id, field_id, retcode, data) == -1){ return -1; }
    }
    return 1;
  }//private int
  private int __mac59(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {

    return 1;
  }//private int
  /**
   * Reads profileKey from profileSection of the ini file into configValue. When the __vgl test on
   * profileKey succeeds, the result is read as a list separated by chr(1) and rewritten as a ",
   * "-joined string.
   */
  private int __mac60(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {

    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    configValue = ebusmain.__stri(512," ");
    configValue = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
    if(ebusmain.__vgl(profileKey,1,"")) {
      countValue18 = 1L;
      joinedList = "";
      // Positions are 1-based. Example: "a" chr(1) "b" chr(1) "c" becomes "a, b, c". After each
      // separator the search resumes one past it, and the last piece takes the rest of the string.
      // A trailing separator leaves a trailing ", ".
      while(countValue18 != 0L) {          // Stringliste auslesen
        countValue19 = ebusmain.__inst((int)countValue18,configValue,EbusStatic.__chr(1));
        if(countValue19 != 0L) {
          joinedList = joinedList + ebusmain.__mid(configValue,(int)countValue18,(int)(countValue19 - countValue18)) + ", ";
          countValue18 = countValue19 + 1L;
        } else {
          joinedList = joinedList + ebusmain.__mid(configValue,(int)countValue18,-9999);
          countValue18 = 0L;
        }
      }
      configValue = joinedList;
    }//if

    return 1;
  }//private int
  /**
   * Sets machineId to the SHA-256 of the network interfaces' hardware addresses, written as 64
   * lowercase hex digits. Any exception is only printed, and machineId stays empty because it is
   * cleared first.
   */
  private int __mac61(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[61];

    machineId = "";
  try {
      StringBuilder macAddresses = new StringBuilder();
      java.util.Enumeration<java.net.NetworkInterface> networkInterfaces = java.net.NetworkInterface.getNetworkInterfaces();

      while (networkInterfaces.hasMoreElements()) {
        java.net.NetworkInterface networkInterface = networkInterfaces.nextElement();
        byte[] macBytes = networkInterface.getHardwareAddress(); // MAC-Adresse
        // Interfaces without a hardware address, such as loopback, return null and add nothing.
        if (macBytes != null) {
          for (int i = 0; i < macBytes.length; i++) {
            // Each byte becomes two uppercase hex digits, with '-' between the bytes of one
            // interface and nothing between interfaces. %02X prints a negative byte unsigned, so
            // (byte)-1 gives "FF". The hash therefore also depends on the order in which the
            // interfaces are enumerated.
            macAddresses.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
          }
        }
      }
      // The local host's interface is used only when no enumerated interface gave an address.
      if (macAddresses.length() == 0) {
        java.net.InetAddress localHost = java.net.InetAddress.getLocalHost(); // Lokale Adresse
        java.net.NetworkInterface networkInterface = java.net.NetworkInterface.getByInetAddress(localHost);

        byte[] macBytes = networkInterface.getHardwareAddress();
        for (int i = 0; i < macBytes.length; i++) {
          macAddresses.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
        }
      }
      java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
      byte[] hashBytes = md.digest(macAddresses.toString().getBytes());
      StringBuilder hexString = new StringBuilder();
      for (byte b : hashBytes) {
        hexString.append(String.format("%02x", b));
      }
      machineId = hexString.toString();
  } catch (Exception e) {
      e.printStackTrace();
  }

    return 1;
  }//private int
  /**
   * Takes the first 30 hex digits of the license data, upper-cased, and splits them into 6-digit
   * chunks at positions 1, 7, 13, 19 and 25. The __val values of the chunks are added into
   * chunkSum before macro 81 runs. A 30-digit key gives five chunks, so the default case is not
   * reached. A 14-digit key gives chunks of 6, 6 and 2 digits, and hexChunk4 and hexChunk5 keep
   * whatever they held before.
   */
  private int __mac62(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    hexBuffer = "";
    chunkIndex = 0L;
    charPosition = 1L;
    while(charPosition <= hexKey.length()) {
      chunkIndex++;
      if(chunkIndex == 1) {
        currentChunk = ebusmain.__left(hexKey,6);
        firstChunk = currentChunk;
        // chunkSum restarts only here. With an empty hexKey the loop is skipped and the previous
        // sum stays.
        chunkSum = ebusmain.__val(firstChunk);
      } else {
        currentChunk = ebusmain.__mid(hexKey,(int)charPosition,6);
        switch((int)chunkIndex) {
        case 2: hexChunk2 = currentChunk;
                chunkSum = chunkSum + ebusmain.__val(hexChunk2);
              break;
        case 3: hexChunk3 = currentChunk;
                chunkSum = chunkSum + ebusmain.__val(hexChunk3);
              break;
        case 4: hexChunk4 = currentChunk;
                chunkSum = chunkSum + ebusmain.__val(hexChunk4);
              break;
        case 5: hexChunk5 = currentChunk;
                chunkSum = chunkSum+ebusmain.__val(hexChunk5);
              break;
        default:
        }
      }//else
      charPosition = charPosition + 6;
    }//while

    if(__macros(81, event_id, field_id, retcode, data) == -1){ return -1; }

    return 1;
  }//private int
  /**
   * Registers two event handlers for this sub-program, passing initmacro. enableField(0, 16) runs
   * only when maske5 has been set.
   */
  private int __mac63(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {

    //Stammdaten neu
    ebusmain.__setOnEvent(747,event_id,ebusSubProg.id, field_id, 0, pnull, initmacro);

    //Statusänderung Objekt
    ebusmain.__setOnEvent(191,event_id,ebusSubProg.id, field_id, 45, pnull, initmacro);

    if(maske5 != null) {
        maske5.enableField(0, 16);
    }

    return 1;
  }//private int
  private int __mac64(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {

    if(__macros(33, event_id, field_id, retcode, data) == -1){ return -1; }

    return 1;
  }//private int
  private int __mac65(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int2 = 0;

    if(int2 >= 0 && (int2 == 0 || int2 == 1)) {
    }

    return 1;
  }//private int
  /**
   * Resets the layout measures, fontStyle and schriftgrad to 0, so macro 82 and the page logic
   * do not start from the previous run's values.
   */
  private int __mac66(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {

    hoehe = 0.0;
    breite = 0.0;
    lineStep = 0.0;
    ptJheader = 0.0;
    gridColStart = 0.0;
    bottomOffset = 0.0;
    gridRowStep = 0.0;
    leftOffset = 0.0;
    gridColStep = 0.0;
    ptMarginRight = 0.0;
    mainprog.schriftgrad = 0.0;
    fontStyle = 0.0;
    if(__macros(82, event_id, field_id, retcode, data) == -1){ return -1; }

    // value(4) and value(5) must hold Long objects, or the cast throws. sideError is 0 only while
    // macro 83 runs for an empty first page, and 1 afterwards.
    if(((Long)(I_SEITEN001.value(4))) == 0L && ((Long)(I_SEITEN001.value(5))) == 0L) {                                      // Erste Seite ist leer
      mainprog.sideError = 0;
      if(__macros(83, event_id, field_id, retcode, data) == -1){ return -1; }
      mainprog.sideError = 1;
    }

    if(__macros(84, event_id, field_id, retcode, data) == -1){ return -1; }

    return 1;
  }//private int
  private int __mac67(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {

    if(__macros(52, event_id, field_id, retcode, data) == -1){ return -1; }

    if(__macros(85, event_id, field_id, retcode, data) == -1){ return -1; }

    if(__macros(86, event_id, field_id, retcode, data) == -1){ return -1; }

    return 1;
  }//private int
  /**
   * Passes the path through both __noblank modes, stores it as mainprog.filePath and hands it to
   * __show_document.
   */
  private int __mac68(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {

    filePathInput = EbusStatic.__noblank(0,filePathInput);
    filePathInput = EbusStatic.__noblank(1,filePathInput);
    mainprog.filePath = filePathInput;
    mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);

    // A missing file sets errorFlag 1, shows the message and returns 1 rather than -1. The calling
    // chain then continues, while the document display and macro 87 are skipped.
    if(EbusStatic.__file_exists(mainprog.filePath) == 0) {
      mainprog.errorFlag = 1L;
      if(ebusmain.__errmes(event_id,1,field_id,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1){ return -1; }
      retcode.gotoMaske = 0;                         // Msg-Addbr
      if(retcode.gotoMaske == 0){ return 1; }
    }
    errorCode = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;

    if(__macros(87, event_id, field_id, retcode, data) == -1){ return -1; }

    return 1;
  }//private int
  /**
   * Works out the position of the page picture for __mac70. diffYy comes to -(1 +
   * lineStep + value 145): with lineStep 2 and value 145 equal to 3 it is -6.
   * diffXx follows the same pattern with gridRowStep and value 144. pdfSeitenAnzZeilen and
   * pdfSeitenAnzSpalten are assigned only in __mac71, so that macro has to run first for these
   * positions to follow the current page size.
   */
  private int __mac69(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    marginLeft = -3.0;
    imgUmZeilenObenAendern = -(lineStep);
    imgUmSpaltenRechteSeiteAendern = 0.0;
    imgUmSpaltenLinkeSeiteAendern = -(gridRowStep);
    seitenAnzZeilenA = pdfSeitenAnzZeilen +  marginLeft +  (double) I_HOTEL.value(147);
    seitenAnzSpaltenA = pdfSeitenAnzSpalten +  imgUmSpaltenRechteSeiteAendern +  (double) I_HOTEL.value(146);
    diffYy = (1.0 -  imgUmZeilenObenAendern +  (double) I_HOTEL.value(145)) * (-1.0);
    diffXx = (1.0 -  imgUmSpaltenLinkeSeiteAendern +  (double) I_HOTEL.value(144)) * (-1.0);
    return 1;
  }//private int
  /**
   * Reads the page size only when output goes to PDF and field 148 matches "J". Otherwise
   * pdfSeitenAnzZeilen and pdfSeitenAnzSpalten keep their earlier values.
   */
  private int __mac70(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {

    // Page 1 uses hotel-page-1.gif only, and eb_page 0 also counts as page 1. Later pages use
    // hotel-page-2.gif and fall back to hotel-page-1.gif when that file is missing. If neither
    // file exists, nothing is printed or reported. Print errors never stop the report; they reach
    // stdout only when debugLevel is non-zero.
    if(ebusmain.eb_page <= 1) {                                                        //erste Seite
//#################################################
//#  statisches Bild
//#################################################
      if(EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
      												// Bild auf Seite 1 drucken
         errorCode = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,
                                  pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
         if(errorCode != 0L) {
        	 statusMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
            if(mainprog.debugLevel != 0.0) {
               ebus.__stdout(statusMessage);
            }
         }//if
      } else {
        statusMessage =  ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
         if(mainprog.debugLevel != 0.0) {
            ebus.__stdout(statusMessage);
         }
      }
    } else if(EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
            										// Bild für Folgeseiten drucken
         errorCode = ebusmain.__lprint_picture( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA,1,pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));

      if(errorCode != 0L) {
        statusMessage =  ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
         if(mainprog.debugLevel != 0.0) {
            ebus.__stdout(statusMessage);
         }
      }
    } else if(EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
            // falls nur das Bild für Seite 1 vorhanden ist, dieses drucken
      errorCode = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
      if(errorCode != 0L) {
        statusMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
         if(mainprog.debugLevel != 0.0) {
            ebus.__stdout(statusMessage);
         }
      }
    }

    return 1;
  }//private int
  private int __mac71(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {

   if(ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
      									// Weiterverarbeitung als pdf ist ON
      measureValue35 = ebusmain.__get_pageheight_width(2,2);                     // Seitenbreite
      // The usable width is the page width less 100 on each side, divided by e_rep_br. Example:
      // width 2100 and e_rep_br 95 give 1900 / 95 = 20, so diffX = 100 / 20 = 5. The
      // length below follows the same pattern.
      spaltenBreitePunkt = (measureValue35 - 100.0 - 100.0) / ebusmain.e_rep_br;        // Druckbreite durch Anzahl Bahnen
      diffX = 100.0 / spaltenBreitePunkt;
      hoe = ebusmain.__get_pageheight_width(1,2);                     // Seitenlänge
      zeilenHoehePunkt = (hoe - 100.0 - 100.0) / ebusmain.eb_rep_lg;      // Drucklänge durch Reportlänge
      diffY = 100.0 / zeilenHoehePunkt;
      pdfSeitenAnzSpalten = ebusmain.__ebround(0,ebusmain.e_rep_br + (2.0 * diffX));
      pdfSeitenAnzZeilen = ebusmain.__ebround(0,ebusmain.eb_rep_lg + (2.0 * diffY));
      pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2,5);
      pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1,5);
  	}

    return 1;
  }//private int
  private int __mac72(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {

    lenA = (long) ebusmain.__f_len(hotelBez,0,0.9); //Feldlänge für Anzeige
    lenB = (long) ebusmain.__f_len(hotelStrasse,0,0.9);
    lenC = (long) ebusmain.__f_len(footerLine,0,0.9);

    return 1;
  }//private int
  /**
   * Reads record 1 of school.dat in the program directory, checks decryptKey and decrypts it into
   * mainprog.decVersion. decVersion is cleared first, so every early return leaves it empty.
   * eb_filemode is 0 while the file is read. errorFlag 1 marks a file failure or a missing key;
   * errorFlag 2 marks a key that is blank only after __noblank.
   */
  private int __mac73(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[73];

    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";

    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1,cryptFilePath,"r",512L);
    if(ebusmain.okMap_getOk1() != 0) {                 // Fehler bei open

      if(ebusmain.__errmes(event_id,1,field_id,ebus.getString("Crypt - Datei nicht gefunden.")) == -1){ return -1; }
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;                         // Msg-Addbr
      if(retcode.gotoMaske == 0){ return 1; }
    }

    ebusmain.__field(1,512,535,this);
    ebusmain.__get(1,1L);
    if(ebusmain.okMap_getOk1() != 0) {                 // Fehler bei get
      ebusmain.__mess(event_id,0,field_id,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;                         // Msg-Addbr
      if(retcode.gotoMaske == 0){ return 1; }
    }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1L;
      ebusmain.__mess(event_id,0,field_id,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;                         // Msg-Addbr
      if(retcode.gotoMaske == 0){ return 1; }
    }

    if(ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(event_id,0,field_id,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;                         // Msg-Addbr
      if(retcode.gotoMaske == 0){ return 1; }
    }

    decryptKey = EbusStatic.__noblank(0,decryptKey);
    decryptKey = EbusStatic.__noblank(1,decryptKey);

    if(ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(event_id,0,field_id,ebus.getString("Leer"));
      mainprog.errorFlag = 2L;
      retcode.gotoMaske = 0;                         // Msg-Addbr
      if(retcode.gotoMaske == 0){ return 1; }
    }

    mainprog.decVersion = EbusStatic.decrypt(ebus,cipherSalt,cipherIv,decryptKey,1,0,pnull,0);

    ebusmain.eb_filemode = 1;

    return 1;
  }//private int

    private double measureValue41 = 0;
    private double measureValue42 = 0;
    private double measureValue43 = 0;
    private String textValue42 = "";
    private String encodedTrialValue = "";
    private double measureValue44 = 0;
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldePath = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImgDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String textValue69 = "";
    private String tsePfad = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userDir = "";
    private String backupBasePath = "";

    /**
     * Prüfe Lizenz
     */
    private int __mac74(int event, int selector, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int j = 0;
        Object values = null;
        double virtual_action = 0;
        Object result = null;
        String macroname = macroNames[74];
        // Init
        profileSection = "Company";
        profileKey = "Lizenz";
        // Fetch
        if(__macros(42,event,selector,retcode,data)==-1) return -1;
        // Validate
        configValue = EbusStatic.__noblank(0, configValue);
        configValue = EbusStatic.__noblank(1, configValue);
        // Update
        if(ebusmain.__vgl(configValue, 1, ebus.getString("Demoversion"))) {
            // The trial value is built from today plus 21 days, then multiplied by 7 and by 4, so
            // by 28 in all. For example, 1000 becomes 7000, then 28000, and the string of 28000 is
            // what gets base64-encoded.
            measureValue41 = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            measureValue42 = (measureValue41 * 7);
            measureValue43 = (measureValue42 * 4);
            textValue42 = ebusmain.__str(0, measureValue43); 
            encodedTrialValue = ebusmain.__base64(1, textValue42, pnull); 
            // Update
            profileSection = "Company";
            profileKey = "Lizenz";
            encodedLicense = encodedTrialValue;
            // profileSection, profileKey and encodedLicense must be set before macro 88 runs, since it
            // is called with no other arguments.
            if(__macros(88,event,selector,retcode,data)==-1) return -1;
        }
        // A blank license value returns 1 here with gotoMaske set to 0, so the date check and the
        // exit below never run for it.
        if((ebusmain.__isspace(configValue))!=0) {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske==0)
               return(1);
        }
        // Init
        if(__macros(89,event,selector,retcode,data)==-1) return -1;
        // If adding zero days to the stored start date yields -1, the start date is replaced with
        // today before the day count below is formed.
        if((ebusmain.__datadd(1, (int)dateOffset, 0))==-1) {
            dateOffset = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        // Prepare
        measureValue44 = ebusmain.__numdate(ebusmain.__get_date(3)); 
        // Value
        dateNumber = ((double)ebusmain.__datadd(2, (int)dateOffset, (int)measureValue44) + 1); 
        // Branch
        if(dateNumber==0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
                    // The return -1 after ebus.exit only runs if exit returns. A caller then sees
                    // -1 as it does for any failed step.
                    System.gc();
                    ebus.exit(0,0);return -1;
        }
        else if(dateNumber==1) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if(dateNumber==2) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if(dateNumber==3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if(dateNumber==4) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if(dateNumber==5) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if(dateNumber==6) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if(dateNumber==7) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if(dateNumber!=8 && dateNumber!=9 && dateNumber!=10 && dateNumber!=11 && dateNumber!=12 && dateNumber!=13
                && dateNumber!=14 && dateNumber!=15 && dateNumber!=16 && dateNumber!=17 && dateNumber!=18 && dateNumber!=19
                && dateNumber!=20 && dateNumber!=21 && dateNumber!=22) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
                    // Same exit path as the day-zero case: collect, exit, and return -1 only if
                    // exit comes back.
                    System.gc();
                    ebus.exit(0,0);return -1;
        }
        return(1);
    }

    /**
     * Setze Pfade
     */
    private int __mac75(int event, int selector, EbusMacroRetcode retcode, EbusMacroData data) {
        // Init
        profileSection = "Settings";
        profileKey = "Path";
        // Fetch
        if(__macros(42,event,selector,retcode,data)==-1) return -1;
        // Set
        baseDir = configValue; 
        // Reset here because countValue3 is shared with the other path macros.
        countValue3 = 0;
        // Branch
        if((ebusmain.__isspace(baseDir))!=0) {
            // Set
            baseDir = ebusmain.e_file_separator + "hotel-Demo"; 
            countValue3 = 1;
        }
        else {
            // Replace
            baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0); 
        }
        // When countValue3 is 1, every directory is built from the literal "hotel-demo" root, and
        // baseDir is not read.
        if(countValue3==0) {
            // Merge
            componentsDir = baseDir + ebusmain.e_file_separator + "components"; 
            // Merge
            javaDir = baseDir + ebusmain.e_file_separator + "java"; 
            // Merge
            cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung"; 
            // Merge
            indexPath = baseDir + ebusmain.e_file_separator + "files"; 
            // Merge
            journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal"; 
            // Merge
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel"; 
            // Merge
            eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration"; 
            // Merge
            logsDir = baseDir + ebusmain.e_file_separator + "logs"; 
            // Merge
            docDir = baseDir + ebusmain.e_file_separator + "doc"; 
            // Merge
            initDir = baseDir + ebusmain.e_file_separator + "init"; 
            // Merge
            pluginsDir = baseDir + ebusmain.e_file_separator + "plugins"; 
            // Merge
            pictureDir = baseDir + ebusmain.e_file_separator + "picture"; 
            // Merge
            pdfDir = baseDir + ebusmain.e_file_separator + "pdf"; 
            // Merge
            meldePath = baseDir + ebusmain.e_file_separator + "melde"; 
            // Merge
            mailDir = baseDir + ebusmain.e_file_separator + "mail"; 
            // Merge
            mimeDir = baseDir + ebusmain.e_file_separator + "mime"; 
            // Merge
            sendDir = baseDir + ebusmain.e_file_separator + "send"; 
            // Merge
            textDir = baseDir + ebusmain.e_file_separator + "texte"; 
            // Merge
            animationDir = baseDir + ebusmain.e_file_separator + "animation"; 
            // Merge
            offerDir = baseDir + ebusmain.e_file_separator + "angebot"; 
            // Merge
            soundDir = baseDir + ebusmain.e_file_separator + "sound"; 
            // Merge
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage"; 
            // Merge
            erhDir = baseDir + ebusmain.e_file_separator + "erh"; 
            // Merge
            liveImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; 
            // Merge
            notesDir = baseDir + ebusmain.e_file_separator + "notizen"; 
            // Merge
            archiveDir = baseDir + ebusmain.e_file_separator + "archiv"; 
            // Merge
            datevDir = baseDir + ebusmain.e_file_separator + "datev"; 
            // Merge
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant"; 
            // Merge
            textValue69 = baseDir + ebusmain.e_file_separator + "user"; 
            // Merge
            tsePfad = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; 
            // Merge
            crmDir = baseDir + ebusmain.e_file_separator + "crm"; 
            // Merge
            customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; 
            // Merge
            offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; 
        }
        else {
            // Set
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components"; 
            // Set
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java"; 
            // Set
            indexPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"; 
            // Set
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal"; 
            // Set
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel"; 
            // Set
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration"; 
            // Set
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs"; 
            // Set
            docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc"; 
            // Set
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init"; 
            // Set
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf"; 
            // Set
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins"; 
            // Set
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture"; 
            // Set
            meldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde"; 
            // Set
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail"; 
            // Set
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime"; 
            // Set
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send"; 
            // Set
            textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte"; 
            // Set
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation"; 
            // Set
            offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot"; 
            // Set
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound"; 
            // Set
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage"; 
            // Set
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh"; 
            // Set
            liveImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; 
            // Set
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen"; 
            // Set
            archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv"; 
            // Set
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev"; 
            // Set
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant"; 
            // Set
            textValue69 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user"; 
            // Set
            tsePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; 
            // Set
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"; 
            // Set
            offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; 
            // Set
            customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; 
        }
        return(1);
    }

    /**
     * Setze Benutzerpfade
     */
    private int __mac76(int event, int selector, EbusMacroRetcode retcode, EbusMacroData data) {
        // Init
        profileSection = "Settings";
        profileKey = "User";
        // Fetch
        if(__macros(42,event,selector,retcode,data)==-1) return -1;
        // Set
        userDir = configValue; 
        // Reset before the blank test so only this call's "Settings/User" read decides the branch.
        countValue3 = 0;
        // Branch
        if((ebusmain.__isspace(userDir))!=0) {
            // Set
            userDir = ebusmain.e_file_separator + ebus.getString("hotel-demo"); 
            countValue3 = 1;
        }
        // A non-blank entry becomes the root for the components and tmp directories, used as read
        // without separator replacement.
        if(countValue3==0) {
            // Merge
            configPath = userDir + ebusmain.e_file_separator + ebus.getString("components"); 
            // Merge
            fieldText15 = userDir + ebusmain.e_file_separator + ebus.getString("tmp"); 
        }
        else {
            // Set
            configPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components"); 
            // Set
            fieldText15 = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp"); 
            // Cleared again so the flag does not stay 1 after this macro returns.
            countValue3 = 0;
        }
        return(1);
    }

    /**
     * Pfade für Backup
     */
    private int __mac77(int event, int selector, EbusMacroRetcode retcode, EbusMacroData data) {
        // Init
        profileSection = "Settings";
        profileKey = "Backup";
        // Fetch
        if(__macros(42,event,selector,retcode,data)==-1) return -1;
        // Set
        backupBasePath = configValue; 
        // Reset before the blank test so only the "Settings/Backup" read sets the flag.
        countValue3 = 0;
        // Branch
        if((ebusmain.__isspace(backupBasePath))!=0) {
            // Set
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); 
            countValue3 = 1;
        }
        if(countValue3!=0) {
            // Set
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); 
            // Cleared so countValue3 is 0 on return, whichever branch ran.
            countValue3 = 0;
        }
        return(1);
    }
    /**
     * Set to 1 when a settings value was blank and a default path was taken, otherwise 0. The user
     * and backup loaders reset it to 0 before returning.
     */
    private long defaultPathUsed = 0L;
    private String channelDir = "";
    private String cardScanDir = "";
    private String jobNameSanitized = "";

    /**
     * Reads Settings/Path and derives every working directory from it. A blank value falls back to
     * the separator + "hotel" root.
     */
    private int __mac78(int eventtyp0, int p, EbusMacroRetcode r, EbusMacroData el) {
        int jj = 0, i = 0;
        String s;
        s = macroNames[78];
        profileSection = "Settings";
        profileKey = "Path";
        // macro 42 reads the setting profileSection/profileKey into configValue
        if (__macros(0x002a, eventtyp0, p, r, el) == -1)
            return -1;
        baseDir = configValue;
        defaultPathUsed = 0;
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = ebusmain.e_file_separator + "hotel";
            defaultPathUsed = 1;
        }
        // defaultPathUsed is a long compared against a double literal. Java widens it, so 0
        // matches 0.0 exactly.
        if (defaultPathUsed == 0.000000) {
            // Each path is baseDir plus fixed subfolder names. For example, with baseDir "/srv/h"
            // and separator "/", journalDir becomes "/srv/h/files/journal".
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            userDir = baseDir + ebusmain.e_file_separator + "user";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            docDir = baseDir + ebusmain.e_file_separator + "doc";
            initDir = baseDir + ebusmain.e_file_separator + "init";
            indexPath = baseDir + ebusmain.e_file_separator + "files";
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
            meldePath = baseDir + ebusmain.e_file_separator + "melde";
            channelDir = baseDir + ebusmain.e_file_separator + "channel";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            offerDir = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
            erhDir = baseDir + ebusmain.e_file_separator + "erh";
            liveImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = baseDir + ebusmain.e_file_separator + "notizen";
            archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            textValue69 = baseDir + ebusmain.e_file_separator + "user";
            fieldText15 = baseDir + ebusmain.e_file_separator + "tmp";
            cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
            tsePfad = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // The fallback branch spells out the separator + "hotel" prefix instead of using
            // baseDir, so a change to the default root must be made both here and at the blank
            // check above.
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            indexPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            textValue69 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            fieldText15 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tsePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Reads Settings/User and sets userDir, configPath and fieldText15. A blank value falls back
     * to the separator + "hotel" root.
     */
    private int __mac79(int eventtyp0, int p, EbusMacroRetcode r, EbusMacroData el) {
        int jj = 0, i = 0;
        String s;
        s = macroNames[79];
        profileSection = "Settings";
        profileKey = "User";
        if (__macros(0x002a, eventtyp0, p, r, el) == -1)
            return -1;
        // Both userDir and fieldText15 are also set by loadPathSettings, so whichever of the two
        // methods runs last decides their values.
        userDir = configValue;
        defaultPathUsed = 0;
        if (ebusmain.__isspace(userDir) != 0) {
            userDir = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultPathUsed = 1;
        }
        if (defaultPathUsed == 0.000000) {
            configPath = userDir + ebusmain.e_file_separator + ebus.getString("components");
            fieldText15 = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            configPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            fieldText15 = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared again, so defaultPathUsed is always 0 when this method returns,
            // even when the default was used.
            defaultPathUsed = 0;
        }
        return 1;
    }

    /**
     * Reads Settings/Backup into backupBasePath. A blank value falls back to the separator +
     * "hotelbackup" root.
     */
    private int __mac80(int eventtyp0, int p, EbusMacroRetcode r, EbusMacroData el) {
        int jj = 0, i = 0;
        String s;
        s = macroNames[80];
        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(0x002a, eventtyp0, p, r, el) == -1)
            return -1;
        backupBasePath = configValue;
        defaultPathUsed = 0;
        if (ebusmain.__isspace(backupBasePath) != 0) {
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathUsed = 1;
        }
        // This repeats the blank-value default, so backupBasePath ends the same either way and
        // defaultPathUsed is always 0 on return.
        if (defaultPathUsed != 0) {
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathUsed = 0;
        }
        return 1;
    }

    private int __mac81(int eventtyp0, int p, EbusMacroRetcode r, EbusMacroData el) {
        int jj = 0, i = 0;
        String s;
        s = macroNames[81];
        // chunkSum is clamped to the range 1,000,000 to 4,000,000. For example, 500 becomes
        // 1,000,000 and 5,000,000 becomes 4,000,000.
        if (chunkSum < 1000000.000000) {
            chunkSum = 1000000.000000;
        }
        if (chunkSum > 4000000.000000) {
            chunkSum = 4000000.000000;
        }
        // The rounding precision is the length of the clamped value's text minus 4, so it depends
        // on how __str formats the number and not on a fixed constant.
        chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);
        return 1;
    }

    /**
     * Loads the page setup for this company, computer and alarmTitle, writing defaults when no
     * record exists, then derives fontName and the print job name.
     */
    private int __mac82(int eventtyp0, int p, EbusMacroRetcode r, EbusMacroData el) {
        int jj = 0, i = 0;
        String s;
        s = macroNames[82];
loop:
        while (true) {
            switch (i) {
            case 0:
                mainprog.sideError = 0L;
                // With a blank title the name becomes "Default" before macro 83 runs, so the
                // default setup is stored under that name. defaultPageUsed stays 0 on this path.
                if (ebusmain.__isspace(alarmTitle) != 0) {
                    alarmTitle = ebus.getString("Default");
                    // macro 83 writes a default page setup
                    if (__macros(0x0053, eventtyp0, p, r, el) == -1)
                        return -1;
                    i = 1;
                    continue;
                }
                ebusmain.__initialize(200, 0);
                // I_HOTEL.value(1) must hold a Long. The cast and the unboxing throw if it holds
                // another type or null.
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                // The first lookup uses an empty page name for this company and computer. If that
                // record is missing, defaults are written and the titled lookup is skipped.
                I_SEITEN001.set(3, "");
                I_SEITEN001.read(1, 1, 0, 1, p, el);
                // A nonzero ok1 after a read is treated as a missing record. This path sets
                // defaultPageUsed to 1.
                if (ebusmain.okMap_getOk1() != 0) {
                    if (__macros(0x0053, eventtyp0, p, r, el) == -1)
                        return -1;
                    mainprog.sideError = 1L;
                    i = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, alarmTitle);
                // The second lookup uses the actual title. If it is missing, the user is told,
                // defaults are written, and processing continues with the status text below.
                I_SEITEN001.read(0, 1, 0, 1, p, el);
                if (ebusmain.okMap_getOk1() != 0) {
                    statusMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + alarmTitle + ebus.getString(" nicht vorhanden!");
                    if (ebusmain.__errmes(eventtyp0, 1, p, statusMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1)
                        return -1;
                    if (__macros(0x0053, eventtyp0, p, r, el) == -1)
                        return -1;
                    mainprog.sideError = 1L;
                }
                // The status text casts fields 4–11, 14 and 16 to Long and field 13 to Double. A
                // record whose fields hold other types throws here.
                statusMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
            // Case 0 has no break, so after both reads succeed it falls through into this case.
            // The blank-title and missing-record paths reach it instead by setting i = 1 and
            // continuing the loop. Either way the job name is always rebuilt.
            case 1:
                // Font name is field 12 of the page record, with blanks stripped in both __noblank
                // modes.
                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                // job name is the page name with umlauts transliterated
                jobNameSanitized = alarmTitle;
                jobNameSanitized = EbusStatic.__noblank(0, jobNameSanitized);
                jobNameSanitized = EbusStatic.__noblank(1, jobNameSanitized);
                // Each umlaut and ß is replaced only if present. For example, "Küche Größe"
                // becomes "Kueche Groesse" and "Übersicht" becomes "UEbersicht".
                if (ebusmain.__inst(1, jobNameSanitized, ebus.getString("\u00fc")) != 0) {
                    jobNameSanitized = EbusStatic.replace(jobNameSanitized, ebus.getString("\u00fc"), ebus.getString("ue"), 0);
                }
                if (ebusmain.__inst(1, jobNameSanitized, ebus.getString("\u00f6")) != 0) {
                    jobNameSanitized = EbusStatic.replace(jobNameSanitized, ebus.getString("\u00f6"), ebus.getString("oe"), 0);
                }
                if (ebusmain.__inst(1, jobNameSanitized, ebus.getString("\u00e4")) != 0) {
                    jobNameSanitized = EbusStatic.replace(jobNameSanitized, ebus.getString("\u00e4"), ebus.getString("ae"), 0);
                }
                if (ebusmain.__inst(1, jobNameSanitized, ebus.getString("\u00dc")) != 0) {
                    jobNameSanitized = EbusStatic.replace(jobNameSanitized, ebus.getString("\u00dc"), ebus.getString("UE"), 0);
                }
                if (ebusmain.__inst(1, jobNameSanitized, ebus.getString("\u00d6")) != 0) {
                    jobNameSanitized = EbusStatic.replace(jobNameSanitized, ebus.getString("\u00d6"), ebus.getString("OE"), 0);
                }
                if (ebusmain.__inst(1, jobNameSanitized, ebus.getString("\u00c4")) != 0) {
                    jobNameSanitized = EbusStatic.replace(jobNameSanitized, ebus.getString("\u00c4"), ebus.getString("AE"), 0);
                }
                if (ebusmain.__inst(1, jobNameSanitized, ebus.getString("\u00df")) != 0) {
                    jobNameSanitized = EbusStatic.replace(jobNameSanitized, ebus.getString("\u00df"), ebus.getString("ss"), 0);
                }
                // Trimming again after the replacements keeps ebusmain.jobName free of leading and
                // trailing blanks.
                jobNameSanitized = EbusStatic.__noblank(1, jobNameSanitized);
                jobNameSanitized = EbusStatic.__noblank(0, jobNameSanitized);
                ebusmain.jobName = jobNameSanitized;
            default:
                break;
            }
            break loop;
        }
        return 1;
    }

    /**
     * Writes the default page setup under this company, computer name and alarmTitle.
     */
    private int __mac83(int eventtyp0, int p, EbusMacroRetcode r, EbusMacroData el) {
        int jj = 0, i = 0;
        String s;
        s = macroNames[83];
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, alarmTitle);
        I_SEITEN001.read(0, 1, 0, 1, p, el);
        // The key fields are set again after the read, so the write always uses this company,
        // computer name and title, whatever the read left in the record buffer.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, alarmTitle);
        I_SEITEN001.set(11, 0L);
        // Default layout: length 297, width 210, header 57, footer 20, left 25, right 30, gutter
        // 0, format 0, font Arial at 10, style 0, median empty, paper box 1.
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10.000000);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, p, el);
        return 1;
    }
private double labelWidthLocal=0;
private double labelCellHeight=0;
private double mmProZeile=0;
private double heightRatio=0;
private double mmPageHeight=0;
private double mmPageWidth=0;
private double rowPageHeight=0;
private double colPageWidth=0;
private double labelWidthField=0;
private double horizontalGap=0;
private double labelHeightField=0;
private long pdfDruck=0;
private double ptHeader=0;
private int __mac84(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
  fontName=this.I_SEITEN001.get_feldwert(12);
  // Fields 14 and 16 must hold Long and field 13 must hold Double. A different type throws
  // ClassCastException, which __macros reports.
  seitenAnzSpalten=((Long)this.I_SEITEN001.value(14)).longValue();
  this.mainprog.schriftgrad=(Double)this.I_SEITEN001.value(13);
  fieldText15=this.I_SEITEN001.get_feldwert(15);
  paperboxnumber=((Long)this.I_SEITEN001.value(16)).longValue();
  fontName=EbusStatic.__noblank(0,fontName);
  fontName=EbusStatic.__noblank(1,fontName);
  fieldText15=EbusStatic.__noblank(0,fieldText15);
  fieldText15=EbusStatic.__noblank(1,fieldText15);
  // A zero schriftgrad is replaced by 11, and a blank font name by Arial, so later print steps never
  // receive zero or blank values.
  if (this.mainprog.schriftgrad == 0) {
    this.mainprog.schriftgrad=11;
  };
  if (ebusmain.__isspace(fontName) != 0) {
    fontName=ebus.getString("Arial");
  };
  ebusmain.__setSwitch(syncKey,this,  159 ,1);
  if (((Long)this.I_SEITEN001.value(11)).longValue() == 0) {
 /* Hochformat */ 
    ebusmain.eb_lp_orientation = 1;
    ebusmain.__printcmd( 10 ,this,(this.pnull));
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (displayMode != 0) {
        this.labelWidthLocal=65;
        this.labelHeight=80;
      }
      else {
        this.labelWidthLocal=65;
        this.labelHeight=80;
      };
    }
    else {
      if (displayMode != 0) {
        // Only non-PDF output with displayMode set takes its width from the page. Every other path
        // uses the fixed 65 or 40.
        this.labelWidthLocal=ebusmain.__get_pageheight_width(  1 ,5);
        this.labelHeight=80;
      }
      else {
        this.labelWidthLocal=65;
        this.labelHeight=80;
      };
    };
  }
  else {
    ebusmain.eb_lp_orientation = 2;
    ebusmain.__printcmd( 10 ,this,(this.pnull));
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (displayMode != 0) {
        this.labelWidthLocal=40;
        this.labelHeight=130;
      }
      else {
        this.labelWidthLocal=40;
        this.labelHeight=130;
      };
    }
    else {
      if (displayMode != 0) {
        this.labelWidthLocal=ebusmain.__get_pageheight_width(  1 ,5);
        this.labelHeight=130;
      }
      else {
        this.labelWidthLocal=40;
        this.labelHeight=130;
      };
    };
  };
  return(1);
} /* __mac84 */

/**
 * Runs macro 90 before 91 and stops at the first -1. Macro 91 subtracts the margins from
 * labelWidthField, labelHeightField, seitenMarginLeft and horizontalGap, which macro 90 loads, so
 * the order cannot be swapped.
 */
private int __mac85(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
int retcode;
  retcode=__macros( 90 ,syncKey,__akt_mask_nr,mret,mdata);
  if (retcode==-1) return(-1);
  retcode=__macros( 91 ,syncKey,__akt_mask_nr,mret,mdata);
  if (retcode==-1) return(-1);
  return(1);
} /* __mac85 */

private int __mac86(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
  // The grid is set only for real printing. PDF output leaves it unchanged.
  ebusmain.__setSwitch(syncKey,this,  159 ,1);
  if (ebusmain.eb_lprint_to_pdf == 0) {
 //echter Druck
    if (displayMode != 0) {
      if (ebusmain.eb_rep_lg == 0) {
        // An unset eb_rep_lg defaults to 65 before it is used as the grid length.
        ebusmain.eb_rep_lg=65;
        ebusmain.eb_rep_lg=65;
      };
      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
    }
    else {
      // The int casts truncate, so a label width of 65.7 becomes a grid of 65.
      ebusmain.__lpgridsetting((int)labelWidthLocal,(int)labelHeight);
    };
  };
  return(1);
} /* __mac86 */

private int __mac87(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
  // Messages are shown only for errorCode -1. A -1 from __errmes is passed on to end the caller's
  // chain.
  if (this.errorCode == -1) {
    if (ebusmain.__errmes(syncKey,1,__akt_mask_nr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1 ,this.errorCode) + ebus.getString(" Laufzeitfehler Datei: ") + this.filePathInput) == -1) return(-1);
  }
  else {
    if (this.errorCode == -1) {
      if (ebusmain.__errmes(syncKey,1,__akt_mask_nr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1 ,this.errorCode) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.filePathInput) == -1) return(-1);
    }
    else {
      if (this.errorCode == -1) {
        if (ebusmain.__errmes(syncKey,1,__akt_mask_nr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1 ,this.errorCode) + ebus.getString(" Fehlerhafte URL Datei: ") + this.filePathInput) == -1) return(-1);
      };
    };
  };
  return(1);
} /* __mac87 */

private int __mac88(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
  // Path, section, key and value are all passed through __noblank(1) before being written, so the
  // profile entry is stored in that form.
  this.mainprog.iniFilePath = EbusStatic.__noblank( 1 ,this.mainprog.iniFilePath);
  this.profileSection = EbusStatic.__noblank( 1 ,this.profileSection);
  this.profileKey = EbusStatic.__noblank( 1 ,this.profileKey);
  this.encodedLicense = EbusStatic.__noblank( 1 ,this.encodedLicense);
  ebusmain.__writeprofilestring(this.mainprog.iniFilePath,this.profileSection,this.profileKey,this.encodedLicense);
  return(1);
} /* __mac88 */

private int __mac89(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
  String macroName=macroNames[89];
  // Section and key are set before macro 42 runs, and configValue is cleaned right after that
  // call.
  this.profileSection="Company";
  this.profileKey="Lizenz";
  if (__macros( 42 ,syncKey,__akt_mask_nr,mret,mdata) == -1) return(-1);
  this.configValue=EbusStatic.__noblank( 0 ,this.configValue);
  this.configValue=EbusStatic.__noblank( 1 ,this.configValue);
  // The cleaned value is base64-processed in mode 2, then parsed as a number.
  this.pictureDir=ebusmain.__base64( 2 ,this.configValue,(this.pnull));
  this.measureValue35=ebusmain.__val(this.pictureDir);
  // Example: a measureValue35 of 280 gives 280 / 4 / 7 = 10. Doubles keep any fraction, so 30 gives
  // 1.07....
  dateOffset=measureValue35 / 4 / 7;
  return(1);
} /* __mac89 */

private int __mac90(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
  baseBlankLines=0;
  gridColStart=0;
  gridRowStep=0;
  gridColStep=0;
  // A zero cell width or height sets mainprog.sideError, which turns on the defaults below. A
  // sideError already set elsewhere also turns them on.
  if ((((Long)this.I_SEITEN001.value(4)).longValue()==0) || (((Long)this.I_SEITEN001.value(5)).longValue()==0)) {
    this.mainprog.sideError=1;
  };
  if (this.mainprog.sideError!=0) {
    if (((Long)this.I_SEITEN001.value(6)).longValue() == 0) {
      // Defaults are written back into I_SEITEN001, so later reads of fields 6 to 9 see 57, 30, 25
      // and 20 instead of 0.
      this.I_SEITEN001.set(6  ,57L);
    };
    if (((Long)this.I_SEITEN001.value(7)).longValue() == 0) {
      this.I_SEITEN001.set(7  ,30L);
    };
    if (((Long)this.I_SEITEN001.value(8)).longValue() == 0) {
      this.I_SEITEN001.set(8  ,25L);
    };
    if (((Long)this.I_SEITEN001.value(9)).longValue() == 0) {
      this.I_SEITEN001.set(9  ,20L);
    };
  };
  this.spaltenBreitePunkt=((Long)this.I_SEITEN001.value(4)).longValue();
  this.labelCellHeight=((Long)this.I_SEITEN001.value(5)).longValue();
  // Scale factors against a 65 by 90 reference cell, for example a cell width of 130 gives 2.0,
  // and field 6 = 57 then gives 57 / 2.0 = 28.5 before the rounding at line 230.
  this.mmProZeile=ebusmain.__ebround(-3,spaltenBreitePunkt / 65);
  this.heightRatio=ebusmain.__ebround(-3,labelCellHeight / 90);
  this.mmPageHeight=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(  1 ,4));
  this.mmPageWidth=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(  2 ,4));
  this.rowPageHeight=ebusmain.__get_pageheight_width(  1 ,5);
  this.colPageWidth=ebusmain.__get_pageheight_width(  2 ,5);
  this.labelWidthField=((Long)this.I_SEITEN001.value(6)).longValue();
  this.seitenMarginLeft=((Long)this.I_SEITEN001.value(8)).longValue();
  this.horizontalGap=((Long)this.I_SEITEN001.value(9)).longValue();
  this.labelHeightField=((Long)this.I_SEITEN001.value(7)).longValue();
  // The 75 is added to the stored field 9 value, not to a previously adjusted horizontalGap, so it
  // does not accumulate across calls.
  if ((ebusmain.eb_lprint_to_pdf != 0) && (pdfDruck == 2)) {
    this.horizontalGap=(Long)this.I_SEITEN001.value(9)+ 75L ;
  };
  this.baseBlankLines=ebusmain.__ebround( 0 ,labelWidthField / mmProZeile);
  this.gridColStart=ebusmain.__ebround(0,labelHeightField / mmProZeile);
  this.gridRowStep=ebusmain.__ebround(0,seitenMarginLeft / heightRatio);
  this.gridColStep=ebusmain.__ebround(0,horizontalGap / heightRatio);
  ebusmain.__printcmd( 8 ,this,(ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1)));
  return(1);
} /* __mac90 */

private int __mac91(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
  this.ptHeader=0;
  this.leftOffset=0;
  this.bottomOffset=0;
  this.ptMarginRight=0;
  // Zero margins in I_HOTEL fields 79 to 82 are replaced by 10.0 and stored back. They must be set
  // before the conversions below, which subtract them.
  if (((Double)this.I_HOTEL.value(79)).doubleValue() == 0) {
    this.I_HOTEL.set(79  ,10.0);
  };
  if (((Double)this.I_HOTEL.value(82)).doubleValue() == 0) {
    this.I_HOTEL.set(82  ,10.0);
  };
  if (((Double)this.I_HOTEL.value(80)).doubleValue() == 0) {
    this.I_HOTEL.set(80  ,10.0);
  };
  if (((Double)this.I_HOTEL.value(81)).doubleValue() == 0) {
    this.I_HOTEL.set(81  ,10.0);
  };
 // mm -> Punkte (1/72 Zoll)
  this.ptHeader=ebusmain.__ebround(-4,(labelWidthField - (Double)this.I_HOTEL.value(79)) * 72 / 25.4);
  this.bottomOffset=ebusmain.__ebround(-4,(labelHeightField - (Double)this.I_HOTEL.value(82)) * 72 / 25.4);
  this.leftOffset=ebusmain.__ebround(-4,(seitenMarginLeft - (Double)this.I_HOTEL.value(80)) * 72 / 25.4);
  this.ptMarginRight=ebusmain.__ebround(-4,(horizontalGap - (Double)this.I_HOTEL.value(81)) * 72 / 25.4);
  if (displayMode != 0) {
    this.ptHeader=-28.4; // 1cm
    // Paired with the 28.4 above, this is half of it.
    this.bottomOffset=-14.2;
    if (ebusmain.eb_lprint_to_pdf != 0) {
 //pfd-Druck
      if ((ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),1,ebus.getString("J")) == true) || (displayOption != 0)) {
        // In this PDF case the margins are not subtracted, and 7 is added to labelWidthField
        // before it is converted to points.
        this.ptHeader=ebusmain.__ebround(-4,(labelWidthField + 7) * 72 / 25.4);
        this.bottomOffset=0;
        this.leftOffset=ebusmain.__ebround(-4,seitenMarginLeft * 72 / 25.4);
        this.ptMarginRight=ebusmain.__ebround(-4,horizontalGap * 72 / 25.4);
      }
      else {
        this.ptHeader=0;
        this.bottomOffset=34.08;
      };
    };
  };
  // Offsets must be stored in ebusmain before print command 0 is issued. The y offset comes from
  // ptHeader and the x offset from leftOffset.
  ebusmain.lp_y_offset=this.ptHeader;
  ebusmain.lp_x_offset=this.leftOffset;
  ebusmain.lp_bottom_offset=this.bottomOffset;
  ebusmain.lp_right_offset=this.ptMarginRight;
  ebusmain.__printcmd( 0 ,this,"");
 //Einrückoffset gesetzt
  return(1);
} /* __mac91 */

@Override
public EbusMacroRetcode starteMacro(int macro, EbusMacroData mdata, int mask_nr, boolean show_pedit) {
EbusMacroRetcode mret;
int save_e_fenr;
int retcode;
  save_e_fenr=ebusmain.e_fenr;
  if (mdata.e_fenr != -1) ebusmain.e_fenr=mdata.e_fenr;
  retcode=-1;
  mret=new EbusMacroRetcode();
  // retcode stays -1 when the program is ending, so no macro runs and the caller receives -1.
  if (ebusmain.prog_ending==false) retcode=__macros(macro,mdata.syncKey,mask_nr,mret,mdata);
  if (mdata.do_display == 1 && mret.nodisplay == 0) __display_changed(mdata.e_handle, mdata.aktuelleMaske);
  mret.onKey = onKey;
  mret.retcode = retcode;
  mret.eb_key = ebus.eb_key;
  mret.displayAll = ebusmain.displayAll;
  mret.eb_trans = ebusmain.eb_trans;
  mret.eb_ndata = ebusmain.eb_ndata;
  mret.eb_adata = ebusmain.eb_adata;
  mret.eb_sela = mdata.eb_sela;
  mret.eb_sela_changed = ebusmain.eb_sela_changed;
  mret.eb_sel_pos = ebusmain.eb_sel_pos;
  mret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
  mret.pending_syncKey = ebus.pending_syncKey;
  mret.pending_typ = ebus.pending_typ;
  mret.pending_message = ebus.pending_message;
  // Waiters on upro_sync are woken only when the macro asked to end the program and mask_sync
  // holds no entries.
  if (mret.endprog == true && mask_sync.size() == 0) {
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  ebusmain.e_fenr=save_e_fenr;
  if (mret.showIcons == true) {
    String myKeys=getOnKeyMacros(mask_nr);
    ebusmain.__showOnKeyIcons(myKeys);
  }
  return mret;
} /* starteMacro */

@Override
public int __macros(int __akt_mac_nr,int syncKey,int aktuelleMaske,EbusMacroRetcode mret,EbusMacroData mdata) {
// ret starts at 1. An unknown macro number, or a macro that throws before returning, still yields
// 1, so -1 comes only from a macro's own return value.
int ret=1;
  try {
    switch(__akt_mac_nr) {
      case 1: ret=__mac1(syncKey,aktuelleMaske,mret,mdata); break;
      case 2: ret=__mac2(syncKey,aktuelleMaske,mret,mdata); break;
      case 3: ret=__mac3(syncKey,aktuelleMaske,mret,mdata); break;
      case 4: ret=__mac4(syncKey,aktuelleMaske,mret,mdata); break;
      case 5: ret=__mac5(syncKey,aktuelleMaske,mret,mdata); break;
      case 6: ret=__mac6(syncKey,aktuelleMaske,mret,mdata); break;
      case 7: ret=__mac7(syncKey,aktuelleMaske,mret,mdata); break;
      case 8: ret=__mac8(syncKey,aktuelleMaske,mret,mdata); break;
      case 9: ret=__mac9(syncKey,aktuelleMaske,mret,mdata); break;
      case 10: ret=__mac10(syncKey,aktuelleMaske,mret,mdata); break;
      case 11: ret=__mac11(syncKey,aktuelleMaske,mret,mdata); break;
      case 12: ret=__mac12(syncKey,aktuelleMaske,mret,mdata); break;
      case 13: ret=__mac13(syncKey,aktuelleMaske,mret,mdata); break;
      case 14: ret=__mac14(syncKey,aktuelleMaske,mret,mdata); break;
      case 15: ret=__mac15(syncKey,aktuelleMaske,mret,mdata); break;
      case 16: ret=__mac16(syncKey,aktuelleMaske,mret,mdata); break;
      case 17: ret=__mac17(syncKey,aktuelleMaske,mret,mdata); break;
      case 18: ret=__mac18(syncKey,aktuelleMaske,mret,mdata); break;
      case 19: ret=__mac19(syncKey,aktuelleMaske,mret,mdata); break;
      case 20: ret=__mac20(syncKey,aktuelleMaske,mret,mdata); break;
      case 21: ret=__mac21(syncKey,aktuelleMaske,mret,mdata); break;
      case 22: ret=__mac22(syncKey,aktuelleMaske,mret,mdata); break;
      case 23: ret=__mac23(syncKey,aktuelleMaske,mret,mdata); break;
      case 24: ret=__mac24(syncKey,aktuelleMaske,mret,mdata); break;
      case 25: ret=__mac25(syncKey,aktuelleMaske,mret,mdata); break;
      case 26: ret=__mac26(syncKey,aktuelleMaske,mret,mdata); break;
      case 27: ret=__mac27(syncKey,aktuelleMaske,mret,mdata); break;
      case 28: ret=__mac28(syncKey,aktuelleMaske,mret,mdata); break;
      case 29: ret=__mac29(syncKey,aktuelleMaske,mret,mdata); break;
      case 30: ret=__mac30(syncKey,aktuelleMaske,mret,mdata); break;
      case 31: ret=__mac31(syncKey,aktuelleMaske,mret,mdata); break;
      case 32: ret=__mac32(syncKey,aktuelleMaske,mret,mdata); break;
      case 33: ret=__mac33(syncKey,aktuelleMaske,mret,mdata); break;
      case 34: ret=__mac34(syncKey,aktuelleMaske,mret,mdata); break;
      case 35: ret=__mac35(syncKey,aktuelleMaske,mret,mdata); break;
      case 36: ret=__mac36(syncKey,aktuelleMaske,mret,mdata); break;
      case 37: ret=__mac37(syncKey,aktuelleMaske,mret,mdata); break;
      case 38: ret=__mac38(syncKey,aktuelleMaske,mret,mdata); break;
      case 39: ret=__mac39(syncKey,aktuelleMaske,mret,mdata); break;
      case 40: ret=__mac40(syncKey,aktuelleMaske,mret,mdata); break;
      case 41: ret=__mac41(syncKey,aktuelleMaske,mret,mdata); break;
      case 42: ret=__mac42(syncKey,aktuelleMaske,mret,mdata); break;
      case 43: ret=__mac43(syncKey,aktuelleMaske,mret,mdata); break;
      case 44: ret=__mac44(syncKey,aktuelleMaske,mret,mdata); break;
      case 45: ret=__mac45(syncKey,aktuelleMaske,mret,mdata); break;
      case 46: ret=__mac46(syncKey,aktuelleMaske,mret,mdata); break;
      case 47: ret=__mac47(syncKey,aktuelleMaske,mret,mdata); break;
      case 48: ret=__mac48(syncKey,aktuelleMaske,mret,mdata); break;
      case 49: ret=__mac49(syncKey,aktuelleMaske,mret,mdata); break;
      case 50: ret=__mac50(syncKey,aktuelleMaske,mret,mdata); break;
      case 51: ret=__mac51(syncKey,aktuelleMaske,mret,mdata); break;
      case 52: ret=__mac52(syncKey,aktuelleMaske,mret,mdata); break;
      case 53: ret=__mac53(syncKey,aktuelleMaske,mret,mdata); break;
      case 54: ret=__mac54(syncKey,aktuelleMaske,mret,mdata); break;
      case 55: ret=__mac55(syncKey,aktuelleMaske,mret,mdata); break;
      case 56: ret=__mac56(syncKey,aktuelleMaske,mret,mdata); break;
      case 57: ret=__mac57(syncKey,aktuelleMaske,mret,mdata); break;
      case 58: ret=__mac58(syncKey,aktuelleMaske,mret,mdata); break;
      case 59: ret=__mac59(syncKey,aktuelleMaske,mret,mdata); break;
      case 60: ret=__mac60(syncKey,aktuelleMaske,mret,mdata); break;
      case 61: ret=__mac61(syncKey,aktuelleMaske,mret,mdata); break;
      case 62: ret=__mac62(syncKey,aktuelleMaske,mret,mdata); break;
      case 63: ret=__mac63(syncKey,aktuelleMaske,mret,mdata); break;
      case 64: ret=__mac64(syncKey,aktuelleMaske,mret,mdata); break;
      case 65: ret=__mac65(syncKey,aktuelleMaske,mret,mdata); break;
      case 66: ret=__mac66(syncKey,aktuelleMaske,mret,mdata); break;
      case 67: ret=__mac67(syncKey,aktuelleMaske,mret,mdata); break;
      case 68: ret=__mac68(syncKey,aktuelleMaske,mret,mdata); break;
      case 69: ret=__mac69(syncKey,aktuelleMaske,mret,mdata); break;
      case 70: ret=__mac70(syncKey,aktuelleMaske,mret,mdata); break;
      case 71: ret=__mac71(syncKey,aktuelleMaske,mret,mdata); break;
      case 72: ret=__mac72(syncKey,aktuelleMaske,mret,mdata); break;
      case 73: ret=__mac73(syncKey,aktuelleMaske,mret,mdata); break;
      case 74: ret=__mac74(syncKey,aktuelleMaske,mret,mdata); break;
      case 75: ret=__mac75(syncKey,aktuelleMaske,mret,mdata); break;
      case 76: ret=__mac76(syncKey,aktuelleMaske,mret,mdata); break;
      case 77: ret=__mac77(syncKey,aktuelleMaske,mret,mdata); break;
      case 78: ret=__mac78(syncKey,aktuelleMaske,mret,mdata); break;
      case 79: ret=__mac79(syncKey,aktuelleMaske,mret,mdata); break;
      case 80: ret=__mac80(syncKey,aktuelleMaske,mret,mdata); break;
      case 81: ret=__mac81(syncKey,aktuelleMaske,mret,mdata); break;
      case 82: ret=__mac82(syncKey,aktuelleMaske,mret,mdata); break;
      case 83: ret=__mac83(syncKey,aktuelleMaske,mret,mdata); break;
      case 84: ret=__mac84(syncKey,aktuelleMaske,mret,mdata); break;
      case 85: ret=__mac85(syncKey,aktuelleMaske,mret,mdata); break;
      case 86: ret=__mac86(syncKey,aktuelleMaske,mret,mdata); break;
      case 87: ret=__mac87(syncKey,aktuelleMaske,mret,mdata); break;
      case 88: ret=__mac88(syncKey,aktuelleMaske,mret,mdata); break;
      case 89: ret=__mac89(syncKey,aktuelleMaske,mret,mdata); break;
      case 90: ret=__mac90(syncKey,aktuelleMaske,mret,mdata); break;
      case 91: ret=__mac91(syncKey,aktuelleMaske,mret,mdata); break;
    }
  }
  catch (Exception e) {
    // Exceptions and OutOfMemoryError are handed to ebus here and not rethrown to the caller.
    ebus.exception(e);
  }
  catch (OutOfMemoryError e) {
    ebus.outOfMemory(e);
  }
  return ret;
} /* __macros */

  private String soundPath="";
  private long fileResult=0;
  private String pathSeparator="";
  private long separatorCount=0;
  private double startMinutes=0.0;
  private double currentMinutes=0.0;
  private double endMinutes=0.0;
  private String keyPressed="";
  private String winHeader="";
  private String efs="";

@Override
public void __fclear(int varId, String fieldList) {
  int i, count;
  count=EbusStatic.__instcount(fieldList,";");
  // i runs from 1 up to the value __instcount returns, so substr is asked for entries by 1-based
  // position.
  for (i=1; i<=count; i++) {
    // An exception from decoding or from __setValue only skips that entry. An OutOfMemoryError is
    // handed to ebus.outOfMemory instead of being dropped.
    try {
      // Integer.decode accepts hex ("0x1F" gives 31) and reads a leading zero as octal, so "010"
      // clears id 8, not 10. An empty or non-numeric entry throws and is skipped, and the loop
      // goes on with the next one.
      __setValue(varId, Integer.decode(EbusStatic.substr(fieldList,";",i)),"");
    } catch (Exception e) {
    } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
  }
}
@Override
public String getOnKeyMacros(int key) {
  // ebusSubProg starts out null and its id is read here, so it must be assigned before any key
  // lookup.
  return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
}
// Shared variables of the main program take precedence; numeric long values are returned as double
@Override
public Object getVar(int n) {
  Object o;
  // mainprog is dereferenced on every lookup, so it must be set before getVar is first called.
  o=mainprog.getSharedVar(n);
  // A non-null shared value wins even when the same id also has a case below. The local field is
  // read only when the main program returns null for that id.
  if (o!=null) return (o);
  switch (n) {
    case 2: return hintText;
    case 12: return btnOkText;
    case 13: return btnPrintText;
    case 14: return headerText;
    case 15: return btnHelpText;
    case 16: return storedValue16;
    case 19: return btnApplyText;
    case 20: return btnCancelText;
    case 21: return reportTotal;
    case 24: return currentPage;
    case 25: return alarmRecordKey;
    // Each long field is widened to double, so a numeric id always yields a boxed Double. Values
    // above 2^53 (9007199254740992) lose precision in that cast.
    case 26: return (double) zwM5Wdepth;
    case 27: return fi_inter_invon;
    case 29: return timeInput;
    case 30: return helpstr;
    case 215: return minutenstr;
    case 216: return savedTime;
    case 217: return soundPath;
    case 218: return soundDir;
    case 220: return (double) fileResult;
    case 221: return pathSeparator;
    case 222: return (double) separatorCount;
    case 223: return startMinutes;
    case 224: return currentMinutes;
    case 225: return endMinutes;
    case 226: return keyPressed;
    case 227: return (double) errorCode;
    case 228: return (double) macroCounterA;
    case 229: return (double) macroCounterB;
    case 230: return userName;
    case 231: return computerName;
    case 232: return (double) varValue232;
    case 233: return (double) flagA;
    case 234: return (double) flagB;
    case 235: return (double) flagC;
    case 236: return (double) messageBoxBackgroundRot;
    case 237: return (double) messageBoxBackgroundGruen;
    case 238: return (double) messageBoxBackgroundBlau;
    case 239: return (double) pushbuttonBackgroundRot;
    case 242: return (double) pushbuttonBackgroundGruen;
    case 243: return (double) pushbuttonBackgroundBlau;
    case 244: return hotelIndexPath;
    case 245: return indexPath;
    case 246: return comFilePath;
    case 247: return retFilePath;
    case 248: return telFilePath;
    case 249: return commandsFilePath;
    case 250: return cardFilePath;
    case 251: return appPath;
    case 252: return osName;
    case 254: return profileSection;
    case 255: return profileKey;
    case 256: return configValue;
    case 257: return statusMessage;
    case 258: return (double) hotelFound;
    case 259: return hotelName;
    case 260: return hotelAddress;
    case 261: return hotelCity;
    case 379: return newEmail;
    case 380: return hexChunk2;
    case 381: return hexChunk3;
    case 382: return hexChunk4;
    case 383: return removeLabel;
    case 384: return addLabel;
    case 385: return backLabel;
    case 386: return exitLabel;
    case 387: return previewLabel;
    case 388: return defaultLabel;
    case 389: return faxJournalLabel;
    case 390: return mailJournalLabel;
    case 391: return selectionLabel;
    case 392: return fileLabel;
    case 393: return folderLabel;
    case 394: return driveLabel;
    case 395: return copyLabel;
    case 396: return convertLabel;
    case 397: return readerLabel;
    case 398: return editorLabel;
    case 399: return counterAccountLabel;
    case 400: return interruptLabel;
    case 401: return journalLabel;
    case 402: return graphicLabel;
    case 403: return saveImageLabel;
    case 404: return checkImageLabel;
    case 405: return aiHelpLabel;
    case 406: return encodedLicense;
    case 407: return alarmTitle;
    case 408: return varValue408;
    case 409: return (double) messageBoxId;
    case 410: return firstSoundFile;
    case 411: return macroTextB;
    case 412: return localeLanguage;
    case 413: return localePath;
    case 414: return filePathInput;
    case 415: return docDir;
    case 416: return alarmSoundPath;
    case 417: return (double) displayMode;
    case 418: return (double) displayOption;
    case 419: return invoiceDateLabel;
    case 420: return pageLabel;
    case 421: return pageNumber;
    case 422: return lastSectionText;
    case 423: return (double) languageCount;
    // The array itself is returned, not a copy, so element writes by the caller change this
    // object's state.
    case 424: return languageNames;
    case 425: return languageCodes;
    case 426: return localeCountry;
    case 427: return currentLocaleLanguage;
    case 428: return monthShortNames;
    case 429: return monthNames;
    case 430: return weekdayShortNames;
    case 431: return weekdayNames;
    case 432: return amountValues;
    case 433: return (double) calendarState;
    case 434: return programPath;
    case 435: return iniFileName;
    case 436: return (double) countValue2;
    case 437: return pathFirstSegment;
    case 438: return pathSecondSegment;
    case 439: return pathSummary;
    case 440: return userModeText;
    case 441: return winHeader;
    case 442: return efs;
    case 443: return (double) countValue3;
    case 444: return weekdayName;
    case 445: return (double) cursorfarbe;
    case 446: return hotelField2;
    case 447: return myFaxNr;
    case 448: return machineId;
    case 449: return zwProfileSection;
    case 450: return zwProfileEntry;
    case 451: return zwProfileValue;
    case 452: return (double) cpError;
    case 453: return bildDatei;
    case 454: return fieldText15;
    case 455: return measureValue1;
    case 456: return (double) printerRet;
    case 457: return printerName;
    case 458: return druckDatei;
    case 459: return secondaryText;
    case 460: return printMedium;
    case 461: return paperboxnumber;
    case 462: return (double) lpRet;
    case 463: return (double) rechNrFehler;
    case 464: return (double) lpNoShow;
    case 465: return (double) lprintLprecorderError;
    case 466: return fontName;
    case 467: return fontStyle;
    case 468: return pdfSchriftgrad;
    case 469: return enlargePdfSchriftgrad;
    case 470: return hotelBez;
    case 471: return hotelStrasse;
    case 472: return hotelPlz;
    case 473: return cityName;
    case 474: return footerLine;
    case 475: return justifyWidth;
    case 476: return seitenAnzSpalten;
    case 477: return labelHeight;
    case 478: return lineStep;
    case 479: return (double) countValue11;
    case 480: return (double) formMarginTop;
    case 481: return (double) formMarginLeft;
    case 482: return seitenMarginLeft;
    case 483: return (double) marginLeftMm;
    case 484: return (double) headerLeft;
    case 485: return (double) headerMarginLeft;
    case 486: return blankLines;
    case 487: return baseBlankLines;
    case 488: return (double) charPosition;
    case 489: return cryptFilePath;
    case 490: return licenseCheck;
    case 491: return dateOffset;
    case 492: return dateNumber;
    case 493: return profileValue;
    case 494: return configPath;
    case 495: return (double) countValue18;
    case 496: return joinedList;
    case 497: return (double) countValue19;
    case 498: return (double) countValue20;
    case 499: return hexKey;
    case 500: return hexBuffer;
    case 501: return (double) chunkIndex;
    case 502: return currentChunk;
    case 503: return firstChunk;
    case 504: return chunkSum;
    case 505: return hexChunk5;
    case 506: return hoehe;
    case 507: return breite;
    case 508: return ptJheader;
    case 509: return gridColStart;
    case 510: return bottomOffset;
    case 511: return gridRowStep;
    case 512: return leftOffset;
    case 513: return gridColStep;
    case 514: return ptMarginRight;
    case 515: return marginLeft;
    case 516: return imgUmZeilenObenAendern;
    case 517: return imgUmSpaltenRechteSeiteAendern;
    case 518: return imgUmSpaltenLinkeSeiteAendern;
    case 519: return seitenAnzZeilenA;
    case 520: return pdfSeitenAnzZeilen;
    case 521: return seitenAnzSpaltenA;
    case 522: return pdfSeitenAnzSpalten;
    case 523: return diffYy;
    case 524: return diffXx;
    case 525: return pictureDir;
    case 526: return measureValue35;
    case 527: return spaltenBreitePunkt;
    case 528: return diffX;
    case 529: return hoe;
    case 530: return zeilenHoehePunkt;
    case 531: return diffY;
    case 532: return (double) lenA;
    case 533: return (double) lenB;
    case 534: return (double) lenC;
    case 535: return decryptKey;
    case 536: return cipherSalt;
    case 537: return cipherIv;
    case 538: return measureValue41;
    case 539: return measureValue42;
    case 540: return measureValue43;
    case 541: return textValue42;
    case 542: return encodedTrialValue;
    case 543: return measureValue44;
    case 544: return baseDir;
    case 545: return componentsDir;
    case 546: return javaDir;
    case 547: return cashRegisterDir;
    case 548: return journalDir;
    case 549: return cancelDir;
    case 550: return eRegistrationDir;
    case 551: return logsDir;
    case 552: return initDir;
    case 553: return pluginsDir;
    case 554: return pdfDir;
    case 555: return meldePath;
    case 556: return mailDir;
    case 557: return mimeDir;
    case 558: return sendDir;
    case 559: return textDir;
    case 560: return animationDir;
    case 561: return offerDir;
    case 562: return homepageDir;
    case 563: return erhDir;
    case 564: return liveImgDir;
    case 565: return notesDir;
    case 566: return archiveDir;
    case 567: return datevDir;
    case 568: return consultantDir;
    case 569: return textValue69;
    case 570: return tsePfad;
    case 571: return crmDir;
    case 572: return customerBindingDir;
    case 573: return offerDesignDir;
    case 574: return userDir;
    case 575: return backupBasePath;
    case 576: return channelDir;
    case 577: return cardScanDir;
    case 578: return jobNameSanitized;
    case 579: return labelWidth;
    case 580: return licenseText;
    case 581: return licenseValue;
    case 582: return labelCellWidth;
    case 583: return labelCellHeight;
    case 584: return mmProZeile;
    case 585: return heightRatio;
    case 586: return mmPageHeight;
    case 587: return mmPageWidth;
    case 588: return rowPageHeight;
    case 589: return colPageWidth;
    case 590: return labelWidthField;
    case 591: return horizontalGap;
    case 592: return labelHeightField;
    case 593: return (double) pdfDruck;
    case 594: return ptHeader;
  }
  // Ids with no case, such as the gaps 3 to 11 or 31 to 214, yield null unless the main program
  // holds a shared value for them.
  return null;
}

	/**
	 * Routes one incoming value to a field chosen by numeric key. Returns 1 when the key was
	 * consumed, either by the shared handler or by a case below. Returns 0 when neither knows the
	 * key, so callers can tell an unknown key from a stored value. Each case stores its value and
	 * returns at once; no case falls through to the next.
	 */
	@Override
	public int setVar(int aNr1, Object aVal) {
		// Shared keys are tried first and take precedence. If setSharedVar accepts a key, the
		// matching case below is never reached for it, so a new local key must not reuse a number
		// the shared handler claims.
		if (mainprog.setSharedVar(aNr1, aVal) == 1) return(1);
		// Java rejects duplicate case labels at compile time, so each key maps to exactly one
		// field in this switch. The key alone decides which conversion is applied, so a caller
		// must know the field type behind each number.
		switch (aNr1) {
		// Keys -1 and 0 write into the ebus object, not into this class. Anything else holding the
		// same ebus sees the stored value.
		case -1 : ebus.seledit_wert = (String) aVal; return(1);  
		case 0 : ebus.seledit_taste = (String) aVal; return(1);  
		case 2 : hintText = (String) aVal; return(1);  
		case 12 : btnOkText = (String) aVal; return(1);  
		case 13 : btnPrintText = (String) aVal; return(1);  
		case 14 : headerText = (String) aVal; return(1);  
		case 15 : btnHelpText = (String) aVal; return(1);  
		case 16 : storedValue16 = (String) aVal; return(1);  
		case 19 : btnApplyText = (String) aVal; return(1);  
		case 20 : btnCancelText = (String) aVal; return(1);  
		// Double fields are never taken as Double. The value must arrive as a String and is
		// converted by ebus.__atodVal. For example, setVar(21, "12.5") sets reportTotal from the
		// text, while setVar(21, 12.5) throws ClassCastException at the String cast.
		case 21 : reportTotal = ebus.__atodVal((String)aVal); return(1);  
		case 24 : currentPage = ebus.__atodVal((String)aVal); return(1);  
		case 25 : alarmRecordKey = (String) aVal; return(1);  
		// Long fields unbox a Long. setVar(26, 7L) stores 7 and returns 1. setVar(26, 7) boxes to
		// Integer and throws ClassCastException, and a null value throws NullPointerException on
		// unboxing. String cases accept null and store it, replacing the "" default.
		case 26 : zwM5Wdepth = (Long) aVal; return(1);  
		case 27 : fi_inter_invon = ebus.__atodVal((String)aVal); return(1);  
		case 29 : timeInput = ebus.__atodVal((String)aVal); return(1);  
		case 30 : helpstr = (String) aVal; return(1);  
		case 215 : minutenstr = (String) aVal; return(1);  
		case 216 : savedTime = ebus.__atodVal((String)aVal); return(1);  
		case 217 : soundPath = (String) aVal; return(1);  
		case 218 : soundDir = (String) aVal; return(1);  
		case 220 : fileResult = (Long) aVal; return(1);  
		case 221 : pathSeparator = (String) aVal; return(1);  
		case 222 : separatorCount = (Long) aVal; return(1);  
		case 223 : startMinutes = ebus.__atodVal((String)aVal); return(1);  
		case 224 : currentMinutes = ebus.__atodVal((String)aVal); return(1);  
		case 225 : endMinutes = ebus.__atodVal((String)aVal); return(1);  
		case 226 : keyPressed = (String) aVal; return(1);  
		case 227 : errorCode = (Long) aVal; return(1);  
		case 228 : macroCounterA = (Long) aVal; return(1);  
		case 229 : macroCounterB = (Long) aVal; return(1);  
		case 230 : userName = (String) aVal; return(1);  
		case 231 : computerName = (String) aVal; return(1);  
		case 232 : varValue232 = (Long) aVal; return(1);  
		case 233 : flagA = (Long) aVal; return(1);  
		case 234 : flagB = (Long) aVal; return(1);  
		case 235 : flagC = (Long) aVal; return(1);  
		case 236 : messageBoxBackgroundRot = (Long) aVal; return(1);  
		case 237 : messageBoxBackgroundGruen = (Long) aVal; return(1);  
		case 238 : messageBoxBackgroundBlau = (Long) aVal; return(1);  
		case 239 : pushbuttonBackgroundRot = (Long) aVal; return(1);  
		case 242 : pushbuttonBackgroundGruen = (Long) aVal; return(1);  
		case 243 : pushbuttonBackgroundBlau = (Long) aVal; return(1);  
		case 244 : hotelIndexPath = (String) aVal; return(1);  
		case 245 : indexPath = (String) aVal; return(1);  
		case 246 : comFilePath = (String) aVal; return(1);  
		case 247 : retFilePath = (String) aVal; return(1);  
		case 248 : telFilePath = (String) aVal; return(1);  
		case 249 : commandsFilePath = (String) aVal; return(1);  
		case 250 : cardFilePath = (String) aVal; return(1);  
		case 251 : appPath = (String) aVal; return(1);  
		case 252 : osName = (String) aVal; return(1);  
		case 254 : profileSection = (String) aVal; return(1);  
		case 255 : profileKey = (String) aVal; return(1);  
		case 256 : configValue = (String) aVal; return(1);  
		case 257 : statusMessage = (String) aVal; return(1);  
		case 258 : hotelFound = (Long) aVal; return(1);  
		case 259 : hotelName = (String) aVal; return(1);  
		case 260 : hotelAddress = (String) aVal; return(1);  
		case 261 : hotelCity = (String) aVal; return(1);  
		// Keys are not contiguous. Numbers between cases, such as 262 to 378 or 428 to 432, reach
		// the final return 0 unless the shared handler takes them. Callers address these fields
		// only by number, so changing a case label breaks every caller using the old key.
		case 379 : newEmail = (String) aVal; return(1);  
		case 380 : hexChunk2 = (String) aVal; return(1);  
		case 381 : hexChunk3 = (String) aVal; return(1);  
		case 382 : hexChunk4 = (String) aVal; return(1);  
		case 383 : removeLabel = (String) aVal; return(1);  
		case 384 : addLabel = (String) aVal; return(1);  
		case 385 : backLabel = (String) aVal; return(1);  
		case 386 : exitLabel = (String) aVal; return(1);  
		case 387 : previewLabel = (String) aVal; return(1);  
		case 388 : defaultLabel = (String) aVal; return(1);  
		case 389 : faxJournalLabel = (String) aVal; return(1);  
		case 390 : mailJournalLabel = (String) aVal; return(1);  
		case 391 : selectionLabel = (String) aVal; return(1);  
		case 392 : fileLabel = (String) aVal; return(1);  
		case 393 : folderLabel = (String) aVal; return(1);  
		case 394 : driveLabel = (String) aVal; return(1);  
		case 395 : copyLabel = (String) aVal; return(1);  
		case 396 : convertLabel = (String) aVal; return(1);  
		case 397 : readerLabel = (String) aVal; return(1);  
		case 398 : editorLabel = (String) aVal; return(1);  
		case 399 : counterAccountLabel = (String) aVal; return(1);  
		case 400 : interruptLabel = (String) aVal; return(1);  
		case 401 : journalLabel = (String) aVal; return(1);  
		case 402 : graphicLabel = (String) aVal; return(1);  
		case 403 : saveImageLabel = (String) aVal; return(1);  
		case 404 : checkImageLabel = (String) aVal; return(1);  
		case 405 : aiHelpLabel = (String) aVal; return(1);  
		case 406 : encodedLicense = (String) aVal; return(1);  
		case 407 : alarmTitle = (String) aVal; return(1);  
		case 408 : varValue408 = (String) aVal; return(1);  
		case 409 : messageBoxId = (Long) aVal; return(1);  
		case 410 : firstSoundFile = (String) aVal; return(1);  
		case 411 : macroTextB = (String) aVal; return(1);  
		case 412 : localeLanguage = (String) aVal; return(1);  
		case 413 : localePath = (String) aVal; return(1);  
		case 414 : filePathInput = (String) aVal; return(1);  
		case 415 : docDir = (String) aVal; return(1);  
		case 416 : alarmSoundPath = (String) aVal; return(1);  
		case 417 : displayMode = (Long) aVal; return(1);  
		case 418 : displayOption = (Long) aVal; return(1);  
		case 419 : invoiceDateLabel = (String) aVal; return(1);  
		case 420 : pageLabel = (String) aVal; return(1);  
		case 421 : pageNumber = ebus.__atodVal((String)aVal); return(1);  
		case 422 : lastSectionText = (String) aVal; return(1);  
		case 423 : languageCount = (Long) aVal; return(1);  
		case 426 : localeCountry = (String) aVal; return(1);  
		case 427 : currentLocaleLanguage = (String) aVal; return(1);  
		// Keys 433 to 493 fill the fields declared at the top of this class, in declaration order.
		// Renaming one of those fields needs only this case to change; the key number stays.
		case 433 : calendarState = (Long) aVal; return(1);  
		case 434 : programPath = (String) aVal; return(1);  
		case 435 : iniFileName = (String) aVal; return(1);  
		case 436 : countValue2 = (Long) aVal; return(1);  
		case 437 : pathFirstSegment = (String) aVal; return(1);  
		case 438 : pathSecondSegment = (String) aVal; return(1);  
		case 439 : pathSummary = (String) aVal; return(1);  
		case 440 : userModeText = (String) aVal; return(1);  
		case 441 : winHeader = (String) aVal; return(1);  
		case 442 : efs = (String) aVal; return(1);  
		case 443 : countValue3 = (Long) aVal; return(1);  
		case 444 : weekdayName = (String) aVal; return(1);  
		case 445 : cursorfarbe = (Long) aVal; return(1);  
		case 446 : hotelField2 = (String) aVal; return(1);  
		case 447 : myFaxNr = (String) aVal; return(1);  
		case 448 : machineId = (String) aVal; return(1);  
		case 449 : zwProfileSection = (String) aVal; return(1);  
		case 450 : zwProfileEntry = (String) aVal; return(1);  
		case 451 : zwProfileValue = (String) aVal; return(1);  
		case 452 : cpError = (Long) aVal; return(1);  
		case 453 : bildDatei = (String) aVal; return(1);  
		case 454 : fieldText15 = (String) aVal; return(1);  
		case 455 : measureValue1 = ebus.__atodVal((String)aVal); return(1);  
		case 456 : printerRet = (Long) aVal; return(1);  
		case 457 : printerName = (String) aVal; return(1);  
		case 458 : druckDatei = (String) aVal; return(1);  
		case 459 : secondaryText = (String) aVal; return(1);  
		case 460 : printMedium = (String) aVal; return(1);  
		case 461 : paperboxnumber = ebus.__atodVal((String)aVal); return(1);  
		case 462 : lpRet = (Long) aVal; return(1);  
		case 463 : rechNrFehler = (Long) aVal; return(1);  
		case 464 : lpNoShow = (Long) aVal; return(1);  
		case 465 : lprintLprecorderError = (Long) aVal; return(1);  
		case 466 : fontName = (String) aVal; return(1);  
		case 467 : fontStyle = ebus.__atodVal((String)aVal); return(1);  
		case 468 : pdfSchriftgrad = ebus.__atodVal((String)aVal); return(1);  
		case 469 : enlargePdfSchriftgrad = ebus.__atodVal((String)aVal); return(1);  
		case 470 : hotelBez = (String) aVal; return(1);  
		case 471 : hotelStrasse = (String) aVal; return(1);  
		case 472 : hotelPlz = (String) aVal; return(1);  
		case 473 : cityName = (String) aVal; return(1);  
		case 474 : footerLine = (String) aVal; return(1);  
		case 475 : justifyWidth = ebus.__atodVal((String)aVal); return(1);  
		case 476 : seitenAnzSpalten = ebus.__atodVal((String)aVal); return(1);  
		case 477 : labelHeight = ebus.__atodVal((String)aVal); return(1);  
		case 478 : lineStep = ebus.__atodVal((String)aVal); return(1);  
		case 479 : countValue11 = (Long) aVal; return(1);  
		case 480 : formMarginTop = (Long) aVal; return(1);  
		case 481 : formMarginLeft = (Long) aVal; return(1);  
		case 482 : seitenMarginLeft = ebus.__atodVal((String)aVal); return(1);  
		case 483 : marginLeftMm = (Long) aVal; return(1);  
		case 484 : headerLeft = (Long) aVal; return(1);  
		case 485 : headerMarginLeft = (Long) aVal; return(1);  
		case 486 : blankLines = ebus.__atodVal((String)aVal); return(1);  
		case 487 : baseBlankLines = ebus.__atodVal((String)aVal); return(1);  
		case 488 : charPosition = (Long) aVal; return(1);  
		case 489 : cryptFilePath = (String) aVal; return(1);  
		case 490 : licenseCheck = (String) aVal; return(1);  
		case 491 : dateOffset = ebus.__atodVal((String)aVal); return(1);  
		case 492 : dateNumber = ebus.__atodVal((String)aVal); return(1);  
		case 493 : profileValue = (String) aVal; return(1);  
		// From 494 on the same rules hold. Double fields take String text through __atodVal, long
		// fields take a Long, and String fields take a String. A value of the wrong boxed type
		// fails at the cast before anything is stored.
		case 494 : configPath = (String) aVal; return(1);  
		case 495 : countValue18 = (Long) aVal; return(1);  
		case 496 : joinedList = (String) aVal; return(1);  
		case 497 : countValue19 = (Long) aVal; return(1);  
		case 498 : countValue20 = (Long) aVal; return(1);  
		case 499 : hexKey = (String) aVal; return(1);  
		case 500 : hexBuffer = (String) aVal; return(1);  
		case 501 : chunkIndex = (Long) aVal; return(1);  
		case 502 : currentChunk = (String) aVal; return(1);  
		case 503 : firstChunk = (String) aVal; return(1);  
		case 504 : chunkSum = ebus.__atodVal((String)aVal); return(1);  
		case 505 : hexChunk5 = (String) aVal; return(1);  
		case 506 : hoehe = ebus.__atodVal((String)aVal); return(1);  
		case 507 : breite = ebus.__atodVal((String)aVal); return(1);  
		case 508 : ptJheader = ebus.__atodVal((String)aVal); return(1);  
		case 509 : gridColStart = ebus.__atodVal((String)aVal); return(1);  
		case 510 : bottomOffset = ebus.__atodVal((String)aVal); return(1);  
		case 511 : gridRowStep = ebus.__atodVal((String)aVal); return(1);  
		case 512 : leftOffset = ebus.__atodVal((String)aVal); return(1);  
		case 513 : gridColStep = ebus.__atodVal((String)aVal); return(1);  
		case 514 : ptMarginRight = ebus.__atodVal((String)aVal); return(1);  
		case 515 : marginLeft = ebus.__atodVal((String)aVal); return(1);  
		case 516 : imgUmZeilenObenAendern = ebus.__atodVal((String)aVal); return(1);  
		case 517 : imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)aVal); return(1);  
		case 518 : imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)aVal); return(1);  
		case 519 : seitenAnzZeilenA = ebus.__atodVal((String)aVal); return(1);  
		case 520 : pdfSeitenAnzZeilen = ebus.__atodVal((String)aVal); return(1);  
		case 521 : seitenAnzSpaltenA = ebus.__atodVal((String)aVal); return(1);  
		case 522 : pdfSeitenAnzSpalten = ebus.__atodVal((String)aVal); return(1);  
		case 523 : diffYy = ebus.__atodVal((String)aVal); return(1);  
		case 524 : diffXx = ebus.__atodVal((String)aVal); return(1);  
		case 525 : pictureDir = (String) aVal; return(1);  
		case 526 : measureValue35 = ebus.__atodVal((String)aVal); return(1);  
		case 527 : spaltenBreitePunkt = ebus.__atodVal((String)aVal); return(1);  
		case 528 : diffX = ebus.__atodVal((String)aVal); return(1);  
		case 529 : hoe = ebus.__atodVal((String)aVal); return(1);  
		case 530 : zeilenHoehePunkt = ebus.__atodVal((String)aVal); return(1);  
		case 531 : diffY = ebus.__atodVal((String)aVal); return(1);  
		case 532 : lenA = (Long) aVal; return(1);  
		case 533 : lenB = (Long) aVal; return(1);  
		case 534 : lenC = (Long) aVal; return(1);  
		case 535 : decryptKey = (String) aVal; return(1);  
		case 536 : cipherSalt = (String) aVal; return(1);  
		case 537 : cipherIv = (String) aVal; return(1);  
		case 538 : measureValue41 = ebus.__atodVal((String)aVal); return(1);  
		case 539 : measureValue42 = ebus.__atodVal((String)aVal); return(1);  
		case 540 : measureValue43 = ebus.__atodVal((String)aVal); return(1);  
		case 541 : textValue42 = (String) aVal; return(1);  
		case 542 : encodedTrialValue = (String) aVal; return(1);  
		case 543 : measureValue44 = ebus.__atodVal((String)aVal); return(1);  
		case 544 : baseDir = (String) aVal; return(1);  
		case 545 : componentsDir = (String) aVal; return(1);  
		case 546 : javaDir = (String) aVal; return(1);  
		case 547 : cashRegisterDir = (String) aVal; return(1);  
		case 548 : journalDir = (String) aVal; return(1);  
		case 549 : cancelDir = (String) aVal; return(1);  
		case 550 : eRegistrationDir = (String) aVal; return(1);  
		case 551 : logsDir = (String) aVal; return(1);  
		case 552 : initDir = (String) aVal; return(1);  
		case 553 : pluginsDir = (String) aVal; return(1);  
		case 554 : pdfDir = (String) aVal; return(1);  
		case 555 : meldePath = (String) aVal; return(1);  
		case 556 : mailDir = (String) aVal; return(1);  
		case 557 : mimeDir = (String) aVal; return(1);  
		case 558 : sendDir = (String) aVal; return(1);  
		case 559 : textDir = (String) aVal; return(1);  
		case 560 : animationDir = (String) aVal; return(1);  
		case 561 : offerDir = (String) aVal; return(1);  
		case 562 : homepageDir = (String) aVal; return(1);  
		case 563 : erhDir = (String) aVal; return(1);  
		case 564 : liveImgDir = (String) aVal; return(1);  
		case 565 : notesDir = (String) aVal; return(1);  
		case 566 : archiveDir = (String) aVal; return(1);  
		case 567 : datevDir = (String) aVal; return(1);  
		case 568 : consultantDir = (String) aVal; return(1);  
		case 569 : textValue69 = (String) aVal; return(1);  
		case 570 : tsePfad = (String) aVal; return(1);  
		case 571 : crmDir = (String) aVal; return(1);  
		case 572 : customerBindingDir = (String) aVal; return(1);  
		case 573 : offerDesignDir = (String) aVal; return(1);  
		case 574 : userDir = (String) aVal; return(1);  
		case 575 : backupBasePath = (String) aVal; return(1);  
		case 576 : channelDir = (String) aVal; return(1);  
		case 577 : cardScanDir = (String) aVal; return(1);  
		case 578 : jobNameSanitized = (String) aVal; return(1);  
		case 579 : labelWidth = ebus.__atodVal((String)aVal); return(1);  
		case 580 : licenseText = (String) aVal; return(1);  
		case 581 : licenseValue = ebus.__atodVal((String)aVal); return(1);  
		case 582 : labelCellWidth = ebus.__atodVal((String)aVal); return(1);  
		case 583 : labelCellHeight = ebus.__atodVal((String)aVal); return(1);  
		case 584 : mmProZeile = ebus.__atodVal((String)aVal); return(1);  
		case 585 : heightRatio = ebus.__atodVal((String)aVal); return(1);  
		case 586 : mmPageHeight = ebus.__atodVal((String)aVal); return(1);  
		case 587 : mmPageWidth = ebus.__atodVal((String)aVal); return(1);  
		case 588 : rowPageHeight = ebus.__atodVal((String)aVal); return(1);  
		case 589 : colPageWidth = ebus.__atodVal((String)aVal); return(1);  
		case 590 : labelWidthField = ebus.__atodVal((String)aVal); return(1);  
		case 591 : horizontalGap = ebus.__atodVal((String)aVal); return(1);  
		case 592 : labelHeightField = ebus.__atodVal((String)aVal); return(1);  
		case 593 : pdfDruck = (Long) aVal; return(1);  
		case 594 : ptHeader = ebus.__atodVal((String)aVal); return(1);  
		}
	// Reached for any key that has no case here and that setSharedVar did not accept. Nothing is
	// stored and the value is dropped.
	return(0);
	}

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int _exitcode) {
        exitcode = _exitcode;
    }

    // Negative ids return the name tables; index -1 returns the whole array
    @Override
    public String[] getStringArray(int id, int index) {
        switch (id) {
            case -1:
                return macroNames;
            case -2:
                return varNames;
            case -3:
                // sharedVarNames starts as null, so this returns null until it is assigned.
                return sharedVarNames;

            case 424:
                if (index == -1) {
                    // Index -1 returns the field itself, not a copy, so changes the caller makes
                    // to the returned array change this program's state directly.
                    return languageNames;
                }
                // A single-element read returns a two-element array with an empty string at slot 0
                // and the value at slot 1, so callers read result[1]. An index that is out of
                // range, or negative other than -1, throws ArrayIndexOutOfBoundsException.
                return new String[]{"", languageNames[index]};
            case 425:
                if (index == -1) {
                    return languageCodes;
                }
                return new String[]{"", languageCodes[index]};
            case 428:
                if (index == -1) {
                    return monthShortNames;
                }
                return new String[]{"", monthShortNames[index]};
            case 429:
                if (index == -1) {
                    return monthNames;
                }
                return new String[]{"", monthNames[index]};
            case 430:
                if (index == -1) {
                    return weekdayShortNames;
                }
                return new String[]{"", weekdayShortNames[index]};
            case 431:
                if (index == -1) {
                    return weekdayNames;
                }
                return new String[]{"", weekdayNames[index]};
        }
        // Ids not listed fall through to null, so a caller cannot tell an unknown id from a table
        // that holds null.
        return null;
    }

    @Override
    public Double getDoubleArray(int id, int index) {
        switch (id) {
            case 432:
                // The stored primitive is boxed on return. An index outside 0 through 12 throws
                // ArrayIndexOutOfBoundsException rather than returning null.
                return amountValues[index];
        }
        // Only id 432 is served. Every other id yields null.
        return null;
    }

    @Override
    public void setStringArray(int id, String[] value, int index) {
        // Ids not handled below are silently ignored, and no error is reported for them.
        switch (id) {
            case 424: { // languageNames
                if (index == -1) {
                    // A whole-array write copies element by element into the existing array.
                    // Source elements beyond the target length are dropped. A shorter source
                    // leaves the remaining target slots unchanged. A null value throws
                    // NullPointerException.
                    for (int z = 0; z < value.length; z++) {
                        if (z < languageNames.length) {
                            languageNames[z] = value[z];
                        }
                    }
                } else {
                    // A single-element write takes value[0], while the matching read puts the
                    // value at slot 1, so the two layouts differ. An empty value array throws
                    // here.
                    languageNames[index] = value[0];
                }
                break;
            }

            case 425: { // languageCodes
                if (index == -1) {
                    for (int z = 0; z < value.length; z++) {
                        if (z < languageCodes.length) {
                            languageCodes[z] = value[z];
                        }
                    }
                } else {
                    languageCodes[index] = value[0];
                }
                break;
            }

            case 428: { // monthShortNames
                if (index == -1) {
                    for (int z = 0; z < value.length; z++) {
                        if (z < monthShortNames.length) {
                            monthShortNames[z] = value[z];
                        }
                    }
                } else {
                    monthShortNames[index] = value[0];
                }
                break;
            }

            case 429: { // monthNames
                if (index == -1) {
                    for (int z = 0; z < value.length; z++) {
                        if (z < monthNames.length) {
                            monthNames[z] = value[z];
                        }
                    }
                } else {
                    monthNames[index] = value[0];
                }
                break;
            }

            case 430: { // weekdayShortNames
                if (index == -1) {
                    for (int z = 0; z < value.length; z++) {
                        if (z < weekdayShortNames.length) {
                            weekdayShortNames[z] = value[z];
                        }
                    }
                } else {
                    weekdayShortNames[index] = value[0];
                }
                break;
            }

            case 431: { // weekdayNames
                if (index == -1) {
                    for (int z = 0; z < value.length; z++) {
                        if (z < weekdayNames.length) {
                            weekdayNames[z] = value[z];
                        }
                    }
                } else {
                    weekdayNames[index] = value[0];
                }
                break;
            }
        }
    } // setStringArray

    @Override
    public void setDoubleArray(int id, int index, double value) {
        switch (id) {
            case 432: { // amountValues
                // No bounds check is made, so an index outside 0 through 12 throws
                // ArrayIndexOutOfBoundsException.
                amountValues[index] = value;
                break;
            }
        }
    } // setDoubleArray

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;


    /**
     * A macro's number is its position in this array, and slot 0 is the empty placeholder. For
     * example, "ALARM.INIT" is 1 and "ALARM.M5" is 3. Inserting or reordering entries shifts every
     * number that _get_macronr returns after that point.
     */
    public String[] macroNames = {
            "",
            "ALARM.INIT",
            "INIT.ALARM",
            "ALARM.M5",
            "ALARM.M5.MASKE",
            "ALARM.PRF.AB.UHRZEIT",
            "ALARM.M5.PRF.BIS.UHRZEIT",
            "ALARM.M5.KLANGDATEI",
            "ALARM.M5.OK",
            "ALARM.M5.DRUCK",
            "ALARM.M5.HILFE",
            "ALARM.M5.KLANG.TEST",
            "ALARM.M5.UEBERNAHME",
            "ALARM.M5.ABBRECHEN",
            "CHECKIN.REPLEN",
            "AV.R50.SEITE",
            "ENDREP",
            "CHECKIN.INIT.DEFAULT",
            "COMPANY.LESEN",
            "CHECKIN.STD.FUNKT.TEXT",
            "CHECKIN.STD.RMOUSE",
            "ALARM.M5.NUM",
            "ALARM.M5.PUT.PROFILE",
            "ALARM.M5.WRITE",
            "ALARM.M5.DRUCKEN",
            "CHECKIN.1.TASTE.EREIGNIS.AUS",
            "HELP.1",
            "CHECKIN.1.TASTE.EREIGNIS.EIN",
            "CHECKIN.ALARM",
            "CHECKIN.REPLEN.KOPF",
            "OS.CHARSET",
            "CHECKIN.GET.LANGUAGE",
            "TAG.MONAT.CONSTANTEN",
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
            "FAX.M5.FAXHEADER",
            "REGISTER.MAKE.PRODUCT.KEY",
            "ALARM.M5.BUTTON.ENABLE",
            "CHECKIN.PUT.USER.PROFILE",
            "CHECKIN.BITTE.WARTEN.MSG",
            "CHECKIN.PRINTER.START",
            "CHECKIN.PRINTER.CLOSE",
            "PDF.DATEI.ANZEIGEN.2",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF",
            "CHECKIN.SET.LPFONT",
            "CHECKIN.REPLEN.KOPF.DRUCK",
            "CHECKIN.GET.VERSION",
            "CHECKIN.INIT.USER.PATH",
            "CHECKIN.INIT.TEMP.PATH",
            "CRM.INIT.DEFAULT.FILES",
            "CHECKIN.GETREGVALUE",
            "CHECKIN.INIT.ADDMOUSECURSOR",
            "CHECKIN.GET.SERVER.PROFILE",
            "GET.MAC.ID",
            "REGISTER.GET.PRODUKT.KEYS",
            "ALARM.M5.DISABLE.UEBERNAHME",
            "CHECKIN.GET.CLIENT.INI.PROFILE",
            "MESSAGEBOX.NOWAIT",
            "CHECKIN.SEITEN.EINSTELLUNG",
            "CHECKIN.PRINTER.LPGRID",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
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
            "REGISTER.SET.PRODUKT.KEYS",
            "CHECKIN.SEITEN.PARAM.LESEN",
            "SEITENBESCHREIBUNG.DEFAULT",
            "CHECKIN.PRINTER.SCHRIFT",
            "CHECKIN.PRINTER.SEITENFORMAT",
            "CHECKIN.SET.LPGRID",
            "PDF.STD.ERROR.SHOW.DOCUMENT",
            "CHECKIN.SET.USER.PROFILE",
            "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
            "CHECKIN.PRINTER.SEITENFORMAT.1",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
    };

    /**
     * Only the empty placeholder at slot 0 is present, so no function names are registered.
     */
    public String[] functionNames = {""};

    /**
     * Returns the 1-based position of the macro name, or 0 when the name is blank or unknown. The
     * name is upper-cased first, so lookups ignore case for names stored in upper case.
     */
    private int _get_macronr(String macro) {
        if (EbusStatic.__isspace(macro) == 1) {
            return 0;
        }
        macro = macro.toUpperCase();
        // The loop starts at 1 so the empty placeholder at slot 0 is never matched and 0 stays
        // free to mean "no macro".
        for (int z = 1; z < macroNames.length; z++) {
            if (macro.equals(macroNames[z])) {
                return z;
            }
        }
        // An unknown name is reported through __sysmes before returning 0. A blank name returns 0
        // silently, so a return value of 0 alone does not tell the two cases apart.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macro);
        return 0;
    }
    private double labelWidth = 0.0;
    private String licenseText = "";
    private double licenseValue = 0.0;
    private double labelCellWidth = 0.0;

    public String[] varNames = _init_varNames(274);

    private int source_mnr[] = {0, 5};

    /**
     * Builds the table indexed by slot number, with slot 0 left as an empty string so that real
     * entries start at 1. The literal writes go up to index 274, so max must be at least 274. With
     * a smaller max the first write past the end throws ArrayIndexOutOfBoundsException, and no
     * array is returned. With a larger max, slots 275..max stay null, and callers reading them
     * must allow for that.
     */
    private String[] _init_varNames(int max) {
      // The array is sized max+1 so that index max is valid alongside the unused slot 0. For
      // example, max = 274 gives 275 slots, indices 0..274, and every slot is filled below.
      String[] varNames = new String[max+1];
      /* 0 */ varNames[0] = "";
      /* 1 */ varNames[1] = "KLANG$;;2;s";
      /* 2 */ varNames[2] = "OK$;;12;s";
      /* 3 */ varNames[3] = "DRUCK$;;13;s";
      /* 4 */ varNames[4] = "INF$;;14;s";
      /* 5 */ varNames[5] = "HILFE$;;15;s";
      /* 6 */ varNames[6] = "TEST$;;16;s";
      /* 7 */ varNames[7] = "UEBERNAHME$;;19;s";
      /* 8 */ varNames[8] = "ABBRECHEN$;;20;s";
      /* 9 */ varNames[9] = "REP;;21;d";
      /* 10 */ varNames[10] = "SEITE;;24;d";
      /* 11 */ varNames[11] = "RECORD_ALARM$;;25;s";
      /* 12 */ varNames[12] = "ZW_M5_WDEPTH%;;26;l";
      /* 13 */ varNames[13] = "UHRZEIT;;27;d";
      /* 14 */ varNames[14] = "AB_UHRZEIT;;29;d";
      /* 15 */ varNames[15] = "STD$;;30;s";
      /* 16 */ varNames[16] = "MIN$;;215;s";
      /* 17 */ varNames[17] = "BIS_UHRZEIT;;216;d";
      /* 18 */ varNames[18] = "DEFAULT$;;217;s";
      /* 19 */ varNames[19] = "SOUND_PFAD$;;218;s";
      /* 20 */ varNames[20] = "STATUS%;;220;l";
      /* 21 */ varNames[21] = "TRENN$;;221;s";
      /* 22 */ varNames[22] = "ANZ%;;222;l";
      /* 23 */ varNames[23] = "AKT_UHRZEIT;;223;d";
      /* 24 */ varNames[24] = "ALARM_END;;224;d";
      /* 25 */ varNames[25] = "ALARM_STOP;;225;d";
      /* 26 */ varNames[26] = "ALARM_Y$;;226;s";
      /* 27 */ varNames[27] = "H%;;227;l";
      /* 28 */ varNames[28] = "STD_ICON%;;228;l";
      /* 29 */ varNames[29] = "EXIT%;;229;l";
      /* 30 */ varNames[30] = "CLIENT_USER$;;230;s";
      /* 31 */ varNames[31] = "CLIENT_RECHNER$;;231;s";
      /* 32 */ varNames[32] = "TISCH_VERSATZ%;;232;l";
      /* 33 */ varNames[33] = "MESSAGE_BOX_FORGROUND_ROT%;;233;l";
      /* 34 */ varNames[34] = "MESSAGE_BOX_FORGROUND_GRUEN%;;234;l";
      /* 35 */ varNames[35] = "MESSAGE_BOX_FORGROUND_BLAU%;;235;l";
      /* 36 */ varNames[36] = "MESSAGE_BOX_BACKGROUND_ROT%;;236;l";
      /* 37 */ varNames[37] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;237;l";
      /* 38 */ varNames[38] = "MESSAGE_BOX_BACKGROUND_BLAU%;;238;l";
      /* 39 */ varNames[39] = "PUSHBUTTON_BACKGROUND_ROT%;;239;l";
      /* 40 */ varNames[40] = "PUSHBUTTON_BACKGROUND_GRUEN%;;242;l";
      /* 41 */ varNames[41] = "PUSHBUTTON_BACKGROUND_BLAU%;;243;l";
      /* 42 */ varNames[42] = "RECH_NR_IDX$;;244;s";
      /* 43 */ varNames[43] = "FILES_PFAD$;;245;s";
      /* 44 */ varNames[44] = "COM_TXT$;;246;s";
      /* 45 */ varNames[45] = "RET_TXT$;;247;s";
      /* 46 */ varNames[46] = "TEL_TXT$;;248;s";
      /* 47 */ varNames[47] = "BEFEHLE_DATEI$;;249;s";
      /* 48 */ varNames[48] = "KREDIT_CARD$;;250;s";
      /* 49 */ varNames[49] = "SERVER_DIR$;;251;s";
      /* 50 */ varNames[50] = "PLATFORM$;;252;s";
      /* 51 */ varNames[51] = "PROFILE_SECTION$;;254;s";
      /* 52 */ varNames[52] = "PROFILE_ENTRY$;;255;s";
      /* 53 */ varNames[53] = "ERG$;;256;s";
      /* 54 */ varNames[54] = "SN$;;257;s";
      /* 55 */ varNames[55] = "NEUER_KUNDE%;;258;l";
      /* 56 */ varNames[56] = "WIN_HEADER_ORT$;;259;s";
      /* 57 */ varNames[57] = "WIN_HEADER_BEZ$;;260;s";
      /* 58 */ varNames[58] = "WIN_HEADER_EMAIL$;;261;s";
      /* 59 */ varNames[59] = "NEW_EMAIL$;;379;s";
      /* 60 */ varNames[60] = "PROKEY2$;;380;s";
      /* 61 */ varNames[61] = "PROKEY3$;;381;s";
      /* 62 */ varNames[62] = "PROKEY4$;;382;s";
      /* 63 */ varNames[63] = "LOESCHEN$;;383;s";
      /* 64 */ varNames[64] = "EINFUEGEN$;;384;s";
      /* 65 */ varNames[65] = "ZURUECK$;;385;s";
      /* 66 */ varNames[66] = "BEENDEN$;;386;s";
      /* 67 */ varNames[67] = "VORSCHAU$;;387;s";
      /* 68 */ varNames[68] = "STANDARD$;;388;s";
      /* 69 */ varNames[69] = "FAX_JOURNAL$;;389;s";
      /* 70 */ varNames[70] = "MAIL_JOURNAL$;;390;s";
      /* 71 */ varNames[71] = "SELECT$;;391;s";
      /* 72 */ varNames[72] = "AUSWAHL$;;392;s";
      /* 73 */ varNames[73] = "ORDNER$;;393;s";
      /* 74 */ varNames[74] = "LAUFWERK$;;394;s";
      /* 75 */ varNames[75] = "COPY$;;395;s";
      /* 76 */ varNames[76] = "EINLESEN$;;396;s";
      /* 77 */ varNames[77] = "READER$;;397;s";
      /* 78 */ varNames[78] = "EDITOR$;;398;s";
      /* 79 */ varNames[79] = "GEGENKONTEN$;;399;s";
      /* 80 */ varNames[80] = "UNTERBRECHUNG$;;400;s";
      /* 81 */ varNames[81] = "JOURNAL$;;401;s";
      /* 82 */ varNames[82] = "GRAFIK$;;402;s";
      /* 83 */ varNames[83] = "SAVE_IMAGE$;;403;s";
      /* 84 */ varNames[84] = "SHOW_IMAGE$;;404;s";
      /* 85 */ varNames[85] = "KI_HILFE$;;405;s";
      /* 86 */ varNames[86] = "PROFILE_VALUE$;;406;s";
      /* 87 */ varNames[87] = "LISTEN_NAME$;;407;s";
      /* 88 */ varNames[88] = "MSG$;;408;s";
      /* 89 */ varNames[89] = "M_HANDLE%;;409;l";
      /* 90 */ varNames[90] = "CHECKIN_TASTE$;;410;s";
      /* 91 */ varNames[91] = "CHECKIN_FUNKT$;;411;s";
      /* 92 */ varNames[92] = "SPRACHE$;;412;s";
      /* 93 */ varNames[93] = "DOKU$;;413;s";
      /* 94 */ varNames[94] = "OUT_DATEI$;;414;s";
      /* 95 */ varNames[95] = "DOC_PFAD$;;415;s";
      /* 96 */ varNames[96] = "KLANG_DATEI$;;416;s";
      /* 97 */ varNames[97] = "HEADER_FOOTER%;;417;l";
      /* 98 */ varNames[98] = "PDF_RECHNUNG%;;418;l";
      /* 99 */ varNames[99] = "LANGRECH_RECHNUNG_DATUM$;;419;s";
      /* 100 */ varNames[100] = "PAGE$;;420;s";
      /* 101 */ varNames[101] = "ANZ_DRUCK_SEITEN;;421;d";
      /* 102 */ varNames[102] = "Z$;;422;s";
      /* 103 */ varNames[103] = "ANZ_LANGUAGE%;;423;l";
      /* 104 */ varNames[104] = "LANGU$;[14];424;s";
      /* 105 */ varNames[105] = "LANGU_KURZ$;[14];425;s";
      /* 106 */ varNames[106] = "LAND$;;426;s";
      /* 107 */ varNames[107] = "FIRST_CSS$;;427;s";
      /* 108 */ varNames[108] = "MM_KURZ$;[13];428;s";
      /* 109 */ varNames[109] = "MM_LANG$;[13];429;s";
      /* 110 */ varNames[110] = "TAG_KURZ$;[8];430;s";
      /* 111 */ varNames[111] = "TAG_LANG$;[8];431;s";
      /* 112 */ varNames[112] = "MM_LAENGE;[13];432;d";
      /* 113 */ varNames[113] = "LIZ%;;433;l";
      /* 114 */ varNames[114] = "SERVER_PFAD$;;434;s";
      /* 115 */ varNames[115] = "INI_DATEI$;;435;s";
      /* 116 */ varNames[116] = "SPF%;;436;l";
      /* 117 */ varNames[117] = "S0$;;437;s";
      /* 118 */ varNames[118] = "S2$;;438;s";
      /* 119 */ varNames[119] = "SPF$;;439;s";
      /* 120 */ varNames[120] = "MULTI$;;440;s";
      /* 121 */ varNames[121] = "WIN_HEADER$;;441;s";
      /* 122 */ varNames[122] = "EFS$;;442;s";
      /* 123 */ varNames[123] = "RET%;;443;l";
      /* 124 */ varNames[124] = "TAG$;;444;s";
      /* 125 */ varNames[125] = "CURSORFARBE%;;445;l";
      /* 126 */ varNames[126] = "MY_FAX_HEADER$;;446;s";
      /* 127 */ varNames[127] = "MY_FAX_NR$;;447;s";
      /* 128 */ varNames[128] = "HARDWARE_ID$;;448;s";
      /* 129 */ varNames[129] = "ZW_PROFILE_SECTION$;;449;s";
      /* 130 */ varNames[130] = "ZW_PROFILE_ENTRY$;;450;s";
      /* 131 */ varNames[131] = "ZW_PROFILE_VALUE$;;451;s";
      /* 132 */ varNames[132] = "CP_ERROR%;;452;l";
      /* 133 */ varNames[133] = "BILD_DATEI$;;453;s";
      /* 134 */ varNames[134] = "TEXT$;;454;s";
      /* 135 */ varNames[135] = "O;;455;d";
      /* 136 */ varNames[136] = "PRINTER_RET%;;456;l";
      /* 137 */ varNames[137] = "DRUCKER$;;457;s";
      /* 138 */ varNames[138] = "DRUCK_DATEI$;;458;s";
      /* 139 */ varNames[139] = "TMP_PFAD$;;459;s";
      /* 140 */ varNames[140] = "MEDIAN$;;460;s";
      /* 141 */ varNames[141] = "PAPERBOXNUMBER;;461;d";
      /* 142 */ varNames[142] = "LP_RET%;;462;l";
      /* 143 */ varNames[143] = "RECH_NR_FEHLER%;;463;l";
      /* 144 */ varNames[144] = "LP_NO_SHOW%;;464;l";
      /* 145 */ varNames[145] = "LPRINT_LPRECORDER_ERROR%;;465;l";
      /* 146 */ varNames[146] = "SCHRIFTART$;;466;s";
      /* 147 */ varNames[147] = "SCHRIFTSCHNITT;;467;d";
      /* 148 */ varNames[148] = "PDF_SCHRIFTGRAD;;468;d";
      /* 149 */ varNames[149] = "ENLARGE_PDF_SCHRIFTGRAD;;469;d";
      /* 150 */ varNames[150] = "HOTEL_BEZ$;;470;s";
      /* 151 */ varNames[151] = "HOTEL_STRASSE$;;471;s";
      /* 152 */ varNames[152] = "HOTEL_PLZ$;;472;s";
      /* 153 */ varNames[153] = "HOTEL_ORT$;;473;s";
      /* 154 */ varNames[154] = "HOTEL_ADR$;;474;s";
      /* 155 */ varNames[155] = "BREITE1;;475;d";
      /* 156 */ varNames[156] = "SEITEN_ANZ_SPALTEN;;476;d";
      /* 157 */ varNames[157] = "BREITE_HIGHT;;477;d";
      /* 158 */ varNames[158] = "BLANK_MARGIN_LEFT;;478;d";
      /* 159 */ varNames[159] = "FROM_ZEILEN_VERSATZ%;;479;l";
      /* 160 */ varNames[160] = "FORM_MARGIN_TOP%;;480;l";
      /* 161 */ varNames[161] = "FORM_MARGIN_LEFT%;;481;l";
      /* 162 */ varNames[162] = "SEITEN_MARGIN_LEFT;;482;d";
      /* 163 */ varNames[163] = "MARGIN_LEFT_MM%;;483;l";
      /* 164 */ varNames[164] = "HEADER_LEFT%;;484;l";
      /* 165 */ varNames[165] = "HEADER_MARGIN_LEFT%;;485;l";
      /* 166 */ varNames[166] = "ADR_POSITION;;486;d";
      /* 167 */ varNames[167] = "JHEADER;;487;d";
      /* 168 */ varNames[168] = "I%;;488;l";
      /* 169 */ varNames[169] = "CRYPT_DATEI$;;489;s";
      /* 170 */ varNames[170] = "LIZENZ$;;490;s";
      /* 171 */ varNames[171] = "ENDE_LIZENZ;;491;d";
      /* 172 */ varNames[172] = "REST;;492;d";
      /* 173 */ varNames[173] = "GET_TEST$;;493;s";
      /* 174 */ varNames[174] = "USER_VERZEICHNIS$;;494;s";
      /* 175 */ varNames[175] = "PRO%;;495;l";
      /* 176 */ varNames[176] = "ERG2$;;496;s";
      /* 177 */ varNames[177] = "P2%;;497;l";
      /* 178 */ varNames[178] = "PRO2%;;498;l";
      /* 179 */ varNames[179] = "U0$;;499;s";
      /* 180 */ varNames[180] = "X0$;;500;s";
      /* 181 */ varNames[181] = "N%;;501;l";
      /* 182 */ varNames[182] = "G0$;;502;s";
      /* 183 */ varNames[183] = "PROKEY1$;;503;s";
      /* 184 */ varNames[184] = "PROKEY;;504;d";
      /* 185 */ varNames[185] = "PROKEY5$;;505;s";
      /* 186 */ varNames[186] = "HOEHE;;506;d";
      /* 187 */ varNames[187] = "BREITE;;507;d";
      /* 188 */ varNames[188] = "PT_JHEADER;;508;d";
      /* 189 */ varNames[189] = "FOOTER;;509;d";
      /* 190 */ varNames[190] = "PT_FOOTER;;510;d";
      /* 191 */ varNames[191] = "MARGIN_LEFT;;511;d";
      /* 192 */ varNames[192] = "PT_MARGIN_LEFT;;512;d";
      /* 193 */ varNames[193] = "MARGIN_RIGHT;;513;d";
      /* 194 */ varNames[194] = "PT_MARGIN_RIGHT;;514;d";
      /* 195 */ varNames[195] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;515;d";
      /* 196 */ varNames[196] = "IMG_UM_ZEILEN_OBEN_AENDERN;;516;d";
      /* 197 */ varNames[197] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;517;d";
      /* 198 */ varNames[198] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;518;d";
      /* 199 */ varNames[199] = "SEITEN_ANZ_ZEILEN_A;;519;d";
      /* 200 */ varNames[200] = "PDF_SEITEN_ANZ_ZEILEN;;520;d";
      /* 201 */ varNames[201] = "SEITEN_ANZ_SPALTEN_A;;521;d";
      /* 202 */ varNames[202] = "PDF_SEITEN_ANZ_SPALTEN;;522;d";
      /* 203 */ varNames[203] = "DIFF_YY;;523;d";
      /* 204 */ varNames[204] = "DIFF_XX;;524;d";
      /* 205 */ varNames[205] = "PIC_PFAD$;;525;s";
      /* 206 */ varNames[206] = "BR;;526;d";
      /* 207 */ varNames[207] = "SPALTEN_BREITE_PUNKT;;527;d";
      /* 208 */ varNames[208] = "DIFF_X;;528;d";
      /* 209 */ varNames[209] = "HOE;;529;d";
      /* 210 */ varNames[210] = "ZEILEN_HOEHE_PUNKT;;530;d";
      /* 211 */ varNames[211] = "DIFF_Y;;531;d";
      /* 212 */ varNames[212] = "LEN_A%;;532;l";
      /* 213 */ varNames[213] = "LEN_B%;;533;l";
      /* 214 */ varNames[214] = "LEN_C%;;534;l";
      /* 215 */ varNames[215] = "GET_VERS$;;535;s";
      /* 216 */ varNames[216] = "ALGO$;;536;s";
      /* 217 */ varNames[217] = "SCHLU$;;537;s";
      /* 218 */ varNames[218] = "WERT1;;538;d";
      /* 219 */ varNames[219] = "WERT2;;539;d";
      /* 220 */ varNames[220] = "WERT3;;540;d";
      /* 221 */ varNames[221] = "WERT0$;;541;s";
      /* 222 */ varNames[222] = "ENCODE_BASE64$;;542;s";
      /* 223 */ varNames[223] = "AKT_DATUM;;543;d";
      /* 224 */ varNames[224] = "PFAD$;;544;s";
      /* 225 */ varNames[225] = "PRGM_PFAD$;;545;s";
      /* 226 */ varNames[226] = "JAVA_PFAD$;;546;s";
      /* 227 */ varNames[227] = "KASSE_PFAD$;;547;s";
      /* 228 */ varNames[228] = "JOUR_PFAD$;;548;s";
      /* 229 */ varNames[229] = "STORNO_PFAD$;;549;s";
      /* 230 */ varNames[230] = "E_REGISTRATION_PFAD$;;550;s";
      /* 231 */ varNames[231] = "LOGS_PFAD$;;551;s";
      /* 232 */ varNames[232] = "INI_PFAD$;;552;s";
      /* 233 */ varNames[233] = "PLUGIN_PFAD$;;553;s";
      /* 234 */ varNames[234] = "PDF_PFAD$;;554;s";
      /* 235 */ varNames[235] = "MELDE_PFAD$;;555;s";
      /* 236 */ varNames[236] = "MAIL_PFAD$;;556;s";
      /* 237 */ varNames[237] = "MIME_PFAD$;;557;s";
      /* 238 */ varNames[238] = "FAX_PFAD$;;558;s";
      /* 239 */ varNames[239] = "TEXTE_PFAD$;;559;s";
      /* 240 */ varNames[240] = "ANI_PFAD$;;560;s";
      /* 241 */ varNames[241] = "ANGEBOT_PFAD$;;561;s";
      /* 242 */ varNames[242] = "HOMEPAGE_PFAD$;;562;s";
      /* 243 */ varNames[243] = "ERH_PFAD$;;563;s";
      /* 244 */ varNames[244] = "IMG_PFAD$;;564;s";
      /* 245 */ varNames[245] = "NOTIZEN_PFAD$;;565;s";
      /* 246 */ varNames[246] = "ARCHIV_PFAD$;;566;s";
      /* 247 */ varNames[247] = "DATEV_PFAD$;;567;s";
      /* 248 */ varNames[248] = "CONSULTANT_PFAD$;;568;s";
      /* 249 */ varNames[249] = "PASS_PFAD$;;569;s";
      /* 250 */ varNames[250] = "TSE_PFAD$;;570;s";
      /* 251 */ varNames[251] = "CRM_PFAD$;;571;s";
      /* 252 */ varNames[252] = "CRM_KUNDENBINDUNG_PFAD$;;572;s";
      /* 253 */ varNames[253] = "CRM_ANGEBOTSDESIGN_PFAD$;;573;s";
      /* 254 */ varNames[254] = "USER_PFAD$;;574;s";
      /* 255 */ varNames[255] = "BACKUP_PFAD$;;575;s";
      /* 256 */ varNames[256] = "CHANNEL_PFAD$;;576;s";
      /* 257 */ varNames[257] = "SCAN_PFAD$;;577;s";
      /* 258 */ varNames[258] = "SEITEN_NAME$;;578;s";
      /* 259 */ varNames[259] = "SEITEN_ANZ_ZEILEN;;579;d";
      /* 260 */ varNames[260] = "DECODE_BASE64_TO_HEX$;;580;s";
      /* 261 */ varNames[261] = "WERTX;;581;d";
      /* 262 */ varNames[262] = "SEITEN_LAENGE;;582;d";
      /* 263 */ varNames[263] = "SEITEN_BREITE;;583;d";
      /* 264 */ varNames[264] = "MM_PRO_ZEILE;;584;d";
      /* 265 */ varNames[265] = "MM_PRO_SPALTE;;585;d";
      /* 266 */ varNames[266] = "MM_PAGE_HEIGHT;;586;d";
      /* 267 */ varNames[267] = "MM_PAGE_WIDTH;;587;d";
      /* 268 */ varNames[268] = "ROW_PAGE_HEIGHT;;588;d";
      /* 269 */ varNames[269] = "COL_PAGE_WIDTH;;589;d";
      /* 270 */ varNames[270] = "SEITEN_HEADER;;590;d";
      /* 271 */ varNames[271] = "SEITEN_MARGIN_RIGHT;;591;d";
      /* 272 */ varNames[272] = "SEITEN_FOOTER;;592;d";
      /* 273 */ varNames[273] = "PDF_DRUCK%;;593;l";
      /* 274 */ varNames[274] = "PT_HEADER;;594;d";
      // The array is handed back as built, with no copy made here. Entries are in index order, and
      // any slots past 274 are null when max is larger.
      return varNames;
    }
}

//class

 /* Suite_junior_demo_alarm */
