import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Sub-program "rahmen" of Suite_junior_demo. It registers itself with the EbusMain instance. In
 * subbegin it runs the start macros, then blocks until every mask it opened has closed.
 */
public class Suite_junior_demo_rahmen extends EbusProg {
	private int nostartmask=0;
	private int initgoto=0;
	private String pnull="";
	
	public EbusSubProg ebusSubProg=null;
	public int exitcode=1;
	private String e_progname="rahmen";
	public EbusOnKey[] onKey;
	/**
	 * Monitor that subbegin waits on. Each wakeup leads to a fresh check of mask_sync.
	 */
	private Object upro_sync=new Object();
	
	public Suite_junior_demo mainprog; 

	public String[] sharedVarNames=null;
	
	/**
	 * Open masks of this sub-program. subbegin keeps waiting while this holds any entry. Starts
	 * with capacity 10 and grows by 10.
	 */
	private Vector mask_sync=new Vector(10,10);
	private int sync_counter=0;
	/* Maske */
	public EbusMask maske5=null;
	private Object [] old_value5=new Object[41];
	

	private int p_windowID=1;
	private boolean programm_beendet=false;
	private boolean initmacro=true;
	/**
	 * One handle per index file, each named after its file.
	 */
	public EbusIndexFile I_TERMINE; /*	TERMINE */
	public EbusIndexFile I_SCHEDULE; /*	SCHEDULE */
	public EbusIndexFile I_PHASEN; /*	PHASEN */
	public EbusIndexFile I_WERBKOST; /*	WERBKOST */
	public EbusIndexFile I_REPAIR; /*	REPAIR */
	public EbusIndexFile I_KTOSALDO; /*	KTOSALDO */
	public EbusIndexFile I_KASSBU03; /*	KASSBU03 */
	public EbusIndexFile I_KASSBU04; /*	KASSBU04 */
	public EbusIndexFile I_KASSVORL; /*	KASSVORL */
	public EbusIndexFile I_CHRIST; /*	CHRIST */
	public EbusIndexFile I_PREISE01; /*	PREISE01 */
	public EbusIndexFile I_PREISE02; /*	PREISE02 */
	public EbusIndexFile I_JOURNAL1; /*	JOURNAL1 */
	public EbusIndexFile I_CRMKADR; /*	CRMKADR */
	public EbusIndexFile I_DPREISE; /*	DPREISE */
	public EbusIndexFile I_EINTRITT; /*	EINTRITT */
	public EbusIndexFile I_KOMBI; /*	KOMBI */
	public EbusIndexFile I_GETRAENK; /*	GETRAENK */
	public EbusIndexFile I_HADR7; /*	HADR7 */
	public EbusIndexFile I_REHADR7; /*	REHADR7 */
	public EbusIndexFile I_LIVERES03; /*	LIVERES03 */
	public EbusIndexFile I_PACKET; /*	PACKET */
	public EbusIndexFile I_RESERV02; /*	RESERV02 */
	public EbusIndexFile I_ROOMKTO; /*	ROOMKTO */
	public EbusIndexFile I_SAMMEL001; /*	SAMMEL001 */
	public EbusIndexFile I_SAVELEISTG02; /*	SAVELEISTG02 */
	public EbusIndexFile I_VCOMBEDIENER; /*	VCOMBEDIENER */
	public EbusIndexFile I_VCOMJOURNAL; /*	VCOMJOURNAL */
	public EbusIndexFile I_VERTRAG; /*	VERTRAG */
	public EbusIndexFile I_HOTEL; /*	HOTEL */
	public EbusIndexFile I_USER001; /*	USER001 */
	public EbusIndexFile I_RECH; /*	RECH */
	public EbusIndexFile I_KREDITOR; /*	KREDITOR */
	public EbusIndexFile I_HADR2; /*	HADR2 */
	public EbusIndexFile I_LKZ; /*	LKZ */
	public EbusIndexFile I_PLZ; /*	PLZ */
	public EbusIndexFile I_EINHEIT; /*	EINHEIT */
	public EbusIndexFile I_GRUPPEN; /*	GRUPPEN */
	public EbusIndexFile I_LAGERGRP; /*	LAGERGRP */
	public EbusIndexFile I_KGRUPPEN; /*	KGRUPPEN */
	public EbusIndexFile I_KSUMMEN; /*	KSUMMEN */
	public EbusIndexFile I_REZEPT; /*	REZEPT */
	public EbusIndexFile I_ZUTATEN; /*	ZUTATEN */
	public EbusIndexFile I_KONTEN; /*	KONTEN */
	public EbusIndexFile I_VAT001; /*	VAT001 */
	public EbusIndexFile I_KTOKLASS; /*	KTOKLASS */
	public EbusIndexFile I_BILANZ; /*	BILANZ */
	public EbusIndexFile I_KTOGRP; /*	KTOGRP */
	public EbusIndexFile I_PREISE; /*	PREISE */
	public EbusIndexFile I_DISPOS; /*	DISPOS */
	public EbusIndexFile I_BESTAND; /*	BESTAND */
	public EbusIndexFile I_WINVENT; /*	WINVENT */
	public EbusIndexFile I_RESERV; /*	RESERV */
	public EbusIndexFile I_LEISTUNG001; /*	LEISTUNG001 */
	public EbusIndexFile I_MAILRES; /*	MAILRES */
	public EbusIndexFile I_HADR1; /*	HADR1 */
	public EbusIndexFile I_HADR0; /*	HADR0 */
	public EbusIndexFile I_ORGANI; /*	ORGANI */
	public EbusIndexFile I_USER002; /*	USER002 */
	public EbusIndexFile I_LOCK; /*	LOCK */
	public EbusIndexFile I_ZIMMER001; /*	ZIMMER001 */
	public EbusIndexFile I_ROOMFREE001; /*	ROOMFREE001 */
	public EbusIndexFile I_ABTEILNG; /*	ABTEILNG */
	public EbusIndexFile I_LANGRECH; /*	LANGRECH */
	public EbusIndexFile I_BELEGUNG001; /*	BELEGUNG001 */
	public EbusIndexFile I_LEISTG03; /*	LEISTG03 */
	public EbusIndexFile I_PAUSE001; /*	PAUSE001 */
	public EbusIndexFile I_RESBELEG; /*	RESBELEG */
	public EbusIndexFile I_SAMMEL; /*	SAMMEL */
	public EbusIndexFile I_WAITLIST; /*	WAITLIST */
	public EbusIndexFile I_ANGEBOT; /*	ANGEBOT */
	public EbusIndexFile I_STORNO; /*	STORNO */
	public EbusIndexFile I_GRUND; /*	GRUND */
	public EbusIndexFile I_LEISTG01; /*	LEISTG01 */
	public EbusIndexFile I_LEISTG02; /*	LEISTG02 */
	public EbusIndexFile I_ABSCHLAG; /*	ABSCHLAG */
	public EbusIndexFile I_LEISTGKA; /*	LEISTGKA */
	public EbusIndexFile I_TISCHE; /*	TISCHE */
	public EbusIndexFile I_KASSE; /*	KASSE */
	public EbusIndexFile I_HADR3; /*	HADR3 */
	public EbusIndexFile I_PADR1; /*	PADR1 */
	public EbusIndexFile I_REHADR1; /*	REHADR1 */
	public EbusIndexFile I_ETIKETTE; /*	ETIKETTE */
	public EbusIndexFile I_FREIKUND; /*	FREIKUND */
	public EbusIndexFile I_KDNRIDX; /*	KDNRIDX */
	public EbusIndexFile I_HADR1PRE; /*	HADR1PRE */
	public EbusIndexFile I_PERS; /*	PERS */
	public EbusIndexFile I_NOTIZEN; /*	NOTIZEN */
	public EbusIndexFile I_FIRMEN; /*	FIRMEN */
	public EbusIndexFile I_REISEADR; /*	REISEADR */
	public EbusIndexFile I_COUNTRY; /*	COUNTRY */
	public EbusIndexFile I_CARDSCAN; /*	CARDSCAN */
	public EbusIndexFile I_HADR0Q; /*	HADR0Q */
	public EbusIndexFile I_HADR1Q; /*	HADR1Q */
	public EbusIndexFile I_JOURNAL01; /*	JOURNAL01 */
	public EbusIndexFile I_ABSCHLUS; /*	ABSCHLUS */
	public EbusIndexFile I_ABSCHLU1; /*	ABSCHLU1 */
	public EbusIndexFile I_ABRECHNG; /*	ABRECHNG */
	public EbusIndexFile I_ABRECH02; /*	ABRECH02 */
	public EbusIndexFile I_DEBITOR001; /*	DEBITOR001 */
	public EbusIndexFile I_TELEFON; /*	TELEFON */
	public EbusIndexFile I_TELGRP; /*	TELGRP */
	public EbusIndexFile I_TODO; /*	TODO */
	public EbusIndexFile I_KONTO; /*	KONTO */
	public EbusIndexFile I_KASSBU; /*	KASSBU */
	public EbusIndexFile I_KASSBU02; /*	KASSBU02 */
	public EbusIndexFile I_KASSBUPROT; /*	KASSBUPROT */
	public EbusIndexFile I_GRUPPENPREISE; /*	GRUPPENPREISE */
	public EbusIndexFile I_ZUSATZVERKAUF; /*	ZUSATZVERKAUF */
	public EbusIndexFile I_RATES; /*	RATES */
	public EbusIndexFile I_SPEZIAL; /*	SPEZIAL */
	public EbusIndexFile I_PREISCOD; /*	PREISCOD */
	public EbusIndexFile I_SAISON; /*	SAISON */
	public EbusIndexFile I_ZAHLWEG; /*	ZAHLWEG */
	public EbusIndexFile I_MWST001; /*	MWST001 */
	public EbusIndexFile I_OPLISTE; /*	OPLISTE */
	public EbusIndexFile I_PROTOKOL; /*	PROTOKOL */
	public EbusIndexFile I_CLIENT; /*	CLIENT */
	public EbusIndexFile I_STATUS; /*	STATUS */
	public EbusIndexFile I_STATIST; /*	STATIST */
	public EbusIndexFile I_ERHEBUNG001; /*	ERHEBUNG001 */
	public EbusIndexFile I_ROOMRATE; /*	ROOMRATE */
	public EbusIndexFile I_STATKDNR; /*	STATKDNR */
	public EbusIndexFile I_WORK; /*	WORK */
	public EbusIndexFile I_ZEITERFA; /*	ZEITERFA */
	public EbusIndexFile I_LOHN; /*	LOHN */
	public EbusIndexFile I_FUND; /*	FUND */
	public EbusIndexFile I_POST; /*	POST */
	public EbusIndexFile I_POSTSEARCH; /*	POSTSEARCH */
	public EbusIndexFile I_RECHBUCH; /*	RECHBUCH */
	public EbusIndexFile I_KASSBUCH; /*	KASSBUCH */
	public EbusIndexFile I_PAKET; /*	PAKET */
	public EbusIndexFile I_PAKETINHALT; /*	PAKETINHALT */
	public EbusIndexFile I_ROOMREP; /*	ROOMREP */
	public EbusIndexFile I_FAXJOUR; /*	FAXJOUR */
	public EbusIndexFile I_FAXORDER; /*	FAXORDER */
	public EbusIndexFile I_BUCHEN000; /*	BUCHEN000 */
	public EbusIndexFile I_BUCHEN001; /*	BUCHEN001 */
	public EbusIndexFile I_MAILRES1; /*	MAILRES1 */
	public EbusIndexFile I_MAILRES2; /*	MAILRES2 */
	public EbusIndexFile I_CLOSED; /*	CLOSED */
	public EbusIndexFile I_MASSMAIL; /*	MASSMAIL */
	public EbusIndexFile I_MIME; /*	MIME */
	public EbusIndexFile I_GETRES; /*	GETRES */
	public EbusIndexFile I_ERH; /*	ERH */
	public EbusIndexFile I_ERHMM; /*	ERHMM */
	public EbusIndexFile I_VERTEILERINTER; /*	VERTEILERINTER */
	public EbusIndexFile I_VERTEILERINTERSU; /*	VERTEILERINTERSU */
	public EbusIndexFile I_WAEHRUNG; /*	WAEHRUNG */
	public EbusIndexFile I_TICKETSEINTRITT; /*	TICKETSEINTRITT */
	public EbusIndexFile I_TICKETSGUTSCHEIN; /*	TICKETSGUTSCHEIN */
	public EbusIndexFile I_TICKETSKOMBI; /*	TICKETSKOMBI */
	public EbusIndexFile I_TICKETSPROTOKOL; /*	TICKETSPROTOKOL */
	public EbusIndexFile I_CHANNEL01; /*	CHANNEL01 */
	public EbusIndexFile I_CHANNEL001; /*	CHANNEL001 */
	public EbusIndexFile I_CHANNEL002; /*	CHANNEL002 */
	public EbusIndexFile I_CHANNEL003; /*	CHANNEL003 */
	public EbusIndexFile I_CHANNEL004; /*	CHANNEL004 */
	public EbusIndexFile I_CHANNEL005; /*	CHANNEL005 */
	public EbusIndexFile I_INVPROPERTY; /*	INVPROPERTY */
	public EbusIndexFile I_INVCHANNELS; /*	INVCHANNELS */
	public EbusIndexFile I_INVRATES; /*	INVRATES */
	public EbusIndexFile I_INVROOMS; /*	INVROOMS */
	public EbusIndexFile I_INVCHILDREN; /*	INVCHILDREN */
	public EbusIndexFile I_INVROOMREQUEST; /*	INVROOMREQUEST */
	public EbusIndexFile I_RESRESERVATION; /*	RESRESERVATION */
	public EbusIndexFile I_RESARRIVAL; /*	RESARRIVAL */
	public EbusIndexFile I_RESCHANNEL; /*	RESCHANNEL */
	public EbusIndexFile I_RESCOMMENTS; /*	RESCOMMENTS */
	public EbusIndexFile I_RESCOMMENT; /*	RESCOMMENT */
	public EbusIndexFile I_RESCREDITCARD; /*	RESCREDITCARD */
	public EbusIndexFile I_RESORIGINAL; /*	RESORIGINAL */
	public EbusIndexFile I_RESSUBSTITUDE; /*	RESSUBSTITUDE */
	public EbusIndexFile I_RESDEPATURE; /*	RESDEPATURE */
	public EbusIndexFile I_RESMESSAGES; /*	RESMESSAGES */
	public EbusIndexFile I_RESNUMBER; /*	RESNUMBER */
	public EbusIndexFile I_RESPAYMENT; /*	RESPAYMENT */
	public EbusIndexFile I_RESPREPAYMENT; /*	RESPREPAYMENT */
	public EbusIndexFile I_RESPROFILEINFO; /*	RESPROFILEINFO */
	public EbusIndexFile I_RESADDRESS; /*	RESADDRESS */
	public EbusIndexFile I_RESCOUNTRY; /*	RESCOUNTRY */
	public EbusIndexFile I_RESAFFILIATES; /*	RESAFFILIATES */
	public EbusIndexFile I_RESPROGRAM; /*	RESPROGRAM */
	public EbusIndexFile I_RESCOMMUNICATION; /*	RESCOMMUNICATION */
	public EbusIndexFile I_RESCOMPANY; /*	RESCOMPANY */
	public EbusIndexFile I_RESPERSONAL; /*	RESPERSONAL */
	public EbusIndexFile I_RESPROPERTY; /*	RESPROPERTY */
	public EbusIndexFile I_RESREFERRER; /*	RESREFERRER */
	public EbusIndexFile I_RESROOM; /*	RESROOM */
	public EbusIndexFile I_RESADDON; /*	RESADDON */
	public EbusIndexFile I_RESADULT; /*	RESADULT */
	public EbusIndexFile I_RESCHILD; /*	RESCHILD */
	public EbusIndexFile I_RESURLS; /*	RESURLS */
	public EbusIndexFile I_RESOCCUPANCY; /*	RESOCCUPANCY */
	public EbusIndexFile I_RESROOMS; /*	RESROOMS */
	public EbusIndexFile I_RESRATES; /*	RESRATES */
	public EbusIndexFile I_RESPERDAY; /*	RESPERDAY */
	public EbusIndexFile I_RESROOMREQUEST; /*	RESROOMREQUEST */
	public EbusIndexFile I_OPOS; /*	OPOS */
	public EbusIndexFile I_SEITEN001; /*	SEITEN001 */
	public EbusIndexFile I_ALARM; /*	ALARM */
	public EbusIndexFile I_RECHTE001; /*	RECHTE001 */
	public EbusIndexFile I_ADRFIND; /*	ADRFIND */
	public EbusIndexFile I_CRMFIND; /*	CRMFIND */
	public EbusIndexFile I_CRMGRP; /*	CRMGRP */
	public EbusIndexFile I_CRMART; /*	CRMART */
	public EbusIndexFile I_CRMABTL; /*	CRMABTL */
	public EbusIndexFile I_CRMSTAT; /*	CRMSTAT */
	public EbusIndexFile I_CRMKSEG; /*	CRMKSEG */
	public EbusIndexFile I_CRMSEQ; /*	CRMSEQ */
	public EbusIndexFile I_CRMADES; /*	CRMADES */
	public EbusIndexFile I_CRMPRGM; /*	CRMPRGM */
	public EbusIndexFile I_CRMSTRUC; /*	CRMSTRUC */
	public EbusIndexFile I_CRMKDBIND; /*	CRMKDBIND */
	public EbusIndexFile I_CRMVK; /*	CRMVK */
	public EbusIndexFile I_CRMADR1; /*	CRMADR1 */
	public EbusIndexFile I_CRMADR2; /*	CRMADR2 */
	public EbusIndexFile I_CRMADR3; /*	CRMADR3 */
	public EbusIndexFile I_CRMADR4; /*	CRMADR4 */

	
	/**
	 * Every failure here, including a failed cast of e to EbusMain and any Error, is reported and
	 * then ends the program via ebus.exit(0,0). Nothing is propagated to the caller.
	 */
	public Suite_junior_demo_rahmen(Ebus e,Suite_junior_demo mainprog) {
    	ebus=e;
    	try {
    	   	ebusmain=(EbusMain)e;
    	
	       	this.mainprog=mainprog;


			// Holds the same array reference as mainprog, not a copy.
			sharedVarNames=this.mainprog.sharedVarNames;
			

			// One key slot for each index 0..onKeySize-1, each starting with code 0 and empty
			// strings, so no slot is null.
			onKey=new EbusOnKey[ebusmain.onKeySize];
			for(int i=0;i<ebusmain.onKeySize;i++){
				onKey[i]=new EbusOnKey(i,0,"","");
			}
			ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_rahmen", e_progname,this);
			ebusmain.addSubProg(ebusSubProg);
			__gdinit();
		}catch(Exception ex){
    		ebus.exception(ex);
    		ebus.exit(0,0);
		}catch(Error e1){
    		ebus.exception(e1);
    		ebus.exit(0,0);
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
	 * These overloads return their value unchanged and ignore p.
	 */
	private double addClientVar(int p, double d){
		return d;
	}
	
	private int addClientVar(int p, int i){
		return i;
	}
	
	private String addClientVarStr(int p, String s){
		return s;
	}

	
	/**
	 * Runs macro 1, then macro 2 if nothing redirected, then opens the start mask and waits until
	 * mask_sync is empty. Returns exitcode, or -1 if the wait fails.
	 */
	@Override
	public int subbegin(int w_winID,int id){
		// Shadows the field of the same name; the field is assigned separately below.
		int p_windowID;
		int ret=1;
		
		ebusSubProg.id=id;
		try {
			p_windowID=w_winID;
			// Reset so values left from an earlier call do not carry over.
			exitcode=1;
			initgoto=0;
			EbusMacroRetcode er=new EbusMacroRetcode();
			this.p_windowID=p_windowID;
			// unterprogramme is shared, so the add is done under ebusmain.sync_uprog.
			synchronized(ebusmain.sync_uprog){
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			ret=1;
			er=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
			ret=er.retcode;
			// Leaves early only when the macro ended the program and no mask is still open.
			// Otherwise it falls through to the wait loop.
			if(er.endprog && mask_sync.size()==0){
				return exitcode;
			}
			// A retcode of -1 from macro 1 aborts the start and returns exitcode.
			if(ret==-1){
				return exitcode;
			}
			// Macro 2 runs only when macro 1 neither ended the program nor jumped to a mask, and
			// initgoto is still 0.
			if(!er.endprog && er.gotoMaske==0 && initgoto==0) {
				er=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
				ret=er.retcode;
				if(er.endprog && mask_sync.size()==0){
					return exitcode;
				}
				if(er.retcode==-1){
					return exitcode;
				}
				// A zero or negative mask number falls back to mask 1.
				if(er.masknr<=0){
					er.masknr=1;
				}
			}
				// Cleared on every path that gets this far, whether or not macro 2 ran.
				initmacro=false;
				
				
			// The start mask is skipped when nostartmask is set or masknr is 0. If macro 2 did not
			// run, masknr is whatever macro 1 left.
			if(!er.endprog && er.gotoMaske==0 && initgoto==0 && er.masknr!=0 && nostartmask==0) {
		    	callMaske(er,true,false,false,p_windowID,er.masknr,0,-1,-1,0);
			}  
			
			// wait until all open masks have finished
			while(mask_sync.size()>0){
		  	   	try {
	   		    	synchronized(upro_sync){
			   		    // The inner loop exits after a single wakeup. The outer while then
			   		    // re-checks mask_sync, so a notify that leaves masks open just leads to
			   		    // another wait.
			   		    while(true){
			   		    	if (mask_sync.size() > 0) upro_sync.wait();
			   		    	break;
			   		    }
					}
		      	}catch(Exception e){
		       		ebus.exception(e);
	    	   		return -1;
		      	}catch(OutOfMemoryError e){
		       		ebus.outOfMemory(e);
	    	   		return -1;
		      	}
			}
		}catch(Exception ex){
    		ebus.exception(ex);
    		ebus.exit(0,0);
		}catch(Error e){
    		ebus.exception(e);
    		ebus.exit(0,0);
		}
		 return exitcode;
	   
	}
 private String helpText = "";
 private String deleteButtonLabel = "";
 private String printButtonLabel = "";
 private String okButtonLabel = "";
 private String backButtonLabel = "";
 private String applyButtonLabel = "";
 private String helpButtonLabel = "";

  private int __maske5(EbusSyncObject caller,int syncCaller,int sync_id,
  int skeleton_count,int dp_no,int macro_no,EbusMacroRetcode m_ret){
   int exitmacro;
   boolean wait;
   boolean modal;
   boolean invisible;
   int retval;
   int maskno;
   exitmacro = (caller==null) ? 0 : caller.exitmacro;
   wait = (caller==null) ? true : caller.wait;
   modal = (caller==null) ? false : caller.modal;
   invisible= (caller==null) ? false : caller.invisible;

   maskno = 0;
   synchronized(mask_sync){
    mask_sync.add(new EbusMaskSync(5,caller, ++sync_counter, sync_id));
   }
   EbusMacroRetcode mret =
    starteMacro(3,new EbusMacroData(ebus,0,-1,false),
    macro_no,false);
   if(mret.endprog){
    __notify(5,sync_counter,1,sync_id);
   }
   if(mret.endprog && syncCaller==1)return -1;
   if(mret.endprog)return -1;
     if(mret.gotoMaske==1 && mret.masknr!=1)    return -1 ;
     if(sync_id==0)ebusmain.startMaskenZugriff();
     EbusMask _oldMaske = maske5;
     // the new mask is filled completely before it replaces the current one
     EbusMask newMaske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskno,35,91,
                ebus.wy,ebus.wx,ebus.getString("Konten erfassen"),syncCaller,
                sync_counter,sync_id,exitmacro,wait,modal,invisible,0,0,4,
                0,null,skeleton_count,dp_no,
                ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
                ebusmain.eb_date_field_mode,"",getOnKeyMacros( macro_no ), macro_no);
     synchronized (newMaske.sync_add){
      newMaske.add(false,
          'T',
          1.5,
          7.0,
          1.0,
          6.0,
          0,
          "NANNN",
          ebus.getString("Hotel"),
          "",
          "", "", "", ebus.getString(""),
          0,
          0,
          0,
          -1,-1,-1,-1, "", "", 0, "", "", "", "", "");
      newMaske.add(false,
          'N',
          1.5,
          13.0,
          1.0,
          4.0,
          4,
          "NANNN",
          "",
          "HOTEL.COMPANY",
          "$$$#",
          "",
          "", ebus.getString(""),
          0,
          0,
          30,
          0,
          -1,1,-1, "", "", 0, "", "", "", "", "");
      newMaske.add(false,
          'A',
          1.5,
          19.0,
          1.0,
          35.0,
          35,
          "",
          "",
          "HOTEL.BEZ$",
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
          "",
          "", ebus.getString(""),
          0,
          0,
          30,
          0,
          -1,2,-1, "", "", 0, "", "", "", "", "");
      newMaske.add(false,
          'T',
          3.5,
          6.5,
          5.0,
          83.0,
          0,
          "NANNN",
          helpText,
          "",
          "", "", "", ebus.getString(""),
          0,
          0,
          0,
          -1,-1,-1,-1, "", "", 0, "", "", "", "", "");
	  newMaske.add(false,'T',12.0,6.0,1.0,13.0,0,"NANNN",ebus.getString("Kennzeichen"),"","","","",
      ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'A',12.0,19.0,1.0,11.0,11,"","","KONTEN.KZ$",
      "&&&&&&&&&&&","","",ebus.getString(""),
      5,
      0,
      44,
      5,
      -1,6,-1,
      "",
      "",
      0,"","","","","");

      newMaske.add(false,'T',13.0,6.0,1.0,13.0,0,"NANNN",ebus.getString("Kontenklasse"),"","","","",
      ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'A',13.0,19.0,1.0,41.0,75,"","","KONTEN.KLASSE$",
      "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
      ebus.getString(""),
      0,
      0,
      44,
      5,
      -1,9,-1,
      "",
      "",
      0,"","","","","");
      newMaske.add(false,'B',13.5,66.0,1.5,19.0,0,"JANNN",ebus.getString("Kontogruppe"),
      "","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,
      "","",0,"","","","","");
      newMaske.add(false,'T',14.0,6.0,1.0,13.0,0,"NANNN",ebus.getString("Kontengruppe"),"","","","",
      ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'A',14.0,19.0,1.0,41.0,75,"","","KONTEN.GRUPPE$",
      "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
      ebus.getString(""),
      0,
      0,
      44,
      5,
      -1,10,-1,
      "",
      "",
      0,"","","","","");
// KONTOS
      newMaske.add(false,'T',16.0,6.0,1.0,13.0,0,"NANNN",ebus.getString("Konto-Nr."),"","","","",
      ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'N',16.0,19.0,1.0,4.0,4,"JANNN","",
      "KONTEN.NR","$$$#","","",ebus.getString(""),0,7,44,5,-1,1,-1,
      "","",0,"","","","","");
      newMaske.add(false,'B',16.0,66.0,1.5,19.5,0,"JANNN",ebus.getString("Kontoklasse"),
      "","","","",ebus.getString(""),0,8, 0,-1,-1,-1,-1, "","",0,"","","","","");
      newMaske.add(false,'T',17.0,6.0,1.0,13.0,0,"NANNN",ebus.getString("Kontoname"),"","","","",
          ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'A',17.0,19.0,1.0,30.0,30,"","","KONTEN.NAME$",
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,
          0,44,1,-1,2,-1,"","",0,"","",
          "","","");
// KNAME

      newMaske.add(false,'T',18.0,6.0,1.0,13.0,0,"NANNN",
          ebus.getString("Beschreibung"),"","","","",
          ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'A',18.0,19.0,1.0,41.0,75,"","","KONTEN.BESCHREIBUNG$",
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
          ebus.getString(""),5,0,44,
          1,-1,3,-1,"","",0,"","","","","");
      newMaske.add(false,'B',18.5,66.0,1.5,19.5,0,"JANNN",
          ebus.getString("Bilanz"),"","","","",
          ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'T',20.0,6.0,1.0,14.0,0,"NANNN",ebus.getString("Schl\u00fcssel-Nr."),"","","","",
      ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'N',20.0,19.0,1.0,2.0,2,"JANNN","",
          "KONTEN.SCHLUESSEL.NR","$$","","",
          ebus.getString(""),0,0,44,0,-1,11,-1,"","",0,"","","","","");
      newMaske.add(false,'A',20.0,23.0,1.0,25.0,25,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&","","",
          ebus.getString(""),0,0,45,1,-1,2,-1,
          "","",0,"","","","","");
      newMaske.add(false,'T',21.0,6.0,1.0,13.0,0,"NANNN",ebus.getString("Konto-Typ"),"","","","",
      ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'A',21.0,19.0,1.0,17.0,17,"","","",
          "&&&&&&&&&&&&&&&&&","","",
      ebus.getString(""),5,
          0,44,2,-1,4,-1,"","",0,"","","","","");
      newMaske.add(false,'T',22.0,6.0,1.0,13.0,0,"NANNN",ebus.getString("Gegenkto-Typ"),"","","","",
          ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'A',22.0,19.0,1.0,17.0,17,"","","KONTEN.GEGEN.KTO.TYP$",
          "&&&&&&&&&&&&&&&&&",
          "","",
          ebus.getString(""),5,
          0,44,3,-1,5,-1,"","",0,"","","","","");

      newMaske.add(false,'A',24.0,6.0,1.0,12.0,12,"","","KOSTEN_ERLOES$",
          "&&&&&&&&&&&&","","",
          ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'N',24.0,19.0,1.0,3.0,3,"JANNN","","KONTEN.REF.NR",
          "$$#","","",
          ebus.getString(""),5,10,44,7,-1,7,-1,"","",
          0,"","","","","");
      newMaske.add(false,'A',24.0,23.0,1.0,25.0,35,"","","KGRUPPEN.BEZEICHNUNG$",
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
          "","",
          ebus.getString(""),0,0,40,1,-1,3,-1,
          "","",0,"","","","","");
          newMaske.add(false,'T',24.0,50.5,1.0,40.5,0,"NANNN",
          ebus.getString("(Erl\u00f6sgruppen < 100 Kostengruppen > 100  der G&V)"),"","","","",
          ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// BUTTONS
          // button delete
      newMaske.add(false,'B',30.0,6.0,1.5,10.0,0,"JANNN",deleteButtonLabel,"LOESCHEN$",
          "","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
      // button class
      newMaske.add(false,'B',30.0,16.5,1.5,10.0,0,"JANNN",ebus.getString("Klasse"),"","","","",
      ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
      // button group
      newMaske.add(false,'B',30.0,27.0,1.5,10.0,0,"JANNN",ebus.getString("Gruppe"),"","","","",
      ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
      // button print
      newMaske.add(false,'B',30.0,37.5,1.5,10.0,0,"JANNN",printButtonLabel,"DRUCK$","","","",
      ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
      // button ok
      newMaske.add(false,'B',30.0,48.0,1.5,10.0,0,"JANNN",okButtonLabel,"","","","",
      ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
      // button back
      newMaske.add(false,'B',30.0,58.5,1.5,10.0,0,"JANNN",backButtonLabel,"ZURUECK$","","","",
      ebus.getString(""),0,16,0,-1,-1,-1,-1,"","",0,"","","","","");
      // button apply
      newMaske.add(false,'B',30.0,69.0,1.5,10.0,0,"JANNN",applyButtonLabel,"UEBERNAHME$",
      "","","",ebus.getString(""),0,17,0,-1,-1,-1,-1,"","",0,"","","","","");
      // button help
      newMaske.add(false,'B',30.0,79.5,1.5,10.0,0,"JANNN",helpButtonLabel,"HILFE$","",
      "","",ebus.getString(""),0,18,0,-1,-1,-1,-1,"","",0,"","","","","");
// XTEXTS
      newMaske.add(false,'X',1.5,6.0,1.0,55.0,0,"NANNN","","","","","",
          ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'X',12.0,63.0,9.0,26.5,0,"NANNN",
          ebus.getString("Kontorahmen einrichten"),"","","","",
      ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

     }
     maske5 = newMaske;
     __display(1, -1, 0);
     retval = ebus.startMaske(maskno,newMaske,m_ret.fieldnr);
     if(wait==false  &&  _oldMaske!= null){
      maske5 = _oldMaske;
     }
  return(retval);
 }
    private String h_12 = "";

    private Object __display5(int fieldnr,int mode,int id) {
        // Anzeige ueber ein fremdes Handle
        if (mode != 1 && id > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, id, 1, fieldnr, mode, 1);
            return null;
        }
        java.util.Vector feldwerte = new java.util.Vector(100,100);
        int start,stop;
        boolean done;
        if (maske5 == null)
            return null;
        // fieldnr 0 or below selects all fields 1..38 and resets ebusmain.displayAll. Only exactly
        // 0 also triggers the display(0,"") call after the loop.
        if (fieldnr <= 0) {  // Wenn kein Feld vorgegeben, alle Felder besorgen
start = 1;
stop = 38;
            ebusmain.displayAll = 0;
        } else {             // sonst nur das angegebene Feld
start = stop = fieldnr;
        }
        for (int feld = start; feld <= stop; feld++) {
            done = false;
            // bei mode 2 werden unveraenderte Felder uebersprungen
            switch(feld) {
                case   1: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Hotel"))) continue;
                          old_value5[feld] = ebus.getString("Hotel");
                          break;
                case   2: if ((mode==2 && old_value5[feld] != null && old_value5[feld].equals(I_HOTEL.value(1))))continue;
                          old_value5[feld] = I_HOTEL.value(1);
                          break;
                case   3: if ((mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_HOTEL.get_feldwert(2)))) continue;
                          old_value5[feld] = I_HOTEL.get_feldwert(2);
                          break;
                case   4: if ((mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(helpText))) continue;
                          old_value5[feld] = helpText;
                          break;
                case   5: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Kennzeichen"))) continue;
                          old_value5[feld] = ebus.getString("Kennzeichen");
                          break;
                case   6: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KONTEN.get_feldwert(6))) continue;
                          old_value5[feld] = I_KONTEN.get_feldwert(6);
                          break;
                case   7: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Kontenklasse"))) continue;
                          old_value5[feld] = ebus.getString("Kontenklasse");
                          break;
                case   8: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KONTEN.get_feldwert(9))) continue;
                          old_value5[feld] = I_KONTEN.get_feldwert(9);
                          break;
                case   9: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Kontogruppe"))) continue;
                          old_value5[feld] = ebus.getString("Kontogruppe");
                          break;
                case  10: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Kontengruppe"))) continue;
                          old_value5[feld] = ebus.getString("Kontengruppe");
                          break;
                case  11: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KONTEN.get_feldwert(10))) continue;
                          old_value5[feld] = I_KONTEN.get_feldwert(10);
                          break;
                case  12: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Konto-Nr."))) continue;
                          old_value5[feld] = ebus.getString("Konto-Nr.");
                          break;
                case  13: if (mode==2 && old_value5[feld] != null && old_value5[feld].equals(I_KONTEN.value(1))) continue;
                          old_value5[feld] = I_KONTEN.value(1);
                          break;
                case  14: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Kontoklasse"))) continue;
                          old_value5[feld] = ebus.getString("Kontoklasse");
                          break;
                case  15: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Kontoname"))) continue;
                          old_value5[feld] = ebus.getString("Kontoname");
                          break;
                case  16: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KONTEN.get_feldwert(2))) continue;
                          old_value5[feld] = I_KONTEN.get_feldwert(2);
                          break;
                case  17: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Beschreibung"))) continue;
                          old_value5[feld] = ebus.getString("Beschreibung");
                          break;
                case  18: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KONTEN.get_feldwert(3))) continue;
                          old_value5[feld] = I_KONTEN.get_feldwert(3);
                          break;
                case  19: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Bilanz"))) continue;
                          old_value5[feld] = ebus.getString("Bilanz");
                          break;
                case  20: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Schlüssel-Nr."))) continue;
                          old_value5[feld] = ebus.getString("Schlüssel-Nr.");
                          break;
                case  21: if (mode==2 && old_value5[feld] != null && old_value5[feld].equals(I_KONTEN.value(11))) continue;
                          old_value5[feld] = I_KONTEN.value(11);
                          break;
                case  22: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_VAT001.get_feldwert(2))) continue;
                          old_value5[feld] = I_VAT001.get_feldwert(2);
                          break;
                case  23: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Konto-Typ"))) continue;
                          old_value5[feld] = ebus.getString("Konto-Typ");
                          break;
                case  24: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KONTEN.get_feldwert(4))) continue;
                          old_value5[feld] = I_KONTEN.get_feldwert(4);
                          break;
                case  25: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Gegenkto-Typ"))) continue;
                          old_value5[feld] = ebus.getString("Gegenkto-Typ");
                          break;
                case  26: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KONTEN.get_feldwert(5))) continue;
                          old_value5[feld] = I_KONTEN.get_feldwert(5);
                          break;
                case  27: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(h_12)) continue;
                          // The formatted text replaces h_12 itself, not only the cached copy.
                          h_12 = ebusmain.__dalpha(h_12, 12);
                          old_value5[feld] = h_12;
                          break;
                case  28: if (mode==2 && old_value5[feld] != null && old_value5[feld].equals(I_KONTEN.value(7))) continue;
                          old_value5[feld] = I_KONTEN.value(7);
                          break;
                case  29: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KGRUPPEN.get_feldwert(3))) continue;
                          old_value5[feld] = I_KGRUPPEN.get_feldwert(3);
                          break;
                case  30: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("(Erlösgruppen < 100 Kostengruppen > 100  der G&V)"))) continue;
                          old_value5[feld] = ebus.getString("(Erlösgruppen < 100 Kostengruppen > 100  der G&V)");
                          break;
                case  31: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(deleteButtonLabel)) continue;
                          old_value5[feld] = deleteButtonLabel;
                          break;
                case  32: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Klasse"))) continue;
                          old_value5[feld] = ebus.getString("Klasse");
                          break;
                case  33: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Gruppe"))) continue;
                          old_value5[feld] = ebus.getString("Gruppe");
                          break;
                case  34: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(printButtonLabel)) continue;
                          old_value5[feld] = printButtonLabel;
                          break;
                case  35: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(okButtonLabel)) continue;
                          old_value5[feld] = okButtonLabel;
                          break;
                case  36: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(backButtonLabel)) continue;
                          old_value5[feld] = backButtonLabel;
                          break;
                case  37: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(applyButtonLabel)) continue;
                          old_value5[feld] = applyButtonLabel;
                          break;
                case  38: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(helpButtonLabel)) continue;
                          old_value5[feld] = helpButtonLabel;
                          break;
                // Field numbers without a case are shown empty and are not collected.
                default:  if (maske5 != null) maske5.display(feld, "");
                          done = true;
                          break;
            }
            // Mode 1 returns the first field of the range, so with fieldnr 0 it yields field 1.
            // The cache has already been updated, so a later mode 2 pass will not resend that
            // field.
            if (!done && feld > 0 && feld < 41 ) {
               if (mode == 1)
                  return old_value5[feld];
               if (maske5 != null)
                  feldwerte.add(new EbusDisplayField(ebusSubProg.id,5,feld,old_value5[feld]));
               }
            }
        if (fieldnr == 0 && mode != 2 && maske5 != null) maske5.display(0,"");
        // All collected fields go to the mask in one display_vector call.
        if (feldwerte.size() > 0)
           maske5.display_vector(feldwerte,fieldnr);
       return null;
    }
    /**
     * Stores an entered value in its backing field and refreshes the cache from what was stored,
     * so the next mode 2 display does not send it back. Numeric fields 2, 13, 21 and 28 are parsed
     * with __atolVal. Field numbers without a case are ignored.
     */
    private void __setValue5(int fieldnr,String wert) {
        switch(fieldnr) {
            case   2: I_HOTEL.set(1, ebus.__atolVal(wert));
                      old_value5[fieldnr] = I_HOTEL.value(1);
                      break;
            case   3: I_HOTEL.set(2, wert);
                      old_value5[fieldnr] = I_HOTEL.get_feldwert(2);
                      break;
            case   6: I_KONTEN.set(6, wert);
                      old_value5[fieldnr] = I_KONTEN.get_feldwert(6);
                      break;
            case   8: I_KONTEN.set(9, wert);
                      old_value5[fieldnr] = I_KONTEN.get_feldwert(9);
                      break;
            case  11: I_KONTEN.set(10, wert);
                      old_value5[fieldnr] = I_KONTEN.get_feldwert(10);
                      break;
            case  13: I_KONTEN.set(1, ebus.__atolVal(wert));
                      old_value5[fieldnr] = I_KONTEN.value(1);
                      break;
            case  16: I_KONTEN.set(2, wert);
                      old_value5[fieldnr] = I_KONTEN.get_feldwert(2);
                      break;
            case  18: I_KONTEN.set(3, wert);
                      old_value5[fieldnr] = I_KONTEN.get_feldwert(3);
                      break;
            case  21: I_KONTEN.set(11, ebus.__atolVal(wert));
                      old_value5[fieldnr] = I_KONTEN.value(11);
                      break;
            case  22: I_VAT001.set(2, wert);
                      old_value5[fieldnr] = I_VAT001.get_feldwert(2);
                      break;
            case  24: I_KONTEN.set(4, wert);
                      old_value5[fieldnr] = I_KONTEN.get_feldwert(4);
                      break;
            case  26: I_KONTEN.set(5, wert);
                      old_value5[fieldnr] = I_KONTEN.get_feldwert(5);
                      break;
            // Field 27 is held in h_12, formatted by __dalpha to 12, rather than in an index file.
            case  27: h_12 = ebusmain.__dalpha( wert, 12);
                      old_value5[fieldnr] = h_12;
                      break;
            case  28: I_KONTEN.set(7, ebus.__atolVal(wert));
                      old_value5[fieldnr] = I_KONTEN.value(7);
                      break;
            case  29: I_KGRUPPEN.set(3, wert);
                      old_value5[fieldnr] = I_KGRUPPEN.get_feldwert(3);
                      break;
        }
    }
    // ***********************
    // METHODE die prueft, ob das Programm beendet werden darf
    // ***********************
    @Override
    public boolean __has_finished() {
        if (programm_beendet == false) return false;
        return true;
    }
    // ***********************
    // METHODE, Programm als beendet markieren
    // ***********************
    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }
    // ***********************
    // METHODE - Maske starten
    // ***********************
    @Override
    public int __masken(int startupmaske, EbusSyncObject object, int entry, int _waitsubprog, int aufgerufen_von, int grundtyp, int mnr, EbusMacroRetcode retcode) {
        // The caller's gotoMaske is kept and written back at the end, so a value set by the
        // started mask does not reach the caller.
        int retcd_waitsubprog = retcode.gotoMaske;
        int ret =-1;
        initgoto = retcode.gotoMaske;
        // A pending goto first releases all non-menu waiters with returnCode -1.
        if (retcode.gotoMaske != 0) __notifyAll(false);
        try {
            switch (startupmaske) {
                case 1: ret = __maske5(object, entry, _waitsubprog, aufgerufen_von, grundtyp, mnr,retcode);break;
            }
        } catch (Exception e ) { ebus.exception(e);
        } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }

        retcode.gotoMaske = retcd_waitsubprog;
        return ret;
    }
    // ***********************************
    // Alle Felder updaten
    // ***********************************
    @Override
    public void __displayAll(int welche_maske, int fieldnr) {
        // Mode 0 sends every field, with no skipping of unchanged ones.
        __display(welche_maske, fieldnr, 0);
    }
    // Masken loeschen
    @Override
    public void __delete_ebusmask(int welche_maske) {
        switch (welche_maske) {
            case  5: maske5 = null;
                break;
        }
    }

    // Alle wartenden Masken wecken; Menue-Wartende nur bei mit_menue
    @Override
    public void __notifyAll(boolean mit_menue) {
        synchronized (mask_sync) {
            for (int i = 0; i < mask_sync.size(); i++) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
                // The first pass only wakes waiters, and they read returnCode -1. Removal happens
                // in the second pass, so this loop's index stays valid.
                if (sync.object != null && (!sync.menue_wait || mit_menue)) {
                    synchronized (sync.object) {
                        sync.object.returnCode = -1;
                        sync.object.notifyAll();
                    }
                }
            }
            int i = 0;
            while (i < mask_sync.size()) {
                // Menu waiters stay registered unless mit_menue is set. Every other entry is
                // dropped, including ones without a sync object. i only moves past kept entries
                // because a removal shifts the rest down.
                if (((EbusMaskSync) mask_sync.elementAt(i)).menue_wait && !mit_menue) {
                    i++;
                    continue;
                }
                mask_sync.removeElementAt(i);
            }
        }
        synchronized (upro_sync) {
            // upro_sync is notified after the mask_sync lock is released, so this method never
            // holds both monitors at once.
            upro_sync.notifyAll();
        }
    }

    // Wartende Maske (und Masken desselben Tabcontrols) mit Returncode wecken
    @Override
    public void __notify(int welche_maske, int id, int returnCode, int tabcontrolNr) {
        synchronized (mask_sync) {
            int i = 0;
            while (i < mask_sync.size()) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
                // Only the first entry that matches mask number and id and is not a menu wait is
                // handled. The break below ends the search after it.
                if (sync.masknr != welche_maske || sync.id != id || sync.menue_wait) {
                    i++;
                    continue;
                }
                if (sync.object != null) {
                    synchronized (sync.object) {
                        sync.object.returnCode = returnCode;
                        sync.object.notifyAll();
                    }
                }
                // The entry is removed before the tab partners are scanned, so the inner loop
                // cannot reach it again.
                mask_sync.removeElementAt(i);
                int j = 0;
                while (j < mask_sync.size()) {
                    EbusMaskSync tabSync = (EbusMaskSync) mask_sync.elementAt(j);
                    // A tabcontrolNr of 0 means no tab group. Otherwise every waiter on the same
                    // tab control gets the same return code and is removed. j is not advanced
                    // after a removal because the vector shifts down.
                    if (tabcontrolNr != 0 && tabcontrolNr == tabSync.tabcontrolNr) {
                        if (tabSync.object != null) {
                            synchronized (tabSync.object) {
                                tabSync.object.returnCode = returnCode;
                                tabSync.object.notifyAll();
                            }
                        }
                        mask_sync.removeElementAt(j);
                        continue;
                    }
                    j++;
                }
                break;
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int welche_maske, int fieldnr, int mode) {
        switch (welche_maske) {
            case 1:
                return __display5(fieldnr, mode, 0);
            default:
                return null;
        }
    }

    private void __display_changed(int id, int welche_maske) {
        switch (welche_maske) {
            case 1:
                // Mode 2 over all fields sends only values that differ from old_value5.
                __display5(0, 2, id);
                return;
            default:
                return;
        }
    }

    private void __display_box(int id, String name, int handle, int welche_maske, String titel, String text) {
        switch (welche_maske) {
            case 1: {
                // This local copy shadows the field. With handle >= 0 the mask is looked up by its
                // handle instead.
                EbusMask maske5 = this.maske5;
                if (handle >= 0) {
                    maske5 = ebusmain.getEbusmaskFromHandle(handle, name, id, maske5.masknr, -1, true);
                }
                if (maske5 != null) {
                    maske5.display_box(titel, text);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void __setValue(int welche_maske, int fieldnr, String wert) {
        switch (welche_maske) {
            case 5:
                __setValue5(fieldnr, wert);
                break;
        }
    }

    // *************************************************  synchron Aufruf neuer Masken
    private int callMaske(EbusMacroRetcode retcode ,boolean is_macro, boolean menue_wait, boolean mask_getsend_display, int is_gotomask,int mask_nr,int syncWith, int appended_subprog, int query_code, int _mode) {
        // The returnCode of this object is what the caller finally gets back.
        EbusSyncObject object = new EbusSyncObject(syncWith,is_macro,menue_wait,mask_getsend_display);
        int old_displayAll = ebusmain.displayAll;
        int old_e_fenr = ebusmain.e_fenr;
        int old_mnr = ebusmain.mnr;
        String saved_onEnter = ""; // bei Macro merken
        String saved_onExit = "";
        ebusmain.displayAll = 0;
        retcode.fieldnr = 0; // ENTER merker ruecksetzen
        retcode.absolute_fieldnr = -1;// ENTER-Feld merker ruecksetzen
        // _mode 1 clears the OnEnter macros (slot 0), 2 clears the OnExit macros (slot 1), and 3
        // clears both. The previous strings are kept so they can be put back after the mask
        // returns.
        if (_mode == 1 || _mode == 3) {
            saved_onEnter = ebusmain.__getmacros(is_gotomask,ebusSubProg.id,onKey,0);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,is_gotomask,"",0);
        }
        if (_mode == 2 || _mode == 3) {
            saved_onExit = ebusmain.__getmacros(is_gotomask,ebusSubProg.id,onKey,1);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,is_gotomask,"",1);
        }

        try {
            int ret = __masken(mask_nr,object,0,0,appended_subprog, query_code, is_gotomask,retcode);
            synchronized (object) {
                // Only macro calls block. A normal call returns the __masken result at once and
                // skips the steps below, so displayAll, e_fenr, mnr and the cleared macros are
                // restored only on the macro path.
                if (is_macro == false) return ret;
                // wait() needs the monitor of object, hence the synchronized block. __masken
                // yields -1 for an unknown mask number or after an exception, and then there is
                // nothing to wait for.
                if (ret != -1) object.wait();
            }
            // Hier kommt man erst an, wenn aus der Maske zurueckgesprungen wird
            // Maskenanfangswerte wieder setzen
            ebusmain.displayAll = old_displayAll;
            ebusmain.e_fenr = old_e_fenr;
            ebusmain.mnr = old_mnr;
            if (_mode == 1 || _mode == 3) {
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,is_gotomask,saved_onEnter,0);
            }
            if (_mode == 2 || _mode == 3) {
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,is_gotomask,saved_onExit,1);
            }

        } catch (Exception e ) { ebus.exception(e);
        } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
        // The result is whatever the waker stored: __notify passes its returnCode, __notifyAll
        // passes -1.
        return object.returnCode;
    }
   private long treeLineMax = 0;
   private long i_proze = 0;
   private long countValue29 = 0;
   private String fontName = "";
   private long countValue215 = 0;
   private long selectResult = 0;
   private long countValue217 = 0;
   private long countValue218 = 0;
   private String inputLine = "";
   private long countValue221 = 0;
   private String recordBuffer = "";


   private void DS_REPORT_6 (int form,int mnr)
   {
      //Die KTO-Tabelle ausdrucken :
      ebusmain.eb_rep_lg =65;
      ebusmain.e_rep_br =88;
      EbusReport rp = new EbusReport(this.e_progname,this,ebus, ebusmain, this.ebusSubProg.id,mnr,"");
      rp.kopf_zeilen=5;   rp.fuss_zeilen=0;   rp.daten_zeilen=1;rp.grpw_zeilen=0;rp.ende_zeilen=0;
      rp.makeZeilen(88);
      rp.addAttribut("","");         rp.addAttribut("","HOTEL.BEZ$");rp.addAttribut("","DATEG8$"); rp.addAttribut("","TIME$");
      rp.addLabel("",ebus.getString("Seite"));          rp.addAttribut("","PAGE");
      rp.addLabel("",ebus.getString(""));               rp.addLabel("",ebus.getString(""));  rp.addLabel("",ebus.getString(""));
      rp.addLabel("",ebus.getString(""));              rp.addLabel("",ebus.getString(""));  rp.addLabel("",ebus.getString(""));
      rp.addLabel("",ebus.getString("")); rp.addLabel("",ebus.getString(""               )); rp.addLabel("",ebus.getString(""));
      rp.addLabel("",ebus.getString(""));
      rp.addAttribut("","");
      rp.start(null,0,form);
      return;
   }

   
   private void __rprt (int action,int form,int mnr)
   {
      switch (action)
      {
         case 1:  DS_REPORT_6 (form,mnr);  break;
      }
      return;
   }
   

   private int __mac1(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0,nr,li,anzrec,i;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[1];

      if (__macros(23,masknr,fnr,retcode,ekt) ==-1) return -1 ; 
      if (__macros(24,masknr,fnr,retcode,ekt) ==-1) return -1 ;  
      if (__macros(25,masknr,fnr,retcode,ekt) ==-1) return -1 ;
      treeLineMax=3000; i_proze=0; 
      
      return 1 ;
   }


   private int __mac2(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt) //  kontorahmen_menü
   {
      int x=0,y=0,nr,li,anzrec,i;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[2];

      ebusmain.__mainsize(37,137,0,0,-999999,-999999);
      if (__macros(26,masknr,fnr,retcode,ekt) ==-1) return -1 ;
         ebusmain.eb_childwindow=0;
         
         ebusmain.__split_header_fontheight(10);
      
         countValue29=ebusmain.__split_window(this,0,2,75.0,-1,-1,-1,-1,0,-1,-1,-1,0);
         if (countValue29 < 0)       if (ebusmain.__errmes(masknr,1,fnr,ebus.getString("Fehler: Split Window ")) == -1)   return -1;
         ebus.__fontheight(0);
         if (ebusmain.__isspace(this.fontName) !=0)   this.fontName= ebus.getString("Arial");
            
         countValue215=ebusmain.__split_window_header(this.ebusSubProg.id,fnr,0,(int)countValue29,ebus.getString("Kontorahmen"),"",this.fontName,20,0,0,-1,1,186,254,102,255,255,255,3,0);
         if (countValue215 < 0)       if (ebusmain.__errmes(masknr,1,fnr,ebus.getString("Fehler: Split Window ")) == -1)   return -1;
         selectResult=(long)ebusmain.__split_window_info(6,(int)countValue29,0.0);
         selectResult=(long)ebusmain.__split_window_info(3,(int)countValue29,37.0);
         selectResult=(long)ebusmain.__split_window_info(4,(int)countValue29,10.0);
         ebusmain.__setOnEvent(220,masknr,      this.ebusSubProg.id,fnr,27,pnull,initmacro);
      
      return 1 ;
   }

   private int __mac3(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt) //  User init
   {
      int x=0,y=0,nr,li,anzrec,i;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[3];

      if (__macros(28,masknr,fnr,retcode,ekt) ==-1) return -1 ; 
      countValue217=0;      countValue218=0;
      i_proze=0;
      
      ebusmain.__ebopen( 1,ebus.getString("rahmen.itm"),"",0L);
      this.inputLine=ebusmain.__linp(1); 
      
       ebusmain.__ebclose(1); 


      return 1 ;
   }

   private int __mac4(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0,nr;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[4];
      
        selectResult=ebusmain.__set_modal( ebusmain.__get_wdepth(1),1,0);
            this.helpText =ebus.getString("Für welches Konto wollen Sie den Grundeintrag hinzufügen, ändern oder entfernen? ")
                +ebusmain.e_linefeed_os+ebus.getString("Der hier verwendete Kontenrahmen ist der internationale Kontenplan SKR 03 (IFRS/IAS) ")
                +ebusmain.e_linefeed_os+ebus.getString("Der GAAP-Kontenplan ist für US-Unternehmen (nicht erfasst). ")
                +ebusmain.e_linefeed_os;
        __display(1,4,0);
            countValue221=ebusmain.__get_wdepth(1);
      
      ebusmain.__onfu(23,masknr,      this.ebusSubProg.id,fnr,this.onKey,initmacro,16,pnull,"");
      ebusmain.__setOnEvent(182,masknr,      this.ebusSubProg.id,fnr,29,pnull,initmacro);     
      ebusmain.__setOnEvent(221,masknr,      this.ebusSubProg.id,fnr,30,pnull,initmacro); 
      ebusmain.__setOnEvent(44, masknr,      this.ebusSubProg.id,fnr,31,pnull,initmacro);
      
      
      
      if (__macros(32,masknr,fnr,retcode,ekt)==-1) return -1 ; 
      // the names of the key and the group of the account read (macro 31, registered for event 44)
      if (__macros(31,masknr,fnr,retcode,ekt)==-1) return -1 ; 
      if (__macros(33,masknr,fnr,retcode,ekt) ==-1) return -1 ; 
      // macro 34 runs only on the first call
      if (this.i_proze ==0) { if (__macros(34,masknr,fnr,retcode,ekt) ==-1) return -1 ;    i_proze=1;}
      if (__macros(35,masknr,fnr,retcode,ekt) ==-1) return -1 ; 

      return 1 ;
   }

   private int __mac5(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0,nr,li,anzrec,i;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[5];

      countValue217= ebusmain.e_fenr;
      
      return 1 ;
   }

   
   private int __mac6(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0,nr;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[6];
      
         ebusmain.wy=0;         ebusmain.wx=0;
      s=ebusmain.__getmacros(fnr,      this.ebusSubProg.id,onKey,0);
      EbusSubProg mysub = ebusmain.getSubProg("Suite_junior_demo_ktogroup");
    if (mysub == null) mysub = new Suite_junior_demo_ktogroup(ebus,mainprog).ebusSubProg;
            if (ebusmain.runSubProg(mysub,fnr,0)==-1) return -1;
            
     ebusmain.__putmacros(0,this,onKey,      this.ebusSubProg.id,fnr,s,0);

     if (this.ebusmain.prog_ending) return -1;     
        
        retcode.showIcons=true;
        
      return 1 ;
   }


     private int __mac7(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0,nr,li,anzrec,i;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[7];
         
      if (((Long) I_KONTEN.value(1))==0) { if (__macros(36,masknr,fnr,retcode,ekt) ==-1) return -1 ;  retcode.gotoMaske=0; if (retcode.gotoMaske==0) return 1 ;}
      I_KONTEN.read(0, 1,0,1,fnr,      ekt);
            this.recordBuffer=ebusmain.__recrd(44,0);
      if (__macros(31,masknr,fnr,retcode,ekt) ==-1) return -1 ; 
      
      if (__macros(37,masknr,fnr,retcode,ekt) ==-1) return -1 ; 
      
      return 1 ;
   }

     private int __mac8(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0,nr;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[8];
         
      ebusmain.wy=0;         ebusmain.wx=0;
      s=ebusmain.__getmacros(fnr,      this.ebusSubProg.id,onKey,0);
      EbusSubProg mysub = ebusmain.getSubProg("Suite_junior_demo_ktoklass");
    if (mysub == null) mysub = new Suite_junior_demo_ktoklass(ebus,mainprog).ebusSubProg;
            if (ebusmain.runSubProg(mysub,fnr,0)==-1) return -1;
            
     ebusmain.__putmacros(0,this,onKey,      this.ebusSubProg.id,fnr,s,0);

     if (this.ebusmain.prog_ending) return -1;     
        
        retcode.showIcons=true;
        
      return 1 ;
   }


   private int __mac9(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0,nr;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[9];
         
      ebusmain.wy=0;         ebusmain.wx=0;
      s=ebusmain.__getmacros(fnr,      this.ebusSubProg.id,onKey,0);
      EbusSubProg mysub = ebusmain.getSubProg("Suite_junior_demo_bilanz");
    if (mysub == null) mysub = new Suite_junior_demo_bilanz(ebus,mainprog).ebusSubProg;
            if (ebusmain.runSubProg(mysub,fnr,0)==-1) return -1;
            
     ebusmain.__putmacros(0,this,onKey,      this.ebusSubProg.id,fnr,s,0);

     if (this.ebusmain.prog_ending) return -1;     
        
        retcode.showIcons=true;
        
      return 1 ;
   }

   private int __mac10(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[10];

      if (((Long) I_KONTEN.value(7))==0)
      if (__macros(38,masknr,fnr,retcode,ekt) ==-1) return -1 ; 

      // jump to field 37 of mask 1
      retcode.gotoMaske=1; retcode.masknr=1; retcode.ebus_masknr=5; retcode.absolute_fieldnr=-1; retcode.fieldnr=37;
      if (ekt.aktuelleEbusMask == retcode.masknr) ; else this.__masken(1,null,1,0,-1,-1,fnr,retcode);
      if (retcode.gotoMaske==1) return -1;
         

      return 1 ;
   }
	/**
	 * Lines are read from index 1 to lineCount, so index 0 is not used and lineCount must stay at
	 * or below 3000.
	 */
	private String[]		bulletLines					= EbusStatic.dimString( 3001 );
	private long			countValue223				= 0;
	private long			lineCount					= 0;
	private long			separatorCount				= 0;
	private double			amountValue226				= 0;
	private String			selectHeader				= "";
	private String			savedClassRecord			= "";
	private String			savedGroupRecord			= "";
	private long			countValue230				= 0;
	private long			countValue231				= 0;
	private long			countValue232				= 0;
    private int __mac11(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        // The long account number is held as a double. Account numbers of this size convert
        // exactly, so the equality tests below hold.
        double          accountNumber = ( (Long) I_KONTEN.value( 1 ) ).longValue();
        
        // these accounts are protected against deletion
        if ( accountNumber == 1000.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 8300.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 8400.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 3302.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 3400.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 4910.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 1800.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 1890.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 1200.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 1210.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 4100.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        // Macros 39 and 40 run before the list is searched, and any -1 from them stops the delete.
        if( __macros( 39, handle, pageNo, retcode, data ) == -1 ) return -1;
        if( __macros( 40, handle, pageNo, retcode, data ) == -1 ) return -1;
        // the account number is the last ';'-separated column of each line
        for (countValue223 = 1;countValue223 <= lineCount;countValue223++)
        {
            // The account number is taken from the last ';'-separated column of each line: with
            // separatorCount separators that column is number separatorCount + 1. For example,
            // "x;Kasse;1000" has 2 separators, so column 3 gives 1000.
            separatorCount = EbusStatic.__instcount( bulletLines[(int) (countValue223)] , ";" );
            amountValue226 = ebusmain.__val( EbusStatic.substr( bulletLines[(int) (countValue223)] , ";" , (int) ( ( separatorCount + 1 ) ) ) );
            if ( amountValue226 == ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) break;
        }
        // Only a list line whose last column equals the current account number lets the delete go
        // on. The loop leaves amountValue226 at the matching value, or at the last line's value
        // when nothing matched.
        if ( ( amountValue226 != ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Löschen nicht möglich!") ) ) == -1 ) return -1;
            // From the list lookup on, every normal exit runs macro 41 before it returns.
            if( __macros( 41, handle, pageNo, retcode, data ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        if( __macros( 42, handle, pageNo, retcode, data ) == -1 ) return -1;
        // A selectResult of 2 at this point ends the method without reading or deleting anything.
        if ( selectResult == 2 )
        {
            if( __macros( 41, handle, pageNo, retcode, data ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        I_KONTEN.set( 8, ( (Long) I_HOTEL.value( 1 ) ).longValue() );
        // The key is set from the matched list value rather than the mask field. Both are equal
        // here, because the check above returned otherwise.
        I_KONTEN.set( 1, (long) amountValue226 );
        I_KONTEN.read( 0, 1, 0, 1, pageNo, data );
        // A nonzero ok1 after the read reports both ok codes and ends without deleting.
        if ( ebusmain.okMap_getOk1() != 0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1() ) + ebusmain.__str( 1, ebusmain.okMap_getOk2() ) + ebus.getString(" beim lesen des Datensatzes in der Datei KONTEN") ) ) == -1 ) return -1;
            if( __macros( 41, handle, pageNo, retcode, data ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        // The current record of file 44 is saved before the read and delete. After macro 43 it is
        // put back, so whatever the delete loaded there is undone.
        recordBuffer = ebusmain.__recrd(  44,  0 );
        // The key fields are set again before the delete, so the delete uses the same hotel and
        // account key no matter what the read left in those fields.
        I_KONTEN.set( 8, ( (Long) I_HOTEL.value( 1 ) ).longValue() );
        I_KONTEN.set( 1, (long) amountValue226 );
        I_KONTEN.delete( 1, pageNo, data );
        // A failed delete reports the ok codes. The saved record of file 44 is then not put back.
        if ( ebusmain.okMap_getOk1() != 0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1() ) + ebusmain.__str( 1, ebusmain.okMap_getOk2() ) + ebus.getString(" beim Löschen des Datensatzes in der Datei KONTEN") ) ) == -1 ) return -1;
            if( __macros( 41, handle, pageNo, retcode, data ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        if( __macros( 43, handle, pageNo, retcode, data ) == -1 ) return -1;
        ebusmain.__setRecord(  44,  0, recordBuffer );
        if( __macros( 41, handle, pageNo, retcode, data ) == -1 ) return -1;
        return 1;
    }
    private int __mac12(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        
        if( __macros( 44, handle, pageNo, retcode, data ) == -1 ) return -1;
        ebusmain.wy = 3.0;
        ebusmain.wx = 0.0;
        ebusmain.select_ymax = 23.0;
        ebusmain.select_xmax = 100.0;
        // Events 93, 123 and 480 point to macros 45 to 47 only while the selection list is open.
        // They are set back to 0 after the selection.
        ebusmain.__setOnEvent(  93, handle, ebusSubProg.id, pageNo,  45,  pnull, initmacro );
        ebusmain.__setOnEvent( 123, handle, ebusSubProg.id, pageNo,  46,  pnull, initmacro );
        ebusmain.__setOnEvent( 480, handle, ebusSubProg.id, pageNo,  47,  pnull, initmacro );
        selectHeader = ebus.getString(";Menüname;Bezeichnung;Kontenklasse;Kennzeichen");
        // The current record of file 46 is saved so it can be restored when the user makes no
        // choice. Only a choice of 1 keeps what the selection loaded.
        savedClassRecord = ebusmain.__recrd(  46,  0 );
        // The hotel number is the only key field filled in before the selection. Fields 2 to 4 are
        // emptied.
        I_KTOKLASS.set( 1, ( (Long) I_HOTEL.value( 1 ) ).longValue() );
        I_KTOKLASS.set( 2, "" );
        I_KTOKLASS.set( 3, "" );
        I_KTOKLASS.set( 4, "" );
        // the raw result keeps the 999 offset; zero there aborts the mask
        int             offsetResult;
        // The 999 offset keeps the raw __sel value apart from selectResult. Only a raw result of
        // -999 makes offsetResult zero and leaves through the mask jump with -1. A result of 1
        // means a row was chosen, and -1 means no rows were found.
        selectResult = ( offsetResult = 999 + ebusmain.__sel( ebus, ebusmain, this, e_progname, ebusSubProg.id, pageNo, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 46, I_KTOKLASS, 0, 4, ebus.getString("Auswahl Kontenklasse"), selectHeader, -1, "", pnull, 1, 0, 0, 0, ( "2,10;-1,47,4,30;3,55;4,0" ) ) ) - 999;
        if( offsetResult == 0 )
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        if ( selectResult == 1 )
        {
            // A chosen account class copies its fields 3 and 4 into account fields 9 and 6, and
            // both are shown again.
            I_KONTEN.set( 9, I_KTOKLASS.get_feldwert( 3 ) );
            I_KONTEN.set( 6, I_KTOKLASS.get_feldwert( 4 ) );
            __display( 1, 8, 0 );
            __display( 1, 6, 0 );
        }
        else
        {
            ebusmain.__setRecord(  46,  0, savedClassRecord );
            if ( ( ( selectResult == -1 ) ) ) {
                if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Keine Daten gefunden") ) ) == -1 ) return -1;
            }
        }
        ebusmain.__setOnEvent(  93, handle, ebusSubProg.id, pageNo,  0, pnull, initmacro );
        ebusmain.__setOnEvent( 123, handle, ebusSubProg.id, pageNo,  0, pnull, initmacro );
        ebusmain.__setOnEvent( 480, handle, ebusSubProg.id, pageNo,  0, pnull, initmacro );
        if( __macros( 48, handle, pageNo, retcode, data) == -1 ) return -1;
        return 1;
    }
    private int __mac13(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        
        if( __macros( 44, handle, pageNo, retcode, data ) == -1 ) return -1;
        ebusmain.__setOnEvent( 123, handle, ebusSubProg.id, pageNo,  46,  pnull, initmacro );
        ebusmain.__setOnEvent( 480, handle, ebusSubProg.id, pageNo,  47,  pnull, initmacro );
        ebusmain.wy = 3.0;
        ebusmain.wx = 0.0;
        ebusmain.select_ymax = 23.0;
        ebusmain.select_xmax = 77.0;
        selectHeader = ebus.getString(";Kontengruppe");
        // The current record of file 48 is saved and restored unless a group is chosen, the same
        // way as for the account class.
        savedGroupRecord = ebusmain.__recrd(  48,  0 );
        I_KTOGRP.set( 1, ( (Long) I_HOTEL.value( 1 ) ).longValue() );
        I_KTOGRP.set( 2, "" );
        countValue218 = 1;
        // the raw result keeps the 999 offset; zero there aborts the mask
        int             offsetResult;
        // As for the account class: a raw __sel result of -999 aborts with -1, 1 means a group was
        // chosen, and -1 means no data.
        selectResult = ( offsetResult = 999 + ebusmain.__sel( ebus, ebusmain, this, e_progname, ebusSubProg.id, pageNo, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 48, I_KTOGRP, 0, 4, ebus.getString("Auswahl Kontogruppe"), selectHeader, -1, "", pnull, 1, 0, 0, 0, ( "2,0" ) ) ) - 999;
        if( offsetResult == 0 )
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        if ( selectResult == 1 )
        {
            countValue217 = 0;
            // A chosen group copies its field 2 into account field 10.
            I_KONTEN.set( 10, I_KTOGRP.get_feldwert( 2 ) );
            __display( 1, 11, 0 );
        }
        else
        {
            ebusmain.__setRecord(  48,  0, savedGroupRecord );
            if ( ( ( selectResult == -1 ) ) ) {
                if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Keine Daten gefunden") ) ) == -1 ) return -1;
            }
        }
        if( __macros( 48, handle, pageNo, retcode, data) == -1 ) return -1;
        return 1;
    }
    private int __mac14(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        
        countValue230 = 0;
        // The counter and the selection text are cleared before macro 49 runs.
        mainprog.datumauswahl = ( "" );
        if( __macros( 49, handle, pageNo, retcode, data) == -1 ) return -1;
        return 1;
    }
    private int __mac15(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        
        // An account number of 0 is rejected with fieldnr -999 before the name check or any macro
        // runs.
        if ( ( ( ( (Long) I_KONTEN.value( 1 ) ).longValue() == 0 ) ) )
        {
            retcode.gotoMaske = 1;
            retcode.fieldnr = -999;
            if( retcode.gotoMaske == 1 ) return -1;
        }
        // a name made only of blanks is rejected
        if ( ( ( ebusmain.__vgl( I_KONTEN.get_feldwert( 2 ), 1, ebusmain.__stri( ( I_KONTEN.get_feldwert( 2 ) ).length(), " " ) ) ) ) )
        {
            retcode.gotoMaske = 1;
            retcode.fieldnr = -999;
            if( retcode.gotoMaske == 1 ) return -1;
        }
        // Macros 50 and 16 run only when both the number and the name pass.
        if( __macros( 50, handle, pageNo, retcode, data ) == -1 ) return -1;
        if( __macros( 16, handle, pageNo, retcode, data ) == -1 ) return -1;
        return 1;
    }
    private int __mac16(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        
        // The closing flag is set before the key macros are put back with modes 0 and 1. Then the
        // tree view with id countValue232 and the split window with id countValue29 are closed.
        mainprog.errorFlag = 1L;
        countValue231 = 0;
        selectResult = ebusmain.__atoi( ebusmain.__putmacros( handle, this, onKey, ebusSubProg.id, pageNo, ( ( "" ) ), 0 ) );
        selectResult = ebusmain.__atoi( ebusmain.__putmacros( handle, this, onKey, ebusSubProg.id, pageNo, ( ( "" ) ), 1 ) );
        ebusmain.__close_treeview( (int) (countValue232), -1 );
        selectResult = ebusmain.__remove_split_window( (int) (countValue29) );
        // endprog is set here, so this method always returns -1.
        retcode.endprog = true;
        if( retcode.endprog ) return -1;
        return 1;
    }
    private int __mac17(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        
        // The macros run in the order 51, 39, 52, 41, and the first one that returns -1 ends the
        // chain.
        if( __macros( 51, handle, pageNo, retcode, data ) == -1 ) return -1;
        if( __macros( 39, handle, pageNo, retcode, data ) == -1 ) return -1;
        if( __macros( 52, handle, pageNo, retcode, data ) == -1 ) return -1;
        if( __macros( 41, handle, pageNo, retcode, data ) == -1 ) return -1;
        return 1;
    }
    private int __mac18(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        
        // The help file name is set before macros 53 to 55 run.
        mainprog.helpFileName = ( ebus.getString("Suite_setup.pdf") );
        if( __macros( 53, handle, pageNo, retcode, data ) == -1 ) return -1;
        if( __macros( 54, handle, pageNo, retcode, data ) == -1 ) return -1;
        if( __macros( 55, handle, pageNo, retcode, data ) == -1 ) return -1;
        return 1;
    }
    private int __mac19(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        
        if( __macros( 56, handle, pageNo, retcode, data ) == -1 ) return -1;
        return 1;
    }
    private int __mac20(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        int             mode        = 0;
        
        if ( ( ( mode >= 0 ) && ( ( mode == 0 ) || ( mode == 1 ) ) ) )
        {
            ebusmain.__printcmd( 2, this, ( ebusmain.__str( 0, 0 ) ) );
        }
        return 1;
    }
    private int __mac21(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        
        // from the second page on, start each page with a form feed
        if ( ( ebusmain.eb_page > 1 ) )
        {
            ebusmain.__pra( this, -1, -2, ( "" ), 1, ( ( EbusStatic.__chr( 12 ) ) ), ( ";" ) );
        }
        return 1;
    }

  // ---- User-defined variables
  private java.lang.String accountNumberText = "";
  private long countValue233 = 0L;
  private java.lang.String lineValue = "";
  private java.lang.String linePrefix = "";
  private java.lang.String reportType = "";
  private long countValue237 = 0L;
  private java.lang.String userName = "";
  private java.lang.String computerName = "";
  private long countValue242 = 0L;
  private long countValue243 = 0L;
  private long countValue244 = 0L;
  private long countValue245 = 0L;
  private long colorRed = 0L;
  private long colorGreen = 0L;
  private long colorBlue = 0L;
  private long colorMaxR = 0L;
  private long colorMaxG = 0L;
  private long colorMaxB = 0L;
  private java.lang.String recordIndexFile = "";
  private java.lang.String clientName = "";
  private java.lang.String commentFile = "";
  private java.lang.String returnFile = "";
  private java.lang.String phoneFile = "";
  private java.lang.String commandFile = "";
  private java.lang.String cardFile = "";
  private java.lang.String currentPath = "";
  private java.lang.String osName = "";
  private java.lang.String configSection = "";
  private java.lang.String configKey = "";
  private java.lang.String basePathSetting = "";
  private java.lang.String errorText = "";
  private long countValue383 = 0L;
  private java.lang.String hotelName = "";
  private java.lang.String hotelAddress = "";
  private java.lang.String hotelCity = "";
  private java.lang.String hotelRegion = "";
  private java.lang.String hotelPart1 = "";
  private java.lang.String hotelPart2 = "";
  private java.lang.String hotelPart3 = "";

  // ------------------------- Macros -----------------------------

  /*
   * Reads the next report line and builds the text for account, group or class
   */
  private int __mac22(int oid, int formindex, EbusMacroRetcode retcode, EbusMacroData mac_data) {
    int step = 0;
    while (step >= 0 && (step == 0 || step == 1)) {
      // The counter is raised before it is used, so index 0 of bulletLines is never read, and
      // report lines run from 1 to lineCount.
      countValue233 += 1L;
      // Past the last line the counter goes back to 0 and rep_flag is set to 99, so this always
      // returns -1, and the next call starts again at line 1.
      if (countValue233 > lineCount) {
        countValue233 = 0L;
        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag != 0) {
          return -1;
        }
      }
      separatorCount = EbusStatic.__instcount(bulletLines[(int) countValue233], ";");
      // The text is the field after the last semicolon. For "2;Aktiva" there is one separator, so
      // field 2, "Aktiva", is taken.
      lineValue = EbusStatic.substr(bulletLines[(int) countValue233], ";", (int) (separatorCount + 1L));
      ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
      ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
      linePrefix = "";
      lineValue = EbusStatic.__noblank(0, lineValue);
      lineValue = EbusStatic.__noblank(1, lineValue);
      // A text that reads as a number above zero is taken as an account and returned at once with
      // the 9-space "Konto: " prefix. The level field is not looked at for such lines.
      if (ebusmain.__val(lineValue) > 0.0) {
        linePrefix = ebusmain.__stri(9, " ") + ebus.getString("Konto: ");
        accountNumberText = linePrefix + lineValue;
        retcode.gotoMaske = 0;
        // gotoMaske was just set to 0, so this branch always returns.
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // first field of the line gives its level
      double lineLevel = ebusmain.__val(EbusStatic.substr(bulletLines[(int) countValue233], ";", 1));
      // Level 0 lines produce no output. Step 1 keeps the loop going and the next line is read.
      if (lineLevel == 0.0) {
        step = 1;
        continue;
      }
      // Level 1 lines are titles. They set reportType, which later levels depend on, print the
      // heading and go on to the next line without returning text. Only GUV starts a new page.
      if (lineLevel == 1.0) {
        if (ebusmain.__vgl(ebusmain.__upper(lineValue), 1, ebus.getString("GUV"))) {
          ebusmain.__newpage();
          ebusmain.__newline();
          reportType = ebus.getString("GuV");
          ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
          ebusmain.__printcmd(4, this, ebusmain.__str(0, ebusmain.__get_pageheight_width(2, 1) / 30.0));
          ebusmain.__repline(ebusmain.__stri(22, " ") + ebus.getString("G U V"));
          step = 1;
          continue;
        }
        reportType = ebus.getString("Bilanz");
        ebusmain.__newline();
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
        ebusmain.__printcmd(4, this, ebusmain.__str(0, ebusmain.__get_pageheight_width(2, 1) / 30.0));
        ebusmain.__repline(ebusmain.__stri(22, " ") + ebus.getString("B I L A N Z"));
        step = 1;
        continue;
      }
      if (lineLevel == 2.0) {
        // reportType keeps the last level-1 title across calls, so this choice depends on a title
        // line read earlier.
        if (ebusmain.__vgl(reportType, 1, ebus.getString("GuV"))) {
          ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
          ebusmain.__newline();
          accountNumberText = lineValue;
        } else {
          accountNumberText = ebusmain.__upper(lineValue);
          // In a balance sheet the PASSIVA line starts a new page and repeats the BILANZ heading.
          if (ebusmain.__vgl(accountNumberText, 1, ebus.getString("PASSIVA"))) {
            ebusmain.__newpage();
            ebusmain.__newline();
            ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
            ebusmain.__printcmd(4, this, ebusmain.__str(0, ebusmain.__get_pageheight_width(2, 1) / 30.0));
            ebusmain.__repline(ebusmain.__stri(22, " ") + ebus.getString("B I L A N Z"));
            ebusmain.__newline();
            ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
            ebusmain.__printcmd(4, this, ebusmain.__str(0, ebusmain.__get_pageheight_width(2, 1) / 55.0));
          } else {
            ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
            ebusmain.__printcmd(4, this, ebusmain.__str(0, ebusmain.__get_pageheight_width(2, 1) / 55.0));
            ebusmain.__newline();
          }
        }
      } else if (lineLevel == 3.0) {
        if (ebusmain.__vgl(reportType, 1, ebus.getString("GuV"))) {
          linePrefix = ebus.getString("   Klasse: ");
          accountNumberText = linePrefix + lineValue;
          ebusmain.__newline();
        } else {
          accountNumberText = lineValue;
          ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
          ebusmain.__newline();
        }
      } else if (lineLevel == 4.0) {
        if (ebusmain.__vgl(reportType, 1, ebus.getString("GuV"))) {
          linePrefix = ebusmain.__stri(6, " ") + ebus.getString("Gruppe: ");
          accountNumberText = linePrefix + lineValue;
        } else {
          linePrefix = ebusmain.__stri(3, " ") + ebus.getString("Klasse: ");
          accountNumberText = linePrefix + lineValue;
          ebusmain.__newline();
        }
      } else if (lineLevel == 5.0) {
        // Levels 5 and 6 use the same prefix whatever the report type.
        linePrefix = ebusmain.__stri(6, " ") + ebus.getString("Gruppe: ");
        accountNumberText = linePrefix + lineValue;
      } else if (lineLevel == 6.0) {
        linePrefix = ebusmain.__stri(9, " ") + ebus.getString("Konto: ");
        accountNumberText = linePrefix + lineValue;
      }
      // Any other level leaves accountNumberText as an earlier call set it.
      break;
    }
    return 1;
  }

  /*
   * Sets up switches, client settings, file names and fonts at program start
   */
  private int __mac23(int oid, int formindex, EbusMacroRetcode retcode, EbusMacroData mac_data) {
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    countValue237 = 0L;
    countValue231 = 0L;
    // Switches 136 and 169 are cleared here and set to 1 further down, so their final value is 1.
    ebusmain.__setSwitch(oid, this, 205, 0);
    ebusmain.__setSwitch(oid, this, 206, 0);
    ebusmain.__setSwitch(oid, this, 211, 0);
    ebusmain.__setSwitch(oid, this, 212, 0);
    ebusmain.__setSwitch(oid, this, 136, 0);
    ebusmain.__setSwitch(oid, this, 145, 0);
    ebusmain.__setSwitch(oid, this, 139, 0);
    ebusmain.__setSwitch(oid, this, 120, 1);
    ebusmain.__setSwitch(oid, this, 170, 0);
    ebusmain.__setSwitch(oid, this, 119, 0);
    ebusmain.__setSwitch(oid, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    // Any macro that returns -1 stops the set-up here, and the steps after it are not run.
    if (__macros(57, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(58, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.count219 = 10000L;
    countValue242 = 9000L;
    countValue243 = 0L;
    countValue244 = 0L;
    countValue245 = 0L;
    colorRed = 253L;
    colorGreen = 65L;
    colorBlue = 2L;
    colorMaxR = 255L;
    colorMaxG = 255L;
    colorMaxB = 192L;
    if (__macros(59, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(60, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(61, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    // The macro order depends on the subprogram. Id 1 runs 62, 63 and 64; any other id runs 65 and
    // then 62.
    if (ebusSubProg.id == 1) {
      if (__macros(62, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
      if (__macros(63, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
      if (__macros(64, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
    } else {
      if (__macros(65, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
      if (__macros(62, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
    }
    // These names are built from clientName as it stands after the macros above. With an empty
    // clientName each name begins with the separator.
    recordIndexFile = clientName + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    commentFile = clientName + ebusmain.e_file_separator + ebus.getString("COM.txt");
    returnFile = clientName + ebusmain.e_file_separator + ebus.getString("RET.txt");
    phoneFile = clientName + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandFile = clientName + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFile = clientName + ebusmain.e_file_separator + ebus.getString("Card.txt");
    currentPath = ebusmain.__getpath();
    // Lowercased so it can be compared with the lowercase names below.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String osName = this.osName;
    // help font size depends on the operating system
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
    ebusmain.__setSwitch(oid, this, 142, 1);
    ebusmain.__setSwitch(oid, this, 150, 1);
    ebusmain.__setSwitch(oid, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    if (__macros(66, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(oid, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    if (__macros(67, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(68, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    // basePathSetting is checked right after macro 69 runs with this section and key, so both must
    // be set before the call.
    configSection = "Company";
    configKey = "RMOUSE";
    if (__macros(69, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    String basePathSetting = this.basePathSetting;
    // Only "N" turns the right-mouse mode off. Any other value, empty included, gives 1.
    if (ebusmain.__vgl(basePathSetting, 1, ebus.getString("N"))) {
      mainprog.count17 = 0L;
    } else {
      mainprog.count17 = 1L;
    }
    return 1;
  }

  /*
   * Sets the path of the index files
   */
  private int __mac24(int oid, int formindex, EbusMacroRetcode retcode, EbusMacroData mac_data) {
    // Every listed index file gets clientName as its path, so clientName must be set before this
    // runs.
    ebusmain.__ipath(47, clientName);
    ebusmain.__ipath(48, clientName);
    ebusmain.__ipath(46, clientName);
    ebusmain.__ipath(44, clientName);
    ebusmain.__ipath(104, clientName);
    ebusmain.__ipath(6, clientName);
    ebusmain.__ipath(131, clientName);
    ebusmain.__ipath(40, clientName);
    ebusmain.__ipath(50, clientName);
    ebusmain.__ipath(52, clientName);
    ebusmain.__ipath(42, clientName);
    ebusmain.__ipath(43, clientName);
    ebusmain.__ipath(41, clientName);
    ebusmain.__ipath(105, clientName);
    ebusmain.__ipath(106, clientName);
    ebusmain.__ipath(7, clientName);
    ebusmain.__ipath(8, clientName);
    ebusmain.__ipath(9, clientName);
    ebusmain.__ipath(33, clientName);
    ebusmain.__ipath(100, clientName);
    ebusmain.__ipath(4, clientName);
    ebusmain.__ipath(12, clientName);
    return 1;
  }

  /*
   * Runs the macros 70 to 76 in turn
   */
  private int __mac25(int oid, int formindex, EbusMacroRetcode retcode, EbusMacroData mac_data) {
    // The first macro returning -1 stops the chain, and the later ones do not run.
    if (__macros(70, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(71, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(72, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(73, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(74, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(75, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(76, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    return 1;
  }

  /*
   * Checks the version and reads the hotel record
   */
  private int __mac26(int oid, int formindex, EbusMacroRetcode retcode, EbusMacroData mac_data) {
    // The text is built on every call but shown only in the first-use case below.
    errorText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
                + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
                + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os
                + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os
                + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
                + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
                + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os
                + ebus.getString("S4H User") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os;
    // A nonzero count5 forces the version to 124992, which takes the second branch below.
    if (mainprog.count5 != 0L) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    mainprog.amount139 = 0.0;
    double version = mainprog.version;
    // Versions 0, 124992 and 70448 all load the Hotel setting into amount139. Any other version
    // shows the message and ends the program.
    if (version == 0.0) {
      configSection = "Company";
      configKey = "Hotel";
      if (__macros(69, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val(basePathSetting);
    } else if (version == 124992.0) {
      configSection = "Company";
      configKey = "Hotel";
      if (__macros(69, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val(basePathSetting);
    } else {
      if (version != 70448.0) {
        if (ebusmain.__errmes(oid, 1, formindex,
                              ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os
                              + ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        ebus.exit(0, 0);
        // This -1 is reached only if exit returns.
        return -1;
      }
      configSection = "Company";
      configKey = "Hotel";
      if (__macros(69, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val(basePathSetting);
    }
    countValue383 = 0L;
    // __readlock on file 30 is called with 0 before the reads and with 1 after them, so new reads
    // belong between the two calls.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    // A probe read at key 0 comes first. A nonzero ok1 from it makes the index reorganised before
    // the real lookup.
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, formindex, mac_data);
    if (ebusmain.okMap_getOk1() != 0) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1, (long) mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, formindex, mac_data);
    // A nonzero ok1 with a nonzero hotel number sets countValue383 in any program. The first-use
    // text is shown only when the program name compares with hotstamm or einrichten.
    if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
          || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
        if (ebusmain.__errmes(oid, 1, formindex, errorText) == -1) {
          return -1;
        }
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        I_HOTEL.set(1, (long) mainprog.amount139);
      }
      countValue383 = 1L;
    }
    ebusmain.__readlock(30, 1, 0);
    hotelName = I_HOTEL.get_feldwert(5);
    hotelAddress = I_HOTEL.get_feldwert(2);
    // hotelCity takes hotelRegion as it is before macros 77 and 78 run.
    hotelCity = hotelRegion;
    hotelName = EbusStatic.__noblank(0, hotelName);
    hotelName = EbusStatic.__noblank(1, hotelName);
    hotelAddress = EbusStatic.__noblank(0, hotelAddress);
    hotelAddress = EbusStatic.__noblank(1, hotelAddress);
    if (__macros(77, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(78, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    // Field 99 is filled from the three parts only when it is blank. A stored value is kept.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
      I_HOTEL.set(99, hotelPart1 + hotelPart2 + hotelPart3);
    }
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount253 = 1000.0;
    return 1;
  }

  /*
   * Sets up the split window when no data window is open
   */
  private int __mac27(int oid, int formindex, EbusMacroRetcode retcode, EbusMacroData mac_data) {
    // Runs only when eb_ndata is 0; otherwise nothing is changed.
    if (ebusmain.eb_ndata == 0.0) {
      // Event 220 is set with 0 before the split window calls and with 27 after them, so those
      // calls belong in between.
      ebusmain.__setOnEvent(220, oid, ebusSubProg.id, formindex, 0, pnull, initmacro);
      selectResult = (long) ebusmain.__split_window_info(6, (int) mainprog.leftHandle, 0.0);
      selectResult = (long) ebusmain.__split_window_info(3, (int) countValue29, 37.0);
      ebus.__fontheight(0);
      ebus.__fontheight(0);
      ebusmain.__setOnEvent(220, oid, ebusSubProg.id, formindex, 27, pnull, initmacro);
    }
    return 1;
  }
	private String addButtonLabel = "";
	private String cancelButtonLabel = "";
	private String exitButtonLabel = "";
	private String previewButtonLabel = "";
	private String defaultButtonLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionMenuLabel = "";
	private String cursorLetter = "";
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
	private String planHeaderText = "";
	private String groupLabel = "";
	private String balanceTypeLabel = "";
	private long lineCount2 = 0;
	private long countValue417 = 0;
	private double maxLevel = 0.00;
	private long countValue419 = 0;
	private String separator = "";
	private double accountNumber = 0.00;
	private long loopIndex = 0;
	private double waitState = 0.00;
	private long countValue424 = 0;
	private String savedRecord = "";
	private String costLabel = "";

	private int __mac28(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;

		deleteButtonLabel = ebus.getString("&Entfernen");
		addButtonLabel = ebus.getString("&Hinzufügen ");
		okButtonLabel = ebus.getString("&OK");
		cancelButtonLabel = ebus.getString("&Abbrechen");
		applyButtonLabel = ebus.getString("&Übernehmen");
		backButtonLabel = ebus.getString("&Zurück");
		helpButtonLabel = ebus.getString("&Hilfe");
		exitButtonLabel = ebus.getString("&Beenden");
		printButtonLabel = ebus.getString("&Drucken");
		previewButtonLabel = ebus.getString("&Vorschau");
		defaultButtonLabel = ebus.getString("&Standard ...");
		// This label is written to mainprog instead of a field here, so code that reads
		// sharedText82 picks up this value.
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectionMenuLabel = ebus.getString("Aus&wahl");
		cursorLetter = ebus.getString("Datei");
		folderMenuLabel = ebus.getString("Ord&ner");
		driveMenuLabel = ebus.getString("Lau&fwerk");
		copyMenuLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLifeLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		counterAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		saveImageLabel = ebus.getString("Image speichern");
		checkImageLabel = ebus.getString("Image überprüfen");
		aiHelpLabel =  ebus.getString("KI Hilfe");
		return (1);
	}

	private int __mac29(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;

		// Any nonzero count17 ends the program. If ebus.exit returns, -1 still stops the calling
		// chain.
		if (mainprog.count17 != 0) {
			ebus.exit(0, 0);
			return (-1);
		}
		return (1);
	}

	private int __mac30(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;

		double mouseField = ebusmain.e_mouse_in_field;

		// Fields (5,6) and (5,8) both run macro 12. A click in any field not listed here does
		// nothing and returns 1.
		if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 6, -1)) {
			tret = __macros(12, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
		} else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 8,
				-1)) {
			tret = __macros(12, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
		} else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5,
				11, -1)) {
			tret = __macros(13, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
		} else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5,
				13, -1)) {
			tret = __macros(36, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
		} else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5,
				21, -1)) {
			tret = __macros(79, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
		} else if (mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5,
				28, -1)) {
			tret = __macros(38, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
		}
		return (1);
	}

	private int __mac31(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;

		tret = __macros(80, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		tret = __macros(81, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		return (1);
	}

	private int __mac32(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;

		// Each file is initialized, then keyed by the hotel number from I_HOTEL field 1, with the
		// other key part at 0 or empty. I_HOTEL must already hold a record.
		ebusmain.__initialize(47, 0);
		// The cast requires value(1) to be a Long. A different type throws ClassCastException, and
		// null throws NullPointerException on unboxing.
		I_BILANZ.set(1, ((Long) (I_HOTEL.value(1))).longValue());
		I_BILANZ.set(5, "");
		I_BILANZ.read(1, 1, 1, 1, masknr, mdat);

		ebusmain.__initialize(45, 0);
		I_VAT001.set(4, ((Long) (I_HOTEL.value(1))).longValue());
		I_VAT001.set(1, 0L);
		I_VAT001.read(1, 1, 0, 1, masknr, mdat);

		ebusmain.__initialize(40, 0);
		I_KGRUPPEN.set(1, ((Long) (I_HOTEL.value(1))).longValue());
		I_KGRUPPEN.set(2, 0L);
		I_KGRUPPEN.read(1, 1, 0, 1, masknr, mdat);

		ebusmain.__initialize(44, 0);
		I_KONTEN.set(8, ((Long) (I_HOTEL.value(1))).longValue());
		I_KONTEN.set(1, 0L);
		I_KONTEN.read(1, 1, 0, 1, masknr, mdat);

		// This reads the account number from the KONTEN record just read, so it must stay after
		// the I_KONTEN read.
		accountNumberText = ebusmain.__str(0, ((Long) (I_KONTEN.value(1))).longValue());
		return (1);
	}

	private int __mac33(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;

		// When __isspace reports 0, inputLine becomes the header verbatim and no BILANZ record is
		// read.
		if (ebusmain.__isspace(inputLine) == 0) {
			planHeaderText = inputLine;
		} else {
			I_BILANZ.set(1, ((Long) (I_HOTEL.value(1))).longValue());
			I_BILANZ.set(5, I_KONTEN.get_feldwert(6));
			I_BILANZ.read(1, 1, 1, 1, masknr, mdat);

			String tmp1 = I_BILANZ.get_feldwert(3);

			if (ebusmain.__vgl(tmp1, 1, ebus.getString("A")) != false) {
				groupLabel = ebus.getString("Aktiva");
			} else if (ebusmain.__vgl(tmp1, 1, ebus.getString("P")) != false) {
				groupLabel = ebus.getString("Passiva");
			} else {
				groupLabel = ebus.getString("GuV");
			}
			// Only the first character of field 2 is checked, for B, G or S. Any other value
			// leaves balanceTypeLabel as an earlier call set it.
			String tmp2 = I_BILANZ.get_feldwert(2);

			if (ebusmain.__vgl(tmp2, 1, ebus.getString("B")) != false) {
				balanceTypeLabel = ebus.getString("Bilanz");
			} else if (ebusmain.__vgl(tmp2, 1, ebus.getString("G")) != false) {
				balanceTypeLabel = ebus.getString("GuV");
			} else if (ebusmain.__vgl(tmp2, 1, ebus.getString("S")) != false) {
				balanceTypeLabel = ebus.getString("Saldenvortrag");
			}
			// The two branches differ only in whether KONTEN field 9 appears. Both build a
			// ";"-separated line that matches the separator handed to __treeview.
			if (ebusmain.__vgl(I_KONTEN.get_feldwert(9), 4,
					(I_KONTEN.get_feldwert(10))) != false) {
				planHeaderText = ebus.getString("Kontenplan;")
						+ balanceTypeLabel + ";" + groupLabel + ";"
						+ I_BILANZ.get_feldwert(4) + ";"
						+ I_KONTEN.get_feldwert(9) + ";"
						+ I_KONTEN.get_feldwert(10) + ";"
						+ ebusmain.__str(0, ((Long) (I_KONTEN.value(1))).longValue()) + ":"
						+ I_KONTEN.get_feldwert(2);
			} else {
				planHeaderText = ebus.getString("Kontenplan;")
						+ balanceTypeLabel + ";" + groupLabel + ";"
						+ I_BILANZ.get_feldwert(4) + ";"
						+ I_KONTEN.get_feldwert(10) + ";"
						+ ebusmain.__str(0, ((Long) (I_KONTEN.value(1))).longValue()) + ":"
						+ I_KONTEN.get_feldwert(2);
			}
		}
		return (1);
	}

	private int __mac34(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;

		tret = __macros(41, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		tret = __macros(82, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		tret = __macros(83, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);

		// These globals are set before the call because __treeview receives wy and wx from
		// ebusmain.
		ebusmain.select_ymax = 30;
		ebusmain.select_xmax = 90;
		ebusmain.wy = 3;
		ebusmain.wx = 1;

		// the offset raw code is kept to detect a cancelled dialog
		int dialogRc;
		// The 999 is added and then subtracted again, so countValue232 ends up holding the raw
		// __treeview result while dialogRc is that result plus 999. Only a raw -999 makes dialogRc
		// 0; a raw 1, for example, gives dialogRc 1000 and countValue232 1.
		countValue232 = (dialogRc = 999
				+ ebusmain.__treeview(
						e_progname,
						ebusSubProg.id,
						masknr,
						ebusmain.eb_treeview_font,
						ebusmain.eb_treeview_fontheight,
						ebusmain.eb_treeview_fontname,
						this,
						null,
						(ebusmain.wy),
						(ebusmain.wx),
						ebusmain.eb_treeview_keys,
						ebusmain.eb_tree_selection,
						ebusmain.eb_treeview_indent,
						ebusmain.eb_treeview_hori_lines,
						ebusmain.eb_treeview_verti_lines,
						ebusmain.eb_childwindow,
						0,
						84,
						(int) countValue29,
						bulletLines,
						25,
						planHeaderText,
						(int) lineCount2,
						";",
						ebus.getString("Kontenplan"),
						(double) 21,
						(double) 18,
						(int) countValue417,
						0,
						(int) maxLevel,
						0,
						-1,
						-1,
						-1,
						pnull,
						0,
						128,
						128, 128)) - 999;
		// A zero here means the raw result was -999. gotoMaske 1 with masknr -1 is written into
		// sret, and -1 is returned so every calling macro stops too.
		if (dialogRc == 0) {
			sret.gotoMaske = 1;
			sret.masknr = -1;
			return (-1);
		}

		// Only -1 and 1 produce a message. Any other nonzero status is ignored.
		double treeStatus = mainprog.treeHandle;
		if (treeStatus == -1) {
			tret = ebusmain.__errmes(
					fenr,
					1,
					masknr,
					ebus.getString("Fehler in GR_Treeview ! Fehler.Nr.: ")
							+ ebusmain.__str(1, ebusmain.okMap_getOk1()));
			if (tret == -1)
				return (-1);
		} else if (treeStatus != 0) {
			if (treeStatus == 1) {
				tret = ebusmain.__errmes(fenr, 1, masknr,
						ebusmain.__str(1, ebusmain.e_treeview_nr)
								+ ";" + ebusmain.e_treeview);
				if (tret == -1)
					return (-1);
			}
		}
		return (1);
	}

	private int __mac35(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;

		ebusmain.__onfu(23, fenr, ebusSubProg.id, masknr, this.onKey,
				initmacro, 16, pnull, "");
		// The 30 and 31 given here are the macroNames indices used by __mac30 and
		// __mac31.
		ebusmain.__setOnEvent(221, fenr, ebusSubProg.id, masknr, 30, pnull,
				initmacro);
		ebusmain.__setOnEvent(44, fenr, ebusSubProg.id, masknr, 31, pnull,
				initmacro);
		return (1);
	}

	private int __mac36(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;

		tret = __macros(44, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		tret = __macros(85, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		I_KONTEN.set(8, ((Long) (I_HOTEL.value(1))).longValue());
		I_KONTEN.set(1, 0L);

		ebusmain.select_ymax = 10;
		ebusmain.select_xmax = 60;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		selectHeader = ebus.getString(";Konto;Bezeichnung");

		int dialogRc;
		// Same offset scheme as the tree dialog: selectResult keeps the raw __sel value, and only
		// a raw -999 leaves dialogRc at 0.
		selectResult = (dialogRc = 999
				+ ebusmain.__sel(ebus, ebusmain, this, e_progname,
						ebusSubProg.id, masknr, ebusmain.select_ymax,
						ebusmain.select_xmax, ebusmain.select_ascending_fl,
						ebusmain.eb_sel_checkboxchar, 1, 0, -1, 44, I_KONTEN,
						0, 4, ebus.getString("Auswahl Konto"), selectHeader,
						(int) countValue419, "", pnull, 1, 0, 0, 0, "1,7;2,0")) - 999;
		if (dialogRc == 0) {
			sret.gotoMaske = 1;
			sret.masknr = -1;
			return (-1);
		}
		// Only 1 counts as a selection. -1 reports that no data was found, and any other value
		// falls through silently to macro 48.
		if (selectResult != 1) {
			if (selectResult == -1) {
				tret = ebusmain.__errmes(fenr, 1, masknr,
						ebus.getString("Keine Daten gefunden"));
				if (tret == -1)
					return (-1);
			}
		} else {
			// Macro 37 uses the same macroNames index as __mac37. After it runs, the
			// VAT record is read with the chosen account from KONTEN field 11.
			tret = __macros(37, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
			I_VAT001.set(4, ((Long) (I_HOTEL.value(1))).longValue());
			I_VAT001.set(1, ((Long) (I_KONTEN.value(11))).longValue());
			I_VAT001.read(0, 1, 0, 1, masknr, mdat);
			__display(1, 16, 0);
			__display(1, 22, 0);
		}
		// Macro 48 runs after every outcome except an aborted dialog or macro.
		tret = __macros(48, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		return (1);
	}

	private int __mac37(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;

		separator = ";";
		accountNumber = 0;

		// the account number is the last field of each tree line
		for (loopIndex = 1; loopIndex <= lineCount2; loopIndex++) {
			// The number of separators gives the index of the last field. For example, "x;y;4711"
			// has 2 separators, so field 3 yields 4711.
			separatorCount = EbusStatic.__instcount(bulletLines[(int) (loopIndex)],
					separator);
			accountNumber = ebusmain.__val(EbusStatic.substr(
					bulletLines[(int) (loopIndex)], separator,
					(int) (separatorCount + 1)));
			// This compares a long with a double. It matches exactly as long as account numbers
			// stay within the 53-bit mantissa.
			if (((Long) (I_KONTEN.value(1))).longValue() == accountNumber) {
				waitState = countValue424;
				selectResult = ebusmain.__treeview_change(5, pnull,
						pnull + (int) loopIndex, -1);
				waitState = countValue221;
				sret.gotoMaske = 0;
				// Because gotoMaske was just set to 0, this always returns, so only the first tree
				// line carrying the account is selected.
				if (sret.gotoMaske == 0)
					return (1);
			}
		}
		return (1);
	}

	private int __mac38(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;

		tret = __macros(44, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		tret = __macros(85, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);

		// Record 40 is the I_KGRUPPEN record handed to the dialogs below. It is saved here so that
		// it can be restored when no group is chosen.
		savedRecord = ebusmain.__recrd(40, 0);

		ebusmain.select_ymax = 18;
		ebusmain.select_xmax = 46;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		selectHeader = ebus.getString(";Kat;Grp;Gruppenbezeichnung");

		// The ranges above 99, 1..99 and exactly 0 are disjoint, so at most one of the three
		// dialogs opens per call.
		if ((Long) (I_KONTEN.value(7)) > 99) {
			I_KGRUPPEN.set(1, ((Long) (I_HOTEL.value(1))).longValue());
			I_KGRUPPEN.set(5, 1L);
			I_KGRUPPEN.set(2, 0L);
			costLabel = ebus.getString("Kosten");

			int dialogRc;
			selectResult = (dialogRc = 999
					+ ebusmain.__sel(
							ebus,
							ebusmain,
							this,
							e_progname,
							ebusSubProg.id,
							masknr,
							ebusmain.select_ymax,
							ebusmain.select_xmax,
							ebusmain.select_ascending_fl,
							ebusmain.eb_sel_checkboxchar,
							1,
							0,
							-1,
							40,
							I_KGRUPPEN,
							0,
							5,
							ebus.getString("Auswahl Kostengruppen"), selectHeader,
							(int) countValue419, "", pnull, 1, 0, 0, 0,
							"-3,426,6;2,4;3,0")) - 999;
			if (dialogRc == 0) {
				sret.gotoMaske = 1;
				sret.masknr = -1;
				return (-1);
			}
			int errnr = 0;
		}
		if ((Long) (I_KONTEN.value(7)) < 100 && (Long) (I_KONTEN.value(7)) > 0) {
			I_KGRUPPEN.set(1, ((Long) (I_HOTEL.value(1))).longValue());
			I_KGRUPPEN.set(5, 0L);
			I_KGRUPPEN.set(2, 0L);
			costLabel = ebus.getString("Erlöse");

			int dialogRc;
			selectResult = (dialogRc = 999
					+ ebusmain.__sel(
							ebus,
							ebusmain,
							this,
							e_progname,
							ebusSubProg.id,
							masknr,
							ebusmain.select_ymax,
							ebusmain.select_xmax,
							ebusmain.select_ascending_fl,
							ebusmain.eb_sel_checkboxchar,
							1,
							0,
							-1,
							40,
							I_KGRUPPEN,
							0,
							5,
							ebus.getString("Auswahl Erlösgruppen"), selectHeader,
							(int) countValue419, "", pnull, 1, 0, 0, 0,
							"-3,426,6;2,4;3,0")) - 999;
			if (dialogRc == 0) {
				sret.gotoMaske = 1;
				sret.masknr = -1;
				return (-1);
			}
			int errnr = 0;
		}
		if (((Long) (I_KONTEN.value(7))).longValue() == 0) {
			// Event 93 is set to 86 only while the combined dialog is open and is set back to 0
			// right after it. This dialog also passes 4 where the other two pass 5.
			ebusmain
					.__setOnEvent(93, fenr, ebusSubProg.id, masknr, 86, pnull,
							initmacro);

			I_KGRUPPEN.set(1, ((Long) (I_HOTEL.value(1))).longValue());
			I_KGRUPPEN.set(5, 0L);
			I_KGRUPPEN.set(2, 0L);
			int dialogRc;
			selectResult = (dialogRc = 999
					+ ebusmain.__sel(
							ebus,
							ebusmain,
							this,
							e_progname,
							ebusSubProg.id,
							masknr,
							ebusmain.select_ymax,
							ebusmain.select_xmax,
							ebusmain.select_ascending_fl,
							ebusmain.eb_sel_checkboxchar,
							1,
							0,
							-1,
							40,
							I_KGRUPPEN,
							0,
							4,
							ebus.getString("Auswahl Erlös- u.Kostengruppen"), selectHeader,
							(int) countValue419, "", pnull, 1, 0, 0, 0,
							"-3,426,6;2,4;3,0")) - 999;
			if (dialogRc == 0) {
				sret.gotoMaske = 1;
				sret.masknr = -1;
				return (-1);
			}
			int errnr = 0;
			ebusmain.__setOnEvent(93, fenr, ebusSubProg.id, masknr, 0, pnull,
					initmacro);
		}
		// Anything other than a selection restores the saved group record, so the dialog's
		// browsing does not leave I_KGRUPPEN changed.
		if (selectResult != 1) {
			ebusmain.__setRecord(40, 0, savedRecord);
			if (selectResult == -1) {
				tret = ebusmain.__errmes(fenr, 1, masknr,
						ebus.getString("Keine Daten gefunden"));
				if (tret == -1)
					return (-1);
			}
		} else {
			countValue217 = 0;
			// cost groups are stored with an offset of 100
			if (((Long) (I_KGRUPPEN.value(5))).longValue() == 1) {
				// For example, cost group 5 (flag in field 5 equal to 1) is stored as 105. The >99
				// test at the top of this method then routes it back to the cost dialog, while
				// 1..99 are revenue groups and 0 means none.
				I_KONTEN.set(7, ((Long) (I_KGRUPPEN.value(2))).longValue() + 100L);
			} else {
				I_KONTEN.set(7, ((Long) (I_KGRUPPEN.value(2))).longValue());
			}
			tret = __macros(87, fenr, masknr, sret, mdat);
			if (tret == -1)
				return (-1);
			__display(1, 28, 0);
			__display(1, 29, 0);
		}
		tret = __macros(48, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		return (1);
	}

	private int __mac39(int fenr, int masknr, EbusMacroRetcode sret,
			EbusMacroData mdat) {
		int tret = 0, rc = 0;

		// Pointing these events at 0 is the same way __mac38 undoes event 93 after its
		// dialog.
		ebusmain.__setOnEvent(128, fenr, ebusSubProg.id, masknr, 0, pnull,
				initmacro);
		ebusmain.__setOnEvent(127, fenr, ebusSubProg.id, masknr, 0, pnull,
				initmacro);
		ebusmain.__setOnEvent(137, fenr, ebusSubProg.id, masknr, 0, pnull,
				initmacro);
		ebusmain.__setOnEvent(480, fenr, ebusSubProg.id, masknr, 0, pnull,
				initmacro);
		ebusmain.__setOnEvent(123, fenr, ebusSubProg.id, masknr, 0, pnull,
				initmacro);
		tret = __macros(88, fenr, masknr, sret, mdat);
		if (tret == -1)
			return (-1);
		return (1);
	}
  private String macroValue0="";
  private String macroValue1="";
  private long countValue429=0L;
  private long countValue430=0L;
  private String listTitle="";
  private String listMessage="";
  private long countValue433=0L;
  private long previousIndex=0L;
  private String entryText="";
  private String entryName="";
  private String accountName="";
  private String newTreeLine="";
  private long countValue439=0L;
  private double amountValue440=0.0;
  private long foundLevel=0L;
  private long countValue442=0L;
  private String moveEntry="";
  private long countValue444=0L;
  private long changeResult=0L;
  private String backupValue0="";
  private String backupValue1="";
  private String localeCode="";
  private String helpPath="";
  private String fileName="";
  private String basePath="";

  private int __mac40(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
     waitState=countValue424;
     // Liest die Wahl des Benutzers im TREEVIEW.
     selectResult=ebusmain.__treeview_get_table2(bulletLines,25,1000,(int)lineCount);
     waitState=countValue221;
  return(1);
  } // __mac40

   private int __mac41(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
     ebusmain.__setOnEvent(128,mmode,ebusSubProg.id,zw,89,pnull,initmacro);
     ebusmain.__setOnEvent(127,mmode,ebusSubProg.id,zw,89,pnull,initmacro);
     ebusmain.__setOnEvent(137,mmode,ebusSubProg.id,zw,89,pnull,initmacro);
     // Event 480 is bound here to macro 90 and again below to macro 91.
     ebusmain.__setOnEvent(480,mmode,ebusSubProg.id,zw,90,pnull,initmacro);
     ebusmain.__setOnEvent(123,mmode,ebusSubProg.id,zw,91,pnull,initmacro);
     ebusmain.__setOnEvent(480,mmode,ebusSubProg.id,zw,91,pnull,initmacro);
  return(1);
  } // __mac41

   private int __mac42(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
      int answer;
      // Sicherheitsabfrage vor dem Löschen
      selectResult=(answer=999+ebusmain.__mesbox(this,zw,1,0,ebusSubProg.id,ebus.getString("L\u00f6schen"),ebus.getString("Soll der Datensatz gel\u00f6scht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0))-999;
      if(answer==0)
      {
         retcode.gotoMaske=1;
         retcode.masknr=-1;
         return(-1);
      } // IF
  return(1);
  } // __mac42

   private int __mac43(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
      while(ret>=0) {
         if(ret==0)
         {
            waitState=countValue424;
            // Nachbarn ohne Wert: anderer Ablauf über Makro 92
            if(ebusmain.__val(EbusStatic.substr(bulletLines[(int)(countValue223+1L)],";",(int)(separatorCount+1L)))==0.0
            &&ebusmain.__val(EbusStatic.substr(bulletLines[(int)(countValue223-1L)],";",(int)(separatorCount+1L)))==0.0)
            {
               if(__macros(92,mmode,zw,retcode,data)==-1) return(-1);
               ret=1;
               continue;
            } // IF
            // A nonzero result is a treeview error; it is reported and the rebuild still runs.
            selectResult=ebusmain.__treeview_change(2,pnull,pnull+(int)countValue223,-1);
            if(selectResult!=0L&&ebusmain.__errmes(mmode,1,zw,ebus.getString("Fehler beim L\u00f6schen im TREEVIEW:")+ebusmain.__str(1,selectResult))==-1) return(-1);
         } // IF
         if(ret==0||ret==1)
         {
            // The row count is taken from the last full read before macro 82 rebuilds the tree. On
            // an early -1 return, waitState stays at countValue424.
            countValue233=lineCount;
            if(__macros(82,mmode,zw,retcode,data)==-1) return(-1);
            waitState=countValue221;
         } // IF
         break;
      }
  return(1);
  } // __mac43

   private int __mac44(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
     // Pairs with __mac48, which writes macroValue0/1 back. Running 48 without 44 first installs
     // empty key macros.
     macroValue0=ebusmain.__getmacros(zw,ebusSubProg.id,onKey,0); // Macro holen
     macroValue1=ebusmain.__getmacros(zw,ebusSubProg.id,onKey,1); // Macro holen
     selectResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,"",0));
     selectResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,"",1));
  return(1);
  } // __mac44

   private int __mac45(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
       // value(1) must hold a Long; any other type fails the cast.
       I_BILANZ.set(1,((Long)I_HOTEL.value(1)).longValue());
       I_BILANZ.set(5,I_KTOKLASS.get_feldwert(4));
       I_BILANZ.read(0,1,1,1,zw,data);
  return(1);
  } // __mac45

   private int __mac46(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
     countValue231=1L;
     retcode.endselect=1;  // Suche verlassen
  return(1);
  } // __mac46

   private int __mac47(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
     // Flags, focus and endselect are all set before ebus.exit. The -1 return stops the macro
     // chain.
     if(mainprog.count17!=0L)
     {
        mainprog.errorFlag=1L;
        countValue231=1L;
        ebusmain.eb_childwindow=0; // Child Window 
        ebusmain.__set_focus(this,(int)countValue429,-1,-1);
        retcode.endselect=1;  // Suche verlassen
        ebus.exit(0,0);
        return(-1);
      } // IF
  return(1);
  } // __mac47

   private int __mac48(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
     selectResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,macroValue0,0)); // Restore
     selectResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,macroValue1,1)); // Restore
  return(1);
  } // __mac48

   private int __mac49(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
     // Treeview Inhalt einlesen
     lineCount=ebusmain.__treeview_get_table2(bulletLines,25,1000,(int)countValue232);
     // On these error codes only a message is shown. Processing continues with lineCount still
     // holding the code, which later becomes countValue233.
     if(lineCount==7906)
     {
        if(ebusmain.__errmes(mmode,1,zw,ebus.getString("Kein Treeview aktiv"))==-1)return(-1);
      }
     else if(lineCount==7911)
     {
        if(ebusmain.__errmes(mmode,1,zw,ebus.getString("Treeview hat mehr als <Maximale Anzahl> Elemente."))==-1)return(-1);
      }
     else if(lineCount==-1&&ebusmain.__errmes(mmode,1,zw,ebus.getString("Laufzeitfehler"))==-1)
     {
        return(-1);
      } // IF
     // The line count is reset before macros 93, 94 and 95 and the report run. The message box
     // opened for listMessage is closed at the end.
     countValue430=0L;
     listTitle=ebus.getString("Konten");
     listMessage=ebus.getString("Ich erstelle eine Liste.");
     if(__macros(93,mmode,zw,retcode,data)==-1) return(-1);
     if(__macros(94,mmode,zw,retcode,data)==-1) return(-1);
     __rprt(1,0,zw);
     if(__macros(95,mmode,zw,retcode,data)==-1) return(-1);
     ebusmain.__close_messagebox((int)countValue433);
  return(1);
  } // __mac49

   private int __mac50(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
     // Satz merken, vorhandenen Datensatz lesen, gemerkten Satz zurückschreiben und speichern
     recordBuffer=ebusmain.__recrd(44,0);
     I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
     I_KONTEN.read(0,1,0,1,zw,data);
     ebusmain.__setRecord(44,0,recordBuffer);
     I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
     I_KONTEN.write(1,zw,data);
     if(ebusmain.okMap_getOk1()!=0&&ebusmain.__errmes(mmode,1,zw,
           ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())
           +ebusmain.__str(1,ebusmain.okMap_getOk2())
           +ebus.getString(" beim Speichern des Datensatzes in der Datei KONTEN"))==-1) return(-1);
  return(1);
  } // __mac50

   private int __mac51(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
     // Pflichtfelder prüfen
     if(ebusmain.__isspace(I_KONTEN.get_feldwert(9))!=0)
     {
        if(ebusmain.__errmes(mmode,1,zw,ebus.getString("Bitte w\u00e4hlen Sie die Kontenklasse!"))==-1) return(-1);
        retcode.gotoMaske=1;
        retcode.fieldnr=-999;
        if(retcode.gotoMaske==1) return(-1);
     } // IF
     if(ebusmain.__isspace(I_KONTEN.get_feldwert(10))!=0)
     {
        if(ebusmain.__errmes(mmode,1,zw,ebus.getString("Bitte w\u00e4hlen Sie die Kontengruppe!"))==-1) return(-1);
        retcode.gotoMaske=1;
        retcode.fieldnr=-999;
        if(retcode.gotoMaske==1) return(-1);
     } // IF
     if(((Long)I_KONTEN.value(1)).longValue()==0L)
     {
        if(ebusmain.__errmes(mmode,1,zw,ebus.getString("Bitte geben Sie die geeignete Kontennummer ein!"))==-1) return(-1);
        retcode.gotoMaske=1;
        retcode.masknr=1;
        retcode.ebus_masknr=5;
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=13;
        // The mask is switched only when another mask is active, so the cursor can be placed on
        // field 13 of mask 1.
        if(data.aktuelleEbusMask!=retcode.masknr)
           __masken(1,null,1,0,-1,-1,zw,retcode);
        if(retcode.gotoMaske==1) return(-1);
     } // IF
     if(((Long)I_KONTEN.value(11)).longValue()==0L)
     {
        if(ebusmain.__errmes(mmode,1,zw,ebus.getString("Bitte geben Sie den geeigneten Steuerschl\u00fcssel ein!"))==-1) return(-1);
        retcode.gotoMaske=1;
        retcode.masknr=1;
        retcode.ebus_masknr=5;
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=13;
        if(data.aktuelleEbusMask!=retcode.masknr)
           __masken(1,null,1,0,-1,-1,zw,retcode);
        if(retcode.gotoMaske==1) return(-1);
     } // IF
     if(ebusmain.__isspace(I_KONTEN.get_feldwert(2))!=0)
     {
        if(ebusmain.__errmes(mmode,1,zw,ebus.getString("Bitte geben Sie den Namen des Kontos ein!"))==-1) return(-1);
        retcode.gotoMaske=1;
        retcode.masknr=1;
        retcode.ebus_masknr=5;
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=16;
        if(data.aktuelleEbusMask!=retcode.masknr)
           __masken(1,null,1,0,-1,-1,zw,retcode);
        if(retcode.gotoMaske==1) return(-1);
     } // IF
  return(1);
  } // __mac51

  private int __mac52(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
      separator=";";
      accountNumber=0.0;
      countValue223=0L;
      previousIndex=0L;
      // Vorhandenes Konto im Baum suchen und ggf. umbenennen
      loopIndex=1L;
      // Rows 1 to countValue233 are scanned; loopIndex 0 is never read. The last ';' field of a row holds
      // the account number before ':' and the name after it.
      while(loopIndex<=countValue233) {
          separatorCount=EbusStatic.__instcount(bulletLines[(int)loopIndex],separator);
          entryText=EbusStatic.substr(bulletLines[(int)loopIndex],separator,(int)(separatorCount+1L));
          accountNumber=ebusmain.__val(EbusStatic.substr(entryText,":",0));
          if(((Long)I_KONTEN.value(1)).longValue()==accountNumber)
          {
             entryName=EbusStatic.substr(entryText,":",2);
             accountName=I_KONTEN.get_feldwert(2);
             accountName=EbusStatic.__noblank(0,accountName);
             accountName=EbusStatic.__noblank(1,accountName);
             // When the comparison holds, both the table row and treeview item countValue439 get the
             // text number:name, so the tree and bulletLines stay the same.
             if(ebusmain.__vgl(accountName,4,entryName))
             {
                newTreeLine=ebusmain.__str(0,accountNumber)+":"+accountName;
                bulletLines[(int)loopIndex]=EbusStatic.replace(bulletLines[(int)loopIndex],entryText,newTreeLine,1);
                selectResult=ebusmain.__treeview_change(7,pnull+(int)countValue439,newTreeLine,(int)countValue232);
             } /* endif */
             // An existing account is only saved and renamed. The method always returns here,
             // before the rebuild below.
             if(__macros(50,mmode,zw,retcode,data)==-1) return(-1);
             retcode.gotoMaske=0;
             if(retcode.gotoMaske==0)
                return(1);
          } /* endif */
          loopIndex+=1L;
      } /* endwhile */
      // Neues Konto: speichern und Baum neu aufbauen
      if(__macros(50,mmode,zw,retcode,data)==-1) return(-1);
      amountValue440=((Long)I_KONTEN.value(1)).longValue();
      if(__macros(88,mmode,zw,retcode,data)==-1) return(-1);
      if(__macros(82,mmode,zw,retcode,data)==-1) return(-1);
      if(__macros(35,mmode,zw,retcode,data)==-1) return(-1);
      I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
      I_KONTEN.set(1,(long)amountValue440);
      I_KONTEN.read(0,1,0,1,zw,data);
      accountNumber=0.0;
      loopIndex=1L;
      while(loopIndex<=countValue233) {
          separatorCount=EbusStatic.__instcount(bulletLines[(int)loopIndex],separator);
          accountNumber=ebusmain.__val(EbusStatic.substr(bulletLines[(int)loopIndex],separator,(int)(separatorCount+1L)));
          // Each row's numeric prefix is its tree level. previousIndex keeps the row just before
          // the match, which is the target of the move below.
          if(((Long)I_KONTEN.value(1)).longValue()==accountNumber)
          {
             countValue223=loopIndex;
             foundLevel=(long)ebusmain.__val(bulletLines[(int)loopIndex]);
             break;
          } /* endif */
          previousIndex=loopIndex;
          countValue442=(long)ebusmain.__val(bulletLines[(int)loopIndex]);
          loopIndex+=1L;
      } /* endwhile */
      if(countValue223!=0L)
      {
         int state=0;
         while(state>=0) {
            if(state==0)
               waitState=countValue424;
            if(state!=0&&state!=1)
               return(1);
            // Eintrag hinter den Vorgänger verschieben, ggf. mit übergeordneten Einträgen
            moveEntry=bulletLines[(int)countValue223];
            // If moving the row alone fails, up to foundLevel rows above it are moved, stopping at
            // the first success. If the level of the last row tried differs from foundLevel, the
            // loop repeats with state 1, so waitState is not set again.
            selectResult=ebusmain.__treeview_change(4,pnull+(int)previousIndex,moveEntry,-1);
            countValue444=(long)ebusmain.__val(bulletLines[(int)countValue223]);
            if(selectResult!=0L)
            {
               loopIndex=1L;
               while(loopIndex<=foundLevel) {
                  moveEntry=bulletLines[(int)(countValue223-loopIndex)];
                  changeResult=ebusmain.__treeview_change(4,pnull+(int)(previousIndex-loopIndex),moveEntry,-1);
                  countValue444=(long)ebusmain.__val(bulletLines[(int)(countValue223-loopIndex)]);
                  if(changeResult==0L)
                     break;
                  loopIndex+=1L;
               }
            } /* endif */
            if(foundLevel!=countValue444)
            {
               state=1;
               continue;
            } /* endif */
            selectResult=ebusmain.__treeview_change(5,pnull,pnull+(int)countValue223,-1);
            waitState=countValue221;
            if(__macros(96,mmode,zw,retcode,data)==-1) return(-1);
            return(1);
         }
      } /* endif */
  return(1);
  } // __mac52

   private int __mac53(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
     // Uses its own slots (backupValue0/1), restored by __mac55, so it does not overwrite what
     // __mac44 saved.
     backupValue0=ebusmain.__getmacros(zw,ebusSubProg.id,onKey,0); // Macro holen
     backupValue1=ebusmain.__getmacros(zw,ebusSubProg.id,onKey,1); // Macro holen
     selectResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,"",0));
     selectResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,"",1));
  return(1);
  } // __mac53

   private int __mac54(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
     // errorFlag is cleared on every call so that a failure from an earlier call does not carry
     // over.
     mainprog.errorFlag=0L;
     selectResult=0L;
     // Hilfedatei nach Sprache der Locale wählen
     localeCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);
     if(ebusmain.__vgl(localeCode,1,ebus.getString("de")))
     {
        helpPath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
      }
     else if(ebusmain.__vgl(localeCode,1,ebus.getString("en")))
     {
        helpPath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
      }
     else if(ebusmain.__vgl(localeCode,1,ebus.getString("it")))
     {
        helpPath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
      }
     else if(ebusmain.__vgl(localeCode,1,ebus.getString("fr")))
     {
        helpPath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
      }
     else
     {
        helpPath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
      } // IF
     fileName=basePath+ebusmain.e_file_separator+helpPath;
     // When the file is missing, errorFlag is set and the method returns 1, not -1. The caller
     // goes on, but macro 97 is skipped.
     if(EbusStatic.__file_exists(fileName)==0) // Datei existiert nicht
     {
        mainprog.errorFlag=1L;
        if(ebusmain.__errmes(mmode,1,zw,fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)return(-1);
        retcode.gotoMaske=0;
        if(retcode.gotoMaske==0)
           return(1);
      } // IF
     if(__macros(97,mmode,zw,retcode,data)==-1) return(-1);
  return(1);
  } // __mac54

   private int __mac55(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
     selectResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,backupValue0,0)); // Restore
     selectResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,backupValue1,1)); // Restore
  return(1);
  } // __mac55



  private double amountValue21 = 0.0;
  private long printerGridFlag = 0L;
  private long pdfPrintFlag = 0L;
  private String invoiceDate = "";
  private String pageLabel = "";
  private double amountValue456 = 0.0;
  private String headerText = "";
  private long countValue458 = 0L;
  /**
   * Sized 14 so that indexes 1 to 13 match languageIndex directly; slot 0 is never used.
   */
  private String[] languageNames= EbusStatic.dimString(14);
  private String[] languageCodes= EbusStatic.dimString(14);
  private String localeCountry = "";
  private String currentLocale = "";

  //PM Monatsnamen und Wochentagsnamen
  //Texte
  private String[] monthShortNames= EbusStatic.dimString(13); 
  private String[] monthLongNames= EbusStatic.dimString(13);
  private String[] weekdayShortNames= EbusStatic.dimString(8);
  private String[] weekdayLongNames= EbusStatic.dimString(8);

  //Zahlen
  private double[] monthDays=new double[13];
  private long countValue468 = 0L;

  //Strings für die diversen Pfade und Texte
  private String installPath = "";
  private String iniFileName = "";
  private long countValue471 = 0L;
  private String lastItemKind = "";            // erstes Pfadglied
  private String pathThirdPart = "";           // Pfadglied 2
  private String shortPath = "";               // verkürzter Pfad
  private String userModeText = "";
  private String headerLine = "";
  private String fileSeparatorCopy = "";

  //---------------------------------
  //PM Rechnungsdruck vorbereiten
  //---------------------------------
  private int __mac56 (int __nLevel,int __line_of_call,EbusMacroRetcode pmRet,EbusMacroData row)
  {
    int index=0,count_segs=0;
  
    // Each method reads its own entry of macroNames. Every method here returns 1 on success and -1
    // to make the caller abort.
  
    // PM Anzahl der Kopien
    if (printerGridFlag==0.0)
    {
      // Copy count and PDF flag pick the macros. With 0 copies, macro 98 runs only when the PDF
      // flag is 1, then 99 runs. With 1 copy, 100 then 99 run without PDF, or 98 then 99 with PDF.
      // Any other copy count, or any other flag value with 1 copy, runs no macro. A -1 from any
      // macro aborts at once.
      if (pdfPrintFlag==1.0) 
      {if (__macros(98, __nLevel, __line_of_call, pmRet, row) == -1) return -1;}
      if(__macros(99,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
    }
    else if (printerGridFlag==1.0)
    {
      if (pdfPrintFlag==0.0)
      {
        if(__macros(100,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
  
        if(__macros(99,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
      }
      else if (pdfPrintFlag==1.0)
      {
          if (__macros(98,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
  
        if(__macros(99,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
      }
    }
  
    //            ------------------------
    //PM           Headerinformation
    //            ------------------------
    invoiceDate  = ebus.getString("Rechnungsdatum");
    pageLabel     = ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page);
    //PM globaler Seitenzähler
    mainprog.anzDruckSeiten = ebusmain.eb_page;
  
    amountValue456 = ebusmain.eb_page;
  
    //PM Zurücksetzen des Anzeigestrings auf leeren String
    //----------------------------------------
    amountValue21      = 0.0;
    headerText      = "";
    ebusmain.rep_flag  = 1;
  
    if (ebusmain.rep_flag==0)
    {
    }
    else
    {
      return -1;
    }
    return 1;
  
  }
  
  
  
  //---------------------------------
  //PM Codepage bestimmen
  //---------------------------------
  private int __mac57 (int __nLevel,int __line_of_call,EbusMacroRetcode pmRet,EbusMacroData row)
  {
    int index=0,count_segs=0;
  
  
    osName=	ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    //-----------------------------------------------------------------------------------------
    //PM Setzen des Zeichensatzes abhängig vom Betriebssystem:
    //Unix-artige Systeme mit UTF-8, alles andere mit windows-1252.
    //-----------------------------------------------------------------------------------------
    //PM läuft unter UNIX?
    if (ebusmain.__vgl(osName, 1, ebus.getString("unix")))
    {mainprog.charset = ebus.getString("UTF-8");}	
    //PM läuft unter Linux?
    else if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
    {mainprog.charset = ebus.getString("UTF-8");}	
    //PM läuft unter Debian Linux?
    else if (ebusmain.__vgl(osName, 1, ebus.getString("debian")))
    {mainprog.charset = ebus.getString("UTF-8");}	
    //PM läuft unter Mac?
    else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
    {mainprog.charset = ebus.getString("UTF-8");}	
    else {
      //PM alles andere: ANSI-Latin-1
      mainprog.charset = ebus.getString("windows-1252");            
    }
  
    //PM gesetzte Char-Sets in eine globale Var schreiben
    ebusmain.input_charset =mainprog. charset;
    // Input and output get the same charset, so text is read and written in one encoding.
    ebusmain.output_charset=mainprog.charset;
  
    return 1;
  
  }
  
  
  
  //------------------------
  //PM Sprache / Locale ermitteln und setzen
  //------------------------
  private int __mac58 (int __nLevel,int __line_of_call,EbusMacroRetcode pmRet,EbusMacroData row)
  {
    int index=0,count_segs=0;
  
  
    //PM Schalter 166 setzen
    ebusmain.__setSwitch(__nLevel,this,166,1);
  
    //PM 13 Sprachen
    countValue458     = 13;
  
    //PM Sprache und Land aus der aktuellen Locale
    localeCode      = EbusStatic.substr( ebusmain.__get_locale(),",", 1 );  
    // The locale string is split at commas: part 1 is taken as the language and part 2 as the
    // country.
    localeCountry   = EbusStatic.substr( ebusmain.__get_locale(),",", 2 );
  
    // The branches below compare against mainprog.locale, so it must be set before them.
    mainprog.locale     = localeCode;  
  
    currentLocale     = localeCode;
  
    //PM Englisch
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))    		)
    {
      mainprog. count125 = 1;
      mainprog.actionCode=ebus.getString("E");							
      languageNames[1]=ebus.getString("Englisch");						
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
  
    //PM Deutsch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))   			)
    {
      mainprog. count125   = 2;
      mainprog.actionCode=ebus.getString("D");							
      languageNames[2]=ebus.getString("Deutsch");						
      languageCodes[2]=ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    }
  
    //PM Französisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))						)
    {
      mainprog.count125   = 3;
      mainprog.actionCode=ebus.getString("F");							
      languageNames[3]=ebus.getString("Französisch");					
      languageCodes[3]=ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    }
  
    //PM Italienisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))						)
    {
      mainprog.count125   = 4;
      mainprog.actionCode=ebus.getString("I");							
      languageNames[4]=ebus.getString("Italienisch");					
      languageCodes[4]=ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    }
  
    //PM Spanisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))						)
    {
      mainprog. count125   = 5;
      mainprog.actionCode=ebus.getString("S");							
      languageNames[5]=ebus.getString("Spanisch");						
      languageCodes[5]=ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    }
	
    //PM Portugiesisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))							)
    {
      mainprog.count125   = 6;
      mainprog.actionCode=ebus.getString("P");							
      languageNames[6]=ebus.getString("Portogiesisch");				
      languageCodes[6]=ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    }
  
    //PM Chinesisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))						)
    {
      mainprog.count125   = 7;
      mainprog.actionCode=ebus.getString("W");							
      languageNames[7]=ebus.getString("Chinesisch");					
      languageCodes[7]=ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    }
  
    //PM Arabisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))							)
    {
      mainprog.count125   = 8;
      mainprog.actionCode=ebus.getString("A");							
      languageNames[8]=ebus.getString("Arabisch");						
      languageCodes[8]=ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    }
  
    //PM Russisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))								)
    {
      mainprog.count125   = 9;
      mainprog.actionCode=ebus.getString("R");							
      languageNames[9]=ebus.getString("Russisch");						
      languageCodes[9]=ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    }
  
    //PM Japanisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))								)
    {
      mainprog.count125   = 10;
      mainprog.actionCode=ebus.getString("J");							
      languageNames[10]=ebus.getString("Japanisch");					
      languageCodes[10]=ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    }
  
    //PM Hindi
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))								)
    {
      mainprog.count125   = 11;
      mainprog.actionCode=ebus.getString("H");							
      languageNames[11]=ebus.getString("Hindi");						
      languageCodes[11]=ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    }
  
    //PM Bengalisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))								)					
    {
      mainprog.count125   = 12;
      mainprog.actionCode=ebus.getString("B");							
      languageNames[12]=ebus.getString("Bengalisch");				
      languageCodes[12]=ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    }
  
    //PM Koreanisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))								)										
    {
      mainprog.count125   = 13;
      mainprog.actionCode=ebus.getString("K");							
      languageNames[13]=ebus.getString("Koreanisch");					
      languageCodes[13]=ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    }
  
    //PM Englisch .. der Rest ..
    else 							
    {
      // Any locale not matched above falls back to English with index 1, so languageIndex always
      // ends up between 1 and 13.
      mainprog.count125   = 1;
      mainprog.actionCode=ebus.getString("E");	
      languageNames[1]=ebus.getString("Englisch");						
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
  
  
  
    //PM Sprachname und Sprachkürzel der gewählten Sprache
    //---------------------------------------------------
    mainprog.localeName  = languageNames[ (int)mainprog.count125 ];
    mainprog.localeCode  = languageCodes[ (int)mainprog.count125 ];
    return 1;
  
  }
  
  
  //--------------------------
  //PM Monats- und Wochentagsnamen belegen
  //--------------------------
  private int __mac59 (int __nLevel,int __line_of_call,EbusMacroRetcode pmRet,EbusMacroData row)
  {
    int index=0,count_segs=0;
  
  
    if (ebusSubProg.id == 1 )
    {
    }
  
    //PM Jan
    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1]  = ebus.getString("Januar");
    monthDays[1]  = 31;
  
    //PM Feb
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2]  = ebus.getString("Februar");
    // February is stored with its leap-year maximum of 29, and nothing here adjusts it for the
    // actual year.
    monthDays[2]  = 29;
  
    //PM Mar
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3]  = ebus.getString("März");
    monthDays[3]  = 31;
  
    //PM Apr
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4]  = ebus.getString("April");
    monthDays[4]  = 30;
  
    //PM Mai
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5]  = ebus.getString("Mai");
    monthDays[5]  = 31;
  
    //PM Jun
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6]  = ebus.getString("Juni");
    monthDays[6]  = 30;
  
    //PM Jul
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7]  = ebus.getString("Juli");
    monthDays[7]  = 31;
  
    //PM Aug
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8]  = ebus.getString("August");
    monthDays[8]  = 31;
  
    //PM Sep
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9]  = ebus.getString("September");
    monthDays[9]  = 30;
  
    //PM Okt
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10]  = ebus.getString("Oktober");
    monthDays[10]  = 31;
  
    //PM Nov
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11]  = ebus.getString("November");
    monthDays[11]  = 30;
  
    //PM Dez
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12]   = ebus.getString("Dezember");
    monthDays[12]   = 31;
  
  
    //PM Wochentage
    weekdayShortNames[1] = ebus.getString("Mo");
    // Weekday 1 is Monday and 7 is Sunday.
    weekdayLongNames[1]  = ebus.getString("Montag");
  
    weekdayShortNames[2] = ebus.getString("Di");
    weekdayLongNames[2]  = ebus.getString("Dienstag");
  
    weekdayShortNames[3] = ebus.getString("Mi");
    weekdayLongNames[3]  = ebus.getString("Mittwoch");
  
    weekdayShortNames[4] = ebus.getString("Do");
    weekdayLongNames[4]  = ebus.getString("Donnerstag");
  
    weekdayShortNames[5] = ebus.getString("Fr");
    weekdayLongNames[5]  = ebus.getString("Freitag");
  
    weekdayShortNames[6] = ebus.getString("Sa");
    weekdayLongNames[6]  = ebus.getString("Samstag");
  
    weekdayShortNames[7] = ebus.getString("So");
    weekdayLongNames[7]  = ebus.getString("Sonntag");
  
  
    countValue468=2;
    return 1;
  
  }
  
  
  
  //---------------------------
  //PM Pfadname der user.ini zusammensetzen
  //---------------------------
  private int __mac60 (int __nLevel,int __line_of_call,EbusMacroRetcode pmRet,EbusMacroData row)
  {
    int index=0,count_segs=0;
    Object winmain=null;
    double amount=0.0;
    Object file=null;
  
    String macroName = macroNames[60];
  
    //PM Installpfad wird ermittelt
    installPath = ebusmain.__getpath();
    //PM Computername
    computerName     = ebusmain.__get_computername();
  
  
    //PM Versionskennung und Version je nach Versionstyp
    switch ((int)mainprog.count5) 
    {
      //klassische Version:
    case 0: mainprog.decVersion ="0;70448;124992";  mainprog. version = 0; break; 
      //TestVersion:                                                                                         
    case 1: mainprog.decVersion = "124992;70448;0";  mainprog. version = 124992; break; 
      //SchoolVersion:                                                                                       
    case 2: mainprog.decVersion = "70448;0;124992";  mainprog. version = 70448; break;
    }
  
    // Macro 101 runs after the switch values are set. A -1 aborts before any ini path is built.
    if(__macros(101, __nLevel,__line_of_call,pmRet,row)==-1) return -1;
  
    //PM Daten für Testversion setzen
    //-------------------------------
    if (mainprog.count5!=0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
  
    double version = mainprog.version;
    if (version == 0.0) //klassische Version:
    {
      mainprog.count5=0;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (version == 124992.0) //TestVersion:
    {
      mainprog.count5=1;
      iniFileName =  ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (version == 70448.0) //SchoolVersion:
    {
      // Setting versionType back to 0 stops later overrides, which fire only on a non-zero
      // versionType, from replacing the school version.
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog. lastCryptPath = "";
      iniFileName =  ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else //unbekannt
    {
      // For an unknown version the message is shown and the program exits. If the message call
      // itself returns -1, the method returns without exiting.
      if(ebusmain.__errmes(__nLevel,1,__line_of_call,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ 
                           ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;	
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
  
    
    //Pfad der richtigen ini-Datei
    mainprog.iniFilePath = installPath+ebusmain.e_file_separator + iniFileName; 
  
    // A missing ini file ends the program the same way as an unknown version.
    if (EbusStatic.__file_exists(mainprog.iniFilePath)==0)
    {
      if(ebusmain.__errmes(__nLevel,1,__line_of_call,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;			
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
  
    return 1;
  
  }
  
  
  //--------------------------
  //PM User- und Versionsprüfung, Überschrift
  //--------------------------
  private int __mac61 (int __nLevel,int __line_of_call,EbusMacroRetcode pmRet,EbusMacroData row)
  {
    int index=0,count_segs=0;
    Object winmain=null;
    double amount=0.0;
    Object file=null;
  
    String macroName = macroNames[61];
  
    // PM holt Username aus Betriebssystem
    userName = ebusmain.__get_username();
  
    //PM Pfadaufbereitung USER
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
    {
      //PM sucht anzahl der Glieder
      countValue471        = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      //PM erstes Pfadglied
      lastItemKind         = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      //PM Pfadglied 2
      pathThirdPart      = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator,2 ));
      //PM letztes Pfadglied (Dateiname)
      errorText         = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator,(int)countValue471 ));
      //PM Pfaderstellung
      shortPath          = lastItemKind + ebusmain.e_file_separator+
      pathThirdPart + ebusmain.e_file_separator+
      "..."                 + ebusmain.e_file_separator+
      errorText ;
    }
  
    //PM erzeugt String für Verbindungsart
    if (mainprog.count3!=0)
    { userModeText = ebus.getString("Single-User"); }
    else
    { userModeText = ebus.getString("Multi-User"); }
  
    //PM Daten für Testversion setzen
    //-------------------------------
    if (mainprog.count5!=0)
    {
      // A non-zero versionType turns the version into 1 here. The school branch of
      // __mac60 resets versionType to 0, so a school run keeps 70448 and reaches the
      // school header below.
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
  
    //PM Überschriften je Programm und zusammensetzen der Headerzeile
    //---------------------------------------------------------------
    //KLASSISCHE VERSION
    if (mainprog.version==0)
    {
      //zusammensetzen der Stringzeile
      headerLine     = ebus.getString("V O L L V E R S I O N   ") 
        + ebusmain.eb_header_prefix	+ "   "
        + ebusmain.eb_header_suffix 	+ "   " 						  
        + userName            	+ "   " 						  
        + userModeText           	+ ebus.getString("   ID: ") 					 		  
        + mainprog.hotelInfo        		+ "   "						    
        + mainprog.serialNumber				+ "   "
        + computerName                	+ "   "     
        + clientName            	+ "   "
        + mainprog.iniFilePath         + "   "  
        + mainprog.actionCode					+ "   "						  
        + I_HOTEL.get_feldwert(2)												;
    }
    //TESTVERSION
    else if  (mainprog. version==1)
    {
      //zusammensetzen der Stringzeile
      headerLine     = ebus.getString("T E S T - V E R S I O N   ") 
        + ebusmain.eb_header_prefix  + "   "
        + ebusmain.eb_header_suffix  + "   " 					        
        + userName            	+ "   " 						  
        + shortPath              + "   " 							  
        + userModeText         + "   "
        + computerName               	+ "   "   
        + mainprog.iniFilePath        	+ "   "
        + clientName            	+ ebus.getString("   ID: ")					  
        + mainprog.hotelInfo       		+ "   "						    
        + mainprog.actionCode					+ "   "						  
        + I_HOTEL.get_feldwert(2)											;
    }
    //SCHOOL-VERSION
    else if (mainprog.version==70448)
    {
      //zusammensetzen der Stringzeile
      headerLine     = ebus.getString("S C H O O L - V E R S I O N   ") 
        + ebusmain.eb_header_prefix 	+ "   " 							  
        + ebusmain.eb_header_suffix 			+ "   " 							
        + userName            	+ "       " 					  
        + shortPath              + "   "												 					 
        + userModeText            	 + "   " 				 						
        + computerName               + "   " 								
        + mainprog.iniFilePath         + "   " 													   
        + clientName            	+ ebus.getString("   ID: ") 						
        + mainprog.hotelInfo        + "   "												   		 						 
        + mainprog.actionCode				+ "   "				   				  								
        + I_HOTEL.get_feldwert(2)												 					 					 						  	
        ;
    }
    //SONSTIGES
    else {
      if(ebusmain.__errmes(__nLevel,1,__line_of_call,ebus.getString("Benutzer nicht erlaubt.")+
                           ebusmain.e_linefeed_os	+ebus.getString("Vorgang wird beendet..")) == -1) return -1;	
      // Setting endprog tells the caller to stop the program. The header below is then skipped.
      pmRet.endprog=true;
      if (pmRet.endprog) return -1;
    }
  
    //--> Erstellung der Überschrift
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerLine,-1);
    return 1;
  
  }
  
  
  
  //---------------------
  //PM Texte vorbereiten
  //---------------------
  private int __mac62 (int __nLevel,int __line_of_call,EbusMacroRetcode pmRet,EbusMacroData row)
  {
    int index=0,count_segs=0;
  
  
    fileSeparatorCopy        = ebusmain.e_file_separator;
  
  
    //PM Schalter 120 vorbelegen
    ebusmain.__setSwitch( __nLevel,this,120,1);
  
    // The four macros run in this order, and the first -1 stops the rest.
    if(__macros(65,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
  
    if(__macros(102,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
  
    if(__macros(63,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
  
    if(__macros(103,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
  
    return 1;
  
  }
    private long countValue478 = 0L;
    private String weekdayName = "";
    private long cursorValueNumber = 0L;
    private String hotelKey = "";
    private String institutionName = "";
    private String licenseData = "";
  
    /**
     * Passes a fixed list of indices to __ipath, all with the same clientName, in the order given.
     * The list is not sorted, and index 66 appears twice.
     */
    private int __mac63(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      this.ebusmain.__ipath(31, this.clientName);
      this.ebusmain.__ipath(59, this.clientName);
      this.ebusmain.__ipath(60, this.clientName);
      this.ebusmain.__ipath(30, this.clientName);
      this.ebusmain.__ipath(61, this.clientName);
      this.ebusmain.__ipath(62, this.clientName);
      this.ebusmain.__ipath(63, this.clientName);
      this.ebusmain.__ipath(64, this.clientName);
      this.ebusmain.__ipath(65, this.clientName);
      this.ebusmain.__ipath(53, this.clientName);
      this.ebusmain.__ipath(66, this.clientName);
      this.ebusmain.__ipath(67, this.clientName);
      this.ebusmain.__ipath(68, this.clientName);
      this.ebusmain.__ipath(69, this.clientName);
      this.ebusmain.__ipath(70, this.clientName);
      this.ebusmain.__ipath(71, this.clientName);
      this.ebusmain.__ipath(72, this.clientName);
      this.ebusmain.__ipath(73, this.clientName);
      this.ebusmain.__ipath(54, this.clientName);
      this.ebusmain.__ipath(74, this.clientName);
      this.ebusmain.__ipath(75, this.clientName);
      this.ebusmain.__ipath(66, this.clientName);
      this.ebusmain.__ipath(76, this.clientName);
      this.ebusmain.__ipath(77, this.clientName);
      this.ebusmain.__ipath(78, this.clientName);
      this.ebusmain.__ipath(79, this.clientName);
      this.ebusmain.__ipath(57, this.clientName);
      this.ebusmain.__ipath(56, this.clientName);
      this.ebusmain.__ipath(34, this.clientName);
      this.ebusmain.__ipath(80, this.clientName);
      this.ebusmain.__ipath(81, this.clientName);
      this.ebusmain.__ipath(82, this.clientName);
      this.ebusmain.__ipath(83, this.clientName);
      this.ebusmain.__ipath(84, this.clientName);
      this.ebusmain.__ipath(85, this.clientName);
      this.ebusmain.__ipath(86, this.clientName);
      this.ebusmain.__ipath(87, this.clientName);
      this.ebusmain.__ipath(58, this.clientName);
      this.ebusmain.__ipath(88, this.clientName);
      this.ebusmain.__ipath(89, this.clientName);
      this.ebusmain.__ipath(90, this.clientName);
      this.ebusmain.__ipath(35, this.clientName);
      this.ebusmain.__ipath(91, this.clientName);
      this.ebusmain.__ipath(36, this.clientName);
      this.ebusmain.__ipath(92, this.clientName);
      this.ebusmain.__ipath(93, this.clientName);
      this.ebusmain.__ipath(94, this.clientName);
      this.ebusmain.__ipath(32, this.clientName);
      this.ebusmain.__ipath(13, this.clientName);
      this.ebusmain.__ipath(95, this.clientName);
      this.ebusmain.__ipath(96, this.clientName);
      this.ebusmain.__ipath(97, this.clientName);
      this.ebusmain.__ipath(98, this.clientName);
      this.ebusmain.__ipath(99, this.clientName);
      this.ebusmain.__ipath(100, this.clientName);
      this.ebusmain.__ipath(33, this.clientName);
      this.ebusmain.__ipath(101, this.clientName);
      this.ebusmain.__ipath(102, this.clientName);
      this.ebusmain.__ipath(1, this.clientName);
      this.ebusmain.__ipath(103, this.clientName);
      this.ebusmain.__ipath(2, this.clientName);
      this.ebusmain.__ipath(3, this.clientName);
      this.ebusmain.__ipath(47, this.clientName);
      this.ebusmain.__ipath(48, this.clientName);
      this.ebusmain.__ipath(46, this.clientName);
      this.ebusmain.__ipath(44, this.clientName);
      this.ebusmain.__ipath(104, this.clientName);
      this.ebusmain.__ipath(6, this.clientName);
      this.ebusmain.__ipath(105, this.clientName);
      this.ebusmain.__ipath(106, this.clientName);
      this.ebusmain.__ipath(7, this.clientName);
      this.ebusmain.__ipath(8, this.clientName);
      this.ebusmain.__ipath(9, this.clientName);
      this.ebusmain.__ipath(107, this.clientName);
      this.ebusmain.__ipath(52, this.clientName);
      this.ebusmain.__ipath(42, this.clientName);
      this.ebusmain.__ipath(43, this.clientName);
      this.ebusmain.__ipath(40, this.clientName);
      this.ebusmain.__ipath(41, this.clientName);
      this.ebusmain.__ipath(11, this.clientName);
      this.ebusmain.__ipath(37, this.clientName);
      this.ebusmain.__ipath(38, this.clientName);
      this.ebusmain.__ipath(49, this.clientName);
      this.ebusmain.__ipath(108, this.clientName);
      this.ebusmain.__ipath(39, this.clientName);
      this.ebusmain.__ipath(51, this.clientName);
      this.ebusmain.__ipath(50, this.clientName);
      this.ebusmain.__ipath(4, this.clientName);
      this.ebusmain.__ipath(12, this.clientName);
      this.ebusmain.__ipath(109, this.clientName);
      this.ebusmain.__ipath(110, this.clientName);
      this.ebusmain.__ipath(111, this.clientName);
      this.ebusmain.__ipath(112, this.clientName);
      this.ebusmain.__ipath(113, this.clientName);
      this.ebusmain.__ipath(114, this.clientName);
      this.ebusmain.__ipath(45, this.clientName);
      this.ebusmain.__ipath(115, this.clientName);
      this.ebusmain.__ipath(116, this.clientName);
      this.ebusmain.__ipath(117, this.clientName);
      this.ebusmain.__ipath(118, this.clientName);
      this.ebusmain.__ipath(119, this.clientName);
      this.ebusmain.__ipath(120, this.clientName);
      this.ebusmain.__ipath(121, this.clientName);
      this.ebusmain.__ipath(122, this.clientName);
      this.ebusmain.__ipath(123, this.clientName);
      this.ebusmain.__ipath(124, this.clientName);
      this.ebusmain.__ipath(125, this.clientName);
      this.ebusmain.__ipath(126, this.clientName);
      this.ebusmain.__ipath(127, this.clientName);
      this.ebusmain.__ipath(128, this.clientName);
      this.ebusmain.__ipath(129, this.clientName);
      this.ebusmain.__ipath(130, this.clientName);
      this.ebusmain.__ipath(131, this.clientName);
      this.ebusmain.__ipath(132, this.clientName);
      this.ebusmain.__ipath(133, this.clientName);
      this.ebusmain.__ipath(5, this.clientName);
      this.ebusmain.__ipath(134, this.clientName);
      // A -1 from macro 104 stops the method, so the indices from 135 onward are never handed to
      // __ipath.
      if (this.__macros(104, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      this.ebusmain.__ipath(135, this.clientName);
      this.ebusmain.__ipath(136, this.clientName);
      this.ebusmain.__ipath(137, this.clientName);
      this.ebusmain.__ipath(138, this.clientName);
      this.ebusmain.__ipath(55, this.clientName);
      this.ebusmain.__ipath(139, this.clientName);
      this.ebusmain.__ipath(140, this.clientName);
      this.ebusmain.__ipath(141, this.clientName);
      this.ebusmain.__ipath(142, this.clientName);
      this.ebusmain.__ipath(143, this.clientName);
      this.ebusmain.__ipath(144, this.clientName);
      this.ebusmain.__ipath(145, this.clientName);
      this.ebusmain.__ipath(146, this.clientName);
      this.ebusmain.__ipath(147, this.clientName);
      this.ebusmain.__ipath(148, this.clientName);
      this.ebusmain.__ipath(149, this.clientName);
      this.ebusmain.__ipath(150, this.clientName);
      this.ebusmain.__ipath(151, this.clientName);
      this.ebusmain.__ipath(152, this.clientName);
      this.ebusmain.__ipath(153, this.clientName);
      this.ebusmain.__ipath(154, this.clientName);
      this.ebusmain.__ipath(155, this.clientName);
      this.ebusmain.__ipath(156, this.clientName);
      this.ebusmain.__ipath(157, this.clientName);
      this.ebusmain.__ipath(158, this.clientName);
      this.ebusmain.__ipath(159, this.clientName);
      this.ebusmain.__ipath(160, this.clientName);
      this.ebusmain.__ipath(161, this.clientName);
      this.ebusmain.__ipath(162, this.clientName);
      this.ebusmain.__ipath(163, this.clientName);
      this.ebusmain.__ipath(164, this.clientName);
      this.ebusmain.__ipath(165, this.clientName);
      this.ebusmain.__ipath(166, this.clientName);
      this.ebusmain.__ipath(167, this.clientName);
      this.ebusmain.__ipath(168, this.clientName);
      this.ebusmain.__ipath(169, this.clientName);
      this.ebusmain.__ipath(170, this.clientName);
      this.ebusmain.__ipath(171, this.clientName);
      this.ebusmain.__ipath(172, this.clientName);
      this.ebusmain.__ipath(173, this.clientName);
      this.ebusmain.__ipath(174, this.clientName);
      this.ebusmain.__ipath(175, this.clientName);
      this.ebusmain.__ipath(176, this.clientName);
      this.ebusmain.__ipath(177, this.clientName);
      this.ebusmain.__ipath(178, this.clientName);
      this.ebusmain.__ipath(179, this.clientName);
      this.ebusmain.__ipath(180, this.clientName);
      this.ebusmain.__ipath(181, this.clientName);
      this.ebusmain.__ipath(182, this.clientName);
      this.ebusmain.__ipath(183, this.clientName);
      this.ebusmain.__ipath(184, this.clientName);
      this.ebusmain.__ipath(185, this.clientName);
      this.ebusmain.__ipath(186, this.clientName);
      this.ebusmain.__ipath(187, this.clientName);
      this.ebusmain.__ipath(188, this.clientName);
      this.ebusmain.__ipath(189, this.clientName);
      this.ebusmain.__ipath(190, this.clientName);
      this.ebusmain.__ipath(191, this.clientName);
      this.ebusmain.__ipath(192, this.clientName);
      this.ebusmain.__ipath(193, this.clientName);
      this.ebusmain.__ipath(194, this.clientName);
      this.ebusmain.__ipath(195, this.clientName);
      this.ebusmain.__ipath(196, this.clientName);
      this.ebusmain.__ipath(197, this.clientName);
      this.ebusmain.__ipath(198, this.clientName);
      return 1;
    }
  
    private int __mac64(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      return 1;
    }
  
    private int __mac65(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      if (this.__macros(105, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      // A nonzero countValue478 after macro 105 shows the message, sets endprog and returns -1.
      // Only zero lets the method return 1.
      if (this.countValue478 != 0L)
      {
        if (this.ebusmain.__errmes(i, 1, i1, this.ebus.getString("Registereintrag ungültig.")+this.ebusmain.e_linefeed_os+this.ebus.getString("Vorgang wird beendet.")) == -1)
        {
          return -1;
        }
        retcode.endprog = true;
        if (retcode.endprog)
        {
          return -1;
        }
      }
      return 1;
    }
  
    private int __mac66(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      // Results 1 to 7 map to the short names Mo to So. Any other result leaves weekdayName
      // unchanged, which is "" if it was never set.
      double dow = this.ebusmain.__dayOfWeek(this.ebusmain.__numdate(this.ebusmain.__get_date(3)));
      if (dow == 1.0)
      {
        this.weekdayName = this.ebus.getString("Mo");
      }
      else
      if (dow == 2.0)
      {
        this.weekdayName = this.ebus.getString("Di");
      }
      else
      if (dow == 3.0)
      {
        this.weekdayName = this.ebus.getString("Mi");
      }
      else
      if (dow == 4.0)
      {
        this.weekdayName = this.ebus.getString("Do");
      }
      else
      if (dow == 5.0)
      {
        this.weekdayName = this.ebus.getString("Fr");
      }
      else
      if (dow == 6.0)
      {
        this.weekdayName = this.ebus.getString("Sa");
      }
      else
      if (dow == 7.0)
      {
        this.weekdayName = this.ebus.getString("So");
      }
      return 1;
    }
  
    private int __mac67(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      if (this.__macros(106, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      // Both names are set just before macro 69 runs, and basePathSetting is parsed just after
      // it.
      this.configSection = ("Mouse");
      this.configKey = ("Cursor");
      if (this.__macros(69, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      // Any value other than 0 to 5, negative ones included, ends in the final else branch. That
      // branch gives the same blue cursor and letter "B" as index 2.
      this.cursorValueNumber = ((long)this.ebusmain.__val(this.basePathSetting));
      double cursorIndex = (double)this.cursorValueNumber;
      if (cursorIndex == 0.0)
      {
        this.ebusmain.__neucursor(1, "cur_weiss_norm.png");
        this.cursorLetter = ("W");
      }
      else
      if (cursorIndex == 1.0)
      {
        this.ebusmain.__neucursor(1, "cur_schwarz_norm.png");
        this.cursorLetter = ("S");
      }
      else
      if (cursorIndex == 2.0)
      {
        this.ebusmain.__neucursor(1, "cur_blau_norm.png");
        this.cursorLetter = ("B");
      }
      else
      if (cursorIndex == 3.0)
      {
        this.ebusmain.__neucursor(1, "cur_rot_norm.png");
        this.cursorLetter = ("R");
      }
      else
      if (cursorIndex == 4.0)
      {
        this.ebusmain.__neucursor(1, "cur_gelb_norm.png");
        // Index 4 stores "E", so each index from 0 to 5 keeps a distinct letter.
        this.cursorLetter = ("E");
      }
      else
      if (cursorIndex == 5.0)
      {
        this.ebusmain.__neucursor(1, "cur_gruen_norm.png");
        this.cursorLetter = ("G");
      }
      else
      {
        this.ebusmain.__neucursor(1, "cur_blau_norm.png");
        this.cursorLetter = ("B");
      }
      return 1;
    }
  
    private int __mac68(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      // Only sets the header and icon kept in ebusmain; nothing is shown here.
      this.ebusmain.eb_errmes_header = this.ebus.getString("Information");
      this.ebusmain.eb_errmes_icon = this.ebus.getString("stop.png");
      return 1;
    }
  
    private int __mac69(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      double versionCode;
      String label = (String)macroNames[69];
      this.installPath = (String)(this.ebusmain.__getpath());
      this.computerName = (String)(this.ebusmain.__get_computername());
      // A nonzero count5 on entry forces version 124992 and sets amount22 and amount23. The
      // version test below then always takes the 124992 branch and leaves count5 at 1.
      if ((long)this.mainprog.count5 != 0L)
      {
        this.mainprog.amount22 = 255.0;
        this.mainprog.amount23 = 999.0;
        this.mainprog.version = 124992.0;
      }
      versionCode = (double)this.mainprog.version;
      // Versions 0 and 124992 both use the hotel ini file and differ only in the count5 they
      // leave. 70448 uses the school ini file and also clears count240 and lastCryptPath.
      if (versionCode == 0.0)
      {
        this.mainprog.count5 = 0L;
        this.iniFileName = (String)(this.ebusmain.__lower((String)"sh_hoteluser.ini"));
      }
      else
      {
        if (versionCode == 70448.0)
        {
          this.mainprog.count5 = 0L;
          this.mainprog.count240 = 0L;
          this.mainprog.lastCryptPath = (String)("");
          this.iniFileName = (String)(this.ebusmain.__lower((String)"sh_schooluser.ini"));
        }
        else
        if (versionCode == 124992.0)
        {
          this.mainprog.count5 = 1L;
          this.iniFileName = (String)(this.ebusmain.__lower((String)"sh_hoteluser.ini"));
        }
        else
        {
          // Any other version value ends the program here.
          this.errorText = (String)("Fehler beim zuordnen der Version ... user.ini"+(String)this.ebusmain.e_linefeed+"Vorgang wird beendet.");
          System.gc();
          this.ebus.exit(0, 0);
          return -1;
        }
      }
      this.mainprog.iniFilePath = (String)(this.installPath+(String)this.ebusmain.e_file_separator+this.iniFileName);
      // For a blank path the message is printed only when debugLevel is nonzero. The method then
      // returns 1 without running macro 107.
      if ((int)this.ebusmain.__isspace((String)this.mainprog.iniFilePath) != 0)
      {
        this.errorText = (String)(this.installPath+(String)this.ebusmain.e_file_separator+this.iniFileName+" fehlt."+(String)this.ebusmain.e_linefeed+"Vorgang wird beendet..");
        if ((double)this.mainprog.debugLevel != 0.0)
        {
          this.ebus.__stdout(this.errorText);
        }
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
        {
          return 1;
        }
      }
      if ((int)this.__macros(107, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      return 1;
    }
  
    private int __mac70(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      return 1;
    }
  
    private int __mac71(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      return 1;
    }
  
    private int __mac72(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      return 1;
    }
  
    private int __mac73(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      return 1;
    }
  
    private int __mac74(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      return 1;
    }
  
    private int __mac75(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      return 1;
    }
  
    private int __mac76(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      return 1;
    }
  
    private int __mac77(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      // Fields 2 and 16 of the current I_HOTEL record each go through __noblank with mode 0 and
      // then mode 1 before they are stored.
      this.hotelKey = this.I_HOTEL.get_feldwert(2);
      this.hotelKey = EbusStatic.__noblank(0, this.hotelKey);
      this.hotelKey = EbusStatic.__noblank(1, this.hotelKey);
      this.institutionName = this.I_HOTEL.get_feldwert(16);
      this.institutionName = EbusStatic.__noblank(0, this.institutionName);
      this.institutionName = EbusStatic.__noblank(1, this.institutionName);
      return 1;
    }
  
    private int __mac78(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      int taxKey = 0; 
      int taxKey2 = 0;
      Object taxCharge = null;
      double taxAmount = 0.0;
      Object taxRate = null;
      String label = (String)macroNames[78];
      if ((int)this.__macros(108, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      // Only a blank licenseData is replaced here. In both branches hexLicenseData is then set
      // from __get_uuid of licenseData before macro 109 runs.
      if ((int)this.ebusmain.__isspace((String)this.licenseData) != 0)
      {
        this.licenseData = (String)(this.ebusmain.__get_mac_address(1, this.pnull).str);
        if ((int)this.ebusmain.__isspace((String)this.licenseData) != 0)
        {
          this.licenseData = (String)this.ebus.getString("145B96243C6F332DD242E7FC518C71");
        }
        this.licenseData = (String)EbusStatic.__hexstr(this.ebus, (String)this.ebus.getString("forge: you are liable to prosecution!"), (int)1);
        this.mainprog.hexLicenseData = this.ebusmain.__get_uuid((String)this.licenseData);
      }
      else
      {
        this.mainprog.hexLicenseData = this.ebusmain.__get_uuid((String)this.licenseData);
      }
      if ((int)this.__macros(109, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      return 1;
    }
  
    private int __mac79(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      if (this.__macros(44, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      // The selection starts from the current hotel: field 4 takes I_HOTEL field 1, and field 1 is
      // reset to 0.
      this.I_VAT001.set(4, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_VAT001.set(1, 0L);
      this.ebusmain.select_ymax = 10.0;
      this.ebusmain.select_xmax = 60.0;
      this.ebusmain.wy = 0.0;
      this.ebusmain.wx = 0.0;
      this.selectHeader = (this.ebus.getString(";Konto;Bezeichnung"));
      int offsetSelect;
      // The 999 is added and then taken off again, so selectResult ends up as the plain __sel
      // result. offsetSelect is kept only for the test below. For a raw result of 1, offsetSelect
      // is 1000 and selectResult is 1.
      this.selectResult = (offsetSelect = 999+this.ebusmain.__sel(this.ebus,this.ebusmain,this,this.e_progname,this.ebusSubProg.id,i1,this.ebusmain.select_ymax,this.ebusmain.select_xmax,this.ebusmain.select_ascending_fl,this.ebusmain.eb_sel_checkboxchar,1,0,-1,45,this.I_VAT001,0,4,this.ebus.getString("Auswahl Steuerschlüssel"),this.selectHeader,2,"",this.pnull,1,0,0,0,"1,7;2,0"))-999;
      // a raw selection result of -999 leaves the mask
      if (offsetSelect == 0)
      {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
      }
      // On 1, field 1 of I_VAT001 is copied into field 11 of I_KONTEN and the screen is redrawn.
      // On -1 a "no data" message is shown. Any other result changes nothing and goes straight on
      // to macro 48.
      if (this.selectResult == 1L)
      {
        this.I_KONTEN.set(11, ((Long)this.I_VAT001.value(1)).longValue());
        this.__display(1, 21, 0);
        this.__display(1, 22, 0);
      }
      else
      if (this.selectResult == -1L)
      {
        if (this.ebusmain.__errmes(i, 1, i1, this.ebus.getString("Keine Daten gefunden")) == -1)
        {
          return -1;
        }
      }
      if (this.__macros(48, i, i1, retcode, data) == -1)
      {
        return -1;
      }
      return 1;
    }
  
    private int __mac80(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
      // Builds the same key as the selection in __mac79, but takes field 1 from I_KONTEN field 11.
      // It then reads that record and redraws.
      this.I_VAT001.set(4, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_VAT001.set(1, ((Long)this.I_KONTEN.value(11)).longValue());
      this.I_VAT001.read(0, 1, 0, 1, i1, data);
      this.__display(1, 22, 0);
      return 1;
    }
    private String bilanzText = pnull;
    private String itemLabel = pnull;
    private String itemExtra = pnull;
    private String itemTrail = pnull;
    private String entryLevelCode = pnull;
    private double amountValue489 = 0;
    private String treeviewFontName = pnull;
    private String selectedAccountNo = pnull;
    private long countValue492 = 0;
    private long bilanzDepth = 0;
    private long levelNumber = 0;
    private long countValue495 = 0;
    private long countValue496 = 0;
    private String iconUrl = pnull;
    private String textValue498 = pnull;
    private double amountValue499 = 0;
    private long countValue500 = 0;
    private String printerOutputName = pnull;
    private String printerAltName = pnull;
    private String printDirectory = pnull;
    private String medium = pnull;
    private double amountValue505 = 0;
    private long countValue506 = 0;
    private long countValue507 = 0;
    private long countValue508 = 0;
    private long countValue509 = 0;
    private String[] textTable510 = EbusStatic.dimString(11);
    private String textValue511 = pnull;
    private String textValue512 = pnull;
    private long countValue513 = 0;
    private double amountValue514 = 0;
    private double amountValue515 = 0;
    private double amountValue516 = 0;
    private double amountValue517 = 0;
    private double amountValue518 = 0;

    private int __mac81(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d1 = 0, d2 = 0;
        I_KGRUPPEN.set(1, (long) I_HOTEL.value(1));
        // The group key is field 7 of the account minus 100, so an account value of 105 reads
        // group 5. Macro 87 uses the same boundary of 100.
        I_KGRUPPEN.set(2, (long) I_KONTEN.value(7) - 100);
        I_KGRUPPEN.read(0, 1, 0, 1, pmacro, ebusMacroData);
        // On a nonzero read status, field 3 is blanked before the display is refreshed.
        if(ebusmain.okMap_getOk1() != 0) {
            I_KGRUPPEN.set(3, "");
        }
        __display(1, 29, 0);
        return 1;
    }

    private int __mac82(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        bilanzText = ebus.getString("suchen.ico");
        itemLabel = pnull;
        accountNumberText = pnull;
        itemExtra = pnull;
        itemTrail = pnull;
        entryLevelCode = "0";
        lineCount2 = 1;
        bulletLines[(int) lineCount2] = entryLevelCode + ebus.getString(";ball-red-22.png;Kontenplan");
        entryLevelCode = "1";
        lineCount2 = lineCount2 + 1;
        // Keeps the index within treeLineMax. The Bilanz line lands at index 2 only when
        // treeLineMax is at least 2.
        if(lineCount2 > treeLineMax) {
            lineCount2 = treeLineMax;
        }
        bulletLines[(int) lineCount2] = entryLevelCode + ebus.getString(";bullet-green-22.png;Bilanz");
        // Macros 110 to 113 run in this order, and the first one that returns -1 aborts the rest.
        if((ret = __macros(110, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
            return (-1);
        }
        if((ret = __macros(111, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
            return (-1);
        }
        if((ret = __macros(112, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
            return (-1);
        }
        if((ret = __macros(113, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
            return (-1);
        }
        return 1;
    }

    private int __mac83(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        if((ret = __macros(114, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
            return (-1);
        }
        // These values are copied only after macro 114 returns, so the tree view gets what that
        // macro leaves in them. The height is truncated, so 9.8 becomes 9.
        ebusmain.eb_treeview_fontheight = (int) amountValue489;
        ebusmain.eb_treeview_fontname = treeviewFontName;
        return 1;
    }

    private int __mac84(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d1 = 0, d2 = 0;
        ebusmain.eb_childwindow = 0;
        // countValue231 is set by macros 90 and 91. When it is set, focus goes to field
        // countValue221 and an Esc key is queued, so the mask is left.
        if(countValue231 != 0) {
            ebusmain.__set_focus(this, (int) countValue221, -1, -1);
            ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
        }
        return 1;
    }

    private int __mac85(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d1 = 0, d2 = 0;
        countValue419 = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
        ebusmain.eb_sela_font_height = addClientVar(39, .9);
        ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    private int __mac86(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d1 = 0, d2 = 0;
        // The label is chosen only for accounts with field 7 equal to 0. A group field 5 value of
        // 1 means costs, and anything else means revenues.
        if((long) I_KONTEN.value(7) == 0) {
            if((long) I_KGRUPPEN.value(5) == 1) {
                costLabel = ebus.getString("Kosten");
            } else {
                costLabel = ebus.getString("Erlöse");
            }
            ebusMacroRetcode.gotoMaske = 0;
            if(ebusMacroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        return 1;
    }

    private int __mac87(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        // Values below 100 are revenue groups and all others are cost groups. Both cases go
        // through macro 115.
        if((long) I_KONTEN.value(7) < 100) {
            h_12 = ebus.getString("Erlösgruppe");
            if((ret = __macros(115, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                return (-1);
            }
        } else {
            h_12 = ebus.getString("Kostengruppe");
            if((ret = __macros(115, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                return (-1);
            }
        }
        __display(1, 27, 0);
        return 1;
    }

    private int __mac88(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d1 = 0, d2 = 0;
        // ebusSubProg must be set before this runs, because its id is read for every registration.
        ebusmain.__onfu(23, iprc, ebusSubProg.id, pmacro, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__setOnEvent(221, iprc, ebusSubProg.id, pmacro, 0, pnull, initmacro);
        ebusmain.__setOnEvent(44, iprc, ebusSubProg.id, pmacro, 0, pnull, initmacro);
        return 1;
    }

    private int __mac89(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        countValue439 = ebusmain.e_treeview_nr;
        // separator and separatorCount are fields, and macro 96 reads them later.
        separator = ";";
        separatorCount = EbusStatic.__instcount(ebusmain.e_treeview, separator);
        // The field after the last separator is the account number. For example, "2;icon;4711" has
        // 2 separators, so field 3 gives "4711".
        selectedAccountNo = EbusStatic.substr(ebusmain.e_treeview, separator, (int) (separatorCount + 1));
        inputLine = ebusmain.e_treeview;
        if((ret = __macros(116, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
            return (-1);
        }
        return 1;
    }

    private int __mac90(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d1 = 0, d2 = 0;
        // Sets the same flags as macro 91, then exits and returns -1, so nothing after this macro
        // runs.
        if(mainprog.count17 != 0) {
            mainprog.errorFlag = 1;
            countValue231 = 1;
            ebusMacroRetcode.endselect = 1;
            ebus.exit(0, 0);
            return (-1);
        }
        return 1;
    }

    private int __mac91(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d1 = 0, d2 = 0;
        countValue231 = 1;
        mainprog.errorFlag = 1;
        ebusMacroRetcode.endselect = 1;
        return 1;
    }

    private int __mac92(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d1 = 0, d2 = 0;
        loopIndex = 0;
        // Walks back from the selected line until it finds a line whose leading level is 1. A
        // level-1 line must exist at or above countValue223, because the level-0 root line does
        // not stop the walk.
        while(ebusmain.__val(bulletLines[(int) (countValue223 - loopIndex)]) != 1) {
            countValue492 = (long) ebusmain.__val(bulletLines[(int) (countValue223 - loopIndex)]);
            loopIndex++;
        }
        separatorCount = EbusStatic.__instcount(bulletLines[(int) (countValue223 - loopIndex)], ";");
        lastItemKind = EbusStatic.substr(bulletLines[(int) (countValue223 - loopIndex)], ";",
                                         (int) (separatorCount + 1));
        // Under the Bilanz branch the tree has one more fixed level, so one more level is kept
        // than under other branches.
        if(ebusmain.__vgl(lastItemKind, 1, ebus.getString("Bilanz"))) {
            bilanzDepth = 3;
        } else {
            bilanzDepth = 2;
        }
        levelNumber = (long) (ebusmain.__val(bulletLines[(int) countValue223]) - 1);
        // Removes the items directly above the selected line, once for each level below the fixed
        // depth. For example, a level-5 item under Bilanz gives 5 - 3 = 2 removals, at
        // countValue223-1 and countValue223-2.
        for(loopIndex = 1; loopIndex <= levelNumber - bilanzDepth; loopIndex++) {
            countValue495 = ebusmain.__treeview_change(2, pnull, pnull + (int) (countValue223 - loopIndex), -1);
            if(countValue495 != 0) {
                // A failed removal is reported and the loop goes on with the next item, unless the
                // message call returns -1.
                if(ebusmain.__errmes(iprc, 1, pmacro,
                                     ebus.getString("Fehler beim Löschen im TREEVIEW:") +
                                     ebusmain.__str(1, countValue495) +
                                     ebus.getString(" Item Vorher.")) == -1) {
                    return (-1);
                }
            }
        }
        return 1;
    }

    private int __mac93(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d1 = 0, d2 = 0;
        countValue496 = 0;
        iconUrl = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if(countValue496 != 0) {
            textValue498 = ebus.getString("<html><table><tr><td>" +
                                          "<b><font color=#880000>Bitte warten ....     <font><br/>" +
                                          "<font color=#880000>") +
                           listMessage + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            textValue498 = ebus.getString("<html><table><tr><td><img src=") + iconUrl +
                           ebus.getString("></td><td>" +
                                          "<b><font color=#880000>Bitte warten ....     <font><br/>" +
                                          "<font color=#880000>") +
                           listMessage + ebus.getString("<font></b></td></tr></table></html>");
        }
        ebusmain.wx = (double) 0;
        ebusmain.wy = (double) 0;
        // the message box result is kept; the offset sum decides whether to leave the mask
        int mesboxSum;
        // mesboxSum is the message box result plus 999, so the mask is left only when the box
        // returns -999. countValue433 receives the plain result, since the 999 is added and then
        // taken away again.
        countValue433 = (mesboxSum = 999 +
        ebusmain.__mesbox(this, pmacro, 0, 117, ebusSubProg.id, ebus.getString("Information"), textValue498, pnull, "1",
                          "|", pnull, 0, 0, (int) amountValue499, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1,
                          -1, pnull, 0, 0)) - 999;
        if(mesboxSum == 0) {
            ebusMacroRetcode.gotoMaske = 1;
            ebusMacroRetcode.masknr = -1;
            return (-1);
        }
        return 1;
    }

    private int __mac94(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        // A non-blank lastCryptPath sends output to that path and skips the whole printer setup
        // below.
        if(ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
            ebusmain.__setSwitch(iprc, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            countValue500 = 1;
        } else {
            ebusmain.__printcmd(0, this, pnull);
            configSection = "Printer"; configKey = "Name";
            if((ret = __macros(69, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                return (-1);
            }
            // When macro 69 leaves basePathSetting blank, the first ";"-field of the default
            // printer name is used.
            if(ebusmain.__isspace(basePathSetting) != 0) {
                printerOutputName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            } else {
                printerOutputName = basePathSetting;
            }
            printerOutputName = EbusStatic.__noblank(0, printerOutputName);
            printerOutputName = EbusStatic.__noblank(1, printerOutputName);
            if(ebusmain.__isspace(printerAltName) != 0) {
                printerAltName = listTitle;
            }
            // The recorder file is built as printDirectory, the file separator, the list name and
            // ".lst". Any earlier file with that name is removed before printing starts.
            ebusmain.eb_lp_recorder_file = printDirectory + ebusmain.e_file_separator + printerAltName +
                                           ebus.getString(".lst");
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if((ret = __macros(118, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                return (-1);
            }
            ebusmain.eb_lp_medium = medium;
            ebusmain.eb_lp_paperbox = (int) amountValue505;
            ebusmain.eb_preview_title = listTitle;
            ebusmain.__printcmd(0, this, "@" + printerOutputName);
            ebusmain.__printcmd(9, this, "1");
            if((ret = __macros(119, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                return (-1);
            }
        }
        return 1;
    }

    private int __mac95(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d1 = 0, d2 = 0;
        countValue506 = 0;
        // A zero count5 is derived from mainprog.version. An unlisted version returns at once and
        // shows no output.
        if(mainprog.count5 == 0) {
            if(mainprog.version == 0) {
                mainprog.count5 = 0;
            } else if(mainprog.version == 124992) {
                mainprog.count5 = 1;
            } else if(mainprog.version == 70448) {
                mainprog.count5 = 0;
                mainprog.count240 = 0;
                mainprog.lastCryptPath = pnull;
                countValue507 = 0;
            } else {
                ebusMacroRetcode.gotoMaske = 0;
                if(ebusMacroRetcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        // With count240 at 0, the recorder file is shown only when no crypt path is set.
        if((double) mainprog.count240 == 0) {
            if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, pnull);
                countValue506 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                countValue500 = 0;
            }
        } else {
            ebusmain.eb_preview_title = listTitle;
            if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                if(countValue508 == 1) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, pnull);
                    countValue506 = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    countValue508 = 0;
                    // In this branch a result of 0 sets countValue500 to 1. In the branch below,
                    // only a result of 1 does.
                    if(countValue506 == 0) {
                        countValue500 = 1;
                    } else {
                        countValue500 = 0;
                    }
                } else {
                    ebusmain.__printcmd(9, this, "0");
                    if(mainprog.count5 != 0) {
                        countValue506 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        if(countValue509 != 0)
                            countValue506 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                        else
                            countValue506 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    }
                    if((double) countValue506 == 0) {
                        countValue500 = 0;
                    } else if((double) countValue506 == 1) {
                        countValue500 = 1;
                    } else {
                        countValue500 = 0;
                    }
                }
            }
        }
        return 1;
    }

    private int __mac96(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d1 = 0, d2 = 0;
        // Slots 1 to 10 are cleared, and slot 0 is always filled by the path loop. The table has
        // 11 slots, so an item level above 10 does not fit.
        for(loopIndex = 1; loopIndex <= 10; loopIndex++) {
            textTable510[(int) loopIndex] = pnull;
        }
        textValue511 = pnull; textValue512 = pnull;
        countValue513 = 0;
        amountValue514 = ebusmain.__val(bulletLines[(int) countValue223]);
        // item text
        textTable510[(int) amountValue514] = EbusStatic.substr(bulletLines[(int) countValue223], separator,
                                                               (int) (separatorCount + 1));
        // Builds the path of the item from its parent level down to level 0. Each level takes the
        // nearest earlier line with that leading level. countValue513 only grows, so the search
        // never moves forward again.
        for(loopIndex = (long) (amountValue514 - 1); loopIndex >= 0; loopIndex--) {
            while(amountValue515 != loopIndex) {
                countValue513++;
                amountValue515 = ebusmain.__val(bulletLines[(int) (countValue223 - countValue513)]);
            }
            separatorCount = EbusStatic.__instcount(bulletLines[(int) (countValue223 - countValue513)], separator);
            textTable510[(int) loopIndex] = EbusStatic.substr(bulletLines[(int) (countValue223 - countValue513)],
                                                              separator, (int) (separatorCount + 1));
        }
        // Joins the levels with ";". For example, "0;ball-red-22.png;Kontenplan",
        // "1;bullet-green-22.png;Bilanz" and a selected "2;x;Aktiva" give
        // "Kontenplan;Bilanz;Aktiva".
        for(loopIndex = 0; loopIndex <= amountValue514 - 1; loopIndex++) {
            textValue512 = textValue512 + textTable510[(int) loopIndex] + ";";
        }
        textValue512 = textValue512 + textTable510[(int) amountValue514];
        // write ITEM
        ebusmain.__ebopen(1, ebus.getString("rahmen.itm"), "o", 0);
        ebusmain.__pra(this, -1, 1, pnull, 1, textValue512, " ");
        ebusmain.__ebclose(1);
        return 1;
    }

    private int __mac97(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        if((ret = __macros(120, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
            return (-1);
        }
        return 1;
    }

    private int __mac98(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        if(ebusmain.eb_lprint_to_pdf != 0) {
            // PDF output runs macros 121 and 122 only when hotel field 148 matches "J".
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                if((ret = __macros(121, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                    return (-1);
                }
                if((ret = __macros(122, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                    return (-1);
                }
            }
        }
        return 1;
    }

    private int __mac99(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        // A font size of zero or below is replaced by 10 and reported. The report returning -1
        // aborts.
        if(mainprog.schriftgrad <= 0) {   // no font size ?
            mainprog.schriftgrad = 10;
            if(ebusmain.__errmes(iprc, 1, pmacro, ebus.getString("Schriftgrad Seite: ") +
                                 ebusmain.__str(1, ebusmain.eb_page) +
                                 ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return (-1);
            }
        }
        // A blank font name falls back to Arial.
        if(ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");    // default font
        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, amountValue516));
        // Printer sizes are given in 1/20 points, so size 10 is sent as 200.
        if(ebusmain.eb_lprint_to_pdf == 0) {   // print output (fontsize 1/20 points)
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20));
        } else {
            // A scaling factor of 0 is replaced by 2 in the hotel record, so it persists for later
            // calls.
            if((long) I_HOTEL.value(143) == 0) {
                I_HOTEL.set(143, 2L);
            }
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                amountValue517 = mainprog.schriftgrad;
                if((ret = __macros(123, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                    return (-1);
                }
                // Only sizes up to 48 are scaled. Above 48, the value left after macro 123 is sent
                // unchanged.
                if(mainprog.schriftgrad <= 48) {
                    amountValue517 = mainprog.schriftgrad / 10 * (long) I_HOTEL.value(143);
                    amountValue518 = ebusmain.__ebround(0, amountValue517);
                    amountValue517 = (mainprog.schriftgrad + amountValue518) * 20;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, amountValue517));
            } else {
                // The size grows by size/10 times the factor, rounded by __ebround. For example,
                // size 20 with factor 2 gives 20 + 4 = 24, which is sent as 480.
                amountValue517 = mainprog.schriftgrad / 10 * (long) I_HOTEL.value(143);
                amountValue518 = ebusmain.__ebround(0, amountValue517);
                amountValue517 = (mainprog.schriftgrad + amountValue518) * 20;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, amountValue517));
            }
        }
        return 1;
    }
	private String hotelNameLine = "";
	private String hotelStreetLine = "";
	private String hotelZipLine = "";
	private String hotelCityLine = "";
	private String hotelAddressLine = "";
	private double leftMargin = 0.0;
	private double gridWidth = 0.0;
	private double amountValue526 = 0.0;
	private double topMargin = 0.0;
	private long startLine = 0L;
	private long ccLineHeightBrown = 0L;
	private long ccLineHeight = 0L;
	private double xMargin = 0.0;
	private long pageOffset = 0L;
	private long cursorOffset = 0L;
	private long offsetPoints = 0L;
	private double topLines = 0.0;
	private double amountValue536 = 0.0;
	private String cryptFilePath = "";
	private String licenseCode = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String licenseStatus = "";
	private String encodedStatus = "";
	private String componentsUserDir = "";
	private long position = 0L;
	private String joinedText = "";
	private long foundPos = 0L;
	private long nextPos = 0L;
	
	
	
	private int __mac100(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		double r ;
		String s ;


 		// Without the letterhead flag nothing is printed, and the same early return applies to
 		// both PDF cases below.
 		if ((printerGridFlag == 0)) /* if1 */ {
 		retcode.gotoMaske = 0;
 			if (retcode.gotoMaske == 0) return 1;
 		} /* if1 */

 		// When printing to PDF and hotel field 148 compares equal to "J", the letterhead is left
 		// out of the PDF.
 		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) /* if2 */ {
 		retcode.gotoMaske = 0;
 			if (retcode.gotoMaske == 0) return 1;
 		} /* if2 */
 		
 		//Kein Print zur PDF
 		if (ebusmain.eb_lprint_to_pdf != 0 && (pdfPrintFlag != 0)) /* if3 */{
 		retcode.gotoMaske = 0;
 			if (retcode.gotoMaske == 0) return 1;
 		} /* if3 */

 		//Adresse herrichten
		hotelNameLine = I_HOTEL.get_feldwert(2);
		hotelStreetLine = I_HOTEL.get_feldwert(3);
		hotelZipLine = I_HOTEL.get_feldwert(4);
		hotelCityLine = I_HOTEL.get_feldwert(5);
		hotelNameLine = EbusStatic.__noblank(0,hotelNameLine);
		hotelNameLine = EbusStatic.__noblank(1,hotelNameLine);
		hotelStreetLine = EbusStatic.__noblank(0,hotelStreetLine);
		hotelStreetLine = EbusStatic.__noblank(1,hotelStreetLine);
		hotelZipLine = EbusStatic.__noblank(0,hotelZipLine);
		hotelZipLine = EbusStatic.__noblank(1,hotelZipLine);
		hotelCityLine = EbusStatic.__noblank(0,hotelCityLine);
		hotelCityLine = EbusStatic.__noblank(1,hotelCityLine);
		// Zip and city are joined with one space after trimming, so the right margin below depends
		// on the trimmed length.
		hotelAddressLine = hotelZipLine + " " + hotelCityLine;

 		// A -1 from macro 124 aborts the letterhead before any print command is sent.
 		n = __macros(124, __mode, __feldposition, retcode, data );
 		if ((n == -1)) /* if4 */ {
 			return -1;
 		} /* if4 */

 			ebusmain.__printcmd(3, this, ebusmain.__str(0,400));
		//Left margin
 			leftMargin = gridWidth;
 		//Right margin
 			amountValue526 = gridWidth - hotelAddressLine.length();
 		//Top margin
 			topMargin = 1;
 			startLine = 1;
 			ccLineHeightBrown=(long)(50 - (((Double)I_HOTEL.value(79)+10)));
 			// Example: hotel field 80 = 20 and xMargin = 2 gives 25 - 20 - 2 = 3; negative
 			// results are clamped to 0 below.
 			ccLineHeight=(long)(-xMargin + ((25-(Double)I_HOTEL.value(80))));
 			if (ccLineHeight < 0) /* if5 */ {
 			ccLineHeight = 0;
 			} /* if5 */
			ebusmain.__printcmd(2, this, ebusmain.__str(0,3));

 		//Cursor Line
 			ebusmain.ebusPrintJob.setCursor(4,4.0,topMargin);
 			ebusmain.__lprint_justified(1, hotelNameLine, leftMargin);
			ebusmain.__printcmd(3, this, ebusmain.__str(0,320));

 		//Cursor Line
 			ebusmain.ebusPrintJob.setCursor(4,6.0,topMargin);
 			ebusmain.__lprint_justified(1, hotelStreetLine, leftMargin);

 		//Cursor Line
 			ebusmain.ebusPrintJob.setCursor(4,8.0,topMargin);
 			ebusmain.__lprint_justified(1, hotelAddressLine, leftMargin);
			ebusmain.__printcmd(3, this, ebusmain.__str(0,160));
			ebusmain.__printcmd(2, this, ebusmain.__str(0,4));

 		//Seitenversatz in Punkte umrechnen (mm * 72 / 25.4)
 			pageOffset = (Long)I_SEITEN001.value(8) - 20;
 			if ((pageOffset == 0)) /* if6 */{
 			cursorOffset = 0;
 			} else {
 			offsetPoints = (long)ebusmain.__ebround(0,(((Long)I_SEITEN001.value(8) - 20) * 72 / 25.4));
 			cursorOffset = ((offsetPoints)*(-1));
 			} /* if6 */
			// 141.732... points is 50 mm * 72 / 25.4.
			ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,cursorOffset);
 			// The sender line is one line: name, street and address separated by chr(164).
 			ebusmain.__pra(this, -1,-2,"",1,(hotelNameLine+" "+EbusStatic.__chr(164)+" "+hotelStreetLine+" "+EbusStatic.__chr(164)+" "+hotelAddressLine)," "); 

 		//Top margin
 			//Bei PDF-Druck Zeilenkorrektur aus dem Hotelsatz
 			topLines = amountValue536;
 			if (ebusmain.eb_lprint_to_pdf != 0){
 			// Hotel field 152 adds extra top lines only for PDF output. A negative sum is clamped
 			// so the loop prints no lines.
 			topLines = amountValue536 + ((Long)I_HOTEL.value(152));
 				if (topLines < 0) /* if7 */{
 				topLines = 0;
 				} /* if7 */
 			}
 			// A fractional count prints whole lines only, e.g. 2.5 gives two blank lines.
 			for(loopIndex=1;loopIndex<=topLines;loopIndex++){
 			ebusmain.__repline("");
 			}

			ebusmain.__printcmd(2, this, ebusmain.__str(0,0));

		return 1;
	}


	private int __mac101(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		Object __reg = null;
		double r ;
		String s ;

		String name_str = macroNames[101];

 		// When __isspace reports decVersion as not blank, the check is skipped.
 		if ((ebusmain.__isspace(mainprog.decVersion) == 0)) /* if1 */{
 			retcode.gotoMaske = 0;
 			if (retcode.gotoMaske == 0) return 1;
 		} /* if1 */

 		//Lizenz Check
 		if (mainprog.count5 != 0) /* if2 */ {
 		//DEMO VERSION
 		mainprog.amount22 = 255;
 		mainprog.amount23 = 999;
 		mainprog.version = 124992;
 		} else {
 		//VOLLVERSION
 			cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
 			// A missing school.dat next to the program ends the application after the message.
 			if ((EbusStatic.__file_exists(cryptFilePath)==0)) /* if3 */{
 				if ( ebusmain.__errmes(__mode,1,__feldposition,
 				ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed +
 				ebus.getString("Vorgang wird beendet..")) == -1)
 					return -1;
 			ebus.exit(0,0);
 			return -1;
 			} /* if3 */

			n = __macros(125, __mode, __feldposition, retcode, data );
			if ((n == -1)) /* if4 */ {
			return -1;
 			} /* if4 */
 			
 			if ( ebusmain.__errmes(__mode,1,__feldposition,
 			ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+
 			ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+
 			ebus.getString("SN: ")+errorText) == -1)
 			return -1;
 			
 			//Abgebrochen bei Crypt Fehler
 			if ((mainprog.errorFlag != 0)) /* if5 */ {
 			ebusmain.__mess(__mode,0,__feldposition,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
 			mainprog.decVersion = "";
 			} /* if5 */

 			//Dekodierung
 			if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")){
 				mainprog.version = 0;
 				//Vollversion
 				mainprog.count5 = 0;
 			}
 			else
				{
 					if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")){
 						mainprog.version = 70448;
 						mainprog.count240 = 0;
 						mainprog.count5 = 0;
 						mainprog.lastCryptPath = "";
 					}
 					else
						{
 						if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")){
 							mainprog.version = 124992;
 							//Demoversion
 							mainprog.count5 = 1;

 							n = __macros(60, __mode, __feldposition, retcode, data );
 							if ((n == -1)) /* if6 */ {
 							return -1;
 							} /* if6 */
 								
 							// Section and key name for macro 69, which leaves its result in
 							// basePathSetting.
 							configSection = "Company";
 							configKey = "License";
 								
 							//Profilestring holen
 							n = __macros(69, __mode, __feldposition, retcode, data );
 							if ((n == -1)) /* if7 */ {
 							return -1;
 							} /* if7 */
 							licenseCode = basePathSetting;
 		
	 						licenseCode = EbusStatic.__noblank(0,licenseCode);
 							licenseCode = EbusStatic.__noblank(1,licenseCode);
 							// The application exits when __is_digit returns nonzero for the
 							// trimmed license code.
 							if ((EbusStatic.__is_digit(licenseCode)!=0)) /* if8 */ {
 								if ( ebusmain.__errmes(__mode,1,__feldposition,
 									ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+
 									ebus.getString("Vorgang wird beendet.")) == -1)
 									return -1;
 							ebus.exit(0,0);
 							return -1;
 							} /* if8 */

 							n = __macros(126, __mode, __feldposition, retcode, data );
 							if ((n == -1)) /* if9 */ {
 							return -1;
 							} /* if9 */

 							// When __datadd does not return -1 for demoStartDate, demoDaysLeft decides
 							// the message. -1 exits, 0 to 7 warn, and every path in this branch
 							// returns 1 before the new 90 day entry below is written.
 							if ((ebusmain.__datadd(1,(int)demoStartDate,0) != -1)) /* if10 */ {
 							ebusmain.eb_errmes_header = ebus.getString("Testversion");
 								if (demoDaysLeft == -1){
 								if ( ebusmain.__errmes(__mode,1,__feldposition,
 									ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
 									ebusmain.e_linefeed_os+
 									ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 									ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 									return -1;
 								System.gc();
 								ebus.exit(0,0);
 								return -1;
 								}
 								else if (demoDaysLeft == 0){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else if (demoDaysLeft == 1){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else if (demoDaysLeft == 2){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else if (demoDaysLeft == 3){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else if (demoDaysLeft == 4){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else if (demoDaysLeft == 5){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else if (demoDaysLeft == 6){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else if (demoDaysLeft == 7){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else
								{
 									retcode.gotoMaske = 0;
 									if (retcode.gotoMaske == 0) return 1;
 								}
 								retcode.gotoMaske = 0;
 								if (retcode.gotoMaske == 0) return 1;
 							} /* if10 */

 							ebusmain.eb_filemode = 0;
 							licenseStatus = "";

 							configSection = "Company";
 							configKey = "License";

 							//Ablaufdatum in 90 Tagen kodiert speichern
 							encodedStatus = ebusmain.__base64(1,
 								EbusStatic.__hexstr(ebus,
 								ebusmain.__str(0,
 								ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * monthDays[(int)countValue468]),1),
 								pnull);
 							// An empty encoding is reported with the okMap error text.
 							if(ebusmain.__vgl(encodedStatus,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
 								if ( ebusmain.__errmes(__mode,1,__feldposition,
 								"Fehler: "+ebusmain.okMap_getErrortext()) == -1)
 							return -1;
 							
 							// The same trimming is done in __mac107 before reading, so the section
 							// and key written here are the ones looked up later.
 							mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
 							configSection = EbusStatic.__noblank(1,configSection);
 							configKey = EbusStatic.__noblank(1,configKey);
 							encodedStatus = EbusStatic.__noblank(1,encodedStatus);
 							ebusmain.__writeprofilestring(mainprog.iniFilePath,configSection,configKey,encodedStatus);
 							// Any os.name other than "linux" or "mac os x", after lowercasing,
 							// reaches the registry write.
 							osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
 							//Registry nur unter Windows
 							if (!ebusmain.__vgl(osName,1,ebus.getString("linux"))
 									&& !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
 								countValue478 = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedStatus,4).i1;
 							}
 							
 							if ( ebusmain.__errmes(__mode,1,__feldposition,
 							ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
 							return -1;
 					}
 						else
						{
 							mainprog.version = -1;
 							if ( ebusmain.__errmes(__mode,1,__feldposition,
 							ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
 							ebus.getString("Vorgang wird beendet..")) == -1)
 							return -1;
 							ebus.exit(0,0);
 							return -1;
 					}
 				}
 		}
 		}
		return 1;
	}


	private int __mac102(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		double r ;
		String s ;


 		//set user pathname
 		ebusmain.__ipath(199,componentsUserDir); 
 		ebusmain.__ipath(200,clientName); 
 		ebusmain.__ipath(201,clientName); 
 		ebusmain.__ipath(202,clientName); 

		return 1;
	}


	private int __mac103(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		double r ;
		String s ;


 		//set user pathname
 		ebusmain.__ipath(203,printDirectory); 
 		ebusmain.__ipath(204,printDirectory); 

		return 1;
	}


	private int __mac104(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		double r ;
		String s ;


 		//set user pathname
 		ebusmain.__ipath(205,clientName); 
 		ebusmain.__ipath(206,clientName); 
 		ebusmain.__ipath(207,clientName); 
 		ebusmain.__ipath(208,clientName); 
 		ebusmain.__ipath(209,clientName); 
 		ebusmain.__ipath(210,clientName); 
 		ebusmain.__ipath(211,clientName); 
 		ebusmain.__ipath(212,clientName); 
 		ebusmain.__ipath(213,clientName); 
 		ebusmain.__ipath(214,clientName); 
 		ebusmain.__ipath(215,clientName); 
 		ebusmain.__ipath(216,clientName); 
 		ebusmain.__ipath(217,clientName); 
 		ebusmain.__ipath(218,clientName); 
 		ebusmain.__ipath(219,clientName); 

		return 1;
	}


	private int __mac105(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		double r ;
		String s ;


 		//je nach Demo- oder Vollversion
 		if (mainprog.count5 != 0) /* if1 */{
 		n = __macros(127, __mode, __feldposition, retcode, data );
 			if ((n == -1)) /* if2 */ {
 			return -1;
 			} /* if2 */
 		n = __macros(128, __mode, __feldposition, retcode, data );
 			if ((n == -1)) /* if3 */ {
 			return -1;
 			} /* if3 */
 		n = __macros(129, __mode, __feldposition, retcode, data );
 			if ((n == -1)) /* if4 */ {
 			return -1;
 			} /* if4 */
 		} else {
 		n = __macros(130, __mode, __feldposition, retcode, data );
 			if ((n == -1)) /* if5 */ {
 			return -1;
 			} /* if5 */
 		n = __macros(131, __mode, __feldposition, retcode, data );
 			if ((n == -1)) /* if6 */ {
 			return -1;
 			} /* if6 */
 		n = __macros(132, __mode, __feldposition, retcode, data );
 			if ((n == -1)) /* if7 */ {
 			return -1;
 			} /* if7 */
 		} /* if1 */

		return 1;
	}


	private int __mac106(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		double r ;
		String s ;


		return 1;
	}


	private int __mac107(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		double r ;
		String s ;


 		// Trimming matches the write in __mac101 so the lookup uses the same section and key.
 		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
 		configSection = EbusStatic.__noblank(1,configSection);
 		configKey = EbusStatic.__noblank(1,configKey);

 		basePathSetting = ebusmain.__stri(512," ");

 		basePathSetting = ebusmain.__getprofilestring(mainprog.iniFilePath,configSection,configKey);
 		// For an empty key the entries in the value are separated by chr(1) and are joined with ",
 		// ". Example: "a", chr(1), "b", chr(1), "c". Position 1 finds the separator at 2, takes
 		// "a" and moves to 3; the next separator is at 4, so "b" is taken and position becomes 5;
 		// no more separators, so the rest "c" is appended and the result is "a, b, c".
 		if (ebusmain.__vgl(configKey,1,""))
 		{
 			//mit chr(1) getrennte Eintraege zu einer Liste verbinden
 			position = 1;
 			joinedText = "";
 			do {
 				foundPos = ebusmain.__inst((int)position,basePathSetting,EbusStatic.__chr(1));

 				if ((foundPos != 0)) /* if1 */{
 					joinedText = joinedText + ebusmain.__mid(basePathSetting,(int)position,(int)(-position + (foundPos)));
 					joinedText = joinedText + ", ";
 					position = (foundPos)+1;
 				}
 				else
 				{
 					// -9999 takes the rest of the string from position, and position 0 ends the
 					// loop.
 					joinedText = joinedText + ebusmain.__mid(basePathSetting,(int)position,-9999);
 					position = 0;
 				} /* if1 */

 			} while (!( (position == 0))); /* end do-while */ 
 			basePathSetting = joinedText;
 		}

		return 1;
	} /*$PRG$*/
private String hexKey = ""; /*$PRG$*/
private String chunkText = ""; /*$PRG$*/
private String currentChunk = ""; /*$PRG$*/
private String chunk1 = ""; /*$PRG$*/
private double amountRounded = (double)0; /*$PRG$*/
private String chunk5 = ""; /*$PRG$*/
private double treeviewIconSize = (double)0; /*$PRG$*/
private String fontNames = ""; /*$PRG$*/
/**
 * Builds licenseData from the hardware addresses of all network interfaces. Any exception leaves
 * licenseData as "" and the method still returns 1.
 */
private int __mac108(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
int II = 0;
int JJ = 0;
Object networkInterface = null;
double tmpNum = 0.0;
Object retcheck = null; /* Standardobjekt fuer Routinenrueckgabecodes */
/* Aktuelle Prozedur */
String PNAME = macroNames[108];
// Macaddresse berechnen
licenseData = "";
// Addresses of all interfaces are joined with no separator between them, so the hash depends on
// the order in which the interfaces are listed.
StringBuilder sb = new StringBuilder();
// try to get MAC Address from hardware
try {
        // hole Enumeration aller Netzwerk-Schnittstellen
        Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
        // iterate all interfaces
        while (networks.hasMoreElements()) {
                // hole aktuelle Schnittstellenbeschreibung
                NetworkInterface network = networks.nextElement();
                // hole MAC-Adresse der aktuellen Schnittstelle
                byte[] mac = network.getHardwareAddress();
                // ergaenze Ausgabestring
                if (mac != null) {
                        for (int k = 0; k < mac.length; k++) {
                                // A Byte argument is formatted as an unsigned value, so 0xAB
                                // becomes "AB", not a negative number. Bytes 0A,1B,2C give
                                // "0A-1B-2C", with no dash after the last one.
                                sb.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
                        }
                }
        }
        // Sicherheitsfall, falls keine MAC-Adresse angezeigt wird
        if (sb.length() == 0) {
                // hole MAC-Adresse der lokalen Adresse
                byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
                // ergaenze Ausgabestring
                for (int k = 0; k < mac.length; k++) {
                        // This uses the interface of the local host address, and only when no
                        // interface reported an address.
                        sb.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
                }
        }
        String MAC = sb.toString();

        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // The MAC string holds only hex digits and dashes, so the default charset gives the same
        // bytes on any platform.
        byte[] digest = md.digest(MAC.getBytes());
        StringBuilder hexString = new StringBuilder();

        // SHA-256 gives 32 bytes, so licenseData is always 64 lowercase hex characters on success.
        for (byte b : digest) {
                String hex = String.format("%02x", b);
                hexString.append(hex);
                }

    licenseData = hexString.toString();
        } catch (Exception ex) {
                ex.printStackTrace();
        }

return 1; /* OK */
}
/**
 * Splits the key into blocks of six characters, sums their values and then hands over to macro
 * 133.
 */
private int __mac109(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
/* Aktuelle Prozedur */
// Hex-Schluessel, hoechstens 30 Zeichen
hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
// Schluessel in 6er-Bloecke zerlegen und deren Werte aufsummieren
chunkText = "";
// lineCount2 is a shared field, so it must be reset before counting blocks.
lineCount2 = 0;
loopIndex = 1;
// loopIndex is 1-based. A 30-character key gives the positions 1, 7, 13, 19 and 25, which are
// exactly five blocks. The cap of 30 means lineCount2 never goes past 5.
while (loopIndex <= hexKey.length())
{
   lineCount2 += 1;
   if (lineCount2 == 1) /* left */
   {
      currentChunk = ebusmain.__left(hexKey,6);
      chunk1 = currentChunk;
      amountRounded = ebusmain.__val(chunk1);
   }
   else
   {
      // The last block may be shorter than six characters when the key length is not a multiple of
      // six.
      currentChunk = ebusmain.__mid(hexKey,(int)loopIndex,6);
      if (lineCount2 == 2)
      {
         hotelPart1 = currentChunk;
         amountRounded += ebusmain.__val(hotelPart1);
      }
      else if (lineCount2 == 3)
      {
         hotelPart2 = currentChunk;
         amountRounded += ebusmain.__val(hotelPart2);
      }
      else if (lineCount2 == 4)
      {
         hotelPart3 = currentChunk;
         amountRounded += ebusmain.__val(hotelPart3);
      }
      else if (lineCount2 == 5)
      {
         chunk5 = currentChunk;
         amountRounded += ebusmain.__val(chunk5);
      }
   }
   loopIndex += 6;
}
if (__macros(133,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
  return -1;
}
return 1; /* OK */
}
/**
 * The loop header always sets pass back to 1, so the block under pass == 0 runs once and the loop
 * ends only through a return.
 */
private int __mac110(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
/* Aktuelle Prozedur */
// Schleife endet nur ueber return
for (int pass = 0; pass >= 0; pass = 1)
{
   if (pass == 0)
   {
      // leeren
      bilanzText = "";
      groupLabel = "";
      // Each read failure or end condition returns 1, not -1, so a hotel with no Aktiva rows
      // simply adds nothing.
      ebusmain.__initialize(47,0);
      // first Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("B"));
      I_BILANZ.set(3,ebus.getString("A"));
      I_BILANZ.set(5,"");
      // The key is set again and read a second time before the walk. Either read failing ends the
      // load.
      I_BILANZ.read(1,1,3,1,__FUNCODE,data);
      if ((ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      // first Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("B"));
      I_BILANZ.set(3,ebus.getString("A"));
      I_BILANZ.read(0,1,3,1,__FUNCODE,data);
      if ((ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      groupLabel = ebus.getString("Aktiva");
      entryLevelCode = "2";
      // lineCount2 is not reset here, so the lines continue after those already added by other
      // loaders.
      lineCount2 += 1;
      // Once treeLineMax is reached, every further line overwrites the last slot. While
      // treeLineMax is still 0, all lines go to slot 0.
      if (lineCount2 > treeLineMax)
      {
         lineCount2 = treeLineMax;
      }
      // Tree lines have the form level;icon;label. The group heading is level 2 and its records
      // are level 3.
      bulletLines[(int)lineCount2] = entryLevelCode + ebus.getString(";bullet-yellow-22.png;") + groupLabel;
   }
   if (pass != 0 && pass != 1)
   {
      break;
   }
   // The walk stops at the first record for another hotel, another field 2 or another field 3.
   if ((long)I_BILANZ.value(1) != (long)( I_HOTEL.value(1) ))
   {
      // out
      __RETVAL.gotoMaske = 0;
       if (__RETVAL.gotoMaske == 0) return 1;
   }

   if (ebusmain.__vgl(I_BILANZ.get_feldwert(2),4,ebus.getString("B")))
   {
      // out
      __RETVAL.gotoMaske = 0;
       if (__RETVAL.gotoMaske == 0) return 1;
   }

   if (ebusmain.__vgl(I_BILANZ.get_feldwert(3),4,ebus.getString("A")))
   {
      // eof
      __RETVAL.gotoMaske = 0;
       if (__RETVAL.gotoMaske == 0) return 1;
   }

   entryLevelCode = "3";
   lineCount2 += 1;
   if (lineCount2 > treeLineMax)
   {
      lineCount2 = treeLineMax;
   }
   bulletLines[(int)lineCount2] = entryLevelCode + ebus.getString(";bullet-yellow-22.png;") + I_BILANZ.get_feldwert(4);
   bilanzText = I_BILANZ.get_feldwert(4);
   if (__macros(134,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
     return -1;
   }
   // Satz lesen
   I_BILANZ.readNext(1,3,__FUNCODE,data);
   if ((ebusmain.okMap_getOk1()) != 0) {
     __RETVAL.gotoMaske = 0;
      if (__RETVAL.gotoMaske == 0) return 1;
   }
}
return 1; /* OK */
}
private int __mac111(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
/* Aktuelle Prozedur */
// Schleife endet nur ueber return
for (int pass = 0; pass >= 0; pass = 1)
{
   if (pass == 0)
   {
      // leeren
      bilanzText = "";
      groupLabel = "";
      ebusmain.__initialize(47,0);
      // first Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("B"));
      I_BILANZ.set(3,ebus.getString("P"));
      I_BILANZ.set(5,"");
      I_BILANZ.read(1,1,3,1,__FUNCODE,data);
      if ((ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      // second Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("B"));
      I_BILANZ.set(3,ebus.getString("P"));
      I_BILANZ.read(0,1,3,1,__FUNCODE,data);
      if ((ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      groupLabel = ebus.getString("Passiva");
      entryLevelCode = "2";
      lineCount2 += 1;
      if (lineCount2 > treeLineMax)
      {
         lineCount2 = treeLineMax;
      }
      bulletLines[(int)lineCount2] = entryLevelCode + ebus.getString(";bullet-yellow-22.png;") + groupLabel;
   }
   if (pass == 0 || pass == 1)
   {
      // Setting pass to 0 only keeps the break below from firing. The loop header sets it to 1
      // again before the next pass.
      pass = 0;
      if ((long)I_BILANZ.value(1) != (long)( I_HOTEL.value(1) ))
      {
         // out
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      if (ebusmain.__vgl(I_BILANZ.get_feldwert(2),4,ebus.getString("B")))
      {
         // out
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      if (ebusmain.__vgl(I_BILANZ.get_feldwert(3),4,ebus.getString("P")))
      {
         // eof
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      entryLevelCode = "3";
      lineCount2 += 1;
      if (lineCount2 > treeLineMax)
      {
         lineCount2 = treeLineMax;
      }
      bulletLines[(int)lineCount2] = entryLevelCode + ebus.getString(";bullet-yellow-22.png;") + I_BILANZ.get_feldwert(4);
      bilanzText = I_BILANZ.get_feldwert(4);
      if (__macros(135,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
        return -1;
      }
   }
   if (pass != 0 && pass != 2)
   {
      break;
   }
   // Überspringen , Satz lesen
   I_BILANZ.readNext(1,3,__FUNCODE,data);
   if ((ebusmain.okMap_getOk1()) != 0) {
     __RETVAL.gotoMaske = 0;
      if (__RETVAL.gotoMaske == 0) return 1;
   }
}
return 1; /* OK */
}
private int __mac112(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
/* Aktuelle Prozedur */
// Schleife endet nur ueber return
for (int pass = 0; pass >= 0; pass = 1)
{
   if (pass == 0)
   {
      // leeren
      bilanzText = "";
      groupLabel = "";
      ebusmain.__initialize(47,0);
      // first Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("G"));
      I_BILANZ.set(3,"");
      I_BILANZ.set(5,"");
      I_BILANZ.read(1,1,3,1,__FUNCODE,data);
      if ((ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      // first Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("G"));
      I_BILANZ.set(3,"");
      I_BILANZ.read(0,1,3,1,__FUNCODE,data);
      if ((ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      groupLabel = ebus.getString("GuV");
      // GuV sits one level higher than the balance groups: the heading is level 1 and its records
      // are level 2.
      entryLevelCode = "1";
      lineCount2 += 1;
      if (lineCount2 > treeLineMax)
      {
         lineCount2 = treeLineMax;
      }
      bulletLines[(int)lineCount2] = entryLevelCode + ebus.getString(";bullet-yellow-22.png;") + groupLabel;
   }
   if (pass == 0 || pass == 1)
   {
      pass = 0;
      if ((long)I_BILANZ.value(1) != (long)( I_HOTEL.value(1) ))
      {
         // out
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      if (ebusmain.__vgl(I_BILANZ.get_feldwert(2),4,ebus.getString("G")))
      {
         // out
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      // The walk continues only while field 3 is blank.
      if (ebusmain.__isspace(I_BILANZ.get_feldwert(3)) == 0) /* (Leerzeichen) */
      {
         // eof
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      entryLevelCode = "2";
      lineCount2 += 1;
      if (lineCount2 > treeLineMax)
      {
         lineCount2 = treeLineMax;
      }
      bulletLines[(int)lineCount2] = entryLevelCode + ebus.getString(";bullet-yellow-22.png;") + I_BILANZ.get_feldwert(4);
      bilanzText = I_BILANZ.get_feldwert(4);
      if (__macros(136,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
        return -1;
      }
   }
   if (pass != 0 && pass != 2)
   {
      break;
   }
   // Überspringen , Satz lesen
   I_BILANZ.readNext(1,3,__FUNCODE,data);
   if ((ebusmain.okMap_getOk1()) != 0) {
     __RETVAL.gotoMaske = 0;
      if (__RETVAL.gotoMaske == 0) return 1;
   }
}
return 1; /* OK */
}
private int __mac113(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
/* Aktuelle Prozedur */
// Schleife endet nur ueber return
for (int pass = 0; pass >= 0; pass = 1)
{
   if (pass == 0)
   {
      // leeren
      bilanzText = "";
      groupLabel = "";
      ebusmain.__initialize(47,0);
      // first Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("S"));
      I_BILANZ.set(3,"");
      I_BILANZ.set(5,"");
      I_BILANZ.read(1,1,3,1,__FUNCODE,data);
      if ((ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      // first Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("S"));
      I_BILANZ.set(3,"");
      I_BILANZ.read(0,1,3,1,__FUNCODE,data);
      if ((ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      groupLabel = ebus.getString("Saldenvortrag");
      entryLevelCode = "1";
      lineCount2 += 1;
      if (lineCount2 > treeLineMax)
      {
         lineCount2 = treeLineMax;
      }
      // Saldenvortrag adds only its heading line, with a green bullet. Its records go to macro 137
      // through bilanzText and never into the tree.
      bulletLines[(int)lineCount2] = entryLevelCode + ebus.getString(";bullet-green-22.png;") + groupLabel;
   }
   if (pass == 0 || pass == 1)
   {
      pass = 0;
      if ((long)I_BILANZ.value(1) != (long)( I_HOTEL.value(1) ))
      {
         // out
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      if (ebusmain.__vgl(I_BILANZ.get_feldwert(2),4,ebus.getString("S")))
      {
         // out
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      if (ebusmain.__isspace(I_BILANZ.get_feldwert(3)) == 0) /* (Leerzeichen) */
      {
         // eof
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      bilanzText = I_BILANZ.get_feldwert(4);
      if (__macros(137,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
        return -1;
      }
   }
   if (pass != 0 && pass != 2)
   {
      break;
   }
   // Überspringen , Satz lesen
   I_BILANZ.readNext(1,3,__FUNCODE,data);
   if ((ebusmain.okMap_getOk1()) != 0) {
     __RETVAL.gotoMaske = 0;
      if (__RETVAL.gotoMaske == 0) return 1;
   }
}
return 1; /* OK */
}
/**
 * Loads the tree view settings from the "Screen" section. Macro 69 reads configSection and configKey and
 * leaves its result in basePathSetting.
 */
private int __mac114(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
/* Aktuelle Prozedur */
// text laden
configSection = "Screen";
configKey = "treeview_font";
if (__macros(69,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
  return -1;
}
if (ebusmain.__isspace(basePathSetting) != 0) /* (Leerzeichen) */
{
   // A blank font setting falls back to 2.
   basePathSetting = "2";
}
ebusmain.eb_treeview_font = (int)ebusmain.__val(basePathSetting);
// Height
configSection = "Screen";
configKey = "treeview_height";
if (__macros(69,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
  return -1;
}
amountValue489 = ebusmain.__val(basePathSetting);
// A value of 0 is replaced by the default of 22, so 0 can never be set as a height.
if (amountValue489 == 0)
{
   amountValue489 = 22;
}
// Icon
configSection = "Screen";
configKey = "treeview_icon";
if (__macros(69,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
  return -1;
}
treeviewIconSize = ebusmain.__val(basePathSetting);
// A value of 0 is replaced by the default of 24.
if (treeviewIconSize == 0)
{
   treeviewIconSize = 24;
}
// Font
configSection = "Screen";
configKey = "treeview_fontname";
if (__macros(69,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
  return -1;
}
if (ebusmain.__isspace(basePathSetting) != 0) /* (Leerzeichen) */
{
   basePathSetting = ebus.getString("Dialog");
}
treeviewFontName = basePathSetting;
// Font wenn nicht gefunden
if (ebusmain.__isspace(treeviewFontName) != 0) /* (Leerzeichen) */
{
   // hole alle Fonts
   fontNames = ebusmain.__get_fontnames(";");
   // suche Dialog
   if (ebusmain.__inst(1,fontNames,ebus.getString("Dialog;")) != 0)
   {
      treeviewFontName = ebus.getString("Dialog");
   }
   else
   {
      treeviewFontName = ebus.getString("Arial");
   }
}
return 1; /* OK */
}
/**
 * Looks up the group of the account's class and shows it. The display is updated in every case.
 */
private int __mac115(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
/* Aktuelle Prozedur */
// KTOKLASSE
if ((long)I_KONTEN.value(7) > 0)
{
   I_KGRUPPEN.set(1,(long)I_HOTEL.value(1));
   // Classes below 100 look up with field 5 set to 0, and all others with 1. For example, class 42
   // uses 0 and class 150 uses 1.
   if ((long)I_KONTEN.value(7) < 100)
   {
      I_KGRUPPEN.set(5,(long)0);
   }
   else
   {
      I_KGRUPPEN.set(5,(long)1);
   }
   I_KGRUPPEN.set(2,(long)I_KONTEN.value(7));
   I_KGRUPPEN.read(0,1,0,1,__FUNCODE,data);
   if ((ebusmain.okMap_getOk1()) != 0) {
      // A failed lookup clears only the name, so the display shows the class with an empty group
      // name.
      I_KGRUPPEN.set(3,"");
   }
}
else
{
   // A class of 0 or less shows group 0 with no name and reads nothing.
   I_KGRUPPEN.set(2,(long)0);
   I_KGRUPPEN.set(3,"");
}
__display(1,29,0);
return 1; /* OK */
}
private double amountValue556=0.0;
private double amountValue557=0.0;
private double amountValue558=0.0;
private double amountValue559=0.0;
private double bottomOffset=0.0;
private double amountValue561=0.0;
private double xOffset=0.0;
private double amountValue563=0.0;
private double rightOffset=0.0;
private double amountValue565=0.0;
private double amountValue566=0.0;
private double amountValue567=0.0;
private double amountValue568=0.0;
private double amountValue569=0.0;
private double amountValue570=0.0;
private double amountValue571=0.0;
private double amountValue572=0.0;
private double amountValue573=0.0;
private double amountValue574=0.0;
private String imageDirectory="";
private double amountValue576=0.0;
private double amountValue577=0.0;
private double amountValue578=0.0;
private double amountValue579=0.0;
private double amountValue580=0.0;
private double amountValue581=0.0;
private long countValue582=0L;
private long countValue583=0L;
private long countValue584=0L;
private String keyInput="";
private String cryptSalt="";
private String cryptIv="";

private int __mac116(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{
int break_var_131=0;


// An account number that evaluates to zero, including a blank one, is treated as no selection.
if (ebusmain.__val(selectedAccountNo)==0.0){
ebusmain.__initialize(44,0);
// Every I_KONTEN lookup is keyed by the hotel from I_HOTEL field 1 together with the account
// number, so the hotel key is set again before each read.
I_KONTEN.set(8,(Long)I_HOTEL.value(1));
I_VAT001.set(2,"");
I_KGRUPPEN.set(3,"");
if (__macros(138,level,mode,retcode,data)==-1) {return -1;}

retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_131=1; return 1;}
}

// write the tree view to rahmen.itm
ebusmain.__ebopen(1,ebus.getString("rahmen.itm"),"o",0L);
ebusmain.__pra(this,-1,1,"",1,ebusmain.e_treeview," ");
ebusmain.__ebclose(1);

I_KONTEN.set(8,(Long)I_HOTEL.value(1));
I_KONTEN.set(1,(long)ebusmain.__val(selectedAccountNo));
I_KONTEN.read(1,1,0,1,mode,data);
if (ebusmain.okMap_getOk1()!=0){
ebusmain.__initialize(44,0);
I_KONTEN.set(8,(Long)I_HOTEL.value(1));
I_VAT001.set(2,"");
I_KGRUPPEN.set(3,"");
if (__macros(138,level,mode,retcode,data)==-1) {return -1;}

retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_131=1; return 1;}
}

// Loads the VAT001 row with key 0 for this hotel. It is replaced below by the account's own VAT
// row once the account is found.
I_VAT001.set(4,(Long)I_HOTEL.value(1));
I_VAT001.set(1,0L);
I_VAT001.read(1,1,0,1,mode,data);

I_KONTEN.set(8,(Long)I_HOTEL.value(1));
I_KONTEN.set(1,(long)ebusmain.__val(selectedAccountNo));
I_KONTEN.read(0,1,0,1,mode,data);

if (ebusmain.okMap_getOk1()!=0){
ebusmain.__initialize(44,0);
I_KONTEN.set(8,(Long)I_HOTEL.value(1));
I_VAT001.set(2,"");
I_KGRUPPEN.set(3,"");
if (__macros(138,level,mode,retcode,data)==-1) {return -1;}

retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_131=1; return 1;}
}

I_VAT001.set(4,(Long)I_HOTEL.value(1));
// The VAT row is chosen by I_KONTEN field 11. If it is not found only field 2 is cleared and macro
// 138 still runs.
I_VAT001.set(1,(Long)I_KONTEN.value(11));
I_VAT001.read(0,1,0,1,mode,data);
if (ebusmain.okMap_getOk1()!=0){
I_VAT001.set(2,"");
}

if (__macros(138,level,mode,retcode,data)==-1) {return -1;}

// Derived print box for the page image. With amountValue536=0 and I_HOTEL field 145=5,
// amountValue573 is (1-0+5)*-1 = -6. With amountValue570=800 and field 147=10, amountValue569 is
// 800-3+10 = 807.
return 1;
}

private int __mac117(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{
int break_var_132=0;


if (break_var_132>=0 && (break_var_132==0 || break_var_132==1)){
}

return 1;
}

private int __mac118(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{


// Clears the running amounts before macro 139 so totals from an earlier run do not carry over.
amountValue556=0.0;
amountValue557=0.0;
amountValue536=0.0;
amountValue558=0.0;
amountValue559=0.0;
bottomOffset=0.0;
amountValue561=0.0;
xOffset=0.0;
amountValue563=0.0;
rightOffset=0.0;
mainprog.schriftgrad=0.0;
amountValue516=0.0;
if (__macros(139,level,mode,retcode,data)==-1) {return -1;}

// When page fields 4 and 5 are both zero, macro 140 runs with sideError at 0, and sideError is left
// at 1 afterwards.
if (((Long)I_SEITEN001.value(4)==0L) && ((Long)I_SEITEN001.value(5)==0L)){
mainprog.sideError=0L;
if (__macros(140,level,mode,retcode,data)==-1) {return -1;}

mainprog.sideError=1L;
}

if (__macros(141,level,mode,retcode,data)==-1) {return -1;}

return 1;
}

private int __mac119(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{


if (__macros(99,level,mode,retcode,data)==-1) {return -1;}

if (__macros(142,level,mode,retcode,data)==-1) {return -1;}

if (__macros(143,level,mode,retcode,data)==-1) {return -1;}

return 1;
}

private int __mac120(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{
int break_var_135=0;


// Both __noblank modes are applied to the name before it is copied into mainprog.filePath.
fileName=EbusStatic.__noblank(0,fileName);
fileName=EbusStatic.__noblank(1,fileName);
mainprog.filePath=fileName;
mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);

// A missing file sets errorFlag to 1, shows the message and returns 1 without opening anything.
if (EbusStatic.__file_exists(mainprog.filePath) == 0){
mainprog.errorFlag=1L;
if (ebusmain.__errmes(level,1,mode,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {return -1;}

retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_135=1; return 1;}
}

selectResult=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;

if (__macros(144,level,mode,retcode,data)==-1) {return -1;}

return 1;
}

private int __mac121(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{


amountValue565=-3.0;
amountValue566=-amountValue536;
amountValue567=0.0;

amountValue568=-amountValue561;

amountValue569=amountValue570+amountValue565+(Double)I_HOTEL.value(147);

amountValue571=amountValue572+amountValue567+(Double)I_HOTEL.value(146);

amountValue573=(1.0-amountValue566 + (Double)I_HOTEL.value(145)) * -1.0;

amountValue574=(1.0-amountValue568 + (Double)I_HOTEL.value(144)) * -1.0;

return 1;
}

private int __mac122(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{


if (ebusmain.eb_page<=1){
if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0){

// Uses the box computed in __mac121. A failed print is only written to stdout when debugLevel is
// non-zero and never stops the macro, so the page prints without the image.
selectResult=ebusmain.__lprint_picture(amountValue573,amountValue574,amountValue569,amountValue571,1,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
if (selectResult!=0){
errorText=ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
if (mainprog.debugLevel!=0.0){
ebus.__stdout(errorText);
}
}
}
else{
errorText=ebus.getString("Imagedatei nicht vorhanden: ")+imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
if (mainprog.debugLevel!=0.0){
ebus.__stdout(errorText);
}
}
}

else{

// Pages after the first prefer hotel-page-2.gif and fall back to hotel-page-1.gif. If neither
// exists nothing is printed and no message is produced.
if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0){
selectResult=ebusmain.__lprint_picture(amountValue573,amountValue574,amountValue569,amountValue571,1,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
if (selectResult!=0){
errorText=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
if (mainprog.debugLevel!=0.0){
ebus.__stdout(errorText);
}
}
}
else{
if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0){
selectResult=ebusmain.__lprint_picture(amountValue573,amountValue574,amountValue569,amountValue571,1,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
if (selectResult!=0){
errorText=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
if (mainprog.debugLevel!=0.0){
ebus.__stdout(errorText);
}
}
}
}
}

return 1;
}

private int __mac123(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{


// Only applies when printing to PDF and I_HOTEL field 148 compares equal to "J". Otherwise
// amountValue570 and amountValue572 keep their previous values.
if ((ebusmain.eb_lprint_to_pdf!=0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))){
amountValue576=ebusmain.__get_pageheight_width(2,2);
amountValue577=((amountValue576-100)-100)/ebusmain.e_rep_br;
amountValue578=100/amountValue577;
amountValue579=ebusmain.__get_pageheight_width(1,2);
amountValue580=((amountValue579-100)-100)/ebusmain.eb_rep_lg;
amountValue581=100/amountValue580;
amountValue572=ebusmain.__ebround(0,ebusmain.e_rep_br+(2.0*amountValue578));
amountValue570=ebusmain.__ebround(0,ebusmain.eb_rep_lg+(2.0*amountValue581));

amountValue572=ebusmain.__get_pageheight_width(2,5);
amountValue570=ebusmain.__get_pageheight_width(1,5);
}

return 1;
}

private int __mac124(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{


// Widths of the three hotel address lines, measured with factor 0.9.
countValue582=(long)ebusmain.__f_len(hotelNameLine,0,0.9);
countValue583=(long)ebusmain.__f_len(hotelStreetLine,0,0.9);
countValue584=(long)ebusmain.__f_len(hotelAddressLine,0,0.9);
return 1;
}

private int __mac125(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{
int f=0;
int break_var_140=0;
Object ret_obj=null;
double range_el_141=0.0;
Object range_var_141=null;

String macname=macroNames[125];

cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

mainprog.errorFlag=0L;
mainprog.decVersion="";

// File mode 0 is set only for this read. The error paths and the normal end set it back to 1.
ebusmain.eb_filemode=0;
ebusmain.__ebopen(1,cryptFilePath,"r",512L);
if (ebusmain.okMap_getOk1()!=0){
if (ebusmain.__errmes(level,1,mode,ebus.getString("Crypt - Datei nicht gefunden."))==-1) {return -1;}

mainprog.errorFlag=1L;
ebusmain.eb_filemode=1;
retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_140=1; return 1;}
}

// The 512 length matches the record length given to __ebopen.
ebusmain.__field(1,512,585,this);
ebusmain.__get(1,1L);

if (ebusmain.okMap_getOk1()!=0){
ebusmain.__mess(level,0,mode,ebus.getString("Fehler: Get Decrypt"));
mainprog.errorFlag=1L;
ebusmain.eb_filemode=1;
retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_140=1; return 1;}
}

ebusmain.__ebclose(1);

if (ebusmain.okMap_getOk1()!=0){
mainprog.errorFlag=1L;
ebusmain.__mess(level,0,mode,ebus.getString("Fehler: Close Decrypt"));
mainprog.errorFlag=1L;
ebusmain.eb_filemode=1;
retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_140=1; return 1;}
}

// The key is checked for blank both before and after trimming.
if (ebusmain.__isspace(keyInput)!=0){
ebusmain.__mess(level,0,mode,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
mainprog.errorFlag=1L;
ebusmain.eb_filemode=1;
retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_140=1; return 1;}
}

keyInput=EbusStatic.__noblank(0,keyInput);
keyInput=EbusStatic.__noblank(1,keyInput);
if (ebusmain.__isspace(keyInput)!=0){
ebusmain.__mess(level,0,mode,ebus.getString("Leer"));
mainprog.errorFlag=2L;
retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_140=1; return 1;}
}

// decrypt the key read from the crypt file
mainprog.decVersion = EbusStatic.decrypt(ebus,cryptSalt,cryptIv,keyInput,1,0,pnull,0);


ebusmain.eb_filemode=1;
return 1;
}
	private double expiryDate = 0.0;
	private double expiryTimesSeven = 0.0;
	private double expiryCode = 0.0;
	private String expiryText = "";
	private String expiryBase64 = "";
	private double todayDate = 0.0;
	private String basePath2 = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String kassenPath = "";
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
	private String textValue609 = "";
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
	private String textValue620 = "";
	private String textValue621 = "";
	private String crmDir = "";
	private String kundenbindungDir = "";
	private String angebotsdesignDir = "";
	private String textValue625 = "";

	/**
	 * Returns 1 when the program may go on and -1 when a macro or message call fails or the demo
	 * period is over. The first case also calls ebus.exit.
	 */
	private int __mac126(int __prg, int __maske, EbusMacroRetcode __mc,
			EbusMacroData __mdat) {
		int __rv, i;
		double d1;
		String __name = macroNames[126];
		// Initialize return values...
		__rv = 0;
		i = 0;
		d1 = 0.0;

		// Method section

		configSection = "Company";
		configKey = "Lizenz";
		// Macro 69 runs with configSection and configKey as set just above, and its result is read from
		// basePathSetting right after. Changing the order of these steps reads the wrong entry.
		if (__macros(69, __prg, __maske, __mc, __mdat) == -1)
			return -1;
		basePathSetting = EbusStatic.__noblank(0, basePathSetting);
		basePathSetting = EbusStatic.__noblank(1, basePathSetting);
		// Only a licence value that __vgl (mode 1) finds equal to ebus.getString("Demoversion")
		// triggers the rewrite below; any other value, empty or not, skips it.
		if (ebusmain.__vgl(basePathSetting, 1, ebus.getString("Demoversion"))) {
			// Store an encoded expiry date 21 days from today as the licence value
			expiryDate = ebusmain.__datadd(1,
					ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			expiryTimesSeven = expiryDate * 7;
			// The date number is multiplied by 28 in two steps before it becomes text and then
			// Base64. A day number of 1000 becomes 7000, then 28000, and 28000 is what gets
			// encoded. Changing either factor changes the stored value.
			expiryCode = expiryTimesSeven * 4;
			expiryText = ebusmain.__str(0, expiryCode);
			expiryBase64 = ebusmain.__base64(1, expiryText, pnull);
			// Macro 145 runs with configSection, configKey and encodedStatus as assigned here, so all
			// three must be set before it is called.
			configSection = "Company";
			configKey = "Lizenz";
			encodedStatus = expiryBase64;
			if (__macros(145, __prg, __maske, __mc, __mdat) == -1)
				return -1;
		}
		// An empty licence value ends the macro with 1 before the day count, so no warning or exit
		// can follow. The inner test always holds because gotoMaske was set to 0 just above.
		if (ebusmain.__isspace(basePathSetting) != 0) {
			__mc.gotoMaske = 0;
			if (__mc.gotoMaske == 0)
				return 1;
		}
		// demoStartDate is read right after macro 146 returns.
		if (__macros(146, __prg, __maske, __mc, __mdat) == -1)
			return -1;
		// If __datadd in mode 1 returns -1 for the start date, the start date is replaced with
		// today. The count below then starts from today, as if the demo had just begun.
		if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1)
			demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// This value plus one drives every branch below. Only the whole values 1 to 22 let the
		// program continue. A value of 0, a negative value, anything above 22 or a fractional
		// double ends in a message and an exit.
		demoDaysLeft = ebusmain.__datadd(2, (int) demoStartDate,
				(int) todayDate) + 1;
		// Both exit branches show the message and then call ebus.exit. The return -1 after that
		// call runs only if ebus.exit returns.
		if (demoDaysLeft == 0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme ist abgelaufen!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if (demoDaysLeft == 1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme läuft morgen aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (demoDaysLeft == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme läuft in zwei Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (demoDaysLeft == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme läuft in drei Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (demoDaysLeft == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme läuft in vier Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (demoDaysLeft == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme läuft in fünf Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (demoDaysLeft == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme läuft in sechs Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (demoDaysLeft == 7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Ihre Demoversion der Beispiel Systeme läuft in einer Woche aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (demoDaysLeft == 8 || demoDaysLeft == 9
				|| demoDaysLeft == 10 || demoDaysLeft == 11
				|| demoDaysLeft == 12 || demoDaysLeft == 13
				|| demoDaysLeft == 14 || demoDaysLeft == 15
				|| demoDaysLeft == 16 || demoDaysLeft == 17
				|| demoDaysLeft == 18 || demoDaysLeft == 19
				|| demoDaysLeft == 20 || demoDaysLeft == 21
				|| demoDaysLeft == 22) {
			; /* no warning while more than a week is left */
		} else {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__prg, 1, __maske, ebus
					.getString("Die 21 Tage der Demoversion Beispiel Systeme ist abgelaufen!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Systeme")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)000 000 00 000")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel.example")
					+ ebusmain.e_linefeed_os) == -1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	/**
	 * Builds every program directory from the Settings/Path entry, or from fixed defaults when
	 * that entry is empty. Always returns 1 unless macro 69 fails.
	 */
	private int __mac127(int __prg, int __maske, EbusMacroRetcode __mc,
			EbusMacroData __mdat) {
		int __rv, i;
		double d1;
		__rv = 0;
		i = 0;
		d1 = 0.0;
		configSection = "Settings";
		configKey = "Path";
		if (__macros(69, __prg, __maske, __mc, __mdat) == -1)
			return -1;
		basePath2 = basePathSetting;
		// countValue478 is a field shared with __mac128. Each method clears it first,
		// so its value on entry has no effect.
		countValue478 = 0;
		if (ebusmain.__isspace(basePath2) != 0) {
			basePath2 = ebusmain.e_file_separator + "hotel-Demo";
			countValue478 = 1;
		} else
			basePath2 = EbusStatic.replace(basePath2, "/",
					ebusmain.e_file_separator, 0);
		// Each branch assigns only its own list of fields. A directory field not assigned in the
		// branch taken keeps whatever value it held before.
		if (countValue478 == 0) {
			componentsDir = basePath2 + ebusmain.e_file_separator + "components";
			javaDir = basePath2 + ebusmain.e_file_separator + "java";
			kassenPath = basePath2 + ebusmain.e_file_separator
					+ "kassenanbindung";
			clientName = basePath2 + ebusmain.e_file_separator + "files";
			journalDir = basePath2 + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = basePath2 + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath2 + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsDir = basePath2 + ebusmain.e_file_separator + "logs";
			basePath = basePath2 + ebusmain.e_file_separator + "doc";
			initDir = basePath2 + ebusmain.e_file_separator + "init";
			pluginsDir = basePath2 + ebusmain.e_file_separator + "plugins";
			imageDirectory = basePath2 + ebusmain.e_file_separator + "picture";
			pdfDir = basePath2 + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath2 + ebusmain.e_file_separator + "melde";
			mailDir = basePath2 + ebusmain.e_file_separator + "mail";
			mimeDir = basePath2 + ebusmain.e_file_separator + "mime";
			sendDir = basePath2 + ebusmain.e_file_separator + "send";
			textValue609 = basePath2 + ebusmain.e_file_separator + "texte";
			animationDir = basePath2 + ebusmain.e_file_separator + "animation";
			angebotDir = basePath2 + ebusmain.e_file_separator + "angebot";
			soundDir = basePath2 + ebusmain.e_file_separator + "sound";
			homepageDir = basePath2 + ebusmain.e_file_separator + "homepage";
			erhDir = basePath2 + ebusmain.e_file_separator + "erh";
			liveresImgDir = basePath2 + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notizenDir = basePath2 + ebusmain.e_file_separator + "notizen";
			archivDir = basePath2 + ebusmain.e_file_separator + "archiv";
			datevDir = basePath2 + ebusmain.e_file_separator + "datev";
			consultantDir = basePath2 + ebusmain.e_file_separator + "consultant";
			textValue620 = basePath2 + ebusmain.e_file_separator + "user";
			textValue621 = basePath2 + ebusmain.e_file_separator
					+ "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath2 + ebusmain.e_file_separator + "crm";
			kundenbindungDir = basePath2 + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = basePath2 + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// This branch spells out the literal root "hotel-demo" for every path and never reads
			// basePath2. A change to the default at the top of the method does not reach these
			// paths.
			componentsDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "components";
			javaDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "java";
			clientName = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "files";
			journalDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator
					+ "journal";
			cancelDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator
					+ "cancel";
			eRegistrationDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator
					+ "e-registration";
			logsDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "logs";
			basePath = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "doc";
			initDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "init";
			pdfDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "pdf";
			pluginsDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "plugins";
			imageDirectory = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "picture";
			meldeDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "melde";
			mailDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "mail";
			mimeDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "mime";
			sendDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "send";
			textValue609 = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "texte";
			animationDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "animation";
			angebotDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "angebot";
			soundDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "sound";
			homepageDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "homepage";
			erhDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "erh";
			liveresImgDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "liveres" + ebusmain.e_file_separator
					+ "img";
			notizenDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "notizen";
			archivDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "archiv";
			datevDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "datev";
			consultantDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "consultant";
			textValue620 = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "user";
			textValue621 = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "crm";
			angebotsdesignDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator
					+ "hotel-demo" + ebusmain.e_file_separator
					+ "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		return 1;
	}

	/**
	 * Builds the per-user components and tmp directories from the Settings/User entry, or from a
	 * default when it is empty. Always returns 1 unless macro 69 fails.
	 */
	private int __mac128(int __prg, int __maske, EbusMacroRetcode __mc,
			EbusMacroData __mdat) {
		int __rv, i;
		double d1;
		__rv = 0;
		i = 0;
		d1 = 0.0;
		configSection = "Settings";
		configKey = "User";
		if (__macros(69, __prg, __maske, __mc, __mdat) == -1)
			return -1;
		textValue625 = basePathSetting;
		countValue478 = 0;
		// No slash replacement is done here, so the User value goes into the paths unchanged.
		// "D:/u" gives printDirectory "D:/u" followed by the separator and the getString result for
		// "tmp".
		if (ebusmain.__isspace(textValue625) != 0) {
			textValue625 = ebusmain.e_file_separator
					+ ebus.getString("hotel-demo");
			countValue478 = 1;
		}
		if (countValue478 == 0) {
			// Every segment here goes through ebus.getString, unlike the plain literals in
			// __mac127. The two methods can therefore produce different roots for the same
			// text.
			componentsUserDir = textValue625 + ebusmain.e_file_separator
					+ ebus.getString("components");
			printDirectory = textValue625 + ebusmain.e_file_separator
					+ ebus.getString("tmp");
		} else {
			componentsUserDir = ebusmain.e_file_separator
					+ ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			printDirectory = ebusmain.e_file_separator
					+ ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// countValue478 is cleared again on leaving the default branch, so it holds 0 when
			// this method returns on either path.
			countValue478 = 0;
		}
		return 1;
	}
	private String backupPath = "";
	private String channelDir = "";
	private String cardScanDir = "";

	private int __mac129(int mode1, int mode2, EbusMacroRetcode retcode, EbusMacroData data) {
		// Section and key are assigned before macro 69 runs and basePathSetting is read right
		// after it, so this order must stay.
		configSection = ("Settings");
		configKey = ("Backup");
		if (__macros(69, mode1, mode2, retcode, data) == -1) {
			return -1;
		}
		backupPath = basePathSetting;
		countValue478 = 0;
		// A blank Backup setting falls back to the separator plus the "hotel-backup-demo" string.
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator +  ebus.getString("hotel-backup-demo");
			countValue478 = 1;
		}
		if (countValue478 != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			countValue478 = 0;
		}
		return 1;
	}

	private int __mac130(int mode1, int mode2, EbusMacroRetcode retcode, EbusMacroData data) {
		configSection = ("Settings");
		configKey = ("Path");
		if (__macros(69, mode1, mode2, retcode, data) == -1) {
			return -1;
		}
		// A blank Path setting makes basePath2 the separator plus "hotel" and sets the flag, which
		// selects the fixed-root branch below.
		basePath2 = basePathSetting;
		countValue478 = 0;
		if (ebusmain.__isspace(basePath2) != 0) {
			basePath2 = ebusmain.e_file_separator + "hotel";
			countValue478 = 1;
		}
		if (countValue478 == 0) {
			componentsDir = basePath2 + ebusmain.e_file_separator + "components";
			javaDir = basePath2 + ebusmain.e_file_separator + "java";
			kassenPath = basePath2 + ebusmain.e_file_separator + "kassenanbindung";
			// textValue625 and printDirectory are also written by __mac131; whichever of the
			// two macros runs last decides their values.
			textValue625 = basePath2 + ebusmain.e_file_separator + "user";
			logsDir = basePath2 + ebusmain.e_file_separator + "logs";
			basePath = basePath2 + ebusmain.e_file_separator + "doc";
			initDir = basePath2 + ebusmain.e_file_separator + "init";
			// clientName receives the files directory; journal, cancel and e-registration are
			// built below it.
			clientName = basePath2 + ebusmain.e_file_separator + "files";
			journalDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = basePath2 + ebusmain.e_file_separator + "plugins";
			imageDirectory = basePath2 + ebusmain.e_file_separator + "picture";
			mailDir = basePath2 + ebusmain.e_file_separator + "mail";
			mimeDir = basePath2 + ebusmain.e_file_separator + "mime";
			sendDir = basePath2 + ebusmain.e_file_separator + "send";
			textValue609 = basePath2 + ebusmain.e_file_separator + "texte";
			pdfDir = basePath2 + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath2 + ebusmain.e_file_separator + "melde";
			channelDir = basePath2 + ebusmain.e_file_separator + "channel";
			animationDir = basePath2 + ebusmain.e_file_separator + "animation";
			angebotDir = basePath2 + ebusmain.e_file_separator + "angebot";
			soundDir = basePath2 + ebusmain.e_file_separator + "sound";
			homepageDir = basePath2 + ebusmain.e_file_separator + "homepage";
			erhDir = basePath2 + ebusmain.e_file_separator + "erh";
			liveresImgDir = basePath2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = basePath2 + ebusmain.e_file_separator + "notizen";
			archivDir = basePath2 + ebusmain.e_file_separator + "archiv";
			datevDir = basePath2 + ebusmain.e_file_separator + "datev";
			consultantDir = basePath2 + ebusmain.e_file_separator + "consultant";
			textValue620 = basePath2 + ebusmain.e_file_separator + "user";
			printDirectory = basePath2 + ebusmain.e_file_separator + "tmp";
			cardScanDir = basePath2 + ebusmain.e_file_separator + "CardScan";
			textValue621 = basePath2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath2 + ebusmain.e_file_separator + "crm";
			kundenbindungDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			kassenPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			textValue625 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			clientName = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textValue609 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			textValue620 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			printDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			textValue621 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	private int __mac131(int mode1, int mode2, EbusMacroRetcode retcode, EbusMacroData data) {
		configSection = ("Settings");
		configKey = ("User");
		if (__macros(69, mode1, mode2, retcode, data) == -1) {
			return -1;
		}
		// The User setting overrides the user and tmp paths that __mac130 derived from the main
		// Path setting.
		textValue625 = basePathSetting;
		countValue478 = 0;
		if (ebusmain.__isspace(textValue625) != 0) {
			textValue625 = ebusmain.e_file_separator + ebus.getString("hotel");
			countValue478 = 1;
		}
		// The flag is reset only on the fallback branch, so it is always 0 when this macro returns
		// 1.
		if (countValue478 == 0) {
			componentsUserDir = textValue625 + ebusmain.e_file_separator + ebus.getString("components");
			printDirectory = textValue625 + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			printDirectory = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			countValue478 = 0;
		}
		return 1;
	}

	private int __mac132(int mode1, int mode2, EbusMacroRetcode retcode, EbusMacroData data) {
		configSection = ("Settings");
		configKey = ("Backup");
		if (__macros(69, mode1, mode2, retcode, data) == -1) {
			return -1;
		}
		// Same as __mac129 but with the "hotelbackup" fallback string.
		backupPath = basePathSetting;
		countValue478 = 0;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			countValue478 = 1;
		}
		if (countValue478 != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			countValue478 = 0;
		}
		return 1;
	}

	private int __mac133(int mode1, int mode2, EbusMacroRetcode retcode, EbusMacroData data) {
		// Clamps the value to the range 1,000,000 to 4,000,000 before rounding.
		if (amountRounded < 1000000) {
			amountRounded = 1000000;
		}
		if (amountRounded > 4000000) {
			amountRounded = 4000000;
		}
		// The rounding argument is the printed length minus 4. If __str prints 2500000 as seven
		// digits, the argument is 3.
		amountRounded = ebusmain.__ebround((ebusmain.__str(0, amountRounded).length() - 4), amountRounded);
		return 1;
	}

	private int __mac134(int mode1, int mode2, EbusMacroRetcode retcode, EbusMacroData data) {
		// step 0 positions on the first account of the hotel, later passes continue after readNext
		for (int step = 0; step >= 0; step = 1) {
			if (step == 0) {
				// Key fields 8, 6, 9, 10 and 1 are preset before the read; the scan then covers
				// only records matching this hotel and this balance.
				ebusmain.__initialize(44, 0);
				// value(1) must hold a Long; null or another type throws here.
				I_KONTEN.set(8, ((Long)I_HOTEL.value(1)).longValue());
				I_KONTEN.set(6, I_BILANZ.get_feldwert(5));
				I_KONTEN.set(9, "");
				I_KONTEN.set(10, "");
				I_KONTEN.set(1, 0L);
				I_KONTEN.read(1, 1, 5, 1, mode2, data);
				if (ebusmain.okMap_getOk1() != 0) {
					// gotoMaske is cleared before every early exit, so the caller gets 0 and a
					// return value of 1 both when the read fails and when the scan ends.
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
			if (step == 0  || step == 1) {
				step = 0;
				// The scan ends when a record belongs to another hotel, so its field 8 must equal
				// I_HOTEL field 1.
				if (((Long)I_KONTEN.value(8)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				// The scan also ends when field 6 compares (code 4) against the balance's field 5.
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(6), 4, I_BILANZ.get_feldwert(5))) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				// When field 9 compares against the last remembered value, it is stored and a
				// level 4 heading with the yellow icon is added. itemExtra persists across calls,
				// so a repeated value adds no heading.
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(9), 4, itemExtra)) {
					itemExtra = I_KONTEN.get_feldwert(9);
					entryLevelCode = ("4");
					// lineCount2 is incremented before every write, so entries start at index 1 if
					// it begins at 0. It is never reset here, so a second call appends after the
					// first.
					lineCount2++;
					bulletLines[(int)lineCount2] = entryLevelCode + (ebus.getString(";bullet-yellow-22.png;")) + I_KONTEN.get_feldwert(9);
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(10), 4, itemTrail)) {
					itemTrail = I_KONTEN.get_feldwert(10);
					// A level 5 heading is added only when fields 9 and 10 also compare under code
					// 4; otherwise the level stays 4.
					if (ebusmain.__vgl(I_KONTEN.get_feldwert(9), 4, I_KONTEN.get_feldwert(10))) {
						entryLevelCode = ("5");
						lineCount2++;
						// Converts "5" to the number 5 and formats it back, so the heading level
						// text comes from __str.
						levelNumber = (long) ebusmain.__val(entryLevelCode);
						entryLevelCode = ebusmain.__str(0, levelNumber);
						bulletLines[(int)lineCount2] = entryLevelCode + (ebus.getString(";bullet-yellow-22.png;")) + I_KONTEN.get_feldwert(10);
					}
				}
				// An account sits one level below the last heading: 5 under a field 9 heading and
				// 6 under a field 10 heading. entryLevelCode keeps its value from earlier records
				// and calls.
				levelNumber = (long) (ebusmain.__val(entryLevelCode) + 1.0);
				lineCount2++;
				// The entry has the form level, the blue icon string, the account number from
				// field 1, ":" and then field 2.
				bulletLines[(int)lineCount2] = ebusmain.__str(0, levelNumber) + (ebus.getString(";bullet-blue-22.png;")) + ebusmain.__str(0, ((Long)I_KONTEN.value(1)).longValue()) + (":") + I_KONTEN.get_feldwert(2);
				// maxLevel only grows; it keeps the deepest level seen across all calls.
				if (maxLevel < levelNumber) {
					maxLevel = levelNumber;
				}
			}
			if (step != 0 && step != 2) {
				break;
			}
			// Moves to the next record; a failed read ends the scan through the same exit as
			// above.
			I_KONTEN.readNext(1, 5, mode2, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		return 1;
	}

	private int __mac135(int mode1, int mode2, EbusMacroRetcode retcode, EbusMacroData data) {
		// step 0 positions on the first account of the hotel, later passes continue after readNext
		for (int step = 0; step >= 0; step = 1) {
			if (step == 0) {
				// Same scan and outline rules as __mac134: it stops at the first record of
				// another hotel or balance, or when a read fails, and appends to the same
				// bulletLines, lineCount2 and maxLevel.
				ebusmain.__initialize(44, 0);
				I_KONTEN.set(8, ((Long)I_HOTEL.value(1)).longValue());
				I_KONTEN.set(6, I_BILANZ.get_feldwert(5));
				I_KONTEN.set(9, "");
				I_KONTEN.set(10, "");
				I_KONTEN.set(1, 0L);
				I_KONTEN.read(1, 1, 5, 1, mode2, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
			if (step == 0  || step == 1) {
				step = 0;
				if (((Long)I_KONTEN.value(8)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(6), 4, I_BILANZ.get_feldwert(5))) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(9), 4, itemExtra)) {
					itemExtra = I_KONTEN.get_feldwert(9);
					entryLevelCode = ("4");
					lineCount2++;
					bulletLines[(int)lineCount2] = entryLevelCode + (ebus.getString(";bullet-yellow-22.png;")) + I_KONTEN.get_feldwert(9);
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(10), 4, itemTrail)) {
					itemTrail = I_KONTEN.get_feldwert(10);
					if (ebusmain.__vgl(I_KONTEN.get_feldwert(9), 4, I_KONTEN.get_feldwert(10))) {
						entryLevelCode = ("5");
						lineCount2++;
						levelNumber = (long) ebusmain.__val(entryLevelCode);
						entryLevelCode = ebusmain.__str(0, levelNumber);
						bulletLines[(int)lineCount2] = entryLevelCode + (ebus.getString(";bullet-yellow-22.png;")) + I_KONTEN.get_feldwert(10);
					}
				}
				levelNumber = (long) (ebusmain.__val(entryLevelCode) + 1.0);
				lineCount2++;
				bulletLines[(int)lineCount2] = ebusmain.__str(0, levelNumber) + (ebus.getString(";bullet-blue-22.png;")) + ebusmain.__str(0, ((Long)I_KONTEN.value(1)).longValue()) + (":") + I_KONTEN.get_feldwert(2);
				if (maxLevel < levelNumber) {
					maxLevel = levelNumber;
				}
			}
			if (step != 0 && step != 2) {
				break;
			}
			I_KONTEN.readNext(1, 5, mode2, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		return 1;
	} 
    private String jobNameText=""; 
    private double gridHeight=0; 
    

    private int __mac136(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
////  Kontendaten ausgeben
		int startlin=0;
		int flag=0;
		startlin=0;
		// startlin 0: first read, 1: every following record
		L1: while (startlin>=0) {
			switch(startlin) {
			case 0:
				ebusmain.__initialize(44,0);
				I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
				I_KONTEN.set(6,I_BILANZ.get_feldwert(5));
				I_KONTEN.set(9,"");
				I_KONTEN.set(10,"");
				I_KONTEN.set(1,0L);
				I_KONTEN.read(1,1,5,1,layer,edata);
				if (ebusmain.okMap_getOk1()!=0) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
			case 1:
				startlin=0;
				// The first record of another company ends the list.
				if (((Long)I_KONTEN.value(8)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(6),4,I_BILANZ.get_feldwert(5))) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
				// itemExtra and itemTrail keep their values across records and calls, so a header
				// line is written only when field 9 or field 10 no longer passes the test against
				// the previous value.
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(9),4,itemExtra)) {
					itemExtra=I_KONTEN.get_feldwert(9);
					entryLevelCode="3";
					lineCount2=lineCount2+1;
 					// lineCount2 is incremented before each store, so lines start at index 1. With
 					// 3001 slots, a 3001st line would throw ArrayIndexOutOfBoundsException.
 					bulletLines[(int)lineCount2]=entryLevelCode+ebus.getString(";bullet-red-22.png;")+I_KONTEN.get_feldwert(9);
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(10),4,itemTrail)) {
					itemTrail=I_KONTEN.get_feldwert(10);
					if (ebusmain.__vgl(I_KONTEN.get_feldwert(9),4,I_KONTEN.get_feldwert(10))) {
						entryLevelCode="4";
						lineCount2=lineCount2+1;
						// The round trip through __val and __str leaves entryLevelCode in the same
						// __str(0,...) form used for the account lines.
						levelNumber=(long)ebusmain.__val(entryLevelCode);
						entryLevelCode=ebusmain.__str(0,levelNumber);
 						bulletLines[(int)lineCount2]=entryLevelCode+ebus.getString(";bullet-yellow-22.png;")+I_KONTEN.get_feldwert(10);
					}
				}
				// The account line sits one level below the last header code, even one set for an
				// earlier record, because entryLevelCode is a field that persists. With header
				// code "4" this gives level 5; with only a field-9 header, code "3" gives level 4.
				levelNumber=(long)(ebusmain.__val(entryLevelCode)+1);
				lineCount2=lineCount2+1;
				bulletLines[(int)lineCount2]=ebusmain.__str(0,levelNumber)+ebus.getString(";bullet-blue-22.png;")+ebusmain.__str(0,((Long)I_KONTEN.value(1)).longValue())+":"+I_KONTEN.get_feldwert(2);
				// maxLevel keeps the deepest level written across all lines.
				if (maxLevel<levelNumber) {
					maxLevel=levelNumber;
					}
			case 2:
				flag=0;
				I_KONTEN.readNext(1,5,layer,edata);
				if (ebusmain.okMap_getOk1()!=0) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
				break;
			default:
				break L1;
			}
			startlin=1;
		}
		return 1;
	}  //--- ende __mac136 

    private int __mac137(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
////  Kontendaten ausgeben
		int startlin=0;
		int flag=0;
		startlin=0;
		// startlin 0: first read, 1: every following record
		L1: while (startlin>=0) {
			switch(startlin) {
			case 0:
				ebusmain.__initialize(44,0);
				I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
				I_KONTEN.set(6,I_BILANZ.get_feldwert(5));
				I_KONTEN.set(9,"");
				I_KONTEN.set(10,"");
				I_KONTEN.set(1,0L);
				I_KONTEN.read(1,1,5,1,layer,edata);
				if (ebusmain.okMap_getOk1()!=0) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
			case 1:
				startlin=0;
				if (((Long)I_KONTEN.value(8)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(6),4,I_BILANZ.get_feldwert(5))) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
				
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(9),4,itemExtra)) {
					itemExtra=I_KONTEN.get_feldwert(9);
					entryLevelCode="2";
					lineCount2=lineCount2+1;
 					bulletLines[(int)lineCount2]=entryLevelCode+ebus.getString(";bullet-yellow-22.png;")+I_KONTEN.get_feldwert(9);
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(10),4,itemTrail)) {
					itemTrail=I_KONTEN.get_feldwert(10);
					if (ebusmain.__vgl(I_KONTEN.get_feldwert(9),4,I_KONTEN.get_feldwert(10))) {
						entryLevelCode="3";
 						lineCount2=lineCount2+1;
						levelNumber=(long)ebusmain.__val(entryLevelCode);
						entryLevelCode=ebusmain.__str(0,levelNumber);
 						bulletLines[(int)lineCount2]=entryLevelCode+ebus.getString(";bullet-red-22.png;")+I_KONTEN.get_feldwert(10);

					}
				}
				// This is the same list one level higher than macro 136. Headers use 2 and 3, so
				// account lines sit at level 3 or 4.
				levelNumber=(long)(ebusmain.__val(entryLevelCode)+1);
				lineCount2=lineCount2+1;
				bulletLines[(int)lineCount2]=ebusmain.__str(0,levelNumber)+ebus.getString(";bullet-blue-22.png;")+ebusmain.__str(0,((Long)I_KONTEN.value(1)).longValue())+":"+I_KONTEN.get_feldwert(2);
				if (maxLevel<levelNumber) {
					maxLevel=levelNumber;
				}
			case 2:
				flag=0;
				I_KONTEN.readNext(1,5,layer,edata);
				if (ebusmain.okMap_getOk1()!=0) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
				break;
			default:
				break L1;
			}
			startlin=1;
		}
		return 1;
	}  //--- ende __mac137 

    private int __mac138(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
		__display(1,22,0);
		__display(1,(int)((Long)I_KONTEN.value(8)).longValue(),0);
		__display(1,11,0);
		__display(1,8,0);
		__display(1,13,0);
		__display(1,16,0);
		__display(1,18,0);
		__display(1,24,0);
		__display(1,26,0);
		__display(1,6,0);
		__display(1,21,0);
		__display(1,28,0);
		// A -1 from a called macro is passed straight up; otherwise the result is 1.
		if (__macros(87, macid, layer ,retcode, edata)==-1) {return -1;}
		return 1;
	}  //--- ende __mac138 

    private int __mac139(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
		int startlin=0;
		int flag=0;
		L1: while (startlin >=0) {
			switch(startlin) {
			case 0:
				mainprog.sideError=0;
				// An empty title becomes Default and gets fresh default settings. Both page reads
				// below are skipped, and case 1 works from the record macro 140 just wrote.
				if (ebusmain.__isspace(listTitle)!=0) {
					listTitle=ebus.getString("Default");
					if (__macros(140, macid, layer ,retcode, edata)==-1) {return -1;}
					startlin=1;
					continue L1;
				}
				ebusmain.__initialize(200,0);
				I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,"");
				// The first read uses an empty page name. When it fails, defaults are written for
				// listTitle and the lookup by name is skipped.
				I_SEITEN001.read(1,1,0,1,layer,edata);
				if (ebusmain.okMap_getOk1()!=0) {
					if (__macros(140, macid, layer ,retcode, edata)==-1) {return -1;}
					mainprog.sideError=1;
					startlin=1;
					continue L1;
				}
				I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,listTitle);
				// The second read uses the page name. When it fails, the user gets a message,
				// defaults are written under that name, and pageDefaultsFlag is set to 1.
				I_SEITEN001.read(0,1,0,1,layer,edata);
				if (ebusmain.okMap_getOk1()!=0) {
					errorText=ebus.getString("Seitenbeschreibung ist für ")+ listTitle+ebus.getString(" nicht vorhanden!");
					if (ebusmain.__errmes(macid,1,layer,errorText+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) {return -1;}
					if (__macros(140, macid, layer ,retcode, edata)==-1) {return -1;}
					mainprog.sideError=1;
				}
				errorText=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
			case 1:
				flag=0;
				fontName=I_SEITEN001.get_feldwert(12);
				fontName=EbusStatic.__noblank(0,fontName);
				fontName=EbusStatic.__noblank(1,fontName);
				jobNameText=listTitle;
				jobNameText=EbusStatic.__noblank(0,jobNameText);
				jobNameText=EbusStatic.__noblank(1,jobNameText);
				if (ebusmain.__inst(1,jobNameText,ebus.getString("ü"))!=0) {
					jobNameText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ü"),ebus.getString("ue"),0);
				}
				if (ebusmain.__inst(1,jobNameText,ebus.getString("ö"))!=0) {
					jobNameText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ö"),ebus.getString("oe"),0);
				}
				if (ebusmain.__inst(1,jobNameText,ebus.getString("ä"))!=0) {
					jobNameText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ä"),ebus.getString("ae"),0);
				}
				if (ebusmain.__inst(1,jobNameText,ebus.getString("Ü"))!=0) {
					jobNameText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("Ü"),ebus.getString("UE"),0);
				}
				if (ebusmain.__inst(1,jobNameText,ebus.getString("Ö"))!=0) {
					jobNameText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("Ö"),ebus.getString("OE"),0);
				}
				if (ebusmain.__inst(1,jobNameText,ebus.getString("Ä"))!=0) {
					jobNameText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("Ä"),ebus.getString("AE"),0);
				}
				if (ebusmain.__inst(1,jobNameText,ebus.getString("ß"))!=0) {
					jobNameText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ß"),ebus.getString("ss"),0);
				}
				jobNameText=EbusStatic.__noblank(1,jobNameText);
				jobNameText=EbusStatic.__noblank(0,jobNameText);
				ebusmain.jobName=jobNameText;
			default:
				break L1;
			}
		}
		return 1;
	}  //--- ende __mac139 

    private int __mac140(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
		// The read result is not checked; the write always stores the values set below.
		I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,listTitle);
		I_SEITEN001.read(0,1,0,1,layer,edata);
		I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,listTitle);
		I_SEITEN001.set(11,0L);
		// The defaults are portrait format 0, length 297, width 210, header 57, footer 20, left
		// margin 25, right margin 30, gutter 0, Arial at size 10, style 0, empty medium and paper
		// box 1.
		I_SEITEN001.set(4,297L);
		I_SEITEN001.set(5,210L);
		I_SEITEN001.set(6,57L);
		I_SEITEN001.set(7,20L);
		I_SEITEN001.set(8,25L);
		I_SEITEN001.set(9,30L);
		I_SEITEN001.set(10,0L);
		I_SEITEN001.set(12,ebus.getString("Arial"));
		I_SEITEN001.set(14,0L);
		I_SEITEN001.set(13,10.0);
		I_SEITEN001.set(15,"");
		I_SEITEN001.set(16,1L);
		I_SEITEN001.write(1,layer,edata);
		return 1;
	}  //--- ende __mac140 

    private int __mac141(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
////  Seitenparameter ausgeben
			fontName=I_SEITEN001.get_feldwert(12);
			amountValue516=((Long)I_SEITEN001.value(14)).longValue();
			mainprog.schriftgrad=(Double)I_SEITEN001.value(13);
			medium=I_SEITEN001.get_feldwert(15);
			amountValue505=((Long)I_SEITEN001.value(16)).longValue();
			fontName=EbusStatic.__noblank(0,fontName);
			fontName=EbusStatic.__noblank(1,fontName);
			medium=EbusStatic.__noblank(0,medium);
			medium=EbusStatic.__noblank(1,medium);
			// A stored size of 0 becomes 11, not the 10 that macro 140 writes.
			if (mainprog.schriftgrad==0){
				  mainprog.schriftgrad=11.0;
			}
			if (ebusmain.__isspace(fontName)!=0) {
				  fontName=ebus.getString("Arial");
			}
			ebusmain.__setSwitch( macid, this, 159, 1 );
			// Only 0 in field 11 selects portrait; every other value is treated as landscape.
			if (((Long)I_SEITEN001.value(11)).longValue()==0){
				//Hochformat
				ebusmain.eb_lp_orientation=1;
				// Orientation is assigned before __printcmd(10) is issued.
				ebusmain.__printcmd(10,this,pnull);
				// For PDF output the grid is fixed at 65 by 80 in portrait, whatever
				// printerGridFlag says. Only printer output with the flag takes the height from
				// __get_pageheight_width.
				if (ebusmain.eb_lprint_to_pdf!=0) {
					if (printerGridFlag!=0) {
						gridHeight =65;
						gridWidth =80;
					}
					else {
						gridHeight =65; 
						gridWidth =80;
					}
				}
				else {
					if (printerGridFlag!=0)  {
						gridHeight =ebusmain.__get_pageheight_width(1,5);
                      	    // Raster nach Drucker größe setzen
						gridWidth =80; }  // x - Raster Breite
					else {
						gridHeight =65; 
						gridWidth =80;
					}
				}
			}
			else {
				//Querformat
				ebusmain.eb_lp_orientation=2;
				ebusmain.__printcmd(10,this,pnull);
				// For landscape PDF output the grid is fixed at 40 by 130, whatever
				// printerGridFlag says.
				if (ebusmain.eb_lprint_to_pdf!=0) {
					if (printerGridFlag!=0) {
						gridHeight =40; 
						gridWidth =130;
					}
					else {
						gridHeight =40; 
						gridWidth =130;
					}
				}
				else {
					if (printerGridFlag!=0)   {
						gridHeight =ebusmain.__get_pageheight_width(1,5);
                                              	 // Raster nach Drucker größe setzen
						gridWidth =130;
					}
					else {
						gridHeight =40;
						gridWidth =130;
					}
				}
			}
			return 1;
	}  //--- ende mac141 

    private int __mac142(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
			// Macro 147 runs before 148; a -1 from 147 stops before 148 runs.
			if (__macros(147,macid, layer ,retcode, edata)==-1) {return -1;}
			if (__macros(148,macid, layer ,retcode, edata)==-1) {return -1;}
			return 1;
	}  //--- ende mac142 

    private int __mac143(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
////  Seitenparameter setzen
			ebusmain.__setSwitch( macid, this, 159, 1 );
			// PDF output gets no grid setting at all.
			if (ebusmain.eb_lprint_to_pdf==0) {   // Nicht erzeugen bei PDF
				if (printerGridFlag!=0)  {
					// A report length of 0 falls back to 65 before the grid is set.
					if (ebusmain.eb_rep_lg==0) {
						ebusmain.eb_rep_lg =65; 
						ebusmain.eb_rep_lg  =65;
					}
					ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
				}   // Raster nach Programmgröße setzen
				else {
					// gridHeight and gridWidth are set only by macro 141 and start at 0, so that
					// macro must run before this one.
					ebusmain.__lpgridsetting((int)gridHeight, (int)gridWidth);
				}
			}
			return 1;
	}  //--- ende mac143 

    private int __mac144(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
		// Only a selectResult of -1 leads to a message; any other value returns 1 without one.
		if (selectResult==-1.0) {
			if (ebusmain.__errmes(macid,1,layer,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,selectResult)+ebus.getString(" Laufzeitfehler Datei: ") + fileName)==-1) {return -1;}
		}
		else if (selectResult==-1.0)
		{
			if (ebusmain.__errmes(macid,1,layer,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,selectResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1) {return -1;}
		}
		else if (selectResult==-1.0)
		{
			 if (ebusmain.__errmes(macid,1,layer,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,selectResult)+ebus.getString(" Fehlerhafte URL Datei: ")+ fileName)==-1) {return -1;}
		}
		return 1;
	}  //--- ende mac144 


    private String decodedLicense = "";
    private double decodedLicenseNumber = 0.0;
    private double pageWidth = 0.0;
    private double pageHeight = 0.0;
    private double widthUnit = 0.0;
    private double heightUnit = 0.0;
    private double roundedPageHeight = 0.0;
    private double roundedPageWidth = 0.0;
    private double printerPageHeight = 0.0;
    private double printerPageWidth = 0.0;
    private double yMargin = 0.0;
    private double rightMargin = 0.0;
    private double bottomMargin = 0.0;
    private long pdfPageMode = 0L;
    private double yOffset = 0.0;

  private int __mac145( int syncKey, int aktuelleMaske, EbusMacroRetcode mRet, EbusMacroData mData) {
 // All four values are run through __noblank(1, ...) before the write, and the trimmed result is
 // stored back into each field.
 mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
configSection = EbusStatic.__noblank(1, configSection);
configKey = EbusStatic.__noblank(1, configKey);
encodedStatus = EbusStatic.__noblank(1, encodedStatus);
// Section and key come from the fields as they stand. After __mac146 they are "Company" and
// "Lizenz". Always returns 1, whatever the write does.
ebusmain.__writeprofilestring(mainprog.iniFilePath, configSection, configKey, encodedStatus);
 return 1;
 }

  private int __mac146( int syncKey, int aktuelleMaske, EbusMacroRetcode mRet, EbusMacroData mData) {
int i0=0;
int i=0;
String macName = macroNames[146];
 // Section and key are assigned before macro 69 runs, and they stay set afterwards for __mac145.
 configSection = "Company";
 configKey = "Lizenz";
// A -1 from macro 69 aborts this macro with -1 and leaves demoStartDate unchanged.
if ( __macros(69, syncKey, aktuelleMaske, mRet, mData) == -1 ) {
 return -1;
}
 basePathSetting = EbusStatic.__noblank(0, basePathSetting);
basePathSetting = EbusStatic.__noblank(1, basePathSetting);
 decodedLicense = ebusmain.__base64(2, basePathSetting ,  pnull  ) ;
 decodedLicenseNumber = ebusmain.__val( decodedLicense  ) ;
 // Double division, so nothing is truncated: 280 gives 10, and 30 gives about 1.0714.
 demoStartDate = ( decodedLicenseNumber) / 4  / 7 ;
 return 1;
 }

  private int __mac147( int syncKey, int aktuelleMaske, EbusMacroRetcode mRet, EbusMacroData mData) {
 // The four unit values are zeroed first. If a later step throws, __macros catches it and these
 // fields are left at zero, not at the previous run's values.
 amountValue536 = 0.0000000;
 amountValue559 = 0.0000000;
 amountValue561 = 0.0000000;
 amountValue563 = 0.0000000;
// A zero width or height turns on default margins. This code never sets the flag back to 0, so it
// stays on for later calls.
if ( (((Long) I_SEITEN001.value(4)).longValue()) == 0  || (((Long) I_SEITEN001.value(5)).longValue()) == 0 ) {
 mainprog.sideError= 1 ;
}
if ( mainprog.sideError != 0 ) {
 // default margins for empty entries
if ( (((Long) I_SEITEN001.value(6)).longValue()) == 0 ) {
 I_SEITEN001.set(6, 57L);
}
if ( (((Long) I_SEITEN001.value(7)).longValue()) == 0 ) {
 I_SEITEN001.set(7, 30L);
}
if ( (((Long) I_SEITEN001.value(8)).longValue()) == 0 ) {
 I_SEITEN001.set(8, 25L);
}
if ( (((Long) I_SEITEN001.value(9)).longValue()) == 0 ) {
 I_SEITEN001.set(9, 20L);
}
}
 pageWidth = (double) ((Long) I_SEITEN001.value(4)).longValue();
 pageHeight = (double) ((Long) I_SEITEN001.value(5)).longValue();
 // Field 4 of 2100 gives 2100 / 65, about 32.31, before __ebround.
 widthUnit = ebusmain.__ebround(-3, ( pageWidth) / 65) ;
 heightUnit = ebusmain.__ebround(-3, ( pageHeight) / 90) ;
 roundedPageHeight = ebusmain.__ebround(-2,  ebusmain.__get_pageheight_width(1 , 4 )) ;
 roundedPageWidth = ebusmain.__ebround(-2,  ebusmain.__get_pageheight_width(2 , 4 )) ;
 printerPageHeight =  ebusmain.__get_pageheight_width(1 , 5 ) ;
 printerPageWidth =  ebusmain.__get_pageheight_width(2 , 5 ) ;
 // Fields map as 6 to yMargin, 7 to bottomMargin, 8 to xMargin and 9 to rightMargin. __mac148
 // reads these four values later.
 yMargin = (double) ((Long) I_SEITEN001.value(6)).longValue();
 xMargin = (double) ((Long) I_SEITEN001.value(8)).longValue();
 rightMargin = (double) ((Long) I_SEITEN001.value(9)).longValue();
 bottomMargin = (double) ((Long) I_SEITEN001.value(7)).longValue();
// Only when PDF output is on and pdfPageMode is 2. The 75 is added to field 9 as read; the stored
// field stays unchanged.
if ( (ebusmain.eb_lprint_to_pdf != 0) && (pdfPageMode == 2) ) {
 rightMargin = (double) ((Long) I_SEITEN001.value(9)).longValue() + 75;
}
 // The y and bottom margins are divided by widthUnit, and the x and right margins by heightUnit.
 amountValue536 = ebusmain.__ebround(0, ( yMargin) / widthUnit) ;
 amountValue559 = ebusmain.__ebround(0, ( bottomMargin) / widthUnit) ;
 amountValue561 = ebusmain.__ebround(0, ( xMargin) / heightUnit) ;
 amountValue563 = ebusmain.__ebround(0, ( rightMargin) / heightUnit) ;
 ebusmain.__printcmd(8 , this ,  ebusmain.__str(0, -1) +  ";"  +  ebusmain.__str(0, -1) ) ;
 return 1;
 }

  private int __mac148( int syncKey, int aktuelleMaske, EbusMacroRetcode mRet, EbusMacroData mData) {
 // All four offsets are zeroed first, so a run that throws partway leaves no stale values.
 yOffset = 0.0000000;
 xOffset = 0.0000000;
 bottomOffset = 0.0000000;
 rightOffset = 0.0000000;
// Any zero among fields 79 to 82 is replaced by 10, and the change is written back to I_HOTEL.
// Field 79 pairs with yMargin, 82 with bottomMargin, 80 with xMargin and 81 with rightMargin.
if ( (((Double) I_HOTEL.value(79)).doubleValue()) == 0  ) {
 I_HOTEL.set(79, 10D);
}
if ( (((Double) I_HOTEL.value(82)).doubleValue()) == 0  ) {
 I_HOTEL.set(82, 10D);
}
if ( (((Double) I_HOTEL.value(80)).doubleValue()) == 0  ) {
 I_HOTEL.set(80, 10D);
}
if ( (((Double) I_HOTEL.value(81)).doubleValue()) == 0  ) {
 I_HOTEL.set(81, 10D);
}
 // millimetres to points
 yOffset = ebusmain.__ebround(-4, ( yMargin - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4) ;
 bottomOffset = ebusmain.__ebround(-4, ( bottomMargin - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4) ;
 xOffset = ebusmain.__ebround(-4, ( xMargin - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4) ;
 rightOffset = ebusmain.__ebround(-4, ( rightMargin - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4) ;
// The fixed header mode overrides only the y and bottom offsets outside PDF output. The x and
// right offsets keep their computed values.
if ( printerGridFlag != 0 ) {
 yOffset =  -(28.4) ;
 bottomOffset =  -(14.2) ;
if ( (ebusmain.eb_lprint_to_pdf != 0) ) {
// A match on field 148 or a nonzero pdfPrintFlag measures the offsets from the margins alone. With
// yMargin 57: (57 + 7) * 72 / 25.4 is about 181.42.
if ( ebusmain.__vgl(I_HOTEL.get_feldwert(148),  1  , ebus.getString("J") ) || (pdfPrintFlag != 0) )   {
 yOffset = ebusmain.__ebround(-4, ( yMargin + 7) * 72 / 25.4) ;
 bottomOffset = 0.0000000;
 xOffset = ebusmain.__ebround(-4, ( xMargin ) * 72 / 25.4) ;
 rightOffset = ebusmain.__ebround(-4, ( rightMargin ) * 72 / 25.4) ;
} else {
 yOffset = 0.0000000;
 bottomOffset = 34.08;
}
}
}
 // The offsets are published to ebusmain before print command 0 is issued.
 ebusmain.lp_y_offset = yOffset;
 ebusmain.lp_x_offset = xOffset;
 ebusmain.lp_bottom_offset = bottomOffset;
 ebusmain.lp_right_offset = rightOffset;
 ebusmain.__printcmd(0 , this ,  ""  ) ;
return 1;
 }

  @Override
  public EbusMacroRetcode starteMacro(int macno, EbusMacroData mData, int aktuelleMaske, boolean old) {
int toemh=0;

// The caller's field number is saved here and restored before returning, so a macro's change to
// e_fenr does not outlive the call.
toemh = ebusmain.e_fenr;
// Feldnummer setzen
if ( mData.e_fenr != -1 ) {
ebusmain.e_fenr = mData.e_fenr;
}

EbusMacroRetcode mRet= new EbusMacroRetcode();
int c;

// Once the program is ending, no macro runs and the return code is -1.
if( ebusmain.prog_ending ){
c=-1;
} else {
c=__macros(macno, mData.syncKey, aktuelleMaske, mRet, mData);
}

// The display refresh needs two things: the caller must ask for it, and the macro must not have
// set nodisplay.
if (mData.do_display == 1) {
if ( mRet.nodisplay == 0 ) __display_changed(mData.e_handle, mData.aktuelleMaske);
}
// These are copied after the macro has run, so the caller sees the state the macro left. eb_sela
// is taken from mData, while the other values come from ebusmain or ebus.
mRet.onKey = onKey;
mRet.retcode = c;
mRet.eb_key = ebus.eb_key;
mRet.displayAll = ebusmain.displayAll;

mRet.eb_trans = ebusmain.eb_trans;
mRet.eb_ndata = ebusmain.eb_ndata;
mRet.eb_adata = ebusmain.eb_adata;
mRet.eb_sela = mData.eb_sela;
mRet.eb_sela_changed = ebusmain.eb_sela_changed;
mRet.eb_sel_pos = ebusmain.eb_sel_pos;
mRet.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
mRet.pending_syncKey = ebus.pending_syncKey;	
mRet.pending_typ = ebus.pending_typ;		
mRet.pending_message = ebus.pending_message;    

// Threads waiting on upro_sync are woken only when the macro ended the program and mask_sync is
// empty.
if ( mRet.endprog ) {
if (mask_sync.size() == 0){ 
synchronized(upro_sync){
	upro_sync.notifyAll();
	}
}
}
ebusmain.e_fenr = toemh;
// The key icons are refreshed for the current mask only when the macro asked for it.
if(mRet.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
return mRet;
}

  @Override
  public int __macros(int macno, int syncKey, int aktuelleMaske, EbusMacroRetcode mRet, EbusMacroData mData) {
try{
  // Only the called macro's own return value can signal failure, for example the -1 that __mac146
  // passes on.
  switch (macno) {
    case 1: {
    return __mac1( syncKey, aktuelleMaske, mRet, mData);
}
    case 2: {
    return __mac2( syncKey, aktuelleMaske, mRet, mData);
}
    case 3: {
    return __mac3( syncKey, aktuelleMaske, mRet, mData);
}
    case 4: {
    return __mac4( syncKey, aktuelleMaske, mRet, mData);
}
    case 5: {
    return __mac5( syncKey, aktuelleMaske, mRet, mData);
}
    case 6: {
    return __mac6( syncKey, aktuelleMaske, mRet, mData);
}
    case 7: {
    return __mac7( syncKey, aktuelleMaske, mRet, mData);
}
    case 8: {
    return __mac8( syncKey, aktuelleMaske, mRet, mData);
}
    case 9: {
    return __mac9( syncKey, aktuelleMaske, mRet, mData);
}
    case 10: {
    return __mac10( syncKey, aktuelleMaske, mRet, mData);
}
    case 11: {
    return __mac11( syncKey, aktuelleMaske, mRet, mData);
}
    case 12: {
    return __mac12( syncKey, aktuelleMaske, mRet, mData);
}
    case 13: {
    return __mac13( syncKey, aktuelleMaske, mRet, mData);
}
    case 14: {
    return __mac14( syncKey, aktuelleMaske, mRet, mData);
}
    case 15: {
    return __mac15( syncKey, aktuelleMaske, mRet, mData);
}
    case 16: {
    return __mac16( syncKey, aktuelleMaske, mRet, mData);
}
    case 17: {
    return __mac17( syncKey, aktuelleMaske, mRet, mData);
}
    case 18: {
    return __mac18( syncKey, aktuelleMaske, mRet, mData);
}
    case 19: {
    return __mac19( syncKey, aktuelleMaske, mRet, mData);
}
    case 20: {
    return __mac20( syncKey, aktuelleMaske, mRet, mData);
}
    case 21: {
    return __mac21( syncKey, aktuelleMaske, mRet, mData);
}
    case 22: {
    return __mac22( syncKey, aktuelleMaske, mRet, mData);
}
    case 23: {
    return __mac23( syncKey, aktuelleMaske, mRet, mData);
}
    case 24: {
    return __mac24( syncKey, aktuelleMaske, mRet, mData);
}
    case 25: {
    return __mac25( syncKey, aktuelleMaske, mRet, mData);
}
    case 26: {
    return __mac26( syncKey, aktuelleMaske, mRet, mData);
}
    case 27: {
    return __mac27( syncKey, aktuelleMaske, mRet, mData);
}
    case 28: {
    return __mac28( syncKey, aktuelleMaske, mRet, mData);
}
    case 29: {
    return __mac29( syncKey, aktuelleMaske, mRet, mData);
}
    case 30: {
    return __mac30( syncKey, aktuelleMaske, mRet, mData);
}
    case 31: {
    return __mac31( syncKey, aktuelleMaske, mRet, mData);
}
    case 32: {
    return __mac32( syncKey, aktuelleMaske, mRet, mData);
}
    case 33: {
    return __mac33( syncKey, aktuelleMaske, mRet, mData);
}
    case 34: {
    return __mac34( syncKey, aktuelleMaske, mRet, mData);
}
    case 35: {
    return __mac35( syncKey, aktuelleMaske, mRet, mData);
}
    case 36: {
    return __mac36( syncKey, aktuelleMaske, mRet, mData);
}
    case 37: {
    return __mac37( syncKey, aktuelleMaske, mRet, mData);
}
    case 38: {
    return __mac38( syncKey, aktuelleMaske, mRet, mData);
}
    case 39: {
    return __mac39( syncKey, aktuelleMaske, mRet, mData);
}
    case 40: {
    return __mac40( syncKey, aktuelleMaske, mRet, mData);
}
    case 41: {
    return __mac41( syncKey, aktuelleMaske, mRet, mData);
}
    case 42: {
    return __mac42( syncKey, aktuelleMaske, mRet, mData);
}
    case 43: {
    return __mac43( syncKey, aktuelleMaske, mRet, mData);
}
    case 44: {
    return __mac44( syncKey, aktuelleMaske, mRet, mData);
}
    case 45: {
    return __mac45( syncKey, aktuelleMaske, mRet, mData);
}
    case 46: {
    return __mac46( syncKey, aktuelleMaske, mRet, mData);
}
    case 47: {
    return __mac47( syncKey, aktuelleMaske, mRet, mData);
}
    case 48: {
    return __mac48( syncKey, aktuelleMaske, mRet, mData);
}
    case 49: {
    return __mac49( syncKey, aktuelleMaske, mRet, mData);
}
    case 50: {
    return __mac50( syncKey, aktuelleMaske, mRet, mData);
}
    case 51: {
    return __mac51( syncKey, aktuelleMaske, mRet, mData);
}
    case 52: {
    return __mac52( syncKey, aktuelleMaske, mRet, mData);
}
    case 53: {
    return __mac53( syncKey, aktuelleMaske, mRet, mData);
}
    case 54: {
    return __mac54( syncKey, aktuelleMaske, mRet, mData);
}
    case 55: {
    return __mac55( syncKey, aktuelleMaske, mRet, mData);
}
    case 56: {
    return __mac56( syncKey, aktuelleMaske, mRet, mData);
}
    case 57: {
    return __mac57( syncKey, aktuelleMaske, mRet, mData);
}
    case 58: {
    return __mac58( syncKey, aktuelleMaske, mRet, mData);
}
    case 59: {
    return __mac59( syncKey, aktuelleMaske, mRet, mData);
}
    case 60: {
    return __mac60( syncKey, aktuelleMaske, mRet, mData);
}
    case 61: {
    return __mac61( syncKey, aktuelleMaske, mRet, mData);
}
    case 62: {
    return __mac62( syncKey, aktuelleMaske, mRet, mData);
}
    case 63: {
    return __mac63( syncKey, aktuelleMaske, mRet, mData);
}
    case 64: {
    return __mac64( syncKey, aktuelleMaske, mRet, mData);
}
    case 65: {
    return __mac65( syncKey, aktuelleMaske, mRet, mData);
}
    case 66: {
    return __mac66( syncKey, aktuelleMaske, mRet, mData);
}
    case 67: {
    return __mac67( syncKey, aktuelleMaske, mRet, mData);
}
    case 68: {
    return __mac68( syncKey, aktuelleMaske, mRet, mData);
}
    case 69: {
    return __mac69( syncKey, aktuelleMaske, mRet, mData);
}
    case 70: {
    return __mac70( syncKey, aktuelleMaske, mRet, mData);
}
    case 71: {
    return __mac71( syncKey, aktuelleMaske, mRet, mData);
}
    case 72: {
    return __mac72( syncKey, aktuelleMaske, mRet, mData);
}
    case 73: {
    return __mac73( syncKey, aktuelleMaske, mRet, mData);
}
    case 74: {
    return __mac74( syncKey, aktuelleMaske, mRet, mData);
}
    case 75: {
    return __mac75( syncKey, aktuelleMaske, mRet, mData);
}
    case 76: {
    return __mac76( syncKey, aktuelleMaske, mRet, mData);
}
    case 77: {
    return __mac77( syncKey, aktuelleMaske, mRet, mData);
}
    case 78: {
    return __mac78( syncKey, aktuelleMaske, mRet, mData);
}
    case 79: {
    return __mac79( syncKey, aktuelleMaske, mRet, mData);
}
    case 80: {
    return __mac80( syncKey, aktuelleMaske, mRet, mData);
}
    case 81: {
    return __mac81( syncKey, aktuelleMaske, mRet, mData);
}
    case 82: {
    return __mac82( syncKey, aktuelleMaske, mRet, mData);
}
    case 83: {
    return __mac83( syncKey, aktuelleMaske, mRet, mData);
}
    case 84: {
    return __mac84( syncKey, aktuelleMaske, mRet, mData);
}
    case 85: {
    return __mac85( syncKey, aktuelleMaske, mRet, mData);
}
    case 86: {
    return __mac86( syncKey, aktuelleMaske, mRet, mData);
}
    case 87: {
    return __mac87( syncKey, aktuelleMaske, mRet, mData);
}
    case 88: {
    return __mac88( syncKey, aktuelleMaske, mRet, mData);
}
    case 89: {
    return __mac89( syncKey, aktuelleMaske, mRet, mData);
}
    case 90: {
    return __mac90( syncKey, aktuelleMaske, mRet, mData);
}
    case 91: {
    return __mac91( syncKey, aktuelleMaske, mRet, mData);
}
    case 92: {
    return __mac92( syncKey, aktuelleMaske, mRet, mData);
}
    case 93: {
    return __mac93( syncKey, aktuelleMaske, mRet, mData);
}
    case 94: {
    return __mac94( syncKey, aktuelleMaske, mRet, mData);
}
    case 95: {
    return __mac95( syncKey, aktuelleMaske, mRet, mData);
}
    case 96: {
    return __mac96( syncKey, aktuelleMaske, mRet, mData);
}
    case 97: {
    return __mac97( syncKey, aktuelleMaske, mRet, mData);
}
    case 98: {
    return __mac98( syncKey, aktuelleMaske, mRet, mData);
}
    case 99: {
    return __mac99( syncKey, aktuelleMaske, mRet, mData);
}
    case 100: {
    return __mac100( syncKey, aktuelleMaske, mRet, mData);
}
    case 101: {
    return __mac101( syncKey, aktuelleMaske, mRet, mData);
}
    case 102: {
    return __mac102( syncKey, aktuelleMaske, mRet, mData);
}
    case 103: {
    return __mac103( syncKey, aktuelleMaske, mRet, mData);
}
    case 104: {
    return __mac104( syncKey, aktuelleMaske, mRet, mData);
}
    case 105: {
    return __mac105( syncKey, aktuelleMaske, mRet, mData);
}
    case 106: {
    return __mac106( syncKey, aktuelleMaske, mRet, mData);
}
    case 107: {
    return __mac107( syncKey, aktuelleMaske, mRet, mData);
}
    case 108: {
    return __mac108( syncKey, aktuelleMaske, mRet, mData);
}
    case 109: {
    return __mac109( syncKey, aktuelleMaske, mRet, mData);
}
    case 110: {
    return __mac110( syncKey, aktuelleMaske, mRet, mData);
}
    case 111: {
    return __mac111( syncKey, aktuelleMaske, mRet, mData);
}
    case 112: {
    return __mac112( syncKey, aktuelleMaske, mRet, mData);
}
    case 113: {
    return __mac113( syncKey, aktuelleMaske, mRet, mData);
}
    case 114: {
    return __mac114( syncKey, aktuelleMaske, mRet, mData);
}
    case 115: {
    return __mac115( syncKey, aktuelleMaske, mRet, mData);
}
    case 116: {
    return __mac116( syncKey, aktuelleMaske, mRet, mData);
}
    case 117: {
    return __mac117( syncKey, aktuelleMaske, mRet, mData);
}
    case 118: {
    return __mac118( syncKey, aktuelleMaske, mRet, mData);
}
    case 119: {
    return __mac119( syncKey, aktuelleMaske, mRet, mData);
}
    case 120: {
    return __mac120( syncKey, aktuelleMaske, mRet, mData);
}
    case 121: {
    return __mac121( syncKey, aktuelleMaske, mRet, mData);
}
    case 122: {
    return __mac122( syncKey, aktuelleMaske, mRet, mData);
}
    case 123: {
    return __mac123( syncKey, aktuelleMaske, mRet, mData);
}
    case 124: {
    return __mac124( syncKey, aktuelleMaske, mRet, mData);
}
    case 125: {
    return __mac125( syncKey, aktuelleMaske, mRet, mData);
}
    case 126: {
    return __mac126( syncKey, aktuelleMaske, mRet, mData);
}
    case 127: {
    return __mac127( syncKey, aktuelleMaske, mRet, mData);
}
    case 128: {
    return __mac128( syncKey, aktuelleMaske, mRet, mData);
}
    case 129: {
    return __mac129( syncKey, aktuelleMaske, mRet, mData);
}
    case 130: {
    return __mac130( syncKey, aktuelleMaske, mRet, mData);
}
    case 131: {
    return __mac131( syncKey, aktuelleMaske, mRet, mData);
}
    case 132: {
    return __mac132( syncKey, aktuelleMaske, mRet, mData);
}
    case 133: {
    return __mac133( syncKey, aktuelleMaske, mRet, mData);
}
    case 134: {
    return __mac134( syncKey, aktuelleMaske, mRet, mData);
}
    case 135: {
    return __mac135( syncKey, aktuelleMaske, mRet, mData);
}
    case 136: {
    return __mac136( syncKey, aktuelleMaske, mRet, mData);
}
    case 137: {
    return __mac137( syncKey, aktuelleMaske, mRet, mData);
}
    case 138: {
    return __mac138( syncKey, aktuelleMaske, mRet, mData);
}
    case 139: {
    return __mac139( syncKey, aktuelleMaske, mRet, mData);
}
    case 140: {
    return __mac140( syncKey, aktuelleMaske, mRet, mData);
}
    case 141: {
    return __mac141( syncKey, aktuelleMaske, mRet, mData);
}
    case 142: {
    return __mac142( syncKey, aktuelleMaske, mRet, mData);
}
    case 143: {
    return __mac143( syncKey, aktuelleMaske, mRet, mData);
}
    case 144: {
    return __mac144( syncKey, aktuelleMaske, mRet, mData);
}
    case 145: {
    return __mac145( syncKey, aktuelleMaske, mRet, mData);
}
    case 146: {
    return __mac146( syncKey, aktuelleMaske, mRet, mData);
}
    case 147: {
    return __mac147( syncKey, aktuelleMaske, mRet, mData);
}
    case 148: {
    return __mac148( syncKey, aktuelleMaske, mRet, mData);
}
    default: break;
  }
  }catch(Exception e){ebus.exception(e);}
  catch(OutOfMemoryError e){ebus.outOfMemory(e);}
// Reached after a caught Exception or OutOfMemoryError, which are reported through ebus, and for
// unknown numbers. In every one of these cases the return code is 1, the same as success.
return 1;
  }

  /**
   * löscht den Inhalt aller als Semikolon-getrennte Liste übergebenen 
   * Variablennummern.
   * @param varid0 erster Parameter für __setValue
   * @param varidlist Semikolon-getrennte Liste zu löschender Variablen
   */
  @Override
  public void __fclear( int varid0, String varidlist )
  {
    int cnt, i, varid;
    // Number of entries in the list, counted with ";" as the separator.
    cnt = EbusStatic.__instcount( varidlist, ";" );
    // Runs from 1 to cnt because substr is called with positions starting at 1 here. If cnt is 0
    // or less the body never runs and nothing is cleared.
    for (i = 1; i <= cnt; ++i)
    {
      // Each entry is handled on its own. A bad entry, or a failure inside __setValue for one id,
      // is dropped silently and the loop goes on with the next one. The caller gets no sign that
      // anything was skipped.
      try
      {
        // Integer.decode accepts decimal, hexadecimal with a "0x", "0X" or "#" prefix, and octal
        // with a leading zero. For example "26", "0x1A" and "#1A" all give 26, while "010" gives
        // 8, not 10. Text that does not parse, including entries with surrounding spaces such as "
        // 12", throws NumberFormatException and is skipped. In "12;abc;14" only 12 and 14 are
        // cleared.
        varid = Integer.decode( EbusStatic.substr(varidlist,";",i) ).intValue();
        // Clearing means writing the empty string. The same varid0 is passed unchanged for every
        // entry in the list.
        __setValue(varid0,varid,"");
      }
      catch(Exception e)
      {
      }
      catch(OutOfMemoryError oome)
      {
        // Out-of-memory errors are handed to ebus.outOfMemory rather than swallowed. If that call
        // returns normally, the loop continues with the next entry.
        ebus.outOfMemory( oome );
      }
    }
  }
  /**
   * Returns the macros for one virtual key
   *
   * @param key Keyindex
   * @return macrolist
   */
  @Override
  public String getOnKeyMacros( int key )
  {
    // ebusSubProg starts out as null and its id is read here, so it must be assigned before any
    // key macros are requested. Otherwise this line throws NullPointerException.
    return ebusmain.__getmacros( key, ebusSubProg.id, onKey, 0 );
  }
  /**
   * Holt eine globale Variable vom Hauptprogramm.
   * @param varid ID der Variable
   * @return Variablenwert
   */
  @Override
  public Object getVar( int varid )
  {
    Object val;
    // mainprog must be set before the first call. A shared variable from the main program is
    // checked before any local field.
    val = mainprog.getSharedVar( varid );
    // A non-null shared value shadows the local field with the same id. That field is then never
    // returned from here, whatever it holds.
    if (val != null) return val;
    // The ids are not contiguous; 1, 3 to 11, 17, 18, 22, 23 and 28, for example, have no case.
    // Such ids, like any unknown id, fall through to return null unless the main program shares a
    // value for them.
    switch (varid)
    {
      case 2: return (Object) helpText;
      case 12: return (Object) h_12;
      case 13: return (Object) deleteButtonLabel;
      case 14: return (Object) printButtonLabel;
      case 15: return (Object) okButtonLabel;
      case 16: return (Object) backButtonLabel;
      case 19: return (Object) applyButtonLabel;
      case 20: return (Object) helpButtonLabel;
      // Numeric values are boxed into a newly created Double on every call. Two calls for the same
      // id give objects that compare equal with equals() but not with ==.
      case 21: return (Object) new Double( amountValue21 );
      case 24: return (Object) accountNumberText;
      // Arrays are returned as the field itself, not as a copy. A caller that writes into the
      // returned array changes this program's variable directly.
      case 25: return (Object) bulletLines;
      // long counters are widened to double here. They reach the caller as Double, never as Long,
      // so callers must unbox them with doubleValue() or a cast to Double.
      case 26: return (Object) new Double( treeLineMax );
      case 27: return (Object) new Double( i_proze );
      case 29: return (Object) new Double( countValue29 );
      case 30: return (Object) fontName;
      case 215: return (Object) new Double( countValue215 );
      case 216: return (Object) new Double( selectResult );
      case 217: return (Object) new Double( countValue217 );
      case 218: return (Object) new Double( countValue218 );
      case 220: return (Object) inputLine;
      case 221: return (Object) new Double( countValue221 );
      case 222: return (Object) recordBuffer;
      case 223: return (Object) new Double( countValue223 );
      case 224: return (Object) new Double( lineCount );
      case 225: return (Object) new Double( separatorCount );
      case 226: return (Object) new Double( amountValue226 );
      case 227: return (Object) selectHeader;
      case 228: return (Object) savedClassRecord;
      case 229: return (Object) savedGroupRecord;
      case 230: return (Object) new Double( countValue230 );
      case 231: return (Object) new Double( countValue231 );
      case 232: return (Object) new Double( countValue232 );
      case 233: return (Object) new Double( countValue233 );
      case 234: return (Object) lineValue;
      case 235: return (Object) linePrefix;
      case 236: return (Object) reportType;
      case 237: return (Object) new Double( countValue237 );
      case 238: return (Object) userName;
      case 239: return (Object) computerName;
      case 242: return (Object) new Double( countValue242 );
      case 243: return (Object) new Double( countValue243 );
      case 244: return (Object) new Double( countValue244 );
      case 245: return (Object) new Double( countValue245 );
      case 246: return (Object) new Double( colorRed );
      case 247: return (Object) new Double( colorGreen );
      case 248: return (Object) new Double( colorBlue );
      case 249: return (Object) new Double( colorMaxR );
      case 250: return (Object) new Double( colorMaxG );
      case 251: return (Object) new Double( colorMaxB );
      case 252: return (Object) recordIndexFile;
      case 254: return (Object) clientName;
      case 255: return (Object) commentFile;
      case 256: return (Object) returnFile;
      case 257: return (Object) phoneFile;
      case 258: return (Object) commandFile;
      case 259: return (Object) cardFile;
      case 260: return (Object) currentPath;
      case 261: return (Object) osName;
      case 379: return (Object) configSection;
      case 380: return (Object) configKey;
      case 381: return (Object) basePathSetting;
      case 382: return (Object) errorText;
      case 383: return (Object) new Double( countValue383 );
      case 384: return (Object) hotelName;
      case 385: return (Object) hotelAddress;
      case 386: return (Object) hotelCity;
      case 387: return (Object) hotelRegion;
      case 388: return (Object) hotelPart1;
      case 389: return (Object) hotelPart2;
      case 390: return (Object) hotelPart3;
      case 391: return (Object) addButtonLabel;
      case 392: return (Object) cancelButtonLabel;
      case 393: return (Object) exitButtonLabel;
      case 394: return (Object) previewButtonLabel;
      case 395: return (Object) defaultButtonLabel;
      case 396: return (Object) faxJournalLabel;
      case 397: return (Object) mailJournalLabel;
      case 398: return (Object) selectionMenuLabel;
      case 399: return (Object) cursorLetter;
      case 400: return (Object) folderMenuLabel;
      case 401: return (Object) driveMenuLabel;
      case 402: return (Object) copyMenuLabel;
      case 403: return (Object) convertLabel;
      case 404: return (Object) readerLifeLabel;
      case 405: return (Object) editorLabel;
      case 406: return (Object) counterAccountLabel;
      case 407: return (Object) interruptLabel;
      case 408: return (Object) journalLabel;
      case 409: return (Object) graphicLabel;
      case 410: return (Object) saveImageLabel;
      case 411: return (Object) checkImageLabel;
      case 412: return (Object) aiHelpLabel;
      case 413: return (Object) planHeaderText;
      case 414: return (Object) groupLabel;
      case 415: return (Object) balanceTypeLabel;
      case 416: return (Object) new Double( lineCount2 );
      case 417: return (Object) new Double( countValue417 );
      case 418: return (Object) new Double( maxLevel );
      case 419: return (Object) new Double( countValue419 );
      case 420: return (Object) separator;
      case 421: return (Object) new Double( accountNumber );
      case 422: return (Object) new Double( loopIndex );
      case 423: return (Object) new Double( waitState );
      case 424: return (Object) new Double( countValue424 );
      case 425: return (Object) savedRecord;
      case 426: return (Object) costLabel;
      case 427: return (Object) macroValue0;
      case 428: return (Object) macroValue1;
      case 429: return (Object) new Double( countValue429 );
      case 430: return (Object) new Double( countValue430 );
      case 431: return (Object) listTitle;
      case 432: return (Object) listMessage;
      case 433: return (Object) new Double( countValue433 );
      case 434: return (Object) new Double( previousIndex );
      case 435: return (Object) entryText;
      case 436: return (Object) entryName;
      case 437: return (Object) accountName;
      case 438: return (Object) newTreeLine;
      case 439: return (Object) new Double( countValue439 );
      case 440: return (Object) new Double( amountValue440 );
      case 441: return (Object) new Double( foundLevel );
      case 442: return (Object) new Double( countValue442 );
      case 443: return (Object) moveEntry;
      case 444: return (Object) new Double( countValue444 );
      case 445: return (Object) new Double( changeResult );
      case 446: return (Object) backupValue0;
      case 447: return (Object) backupValue1;
      case 448: return (Object) localeCode;
      case 449: return (Object) helpPath;
      case 450: return (Object) fileName;
      case 451: return (Object) basePath;
      case 452: return (Object) new Double( printerGridFlag );
      case 453: return (Object) new Double( pdfPrintFlag );
      case 454: return (Object) invoiceDate;
      case 455: return (Object) pageLabel;
      case 456: return (Object) new Double( amountValue456 );
      case 457: return (Object) headerText;
      case 458: return (Object) new Double( countValue458 );
      case 459: return (Object) languageNames;
      case 460: return (Object) languageCodes;
      case 461: return (Object) localeCountry;
      case 462: return (Object) currentLocale;
      case 463: return (Object) monthShortNames;
      case 464: return (Object) monthLongNames;
      case 465: return (Object) weekdayShortNames;
      case 466: return (Object) weekdayLongNames;
      // Returned by reference like every array case. Changes the caller makes to the elements are
      // visible in later calls.
      case 467: return (Object) monthDays;
      case 468: return (Object) new Double( countValue468 );
      case 469: return (Object) installPath;
      case 470: return (Object) iniFileName;
      case 471: return (Object) new Double( countValue471 );
      case 472: return (Object) lastItemKind;
      case 473: return (Object) pathThirdPart;
      case 474: return (Object) shortPath;
      case 475: return (Object) userModeText;
      case 476: return (Object) headerLine;
      case 477: return (Object) fileSeparatorCopy;
      case 478: return (Object) new Double( countValue478 );
      case 479: return (Object) weekdayName;
      case 480: return (Object) new Double( cursorValueNumber );
      case 481: return (Object) hotelKey;
      case 482: return (Object) institutionName;
      case 483: return (Object) licenseData;
      case 484: return (Object) bilanzText;
      case 485: return (Object) itemLabel;
      case 486: return (Object) itemExtra;
      case 487: return (Object) itemTrail;
      case 488: return (Object) entryLevelCode;
      case 489: return (Object) new Double( amountValue489 );
      case 490: return (Object) treeviewFontName;
      case 491: return (Object) selectedAccountNo;
      case 492: return (Object) new Double( countValue492 );
      case 493: return (Object) new Double( bilanzDepth );
      case 494: return (Object) new Double( levelNumber );
      case 495: return (Object) new Double( countValue495 );
      case 496: return (Object) new Double( countValue496 );
      case 497: return (Object) iconUrl;
      case 498: return (Object) textValue498;
      case 499: return (Object) new Double( amountValue499 );
      case 500: return (Object) new Double( countValue500 );
      case 501: return (Object) printerOutputName;
      case 502: return (Object) printerAltName;
      case 503: return (Object) printDirectory;
      case 504: return (Object) medium;
      case 505: return (Object) new Double( amountValue505 );
      case 506: return (Object) new Double( countValue506 );
      case 507: return (Object) new Double( countValue507 );
      case 508: return (Object) new Double( countValue508 );
      case 509: return (Object) new Double( countValue509 );
      case 510: return (Object) textTable510;
      case 511: return (Object) textValue511;
      case 512: return (Object) textValue512;
      case 513: return (Object) new Double( countValue513 );
      case 514: return (Object) new Double( amountValue514 );
      case 515: return (Object) new Double( amountValue515 );
      case 516: return (Object) new Double( amountValue516 );
      case 517: return (Object) new Double( amountValue517 );
      case 518: return (Object) new Double( amountValue518 );
      case 519: return (Object) hotelNameLine;
      case 520: return (Object) hotelStreetLine;
      case 521: return (Object) hotelZipLine;
      case 522: return (Object) hotelCityLine;
      case 523: return (Object) hotelAddressLine;
      case 524: return (Object) new Double( leftMargin );
      case 525: return (Object) new Double( gridWidth );
      case 526: return (Object) new Double( amountValue526 );
      case 527: return (Object) new Double( topMargin );
      case 528: return (Object) new Double( startLine );
      case 529: return (Object) new Double( ccLineHeightBrown );
      case 530: return (Object) new Double( ccLineHeight );
      case 531: return (Object) new Double( xMargin );
      case 532: return (Object) new Double( pageOffset );
      case 533: return (Object) new Double( cursorOffset );
      case 534: return (Object) new Double( offsetPoints );
      case 535: return (Object) new Double( topLines );
      case 536: return (Object) new Double( amountValue536 );
      case 537: return (Object) cryptFilePath;
      case 538: return (Object) licenseCode;
      case 539: return (Object) new Double( demoStartDate );
      case 540: return (Object) new Double( demoDaysLeft );
      case 541: return (Object) licenseStatus;
      case 542: return (Object) encodedStatus;
      case 543: return (Object) componentsUserDir;
      case 544: return (Object) new Double( position );
      case 545: return (Object) joinedText;
      case 546: return (Object) new Double( foundPos );
      case 547: return (Object) new Double( nextPos );
      case 548: return (Object) hexKey;
      case 549: return (Object) chunkText;
      case 550: return (Object) currentChunk;
      case 551: return (Object) chunk1;
      case 552: return (Object) new Double( amountRounded );
      case 553: return (Object) chunk5;
      case 554: return (Object) new Double( treeviewIconSize );
      case 555: return (Object) fontNames;
      case 556: return (Object) new Double( amountValue556 );
      case 557: return (Object) new Double( amountValue557 );
      case 558: return (Object) new Double( amountValue558 );
      case 559: return (Object) new Double( amountValue559 );
      case 560: return (Object) new Double( bottomOffset );
      case 561: return (Object) new Double( amountValue561 );
      case 562: return (Object) new Double( xOffset );
      case 563: return (Object) new Double( amountValue563 );
      case 564: return (Object) new Double( rightOffset );
      case 565: return (Object) new Double( amountValue565 );
      case 566: return (Object) new Double( amountValue566 );
      case 567: return (Object) new Double( amountValue567 );
      case 568: return (Object) new Double( amountValue568 );
      case 569: return (Object) new Double( amountValue569 );
      case 570: return (Object) new Double( amountValue570 );
      case 571: return (Object) new Double( amountValue571 );
      case 572: return (Object) new Double( amountValue572 );
      case 573: return (Object) new Double( amountValue573 );
      case 574: return (Object) new Double( amountValue574 );
      case 575: return (Object) imageDirectory;
      case 576: return (Object) new Double( amountValue576 );
      case 577: return (Object) new Double( amountValue577 );
      case 578: return (Object) new Double( amountValue578 );
      case 579: return (Object) new Double( amountValue579 );
      case 580: return (Object) new Double( amountValue580 );
      case 581: return (Object) new Double( amountValue581 );
      case 582: return (Object) new Double( countValue582 );
      case 583: return (Object) new Double( countValue583 );
      case 584: return (Object) new Double( countValue584 );
      case 585: return (Object) keyInput;
      case 586: return (Object) cryptSalt;
      case 587: return (Object) cryptIv;
      case 588: return (Object) new Double( expiryDate );
      case 589: return (Object) new Double( expiryTimesSeven );
      case 590: return (Object) new Double( expiryCode );
      case 591: return (Object) expiryText;
      case 592: return (Object) expiryBase64;
      case 593: return (Object) new Double( todayDate );
      case 594: return (Object) basePath2;
      case 595: return (Object) componentsDir;
      case 596: return (Object) javaDir;
      case 597: return (Object) kassenPath;
      case 598: return (Object) journalDir;
      case 599: return (Object) cancelDir;
      case 600: return (Object) eRegistrationDir;
      case 601: return (Object) logsDir;
      case 602: return (Object) initDir;
      case 603: return (Object) pluginsDir;
      case 604: return (Object) pdfDir;
      case 605: return (Object) meldeDir;
      case 606: return (Object) mailDir;
      case 607: return (Object) mimeDir;
      case 608: return (Object) sendDir;
      case 609: return (Object) textValue609;
      case 610: return (Object) animationDir;
      case 611: return (Object) angebotDir;
      case 612: return (Object) soundDir;
      case 613: return (Object) homepageDir;
      case 614: return (Object) erhDir;
      case 615: return (Object) liveresImgDir;
      case 616: return (Object) notizenDir;
      case 617: return (Object) archivDir;
      case 618: return (Object) datevDir;
      case 619: return (Object) consultantDir;
      case 620: return (Object) textValue620;
      case 621: return (Object) textValue621;
      case 622: return (Object) crmDir;
      case 623: return (Object) kundenbindungDir;
      case 624: return (Object) angebotsdesignDir;
      case 625: return (Object) textValue625;
      case 626: return (Object) backupPath;
      case 627: return (Object) channelDir;
      case 628: return (Object) cardScanDir;
      case 629: return (Object) jobNameText;
      case 630: return (Object) new Double( gridHeight );
      case 631: return (Object) decodedLicense;
      case 632: return (Object) new Double( decodedLicenseNumber );
      case 633: return (Object) new Double( pageWidth );
      case 634: return (Object) new Double( pageHeight );
      case 635: return (Object) new Double( widthUnit );
      case 636: return (Object) new Double( heightUnit );
      case 637: return (Object) new Double( roundedPageHeight );
      case 638: return (Object) new Double( roundedPageWidth );
      case 639: return (Object) new Double( printerPageHeight );
      case 640: return (Object) new Double( printerPageWidth );
      case 641: return (Object) new Double( yMargin );
      case 642: return (Object) new Double( rightMargin );
      case 643: return (Object) new Double( bottomMargin );
      case 644: return (Object) new Double( pdfPageMode );
      case 645: return (Object) new Double( yOffset );
    }
    // Reached for any id without a case when the main program shares nothing for it. Callers
    // cannot tell an unknown id apart from an id whose shared value is absent and that has no
    // local field.
    return null;
  }

/**
 * Stores one value under a numeric variable id and returns 1 if some variable took it, 0 if
 * neither the shared table nor this switch knows the id. The ids are sparse; gaps such as 1, 3 to
 * 11, 17, 18 or 22 fall through to the 0 return. The Java type of val must match the kind of
 * variable behind the id, as the casts below enforce.
 */
@Override
public int setVar(int id, Object val) {
  // The shared table is asked first, so any id that mainprog.setSharedVar accepts (returns 1)
  // never reaches the local switch, even when a case below uses the same number. Reordering these
  // two steps would change which variable an overlapping id writes to. mainprog must be set before
  // the first call, because it is dereferenced before anything else happens.
  if (mainprog.setSharedVar(id, val)==1) return 1;
  // Each case assigns exactly one field and returns 1 at once, so no case falls through into the
  // next. A new variable needs its own case with the same id its callers use and the cast or
  // conversion that matches the field's type.
  switch (id)  {
      // Ids -1 and 0 do not touch this class's fields. They write into the shared ebus object, so
      // the value is visible to anything else that reads ebus.seledit_wert or ebus.seledit_taste.
      case -1: ebus.seledit_wert=(String)val; return 1;
      case 0: ebus.seledit_taste=(String)val; return 1;
      // Text ids accept any String. A null val passes the cast and is stored as null, replacing
      // the empty-string default, so later reads of that field can see null.
      case 2: helpText=(String)val; return 1;
      case 12: h_12=(String)val; return 1;
      case 13: deleteButtonLabel=(String)val; return 1;
      case 14: printButtonLabel=(String)val; return 1;
      case 15: okButtonLabel=(String)val; return 1;
      case 16: backButtonLabel=(String)val; return 1;
      case 19: applyButtonLabel=(String)val; return 1;
      case 20: helpButtonLabel=(String)val; return 1;
      // Amount ids take their value as text, not as a number. val is cast to String and converted
      // by ebus.__atodVal, so passing a Double or Long here throws ClassCastException instead of
      // storing anything. A null or badly formed string is handled by that converter, not by this
      // method.
      case 21: amountValue21=ebus.__atodVal((String)val); return 1;
      case 24: accountNumberText=(String)val; return 1;
      // Count ids cast val to Long and unbox it into a long. An Integer or other boxed type throws
      // ClassCastException, and a null throws NullPointerException during unboxing. Callers must
      // therefore box counts as Long specifically.
      case 26: treeLineMax=(Long)val; return 1;
      case 27: i_proze=(Long)val; return 1;
      case 29: countValue29=(Long)val; return 1;
      case 30: fontName=(String)val; return 1;
      case 215: countValue215=(Long)val; return 1;
      case 216: selectResult=(Long)val; return 1;
      case 217: countValue217=(Long)val; return 1;
      case 218: countValue218=(Long)val; return 1;
      case 220: inputLine=(String)val; return 1;
      case 221: countValue221=(Long)val; return 1;
      case 222: recordBuffer=(String)val; return 1;
      case 223: countValue223=(Long)val; return 1;
      case 224: lineCount=(Long)val; return 1;
      case 225: separatorCount=(Long)val; return 1;
      case 226: amountValue226=ebus.__atodVal((String)val); return 1;
      case 227: selectHeader=(String)val; return 1;
      case 228: savedClassRecord=(String)val; return 1;
      case 229: savedGroupRecord=(String)val; return 1;
      case 230: countValue230=(Long)val; return 1;
      case 231: countValue231=(Long)val; return 1;
      case 232: countValue232=(Long)val; return 1;
      case 233: countValue233=(Long)val; return 1;
      case 234: lineValue=(String)val; return 1;
      case 235: linePrefix=(String)val; return 1;
      case 236: reportType=(String)val; return 1;
      case 237: countValue237=(Long)val; return 1;
      case 238: userName=(String)val; return 1;
      case 239: computerName=(String)val; return 1;
      case 242: countValue242=(Long)val; return 1;
      case 243: countValue243=(Long)val; return 1;
      case 244: countValue244=(Long)val; return 1;
      case 245: countValue245=(Long)val; return 1;
      case 246: colorRed=(Long)val; return 1;
      case 247: colorGreen=(Long)val; return 1;
      case 248: colorBlue=(Long)val; return 1;
      case 249: colorMaxR=(Long)val; return 1;
      case 250: colorMaxG=(Long)val; return 1;
      case 251: colorMaxB=(Long)val; return 1;
      case 252: recordIndexFile=(String)val; return 1;
      case 254: clientName=(String)val; return 1;
      case 255: commentFile=(String)val; return 1;
      case 256: returnFile=(String)val; return 1;
      case 257: phoneFile=(String)val; return 1;
      case 258: commandFile=(String)val; return 1;
      case 259: cardFile=(String)val; return 1;
      case 260: currentPath=(String)val; return 1;
      case 261: osName=(String)val; return 1;
      case 379: configSection=(String)val; return 1;
      case 380: configKey=(String)val; return 1;
      case 381: basePathSetting=(String)val; return 1;
      case 382: errorText=(String)val; return 1;
      case 383: countValue383=(Long)val; return 1;
      case 384: hotelName=(String)val; return 1;
      case 385: hotelAddress=(String)val; return 1;
      case 386: hotelCity=(String)val; return 1;
      case 387: hotelRegion=(String)val; return 1;
      case 388: hotelPart1=(String)val; return 1;
      case 389: hotelPart2=(String)val; return 1;
      case 390: hotelPart3=(String)val; return 1;
      case 391: addButtonLabel=(String)val; return 1;
      case 392: cancelButtonLabel=(String)val; return 1;
      case 393: exitButtonLabel=(String)val; return 1;
      case 394: previewButtonLabel=(String)val; return 1;
      case 395: defaultButtonLabel=(String)val; return 1;
      case 396: faxJournalLabel=(String)val; return 1;
      case 397: mailJournalLabel=(String)val; return 1;
      case 398: selectionMenuLabel=(String)val; return 1;
      case 399: cursorLetter=(String)val; return 1;
      case 400: folderMenuLabel=(String)val; return 1;
      case 401: driveMenuLabel=(String)val; return 1;
      case 402: copyMenuLabel=(String)val; return 1;
      case 403: convertLabel=(String)val; return 1;
      case 404: readerLifeLabel=(String)val; return 1;
      case 405: editorLabel=(String)val; return 1;
      case 406: counterAccountLabel=(String)val; return 1;
      case 407: interruptLabel=(String)val; return 1;
      case 408: journalLabel=(String)val; return 1;
      case 409: graphicLabel=(String)val; return 1;
      case 410: saveImageLabel=(String)val; return 1;
      case 411: checkImageLabel=(String)val; return 1;
      case 412: aiHelpLabel=(String)val; return 1;
      case 413: planHeaderText=(String)val; return 1;
      case 414: groupLabel=(String)val; return 1;
      case 415: balanceTypeLabel=(String)val; return 1;
      case 416: lineCount2=(Long)val; return 1;
      case 417: countValue417=(Long)val; return 1;
      case 418: maxLevel=ebus.__atodVal((String)val); return 1;
      case 419: countValue419=(Long)val; return 1;
      case 420: separator=(String)val; return 1;
      case 421: accountNumber=ebus.__atodVal((String)val); return 1;
      case 422: loopIndex=(Long)val; return 1;
      case 423: waitState=ebus.__atodVal((String)val); return 1;
      case 424: countValue424=(Long)val; return 1;
      case 425: savedRecord=(String)val; return 1;
      case 426: costLabel=(String)val; return 1;
      case 427: macroValue0=(String)val; return 1;
      case 428: macroValue1=(String)val; return 1;
      case 429: countValue429=(Long)val; return 1;
      case 430: countValue430=(Long)val; return 1;
      case 431: listTitle=(String)val; return 1;
      case 432: listMessage=(String)val; return 1;
      case 433: countValue433=(Long)val; return 1;
      case 434: previousIndex=(Long)val; return 1;
      case 435: entryText=(String)val; return 1;
      case 436: entryName=(String)val; return 1;
      case 437: accountName=(String)val; return 1;
      case 438: newTreeLine=(String)val; return 1;
      case 439: countValue439=(Long)val; return 1;
      case 440: amountValue440=ebus.__atodVal((String)val); return 1;
      case 441: foundLevel=(Long)val; return 1;
      case 442: countValue442=(Long)val; return 1;
      case 443: moveEntry=(String)val; return 1;
      case 444: countValue444=(Long)val; return 1;
      case 445: changeResult=(Long)val; return 1;
      case 446: backupValue0=(String)val; return 1;
      case 447: backupValue1=(String)val; return 1;
      case 448: localeCode=(String)val; return 1;
      case 449: helpPath=(String)val; return 1;
      case 450: fileName=(String)val; return 1;
      case 451: basePath=(String)val; return 1;
      case 452: printerGridFlag=(Long)val; return 1;
      case 453: pdfPrintFlag=(Long)val; return 1;
      case 454: invoiceDate=(String)val; return 1;
      case 455: pageLabel=(String)val; return 1;
      case 456: amountValue456=ebus.__atodVal((String)val); return 1;
      case 457: headerText=(String)val; return 1;
      case 458: countValue458=(Long)val; return 1;
      case 461: localeCountry=(String)val; return 1;
      case 462: currentLocale=(String)val; return 1;
      case 468: countValue468=(Long)val; return 1;
      case 469: installPath=(String)val; return 1;
      case 470: iniFileName=(String)val; return 1;
      case 471: countValue471=(Long)val; return 1;
      case 472: lastItemKind=(String)val; return 1;
      case 473: pathThirdPart=(String)val; return 1;
      case 474: shortPath=(String)val; return 1;
      case 475: userModeText=(String)val; return 1;
      case 476: headerLine=(String)val; return 1;
      case 477: fileSeparatorCopy=(String)val; return 1;
      case 478: countValue478=(Long)val; return 1;
      case 479: weekdayName=(String)val; return 1;
      case 480: cursorValueNumber=(Long)val; return 1;
      case 481: hotelKey=(String)val; return 1;
      case 482: institutionName=(String)val; return 1;
      case 483: licenseData=(String)val; return 1;
      case 484: bilanzText=(String)val; return 1;
      case 485: itemLabel=(String)val; return 1;
      case 486: itemExtra=(String)val; return 1;
      case 487: itemTrail=(String)val; return 1;
      case 488: entryLevelCode=(String)val; return 1;
      case 489: amountValue489=ebus.__atodVal((String)val); return 1;
      case 490: treeviewFontName=(String)val; return 1;
      case 491: selectedAccountNo=(String)val; return 1;
      case 492: countValue492=(Long)val; return 1;
      case 493: bilanzDepth=(Long)val; return 1;
      case 494: levelNumber=(Long)val; return 1;
      case 495: countValue495=(Long)val; return 1;
      case 496: countValue496=(Long)val; return 1;
      case 497: iconUrl=(String)val; return 1;
      case 498: textValue498=(String)val; return 1;
      case 499: amountValue499=ebus.__atodVal((String)val); return 1;
      case 500: countValue500=(Long)val; return 1;
      case 501: printerOutputName=(String)val; return 1;
      case 502: printerAltName=(String)val; return 1;
      case 503: printDirectory=(String)val; return 1;
      case 504: medium=(String)val; return 1;
      case 505: amountValue505=ebus.__atodVal((String)val); return 1;
      case 506: countValue506=(Long)val; return 1;
      case 507: countValue507=(Long)val; return 1;
      case 508: countValue508=(Long)val; return 1;
      case 509: countValue509=(Long)val; return 1;
      case 511: textValue511=(String)val; return 1;
      case 512: textValue512=(String)val; return 1;
      case 513: countValue513=(Long)val; return 1;
      case 514: amountValue514=ebus.__atodVal((String)val); return 1;
      case 515: amountValue515=ebus.__atodVal((String)val); return 1;
      case 516: amountValue516=ebus.__atodVal((String)val); return 1;
      case 517: amountValue517=ebus.__atodVal((String)val); return 1;
      case 518: amountValue518=ebus.__atodVal((String)val); return 1;
      case 519: hotelNameLine=(String)val; return 1;
      case 520: hotelStreetLine=(String)val; return 1;
      case 521: hotelZipLine=(String)val; return 1;
      case 522: hotelCityLine=(String)val; return 1;
      case 523: hotelAddressLine=(String)val; return 1;
      case 524: leftMargin=ebus.__atodVal((String)val); return 1;
      case 525: gridWidth=ebus.__atodVal((String)val); return 1;
      case 526: amountValue526=ebus.__atodVal((String)val); return 1;
      case 527: topMargin=ebus.__atodVal((String)val); return 1;
      case 528: startLine=(Long)val; return 1;
      case 529: ccLineHeightBrown=(Long)val; return 1;
      case 530: ccLineHeight=(Long)val; return 1;
      case 531: xMargin=ebus.__atodVal((String)val); return 1;
      case 532: pageOffset=(Long)val; return 1;
      case 533: cursorOffset=(Long)val; return 1;
      case 534: offsetPoints=(Long)val; return 1;
      case 535: topLines=ebus.__atodVal((String)val); return 1;
      case 536: amountValue536=ebus.__atodVal((String)val); return 1;
      case 537: cryptFilePath=(String)val; return 1;
      case 538: licenseCode=(String)val; return 1;
      case 539: demoStartDate=ebus.__atodVal((String)val); return 1;
      case 540: demoDaysLeft=ebus.__atodVal((String)val); return 1;
      case 541: licenseStatus=(String)val; return 1;
      case 542: encodedStatus=(String)val; return 1;
      case 543: componentsUserDir=(String)val; return 1;
      case 544: position=(Long)val; return 1;
      case 545: joinedText=(String)val; return 1;
      case 546: foundPos=(Long)val; return 1;
      case 547: nextPos=(Long)val; return 1;
      case 548: hexKey=(String)val; return 1;
      case 549: chunkText=(String)val; return 1;
      case 550: currentChunk=(String)val; return 1;
      case 551: chunk1=(String)val; return 1;
      case 552: amountRounded=ebus.__atodVal((String)val); return 1;
      case 553: chunk5=(String)val; return 1;
      case 554: treeviewIconSize=ebus.__atodVal((String)val); return 1;
      case 555: fontNames=(String)val; return 1;
      case 556: amountValue556=ebus.__atodVal((String)val); return 1;
      case 557: amountValue557=ebus.__atodVal((String)val); return 1;
      case 558: amountValue558=ebus.__atodVal((String)val); return 1;
      case 559: amountValue559=ebus.__atodVal((String)val); return 1;
      case 560: bottomOffset=ebus.__atodVal((String)val); return 1;
      case 561: amountValue561=ebus.__atodVal((String)val); return 1;
      case 562: xOffset=ebus.__atodVal((String)val); return 1;
      case 563: amountValue563=ebus.__atodVal((String)val); return 1;
      case 564: rightOffset=ebus.__atodVal((String)val); return 1;
      case 565: amountValue565=ebus.__atodVal((String)val); return 1;
      case 566: amountValue566=ebus.__atodVal((String)val); return 1;
      case 567: amountValue567=ebus.__atodVal((String)val); return 1;
      case 568: amountValue568=ebus.__atodVal((String)val); return 1;
      case 569: amountValue569=ebus.__atodVal((String)val); return 1;
      case 570: amountValue570=ebus.__atodVal((String)val); return 1;
      case 571: amountValue571=ebus.__atodVal((String)val); return 1;
      case 572: amountValue572=ebus.__atodVal((String)val); return 1;
      case 573: amountValue573=ebus.__atodVal((String)val); return 1;
      case 574: amountValue574=ebus.__atodVal((String)val); return 1;
      case 575: imageDirectory=(String)val; return 1;
      case 576: amountValue576=ebus.__atodVal((String)val); return 1;
      case 577: amountValue577=ebus.__atodVal((String)val); return 1;
      case 578: amountValue578=ebus.__atodVal((String)val); return 1;
      case 579: amountValue579=ebus.__atodVal((String)val); return 1;
      case 580: amountValue580=ebus.__atodVal((String)val); return 1;
      case 581: amountValue581=ebus.__atodVal((String)val); return 1;
      case 582: countValue582=(Long)val; return 1;
      case 583: countValue583=(Long)val; return 1;
      case 584: countValue584=(Long)val; return 1;
      case 585: keyInput=(String)val; return 1;
      case 586: cryptSalt=(String)val; return 1;
      case 587: cryptIv=(String)val; return 1;
      case 588: expiryDate=ebus.__atodVal((String)val); return 1;
      case 589: expiryTimesSeven=ebus.__atodVal((String)val); return 1;
      case 590: expiryCode=ebus.__atodVal((String)val); return 1;
      case 591: expiryText=(String)val; return 1;
      case 592: expiryBase64=(String)val; return 1;
      case 593: todayDate=ebus.__atodVal((String)val); return 1;
      case 594: basePath2=(String)val; return 1;
      case 595: componentsDir=(String)val; return 1;
      case 596: javaDir=(String)val; return 1;
      case 597: kassenPath=(String)val; return 1;
      case 598: journalDir=(String)val; return 1;
      case 599: cancelDir=(String)val; return 1;
      case 600: eRegistrationDir=(String)val; return 1;
      case 601: logsDir=(String)val; return 1;
      case 602: initDir=(String)val; return 1;
      case 603: pluginsDir=(String)val; return 1;
      case 604: pdfDir=(String)val; return 1;
      case 605: meldeDir=(String)val; return 1;
      case 606: mailDir=(String)val; return 1;
      case 607: mimeDir=(String)val; return 1;
      case 608: sendDir=(String)val; return 1;
      case 609: textValue609=(String)val; return 1;
      case 610: animationDir=(String)val; return 1;
      case 611: angebotDir=(String)val; return 1;
      case 612: soundDir=(String)val; return 1;
      case 613: homepageDir=(String)val; return 1;
      case 614: erhDir=(String)val; return 1;
      case 615: liveresImgDir=(String)val; return 1;
      case 616: notizenDir=(String)val; return 1;
      case 617: archivDir=(String)val; return 1;
      case 618: datevDir=(String)val; return 1;
      case 619: consultantDir=(String)val; return 1;
      case 620: textValue620=(String)val; return 1;
      case 621: textValue621=(String)val; return 1;
      case 622: crmDir=(String)val; return 1;
      case 623: kundenbindungDir=(String)val; return 1;
      case 624: angebotsdesignDir=(String)val; return 1;
      case 625: textValue625=(String)val; return 1;
      case 626: backupPath=(String)val; return 1;
      case 627: channelDir=(String)val; return 1;
      case 628: cardScanDir=(String)val; return 1;
      case 629: jobNameText=(String)val; return 1;
      case 630: gridHeight=ebus.__atodVal((String)val); return 1;
      case 631: decodedLicense=(String)val; return 1;
      case 632: decodedLicenseNumber=ebus.__atodVal((String)val); return 1;
      case 633: pageWidth=ebus.__atodVal((String)val); return 1;
      case 634: pageHeight=ebus.__atodVal((String)val); return 1;
      case 635: widthUnit=ebus.__atodVal((String)val); return 1;
      case 636: heightUnit=ebus.__atodVal((String)val); return 1;
      case 637: roundedPageHeight=ebus.__atodVal((String)val); return 1;
      case 638: roundedPageWidth=ebus.__atodVal((String)val); return 1;
      case 639: printerPageHeight=ebus.__atodVal((String)val); return 1;
      case 640: printerPageWidth=ebus.__atodVal((String)val); return 1;
      case 641: yMargin=ebus.__atodVal((String)val); return 1;
      case 642: rightMargin=ebus.__atodVal((String)val); return 1;
      case 643: bottomMargin=ebus.__atodVal((String)val); return 1;
      case 644: pdfPageMode=(Long)val; return 1;
      case 645: yOffset=ebus.__atodVal((String)val); return 1;
  }
  // Reached only when the id matched neither the shared table nor any case. The value is dropped
  // and nothing is changed, so callers must check for 0 if an unknown id matters to them.
  return 0;
}

	public String[] varNames = _init_varNames(325);
	private int[] source_mnr= {0,5};

	/**
	 * Returns whatever was last stored, or 1 if setExitCode was never called.
	 */
	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int exitcode) {
		this.exitcode= exitcode;
	}

	/**
	 * Looks up a string table by number. The negative numbers return the name tables and ignore
	 * nr. For the numbered tables, nr == -1 returns the field's own array, so writes into the
	 * result change this object. Any other nr returns a new two-element array with "" at index 0
	 * and the element at index 1. For example, getStringArray(459, 2) gives {"",
	 * languageNames[2]}. An nr below -1 or past the table length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String[] getStringArray(int stringNr, int nr) {
		switch ( stringNr ) {
		// sharedVarNames may still be null here, so the caller cannot tell this apart from an
		// unknown number.
		case -3: return sharedVarNames;
		case -2: return varNames; 
		case -1: return macroNames;
		case 25: return nr == -1 ? bulletLines : new String[] {"", bulletLines[ nr ]};
		case 459: return nr == -1 ? languageNames : new String[] {"", languageNames[ nr ]};
		case 460: return nr == -1 ? languageCodes : new String[] {"", languageCodes[ nr ]};
		case 463: return nr == -1 ? monthShortNames : new String[] {"", monthShortNames[ nr ]};
		case 464: return nr == -1 ? monthLongNames : new String[] {"", monthLongNames[ nr ]};
		case 465: return nr == -1 ? weekdayShortNames : new String[] {"", weekdayShortNames[ nr ]};
		case 466: return nr == -1 ? weekdayLongNames : new String[] {"", weekdayLongNames[ nr ]};
		case 510: return nr == -1 ? textTable510 : new String[] {"", textTable510[ nr ]};
		}
		// Unknown numbers fall through to null rather than throwing, so callers must check the
		// result.
		return null;
	}

	/**
	 * Returns a boxed value so that an unknown table number can yield null. A caller that unboxes
	 * it straight into a double gets a NullPointerException for any nr other than 467. An index
	 * outside 0..12 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Double getDoubleArray(int nr, int index) {
		switch ( nr ) {
		case 467: return monthDays[index];
		}
		// Reached for every nr except 467.
		return null;
	}

	/**
	 * Writes into a string table by number. For unknown numbers it does nothing and gives no sign
	 * of it. With nr == -1 it copies element by element into the existing array and never replaces
	 * the array itself. Input longer than the table is cut off, and input shorter than the table
	 * leaves the tail unchanged. Otherwise only str[0] is written, to index nr. That is index 0,
	 * while getStringArray returns a single element at index 1, so a value read out singly must be
	 * moved to index 0 before it is passed back. A null str throws NullPointerException.
	 */
	@Override
	public void setStringArray(int stringNr, String[] str, int nr) {
		switch ( stringNr ) {
		// The k < length guard drops surplus input instead of throwing. For example, 5000 lines
		// copied into bulletLines keep only as many as the table holds.
		case 25:	if( nr == -1 ) for( int k=0;k<str.length;k++ ) {if( k<bulletLines.length) bulletLines[ k ]= str[ k ];}
				else bulletLines[ nr]= str[ 0 ];
				break;
		case 459:	if( nr == -1 ) for( int k=0;k<str.length;k++ ){if( k<languageNames.length) languageNames[ k ]= str[ k ];}
				else languageNames[ nr]= str[ 0 ];
				break;
		case 460:	if( nr == -1 ) for( int k=0;k<str.length;k++ ){if( k<languageCodes.length) languageCodes[ k ]= str[ k ];}
				else languageCodes[ nr]= str[ 0 ];
				break;
		case 463:	if( nr == -1 ) for( int k=0;k<str.length;k++ ){if( k<monthShortNames.length) monthShortNames[ k ]= str[ k ];}
				else monthShortNames[ nr]= str[ 0 ];
				break;
		case 464:	if( nr == -1 ) for( int k=0;k<str.length;k++ ){if( k<monthLongNames.length) monthLongNames[ k ]= str[ k ];}
				else monthLongNames[ nr]= str[ 0 ];
				break;
		case 465:	if( nr == -1 ) for( int k=0;k<str.length;k++ ) {if( k<weekdayShortNames.length) weekdayShortNames[ k ]= str[ k ];}
				else weekdayShortNames[ nr]= str[ 0 ];
				break;
		case 466:	if( nr == -1 ) for( int k=0;k<str.length;k++ ) {if( k<weekdayLongNames.length) weekdayLongNames[ k ]= str[ k ];}
				else weekdayLongNames[ nr]= str[ 0 ];
				break;
		case 510:	if( nr == -1 ) for( int k=0;k<str.length;k++ ){if( k<textTable510.length) textTable510[ k ]= str[ k ];}
				else textTable510[ nr]= str[ 0 ];
				break;
		}
	}

	/**
	 * Only table 467 is writable. Any other nr is ignored without notice, and an index outside
	 * 0..12 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void setDoubleArray(int nr, int index, double value) {
		switch( nr ) {
		case 467:monthDays[ index]= value;
			break;
		}
	}

	/**
	 * These timing and call-count arrays start null and are not allocated anywhere in this class.
	 */
	public long macroTimes[]= null;
	public long macroCalls[]= null;
	public long functionTimes[]= null;
	public long functionCalls[]= null;

	/**
	 * The position of each name is its index in this array, and getStringArray(-1, ...) returns
	 * the array itself. Slot 0 is the empty string, so the names start at index 1. Inserting or
	 * removing an entry shifts the index of every later name.
	 */
	public String macroNames[]= { 
		"",
		"RAHMEN.INIT",
		"INIT.RAHMEN",
		"RAHMEN.M5",
		"RAHMEN.M5.MASKE",
		"RAHMEN.M5.FENR",
		"RAHMEN.M5.GET.KONTO.GRUPPE",
		"RAHMEN.M5.READ",
		"RAHMEN.M5.GET.KONTO.KLASSE",
		"RAHMEN.M5.GET.BILANZ",
		"RAHMEN.M5.REF.NR",
		"RAHMEN.M1.LOESCHEN",
		"RAHMEN.M5.KONTEN.KLASSE",
		"RAHMEN.M5.KONTEN.GRUPPE",
		"RAHMEN.M5.DRUCK",
		"RAHMEN.M1.OK",
		"RAHMEN.M1.ABBRECHEN",
		"RAHMEN.M1.SPEICHERN",
		"EINRICHTEN.HILFE",
		"CHECKIN.REPLEN",
		"RAHMEN.R60.HOTEL",
		"RAHMEN.REPORT.NEUE.SEITE",
		"RAHMEN.R60.PRF",
		"CHECKIN.INIT.DEFAULT",
		"FIBU.DATEIEN.PATH",
		"CHECKIN.SHARED",
		"COMPANY.LESEN",
		"RAHMEN.M5.RESIZE",
		"CHECKIN.STD.FUNKT.TEXT",
		"CHECKIN.STD.RMOUSE",
		"RAHMEN.M5.GRUPPEN.KLASSEN",
		"RAHMEN.M5.BEZEICHNUNG",
		"RAHMEN.M5.DATEIEN.START",
		"RAHMEN.M5.VOREINSTELLUNG",
		"RAHMEN.M5.KONTEN.TREE",
		"RAHMEN.M5.ENABLE.READ",
		"RAHMEN.M5.KONTEN.SELECT",
		"RAHMEN.M5.TREE.NR.SEARCH",
		"RAHMEN.M5.KOSTENGRUPPEN",
		"RAHMEN.M5.DISABLE.FUNKT",
		"RAHMEN.M5.PUT.TABELLE",
		"RAHMEN.M5.ENABLE.FUNKT",
		"MESSAGEBOX.LOESCHEN",
		"RAHMEN.M5.TREE.LOESCHEN",
		"CHECKIN.TASTE.EREIGNIS.AUS",
		"RAHMEN.M5.READ.BILANZ",
		"CHECKIN.STD.SELECTA.ESC",
		"CHECKIN.STD.SELECTA.ESC.RMOUSE",
		"CHECKIN.TASTE.EREIGNIS.EIN",
		"RAHMEN.REPORT.60",
		"RAHMEN.M5.WRITE",
		"RAHMEN.M5.FELDER.PRF",
		"RAHMEN.M5.TREE.HINZUFUEGEN",
		"CHECKIN.3.TASTE.EREIGNIS.AUS",
		"HELP.1",
		"CHECKIN.3.TASTE.EREIGNIS.EIN",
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
		"CHECKIN.SHARED.RECHNUNG",
		"RECHBUCH.SHARED",
		"KASSBU.SHARED",
		"RECHNUNGSJOURNAL.SHARED",
		"CHECKIN.SHARED.STATISTIK",
		"SHARED.FAX",
		"SHARED.MAIL",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"RAHMEN.M5.MWST",
		"RAHMEN.M5.MWST.BEZEICHNUNG",
		"RAHMEN.M5.KOSTENGRUPPEN.BEZ",
		"RAHMEN.M1.TREE.NEU",
		"CHECKIN.SET.STD.TREEVIEW",
		"RAHMEN.M5.NOWAIT",
		"CHECKIN.SET.STD.SELECT",
		"RAHMEN.M5.SELECT",
		"RAHMEN.M5.DISPLAY.REF",
		"RAHMEN.M5.DISABLE.READ",
		"RAHMEN.M5.BITMAP",
		"CHECKIN.STD.SELECT.ESC.RMOUSE",
		"RAHMEN.M5.ESC",
		"RAHMEN.M1.DEL.STUFE",
		"CHECKIN.BITTE.WARTEN.MSG",
		"CHECKIN.PRINTER.START",
		"CHECKIN.PRINTER.CLOSE",
		"RAHMEN.M5.STUFEN",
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
		"RAHMEN.M5.AKTIVA",
		"RAHMEN.M5.PASSIVA",
		"RAHMEN.M5.GUV",
		"RAHMEN.M5.SALDENVORTRAG",
		"CHECKIN.SCREEN.TREEVIEW.GETPROFILE",
		"RAHMEN.MR.READ.KGRUPPEN",
		"RAHMEN.M5.DISPLAY",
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
		"RAHMEN.M5.READ.AKTIVA.KONTEN",
		"RAHMEN.M5.READ.PASSIVA.KONTEN",
		"RAHMEN.M5.READ.GUV.KONTEN",
		"RAHMEN.M5.READ.SALDOVORTRAG.KTO",
		"RAHMEN.M5.DISPLAY.1",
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
  * This holds only an empty slot-0 entry, so it lists no function names.
  */
 public String[] functionNames={""};

    /**
     * Returns the position of macro_name in macroNames, or 0. Zero means either a blank name or no
     * match, so a caller cannot tell the two apart from the return value alone. Every real match
     * is 1 or more because slot 0 is never compared.
     */
    private int _get_macronr(String macro_name) {
      int i;

      // A blank name returns 0 before the lookup, so it produces no not-found message, unlike an
      // unknown name.
      if (EbusStatic.__isspace(macro_name)==1) return 0;
      macro_name=macro_name.toUpperCase();

      // The loop starts at 1, so whatever is stored in slot 0 of macroNames can never be returned
      // as a match.
      for (i=1; i<macroNames.length; i++) {
        // The first match wins, so a duplicate name placed later in macroNames can never be
        // returned.
        if (macro_name.equals(macroNames[i])==true) return i;
      } //for (i=1; i<macroNames.length; i++)

      // Only a failed lookup reaches this report. The message is the fixed text followed by the
      // already uppercased name.
      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macro_name);
      return 0;
    }

    // entries: name;dimension;number;type
    private String[] _init_varNames(int anz) {
      // This local array shadows the field of the same name. Nothing here touches the field; it
      // receives the array only through the initializer's assignment of the return value. The
      // array has anz+1 slots so that entries can be numbered from 1.
      String[] varNames=new String[anz+1];
      // Slot 0 is an empty placeholder so that entry k sits at index k. Splitting it does not give
      // the four fields of the other entries.
      varNames[0]="";

      // Worked layout: "INF$;;2;s" splits on ";" into the name INF$, an empty dimension, the
      // number 2 and the type s. The empty second field marks an entry without a dimension.
      varNames[1]="INF$"+";"+";"+"2"+";"+"s";
      varNames[2]="KOSTEN_ERLOES$"+";"+";"+"12"+";"+"s";
      varNames[3]="LOESCHEN$"+";"+";"+"13"+";"+"s";
      varNames[4]="DRUCK$"+";"+";"+"14"+";"+"s";
      varNames[5]="OK$"+";"+";"+"15"+";"+"s";
      varNames[6]="ZURUECK$"+";"+";"+"16"+";"+"s";
      varNames[7]="UEBERNAHME$"+";"+";"+"19"+";"+"s";
      varNames[8]="HILFE$"+";"+";"+"20"+";"+"s";
      // The type letter follows the name suffix throughout this table: "$" gives s, "%" gives l,
      // and no suffix gives d, as for REP here. Keep suffix and letter in step when adding or
      // renaming entries.
      varNames[9]="REP"+";"+";"+"21"+";"+"d";
      varNames[10]="KTO$"+";"+";"+"24"+";"+"s";
      // This entry has a dimension: "T$;[3001];25;s" carries the bracketed value in the second
      // field. LANGU$, LANGU_KURZ$, MM_KURZ$, MM_LANG$, TAG_KURZ$, TAG_LANG$, MM_LAENGE and
      // N_STUFE$ use the same layout.
      varNames[11]="T$"+";"+"[3001]"+";"+"25"+";"+"s";
      varNames[12]="HIGHT%"+";"+";"+"26"+";"+"l";
      varNames[13]="TREE_ANZEIGE%"+";"+";"+"27"+";"+"l";
      varNames[14]="SPLIT_HANDLE%"+";"+";"+"29"+";"+"l";
      varNames[15]="SCHRIFTART$"+";"+";"+"30"+";"+"s";
      // The number field rises with the index but has gaps, for example 30 and then 215 here, and
      // later 261 and then 379. It cannot be computed from the array index, so never convert
      // between the two by arithmetic.
      varNames[16]="SET_SPLIT_LEFT%"+";"+";"+"215"+";"+"l";
      varNames[17]="H%"+";"+";"+"216"+";"+"l";
      varNames[18]="FELDNR_5%"+";"+";"+"217"+";"+"l";
      varNames[19]="SELECT_5%"+";"+";"+"218"+";"+"l";
      varNames[20]="KONTEN_VOREINSTELLUNG$"+";"+";"+"220"+";"+"s";
      varNames[21]="ZW_M5_WDEPTH%"+";"+";"+"221"+";"+"l";
      varNames[22]="RECORD_KONTEN$"+";"+";"+"222"+";"+"s";
      varNames[23]="ITEM%"+";"+";"+"223"+";"+"l";
      varNames[24]="ANZAHL%"+";"+";"+"224"+";"+"l";
      varNames[25]="ANZ%"+";"+";"+"225"+";"+"l";
      varNames[26]="KONTEN_NR"+";"+";"+"226"+";"+"d";
      varNames[27]="SEL_UEB$"+";"+";"+"227"+";"+"s";
      varNames[28]="H_RECORD_KTOKLASS$"+";"+";"+"228"+";"+"s";
      varNames[29]="H_RECORD_KTOGRP$"+";"+";"+"229"+";"+"s";
      varNames[30]="DRUCKER%"+";"+";"+"230"+";"+"l";
      varNames[31]="EXIT%"+";"+";"+"231"+";"+"l";
      varNames[32]="RAHMEN_TREE_HANDLE%"+";"+";"+"232"+";"+"l";
      varNames[33]="R60_I%"+";"+";"+"233"+";"+"l";
      varNames[34]="R60$"+";"+";"+"234"+";"+"s";
      varNames[35]="R60_STUFE$"+";"+";"+"235"+";"+"s";
      varNames[36]="R60_BILANZ$"+";"+";"+"236"+";"+"s";
      varNames[37]="STD_ICON%"+";"+";"+"237"+";"+"l";
      varNames[38]="CLIENT_USER$"+";"+";"+"238"+";"+"s";
      varNames[39]="CLIENT_RECHNER$"+";"+";"+"239"+";"+"s";
      varNames[40]="TISCH_VERSATZ%"+";"+";"+"242"+";"+"l";
      varNames[41]="MESSAGE_BOX_FORGROUND_ROT%"+";"+";"+"243"+";"+"l";
      varNames[42]="MESSAGE_BOX_FORGROUND_GRUEN%"+";"+";"+"244"+";"+"l";
      varNames[43]="MESSAGE_BOX_FORGROUND_BLAU%"+";"+";"+"245"+";"+"l";
      varNames[44]="MESSAGE_BOX_BACKGROUND_ROT%"+";"+";"+"246"+";"+"l";
      varNames[45]="MESSAGE_BOX_BACKGROUND_GRUEN%"+";"+";"+"247"+";"+"l";
      varNames[46]="MESSAGE_BOX_BACKGROUND_BLAU%"+";"+";"+"248"+";"+"l";
      varNames[47]="PUSHBUTTON_BACKGROUND_ROT%"+";"+";"+"249"+";"+"l";
      varNames[48]="PUSHBUTTON_BACKGROUND_GRUEN%"+";"+";"+"250"+";"+"l";
      varNames[49]="PUSHBUTTON_BACKGROUND_BLAU%"+";"+";"+"251"+";"+"l";
      varNames[50]="RECH_NR_IDX$"+";"+";"+"252"+";"+"s";
      varNames[51]="FILES_PFAD$"+";"+";"+"254"+";"+"s";
      varNames[52]="COM_TXT$"+";"+";"+"255"+";"+"s";
      varNames[53]="RET_TXT$"+";"+";"+"256"+";"+"s";
      varNames[54]="TEL_TXT$"+";"+";"+"257"+";"+"s";
      varNames[55]="BEFEHLE_DATEI$"+";"+";"+"258"+";"+"s";
      varNames[56]="KREDIT_CARD$"+";"+";"+"259"+";"+"s";
      varNames[57]="SERVER_DIR$"+";"+";"+"260"+";"+"s";
      varNames[58]="PLATFORM$"+";"+";"+"261"+";"+"s";
      varNames[59]="PROFILE_SECTION$"+";"+";"+"379"+";"+"s";
      varNames[60]="PROFILE_ENTRY$"+";"+";"+"380"+";"+"s";
      varNames[61]="ERG$"+";"+";"+"381"+";"+"s";
      varNames[62]="SN$"+";"+";"+"382"+";"+"s";
      varNames[63]="NEUER_KUNDE%"+";"+";"+"383"+";"+"l";
      varNames[64]="WIN_HEADER_ORT$"+";"+";"+"384"+";"+"s";
      varNames[65]="WIN_HEADER_BEZ$"+";"+";"+"385"+";"+"s";
      varNames[66]="WIN_HEADER_EMAIL$"+";"+";"+"386"+";"+"s";
      varNames[67]="NEW_EMAIL$"+";"+";"+"387"+";"+"s";
      varNames[68]="PROKEY2$"+";"+";"+"388"+";"+"s";
      varNames[69]="PROKEY3$"+";"+";"+"389"+";"+"s";
      varNames[70]="PROKEY4$"+";"+";"+"390"+";"+"s";
      varNames[71]="EINFUEGEN$"+";"+";"+"391"+";"+"s";
      varNames[72]="ABBRECHEN$"+";"+";"+"392"+";"+"s";
      varNames[73]="BEENDEN$"+";"+";"+"393"+";"+"s";
      varNames[74]="VORSCHAU$"+";"+";"+"394"+";"+"s";
      varNames[75]="STANDARD$"+";"+";"+"395"+";"+"s";
      varNames[76]="FAX_JOURNAL$"+";"+";"+"396"+";"+"s";
      varNames[77]="MAIL_JOURNAL$"+";"+";"+"397"+";"+"s";
      varNames[78]="SELECT$"+";"+";"+"398"+";"+"s";
      varNames[79]="AUSWAHL$"+";"+";"+"399"+";"+"s";
      varNames[80]="ORDNER$"+";"+";"+"400"+";"+"s";
      varNames[81]="LAUFWERK$"+";"+";"+"401"+";"+"s";
      varNames[82]="COPY$"+";"+";"+"402"+";"+"s";
      varNames[83]="EINLESEN$"+";"+";"+"403"+";"+"s";
      varNames[84]="READER$"+";"+";"+"404"+";"+"s";
      varNames[85]="EDITOR$"+";"+";"+"405"+";"+"s";
      varNames[86]="GEGENKONTEN$"+";"+";"+"406"+";"+"s";
      varNames[87]="UNTERBRECHUNG$"+";"+";"+"407"+";"+"s";
      varNames[88]="JOURNAL$"+";"+";"+"408"+";"+"s";
      varNames[89]="GRAFIK$"+";"+";"+"409"+";"+"s";
      varNames[90]="SAVE_IMAGE$"+";"+";"+"410"+";"+"s";
      varNames[91]="SHOW_IMAGE$"+";"+";"+"411"+";"+"s";
      varNames[92]="KI_HILFE$"+";"+";"+"412"+";"+"s";
      varNames[93]="VOREINST$"+";"+";"+"413"+";"+"s";
      varNames[94]="BILANZ$"+";"+";"+"414"+";"+"s";
      varNames[95]="GUV$"+";"+";"+"415"+";"+"s";
      varNames[96]="N%"+";"+";"+"416"+";"+"l";
      varNames[97]="EHP%"+";"+";"+"417"+";"+"l";
      varNames[98]="STUFE_HIGHT"+";"+";"+"418"+";"+"d";
      varNames[99]="HC%"+";"+";"+"419"+";"+"l";
      varNames[100]="TRENN$"+";"+";"+"420"+";"+"s";
      varNames[101]="S_KONTO"+";"+";"+"421"+";"+"d";
      varNames[102]="I%"+";"+";"+"422"+";"+"l";
      varNames[103]="SET_WDEPTH"+";"+";"+"423"+";"+"d";
      varNames[104]="TREE_WDEPTH%"+";"+";"+"424"+";"+"l";
      varNames[105]="H_RECORD_KGRUPPEN$"+";"+";"+"425"+";"+"s";
      varNames[106]="KOSTEN$"+";"+";"+"426"+";"+"s";
      varNames[107]="BUCHEN01_TASTE$"+";"+";"+"427"+";"+"s";
      varNames[108]="BUCHEN01_FUNKT$"+";"+";"+"428"+";"+"s";
      varNames[109]="HAUSDAME_HANDLE%"+";"+";"+"429"+";"+"l";
      varNames[110]="KTO_I%"+";"+";"+"430"+";"+"l";
      varNames[111]="LISTEN_NAME$"+";"+";"+"431"+";"+"s";
      varNames[112]="MSG$"+";"+";"+"432"+";"+"s";
      varNames[113]="M_HANDLE%"+";"+";"+"433"+";"+"l";
      varNames[114]="ITEM_VORHER%"+";"+";"+"434"+";"+"l";
      // The suffix is part of the name. S_KONTO (421, d) and S_KONTO$ (435, s) are separate
      // entries, as are SPF% and SPF$, and STUFE$ and STUFE%. Dropping or changing a suffix points
      // to a different entry.
      varNames[115]="S_KONTO$"+";"+";"+"435"+";"+"s";
      varNames[116]="S_KONTO_NAME$"+";"+";"+"436"+";"+"s";
      varNames[117]="KONTEN_NAME$"+";"+";"+"437"+";"+"s";
      varNames[118]="X_KONTO$"+";"+";"+"438"+";"+"s";
      varNames[119]="TREE_ITEM%"+";"+";"+"439"+";"+"l";
      varNames[120]="SAVE_KONTEN_NR"+";"+";"+"440"+";"+"d";
      varNames[121]="ITEM_STUFE%"+";"+";"+"441"+";"+"l";
      varNames[122]="ITEM_STUFE_VORHER%"+";"+";"+"442"+";"+"l";
      varNames[123]="INSERT$"+";"+";"+"443"+";"+"s";
      varNames[124]="ITEM_STUFE_NEU%"+";"+";"+"444"+";"+"l";
      varNames[125]="H1%"+";"+";"+"445"+";"+"l";
      varNames[126]="HELP_TASTE$"+";"+";"+"446"+";"+"s";
      varNames[127]="HELP_FUNKT$"+";"+";"+"447"+";"+"s";
      varNames[128]="SPRACHE$"+";"+";"+"448"+";"+"s";
      varNames[129]="DOKU$"+";"+";"+"449"+";"+"s";
      varNames[130]="OUT_DATEI$"+";"+";"+"450"+";"+"s";
      varNames[131]="DOC_PFAD$"+";"+";"+"451"+";"+"s";
      varNames[132]="HEADER_FOOTER%"+";"+";"+"452"+";"+"l";
      varNames[133]="PDF_RECHNUNG%"+";"+";"+"453"+";"+"l";
      varNames[134]="LANGRECH_RECHNUNG_DATUM$"+";"+";"+"454"+";"+"s";
      varNames[135]="PAGE$"+";"+";"+"455"+";"+"s";
      varNames[136]="ANZ_DRUCK_SEITEN"+";"+";"+"456"+";"+"d";
      varNames[137]="Z$"+";"+";"+"457"+";"+"s";
      varNames[138]="ANZ_LANGUAGE%"+";"+";"+"458"+";"+"l";
      varNames[139]="LANGU$"+";"+"[14]"+";"+"459"+";"+"s";
      varNames[140]="LANGU_KURZ$"+";"+"[14]"+";"+"460"+";"+"s";
      varNames[141]="LAND$"+";"+";"+"461"+";"+"s";
      varNames[142]="FIRST_CSS$"+";"+";"+"462"+";"+"s";
      varNames[143]="MM_KURZ$"+";"+"[13]"+";"+"463"+";"+"s";
      varNames[144]="MM_LANG$"+";"+"[13]"+";"+"464"+";"+"s";
      varNames[145]="TAG_KURZ$"+";"+"[8]"+";"+"465"+";"+"s";
      varNames[146]="TAG_LANG$"+";"+"[8]"+";"+"466"+";"+"s";
      varNames[147]="MM_LAENGE"+";"+"[13]"+";"+"467"+";"+"d";
      varNames[148]="LIZ%"+";"+";"+"468"+";"+"l";
      varNames[149]="SERVER_PFAD$"+";"+";"+"469"+";"+"s";
      varNames[150]="INI_DATEI$"+";"+";"+"470"+";"+"s";
      varNames[151]="SPF%"+";"+";"+"471"+";"+"l";
      varNames[152]="S0$"+";"+";"+"472"+";"+"s";
      varNames[153]="S2$"+";"+";"+"473"+";"+"s";
      varNames[154]="SPF$"+";"+";"+"474"+";"+"s";
      varNames[155]="MULTI$"+";"+";"+"475"+";"+"s";
      varNames[156]="WIN_HEADER$"+";"+";"+"476"+";"+"s";
      varNames[157]="EFS$"+";"+";"+"477"+";"+"s";
      varNames[158]="RET%"+";"+";"+"478"+";"+"l";
      varNames[159]="TAG$"+";"+";"+"479"+";"+"s";
      varNames[160]="CURSORFARBE%"+";"+";"+"480"+";"+"l";
      varNames[161]="MY_FAX_HEADER$"+";"+";"+"481"+";"+"s";
      varNames[162]="MY_FAX_NR$"+";"+";"+"482"+";"+"s";
      varNames[163]="HARDWARE_ID$"+";"+";"+"483"+";"+"s";
      varNames[164]="BMP$"+";"+";"+"484"+";"+"s";
      varNames[165]="GRUPPE$"+";"+";"+"485"+";"+"s";
      varNames[166]="KLASS_TYP$"+";"+";"+"486"+";"+"s";
      varNames[167]="GRP_TYP$"+";"+";"+"487"+";"+"s";
      varNames[168]="STUFE$"+";"+";"+"488"+";"+"s";
      varNames[169]="TREEVIEW_HEIGHT"+";"+";"+"489"+";"+"d";
      varNames[170]="TREEVIEW_FONTNAME$"+";"+";"+"490"+";"+"s";
      varNames[171]="KONTO$"+";"+";"+"491"+";"+"s";
      varNames[172]="S%"+";"+";"+"492"+";"+"l";
      varNames[173]="DEL_STUFE%"+";"+";"+"493"+";"+"l";
      varNames[174]="STUFE%"+";"+";"+"494"+";"+"l";
      varNames[175]="H3%"+";"+";"+"495"+";"+"l";
      varNames[176]="CP_ERROR%"+";"+";"+"496"+";"+"l";
      varNames[177]="BILD_DATEI$"+";"+";"+"497"+";"+"s";
      varNames[178]="TEXT$"+";"+";"+"498"+";"+"s";
      varNames[179]="O"+";"+";"+"499"+";"+"d";
      varNames[180]="PRINTER_RET%"+";"+";"+"500"+";"+"l";
      varNames[181]="DRUCKER$"+";"+";"+"501"+";"+"s";
      varNames[182]="DRUCK_DATEI$"+";"+";"+"502"+";"+"s";
      varNames[183]="TMP_PFAD$"+";"+";"+"503"+";"+"s";
      varNames[184]="MEDIAN$"+";"+";"+"504"+";"+"s";
      varNames[185]="PAPERBOXNUMBER"+";"+";"+"505"+";"+"d";
      varNames[186]="LP_RET%"+";"+";"+"506"+";"+"l";
      varNames[187]="RECH_NR_FEHLER%"+";"+";"+"507"+";"+"l";
      varNames[188]="LP_NO_SHOW%"+";"+";"+"508"+";"+"l";
      varNames[189]="LPRINT_LPRECORDER_ERROR%"+";"+";"+"509"+";"+"l";
      varNames[190]="N_STUFE$"+";"+"[11]"+";"+"510"+";"+"s";
      varNames[191]="S_STUFE$"+";"+";"+"511"+";"+"s";
      varNames[192]="T_STUFE$"+";"+";"+"512"+";"+"s";
      varNames[193]="J%"+";"+";"+"513"+";"+"l";
      varNames[194]="S_KTO_STUFE"+";"+";"+"514"+";"+"d";
      varNames[195]="S_STUFE"+";"+";"+"515"+";"+"d";
      varNames[196]="SCHRIFTSCHNITT"+";"+";"+"516"+";"+"d";
      varNames[197]="PDF_SCHRIFTGRAD"+";"+";"+"517"+";"+"d";
      varNames[198]="ENLARGE_PDF_SCHRIFTGRAD"+";"+";"+"518"+";"+"d";
      varNames[199]="HOTEL_BEZ$"+";"+";"+"519"+";"+"s";
      varNames[200]="HOTEL_STRASSE$"+";"+";"+"520"+";"+"s";
      varNames[201]="HOTEL_PLZ$"+";"+";"+"521"+";"+"s";
      varNames[202]="HOTEL_ORT$"+";"+";"+"522"+";"+"s";
      varNames[203]="HOTEL_ADR$"+";"+";"+"523"+";"+"s";
      varNames[204]="BREITE1"+";"+";"+"524"+";"+"d";
      varNames[205]="SEITEN_ANZ_SPALTEN"+";"+";"+"525"+";"+"d";
      varNames[206]="BREITE_HIGHT"+";"+";"+"526"+";"+"d";
      varNames[207]="BLANK_MARGIN_LEFT"+";"+";"+"527"+";"+"d";
      varNames[208]="FROM_ZEILEN_VERSATZ%"+";"+";"+"528"+";"+"l";
      varNames[209]="FORM_MARGIN_TOP%"+";"+";"+"529"+";"+"l";
      varNames[210]="FORM_MARGIN_LEFT%"+";"+";"+"530"+";"+"l";
      varNames[211]="SEITEN_MARGIN_LEFT"+";"+";"+"531"+";"+"d";
      varNames[212]="MARGIN_LEFT_MM%"+";"+";"+"532"+";"+"l";
      varNames[213]="HEADER_LEFT%"+";"+";"+"533"+";"+"l";
      varNames[214]="HEADER_MARGIN_LEFT%"+";"+";"+"534"+";"+"l";
      varNames[215]="ADR_POSITION"+";"+";"+"535"+";"+"d";
      varNames[216]="JHEADER"+";"+";"+"536"+";"+"d";
      varNames[217]="CRYPT_DATEI$"+";"+";"+"537"+";"+"s";
      varNames[218]="LIZENZ$"+";"+";"+"538"+";"+"s";
      varNames[219]="ENDE_LIZENZ"+";"+";"+"539"+";"+"d";
      varNames[220]="REST"+";"+";"+"540"+";"+"d";
      varNames[221]="GET_TEST$"+";"+";"+"541"+";"+"s";
      varNames[222]="PROFILE_VALUE$"+";"+";"+"542"+";"+"s";
      varNames[223]="USER_VERZEICHNIS$"+";"+";"+"543"+";"+"s";
      varNames[224]="PRO%"+";"+";"+"544"+";"+"l";
      varNames[225]="ERG2$"+";"+";"+"545"+";"+"s";
      varNames[226]="P2%"+";"+";"+"546"+";"+"l";
      varNames[227]="PRO2%"+";"+";"+"547"+";"+"l";
      varNames[228]="U0$"+";"+";"+"548"+";"+"s";
      varNames[229]="X0$"+";"+";"+"549"+";"+"s";
      varNames[230]="G0$"+";"+";"+"550"+";"+"s";
      varNames[231]="PROKEY1$"+";"+";"+"551"+";"+"s";
      varNames[232]="PROKEY"+";"+";"+"552"+";"+"d";
      varNames[233]="PROKEY5$"+";"+";"+"553"+";"+"s";
      varNames[234]="TREEVIEW_ICON"+";"+";"+"554"+";"+"d";
      varNames[235]="FONTS$"+";"+";"+"555"+";"+"s";
      varNames[236]="HOEHE"+";"+";"+"556"+";"+"d";
      varNames[237]="BREITE"+";"+";"+"557"+";"+"d";
      varNames[238]="PT_JHEADER"+";"+";"+"558"+";"+"d";
      varNames[239]="FOOTER"+";"+";"+"559"+";"+"d";
      varNames[240]="PT_FOOTER"+";"+";"+"560"+";"+"d";
      varNames[241]="MARGIN_LEFT"+";"+";"+"561"+";"+"d";
      varNames[242]="PT_MARGIN_LEFT"+";"+";"+"562"+";"+"d";
      varNames[243]="MARGIN_RIGHT"+";"+";"+"563"+";"+"d";
      varNames[244]="PT_MARGIN_RIGHT"+";"+";"+"564"+";"+"d";
      varNames[245]="IMG_UM_ZEILEN_UNTEN_AENDERN"+";"+";"+"565"+";"+"d";
      varNames[246]="IMG_UM_ZEILEN_OBEN_AENDERN"+";"+";"+"566"+";"+"d";
      varNames[247]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN"+";"+";"+"567"+";"+"d";
      varNames[248]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN"+";"+";"+"568"+";"+"d";
      varNames[249]="SEITEN_ANZ_ZEILEN_A"+";"+";"+"569"+";"+"d";
      varNames[250]="PDF_SEITEN_ANZ_ZEILEN"+";"+";"+"570"+";"+"d";
      varNames[251]="SEITEN_ANZ_SPALTEN_A"+";"+";"+"571"+";"+"d";
      varNames[252]="PDF_SEITEN_ANZ_SPALTEN"+";"+";"+"572"+";"+"d";
      varNames[253]="DIFF_YY"+";"+";"+"573"+";"+"d";
      varNames[254]="DIFF_XX"+";"+";"+"574"+";"+"d";
      varNames[255]="PIC_PFAD$"+";"+";"+"575"+";"+"s";
      varNames[256]="BR"+";"+";"+"576"+";"+"d";
      varNames[257]="SPALTEN_BREITE_PUNKT"+";"+";"+"577"+";"+"d";
      varNames[258]="DIFF_X"+";"+";"+"578"+";"+"d";
      varNames[259]="HOE"+";"+";"+"579"+";"+"d";
      varNames[260]="ZEILEN_HOEHE_PUNKT"+";"+";"+"580"+";"+"d";
      varNames[261]="DIFF_Y"+";"+";"+"581"+";"+"d";
      varNames[262]="LEN_A%"+";"+";"+"582"+";"+"l";
      varNames[263]="LEN_B%"+";"+";"+"583"+";"+"l";
      varNames[264]="LEN_C%"+";"+";"+"584"+";"+"l";
      varNames[265]="GET_VERS$"+";"+";"+"585"+";"+"s";
      varNames[266]="ALGO$"+";"+";"+"586"+";"+"s";
      varNames[267]="SCHLU$"+";"+";"+"587"+";"+"s";
      varNames[268]="WERT1"+";"+";"+"588"+";"+"d";
      varNames[269]="WERT2"+";"+";"+"589"+";"+"d";
      varNames[270]="WERT3"+";"+";"+"590"+";"+"d";
      varNames[271]="WERT0$"+";"+";"+"591"+";"+"s";
      varNames[272]="ENCODE_BASE64$"+";"+";"+"592"+";"+"s";
      varNames[273]="AKT_DATUM"+";"+";"+"593"+";"+"d";
      varNames[274]="PFAD$"+";"+";"+"594"+";"+"s";
      varNames[275]="PRGM_PFAD$"+";"+";"+"595"+";"+"s";
      varNames[276]="JAVA_PFAD$"+";"+";"+"596"+";"+"s";
      varNames[277]="KASSE_PFAD$"+";"+";"+"597"+";"+"s";
      varNames[278]="JOUR_PFAD$"+";"+";"+"598"+";"+"s";
      varNames[279]="STORNO_PFAD$"+";"+";"+"599"+";"+"s";
      varNames[280]="E_REGISTRATION_PFAD$"+";"+";"+"600"+";"+"s";
      varNames[281]="LOGS_PFAD$"+";"+";"+"601"+";"+"s";
      varNames[282]="INI_PFAD$"+";"+";"+"602"+";"+"s";
      varNames[283]="PLUGIN_PFAD$"+";"+";"+"603"+";"+"s";
      varNames[284]="PDF_PFAD$"+";"+";"+"604"+";"+"s";
      varNames[285]="MELDE_PFAD$"+";"+";"+"605"+";"+"s";
      varNames[286]="MAIL_PFAD$"+";"+";"+"606"+";"+"s";
      varNames[287]="MIME_PFAD$"+";"+";"+"607"+";"+"s";
      varNames[288]="FAX_PFAD$"+";"+";"+"608"+";"+"s";
      varNames[289]="TEXTE_PFAD$"+";"+";"+"609"+";"+"s";
      varNames[290]="ANI_PFAD$"+";"+";"+"610"+";"+"s";
      varNames[291]="ANGEBOT_PFAD$"+";"+";"+"611"+";"+"s";
      varNames[292]="SOUND_PFAD$"+";"+";"+"612"+";"+"s";
      varNames[293]="HOMEPAGE_PFAD$"+";"+";"+"613"+";"+"s";
      varNames[294]="ERH_PFAD$"+";"+";"+"614"+";"+"s";
      varNames[295]="IMG_PFAD$"+";"+";"+"615"+";"+"s";
      varNames[296]="NOTIZEN_PFAD$"+";"+";"+"616"+";"+"s";
      varNames[297]="ARCHIV_PFAD$"+";"+";"+"617"+";"+"s";
      varNames[298]="DATEV_PFAD$"+";"+";"+"618"+";"+"s";
      varNames[299]="CONSULTANT_PFAD$"+";"+";"+"619"+";"+"s";
      varNames[300]="PASS_PFAD$"+";"+";"+"620"+";"+"s";
      varNames[301]="TSE_PFAD$"+";"+";"+"621"+";"+"s";
      varNames[302]="CRM_PFAD$"+";"+";"+"622"+";"+"s";
      varNames[303]="CRM_KUNDENBINDUNG_PFAD$"+";"+";"+"623"+";"+"s";
      varNames[304]="CRM_ANGEBOTSDESIGN_PFAD$"+";"+";"+"624"+";"+"s";
      varNames[305]="USER_PFAD$"+";"+";"+"625"+";"+"s";
      varNames[306]="BACKUP_PFAD$"+";"+";"+"626"+";"+"s";
      varNames[307]="CHANNEL_PFAD$"+";"+";"+"627"+";"+"s";
      varNames[308]="SCAN_PFAD$"+";"+";"+"628"+";"+"s";
      varNames[309]="SEITEN_NAME$"+";"+";"+"629"+";"+"s";
      varNames[310]="SEITEN_ANZ_ZEILEN"+";"+";"+"630"+";"+"d";
      varNames[311]="DECODE_BASE64_TO_HEX$"+";"+";"+"631"+";"+"s";
      varNames[312]="WERTX"+";"+";"+"632"+";"+"d";
      varNames[313]="SEITEN_LAENGE"+";"+";"+"633"+";"+"d";
      varNames[314]="SEITEN_BREITE"+";"+";"+"634"+";"+"d";
      varNames[315]="MM_PRO_ZEILE"+";"+";"+"635"+";"+"d";
      varNames[316]="MM_PRO_SPALTE"+";"+";"+"636"+";"+"d";
      varNames[317]="MM_PAGE_HEIGHT"+";"+";"+"637"+";"+"d";
      varNames[318]="MM_PAGE_WIDTH"+";"+";"+"638"+";"+"d";
      varNames[319]="ROW_PAGE_HEIGHT"+";"+";"+"639"+";"+"d";
      varNames[320]="COL_PAGE_WIDTH"+";"+";"+"640"+";"+"d";
      varNames[321]="SEITEN_HEADER"+";"+";"+"641"+";"+"d";
      varNames[322]="SEITEN_MARGIN_RIGHT"+";"+";"+"642"+";"+"d";
      varNames[323]="SEITEN_FOOTER"+";"+";"+"643"+";"+"d";
      varNames[324]="PDF_DRUCK%"+";"+";"+"644"+";"+"l";
      // This is the last entry, and its index must match the argument passed in varNames'
      // initializer. To append an entry, add the line after this one and raise that argument by
      // one. For example, index 326 needs _init_varNames(326).
      varNames[325]="PT_HEADER"+";"+";"+"645"+";"+"d";

      return varNames;
   } //private String[] _init_varNames(int anz)

}

 // EBus-MAskenende

/* Ende Rahmenprog */
