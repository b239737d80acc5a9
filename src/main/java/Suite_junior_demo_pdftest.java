import java.util.Vector;
import java.util.Properties;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Suite_junior_demo_pdftest extends EbusProg {

	/**
	 * Any nonzero value stops subbegin from opening the start mask.
	 */
	private int nostartmask = 0;                

	/**
	 * Typ: Numerisch, Unterprogramm
	 * Wenn initgoto > 0, dann wird in das entsprechende Label gesprungen
	 */
	private int initgoto = 0;
	private String pnull = "";                            

	/**
	 * Beschreibung: Klasse, die die einzelnen Unterprogramme kapselt.
	 */
	public EbusSubProg  ebusSubProg = null;

	/**
	 * Beschreibung: Returncode des Unterprogrammes
	 */
	public int          exitcode = 1;                               

	/**
	 * Typ: Alphanumerisch, Unterprogramm
	 * Dieses Feld beinhaltet den Programmnamen ohne die Version und Suiteinformation
	 */
	private String e_progname= "pdftest"; 

	/**
	 * Beschreibung: Tastaturdefinition in Objektorientierter Form.
	 */
	public EbusOnKey[]  onKey; 

	/**
	 * Beschreibung: Synchronisierungsobjekt des Unterprogrammes
	 */
	private Object upro_sync = new Object();

	/**
	 * Beschreibung: Klasse des gestarteten Hauptprogrammes
	 */
	public  Suite_junior_demo mainprog;

	/**
	 * Beschreibung: Feld aller gemeinsamen Variablen.
	 */
	public  String[]    sharedVarNames = null;    

	/**
	 * Beschreibung: Darüber werden erzeugte Masken(Objekte) synchronisiert
	 */
	private  Vector    mask_sync = new Vector(10,10);

	private  int sync_counter = 0;

	/**
	 * Beschreibung: Maske5
	 */
	public  EbusMask maske5 = null;
	private Object[] old_value5 = new Object[38]; 

	/**
	 * Aktuelle WindowsID des Unterprogrammes
	 */
	private int p_windowID = 1;

	/**
	 * Flag -programm was ended-
	 */
	private boolean   programm_beendet = false;   

	/**
	 * True until subbegin has run the init macros 1 and 2.
	 */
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

	public Suite_junior_demo_pdftest(Ebus ebus, Suite_junior_demo mainprog){

		this.ebus = ebus;
		try{

			ebusmain = (EbusMain) ebus;
			this.mainprog = mainprog;
			// This assigns the main program's array reference, so both programs see the same
			// array.
			sharedVarNames = this.mainprog.sharedVarNames;

			// Each key slot from 0 to onKeySize-1 gets its own EbusOnKey with code 0 and empty
			// texts. No slot is left null.
			onKey = new EbusOnKey[ebusmain.onKeySize]; 
			for(int i=0; i < ebusmain.onKeySize ; i++){
				onKey[i]= new EbusOnKey(i,0,"", "");
			}


			//create a new subprog and add it to OHS
			ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_pdftest", e_progname ,this);
			// The subprogram is registered with ebusmain before __gdinit runs.
			ebusmain.addSubProg(ebusSubProg);

			__gdinit();

		}catch(Exception e){
			// Any failure during construction is reported and followed by exit(0,0). The object is
			// not used further.
			this.ebus.exception(e);
			this.ebus.exit(0,0);
		}catch(Error e){
			this.ebus.exception(e);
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

	/*
	 * *********************************************************************************************
	 * Methode für Client Variablen. Liefert den übergebenen Wert unverändert zurück.
	 * *******************************************************************************************
	 */
	private double addClientVar(int clientVarID, double getValue){
		// clientVarID is ignored. The value passes through unchanged.
		return getValue;
	}
	/*
	 * *********************************************************************************************
	 * Methode für Client Variablen. Liefert den übergebenen Wert unverändert zurück.
	 * *******************************************************************************************
	 */
	private int addClientVar(int clientVarID, int getValue){
		return getValue;
	}
	/*
	 * *********************************************************************************************
	 * Methode für Client Variablen. Liefert den übergebenen Wert unverändert zurück.
	 * *********************************************************************************************
	 */
	private String addClientVarStr(int clientVarID, String getString){
		return getString;
	}
	/*
	 *************************************************************************************************
	 * Methode, die von OHS das Unterprogramm gestartet wird
	 * 
	 * @param windowID Identifikationsnr des Windows als der das Unterprogramm gestartet wurde
	 * @param id       Identifikationsnr des Unterprogrammes
	 * @return         Liefert Returncode an das OHS zurück
	 *************************************************************************************************
	 */
	@Override
	public int subbegin(int windowID, int id){
		// The id is assigned before the try block, so it is set even if start-up fails.
		ebusSubProg.id = id;
		try{

			// Both are reset on every start, so a repeated subbegin call does not inherit the
			// previous run's return code or jump label.
			exitcode = 1;
			initgoto = 0;
			EbusMacroRetcode macroReturn = new EbusMacroRetcode();
			this.p_windowID = windowID;                                                   //ändern der WindowID

			// unterprogramme is shared with ebusmain, so it is only modified under
			// ebusmain.sync_uprog.
			synchronized(ebusmain.sync_uprog){
				ebusmain.unterprogramme.add(ebusSubProg);                                //einfügen zum steuern des multitaskings
			}
			macroReturn = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);

			int Return = macroReturn.retcode;

			// The program ends only if no masks are still registered in mask_sync. Otherwise
			// execution continues into the wait below.
			if(macroReturn.endprog == true && mask_sync.size() == 0)return exitcode;

			// A macro return code of -1 aborts start-up and returns the current exitcode, which is
			// 1 unless the macro changed it.
			if(macroReturn.retcode == -1)return exitcode;

			// Macro 2 only runs when macro 1 did not end the program, did not request a jump to a
			// mask, and did not set initgoto.
			if(!(macroReturn.endprog == true)&& macroReturn.gotoMaske == 0 && initgoto == 0)
			{
				macroReturn = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);

				Return = macroReturn.retcode;

				if(macroReturn.endprog == true && mask_sync.size() == 0)
					return exitcode;

				if(macroReturn.retcode == -1)
					return exitcode;

				// Only after macro 2 is a missing mask number replaced by mask 1, for example 0 or
				// -3 becomes 1. When macro 2 is skipped, macro 1's masknr is used as is, and 0
				// then opens no mask.
				if(macroReturn.masknr <= 0)
					macroReturn.masknr = 1;
			}
			// From here on the init macros have finished. The flag stays true only while macros 1
			// and 2 are running.
			initmacro = false;

			// The start mask opens only when nothing ended the program or redirected it, the mask
			// number is not 0, and nostartmask is 0.
			if(!(macroReturn.endprog == true)&& macroReturn.gotoMaske == 0 && (initgoto == 0) && (macroReturn.masknr != 0) && (nostartmask == 0))
			{
				callMaske(macroReturn,true, false, false, this.p_windowID, macroReturn.masknr, 0, -1,-1,0);

			}

			// Blocks the caller until every mask opened by this subprogram has closed. Each
			// wake-up re-checks mask_sync.size(), so the loop only ends when the vector is empty,
			// and spurious wake-ups are harmless. Returning early here would hand exitcode back
			// while masks are still open.
			while(mask_sync.size() > 0){
				try{
					synchronized(upro_sync){
						// wait() must be called while holding upro_sync's monitor, or Java throws
						// IllegalMonitorStateException. An interrupt arrives as
						// InterruptedException, is caught below and ends the subprogram with -1
						// instead of exitcode.
						if(mask_sync.size() > 0)
							upro_sync.wait();
					}
				}catch(Exception e){
					ebus.exception(e);
					return -1;
				}catch(OutOfMemoryError e){
					ebus.outOfMemory(e);
					return -1;
				}
			}
			
		}catch(Exception e){
			ebus.exception(e);
			ebus.exit(0,0);
		}catch(Error e){
			ebus.exception(e);
			ebus.exit(0,0);
		}
		return exitcode;       //zurückgeben des Return nach aussen vom Unterprogramm. 
	}

        /* INTERNE FELDER */
        private String zurueck = "";

        /* Builds mask 5 with its fields and starts it; without wait the previous mask stays current */
        private int __maske5(EbusSyncObject syncobj,int flags,int s_flag
                        ,int maskinit,int maskexec,int mbem,EbusMacroRetcode retcode) {
                int subnr = 1;
                int ret = 0;
                boolean wait = true;
                boolean modal = false;
                boolean invisible = false;
                EbusMask maske = null;

                if (syncobj != null) ret = syncobj.exitmacro;
                if (syncobj != null) wait = syncobj.wait;
                if (syncobj != null) modal = syncobj.modal;
                if (syncobj != null) invisible = syncobj.invisible;

                synchronized(mask_sync) {
                        mask_sync.add(new EbusMaskSync(5,syncobj,++sync_counter,s_flag));
                }

                if (s_flag == 0) ebusmain.startMaskenZugriff();

                maske = maske5;
                EbusMask mx = new EbusMask(e_progname,5,1
                        ,this,ebus,ebusSubProg.id
                        ,subnr,24,82,ebus.wy,ebus.wx
                        ,ebus.getString("Test")
                        ,flags,sync_counter,s_flag,ret,wait,modal,invisible
                        ,0
                        ,0
                        ,3
                        ,0 ,null,maskinit,maskexec
                        ,ebus.eb_hilitemode
                        ,ebusmain.eb_num_field_mode
                        ,ebusmain.eb_date_field_mode,""
                        ,getOnKeyMacros(mbem),mbem);
                synchronized (mx.sync_add) {
                          mx.add(false,'A',2.0,3.0,1.0,77.0,76,"","","FILES_PFAD$"
                                ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,0,-1,2,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'A',3.0,3.0,1.0,25.0,35,"","","HOTEL.BEZ$"
                                ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,2,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',7.0,4.0,1.0,12.0,0,"NANNN",ebus.getString("- +  Margin right")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',7.0,17.0,1.0,6.0,4,"JANNN","","HOTEL.PDF.SPALTEN","$$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,146,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',7.0,29.0,1.0,8.0,0,"NANNN",ebus.getString("- +  Header")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',7.0,38.0,1.0,6.0,4,"JANNN","","HOTEL.PDF.OBEN.VERDICHTEN","$$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,145,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'C',7.0,49.0,1.5,23.0,1,"JANNN",ebus.getString("PDF Druck einschalten")
                                ,"HOTEL.STANDARD.DRUCKER$","","","",ebus.getString("")
                                ,0,0,30,0,-1,129,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',8.5,4.0,1.0,13.0,0,"NANNN",ebus.getString("- +  Margin left")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',8.5,17.0,1.0,6.0,4,"JANNN","","HOTEL.PDF.LINKS.VERDICHTEN","$$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,144,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',8.5,29.0,1.0,8.0,0,"NANNN",ebus.getString("- +  Footer")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',8.5,38.0,1.0,6.0,4,"JANNN","","HOTEL.PDF.ZEILEN","$$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,147,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'R',10.0,48.0,1.0,28.0,1,"JANNN",ebus.getString("Pdf with Image")
                                ,"DUMMY_RADIOBUTTON$","","","",ebus.getString("")
                                ,0,0,0,-1,12,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'R',11.5,48.0,1.0,28.0,1,"JANNN",ebus.getString("Overlay PDF")
                                ,"DUMMY_RADIOBUTTON$","","","",ebus.getString("")
                                ,0,0,0,-1,12,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'R',13.0,48.0,1.0,35.0,1,"JANNN",ebus.getString("Program generates header and footer / Overlay")
                                ,"DUMMY_RADIOBUTTON$","","","",ebus.getString("")
                                ,0,0,0,-1,12,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',13.5,4.0,1.0,18.0,0,"NANNN",ebus.getString("Rand nicht bedruckbar")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',14.5,6.0,1.0,9.0,0,"NANNN",ebus.getString("Oben mm")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',14.5,15.0,1.0,5.0,3,"JANNN","","HOTEL.RAND.OBEN","$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,79,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',14.5,22.0,1.0,9.0,0,"NANNN",ebus.getString("Unten mm")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',14.5,32.0,1.0,5.0,3,"JANNN","","HOTEL.RAND.UNTEN","$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,82,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'R',14.5,48.0,1.0,28.0,1,"JANNN",ebus.getString("Normal Druck ohne Image")
                                ,"DUMMY_RADIOBUTTON$","","","",ebus.getString("")
                                ,0,0,0,-1,12,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',15.5,6.0,1.0,9.0,0,"NANNN",ebus.getString("Links mm")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',15.5,15.0,1.0,5.0,3,"JANNN","","HOTEL.RAND.LINKS","$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,80,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',15.5,22.0,1.0,9.0,0,"NANNN",ebus.getString("Rechts mm")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',15.5,32.0,1.0,5.0,3,"JANNN","","HOTEL.RAND.RECHTS","$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,81,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'R',16.0,48.0,1.0,34.0,1,"JANNN",ebus.getString("Leeres Papier (blank paper) wird verwendet")
                                ,"DUMMY_RADIOBUTTON$","","","",ebus.getString("")
                                ,0,0,0,-1,12,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'R',18.5,48.0,1.0,31.0,1,"JANNN",ebus.getString("Dummyrechnung drucken")
                                ,"EXAMPLE_RADIOBUTON$","","","",ebus.getString("")
                                ,0,0,0,-1,13,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',20.0,5.0,1.0,12.0,0,"NANNN",ebus.getString("Scale")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',20.0,18.0,1.0,5.0,3,"JANNN","","HOTEL.PDF.SCALE","#.##",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,149,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'R',20.0,48.0,1.0,32.0,1,"JANNN",ebus.getString("Dummy 400 Zeilen drucken")
                                ,"EXAMPLE_RADIOBUTON$","","","",ebus.getString("")
                                ,0,0,0,-1,13,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',21.5,5.0,1.0,13.0,0,"NANNN",ebus.getString("Lupe Text vergrößern")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',21.5,18.0,1.0,6.0,1,"JANNN","","HOTEL.PDF.LUPE","#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,143,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'B',22.5,48.0,1.5,15.0,0,"JANNN",ebus.getString("PDF Test - Preview")
                                ,"","","","",ebus.getString("")
                                ,0,4,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'B',22.5,64.0,1.5,15.0,0,"JANNN",zurueck
                                ,"ZURUECK$","","","",ebus.getString("")
                                ,0,5,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'X',6.0,3.0,5.0,42.0,0,"NANNN",ebus.getString("PDF scale Image (nicht für Overlay)")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'X',6.0,47.0,3.0,33.0,0,"NANNN",ebus.getString("Standard.Drucker für Rechnungen")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'X',13.0,3.0,4.5,42.0,0,"NANNN",ebus.getString("Drucker")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'X',18.5,3.0,5.0,42.0,0,"NANNN",ebus.getString("TEXT scale Overlay")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                }

                this.maske5 = mx;

                __display(1,-1,0);
                ret = ebus.startMaske(subnr,mx,retcode.fieldnr);
                if (!wait) if (maske != null) this.maske5 = maske;
                return ret;
        }
  private String dummyRadiobutton="";
  private String exampleRadiobuton="";



  private String imagePath="";

  /**
   * Stores the new value and records it in old_value5 in the same form __display5 compares
   * against, so the next mode 2 display treats the field as unchanged. Numbers without a case are
   * ignored.
   */
  private void __setValue5(int nr, String wert) {
    // Beim variabelen Feld wird die Variable gesetzt
    switch (nr) {
      case 2:
        I_HOTEL.set(2, wert);
        old_value5[nr] = I_HOTEL.get_feldwert(2);
        break;
      case 1:
        // Field 1 goes through __dalpha with 76 here and again when displayed, so the stored and
        // shown forms match.
        imagePath=ebusmain.__dalpha(wert,76);
        old_value5[nr] = imagePath;
        break;

      case 4:
        // Numeric fields are parsed with __atodVal, and the cache takes the value read back from
        // I_HOTEL rather than the input string.
        I_HOTEL.set(146, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(146);
        break;
      case 6:
        I_HOTEL.set(145, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(145);
        break;
      case 7:
        I_HOTEL.set(129, wert);
        old_value5[nr] = I_HOTEL.get_feldwert(129);
        break;
      case 9:
        I_HOTEL.set(144, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(144);
        break;
      case 11:
        I_HOTEL.set(147, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(147);
        break;
      case 12:
        dummyRadiobutton=wert;
        old_value5[nr] = wert;
        break;
      case 13:
        dummyRadiobutton=wert;
        old_value5[nr] = wert;
        break;
      case 14:
        dummyRadiobutton=wert;
        old_value5[nr] = wert;
        break;
      case 17:
        I_HOTEL.set(79, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(79);
        break;
      case 19:
        I_HOTEL.set(82, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(82);
        break;
      case 20:
        dummyRadiobutton=wert;
        old_value5[nr] = wert;
        break;
      case 22:
        I_HOTEL.set(80, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(80);
        break;
      case 24:
        I_HOTEL.set(81, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(81);
        break;
      case 25:
        dummyRadiobutton=wert;
        old_value5[nr] = wert;
        break;
      case 26:
        exampleRadiobuton=wert;
        old_value5[nr] = wert;
        break;
      case 28:
        I_HOTEL.set(149, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(149);
        break;
      case 29:
        exampleRadiobuton=wert;
        old_value5[nr] = wert;
        break;
      case 31:
        // Field 143 is parsed with __atolVal, unlike the other numeric fields.
        I_HOTEL.set(143, ebus.__atolVal(wert));
        old_value5[nr] = I_HOTEL.value(143);
        break;
    }
  }

  /**
   * Mode 1 returns the cached value of one field without drawing anything. Mode 2 redraws only
   * fields whose current value differs from the cache. With any mode other than 1 and wnr above
   * 1000, drawing is handed to __displayWithHandle and nothing here runs.
   */
  private Object __display5(int nr, int mode, int wnr) {
    if((mode != 1) && (wnr > 1000)) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, wnr, 1, nr, mode, 1);
      return null;
    }
    Vector feldvec = new Vector(100,100);
    // Without a mask nothing is drawn or cached.
    if(maske5 == null)
      return null;
    int anfang = nr, ende = nr;
    // nr <= 0 means every field from 1 to 33, and resets displayAll.
    if (nr <= 0) {
      anfang = 1;
      ende = 33;
      ebusmain.displayAll = 0;
    }
    for (int nr1 = anfang; nr1 <= ende; nr1++) {
      boolean bearbeitet = false;
      switch (nr1) {
        case 2:
          // In mode 2 an unchanged field hits continue, which also skips adding it to feldvec
          // below, so it is not redrawn.
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(I_HOTEL.get_feldwert(nr1)))
            continue;
          old_value5[nr1] = I_HOTEL.get_feldwert(nr1);
          break;
        case 3:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("- +  Margin right")))
            continue;
          old_value5[nr1] = ebus.getString("- +  Margin right");
          break;
        case 4:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(146)))
            continue;
          old_value5[nr1] = I_HOTEL.value(146);
          break;
        case 5:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("- +  Header")))
            continue;
          old_value5[nr1] = ebus.getString("- +  Header");
          break;
        case 6:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(145)))
            continue;
          old_value5[nr1] = I_HOTEL.value(145);
          break;
        case 7:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(I_HOTEL.get_feldwert(129)))
            continue;
          old_value5[nr1] = I_HOTEL.get_feldwert(129);
          break;
        case 8:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("- +  Margin left")))
            continue;
          old_value5[nr1] = ebus.getString("- +  Margin left");
          break;
        case 9:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(144)))
            continue;
          old_value5[nr1] = I_HOTEL.value(144);
          break;
        case 10:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("- +  Footer")))
            continue;
          old_value5[nr1] = ebus.getString("- +  Footer");
          break;
        case 11:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(147)))
            continue;
          old_value5[nr1] = I_HOTEL.value(147);
          break;
        case 12:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(dummyRadiobutton))
            continue;
          // The display step rewrites dummyRadiobutton itself through __dalpha before caching, so showing
          // the field can change the variable, not only the screen.
          dummyRadiobutton=ebusmain.__dalpha(dummyRadiobutton,1);
          old_value5[nr1] = dummyRadiobutton;
          break;
        case 13:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(dummyRadiobutton))
            continue;
          dummyRadiobutton=ebusmain.__dalpha(dummyRadiobutton,1);
          old_value5[nr1] = dummyRadiobutton;
          break;
        case 14:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(dummyRadiobutton))
            continue;
          dummyRadiobutton=ebusmain.__dalpha(dummyRadiobutton,1);
          old_value5[nr1] = dummyRadiobutton;
          break;
        case 15:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("Rand nicht bedruckbar")))
            continue;
          old_value5[nr1] = ebus.getString("Rand nicht bedruckbar");
          break;
        case 16:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("Oben mm")))
            continue;
          old_value5[nr1] = ebus.getString("Oben mm");
          break;
        case 17:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(79)))
            continue;
          old_value5[nr1] = I_HOTEL.value(79);
          break;
        case 18:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("Unten mm")))
            continue;
          old_value5[nr1] = ebus.getString("Unten mm");
          break;
        case 19:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(82)))
            continue;
          old_value5[nr1] = I_HOTEL.value(82);
          break;
        case 20:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(dummyRadiobutton))
            continue;
          dummyRadiobutton=ebusmain.__dalpha(dummyRadiobutton,1);
          old_value5[nr1] = dummyRadiobutton;
          break;
        case 21:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("Links mm")))
            continue;
          old_value5[nr1] = ebus.getString("Links mm");
          break;
        case 22:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(80)))
            continue;
          old_value5[nr1] = I_HOTEL.value(80);
          break;
        case 23:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("Rechts mm")))
            continue;
          old_value5[nr1] = ebus.getString("Rechts mm");
          break;
        case 24:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(81)))
            continue;
          old_value5[nr1] = I_HOTEL.value(81);
          break;
        case 25:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(dummyRadiobutton))
            continue;
          dummyRadiobutton=ebusmain.__dalpha(dummyRadiobutton,1);
          old_value5[nr1] = dummyRadiobutton;
          break;
        case 26:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(exampleRadiobuton))
            continue;
          exampleRadiobuton=ebusmain.__dalpha(exampleRadiobuton,1);
          old_value5[nr1] = exampleRadiobuton;
          break;
        case 27:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("Scale")))
            continue;
          old_value5[nr1] = ebus.getString("Scale");
          break;
        case 28:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(149)))
            continue;
          old_value5[nr1] = I_HOTEL.value(149);
          break;
        case 29:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(exampleRadiobuton))
            continue;
          exampleRadiobuton=ebusmain.__dalpha(exampleRadiobuton,1);
          old_value5[nr1] = exampleRadiobuton;
          break;
        case 30:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("Lupe Text vergr\u00f6\u00dfern")))
            continue;
          old_value5[nr1] = ebus.getString("Lupe Text vergr\u00f6\u00dfern");
          break;
        case 31:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(143)))
            continue;
          old_value5[nr1] = I_HOTEL.value(143);
          break;
        case 32:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("PDF Test - Preview")))
            continue;
          old_value5[nr1] = ebus.getString("PDF Test - Preview");
          break;
        case 33:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(zurueck))
            continue;
          old_value5[nr1] = zurueck;
          break;

          case 1:
            if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(imagePath))
              continue;
            imagePath=ebusmain.__dalpha(imagePath, 76);
            old_value5[nr1] = imagePath;
            break;

        // Numbers with no case are cleared with an empty string and marked handled, so they are
        // neither cached nor returned in mode 1.
        default:
          if(maske5 != null)
            maske5.display(nr1,"");
          bearbeitet = true;
      }
      // Keeps nr1 inside old_value5, which has 38 slots.
      if((bearbeitet == false) && (nr1 > 0) && (nr1 < 38)) {
        // In mode 1 the first processed field wins; with nr <= 0 that is field 1.
        if(mode == 1)
          return old_value5[nr1];
        if(maske5 != null)
          feldvec.add(new EbusDisplayField(ebusSubProg.id, 5, nr1, old_value5[nr1]));
      }
    }
    // Runs only for a full display outside mode 2, and always before the collected fields are
    // sent.
    if((nr == 0) && (mode != 2) && (maske5 != null))
      maske5.display(0,"");
    // All changed fields go out in one batched call; if mode 2 skipped every field, nothing is
    // sent.
    if(feldvec.size() > 0)
      maske5.display_vector(feldvec, nr);

    return null;
  }

  public boolean __has_finished() {
    if(programm_beendet == false)
			return false;
		return true;
  }

  public void __programm_beendet() {
    programm_beendet = true;
  }

  public int __masken(int masknr, EbusSyncObject sync, int vector, int handle, int etextnr, int e_fenr, int e_mnr, EbusMacroRetcode macroretcode) {
    // gotoMaske is restored after the mask returns, so changes made inside the mask never reach
    // the caller.
    int save_gotomaske = macroretcode.gotoMaske;
    int retcode = -1;
    initgoto = macroretcode.gotoMaske;
    // A pending goto first wakes every waiter that is not a menu waiter.
    if(macroretcode.gotoMaske != 0)
      __notifyAll(false);
      try {
        switch(masknr) {
          case 1:
            retcode = __maske5(sync, vector, handle, etextnr, e_fenr, e_mnr, macroretcode);
          break;
        }
    	}
      catch (Exception e) {
        ebus.exception(e);
  		}
  		catch (OutOfMemoryError e1) {
        ebus.outOfMemory(e1);
    	}
      macroretcode.gotoMaske = save_gotomaske;
      return retcode;
  }

  public void __displayAll(int handle, int mnr) {
    __display(handle, mnr, 0);
  }

  /**
   * After this, __display5 returns without drawing until maske5 is set again.
   */
  public void __delete_ebusmask(int mnr) {
    switch(mnr) {
      case 5:
        maske5 = null;
        break;
    }
  }


  /**
   * Wakes waiters with returnCode -1. Menu waiters are woken and dropped only when wait is true.
   * The second loop advances i only when it keeps an entry, so removals do not skip elements.
   */
  public void __notifyAll(boolean wait) {
    synchronized(mask_sync) {
      for(int i = 0; i < mask_sync.size(); i++) {
        EbusMaskSync so_help = (EbusMaskSync)mask_sync.elementAt(i);
        if((so_help.object == null) || ((so_help.menue_wait == true) && (wait == false)))
          continue;
        synchronized(so_help.object) {
          so_help.object.returnCode = -1;
          so_help.object.notifyAll();
        }
      }
      int i = 0;
      while(i < mask_sync.size()) {
        EbusMaskSync so_help = (EbusMaskSync)mask_sync.elementAt(i);
        if((so_help.menue_wait == false) || (wait == true))
          mask_sync.removeElementAt(i);
        else
          i++;
      }
    }
    // upro_sync is notified only after the mask_sync lock is released.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  /**
   * Wakes only the first non-menu entry matching both masknr and etextnr. It then also wakes and
   * removes every entry with the same nonzero tabcontrolNr. The break after the removal at i keeps
   * the outer index from running on a shifted list.
   */
  public void __notify(int masknr, int etextnr, int returnCode, int tabcontrolNr) {
    synchronized(mask_sync) {
      for(int i = 0; i < mask_sync.size(); i++) {
        EbusMaskSync so_help = (EbusMaskSync)mask_sync.elementAt(i);
        if(so_help.masknr != masknr)
          continue;
        if(so_help.id != etextnr)
          continue;
        if(so_help.menue_wait == true)
          continue;
        if(so_help.object != null) {
          synchronized(so_help.object) {
            so_help.object.returnCode = returnCode;
            so_help.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i);
        // auch alle Maskennummern wecken, die diese Tab-Nummer besitzen
        int j = 0;
        while(j < mask_sync.size()) {
          so_help = (EbusMaskSync)mask_sync.elementAt(j);
          // A tabcontrolNr of 0 means no tab group, so no further entries are woken.
          if((tabcontrolNr == 0) || (tabcontrolNr != so_help.tabcontrolNr))
            j++;
          else {
            if(so_help.object != null) {
              synchronized(so_help.object) {
                so_help.object.returnCode = returnCode;
                so_help.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(j);
          }
        }
        break;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public Object __display(int masknr, int mode, int wnr) {
    switch (masknr) {
      case 1:
        return __display5(mode, wnr, 0);
    }

    return null;
  }

  private void __display_changed(int nr, int masknr) {
    switch (masknr) {
      case 1:
        __display5(0, 2, nr);
        break;
    }
  }

  private void __display_box(int nr, String iconName, int handle, int maske, String text, String uhrzeitText) {
    EbusMask iconMaske = null;

    switch (maske) {
      case 1: iconMaske = maske5;
        if(handle >= 0)
          iconMaske = ebusmain.getEbusmaskFromHandle(handle, iconName, nr, iconMaske.masknr, -1, true);
        if(iconMaske != null)
          iconMaske.display_box(text, uhrzeitText);
        break;
    }

  }

  /**
   * Here the mask is addressed as 5, while __display and __masken use 1.
   */
  public void __setValue(int maskennr, int wert, String feldvar) {
    switch(maskennr) {
      case 5:
        __setValue5(wert, feldvar);
        break;
    }
  }

	/**
	 * Saves ebusmain's e_fenr, mnr and displayAll and restores them after the mask returns. Modus
	 * 1 clears and saves macro set 0, modus 2 set 1, and modus 3 both; each is put back
	 * afterwards.
	 */
	private int callMaske(EbusMacroRetcode macroretcode, boolean wait, boolean menue_wait, boolean parallel_wait, int maskennr, int maskIndex, int handle, int etextnr, int e_fenr, int modus) {
    		int call_e_fenr = ebusmain.e_fenr;
		int call_mnr = ebusmain.mnr;
		int call_display = ebusmain.displayAll;
		EbusSyncObject sync  = new EbusSyncObject(handle, wait, menue_wait, parallel_wait);
		String call_macro0 = "", call_macro1 = "";

		ebusmain.displayAll = 0;
  		macroretcode.fieldnr = -0;
  		macroretcode.absolute_fieldnr = -1;

          	if((modus == 1) || (modus == 3)) {  // OnKeys loeschen und Macro retten
            		call_macro0 = ebusmain.__getmacros(maskennr, ebusSubProg.id, onKey, 0);
            		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskennr, "", 0);
          	}
          	if((modus == 2) || (modus == 3)) {
            		call_macro1 = ebusmain.__getmacros(maskennr, ebusSubProg.id, onKey, 1);
            		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskennr, "", 1);
          	}

          	try {
			// Maske aufrufen
	  		int retrnCode = __masken(maskIndex, sync, 0, 0, etextnr, e_fenr, maskennr, macroretcode);
          		synchronized(sync) {
		  		// With wait false the mask's own return code comes back at once, and the saved
		  		// state and macros are not restored here.
		  		if(wait == false)
                        		return retrnCode;
		  		// A result of -1 skips the wait, so a mask that ended with an error cannot block
		  		// this thread.
		  		if(retrnCode != -1) {
                        		sync.wait();
			}
          		}
	  		ebusmain.displayAll = call_display;
	  		ebusmain.e_fenr = call_e_fenr;
	  		ebusmain.mnr = call_mnr;
          		if((modus == 1) || (modus == 3)) {
            			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskennr, call_macro0, 0);
          		}
          		if((modus == 2) || (modus == 3)) {
            			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskennr, call_macro1, 1);
          		}
          	}
          	catch (Exception e) { ebus.exception(e); }
          	catch (OutOfMemoryError e) { ebus.outOfMemory(e); }

		// Returns the code held by sync, not retrnCode.
		return sync.returnCode;
  }

    private void __rep50(int pageNo, int printMode) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 90;

        EbusReport report = new EbusReport(e_progname, this, ebus,
                ebusmain, ebusSubProg.id, printMode, "");

        report.kopf_zeilen = 26;
        report.fuss_zeilen = 1;
        report.daten_zeilen = 3;
        report.grpw_zeilen = 0;
        report.ende_zeilen = 18;
        report.makeZeilen(90);

        report.addAttribut("", "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addAttribut("",
                "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");


        report.start(null, 0, pageNo);

    }
  private double rep = 0.0;
  private long count390 = 0L;
  private double openFehler = 0.0;
  private long runProg = 0L;
  private String text395 = "";
  private String text396 = "";
  private String text397 = "";
  private String text398 = "";
  private long neuerKunde = 0L;
  private String winHeaderOrt = "";
  private String winHeaderBez = "";
  private String winHeaderEmail = "";
  private String newEmail = "";
  private String text404 = "";
  private String text405 = "";
  private String text406 = "";
  private double zwWdepth = 0.0;
  private long zwM5Wdepth = 0L;
  private String msg = "";
  private long repI = 0L;
  private long count411 = 0L;
  private String listenName = "";
  private String druckPfad = "";
  private String TmpText = "";
  private String druckDatei = "";
  private long headerFooter = 0L;
  private long pdfRechnung = 0L;
  private long zwPdfRechnung = 0L;
  private long pdfDruck = 0L;
  private String zwHotelPdfOverlay = "";
  private double seitenMarginLeft = 0.0;
  private double seitenHeader = 0.0;
  private long pdfOverlay = 0L;
  private long mHandle = 0L;
  private String picPfad = "";
  private String outDatei = "";
  private String langrechRechnungDatum = "";
  private String text428 = "";
  private double anzDruckSeiten = 0.0;
  private String text430 = "";


    private void buildHotelReport( int wobj, int luser )
    {
        EbusReport myrep = null;
        ebusmain.eb_rep_lg = 65; 
        ebusmain.e_rep_br = 90;

        myrep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, luser, "60");

        myrep.kopf_zeilen  = 10 ;
        myrep.fuss_zeilen  = 1 ;
        myrep.daten_zeilen = 1 ;
        myrep.grpw_zeilen  = 0 ;
        myrep.ende_zeilen  = 0 ;

        myrep.makeZeilen( 90 ) ;

        myrep.addAttribut( "", "" ) ;
        myrep.addAttribut( "",
                           "" ) ;

        myrep.addAttribut( "",
                           "" ) ;

        myrep.addAttribut( "",
                           "" ) ;

        myrep.addAttribut( "",
                           "" ) ;

        myrep.addAttribut( "",
                           "ADR_STRASSE$" ) ;

        myrep.addAttribut( "",
                           "" ) ;

        myrep.addAttribut( "",
                           "NATION$" ) ;

        myrep.addAttribut( "",
                           "DUMMY_NUMFIELD" ) ;

        myrep.addAttribut( "",
                           "" ) ;

        myrep.start( null, 0, wobj);
    }

    private void runReport( int reportType, int wobj, int luser )
    {
        switch( reportType )
        {
            case 1 :
                __rep50( wobj, luser ) ;
            break ;

            case 2 :
                buildHotelReport( wobj, luser ) ;
            break ;
        }

    }

    private int __mac1(int actionCode, int userId, EbusMacroRetcode retcode, EbusMacroData userData)
    {
        int functionRetcode = 0;
        EbusMacroRetcode nullRetcode = null;
        String oldProgramName;

        oldProgramName = macroNames[1];

        mainprog.decVersion = "";
        mainprog.count6 = 0L;
        mainprog.count7 = 1L;
        mainprog.amount8 = 13.0;
        mainprog.count9 = 0L;
        mainprog.alternateMwst = 0.0;
        mainprog.serverBaseUrl = "";
        count390 = 0L;
        mainprog.count10 = 1L;
        mainprog.count5 = 0L;
        functionRetcode = __macros(26, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        mainprog.count3 = 1;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.eb_header_prefix = ebus.getString("Suite Advanced");
        functionRetcode = __macros(27, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        functionRetcode = __macros(28, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        functionRetcode = __macros(29, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        functionRetcode = __macros(30, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        functionRetcode = __macros(31, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        functionRetcode = __macros(32, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        openFehler = 0.0;
        runProg = 0L;
        mainprog.debugLevel = 1.0;
        functionRetcode = __macros(33, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        return 1;

    }

    private int __mac2(int actionCode, int userId, EbusMacroRetcode retcode, EbusMacroData userData)
    {
        int functionRetcode = 0;
        EbusMacroRetcode nullRetcode = null;
        String oldProgramName;

        oldProgramName = macroNames[2];

        text395 = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
                 ebus.getString("") + ebusmain.e_linefeed_os +
                 ebusmain.e_linefeed_os +
                 ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
                 ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
                 ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os +
                 ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
                 ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +
                 ebusmain.e_linefeed_os +
                 ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
                 ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
                 ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
                 ebus.getString("S4H User") + ebusmain.e_linefeed_os +
                 ebusmain.e_linefeed_os;
        if(mainprog.count5 != 0L)
        {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        }
        mainprog.amount139 = 0.0;

        /* Auswahl: nur bekannte Versionen zulassen */
        double versionNumber = mainprog.version;

        if(versionNumber == 0.0)
        {
            text396 = "Company";
            text397 = "Hotel";
            functionRetcode = __macros(34, actionCode, userId, retcode, userData);

            if(functionRetcode == -1)
            {
                return -1;
            }

            mainprog.amount139 = ebusmain.__val(text398);
        }
        else
        {
            if(versionNumber == 124992.0)
            {
                text396 = "Company";
                text397 = "Hotel";
                functionRetcode = __macros(34, actionCode, userId, retcode, userData);

                if(functionRetcode == -1)
                {
                    return -1;
                }

                mainprog.amount139 = ebusmain.__val(text398);
            }
            else
            {
                if(versionNumber == 70448.0)
                {
                    text396 = "Company";
                    text397 = "Hotel";
                    functionRetcode = __macros(34, actionCode, userId, retcode, userData);

                    if(functionRetcode == -1)
                    {
                        return -1;
                    }

                    mainprog.amount139 = ebusmain.__val(text398);
                }
                else
                {
                    if(ebusmain.__errmes(actionCode, 1, userId, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os +
                                                            ebus.getString("Vorgang wird beendet..")) == -1)
                    {
                        return -1;
                    }

                    ebus.exit(0, 0);
                    return -1;
                }

            }

        }

        neuerKunde = 0L;
        /* ----------------------------------------------------------
        * versuche Index lesen zu sperren
        */
        ebusmain.__readlock(30, 0, 0);

        ebusmain.__initialize(30, 0);

        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, userId,
            userData);

        if(ebusmain.okMap_getOk1() != 0)
        {
            I_HOTEL.reorg(0);

        }

        I_HOTEL.set(1, (long)mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, userId,
            userData);

        if((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0.0))
        {

            /* Wenn := Program.Name <ebus.getString("hotstamm")> . Program.Name <ebus.getString("einrichten")>  ....   */
            if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
            {
                if(ebusmain.__errmes(actionCode, 1, userId, text395) == -1)
                {
                    ebusmain.__readlock(30, 1, 0);
                    return -1;
                }

                mainprog.amount22 = 255.0;
                mainprog.amount23 = 999.0;
                I_HOTEL.set(1, (long)mainprog.amount139);
            }
            neuerKunde = 1L;
        }

        ebusmain.__readlock(30, 1, 0);

        winHeaderOrt = I_HOTEL.get_feldwert(5);
        winHeaderBez = I_HOTEL.get_feldwert(2);
        winHeaderEmail = newEmail;
        winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
        winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
        winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
        winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);

        functionRetcode = __macros(35, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        functionRetcode = __macros(36, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
        {
            I_HOTEL.set(99, text404 + text405 + text406);
        }

        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        mainprog.amount253 = 1000.0;

        return 1;

    }

    private int __mac3(int actionCode, int userId, EbusMacroRetcode retcode, EbusMacroData userData)
    {
        int functionRetcode = 0;
        EbusMacroRetcode nullRetcode = null;
        String oldProgramName;

        oldProgramName = macroNames[3];

        functionRetcode = __macros(37, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        zwWdepth = ebusmain.__get_wdepth(1);
        zwM5Wdepth = ebusmain.__get_wdepth(1);

        functionRetcode = __macros(38, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        exampleRadiobuton = ebus.getString("");

        if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("")))
        {
            dummyRadiobutton = ebus.getString("");
        }
        else
        {
            dummyRadiobutton = "";
        }

        return 1;

    }

    private int __mac4(int actionCode, int userId, EbusMacroRetcode retcode, EbusMacroData userData)
    {
        int functionRetcode = 0;
        EbusMacroRetcode nullRetcode = null;
        String oldProgramName;

        oldProgramName = macroNames[4];

        msg = ebus.getString("Ich erstelle das Overlay");
        mainprog.count240 = 1L;
        mainprog.lastCryptPath = "";
        repI = 0L;
        if(count411 != 0L)
        {
            listenName = ebus.getString("Rechnung");
            druckPfad = TmpText;
            druckDatei = listenName;
        }
        listenName = ebus.getString("Rechnung");
        druckPfad = TmpText;
        druckDatei = listenName;
        /* Datei löschen wenn vorhanden  */
        if(EbusStatic.__file_exists(druckPfad + ebusmain.e_file_separator + druckDatei + ebus.getString(".pdf")) != 0)
        {
            ebusmain.__kill(druckPfad + ebusmain.e_file_separator + druckDatei + ebus.getString(".pdf"));
        }

        headerFooter = 0L;
        pdfRechnung = 0L;
        zwPdfRechnung = 0L;
        pdfDruck = 0L;
        zwHotelPdfOverlay = I_HOTEL.get_feldwert(148);
        I_HOTEL.set(148, ebus.getString(""));
        if(seitenMarginLeft == 0.0)
        {
            seitenMarginLeft = 25.0;
        }
        if(seitenHeader == 0.0)
        {
            seitenHeader = 57.0;
        }
        functionRetcode = __macros(38, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        String selection = dummyRadiobutton;

        if(ebusmain.__vgl(selection, 1, ebus.getString("")))
        {
            pdfDruck = 1L;
        }
        else
        {
            if(ebusmain.__vgl(selection, 1, ebus.getString("")))
            {
                pdfRechnung = 1L;
                zwPdfRechnung = pdfRechnung;
                pdfOverlay = 0L;
                pdfDruck = 1L;
            }
            else
            {
                if(ebusmain.__vgl(selection, 1, ebus.getString("")))
                {
                    I_HOTEL.set(148, ebus.getString(""));
                    pdfRechnung = 0L;
                    pdfOverlay = 1L;
                    pdfDruck = 1L;
                }
                else
                {
                    if(ebusmain.__vgl(selection, 1, ebus.getString("")))
                    {
                        headerFooter = 1L;
                        pdfRechnung = 0L;
                        pdfOverlay = 1L;
                        pdfDruck = 0L;
                    }
                    else
                    {
                        if(ebusmain.__vgl(selection, 1, ebus.getString("")))
                        {
                            headerFooter = 1L;
                            pdfRechnung = 0L;
                            zwPdfRechnung = 0L;
                            pdfDruck = 1L;
                            pdfOverlay = 0L;
                        }
                        else
                        {
                            if(ebusmain.__vgl(selection, 1, ebus.getString("")))
                            {
                                headerFooter = 1L;
                                pdfRechnung = 0L;
                                zwPdfRechnung = 0L;
                                pdfDruck = 0L;
                                pdfOverlay = 0L;
                            }

                        }

                    }

                }

            }

        }

        if(((pdfDruck == 1L) && (pdfRechnung == 0L) && (pdfOverlay == 0L)))
        {
            pdfRechnung = 1L;
            zwPdfRechnung = pdfRechnung;
        }
        if(((headerFooter == 0L) && (pdfDruck == 0L) && (pdfRechnung == 0L) && (pdfOverlay == 0L)))
        {
            pdfRechnung = 1L;
            zwPdfRechnung = pdfRechnung;
        }
        functionRetcode = __macros(39, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        String reportSelection = exampleRadiobuton;

        if(ebusmain.__vgl(reportSelection, 1, ebus.getString("")))
        {
            functionRetcode = __macros(40, actionCode, userId, retcode, userData);

            if(functionRetcode == -1)
            {
                return -1;
            }

            runReport( 1, 0, userId ) ;

            functionRetcode = __macros(41, actionCode, userId, retcode, userData);

            if(functionRetcode == -1)
            {
                return -1;
            }

            ebusmain.__close_messagebox((int)mHandle);
        }
        else
        {
            if(ebusmain.__vgl(reportSelection, 1, ebus.getString("")))
            {
                functionRetcode = __macros(40, actionCode, userId, retcode, userData);

                if(functionRetcode == -1)
                {
                    return -1;
                }

                runReport( 2, 0, userId ) ;

                functionRetcode = __macros(41, actionCode, userId, retcode, userData);

                if(functionRetcode == -1)
                {
                    return -1;
                }

                ebusmain.__close_messagebox((int)mHandle);
            }
            else
            {

                retcode.gotoMaske = 0;
                if(retcode.gotoMaske == 0)
                {
                    return 1;
                }

            }

        }

        if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("")))
        {
            if(EbusStatic.__file_exists(picPfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.pdf")) != 0)
            {
                functionRetcode = __macros(42, actionCode, userId, retcode, userData);

                if(functionRetcode == -1)
                {
                    return -1;
                }

                outDatei = mainprog.text267;
            }
            else
            {
                outDatei = ebusmain.eb_lp_recorder_file;
                mainprog.text267 = outDatei;
                if(ebusmain.__errmes(actionCode, 1, userId, ebus.getString("") + picPfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.pdf") + ebusmain.e_file_separator + ebus.getString("Vorgang wird abgebrochen")) == -1)
                {
                    return -1;
                }

                retcode.gotoMaske = 0;
                if(retcode.gotoMaske == 0)
                {
                    return 1;
                }

            }

        }
        else
        {
            outDatei = ebusmain.eb_lp_recorder_file;
            mainprog.text267 = outDatei;
        }

        functionRetcode = __macros(43, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        return 1;

    }

    private int __mac5(int actionCode, int userId, EbusMacroRetcode retcode, EbusMacroData userData)
    {
        EbusMacroRetcode nullRetcode = null;
        String oldProgramName;

        oldProgramName = macroNames[5];

        retcode.endprog = true;

        if(retcode.endprog)
        {
            return -1;
        }

        return 1;

    }

    private int __mac6(int actionCode, int userId, EbusMacroRetcode retcode, EbusMacroData userData)
    {
        int functionRetcode = 0;
        EbusMacroRetcode nullRetcode = null;
        String oldProgramName;

        oldProgramName = macroNames[6];

        double cashCase = headerFooter;

        if(cashCase == 0.0)
        {
            if(pdfRechnung == 1.0)
            {
                functionRetcode = __macros(44, actionCode, userId, retcode, userData);

                if(functionRetcode == -1)
                {
                    return -1;
                }
            }

            functionRetcode = __macros(45, actionCode, userId, retcode, userData);

            if(functionRetcode == -1)
            {
                return -1;
            }

        }
        else
        {
            if(cashCase == 1.0)
            {

                double attachmentCase = pdfRechnung;

                if(attachmentCase == 0.0)
                {
                    functionRetcode = __macros(46, actionCode, userId, retcode, userData);

                    if(functionRetcode == -1)
                    {
                        return -1;
                    }

                    functionRetcode = __macros(45, actionCode, userId, retcode, userData);

                    if(functionRetcode == -1)
                    {
                        return -1;
                    }

                }
                else
                {
                    if(attachmentCase == 1.0)
                    {
                        functionRetcode = __macros(44, actionCode, userId, retcode, userData);

                        if(functionRetcode == -1)
                        {
                            return -1;
                        }

                        functionRetcode = __macros(45, actionCode, userId, retcode, userData);

                        if(functionRetcode == -1)
                        {
                            return -1;
                        }

                    }

                }

            }

        }

        langrechRechnungDatum = ebus.getString("Rechnungsdatum");
        text428 = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
        mainprog.anzDruckSeiten = ebusmain.eb_page;
        anzDruckSeiten = ebusmain.eb_page;
        rep = 0.0;
        text430 = "";
        ebusmain.rep_flag = 1;

        if(ebusmain.rep_flag != 0)
        {
            return -1;
        }

        return 1;

    }
	private String adrName1 = "";
	private String adrName4 = "";
	private String adrStrasse = "";
	private String adrPost = "";
	private String nation = "";
	private String langrechRechnung = "";
	private String bezRechDatum = "";
	private String datRechDatum = "";
	private String langrechBuchungsNr = "";
	private String belegNr = "";
	private String langrechRechnungNr = "";
	private String langrechSteuerNr = "";
	private String steuer = "";
	private String adrGln = "";
	private String langrechUstId = "";
	private String ust = "";
	private String adrReferenz = "";
	private String langrechAnreise = "";
	private String langrechAbreise = "";
	private String langrechZimmer = "";
	private String langrechAnzahl = "";
	private String langrechNetto = "";
	private String langrechMehrwertsteuer = "";
	private String langrechBrutto = "";
	private String langrechNummer = "";
	private String langrechUn = "";
	private String langrechEinzel = "";
	private String langrechGesamt = "";
	private String langrechSatz = "";
	private String langrechBetrag = "";
	private String langrechPreis = "";
	private double zimmer = 0.0;
	private double menge = 0.0;
	private double nettoEinzelpreis = 0.0;
	private double nettoGesamt = 0.0;
	private String mwstProz = "";
	private double mwst = 0.0;
	private double summeBrutto = 0.0;
	private double summeNetto = 0.0;
	private double summeMwst = 0.0;
	private double abschlagDatum = 0.0;
	private double abschlagSumme = 0.0;
	private double restBrutto = 0.0;
	private String langrechUst = "";
	private String langrechBeitraegeMit = "";
	private double nMwstProz = 0.0;
	private double nNetto = 0.0;
	private double nMwst = 0.0;
	private double nBrutto = 0.0;
	private double rMwstProz = 0.0;
	private double rNetto = 0.0;
	private double rMwst = 0.0;
	private double rBrutto = 0.0;
	private double lMwstProz = 0.0;
	private double lNetto = 0.0;
	private double lMwst = 0.0;
	private double lBrutto = 0.0;
	private String langrechSummen = "";
	private String noGruppe = "";
	private double gesamtBrutto = 0.0;
	private double sysDate = 0.0;
	private double gesamtAbschlag = 0.0;
	private String text435 = "";
	private String zeile = "";
	private long blankLineIndex = 0L;

private int __mac7(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
noGruppe = "";
mainprog.adrStat = 0L;
adrName1 = ebus.getString("Testname erste Zeile");
mainprog.adrName2 = ebus.getString("Zweite Zeile");
mainprog.adrName3 = ebus.getString("Dritte Zeile");
adrName4 = ebus.getString("Vierte Zeile");
adrStrasse = ebus.getString("Teststrasse 999");
adrPost = ebus.getString("DE 99999 Testort");
nation = ebus.getString("GERMANY");
// If macro 47 or 48 returns -1, the fields below keep their previous values.
if (__macros(47, p1, p2, retcode, data) == -1) return -1;
if (__macros(48, p1, p2, retcode, data) == -1) return -1;
datRechDatum = ebusmain.__get_date(3);
// Adressfelder belegen
belegNr = ebus.getString("BEL1234567890");
mainprog.text263 = "134678";
steuer = "08/47/11";
ust = ebus.getString("DE/119222");
// Statische Texte belegen (sprachabhaengig)
langrechRechnung = ebus.getString("Test - Rechnung");
adrGln = ebus.getString("GLN-1234");
adrReferenz = ebus.getString("Ref-890786222");
langrechBuchungsNr = ebus.getString("Buchungsnummer");
langrechRechnungNr = ebus.getString("Rechnungsnummer");
langrechSteuerNr = ebus.getString("Steuernr.");
langrechUstId = ebus.getString("UstNr.");
langrechAnreise = ebus.getString("Anreise");
langrechAbreise = ebus.getString("Abreise");
langrechZimmer = ebus.getString("Zimmer");
langrechNummer = ebus.getString("Nummer");
langrechAnzahl = ebus.getString("Anz");
langrechUn = ebus.getString("UE");
langrechNetto = ebus.getString("Netto");
langrechEinzel = ebus.getString("EZ");
langrechPreis = ebus.getString("Preis");
langrechGesamt = ebus.getString("Gesamt");
langrechBrutto = ebus.getString("Brutto");
langrechSatz = ebus.getString("Satz");
langrechMehrwertsteuer = ebus.getString("MwST");
langrechBetrag = ebus.getString("Betrag");
// Testfelder (Druck) besetzen
langrechSummen = ebus.getString("Summen");
// abreise starts equal to anreise, both numeric forms of the same __get_date(3) result.
mainprog.anreise = ebusmain.__numdate(ebusmain.__get_date(3));
mainprog.abreise = mainprog.anreise;
// These test figures must agree with each other: 2 × 2000 = 4000 net, 19 % of 4000 = 760, and 4000
// + 760 = 4760 gross.
zimmer = 1111;
menge = 2;
nettoEinzelpreis = 2000;
nettoGesamt = 4000;
mwstProz = "19 %";
mwst = 760;
gesamtBrutto = 4760;
nMwstProz = 0;
lMwstProz = 7;
rMwstProz = 19;
langrechBeitraegeMit = ebus.getString("Beträge");
langrechUst = ebus.getString("UST");
nNetto = 0;
lNetto = 0;
// 4000/760/4760 appear again in rNetto-383 and summeNetto/249/246. __mac21 tests rBrutto, and
// __mac18 subtracts from summeBrutto, so change them together.
rNetto = 4000;
nMwst = 0;
lMwst = 0;
rMwst = 760;
// With nBrutto and lBrutto at zero, __mac20 and __mac22 always return -1 for this test data.
nBrutto = 0;
lBrutto = 0;
rBrutto = 4760;
summeNetto = 4000;
summeMwst = 760;
summeBrutto = 4760;
return 1;
}

private int __mac8(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
if (ebusmain.__isspace(mainprog.adrName2) != 0) {
// Setting rep_flag and testing it right away always returns -1, so callers see the -1 whenever the
// field is blank.
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac9(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
if (ebusmain.__isspace(mainprog.adrName3) != 0) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac10(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
if (ebusmain.__isspace(adrStrasse) != 0) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac11(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
if (ebusmain.__isspace(adrPost) != 0) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac12(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
if (ebusmain.__isspace(nation) != 0) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac13(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
bezRechDatum = ebus.getString("Datum");
datRechDatum = ebusmain.__get_date(3);
sysDate = ebusmain.__numdate(ebusmain.__get_date(3));
return 1;
}

private int __mac14(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int state = 0;
if (state >= 0) {
if (state == 0 || state == 1) {
}
}
return 1;
}

private int __mac15(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int state = 0;
if (state >= 0) {
if (state == 0 || state == 1) {
}
}
return 1;
}

private int __mac16(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int state = 0;
if (state >= 0) {
if (state == 0 || state == 1) {
}
}
return 1;
}

private int __mac17(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
// This always returns -1, with rep_flag 99 rather than the 1 used elsewhere.
ebusmain.rep_flag = 99; if (ebusmain.rep_flag != 0) return -1;
return 1;
}

private int __mac18(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
// Any mismatch in reservation, hotel, card type, card number or amount271 sets rep_flag 1 and
// returns -1. This happens before anything is added to gesamtAbschlag.
if (((Long)I_RESERV.value(41)).longValue() != 0L) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
if (((Long)I_ABSCHLAG.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
// Kreditkartenart 
if (((Long)I_ABSCHLAG.value(5)).longValue() != mainprog.rechAnreise) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
// Kreditkartennnummer 
if (((Long)I_ABSCHLAG.value(6)).longValue() != mainprog.rechZimmer) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
if (((Long)I_ABSCHLAG.value(2)).longValue() != mainprog.amount271) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
// Beleg Bezahlt-Flag pruefen und evtl. mehrere Belege übertragen
if ((Double)I_ABSCHLAG.value(7) > 0) {
// Bezahlt-Flag mit Betrag gefuellt
abschlagSumme = (Double)I_ABSCHLAG.value(7);
abschlagDatum = ((Long)I_ABSCHLAG.value(3)).longValue();
gesamtAbschlag = gesamtAbschlag + abschlagSumme;
restBrutto = summeBrutto - gesamtAbschlag;
// Each paid record adds to gesamtAbschlag and lowers restBrutto. With summeBrutto = 4760 and one record of
// 1000, restBrutto becomes 3760. __mac19 reads restBrutto with an exact == 0 test.
I_ABSCHLAG.readNext(1,0,p2,data);
// If okMap_getOk1 is nonzero after readNext, the method clears gotoMaske and returns 1 without
// setting rep_repeat.
if (ebusmain.okMap_getOk1() != 0) {retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1;}
// Only this path asks for another pass, so every paid record is summed before the block ends.
ebusmain.rep_repeat = 1;
}
// Bezahlt-Flag ohne Wert -> loop beenden
else ebusmain.__rep_endblocklength(12);
return 1;
}

private int __mac19(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
// The exact double comparison only ends block 12 when the paid sum equals summeBrutto exactly.
if (restBrutto == 0) {
ebusmain.__rep_endblocklength(12);
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac20(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
if (nBrutto == 0) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac21(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
if (rBrutto == 0) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac22(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
if (lBrutto == 0) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac23(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
// Macro 49 runs only when field 148 matches "J", pdfRechnung is zero and headerFooter is nonzero.
// A -1 from it is passed on.
if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) && pdfRechnung == 0 && headerFooter != 0) if (__macros(49, p1, p2, retcode, data) == -1) return -1;
return 1;
}

private int __mac24(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
// The placeholder address overwrites the values set in __mac7, including the shared lines in
// mainprog that __mac8 and __mac9 test.
adrName1 = ebus.getString("XXXXXXX Testname1 XXXXXXX");
mainprog.adrName2 = ebus.getString("XXXXXXX Testname2 XXXXXXX");
mainprog.adrName3 = ebus.getString("XXXXXXX Testname3 XXXXXXX");
adrName4 = ebus.getString("XXXXXXX Testname4 XXXXXXX");
adrStrasse = ebus.getString("Teststrasse 999 XXXXXXX ");
adrPost = ebus.getString("9999 Testort XXXXXXX ");
nation = ebus.getString("TESTNATION");
// Macro 6 sees the placeholder address, and its -1 is passed on.
if (__macros(6, p1, p2, retcode, data) == -1) return -1;
return 1;
}

private int __mac25(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
// Loop-Abbruch nach 400 Zeilen
repI = repI + 1;
if (repI > 400) {
ebusmain.rep_flag = 99; if (ebusmain.rep_flag != 0) return -1;
}
// Testzeile erzeugen und direkt danach ausgeben
text435 ="1234567890";
zeile =ebus.getString("Zeile: ")+ebusmain.__str(1,blankLineIndex)+" "+text435+ebus.getString("A")+text435+ebus.getString("B")+text435+ebus.getString("C")+text435+ebus.getString("D")+text435+ebus.getString("E")+text435+ebus.getString("F")+text435+ebus.getString("G")+text435+ebus.getString("H")+text435+ebus.getString("I")+text435+ebus.getString("   Zeile: ")+ebusmain.__str(1,blankLineIndex);
ebusmain.__repline(zeile);
// The page break comes after the line is written once fewer than 7 lines remain. For eb_rep_lg 60
// that is once eb_line reaches 53.
if (ebusmain.eb_line+7 >= ebusmain.eb_rep_lg) ebusmain.__newpage();
// This always returns -1 with rep_flag 1 after a line is printed.
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
return 1;
}

private int __mac26(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
mainprog.appVersion = "24.09.0";
return 1;
}

private int __mac27(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
return 1;
}

private int __mac28(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
return 1;
}

private int __mac29(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
return 1;
}

private int __mac30(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
// Macros 50 to 56 run in this order, and the first -1 stops the rest.
if (__macros(50, p1, p2, retcode, data) == -1) return -1;
if (__macros(51, p1, p2, retcode, data) == -1) return -1;
if (__macros(52, p1, p2, retcode, data) == -1) return -1;
if (__macros(53, p1, p2, retcode, data) == -1) return -1;
if (__macros(54, p1, p2, retcode, data) == -1) return -1;
if (__macros(55, p1, p2, retcode, data) == -1) return -1;
if (__macros(56, p1, p2, retcode, data) == -1) return -1;
return 1;
}
    private long stdIcon = 0l;
    private long count451 = 0l;
    private String text452 = "";
    private String computerName = "";
    private long count454 = 0l;
    private long messageBoxForgroundRot = 0l;
    private long messageBoxForgroundGruen = 0l;
    private long messageBoxForgroundBlau = 0l;
    private long messageBoxBackgroundRot = 0l;
    private long messageBoxBackgroundGruen = 0l;
    private long messageBoxBackgroundBlau = 0l;
    private long pushbuttonBackgroundRot = 0l;
    private long pushbuttonBackgroundGruen = 0l;
    private long pushbuttonBackgroundBlau = 0l;
    private String rechNrIdx = "";
    private String comTxt = "";
    private String retTxt = "";
    private String telTxt = "";
    private String befehleDatei = "";
    private String kreditCard = "";
    private String serverDir = "";
	private String osName = "";
	private String text472 = "";
	private String iniFileName = "";
	private String myFaxHeader = "";
 	private String myFaxNr = "";
	private String text476 = "";
	private String text477 = "";
	private String einfuegen = "";
	private String text479 = "";
	private String abbrechen = "";
	private String uebernahme = "";
	private String hilfe = "";
	private String text483 = "";
	private String druck = "";
	private String vorschau = "";
	private String standard = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectLabel = "";
	private String auswahl = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String einlesen = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private long posDrucker = 0l;
	private long cpError = 0l;
	private String imageFileName = "";
	private String text507 = "";
	private double amount508 = 0;
 /**
  * ===== Initialisierung =====
  */
    private int __mac31(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {



        // The version is written into mainprog, so every part that reads appVersion sees this
        // value.
        mainprog.appVersion = "20.0.7";

        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");

        ebusmain.tastaturPufferLoeschen();

        stdIcon = 0l;
        count451 = 0l;

        ebusmain.__setSwitch(id, this, 205, 0);
        ebusmain.__setSwitch(id, this, 206, 0);
        ebusmain.__setSwitch(id, this, 211, 0);
        ebusmain.__setSwitch(id, this, 212, 0);

        // Switch 136 stays off here and is switched on only after macro 65 has run.
        ebusmain.__setSwitch(id, this, 136, 0);
        ebusmain.__setSwitch(id, this, 145, 0);
        ebusmain.__setSwitch(id, this, 139, 0);
        ebusmain.__setSwitch(id, this, 120, 1);
        ebusmain.__setSwitch(id, this, 170, 0);

        ebusmain.__setSwitch(id, this, 119, 0);
        // Switch 169 stays off here and is switched on again just before macro 65.
        ebusmain.__setSwitch(id, this, 169, 0);

        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;

        // The client variables hold the character codes of "J" and "N", which are then cast back
        // to char for the yes/no check characters.
        ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));

        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;

        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);

        // Every sub-macro that returns -1 stops initialisation at once and passes the -1 up.
        // Nothing after the failing step runs.
        if (__macros(57, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        if (__macros(58, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        // The user and computer names are read only after macros 57 and 58 have succeeded.
        text452 = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();

        mainprog.count219 = 10000l;
        count454 = 9000l;
        messageBoxForgroundRot = 0l;
        messageBoxForgroundGruen = 0l;
        messageBoxForgroundBlau = 0l;
        messageBoxBackgroundRot = 253l;
        messageBoxBackgroundGruen = 65l;
        messageBoxBackgroundBlau = 2l;
        pushbuttonBackgroundRot = 255l;
        pushbuttonBackgroundGruen = 255l;
        pushbuttonBackgroundBlau = 192l;

        if (__macros(59, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        if (__macros(60, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        if (__macros(61, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        // Subprogram 1 runs macros 62, 63 and 27. Every other id runs 64 first and then 62.
        if (ebusSubProg.id == 1) {
            if (__macros(62, id, mode, ebusReturn, resultmenge) == -1) {
                return -1;
            }
            if (__macros(63, id, mode, ebusReturn, resultmenge) == -1) {
                return -1;
            }
            if (__macros(27, id, mode, ebusReturn, resultmenge) == -1) {
                return -1;
            }
        } else {
            if (__macros(64, id, mode, ebusReturn, resultmenge) == -1) {
                return -1;
            }
            if (__macros(62, id, mode, ebusReturn, resultmenge) == -1) {
                return -1;
            }
        }

        // These paths are built from imagePath as it stands after the macros above. For example, imagePath
        // "/data" gives "/data" + separator + "RECH-NR.idx". An empty imagePath makes every name start
        // with the separator.
        rechNrIdx = imagePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        comTxt = imagePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
        retTxt = imagePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
        telTxt = imagePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        befehleDatei = imagePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        kreditCard = imagePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
        serverDir = ebusmain.__getpath();
        
        // The property is lowercased before comparing, so the match does not depend on case.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        String local1 = osName;

        // Linux and Mac OS X get icon help font size 12, Windows 7 and 10 get 17, and any other
        // system gets 15.
        if (ebusmain.__vgl(local1, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(local1, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(local1, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(local1, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }

        ebusmain.__setSwitch(id, this, 142, 1);
        ebusmain.__setSwitch(id, this, 150, 1);
        ebusmain.__setSwitch(id, this, 169, 1);
        // The wait cursor is set before macro 65 so that it shows while that macro runs.
        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        if (__macros(65, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(id, this, 136, 1);
        ebusmain.eb_hilitemode = 8;

        if (__macros(66, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        if (__macros(67, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        // text396 and text397 are set before macro 34 runs, and text398 is read right after it.
        text396 = "Company";
        text397 = "RMOUSE";

        if (__macros(34, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        String ptext3 = text398;

        // Only "N" clears count17. Every other value of text398, including an empty one, sets it
        // to 1.
        if (ebusmain.__vgl(ptext3, 1, ebus.getString("N"))) {
            mainprog.count17 = 0l;
        } else {
            mainprog.count17 = 1l;
        }

        return 1;
    }

/**
 * ===== Initialisierung - Pfad ====
 */
    private int __mac32(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {



        // Every slot from 1 to 29 is pointed at the same directory, imagePath.
        ebusmain.__ipath(1, imagePath);
        ebusmain.__ipath(2, imagePath);
        ebusmain.__ipath(3, imagePath);
        ebusmain.__ipath(4, imagePath);
        ebusmain.__ipath(5, imagePath);
        ebusmain.__ipath(6, imagePath);
        ebusmain.__ipath(7, imagePath);
        ebusmain.__ipath(8, imagePath);
        ebusmain.__ipath(9, imagePath);
        ebusmain.__ipath(10, imagePath);
        ebusmain.__ipath(11, imagePath);
        ebusmain.__ipath(12, imagePath);
        ebusmain.__ipath(4, imagePath);
        ebusmain.__ipath(5, imagePath);
        ebusmain.__ipath(6, imagePath);
        ebusmain.__ipath(7, imagePath);
        ebusmain.__ipath(8, imagePath);
        ebusmain.__ipath(13, imagePath);
        ebusmain.__ipath(10, imagePath);
        ebusmain.__ipath(14, imagePath);
        ebusmain.__ipath(15, imagePath);
        ebusmain.__ipath(16, imagePath);
        ebusmain.__ipath(16, imagePath);
        ebusmain.__ipath(17, imagePath);
        ebusmain.__ipath(18, imagePath);
        ebusmain.__ipath(19, imagePath);
        ebusmain.__ipath(20, imagePath);
        ebusmain.__ipath(21, imagePath);
        ebusmain.__ipath(22, imagePath);
        ebusmain.__ipath(23, imagePath);
        ebusmain.__ipath(24, imagePath);
        ebusmain.__ipath(25, imagePath);
        ebusmain.__ipath(26, imagePath);
        ebusmain.__ipath(27, imagePath);
        ebusmain.__ipath(28, imagePath);
        ebusmain.__ipath(29, imagePath);

        return 1;
    }

/**
 * ===== Mailserver ====
 */
    private int __mac33(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {



        // STARTTLS is enabled and implicit SSL is disabled, so the SMTP connection starts in plain
        // text and upgrades. Only TLS 1.2 is offered.
        ebusmain.eb_mail_properties = ebus.getString("mail.transport.protocol=smtp;mail.smtp.auth=true;mail.smtp.ssl.protocols=TLSv1.2;mail.smtp.ssl.enable=false;mail.smtp.starttls.enable=true;mail.smtp.socketFactory.class=javax.net.ssl.SSLSocketFactory");

        // os.name is lowercased so that the comparisons below match lowercase names like "linux"
        // and "mac os x".
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        String local1 = osName;

        // on Windows use the system certificate store
        if (!ebusmain.__vgl(local1, 1, ebus.getString("linux"))) {
            // This branch runs for every os.name that is neither linux nor mac os x, including
            // unknown systems, not just Windows.
            if (!ebusmain.__vgl(local1, 1, ebus.getString("mac os x"))) {
                Properties props = new Properties();
                // These are JVM-wide system properties, so they apply to every later TLS
                // connection that uses the default trust settings. They take effect only if set
                // before the default SSL context is first created in this process.
                System.setProperty("javax.net.ssl.trustStore", "NUL");
                System.setProperty("javax.net.ssl.trustStoreType", "Windows-ROOT");
            }
        }

        return 1;
    }

/**
 * ===== Inifile ====
 */
    private int __mac34(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {

        int i = 0;
        int j = 0;
        Object obj_null = null;
        double d1 = 0.0;
        Object obj_null_2 = null;

        String name = macroNames[34];

        text472 = ebusmain.__getpath();
        // computerName is read again here, so this macro also works when it is run on its own.
        computerName = ebusmain.__get_computername();

        // ===== INI-File ===
        if (mainprog.count5 != 0l) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        }

        double d2 = mainprog.version;

        // version selects the ini file. 0 selects the hotel ini with count5 0. 70448 selects the
        // school ini and also clears count240 and lastCryptPath. 124992 selects the hotel ini with
        // count5 1. Any other value ends the program.
        if (d2 == 0.0) {
            mainprog.count5 = 0l;
            iniFileName = "sh_hoteluser.ini";
            iniFileName = ebusmain.__lower(iniFileName);
            // The path is built from text472, so text472 has to be read from __getpath above
            // before this point. For example, "/opt/app" gives "/opt/app" + separator +
            // "sh_hoteluser.ini".
            mainprog.iniFilePath = text472 + ebusmain.e_file_separator + iniFileName;
        } else if (d2 == 70448.0) {
            mainprog.count5 = 0l;
            mainprog.count240 = 0l;
            mainprog.lastCryptPath = "";
            iniFileName = "sh_schooluser.ini";
            iniFileName = ebusmain.__lower(iniFileName);
            mainprog.iniFilePath = text472 + ebusmain.e_file_separator + iniFileName;
        } else if (d2 == 124992.0) {
            mainprog.count5 = 1l;
            iniFileName = "sh_hoteluser.ini";
            iniFileName = ebusmain.__lower(iniFileName);
            mainprog.iniFilePath = text472 + ebusmain.e_file_separator + iniFileName;
        } else {
            text395 = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed;
            text395 = text395 + "Vorgang wird beendet.";
            System.gc();
            // ebus.exit is called before the return, so the return -1 is reached only if exit
            // comes back.
            ebus.exit(0, 0);
            return -1;
        }

        // A missing ini file prints the message only when debugLevel is nonzero. gotoMaske is set to
        // 0 just before the check, so the return is always taken and macro 68 is skipped.
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            text395 = text472 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed;
            text395 = text395 + "Vorgang wird beendet..";
            if (mainprog.debugLevel != 0.0) {
                ebus.__stdout(text395);
            }
            ebusReturn.gotoMaske = 0;
            if (ebusReturn.gotoMaske == 0) {
                return 1;
            }
        }

        if (__macros(68, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        return 1;
    }

/**
 * Reads fields 2 and 16 of the hotel record without leading and trailing blanks.
 */
    private int __mac35(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {



        // Fields 2 and 16 are trimmed one side at a time, mode 0 first and then mode 1.
        myFaxHeader = I_HOTEL.get_feldwert(2);
        myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
        myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);

        myFaxNr = I_HOTEL.get_feldwert(16);
        myFaxNr = EbusStatic.__noblank(0, myFaxNr);
        myFaxNr = EbusStatic.__noblank(1, myFaxNr);
        return 1;
    }

/**
 * ===== LicenseData ====
 */
    private int __mac36(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {

        int i = 0;
        int j = 0;
        Object obj_null = null;
        double d1 = 0.0;
        Object obj_null_2 = null;

       	String name = macroNames[36];

       	if (__macros(69, id, mode, ebusReturn, resultmenge) == -1) { 
       		return -1; 
       	}

   		// The fallback branch runs only when text476 is still blank after macro 69. Otherwise the
   		// value is passed to __get_uuid directly.
   		if (ebusmain.__isspace(text476) != 0) {
			text476 = ebusmain.__get_mac_address(1, pnull).str;
			
			if (ebusmain.__isspace(text476) != 0) {
				text476 = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			
			text476 = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			// hexLicenseData is set on both paths before macro 70 runs.
			mainprog.hexLicenseData = ebusmain.__get_uuid(text476);
		}
		else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(text476);
		}

       	if (__macros(70, id, mode, ebusReturn, resultmenge) == -1) { 
       		return -1; 
       	}
       	
        return 1;
    }

/**
 * === Pushbuttons ====
 */
    private int __mac37(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {



        text477 = ebus.getString("&Entfernen");
        einfuegen = ebus.getString("&Hinzufügen ");
        text479 = ebus.getString("&OK");
        abbrechen = ebus.getString("&Abbrechen");
        uebernahme = ebus.getString("&Übernehmen");
        // zurueck is set here together with the other button labels.
        zurueck = ebus.getString("&Zurück");
        hilfe = ebus.getString("&Hilfe");
        text483 = ebus.getString("&Beenden");
        druck = ebus.getString("&Drucken");
        vorschau = ebus.getString("&Vorschau");
        standard = ebus.getString("&Standard ...");
        // sharedText82 is written into mainprog, so the cancel label is shared beyond this class.
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        faxJournalLabel = ebus.getString("&Faxjournal");
        mailJournalLabel = ebus.getString("&Mailjournal");
        selectLabel = ebus.getString("Aus&wahl");
        auswahl = ebus.getString("Datei");
        folderLabel = ebus.getString("Ord&ner");
        driveLabel = ebus.getString("Lau&fwerk");
        copyLabel = ebus.getString("Ko&pieren");
        einlesen = ebus.getString("Convert");
        readerLabel = ebus.getString("Reader Life");
        editorLabel = ebus.getString("Editor");
        counterAccountLabel = ebus.getString("Gegen&konto");
        interruptLabel = ebus.getString("Unterbrechen");
        journalLabel = ebus.getString("Journal");
        graphicLabel = ebus.getString("&Grafik");
        saveImageLabel = ebus.getString("Image speichern");
        checkImageLabel = ebus.getString("Image überprüfen");
        aiHelpLabel = ebus.getString("KI Hilfe");

        return 1;
    }
    
/**
 * Reads the J/Y flags of the hotel record; if none of the main flags is set,
 * the flag of field 91 is switched on.
 */
    private int __mac38(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {



        // zwPdfRechnung is reset first so it stays 0 whenever field 91's flag ends up off. It only
        // ever takes the value 1 from pdfRechnung.
        zwPdfRechnung = 0l;
        String field75 = I_HOTEL.get_feldwert(75);
        
        // "J" and "Y" both count as set. Any other value, including an empty field, counts as not
        // set.
        if (ebusmain.__vgl(field75, 1, ebus.getString("J"))) {
            pdfDruck = 1l;
        } else if (ebusmain.__vgl(field75, 1, ebus.getString("Y"))) {
            pdfDruck = 1l;
        } else {
            pdfDruck = 0l;
        }

        String local1 = I_HOTEL.get_feldwert(78);
        if (ebusmain.__vgl(local1, 1, ebus.getString("J"))) {
            headerFooter = 1l;
        } else if (ebusmain.__vgl(local1, 1, ebus.getString("Y"))) {
            headerFooter = 1l;
        } else {
            headerFooter = 0l;
        }

        String local2 = I_HOTEL.get_feldwert(91);
        if (ebusmain.__vgl(local2, 1, ebus.getString("J"))) {
            pdfRechnung = 1l;
            zwPdfRechnung = pdfRechnung;
        } else if (ebusmain.__vgl(local2, 1, ebus.getString("Y"))) {
            pdfRechnung = 1l;
            zwPdfRechnung = pdfRechnung;
        } else {
            pdfRechnung = 0l;
        }

        String local3 = I_HOTEL.get_feldwert(148);
        if (ebusmain.__vgl(local3, 1, ebus.getString("J"))) {
            pdfOverlay = 1l;
        } else if (ebusmain.__vgl(local3, 1, ebus.getString("Y"))) {
            pdfOverlay = 1l;
        } else {
            pdfOverlay = 0l;
        }

        String local4 = I_HOTEL.get_feldwert(128);
        if (ebusmain.__vgl(local4, 1, ebus.getString("J"))) {
            posDrucker = 1l;
        } else if (ebusmain.__vgl(local4, 1, ebus.getString("Y"))) {
            posDrucker = 1l;
        } else {
            posDrucker = 0l;
        }

        // If field 75 is set but neither field 91 nor field 148 is, field 91's flag is forced on.
        // zwPdfRechnung follows it.
        if (pdfDruck == 1l) {
            if (pdfRechnung == 0l) {
                if (pdfOverlay == 0l) {
                    pdfRechnung = 1l;
                    zwPdfRechnung = pdfRechnung;
                }
            }
        }

        // If fields 78, 75, 91 and 148 are all off, field 91's flag is forced on as well. Field
        // 128 (posDrucker) plays no part in either fallback.
        if (headerFooter == 0l) {
            if (pdfDruck == 0l) {
                if (pdfRechnung == 0l) {
                    if (pdfOverlay == 0l) {
                        pdfRechnung = 1l;
                        zwPdfRechnung = pdfRechnung;
                    }
                }
            }
        }

        return 1;
    }

/**
 * === Warten ...
 */
    private int __mac39(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {



        cpError = 0l;

        // The image name is looked up before the HTML is built, because the else branch embeds it
        // as the img source.
        imageFileName = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));

        if (cpError != 0l) {
            // msg is inserted into the HTML as it stands, so any markup it contains is shown
            // as markup.
            text507 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + msg + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            text507 = ebus.getString("<html><table><tr><td><img src=") + imageFileName + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + msg + ebus.getString("<font></b></td></tr></table></html>");
        }

        // wx and wy are reset to 0 before the box is shown.
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;

        // boxResult is the message box result offset by 999
        int boxResult;
        // __mesbox's result is shifted by 999 and shifted back, so mHandle ends up holding the
        // raw result. For example, a return of 1 gives boxResult 1000 and mHandle 1.
        mHandle = (boxResult = 999 + ebusmain.__mesbox(this, mode, 0, 71, ebusSubProg.id, ebus.getString("Information"), text507, "", "1", "|", "", 0, 0, (int)amount508, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;

        // boxResult is 0 only when __mesbox returned -999. In that case the method sets mask 1
        // with masknr -1 and returns -1, which the callers' == -1 checks treat as an abort.
        if (boxResult == 0) {
            ebusReturn.gotoMaske = 1;
            ebusReturn.masknr = -1;
            return -1;
        }

        return 1;
    }
	
	private String hotelBez = "";
	private String printCommand = "";
	private String median = "";
	private double paperboxnumber = 0.0;
	private long printerRet = 0;
	private String overlayPage1Path = "";
	private String template2 = "";
	private String extraPdfPath = "";
	private String tmpFile = "";
	private long copyResult = 0;
	private String fontName = "";
	private double schriftschnitt = 0.0;
	private double pdfSchriftgrad = 0.0;
	private double enlargePdfSchriftgrad = 0.0;
	private String hotelStrasse = "";
	private String postalCode = "";
	private String city = "";
	private String cityLine = "";
	private double breite1 = 0.0;
	private double pageColumns = 0.0;
	private double breiteHight = 0.0;
	private double blankMarginLeft = 0.0;
	private long counter530 = 0;
	private long formMarginTop = 0;
	private long formMarginLeft = 0;
	private long marginLeftMm = 0;
	private long headerLeft = 0;
	private long headerMarginLeft = 0;
	private double adrPosition = 0.0;
	private double jheader = 0.0;
	private String hotelPost = "";
	private String countryCode = "";
	private double amount540 = 0.0;
	private String dateText = "";
	private String cityAndDate = "";
	private String betrBeleg = "";
	private long mpl = 0;
	private double amount545 = 0.0;
	private double realSeitenAnzSpalten = 0.0;
	private long formFooterRow = 0;
	private long abstand = 0;
	private long addressColumnWidth = 0;
	private long contactColumnWidth = 0;
	private long bankColumnWidth = 0;
	private long footerMarginLeftMm = 0;
	private long lpLeft = 0;
	private long footerMarginLeft = 0;
	private double mmProSpalte = 0.0;
	private long column2X = 0;
	private long column3X = 0;
	private String hotelBankName1 = "";
	private String emailAddress = "";
	private String bic = "";
	private String taxNumber = "";
	private String webAddress = "";
	private String iban = "";

	private int __mac40(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {

		if (mainprog.version==0) {
			mainprog.count5=0;
		} else if (mainprog.version==124992) {
			mainprog.count5=1;
		} else if (mainprog.version==70448) {
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			
			// This always returns at once, so version 70448 only resets count5, count240 and
			// lastCryptPath and never reaches the print setup below. Any version not listed also
			// returns before any print command.
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		} else {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		// A count240 other than 0 or 1 sends no print command at all.
		if (mainprog.count240==0) {
			ebusmain.__printcmd(0,this,""); 
		} else if (mainprog.count240==1) {
			if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
				ebusmain.__printcmd(0,this,"");
				text396=ebus.getString("Printer");
				text397=ebus.getString("Name");
				if (__macros(34,mode,line,retcode,data)==-1)
					return -1;
				printCommand=text398;
				printCommand=EbusStatic.__noblank(0,printCommand);
				printCommand=EbusStatic.__noblank(1,printCommand);
				// If druckDatei is blank, listenName is used instead, so the file name built below is
				// never just ".pdf".
				if (ebusmain.__isspace(druckDatei)!=0) {
					druckDatei=listenName;		
				}
			
				// A non-zero eb_lprint_to_pdf switches __mac44, __mac45, __mac46 and __mac49 into
				// their PDF branches until __mac41 sets it back to 0.
				ebusmain.eb_lprint_to_pdf=5; 
				ebusmain.eb_save_preview=addClientVar(44,1);
				ebusmain.eb_lp_orientation=2;
				
				ebusmain.__printcmd(10,this,pnull);

				if (__macros(72,mode,line,retcode,data)==-1)
					return -1;
				
				ebusmain.eb_lp_medium=median;
				ebusmain.eb_lp_paperbox=(int)paperboxnumber;
				ebusmain.eb_pdfbox_version=2;
				ebusmain.__printcmd(1,this,ebus.getString("Helvetica"));
				ebusmain.eb_pdf_directory=druckPfad;
				ebusmain.eb_pdf_filename=druckDatei+ebus.getString(".pdf");
				ebusmain.eb_preview_title=listenName;
				// This must be the same path that __mac42 copies and deletes, so directory and
				// file name are set just above it.
				ebusmain.eb_lp_recorder_file=ebusmain.eb_pdf_directory+ebusmain.e_file_separator+ebusmain.eb_pdf_filename;
				
				ebusmain.__printcmd(0,this,"@"+printCommand);
				// This "1" is matched by the "0" that __mac41 sends before it leaves PDF mode.
				ebusmain.__printcmd(9,this,"1");
				
				if (__macros(73,mode,line,retcode,data)==-1)
					return -1;
				
			} else {
				ebusmain.__printcmd(0,this,"");
			}
		}
		return 1;
	}
	private int __mac41(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
		
		ebusmain.__printcmd(9,this,"0");
		ebusmain.__printcmd(0,this,"");
		ebusmain.eb_lprint_to_pdf=0;
		printerRet=1;
		return 1;
	}
	private int __mac42(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
		
		if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {
			
			overlayPage1Path =picPfad+ebusmain.e_file_separator+ebus.getString("hotel-page-1.pdf"); 
			template2 =picPfad+ebusmain.e_file_separator+ebus.getString("hotel-page-2.pdf");
			extraPdfPath =picPfad+ebusmain.e_file_separator+ebus.getString("hotel-attachment.pdf");
			tmpFile =ebusmain.__tempnam(ebus.getString("pdf"),TmpText,0,pnull);
			
			// The recorder path is kept in mainprog.text267 before that file is deleted below.
			mainprog.text267=ebusmain.eb_lp_recorder_file;
			
			// copy the generated document to a temp file before it is overlaid
			copyResult =EbusStatic.copyFile(ebus,ebusmain.eb_lp_recorder_file,tmpFile);
			// Any non-zero copy result counts as failure and stops the overlay.
			if (copyResult!=0) {
				if (ebusmain.__errmes(mode,1,line,ebus.getString("Fehler in COPY FILE ")+ebusmain.e_linefeed_os+
						ebus.getString("Vorgang wird abgebrochen"))==-1)
					return -1;
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
			}

			if (EbusStatic.__file_exists(tmpFile)==0) {
				if (ebusmain.__errmes(mode,1,line,ebus.getString("Error overlay:  ")+tmpFile+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1)
					return -1;
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
			}
			
			if (EbusStatic.__file_exists(overlayPage1Path)==0) {
				if (ebusmain.__errmes(mode,1,line,ebus.getString("Error overlay: ")+overlayPage1Path+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1)
					return -1;
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
			}
			
			if (EbusStatic.__file_exists(template2)==0) {
				if (ebusmain.__errmes(mode,1,line,ebus.getString("Error overlay: ")+template2+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1)
					return -1;
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
			}
			
			if (EbusStatic.__file_exists(extraPdfPath)==0) {
				if (ebusmain.__errmes(mode,1,line,ebus.getString("Error overlay: ")+extraPdfPath+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1)
					return -1;
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
			}
			
			// The generated file is deleted only after the temp copy and all three template files
			// have been checked, so any earlier failure returns with the generated file still in
			// place.
			if (EbusStatic.__file_exists(ebusmain.eb_lp_recorder_file)!=0) {
				ebusmain.__kill(ebusmain.eb_lp_recorder_file);
				// A failed delete is only reported, and the run still continues into macro 74.
				if (ebusmain.okMap_getOk1()!=0) {
					if (ebusmain.__errmes(mode,1,line,ebus.getString("Error KILL generated INVOICE past COPY to TEMP"))==-1)
						return -1;
				}
			}

			if (__macros(74,mode,line,retcode,data)==-1)
				return -1;

			// The temp copy is removed only when macro 74 does not return -1, so that error path
			// leaves the temp file behind.
			ebusmain.__kill(tmpFile);
		}
		return 1;
	}
	private int __mac43(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
		
		if (__macros(75,mode,line,retcode,data)==-1)
			return -1;

		return 1;
	}
	private int __mac44(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
		
		if (ebusmain.eb_lprint_to_pdf!=0) {
			// Macros 76 and 77 run only in PDF mode, and only when field 148 passes the mode-4
			// check against "J".
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
				if (__macros(76,mode,line,retcode,data)==-1)
					return -1;
				if (__macros(77,mode,line,retcode,data)==-1)
					return -1;
			}
		}
		
		return 1;
	}
	private int __mac45(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
		
		// A font size of zero or less is replaced by 10 and reported with the page number.
		if (mainprog.schriftgrad<=0) {
			mainprog.schriftgrad=10;
			if (ebusmain.__errmes(mode,1,line,ebus.getString("Schriftgrad Seite: ")+
					ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)
				return -1;
		}
		if (ebusmain.__isspace(fontName)!=0) 
			fontName=ebus.getString("Arial");
		
		ebusmain.__printcmd(1,this,fontName);
		ebusmain.__printcmd(2,this,ebusmain.__str(0,schriftschnitt));
		
		if (ebusmain.eb_lprint_to_pdf==0) {
			// The size is sent times 20, so size 10 becomes 200.
			ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20));
		} else {
			// A factor of 0 in field 143 is stored as 2 before the size is scaled.
			if (( (Long) I_HOTEL.value(143)).longValue()==0)
				I_HOTEL.set(143,2L);
			
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
				pdfSchriftgrad=mainprog.schriftgrad;
				if (__macros(78,mode,line,retcode,data)==-1)
					return -1;

		  		// Above 48, whatever pdfSchriftgrad holds after macro 78 is sent unchanged.
		  		if (mainprog.schriftgrad<=48) {
					pdfSchriftgrad=(mainprog.schriftgrad/10)*( (Long) I_HOTEL.value(143)).longValue();
					enlargePdfSchriftgrad=ebusmain.__ebround(0,pdfSchriftgrad);
					pdfSchriftgrad=(mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
		  		}
				ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
			}
			else {
		  		// With size 10 and factor 2: 10/10*2 = 2, giving (10+2)*20 = 240.
		  		pdfSchriftgrad=(mainprog.schriftgrad/10)*( (Long) I_HOTEL.value(143)).longValue();
				enlargePdfSchriftgrad=ebusmain.__ebround(0,pdfSchriftgrad);
				pdfSchriftgrad=(mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
				ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
			}
		}
		return 1;
	}
	private int __mac46(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {

		// There is no header when headerFooter is 0. In PDF mode there is also none when the field 148
		// check matches or when there are attachments.
		if (headerFooter == 0) {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
				
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
			}
		}
		if (ebusmain.eb_lprint_to_pdf != 0)
			if (pdfRechnung!=0) {
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
		}
		hotelBez=I_HOTEL.get_feldwert(2);
		hotelStrasse=I_HOTEL.get_feldwert(3);
		postalCode=I_HOTEL.get_feldwert(4);
		city=I_HOTEL.get_feldwert(5);

		// Each field goes through __noblank in both modes 0 and 1 before it is joined or printed.
		hotelBez=EbusStatic.__noblank(0,hotelBez);
		hotelBez=EbusStatic.__noblank(1,hotelBez);
		hotelStrasse=EbusStatic.__noblank(0,hotelStrasse);
		hotelStrasse=EbusStatic.__noblank(1,hotelStrasse);
		postalCode=EbusStatic.__noblank(0,postalCode);
		postalCode=EbusStatic.__noblank(1,postalCode);
		city=EbusStatic.__noblank(0,city);
		city=EbusStatic.__noblank(1,city);
		
		cityLine=postalCode+" "+city;
		if (__macros(79,mode,line,retcode,data)==-1)
			return -1;

		ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
		
		breite1=pageColumns;
		breiteHight=pageColumns-cityLine.length();
		blankMarginLeft=1.0;
		counter530=1;
		
		formMarginTop=(long)(50.0-(((Double)I_HOTEL.value(79)+10.0)));
		formMarginLeft=(long)(-seitenMarginLeft+( (25.0-(Double)I_HOTEL.value(80) )));
		

		if (formMarginLeft<0)
			formMarginLeft = 0;
		
		ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
		ebusmain.ebusPrintJob.setCursor(4,4.0,blankMarginLeft); 
		ebusmain.__lprint_justified(1,hotelBez,breite1);
		ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
		ebusmain.ebusPrintJob.setCursor(4,6.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,hotelStrasse,breite1);
		ebusmain.ebusPrintJob.setCursor(4,8.0,blankMarginLeft); 
		ebusmain.__lprint_justified(1,cityLine,breite1);
		ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
		ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
		
		// Field 8 minus 20 gives the offset in millimetres, and 0 means no shift.
		marginLeftMm=(Long) I_SEITEN001.value(8)-20;
		if (marginLeftMm==0) {
			headerLeft=0;
		} else {
			// millimetres to points
			headerMarginLeft=(long)ebusmain.__ebround(0,marginLeftMm*72/25.4);
			headerLeft=headerMarginLeft*-1;
		}

		// 50 mm expressed in points, about 141.7.
		ebusmain.ebusPrintJob.setCursor(2,(50.0/25.4*72.00),headerLeft);

		// The three header parts are printed on one line with chr(164) between them.
		ebusmain.__pra(this,-1,-2,"",1,hotelBez+" "+EbusStatic.__chr(164)+" "+hotelStrasse+" "+EbusStatic.__chr(164)+" "+cityLine," ");
		
		adrPosition = jheader;
		if (ebusmain.eb_lprint_to_pdf != 0) {
			// In PDF mode, field 152 adds to the blank-line count. A negative total is clamped to
			// 0, so the loop below does not run.
			adrPosition=jheader+ (( (Long) I_HOTEL.value(152)).longValue() );
			if (adrPosition<0) adrPosition = 0;
		}
		for (blankLineIndex=1; blankLineIndex<=adrPosition; blankLineIndex++) {
			ebusmain.__repline("");
		}

		ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
		return 1;
	}
	private int __mac47(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
	
	// These fixed sample values overwrite hotelBez, postalCode and city, the same fields the header
	// and footer print.
	steuer = "134567890";
	ust = "78124567";
	hotelBez = ebus.getString("Beste Hotel aller Zeiten");
	postalCode ="9999999";
	city = ebus.getString("Musterort");
	hotelPost =postalCode+" "+city;
	countryCode = ebus.getString("DE");
	
	return 1;
	}
	private int __mac48(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
	
	amount540 = ebusmain.__numdate(ebusmain.__get_date(3));
	dateText =ebusmain.__str(0,ebusmain.__get_ddmmyy(1,(int)amount540))+". "+monthLongNames[ebusmain.__get_ddmmyy(2,(int)amount540)]+" "+
			ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int)amount540));
	// This is built from whatever city holds when the macro runs.
	cityAndDate=city+", "+dateText;
	betrBeleg="47110815";
	return 1;
	}
	private int __mac49(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
		
		// There is no footer when the field 148 check matches or when there are attachments.
		if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		if (pdfRechnung!=0) {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		if (__macros(80,mode,line,retcode,data)==-1)
			return -1;
		
		if (__macros(81,mode,line,retcode,data)==-1)
			return -1;
		
		if (ebusmain.eb_lprint_to_pdf != 0)	{
			// With mpl = 12 and size 10: 12-2 = 10, then 10+10 = 20, which is sent as 400
			// below.
			pdfSchriftgrad=1*mpl-2;
			enlargePdfSchriftgrad=ebusmain.__ebround(0,pdfSchriftgrad);
			pdfSchriftgrad=mainprog.schriftgrad+enlargePdfSchriftgrad;

			// This pads with empty lines until eb_line reaches eb_rep_lg-5, so the footer starts
			// near the bottom of the page.
			while (ebusmain.eb_line<ebusmain.eb_rep_lg-5)
				ebusmain.__repline("");
			
			ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad*20));
			amount545=1.0;
			// In PDF mode the usable width is the ratio of two page measures. Otherwise it is
			// e_rep_br.
			realSeitenAnzSpalten=ebusmain.__get_pageheight_width(2,1)/ebusmain.__get_pageheight_width(2,5);
			formFooterRow=ebusmain.eb_rep_lg-1;
		} else {
			ebusmain.__printcmd(3,this,ebusmain.__str(0,180));
			amount545=0.7;
			realSeitenAnzSpalten=ebusmain.e_rep_br;
			formFooterRow=ebusmain.eb_rep_lg-4;
		}
		ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
		
		if (__macros(82,mode,line,retcode,data)==-1)
			return -1;

		// This is the gap between the three footer columns: half the width left after the column
		// widths, minus 2, with a minimum of 1. For example, width 100 with columns 30, 20 and 20
		// gives 15-2 = 13.
		abstand=(long)ebusmain.__fix( (realSeitenAnzSpalten-(addressColumnWidth+contactColumnWidth+bankColumnWidth))/2 -2);
		if (abstand<1) abstand=1;
		
		footerMarginLeftMm=(Long) I_SEITEN001.value(8)-20;
		if (footerMarginLeftMm==0) {
			lpLeft=0;
		} else {
			// Field 8 minus 20 is scaled by mmProSpalte here, and only when it is non-zero.
			footerMarginLeft=(long)ebusmain.__ebround(0,(footerMarginLeftMm/mmProSpalte));
			lpLeft=footerMarginLeft*-1;
		}
		// With a gap of 13 and column widths 30 and 20, column 2 starts at 43 and column 3 at
		// 43+13+20 = 76.
		column2X = abstand+addressColumnWidth;
		column3X = column2X+abstand+contactColumnWidth;
		
		ebusmain.ebusPrintJob.setCursor(4,formFooterRow,lpLeft); 
		ebusmain.__pra(this,-1,-2,"",1, hotelBez," ");
		ebusmain.ebusPrintJob.setCursor(4,formFooterRow,column2X);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("Telefon: ")+I_HOTEL.get_feldwert(51)," ");
		ebusmain.ebusPrintJob.setCursor(4,formFooterRow,column3X);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("Bankverbindung")," ");
		
		// Each footer row is amount545 below the previous one, which is 1.0 in PDF mode and 0.7
		// otherwise.
		ebusmain.ebusPrintJob.setCursor(4,formFooterRow+amount545,lpLeft);
		ebusmain.__pra(this,-1,-2,"",1, hotelStrasse," ");
		ebusmain.ebusPrintJob.setCursor(4,formFooterRow+amount545,column2X);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("Telefax: ")+I_HOTEL.get_feldwert(16)," ");
		ebusmain.ebusPrintJob.setCursor(4,formFooterRow+amount545,column3X);
		ebusmain.__pra(this,-1,-2,"",1, hotelBankName1," ");
		
		ebusmain.ebusPrintJob.setCursor(4,formFooterRow+amount545+amount545,lpLeft);
		ebusmain.__pra(this,-1,-2,"",1, cityLine," ");
		ebusmain.ebusPrintJob.setCursor(4,formFooterRow+amount545+amount545,column2X);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("E-Mail: ")+emailAddress," ");
		ebusmain.ebusPrintJob.setCursor(4,formFooterRow+amount545+amount545,column3X);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("BIC:")+bic," ");
		
		ebusmain.ebusPrintJob.setCursor(4,formFooterRow+amount545+amount545+amount545,lpLeft);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("Steuernummer:")+taxNumber," ");
		ebusmain.ebusPrintJob.setCursor(4,formFooterRow+amount545+amount545+amount545,column2X);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("Homepage: ")+webAddress," ");
		ebusmain.ebusPrintJob.setCursor(4,formFooterRow+amount545+amount545+amount545,column3X);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("IBAN:")+iban," ");
		
		return 1;
	}
 private long languageCount = 0;
 private String[] languageNames = EbusStatic.dimString(14);
 private String[] languageCodes = EbusStatic.dimString(14);
 private String localeLanguage = "";
 private String localeCountry = "";
 private String firstCss = "";
 private String[] monthShortNames = EbusStatic.dimString(13);
 private String[] monthLongNames = EbusStatic.dimString(13);
 private String[] weekdayShortNames = EbusStatic.dimString(8);
 private String[] weekdayLongNames = EbusStatic.dimString(8);
 private double[] monthDays = new double[13];
 private long factorIndex = 0;
 private long separatorCount = 0;
 private String firstPathPart = "";
 private String secondPathPart = "";
 private String shortPath = "";
 private String userModeText = "";
 private String headerLine = "";
 private String fileSeparator = "";
 
 // sub __mac50
 private int __mac50( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  // Returns 1 without any side effect, so calling this macro never stops a chain.
  return 1;
 }
 // sub __mac51
 private int __mac51( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  return 1;
 }
 // sub __mac52
 private int __mac52( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  // The first of the three semicolon-separated values in decVersion always equals the version
  // chosen here. A testMode outside 0 to 2 leaves both decVersion and version as they were.
  return 1;
 }
 // sub __mac53
 private int __mac53( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  return 1;
 }
 // sub __mac54
 private int __mac54( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  return 1;
 }
 // sub __mac55
 private int __mac55( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  return 1;
 }
 // sub __mac56
 private int __mac56( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  return 1;
 }
 // sub __mac57
 // check os version and set charset
 private int __mac57( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
  // The charset is chosen by matching os.name in lower case. Every name that matches none of the
  // four checks, not only Windows, falls through to windows-1252.
  if ( ebusmain.__vgl(osName,1,ebus.getString("unix")) ) { //UNIX 
   mainprog.charset = ebus.getString("UTF-8");
  } else
  if ( ebusmain.__vgl(osName,1,ebus.getString("linux")) ) { //LINUX 
   mainprog.charset = ebus.getString("UTF-8");
  } else 
  if ( ebusmain.__vgl(osName,1,ebus.getString("debian")) ) { //Debian 
   mainprog.charset = ebus.getString("UTF-8");
  } else
  if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) ) { //MAC OSX 
   mainprog.charset = ebus.getString("UTF-8");
  } else { //WIN 
   mainprog.charset = ebus.getString("windows-1252");
  }
  // Input and output always use the same charset.
  ebusmain.input_charset = mainprog.charset;
  ebusmain.output_charset = mainprog.charset;
  
  return 1;
 }
 // sub __mac58
 // locale setting
 private int __mac58( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  ebusmain.__setSwitch(currCommand,this,166,1);
  
  // The language tables are 1-based. Slots 1 to 13 are used and slot 0 stays unused, which is why
  // the arrays are dimensioned with 14.
  languageCount = 13;
  // The locale string is split at commas. Field 1 is the language and field 2 is the country. Only
  // the language selects the branch, and the country passed to __set_locale is fixed for each
  // language.
  localeLanguage = EbusStatic.substr( ebusmain.__get_locale(),",",1 );
  localeCountry = EbusStatic.substr( ebusmain.__get_locale(),",",2 );
  mainprog.locale = localeLanguage;
  firstCss = localeLanguage;
  if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")) ) {
   mainprog.count125 = 1;
   mainprog.actionCode = ebus.getString("E");
   languageNames[1] = ebus.getString("Englisch");
   languageCodes[1] = ebus.getString("en");
   ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")) ) {
   mainprog.count125 = 2;
   mainprog.actionCode = ebus.getString("D");
   languageNames[2] = ebus.getString("Deutsch");
   languageCodes[2] = ebus.getString("de");
   ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE")); 
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")) ) {
   mainprog.count125 = 3;
   mainprog.actionCode = ebus.getString("F");
   languageNames[3] = ebus.getString("Französisch");
   languageCodes[3] = ebus.getString("fr");
   ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")) ) {
   mainprog.count125 = 4;
   mainprog.actionCode = ebus.getString("I");
   languageNames[4] = ebus.getString("Italienisch");
   languageCodes[4] = ebus.getString("it");
   ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")) ) {
   mainprog.count125 = 5;
   mainprog.actionCode = ebus.getString("S");
   languageNames[5] = ebus.getString("Spanisch");
   languageCodes[5] = ebus.getString("es");
   ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")) ) {
   mainprog.count125 = 6;
   mainprog.actionCode = ebus.getString("P");
   languageNames[6] = ebus.getString("Portogiesisch");
   languageCodes[6] = ebus.getString("pt");
   ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")) ) {
   mainprog.count125 = 7;
   mainprog.actionCode = ebus.getString("W");
   languageNames[7] = ebus.getString("Chinesisch");
   languageCodes[7] = ebus.getString("tw");
   ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")) ) {
   mainprog.count125 = 8;
   mainprog.actionCode = ebus.getString("A");
   languageNames[8] = ebus.getString("Arabisch");
   languageCodes[8] = ebus.getString("sa");
   ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")) ) {
   mainprog.count125 = 9;
   mainprog.actionCode = ebus.getString("R");
   languageNames[9] = ebus.getString("Russisch");
   languageCodes[9] = ebus.getString("ru"); 
   ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")) ) {
   mainprog.count125 = 10;
   mainprog.actionCode = ebus.getString("J");
   languageNames[10] = ebus.getString("Japanisch");
   languageCodes[10] = ebus.getString("jp");
   ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")) ) {
   mainprog.count125 = 11;
   mainprog.actionCode = ebus.getString("H");
   languageNames[11] = ebus.getString("Hindi");
   languageCodes[11] = ebus.getString("hi"); 
   ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")) ) {
   mainprog.count125 = 12;
   mainprog.actionCode = ebus.getString("B");
   languageNames[12] = ebus.getString("Bengalisch");
   languageCodes[12] = ebus.getString("bd");
   ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")) ) {
   mainprog.count125 = 13;
   mainprog.actionCode = ebus.getString("K");
   languageNames[13] = ebus.getString("Koreanisch");
   languageCodes[13] = ebus.getString("kr");
   ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
  } else {
   //Fallback
   mainprog.count125 = 1;
   mainprog.actionCode = ebus.getString("E");
   languageNames[1] = ebus.getString("Englisch");
   languageCodes[1] = ebus.getString("en");
   ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
  }
  // Only the slot of the matched language is filled above. Reading the tables with languageIndex
  // therefore always hits that filled slot, including the English fallback at index 1.
  mainprog.localeName = languageNames[(int)(mainprog.count125)];
  mainprog.localeCode = languageCodes[(int)(mainprog.count125)];
  
  return 1;
 }
 
 // sub __mac59
 private int __mac59( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  if ( ebusSubProg.id == 1 ) {}
  // The month and weekday tables are 1-based and slot 0 stays unused. Weekdays start with Monday
  // at 1 and end with Sunday at 7.
  monthShortNames[1] = ebus.getString("Jan");
  monthLongNames[1] = ebus.getString("Januar");
  monthDays[1] = 31;
  monthShortNames[2] = ebus.getString("Feb");
  monthLongNames[2] = ebus.getString("Februar");
  // February holds its leap-year maximum of 29, so a check against this table accepts the 29th in
  // every year.
  monthDays[2] = 29;
  monthShortNames[3] = ebus.getString("Mar");
  monthLongNames[3] = ebus.getString("März");
  monthDays[3] = 31;
  monthShortNames[4] = ebus.getString("Apr");
  monthLongNames[4] = ebus.getString("April");
  monthDays[4] = 30;
  monthShortNames[5] = ebus.getString("Mai");
  monthLongNames[5] = ebus.getString("Mai");
  monthDays[5] = 31;
  monthShortNames[6] = ebus.getString("Jun");
  monthLongNames[6] = ebus.getString("Juni");
  monthDays[6] = 30;
  monthShortNames[7] = ebus.getString("Jul");
  monthLongNames[7] = ebus.getString("Juli");
  monthDays[7] = 31;
  monthShortNames[8] = ebus.getString("Aug");
  monthLongNames[8] = ebus.getString("August");
  monthDays[8] = 31;
  monthShortNames[9] = ebus.getString("Sep");
  monthLongNames[9] = ebus.getString("September");
  monthDays[9] = 30;
  monthShortNames[10] = ebus.getString("Okt");
  monthLongNames[10] = ebus.getString("Oktober");
  monthDays[10] = 31;
  monthShortNames[11] = ebus.getString("Nov");
  monthLongNames[11] = ebus.getString("November");
  monthDays[11] = 30;
  monthShortNames[12] = ebus.getString("Dez");
  monthLongNames[12] = ebus.getString("Dezember");
  monthDays[12] = 31;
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
 // sub __mac60
 private int __mac60( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  int i = 0;
  int idx = 0;
  Object value = null;
  double d = 0.0;
  Object item = null;
  String text = macroNames[60];
  text472=ebusmain.__getpath();
  computerName=ebusmain.__get_computername();
  // testMode picks both the version and the matching decVersion string.
  switch ((int) mainprog.count5) {
  case 0:
   mainprog.decVersion = "0"+";"+"70448"+";"+"124992";
   mainprog.version = 0;
   break;
  case 1:
   mainprog.decVersion = "124992"+";"+"70448"+";"+"0";
   mainprog.version = 124992;
   break;
  case 2:
   mainprog.decVersion = "70448"+";"+"0"+";"+"124992";
   mainprog.version = 70448;
   break;
  }
  if ( __macros(83,currCommand,caller,retcode,data) == -1 ) return -1;
  // This runs after macro 83, so a nonzero testMode at this point overrides the version from the
  // switch above and forces the 124992 branch below. That branch then sets testMode back to 1.
  if ( mainprog.count5 != 0 ) {
   mainprog.amount22 = 255;
   mainprog.amount23 = 999;
   mainprog.version = 124992;
  }
  // Only the versions 0, 70448 and 124992 are accepted. Each one also decides testMode and the ini
  // file name, and any other value ends the program before iniFilePath is set.
  if ( mainprog.version == 0 ) {
   mainprog.count5 = 0;
   iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  } else if ( mainprog.version == 70448 ) {
   mainprog.count5 = 0;
   // Only this branch clears cryptMode and lastCryptPath. The other branches leave them unchanged.
   mainprog.count240 = 0;
   mainprog.lastCryptPath="";
   iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  } else if ( mainprog.version == 124992 ) {
   mainprog.count5 = 1;
   iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  } else {
   if ( ebusmain.__errmes(currCommand,1,caller,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+(ebusmain.e_linefeed)+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
   System.gc();
   ebus.exit(0,0);
   return -1;
  }
  // The ini file must sit directly in the program directory. If it is missing, the program ends
  // here, so later macros can rely on iniFilePath naming an existing file.
  mainprog.iniFilePath = text472 + ebusmain.e_file_separator + iniFileName;
  if ( EbusStatic.__file_exists(mainprog.iniFilePath) == 0 ) {
   if ( ebusmain.__errmes(currCommand,1,caller,mainprog.iniFilePath+ebus.getString(" fehlt.")+(ebusmain.e_linefeed)+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
   System.gc();
   ebus.exit(0,0);
   return -1;
  }
  return 1;
 }
 // sub __mac61
 private int __mac61( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  int i = 0;
  int idx = 0;
  Object value = null;
  double d = 0.0;
  Object item = null;
  String text = macroNames[61];
  text452=ebusmain.__get_username();
  // shortPath is rebuilt only when iniFilePath is not blank. Otherwise it keeps its previous
  // value, which starts as "", and the test and school headers show that value.
  if ( ebusmain.__isspace(mainprog.iniFilePath) == 0 ) {
   // The separator count is used as the field index of the last path part, which is the ini file
   // name.
   separatorCount=EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
   firstPathPart=ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,0 ));
   secondPathPart=ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,2 ));
   text395=ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,(int)(separatorCount) ));
   shortPath = firstPathPart + ebusmain.e_file_separator + secondPathPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + text395; //Ini-Pfad eindampfen auf 4 Stelle
  }
  if ( mainprog.count3 != 0 ) userModeText = ebus.getString("Single-User"); else userModeText = ebus.getString("Multi-User");
  // A nonzero testMode rewrites version to 1, so the test header below is used. This overrides
  // whatever version __mac60 left behind.
  if ( mainprog.count5 != 0 ) {
   mainprog.amount22 = 255;
   mainprog.amount23 = 999;
   mainprog.version = 1;
  }
  // Only versions 0, 1 and 70448 produce a header. Any other value shows the error, sets endprog
  // and returns -1, so the header is not replaced.
  if ( mainprog.version == 0 ) {
   // I_HOTEL must already be open here, because field 2 of its current record goes into every
   // header variant.
   headerLine= ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+text452+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+imagePath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert((int)(2));
  } else if ( mainprog.version == 1 ) {
   headerLine= ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+text452+"   "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+imagePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert((int)(2));
  } else if ( mainprog.version == 70448 ) {
   headerLine= ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+text452+"       "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+imagePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert((int)(2));
  } else {
   if ( ebusmain.__errmes(currCommand,1,caller,ebus.getString("Benutzer nicht erlaubt.")+(ebusmain.e_linefeed_os)+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
   // endprog tells the caller to end the program, and returning -1 stops this macro before
   // __header is called.
   retcode.endprog=true;
   if (retcode.endprog) return -1;
  }
  ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerLine,-1);
  return 1;
 }
 // sub __mac62
 // set FileSeparator (OS-dependent)
 private int __mac62( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  // The separator is stored before the sub-macros run, so they can already use fileSeparator.
  fileSeparator = ebusmain.e_file_separator;
  ebusmain.__setSwitch(currCommand,this,120,1);
  // The macros run in the fixed order 64, 84, 63, 85. The first one that returns -1 stops the
  // chain and passes -1 to the caller.
  if ( __macros(64,currCommand,caller,retcode,data) == -1 ) return -1;
  if ( __macros(84,currCommand,caller,retcode,data) == -1 ) return -1;
  if ( __macros(63,currCommand,caller,retcode,data) == -1 ) return -1;
  if ( __macros(85,currCommand,caller,retcode,data) == -1 ) return -1;
  return 1;
 }

  private long totalG = 0;

  private String weekdayName = "";

  private long cursorIndex = 0;

  private long scanPos = 0;

  private String joinedValue = "";

  private long separatorPos = 0;

  private long nextSeparator = 0;

  private String serialHex = "";

  private String serialText = "";

  private long chunkIndex = 0;

  private String serialChunk = "";

  private String serialPart1 = "";

  private double clampedAmount = 0;

  private String serialPart5 = "";

  private double hoehe = 0;

  private double breite = 0;

  private double ptJheader = 0;

  private double accumD = 0;

  private double ptFooter = 0;

  private double marginLeft = 0;

  private double ptMarginLeft = 0;

  private double marginRight = 0;

  private double ptMarginRight = 0;


  private int __mac63(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    ebusmain.__ipath(31, imagePath);
    ebusmain.__ipath(59, imagePath);
    ebusmain.__ipath(60, imagePath);
    ebusmain.__ipath(30, imagePath);
    ebusmain.__ipath(61, imagePath);
    ebusmain.__ipath(62, imagePath);
    ebusmain.__ipath(63, imagePath);
    ebusmain.__ipath(64, imagePath);
    ebusmain.__ipath(65, imagePath);
    ebusmain.__ipath(53, imagePath);
    ebusmain.__ipath(66, imagePath);
    ebusmain.__ipath(67, imagePath);
    ebusmain.__ipath(68, imagePath);
    ebusmain.__ipath(69, imagePath);
    ebusmain.__ipath(70, imagePath);
    ebusmain.__ipath(71, imagePath);
    ebusmain.__ipath(72, imagePath);
    ebusmain.__ipath(73, imagePath);
    ebusmain.__ipath(54, imagePath);
    ebusmain.__ipath(74, imagePath);
    ebusmain.__ipath(75, imagePath);
    ebusmain.__ipath(66, imagePath);
    ebusmain.__ipath(76, imagePath);
    ebusmain.__ipath(77, imagePath);
    ebusmain.__ipath(78, imagePath);
    ebusmain.__ipath(79, imagePath);
    ebusmain.__ipath(57, imagePath);
    ebusmain.__ipath(56, imagePath);
    ebusmain.__ipath(34, imagePath);
    ebusmain.__ipath(80, imagePath);
    ebusmain.__ipath(81, imagePath);
    ebusmain.__ipath(82, imagePath);
    ebusmain.__ipath(83, imagePath);
    ebusmain.__ipath(84, imagePath);
    ebusmain.__ipath(85, imagePath);
    ebusmain.__ipath(86, imagePath);
    ebusmain.__ipath(87, imagePath);
    ebusmain.__ipath(58, imagePath);
    ebusmain.__ipath(88, imagePath);
    ebusmain.__ipath(89, imagePath);
    ebusmain.__ipath(90, imagePath);
    ebusmain.__ipath(35, imagePath);
    ebusmain.__ipath(91, imagePath);
    ebusmain.__ipath(36, imagePath);
    ebusmain.__ipath(92, imagePath);
    ebusmain.__ipath(93, imagePath);
    ebusmain.__ipath(94, imagePath);
    ebusmain.__ipath(32, imagePath);
    ebusmain.__ipath(13, imagePath);
    ebusmain.__ipath(95, imagePath);
    ebusmain.__ipath(96, imagePath);
    ebusmain.__ipath(97, imagePath);
    ebusmain.__ipath(98, imagePath);
    ebusmain.__ipath(99, imagePath);
    ebusmain.__ipath(100, imagePath);
    ebusmain.__ipath(33, imagePath);
    ebusmain.__ipath(101, imagePath);
    ebusmain.__ipath(102, imagePath);
    ebusmain.__ipath(1, imagePath);
    ebusmain.__ipath(103, imagePath);
    ebusmain.__ipath(2, imagePath);
    ebusmain.__ipath(3, imagePath);
    ebusmain.__ipath(47, imagePath);
    ebusmain.__ipath(48, imagePath);
    ebusmain.__ipath(46, imagePath);
    ebusmain.__ipath(44, imagePath);
    ebusmain.__ipath(104, imagePath);
    ebusmain.__ipath(6, imagePath);
    ebusmain.__ipath(105, imagePath);
    ebusmain.__ipath(106, imagePath);
    ebusmain.__ipath(7, imagePath);
    ebusmain.__ipath(8, imagePath);
    ebusmain.__ipath(9, imagePath);
    ebusmain.__ipath(107, imagePath);
    ebusmain.__ipath(52, imagePath);
    ebusmain.__ipath(42, imagePath);
    ebusmain.__ipath(43, imagePath);
    ebusmain.__ipath(40, imagePath);
    ebusmain.__ipath(41, imagePath);
    ebusmain.__ipath(11, imagePath);
    ebusmain.__ipath(37, imagePath);
    ebusmain.__ipath(38, imagePath);
    ebusmain.__ipath(49, imagePath);
    ebusmain.__ipath(108, imagePath);
    ebusmain.__ipath(39, imagePath);
    ebusmain.__ipath(51, imagePath);
    ebusmain.__ipath(50, imagePath);
    ebusmain.__ipath(4, imagePath);
    ebusmain.__ipath(12, imagePath);
    ebusmain.__ipath(109, imagePath);
    ebusmain.__ipath(110, imagePath);
    ebusmain.__ipath(111, imagePath);
    ebusmain.__ipath(112, imagePath);
    ebusmain.__ipath(113, imagePath);
    ebusmain.__ipath(114, imagePath);
    ebusmain.__ipath(45, imagePath);
    ebusmain.__ipath(115, imagePath);
    ebusmain.__ipath(116, imagePath);
    ebusmain.__ipath(117, imagePath);
    ebusmain.__ipath(118, imagePath);
    ebusmain.__ipath(119, imagePath);
    ebusmain.__ipath(120, imagePath);
    ebusmain.__ipath(121, imagePath);
    ebusmain.__ipath(122, imagePath);
    ebusmain.__ipath(123, imagePath);
    ebusmain.__ipath(124, imagePath);
    ebusmain.__ipath(125, imagePath);
    ebusmain.__ipath(126, imagePath);
    ebusmain.__ipath(127, imagePath);
    ebusmain.__ipath(128, imagePath);
    ebusmain.__ipath(129, imagePath);
    ebusmain.__ipath(130, imagePath);
    ebusmain.__ipath(131, imagePath);
    ebusmain.__ipath(132, imagePath);
    ebusmain.__ipath(133, imagePath);
    ebusmain.__ipath(5, imagePath);
    ebusmain.__ipath(134, imagePath);
    // The image ids are registered in this order, all against the same imagePath. If macro 86
    // fails, the ids after it are never registered.
    if (__macros(86, _action, _context, retcode, macroData) == -1)
      return -1;
    ebusmain.__ipath(135, imagePath);
    ebusmain.__ipath(136, imagePath);
    ebusmain.__ipath(137, imagePath);
    ebusmain.__ipath(138, imagePath);
    ebusmain.__ipath(55, imagePath);
    ebusmain.__ipath(139, imagePath);
    ebusmain.__ipath(140, imagePath);
    ebusmain.__ipath(141, imagePath);
    ebusmain.__ipath(142, imagePath);
    ebusmain.__ipath(143, imagePath);
    ebusmain.__ipath(144, imagePath);
    ebusmain.__ipath(145, imagePath);
    ebusmain.__ipath(146, imagePath);
    ebusmain.__ipath(147, imagePath);
    ebusmain.__ipath(148, imagePath);
    ebusmain.__ipath(149, imagePath);
    ebusmain.__ipath(150, imagePath);
    ebusmain.__ipath(151, imagePath);
    ebusmain.__ipath(152, imagePath);
    ebusmain.__ipath(153, imagePath);
    ebusmain.__ipath(154, imagePath);
    ebusmain.__ipath(155, imagePath);
    ebusmain.__ipath(156, imagePath);
    ebusmain.__ipath(157, imagePath);
    ebusmain.__ipath(158, imagePath);
    ebusmain.__ipath(159, imagePath);
    ebusmain.__ipath(160, imagePath);
    ebusmain.__ipath(161, imagePath);
    ebusmain.__ipath(162, imagePath);
    ebusmain.__ipath(163, imagePath);
    ebusmain.__ipath(164, imagePath);
    ebusmain.__ipath(165, imagePath);
    ebusmain.__ipath(166, imagePath);
    ebusmain.__ipath(167, imagePath);
    ebusmain.__ipath(168, imagePath);
    ebusmain.__ipath(169, imagePath);
    ebusmain.__ipath(170, imagePath);
    ebusmain.__ipath(171, imagePath);
    ebusmain.__ipath(172, imagePath);
    ebusmain.__ipath(173, imagePath);
    ebusmain.__ipath(174, imagePath);
    ebusmain.__ipath(175, imagePath);
    ebusmain.__ipath(176, imagePath);
    ebusmain.__ipath(177, imagePath);
    ebusmain.__ipath(178, imagePath);
    ebusmain.__ipath(179, imagePath);
    ebusmain.__ipath(180, imagePath);
    ebusmain.__ipath(181, imagePath);
    ebusmain.__ipath(182, imagePath);
    ebusmain.__ipath(183, imagePath);
    ebusmain.__ipath(184, imagePath);
    ebusmain.__ipath(185, imagePath);
    ebusmain.__ipath(186, imagePath);
    ebusmain.__ipath(187, imagePath);
    ebusmain.__ipath(188, imagePath);
    ebusmain.__ipath(189, imagePath);
    ebusmain.__ipath(190, imagePath);
    ebusmain.__ipath(191, imagePath);
    ebusmain.__ipath(192, imagePath);
    ebusmain.__ipath(193, imagePath);
    ebusmain.__ipath(194, imagePath);
    ebusmain.__ipath(195, imagePath);
    ebusmain.__ipath(196, imagePath);
    ebusmain.__ipath(197, imagePath);
    ebusmain.__ipath(198, imagePath);
    return 1;
  }


  private int __mac64(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    if (__macros(87, _action, _context, retcode, macroData) == -1)
      return -1;
    // Any nonzero value counts as invalid. The user is shown the message first, then endprog is
    // set and -1 is returned so the caller stops as well.
    if (totalG != 0) {
      if ((ebusmain.__errmes(_action, 1, _context, (java.lang.String) (java.lang.Object) ((ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os) + ebus.getString("Vorgang wird beendet."))) == -1))
        return -1;
      retcode.endprog = true;
      if (retcode.endprog)
        return -1;
    }
    return 1;
  }


  private int __mac65(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // Day numbers 1 to 7 map to Monday through Sunday. Any other value leaves weekdayName
    // unchanged from its previous content.
    switch ((ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3))))) {
      case 1: {
        weekdayName = ebus.getString("Mo");
        break;
      }
      case 2: {
        weekdayName = ebus.getString("Di");
        break;
      }
      case 3: {
        weekdayName = ebus.getString("Mi");
        break;
      }
      case 4: {
        weekdayName = ebus.getString("Do");
        break;
      }
      case 5: {
        weekdayName = ebus.getString("Fr");
        break;
      }
      case 6: {
        weekdayName = ebus.getString("Sa");
        break;
      }
      case 7: {
        weekdayName = ebus.getString("So");
        break;
      }
    }
    return 1;
  }


  private int __mac66(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    if (__macros(88, _action, _context, retcode, macroData) == -1)
      return -1;
    // Section and key are handed over in fields, not arguments. They must be set before macro 34,
    // and text398 is read right after it returns.
    text396 = "Mouse";
    text397 = "Cursor";
    if (__macros(34, _action, _context, retcode, macroData) == -1)
      return -1;
    cursorIndex = ((long) ebusmain.__val(text398));
    // Index 2 and any value outside 0 to 5 both select the blue cursor. Yellow is stored as "E"
    // because "G" already stands for green.
    switch ((int) cursorIndex) {
      case 0: {
        ebusmain.__neucursor(1, (java.lang.String) (java.lang.Object) "cur_weiss_norm.png");
        auswahl = "W";
        break;
      }
      case 1: {
        ebusmain.__neucursor(1, "cur_schwarz_norm.png");
        auswahl = "S";
        break;
      }
      case 2: {
        ebusmain.__neucursor(1, "cur_blau_norm.png");
        auswahl = "B";
        break;
      }
      case 3: {
        ebusmain.__neucursor(1, "cur_rot_norm.png");
        auswahl = "R";
        break;
      }
      case 4: {
        ebusmain.__neucursor(1, "cur_gelb_norm.png");
        auswahl = "E";
        break;
      }
      case 5: {
        ebusmain.__neucursor(1, "cur_gruen_norm.png");
        auswahl = "G";
        break;
      }
      default: {
        ebusmain.__neucursor(1, "cur_blau_norm.png");
        auswahl = "B";
        break;
      }
    }
    return 1;
  }


  private int __mac67(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // These are fields of ebusmain, so the header and icon stay set for later messages until
    // something else assigns them.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return 1;
  }


  private int __mac68(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    mainprog.iniFilePath = (java.lang.String) (java.lang.Object) (EbusStatic.__noblank(1, mainprog.iniFilePath));
    text396 = (java.lang.String) (java.lang.Object) (EbusStatic.__noblank(1, text396));
    text397 = (java.lang.String) (java.lang.Object) (EbusStatic.__noblank(1, text397));
    text398 = ebusmain.__stri(512, (java.lang.String) (java.lang.Object) (" "));
    text398 = ebusmain.__getprofilestring((java.lang.String) (java.lang.Object) (mainprog.iniFilePath), (java.lang.String) (java.lang.Object) (text396), (java.lang.String) (java.lang.Object) (text397));
    // The joining only happens when this comparison holds. Otherwise text398 is returned exactly
    // as read from the profile.
    if (ebusmain.__vgl(text397, 1, ""))
    {
      // Join the chr(1)-separated parts of the value with ", "
      scanPos = ((long) 1);
      joinedValue = "";
      // Positions are 1-based. With "A", chr(1), "B" the separator sits at 2, so characters 1 to 1
      // are taken and scanning resumes at 3. Setting scanPos to 0 is the only way the loop ends,
      // which happens once no further separator is found.
      while ((scanPos != 0))
      {
        separatorPos = ((long) ebusmain.__inst((int) scanPos, (java.lang.String) (java.lang.Object) (text398), (java.lang.String) (java.lang.Object) (EbusStatic.__chr(1))));
        if (separatorPos != 0)
        {
          joinedValue = (java.lang.String) (java.lang.Object) (((java.lang.String) (java.lang.Object) joinedValue + (java.lang.String) (java.lang.Object) ebusmain.__mid((java.lang.String) (java.lang.Object) text398, (int) scanPos, (int) (separatorPos - scanPos))) + ", ");
          scanPos = ((separatorPos + 1));
        } else
        {
          joinedValue = (java.lang.String) (java.lang.Object) ((java.lang.String) (java.lang.Object) joinedValue + (java.lang.String) (java.lang.Object) ebusmain.__mid((java.lang.String) (java.lang.Object) text398, (int) scanPos, -9999));
          scanPos = ((long) 0);
        }
      }
      text398 = (java.lang.String) (java.lang.Object) joinedValue;
    }
    return 1;
  }


  private int __mac69(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int _i = 0;
    int _a = 0;
    Object arr_ck = null;
    double _n = 0;
    Object arr = null;
    String macro_name = macroNames[69];
    text476 = "";
    StringBuilder builder = new StringBuilder();
    try {
      // Collect the hardware addresses of all network interfaces
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements()) {
        NetworkInterface network = networkInterfaces.nextElement();
        byte[] mac = network.getHardwareAddress();

        if (mac != null) {
          for (int i = 0; i < mac.length; i++) {
            builder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
          }
        }
      }
      // The local host's interface is consulted only when no interface in the enumeration reported
      // a hardware address.
      if (builder.length() == 0) {
        NetworkInterface network = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
        byte[] mac = network.getHardwareAddress();
        for (int i = 0; i < mac.length; i++) {
          builder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
        }
      }

      // SHA-256 gives 32 bytes, so text476 is 64 lowercase hex characters when this step is
      // reached.
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      byte[] hashBytes = digest.digest(builder.toString().getBytes());
      StringBuilder hexString = new StringBuilder();
      for (byte b : hashBytes) {
        hexString.append(String.format("%02x", b));
      }

      text476 = hexString.toString();

    } catch (Exception e) {
      e.printStackTrace();
    }

    return 1;
  }


  private int __mac70(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // serialHex is capped at 30 characters, so the loop below yields at most five six-character
    // chunks. Starting positions are 1, 7, 13, 19 and 25.
    serialHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
    serialText = "";
    chunkIndex = ((long) 0);
    blankLineIndex = ((long) 1);
    // Split the code into blocks of six characters and sum their values
    while ((blankLineIndex <= serialHex.length()))
    {
      chunkIndex += ((long) 1);
      if ((chunkIndex == 1))
        {
          serialChunk = ebusmain.__left((java.lang.String) (java.lang.Object) serialHex, 6);
          serialPart1 = (java.lang.String) (java.lang.Object) serialChunk;
          // The first chunk assigns clampedAmount instead of adding to it, which resets the sum on
          // each call that yields at least one chunk.
          clampedAmount = ebusmain.__val(serialPart1);
        } else
        {
          serialChunk = ebusmain.__mid((java.lang.String) (java.lang.Object) serialHex, (int) blankLineIndex, 6);
          if ((chunkIndex == 2))
            {
              text404 = (java.lang.String) (java.lang.Object) serialChunk;
              clampedAmount += ebusmain.__val(text404);
            } else if ((chunkIndex == 3))
              {
                text405 = (java.lang.String) (java.lang.Object) serialChunk;
                clampedAmount += ebusmain.__val(text405);
              } else if ((chunkIndex == 4))
                {
                  text406 = (java.lang.String) (java.lang.Object) serialChunk;
                  clampedAmount += ebusmain.__val(text406);
                } else if ((chunkIndex == 5))
                  {
                    serialPart5 = (java.lang.String) (java.lang.Object) serialChunk;
                    clampedAmount += ebusmain.__val(serialPart5);
                  }
        }
      blankLineIndex += ((long) 6);
    }
    if (__macros(89, _action, _context, retcode, macroData) == -1)
      return -1;
    return 1;
  }


  private int __mac71(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int _a = 0;
    // _a is always 0 here, so the block always runs, and it has no effect.
    if (((_a >= 0) && ((_a == 0)
      || (_a == 1)))) {
    }
    return 1;
  }


  private int __mac72(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // Every total is zeroed before macro 90 runs, so that macro and the ones after it start from
    // zero.
    hoehe = 0;
    breite = 0;
    jheader = 0;
    ptJheader = 0;
    accumD = 0;
    ptFooter = 0;
    marginLeft = 0;
    ptMarginLeft = 0;
    marginRight = 0;
    ptMarginRight = 0;
    mainprog.schriftgrad = 0;
    schriftschnitt = 0;
    if (__macros(90, _action, _context, retcode, macroData) == -1)
      return -1;
    // The value must be a Long, otherwise the cast throws. pageStartFlag is 0 only while macro 91
    // runs, and afterwards it is 1. When either value is nonzero, the flag is left as it was.
    if ((((Long) I_SEITEN001.value(4)).longValue() == 0) && (((Long) I_SEITEN001.value(5)).longValue() == 0))
    {
      mainprog.sideError = ((long) 0);
      if (__macros(91, _action, _context, retcode, macroData) == -1)
        return -1;
      mainprog.sideError = ((long) 1);
    }
    if (__macros(92, _action, _context, retcode, macroData) == -1)
      return -1;
    return 1;
  }


  private int __mac73(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // Macros 45, 93 and 94 run in this order, and the first one that returns -1 stops the rest.
    if (__macros(45, _action, _context, retcode, macroData) == -1)
      return -1;
    if (__macros(93, _action, _context, retcode, macroData) == -1)
      return -1;
    if (__macros(94, _action, _context, retcode, macroData) == -1)
      return -1;
    return 1;
  }
private double offsetx = 0;
private double offsety = 0;
private double heightOffset = 0;
private double overlayScale = 0;
private double imgUmZeilenUntenAendern = 0;
private double imgUmZeilenObenAendern = 0;
private double imgUmSpaltenRechteSeiteAendern = 0;
private double imgUmSpaltenLinkeSeiteAendern = 0;
private double seitenAnzZeilenA = 0;
private double pageLength = 0;
private double seitenAnzSpaltenA = 0;
private double pageWidth = 0;
private double diffYy = 0;
private double diffXx = 0;
private double rawPageWidth = 0;
private double widthUnit = 0;
private double widthMargin = 0;
private double rawPageHeight = 0;
private double heightUnit = 0;
private double heightMargin = 0;
private long companyNameLength = 0;
private long addressLine2Length = 0;
private long cityLength = 0;
private long lenMarginRight = 0;
private long lenMarginLeft = 0;

private int __mac74(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	double f;
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	offsetx = (0);
	// Equals heightOffset - seitenHeader. For example, seitenHeader 20 and heightOffset 297 give 277.
	offsety = ((seitenHeader - heightOffset) * (-1));
	// Field 148 is saved here and written back at the end, whether or not the PDF steps succeed.
	zwHotelPdfOverlay = I_HOTEL.get_feldwert(148);
	// A non-positive scale in field 149 is replaced and stored as 0.89, so later runs read 0.89 as
	// well.
	if (((double)I_HOTEL.value(149)) <= 0) {
		I_HOTEL.set(149, 0.89);
	}
	overlayScale = ((double)I_HOTEL.value(149));
	if (overlayScale == 0) {
		overlayScale = (0.92);
	}
	String inFilePdf1 = overlayPage1Path;
	String inFilePdf2 = template2;
	String inFilePdf3 = extraPdfPath;
	String inFilePdf4 = tmpFile;
	String outFilePdf = mainprog.text267;
	float scaleFactor = (float)overlayScale;
	float targetWidthMm = (float)offsetx;
	float targetHeightMm = (float)offsety;
	String extraPage = inFilePdf3;
	org.apache.pdfbox.pdmodel.PDDocument doc1 = null;
	org.apache.pdfbox.pdmodel.PDDocument doc2 = null;
	org.apache.pdfbox.pdmodel.PDDocument doc3 = null;
	org.apache.pdfbox.pdmodel.PDDocument doc4 = null;
	Vector backgroundCopies = new Vector();
	try {
	    doc1 = org.apache.pdfbox.Loader.loadPDF(new File(inFilePdf1));
	    if (inFilePdf2 != null) {
	    	doc2 = org.apache.pdfbox.Loader.loadPDF(new File(inFilePdf2));
	    }
	    if (extraPage != null) {
	    	doc3 = org.apache.pdfbox.Loader.loadPDF(new File(extraPage));
	    } else {
	    	doc3 = null;
	    }
	    doc4 = org.apache.pdfbox.Loader.loadPDF(new File(inFilePdf4));
	    // shrink each overlay page and scale its existing content to match
	    if ( scaleFactor != 1.0) {
	        for ( org.apache.pdfbox.pdmodel.PDPage page : doc4.getPages()) {
	            org.apache.pdfbox.pdmodel.common.PDRectangle oldBox = page.getMediaBox();
	            float oldWidthPt = oldBox.getWidth();
	            float oldHeightPt = oldBox.getHeight();
	            float newWidthPt = oldWidthPt * scaleFactor;
	            float newHeightPt = oldHeightPt * scaleFactor;
	            float expectedWidthPt = (targetWidthMm * 72f) / 25.4f;
	            float expectedHeightPt = (targetHeightMm * 72f) / 25.4f;
	            org.apache.pdfbox.pdmodel.common.PDRectangle newBox;
	            newBox = new org.apache.pdfbox.pdmodel.common.PDRectangle(newWidthPt, newHeightPt);
	            page.setMediaBox(newBox);
	            // PREPEND puts the scale transform ahead of the page's existing drawing operators,
	            // so it applies to all existing content.
	            try (org.apache.pdfbox.pdmodel.PDPageContentStream cs = new org.apache.pdfbox.pdmodel.PDPageContentStream( doc4, page, org.apache.pdfbox.pdmodel.PDPageContentStream.AppendMode.PREPEND, true)) {
	                cs.transform(org.apache.pdfbox.util.Matrix.getScaleInstance(scaleFactor, scaleFactor));
	            } catch (Exception e) {
	                e.printStackTrace();
	            }
	        }
	    }
	    // one background page per overlay page
	    for ( int x2 = 1; x2 < doc4.getNumberOfPages(); x2++) {
	        // Reloads the background file on every pass, so each appended page comes from its own
	        // document and is a distinct page object.
	        org.apache.pdfbox.pdmodel.PDDocument doc2copy = org.apache.pdfbox.Loader.loadPDF(new File(inFilePdf2));
	        backgroundCopies.add(doc2copy);
	        doc1.addPage( doc2copy.getPage(0));
	    }
	    org.apache.pdfbox.multipdf.Overlay overlay = new org.apache.pdfbox.multipdf.Overlay();
	    overlay.setOverlayPosition( org.apache.pdfbox.multipdf.Overlay.Position.FOREGROUND);
	    overlay.setInputPDF(doc1);
	    overlay.setAllPagesOverlayPDF(doc4);
	    Map<Integer, String> overlayGuide = new HashMap<Integer, String>();
	    // An empty guide map means no page gets its own overlay; only the all-pages overlay from
	    // doc4 is applied, drawn in the foreground.
	    doc1 = overlay.overlay( overlayGuide);
	    // Pages from doc3 are appended after the overlay step, so they receive no overlay.
	    if (doc3 != null) {
	    	for ( int x2 = 0; x2 < doc3.getNumberOfPages(); x2++) {
	            doc1.addPage(  doc3.getPage(x2));
	    	}
	    }
	    doc1.save(outFilePdf);
	} catch (Exception e) {
	    e.printStackTrace();
	    I_HOTEL.set(148, zwHotelPdfOverlay);
	    return -1;
	} finally {
	    closePdf(doc1);
	    closePdf(doc2);
	    closePdf(doc3);
	    closePdf(doc4);
	    for (int i = 0; i < backgroundCopies.size(); i++) {
	        closePdf((org.apache.pdfbox.pdmodel.PDDocument) backgroundCopies.elementAt(i));
	    }
	}
	//finish macro
	I_HOTEL.set(148, zwHotelPdfOverlay);
	// end macro
	return 1;
}


private void closePdf(org.apache.pdfbox.pdmodel.PDDocument doc) {
	if (doc == null) return;
	try {
		doc.close();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

private int __mac75(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	double f;
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	outDatei = EbusStatic.__noblank(0, outDatei);
	outDatei = EbusStatic.__noblank(1, outDatei);
	mainprog.filePath = outDatei;
	mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
	mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
	// If the file is missing, the document is not shown and macro 95 is skipped. The method
	// returns -1 only when __errmes returns -1, and 1 otherwise.
	if ( EbusStatic.__file_exists(mainprog.filePath) == 0) {
		mainprog.errorFlag = 1;
		x = ebusmain.__errmes(macroNo, 1, option, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));
		if (x == -1)
			return -1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0)
			return 1;
	}
	EbusRetcode ep = null;
ep = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull);
	copyResult = ep.i1;
	//finish macro
	if (__macros( 95, macroNo, option, retcode, m) == -1)
		return -1;
	// end macro
	return 1;
}


private int __mac76(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	double f;
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	imgUmZeilenUntenAendern = (-3);
	imgUmZeilenObenAendern = (-jheader);
	imgUmSpaltenRechteSeiteAendern = (0);
	imgUmSpaltenLinkeSeiteAendern = (-marginLeft);
	// Uses pageLength and pageWidth as left by __mac78; before that runs they are still 0. For
	// example, pageLength 210 with field 147 at 0 gives seitenAnzZeilenA 207.
	seitenAnzZeilenA = (pageLength + imgUmZeilenUntenAendern + ((double)I_HOTEL.value(147)));
	seitenAnzSpaltenA = (pageWidth + imgUmSpaltenRechteSeiteAendern + ((double)I_HOTEL.value(146)));
	// Works out to -(1 + jheader + field 145). For example, jheader 5 and field 145 at 0
	// give -6.
	diffYy = ((1 - imgUmZeilenObenAendern + ((double)I_HOTEL.value(145))) * (-1));
	// Works out to -(1 + marginLeft + field 144), so a larger marginLeft moves the bottom edge further
	// down.
	diffXx = ((1 - imgUmSpaltenLinkeSeiteAendern + ((double)I_HOTEL.value(144))) * (-1));
	//finish macro
	// end macro
	return 1;
}


private int __mac77(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	double f;
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	if (ebusmain.eb_page <= 1) {
		if (EbusStatic.__file_exists(picPfad+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")) != 0) {
			copyResult = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,(picPfad+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")));
			// A non-zero result from __lprint_picture is treated as a failure. It is written to
			// stdout only when debugLevel is non-zero.
			if (copyResult != 0) {
				text395 = ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
				if (mainprog.debugLevel != 0) {
					ebus.__stdout(text395);
				}
			}
		} else {
			text395 = ebus.getString("Imagedatei nicht vorhanden: ")+picPfad+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(text395);
			}
		}
	} else {
		if (EbusStatic.__file_exists(picPfad+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif")) != 0) {
			copyResult = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,(picPfad+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif")));
			if (copyResult != 0) {
				text395 = ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
				if (mainprog.debugLevel != 0) {
					ebus.__stdout(text395);
				}
			}
		} else {
			if (EbusStatic.__file_exists(picPfad+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")) != 0) {
				copyResult = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,(picPfad+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")));
				if (copyResult != 0) {
					text395 = ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0) {
						ebus.__stdout(text395);
					}
				}
			}
		}
	}
	//finish macro
	// end macro
	return 1;
}


private int __mac78(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	double f;
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl( I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
		rawPageWidth = (ebusmain.__get_pageheight_width(2,2));
		// Leaves 100 on each side and divides the rest by e_rep_br. For example, 2100 gives (2100
		// - 200) / 80 = 23.75, and widthMargin becomes 100 / 23.75, about 4.21. A zero e_rep_br
		// gives an infinite or NaN double rather than an exception.
		widthUnit = ((rawPageWidth - 100 - 100) / ebusmain.e_rep_br);
		widthMargin = (100 / widthUnit);
		rawPageHeight = (ebusmain.__get_pageheight_width(1,2));
		heightUnit = ((rawPageHeight - 100 - 100) / ebusmain.eb_rep_lg);
		heightMargin = (100 / heightUnit);
		pageWidth = (ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * widthMargin));
		pageLength = (ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * heightMargin));
		// The final page sizes come from __get_pageheight_width with 5. The rounded values above
		// are replaced, while the unit and margin fields keep their results.
		pageWidth = (ebusmain.__get_pageheight_width(2,5));
		pageLength = (ebusmain.__get_pageheight_width(1,5));
	}
	//finish macro
	// end macro
	return 1;
}


private int __mac79(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	double f;
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	companyNameLength = ((long) ebusmain.__f_len(hotelBez, 0, 0.9));
	addressLine2Length = ((long) ebusmain.__f_len(hotelStrasse, 0, 0.9));
	cityLength = ((long) ebusmain.__f_len(cityLine, 0, 0.9));
	//finish macro
	// end macro
	return 1;
}


private int __mac80(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	double f;
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	text396 = ebus.getString("Postausgang");
	text397 = ebus.getString("E-Mail");
	// Macro 34 is fed through text396 and text397, and text398 is read right after each
	// call. Each result must therefore be copied before the next lookup starts.
	if (__macros( 34, macroNo, option, retcode, m) == -1)
		return -1;
	emailAddress = text398;
	text396 = ebus.getString("Postausgang");
	text397 = ebus.getString("Web");
	if (__macros( 34, macroNo, option, retcode, m) == -1)
		return -1;
	webAddress = text398;
	//finish macro
	// end macro
	return 1;
}


private int __mac81(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	double f;
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	hotelBez = I_HOTEL.get_feldwert(2);
	hotelStrasse = I_HOTEL.get_feldwert(3);
	postalCode = I_HOTEL.get_feldwert(4);
	city = I_HOTEL.get_feldwert(5);
	hotelBankName1 = I_HOTEL.get_feldwert(27);
	taxNumber = I_HOTEL.get_feldwert(6);
	iban = I_HOTEL.get_feldwert(12); 
	bic = I_HOTEL.get_feldwert(13);
	hotelBez = EbusStatic.__noblank(0, hotelBez);
	hotelBez = EbusStatic.__noblank(1, hotelBez);
	hotelStrasse = EbusStatic.__noblank(0, hotelStrasse);
	hotelStrasse = EbusStatic.__noblank(1, hotelStrasse);
	postalCode = EbusStatic.__noblank(0, postalCode);
	postalCode = EbusStatic.__noblank(1, postalCode);
	city = EbusStatic.__noblank(0, city);
	city = EbusStatic.__noblank(1, city);
	// Built from the values after __noblank. If postal code and city are both empty, cityLine is a
	// single space.
	cityLine = postalCode+" "+city;
	hotelBankName1 = EbusStatic.__noblank(0, hotelBankName1);
	hotelBankName1 = EbusStatic.__noblank(1, hotelBankName1);
	taxNumber = EbusStatic.__noblank(0, taxNumber);
	taxNumber = EbusStatic.__noblank(1, taxNumber);
	iban = EbusStatic.__noblank(0, iban);
	iban = EbusStatic.__noblank(1, iban);
	bic = EbusStatic.__noblank(0, bic);
	bic = EbusStatic.__noblank(1, bic);
	//finish macro
	// end macro
	return 1;
}


private int __mac82(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	double f;
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	lenMarginRight = ((long) ebusmain.__f_len(ebusmain.__stri((int) (marginRight + 3)," "), 0, 0.9));
	lenMarginLeft = ((long) ebusmain.__f_len(ebusmain.__stri((int) (marginLeft + 3)," "), 0, 0.9));
	// widest line of the address column
	addressColumnWidth = ((long) ebusmain.__f_len(hotelBez, 0, 0.9));
	if (ebusmain.__f_len(hotelStrasse, 0, 0.9) > addressColumnWidth) {
		addressColumnWidth = ((long) ebusmain.__f_len(hotelStrasse, 0, 0.9));
	}
	if (ebusmain.__f_len(cityLine, 0, 0.9) > addressColumnWidth) {
		addressColumnWidth = ((long) ebusmain.__f_len(cityLine, 0, 0.9));
	}
	if (ebusmain.__f_len(ebus.getString("Steuernummer:")+taxNumber, 0, 0.9) > addressColumnWidth) {
		addressColumnWidth = ((long) ebusmain.__f_len(ebus.getString("Steuernummer:")+taxNumber, 0, 0.9));
	}
	// widest line of the contact column
	contactColumnWidth = ((long) ebusmain.__f_len(ebus.getString("Telefon: ")+I_HOTEL.get_feldwert(51), 0, 0.9));
	if (ebusmain.__f_len(ebus.getString("Telefax: ")+I_HOTEL.get_feldwert(16), 0, 0.9) > contactColumnWidth) {
		contactColumnWidth = ((long) ebusmain.__f_len(ebus.getString("Telefax: ")+I_HOTEL.get_feldwert(16), 0, 0.9));
	}
	if (ebusmain.__f_len(ebus.getString("E-Mail: ")+emailAddress, 0, 0.9) > contactColumnWidth) {
		contactColumnWidth = ((long) ebusmain.__f_len(ebus.getString("E-Mail: ")+emailAddress, 0, 0.9));
	}
	if (ebusmain.__f_len(ebus.getString("Homepage: ")+webAddress, 0, 0.9) > contactColumnWidth) {
		contactColumnWidth = ((long) ebusmain.__f_len(ebus.getString("Homepage: ")+webAddress, 0, 0.9));
	}
	// widest line of the bank column
	bankColumnWidth = ((long) ebusmain.__f_len(ebus.getString("Bankverbindung"), 0, 0.9));
	if (ebusmain.__f_len(hotelBankName1, 0, 0.9) > bankColumnWidth) {
		bankColumnWidth = ((long) ebusmain.__f_len(hotelBankName1, 0, 0.9));
	}
	if (ebusmain.__f_len(ebus.getString("BIC:")+bic, 0, 0.9) > bankColumnWidth) {
		bankColumnWidth = ((long) ebusmain.__f_len(ebus.getString("BIC:")+bic, 0, 0.9));
	}
	if (ebusmain.__f_len(ebus.getString("IBAN:")+iban, 0, 0.9) > bankColumnWidth) {
		bankColumnWidth = ((long) ebusmain.__f_len(ebus.getString("IBAN:")+iban, 0, 0.9));
	}
	//finish macro
	// end macro
	return 1;
}
    private String cryptFilePath="";
    private String licenseClean="";
    private double licenseDate=0.0;
    private double remainingDays=0.0;
    private String emptyField="";
    private String encodedLicense="";
    private String userVerzeichnis="";
    private String jobNameRaw="";

    // Macros

    private int __mac83(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        final String eb_macname=macroNames[83];
        // A blank decVersion returns 1 at once and skips all licence handling.
        if(ebusmain.__isspace(mainprog.decVersion)==0){
            // gotoMaske is set to 0 and then tested, so this always returns 1.
            _eb_retcode.gotoMaske=0;if(_eb_retcode.gotoMaske==0){return 1;}}
        // Full version: fixed limits, no licence check
        if(mainprog.count5!=0){mainprog.amount22=255;mainprog.amount23=999;mainprog.version=124992;}
        else{cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
            // Without the crypt file the program exits. -1 is returned only if the message itself
            // fails.
            if(EbusStatic.__file_exists(cryptFilePath)==0){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1 ){return -1;}ebus.exit( 0,0 );return -1;}
            // Macro 96 runs before the message, which shows text395 as it stands afterwards.
            if(__macros(96,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}
            if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+text395) ==-1 ){return -1;}
            // A nonzero errorFlag reports the abort and clears decVersion before it is matched
            // against the three version patterns below.
            if(mainprog.errorFlag!=0){ebusmain.__mess(eb_macnr,0,eb_title_ok,ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));mainprog.decVersion="";}
            // The decoded version string selects the licence mode
            if(ebusmain.__vgl( mainprog.decVersion,1, "0;70448;124992")){mainprog.version=0;mainprog.count5=0;}else if(ebusmain.__vgl( mainprog.decVersion,1, "70448;0;124992")){mainprog.version=70448;mainprog.count240=0;mainprog.count5=0;mainprog.lastCryptPath="";}else{if(!ebusmain.__vgl( mainprog.decVersion,1, "124992;70448;0")){mainprog.version=-1;if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1 ){return -1;}ebus.exit( 0,0 );return -1;}mainprog.version=124992;mainprog.count5=1;
                // Only the third pattern reaches this point, with version and fullVersion already
                // set. The licence steps below run only for this mode.
                if(__macros(60,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}
                text396="Company";text397="License";
                // text396 and text397 must be set before macro 34 runs. licenseValue is
                // copied after it and trimmed on both sides.
                if(__macros(34,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}licenseClean=text398;licenseClean=EbusStatic.__noblank(0,licenseClean);licenseClean=EbusStatic.__noblank(1,licenseClean);
                // A nonzero __is_digit result for the trimmed licence ends the program.
                if(EbusStatic.__is_digit(licenseClean)!=0){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) ==-1 ){return -1;}ebus.exit( 0,0 );return -1;}
                // Macro 97 runs before licenseDate and remainingDays are read below.
                if(__macros(97,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}
                // The licence is written below only when __datadd(1, licenseDate, 0) returns -1.
                // Otherwise it is treated as a trial licence and every branch returns 1 without
                // rewriting it. For example, remainingDays 3 shows the "drei Tage" warning and
                // returns.
                if(ebusmain.__datadd(1,(int) licenseDate, 0)!=-1){ebusmain.eb_errmes_header=ebus.getString("Testversion");
                    // -1 remaining days ends the program, 0 to 7 show a warning and continue, and
                    // any other count returns 1 silently. The new licence value is today's date
                    // plus 90 days, times monthDays[factorIndex], turned into a hex string and
                    // then Base64.
                    if(remainingDays==-1){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}System.gc();ebus.exit( 0,0 );return -1;}else if(remainingDays==0){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else if(remainingDays==1){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else if(remainingDays==2){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else if(remainingDays==3){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else if(remainingDays==4){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else if(remainingDays==5){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else if(remainingDays==6){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else if(remainingDays==7){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else{_eb_retcode.gotoMaske=0;if(_eb_retcode.gotoMaske==0){return 1;}}_eb_retcode.gotoMaske=0;if(_eb_retcode.gotoMaske==0){return 1;}}ebusmain.eb_filemode=0;emptyField="";text396="Company";text397="License";encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)), 90)*monthDays[(int)factorIndex]),1),pnull);if(ebusmain.__vgl( encodedLicense,1, "")&&ebusmain.__vgl( ebusmain.okMap_getErrortext(),4, "")){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,"Fehler: "+ebusmain.okMap_getErrortext()) ==-1 ){return -1;}}
                // All four arguments are trimmed on the right just before the ini write, so stray
                // blanks never reach the profile file.
                mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);text396=EbusStatic.__noblank(1, text396);text397=EbusStatic.__noblank(1, text397);encodedLicense=EbusStatic.__noblank(1, encodedLicense);ebusmain.__writeprofilestring(mainprog.iniFilePath, text396, text397, encodedLicense);
                // The registry copy under HKEY_LOCAL_MACHINE is written only when the lowercased
                // os.name matches neither linux nor mac os x. The ini file is written on every
                // platform.
                osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));if(ebusmain.__vgl( osName,1, ebus.getString("linux"))||ebusmain.__vgl( osName,1, ebus.getString("mac os x"))){}else{totalG=ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;}
                // The 90 days announced here match the 90 days added to the date when the licence
                // value is built.
                if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) ==-1 ){return -1;}}}
        return 1;
    }// ende function


    private int __mac84(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        // 199 gets userVerzeichnis, 200 to 202 get imagePath.
        ebusmain.__ipath(199,userVerzeichnis );
        ebusmain.__ipath(200,imagePath);
        ebusmain.__ipath(201,imagePath);
        ebusmain.__ipath(202,imagePath);
        return 1;

    }// ende function


    private int __mac85(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        // Both 203 and 204 get TmpText.
        ebusmain.__ipath(203,TmpText);
        ebusmain.__ipath(204,TmpText);
        return 1;

    }// ende function


    private int __mac86(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        // 205 to 219 all get imagePath.
        ebusmain.__ipath(205,imagePath);
        ebusmain.__ipath(206,imagePath);
        ebusmain.__ipath(207,imagePath);
        ebusmain.__ipath(208,imagePath);
        ebusmain.__ipath(209,imagePath);
        ebusmain.__ipath(210,imagePath);
        ebusmain.__ipath(211,imagePath);
        ebusmain.__ipath(212,imagePath);
        ebusmain.__ipath(213,imagePath);
        ebusmain.__ipath(214,imagePath);
        ebusmain.__ipath(215,imagePath);
        ebusmain.__ipath(216,imagePath);
        ebusmain.__ipath(217,imagePath);
        ebusmain.__ipath(218,imagePath);
        ebusmain.__ipath(219,imagePath);
        return 1;

    }// ende function


    private int __mac87(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        // Full version runs macros 98 to 100, otherwise 101 to 103. A -1 from any of them stops
        // the rest.
        if(mainprog.count5!=0){if(__macros(98,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}if(__macros(99,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}if(__macros(100,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}}else{if(__macros(101,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}if(__macros(102,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}if(__macros(103,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}}
        return 1;
    }// ende function


    private int __mac88(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        // Does nothing but return 1.
        return 1;

    }// ende function


    private int __mac89(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        // The lower bound is applied before the upper one, keeping the amount within 1000000 to
        // 4000000. The rounding argument is the length of the amount's text minus 4, so a
        // seven-character text rounds with 3.
        if(clampedAmount<1000000){clampedAmount=1000000;}if(clampedAmount>4000000){clampedAmount=4000000;}clampedAmount=ebusmain.__ebround( ebusmain.__str(0,clampedAmount).length()-4,clampedAmount);
        return 1;
    }// ende function


    private int __mac90(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        // Step 0 reads the page record and step 1 builds the job name. Step 1 always returns, so
        // the loop passes through at most twice.
        while(eb_macsub>=0){
            // defaultPageUsed starts at 0 on every call and is set to 1 only when macro 91
            // replaces a missing page.
            if(eb_macsub<=0){mainprog.sideError=0;
                // A blank page name becomes Default via macro 91 and jumps straight to step 1
                // without reading. Field 12 is then taken from whatever record I_SEITEN001
                // currently holds.
                if(ebusmain.__isspace(listenName)!=0){listenName=ebus.getString("Default");if(__macros(91,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;
                } else {
                    eb_macsub=1;continue;}}
                // Schlüssel aufbauen
                ebusmain.__initialize(200,0);I_SEITEN001.set( 1,(long)I_HOTEL.value(1));I_SEITEN001.set( 2,ebusmain.__get_computername());I_SEITEN001.set( 3,"");I_SEITEN001.read(1,1,0,1,eb_title_ok,_eb_d_var);
                // A nonzero ok flag after the read is treated as not found.
                if(ebusmain.okMap_getOk1()!=0){
                    // Seitenbeschreibung exitiert nicht
                    if(__macros(91,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}
                    mainprog.sideError=1;eb_macsub=1;continue;}
                // Seitenbeschreibung exitiert
                // Schlüssel aufbauen
                I_SEITEN001.set( 1,(long)I_HOTEL.value(1));I_SEITEN001.set( 2,ebusmain.__get_computername());I_SEITEN001.set( 3,listenName);I_SEITEN001.read(0,1,0,1,eb_title_ok,_eb_d_var);
                if(ebusmain.okMap_getOk1()!=0){
                    // Seite exitiert nicht
                    text395=ebus.getString("Seitenbeschreibung ist für ")+listenName+ebus.getString(" nicht vorhanden!");
                    if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,text395+ebusmain.e_linefeed_os+ebus.getString(" set to default.")) ==-1 ){return -1;}
                    if(__macros(91,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}
                    // A missing page still falls through, and text395 is built from the fields
                    // of the current record.
                    mainprog.sideError=1;}
                text395=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,(long)I_SEITEN001.value(1))+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert( 2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert( 3)+ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str(1,(long)I_SEITEN001.value(4))+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,(long)I_SEITEN001.value(5))+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,(long)I_SEITEN001.value(6))+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,(long)I_SEITEN001.value(7))+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,(long)I_SEITEN001.value(8))+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,(long)I_SEITEN001.value(9))+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,(long)I_SEITEN001.value(10))+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,(long)I_SEITEN001.value(11))+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert( 15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert( 12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,(double)I_SEITEN001.value(13))+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,(long)I_SEITEN001.value(14))+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,(long)I_SEITEN001.value(16))+ebusmain.e_linefeed_os;
                eb_macsub=1;}
            // Job name without umlauts
            if(eb_macsub<=1){x=0;fontName=I_SEITEN001.get_feldwert( 12);fontName=EbusStatic.__noblank(0,fontName);fontName=EbusStatic.__noblank(1,fontName);jobNameRaw=listenName;jobNameRaw=EbusStatic.__noblank(0,jobNameRaw);jobNameRaw=EbusStatic.__noblank(1,jobNameRaw);if(ebusmain.__inst(1, jobNameRaw, ebus.getString("ü"))!=0){jobNameRaw=EbusStatic.replace( jobNameRaw,ebus.getString("ü"),ebus.getString("ue"),0);}if(ebusmain.__inst(1, jobNameRaw, ebus.getString("ö"))!=0){jobNameRaw=EbusStatic.replace( jobNameRaw,ebus.getString("ö"),ebus.getString("oe"),0);}if(ebusmain.__inst(1, jobNameRaw, ebus.getString("ä"))!=0){jobNameRaw=EbusStatic.replace( jobNameRaw,ebus.getString("ä"),ebus.getString("ae"),0);}if(ebusmain.__inst(1, jobNameRaw, ebus.getString("Ü"))!=0){jobNameRaw=EbusStatic.replace( jobNameRaw,ebus.getString("Ü"),ebus.getString("UE"),0);}if(ebusmain.__inst(1, jobNameRaw, ebus.getString("Ö"))!=0){jobNameRaw=EbusStatic.replace( jobNameRaw,ebus.getString("Ö"),ebus.getString("OE"),0);}if(ebusmain.__inst(1, jobNameRaw, ebus.getString("Ä"))!=0){jobNameRaw=EbusStatic.replace( jobNameRaw,ebus.getString("Ä"),ebus.getString("AE"),0);}if(ebusmain.__inst(1, jobNameRaw, ebus.getString("ß"))!=0){jobNameRaw=EbusStatic.replace( jobNameRaw,ebus.getString("ß"),ebus.getString("ss"),0);}jobNameRaw=EbusStatic.__noblank(1,jobNameRaw);jobNameRaw=EbusStatic.__noblank(0,jobNameRaw);ebusmain.jobName=jobNameRaw;}
            return 1;}
        return 1;
    }// ende function





    private double pageLines = 0.0;
    private String cryptKey = "";
    private String cryptText = "";
    private String cryptOption = "";
    private double expiryDate = 0.0;
    private double expiryTimesSeven = 0.0;
    private double expiryCode = 0.0;
    private String expiryCodeText = "";
    private String expiryCodeBase64 = "";
    private double today = 0.0;

    // Writes the default page settings for this hotel, computer and settings name
    private int __mac91(int macro, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, listenName);
        I_SEITEN001.read(0, 1, 0, 1, y, data);
        // Hotel, computer name and settings name are set again after the read, so the written
        // record carries this key.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, listenName);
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
        I_SEITEN001.write(1, y, data);
        return 1;
    }

    // Reads the page settings and sets orientation, lines and columns
    private int __mac92(int macro, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        fontName = I_SEITEN001.get_feldwert(12);
        schriftschnitt = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
        median = I_SEITEN001.get_feldwert(15);
        paperboxnumber = ((Long) I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        median = EbusStatic.__noblank(0, median);
        median = EbusStatic.__noblank(1, median);
        // A stored font size of 0 falls back to 11.0.
        if (mainprog.schriftgrad == 0.0) {
            mainprog.schriftgrad = 11.0;
        }
        // A blank font name falls back to Arial.
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        // Switch 159 is set here, and again in __mac94.
        ebusmain.__setSwitch(macro, this, 159, 1);
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0L) {
                    pageLines = 65.0;
                    pageColumns = 80.0;
                } else {
                    pageLines = 65.0;
                    pageColumns = 80.0;
                }
            } else if (headerFooter != 0L) {
                // Only non-PDF printing with the report grid takes the line count from the page
                // height. Every other combination uses the fixed count for its orientation.
                pageLines = ebusmain.__get_pageheight_width(1, 5);
                pageColumns = 80.0;
            } else {
                pageLines = 65.0;
                pageColumns = 80.0;
            }
        } else {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0L) {
                    pageLines = 40.0;
                    pageColumns = 130.0;
                } else {
                    pageLines = 40.0;
                    pageColumns = 130.0;
                }
            } else if (headerFooter != 0L) {
                pageLines = ebusmain.__get_pageheight_width(1, 5);
                pageColumns = 130.0;
            } else {
                pageLines = 40.0;
                pageColumns = 130.0;
            }
        }
        return 1;
    }

    /**
     * Macro 105 runs only if macro 104 did not return -1. The first -1 is passed to the caller.
     */
    private int __mac93(int macro, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(104, macro, y, retcode, data) == -1) {
            return -1;
        }
        if (__macros(105, macro, y, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    /**
     * Has an effect only when not printing to PDF. Without the report grid it uses pageLines and
     * pageColumns, so __mac92 must run first; otherwise the grid gets 0 by 0.
     */
    private int __mac94(int macro, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__setSwitch(macro, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (headerFooter != 0L) {
                // A report line count of 0 is replaced by 65 before the grid is set.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                // The double values are truncated to int; for example, 65.0 becomes 65.
                ebusmain.__lpgridsetting((int) pageLines, (int) pageColumns);
            }
        }
        return 1;
    }

    /**
     * Only copyResult -1 produces a message, the one with the runtime-error text. Every other
     * value returns 1 without any output.
     */
    private int __mac95(int macro, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        // The long error number is widened to double before it is compared.
        double errorCode = copyResult;
        if (errorCode == -1.0) {
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, copyResult)
                    + ebus.getString(" Laufzeitfehler Datei: ") + outDatei) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0) {
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, copyResult)
                    + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + outDatei) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0 && ebusmain.__errmes(macro, 1, y,
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, copyResult) + ebus.getString(" Fehlerhafte URL Datei: ")
                + outDatei) == -1) {
            return -1;
        }
        return 1;
    }

    // Reads the key file next to the program and decrypts its content
    private int __mac96(int macro, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int intValue = 0;
        int intResult = 0;
        Object objValue = null;
        double doubleValue = 0.0;
        Object resultObject = null;
        String macroName = macroNames[96];
        // The key file is looked up in the directory of the running code source, joined with the
        // platform file separator.
        cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                + ebusmain.e_file_separator + ebus.getString("school.dat");
        mainprog.errorFlag = 0L;
        // Cleared first so that decryptedText stays empty on any path that returns before the
        // decrypt call.
        mainprog.decVersion = "";
        // File mode is 0 only while the file is being read. Every return path below sets it back
        // to 1, except the blank-after-trim case.
        ebusmain.eb_filemode = 0;
        ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(macro, 1, y, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
                return -1;
            }
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            // gotoMaske was just set to 0, so this branch always returns.
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__field(1, 512, 640, this);
        ebusmain.__get(1, 1L);
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(macro, 0, y, ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
            mainprog.errorFlag = 1L;
            ebusmain.__mess(macro, 0, y, ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // This tests the raw key before trimming and reports status 1. The test after trimming
        // reports status 2, so a key of only blanks gives 2, not 1.
        if (ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(macro, 0, y, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        cryptKey = EbusStatic.__noblank(0, cryptKey);
        cryptKey = EbusStatic.__noblank(1, cryptKey);
        if (ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(macro, 0, y, ebus.getString("Leer"));
            mainprog.errorFlag = 2L;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        mainprog.decVersion = EbusStatic.decrypt(ebus, cryptText, cryptOption, cryptKey, 1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;
        return 1;
    }

    // Checks the demo license and warns or exits when it runs out
    private int __mac97(int macro, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int intValue = 0;
        int intResult = 0;
        Object objValue = null;
        double doubleValue = 0.0;
        Object resultObject = null;
        String macroName = macroNames[97];
        text396 = "Company";
        text397 = "Lizenz";
        // The license section and key are assigned just before macro 34, and again before macro
        // 106.
        if (__macros(34, macro, y, retcode, data) == -1) {
            return -1;
        }
        text398 = EbusStatic.__noblank(0, text398);
        text398 = EbusStatic.__noblank(1, text398);
        // The expiry code is written only when the trimmed license value matches "Demoversion".
        // Macro 107 and the countdown below run for any non-blank value.
        if (ebusmain.__vgl(text398, 1, ebus.getString("Demoversion"))) {
            // Stores the expiry date (today + 21 days) in scrambled, Base64-encoded form
            expiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            // The expiry date is multiplied by 7 and then by 4, i.e. by 28 in total. For example,
            // a date number of 100 gives 700, then 2800. The text of 2800 is then Base64-encoded.
            expiryTimesSeven = expiryDate * 7.0;
            expiryCode = expiryTimesSeven * 4.0;
            expiryCodeText = ebusmain.__str(0, expiryCode);
            expiryCodeBase64 = ebusmain.__base64(1, expiryCodeText, pnull);
            text396 = "Company";
            text397 = "Lizenz";
            encodedLicense = expiryCodeBase64;
            if (__macros(106, macro, y, retcode, data) == -1) {
                return -1;
            }
        }
        // A blank license value ends the check with 1, so no expiry message is shown and the
        // program does not exit.
        if (ebusmain.__isspace(text398) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(107, macro, y, retcode, data) == -1) {
            return -1;
        }
        // If adding zero days to the stored start date gives -1, that date is not usable. Today is
        // then taken as the start, so the check below cannot exit on that run.
        if (ebusmain.__datadd(1, (int) licenseDate, 0) == -1) {
            licenseDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        today = ebusmain.__numdate(ebusmain.__get_date(3));
        // The +1 offsets the __datadd mode-2 result, so 0 here is the exit case rather than a raw
        // difference of 0. Both dates are cast to int first, which truncates any fraction.
        this.remainingDays = ebusmain.__datadd(2, (int) licenseDate, (int) today) + 1;
        double remainingDays = this.remainingDays;
        // A value of 0 ends the program after the message. ebus.exit is called, and -1 is returned
        // in case control comes back.
        if (remainingDays == 0.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        if (remainingDays == 1.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 2.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 3.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 4.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 5.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 6.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 7.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays != 8.0 && remainingDays != 9.0 && remainingDays != 10.0 && remainingDays != 11.0
                && remainingDays != 12.0 && remainingDays != 13.0 && remainingDays != 14.0 && remainingDays != 15.0
                && remainingDays != 16.0 && remainingDays != 17.0 && remainingDays != 18.0 && remainingDays != 19.0
                && remainingDays != 20.0 && remainingDays != 21.0 && remainingDays != 22.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }
  private int __mac98 (int idx, int perms, EbusMacroRetcode ret, EbusMacroData data)
  {
    this.text396 = "Settings";
    this.text397 = "Path";
    // text396 and text397 are set just above and text398 is read just below, so
    // this call must stay between them. A -1 result returns before any path field is touched.
    if (__macros(34, idx, perms, ret, data) == -1) return -1;
    
    this.BaseDir = this.text398;
    this.totalG = 0L;
    // A nonzero __isspace result selects the built-in tree. totalG then serves as a flag: 1 for
    // the default, 0 for a configured path. This method does not clear it, so it still holds 1
    // after return when the default was used.
    if (ebusmain.__isspace(this.BaseDir) != 0)
    {
      this.BaseDir = (ebusmain.e_file_separator + "hotel" + "-Demo");
      this.totalG = 1L;
    }
    else {
      // Only a configured path gets '/' turned into e_file_separator. For example, "D:/hotel" with
      // a separator of "\" becomes "D:\hotel", and ComponentsDir then becomes
      // "D:\hotel\components".
      this.BaseDir = EbusStatic.replace(this.BaseDir, "/", ebusmain.e_file_separator, 0);
    }
    // totalG is a long compared with 0.0D, so it is widened to double. The value 0 takes the
    // configured branch and 1 takes the default one.
    if (this.totalG == 0.0D)
    {
      this.ComponentsDir = (this.BaseDir + ebusmain.e_file_separator + "components");
      this.JavaDir = (this.BaseDir + ebusmain.e_file_separator + "java");
      this.KassenanbindungDir = (this.BaseDir + ebusmain.e_file_separator + "kassenanbindung");

      this.imagePath = (this.BaseDir + ebusmain.e_file_separator + "files");
      // JournalDir, CancelDir and E_RegistrationDir nest under the "files" folder that
      // imagePath names. Renaming that folder means changing all four lines, in both branches.
      this.JournalDir = (this.BaseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");
      this.CancelDir = (this.BaseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");
      this.E_RegistrationDir = (this.BaseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");

      this.LogsDir = (this.BaseDir + ebusmain.e_file_separator + "logs");
      this.DocDir = (this.BaseDir + ebusmain.e_file_separator + "doc");
      this.InitDir = (this.BaseDir + ebusmain.e_file_separator + "init");
      this.PluginsDir = (this.BaseDir + ebusmain.e_file_separator + "plugins");
      this.picPfad = (this.BaseDir + ebusmain.e_file_separator + "picture");
      this.PdfDir = (this.BaseDir + ebusmain.e_file_separator + "pdf");
      this.MeldeDir = (this.BaseDir + ebusmain.e_file_separator + "melde");
      this.MailDir = (this.BaseDir + ebusmain.e_file_separator + "mail");
      this.MimeDir = (this.BaseDir + ebusmain.e_file_separator + "mime");
      this.SendDir = (this.BaseDir + ebusmain.e_file_separator + "send");
      this.TexteDir = (this.BaseDir + ebusmain.e_file_separator + "texte");
      this.AnimationDir = (this.BaseDir + ebusmain.e_file_separator + "animation");
      this.AngebotDir = (this.BaseDir + ebusmain.e_file_separator + "angebot");
      this.SoundDir = (this.BaseDir + ebusmain.e_file_separator + "sound");
      this.HomepageDir = (this.BaseDir + ebusmain.e_file_separator + "homepage");
      this.ErhDir = (this.BaseDir + ebusmain.e_file_separator + "erh");
      this.liveresImgDir = (this.BaseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");
      this.NotizenDir = (this.BaseDir + ebusmain.e_file_separator + "notizen");
      this.ArchivDir = (this.BaseDir + ebusmain.e_file_separator + "archiv");
      this.DatevDir = (this.BaseDir + ebusmain.e_file_separator + "datev");
      this.ConsultantDir = (this.BaseDir + ebusmain.e_file_separator + "consultant");

      this.UserDir = (this.BaseDir + ebusmain.e_file_separator + "user");
      // TseDir sits under kassenanbindung, and KundenbindungDir and AngebotsDesignDir sit under
      // crm. A parent folder name has to change together with its children.
      this.TseDir = (this.BaseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");
      this.CrmDir = (this.BaseDir + ebusmain.e_file_separator + "crm");
      this.KundenbindungDir = (this.BaseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");
      this.AngebotsDesignDir = (this.BaseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");
    }
    else
    {
      // Every path here is absolute from the root; with a separator of "/" this line gives
      // "/hotel-demo/components". BaseDir is not read in this branch.
      this.ComponentsDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components");
      this.JavaDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java");
      this.imagePath = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files");
      this.JournalDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");
      this.CancelDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");
      this.E_RegistrationDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");
      this.LogsDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs");
      this.DocDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc");
      this.InitDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init");
      this.PdfDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf");
      this.PluginsDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins");
      this.picPfad = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture");
      this.MeldeDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde");
      this.MailDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail");

      this.MimeDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime");
      this.SendDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send");
      this.TexteDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte");
      this.AnimationDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation");
      this.AngebotDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot");
      this.SoundDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound");
      this.HomepageDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage");
      this.ErhDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh");
      this.liveresImgDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");
      this.NotizenDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen");
      this.ArchivDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv");
      this.DatevDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev");
      this.ConsultantDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant");

      this.UserDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user");
      this.TseDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");
      this.CrmDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm");
      this.AngebotsDesignDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");
      this.KundenbindungDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");
    }

    return 1;
  }
  
  /**
   * Sets userVerzeichnis and TmpText from the "Settings"/"User" value, or from a root of separator plus
   * ebus.getString("hotel-demo") when that value is blank. totalG is cleared on the fallback path,
   * so it is 0 whichever branch runs.
   */
  private int __mac99 (int idx, int perms, EbusMacroRetcode ret, EbusMacroData data)
  {
    this.text396 = "Settings";
    this.text397 = "User";
    if (__macros(34, idx, perms, ret, data) == -1) return -1;
    
    // The raw setting is kept as stored; no '/' replacement is applied here.
    this.UserText = this.text398;
    this.totalG = 0L;
    if (ebusmain.__isspace(this.UserText) != 0)
    {
      this.UserText = (ebusmain.e_file_separator + ebus.getString("hotel-demo"));
      this.totalG = 1L;
    }
    if (this.totalG == 0.0D)
    {
      this.userVerzeichnis = (this.UserText + ebusmain.e_file_separator + ebus.getString("components"));
      this.TmpText = (this.UserText + ebusmain.e_file_separator + ebus.getString("tmp"));
    }
    else
    {
      this.userVerzeichnis = (ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components"));
      
      this.TmpText = (ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp"));
      this.totalG = 0L;
    }
    return 1;
  }
  
  /**
   * Sets BackupText from "Settings"/"Backup". A blank value becomes separator plus
   * ebus.getString("hotel-backup-demo"). On the blank path both ifs run and leave the same value,
   * and totalG ends at 0 on either path.
   */
  private int __mac100 (int idx, int perms, EbusMacroRetcode ret, EbusMacroData data)
  {
    this.text396 = "Settings";
    this.text397 = "Backup";
    if (__macros(34, idx, perms, ret, data) == -1) return -1;
    
    this.BackupText = this.text398;
    this.totalG = 0L;
    if (ebusmain.__isspace(this.BackupText) != 0)
    {
      this.BackupText = (ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"));
      this.totalG = 1L;
    }
    if (this.totalG != 0.0D)
    {
      this.BackupText = (ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"));
      this.totalG = 0L;
    }
    
    return 1;
  }
  
  /**
   * Same derivation as __mac98 with a "hotel" root, and it also sets UserText, TmpText,
   * ChannelDir and CardScanDir. kompoDir and __mac102 write UserText and TmpText too, so
   * whichever of these runs last decides their values.
   */
  private int __mac101 (int idx, int perms, EbusMacroRetcode ret, EbusMacroData data)
  {
    this.text396 = "Settings";
    this.text397 = "Path";
    if (__macros(34, idx, perms, ret, data) == -1) return -1;
    
    // The configured path is used as stored, without the '/' replacement done in
    // __mac98.
    this.BaseDir = this.text398;
    this.totalG = 0L;
    if (ebusmain.__isspace(this.BaseDir) != 0)
    {
      this.BaseDir = (ebusmain.e_file_separator + "hotel");
      this.totalG = 1L;
    }
    // totalG stays 1 after return when the default was taken. Unlike __mac102 and
    // __mac103, this method does not reset it.
    if (this.totalG == 0.0D)
    {
      this.ComponentsDir = (this.BaseDir + ebusmain.e_file_separator + "components");
      this.JavaDir = (this.BaseDir + ebusmain.e_file_separator + "java");
      this.KassenanbindungDir = (this.BaseDir + ebusmain.e_file_separator + "kassenanbindung");
      this.UserText = (this.BaseDir + ebusmain.e_file_separator + "user");
      this.LogsDir = (this.BaseDir + ebusmain.e_file_separator + "logs");
      this.DocDir = (this.BaseDir + ebusmain.e_file_separator + "doc");
      this.InitDir = (this.BaseDir + ebusmain.e_file_separator + "init");
      this.imagePath = (this.BaseDir + ebusmain.e_file_separator + "files");
      this.JournalDir = (this.BaseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");
      this.CancelDir = (this.BaseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");
      this.E_RegistrationDir = (this.BaseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");
      this.PluginsDir = (this.BaseDir + ebusmain.e_file_separator + "plugins");
      this.picPfad = (this.BaseDir + ebusmain.e_file_separator + "picture");
      this.MailDir = (this.BaseDir + ebusmain.e_file_separator + "mail");
      this.MimeDir = (this.BaseDir + ebusmain.e_file_separator + "mime");
      this.SendDir = (this.BaseDir + ebusmain.e_file_separator + "send");
      this.TexteDir = (this.BaseDir + ebusmain.e_file_separator + "texte");
      this.PdfDir = (this.BaseDir + ebusmain.e_file_separator + "pdf");
      this.MeldeDir = (this.BaseDir + ebusmain.e_file_separator + "melde");
      this.ChannelDir = (this.BaseDir + ebusmain.e_file_separator + "channel");
      this.AnimationDir = (this.BaseDir + ebusmain.e_file_separator + "animation");
      this.AngebotDir = (this.BaseDir + ebusmain.e_file_separator + "angebot");
      this.SoundDir = (this.BaseDir + ebusmain.e_file_separator + "sound");
      this.HomepageDir = (this.BaseDir + ebusmain.e_file_separator + "homepage");
      this.ErhDir = (this.BaseDir + ebusmain.e_file_separator + "erh");
      this.liveresImgDir = (this.BaseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");
      this.NotizenDir = (this.BaseDir + ebusmain.e_file_separator + "notizen");
      this.ArchivDir = (this.BaseDir + ebusmain.e_file_separator + "archiv");
      this.DatevDir = (this.BaseDir + ebusmain.e_file_separator + "datev");
      this.ConsultantDir = (this.BaseDir + ebusmain.e_file_separator + "consultant");
      this.UserDir = (this.BaseDir + ebusmain.e_file_separator + "user");
      this.TmpText = (this.BaseDir + ebusmain.e_file_separator + "tmp");
      this.CardScanDir = (this.BaseDir + ebusmain.e_file_separator + "CardScan");
      this.TseDir = (this.BaseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");
      this.CrmDir = (this.BaseDir + ebusmain.e_file_separator + "crm");
      this.KundenbindungDir = (this.BaseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");
      this.AngebotsDesignDir = (this.BaseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");
    }
    else
    {
      // Absolute default tree under the root "hotel" folder; with a "/" separator this line gives
      // "/hotel/components".
      this.ComponentsDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components");
      this.JavaDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java");
      this.KassenanbindungDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung");
      this.UserText = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user");
      this.LogsDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs");
      this.DocDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc");
      this.InitDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init");
      this.imagePath = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files");
      this.JournalDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");
      this.CancelDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");
      this.E_RegistrationDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");
      this.PluginsDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins");
      this.picPfad = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture");
      this.MailDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail");
      this.MimeDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime");
      this.SendDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send");
      this.TexteDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte");
      this.PdfDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf");
      this.MeldeDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde");
      this.ChannelDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel");
      this.AnimationDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation");
      this.AngebotDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot");
      this.SoundDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound");
      this.HomepageDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage");
      this.ErhDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh");
      this.liveresImgDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");
      this.NotizenDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes");
      this.ArchivDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv");
      this.DatevDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev");
      this.ConsultantDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant");
      this.UserDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user");
      this.TmpText = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp");
      this.CardScanDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan");
      this.TseDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");
      this.CrmDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm");
      this.AngebotsDesignDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");
      this.KundenbindungDir = (ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");
    }
    return 1;
  }
  
  /**
   * Plugin counterpart of __mac99 with an ebus.getString("hotel") root. It writes UserText and
   * TmpText, which __mac101 also sets.
   */
  private int __mac102 (int idx, int perms, EbusMacroRetcode ret, EbusMacroData data)
  {
    this.text396 = "Settings";
    this.text397 = "User";
    if (__macros(34, idx, perms, ret, data) == -1) return -1;
    
    this.UserText = this.text398;
    this.totalG = 0L;
    if (ebusmain.__isspace(this.UserText) != 0)
    {
      this.UserText = (ebusmain.e_file_separator + ebus.getString("hotel"));
      this.totalG = 1L;
    }
    if (this.totalG == 0.0D)
    {
      this.userVerzeichnis = (this.UserText + ebusmain.e_file_separator + ebus.getString("components"));
      this.TmpText = (this.UserText + ebusmain.e_file_separator + ebus.getString("tmp"));
    }
    else
    {
      this.userVerzeichnis = (ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components"));
      
      this.TmpText = (ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp"));
      this.totalG = 0L;
    }
    return 1;
  }
  
  /**
   * Plugin counterpart of __mac100, using ebus.getString("hotelbackup") for a blank value. totalG
   * is 0 when it returns.
   */
  private int __mac103 (int idx, int perms, EbusMacroRetcode ret, EbusMacroData data)
  {
    this.text396 = "Settings";
    this.text397 = "Backup";
    if (__macros(34, idx, perms, ret, data) == -1) return -1;
    
    this.BackupText = this.text398;
    this.totalG = 0L;
    if (ebusmain.__isspace(this.BackupText) != 0)
    {
      this.BackupText = (ebusmain.e_file_separator + ebus.getString("hotelbackup"));
      this.totalG = 1L;
    }
    if (this.totalG != 0.0D)
    {
      this.BackupText = (ebusmain.e_file_separator + ebus.getString("hotelbackup"));
      this.totalG = 0L;
    }
    
    return 1;
  }
  private String UserText = "";
  private String BaseDir = "";
  private String ComponentsDir = "";
  private String JavaDir = "";
  private String KassenanbindungDir = "";
  private String JournalDir = "";
  private String CancelDir = "";
  private String E_RegistrationDir = "";
  private String LogsDir = "";
  private String DocDir = "";
  private String InitDir = "";
  private String PluginsDir = "";
  private String PdfDir = "";
  private String MeldeDir = "";
  private String MailDir = "";
  private String MimeDir = "";
  private String SendDir = "";
  private String TexteDir = "";
  private String AnimationDir = "";
  private String AngebotDir = "";
  private String SoundDir = "";
  private String HomepageDir = "";
  private String ErhDir = "";
  private String liveresImgDir = "";
  private String NotizenDir = "";
  private String ArchivDir = "";
  private String DatevDir = "";
  private String ConsultantDir = "";
  private String UserDir = "";
  private String TseDir = "";
  private String CrmDir = "";
  private String KundenbindungDir = "";
  private String AngebotsDesignDir = "";
  private String BackupText = "";
  private String ChannelDir = "";
  private String CardScanDir = "";
  private double seitenLaenge = 0;
  private double seitenBreite = 0;
  private double mmProZeile = 0;
  private double mmPageHeight = 0;
  private double mmPageWidth = 0;
  private double rowPageHeight = 0;
  private double colPageWidth = 0;
  private double seitenMarginRight = 0;
  private double seitenFooter = 0;
  private double ptHeader = 0;
  private String decodedLicense = "";
  private double amount696 = 0;

  //------------------------------------------------------------------------------------------------------------
  //-- (104) Seitenraender fuer die PDF-Ausgabe ermitteln
  //------------------------------------------------------------------------------------------------------------
  private int __mac104(int syncKey, int aktuelleMaske, EbusMacroRetcode __RetAttr, EbusMacroData __data )
  {

          // These four are reset before recomputation, so a macro that fails part-way leaves zeros
          // rather than stale values.
          jheader =  0 ;
          accumD =  0 ;
          marginLeft =  0 ;
          marginRight =  0 ;
          if (  ((Long) I_SEITEN001 .value( 4 )).longValue() == 0 ||  ((Long) I_SEITEN001 .value( 5 )).longValue() == 0 ) 
          {
              // When either size field is 0, sideError is set and the margin defaults below apply.
              // This method only ever sets sideError and never clears it.
              mainprog.sideError =  1 ;
          }
          if (mainprog.sideError != 0) 
          {
              // Each margin field is replaced only while it is 0, so with sideError set a stored
              // margin of 0 cannot survive.
              if (  ((Long) I_SEITEN001 .value( 6 )).longValue() == 0 ) 
              {
                   I_SEITEN001 .set( 6 ,  57L  );
              }
              if (  ((Long) I_SEITEN001 .value( 7 )).longValue() == 0 ) 
              {
                   I_SEITEN001 .set( 7 ,  30L  );
              }
              if (  ((Long) I_SEITEN001 .value( 8 )).longValue() == 0 ) 
              {
                   I_SEITEN001 .set( 8 ,  25L  );
              }
              if (  ((Long) I_SEITEN001 .value( 9 )).longValue() == 0 ) 
              {
                   I_SEITEN001 .set( 9 ,  20L  );
              }
          }
          seitenLaenge =  ((Long) I_SEITEN001 .value( 4 )).longValue() ;
          seitenBreite =  ((Long) I_SEITEN001 .value( 5 )).longValue() ;
          // seitenLaenge is a double, so this is floating-point division. Example: 130 / 65 = 2. A
          // zero here later gives Infinity or NaN in the divisions below rather than an exception.
          mmProZeile = ebusmain.__ebround( -3 ,  seitenLaenge  /  65  );
          mmProSpalte = ebusmain.__ebround( -3 ,  seitenBreite  /  90  );
          mmPageHeight = ebusmain.__ebround( -2 ,  ebusmain.__get_pageheight_width( 1 ,  4 )  );
          mmPageWidth = ebusmain.__ebround( -2 ,  ebusmain.__get_pageheight_width( 2 ,  4 )  );
          rowPageHeight =  ebusmain.__get_pageheight_width( 1 ,  5 )  ;
          colPageWidth =  ebusmain.__get_pageheight_width( 2 ,  5 )  ;
          seitenHeader =  ((Long) I_SEITEN001 .value( 6 )).longValue() ;
          seitenMarginLeft =  ((Long) I_SEITEN001 .value( 8 )).longValue() ;
          seitenMarginRight =  ((Long) I_SEITEN001 .value( 9 )).longValue() ;
          seitenFooter =  ((Long) I_SEITEN001 .value( 7 )).longValue() ;
          // For PDF output with pdfDruck equal to 2, 75 is added to the margin used here. The
          // stored field 9 is left unchanged.
          if (ebusmain.eb_lprint_to_pdf != 0 && pdfDruck ==  2 ) 
          {
              seitenMarginRight =  ((Long) I_SEITEN001 .value( 9 )).longValue() +  75 ;
          }
          // With seitenHeader = 57 and mmProZeile = 2, this gives 57 / 2 = 28.5 before rounding mode 0
          // is applied.
          jheader = ebusmain.__ebround( 0 ,  seitenHeader / mmProZeile );
          accumD = ebusmain.__ebround( 0 ,  seitenFooter / mmProZeile );
          marginLeft = ebusmain.__ebround( 0 ,  seitenMarginLeft / mmProSpalte );
          // Recomputes the page margins from page record I_SEITEN001 and leaves them in seitenHeader,
          // seitenFooter, seitenMarginLeft and seitenMarginRight in millimetres; macro 105 reads these fields, so it
          // must run after this one.
          marginRight = ebusmain.__ebround( 0 ,  seitenMarginRight / mmProSpalte );
          ebusmain.__printcmd( 8 , this ,  ebusmain.__str( 0  , -1 ) + ";" +  ebusmain.__str( 0 , -1 )   );
      return 1;
  } 


  //------------------------------------------------------------------------------------------------------------
  //-- (105) Druck-Offsets fuer die PDF-Ausgabe setzen
  //------------------------------------------------------------------------------------------------------------
  private int __mac105(int syncKey, int aktuelleMaske, EbusMacroRetcode __RetAttr, EbusMacroData __data )
  {

          // These are reset before recomputation, as in macro 104.
          ptHeader =  0 ;
          ptMarginLeft =  0 ;
          ptFooter =  0 ;
          ptMarginRight =  0 ;
          // Vorgabewert 10 setzen, wenn "0"
          if ( ((Double) I_HOTEL .value( 79 )).doubleValue() == 0 ) 
          {
               I_HOTEL .set( 79 ,  10.0  );
          }
          if ( ((Double) I_HOTEL .value( 82 )).doubleValue() == 0 ) 
          {
               I_HOTEL .set( 82 ,  10.0  );
          }
          if ( ((Double) I_HOTEL .value( 80 )).doubleValue() == 0 ) 
          {
               I_HOTEL .set( 80 ,  10.0  );
          }
          if ( ((Double) I_HOTEL .value( 81 )).doubleValue() == 0 ) 
          {
               I_HOTEL .set( 81 ,  10.0  );
          }
          // Millimeter in Punkte (72 pro Zoll) umrechnen
          ptHeader = ebusmain.__ebround( -4 ,  ( seitenHeader -  ((Double) I_HOTEL .value( 79 )).doubleValue() )  *  72  /  25.4  );
          ptFooter = ebusmain.__ebround( -4 ,  ( seitenFooter -  ((Double) I_HOTEL .value( 82 )).doubleValue() )  *  72  /  25.4  );
          ptMarginLeft = ebusmain.__ebround( -4 ,  ( seitenMarginLeft -  ((Double) I_HOTEL .value( 80 )).doubleValue() )  *  72  /  25.4  );
          ptMarginRight = ebusmain.__ebround( -4 ,  ( seitenMarginRight -  ((Double) I_HOTEL .value( 81 )).doubleValue() )  *  72  /  25.4  );
          // With headerFooter set, fixed point values replace the offsets computed above. For PDF
          // output they are then overridden again.
          if (headerFooter != 0) 
          {
              ptHeader =  -28.4 ;
              ptFooter =  -14.2 ;
              if (ebusmain.eb_lprint_to_pdf != 0) 
              {
                  if (ebusmain.__vgl( I_HOTEL .get_feldwert( 148 ),  1 , ebus.getString( "J" ) )  || pdfRechnung != 0) 
                  {
                      // On this path the hotel offsets are not subtracted and 7 mm is added to the
                      // top margin. The bottom offset becomes 0.
                      ptHeader = ebusmain.__ebround( -4 ,  ( seitenHeader +  7  )  *  72  /  25.4  );
                      ptFooter =  0 ;
                      ptMarginLeft = ebusmain.__ebround( -4 ,  seitenMarginLeft  *  72  /  25.4  );
                      ptMarginRight = ebusmain.__ebround( -4 ,  seitenMarginRight  *  72  /  25.4  );
                  }
                  else
                  {
                      ptHeader =  0 ;
                      ptFooter =  34.08 ;
                  }
              }
          }
          // The four results go to the print engine as y, x, bottom and right offsets in that
          // pairing. They are set before the print command that follows.
          ebusmain.lp_y_offset = ptHeader ;
          ebusmain.lp_x_offset = ptMarginLeft ;
          ebusmain.lp_bottom_offset = ptFooter ;
          ebusmain.lp_right_offset = ptMarginRight ;
          ebusmain.__printcmd( 0 , this , ""  );
      return 1;
  } 


  //------------------------------------------------------------------------------------------------------------
  //-- (106) Lizenzwert in die Profildatei schreiben
  //------------------------------------------------------------------------------------------------------------
  private int __mac106(int syncKey, int aktuelleMaske, EbusMacroRetcode __RetAttr, EbusMacroData __data )
  {

          // Path, section, key and value are each passed through __noblank before writing. The
          // trimmed path is also stored back into mainprog.iniFilePath.
          mainprog.iniFilePath =  EbusStatic.__noblank( 1 , mainprog.iniFilePath )  ;
          text396 =  EbusStatic.__noblank( 1 , text396 )  ;
          text397 =  EbusStatic.__noblank( 1 , text397 )  ;
          encodedLicense =  EbusStatic.__noblank( 1 , encodedLicense )  ;
          // Only macro 107 sets text396 and text397 in this class, so the section and key used
          // here are whatever was last left in them.
          ebusmain.__writeprofilestring(  mainprog.iniFilePath  ,  text396  ,  text397  ,  encodedLicense  )  ;
      return 1;
  } 


  //------------------------------------------------------------------------------------------------------------
  //-- (107) Lizenzwert lesen und dekodieren
  //------------------------------------------------------------------------------------------------------------
  private int __mac107(int syncKey, int aktuelleMaske, EbusMacroRetcode __RetAttr, EbusMacroData __data )
  {
      int __offset=0;
      int __tabidx=0;
      Object __meldung=null;
      double __zaehler=0;
      Object syncInfo=null;
      String callingFunction =  macroNames[107];

          text396 = "Company" ;
          text397 = "Lizenz" ;
          // Section and key must be set before macro 34 runs. If it returns -1, this macro stops
          // with -1 and nothing is decoded.
          if (  __macros( 34 , syncKey , aktuelleMaske , __RetAttr , __data )  == -1 ) return -1;
          // Both __noblank modes are applied in turn before decoding.
          text398 =  EbusStatic.__noblank( 0 , text398 )  ;
          text398 =  EbusStatic.__noblank( 1 , text398 )  ;
          decodedLicense = ebusmain.__base64( 2 ,  text398  ,  pnull  );
          amount696 = ebusmain.__val(  decodedLicense  );
          // The decoded number is divided by 28 in total. Example: 56 gives 2.
          licenseDate =  amount696  /  4  /  7 ;
      return 1;
  } 
  
  /*
   * Startet ein Macro; retcode.retcode enthaelt den Wert, den die Funktion __macros() zurueckgegeben hat.
  */
  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData eMacData, int aktuelleMaske, boolean filter) 
    {
        // The caller's e_fenr is saved and restored at the end. A value other than -1 in eMacData
        // temporarily replaces it while the macro runs.
        int hfenr = ebusmain.e_fenr;
        if (eMacData.e_fenr != -1)
            ebusmain.e_fenr = eMacData.e_fenr;
        EbusMacroRetcode __RetAttr = new EbusMacroRetcode();
        int retcode = -1;
        // Bei Programmende nicht mehr akzeptieren
        if (!ebusmain.prog_ending) retcode = __macros(macro, eMacData.syncKey, aktuelleMaske, __RetAttr, eMacData);

        // The display is refreshed only when the caller asked for it and the macro did not set
        // nodisplay.
        if (eMacData.do_display == 1 && __RetAttr.nodisplay == 0) __display_changed(eMacData.e_handle, eMacData.aktuelleMaske);
        // OnKeys zurueckgeben:
        __RetAttr.onKey = onKey;
        __RetAttr.retcode = retcode;
        __RetAttr.eb_key = ebus.eb_key;
        __RetAttr.displayAll = ebusmain.displayAll;
        __RetAttr.eb_trans = ebusmain.eb_trans;
        __RetAttr.eb_ndata = ebusmain.eb_ndata;
        __RetAttr.eb_adata = ebusmain.eb_adata;
        __RetAttr.eb_sela = eMacData.eb_sela;
        __RetAttr.eb_sela_changed = ebusmain.eb_sela_changed;
        __RetAttr.eb_sel_pos = ebusmain.eb_sel_pos;
        __RetAttr.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        __RetAttr.pending_syncKey = ebus.pending_syncKey;
        __RetAttr.pending_typ = ebus.pending_typ;
        __RetAttr.pending_message = ebus.pending_message;
        // Waiting threads on upro_sync are woken only when the macro ended the program and
        // mask_sync is empty. notifyAll needs the monitor held, hence the synchronized block.
        if (__RetAttr.endprog && mask_sync.size() == 0)
            synchronized (upro_sync)
            {
                upro_sync.notifyAll();
            }
        ebusmain.e_fenr = hfenr;
        // The icons are shown after e_fenr has been restored to the caller's value.
        if(__RetAttr.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
        return __RetAttr;
    } 
  /* ------------------------------------------------------------------------------------------------------- */
  /*  Verteilung auf die Macros                                                                              */
  /* ------------------------------------------------------------------------------------------------------- */
  @Override
  public int __macros(int __macroid, int syncKey, int aktuelleMaske, EbusMacroRetcode __RetAttr, EbusMacroData __data )
  {
      // Any Exception or OutOfMemoryError is handed to ebus and 1 is returned. Only a -1 returned
      // by a macro itself reaches the caller as a failure.
      try
  {
      switch (__macroid)
      {
          case  1 : return __mac1( syncKey, aktuelleMaske, __RetAttr, __data );
          case  2 : return __mac2( syncKey, aktuelleMaske, __RetAttr, __data );
          case  3 : return __mac3( syncKey, aktuelleMaske, __RetAttr, __data );
          case  4 : return __mac4( syncKey, aktuelleMaske, __RetAttr, __data );
          case  5 : return __mac5( syncKey, aktuelleMaske, __RetAttr, __data );
          case  6 : return __mac6( syncKey, aktuelleMaske, __RetAttr, __data );
          case  7 : return __mac7( syncKey, aktuelleMaske, __RetAttr, __data );
          case  8 : return __mac8( syncKey, aktuelleMaske, __RetAttr, __data );
          case  9 : return __mac9( syncKey, aktuelleMaske, __RetAttr, __data );
          case  10 : return __mac10( syncKey, aktuelleMaske, __RetAttr, __data );
          case  11 : return __mac11( syncKey, aktuelleMaske, __RetAttr, __data );
          case  12 : return __mac12( syncKey, aktuelleMaske, __RetAttr, __data );
          case  13 : return __mac13( syncKey, aktuelleMaske, __RetAttr, __data );
          case  14 : return __mac14( syncKey, aktuelleMaske, __RetAttr, __data );
          case  15 : return __mac15( syncKey, aktuelleMaske, __RetAttr, __data );
          case  16 : return __mac16( syncKey, aktuelleMaske, __RetAttr, __data );
          case  17 : return __mac17( syncKey, aktuelleMaske, __RetAttr, __data );
          case  18 : return __mac18( syncKey, aktuelleMaske, __RetAttr, __data );
          case  19 : return __mac19( syncKey, aktuelleMaske, __RetAttr, __data );
          case  20 : return __mac20( syncKey, aktuelleMaske, __RetAttr, __data );
          case  21 : return __mac21( syncKey, aktuelleMaske, __RetAttr, __data );
          case  22 : return __mac22( syncKey, aktuelleMaske, __RetAttr, __data );
          case  23 : return __mac23( syncKey, aktuelleMaske, __RetAttr, __data );
          case  24 : return __mac24( syncKey, aktuelleMaske, __RetAttr, __data );
          case  25 : return __mac25( syncKey, aktuelleMaske, __RetAttr, __data );
          case  26 : return __mac26( syncKey, aktuelleMaske, __RetAttr, __data );
          case  27 : return __mac27( syncKey, aktuelleMaske, __RetAttr, __data );
          case  28 : return __mac28( syncKey, aktuelleMaske, __RetAttr, __data );
          case  29 : return __mac29( syncKey, aktuelleMaske, __RetAttr, __data );
          case  30 : return __mac30( syncKey, aktuelleMaske, __RetAttr, __data );
          case  31 : return __mac31( syncKey, aktuelleMaske, __RetAttr, __data );
          case  32 : return __mac32( syncKey, aktuelleMaske, __RetAttr, __data );
          case  33 : return __mac33( syncKey, aktuelleMaske, __RetAttr, __data );
          case  34 : return __mac34( syncKey, aktuelleMaske, __RetAttr, __data );
          case  35 : return __mac35( syncKey, aktuelleMaske, __RetAttr, __data );
          case  36 : return __mac36( syncKey, aktuelleMaske, __RetAttr, __data );
          case  37 : return __mac37( syncKey, aktuelleMaske, __RetAttr, __data );
          case  38 : return __mac38( syncKey, aktuelleMaske, __RetAttr, __data );
          case  39 : return __mac39( syncKey, aktuelleMaske, __RetAttr, __data );
          case  40 : return __mac40( syncKey, aktuelleMaske, __RetAttr, __data );
          case  41 : return __mac41( syncKey, aktuelleMaske, __RetAttr, __data );
          case  42 : return __mac42( syncKey, aktuelleMaske, __RetAttr, __data );
          case  43 : return __mac43( syncKey, aktuelleMaske, __RetAttr, __data );
          case  44 : return __mac44( syncKey, aktuelleMaske, __RetAttr, __data );
          case  45 : return __mac45( syncKey, aktuelleMaske, __RetAttr, __data );
          case  46 : return __mac46( syncKey, aktuelleMaske, __RetAttr, __data );
          case  47 : return __mac47( syncKey, aktuelleMaske, __RetAttr, __data );
          case  48 : return __mac48( syncKey, aktuelleMaske, __RetAttr, __data );
          case  49 : return __mac49( syncKey, aktuelleMaske, __RetAttr, __data );
          case  50 : return __mac50( syncKey, aktuelleMaske, __RetAttr, __data );
          case  51 : return __mac51( syncKey, aktuelleMaske, __RetAttr, __data );
          case  52 : return __mac52( syncKey, aktuelleMaske, __RetAttr, __data );
          case  53 : return __mac53( syncKey, aktuelleMaske, __RetAttr, __data );
          case  54 : return __mac54( syncKey, aktuelleMaske, __RetAttr, __data );
          case  55 : return __mac55( syncKey, aktuelleMaske, __RetAttr, __data );
          case  56 : return __mac56( syncKey, aktuelleMaske, __RetAttr, __data );
          case  57 : return __mac57( syncKey, aktuelleMaske, __RetAttr, __data );
          case  58 : return __mac58( syncKey, aktuelleMaske, __RetAttr, __data );
          case  59 : return __mac59( syncKey, aktuelleMaske, __RetAttr, __data );
          case  60 : return __mac60( syncKey, aktuelleMaske, __RetAttr, __data );
          case  61 : return __mac61( syncKey, aktuelleMaske, __RetAttr, __data );
          case  62 : return __mac62( syncKey, aktuelleMaske, __RetAttr, __data );
          case  63 : return __mac63( syncKey, aktuelleMaske, __RetAttr, __data );
          case  64 : return __mac64( syncKey, aktuelleMaske, __RetAttr, __data );
          case  65 : return __mac65( syncKey, aktuelleMaske, __RetAttr, __data );
          case  66 : return __mac66( syncKey, aktuelleMaske, __RetAttr, __data );
          case  67 : return __mac67( syncKey, aktuelleMaske, __RetAttr, __data );
          case  68 : return __mac68( syncKey, aktuelleMaske, __RetAttr, __data );
          case  69 : return __mac69( syncKey, aktuelleMaske, __RetAttr, __data );
          case  70 : return __mac70( syncKey, aktuelleMaske, __RetAttr, __data );
          case  71 : return __mac71( syncKey, aktuelleMaske, __RetAttr, __data );
          case  72 : return __mac72( syncKey, aktuelleMaske, __RetAttr, __data );
          case  73 : return __mac73( syncKey, aktuelleMaske, __RetAttr, __data );
          case  74 : return __mac74( syncKey, aktuelleMaske, __RetAttr, __data );
          case  75 : return __mac75( syncKey, aktuelleMaske, __RetAttr, __data );
          case  76 : return __mac76( syncKey, aktuelleMaske, __RetAttr, __data );
          case  77 : return __mac77( syncKey, aktuelleMaske, __RetAttr, __data );
          case  78 : return __mac78( syncKey, aktuelleMaske, __RetAttr, __data );
          case  79 : return __mac79( syncKey, aktuelleMaske, __RetAttr, __data );
          case  80 : return __mac80( syncKey, aktuelleMaske, __RetAttr, __data );
          case  81 : return __mac81( syncKey, aktuelleMaske, __RetAttr, __data );
          case  82 : return __mac82( syncKey, aktuelleMaske, __RetAttr, __data );
          case  83 : return __mac83( syncKey, aktuelleMaske, __RetAttr, __data );
          case  84 : return __mac84( syncKey, aktuelleMaske, __RetAttr, __data );
          case  85 : return __mac85( syncKey, aktuelleMaske, __RetAttr, __data );
          case  86 : return __mac86( syncKey, aktuelleMaske, __RetAttr, __data );
          case  87 : return __mac87( syncKey, aktuelleMaske, __RetAttr, __data );
          case  88 : return __mac88( syncKey, aktuelleMaske, __RetAttr, __data );
          case  89 : return __mac89( syncKey, aktuelleMaske, __RetAttr, __data );
          case  90 : return __mac90( syncKey, aktuelleMaske, __RetAttr, __data );
          case  91 : return __mac91( syncKey, aktuelleMaske, __RetAttr, __data );
          case  92 : return __mac92( syncKey, aktuelleMaske, __RetAttr, __data );
          case  93 : return __mac93( syncKey, aktuelleMaske, __RetAttr, __data );
          case  94 : return __mac94( syncKey, aktuelleMaske, __RetAttr, __data );
          case  95 : return __mac95( syncKey, aktuelleMaske, __RetAttr, __data );
          case  96 : return __mac96( syncKey, aktuelleMaske, __RetAttr, __data );
          case  97 : return __mac97( syncKey, aktuelleMaske, __RetAttr, __data );
          case  98 : return __mac98( syncKey, aktuelleMaske, __RetAttr, __data );
          case  99 : return __mac99( syncKey, aktuelleMaske, __RetAttr, __data );
          case  100 : return __mac100( syncKey, aktuelleMaske, __RetAttr, __data );
          case  101 : return __mac101( syncKey, aktuelleMaske, __RetAttr, __data );
          case  102 : return __mac102( syncKey, aktuelleMaske, __RetAttr, __data );
          case  103 : return __mac103( syncKey, aktuelleMaske, __RetAttr, __data );
          case  104 : return __mac104( syncKey, aktuelleMaske, __RetAttr, __data );
          case  105 : return __mac105( syncKey, aktuelleMaske, __RetAttr, __data );
          case  106 : return __mac106( syncKey, aktuelleMaske, __RetAttr, __data );
          case  107 : return __mac107( syncKey, aktuelleMaske, __RetAttr, __data );
      }
      } catch(Exception __Ebexp) {
        ebus.exception(__Ebexp);
        return 1;
      } catch(OutOfMemoryError __Ebexp) {
        ebus.outOfMemory(__Ebexp);
        return 1;
      }
      // A macro id with no case also returns 1.
      return 1;
  }
   private String langrechRechnungsbetrag = "";
   private String langrechAbschlagzahlung = "";
   private String langrechZahlbetrag = "";
   private String aufteilung = "";
   private double dummyNumfield = 0;
   /**
    * getVar returns these array objects themselves, not copies. Any element a caller writes lands
    * directly in this program's state.
    */
   private String[] textArrayVar393 = EbusStatic.dimString( 21 );
   private String[] textArrayVar394 = EbusStatic.dimString( 21 );
   private long splitTermin = 0;
   private long count439 = 0;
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

   /**
    * Resets every variable whose id appears in the semicolon-separated list, passing "" as the new
    * value to __setValue. An entry that is empty or does not parse is skipped silently, and the
    * remaining entries are still processed.
    */
   @Override
   public void __fclear( int id, String type )
   {
      // The loop below runs from 1 up to this count inclusive, matching the positions it passes to
      // EbusStatic.substr. A count of 0 leaves the loop body unrun, so nothing is cleared.
      int num = EbusStatic.__instcount( type, ";" );
      for ( int i = 1; i <= num; ++i )
      {
         try
         {
            // Integer.decode accepts decimal, "0x"/"#" hex and leading-zero octal. So "010" clears
            // id 8, not id 10, and "0x1A" clears id 26. A NumberFormatException from a bad entry,
            // and any exception thrown by __setValue, is caught below and ignored.
            __setValue( id, Integer.decode( EbusStatic.substr( type, ";", i ) ).intValue(), "" );
         }
         catch ( Exception iex )
         {
         }
         catch (OutOfMemoryError oom )
         {
            // OutOfMemoryError is an Error, not an Exception, so the catch above never sees it and
            // this handler receives it instead. If outOfMemory returns, the loop carries on with
            // the next id.
            ebus.outOfMemory( oom );
         }
      }  
   }

   /**
    * Dereferences ebusSubProg, which starts out null. It must be assigned before this is called,
    * or a NullPointerException results.
    */
   @Override
   public String getOnKeyMacros( int id )
   {
      return ebusmain.__getmacros( id, ebusSubProg.id, onKey, 0 );
   }

   /**
    * Resolves a variable id to its current value. Text comes back as String, arrays as String[],
    * and every numeric field, long or double, as a new Double. Any id without a case, for example
    * 1, 17, 219, 253 or 697, yields null.
    */
   @Override
   public Object getVar( int id )
   {
      // A shared variable from the main program takes precedence. Whenever getSharedVar returns
      // non-null for an id, the matching field here is never reached for reads. Only a null from
      // getSharedVar lets the local switch answer.
      Object o = mainprog.getSharedVar( id );
      if ( o != null )
         return o;

      // Ids are not contiguous. Gaps such as 3 to 11, 31 to 214, 240 to 241 and 262 to 378 fall
      // through to the null at the end, just like unknown ids. Adding a case for one of them
      // changes what callers receive from null to a value.
      switch( id )
      {
         case 2:
            return imagePath;
         case 12:
            return dummyRadiobutton;
         case 13:
            return exampleRadiobuton;
         case 14:
            return zurueck;
         case 15:
            // Each call boxes a fresh Double holding the value at that moment. Later changes to
            // the field are not reflected in a Double a caller already holds.
            return new Double( rep );
         case 16:
            return adrName1;
         case 19:
            return adrName4;
         case 20:
            return adrStrasse;
         case 21:
            return adrPost;
         case 24:
            return nation;
         case 25:
            return langrechRechnung;
         case 26:
            return bezRechDatum;
         case 27:
            return datRechDatum;
         case 29:
            return hotelBez;
         case 30:
            return langrechBuchungsNr;
         case 215:
            return belegNr;
         case 216:
            return langrechRechnungNr;
         case 217:
            return langrechSteuerNr;
         case 218:
            return steuer;
         case 220:
            return adrGln;
         case 221:
            return langrechUstId;
         case 222:
            return ust;
         case 223:
            return adrReferenz;
         case 224:
            return langrechAnreise;
         case 225:
            return langrechAbreise;
         case 226:
            return langrechZimmer;
         case 227:
            return langrechAnzahl;
         case 228:
            return langrechNetto;
         case 229:
            return langrechMehrwertsteuer;
         case 230:
            return langrechBrutto;
         case 231:
            return langrechNummer;
         case 232:
            return langrechUn;
         case 233:
            return langrechEinzel;
         case 234:
            return langrechGesamt;
         case 235:
            return langrechSatz;
         case 236:
            return langrechBetrag;
         case 237:
            return langrechPreis;
         case 238:
            return new Double( zimmer );
         case 239:
            return new Double( menge );
         case 242:
            return new Double( nettoEinzelpreis );
         case 243:
            return new Double( nettoGesamt );
         case 244:
            return mwstProz;
         case 245:
            return new Double( mwst );
         case 246:
            return new Double( summeBrutto );
         case 247:
            return langrechRechnungsbetrag;
         case 248:
            return new Double( summeNetto );
         case 249:
            return new Double( summeMwst );
         case 250:
            return langrechAbschlagzahlung;
         case 251:
            return new Double( abschlagDatum );
         case 252:
            return new Double( abschlagSumme );
         case 254:
            return langrechZahlbetrag;
         case 255:
            return new Double( restBrutto );
         case 256:
            return aufteilung;
         case 257:
            return langrechUst;
         case 258:
            return langrechBeitraegeMit;
         case 259:
            return new Double( nMwstProz );
         case 260:
            return new Double( nNetto );
         case 261:
            return new Double( nMwst );
         case 379:
            return new Double( nBrutto );
         case 380:
            return new Double( rMwstProz );
         case 381:
            return new Double( rNetto );
         case 382:
            return new Double( rMwst );
         case 383:
            return new Double( rBrutto );
         case 384:
            return new Double( lMwstProz );
         case 385:
            return new Double( lNetto );
         case 386:
            return new Double( lMwst );
         case 387:
            return new Double( lBrutto );
         case 388:
            return langrechSummen;
         case 389:
            return new Double( dummyNumfield );
         case 390:
            // The long is widened to double here. Values up to 2^53 (9,007,199,254,740,992)
            // convert exactly. Beyond that, neighbouring values can collapse to the same Double,
            // so 2^53 + 1 reads back as 2^53.
            return new Double( count390 );
         case 391:
            return new Double( openFehler );
         case 392:
            return new Double( runProg );
         case 393:
            // Returns the field's array reference, so the caller and this program share one array.
            return textArrayVar393;
         case 394:
            return textArrayVar394;
         case 395:
            return text395;
         case 396:
            return text396;
         case 397:
            return text397;
         case 398:
            return text398;
         case 399:
            return new Double( neuerKunde );
         case 400:
            return winHeaderOrt;
         case 401:
            return winHeaderBez;
         case 402:
            return winHeaderEmail;
         case 403:
            return newEmail;
         case 404:
            return text404;
         case 405:
            return text405;
         case 406:
            return text406;
         case 407:
            return new Double( zwWdepth );
         case 408:
            return new Double( zwM5Wdepth );
         case 409:
            return msg;
         case 410:
            return new Double( repI );
         case 411:
            return new Double( count411 );
         case 412:
            return listenName;
         case 413:
            return druckPfad;
         case 414:
            return TmpText;
         case 415:
            return druckDatei;
         case 416:
            return new Double( headerFooter );
         case 417:
            return new Double( pdfRechnung );
         case 418:
            return new Double( zwPdfRechnung );
         case 419:
            return new Double( pdfDruck );
         case 420:
            return zwHotelPdfOverlay;
         case 421:
            return new Double( seitenMarginLeft );
         case 422:
            return new Double( seitenHeader );
         case 423:
            return new Double( pdfOverlay );
         case 424:
            return new Double( mHandle );
         case 425:
            return picPfad;
         case 426:
            return outDatei;
         case 427:
            return langrechRechnungDatum;
         case 428:
            return text428;
         case 429:
            return new Double( anzDruckSeiten );
         case 430:
            return text430;
         case 431:
            return noGruppe;
         case 432:
            return new Double( gesamtBrutto );
         case 433:
            return new Double( sysDate );
         case 434:
            return new Double( gesamtAbschlag );
         case 435:
            return text435;
         case 436:
            return zeile;
         case 437:
            return new Double( blankLineIndex );
         case 438:
            return new Double( splitTermin );
         case 439:
            return new Double( count439 );
         case 440:
            return new Double( uhrzeit );
         case 441:
            return new Double( dateiKz );
         case 442:
            return notiz;
         case 443:
            return anlass;
         case 444:
            return new Double( icoZeile );
         case 445:
            return new Double( icoSpalte );
         case 446:
            return new Double( icoAnzeige );
         case 447:
            return new Double( kalWdepth );
         case 448:
            return new Double( maskeWdepth );
         case 449:
            return dateiName;
         case 450:
            return new Double( stdIcon );
         case 451:
            return new Double( count451 );
         case 452:
            return text452;
         case 453:
            return computerName;
         case 454:
            return new Double( count454 );
         case 455:
            return new Double( messageBoxForgroundRot );
         case 456:
            return new Double( messageBoxForgroundGruen );
         case 457:
            return new Double( messageBoxForgroundBlau );
         case 458:
            return new Double( messageBoxBackgroundRot );
         case 459:
            return new Double( messageBoxBackgroundGruen );
         case 460:
            return new Double( messageBoxBackgroundBlau );
         case 461:
            return new Double( pushbuttonBackgroundRot );
         case 462:
            return new Double( pushbuttonBackgroundGruen );
         case 463:
            return new Double( pushbuttonBackgroundBlau );
         case 464:
            return rechNrIdx;
         case 465:
            return comTxt;
         case 466:
            return retTxt;
         case 467:
            return telTxt;
         case 468:
            return befehleDatei;
         case 469:
            return kreditCard;
         case 470:
            return serverDir;
         case 471:
            return osName;
         case 472:
            return text472;
         case 473:
            return iniFileName;
         case 474:
            return myFaxHeader;
         case 475:
            return myFaxNr;
         case 476:
            return text476;
         case 477:
            return text477;
         case 478:
            return einfuegen;
         case 479:
            return text479;
         case 480:
            return abbrechen;
         case 481:
            return uebernahme;
         case 482:
            return hilfe;
         case 483:
            return text483;
         case 484:
            return druck;
         case 485:
            return vorschau;
         case 486:
            return standard;
         case 487:
            return faxJournalLabel;
         case 488:
            return mailJournalLabel;
         case 489:
            return selectLabel;
         case 490:
            return auswahl;
         case 491:
            return folderLabel;
         case 492:
            return driveLabel;
         case 493:
            return copyLabel;
         case 494:
            return einlesen;
         case 495:
            return readerLabel;
         case 496:
            return editorLabel;
         case 497:
            return counterAccountLabel;
         case 498:
            return interruptLabel;
         case 499:
            return journalLabel;
         case 500:
            return graphicLabel;
         case 501:
            return saveImageLabel;
         case 502:
            return checkImageLabel;
         case 503:
            return aiHelpLabel;
         case 504:
            return new Double( posDrucker );
         case 505:
            return new Double( cpError );
         case 506:
            return imageFileName;
         case 507:
            return text507;
         case 508:
            return new Double( amount508 );
         case 509:
            return printCommand;
         case 510:
            return median;
         case 511:
            return new Double( paperboxnumber );
         case 512:
            return new Double( printerRet );
         case 513:
            return overlayPage1Path;
         case 514:
            return template2;
         case 515:
            return extraPdfPath;
         case 516:
            return tmpFile;
         case 517:
            return new Double( copyResult );
         case 518:
            return fontName;
         case 519:
            return new Double( schriftschnitt );
         case 520:
            return new Double( pdfSchriftgrad );
         case 521:
            return new Double( enlargePdfSchriftgrad );
         case 522:
            return hotelStrasse;
         case 523:
            return postalCode;
         case 524:
            return city;
         case 525:
            return cityLine;
         case 526:
            return new Double( breite1 );
         case 527:
            return new Double( pageColumns );
         case 528:
            return new Double( breiteHight );
         case 529:
            return new Double( blankMarginLeft );
         case 530:
            return new Double( counter530 );
         case 531:
            return new Double( formMarginTop );
         case 532:
            return new Double( formMarginLeft );
         case 533:
            return new Double( marginLeftMm );
         case 534:
            return new Double( headerLeft );
         case 535:
            return new Double( headerMarginLeft );
         case 536:
            return new Double( adrPosition );
         case 537:
            return new Double( jheader );
         case 538:
            return hotelPost;
         case 539:
            return countryCode;
         case 540:
            return new Double( amount540 );
         case 541:
            return dateText;
         case 542:
            return cityAndDate;
         case 543:
            return betrBeleg;
         case 544:
            return new Double( mpl );
         case 545:
            return new Double( amount545 );
         case 546:
            return new Double( realSeitenAnzSpalten );
         case 547:
            return new Double( formFooterRow );
         case 548:
            return new Double( abstand );
         case 549:
            return new Double( addressColumnWidth );
         case 550:
            return new Double( contactColumnWidth );
         case 551:
            return new Double( bankColumnWidth );
         case 552:
            return new Double( footerMarginLeftMm );
         case 553:
            return new Double( lpLeft );
         case 554:
            return new Double( footerMarginLeft );
         case 555:
            return new Double( mmProSpalte );
         case 556:
            return new Double( column2X );
         case 557:
            return new Double( column3X );
         case 558:
            return hotelBankName1;
         case 559:
            return emailAddress;
         case 560:
            return bic;
         case 561:
            return taxNumber;
         case 562:
            return webAddress;
         case 563:
            return iban;
         case 564:
            return new Double( languageCount );
         case 565:
            return languageNames;
         case 566:
            return languageCodes;
         case 567:
            return localeLanguage;
         case 568:
            return localeCountry;
         case 569:
            return firstCss;
         case 570:
            return monthShortNames;
         case 571:
            return monthLongNames;
         case 572:
            return weekdayShortNames;
         case 573:
            return weekdayLongNames;
         case 574:
            return monthDays;
         case 575:
            return new Double( factorIndex );
         case 576:
            return new Double( separatorCount );
         case 577:
            return firstPathPart;
         case 578:
            return secondPathPart;
         case 579:
            return shortPath;
         case 580:
            return userModeText;
         case 581:
            return headerLine;
         case 582:
            return fileSeparator;
         case 583:
            return new Double( totalG );
         case 584:
            return weekdayName;
         case 585:
            return new Double( cursorIndex );
         case 586:
            return new Double( scanPos );
         case 587:
            return joinedValue;
         case 588:
            return new Double( separatorPos );
         case 589:
            return new Double( nextSeparator );
         case 590:
            return serialHex;
         case 591:
            return serialText;
         case 592:
            return new Double( chunkIndex );
         case 593:
            return serialChunk;
         case 594:
            return serialPart1;
         case 595:
            return new Double( clampedAmount );
         case 596:
            return serialPart5;
         case 597:
            return new Double( hoehe );
         case 598:
            return new Double( breite );
         case 599:
            return new Double( ptJheader );
         case 600:
            return new Double( accumD );
         case 601:
            return new Double( ptFooter );
         case 602:
            return new Double( marginLeft );
         case 603:
            return new Double( ptMarginLeft );
         case 604:
            return new Double( marginRight );
         case 605:
            return new Double( ptMarginRight );
         case 606:
            return new Double( offsetx );
         case 607:
            return new Double( offsety );
         case 608:
            return new Double( heightOffset );
         case 609:
            return new Double( overlayScale );
         case 610:
            return new Double( imgUmZeilenUntenAendern );
         case 611:
            return new Double( imgUmZeilenObenAendern );
         case 612:
            return new Double( imgUmSpaltenRechteSeiteAendern );
         case 613:
            return new Double( imgUmSpaltenLinkeSeiteAendern );
         case 614:
            return new Double( seitenAnzZeilenA );
         case 615:
            return new Double( pageLength );
         case 616:
            return new Double( seitenAnzSpaltenA );
         case 617:
            return new Double( pageWidth );
         case 618:
            return new Double( diffYy );
         case 619:
            return new Double( diffXx );
         case 620:
            return new Double( rawPageWidth );
         case 621:
            return new Double( widthUnit );
         case 622:
            return new Double( widthMargin );
         case 623:
            return new Double( rawPageHeight );
         case 624:
            return new Double( heightUnit );
         case 625:
            return new Double( heightMargin );
         case 626:
            return new Double( companyNameLength );
         case 627:
            return new Double( addressLine2Length );
         case 628:
            return new Double( cityLength );
         case 629:
            return new Double( lenMarginRight );
         case 630:
            return new Double( lenMarginLeft );
         case 631:
            return cryptFilePath;
         case 632:
            return licenseClean;
         case 633:
            return new Double( licenseDate );
         case 634:
            return new Double( remainingDays );
         case 635:
            return emptyField;
         case 636:
            return encodedLicense;
         case 637:
            return userVerzeichnis;
         case 638:
            return jobNameRaw;
         case 639:
            return new Double( pageLines );
         case 640:
            return cryptKey;
         case 641:
            return cryptText;
         case 642:
            return cryptOption;
         case 643:
            return new Double( expiryDate );
         case 644:
            return new Double( expiryTimesSeven );
         case 645:
            return new Double( expiryCode );
         case 646:
            return expiryCodeText;
         case 647:
            return expiryCodeBase64;
         case 648:
            return new Double( today );
         case 649:
            return BaseDir;
         case 650:
            return ComponentsDir;
         case 651:
            return JavaDir;
         case 652:
            return KassenanbindungDir;
         case 653:
            return JournalDir;
         case 654:
            return CancelDir;
         case 655:
            return E_RegistrationDir;
         case 656:
            return LogsDir;
         case 657:
            return DocDir;
         case 658:
            return InitDir;
         case 659:
            return PluginsDir;
         case 660:
            return PdfDir;
         case 661:
            return MeldeDir;
         case 662:
            return MailDir;
         case 663:
            return MimeDir;
         case 664:
            return SendDir;
         case 665:
            return TexteDir;
         case 666:
            return AnimationDir;
         case 667:
            return AngebotDir;
         case 668:
            return SoundDir;
         case 669:
            return HomepageDir;
         case 670:
            return ErhDir;
         case 671:
            return liveresImgDir;
         case 672:
            return NotizenDir;
         case 673:
            return ArchivDir;
         case 674:
            return DatevDir;
         case 675:
            return ConsultantDir;
         case 676:
            return UserDir;
         case 677:
            return TseDir;
         case 678:
            return CrmDir;
         case 679:
            return KundenbindungDir;
         case 680:
            return AngebotsDesignDir;
         case 681:
            return UserText;
         case 682:
            return BackupText;
         case 683:
            return ChannelDir;
         case 684:
            return CardScanDir;
         case 685:
            return new Double( seitenLaenge );
         case 686:
            return new Double( seitenBreite );
         case 687:
            return new Double( mmProZeile );
         case 688:
            return new Double( mmPageHeight );
         case 689:
            return new Double( mmPageWidth );
         case 690:
            return new Double( rowPageHeight );
         case 691:
            return new Double( colPageWidth );
         case 692:
            return new Double( seitenMarginRight );
         case 693:
            return new Double( seitenFooter );
         case 694:
            return new Double( ptHeader );
         case 695:
            return decodedLicense;
         case 696:
            return new Double( amount696 );
      }
      // Reached for every id without a case and for negative ids. Callers cannot distinguish an
      // unknown id from a variable that is itself null.
      return null;
   }

    /**
     * @brief Set-Routine für die globalen Variablen
     */
    @Override
    public int setVar(int idx, Object par) {
        // Writes one variable by its numeric index. par must already have the type the target
        // field expects: String for t and d fields, Long for l fields. Returns 1 when the index
        // was taken, here or by the main program, and 0 when nobody knows it. Example: setVar(390,
        // Long.valueOf(7)) stores 7 in count390 and returns 1. This holds only if setSharedVar did not
        // already accept 390.
        int ret;
        // mainprog must be assigned before the first call. It is a plain field with no initializer
        // here, so a call made while it is still null throws NullPointerException.
        ret = mainprog.setSharedVar(idx, par);
        // Only a result of exactly 1 counts as handled. Any other value from setSharedVar falls
        // through to the local variables.
        if (ret == 1) return 1;
        // Every case ends in its own return 1. A new case written without that return falls into
        // the next label and also overwrites that case's variable.
        switch (idx) {
            // The indices -1 and 0 do not address a field of this class. They write the edit state
            // held in ebus. Like every case here, they are reached only when setSharedVar declined
            // the index.
            case -1:
                // The direct cast means a non-String par throws ClassCastException here rather
                // than returning 0. Callers therefore get an exception, not a result code, for a
                // wrong type.
                ebus.seledit_wert = (String) par;
                return 1;
            case 0:
                ebus.seledit_taste = (String) par;
                return 1;
            case 2:
                // t fields keep the passed String reference as is. No trimming, length check or
                // empty-text handling takes place.
                imagePath = (String) par;
                return 1;
            case 12:
                dummyRadiobutton = (String) par;
                return 1;
            case 13:
                exampleRadiobuton = (String) par;
                return 1;
            case 14:
                zurueck = (String) par;
                return 1;
            case 15:
                // The numeric conversion is left entirely to ebus.__atodVal. This method adds no
                // check of its own for empty text, unparsable text or out-of-range values before
                // storing the result.
                rep = ebus.__atodVal((String) par);
                return 1;
            case 16:
                adrName1 = (String) par;
                return 1;
            case 19:
                adrName4 = (String) par;
                return 1;
            case 20:
                adrStrasse = (String) par;
                return 1;
            case 21:
                adrPost = (String) par;
                return 1;
            case 24:
                nation = (String) par;
                return 1;
            case 25:
                langrechRechnung = (String) par;
                return 1;
            case 26:
                bezRechDatum = (String) par;
                return 1;
            case 27:
                datRechDatum = (String) par;
                return 1;
            case 29:
                hotelBez = (String) par;
                return 1;
            case 30:
                langrechBuchungsNr = (String) par;
                return 1;
            case 215:
                belegNr = (String) par;
                return 1;
            case 216:
                langrechRechnungNr = (String) par;
                return 1;
            case 217:
                langrechSteuerNr = (String) par;
                return 1;
            case 218:
                steuer = (String) par;
                return 1;
            case 220:
                adrGln = (String) par;
                return 1;
            case 221:
                langrechUstId = (String) par;
                return 1;
            case 222:
                ust = (String) par;
                return 1;
            case 223:
                adrReferenz = (String) par;
                return 1;
            case 224:
                langrechAnreise = (String) par;
                return 1;
            case 225:
                langrechAbreise = (String) par;
                return 1;
            case 226:
                langrechZimmer = (String) par;
                return 1;
            case 227:
                langrechAnzahl = (String) par;
                return 1;
            case 228:
                langrechNetto = (String) par;
                return 1;
            case 229:
                langrechMehrwertsteuer = (String) par;
                return 1;
            case 230:
                langrechBrutto = (String) par;
                return 1;
            case 231:
                langrechNummer = (String) par;
                return 1;
            case 232:
                langrechUn = (String) par;
                return 1;
            case 233:
                langrechEinzel = (String) par;
                return 1;
            case 234:
                langrechGesamt = (String) par;
                return 1;
            case 235:
                langrechSatz = (String) par;
                return 1;
            case 236:
                langrechBetrag = (String) par;
                return 1;
            case 237:
                langrechPreis = (String) par;
                return 1;
            case 238:
                // The d cases from 238 on follow the same pattern as rep: the String passed in is
                // converted by ebus.__atodVal, and the result is stored.
                zimmer = ebus.__atodVal((String) par);
                return 1;
            case 239:
                menge = ebus.__atodVal((String) par);
                return 1;
            case 242:
                nettoEinzelpreis = ebus.__atodVal((String) par);
                return 1;
            case 243:
                nettoGesamt = ebus.__atodVal((String) par);
                return 1;
            case 244:
                mwstProz = (String) par;
                return 1;
            case 245:
                mwst = ebus.__atodVal((String) par);
                return 1;
            case 246:
                summeBrutto = ebus.__atodVal((String) par);
                return 1;
            case 247:
                langrechRechnungsbetrag = (String) par;
                return 1;
            case 248:
                summeNetto = ebus.__atodVal((String) par);
                return 1;
            case 249:
                summeMwst = ebus.__atodVal((String) par);
                return 1;
            case 250:
                langrechAbschlagzahlung = (String) par;
                return 1;
            case 251:
                abschlagDatum = ebus.__atodVal((String) par);
                return 1;
            case 252:
                abschlagSumme = ebus.__atodVal((String) par);
                return 1;
            case 254:
                langrechZahlbetrag = (String) par;
                return 1;
            case 255:
                restBrutto = ebus.__atodVal((String) par);
                return 1;
            case 256:
                aufteilung = (String) par;
                return 1;
            case 257:
                langrechUst = (String) par;
                return 1;
            case 258:
                langrechBeitraegeMit = (String) par;
                return 1;
            case 259:
                nMwstProz = ebus.__atodVal((String) par);
                return 1;
            case 260:
                nNetto = ebus.__atodVal((String) par);
                return 1;
            case 261:
                nMwst = ebus.__atodVal((String) par);
                return 1;
            case 379:
                nBrutto = ebus.__atodVal((String) par);
                return 1;
            case 380:
                rMwstProz = ebus.__atodVal((String) par);
                return 1;
            case 381:
                rNetto = ebus.__atodVal((String) par);
                return 1;
            case 382:
                rMwst = ebus.__atodVal((String) par);
                return 1;
            case 383:
                rBrutto = ebus.__atodVal((String) par);
                return 1;
            case 384:
                lMwstProz = ebus.__atodVal((String) par);
                return 1;
            case 385:
                lNetto = ebus.__atodVal((String) par);
                return 1;
            case 386:
                lMwst = ebus.__atodVal((String) par);
                return 1;
            case 387:
                lBrutto = ebus.__atodVal((String) par);
                return 1;
            case 388:
                langrechSummen = (String) par;
                return 1;
            case 389:
                dummyNumfield = ebus.__atodVal((String) par);
                return 1;
            case 390:
                // Example: par = Long.valueOf(42) stores 42. par = Integer.valueOf(42) throws
                // ClassCastException even though the number fits.
                count390 = (Long) par;
                return 1;
            case 391:
                openFehler = ebus.__atodVal((String) par);
                return 1;
            case 392:
                runProg = (Long) par;
                return 1;
            case 395:
                text395 = (String) par;
                return 1;
            case 396:
                text396 = (String) par;
                return 1;
            case 397:
                text397 = (String) par;
                return 1;
            case 398:
                text398 = (String) par;
                return 1;
            case 399:
                neuerKunde = (Long) par;
                return 1;
            case 400:
                winHeaderOrt = (String) par;
                return 1;
            case 401:
                winHeaderBez = (String) par;
                return 1;
            case 402:
                winHeaderEmail = (String) par;
                return 1;
            case 403:
                newEmail = (String) par;
                return 1;
            case 404:
                text404 = (String) par;
                return 1;
            case 405:
                text405 = (String) par;
                return 1;
            case 406:
                text406 = (String) par;
                return 1;
            case 407:
                zwWdepth = ebus.__atodVal((String) par);
                return 1;
            case 408:
                zwM5Wdepth = (Long) par;
                return 1;
            case 409:
                msg = (String) par;
                return 1;
            case 410:
                repI = (Long) par;
                return 1;
            case 411:
                count411 = (Long) par;
                return 1;
            case 412:
                listenName = (String) par;
                return 1;
            case 413:
                druckPfad = (String) par;
                return 1;
            case 414:
                TmpText = (String) par;
                return 1;
            case 415:
                druckDatei = (String) par;
                return 1;
            case 416:
                headerFooter = (Long) par;
                return 1;
            case 417:
                pdfRechnung = (Long) par;
                return 1;
            case 418:
                zwPdfRechnung = (Long) par;
                return 1;
            case 419:
                pdfDruck = (Long) par;
                return 1;
            case 420:
                zwHotelPdfOverlay = (String) par;
                return 1;
            case 421:
                seitenMarginLeft = ebus.__atodVal((String) par);
                return 1;
            case 422:
                seitenHeader = ebus.__atodVal((String) par);
                return 1;
            case 423:
                pdfOverlay = (Long) par;
                return 1;
            case 424:
                mHandle = (Long) par;
                return 1;
            case 425:
                picPfad = (String) par;
                return 1;
            case 426:
                outDatei = (String) par;
                return 1;
            case 427:
                langrechRechnungDatum = (String) par;
                return 1;
            case 428:
                text428 = (String) par;
                return 1;
            case 429:
                anzDruckSeiten = ebus.__atodVal((String) par);
                return 1;
            case 430:
                text430 = (String) par;
                return 1;
            case 431:
                noGruppe = (String) par;
                return 1;
            case 432:
                gesamtBrutto = ebus.__atodVal((String) par);
                return 1;
            case 433:
                sysDate = ebus.__atodVal((String) par);
                return 1;
            case 434:
                gesamtAbschlag = ebus.__atodVal((String) par);
                return 1;
            case 435:
                text435 = (String) par;
                return 1;
            case 436:
                zeile = (String) par;
                return 1;
            case 437:
                blankLineIndex = (Long) par;
                return 1;
            case 438:
                splitTermin = (Long) par;
                return 1;
            case 439:
                count439 = (Long) par;
                return 1;
            case 440:
                uhrzeit = ebus.__atodVal((String) par);
                return 1;
            case 441:
                dateiKz = ebus.__atodVal((String) par);
                return 1;
            case 442:
                notiz = (String) par;
                return 1;
            case 443:
                anlass = (String) par;
                return 1;
            case 444:
                icoZeile = ebus.__atodVal((String) par);
                return 1;
            case 445:
                icoSpalte = ebus.__atodVal((String) par);
                return 1;
            case 446:
                icoAnzeige = (Long) par;
                return 1;
            case 447:
                kalWdepth = (Long) par;
                return 1;
            case 448:
                maskeWdepth = (Long) par;
                return 1;
            case 449:
                dateiName = (String) par;
                return 1;
            case 450:
                stdIcon = (Long) par;
                return 1;
            case 451:
                count451 = (Long) par;
                return 1;
            case 452:
                text452 = (String) par;
                return 1;
            case 453:
                computerName = (String) par;
                return 1;
            case 454:
                count454 = (Long) par;
                return 1;
            case 455:
                messageBoxForgroundRot = (Long) par;
                return 1;
            case 456:
                messageBoxForgroundGruen = (Long) par;
                return 1;
            case 457:
                messageBoxForgroundBlau = (Long) par;
                return 1;
            case 458:
                messageBoxBackgroundRot = (Long) par;
                return 1;
            case 459:
                messageBoxBackgroundGruen = (Long) par;
                return 1;
            case 460:
                messageBoxBackgroundBlau = (Long) par;
                return 1;
            case 461:
                pushbuttonBackgroundRot = (Long) par;
                return 1;
            case 462:
                pushbuttonBackgroundGruen = (Long) par;
                return 1;
            case 463:
                pushbuttonBackgroundBlau = (Long) par;
                return 1;
            case 464:
                rechNrIdx = (String) par;
                return 1;
            case 465:
                comTxt = (String) par;
                return 1;
            case 466:
                retTxt = (String) par;
                return 1;
            case 467:
                telTxt = (String) par;
                return 1;
            case 468:
                befehleDatei = (String) par;
                return 1;
            case 469:
                kreditCard = (String) par;
                return 1;
            case 470:
                serverDir = (String) par;
                return 1;
            case 471:
                osName = (String) par;
                return 1;
            case 472:
                text472 = (String) par;
                return 1;
            case 473:
                iniFileName = (String) par;
                return 1;
            case 474:
                myFaxHeader = (String) par;
                return 1;
            case 475:
                myFaxNr = (String) par;
                return 1;
            case 476:
                text476 = (String) par;
                return 1;
            case 477:
                text477 = (String) par;
                return 1;
            case 478:
                einfuegen = (String) par;
                return 1;
            case 479:
                text479 = (String) par;
                return 1;
            case 480:
                abbrechen = (String) par;
                return 1;
            case 481:
                uebernahme = (String) par;
                return 1;
            case 482:
                hilfe = (String) par;
                return 1;
            case 483:
                text483 = (String) par;
                return 1;
            case 484:
                druck = (String) par;
                return 1;
            case 485:
                vorschau = (String) par;
                return 1;
            case 486:
                standard = (String) par;
                return 1;
            case 487:
                faxJournalLabel = (String) par;
                return 1;
            case 488:
                mailJournalLabel = (String) par;
                return 1;
            case 489:
                selectLabel = (String) par;
                return 1;
            case 490:
                auswahl = (String) par;
                return 1;
            case 491:
                folderLabel = (String) par;
                return 1;
            case 492:
                driveLabel = (String) par;
                return 1;
            case 493:
                copyLabel = (String) par;
                return 1;
            case 494:
                einlesen = (String) par;
                return 1;
            case 495:
                readerLabel = (String) par;
                return 1;
            case 496:
                editorLabel = (String) par;
                return 1;
            case 497:
                counterAccountLabel = (String) par;
                return 1;
            case 498:
                interruptLabel = (String) par;
                return 1;
            case 499:
                journalLabel = (String) par;
                return 1;
            case 500:
                graphicLabel = (String) par;
                return 1;
            case 501:
                saveImageLabel = (String) par;
                return 1;
            case 502:
                checkImageLabel = (String) par;
                return 1;
            case 503:
                aiHelpLabel = (String) par;
                return 1;
            case 504:
                posDrucker = (Long) par;
                return 1;
            case 505:
                cpError = (Long) par;
                return 1;
            case 506:
                imageFileName = (String) par;
                return 1;
            case 507:
                text507 = (String) par;
                return 1;
            case 508:
                amount508 = ebus.__atodVal((String) par);
                return 1;
            case 509:
                printCommand = (String) par;
                return 1;
            case 510:
                median = (String) par;
                return 1;
            case 511:
                paperboxnumber = ebus.__atodVal((String) par);
                return 1;
            case 512:
                printerRet = (Long) par;
                return 1;
            case 513:
                overlayPage1Path = (String) par;
                return 1;
            case 514:
                template2 = (String) par;
                return 1;
            case 515:
                extraPdfPath = (String) par;
                return 1;
            case 516:
                tmpFile = (String) par;
                return 1;
            case 517:
                copyResult = (Long) par;
                return 1;
            case 518:
                fontName = (String) par;
                return 1;
            case 519:
                schriftschnitt = ebus.__atodVal((String) par);
                return 1;
            case 520:
                pdfSchriftgrad = ebus.__atodVal((String) par);
                return 1;
            case 521:
                enlargePdfSchriftgrad = ebus.__atodVal((String) par);
                return 1;
            case 522:
                hotelStrasse = (String) par;
                return 1;
            case 523:
                postalCode = (String) par;
                return 1;
            case 524:
                city = (String) par;
                return 1;
            case 525:
                cityLine = (String) par;
                return 1;
            case 526:
                breite1 = ebus.__atodVal((String) par);
                return 1;
            case 527:
                pageColumns = ebus.__atodVal((String) par);
                return 1;
            case 528:
                breiteHight = ebus.__atodVal((String) par);
                return 1;
            case 529:
                blankMarginLeft = ebus.__atodVal((String) par);
                return 1;
            case 530:
                counter530 = (Long) par;
                return 1;
            case 531:
                formMarginTop = (Long) par;
                return 1;
            case 532:
                formMarginLeft = (Long) par;
                return 1;
            case 533:
                marginLeftMm = (Long) par;
                return 1;
            case 534:
                headerLeft = (Long) par;
                return 1;
            case 535:
                headerMarginLeft = (Long) par;
                return 1;
            case 536:
                adrPosition = ebus.__atodVal((String) par);
                return 1;
            case 537:
                jheader = ebus.__atodVal((String) par);
                return 1;
            case 538:
                hotelPost = (String) par;
                return 1;
            case 539:
                countryCode = (String) par;
                return 1;
            case 540:
                amount540 = ebus.__atodVal((String) par);
                return 1;
            case 541:
                dateText = (String) par;
                return 1;
            case 542:
                cityAndDate = (String) par;
                return 1;
            case 543:
                betrBeleg = (String) par;
                return 1;
            case 544:
                mpl = (Long) par;
                return 1;
            case 545:
                amount545 = ebus.__atodVal((String) par);
                return 1;
            case 546:
                realSeitenAnzSpalten = ebus.__atodVal((String) par);
                return 1;
            case 547:
                formFooterRow = (Long) par;
                return 1;
            case 548:
                abstand = (Long) par;
                return 1;
            case 549:
                addressColumnWidth = (Long) par;
                return 1;
            case 550:
                contactColumnWidth = (Long) par;
                return 1;
            case 551:
                bankColumnWidth = (Long) par;
                return 1;
            case 552:
                footerMarginLeftMm = (Long) par;
                return 1;
            case 553:
                lpLeft = (Long) par;
                return 1;
            case 554:
                footerMarginLeft = (Long) par;
                return 1;
            case 555:
                mmProSpalte = ebus.__atodVal((String) par);
                return 1;
            case 556:
                column2X = (Long) par;
                return 1;
            case 557:
                column3X = (Long) par;
                return 1;
            case 558:
                hotelBankName1 = (String) par;
                return 1;
            case 559:
                emailAddress = (String) par;
                return 1;
            case 560:
                bic = (String) par;
                return 1;
            case 561:
                taxNumber = (String) par;
                return 1;
            case 562:
                webAddress = (String) par;
                return 1;
            case 563:
                iban = (String) par;
                return 1;
            case 564:
                languageCount = (Long) par;
                return 1;
            case 567:
                localeLanguage = (String) par;
                return 1;
            case 568:
                localeCountry = (String) par;
                return 1;
            case 569:
                firstCss = (String) par;
                return 1;
            case 575:
                factorIndex = (Long) par;
                return 1;
            case 576:
                separatorCount = (Long) par;
                return 1;
            case 577:
                firstPathPart = (String) par;
                return 1;
            case 578:
                secondPathPart = (String) par;
                return 1;
            case 579:
                shortPath = (String) par;
                return 1;
            case 580:
                userModeText = (String) par;
                return 1;
            case 581:
                headerLine = (String) par;
                return 1;
            case 582:
                fileSeparator = (String) par;
                return 1;
            case 583:
                totalG = (Long) par;
                return 1;
            case 584:
                weekdayName = (String) par;
                return 1;
            case 585:
                cursorIndex = (Long) par;
                return 1;
            case 586:
                scanPos = (Long) par;
                return 1;
            case 587:
                joinedValue = (String) par;
                return 1;
            case 588:
                separatorPos = (Long) par;
                return 1;
            case 589:
                nextSeparator = (Long) par;
                return 1;
            case 590:
                serialHex = (String) par;
                return 1;
            case 591:
                serialText = (String) par;
                return 1;
            case 592:
                chunkIndex = (Long) par;
                return 1;
            case 593:
                serialChunk = (String) par;
                return 1;
            case 594:
                serialPart1 = (String) par;
                return 1;
            case 595:
                clampedAmount = ebus.__atodVal((String) par);
                return 1;
            case 596:
                serialPart5 = (String) par;
                return 1;
            case 597:
                hoehe = ebus.__atodVal((String) par);
                return 1;
            case 598:
                breite = ebus.__atodVal((String) par);
                return 1;
            case 599:
                ptJheader = ebus.__atodVal((String) par);
                return 1;
            case 600:
                accumD = ebus.__atodVal((String) par);
                return 1;
            case 601:
                ptFooter = ebus.__atodVal((String) par);
                return 1;
            case 602:
                marginLeft = ebus.__atodVal((String) par);
                return 1;
            case 603:
                ptMarginLeft = ebus.__atodVal((String) par);
                return 1;
            case 604:
                marginRight = ebus.__atodVal((String) par);
                return 1;
            case 605:
                ptMarginRight = ebus.__atodVal((String) par);
                return 1;
            case 606:
                offsetx = ebus.__atodVal((String) par);
                return 1;
            case 607:
                offsety = ebus.__atodVal((String) par);
                return 1;
            case 608:
                heightOffset = ebus.__atodVal((String) par);
                return 1;
            case 609:
                overlayScale = ebus.__atodVal((String) par);
                return 1;
            case 610:
                imgUmZeilenUntenAendern = ebus.__atodVal((String) par);
                return 1;
            case 611:
                imgUmZeilenObenAendern = ebus.__atodVal((String) par);
                return 1;
            case 612:
                imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String) par);
                return 1;
            case 613:
                imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String) par);
                return 1;
            case 614:
                seitenAnzZeilenA = ebus.__atodVal((String) par);
                return 1;
            case 615:
                pageLength = ebus.__atodVal((String) par);
                return 1;
            case 616:
                seitenAnzSpaltenA = ebus.__atodVal((String) par);
                return 1;
            case 617:
                pageWidth = ebus.__atodVal((String) par);
                return 1;
            case 618:
                diffYy = ebus.__atodVal((String) par);
                return 1;
            case 619:
                diffXx = ebus.__atodVal((String) par);
                return 1;
            case 620:
                rawPageWidth = ebus.__atodVal((String) par);
                return 1;
            case 621:
                widthUnit = ebus.__atodVal((String) par);
                return 1;
            case 622:
                widthMargin = ebus.__atodVal((String) par);
                return 1;
            case 623:
                rawPageHeight = ebus.__atodVal((String) par);
                return 1;
            case 624:
                heightUnit = ebus.__atodVal((String) par);
                return 1;
            case 625:
                heightMargin = ebus.__atodVal((String) par);
                return 1;
            case 626:
                companyNameLength = (Long) par;
                return 1;
            case 627:
                addressLine2Length = (Long) par;
                return 1;
            case 628:
                cityLength = (Long) par;
                return 1;
            case 629:
                lenMarginRight = (Long) par;
                return 1;
            case 630:
                lenMarginLeft = (Long) par;
                return 1;
            case 631:
                cryptFilePath = (String) par;
                return 1;
            case 632:
                licenseClean = (String) par;
                return 1;
            case 633:
                licenseDate = ebus.__atodVal((String) par);
                return 1;
            case 634:
                remainingDays = ebus.__atodVal((String) par);
                return 1;
            case 635:
                emptyField = (String) par;
                return 1;
            case 636:
                encodedLicense = (String) par;
                return 1;
            case 637:
                userVerzeichnis = (String) par;
                return 1;
            case 638:
                jobNameRaw = (String) par;
                return 1;
            case 639:
                pageLines = ebus.__atodVal((String) par);
                return 1;
            case 640:
                cryptKey = (String) par;
                return 1;
            case 641:
                cryptText = (String) par;
                return 1;
            case 642:
                cryptOption = (String) par;
                return 1;
            case 643:
                expiryDate = ebus.__atodVal((String) par);
                return 1;
            case 644:
                expiryTimesSeven = ebus.__atodVal((String) par);
                return 1;
            case 645:
                expiryCode = ebus.__atodVal((String) par);
                return 1;
            case 646:
                expiryCodeText = (String) par;
                return 1;
            case 647:
                expiryCodeBase64 = (String) par;
                return 1;
            case 648:
                today = ebus.__atodVal((String) par);
                return 1;
            case 649:
                BaseDir = (String) par;
                return 1;
            case 650:
                ComponentsDir = (String) par;
                return 1;
            case 651:
                JavaDir = (String) par;
                return 1;
            case 652:
                KassenanbindungDir = (String) par;
                return 1;
            case 653:
                JournalDir = (String) par;
                return 1;
            case 654:
                CancelDir = (String) par;
                return 1;
            case 655:
                E_RegistrationDir = (String) par;
                return 1;
            case 656:
                LogsDir = (String) par;
                return 1;
            case 657:
                DocDir = (String) par;
                return 1;
            case 658:
                InitDir = (String) par;
                return 1;
            case 659:
                PluginsDir = (String) par;
                return 1;
            case 660:
                PdfDir = (String) par;
                return 1;
            case 661:
                MeldeDir = (String) par;
                return 1;
            case 662:
                MailDir = (String) par;
                return 1;
            case 663:
                MimeDir = (String) par;
                return 1;
            case 664:
                SendDir = (String) par;
                return 1;
            case 665:
                TexteDir = (String) par;
                return 1;
            case 666:
                AnimationDir = (String) par;
                return 1;
            case 667:
                AngebotDir = (String) par;
                return 1;
            case 668:
                SoundDir = (String) par;
                return 1;
            case 669:
                HomepageDir = (String) par;
                return 1;
            case 670:
                ErhDir = (String) par;
                return 1;
            case 671:
                liveresImgDir = (String) par;
                return 1;
            case 672:
                NotizenDir = (String) par;
                return 1;
            case 673:
                ArchivDir = (String) par;
                return 1;
            case 674:
                DatevDir = (String) par;
                return 1;
            case 675:
                ConsultantDir = (String) par;
                return 1;
            case 676:
                UserDir = (String) par;
                return 1;
            case 677:
                TseDir = (String) par;
                return 1;
            case 678:
                CrmDir = (String) par;
                return 1;
            case 679:
                KundenbindungDir = (String) par;
                return 1;
            case 680:
                AngebotsDesignDir = (String) par;
                return 1;
            case 681:
                UserText = (String) par;
                return 1;
            case 682:
                BackupText = (String) par;
                return 1;
            case 683:
                ChannelDir = (String) par;
                return 1;
            case 684:
                CardScanDir = (String) par;
                return 1;
            case 685:
                seitenLaenge = ebus.__atodVal((String) par);
                return 1;
            case 686:
                seitenBreite = ebus.__atodVal((String) par);
                return 1;
            case 687:
                mmProZeile = ebus.__atodVal((String) par);
                return 1;
            case 688:
                mmPageHeight = ebus.__atodVal((String) par);
                return 1;
            case 689:
                mmPageWidth = ebus.__atodVal((String) par);
                return 1;
            case 690:
                rowPageHeight = ebus.__atodVal((String) par);
                return 1;
            case 691:
                colPageWidth = ebus.__atodVal((String) par);
                return 1;
            case 692:
                seitenMarginRight = ebus.__atodVal((String) par);
                return 1;
            case 693:
                seitenFooter = ebus.__atodVal((String) par);
                return 1;
            case 694:
                ptHeader = ebus.__atodVal((String) par);
                return 1;
            case 695:
                decodedLicense = (String) par;
                return 1;
            case 696:
                amount696 = ebus.__atodVal((String) par);
                return 1;
        }
        // Reached for any index that neither setSharedVar nor a case above accepted. Indices with
        // no local case include 1, 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219, 240, 241, 253, 262
        // to 378, 393, 394, 565, 566, 570 to 574 and everything above 696 or below -1. The value
        // is dropped and nothing is stored. The caller learns of this only from the 0.
        return 0;
    }
                 
  private int source_mnr[] = {
                 0,5};

  @Override
  public int getExitCode(){ return exitcode; } 
  @Override
  public void setExitCode( int exitcode ){ this.exitcode = exitcode; }

  // Index -3/-2/-1 liefert die Namenslisten, sonst das Feld bzw. ein Element (subIndex != -1)
  @Override
  public String[] getStringArray( int index, int subIndex ) {
    // The case labels are the numbers in the field names (393 is textArrayVar393, 565 is
    // languageNames, 566 is languageCodes, 570/571 are the month lists). Renaming a field does not
    // change its label, so keep them in step by hand.
    switch (index) {
      case 393: 
        // With subIndex -1 the caller gets the field itself, not a copy, so any writes into the
        // returned array change this program's state directly.
        if (subIndex==-1) return textArrayVar393;
        // A single element is returned at position 1 of a two-slot array, with an empty string at
        // position 0. A subIndex outside the array's bounds throws ArrayIndexOutOfBoundsException
        // rather than returning null.
        return new String[] {"", textArrayVar393[ subIndex ]};
      case 394: 
        if (subIndex==-1) return textArrayVar394;
        return new String[] {"", textArrayVar394[ subIndex ]};
      case 565: 
        if (subIndex==-1) return languageNames;
        return new String[] {"", languageNames[ subIndex ]};
      case 566: 
        if (subIndex==-1) return languageCodes;
        return new String[] {"", languageCodes[ subIndex ]};
      case 570: 
        if (subIndex==-1) return monthShortNames;
        return new String[] {"", monthShortNames[ subIndex ]};
      case 571: 
        if (subIndex==-1) return monthLongNames;
        return new String[] {"", monthLongNames[ subIndex ]};
      case 572: 
        if (subIndex==-1) return weekdayShortNames;
        return new String[] {"", weekdayShortNames[ subIndex ]};
      case 573: 
        if (subIndex==-1) return weekdayLongNames;
        return new String[] {"", weekdayLongNames[ subIndex ]};
      case -3: 
        // sharedVarNames starts out null and is not assigned in this class, so callers of -3 must
        // handle null.
        return sharedVarNames;
      case -2: 
        return varNames;
      case -1: 
        return macroNames;
    }
    // An unknown index yields null rather than an exception; callers cannot tell it apart from a
    // null list.
    return null;
  }
  @Override
  public Double getDoubleArray( int index, int subIndex ) {
    switch (index) {
      case 574: 
        // The element is boxed into a Double. There is no whole-array path here, so subIndex -1
        // throws instead of returning the list. Valid subIndex values are 0 to 12.
        return monthDays[ subIndex ];
    }
    // Any index other than 574 returns null.
    return null;
  }
  @Override
  public void setStringArray( int index, String[] values, int subIndex ) {
    switch (index) {
      case 393: 
        if (subIndex==-1) {
          // Whole-array writes copy element by element into the existing array. Extra values past
          // its length are dropped, and a shorter input leaves the remaining slots unchanged. The
          // array reference itself is never replaced, so references handed out earlier stay valid.
          for ( int i=0; i<values.length; i++ ) 
            if ( i < textArrayVar393.length )
              textArrayVar393[i] = values[i];
          
        } else {
          // Single-element writes take the value from position 0 of values, while getStringArray
          // returns an element at position 1. A round trip must move the value between those
          // positions. An out-of-range subIndex throws.
          textArrayVar393[subIndex] = values[0];
        }
        break;
      case 394: 
        if (subIndex==-1) {
          for ( int i=0; i<values.length; i++ ) 
            if ( i < textArrayVar394.length )
              textArrayVar394[i] = values[i];
          
        } else {
          textArrayVar394[subIndex] = values[0];
        }
        break;
      case 565: 
        if (subIndex==-1) {
          for ( int i=0; i<values.length; i++ ) 
            if ( i < languageNames.length )
              languageNames[i] = values[i];
          
        } else {
          languageNames[subIndex] = values[0];
        }
        break;
      case 566: 
        if (subIndex==-1) {
          for ( int i=0; i<values.length; i++ ) 
            if ( i < languageCodes.length )
              languageCodes[i] = values[i];
          
        } else {
          languageCodes[subIndex] = values[0];
        }
        break;
      case 570: 
        if (subIndex==-1) {
          for ( int i=0; i<values.length; i++ ) 
            if ( i < monthShortNames.length )
              monthShortNames[i] = values[i];
          
        } else {
          monthShortNames[subIndex] = values[0];
        }
        break;
      case 571: 
        if (subIndex==-1) {
          for ( int i=0; i<values.length; i++ ) 
            if ( i < monthLongNames.length )
              monthLongNames[i] = values[i];
          
        } else {
          monthLongNames[subIndex] = values[0];
        }
        break;
      case 572: 
        if (subIndex==-1) {
          for ( int i=0; i<values.length; i++ ) 
            if ( i < weekdayShortNames.length )
              weekdayShortNames[i] = values[i];
          
        } else {
          weekdayShortNames[subIndex] = values[0];
        }
        break;
      case 573: 
        if (subIndex==-1) {
          for ( int i=0; i<values.length; i++ ) 
            if ( i < weekdayLongNames.length )
              weekdayLongNames[i] = values[i];
          
        } else {
          weekdayLongNames[subIndex] = values[0];
        }
        break;
    }
  }
  @Override
  public void setDoubleArray( int index, int subIndex, double value ) {
    switch (index) {
      case 574: 
        // Index 574 is the only double array. Any other index is ignored without an error, and
        // subIndex must lie between 0 and 12.
        monthDays[ subIndex ] = value;
        break;
    }
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  
  /**
   * A macro's number is its position in this array. Slot 0 is an empty placeholder, so real macros
   * start at 1 and 0 can mean "no macro". Inserting or reordering entries shifts every later
   * number. All names are stored in upper case because _get_macronr compares against the
   * upper-cased input.
   */
  public String[] macroNames =
                 {"","SUITE.ADVANCED.INIT","COMPANY.LESEN","PDFTEST.M5.MASKE",
                 "PDFTEST.DRUCKEN","PDFTEST.ABBRECHEN","CHECKIN.REPLEN.KOPF","CHECKIN.DRUCK.RECH.ANSCHRIFT.TEST",
                 "CHECKIN.DRUCK.ISSPACE.NAME2","CHECKIN.DRUCK.ISSPACE.NAME3","CHECKIN.DRUCK.ISSPACE.STRASSE","CHECKIN.DRUCK.ISSPACE.POST",
                 "CHECKIN.DRUCK.ISSPACE.NATION","BUCHEN.R80.SYSDATE","CHECKIN.HEADER.FOOTER","CHECKIN.DRUCK.RECH.GLN",
                 "CHECKIN.DRUCK.RECH.REFERENZ","ENDREP","CHECKIN.R60.ANZAHLUNG","CHECKIN.R60.ZAHLBETRAG",
                 "CHECKIN.DRUCK.N.BRUTTO","CHECKIN.DRUCK.R.BRUTTO","CHECKIN.DRUCK.L.BRUTTO","CHECKIN.REPLEN.FUSS",
                 "CHECKIN.DRUCK.RECH.ANSCHRIFT.DE.TEST","TEST.DATEN","VERSION","CHECKIN.INIT.ADD.IMAGE",
                 "CHECKIN.INIT.MENU.IMAGE","TERMINK.SHARED","CHECKIN.SHARED","CHECKIN.INIT.DEFAULT",
                 "CHECKIN.DATEI.ZUSATZ","SET.MAIL.PROPERTIES","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER",
                 "REGISTER.MAKE.PRODUCT.KEY","CHECKIN.STD.FUNKT.TEXT","CHECKIN.SET.PDF.FLAGS","CHECKIN.BITTE.WARTEN.MSG",
                 "CHECKIN.PRINTER.START.PDF","CHECKIN.PRINTER.CLOSE.PDF","CHECKIN.CREATE.PDF.OVERLAY","PDF.DATEI.ANZEIGEN.2",
                 "CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK","CHECKIN.DRUCK.HOTEL.TEST",
                 "CHECKIN.DRUCK.BETREFF.TEST","CHECKIN.REPLEN.FUSS.DRUCK","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED",
                 "KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX",
                 "SHARED.MAIL","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN",
                 "WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH",
                 "CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE",
                 "CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","MESSAGEBOX.NOWAIT",
                 "CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID","CHECKIN.OVERLAY.PDF","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
                 "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
                 "CHECKIN.REPLEN.FUSS.GET.EMAIL.WEB.NAME","CHECKIN.REPLEN.FUSS.GET.HOTEL.VARS","CHECKIN.REPLEN.FUSS.DRUCK.GET.F.LEN","CHECKIN.GET.VERSION",
                 "CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE",
                 "CHECKIN.INIT.ADDMOUSECURSOR","REGISTER.SET.PRODUKT.KEYS","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT",
                 "CHECKIN.PRINTER.SCHRIFT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","PDF.STD.ERROR.SHOW.DOCUMENT",
                 "CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO",
                 "CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH",
                 "CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
                 };

  /**
   * Holds only the placeholder entry, so no function number above 0 exists.
   */
  public String[] functionNames =
                 {""
                 };

  // Liefert die Makronummer zum Namen; 0 bei leerem oder unbekanntem Namen
  private int _get_macronr ( String name ) {
    
    // Blank names return 0 here without any system message; only non-blank names that miss the
    // table are reported.
    if ( EbusStatic.__isspace ( name ) == 1 ) return 0;
        
    // Upper-casing makes the lookup case-insensitive, but only for entries stored in upper case.
    // An entry containing lower-case letters could never match.
    String upperName = name.toUpperCase();
    // The search starts at 1 so the empty placeholder in slot 0 is never matched. If a name
    // appears twice, the first position wins.
    for ( int i = 1; i< macroNames.length; i++ )
      if ( upperName.equals( macroNames[i] ) ) return i;
      
    // The message shows the upper-cased name, not the caller's spelling. The caller still gets 0
    // and must check for it.
    ebusmain.__sysmes ( ebus.T_MACRO_NICHT_GEFUNDEN +  upperName );
    return 0;
  }
  
  /**
   * Field initializers run in textual order, so this runs after macroNames and the other array
   * fields have been assigned. The -2 branch of getStringArray returns whatever this call
   * produced.
   */
  public String[] varNames = _init_varNames( 376 );

	/**
	 * Builds a 1-based table of 376 entries in the form "NAME;brackets;number;type". The caller's
	 * dim decides the array length (dim + 1). A dim below 376 throws
	 * ArrayIndexOutOfBoundsException at the first entry past the end. A dim of -1 fails already on
	 * slot 0, and anything lower throws NegativeArraySizeException. A dim above 376 leaves the
	 * trailing slots null, so readers of the array must tolerate null past entry 376.
	 */
	private String[] _init_varNames(int dim) {
		// Slot 0 holds an empty string so that real entries start at index 1. Inserting or
		// removing a line shifts the index of every later entry, so new names belong at the end.
		String[] value = new String[dim+1];value[0] = "";
		// The type letter follows the name's suffix in every entry here. A name ending in '$'
		// takes s, one ending in '%' takes l, and a name with no suffix takes d. Keep the two in
		// step when adding names.
		value[1] = "FILES_PFAD$;;2;s";
		value[2] = "DUMMY_RADIOBUTTON$;;12;s";
		value[3] = "EXAMPLE_RADIOBUTON$;;13;s";
		value[4] = "ZURUECK$;;14;s";
		// This is the first name without a suffix, and so the first d entry. String and numeric
		// entries are interleaved rather than grouped.
		value[5] = "REP;;15;d";
		value[6] = "ADR_NAME1$;;16;s";
		value[7] = "ADR_NAME4$;;19;s";
		value[8] = "ADR_STRASSE$;;20;s";
		value[9] = "ADR_POST$;;21;s";
		value[10] = "NATION$;;24;s";
		value[11] = "LANGRECH_RECHNUNG$;;25;s";
		value[12] = "BEZ_RECH_DATUM$;;26;s";
		value[13] = "DAT_RECH_DATUM$;;27;s";
		value[14] = "HOTEL_BEZ$;;29;s";
		value[15] = "LANGRECH_BUCHUNGS_NR$;;30;s";
		// The third field rises strictly from top to bottom but is not contiguous. For example, 2
		// is followed by 12, 16 by 19 and 30 by 215. A new entry should continue above the last
		// value, 696.
		value[16] = "BELEG_NR$;;215;s";
		value[17] = "LANGRECH_RECHNUNG_NR$;;216;s";
		value[18] = "LANGRECH_STEUER_NR$;;217;s";
		value[19] = "STEUER$;;218;s";
		value[20] = "ADR_GLN$;;220;s";
		value[21] = "LANGRECH_UST_ID$;;221;s";
		value[22] = "UST$;;222;s";
		value[23] = "ADR_REFERENZ$;;223;s";
		value[24] = "LANGRECH_ANREISE$;;224;s";
		value[25] = "LANGRECH_ABREISE$;;225;s";
		value[26] = "LANGRECH_ZIMMER$;;226;s";
		value[27] = "LANGRECH_ANZAHL$;;227;s";
		value[28] = "LANGRECH_NETTO$;;228;s";
		value[29] = "LANGRECH_MEHRWERTSTEUER$;;229;s";
		value[30] = "LANGRECH_BRUTTO$;;230;s";
		value[31] = "LANGRECH_NUMMER$;;231;s";
		value[32] = "LANGRECH_UN$;;232;s";
		value[33] = "LANGRECH_EINZEL$;;233;s";
		value[34] = "LANGRECH_GESAMT$;;234;s";
		value[35] = "LANGRECH_SATZ$;;235;s";
		value[36] = "LANGRECH_BETRAG$;;236;s";
		value[37] = "LANGRECH_PREIS$;;237;s";
		// The suffix is part of the name. For instance, ZIMMER here is a separate entry from
		// LANGRECH_ZIMMER$ above.
		value[38] = "ZIMMER;;238;d";
		value[39] = "MENGE;;239;d";
		value[40] = "NETTO_EINZELPREIS;;242;d";
		value[41] = "NETTO_GESAMT;;243;d";
		value[42] = "MWST_PROZ$;;244;s";
		value[43] = "MWST;;245;d";
		value[44] = "SUMME_BRUTTO;;246;d";
		value[45] = "LANGRECH_RECHNUNGSBETRAG$;;247;s";
		value[46] = "SUMME_NETTO;;248;d";
		value[47] = "SUMME_MWST;;249;d";
		value[48] = "LANGRECH_ABSCHLAGZAHLUNG$;;250;s";
		value[49] = "ABSCHLAG_DATUM;;251;d";
		value[50] = "ABSCHLAG_SUMME;;252;d";
		value[51] = "LANGRECH_ZAHLBETRAG$;;254;s";
		value[52] = "REST_BRUTTO;;255;d";
		value[53] = "AUFTEILUNG$;;256;s";
		// The third field jumps from 261 to 379 here, another gap in the sequence.
		value[54] = "LANGRECH_UST$;;257;s";
		value[55] = "LANGRECH_BEITRAEGE_MIT$;;258;s";
		value[56] = "N_MWST_PROZ;;259;d";
		value[57] = "N_NETTO;;260;d";
		value[58] = "N_MWST;;261;d";
		value[59] = "N_BRUTTO;;379;d";
		value[60] = "R_MWST_PROZ;;380;d";
		value[61] = "R_NETTO;;381;d";
		value[62] = "R_MWST;;382;d";
		value[63] = "R_BRUTTO;;383;d";
		value[64] = "L_MWST_PROZ;;384;d";
		value[65] = "L_NETTO;;385;d";
		value[66] = "L_MWST;;386;d";
		value[67] = "L_BRUTTO;;387;d";
		value[68] = "LANGRECH_SUMMEN$;;388;s";
		value[69] = "DUMMY_NUMFIELD;;389;d";
		// This is the first '%' name, and so the first l entry.
		value[70] = "LIVE_TEST%;;390;l";
		value[71] = "OPEN_FEHLER;;391;d";
		value[72] = "RUN_PROG%;;392;l";
		// Only a few entries fill the second field, with a bracketed number. Here both MEN$ and
		// TXT1$ carry [21]. All other entries leave it empty, giving the double semicolon.
		value[73] = "MEN$;[21];393;s";
		value[74] = "TXT1$;[21];394;s";
		value[75] = "SN$;;395;s";
		value[76] = "PROFILE_SECTION$;;396;s";
		value[77] = "PROFILE_ENTRY$;;397;s";
		value[78] = "ERG$;;398;s";
		value[79] = "NEUER_KUNDE%;;399;l";
		value[80] = "WIN_HEADER_ORT$;;400;s";
		value[81] = "WIN_HEADER_BEZ$;;401;s";
		value[82] = "WIN_HEADER_EMAIL$;;402;s";
		value[83] = "NEW_EMAIL$;;403;s";
		value[84] = "PROKEY2$;;404;s";
		value[85] = "PROKEY3$;;405;s";
		value[86] = "PROKEY4$;;406;s";
		value[87] = "ZW_WDEPTH;;407;d";
		value[88] = "ZW_M5_WDEPTH%;;408;l";
		value[89] = "MSG$;;409;s";
		value[90] = "REP_I%;;410;l";
		value[91] = "TEST%;;411;l";
		value[92] = "LISTEN_NAME$;;412;s";
		value[93] = "DRUCK_PFAD$;;413;s";
		value[94] = "TMP_PFAD$;;414;s";
		value[95] = "DRUCK_DATEI$;;415;s";
		value[96] = "HEADER_FOOTER%;;416;l";
		value[97] = "PDF_RECHNUNG%;;417;l";
		value[98] = "ZW_PDF_RECHNUNG%;;418;l";
		value[99] = "PDF_DRUCK%;;419;l";
		value[100] = "ZW_HOTEL_PDF_OVERLAY$;;420;s";
		value[101] = "SEITEN_MARGIN_LEFT;;421;d";
		value[102] = "SEITEN_HEADER;;422;d";
		value[103] = "PDF_OVERLAY%;;423;l";
		value[104] = "M_HANDLE%;;424;l";
		value[105] = "PIC_PFAD$;;425;s";
		value[106] = "OUT_DATEI$;;426;s";
		value[107] = "LANGRECH_RECHNUNG_DATUM$;;427;s";
		value[108] = "PAGE$;;428;s";
		value[109] = "ANZ_DRUCK_SEITEN;;429;d";
		// H$ and H% (further down) both exist, as do SPF% and SPF$. These names differ only in
		// their suffix, so a lookup must compare the full name including the suffix.
		value[110] = "Z$;;430;s";
		value[111] = "NO_GRUPPE$;;431;s";
		value[112] = "GESAMT_BRUTTO;;432;d";
		value[113] = "SYS_DATE;;433;d";
		value[114] = "GESAMT_ABSCHLAG;;434;d";
		value[115] = "H$;;435;s";
		value[116] = "ZEILE$;;436;s";
		value[117] = "I%;;437;l";
		value[118] = "SPLIT_TERMIN%;;438;l";
		value[119] = "DATUM%;;439;l";
		value[120] = "UHRZEIT;;440;d";
		value[121] = "DATEI_KZ;;441;d";
		value[122] = "NOTIZ$;;442;s";
		value[123] = "ANLASS$;;443;s";
		value[124] = "ICO_ZEILE;;444;d";
		value[125] = "ICO_SPALTE;;445;d";
		value[126] = "ICO_ANZEIGE%;;446;l";
		value[127] = "KAL_WDEPTH%;;447;l";
		value[128] = "MASKE_WDEPTH%;;448;l";
		value[129] = "DATEI_NAME$;;449;s";
		value[130] = "STD_ICON%;;450;l";
		value[131] = "EXIT%;;451;l";
		value[132] = "CLIENT_USER$;;452;s";
		value[133] = "CLIENT_RECHNER$;;453;s";
		value[134] = "TISCH_VERSATZ%;;454;l";
		value[135] = "MESSAGE_BOX_FORGROUND_ROT%;;455;l";
		value[136] = "MESSAGE_BOX_FORGROUND_GRUEN%;;456;l";
		value[137] = "MESSAGE_BOX_FORGROUND_BLAU%;;457;l";
		value[138] = "MESSAGE_BOX_BACKGROUND_ROT%;;458;l";
		value[139] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;459;l";
		value[140] = "MESSAGE_BOX_BACKGROUND_BLAU%;;460;l";
		value[141] = "PUSHBUTTON_BACKGROUND_ROT%;;461;l";
		value[142] = "PUSHBUTTON_BACKGROUND_GRUEN%;;462;l";
		value[143] = "PUSHBUTTON_BACKGROUND_BLAU%;;463;l";
		value[144] = "RECH_NR_IDX$;;464;s";
		value[145] = "COM_TXT$;;465;s";
		value[146] = "RET_TXT$;;466;s";
		value[147] = "TEL_TXT$;;467;s";
		value[148] = "BEFEHLE_DATEI$;;468;s";
		value[149] = "KREDIT_CARD$;;469;s";
		value[150] = "SERVER_DIR$;;470;s";
		value[151] = "PLATFORM$;;471;s";
		value[152] = "SERVER_PFAD$;;472;s";
		value[153] = "INI_DATEI$;;473;s";
		value[154] = "MY_FAX_HEADER$;;474;s";
		value[155] = "MY_FAX_NR$;;475;s";
		value[156] = "HARDWARE_ID$;;476;s";
		value[157] = "LOESCHEN$;;477;s";
		value[158] = "EINFUEGEN$;;478;s";
		value[159] = "OK$;;479;s";
		value[160] = "ABBRECHEN$;;480;s";
		value[161] = "UEBERNAHME$;;481;s";
		value[162] = "HILFE$;;482;s";
		value[163] = "BEENDEN$;;483;s";
		value[164] = "DRUCK$;;484;s";
		value[165] = "VORSCHAU$;;485;s";
		value[166] = "STANDARD$;;486;s";
		value[167] = "FAX_JOURNAL$;;487;s";
		value[168] = "MAIL_JOURNAL$;;488;s";
		value[169] = "SELECT$;;489;s";
		value[170] = "AUSWAHL$;;490;s";
		value[171] = "ORDNER$;;491;s";
		value[172] = "LAUFWERK$;;492;s";
		value[173] = "COPY$;;493;s";
		value[174] = "EINLESEN$;;494;s";
		value[175] = "READER$;;495;s";
		value[176] = "EDITOR$;;496;s";
		value[177] = "GEGENKONTEN$;;497;s";
		value[178] = "UNTERBRECHUNG$;;498;s";
		value[179] = "JOURNAL$;;499;s";
		value[180] = "GRAFIK$;;500;s";
		value[181] = "SAVE_IMAGE$;;501;s";
		value[182] = "SHOW_IMAGE$;;502;s";
		value[183] = "KI_HILFE$;;503;s";
		value[184] = "POS_DRUCKER%;;504;l";
		value[185] = "CP_ERROR%;;505;l";
		value[186] = "BILD_DATEI$;;506;s";
		value[187] = "TEXT$;;507;s";
		value[188] = "O;;508;d";
		value[189] = "DRUCKER$;;509;s";
		value[190] = "MEDIAN$;;510;s";
		value[191] = "PAPERBOXNUMBER;;511;d";
		value[192] = "PRINTER_RET%;;512;l";
		value[193] = "TEMPLATE1$;;513;s";
		value[194] = "TEMPLATE2$;;514;s";
		value[195] = "ATTACHMENT$;;515;s";
		value[196] = "TMP_FILE$;;516;s";
		value[197] = "H%;;517;l";
		value[198] = "SCHRIFTART$;;518;s";
		value[199] = "SCHRIFTSCHNITT;;519;d";
		value[200] = "PDF_SCHRIFTGRAD;;520;d";
		value[201] = "ENLARGE_PDF_SCHRIFTGRAD;;521;d";
		value[202] = "HOTEL_STRASSE$;;522;s";
		value[203] = "HOTEL_PLZ$;;523;s";
		value[204] = "HOTEL_ORT$;;524;s";
		value[205] = "HOTEL_ADR$;;525;s";
		value[206] = "BREITE1;;526;d";
		value[207] = "SEITEN_ANZ_SPALTEN;;527;d";
		value[208] = "BREITE_HIGHT;;528;d";
		value[209] = "BLANK_MARGIN_LEFT;;529;d";
		value[210] = "FROM_ZEILEN_VERSATZ%;;530;l";
		value[211] = "FORM_MARGIN_TOP%;;531;l";
		value[212] = "FORM_MARGIN_LEFT%;;532;l";
		value[213] = "MARGIN_LEFT_MM%;;533;l";
		value[214] = "HEADER_LEFT%;;534;l";
		value[215] = "HEADER_MARGIN_LEFT%;;535;l";
		value[216] = "ADR_POSITION;;536;d";
		value[217] = "JHEADER;;537;d";
		value[218] = "HOTEL_POST$;;538;s";
		value[219] = "HOTEL_NATION$;;539;s";
		value[220] = "DATUM;;540;d";
		value[221] = "LONG_DATE$;;541;s";
		value[222] = "BETREFF_ORT$;;542;s";
		value[223] = "BETR_BELEG$;;543;s";
		value[224] = "MPL%;;544;l";
		value[225] = "Z_VERS;;545;d";
		value[226] = "REAL_SEITEN_ANZ_SPALTEN;;546;d";
		value[227] = "FORM_FOOTER_ROW%;;547;l";
		value[228] = "ABSTAND%;;548;l";
		value[229] = "LEN_L%;;549;l";
		value[230] = "LEN_M%;;550;l";
		value[231] = "LEN_R%;;551;l";
		value[232] = "FOOTER_MARGIN_LEFT_MM%;;552;l";
		value[233] = "LP_LEFT%;;553;l";
		value[234] = "FOOTER_MARGIN_LEFT%;;554;l";
		value[235] = "MM_PRO_SPALTE;;555;d";
		value[236] = "LP_MIDDLE%;;556;l";
		value[237] = "LP_RIGHT%;;557;l";
		value[238] = "HOTEL_BANK_NAME1$;;558;s";
		value[239] = "E_MAIL_ADR$;;559;s";
		value[240] = "HOTEL_BIC$;;560;s";
		value[241] = "HOTEL_STEUERNUMMER$;;561;s";
		value[242] = "WEB_ADR$;;562;s";
		value[243] = "HOTEL_IBAN$;;563;s";
		value[244] = "ANZ_LANGUAGE%;;564;l";
		// LANGU$ and LANGU_KURZ$ share the same bracket value, [14].
		value[245] = "LANGU$;[14];565;s";
		value[246] = "LANGU_KURZ$;[14];566;s";
		value[247] = "SPRACHE$;;567;s";
		value[248] = "LAND$;;568;s";
		value[249] = "FIRST_CSS$;;569;s";
		value[250] = "MM_KURZ$;[13];570;s";
		value[251] = "MM_LANG$;[13];571;s";
		value[252] = "TAG_KURZ$;[8];572;s";
		value[253] = "TAG_LANG$;[8];573;s";
		// MM_LAENGE is the only bracketed entry of type d. It carries the same [13] as MM_KURZ$
		// and MM_LANG$.
		value[254] = "MM_LAENGE;[13];574;d";
		value[255] = "LIZ%;;575;l";
		value[256] = "SPF%;;576;l";
		value[257] = "S0$;;577;s";
		value[258] = "S2$;;578;s";
		value[259] = "SPF$;;579;s";
		value[260] = "MULTI$;;580;s";
		value[261] = "WIN_HEADER$;;581;s";
		value[262] = "EFS$;;582;s";
		value[263] = "RET%;;583;l";
		value[264] = "TAG$;;584;s";
		value[265] = "CURSORFARBE%;;585;l";
		value[266] = "PRO%;;586;l";
		value[267] = "ERG2$;;587;s";
		value[268] = "P2%;;588;l";
		value[269] = "PRO2%;;589;l";
		value[270] = "U0$;;590;s";
		value[271] = "X0$;;591;s";
		value[272] = "N%;;592;l";
		value[273] = "G0$;;593;s";
		value[274] = "PROKEY1$;;594;s";
		value[275] = "PROKEY;;595;d";
		value[276] = "PROKEY5$;;596;s";
		value[277] = "HOEHE;;597;d";
		value[278] = "BREITE;;598;d";
		value[279] = "PT_JHEADER;;599;d";
		value[280] = "FOOTER;;600;d";
		value[281] = "PT_FOOTER;;601;d";
		value[282] = "MARGIN_LEFT;;602;d";
		value[283] = "PT_MARGIN_LEFT;;603;d";
		value[284] = "MARGIN_RIGHT;;604;d";
		value[285] = "PT_MARGIN_RIGHT;;605;d";
		value[286] = "OFFSETX;;606;d";
		value[287] = "OFFSETY;;607;d";
		value[288] = "HEADER_VERSATZ;;608;d";
		value[289] = "SCALE;;609;d";
		value[290] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;610;d";
		value[291] = "IMG_UM_ZEILEN_OBEN_AENDERN;;611;d";
		value[292] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;612;d";
		value[293] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;613;d";
		value[294] = "SEITEN_ANZ_ZEILEN_A;;614;d";
		value[295] = "PDF_SEITEN_ANZ_ZEILEN;;615;d";
		value[296] = "SEITEN_ANZ_SPALTEN_A;;616;d";
		value[297] = "PDF_SEITEN_ANZ_SPALTEN;;617;d";
		value[298] = "DIFF_YY;;618;d";
		value[299] = "DIFF_XX;;619;d";
		value[300] = "BR;;620;d";
		value[301] = "SPALTEN_BREITE_PUNKT;;621;d";
		value[302] = "DIFF_X;;622;d";
		value[303] = "HOE;;623;d";
		value[304] = "ZEILEN_HOEHE_PUNKT;;624;d";
		value[305] = "DIFF_Y;;625;d";
		value[306] = "LEN_A%;;626;l";
		value[307] = "LEN_B%;;627;l";
		value[308] = "LEN_C%;;628;l";
		value[309] = "LEN_MARGIN_RIGHT%;;629;l";
		value[310] = "LEN_MARGIN_LEFT%;;630;l";
		value[311] = "CRYPT_DATEI$;;631;s";
		value[312] = "LIZENZ$;;632;s";
		value[313] = "ENDE_LIZENZ;;633;d";
		value[314] = "REST;;634;d";
		value[315] = "GET_TEST$;;635;s";
		value[316] = "PROFILE_VALUE$;;636;s";
		value[317] = "USER_VERZEICHNIS$;;637;s";
		value[318] = "SEITEN_NAME$;;638;s";
		value[319] = "SEITEN_ANZ_ZEILEN;;639;d";
		value[320] = "GET_VERS$;;640;s";
		value[321] = "ALGO$;;641;s";
		value[322] = "SCHLU$;;642;s";
		value[323] = "WERT1;;643;d";
		value[324] = "WERT2;;644;d";
		value[325] = "WERT3;;645;d";
		value[326] = "WERT0$;;646;s";
		value[327] = "ENCODE_BASE64$;;647;s";
		value[328] = "AKT_DATUM;;648;d";
		value[329] = "PFAD$;;649;s";
		value[330] = "PRGM_PFAD$;;650;s";
		value[331] = "JAVA_PFAD$;;651;s";
		value[332] = "KASSE_PFAD$;;652;s";
		value[333] = "JOUR_PFAD$;;653;s";
		value[334] = "STORNO_PFAD$;;654;s";
		value[335] = "E_REGISTRATION_PFAD$;;655;s";
		value[336] = "LOGS_PFAD$;;656;s";
		value[337] = "DOC_PFAD$;;657;s";
		value[338] = "INI_PFAD$;;658;s";
		value[339] = "PLUGIN_PFAD$;;659;s";
		value[340] = "PDF_PFAD$;;660;s";
		value[341] = "MELDE_PFAD$;;661;s";
		value[342] = "MAIL_PFAD$;;662;s";
		value[343] = "MIME_PFAD$;;663;s";
		value[344] = "FAX_PFAD$;;664;s";
		value[345] = "TEXTE_PFAD$;;665;s";
		value[346] = "ANI_PFAD$;;666;s";
		value[347] = "ANGEBOT_PFAD$;;667;s";
		value[348] = "SOUND_PFAD$;;668;s";
		value[349] = "HOMEPAGE_PFAD$;;669;s";
		value[350] = "ERH_PFAD$;;670;s";
		value[351] = "IMG_PFAD$;;671;s";
		value[352] = "NOTIZEN_PFAD$;;672;s";
		value[353] = "ARCHIV_PFAD$;;673;s";
		value[354] = "DATEV_PFAD$;;674;s";
		value[355] = "CONSULTANT_PFAD$;;675;s";
		value[356] = "PASS_PFAD$;;676;s";
		value[357] = "TSE_PFAD$;;677;s";
		value[358] = "CRM_PFAD$;;678;s";
		value[359] = "CRM_KUNDENBINDUNG_PFAD$;;679;s";
		value[360] = "CRM_ANGEBOTSDESIGN_PFAD$;;680;s";
		value[361] = "USER_PFAD$;;681;s";
		value[362] = "BACKUP_PFAD$;;682;s";
		value[363] = "CHANNEL_PFAD$;;683;s";
		value[364] = "SCAN_PFAD$;;684;s";
		value[365] = "SEITEN_LAENGE;;685;d";
		value[366] = "SEITEN_BREITE;;686;d";
		value[367] = "MM_PRO_ZEILE;;687;d";
		value[368] = "MM_PAGE_HEIGHT;;688;d";
		value[369] = "MM_PAGE_WIDTH;;689;d";
		value[370] = "ROW_PAGE_HEIGHT;;690;d";
		value[371] = "COL_PAGE_WIDTH;;691;d";
		value[372] = "SEITEN_MARGIN_RIGHT;;692;d";
		value[373] = "SEITEN_FOOTER;;693;d";
		value[374] = "PT_HEADER;;694;d";
		value[375] = "DECODE_BASE64_TO_HEX$;;695;s";
		// The array is returned as built, with no check that dim matched the number of entries.
		value[376] = "WERTX;;696;d";
		return value;
	}
}

 // END of Program Suite_junior_demo_pdftest

// Ende Programm
