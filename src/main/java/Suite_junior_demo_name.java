import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_name extends EbusProg {

	private int nostartmask=0;

	private int initgoto=0;

	private String pnull = "";

	public EbusSubProg ebusSubProg = null;

	public int exitcode = 1; // Rueckgabewert an aufrufenden Prog

	private String e_progname = "name";

	public EbusOnKey[] onKey;

	private Object upro_sync = new Object();

	public Suite_junior_demo mainprog;

        public String[] sharedVarNames = null;

	private Vector   mask_sync = new Vector(10,10);

	private int sync_counter = 0;

	public EbusMask maske5=null;

	private Object[] old_value5 = new Object[87];




	private int p_windowID=1;

	private boolean programm_beendet = false;

    private boolean initmacro = true;


/*   ********************************************************
               dateien	
     ******************************************************** 
   
  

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
     * Any failure during setup, including ebus not being an EbusMain, is reported and then ends
     * via ebus.exit(0,0). The object is then only partly set up.
     */
    public Suite_junior_demo_name(Ebus ebus, Suite_junior_demo mainprog){

		this.ebus = ebus;
		try{
			this.ebusmain = (EbusMain)ebus;
	    	this.mainprog = mainprog;
			// This array reference is shared with mainprog, not copied.
			this.sharedVarNames = this.mainprog.sharedVarNames;

			// One handler slot for each index up to ebusmain.onKeySize, each set up with its own
			// index and empty strings. If onKeySize is 0, the array is empty.
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int i = 0; i < ebusmain.onKeySize; i++)  {
				onKey[i] = new EbusOnKey(i, 0, "", "");
			}

			// The sub-program is created and registered with ebusmain before __gdinit runs.
			this.ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_name",e_progname,this);
			this.ebusmain.addSubProg(ebusSubProg);

__gdinit();

   		}catch(Exception ex){
   			this.ebus.exception(ex);
   			this.ebus.exit(0,0);
   		}catch(Error err){
		   	this.ebus.exception(err);
		   	this.ebus.exit(0,0);
		}
	}

  // The main program opens its index files in a fixed order; each file takes its element of
  // ebusmain.indexFiles as the other sub-programs do.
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
	 * Returns value as it is. length has no effect on the result.
	 */
	private double addClientVar(int length, double value){
		return value;
   	} // addClientVar


	/**
	 * Int form of the above: value comes back unchanged whatever length is.
	 */
	private int addClientVar(int length, int value){
		return value;
   	} // addClientVar


	/**
	 * String form: the same reference is returned, and length is not looked at.
	 */
	private String addClientVarStr(int length, String value){
		return value;
   	} // addClientVarStr


	@Override
	public int subbegin(int p_windowID, int id) {
		// Set before the try, so the id is stored even if startup fails.
		this.ebusSubProg.id = id;

		try {
			// exitcode and initgoto are reset on every call. A second subbegin on the same
			// instance does not start with the values of the one before.
			this.exitcode = 1;
			this.initgoto = 0;
			EbusMacroRetcode retcode = new EbusMacroRetcode();

			this.p_windowID = p_windowID;

			// unterprogramme belongs to ebusmain, so additions are made under its sync_uprog lock.
			synchronized(this.ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(this.ebusSubProg);
			}

			retcode = starteMacro(1, new EbusMacroData(ebus, 64,-1, true), p_windowID, false);
			int emaknr = retcode.retcode;
			// An end request returns only when no mask of this program is open. Otherwise control
			// goes on to the wait loop, so open masks still finish first.
			if ((retcode.endprog)&&(mask_sync.size() == 0)) return this.exitcode;
			// A retcode of -1 from macro 1 ends the program with the current exitcode, even while
			// masks are still open.
			if (retcode.retcode  == -1) {
				return exitcode;
			}


			// Macro 2 runs only if macro 1 neither ended the program nor chose a mask to go to,
			// and initgoto is still 0.
			if ( !((retcode.endprog) || (retcode.gotoMaske != 0) || (initgoto != 0))) {


				retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
				emaknr = retcode.retcode;
				if ((retcode.endprog)&&(mask_sync.size() == 0)) return this.exitcode;
				// A retcode of -1 from macro 2 likewise ends the program without waiting for open
				// masks.
				if (retcode.retcode  == -1) return exitcode;


				// A mask number of 0 or below from macro 2 becomes mask 1. This is not done when
				// macro 2 is skipped, so masknr can stay 0 and no mask is opened.
				if (retcode.masknr <= 0) retcode.masknr = 1;
			}

			// Cleared once the init macros are done, so later code can tell init from normal
			// running.
			initmacro = false;

			// The start mask opens only if no end or goto is pending and a mask number is set.
			// nostartmask also has to be 0.
			if ((!(retcode.endprog))&&(retcode.gotoMaske == 0)&&(initgoto == 0) && (retcode.masknr != 0)) {
				if (nostartmask == 0) {
					this.callMaske(retcode, true, false, false, this.p_windowID, retcode.masknr, 0, -1, -1, 0);

    			}

			}

			// wait until all open masks of this program are closed
			while (mask_sync.size() > 0) {
				try {
					// Loops only end once something notifies upro_sync and mask_sync is empty at
					// that point. The size is checked again after every wakeup, so an early or
					// spurious notify just waits again.
					synchronized(upro_sync) {
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				}catch (Exception ex) {
          			ebus.exception(ex);
					return -1;
				}catch (OutOfMemoryError err) {
          			ebus.outOfMemory(err);
					return -1;
				}
      		}
		}catch(Exception ex){
			this.ebus.exception(ex);
			this.ebus.exit(0,0);
		}catch(Error err){
		   	this.ebus.exception(err);
		   	this.ebus.exit(0,0);
		}

		return this.exitcode;
	}
	private String inf = "";
	private String birthDateButton = "";
	private String cachedText24 = "";
	private String abbrechen = "";
    private String cachedText26 = "";
	private String select = "";
	
	
	private int __maske5(EbusSyncObject nosync,int setdata,int exit_active,int row,int col,int masknr_parent,EbusMacroRetcode macroret)
	{
		int e_moreview=0;
		boolean e_alwaycreate=true;
		boolean e_modalflag=false;
		boolean e_invisible=false;

		if (nosync!=null) e_moreview=nosync.exitmacro;
		if (nosync!=null) e_alwaycreate=nosync.wait;
		if (nosync!=null) e_modalflag=nosync.modal;
		if (nosync!=null) e_invisible=nosync.invisible;

		int showok=1;
		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(5,nosync,++sync_counter,exit_active));
		}
		EbusMacroRetcode m = starteMacro(3,new EbusMacroData(ebus,0,-1,false),masknr_parent,false);
		if (m.endprog) __notify(5,sync_counter,1,exit_active);
		if (m.endprog && setdata==1) return -1;

		if (m.endprog)
			return -1;

		if (m.gotoMaske==1 && m.masknr!=1)
			return -1;
		if (exit_active==0) ebusmain.startMaskenZugriff();
		EbusMask oldmaske=null;
                oldmaske=maske5;
                EbusMask maske=null;

		maske=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,
	    		showok,33,129,ebus.wy,ebus.wx,ebus.getString("Gasteintrag"),
	    		setdata,sync_counter,exit_active,e_moreview,e_alwaycreate,
	    		e_modalflag,e_invisible,
	    		0,0,4,0,null,row,col,
		    	ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",
	    		getOnKeyMacros(masknr_parent),masknr_parent);
		// Felder
		synchronized(maske.sync_add) {
			//============= [zeile;spalte] =============
			maske.add(false,'T',1.5,4.5,1,61,0,"NANNN",
				    inf,"","","","",ebus.getString(""),
						0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'M',4,19.5,1,8,7,"","","HADR1.ANREDE.PRIV$","","","\u0003\u0003\u0003\u0003\u0003\u0003Herr   ;Frau   ;Familie;Mr.    ;Mrs.   ;Family ",ebus.getString("Bitte wählen Sie die geeignete Anrede")
						,0,5,56,0,-1,46,-1,"","",0,"","","","","");
			maske.add(false,'M',5,19.5,1,35,35,"","","HADR1.TITEL.PRIV$","","","\u0003\u0003\u0003V\u0003\u0003TITEL$",ebus.getString("Bitte wählen Sie den Titel"),
						0,0,56,0,-1,47,-1,"","",0,"","","","","");
			maske.add(false,'A',6,19.5,1,35,35,"","","HADR1.AKADEM.GRAD.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den akademischen Grad ein")
						,0,0,56,0,-1,58,-1,"","",0,"","","","","");
			maske.add(false,'A',7.5,19.5,1,46,60,"","","HADR1.VORNAME.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte erfassen Sie den Vornamen")
						,0,0,56,0,-1,42,-1,"","",0,"","","","","");
			maske.add(false,'A',8.5,19.5,1,46,60,"","","HADR1.WEITEREVORNAME.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte erfassen Sie den erweiterten Vornamen")
						,0,0,56,0,-1,43,-1,"","",0,"","","","","");
			maske.add(false,'A',9.5,19.5,1,46,60,"","","HADR1.NACHNAME.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte erfassen Sie den Nachnamen")
						,0,6,56,9,-1,44,-1,"","",0,"","","","","");
			maske.add(false,'M',11,19.5,1,8.5,0,"JANNN","","","","","",ebus.getString("Bitte tragen Sie hier den Namenszusatz ein")
						,0,0,56,0,-1,45,-1,"","",0,"","","","","");
			maske.add(false,'A',10,87,1,40,35,"","","HADR1.INTERESSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,56,0,-1,31,-1,"","",0,"","","","","");
			maske.add(false,'R',24,87,1,12.5,1,"JANNN",ebus.getString("Raucher"),"HADR1.NICHTRAUCHER$","","","",ebus.getString("")
						,0,0,56,0,-1,48,-1,"","",0,"","","","","");
			maske.add(false,'N',12.5,19.5,1,10,8,"JANNN","","HADR1_GEBURTSDATUM","^^.^^.^^^^","","",ebus.getString("Bitte erfassen Sie den Geburtsdatum")
						,0,7,0,-1,15,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',12.5,31,1,4,0,"JANNN",birthDateButton,"DATUM_ER$","","","",ebus.getString("Bitte wählen Sie den Geburtsdatum")
						,0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',14.5,19.5,1,22,60,"","","HADR1_GEBURTSORT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte den Geburtsort eintragen")
						,0,0,0,-1,19,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',12,87,1,5.5,5,"","","HADR1.WAEHRUNG$","&&&&&","","",ebus.getString("")
						,0,0,56,0,-1,33,-1,"","",0,"","","","","");
			maske.add(false,'N',26.5,19.5,1,5.5,4,"JANNN","","HADR1.WUNSCH.ZIMMER","$$$#","","",ebus.getString("Bitte die Nummer des Wunschzimmers auswählen")
						,0,0,56,0,-1,34,-1,"","",0,"","","","","");
			maske.add(false,'A',14.5,87,1,40,40,"","","NOTIZEN.ZEILE1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,9,88,0,-1,3,-1,"","",0,"","","","","");
			maske.add(false,'A',15.5,87,1,40,40,"","","NOTIZEN.ZEILE2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,9,88,0,-1,4,-1,"","",0,"","","","","");
			maske.add(false,'A',16.5,87,1,40,40,"","","NOTIZEN.ZEILE3$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,9,88,0,-1,5,-1,"","",0,"","","","","");
			maske.add(false,'A',17.5,87,1,40,40,"","","NOTIZEN.ZEILE4$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,9,88,0,-1,6,-1,"","",0,"","","","","");
			maske.add(false,'A',17,19.5,1,46,60,"","","HADR1.STRASSE.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte den Strassennamen und Hausnummer eintragen")
						,0,0,56,0,-1,52,-1,"","",0,"","","","","");
			maske.add(false,'A',18,7.5,1,4,3,"","","HADR1.NA.PRIV$","&&&","","",ebus.getString("Bitte das Landeskennzeichen eintragen")
						,0,10,56,0,-1,53,-1,"","",0,"","","","","");
			maske.add(false,'A',18,19.5,1,7.5,10,"","","HADR1.PLZ.PRIV$","&&&&&&&&&&","","",ebus.getString("Bitte die Postleitzahl eingeben")
						,0,11,56,0,-1,54,-1,"","",0,"","","","","");
			maske.add(false,'A',18,32,1,33.5,60,"","","HADR1.ORT.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die Ortsbezeichnung eintragen")
						,0,12,56,0,-1,55,-1,"","",0,"","","","","");
			maske.add(false,'N',28,19.5,1,3,2,"JANNN","","HADR1.PREIS.CODE","$$","","",ebus.getString("Bitte den Sonderpreis eintragen")
						,0,13,56,0,-1,32,-1,"","",0,"","","","","");
			maske.add(false,'A',28,23,1,5,5,"","","HADR1.PREIS.CODE.KAT$","&&&&&","","",ebus.getString("")
						,0,0,56,0,-1,41,-1,"","",0,"","","","","");
			maske.add(false,'A',28,28.5,1,26,35,"","","PREISCOD.NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,112,0,-1,3,-1,"","",0,"","","","","");
			maske.add(false,'N',28,57,1,10.5,10,"NANNN","","PREISCOD.PREIS","$$$$$$$#.##","","",ebus.getString("")
						,0,0,112,0,-1,6,-1,"","",0,"","","","","");
			maske.add(false,'A',29.5,19.5,1,5,5,"","","HADR1.VERPFL$","&&&&&","","",ebus.getString("Bitte die gewünschte Verpflegung eintragen")
						,0,14,56,0,-1,57,-1,"","",0,"","","","","");
			maske.add(false,'A',29.5,26.5,1,27.5,28,"","","VERPFL_ARTIKEL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,0,-1,20,-1,-1,"","",0,"","","","","");
			maske.add(false,'N',29.5,57.5,1,10,10,"JANNN","","VERPFL_PREIS","$$$$$$$#.##","","",ebus.getString("")
						,0,0,0,-1,21,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',31.5,32.5,1.5,10.5,0,"JANNN",ebus.getString("Aufenthalte"),"","","","",ebus.getString("")
						,0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',31.5,93.5,1.5,10.5,0,"JANNN",cachedText24,"","","","",ebus.getString("")
						,0,16,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',31.5,105,1.5,10.5,0,"JANNN",abbrechen,"ABBRECHEN$","","","",ebus.getString("")
						,0,17,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',31.5,116.5,1.5,10.5,0,"JANNN",cachedText26,"HILFE$","","","",ebus.getString("")
						,0,18,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',3,4.5,1,22,0,"NANNN",ebus.getString(""),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',25,4.5,1,15,0,"NANNN",ebus.getString(""),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',5,4.5,1,15,0,"NANNN",ebus.getString("Titel:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',6,4.5,1,15,0,"NANNN",ebus.getString("Akadem. Grad:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',7.5,4.5,1,15,0,"NANNN",ebus.getString("Vorname:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',8.5,4.5,1,15,0,"NANNN",ebus.getString("Weitere Vorn.:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',9.5,4.5,1,15,0,"NANNN",ebus.getString("Nachname:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',8.5,72,1,15,0,"NANNN",ebus.getString("Passnummer"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',12.5,4.5,1,14,0,"NANNN",ebus.getString("Geburtsdatum:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',12,72,1,15,0,"NANNN",ebus.getString("Währung"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',26.5,4.5,1,14.5,0,"NANNN",ebus.getString("Wunschzimmer"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',15.5,4.5,1,15,0,"NANNN",ebus.getString("Staatsangeh.:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',17,4.5,1,15,0,"NANNN",ebus.getString("Strasse:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',18,4.5,1,3,0,"NANNN",ebus.getString(""),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',18,15.5,1,4,0,"NANNN",ebus.getString(""),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',18,27.5,1,4,0,"NANNN",ebus.getString(""),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',28,4.5,1,13,0,"NANNN",ebus.getString("Sonderpreis"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',29.5,4.5,1,13,0,"NANNN",ebus.getString("Verpflegung"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'C',25,87,1,19.5,1,"JANNN",ebus.getString("Newsletter zustellen"),"HADR1.NEWSLETTER$","","","",ebus.getString("Bitte Erlaubnis zur Zustellung von Newsletter eintragen")
						,0,0,56,0,-1,74,-1,"","",0,"","","","","");
			maske.add(false,'C',26,87,1,22,1,"JANNN",ebus.getString("Sonderpreis hat Priorität"),"HADR1.PRIOR$","","","",ebus.getString("Priorität des Sonderpreis setzen")
						,0,0,56,0,-1,78,-1,"","",0,"","","","","");
			maske.add(false,'B',31.5,4,1.5,10.5,0,"JANNN",ebus.getString("Neue Adresse"),"","","","",ebus.getString("")
						,0,19,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',13.5,4.5,1,14.5,14,"","","GEBORENE$","&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,0,-1,27,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',31.5,17,1.5,10.5,0,"JANNN",select,"SELECT$","","","",ebus.getString("")
						,0,20,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',19.5,20,1,45.5,254,"","","HADR1.EMAIL1.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die E-Mail Adresse eintragen")
						,0,0,56,0,-1,85,-1,"","",0,"","","","","");
			maske.add(false,'T',21.5,4.5,1,15,0,"NANNN",ebus.getString("E-Mail 3"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',31.5,49.5,1.5,13,0,"JANNN",ebus.getString("SMS senden"),"","","","",ebus.getString("")
						,0,21,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',23,19.5,1,35,35,"","","HADR1.MOBIL.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die Nummer des Mobiltelefons eintragen")
						,0,0,56,0,-1,62,-1,"","",0,"","","","","");
			maske.add(false,'T',23,4.5,1,15,0,"NANNN",ebus.getString("Mobil"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',24,19.5,1,35,35,"","","HADR1.TEL.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die Nummer des Festtelefons eintragen")
						,0,0,56,0,-1,60,-1,"","",0,"","","","","");
			maske.add(false,'T',24,4.5,1,15,0,"NANNN",ebus.getString("Telefon"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',25,19.5,1,35,35,"","","HADR1.FAX.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die Nummer des Fax eintragen")
						,0,0,56,0,-1,61,-1,"","",0,"","","","","");
			maske.add(false,'T',4,4.5,1,15,0,"NANNN",ebus.getString("Anrede:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',14.5,4.5,1,15,0,"NANNN",ebus.getString("Geburtsort:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',4.5,87,1,35,90,"","","HADR1.WEB.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,56,0,-1,64,-1,"","",0,"","","","","");
			maske.add(false,'A',6,87,1,30,30,"","","HADR1.VIP$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,56,0,-1,35,-1,"","",0,"","","","","");
			maske.add(false,'A',7.5,87,1,30,30,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,56,0,-1,22,-1,"","",0,"","","","","");
			maske.add(false,'A',8.5,87,1,30,25,"","","HADR1.PASS.NR$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,56,0,-1,30,-1,"","",0,"","","","","");
			maske.add(false,'R',23,87,1,12.5,1,"JANNN",ebus.getString("Nichtraucher"),"HADR1.NICHTRAUCHER$","","","",ebus.getString("")
						,0,0,56,0,-1,48,-1,"","",0,"","","","","");
			maske.add(false,'A',15.5,19.5,1,22,25,"","","HADR1_STAATSANGEHOERIG$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die Staatsangehörigkeit auswählen")
						,0,22,0,-1,30,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',13.5,19.5,1,22,60,"","","HADR1_GEBORENE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","Bitte für Frauen die Geborene eintragen","",ebus.getString("")
						,0,0,0,-1,215,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',18.5,87,1,40,40,"","","NOTIZEN.ZEILE5$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,9,88,0,-1,7,-1,"","",0,"","","","","");
			maske.add(false,'T',4.5,72,1,15,0,"NANNN",ebus.getString("Web"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',6,72,1,15,0,"NANNN",ebus.getString("VIP"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',7.5,72,1,15,0,"NANNN",ebus.getString(""),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',11,4.5,1,15,0,"NANNN",ebus.getString("Namenszusatz:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',10,72,1,15,0,"NANNN",ebus.getString("Interesse"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',14.5,72,1,15,0,"NANNN",ebus.getString("Information"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',20.5,20,1,45.5,254,"","","HADR1.EMAIL2.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die E-Mail Adresse eintragen")
						,0,0,56,0,-1,86,-1,"","",0,"","","","","");
			maske.add(false,'A',21.5,20,1,45.5,254,"","","HADR1.EMAIL3.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die E-Mail Adresse eintragen")
						,0,0,56,0,-1,87,-1,"","",0,"","","","","");
			maske.add(false,'T',20.5,4.5,1,15,0,"NANNN",ebus.getString("E-Mail 2"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',19.5,4,1,15,0,"NANNN",ebus.getString(" E-Mail 1"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'l',4,69,25.5,0,0,"NANNN","","","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			}// sync_add
		maske5 = maske;
		__display(1,-1,0);
		// Maske starten
		showok=ebus.startMaske(showok,maske,macroret.fieldnr);
		if (e_alwaycreate==false)
			if (oldmaske!=null) maske5=oldmaske;
		return(showok);
	} ///// maske5




//globale Variablen Definitionen


private double amount = 0;
private String birthPlace = "";
private String verpflArtikel = "";
private double priceAmount = 0;
private String geborene = "";
private String hadr1Staatsangehoerig = "";
private String birthName = "";


//Subroutinen, Funktionen, Module usw...




// Stores the value in the field mapped to the given index and remembers the stored value
private void __setValue5(int index, String value)
{
	// An index with no case, including any outside 0..86, changes nothing, and old_value5 keeps
	// whatever that slot held before.
	switch(index)
	{
		case 2:
			I_HADR1.set(46, value);
			// The slot takes the value read back from the field rather than the raw argument, so
			// it records what the field holds after set.
			old_value5[2] = I_HADR1.get_feldwert(46);
			break;

		case 3:
			I_HADR1.set(47, value);
			old_value5[3] = I_HADR1.get_feldwert(47);
			break;

		case 4:
			I_HADR1.set(58, value);
			old_value5[4] = I_HADR1.get_feldwert(58);
			break;

		case 5:
			I_HADR1.set(42, value);
			old_value5[5] = I_HADR1.get_feldwert(42);
			break;

		case 6:
			I_HADR1.set(43, value);
			old_value5[6] = I_HADR1.get_feldwert(43);
			break;

		case 7:
			I_HADR1.set(44, value);
			old_value5[7] = I_HADR1.get_feldwert(44);
			break;

		case 8:
			I_HADR1.set(45, value);
			old_value5[8] = I_HADR1.get_feldwert(45);
			break;

		case 9:
			I_HADR1.set(31, value);
			old_value5[9] = I_HADR1.get_feldwert(31);
			break;

		case 10:
			I_HADR1.set(48, value);
			old_value5[10] = I_HADR1.get_feldwert(48);
			break;

		case 11:
			// The parsed double is autoboxed to a Double when stored in old_value5.
			amount = ebus.__atodVal(value);
			old_value5[11] = amount;
			break;

		case 13:
			// Each global string case goes through ebusmain.__dalpha with its own width: 60 here
			// and for birthName, 28 for verpflArtikel, 14 for geborene and 25 for hadr1Staatsangehoerig.
			birthPlace = ebusmain.__dalpha(value, 60);
			old_value5[13] = birthPlace;
			break;

		case 14:
			I_HADR1.set(33, value);
			old_value5[14] = I_HADR1.get_feldwert(33);
			break;

		case 15:
			// Numeric fields are parsed first and read back with value() rather than get_feldwert,
			// so the slot holds the number and not field text.
			I_HADR1.set(34, ebus.__atolVal(value));
			old_value5[15] = I_HADR1.value(34);
			break;

		case 16:
			I_NOTIZEN.set(3, value);
			old_value5[16] = I_NOTIZEN.get_feldwert(3);
			break;

		case 17:
			I_NOTIZEN.set(4, value);
			old_value5[17] = I_NOTIZEN.get_feldwert(4);
			break;

		case 18:
			I_NOTIZEN.set(5, value);
			old_value5[18] = I_NOTIZEN.get_feldwert(5);
			break;

		case 19:
			I_NOTIZEN.set(6, value);
			old_value5[19] = I_NOTIZEN.get_feldwert(6);
			break;

		case 20:
			I_HADR1.set(52, value);
			old_value5[20] = I_HADR1.get_feldwert(52);
			break;

		case 21:
			I_HADR1.set(53, value);
			old_value5[21] = I_HADR1.get_feldwert(53);
			break;

		case 22:
			I_HADR1.set(54, value);
			old_value5[22] = I_HADR1.get_feldwert(54);
			break;

		case 23:
			I_HADR1.set(55, value);
			old_value5[23] = I_HADR1.get_feldwert(55);
			break;

		case 24:
			I_HADR1.set(32, ebus.__atolVal(value));
			old_value5[24] = I_HADR1.value(32);
			break;

		case 25:
			I_HADR1.set(41, value);
			old_value5[25] = I_HADR1.get_feldwert(41);
			break;

		case 26:
			I_PREISCOD.set(3, value);
			old_value5[26] = I_PREISCOD.get_feldwert(3);
			break;

		case 27:
			// This field is parsed as a double with __atodVal, while I_HADR1 fields 34 and 32 are
			// parsed with __atolVal.
			I_PREISCOD.set(6, ebus.__atodVal(value));
			old_value5[27] = I_PREISCOD.value(6);
			break;

		case 28:
			I_HADR1.set(57, value);
			old_value5[28] = I_HADR1.get_feldwert(57);
			break;

		case 29:
			verpflArtikel = ebusmain.__dalpha(value, 28);
			old_value5[29] = verpflArtikel;
			break;

		case 30:
			priceAmount = ebus.__atodVal(value);
			old_value5[30] = priceAmount;
			break;

		case 53:
			I_HADR1.set(74, value);
			old_value5[53] = I_HADR1.get_feldwert(74);
			break;

		case 54:
			I_HADR1.set(78, value);
			old_value5[54] = I_HADR1.get_feldwert(78);
			break;

		case 56:
			geborene = ebusmain.__dalpha(value, 14);
			old_value5[56] = geborene;
			break;

		case 58:
			I_HADR1.set(85, value);
			old_value5[58] = I_HADR1.get_feldwert(85);
			break;

		case 61:
			I_HADR1.set(62, value);
			old_value5[61] = I_HADR1.get_feldwert(62);
			break;

		case 63:
			I_HADR1.set(60, value);
			old_value5[63] = I_HADR1.get_feldwert(60);
			break;

		case 65:
			I_HADR1.set(61, value);
			old_value5[65] = I_HADR1.get_feldwert(61);
			break;

		case 68:
			I_HADR1.set(64, value);
			old_value5[68] = I_HADR1.get_feldwert(64);
			break;

		case 69:
			I_HADR1.set(35, value);
			old_value5[69] = I_HADR1.get_feldwert(35);
			break;

		case 70:
			I_HADR1.set(22, value);
			old_value5[70] = I_HADR1.get_feldwert(22);
			break;

		case 71:
			I_HADR1.set(30, value);
			old_value5[71] = I_HADR1.get_feldwert(30);
			break;

		case 72:
			// Index 10 writes the same I_HADR1 field 48. A write through either index changes the
			// field but refreshes only its own slot, so the other slot can go stale.
			I_HADR1.set(48, value);
			old_value5[72] = I_HADR1.get_feldwert(48);
			break;

		case 73:
			hadr1Staatsangehoerig = ebusmain.__dalpha(value, 25);
			old_value5[73] = hadr1Staatsangehoerig;
			break;

		case 74:
			birthName = ebusmain.__dalpha(value, 60);
			old_value5[74] = birthName;
			break;

		case 75:
			I_NOTIZEN.set(7, value);
			old_value5[75] = I_NOTIZEN.get_feldwert(7);
			break;

		case 82:
			I_HADR1.set(86, value);
			old_value5[82] = I_HADR1.get_feldwert(86);
			break;

		case 83:
			I_HADR1.set(87, value);
			old_value5[83] = I_HADR1.get_feldwert(87);
			break;

	}
}

/**
 * displays the current value of the different fields
 *
 *
 * @param field index of field or 0 to display all fields of the mask
 * @param realFunction 1: return the value of this field, 2: display only fields whose value has changed
 * @param recursiv_level above 1000 the display is handed over to ebusmain
 */
  private Object __display5( final  int field,  final int realFunction,  final int recursiv_level )
  {
    int lastField,startField;

    // Deep recursion is handed to ebusmain instead of being displayed here. A value request
    // (realFunction 1) is never handed over, because this path returns null and the caller needs
    // the value.
    if ( realFunction != 1 && recursiv_level > 1000 )
    {
        // This runs before the maske5 null check, so ebusSubProg must be non-null here even when
        // no mask exists.
        ebusmain.__displayWithHandle( this, ebusSubProg.id, recursiv_level, 1, field, realFunction,1 );
        return null;
    }

    // The vector starts with capacity 100 and grows in steps of 100. At most 85 entries are added
    // per call, so it never needs to grow here.
    Vector display_field=new Vector( 100, 100 );

    // Without a mask nothing is cached, sent or returned. Even realFunction 1 yields null.
    if ( maske5 == null ) return null;

    // Any field of zero or less means the whole mask, slots 1 to 85. Only exactly 0 also triggers
    // the mask-wide display call after the loop.
    if ( field <= 0 )
    {
      startField=1;
      lastField=85;
      // This reset happens on every full-range call, negative field numbers included.
      ebusmain.displayAll = 0;
    }
    else
    {
      // A single field runs the loop once. A number above 85 lands in the default branch.
      startField=field;
      lastField=field;
    }

    // Every case follows one pattern. Under realFunction 2 the slot is skipped when its cached
    // value equals the current source. Otherwise the current value is stored in the slot, and that
    // stored value is what gets sent or returned.
    for (int form_display_field = startField; form_display_field <= lastField; form_display_field++)
    {
        boolean use_default = false; // = false: use mask function.

        // with realFunction 2 a field whose value has not changed is skipped
        switch (form_display_field)
        {
           case 1:
                // A null slot always counts as changed, so a source that yields null is redrawn on
                // every change-only pass. The String cast holds because only this case writes slot
                // 1. The same holds for every other slot.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(inf))
                    continue;
                else
                old_value5[form_display_field] = inf;
                break;
           case 2:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(46)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(46);
                break;
           case 3:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(47)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(47);
                break;
           case 4:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(58)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(58);
                break;
           case 5:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(42)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(42);
                break;
           case 6:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(43)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(43);
                break;
           case 7:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(44)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(44);
                break;
           case 8:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(45)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(45);
                break;
           case 9:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(31)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(31);
                break;
           case 10:
                // Slots 10 and 72 both read field 48 of I_HADR1. Each keeps its own cache entry
                // and is redrawn on its own.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(48)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(48);
                break;
           case 11:
                // Slot 11 holds a Double boxed from amount and compared with primitive ==. A NaN
                // value never equals itself, so it would be redrawn on every pass.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((Double)old_value5[form_display_field]).doubleValue() == amount)
                    continue;
                else
                old_value5[form_display_field] = amount;
                break;
           case 12:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(birthDateButton))
                    continue;
                else
                old_value5[form_display_field] = birthDateButton;
                break;
           case 13:
                // The check uses the raw birthPlace. The chained assignment then writes the
                // __dalpha result into both birthPlace and the slot. So on the next pass both
                // sides match, unless birthPlace was set again in between.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(birthPlace))
                    continue;
                else
                old_value5[form_display_field] = birthPlace = ebusmain.__dalpha(birthPlace,60);
                break;
           case 14:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(33)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(33);
                break;
           case 15:
                // value() results are compared with Object.equals and no cast. This slot therefore
                // holds whatever type value(34) returns, and the same applies to slots 24 and 27.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null &&  old_value5[form_display_field].equals(I_HADR1.value(34)))
                    continue;
                else
                old_value5[form_display_field]  = I_HADR1.value(34);
                break;
           case 16:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_NOTIZEN.get_feldwert(3)))
                    continue;
                else
                old_value5[form_display_field] = I_NOTIZEN.get_feldwert(3);
                break;
           case 17:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_NOTIZEN.get_feldwert(4)))
                    continue;
                else
                old_value5[form_display_field] = I_NOTIZEN.get_feldwert(4);
                break;
           case 18:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_NOTIZEN.get_feldwert(5)))
                    continue;
                else
                old_value5[form_display_field] = I_NOTIZEN.get_feldwert(5);
                break;
           case 19:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_NOTIZEN.get_feldwert(6)))
                    continue;
                else
                old_value5[form_display_field] = I_NOTIZEN.get_feldwert(6);
                break;
           case 20:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(52)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(52);
                break;
           case 21:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(53)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(53);
                break;
           case 22:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(54)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(54);
                break;
           case 23:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(55)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(55);
                break;
           case 24:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null &&  old_value5[form_display_field].equals(I_HADR1.value(32)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.value(32);
                break;
           case 25:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(41)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(41);
                break;
           case 26:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_PREISCOD.get_feldwert(3)))
                    continue;
                else
                old_value5[form_display_field] = I_PREISCOD.get_feldwert(3);
                break;
           case 27:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null &&  old_value5[form_display_field].equals(I_PREISCOD.value(6)))
                    continue;
                else
                old_value5[form_display_field] = I_PREISCOD.value(6);
                break;
           case 28:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(57)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(57);
                break;
           case 29:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(verpflArtikel))
                    continue;
                else
                old_value5[form_display_field] = verpflArtikel = ebusmain.__dalpha(verpflArtikel,28);
                break;
           case 30:
                // Cached and compared like slot 11, so a NaN in priceAmount is never skipped.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((Double)old_value5[form_display_field]).doubleValue() == priceAmount)
                    continue;
                else
                old_value5[form_display_field] = priceAmount;
                break;
           case 31:
                // Label slots cache the result of ebus.getString. Under realFunction 2 a label is
                // redrawn only when that result differs from the cached one.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Aufenthalte")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Aufenthalte");
                break;
           case 32:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(cachedText24))
                    continue;
                else
                old_value5[form_display_field] = cachedText24;
                break;
           case 33:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(abbrechen))
                    continue;
                else
                old_value5[form_display_field] = abbrechen;
                break;
           case 34:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(cachedText26))
                    continue;
                else
                old_value5[form_display_field] = cachedText26;
                break;
           case 35:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("G A S T E I N T R A G")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("G A S T E I N T R A G");
                break;
           case 36:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Fax")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Fax");
                break;
           case 37:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Titel:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Titel:");
                break;
           case 38:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Akadem. Grad:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Akadem. Grad:");
                break;
           case 39:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Vorname:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Vorname:");
                break;
           case 40:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Weitere Vorn.:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Weitere Vorn.:");
                break;
           case 41:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Nachname:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Nachname:");
                break;
           case 42:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Passnummer")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Passnummer");
                break;
           case 43:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Geburtsdatum:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Geburtsdatum:");
                break;
           case 44:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("W\u00e4hrung")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("W\u00e4hrung");
                break;
           case 45:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Wunschzimmer")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Wunschzimmer");
                break;
           case 46:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Staatsangeh.:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Staatsangeh.:");
                break;
           case 47:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Strasse:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Strasse:");
                break;
           case 48:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("NA")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("NA");
                break;
           case 49:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("PLZ")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("PLZ");
                break;
           case 50:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("ORT")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("ORT");
                break;
           case 51:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Sonderpreis")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Sonderpreis");
                break;
           case 52:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Verpflegung")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Verpflegung");
                break;
           case 53:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(74)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(74);
                break;
           case 54:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(78)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(78);
                break;
           case 55:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Neue Adresse")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Neue Adresse");
                break;
           case 56:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(geborene))
                    continue;
                else
                old_value5[form_display_field] = geborene = ebusmain.__dalpha(geborene,14);
                break;
           case 57:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(select))
                    continue;
                else
                old_value5[form_display_field] = select;
                break;
           case 58:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(85)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(85);
                break;
           case 59:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("E-Mail 3")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("E-Mail 3");
                break;
           case 60:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("SMS senden")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("SMS senden");
                break;
           case 61:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(62)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(62);
                break;
           case 62:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Mobil")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Mobil");
                break;
           case 63:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(60)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(60);
                break;
           case 64:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Telefon")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Telefon");
                break;
           case 65:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(61)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(61);
                break;
           case 66:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Anrede:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Anrede:");
                break;
           case 67:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Geburtsort:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Geburtsort:");
                break;
           case 68:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(64)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(64);
                break;
           case 69:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(35)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(35);
                break;
           case 70:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(22)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(22);
                break;
           case 71:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(30)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(30);
                break;
           case 72:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(48)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(48);
                break;
           case 73:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(hadr1Staatsangehoerig))
                    continue;
                else
                old_value5[form_display_field] = hadr1Staatsangehoerig = ebusmain.__dalpha(hadr1Staatsangehoerig,25);
                break;
           case 74:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(birthName))
                    continue;
                else
                old_value5[form_display_field] = birthName = ebusmain.__dalpha(birthName,60);
                break;
           case 75:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_NOTIZEN.get_feldwert(7)))
                    continue;
                else
                old_value5[form_display_field] = I_NOTIZEN.get_feldwert(7);
                break;
           case 76:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Web")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Web");
                break;
           case 77:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("VIP")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("VIP");
                break;
           case 78:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Auto(Fab/Kz)")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Auto(Fab/Kz)");
                break;
           case 79:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Namenszusatz:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Namenszusatz:");
                break;
           case 80:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Interesse")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Interesse");
                break;
           case 81:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Information")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Information");
                break;
           case 82:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(86)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(86);
                break;
           case 83:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(87)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(87);
                break;
           case 84:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("E-Mail 2")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("E-Mail 2");
                break;
           case 85:
                // The leading space is part of the key passed to getString. Editing it changes the
                // lookup.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString(" E-Mail 1")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString(" E-Mail 1");
                break;
      	    // This is reached only for an explicit field above 85, since the full range stops at
      	    // 85. The field is blanked directly and is neither cached nor added to the batch.
      	    default:
            	   if ( maske5 != null ) maske5.display(form_display_field,"" );
                   use_default = true;
                   break;
        } // end case form_display_field

        if ( ! use_default)
        {
          // non-default processing
            if ( form_display_field > 0 && form_display_field < 87 )
            {
            // With realFunction 1 the first slot processed is returned at once, so a call with
            // field 0 returns slot 1 and sends nothing. The slot has already been overwritten, so
            // a following realFunction 2 call treats that value as unchanged even though this call
            // did not draw it.
            if ( realFunction == 1 ) return old_value5[form_display_field];
            if ( maske5 != null )
              display_field.addElement( new EbusDisplayField( ebusSubProg.id, 5, form_display_field, old_value5[form_display_field] ) );
            }
        }
    } // end loop

    // Only a full display with field exactly 0, outside realFunction 2, makes the mask-wide call.
    // It runs before the collected batch is sent.
    if ( field == 0 && realFunction != 2 && maske5 != null )
      maske5.display( 0,"" );

    // All collected slots reach the mask in one call. On a realFunction 2 pass where nothing
    // changed, no call is made at all.
    if ( display_field.size() > 0 ) maske5.display_vector(display_field,field );

    return null;
  }       // Program Variable
  private String salutation = "";       // Program Variable
  private String zusatz = "";       // Program Variable
  private String recordId = "";       // Program Variable
  private long selectResult = 0;       // Program Variable
  private long windowDepth = 0;       // Program Variable


  // Statusabfrage
  @Override
  public boolean __has_finished() 
  {
    if(!programm_beendet) return false;
    return true;
  }

  // Programm ist fertig
  @Override
  public void __programm_beendet() 
  {
    programm_beendet = true;
  }

  /** Masken zeichnen ***/
  @Override
  public int __masken(int l_maskennr, EbusSyncObject ausgang, int fenr, int mn, int maskenhandle, int id, int close_mode, EbusMacroRetcode retcode) {
  int logstatus = retcode.gotoMaske; // Sichern
  int logicStatus= -1;
  initgoto = retcode.gotoMaske;

  if(retcode.gotoMaske!=0)
    __notifyAll(false); // Pending Masken freigeben

  try {
    switch(l_maskennr)
    {
      case 1:
        logicStatus = __maske5(ausgang,fenr,mn,maskenhandle,id,close_mode,retcode);
        break;
    }
  }
  catch (Exception e) { ebus.exception(e); }
  catch (OutOfMemoryError e3) { ebus.outOfMemory(e3); }

  retcode.gotoMaske  = logstatus;
  return logicStatus;

 }

 // Masken direkt zu displayen setzen
 @Override
 public void __displayAll(int maskennr, int fenr)
 {
   __display(maskennr,fenr,0);
 }

 // Loesche Handle zu dieser Maske
 @Override
 public void __delete_ebusmask(int maskennr)
 {
   switch(maskennr)
   {
     case 5:
       maske5 = null;
       break;
   }
 }

 // Alle Sync-Objekte  freigeben
 @Override
 public void __notifyAll(boolean alle) {
   synchronized(mask_sync)
   {
     for(int i=0; i< mask_sync.size(); i++)
     {
       EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
       if(sync.object!=null)
       {
         if(sync.menue_wait==false || alle)
         {
           synchronized(sync.object)
           {
             sync.object.returnCode = -1;
             sync.object.wait = false;
             sync.object.notifyAll();
           }
         }
       }
     }
     // Freigebene Wait-Objekte entfernen
     int i=0;
     while(i<mask_sync.size())
     {
       if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait==false || alle)
         mask_sync.removeElementAt(i);
       else i++;
     }

   }
   synchronized(upro_sync)
   {
     upro_sync.notifyAll();
   }

 }

 // Nur Masken freigeben, die nicht im Menue-Modus warten
 @Override
 public void __notify(int mask, int fenr, int returncode, int tabnr)
 {
   synchronized(mask_sync)
   {
     int i=0;
     while(i< mask_sync.size())
     {
       EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
       if(sync.masknr == mask && sync.id == fenr && sync.menue_wait==false)
       {
         if(sync.object!=null)
         {
           synchronized(sync.object)
           {
             sync.object.returnCode = returncode;
             sync.object.wait = false;
             sync.object.notifyAll();
           }
         }
         mask_sync.removeElementAt(i);
         // Wartende Masken desselben Tab-Controls ebenfalls freigeben
         int j=0;
         while(j< mask_sync.size())
         {
           sync = (EbusMaskSync)mask_sync.elementAt(j);
           if(tabnr!=0 && tabnr==sync.tabcontrolNr)
           {
             if(sync.object!=null)
             {
               synchronized(sync.object)
               {
                 sync.object.returnCode = returncode;
                 sync.object.wait = false;
                 sync.object.notifyAll();
               }
             }
             mask_sync.removeElementAt(j);
           }
           else j++;
         }
         break;
       }
       i++;
     }
   }

   synchronized(upro_sync)
   {
     upro_sync.notifyAll();
   }
 }

 @Override
 public Object __display(int mask, int fenr, int tabnr)
 {
   switch(mask)
   {
     case 1:
       return __display5(fenr,tabnr,0);
   }
   return null;
 } 

 private void __display_changed(int id, int ok)
 {
   switch(ok)
   {
     case 1:
       __display5(0,2,id);
       break;
   }
 }

 // Listbox oder Comboboxmaske displayen
 private void __display_box(int mask, String listboxname, int maskenhandle, int fieldnr, String listbox, String suche)
 {
   EbusMask xMaske = null;
   switch(fieldnr)
   {
     case 1:
       xMaske = maske5;
       if(maskenhandle>=0) xMaske = ebusmain.getEbusmaskFromHandle(maskenhandle,listboxname,mask,xMaske.masknr,-1,true);
       if(xMaske!=null) xMaske.display_box(listbox,suche);
       break;
   }
 }
 @Override
 public void __setValue(int mask, int fieldnr, String pvalue)
 {
   switch(mask)
   {
     case 5:
       __setValue5(fieldnr,pvalue);
       break;
   }
 }



  /**
    * Maske aufrufen und auf Rueckgabe warten
    **/
  private int callMaske(EbusMacroRetcode retcode, boolean fenster_erzeugen, boolean fenster_zeigen, boolean menu_modus,
                        int macronr, int aufruf_id, int fenr, int mn, int maskenhandle, int id)
  {
    EbusSyncObject ausgang = new EbusSyncObject(fenr,fenster_erzeugen,fenster_zeigen,menu_modus);
    int store_displayAll=ebusmain.displayAll;
    int store_fenr=ebusmain.e_fenr;
    int store_mnr=ebusmain.mnr;
    String repeat1="";
    String repeat2="";  

    ebusmain.displayAll=0;
    retcode.fieldnr=0;
    retcode.absolute_fieldnr=-1;

    // Reentrant
    if(id==1 || id==3) 
    {
      repeat1=ebusmain.__getmacros(macronr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,"",0);
    }
    if(id==2 || id==3) 
    {
      repeat2=ebusmain.__getmacros(macronr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,"",1);
    }

    try
    {
      int log = __masken(aufruf_id,ausgang,0,0,mn,maskenhandle,macronr,retcode); // Display & Call Maske

      // Auf Rueckgabe warten 
      synchronized(ausgang)
      {
        if(fenster_erzeugen==false) return(log);
        // __notify and __notifyAll clear ausgang.wait under this lock: a mask already closed
        // before this point is not waited for.
        if(log!=-1 && ausgang.wait) ausgang.wait(); 
      }

      // Store Macrofelder (Reentrant)
      ebusmain.displayAll=store_displayAll;
      ebusmain.e_fenr=store_fenr;
      ebusmain.mnr=store_mnr;

      if(id==1 || id==3) 
      {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,repeat1,0);
      }
      if(id==2 || id==3) 
      {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,repeat2,1);
      }
    }
    catch (Exception e) { ebus.exception(e); }
    catch (OutOfMemoryError e3) { ebus.outOfMemory(e3); }

   return ausgang.returnCode;
    
  }

/********************************************************************************
  * Report generieren
  ********************************************************************************/
private void __rep50(int rform, int mask)
{
  ebusmain.eb_rep_lg=65;
  ebusmain.e_rep_br=72;
  EbusReport report=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,mask,"");

  report.kopf_zeilen=13;
  report.fuss_zeilen=0;
  report.daten_zeilen=31;
  report.grpw_zeilen=0;
  report.ende_zeilen=0;
  report.makeZeilen(72);
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addAttribut("","");
  report.addAttribut("","");
  report.addAttribut("","");
  report.addAttribut("","");
  report.addAttribut("","");
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addAttribut("", "");
  report.addLine("");
  report.addLine("");
  report.addLine("");
  report.addLine("");
  report.addLine("");
  report.start(I_HADR1,0,rform);
}

/********************************************************************************
  * Report generieren
  ********************************************************************************/
private void __rprt(int mask, int rform, int l_zeile)
{
  switch(mask)
  {
    case 1:
      __rep50(rform,l_zeile);
      break;
  }
}


  /**
    * FORMELN
    **/

  private int __mac1(final int mask, final int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int num=0,mknr=0;

    if(__macros(26,mask,fnr,retcode,macroData)==-1) return -1;
    if(__macros(27,mask,fnr,retcode,macroData)==-1) return -1;
    if(__macros(28,mask,fnr,retcode,macroData)==-1) return -1;
 ebusmain.__setSwitch(mask,this,136,0);

    return 1;

  }

  private int __mac2(final int mask, final int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int num=0,mknr=0;

    if(__macros(29,mask,fnr,retcode,macroData)==-1) return -1;
    if(__macros(30,mask,fnr,retcode,macroData)==-1) return -1;

ebusmain.__maxicons(24);
    return 1;

  }

  private int __mac3(final int mask, final int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int num=0,mknr=0;

    if(__macros(31,mask,fnr,retcode,macroData)==-1) return -1;
    if(__macros(32,mask,fnr,retcode,macroData)==-1) return -1;

    geborene=ebus.getString("");
amount=0;
    hadr1Staatsangehoerig=""; 
    birthPlace=""; 
    birthName="";

    if(mainprog.adrNeu==1)
    {
      mainprog.amount271 = 0;
      if(__macros(33,mask,fnr,retcode,macroData)==-1) return -1;
      mainprog.nameAdrNeu=1;
      if(__macros(34,mask,fnr,retcode,macroData)==-1) return -1;
    }
    else
    {
      if(__macros(35,mask,fnr,retcode,macroData)==-1) return -1;
      mainprog.nameAdrNeu=3;
    }

    if(__macros(36,mask,fnr,retcode,macroData)==-1) return -1;
    if(__macros(37,mask,fnr,retcode,macroData)==-1) return -1;
if(__macros(38,mask,fnr,retcode,macroData)==-1) return -1;
 recordId=ebusmain.__recrd(56,0);

    salutation=ebus.getString("");
    zusatz=ebus.getString("");

    return 1;
  }

  private int __mac4(final int mask, final int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int num=0,mknr=0;

    // Modal setzen
    selectResult=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
    inf=ebus.getString("");
    __display(1,1,0);

    // Window-Nummer
    windowDepth=ebusmain.__get_wdepth(1);

    ebusmain.__onfu(23,mask,ebusSubProg.id,fnr,onKey,initmacro,17,pnull,"");
    ebusmain.__setOnEvent(182,mask,ebusSubProg.id,fnr,39,pnull,initmacro);
    ebusmain.__setOnEvent(221,mask,ebusSubProg.id,fnr,40,pnull,initmacro);

    if(__macros(41,mask,fnr,retcode,macroData)==-1) return -1;
    ebusmain.__setSwitch(mask,this,169,0);

    __display(1,3,0);

    return 1;
  }

  private int __mac5(final int mask, final int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int num=0,mknr=0;
    double z=0;

    /* Status = Liste */
    z = macroData.e_listbox_change;
    if(z!=0)
    {
      if(z==1)
      {
        if(__macros(42,mask,fnr,retcode,macroData)==-1) return -1;
      }
      else if(z==2)
      {
      }
      else if(z==3)
      {
      }
      else if(z==4)
      {
        if(__macros(42,mask,fnr,retcode,macroData)==-1) return -1;
      }
    }

    return 1;
  }
	private long fingerPrint = 0L;
	private long fingerPrintFound = 0L;
	private String generisch1 = "";
	private String generisch2 = "";
	private String generisch3 = "";
	private String nameChecksum = "";
	private String sichHadr1 = "";
	private String selUeb = "";
	private long countValue237 = 0L;
	private long hc = 0L;
	private String shortYear = "";
	private String monthText = "";
	private String dayText = "";
	private String dateText = "";
	private String h_245 = "";
	private String plz = "";
	private String ort = "";
	private String anker = "";
	private double addressNumber = 0.0;
	private double entry_count = 0.0;
	private double numberValue251 = 0.0;
	private double numberValue252 = 0.0;
	private String lineText1 = "";
	private String lineText2 = "";
	private String lineText3 = "";
	private long entry_index = 0L;
	private String ueb = "";
	private String savedReservation = "";

	// Makro 6: Adresse nach Namen suchen und aus Liste auswaehlen
	private int __mac6(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		fingerPrint = 1L;
		fingerPrintFound = 0L;
		generisch1 = I_HADR1.get_feldwert(42);
		generisch2 = I_HADR1.get_feldwert(43);
		generisch3 = I_HADR1.get_feldwert(44);
		if (__macros(43, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		I_HADR1.set(88, nameChecksum);
		// Saved so that every exit that gives up on the search can put the previous address back
		// with __setRecord.
		sichHadr1 = ebusmain.__recrd(56, 0);   // aktuellen Datensatz merken
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.read(1, 1, 10, 1, ctxIndex, data);
		// The key fields are set again so the second read uses the same hotel and search term,
		// whatever the first read left in the record.
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(88, nameChecksum);
		I_HADR1.read(0, 1, 10, 1, ctxIndex, data);
		// A failed read blanks field 88 and switches off the counting loop, so the blank check
		// below restores the saved record and returns.
		if (ebusmain.okMap_getOk1() != 0) {
			I_HADR1.set(88, "");
			fingerPrint = 0L;
		}
		if (ebusmain.__isspace(I_HADR1.get_feldwert(88)) != 0) {
			ebusmain.__setRecord(56, 0, sichHadr1);
			retcode.gotoMaske = 0;
			// gotoMaske was just set to 0, so this test always holds and the macro returns 1 here.
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// Treffer mit gleichem Suchbegriff zaehlen
		fingerPrintFound = 1L;
		// The loop ends when readNext fails or when __vgl with mode 4 holds. h_230 is also
		// increased on the pass that ends the loop.
		while (fingerPrint != 0L) {
			I_HADR1.readNext(1, 10, ctxIndex, data);
			if (ebusmain.okMap_getOk1() != 0) {
				fingerPrint = 0L;
			}
			if (ebusmain.__vgl(I_HADR1.get_feldwert(88), 4, nameChecksum)) {
				fingerPrint = 0L;
			}
			fingerPrintFound += 1L;
		}
		if (__macros(44, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		if (__macros(45, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		// Handlers for macros 46 and 47 must be in place before __sel opens the list.
		ebusmain.__setOnEvent(123, ctx, ebusSubProg.id, ctxIndex, 46, pnull, initmacro);
		ebusmain.__setOnEvent(480, ctx, ebusSubProg.id, ctxIndex, 47, pnull, initmacro);
		// The leading empty entry is followed by seven headers, one for each field/width pair in
		// the last __sel argument, in the same order.
		selUeb = ebus.getString(";Vorname;Weiterer Vorname;Nachname;Na;Plz;Ort;Strasse");
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(88, nameChecksum);
		ebusmain.__selectfont(0);
		ebusmain.select_ymax = 18.0;
		ebusmain.select_xmax = 0.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, ctxIndex, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 56, I_HADR1,
				10, 68, ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."), selUeb, (int) hc, "", pnull, 1, 0,
				0, 0, "42,35;43,35;44,35;53,5;54,10;55,35;52,35");
		// countValue237 is the plain __sel result. A result of -999 makes selection 0, which leaves to
		// mask -1 with -1.
		countValue237 = selection - 999;
		if (selection == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		// A value of 0 restores the saved address and 1 rereads the chosen one. Any other value
		// restores the address and reports no data; a result of 5, for example, shows "Keine Daten
		// gefunden".
		double selected = countValue237;
		if (selected == 0.0) {
			ebusmain.__setRecord(56, 0, sichHadr1);
		} else if (selected == 1.0) {
			I_HADR1.read(0, 1, 0, 1, ctxIndex, data);
		} else {
			ebusmain.__setRecord(56, 0, sichHadr1);
			if (ebusmain.__errmes(ctx, 1, ctxIndex, ebus.getString("Keine Daten gefunden")) == -1) {
				return -1;
			}
		}
		if (__macros(48, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	// Makro 7: Jahresangabe pruefen
	private int __mac7(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		double amount = 0.0;
		// A year of 0 counts as not given and is accepted without a check.
		if (amount == 0.0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.__datadd(1, (int) amount, 0) != -1) {
			__display(1, 11, 0);
		} else {
			if (ebusmain.__errmes(ctx, 1, ctxIndex, ebus.getString("Ung\u00fcltige Jahresangabe.")) == -1) {
				return -1;
			}
			// zurueck auf das Jahresfeld der Maske
			retcode.gotoMaske = 1;
			retcode.masknr = 1;
			retcode.ebus_masknr = 5;
			retcode.absolute_fieldnr = -1;
			retcode.fieldnr = 11;
			// __masken is only called when the year mask is not already current. The test below
			// always holds, so an invalid year always ends with -1.
			if (data.aktuelleEbusMask != retcode.masknr) {
				__masken(1, null, 1, 0, -1, -1, ctxIndex, retcode);
			}
			if (retcode.gotoMaske == 1) {
				return -1;
			}
		}
		return 1;
	}

	// Makro 8: Datum ueber Kalender-Subprogramm setzen
	private int __mac8(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		double amount = 0.0;
		if (amount == 0.0) {
			// Without a date in amount, the start date is built from today's date as text. Day and
			// month are padded to two digits, so day 5 and month 3 give "05.03." followed by
			// shortYear.
			shortYear = ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - 20);
			monthText = ebusmain.__str(0, ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3))));
			dayText = ebusmain.__str(0, ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(3))));
			dateText = ebusmain.__right("0" + dayText, 2) + "." + ebusmain.__right("0" + monthText, 2) + "." + shortYear;
			// mainprog.kalDatum carries the date into the calendar subprogram and is read back into
			// amount after it.
			mainprog.kalDatum = ebusmain.__numdate(dateText);
		} else {
			mainprog.kalDatum = amount;
		}
		ebusmain.__setSwitch(ctx, this, 124, 1);
		// The calling window stays disabled while the calendar runs. It is enabled again only
		// after a normal return.
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
		if (__macros(49, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		ebusmain.wy = 8.0;
		ebusmain.wx = 8.0;
		// Key macros are saved before the calendar run and put back afterwards, so the calendar's
		// bindings do not stay in force.
		String savedMacros = ebusmain.__getmacros(ctxIndex, ebusSubProg.id, onKey, 0);
		EbusSubProg subProg;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
			subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, ctxIndex, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ctxIndex, savedMacros, 0);
		// When the program is ending, the macro returns before the date is copied back or shown.
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		if (__macros(50, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
		amount = mainprog.kalDatum;
		__display(1, 11, 0);
		return 1;
	}

	// Makro 9: Notizen schreiben, falls eine Notizzeile belegt ist
	private int __mac9(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		// A note is written only when __vgl with mode 4 holds for one of note lines 3 to 7,
		// compared against blanks of that line's own length.
		if (ebusmain.__vgl(I_NOTIZEN.get_feldwert(3), 4, ebusmain.__stri(I_NOTIZEN.get_feldwert(3).length(), " "))
				|| ebusmain.__vgl(I_NOTIZEN.get_feldwert(4), 4,
				ebusmain.__stri(I_NOTIZEN.get_feldwert(4).length(), " ")) || ebusmain.__vgl(I_NOTIZEN.get_feldwert(5),
				4, ebusmain.__stri(I_NOTIZEN.get_feldwert(5).length(), " "))
				|| ebusmain.__vgl(I_NOTIZEN.get_feldwert(6), 4,
				ebusmain.__stri(I_NOTIZEN.get_feldwert(6).length(), " ")) || ebusmain.__vgl(I_NOTIZEN.get_feldwert(7),
				4, ebusmain.__stri(I_NOTIZEN.get_feldwert(7).length(), " "))) {
			// The note key is taken from the hotel field 29 and the address number of I_HADR1,
			// with 1 in field 2.
			I_NOTIZEN.set(8, ((Long) I_HADR1.value(29)).longValue());
			I_NOTIZEN.set(1, ((Long) I_HADR1.value(1)).longValue());
			I_NOTIZEN.set(2, 1L);
			I_NOTIZEN.write(1, ctxIndex, data);
			// Because of &&, the message appears only when the write set an error code, and it
			// then carries both ok codes.
			if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(ctx, 1, ctxIndex,
					ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
					+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE NOTIZEN")) == -1) {
				return -1;
			}
		}
		return 1;
	}

	// Makro 10: Laenderkennzeichen abfragen, bis ein gueltiges eingegeben ist
	private int __mac10(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		// The loop runs at most twice. After a failed lookup the field is cleared and asked for
		// once more; a second miss leaves field 53 empty and still returns 1.
		for (int pass = 0; pass >= 0 && (pass == 0 || pass == 1); pass = 1) {
			while (ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
				if (__macros(51, ctx, ctxIndex, retcode, data) == -1) {
					return -1;
				}
			}
			I_LKZ.set(1, I_HADR1.get_feldwert(53));
			I_LKZ.read(0, 1, 0, 1, ctxIndex, data);
			if (ebusmain.okMap_getOk1() == 0) {
				break;
			}
			I_HADR1.set(53, "");
		}
		return 1;
	}

	// Makro 11: Ort zur Postleitzahl ermitteln
	private int __mac11(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		h_245 = I_HADR1.get_feldwert(53);
		h_245 = EbusStatic.__noblank(0, h_245);
		h_245 = EbusStatic.__noblank(1, h_245);
		plz = I_HADR1.get_feldwert(54);
		plz = EbusStatic.__noblank(0, plz);
		plz = EbusStatic.__noblank(1, plz);
		// The postal code is written back trimmed, so a field of only blanks is treated as empty
		// below.
		I_HADR1.set(54, plz);
		if (ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0) {
			if (__macros(52, ctx, ctxIndex, retcode, data) == -1) {
				return -1;
			}
		} else {
			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
			I_PLZ.read(1, 1, 1, 1, ctxIndex, data);
			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
			I_PLZ.read(0, 1, 1, 1, ctxIndex, data);
			// Because of &&, macro 52 runs only when the read failed. Field 55 is then still taken
			// from the I_PLZ record buffer.
			if (ebusmain.okMap_getOk1() != 0 && __macros(52, ctx, ctxIndex, retcode, data) == -1) {
				return -1;
			}
			I_HADR1.set(55, I_PLZ.get_feldwert(3));
			__display(1, 23, 0);
		}
		return 1;
	}

	// Makro 12: Postleitzahl zum Ort ermitteln
	private int __mac12(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		h_245 = I_HADR1.get_feldwert(53);
		h_245 = EbusStatic.__noblank(0, h_245);
		h_245 = EbusStatic.__noblank(1, h_245);
		ort = I_HADR1.get_feldwert(55);
		ort = EbusStatic.__noblank(0, ort);
		ort = EbusStatic.__noblank(1, ort);
		I_HADR1.set(55, ort);
		if (ebusmain.__isspace(I_HADR1.get_feldwert(55)) != 0) {
			if (__macros(53, ctx, ctxIndex, retcode, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0) {
			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(3, I_HADR1.get_feldwert(55));
			I_PLZ.read(1, 1, 2, 1, ctxIndex, data);
			// Macro 53 runs after this read whether or not a record was found.
			if (__macros(53, ctx, ctxIndex, retcode, data) == -1) {
				return -1;
			}
			I_HADR1.set(54, I_PLZ.get_feldwert(2));
			__display(1, 22, 0);
		}
		return 1;
	}

	// Makro 13: Preiscode zuordnen
	private int __mac13(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		// With 0 in field 32, the price-code fields are cleared and the macro ends.
		if (((Long) I_HADR1.value(32)).longValue() == 0L) {
			I_PREISCOD.set(3, "");
			I_PREISCOD.set(5, "");
			I_PREISCOD.set(6, 0.0);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros(36, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		// Macro 54 runs only when field 2 is still 0 after macro 36.
		if (((Long) I_PREISCOD.value(2)).longValue() == 0L && __macros(54, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	// Makro 14: Preis zur Gruppe ermitteln und anzeigen
	private int __mac14(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		anker = ebus.getString("V");
		if (__macros(55, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		// A blank group name leaves the price display as it is.
		if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// The price key is the hotel number, the group from field 1 and the code held in address
		// field 57.
		I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
		I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7, I_HADR1.get_feldwert(57));
		I_PREISE.read(0, 1, 1, 1, ctxIndex, data);
		// Fields 29, 30 and 28 are redisplayed in both branches, so the display always matches
		// verpflArtikel, priceAmount and field 57.
		if (ebusmain.okMap_getOk1() != 0) {
			// kein Preis gefunden: Anzeige leeren
			verpflArtikel = "";
			priceAmount = 0.0;
			I_HADR1.set(57, "");
			__display(1, 29, 0);
			__display(1, 30, 0);
			__display(1, 28, 0);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		verpflArtikel = I_PREISE.get_feldwert(3);
		priceAmount = (Double) I_PREISE.value(30);
		I_HADR1.set(57, I_PREISE.get_feldwert(7));
		__display(1, 29, 0);
		__display(1, 30, 0);
		__display(1, 28, 0);
		return 1;
	}

	// Makro 15: Aufenthalte der Adresse in Liste anzeigen
	private int __mac15(int ctx, int ctxIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		addressNumber = ((Long) I_HADR1.value(1)).longValue();
		// An address number of 0 means there is no address, so no list is shown.
		if (addressNumber == 0.0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		entry_count = -1.0;
		numberValue251 = 1.0;
		numberValue252 = 0.0;
		mainprog.anreise = 0.0;
		lineText1 = "";
		lineText2 = "";
		lineText3 = "";
		entry_index = 0L;
		ueb = ebus.getString("Aufenhalte von ") + mainprog.sharedText164;
		selUeb = ebus.getString(";Aufenthalt vom;Abreise;Aufenthaltsdauer;Zimmer;Kumuliert-Angereist;Kumuliert-Tage;Check-in;Check-out;");
		// The current reservation is saved here, and restored later, only when mainprog.count144 is
		// not 0.
		if (mainprog.count144 != 0L) {
			savedReservation = ebusmain.__recrd(53, 0);   // aktuellen Reservierungssatz merken
		}
		if (__macros(56, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
		I_RESERV.set(4, (long) addressNumber);
		I_RESERV.set(2, 0L);
		if (__macros(45, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		// Macro 57 handles event 93 only while the list is open; it is reset to 0 right after
		// __sel.
		ebusmain.__setOnEvent(93, ctx, ebusSubProg.id, ctxIndex, 57, pnull, initmacro);
		ebusmain.wy = 3.0;
		ebusmain.wx = 0.0;
		ebusmain.select_ymax = 18.0;
		ebusmain.select_xmax = 85.0;
		// The header list has eight names after the leading empty entry, matching the eight
		// entries of the column string.
		int selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, ctxIndex, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 53,
				I_RESERV, 9, 10, ueb, selUeb, (int) hc, "", pnull, 1, 0, 0, 0,
				"2,13;3,13;-3,254,10;1,10;-3,255,15;-3,256,10;56,0;57,0");
		selectResult = selection - 999;
		if (selection == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		ebusmain.__setOnEvent(93, ctx, ebusSubProg.id, ctxIndex, 0, pnull, initmacro);
		if (__macros(58, ctx, ctxIndex, retcode, data) == -1) {
			return -1;
		}
		if (mainprog.count144 != 0L) {
			ebusmain.__setRecord(53, 0, savedReservation);
			// The saved reservation is read again. If that read fails, "Kein Aufenthalt
			// eingetragen!" is shown.
			I_RESERV.read(0, 1, 0, 1, ctxIndex, data);
			if (ebusmain.okMap_getOk1() != 0
					&& ebusmain.__errmes(ctx, 1, ctxIndex, ebus.getString("Kein Aufenthalt eingetragen!")) == -1) {
				return -1;
			}
		}
		return 1;
	}
	private String	    	fullName    = "";
	private String	    	searchKey    = "";
	private String	    	countryCode    = "";
	private long	    	firmaMerge    = 0;
	private String	    	errorMessage    = "";
	private String	    	confirmQuestion    = "";
	private long	     	mFlag=0;
	private String	    	saveRecordHadr1    = "";
	private long	    	fehlerLkz    = 0;
	private long	    	endFlag    = 0;
	private String	    	fehlerText    = "";
	private double	     	addressId    = 0;
	private double	     	zwHadr1Kdnr    = 0;
	private String	     	na    = "";
	private long	    	firmaWdepth    = 0;
	private String	    	suchVorname    = "";
	private String	    	suchNachname    = "";
	private String	    	suchPlz    = "";
	private String	    	suchOrt    = "";


 
  //program_text//
  
  private int __mac16(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	int i = 0;
	

   macroname = macroNames[16];
   // i stays 0, so this block and the one below always run, in this order: status and salutation
   // handling first, then the record write.
   if(i >= 0)
   {
     if(i<1)
     {
	if(firmaMerge !=0)
		{
		mainprog.nameAdrNeu = 5;
		mainprog.firmaAdrNeu = 5;
		}
	if(mainprog.adrNeu==1)
	{
	mainprog.nameAdrNeu = 1;
	if(ebusmain.__isspace(I_HADR1.get_feldwert(44))!= 0)
	{
	errorMessage  = ebus.getString("Adresse ist nicht vollständig!");
	confirmQuestion  = ebus.getString("Soll die Adresse trotzdem überschrieben werden?");
	// A result of -1 from any nested macro ends this macro at once with -1. Every later call in
	// this file follows the same rule.
	ml_ret = this.__macros(59,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
		// Macro 59 leaves its answer in changed. A value of 0 stops here, 1 goes on unchanged, and
		// any other value puts record 56 back from saveRecordHadr1 and redraws the mask.
		if (mFlag == 0)         
		  {retcode.gotoMaske = 0; return 1; }
		else if (mFlag == 1){}
		  else{ 
		ebusmain.__setRecord(56,0,saveRecordHadr1);
		 this.__displayAll(data.aktuelleMaske,0);
		  }
}
 	 }
	else if(mainprog.adrNeu==2)
 		{
		mainprog.nameAdrNeu = 4;
		if(((Long)I_HADR1.value(59)).longValue()!=0)
		mainprog.firmaAdrNeu =4;
		}
	else if(mainprog.adrNeu==3)
		{
		}
	else if(mainprog.adrNeu==4)
		{
		}
	else if(mainprog.adrNeu==5)
		{
		}
	else if(mainprog.adrNeu==6)
		{
		}
	else if(mainprog.adrNeu==7)
		{
		}
	else if(mainprog.adrNeu==8)
		{
		mainprog.nameAdrNeu = 4;
		if(((Long)I_HADR1.value(59)).longValue()!=0)
		mainprog.firmaAdrNeu =4;
		}
	salutation = I_HADR1.get_feldwert(46);
	salutation = EbusStatic.__noblank(0,salutation);
	salutation = EbusStatic.__noblank(1,salutation);
	// Female salutations move the temporary values into fields 26, 77 and 76 and clear 25, 51 and
	// 50. The else branch does the reverse, so each record only ever holds one set.
	if(ebusmain.__vgl(salutation,1,ebus.getString("Frau"))||ebusmain.__vgl(salutation,1,ebus.getString("Mrs.")))
	{
		I_HADR1.set(25,0L);
		I_HADR1.set(51,"");
		I_HADR1.set(50,"");
		I_HADR1.set(26,(long)amount);
		I_HADR1.set(77,birthPlace);
		I_HADR1.set(76,birthName); 
		}
		else

		{
	
		I_HADR1.set(26,0L);
		I_HADR1.set(77,"");
		I_HADR1.set(76,"");
		birthName = "";
		I_HADR1.set(25,(long)amount);
		I_HADR1.set(51,birthPlace);
		I_HADR1.set(50,hadr1Staatsangehoerig);
		}	
	ml_ret = this.__macros(60,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	I_HADR1.set(79,0L);	

	// Field 46 is read again after macro 60, so the choice between macros 61 and 62 uses the
	// record as it is now.
	salutation = I_HADR1.get_feldwert(46);
	salutation = EbusStatic.__noblank(0,salutation);
	salutation = EbusStatic.__noblank(1,salutation);
	if(ebusmain.__vgl(salutation,1,ebus.getString("Frau"))||ebusmain.__vgl(salutation,1,ebus.getString("Mrs.")))
	{	
	ml_ret = this.__macros(61,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	}
	else 
	{	
	ml_ret = this.__macros(62,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	}
	// Status 4 or 5 means a company is attached. That path runs macros 63 and 64, may be cancelled
	// through fehlerLkz, and only then runs 65 and 66.
	if(mainprog.firmaAdrNeu!=4 && mainprog.firmaAdrNeu!=5)
	{
	ml_ret = this.__macros(67,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;   
	ml_ret = this.__macros(65,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	// Statuses 0, 1 and 5 are kept. Every other status becomes 4.
	if(mainprog.nameAdrNeu!=0 && mainprog.nameAdrNeu!=1 && mainprog.nameAdrNeu!=5 )mainprog.nameAdrNeu =4;
		mainprog.adrStat = 3;
	}
	else
	{
	ml_ret = this.__macros(63,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	ml_ret = this.__macros(64,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	if(fehlerLkz!=0)
	{
	retcode.gotoMaske = 0; return 1;
		}
		ml_ret = this.__macros(65,maskNodes,mask,retcode,data);
		if(ml_ret==-1) return -1;
		ml_ret = this.__macros(66,maskNodes,mask,retcode,data);
		if(ml_ret==-1) return -1;
		if(mainprog.nameAdrNeu!=0 && mainprog.nameAdrNeu!=1 && mainprog.nameAdrNeu!=5 )mainprog.nameAdrNeu =4;
		mainprog.adrStat = 3;
		}
	}
     if(i<2)
     {
	int i2 = i;
	
	ml_ret = this.__macros(68,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	
	
	// The match code is built only when field 88 is blank, so a stored code is never overwritten.
	// The name parts are copied into the match fields before macro 43 runs.
	if(ebusmain.__isspace(I_HADR1.get_feldwert(88)) !=0)
	  {
	  generisch1 = I_HADR1.get_feldwert(42);
	  generisch2 = I_HADR1.get_feldwert(43);
	  generisch3 = I_HADR1.get_feldwert(44);
	  ml_ret = this.__macros(43,maskNodes,mask,retcode,data);
	  if(ml_ret==-1) return -1;
	  I_HADR1.set(88,nameChecksum);
	  }
	I_HADR1.write(1,mask,data);
	// The record is read back straight after the write, so the fields in memory match what was
	// stored.
	I_HADR1.read(0,1,0,1,mask,data);	
	mainprog.nameAdrNeu =4;
	ml_ret = this.__macros(69,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	ml_ret = this.__macros(70,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;

     }
   }
     return 1;
  }
  
  private int __mac17(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	

   macroname = macroNames[17];
        // Record 56 gets back its original label before the address is saved.
        ebusmain.__setRecord(56,0,recordId);
	ml_ret = this.__macros(60,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;	
	ml_ret = this.__macros(68,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	// a new address left with Abbrechen or Escape leaves no record (the one written meanwhile goes)
	if(mainprog.adrNeu==1) I_HADR1.delete(1,mask,data);
	else I_HADR1.write(1,mask,data);
	I_HADR1.read(0,1,0,1,mask,data);	
	mainprog.nameAdrNeu = 0;
	mainprog.errorFlag = 1;
	endFlag = 0;
	retcode.endprog = true;
	// endprog was set on the line before, so this macro always leaves with -1.
	if(retcode.endprog) return -1;
	
     return 1;
  }
  
  private int __mac18(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	

   macroname = macroNames[18];
	mainprog.helpFileName = ebus.getString("Suite_reception.pdf");   
	ml_ret = this.__macros(49,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	ml_ret = this.__macros(71,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	ml_ret = this.__macros(50,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
     return 1;
  }
  
  private int __mac19(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	

   macroname = macroNames[19];
	// Status 9 blocks any address change, because an invoice already exists.
	if(mainprog.adrNeu==9)
        {
	ml_ret = ebusmain.__errmes(maskNodes,1,mask,ebus.getString("Ändern der Adresse nicht möglich,")
 				+ ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.")
 				+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
 	if(ml_ret==-1) return -1;
	retcode.gotoMaske = 0; return 1;
 	} 
	// This applies only to a company address: first and last name are blank and field 59 is
	// nonzero. Macro 72 then asks whether to keep the company.
	if(ebusmain.__isspace(I_HADR1.get_feldwert(42)) != 0&&ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0&&((Long)I_HADR1.value(59)).longValue()!=0)
	{
	fehlerText=ebus.getString("Firmenadresse: ")+I_HADR1.get_feldwert(5)+ebusmain.e_linefeed_os+ebus.getString("ist eingetragen.")+ebusmain.e_linefeed_os+ebus.getString("Soll ich die Firmenadresse behalten?");
        ml_ret = this.__macros(72,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	if(mFlag == 0)
	{retcode.gotoMaske = 0; return 1; }
        else
	if (mFlag == 2) 
	{        
        saveRecordHadr1 = ebusmain.__recrd(56,0);
        ebusmain.__setRecord(56,0,"");
	}	
	else if (mFlag == 1)
	{
	saveRecordHadr1 = ebusmain.__recrd(56,0);
	firmaMerge = 5;
        mainprog.firmaAdrNeu = 5;
        mainprog.adrNeu = 1;
	}
	else
	{retcode.gotoMaske = 0; return 1; }
	}
	ml_ret = this.__macros(73,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	mainprog.nameAdrNeu = 5;
	if(firmaMerge==5)
		{mainprog.adrNeu=1;}
			
	// Record 56 is put back from saveRecordHadr1 after macro 73 has run with it cleared.
	ebusmain.__setRecord(56,0,saveRecordHadr1);
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
		I_HADR1.set(1,(long)addressId);
		I_HADR1.set(49,ebus.getString("J"));
     return 1;
  }
  
  private int __mac20(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	

   macroname = macroNames[20];
	if(mainprog.adrNeu==9)
        {
	ml_ret = ebusmain.__errmes(maskNodes,1,mask,ebus.getString("Ändern der Adresse nicht möglich,")
 				+ ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.")
 				+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
 	if(ml_ret==-1) return -1;
	retcode.gotoMaske = 0; return 1;
	} 
	// Event 221 is switched off and event 93 is bound to macro 74 only while the list is open.
	// Both are set back straight after the selection.
	ebusmain.__setOnEvent(221,maskNodes,ebusSubProg.id,mask,0,pnull,initmacro);
	// The current key is saved here, so it can be reloaded if the selection returns 0.
	zwHadr1Kdnr = ((Long)I_HADR1.value(1)).longValue();
	ml_ret = this.__macros(45,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	ebusmain.__setOnEvent(93,maskNodes,ebusSubProg.id,mask,74,pnull,initmacro);
	selUeb=ebus.getString(";Nachname;Vorname;Na;Plz;Ort;Strasse;Tel");
	I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	I_HADR1.set(1,0L);
 	ebusmain.__setSwitch(maskNodes,this,147,1);
  	ebusmain.__selectfont(0);
  	ebusmain.select_ymax = 18;
  	ebusmain.select_xmax = 70;
  	ebusmain.wy = 0;
  	ebusmain.wx = 0;
  	// The last argument pairs field numbers with the headings in selUeb, in the same order,
  	// so the two must be changed together.
  	int selRet = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id, mask,ebusmain.select_ymax,ebusmain.select_xmax,
  						ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,
  							1,0,-1,56,I_HADR1,9,4,ebus.getString("Adressenliste:  Bitte auswählen ..."),
  								selUeb,(int)hc,"",pnull,1,0,0,0,
  									"44,35;42,35;53,0;54,0;55,35;52,0;60,0");
	// selRet is 999 plus the result of __sel. For example, a result of 1 gives 1000 and
	// selectResult 1. selRet is 0 only when __sel returns -999.
	selectResult = selRet-999;
 	if(selRet == 0)
	{retcode.gotoMaske = 1;
		retcode.masknr = -1; 
		return -1;
	}

	ebusmain.__setOnEvent(93,maskNodes,ebusSubProg.id,mask,0,pnull,initmacro);
	ebusmain.__setOnEvent(221,maskNodes,ebusSubProg.id,mask,40,pnull,initmacro);
		
  	if (selectResult == 0){
	I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	I_HADR1.set(1,(long)zwHadr1Kdnr);
	I_HADR1.read(0,1,0,1,mask,data);
   	if( ebusmain.okMap_getOk1() != 0){
 		ml_ret = ebusmain.__errmes(maskNodes,1,mask,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ hadr1"));
 		if(ml_ret==-1) return -1;
	}
	// The temporary salutation values are reset before macro 38 and the redraw, so values from an
	// earlier address are not carried over.
	amount =0;
	hadr1Staatsangehoerig = "";
	birthPlace = "";
	birthName = "";
	ml_ret = this.__macros(38,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	this.__display(1,3,0);
	this.__displayAll(data.aktuelleMaske,0);
   } else if(selectResult == 1){
	mainprog.nameAdrNeu = 5;
	I_HADR1.read(0,1,0,1,mask,data);
   	if( ebusmain.okMap_getOk1() != 0){
 		ml_ret = ebusmain.__errmes(maskNodes,1,mask,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ hadr0"));
 		if(ml_ret==-1) return -1;
	}
	amount =0;
	hadr1Staatsangehoerig = "";
	birthPlace = "";
	birthName = "";
	ml_ret = this.__macros(38,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	this.__display(1,3,0);
	this.__displayAll(data.aktuelleMaske,0);
  	} else {
	ml_ret = ebusmain.__errmes(maskNodes,1,mask,ebus.getString("Keine Daten gefunden"));	
	if(ml_ret==-1) return -1;
  	}
     return 1;
  }
  
  private int __mac21(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	

   macroname = macroNames[21];
     		ml_ret = this.__macros(56,maskNodes,mask,retcode,data);
		if(ml_ret==-1) return -1;
  		ebusmain.wy = 0;
  		ebusmain.wx = 0;
   		// Key macros are saved before the SMS subprogram runs and put back afterwards. prog_ending
   		// is checked only after they have been restored.
   		String str = ebusmain.__getmacros(mask,ebusSubProg.id,onKey,0);
		// An existing subprogram instance is reused, and a new one is created only if none is
		// registered.
		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_sms"); if(subProg==null){subProg = (new Suite_junior_demo_sms(ebus,mainprog)).ebusSubProg;}
    		ml_ret = ebusmain.runSubProg(subProg, mask, 0);
		if(ml_ret == -1) return -1;
   		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mask,str,0);
   		if (ebusmain.prog_ending) return -1;
		retcode.showIcons=true;
   		ml_ret = this.__macros(58,maskNodes,mask,retcode,data);
		if(ml_ret==-1) return -1;
     return 1;
  }
  
  private int __mac22(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	int i = 0;
	

   macroname = macroNames[22];
   // The loop always leaves through the break, so it runs once. i works as a stage flag: a failed
   // second read sets it to 1 and skips straight to the error.
   while(i >= 0)
   {
     if(i<1)
     {
     if(ebusmain.__isspace(hadr1Staatsangehoerig)!=0)
  		{retcode.gotoMaske = 0; return 1; }
	na = hadr1Staatsangehoerig;
     	na = EbusStatic.__noblank(1,na);
     	na = EbusStatic.__noblank(0,na);
  	// Only codes of up to 3 characters are looked up. After a successful lookup, hadr1Staatsangehoerig holds
  	// the country name, so when this runs again a name longer than 3 characters returns here
  	// without a lookup.
  	if(na.length()  >  3)
  		{retcode.gotoMaske = 0; return 1; }
	I_LKZ.set(1, na);
 	I_LKZ.read(1,1,0,1,mask,data);
	// If the first read fails, the macro returns without any message. Only a failure of the second
	// read gives the invalid-nationality error.
	if( ebusmain.okMap_getOk1() != 0)
  		{retcode.gotoMaske = 0; return 1; }
	I_LKZ.set(1, na);
 	I_LKZ.read(0,1,0,1,mask,data);
 	if( ebusmain.okMap_getOk1() != 0){
		na = "";
		i = 1;	
	}else{	
    		// The "de" locale takes the country name from field 2, and every other locale takes it
    		// from field 8.
    		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))){
    			//* Auswahl oder Eingabe der Sprache *//
    			countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
		}else{
    			countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
		}
	na = ebusmain.__upper(countryCode);
     	na = EbusStatic.__noblank(1,na);
     	na = EbusStatic.__noblank(0,na);
	}
     }
     if(i<2)
     {
     		if(ebusmain.__vgl(na, 1, ""))
  		{
	 		// The window at this depth is disabled while the message is shown and enabled again
	 		// afterwards. Focus then goes to field 73 on mask 1.
	 		firmaWdepth = ebusmain.__get_wdepth(1);
      			ebusmain.__enable_window((int)firmaWdepth,0,0);
     			ml_ret = ebusmain.__errmes(maskNodes,1,mask,ebus.getString("Ungültige Staatsangehörigkeit."));
		 	if(ml_ret==-1) return -1;
			ebusmain.__enable_window((int)firmaWdepth,1,0);
			retcode.gotoMaske = 1;	
			retcode.masknr = 1;
			retcode.ebus_masknr =5;
			retcode.absolute_fieldnr = -1;
			retcode.fieldnr = 73;
			if(data.aktuelleEbusMask!=retcode.masknr) this.__masken(1,null,1,0,-1,-1,mask,retcode);
			if(retcode.gotoMaske ==1) return -1;
  		} else { 
	  		hadr1Staatsangehoerig = na;
 			__display(1,73,0);
  		}
     }
     break;
   }
     return 1;
  }
  
  private int __mac23(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	

   macroname = macroNames[23];
     		ml_ret = this.__macros(75,maskNodes,mask,retcode,data);
		if(ml_ret==-1) return -1;

     return 1;
  }
  
  private int __mac24(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	String macroname;
	

   macroname = macroNames[24];
	suchVorname=I_HADR1.get_feldwert(42);
	suchNachname=I_HADR1.get_feldwert(44);
    	suchVorname = EbusStatic.__noblank(0, suchVorname);
    	suchVorname = EbusStatic.__noblank(1, suchVorname);
    	suchNachname = EbusStatic.__noblank(0, suchNachname);
    	suchNachname = EbusStatic.__noblank(1, suchNachname);
	fullName = suchVorname + " " + suchNachname;
	suchPlz=I_HADR1.get_feldwert(54);
	suchOrt=ebusmain.__upper(I_HADR1.get_feldwert(9));
    	suchPlz = EbusStatic.__noblank(0, suchPlz);
    	suchPlz = EbusStatic.__noblank(1, suchPlz);
    	suchOrt = EbusStatic.__noblank(0, suchOrt);
    	suchOrt = EbusStatic.__noblank(1, suchOrt);
	searchKey = suchPlz + " " + suchOrt;
    	searchKey = EbusStatic.__noblank(0, searchKey);
	ebusmain.__initialize(35,0);
	I_LKZ.set(1,I_HADR1.get_feldwert(53));
 	I_LKZ.read(1,1,0,1,mask,data);
    	//* Auswahl oder Eingabe der Sprache *//
    	if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))){
    		// countryCode is filled from the first read, so it has a value even if the loop
    		// below finds no exact match.
    		countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
	}else{
    		countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
	}
 	// The loop steps through the country index until the uppercased codes match exactly, the
 	// comparison fails, or a read fails.
 	while(ebusmain.__vgl(I_HADR1.get_feldwert(53), 4, I_LKZ.get_feldwert(1)))
		{
		 if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR1.get_feldwert(53)))){
			if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))){
				countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
			}else{
				countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
			}
			break;
			}
			I_LKZ.readNext(1,0,mask,data);
			if( ebusmain.okMap_getOk1() != 0){
			// Hier wäre ein Fehlerdialog angebracht.
			break;
			}
		}


	// A blank field 47 sets rep_flag and ends with -1.
	if(ebusmain.__isspace(I_HADR1.get_feldwert(47))!=0)
	{
 		ebusmain.rep_flag = 1;
 		if(ebusmain.rep_flag!=0) return -1; 
	}
     return 1;
  }
	private long stdIcon = 0;
	private String userName = "";
	private String computerName = "";
	private long countValue396 = 0;
	private long messageBoxForgroundRot = 0;
	private long messageBoxForgroundGruen = 0;
	private long messageBoxForgroundBlau = 0;
	private long colorRed = 0;
	private long colorGreen = 0;
	private long colorBlue = 0;
	private long pushbuttonBackgroundRot = 0;
	private long pushbuttonBackgroundGruen = 0;
	private long pushbuttonBackgroundBlau = 0;
	private String recordIndexPath = ""; // Pfad und Dateiname: Rechnungsnummernkreis
	private String dataDirectory = ""; // Name des Datenverzeichnisses
	private String comFilePath = ""; // Kompletter Schreibpfad der Datei COM.txt lokales Datenverzeichnis
	private String retFilePath = ""; // Kompletter Schreibpfad der Datei RET.txt lokales Datenverzeichnis
	private String telFilePath = ""; // Kompletter Schreibpfad der Datei TEL.txt lokales Datenverzeichnis
	private String commandsFilePath = ""; // Kompletter Schreibpfad der Datei BEFEHLE.txt lokales Datenverzeichnis
	private String cardFilePath = ""; // Kompletter Schreibpfad der Datei Card.txt lokales Datenverzeichnis
	private String currentPath = ""; // Speicherinhalt der aktuellen __getpath-Anweisung
	private String osName = ""; // Name des aktuellen Betriebssystems
	private String settingsSection = "";
	private String backupSection = "";
	private String confirmFlag = "";

	// Setzt das Report-Flag und liefert -1, sobald es gesetzt ist
	private int __mac25(int macroHandle, int macroFlag, EbusMacroRetcode retcode, EbusMacroData data) {


		ebusmain.rep_flag = 99;

		// rep_flag was set to 99 just above, so this test always holds and the method returns -1.
		// A caller checking for -1 stops its chain here.
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
		return 1;
	} // __macro__25

	// Allgemeine Initialisierungen
	private int __mac26(int macroHandle, int macroFlag, EbusMacroRetcode retcode, EbusMacroData data) {


		// Globale Textvariablen
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");

		ebusmain.tastaturPufferLoeschen();

		stdIcon = 0;
		endFlag = 0;

		// These switches start at 0 here. Switch 169 is set to 1 again further down, and switch
		// 136 is set to 1 after macro 85.
		ebusmain.__setSwitch(macroHandle, this, 205, 0);
		ebusmain.__setSwitch(macroHandle, this, 206, 0);
		ebusmain.__setSwitch(macroHandle, this, 211, 0);
		ebusmain.__setSwitch(macroHandle, this, 212, 0);
		ebusmain.__setSwitch(macroHandle, this, 136, 0);
		ebusmain.__setSwitch(macroHandle, this, 145, 0);
		ebusmain.__setSwitch(macroHandle, this, 139, 0);
		ebusmain.__setSwitch(macroHandle, this, 120, 1);
		ebusmain.__setSwitch(macroHandle, this, 170, 0);
		ebusmain.__setSwitch(macroHandle, this, 119, 0);
		ebusmain.__setSwitch(macroHandle, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		// The client variables hold the character codes of "J" and "N", which are cast back to
		// char.
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif"); // GIF-Dateiname f.
																			// Meldungsheader
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;

		ebusmain.__textcolor(this, 11, 255, 255, 255); // weißer Text
		ebusmain.__textcolor(this, 12, 0, 0, 0); // schwarzer Text

		// Any sub-macro returning -1 ends the whole initialisation at once. Everything set further
		// down, such as the file paths, switches and count17, then keeps its earlier value.
		if (__macros(76, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(77, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}
		// Benutzername und Computername einlesen
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();

		// Globale Zahlenvariablen
		mainprog.count219 = 10000;
		countValue396 = 9000;
		messageBoxForgroundRot = 0;
		messageBoxForgroundGruen = 0;
		messageBoxForgroundBlau = 0;
		colorRed = 253;
		colorGreen = 65;
		colorBlue = 2;
		pushbuttonBackgroundRot = 255;
		pushbuttonBackgroundGruen = 255;
		pushbuttonBackgroundBlau = 192;

		if (__macros(78, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}
		if (__macros(79, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}
		if (__macros(80, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		// ebusSubProg must be assigned before this runs. Id 1 runs macros 81 to 83, and any other
		// id runs 84 first and then 81.
		if (ebusSubProg.id == 1) {

			if (__macros(81, macroHandle, macroFlag, retcode, data) == -1) {
				return -1;
			}

			if (__macros(82, macroHandle, macroFlag, retcode, data) == -1) {
				return -1;
			}

			if (__macros(83, macroHandle, macroFlag, retcode, data) == -1) {
				return -1;
			}

		} else {

			if (__macros(84, macroHandle, macroFlag, retcode, data) == -1) {
				return -1;
			}

			if (__macros(81, macroHandle, macroFlag, retcode, data) == -1) {
				return -1;
			}

		}

		// Dateipfade im Datenverzeichnis
		recordIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
		currentPath = ebusmain.__getpath();
		osName = ebusmain.__get_property(1, ebus.getString("os.name"));
		// The name is lowercased so that the comparisons below can use lowercase names.
		osName = ebusmain.__lower(osName);

		// Schriftgröße der Iconhilfe je nach Betriebssystem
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

		ebusmain.__setSwitch(macroHandle, this, 142, 1);

		ebusmain.__setSwitch(macroHandle, this, 150, 1);

		ebusmain.__setSwitch(macroHandle, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if (__macros(85, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);

		ebusmain.__setSwitch(macroHandle, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		if (__macros(86, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(87, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		// Both sections are set right before macro 88 runs.
		settingsSection = "Company";
		backupSection = "RMOUSE";
		if (__macros(88, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		// Only the text "N" gives 0, and any other value gives 1.
		if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("N"))) {
			mainprog.count17 = 0;
		}
		else {
			mainprog.count17 = 1;
		}
		return 1;
	} // __macro__26

	// Ruft die Makros 89 bis 95 nacheinander auf
	private int __mac27(int macroHandle, int macroFlag, EbusMacroRetcode retcode, EbusMacroData data) {


		// The sequence stops at the first macro that returns -1, and the later ones do not run.
		if (__macros(89, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(90, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(91, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(92, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(93, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(94, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		if (__macros(95, macroHandle, macroFlag, retcode, data) == -1) {
			return -1;
		}

		return 1;
	} // __macro__27

	/**
	 * This macro does nothing but return 1, so a caller's chain always continues past it.
	 */
	private int __mac28(int macroHandle, int macroFlag, EbusMacroRetcode retcode, EbusMacroData data) {


		return 1;
	} // __macro__28

	// Liefert das Datum mit vollständigem (vierstelligem) Jahr zurück, sonst ""
	private String fn_volles_jahr_s(EbusMacroData data, EbusMacroRetcode retcode, int macroHandle, int macroFlag,
			String arg_datum) {

		double r1_laenge = 0;
		String r1_jahr = "";
		long r1_monat_z = 0;
		long r1_jahr_z = 0;
		String r1_prejahr = "";
		String s_datum = "";
		long r1_jahrhundert_z = 0;
		String r1_jahrhundert = "";

		String fnrueck = pnull;

		// Ungültiges Datum
		if (ebusmain.__numdate(arg_datum) == 0) {
			return "";
		}

		s_datum = EbusStatic.__noblank(0, EbusStatic.__noblank(1, arg_datum));

		// r1_jahr is the last four characters. Despite its name, r1_monat_z is the value of the
		// last two characters. r1_jahrhundert_z is the value of the first two of those four.
		r1_jahr = ebusmain.__right(s_datum, 4);

		r1_monat_z = (long) ebusmain.__val(ebusmain.__right(s_datum, 2));

		r1_jahrhundert_z = (long) ebusmain.__val(ebusmain.__left(r1_jahr, 2));

		// Defaultwerte
		r1_jahrhundert = "19";

		// A year ending in 00 whose first two digits are 20 or 19 becomes 2000 or 1900, and the
		// date is returned unchanged.
		if (r1_monat_z == 0 && r1_jahrhundert_z > 0) {
			r1_prejahr = ebusmain.__left(r1_jahr, 2);
			r1_jahr_z = (long) ebusmain.__val(r1_prejahr);
			if (r1_jahr_z == 20) {
				r1_jahr_z = 2000;
				r1_jahrhundert = "20";
			}
			if (r1_jahr_z == 19) {
				r1_jahr_z = 1900;
				r1_jahrhundert = "19";
			}
			r1_jahr = ebusmain.__str(0, r1_jahr_z);
		}

		if (r1_monat_z > 0 && r1_jahrhundert_z == 0) {
			r1_jahr_z = (long) ebusmain.__val(ebusmain.__right(s_datum, 2));
			r1_jahr = ebusmain.__str(0, r1_jahr_z);
		}

		// Datum heute oder in der Zukunft
		if (r1_monat_z > 0 && r1_jahrhundert_z > 0) {
			if (ebusmain.__numdate(s_datum) >= ebusmain.__numdate(ebusmain.__get_date(3))) {
				return "";
			}
		}

		r1_laenge = (long) r1_jahr.length();

		// For example, "01.02.0005" gives r1_jahr "5" and, with the default century, "01.02.1905".
		// A length of four returns the trimmed date as it is, and any other length gives "".
		if (r1_laenge == 1) {
			fnrueck = ebusmain.__left(s_datum, 6) + r1_jahrhundert + "0" + r1_jahr;
		}
		else if (r1_laenge == 2) {
			fnrueck = ebusmain.__left(s_datum, 6) + r1_jahrhundert + r1_jahr;
		} else if (r1_laenge == 3) {
			fnrueck = ebusmain.__left(s_datum, 6) + ebusmain.__left(r1_jahrhundert, 1) + r1_jahr;
		} else if (r1_laenge == 4) {
			fnrueck = s_datum;
		} else {
			fnrueck = "";
		}

		return fnrueck;
	} // End Function fn_volles_jahr_s

	// Liefert 1, wenn der Text nur aus Ziffern besteht und den Höchstwert nicht überschreitet, sonst 0
	private long fn_soll_zahl_l(EbusMacroData data, EbusMacroRetcode retcode, int macroHandle, int macroFlag,
			String arg_daten, long arg_maxzahl) {

		long fnrueck = 0;
		long f = 0;
		long r1_textpunktlaenge_z = 0;
		String soll_daten = "";

		soll_daten = arg_daten;

		// Positions start at 1 for __mid. The first character that fails the check ends the
		// function with 0.
		for (f = 1; f <= soll_daten.length(); f++) {
			r1_textpunktlaenge_z = f;
			String zeichen = ebusmain.__mid(soll_daten, (int) r1_textpunktlaenge_z, 1);
			if (ebusmain.__vgl(zeichen, 2, "0") || ebusmain.__vgl(zeichen, 3, "9")) {
				fnrueck = 0;
				return fnrueck;
			}
		}

		// The value is compared only after every character has passed. A value equal to
		// arg_maxzahl still gives 1.
		if (ebusmain.__val(soll_daten) > arg_maxzahl) {
			fnrueck = 0;
			return fnrueck;
		}

		fnrueck = 1;
		return fnrueck;
	} // End Function fn_soll_zahl_l


      private String textValue13 = "";
      private String cryptFilePath = "";
      private String statusMessage = "";
      private String licenseNumber = "";
      private double numberValue421 = 0.0;
      private double zwsumme1 = 0.0;
      private String tempValue = "";
      private String encodedLicense = "";
      private double[] dayFactors = new double[((int)(1 - ((long)1) + 13))];
      private long countValue426 = 0L;
      private long usedDefault = 0L;
      private long neuerKunde = 0L;
      private String hotelName = "";
      private String hotelShortName = "";
      private String winHeaderEmail = "";
      private String newEmail = "";
      private String addressPartOne = "";
      private String addressPartTwo = "";
      private String addressPartThree = "";
      private String removeButtonText = "";
      private String addButtonText = "";
      private String applyButtonText = "";
      private String backButtonText = "";
      private String exitButtonText = "";
      private String printButtonText = "";
      private String previewButtonText = "";
      private String defaultButtonText = "";
      private String faxJournalText = "";
      private String mailJournalText = "";
      private String auswahl = "";
      private String folderMenuText = "";
      private String driveMenuText = "";
      private String copyMenuText = "";
      private String convertText = "";
      private String readerLifeText = "";
      private String editorText = "";
      private String counterAccountText = "";
      private String interruptText = "";
      private String journalText = "";
      private String graphicButtonText = "";
      private String saveImageText = "";
      private String checkImageText = "";
      private String kiHelpText = "";
      private String titelDatei = "";

   private int __mac29(int mode, int work_opt, EbusMacroRetcode pmrc, EbusMacroData pmdata)
      {
         /**************** Lokale Variablen ****************/
         int i = 0;
         int i1 = 0;
         Object v1 = null;
         double r1 = 0.0;
         Object z1 = null;
         String pmname = macroNames[29];

         if (0 == ebusmain.__isspace(mainprog.decVersion))
         {
            pmrc.gotoMaske = 0;
            if (pmrc.gotoMaske == 0) return 1;
         }
         if( mainprog.count5 != 0 )
         {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 124992;
         }
         else
         {
         cryptFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString("school.dat");
         if (0 == EbusStatic.__file_exists(cryptFilePath))
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")))
         return -1;
         ebus.exit(0,0);
         return -1;
         }
         if (__macros(96, mode, work_opt, pmrc, pmdata)==-1) return -1;
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + statusMessage))
         return -1;
         if (0 != mainprog.errorFlag)
         {
         ebusmain.__mess(mode, 0, work_opt, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
         mainprog.decVersion = "";
         }
         if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) 
         {
         mainprog.version = 0;
         mainprog.count5 = 0;
         }
         else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) 
         {
         mainprog.version = 70448;
         mainprog.count240 = 0;
         mainprog.count5 = 0;
         mainprog.lastCryptPath = "";
         }
         else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) 
         {
         mainprog.version = 124992;
         mainprog.count5 = 1;
         if (__macros(79, mode, work_opt, pmrc, pmdata)==-1) return -1;
         settingsSection = "Company";
         backupSection = "License";
         if (__macros(88, mode, work_opt, pmrc, pmdata)==-1) return -1;
         licenseNumber = confirmFlag;
         licenseNumber = EbusStatic.__noblank(0, licenseNumber);
         licenseNumber = EbusStatic.__noblank(1, licenseNumber);
         if (0 != EbusStatic.__is_digit(licenseNumber))
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")))
         return -1;
         ebus.exit(0,0);
         return -1;
         }
         if (__macros(97, mode, work_opt, pmrc, pmdata)==-1) return -1;
         if (-1 != ebusmain.__datadd(1, (int)(numberValue421), 0))
         {
         ebusmain.eb_errmes_header = ebus.getString("Testversion");
         if( zwsumme1 == -1 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         System.gc();
         ebus.exit(0, 0);
         return -1;
         }
         else if( zwsumme1 == 0 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else if( zwsumme1 == 1 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else if( zwsumme1 == 2 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else if( zwsumme1 == 3 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else if( zwsumme1 == 4 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else if( zwsumme1 == 5 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else if( zwsumme1 == 6 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else if( zwsumme1 == 7 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else
         {
         pmrc.gotoMaske = 0;
         if (pmrc.gotoMaske == 0) return 1;
         }
         pmrc.gotoMaske = 0;
         if (pmrc.gotoMaske == 0) return 1;
         }
      ebusmain.eb_filemode = 0;
      tempValue = "";
      settingsSection = "Company";
      backupSection = "License";
      encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ((double)ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)) * dayFactors[(int)countValue426]), 1), pnull);
      if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
      {if (-1 == ebusmain.__errmes(mode, 1, work_opt, "Fehler: " + ebusmain.okMap_getErrortext())) return -1;}       mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      settingsSection = EbusStatic.__noblank(1, settingsSection);
      backupSection = EbusStatic.__noblank(1, backupSection);
      encodedLicense = EbusStatic.__noblank(1, encodedLicense);
      ebusmain.__writeprofilestring(mainprog.iniFilePath, settingsSection, backupSection, encodedLicense);
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
      {                                     }

      else
      {
         usedDefault = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
         }

      if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")))
      return -1;
         }
         else
         {
         mainprog.version = -1;
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")))
         return -1;
         ebus.exit(0,0);
         return -1;
         }
            }
         return 1;

      }

   private int __mac30(int mode, int work_opt, EbusMacroRetcode pmrc, EbusMacroData pmdata)
      {
         /**************** Lokale Variablen ****************/

         statusMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite")	+ ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
         if( mainprog.count5 != 0 )
         {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 124992;
         }
         mainprog.amount139 = 0;
         if( mainprog.version == 0 )
         {
         settingsSection = "Company";
         backupSection = "Hotel";
         if (__macros(88, mode, work_opt, pmrc, pmdata)==-1) return -1;
         mainprog.amount139 = ebusmain.__val(confirmFlag);
         }
         else if( mainprog.version == 124992 )
         {
         settingsSection = "Company";
         backupSection = "Hotel";
         if (__macros(88, mode, work_opt, pmrc, pmdata)==-1) return -1;
         mainprog.amount139 = ebusmain.__val(confirmFlag);
         }
         else if( mainprog.version == 70448 )
         {
         settingsSection = "Company";
         backupSection = "Hotel";
         if (__macros(88, mode, work_opt, pmrc, pmdata)==-1) return -1;
         mainprog.amount139 = ebusmain.__val(confirmFlag);
         }
         else
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")))
         return -1;
         ebus.exit(0,0);
         return -1;
         }
         neuerKunde = 0;
         ebusmain.__readlock(30, 0, 0);
         ebusmain.__initialize(30, 0);
         I_HOTEL.set(1, 0L);
         I_HOTEL.read(1,1, 0, 1, work_opt, pmdata);
         if (ebusmain.okMap_getOk1() != 0) {
         I_HOTEL.reorg(0);
         }
         I_HOTEL.set(1, (long)mainprog.amount139);
         I_HOTEL.read(0,1, 0, 1, work_opt, pmdata);
         if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0)
         {
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, statusMessage))
         return -1;
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         I_HOTEL.set(1, (long)mainprog.amount139);
         }
         neuerKunde = 1;
         }
         ebusmain.__readlock(30, 1, 0);
         hotelName = I_HOTEL.get_feldwert(5);
         hotelShortName = I_HOTEL.get_feldwert(2);
         winHeaderEmail = newEmail;
         hotelName = EbusStatic.__noblank(0, hotelName);
         hotelName = EbusStatic.__noblank(1, hotelName);
         hotelShortName = EbusStatic.__noblank(0, hotelShortName);
         hotelShortName = EbusStatic.__noblank(1, hotelShortName);
         if (__macros(98, mode, work_opt, pmrc, pmdata)==-1) return -1;
         if (__macros(99, mode, work_opt, pmrc, pmdata)==-1) return -1;
         if (0 != ebusmain.__isspace(I_HOTEL.get_feldwert(99)))
         {
         I_HOTEL.set(99, addressPartOne + addressPartTwo + addressPartThree);
         }
         mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
         mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
         mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
         mainprog.amount253 = 1000;
            return 1;
      }

   private int __mac31(int mode, int work_opt, EbusMacroRetcode pmrc, EbusMacroData pmdata)
      {
         /**************** Lokale Variablen ****************/

         removeButtonText = ebus.getString("&Entfernen");
         addButtonText = ebus.getString("&Hinzufügen ");
         cachedText24 = ebus.getString("&OK");
         abbrechen = ebus.getString("&Abbrechen");
         applyButtonText = ebus.getString("&Übernehmen");
         backButtonText = ebus.getString("&Zurück");
         cachedText26 = ebus.getString("&Hilfe");
         exitButtonText = ebus.getString("&Beenden");
         printButtonText = ebus.getString("&Drucken");
         previewButtonText = ebus.getString("&Vorschau");
         defaultButtonText = ebus.getString("&Standard ...");
         mainprog.sharedText82 = ebus.getString("S&tornieren");
         faxJournalText = ebus.getString("&Faxjournal");
         mailJournalText = ebus.getString("&Mailjournal");
         select = ebus.getString("Aus&wahl");
         auswahl = ebus.getString("Datei");
         folderMenuText = ebus.getString("Ord&ner");
         driveMenuText = ebus.getString("Lau&fwerk");
         copyMenuText = ebus.getString("Ko&pieren");
         convertText = ebus.getString("Convert");
         readerLifeText = ebus.getString("Reader Life");
         editorText = ebus.getString("Editor");
         counterAccountText = ebus.getString("Gegen&konto");
         interruptText = ebus.getString("Unterbrechen");
         journalText = ebus.getString("Journal");
         graphicButtonText = ebus.getString("&Grafik");
         saveImageText = ebus.getString("Image speichern");
         checkImageText = ebus.getString("Image überprüfen");
         kiHelpText = ebus.getString("KI Hilfe");
         return 1;

      }

   private int __mac32(int mode, int work_opt, EbusMacroRetcode pmrc, EbusMacroData pmdata)
      {
         /**************** Lokale Variablen ****************/

         titelDatei = dataDirectory + ebusmain.e_file_separator + ebus.getString("titel.txt");
         textValue13 = "";
         selectResult = ebusmain.__process_seq_file(ebusSubProg.id, work_opt, titelDatei, 100);
         if (selectResult != 0)
         {
         textValue13 = ebus.getString("Diplom;Doktor;Dr. med.;Dr. jur.;Dr.-Ing.;Dr. rer. nat.;Dr. phil.;Dr. h.c.;Professor;Kaiser;Kaiserin;König;Königin;Großherzog;Großherzogin;Herzog;Herzogin;Fürst;Fürstin;Markgraf;Markgräfin;Landgraf;Landgräfin;Pfalzgraf;Graf;Gräfin;Freiherr;Freifrau;Baron;Baronin;Ritter;Edler;Direktor;Manager;Abteilungsleiter;Teamleiter;Projektleiter;Sachbearbeiter;Assistent;Beamter;Amtsrat;Oberrat;Regierungsrat;Ministerialrat;Arzt;Facharzt;Oberarzt;Chefarzt;Apotheker;Rechtsanwalt;Notar;Richter;Staatsanwalt;Ingenieur;Techniker;Meister;Geselle;Auszubildender;Schütze;Soldat;Gefreiter;Obergefreiter;Hauptgefreiter;Stabsgefreiter;Unteroffizier;Stabsunteroffizier;Feldwebel;Oberfeldwebel;Hauptfeldwebel;Stabsfeldwebel;Leutnant;Oberleutnant;Hauptmann;Major;Oberstleutnant;Oberst;Brigadegeneral;Generalmajor;Generalleutnant;General");
         }
            return 1;

      }

   private int __mac33(int mode, int work_opt, EbusMacroRetcode pmrc, EbusMacroData pmdata)
      {
         /**************** Lokale Variablen ****************/

         ebusmain.__initialize(56, 0);
         I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
         I_HADR1.read(1,1, 0, 1, work_opt, pmdata);
         if (ebusmain.okMap_getOk1() != 0)
         {
         pmrc.gotoMaske = 0;
         if (pmrc.gotoMaske == 0) return 1;
         }
         ebusmain.__initialize(57, 0);
         I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
         I_HADR0.read(1,1, 0, 1, work_opt, pmdata);
            return 1;

      }
  private String firmaTaste = "";
  private String firmaFunkt = "";
  private String checkinTaste = "";
  private String checkinFunkt = "";

  // Determines the next free address number for the current hotel and prepares that record.
  private int __mac34(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    ebusmain.__initialize(56, 0);
    // Setting the number to 999999 and then stepping back with readPrevious is meant to land on
    // the highest address number already stored for this hotel.
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, 999999L);
    I_HADR1.read(1, 1, 0, 1, aktform, __md);
    I_HADR1.readPrevious(1, 0, aktform, __md);
    // A non-zero ok flag means nothing was found for this hotel, so numbering starts from 0 and
    // the first address gets 1.
    if (ebusmain.okMap_getOk1() != 0)
      I_HADR1.set(1, 0L);
    // If the user goes on past the error message, numbering restarts from 0. A return of -1 from
    // the message aborts the macro chain.
    if (((Long)I_HADR1.value(1)).longValue() > 999999L)
    {
      if (ebusmain.__errmes(aktcmd, 1, aktform, ebus.getString("H\u00f6chste Anzahl Adressen erreicht.")) == -1)
        return -1;
      else
        I_HADR1.set(1, 0L);
    } // End if
    // The next free number is the highest found plus one, e.g. last address 41 gives 42.
    addressId = ((Long)I_HADR1.value(1)).longValue() + 1L;
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, (long)addressId);
    // An existing record with the new number is loaded as is. Otherwise a fresh record is
    // initialised carrying only the hotel and number keys.
    I_HADR1.read(0, 1, 0, 1, aktform, __md);
    if (ebusmain.okMap_getOk1() != 0)
    {
      ebusmain.__initialize(56, 0);
      I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, (long)addressId);
    } // End if

    recordId = ebusmain.__recrd(56, 0);
    return 1;
  }

  // Loads the selected address of the current hotel together with its linked HADR0 record.
  private int __mac35(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, 0L);
    I_HADR1.read(1, 1, 0, 1, aktform, __md);
    if (ebusmain.okMap_getOk1() != 0)
    {
      // gotoMaske is cleared right before the test, so this branch always returns 1 when the hotel
      // has no addresses.
      __mr.gotoMaske = 0;
      if (__mr.gotoMaske == 0)
        return 1;
    } // End if

    // A non-zero amount271 selects a specific address number. The cast to long drops any fraction.
    if (mainprog.amount271 != 0.0)
    {
      I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, (long)mainprog.amount271);
      I_HADR1.read(0, 1, 0, 1, aktform, __md);
      if (ebusmain.okMap_getOk1() != 0)
      {
        // An unknown number still leaves a blank record keyed to this hotel and number, so later
        // fields read defaults.
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long)mainprog.amount271);
      } // End if

    }
    else
    {
      // Without a selected number only the hotel key is set on the blank record.
      ebusmain.__initialize(56, 0);
      I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    } // End if

    ebusmain.__initialize(57, 0);
    I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.read(1, 1, 0, 1, aktform, __md);
    // The HADR0 record is read only when field 59 links to one. Otherwise the initialised HADR0
    // from the probe above is kept.
    if (((Long)I_HADR1.value(59)).longValue() != 0L)
    {
      I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_HADR0.set(2, ((Long)I_HADR1.value(59)).longValue());
      I_HADR0.read(0, 1, 0, 1, aktform, __md);
      if (ebusmain.okMap_getOk1() != 0)
      {
        ebusmain.__initialize(57, 0);
        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2, ((Long)I_HADR1.value(59)).longValue());
      } // End if

    } // End if

    return 1;
  }

  private int __mac36(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    ebusmain.__initialize(112, 0);
    // The price code key is hotel (29), field 32 and field 41 of the current address. The same key
    // is used for the probe and for the exact read.
    I_PREISCOD.set(1, ((Long)I_HADR1.value(29)).longValue());
    I_PREISCOD.set(2, ((Long)I_HADR1.value(32)).longValue());
    I_PREISCOD.set(5, I_HADR1.get_feldwert(41));
    I_PREISCOD.read(1, 1, 0, 1, aktform, __md);
    if (ebusmain.okMap_getOk1() != 0)
    {
      // gotoMaske is cleared right before the test, so a failed probe always ends here with 1.
      __mr.gotoMaske = 0;
      if (__mr.gotoMaske == 0)
        return 1;
    } // End if

    I_PREISCOD.set(1, ((Long)I_HADR1.value(29)).longValue());
    I_PREISCOD.set(2, ((Long)I_HADR1.value(32)).longValue());
    I_PREISCOD.set(5, I_HADR1.get_feldwert(41));
    I_PREISCOD.read(0, 1, 0, 1, aktform, __md);
    if (ebusmain.okMap_getOk1() != 0)
    {
      // If no exact match is found, the hotel key is kept and the other price-code fields are
      // cleared rather than left from an earlier read.
      I_PREISCOD.set(1, ((Long)I_HADR1.value(29)).longValue());
      I_PREISCOD.set(2, 0L);
      I_PREISCOD.set(3, "");
      I_PREISCOD.set(5, "");
      I_PREISCOD.set(6, 0.0);
    } // End if

    return 1;
  }

  private int __mac37(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    // anker is set before macro 55 runs. If that macro returns -1 the lookup stops.
    anker = ebus.getString("V");
    if (__macros(55, aktcmd, aktform, __mr, __md) == -1)
      return -1;
    ebusmain.__initialize(49, 0);
    I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.read(1, 1, 1, 1, aktform, __md);
    I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(7, I_HADR1.get_feldwert(57));
    I_PREISE.read(0, 1, 1, 1, aktform, __md);
    // With no matching price, field 57 and the cached code and amount are cleared. Fields 28 to 30
    // are redrawn so the screen does not keep showing the previous price.
    if (ebusmain.okMap_getOk1() != 0)
    {
      I_HADR1.set(57, "");
      verpflArtikel = "";
      priceAmount = 0.0;
      __display(1, 29, 0);
      __display(1, 30, 0);
      __display(1, 28, 0);
      __mr.gotoMaske = 0;
      if (__mr.gotoMaske == 0)
        return 1;
    } // End if

    // On a match the matched value is written back into field 57 along with code and amount.
    // Fields 28 to 30 are then redrawn.
    I_HADR1.set(57, I_PREISE.get_feldwert(7));
    verpflArtikel = I_PREISE.get_feldwert(3);
    priceAmount = ((Double)I_PREISE.value(30)).doubleValue();
    __display(1, 29, 0);
    __display(1, 30, 0);
    __display(1, 28, 0);
    return 1;
  }

  // Shows the birth-name fields only for female salutations and clears the fields that do not apply.
  private int __mac38(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    // the guest's own information lines (NOTIZEN), empty for a new one: not those another program read last
    if (__macros(117, aktcmd, aktform, __mr, __md) == -1) return -1;
    salutation = I_HADR1.get_feldwert(46);
    // Two __noblank passes strip blanks before the comparison, so padded values such as " Frau "
    // still match.
    salutation = EbusStatic.__noblank(0, salutation);
    salutation = EbusStatic.__noblank(1, salutation);
    // Each salutation keeps one of the field groups 26/77/76 or 25/51/50 and clears the other.
    if (ebusmain.__vgl(salutation, 1, ebus.getString("Frau")) || ebusmain.__vgl(salutation, 1, ebus.getString("Mrs.")))
    {
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "GEBORENE$", -1);
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "HADR1_GEBORENE$", -1);
      I_HADR1.set(25, 0L);
      I_HADR1.set(51, "");
      I_HADR1.set(50, "");
      // hadr1Staatsangehoerig is left unchanged in this branch.
      amount = ((Long)I_HADR1.value(26)).longValue();
      birthPlace = I_HADR1.get_feldwert(77);
      birthName = I_HADR1.get_feldwert(76);
    }
    else
    {
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "GEBORENE$", -1);
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "HADR1_GEBORENE$", -1);
      I_HADR1.set(26, 0L);
      I_HADR1.set(77, "");
      I_HADR1.set(76, "");
      birthName = "";
      // birthName is cleared here, while amount, birthPlace and hadr1Staatsangehoerig come from the fields
      // this branch keeps.
      amount = ((Long)I_HADR1.value(25)).longValue();
      birthPlace = I_HADR1.get_feldwert(51);
      hadr1Staatsangehoerig = I_HADR1.get_feldwert(50);
    } // End if

    return 1;
  }

  private int __mac39(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    // A non-zero count17 exits and returns -1 so no further macro of the chain runs.
    if (mainprog.count17 != 0L)
    {
      ebus.exit(0, 0);
      return -1;
    } // End if

    return 1;
  }

  // Runs the macro that belongs to the field under the mouse.
  private int __mac40(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    double mouseField = ebusmain.e_mouse_in_field;
    // Field numbers are resolved from field ids at each call. Only the first matching field runs
    // its macro, and an unmatched field does nothing.
    if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 63, -1))
    {
      if (__macros(101, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 65, -1))
    {
      if (__macros(102, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 61, -1))
    {
      if (__macros(103, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 15, -1))
    {
      if (__macros(104, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 21, -1))
    {
      if (__macros(51, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 22, -1))
    {
      if (__macros(53, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 23, -1))
    {
      if (__macros(105, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 24, -1))
    {
      if (__macros(54, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 28, -1))
    {
      if (__macros(106, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    }
    else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 73, -1))
    {
      if (__macros(107, aktcmd, aktform, __mr, __md) == -1)
        return -1;
    } // End if

    return 1;
  }

  private int __mac41(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    // Each label holds an image name and a caption separated by a comma.
    ebusmain.__onfu(2, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 16, ebus.getString("@speichern-24-1.png,Speichern"), "");
    ebusmain.__onfu(3, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 108, ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
    // Keys 4 and 5 are given macro -1 and empty texts.
    ebusmain.__onfu(4, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(5, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(6, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 109, ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
    ebusmain.__onfu(7, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 110, ebus.getString("@einfuegen-24-1.png,Adresse einf\u00fcgen"), "");
    ebusmain.__onfu(15, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 20, ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
    ebusmain.__onfu(16, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 111, ebus.getString("@gast-suche-24-1.png, Adressen Volltextsuche"), "");
    ebusmain.__onfu(18, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 112, ebus.getString("@gastinfo-24-1.png, Gastinformation"), "");
    ebusmain.__onfu(38, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 113, ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
    ebusmain.__onfu(39, aktcmd, ebusSubProg.id, aktform, onKey, initmacro, 17, ebus.getString("@exit-24-1.png,Schlie\u00dfen"), "");
    return 1;
  }

  private int __mac42(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    salutation = I_HADR1.get_feldwert(46);
    salutation = EbusStatic.__noblank(0, salutation);
    salutation = EbusStatic.__noblank(1, salutation);
    // Unlike __mac38, this version also redraws the affected fields and leaves amount,
    // birthPlace and hadr1Staatsangehoerig untouched.
    if (ebusmain.__vgl(salutation, 1, ebus.getString("Frau")) || ebusmain.__vgl(salutation, 1, ebus.getString("Mrs.")))
    {
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "HADR1_GEBORENE$", -1);
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "GEBORENE$", -1);
      I_HADR1.set(25, 0L);
      I_HADR1.set(50, "");
      I_HADR1.set(51, "");
      __display(1, 11, 0);
      __display(1, 73, 0);
      __display(1, 13, 0);
    }
    else
    {
      I_HADR1.set(26, 0L);
      I_HADR1.set(77, "");
      I_HADR1.set(76, "");
      birthName = "";
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "HADR1_GEBORENE$", -1);
      selectResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "GEBORENE$", -1);
      __display(1, 11, 0);
      __display(1, 73, 0);
      __display(1, 13, 0);
      // Field 74 is redrawn only in this branch.
      __display(1, 74, 0);
    } // End if

    return 1;
  }

  // Builds a SHA-256 checksum over the trimmed, lower-cased name parts.
  private int __mac43(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    generisch1 = EbusStatic.__noblank(0, generisch1);
    generisch1 = EbusStatic.__noblank(1, generisch1);
    generisch2 = EbusStatic.__noblank(0, generisch2);
    generisch2 = EbusStatic.__noblank(1, generisch2);
    generisch3 = EbusStatic.__noblank(0, generisch3);
    generisch3 = EbusStatic.__noblank(1, generisch3);
    nameChecksum = "";
    // The parts are joined with "|" so that shifting letters between parts changes the input. For
    // example "Anna", "" and "1990-01-01" hash "anna||1990-01-01".
    nameChecksum = ebusmain.__checksum(ebus.getString("SHA-256"), ebusmain.__lower(generisch1) + "|" + ebusmain.__lower(generisch2) + "|" + ebusmain.__lower(generisch3));
    // An error message with the ok-map error text is shown only when the checksum comes back
    // empty.
    if (ebusmain.__vgl(nameChecksum, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
      if (ebusmain.__errmes(aktcmd, 1, aktform, ebus.getString("Fehler: ") + ebusmain.okMap_getErrortext()) == -1)
        return -1;
    return 1;
  }

  // Saves the current key macros and clears them.
  private int __mac44(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    // Both macro sets are read before they are cleared, otherwise the saved values would be empty.
    firmaTaste = ebusmain.__getmacros(aktform, ebusSubProg.id, onKey, 0);
    firmaFunkt = ebusmain.__getmacros(aktform, ebusSubProg.id, onKey, 1);
    // An empty string clears macro set 0, then set 1.
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, "", 0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, "", 1));
    return 1;
  }

  private int __mac45(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    // The row count is reset and the selection list layout is fixed before the selection opens.
    hc = 0L;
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

  private int __mac46(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    // endFlag, errorFlag and endselect are set together so both this program and mainprog see the
    // selection as ended.
    endFlag = 1L;
    mainprog.errorFlag = 1L;
    __mr.endselect = 1;
    return 1;
  }

  private int __mac47(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    // The exit path sets the same end flags as __mac46 before leaving, and returns -1 to stop
    // the chain.
    if (mainprog.count17 != 0L)
    {
      mainprog.errorFlag = 1L;
      endFlag = 1L;
      __mr.endselect = 1;
      ebus.exit(0, 0);
      return -1;
    } // End if

    return 1;
  }

  private int __mac48(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    // These restore the values stored by __mac44. Calling this without a prior save puts
    // empty macros.
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, firmaTaste, 0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, firmaFunkt, 1));
    return 1;
  }

  // Saves the current key macros into the second set and clears them.
  private int __mac49(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    // A second pair of slots lets a nested save happen without overwriting the values held by
    // __mac44.
    checkinTaste = ebusmain.__getmacros(aktform, ebusSubProg.id, onKey, 0);
    checkinFunkt = ebusmain.__getmacros(aktform, ebusSubProg.id, onKey, 1);
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, "", 0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, "", 1));
    return 1;
  }

  private int __mac50(int aktcmd, int aktform, EbusMacroRetcode __mr, EbusMacroData __md)
  {
    // These restore only the values stored by __mac49.
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, checkinTaste, 0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktcmd, this, onKey, ebusSubProg.id, aktform, checkinFunkt, 1));
    return 1;
  }

  /**
   * The four arrays are indexed by entry_index in __mac57, so entry_index has to stay within 0 to
   * 500.
   */
  private double             dAnreise[]              = new double[501];
  private double             dAngereist[]           = new double[501];
  private double             dGesamt[]            = new double[501];
  private double             dAnzTage[]            = new double[501];
  private String             selectTitle              = "";
  private String             nation                    = "";
  private long               aktWdepth              = 0;


  /**
   * __mac51: pick list of nations from I_LKZ, starting at the nation in address field 53. A pick
   * writes the nation back to field 53.
   */
  private int                __mac51(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {


    if(mainprog.adrNeu == 9) // Status 9: Rechnung bereits erstellt
    {
      if (ebusmain.__errmes(mask,1,current_window, ebus.getString("Ändern der Adresse nicht möglich,")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("da bereits eine Rechnung erstellt wurde.")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
      retcode.gotoMaske = 0;
      // The test always holds, so status 9 ends the macro with 1 before any field is touched.
      if (retcode.gotoMaske==0) return 1;
    }

    // Event 221 is set to 0 here and back to 40 at the end. Every return of -1 in between skips
    // that reset.
    ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,0,pnull,initmacro);


    if(__macros(45,mask,current_window,retcode,macroData) == -1) return -1;

    selectTitle  = ebus.getString("Auswahl Länderkennzeichen");
    selUeb     = ebus.getString(";Nation;LKZ");
    I_LKZ.set(2,"");

    I_LKZ.set(8,"");

    nation        = I_HADR1.get_feldwert(53);
    nation        = EbusStatic.__noblank(0,nation);
    nation        = EbusStatic.__noblank(1,nation);
    ebusmain.__initialize(35,0);
    I_LKZ.set(1,nation);
    I_LKZ.read(1,1,0,1,current_window,macroData);

    ebusmain.select_ymax          = 20.0;
    ebusmain.select_xmax          = 0.0;
    ebusmain.wy                   = 0.0;
    ebusmain.wx                   = 0.0;


    // The locale decides which I_LKZ field fills the first list column: 2 for German, 8 otherwise.
    // Both fields are cleared above so nothing from an earlier read shows.
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
    {
      int selectCode;
      // The result of __sel is offset by 999. A return of -999 makes selectCode 0 and aborts to
      // mask -1. Any other return lands unchanged in selectResult; for example, 1 gives
      // selectCode 1000 and selectResult 1.
      selectResult = (selectCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,current_window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,1,0,selectTitle,selUeb,(int) hc,"",pnull,1,0,0,0,"2,0;1,6")) - 999;
      // nothing to choose from (LKZ empty, __sel -1): end as a cancelled pick, else NATION asks without end
      if(selectCode == 0 || selectCode == 998)
      {
        retcode.gotoMaske        = 1;
        retcode.masknr           = -1;
        return -1;
      }
      int lineMark = 0;
    }
    else
    {
      int selectCode;
      selectResult = (selectCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,current_window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,5,0,selectTitle,selUeb,(int) hc,"",pnull,1,0,0,0,"8,0;1,6")) - 999;
      // nothing to choose from (LKZ empty, __sel -1): end as a cancelled pick, else NATION asks without end
      if(selectCode == 0 || selectCode == 998)
      {
        retcode.gotoMaske        = 1;
        retcode.masknr           = -1;
        return -1;
      }
      int lineMark = 0;
    }


    if(selectResult == 1) // 1 = Eintrag ausgewählt
    {
      I_HADR1.set(53,I_LKZ.get_feldwert(1)); // NATION
      __display(1,21,0);
    }

    ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,40,pnull,initmacro);

    return 1;
  }


// ********************************************************************************************************************

  private int __mac52(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
    // __mac52: postal code pick list built from the address nation and Plz. A pick copies nation,
    // Plz and Ort, and reconciles the street with the PLZ record.
    int savedLineNo = 0;


    while(savedLineNo >= 0)
    {
      if(savedLineNo == 0)
      {
        if(mainprog.adrNeu == 9) // Status 9: Rechnung bereits erstellt
        {
          if (ebusmain.__errmes(mask,1,current_window, ebus.getString("Ändern der Adresse nicht möglich,")
                                                     + ebusmain.e_linefeed_os
                                                     + ebus.getString("da bereits eine Rechnung erstellt wurde.")
                                                     + ebusmain.e_linefeed_os
                                                     + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske==0) return 1;
        }

        ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,0,pnull,initmacro);


        if(__macros(45,mask,current_window,retcode,macroData) == -1) return -1;

        ebusmain.select_ymax          = 20.0;
        ebusmain.select_xmax          = 0.0;
        ebusmain.wy                   = 0.0;
        ebusmain.wx                   = 0.0;

        selUeb       = ebus.getString(";Plz;Ort;Strasse;Nation");
        ebusmain.__initialize(36,0);
        I_PLZ.set(1,I_HADR1.get_feldwert(53));
        I_PLZ.set(2,I_HADR1.get_feldwert(54));

        if(ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0)
        {
          if (ebusmain.__errmes(mask,1,current_window,ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
                                                      + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
                                                      + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                                                      ) == -1) return -1;
          // A missing nation does not return. The jump to step 1 still resets event 221 to 40
          // below.
          savedLineNo = 1;
          continue;
        }

        int selectCode;
        // The column pairs follow the selUeb headings in order, fields 2 Plz, 3 Ort, 5 Strasse
        // and 1 Nation, which are the I_PLZ fields copied below. Change the two strings together.
        selectResult = (selectCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,current_window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,1,3,ebus.getString("Auswahl PLZ"),selUeb,(int) hc,"",pnull,1,0,0,0,"2,10;3,25;5,20;1,6")) - 999;
        if(selectCode == 0)
        {
          retcode.gotoMaske        = 1;
          retcode.masknr           = -1;
          return -1;
        }
        int lineMark = 0;

        if(selectResult == 1) // 1 = Eintrag ausgewählt
        {
          I_HADR1.set(53,I_PLZ.get_feldwert(1)); // NATION
          I_HADR1.set(54,I_PLZ.get_feldwert(2)); // Plz
          I_HADR1.set(55,I_PLZ.get_feldwert(3)); // Ort
          // Strasse leer: aus dem PLZ-Satz übernehmen, sonst in den PLZ-Satz zurückschreiben
          if(ebusmain.__isspace(I_HADR1.get_feldwert(52)) != 0)
          {
            I_HADR1.set(52,I_PLZ.get_feldwert(5));
          }
          else
          {
            I_PLZ.read(0,1,0,1,current_window,macroData);
            I_PLZ.set(5,I_HADR1.get_feldwert(52));
            I_PLZ.write(1,current_window,macroData);
            I_PLZ.read(0,1,0,1,current_window,macroData);
          }

          __display(1,20,0);
          __display(1,21,0);
          __display(1,22,0);
          __display(1,23,0);
        }
      }
      if(savedLineNo == 0 || savedLineNo == 1)
      {
        int lineMark = 0;
        ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,40,pnull,initmacro);
      }
      break;
    }
    return 1;
  }


// ********************************************************************************************************************

  private int                __mac53(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
    // __mac53: works like __mac52, but also passes Ort and shows the Ort column first.
    int savedLineNo = 0;


    while(savedLineNo >= 0)
    {
      if(savedLineNo == 0)
      {
        if(mainprog.adrNeu == 9) // Status 9: Rechnung bereits erstellt
        {
          if (ebusmain.__errmes(mask,1,current_window, ebus.getString("Ändern der Adresse nicht möglich,")
                                                     + ebusmain.e_linefeed_os
                                                     + ebus.getString("da bereits eine Rechnung erstellt wurde.")
                                                     + ebusmain.e_linefeed_os
                                                     + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske==0) return 1;
        }

        ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,0,pnull,initmacro);

        if(__macros(45,mask,current_window,retcode,macroData) == -1) return -1;

        ebusmain.select_ymax          = 20.0;
        ebusmain.select_xmax          = 0.0;
        ebusmain.wy                   = 0.0;
        ebusmain.wx                   = 0.0;

        selUeb       = ebus.getString(";Ort;Strasse;Plz;Nation");



        ebusmain.__initialize(36,0);

        I_PLZ.set(1,I_HADR1.get_feldwert(53));
        I_PLZ.set(2,I_HADR1.get_feldwert(54));
        I_PLZ.set(3,I_HADR1.get_feldwert(55));

        if(ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0)
        {
          if (ebusmain.__errmes(mask,1,current_window,ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
                                                      + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
                                                      + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                                                      ) == -1) return -1;
          savedLineNo = 1;
          continue;
        }

        int selectCode;
        // Same fields as the Plz lookup, but ordered Ort first to match this selUeb.
        selectResult = (selectCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,current_window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString("Auswahl Ort"),selUeb,(int) hc,"",pnull,1,0,0,0,"3,25;5,20;2,10;1,6")) - 999;
        if(selectCode == 0)
        {
          retcode.gotoMaske        = 1;
          retcode.masknr           = -1;
          return -1;
        }
        int lineMark = 0;

        if(selectResult == 1) // 1 = Eintrag ausgewählt
        {
          I_HADR1.set(53,I_PLZ.get_feldwert(1)); // NATION
          I_HADR1.set(54,I_PLZ.get_feldwert(2)); // Plz
          I_HADR1.set(55,I_PLZ.get_feldwert(3)); // Ort
          // Strasse leer: aus dem PLZ-Satz übernehmen, sonst in den PLZ-Satz zurückschreiben
          if(ebusmain.__isspace(I_HADR1.get_feldwert(52)) != 0)
          {
            I_HADR1.set(52,I_PLZ.get_feldwert(5));
          }
          else
          {
            I_PLZ.read(0,1,0,1,current_window,macroData);
            I_PLZ.set(5,I_HADR1.get_feldwert(52));
            I_PLZ.write(1,current_window,macroData);
            I_PLZ.read(0,1,0,1,current_window,macroData);
          }

          __display(1,20,0);
          __display(1,21,0);
          __display(1,22,0);
          __display(1,23,0);
        }
      }
      if(savedLineNo == 0 || savedLineNo == 1)
      {
        int lineMark = 0;
        ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,40,pnull,initmacro);
      }
      break;
    }
    return 1;
  }


// ********************************************************************************************************************

  private int                __mac54(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
    // __mac54: picks a price code of the current hotel into address fields 32 and 41.


    if(mainprog.adrNeu == 9) // Status 9: Rechnung bereits erstellt
    {
      if (ebusmain.__errmes(mask,1,current_window, ebus.getString("Ändern der Adresse nicht möglich,")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("da bereits eine Rechnung erstellt wurde.")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) return 1;
    }

    ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,0,pnull,initmacro);

    ebusmain.__initialize(112,0);
    I_PREISCOD.set(1,(long) I_HOTEL.value(1));
    I_PREISCOD.set(2,0L);

    if(__macros(45,mask,current_window,retcode,macroData) == -1) return -1;

    ebusmain.select_ymax   = 15.0;
    ebusmain.select_xmax   = 0.0;
    ebusmain.wy            = 0.0;
    ebusmain.wx            = 0.0;

    selUeb              = ebus.getString(";Code;Kat;Bezeichnung;Preis");
    int selectCode;
    // Columns 2, 5, 3 and 6 follow the headings Code, Kat, Bezeichnung and Preis. Fields 2 and 5
    // are the ones taken over below.
    selectResult          = (selectCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,current_window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,112,I_PREISCOD,0,4,ebus.getString("Auswahl Preis Codes"),selUeb,(int) hc,"",pnull,1,0,0,0,"2,4;5,0;3,0;6,0")) - 999;
    if(selectCode == 0)
    {
       retcode.gotoMaske        = 1;
       retcode.masknr           = -1;
       return -1;
    }

    if(selectResult == 1) // 1 = Eintrag ausgewählt
    {
      I_HADR1.set(32,(long) I_PREISCOD.value(2));  // Code
      I_HADR1.set(41,I_PREISCOD.get_feldwert(5));  // Kat
      __display(1,24,0);
      __display(1,25,0);
    }
    else
    {
      // Any result other than 1, cancel included, shows this message.
      if(ebusmain.__errmes(mask,1,current_window,ebus.getString("Kein Sonderpreis vorhanden!")) == -1) return -1;
    }


    ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,40,pnull,initmacro);

    return 1;
  }


// ********************************************************************************************************************

  private int __mac55(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
    // __mac55: looks for anker among the groups of the current hotel.
    int savedLineNo = 0;


    // Gruppe des Hotels suchen; wird sie nicht gefunden, bleibt der Gruppenname leer
    while(savedLineNo >= 0)
    {
      if(savedLineNo == 0)
      {
        ebusmain.__initialize(38,0);
        I_GRUPPEN.set(2,(long) I_HOTEL.value(1));
        I_GRUPPEN.set(3,anker);

        // No status is checked here; the loop judges the record only by hotel number and name.
        I_GRUPPEN.read(1,1,1,1,current_window,macroData);
      }

      if(savedLineNo == 0 || savedLineNo == 1)
      {
        int lineMark = 0;
        // The scan reads index 1 in order and stops at the first record of another hotel, so it
        // relies on a hotel's groups lying next to each other in that order. Field 3 ends up
        // holding anker on a match and blank otherwise.
        if(((long) I_GRUPPEN.value(2)) != ((long) I_HOTEL.value(1)))
        {
          I_GRUPPEN.set(3,"");
          savedLineNo = 2;
          continue;
        }
        if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,anker))
        {
          savedLineNo = 2;
          continue;
        }
        I_GRUPPEN.readNext(1,1,current_window,macroData);
        // A nonzero flag after readNext is treated like a miss: blank name, end of scan.
        if(ebusmain.okMap_getOk1() != 0)
        {
          I_GRUPPEN.set(3,"");
          savedLineNo = 2;
          continue;
        }
        savedLineNo = 1;
        continue;
      }

      if(savedLineNo == 0 || savedLineNo == 2)
      {
        int lineMark = 0;
      }
      break;
    }

    return 1;
  }

// ********************************************************************************************************************


  private int __mac56(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {


    // aktuelle Tastenmakros sichern und leeren

    checkinTaste             = ebusmain.__getmacros(current_window,ebusSubProg.id,onKey,0);
    // Slots 0 and 1 are saved before clearing, since __mac58 puts back exactly these two strings.
    checkinFunkt             = ebusmain.__getmacros(current_window,ebusSubProg.id,onKey,1);

    // These calls overwrite selectResult. The pick-list macros assign it again before testing it.
    selectResult=ebusmain.__atoi((ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,current_window,""     ,0)));
    selectResult=ebusmain.__atoi((ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,current_window,""     ,1)));

    return 1;
  }


// ********************************************************************************************************************

  private int __mac57(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
    // __mac57: steps entry_index through dAnreise as the reservation value in I_RESERV field 2
    // rises above anreise or does not.


    // A reservation of another address ends the macro with eb_sel set to 0 and the counters
    // unchanged.
    if((long) I_RESERV.value(4) != (long) I_HADR1.value(1))
    {
      ebusmain.eb_sel = 0;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske==0) return 1;
    }

    // Moving up: entry_index takes the count before the increment. For example, entry_count 3
    // gives entry_index 3 and entry_count 4.
    if( ((long) I_RESERV.value(2))>mainprog.anreise)
    {
      entry_index                = (long) entry_count;

      // Macro 114 runs only once entry_count is past addressNumber. If it returns -1 the macro stops
      // before entry_count is raised.
      if (addressNumber<entry_count && __macros(114,mask,current_window,retcode,macroData) == -1) return -1;

      entry_count                 = entry_count+1;
    }
    else
    {
    // Moving back: the count drops first and the index is the new count minus one. For example,
    // entry_count 4 becomes 3 and entry_index 2. At 2 or less nothing changes and entry_index
    // keeps its last value, so this step never goes below index 1.
    if( (entry_count)>2.0)
    {
      entry_count                 = entry_count-1;
      entry_index=(long) ((entry_count)-1);
    }
    }

    // On a key match at entry_index the three stored values become text and anreise moves to
    // this reservation value, so the next call compares against it. Without a match anreise
    // keeps its old value.
    if(((long) I_RESERV.value(2))==dAnreise[(int) entry_index])
    {
      lineText1            = ebusmain.__str(1,dAnzTage[(int) entry_index]);
      lineText2           = ebusmain.__str(1,dAngereist[(int) entry_index]);
      lineText3            = ebusmain.__str(1,dGesamt[(int) entry_index]);

      mainprog.anreise          = (long) I_RESERV.value(2);
    }

    return 1;
  }

// ********************************************************************************************************************

  private int __mac58(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {


    // gesicherte Tastenmakros wiederherstellen

    selectResult=ebusmain.__atoi((ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,current_window,checkinTaste,0)));
    selectResult=ebusmain.__atoi((ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,current_window,checkinFunkt,1)));

    return 1;
  }


// ********************************************************************************************************************

  private int __mac59(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
    // __mac59: shows errorMessage and confirmQuestion as a yes/no box while the window below is
    // locked.



    // darunterliegendes Fenster während der Abfrage sperren
    aktWdepth=ebusmain.__get_wdepth(1)-1;

    ebusmain.__enable_window((int) aktWdepth,0,0);
    ebusmain.wy                   = 0.0;
    ebusmain.wx                   = 0.0;

    int mesboxCode;
    // changed receives the raw __mesbox result. A return of -999 aborts, as with __sel.
    mFlag                   = (mesboxCode = 999 + ebusmain.__mesbox(this,current_window,1 ,0                ,ebusSubProg.id,errorMessage,confirmQuestion,ebus.getString("&Ja;&Nein"),"3;0",";",ebus.getString("stop.ico"),
                              0  ,
                              1  ,
                              2  ,1.0,1.2,
                              6,
                              1,
                              255,
                              255,
                              255,
                              64,
                              128,
                              128,
                              pnull,
                              0,
                              0)) - 999;
    if(mesboxCode == 0)
    {
         retcode.gotoMaske        = 1;
         retcode.masknr           = -1;
         return -1;
    }

    // Only the normal path gets here. The abort return above leaves that window disabled.
    ebusmain.__enable_window((int) aktWdepth,1,0);

    return 1;
  }


// ********************************************************************************************************************


private String name1Zeile = "";
private String name2Zeile = "";
private String adrZeile = "";
private String anredePriv = "";
private String titelPriv = "";
private String akademPriv = "";
private String vornamePriv = "";
private String weiterevornamePriv = "";
private String nachnamePriv = "";
private String namezusatzPriv = "";
private String strassePriv = "";
private String naPriv = "";
private String plzPriv = "";
private String ortPriv = "";
private String telPriv = "";
private String faxPriv = "";
private String mobilPriv = "";
private String emailPriv = "";
private String webPriv = "";
private String localeLanguage = "";
private String localeCountry = "";

/**
 * Must run before __mac63, which builds its text only from the fields loaded here.
 * Always returns 1.
 */
private int __mac60 (int maske, int btuser, EbusMacroRetcode retcode, EbusMacroData aktuellerEintrag) {
name1Zeile = "";
name2Zeile = "";
adrZeile = "";
anredePriv = I_HADR1.get_feldwert(46);
titelPriv = I_HADR1.get_feldwert(47);
akademPriv = I_HADR1.get_feldwert(58);
vornamePriv = I_HADR1.get_feldwert(42);
weiterevornamePriv = I_HADR1.get_feldwert(43);
nachnamePriv = I_HADR1.get_feldwert(44);
namezusatzPriv = I_HADR1.get_feldwert(45);
strassePriv = I_HADR1.get_feldwert(52);
naPriv = I_HADR1.get_feldwert(53);
plzPriv = I_HADR1.get_feldwert(54);
ortPriv = I_HADR1.get_feldwert(55);
telPriv = I_HADR1.get_feldwert(60);
faxPriv = I_HADR1.get_feldwert(61);
mobilPriv = I_HADR1.get_feldwert(62);
emailPriv = I_HADR1.get_feldwert(63);
webPriv = I_HADR1.get_feldwert(64);
// Every value goes through __noblank with 0 and then 1, so later blank checks and joins see the
// values in that form.
name1Zeile = EbusStatic.__noblank(0, name1Zeile);
name1Zeile = EbusStatic.__noblank(1, name1Zeile);
anredePriv = EbusStatic.__noblank(0, anredePriv);
anredePriv = EbusStatic.__noblank(1, anredePriv);
titelPriv = EbusStatic.__noblank(0, titelPriv);
titelPriv = EbusStatic.__noblank(1, titelPriv);
akademPriv = EbusStatic.__noblank(0, akademPriv);
akademPriv = EbusStatic.__noblank(1, akademPriv);
vornamePriv = EbusStatic.__noblank(0, vornamePriv);
vornamePriv = EbusStatic.__noblank(1, vornamePriv);
weiterevornamePriv = EbusStatic.__noblank(0, weiterevornamePriv);
weiterevornamePriv = EbusStatic.__noblank(1, weiterevornamePriv);
nachnamePriv = EbusStatic.__noblank(0, nachnamePriv);
nachnamePriv = EbusStatic.__noblank(1, nachnamePriv);
namezusatzPriv = EbusStatic.__noblank(0, namezusatzPriv);
namezusatzPriv = EbusStatic.__noblank(1, namezusatzPriv);
strassePriv = EbusStatic.__noblank(0, strassePriv);
strassePriv = EbusStatic.__noblank(1, strassePriv);
naPriv = EbusStatic.__noblank(0, naPriv);
naPriv = EbusStatic.__noblank(1, naPriv);
plzPriv = EbusStatic.__noblank(0, plzPriv);
plzPriv = EbusStatic.__noblank(1, plzPriv);
ortPriv = EbusStatic.__noblank(0, ortPriv);
ortPriv = EbusStatic.__noblank(1, ortPriv);
telPriv = EbusStatic.__noblank(0, telPriv);
telPriv = EbusStatic.__noblank(1, telPriv);
faxPriv = EbusStatic.__noblank(0, faxPriv);
faxPriv = EbusStatic.__noblank(1, faxPriv);
mobilPriv = EbusStatic.__noblank(0, mobilPriv);
mobilPriv = EbusStatic.__noblank(1, mobilPriv);
emailPriv = EbusStatic.__noblank(0, emailPriv);
emailPriv = EbusStatic.__noblank(1, emailPriv);
webPriv = EbusStatic.__noblank(0, webPriv);
webPriv = EbusStatic.__noblank(1, webPriv);
return 1;
}


/**
 * Fills whichever of I_HADR1 fields 50 and 53 is blank from I_LKZ. If both are already set,
 * nothing is read or changed. Returns -1 only when __errmes returns -1. After a lookup error it
 * returns 1 with gotoMaske set to 0.
 */
private int __mac61 (int maske, int btuser, EbusMacroRetcode retcode, EbusMacroData aktuellerEintrag) {
// When both fields are blank, the country comes from the second comma-separated part of the
// session locale. For example, "de,DE" gives the country "DE".
if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
ebusmain.__initialize(35, 0);
// The search value is set between the two reads. A non-zero okMap_getOk1() after the second read
// counts as no matching entry.
I_LKZ.read(1, 1, 3, 1, btuser, aktuellerEintrag);
I_LKZ.set(5,localeCountry);
I_LKZ.read(0, 1, 3, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Das Landeskennzeichen ist falsch.") + ebusmain.e_linefeed + ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
// A "de" locale takes the code from I_LKZ field 2; any other locale takes it from field 8. The
// lookup in the third branch follows the same split.
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
else countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
I_HADR1.set(50,ebusmain.__upper(countryCode));
I_HADR1.set(53,I_LKZ.get_feldwert(1));
// Only this branch writes and rereads the record. If the write fails, the codes are shown, but the
// method carries on unless __errmes returns -1.
I_HADR1.write(1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) 
  if (ebusmain.__errmes(maske, 1, btuser, ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())) == -1) return -1;
I_HADR1.read(0, 1, 0, 1, btuser, aktuellerEintrag);
__displayAll(aktuellerEintrag.aktuelleMaske, 0);
// An addressState of 5 is left unchanged; any other value becomes 4.
if (mainprog.nameAdrNeu != 5L) mainprog.nameAdrNeu = 4L;
mainprog.adrStat = 3L;
}
// Field 53 holds the same value as I_LKZ field 1, so that value is the lookup key when only field
// 50 is missing. The field is set in memory only, with no write.
if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
ebusmain.__initialize(35, 0);
I_LKZ.read(1, 1, 0, 1, btuser, aktuellerEintrag);
I_LKZ.set(1,I_HADR1.get_feldwert(53));
I_LKZ.read(0, 1, 0, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
else countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
I_HADR1.set(50,ebusmain.__upper(countryCode));
}
// Runs after the branches above, which fill both fields on success, so it applies only when the
// record came in with 50 set and 53 blank.
if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) == 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
ebusmain.__initialize(35, 0);
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
I_LKZ.read(1, 1, 2, 1, btuser, aktuellerEintrag);
I_LKZ.set(2,I_HADR1.get_feldwert(50));
I_LKZ.read(0, 1, 2, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
}
else {
I_LKZ.read(1, 1, 5, 1, btuser, aktuellerEintrag);
I_LKZ.set(8,I_HADR1.get_feldwert(50));
I_LKZ.read(0, 1, 5, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
}
I_HADR1.set(53,I_LKZ.get_feldwert(1));
}
return 1;
}


/**
 * Same steps and return values as __mac61, registered under macroNames[62].
 */
private int __mac62 (int maske, int btuser, EbusMacroRetcode retcode, EbusMacroData aktuellerEintrag) {
if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
ebusmain.__initialize(35, 0);
I_LKZ.read(1, 1, 3, 1, btuser, aktuellerEintrag);
I_LKZ.set(5,localeCountry);
I_LKZ.read(0, 1, 3, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Das Landeskennzeichen ist falsch.") + ebusmain.e_linefeed + ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
else countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
I_HADR1.set(50,ebusmain.__upper(countryCode));
I_HADR1.set(53,I_LKZ.get_feldwert(1));
I_HADR1.write(1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) 
  if (ebusmain.__errmes(maske, 1, btuser, ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())) == -1) return -1;
I_HADR1.read(0, 1, 0, 1, btuser, aktuellerEintrag);
__displayAll(aktuellerEintrag.aktuelleMaske, 0);
if (mainprog.nameAdrNeu != 5L) mainprog.nameAdrNeu = 4L;
mainprog.adrStat = 3L;
}
if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
ebusmain.__initialize(35, 0);
I_LKZ.read(1, 1, 0, 1, btuser, aktuellerEintrag);
I_LKZ.set(1,I_HADR1.get_feldwert(53));
I_LKZ.read(0, 1, 0, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
else countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
I_HADR1.set(50,ebusmain.__upper(countryCode));
}
if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) == 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
ebusmain.__initialize(35, 0);
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
I_LKZ.read(1, 1, 2, 1, btuser, aktuellerEintrag);
I_LKZ.set(2,I_HADR1.get_feldwert(50));
I_LKZ.read(0, 1, 2, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
}
else {
I_LKZ.read(1, 1, 5, 1, btuser, aktuellerEintrag);
I_LKZ.set(8,I_HADR1.get_feldwert(50));
I_LKZ.read(0, 1, 5, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
}
I_HADR1.set(53,I_LKZ.get_feldwert(1));
}
return 1;
}


/**
 * Field 2 always gets first name, one space and last name, even when both are blank. Field 4 joins
 * only akademPriv and vornamePriv–4. addressLine5 and naPriv–8 are not used here.
 */
private int __mac63 (int maske, int btuser, EbusMacroRetcode retcode, EbusMacroData aktuellerEintrag) {
name2Zeile = "";
// Blank parts are skipped, and every part that is kept is followed by one space. For example, name
// "A", a blank line 1 and line 2 "B" give "A B ", with a trailing space.
if (ebusmain.__isspace(akademPriv) == 0) name2Zeile = name2Zeile + akademPriv + " ";
if (ebusmain.__isspace(vornamePriv) == 0) name2Zeile = name2Zeile + vornamePriv + " ";
if (ebusmain.__isspace(weiterevornamePriv) == 0) name2Zeile = name2Zeile + weiterevornamePriv + " ";
if (ebusmain.__isspace(nachnamePriv) == 0) name2Zeile = name2Zeile + nachnamePriv + " ";
if (ebusmain.__isspace(namezusatzPriv) == 0) name2Zeile = name2Zeile + namezusatzPriv + " ";
I_HADR1.set(2,anredePriv+" "+titelPriv);
I_HADR1.set(4,name2Zeile);
return 1;
}
	private String hadr1Strasse = "";
	private String hadr1Na = "";
	private String hadr1Plz = "";
	private String hadr1Ort = "";
	private String hadr1Tel = "";
	private String hadr1Fax = "";
	private String hadr1Mobil = "";
	private String hadr1Email = "";
	private String hadr1Web = "";
	private String anredea1 = "";
	private String nameZeile = "";
	private String firmaName = "";
	private long cnt = 0L;
	private long gefunden = 0L;
	private long suchPos = 0L;
	private long anzahlBlanks = 0L;
	private long inst1 = 0L;

	// Neue Eingaben mit den Feldern 52-55 und 60-64 abgleichen und leere Adressfelder fuellen
	private int __mac64(int mask_number, int ebus_flag, EbusMacroRetcode retcode, EbusMacroData macro_data) {
	
			
			
		// When field 59 holds a link, the macro stops here and returns 1 after resetting gotoMaske
		// to 0, so none of the fields 52-64 or their mirrors are touched. Every later check of
		// field 59 in this method therefore sees 0.
		if(((Long)I_HADR1.value(59)).longValue() != 0L) {		
				retcode.gotoMaske=0;
				if( retcode.gotoMaske == 0 ) { 	
					return 1;
				};
		};
		
		// A blank input never changes a field. Each input is compared with its stored field only
		// when that field is non-blank.
		if(ebusmain.__isspace(strassePriv) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(52)) == 0) {
				hadr1Strasse = I_HADR1.get_feldwert(52);
				hadr1Strasse = EbusStatic.__noblank(0,hadr1Strasse);
				hadr1Strasse = EbusStatic.__noblank(1,hadr1Strasse);
				if(ebusmain.__vgl(hadr1Strasse,4,strassePriv)) {
					mFlag = 1L;
					if(mFlag == 1L) {
						I_HADR1.set(52, strassePriv);
						// Field 59 is always 0 here because the method returned at the top
						// otherwise, so the mirror field 6 takes the new input.
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(6, strassePriv);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(6)) != 0) {
							I_HADR1.set(6, strassePriv);
						};
					} else {
						I_HADR1.set(52, hadr1Strasse);
						strassePriv = hadr1Strasse;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(6)) != 0) {
							I_HADR1.set(6, strassePriv);
						};
					};
				};
			} else {
				// An empty stored field takes the input directly. The mirror field is filled only
				// while it is blank, so a value already in it is kept.
				I_HADR1.set(52, strassePriv);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(6)) != 0) {
					I_HADR1.set(6, strassePriv);
				};
			};
		};
		// The input stands in its private field already (the mask writes it there), so the comparison above finds
		// nothing changed; a blank main address field still takes it, as in the branches above.
		if(ebusmain.__isspace(I_HADR1.get_feldwert(6)) != 0) I_HADR1.set(6, strassePriv);
		
		if(ebusmain.__isspace(naPriv) == 0) {
			// Macro 115 runs only for a non-blank second input, and fehlerLkz is read straight
			// after it. A -1 from the macro ends this method before field 53 is compared.
			int i=__macros(115,mask_number,ebus_flag,retcode,macro_data);
			if( i == -1 ) return -1;
			if( fehlerLkz != 0L ) {
				// zurueck auf Maske 1, Feld 21
				retcode.gotoMaske = 1;
				retcode.masknr = 1;
				retcode.ebus_masknr = 5;
				retcode.absolute_fieldnr = -1;
				retcode.fieldnr = 21;
				// The mask is only redisplayed when another mask is active. Fields 52 and 6 have
				// already been written by this point, and they keep those values when -1 is
				// returned.
				if( macro_data.aktuelleEbusMask != retcode.masknr ) {
					__masken(1, null, 1, 0, -1, -1, ebus_flag, retcode);
				}
				if( retcode.gotoMaske == 1 ) {
					return -1;		
				}					
			};
			if(ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
				hadr1Na = I_HADR1.get_feldwert(53);
				hadr1Na = EbusStatic.__noblank(0,hadr1Na);
				hadr1Na = EbusStatic.__noblank(1,hadr1Na);
				if(ebusmain.__vgl(hadr1Na,4,naPriv)) {
					mFlag = 1L;
					if(mFlag == 1L) {
						I_HADR1.set(53, naPriv);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(7, naPriv);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(7)) != 0) {
							I_HADR1.set(7, naPriv);
						};
					} else {
						I_HADR1.set(53, hadr1Na);
						naPriv = hadr1Na;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(7)) != 0) {
							I_HADR1.set(7, naPriv);
						};
					};
				};
			} else {
				I_HADR1.set(53, naPriv);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(7)) != 0) {
					I_HADR1.set(7, naPriv);
				};
			};
		};
		if(ebusmain.__isspace(I_HADR1.get_feldwert(7)) != 0) I_HADR1.set(7, naPriv);
		
		if(ebusmain.__isspace(plzPriv) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(54)) == 0) {
				hadr1Plz = I_HADR1.get_feldwert(54);
				hadr1Plz = EbusStatic.__noblank(0,hadr1Plz);
				hadr1Plz = EbusStatic.__noblank(1,hadr1Plz);
				if(ebusmain.__vgl(hadr1Plz,4,plzPriv)) {
					mFlag = 1L;
					if(mFlag == 1L) {
						I_HADR1.set(54, plzPriv);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(8, plzPriv);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(8)) != 0) {
							I_HADR1.set(8, plzPriv);
						};
					} else {
						I_HADR1.set(54, hadr1Plz);
						plzPriv = hadr1Plz;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(8)) != 0) {
							I_HADR1.set(8, plzPriv);
						};
					};
				};
			} else {
				I_HADR1.set(54, plzPriv);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(8)) != 0) {
					I_HADR1.set(8, plzPriv);
				};
			};
		};
		if(ebusmain.__isspace(I_HADR1.get_feldwert(8)) != 0) I_HADR1.set(8, plzPriv);
		
		if(ebusmain.__isspace(ortPriv) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(55)) == 0) {
				hadr1Ort = I_HADR1.get_feldwert(55);
				hadr1Ort = EbusStatic.__noblank(0,hadr1Ort);
				hadr1Ort = EbusStatic.__noblank(1,hadr1Ort);
				if(ebusmain.__vgl(hadr1Ort,4,ortPriv)) {
					mFlag = 1L;
					if(mFlag == 1L) {
						I_HADR1.set(55, ortPriv);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(9, ortPriv);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(9)) != 0) {
							I_HADR1.set(9, ortPriv);
						};
					} else {
						I_HADR1.set(55, hadr1Ort);
						ortPriv = hadr1Ort;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(9)) != 0) {
							I_HADR1.set(9, ortPriv);
						};
					};
				};
			} else {
				I_HADR1.set(55, ortPriv);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(9)) != 0) {
					I_HADR1.set(9, ortPriv);
				};
			};
		};
		if(ebusmain.__isspace(I_HADR1.get_feldwert(9)) != 0) I_HADR1.set(9, ortPriv);
		
		// The same pattern repeats for each pair: 60 mirrors into 10, 61 into 27, 62 into 39, 63
		// into 20, and 64 into 21.
		if(ebusmain.__isspace(telPriv) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(60)) == 0) {
				hadr1Tel = I_HADR1.get_feldwert(60);
				hadr1Tel = EbusStatic.__noblank(0,hadr1Tel);
				hadr1Tel = EbusStatic.__noblank(1,hadr1Tel);
				if(ebusmain.__vgl(hadr1Tel,4,telPriv)) {
					mFlag = 1L;
					if(mFlag == 1L) {
						I_HADR1.set(60, telPriv);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(10, telPriv);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(10)) != 0) {
							I_HADR1.set(10, telPriv);
						};
					} else {
						I_HADR1.set(60, hadr1Tel);
						telPriv = hadr1Tel;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(10)) != 0) {
							I_HADR1.set(10, telPriv);
						};
					};
				};
			} else {
				I_HADR1.set(60, telPriv);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(10)) != 0) {
					I_HADR1.set(10, telPriv);
				};
			};
		};
		
		if(ebusmain.__isspace(faxPriv) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(61)) == 0) {
				hadr1Fax = I_HADR1.get_feldwert(61);
				hadr1Fax = EbusStatic.__noblank(0,hadr1Fax);
				hadr1Fax = EbusStatic.__noblank(1,hadr1Fax);
				if(ebusmain.__vgl(hadr1Fax,4,faxPriv)) {
					mFlag = 1L;
					if(mFlag == 1L) {
						I_HADR1.set(61, faxPriv);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(27, faxPriv);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(27)) != 0) {
							I_HADR1.set(27, faxPriv);
						};
					} else {
						I_HADR1.set(61, hadr1Fax);
						faxPriv = hadr1Fax;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(27)) != 0) {
							I_HADR1.set(27, faxPriv);
						};
					};
				};
			} else {
				I_HADR1.set(61, faxPriv);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(27)) != 0) {
					I_HADR1.set(27, faxPriv);
				};
			};
		};
		
		if(ebusmain.__isspace(mobilPriv) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(62)) == 0) {
				hadr1Mobil = I_HADR1.get_feldwert(62);
				hadr1Mobil = EbusStatic.__noblank(0,hadr1Mobil);
				hadr1Mobil = EbusStatic.__noblank(1,hadr1Mobil);
				if(ebusmain.__vgl(hadr1Mobil,4,mobilPriv)) {
					mFlag = 1L;
					if(mFlag == 1L) {
						I_HADR1.set(62, mobilPriv);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(39, mobilPriv);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(39)) != 0) {
							I_HADR1.set(39, mobilPriv);
						};
					} else {
						I_HADR1.set(62, hadr1Mobil);
						mobilPriv = hadr1Mobil;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(39)) != 0) {
							I_HADR1.set(39, mobilPriv);
						};
					};
				};
			} else {
				I_HADR1.set(62, mobilPriv);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(39)) != 0) {
					I_HADR1.set(39, mobilPriv);
				};
			};
		};
		
		if(ebusmain.__isspace(emailPriv) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(63)) == 0) {
				hadr1Email = I_HADR1.get_feldwert(63);
				hadr1Email = EbusStatic.__noblank(0,hadr1Email);
				hadr1Email = EbusStatic.__noblank(1,hadr1Email);
				if(ebusmain.__vgl(hadr1Email,4,emailPriv)) {
					mFlag = 1L;
					if(mFlag == 1L) {
						I_HADR1.set(63, emailPriv);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(20, emailPriv);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(20)) != 0) {
							I_HADR1.set(20, emailPriv);
						};
					} else {
						I_HADR1.set(63, hadr1Email);
						emailPriv = hadr1Email;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(20)) != 0) {
							I_HADR1.set(20, emailPriv);
						};
					};
				};
			} else {
				I_HADR1.set(63, emailPriv);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(20)) != 0) {
					I_HADR1.set(20, emailPriv);
				};
			};
		};
		
		if(ebusmain.__isspace(webPriv) == 0) {
			if(ebusmain.__isspace(I_HADR1.get_feldwert(64)) == 0) {
				hadr1Web = I_HADR1.get_feldwert(64);
				hadr1Web = EbusStatic.__noblank(0,hadr1Web);
				hadr1Web = EbusStatic.__noblank(1,hadr1Web);
				if(ebusmain.__vgl(hadr1Web,4,webPriv)) {
					mFlag = 1L;
					if(mFlag == 1L) {
						I_HADR1.set(64, webPriv);
						if(((Long)I_HADR1.value(59)).longValue() == 0L) {
							I_HADR1.set(21, webPriv);
						};
						if(ebusmain.__isspace(I_HADR1.get_feldwert(21)) != 0) {
							I_HADR1.set(21, webPriv);
						};
					} else {
						I_HADR1.set(64, hadr1Web);
						webPriv = hadr1Web;
						if(ebusmain.__isspace(I_HADR1.get_feldwert(21)) != 0) {
							I_HADR1.set(21, webPriv);
						};
					};
				};
			} else {
				I_HADR1.set(64, webPriv);
				if(ebusmain.__isspace(I_HADR1.get_feldwert(21)) != 0) {
					I_HADR1.set(21, webPriv);
				};
			};
		};
		
		
		return 1;
		
	}
		
		
		
		
		
	// Briefanrede aus Anrede (Feld 46) und Name bilden
	private int __mac65(int mask_number, int ebus_flag, EbusMacroRetcode retcode, EbusMacroData macro_data) {
	
			
			
		// The keys are padded to seven characters and compared with __vgl mode 1. Field 18 is
		// always overwritten, and the name is ignored when no key matches.
		String anrede=I_HADR1.get_feldwert(46);
		if(ebusmain.__vgl(anrede,1,ebus.getString("Herr   "))) {
			I_HADR1.set(18, ebus.getString("Sehr geehrter Herr ")+nachnamePriv+",");
		} else if(ebusmain.__vgl(anrede,1,ebus.getString("Frau   "))) {
			I_HADR1.set(18, ebus.getString("Sehr geehrte Frau ")+nachnamePriv+",");
		} else if(ebusmain.__vgl(anrede,1,ebus.getString("Familie"))) {
			I_HADR1.set(18, ebus.getString("Sehr geehrte Familie ")+nachnamePriv+",");
		} else if(ebusmain.__vgl(anrede,1,ebus.getString("Mr.    "))) {
			I_HADR1.set(18, ebus.getString("Dear Mr. ")+nachnamePriv+",");
		} else if(ebusmain.__vgl(anrede,1,ebus.getString("Mrs.   "))) {
			I_HADR1.set(18, ebus.getString("Dear Mrs. ")+nachnamePriv+",");
		} else if(ebusmain.__vgl(anrede,1,ebus.getString("Family "))) {
			I_HADR1.set(18, ebus.getString("Dear Family ")+nachnamePriv+",");
		} else {
			I_HADR1.set(18, ebus.getString("Sehr geehrte Damen und Herrn,"));
		};
		return 1;
		
	}
		
		
		
		
		
	// Verknuepften Satz (Feld 59) in I_HADR0 lesen, bei Fehler Verweis loeschen
	private int __mac66(int mask_number, int ebus_flag, EbusMacroRetcode retcode, EbusMacroData macro_data) {
	
			
			
			
		if(((Long)I_HADR1.value(59)).longValue() != 0L) {
			// Area 57 is reinitialised before the reads on both paths, so an earlier linked record
			// does not stay loaded.
			ebusmain.__initialize(57, 0);
			I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue() ); 
			I_HADR0.set(2, 0L );
			// The first read uses key (hotel, 0). The key is then rebuilt in full before the exact
			// read with the link from field 59, so it does not depend on what the first read left
			// behind.
			I_HADR0.read(1,1,0,1,ebus_flag,macro_data);
			I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue() ); 
			I_HADR0.set(2, ((Long)I_HADR1.value(59)).longValue() );
			I_HADR0.read(0,1,0,1,ebus_flag,macro_data);
			// A failed exact read removes the link and clears area 57 again, so later macros see
			// field 59 as 0.
			if(ebusmain.okMap_getOk1() != 0) {
				I_HADR1.set(59, 0L);
				ebusmain.__initialize(57, 0);
			};
		} else {
			ebusmain.__initialize(57, 0);
		};
			
		return 1;
		
	}
		
		
		
		
		
	private int __mac67(int mask_number, int ebus_flag, EbusMacroRetcode retcode, EbusMacroData macro_data) {
	
			
			
			
	
		anredea1=I_HADR1.get_feldwert(2);
		anredea1 = EbusStatic.__noblank(1,anredea1);
		anredea1 = EbusStatic.__noblank(1,anredea1);
		// Macros 63 and 64 always run in this order. A -1 from either stops the method, and macro
		// 64 is not reached after a failure in 63.
		int i=__macros(63,mask_number,ebus_flag,retcode,macro_data);
		if( i == -1 ) return -1;
		i=__macros(64,mask_number,ebus_flag,retcode,macro_data);
		if( i == -1 ) return -1;
		
		return 1;
		
			
	}
		
		
		
		
		
	// Einzeilige Adresse erstellen und in Feld 5 schreiben
	private int __mac68(int mask_number, int ebus_flag, EbusMacroRetcode retcode, EbusMacroData macro_data) {
	
		int return_code = 0;
			
			
	Loop_Mac68:
		while( return_code >= 0 ) { 
	
		if( return_code == 0 ) {
			// These are cleared first so that when all three parts are blank, no value from an
			// earlier call reaches field 5.
			nameZeile = "";
			adrZeile = "";
			firmaName = "";
			if(
			     ebusmain.__isspace(vornamePriv) == 0		
			  && ebusmain.__isspace(nachnamePriv) == 0		
			  && ebusmain.__isspace(weiterevornamePriv) == 0		
			) {
				// The part order is always nachnamePriv, then vornamePriv, then weiterevornamePriv, with ", "
				// only between non-blank parts.
				adrZeile = nachnamePriv + ", " + vornamePriv + ", " + weiterevornamePriv;
				return_code=1; continue Loop_Mac68;
			} 
			else				
		
			if(					
			     ebusmain.__isspace(vornamePriv) == 0		
			  && ebusmain.__isspace(nachnamePriv) == 0		
			  && ebusmain.__isspace(weiterevornamePriv) != 0		
			) {
				adrZeile = nachnamePriv + ", " + vornamePriv;
				return_code=1; continue Loop_Mac68;
			} 
			else				
		
			if (		   
			     ebusmain.__isspace(vornamePriv) == 0		
			  && ebusmain.__isspace(nachnamePriv) != 0		
			  && ebusmain.__isspace(weiterevornamePriv) != 0		
			) {
			 adrZeile = vornamePriv;	
			return_code=1; continue Loop_Mac68;
			} 
			else				
		
			if (		   
			     ebusmain.__isspace(vornamePriv) != 0		
			  && ebusmain.__isspace(nachnamePriv) == 0		
			  && ebusmain.__isspace(weiterevornamePriv) != 0		
			) {
			adrZeile  = nachnamePriv;
			return_code=1; continue Loop_Mac68;
			} 
			else				
		
			if (			   
			     ebusmain.__isspace(vornamePriv) != 0		
			  && ebusmain.__isspace(nachnamePriv) != 0		
			  && ebusmain.__isspace(weiterevornamePriv) == 0		
			) {
			adrZeile = weiterevornamePriv;
			return_code=1; continue Loop_Mac68;
			} 
			else				
		
			if (			   
			     ebusmain.__isspace(vornamePriv) == 0		
			  && ebusmain.__isspace(nachnamePriv) != 0		
			  && ebusmain.__isspace(weiterevornamePriv) == 0		
			) {
			adrZeile = vornamePriv + ", " + weiterevornamePriv;
			return_code=1; continue Loop_Mac68;
			} 
			else				
		
			if (			   
			     ebusmain.__isspace(vornamePriv) != 0		
			  && ebusmain.__isspace(nachnamePriv) == 0		
			  && ebusmain.__isspace(weiterevornamePriv) == 0		
			) {
			// This last case has no continue and falls into the next step with return_code still
			// 0.
			adrZeile  = nachnamePriv+ ", " + weiterevornamePriv;
			};
		};		
		if( return_code == 0 || return_code == 1) {
			// Resetting to 0 here lets the write block below run even when no linked name is
			// added.
			return_code = 0;
	  	
			if(((Long)I_HADR1.value(59)).longValue() != 0L) {
				firmaName = I_HADR0.get_feldwert(3);							
				firmaName = EbusStatic.__noblank(0,firmaName);
				firmaName = EbusStatic.__noblank(1,firmaName);
				cnt = 30;				
				gefunden = 0;
				suchPos = cnt;
				// zu lange Bezeichnung an einem Leerzeichen kuerzen und mit "..." markieren
				if(firmaName.length() > cnt) {
					firmaName = ebusmain.__left(firmaName, (int)cnt);
				
					anzahlBlanks = EbusStatic.__instcount(firmaName,ebusmain.__stri(1, " "));
					if(anzahlBlanks != 0L) {
						// suchPos starts at 30 and is lowered before every search, so the first
						// search for a blank begins at 29. The loop ends only once __inst returns
						// a non-zero position.
						while(gefunden == 0L) {
							suchPos -= 1L;
							inst1 = ebusmain.__inst((int)suchPos,firmaName,ebusmain.__stri(1, " "));
							if(inst1 > 2L) {
								inst1 -= 1L;
							};
							if(inst1 != 0L) {
								gefunden = 1L;
								firmaName = EbusStatic.__noblank(1,ebusmain.__left(firmaName, (int)inst1)) + "...";
							};
						};
					} else {
						// With no blank in the name, 27 characters plus "..." keep the result at
						// 30. For example, a 40-character name without blanks becomes its first 27
						// characters followed by "...".
						firmaName = EbusStatic.__noblank(1,ebusmain.__left(firmaName, 27)) + "...";
					};
				};
				// A blank name leaves adrZeile as built from the parts in the first step.
				if(ebusmain.__isspace(firmaName) == 0) {
					// The uppercased linked name always comes first. When all three parts are
					// blank, no branch below matches and field 5 receives the name alone.
					adrZeile = ebusmain.__upper(firmaName);
					if(
					     ebusmain.__isspace(vornamePriv) == 0		
					  && ebusmain.__isspace(nachnamePriv) == 0		
					  && ebusmain.__isspace(weiterevornamePriv) == 0		
					) {
						adrZeile = ebusmain.__upper(firmaName) + ", " + nachnamePriv + ", " +  vornamePriv + ", " + weiterevornamePriv;
						return_code=2; continue Loop_Mac68;
					} 
					else				
				
					if(					
					     ebusmain.__isspace(vornamePriv) == 0		
					  && ebusmain.__isspace(nachnamePriv) == 0		
					  && ebusmain.__isspace(weiterevornamePriv) != 0		
					) {
						adrZeile = ebusmain.__upper(firmaName) + ", " + nachnamePriv + ", " +  vornamePriv;
						return_code=2; continue Loop_Mac68;
					} 
					else				
				
					if (			   
					     ebusmain.__isspace(vornamePriv) == 0		
					  && ebusmain.__isspace(nachnamePriv) != 0		
					  && ebusmain.__isspace(weiterevornamePriv) != 0		
					) {
					 adrZeile = ebusmain.__upper(firmaName) + ", " +  vornamePriv;	
					return_code=2; continue Loop_Mac68;
					} 
					else				
				
					if (			   
					     ebusmain.__isspace(vornamePriv) != 0		
					  && ebusmain.__isspace(nachnamePriv) == 0		
					  && ebusmain.__isspace(weiterevornamePriv) != 0		
					) {
					adrZeile  = ebusmain.__upper(firmaName) + ", " + nachnamePriv;
					return_code=2; continue Loop_Mac68;
					} 
					else				
				
					if (			   
					     ebusmain.__isspace(vornamePriv) != 0		
					  && ebusmain.__isspace(nachnamePriv) != 0		
					  && ebusmain.__isspace(weiterevornamePriv) == 0		
					) {
					adrZeile = ebusmain.__upper(firmaName) + ", " +  weiterevornamePriv;
					return_code=2; continue Loop_Mac68;
					} 
					else				
				
					if (			   
					     ebusmain.__isspace(vornamePriv) == 0		
					  && ebusmain.__isspace(nachnamePriv) != 0		
					  && ebusmain.__isspace(weiterevornamePriv) == 0		
					) {
					adrZeile = ebusmain.__upper(firmaName) + ", " +  vornamePriv + ", " + weiterevornamePriv;
					return_code=2; continue Loop_Mac68;
					} 
					else				
				
					if (			   
					     ebusmain.__isspace(vornamePriv) != 0		
					  && ebusmain.__isspace(nachnamePriv) == 0		
					  && ebusmain.__isspace(weiterevornamePriv) == 0		
					) {
					adrZeile = ebusmain.__upper(firmaName) + ", " +  nachnamePriv + ", " + weiterevornamePriv;
					return_code=2; continue Loop_Mac68;
					};
				};
			};
		};
			
	
		if( return_code == 0 || return_code == 2) {
			
			// The result is passed through both __noblank modes before it is stored, so separators
			// around blank parts do not survive into field 5.
			adrZeile = EbusStatic.__noblank(0,adrZeile);
			adrZeile = EbusStatic.__noblank(1,adrZeile);
			I_HADR1.set(5,adrZeile);
		};
		
		break Loop_Mac68;
		};
		return 1;
	}

private double rep = 0;
private String sprache = "";
private String doku = "";
private String filePathInput = "";
private String docDir = "";
private double schriftStyle1 = 0;
private long wdepthM7 = 0;
private String addressConcatenation = "";
private long headerFooter = 0;
private long pdfRechnung = 0;
private String reportDateLabel = "";
private String pageLabel = "";
private double anzDruckSeiten = 0;
private String reportText = "";
private long anzLanguage = 0;
/**
 * Slots 1 to 13 hold one language each. Slot 0 is unused.
 */
private String[] languageNames = EbusStatic.dimString(14); //Sprachbezeichnung
private String[] languageCodes = EbusStatic.dimString(14); //Sprachkürzel
private String firstCss = "";

private int __mac69(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    Object value = null, result = null;


    // An address with a blank field 54 has nothing to store, so the macro ends.
    if (ebusmain.__isspace(I_HADR1.get_feldwert(54 ) ) != 0){
        erg.gotoMaske = 0;
        if (erg.gotoMaske == 0){
            return 1;
        }
    }
    ebusmain.__initialize(36,0);
    // The key comes from fields 7, 54 and 9 of the address. It is set again before each read and
    // the write, so each call uses the address's values and not what the previous call left
    // behind.
    I_PLZ.set(1, I_HADR1.get_feldwert(7));
    I_PLZ.set(2, I_HADR1.get_feldwert(54));
    I_PLZ.set(3, I_HADR1.get_feldwert(9));
    I_PLZ.read(1, 1, 0, 1, mode, pData);

    I_PLZ.set(1, I_HADR1.get_feldwert(7));
    I_PLZ.set(2, I_HADR1.get_feldwert(54));
    I_PLZ.set(3, I_HADR1.get_feldwert(9));
    I_PLZ.read(0, 1, 0, 1, mode, pData);

    // A nonzero ok flag means the entry was not found, so it is written. A nonzero flag after the
    // write reports the failure.
    if (ebusmain.okMap_getOk1() != 0){
        I_PLZ.set(1, I_HADR1.get_feldwert(7));
        I_PLZ.set(2, I_HADR1.get_feldwert(54));
        I_PLZ.set(3, I_HADR1.get_feldwert(9));
        I_PLZ.write(1, mode, pData);

        if (ebusmain.okMap_getOk1() != 0){

            if (ebusmain.__errmes(eb_mlastko, 1, mode, ebus.getString("Fehler bei WRITE PLZ" ) ) == -1){return -1;}	//Fehler bei WRITE PLZ
        }
    }


    return 1;
}

private int __mac70(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    Object value = null, result = null;


    // Marks the run as failed. The macro always ends the program and returns -1.
    mainprog.errorFlag = 1; //Error Occurred 
    endFlag = 0;
    erg.endprog = true;

    if (erg.endprog == true){ 
        return -1;
    }
    return 1;
}

private int __mac71(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    Object value = null, result = null;


    mainprog.errorFlag = 0;
    selectResult = 0;

    // getting lang from locale
    sprache = EbusStatic.substr(ebusmain.__get_locale(),",",1);

    if (ebusmain.__vgl(sprache, 1, ebus.getString("de"))){/*wenn sprache==de*/
        doku = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(sprache, 1, ebus.getString("en"))){/*wenn sprache==en*/
        doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(sprache, 1, ebus.getString("it"))){/*wenn sprache==it*/
        doku = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(sprache, 1, ebus.getString("fr"))){/*wenn sprache==fr*/
        doku = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else{/*sonst*/
        doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    // For example, with locale "de" this gives docDir, then de, then the help file name, joined by
    // the file separator.
    filePathInput = docDir + ebusmain.e_file_separator + doku;

    // The error flag set here stays at 1 and macro 116 is skipped. It resets to 0 only at the
    // start of the next call.
    if (EbusStatic.__file_exists(filePathInput) == 0){
        //Falls dateipfad nicht existiert

        mainprog.errorFlag = 1; //Error Occurred 
        if (ebusmain.__errmes(eb_mlastko, 1, mode, filePathInput + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.") ) == -1){return -1;}		//existiert nicht\nVorgang wird abgebrochen.
        erg.gotoMaske = 0;
        if (erg.gotoMaske == 0){
            return 1;
        }

    }

    if (this.__macros(116, eb_mlastko, mode, erg, pData) == -1){return -1;}
    return 1;
}

private int __mac72(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    Object value = null, result = null;


    schriftStyle1 = 2;
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // the pressed button is kept shifted by 999; a shifted value of 0 leaves the program
    int shiftedButton = 999 + ebusmain.__mesbox(this, mode, 1, 0, ebusSubProg.id, ebus.getString("Information"), fehlerText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)schriftStyle1, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0,0);
    // The buttons return 1 for Ja and 2 for Nein, so Ja gives shifted 1000 and changed 1. A raw
    // result of -999 gives shifted 0.
    mFlag = (long)(shiftedButton - 999);
    if (shiftedButton == 0){
        erg.gotoMaske = 1;
        erg.masknr = -1;//-> EXIT
        return -1;
    }
    ebusmain.__close_messagebox((int)mFlag);
    return 1;
}

private int __mac73(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    Object value = null, result = null;


    int __cc =0;
    while(__cc >= 0){
    // Each case falls through into the next. A continue re-enters the switch at the case set in
    // __cc, and the break after the switch ends the loop once a pass runs to the end.
    switch(__cc++){//MACRO_BEGINN_MARK

        case 0://##### NEXT POINT #####
        // A set field 41 on the reservation blocks changing the guest. The message is shown and
        // the macro returns before any address is touched.
        if (((Long) I_RESERV.value(41 ) ).longValue() != 0){
            if (ebusmain.__errmes(eb_mlastko, 1, mode, ebus.getString("Da die Zimmerkosten geteilt wurden," ) + ebusmain.e_linefeed + ebus.getString("kann der Gast nicht gewechselt werden." ) + ebusmain.e_linefeed + ebus.getString("Falls Sie das \u00e4ndern m\u00f6chten," ) + ebusmain.e_linefeed + ebus.getString("setzen Sie zuerst - Zimmerkosten teilen - zur\u00fcck." ) + ebusmain.e_linefeed ) == -1){return -1;}
            erg.gotoMaske = 0;
            if (erg.gotoMaske == 0){
                return 1;
            }
        }

        if (mainprog.adrNeu == 7){
            recordId = ebusmain.__recrd(56,0);
        }
        else{
            recordId = "";
        }

        case 1://##### NEXT POINT #####
        ebusmain.__initialize(84,0);
        I_FREIKUND.set(1, ((Long) I_HOTEL.value(1) ).longValue());
        I_FREIKUND.set(2, 0L);
        I_FREIKUND.read(1, 1, 0, 1, mode, pData);

        // A nonzero ok flag after a read means no record was found. With no free entry left for
        // this hotel, case 2 assigns a fresh address number instead.
        if (ebusmain.okMap_getOk1() != 0){
            __cc = 2;
            continue;
        }
        I_FREIKUND.read(0, 1, 0, 1, mode, pData);

        if (ebusmain.okMap_getOk1() != 0){
            __cc = 2;
            continue;
        }
        I_HADR1.set(29, ((Long) I_HOTEL.value(1) ).longValue());
        I_HADR1.set(1, ((Long) I_FREIKUND.value(2) ).longValue());
        I_HADR1.read(0, 1, 0, 1, mode, pData);

        // The listed number has no address record, so it is reused as is.
        if (ebusmain.okMap_getOk1() != 0){
            addressId = ((Long) I_FREIKUND.value(2) ).longValue();
            __cc = 3;
            continue;
        }
        // The listed number is already taken by an address, so its free entry is deleted and case
        // 1 looks for the next one.
        I_FREIKUND.delete(1, mode, pData);
        __cc = 1;
        continue;

        case 2://##### NEXT POINT #####
        __cc = 0;
        ebusmain.__initialize(56,0);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1) ).longValue());
        // Positioning at 999999 and then stepping back lands on the highest address number below
        // it. For example, if the highest is 41, the new number is 42.
        I_HADR1.set(1, 999999L);
        I_HADR1.read(1, 1, 0, 1, mode, pData);

        I_HADR1.readPrevious(1, 0, mode, pData);

        // If the record found is the 999999 entry itself, counting restarts from 0, so the new
        // number is 1.
        if (((Long) I_HADR1.value(1) ).longValue() == 999999){
            I_HADR1.set(1, 0L);
        }/*endif*/
        addressId = (Long) I_HADR1.value(1 ) + 1L;

        case 3://##### NEXT POINT #####
        I_HADR1.set(29, ((Long) I_HOTEL.value(1) ).longValue());
        I_HADR1.set(1, (long)addressId);
        I_HADR1.read(0, 1, 0, 1, mode, pData);

        // If no address exists under the chosen number, a fresh record is prepared with the hotel
        // and number as its key and field 49 set to "J". It is then shown with focus on the first
        // field.
        if (ebusmain.okMap_getOk1() != 0){

            ebusmain.__initialize(56,0);
            I_HADR1.set(29, ((Long) I_HOTEL.value(1) ).longValue());
            I_HADR1.set(1, (long)addressId);
            I_HADR1.set(49, ebus.getString("J"));
            ebusmain.__set_focus(this, (int)wdepthM7, -1, -1);
            __displayAll(pData.aktuelleMaske, 0);


        }

        // This runs on every path that gets past the check in case 0, whether the address number
        // was reused, newly assigned or already present.
        mainprog.adrNeu = 2;
    if (__macros(117,eb_mlastko,mode,erg,pData) == -1){return -1;}
    if (__macros(118,eb_mlastko,mode,erg,pData) == -1){return -1;}
    }//MACRO_ENDOFF_MARK
    break;
}//Ende While-Schleife
    return 1;
}

private int __mac74(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    Object value = null, result = null;


    //adresse
    addressConcatenation = I_HADR1.get_feldwert(44) + I_HADR1.get_feldwert(42) + I_HADR1.get_feldwert(52) + I_HADR1.get_feldwert(53) + I_HADR1.get_feldwert(54) + I_HADR1.get_feldwert(55) + I_HADR1.get_feldwert(60) + I_HADR1.get_feldwert(61);

    // An address with every one of these fields blank is never selected.
    if (ebusmain.__isspace(addressConcatenation) != 0){
        ebusmain.eb_sel = 0;

        erg.gotoMaske = 0;
        if (erg.gotoMaske == 0){
            return 1;
        }
    }
    // Selection is also cleared when both field 42 and field 44 are blank, or when field 79 is
    // set. This macro never sets eb_sel back on.
    if ((ebusmain.__isspace(I_HADR1.get_feldwert(42 ) ) != 0) && (ebusmain.__isspace(I_HADR1.get_feldwert(44 ) ) != 0)){
        ebusmain.eb_sel = 0;
    }

    if (((Long) I_HADR1.value(79 ) ).longValue() != 0){
        ebusmain.eb_sel = 0;
    }

    return 1;
}

private int __mac75(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    Object value = null, result = null;


    // Macro 120 runs in every listed case, and macro 119 only when pdfRechnung is 1. If
    // headerFooter is neither 0 nor 1, or headerFooter is 1 and pdfRechnung is neither 0 nor
    // 1, none of them runs.
    if (headerFooter == 0){
        if (pdfRechnung == 1){
            if (__macros(119, eb_mlastko, mode, erg, pData) == -1){return -1;}
        }
    if (__macros(120, eb_mlastko, mode, erg, pData) == -1){return -1;}
    }
    else if (headerFooter == 1){

        if (pdfRechnung == 0){
            if (__macros(121, eb_mlastko, mode, erg, pData) == -1){return -1;}
            if (__macros(120, eb_mlastko, mode, erg, pData) == -1){return -1;}
        }
        else if (pdfRechnung == 1){
            if (__macros(119, eb_mlastko, mode, erg, pData) == -1){return -1;}
            if (__macros(120, eb_mlastko, mode, erg, pData) == -1){return -1;}
        }
    }
    reportDateLabel = ebus.getString("Rechnungsdatum");
    pageLabel = ebus.getString("Seite: " ) + ebusmain.__str(1,ebusmain.eb_page);
    // The current page number is kept both in the main program and locally, next to the label
    // built from it.
    mainprog.anzDruckSeiten = ebusmain.eb_page;
    anzDruckSeiten = ebusmain.eb_page;
    rep = 0;
    reportText = "";
    // Because rep_flag is set just above, this macro always returns -1 once it reaches this point.
    ebusmain.rep_flag = 1;
    if (ebusmain.rep_flag != 0){
        return -1;}
    return 1;
}

private int __mac76(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    Object value = null, result = null;


    // The name is lowercased before it is compared. Every system not matched here gets
    // windows-1252.
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))){/*wenn osName==unix*/
        mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))){/*wenn osName==linux*/
        mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))){/*wenn osName==debian*/
        mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))){/*wenn osName==mac os x*/
        mainprog.charset = ebus.getString("UTF-8");
    }
    else{/*sonst*/
        mainprog.charset = ebus.getString("windows-1252");
    }
    // Input and output always share one charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
}

private int __mac77(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    Object value = null, result = null;


    ebusmain.__setSwitch(eb_mlastko, this, 166,1);

    /****
     * Länder Identifizierung
     ****/
    anzLanguage = 13;
    sprache = EbusStatic.substr(ebusmain.__get_locale(),",",1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
    // Only the language part is kept as the program locale. The country part read above is not
    // used for the choice.
    mainprog.locale = sprache;


    firstCss = mainprog.locale;

    // Each branch fills only its own slot in both arrays, and count125 names that slot. The
    // lookups at the end therefore read back the entry just written.
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))){/*wenn locale==en*/
        mainprog.count125 = 1;
        mainprog.actionCode = ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch" );
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))){/*wenn locale==de*/
        mainprog.count125 = 2;
        mainprog.actionCode = ebus.getString("D");
        languageNames[2] = ebus.getString("Deutsch" );
        languageCodes[2] = ebus.getString("de");
        ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))){/*wenn locale==fr*/
        mainprog.count125 = 3;
        mainprog.actionCode = ebus.getString("F");
        languageNames[3] = ebus.getString("Franz\u00f6sisch" );
        languageCodes[3] = ebus.getString("fr");
        ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))){/*wenn locale==it*/
        mainprog.count125 = 4;
        mainprog.actionCode = ebus.getString("I");
        languageNames[4] = ebus.getString("Italienisch" );
        languageCodes[4] = ebus.getString("it");
        ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))){/*wenn locale==es*/
        mainprog.count125 = 5;
        mainprog.actionCode = ebus.getString("S");
        languageNames[5] = ebus.getString("Spanisch" );
        languageCodes[5] = ebus.getString("es");
        ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))){/*wenn locale==pt*/
        mainprog.count125 = 6;
        mainprog.actionCode = ebus.getString("P");
        languageNames[6] = ebus.getString("Portogiesisch" );
        languageCodes[6] = ebus.getString("pt");
        ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))){/*wenn locale==tw*/
        mainprog.count125 = 7;
        mainprog.actionCode = ebus.getString("W");
        languageNames[7] = ebus.getString("Chinesisch" );
        languageCodes[7] = ebus.getString("tw");
        ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))){/*wenn locale==sa*/
        mainprog.count125 = 8;
        mainprog.actionCode = ebus.getString("A");
        languageNames[8] = ebus.getString("Arabisch" );
        languageCodes[8] = ebus.getString("sa");
        ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))){/*wenn locale==ru*/
        mainprog.count125 = 9;
        mainprog.actionCode = ebus.getString("R");
        languageNames[9] = ebus.getString("Russisch");
        languageCodes[9] = ebus.getString("ru");
        ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))){/*wenn locale==jp*/
        mainprog.count125 = 10;
        mainprog.actionCode = ebus.getString("J");
        languageNames[10] = ebus.getString("Japanisch");
        languageCodes[10] = ebus.getString("jp");
        ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))){/*wenn locale==hi*/
        mainprog.count125 = 11;
        mainprog.actionCode = ebus.getString("H");
        languageNames[11] = ebus.getString("Hindi");
        languageCodes[11] = ebus.getString("hi");
        ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))){/*wenn locale==bd*/
        mainprog.count125 = 12;
        mainprog.actionCode = ebus.getString("B");
        languageNames[12] = ebus.getString("Bengalisch");
        languageCodes[12] = ebus.getString("bd");
        ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))){/*wenn locale==kr*/
        mainprog.count125 = 13;
        mainprog.actionCode = ebus.getString("K");
        languageNames[13] = ebus.getString("Koreanisch");
        languageCodes[13] = ebus.getString("kr");
        ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    }
    else{
        mainprog.count125 = 1;
        mainprog.actionCode = ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch" );
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }

    // count125 is always between 1 and 13 here, which stays inside the 14-slot arrays.
    mainprog.localeName = languageNames[(int)mainprog.count125];	
    mainprog.localeCode = languageCodes[(int)mainprog.count125];
    return 1;
}

  private String shortMonthNames[] = EbusStatic.dimString(13);
  private String monthNames[] = EbusStatic.dimString(13);
  private String shortWeekdayNames[] = EbusStatic.dimString(8);
  private String[] weekdayNames = EbusStatic.dimString(8);
  private String appPath = "";
  private String user_ini = "";

  private long separatorCount = 0;
  private String firstPathSegment = "";
  private String secondPathSegment = "";
  private String shortPath = "";
  private String userModeText = "";
  private String headerText2 = "";
  private String pathSeparator = "";
  private String todayWeekdayShort = "";


  private int __mac78(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;
Object strObj;
double btag;
Object telString;


if(ebusSubProg.id == 1)
  {
  }

// Months use indices 1 to 12 and weekdays 1 to 7, which is why the arrays have 13 and 8 slots.
// Index 0 is never assigned here.
shortMonthNames[1]=(ebus.getString("Jan"));
monthNames[1]=(ebus.getString("Januar"));
dayFactors[1]=31;

shortMonthNames[2]=(ebus.getString("Feb"));
monthNames[2]=(ebus.getString("Februar"));
// February is given 29, its leap-year maximum, whatever the current year, so dayFactors holds the
// largest possible day count per month.
dayFactors[2]=29;

shortMonthNames[3]=(ebus.getString("Mar"));
monthNames[3]=(ebus.getString("März"));
dayFactors[3]=31;

shortMonthNames[4]=(ebus.getString("Apr"));
monthNames[4]=(ebus.getString("April"));
dayFactors[4]=30;

shortMonthNames[5]=(ebus.getString("Mai"));
monthNames[5]=(ebus.getString("Mai"));
dayFactors[5]=31;

shortMonthNames[6]=(ebus.getString("Jun"));
monthNames[6]=(ebus.getString("Juni"));
dayFactors[6]=30;

shortMonthNames[7]=(ebus.getString("Jul"));
monthNames[7]=(ebus.getString("Juli"));
dayFactors[7]=31;

shortMonthNames[8]=(ebus.getString("Aug"));
monthNames[8]=(ebus.getString("August"));
dayFactors[8]=31;

shortMonthNames[9]=(ebus.getString("Sep"));
monthNames[9]=(ebus.getString("September"));
dayFactors[9]=30;

shortMonthNames[10]=(ebus.getString("Okt"));
monthNames[10]=(ebus.getString("Oktober"));
dayFactors[10]=31;

shortMonthNames[11]=(ebus.getString("Nov"));
monthNames[11]=(ebus.getString("November"));
dayFactors[11]=30;

shortMonthNames[12]=(ebus.getString("Dez"));
monthNames[12]=(ebus.getString("Dezember"));
dayFactors[12]=31;


shortWeekdayNames[1]=(ebus.getString("Mo"));
weekdayNames[1]=(ebus.getString("Montag"));
shortWeekdayNames[2]=(ebus.getString("Di"));
weekdayNames[2]=(ebus.getString("Dienstag"));
shortWeekdayNames[3]=(ebus.getString("Mi"));
weekdayNames[3]=(ebus.getString("Mittwoch"));
shortWeekdayNames[4]=(ebus.getString("Do"));
weekdayNames[4]=(ebus.getString("Donnerstag"));
shortWeekdayNames[5]=(ebus.getString("Fr"));
weekdayNames[5]=(ebus.getString("Freitag"));
shortWeekdayNames[6]=(ebus.getString("Sa"));
weekdayNames[6]=(ebus.getString("Samstag"));
shortWeekdayNames[7]=(ebus.getString("So"));
weekdayNames[7]=(ebus.getString("Sonntag"));

countValue426 = 2;

return 1;
  }


  private int __mac79(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;
String macroId = macroNames[79];

appPath = ebusmain.__getpath();
computerName = ebusmain.__get_computername();

// map the stored edition to its version code
double zdays = (double)mainprog.count5;
// A count5 outside 0 to 2 leaves decVersion and version as they were before this method ran.
if (zdays == 0)
  {
  mainprog.decVersion = "0;70448;124992";
  mainprog.version = 0;
  }
else if(zdays == 1)
  {
  mainprog.decVersion = "124992;70448;0";
  mainprog.version = 124992;
  }
else if(zdays == 2)
  {
  mainprog.decVersion = "70448;0;124992";
  mainprog.version = 70448;
  }


// Macro 29 runs after the version mapping and before the ini file is chosen. A failure there
// aborts before user_ini is set.
if(__macros(29, iFrmId, iCpoId, ebusRet, macroData) == -1) return -1;

// This reads count5 after macro 29 has run, so any nonzero value forces version to 124992 and
// overrides the mapping above.
if(mainprog.count5 != 0)
  {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;
  }

// Versions 0 and 124992 both use sh_hoteluser.ini. Only 70448 switches to the school ini and
// clears count5, count240 and lastCryptPath. Any other value stops the program.
double retval = mainprog.version;

if(retval == 0)
  {
    mainprog.count5 = 0;
    user_ini = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
else if(retval == 70448)
  {
    mainprog.count5 = 0;
    mainprog.count240 = 0;
    mainprog.lastCryptPath = "";
    user_ini = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  }
else if(retval == 124992)
  {
    // Setting count5 to 1 here means __mac80 later replaces version with 1 and shows the test
    // header. Its branches accept only 0, 1 and 70448, so a version of 124992 that reached it with
    // count5 at 0 would end the program.
    mainprog. count5 = 1;
    user_ini = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
else
  {
  if(ebusmain.__errmes(iFrmId, 1, iCpoId, ebus.getString("Fehler beim zuordnen der Version ... user.ini") +
    ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
  // ebus.exit ends the program here. The return after it only matters if exit comes back.
  System.gc();
  ebus.exit(0, 0);
  return -1;
  }

// __mac80 reads this path for the header and the shortened path, so this method has to run
// first.
mainprog.iniFilePath = appPath+ebusmain.e_file_separator+user_ini;

// The ini file must already exist in the application directory. A missing file is reported and the
// program exits instead of carrying on without it.
if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
  {
  if(ebusmain.__errmes(iFrmId, 1, iCpoId, mainprog.iniFilePath+ebus.getString(" fehlt.")+
    ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
  System.gc();
  ebus.exit(0, 0);
  return -1;
  }

return 1;
  }


  private int __mac80(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;
String tmpStr;
Object userLength;
double retval;

String macroId = macroNames[80];

userName =  ebusmain.__get_username();

// shortPath is built only for a non-blank ini path; otherwise it keeps its previous value. Segment
// 1 is skipped and the segment at the separator count is taken as the last. With three separators,
// segments 0, 2 and 3 give "seg0/seg2/.../seg3".
if(ebusmain.__isspace(mainprog.iniFilePath) == 0)
  {
  separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
  firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
  secondPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
  statusMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));

  shortPath = firstPathSegment+ebusmain.e_file_separator+secondPathSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+statusMessage;
  }

if(mainprog.count3 != 0)
  userModeText =  ebus.getString("Single-User");
else
  userModeText =  ebus.getString("Multi-User");

// Any nonzero count5 turns version into 1, which selects the test header below. A 124992 from
// __mac79 therefore never reaches the comparisons as 124992 while count5 stays set.
if(mainprog.count5 != 0)
  {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 1;
  }


retval = mainprog.version;

if(retval == 0)
  {
// I_HOTEL must be opened before this runs, because every accepted version reads its field 2 into
// the header.
headerText2 = ebus.getString("V O L L V E R S I O N   ")
  +ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+
  "   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+
  "   "+mainprog.serialNumber+"   "+computerName+"   "+dataDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+
  "   "+I_HOTEL.get_feldwert(2);
  }

else if(retval == 1)
  {
headerText2 = ebus.getString("T E S T - V E R S I O N   ")+
  ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+
  "   "+userName+"   "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+
  mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }

else if(retval == 70448)
  {
headerText2 = ebus.getString("S C H O O L - V E R S I O N   ")+
  ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+
  "   "+userName+"       "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")
  +mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }

else
  {
  if(ebusmain.__errmes(iFrmId, 1, iCpoId, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+  ebus.getString("Vorgang wird beendet..")) == -1) return -1;
  // endprog is set so the caller stops the program; returning -1 also aborts the current macro
  // chain.
  ebusRet.endprog = true;
  if(ebusRet.endprog) return -1;
  }


ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);


return 1;
  }


  private int __mac81(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;

pathSeparator = ebusmain.e_file_separator;

// The switch is set before the macros run, so each of them sees it.
ebusmain.__setSwitch(iFrmId, this, 120, 1);

// Each macro returns -1 on failure, and that stops the sequence. Later steps run only after
// earlier ones succeed.
if(__macros(84, iFrmId, iCpoId, ebusRet, macroData) == -1) return -1;

if(__macros(122, iFrmId, iCpoId, ebusRet, macroData) == -1) return -1;
if(__macros(82, iFrmId, iCpoId, ebusRet, macroData) == -1) return -1;
if(__macros(123, iFrmId, iCpoId, ebusRet, macroData) == -1) return -1;

return 1;
  }

  private int __mac82(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;

// Every id is registered with the same dataDirectory. If that value changes, all of them move
// together.
ebusmain.__ipath(31, dataDirectory);
ebusmain.__ipath(59, dataDirectory);
ebusmain.__ipath(60, dataDirectory);
ebusmain.__ipath(30, dataDirectory);
ebusmain.__ipath(61, dataDirectory);
ebusmain.__ipath(62, dataDirectory);
ebusmain.__ipath(63, dataDirectory);
ebusmain.__ipath(64, dataDirectory);
ebusmain.__ipath(65, dataDirectory);
ebusmain.__ipath(53, dataDirectory);
ebusmain.__ipath(66, dataDirectory);
ebusmain.__ipath(67, dataDirectory);
ebusmain.__ipath(68, dataDirectory);
ebusmain.__ipath(69, dataDirectory);
ebusmain.__ipath(70, dataDirectory);
ebusmain.__ipath(71, dataDirectory);
ebusmain.__ipath(72, dataDirectory);
ebusmain.__ipath(73, dataDirectory);
ebusmain.__ipath(54, dataDirectory);
ebusmain.__ipath(74, dataDirectory);
ebusmain.__ipath(75, dataDirectory);
ebusmain.__ipath(66, dataDirectory);
ebusmain.__ipath(76, dataDirectory);
ebusmain.__ipath(77, dataDirectory);
ebusmain.__ipath(78, dataDirectory);
ebusmain.__ipath(79, dataDirectory);
ebusmain.__ipath(57, dataDirectory);
ebusmain.__ipath(56, dataDirectory);
ebusmain.__ipath(34, dataDirectory);
ebusmain.__ipath(80, dataDirectory);
ebusmain.__ipath(81, dataDirectory);
ebusmain.__ipath(82, dataDirectory);
ebusmain.__ipath(83, dataDirectory);
ebusmain.__ipath(84, dataDirectory);
ebusmain.__ipath(85, dataDirectory);
ebusmain.__ipath(86, dataDirectory);
ebusmain.__ipath(87, dataDirectory);
ebusmain.__ipath(58, dataDirectory);
ebusmain.__ipath(88, dataDirectory);
ebusmain.__ipath(89, dataDirectory);
ebusmain.__ipath(90, dataDirectory);
ebusmain.__ipath(35, dataDirectory);
ebusmain.__ipath(91, dataDirectory);
ebusmain.__ipath(36, dataDirectory);
ebusmain.__ipath(92, dataDirectory);
ebusmain.__ipath(93, dataDirectory);
ebusmain.__ipath(94, dataDirectory);
ebusmain.__ipath(32, dataDirectory);
ebusmain.__ipath(13, dataDirectory);
ebusmain.__ipath(95, dataDirectory);
ebusmain.__ipath(96, dataDirectory);
ebusmain.__ipath(97, dataDirectory);
ebusmain.__ipath(98, dataDirectory);
ebusmain.__ipath(99, dataDirectory);
ebusmain.__ipath(100, dataDirectory);
ebusmain.__ipath(33, dataDirectory);
ebusmain.__ipath(101, dataDirectory);
ebusmain.__ipath(102, dataDirectory);
ebusmain.__ipath(1, dataDirectory);
ebusmain.__ipath(103, dataDirectory);
ebusmain.__ipath(2, dataDirectory);
ebusmain.__ipath(3, dataDirectory);
ebusmain.__ipath(47, dataDirectory);
ebusmain.__ipath(48, dataDirectory);
ebusmain.__ipath(46, dataDirectory);
ebusmain.__ipath(44, dataDirectory);
ebusmain.__ipath(104, dataDirectory);
ebusmain.__ipath(6, dataDirectory);
ebusmain.__ipath(105, dataDirectory);
ebusmain.__ipath(106, dataDirectory);
ebusmain.__ipath(7, dataDirectory);
ebusmain.__ipath(8, dataDirectory);
ebusmain.__ipath(9, dataDirectory);
ebusmain.__ipath(107, dataDirectory);
ebusmain.__ipath(52, dataDirectory);
ebusmain.__ipath(42, dataDirectory);
ebusmain.__ipath(43, dataDirectory);
ebusmain.__ipath(40, dataDirectory);
ebusmain.__ipath(41, dataDirectory);
ebusmain.__ipath(11, dataDirectory);
ebusmain.__ipath(37, dataDirectory);
ebusmain.__ipath(38, dataDirectory);
ebusmain.__ipath(49, dataDirectory);
ebusmain.__ipath(108, dataDirectory);
ebusmain.__ipath(39, dataDirectory);
ebusmain.__ipath(51, dataDirectory);
ebusmain.__ipath(50, dataDirectory);
ebusmain.__ipath(4, dataDirectory);
ebusmain.__ipath(12, dataDirectory);
ebusmain.__ipath(109, dataDirectory);
ebusmain.__ipath(110, dataDirectory);
ebusmain.__ipath(111, dataDirectory);
ebusmain.__ipath(112, dataDirectory);
ebusmain.__ipath(113, dataDirectory);
ebusmain.__ipath(114, dataDirectory);
ebusmain.__ipath(45, dataDirectory);
ebusmain.__ipath(115, dataDirectory);
ebusmain.__ipath(116, dataDirectory);
ebusmain.__ipath(117, dataDirectory);
ebusmain.__ipath(118, dataDirectory);
ebusmain.__ipath(119, dataDirectory);
ebusmain.__ipath(120, dataDirectory);
ebusmain.__ipath(121, dataDirectory);
ebusmain.__ipath(122, dataDirectory);
ebusmain.__ipath(123, dataDirectory);
ebusmain.__ipath(124, dataDirectory);
ebusmain.__ipath(125, dataDirectory);
ebusmain.__ipath(126, dataDirectory);
ebusmain.__ipath(127, dataDirectory);
ebusmain.__ipath(128, dataDirectory);
ebusmain.__ipath(129, dataDirectory);
ebusmain.__ipath(130, dataDirectory);
ebusmain.__ipath(131, dataDirectory);
ebusmain.__ipath(132, dataDirectory);
ebusmain.__ipath(133, dataDirectory);

ebusmain.__ipath(5, dataDirectory);
ebusmain.__ipath(134, dataDirectory);

// Macro 124 runs between the registrations. Ids up to 134 are registered before it, and 135 onward
// only after it returns successfully.
if(__macros(124, iFrmId, iCpoId, ebusRet, macroData) == -1) return -1;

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
ebusmain.__ipath(145, dataDirectory);
ebusmain.__ipath(146, dataDirectory);
ebusmain.__ipath(147, dataDirectory);
ebusmain.__ipath(148, dataDirectory);
ebusmain.__ipath(149, dataDirectory);
ebusmain.__ipath(150, dataDirectory);
ebusmain.__ipath(151, dataDirectory);
ebusmain.__ipath(152, dataDirectory);
ebusmain.__ipath(153, dataDirectory);
ebusmain.__ipath(154, dataDirectory);
ebusmain.__ipath(155, dataDirectory);
ebusmain.__ipath(156, dataDirectory);
ebusmain.__ipath(157, dataDirectory);
ebusmain.__ipath(158, dataDirectory);
ebusmain.__ipath(159, dataDirectory);
ebusmain.__ipath(160, dataDirectory);
ebusmain.__ipath(161, dataDirectory);
ebusmain.__ipath(162, dataDirectory);
ebusmain.__ipath(163, dataDirectory);
ebusmain.__ipath(164, dataDirectory);
ebusmain.__ipath(165, dataDirectory);
ebusmain.__ipath(166, dataDirectory);
ebusmain.__ipath(167, dataDirectory);
ebusmain.__ipath(168, dataDirectory);
ebusmain.__ipath(169, dataDirectory);
ebusmain.__ipath(170, dataDirectory);
ebusmain.__ipath(171, dataDirectory);
ebusmain.__ipath(172, dataDirectory);
ebusmain.__ipath(173, dataDirectory);
ebusmain.__ipath(174, dataDirectory);
ebusmain.__ipath(175, dataDirectory);
ebusmain.__ipath(176, dataDirectory);
ebusmain.__ipath(177, dataDirectory);
ebusmain.__ipath(178, dataDirectory);
ebusmain.__ipath(179, dataDirectory);
ebusmain.__ipath(180, dataDirectory);
ebusmain.__ipath(181, dataDirectory);
ebusmain.__ipath(182, dataDirectory);
ebusmain.__ipath(183, dataDirectory);
ebusmain.__ipath(184, dataDirectory);
ebusmain.__ipath(185, dataDirectory);
ebusmain.__ipath(186, dataDirectory);
ebusmain.__ipath(187, dataDirectory);
ebusmain.__ipath(188, dataDirectory);
ebusmain.__ipath(189, dataDirectory);
ebusmain.__ipath(190, dataDirectory);
ebusmain.__ipath(191, dataDirectory);
ebusmain.__ipath(192, dataDirectory);
ebusmain.__ipath(193, dataDirectory);
ebusmain.__ipath(194, dataDirectory);
ebusmain.__ipath(195, dataDirectory);
ebusmain.__ipath(196, dataDirectory);
ebusmain.__ipath(197, dataDirectory);
ebusmain.__ipath(198, dataDirectory);

return 1;
  }


  private int __mac83(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;

return 1;
  }

  private int __mac84(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;

if(__macros(125, iFrmId, iCpoId, ebusRet, macroData) == -1) return -1;

// The flag is read right after macro 125, so that macro has to leave it set or cleared. Any
// nonzero value ends the program.
if(usedDefault != 0)
  {
  if(ebusmain.__errmes(iFrmId, 1, iCpoId, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+  ebus.getString("Vorgang wird beendet.")) == -1) return -1;
  ebusRet.endprog = true;
  if(ebusRet.endprog) return -1;
  }

return 1;
  }


  private int __mac85(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;

// The result runs from 1 = Monday to 7 = Sunday, matching the shortWeekdayNames indices. Any other
// value leaves todayWeekdayShort unchanged.
double retval = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

if(retval == 1)
  todayWeekdayShort = ebus.getString("Mo");
else if (retval == 2)
  todayWeekdayShort = ebus.getString("Di");
else if(retval == 3)
  todayWeekdayShort = ebus.getString("Mi");
else if(retval == 4)
  todayWeekdayShort = ebus.getString("Do");
else if(retval == 5)
  todayWeekdayShort = ebus.getString("Fr");
else if(retval == 6)
  todayWeekdayShort = ebus.getString("Sa");
else if(retval == 7)
  todayWeekdayShort = ebus.getString("So");

return 1;
  }
  private long cursor_color = 0L;
  private String crypt_key = "";
  private String reqlb = "";
  private String reqla = "";
  private double d1 = 0.0;
  private double d2 = 0.0;
  private double d3 = 0.0;
  private String date_string = "";
  private String date_base64 = "";
  private double today = 0.0;
  private String myFaxHeader = "";
  private String myFaxNr = "";
  private String mac_address = "";


  private int __mac86(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;

    i=0;
    j=0;

    if (__macros(126, ebuswinid, w_art, retCode, data) == -1)
      return -1;

    settingsSection = "Mouse";
    backupSection = "Cursor";

    if (__macros(88, ebuswinid, w_art, retCode, data) == -1)
      return -1;

    cursor_color =
      (long)ebusmain.__val(confirmFlag); 

    if (cursor_color == 0)
    { 
      ebusmain.__neucursor( 1 , "cur_weiss_norm.png"); 
      auswahl = "W";
    }     
    else if (cursor_color == 1)
    { 
      ebusmain.__neucursor( 1 , "cur_schwarz_norm.png"); 
      auswahl = "S";
    }
    else if (cursor_color == 2)
    { 
      ebusmain.__neucursor( 1 , "cur_blau_norm.png"); 
      auswahl = "B";
    }
    else if (cursor_color == 3)
    { 
      ebusmain.__neucursor( 1 , "cur_rot_norm.png"); 
      auswahl = "R";
    }
    else if (cursor_color == 4)
    { 
      ebusmain.__neucursor( 1 , "cur_gelb_norm.png"); 
      auswahl = "E";
    }
    else if (cursor_color == 5)
    { 
      ebusmain.__neucursor( 1 , "cur_gruen_norm.png"); 
      auswahl = "G";
    }
    else 
    { 
      ebusmain.__neucursor( 1 , "cur_blau_norm.png");  
      auswahl = "B";
    }

    return 1;
  }


  private int __mac87(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;

    i=0;
    j=0;
  
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");

    return 1;
  }


  private int __mac88(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[88];
      
    appPath = ebusmain.__getpath();

    computerName = ebusmain.__get_computername();

    if ( mainprog.count5 != 0 )
    {  
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }

    if ( mainprog.version == 0 )
    { 
      mainprog.count5 =     0; 
      user_ini     =  "sh_hoteluser.ini";
      user_ini = ebusmain.__lower( user_ini );
    }
    else 
    {
      if  ( mainprog.version == 70448 )
      { 
        mainprog.count5 =     0; 
        mainprog.count240 =     0; 
        mainprog.lastCryptPath     =  "";
        user_ini     =  "sh_schooluser.ini";
        user_ini = ebusmain.__lower( user_ini );
      }
      else
      {
        if  ( mainprog.version == 124992 )
        { 
          mainprog.count5 =     1; 
          user_ini     =  "sh_hoteluser.ini";
          user_ini = ebusmain.__lower( user_ini );
        }
        else
        {
          statusMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + 
                     "Vorgang wird beendet.";
          System.gc();
          ebus.exit( 0 , 0 );
          return -1;
        }
      }
    }

    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + user_ini;

    if ( ebusmain.__isspace( mainprog.iniFilePath ) != 0 )
    { 
      statusMessage = appPath + ebusmain.e_file_separator + user_ini + " fehlt." + ebusmain.e_linefeed + 
              "Vorgang wird beendet..";
      if  ( mainprog.debugLevel != 0 )
      { 
        ebus.__stdout( statusMessage );
      }
      retCode.gotoMaske =     0; 
      if ( retCode.gotoMaske == 0 )
      { 
        return 1; 
      }
    }

    if (__macros(127, ebuswinid, w_art, retCode, data) == -1) return -1;

    return 1;
  }


  private int __mac89(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;

    i=0;
    j=0;

    return 1;
  }


  private int __mac90(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;

    i=0;
    j=0;

    return 1;
  }


  private int __mac91(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;

    i=0;
    j=0;

    return 1;
  }


  private int __mac92(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;

    i=0;
    j=0;

    return 1;
  }


  private int __mac93(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;

    i=0;
    j=0;

    return 1;
  }


  private int __mac94(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;

    i=0;
    j=0;

    return 1;
  }


  private int __mac95(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;

    i=0;
    j=0;

    return 1;
  }


  private int __mac96(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[96];
 
    String codeSourcePath = ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath();

    cryptFilePath = EbusStatic.__get_progpath(ebusmain,codeSourcePath) + ebusmain.e_file_separator + 
                ebus.getString("school.dat");

    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen( 1 , cryptFilePath , "r" , 512 );

    if ( ebusmain.okMap_getOk1() != 0 )
    {  
      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
                              ebus.getString("Crypt - Datei nicht gefunden.")) == -1 )
      { 
        return -1; 
      }
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retCode.gotoMaske = 0;
      if ( retCode.gotoMaske == 0 )
      { 
        return 1; 
      }
    }

    // map the 512-byte record onto this object's fields and read the first record
    ebusmain.__field( 1 , 512 , 540 , this );
    ebusmain.__get( 1 , 1 );

    if ( ebusmain.okMap_getOk1() != 0 )
    {  
      ebusmain.__mess( ebuswinid , 0 , w_art , 
                  ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retCode.gotoMaske = 0;
      if ( retCode.gotoMaske == 0 )
      { 
        return 1; 
      }
    }

    ebusmain.__ebclose( 1 );

    if ( ebusmain.okMap_getOk1() != 0 )
    {  
      mainprog.errorFlag = 1;
      ebusmain.__mess( ebuswinid , 0 , w_art , 
                  ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retCode.gotoMaske = 0;
      if ( retCode.gotoMaske == 0 )
      { 
        return 1; 
      }
    }

    if ( ebusmain.__isspace( crypt_key ) != 0 )
    {  
      ebusmain.__mess( ebuswinid , 0 , w_art , 
                  ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retCode.gotoMaske = 0;
      if ( retCode.gotoMaske == 0 )
      { 
        return 1; 
      }
    }

    crypt_key = EbusStatic.__noblank( 0 , crypt_key );
    crypt_key = EbusStatic.__noblank( 1 , crypt_key );

    if ( ebusmain.__isspace( crypt_key ) != 0 )
    {  
      ebusmain.__mess( ebuswinid , 0 , w_art , 
                  ebus.getString("Leer"));
      mainprog.errorFlag = 2;
      retCode.gotoMaske = 0;
      if ( retCode.gotoMaske == 0 )
      { 
        return 1; 
      }
    }

    mainprog.decVersion = EbusStatic.decrypt( ebus , reqlb , reqla , 
                               crypt_key , 
                               1 , 0 , pnull, 0 );

    ebusmain.eb_filemode = 1;

    return 1;
  }


  private int __mac97(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[97];

    settingsSection = "Company";
    backupSection = "Lizenz";

    if (__macros(88, ebuswinid, w_art, retCode, data) == -1) 
      return -1;

    confirmFlag = EbusStatic.__noblank( 0 , confirmFlag );
    confirmFlag = EbusStatic.__noblank( 1 , confirmFlag );
    
    if ( ebusmain.__vgl( confirmFlag , 1 , ebus.getString("Demoversion")) == true )
    { 
      // encode the date 21 days ahead and store it as the licence value
      d1 = ebusmain.__datadd( 1 , ebusmain.__numdate( ebusmain.__get_date( 3 ) ) , 21 );
      d2 = d1 * 7;
      d3 = d2 * 4;
      date_string = ebusmain.__str( 0 , d3 );
      date_base64 = ebusmain.__base64( 1 , date_string , pnull );
      settingsSection = "Company";
      backupSection = "Lizenz";
      encodedLicense = date_base64;

      if (__macros(128, ebuswinid, w_art, retCode, data) == -1) return -1;
    }

    if ( ebusmain.__isspace( confirmFlag ) != 0 )
    {  
      retCode.gotoMaske = 0;
      if ( retCode.gotoMaske == 0 )
      { 
        return 1; 
      }
    }

    if (__macros(129, ebuswinid, w_art, retCode, data) == -1) return -1;

    if ( ebusmain.__datadd( 1 , (int)numberValue421 , 0 ) == -1 )
    { 
      numberValue421 = ebusmain.__numdate( ebusmain.__get_date( 3 ) ); 
    }

    today = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
    zwsumme1 = ebusmain.__datadd( 2 , (int)numberValue421 , (int)today );
    zwsumme1 = zwsumme1 + 1;

    if ( zwsumme1 == 0 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }          
      System.gc();
      ebus.exit( 0 , 0 );
      return -1;             
    }
    else if ( zwsumme1 == 1 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }
    }
    else if ( zwsumme1 == 2 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }
    }
    else if ( zwsumme1 == 3 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }
    }
    else if ( zwsumme1 == 4 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }
    }
    else if ( zwsumme1 == 5 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }
    }
    else if ( zwsumme1 == 6 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }
    }
    else if ( zwsumme1 == 7 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }
    }
    else if ( zwsumme1 == 8 )
    { 
    }
    else if ( zwsumme1 == 9 )
    { 
    }
    else if ( zwsumme1 == 10 )
    { 
    }
    else if ( zwsumme1 == 11 )
    { 
    }
    else if ( zwsumme1 == 12 )
    { 
    }
    else if ( zwsumme1 == 13 )
    { 
    }
    else if ( zwsumme1 == 14 )
    { 
    }
    else if ( zwsumme1 == 15 )
    { 
    }
    else if ( zwsumme1 == 16 )
    { 
    }
    else if ( zwsumme1 == 17 )
    { 
    }
    else if ( zwsumme1 == 18 )
    { 
    }
    else if ( zwsumme1 == 19 )
    { 
    }
    else if ( zwsumme1 == 20 )
    { 
    }
    else if ( zwsumme1 == 21 )
    { 
    }
    else if ( zwsumme1 == 22 )
    { 
    }
    else
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }          
      System.gc();
      ebus.exit( 0 , 0 );
      return -1;             
    }
    return 1;
  }


  private int __mac98(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;

    i=0;
    j=0;

    myFaxHeader = I_HOTEL.get_feldwert(2);
    myFaxHeader = EbusStatic.__noblank( 0 , myFaxHeader );
    myFaxHeader = EbusStatic.__noblank( 1 , myFaxHeader );

    myFaxNr = I_HOTEL.get_feldwert(16);
    myFaxNr = EbusStatic.__noblank( 0 , myFaxNr );
    myFaxNr = EbusStatic.__noblank( 1 , myFaxNr );

    return 1;
  }


  private int __mac99(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[99];

    if (__macros(130, ebuswinid, w_art, retCode, data) == -1) return -1;

    if ( ebusmain.__isspace( mac_address ) != 0 )
    {
      mac_address = ebusmain.__get_mac_address( 1 , pnull ).str;
      if ( ebusmain.__isspace( mac_address ) != 0 )
      {
        mac_address  = ebus.getString( "145B96243C6F332DD242E7FC518C71" );
      }
      mac_address = EbusStatic.__hexstr( ebus , ebus.getString( "forge: you are liable to prosecution!" ) , 1 );
      mainprog.hexLicenseData = ebusmain.__get_uuid( mac_address );
    }
    else
      mainprog.hexLicenseData = ebusmain.__get_uuid( mac_address );
    
    if (__macros(131, ebuswinid, w_art, retCode, data) == -1) return -1;

    return 1;
  }
  private String documentTitle="";
  private String copyFilePath="";
  private String outputDir="";

  // Sprungliste-Header gef. Bearbeitung (lokal)
  private int __mac100(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    double rx=0,ry=0;
// STARTHEADER
    textValue13+=";"+ebusmain.e_seq_file_line;         // F3-Liste mit Basiszeile
    return 1;

  }

  // Eingabe Privat-Telefonnummer[gef. Bearbeitung]
  private int __mac101(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    double rx=0,ry=0;
// STARTHEADER
    if (mainprog.adrNeu==9)       // fu; keine Aenderung
    {
      if (ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                            ""+
                            ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+
                            ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                            ebus.getString("Vorgang wird abgebrochen")
                           )==-1) return -1;
      retcode.gotoMaske=0;      // =>Dialogsteuerung
      if (retcode.gotoMaske==0) return 1;     // Dialogverlassen
    }
    // The subprogram works on mainprog.sharedText171 and not on the address field. Field 60 is
    // copied in here and written back at the end, so whatever the subprogram leaves there becomes
    // the new phone number.
    mainprog.sharedText171=I_HADR1.get_feldwert(60);
    mainprog.jarName=ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");
    if ((rc=__macros(132,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;
    ebusmain.wy=0;  // Window-Koord.
    ebusmain.wx=0;

    // Hilfsprogramm starten
    EbusSubProg gfrun=null;
    // Saves the current macro state under this program's id before the subprogram runs.
    // __putmacros puts it back afterwards, before the icons and window depth are refreshed.
    String ebusmain_akt_id=ebusmain.__getmacros(ebusmain_window,ebusSubProg.id,onKey,0);
    // An already registered subprogram is reused. A new one is created only when none is
    // registered under this name.
    gfrun=ebusmain.getSubProg("Suite_junior_demo_tel");
    if (gfrun==null)
    {
      Suite_junior_demo_tel _cr_o=new Suite_junior_demo_tel(ebus,mainprog);
      gfrun=_cr_o.ebusSubProg;
    }
    if ((rc=ebusmain.runSubProg(gfrun,ebusmain_window,0))==-1)
    {
      return -1;
    }
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebusmain_window,ebusmain_akt_id,0);
    if (ebusmain.prog_ending) return -1;     // Go-Return (Programm beenden)
    retcode.showIcons=true;     // Icons wieder neu anzeigen
    windowDepth=ebusmain.__get_wdepth(1);
    if ((rc=__macros(133,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;

    I_HADR1.set(60,mainprog.sharedText171);
    __display(1,63,0);

    return 1;
  }

  // Eingabe Privat-Faxnummer[gef. Bearbeitung]
  private int __mac102(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    double rx=0,ry=0;
// STARTHEADER
    if (mainprog.adrNeu==9)       // fu; keine Aenderung
    {
      if (ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                            ""+
                            ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+
                            ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                            ebus.getString("Vorgang wird abgebrochen")
                           )==-1) return -1;
      retcode.gotoMaske=0;      // =>Dialogsteuerung
      if (retcode.gotoMaske==0) return 1;     // Dialogverlassen
    }
    // The same flow as the phone handler, but for field 61 and display slot 65.
    mainprog.sharedText171=I_HADR1.get_feldwert(61);
    mainprog.jarName=ebus.getString("Faxnummer \u00fcberpr\u00fcfen");
    if ((rc=__macros(132,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;
    ebusmain.wy=0;  // Window-Koord.
    ebusmain.wx=0;

    // Hilfsprogramm starten
    EbusSubProg gfrun=null;
    String ebusmain_akt_id=ebusmain.__getmacros(ebusmain_window,ebusSubProg.id,onKey,0);
    gfrun=ebusmain.getSubProg("Suite_junior_demo_tel");
    if (gfrun==null)
    {
      Suite_junior_demo_tel _cr_o=new Suite_junior_demo_tel(ebus,mainprog);
      gfrun=_cr_o.ebusSubProg;
    }
    if ((rc=ebusmain.runSubProg(gfrun,ebusmain_window,0))==-1)
    {
      return -1;
    }
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebusmain_window,ebusmain_akt_id,0);
    if (ebusmain.prog_ending) return -1;     // Go-Return (Programm beenden)
    retcode.showIcons=true;     // Icons wieder neu anzeigen
    windowDepth=ebusmain.__get_wdepth(1);
    if ((rc=__macros(133,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;

    I_HADR1.set(61,mainprog.sharedText171);
    __display(1,65,0);

    return 1;
  }

  // Eingabe Privat-Mobilnr.[gef. Bearbeitung]
  private int __mac103(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    double rx=0,ry=0;
// STARTHEADER
    if (mainprog.adrNeu==9)       // fu; keine Aenderung
    {
      if (ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                            ""+
                            ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+
                            ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                            ebus.getString("Vorgang wird abgebrochen")
                           )==-1) return -1;
      retcode.gotoMaske=0;      // =>Dialogsteuerung
      if (retcode.gotoMaske==0) return 1;     // Dialogverlassen
    }
    // The same flow as the phone handler, but for field 62 and display slot 61.
    mainprog.sharedText171=I_HADR1.get_feldwert(62);
    mainprog.jarName=ebus.getString("Mobilnummer \u00fcberpr\u00fcfen");
    if ((rc=__macros(132,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;
    ebusmain.wy=0;  // Window-Koord.
    ebusmain.wx=0;

    // Hilfsprogramm starten
    EbusSubProg gfrun=null;
    String ebusmain_akt_id=ebusmain.__getmacros(ebusmain_window,ebusSubProg.id,onKey,0);
    gfrun=ebusmain.getSubProg("Suite_junior_demo_tel");
    if (gfrun==null)
    {
      Suite_junior_demo_tel _cr_o=new Suite_junior_demo_tel(ebus,mainprog);
      gfrun=_cr_o.ebusSubProg;
    }
    if ((rc=ebusmain.runSubProg(gfrun,ebusmain_window,0))==-1)
    {
      return -1;
    }
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebusmain_window,ebusmain_akt_id,0);
    if (ebusmain.prog_ending) return -1;     // Go-Return (Programm beenden)
    retcode.showIcons=true;     // Icons wieder neu anzeigen
    windowDepth=ebusmain.__get_wdepth(1);
    if ((rc=__macros(133,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;

    I_HADR1.set(62,mainprog.sharedText171);
    __display(1,61,0);

    return 1;
  }

  // Auswahl Zimmer[gef. Bearbeitung]
  private int __mac104(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    int ix=0;
    double rx=0,ry=0;
// STARTHEADER
    if (mainprog.adrNeu==9)       // fu; keine Aenderung
    {
      if (ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                            ""+
                            ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+
                            ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                            ebus.getString("Vorgang wird abgebrochen")
                           )==-1) return -1;
      retcode.gotoMaske=0;      // =>Dialogsteuerung
      if (retcode.gotoMaske==0) return 1;     // Dialogverlassen
    }
    // Event 221 is set to 0 while the list is open. It is set back to 40 only on the paths that
    // reach the end of the handler. Returning -1 on escape or on a failed call skips that reset.
    ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,0,pnull,initmacro);
    // The cast expects I_HOTEL value 1 to be a Long. A null value throws a NullPointerException
    // and any other type throws a ClassCastException. The same holds wherever I_HOTEL.value(1) is
    // read in this part.
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1,0L);              // Zimmer vorbelegen
    I_ZIMMER001.set(4,0L);              // Bett-typ vorbesetzen
    if ((rc=__macros(45,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;

    ebusmain.select_ymax=14;
    ebusmain.select_xmax=22;

    ebusmain.wy=0;  // Window-Koord.
    ebusmain.wx=0;

    // The 999 added here and subtracted at the end cancel, even if the int sum wraps around, so
    // selectResult always equals what __sel returned. For example, a return of 1 gives 999+1-999 =
    // 1 and a return of -999 gives -999. Only -999 and 1 are acted on; any other value leaves the
    // address record unchanged.
    selectResult=999+ebusmain.__sel(ebus,
                   ebusmain,
                   this,
                   e_progname,
                   ebusSubProg.id,                  // Pruefstringprogramm
                   ebusmain_window,                 // WindowNr.
                   ebusmain.select_ymax,            // MaxZeilenZahl
                   ebusmain.select_xmax,            // MaxSpaltenZahl
                   ebusmain.select_ascending_fl,    // aufsteigende Tastatur
                   ebusmain.eb_sel_checkboxchar,    // MarkierChar
                   1,                               // Art der Zeilenaenderung
                   0,                               // maximale Markierung 1=schalten
                   -1,                              // lesefelder alle
                   61,                              // Record-typ
                   I_ZIMMER001,                     // Indexfile
                   0,                               // Spaltenfeldindex
                   4,                               // weiteres Spaltenfeld
                   ebus.getString("\u00dcbersicht Zimmer"),// Fenstertitel
                   "",                              // Spaltenfeldname
                   (int)hc,               // Unterschied Fensterbreite-Spaltenf. 1
                   "",                              // METAS_template
                   pnull,                           // PRE_MACRO programm
                   1,                               // 0=nein, 1=Zwangssel,2=Mouse
                   0,                               // Abstand prozentual vom linken Rand
                   0,                               // besonderes Startfenster
                   0,                               // Textausgabe
                   "1,10;2,10"                      // COLUMS_template
                  )-999;

    // Escape sets the dialog to jump with mask number -1 and returns -1, so the caller treats it
    // like an abort.
    if (selectResult==-999){ // escape oder Marke=escape
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
    }

    ix=0;

    if (selectResult==1)     // Marke gesetzt
    {
      // Only a marked entry copies room field 1 into address field 34 and redraws display slot 15.
      I_HADR1.set(34,((Long)I_ZIMMER001.value(1)).longValue());
      __display(1,15,0);
    }
    ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,40,pnull,initmacro);
    return 1;
  }

  // Auswahl Ort[gef. Bearbeitung]
  private int __mac105(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    int ix=0;
    double rx=0,ry=0;
// STARTHEADER
    do      // fuer deleteall:break
    {
      // Both do/while(false) loops run exactly once and exist only so that break can leave them.
      // The break for a missing nation falls through both loops to the closing __setOnEvent, so
      // event 221 is still set back to 40 when no list is shown.
      do
      {
        if (mainprog.adrNeu==9)       // fu; keine Aenderung
        {
          if (ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                                ""+
                                ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+
                                ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                                ebus.getString("Vorgang wird abgebrochen")
                               )==-1) return -1;
          retcode.gotoMaske=0;      // =>Dialogsteuerung
          if (retcode.gotoMaske==0) return 1;     // Dialogverlassen
        }
        ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,0,pnull,initmacro);
        // This clears record type 36, the same type the list reads, before the two key fields are
        // taken from the address.
        ebusmain.__initialize(36,0);
        I_PLZ.set(1,I_HADR1.get_feldwert(53));
        I_PLZ.set(3,I_HADR1.get_feldwert(55));
        // Field 1 was copied from address field 53 just above, so a blank nation in the address
        // stops the handler before the list opens. Only a -1 from the message ends it with -1;
        // otherwise it ends normally with 1.
        if (ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0)
        {
          rc=ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                               ""+  // Fehlermeldung fuer Abbruch o.ae.
                               ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+ // fehlt
                               ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+  // fehlt
                               ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os
                              );
          if (rc==-1) return -1;
          break;
        }
        if ((rc=__macros(45,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;
        selUeb=""+
                            ebus.getString(";Ort;PLZ;Nation"); // lokale Vorbelegung

        ebusmain.select_ymax=20;    // Anzahl Zeilen
        ebusmain.select_xmax=0;     // Anzahl Spalten # 0=autowidth

        ebusmain.wy=0;  // Window-Koord.
        ebusmain.wx=0;

        selectResult=999+ebusmain.__sel(ebus,
                       ebusmain,
                       this,
                       e_progname,
                       ebusSubProg.id,                  // Pruefstringprogramm
                       ebusmain_window,                 // WindowNr.
                       ebusmain.select_ymax,            // MaxZeilenZahl
                       ebusmain.select_xmax,            // MaxSpaltenZahl
                       ebusmain.select_ascending_fl,    // aufsteigende Tastatur
                       ebusmain.eb_sel_checkboxchar,    // MarkierChar
                       1,                               // Art der Zeilenaenderung
                       0,                               // maximale Markierung 1=schalten
                       -1,                              // lesefelder alle
                       36,                              // Record-typ
                       I_PLZ,                            // Indexfile
                       2,                               // Spaltenfeldindex
                       3,                               // weiteres Spaltenfeld
                       ebus.getString("Auswahl ORT"),              // Fenstertitel
                       selUeb,                      // Spaltenfeldname
                       (int)hc,               // Unterschied Fensterbreite-Spaltenf. 1
                       "",                              // METAS_template
                       pnull,                           // PRE_MACRO programm
                       1,                               // 0=nein, 1=Zwangssel,2=Mouse
                       0,                               // Abstand prozentual vom linken Rand
                       0,                               // besonderes Startfenster
                       0,                               // Textausgabe
                       "3,0;2,0;1,6"                    // COLUMS_template
                      )-999;

        if (selectResult==-999){ // escape oder Marke=escape
          retcode.gotoMaske=1;
          retcode.masknr=-1;
          return -1;
        }

        ix=0;

        if (selectResult==1)     // Marke gesetzt
        {
          // Place, postcode and nation are taken over together from fields 1 to 3 into address
          // fields 53 to 55, so the three stay consistent. Display slots 21 to 23 are redrawn to
          // match.
          I_HADR1.set(53,I_PLZ.get_feldwert(1));
          I_HADR1.set(54,I_PLZ.get_feldwert(2));
          I_HADR1.set(55,I_PLZ.get_feldwert(3));
          __display(1,21,0);
          __display(1,22,0);
          __display(1,23,0);
        }
      }
      while(false);
    }
    while(false);
    ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,40,pnull,initmacro);

    return 1;
  }

  // Eingabe Preiskz[gef. Bearbeitung]
  private int __mac106(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    int ix=0;
    double rx=0,ry=0;
// STARTHEADER
    if (mainprog.adrNeu==9)       // fu; keine Aenderung
    {
      if (ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                            ""+
                            ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+
                            ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                            ebus.getString("Vorgang wird abgebrochen")
                           )==-1) return -1;
      retcode.gotoMaske=0;      // =>Dialogsteuerung
      if (retcode.gotoMaske==0) return 1;     // Dialogverlassen
    }
    ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,0,pnull,initmacro);
    // anker must hold "V" before __macros(55) runs. It is set right before that call and
    // is not read anywhere in this handler.
    anker=""+
                        ebus.getString("V");
    if ((rc=__macros(55,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;
    ebusmain.__initialize(49,0);
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    // The price list starts at the group from I_GRUPPEN with fields 2 and 3 blank.
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(2,"");
    I_PREISE.set(3,"");
    if ((rc=__macros(45,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;
    ueb=""+
                        ebus.getString(";Kat;Bezeichnung;Preis"); // lokale Vorbelegung

    ebusmain.wy=0;  // Window-Koord.
    ebusmain.wx=0;

    ebusmain.select_ymax=14;    // Anzahl Zeilen
    ebusmain.select_xmax=0;     // Anzahl Spalten # 0=autowidth

    // Field 12 is set again after the call to __macros(45), so __sel sees the hotel number from
    // I_HOTEL whatever that call did to field 12.
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    selectResult=999+ebusmain.__sel(ebus,
                   ebusmain,
                   this,
                   e_progname,
                   ebusSubProg.id,                  // Pruefstringprogramm
                   ebusmain_window,                 // WindowNr.
                   ebusmain.select_ymax,            // MaxZeilenZahl
                   ebusmain.select_xmax,            // MaxSpaltenZahl
                   ebusmain.select_ascending_fl,    // aufsteigende Tastatur
                   ebusmain.eb_sel_checkboxchar,    // MarkierChar
                   1,                               // Art der Zeilenaenderung
                   0,                               // maximale Markierung 1=schalten
                   -1,                              // lesefelder alle
                   49,                              // Record-typ
                   I_PREISE,                             // Indexfile
                   0,                               // Spaltenfeldindex
                   29,                              // weiteres Spaltenfeld
                   ueb,                    // Fenstertitel
                   "",                              // Spaltenfeldname
                   (int)hc,               // Unterschied Fensterbreite-Spaltenf. 1
                   "",                              // METAS_template
                   "#;",                            // PRE_MACRO programm
                   2,                               // 0=nein, 1=Zwangssel,2=Mouse
                   0,                               // Abstand prozentual vom linken Rand
                   0,                               // besonderes Startfenster
                   0,                               // Textausgabe
                   "7,0;3,25;30,0"                  // COLUMS_template
                  )-999;

    if (selectResult==-999){ // escape oder Marke=escape
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
    }

    ix=0;

    if (selectResult==1)     // Marke gesetzt
    {
      // On a selection, three things change: address field 57 gets price field 7, and verpflArtikel
      // and priceAmount are kept for later use. Display slots 29, 30 and 28 are then redrawn.
      I_HADR1.set(57,I_PREISE.get_feldwert(7));
      verpflArtikel=I_PREISE.get_feldwert(3);
      // value(30) is cast straight to Double and unboxed. A null value throws a
      // NullPointerException and a value of any other type throws a ClassCastException.
      priceAmount=((Double)(I_PREISE.value(30)));
      __display(1,29,0);
      __display(1,30,0);
      __display(1,28,0);
    }
    ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,40,pnull,initmacro);
    return 1;
  }

  // Eingabe Nation[gef. Bearbeitung]
  private int __mac107(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    int ix=0;
    double rx=0,ry=0;
// STARTHEADER
    do      // fuer deleteall:break
    {
      if (mainprog.adrNeu==9)       // fu; keine Aenderung
      {
        if (ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                              ""+
                              ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+
                              ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                              ebus.getString("Vorgang wird abgebrochen")
                             )==-1) return -1;
        retcode.gotoMaske=0;      // =>Dialogsteuerung
        if (retcode.gotoMaske==0) return 1;     // Dialogverlassen
      }
      ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,0,pnull,initmacro);
      if ((rc=__macros(45,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;
      selectTitle=""+    // lokale Vorbelegung
                        ebus.getString("Auswahl L\u00e4nderkennzeichen");
      selUeb=""+
                        ebus.getString(";L\u00e4nderkennzeichen;Nation"); // lokale Vorbelegung

      I_LKZ.set(8,"");  /*Nation blankmachen*/
      I_LKZ.set(2,"");  //und nation blankmachen
      // The search key comes from the previously stored nation after both __noblank passes (0,
      // then 1). While hadr1Staatsangehoerig is still empty, the key is whatever __noblank makes of an
      // empty string.
      nation=hadr1Staatsangehoerig;
nation=EbusStatic.__noblank(0,nation);
nation=EbusStatic.__noblank(1,nation);
      // This clears record type 35, the same type passed to __sel below. Key field 1 is set
      // afterwards, so the clear cannot wipe it.
      ebusmain.__initialize(35,0);   //Index blankmachen
      I_LKZ.set(1,nation);
      // Positions I_LKZ at the stored nation so the list opens there. The result of the read is
      // not checked.
      I_LKZ.read(1,1,0,1,ebusmain_window,emac);
      ebusmain.select_ymax=20;    // Anzahl Zeilen
      ebusmain.select_xmax=0;     // Anzahl Spalten # 0=autowidth

      ebusmain.wy=0;  // Window-Koord.
      ebusmain.wx=0;

      // This locale test must give the same answer as the one after the selection. For "de" the
      // list sorts by field 1 and shows field 2, and field 2 is stored. For any other locale it
      // sorts by field 5 and shows field 8, and field 8 is stored. The comparison is
      // case-sensitive.
      if (ebusmain.__vgl(mainprog.locale,1,""+   // gr.-kl.beruecksichtigen
                    ebus.getString("de"))){ //default

        selectResult=999+ebusmain.__sel(ebus,
                       ebusmain,
                       this,
                       e_progname,
                       ebusSubProg.id,                  // Pruefstringprogramm
                       ebusmain_window,                 // WindowNr.
                       ebusmain.select_ymax,            // MaxZeilenZahl
                       ebusmain.select_xmax,            // MaxSpaltenZahl
                       ebusmain.select_ascending_fl,    // aufsteigende Tastatur
                       ebusmain.eb_sel_checkboxchar,    // MarkierChar
                       1,                               // Art der Zeilenaenderung
                       0,                               // maximale Markierung 1=schalten
                       -1,                              // lesefelder alle
                       35,                              // Record-typ
                       I_LKZ,                         // Indexfile
                       1,                               // Spaltenfeldindex
                       0,                               // weiteres Spaltenfeld
                       selectTitle,                     // Fenstertitel
                       selUeb,                      // Spaltenfeldname
                       (int)hc,               // Unterschied Fensterbreite-Spaltenf. 1
                       "",                              // METAS_template
                       pnull,                           // PRE_MACRO programm
                       1,                               // 0=nein, 1=Zwangssel,2=Mouse
                       0,                               // Abstand prozentual vom linken Rand
                       0,                               // besonderes Startfenster
                       0,                               // Textausgabe
                       "2,0;1,6"                        // COLUMS_template
                      )-999;

        if (selectResult==-999){ // escape oder Marke=escape
          retcode.gotoMaske=1;
          retcode.masknr=-1;
          return -1;
        }

        ix=0;
      }
      else
      {
        selectResult=999+ebusmain.__sel(ebus,
                       ebusmain,
                       this,
                       e_progname,
                       ebusSubProg.id,                  // Pruefstringprogramm
                       ebusmain_window,                 // WindowNr.
                       ebusmain.select_ymax,            // MaxZeilenZahl
                       ebusmain.select_xmax,            // MaxSpaltenZahl
                       ebusmain.select_ascending_fl,    // aufsteigende Tastatur
                       ebusmain.eb_sel_checkboxchar,    // MarkierChar
                       1,                               // Art der Zeilenaenderung
                       0,                               // maximale Markierung 1=schalten
                       -1,                              // lesefelder alle
                       35,                              // Record-typ
                       I_LKZ,                         // Indexfile
                       5,                               // Spaltenfeldindex
                       0,                               // weiteres Spaltenfeld
                       selectTitle,                     // Fenstertitel
                       selUeb,                      // Spaltenfeldname
                       (int)hc,               // Unterschied Fensterbreite-Spaltenf. 1
                       "",                              // METAS_template
                       pnull,                           // PRE_MACRO programm
                       1,                               // 0=nein, 1=Zwangssel,2=Mouse
                       0,                               // Abstand prozentual vom linken Rand
                       0,                               // besonderes Startfenster
                       0,                               // Textausgabe
                       "8,0;1,6"                        // COLUMS_template
                      )-999;

        if (selectResult==-999){ // escape oder Marke=escape
          retcode.gotoMaske=1;
          retcode.masknr=-1;
          return -1;
        }

        ix=0;
      }

      if (selectResult==1)     // Marke gesetzt
      {
        // The stored code is upper-cased. It also goes into hadr1Staatsangehoerig, so the next call starts
        // its list at the nation picked last.
        if (ebusmain.__vgl(mainprog.locale,1,""+
                    ebus.getString("de"))){
          countryCode=ebusmain.__upper(I_LKZ.get_feldwert(2));
        }
        else{
          countryCode=ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        hadr1Staatsangehoerig=countryCode;
        __display(1,73,0);
      }
    }
    while(false);
    ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,40,pnull,initmacro);

    return 1;
  }

  // Dokumentanzeige Adresse[gef. Bearbeitung]
  private int __mac108(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    double rx=0,ry=0;
// STARTHEADER
    mainprog.count240=1;
    mainprog.lastCryptPath="";
    // Reads the address of the hotel in I_HOTEL value 1 using key 0. An error message shows both
    // ok codes.
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.read(0,1,0,1,ebusmain_window,emac);
    if (ebusmain.okMap_getOk1()!=0)
    {
      rc=ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                           ""+
                            ebus.getString("Fehler")+
                           ebusmain.__str(1,ebusmain.okMap_getOk1())+
                           ebusmain.__str(1,ebusmain.okMap_getOk2())+
                           ebus.getString(" Privatadresse ist nicht vorhanden!")
                          );
      // Only a -1 from the message stops the handler. Otherwise the document is produced even
      // after a failed read.
      if (rc==-1) return -1;
    }
      documentTitle=""+ // lokale Vorbelegung
                            ebus.getString("Adressen");
      // Both __macros(134) before __rprt and __macros(135) after it can end the handler with -1.
      // If 134 returns -1, no document is produced.
      if ((rc=__macros(134,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1; //Makro oder Datenlesen vor Dokumentausgabe
      __rprt(1,0,ebusmain_window);
      if ((rc=__macros(135,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1; //Makro nach Dokumentausgabe
    return 1;
  }

  // Adresse in Kopiedatei schreiben[gef. Bearbeitung]
  private int __mac109(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    double rx=0,ry=0;
// STARTHEADER
    do      // fuer deleteall:break
    {
      do
      {
        recordId=(ebusmain.__recrd(56,0));
        userName=(ebusmain.__get_username());
        // The file name is made from the user name. With outputDir "out", user "user1" and "/" as
        // separator, the path is "out/copy_person_adr_user1.txt". With an empty outputDir, the
        // path starts with the separator.
        copyFilePath=outputDir+ebusmain.e_file_separator+
                                    ebus.getString("copy_person_adr_")+
                                    userName+
                                    ebus.getString(".txt");
        // Any earlier copy for the same user is deleted first, so each call replaces the file
        // instead of appending to it.
        ebusmain.__kill(copyFilePath);
        ebusmain.__ebopen(1,copyFilePath,"o",0L);
        // If the open fails, copyFilePath is set to "" so later code can tell that no file was
        // written, and the write is skipped.
        if (ebusmain.okMap_getOk1()!=0)
        {
          copyFilePath="";
          break;
        }
        // Writes the record fetched at the start to channel 1, with " " as the separator.
        ebusmain.__pra(this,-1,1,"",1,recordId,
                        " ");
      }
      while(false);
      // Channel 1 is closed after the inner loop on both the success and failure paths. The
      // handler returns 1 in either case.
      ebusmain.__ebclose(1);
    }
    while(false);

    return 1;
  }
	private long jourFlag = 0;
	private double numberValue556 = 0;
	private String fontName = "";
	private double fontStyleCode = 0;
	private double pdfSchriftgrad = 0;
	private double enlargePdfSchriftgrad = 0;
	private String hotelBez = "";
	private String hotelStrasse = "";
	private String hotelPlz = "";
	private String hotelOrt = "";
	private String hotelAdr = "";
	private double breite1 = 0;
	private double gridColumns = 0;
	private double breiteHight = 0;
	private double blankMarginLeft = 0;
	private long countValue570 = 0;
	private long formMarginTop = 0;
	private long formMarginLeft = 0;
	private double leftMarginRaw = 0;
	private long marginLeftMm = 0;
	private long headerLeft = 0;
	private long headerMarginLeft = 0;
	private double adrPosition = 0;
	private double jheader = 0;
	private String userComponentsDir = "";

    /**
     * Kopierte Personenadresse aus der Datei des Benutzers übernehmen
     **/
    private int __mac110(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int act_macro = 0;
        MACRO_BODY:
        for (;;) {
        switch (act_macro) {
            case 0: {
                // * Adresse nach Rechnungserstellung nicht mehr änderbar
                if (mainprog.adrNeu == 9) {
                    if (ebusmain.__errmes(maskNr, 1, what, ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1)
                        return(-1);
                    // gotoMaske is set to 0 and then tested, so this branch always ends the macro
                    // with 1 once the message is acknowledged. Only a -1 from __errmes aborts
                    // instead.
                    retcode.gotoMaske=0;
                    if (retcode.gotoMaske==0)
                    	return(1);
                 }  
                // *** öffnen der datei nr: 1
                userName=ebusmain.__get_username();
                copyFilePath=outputDir+ebusmain.e_file_separator+ebus.getString("copy_person_adr_")+userName+ebus.getString(".txt");
                ebusmain.__ebopen(1,copyFilePath,"i",0L);
                // A failed open jumps straight to the closing step, so macro 136 still runs with
                // record 56 unchanged.
                if (ebusmain.okMap_getOk1()!=0) {
                      act_macro=1;
                      continue;
                }
                // Only the first line of the copy file is used. An empty file leaves record 56 as
                // it was.
                if (ebusmain.__eof(1)==0) {
                    recordId=ebusmain.__linp(1);
                    ebusmain.__setRecord(56, 0, recordId);
                }
            }
            // Case 0 has no break and falls through, so file 1 is always closed and macro 136
            // always runs. This holds after a failed open, an empty file or a read line.
            case 1: {
                // *** schließen der datei nr: 1
                ebusmain.__ebclose(1);
                if (__macros(136,maskNr,what,retcode,data)==-1)
                    return(-1);
            }
            break MACRO_BODY;
        }
        }
        return(1);
    }

    /**
     * Adresssuche aufrufen und gewählte Adresse laden
     **/
    private int __mac111(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        // count154 is reset before the search subprogram runs, so a nonzero value afterwards means
        // an address was chosen there.
        mainprog.count154=0;
        ebusmain.__setOnEvent(221, maskNr, ebusSubProg.id, what, 0, pnull, initmacro);
        // The current address number is saved before the search, so the address can be reloaded
        // when nothing is chosen.
        mainprog.amount271=(Long) I_HADR1.value(1);
        ebusmain.wy=0;
        ebusmain.wx=0;
        String savedMacros=ebusmain.__getmacros(what, ebusSubProg.id, onKey,0);
        EbusSubProg subProg;
        if ((subProg=ebusmain.getSubProg("Suite_junior_demo_crmsuchename"))==null)
            subProg= new Suite_junior_demo_crmsuchename(ebus,mainprog).ebusSubProg;
        if (ebusmain.runSubProg(subProg, what, 0)==-1)
            return(-1);
        // Restores the key macros saved before the subprogram. The ending check follows this so
        // that the bindings are back even on exit.
        ebusmain.__putmacros(0, this,onKey, ebusSubProg.id, what, savedMacros, 0);
        if (ebusmain.prog_ending)
            return(-1);
        retcode.showIcons=true;
        ebusmain.__setOnEvent(221, maskNr, ebusSubProg.id, what, 40, pnull, initmacro);
        if (mainprog.count154!=0) {
             ebusmain.__initialize(56, 0);
             I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
             // The key is hotel number plus address number. It is set again before the second read
             // so that read does not rely on what the first read left in the key fields.
             I_HADR1.set(1,mainprog.count154);
             I_HADR1.read(1 , 1, 0, 1, what,data );
             I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
             I_HADR1.set(1,mainprog.count154);
             I_HADR1.read(0 , 1, 0, 1, what,data );
             // nameAdrNeu is set only when a new address was chosen, not when the previous one is
             // reloaded.
             mainprog.nameAdrNeu=5;
             // These person fields are cleared before macro 38 in both branches.
             amount = 0;
             hadr1Staatsangehoerig = "";
             birthPlace = "";
             birthName = "";
             if (__macros(38,maskNr,what,retcode,data)==-1)
                  return(-1);
        }
        else if (mainprog.amount271 != 0){
             ebusmain.__initialize(56, 0);
             I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
             I_HADR1.set(1,(long)mainprog.amount271);
             I_HADR1.read(1 , 1, 0, 1, what,data );
             I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
             I_HADR1.set(1,(long)mainprog.amount271);
             I_HADR1.read(0 , 1, 0, 1, what,data );
             amount = 0;
             hadr1Staatsangehoerig = "";
             birthPlace = "";
             birthName = "";
             if (__macros(38,maskNr,what,retcode,data)==-1)
                  return(-1);
        }     
        __displayAll(data.aktuelleMaske,0);
        return(1);
    }

    /**
     * Notiz laden und bearbeiten
     **/
    private int __mac112(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        int act_macro = 0;
        MACRO_BODY:
        for (;;) {
        switch (act_macro) {
            case 0: {
                // Address number 0 means no address is loaded, so the note editor is not opened.
                if (((Long) I_HADR1.value(1)) == 0) {
                    retcode.gotoMaske=0;
                    if (retcode.gotoMaske==0)
                        return(1);
                }      
                ebusmain.__initialize(88, 0);
                I_NOTIZEN.set(8,((Long) I_HADR1.value(29)).longValue());
                I_NOTIZEN.set(1,((Long) I_HADR1.value(1)).longValue());
                I_NOTIZEN.set(2,0L);
                // The first read uses sequence 0 in key field 2. The second read uses sequence 1
                // and decides the result.
                I_NOTIZEN.read(1 , 1, 0, 1, what,data );
                I_NOTIZEN.set(8,((Long) I_HADR1.value(29)).longValue());
                I_NOTIZEN.set(1,((Long) I_HADR1.value(1)).longValue());
                I_NOTIZEN.set(2,1L);
                I_NOTIZEN.read(0 , 1, 0, 1, what,data );
                // * Falls keine Notizen neu initialisieren
                if (ebusmain.okMap_getOk1()!=0){
                     I_NOTIZEN.set(3,"");
                     I_NOTIZEN.set(4,"");
                     I_NOTIZEN.set(5,"");
                     I_NOTIZEN.set(6,"");
                     I_NOTIZEN.set(7,"");
                }
            }
            case 1: {
                ebusmain.__setSwitch(maskNr, this, 153,1);
                // The window position is set before the edit subprogram starts. __mac111 uses 0,0
                // for the search.
                ebusmain.wy=5;
                ebusmain.wx=27;
                String savedMacros=ebusmain.__getmacros(what, ebusSubProg.id, onKey,0);
                EbusSubProg subProg;
                if ((subProg=ebusmain.getSubProg("Suite_junior_demo_edit"))==null)
                    subProg= new Suite_junior_demo_edit(ebus,mainprog).ebusSubProg;
                if (ebusmain.runSubProg(subProg, what, 0)==-1)
                    return(-1);
                ebusmain.__putmacros(0, this,onKey, ebusSubProg.id, what, savedMacros, 0);
                if (ebusmain.prog_ending)
                    return(-1);
                retcode.showIcons=true;
            }
            break MACRO_BODY;
        }
        }
        return(1);
    }

    /**
     * Hilfedatei setzen und Folgemacros ausführen
     **/
    private int __mac113(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        // The macros run in the order 137, 71, 138. Any -1 stops the chain, and jourFlag is
        // reset only when all three succeed.
        mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
        if (__macros(137, maskNr,what,retcode,data)==-1)
            return(-1);
        if (__macros(71,maskNr,what,retcode,data)==-1)
             return(-1);
        if (__macros(138, maskNr,what,retcode,data)==-1)
             return(-1);
        jourFlag=0;
        return(1);
    }

    /**
     * Werte der Reservierung in die Tabellen übernehmen
     **/
    private int __mac114(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        entry_count=numberValue251;
        numberValue556=ebusmain.__datadd(2, (int)((long) I_RESERV.value(3)), (int)((long) I_RESERV.value(2)));
        // Running total over every call, never reset here. For example, values of 3 and then 2
        // from __datadd leave 5, and dGesamt stores that cumulative figure per slot.
        numberValue252 = numberValue252 + numberValue556;
        mainprog.anreise=(Long) I_RESERV.value(2);
        dAnreise[(int)numberValue251]=mainprog.anreise;
        dAnzTage[(int)numberValue251]=numberValue556;
        dAngereist[(int)numberValue251]=numberValue251;
        dGesamt[(int)numberValue251]=numberValue252;
        return(1);
    }

    /**
     * Landeskennzeichen prüfen
     **/
    private int __mac115(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        //   * Landeskennzeichen wird nicht akzeptiert
        fehlerLkz=0;
        I_LKZ.set(1,naPriv);
        I_LKZ.read(1 , 1, 0, 1, what,data );
        I_LKZ.set(1,naPriv);
        I_LKZ.read(0 , 1, 0, 1, what,data );
        if (ebusmain.okMap_getOk1()!=0){
            if (ebusmain.__errmes(maskNr, 1, what, ebus.getString("Dieses Landeskennzeichen ist kein Nationalit\u00e4tskennzeichen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
                return(-1);
            // The flag is set only after the message returns normally. A -1 aborts without setting
            // it.
            fehlerLkz=1;
        }
        return(1);
    }

    private int __mac116(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(139, maskNr,what,retcode,data)==-1)
            return(-1);
        return(1);
    }

    /**
     * Notiz laden
     **/
    private int __mac117(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__initialize(88, 0);
        I_NOTIZEN.set(8,((Long) I_HADR1.value(29)).longValue());
        I_NOTIZEN.set(1,((Long) I_HADR1.value(1)).longValue());
        I_NOTIZEN.set(2,1L);
        I_NOTIZEN.read(1 , 1, 0, 1, what,data );
        I_NOTIZEN.set(8,((Long) I_HADR1.value(29)).longValue());
        I_NOTIZEN.set(1,((Long) I_HADR1.value(1)).longValue());
        I_NOTIZEN.set(2,1L);
        I_NOTIZEN.read(0 , 1, 0, 1, what,data );
        // * Falls keine Notizen neu initialisieren
        if (ebusmain.okMap_getOk1()!=0){
           I_NOTIZEN.set(8,((Long) I_HADR1.value(29)).longValue());
           I_NOTIZEN.set(1,((Long) I_HADR1.value(1)).longValue());
           I_NOTIZEN.set(2,1L);
           I_NOTIZEN.set(3,"");
           I_NOTIZEN.set(4,"");
           I_NOTIZEN.set(5,"");
           I_NOTIZEN.set(6,"");
           I_NOTIZEN.set(7,"");
        }
        // * Gelesener Satz gehört nicht zum Schlüssel
        if (((Long) I_NOTIZEN.value(8)).longValue()!=((Long) I_HADR1.value(29)).longValue() || ((Long) I_NOTIZEN.value(1)).longValue()!=((Long) I_HADR1.value(1)).longValue() || ((Long) I_NOTIZEN.value(2))!=1){
           I_NOTIZEN.set(3,"");
           I_NOTIZEN.set(4,"");
           I_NOTIZEN.set(5,"");
           I_NOTIZEN.set(6,"");
           I_NOTIZEN.set(7,"");
        }
        return(1);
    }

    /**
     * Preiscode laden
     **/
    private int __mac118(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__initialize(112, 0);
        I_PREISCOD.set(1,((Long) I_HADR1.value(29)).longValue());
        I_PREISCOD.set(2,((Long) I_HADR1.value(32)).longValue());
        I_PREISCOD.set(5,I_HADR1.get_feldwert(41));
        I_PREISCOD.read(1 , 1, 0, 1, what,data );
        // If the first read fails, the macro ends with 1, leaving record 112 as just initialized.
        if (ebusmain.okMap_getOk1()!=0){
             retcode.gotoMaske=0;
             if (retcode.gotoMaske==0)
                  return(1);
        }
        I_PREISCOD.set(1,((Long) I_HADR1.value(29)).longValue());
        I_PREISCOD.set(2,((Long) I_HADR1.value(32)).longValue());
        I_PREISCOD.set(5,I_HADR1.get_feldwert(41));
        I_PREISCOD.read(0 , 1, 0, 1, what,data );
        // If the second read fails, the record gets defaults: this hotel, code 0, empty texts and
        // price 0.0.
        if (ebusmain.okMap_getOk1()!=0){
             I_PREISCOD.set(1,((Long) I_HADR1.value(29)).longValue());
             I_PREISCOD.set(2,0L);
             I_PREISCOD.set(3,"");
             I_PREISCOD.set(5,"");
             I_PREISCOD.set(6,0.0);
        }
        return(1);
    }

    /**
     * Bei PDF-Ausgabe Folgemacros ausführen
     **/
    private int __mac119(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        // The follow-up macros run only for PDF printing when the field 148 test with 4 and "J"
        // matches, the same test that gates the size adjustment in __mac120.
        if ((ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))) {
            if (__macros(140, maskNr, what, retcode, data)==-1)
                return (-1);
            if (__macros(141, maskNr,what,retcode,data)==-1)
                 return(-1);
        }
        return(1);
    }

    /**
     * Schrift und Schriftgrad setzen
     **/
    private int __mac120(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        // **************************************
        // *  Zeichengroesse und Type setzen
        // **************************************
        if (mainprog.schriftgrad <= 0) {
            // A size of zero or less is forced to 10 before the message. An aborted message still
            // leaves 10 in place.
            mainprog.schriftgrad = 10;
            if (ebusmain.__errmes(maskNr, 1, what, ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1, ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
                return(-1);
        }
        if (ebusmain.__isspace(fontName) != 0)
            fontName = ebus.getString("Arial");
        // * 1. Font
        ebusmain.__printcmd(1,this,fontName);
        // * 2. Style
        ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyleCode));
        // * 3. Zeichengroesse
        if (ebusmain.eb_lprint_to_pdf==0)
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20));
        else {
            // A zero factor in field 143 is replaced by 2 and stored in the hotel record, so later
            // calls see 2.
            if (((Long) I_HOTEL.value(143)) == 0)
            	I_HOTEL.set(143, 2L);
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                pdfSchriftgrad = mainprog.schriftgrad;
                if (__macros(142, maskNr, what, retcode, data)==-1)
                    return(-1);
                // Above 48, the value sent is pdfSchriftgrad as left by macro 142, without the
                // enlargement or the factor 20.
                if (mainprog.schriftgrad <= 48) {
                    // Enlargement for PDF output. With schriftgrad 10 and field 143 equal to 2:
                    // 10/10*2 = 2, rounded 2, then (10+2)*20 = 240.
                    pdfSchriftgrad = mainprog.schriftgrad / 10 * ((Long) I_HOTEL.value(143));
                    enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
                    pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
            }
            else {
            	pdfSchriftgrad = mainprog.schriftgrad / 10 * ((Long) I_HOTEL.value(143));
                enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
                pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
            }
        }
        return(1);
    }

    /**
     * Kopf mit Hoteladresse drucken
     **/
    private int __mac121(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        // Each of these three checks ends the macro with 1 before anything is printed. The header
        // is printed only when headerFooter is set, and in PDF mode only if neither the field 148
        // test nor pdfRechnung applies.
        if (headerFooter==0){
              retcode.gotoMaske=0;
              if (retcode.gotoMaske==0)
                   return(1);
        }
        if ((ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))))
        {
             retcode.gotoMaske=0;
             if (retcode.gotoMaske==0)
                  return(1);
        }
        if (ebusmain.eb_lprint_to_pdf!=0&& pdfRechnung!=0) {
             retcode.gotoMaske=0;
             if (retcode.gotoMaske==0)
                  return(1);
        } 
        // ** Adresse zusammenbauen und filtern
        hotelBez=I_HOTEL.get_feldwert(2);
        hotelStrasse=I_HOTEL.get_feldwert(3);
        hotelPlz=I_HOTEL.get_feldwert(4);
        hotelOrt=I_HOTEL.get_feldwert(5);
        // Both __noblank modes are applied to every address part before they are joined.
        hotelBez=EbusStatic.__noblank(0,hotelBez);
        hotelBez=EbusStatic.__noblank(1,hotelBez);
        hotelStrasse=EbusStatic.__noblank(0,hotelStrasse);
        hotelStrasse=EbusStatic.__noblank(1,hotelStrasse);
        hotelPlz=EbusStatic.__noblank(0,hotelPlz);
        hotelPlz=EbusStatic.__noblank(1,hotelPlz);
        hotelOrt=EbusStatic.__noblank(0,hotelOrt);
        hotelOrt=EbusStatic.__noblank(1,hotelOrt);
        // Postcode and town are joined by one space. If both are empty the line is a single blank.
        hotelAdr=hotelPlz+" "+hotelOrt;
        if (__macros(143, maskNr,what,retcode,data)==-1)
             return(-1);
        // **********************************
        // * Dokument Header, Druckposition
        // **********************************
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
        breite1=gridColumns;
        breiteHight=gridColumns-hotelAdr.length();
        blankMarginLeft=1;
        countValue570=1;
        formMarginTop=(long)(50 - ((Double) I_HOTEL.value(79) + 10));
        // The left position is clamped so it never goes below 0.
        formMarginLeft=(long)(-(leftMarginRaw) + (25 - (Double) I_HOTEL.value(80)));
        if (formMarginLeft < 0)
        	formMarginLeft = 0;
        // * 2. Font Auswahl
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
        // * Adresse_1
        ebusmain.ebusPrintJob.setCursor(4, 4.0, blankMarginLeft);
        ebusmain.__lprint_justified(1, hotelBez, breite1);
        // * Adresse_2
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
        ebusmain.ebusPrintJob.setCursor(4, 6.0, blankMarginLeft);
        ebusmain.__lprint_justified(1, hotelStrasse, breite1);
        // * PLZ Ort
        ebusmain.ebusPrintJob.setCursor(4, 8.0, blankMarginLeft);
        ebusmain.__lprint_justified(1, hotelAdr, breite1);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
        // ** Kopfzeile schreiben
        ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
        marginLeftMm=((long) I_SEITEN001.value(8)-20);
        if (marginLeftMm==0)
            headerLeft=0;
        else {
            // The offset (field 8 minus 20) is scaled by 72/25.4, millimetres to points, and
            // negated. For example, 30 gives 10*72/25.4 = 28.35, rounded 28, cursor -28.
            headerMarginLeft=(long)ebusmain.__ebround(0,((long) I_SEITEN001.value(8)-20)*72/25.4);
            headerLeft=headerMarginLeft*(-1);
        }
        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
        // The three address parts are joined on one header line with character 164 between them.
        ebusmain.__pra(this,-1,-2,"",1,hotelBez+" "+EbusStatic.__chr(164)+" "+hotelStrasse+" "+EbusStatic.__chr(164)+" "+hotelAdr," ");
        adrPosition=jheader;
        if (ebusmain.eb_lprint_to_pdf!=0) {
             // In PDF mode hotel field 152 is added to the blank-line count, clamped at 0.
             adrPosition=jheader+(long) I_HOTEL.value(152);
             if (adrPosition<0)
                 adrPosition=0;
        };
        inst1=1;
        // ** Leerzeilen ausgeben
        while (inst1<=adrPosition) {
             ebusmain.__repline("");
             inst1=inst1+1;
        };
        // * Standard Font
        ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
        return(1);
    }

    private int __mac122(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__ipath(199, userComponentsDir);
        // Indexes 200 to 202 all point at dataDirectory. Index 199 uses userComponentsDir.
        ebusmain.__ipath(200,dataDirectory);
        ebusmain.__ipath(201,dataDirectory);
        ebusmain.__ipath(202,dataDirectory);
        return(1);
    }

    private int __mac123(int maskNr, int what, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__ipath(203,outputDir);
        ebusmain.__ipath(204,outputDir);
        return(1);
    }
   private long startPos = 0L;
   private String retlist = "";
   private long sepPos = 0L;
   private long lastSepPos = 0L;
   private String text = "";
   private double fd = 0.0;
   private String resString = "";
   private String ajaxstdkey = "";
   private String usernr = "";
   private String ajaxverkey = "";
   private double resLibVers = 0.0;
   private String block5 = "";
   private long PrintOut = 0L;
   private String drucker = "";
   private String dateiname = "";
   private String paperMedian = "";
   private double paperboxnumber = 0.0;
   private long lpRet = 0L;
   private long rechNrFehler = 0L;
   private long lpNoShow = 0L;
   private long lprintLprecorderError = 0L;
   private String helpTaste = "";
   private String helpFunkt = "";
   private double imgUmZeilenUntenAendern = 0.0;
   private double SpaltenZeile = 0.0;
   private double imgUmSpaltenRechteSeiteAendern = 0.0;
   private double imgUmSpaltenLinkeSeiteAendern = 0.0;
   private double leftMarginRows = 0.0;
   private double seitenAnzZeilenA = 0.0;
   private double pdfSeitenAnzZeilen = 0.0;
   private double seitenAnzSpaltenA = 0.0;
   private double pdfSeitenAnzSpalten = 0.0;
   private double diffYy = 0.0;
   private double diffXx = 0.0;
   private String picPfad = "";
   
   private int         __mac124 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
           // All fifteen ids from 205 to 219 get the same dataDirectory, so dataDirectory must hold the target path
           // before this macro runs.
           ebusmain.__ipath(205,this.dataDirectory);
           ebusmain.__ipath(206,this.dataDirectory);
           ebusmain.__ipath(207,this.dataDirectory);
           ebusmain.__ipath(208,this.dataDirectory);
           ebusmain.__ipath(209,this.dataDirectory);
           ebusmain.__ipath(210,this.dataDirectory);
           ebusmain.__ipath(211,this.dataDirectory);
           ebusmain.__ipath(212,this.dataDirectory);
           ebusmain.__ipath(213,this.dataDirectory);
           ebusmain.__ipath(214,this.dataDirectory);
           ebusmain.__ipath(215,this.dataDirectory);
           ebusmain.__ipath(216,this.dataDirectory);
           ebusmain.__ipath(217,this.dataDirectory);
           ebusmain.__ipath(218,this.dataDirectory);
           ebusmain.__ipath(219,this.dataDirectory);
      
      return 1;
   }
   private int         __mac125 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
      if (mainprog.count5 != 0) 
      {
         // Each nested macro runs only if the previous one did not return -1, and a -1 is passed
         // straight up.
         if (__macros(144,numTrigger,macroId,retcode,data) == -1)
         {
            return -1;
         }
         if (__macros(145,numTrigger,macroId,retcode,data) == -1)
         {
            return -1;
         }
         if (__macros(146,numTrigger,macroId,retcode,data) == -1)
         {
            return -1;
         }
      
      } 
      else 
      {
         if (__macros(147,numTrigger,macroId,retcode,data) == -1)
         {
            return -1;
         }
         if (__macros(148,numTrigger,macroId,retcode,data) == -1)
         {
            return -1;
         }
         if (__macros(149,numTrigger,macroId,retcode,data) == -1)
         {
            return -1;
         }
      
      }
      return 1;
   }
   private int         __mac126 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
      // This macro does nothing and always reports success.
      return 1;
   }
   private int         __mac127 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
         mainprog.iniFilePath = EbusStatic.__noblank (1,  mainprog.iniFilePath);  
        settingsSection = EbusStatic.__noblank (1,  settingsSection);  
        backupSection = EbusStatic.__noblank (1,  backupSection);  
        confirmFlag = ebusmain.__stri(512," ");
        confirmFlag = ebusmain.__getprofilestring( mainprog.iniFilePath, settingsSection, backupSection);
         
         // bei leerem Eintrag die chr(1)-getrennten Werte mit ", " verbinden
         if (ebusmain.__vgl(backupSection, 1, "")) 
         {
             startPos = 1;
             retlist = "";
            while (startPos != 0)
            {
                // Positions are 1-based and 0 means no further separator, which ends the loop.
                // E.g. "a", chr(1), "b" becomes "a, b".
                sepPos = ebusmain.__inst((int) startPos, confirmFlag, EbusStatic.__chr(1));
               if (sepPos == 0) 
               {
                   retlist = retlist + ebusmain.__mid(confirmFlag, (int) startPos, -9999);
                   startPos = 0;
               } 
               else 
               {
                   retlist = retlist + ebusmain.__mid(confirmFlag, (int) startPos, (int) (sepPos - startPos)) + ", ";
                   startPos = sepPos + 1;
               }
            }
            
            confirmFlag = retlist;
         }
      
      return 1;
   }
   private int         __mac128 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
          mainprog.iniFilePath = EbusStatic.__noblank (1,  mainprog.iniFilePath);  
           settingsSection = EbusStatic.__noblank(1, settingsSection);
           backupSection = EbusStatic.__noblank(1, backupSection);
           encodedLicense = EbusStatic.__noblank(1, encodedLicense);
           // The caller sets settingsSection, backupSection and encodedLicense. Only one __noblank pass, mode
           // 1, is applied to each of them here.
           ebusmain.__writeprofilestring( mainprog.iniFilePath, settingsSection, backupSection, encodedLicense);
      
      return 1;
   }
   private int         __mac129 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[129];
      
           settingsSection = "Company";
           backupSection = "Lizenz";
           // settingsSection and backupSection must be set before macro 88, and confirmFlag is read after it, so
           // this order must be kept.
           if (__macros(88,numTrigger,macroId,retcode,data) == -1)
           {
              return -1;
           }
           confirmFlag = EbusStatic.__noblank(0, confirmFlag);
           confirmFlag = EbusStatic.__noblank(1, confirmFlag);
           text = ebusmain.__base64(2, confirmFlag, pnull);
           fd = ebusmain.__val( text);
           // This is the same as dividing by 28, e.g. a decoded value of 280 gives a numberValue421 of 10.
           numberValue421 = fd / 4 / 7;
      
      return 1;
   }
   private int         __mac130 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[130];
      
      Enumeration<NetworkInterface> ifaces;
      byte[] mac;
      StringBuilder sb = new StringBuilder();
      
      mac_address="";

      // SHA-256 über alle MAC-Adressen des Rechners
      try {
          // The hash depends on the order in which the interfaces are enumerated and on which of
          // them report a hardware address. Adding or removing an adapter changes mac_address.
          ifaces = NetworkInterface.getNetworkInterfaces();
          while (ifaces.hasMoreElements())
          {
              NetworkInterface iface = ifaces.nextElement();     
              mac = iface.getHardwareAddress();
                if (mac != null)
                   for (int i = 0; i < mac.length; i++) 
                      sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
          }

          if (sb.length() == 0 )
          {
             // This fallback is used only when no interface reported an address. If the local host
             // address has no interface, the exception is caught below and mac_address stays
             // empty from the reset above.
             mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();    
             for (int i = 0; i < mac.length; i++) 
                 sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));    
          }
          
              MessageDigest digest = MessageDigest.getInstance("SHA-256");

              byte[] hash = digest.digest(sb.toString().getBytes());

              StringBuilder sbhash = new StringBuilder();

              for(byte d: hash)
                 sbhash.append(String.format("%02x",d));
              
              mac_address = sbhash.toString();
              
      } catch (Exception e) {
          e.printStackTrace();
      }   
      
      return 1;
   }
   private int         __mac131 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
           resString = EbusStatic.__hexstr((this.ebus), EbusStatic.__valstr_from_hex(this.mainprog.hexLicenseData),0);
           
           resString = ebusmain.__upper(resString);
           
           resString = ebusmain.__left(resString, 30);
           
           // Schlüssel in 6-stellige Blöcke zerlegen und deren Werte aufsummieren
           ajaxstdkey = "";
           cnt = 0;
           inst1 = 1;
           // The key is cut to 30 characters, so there are at most five 6-character blocks,
           // starting at positions 1, 7, 13, 19 and 25. A shorter key gives fewer blocks and
           // possibly a shorter last block.
           while (inst1<=resString.length())
           {
              // Block 1 restarts resLibVers, and the value of each later block is added to it.
              // Block fields not reached in this call keep their value from an earlier call.
              cnt = cnt + 1;
               
              if (cnt == 1) 
              {
                  usernr = ebusmain.__left(resString, 6);
                  ajaxverkey = usernr;
                  resLibVers = ebusmain.__val(ajaxverkey);
              } 
              else 
              {
                  usernr =  ebusmain.__mid(resString, (int) inst1, 6);
                  if (cnt == 2) 
                  {
                      addressPartOne = usernr;
                      resLibVers = resLibVers + ebusmain.__val(addressPartOne);
                  } 
                  else if (cnt == 3) 
                  {
                      addressPartTwo = usernr;
                      resLibVers = resLibVers + ebusmain.__val(addressPartTwo);
                  } 
                  else if (cnt == 4) 
                  {
                      addressPartThree = usernr;
                      resLibVers = resLibVers + ebusmain.__val(addressPartThree);
                  } 
                  else if (cnt == 5) 
                  {
                      block5 = usernr;
                      resLibVers = resLibVers + ebusmain.__val(block5);
                  }
                  
              }
              inst1 = inst1 + 6;
           }
           
            if (__macros (150,numTrigger,macroId,retcode,data) == -1)
            {
               return -1;
            }
      
      return 1;
   }
   private int         __mac132 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
           // Both slots of the current macro are kept in checkinTaste and checkinFunkt and then cleared
           // with "". __mac133 puts them back, so it must run after this macro, or it writes back
           // whatever these fields last held.
           checkinTaste = ebusmain.__getmacros(macroId,ebusSubProg.id,onKey,0);
           checkinFunkt = ebusmain.__getmacros(macroId,ebusSubProg.id,onKey,1);
           selectResult = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,"",0));
           selectResult = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,"",1));
      
      return 1;
   }
   private int         __mac133 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
           selectResult = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,checkinTaste,0));
           selectResult = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,checkinFunkt,1));
      
      return 1;
   }
   private int         __mac134 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
         // When a crypt path is set, output goes to that path and none of the printer, preview or
         // recorder settings below are touched.
         if (ebusmain.__isspace( mainprog.lastCryptPath) == 0) 
         {
            ebusmain.__setSwitch(numTrigger,this,159,0);
             
            ebusmain.__printcmd(0,this, mainprog.lastCryptPath);
            PrintOut = 1;
         } 
         else 
         {
            
            ebusmain.__printcmd(0,this,"");
            
            // Druckername aus der Ini, sonst Standarddrucker
            settingsSection = "Printer";
            backupSection = "Name";
            if (__macros(88,numTrigger,macroId,retcode,data) == -1)
            {
               return -1;
            }
            if (ebusmain.__isspace(confirmFlag) != 0) 
            {
                drucker = ebusmain.__get_default_printername(0, 1);
                // Only the first ";"-separated field of the default printer string is kept.
                drucker =  EbusStatic.substr(drucker,";",1);
            } 
            else 
            {
                drucker = confirmFlag;
            }
            drucker =  EbusStatic.__noblank(0,drucker);
            drucker =  EbusStatic.__noblank(1,drucker);
            // Preview file name erzeugen;
            if (ebusmain.__isspace(dateiname) != 0) 
            {
                dateiname = documentTitle;
            }
            // When dateiname is blank it falls back to documentTitle, so the recorder file is the
            // template path plus that name plus ".lst".
            ebusmain.eb_lp_recorder_file = outputDir + ebusmain.e_file_separator + dateiname + ebus.getString(".lst");
            //und zur Sicherheit lösche alte files
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if (__macros(151,numTrigger,macroId,retcode,data) == -1)
            {
               return -1;
            }
            
            // paperMedian and paperboxnumber are applied only after macro 151 has run.
            ebusmain.eb_lp_medium = paperMedian;
            
            ebusmain.eb_lp_paperbox = (int)paperboxnumber;
            
            ebusmain.eb_preview_title = documentTitle;
            
            ebusmain.__printcmd(0,this,"@"+drucker); // Druckerauswahl
            
            ebusmain.__printcmd(9,this,"1");
            
            if (__macros(152,numTrigger,macroId,retcode,data) == -1)
            {
               return -1;
            }
            
         }
      
      return 1;
   }
   private int         __mac135 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
           lpRet = 0;
            // The dialog result is only consulted while bForceSchnell is 0, and nothing in this
            // block clears a flag that is already set.
            if (mainprog.count5 == 0) 
            {
               double dialogResult = mainprog.version;
               // Only the listed results continue. Any other value leaves the macro with 1 before
               // anything is shown.
               if (dialogResult == 0.0) 
               {
                   mainprog.count5 = 0;
               } 
               else if (dialogResult == 124992.0) 
               {
                   mainprog.count5 = 1;
               } 
               else if (dialogResult == 70448.0) 
               {
                   mainprog.count5 = 0;
                   mainprog.count240 = 0;
                   mainprog.lastCryptPath = "";
                   rechNrFehler = 0;
               } 
               else 
               {
                   retcode.gotoMaske = 0;
                   if (retcode.gotoMaske == 0)
                   {
                      return 1;
                   }
               }
            }
            // With the recorder off and no crypt path, the recorded file is shown in mode 1 and
            // PrintOut is always 0.
            if (mainprog.count240 == 0) 
            {
               if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) 
               {
                   ebusmain.__printcmd(9,this,"0");
                   ebusmain.__printcmd(0,this,"");
                   lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                   PrintOut = 0;
               }
            } 
            else 
            {    
                ebusmain.eb_preview_title = documentTitle;
                if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) 
                {
                      
                    // This is a one-shot flag that is cleared after use. Here a preview result of
                    // 0 sets PrintOut to 1, the reverse of the branch below, where only a result
                    // of 1 sets PrintOut.
                    if (lpNoShow == 1) 
                    {
                        ebusmain.__printcmd(9,this,"0");
                        ebusmain.__printcmd(0,this,"");
                        lpRet = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                        lpNoShow = 0;
                        
                        if (lpRet == 0) 
                        {
                            PrintOut = 1;
                        } 
                        else 
                        {
                            PrintOut = 0;
                        }
                    } 
                    else 
                    {
                        ebusmain.__printcmd(9,this,"0");
                        if (mainprog.count5 != 0) 
                        {
                            lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                        } 
                        else 
                        {
                            // lprintLprecorderError only changes the third argument from 1 to 0. With
                            // bForceSchnell set, the third argument is always 0.
                            if (lprintLprecorderError != 0) 
                            {
                                lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                            } 
                            else 
                            {
                                lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                            }
                        }
                        
                        if (lpRet == 0) 
                        {
                            PrintOut = 0;
                        } 
                        else if (lpRet == 1) 
                        {
                            PrintOut = 1;
                        } 
                        else 
                        {
                            PrintOut = 0;
                        }
                    }
                }
            }
      
      return 1;
   }
   private int         __mac136 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
         __display (1,2,0);
         __display (1,5,0);
         __display (1,6,0);
         __display (1,7,0);
         __display (1,8,0);
         __display (1,72,0);
         __display (1,11,0);
         __display (1,13,0);
         __display (1,73,0);
         __display (1,21,0);
         __display (1,22,0);
         __display (1,23,0);
         __display (1,20,0);
         __display (1,24,0);
         __display (1,25,0);
         __display (1,28,0);
         __display (1,63,0);
         __display (1,65,0);
         __display (1,61,0);
         __display (1,58,0);
         __display (1,82,0);
         __display (1,83,0);
         __display (1,68,0);
         __display (1,69,0);
         __display (1,70,0);
         __display (1,71,0);
         __display (1,14,0);
         __display (1,15,0);
         __display (1,29,0);
      
      return 1;
   }
   private int         __mac137 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
           // This works like __mac132 but uses alt and neu, so the two save/restore pairs do not
           // overwrite each other.
           helpTaste = ebusmain.__getmacros(macroId,ebusSubProg.id,onKey,0);
           helpFunkt = ebusmain.__getmacros(macroId,ebusSubProg.id,onKey,1);
           selectResult = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,"",0));
           selectResult = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,"",1));
      
      return 1;
   }
   private int         __mac138 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
           selectResult = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,helpTaste,0));
           selectResult = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,helpFunkt,1));
      
      return 1;
   }
   private int         __mac139 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
        filePathInput = EbusStatic.__noblank(0, filePathInput);
        filePathInput = EbusStatic.__noblank(1, filePathInput);
        mainprog.filePath = filePathInput;
        mainprog.filePath = EbusStatic.__noblank (0,  mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank (1,  mainprog.filePath);
        // A missing file sets ebusfehler and returns 1, not -1, so the caller carries on. -1 comes
        // only from __errmes. Macro 153 runs only for an existing file.
        if (EbusStatic.__file_exists( mainprog.filePath) == 0) 
        {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(numTrigger,1,macroId,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
            {
               return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
            {
               return 1;
            }
        }
        selectResult = ebusmain.__show_document( mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
         
        if (__macros(153,numTrigger,macroId,retcode,data) == -1)
        {
           return -1;
        }
      
      return 1;
   }
   private int         __mac140 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
      imgUmZeilenUntenAendern = -3; //Hoehenunterschied bei verschiedenen Hoehen; 
      
      SpaltenZeile = -jheader;
      imgUmSpaltenRechteSeiteAendern = 0; //Hoehenunterschied in der gleichen Zeile;
      imgUmSpaltenLinkeSeiteAendern = -leftMarginRows;
      
      // I_HOTEL.value for indexes 144 to 147 must hold a Double. Another type throws
      // ClassCastException and null throws NullPointerException on unboxing. E.g. pdfSeitenAnzZeilen 10 and
      // value(147) 50 give seitenAnzZeilenA 10 - 3 + 50 = 57.
      seitenAnzZeilenA =pdfSeitenAnzZeilen+imgUmZeilenUntenAendern+(Double)I_HOTEL.value(147);
      seitenAnzSpaltenA =pdfSeitenAnzSpalten+imgUmSpaltenRechteSeiteAendern+(Double)I_HOTEL.value(146);
      
      // With SpaltenZeile = -jheader this is -(1 + jheader + value(145)), e.g. yangle 2 and value 5
      // give -8. diffXx is the same with leftMarginRows and value(144).
      diffYy = (1-SpaltenZeile+(Double)I_HOTEL.value(145))*-1;
      diffXx = (1-imgUmSpaltenLinkeSeiteAendern+(Double)I_HOTEL.value(144))*-1;
      
      return 1;
   }
   private int         __mac141 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      
      
         // Page 1 or below uses hotel-page-1.gif only. Later pages prefer hotel-page-2.gif and
         // fall back to hotel-page-1.gif. Position and size come from diffYy, diffXx, seitenAnzZeilenA and seitenAnzSpaltenA as
         // last set by __mac140.
         if (ebusmain.eb_page <= 1) 
         {
            if (EbusStatic.__file_exists(picPfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) 
            {
                selectResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, picPfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                // A nonzero result or a missing image is only written to stdout when debugLevel is
                // nonzero, and printing goes on either way.
                if (selectResult != 0) 
                {
                    statusMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) 
                    {
                        ebus.__stdout(statusMessage);
                    }
                }
            } 
            else 
            {
                statusMessage = ebus.getString("Imagedatei nicht vorhanden: ") + picPfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0) 
                {
                    ebus.__stdout(statusMessage);
                }
            }
         } 
         else if (EbusStatic.__file_exists(picPfad + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) 
         {
            selectResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, picPfad + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
            if (selectResult != 0) 
            {
                statusMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                if (mainprog.debugLevel != 0) 
                {
                    ebus.__stdout(statusMessage);
                }
            }
         } 
         else if (EbusStatic.__file_exists(picPfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) 
         {
            selectResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, picPfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
            if (selectResult != 0) 
            {
                statusMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                if (mainprog.debugLevel != 0) 
                {
                    ebus.__stdout(statusMessage);
                }
            }
         } 
      
      return 1;
   }
  private double pageWidth = 0.0;
  private double widthScale = 0.0;
  private double diffX = 0.0;
  private double pageHeight = 0.0;
  private double heightScale = 0.0;
  private double diffY = 0.0;
  private long   measuredLength = 0L;
  private long   measuredLengthSecond = 0L;
  private long   measuredLengthThird = 0L;
  private String hotelRootDir = "";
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
  private String texteDir = "";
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
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String userPath = "";
  private String activeBackupPath = "";
  private String channelDir = "";
  private String cardScanDir = "";

  /** Bei PDF-Ausgabe werden Seitenränder und Reportmaße berechnet. <br/>
   */
  private int __mac142(int call_art, int menueitem,
                       EbusMacroRetcode retcode, EbusMacroData pdw)
  {

    // Margins and report sizes change only when PDF output is active and hotel field 148 matches
    // "J" under __vgl. Otherwise every page and report field keeps its previous value.
    if(  (ebusmain.eb_lprint_to_pdf !=0)
       &&(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))  )
    {  pageWidth = ebusmain.__get_pageheight_width(2,2);
       // The usable width is the page width minus a margin of 100 on each side, divided by the
       // report width. widthScale therefore converts report units to page units. For a page width
       // of 2100 and an e_rep_br of 950: (2100 - 200) / 950 = 2.0.
       widthScale = (pageWidth-100.0-100.0)/ebusmain.e_rep_br;
       // This is the 100-unit page margin expressed in report units; a scale of 2.0 gives 50. If
       // e_rep_br is 0, Java double division throws no exception: the scale becomes infinite or
       // NaN, and this margin becomes 0 or NaN.
       diffX = 100.0/widthScale;
       pageHeight = ebusmain.__get_pageheight_width(1,2);
       // The same rule applies vertically with eb_rep_lg. A page height of 2970 and a report
       // length of 1385 give (2970 - 200) / 1385 = 2.0 and a height margin of 50.
       heightScale = (pageHeight-100.0-100.0)/ebusmain.eb_rep_lg;
       diffY = 100.0/heightScale;
       // This is the report width plus the margin on both sides, e.g. 950 + 2 * 50 = 1050.
       // widthScale and diffX keep their values after the width itself is replaced below.
       pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + 2* diffX);
       pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2* diffY);
       // die gerundeten Werte werden durch die Seitenmaße ersetzt
       pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2,5);
       pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1,5);
    }

    // The result is always 1; this routine has no failure path of its own.
    return  1;
  }
  /** Textlängen für die Ausgabe. <br/>
   */
  private int __mac143(int call_art, int menueitem,
                       EbusMacroRetcode retcode, EbusMacroData pdw)
  {

    // All three texts are measured with the same arguments. The cast to long drops any fractional
    // part, so a result of 12.7 is stored as 12.
    measuredLength = (long) ebusmain.__f_len(hotelBez,0,0.9);
    measuredLengthSecond = (long) ebusmain.__f_len(hotelStrasse,0,0.9);
    measuredLengthThird = (long) ebusmain.__f_len(hotelAdr,0,0.9);

    return  1;
  }
  /** Liest Settings/Path und setzt die Verzeichnisse der Demo-Installation. <br/>
   */
  private int __mac144(int call_art, int menueitem,
                       EbusMacroRetcode retcode, EbusMacroData pdw)
  {
    settingsSection = "Settings";
    backupSection = "Path";

    // settingsSection and backupSection are set as fields before macro 88 is called, and confirmFlag is taken as the
    // setting's value once it returns. On -1 nothing below runs, so every directory field keeps
    // its earlier value.
    if(__macros(88, call_art, menueitem, retcode, pdw) == -1)
    {
      return -1;
    }

    hotelRootDir  = confirmFlag;
    usedDefault     = 0;

    // A blank Path falls back to the fixed demo root and sets usedDefault to 1, which selects the
    // second branch below.
    if( ebusmain.__isspace(hotelRootDir) != 0 )
    {
      hotelRootDir  = ebusmain.e_file_separator + "hotel-Demo";
      usedDefault     = 1;
    }
    else
      hotelRootDir = EbusStatic.replace(hotelRootDir, "/", ebusmain.e_file_separator, 0);

    // This routine never sets userPath, outputDir, channelDir or cardScanDir. For the demo, the
    // tmp directory comes from __mac145.
    if(usedDefault == 0)
    {
      componentsDir = hotelRootDir + ebusmain.e_file_separator+ "components";
      javaDir       = hotelRootDir + ebusmain.e_file_separator+ "java";
      kassenanbindungDir=   hotelRootDir+ ebusmain.e_file_separator+ "kassenanbindung";
      dataDirectory   = hotelRootDir+ ebusmain.e_file_separator+ "files";
      journalDir    = hotelRootDir+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "journal";
      cancelDir     = hotelRootDir+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "cancel";
      eRegistrationDir  = hotelRootDir+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "e-registration";
      logsDir       = hotelRootDir+ ebusmain.e_file_separator+ "logs";
      docDir        =   hotelRootDir+ ebusmain.e_file_separator+ "doc";
      initDir       = hotelRootDir+ ebusmain.e_file_separator+ "init";
      pluginsDir = hotelRootDir+ ebusmain.e_file_separator+ "plugins";
      picPfad    = hotelRootDir+ ebusmain.e_file_separator+ "picture";
      pdfDir     =  hotelRootDir+ ebusmain.e_file_separator+ "pdf";
      meldeDir   =   hotelRootDir+ ebusmain.e_file_separator+ "melde";
      mailDir    =   hotelRootDir+ ebusmain.e_file_separator+ "mail";
      mimeDir    =   hotelRootDir+ ebusmain.e_file_separator+ "mime";
      sendDir    =   hotelRootDir+ ebusmain.e_file_separator+ "send";
      texteDir    =   hotelRootDir+ ebusmain.e_file_separator+ "texte";
      animationDir = hotelRootDir + ebusmain.e_file_separator+ "animation";
      angebotDir    = hotelRootDir+ ebusmain.e_file_separator+ "angebot";
      soundDir    = hotelRootDir+ ebusmain.e_file_separator+ "sound";
      homepageDir    = hotelRootDir+ ebusmain.e_file_separator+ "homepage";
      erhDir    = hotelRootDir+ ebusmain.e_file_separator+ "erh";
      liveresImgDir   = hotelRootDir+ ebusmain.e_file_separator+ "liveres"+ ebusmain.e_file_separator+ "img";
      notizenDir    = hotelRootDir+ ebusmain.e_file_separator+ "notizen";
      archivDir    = hotelRootDir+ ebusmain.e_file_separator+ "archiv";
      datevDir    = hotelRootDir+ ebusmain.e_file_separator+ "datev";
      consultantDir    = hotelRootDir+ ebusmain.e_file_separator+ "consultant";
      userDir = hotelRootDir+ ebusmain.e_file_separator+ "user";
      tseDir =  hotelRootDir+ ebusmain.e_file_separator+ "kassenanbindung"+ebusmain.e_file_separator+ "tse";
      crmDir    = hotelRootDir+ ebusmain.e_file_separator+ "crm";
      kundenbindungDir    = hotelRootDir+ ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir   = hotelRootDir+ ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      // Paths here are built from a fixed root rather than from hotelRootDir, so changing the
      // default root means editing both this branch and the fallback above.
      componentsDir     =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "components";
      javaDir           =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "java";
      dataDirectory = ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "files";
      journalDir        =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "journal";
      cancelDir         =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "cancel";
      eRegistrationDir  = ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "e-registration";
      logsDir           =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "logs";
      docDir            =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "doc";
      initDir           =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "init";
      pdfDir            =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "pdf";
      pluginsDir        = ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "plugins";
      picPfad        = ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "picture";
      meldeDir       =    ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "melde";
      mailDir        =    ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "mail";
      mimeDir        =    ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "mime";
      sendDir        =    ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "send";
      texteDir        =    ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "texte";
      animationDir        = ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "animation";
      angebotDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "angebot";
      soundDir        =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "sound";
      homepageDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "homepage";
      erhDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "erh";
      liveresImgDir    =        ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "liveres"+ ebusmain.e_file_separator+ "img";
      notizenDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "notizen";
      archivDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "archiv";
      datevDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "datev";
      consultantDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "consultant";
      userDir =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "user";
      tseDir =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "kassenanbindung"+ ebusmain.e_file_separator+ "tse";
      crmDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "crm";
      angebotsdesignDir   =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungDir   =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  /** Liest Settings/User und setzt components- und tmp-Verzeichnis der Demo. <br/>
   */
  private int __mac145(int call_art, int menueitem,
                       EbusMacroRetcode retcode, EbusMacroData pdw)
  {
    settingsSection = "Settings";
    backupSection = "User";

    if(__macros(88, call_art, menueitem, retcode, pdw) == -1)
    {
      return -1;
    }
    userPath = confirmFlag;
    usedDefault = 0;

    // A blank User setting falls back to the demo root, and userComponentsDir and outputDir then
    // both sit below it. A configured value is used without replacing slashes.
    if( ebusmain.__isspace(userPath) != 0 )
    {
      userPath  = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      usedDefault     = 1;
    }
    if(usedDefault == 0)
    {
      userComponentsDir = userPath+ ebusmain.e_file_separator+ ebus.getString("components");
      outputDir = userPath+ ebusmain.e_file_separator+ ebus.getString("tmp");
    }
    else
    {
      userComponentsDir      =  ebusmain.e_file_separator+ ebus.getString("hotel-demo")+ ebusmain.e_file_separator+ ebus.getString("components");
      outputDir     =  ebusmain.e_file_separator+ ebus.getString("hotel-demo")+ ebusmain.e_file_separator+ ebus.getString("tmp");
    }
    // The flag is cleared before returning, so a successful call always leaves usedDefault at 0.
    usedDefault     = 0;
    return 1;
  }
  /** Liest Settings/Backup und setzt das Backup-Verzeichnis der Demo. <br/>
    */
  private int __mac146(int call_art, int menueitem,
                       EbusMacroRetcode retcode, EbusMacroData pdw)
  {
    settingsSection = "Settings";
    backupSection = "Backup";

    if(__macros(88, call_art, menueitem, retcode, pdw) == -1)
    {
      return -1;
    }

    // The configured backup path is used exactly as read; unlike Path in __mac144, its slashes are
    // not replaced.
    activeBackupPath = confirmFlag;
    usedDefault = 0;

    if( ebusmain.__isspace(activeBackupPath) != 0 )
    {
      activeBackupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      usedDefault = 1;
    }

    // This is true only when the setting was blank. It assigns the same value as above and clears
    // the flag, so a successful call leaves usedDefault at 0.
    if(usedDefault != 0)
    {
      activeBackupPath = ebusmain.e_file_separator  + ebus.getString("hotel-backup-demo") ;
        usedDefault = 0;
    }
    return 1;
  }
  /** Liest Settings/Path und setzt die Verzeichnisse der Installation. <br/>
   */
  private int __mac147(int call_art, int menueitem,
                       EbusMacroRetcode retcode, EbusMacroData pdw)
  {
    // This is the same lookup as __mac144, but a configured Path is used without replacing
    // slashes, and the fallback root is "hotel".
    settingsSection = "Settings";
    backupSection = "Path";

    if(__macros(88, call_art, menueitem, retcode, pdw) == -1)
    {
      return -1;
    }
    hotelRootDir  = confirmFlag;
    usedDefault     = 0;

    if( ebusmain.__isspace(hotelRootDir) != 0 )
    {
      hotelRootDir  = ebusmain.e_file_separator + "hotel";
      usedDefault     = 1;
    }
    if(usedDefault == 0)
    {
      componentsDir   =    hotelRootDir+ ebusmain.e_file_separator+ "components";
      javaDir     =    hotelRootDir+ ebusmain.e_file_separator+ "java";
      kassenanbindungDir= hotelRootDir+ ebusmain.e_file_separator+ "kassenanbindung";
      // userPath and outputDir are also written by __mac148, so whichever of the two routines runs
      // last decides their values.
      userPath  = hotelRootDir+ ebusmain.e_file_separator+ "user";
      logsDir   =    hotelRootDir+ ebusmain.e_file_separator+ "logs";
      docDir    =    hotelRootDir+ ebusmain.e_file_separator+ "doc";
      initDir   =    hotelRootDir+ ebusmain.e_file_separator+ "init";
      dataDirectory     =    hotelRootDir+ ebusmain.e_file_separator+ "files";
      journalDir    =    hotelRootDir+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "journal";
      cancelDir       =  hotelRootDir+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "cancel";
      eRegistrationDir= hotelRootDir+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "e-registration";
      pluginsDir    =    hotelRootDir+ ebusmain.e_file_separator+ "plugins";
      picPfad      =    hotelRootDir+ ebusmain.e_file_separator+ "picture";
      mailDir       =    hotelRootDir+ ebusmain.e_file_separator+ "mail";
      mimeDir       =    hotelRootDir+ ebusmain.e_file_separator+ "mime";
      sendDir       =    hotelRootDir+ ebusmain.e_file_separator+ "send";
      texteDir       =    hotelRootDir+ ebusmain.e_file_separator+ "texte";
      pdfDir    =    hotelRootDir+ ebusmain.e_file_separator+ "pdf";
      meldeDir  =    hotelRootDir+ ebusmain.e_file_separator+ "melde";
      channelDir    =    hotelRootDir+ ebusmain.e_file_separator+ "channel";
      animationDir  =    hotelRootDir+ ebusmain.e_file_separator+ "animation";
      angebotDir    =    hotelRootDir+ ebusmain.e_file_separator+ "angebot";
      soundDir  =    hotelRootDir+ ebusmain.e_file_separator+ "sound";
      homepageDir    =  hotelRootDir+ ebusmain.e_file_separator+ "homepage";
      erhDir    =    hotelRootDir+ ebusmain.e_file_separator+ "erh";
      liveresImgDir  =    hotelRootDir+ ebusmain.e_file_separator+ "liveres"+ ebusmain.e_file_separator+ "img";
      notizenDir    =  hotelRootDir+ ebusmain.e_file_separator+ "notizen";
      archivDir  =    hotelRootDir+ ebusmain.e_file_separator+ "archiv";
      datevDir   =    hotelRootDir+ ebusmain.e_file_separator+ "datev";
      consultantDir  =    hotelRootDir+ ebusmain.e_file_separator+ "consultant";
      userDir  =    hotelRootDir+ ebusmain.e_file_separator+ "user";
      outputDir    =    hotelRootDir+ ebusmain.e_file_separator+ "tmp";
      cardScanDir    =   hotelRootDir+ ebusmain.e_file_separator+ "CardScan";
      tseDir  =   hotelRootDir+ ebusmain.e_file_separator+ "kassenanbindung"+ebusmain.e_file_separator+ "tse";
      crmDir   =   hotelRootDir+ ebusmain.e_file_separator+ "crm";
      kundenbindungDir   =  hotelRootDir+ ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir  =   hotelRootDir+ ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      // Built from a fixed root rather than from hotelRootDir, so changing the default root means
      // editing this branch as well as the fallback above.
      componentsDir         =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "components";
      javaDir       =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "java";
      kassenanbindungDir   =  ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "kassenanbindung";
      userPath        =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "user";
      logsDir       =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "logs";
      docDir          =  ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "doc";
      initDir         =  ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "init";
      dataDirectory       =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "files";
      journalDir   =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "journal";
      cancelDir    =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "cancel";
      eRegistrationDir   =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "e-registration";
      pluginsDir    =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "plugins";
      picPfad     =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "picture";
      mailDir        =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "mail";
      mimeDir        =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "mime";
      sendDir       =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "send";
      texteDir       =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "texte";
      pdfDir    =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "pdf";
      meldeDir     =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "melde";
      channelDir    =     ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "channel";
      animationDir  =     ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "animation";
      angebotDir   =      ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "angebot";
      soundDir    =      ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "sound";
      homepageDir   =     ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "homepage";
      erhDir     =     ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "erh";
      liveresImgDir   =      ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "liveres"+ ebusmain.e_file_separator+ "img";
      notizenDir     =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "notes";
      archivDir      =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "archiv";
      datevDir        =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "datev";
      consultantDir  =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "consultant";
      userDir  =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "user";
      outputDir   =     ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "tmp";
      cardScanDir =  ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "CardScan";
      tseDir  =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "kassenanbindung"+ ebusmain.e_file_separator+ "tse";
      crmDir   =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "crm";
      angebotsdesignDir  =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "crm"+ ebusmain.e_file_separator+ "angebotsdesign";
      kundenbindungDir  =   ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "crm"+ ebusmain.e_file_separator+ "kundenbindung";
    }
    return 1;
  }
  /** Liest Settings/User und setzt components- und tmp-Verzeichnis. <br/>
   */
  private int __mac148(int call_art, int menueitem,
                       EbusMacroRetcode retcode, EbusMacroData pdw)
  {
    settingsSection = "Settings";
    backupSection = "User";

    if(__macros(88, call_art, menueitem, retcode, pdw) == -1)
    {
      return -1;
    }
    userPath = confirmFlag;
    usedDefault = 0;

    // A blank User setting falls back to the root from ebus.getString("hotel"). As with Path in
    // __mac147, a configured value is used without replacing slashes.
    if( ebusmain.__isspace(userPath) != 0 )
    {
      userPath  = ebusmain.e_file_separator  + ebus.getString("hotel");
      usedDefault     = 1;
    }

    if(usedDefault == 0)
    {
      userComponentsDir = userPath+ ebusmain.e_file_separator+ ebus.getString("components");
      outputDir= userPath+ ebusmain.e_file_separator+ ebus.getString("tmp");
    }
    else
    {
      userComponentsDir = ebusmain.e_file_separator+ ebus.getString("hotel")+ ebusmain.e_file_separator+ ebus.getString("components");
      outputDir= ebusmain.e_file_separator+ ebus.getString("hotel")+ ebusmain.e_file_separator+ ebus.getString("tmp");
    }
    // The flag is cleared so that a successful call always leaves usedDefault at 0.
    usedDefault = 0;

    return 1;
}
    private double hoehe = 0.0;
    private double breite = 0.0;
    private double ptJheader = 0.0;
    private double footerRows = 0.0;
    private double footer_offset = 0.0;
    private double left_offset = 0.0;
    private double bottomMarginRows = 0.0;
    private double right_offset = 0.0;
    private String jobNameSafe = "";
    private double gridRows = 0.0;
    private double pageLength = 0.0;
    private double seitenBreite = 0.0;
    private double mmProZeile = 0.0;
    private double mmProSpalte = 0.0;
    private double portraitPageHeight = 0.0;
    private double landscapePageHeight = 0.0;
    private double portraitPageWidth = 0.0;
    private double landscapePageWidth = 0.0;
    private double headerRaw = 0.0;
    private double rightMarginRaw = 0.0;
    private double footerRaw = 0.0;
    private long pdfDruck = 0L;

    /**
     * Every macro here returns 1 on success. A nested macro returning -1 aborts the method and
     * passes -1 up.
     */
    private int __mac149(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        settingsSection = "Settings";
        backupSection = "Backup";
        if (__macros(88, okMap0, level, retcode, macroData) == -1) { return -1;}
        // The backup path is taken from confirmFlag after macro 88 has run. An empty value is
        // replaced by the hotelbackup path below.
        activeBackupPath = confirmFlag;
        usedDefault = 0L;
        if (ebusmain.__isspace(activeBackupPath) != 0) { activeBackupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup"); // Wenn kein Backup File in der Ini angegeben wurde, wird dieser Pfad gesetzt
            usedDefault = 1L;
        }
        if (usedDefault != 0) { activeBackupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            usedDefault = 0L;
        }
        return 1;
    }

    private int __mac150(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        if (resLibVers < 1E06) { resLibVers = 1E06;} // Wert auf 1E06 bis 4E06 begrenzen
        if (resLibVers > 4E06) { resLibVers = 4E06;}
        // The rounding precision follows the printed length of the clamped value minus four, so it
        // depends on how many characters __str produces.
        resLibVers = ebusmain.__ebround((ebusmain.__str(0, resLibVers).length() - 4), resLibVers);
        return 1;
    }

    private int __mac151(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        // All layout offsets and font values are cleared, so nothing from an earlier page carries
        // over into this setup.
        hoehe = 0.0;
        breite = 0.0;
        jheader = 0.0;
        ptJheader = 0.0;
        footerRows = 0.0;
        footer_offset = 0.0;
        leftMarginRows = 0.0;
        left_offset = 0.0;
        bottomMarginRows = 0.0;
        right_offset = 0.0;
        mainprog.schriftgrad = 0.0;
        fontStyleCode = 0.0;
        if (__macros(154, okMap0, level, retcode, macroData) == -1) { return -1;}
        // Length and width both zero means the record holds no page size. Defaults are written and
        // the page is marked as default, with the flag cleared while macro 155 runs.
        if ((((Long) I_SEITEN001.value(4)).longValue() == 0L) && (((Long) I_SEITEN001.value(5)).longValue() == 0L)) {
            mainprog.sideError = 0L;
            if (__macros(155, okMap0, level, retcode, macroData) == -1) { return -1;}
            mainprog.sideError = 1L;
        }
        // Macro 156 reads font and orientation from the record, so it must run after the record is
        // read or written above.
        if (__macros(156, okMap0, level, retcode, macroData) == -1) { return -1;}
        return 1;
    }

    private int __mac152(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        if (__macros(120, okMap0, level, retcode, macroData) == -1) { return -1;}
        if (__macros(157, okMap0, level, retcode, macroData) == -1) { return -1;}
        // The grid is applied only after macro 157 has recomputed the page offsets.
        if (__macros(158, okMap0, level, retcode, macroData) == -1) { return -1;}
        return 1;
    }

    private int __mac153(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        if (selectResult == -1) { if (ebusmain.__errmes(okMap0, 1, level, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult)
                + ebus.getString(" Laufzeitfehler Datei: ") + filePathInput) == -1) { return -1;}
        } else if (selectResult == -1) { if (ebusmain.__errmes(okMap0, 1, level, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult)
                + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + filePathInput) == -1) { return -1;}
        } else if (selectResult == -1) { if (ebusmain.__errmes(okMap0, 1, level, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult)
                + ebus.getString(" Fehlerhafte URL Datei: ") + filePathInput) == -1) { return -1;}
        }
        return 1;
    }

    private int __mac154(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        // ey: 0 = Seite lesen, 1 = Standardseite wurde gesetzt
        while (ey >= 0) {
            if (ey == 0) {
                mainprog.sideError = 0L;
                // An empty title becomes "Default". Defaults are written for it and both reads are
                // skipped.
                if (ebusmain.__isspace(documentTitle) != 0) { documentTitle = ebus.getString("Default");
                    if (__macros(155, okMap0, level, retcode, macroData) == -1) { return -1;}
                    ey = 1;
                    continue;
                }
                // I_SEITEN001 mit Firma, Computername und leerem Seitennamen lesen
                ebusmain.__initialize(200, 0);
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                // The first read uses an empty page name and only checks that a record exists for
                // this company and computer. If none exists, defaults are written and the named
                // read is skipped.
                I_SEITEN001.read(1, 1, 0, 1, level, macroData);
                if (ebusmain.okMap_getOk1() != 0) { // not(avail)
                    if (__macros(155, okMap0, level, retcode, macroData) == -1) { return -1;}
                    mainprog.sideError = 1L;
                    ey = 1;
                    continue;
                }
                // I_SEITEN001 mit Firma, Computername und Seitennamen lesen
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, documentTitle);
                // A failed read of the named page reports the missing description and writes
                // defaults, but execution still continues to the field dump and job name.
                I_SEITEN001.read(0, 1, 0, 1, level, macroData);
                if (ebusmain.okMap_getOk1() != 0) { statusMessage = ebus.getString("Seitenbeschreibung ist für ") + documentTitle + ebus.getString(" nicht vorhanden!");
                    // Seitenbeschreibung fehlt: Meldung ausgeben und auf Standard setzen
                    if (ebusmain.__errmes(okMap0, 1, level, statusMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) { return -1;}
                    if (__macros(155, okMap0, level, retcode, macroData) == -1) { return -1;}
                    mainprog.sideError = 1L;
                }
                // statusMessage is overwritten with a dump of all page fields. This method does
                // not display it.
                statusMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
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
            }
            // Both the read path and the default path end here, so the job name is always set from
            // the final title.
            if (ey == 0 || ey == 1) {
                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                jobNameSafe = documentTitle; // ersetzen der deutschen Sonderzeichen
                jobNameSafe = EbusStatic.__noblank(0, jobNameSafe);
                jobNameSafe = EbusStatic.__noblank(1, jobNameSafe);
                // Each umlaut and ß is replaced by its two-letter form. The __inst check only
                // skips the replace call when the character is absent.
                if (ebusmain.__inst(1, jobNameSafe, ebus.getString("ü")) != 0) { jobNameSafe = EbusStatic.replace(jobNameSafe, ebus.getString("ü"), ebus.getString("ue"), 0);
                }
                if (ebusmain.__inst(1, jobNameSafe, ebus.getString("ö")) != 0) { jobNameSafe = EbusStatic.replace(jobNameSafe, ebus.getString("ö"), ebus.getString("oe"), 0);
                }
                if (ebusmain.__inst(1, jobNameSafe, ebus.getString("ä")) != 0) { jobNameSafe = EbusStatic.replace(jobNameSafe, ebus.getString("ä"), ebus.getString("ae"), 0);
                }
                if (ebusmain.__inst(1, jobNameSafe, ebus.getString("Ü")) != 0) { jobNameSafe = EbusStatic.replace(jobNameSafe, ebus.getString("Ü"), ebus.getString("UE"), 0);
                }
                if (ebusmain.__inst(1, jobNameSafe, ebus.getString("Ö")) != 0) { jobNameSafe = EbusStatic.replace(jobNameSafe, ebus.getString("Ö"), ebus.getString("OE"), 0);
                }
                if (ebusmain.__inst(1, jobNameSafe, ebus.getString("Ä")) != 0) { jobNameSafe = EbusStatic.replace(jobNameSafe, ebus.getString("Ä"), ebus.getString("AE"), 0);
                }
                if (ebusmain.__inst(1, jobNameSafe, ebus.getString("ß")) != 0) { jobNameSafe = EbusStatic.replace(jobNameSafe, ebus.getString("ß"), ebus.getString("ss"), 0);
                }
                // Blanks are stripped again after replacement, since the stripped result is used
                // as the print job name.
                jobNameSafe = EbusStatic.__noblank(1, jobNameSafe);
                jobNameSafe = EbusStatic.__noblank(0, jobNameSafe);
                ebusmain.jobName = jobNameSafe;
            }
            break;
        }
        return 1;
    }

    private int __mac155(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        // I_SEITEN001 mit Firma, Computername und Seitennamen lesen und mit Standardwerten schreiben
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, documentTitle);
        // The record is read first, so an existing page is updated by the write below rather than
        // only built from scratch.
        I_SEITEN001.read(0, 1, 0, 1, level, macroData);
        // Keys are set again after the read, so the write targets this company, computer and page
        // name whatever the read left in the record.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, documentTitle);
        // Field 11 set to 0 selects the first orientation branch in __mac156.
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
        I_SEITEN001.write(1, level, macroData);
        return 1;
    }

    private int __mac156(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        fontName = I_SEITEN001.get_feldwert(12);
        fontStyleCode = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = ((Double) I_SEITEN001.value(13)).doubleValue();
        paperMedian = I_SEITEN001.get_feldwert(15);
        paperboxnumber = ((Long) I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        paperMedian = EbusStatic.__noblank(0, paperMedian);
        paperMedian = EbusStatic.__noblank(1, paperMedian);
        // A stored size of 0 falls back to 11, and an empty font name falls back to Arial.
        if (mainprog.schriftgrad == 0.0) { mainprog.schriftgrad = 11.0;}
        if (ebusmain.__isspace(fontName) != 0) { fontName = ebus.getString("Arial");}
        ebusmain.__setSwitch(okMap0, this, 159, 1);
        // Any nonzero value in field 11 selects orientation 2. Orientation is set before print
        // command 10 so that the command uses it.
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) { ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0L) {
                    gridRows = 65.0;
                    gridColumns = 80.0;
                } else {
                    gridRows = 65.0;
                    gridColumns = 80.0;
                }
            } else {
                if (headerFooter != 0L) {
                    // For non-PDF output with a custom grid, the row count comes from the page
                    // query instead of the fixed 65.
                    gridRows = ebusmain.__get_pageheight_width(1, 5);
                    gridColumns = 80.0;
                } else {
                    gridRows = 65.0;
                    gridColumns = 80.0;
                }
            }
        } else { ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0L) {
                    gridRows = 40.0;
                    gridColumns = 130.0;
                } else {
                    gridRows = 40.0;
                    gridColumns = 130.0;
                }
            } else {
                if (headerFooter != 0L) {
                    gridRows = ebusmain.__get_pageheight_width(1, 5);
                    gridColumns = 130.0;
                } else {
                    gridRows = 40.0;
                    gridColumns = 130.0;
                }
            }
        }
        return 1;
    }

    private int __mac157(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        if (__macros(159, okMap0, level, retcode, macroData) == -1) { return -1;}
        if (__macros(160, okMap0, level, retcode, macroData) == -1) { return -1;}
        return 1;
    }

    private int __mac158(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        ebusmain.__setSwitch(okMap0, this, 159, 1);
        // The grid is only set for non-PDF output. A custom grid uses the report length, replacing
        // 0 with 65. Otherwise the rows and columns from __mac156 are truncated to int.
        if (ebusmain.eb_lprint_to_pdf == 0) { if (headerFooter != 0L) { if (ebusmain.eb_rep_lg == 0) { ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else { ebusmain.__lpgridsetting((int) gridRows, (int) gridColumns);
            }
        }
        return 1;
    }

    private int __mac159(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        // Zurücksetzen der Basiswerte für eine Neuberechnung der Koordinaten
        jheader = 0.0;
        footerRows = 0.0;
        leftMarginRows = 0.0;
        bottomMarginRows = 0.0;
        // A zero length or width marks the page as default. Only then are zero header, footer and
        // margin fields filled in; nonzero stored values are kept.
        if ((((Long) I_SEITEN001.value(4)).longValue() == 0L) || (((Long) I_SEITEN001.value(5)).longValue() == 0L)) {
            mainprog.sideError = 1L;
        }
        if (mainprog.sideError != 0L) {
            if (((Long) I_SEITEN001.value(6)).longValue() == 0L) {
                I_SEITEN001.set(6, 57L);
            }
            if (((Long) I_SEITEN001.value(7)).longValue() == 0L) {
                I_SEITEN001.set(7, 30L);
            }
            if (((Long) I_SEITEN001.value(8)).longValue() == 0L) {
                I_SEITEN001.set(8, 25L);
            }
            if (((Long) I_SEITEN001.value(9)).longValue() == 0L) {
                I_SEITEN001.set(9, 20L);
            }
        }
        pageLength = ((Long) I_SEITEN001.value(4)).longValue();
        seitenBreite = ((Long) I_SEITEN001.value(5)).longValue();
        // Page length is split into 65 units and width into 90. For a 297 by 210 page, 297 / 65 =
        // 4.5692… and 210 / 90 = 2.3333… before rounding. Fields 4 and 5 must be nonzero here,
        // because the margin divisions below use these scales.
        mmProZeile = ebusmain.__ebround(-3, pageLength / 65.0);
        mmProSpalte = ebusmain.__ebround(-3, seitenBreite / 90.0);
        portraitPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        landscapePageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        portraitPageWidth = ebusmain.__get_pageheight_width(1, 5);
        landscapePageWidth = ebusmain.__get_pageheight_width(2, 5);
        headerRaw = ((Long) I_SEITEN001.value(6)).longValue();
        leftMarginRaw = ((Long) I_SEITEN001.value(8)).longValue();
        rightMarginRaw = ((Long) I_SEITEN001.value(9)).longValue();
        footerRaw = ((Long) I_SEITEN001.value(7)).longValue();
        // For PDF output in mode 2, only the working copy of the right margin is widened by 75.
        // The stored field 9 keeps its value.
        if (ebusmain.eb_lprint_to_pdf != 0) { if (pdfDruck == 2L) { rightMarginRaw = (Long) I_SEITEN001.value(9) + 75L;
            }
        }
        // Each margin is scaled into rows or columns: 57 / 4.569 ≈ 12.48 for the header, 25 /
        // 2.333 ≈ 10.71 for the left margin, then rounded with precision 0.
        jheader = ebusmain.__ebround(0, headerRaw / mmProZeile);
        footerRows = ebusmain.__ebround(0, footerRaw / mmProZeile);
        leftMarginRows = ebusmain.__ebround(0, leftMarginRaw / mmProSpalte);
        // bottomMarginRows is taken from the right margin value and scaled by the width unit, not
        // the length unit.
        bottomMarginRows = ebusmain.__ebround(0, rightMarginRaw / mmProSpalte);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }
	private double header_offset=0.0;
// Prozedurliste

	private int __mac160(int syncKey,int i_endprog,EbusMacroRetcode ret,EbusMacroData d)
	{
		int i=0,handle=0;
		header_offset=0.0;
		left_offset=0.0;
		footer_offset=0.0;
		right_offset=0.0;
		// A zero margin counts as unset and defaults to 10 mm. The default is written back into
		// I_HOTEL, not just used here. A null or non-Double value throws here, and __macros
		// reports it and returns 1.
		if (((Double)I_HOTEL.value(79)).doubleValue()==0.0)I_HOTEL.set(79,10.0);
		if (((Double)I_HOTEL.value(82)).doubleValue()==0.0)I_HOTEL.set(82,10.0);
		if (((Double)I_HOTEL.value(80)).doubleValue()==0.0)I_HOTEL.set(80,10.0);
		if (((Double)I_HOTEL.value(81)).doubleValue()==0.0)I_HOTEL.set(81,10.0);
		// Raender von mm in Punkt (72 pro 25.4 mm) umrechnen
		header_offset=ebusmain.__ebround(-4,((headerRaw-(Double)I_HOTEL.value(79))*72.0/25.4));
		footer_offset=ebusmain.__ebround(-4,((footerRaw-(Double)I_HOTEL.value(82))*72.0/25.4));
		left_offset=ebusmain.__ebround(-4,((leftMarginRaw-(Double)I_HOTEL.value(80))*72.0/25.4));
		right_offset=ebusmain.__ebround(-4,((rightMarginRaw-(Double)I_HOTEL.value(81))*72.0/25.4));
		// The fixed -28.4 and -14.2 below are close to 10 mm (28.35 pt) and 5 mm (14.17 pt). They
		// replace the computed header and footer values, while left and right keep theirs unless
		// the PDF branch changes them.
		if (headerFooter!=0L)
		{
			header_offset=-28.4;
			footer_offset=-14.2;
			if (ebusmain.eb_lprint_to_pdf!=0)
			{
				// For PDF output, field 148 equal to "J" or a nonzero pdfRechnung selects
				// positions measured from the page edge. In that case the I_HOTEL margins are
				// ignored and the header is moved down 7 mm (7 mm = 19.84 pt).
				if ((ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))||pdfRechnung!=0L))
				{
					header_offset=ebusmain.__ebround(-4,((headerRaw+7.0)*72.0/25.4));
					footer_offset=0.0;
					left_offset=ebusmain.__ebround(-4,(leftMarginRaw*72.0/25.4));
					right_offset=ebusmain.__ebround(-4,(rightMarginRaw*72.0/25.4));
				}
				else
				{
					// Otherwise the header offset is dropped and only a footer offset of 34.08 pt
					// is kept; left and right stay margin-based.
					header_offset=0.0;
					footer_offset=34.08;
				}
			}
		}
		// The offsets are published to the shared print settings before __printcmd is called, so
		// they are in place for that call.
		ebusmain.lp_y_offset=header_offset;
		ebusmain.lp_x_offset=left_offset;
		ebusmain.lp_bottom_offset=footer_offset;
		ebusmain.lp_right_offset=right_offset;
		
		ebusmain.__printcmd(0,this,"");
		// Always 1, whichever branch ran.
		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int syncKey,EbusMacroData d,int i_endprog,boolean callOnKey)
	{
		// e_fenr is a shared global. It is overridden only when the caller passes a value other
		// than -1, and restored before returning.
		int old_efenr=ebusmain.e_fenr;
		if (d.e_fenr!=-1) ebusmain.e_fenr=d.e_fenr;
		EbusMacroRetcode ret=new EbusMacroRetcode();
		int retcode=-1;
		// While the program is ending, no macro runs and retcode stays -1.
		if (!ebusmain.prog_ending)
		{
			// The caller's syncKey selects the macro number; d.syncKey is what the macro receives
			// as its syncKey.
			retcode=__macros(syncKey,d.syncKey,i_endprog,ret,d);
		}
		// Redisplay only when the caller asked for it and the macro did not set nodisplay.
		if (d.do_display==1&&ret.nodisplay==0)
		{
			__display_changed(d.e_handle,d.aktuelleMaske);
		}
		// The snapshot is taken after the macro and the redisplay, so ret reflects any state
		// changes they made.
		ret.onKey=onKey;
		ret.retcode=retcode;
		ret.eb_key=ebus.eb_key;
		ret.displayAll=ebusmain.displayAll;
		ret.eb_trans=ebusmain.eb_trans;
		ret.eb_ndata=ebusmain.eb_ndata;
		ret.eb_adata=ebusmain.eb_adata;
		ret.eb_sela=d.eb_sela;
		ret.eb_sela_changed=ebusmain.eb_sela_changed;
		ret.eb_sel_pos=ebusmain.eb_sel_pos;
		ret.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
		ret.pending_syncKey=ebus.pending_syncKey;
		ret.pending_typ=ebus.pending_typ;
		ret.pending_message=ebus.pending_message;
		if (ret.endprog)
		{
			// Waiters on upro_sync are released only when the program ends and mask_sync is empty.
			// Otherwise nothing is notified here.
			if (mask_sync.size()==0)
			{
				synchronized(upro_sync)
				{
					upro_sync.notifyAll();
				}
			}
		}
		ebusmain.e_fenr=old_efenr;
		if (ret.showIcons)
		{
			// Icons are computed from the restored e_fenr, not the one used while the macro ran.
			ebusmain.__showOnKeyIcons(getOnKeyMacros(i_endprog));
		}
		return ret;
	}

	@Override
	public int __macros(int macronumber,int syncKey,int i_endprog,EbusMacroRetcode ret,EbusMacroData d)
	{
		try
		{
			// Dispatches by number. Any number outside 1..160 falls through and returns 1 without
			// running anything.
			switch (macronumber)
			{
			case 1:
				return __mac1(syncKey,i_endprog,ret,d);
			case 2:
				return __mac2(syncKey,i_endprog,ret,d);
			case 3:
				return __mac3(syncKey,i_endprog,ret,d);
			case 4:
				return __mac4(syncKey,i_endprog,ret,d);
			case 5:
				return __mac5(syncKey,i_endprog,ret,d);
			case 6:
				return __mac6(syncKey,i_endprog,ret,d);
			case 7:
				return __mac7(syncKey,i_endprog,ret,d);
			case 8:
				return __mac8(syncKey,i_endprog,ret,d);
			case 9:
				return __mac9(syncKey,i_endprog,ret,d);
			case 10:
				return __mac10(syncKey,i_endprog,ret,d);
			case 11:
				return __mac11(syncKey,i_endprog,ret,d);
			case 12:
				return __mac12(syncKey,i_endprog,ret,d);
			case 13:
				return __mac13(syncKey,i_endprog,ret,d);
			case 14:
				return __mac14(syncKey,i_endprog,ret,d);
			case 15:
				return __mac15(syncKey,i_endprog,ret,d);
			case 16:
				return __mac16(syncKey,i_endprog,ret,d);
			case 17:
				return __mac17(syncKey,i_endprog,ret,d);
			case 18:
				return __mac18(syncKey,i_endprog,ret,d);
			case 19:
				return __mac19(syncKey,i_endprog,ret,d);
			case 20:
				return __mac20(syncKey,i_endprog,ret,d);
			case 21:
				return __mac21(syncKey,i_endprog,ret,d);
			case 22:
				return __mac22(syncKey,i_endprog,ret,d);
			case 23:
				return __mac23(syncKey,i_endprog,ret,d);
			case 24:
				return __mac24(syncKey,i_endprog,ret,d);
			case 25:
				return __mac25(syncKey,i_endprog,ret,d);
			case 26:
				return __mac26(syncKey,i_endprog,ret,d);
			case 27:
				return __mac27(syncKey,i_endprog,ret,d);
			case 28:
				return __mac28(syncKey,i_endprog,ret,d);
			case 29:
				return __mac29(syncKey,i_endprog,ret,d);
			case 30:
				return __mac30(syncKey,i_endprog,ret,d);
			case 31:
				return __mac31(syncKey,i_endprog,ret,d);
			case 32:
				return __mac32(syncKey,i_endprog,ret,d);
			case 33:
				return __mac33(syncKey,i_endprog,ret,d);
			case 34:
				return __mac34(syncKey,i_endprog,ret,d);
			case 35:
				return __mac35(syncKey,i_endprog,ret,d);
			case 36:
				return __mac36(syncKey,i_endprog,ret,d);
			case 37:
				return __mac37(syncKey,i_endprog,ret,d);
			case 38:
				return __mac38(syncKey,i_endprog,ret,d);
			case 39:
				return __mac39(syncKey,i_endprog,ret,d);
			case 40:
				return __mac40(syncKey,i_endprog,ret,d);
			case 41:
				return __mac41(syncKey,i_endprog,ret,d);
			case 42:
				return __mac42(syncKey,i_endprog,ret,d);
			case 43:
				return __mac43(syncKey,i_endprog,ret,d);
			case 44:
				return __mac44(syncKey,i_endprog,ret,d);
			case 45:
				return __mac45(syncKey,i_endprog,ret,d);
			case 46:
				return __mac46(syncKey,i_endprog,ret,d);
			case 47:
				return __mac47(syncKey,i_endprog,ret,d);
			case 48:
				return __mac48(syncKey,i_endprog,ret,d);
			case 49:
				return __mac49(syncKey,i_endprog,ret,d);
			case 50:
				return __mac50(syncKey,i_endprog,ret,d);
			case 51:
				return __mac51(syncKey,i_endprog,ret,d);
			case 52:
				return __mac52(syncKey,i_endprog,ret,d);
			case 53:
				return __mac53(syncKey,i_endprog,ret,d);
			case 54:
				return __mac54(syncKey,i_endprog,ret,d);
			case 55:
				return __mac55(syncKey,i_endprog,ret,d);
			case 56:
				return __mac56(syncKey,i_endprog,ret,d);
			case 57:
				return __mac57(syncKey,i_endprog,ret,d);
			case 58:
				return __mac58(syncKey,i_endprog,ret,d);
			case 59:
				return __mac59(syncKey,i_endprog,ret,d);
			case 60:
				return __mac60(syncKey,i_endprog,ret,d);
			case 61:
				return __mac61(syncKey,i_endprog,ret,d);
			case 62:
				return __mac62(syncKey,i_endprog,ret,d);
			case 63:
				return __mac63(syncKey,i_endprog,ret,d);
			case 64:
				return __mac64(syncKey,i_endprog,ret,d);
			case 65:
				return __mac65(syncKey,i_endprog,ret,d);
			case 66:
				return __mac66(syncKey,i_endprog,ret,d);
			case 67:
				return __mac67(syncKey,i_endprog,ret,d);
			case 68:
				return __mac68(syncKey,i_endprog,ret,d);
			case 69:
				return __mac69(syncKey,i_endprog,ret,d);
			case 70:
				return __mac70(syncKey,i_endprog,ret,d);
			case 71:
				return __mac71(syncKey,i_endprog,ret,d);
			case 72:
				return __mac72(syncKey,i_endprog,ret,d);
			case 73:
				return __mac73(syncKey,i_endprog,ret,d);
			case 74:
				return __mac74(syncKey,i_endprog,ret,d);
			case 75:
				return __mac75(syncKey,i_endprog,ret,d);
			case 76:
				return __mac76(syncKey,i_endprog,ret,d);
			case 77:
				return __mac77(syncKey,i_endprog,ret,d);
			case 78:
				return __mac78(syncKey,i_endprog,ret,d);
			case 79:
				return __mac79(syncKey,i_endprog,ret,d);
			case 80:
				return __mac80(syncKey,i_endprog,ret,d);
			case 81:
				return __mac81(syncKey,i_endprog,ret,d);
			case 82:
				return __mac82(syncKey,i_endprog,ret,d);
			case 83:
				return __mac83(syncKey,i_endprog,ret,d);
			case 84:
				return __mac84(syncKey,i_endprog,ret,d);
			case 85:
				return __mac85(syncKey,i_endprog,ret,d);
			case 86:
				return __mac86(syncKey,i_endprog,ret,d);
			case 87:
				return __mac87(syncKey,i_endprog,ret,d);
			case 88:
				return __mac88(syncKey,i_endprog,ret,d);
			case 89:
				return __mac89(syncKey,i_endprog,ret,d);
			case 90:
				return __mac90(syncKey,i_endprog,ret,d);
			case 91:
				return __mac91(syncKey,i_endprog,ret,d);
			case 92:
				return __mac92(syncKey,i_endprog,ret,d);
			case 93:
				return __mac93(syncKey,i_endprog,ret,d);
			case 94:
				return __mac94(syncKey,i_endprog,ret,d);
			case 95:
				return __mac95(syncKey,i_endprog,ret,d);
			case 96:
				return __mac96(syncKey,i_endprog,ret,d);
			case 97:
				return __mac97(syncKey,i_endprog,ret,d);
			case 98:
				return __mac98(syncKey,i_endprog,ret,d);
			case 99:
				return __mac99(syncKey,i_endprog,ret,d);
			case 100:
				return __mac100(syncKey,i_endprog,ret,d);
			case 101:
				return __mac101(syncKey,i_endprog,ret,d);
			case 102:
				return __mac102(syncKey,i_endprog,ret,d);
			case 103:
				return __mac103(syncKey,i_endprog,ret,d);
			case 104:
				return __mac104(syncKey,i_endprog,ret,d);
			case 105:
				return __mac105(syncKey,i_endprog,ret,d);
			case 106:
				return __mac106(syncKey,i_endprog,ret,d);
			case 107:
				return __mac107(syncKey,i_endprog,ret,d);
			case 108:
				return __mac108(syncKey,i_endprog,ret,d);
			case 109:
				return __mac109(syncKey,i_endprog,ret,d);
			case 110:
				return __mac110(syncKey,i_endprog,ret,d);
			case 111:
				return __mac111(syncKey,i_endprog,ret,d);
			case 112:
				return __mac112(syncKey,i_endprog,ret,d);
			case 113:
				return __mac113(syncKey,i_endprog,ret,d);
			case 114:
				return __mac114(syncKey,i_endprog,ret,d);
			case 115:
				return __mac115(syncKey,i_endprog,ret,d);
			case 116:
				return __mac116(syncKey,i_endprog,ret,d);
			case 117:
				return __mac117(syncKey,i_endprog,ret,d);
			case 118:
				return __mac118(syncKey,i_endprog,ret,d);
			case 119:
				return __mac119(syncKey,i_endprog,ret,d);
			case 120:
				return __mac120(syncKey,i_endprog,ret,d);
			case 121:
				return __mac121(syncKey,i_endprog,ret,d);
			case 122:
				return __mac122(syncKey,i_endprog,ret,d);
			case 123:
				return __mac123(syncKey,i_endprog,ret,d);
			case 124:
				return __mac124(syncKey,i_endprog,ret,d);
			case 125:
				return __mac125(syncKey,i_endprog,ret,d);
			case 126:
				return __mac126(syncKey,i_endprog,ret,d);
			case 127:
				return __mac127(syncKey,i_endprog,ret,d);
			case 128:
				return __mac128(syncKey,i_endprog,ret,d);
			case 129:
				return __mac129(syncKey,i_endprog,ret,d);
			case 130:
				return __mac130(syncKey,i_endprog,ret,d);
			case 131:
				return __mac131(syncKey,i_endprog,ret,d);
			case 132:
				return __mac132(syncKey,i_endprog,ret,d);
			case 133:
				return __mac133(syncKey,i_endprog,ret,d);
			case 134:
				return __mac134(syncKey,i_endprog,ret,d);
			case 135:
				return __mac135(syncKey,i_endprog,ret,d);
			case 136:
				return __mac136(syncKey,i_endprog,ret,d);
			case 137:
				return __mac137(syncKey,i_endprog,ret,d);
			case 138:
				return __mac138(syncKey,i_endprog,ret,d);
			case 139:
				return __mac139(syncKey,i_endprog,ret,d);
			case 140:
				return __mac140(syncKey,i_endprog,ret,d);
			case 141:
				return __mac141(syncKey,i_endprog,ret,d);
			case 142:
				return __mac142(syncKey,i_endprog,ret,d);
			case 143:
				return __mac143(syncKey,i_endprog,ret,d);
			case 144:
				return __mac144(syncKey,i_endprog,ret,d);
			case 145:
				return __mac145(syncKey,i_endprog,ret,d);
			case 146:
				return __mac146(syncKey,i_endprog,ret,d);
			case 147:
				return __mac147(syncKey,i_endprog,ret,d);
			case 148:
				return __mac148(syncKey,i_endprog,ret,d);
			case 149:
				return __mac149(syncKey,i_endprog,ret,d);
			case 150:
				return __mac150(syncKey,i_endprog,ret,d);
			case 151:
				return __mac151(syncKey,i_endprog,ret,d);
			case 152:
				return __mac152(syncKey,i_endprog,ret,d);
			case 153:
				return __mac153(syncKey,i_endprog,ret,d);
			case 154:
				return __mac154(syncKey,i_endprog,ret,d);
			case 155:
				return __mac155(syncKey,i_endprog,ret,d);
			case 156:
				return __mac156(syncKey,i_endprog,ret,d);
			case 157:
				return __mac157(syncKey,i_endprog,ret,d);
			case 158:
				return __mac158(syncKey,i_endprog,ret,d);
			case 159:
				return __mac159(syncKey,i_endprog,ret,d);
			case 160:
				return __mac160(syncKey,i_endprog,ret,d);
			}
		}
		catch (java.lang.Exception ex)
		{
			// Exceptions and out-of-memory errors thrown by a macro are reported here and turned
			// into return code 1. They do not propagate, so the caller still restores e_fenr and
			// builds ret.
			ebus.exception(ex);
			return 1;
		}
		catch (java.lang.OutOfMemoryError ex)
		{
			ebus.outOfMemory(ex);
			return 1;
		}
		return 1;
	}
private java.lang.String textValue221 ="";
private java.lang.String macroValueA ="";
private java.lang.String macroValueB ="";

/**
 * Fetches the macros for key onkey from ebusmain, scoped by this sub-program's id and its onKey
 * table. ebusSubProg starts as null and must be assigned before this is called, because its id is
 * read unconditionally.
 */
@Override
public String getOnKeyMacros(int onkey){
	return ebusmain.__getmacros(onkey, ebusSubProg.id, onKey,0);
}

/**
 * Clears the listed positions of variable varid by writing "" to each one named in filter.
 */
@Override
public void __fclear(int varid,String filter)
{
// filter is a semicolon-separated list of positions. t starts at 1 and is passed unchanged as the
// index to substr, one pass for each count returned by __instcount.
int filteranz=EbusStatic.__instcount(filter,";");
for (int t=1;t<=filteranz;t++)
	{
	// Each entry runs in its own try. A bad entry or a failing __setValue skips only that
	// position, and the remaining positions are still cleared. An OutOfMemoryError is passed to
	// ebus.outOfMemory, and the loop then continues with the next entry.
	try
	{
	// Integer.decode accepts decimal, hex with 0x or #, and octal with a leading zero. So "3;0x10"
	// clears positions 3 and 16, while "010" clears position 8. Surrounding spaces are not
	// trimmed, and an entry that does not parse throws NumberFormatException.
	int filterstelle = java.lang.Integer.decode(EbusStatic.substr(filter,";",t)).intValue();
	__setValue(varid,filterstelle,"");
	}
	 catch(java.lang.Exception e) {}
	 catch(java.lang.OutOfMemoryError m) { ebus.outOfMemory(m); }
	}
}

/**
 * Returns the current value of variable varid as an Object. The value is a String, a Double or a
 * double[], depending on the field the id maps to.
 */
@Override
public Object getVar(int varid){
	// Variables shared through the main program take precedence. Any non-null value from
	// getSharedVar is returned, and the local field with the same id is not read. Only a null
	// result falls through to the fields below, so mainprog must be assigned before the first
	// lookup.
	Object retval = mainprog.getSharedVar(varid);
	if (retval != null) return retval;
// Ids with no case here fall to the default and return null, the same as an unknown id. Examples
// are 17, 18, 22, 28, the gap between 30 and 215, and 240, 241 and 253.
switch (varid) {
case 2: return inf;
case 12: return salutation;
case 13: return textValue13;
case 14: return zusatz;
// Numeric variables are always returned boxed in a new Double. Long counters are widened, so a
// count of 5 reads back as 5.0, and longs beyond 2^53 lose exact integer precision on the way out.
case 15: return new Double(amount);
case 16: return birthDateButton;
case 19: return birthPlace;
case 20: return verpflArtikel;
case 21: return new Double(priceAmount);
case 24: return cachedText24;
case 25: return abbrechen;
case 26: return cachedText26;
case 27: return geborene;
case 29: return select;
case 30: return hadr1Staatsangehoerig;
case 215: return birthName;
case 216: return new Double(rep);
case 217: return fullName;
case 218: return searchKey;
case 220: return countryCode;
case 221: return textValue221;
// Arrays are returned by reference, not copied. A caller that writes into the returned array
// changes this program's table directly, and later reads through getVar see that change.
case 222: return dAnreise;
case 223: return dAngereist;
case 224: return dGesamt;
case 225: return dAnzTage;
case 226: return recordId;
case 227: return new Double(selectResult);
case 228: return new Double(windowDepth);
case 229: return new Double(fingerPrint);
case 230: return new Double(fingerPrintFound);
case 231: return generisch1;
case 232: return generisch2;
case 233: return generisch3;
case 234: return nameChecksum;
case 235: return sichHadr1;
case 236: return selUeb;
case 237: return new Double(countValue237);
case 238: return new Double(hc);
case 239: return shortYear;
case 242: return monthText;
case 243: return dayText;
case 244: return dateText;
case 245: return h_245;
case 246: return plz;
case 247: return ort;
case 248: return anker;
case 249: return new Double(addressNumber);
case 250: return new Double(entry_count);
case 251: return new Double(numberValue251);
case 252: return new Double(numberValue252);
case 254: return lineText1;
case 255: return lineText2;
case 256: return lineText3;
case 257: return new Double(entry_index);
case 258: return ueb;
case 259: return savedReservation;
case 260: return new Double(firmaMerge);
case 261: return errorMessage;
case 379: return confirmQuestion;
case 380: return new Double(mFlag);
case 381: return saveRecordHadr1;
case 382: return new Double(fehlerLkz);
case 383: return new Double(endFlag);
case 384: return fehlerText;
case 385: return new Double(addressId);
case 386: return new Double(zwHadr1Kdnr);
case 387: return na;
case 388: return new Double(firmaWdepth);
case 389: return suchVorname;
case 390: return suchNachname;
case 391: return suchPlz;
case 392: return suchOrt;
case 393: return new Double(stdIcon);
case 394: return userName;
case 395: return computerName;
case 396: return new Double(countValue396);
case 397: return new Double(messageBoxForgroundRot);
case 398: return new Double(messageBoxForgroundGruen);
case 399: return new Double(messageBoxForgroundBlau);
case 400: return new Double(colorRed);
case 401: return new Double(colorGreen);
case 402: return new Double(colorBlue);
case 403: return new Double(pushbuttonBackgroundRot);
case 404: return new Double(pushbuttonBackgroundGruen);
case 405: return new Double(pushbuttonBackgroundBlau);
case 406: return recordIndexPath;
case 407: return dataDirectory;
case 408: return comFilePath;
case 409: return retFilePath;
case 410: return telFilePath;
case 411: return commandsFilePath;
case 412: return cardFilePath;
case 413: return currentPath;
case 414: return osName;
case 415: return settingsSection;
case 416: return backupSection;
case 417: return confirmFlag;
case 418: return cryptFilePath;
case 419: return statusMessage;
case 420: return licenseNumber;
case 421: return new Double(numberValue421);
case 422: return new Double(zwsumme1);
case 423: return tempValue;
case 424: return encodedLicense;
case 425: return dayFactors;
case 426: return new Double(countValue426);
case 427: return new Double(usedDefault);
case 428: return new Double(neuerKunde);
case 429: return hotelName;
case 430: return hotelShortName;
case 431: return winHeaderEmail;
case 432: return newEmail;
case 433: return addressPartOne;
case 434: return addressPartTwo;
case 435: return addressPartThree;
case 436: return removeButtonText;
case 437: return addButtonText;
case 438: return applyButtonText;
case 439: return backButtonText;
case 440: return exitButtonText;
case 441: return printButtonText;
case 442: return previewButtonText;
case 443: return defaultButtonText;
case 444: return faxJournalText;
case 445: return mailJournalText;
case 446: return auswahl;
case 447: return folderMenuText;
case 448: return driveMenuText;
case 449: return copyMenuText;
case 450: return convertText;
case 451: return readerLifeText;
case 452: return editorText;
case 453: return counterAccountText;
case 454: return interruptText;
case 455: return journalText;
case 456: return graphicButtonText;
case 457: return saveImageText;
case 458: return checkImageText;
case 459: return kiHelpText;
case 460: return titelDatei;
case 461: return firmaTaste;
case 462: return firmaFunkt;
case 463: return checkinTaste;
case 464: return checkinFunkt;
case 465: return selectTitle;
case 466: return nation;
case 467: return macroValueA;
case 468: return macroValueB;
case 469: return new Double(aktWdepth);
case 470: return name1Zeile;
case 471: return name2Zeile;
case 472: return adrZeile;
case 473: return anredePriv;
case 474: return titelPriv;
case 475: return akademPriv;
case 476: return vornamePriv;
case 477: return weiterevornamePriv;
case 478: return nachnamePriv;
case 479: return namezusatzPriv;
case 480: return strassePriv;
case 481: return naPriv;
case 482: return plzPriv;
case 483: return ortPriv;
case 484: return telPriv;
case 485: return faxPriv;
case 486: return mobilPriv;
case 487: return emailPriv;
case 488: return webPriv;
case 489: return localeLanguage;
case 490: return localeCountry;
case 491: return hadr1Strasse;
case 492: return hadr1Na;
case 493: return hadr1Plz;
case 494: return hadr1Ort;
case 495: return hadr1Tel;
case 496: return hadr1Fax;
case 497: return hadr1Mobil;
case 498: return hadr1Email;
case 499: return hadr1Web;
case 500: return anredea1;
case 501: return nameZeile;
case 502: return firmaName;
case 503: return new Double(cnt);
case 504: return new Double(gefunden);
case 505: return new Double(suchPos);
case 506: return new Double(anzahlBlanks);
case 507: return new Double(inst1);
case 508: return sprache;
case 509: return doku;
case 510: return filePathInput;
case 511: return docDir;
case 512: return new Double(schriftStyle1);
case 513: return new Double(wdepthM7);
case 514: return addressConcatenation;
case 515: return new Double(headerFooter);
case 516: return new Double(pdfRechnung);
case 517: return reportDateLabel;
case 518: return pageLabel;
case 519: return new Double(anzDruckSeiten);
case 520: return reportText;
case 521: return new Double(anzLanguage);
case 522: return languageNames;
case 523: return languageCodes;
case 524: return firstCss;
case 525: return shortMonthNames;
case 526: return monthNames;
case 527: return shortWeekdayNames;
case 528: return weekdayNames;
case 529: return appPath;
case 530: return user_ini;
case 531: return new Double(separatorCount);
case 532: return firstPathSegment;
case 533: return secondPathSegment;
case 534: return shortPath;
case 535: return userModeText;
case 536: return headerText2;
case 537: return pathSeparator;
case 538: return todayWeekdayShort;
case 539: return new Double(cursor_color);
case 540: return crypt_key;
case 541: return reqlb;
case 542: return reqla;
case 543: return new Double(d1);
case 544: return new Double(d2);
case 545: return new Double(d3);
case 546: return date_string;
case 547: return date_base64;
case 548: return new Double(today);
case 549: return myFaxHeader;
case 550: return myFaxNr;
case 551: return mac_address;
case 552: return documentTitle;
case 553: return copyFilePath;
case 554: return outputDir;
case 555: return new Double(jourFlag);
case 556: return new Double(numberValue556);
case 557: return fontName;
case 558: return new Double(fontStyleCode);
case 559: return new Double(pdfSchriftgrad);
case 560: return new Double(enlargePdfSchriftgrad);
case 561: return hotelBez;
case 562: return hotelStrasse;
case 563: return hotelPlz;
case 564: return hotelOrt;
case 565: return hotelAdr;
case 566: return new Double(breite1);
case 567: return new Double(gridColumns);
case 568: return new Double(breiteHight);
case 569: return new Double(blankMarginLeft);
case 570: return new Double(countValue570);
case 571: return new Double(formMarginTop);
case 572: return new Double(formMarginLeft);
case 573: return new Double(leftMarginRaw);
case 574: return new Double(marginLeftMm);
case 575: return new Double(headerLeft);
case 576: return new Double(headerMarginLeft);
case 577: return new Double(adrPosition);
case 578: return new Double(jheader);
case 579: return userComponentsDir;
case 580: return new Double(startPos);
case 581: return retlist;
case 582: return new Double(sepPos);
case 583: return new Double(lastSepPos);
case 584: return text;
case 585: return new Double(fd);
case 586: return resString;
case 587: return ajaxstdkey;
case 588: return usernr;
case 589: return ajaxverkey;
case 590: return new Double(resLibVers);
case 591: return block5;
case 592: return new Double(PrintOut);
case 593: return drucker;
case 594: return dateiname;
case 595: return paperMedian;
case 596: return new Double(paperboxnumber);
case 597: return new Double(lpRet);
case 598: return new Double(rechNrFehler);
case 599: return new Double(lpNoShow);
case 600: return new Double(lprintLprecorderError);
case 601: return helpTaste;
case 602: return helpFunkt;
case 603: return new Double(imgUmZeilenUntenAendern);
case 604: return new Double(SpaltenZeile);
case 605: return new Double(imgUmSpaltenRechteSeiteAendern);
case 606: return new Double(imgUmSpaltenLinkeSeiteAendern);
case 607: return new Double(leftMarginRows);
case 608: return new Double(seitenAnzZeilenA);
case 609: return new Double(pdfSeitenAnzZeilen);
case 610: return new Double(seitenAnzSpaltenA);
case 611: return new Double(pdfSeitenAnzSpalten);
case 612: return new Double(diffYy);
case 613: return new Double(diffXx);
case 614: return picPfad;
case 615: return new Double(pageWidth);
case 616: return new Double(widthScale);
case 617: return new Double(diffX);
case 618: return new Double(pageHeight);
case 619: return new Double(heightScale);
case 620: return new Double(diffY);
case 621: return new Double(measuredLength);
case 622: return new Double(measuredLengthSecond);
case 623: return new Double(measuredLengthThird);
case 624: return hotelRootDir;
case 625: return componentsDir;
case 626: return javaDir;
case 627: return kassenanbindungDir;
case 628: return journalDir;
case 629: return cancelDir;
case 630: return eRegistrationDir;
case 631: return logsDir;
case 632: return initDir;
case 633: return pluginsDir;
case 634: return pdfDir;
case 635: return meldeDir;
case 636: return mailDir;
case 637: return mimeDir;
case 638: return sendDir;
case 639: return texteDir;
case 640: return animationDir;
case 641: return angebotDir;
case 642: return soundDir;
case 643: return homepageDir;
case 644: return erhDir;
case 645: return liveresImgDir;
case 646: return notizenDir;
case 647: return archivDir;
case 648: return datevDir;
case 649: return consultantDir;
case 650: return userDir;
case 651: return tseDir;
case 652: return crmDir;
case 653: return kundenbindungDir;
case 654: return angebotsdesignDir;
case 655: return userPath;
case 656: return activeBackupPath;
case 657: return channelDir;
case 658: return cardScanDir;
case 659: return new Double(hoehe);
case 660: return new Double(breite);
case 661: return new Double(ptJheader);
case 662: return new Double(footerRows);
case 663: return new Double(footer_offset);
case 664: return new Double(left_offset);
case 665: return new Double(bottomMarginRows);
case 666: return new Double(right_offset);
case 667: return jobNameSafe;
case 668: return new Double(gridRows);
case 669: return new Double(pageLength);
case 670: return new Double(seitenBreite);
case 671: return new Double(mmProZeile);
case 672: return new Double(mmProSpalte);
case 673: return new Double(portraitPageHeight);
case 674: return new Double(landscapePageHeight);
case 675: return new Double(portraitPageWidth);
case 676: return new Double(landscapePageWidth);
case 677: return new Double(headerRaw);
case 678: return new Double(rightMarginRaw);
case 679: return new Double(footerRaw);
case 680: return new Double(pdfDruck);
case 681: return new Double(header_offset);
default:return null;
}
}

/**
 * Stores one value by its slot number. Returns 1 when either mainprog or this class knows the
 * slot, and 0 otherwise, so a caller can use 0 to detect an unknown number. Each case assigns
 * exactly one field and returns at once, so no case falls through into the next.
 */
@Override
public int setVar( int n, Object value ) {
    // Shared slots are tried first, so a number that mainprog.setSharedVar accepts never reaches
    // the switch below. A local case with the same number would be shadowed without any error.
    if( mainprog.setSharedVar(n,value) == 1 ) return 1;
    // Many slot numbers match the digits at the end of the field name, as 237 sets countValue237,
    // but others do not: 230 sets fingerPrintFound and 15 sets amount. A new field needs its own case
    // here with the cast for its type, or setVar returns 0 for it.
    switch( n ) {
         // Slots -1 and 0 write fields of ebus, not fields of this object.
         case -1: ebus.seledit_wert = (String) value; return 1;
             case 0: ebus.seledit_taste = (String) value; return 1;
             // Text slots accept null, because casting null to String succeeds. A field that
             // starts as "" can therefore hold null afterwards, and later string operations on it
             // must allow for that. Any value that is not a String throws ClassCastException.
             case 2: inf = (String) value; return 1;
             case 12: salutation = (String) value; return 1;
             case 13: textValue13 = (String) value; return 1;
             case 14: zusatz = (String) value; return 1;
             // Double slots take their value as text, not as a Double. The String cast throws
             // ClassCastException for a Double or Long argument, and the stored number is whatever
             // ebus.__atodVal makes of that text. The same holds for every case that calls
             // __atodVal.
             case 15: amount = ebus.__atodVal((String) value); return 1;
             case 16: birthDateButton = (String) value; return 1;
             case 19: birthPlace = (String) value; return 1;
             case 20: verpflArtikel = (String) value; return 1;
             case 21: priceAmount = ebus.__atodVal((String) value); return 1;
             case 24: cachedText24 = (String) value; return 1;
             case 25: abbrechen = (String) value; return 1;
             case 26: cachedText26 = (String) value; return 1;
             case 27: geborene = (String) value; return 1;
             case 29: select = (String) value; return 1;
             case 30: hadr1Staatsangehoerig = (String) value; return 1;
             // Numbering jumps here from 30 to 215. No number in between has a local case, so each
             // of them returns 0 unless mainprog shares it.
             case 215: birthName = (String) value; return 1;
             case 216: rep = ebus.__atodVal((String) value); return 1;
             case 217: fullName = (String) value; return 1;
             case 218: searchKey = (String) value; return 1;
             case 220: countryCode = (String) value; return 1;
             case 221: textValue221 = (String) value; return 1;
             case 226: recordId = (String) value; return 1;
             // Long slots need a java.lang.Long. An Integer or a String fails the cast with
             // ClassCastException, and null throws NullPointerException from longValue(); either
             // way the field keeps its old value. For example, setVar(230, Long.valueOf(3)) sets
             // fingerPrintFound to 3 and returns 1.
             case 227: selectResult = ((Long) value).longValue(); return 1;
             case 228: windowDepth = ((Long) value).longValue(); return 1;
             case 229: fingerPrint = ((Long) value).longValue(); return 1;
             case 230: fingerPrintFound = ((Long) value).longValue(); return 1;
             case 231: generisch1 = (String) value; return 1;
             case 232: generisch2 = (String) value; return 1;
             case 233: generisch3 = (String) value; return 1;
             case 234: nameChecksum = (String) value; return 1;
             case 235: sichHadr1 = (String) value; return 1;
             case 236: selUeb = (String) value; return 1;
             case 237: countValue237 = ((Long) value).longValue(); return 1;
             case 238: hc = ((Long) value).longValue(); return 1;
             case 239: shortYear = (String) value; return 1;
             case 242: monthText = (String) value; return 1;
             case 243: dayText = (String) value; return 1;
             case 244: dateText = (String) value; return 1;
             case 245: h_245 = (String) value; return 1;
             case 246: plz = (String) value; return 1;
             case 247: ort = (String) value; return 1;
             case 248: anker = (String) value; return 1;
             case 249: addressNumber = ebus.__atodVal((String) value); return 1;
             case 250: entry_count = ebus.__atodVal((String) value); return 1;
             case 251: numberValue251 = ebus.__atodVal((String) value); return 1;
             case 252: numberValue252 = ebus.__atodVal((String) value); return 1;
             case 254: lineText1 = (String) value; return 1;
             case 255: lineText2 = (String) value; return 1;
             case 256: lineText3 = (String) value; return 1;
             case 257: entry_index = ((Long) value).longValue(); return 1;
             case 258: ueb = (String) value; return 1;
             case 259: savedReservation = (String) value; return 1;
             case 260: firmaMerge = ((Long) value).longValue(); return 1;
             case 261: errorMessage = (String) value; return 1;
             case 379: confirmQuestion = (String) value; return 1;
             case 380: mFlag = ((Long) value).longValue(); return 1;
             case 381: saveRecordHadr1 = (String) value; return 1;
             case 382: fehlerLkz = ((Long) value).longValue(); return 1;
             case 383: endFlag = ((Long) value).longValue(); return 1;
             case 384: fehlerText = (String) value; return 1;
             case 385: addressId = ebus.__atodVal((String) value); return 1;
             case 386: zwHadr1Kdnr = ebus.__atodVal((String) value); return 1;
             case 387: na = (String) value; return 1;
             case 388: firmaWdepth = ((Long) value).longValue(); return 1;
             case 389: suchVorname = (String) value; return 1;
             case 390: suchNachname = (String) value; return 1;
             case 391: suchPlz = (String) value; return 1;
             case 392: suchOrt = (String) value; return 1;
             case 393: stdIcon = ((Long) value).longValue(); return 1;
             case 394: userName = (String) value; return 1;
             case 395: computerName = (String) value; return 1;
             case 396: countValue396 = ((Long) value).longValue(); return 1;
             case 397: messageBoxForgroundRot = ((Long) value).longValue(); return 1;
             case 398: messageBoxForgroundGruen = ((Long) value).longValue(); return 1;
             case 399: messageBoxForgroundBlau = ((Long) value).longValue(); return 1;
             case 400: colorRed = ((Long) value).longValue(); return 1;
             case 401: colorGreen = ((Long) value).longValue(); return 1;
             case 402: colorBlue = ((Long) value).longValue(); return 1;
             case 403: pushbuttonBackgroundRot = ((Long) value).longValue(); return 1;
             case 404: pushbuttonBackgroundGruen = ((Long) value).longValue(); return 1;
             case 405: pushbuttonBackgroundBlau = ((Long) value).longValue(); return 1;
             case 406: recordIndexPath = (String) value; return 1;
             case 407: dataDirectory = (String) value; return 1;
             case 408: comFilePath = (String) value; return 1;
             case 409: retFilePath = (String) value; return 1;
             case 410: telFilePath = (String) value; return 1;
             case 411: commandsFilePath = (String) value; return 1;
             case 412: cardFilePath = (String) value; return 1;
             case 413: currentPath = (String) value; return 1;
             case 414: osName = (String) value; return 1;
             case 415: settingsSection = (String) value; return 1;
             case 416: backupSection = (String) value; return 1;
             case 417: confirmFlag = (String) value; return 1;
             case 418: cryptFilePath = (String) value; return 1;
             case 419: statusMessage = (String) value; return 1;
             case 420: licenseNumber = (String) value; return 1;
             case 421: numberValue421 = ebus.__atodVal((String) value); return 1;
             case 422: zwsumme1 = ebus.__atodVal((String) value); return 1;
             case 423: tempValue = (String) value; return 1;
             case 424: encodedLicense = (String) value; return 1;
             case 426: countValue426 = ((Long) value).longValue(); return 1;
             case 427: usedDefault = ((Long) value).longValue(); return 1;
             case 428: neuerKunde = ((Long) value).longValue(); return 1;
             case 429: hotelName = (String) value; return 1;
             case 430: hotelShortName = (String) value; return 1;
             case 431: winHeaderEmail = (String) value; return 1;
             case 432: newEmail = (String) value; return 1;
             case 433: addressPartOne = (String) value; return 1;
             case 434: addressPartTwo = (String) value; return 1;
             case 435: addressPartThree = (String) value; return 1;
             case 436: removeButtonText = (String) value; return 1;
             case 437: addButtonText = (String) value; return 1;
             case 438: applyButtonText = (String) value; return 1;
             case 439: backButtonText = (String) value; return 1;
             case 440: exitButtonText = (String) value; return 1;
             case 441: printButtonText = (String) value; return 1;
             case 442: previewButtonText = (String) value; return 1;
             case 443: defaultButtonText = (String) value; return 1;
             case 444: faxJournalText = (String) value; return 1;
             case 445: mailJournalText = (String) value; return 1;
             case 446: auswahl = (String) value; return 1;
             case 447: folderMenuText = (String) value; return 1;
             case 448: driveMenuText = (String) value; return 1;
             case 449: copyMenuText = (String) value; return 1;
             case 450: convertText = (String) value; return 1;
             case 451: readerLifeText = (String) value; return 1;
             case 452: editorText = (String) value; return 1;
             case 453: counterAccountText = (String) value; return 1;
             case 454: interruptText = (String) value; return 1;
             case 455: journalText = (String) value; return 1;
             case 456: graphicButtonText = (String) value; return 1;
             case 457: saveImageText = (String) value; return 1;
             case 458: checkImageText = (String) value; return 1;
             case 459: kiHelpText = (String) value; return 1;
             case 460: titelDatei = (String) value; return 1;
             case 461: firmaTaste = (String) value; return 1;
             case 462: firmaFunkt = (String) value; return 1;
             case 463: checkinTaste = (String) value; return 1;
             case 464: checkinFunkt = (String) value; return 1;
             case 465: selectTitle = (String) value; return 1;
             case 466: nation = (String) value; return 1;
             case 467: macroValueA = (String) value; return 1;
             case 468: macroValueB = (String) value; return 1;
             case 469: aktWdepth = ((Long) value).longValue(); return 1;
             case 470: name1Zeile = (String) value; return 1;
             case 471: name2Zeile = (String) value; return 1;
             case 472: adrZeile = (String) value; return 1;
             case 473: anredePriv = (String) value; return 1;
             case 474: titelPriv = (String) value; return 1;
             case 475: akademPriv = (String) value; return 1;
             case 476: vornamePriv = (String) value; return 1;
             case 477: weiterevornamePriv = (String) value; return 1;
             case 478: nachnamePriv = (String) value; return 1;
             case 479: namezusatzPriv = (String) value; return 1;
             case 480: strassePriv = (String) value; return 1;
             case 481: naPriv = (String) value; return 1;
             case 482: plzPriv = (String) value; return 1;
             case 483: ortPriv = (String) value; return 1;
             case 484: telPriv = (String) value; return 1;
             case 485: faxPriv = (String) value; return 1;
             case 486: mobilPriv = (String) value; return 1;
             case 487: emailPriv = (String) value; return 1;
             case 488: webPriv = (String) value; return 1;
             case 489: localeLanguage = (String) value; return 1;
             case 490: localeCountry = (String) value; return 1;
             case 491: hadr1Strasse = (String) value; return 1;
             case 492: hadr1Na = (String) value; return 1;
             case 493: hadr1Plz = (String) value; return 1;
             case 494: hadr1Ort = (String) value; return 1;
             case 495: hadr1Tel = (String) value; return 1;
             case 496: hadr1Fax = (String) value; return 1;
             case 497: hadr1Mobil = (String) value; return 1;
             case 498: hadr1Email = (String) value; return 1;
             case 499: hadr1Web = (String) value; return 1;
             case 500: anredea1 = (String) value; return 1;
             case 501: nameZeile = (String) value; return 1;
             case 502: firmaName = (String) value; return 1;
             case 503: cnt = ((Long) value).longValue(); return 1;
             case 504: gefunden = ((Long) value).longValue(); return 1;
             case 505: suchPos = ((Long) value).longValue(); return 1;
             case 506: anzahlBlanks = ((Long) value).longValue(); return 1;
             case 507: inst1 = ((Long) value).longValue(); return 1;
             case 508: sprache = (String) value; return 1;
             case 509: doku = (String) value; return 1;
             case 510: filePathInput = (String) value; return 1;
             case 511: docDir = (String) value; return 1;
             case 512: schriftStyle1 = ebus.__atodVal((String) value); return 1;
             case 513: wdepthM7 = ((Long) value).longValue(); return 1;
             case 514: addressConcatenation = (String) value; return 1;
             case 515: headerFooter = ((Long) value).longValue(); return 1;
             case 516: pdfRechnung = ((Long) value).longValue(); return 1;
             case 517: reportDateLabel = (String) value; return 1;
             case 518: pageLabel = (String) value; return 1;
             case 519: anzDruckSeiten = ebus.__atodVal((String) value); return 1;
             case 520: reportText = (String) value; return 1;
             case 521: anzLanguage = ((Long) value).longValue(); return 1;
             case 524: firstCss = (String) value; return 1;
             case 529: appPath = (String) value; return 1;
             case 530: user_ini = (String) value; return 1;
             case 531: separatorCount = ((Long) value).longValue(); return 1;
             case 532: firstPathSegment = (String) value; return 1;
             case 533: secondPathSegment = (String) value; return 1;
             case 534: shortPath = (String) value; return 1;
             case 535: userModeText = (String) value; return 1;
             case 536: headerText2 = (String) value; return 1;
             case 537: pathSeparator = (String) value; return 1;
             case 538: todayWeekdayShort = (String) value; return 1;
             case 539: cursor_color = ((Long) value).longValue(); return 1;
             case 540: crypt_key = (String) value; return 1;
             case 541: reqlb = (String) value; return 1;
             case 542: reqla = (String) value; return 1;
             case 543: d1 = ebus.__atodVal((String) value); return 1;
             case 544: d2 = ebus.__atodVal((String) value); return 1;
             case 545: d3 = ebus.__atodVal((String) value); return 1;
             case 546: date_string = (String) value; return 1;
             case 547: date_base64 = (String) value; return 1;
             case 548: today = ebus.__atodVal((String) value); return 1;
             case 549: myFaxHeader = (String) value; return 1;
             case 550: myFaxNr = (String) value; return 1;
             case 551: mac_address = (String) value; return 1;
             case 552: documentTitle = (String) value; return 1;
             case 553: copyFilePath = (String) value; return 1;
             case 554: outputDir = (String) value; return 1;
             case 555: jourFlag = ((Long) value).longValue(); return 1;
             case 556: numberValue556 = ebus.__atodVal((String) value); return 1;
             case 557: fontName = (String) value; return 1;
             case 558: fontStyleCode = ebus.__atodVal((String) value); return 1;
             case 559: pdfSchriftgrad = ebus.__atodVal((String) value); return 1;
             case 560: enlargePdfSchriftgrad = ebus.__atodVal((String) value); return 1;
             case 561: hotelBez = (String) value; return 1;
             case 562: hotelStrasse = (String) value; return 1;
             case 563: hotelPlz = (String) value; return 1;
             case 564: hotelOrt = (String) value; return 1;
             case 565: hotelAdr = (String) value; return 1;
             case 566: breite1 = ebus.__atodVal((String) value); return 1;
             case 567: gridColumns = ebus.__atodVal((String) value); return 1;
             case 568: breiteHight = ebus.__atodVal((String) value); return 1;
             case 569: blankMarginLeft = ebus.__atodVal((String) value); return 1;
             case 570: countValue570 = ((Long) value).longValue(); return 1;
             case 571: formMarginTop = ((Long) value).longValue(); return 1;
             case 572: formMarginLeft = ((Long) value).longValue(); return 1;
             case 573: leftMarginRaw = ebus.__atodVal((String) value); return 1;
             case 574: marginLeftMm = ((Long) value).longValue(); return 1;
             case 575: headerLeft = ((Long) value).longValue(); return 1;
             case 576: headerMarginLeft = ((Long) value).longValue(); return 1;
             case 577: adrPosition = ebus.__atodVal((String) value); return 1;
             case 578: jheader = ebus.__atodVal((String) value); return 1;
             case 579: userComponentsDir = (String) value; return 1;
             case 580: startPos = ((Long) value).longValue(); return 1;
             case 581: retlist = (String) value; return 1;
             case 582: sepPos = ((Long) value).longValue(); return 1;
             case 583: lastSepPos = ((Long) value).longValue(); return 1;
             case 584: text = (String) value; return 1;
             case 585: fd = ebus.__atodVal((String) value); return 1;
             case 586: resString = (String) value; return 1;
             case 587: ajaxstdkey = (String) value; return 1;
             case 588: usernr = (String) value; return 1;
             case 589: ajaxverkey = (String) value; return 1;
             case 590: resLibVers = ebus.__atodVal((String) value); return 1;
             case 591: block5 = (String) value; return 1;
             case 592: PrintOut = ((Long) value).longValue(); return 1;
             case 593: drucker = (String) value; return 1;
             case 594: dateiname = (String) value; return 1;
             case 595: paperMedian = (String) value; return 1;
             case 596: paperboxnumber = ebus.__atodVal((String) value); return 1;
             case 597: lpRet = ((Long) value).longValue(); return 1;
             case 598: rechNrFehler = ((Long) value).longValue(); return 1;
             case 599: lpNoShow = ((Long) value).longValue(); return 1;
             case 600: lprintLprecorderError = ((Long) value).longValue(); return 1;
             case 601: helpTaste = (String) value; return 1;
             case 602: helpFunkt = (String) value; return 1;
             case 603: imgUmZeilenUntenAendern = ebus.__atodVal((String) value); return 1;
             case 604: SpaltenZeile = ebus.__atodVal((String) value); return 1;
             case 605: imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String) value); return 1;
             case 606: imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String) value); return 1;
             case 607: leftMarginRows = ebus.__atodVal((String) value); return 1;
             case 608: seitenAnzZeilenA = ebus.__atodVal((String) value); return 1;
             case 609: pdfSeitenAnzZeilen = ebus.__atodVal((String) value); return 1;
             case 610: seitenAnzSpaltenA = ebus.__atodVal((String) value); return 1;
             case 611: pdfSeitenAnzSpalten = ebus.__atodVal((String) value); return 1;
             case 612: diffYy = ebus.__atodVal((String) value); return 1;
             case 613: diffXx = ebus.__atodVal((String) value); return 1;
             case 614: picPfad = (String) value; return 1;
             case 615: pageWidth = ebus.__atodVal((String) value); return 1;
             case 616: widthScale = ebus.__atodVal((String) value); return 1;
             case 617: diffX = ebus.__atodVal((String) value); return 1;
             case 618: pageHeight = ebus.__atodVal((String) value); return 1;
             case 619: heightScale = ebus.__atodVal((String) value); return 1;
             case 620: diffY = ebus.__atodVal((String) value); return 1;
             case 621: measuredLength = ((Long) value).longValue(); return 1;
             case 622: measuredLengthSecond = ((Long) value).longValue(); return 1;
             case 623: measuredLengthThird = ((Long) value).longValue(); return 1;
             case 624: hotelRootDir = (String) value; return 1;
             case 625: componentsDir = (String) value; return 1;
             case 626: javaDir = (String) value; return 1;
             case 627: kassenanbindungDir = (String) value; return 1;
             case 628: journalDir = (String) value; return 1;
             case 629: cancelDir = (String) value; return 1;
             case 630: eRegistrationDir = (String) value; return 1;
             case 631: logsDir = (String) value; return 1;
             case 632: initDir = (String) value; return 1;
             case 633: pluginsDir = (String) value; return 1;
             case 634: pdfDir = (String) value; return 1;
             case 635: meldeDir = (String) value; return 1;
             case 636: mailDir = (String) value; return 1;
             case 637: mimeDir = (String) value; return 1;
             case 638: sendDir = (String) value; return 1;
             case 639: texteDir = (String) value; return 1;
             case 640: animationDir = (String) value; return 1;
             case 641: angebotDir = (String) value; return 1;
             case 642: soundDir = (String) value; return 1;
             case 643: homepageDir = (String) value; return 1;
             case 644: erhDir = (String) value; return 1;
             case 645: liveresImgDir = (String) value; return 1;
             case 646: notizenDir = (String) value; return 1;
             case 647: archivDir = (String) value; return 1;
             case 648: datevDir = (String) value; return 1;
             case 649: consultantDir = (String) value; return 1;
             case 650: userDir = (String) value; return 1;
             case 651: tseDir = (String) value; return 1;
             case 652: crmDir = (String) value; return 1;
             case 653: kundenbindungDir = (String) value; return 1;
             case 654: angebotsdesignDir = (String) value; return 1;
             case 655: userPath = (String) value; return 1;
             case 656: activeBackupPath = (String) value; return 1;
             case 657: channelDir = (String) value; return 1;
             case 658: cardScanDir = (String) value; return 1;
             case 659: hoehe = ebus.__atodVal((String) value); return 1;
             case 660: breite = ebus.__atodVal((String) value); return 1;
             case 661: ptJheader = ebus.__atodVal((String) value); return 1;
             case 662: footerRows = ebus.__atodVal((String) value); return 1;
             case 663: footer_offset = ebus.__atodVal((String) value); return 1;
             case 664: left_offset = ebus.__atodVal((String) value); return 1;
             case 665: bottomMarginRows = ebus.__atodVal((String) value); return 1;
             case 666: right_offset = ebus.__atodVal((String) value); return 1;
             case 667: jobNameSafe = (String) value; return 1;
             case 668: gridRows = ebus.__atodVal((String) value); return 1;
             case 669: pageLength = ebus.__atodVal((String) value); return 1;
             case 670: seitenBreite = ebus.__atodVal((String) value); return 1;
             case 671: mmProZeile = ebus.__atodVal((String) value); return 1;
             case 672: mmProSpalte = ebus.__atodVal((String) value); return 1;
             case 673: portraitPageHeight = ebus.__atodVal((String) value); return 1;
             case 674: landscapePageHeight = ebus.__atodVal((String) value); return 1;
             case 675: portraitPageWidth = ebus.__atodVal((String) value); return 1;
             case 676: landscapePageWidth = ebus.__atodVal((String) value); return 1;
             case 677: headerRaw = ebus.__atodVal((String) value); return 1;
             case 678: rightMarginRaw = ebus.__atodVal((String) value); return 1;
             case 679: footerRaw = ebus.__atodVal((String) value); return 1;
             case 680: pdfDruck = ((Long) value).longValue(); return 1;
             case 681: header_offset = ebus.__atodVal((String) value); return 1;
     }
     // Reached for numbers with no case here that mainprog does not share, such as 1, 3 to 11, 31
     // to 214, or anything above 681. Nothing is stored and the argument is never cast, so its
     // type does not matter on this path.
     return 0;
}

	/**
	 * Returned whole, without a copy, by getStringArray for number -2.
	 */
	public String[] varNames = _init_varNames(361);

	public int[] source_mnr = {0,5};
	
	@Override
	public int getExitCode(){
	 	return exitcode;
	}
	
	@Override
	public void setExitCode(int e){exitcode = e;}

	// index -1 liefert das ganze Array, sonst {"", Element}
	@Override
	public String[]getStringArray( int varnr, int index ){
		switch (varnr) {

			case -3:
				return  this.sharedVarNames;
			case -2:
				return  this.varNames;
			case -1:
				// Number -1 hands out macroNames, whose positions serve as codes. Position 0 is
				// empty, so real names start at 1. Inserting or reordering entries there changes
				// the code of every later entry.
				return  this.macroNames;
			case 522:
				if (index==-1)
					return this.languageNames;
				else
					return new String[]{"",this.languageNames[index]};
			case 523:
				if (index==-1)
					return this.languageCodes;
				else
					return new String[]{"",this.languageCodes[index]};
			case 525:
				if (index==-1)
					return this.shortMonthNames;
				else
					return new String[]{"",this.shortMonthNames[index]};
			case 526:
				if (index==-1)
					return this.monthNames;
				else
					return new String[]{"",this.monthNames[index]};
			case 527:
				if (index==-1)
					return this.shortWeekdayNames;
				else
					return new String[]{"",this.shortWeekdayNames[index]};
			case 528:
				if (index==-1)
					return this.weekdayNames;
				else
					return new String[]{"",this.weekdayNames[index]};

		}
		// Reached for every number without a case. Callers have to treat null as "no such array"
		// before indexing the result.
		return null;
	}

	@Override
	public Double getDoubleArray( int varnr, int index ){
		switch (varnr) {

			case 222:
				return this.dAnreise[index];
			case 223:
				return this.dAngereist[index];
			case 224:
				return this.dGesamt[index];
			case 225:
				return this.dAnzTage[index];
			case 425:
				return this.dayFactors[index];

		}
		// Null, not 0.0, for a number without a case. Unboxing it straight into a double would
		// throw NullPointerException.
		return null;
	}

	
	@Override
	public void setStringArray( int varnr, String[] v, int index ){
		switch (varnr) {
		case 522:
			if (index==-1) {
				// The length check keeps a longer input from running past the end of the table;
				// the extra values are dropped rather than failing the call. The same rule holds
				// for every table below.
				for (int kk = 0; kk < v.length; kk++) {
					if (kk < this.languageNames.length) this.languageNames[kk]= v[kk];
				}
				}
			else
				this.languageNames[index] = v[0];
			break;
		case 523:
			if (index==-1) {
				for (int kk = 0; kk < v.length; kk++) {
					if (kk < this.languageCodes.length) this.languageCodes[kk]= v[kk];
				}
				}
			else
				this.languageCodes[index] = v[0];
			break;
		case 525:
			if (index==-1) {
				for (int kk = 0; kk < v.length; kk++) {
					if (kk < this.shortMonthNames.length) this.shortMonthNames[kk]= v[kk];
				}
				}
			else
				this.shortMonthNames[index] = v[0];
			break;
		case 526:
			if (index==-1) {
				for (int kk = 0; kk < v.length; kk++) {
					if (kk < this.monthNames.length) this.monthNames[kk]= v[kk];
				}
				}
			else
				this.monthNames[index] = v[0];
			break;
		case 527:
			if (index==-1) {
				for (int kk = 0; kk < v.length; kk++) {
					if (kk < this.shortWeekdayNames.length) this.shortWeekdayNames[kk]= v[kk];
				}
				}
			else
				this.shortWeekdayNames[index] = v[0];
			break;
		case 528:
			if (index==-1) {
				for (int kk = 0; kk < v.length; kk++) {
					if (kk < this.weekdayNames.length) this.weekdayNames[kk]= v[kk];
				}
				}
			else
				this.weekdayNames[index] = v[0];
			break;

		}
	}

	@Override
	public void setDoubleArray( int varnr, int index, double v){
	switch (varnr) {

		case 222:
			this.dAnreise[index] = v;
			break;
		case 223:
			this.dAngereist[index] = v;
			break;
		case 224:
			this.dGesamt[index] = v;
			break;
		case 225:
			this.dAnzTage[index] = v;
			break;
		case 425:
			this.dayFactors[index] = v;
			break;

	}
}

	
	
	/**
	 * These four arrays start null. Indexing any of them before it has been assigned throws
	 * NullPointerException.
	 */
	public long macroTimes[] = null;
	
	public long macroCalls[] = null;
	
	public long functionTimes[] = null;
	
	public long functionCalls[] = null;
	
	
	// Dieses Array kann als eindeutiger Zahlen Code fuer verschiedene Anwendungen dienen 
	
	public String macroNames[] = new String[] {
	"",                                                 // IDX 0
	"NAME.INIT",                                        // IDX 1
	"INIT.NAME",                                        // IDX 2
	"NAME.M5",                                          // IDX 3
	"NAME.M5.MASKE",                                    // IDX 4
	"NAME.M5.ANREDE.PRF",                               // IDX 5
	"NAME.M5.FINGER.PRINT",                             // IDX 6
	"NAME.GEB.PRF",                                     // IDX 7
	"NAME.M5.GEBURTSDATUM",                             // IDX 8
	"ADR.M1.WRITE.NOTIZEN",                             // IDX 9
	"NAME.M5.LKZ.1",                                    // IDX 10
	"NAME.M5.PLZ",                                      // IDX 11
	"NAME.M5.ORT",                                      // IDX 12
	"NAME.M5.PREIS.CODE.PRF",                           // IDX 13
	"NAME.M5.VERPFLEGUNG.1",                            // IDX 14
	"NAME.M5.AUFENTHALTE",                              // IDX 15
	"NAME.M5.OK",                                       // IDX 16
	"NAME.M5.ABBRECHEN",                                // IDX 17
	"NAME.M5.HILFE",                                    // IDX 18
	"NAME.M5.NEU.ERFASSEN",                             // IDX 19
	"NAME.M5.SELECT",                                   // IDX 20
	"BUCHEN.M15.SMS",                                   // IDX 21
	"NAME.LKZ.PRF",                                     // IDX 22
	"CHECKIN.REPLEN",                                   // IDX 23
	"ADR.R50.POST",                                     // IDX 24
	"ADR.R50.ENDREP",                                   // IDX 25
	"CHECKIN.INIT.DEFAULT",                             // IDX 26
	"CHECKIN.SHARED",                                   // IDX 27
	"NAME.JAHR.FUNKTION",                               // IDX 28
	"CHECKIN.GET.VERSION",                              // IDX 29
	"COMPANY.LESEN",                                    // IDX 30
	"CHECKIN.STD.FUNKT.TEXT",                           // IDX 31
	"NAME.M5.TITEL",                                    // IDX 32
	"ADR.M7.START.HADR0.HADR1",                         // IDX 33
	"CHECKIN.GET.HADR1.FREIE.KDNR",                     // IDX 34
	"ADR.M7.READ.HADR0.HADR1",                          // IDX 35
	"NAME.M5.PREIS.CODE",                               // IDX 36
	"NAME.M5.VERPFL.PREIS",                             // IDX 37
	"NAME.M5.PRF",                                      // IDX 38
	"CHECKIN.STD.RMOUSE",                               // IDX 39
	"NAME.M5.DOUBLECLICK",                              // IDX 40
	"NAME.M5.ENABLE.FUNKT.1",                           // IDX 41
	"NAME.M5.ANREDE",                                   // IDX 42
	"CHECKIN.SET.ADRESSEN.CHECKSUMME",                  // IDX 43
	"FIRMA.TASTE.EREIGNIS.AUS",                         // IDX 44
	"CHECKIN.SET.STD.SELECT",                           // IDX 45
	"NAME.M5.SELECT.ESC",                               // IDX 46
	"CHECKIN.STD.SELECT.ESC.RMOUSE",                    // IDX 47
	"FIRMA.TASTE.EREIGNIS.EIN",                         // IDX 48
	"CHECKIN.1.TASTE.EREIGNIS.AUS",                     // IDX 49
	"CHECKIN.1.TASTE.EREIGNIS.EIN",                     // IDX 50
	"NAME.M5.LKZ",                                      // IDX 51
	"NAME.M5.SELECT.PLZ.1",                             // IDX 52
	"NAME.M5.SELECT.PLZ.2",                             // IDX 53
	"NAME.M5.GET.PREIS.CODE",                           // IDX 54
	"CHECKIN.M15.READ.ANKER",                           // IDX 55
	"NAME.TASTE.EREIGNIS.AUS",                          // IDX 56
	"BUCHEN.M15.AUFENTHALTE.SELECT",                    // IDX 57
	"NAME.TASTE.EREIGNIS.EIN",                          // IDX 58
	"NAME.M5.MESSAGEBOX",                               // IDX 59
	"NAME.M5.ENVIRON",                                  // IDX 60
	"NAME.M5.SIE",                                      // IDX 61
	"NAME.M5.ER",                                       // IDX 62
	"NAME.M5.NAME.PRF",                                 // IDX 63
	"NAME.M5.NEU",                                      // IDX 64
	"NAME.M5.BRIEFANREDE.BESCHICKEN",                   // IDX 65
	"NAME.M5.READ.FIRMA",                               // IDX 66
	"NAME.M5.ADR.BESCHICKEN",                           // IDX 67
	"NAME.M5.SUCHBEGRIFF.BESCHICKEN.1",                 // IDX 68
	"NAME.M5.WRITE.PLZ.PRIV",                           // IDX 69
	"NAME.M5.ABBRECHEN.1",                              // IDX 70
	"HELP.1",                                           // IDX 71
	"CHECKIN.JN",                                       // IDX 72
	"ADR.M7.CHECK.FREIE.KDNR",                          // IDX 73
	"NAME.M5.SELECT.PRF",                               // IDX 74
	"CHECKIN.REPLEN.KOPF",                              // IDX 75
	"OS.CHARSET",                                       // IDX 76
	"CHECKIN.GET.LANGUAGE",                             // IDX 77
	"TAG.MONAT.CONSTANTEN",                             // IDX 78
	"WHERE.AM.I",                                       // IDX 79
	"CHECKIN.WIN.HEADER.1",                             // IDX 80
	"CHECKIN.INIT.PATH",                                // IDX 81
	"CHECKIN.INIT.ALL.USER.PATH",                       // IDX 82
	"CHECKIN.INIT.ADD.IMAGE",                           // IDX 83
	"CHECKIN.INIT.GET.PATH",                            // IDX 84
	"CHECKIN.INIT.STATUSLINE",                          // IDX 85
	"CHECKIN.GET.CURSOR",                               // IDX 86
	"CHECKIN.INIT.MESSAGE",                             // IDX 87
	"CHECKIN.GET.USER.PROFILE",                         // IDX 88
	"CHECKIN.SHARED.RECHNUNG",                          // IDX 89
	"RECHBUCH.SHARED",                                  // IDX 90
	"KASSBU.SHARED",                                    // IDX 91
	"RECHNUNGSJOURNAL.SHARED",                          // IDX 92
	"CHECKIN.SHARED.STATISTIK",                         // IDX 93
	"SHARED.FAX",                                       // IDX 94
	"SHARED.MAIL",                                      // IDX 95
	"CRYPT.GET.VERSION",                                // IDX 96
	"CHECKIN.LIZENZ.CHECK",                             // IDX 97
	"FAX.M5.FAXHEADER",                                 // IDX 98
	"REGISTER.MAKE.PRODUCT.KEY",                        // IDX 99
	"NAME.M5.GET.TITEL",                                // IDX 100
	"NAME.M5.TEL",                                      // IDX 101
	"NAME.M5.FAX",                                      // IDX 102
	"NAME.M5.MOBIL",                                    // IDX 103
	"NAME.M5.WUNSCH.ZIMMER",                            // IDX 104
	"NAME.M5.SELECT.ORT",                               // IDX 105
	"NAME.M5.VERPFLEGUNG",                              // IDX 106
	"NAME.M5.LKZ.ER",                                   // IDX 107
	"ADR.M7.DRUCK",                                     // IDX 108
	"NAME.M5.KOPIEREN",                                 // IDX 109
	"NAME.M5.EINFUEGEN",                                // IDX 110
	"NAME.M5.SEARCH",                                   // IDX 111
	"NAME.M5.GASTINFO",                                 // IDX 112
	"CHECKIN.HILFE",                                    // IDX 113
	"ADR.M30.AUFENTHALTE.ADD.SELECT",                   // IDX 114
	"NAME.M5.LKZ.PRF",                                  // IDX 115
	"PDF.DATEI.ANZEIGEN.2",                             // IDX 116
	"ADR.M7.NOTIZEN",                                   // IDX 117
	"ADR.M7.PREIS.CODE",                                // IDX 118
	"CHECKIN.PRINTER.KOPF.FUSS.PDF",                    // IDX 119
	"CHECKIN.SET.LPFONT",                               // IDX 120
	"CHECKIN.REPLEN.KOPF.DRUCK",                        // IDX 121
	"CHECKIN.INIT.USER.PATH",                           // IDX 122
	"CHECKIN.INIT.TEMP.PATH",                           // IDX 123
	"CRM.INIT.DEFAULT.FILES",                           // IDX 124
	"CHECKIN.GETREGVALUE",                              // IDX 125
	"CHECKIN.INIT.ADDMOUSECURSOR",                      // IDX 126
	"CHECKIN.GET.SERVER.PROFILE",                       // IDX 127
	"CHECKIN.SET.USER.PROFILE",                         // IDX 128
	"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",                  // IDX 129
	"GET.MAC.ID",                                       // IDX 130
	"REGISTER.GET.PRODUKT.KEYS",                        // IDX 131
	"NAME.M15.TASTE.EREIGNIS.AUS",                      // IDX 132
	"NAME.M15.TASTE.EREIGNIS.EIN",                      // IDX 133
	"CHECKIN.PRINTER.START",                            // IDX 134
	"CHECKIN.PRINTER.CLOSE",                            // IDX 135
	"NAME.M5.DISPLAY",                                  // IDX 136
	"CHECKIN.3.TASTE.EREIGNIS.AUS",                     // IDX 137
	"CHECKIN.3.TASTE.EREIGNIS.EIN",                     // IDX 138
	"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",                // IDX 139
	"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",      // IDX 140
	"CHECKIN.WATERPROOF",                               // IDX 141
	"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",          // IDX 142
	"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",              // IDX 143
	"CHECKIN.GET.MAIN.PATH.DEMO",                       // IDX 144
	"CHECKIN.GET.USER.PATH.DEMO",                       // IDX 145
	"CHECKIN.GET.BACKUP.PATH.DEMO",                     // IDX 146
	"CHECKIN.GET.MAIN.PATH",                            // IDX 147
	"CHECKIN.GET.USER.PATH",                            // IDX 148
	"CHECKIN.GET.BACKUP.PATH",                          // IDX 149
	"REGISTER.SET.PRODUKT.KEYS",                        // IDX 150
	"CHECKIN.SEITEN.EINSTELLUNG",                       // IDX 151
	"CHECKIN.PRINTER.LPGRID",                           // IDX 152
	"PDF.STD.ERROR.SHOW.DOCUMENT",                      // IDX 153
	"CHECKIN.SEITEN.PARAM.LESEN",                       // IDX 154
	"SEITENBESCHREIBUNG.DEFAULT",                       // IDX 155
	"CHECKIN.PRINTER.SCHRIFT",                          // IDX 156
	"CHECKIN.PRINTER.SEITENFORMAT",                     // IDX 157
	"CHECKIN.SET.LPGRID",                               // IDX 158
	"CHECKIN.PRINTER.SEITENFORMAT.1",                   // IDX 159
	"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",              // IDX 160
	};        
	
	// Dieses Array kann als eindeutiger Zahlen Code fuer verschiedene Anwendungen dienen 
	public String functionNames[] = new String[] {
	"",                                                 // IDX 0
	"FN_VOLLES_JAHR$",                                  // IDX 1
	"FN_SOLL_ZAHL%",                                    // IDX 2
	};
	/**
	 * Looks a macro name up in macroNames and returns its index. 0 is the result for a blank name
	 * and for no match, so index 0 can never be returned as a real hit.
	 */
	private int _get_macronr (String macro)
	{
		int macronr=0;
		// A blank name returns 0 at once and, unlike an unknown name, raises no message.
		if (EbusStatic.__isspace(macro) == 1)
			return(macronr);
		// Only the input is upper-cased. macroNames entries are compared as stored, so an entry
		// holding lower-case letters can never match.
		macro = macro.toUpperCase();
		// The search starts at 1 because 0 is the "not found" result. If a name appears twice, the
		// first index wins because of the break.
		for (int n=1;n<macroNames.length;n++)
		{
			if (macro.equals(macroNames[n]))	{macronr = n; break;}
			else								continue;
		}
		// Only reached with 0 when nothing matched. The message shows the upper-cased name, e.g.
		// input "abc" is reported as "ABC".
		if (macronr == 0)
			ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macro);
		// Callers must treat 0 as failure and not index with it as if it were a macro.
		return(macronr);
	}

	/**
	 * Builds the variable table. Each entry is "NAME;field2;number;type" split by semicolons, and
	 * the entry's index is its array position. It reads only its parameter and locals, so calling
	 * it from a field initializer does not depend on the order of the other fields. The local
	 * array shadows the field until it is returned.
	 */
	private String[] _init_varNames (int e)
	{
		// es wird e+1 Plätze benötigt
		String[] varNames = new String[e+1];
		// Slot 0 holds an empty string, not a variable, so the real entries run from 1 to e. If e
		// is below the highest index written, the assignments throw
		// ArrayIndexOutOfBoundsException. If e is above it, the extra slots stay null.
		varNames[0] = "";
		// The name suffix and the type letter agree throughout: "$" goes with s, "%" with l, and
		// no suffix with d. The suffix is part of the name, so SPF% and SPF$ (211, 214) are
		// separate entries, as are ANZ_TAGE$ and ANZ_TAGE (51, 236). The third field rises with
		// the index but has gaps, e.g. 2 then 12, and the step after FELHER-free MESSAGE_HEADER$
		// is 261 to 379. It cannot be computed from the index.
		varNames[1]="INF$;;2;s";
		varNames[2]="ANREDE$;;12;s";
		varNames[3]="TITEL$;;13;s";
		varNames[4]="ZUSATZ$;;14;s";
		varNames[5]="HADR1_GEBURTSDATUM;;15;d";
		varNames[6]="DATUM_ER$;;16;s";
		varNames[7]="HADR1_GEBURTSORT$;;19;s";
		varNames[8]="VERPFL_ARTIKEL$;;20;s";
		varNames[9]="VERPFL_PREIS;;21;d";
		varNames[10]="OK$;;24;s";
		varNames[11]="ABBRECHEN$;;25;s";
		varNames[12]="HILFE$;;26;s";
		varNames[13]="GEBORENE$;;27;s";
		varNames[14]="SELECT$;;29;s";
		varNames[15]="HADR1_STAATSANGEHOERIG$;;30;s";
		varNames[16]="HADR1_GEBORENE$;;215;s";
		varNames[17]="REP;;216;d";
		varNames[18]="ADR_NAME_PRIV$;;217;s";
		varNames[19]="ADR_POST$;;218;s";
		varNames[20]="NATION$;;220;s";
		varNames[21]="T$;;221;s";
		// The second field is empty except on a few entries that carry a bracketed number. Here it
		// is [501]; MM_LAENGE and the month entries have [13], LANGU$ and LANGU_KURZ$ have [14],
		// and the day entries have [8].
		varNames[22]="D_ANREISE;[501];222;d";
		varNames[23]="D_ANGEREIST;[501];223;d";
		varNames[24]="D_GESAMT;[501];224;d";
		varNames[25]="D_ANZ_TAGE;[501];225;d";
		varNames[26]="RECORD_HADR1$;;226;s";
		varNames[27]="H%;;227;l";
		varNames[28]="ZW_M5_WDEPTH%;;228;l";
		varNames[29]="FINGER_PRINT%;;229;l";
		varNames[30]="FINGER_PRINT_FOUND%;;230;l";
		varNames[31]="GENERISCH1$;;231;s";
		varNames[32]="GENERISCH2$;;232;s";
		varNames[33]="GENERISCH3$;;233;s";
		varNames[34]="HASH_HEX$;;234;s";
		varNames[35]="SICH_HADR1$;;235;s";
		varNames[36]="SEL_UEB$;;236;s";
		varNames[37]="H1%;;237;l";
		varNames[38]="HC%;;238;l";
		varNames[39]="JJ$;;239;s";
		varNames[40]="MM$;;242;s";
		varNames[41]="TT$;;243;s";
		varNames[42]="DATUM$;;244;s";
		varNames[43]="D$;;245;s";
		varNames[44]="PLZ$;;246;s";
		varNames[45]="ORT$;;247;s";
		varNames[46]="ANKER$;;248;s";
		varNames[47]="SUCH_KDNR;;249;d";
		varNames[48]="HIGHT_ANGEREIST;;250;d";
		varNames[49]="ANGEREIST;;251;d";
		varNames[50]="GESAMT;;252;d";
		varNames[51]="ANZ_TAGE$;;254;s";
		varNames[52]="ANGEREIST$;;255;s";
		varNames[53]="GESAMT$;;256;s";
		varNames[54]="IDX%;;257;l";
		varNames[55]="UEB$;;258;s";
		varNames[56]="H_RECORD_RESERV$;;259;s";
		varNames[57]="FIRMA_MERGE%;;260;l";
		varNames[58]="MESSAGE_HEADER$;;261;s";
		varNames[59]="MESSAGE_TEXT$;;379;s";
		varNames[60]="M_FLAG%;;380;l";
		varNames[61]="SAVE_RECORD_HADR1$;;381;s";
		varNames[62]="FEHLER_LKZ%;;382;l";
		varNames[63]="EXIT%;;383;l";
		varNames[64]="FEHLER_TEXT$;;384;s";
		varNames[65]="NEUE_KDNR;;385;d";
		varNames[66]="ZW_HADR1_KDNR;;386;d";
		varNames[67]="NA$;;387;s";
		varNames[68]="FIRMA_WDEPTH%;;388;l";
		varNames[69]="ADR_VORNAME$;;389;s";
		varNames[70]="ADR_NACHNAME$;;390;s";
		varNames[71]="ADR_PLZ$;;391;s";
		varNames[72]="ADR_ORT$;;392;s";
		varNames[73]="STD_ICON%;;393;l";
		varNames[74]="CLIENT_USER$;;394;s";
		varNames[75]="CLIENT_RECHNER$;;395;s";
		varNames[76]="TISCH_VERSATZ%;;396;l";
		varNames[77]="MESSAGE_BOX_FORGROUND_ROT%;;397;l";
		varNames[78]="MESSAGE_BOX_FORGROUND_GRUEN%;;398;l";
		varNames[79]="MESSAGE_BOX_FORGROUND_BLAU%;;399;l";
		varNames[80]="MESSAGE_BOX_BACKGROUND_ROT%;;400;l";
		varNames[81]="MESSAGE_BOX_BACKGROUND_GRUEN%;;401;l";
		varNames[82]="MESSAGE_BOX_BACKGROUND_BLAU%;;402;l";
		varNames[83]="PUSHBUTTON_BACKGROUND_ROT%;;403;l";
		varNames[84]="PUSHBUTTON_BACKGROUND_GRUEN%;;404;l";
		varNames[85]="PUSHBUTTON_BACKGROUND_BLAU%;;405;l";
		varNames[86]="RECH_NR_IDX$;;406;s";
		varNames[87]="FILES_PFAD$;;407;s";
		varNames[88]="COM_TXT$;;408;s";
		varNames[89]="RET_TXT$;;409;s";
		varNames[90]="TEL_TXT$;;410;s";
		varNames[91]="BEFEHLE_DATEI$;;411;s";
		varNames[92]="KREDIT_CARD$;;412;s";
		varNames[93]="SERVER_DIR$;;413;s";
		varNames[94]="PLATFORM$;;414;s";
		varNames[95]="PROFILE_SECTION$;;415;s";
		varNames[96]="PROFILE_ENTRY$;;416;s";
		varNames[97]="ERG$;;417;s";
		varNames[98]="CRYPT_DATEI$;;418;s";
		varNames[99]="SN$;;419;s";
		varNames[100]="LIZENZ$;;420;s";
		varNames[101]="ENDE_LIZENZ;;421;d";
		varNames[102]="REST;;422;d";
		varNames[103]="GET_TEST$;;423;s";
		varNames[104]="PROFILE_VALUE$;;424;s";
		varNames[105]="MM_LAENGE;[13];425;d";
		varNames[106]="LIZ%;;426;l";
		varNames[107]="RET%;;427;l";
		varNames[108]="NEUER_KUNDE%;;428;l";
		varNames[109]="WIN_HEADER_ORT$;;429;s";
		varNames[110]="WIN_HEADER_BEZ$;;430;s";
		varNames[111]="WIN_HEADER_EMAIL$;;431;s";
		varNames[112]="NEW_EMAIL$;;432;s";
		varNames[113]="PROKEY2$;;433;s";
		varNames[114]="PROKEY3$;;434;s";
		varNames[115]="PROKEY4$;;435;s";
		varNames[116]="LOESCHEN$;;436;s";
		varNames[117]="EINFUEGEN$;;437;s";
		varNames[118]="UEBERNAHME$;;438;s";
		varNames[119]="ZURUECK$;;439;s";
		varNames[120]="BEENDEN$;;440;s";
		varNames[121]="DRUCK$;;441;s";
		varNames[122]="VORSCHAU$;;442;s";
		varNames[123]="STANDARD$;;443;s";
		varNames[124]="FAX_JOURNAL$;;444;s";
		varNames[125]="MAIL_JOURNAL$;;445;s";
		varNames[126]="AUSWAHL$;;446;s";
		varNames[127]="ORDNER$;;447;s";
		varNames[128]="LAUFWERK$;;448;s";
		varNames[129]="COPY$;;449;s";
		varNames[130]="EINLESEN$;;450;s";
		varNames[131]="READER$;;451;s";
		varNames[132]="EDITOR$;;452;s";
		varNames[133]="GEGENKONTEN$;;453;s";
		varNames[134]="UNTERBRECHUNG$;;454;s";
		varNames[135]="JOURNAL$;;455;s";
		varNames[136]="GRAFIK$;;456;s";
		varNames[137]="SAVE_IMAGE$;;457;s";
		varNames[138]="SHOW_IMAGE$;;458;s";
		varNames[139]="KI_HILFE$;;459;s";
		varNames[140]="TITEL_DATEI$;;460;s";
		varNames[141]="FIRMA_TASTE$;;461;s";
		varNames[142]="FIRMA_FUNKT$;;462;s";
		varNames[143]="CHECKIN_TASTE$;;463;s";
		varNames[144]="CHECKIN_FUNKT$;;464;s";
		varNames[145]="SEL_AUSWAHL$;;465;s";
		varNames[146]="SEL_NA$;;466;s";
		varNames[147]="NAME_TASTE$;;467;s";
		varNames[148]="NAME_FUNKT$;;468;s";
		varNames[149]="AKT_WDEPTH%;;469;l";
		varNames[150]="NAME1_ZEILE$;;470;s";
		varNames[151]="NAME2_ZEILE$;;471;s";
		varNames[152]="NAME3_ZEILE$;;472;s";
		varNames[153]="ANREDE_PRIV$;;473;s";
		varNames[154]="TITEL_PRIV$;;474;s";
		varNames[155]="AKADEM_PRIV$;;475;s";
		varNames[156]="VORNAME_PRIV$;;476;s";
		varNames[157]="WEITEREVORNAME_PRIV$;;477;s";
		varNames[158]="NACHNAME_PRIV$;;478;s";
		varNames[159]="NAMEZUSATZ_PRIV$;;479;s";
		varNames[160]="STRASSE_PRIV$;;480;s";
		varNames[161]="NA_PRIV$;;481;s";
		varNames[162]="PLZ_PRIV$;;482;s";
		varNames[163]="ORT_PRIV$;;483;s";
		varNames[164]="TEL_PRIV$;;484;s";
		varNames[165]="FAX_PRIV$;;485;s";
		varNames[166]="MOBIL_PRIV$;;486;s";
		varNames[167]="EMAIL_PRIV$;;487;s";
		varNames[168]="WEB_PRIV$;;488;s";
		varNames[169]="SPRACHE_$;;489;s";
		varNames[170]="LAND$;;490;s";
		varNames[171]="HADR1_STRASSE$;;491;s";
		varNames[172]="HADR1_NA$;;492;s";
		varNames[173]="HADR1_PLZ$;;493;s";
		varNames[174]="HADR1_ORT$;;494;s";
		varNames[175]="HADR1_TEL$;;495;s";
		varNames[176]="HADR1_FAX$;;496;s";
		varNames[177]="HADR1_MOBIL$;;497;s";
		varNames[178]="HADR1_EMAIL$;;498;s";
		varNames[179]="HADR1_WEB$;;499;s";
		varNames[180]="ANREDEA_1$;;500;s";
		varNames[181]="S1$;;501;s";
		varNames[182]="FIRMA_NAME$;;502;s";
		varNames[183]="N%;;503;l";
		varNames[184]="A%;;504;l";
		varNames[185]="N1%;;505;l";
		varNames[186]="ANZAHL%;;506;l";
		varNames[187]="I%;;507;l";
		varNames[188]="SPRACHE$;;508;s";
		varNames[189]="DOKU$;;509;s";
		varNames[190]="OUT_DATEI$;;510;s";
		varNames[191]="DOC_PFAD$;;511;s";
		varNames[192]="SCHRIFT_STYLE_1;;512;d";
		varNames[193]="WDEPTH_M7%;;513;l";
		varNames[194]="NAME_TEST$;;514;s";
		varNames[195]="HEADER_FOOTER%;;515;l";
		varNames[196]="PDF_RECHNUNG%;;516;l";
		varNames[197]="LANGRECH_RECHNUNG_DATUM$;;517;s";
		varNames[198]="PAGE$;;518;s";
		varNames[199]="ANZ_DRUCK_SEITEN;;519;d";
		varNames[200]="Z$;;520;s";
		varNames[201]="ANZ_LANGUAGE%;;521;l";
		varNames[202]="LANGU$;[14];522;s";
		varNames[203]="LANGU_KURZ$;[14];523;s";
		varNames[204]="FIRST_CSS$;;524;s";
		varNames[205]="MM_KURZ$;[13];525;s";
		varNames[206]="MM_LANG$;[13];526;s";
		varNames[207]="TAG_KURZ$;[8];527;s";
		varNames[208]="TAG_LANG$;[8];528;s";
		varNames[209]="SERVER_PFAD$;;529;s";
		varNames[210]="INI_DATEI$;;530;s";
		varNames[211]="SPF%;;531;l";
		varNames[212]="S0$;;532;s";
		varNames[213]="S2$;;533;s";
		varNames[214]="SPF$;;534;s";
		varNames[215]="MULTI$;;535;s";
		varNames[216]="WIN_HEADER$;;536;s";
		varNames[217]="EFS$;;537;s";
		varNames[218]="TAG$;;538;s";
		varNames[219]="CURSORFARBE%;;539;l";
		varNames[220]="GET_VERS$;;540;s";
		varNames[221]="ALGO$;;541;s";
		varNames[222]="SCHLU$;;542;s";
		varNames[223]="WERT1;;543;d";
		varNames[224]="WERT2;;544;d";
		varNames[225]="WERT3;;545;d";
		varNames[226]="WERT0$;;546;s";
		varNames[227]="ENCODE_BASE64$;;547;s";
		varNames[228]="AKT_DATUM;;548;d";
		varNames[229]="MY_FAX_HEADER$;;549;s";
		varNames[230]="MY_FAX_NR$;;550;s";
		varNames[231]="HARDWARE_ID$;;551;s";
		varNames[232]="LISTEN_NAME$;;552;s";
		varNames[233]="TMP_DATEI$;;553;s";
		varNames[234]="TMP_PFAD$;;554;s";
		varNames[235]="JOUR_FLAG%;;555;l";
		varNames[236]="ANZ_TAGE;;556;d";
		varNames[237]="SCHRIFTART$;;557;s";
		varNames[238]="SCHRIFTSCHNITT;;558;d";
		varNames[239]="PDF_SCHRIFTGRAD;;559;d";
		varNames[240]="ENLARGE_PDF_SCHRIFTGRAD;;560;d";
		varNames[241]="HOTEL_BEZ$;;561;s";
		varNames[242]="HOTEL_STRASSE$;;562;s";
		varNames[243]="HOTEL_PLZ$;;563;s";
		varNames[244]="HOTEL_ORT$;;564;s";
		varNames[245]="HOTEL_ADR$;;565;s";
		varNames[246]="BREITE1;;566;d";
		varNames[247]="SEITEN_ANZ_SPALTEN;;567;d";
		varNames[248]="BREITE_HIGHT;;568;d";
		varNames[249]="BLANK_MARGIN_LEFT;;569;d";
		varNames[250]="FROM_ZEILEN_VERSATZ%;;570;l";
		varNames[251]="FORM_MARGIN_TOP%;;571;l";
		varNames[252]="FORM_MARGIN_LEFT%;;572;l";
		varNames[253]="SEITEN_MARGIN_LEFT;;573;d";
		varNames[254]="MARGIN_LEFT_MM%;;574;l";
		varNames[255]="HEADER_LEFT%;;575;l";
		varNames[256]="HEADER_MARGIN_LEFT%;;576;l";
		varNames[257]="ADR_POSITION;;577;d";
		varNames[258]="JHEADER;;578;d";
		varNames[259]="USER_VERZEICHNIS$;;579;s";
		varNames[260]="PRO%;;580;l";
		varNames[261]="ERG2$;;581;s";
		varNames[262]="P2%;;582;l";
		varNames[263]="PRO2%;;583;l";
		varNames[264]="DECODE_BASE64_TO_HEX$;;584;s";
		varNames[265]="WERTX;;585;d";
		varNames[266]="U0$;;586;s";
		varNames[267]="X0$;;587;s";
		varNames[268]="G0$;;588;s";
		varNames[269]="PROKEY1$;;589;s";
		varNames[270]="PROKEY;;590;d";
		varNames[271]="PROKEY5$;;591;s";
		varNames[272]="PRINTER_RET%;;592;l";
		varNames[273]="DRUCKER$;;593;s";
		varNames[274]="DRUCK_DATEI$;;594;s";
		varNames[275]="MEDIAN$;;595;s";
		varNames[276]="PAPERBOXNUMBER;;596;d";
		varNames[277]="LP_RET%;;597;l";
		varNames[278]="RECH_NR_FEHLER%;;598;l";
		varNames[279]="LP_NO_SHOW%;;599;l";
		varNames[280]="LPRINT_LPRECORDER_ERROR%;;600;l";
		varNames[281]="HELP_TASTE$;;601;s";
		varNames[282]="HELP_FUNKT$;;602;s";
		varNames[283]="IMG_UM_ZEILEN_UNTEN_AENDERN;;603;d";
		varNames[284]="IMG_UM_ZEILEN_OBEN_AENDERN;;604;d";
		varNames[285]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;605;d";
		varNames[286]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;606;d";
		varNames[287]="MARGIN_LEFT;;607;d";
		varNames[288]="SEITEN_ANZ_ZEILEN_A;;608;d";
		varNames[289]="PDF_SEITEN_ANZ_ZEILEN;;609;d";
		varNames[290]="SEITEN_ANZ_SPALTEN_A;;610;d";
		varNames[291]="PDF_SEITEN_ANZ_SPALTEN;;611;d";
		varNames[292]="DIFF_YY;;612;d";
		varNames[293]="DIFF_XX;;613;d";
		varNames[294]="PIC_PFAD$;;614;s";
		varNames[295]="BR;;615;d";
		varNames[296]="SPALTEN_BREITE_PUNKT;;616;d";
		varNames[297]="DIFF_X;;617;d";
		varNames[298]="HOE;;618;d";
		varNames[299]="ZEILEN_HOEHE_PUNKT;;619;d";
		varNames[300]="DIFF_Y;;620;d";
		varNames[301]="LEN_A%;;621;l";
		varNames[302]="LEN_B%;;622;l";
		varNames[303]="LEN_C%;;623;l";
		varNames[304]="PFAD$;;624;s";
		varNames[305]="PRGM_PFAD$;;625;s";
		varNames[306]="JAVA_PFAD$;;626;s";
		varNames[307]="KASSE_PFAD$;;627;s";
		varNames[308]="JOUR_PFAD$;;628;s";
		varNames[309]="STORNO_PFAD$;;629;s";
		varNames[310]="E_REGISTRATION_PFAD$;;630;s";
		varNames[311]="LOGS_PFAD$;;631;s";
		varNames[312]="INI_PFAD$;;632;s";
		varNames[313]="PLUGIN_PFAD$;;633;s";
		varNames[314]="PDF_PFAD$;;634;s";
		varNames[315]="MELDE_PFAD$;;635;s";
		varNames[316]="MAIL_PFAD$;;636;s";
		varNames[317]="MIME_PFAD$;;637;s";
		varNames[318]="FAX_PFAD$;;638;s";
		varNames[319]="TEXTE_PFAD$;;639;s";
		varNames[320]="ANI_PFAD$;;640;s";
		varNames[321]="ANGEBOT_PFAD$;;641;s";
		varNames[322]="SOUND_PFAD$;;642;s";
		varNames[323]="HOMEPAGE_PFAD$;;643;s";
		varNames[324]="ERH_PFAD$;;644;s";
		varNames[325]="IMG_PFAD$;;645;s";
		varNames[326]="NOTIZEN_PFAD$;;646;s";
		varNames[327]="ARCHIV_PFAD$;;647;s";
		varNames[328]="DATEV_PFAD$;;648;s";
		varNames[329]="CONSULTANT_PFAD$;;649;s";
		varNames[330]="PASS_PFAD$;;650;s";
		varNames[331]="TSE_PFAD$;;651;s";
		varNames[332]="CRM_PFAD$;;652;s";
		varNames[333]="CRM_KUNDENBINDUNG_PFAD$;;653;s";
		varNames[334]="CRM_ANGEBOTSDESIGN_PFAD$;;654;s";
		varNames[335]="USER_PFAD$;;655;s";
		varNames[336]="BACKUP_PFAD$;;656;s";
		varNames[337]="CHANNEL_PFAD$;;657;s";
		varNames[338]="SCAN_PFAD$;;658;s";
		varNames[339]="HOEHE;;659;d";
		varNames[340]="BREITE;;660;d";
		varNames[341]="PT_JHEADER;;661;d";
		varNames[342]="FOOTER;;662;d";
		varNames[343]="PT_FOOTER;;663;d";
		varNames[344]="PT_MARGIN_LEFT;;664;d";
		varNames[345]="MARGIN_RIGHT;;665;d";
		varNames[346]="PT_MARGIN_RIGHT;;666;d";
		varNames[347]="SEITEN_NAME$;;667;s";
		varNames[348]="SEITEN_ANZ_ZEILEN;;668;d";
		varNames[349]="SEITEN_LAENGE;;669;d";
		varNames[350]="SEITEN_BREITE;;670;d";
		varNames[351]="MM_PRO_ZEILE;;671;d";
		varNames[352]="MM_PRO_SPALTE;;672;d";
		varNames[353]="MM_PAGE_HEIGHT;;673;d";
		varNames[354]="MM_PAGE_WIDTH;;674;d";
		varNames[355]="ROW_PAGE_HEIGHT;;675;d";
		varNames[356]="COL_PAGE_WIDTH;;676;d";
		varNames[357]="SEITEN_HEADER;;677;d";
		varNames[358]="SEITEN_MARGIN_RIGHT;;678;d";
		varNames[359]="SEITEN_FOOTER;;679;d";
		varNames[360]="PDF_DRUCK%;;680;l";
		// This must stay the highest index and match the 361 passed at the field, so the array is
		// filled with no null slot. An appended entry means raising both.
		varNames[361]="PT_HEADER;;681;d";
		return varNames;
	}
}

 // ~Suite_junior_demo_name

 // public class Suite_junior_demo_name
