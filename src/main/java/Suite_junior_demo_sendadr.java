import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_sendadr extends EbusProg {
	
	public Suite_junior_demo mainprog=null;
	
	private String e_progname="sendadr";
	
	public int exitcode=1; 
	
	public String[] sharedVarNames=null;

	public EbusSubProg ebusSubProg=null; 
	private Vector mask_sync=new Vector(10,10);
	private Object upro_sync=new Object();
	private int sync_counter=0;
	private int p_windowID=1;
	private boolean programm_beendet=false;
	private int initgoto=0;
	private boolean initmacro=true;
	
	private int nostartmask=0;
	private String pnull="";
	public EbusOnKey onKey[]=null;
	
	public EbusIndexFile I_TERMINE=null;
	public EbusIndexFile I_SCHEDULE=null;
	public EbusIndexFile I_PHASEN=null;
	public EbusIndexFile I_WERBKOST=null;
	public EbusIndexFile I_REPAIR=null;
	public EbusIndexFile I_KTOSALDO=null;
	public EbusIndexFile I_KASSBU03=null;
	public EbusIndexFile I_KASSBU04=null;
	public EbusIndexFile I_KASSVORL=null;
	public EbusIndexFile I_CHRIST=null;
	public EbusIndexFile I_PREISE01=null;
	public EbusIndexFile I_PREISE02=null;
	public EbusIndexFile I_JOURNAL1=null;
	public EbusIndexFile I_CRMKADR=null;
	public EbusIndexFile I_DPREISE=null;
	public EbusIndexFile I_EINTRITT=null;
	public EbusIndexFile I_KOMBI=null;
	public EbusIndexFile I_GETRAENK=null;
	public EbusIndexFile I_HADR7=null;
	public EbusIndexFile I_REHADR7=null;
	public EbusIndexFile I_LIVERES03=null;
	public EbusIndexFile I_PACKET=null;
	public EbusIndexFile I_RESERV02=null;
	public EbusIndexFile I_ROOMKTO=null;
	public EbusIndexFile I_SAMMEL001=null;
	public EbusIndexFile I_SAVELEISTG02=null;
	public EbusIndexFile I_VCOMBEDIENER=null;
	public EbusIndexFile I_VCOMJOURNAL=null;
	public EbusIndexFile I_VERTRAG=null;
	public EbusIndexFile I_HOTEL=null;
	public EbusIndexFile I_USER001=null;
	public EbusIndexFile I_RECH=null;
	public EbusIndexFile I_KREDITOR=null;
	public EbusIndexFile I_HADR2=null;
	public EbusIndexFile I_LKZ=null;
	public EbusIndexFile I_PLZ=null;
	public EbusIndexFile I_EINHEIT=null;
	public EbusIndexFile I_GRUPPEN=null;
	public EbusIndexFile I_LAGERGRP=null;
	public EbusIndexFile I_KGRUPPEN=null;
	public EbusIndexFile I_KSUMMEN=null;
	public EbusIndexFile I_REZEPT=null;
	public EbusIndexFile I_ZUTATEN=null;
	public EbusIndexFile I_KONTEN=null;
	public EbusIndexFile I_VAT001=null;
	public EbusIndexFile I_KTOKLASS=null;
	public EbusIndexFile I_BILANZ=null;
	public EbusIndexFile I_KTOGRP=null;
	public EbusIndexFile I_PREISE=null;
	public EbusIndexFile I_DISPOS=null;
	public EbusIndexFile I_BESTAND=null;
	public EbusIndexFile I_WINVENT=null;
	public EbusIndexFile I_RESERV=null;
	public EbusIndexFile I_LEISTUNG001=null;
	public EbusIndexFile I_MAILRES=null;
	public EbusIndexFile I_HADR1=null;
	public EbusIndexFile I_HADR0=null;
	public EbusIndexFile I_ORGANI=null;
	public EbusIndexFile I_USER002=null;
	public EbusIndexFile I_LOCK=null;
	public EbusIndexFile I_ZIMMER001=null;
	public EbusIndexFile I_ROOMFREE001=null;
	public EbusIndexFile I_ABTEILNG=null;
	public EbusIndexFile I_LANGRECH=null;
	public EbusIndexFile I_BELEGUNG001=null;
	public EbusIndexFile I_LEISTG03=null;
	public EbusIndexFile I_PAUSE001=null;
	public EbusIndexFile I_RESBELEG=null;
	public EbusIndexFile I_SAMMEL=null;
	public EbusIndexFile I_WAITLIST=null;
	public EbusIndexFile I_ANGEBOT=null;
	public EbusIndexFile I_STORNO=null;
	public EbusIndexFile I_GRUND=null;
	public EbusIndexFile I_LEISTG01=null;
	public EbusIndexFile I_LEISTG02=null;
	public EbusIndexFile I_ABSCHLAG=null;
	public EbusIndexFile I_LEISTGKA=null;
	public EbusIndexFile I_TISCHE=null;
	public EbusIndexFile I_KASSE=null;
	public EbusIndexFile I_HADR3=null;
	public EbusIndexFile I_PADR1=null;
	public EbusIndexFile I_REHADR1=null;
	public EbusIndexFile I_ETIKETTE=null;
	public EbusIndexFile I_FREIKUND=null;
	public EbusIndexFile I_KDNRIDX=null;
	public EbusIndexFile I_HADR1PRE=null;
	public EbusIndexFile I_PERS=null;
	public EbusIndexFile I_NOTIZEN=null;
	public EbusIndexFile I_FIRMEN=null;
	public EbusIndexFile I_REISEADR=null;
	public EbusIndexFile I_COUNTRY=null;
	public EbusIndexFile I_CARDSCAN=null;
	public EbusIndexFile I_HADR0Q=null;
	public EbusIndexFile I_HADR1Q=null;
	public EbusIndexFile I_JOURNAL01=null;
	public EbusIndexFile I_ABSCHLUS=null;
	public EbusIndexFile I_ABSCHLU1=null;
	public EbusIndexFile I_ABRECHNG=null;
	public EbusIndexFile I_ABRECH02=null;
	public EbusIndexFile I_DEBITOR001=null;
	public EbusIndexFile I_TELEFON=null;
	public EbusIndexFile I_TELGRP=null;
	public EbusIndexFile I_TODO=null;
	public EbusIndexFile I_KONTO=null;
	public EbusIndexFile I_KASSBU=null;
	public EbusIndexFile I_KASSBU02=null;
	public EbusIndexFile I_KASSBUPROT=null;
	public EbusIndexFile I_GRUPPENPREISE=null;
	public EbusIndexFile I_ZUSATZVERKAUF=null;
	public EbusIndexFile I_RATES=null;
	public EbusIndexFile I_SPEZIAL=null;
	public EbusIndexFile I_PREISCOD=null;
	public EbusIndexFile I_SAISON=null;
	public EbusIndexFile I_ZAHLWEG=null;
	public EbusIndexFile I_MWST001=null;
	public EbusIndexFile I_OPLISTE=null;
	public EbusIndexFile I_PROTOKOL=null;
	public EbusIndexFile I_CLIENT=null;
	public EbusIndexFile I_STATUS=null;
	public EbusIndexFile I_STATIST=null;
	public EbusIndexFile I_ERHEBUNG001=null;
	public EbusIndexFile I_ROOMRATE=null;
	public EbusIndexFile I_STATKDNR=null;
	public EbusIndexFile I_WORK=null;
	public EbusIndexFile I_ZEITERFA=null;
	public EbusIndexFile I_LOHN=null;
	public EbusIndexFile I_FUND=null;
	public EbusIndexFile I_POST=null;
	public EbusIndexFile I_POSTSEARCH=null;
	public EbusIndexFile I_RECHBUCH=null;
	public EbusIndexFile I_KASSBUCH=null;
	public EbusIndexFile I_PAKET=null;
	public EbusIndexFile I_PAKETINHALT=null;
	public EbusIndexFile I_ROOMREP=null;
	public EbusIndexFile I_FAXJOUR=null;
	public EbusIndexFile I_FAXORDER=null;
	public EbusIndexFile I_BUCHEN000=null;
	public EbusIndexFile I_BUCHEN001=null;
	public EbusIndexFile I_MAILRES1=null;
	public EbusIndexFile I_MAILRES2=null;
	public EbusIndexFile I_CLOSED=null;
	public EbusIndexFile I_MASSMAIL=null;
	public EbusIndexFile I_MIME=null;
	public EbusIndexFile I_GETRES=null;
	public EbusIndexFile I_ERH=null;
	public EbusIndexFile I_ERHMM=null;
	public EbusIndexFile I_VERTEILERINTER=null;
	public EbusIndexFile I_VERTEILERINTERSU=null;
	public EbusIndexFile I_WAEHRUNG=null;
	public EbusIndexFile I_TICKETSEINTRITT=null;
	public EbusIndexFile I_TICKETSGUTSCHEIN=null;
	public EbusIndexFile I_TICKETSKOMBI=null;
	public EbusIndexFile I_TICKETSPROTOKOL=null;
	public EbusIndexFile I_CHANNEL01=null;
	public EbusIndexFile I_CHANNEL001=null;
	public EbusIndexFile I_CHANNEL002=null;
	public EbusIndexFile I_CHANNEL003=null;
	public EbusIndexFile I_CHANNEL004=null;
	public EbusIndexFile I_CHANNEL005=null;
	public EbusIndexFile I_INVPROPERTY=null;
	public EbusIndexFile I_INVCHANNELS=null;
	public EbusIndexFile I_INVRATES=null;
	public EbusIndexFile I_INVROOMS=null;
	public EbusIndexFile I_INVCHILDREN=null;
	public EbusIndexFile I_INVROOMREQUEST=null;
	public EbusIndexFile I_RESRESERVATION=null;
	public EbusIndexFile I_RESARRIVAL=null;
	public EbusIndexFile I_RESCHANNEL=null;
	public EbusIndexFile I_RESCOMMENTS=null;
	public EbusIndexFile I_RESCOMMENT=null;
	public EbusIndexFile I_RESCREDITCARD=null;
	public EbusIndexFile I_RESORIGINAL=null;
	public EbusIndexFile I_RESSUBSTITUDE=null;
	public EbusIndexFile I_RESDEPATURE=null;
	public EbusIndexFile I_RESMESSAGES=null;
	public EbusIndexFile I_RESNUMBER=null;
	public EbusIndexFile I_RESPAYMENT=null;
	public EbusIndexFile I_RESPREPAYMENT=null;
	public EbusIndexFile I_RESPROFILEINFO=null;
	public EbusIndexFile I_RESADDRESS=null;
	public EbusIndexFile I_RESCOUNTRY=null;
	public EbusIndexFile I_RESAFFILIATES=null;
	public EbusIndexFile I_RESPROGRAM=null;
	public EbusIndexFile I_RESCOMMUNICATION=null;
	public EbusIndexFile I_RESCOMPANY=null;
	public EbusIndexFile I_RESPERSONAL=null;
	public EbusIndexFile I_RESPROPERTY=null;
	public EbusIndexFile I_RESREFERRER=null;
	public EbusIndexFile I_RESROOM=null;
	public EbusIndexFile I_RESADDON=null;
	public EbusIndexFile I_RESADULT=null;
	public EbusIndexFile I_RESCHILD=null;
	public EbusIndexFile I_RESURLS=null;
	public EbusIndexFile I_RESOCCUPANCY=null;
	public EbusIndexFile I_RESROOMS=null;
	public EbusIndexFile I_RESRATES=null;
	public EbusIndexFile I_RESPERDAY=null;
	public EbusIndexFile I_RESROOMREQUEST=null;
	public EbusIndexFile I_OPOS=null;
	public EbusIndexFile I_SEITEN001=null;
	public EbusIndexFile I_ALARM=null;
	public EbusIndexFile I_RECHTE001=null;
	public EbusIndexFile I_ADRFIND=null;
	public EbusIndexFile I_CRMFIND=null;
	public EbusIndexFile I_CRMGRP=null;
	public EbusIndexFile I_CRMART=null;
	public EbusIndexFile I_CRMABTL=null;
	public EbusIndexFile I_CRMSTAT=null;
	public EbusIndexFile I_CRMKSEG=null;
	public EbusIndexFile I_CRMSEQ=null;
	public EbusIndexFile I_CRMADES=null;
	public EbusIndexFile I_CRMPRGM=null;
	public EbusIndexFile I_CRMSTRUC=null;
	public EbusIndexFile I_CRMKDBIND=null;
	public EbusIndexFile I_CRMVK=null;
	public EbusIndexFile I_CRMADR1=null;
	public EbusIndexFile I_CRMADR2=null;
	public EbusIndexFile I_CRMADR3=null;
	public EbusIndexFile I_CRMADR4=null;
	
	/**
	 * Holds 35 previous values for maske5.
	 */
	private Object old_value5[]=new Object[35]; 

    public EbusMask maske5=null; 
	/**
	 * Any exception or Error during setup is reported and ends the whole program through
	 * ebus.exit(0,0). A half-built instance is never returned for use.
	 */
	public Suite_junior_demo_sendadr (Ebus ebus,Suite_junior_demo mainprog) {
		this.ebus=ebus;
		try{
			
			ebusmain=(EbusMain)ebus; 
			this.mainprog=mainprog; 
			// Shares the main program's array by reference, so changes to its elements are seen by
			// both.
			sharedVarNames=this.mainprog.sharedVarNames;
			
			onKey=new EbusOnKey[ebusmain.onKeySize];
			// One handler per key slot, all created with zero and empty strings, so no entry of
			// onKey is null.
			for (int i=0;i<ebusmain.onKeySize;i++)onKey[i]=new EbusOnKey(i,0,"","");
			
			ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_sendadr",e_progname, this);
			// The subprogram is registered with ebusmain before __gdinit runs.
			ebusmain.addSubProg(ebusSubProg);
			
			__gdinit();
		}catch(Exception e){ebus.exception(e); ebus.exit(0,0);}
		catch(Error ess){ebus.exception(ess);ebus.exit(0,0);}
	}

  // The main program opens its index files in a fixed order, so element k of
  // ebusmain.indexFiles is the same file in every program.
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

//SYSTEM BLOCK
	private int addClientVar(int vnr,int vinhalt){
			return vinhalt;
	}
	private double addClientVar(int vnr,double vinhalt){
			return vinhalt;
	}
	private String addClientVarStr(int vnr,String vinhalt){
			return vinhalt;
	}
	@Override
	public int subbegin(int windowID,int index){
	  // Set before the try block, so the index is stored even if startup fails.
	  ebusSubProg.id=index;
		try{
		// Resets exitcode and initgoto on every entry, so a reused instance does not inherit the
		// previous run's result or jump.
		exitcode=1;initgoto=0;
		
		EbusMacroRetcode retcode=new EbusMacroRetcode();
		int ret=0;
		p_windowID=windowID;
		// Registers under ebusmain.sync_uprog so other threads never see unterprogramme
		// mid-update.
		synchronized(ebusmain.sync_uprog){ebusmain.unterprogramme.add(ebusSubProg);}
		retcode=starteMacro(1,new EbusMacroData(ebus,(byte)64,-1,true),p_windowID,false);
		ret=retcode.retcode;
		// Macro 1 asking to end the program returns at once only if no mask is open. With masks
		// still open it falls through to the wait loop below.
		if(retcode.endprog && mask_sync.size()==0)return exitcode;
		if(ret==-1)return exitcode;
		// Macro 2 runs only if macro 1 neither ended the program nor jumped to a mask, and
		// initgoto stayed 0.
		if(!retcode.endprog && retcode.gotoMaske==0 && initgoto==0){
			retcode=starteMacro(2,new EbusMacroData(ebus,(byte)64,-1,true),p_windowID,false);
			ret=retcode.retcode;
			if(retcode.endprog && mask_sync.size()==0)return exitcode;
			if(retcode.retcode==-1)return exitcode;
			// A non-positive mask number from macro 2 becomes 1, so the first mask opened is mask
			// 1. The masknr==0 test below can then only hit when macro 2 was skipped.
			if(retcode.masknr<=0)retcode.masknr=1;
		}
		// Cleared only after both start macros have run; later macro calls no longer count as
		// initialisation.
		initmacro=false;
		// The empty branch is intended: ending, a pending jump, a set initgoto, mask 0 or
		// nostartmask suppress the first mask. Execution goes straight to waiting.
		if(retcode.endprog || retcode.gotoMaske!=0 || initgoto!=0 || retcode.masknr==0 || nostartmask!=0){
		}else{
			callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);//Erste Maske
		}
		// The outer loop runs once; the break follows as soon as mask_sync is empty.
		while(true){
			// Blocks until every mask this subprogram opened has closed. The wait sits inside a
			// size check so that a wakeup while masks are still open, or a spurious wakeup, just
			// waits again. Java's wait returns only on a notify, an interrupt or a spurious
			// wakeup, so something must notify upro_sync when mask_sync shrinks, or this never
			// returns.
			while(mask_sync.size()>0){
				try{
					synchronized(upro_sync){
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				}catch(Exception e){ebus.exception(e);return -1;}
				catch(OutOfMemoryError er){ebus.outOfMemory(er); return -1;}
			}
			break;
		}
		
	}catch(Exception e){ebus.exception(e); ebus.exit(0,0);}
	catch(Error ess){ebus.exception(ess);ebus.exit(0,0);}
	// Also reached after an exception has been handled by ebus.exit. Callers then get the exitcode
	// as it stood when the exception occurred.
	return exitcode;
	}	// Masken-Zeiger
	private String inf="";
	private String deleteButtonLabel="";
	private String field17Value="";
	private String addButtonText="";
	private String extraButtonLabel="";
	private String cancelButtonLabel="";
	private String field21Value="";

	private int __maske5(EbusSyncObject sync,int action,int sync_no,int subaction,int internal,int fieldnr,EbusMacroRetcode mretcode)
	{
		EbusMask	mask=null;
		EbusMask mprev;
		int _exitmacro=0,maskenaufbau_retcode;
		boolean _wait=true,_modal=false,_invisible=false;
		EbusMacroRetcode mRetcode;

		if(sync!=null) _exitmacro=sync.exitmacro;
		if(sync!=null) _wait=sync.wait;
		if(sync!=null) _modal=sync.modal;
		if(sync!=null) _invisible=sync.invisible;

		maskenaufbau_retcode=1;

		// Masken-Synchronisationsmeldungen vormerken
		synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(5,sync,++sync_counter,sync_no)); }

		// Starte StartOnKey-Makro
		mRetcode=starteMacro(3, new EbusMacroData(ebus,0,-1,false),fieldnr,false);
		if(mRetcode.endprog == true) __notify(5,sync_counter,1,sync_no); // Endesignal setzen
		if(mRetcode.endprog == true && action == 1) return -1; // Exit from geoeffneter Maske
		if(mRetcode.endprog == true) return -1; // weitere Maskenbearbeitung verhindern
		if(mRetcode.gotoMaske == 1 && mRetcode.masknr != 1) return -1;

		// Maskenstart in Maske

		if(sync_no==0) ebusmain.startMaskenZugriff(); // Starte Masken-Zugriff
		mprev=maske5; // Aktuellen Masken-Zeiger merken
		mask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskenaufbau_retcode,23, 80, ebus.wy, ebus.wx,ebus.getString("Sendeadresse"),action,sync_counter,sync_no,_exitmacro,_wait,_modal,_invisible,0,0,4,0,null,subaction,internal,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(fieldnr),fieldnr);
		synchronized(mask.sync_add) {
			mask.add(false,'T',2,9,1.50000,70.0000,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'N',4.50000,14,1.00000,6.00000,6,"NANNN","","","$$$$$#","","",ebus.getString(""),5,0,57,0,-1,2,-1,"","",0,"","","","","");
			mask.add(false,'A',6.50000,22,1.00000,57.0000,60,"","","HADR0.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,57,1,-1,3,-1,"","",0,"","","","","");
			mask.add(false,'A',7.50000,22,1.00000,57.0000,60,"","","HADR0.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,18,-1,"","",0,"","","","","");
			mask.add(false,'A',9.50000,22,1.00000,57.0000,60,"","","HADR0.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,57,0,-1,4,-1,"","",0,"","","","","");
			mask.add(false,'A',10.5000,22,1.00000,4.00000,3,"","","HADR0.NA$","&&&","","",ebus.getString(""),5,6,57,0,-1,5,-1,"","",0,"","","","","");
			mask.add(false,'A',10.5000,30,1.00000,9.50000,10,"","","","&&&&&&&&&&","","",ebus.getString(""),5,7,57,0,-1,6,-1,"","",0,"","","","","");
			mask.add(false,'A',10.5000,44,1.00000,35.0000,60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,8,57,0,-1,7,-1,"","",0,"","","","","");
			mask.add(false,'A',12.5000,22,1.00000,35.0000,60,"","","HADR0.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,57,0,-1,8,-1,"","",0,"","","","","");
			mask.add(false,'B',12.5000,65.5000,1.50000,13.0000,0,"JANNN",ebus.getString("Ansprechpartner"),"","","","",ebus.getString(""),5,9,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'A',14.5000,22,1.00000,35.0000,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),5,0,57,0,-1,9,-1,"","",0,"","","","","");
			mask.add(false,'A',15.5000,22,1.00000,35.0000,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),5,0,57,0,-1,10,-1,"","",0,"","","","","");
			mask.add(false,'A',16.5000,22,1.00000,35.0000,35,"","","HADR0.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),5,0,57,0,-1,11,-1,"","",0,"","","","","");
			mask.add(false,'A',18.5000,22,1.00000,57.0000,254,"","","HADR0.EMAIL1.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,57,0,-1,12,-1,"","",0,"","","","","");
			mask.add(false,'A',19.5000,22,1.00000,57.0000,254,"","","HADR0.WEB$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,57,0,-1,13,-1,"","",0,"","","","","");
			mask.add(false,'B',22,8.50000,1.50000,10.0000,0,"JANNN",deleteButtonLabel,"LOESCHEN$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',22,19.5000,1.50000,10.0000,0,"JANNN",field17Value,"SELECT$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',22,33.5000,1.50000,10.0000,0,"JANNN",addButtonText,"EINFUEGEN$","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',22,47.5000,1.50000,10.0000,0,"JANNN",extraButtonLabel,"","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',22,58,1.50000,10.0000,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',22,68.5000,1.50000,10.0000,0,"JANNN",field21Value,"HILFE$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',4.50000,9,1.00000,5.00000,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',4.50000,22,1.00000,24.0000,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',6.50000,9,1.00000,13.0000,0,"NANNN",ebus.getString("Firma"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',9.50000,9,1.00000,13.0000,0,"NANNN",ebus.getString("Strasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',10.5000,9,1.00000,13.0000,0,"NANNN",ebus.getString("Nation"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',10.5000,26.5000,1.00000,3.00000,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',10.5000,40,1.00000,4.00000,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',12.5000,9,1.00000,13.0000,0,"NANNN",ebus.getString("Ansprechpart"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',14.5000,9,1.00000,13.0000,0,"NANNN",ebus.getString("Telefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',15.5000,9,1.00000,13.0000,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',16.5000,9,1.00000,13.0000,0,"NANNN",ebus.getString("Mobiltelefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',18.5000,9,1.00000,13.0000,0,"NANNN",ebus.getString("E-Mail"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',19.5000,9,1.00000,13.0000,0,"NANNN",ebus.getString("Web"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

		} // Synchronisiere Toolbox-Funktionen

		maske5=mask;

		// Lade Displaywerte
		__display(1,-1,0);

		// Starte Maske
		maskenaufbau_retcode=ebus.startMaske(1,mask,mretcode.fieldnr);

		if(!_wait && mprev!=null) {
			// Alten Maskenzeiger wieder setzen
			maske5=mprev;
		}

		return maskenaufbau_retcode;
	}
  /**
   * Maps mask field numbers to I_HADR0 field indices. For example mask field 4 writes index 18,
   * fields 5..9 write 4..8 and fields 11..15 write 9..13. Fields 1, 10 and 16 and above are not
   * settable.
   */
  private void __setValue5(int field,String value) {

    switch(field) {
      // Field 2 is numeric: the text is converted with __atolVal and the cache holds value(2), not
      // the field text.
      case 2 :   I_HADR0.set(2,ebus.__atolVal(value));
               // Storing the new value in old_value5 makes a later mode 2 display treat this field
               // as unchanged.
               old_value5[field] = I_HADR0.value(2);
               break;
      case 3 :   I_HADR0.set(3,value);
               old_value5[field] = I_HADR0.get_feldwert(3);
               break;
      case 4 :   I_HADR0.set(18,value);
               old_value5[field] = I_HADR0.get_feldwert(18);
               break;
      case 5 :   I_HADR0.set(4,value);
               old_value5[field] = I_HADR0.get_feldwert(4);
               break;
      case 6 :   I_HADR0.set(5,value);
               old_value5[field] = I_HADR0.get_feldwert(5);
               break;
      case 7 :   I_HADR0.set(6,value);
               old_value5[field] = I_HADR0.get_feldwert(6);
               break;
      case 8 :   I_HADR0.set(7,value);
               old_value5[field] = I_HADR0.get_feldwert(7);
               break;
      case 9 :   I_HADR0.set(8,value);
               old_value5[field] = I_HADR0.get_feldwert(8);
               break;
      case 11 :   I_HADR0.set(9,value);
               old_value5[field] = I_HADR0.get_feldwert(9);
               break;
      case 12 :   I_HADR0.set(10,value);
               old_value5[field] = I_HADR0.get_feldwert(10);
               break;
      case 13 :   I_HADR0.set(11,value);
               old_value5[field] = I_HADR0.get_feldwert(11);
               break;
      case 14 :   I_HADR0.set(12,value);
               old_value5[field] = I_HADR0.get_feldwert(12);
               break;
      case 15 :   I_HADR0.set(13,value);
               old_value5[field] = I_HADR0.get_feldwert(13);
               break;
      default:
               break;
    }/* end of switch*/
  }

  /* mode 1: return the field's value, mode 2: display changed fields only */
  private Object __display5(int field_nr,int mode,int handle) {

    // Handles above 1000 are displayed by ebusmain, except in mode 1, which must return a value
    // here.
    if (mode != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,field_nr,mode,1);
      return null;
    }
    Vector displayValues = new Vector(100,100);
    if (maske5 == null)
      return null;
    int from;
    int to;
    // field_nr 0 or negative means all fields 1..34; a positive field_nr shows just that field.
    if (field_nr <= 0) {
      from = 1;
      to = 34;
      ebusmain.displayAll = 0;
    } else {
      to = field_nr;
      from = field_nr;
    }
    // Mode 2 skips fields whose cached value equals the current one. Any other mode except 1
    // redisplays every field in the range.
    for (int field=from; field<=to; field++) {
      boolean cleared = false;
      switch (field) {
        case 1 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(inf))
                   continue;
                 old_value5[field] = inf;
                 break;
        case 2 : if (mode == 2 && old_value5[field] != null && old_value5[field].equals(I_HADR0.value(2)))
                   continue;
                 old_value5[field] = I_HADR0.value(2);
                 break;
        case 3 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(3)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(3);
                 break;
        case 4 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(18)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(18);
                 break;
        case 5 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(4)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(4);
                 break;
        case 6 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(5)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(5);
                 break;
        case 7 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(6)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(6);
                 break;
        case 8 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(7)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(7);
                 break;
        case 9 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(8)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(8);
                 break;
        case 10 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Ansprechpartner")))
                   continue;
                 old_value5[field] = ebus.getString("Ansprechpartner");
                 break;
        case 11 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(9)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(9);
                 break;
        case 12 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(10)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(10);
                 break;
        case 13 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(11)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(11);
                 break;
        case 14 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(12)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(12);
                 break;
        case 15 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(13)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(13);
                 break;
        case 16 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(deleteButtonLabel))
                   continue;
                 old_value5[field] = deleteButtonLabel;
                 break;
        case 17 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(field17Value))
                   continue;
                 old_value5[field] = field17Value;
                 break;
        case 18 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(addButtonText))
                   continue;
                 old_value5[field] = addButtonText;
                 break;
        case 19 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(extraButtonLabel))
                   continue;
                 old_value5[field] = extraButtonLabel;
                 break;
        case 20 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(cancelButtonLabel))
                   continue;
                 old_value5[field] = cancelButtonLabel;
                 break;
        case 21 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(field21Value))
                   continue;
                 old_value5[field] = field21Value;
                 break;
        case 22 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Kdnr")))
                   continue;
                 old_value5[field] = ebus.getString("Kdnr");
                 break;
        case 23 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("S E N D E A D R E S S E")))
                   continue;
                 old_value5[field] = ebus.getString("S E N D E A D R E S S E");
                 break;
        case 24 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Firma")))
                   continue;
                 old_value5[field] = ebus.getString("Firma");
                 break;
        case 25 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Strasse")))
                   continue;
                 old_value5[field] = ebus.getString("Strasse");
                 break;
        case 26 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Nation")))
                   continue;
                 old_value5[field] = ebus.getString("Nation");
                 break;
        case 27 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Plz")))
                   continue;
                 old_value5[field] = ebus.getString("Plz");
                 break;
        case 28 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Ort")))
                   continue;
                 old_value5[field] = ebus.getString("Ort");
                 break;
        case 29 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Ansprechpart")))
                   continue;
                 old_value5[field] = ebus.getString("Ansprechpart");
                 break;
        case 30 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Telefon")))
                   continue;
                 old_value5[field] = ebus.getString("Telefon");
                 break;
        case 31 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Fax")))
                   continue;
                 old_value5[field] = ebus.getString("Fax");
                 break;
        case 32 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Mobiltelefon")))
                   continue;
                 old_value5[field] = ebus.getString("Mobiltelefon");
                 break;
        case 33 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("E-Mail")))
                   continue;
                 old_value5[field] = ebus.getString("E-Mail");
                 break;
        case 34 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Web")))
                   continue;
                 old_value5[field] = ebus.getString("Web");
                 break;
        // Field numbers outside 1..34 are only blanked on the mask and never cached or returned.
        default : if (maske5 != null)
                   maske5.display(field,"");
                 cleared = true;
                 break;
      }/* end of switch*/
      if (!cleared && field > 0 && field < 35) {
        // Mode 1 returns the first field of the range. With field_nr <= 0 that is field 1.
        if (mode == 1)
          return old_value5[field];
        if (maske5 != null)
          displayValues.add(new EbusDisplayField(ebusSubProg.id,5,field,old_value5[field]));
      }
    }
    // A negative field_nr shows fields 1..34 but skips this display(0,"") call; so does mode 2.
    if (field_nr == 0 && mode != 2 && maske5 != null)
      maske5.display(0,"");
    if (displayValues.size() > 0)
      maske5.display_vector(displayValues,field_nr);
    return null;
  }

  @Override
  public boolean __has_finished() {
    if( !programm_beendet ) {
      return false;
    }
    else {
      return true;
    }
  }

  @Override
  public void __programm_beendet() {
    this.programm_beendet = true;
  }

  @Override
  public int __masken(int maskennr,EbusSyncObject syncobj,int ro,int deco,int deli,int recnr,int mode,EbusMacroRetcode retcode) {
    // gotoMaske is saved and written back at the end, so the caller sees the value it passed in
    // whatever the mask call did to it.
    int int0 = retcode.gotoMaske;
    int ret = -1;
    this.initgoto = retcode.gotoMaske;
    // A pending goto releases all waits except menu waits.
    if (retcode.gotoMaske != 0) {
      __notifyAll(false);
    }
    try {
    switch (maskennr) {
      // Only mask number 1 is handled; any other number returns -1, as does an exception thrown
      // before ret is set.
      case 1 : ret = __maske5(syncobj,ro,deco,deli,recnr,mode,retcode);
                break;

    }/* end of switch*/
    } catch (Exception eException) {
      ebus.exception(eException);
    } catch (OutOfMemoryError eMem) {
      ebus.outOfMemory(eMem);
    }
    retcode.gotoMaske = int0;
    return ret;
  } //__masken

  @Override
  public void __displayAll(int mask_index,int from_field) {

    __display(mask_index,from_field,0);

  }

  @Override
  public void __delete_ebusmask(int mask_index) {

    switch (mask_index) {
     // Once maske5 is null, __display5 returns null without displaying anything.
     case 5 : maske5=null; break;
     default:
    }
  }

  @Override
  public void __notifyAll(boolean closeDialogs) {

    int i = 0;
    synchronized(mask_sync) {
      // First pass wakes every waiter with returnCode -1. Menu waits are skipped unless
      // closeDialogs is true.
      for (i=0; i<mask_sync.size(); i++) {
        EbusMaskSync m_sync = (EbusMaskSync) (mask_sync.elementAt(i));
        if (m_sync.object == null)
          continue;
        if (m_sync.menue_wait)
          if (!closeDialogs)
            continue; /* nur fuer MENUE_WAIT */
        synchronized(m_sync.object) {
          m_sync.object.returnCode = -1;
          m_sync.object.wait = false;
          m_sync.object.notifyAll();
        }
      }
      // Second pass removes the entries released above, plus entries with a null object. The index
      // only advances past a kept menu wait, because removeElementAt shifts the later elements
      // down.
      for (i=0; i<mask_sync.size(); ) {
        EbusMaskSync m_sync = (EbusMaskSync) (mask_sync.elementAt(i));
        if (m_sync.menue_wait)
          if (!closeDialogs) {
            ++i;
            continue; /* nur fuer MENUE_WAIT */
          }
        mask_sync.removeElementAt(i);
      }
    } /* synchronized */
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int from_class,int from_id,int returnCode,int to_field_nr) {

    int i = 0;
    synchronized(mask_sync) {
      for (i=0; i<mask_sync.size(); i++) {
        EbusMaskSync m_sync = (EbusMaskSync) (mask_sync.elementAt(i));
        // masknr is compared with from_class, not with a mask number.
        if (m_sync.masknr != from_class) continue;
        if (m_sync.id     != from_id)    continue;
        if (m_sync.menue_wait) // nicht fuer MENUE_WAIT
          continue;
        if (m_sync.object != null)
          synchronized(m_sync.object) {
            m_sync.object.returnCode = returnCode;
            m_sync.object.wait = false;
            m_sync.object.notifyAll();
          }
        // Only the first entry matching masknr and id is released. The break below leaves the
        // outer loop, since removal has shifted its indexes.
        mask_sync.removeElementAt(i);
        /* also release the waits of the same tab control */
        for (int j=0; j<mask_sync.size(); ) {
          EbusMaskSync t_sync = (EbusMaskSync) (mask_sync.elementAt(j));
          // With to_field_nr 0 no tab-control entries are released. Otherwise every remaining
          // entry of that tab control gets the same returnCode and is removed.
          if (to_field_nr != 0 && to_field_nr == t_sync.tabcontrolNr) {
            if (t_sync.object != null)
              synchronized(t_sync.object) {
                t_sync.object.returnCode = returnCode;
                t_sync.object.wait = false;
                t_sync.object.notifyAll();
              }
            mask_sync.removeElementAt(j);
          } else
            j++;
        }
        break;
      }
    } /* synchronized */
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int maskennr,int field_nr,int recno) {

    Object return_value = null;

    switch(maskennr){
      // recno is passed on as the display mode. __displayAll passes 0, which redisplays every
      // field without the change check.
      case 1 : return_value = __display5(field_nr,recno,0);
               break;

    }
    return return_value;
  }

  private void __display_changed(int field_class,int handle) {

    switch (handle) {
      // field_class is passed as the handle, so values above 1000 are displayed through ebusmain.
      case 1 : __display5(0,2,field_class);
               break;

    }
  }

  private void __display_box(int mask_id,String handle,int field_id,
                              int field_class,String iname,String param) {

    EbusMask maske = null;

    switch (field_class) {
      case 1 : maske = maske5;
               // A non-negative field_id looks the mask up by handle, using maske5's mask number.
               if (field_id >= 0)
                 maske = ebusmain.getEbusmaskFromHandle(field_id,handle,mask_id,maske.masknr,-1,true);
               if (maske != null)
                 maske.display_box(iname,param);
               break;
    }
  }

  @Override
  public void __setValue(int maskennr,int field,String value) {

    switch(maskennr) {
      case 5 : __setValue5(field,value);
               break;
    }
  }

  private int callMaske(EbusMacroRetcode retc,boolean wait,boolean wait_reset,
    boolean menue_wait,int ro,int deco,int deli,int recnr,int mode,int fenr) {

    String saved_macro;
    String saved_onerror_macro;
    // A fresh sync object per call, so each waiting mask has its own monitor and return code.
    EbusSyncObject sync = new EbusSyncObject(deli,wait,wait_reset,menue_wait);
    int saved_displayAll = ebusmain.displayAll;
    int saved_e_fenr = ebusmain.e_fenr;
    int saved_mnr = ebusmain.mnr;

    saved_macro=
    saved_onerror_macro ="";

    ebusmain.displayAll = 0;
    retc.fieldnr          = 0;
    retc.absolute_fieldnr = -1;
    // fenr works as flags: 1 clears macro slot 0, 2 clears slot 1 and 3 clears both. The same
    // flags pick what is put back after the mask returns.
    if (fenr==1 || fenr==3) {
      saved_macro = ebusmain.__getmacros(ro,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ro,"",0);
    }
    if (fenr==2 || fenr==3) {
      saved_onerror_macro = ebusmain.__getmacros(ro,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ro,"",1);
    }

    try {
    // deco is passed as the mask number.
    int ret = __masken(deco,sync,0,0,recnr,mode,ro,retc);

    // __notify and __notifyAll clear sync.wait under sync's monitor, so checking it while holding
    // that monitor means a notifyAll on sync, also one before this point, cannot be missed.
    synchronized(sync) {
      // Without wait this returns at once, so the restore steps below do not run and displayAll,
      // e_fenr, mnr and the cleared macros stay as set above.
      if (!(wait)) return ret;
        // A failed mask call (-1) does not block; sync.returnCode is then returned unchanged.
        if (ret != -1 && sync.wait) {
          sync.wait();
      }
    }
    ebusmain.displayAll = saved_displayAll;
    ebusmain.e_fenr = saved_e_fenr;
    ebusmain.mnr = saved_mnr;

    if (fenr==1 || fenr==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ro,saved_macro,0);
    if (fenr==2 || fenr==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ro,saved_onerror_macro,1);

    } catch (Exception ex) {
        ebus.exception(ex);
    } catch (OutOfMemoryError emem) {
        ebus.outOfMemory(emem);
    }
    // On release by __notifyAll this is -1; on release by __notify it is the returnCode passed
    // there.
    return sync.returnCode;
  }
  private long select5 = 0;
  private String recordKey = "";
  private long selectResult = 0;
  private long windowDepth = 0;
  private long feldnr5 = 0;
  private String nationality = "";
  private String postalCode = "";
  private String city = "";
  private String changeQuestion = "";
  private long changeAnswer = 0;
  private long listWindowId = 0;
  private String selectHeader = "";
  private long selectDefaultRow = 0;

  private void __rep50(int reportNumber, int callMode) {
// Reportdefinition

    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 72;
    EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, callMode, "50");
    report.kopf_zeilen = 11;
    report.fuss_zeilen = 0;
    report.daten_zeilen = 10;
    report.grpw_zeilen = 0;
    report.ende_zeilen = 0;
    report.makeZeilen(72);
    report.addAttribut("", "");
    report.addLabel("",
        ebus.getString("Adresse"));
    report.addAttribut("", "");

    report.addAttribut("", "DATEG8$");
    report.addAttribut("",
        "HADR0.NAME1$");
    report.addAttribut("",
        "");
    report.addAttribut("",
        "NATION$");
    report.addLabel("",
        ebus.getString("Telefon:"));
    report.addAttribut("",
        "");
    report.addLabel("",
        ebus.getString(""));
    report.addAttribut("",
        "");
    report.addLabel("",
        ebus.getString("E-Mail :"));
    report.addAttribut("",
        "HADR0.EMAIL1.FIRMA$");
    report.addLabel("",
        ebus.getString("Web    :"));
    report.addAttribut("",
        "HADR0.WEB$");
    report.addAttribut("", "");
    report.addLine("");
    report.addLine("");

    report.start(I_HADR0, 0, reportNumber);

  }

  private void __rprt(int reportType, int reportNumber, int programContext) {
    switch (reportType) {
      case 1:
        __rep50(reportNumber, programContext);
        return;
      default:
        return;
    }
  }

  private int __mac1(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    if (__macros(20, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    if (__macros(21, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    if (__macros(22, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    return (1);
  }

  private int __mac2(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    if (__macros(23, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    if (__macros(24, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }

    ebusmain.__maxicons(24);

    return (1);
  }

  private int __mac3(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    ebusmain.__setSwitch(subprogNumber, this, 124, 0);
    if (__macros(25, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    select5 = 0;
    if ((long) I_HADR1.value(1) == 0)
    {
      if (__macros(26, subprogNumber, errorLevel, retcode, data) == -1)
      {
        return (-1);
      }
    } else {
      I_HADR1.read(0, 1, 0, 1, errorLevel, data);
      if (ebusmain.okMap_getOk1() != 0) {
        if (__macros(26, subprogNumber, errorLevel, retcode, data) == -1)
        {
          return (-1);
        }
      }
    }
    // ********************************************//
    if (((long) I_HADR1.value(65) == 0))
    {
      if (__macros(27, subprogNumber, errorLevel, retcode, data) == -1)
      {
        return (-1);
      }
      I_HADR0.set(1, (long) I_HOTEL.value(1));
      I_HADR0.read(0, 1, 0, 1, errorLevel, data);
      recordKey = ebusmain.__recrd(57, 0); // Record bilden
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return (1);
      }
    }
    if ((long) I_HADR1.value(65) > 0)
    {
      if ((long) I_HADR0.value(23) != 0)
      {
        if (__macros(27, subprogNumber, errorLevel, retcode, data) == -1)
        {
          return (-1);
        }
        I_HADR0.set(1, (long) I_HOTEL.value(1));
        I_HADR0.read(0, 1, 0, 1, errorLevel, data);
        recordKey = ebusmain.__recrd(57, 0); // Record bilden
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return (1);
        }
      } else
      {
        ebusmain.__initialize(57, 0);
        I_HADR0.set(1, (long) I_HOTEL.value(1));
        I_HADR0.set(2, (long) I_HADR1.value(65));
        I_HADR0.read(1, 1, 0, 1, errorLevel, data);
        I_HADR0.set(1, (long) I_HOTEL.value(1));
        I_HADR0.set(2, (long) I_HADR1.value(65));
        I_HADR0.read(0, 1, 0, 1, errorLevel, data);
        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__initialize(57, 0);
          if (__macros(28, subprogNumber, errorLevel, retcode, data) == -1) {
            return (-1);
          }
          I_HADR0.set(1, (long) I_HOTEL.value(1));
          I_HADR0.read(0, 1, 0, 1, errorLevel, data);
          recordKey = ebusmain.__recrd(57, 0); // Record bilden
        }
      }
    }
    return (1);
  }

  private int __mac4(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {

    selectResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
    inf = ebus
        .getString("Bitte die Sendeadresse überprüfen und gegebenenfalls eintragen.");
    __display(1, 1, 0);
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, subprogNumber, ebusSubProg.id, errorLevel, onKey,
        initmacro,
        14, pnull, "");
    ebusmain.__setOnEvent(182, subprogNumber, ebusSubProg.id,
        errorLevel, 29, pnull, initmacro);
    if (__macros(30, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, (long) I_HOTEL.value(1));
    I_HADR1.read(1, 1, 0, 1, errorLevel, data);
    I_HADR1.set(29, (long) I_HOTEL.value(1));
    I_HADR1.set(1, (long) mainprog.amount271);
    I_HADR1.read(0, 1, 0, 1, errorLevel, data);
    return (1);
  }

  private int __mac5(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {

    feldnr5 = ebusmain.e_fenr;
    return (1);
  }

  private int __mac6(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    nationality = I_HADR0.get_feldwert(5);
    // wiederholen, bis die Nationalitaet in LKZ gefunden wird
    for (int callStatus = 0; callStatus >= 0 && (callStatus == 0 || callStatus == 1); callStatus = 1) {
      while (ebusmain.__vgl(
          I_HADR0.get_feldwert(5),
          1,
          ebusmain.__stri(
              I_HADR0.get_feldwert(5).length(),
              " "))) {
        if (__macros(31, subprogNumber, errorLevel, retcode, data) == -1) {
          return (-1);
        }
        // an empty LKZ list has nothing to check or pick: the nation typed stays
        if (selectResult == -1) {
          I_HADR0.set(5, nationality);
          return (1);
        }
      }

      I_LKZ.set(1, I_HADR0.get_feldwert(5));

      I_LKZ.read(0, 1, 0, 1, errorLevel, data);
      if (ebusmain.okMap_getOk1() == 0) {
        break;
      }
      I_HADR0.set(5, "");
    }
    return (1);
  }

  private int __mac7(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {

    if (ebusmain.__isspace(I_HADR0.get_feldwert(5)) != 0) {
      if (ebusmain.__errmes(subprogNumber, 1, errorLevel,
          ebus.getString("Nationalität fehlt!") + ebusmain.e_linefeed_os +
              ebus
                  .getString(" Vorgang wird abgebrochen.")) == -1) {
        return (-1);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return (1);
      }
    }
    nationality = I_HADR0.get_feldwert(5);
    nationality = EbusStatic.__noblank(0, nationality);
    nationality = EbusStatic.__noblank(1, nationality);
    postalCode = I_HADR0.get_feldwert(6);
    postalCode = EbusStatic.__noblank(0, postalCode);
    postalCode = EbusStatic.__noblank(1, postalCode);
    I_HADR0.set(
        6,
        postalCode);
    if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0) {
      if (__macros(32, subprogNumber, errorLevel, retcode, data) == -1) {
        return (-1);
      }

    } else {
      I_PLZ.set(1, I_HADR0.get_feldwert(5));

      I_PLZ.set(2, I_HADR0.get_feldwert(6));
      I_PLZ.read(1, 1, 1, 1, errorLevel, data);
      I_PLZ.set(1, I_HADR0.get_feldwert(5));
      I_PLZ.set(2, I_HADR0.get_feldwert(6));

      I_PLZ.read(0, 1, 1, 1, errorLevel, data);
      if (ebusmain.okMap_getOk1() != 0) {
        if (__macros(33, subprogNumber, errorLevel, retcode, data) == -1) {
          return (-1);
        }

      }
      I_HADR0.set(7,
          I_PLZ.get_feldwert(3));
      __display(1, 8, 0);
    }
    return (1);
  }

  private int __mac8(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {

    if (ebusmain.__isspace(I_HADR0.get_feldwert(5)) != 0) {
      if (ebusmain.__errmes(subprogNumber, 1, errorLevel,
          ebus.getString("Nationalität fehlt!") + ebusmain.e_linefeed_os +
              ebus
                  .getString(" Vorgang wird abgebrochen.")) == -1) {
        return (-1);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return (1);
      }
    }

    nationality = I_HADR0.get_feldwert(5);

    nationality = EbusStatic.__noblank(0,
        nationality);

    nationality = EbusStatic.__noblank(1,
        nationality);

    city = I_HADR0.get_feldwert(7);

    city = EbusStatic.__noblank(0, city);

    city = EbusStatic.__noblank(1, city);

    I_HADR0.set(
        7,
        city);

    if (ebusmain.__isspace(I_HADR0.get_feldwert(7)) != 0) {
      if (__macros(34, subprogNumber, errorLevel, retcode, data) == -1) {
        return (-1);

      }
    } else {
      ebusmain.__initialize(36, 0);
      I_PLZ.set(1, I_HADR0.get_feldwert(5));

      I_PLZ.set(3, I_HADR0.get_feldwert(7));
      I_PLZ.read(1, 1, 2, 1, errorLevel, data);
      if (__macros(34, subprogNumber, errorLevel, retcode, data) == -1) {
        return (-1);

      }
      I_HADR0.set(6,
          I_PLZ.get_feldwert(2));

      __display(1, 7, 0);
    }
    return (1);
  }

  private int __mac9(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {

    ebusmain.eb_key = 0;
    mainprog.amount271 = (long) I_HADR0.value(2);
    if (__macros(35, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    String macrosave = ebusmain.__getmacros(errorLevel, ebusSubProg.id, onKey, 0);
    EbusSubProg subprog;
    if ((subprog = ebusmain.getSubProg("Suite_junior_demo_partner")) == null) {
      subprog = new Suite_junior_demo_partner(ebus, mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(subprog, errorLevel, 0) == -1) {
      return (-1);
    }
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, errorLevel,
        macrosave, 0);
    if (ebusmain.prog_ending) {
      return (-1);
    }
    retcode.showIcons = true;
    if (__macros(36, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    I_HADR0.read(0, 1, 0, 1, errorLevel, data);
    return (1);
  }

  private int __mac10(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    int callStatus = 0;
    while (callStatus >= 0) {
      if (callStatus == 0) {
        if ((long) I_HADR1.value(65) == 0) {
          callStatus = 1;
          continue;
        }
        changeQuestion = ebus
            .getString("Wollen Sie die Adresse wirklich löschen?");
        if (__macros(37, subprogNumber, errorLevel, retcode, data) == -1) {
          return (-1);
        }
        if (changeAnswer != 0.0 && changeAnswer == 1) {
          if (ebusmain.__errmes(subprogNumber, 1, errorLevel,
              ebus
                  .getString(
                      "Falls Sie auf <OK> drücken, wird der Löschvorgang zurückgesetzt.") +
                  ebusmain.e_linefeed_os +
                  ebus
                      .getString(
                          "Drücken Sie auf <Abbrechen>, um den Löschvorgang fortzusetzen.") +
                  ebusmain.e_linefeed_os +
                  ebus
                      .getString(
                          "Die Adresse wird beim nächsten Aufruf gelöscht sein."))
              == -1) {
            return (-1);
          }
          if (__macros(38, subprogNumber, errorLevel, retcode, data) == -1) {
            return (-1);
          }
        }
        listWindowId = ebusmain.__get_wdepth(1);
        ebusmain.__enable_window((int) listWindowId, 0, 0);
        if (ebusmain.__errmes(subprogNumber, 1, errorLevel,
            ebus
                .getString(
                    "Die Sendeadresse wurde in der Rechnungsadresse gelöscht."))
            == -1) {
          return (-1);
        }
        ebusmain.__enable_window((int) listWindowId, 1, 0);
      }
      if (callStatus == 0 ||
          callStatus == 1) {
      }
      break;
    }
    return (1);
  }

  private int __mac11(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    listWindowId = ebusmain.__get_wdepth(1);
    if (__macros(39, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    if (__macros(35, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    ebusmain.__selectfont(0);
    ebusmain.select_ymax = 18;
    ebusmain.select_xmax = 70.;
    selectHeader = ebus.getString("");
    I_HADR0.set(1, (long) I_HOTEL.value(1));
    I_HADR0.set(2, 0L);
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // Rueckgabe der Auswahlliste um 999 verschoben
    int selCode;
    selectResult = (selCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
        ebusSubProg.id, errorLevel, ebusmain.select_ymax,
        ebusmain.select_xmax, ebusmain.select_ascending_fl,
        ebusmain.eb_sel_checkboxchar, 1, 0, -1, 57, I_HADR0, 1, 4,
        ebus.getString("Adressenliste:  Bitte auswählen ..."), selectHeader,
        (int) selectDefaultRow,
        "", pnull, 1, 0, 0, 0, "")) -
        999;
    if (selCode == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return (-1);
    }
    if (__macros(36, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    if (selectResult == 1) {
      I_HADR0.read(0, 1, 0, 1, errorLevel, data);
      if (ebusmain.okMap_getOk1() != 0) {
        if (ebusmain.__errmes(subprogNumber, 1, errorLevel,
            ebus.getString("Fehler")
                + ebusmain.__str(1, ebusmain.okMap_getOk1()) +
                ebusmain.__str(1, ebusmain.okMap_getOk2()) +
                ebus.getString(
                    " bei READ hadr0")) == -1) {
          return (-1);
        }
      }
      __displayAll(data.aktuelleMaske, 0);
    } else if (selectResult == -1) {
      if (ebusmain.__errmes(subprogNumber, 1, errorLevel,
          ebus.getString("Keine Daten gefunden"))
          == -1) {
        return (-1);
      }
    }
    return (1);
  }     // 57

	// variablen

	private String addressLine = "";    // Adreßtitel + Ort

	private String countryCode = "";     // Key des Fileeintrages
	private double lastAddressNr = 0.d;    // letzte vergebene Adreßnr.
	private String localeFirstPart = "";    // erster Teil von LOCALE
	private String localeCountry = "";    // Landesteil von LOCALE (de,us...)
	private long abortFlag = 0;
	private String hotelAdrPlz = "";    // Vorname des Gastes
	private String hotelAdrOrt = "";    // Nachname des Gastes
	private String hotelAdrPost = "";    // Vor + Nachname des Gastes
	private String addressTitle = "";    // Adresstitel
	private String cityName = "";    // Ortsname der Adresse
	private String countryCodeUpper = "";    // Land in Großbuchstaben
	private long stdIcon = 0;    // Zaehler
	private String userName = "";    // User Name
	private String computerName = "";    // Rechner Name
	private long timeoutValue = 0;    // Timeoutwert
	private long messageBoxForgroundRot = 0;    // Einstellung A
	private long messageBoxForgroundGruen = 0;    // Einstellung B
	private long messageBoxForgroundBlau = 0;    // Einstellung C
	private long messageBoxBackgroundRot = 0;    // Einstellung D
	private long messageBoxBackgroundGruen = 0;    // Einstellung E
	private long messageBoxBackgroundBlau = 0;    // Einstellung F
	private long pushbuttonBackgroundRot = 0;    // Einstellung G
	private long pushbuttonBackgroundGruen = 0;    // Einstellung H
	private long pushbuttonBackgroundBlau = 0;    // Einstellung I
	private String recordIndexPath = "";    // Pfad RECH-NR.idx
	private String dataDirectory = "";    // Datenverzeichnis
	private String commentPath = "";    // Pfad COM.txt
	private String returnPath = "";    // Pfad RET.txt
	private String telephonePath = "";    // Pfad TEL.txt
	private String commandsPath = "";    // Pfad BEFEHLE.txt
	private String cardPath = "";    // Pfad Card.txt
	private String basePath = "";    // Arbeitsverzeichnis
	private String osName = "";    // Betriebssystem (klein geschrieben)
	private String companyName = "";
	private String cursorLabel = "";
	private String basePath2 = "";    // "N" = Schalter aus

	//-------------------------------------------------------
	/** Macro 12:
	*		nächste Adreßnummer zum Hotel ermitteln und Adreßmaske anzeigen
	*/
	private int __mac12 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		Object __result;
		double __dec_result;

		ebusmain.__initialize(57,0);
		// The key is the hotel number plus 999999; the read and the step back then land on the
		// record before that key, and its field 2 is taken as the last used address number for
		// this hotel.
		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_HADR0.set(2,999999L);
		I_HADR0.read(1,1,0,1,error_msg,data);
		I_HADR0.readPrevious(1,0,error_msg,data);
		lastAddressNr = ((Long)I_HADR0.value(2)).longValue();
		// Record 57 is cleared before the new key is built so that fields from the record just
		// read do not carry over.
		ebusmain.__initialize(57,0);
		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
		// Satz mit der nächsten Adreßnummer lesen
		I_HADR0.set(2,(long)(lastAddressNr + 1.));
		I_HADR0.read(0,1,0,1,error_msg,data);

		// A read that is not ok starts again from an empty record 57 that holds only the hotel and
		// the new number, so the mask opens with no other fields filled in.
		if ( ebusmain.okMap_getOk1() != 0 )
		{
			ebusmain.__initialize(57,0);
			I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
			I_HADR0.set(2,(long)(lastAddressNr + 1.));
		}

		// The key is taken after the key fields are set, so it belongs to the record now shown.
		recordKey = ebusmain.__recrd(57,0);
		__displayAll(data.aktuelleMaske,0);
		retcode.gotoMaske = 1;
		retcode.masknr = 1;
		retcode.ebus_masknr = 5;
		retcode.absolute_fieldnr = 0;
		retcode.fieldnr = 1;

		// The mask is changed only when mask 1 is not already the current one.
		if ( data.aktuelleEbusMask != retcode.masknr )
		{
			__masken(1,null,1,0,-1,-1,error_msg,retcode);
		}

		// -1 is returned while gotoMaske is still 1, and callers pass -1 up the chain.
		if ( retcode.gotoMaske == 1 )
			return(-1);

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 13:
	*		Land aus LOCALE vorbelegen, Bezeichnung prüfen und speichern
	*/
	private int __mac13 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		Object __result;
		double __dec_result;

		// An empty country field is filled from the second comma-separated part of the locale.
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(5)) != 0 )
		{
			localeFirstPart = EbusStatic.substr(ebusmain.__get_locale()
				,",",1);
			localeCountry = EbusStatic.substr(ebusmain.__get_locale()
				,",",2);
			I_HADR0.set(5,localeCountry);
		}

		//................weiter oder zurück.........................
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(3)) == 0 )
		{
			//................Status ok..................................
			I_HADR0.set(23,0L);

			if ( __macros(40,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);

			if ( __macros(41,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);

			if ( __macros(42,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);
		}
		else
		{
			//................Status nicht ok...........................
			if ( ebusmain.__errmes(flag_mac,1,error_msg,ebus.getString("Bezeichnung ist nicht eingetragen.")) == -1 )
				return(-1);

			// With gotoMaske at 0 the macro returns 1 here, so macro 14 is not reached and the
			// program does not end.
			retcode.gotoMaske = 0;

			if ( retcode.gotoMaske == 0 )
				return(1);
		}

		//..................direkt weiter...........................
		if ( __macros(14,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 14:
	*		Programm beenden
	*/
	private int __mac14 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		Object __result;
		double __dec_result;
		mainprog.errorFlag = 1L;
		abortFlag = 0;
		// endprog is set on the line before, so this macro always returns -1, and every caller
		// that checks for -1 stops too.
		retcode.endprog = true;

		if ( retcode.endprog )
			return(-1);

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 15:
	*		Hilfedatei setzen, Makros 43 bis 45
	*/
	private int __mac15 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		Object __result;
		double __dec_result;
		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

		if ( __macros(43,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(44,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(45,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 16:
	*		Makro 46
	*/
	private int __mac16 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		Object __result;
		double __dec_result;

		if ( __macros(46,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 17:
	*		Namen und Adreßzeile zusammensetzen
	*/
	private int __mac17 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		Object __result;
		double __dec_result;

		hotelAdrPlz = I_HOTEL.get_feldwert(4);
		// Feld Vorname
		hotelAdrPlz = EbusStatic.__noblank(0,hotelAdrPlz);
		hotelAdrPlz = EbusStatic.__noblank(1,hotelAdrPlz);
		hotelAdrOrt = I_HOTEL.get_feldwert(5);
		// Feld Nachname
		hotelAdrOrt = EbusStatic.__noblank(0,hotelAdrOrt);
		hotelAdrOrt = EbusStatic.__noblank(1,hotelAdrOrt);
		hotelAdrPost = hotelAdrPlz + " " + hotelAdrOrt;
		// Vor- + Nachname
		hotelAdrPost = EbusStatic.__noblank(0,hotelAdrPost);
		addressTitle = I_HADR0.get_feldwert(6);
		// Adress Titel
		addressTitle = EbusStatic.__noblank(0,addressTitle);
		addressTitle = EbusStatic.__noblank(1,addressTitle);

		// The city is kept as typed when the mode 1 compare of the address country with the hotel
		// country holds; otherwise it is upper-cased.
		if ( ebusmain.__vgl(I_HADR0.get_feldwert(5),1,I_HOTEL.get_feldwert(7)) )
			cityName = I_HADR0.get_feldwert(7);
		else
			cityName = ebusmain.__upper(I_HADR0.get_feldwert(7));

		cityName = EbusStatic.__noblank(0,cityName);
		cityName = EbusStatic.__noblank(1,cityName);
		addressLine = addressTitle + " " + cityName;
		// Adress Name
		addressLine = EbusStatic.__noblank(0,addressLine);
		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 18:
	*		Land der Adresse und des Hotels aus der Länderdatei lesen
	*/
	private int __mac18 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		Object __result;
		double __dec_result;

		ebusmain.__initialize(35,0);
		I_LKZ.set(1,I_HADR0.get_feldwert(5));
		I_LKZ.read(1,1,0,1,error_msg,data);

		// Locale "de" takes the text from field 2 of the country file; any other locale takes
		// field 8.
		if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")) )
			countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
		else
			countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));

		// The country file is walked with readNext while the mode 4 compare holds. The loop stops
		// at the first entry whose field 1 equals the address country with both sides upper-cased,
		// or when a read is not ok.
		while ( ebusmain.__vgl(I_HADR0.get_feldwert(5),4,I_LKZ.get_feldwert(1)) )
		{
			if ( ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HADR0.get_feldwert(5))) )
			{
				if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")) )
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
				else
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));

				break;
			}

			I_LKZ.readNext(1,0,error_msg,data);

			if ( ebusmain.okMap_getOk1() != 0 )
				break;
		}

		// countryCode is assigned again here, so when the method ends it and countryCodeUpper hold
		// the hotel's country text, not the address's.
		I_LKZ.set(1,I_HOTEL.get_feldwert(7));
		I_LKZ.read(1,1,0,1,error_msg,data);

		if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")) )
			countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
		else
			countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));

		countryCodeUpper = ebusmain.__upper(countryCode);

		while ( ebusmain.__vgl(I_HOTEL.get_feldwert(7),4,I_LKZ.get_feldwert(1)) )
		{
			if ( ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HOTEL.get_feldwert(7))) )
			{
				if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")) )
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
				else
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));

				countryCodeUpper = ebusmain.__upper(countryCode);
				break;
			}

			I_LKZ.readNext(1,0,error_msg,data);

			if ( ebusmain.okMap_getOk1() != 0 )
				break;
		}

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 19:
	*		rep_flag setzen und abbrechen
	*/
	private int __mac19 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		Object __result;
		double __dec_result;
		// rep_flag is 99 at this point, so this macro always returns -1.
		ebusmain.rep_flag = 99;

		if ( ebusmain.rep_flag != 0 )
			return(-1);

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 20:
	*		Programminitialisierung
	*/
	private int __mac20 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		Object __result;
		double __dec_result;
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		// Sonderzeichen
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		// Storno- Zeichen
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0;
		abortFlag = 0;
		// All these switches are reset first; 120 is set at once, while 169 and 136 are set to 1
		// only later, after the paths and after macro 56.
		ebusmain.__setSwitch(flag_mac,this, 205,0);
		ebusmain.__setSwitch(flag_mac,this, 206,0);
		ebusmain.__setSwitch(flag_mac,this, 211,0);
		ebusmain.__setSwitch(flag_mac,this, 212,0);
		ebusmain.__setSwitch(flag_mac,this, 136,0);
		ebusmain.__setSwitch(flag_mac,this, 145,0);
		ebusmain.__setSwitch(flag_mac,this, 139,0);
		ebusmain.__setSwitch(flag_mac,this, 120,1);
		ebusmain.__setSwitch(flag_mac,this, 170,0);
		ebusmain.__setSwitch(flag_mac,this, 119,0);
		ebusmain.__setSwitch(flag_mac,this, 169,0);
		ebusmain.eb_childwindow = 0;
		// Client Optionen mit Standardinhalt setzen
		ebusmain.eb_save_select = 0;
		// es wird nicht beim Feldwechsel gespeichert
		ebusmain.eb_optimize_2t = addClientVar(33,1);
		// zweitastige Bedienung optimieren ja
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		// Zeichen für Ja
		ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		// Zeichen für Nein
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Software_blue_Symbol.gif");
		// System Icon blau
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		// Zeit in Millisekunden
		ebusmain.eb_pdfbox_version = 2;
		// Colour 11 is set to white and colour 12 to black as RGB triples.
		ebusmain.__textcolor(this,11,255,255,255);
		ebusmain.__textcolor(this,12,0,0,0);

		if ( __macros(47,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(48,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		userName = ebusmain.__get_username();
		// Client Daten retten
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000;
		timeoutValue = 9000;
		messageBoxForgroundRot = 0;
		messageBoxForgroundGruen = 0;
		messageBoxForgroundBlau = 0;
		messageBoxBackgroundRot = 253;
		messageBoxBackgroundGruen = 65;
		messageBoxBackgroundBlau = 2;
		pushbuttonBackgroundRot = 255;
		pushbuttonBackgroundGruen = 255;
		pushbuttonBackgroundBlau = 192;

		if ( __macros(49,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(50,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(51,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		// Sub-job 1 runs macros 52, 53 and 54; every other id runs 55 first and then 52.
		if ( ebusSubProg.id == 1 )
		{
			if ( __macros(52,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);

			if ( __macros(53,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);

			if ( __macros(54,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);
		}
		else
		{
			if ( __macros(55,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);

			if ( __macros(52,flag_mac,error_msg,retcode,data) == -1 )
				return(-1);
		}

		// Dateipfade im Datenverzeichnis
		recordIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		// These paths use dataDirectory as it stands after macros 47 to 55; if it is empty they
		// begin with the separator alone.
		commentPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telephonePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
		basePath = ebusmain.__getpath();
		// os.name is lower-cased so the compares below can use lower-case names.
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

		// Schriftgröße der Iconhilfe je nach Betriebssystem
		if ( ebusmain.__vgl(osName,1,ebus.getString("linux")) )
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		else if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) )
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 7")) )
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 10")) )
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		else
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);

		ebusmain.__setSwitch(flag_mac,this, 142,1);
		ebusmain.__setSwitch(flag_mac,this, 150,1);
		ebusmain.__setSwitch(flag_mac,this, 169,1);
		// eingefrorene titel
		ebusmain.__neucursor(2,ebus.getString("WAIT"));

		if ( __macros(56,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		ebusmain.eb_insnum = addClientVar(1,0);
		// Insertmode numerische Felder
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2,1);
		// Einfuegemodus bei alfan.-Feldern
		ebusmain.__setSwitch(flag_mac,this, 136,1);
		ebusmain.eb_hilitemode = 8;

		if ( __macros(57,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(58,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		companyName = "Company";
		cursorLabel = "RMOUSE";

		if ( __macros(59,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		// Only the exact value "N" gives count17 0; any other value, empty included, gives 1.
		if ( ebusmain.__vgl(basePath2,1,ebus.getString("N")) )
		{
			mainprog.count17 = 0;
		}
		else
		{
			mainprog.count17 = 1;
		}

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 21:
	*		Makros 60 bis 66
	*/
	private int __mac21 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		Object __result;
		double __dec_result;

		if ( __macros(60,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(61,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(62,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(63,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(64,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(65,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		if ( __macros(66,flag_mac,error_msg,retcode,data) == -1 )
			return(-1);

		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** Macro 22:
	*		ohne Aktion
	*/
	private int __mac22 ( int flag_mac,int error_msg,EbusMacroRetcode retcode,EbusMacroData data )
	{
		Object __result;
		double __dec_result;
		return(1);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** fn_volles_jahr_s
	* ergänzt die Jahreszahl eines Datums auf vier Stellen;
	* liefert einen Leerstring bei ungültigem Datum
	*/
	private String fn_volles_jahr_s ( EbusMacroData data,EbusMacroRetcode retcode, int flag_jah,int error_msg,String s_datum )
	{
		String fun_bu = "";
		long lo_zeit = 0;
		long lo_tag = 0;
		long lo_monat = 0;
		String c_monat = "";
		String helpc = pnull;

		// An invalid date gives an empty string before anything is cut from it.
		if ( ebusmain.__numdate(s_datum) == 0 )
			return("");

		s_datum = EbusStatic.__noblank(1,s_datum);
		s_datum = EbusStatic.__noblank(0,s_datum);
		// c_monat is the last four characters, lo_monat their last two digits and lo_tag their
		// first two. For "12.05.2000" that gives 0 and 20, so the 2000 branch runs, c_monat
		// becomes "2000" and the date comes back unchanged.
		c_monat = ebusmain.__right(s_datum,4);
		lo_monat = (long)ebusmain.__val(ebusmain.__right(s_datum,2));
		lo_tag = (long)ebusmain.__val(ebusmain.__left(c_monat,2));
		fun_bu = "19";

		if ( lo_monat == 0 && lo_tag > 0 )
		{
			lo_zeit = (long)ebusmain.__val(ebusmain.__left(c_monat,2));

			if ( lo_zeit == 20 )
				{
				lo_zeit = 2000;
				fun_bu = "20";
				}

			if ( lo_zeit == 19 )
				{
				lo_zeit = 1900;
				fun_bu = "19";
				}

			c_monat = ebusmain.__str(0,lo_zeit);
		}

		// For "12.05.0007" the last two digits give 7 and the first two give 0, so c_monat becomes
		// "7" and case 1 builds "12.05.1907".
		if ( lo_monat > 0 && lo_tag == 0 )
		{
			lo_zeit = (long)ebusmain.__val(ebusmain.__right(s_datum,2));
			c_monat = ebusmain.__str(0,lo_zeit);
		}

		// When both parts are nonzero, a date whose numdate is not below that of __get_date(3)
		// gives an empty string.
		if ( lo_monat > 0 && lo_tag > 0 )
		{
			if ( ebusmain.__numdate(s_datum) >= ebusmain.__numdate(ebusmain.__get_date(3)) )
				return("");
		}

		// A year of 1 to 3 digits is padded using fun_bu, 4 digits are kept, and any other length
		// gives an empty string.
		switch (c_monat.length())
		{
			case 1:
				helpc = ebusmain.__left(s_datum,6) + fun_bu + "0" + c_monat;
				break;
			case 2:
				helpc = ebusmain.__left(s_datum,6) + fun_bu + c_monat;
				break;
			case 3:
				helpc = ebusmain.__left(s_datum,6) + ebusmain.__left(fun_bu,1) + c_monat;
				break;
			case 4:
				helpc = s_datum;
				break;
			default:
				return("");
		}

		return(helpc);
	}
	//-------------------------------------------------------

	//-------------------------------------------------------
	/** fn_soll_zahl_l*/
	private long fn_soll_zahl_l ( EbusMacroData data,EbusMacroRetcode retcode, int flag_fze,int error_msg,String s_zahl,long lo_intervall )
	{
		long i_pos = 0;
		String char_code = pnull;
		String gueltig_liste = pnull;
		String msg = pnull;
		String fun_bu = pnull;
		String sqlcode = pnull;
		String data171_liste = pnull;

		//..... Zeichen einzeln pruefen......

		for (i_pos=1;i_pos<=s_zahl.length();i_pos++)
		{
			fun_bu = ebusmain.__mid(s_zahl,(int)i_pos,1);
			if ( ebusmain.__vgl(fun_bu,2,"0") || ebusmain.__vgl(fun_bu,3,"9") )
			{
				return(0);
			}
		}

		//..... Intervall?....
		if ( ebusmain.__val(s_zahl) > lo_intervall )
		{
			return(0);
		}

		return(1);
	}
	//-------------------------------------------------------


  private String cryptFilePath="";
  private String errorText="";
  private String normalizedLicense="";
  private double demoStartDate=0;
  private double demoDaysLeft=0;
  private String licenseStatus="";
  private String encodedLicense="";
  private double[] dayFactors=new double[13];
  private long dayFactorIndex=0;
  private long registryError=0;
  private long neuerKunde=0;
  private String hotelName="";
  private String winHeaderBez="";
  private String hotelAltName="";
  private String newEmail="";
  private String addressPart1="";
  private String addressPart2="";
  private String addressPart3="";
  private String applyButtonText="";
  private String backButtonText="";
  private String exitButtonText="";
  private String printButtonText="";
  private String previewButtonText="";
  private String defaultButtonText="";
  private String faxJournalText="";
  private String mailJournalText="";
  private String cursorColorCode="";
  private String folderMenuText="";
  private String driveMenuText="";
  private String copyMenuText="";
  private String convertText="";
  private String readerLifeText="";
  private String editorText="";
  private String counterAccountText="";
  private String interruptText="";
  private String journalText="";
  private String graphicText="";
  private String saveImageText="";
  private String checkImageText="";
  private String aiHelpText="";
  private double lastAddressNo=0;
  private String newAddressRecord="";

  private int __mac23(int ebtype, int retpfad,EbusMacroRetcode retcode,EbusMacroData m_data) {
    int ebxpos23=0, ebypos23=0;
    Object ebret =null;
    double ebanz  =0;
    Object ebargv =null;
    String ebzel0= macroNames[23];

    //Lizenzart anhand der Crypt-Datei ermitteln
    if (ebusmain.__isspace(mainprog.decVersion)==0) {
      retcode.gotoMaske = 0;return 1;
    }
    if (mainprog.count5!=0) {
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=124992.0;
    } else {
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
      ebxpos23=EbusStatic.__file_exists(cryptFilePath);
      if (ebxpos23==0) {
        ebypos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
        if (ebypos23==-1) return -1;
        ebus.exit(0,0);return -1;
      }
      if (__macros(67,ebtype,retpfad,retcode,m_data)==-1) return -1;
      ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorText);
      if (ebxpos23==-1) return -1;
      if (mainprog.errorFlag!=0) {
    	  ebusmain.__mess(ebtype,0,retpfad,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
    	  mainprog.decVersion="";
      }
      //Der Inhalt der Crypt-Datei muß nun zugordnet werden können
      if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
        mainprog.version=0;
        mainprog.count5=0;
      }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
        mainprog.version=70448;
        mainprog.count240=0;
        mainprog.count5=0;
        mainprog.lastCryptPath="";
      } else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
        mainprog.version=124992;
        mainprog.count5=1;
        
        if (__macros(50,ebtype,retpfad,retcode,m_data)==-1) return -1;
    	  companyName="Company";
    	  cursorLabel="License";
    	  if (__macros(59,ebtype,retpfad,retcode,m_data)==-1) return -1;
        
    	  normalizedLicense=basePath2;
        // Führende und endende Blanks wegschneiden
        normalizedLicense=EbusStatic.__noblank(0,normalizedLicense);
        normalizedLicense=EbusStatic.__noblank(1,normalizedLicense);
        if (EbusStatic.__is_digit(normalizedLicense)!=0) {
          ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
          if (ebxpos23==-1) return -1;
          ebus.exit(0,0);return -1;
        }
        // Weiterer Test, ob die Lizenz richtig eingegeben wurde
    	  if (__macros(68,ebtype,retpfad,retcode,m_data)==-1) return -1;
    	  if (ebusmain.__datadd(1,(int)demoStartDate,0)!=-1) {
    		  ebusmain.eb_errmes_header=ebus.getString("Testversion");
    		  if (demoDaysLeft==-1) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
    		    System.gc();
            ebus.exit(0,0);return -1;
    		  } else if (demoDaysLeft==0) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
    		  } else if (demoDaysLeft==1) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
  		    } else if (demoDaysLeft==2) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
  		    } else if (demoDaysLeft==3) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
    		  } else if (demoDaysLeft==4) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
    		  } else if (demoDaysLeft==5) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
    		  } else if (demoDaysLeft==6) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
    		  } else if (demoDaysLeft==7) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
    		  } else {
        	  retcode.gotoMaske = 0;return 1;           
    		  }          	
          retcode.gotoMaske = 0;return 1;     
      	}   	  
        //Setzen des Lizenzschlüssels für 90 Tage
        ebusmain.eb_filemode=0;
  		  licenseStatus="";
  		  companyName="Company";
        cursorLabel="License";

        encodedLicense = ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * dayFactors[(int)dayFactorIndex]);
        encodedLicense = EbusStatic.__hexstr(ebus,encodedLicense,1);
        encodedLicense = ebusmain.__base64(1, encodedLicense,pnull);
        if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
          ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,"Fehler: "+ebusmain.okMap_getErrortext());
          if (ebxpos23==-1) return -1; 
        }
      
        //Eintragen in die Ini-Datei
        mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
        companyName=EbusStatic.__noblank(1,companyName);
        cursorLabel=EbusStatic.__noblank(1,cursorLabel);
        encodedLicense=EbusStatic.__noblank(1,encodedLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath,companyName,cursorLabel,encodedLicense);
      
        // und auch in die Registry, außer unter Linux und Mac OS X
        this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
          registryError = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
        }
  		  ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
        if (ebxpos23==-1) return -1; 
      } else {
        mainprog.version=-1;
        ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
        if (ebxpos23==-1) return -1;
        ebus.exit(0,0);
        return -1;
      }
    }    
    return 1 ;
  }

  private int __mac24(int ebtype, int retpfad,EbusMacroRetcode retcode,EbusMacroData m_data) {
    int ebxpos24=0, ebypos24=0;

    // Einleitung: Einrichtung des Hotel-Stammes
    errorText=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
                  ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
                  ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
                  ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
                  ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
                  ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
                  ebusmain.e_linefeed_os+
                  ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
                  ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
                  ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
                  ebus.getString("S4H User")+ebusmain.e_linefeed_os+
                  ebusmain.e_linefeed_os;
    if (mainprog.count5!=0) {
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=124992.0;
    } 
    
    // hole die Hoteldaten aus dem Hotelstamm
    mainprog.amount139=0;
    if (mainprog.version==0) {
      companyName="Company";
      cursorLabel = "Hotel";
      if (__macros(59,ebtype,retpfad,retcode,m_data)==-1) return -1;
      mainprog.amount139=ebusmain.__val(basePath2);
    } else if (mainprog.version==124992) {
      companyName="Company";
      cursorLabel = "Hotel";
      if (__macros(59,ebtype,retpfad,retcode,m_data)==-1) return -1;
      mainprog.amount139=ebusmain.__val(basePath2);
    } else if (mainprog.version==70448) {
      companyName="Company";
      cursorLabel = "Hotel";
      if (__macros(59,ebtype,retpfad,retcode,m_data)==-1) return -1;
      mainprog.amount139=ebusmain.__val(basePath2);
    } else {
      ebxpos24=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
      if (ebxpos24==-1) return -1;
      ebus.exit(0,0);return -1;
    }

    // Gehe zu den Hoteldaten:  Dazu muß erst die ID (mainprog.amount139) gesetzt werden
    neuerKunde=0;
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    I_HOTEL.set(1, (long)0);     
    I_HOTEL.read(1,1,0,1,retpfad,m_data);
    if (ebusmain.okMap_getOk1()!=0)  I_HOTEL.reorg(0);
    I_HOTEL.set(1, (long)mainprog.amount139);     
    I_HOTEL.read(0,1,0,1,retpfad,m_data);
    if (ebusmain.okMap_getOk1()==0 || mainprog.amount139==0 ) {
      ;
    } else {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
        ebxpos24=ebusmain.__errmes(ebtype,1,retpfad,errorText); // Einleitung: Einrichtung Hoteldaten
        if (ebxpos24==-1) return -1;
        mainprog.amount22=255.0;
        mainprog.amount23=999.0;
        I_HOTEL.set(1, (long)mainprog.amount139);     
      }
      neuerKunde=1;
    }
    ebusmain.__readlock(30,1,0);
    
    hotelName=I_HOTEL.get_feldwert(5);
    winHeaderBez=I_HOTEL.get_feldwert(2);
    hotelAltName=newEmail;
    
    // Führende und endende Blanks wegschneiden
    hotelName=EbusStatic.__noblank(0, hotelName);
    hotelName=EbusStatic.__noblank(1, hotelName);
    winHeaderBez=EbusStatic.__noblank(0, winHeaderBez);
    winHeaderBez=EbusStatic.__noblank(1, winHeaderBez);

    if (__macros(69,ebtype,retpfad,retcode,m_data)==-1) return -1;
    if (__macros(70,ebtype,retpfad,retcode,m_data)==-1) return -1;
    // Leeres Feld 99 aus den Adressteilen füllen
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!= 0) I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo=EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo=EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount253=1000.0;
    return 1 ;
  }

  private int __mac25(int ebtype, int retpfad,EbusMacroRetcode retcode,EbusMacroData m_data) {
    int ebxpos25=0, ebypos25=0;

    deleteButtonLabel=ebus.getString("&Entfernen");
    addButtonText=ebus.getString("&Hinzufügen ");
    extraButtonLabel=ebus.getString("&OK");
    cancelButtonLabel=ebus.getString("&Abbrechen");
    applyButtonText=ebus.getString("&Übernehmen");
    backButtonText=ebus.getString("&Zurück");
    field21Value=ebus.getString("&Hilfe");
    exitButtonText=ebus.getString("&Beenden");
    printButtonText=ebus.getString("&Drucken");
    previewButtonText=ebus.getString("&Vorschau");
    defaultButtonText = ebus.getString("&Standard ...");
    mainprog.sharedText82=ebus.getString("S&tornieren");
    faxJournalText = ebus.getString("&Faxjournal");
    mailJournalText = ebus.getString("&Mailjournal");
    field17Value = ebus.getString("Aus&wahl");
    cursorColorCode = ebus.getString("Datei");
    folderMenuText = ebus.getString("Ord&ner");
    driveMenuText = ebus.getString("Lau&fwerk");
    copyMenuText = ebus.getString("Ko&pieren");
    convertText = ebus.getString("Convert");
    readerLifeText = ebus.getString("Reader Life");
    editorText = ebus.getString("Editor");
    counterAccountText = ebus.getString("Gegen&konto");
    interruptText = ebus.getString("Unterbrechen");
    journalText = ebus.getString("Journal");
    graphicText = ebus.getString("&Grafik");
    saveImageText = ebus.getString("Image speichern");
    checkImageText = ebus.getString("Image überprüfen");
    aiHelpText = ebus.getString("KI Hilfe");
    return 1 ;
  }

  private int __mac26(int ebtype, int retpfad,EbusMacroRetcode retcode,EbusMacroData m_data) {
    int ebxpos26=0, ebypos26=0;

    // Letzte Adressnummer des Hotels ermitteln
    ebusmain.__initialize(56,0);
    I_HADR1.set(29,(Long)I_HOTEL.value(1));
    I_HADR1.set(1, (long)999999);
    I_HADR1.read(1,1,0,1,retpfad,m_data);
    I_HADR1.readPrevious(1,0,retpfad,m_data);
    if (ebusmain.okMap_getOk1()!=0) I_HADR1.set(1, (long)0);
    //Fehlermeldung bei mehr als 999.999 Einträgen
    if ((Long)I_HADR1.value(1)>999999) {
      ebxpos26=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Höchste Anzahl Adressen erreicht."));
      if (ebxpos26==-1) return -1;
      I_HADR1.set(1, (long)0);
    }
    lastAddressNo=(Long)I_HADR1.value(1)+1;
    //Neu anlegen bzw. zurücksetzen
    I_HADR1.set(29,(Long)I_HOTEL.value(1));
    I_HADR1.set(1, (long)lastAddressNo);
    I_HADR1.read(0,1,0,1,retpfad,m_data);
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.__initialize(56,0);
      I_HADR1.set(29,(Long)I_HOTEL.value(1));
      I_HADR1.set(1, (long)lastAddressNo);
    }
    newAddressRecord = ebusmain.__recrd(56,0);
    return 1 ;
  }
	private String							selectTitle					= "";
	private String							selNa				= "";
	private String							sendadrTaste		= "";
	private String							sendadrFunkt		= "";
	private double							messageBoxStyle				= 0;

	/**
	 * Gives the current hotel a new address number and leaves it in the key fields of I_HADR0.
	 */
	private int __mac27(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		// find the highest address number of the hotel and take the next one
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.set(2, 999999L);
		I_HADR0.read(1, 1,
				0, 1, fensterNr, macrodata);
		I_HADR0.readPrevious(1, 0, fensterNr, macrodata);
		// A non-zero ok1 after the lookup counts as no existing address, so numbering starts at 1.
		if (ebusmain.okMap_getOk1() != 0) {
			I_HADR0.set(2, 0L);
		}
		// Numbers above 999999 stop the macro with a message. If the user goes on, numbering
		// restarts from 0.
		if (((Long) I_HADR0.value(2)).longValue() > 999999L) {
			if (ebusmain.__errmes(aktuelleMaske, 1, fensterNr,
					ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1) {
				return -1;
			}
			I_HADR0.set(2, 0L);
		}
		// For example, a highest number of 41 gives 42, and an empty hotel gives 1.
		lastAddressNr = ((Long) I_HADR0.value(2)).longValue() + 1L;
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.set(2, (long) lastAddressNr);
		I_HADR0.read(0, 1,
				0, 1, fensterNr, macrodata);
		// If reading the new key sets ok1, the buffer is cleared and only hotel and number are put
		// back. The whole mask is then redrawn.
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__initialize(57, 0);
			I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, (long) lastAddressNr);
			__displayAll(macrodata.aktuelleMaske, 0);
		}
		recordKey = ebusmain.__recrd(57, 0);
		return 1;
	}

	/**
	 * Same numbering as __mac27, but with no limit message and no redraw.
	 */
	private int __mac28(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.set(2, 999999L);
		I_HADR0.read(1, 1,
				0, 1, fensterNr, macrodata);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HADR0.set(2, 0L);
		}
		// Skips stepping back when the lookup already reset the number to 0.
		if (((Long) I_HADR0.value(2)).longValue() != 0L) {
			I_HADR0.readPrevious(1, 0, fensterNr, macrodata);
		}
		// A number still at 999999 counts as no address, so numbering restarts at 1.
		if (((Long) I_HADR0.value(2)).longValue() == 999999L) {
			I_HADR0.set(2, 0L);
		}
		lastAddressNr = ((Long) I_HADR0.value(2)).longValue() + 1L;
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.set(2, (long) lastAddressNr);
		I_HADR0.read(0, 1,
				0, 1, fensterNr, macrodata);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__initialize(57, 0);
			I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, (long) lastAddressNr);
		}
		recordKey = ebusmain.__recrd(57, 0);
		return 1;
	}

	private int __mac29(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		// Any non-zero count17 ends the program.
		if (mainprog.count17 != 0L) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int __mac30(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, fensterNr, 71, pnull, initmacro);
		ebusmain.__onfu(2, aktuelleMaske, ebusSubProg.id, fensterNr, onKey, initmacro, 72, ebus.getString(
				"@speichern-24-1.png,Speichern"), "");
		ebusmain.__onfu(3, aktuelleMaske, ebusSubProg.id, fensterNr, onKey, initmacro, 73, ebus.getString(
				"@printer-24-1.png,Drucken der Adresse"), "");
		ebusmain.__onfu(4, aktuelleMaske, ebusSubProg.id, fensterNr, onKey, initmacro, 74, ebus.getString(
				"@f3-24.png,Blättern rückwärts"), "");
		ebusmain.__onfu(5, aktuelleMaske, ebusSubProg.id, fensterNr, onKey, initmacro, 75, ebus.getString(
				"@f4-24.png,Blättern vorwärts"), "");
		ebusmain.__onfu(6, aktuelleMaske, ebusSubProg.id, fensterNr, onKey, initmacro, 76, ebus.getString(
				"@kopieren-24-1.png,Adresse kopieren"), "");
		ebusmain.__onfu(7, aktuelleMaske, ebusSubProg.id, fensterNr, onKey, initmacro, 77, ebus.getString(
				"@einfuegen-24-1.png,Adresse einfügen"), "");
		ebusmain.__onfu(15, aktuelleMaske, ebusSubProg.id, fensterNr,
				onKey, initmacro, 11, ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
		ebusmain.__onfu(18, aktuelleMaske, ebusSubProg.id, fensterNr,
				onKey, initmacro, 78, ebus.getString(
						"@gast-suche-24-1.png, Adressen Volltextsuche"), "");
		ebusmain.__onfu(38, aktuelleMaske, ebusSubProg.id, fensterNr,
				onKey, initmacro, 79, ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
		ebusmain.__onfu(39, aktuelleMaske, ebusSubProg.id, fensterNr,
				onKey, initmacro, 14, ebus.getString("@close-24-1.png,Schließen"), "");
		return 1;
	}

	/**
	 * Country code selection. It runs while the window at depth 1 is disabled.
	 */
	private int __mac31(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		if (__macros(80, aktuelleMaske, fensterNr,
				ebusmacroretcode, macrodata) == -1) {
			return -1;
		}
		listWindowId = ebusmain.__get_wdepth(1);
		ebusmain.__enable_window((int) listWindowId, 0, 0);
		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 33;
		ebusmain.wy = 3;
		ebusmain.wx = 0;
		selectTitle = ebus.getString("Auswahl Länderkennzeichen");
		selectHeader = ebus.getString(";Länderkennzeichen;Nation");
		I_LKZ.set(2, "");
		I_LKZ.set(8, "");
		// The address nation, with blanks removed in both __noblank modes, seeds the lookup key.
		selNa = I_HADR0.get_feldwert(5);
		selNa = EbusStatic.__noblank(0, selNa);
		selNa = EbusStatic.__noblank(1, selNa);
		I_LKZ.set(1, selNa);
		// the search field and column layout of the selection depend on the language
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString(
				"de"))) {
			int rawResult;
			selectResult = (rawResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
					ebusSubProg.id, fensterNr, ebusmain.select_ymax,
					ebusmain.select_xmax, ebusmain.select_ascending_fl,
					ebusmain.eb_sel_checkboxchar, 1,
					0, -1,
					35, I_LKZ, 1,
					0, selectTitle, selectHeader, (int) selectDefaultRow,
					"", pnull, 1,
					0, 0, 0,
					"2,0;1,6")) - 999;
			// rawResult is __sel plus 999, so 0 means __sel returned -999. That leaves the mask
			// and returns -1 before the window is enabled again.
			if (rawResult == 0) {
				ebusmacroretcode.gotoMaske = 1;
				ebusmacroretcode.masknr = -1;
				return -1;
			}
			int f = 0;
		} else {
			int rawResult;
			selectResult = (rawResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
					ebusSubProg.id, fensterNr, ebusmain.select_ymax,
					ebusmain.select_xmax, ebusmain.select_ascending_fl,
					ebusmain.eb_sel_checkboxchar, 1,
					0, -1, 35,
					I_LKZ, 5, 0, selectTitle,
					selectHeader, (int) selectDefaultRow,
					"", pnull, 1,
					0, 0, 0,
					"8,0;1,6")) - 999;
			if (rawResult == 0) {
				ebusmacroretcode.gotoMaske = 1;
				ebusmacroretcode.masknr = -1;
				return -1;
			}
			int f = 0;
		}
		select5 = 0;
		// Re-enables the window and runs macro 30, which binds the keys again.
		ebusmain.__enable_window((int) listWindowId, 1, 0);
		if (__macros(30, aktuelleMaske, fensterNr,
				ebusmacroretcode, macrodata) == -1) {
			return -1;
		}
		// Only a result of 1 copies the chosen code into field 5.
		if (selectResult == 1) {
			I_HADR0.set(5, I_LKZ.get_feldwert(1));
			__display(1, 6, 0);
		}
		return 1;
	}

	/**
	 * Postal code selection. __mac33 is an identical copy, so a change here must also be made
	 * there.
	 */
	private int __mac32(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		int step = 0;
		// step 1 skips the selection and only restores the event handler
		while (step >= 0) {
			if (step == 0)
			{
				// Event 221 is unbound during the selection and rebound to macro 71 at the end.
				// Every early -1 return leaves it unbound.
				ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, fensterNr, 0, pnull,
						initmacro);
				if (__macros(39, aktuelleMaske, fensterNr,
						ebusmacroretcode, macrodata) == -1) {
					return -1;
				}
				ebusmain.select_ymax = 20;
				ebusmain.select_xmax = 0;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(2, I_HADR0.get_feldwert(6));
				// a postal code selection needs a nation
				if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
					if (ebusmain.__errmes(aktuelleMaske, 1, fensterNr, ebus.getString(
							"Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString(
							"Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus
							.getString(
							"Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
						return -1;
					}
					step = 1;
					continue;
				}
				selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
				int rawResult;
				selectResult = (rawResult = 999 + ebusmain.__sel(ebus, ebusmain, this,
						e_progname, ebusSubProg.id, fensterNr,
						ebusmain.select_ymax, ebusmain.select_xmax,
						ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
						1, 0, -1,
						36, I_PLZ,
						1, 3, ebus.getString(
						"Auswahl PLZ"), selectHeader,
						(int) selectDefaultRow, "", pnull,
						1, 0, 0, 0,
						"2,0;3,0;5,0;1,6")) - 999;
				if (rawResult == 0) {
					ebusmacroretcode.gotoMaske = 1;
					ebusmacroretcode.masknr = -1;
					return -1;
				}
				if (selectResult == 1) {
					I_HADR0.set(5, I_PLZ.get_feldwert(1));
					I_HADR0.set(6, I_PLZ.get_feldwert(2));
					I_HADR0.set(7, I_PLZ.get_feldwert(3));
					// An empty address field 4 is filled from the postal code record. Otherwise
					// the address value is written into that record and reread.
					if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0) {
						I_HADR0.set(4, I_PLZ.get_feldwert(5));
					}
					else {
						I_PLZ.read(0, 1,
								0, 1,
								fensterNr, macrodata);
						I_PLZ.set(5, I_HADR0.get_feldwert(4));
						I_PLZ.write(1, fensterNr, macrodata);
						I_PLZ.read(0, 1,
								0, 1,
								fensterNr, macrodata);
					}
					// Fields 5 to 8 are redrawn only after a row was chosen.
					__display(1, 5, 0);
					__display(1, 6, 0);
					__display(1, 7, 0);
					__display(1, 8, 0);
				}
			}
			// Reached both after a selection and on the missing-nation path.
			if (step == 0 || step == 1)
			{
				int rawResult = 0;
				ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, fensterNr, 71, pnull,
						initmacro);
			}
			break;
		}
		return 1;
	}

	/**
	 * Identical to __mac32.
	 */
	private int __mac33(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		int step = 0;
		// step 1 skips the selection and only restores the event handler
		while (step >= 0) {
			if (step == 0)
			{
				ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, fensterNr, 0, pnull,
						initmacro);
				if (__macros(39, aktuelleMaske, fensterNr,
						ebusmacroretcode, macrodata) == -1) {
					return -1;
				}
				ebusmain.select_ymax = 20;
				ebusmain.select_xmax = 0;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(2, I_HADR0.get_feldwert(6));
				// a postal code selection needs a nation
				if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
					if (ebusmain.__errmes(aktuelleMaske, 1, fensterNr, ebus.getString(
							"Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString(
							"Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus
							.getString(
							"Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
						return -1;
					}
					step = 1;
					continue;
				}
				selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
				int rawResult;
				selectResult = (rawResult = 999 + ebusmain.__sel(ebus, ebusmain, this,
						e_progname, ebusSubProg.id, fensterNr,
						ebusmain.select_ymax, ebusmain.select_xmax,
						ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
						1, 0, -1,
						36, I_PLZ,
						1, 3, ebus.getString(
						"Auswahl PLZ"), selectHeader,
						(int) selectDefaultRow, "", pnull,
						1, 0, 0, 0,
						"2,0;3,0;5,0;1,6")) - 999;
				if (rawResult == 0) {
					ebusmacroretcode.gotoMaske = 1;
					ebusmacroretcode.masknr = -1;
					return -1;
				}
				if (selectResult == 1) {
					I_HADR0.set(5, I_PLZ.get_feldwert(1));
					I_HADR0.set(6, I_PLZ.get_feldwert(2));
					I_HADR0.set(7, I_PLZ.get_feldwert(3));
					if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0) {
						I_HADR0.set(4, I_PLZ.get_feldwert(5));
					}
					else {
						I_PLZ.read(0, 1,
								0, 1,
								fensterNr, macrodata);
						I_PLZ.set(5, I_HADR0.get_feldwert(4));
						I_PLZ.write(1, fensterNr, macrodata);
						I_PLZ.read(0, 1,
								0, 1,
								fensterNr, macrodata);
					}
					__display(1, 5, 0);
					__display(1, 6, 0);
					__display(1, 7, 0);
					__display(1, 8, 0);
				}
			}
			if (step == 0 || step == 1)
			{
				int rawResult = 0;
				ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, fensterNr, 71, pnull,
						initmacro);
			}
			break;
		}
		return 1;
	}

	/**
	 * Place selection, wrapped in macro 80 and macro 30 like __mac31.
	 */
	private int __mac34(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		if (__macros(80, aktuelleMaske, fensterNr,
				ebusmacroretcode, macrodata) == -1) {
			return -1;
		}
		listWindowId = ebusmain.__get_wdepth(1);
		ebusmain.__enable_window((int) listWindowId, 0, 0);
		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 39;
		ebusmain.wy = 3;
		ebusmain.wx = 0;
		I_PLZ.set(1, I_HADR0.get_feldwert(5));
		I_PLZ.set(2, I_HADR0.get_feldwert(6));
		I_PLZ.set(3, I_HADR0.get_feldwert(7));
		// select by place only when a place but no postal code is given
		if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0
				&& ebusmain.__isspace(I_HADR0.get_feldwert(7)) == 0) {
			selectHeader = ebus.getString(";Ort;Plz;Nation");
			int rawResult;
			selectResult = (rawResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
					ebusSubProg.id, fensterNr, ebusmain.select_ymax,
					ebusmain.select_xmax, ebusmain.select_ascending_fl,
					ebusmain.eb_sel_checkboxchar, 1, 0, -1,
					36,
					I_PLZ, 2, 28, ebus.getString(
							"Auswahl ORT"), selectHeader, -1,
					"", pnull, 1, 0, 0, 0,
					"3,25;2,10;1,6")) - 999;
			if (rawResult == 0) {
				ebusmacroretcode.gotoMaske = 1;
				ebusmacroretcode.masknr = -1;
				return -1;
			}
		}
		ebusmain.__enable_window((int) listWindowId, 1, 0);
		if (__macros(30, aktuelleMaske, fensterNr,
				ebusmacroretcode, macrodata) == -1) {
			return -1;
		}
		// When the selection was skipped, selectResult still holds an earlier value, and that
		// decides whether fields 5 to 7 are copied.
		if (selectResult == 1) {
			I_HADR0.set(5, I_PLZ.get_feldwert(1));
			I_HADR0.set(6, I_PLZ.get_feldwert(2));
			I_HADR0.set(7, I_PLZ.get_feldwert(3));
			__display(1, 6, 0);
			__display(1, 7, 0);
			__display(1, 8, 0);
		}
		return 1;
	}

	/**
	 * Saves both macro sets (modes 0 and 1) and then clears them. Calling it twice before __mac36
	 * overwrites the saved sets with empty ones.
	 */
	private int __mac35(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		// keep the current macros and clear them
		sendadrTaste = ebusmain.__getmacros(fensterNr, ebusSubProg.id, onKey,
				0);
		sendadrFunkt = ebusmain.__getmacros(fensterNr, ebusSubProg.id,
				onKey, 1);
		// The __putmacros results only land in selectResult and are not checked.
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this,
				onKey, ebusSubProg.id, fensterNr, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this,
				onKey, ebusSubProg.id, fensterNr, "", 1));
		return 1;
	}

	/**
	 * Has to follow __mac35, since it writes back whatever the two fields hold.
	 */
	private int __mac36(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		// restore the macros kept by __mac35
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this,
				onKey, ebusSubProg.id, fensterNr, sendadrTaste,
				0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this,
				onKey, ebusSubProg.id, fensterNr, sendadrFunkt,
				1));
		return 1;
	}

	/**
	 * Yes/No box for changeQuestion, which must be set beforehand. changeAnswer becomes 1 for Ja
	 * and 2 for Nein.
	 */
	private int __mac37(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		messageBoxStyle = 2;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int rawResult;
		changeAnswer = (rawResult = 999 + ebusmain.__mesbox(this, fensterNr,
				1, 0, ebusSubProg.id,
				ebus.getString("Information"), changeQuestion, ebus.getString(
				"&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2,
				(int) messageBoxStyle, 0.9, 1.0, 10, 1,
				-1, -1, -1, -1,
				-1, -1, pnull,
				0, 0)) - 999;
		// As with __sel, a return of -999 from __mesbox leaves the mask.
		if (rawResult == 0) {
			ebusmacroretcode.gotoMaske = 1;
			ebusmacroretcode.masknr = -1;
			return -1;
		}
		// The box is closed with the answer value.
		ebusmain.__close_messagebox((int) changeAnswer);
		return 1;
	}

	/**
	 * Flags the current address and writes it, then writes I_HADR1.
	 */
	private int __mac38(int aktuelleMaske, int fensterNr, EbusMacroRetcode ebusmacroretcode, EbusMacroData macrodata) {
		I_HADR0.read(0, 1,
				0, 1,
				fensterNr, macrodata);
		// If reading sets ok1, nothing is written and the macro returns 1 with gotoMaske 0.
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmacroretcode.gotoMaske = 0;
			if (ebusmacroretcode.gotoMaske == 0) {
				return 1;
			}
		}
		I_HADR0.set(23, 1L);
		I_HADR0.write(1, fensterNr, macrodata);
		// Each write is followed by a read of the same key, so the buffer shows the stored record.
		I_HADR0.read(0, 1,
				0, 1,
				fensterNr, macrodata);
		I_HADR1.set(65, 0L);
		I_HADR1.write(1, fensterNr, macrodata);
		I_HADR1.read(0, 1,
				0, 1,
				fensterNr, macrodata);
		return 1;
	}

	//##################
	// Variablen Menge
	//##################
	private double rep = 0;

	private String name1Zeile = "";

	private String name2Zeile = "";

	private String name3Zeile = "";

	private String firma = "";

	private String firma2 = "";

	private String strasse = "";

	private String customerLastName = "";

	private String fax = "";

	private String mobil = "";

	private String email = "";

	private String web = "";

	private double amount = 0;

	private String verpfl = "";

	private String checkinTaste = "";

	private String checkinFunkt = "";

	private String localeLanguage = "";

	private String localeFileName = "";

	private String documentPath = "";

	private String docDir = "";

	private long headerFooter = 0;

	private long pdfEnabled = 0;

	private String reportDateLabel = "";

	private String pageLabel = "";

	private double pageNumber = 0;

	private String reportTitle = "";

	private long localeCount = 0;

	/**
	 * The array has 13 + 1 slots so that languageIndex 1 to 13 can be used directly; index 0 stays
	 * unused.
	 */
	private String[] languageNames = EbusStatic.dimString(13 + 1);

	private String[] languageCodes = EbusStatic.dimString(13 + 1);

	private String currentLocale = "";

	/**
	 * The array has 12 + 1 slots; months are indexed 1 to 12.
	 */
	private String[] monthShortNames = EbusStatic.dimString(12 + 1);

	private String[] monthLongNames = EbusStatic.dimString(12 + 1);

	/**
	 * The array has 7 + 1 slots; index 1 is Monday and index 7 is Sunday.
	 */
	private String[] dayShortNames = EbusStatic.dimString(7 + 1);

	private String[] dayLongNames = EbusStatic.dimString(7 + 1);



	//##################
	// Variablen Ende
	//##################

	//##################
	// Programm Beginn
	//##################






	//
	//Szene Nr. 39
	//Selektionsoptionen setzen
	//
	private int __mac39(int retcodeMac39, int mode, EbusMacroRetcode retcode, EbusMacroData data) {














		// Selection options are reset here before each selection, so values from a previous
		// selection do not carry over.
		selectDefaultRow = 0;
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



	//
	//Szene Nr. 40
	//Adressfelder aus I_HADR0 lesen und Leerzeichen entfernen
	//
	private int __mac40(int retcodeMac40, int mode, EbusMacroRetcode retcode, EbusMacroData data) {














		// The three address lines are cleared so that no text from the previous record remains.
		name1Zeile = "";
		name2Zeile = "";
		name3Zeile = "";
		firma = I_HADR0.get_feldwert(3);
		firma2 = I_HADR0.get_feldwert(18);
		strasse = I_HADR0.get_feldwert(4);
		customerLastName = I_HADR0.get_feldwert(5);
		postalCode = I_HADR0.get_feldwert(6);
		city = I_HADR0.get_feldwert(7);
		// This is stored in the main program rather than locally, so other program parts read the
		// same trimmed value.
		mainprog.sharedText171 = I_HADR0.get_feldwert(9);
		fax = I_HADR0.get_feldwert(10);
		mobil = I_HADR0.get_feldwert(11);
		email = I_HADR0.get_feldwert(12);
		web = I_HADR0.get_feldwert(13);
		// The cast requires field 14 to hold a Long. Any other type throws ClassCastException, and
		// null throws NullPointerException.
		amount = ((Long) I_HADR0.value(14)).longValue();
		verpfl = I_HADR0.get_feldwert(16);
		// Each field passes through both __noblank modes, 0 and 1. firma2 is the only one
		// that runs them in the order 1, 0.
		firma = EbusStatic.__noblank(0, firma);
		firma = EbusStatic.__noblank(1, firma);
		firma2 = EbusStatic.__noblank(1, firma2);
		firma2 = EbusStatic.__noblank(0, firma2);
		strasse = EbusStatic.__noblank(0, strasse);
		strasse = EbusStatic.__noblank(1, strasse);
		customerLastName = EbusStatic.__noblank(0, customerLastName);
		customerLastName = EbusStatic.__noblank(1, customerLastName);
		postalCode = EbusStatic.__noblank(0, postalCode);
		postalCode = EbusStatic.__noblank(1, postalCode);
		city = EbusStatic.__noblank(0, city);
		city = EbusStatic.__noblank(1, city);
		mainprog.sharedText171 = EbusStatic.__noblank(0, mainprog.sharedText171);
		mainprog.sharedText171 = EbusStatic.__noblank(1, mainprog.sharedText171);
		fax = EbusStatic.__noblank(0, fax);
		fax = EbusStatic.__noblank(1, fax);
		mobil = EbusStatic.__noblank(0, mobil);
		mobil = EbusStatic.__noblank(1, mobil);
		email = EbusStatic.__noblank(0, email);
		email = EbusStatic.__noblank(1, email);
		web = EbusStatic.__noblank(0, web);
		web = EbusStatic.__noblank(1, web);
		verpfl = EbusStatic.__noblank(0, verpfl);
		verpfl = EbusStatic.__noblank(1, verpfl);
		return 1;
	}



	//
	//Szene Nr. 41
	//Szene: I_HADR1 add
	//
	private int __mac41(int retcodeMac41, int mode, EbusMacroRetcode retcode, EbusMacroData data) {









		// Macro 72 runs first. If it returns -1, the scene stops before anything is written to
		// I_HADR1 and before addressAdded is set.
		if (__macros(72, retcodeMac41, mode, retcode, data) == -1) {
			return -1;
		}


		// This copies field 2 of I_HADR0 into field 65 of I_HADR1. The cast requires field 2 to
		// hold a Long; any other type throws ClassCastException, and null throws
		// NullPointerException.
		I_HADR1.set(65, ((Long) I_HADR0.value(2)).longValue());
		I_HADR1.write(1, mode, data);
		I_HADR1.read(0, 1, 0, 1, mode, data);
		// The main program is told that an address was added after the write and the read that
		// follows it.
		mainprog.adrNeu = 1;
		return 1;
	}



	//
	//Szene Nr. 42
	//Szene: I_PLZ commit
	//
	private int __mac42(int retcodeMac42, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		int gotoMaske = 0;

		int fieldnr = 0;







// PLZ Datei prüfen
		// without a postal code none is looked up or entered (as the company address's FIRMA.M5.WRITE.PLZ)
		if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0) {
			return 1;
		}
		I_PLZ.set(1, I_HADR0.get_feldwert(5));
		I_PLZ.set(2, I_HADR0.get_feldwert(6));
		I_PLZ.set(3, I_HADR0.get_feldwert(7));
		I_PLZ.read(1, 1, 0, 1, mode, data);

		I_PLZ.set(1, I_HADR0.get_feldwert(5));
		I_PLZ.set(2, I_HADR0.get_feldwert(6));
		I_PLZ.set(3, I_HADR0.get_feldwert(7));
		I_PLZ.read(0, 1, 0, 1, mode, data);

		// A nonzero status after the lookup is taken as "no matching postal code record", which
		// leads to the prompt to create one. A zero status skips the whole block and returns 1.
		if (ebusmain.okMap_getOk1() != 0) {

			// This must be set before macro 37 runs, because changeAnswer is read right after that
			// macro returns.
			changeQuestion = ebus.getString("neue Postleitzahl anlegen ?");
			if (__macros(37, retcodeMac42, mode, retcode, data) == -1) {
				return -1;
			}


			// Answers 0 and 2 both send the user back to the mask with fieldnr -999 and return -1,
			// so nothing is written. Any other answer falls through to the write below.
			if (changeAnswer == 0) {
				retcode.gotoMaske = 1;
				retcode.fieldnr = -999;
				// The test is always true right after the assignment, so this branch always leaves
				// the scene.
				if (retcode.gotoMaske == 1) {
					return -1;
				}
			}


			if (changeAnswer == 2) {
				retcode.gotoMaske = 1;
				retcode.fieldnr = -999;
				if (retcode.gotoMaske == 1) {
					return -1;
				}
			}

			I_PLZ.set(1, I_HADR0.get_feldwert(5));
			I_PLZ.set(2, I_HADR0.get_feldwert(6));
			I_PLZ.set(3, I_HADR0.get_feldwert(7));
			I_PLZ.write(1, mode, data);
			// A nonzero status after the write shows an error message. If __errmes does not return
			// -1, the scene still ends with 1.
			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(retcodeMac42, 1, mode, ebus.getString("Fehler bei WRITE PLZ")) == -1) {
					return -1;
				}
			}
		}
		return 1;
	}



	//
	//Szene Nr. 43
	//Szene: Optionen speichern
	//
	private int __mac43(int retcodeMac43, int mode, EbusMacroRetcode retcode, EbusMacroData data) {















		// The current values of macro slots 0 and 1 are saved before the same slots are
		// overwritten with "" below. __mac45 writes them back.
		checkinTaste = ebusmain.__getmacros(mode, ebusSubProg.id, onKey, 0);
		checkinFunkt = ebusmain.__getmacros(mode, ebusSubProg.id, onKey, 1);
		// selectResult is overwritten by the next line, so only the status for slot 1 is kept.
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(retcodeMac43, this, onKey, ebusSubProg.id, mode, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(retcodeMac43, this, onKey, ebusSubProg.id, mode, "", 1));
		return 1;
	}



	//
	//Szene Nr. 44
	//Szene: Allgemeine Flags setzen Hilfedatei bestimmen
	//
	private int __mac44(int retcodeMac44, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		int gotoMaske = 0;













		mainprog.errorFlag = 0;
		selectResult = 0;
		// The locale string is split at commas; field 1 is the language and field 2 the country,
		// as __mac48 reads them. For example, "de,DE" gives "de".
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		String localeParam = localeLanguage;
		if (ebusmain.__vgl(localeParam, 1, ebus.getString("de"))) {
			localeFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(localeParam, 1, ebus.getString("en"))) {
			localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(localeParam, 1, ebus.getString("it"))) {
			localeFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(localeParam, 1, ebus.getString("fr"))) {
			localeFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else {
			// Any language other than de, en, it and fr falls back to the English help folder.
			localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		// For example, docDir "doc", language "de", separator "/" and helpFileName "h.pdf" give
		// "doc/de/h.pdf". With docDir empty, the path starts with the separator.
		documentPath = docDir + ebusmain.e_file_separator + localeFileName;

		// If the file is missing, errorFlag is set to 1, a message is shown and the scene returns
		// 1. The caller goes on, but macro 81 is skipped.
		if (EbusStatic.__file_exists(documentPath) == 0) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(retcodeMac44, 1, mode, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			// The test is always true right after the assignment, so a missing file always ends
			// the scene with 1.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}


		if (__macros(81, retcodeMac44, mode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}



	//
	//Szene Nr. 45
	//Szene: ursprüngliche Optionen zurückspeichern
	//
	private int __mac45(int retcodeMac45, int mode, EbusMacroRetcode retcode, EbusMacroData data) {














		// This restores what __mac43 saved. If it runs before __mac43, both slots get the initial
		// empty strings.
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(retcodeMac45, this, onKey, ebusSubProg.id, mode, checkinTaste, 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(retcodeMac45, this, onKey, ebusSubProg.id, mode, checkinFunkt, 1));
		return 1;
	}



	//
	//Szene Nr. 46
	//Szene: Ausgabe aufs PDF oder den Drucker
	//
	private int __mac46(int retcodeMac46, int mode, EbusMacroRetcode retcode, EbusMacroData data) {






		// This works on a copy of headerFooter. With 0, macro 82 runs only when pdfEnabled is 1, and
		// macro 83 always runs. With 1, pdfEnabled 0 runs 84 then 83, and pdfEnabled 1 runs 82
		// then 83. Any other combination runs none of them.
		double outputMode = headerFooter;


		if (outputMode == 0) {
			if (pdfEnabled == 1) {
				if (__macros(82, retcodeMac46, mode, retcode, data) == -1) {
					return -1;
				}
			}
			if (__macros(83, retcodeMac46, mode, retcode, data) == -1) {
				return -1;
			}
		} else {
			if (outputMode == 1) {
				if (pdfEnabled == 0) {
					if (__macros(84, retcodeMac46, mode, retcode, data) == -1) {
						return -1;
					}
					if (__macros(83, retcodeMac46, mode, retcode, data) == -1) {
						return -1;
					}
				} else {
					if (pdfEnabled == 1) {
						if (__macros(82, retcodeMac46, mode, retcode, data) == -1) {
							return -1;
						}
						if (__macros(83, retcodeMac46, mode, retcode, data) == -1) {
							return -1;
						}
					}
				}
			}
		}


		reportDateLabel = ebus.getString("Rechnungsdatum");
		pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
		// The page number is copied into the main program and into pageNumber before the page
		// totals are reset below.
		mainprog.anzDruckSeiten = ebusmain.eb_page;
		pageNumber = ebusmain.eb_page;

		rep = 0;
		reportTitle = "";
		// rep_flag is set to 1 right before it is tested, so this scene ends with -1 here.
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
		return 1;
	}



	//
	//Szene Nr. 47
	//Szene: App-Vorbereitungen
	//
	private int __mac47(int retcodeMac47, int mode, EbusMacroRetcode retcode, EbusMacroData data) {












// Zeichensatz für Ein- und Ausgabe je nach Betriebssystem festlegen.



		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String setLocaleParam = osName;
		if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			// Any OS name not matched above gets windows-1252. Input and output always share the
			// same charset.
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output are both set from mainprog.charset, so reading and writing use the same
		// encoding.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}



	//
	//Szene Nr. 48
	//Szene: Initialisierung Läander/Sprachen Combo mit Sprachen
	//
	private int __mac48(int retcodeMac48, int mode, EbusMacroRetcode retcode, EbusMacroData data) {















		ebusmain.__setSwitch(retcodeMac48, this, 166, 1);

		// This equals the highest language index below. The name and code arrays have 13 + 1
		// slots, and slot 0 stays unused.
		localeCount = 13;

		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		// The country is stored here, but __set_locale below always uses the fixed country of the
		// matched language.
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

		mainprog.locale = localeLanguage;
		currentLocale = localeLanguage;

		String setLocaleParam = mainprog.locale;
		if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("en"))) {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			// Each branch fills only its own slot in languageNames and languageCodes; all other
			// slots keep their initial values.
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("de"))) {
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("fr"))) {
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("it"))) {
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("es"))) {
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("pt"))) {
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("tw"))) {
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("sa"))) {
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("ru"))) {
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("jp"))) {
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("hi"))) {
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("bd"))) {
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(setLocaleParam, 1, ebus.getString("kr"))) {
			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		} else {
			// An unmatched language falls back to English at index 1, the same as the "en" branch.
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// languageIndex is always between 1 and 13 at this point, and that slot was just filled,
		// so the lookup stays inside the array.
		mainprog.localeName = languageNames[(int) mainprog.count125];
		mainprog.localeCode = languageCodes[(int) mainprog.count125];
		return 1;
	}



	//
	//Szene Nr. 49
	//Szene: Laufzeitumgebungsvariablen initialisieren
	//
	private int __mac49(int retcodeMac49, int mode, EbusMacroRetcode retcode, EbusMacroData data) {












// In dieser Szene werden die Monats- und Wochentagsnamen sowie die
// Monatslängen für die Laufzeit initialisiert.



		if (ebusSubProg.id == 1) {
		}


		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		dayFactors[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		// February holds 29 in every year; nothing in this table depends on a year.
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
		dayShortNames[1] = ebus.getString("Mo");
		dayLongNames[1] = ebus.getString("Montag");
		dayShortNames[2] = ebus.getString("Di");
		dayLongNames[2] = ebus.getString("Dienstag");
		dayShortNames[3] = ebus.getString("Mi");
		dayLongNames[3] = ebus.getString("Mittwoch");
		dayShortNames[4] = ebus.getString("Do");
		dayLongNames[4] = ebus.getString("Donnerstag");
		dayShortNames[5] = ebus.getString("Fr");
		dayLongNames[5] = ebus.getString("Freitag");
		dayShortNames[6] = ebus.getString("Sa");
		dayLongNames[6] = ebus.getString("Samstag");
		dayShortNames[7] = ebus.getString("So");
		dayLongNames[7] = ebus.getString("Sonntag");
		dayFactorIndex = 2;
		return 1;
	} // Macro 57
  private String appPath = ""; // Macro 50, 59
  private String iniFileName = ""; // Macro 50, 59
  private long separatorCount = 0; // Macro 51
  private String drivePart = ""; // Macro 51
  private String serverPart = ""; // Macro 51
  private String shortPath = ""; // Macro 51
  private String userMode = ""; // Macro 51
  private String headerText = ""; // Macro 51
  private String separator = ""; // Macro 52
  private String weekdayName = ""; // Macro 56
  private long cursorColorIndex = 0; // Macro 57

  // Macros
  private int __mac50(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;
    int status = 0;
    Object object = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[50];

    appPath = ebusmain.__getpath();

    computerName = ebusmain.__get_computername();
    double selector = mainprog.count5;
    if (selector == 0) {
      // The first of the three codes in decVersion equals the version set beside it. For example,
      // demoMode 2 gives "70448;0;124992" and version 70448. Other demoMode values leave both
      // fields as they were.
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    } else if (selector == 1) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    } else if (selector == 2) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }

    // Macro 23 runs between the mapping above and the demo override below. A -1 from it stops here
    // before any ini file is chosen.
    if (__macros(23, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    // demo mode forces the demo limits and version
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }

    // Any nonzero demoMode left after macro 23 replaces the version mapped above, so demoMode 1
    // and 2 both end as version 124992, and demoMode is then reset to 1.
    selector = mainprog.version;
    if (selector == 0) {
      //  ############# Vollversion ####################
      mainprog.count5 = 0;
      // Here the name passes through ebus.getString before lowering, while macro 59 lowers the
      // literal directly. Both give the same path only when getString returns the text unchanged.
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (selector == 70448) {
      //  ################## Schulversion ##################################
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (selector == 124992) {
      //  ######### Demoversion ##################################
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
      // An unknown version code shows the message and ends the program. If the message call
      // returns -1, the macro returns without exiting.
      result = ebusmain.__errmes(contextId, 1, fieldId,
              ebus.getString("Fehler beim zuordnen der Version ... user.ini")
              + ebusmain.e_linefeed
              + ebus.getString("Vorgang wird beendet.."));
      if (result == -1) {
        return -1;
      }
      System.gc();
      // The return after exit is reached only if exit comes back.
      ebus.exit(0, 0);
      return -1;
    }
    // The path is appPath, the platform separator and the lower-cased name. For example, appPath
    // "/opt/app" gives "/opt/app/sh_hoteluser.ini".
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
    // Here the ini file must exist. Macro 59 only rejects a blank path.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      result = ebusmain.__errmes(contextId, 1, fieldId,
              mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed
              + ebus.getString("Vorgang wird beendet.."));
      if (result == -1) {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    result = 1;
    return result;
  }

  private int __mac51(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;
    int status = 0;
    Object object = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[51];

    userName = ebusmain.__get_username();
    // shortPath is built only for a non-blank path and otherwise keeps its previous value, which
    // is "" on first use. It joins field 0, field 2, "..." and the field at the separator count.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      drivePart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      serverPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      errorText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));
      shortPath = drivePart + ebusmain.e_file_separator + serverPart
              + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator
              + errorText;
    }


    if (mainprog.count3 != 0) {
      userMode = ebus.getString("Single-User");
    } else {
      userMode = ebus.getString("Multi-User");
    }

    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }

    // This macro treats version 1 as the demo version, while macros 50 and 59 use 124992. A
    // nonzero demoMode rewrites version to 1 just above, so version 124992 with demoMode 0 falls
    // to the refusal branch.
    double selector = mainprog.version;
    if (selector == 0) { // Vollversion
      headerText = ebus.getString("V O L L V E R S I O N   ")
              + ebusmain.eb_header_prefix + "   "
              + ebusmain.eb_header_suffix + "   "
              + userName + "   "
              + userMode + ebus.getString("   ID: ")
              + mainprog.hotelInfo + "   "
              + mainprog.serialNumber
              + "   " + computerName + "   "
              + dataDirectory + "   "
              + mainprog.iniFilePath + "   "
              + mainprog.actionCode + "   "
              + I_HOTEL.get_feldwert(2);

    } else if (selector == 1) { // Demoversion
      headerText = ebus.getString("T E S T - V E R S I O N   ")
              + ebusmain.eb_header_prefix + "   "
              + ebusmain.eb_header_suffix + "   "
              + userName
              + "   " + shortPath + "   " + userMode + "   " + computerName
              + "   " + mainprog.iniFilePath + "   " + dataDirectory
              + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
              + mainprog.actionCode
              + "   " + I_HOTEL.get_feldwert(2);
    } else if (selector == 70448) { // Schulversion
      headerText = ebus.getString("S C H O O L - V E R S I O N   ")
              + ebusmain.eb_header_prefix + "   "
              + ebusmain.eb_header_suffix + "   "
              + userName
              + "       " + shortPath + "   " + userMode + "   " + computerName
              + "   " + mainprog.iniFilePath + "   " + dataDirectory
              + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
              + mainprog.actionCode
              + "   " + I_HOTEL.get_feldwert(2);
    } else { // unbekannt / gesperrt
      result = ebusmain.__errmes(contextId, 1, fieldId,
              ebus.getString("Benutzer nicht erlaubt.")
              + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet.."));
      if (result == -1) {
        return -1;
      } else {
        // -1 is returned in both branches. endprog is set only when the message call itself did
        // not return -1.
        retcode.endprog = true;
        if (retcode.endprog) {
          return -1;
        }
      }
    }
    // Reached only after one of the three known versions has filled headerText.
    ebusmain.__header(1, ebusmain.eb_header_prefix,
            ebusmain.eb_header_suffix, headerText, -1);
    result = 1;
    return result;
  }

  private int __mac52(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;

    // separator is a field, so later macros still see this value.
    separator = ebusmain.e_file_separator;

    ebusmain.__setSwitch(contextId, this, 120, 1);

    // Order matters below. Macro 55 can end the program before macro 53 assigns the paths, and a
    // -1 from any call skips the rest.
    if (__macros(55, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    if (__macros(85, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    //   #################### globale Pfade ################
    if (__macros(53, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    if (__macros(86, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    result = 1;
    return result;
  }

  private int __mac53(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;

    // assign the data directory to each numbered path entry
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

    // Macro 87 runs after the entries up to 134 are set and before 135 to 198. Moving it changes
    // which entries already hold dataDirectory when it runs. A -1 here leaves the later entries
    // unset.
    if (__macros(87, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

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

    result = 1;
    return result;
  }

  private int __mac54(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;

    // Has no effect beyond returning 1.
    result = 1;
    return result;
  }

  private int __mac55(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;

    // registryError is tested only after macro 88 has run. Any nonzero value shows the message and
    // returns -1.
    if (__macros(88, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    if (registryError != 0) {
      result = ebusmain.__errmes(contextId, 1, fieldId,
              ebus.getString("Registereintrag ungültig.")
              + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet."));
      if (result == -1) {
        return -1;
      } else {
        retcode.endprog = true;
        if (retcode.endprog) {
          return -1;
        }
      }
    }
    result = 1;
    return result;
  }

  private int __mac56(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;

    // Day numbers 1 to 7 map Monday to Sunday by their labels. Any other value leaves weekdayName
    // as it was.
    double selector = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (selector == 1) {
      weekdayName = ebus.getString("Mo");
    } else if (selector == 2) {
      weekdayName = ebus.getString("Di");
    } else if (selector == 3) {
      weekdayName = ebus.getString("Mi");
    } else if (selector == 4) {
      weekdayName = ebus.getString("Do");
    } else if (selector == 5) {
      weekdayName = ebus.getString("Fr");
    } else if (selector == 6) {
      weekdayName = ebus.getString("Sa");
    } else if (selector == 7) {
      weekdayName = ebus.getString("So");
    }

    result = 1;
    return result;
  }

  private int __mac57(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;

    if (__macros(89, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    companyName = "Mouse";
    cursorLabel = "Cursor";
    // companyName and cursorLabel are set before macro 59 runs, and basePath2 is read only after
    // it.
    if (__macros(59, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    // Codes 0 to 5 each pick a cursor image and a letter. Any other number gets the blue cursor
    // and "B", the same as code 2.
    cursorColorIndex = ((long) ebusmain.__val(basePath2));
    double selector = cursorColorIndex;
    if (selector == 0) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorColorCode = "W";
    } else if (selector == 1) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorColorCode = "S";
    } else if (selector == 2) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorCode = "B";
    } else if (selector == 3) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorColorCode = "R";
    } else if (selector == 4) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      // Yellow's letter is E; G belongs to green.
      cursorColorCode = "E";
    } else if (selector == 5) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorColorCode = "G";
    } else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorCode = "B";
    }
    result = 1;
    return result;
  }

  private int __mac58(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;

    // These are ebusmain fields, so the header and icon stay set after this macro returns.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");

    result = 1;
    return result;
  }

  private int __mac59(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;
    int status = 0;
    Object object = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[59];

    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    // This works like macro 50 but has no demoMode-to-version mapping and no call to macro 23. A
    // nonzero demoMode still forces version 124992.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }

    double selector = mainprog.version;
    if (selector == 0) {
      //  ############# Vollversion ####################
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else if (selector == 70448) {
      //  ################## Schulversion ##################################
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    } else if (selector == 124992) {
      //  ######### Demoversion ##################################
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else {
      // An unknown version builds errorText but shows no message before exiting.
      errorText = "Fehler beim zuordnen der Version ... user.ini"
              + ebusmain.e_linefeed
              + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
    // Only a blank path is rejected here; whether the file exists is not checked.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      errorText = appPath + ebusmain.e_file_separator + iniFileName
              + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0) {
        ebus.__stdout(errorText);
      }
      // A blank path returns 1 and skips macro 90, so the caller sees success. errorText is
      // printed only when debugLevel is nonzero.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    if (__macros(90, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    result = 1;
    return result;
  }
	private String cryptKey = "";
	private String cryptMethod = "";
	private String cryptIv = "";
	private double demoDayCount = 0.0;
	private double demoDaysTimesSeven = 0.0;
	private double demoDaysTimesTwentyEight = 0.0;
	private String demoTicksText = "";
	private String demoTicksEncoded = "";
	private double todayNumber = 0.0;
	private String hotelField2Value = "";
	private String hotelField16Value = "";
	private String macAddress = "";

	/**
	 * Does nothing and always returns 1. __mac61 to __mac66 below have the same empty body.
	 */
	private int __mac60(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{

		return 1;
	}

	private int __mac61(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{

		return 1;
	}

	private int __mac62(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{

		return 1;
	}

	private int __mac63(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{

		return 1;
	}

	private int __mac64(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{

		return 1;
	}

	private int __mac65(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{

		return 1;
	}

	private int __mac66(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{

		return 1;
	}

	private int __mac67(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[67];

// Decrypt: read key file

		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + 
		ebus.getString("school.dat");
		// Clear the error flag and the decrypted value first, so any early return leaves
		// decVersion empty rather than holding an earlier result. errorFlag ends as 0 on success,
		// 1 on a file or key-read error, and 2 when the key is blank after trimming.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		// File mode stays 0 only while the key file is in use. The open, read and close error
		// returns and the normal end put it back to 1.
		ebusmain.eb_filemode = 0;

		// Opens the key file read-only as channel 1 with 512-byte records. Channel 1 must match
		// the __field, __get and __ebclose calls below.
		ebusmain.__ebopen(1, cryptFilePath,"r",512L);
		if(ebusmain.okMap_getOk1() != 0)
		{
			if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag = 1;
			// Error paths return 1, not -1, so the caller carries on with errorFlag set instead of
			// aborting.
			ebusmain.eb_filemode=1; ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}
		ebusmain.__field(1, 512, 471,this);
		ebusmain.__get(1, 1L);
		if(ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess(pp,0,pfcurr,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode=1; ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = 1;
			ebusmain.__mess(pp,0,pfcurr,ebus.getString("Fehler: Close Decrypt"));
			
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode=1; ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}
		// The first blank check runs on the value as read from the file.
		if(ebusmain.__isspace(cryptKey) != 0)
		{
			ebusmain.__mess(pp,0,pfcurr,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode=1; ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}
		// Both __noblank modes run before the second blank check, so a key of nothing but padding
		// gives errorFlag 2.
		cryptKey=EbusStatic.__noblank(0, cryptKey);

		cryptKey=EbusStatic.__noblank(1, cryptKey);

		if(ebusmain.__isspace(cryptKey) != 0)
		{
			ebusmain.__mess(pp,0,pfcurr,ebus.getString("Leer"));
			
			mainprog.errorFlag = 2;
			ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}

		// Reached only after the file was opened, read and closed and the key passed both blank
		// checks.
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptMethod, cryptIv, cryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode=1;

		return 1;
	}

	private int __mac68(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[68];

//gespeicherte Afrage Licence

		companyName = "Company";
		cursorLabel = "Lizenz";

// holen Demo

		if(__macros(59,pp,pfcurr,ret,anydat) == -1) return -1;

		// basePath2 is stripped in both __noblank modes before it is compared with "Demoversion"
		// and tested for blank.
		basePath2=EbusStatic.__noblank(0, basePath2);

		basePath2=EbusStatic.__noblank(1, basePath2);

		if(ebusmain.__vgl(basePath2,1,ebus.getString("Demoversion")) == true)
		{
			// Datum holen plus 21 Tage bleibt
			demoDayCount = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// Demo value is the day number 21 days after today, times 7 and then times 4, so 28 in
			// all. For example, a day number of 1000 gives 7000, then 28000, which is turned into
			// text and base64-encoded into encodedLicense before macro 91 runs.
			demoDaysTimesSeven = demoDayCount*7.000000;
			demoDaysTimesTwentyEight = demoDaysTimesSeven*4.000000;

			demoTicksText = ebusmain.__str(0, demoDaysTimesTwentyEight);
			demoTicksEncoded = ebusmain.__base64(1, demoTicksText, pnull);
			companyName = "Company";
			cursorLabel = "Lizenz";
			encodedLicense = demoTicksEncoded;

			if(__macros(91,pp,pfcurr,ret,anydat) == -1) return -1;
		}

// Erste Programmausführung wenn niht vorhanden sonst überspringen

		if(ebusmain.__isspace(basePath2) != 0)
		{
			// With no stored value the date checks are skipped, so a first run never shows a
			// warning or exits.
			ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}

// holen Demo Datum

		if(__macros(92,pp,pfcurr,ret,anydat) == -1) return -1;

// wenn nicht datum dann starten

		if(ebusmain.__datadd(1,(int)demoStartDate, 0) == -1)
		{
			// A result of -1 from __datadd is taken to mean there is no usable start date, so the
			// trial counts from today.
			demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}

//  Datum plus 21 Tage bleibt

		todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
		// The +1 is applied here, so the checks below work on the __datadd result plus one.
		// Because this is a double, only the exact whole values listed match a branch.
		demoDaysLeft = ebusmain.__datadd(2,(int)demoStartDate, (int)todayNumber)+1;
		if(demoDaysLeft == 0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			// Returns -1 after ebus.exit so the callers' -1 checks stop the macro chain if exit
			// returns.
			ebus.exit(0,0);
			return -1;
		}
		// 1 to 7 show a warning and continue. 8 to 22 pass silently. 0 and every other value,
		// including negatives, values above 22 and fractions, show an expiry message and exit.
		if(demoDaysLeft == 1)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
		}
		else
			if(demoDaysLeft == 2)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
			}
			else
				if(demoDaysLeft == 3)
				{
					ebusmain.eb_errmes_header=ebus.getString("Demoversion");
					if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
				}
				else
					if(demoDaysLeft == 4)
					{
						ebusmain.eb_errmes_header=ebus.getString("Demoversion");
						if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
					}
					else
						if(demoDaysLeft == 5)
						{
							ebusmain.eb_errmes_header=ebus.getString("Demoversion");
							if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
						}
						else
							if(demoDaysLeft == 6)
							{
								ebusmain.eb_errmes_header=ebus.getString("Demoversion");
								if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
							}
							else
								if(demoDaysLeft == 7)
								{
									ebusmain.eb_errmes_header=ebus.getString("Demoversion");
									if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
								}
								else
									if(demoDaysLeft == 8||demoDaysLeft == 9||demoDaysLeft == 10||demoDaysLeft == 11||demoDaysLeft == 12||demoDaysLeft == 13||demoDaysLeft == 14
									||demoDaysLeft == 15||demoDaysLeft == 16||demoDaysLeft == 17||demoDaysLeft == 18||demoDaysLeft == 19||demoDaysLeft == 20||demoDaysLeft == 21||demoDaysLeft == 22)
									{
									}
									else
									{
										// Catch-all for values outside 0 to 22. Like 0, it exits
										// the program.
										ebusmain.eb_errmes_header=ebus.getString("Demoversion");
										if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
										System.gc();
										ebus.exit(0,0);
										return -1;
									}
		return 1;
	}

	private int __mac69(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{

		// Copies hotel fields 2 and 16 into working strings with padding stripped in both modes.
		hotelField2Value = I_HOTEL.get_feldwert(2);
		hotelField2Value=EbusStatic.__noblank(0, hotelField2Value);

		hotelField2Value=EbusStatic.__noblank(1, hotelField2Value);

		hotelField16Value = I_HOTEL.get_feldwert(16);
		hotelField16Value=EbusStatic.__noblank(0, hotelField16Value);

		hotelField16Value=EbusStatic.__noblank(1, hotelField16Value);

		return 1;
	}

	private int __mac70(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[70];

// holen Mac Adresse

		if(__macros(93,pp,pfcurr,ret,anydat) == -1) return -1;

		// A stored MAC address from macro 93 is used as is. Only a blank one triggers a lookup.
		if(ebusmain.__isspace(macAddress) != 0)
		{
			macAddress = ebusmain.__get_mac_address(1, pnull).str;

			if(ebusmain.__isspace(macAddress) != 0)
			{
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		else
		{
			// Both branches end with hexLicenseData set before macro 94 runs.
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}

// speichern

		if(__macros(94,pp,pfcurr,ret,anydat) == -1) return -1;

		return 1;
	}

	private int __mac71(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{

// Kontakt mit Maus speichern

		double mouseField = ebusmain.e_mouse_in_field;
		// The field under the mouse is compared with fields 6, 7, 8, 11, 12 and 13 of group 5.
		// Only the first match runs its macro, and a click on any other field does nothing.
		if(mouseField == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,6,-1))
		{
			if(__macros(95,pp,pfcurr,ret,anydat) == -1) return -1;
			//speichern M
		}
		else if(mouseField == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,7,-1))
		{
			if(__macros(96,pp,pfcurr,ret,anydat) == -1) return -1;
			//speichern K
		}
		else if(mouseField == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,8,-1))
		{
			if(__macros(97,pp,pfcurr,ret,anydat) == -1) return -1;
			//speichern D
		}
		else if(mouseField == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,11,-1))
		{
			if(__macros(98,pp,pfcurr,ret,anydat) == -1) return -1;
			//speichern A1
		}
		else if(mouseField == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,12,-1))
		{
			if(__macros(99,pp,pfcurr,ret,anydat) == -1) return -1;
			//speichern A2
		}
		else if(mouseField == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,13,-1))
		{
			if(__macros(100,pp,pfcurr,ret,anydat) == -1) return -1;
			//speichern W
		}

		return 1;
	}

	private int __mac72(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{

		// A zero in field 2 means no address record is written.
		if(((Long)I_HADR0.value(2)).longValue()==0L)
		{
// nicht weiter
			ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}

// Feld 3 leer dann nicht weiter

		if(ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0)
		{
			// A blank field 3 also prevents the write.
			ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}

// HADR0 speichern  über Datensatz

		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());

		// Field 1 is set from the current hotel record first, so the written address record
		// carries that hotel's key.
		I_HADR0.write(1,pfcurr, anydat);
		if(ebusmain.okMap_getOk1() != 0)
		{
			// The message includes both status codes, ok1 and ok2, next to each other with no
			// separator.
			if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0")) == -1) return -1;
			ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}
		// Reached only after a successful write. The record is then read back through index 1.
		recordKey = ebusmain.__recrd(57, 0);
		I_HADR0.read(0,1,0,1, pfcurr, anydat);

		return 1;
	}
/* Makrofunktion
Adressen drucken
*/
private int __mac73(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
// The loop body runs once, and break is only a way to jump to the return.
for(boolean _repeat=true;_repeat; ) {
_repeat=false;
// The macro needs a nonzero KDNR and a non-blank NAME1. Otherwise gotoMaske is set to 0 and it
// stops. The check that follows is always true.
if(((Long) I_HADR0.value(2)).longValue()/* KDNR */==0L) { //0000 Kunde gesucht?
ebusMacroRetcode.gotoMaske = 0;
if(ebusMacroRetcode.gotoMaske == 0) {
break;
}
}
if(ebusmain.__isspace(I_HADR0.get_feldwert(3))!=0) { //00 isspace(NAME1)
ebusMacroRetcode.gotoMaske = 0;
if(ebusMacroRetcode.gotoMaske == 0) {
break;
}
}
mainprog.count240 = 1;
mainprog.lastCryptPath = "";
// HNR is replaced with the current hotel's before the read, so the lookup uses the existing KDNR
// within this hotel.
I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue()); //HNR
I_HADR0.read(0,1,0,1,maskenNummer,eme);
if(ebusmain.okMap_getOk1()!=0 && (okMap=ebusmain.__errmes(_ebmaskNummer,1,maskenNummer,ebus
.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str
(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR0")))==-1) return -1;
listenName = ebus.getString("Adressen");
// The order is fixed: macro 101, then report 1, then macro 102. A -1 from any step is passed
// straight up.
if((okMap=__macros(101,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
__rprt(1,0,maskenNummer);
if((okMap=__macros(102,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
}
return __retcode;
}
/* Makrofunktion
*/
private int __mac74(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
for(boolean _repeat=true;_repeat; ) {
_repeat=false;
I_HADR0.readPrevious(1,0,maskenNummer,eme);
if(ebusmain.okMap_getOk1()!=0) {
// If there is no previous record, the macro positions on this hotel's HNR with KDNR 1.
I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue()); //HNR
I_HADR0.set(2, 1L);
I_HADR0.read(1,1,0,1,maskenNummer,eme);
}
// If the record found belongs to another hotel, it steps forward once.
if(((Long) I_HADR0.value(1)).longValue()/* HNR */!=((Long) I_HOTEL
.value(1)).longValue()) { //000000 Keine Adressen für diese Hotelnummer vorhanden?
I_HADR0.readNext(1,0,maskenNummer,eme);
}
__displayAll(eme.aktuelleMaske,0);
break;
}
return __retcode;
}
/* Makrofunktion
*/
private int __mac75(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
for(boolean _repeat=true;_repeat; ) {
_repeat=false;
// The position is saved before readNext so it can be restored when the next record belongs to
// another hotel or has KDNR below 1.
recordKey = ebusmain.__recrd(57, 0);
I_HADR0.readNext(1,0,maskenNummer,eme);
// If readNext fails, the macro leaves without redisplaying.
if(ebusmain.okMap_getOk1()!=0) { //00 Nächste zu KDNR?
ebusMacroRetcode.gotoMaske = 0;
if(ebusMacroRetcode.gotoMaske == 0) {
break;
}
}
if(((((Long) I_HADR0.value(1)).longValue() /* HNR */ !=(((Long) I_HOTEL
.value(1)).longValue())))||(((Long) I_HADR0.value(2)).longValue()/* KDNR */<1L)) { //0000 I_HADR0.HNR!=I_HOTEL.HNR||KDNR<1?
ebusmain.__setRecord(57, 0, recordKey);
I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue()); //HNR
I_HADR0.read(0,1,0,1,maskenNummer,eme);
}
__displayAll(eme.aktuelleMaske,0);
break;
}
return __retcode;
}
/* Makrofunktion
Dateinname setzen
*/
private int __mac76(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int _gosub=0;
while(_gosub>=0) {
switch(_gosub){ 
case 0: // Adressen in Datei ausgeben
tempFile = ebusmain.__tempnam(ebus.getString("TXT")+ebusmain.__get_username(),printDirectory,0,pnull
);
// Any old file of the same name is removed before opening with "o".
ebusmain.__kill(tempFile);
ebusmain.__ebopen(1,tempFile,"o",0L);
if(ebusmain.okMap_getOk1()!=0) {
// Clearing tempFile makes __mac77 leave at its isspace check instead of opening a file that was
// never written.
tempFile = "";
_gosub=1;
continue;
}
// The write order 3,5,6,7,4,8..13,14,15 must stay identical to the read order in __mac77, because
// the file holds no field names.
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(3)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(5)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(6)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(7)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(4)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(8)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(9)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(10)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(11)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(12)," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(13)," ");
// Field 14 is the only number. It is written with __prn and read back with __ninp.
ebusmain.__prn(this,-1,1,"",1,((Long) I_HADR0.value(14)).longValue()," ");
ebusmain.__pra(this,-1,1,"",1,I_HADR0.get_feldwert(15)," ");
// Case 0 falls through into this case on purpose, so channel 1 is closed on both the normal path
// and the failed-open path.
case 1:
ebusmain.__ebclose(1);
}
break;
}
return __retcode;
}
/* Makrofunktion
Daten aus Datei einlesen
*/
private int __mac77(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int _gosub=0;
while(_gosub>=0) {
switch(_gosub){ 
case 0: //22 Daten eingeben
if(ebusmain.__isspace(tempFile)!=0) { //00 isspace(TXTEINGAB)
ebusMacroRetcode.gotoMaske = 0;
if(ebusMacroRetcode.gotoMaske == 0) {
return __retcode;
}
}
ebusmain.__ebopen(1,tempFile,"i",0L);
if(ebusmain.okMap_getOk1()!=0) { // Datei existiert nicht
_gosub=1;
continue;
}
// Each field is read only while the file has data left. A short file leaves the remaining I_HADR0
// fields at their previous values.
if(ebusmain.__eof(1)==0) { // NAME1
I_HADR0.set(3, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(5, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(6, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(7, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(4, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(8, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(9, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(10, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(11, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(12, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(13, ebusmain.__linp(1));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(14, ebusmain.__stl(2,(long) ebusmain.__ninp(1)));
}
if(ebusmain.__eof(1)==0) {
I_HADR0.set(15, ebusmain.__linp(1));
}
// This case also runs when the open fails, so the close and redisplay happen even when nothing was
// read.
case 1:
ebusmain.__ebclose(1);
__display(1,3,0);
__display(1,6,0);
__display(1,7,0);
__display(1,8,0);
__display(1,5,0);
__display(1,9,0);
__display(1,11,0);
__display(1,12,0);
__display(1,13,0);
__display(1,14,0);
__display(1,15,0);
}
break;
}
return __retcode;
}
/* Makrofunktion
Einlesen
*/
private int __mac78(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
mainprog.count154 = 0;
if((okMap=__macros(80,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
// The current KDNR is kept in amount271 before the search, which may change I_ADRFIND.
mainprog.amount271 = ((Long) I_HADR0.value(2)).longValue(); // KDNR
ebusmain.wy=5.;
ebusmain.wx=27.;
// The key script is saved before the search subprogram runs and restored afterwards by
// __putmacros.
String script = ebusmain.__getmacros(maskenNummer,ebusSubProg.id,onKey,0);
EbusSubProg _eme1;
if((_eme1 = ebusmain.getSubProg("Suite_junior_demo_suche1"))==null) {
_eme1 = new Suite_junior_demo_suche1(ebus,mainprog).ebusSubProg;
}
if(ebusmain.runSubProg(_eme1,maskenNummer,0)==-1) return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskenNummer,script,0);
if(ebusmain.prog_ending) return -1;
ebusMacroRetcode.showIcons=true;
if((okMap=__macros(30,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
// count154 is reset to 0 before macro 80. If it is still 0 after macro 30, the macro returns
// without reading.
if(mainprog.count154 ==( 0)) { //00 GOTOMASKE
ebusMacroRetcode.gotoMaske = 0;
if(ebusMacroRetcode.gotoMaske == 0) {
return __retcode;
}
}
if((okMap=__macros(103,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
// The found customer is taken only if the selection changed. If NAME1 is already filled, the user
// is asked first, and any answer other than 1 keeps the old address. An unchanged KDNR sets
// selectResult to 0.
if(selectResult ==( 1) /* SUCHE1 */ &&(!(mainprog.amount271 == previousCustomerNo) /* speicher_kunden */ )) { //00 Kundenauswahl geändert?
if(!(mainprog.amount271 /* KDNR_IN*/ ==(
((Long) I_ADRFIND.value(1)).longValue() /* KDNR */ ))) { //000 KDNR_IN!=I_ADRFIND.KDNR
if(ebusmain.__isspace(I_HADR0.get_feldwert
(3))==0) { //0000 !isspace(NAME1)
changeQuestion = ebus.getString("Möchten Sie die bestehende Sendeadresse wechseln?");
if((okMap=__macros(37,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
if(changeAnswer!=1) {
selectResult = 0;
}
}
else selectResult = 1;
}
else selectResult = 0;
}
if(selectResult ==( 1) /* SUCHE1 */ ) {
// This branch takes HNR from I_ADRFIND field 29, not from I_HOTEL.
I_HADR0.set(1, ((Long) I_ADRFIND.value(29)).longValue()); //HNR
I_HADR0.set(2, ((Long) I_ADRFIND.value(1)).longValue()); //KDNR
I_HADR0.read(0,1,0,1,maskenNummer,eme);
if(ebusmain.okMap_getOk1()!=0 && (okMap=ebusmain.__errmes(_ebmaskNummer,1,maskenNummer,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR0 ")+ebusmain.__str(1,((Long) I_ADRFIND.value(29)).longValue())+ebus.getString(" KDNR:")+ebusmain.__str(1,((Long) I_ADRFIND.value(1)).longValue())))==-1) return -1;
}
else {
I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue()); //HNR
I_HADR0.set(2, (long) mainprog.amount271); /*KDNR_IN*/ 
I_HADR0.read(0,1,0,1,maskenNummer,eme);
if(ebusmain.okMap_getOk1()!=0 && (okMap=ebusmain.__errmes(_ebmaskNummer,1,maskenNummer,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR0 - KDNR:")+ebusmain.__str(1,mainprog.amount271/*KDNR_IN*/)))==-1) return -1;
}
__displayAll(eme.aktuelleMaske,0);
return __retcode;
}
/* Makrofunktion
Hilfe
*/
private int __mac79(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
if((okMap=__macros(104,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
if((okMap=__macros(44,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
if((okMap=__macros(105,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
// jourFlag is cleared only after all three help macros return something other than -1.
jourFlag = 0;
return __retcode;
}
/* Makrofunktion
Macro programmieren
*/
private int __mac80(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
// Event 221 and the key bindings below are registered with initmacro for this mask.
ebusmain.__setOnEvent(221, _ebmaskNummer, ebusSubProg.id, maskenNummer, 0, pnull, initmacro);
// Tastenbelegung der Maske
ebusmain.__onfu(2,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(3,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(4,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(5,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(6,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(7,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(15,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(18,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(38,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(39,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
ebusmain.__onfu(23,_ebmaskNummer,ebusSubProg.id,maskenNummer,onKey,
initmacro,-1,pnull,pnull);
return __retcode;
}
/* Makrofunktion
onPrint
*/
private int __mac81(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
if((okMap=__macros(106,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
return __retcode;
}
/* Makrofunktion
onPrint Berechtigung
*/
private int __mac82(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
if(ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148)
,4, ebus.getString("J"))) { //001 pdfprint?
if((okMap=__macros(107,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
if((okMap=__macros(108,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
}
return __retcode;
}
/* Makrofunktion
onPrint Setzen des Schriftgrades
*/
private int __mac83(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
if(mainprog.schriftgrad <=( 0)) { //00 Schriftgrad Null?
// A size of zero or less is replaced by 10 before any __printcmd call, and the page is reported in
// the message.
mainprog.schriftgrad = 10;
if((okMap=ebusmain.__errmes(_ebmaskNummer,1,maskenNummer,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")))==-1) return -1;
}
if(ebusmain.__isspace(fontName)!=0) { //00 isspace(SCHRIFTART_DRUCK_HOTEL)
// A blank font name falls back to Arial before it is sent.
fontName = ebus.getString("Arial");
}
ebusmain.__printcmd(1,this,fontName);
ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));
if(ebusmain.eb_lprint_to_pdf==0) { //0 Ausdruck nicht als PDF?
// Without PDF output the size is sent as schriftgrad*20, so 10 gives 200.
ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20));
}
else { //01
if(((Long) I_HOTEL.value(143/* WICHTUNGSVERHAELTNIS_PDF */)).longValue()==0L) { //010 WICHTUNGSVERHAELTNIS_PDF==0?
// A zero PDF weight is stored back into I_HOTEL as 2 before any scaling uses it. This changes the
// hotel record, not just this print.
I_HOTEL.set(143, 2L); // WICHTUNGSVERHAELTNIS_PDF
}
if(ebusmain.__vgl(I_HOTEL.get_feldwert(148)/*PRINT_TO_PDF_HOTEL*/,4,
ebus.getString("J"))) {
printSize = mainprog.schriftgrad;
if((okMap=__macros(109,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
if(mainprog.schriftgrad<=(48)) {
// Worked example with schriftgrad 10 and weight 2: printSize 10/10*2 = 2.0, enlargePdfSchriftgrad is that
// value after __ebround, and printSize becomes (10+2)*20 = 240. Sizes above 48 skip this, so
// printSize stays as set on line 406 or by macro 109.
printSize = (mainprog.schriftgrad/10.)*((Long) I_HOTEL.value(143)).longValue();
enlargePdfSchriftgrad = ebusmain.__ebround(0,printSize);
printSize=(mainprog.schriftgrad+enlargePdfSchriftgrad)*20.;
}
ebusmain.__printcmd(3,this,ebusmain.__str(0,printSize));
}
else{ //011
printSize = (mainprog.schriftgrad/10.)*((Long) I_HOTEL.value(143)).longValue();
enlargePdfSchriftgrad = ebusmain.__ebround(0,printSize);
printSize=(mainprog.schriftgrad+enlargePdfSchriftgrad)*20.;
ebusmain.__printcmd(3,this,ebusmain.__str(0,printSize));
}
}
return __retcode;
}
private String listenName= "";
private String tempFile= "";
private String printDirectory= "";
private double previousCustomerNo= 0.;
private long jourFlag= 0;
private String fontName= "";
private double fontStyle= 0.;
private double printSize= 0.;
private double enlargePdfSchriftgrad= 0.;
	private String hotelBez                         = "";
	private String hotelStrasse                         = "";
	private String hotelPlz                             = "";
	private String hotelOrt                           = "";
	private String hotelAdr                       = "";
	private double breite1                           = 0;
	private double pageWidth                            = 0;
	private double breiteHight                          = 0;
	private double blankMarginLeft                      = 0;
	private long lineStart                              = 0;
	private long formMarginTop                              = 0;
	private long formMarginLeft                           = 0;
	private double seitenMarginLeft                         = 0;
	private long marginLeftMm                             = 0;
	private long headerLeft                          = 0;
	private long headerMarginLeft                         = 0;
	private double adrPosition                           = 0;
	private double jheader                       = 0;
	private long loopIndex                              = 0;
	private String componentsBaseDir                    = "";
	private long profileIndex                           = 0;
	private String profileAccum                         = "";
	private long foundPos                               = 0;
	private long nextPos                                = 0;
	private String licenseBase64                        = "";
	private double licenseValue                         = 0;
	private String hexKey                               = "";
	private String keyAccum                             = "";
	private long chunkCount                             = 0;
	private String chunk                                = "";
	private String chunkCopy                            = "";
	private double keySum                               = 0;
	private String hexChunk5                            = "";

	/**
	 * Prints the hotel's address block.
	 */
	private int __mac84(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  double value      = 0.0;

	
		// Each early exit resets gotoMaske to 0 and returns before anything is printed. The inner
		// test is always true once the field is set to 0.
		if (headerFooter == 0L) { retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {return 1;} }
		
		// When printing to PDF, a value of "J" in hotel field 148 suppresses the address block.
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) 
		{ retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {return 1;} }
		
		if (ebusmain.eb_lprint_to_pdf != 0 && pdfEnabled != 0L) { retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {return 1;} }
		
		hotelBez = I_HOTEL.get_feldwert(2);
		hotelStrasse = I_HOTEL.get_feldwert(3);
		hotelPlz = I_HOTEL.get_feldwert(4);
		hotelOrt = I_HOTEL.get_feldwert(5);
		hotelBez = EbusStatic.__noblank(0,hotelBez);
		hotelBez = EbusStatic.__noblank(1,hotelBez);
		hotelStrasse = EbusStatic.__noblank(0,hotelStrasse);
		hotelStrasse = EbusStatic.__noblank(1,hotelStrasse);
		hotelPlz = EbusStatic.__noblank(0,hotelPlz);
		hotelPlz = EbusStatic.__noblank(1,hotelPlz);
		hotelOrt = EbusStatic.__noblank(0,hotelOrt);
		hotelOrt = EbusStatic.__noblank(1,hotelOrt);
		
		// With both parts empty this line is a single space.
		hotelAdr = hotelPlz + " " + hotelOrt;
		
		// Macro 110 runs after the address fields are read and before any printing; -1 aborts the
		// block.
		if (__macros(110,event,window,retcode,data) == -1) return -1;
		
		ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
		
		breite1 = pageWidth;
		breiteHight = pageWidth - hotelAdr.length();
		blankMarginLeft = 1.0;
		lineStart = 1L;
		// Both offsets assume fields 79 and 80 hold Double values. The long casts truncate, so a
		// field 79 of 15.5 gives 50 - 25.5 = 24.5 and then 24.
		formMarginTop = (long) (50.0 - (((Double) I_HOTEL.value(79)) + 10.0));
		formMarginLeft = (long) (-seitenMarginLeft + (25.0 - ((Double) I_HOTEL.value(80))));
		// Only the bottom offset is clamped to zero; the top offset may go negative.
		if (formMarginLeft < 0L) {
			formMarginLeft = 0L;
		}
		
		// three address lines
		ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
		ebusmain.ebusPrintJob.setCursor(4,4.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,hotelBez,breite1);
		
		ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
		ebusmain.ebusPrintJob.setCursor(4,6.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,hotelStrasse,breite1);
		
		ebusmain.ebusPrintJob.setCursor(4,8.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,hotelAdr,breite1);
		
		ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
		
		ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
		
		// vertical offset of the return address line, millimetres converted to points
		marginLeftMm = ((Long) I_SEITEN001.value(8)) - 20L;
		if (marginLeftMm == 0) {
			headerLeft = 0L;
		} else {
			// This recomputes the difference already held in marginLeftMm; a field value of 30 gives
			// 10 * 72 / 25.4, about 28.35, before __ebround, and the result is negated.
			headerMarginLeft = (long) ebusmain.__ebround(0, (((Long) I_SEITEN001.value(8)) - 20L) * 72L / 25.4);
			headerLeft = headerMarginLeft * -1L;
		}
		ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);
		
		ebusmain.__pra(this,-1,-2,"",1,hotelBez + " " + EbusStatic.__chr(164) + " " + hotelStrasse + " " + EbusStatic.__chr(164) + " " + hotelAdr," ");
		
		adrPosition = jheader;
		
		if (ebusmain.eb_lprint_to_pdf != 0) {
		
		// Field 152 adds to the blank lines only for PDF output, and a negative sum is clamped to
		// zero.
		adrPosition = jheader + ((Long) I_HOTEL.value(152)).longValue();
		
		if (adrPosition < 0) {
			adrPosition = 0;
		}
		}
		
		loopIndex = 1;
		// adrPosition is a double, so 2.5 prints two lines.
		while (loopIndex <= adrPosition) {
			ebusmain.__repline("");
			loopIndex++;
		}
		
		ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
		
	  return 1;
	}




	/**
	 * Sets the component and data paths.
	 */
	private int __mac85(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {

	
		ebusmain.__ipath(199,componentsBaseDir);
		
		ebusmain.__ipath(200,dataDirectory);
		
		ebusmain.__ipath(201,dataDirectory);
		
		ebusmain.__ipath(202,dataDirectory);
		
	  return 1;
	}




	/**
	 * Sets the PDF paths.
	 */
	private int __mac86(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {

	
		ebusmain.__ipath(203,printDirectory);
		
		ebusmain.__ipath(204,printDirectory);
		
	  return 1;
	}




	/**
	 * Sets the paths of the data files.
	 */
	private int __mac87(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {

	
		ebusmain.__ipath(205,dataDirectory);
		
		ebusmain.__ipath(206,dataDirectory);
		
		ebusmain.__ipath(207,dataDirectory);
		
		ebusmain.__ipath(208,dataDirectory);
		
		ebusmain.__ipath(209,dataDirectory);
		
		ebusmain.__ipath(210,dataDirectory);
		
		ebusmain.__ipath(211,dataDirectory);
		
		ebusmain.__ipath(212,dataDirectory);
		
		ebusmain.__ipath(213,dataDirectory);
		
		ebusmain.__ipath(214,dataDirectory);
		
		ebusmain.__ipath(215,dataDirectory);
		
		ebusmain.__ipath(216,dataDirectory);
		
		ebusmain.__ipath(217,dataDirectory);
		
		ebusmain.__ipath(218,dataDirectory);
		
		ebusmain.__ipath(219,dataDirectory);
		
	  return 1;
	}




	/**
	 * Reads the paths, one set of macros or the other depending on the main program.
	 */
	private int __mac88(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {

	
		// Which macro set runs depends on count5; the first macro that returns -1 stops the rest.
		if (mainprog.count5 != 0L) {
		if (__macros(111,event,window,retcode,data) == -1) return -1;
		
		if (__macros(112,event,window,retcode,data) == -1) return -1;
		
		if (__macros(113,event,window,retcode,data) == -1) return -1;
		
		} else {
		if (__macros(114,event,window,retcode,data) == -1) return -1;
		
		if (__macros(115,event,window,retcode,data) == -1) return -1;
		
		if (__macros(116,event,window,retcode,data) == -1) return -1;
		
		}
		
	  return 1;
	}




	/**
	 * Does nothing.
	 */
	private int __mac89(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {

	
	  return 1;
	}




	/**
	 * Reads a profile string from the ini file.
	 */
	private int __mac90(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {

	
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		
		companyName = EbusStatic.__noblank(1,companyName);
		
		cursorLabel = EbusStatic.__noblank(1,cursorLabel);
		
		basePath2 = ebusmain.__stri(512," ");
		
		basePath2 = ebusmain.__getprofilestring(mainprog.iniFilePath,companyName,cursorLabel);
		
		// without a key the result holds several entries separated by chr(1); join them with ", "
		if (ebusmain.__vgl(cursorLabel,1,"")) {
		
		profileIndex = 1L;
		
		profileAccum = "";
		while(profileIndex != 0L) {
		
		// Positions are 1-based, and a found position of 0 ends the loop; for "a", chr(1), "b" the
		// result is "a, b".
		foundPos = ebusmain.__inst((int) profileIndex, basePath2,EbusStatic.__chr(1));
		
		if (foundPos != 0L) {
		
		profileAccum = profileAccum + ebusmain.__mid(basePath2, (int) profileIndex, (int) (foundPos - profileIndex)) + ", ";
		
		profileIndex = foundPos + 1L;
		
		continue;
		}
		
		// The text after the last separator, or the whole string when no separator exists, ends
		// the joined list.
		profileAccum = profileAccum + ebusmain.__mid(basePath2, (int) profileIndex, -9999);
		
		profileIndex = 0L;
		
		}
		
		basePath2 = profileAccum;
		
		}
		
	  return 1;
	}




	/**
	 * Writes a profile string to the ini file.
	 */
	private int __mac91(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {

	
		// All four values are set before this macro runs; only __noblank mode 1 is applied to
		// each.
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		
		companyName = EbusStatic.__noblank(1,companyName);
		
		cursorLabel = EbusStatic.__noblank(1,cursorLabel);
		
		encodedLicense = EbusStatic.__noblank(1,encodedLicense);
		
		ebusmain.__writeprofilestring(mainprog.iniFilePath,companyName,cursorLabel,encodedLicense);
		
	  return 1;
	}




	/**
	 * Reads the license entry and derives the demo start value from it.
	 */
	private int __mac92(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    valueA     = 0;
	  int    state      = 0;
	  Object classboj   = null;
	  double value      = 0.0;
	  Object err        = null;

	  String macro = macroNames[92];
	
		// Macro 59 runs with these section and key values.
		companyName = "Company";
		
		cursorLabel = "Lizenz";
		
		if (__macros(59,event,window,retcode,data) == -1) return -1;
		
		// Both __noblank modes are applied before the entry is decoded.
		basePath2 = EbusStatic.__noblank(0,basePath2);
		
		basePath2 = EbusStatic.__noblank(1,basePath2);
		
		// base64 decode
		licenseBase64 = ebusmain.__base64(2,basePath2,pnull);
		
		licenseValue = ebusmain.__val(licenseBase64);
		
		// Dividing by 4 and then by 7 is dividing by 28; a decoded value of 2800 gives 100.
		demoStartDate = licenseValue / 4.0 / 7.0;
		
	  return 1;
	}




	/**
	 * Builds a SHA-256 hex hash over the hardware addresses of the network interfaces.
	 */
	private int __mac93(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    valueA     = 0;
	  int    state      = 0;
	  Object classboj   = null;
	  double value      = 0.0;
	  Object err        = null;

	  String macro = macroNames[93];
	
		macAddress = "";
		StringBuilder macBuilder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				byte[] mac = networkInterfaces.nextElement().getHardwareAddress();
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// Each interface's bytes are written as two-digit uppercase hex joined by
						// "-", but nothing separates one interface from the next, so the hash
						// depends on which interfaces exist and on their enumeration order.
						macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// fall back to the interface of the local host
			if (macBuilder.length() == 0) {
				byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			// The digest is 32 bytes, so macAddress becomes 64 lowercase hex characters; it is
			// only assigned when every step succeeds.
			byte[] result = MessageDigest.getInstance("SHA-256").digest(macBuilder.toString().getBytes());
			StringBuilder sb = new StringBuilder();
			for (byte b : result) {
				sb.append(String.format("%02x", b));
			}
			macAddress = sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
	  return 1;
	}




	/**
	 * Splits the hex key into chunks of six characters and sums their values.
	 */
	private int __mac94(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {

	
		// hexKey holds at most 30 characters, so the loop below yields at most five chunks of six,
		// starting at positions 1, 7, 13, 19 and 25.
		hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		
		keyAccum = "";
		chunkCount = 0L;
		loopIndex = 1L;
	// A key shorter than 30 characters gives fewer chunks, and the parts not reached keep the
	// values from an earlier run.
	while (loopIndex <= hexKey.length()) {
		chunkCount++;
	
		if (chunkCount == 1L){
			chunk = ebusmain.__left(hexKey, 6);
			chunkCopy = chunk;
			keySum = ebusmain.__val(chunkCopy);
		}else {
			chunk = ebusmain.__mid(hexKey, (int)loopIndex, 6);
			switch ((int)chunkCount) {
			case 2:
				addressPart1 = chunk;
				keySum += ebusmain.__val(addressPart1);
				break;
			case 3:
				addressPart2 = chunk;
				keySum += ebusmain.__val(addressPart2);
				break;
			case 4:
				addressPart3 = chunk;
				 keySum += ebusmain.__val(addressPart3);
				break;
			case 5:
				hexChunk5 = chunk;
				 keySum += ebusmain.__val(hexChunk5);
				break;
			}
		}
		loopIndex += 6L;
	}
	
		if (__macros(117,event,window,retcode,data) == -1) return -1;
		
	  return 1;
	}




	/**
	 * Lets the user select the nation code of the address.
	 */
	private int __mac95(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {

	
		// Event 221 is set to 0 while the list is open and to 71 at the end; the early returns
		// leave it at 0.
		ebusmain.__setOnEvent(221,event,ebusSubProg.id,window,0,pnull,initmacro);
		
		if (__macros(39,event,window,retcode,data) == -1) return -1;
		
		selectTitle = ebus.getString("Auswahl L\u00e4nderkennzeichen");
		selectHeader = ebus.getString(";Nation;LKZ");
	
		I_LKZ.set(2,"");
	
		I_LKZ.set(8,"");
	
		selNa = I_HADR0.get_feldwert(5);
		selNa = EbusStatic.__noblank(0,selNa);
	
		selNa = EbusStatic.__noblank(1,selNa);
	
		ebusmain.__initialize(35,0);
	
		I_LKZ.set(1,selNa);
	
		// The country code of the address is preset as field 1, and fields 2 and 8 are cleared,
		// before the read that positions the list.
		I_LKZ.read(1,1,0,1,window,data);
	
		ebusmain.select_ymax = 20.0;
	
		ebusmain.select_xmax = 0.0;
	
		ebusmain.wy = 0.0;
	
		ebusmain.wx = 0.0;
	
		if (ebusmain.__vgl(mainprog.locale, 1,ebus.getString("de"))){
			// 999 is added so that a __sel result of -999 shows up as 0. The German list uses
			// index 1 and columns "2,0;1,6"; other locales use index 5 and "8,0;1,6".
			int selection=999+ebusmain.__sel(ebus, ebusmain, this,e_progname,ebusSubProg.id,window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,1,0,selectTitle,selectHeader,(int)selectDefaultRow,"",pnull,1,0,0,0,"2,0;1,6");
			selectResult=selection-999;
			// a selection result of -999 leaves the mask
			if (selection==0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}
		}else {
			int selection=999+ebusmain.__sel(ebus, ebusmain, this,e_progname,ebusSubProg.id,window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,5,0,selectTitle,selectHeader,(int)selectDefaultRow,"",pnull,1,0,0,0,"8,0;1,6");
			selectResult=selection-999;
			if (selection==0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}
		}
		// Only a result of 1 copies the chosen code into address field 5.
		if (selectResult==1L){
			I_HADR0.set(5,I_LKZ.get_feldwert(1));
			__display(1,6,0);
		}
		ebusmain.__setOnEvent(221,event, ebusSubProg.id,window,71, pnull, initmacro);
		return 1;
	}




	/**
	 * Lets the user select a postal code and copies it into the address.
	 */
	private int __mac96(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    state      = 0;

	
	// The loop body runs once; state 1 only skips the list and goes straight to restoring the
	// event handler.
	while (state >= 0) {
		if (state==0){
	
			ebusmain.__setOnEvent(221,event, ebusSubProg.id,window, 0, pnull, initmacro);
			if (__macros(39,event,window,retcode,data) == -1) return -1;
	
			ebusmain.select_ymax = 20.0;
	
			ebusmain.select_xmax = 0.0;
	
			ebusmain.wy = 0.0;
	
			ebusmain.wx = 0.0;
	
			ebusmain.__initialize(36,0);
	
			I_PLZ.set(1,I_HADR0.get_feldwert(5));
			I_PLZ.set(2,I_HADR0.get_feldwert(6));
	
			// no nation entered: show a message and only restore the event handler
			if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
				// A return of -1 from the message aborts the macro before the handler is restored.
				if (ebusmain.__errmes(event,1,window,
						ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
						+ ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
					return -1;
				}
				state = 1;
				continue;
			}
	
			selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
			int selection=999+ebusmain.__sel(ebus, ebusmain, this,e_progname,ebusSubProg.id,window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,0,3,ebus.getString("Auswahl PLZ"),selectHeader,(int)selectDefaultRow,"",pnull,1,0,0,0,"2,0;3,0;5,0;1,6");
			selectResult=selection-999;
			if (selection==0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}
			if (selectResult==1L){
				I_HADR0.set(5,I_PLZ.get_feldwert(1));
				I_HADR0.set(6,I_PLZ.get_feldwert(2));
				I_HADR0.set(7,I_PLZ.get_feldwert(3));
				// A blank street is taken from the postal code record; otherwise the address's
				// street is written onto that record, which is read again before and after the
				// write.
				if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0) {
					I_HADR0.set(4,I_PLZ.get_feldwert(5));
				} else {
					// store the address's street on the postal code record
					I_PLZ.read(0,1,0,1,window,data);
					I_PLZ.set(5,I_HADR0.get_feldwert(4));
					I_PLZ.write(1,window,data);
					I_PLZ.read(0,1,0,1,window,data);
				}
				// Fields 5 to 8 are redisplayed because fields 5 to 7, and possibly 4, may have
				// changed.
				__display(1,5,0);
				__display(1,6,0);
				__display(1,7,0);
				__display(1,8,0);
			}
		}
		if (state==0 || state==1) {
			ebusmain.__setOnEvent(221,event, ebusSubProg.id,window,71, pnull, initmacro);
		}
		break;
	}
		return 1;
	}
	/**
	 * 1 after a direct print or a preview reported as printed, otherwise 0.
	 */
	private long				printedFlag		= 0L;
	private String				printerName		= "";
	private String				listFileName	= "";
	private String				paperMedian		= "";
	private double				paperBoxNumber		= 0.0;
	private long				previewResult	= 0L;
	private long				rechNrFehler		= 0L;
	/**
	 * When 1, the next __mac102 shows the recorder file once and resets this to 0.
	 */
	private long				lpNoShow		= 0L;
	private long				lprintLprecorderError	= 0L;
	private String				winUeb		= "";
	private String				helpTaste		= "";
	private String				helpFunkt		= "";
	private double				heightOffset	= 0.0;
	private double				topOffset		= 0.0;
	private double				widthOffset		= 0.0;
	private double				leftOffset		= 0.0;
	private double				leftMarginRows		= 0.0;
	private double				pictureHeight	= 0.0;
	private double				baseHeight		= 0.0;
	private double				pictureWidth	= 0.0;
	private double				pdfSeitenAnzSpalten		= 0.0;
	private double				pictureTop		= 0.0;
	private double				pictureLeft		= 0.0;
	private String				imageDir		= "";

	// Ort zur eingetragenen Nation/PLZ auswaehlen
	private int __mac97(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		int loop = 0;
		while (loop >= 0) {
			if (loop == 0) {
				ebusmain.__setOnEvent(221, event, ebusSubProg.id, keycode, 0, pnull, initmacro);
				if (__macros(39, event, keycode, retcode, data) == -1) {
					return -1;
				}
				ebusmain.__initialize(36, 0);
				// Address fields 5 and 7 preset the selection. A blank nation in PLZ field 1 stops
				// it before __sel is called.
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(3, I_HADR0.get_feldwert(7));
				if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
					if (ebusmain.__errmes(event, 1, keycode,
							ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
							+ ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
						return -1;
					}
					// A missing nation skips the selection but still re-arms event 221 with 71
					// below. The method then returns 1, unless __errmes returned -1.
					loop = 1;
					continue;
				}
				ebusmain.select_ymax = 20.0;
				ebusmain.select_xmax = 0.0;
				ebusmain.wy = 3.0;
				ebusmain.wx = 0.0;
				selectHeader = ebus.getString(";Ort;PLZ;Nation");
				int selReturn;
				// selReturn is the raw __sel result plus 999, so it is 0 only when __sel returned
				// -999. callResult gets the raw result back, for example 1.
				selectResult = (selReturn = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, keycode,
						ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
						ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 2, 3, ebus.getString("Auswahl ORT"), selectHeader,
						(int) selectDefaultRow, "", pnull, 1, 0, 0, 0, "3,0;2,0;1,6")) - 999;
				// A raw result of -999 leaves the mask with masknr -1 and returns -1. The address
				// fields stay unchanged.
				if (selReturn == 0) {
					retcode.gotoMaske = 1;
					retcode.masknr = -1;
					return -1;
				}
				// Only a result of 1 copies PLZ fields 1 to 3 into address fields 5 to 7 and
				// redraws those three display fields.
				if (selectResult == 1L) {
					I_HADR0.set(5, I_PLZ.get_feldwert(1));
					I_HADR0.set(6, I_PLZ.get_feldwert(2));
					I_HADR0.set(7, I_PLZ.get_feldwert(3));
					__display(1, 6, 0);
					__display(1, 7, 0);
					__display(1, 8, 0);
				}
			}
			if (loop == 0 || loop == 1) {
				ebusmain.__setOnEvent(221, event, ebusSubProg.id, keycode, 71, pnull, initmacro);
			}
			break;
		}
		return 1;
	}

	private int __mac98(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		// The number and the dialog title reach the tel sub program through mainprog.sharedText171 and
		// mainprog.jarName.
		mainprog.sharedText171 = I_HADR0.get_feldwert(9);
		mainprog.jarName = ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 1));
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String savedMacros = ebusmain.__getmacros(keycode, ebusSubProg.id, onKey, 0);
		EbusSubProg subProg;
		// A new tel sub program is created only if none is registered under that name. Otherwise
		// the existing one is reused.
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_tel")) == null) {
			subProg = new Suite_junior_demo_tel(ebus, mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, keycode, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, keycode, savedMacros, 0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, event, ebusSubProg.id, keycode, onKey, initmacro, 14, pnull, "");
		ebusmain.__setOnEvent(182, event, ebusSubProg.id, keycode, 29, pnull, initmacro);
		if (__macros(30, event, keycode, retcode, data) == -1) {
			return -1;
		}
		// The edited number is written back only after the sub program and macro 30 finish without
		// -1. On any earlier -1 return, field 9 keeps its old value.
		I_HADR0.set(9, mainprog.sharedText171);
		__display(1, 11, 0);
		return 1;
	}

	private int __mac99(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		// Same flow as __mac98, for field 10 and display field 12.
		mainprog.sharedText171 = I_HADR0.get_feldwert(10);
		mainprog.jarName = ebus.getString("Faxnummer \u00fcberpr\u00fcfen");
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 1));
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String savedMacros = ebusmain.__getmacros(keycode, ebusSubProg.id, onKey, 0);
		EbusSubProg subProg;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_tel")) == null) {
			subProg = new Suite_junior_demo_tel(ebus, mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, keycode, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, keycode, savedMacros, 0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, event, ebusSubProg.id, keycode, onKey, initmacro, 14, pnull, "");
		ebusmain.__setOnEvent(182, event, ebusSubProg.id, keycode, 29, pnull, initmacro);
		if (__macros(30, event, keycode, retcode, data) == -1) {
			return -1;
		}
		I_HADR0.set(10, mainprog.sharedText171);
		__display(1, 12, 0);
		return 1;
	}

	private int __mac100(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		// Same flow as __mac98, for field 11 and display field 13.
		mainprog.sharedText171 = I_HADR0.get_feldwert(11);
		mainprog.jarName = ebus.getString("Mobilnummer \u00fcberpr\u00fcfen");
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 1));
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String savedMacros = ebusmain.__getmacros(keycode, ebusSubProg.id, onKey, 0);
		EbusSubProg subProg;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_tel")) == null) {
			subProg = new Suite_junior_demo_tel(ebus, mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, keycode, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, keycode, savedMacros, 0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, event, ebusSubProg.id, keycode, onKey, initmacro, 14, pnull, "");
		ebusmain.__setOnEvent(182, event, ebusSubProg.id, keycode, 29, pnull, initmacro);
		if (__macros(30, event, keycode, retcode, data) == -1) {
			return -1;
		}
		I_HADR0.set(11, mainprog.sharedText171);
		__display(1, 13, 0);
		return 1;
	}

	// Druckausgabe starten: direkt auf den vorgegebenen Drucker oder in eine Recorder-Datei
	private int __mac101(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		// A non-blank printerCommand prints directly and sets printedFlag at once. Otherwise
		// output is recorded to a file that __mac102 ends and shows.
		if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
			ebusmain.__setSwitch(event, this, 159, 0);
			ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
			printedFlag = 1L;
		} else {
			ebusmain.__printcmd(0, this, "");
			companyName = "Printer";
			cursorLabel = "Name";
			// Macro 59 is expected to fill basePath2 for section "Printer", key "Name". If it
			// stays blank, the first ';'-separated part of the default printer name is used.
			if (__macros(59, event, keycode, retcode, data) == -1) {
				return -1;
			}
			if (ebusmain.__isspace(basePath2) != 0) {
				printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
			} else {
				printerName = basePath2;
			}
			// Both __noblank modes are applied before the name goes into the "@" printer command.
			printerName = EbusStatic.__noblank(0, printerName);
			printerName = EbusStatic.__noblank(1, printerName);
			if (ebusmain.__isspace(listFileName) != 0) {
				listFileName = listenName;
			}
			// Example: printDirectory "/tmp", a blank listFileName and listenName "Adressen" give
			// "/tmp/Adressen.lst" where the separator is "/". The path is passed to __kill before
			// recording starts.
			ebusmain.eb_lp_recorder_file = printDirectory + ebusmain.e_file_separator + listFileName + ebus.getString(".lst");
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(44, 1);
			if (__macros(118, event, keycode, retcode, data) == -1) {
				return -1;
			}
			ebusmain.eb_lp_medium = paperMedian;
			ebusmain.eb_lp_paperbox = (int) paperBoxNumber;
			ebusmain.eb_preview_title = listenName;
			ebusmain.__printcmd(0, this, "@" + printerName);
			// Mode 9 is set to "1" here, after the printer is named, and back to "0" in
			// __mac102.
			ebusmain.__printcmd(9, this, "1");
			if (__macros(119, event, keycode, retcode, data) == -1) {
				return -1;
			}
		}
		return 1;
	}

	// Druckausgabe beenden und die Recorder-Datei ggf. in der Vorschau zeigen
	private int __mac102(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		previewResult = 0L;
		// The dialog result is mapped only when printMode is 0. Any value other than the three
		// listed returns 1 at once, without ending the recording or showing a preview.
		if (mainprog.count5 == 0L) {
			double dialogResult = mainprog.version;
			if (dialogResult == 0.0) {
				mainprog.count5 = 0L;
			} else if (dialogResult == 124992.0) {
				mainprog.count5 = 1L;
			} else if (dialogResult == 70448.0) {
				mainprog.count5 = 0L;
				mainprog.count240 = 0L;
				mainprog.lastCryptPath = "";
				rechNrFehler = 0L;
			} else {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		if (mainprog.count240 == 0.0) {
			// With a printer command set, __mac101 printed directly and never set mode 9. So
			// nothing is finished here in either preview mode.
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
				printedFlag = 0L;
			}
		} else {
			ebusmain.eb_preview_title = listenName;
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				// lpNoShow is reset after use, so only the next __mac102 takes this path.
				// Here a result of 0 marks the output as printed.
				if (lpNoShow == 1L) {
					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
					lpNoShow = 0L;
					if (previewResult == 0.0) {
						printedFlag = 1L;
					} else {
						printedFlag = 0L;
					}
				} else {
					ebusmain.__printcmd(9, this, "0");
					if (mainprog.count5 != 0L) {
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					} else if (lprintLprecorderError != 0L) {
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					} else {
						// The third argument is 1 only when neither printMode nor lprintLprecorderError is
						// set.
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
					}
					// In this branch only a result of 1 marks the output as printed, the opposite
					// of the lpNoShow branch above.
					double previewValue = previewResult;
					if (previewValue == 0.0) {
						printedFlag = 0L;
					} else if (previewValue == 1.0) {
						printedFlag = 1L;
					} else {
						printedFlag = 0L;
					}
				}
			}
		}
		return 1;
	}

	private int __mac103(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		ebusmain.__initialize(203, 0);
		// Field 29 is set from hotel field 1, which must be a Long for the cast. Fields 1 and 5
		// are reset before the read.
		I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(1, 0L);
		I_ADRFIND.set(5, "");
		I_ADRFIND.read(1, 1, 0, 1, keycode, data);
		winUeb = ebusmain.__str(0, mainprog.count154) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [")
				+ mainprog.suchbegriff + ebus.getString("]   Bitte ausw\u00e4hlen ...");
		selectHeader = ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");
		if (__macros(39, event, keycode, retcode, data) == -1) {
			return -1;
		}
		ebusmain.select_ymax = 20.0;
		ebusmain.select_xmax = 100.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int selReturn;
		selectResult = (selReturn = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, keycode, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 203,
				I_ADRFIND, 0, 4, winUeb, selectHeader, (int) selectDefaultRow, "", pnull, 1, 0, 0, 0, "3,0;4,0;6,0;7,0;8,0;9,0;10,0;27,0"))
				- 999;
		// As in __mac97, selReturn is 0 only for a raw __sel result of -999, which leaves the
		// mask and returns -1.
		if (selReturn == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		return 1;
	}

	private int __mac104(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		// Both key-macro sets are kept here and then cleared, and __mac105 writes them back.
		// A second call before a restore overwrites the kept copies with the cleared sets.
		helpTaste = ebusmain.__getmacros(keycode, ebusSubProg.id, onKey, 0);
		helpFunkt = ebusmain.__getmacros(keycode, ebusSubProg.id, onKey, 1);
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, "", 1));
		return 1;
	}

	private int __mac105(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		// Puts back the two sets stored by __mac104.
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, helpTaste, 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(event, this, onKey, ebusSubProg.id, keycode, helpFunkt, 1));
		return 1;
	}

	private int __mac106(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		documentPath = EbusStatic.__noblank(0, documentPath);
		documentPath = EbusStatic.__noblank(1, documentPath);
		mainprog.filePath = documentPath;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// A missing file sets mainprog.errorFlag to 1, shows a message and returns 1 without
		// opening anything or running macro 120. errorFlag is not reset here when the file exists.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(event, 1, keycode,
					mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
					+ ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		selectResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if (__macros(120, event, keycode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	// Position und Groesse des Seitenbildes aus den Hotel-Einstellungen berechnen
	private int __mac107(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		// Example: jheader 2, leftMarginRows 1.5, hotel field 145 = 0.5 and field 144 = 0.2 give
		// pictureTop -(1+2+0.5) = -3.5 and pictureLeft -(1+1.5+0.2) = -2.7. The height is
		// baseHeight - 3 plus field 147.
		heightOffset = -3.0;
		topOffset = -jheader;
		widthOffset = 0.0;
		leftOffset = -leftMarginRows;
		// Hotel fields 144 to 147 must hold Double values. Another type throws ClassCastException,
		// and null throws NullPointerException on unboxing.
		pictureHeight = baseHeight + heightOffset + (Double) I_HOTEL.value(147);
		pictureWidth = pdfSeitenAnzSpalten + widthOffset + (Double) I_HOTEL.value(146);
		pictureTop = (1.0 - topOffset + (Double) I_HOTEL.value(145)) * -1.0;
		pictureLeft = (1.0 - leftOffset + (Double) I_HOTEL.value(144)) * -1.0;
		return 1;
	}

	// Seitenbild drucken: Seite 1 mit hotel-page-1.gif, Folgeseiten mit hotel-page-2.gif (sonst hotel-page-1.gif)
	private int __mac108(int event, int keycode, EbusMacroRetcode retcode, EbusMacroData data) {
		// Page numbers up to 1 use only hotel-page-1.gif. Later pages try hotel-page-2.gif first
		// and fall back to hotel-page-1.gif, and if neither exists nothing is printed or logged.
		if (ebusmain.eb_page <= 1) {
			if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				selectResult = ebusmain.__lprint_picture(pictureTop, pictureLeft, pictureHeight, pictureWidth, 1,
						imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				// A non-zero result from __lprint_picture is written out only when debugOutput is
				// non-zero. The method returns 1 in every case.
				if (selectResult != 0L) {
					errorText = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0.0) {
						ebus.__stdout(errorText);
					}
				}
			} else {
				errorText = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator
						+ ebus.getString("hotel-page-1.gif");
				if (mainprog.debugLevel != 0.0) {
					ebus.__stdout(errorText);
				}
			}
		} else if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
			selectResult = ebusmain.__lprint_picture(pictureTop, pictureLeft, pictureHeight, pictureWidth, 1,
					imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
			if (selectResult != 0L) {
				errorText = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
				if (mainprog.debugLevel != 0.0) {
					ebus.__stdout(errorText);
				}
			}
		} else if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
			selectResult = ebusmain.__lprint_picture(pictureTop, pictureLeft, pictureHeight, pictureWidth, 1,
					imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
			if (selectResult != 0L) {
				errorText = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
				if (mainprog.debugLevel != 0.0) {
					ebus.__stdout(errorText);
				}
			}
		}
		return 1;
	} 
   private double        pagebr = 0; 
   private double        spaltenBreitePunkt = 0; 
   private double        diffX = 0; 
   private double        hoe = 0; 
   private double        zeilenHoehePunkt = 0; 
   private double        diffY = 0; 
   private long          lenA = 0; 
   private long          lenB = 0; 
   private long          lenC = 0; 
   private String        pfad         = ""; 
   private String        prgmPfad          = ""; 
   private String        javadir          = ""; 
   private String        kassenuf         = ""; 
   private String        journaldir       = ""; 
   private String        stornodir        = ""; 
   private String        meldescheindir   = ""; 
   private String        logsPfad         = ""; 
   private String        initdir          = ""; 
   private String        plugindir        = ""; 
   private String        pdfPfad          = ""; 
   private String        meldePfad           = ""; 
   private String        maildir          = ""; 
   private String        mimePfad         = ""; 
   private String        faxPfad        = ""; 
   private String        textePfad         = ""; 
   private String        aniPfad         = ""; 
   private String        angebotPfad    = ""; 
   private String        soundPfad          = ""; 
   private String        homepagePfad          = ""; 
   private String        erhPfad        = ""; 
   private String        imgPfad    = ""; 
   private String        notizenPfad         = ""; 
   private String        archivdir        = ""; 
   private String        datevPfad           = ""; 
   private String        consultantPfad   = ""; 
   private String        userdir          = ""; 
   private String        tseuf            = ""; 
   private String        crmdir           = ""; 
   private String        kundenbindungdir = ""; 
   private String        angebotsdesigndir = ""; 
   private String        userPfad        = ""; 
   private String        backupdir        = ""; 
   private String        channeldir       = ""; 
   private String        scanPfad      = ""; 
   

   /**
    * The calculation runs only when printing to PDF and hotel field 148 matches "J" over 4
    * characters. Otherwise every measurement field keeps its previous value. Always returns 1.
    */
   private int __mac109 (int _macno , int _parm1, EbusMacroRetcode macro_retcode, EbusMacroData macro_data)
   {

      if (ebusmain.eb_lprint_to_pdf != 0) 
      {
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) == true) 
         {
           
            pagebr = ebusmain.__get_pageheight_width(2, 2);
            // Usable height is the page minus a 100-unit margin at each end, divided by the report
            // width e_rep_br to give page units per report unit. Example: pagebr 2100 and e_rep_br
            // 95 give (2100 - 200) / 95 = 20.
            spaltenBreitePunkt = (pagebr - 100 - 100) / ebusmain.e_rep_br;
            // The 100-unit margin expressed in report units. With a factor of 20 this is 100 / 20
            // = 5.
            diffX = 100 / spaltenBreitePunkt;
            hoe = ebusmain.__get_pageheight_width(1, 2);
            // Same scaling along the other axis with eb_rep_lg. Example: hoe 2970 and eb_rep_lg
            // 277 give (2970 - 200) / 277 = 10, so diffY is 10.
            zeilenHoehePunkt = (hoe - 100 - 100) / ebusmain.eb_rep_lg;
            diffY = 100 / zeilenHoehePunkt;
            // Report extent plus one margin on each side. With the numbers above, 95 + 2 * 5 =
            // 105.
            pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * diffX);
            baseHeight = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * diffY);
            pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
            baseHeight = ebusmain.__get_pageheight_width(1, 5);
         }
      }

      return 1;
   }


   /**
    * Stores the __f_len results for both hotel name lines and the hotelAdr. The cast to long drops
    * any fractional part. hotelname1, hotelStrasse and hotelAdr must be filled before this runs.
    * Always returns 1.
    */
   private int __mac110 (int _macno , int _parm1, EbusMacroRetcode macro_retcode, EbusMacroData macro_data)
   {

      lenA    = (long) ebusmain.__f_len(hotelBez, 0, 0.9);
      lenB    = (long) ebusmain.__f_len(hotelStrasse, 0, 0.9);
      lenC  = (long) ebusmain.__f_len(hotelAdr, 0, 0.9);

      return 1;
   }


   /**
    * Reads the Settings/Path entry through macro 59 and fills the directory fields from it. On -1
    * it returns -1 before any directory field is touched. A blank value selects a fallback root
    * directly under the file separator.
    */
   private int __mac111 (int _macno , int _parm1, EbusMacroRetcode macro_retcode, EbusMacroData macro_data)
   {
      int   rc = 0; 

      companyName = "Settings";
      cursorLabel = "Path";

      // Macro 59 consumes companyName and cursorLabel as set above, so this call must stay after those two
      // assignments.
      rc = __macros(59, _macno, _parm1, macro_retcode, macro_data);
      if (rc == -1)
      {
         return -1;
      }

      pfad = basePath2;
      registryError = 0;
      // A value that __isspace reports as blank counts as not configured.
      if (ebusmain.__isspace(pfad) != 0) 
      {
         pfad = ebusmain.e_file_separator + "hotel-Demo";
         registryError = 1;
      }
      else 
      {
         // Only the configured value is converted. Forward slashes become the platform separator,
         // so the joins below use one separator style.
         pfad = EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);
      }
      if (registryError == 0) // Registrywert vorhanden 
      {
         prgmPfad = pfad + ebusmain.e_file_separator + "components";
         javadir = pfad + ebusmain.e_file_separator + "java";
         kassenuf = pfad + ebusmain.e_file_separator + "kassenanbindung";

         // journaldir, stornodir and meldescheindir are built from dataDirectory, so dataDirectory has to be
         // assigned before them.
         dataDirectory = pfad + ebusmain.e_file_separator + "files";
	      journaldir = dataDirectory + ebusmain.e_file_separator + "journal";
         stornodir = dataDirectory + ebusmain.e_file_separator + "cancel";
         meldescheindir = dataDirectory + ebusmain.e_file_separator + "e-registration";
         logsPfad = pfad + ebusmain.e_file_separator + "logs";
	      docDir = pfad + ebusmain.e_file_separator + "doc";
	      initdir = pfad + ebusmain.e_file_separator + "init";
         plugindir = pfad + ebusmain.e_file_separator + "plugins";

         imageDir = pfad + ebusmain.e_file_separator + "picture";
			pdfPfad = pfad + ebusmain.e_file_separator + "pdf";
         meldePfad = pfad + ebusmain.e_file_separator + "melde";
         maildir = pfad + ebusmain.e_file_separator + "mail";
	      mimePfad = pfad + ebusmain.e_file_separator + "mime";
	      faxPfad = pfad + ebusmain.e_file_separator + "send";
	      textePfad = pfad + ebusmain.e_file_separator + "texte";
	      aniPfad = pfad + ebusmain.e_file_separator + "animation";
	      angebotPfad = pfad + ebusmain.e_file_separator + "angebot";
         soundPfad = pfad + ebusmain.e_file_separator + "sound";
	      homepagePfad = pfad + ebusmain.e_file_separator + "homepage";
	      erhPfad = pfad + ebusmain.e_file_separator + "erh";
         imgPfad = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	      notizenPfad = pfad + ebusmain.e_file_separator + "notizen";
	      archivdir = pfad + ebusmain.e_file_separator + "archiv";
	      datevPfad = pfad + ebusmain.e_file_separator + "datev";
	      consultantPfad = pfad + ebusmain.e_file_separator + "consultant";
	      userdir = pfad + ebusmain.e_file_separator + "user";
	      tseuf = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	      crmdir = pfad + ebusmain.e_file_separator + "crm";
	      kundenbindungdir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	      angebotsdesigndir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else
      {
         // This branch builds every companyName from the literal root, not from pfad. Changing the
         // fallback assigned to pfad alone does not move these paths.
         prgmPfad  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components"; 
         javadir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java"; 
	      dataDirectory  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"; 
	      journaldir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	      stornodir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	      meldescheindir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	      logsPfad  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs"; 
	      docDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
	      initdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
	      pdfPfad  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
	      plugindir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
	      imageDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture"; 
	      maildir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail"; 
	      mimePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime"; 
	      faxPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send"; 
         textePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
	      meldePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
	      aniPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
	      angebotPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
	      soundPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
	      homepagePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
	      erhPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
         imgPfad   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; 
         notizenPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
         archivdir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv"; 
         datevPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev"; 
         consultantPfad    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant"; 
         userdir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user"; 
         tseuf = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmdir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"; 
         angebotsdesigndir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	      kundenbindungdir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }
       
      return 1;
   }


   /**
    * Reads the Settings/User entry and sets userPfad, componentsBaseDir and printDirectory from it, or from
    * the fallback root when the entry is blank. __hotelPaths also writes userPfad and printDirectory,
    * so whichever routine runs last decides their values. Returns -1 if macro 59 fails.
    */
   private int __mac112 (int _macno , int _parm1, EbusMacroRetcode macro_retcode, EbusMacroData macro_data)
   {
      int   rc = 0; 

      companyName = "Settings";
      cursorLabel = "User";

      rc = __macros(59, _macno, _parm1, macro_retcode, macro_data);
      if (rc == -1)
      {
         return -1;
      }

      userPfad = basePath2;
      registryError = 0;
      if (ebusmain.__isspace(userPfad) != 0) 
      {
         // Folder names here go through ebus.getString, unlike the plain literals in __mac111.
         userPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo");
         registryError = 1;
      }
      if (registryError == 0) // Registrywert existiert 
      {
         componentsBaseDir = userPfad + ebusmain.e_file_separator + ebus.getString("components");
         printDirectory = userPfad + ebusmain.e_file_separator + ebus.getString("tmp");
      }
      else
      {
         componentsBaseDir  = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components"); 
         printDirectory  = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
         // Reset so the flag does not carry over to the next routine that tests it.
         registryError = 0;
      }

      return 1;
   }


   /**
    * Reads the Settings/Backup entry into backupdir. A blank value is replaced by the fallback
    * backup folder under the file separator. Returns -1 if macro 59 fails, otherwise 1 with
    * registryError left at 0.
    */
   private int __mac113 (int _macno , int _parm1, EbusMacroRetcode macro_retcode, EbusMacroData macro_data)
   {
      int   rc = 0; 

      companyName = "Settings";
      cursorLabel = "Backup";

      rc = __macros(59, _macno, _parm1, macro_retcode, macro_data);
      if (rc == -1)
      {
         return -1;
      }
      
      backupdir = basePath2;
      registryError = 0;
      if (ebusmain.__isspace(backupdir) != 0) 
      {
         backupdir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
         registryError = 1;
      }
      if (registryError != 0) // Registrywert existiert nicht
      {
         backupdir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
         registryError = 0;
      }
       
      return 1;
   }


  /**
   * Reads the same Settings/Path entry as __mac111 but falls back to the "hotel" root. It also
   * sets userPfad, printDirectory, channeldir and scanPfad, which __mac111 leaves alone. Fields
   * shared with __mac111 and __mac112 are overwritten, so call order decides their final
   * values.
   */
  private int __mac114 (int _macno , int _parm1, EbusMacroRetcode macro_retcode, EbusMacroData macro_data)
  {
    int   rc = 0; 

    companyName = "Settings";
    cursorLabel = "Path";

    rc = __macros(59, _macno, _parm1, macro_retcode, macro_data);
    if (rc == -1)
    {
       return -1;
    }
 
    // The configured value is used as read. Unlike __mac111, slashes are not converted here.
    pfad = basePath2;
    registryError = 0;

    if (ebusmain.__isspace(pfad) != 0) 
    {
       pfad = ebusmain.e_file_separator + "hotel";
       registryError = 1;
    }

    if (registryError == 0) // Registrywert existiert
    {
       prgmPfad = pfad + ebusmain.e_file_separator + "components";
       javadir = pfad + ebusmain.e_file_separator + "java";
       kassenuf = pfad + ebusmain.e_file_separator + "kassenanbindung";

       // userPfad and userdir both point to the user folder of the same root.
       userPfad = pfad + ebusmain.e_file_separator + "user";

	    logsPfad = pfad + ebusmain.e_file_separator + "logs";
	    docDir = pfad + ebusmain.e_file_separator + "doc";
	    initdir = pfad + ebusmain.e_file_separator + "init";

	    // dataDirectory is assigned before the three folders derived from it below.
	    dataDirectory = pfad + ebusmain.e_file_separator + "files";
	    journaldir = dataDirectory + ebusmain.e_file_separator + "journal";
	    stornodir = dataDirectory + ebusmain.e_file_separator + "cancel";
	    meldescheindir = dataDirectory + ebusmain.e_file_separator + "e-registration";
       plugindir = pfad + ebusmain.e_file_separator + "plugins";
       imageDir = pfad + ebusmain.e_file_separator + "picture";

	    maildir = pfad + ebusmain.e_file_separator + "mail";
	    mimePfad = pfad + ebusmain.e_file_separator + "mime";
	    faxPfad = pfad + ebusmain.e_file_separator + "send";
	    textePfad = pfad + ebusmain.e_file_separator + "texte";
       pdfPfad = pfad + ebusmain.e_file_separator + "pdf";
	    meldePfad = pfad + ebusmain.e_file_separator + "melde";
	    channeldir = pfad + ebusmain.e_file_separator + "channel";
	    aniPfad = pfad + ebusmain.e_file_separator + "animation";
	    angebotPfad = pfad + ebusmain.e_file_separator + "angebot";
	    soundPfad = pfad + ebusmain.e_file_separator + "sound";
	    homepagePfad = pfad + ebusmain.e_file_separator + "homepage";
	    erhPfad = pfad + ebusmain.e_file_separator + "erh";
       imgPfad  = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; 
	    notizenPfad = pfad + ebusmain.e_file_separator + "notizen";
	    archivdir = pfad + ebusmain.e_file_separator + "archiv";
	    datevPfad = pfad + ebusmain.e_file_separator + "datev";
	    consultantPfad = pfad + ebusmain.e_file_separator + "consultant";
	    userdir = pfad + ebusmain.e_file_separator + "user";
	    printDirectory = pfad + ebusmain.e_file_separator + "tmp";
	    scanPfad = pfad + ebusmain.e_file_separator + "CardScan";
	    tseuf = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	    crmdir = pfad + ebusmain.e_file_separator + "crm";
	    angebotsdesigndir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	    kundenbindungdir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
     }
     else
     {
        prgmPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
        javadir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
        kassenuf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";

        userPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";

        logsPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
        docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
        initdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";

        dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
        journaldir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        stornodir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        meldescheindir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        plugindir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
        imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";

        maildir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
        mimePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
        faxPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
        textePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
        pdfPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
        meldePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
        channeldir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
        aniPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
        angebotPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
        soundPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
        homepagePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
        erhPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
        imgPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        notizenPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
        archivdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
        datevPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
        consultantPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
        userdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
        printDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
        scanPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
        tseuf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
        angebotsdesigndir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        kundenbindungdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
     }

     return 1;
  }
  private double hoehe= 0.0;
  private double breite= 0.0;
  private double ptJheader= 0.0;
  private double footerRows= 0.0;
  private double ptFooter= 0.0;
  private double ptMarginLeft= 0.0;
  private double rightMarginRows= 0.0;
  private double ptMarginRight= 0.0;
  private String jobName= pnull;
  private double seitenAnzZeilen= 0.0;
  private double pageLength= 0.0;
  private double seitenBreite= 0.0;
  private double mmProZeile= 0.0;
  private double mmProSpalte= 0.0;
  private double portraitPageHeight= 0.0;
  private double landscapePageHeight= 0.0;
  private double portraitPageWidth= 0.0;
  private double landscapePageWidth= 0.0;
  private double seitenHeader= 0.0;
  private double rightMarginPoints= 0.0;
  private double seitenFooter= 0.0;
  private long pdfMode= 0L;

  private int __mac115(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;

    companyName= "Settings";
    cursorLabel= "User";

    // companyName and cursorLabel are set before macro 59 runs. A -1 from it aborts this macro.
    nError= __macros(59,flags,argcount,retcode,node_args);
    if (nError ==-1) return -1;

    userPfad= basePath2;
    registryError= 0;

    // A blank base path falls back to a root "hotel" directory. The flag then sends the else
    // branch, which rebuilds both directories under that root and clears the flag. With "/" as
    // separator this gives /hotel/components and /hotel/tmp.
    if (ebusmain.__isspace(userPfad)!=0) {
      userPfad= ebusmain.e_file_separator + ebus.getString("hotel");
      registryError=1;
    }

    if (registryError== 0) {
      componentsBaseDir= userPfad + ebusmain.e_file_separator + ebus.getString("components");
      printDirectory= userPfad + ebusmain.e_file_separator + ebus.getString("tmp");
    } else {

      componentsBaseDir= ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      printDirectory= ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      registryError=0;
    }

    return 1;
  }


  private int __mac116(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;

    companyName= "Settings";
    cursorLabel= "Backup";

    nError= __macros(59,flags,argcount,retcode,node_args);
    if (nError ==-1) return -1;

    backupdir= basePath2;
    registryError= 0;

    // A blank backup path falls back to separator + "hotelbackup". registryError is always 0 on
    // return.
    if (ebusmain.__isspace(backupdir)!=0) {
      backupdir= ebusmain.e_file_separator + ebus.getString("hotelbackup");
        registryError=1;
    }

    if (registryError != 0) {
      backupdir= ebusmain.e_file_separator + ebus.getString("hotelbackup");
      registryError=0;
    }
    return 1;
  }


  private int __mac117(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    double dummy = 0.0;

    // keep the address key within 1000000..4000000
    if (keySum<1000000) {
      keySum= 1000000;
    }

    if (keySum>4000000) {
      keySum= 4000000;
    }

    // round the key by its number of digits
    dummy= ebusmain.__str(0,keySum).length()- 4 ;
    keySum= ebusmain.__ebround( (int) dummy,keySum);

    return 1;
  }


  private int __mac118(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;

    // Every layout value is cleared first, so a failed or partial read never leaves figures from
    // the previous page.
    hoehe= 0;
    breite= 0;
    jheader= 0;
    ptJheader= 0;
    footerRows= 0;
    ptFooter= 0;
    leftMarginRows= 0;
    ptMarginLeft= 0;
    rightMarginRows= 0;
    ptMarginRight= 0;
    mainprog.schriftgrad= 0;
    fontStyle= 0;

    nError= __macros(121,flags,argcount,retcode,node_args); //Paperdaten speichern/lesen
    if (nError ==-1 ) return -1;

    // sideError is 0 while the A4 record is written and 1 afterwards. __mac126 reads the 1 as the
    // signal to fill zero margins with defaults.
    if (((Long) I_SEITEN001.value(4)).longValue() ==0&&((Long) I_SEITEN001.value(5)).longValue() ==0) {
      mainprog.sideError= 0;
      nError= __macros(122,flags,argcount,retcode,node_args); //A4 Paperdaten
      if (nError ==-1 ) return -1;
      mainprog.sideError= 1;
    }

    nError= __macros(123,flags,argcount,retcode,node_args); //Paperdaten lesen
    if (nError ==-1 ) return -1;

    return 1;
  }


  private int __mac119(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;

    // The steps run in this order and stop at the first -1.
    nError= __macros(83,flags,argcount,retcode,node_args);
    if (nError ==-1 ) return -1;

    nError= __macros(124,flags,argcount,retcode,node_args);
    if (nError ==-1 ) return -1;

    nError= __macros(125,flags,argcount,retcode,node_args);
    if (nError ==-1 ) return -1;

    return 1;
  }


  private int __mac120(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;


    if (selectResult == -1) {
      nError= ebusmain.__errmes(flags, 1, argcount,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath);
      if (nError== -1) return -1;

    } else if (selectResult == -1) {
      nError= ebusmain.__errmes(flags, 1, argcount,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath);
      if (nError== -1) return -1;

    } else if (selectResult == -1) {
      nError= ebusmain.__errmes(flags, 1, argcount,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult) + ebus.getString(" Fehlerhafte URL Datei: ") + documentPath);
      if (nError== -1) return -1;
    }

  return 1;
  }


  private int __mac121(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;

    // sideError starts at 0 and becomes 1 only on the branches that write the A4 defaults.
    mainprog.sideError= 0;
    // A blank page name becomes "Default" before the defaults are written, so the record is stored
    // under that name.
    if (ebusmain.__isspace(listenName)!=0) {
      listenName= ebus.getString("Default");
      nError= __macros(122,flags,argcount,retcode,node_args); //A4 Paperdaten
      if (nError ==-1 ) return -1;
    } else {


      ebusmain.__initialize(200, 0);
      I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,"");

      // The first read uses a blank page name. A nonzero ok flag afterwards leads to the A4
      // defaults being written.
      I_SEITEN001.read(1,1,0,1,argcount,node_args);
      if (ebusmain.okMap_getOk1()!=0) {
        nError= __macros(122,flags,argcount,retcode,node_args); //A4 Paperdaten
        if (nError ==-1 ) return -1;
        mainprog.sideError= 1;
      } else {

        I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2,ebusmain.__get_computername());
        I_SEITEN001.set(3,listenName);

        // The second read uses the requested page name. A nonzero ok flag warns the user and falls
        // back to the A4 defaults.
        I_SEITEN001.read(0,1,0,1,argcount,node_args);
        if (ebusmain.okMap_getOk1()!=0) {
          errorText= ebus.getString("Seitenbeschreibung ist für ") + listenName + ebus.getString(" nicht vorhanden!");
          nError= ebusmain.__errmes(flags, 1, argcount,errorText + ebusmain.e_linefeed_os + ebus.getString(" set to default."));
          if (nError== -1) return -1;
          nError= __macros(122,flags,argcount,retcode,node_args); //A4 Paperdaten
          if (nError ==-1 ) return -1;
          mainprog.sideError= 1;
        }


        errorText= ebus.getString(" R E A D") + ebusmain.e_linefeed_os +
	        ebus.getString("Company: ") + ebusmain.__str(0,((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
	        ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenlänge: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenbreite: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenheader: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenfooter: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seiten Marin left: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenformat: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os +
          ebus.getString("Seitengrad: ") + ebusmain.__str(1,((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
      }
    }

    // job name from the page name, with umlauts spelled out
    fontName= I_SEITEN001.get_feldwert(12);
    fontName= EbusStatic.__noblank(0,fontName);
    fontName= EbusStatic.__noblank(1,fontName);

    // The job name comes from the page name, trimmed and with umlauts spelled out. For example,
    // "Grüße" becomes "Gruesse". It is trimmed again because a replacement can add characters at
    // the ends, and the result is published in ebusmain.jobName.
    jobName= listenName;
    jobName= EbusStatic.__noblank(0,jobName);
    jobName= EbusStatic.__noblank(1,jobName);
    if (ebusmain.__inst(1,jobName,ebus.getString("ü"))!=0) {
      jobName= EbusStatic.replace(jobName, ebus.getString("ü"), ebus.getString("ue"),0);
    }
    if (ebusmain.__inst(1,jobName,ebus.getString("ö"))!=0) {
      jobName= EbusStatic.replace(jobName, ebus.getString("ö"), ebus.getString("oe"),0);
    }
    if (ebusmain.__inst(1,jobName,ebus.getString("ä"))!=0) {
      jobName= EbusStatic.replace(jobName, ebus.getString("ä"), ebus.getString("ae"),0);
    }
    if (ebusmain.__inst(1,jobName,ebus.getString("Ü"))!=0) {
      jobName= EbusStatic.replace(jobName, ebus.getString("Ü"), ebus.getString("UE"),0);
    }
    if (ebusmain.__inst(1,jobName,ebus.getString("Ö"))!=0) {
      jobName= EbusStatic.replace(jobName, ebus.getString("Ö"), ebus.getString("OE"),0);
    }
    if (ebusmain.__inst(1,jobName,ebus.getString("Ä"))!=0) {
      jobName= EbusStatic.replace(jobName, ebus.getString("Ä"), ebus.getString("AE"),0);
    }
    if (ebusmain.__inst(1,jobName,ebus.getString("ß"))!=0) {
      jobName= EbusStatic.replace(jobName, ebus.getString("ß"), ebus.getString("ss"),0);
    }

    jobName= EbusStatic.__noblank(1,jobName);
    jobName= EbusStatic.__noblank(0,jobName);
    ebusmain.jobName= jobName;

    return 1;
  }


  private int __mac122(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {

    I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,listenName);

    // The read may overwrite the key fields, so the key is set again before the defaults and the
    // write.
    I_SEITEN001.read(0,1,0,1,argcount,node_args);

    I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,listenName);
    // A4 defaults: format 0 (portrait in __mac123), 297 by 210, header 57, footer 20, left margin
    // 25, right margin 30, no gutter, Arial 10, style 0, blank median, paper box 1.
    I_SEITEN001.set(11,0L);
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

    I_SEITEN001.write(1,argcount,node_args);

    return 1;
  }


  private int __mac123(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {


    //Gewählte drucker daten lesen


    fontName= I_SEITEN001.get_feldwert(12);
    fontStyle= ((Long) I_SEITEN001.value(14)).longValue();
    mainprog.schriftgrad= (Double) I_SEITEN001.value(13);
    paperMedian= I_SEITEN001.get_feldwert(15);
    paperBoxNumber= ((Long) I_SEITEN001.value(16)).longValue();


    fontName= EbusStatic.__noblank(0,fontName);
    fontName= EbusStatic.__noblank(1,fontName);
    paperMedian= EbusStatic.__noblank(0,paperMedian);
    paperMedian= EbusStatic.__noblank(1,paperMedian);

    // A font size of 0 falls back to 11, and a blank font name falls back to Arial.
    if (mainprog.schriftgrad==0) {
      mainprog.schriftgrad=11;
    }
    if (ebusmain.__isspace(fontName)!=0) {
      fontName= ebus.getString("Arial");
    }

    ebusmain.__setSwitch(flags,this,159,1);
    // Field 11 selects the orientation, with 0 meaning portrait. The grid is 65 by 80 for portrait
    // and 40 by 130 for landscape. Only when not printing to PDF with headerFooter set is seitenAnzZeilen
    // taken from the printer's page width.
    if (((Long) I_SEITEN001.value(11)).longValue() == 0) {
      ebusmain.eb_lp_orientation= 1;  // portrait
      ebusmain.__printcmd(10,this,pnull);

      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (headerFooter!=0) {
          seitenAnzZeilen=65;
          pageWidth=80;
        } else {
          seitenAnzZeilen=65;
          pageWidth=80;
        }
      } else {
        if (headerFooter!=0) {
          seitenAnzZeilen= ebusmain.__get_pageheight_width(1,5);
          pageWidth=80;
      } else {
          seitenAnzZeilen=65;
          pageWidth=80;
        }
      }
    } else {
      ebusmain.eb_lp_orientation= 2;  // Landscape
      ebusmain.__printcmd(10,this,pnull);

      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (headerFooter!=0) {
          seitenAnzZeilen=40;
          pageWidth=130;
        } else {
          seitenAnzZeilen=40;
          pageWidth=130;
        }
      } else {
        if (headerFooter!=0) {
          seitenAnzZeilen= ebusmain.__get_pageheight_width(1,5);
          pageWidth=130;
        } else {
          seitenAnzZeilen=40;
          pageWidth=130;
        }
      }
    }

    return 1;
  }


  private int __mac124(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;

    // The print area size (126) is computed before macro 127 runs.
    nError= __macros(126,flags,argcount,retcode,node_args); //Grösse des Druck ausschnitts
    if (nError ==-1 ) return -1;

    nError= __macros(127,flags,argcount,retcode,node_args);
    if (nError ==-1 ) return -1;

    return 1;
  }


  private int __mac125(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {

    ebusmain.__setSwitch(flags,this,159,1);

    // The grid is set only when not printing to PDF. With headerFooter the report length is used, set
    // to 65 if it is 0. Otherwise the values from __mac123 are used, truncated to int.
    if (ebusmain.eb_lprint_to_pdf ==0) {
      if (headerFooter!=0) {
        if (ebusmain.eb_rep_lg==0) {
          ebusmain.eb_rep_lg=65;
        ebusmain.eb_rep_lg=65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
      } else {
        ebusmain.__lpgridsetting((int) seitenAnzZeilen,(int) pageWidth);
      }
    }
    return 1;
  }


  private int __mac126(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {

    jheader= 0;
    footerRows= 0;
    leftMarginRows= 0;
    rightMarginRows= 0;

    // Either dimension being zero is enough here, while __mac118 writes defaults only when both
    // are zero.
    if (((Long) I_SEITEN001.value(4)).longValue() ==0||((Long) I_SEITEN001.value(5)).longValue() ==0) {
      mainprog.sideError= 1;
    }

    // default margins where the page record has none
    if (mainprog.sideError!=0) {
      if (((Long) I_SEITEN001.value(6)).longValue() ==0) {
        I_SEITEN001.set(6,57L);
      }
      if (((Long) I_SEITEN001.value(7)).longValue() ==0) {
        I_SEITEN001.set(7,30L);
      }
      if (((Long) I_SEITEN001.value(8)).longValue() ==0) {
        I_SEITEN001.set(8,25L);
      }
      if (((Long) I_SEITEN001.value(9)).longValue() ==0) {
        I_SEITEN001.set(9,20L);
      }
    }




    pageLength= ((Long) I_SEITEN001.value(4)).longValue();
    seitenBreite= ((Long) I_SEITEN001.value(5)).longValue();
    // Length and width are divided into grid units, and the margins below are converted through
    // them. For A4, 297/65 ≈ 4.57 and 210/90 ≈ 2.33 before rounding. A zero length or width is not
    // filled in here, so the unit can be 0 and the later division gives Infinity before rounding.
    mmProZeile= ebusmain.__ebround(-3,(pageLength)/65);
    mmProSpalte= ebusmain.__ebround(-3,(seitenBreite)/90);
    portraitPageHeight= ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    landscapePageHeight= ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    portraitPageWidth= ebusmain.__get_pageheight_width(1,5);
    landscapePageWidth= ebusmain.__get_pageheight_width(2,5);
    seitenHeader= ((Long) I_SEITEN001.value(6)).longValue();
    // seitenMarginLeft carries field 8, the left margin, and feeds leftMarginRows. seitenFooter
    // carries field 7, the footer.
    seitenMarginLeft= ((Long) I_SEITEN001.value(8)).longValue();
    rightMarginPoints= ((Long) I_SEITEN001.value(9)).longValue();
    seitenFooter= ((Long) I_SEITEN001.value(7)).longValue();
    if (ebusmain.eb_lprint_to_pdf !=0) {
      if (pdfMode == 2) {
        // Only when printing to PDF in pdfMode 2 does the right margin grow by 75 before it is
        // converted.
        rightMarginPoints= (Long) I_SEITEN001.value(9)+75L;
      }
    }
    // Margins become whole rows and columns. For the A4 record written by __mac122: 57/4.57 ≈ 12.5
    // header rows, 20/4.57 ≈ 4.4 footer rows, 25/2.33 ≈ 10.7 left columns and 30/2.33 ≈ 12.9 right
    // columns, each before rounding.
    jheader= ebusmain.__ebround(0,(seitenHeader)/(mmProZeile));
    footerRows= ebusmain.__ebround(0,(seitenFooter)/(mmProZeile));
    leftMarginRows= ebusmain.__ebround(0,(seitenMarginLeft)/(mmProSpalte));
    rightMarginRows= ebusmain.__ebround(0,(rightMarginPoints)/(mmProSpalte));
    ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));

    return 1;
  }
  private double ptHeader = 0;

  // Druckränder in Punkt umrechnen und an den Druckbefehl übergeben
  private int __mac127(int sync_key, int key_in, EbusMacroRetcode erg, EbusMacroData md) {
    // Reset first so a value from an earlier call never leaks into this print when a branch below
    // skips a side.
    ptHeader = 0;
    ptMarginLeft = 0;
    ptFooter = 0;
    ptMarginRight = 0;
    // A margin of zero is treated as unset and replaced by 10 mm. The default is written back to
    // the record, so later reads see 10 as well. A value that is not a Double throws here, and
    // __macros then returns 1.
    if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0) {
      I_HOTEL.set(79, 10.0);
    }
    if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0) {
      I_HOTEL.set(82, 10.0);
    }
    if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0) {
      I_HOTEL.set(80, 10.0);
    }
    if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0) {
      I_HOTEL.set(81, 10.0);
    }
    // This must come after the defaults above, so that no side is computed from a zero margin.
    // Example: seitenHeader 20 and margin 10 give 10 mm, and 10 * 72 / 25.4 = 28.3465 pt before
    // __ebround.
    ptHeader = seitenHeader - ((Double) I_HOTEL.value(79)).doubleValue();
    ptHeader = ebusmain.__ebround(-4, ptHeader * 72.0 / 25.4);
    ptFooter = seitenFooter - ((Double) I_HOTEL.value(82)).doubleValue();
    ptFooter = ebusmain.__ebround(-4, ptFooter * 72.0 / 25.4);
    ptMarginLeft = seitenMarginLeft - ((Double) I_HOTEL.value(80)).doubleValue();
    ptMarginLeft = ebusmain.__ebround(-4, ptMarginLeft * 72.0 / 25.4);
    ptMarginRight = rightMarginPoints - ((Double) I_HOTEL.value(81)).doubleValue();
    ptMarginRight = ebusmain.__ebround(-4, ptMarginRight * 72.0 / 25.4);
    // PDF output overrides top and bottom with fixed point values. Left and right keep the
    // margin-based values unless the inner branch replaces them.
    if (headerFooter != 0) {
      ptHeader = -28.4;
      ptFooter = -14.2;
      // Without eb_lprint_to_pdf, the fixed -28.4 / -14.2 pair set above stays in effect.
      if (ebusmain.eb_lprint_to_pdf != 0) {
        // Field 148 equal to "J", or a nonzero pdfEnabled, selects the layout that ignores the
        // record margins.
        if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) || pdfEnabled != 0) {
          // Top is the base plus 7 mm, with no margin subtracted. Example: seitenHeader 0 gives 7 * 72 /
          // 25.4 = 19.8425 pt.
          ptHeader = seitenHeader + 7.0;
          ptHeader = ebusmain.__ebround(-4, ptHeader * 72.0 / 25.4);
          ptFooter = 0;
          ptMarginLeft = seitenMarginLeft;
          ptMarginLeft = ebusmain.__ebround(-4, ptMarginLeft * 72.0 / 25.4);
          ptMarginRight = rightMarginPoints;
          ptMarginRight = ebusmain.__ebround(-4, ptMarginRight * 72.0 / 25.4);
        } else {
          // The fixed bottom 34.08 replaces the computed bottom, while left and right keep the
          // margin-based values.
          ptHeader = 0;
          ptFooter = 34.08;
        }
      }
    }
    // The offsets are handed over through shared ebusmain fields rather than as arguments, so they
    // must be set before __printcmd runs.
    ebusmain.lp_y_offset = ptHeader;
    ebusmain.lp_x_offset = ptMarginLeft;
    ebusmain.lp_bottom_offset = ptFooter;
    ebusmain.lp_right_offset = ptMarginRight;
    ebusmain.__printcmd(0, this, "");
    // Always returns 1, whatever branch was taken.
    return 1;
  }
  
  /**
   * Führt ein Makro aus und sammelt den Ergebniszustand.
   */
  @Override
  public EbusMacroRetcode starteMacro(int mac_nr, EbusMacroData md, int key_nr, boolean in_sync) {
    EbusMacroRetcode erg;
    int erg_wert = -1;
    // The window number is swapped in only for this call. It is restored near the end, before the
    // on-key icons are shown.
    int hfenr = ebusmain.e_fenr;
    // -1 in md means "keep the current window number".
    if (md.e_fenr != -1) {
      ebusmain.e_fenr = md.e_fenr;
    }
    erg = new EbusMacroRetcode();
    // While the program is ending, no macro runs and the result code stays -1.
    if (!ebusmain.prog_ending) {
      erg_wert = __macros(mac_nr, md.syncKey, key_nr, erg, md);
    }
    // The display is refreshed only when the caller asked for it and the macro did not set
    // nodisplay.
    if (md.do_display == 1 && erg.nodisplay == 0) {
      __display_changed(md.e_handle, md.aktuelleMaske);
    }
    // These values are copied after the macro has run, so they reflect any changes the macro made
    // to the shared state.
    erg.onKey   = onKey;
    erg.retcode = erg_wert;
    erg.eb_key = ebus.eb_key;
    erg.displayAll = ebusmain.displayAll;
    erg.eb_trans = ebusmain.eb_trans;
    erg.eb_ndata = ebusmain.eb_ndata;
    erg.eb_adata = ebusmain.eb_adata;
    erg.eb_sela = md.eb_sela;
    erg.eb_sela_changed = ebusmain.eb_sela_changed;
    erg.eb_sel_pos = ebusmain.eb_sel_pos;
    erg.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    erg.pending_syncKey = ebus.pending_syncKey;
    erg.pending_typ = ebus.pending_typ;
    erg.pending_message = ebus.pending_message;
    // Waiters are released only when the program is ending and no entries are left in mask_sync.
    if (erg.endprog && mask_sync.size() == 0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }
    // This restore must stay after the macro and the state copy, so that both see the window
    // number from md.
    ebusmain.e_fenr = hfenr;
    if (erg.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(key_nr));
    }
    return erg;
  }
  
  @Override
  public int __macros(int mac_nr, int sync_key, int key_nr, EbusMacroRetcode erg, EbusMacroData md) {
    int erg_wert;
    try {
      switch (mac_nr) {
        case 1:
          erg_wert = __mac1(sync_key, key_nr, erg, md);
          break;
        case 2:
          erg_wert = __mac2(sync_key, key_nr, erg, md);
          break;
        case 3:
          erg_wert = __mac3(sync_key, key_nr, erg, md);
          break;
        case 4:
          erg_wert = __mac4(sync_key, key_nr, erg, md);
          break;
        case 5:
          erg_wert = __mac5(sync_key, key_nr, erg, md);
          break;
        case 6:
          erg_wert = __mac6(sync_key, key_nr, erg, md);
          break;
        case 7:
          erg_wert = __mac7(sync_key, key_nr, erg, md);
          break;
        case 8:
          erg_wert = __mac8(sync_key, key_nr, erg, md);
          break;
        case 9:
          erg_wert = __mac9(sync_key, key_nr, erg, md);
          break;
        case 10:
          erg_wert = __mac10(sync_key, key_nr, erg, md);
          break;
        case 11:
          erg_wert = __mac11(sync_key, key_nr, erg, md);
          break;
        case 12:
          erg_wert = __mac12(sync_key, key_nr, erg, md);
          break;
        case 13:
          erg_wert = __mac13(sync_key, key_nr, erg, md);
          break;
        case 14:
          erg_wert = __mac14(sync_key, key_nr, erg, md);
          break;
        case 15:
          erg_wert = __mac15(sync_key, key_nr, erg, md);
          break;
        case 16:
          erg_wert = __mac16(sync_key, key_nr, erg, md);
          break;
        case 17:
          erg_wert = __mac17(sync_key, key_nr, erg, md);
          break;
        case 18:
          erg_wert = __mac18(sync_key, key_nr, erg, md);
          break;
        case 19:
          erg_wert = __mac19(sync_key, key_nr, erg, md);
          break;
        case 20:
          erg_wert = __mac20(sync_key, key_nr, erg, md);
          break;
        case 21:
          erg_wert = __mac21(sync_key, key_nr, erg, md);
          break;
        case 22:
          erg_wert = __mac22(sync_key, key_nr, erg, md);
          break;
        case 23:
          erg_wert = __mac23(sync_key, key_nr, erg, md);
          break;
        case 24:
          erg_wert = __mac24(sync_key, key_nr, erg, md);
          break;
        case 25:
          erg_wert = __mac25(sync_key, key_nr, erg, md);
          break;
        case 26:
          erg_wert = __mac26(sync_key, key_nr, erg, md);
          break;
        case 27:
          erg_wert = __mac27(sync_key, key_nr, erg, md);
          break;
        case 28:
          erg_wert = __mac28(sync_key, key_nr, erg, md);
          break;
        case 29:
          erg_wert = __mac29(sync_key, key_nr, erg, md);
          break;
        case 30:
          erg_wert = __mac30(sync_key, key_nr, erg, md);
          break;
        case 31:
          erg_wert = __mac31(sync_key, key_nr, erg, md);
          break;
        case 32:
          erg_wert = __mac32(sync_key, key_nr, erg, md);
          break;
        case 33:
          erg_wert = __mac33(sync_key, key_nr, erg, md);
          break;
        case 34:
          erg_wert = __mac34(sync_key, key_nr, erg, md);
          break;
        case 35:
          erg_wert = __mac35(sync_key, key_nr, erg, md);
          break;
        case 36:
          erg_wert = __mac36(sync_key, key_nr, erg, md);
          break;
        case 37:
          erg_wert = __mac37(sync_key, key_nr, erg, md);
          break;
        case 38:
          erg_wert = __mac38(sync_key, key_nr, erg, md);
          break;
        case 39:
          erg_wert = __mac39(sync_key, key_nr, erg, md);
          break;
        case 40:
          erg_wert = __mac40(sync_key, key_nr, erg, md);
          break;
        case 41:
          erg_wert = __mac41(sync_key, key_nr, erg, md);
          break;
        case 42:
          erg_wert = __mac42(sync_key, key_nr, erg, md);
          break;
        case 43:
          erg_wert = __mac43(sync_key, key_nr, erg, md);
          break;
        case 44:
          erg_wert = __mac44(sync_key, key_nr, erg, md);
          break;
        case 45:
          erg_wert = __mac45(sync_key, key_nr, erg, md);
          break;
        case 46:
          erg_wert = __mac46(sync_key, key_nr, erg, md);
          break;
        case 47:
          erg_wert = __mac47(sync_key, key_nr, erg, md);
          break;
        case 48:
          erg_wert = __mac48(sync_key, key_nr, erg, md);
          break;
        case 49:
          erg_wert = __mac49(sync_key, key_nr, erg, md);
          break;
        case 50:
          erg_wert = __mac50(sync_key, key_nr, erg, md);
          break;
        case 51:
          erg_wert = __mac51(sync_key, key_nr, erg, md);
          break;
        case 52:
          erg_wert = __mac52(sync_key, key_nr, erg, md);
          break;
        case 53:
          erg_wert = __mac53(sync_key, key_nr, erg, md);
          break;
        case 54:
          erg_wert = __mac54(sync_key, key_nr, erg, md);
          break;
        case 55:
          erg_wert = __mac55(sync_key, key_nr, erg, md);
          break;
        case 56:
          erg_wert = __mac56(sync_key, key_nr, erg, md);
          break;
        case 57:
          erg_wert = __mac57(sync_key, key_nr, erg, md);
          break;
        case 58:
          erg_wert = __mac58(sync_key, key_nr, erg, md);
          break;
        case 59:
          erg_wert = __mac59(sync_key, key_nr, erg, md);
          break;
        case 60:
          erg_wert = __mac60(sync_key, key_nr, erg, md);
          break;
        case 61:
          erg_wert = __mac61(sync_key, key_nr, erg, md);
          break;
        case 62:
          erg_wert = __mac62(sync_key, key_nr, erg, md);
          break;
        case 63:
          erg_wert = __mac63(sync_key, key_nr, erg, md);
          break;
        case 64:
          erg_wert = __mac64(sync_key, key_nr, erg, md);
          break;
        case 65:
          erg_wert = __mac65(sync_key, key_nr, erg, md);
          break;
        case 66:
          erg_wert = __mac66(sync_key, key_nr, erg, md);
          break;
        case 67:
          erg_wert = __mac67(sync_key, key_nr, erg, md);
          break;
        case 68:
          erg_wert = __mac68(sync_key, key_nr, erg, md);
          break;
        case 69:
          erg_wert = __mac69(sync_key, key_nr, erg, md);
          break;
        case 70:
          erg_wert = __mac70(sync_key, key_nr, erg, md);
          break;
        case 71:
          erg_wert = __mac71(sync_key, key_nr, erg, md);
          break;
        case 72:
          erg_wert = __mac72(sync_key, key_nr, erg, md);
          break;
        case 73:
          erg_wert = __mac73(sync_key, key_nr, erg, md);
          break;
        case 74:
          erg_wert = __mac74(sync_key, key_nr, erg, md);
          break;
        case 75:
          erg_wert = __mac75(sync_key, key_nr, erg, md);
          break;
        case 76:
          erg_wert = __mac76(sync_key, key_nr, erg, md);
          break;
        case 77:
          erg_wert = __mac77(sync_key, key_nr, erg, md);
          break;
        case 78:
          erg_wert = __mac78(sync_key, key_nr, erg, md);
          break;
        case 79:
          erg_wert = __mac79(sync_key, key_nr, erg, md);
          break;
        case 80:
          erg_wert = __mac80(sync_key, key_nr, erg, md);
          break;
        case 81:
          erg_wert = __mac81(sync_key, key_nr, erg, md);
          break;
        case 82:
          erg_wert = __mac82(sync_key, key_nr, erg, md);
          break;
        case 83:
          erg_wert = __mac83(sync_key, key_nr, erg, md);
          break;
        case 84:
          erg_wert = __mac84(sync_key, key_nr, erg, md);
          break;
        case 85:
          erg_wert = __mac85(sync_key, key_nr, erg, md);
          break;
        case 86:
          erg_wert = __mac86(sync_key, key_nr, erg, md);
          break;
        case 87:
          erg_wert = __mac87(sync_key, key_nr, erg, md);
          break;
        case 88:
          erg_wert = __mac88(sync_key, key_nr, erg, md);
          break;
        case 89:
          erg_wert = __mac89(sync_key, key_nr, erg, md);
          break;
        case 90:
          erg_wert = __mac90(sync_key, key_nr, erg, md);
          break;
        case 91:
          erg_wert = __mac91(sync_key, key_nr, erg, md);
          break;
        case 92:
          erg_wert = __mac92(sync_key, key_nr, erg, md);
          break;
        case 93:
          erg_wert = __mac93(sync_key, key_nr, erg, md);
          break;
        case 94:
          erg_wert = __mac94(sync_key, key_nr, erg, md);
          break;
        case 95:
          erg_wert = __mac95(sync_key, key_nr, erg, md);
          break;
        case 96:
          erg_wert = __mac96(sync_key, key_nr, erg, md);
          break;
        case 97:
          erg_wert = __mac97(sync_key, key_nr, erg, md);
          break;
        case 98:
          erg_wert = __mac98(sync_key, key_nr, erg, md);
          break;
        case 99:
          erg_wert = __mac99(sync_key, key_nr, erg, md);
          break;
        case 100:
          erg_wert = __mac100(sync_key, key_nr, erg, md);
          break;
        case 101:
          erg_wert = __mac101(sync_key, key_nr, erg, md);
          break;
        case 102:
          erg_wert = __mac102(sync_key, key_nr, erg, md);
          break;
        case 103:
          erg_wert = __mac103(sync_key, key_nr, erg, md);
          break;
        case 104:
          erg_wert = __mac104(sync_key, key_nr, erg, md);
          break;
        case 105:
          erg_wert = __mac105(sync_key, key_nr, erg, md);
          break;
        case 106:
          erg_wert = __mac106(sync_key, key_nr, erg, md);
          break;
        case 107:
          erg_wert = __mac107(sync_key, key_nr, erg, md);
          break;
        case 108:
          erg_wert = __mac108(sync_key, key_nr, erg, md);
          break;
        case 109:
          erg_wert = __mac109(sync_key, key_nr, erg, md);
          break;
        case 110:
          erg_wert = __mac110(sync_key, key_nr, erg, md);
          break;
        case 111:
          erg_wert = __mac111(sync_key, key_nr, erg, md);
          break;
        case 112:
          erg_wert = __mac112(sync_key, key_nr, erg, md);
          break;
        case 113:
          erg_wert = __mac113(sync_key, key_nr, erg, md);
          break;
        case 114:
          erg_wert = __mac114(sync_key, key_nr, erg, md);
          break;
        case 115:
          erg_wert = __mac115(sync_key, key_nr, erg, md);
          break;
        case 116:
          erg_wert = __mac116(sync_key, key_nr, erg, md);
          break;
        case 117:
          erg_wert = __mac117(sync_key, key_nr, erg, md);
          break;
        case 118:
          erg_wert = __mac118(sync_key, key_nr, erg, md);
          break;
        case 119:
          erg_wert = __mac119(sync_key, key_nr, erg, md);
          break;
        case 120:
          erg_wert = __mac120(sync_key, key_nr, erg, md);
          break;
        case 121:
          erg_wert = __mac121(sync_key, key_nr, erg, md);
          break;
        case 122:
          erg_wert = __mac122(sync_key, key_nr, erg, md);
          break;
        case 123:
          erg_wert = __mac123(sync_key, key_nr, erg, md);
          break;
        case 124:
          erg_wert = __mac124(sync_key, key_nr, erg, md);
          break;
        case 125:
          erg_wert = __mac125(sync_key, key_nr, erg, md);
          break;
        case 126:
          erg_wert = __mac126(sync_key, key_nr, erg, md);
          break;
        case 127:
          erg_wert = __mac127(sync_key, key_nr, erg, md);
          break;
        default: return 1;
      }
      return erg_wert;
    } catch (Exception e) {
      ebus.exception(e);
      return 1;
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  }
   private String recordPath="";

   /** 
    * Setzt alle Variablen einer durch ';' getrennten ID-Liste auf "" zurueck.
    *@param index an __setValue weitergereichter Index
    *@param idList durch ';' getrennte Variablen-IDs
    */
   @Override
   public void __fclear(int index, String idList) {
      int count=EbusStatic.__instcount(idList,";");
      // Pieces are fetched by 1-based position, from 1 up to count inclusive, so k matches the
      // position passed to EbusStatic.substr.
      for (int k=1; k<=count; k++) {
         try {
            // Integer.decode accepts plain decimal, hex with "0x" or "#", and octal with a leading
            // zero, so the piece "010" clears ID 8, not ID 10. An ID that fails to parse, or that
            // __setValue throws on, is silently skipped, and the loop goes on with the next ID.
            __setValue(index,Integer.decode(EbusStatic.substr(idList,";",k)),"");
         } catch (Exception e) {
         } catch (OutOfMemoryError e) {
            // Out-of-memory is handed to ebus.outOfMemory and not rethrown, so the loop keeps
            // trying the remaining IDs after such an error.
            ebus.outOfMemory(e);
         }
      }
   }
   
   /** 
    * Auslesen des OnKey-Macros einer FensterId.
    *@param id Fenster-ID
    *@return gefundenes Macro
    */
   @Override
   public String getOnKeyMacros(int id)  {
      // ebusSubProg starts out null and is dereferenced here, so it must be assigned before this
      // is called. onKey is passed on as it stands, without any check.
      return ebusmain.__getmacros(id,ebusSubProg.id,onKey,0);
   }
   
   /** 
    * Sucht eine Variable, zuerst unter den gemeinsamen Variablen des Hauptprogramms.
    *@param id ID der Variablen
    *@return Wert der Variablen (null, wenn ID nicht gefunden)
    */
   @Override
   public Object getVar(int id) {
      // Shared variables of the main program are looked up first, so a shared ID hides a local
      // case with the same number, and that local case is then never reached. mainprog has to be
      // assigned before any lookup, or this line throws a NullPointerException.
      Object o=mainprog.getSharedVar(id);
      // Only a non-null result counts as found. A shared variable whose value is null falls
      // through to the local switch, so the local field with that ID is returned instead.
      if (o!=null) return o;
      // IDs are not contiguous, and each case returns exactly one field. Renumbering a case
      // changes which value callers of that ID receive.
      switch (id)  {
         case 2: return inf;
         case 12: return deleteButtonLabel;
         case 13: return field17Value;
         case 14: return addButtonText;
         case 15: return extraButtonLabel;
         case 16: return cancelButtonLabel;
         case 19: return field21Value;
         // Double fields are boxed as they are; only long fields need the explicit cast to stay
         // consistent with them.
         case 20: return rep;
         case 21: return addressLine;
         case 24: return countryCode;
         case 25: return recordPath;
         // Long fields are widened to double before boxing, so callers get a Double for every
         // numeric ID and never a Long. For example, select5 3 comes back as 3.0. Values above
         // 2^53 lose precision in this conversion.
         case 26: return (double) select5;
         case 27: return recordKey;
         case 29: return (double) selectResult;
         case 30: return (double) windowDepth;
         case 215: return (double) feldnr5;
         case 216: return nationality;
         case 217: return postalCode;
         case 218: return city;
         case 220: return changeQuestion;
         case 221: return (double) changeAnswer;
         case 222: return (double) listWindowId;
         case 223: return selectHeader;
         case 224: return (double) selectDefaultRow;
         case 225: return lastAddressNr;
         case 226: return localeFirstPart;
         case 227: return localeCountry;
         case 228: return (double) abortFlag;
         case 229: return hotelAdrPlz;
         case 230: return hotelAdrOrt;
         case 231: return hotelAdrPost;
         case 232: return addressTitle;
         case 233: return cityName;
         case 234: return countryCodeUpper;
         case 235: return (double) stdIcon;
         case 236: return userName;
         case 237: return computerName;
         case 238: return (double) timeoutValue;
         case 239: return (double) messageBoxForgroundRot;
         case 242: return (double) messageBoxForgroundGruen;
         case 243: return (double) messageBoxForgroundBlau;
         case 244: return (double) messageBoxBackgroundRot;
         case 245: return (double) messageBoxBackgroundGruen;
         case 246: return (double) messageBoxBackgroundBlau;
         case 247: return (double) pushbuttonBackgroundRot;
         case 248: return (double) pushbuttonBackgroundGruen;
         case 249: return (double) pushbuttonBackgroundBlau;
         case 250: return recordIndexPath;
         case 251: return dataDirectory;
         case 252: return commentPath;
         case 254: return returnPath;
         case 255: return telephonePath;
         case 256: return commandsPath;
         case 257: return cardPath;
         case 258: return basePath;
         case 259: return osName;
         case 260: return companyName;
         case 261: return cursorLabel;
         case 379: return basePath2;
         case 380: return cryptFilePath;
         case 381: return errorText;
         case 382: return normalizedLicense;
         case 383: return demoStartDate;
         case 384: return demoDaysLeft;
         case 385: return licenseStatus;
         case 386: return encodedLicense;
         // Arrays are returned as the field's own reference, not a copy, so a caller writing into
         // the returned array changes this object's state directly.
         case 387: return dayFactors;
         case 388: return (double) dayFactorIndex;
         case 389: return (double) registryError;
         case 390: return (double) neuerKunde;
         case 391: return hotelName;
         case 392: return winHeaderBez;
         case 393: return hotelAltName;
         case 394: return newEmail;
         case 395: return addressPart1;
         case 396: return addressPart2;
         case 397: return addressPart3;
         case 398: return applyButtonText;
         case 399: return backButtonText;
         case 400: return exitButtonText;
         case 401: return printButtonText;
         case 402: return previewButtonText;
         case 403: return defaultButtonText;
         case 404: return faxJournalText;
         case 405: return mailJournalText;
         case 406: return cursorColorCode;
         case 407: return folderMenuText;
         case 408: return driveMenuText;
         case 409: return copyMenuText;
         case 410: return convertText;
         case 411: return readerLifeText;
         case 412: return editorText;
         case 413: return counterAccountText;
         case 414: return interruptText;
         case 415: return journalText;
         case 416: return graphicText;
         case 417: return saveImageText;
         case 418: return checkImageText;
         case 419: return aiHelpText;
         case 420: return lastAddressNo;
         case 421: return newAddressRecord;
         case 422: return selectTitle;
         case 423: return selNa;
         case 424: return sendadrTaste;
         case 425: return sendadrFunkt;
         case 426: return messageBoxStyle;
         case 427: return name1Zeile;
         case 428: return name2Zeile;
         case 429: return name3Zeile;
         case 430: return firma;
         case 431: return firma2;
         case 432: return strasse;
         case 433: return customerLastName;
         case 434: return fax;
         case 435: return mobil;
         case 436: return email;
         case 437: return web;
         case 438: return amount;
         case 439: return verpfl;
         case 440: return checkinTaste;
         case 441: return checkinFunkt;
         case 442: return localeLanguage;
         case 443: return localeFileName;
         case 444: return documentPath;
         case 445: return docDir;
         case 446: return (double) headerFooter;
         case 447: return (double) pdfEnabled;
         case 448: return reportDateLabel;
         case 449: return pageLabel;
         case 450: return pageNumber;
         case 451: return reportTitle;
         case 452: return (double) localeCount;
         // The String arrays from 453 to 459 go out by reference like the others, so changes made
         // by the caller are visible here.
         case 453: return languageNames;
         case 454: return languageCodes;
         case 455: return currentLocale;
         case 456: return monthShortNames;
         case 457: return monthLongNames;
         case 458: return dayShortNames;
         case 459: return dayLongNames;
         case 460: return appPath;
         case 461: return iniFileName;
         case 462: return (double) separatorCount;
         case 463: return drivePart;
         case 464: return serverPart;
         case 465: return shortPath;
         case 466: return userMode;
         case 467: return headerText;
         case 468: return separator;
         case 469: return weekdayName;
         case 470: return (double) cursorColorIndex;
         case 471: return cryptKey;
         case 472: return cryptMethod;
         case 473: return cryptIv;
         case 474: return demoDayCount;
         case 475: return demoDaysTimesSeven;
         case 476: return demoDaysTimesTwentyEight;
         case 477: return demoTicksText;
         case 478: return demoTicksEncoded;
         case 479: return todayNumber;
         case 480: return hotelField2Value;
         case 481: return hotelField16Value;
         case 482: return macAddress;
         case 483: return listenName;
         case 484: return tempFile;
         case 485: return printDirectory;
         case 486: return previousCustomerNo;
         case 487: return (double) jourFlag;
         case 488: return fontName;
         case 489: return fontStyle;
         case 490: return printSize;
         case 491: return enlargePdfSchriftgrad;
         case 492: return hotelBez;
         case 493: return hotelStrasse;
         case 494: return hotelPlz;
         case 495: return hotelOrt;
         case 496: return hotelAdr;
         case 497: return breite1;
         case 498: return pageWidth;
         case 499: return breiteHight;
         case 500: return blankMarginLeft;
         case 501: return (double) lineStart;
         case 502: return (double) formMarginTop;
         case 503: return (double) formMarginLeft;
         case 504: return seitenMarginLeft;
         case 505: return (double) marginLeftMm;
         case 506: return (double) headerLeft;
         case 507: return (double) headerMarginLeft;
         case 508: return adrPosition;
         case 509: return jheader;
         case 510: return (double) loopIndex;
         case 511: return componentsBaseDir;
         case 512: return (double) profileIndex;
         case 513: return profileAccum;
         case 514: return (double) foundPos;
         case 515: return (double) nextPos;
         case 516: return licenseBase64;
         case 517: return licenseValue;
         case 518: return hexKey;
         case 519: return keyAccum;
         case 520: return (double) chunkCount;
         case 521: return chunk;
         case 522: return chunkCopy;
         case 523: return keySum;
         case 524: return hexChunk5;
         case 525: return (double) printedFlag;
         case 526: return printerName;
         case 527: return listFileName;
         case 528: return paperMedian;
         case 529: return paperBoxNumber;
         case 530: return (double) previewResult;
         case 531: return (double) rechNrFehler;
         case 532: return (double) lpNoShow;
         case 533: return (double) lprintLprecorderError;
         case 534: return winUeb;
         case 535: return helpTaste;
         case 536: return helpFunkt;
         case 537: return heightOffset;
         case 538: return topOffset;
         case 539: return widthOffset;
         case 540: return leftOffset;
         case 541: return leftMarginRows;
         case 542: return pictureHeight;
         case 543: return baseHeight;
         case 544: return pictureWidth;
         case 545: return pdfSeitenAnzSpalten;
         case 546: return pictureTop;
         case 547: return pictureLeft;
         case 548: return imageDir;
         case 549: return pagebr;
         case 550: return spaltenBreitePunkt;
         case 551: return diffX;
         case 552: return hoe;
         case 553: return zeilenHoehePunkt;
         case 554: return diffY;
         case 555: return (double) lenA;
         case 556: return (double) lenB;
         case 557: return (double) lenC;
         case 558: return pfad;
         case 559: return prgmPfad;
         case 560: return javadir;
         case 561: return kassenuf;
         case 562: return journaldir;
         case 563: return stornodir;
         case 564: return meldescheindir;
         case 565: return logsPfad;
         case 566: return initdir;
         case 567: return plugindir;
         case 568: return pdfPfad;
         case 569: return meldePfad;
         case 570: return maildir;
         case 571: return mimePfad;
         case 572: return faxPfad;
         case 573: return textePfad;
         case 574: return aniPfad;
         case 575: return angebotPfad;
         case 576: return soundPfad;
         case 577: return homepagePfad;
         case 578: return erhPfad;
         case 579: return imgPfad;
         case 580: return notizenPfad;
         case 581: return archivdir;
         case 582: return datevPfad;
         case 583: return consultantPfad;
         case 584: return userdir;
         case 585: return tseuf;
         case 586: return crmdir;
         case 587: return kundenbindungdir;
         case 588: return angebotsdesigndir;
         case 589: return userPfad;
         case 590: return backupdir;
         case 591: return channeldir;
         case 592: return scanPfad;
         case 593: return hoehe;
         case 594: return breite;
         case 595: return ptJheader;
         case 596: return footerRows;
         case 597: return ptFooter;
         case 598: return ptMarginLeft;
         case 599: return rightMarginRows;
         case 600: return ptMarginRight;
         case 601: return jobName;
         case 602: return seitenAnzZeilen;
         case 603: return pageLength;
         case 604: return seitenBreite;
         case 605: return mmProZeile;
         case 606: return mmProSpalte;
         case 607: return portraitPageHeight;
         case 608: return landscapePageHeight;
         case 609: return portraitPageWidth;
         case 610: return landscapePageWidth;
         case 611: return seitenHeader;
         case 612: return rightMarginPoints;
         case 613: return seitenFooter;
         case 614: return (double) pdfMode;
         case 615: return ptHeader;
         
      }
      // IDs without a case yield null, including the gaps between numbered cases such as 3 to 11
      // or 17 to 18. Callers cannot tell this apart from a variable whose value is null.
      return null;
   }

    // Stores a value into the program variable with the given index; returns 1 if the index was handled.
    @Override
    public int setVar(int idx, Object val)
    {
        // Indexes owned by the main program are tried first and win. If setSharedVar reports 1,
        // nothing below runs, so a case here that reuses a shared index is never reached. mainprog
        // must be assigned before the first call, or this line throws NullPointerException.
        if (mainprog.setSharedVar(idx, val) == 1)
            return 1;

        // Each case assigns exactly one variable and returns at once. A new case needs its own
        // return 1, or it falls through into the next assignment and casts the same val to that
        // slot's type.
        switch (idx)
        {
            // Indexes -1 and 0 write into the ebus object, not into this class. The value is
            // therefore visible to anything else that reads ebus.seledit_wert or
            // ebus.seledit_taste.
            case -1: 
                // The cast is chosen by the slot's declared type, never by what val holds. A
                // String slot stores a null val as null. Any other object type throws
                // ClassCastException, and no variable changes.
                ebus.seledit_wert = (String) val;
                return 1;
            case 0: 
                ebus.seledit_taste = (String) val;
                return 1;
            case 2: 
                inf = (String) val;
                return 1;
            case 12: 
                deleteButtonLabel = (String) val;
                return 1;
            case 13: 
                field17Value = (String) val;
                return 1;
            case 14: 
                addButtonText = (String) val;
                return 1;
            case 15: 
                extraButtonLabel = (String) val;
                return 1;
            case 16: 
                cancelButtonLabel = (String) val;
                return 1;
            case 19: 
                field21Value = (String) val;
                return 1;
            case 20: 
                // Number slots take their value as text and convert it with ebus.__atodVal.
                // Callers pass a String here, not a Double; a Double throws ClassCastException
                // before any conversion.
                rep = ebus.__atodVal((String) val);
                return 1;
            case 21: 
                addressLine = (String) val;
                return 1;
            case 24: 
                countryCode = (String) val;
                return 1;
            case 25: 
                recordPath = (String) val;
                return 1;
            case 26: 
                // Integer slots need a boxed Long. Passing 5L stores 5, but passing the Integer 5
                // throws ClassCastException. A null val throws NullPointerException when it is
                // unboxed into the long field.
                select5 = (Long) val;
                return 1;
            case 27: 
                recordKey = (String) val;
                return 1;
            case 29: 
                selectResult = (Long) val;
                return 1;
            case 30: 
                windowDepth = (Long) val;
                return 1;
            // Index 215 directly follows 30. Indexes 31 to 214 have no case here and are handled
            // only if the main program claims them.
            case 215: 
                feldnr5 = (Long) val;
                return 1;
            case 216: 
                nationality = (String) val;
                return 1;
            case 217: 
                postalCode = (String) val;
                return 1;
            case 218: 
                city = (String) val;
                return 1;
            case 220: 
                changeQuestion = (String) val;
                return 1;
            case 221: 
                changeAnswer = (Long) val;
                return 1;
            case 222: 
                listWindowId = (Long) val;
                return 1;
            case 223: 
                selectHeader = (String) val;
                return 1;
            case 224: 
                selectDefaultRow = (Long) val;
                return 1;
            case 225: 
                // Converted from text like the other number slots. A Double val throws here as
                // well.
                lastAddressNr = ebus.__atodVal((String) val);
                return 1;
            case 226: 
                localeFirstPart = (String) val;
                return 1;
            case 227: 
                localeCountry = (String) val;
                return 1;
            case 228: 
                abortFlag = (Long) val;
                return 1;
            case 229: 
                hotelAdrPlz = (String) val;
                return 1;
            case 230: 
                hotelAdrOrt = (String) val;
                return 1;
            case 231: 
                hotelAdrPost = (String) val;
                return 1;
            case 232: 
                addressTitle = (String) val;
                return 1;
            case 233: 
                cityName = (String) val;
                return 1;
            case 234: 
                countryCodeUpper = (String) val;
                return 1;
            case 235: 
                stdIcon = (Long) val;
                return 1;
            case 236: 
                userName = (String) val;
                return 1;
            case 237: 
                computerName = (String) val;
                return 1;
            case 238: 
                timeoutValue = (Long) val;
                return 1;
            case 239: 
                messageBoxForgroundRot = (Long) val;
                return 1;
            // Slot 242 follows messageBoxForgroundRot at 239. Indexes 240 and 241 have no case and return 0
            // unless shared.
            case 242: 
                messageBoxForgroundGruen = (Long) val;
                return 1;
            case 243: 
                messageBoxForgroundBlau = (Long) val;
                return 1;
            case 244: 
                messageBoxBackgroundRot = (Long) val;
                return 1;
            case 245: 
                messageBoxBackgroundGruen = (Long) val;
                return 1;
            case 246: 
                messageBoxBackgroundBlau = (Long) val;
                return 1;
            case 247: 
                pushbuttonBackgroundRot = (Long) val;
                return 1;
            case 248: 
                pushbuttonBackgroundGruen = (Long) val;
                return 1;
            case 249: 
                pushbuttonBackgroundBlau = (Long) val;
                return 1;
            case 250: 
                recordIndexPath = (String) val;
                return 1;
            case 251: 
                dataDirectory = (String) val;
                return 1;
            case 252: 
                commentPath = (String) val;
                return 1;
            // Index 253 has no case between commentPath and returnPath.
            case 254: 
                returnPath = (String) val;
                return 1;
            case 255: 
                telephonePath = (String) val;
                return 1;
            case 256: 
                commandsPath = (String) val;
                return 1;
            case 257: 
                cardPath = (String) val;
                return 1;
            case 258: 
                basePath = (String) val;
                return 1;
            case 259: 
                osName = (String) val;
                return 1;
            case 260: 
                companyName = (String) val;
                return 1;
            case 261: 
                cursorLabel = (String) val;
                return 1;
            // Indexes 262 to 378 have no case here. The next local slot after cursorLabel is 379.
            case 379: 
                basePath2 = (String) val;
                return 1;
            case 380: 
                cryptFilePath = (String) val;
                return 1;
            case 381: 
                errorText = (String) val;
                return 1;
            case 382: 
                normalizedLicense = (String) val;
                return 1;
            case 383: 
                // Converted from text with ebus.__atodVal, so the caller passes the start value as
                // a String.
                demoStartDate = ebus.__atodVal((String) val);
                return 1;
            case 384: 
                demoDaysLeft = ebus.__atodVal((String) val);
                return 1;
            case 385: 
                licenseStatus = (String) val;
                return 1;
            case 386: 
                encodedLicense = (String) val;
                return 1;
            // Index 387 has no case, so dayFactorIndex is 388 rather than the slot after
            // encodedLicense.
            case 388: 
                dayFactorIndex = (Long) val;
                return 1;
            case 389: 
                registryError = (Long) val;
                return 1;
            case 390: 
                neuerKunde = (Long) val;
                return 1;
            case 391: 
                hotelName = (String) val;
                return 1;
            case 392: 
                winHeaderBez = (String) val;
                return 1;
            case 393: 
                hotelAltName = (String) val;
                return 1;
            case 394: 
                newEmail = (String) val;
                return 1;
            case 395: 
                addressPart1 = (String) val;
                return 1;
            case 396: 
                addressPart2 = (String) val;
                return 1;
            case 397: 
                addressPart3 = (String) val;
                return 1;
            case 398: 
                applyButtonText = (String) val;
                return 1;
            case 399: 
                backButtonText = (String) val;
                return 1;
            case 400: 
                exitButtonText = (String) val;
                return 1;
            case 401: 
                printButtonText = (String) val;
                return 1;
            case 402: 
                previewButtonText = (String) val;
                return 1;
            case 403: 
                defaultButtonText = (String) val;
                return 1;
            case 404: 
                faxJournalText = (String) val;
                return 1;
            case 405: 
                mailJournalText = (String) val;
                return 1;
            case 406: 
                cursorColorCode = (String) val;
                return 1;
            case 407: 
                folderMenuText = (String) val;
                return 1;
            case 408: 
                driveMenuText = (String) val;
                return 1;
            case 409: 
                copyMenuText = (String) val;
                return 1;
            case 410: 
                convertText = (String) val;
                return 1;
            case 411: 
                readerLifeText = (String) val;
                return 1;
            case 412: 
                editorText = (String) val;
                return 1;
            case 413: 
                counterAccountText = (String) val;
                return 1;
            case 414: 
                interruptText = (String) val;
                return 1;
            case 415: 
                journalText = (String) val;
                return 1;
            case 416: 
                graphicText = (String) val;
                return 1;
            case 417: 
                saveImageText = (String) val;
                return 1;
            case 418: 
                checkImageText = (String) val;
                return 1;
            case 419: 
                aiHelpText = (String) val;
                return 1;
            case 420: 
                lastAddressNo = ebus.__atodVal((String) val);
                return 1;
            case 421: 
                newAddressRecord = (String) val;
                return 1;
            case 422: 
                selectTitle = (String) val;
                return 1;
            case 423: 
                selNa = (String) val;
                return 1;
            case 424: 
                sendadrTaste = (String) val;
                return 1;
            case 425: 
                sendadrFunkt = (String) val;
                return 1;
            case 426: 
                messageBoxStyle = ebus.__atodVal((String) val);
                return 1;
            case 427: 
                name1Zeile = (String) val;
                return 1;
            case 428: 
                name2Zeile = (String) val;
                return 1;
            case 429: 
                name3Zeile = (String) val;
                return 1;
            case 430: 
                firma = (String) val;
                return 1;
            case 431: 
                firma2 = (String) val;
                return 1;
            case 432: 
                strasse = (String) val;
                return 1;
            case 433: 
                customerLastName = (String) val;
                return 1;
            case 434: 
                fax = (String) val;
                return 1;
            case 435: 
                mobil = (String) val;
                return 1;
            case 436: 
                email = (String) val;
                return 1;
            case 437: 
                web = (String) val;
                return 1;
            case 438: 
                amount = ebus.__atodVal((String) val);
                return 1;
            case 439: 
                verpfl = (String) val;
                return 1;
            case 440: 
                checkinTaste = (String) val;
                return 1;
            case 441: 
                checkinFunkt = (String) val;
                return 1;
            case 442: 
                localeLanguage = (String) val;
                return 1;
            case 443: 
                localeFileName = (String) val;
                return 1;
            case 444: 
                documentPath = (String) val;
                return 1;
            case 445: 
                docDir = (String) val;
                return 1;
            case 446: 
                headerFooter = (Long) val;
                return 1;
            case 447: 
                pdfEnabled = (Long) val;
                return 1;
            case 448: 
                reportDateLabel = (String) val;
                return 1;
            case 449: 
                pageLabel = (String) val;
                return 1;
            case 450: 
                pageNumber = ebus.__atodVal((String) val);
                return 1;
            case 451: 
                reportTitle = (String) val;
                return 1;
            case 452: 
                localeCount = (Long) val;
                return 1;
            // Indexes 453 and 454 have no case between localeCount and currentLocale.
            case 455: 
                currentLocale = (String) val;
                return 1;
            // Indexes 456 to 459 have no case. appPath is the next local slot after currentLocale.
            case 460: 
                appPath = (String) val;
                return 1;
            case 461: 
                iniFileName = (String) val;
                return 1;
            case 462: 
                separatorCount = (Long) val;
                return 1;
            case 463: 
                drivePart = (String) val;
                return 1;
            case 464: 
                serverPart = (String) val;
                return 1;
            case 465: 
                shortPath = (String) val;
                return 1;
            case 466: 
                userMode = (String) val;
                return 1;
            case 467: 
                headerText = (String) val;
                return 1;
            case 468: 
                separator = (String) val;
                return 1;
            case 469: 
                weekdayName = (String) val;
                return 1;
            case 470: 
                cursorColorIndex = (Long) val;
                return 1;
            case 471: 
                cryptKey = (String) val;
                return 1;
            case 472: 
                cryptMethod = (String) val;
                return 1;
            case 473: 
                cryptIv = (String) val;
                return 1;
            case 474: 
                // The three demo day values in slots 474, 475 and 476 are stored independently.
                // setVar does not derive one from another, so each must be written separately.
                demoDayCount = ebus.__atodVal((String) val);
                return 1;
            case 475: 
                demoDaysTimesSeven = ebus.__atodVal((String) val);
                return 1;
            case 476: 
                demoDaysTimesTwentyEight = ebus.__atodVal((String) val);
                return 1;
            case 477: 
                demoTicksText = (String) val;
                return 1;
            case 478: 
                demoTicksEncoded = (String) val;
                return 1;
            case 479: 
                todayNumber = ebus.__atodVal((String) val);
                return 1;
            case 480: 
                hotelField2Value = (String) val;
                return 1;
            case 481: 
                hotelField16Value = (String) val;
                return 1;
            case 482: 
                macAddress = (String) val;
                return 1;
            case 483: 
                listenName = (String) val;
                return 1;
            case 484: 
                tempFile = (String) val;
                return 1;
            case 485: 
                printDirectory = (String) val;
                return 1;
            case 486: 
                previousCustomerNo = ebus.__atodVal((String) val);
                return 1;
            case 487: 
                // jourFlag is an integer slot, unlike its neighbours 486 and 489 to 491, which
                // are number slots taking text.
                jourFlag = (Long) val;
                return 1;
            case 488: 
                fontName = (String) val;
                return 1;
            case 489: 
                fontStyle = ebus.__atodVal((String) val);
                return 1;
            case 490: 
                printSize = ebus.__atodVal((String) val);
                return 1;
            case 491: 
                enlargePdfSchriftgrad = ebus.__atodVal((String) val);
                return 1;
            case 492: 
                hotelBez = (String) val;
                return 1;
            case 493: 
                hotelStrasse = (String) val;
                return 1;
            case 494: 
                hotelPlz = (String) val;
                return 1;
            case 495: 
                hotelOrt = (String) val;
                return 1;
            case 496: 
                hotelAdr = (String) val;
                return 1;
            case 497: 
                // From here on the slot type changes from index to index: number, integer and text
                // slots are interleaved. A caller must know the type for each index, because a
                // mismatched val throws rather than being converted.
                breite1 = ebus.__atodVal((String) val);
                return 1;
            case 498: 
                pageWidth = ebus.__atodVal((String) val);
                return 1;
            case 499: 
                breiteHight = ebus.__atodVal((String) val);
                return 1;
            case 500: 
                blankMarginLeft = ebus.__atodVal((String) val);
                return 1;
            case 501: 
                lineStart = (Long) val;
                return 1;
            case 502: 
                formMarginTop = (Long) val;
                return 1;
            case 503: 
                formMarginLeft = (Long) val;
                return 1;
            case 504: 
                seitenMarginLeft = ebus.__atodVal((String) val);
                return 1;
            case 505: 
                marginLeftMm = (Long) val;
                return 1;
            case 506: 
                headerLeft = (Long) val;
                return 1;
            case 507: 
                headerMarginLeft = (Long) val;
                return 1;
            case 508: 
                adrPosition = ebus.__atodVal((String) val);
                return 1;
            case 509: 
                jheader = ebus.__atodVal((String) val);
                return 1;
            case 510: 
                loopIndex = (Long) val;
                return 1;
            case 511: 
                componentsBaseDir = (String) val;
                return 1;
            case 512: 
                profileIndex = (Long) val;
                return 1;
            case 513: 
                profileAccum = (String) val;
                return 1;
            case 514: 
                foundPos = (Long) val;
                return 1;
            case 515: 
                nextPos = (Long) val;
                return 1;
            case 516: 
                licenseBase64 = (String) val;
                return 1;
            case 517: 
                licenseValue = ebus.__atodVal((String) val);
                return 1;
            case 518: 
                hexKey = (String) val;
                return 1;
            case 519: 
                keyAccum = (String) val;
                return 1;
            case 520: 
                chunkCount = (Long) val;
                return 1;
            case 521: 
                chunk = (String) val;
                return 1;
            case 522: 
                chunkCopy = (String) val;
                return 1;
            case 523: 
                keySum = ebus.__atodVal((String) val);
                return 1;
            case 524: 
                hexChunk5 = (String) val;
                return 1;
            case 525: 
                printedFlag = (Long) val;
                return 1;
            case 526: 
                printerName = (String) val;
                return 1;
            case 527: 
                listFileName = (String) val;
                return 1;
            case 528: 
                paperMedian = (String) val;
                return 1;
            case 529: 
                paperBoxNumber = ebus.__atodVal((String) val);
                return 1;
            case 530: 
                previewResult = (Long) val;
                return 1;
            case 531: 
                rechNrFehler = (Long) val;
                return 1;
            case 532: 
                lpNoShow = (Long) val;
                return 1;
            case 533: 
                lprintLprecorderError = (Long) val;
                return 1;
            case 534: 
                winUeb = (String) val;
                return 1;
            case 535: 
                helpTaste = (String) val;
                return 1;
            case 536: 
                helpFunkt = (String) val;
                return 1;
            case 537: 
                heightOffset = ebus.__atodVal((String) val);
                return 1;
            case 538: 
                topOffset = ebus.__atodVal((String) val);
                return 1;
            case 539: 
                widthOffset = ebus.__atodVal((String) val);
                return 1;
            case 540: 
                leftOffset = ebus.__atodVal((String) val);
                return 1;
            case 541: 
                leftMarginRows = ebus.__atodVal((String) val);
                return 1;
            case 542: 
                pictureHeight = ebus.__atodVal((String) val);
                return 1;
            case 543: 
                baseHeight = ebus.__atodVal((String) val);
                return 1;
            case 544: 
                pictureWidth = ebus.__atodVal((String) val);
                return 1;
            case 545: 
                pdfSeitenAnzSpalten = ebus.__atodVal((String) val);
                return 1;
            case 546: 
                pictureTop = ebus.__atodVal((String) val);
                return 1;
            case 547: 
                pictureLeft = ebus.__atodVal((String) val);
                return 1;
            case 548: 
                imageDir = (String) val;
                return 1;
            case 549: 
                pagebr = ebus.__atodVal((String) val);
                return 1;
            case 550: 
                spaltenBreitePunkt = ebus.__atodVal((String) val);
                return 1;
            case 551: 
                diffX = ebus.__atodVal((String) val);
                return 1;
            case 552: 
                hoe = ebus.__atodVal((String) val);
                return 1;
            case 553: 
                zeilenHoehePunkt = ebus.__atodVal((String) val);
                return 1;
            case 554: 
                diffY = ebus.__atodVal((String) val);
                return 1;
            case 555: 
                lenA = (Long) val;
                return 1;
            case 556: 
                lenB = (Long) val;
                return 1;
            case 557: 
                lenC = (Long) val;
                return 1;
            case 558: 
                pfad = (String) val;
                return 1;
            case 559: 
                prgmPfad = (String) val;
                return 1;
            case 560: 
                javadir = (String) val;
                return 1;
            case 561: 
                kassenuf = (String) val;
                return 1;
            case 562: 
                journaldir = (String) val;
                return 1;
            case 563: 
                stornodir = (String) val;
                return 1;
            case 564: 
                meldescheindir = (String) val;
                return 1;
            case 565: 
                logsPfad = (String) val;
                return 1;
            case 566: 
                initdir = (String) val;
                return 1;
            case 567: 
                plugindir = (String) val;
                return 1;
            case 568: 
                pdfPfad = (String) val;
                return 1;
            case 569: 
                meldePfad = (String) val;
                return 1;
            case 570: 
                maildir = (String) val;
                return 1;
            case 571: 
                mimePfad = (String) val;
                return 1;
            case 572: 
                faxPfad = (String) val;
                return 1;
            case 573: 
                textePfad = (String) val;
                return 1;
            case 574: 
                aniPfad = (String) val;
                return 1;
            case 575: 
                angebotPfad = (String) val;
                return 1;
            case 576: 
                soundPfad = (String) val;
                return 1;
            case 577: 
                homepagePfad = (String) val;
                return 1;
            case 578: 
                erhPfad = (String) val;
                return 1;
            case 579: 
                imgPfad = (String) val;
                return 1;
            case 580: 
                notizenPfad = (String) val;
                return 1;
            case 581: 
                archivdir = (String) val;
                return 1;
            case 582: 
                datevPfad = (String) val;
                return 1;
            case 583: 
                consultantPfad = (String) val;
                return 1;
            case 584: 
                userdir = (String) val;
                return 1;
            case 585: 
                tseuf = (String) val;
                return 1;
            case 586: 
                crmdir = (String) val;
                return 1;
            case 587: 
                kundenbindungdir = (String) val;
                return 1;
            case 588: 
                angebotsdesigndir = (String) val;
                return 1;
            case 589: 
                userPfad = (String) val;
                return 1;
            case 590: 
                backupdir = (String) val;
                return 1;
            case 591: 
                channeldir = (String) val;
                return 1;
            case 592: 
                scanPfad = (String) val;
                return 1;
            case 593: 
                hoehe = ebus.__atodVal((String) val);
                return 1;
            case 594: 
                breite = ebus.__atodVal((String) val);
                return 1;
            case 595: 
                ptJheader = ebus.__atodVal((String) val);
                return 1;
            case 596: 
                footerRows = ebus.__atodVal((String) val);
                return 1;
            case 597: 
                ptFooter = ebus.__atodVal((String) val);
                return 1;
            case 598: 
                ptMarginLeft = ebus.__atodVal((String) val);
                return 1;
            case 599: 
                rightMarginRows = ebus.__atodVal((String) val);
                return 1;
            case 600: 
                ptMarginRight = ebus.__atodVal((String) val);
                return 1;
            case 601: 
                jobName = (String) val;
                return 1;
            case 602: 
                seitenAnzZeilen = ebus.__atodVal((String) val);
                return 1;
            case 603: 
                pageLength = ebus.__atodVal((String) val);
                return 1;
            case 604: 
                seitenBreite = ebus.__atodVal((String) val);
                return 1;
            case 605: 
                mmProZeile = ebus.__atodVal((String) val);
                return 1;
            case 606: 
                mmProSpalte = ebus.__atodVal((String) val);
                return 1;
            case 607: 
                portraitPageHeight = ebus.__atodVal((String) val);
                return 1;
            case 608: 
                landscapePageHeight = ebus.__atodVal((String) val);
                return 1;
            case 609: 
                portraitPageWidth = ebus.__atodVal((String) val);
                return 1;
            case 610: 
                landscapePageWidth = ebus.__atodVal((String) val);
                return 1;
            case 611: 
                seitenHeader = ebus.__atodVal((String) val);
                return 1;
            case 612: 
                rightMarginPoints = ebus.__atodVal((String) val);
                return 1;
            case 613: 
                // Number slot taking text, although it sits between integer slot 614 and number
                // slot 615.
                seitenFooter = ebus.__atodVal((String) val);
                return 1;
            case 614: 
                pdfMode = (Long) val;
                return 1;
            case 615: 
                ptHeader = ebus.__atodVal((String) val);
                return 1;
        }
        // Any index without a case, such as 1, 3 to 11 or 31 to 214, ends here and reports 0, so
        // the caller can tell the value was not stored anywhere in this class.
        return 0;
    }
    private int[] source_mnr = {0,5,};
    @Override
    public int getExitCode() {
        return exitcode;
    }
    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }
    /**
     * Gives read access to the string tables by flag number. idx -1 means the whole array, any
     * other idx one slot. Unknown flags return null.
     */
    @Override
    public String[] getStringArray(int flag, int idx) {
        switch(flag) {
            // With idx -1 the field array itself is returned, so a caller writing into it changes
            // this object's state directly. Any other idx returns a fresh two-element array with
            // "" at index 0 and the element at index 1. An idx outside the array throws instead of
            // returning null.
            case 453: if(idx == -1) return languageNames; else return new String[]{"", languageNames[idx]};
            case 454: if(idx == -1) return languageCodes; else return new String[]{"", languageCodes[idx]};
            case 456: if(idx == -1) return monthShortNames; else return new String[]{"", monthShortNames[idx]};
            case 457: if(idx == -1) return monthLongNames; else return new String[]{"", monthLongNames[idx]};
            case 458: if(idx == -1) return dayShortNames; else return new String[]{"", dayShortNames[idx]};
            case 459: if(idx == -1) return dayLongNames; else return new String[]{"", dayLongNames[idx]};
            // Negative flags hand out the name tables themselves, not copies. A caller that writes
            // into the returned macroNames changes what _get_macronr finds from then on.
            case -1: return macroNames;
            case -2: return varNames;
            case -3: return sharedVarNames;
            default: return null;
        }
    }
    /**
     * Gives read access to single slots of dayFactors by flag number; this accessor has no
     * whole-array form.
     */
    @Override
    public Double getDoubleArray(int flag, int idx) {
        switch(flag) {
            // idx goes straight into the array, so -1 has no whole-array meaning here and throws,
            // as does any index above 12. The value comes back boxed. A null result means the flag
            // is unknown, never that the slot is empty.
            case 387: return dayFactors[idx];
            default: return null;
        }
    }
    /**
     * Writes into one of the six flag-numbered string arrays, either as a whole (idx -1) or one
     * slot at a time.
     */
    @Override
    public void setStringArray(int flag, String[] s, int idx) {
        // Unknown flags fall through without any effect or message. A null s throws in both the
        // whole-array and the single-slot branch.
        switch(flag) {
            // The whole-array branch copies element by element into the existing array instead of
            // replacing it. References handed out earlier by getStringArray with idx -1 keep
            // seeing the new values. Input elements beyond the array's length are dropped, and a
            // shorter input leaves the remaining slots as they were.
            case 453: if(idx == -1) {
                for(int ii = 0; ii < s.length; ii++) {
                    if(ii < languageNames.length) languageNames[ii] = s[ii];
                } } else languageNames[idx] = s[0];
            break;
            case 454: if(idx == -1) {
                for(int ii = 0; ii < s.length; ii++) {
                    if(ii < languageCodes.length) languageCodes[ii] = s[ii];
                } } else languageCodes[idx] = s[0];
            break;
            case 456: if(idx == -1) {
                for(int ii = 0; ii < s.length; ii++) {
                    if(ii < monthShortNames.length) monthShortNames[ii] = s[ii];
                } } else monthShortNames[idx] = s[0];
            break;
            case 457: if(idx == -1) {
                for(int ii = 0; ii < s.length; ii++) {
                    if(ii < monthLongNames.length) monthLongNames[ii] = s[ii];
                } } else monthLongNames[idx] = s[0];
            break;
            case 458: if(idx == -1) {
                for(int ii = 0; ii < s.length; ii++) {
                    if(ii < dayShortNames.length) dayShortNames[ii] = s[ii];
                } } else dayShortNames[idx] = s[0];
            break;
            case 459: if(idx == -1) {
                for(int ii = 0; ii < s.length; ii++) {
                    if(ii < dayLongNames.length) dayLongNames[ii] = s[ii];
                } } else dayLongNames[idx] = s[0];
            break;
        }
    }
    /**
     * Writes one slot of dayFactors, the only double array reachable by flag.
     */
    @Override
    public void setDoubleArray(int flag, int idx, double v) {
        switch(flag) {
            // Only flag 387 is stored; any other flag drops the value silently. idx must be 0 to
            // 12.
            case 387: dayFactors[idx] = v;
            break;
        }
    }
    /**
     * Start as null; nothing here allocates them.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * A name's position in this array is the number _get_macronr returns for it. Inserting,
     * removing or reordering entries shifts the number of every macro after it. Slot 0 stays empty
     * so that 0 is free to mean "not found". Lookups compare against an upper-cased name, so an
     * entry holding lower-case letters can never be found.
     */
    public String[] macroNames = {"",
        "SENDADR.INIT", // Programm, das beim Start des Adressenmaskeneingabe-Ebus-Programmes gestartet wird
        "INIT.SENDADR", // Init-Funktion für Adressenmaske
        //Adressen.MaskenEingabe:
        "SENDEADR.M5", // Adressenmaske 5 für Ebus-Bondruck
        "SENDEADR.M5.MASKE", // Adressenmaske 5 für Ebus-Bondruck
        "SENDEADR.M5.FENR", // Adressenmaske 5, fm_fenr
        "SENDEADR.M5.NA", // Adressenmaske 5, fm_todate
        "SENDEADR.M5.PLZ", // Adressenmaske 5, fm_od
        "SENDEADR.M5.ORT", // Adressenmaske 5, fm_todate
        "SENDEADR.M5.ANSPRECHPARTNER", // Adressenmaske 5, fm_ansprechpartner
        "SENDADR.M5.LOESCHEN", // Adressenmaske 5, fb_delete
        "SENDADR.M5.SELECT", // Adressenmaske 5, fb_select
        "SENDADR.M5.HINZUFUEGEN", // Adressenmaske 5, fb_save un fb_add
        "SENDEADR.M5.OK", // Adressenmaske 5, fb_update
        "SENDADR.M5.ABBRECHEN", // Adressenmaske 5, fb_cancel
        "SENDADR.M5.HILFE", // Adressenmaske 5, fb_help
        // Funktion für das Eintragen der Adresse in einen neu eingegebenen Checkin:
        "CHECKIN.REPLEN", // Rumpelmacro für Killmacro\Keymacro eines Adressen-ID bei Änderung im Checkin, bei Löschung\Neueingabe
        "CHECKIN.HADR0.POST", // Attach all related Addresses im Checkin
        "CHECKIN.GET.LONG.LKZ.HADR0", // Attach all related Addresses im Checkin, holt langes LKZ
        "ADR.R50.ENDREP", // Keyworkmacro Adressdatei Invoiceform
        "CHECKIN.INIT.DEFAULT", // Rumpelmacro für HTML-Easysession für BusinessMax
        "CHECKIN.SHARED", // Freigegebenen Dateienverteiler
        "NAME.JAHR.FUNKTION", // Formatierung eines Namens mit Jahresangabe des Kunden
        "CHECKIN.GET.VERSION", // PlugIn mit Version
        "COMPANY.LESEN", // Firmenstammdatenholung
        "CHECKIN.STD.FUNKT.TEXT", // Standard Funktionstexte neu laden
        "CHECKIN.GET.HADR1.FREIE.KDNR", // Besonderheit ADRNR=0 =Vergabe freie Kundennummer Hadr1=0
        "CHECKIN.GET.HADR0.FREIE.KDNR", // Besonderheit ADRNR=0 =Vergabe freie Kundennummer Hadr0=0
        "ADR.M5.CHECK.FREIE.KDNR", // Rumpelmacro zum Aufruf einer automatischen ï¿½berprï¿½fung bei Adressenï¿½nderung
        "CHECKIN.STD.RMOUSE", // Standard Funktionstexte neu laden
        "SENDADR.M5.ENABLE.FUNKT", // Adressenmaske 5, fm_ort
        // MIMEPLUG
        "SENDEADR.M5.LKZ", // Adressenmaske 5, fb_landselect
        "SENDADR.M5.SELECT.PLZ.1", // Adressenmaske 5, fb_selectOrt
        "SENDEADR.M5.SELECT.PLZ.1", // Adressenmaske 5, fb_selectOrt
        "SENDEADR.M5.SELECT.PLZ.2", // Adressenmaske 5, fb_selectOrt
        //CallBacks für Taste
        "SENDADR.TASTE.EREIGNIS.AUS", // CallBack
        "SENDADR.TASTE.EREIGNIS.EIN", // CallBack
        "CHECKIN.JN", // Abfrage J/N
        "SENDADR.M5.DELETE", // callback löschen Adresse
        "CHECKIN.SET.STD.SELECT", // callback löschen Adresse
        "FIRMA.M5.ENVIRON",
        "SENDADR.M5.WRITE.1", // Schreibfunktion Neueingabe/Überschreiben
        "SENDADR.M5.WRITE.PLZ",
        "CHECKIN.1.TASTE.EREIGNIS.AUS", // CallBack
        "HELP.1", // weiter beim
        "CHECKIN.1.TASTE.EREIGNIS.EIN", // CallBack
        "CHECKIN.REPLEN.KOPF", // Rumpelmacro für Killmacro\Keymacro für BriefKopfdruck
        "OS.CHARSET", // Welches Betriebssystem
        "CHECKIN.GET.LANGUAGE", // Sprachstring neu laden
        "TAG.MONAT.CONSTANTEN",
        "WHERE.AM.I", // Ort ändert Standort-Profile, Firmenadresse
        "CHECKIN.WIN.HEADER.1", // Fensterzusatz
        "CHECKIN.INIT.PATH", // Initialisierung der Verzeichnisse
        "CHECKIN.INIT.ALL.USER.PATH",
        "CHECKIN.INIT.ADD.IMAGE", // Profil laden
        "CHECKIN.INIT.GET.PATH", // RecentFileList holen
        "CHECKIN.INIT.STATUSLINE", // RecentFileList holen
        "CHECKIN.GET.CURSOR", // Mauscursor Pfad holen
        "CHECKIN.INIT.MESSAGE", // mit Index n=0 bis n=10
        "CHECKIN.GET.USER.PROFILE", // Profil laden
        "CHECKIN.SHARED.RECHNUNG", // Abschaltung Restrechnung
        "RECHBUCH.SHARED", // Freigegebenen Dateienverteiler
        "KASSBU.SHARED", // Freigegebenen Dateienverteiler
        "RECHNUNGSJOURNAL.SHARED", // Freigegebenen Dateienverteiler
        "CHECKIN.SHARED.STATISTIK", // Freigegebenen Dateienverteiler
        "SHARED.FAX", // Freigegebenen Dateienverteiler
        "SHARED.MAIL", // Freigegebenen Dateienverteiler
        "CRYPT.GET.VERSION", // ï¿½berprï¿½fen der Version ermittel per dir lz_cry.* - dummy
        "CHECKIN.LIZENZ.CHECK",
        "FAX.M5.FAXHEADER", // Deckblatt Neu For jede Tabelle, muss im Spezial liegen FAXHEADER
        "REGISTER.MAKE.PRODUCT.KEY", // TEST ID in Register gesetzt ?
        "SENDADR.M5.DOUBLECLICK", // Adressensuchefenster mit Pfeiltasten auf- und abwï¿½rts.
        "SENDADR.M5.WRITE", // Schreibfunktion Neueingabe/ï¿½berschreiben
        "SENDADR.M5.DRUCK", // Printer
        "SENDADR.M5.RUECKWAERTS", // Cursorbewegungen
        "SENDADR.M5.VORWAERTS", // Cursorbewegungen
        "SENDADR.M5.KOPIEREN", // Clipboard
        "SENDADR.M5.EINFUEGEN", // Clipboard
        "SENDADR.M5.SEARCH", // search
        "CHECKIN.HILFE", // fb_help
        "SENDADR.M5.DISABLE.FUNKT", // Adressenmaske 5, fm_ort
        "PDF.DATEI.ANZEIGEN.2",
        "CHECKIN.PRINTER.KOPF.FUSS.PDF", // PDF-Aufruf
        "CHECKIN.SET.LPFONT", // Schrift
        "CHECKIN.REPLEN.KOPF.DRUCK", // RepKill
        "CHECKIN.INIT.USER.PATH", // Neue Shortpfade setzen
        "CHECKIN.INIT.TEMP.PATH",
        "CRM.INIT.DEFAULT.FILES",
        "CHECKIN.GETREGVALUE",
        "CHECKIN.INIT.ADDMOUSECURSOR",
        "CHECKIN.GET.SERVER.PROFILE", // Profil laden
        "CHECKIN.SET.USER.PROFILE", // Profil laden
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
        "GET.MAC.ID", // Ermitteln der MAC-ID des Rechners
        "REGISTER.GET.PRODUKT.KEYS", // TEST ID in Register gesetzt ?
        "SENDADR.M5.LKZ",
        "SENDADR.M5.SELECT.PLZ",
        "SENDADR.M5.SELECT.ORT",
        "SENDADR.M5.TEL",
        "SENDADR.M5.FAX",
        "SENDADR.M5.MOBIL",
        "CHECKIN.PRINTER.START", // Druckerkopf
        "CHECKIN.PRINTER.CLOSE", // Druckerfuss
        "CHECKIN.SUCHE1.ANZEIGEN",
        "CHECKIN.3.TASTE.EREIGNIS.AUS",
        "CHECKIN.3.TASTE.EREIGNIS.EIN",
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
        "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
        "CHECKIN.WATERPROOF",
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
        "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
        "CHECKIN.GET.MAIN.PATH.DEMO",
        "CHECKIN.GET.USER.PATH.DEMO",
        "CHECKIN.GET.BACKUP.PATH.DEMO",
        "CHECKIN.GET.MAIN.PATH",
        "CHECKIN.GET.USER.PATH",
        "CHECKIN.GET.BACKUP.PATH",
        "REGISTER.SET.PRODUKT.KEYS", // TEST ID in Register gesetzt perm
        "CHECKIN.SEITEN.EINSTELLUNG",
        "CHECKIN.PRINTER.LPGRID", // Druckerfuss
        "PDF.STD.ERROR.SHOW.DOCUMENT", // PDF-Aufruf
        "CHECKIN.SEITEN.PARAM.LESEN", // Seitenparamerholung
        "SEITENBESCHREIBUNG.DEFAULT", // Seitenbeschreibung
        "CHECKIN.PRINTER.SCHRIFT", // Schriftattribut holen
        "CHECKIN.PRINTER.SEITENFORMAT",
        "CHECKIN.SET.LPGRID",
        "CHECKIN.PRINTER.SEITENFORMAT.1",
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
    /**
     * As in macroNames, index 0 is kept empty so that the first real function has the number 1.
     */
    public String[] functionNames = {"",
                                     "FN_VOLLES_JAHR$", // name_jahr_default
                           "FN_SOLL_ZAHL%"};
    /**
     * Maps a macro name to its index in macroNames. It returns 0 for a blank name and for an
     * unknown one, so callers must treat 0 as "no such macro".
     */
    private int _get_macronr(String _parameter_macroname_) {
        int _macronr = 0;
        // A blank name ends the lookup at once with 0. Unlike an unknown name, it sends no system
        // message.
        if(EbusStatic.__isspace(_parameter_macroname_) == 1) {
            return 0;
        }
        // Upper-casing lets callers pass any letter case. The stored entries must therefore be in
        // upper case to match.
        _parameter_macroname_ = _parameter_macroname_.toUpperCase();
        // The search starts at 1, so the empty slot 0 is never a result and 0 stays reserved for
        // "not found".
        for(int ii = 1; ii < macroNames.length; ii++) {
            if(!_parameter_macroname_.equals(macroNames[ii])) {
                continue;
            }
            // The first match wins. A duplicate entry further down the list is never reached.
            _macronr = ii;
            break;
        }
        // The message is only sent for a non-blank name that matched nothing. The method still
        // returns 0 afterwards and does not stop the caller.
        if(_macronr == 0) {
            ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + _parameter_macroname_);
        }
        return(_macronr);
    }
    /**
     * Field initializers run in declaration order. varNames is filled only after all the fields
     * above it, including macroNames and functionNames.
     */
    public String[] varNames = _init_varNames(295);
  /**
   * Builds the descriptor table for this program, indexed from 1. anz must be at least 295, the
   * highest index written below. A smaller anz throws ArrayIndexOutOfBoundsException before the
   * return. A larger one leaves slots 296 to anz as null.
   */
  private String[] _init_varNames(int anz) {
    // The array gets one extra slot so that descriptor i sits at index i, with positions 1 to anz
    // used for entries.
    String[] var = new String[anz+1];

    // Slot 0 only keeps the numbering 1-based. It holds an empty string rather than null, so every
    // slot up to 295 is non-null.
    var[0]="";
    // Each entry is four fields split by semicolons: name, dimension, number and type letter. An
    // empty dimension shows as two adjacent semicolons. In this table the name suffix always
    // matches the type letter: "$" goes with s, "%" with l, and no suffix with d. Keep them in
    // step when adding or renaming an entry.
    var[1]="INF$;;2;s";
    // The third field rises with the index but has gaps, for example 2 at index 1 and 12 here. It
    // cannot be worked out from the array position, so copy it exactly as written.
    var[2]="LOESCHEN$;;12;s";
    var[3]="SELECT$;;13;s";
    var[4]="EINFUEGEN$;;14;s";
    var[5]="OK$;;15;s";
    var[6]="ABBRECHEN$;;16;s";
    var[7]="HILFE$;;19;s";
    var[8]="REP;;20;d";
    var[9]="ADR_POST$;;21;s";
    var[10]="NATION$;;24;s";
    var[11]="T$;;25;s";
    var[12]="SELECT_5%;;26;l";
    var[13]="RECORD_HADR0$;;27;s";
    var[14]="H%;;29;l";
    var[15]="ZW_M5_WDEPTH%;;30;l";
    var[16]="FELDNR_5%;;215;l";
    var[17]="D$;;216;s";
    var[18]="PLZ$;;217;s";
    var[19]="ORT$;;218;s";
    var[20]="FEHLER_TEXT$;;220;s";
    var[21]="M_FLAG%;;221;l";
    var[22]="FIRMA_WDEPTH%;;222;l";
    var[23]="SEL_UEB$;;223;s";
    var[24]="HC%;;224;l";
    var[25]="KDNR_NEU;;225;d";
    var[26]="SPRACHE_$;;226;s";
    var[27]="LAND$;;227;s";
    var[28]="EXIT%;;228;l";
    var[29]="HOTEL_ADR_PLZ$;;229;s";
    var[30]="HOTEL_ADR_ORT$;;230;s";
    var[31]="HOTEL_ADR_POST$;;231;s";
    var[32]="ADR_PLZ$;;232;s";
    var[33]="ADR_ORT$;;233;s";
    var[34]="HOTEL_NATION$;;234;s";
    var[35]="STD_ICON%;;235;l";
    var[36]="CLIENT_USER$;;236;s";
    var[37]="CLIENT_RECHNER$;;237;s";
    var[38]="TISCH_VERSATZ%;;238;l";
    var[39]="MESSAGE_BOX_FORGROUND_ROT%;;239;l";
    var[40]="MESSAGE_BOX_FORGROUND_GRUEN%;;242;l";
    var[41]="MESSAGE_BOX_FORGROUND_BLAU%;;243;l";
    var[42]="MESSAGE_BOX_BACKGROUND_ROT%;;244;l";
    var[43]="MESSAGE_BOX_BACKGROUND_GRUEN%;;245;l";
    var[44]="MESSAGE_BOX_BACKGROUND_BLAU%;;246;l";
    var[45]="PUSHBUTTON_BACKGROUND_ROT%;;247;l";
    var[46]="PUSHBUTTON_BACKGROUND_GRUEN%;;248;l";
    var[47]="PUSHBUTTON_BACKGROUND_BLAU%;;249;l";
    var[48]="RECH_NR_IDX$;;250;s";
    var[49]="FILES_PFAD$;;251;s";
    var[50]="COM_TXT$;;252;s";
    var[51]="RET_TXT$;;254;s";
    var[52]="TEL_TXT$;;255;s";
    var[53]="BEFEHLE_DATEI$;;256;s";
    var[54]="KREDIT_CARD$;;257;s";
    var[55]="SERVER_DIR$;;258;s";
    var[56]="PLATFORM$;;259;s";
    var[57]="PROFILE_SECTION$;;260;s";
    var[58]="PROFILE_ENTRY$;;261;s";
    var[59]="ERG$;;379;s";
    var[60]="CRYPT_DATEI$;;380;s";
    // A bracketed dimension turns an entry into an array. This one is [13] with type d. The other
    // dimensioned entries use [13], [14] or [8] with type s.
    var[61]="SN$;;381;s";
    var[62]="LIZENZ$;;382;s";
    var[63]="ENDE_LIZENZ;;383;d";
    var[64]="REST;;384;d";
    var[65]="GET_TEST$;;385;s";
    var[66]="PROFILE_VALUE$;;386;s";
    var[67]="MM_LAENGE;[13];387;d";
    var[68]="LIZ%;;388;l";
    var[69]="RET%;;389;l";
    var[70]="NEUER_KUNDE%;;390;l";
    var[71]="WIN_HEADER_ORT$;;391;s";
    var[72]="WIN_HEADER_BEZ$;;392;s";
    var[73]="WIN_HEADER_EMAIL$;;393;s";
    var[74]="NEW_EMAIL$;;394;s";
    var[75]="PROKEY2$;;395;s";
    var[76]="PROKEY3$;;396;s";
    var[77]="PROKEY4$;;397;s";
    var[78]="UEBERNAHME$;;398;s";
    var[79]="ZURUECK$;;399;s";
    var[80]="BEENDEN$;;400;s";
    var[81]="DRUCK$;;401;s";
    var[82]="VORSCHAU$;;402;s";
    var[83]="STANDARD$;;403;s";
    var[84]="FAX_JOURNAL$;;404;s";
    var[85]="MAIL_JOURNAL$;;405;s";
    var[86]="AUSWAHL$;;406;s";
    var[87]="ORDNER$;;407;s";
    var[88]="LAUFWERK$;;408;s";
    var[89]="COPY$;;409;s";
    var[90]="EINLESEN$;;410;s";
    var[91]="READER$;;411;s";
    var[92]="EDITOR$;;412;s";
    var[93]="GEGENKONTEN$;;413;s";
    var[94]="UNTERBRECHUNG$;;414;s";
    var[95]="JOURNAL$;;415;s";
    var[96]="GRAFIK$;;416;s";
    var[97]="SAVE_IMAGE$;;417;s";
    var[98]="SHOW_IMAGE$;;418;s";
    var[99]="KI_HILFE$;;419;s";
    var[100]="NEUE_KDNR;;420;d";
    var[101]="RECORD_HADR1$;;421;s";
    var[102]="SEL_AUSWAHL$;;422;s";
    var[103]="SEL_NA$;;423;s";
    var[104]="SENDADR_TASTE$;;424;s";
    var[105]="SENDADR_FUNKT$;;425;s";
    var[106]="SCHRIFT_STYLE_1;;426;d";
    var[107]="NAME1_ZEILE$;;427;s";
    var[108]="NAME2_ZEILE$;;428;s";
    var[109]="NAME3_ZEILE$;;429;s";
    var[110]="FIRMA$;;430;s";
    var[111]="FIRMA_2$;;431;s";
    var[112]="STRASSE$;;432;s";
    var[113]="NA$;;433;s";
    var[114]="FAX$;;434;s";
    var[115]="MOBIL$;;435;s";
    var[116]="EMAIL$;;436;s";
    var[117]="WEB$;;437;s";
    var[118]="PREIS_CODE;;438;d";
    var[119]="VERPFL$;;439;s";
    var[120]="CHECKIN_TASTE$;;440;s";
    var[121]="CHECKIN_FUNKT$;;441;s";
    var[122]="SPRACHE$;;442;s";
    var[123]="DOKU$;;443;s";
    var[124]="OUT_DATEI$;;444;s";
    var[125]="DOC_PFAD$;;445;s";
    var[126]="HEADER_FOOTER%;;446;l";
    // LANGU$ and LANGU_KURZ$ share the dimension [14], as MM_KURZ$ and MM_LANG$ share [13] with
    // MM_LAENGE. Change paired dimensions together so the arrays stay the same length.
    var[127]="PDF_RECHNUNG%;;447;l";
    var[128]="LANGRECH_RECHNUNG_DATUM$;;448;s";
    var[129]="PAGE$;;449;s";
    var[130]="ANZ_DRUCK_SEITEN;;450;d";
    var[131]="Z$;;451;s";
    var[132]="ANZ_LANGUAGE%;;452;l";
    var[133]="LANGU$;[14];453;s";
    var[134]="LANGU_KURZ$;[14];454;s";
    var[135]="FIRST_CSS$;;455;s";
    var[136]="MM_KURZ$;[13];456;s";
    var[137]="MM_LANG$;[13];457;s";
    var[138]="TAG_KURZ$;[8];458;s";
    var[139]="TAG_LANG$;[8];459;s";
    var[140]="SERVER_PFAD$;;460;s";
    var[141]="INI_DATEI$;;461;s";
    var[142]="SPF%;;462;l";
    // SPF% two lines up and SPF$ on the next line share the base name SPF. They differ only in
    // suffix, type letter and number, so the suffix is needed to tell the two entries apart.
    var[143]="S0$;;463;s";
    var[144]="S2$;;464;s";
    var[145]="SPF$;;465;s";
    var[146]="MULTI$;;466;s";
    var[147]="WIN_HEADER$;;467;s";
    var[148]="EFS$;;468;s";
    var[149]="TAG$;;469;s";
    var[150]="CURSORFARBE%;;470;l";
    var[151]="GET_VERS$;;471;s";
    var[152]="ALGO$;;472;s";
    var[153]="SCHLU$;;473;s";
    var[154]="WERT1;;474;d";
    var[155]="WERT2;;475;d";
    var[156]="WERT3;;476;d";
    var[157]="WERT0$;;477;s";
    var[158]="ENCODE_BASE64$;;478;s";
    var[159]="AKT_DATUM;;479;d";
    var[160]="MY_FAX_HEADER$;;480;s";
    var[161]="MY_FAX_NR$;;481;s";
    var[162]="HARDWARE_ID$;;482;s";
    var[163]="LISTEN_NAME$;;483;s";
    var[164]="TMP_DATEI$;;484;s";
    var[165]="TMP_PFAD$;;485;s";
    var[166]="O;;486;d";
    var[167]="JOUR_FLAG%;;487;l";
    var[168]="SCHRIFTART$;;488;s";
    var[169]="SCHRIFTSCHNITT;;489;d";
    var[170]="PDF_SCHRIFTGRAD;;490;d";
    var[171]="ENLARGE_PDF_SCHRIFTGRAD;;491;d";
    var[172]="HOTEL_BEZ$;;492;s";
    var[173]="HOTEL_STRASSE$;;493;s";
    var[174]="HOTEL_PLZ$;;494;s";
    var[175]="HOTEL_ORT$;;495;s";
    var[176]="HOTEL_ADR$;;496;s";
    var[177]="BREITE1;;497;d";
    var[178]="SEITEN_ANZ_SPALTEN;;498;d";
    var[179]="BREITE_HIGHT;;499;d";
    var[180]="BLANK_MARGIN_LEFT;;500;d";
    var[181]="FROM_ZEILEN_VERSATZ%;;501;l";
    var[182]="FORM_MARGIN_TOP%;;502;l";
    var[183]="FORM_MARGIN_LEFT%;;503;l";
    var[184]="SEITEN_MARGIN_LEFT;;504;d";
    var[185]="MARGIN_LEFT_MM%;;505;l";
    var[186]="HEADER_LEFT%;;506;l";
    var[187]="HEADER_MARGIN_LEFT%;;507;l";
    var[188]="ADR_POSITION;;508;d";
    var[189]="JHEADER;;509;d";
    var[190]="I%;;510;l";
    var[191]="USER_VERZEICHNIS$;;511;s";
    var[192]="PRO%;;512;l";
    var[193]="ERG2$;;513;s";
    var[194]="P2%;;514;l";
    var[195]="PRO2%;;515;l";
    var[196]="DECODE_BASE64_TO_HEX$;;516;s";
    var[197]="WERTX;;517;d";
    var[198]="U0$;;518;s";
    var[199]="X0$;;519;s";
    var[200]="N%;;520;l";
    var[201]="G0$;;521;s";
    var[202]="PROKEY1$;;522;s";
    var[203]="PROKEY;;523;d";
    var[204]="PROKEY5$;;524;s";
    var[205]="PRINTER_RET%;;525;l";
    var[206]="DRUCKER$;;526;s";
    var[207]="DRUCK_DATEI$;;527;s";
    var[208]="MEDIAN$;;528;s";
    var[209]="PAPERBOXNUMBER;;529;d";
    var[210]="LP_RET%;;530;l";
    var[211]="RECH_NR_FEHLER%;;531;l";
    var[212]="LP_NO_SHOW%;;532;l";
    var[213]="LPRINT_LPRECORDER_ERROR%;;533;l";
    var[214]="WIN_UEB$;;534;s";
    var[215]="HELP_TASTE$;;535;s";
    var[216]="HELP_FUNKT$;;536;s";
    var[217]="IMG_UM_ZEILEN_UNTEN_AENDERN;;537;d";
    var[218]="IMG_UM_ZEILEN_OBEN_AENDERN;;538;d";
    var[219]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;539;d";
    var[220]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;540;d";
    var[221]="MARGIN_LEFT;;541;d";
    var[222]="SEITEN_ANZ_ZEILEN_A;;542;d";
    var[223]="PDF_SEITEN_ANZ_ZEILEN;;543;d";
    var[224]="SEITEN_ANZ_SPALTEN_A;;544;d";
    var[225]="PDF_SEITEN_ANZ_SPALTEN;;545;d";
    var[226]="DIFF_YY;;546;d";
    var[227]="DIFF_XX;;547;d";
    var[228]="PIC_PFAD$;;548;s";
    var[229]="BR;;549;d";
    var[230]="SPALTEN_BREITE_PUNKT;;550;d";
    var[231]="DIFF_X;;551;d";
    var[232]="HOE;;552;d";
    var[233]="ZEILEN_HOEHE_PUNKT;;553;d";
    var[234]="DIFF_Y;;554;d";
    var[235]="LEN_A%;;555;l";
    var[236]="LEN_B%;;556;l";
    var[237]="LEN_C%;;557;l";
    var[238]="PFAD$;;558;s";
    var[239]="PRGM_PFAD$;;559;s";
    var[240]="JAVA_PFAD$;;560;s";
    var[241]="KASSE_PFAD$;;561;s";
    var[242]="JOUR_PFAD$;;562;s";
    var[243]="STORNO_PFAD$;;563;s";
    var[244]="E_REGISTRATION_PFAD$;;564;s";
    var[245]="LOGS_PFAD$;;565;s";
    var[246]="INI_PFAD$;;566;s";
    var[247]="PLUGIN_PFAD$;;567;s";
    var[248]="PDF_PFAD$;;568;s";
    var[249]="MELDE_PFAD$;;569;s";
    var[250]="MAIL_PFAD$;;570;s";
    var[251]="MIME_PFAD$;;571;s";
    var[252]="FAX_PFAD$;;572;s";
    var[253]="TEXTE_PFAD$;;573;s";
    var[254]="ANI_PFAD$;;574;s";
    var[255]="ANGEBOT_PFAD$;;575;s";
    var[256]="SOUND_PFAD$;;576;s";
    var[257]="HOMEPAGE_PFAD$;;577;s";
    var[258]="ERH_PFAD$;;578;s";
    var[259]="IMG_PFAD$;;579;s";
    var[260]="NOTIZEN_PFAD$;;580;s";
    var[261]="ARCHIV_PFAD$;;581;s";
    var[262]="DATEV_PFAD$;;582;s";
    var[263]="CONSULTANT_PFAD$;;583;s";
    var[264]="PASS_PFAD$;;584;s";
    var[265]="TSE_PFAD$;;585;s";
    var[266]="CRM_PFAD$;;586;s";
    var[267]="CRM_KUNDENBINDUNG_PFAD$;;587;s";
    var[268]="CRM_ANGEBOTSDESIGN_PFAD$;;588;s";
    var[269]="USER_PFAD$;;589;s";
    var[270]="BACKUP_PFAD$;;590;s";
    var[271]="CHANNEL_PFAD$;;591;s";
    var[272]="SCAN_PFAD$;;592;s";
    var[273]="HOEHE;;593;d";
    var[274]="BREITE;;594;d";
    var[275]="PT_JHEADER;;595;d";
    var[276]="FOOTER;;596;d";
    var[277]="PT_FOOTER;;597;d";
    var[278]="PT_MARGIN_LEFT;;598;d";
    var[279]="MARGIN_RIGHT;;599;d";
    var[280]="PT_MARGIN_RIGHT;;600;d";
    var[281]="SEITEN_NAME$;;601;s";
    var[282]="SEITEN_ANZ_ZEILEN;;602;d";
    var[283]="SEITEN_LAENGE;;603;d";
    var[284]="SEITEN_BREITE;;604;d";
    var[285]="MM_PRO_ZEILE;;605;d";
    var[286]="MM_PRO_SPALTE;;606;d";
    var[287]="MM_PAGE_HEIGHT;;607;d";
    var[288]="MM_PAGE_WIDTH;;608;d";
    var[289]="ROW_PAGE_HEIGHT;;609;d";
    var[290]="COL_PAGE_WIDTH;;610;d";
    var[291]="SEITEN_HEADER;;611;d";
    var[292]="SEITEN_MARGIN_RIGHT;;612;d";
    var[293]="SEITEN_FOOTER;;613;d";
    var[294]="PDF_DRUCK%;;614;l";
    // This is the last entry, and its index 295 sets the minimum anz. Appending an entry moves
    // that minimum up by one, so the value passed in must grow with it.
    var[295]="PT_HEADER;;615;d";

    return var;
  }
}

 // end of class

 // Ende Klasse
