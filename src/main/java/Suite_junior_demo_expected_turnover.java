import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/*============================================================================*/

public class Suite_junior_demo_expected_turnover extends EbusProg {
  
	private int nostartmask=0;
	private String inf="";
	private String boxJahr="";
	private String hilfe="";
	private String druck="";
	private String cancelButtonLabel="";
	private double field7Value=0.0;
  private int initgoto=0;
  private String pnull="";

  // Liste der Unterprogramme dieses Fensters:
  public EbusSubProg ebusSubProg=null;

  public int exitcode=1;
  private String e_progname="expected_turnover";

  // Macro: OnKey

  public EbusOnKey[] onKey;

  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog=null;

  public String[] sharedVarNames=null;

  // Masken-Sync:
  private java.util.Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;

    // Masken:

// Maske: 5
	public EbusMask maske5=null;
	private Object old_value5[]=new Object[8];
	private int p_windowID=1;

  // Programm-Verlass-Bedingung
  private boolean programm_beendet=false;
  private boolean initmacro=true;
// FileVars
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


//class constructor
public Suite_junior_demo_expected_turnover(Ebus ebus,Suite_junior_demo mainprog) {
	try {
	this.ebus=ebus;
	ebusmain=(EbusMain)ebus;

	// Programmstart-Variablen
	this.mainprog=mainprog;
	sharedVarNames=this.mainprog.sharedVarNames;

	onKey=new EbusOnKey[ebusmain.onKeySize];
	for(int i=0;i<ebusmain.onKeySize;i++)onKey[i]=new EbusOnKey(i,0,"","");

    ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_expected_turnover",e_progname,this);
    ebusmain.addSubProg(ebusSubProg);

	__gdinit();
	}
	catch(Exception e) {this.ebus.exception(e); this.ebus.exit(0,0);
	}catch(Error e) {this.ebus.exception(e); this.ebus.exit(0,0);}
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



private double addClientVar(int mode,double nc) {
	return nc;
}

private int addClientVar(int mode,int nc) {
	return nc;
}

private String addClientVarStr(int mode,String nc) {
	return nc;
}


  @Override
  public int subbegin(int pwindowid,int id) {
		@SuppressWarnings("unused")
	    int iterator=0;
	    EbusMacroData macrodata=null;
	    EbusMacroRetcode macro_fertig=null;
		ebusSubProg.id=id;
	    try {
	    exitcode=1;
    	initgoto=0;
	    macro_fertig=new EbusMacroRetcode();
    	p_windowID=pwindowid;
	    // Liste der Unterprogramme/Updatemasken vergroessern
	    synchronized(ebusmain.sync_uprog) {
	    	ebusmain.unterprogramme.add(ebusSubProg);
	    }
	
	      macrodata=new EbusMacroData(ebus,64,-1,true);
	      macro_fertig=starteMacro(1,macrodata,p_windowID,false);
	      int mnr=macro_fertig.retcode;
	      if((macro_fertig.endprog==true)&&(mask_sync.size()==0)) {return exitcode;}
	      if(mnr==-1)return exitcode;
	
	      if(
	      		(macro_fertig.endprog==false)&&
	    		  (macro_fertig.gotoMaske==0)&&
	    		  (initgoto==0)
	      	) {
              macrodata=new EbusMacroData(ebus,64,-1,true);
	          macro_fertig=starteMacro(2,macrodata,p_windowID,false);
	          mnr=macro_fertig.retcode;
	          if((macro_fertig.endprog==true)&&(mask_sync.size()==0))return exitcode;
	          if(macro_fertig.retcode==-1)return exitcode;
	          if(macro_fertig.masknr<=0)macro_fertig.masknr=1;
	      }
	      initmacro=false;

	      // evtl. Maske im Macro festgelegt?
       if((macro_fertig.endprog==true)||
    	    (macro_fertig.gotoMaske!=0)||
    	    (initgoto!=0)) iterator=0;
       else 
       	{
       		if(macro_fertig.masknr==0) iterator=0;
       		else 
       			{
       				if(nostartmask==0)iterator=callMaske(macro_fertig,true,false,false,p_windowID,
	        		                                   macro_fertig.masknr,0,-1,-1,0);
	        		          	else iterator=0;
       			}
	      }
	      		      
	  while(mask_sync.size()>0) {
	       	  // wir muessen warten, daher enden wir hier
		      try {
		        synchronized(upro_sync) {
		          if (mask_sync.size() > 0) upro_sync.wait();
		        }
		      }
		      catch(Exception e) {ebus.exception(e); return -1;}
		      catch(OutOfMemoryError e){ebus.outOfMemory(e); return -1;}
	  }
	} catch(Exception e) {ebus.exception(e); ebus.exit(0,0);
	}catch(Error e) {ebus.exception(e); ebus.exit(0,0);}
  return exitcode;
  }

/*======= BEGIN maske5 ========================*/


private int __maske5(EbusSyncObject syncobject,int aufrufnr,int synccode,int x_position,int y_position,int defnr,EbusMacroRetcode macrodata) {
    int exitmacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
	if(syncobject!=null)exitmacro=syncobject.exitmacro;
	if(syncobject!=null)wait=syncobject.wait;
	if(syncobject!=null)modal=syncobject.modal;
	if(syncobject!=null)invisible=syncobject.invisible;
	
	int mnr=1;
	// Synchronisationsobjekt in Liste einfuegen
	synchronized(mask_sync) {
    	mask_sync.add(new EbusMaskSync(5,syncobject,++sync_counter,synccode));
	}
    
	if(synccode==0)ebusmain.startMaskenZugriff();
	// momentan aktive Maske aufbauen bzw. sichern:
 	EbusMask save_maske=maske5;
    EbusMask mask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,mnr,14,43,ebus.wy,ebus.wx,ebus.getString("Voraussichtlicher Jahresumsatz"),aufrufnr,sync_counter,synccode,exitmacro,wait,modal,invisible,0,0,3,0,null,x_position,y_position,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(defnr),defnr);
    synchronized(mask.sync_add) {

    mask.add(false,'T',2.0,3.5,2.5,36.5,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'M',8.0,19.0,1.0,8.5,0,"JANNN","","BOX_JAHR$","","","\u0003\u0003\u0003V\u0003\u0003BOX_JJ$",ebus.getString(""),0,4,0,-1,13,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',12.5,30.0,1.5,10.5,0,"JANNN",hilfe,"HILFE$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'T',8.0,10.5,1.0,7.0,0,"NANNN",ebus.getString("Jahr"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',12.5,3.5,1.5,10.0,0,"JANNN",druck,"DRUCK$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',12.5,18.5,1.5,10.0,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'N',10.5,20.5,1.0,6.5,6,"JANNN","","IDX","$$$$$$","","",ebus.getString(""),0,0,0,-1,19,-1,-1,"","",0,"","","","","");


	}
	maske5=mask;

	__display(1,-1,0);
    int startMaske=ebus.startMaske(mnr,mask,macrodata.fieldnr);
	if((wait==false)&&(save_maske!=null))maske5=save_maske;
    return(startMaske);
}



private void __setValue5(int fnr,String zwerte) {
  switch(fnr){
        case 2: boxJahr=zwerte; old_value5[fnr]=zwerte;break;
        case 7: field7Value=ebus.__atodVal(zwerte); old_value5[fnr]=field7Value; break;
      }
}


//----------------------------------------------------------

// Ende ebus-Variable

// mode 1 returns the value of one field, mode 2 shows only changed fields;
// a handle above 1000 hands the display to that handle
private Object __display5(int fieldNr,int mode,int handle) {
  if (mode != 1 && handle > 1000) {
    ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldNr,mode,1);
    return null;
  }
  Vector sort = new Vector(100,100);
  EbusMask emsk ;
  emsk = maske5;
  if (emsk == null) return null;
  int start,starte,i;
  boolean anzeigen;

  // fieldNr 0 walks all fields 1 to 7; a fieldNr above 7 only blanks that field.
  if (fieldNr > 0) {
    start = fieldNr;
    starte = fieldNr;
  }
  else {
    start = 1;
    starte = 7;
    ebusmain.displayAll = 0;
  }
  for (i = start; i <= starte; i++) {
    anzeigen = true;
    switch(i) {
      case 1 :
        // In mode 2 a field is skipped when its cached value is unchanged; otherwise the cache
        // takes the current value.
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(inf)) anzeigen = false;
        else old_value5[i] = inf;
        break;
      case 2 :
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(boxJahr)) anzeigen = false;
        else old_value5[i] = boxJahr;
        break;
      case 3 :
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(hilfe)) anzeigen = false;
        else old_value5[i] = hilfe;
        break;
      case 4 :
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Jahr"))) anzeigen = false;
        else old_value5[i] = ebus.getString("Jahr");
        break;
      case 5 :
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(druck)) anzeigen = false;
        else old_value5[i] = druck;
        break;
      case 6 :
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(cancelButtonLabel)) anzeigen = false;
        else old_value5[i] = cancelButtonLabel;
        break;
      case 7 :
        // Field 7 is cached as a boxed Double, so this cast matches what the else branch stores.
        if (mode == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == field7Value) anzeigen = false;
        else old_value5[i] = field7Value;
        break;
      default:
        anzeigen = false;
        if (emsk != null) emsk.display(i,"");
        break;
    }
    if (i > 0 && i < 8 && anzeigen) {
      // Mode 1 returns the first field that is shown, which is fieldNr itself when one is given.
      if (mode == 1) return old_value5[i];
      else if (emsk != null) sort.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
    }
  }
  // A full display also refreshes field 0, except in changed-only mode.
  if (fieldNr == 0 && mode != 2) {
    if (emsk != null) emsk.display(0,"");
  }
  if (sort.size() > 0) emsk.display_vector(sort,fieldNr);
  return null;
}

  @Override
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }
  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }
  @Override
  public int __masken(int m_nr,EbusSyncObject masken_sync,int fnr,int etap,int level,int idf,int idc,EbusMacroRetcode pms) {
    int normalstart = 0;
    int ece = -1;
    initgoto = pms.gotoMaske;
    // Any pending goto releases all non-menu waiters; gotoMaske is put back to its entry value
    // before returning.
    if (pms.gotoMaske != 0) {normalstart = pms.gotoMaske;__notifyAll(false);}
    try{
      // Mask number 1 selects maske5 here and in __display, while __setValue and __delete_ebusmask
      // use 5.
      switch(m_nr) {
          case 1 : ece = __maske5(masken_sync,fnr,etap,level,idf,idc,pms);break;
          default : ;
      }
    } catch(Exception e) {
      ebus.exception(e);
    } catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    pms.gotoMaske = normalstart;
    return ece;
  }
  @Override
  public void __displayAll(int m_nr,int fnr) {
    __display(m_nr,fnr,0);
  }
  @Override
  public void __delete_ebusmask(int m_nr) {
    switch(m_nr) {
      case 5 : maske5 = null;break;
      default : return;
    }
  }
  @Override
  public void __notifyAll(boolean menue_wait) {
    EbusMaskSync nf;
    synchronized(mask_sync) {
      // First pass wakes every waiter with return code -1; menu waiters are woken only when
      // menue_wait is true.
      for (int i = 0; i<mask_sync.size(); i++) {
        nf = (EbusMaskSync)mask_sync.elementAt(i);
        if (nf.object != null) {
          if (!nf.menue_wait || menue_wait) {
            synchronized(nf.object) {
              nf.object.returnCode = -1;
              nf.object.notifyAll();
            }
          }
        }
      }
      // Second pass drops the same entries, keeping menu waiters unless menue_wait is true; j--
      // keeps the element shifted into slot j from being skipped.
      for (int j = 0; j<mask_sync.size();j++) {
        if (((EbusMaskSync)mask_sync.elementAt(j)).menue_wait) {
          if (!menue_wait) continue;
        }
        mask_sync.removeElementAt(j);
        j--;
      }
    }
    synchronized(upro_sync) {upro_sync.notifyAll();}
  }
  @Override
  public void __notify(int m_nr,int idf,int etap,int tabcontrolNr) {
    EbusMaskSync nf;
    synchronized(mask_sync) {
      // Only the first entry matching mask, id and non-menu wait is woken, with etap as its return
      // code; the break ends the search.
      for (int i = 0; i<mask_sync.size(); ) {
        nf = (EbusMaskSync)mask_sync.elementAt(i);
        if (nf.masknr == m_nr && nf.id == idf && !nf.menue_wait) {
          if (nf.object != null) {
            synchronized(nf.object) {
              nf.object.returnCode = etap;
              nf.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          // Entries that share the woken entry's tab control number are released with the same
          // etap; a tabcontrolNr of 0 releases nothing extra.
          for (int j = 0; j<mask_sync.size();j++) {
            nf = (EbusMaskSync)mask_sync.elementAt(j);
            if (tabcontrolNr != 0 && tabcontrolNr == nf.tabcontrolNr) {
              if (nf.object != null) {
                synchronized(nf.object) {
                  nf.object.returnCode = etap;
                  nf.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
              j--;
            }
          }
          break;
        }
        i++;
      }
    }
    synchronized(upro_sync) {upro_sync.notifyAll();}
  }
  @Override
  public Object __display(int m_nr,int fnr,int mode) {
    switch(m_nr) {
      case 1 : return __display5(fnr,mode,0);
      default : return null;
    }
  }
  private void __display_changed(int idf,int m_nr) {
    switch(m_nr) {
      case 1 : __display5(0,2,idf);return;
      default : return;
    }
  }
  private void __display_box(int idf,String maskid,int mshandle,int m_nr,String topstr,String botstr) {
    EbusMask bma = null;
    switch(m_nr) {
      case 1 : bma = maske5;
               if (mshandle >= 0) bma = ebusmain.getEbusmaskFromHandle(mshandle,maskid,idf,bma.masknr,-1,true);
               if (bma != null) bma.display_box(topstr,botstr);
               return;
      default : return;
    }
  }
  @Override
  public void __setValue(int m_nr,int fnr,String txt) {
    switch(m_nr) {
      case 5 : __setValue5(fnr,txt);break;
      default : return;
    }
  }

  private int callMaske(EbusMacroRetcode pms,boolean mit_wait,boolean self_follows,boolean in_erfasse_loop,int nr,int m_nr,int id,int level,int nfields,int is_macro) {
    String macroValue = "";
    String macroValue_c = "";
    EbusSyncObject sync = new EbusSyncObject(id,mit_wait,self_follows,in_erfasse_loop);
    int oldDisplayAll = ebusmain.displayAll;
    int oldFenr = ebusmain.e_fenr;
    int oldMnr = ebusmain.mnr;

    ebusmain.displayAll = 0;
    pms.fieldnr = 0;
    pms.absolute_fieldnr = -1;
    // is_macro 1 covers macro slot 0, 2 covers slot 1, and 3 covers both; they are cleared while
    // the mask runs and put back afterwards.
    if (is_macro == 1 || is_macro == 3) {
      macroValue = ebusmain.__getmacros(nr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,"",0);
    }
    if (is_macro == 2 || is_macro == 3) {
      macroValue_c = ebusmain.__getmacros(nr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,"",1);
    }
    try{
    int etap = __masken(m_nr,sync,0,0,level,nfields,nr,pms);
    synchronized(sync) {
      if (mit_wait) {
        // A -1 from __masken means there is nothing to wait for; otherwise returnCode is later set
        // by __notify (etap) or __notifyAll (-1).
        if (etap != -1) sync.wait();
      }
      else return etap;
    }
    ebusmain.displayAll = oldDisplayAll;
    ebusmain.e_fenr = oldFenr;
    ebusmain.mnr = oldMnr;
    if (is_macro == 1 || is_macro == 3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,macroValue,0);
    if (is_macro == 2 || is_macro == 3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,macroValue_c,1);
    } catch(Exception e) {
     ebus.exception(e);
    } catch(OutOfMemoryError e) {
     ebus.outOfMemory(e);
    }
    return sync.returnCode;
  }

	private void __rep50(int printdevice, int callid) {

		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 85;

		EbusReport rep = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, callid, "");
		rep.kopf_zeilen = 0;
		rep.fuss_zeilen = 0;
		rep.daten_zeilen = 46;
		rep.grpw_zeilen = 0;
		rep.ende_zeilen = 0;
		int lg = 85;
		rep.makeZeilen(lg);

		rep.addAttribut("", "");
		rep.addLabel("",
				ebus.getString("Voraussichlicher Umsatz"));
		rep.addLabel("",
				ebus.getString("Jahr:"));
		rep.addAttribut("",
				"JAHR");
		rep.addLabel("",
				ebus.getString("Stand:"));
		rep.addAttribut("", "DATUM");
		rep.addLabel("",
				ebus.getString("Monat"));
		rep.addLabel("",
				ebus.getString("Zimmer"));
		rep.addLabel("",
				"");
		rep.addLabel("",
				ebus.getString("Betten"));
		rep.addLabel("",
				"");
		rep.addLabel("",
				ebus.getString(""));
		rep.addLabel("",
				ebus.getString(""));
		rep.addLabel("",
				ebus.getString(""));
		rep.addLabel("",
				ebus.getString("Auslastung"));
		rep.addLabel("",
				ebus.getString("Auslastung"));
		rep.addLabel("",
				ebus.getString("Zimmer"));
		rep.addLabel("",
				ebus.getString("Betten"));
		rep.addLabel("",
				ebus.getString("voraussichtlich"));
		rep.addLabel("",
				ebus.getString("Januar"));
		rep.addAttribut("",
				"ZIMMER_PROZ(1)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(1)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(1)");
		rep.addAttribut("", "GESAMT(1)");
		rep.addAttribut("",
				"UMSATZ_BRUTTO$(1)");

		rep.addLabel("",
				ebus.getString("Februar"));
		rep.addAttribut("",
				"ZIMMER_PROZ(2)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(2)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(2)");
		rep.addAttribut("", "GESAMT(2)");
		rep.addAttribut("",
				"UMSATZ_BRUTTO$(2)");
		rep.addLabel("",
				ebus.getString("März"));
		rep.addAttribut("",
				"ZIMMER_PROZ(3)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(3)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(3)");
		rep.addAttribut("", "GESAMT(3)");
		rep.addAttribut("",
				"UMSATZ_BRUTTO$(3)");

		rep.addLabel("",
				ebus.getString("April"));
		rep.addAttribut("",
				"ZIMMER_PROZ(4)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(4)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(4)");
		rep.addAttribut("", "GESAMT(4)");
		rep.addAttribut("",
				"UMSATZ_BRUTTO$(4)");
		rep.addLabel("",
				ebus.getString("Mai"));
		rep.addAttribut("",
				"ZIMMER_PROZ(5)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(5)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(5)");
		rep.addAttribut("", "GESAMT(5)");
		rep.addAttribut("",
				"UMSATZ_BRUTTO$(5)");

		rep.addLabel("",
				ebus.getString("Juni"));
		rep.addAttribut("",
				"ZIMMER_PROZ(6)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(6)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(6)");
		rep.addAttribut("", "GESAMT(6)");
		rep.addAttribut("",
				"UMSATZ_BRUTTO$(6)");
		rep.addLabel("",
				ebus.getString("Juli"));
		rep.addAttribut("",
				"ZIMMER_PROZ(7)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(7)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(7)");
		rep.addAttribut("", "GESAMT(7)");
		rep.addAttribut("",
				"UMSATZ_BRUTTO$(7)");

		rep.addLabel("",
				ebus.getString("August"));
		rep.addAttribut("",
				"ZIMMER_PROZ(8)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(8)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(8)");
		rep.addAttribut("", "GESAMT(8)");
		rep.addAttribut("",
				"UMSATZ_BRUTTO$(8)");

		rep.addLabel("",
				ebus.getString("September"));
		rep.addAttribut("",
				"ZIMMER_PROZ(9)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(9)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(9)");
		rep.addAttribut("", "GESAMT(9)");
		rep.addAttribut("",
				"UMSATZ_BRUTTO$(9)");
		rep.addLabel("",
				ebus.getString("Oktober"));
		rep.addAttribut("",
				"ZIMMER_PROZ(10)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(10)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"ANZ_ZIMMER(10)");
		rep.addAttribut("", "GESAMT(10)");
		rep.addAttribut("",
				"UMSATZ_BRUTTO$(10)");

		rep.addLabel("",
				ebus.getString("November"));
		rep.addAttribut("",
				"ZIMMER_PROZ(11)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(11)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"ANZ_ZIMMER(11)");
		rep.addAttribut("", "GESAMT(11)");
		rep.addAttribut("",
				"UMSATZ_BRUTTO$(11)");

		rep.addLabel("",
				ebus.getString("Dezember"));
		rep.addAttribut("",
				"ZIMMER_PROZ(12)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(12)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"ANZ_ZIMMER(12)");
		rep.addAttribut("", "GESAMT(12)");
		rep.addAttribut("",
				"UMSATZ_BRUTTO$(12)");

		rep.addLabel("",
				ebus.getString("Jahres-"));
		rep.addLabel("",
				ebus.getString("durchschnitt"));
		rep.addAttribut("",
				"ZI_PROZ_SCHNITT");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BET_PROZ_SCHNITT");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"ZI_SCHNITT");
		rep.addAttribut("",
				"BETTEN_SCHNITT");
		rep.addAttribut("",
				"DURCHSCHNITT_UMSATZ_BRUTTO$");
		rep.addLabel("",
				ebus.getString("Voraussichtlicher Jahresumsatz"));
		rep.addAttribut("",
				"GESAMT_UMSATZ_BRUTTO$");
		rep.addAttribut("", "");

		rep.addLine("");
		rep.addLine("");
		rep.addLine("");

		rep.start(null, 0, printdevice);
	}
   private double todayNumeric = (double)0L;
   private double[] dailyOccupancy = new double[15];
   private double[] bettenProz = new double[15];
   private double[] anzZimmer = new double[15];
   private double[] gesamt = new double[15];
   private String[] monthLabels = EbusStatic.dimString(13);
   private double avgOccupancy = (double)0L;
   private double avgRevenueShare = (double)0L;
   private double avgLastYearOccupancy = (double)0L;
   private double avgLastYearRevenue = (double)0L;
   private String avgRevenueText = "";
   private String totalRevenueText = "";
   private String headerTitle = "";
   private double[] revenueByMonth = new double[13];
   private double[] roundedRevenueByMonth = new double[13];
   private long focusWindow = 0L;
   private long grafikErzeugt = 0L;
   private double savedYear = (double)0L;
   private long loopIndex = 0L;
   private double totalRevenue = (double)0L;
   private double firstOccupancy = (double)0L;
   private double firstRevenueShare = (double)0L;
   private double[] erwachsene = new double[15];
   private double firstLastYearOccupancy = (double)0L;
   private double[] kinder = new double[15];
   private double lastRevenueShare = (double)0L;
   private double yearEndDate = (double)0L;
   private double dateValue = (double)0L;
   private double recordDate = (double)0L;
   private double recordMonth = (double)0L;
   private double recordAmount = (double)0L;
   private double dayIndex = (double)0L;
   private double reservStartDate = (double)0L;
   private long roundMonthIndex = 0L;
   private double avgRevenueRounded = (double)0L;
   private String pageName = "";
   private long messageBoxId = 0L;
   private long documentResult = 0L;

   /**
    * Report 1 is the only number dispatched. Any other number does nothing.
    */
   private void __rprt(int reportNo, int mode, int eventIndex) {
      switch(reportNo) {
      case 1:
         this.__rep50(mode, eventIndex);
      default:
      }
   }

   private int __mac1(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      this.headerTitle = ebus.getString("Vorausichticher Jahresumsatz");
      ebusmain.eb_header_prefix = this.headerTitle;
      // A macro call that returns -1 ends this method with -1 and skips the rest. Switch 124 is
      // set only after macros 12 and 13 succeed.
      if (this.__macros(12, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(13, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else {
         ebusmain.__setSwitch(progIndex, this, 124, 1);
         if (this.__macros(14, progIndex, eventIndex, retcode, data) == -1) {
            return -1;
         } else {
            return 1;
         }
      }
   }

   private int __mac2(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      // Macros 15 to 18 run in order, and the first -1 stops the chain.
      if (this.__macros(15, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(16, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(17, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(18, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else {
         return 1;
      }
   }

   private int __mac3(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      // The window depth is read before macro 19 runs so focus can return to that window
      // afterwards. __mac6 and __mac7 use the same value.
      this.focusWindow = ebusmain.__get_wdepth(1);
      if (this.__macros(19, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else {
         ebusmain.__set_focus(this, (int)this.focusWindow, -1, -1);
         ebusmain.__onfu(23, progIndex, this.ebusSubProg.id, eventIndex, this.onKey, this.initmacro, 7, this.pnull, "");
         ebusmain.__setOnEvent(182, progIndex, this.ebusSubProg.id, eventIndex, 20, this.pnull, this.initmacro);
         this.mainprog.jarName = ebus.getString("Voraussichticher Jahresumsatz");
         this.inf = ebus.getString("F\u00fcr welches Jahr m\u00f6chten Sie den voraussichtichen Jahresumsatz aufbereitet haben?");
         return 1;
      }
   }

   private int __mac4(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      double listboxChange = data.e_listbox_change;
      if (listboxChange == 2.0D) {
         // Change codes 2, 4 and 9 all take the year from boxJahr. Any other code leaves
         // selectedYear as it was.
         this.mainprog.amount318 = ebusmain.__val(this.boxJahr);
      } else if (listboxChange == 4.0D) {
         this.mainprog.amount318 = ebusmain.__val(this.boxJahr);
      } else if (listboxChange == 9.0D) {
         this.mainprog.amount318 = ebusmain.__val(this.boxJahr);
      }

      return 1;
   }

   private int __mac5(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      this.mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
      // The help file name is set before macros 21 to 23 run, and the first -1 among them stops
      // the chain.
      if (this.__macros(21, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(22, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else {
         if (this.__macros(23, progIndex, eventIndex, retcode, data) == -1) {
            return -1;
         }

         return 1;
      }
   }

   private int __mac6(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      int state = 0;
      Object value = null;

      // States: 0-2 scan journal entries, 3-5 scan reservations, 6 builds the totals and prints the report.
      while(state >= 0) {
         // State 0 runs the blocks below from top to bottom. The other states re-enter at one
         // block through continue, and each entered block resets state to 0 so the blocks after it
         // run as well. Blocks 2 and 5 always continue, so the break is reached only after the
         // state 6 block.
         if (state == 0) {
            ebusmain.__set_focus(this, (int)this.focusWindow, -1, -1);
            this.mainprog.count240 = 1L;
            this.mainprog.lastCryptPath = "";
            this.grafikErzeugt = 0L;
            // each print reads the reservations from the year's start unless a journal record is counted
            this.recordDate = (double)0L;
            this.recordMonth = (double)0L;
            this.field7Value = (double)0L;
            this.mainprog.amount319 = 1.0D;
            this.mainprog.strtMonat = 1.0D;
            this.mainprog.lastMonat = 12.0D;
            // Month and year are saved here so the end of state 6 can restore them after the scans
            // change selectedMonth.
            this.mainprog.zwMonat = this.mainprog.amount319;
            this.savedYear = this.mainprog.amount318;
            this.loopIndex = 1L;

            while(this.loopIndex <= 12L) {
               // Only slots 1 to 12 are cleared, because slot 0 is never used for a month.
               this.revenueByMonth[(int)this.loopIndex] = (double)0L;
               this.monthLabels[(int)this.loopIndex] = "";
               ++this.loopIndex;
            }

            this.totalRevenue = (double)0L;
            this.totalRevenueText = "";
            if (this.__macros(24, progIndex, eventIndex, retcode, data) == -1) {
               return -1;
            }

            // selectedMonth is 1 at this point, so these take the entries for month 1.
            this.firstOccupancy = this.anzZimmer[(int)this.mainprog.amount319];
            this.firstRevenueShare = this.erwachsene[(int)this.mainprog.amount319];
            this.firstLastYearOccupancy = this.kinder[(int)this.mainprog.amount319];
            this.lastRevenueShare = this.erwachsene[(int)this.mainprog.amount319];
            if (this.__macros(25, progIndex, eventIndex, retcode, data) == -1) {
               return -1;
            }

            // This is the last day of the selected year in YYYYMMDD form: 2024 gives 20241231.
            // Both scans stop at the first record dated after it.
            this.yearEndDate = this.mainprog.amount318 * 10000.0D + 1200.0D + 31.0D;
            ebusmain.__initialize(13, 0);
            // The journal key is the hotel id plus dateValue, so the first read lands on that
            // hotel's records from that date on.
            this.I_JOURNAL1.set(13, ((Long)this.I_HOTEL.value(1)).longValue());
            this.I_JOURNAL1.set(5, (long)this.dateValue);
            this.I_JOURNAL1.read(1, 1, 2, 1, eventIndex, data);
            // If no journal record is found, the scan goes straight to reservations with
            // recordMonth and recordDate unchanged.
            if (ebusmain.okMap_getOk1() != 0) {
               state = 3;
               continue;
            }
         }

         if (state == 0 || state == 1) {
            state = 0;
            // The journal scan ends at the first record of another hotel or one dated after
            // yearEndDate. It steps past records dated before dateValue.
            if (((Long)this.I_JOURNAL1.value(13)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
               state = 3;
               continue;
            }

            if (((Long)this.I_JOURNAL1.value(5)).longValue() > this.yearEndDate) {
               state = 3;
               continue;
            }

            if (((Long)this.I_JOURNAL1.value(5)).longValue() < this.dateValue) {
               state = 2;
               continue;
            }

            // Non-positive amounts are skipped before the sign check below, so only positive
            // amounts can be turned negative.
            if ((Double)this.I_JOURNAL1.value(24) <= 0.0D) {
               state = 2;
               continue;
            }

            this.recordDate = (double)((Long)this.I_JOURNAL1.value(5)).longValue();
            this.recordMonth = ebusmain.__get_ddmmyy(2, (int)this.recordDate);
            if (ebusmain.__vgl(this.I_JOURNAL1.get_feldwert(12), 1, "3")) {
               // Records whose field 12 matches "3" count against their month. The negated value
               // is written back into the record buffer, so value(24) reads negative from here on.
               this.I_JOURNAL1.set(24, ((Double)this.I_JOURNAL1.value(24)).doubleValue() * -1.0D);
            }

            this.recordAmount = ebusmain.__ebround(-2, (Double)this.I_JOURNAL1.value(24));
            ++this.field7Value;
            // field7Value counts every record added and is shown on screen after each one.
            this.__display(1, 7, 0);
            // Only months 1 to 12 are added. Any other month result is ignored, which keeps the
            // index inside revenueByMonth (size 13, slot 0 unused).
            if (this.recordMonth == 1.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 2.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 3.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 4.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 5.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 6.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 7.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 8.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 9.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 10.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 11.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 12.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            }
         }

         if (state == 0 || state == 2) {
            int step = 0;
            this.I_JOURNAL1.readNext(1, 2, eventIndex, data);
            if (ebusmain.okMap_getOk1() != 0) {
               state = 3;
               continue;
            }

            state = 1;
            continue;
         }

         if (state == 0 || state == 3) {
            state = 0;
            // selectedMonth is overwritten here. It is put back from savedMonth at the end of
            // state 6.
            this.mainprog.amount319 = this.recordMonth;
            this.dayIndex = ebusmain.__get_ddmmyy(1, (int)this.recordDate);
            // Reservations resume at the date of the last journal record counted, in YYYYMMDD
            // form: year 2024, month 3 and day 15 give 20240315. recordMonth and recordDate change
            // only for records that pass every filter, so a journal pass that counts nothing
            // leaves them at 0 (state 0): the year's reservations from its start.
            this.reservStartDate = this.mainprog.amount318 * 10000.0D + this.mainprog.amount319 * 100.0D + this.dayIndex;
            ebusmain.__initialize(53, 0);
            this.I_RESERV.set(36, ((Long)this.I_HOTEL.value(1)).longValue());
            // The reservation key is the hotel id plus reservStartDate.
            this.I_RESERV.set(2, (long)this.reservStartDate);
            this.I_RESERV.read(1, 1, 1, 1, eventIndex, data);
            // If no reservation is found, the totals are still built and printed from the journal
            // amounts alone.
            if (ebusmain.okMap_getOk1() != 0) {
               state = 6;
               continue;
            }
         }

         if (state == 0 || state == 4) {
            state = 0;
            // The reservation scan ends the same way, on another hotel or a date after
            // yearEndDate. It steps past reservations dated before reservStartDate.
            if (((Long)this.I_RESERV.value(36)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
               state = 6;
               continue;
            }

            if (((Long)this.I_RESERV.value(2)).longValue() > this.yearEndDate) {
               state = 6;
               continue;
            }

            if (((Long)this.I_RESERV.value(2)).longValue() < this.reservStartDate) {
               state = 5;
               continue;
            }

            if ((Double)this.I_RESERV.value(87) <= 0.0D) {
               state = 5;
               continue;
            }

            // Reservations with "J" in field 68 are left out of the totals.
            if (ebusmain.__vgl(this.I_RESERV.get_feldwert(68), 1, ebus.getString("J"))) {
               state = 5;
               continue;
            }

            this.recordDate = (double)((Long)this.I_RESERV.value(2)).longValue();
            this.recordMonth = ebusmain.__get_ddmmyy(2, (int)this.recordDate);
            this.recordAmount = ebusmain.__ebround(-2, (Double)this.I_RESERV.value(87));
            ++this.field7Value;
            this.__display(1, 7, 0);
            if (this.recordMonth == 1.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 2.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 3.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 4.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 5.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 6.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 7.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 8.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 9.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 10.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 11.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 12.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            }
         }

         if (state == 0 || state == 5) {
            int step = 0;
            this.I_RESERV.readNext(1, 1, eventIndex, data);
            if (ebusmain.okMap_getOk1() != 0) {
               state = 6;
               continue;
            }

            state = 4;
            continue;
         }

         if (state == 0 || state == 6) {
            int step = 0;
            this.roundMonthIndex = 1L;

            // Each month is rounded and formatted into monthLabels, and the running total and
            // average are updated with it.
            while(this.roundMonthIndex <= 12L) {
               this.roundedRevenueByMonth[(int)this.roundMonthIndex] = ebusmain.__ebround(-2, this.revenueByMonth[(int)this.roundMonthIndex]);
               this.monthLabels[(int)this.roundMonthIndex] = ebusmain.__strnum(this.roundedRevenueByMonth[(int)this.roundMonthIndex], 12, 2, ",", ".", 1, -1) + "  \u20ac";
               this.totalRevenue += this.roundedRevenueByMonth[(int)this.roundMonthIndex];
               this.totalRevenueText = ebusmain.__strnum(this.totalRevenue, 12, 2, ",", ".", 1, -1) + "  \u20ac";
               // These values are recomputed on each pass, so only the values after month 12 are
               // final. The average always divides by 12, even when some months have no records: a
               // total of 12,000.00 gives 1,000.00.
               this.avgRevenueRounded = ebusmain.__ebround(-2, this.totalRevenue / 12.0D);
               this.avgRevenueText = ebusmain.__strnum(this.avgRevenueRounded, 12, 2, ",", ".", 1, -1) + "  \u20ac";
               ++this.field7Value;
               this.__display(1, 7, 0);
               ++this.roundMonthIndex;
            }

            // field7Value also counted the 12 rounding steps, so it is cleared and shown as zero
            // before printing.
            this.field7Value = (double)0L;
            this.__display(1, 7, 0);
            if (this.__macros(26, progIndex, eventIndex, retcode, data) == -1) {
               return -1;
            }

            this.pageName = ebus.getString("Statistik Auslastung JHR");
            ebusmain.eb_preview_title = this.pageName;
            ebusmain.__printcmd(0, this, "");
            if (this.__macros(27, progIndex, eventIndex, retcode, data) == -1) {
               return -1;
            }

            // the report's own macros: the date of "Stand:" (R80) and the year's averages (R90)
            if (this.__macros(9, progIndex, eventIndex, retcode, data) == -1 || this.__macros(10, progIndex, eventIndex, retcode, data) == -1) {
               return -1;
            }

            this.__rprt(1, 0, eventIndex);
            if (this.__macros(28, progIndex, eventIndex, retcode, data) == -1) {
               return -1;
            }

            ebusmain.__close_messagebox((int)this.messageBoxId);
            // This is reached only when no macro call in this method returned -1. An earlier -1
            // returns without this restore.
            this.mainprog.amount319 = this.mainprog.zwMonat;
            this.mainprog.amount318 = this.savedYear;
            ebusmain.__set_focus(this, (int)this.focusWindow, -1, -1);
         }

         break;
      }

      return 1;
   }

   private int __mac7(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      ebusmain.__set_focus(this, (int)this.focusWindow, -1, -1);
      this.documentResult = ebusmain.__atoi(ebusmain.__putmacros(progIndex, this, this.onKey, this.ebusSubProg.id, eventIndex, "", 0));
      this.documentResult = ebusmain.__atoi(ebusmain.__putmacros(progIndex, this, this.onKey, this.ebusSubProg.id, eventIndex, "", 1));
      retcode.endprog = true;
      // This always returns -1, since endprog is set just above.
      return retcode.endprog ? -1 : 1;
   }

   private int __mac8(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      return this.__macros(29, progIndex, eventIndex, retcode, data) == -1 ? -1 : 1;
   }

   private int __mac9(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      this.todayNumeric = ebusmain.__numdate(ebusmain.__get_date(3));
      return 1;
   }

   private int __mac10(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      this.avgOccupancy = (double)0L;
      this.avgRevenueShare = (double)0L;
      this.avgLastYearOccupancy = (double)0L;
      this.avgLastYearRevenue = (double)0L;
      this.loopIndex = 1L;

      while(this.loopIndex <= 12L) {
         this.avgOccupancy += this.dailyOccupancy[(int)this.loopIndex];
         this.avgRevenueShare += this.bettenProz[(int)this.loopIndex];
         this.avgLastYearOccupancy += this.anzZimmer[(int)this.loopIndex];
         this.avgLastYearRevenue += this.gesamt[(int)this.loopIndex];
         ++this.loopIndex;
      }

      // Only slots 1 to 12 are summed. The two current figures stay unrounded, while the last-year
      // figures go through __ebround(-2, ...). For example, last-year occupancy summing to 600
      // gives 50.
      this.avgOccupancy /= 12.0D;
      this.avgRevenueShare /= 12.0D;
      this.avgLastYearOccupancy = ebusmain.__ebround(-2, this.avgLastYearOccupancy / 12.0D);
      this.avgLastYearRevenue = ebusmain.__ebround(-2, this.avgLastYearRevenue / 12.0D);
      return 1;
   }

   private int __mac11(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      ebusmain.rep_flag = 99;
      // rep_flag is set to 99 just above, so this always returns -1.
      return ebusmain.rep_flag != 0 ? -1 : 1;
   }

  private long count0 = 0L;
  private long count1 = 0L;
  private String userName = "";
  private String computerName = "";
  private long messageTimeout = 0L;
  private long messageBoxForgroundRot = 0L;
  private long messageBoxForgroundGruen = 0L;
  private long messageBoxForgroundBlau = 0L;
  private long messageBoxBackgroundRot = 0L;
  private long messageBoxBackgroundGruen = 0L;
  private long messageBoxBackgroundBlau = 0L;
  private long colorRed = 0L;
  private long colorGreen = 0L;
  private long colorBlue = 0L;
  private String rechNrIndexPath = "";
  private String configPath = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  private String hotelDir = "";
  private String osName = "";
  // section and key for profile reads and writes, value read by macro 41
  private String companyKey = "";
  private String cursorType = "";
  private String companyName = "";
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthNames = EbusStatic.dimString(13);
  private String[] weekdayShortNames = EbusStatic.dimString(8);
  private String[] weekdayNames = EbusStatic.dimString(8);
  private double[] daysInMonth = new double[13];
  private long monthIndex = 0L;
  private String cryptFilePath = "";
  private String errorMessage = "";
  private String licenseDigits = "";
  private double licenseDaysValue = 0.0;
  private double daysLeft = 0.0;
  private String emptyLicenseText = "";
  private String ret = "";
  private long registerError = 0L;


  private int __mac12(int pageen, int pagesp, EbusMacroRetcode erc, EbusMacroData dad)
  {
    int iurc = 0;

    // master data - global variables and parameters are set here

    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    count0 = 0;
    count1 = 0;
    ebusmain.__setSwitch(pageen, this, 205, 0);
    ebusmain.__setSwitch(pageen, this, 206, 0);
    ebusmain.__setSwitch(pageen, this, 211, 0);
    ebusmain.__setSwitch(pageen, this, 212, 0);
    ebusmain.__setSwitch(pageen, this, 136, 0);
    ebusmain.__setSwitch(pageen, this, 145, 0);
    ebusmain.__setSwitch(pageen, this, 139, 0);
    ebusmain.__setSwitch(pageen, this, 120, 1);
    ebusmain.__setSwitch(pageen, this, 170, 0);
    ebusmain.__setSwitch(pageen, this, 119, 0);
    ebusmain.__setSwitch(pageen, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char) this.addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) this.addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("ExampleVendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);

    iurc = __macros(30, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;
    iurc = __macros(31, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;

    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.count219 = 10000L;
    messageTimeout = 9000;
    messageBoxForgroundRot = 0;
    messageBoxForgroundGruen = 0;
    messageBoxForgroundBlau = 0;
    messageBoxBackgroundRot = 253;
    messageBoxBackgroundGruen = 65;
    messageBoxBackgroundBlau = 2;
    colorRed = 255;
    colorGreen = 255;
    colorBlue = 192;

    iurc = __macros(14, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;
    iurc = __macros(32, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;
    iurc = __macros(33, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;

    if (ebusSubProg.id == 1)
    {
      iurc = __macros(34, pageen, pagesp, erc, dad);
      if (iurc == -1) return iurc;
      iurc = __macros(35, pageen, pagesp, erc, dad);
      if (iurc == -1) return iurc;
      iurc = __macros(36, pageen, pagesp, erc, dad);
      if (iurc == -1) return iurc;
    }
    else
    {
      iurc = __macros(37, pageen, pagesp, erc, dad);
      if (iurc == -1) return iurc;
      iurc = __macros(34, pageen, pagesp, erc, dad);
      if (iurc == -1) return iurc;
    }

    this.rechNrIndexPath = this.configPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    this.comFilePath = this.configPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
    this.retFilePath = this.configPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
    this.telFilePath = this.configPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    this.commandsFilePath = this.configPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    this.cardFilePath = this.configPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
    this.hotelDir = ebusmain.__getpath();

    // font size of the icon help depends on the operating system
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if (ebusmain.__vgl(this.osName, 1, ebus.getString("windows 7")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else if (ebusmain.__vgl(this.osName, 1, ebus.getString("windows 10")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }

    ebusmain.__setSwitch(pageen, this, 142, 1);
    ebusmain.__setSwitch(pageen, this, 150, 1);
    ebusmain.__setSwitch(pageen, this, 169, 1);

    ebusmain.__neucursor(2, ebus.getString("WAIT"));

    iurc = __macros(38, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;

    ebusmain.eb_insnum = this.addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = this.addClientVar(2, 1);
    ebusmain.__setSwitch(pageen, this, 136, 1);
    ebusmain.eb_hilitemode = 8;

    iurc = __macros(39, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;
    iurc = __macros(40, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;

    this.companyKey = "Company";
    this.cursorType = "RMOUSE";

    iurc = __macros(41, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;

    // profile value "N" switches the right mouse setting off
    if (ebusmain.__vgl(this.companyName, 1, ebus.getString("N")))
    {
      mainprog.count17 = 0;
    }
    else
    {
      mainprog.count17 = 1;
    }

    return 1;
  }

  private int __mac13(int pageen, int pagesp, EbusMacroRetcode erc, EbusMacroData dad)
  {


    return 1;
  }

  private int __mac14(int pageen, int pagesp, EbusMacroRetcode erc, EbusMacroData dad)
  {


    if (ebusSubProg.id == 1)
    {
    }

    // month names and day counts, index 1 to 12
    this.monthShortNames[1] = ebus.getString("Jan");
    this.monthNames[1] = ebus.getString("Januar");
    this.daysInMonth[1] = 31;

    this.monthShortNames[2] = ebus.getString("Feb");
    this.monthNames[2] = ebus.getString("Februar");
    this.daysInMonth[2] = 29;

    this.monthShortNames[3] = ebus.getString("Mar");
    this.monthNames[3] = ebus.getString("März");
    this.daysInMonth[3] = 31;

    this.monthShortNames[4] = ebus.getString("Apr");
    this.monthNames[4] = ebus.getString("April");
    this.daysInMonth[4] = 30;

    this.monthShortNames[5] = ebus.getString("Mai");
    this.monthNames[5] = ebus.getString("Mai");
    this.daysInMonth[5] = 31;

    this.monthShortNames[6] = ebus.getString("Jun");
    this.monthNames[6] = ebus.getString("Juni");
    this.daysInMonth[6] = 30;

    this.monthShortNames[7] = ebus.getString("Jul");
    this.monthNames[7] = ebus.getString("Juli");
    this.daysInMonth[7] = 31;

    this.monthShortNames[8] = ebus.getString("Aug");
    this.monthNames[8] = ebus.getString("August");
    this.daysInMonth[8] = 31;

    this.monthShortNames[9] = ebus.getString("Sep");
    this.monthNames[9] = ebus.getString("September");
    this.daysInMonth[9] = 30;

    this.monthShortNames[10] = ebus.getString("Okt");
    this.monthNames[10] = ebus.getString("Oktober");
    this.daysInMonth[10] = 31;

    this.monthShortNames[11] = ebus.getString("Nov");
    this.monthNames[11] = ebus.getString("November");
    this.daysInMonth[11] = 30;

    this.monthShortNames[12] = ebus.getString("Dez");
    this.monthNames[12] = ebus.getString("Dezember");
    this.daysInMonth[12] = 31;

    // weekday names, index 1 (Monday) to 7 (Sunday)
    this.weekdayShortNames[1] = ebus.getString("Mo");
    this.weekdayNames[1] = ebus.getString("Montag");

    this.weekdayShortNames[2] = ebus.getString("Di");
    this.weekdayNames[2] = ebus.getString("Dienstag");

    this.weekdayShortNames[3] = ebus.getString("Mi");
    this.weekdayNames[3] = ebus.getString("Mittwoch");

    this.weekdayShortNames[4] = ebus.getString("Do");
    this.weekdayNames[4] = ebus.getString("Donnerstag");

    this.weekdayShortNames[5] = ebus.getString("Fr");
    this.weekdayNames[5] = ebus.getString("Freitag");

    this.weekdayShortNames[6] = ebus.getString("Sa");
    this.weekdayNames[6] = ebus.getString("Samstag");

    this.weekdayShortNames[7] = ebus.getString("So");
    this.weekdayNames[7] = ebus.getString("Sonntag");

    this.monthIndex = 2;

    return 1;
  }

  private int __mac15(int pageen, int pagesp, EbusMacroRetcode erc, EbusMacroData dad)
  {


    return 1;
  }

  private int __mac16(int pageen, int pagesp, EbusMacroRetcode erc, EbusMacroData dad)
  {
    int iurc = 0;
    int errRetry = 0;
    Object errData = null;
    double macroAct = 0;
    Object macroData = null;

    // license check
    String v_progname = this.macroNames[16];

    if (ebusmain.__isspace(mainprog.decVersion) == 0)
    {
      erc.gotoMaske = 0;
      if (erc.gotoMaske == 0)
      {
        return 1;
      }
    }

    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    else
    {
      this.cryptFilePath = EbusStatic.__get_progpath(ebusmain,
          ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
          + ebusmain.e_file_separator + ebus.getString("school.dat");

      if (EbusStatic.__file_exists(this.cryptFilePath) == 0)
      {
        iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
        if (iurc == -1) return iurc;
        ebus.exit(0, 0);
        return -1;
      }

      iurc = __macros(42, pageen, pagesp, erc, dad);
      if (iurc == -1) return iurc;

      iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + this.errorMessage);
      if (iurc == -1) return iurc;

      if (mainprog.errorFlag != 0)
      {
        ebusmain.__mess(pageen, 0, pagesp, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      }

      if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))
      {
        mainprog.version = 0.0;
        mainprog.count5 = 0;
      }
      else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))
      {
        mainprog.version = 70448.0;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
      }
      else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))
      {
        mainprog.version = 124992.0;
        mainprog.count5 = 1;

        iurc = __macros(32, pageen, pagesp, erc, dad);
        if (iurc == -1) return iurc;

        this.companyKey = "Company";
        this.cursorType = "License";

        iurc = __macros(41, pageen, pagesp, erc, dad);
        if (iurc == -1) return iurc;

        this.licenseDigits = this.companyName;
        this.licenseDigits = EbusStatic.__noblank(0, this.licenseDigits);
        this.licenseDigits = EbusStatic.__noblank(1, this.licenseDigits);

        if (EbusStatic.__is_digit(this.licenseDigits) != 0)
        {
          iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
          if (iurc == -1) return iurc;
          ebus.exit(0, 0);
          return -1;
        }

        iurc = __macros(43, pageen, pagesp, erc, dad);
        if (iurc == -1) return iurc;

        // test license: warn about the remaining days
        if (ebusmain.__datadd(1, (int) this.licenseDaysValue, 0) != -1)
        {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");

          if (this.daysLeft == -1)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;

            System.gc();
            ebus.exit(0, 0);
            return -1;
          }
          else if (this.daysLeft == 0)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else if (this.daysLeft == 1)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else if (this.daysLeft == 2)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else if (this.daysLeft == 3)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else if (this.daysLeft == 4)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else if (this.daysLeft == 5)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else if (this.daysLeft == 6)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else if (this.daysLeft == 7)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else
          {
            erc.gotoMaske = 0;
            if (erc.gotoMaske == 0)
            {
              return 1;
            }
          }
          erc.gotoMaske = 0;
          if (erc.gotoMaske == 0)
          {
            return 1;
          }
        }

        // release the license for 90 days and store the key
        ebusmain.eb_filemode = 0;
        this.emptyLicenseText = "";
        this.companyKey = "Company";
        this.cursorType = "License";

        this.ret = ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * this.daysInMonth[(int) this.monthIndex]);
        this.ret = EbusStatic.__hexstr(ebus, this.ret, 1);
        this.ret = ebusmain.__base64(1, this.ret, pnull);

        if (ebusmain.__vgl(this.ret, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
        {
          iurc = ebusmain.__errmes(pageen, 1, pagesp, "Fehler: " + ebusmain.okMap_getErrortext());
          if (iurc == -1) return iurc;
        }

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        this.companyKey = EbusStatic.__noblank(1, this.companyKey);
        this.cursorType = EbusStatic.__noblank(1, this.cursorType);
        this.ret = EbusStatic.__noblank(1, this.ret);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, this.companyKey, this.cursorType, this.ret);

        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        // the registry exists on Windows only
        if (!ebusmain.__vgl(this.osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x")))
        {
          this.registerError = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), this.ret, 4).i1;
        }
        iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
        if (iurc == -1) return iurc;
      }
      else
      {
        mainprog.version = -1.0;
        iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
        if (iurc == -1) return iurc;
        ebus.exit(0, 0);
        return -1;
      }
    }

    return 1;
  }
  private long neuerKunde = 0;
  private String hotelNameField = "";
  private String winHeaderBez = "";
  private String winHeaderEmail = "";
  private String newEmail = "";
  private String addressPartOne = "";
  private String addressPartTwo = "";
  private String addressPartThree = "";
  private String statisticsTitle = "";
  private String pdfButtonLabel = "";
  private long chunkIndex = 0;
  private String checkinTaste = "";
  private String checkinFunkt = "";
  private String language = "";
  private String doku = "";
  private String errorFile = "";
  private String docDir = "";
  private double anzZi = 0;
  private String anker = "";
  private double startYear = 0;
  private double endYear = 0;
  private double strtTag = 0;
  private double lastTag = 0;
  private double bettProzent = 0;
  private double ziProzent = 0;
  private double mmLast = 0;
  private double monthEndDay = 0;
  private double februaryDays = 0;
  private long cpError = 0;
  private String waitImageName = "";
  private String waitImageUrl = "";
  private String infoText = "";
  private double waitBoxHeight = 0;
  private long printOk = 0;
  private String printerName = "";
  private String printFileBase = "";
  private String printFileFolder = "";
  private String mediaName = "";
  private double paperBox = 0;

  // Macros
  private int __mac17(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro17 : @Evaluate:
  {
    int io_ret;
    Object a_wert;
    Object[] varx = null;
    errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    // A nonzero count5 forces version 124992, so the version check below always accepts it.
    if ( mainprog.count5 != 0 )
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    mainprog.amount139 = 0;
    if ( mainprog.version == 0 )
    {
      cursorType = "Company";
      licenseDigits = "Hotel";
      io_ret = __macros(41, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
      if ( io_ret == -1 ) return -1;
      mainprog.amount139 = ebusmain.__val(ret);
    }
    else if ( mainprog.version == 124992 )
    {
      cursorType = "Company";
      licenseDigits = "Hotel";
      io_ret = __macros(41, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
      if ( io_ret == -1 ) return -1;
      mainprog.amount139 = ebusmain.__val(ret);
    }
    else if ( mainprog.version == 70448 ) /* Version 70448 */
    {
      cursorType = "Company";
      licenseDigits = "Hotel";
      io_ret = __macros(41, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
      if ( io_ret == -1 ) return -1;
      mainprog.amount139 = ebusmain.__val(ret);
    }
    else
    {
      // Any version other than 0, 124992 or 70448 ends the program after the message.
      io_ret = ebusmain.__errmes(eb_id, 1, eb_submodulid, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
      if ( io_ret == -1 ) return -1;
      ebus.exit(0,0); // Benutzung nicht zugelassen
            return -1;
    }
    // neuerKunde starts at 0 on every call and becomes 1 only inside the lookup branch below.
    neuerKunde = 0;
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30, 0);
    // Reads file 30 with key 0 first. A nonzero ok flag from this read triggers a reorg before the
    // real lookup.
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, eb_submodulid, eb_macrodata);
    if ( ebusmain.okMap_getOk1() != 0 )
    {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1, (long)mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, eb_submodulid, eb_macrodata);
    // The first-use message from above is shown only when the lookup by amount139 sets the ok
    // flag, amount139 is nonzero, and the main program name matches one of the two setup names.
    if ( ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0 )
    {
      if ( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) )
      {
        io_ret = ebusmain.__errmes(eb_id, 1, eb_submodulid, errorMessage);
        if ( io_ret == -1 ) return -1;
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        I_HOTEL.set(1, (long)mainprog.amount139);
      }
      neuerKunde = 1;
    }
    // Releases the read lock taken before the reads. All I_HOTEL reads must stay between these two
    // __readlock calls.
    ebusmain.__readlock(30,1,0);
    hotelNameField = I_HOTEL.get_feldwert(5);
    winHeaderBez = I_HOTEL.get_feldwert(2);
    winHeaderEmail = newEmail;
    hotelNameField = EbusStatic.__noblank(0,hotelNameField);
    hotelNameField = EbusStatic.__noblank(1,hotelNameField);
    winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
    winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);
    // Macros 44 and 45 run before field 99 is checked, because field 99 is filled from the three
    // address parts when it is blank.
    io_ret = __macros(44, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    io_ret = __macros(45, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    if ( ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0 )
    {
      I_HOTEL.set(99, addressPartOne+addressPartTwo+addressPartThree);
    }
    // mainprog.hotelInfo comes from field 99, so it includes the address built above when the
    // stored field was blank.
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253 = 1000;
    return 1;
  }

  private int __mac18(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro18 : @Evaluate:
  {
    int io_ret;
    Object a_wert;
    Object[] varx = null;
    io_ret = __macros(46, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Statistiken"), -1);
    ebusmain.__setSwitch(eb_id,this,159,1); /* n|Drucken|_z */
    ebusmain.__setSwitch(eb_id,this,169,1); /* Welche Felder|=j */
    statisticsTitle = ebus.getString("Statistik");
    io_ret = __macros(47, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    pdfButtonLabel = ebus.getString("&PDF Drucken");
    io_ret = __macros(48, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    io_ret = __macros(49, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    // Restores the year and month that __mac24 saved before its loop changed amount319.
    mainprog.amount318 = savedYear;
    mainprog.amount319 = mainprog.zwMonat;
    io_ret = __macros(50, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    io_ret = __macros(51, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    return 1;
  }

  private int __mac19(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro19 : @Evaluate:
  {
    int io_ret;
    Object a_wert;
    Object[] varx = null;
    focusWindow = ebusmain.__get_wdepth(1);
    // Only subprograms with an id above 1 wait for their window. It is polled every 300 ms.
    // chunkIndex is a field that is never reset here, so retries used by an earlier call count
    // against the limit of 11 polls.
    if ( ebusSubProg.id > 1 ) /* auf das Fenster warten, bis es den Fokus erhalten kann */
    {
      do
      {
        if ( focusWindow != 0 )
        {
          ebusmain.__set_focus(this, (int)focusWindow,-1,-1);
          return 1;
        }
        ebus.__sleep(300);
        focusWindow = ebusmain.__get_wdepth(1);
        chunkIndex++;
      }
      while (chunkIndex <= 10);
      ebusmain.__mess(eb_id,0,eb_submodulid,ebus.getString("Focus kann nicht hergestellt werden!"));
    }
    // After a timeout, focus is still set using the last depth read, which may be 0.
    ebusmain.__set_focus(this, (int)focusWindow,-1,-1);
    return 1;
  }

  private int __mac20(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro20 : @Evaluate:
  {
    int io_ret;
    Object a_wert;
    Object[] varx = null;
    if ( mainprog.count17 != 0 )
    {
      ebus.exit(0,0); // Benutzung nicht zugelassen
      return -1;
    }
    return 1;
  }

  private int __mac21(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro21 : @Evaluate:
  {
    int io_ret;
    Object a_wert;
    Object[] varx = null;
    // Saves macros 0 and 1 before they are cleared with empty strings. __mac23 writes them back,
    // so the reads must come before the clears.
    checkinTaste = ebusmain.__getmacros(eb_submodulid, ebusSubProg.id,onKey,0);
    checkinFunkt = ebusmain.__getmacros(eb_submodulid, ebusSubProg.id,onKey,1);
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(eb_id, this, onKey, ebusSubProg.id, eb_submodulid, "", 0));
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(eb_id, this, onKey, ebusSubProg.id, eb_submodulid, "", 1));
    return 1;
  }

  private int __mac22(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro22 : @Evaluate:
  {
    int io_ret;
    Object a_wert;
    Object[] varx = null;
    mainprog.errorFlag = 0;
    documentResult = 0;
    // The language is the first comma-separated field of the locale. de, en, it and fr each choose
    // their own help folder, and any other value falls back to en.
    language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        if ( ebusmain.__vgl(language,1,ebus.getString("de")) )
    {
      doku = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else if ( ebusmain.__vgl(language,1,ebus.getString("en")) )
        {
      doku = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else if ( ebusmain.__vgl(language,1,ebus.getString("it")) )
        {
      doku = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else if ( ebusmain.__vgl(language,1,ebus.getString("fr")) )
        {
      doku = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else
    {
      doku = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    // The path checked is docDir, then the language folder, then helpFileName, joined by the file
    // separator.
    errorFile = docDir+ebusmain.e_file_separator+doku;
    if ( EbusStatic.__file_exists(errorFile) == 0 )
    {
      mainprog.errorFlag = 1;
      io_ret = ebusmain.__errmes(eb_id, 1, eb_submodulid, errorFile+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));
      if ( io_ret == -1 ) return -1;
      // gotoMaske is set to 0 just before the test, so a missing file always returns 1 without
      // running macro 52. errorFlag stays 1 to signal the failure.
      ebmac_rc.gotoMaske = 0;
      if ( ebmac_rc.gotoMaske == 0 )
      {
        return 1;
      }
    }
    io_ret = __macros(52, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    return 1;
  }

  private int __mac23(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro23 : @Evaluate:
  {
    int io_ret;
    Object a_wert;
    Object[] varx = null;
    // Writes back the two macro values that __mac21 saved and cleared.
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(eb_id, this, onKey, ebusSubProg.id, eb_submodulid, checkinTaste, 0));
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(eb_id, this, onKey, ebusSubProg.id, eb_submodulid, checkinFunkt, 1));
    return 1;
  }

  private int __mac24(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro24 : @Evaluate:
  {
    int io_ret;
    Object a_wert;
    Object[] varx = null;
    anzZi = 0;
    anker = ebus.getString("Z");
    io_ret = __macros(53, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    ebusmain.__initialize(145, 0);
    // I_HOTEL field 1 must hold a Long, otherwise the cast throws. I_ERH is keyed by that hotel
    // number for both reads.
    I_ERH.set(1,((Long)I_HOTEL.value(1)).longValue()); // (Hotelnummer)
    I_ERH.read(1, 1, 0, 1, eb_submodulid, eb_macrodata);
    I_ERH.set(1,((Long)I_HOTEL.value(1)).longValue()); // (Hotelnummer)
    I_ERH.read(0, 1, 0, 1, eb_submodulid, eb_macrodata);
    startYear = mainprog.amount318;
    endYear = mainprog.amount318;
    strtTag = 0;
    lastTag = 0;
    bettProzent = 0;
    ziProzent = 0;
    loopIndex = 0;
    // Clears indices 0 to 12 only. Indices 13 and 14 of these 15-element arrays keep whatever they
    // held before.
    while ( loopIndex <= 12 )
    {
      anzZimmer[(int)(loopIndex)] = 0;
      erwachsene[(int)(loopIndex)] = 0;
      kinder[(int)(loopIndex)] = 0;
      gesamt[(int)(loopIndex)] = 0;
      bettenProz[(int)(loopIndex)] = 0;
      dailyOccupancy[(int)(loopIndex)] = 0;
      loopIndex++;
    }
    // Saves the current month and year before the loop below overwrites amount319. They are
    // restored at the end of this macro and read back by __mac18, so these two saves and the two
    // restores must stay paired.
    mainprog.zwMonat = mainprog.amount319;
    savedYear = mainprog.amount318;
    if ( mainprog.strtMonat == mainprog.lastMonat )
    {
      mainprog.amount319 = mainprog.strtMonat;
      io_ret = __macros(54, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
      if ( io_ret == -1 ) return -1;
    }
    else
    {
      mainprog.amount319 = mainprog.strtMonat;
      // Runs macro 54 once for each month from strtMonat to lastMonat, inclusive. If strtMonat is
      // greater than lastMonat, it never runs.
      while ( mainprog.amount319 <= mainprog.lastMonat )
      {
        io_ret = __macros(54, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
        if ( io_ret == -1 ) return -1;
        mainprog.amount319++;
      }
    }
    mainprog.amount319 = mainprog.zwMonat;
    mainprog.amount318 = savedYear;
    return 1;
  }

  private int __mac25(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro25 : @Evaluate:
  {
    int io_ret;
    Object a_wert;
    Object[] varx = null;
    io_ret = __macros(55, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    // Erstes und Letzter Tag im Monat bestimmen
    dateValue = (mainprog.amount318*10000+mainprog.amount319*100+1); /* von Datum */
    if ( mainprog.amount319 == 1 ) // 1.Monat
    {
      mmLast = (mainprog.amount318*10000+mainprog.amount319*100+31);
      monthEndDay = 31;
    }else if ( mainprog.amount319 == 2 ) // 2.Monat
    {
      // February's last day comes from februaryDays, which this macro does not set. If amount319
      // is outside 1 to 12, mmLast and monthEndDay keep their values from the previous call.
      mmLast = (mainprog.amount318*10000+mainprog.amount319*100+februaryDays);
      monthEndDay = februaryDays;
    }else if ( mainprog.amount319 == 3 )
    {
      mmLast = (mainprog.amount318*10000+mainprog.amount319*100+31);
      monthEndDay = 31;
    }else if ( mainprog.amount319 == 4 )
    {
      mmLast = (mainprog.amount318*10000+mainprog.amount319*100+30);
      monthEndDay = 30;
    }else if ( mainprog.amount319 == 5 )
    {
      mmLast = (mainprog.amount318*10000+mainprog.amount319*100+31);
      monthEndDay = 31;
    }else if ( mainprog.amount319 == 6 )
    {
      mmLast = (mainprog.amount318*10000+mainprog.amount319*100+30);
      monthEndDay = 30;
    }else if ( mainprog.amount319 == 7 )
    {
      mmLast = (mainprog.amount318*10000+mainprog.amount319*100+31);
      monthEndDay = 31;
    }else if ( mainprog.amount319 == 8 )
    {
      mmLast = (mainprog.amount318*10000+mainprog.amount319*100+31);
      monthEndDay = 31;
    }else if ( mainprog.amount319 == 9 )
    {
      mmLast = (mainprog.amount318*10000+mainprog.amount319*100+30);
      monthEndDay = 30;
    }else if ( mainprog.amount319 == 10 )
    {
      mmLast = (mainprog.amount318*10000+mainprog.amount319*100+31);
      monthEndDay = 31;
    }else if ( mainprog.amount319 == 11 )
    {
      mmLast = (mainprog.amount318*10000+mainprog.amount319*100+30);
      monthEndDay = 30;
    }else if ( mainprog.amount319 == 12 )
    {
      mmLast = (mainprog.amount318*10000+mainprog.amount319*100+31);
      monthEndDay = 31;
    }
    return 1;
  }

  private int __mac26(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro26 : Mesbox-Befehl ohne Schaltfl.
  {
    int io_ret;
    Object a_wert;
    Object[] varx = null;
    cpError = 0;
    waitImageName = ebus.getString("ebusbp01.gif");
    waitImageUrl = ebusmain.__get_jarfilename(this,waitImageName);
    // cpError is set to 0 just above, so the message that includes the image is the one built.
    if ( cpError != 0 )
    {
      infoText = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    }
    else
    {
      infoText = ebus.getString("<html><table><tr><td><img src=")+waitImageUrl+ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    }
    ebusmain.wy = 0;   // defaults breite hoehe
    ebusmain.wx = 0;
    // The returned code is offset by 999 and then shifted back, so messageBoxId equals what
    // __mesbox returned. For example, a return of 3 gives boxRet 1002 and messageBoxId 3. boxRet
    // is 0 only when __mesbox returns -999, and only then does this macro jump back to the mask
    // and return -1.
    int boxRet = 999 + ebusmain.__mesbox(this, eb_submodulid, 0, 56, ebusSubProg.id, ebus.getString("Information"),infoText,"","1","|","",0,0,(int)waitBoxHeight,1.0,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
    messageBoxId = boxRet-999;
    if ( boxRet == 0 )
    {
      ebmac_rc.gotoMaske = 1;
      ebmac_rc.masknr = -1;
      return -1;
    }
    return 1;
  }

  private int __mac27(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro27 : @Evaluate:
  {
    int io_ret;
    Object a_wert;
    Object[] varx = null;
    // A non-blank lastCryptPath sends the print there directly and turns switch 159 off. printOk
    // is set only on this path.
    if ( ebusmain.__isspace(mainprog.lastCryptPath) == 0 )
    {
      ebusmain.__setSwitch(eb_id,this,159,0); /* n|Drucken|_z */
      ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
      printOk = 1;
    }
    else
    {
      ebusmain.__printcmd(0,this,"");
      companyKey = "Printer";
      cursorType = "Name";
      io_ret = __macros(41, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
      if ( io_ret == -1 ) return -1;
      // A blank configured printer name falls back to the first semicolon-separated entry of the
      // default printer name.
      if ( ebusmain.__isspace(companyName) != 0 )
      {
        printerName = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
      }
      else
      {
        printerName = companyName;
      }
      printerName = EbusStatic.__noblank(0,printerName);
      printerName = EbusStatic.__noblank(1,printerName);
      // Without a print file base, the page name is used for the .lst recorder file.
      if ( ebusmain.__isspace(printFileBase) != 0 )
      {
        printFileBase = pageName;
      }
      ebusmain.eb_lp_recorder_file = printFileFolder+ebusmain.e_file_separator+printFileBase+ebus.getString(".lst");
      // Any existing recorder file of this name is removed before printing starts.
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44, 1);
      io_ret = __macros(57, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
      if ( io_ret == -1 ) return -1;
      // mediaName and paperBox are copied after macro 57 has run.
      ebusmain.eb_lp_medium = mediaName;
      ebusmain.eb_lp_paperbox = (int)paperBox;
      ebusmain.eb_preview_title = pageName;
      ebusmain.__printcmd(0,this,"@"+printerName);
      ebusmain.__printcmd(9,this,"1");
      io_ret = __macros(58, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
      if ( io_ret == -1 ) return -1;
    }
    return 1;
  }
  private double pageTotal = 0;
  private long printResult = 0;
  private long rechNrFehler = 0;
  private long lpNoShow = 0;
  private long lprintLprecorderError = 0;
  private long headerFooter = 0;
  private long pdfRechnung = 0;
  private String invoiceDate = "";  
  private String pageLabel = "";
  private double pageNumber = 0;
  private String pageText = "";
  private long localeCount = 0;
  /**
   * Sized 14 so that languageIndex 1..13 can index the arrays directly.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String localeRegion = "";
  private String currentLanguage = "";
  private String programPath2 = "";
  private String iniFileName = "";
  private long segmentCount = 0;
  private String rootSegment = "";
  private String secondSegment = "";
  private String folderLabel = "";
  private String userMode = "";
  private String textDir = "";
  private String separatorCharLocal = "";
  private int __mac28( int mandant, int reportNr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {

    printResult=0;

    // versionMode is derived from version only while it is still 0. Any other version value
    // returns before anything is printed.
    if( mainprog.count5==0 )
      {
      if( mainprog.version==0 )
        mainprog.count5=0;
      else if( mainprog.version==124992 )
        mainprog.count5=1;
      else if( mainprog.version==70448 )
        {
        mainprog.count5=0;
        mainprog.count240=0;
        mainprog.lastCryptPath="";
        rechNrFehler=0;
        }
      else
        {
        retcode.gotoMaske=0;

        if( retcode.gotoMaske==0 )
          return( 1 );
        }
      }

    // In both branches printing happens only while lastCryptPath is blank. Otherwise printResult
    // stays 0 from above and printOk keeps its previous value.
    if( mainprog.count240==0 )
      {
      // print the recorded file directly
      if( ebusmain.__isspace(mainprog.lastCryptPath)!=0 )
        {
        ebusmain.__printcmd( 9, this, "0" );
        ebusmain.__printcmd( 0, this, "" );

        printResult=ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0 );
        printOk=0;
        }
      }
    else
      {
      // The preview title must be set before the recorder file is shown.
      ebusmain.eb_preview_title = pageName;

      if( ebusmain.__isspace(mainprog.lastCryptPath)!=0 )
        {
        // A pending print uses first argument 0 and clears lpNoShow, so the next call takes the
        // other path. Here a result of 0 means success, which is the reverse of the mapping in the
        // other branch.
        if( lpNoShow==1 )
          {
          ebusmain.__printcmd( 9, this, "0" );
          ebusmain.__printcmd( 0, this, "" );

          printResult=ebusmain.__show_lprecorder_file( 0, ebusmain.eb_lp_recorder_file, 0 );

          lpNoShow = 0;

          if( printResult==0.0 )
            printOk = 1;
          else
            printOk = 0;

          }
        else
          {
          ebusmain.__printcmd( 9, this, "0" );

          if( mainprog.count5!=0 )
            printResult=ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0 );
          else
            {
            // The third argument is 1 only when versionMode is 0 and lprintLprecorderError is 0.
            if( lprintLprecorderError!=0 )
              printResult=ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0 );
            else
              printResult=ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 1 );
            }

          // Only a result of exactly 1 sets printOk; every other value clears it.
          if( printResult==0.0 )
            printOk = 0;
          else if( printResult==1.0 )
            printOk = 1;
          else
            printOk = 0;
          }
        }
      }

    return( 1 );
    }
  private int __mac29( int mandant, int reportNr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {

    // Macro 60 always runs last, after 59 or 61 when the layout calls for one. A headerFooter other than
    // 0 or 1 runs none of them. Any -1 aborts at once.
    if( headerFooter==0 )
      {
      if( pdfRechnung==1 )
        {
        if( __macros(59, mandant, reportNr, retcode, macroData )==-1 )
          return( -1 );
        }

      if( __macros(60, mandant, reportNr, retcode, macroData )==-1 )
        return( -1 );
      }
    else if( headerFooter==1 )
      {
      if( pdfRechnung==0 )
        {
        if( __macros(61, mandant, reportNr, retcode, macroData )==-1 )
          return( -1 );

        if( __macros(60, mandant, reportNr, retcode, macroData )==-1 )
          return( -1 );
        }
      else if( pdfRechnung==1 )
        {
        if( __macros(59, mandant, reportNr, retcode, macroData )==-1 )
          return( -1 );

        if( __macros(60, mandant, reportNr, retcode, macroData )==-1 )
          return( -1 );
        }
      }

    invoiceDate = ebus.getString("Rechnungsdatum");
    pageLabel = ebus.getString("Seite: ") + ebusmain.__str( 1, ebusmain.eb_page );
    // The current page is recorded on mainprog before the per-page fields are reset.
    mainprog.anzDruckSeiten = ebusmain.eb_page;

    pageNumber = ebusmain.eb_page;
    // Page total and text start empty on every page.
    pageTotal = 0;
    pageText = "";

    ebusmain.rep_flag=1;

    if( ebusmain.rep_flag!=0 )
      return( -1 );

    return( 1 );
    }
  private int __mac30( int mandant, int reportNr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {

    osName = ebusmain.__lower( ebusmain.__get_property(1, ebus.getString("os.name") ) );

    // Unix-like system names select UTF-8; anything else, Windows included, falls back to
    // windows-1252.
    if( ebusmain.__vgl(osName, 1, ebus.getString("unix")) )
      mainprog.charset=ebus.getString("UTF-8");
    else if( ebusmain.__vgl(osName, 1, ebus.getString("linux")) )
      mainprog.charset=ebus.getString("UTF-8");
    else if( ebusmain.__vgl(osName, 1, ebus.getString("debian")) )
      mainprog.charset=ebus.getString("UTF-8");
    else if( ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) )
      mainprog.charset=ebus.getString("UTF-8");
    else
      mainprog.charset=ebus.getString("windows-1252");

    // Input and output always share the charset chosen above.
    ebusmain.input_charset=mainprog.charset;
    ebusmain.output_charset=mainprog.charset;

    return( 1 );
    }
  private int __mac31( int mandant, int reportNr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {

    ebusmain.__setSwitch( mandant, this, 166, 0x01 );

    // Matches the thirteen languages handled below.
    localeCount=13;

    // The locale string is comma-separated; field 1 is the language and field 2 the region.
    language=EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    localeRegion=EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

    // mainprog.locale keeps the raw language field even when it matched nothing and English was
    // chosen, so it can differ from localeCode.
    mainprog.locale=language;
    currentLanguage=language;

    if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")) )
      {
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) )
      {
      mainprog.count125=2;
      mainprog.actionCode=ebus.getString("D");
      languageNames[2]=ebus.getString("Deutsch");
      languageCodes[2]=ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")) )
      {
      mainprog.count125=3;
      mainprog.actionCode=ebus.getString("F");
      languageNames[3]=ebus.getString("Französisch");
      languageCodes[3]=ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")) )
      {
      mainprog.count125=4;
      mainprog.actionCode=ebus.getString("I");
      languageNames[4]=ebus.getString("Italienisch");
      languageCodes[4]=ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")) )
      {
      mainprog.count125=5;
      mainprog.actionCode=ebus.getString("S");
      languageNames[5]=ebus.getString("Spanisch");
      languageCodes[5]=ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")) )
      {
      mainprog.count125=6;
      mainprog.actionCode=ebus.getString("P");
      languageNames[6]=ebus.getString("Portogiesisch");
      languageCodes[6]=ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")) )
      {
      mainprog.count125=7;
      mainprog.actionCode=ebus.getString("W");
      languageNames[7]=ebus.getString("Chinesisch");
      languageCodes[7]=ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")) )
      {
      mainprog.count125=8;
      mainprog.actionCode=ebus.getString("A");
      languageNames[8]=ebus.getString("Arabisch");
      languageCodes[8]=ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")) )
      {
      mainprog.count125=9;
      mainprog.actionCode=ebus.getString("R");
      languageNames[9]=ebus.getString("Russisch");
      languageCodes[9]=ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")) )
      {
      mainprog.count125=10;
      mainprog.actionCode=ebus.getString("J");
      languageNames[10]=ebus.getString("Japanisch");
      languageCodes[10]=ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")) )
      {
      mainprog.count125=11;
      mainprog.actionCode=ebus.getString("H");
      languageNames[11]=ebus.getString("Hindi");
      languageCodes[11]=ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")) )
      {
      mainprog.count125=12;
      mainprog.actionCode=ebus.getString("B");
      languageNames[12]=ebus.getString("Bengalisch");
      languageCodes[12]=ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")) )
      {
      mainprog.count125=13;
      mainprog.actionCode=ebus.getString("K");
      languageNames[13]=ebus.getString("Koreanisch");
      languageCodes[13]=ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
      }
    else
      {
      // Any language not listed above falls back to English with region US.
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
      }

    // languageIndex is set by every branch, falling back to 1, so it always lies in 1..13 and fits
    // the 14-slot arrays. Only the slot of the chosen language is filled; slot 0 is never used.
    mainprog.localeName=languageNames[(int)mainprog.count125];
    mainprog.localeCode=languageCodes[(int)mainprog.count125];

    return( 1 );
    }
  private int __mac32( int mandant, int reportNr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
    int errno = 0;
    int e = 0;
    Object info = null;
    double number = 0;
    Object errdata = null;
    String macroName = macroNames[32];

    programPath2 = ebusmain.__getpath();

    computerName = ebusmain.__get_computername();   //Rechnername fuer Titelzeile

    if( mainprog.count5 == 0 )   // Get version
      {
      // decVersion lists the active version first, e.g. mode 1 gives "124992;70448;0" with version
      // 124992.
      mainprog.decVersion="0;70448;124992";
      mainprog.version=0;
      }
    else if( mainprog.count5 == 1 )
      {
      mainprog.decVersion="124992;70448;0";
      mainprog.version=124992;
      }
    else if( mainprog.count5 == 2 )
      {
      mainprog.decVersion="70448;0;124992";
      mainprog.version=70448;
      }

    if( __macros(16, mandant, reportNr, retcode, macroData )==-1 )
      return( -1 );

    // In a nonzero versionMode the version is forced to 124992 after macro 16, so the hotel ini
    // file below is chosen.
    if( mainprog.count5 != 0 )
      {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
      }

    // The version decides both versionMode and the ini file name. Version 70448 also clears the
    // crypt state so the print path starts fresh.
    if( mainprog.version==0 )   // get inifile
      {
      mainprog.count5=0;
      iniFileName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") );
      }
    else if( mainprog.version==70448 )
      {
      mainprog.count5=0;

      //Variablen fuer Schule wieder zuruecksetzen
      mainprog.count240=0;
      mainprog.lastCryptPath="";

      iniFileName = ebusmain.__lower( ebus.getString("sh_schooluser.ini") );
      }
    else if( mainprog.version==124992 )
      {
      mainprog.count5=1;
      iniFileName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") );
      }
    else // unbekannte Version
      {
      // An unknown version shows the error and ends the program; -1 is returned so callers stop as
      // well.
      if( ebusmain.__errmes(mandant, 1, reportNr, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")  )==-1 )
        return( -1 );

      System.gc();
      ebus.exit(0, 0);
      return( -1 );
      }

    // For example, a program directory "/app" gives "/app/sh_hoteluser.ini" on a "/" separator.
    mainprog.iniFilePath=programPath2  + ebusmain.e_file_separator+ iniFileName;

    // A missing ini file ends the program the same way as an unknown version.
    if( EbusStatic.__file_exists(mainprog.iniFilePath)==0 )
      {
      if( ebusmain.__errmes(mandant, 1, reportNr, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")  )==-1 )
        return( -1 );

      System.gc();
      ebus.exit(0, 0);
      return( -1 );
      }

    return( 1 );
    }
  private int __mac33( int mandant, int reportNr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
    int errno = 0;
    int e = 0;
    Object info = null;
    double number = 0;
    Object errdata = null;
    String macroName = macroNames[33];

    userName = ebusmain.__get_username();

    // shortened ini path for the header: first, third and last segment
    if( ebusmain.__isspace(mainprog.iniFilePath)==0 )
      {
      // The separator count is used as the index of the last segment. When the ini path is blank,
      // folderLabel keeps its previous value.
      segmentCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator );
      rootSegment = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      secondSegment = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      // errorMessage holds the lowercased file name, not an error text.
      errorMessage = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)segmentCount ));

      folderLabel = rootSegment + ebusmain.e_file_separator + secondSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
      }


    // A nonzero singleUser selects single-user mode; zero selects multi-user mode.
    if( mainprog.count3 !=0 )
      userMode=ebus.getString("Single-User");
    else
      userMode=ebus.getString("Multi-User");


    // Unlike the ini selection, a nonzero versionMode forces version 1 here, which selects the
    // test-version header.
    if( mainprog.count5 != 0 )
      {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=1;
      }


    // The header fields and their order differ per version; only the test and school headers
    // include folderLabel.
    if( mainprog.version==0 )
      {
      // Vollversion
      textDir = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   "  + userMode + ebus.getString("   ID: ")+mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + configPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode +"   " + I_HOTEL.get_feldwert(2 );
      }
    else if( mainprog.version==1 )
      {
      // Testversion
      textDir = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + folderLabel + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + configPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode +"   " + I_HOTEL.get_feldwert(2 );
      }
    else if( mainprog.version==70448 )
      {
      // Schulversion
      textDir = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + folderLabel + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + configPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode +"   " + I_HOTEL.get_feldwert(2 );
      }
    else
      {
      // Version nicht erlaubt
      if( ebusmain.__errmes(mandant, 1, reportNr, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") )==-1 )
        return( -1 );

      // Setting endprog makes the check below always return -1, so no header is written.
      retcode.endprog=true;
      if( retcode.endprog )
        return( -1 );
      }

    // The header is only written for a recognized version, because the other branch always returns
    // -1 first.
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, textDir, -1 );

    return( 1 );
    }
  private int __mac34( int mandant, int reportNr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {

    // The separator is kept before the macros below run.
    separatorCharLocal=ebusmain.e_file_separator;

    ebusmain.__setSwitch( mandant, this, 120, 0x01 );

    // The macros run in the fixed order 37, 62, 35, 63; the first -1 stops the rest.
    if( __macros(37, mandant, reportNr, retcode, macroData )==-1 )
      return( -1 );

    if( __macros(62, mandant, reportNr, retcode, macroData )==-1 )
      return( -1 );

    if( __macros(35, mandant, reportNr, retcode, macroData )==-1 )
      return( -1 );

    if( __macros(63, mandant, reportNr, retcode, macroData )==-1 )
      return( -1 );


    return( 1 );
    }
  private String weekdayName = "";

  private long cursorIndex = 0L;
  private String auswahl = "";

  // filled from the crypt file record by __field/__get
  private String decryptKey = "";
  private String decryptParam1 = "";
  private String decryptParam2 = "";


  private int __mac35(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;

    // Every call passes the same configPath. Their relative order around the macro 64 call decides
    // which of them still run when that macro fails.
    ebusmain.__ipath(31,configPath);
    ebusmain.__ipath(59,configPath);
    ebusmain.__ipath(60,configPath);
    ebusmain.__ipath(30,configPath);
    ebusmain.__ipath(61,configPath);
    ebusmain.__ipath(62,configPath);
    ebusmain.__ipath(63,configPath);
    ebusmain.__ipath(64,configPath);
    ebusmain.__ipath(65,configPath);
    ebusmain.__ipath(53,configPath);
    ebusmain.__ipath(66,configPath);
    ebusmain.__ipath(67,configPath);
    ebusmain.__ipath(68,configPath);
    ebusmain.__ipath(69,configPath);
    ebusmain.__ipath(70,configPath);
    ebusmain.__ipath(71,configPath);
    ebusmain.__ipath(72,configPath);
    ebusmain.__ipath(73,configPath);
    ebusmain.__ipath(54,configPath);
    ebusmain.__ipath(74,configPath);
    ebusmain.__ipath(75,configPath);
    ebusmain.__ipath(66,configPath);
    ebusmain.__ipath(76,configPath);
    ebusmain.__ipath(77,configPath);
    ebusmain.__ipath(78,configPath);
    ebusmain.__ipath(79,configPath);
    ebusmain.__ipath(57,configPath);
    ebusmain.__ipath(56,configPath);
    ebusmain.__ipath(34,configPath);
    ebusmain.__ipath(80,configPath);
    ebusmain.__ipath(81,configPath);
    ebusmain.__ipath(82,configPath);
    ebusmain.__ipath(83,configPath);
    ebusmain.__ipath(84,configPath);
    ebusmain.__ipath(85,configPath);
    ebusmain.__ipath(86,configPath);
    ebusmain.__ipath(87,configPath);
    ebusmain.__ipath(58,configPath);
    ebusmain.__ipath(88,configPath);
    ebusmain.__ipath(89,configPath);
    ebusmain.__ipath(90,configPath);
    ebusmain.__ipath(35,configPath);
    ebusmain.__ipath(91,configPath);
    ebusmain.__ipath(36,configPath);
    ebusmain.__ipath(92,configPath);
    ebusmain.__ipath(93,configPath);
    ebusmain.__ipath(94,configPath);
    ebusmain.__ipath(32,configPath);
    ebusmain.__ipath(13,configPath);
    ebusmain.__ipath(95,configPath);
    ebusmain.__ipath(96,configPath);
    ebusmain.__ipath(97,configPath);
    ebusmain.__ipath(98,configPath);
    ebusmain.__ipath(99,configPath);
    ebusmain.__ipath(100,configPath);
    ebusmain.__ipath(33,configPath);
    ebusmain.__ipath(101,configPath);
    ebusmain.__ipath(102,configPath);
    ebusmain.__ipath(1,configPath);
    ebusmain.__ipath(103,configPath);
    ebusmain.__ipath(2,configPath);
    ebusmain.__ipath(3,configPath);
    ebusmain.__ipath(47,configPath);
    ebusmain.__ipath(48,configPath);
    ebusmain.__ipath(46,configPath);
    ebusmain.__ipath(44,configPath);
    ebusmain.__ipath(104,configPath);
    ebusmain.__ipath(6,configPath);
    ebusmain.__ipath(105,configPath);
    ebusmain.__ipath(106,configPath);
    ebusmain.__ipath(7,configPath);
    ebusmain.__ipath(8,configPath);
    ebusmain.__ipath(9,configPath);
    ebusmain.__ipath(107,configPath);
    ebusmain.__ipath(52,configPath);
    ebusmain.__ipath(42,configPath);
    ebusmain.__ipath(43,configPath);
    ebusmain.__ipath(40,configPath);
    ebusmain.__ipath(41,configPath);
    ebusmain.__ipath(11,configPath);
    ebusmain.__ipath(37,configPath);
    ebusmain.__ipath(38,configPath);
    ebusmain.__ipath(49,configPath);
    ebusmain.__ipath(108,configPath);
    ebusmain.__ipath(39,configPath);
    ebusmain.__ipath(51,configPath);
    ebusmain.__ipath(50,configPath);
    ebusmain.__ipath(4,configPath);
    ebusmain.__ipath(12,configPath);
    ebusmain.__ipath(109,configPath);
    ebusmain.__ipath(110,configPath);
    ebusmain.__ipath(111,configPath);
    ebusmain.__ipath(112,configPath);
    ebusmain.__ipath(113,configPath);
    ebusmain.__ipath(114,configPath);
    ebusmain.__ipath(45,configPath);
    ebusmain.__ipath(115,configPath);
    ebusmain.__ipath(116,configPath);
    ebusmain.__ipath(117,configPath);
    ebusmain.__ipath(118,configPath);
    ebusmain.__ipath(119,configPath);
    ebusmain.__ipath(120,configPath);
    ebusmain.__ipath(121,configPath);
    ebusmain.__ipath(122,configPath);
    ebusmain.__ipath(123,configPath);
    ebusmain.__ipath(124,configPath);
    ebusmain.__ipath(125,configPath);
    ebusmain.__ipath(126,configPath);
    ebusmain.__ipath(127,configPath);
    ebusmain.__ipath(128,configPath);
    ebusmain.__ipath(129,configPath);
    ebusmain.__ipath(130,configPath);
    ebusmain.__ipath(131,configPath);
    ebusmain.__ipath(132,configPath);
    ebusmain.__ipath(133,configPath);
    ebusmain.__ipath(5,configPath);

    ebusmain.__ipath(134,configPath);
    // The __ipath calls up to 134 always run. The ones from 135 on run only if macro 64 does not
    // return -1.
    if (__macros(64,mod,modi,retcode,data)==-1) return -1;
    ebusmain.__ipath(135,configPath);

    ebusmain.__ipath(136,configPath);
    ebusmain.__ipath(137,configPath);
    ebusmain.__ipath(138,configPath);
    ebusmain.__ipath(55,configPath);
    ebusmain.__ipath(139,configPath);
    ebusmain.__ipath(140,configPath);
    ebusmain.__ipath(141,configPath);
    ebusmain.__ipath(142,configPath);
    ebusmain.__ipath(143,configPath);
    ebusmain.__ipath(144,configPath);
    ebusmain.__ipath(145,configPath);
    ebusmain.__ipath(146,configPath);
    ebusmain.__ipath(147,configPath);
    ebusmain.__ipath(148,configPath);
    ebusmain.__ipath(149,configPath);
    ebusmain.__ipath(150,configPath);
    ebusmain.__ipath(151,configPath);
    ebusmain.__ipath(152,configPath);
    ebusmain.__ipath(153,configPath);
    ebusmain.__ipath(154,configPath);
    ebusmain.__ipath(155,configPath);
    ebusmain.__ipath(156,configPath);
    ebusmain.__ipath(157,configPath);
    ebusmain.__ipath(158,configPath);
    ebusmain.__ipath(159,configPath);
    ebusmain.__ipath(160,configPath);
    ebusmain.__ipath(161,configPath);
    ebusmain.__ipath(162,configPath);
    ebusmain.__ipath(163,configPath);
    ebusmain.__ipath(164,configPath);
    ebusmain.__ipath(165,configPath);
    ebusmain.__ipath(166,configPath);

    ebusmain.__ipath(167,configPath);
    ebusmain.__ipath(168,configPath);
    ebusmain.__ipath(169,configPath);

    ebusmain.__ipath(170,configPath);
    ebusmain.__ipath(171,configPath);
    ebusmain.__ipath(172,configPath);
    ebusmain.__ipath(173,configPath);
    ebusmain.__ipath(174,configPath);
    ebusmain.__ipath(175,configPath);
    ebusmain.__ipath(176,configPath);
    ebusmain.__ipath(177,configPath);
    ebusmain.__ipath(178,configPath);
    ebusmain.__ipath(179,configPath);
    ebusmain.__ipath(180,configPath);

    ebusmain.__ipath(181,configPath);
    ebusmain.__ipath(182,configPath);
    ebusmain.__ipath(183,configPath);
    ebusmain.__ipath(184,configPath);
    ebusmain.__ipath(185,configPath);

    ebusmain.__ipath(186,configPath);

    ebusmain.__ipath(187,configPath);
    ebusmain.__ipath(188,configPath);
    ebusmain.__ipath(189,configPath);
    ebusmain.__ipath(190,configPath);

    ebusmain.__ipath(191,configPath);

    ebusmain.__ipath(192,configPath);

    ebusmain.__ipath(193,configPath);

    ebusmain.__ipath(194,configPath);

    ebusmain.__ipath(195,configPath);

    ebusmain.__ipath(196,configPath);
    ebusmain.__ipath(197,configPath);

    ebusmain.__ipath(198,configPath);


    return 1;
  }


  private int __mac36(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;
    return 1;
  }


  private int __mac37(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;

    if (__macros(65,mod,modi,retcode,data)==-1) return -1;
    // A nonzero registerError shows a two-line error, then sets endprog. The check on the next
    // line is then always true, so the method returns -1.
    if (registerError != 0L) {
      if (ebusmain.__errmes(mod,1,modi,
                            ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+
                            ebus.getString("Vorgang wird beendet."))==-1) return -1;
      retcode.endprog=true;
      if (retcode.endprog) return -1;
    }

    return 1;
  }


  private int __mac38(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;

    double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // Values 1 to 7 map to Mo through So. Any other value leaves weekdayName as it was before this
    // call.
    if (dayOfWeek == 1.0) {
      weekdayName = ebus.getString("Mo");
    } else if (dayOfWeek == 2.0) {
      weekdayName = ebus.getString("Di");
    } else if (dayOfWeek == 3.0) {
      weekdayName = ebus.getString("Mi");
    } else if (dayOfWeek == 4.0) {
      weekdayName = ebus.getString("Do");
    } else if (dayOfWeek == 5.0) {
      weekdayName = ebus.getString("Fr");
    } else if (dayOfWeek == 6.0) {
      weekdayName = ebus.getString("Sa");
    } else if (dayOfWeek == 7.0) {
      weekdayName = ebus.getString("So");
    }

    return 1;
  }


  private int __mac39(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;

    if (__macros(66,mod,modi,retcode,data)==-1) return -1;

    // Both fields are set before macro 41 is invoked. Its result is read back from companyName
    // right after.
    companyKey = "Mouse";
    cursorType = "Cursor";
    if (__macros(41,mod,modi,retcode,data)==-1) return -1;

    // companyName is converted with __val and cast to long, so 2.9 gives index 2.
    cursorIndex = (long)ebusmain.__val(companyName);
    // Each cursor image has its own one-letter code, and yellow uses E because G is green. Any
    // index outside 0 to 5 falls back to the blue cursor and code B, the same as index 2.
    if (cursorIndex == 0) {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      auswahl = "W";
    } else if (cursorIndex == 1) {
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      auswahl = "S";
    } else if (cursorIndex == 2) {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      auswahl = "B";
    } else if (cursorIndex == 3) {
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      auswahl = "R";
    } else if (cursorIndex == 4) {
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      auswahl = "E";
    } else if (cursorIndex == 5) {
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      auswahl = "G";
    } else {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      auswahl = "B";
    }
    return 1;
  }

  private int __mac40(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;

    // Header and icon are stored on ebusmain and stay in place for later messages until another
    // assignment replaces them.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");

    return 1;
  }



  private int __mac41(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;
    Object __parstr = null;
    double __dret = 0.0;
    Object __codstr = null;
    String cmd = macroNames[41];

    programPath2 = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    // A nonzero count5 forces version to 124992, so the branch below always takes that case and
    // sets count5 to exactly 1.
    if (mainprog.count5 != 0L) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }

    // Only the three versions 0, 70448 and 124992 are accepted. Any other value exits the program
    // through ebus.exit before an ini file is chosen.
    if (mainprog.version == 0.0) {
      mainprog.count5 = 0L;

      // The ini file name is passed through __lower in every branch, so the file is looked up by
      // its lower-case name.
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else if (mainprog.version == 70448.0) {
      // The 70448 case clears count5, count240 and lastCryptPath so that no state from the other
      // versions carries into the school setup.
      mainprog.count5 = 0L;
      mainprog.count240 = 0L;
      mainprog.lastCryptPath = "";

      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    } else if  (mainprog.version == 124992.0) {
      mainprog.count5 = 1L;

      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else {
      errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    // iniFilePath is always program path, separator and ini name, for example programPath2
    // followed by sh_schooluser.ini.
    mainprog.iniFilePath = programPath2+ebusmain.e_file_separator+iniFileName;
    // When __isspace reports the path as blank, this returns 1 without running macro 67. The
    // message is printed only when debugLevel is nonzero.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      errorMessage = programPath2+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if (mainprog.debugLevel != 0.0) {
	ebus.__stdout(errorMessage);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    if (__macros(67,mod,modi,retcode,data)==-1) return -1;

    return 1;
  }



  private int __mac42(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;
    Object __parstr = null;
    double __dret = 0.0;
    Object __codstr = null;
    String cmd = macroNames[42];
    
    // school.dat is looked up in the program path derived from the main class's code source
    // location, not in programPath2.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                                              ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    +ebusmain.e_file_separator+ebus.getString("school.dat");
    mainprog.errorFlag = 0L;
    // decVersion is cleared first, so every early return below leaves it empty. It is set only
    // after a full read and decrypt.
    mainprog.decVersion = "";
    // eb_filemode is 0 while the crypt file is open. Each error-1 path and the normal end set it
    // back to 1.
    ebusmain.eb_filemode = 0;

    // Channel 1 is opened read-only with 512-byte records. __field then binds 474 bytes of that
    // record into this object's fields before __get reads record 1.
    ebusmain.__ebopen(1,cryptFilePath,"r",512L);
    if (ebusmain.okMap_getOk1() != 0) {
      // Only a missing file shows __errmes, and its -1 stops the caller. The later read errors use
      // __mess, set errorFlag to 1 and return 1, so the caller carries on.
      if (ebusmain.__errmes(mod,1,modi,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__field(1, 512, 474,this);
    ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(mod,0,modi,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1L;
      ebusmain.__mess(mod,0,modi,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    if (ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(mod,0,modi,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // Both __noblank passes run before the second emptiness check, so that check sees the key
    // after both passes.
    decryptKey = EbusStatic.__noblank(0,decryptKey);
    decryptKey = EbusStatic.__noblank(1,decryptKey);
    if (ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(mod,0,modi,ebus.getString("Leer"));
      // errorFlag 2 marks a key that is empty after __noblank, which sets it apart from the read
      // errors flagged 1. Unlike those paths, this one leaves eb_filemode at 0.
      mainprog.errorFlag = 2L;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    
    // The result of decrypt is stored in decVersion, using the two parameters and the key that
    // __get filled from the record.
    mainprog.decVersion = EbusStatic.decrypt(ebus,decryptParam1,decryptParam2,decryptKey,1,0,pnull,0);
    ebusmain.eb_filemode = 1;

    return 1;
  }
    private double copyCaption = 0.0;
    private double trialEnd = 0.0;
    private double weekValue = 0.0;
    private double keyValue = 0.0;
    private String keyText = "";
    private String encodedKeyText = "";
    private double todayNumber = 0.0;
    private String myFaxHeader = "";
    private String myFaxNr = "";
    private String macAddress = "";
    private double[] zi = new double[33];
    private double[] ziProz = new double[33];
    private double[] bettProz = new double[33];
    private double[] erw = new double[33];
    private double[] kind = new double[33];
    private double[] belGesamt = new double[33];
    private String[] roomLabelsA = EbusStatic.dimString(33);
    private String[] roomLabelsB = EbusStatic.dimString(33);
    private double[] averageOccupancy = new double[15];
    private String removeLabel = "";
    private String addLabel = "";
    private String okLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String exitLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectLabel = "";
    private String driveLabel = "";
    private String copyLabel = "";
    private String convertLabel = "";
    private String readerLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private double beginYear = 0.0;
    private double diffYear = 0.0;
    private double anzYear = 0.0;
    private String staBoxJj = "";
    private String staBoxJahr = "";
    private double zw1Monat = 0.0;
    private double monatM5 = 0.0;
    private double monatM15 = 0.0;
    private double monatM20 = 0.0;
    private String monthNameList = "";
    private String monthName = "";
    private double jahrM5 = 0.0;
    private double jahrM15 = 0.0;
    private double jahrM20 = 0.0;

    private int __mac43(int first, int second, EbusMacroRetcode retcode,EbusMacroData data) {
           
    	//# MACROS (43) 
                int h=0;
                int i=0; 
                Object lst=null ;
                double wert=0d;
                Object txtobj=null;
        String macro = macroNames[43];
      
     companyKey  = "Company";
     cursorType           = "Lizenz";
    
    if (__macros(41,first,second,retcode,data) == -1) return -1;
    companyName = EbusStatic.__noblank(0,companyName);

    companyName = EbusStatic.__noblank(1,companyName);
    

    if (ebusmain.__vgl(companyName,1,ebus.getString("Demoversion")) ) {
        
        // trial period of 21 days, stored as an encoded license key
        trialEnd         = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)), 21);
        weekValue       = trialEnd * 7;
        keyValue       = weekValue  * 4;
        
        keyText       = ebusmain.__str(0,keyValue);

        encodedKeyText    =  ebusmain.__base64 (  1 , keyText , pnull );
        companyKey  = "Company";
        cursorType           = "Lizenz";
        ret = encodedKeyText;

        if (__macros (68, first, second, retcode,data) == -1) return -1; 
    }

    if (ebusmain.__isspace(companyName) !=0)  {retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0)return 1;}


    if (__macros(69,first,second,retcode,data) == -1) return -1;

    if (ebusmain.__datadd(1,(int)licenseDaysValue,0) == -1) {
        licenseDaysValue = ebusmain.__numdate(ebusmain.__get_date(3));
    }

    todayNumber       = ebusmain.__numdate(ebusmain.__get_date(3));
    daysLeft = ebusmain.__datadd(2,(int)licenseDaysValue,(int)todayNumber)+1;
    
   

  if (daysLeft == 0     ) {    
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
        
        System.gc();
        ebus.exit(0, 0);

        return -1;
    }
    else if (daysLeft == 1)   {  
          ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
    



    }
    else if (daysLeft ==2 )   {  
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
    
    }
    else if (daysLeft ==3 )   {  
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
    
    }
    else if (daysLeft ==4)   {  
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
    
  }
    else if (daysLeft ==5)   {  
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
    
   }
    else if (daysLeft ==6)   {  
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
    
  }
    else if (daysLeft ==7)   {  
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
    
  }
   
    else if (daysLeft ==8 ||
             daysLeft ==9 ||
             daysLeft ==10 || 
             daysLeft ==11 ||  
             daysLeft ==12 || 
             daysLeft ==13 || 
             daysLeft ==14 || 
              
             daysLeft ==15 || 
             daysLeft ==16 || 
             daysLeft ==17 ||  
             daysLeft ==18 ||  
             daysLeft ==19 || 
             daysLeft ==20 || 
             daysLeft ==21 || 
             daysLeft ==22  )   {  
      
                              return 1;
    }
   

    else  {    
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Die 21 Tage der Demoversion Beispielsoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
        
        System.gc();
        ebus.exit(0, 0);

        return -1;
    }


    return 1;
}

    private int __mac44(int first, int second, EbusMacroRetcode retcode,EbusMacroData data) {

		//# MACROS (44)
        
    myFaxHeader    = I_HOTEL.get_feldwert(2);
    myFaxHeader    = EbusStatic.__noblank(0,myFaxHeader);
    myFaxHeader    = EbusStatic.__noblank(1,myFaxHeader);

    myFaxNr     = I_HOTEL.get_feldwert(16);
    myFaxNr     = EbusStatic.__noblank(0,myFaxNr);
    myFaxNr     = EbusStatic.__noblank(1,myFaxNr);

    return 1; 
}

    private int __mac45(int first, int second, EbusMacroRetcode retcode, EbusMacroData data) {
		//# MACROS (45)
                 
                int h=0;
                int i=0; 
                Object lst=null ;
                double wert=0d;
                Object txtobj=null;
                String macro = macroNames[45];

    if (__macros(70,first,second,retcode,data) == -1)return -1;

    if (ebusmain.__isspace(macAddress) !=0) 
    {
        macAddress     = ebusmain.__get_mac_address(1,pnull).str;

        if (ebusmain.__isspace(macAddress) !=0) 
        {
            macAddress= ebus.getString("145B96243C6F332DD242E7FC518C71"); 
        }

        macAddress  =  EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
        mainprog.hexLicenseData  =  ebusmain.__get_uuid(macAddress);
    }
    else
    {
        mainprog.hexLicenseData  =  ebusmain.__get_uuid(macAddress);
    }


    if (__macros(71,first,second,retcode,data) == -1)return -1;

    return 1; 
}

    private int __mac46(int first, int second, EbusMacroRetcode retcode, EbusMacroData data) {
		//# MACROS (46) 


    for(loopIndex = 0; loopIndex <= 32; loopIndex += 1) {
        zi[(int)loopIndex] =0;
        ziProz[(int)loopIndex] =0;
        bettProz[(int)loopIndex]=0;
        erw[(int)loopIndex]=0;
        kind[(int)loopIndex]=0;
        belGesamt[(int)loopIndex] = 0;
        roomLabelsA[(int)loopIndex]	= "";
        roomLabelsB[(int)loopIndex] = "";
    }


    for(loopIndex = 0; loopIndex <= 13; loopIndex += 1) {
        anzZimmer[(int)loopIndex] = 0;
        erwachsene[(int)loopIndex] = 0;
        kinder[(int)loopIndex] = 0;
        gesamt[(int)loopIndex] = 0;
        dailyOccupancy[(int)loopIndex] = 0;
        bettenProz[(int)loopIndex] = 0;
        averageOccupancy[(int)loopIndex] = 0;

      
    }





    return 1; 

    }
	
    private int __mac47(int first, int second, EbusMacroRetcode retcode, EbusMacroData data) {
		//# MACROS (47)

                removeLabel = ebus.getString("&Entfernen");
                addLabel = ebus.getString("&Hinzufügen ");
                okLabel = ebus.getString("&OK");
                cancelButtonLabel = ebus.getString("&Abbrechen");
                applyLabel = ebus.getString("&Übernehmen");
                backLabel = ebus.getString("&Zurück");
                hilfe = ebus.getString("&Hilfe");
                exitLabel = ebus.getString("&Beenden");
                druck = ebus.getString("&Drucken");
                previewLabel = ebus.getString("&Vorschau");
                defaultLabel = ebus.getString("&Standard ...");
                mainprog.sharedText82 = ebus.getString("S&tornieren");
                
                faxJournalLabel      = ebus.getString("&Faxjournal");
                mailJournalLabel      = ebus.getString("&Mailjournal");
                selectLabel = ebus.getString("Aus&wahl");
                iniFileName = ebus.getString("Datei");
        
                folderLabel = ebus.getString("Ord&ner");
                driveLabel = ebus.getString("Lau&fwerk");
                copyLabel = ebus.getString("Ko&pieren");
                convertLabel = ebus.getString("Convert");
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

    private int __mac48(int first, int second, EbusMacroRetcode retcode, EbusMacroData data) {
		//# MACROS (48)
    
     mainprog.amount318 = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
     ebusmain.__initialize(65,0);
     I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
     I_BELEGUNG001.read(1,1,0,1,second,data);

    if ((long)I_BELEGUNG001.value(1) > 0 ) {
        beginYear = ebusmain.__get_ddmmyy(3,(int)(long)I_BELEGUNG001.value(1));
    } else {
        beginYear = mainprog.amount318;
    }

    diffYear = mainprog.amount318 - beginYear;
    anzYear = diffYear + 5;

    boxJj      = "";
    for(loopIndex = 1; loopIndex <= anzYear; loopIndex += 1) {
        boxJj = boxJj + ebusmain.__str(0,(mainprog.amount318 - diffYear) + loopIndex - 1d)  + ";";
    }
    boxJj = boxJj  + ebusmain.__str(0,(mainprog.amount318 - diffYear) + anzYear) ;

       boxJahr = ebusmain.__str(0,mainprog.amount318);

    savedYear = mainprog.amount318;
    
    staBoxJj      = "";
    for(loopIndex = 1; loopIndex <= anzYear; loopIndex += 1) {
        staBoxJj = staBoxJj + ebusmain.__str(0,(mainprog.amount318 - diffYear) + loopIndex - 1d)  + ";";
    }
    staBoxJj = staBoxJj  + ebusmain.__str(0,(mainprog.amount318 - diffYear) + anzYear) ;

 
        staBoxJahr = ebusmain.__str(0,mainprog.amount318);

   



    mainprog.amount319 = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
       mainprog.p1VonMonat = mainprog.amount319;
       zw1Monat = mainprog.p1VonMonat;
   
    mainprog.p1BisMonat = mainprog.amount319;
    mainprog.p2VonMonat = mainprog.amount319;

    monatM5 = mainprog.amount319;
    monatM15 = mainprog.amount319;
    monatM20 = mainprog.amount319;

    monthNameList = "";
    for(loopIndex = 1; loopIndex <= 11; loopIndex += 1) {
        monthNameList = monthNameList + monthNames[(int)loopIndex] + ";";
    }
    monthNameList = monthNameList + monthNames[12];

    boxJahr = ebusmain.__str(0,mainprog.amount318) ;
    monthName = monthNames[(int)mainprog.amount319];

    jahrM5= mainprog.amount318;
    jahrM15= mainprog.amount318;
    jahrM20= mainprog.amount318;

    


    return 1; 
}

    private int __mac49(int first, int second, EbusMacroRetcode retcode, EbusMacroData data) {

		//# MACROS (49) 
        
    mainprog.vonJahr = ebusmain.__numdate(ebusmain.__get_date(3));
    mainprog.amount318  = ebusmain.__get_ddmmyy(3,(int)mainprog.vonJahr);
    mainprog.amount319     = ebusmain.__get_ddmmyy(2,(int)mainprog.vonJahr);

    if (__macros(72,first,second,retcode,data) == -1)return -1;
    mainprog.zwMonat   = copyCaption;

    return 1; 
}
  private double bisDiffYear=0;
  private double rangeEnd=0;
  private String boxBisJj="";
  private String boxBisJahr="";
  private double vonDiffYear=0;
  private double vonAnzYear=0;
  private String boxVonJj="";
  private String boxVonJahr="";
  private String monthListA="";
  private String monthListB="";
  private String monthListC="";
  private String monthListD="";
  private String firstMonthName="";
  private String secondMonthName="";
  private String thirdMonthName="";
  private String fourthMonthName="";
  private long roomCount=0;
  private long stayCount=0;
  private long defaultRooms=0;
  private double lastRoomBase=0;
  private long roomBase=0;
  private double countCapacity=0;
  private double dayCount=0;
  private double occupancySum=0;
  private double roomSales=0;
  private double breakfastSales=0;
  private double jheader=0;
  private double ptJheader=0;
  private double columnRightX=0;
  private double offset_unten=0;
  private double marginLeft=0;
  private double offset_links=0;
  private double marginRight=0;
  private double offset_rechts=0;
  private double fontStyle=0;
  private String fontName="";
  private double fontSizeTwips=0;
  private double fontSizeStep=0;
  private String hotelName="";
  private String hotelStreet="";
  private String hotelZip="";
  private String hotelCity="";
  private String hotelAdr="";
  private double lineWidth=0;
  private double pageLength=0;
  private double breiteHight=0;
  private double blankMarginLeft=0;
  private long startColumn=0;
  private long leftMargin=0;
  private long topMargin=0;
  private double rand_links=0;
  private long marginLeftMm=0;
  private long headerLeft=0;
  private long headerMarginLeft=0;
  private double blankLineCount=0;

  /**
   * Fills the arrival and departure date lists for the booking of the current hotel, or from today
   * when it has no date.
   */
  private int __mac50(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    mainprog.vonJahr=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
    mainprog.bisJahr=mainprog.vonJahr;

    ebusmain.__initialize(65,0);

    I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
    I_BELEGUNG001.read(1,1,0,1,prognr,data);
    // A stored date of 0 or less counts as missing, and today is used instead.
    if ((long)I_BELEGUNG001.value(1)>0)
      beginYear=ebusmain.__get_ddmmyy(3,(int)(long)I_BELEGUNG001.value(1));
    else
      beginYear=mainprog.vonJahr;

    // semicolon-separated list of date values
    bisDiffYear=mainprog.vonJahr-beginYear;
    rangeEnd=bisDiffYear+5;
    boxBisJj="";
    for (loopIndex=1; loopIndex<=rangeEnd; ++loopIndex)
      boxBisJj=boxBisJj+ebusmain.__str(0,mainprog.vonJahr-diffYear+loopIndex-1)+";";
    boxBisJj=boxBisJj+ebusmain.__str(0,mainprog.vonJahr-diffYear+anzYear);
    boxBisJahr=ebusmain.__str(0,mainprog.vonJahr);

    // Days from arrival to today, e.g. an arrival two days ago gives 2, so the loop runs 7 times
    // and lists today-2 to today+4.
    vonDiffYear=mainprog.vonJahr-beginYear;
    // With an arrival more than four days ahead this bound drops below 1, the loop adds nothing
    // and the list holds only its final entry.
    vonAnzYear=vonDiffYear+5;
    boxVonJj="";
    for (loopIndex=1; loopIndex<=vonAnzYear; ++loopIndex)
      boxVonJj=boxVonJj+ebusmain.__str(0,mainprog.vonJahr-vonDiffYear+loopIndex-1)+";";
    // The final entry always works out to today+5, whatever the arrival date.
    boxVonJj=boxVonJj+ebusmain.__str(0,mainprog.vonJahr-vonDiffYear+vonAnzYear);
    boxVonJahr=ebusmain.__str(0,mainprog.bisJahr);

    boxVonJahr=ebusmain.__str(0,mainprog.bisJahr);
    boxBisJahr=ebusmain.__str(0,mainprog.vonJahr);

    return 1;
  }

  /**
   * Lists A and B hold months 1 to 6 and C and D months 7 to 12, each separated by semicolons with
   * no trailing one.
   */
  private int __mac51(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Preset selection is month 1 and 3 from the first half and 11 and 12 from the second, used
    // below to pick the displayed names.
    mainprog.p1VonMonat=1;
    mainprog.p1BisMonat=3;
    monthListA="";
    monthListB="";
    mainprog.p2VonMonat=11;
    mainprog.p2BisMonat=12;
    monthListC="";
    monthListD="";

    for (loopIndex=1; loopIndex<=5; ++loopIndex)
    {
      monthListA=monthListA+monthNames[(int)loopIndex]+";";
      monthListB=monthListB+monthNames[(int)loopIndex]+";";
    }
    monthListA=monthListA+monthNames[6];
    monthListB=monthListB+monthNames[6];
    for (loopIndex=7; loopIndex<=11; ++loopIndex)
    {
      monthListC=monthListC+monthNames[(int)loopIndex]+";";
      monthListD=monthListD+monthNames[(int)loopIndex]+";";
    }
    monthListC=monthListC+monthNames[12];
    monthListD=monthListD+monthNames[12];

    firstMonthName=monthNames[(int)mainprog.p1VonMonat];
    secondMonthName=monthNames[(int)mainprog.p1BisMonat];
    thirdMonthName=monthNames[(int)mainprog.p2VonMonat];
    fourthMonthName=monthNames[(int)mainprog.p2BisMonat];

    return 1;
  }

  private int __mac52(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    if (__macros(73,gotomode,prognr,retcode,data)==-1) return -1;

    return 1;
  }

  /**
   * Looks up the group record of the current hotel whose key compares equal to anker. On exit,
   * field 3 of I_GRUPPEN is empty whenever no such record was found.
   */
  private int __mac53(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    // state 0: first read, state 1: read next record, state 2: done
    while (i>=0)
    {
      if (i==0)
      {
        ebusmain.__initialize(38,0);
        I_GRUPPEN.set(2,(long)I_HOTEL.value(1));
        I_GRUPPEN.set(3,anker);
        // A failed first read leaves no candidate, so the key field is cleared and the loop ends.
        I_GRUPPEN.read(1,1,1,1,prognr,data);
        if (ebusmain.okMap_getOk1()!=0)
        {
          I_GRUPPEN.set(3,"");
          i=2;
          continue;
        }
      }
      if (i==0 || i==1)
      {
        int subState=0;
        // Leaving the current hotel's range ends the search with the key cleared.
        if ((long)I_GRUPPEN.value(2)!=(long)I_HOTEL.value(1))
        {
          I_GRUPPEN.set(3,"");
          i=2;
          continue;
        }
        // A match ends the search and leaves the found record in place.
        if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,anker))
        {
          i=2;
          continue;
        }
        // A failed read of the next record ends the search like a miss.
        I_GRUPPEN.readNext(1,1,prognr,data);
        if (ebusmain.okMap_getOk1()!=0)
        {
          I_GRUPPEN.set(3,"");
          i=2;
          continue;
        }
        i=1;
        continue;
      }
      if (i==0 || i==2)
      {
        int subState=0;
      }
      break;
    }

    return 1;
  }

  private int __mac54(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    if (__macros(74,gotomode,prognr,retcode,data)==-1) return -1;
    // A room count of -1 stops the report with a message and exits the program.
    if (roomCount==-1)
    {
      if (ebusmain.__errmes(gotomode,1,prognr,ebus.getString("Keine Zimmer in den Stammdaten eingetragen.")+ebusmain.e_linefeed_os+ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
      ebus.exit(0,0);
      return -1;
    }
    // Outside a 7-day period the count comes from the record, and a stored 0 falls back to
    // defaultRooms.
    if (mainprog.amount319!=7)
    {
      if ((long)I_ERH.value(10)==0)
        stayCount=defaultRooms;
      else
        stayCount=(long)I_ERH.value(10);
    }
    lastRoomBase=roomBase;
    countCapacity=stayCount;
    if (__macros(25,gotomode,prognr,retcode,data)==-1) return -1;
    dayCount=ebusmain.__datadd(2,(int)mmLast,(int)dateValue)+1;
    if (__macros(75,gotomode,prognr,retcode,data)==-1) return -1;

    if (__macros(76,gotomode,prognr,retcode,data)==-1) return -1;

    occupancySum=0;
    // With periodCount 0 the loop adds nothing and the division is 0/0 in double, giving NaN
    // rather than an exception.
    for (loopIndex=1; loopIndex<=mainprog.amount319; ++loopIndex)
      occupancySum=occupancySum+dailyOccupancy[(int)loopIndex];
    // The average is stored at the slot of periodCount itself, e.g. 7 days summed into
    // averageOccupancy[7].
    averageOccupancy[(int)mainprog.amount319]=occupancySum/mainprog.amount319;

    return 1;
  }

  private int __mac55(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    // leap year: divisible by 4 but not by 100, or divisible by 400
    if (((mainprog.amount318==4*Math.floor(mainprog.amount318/4))&&(mainprog.amount318!=100*Math.floor(mainprog.amount318/100)))
        ||(mainprog.amount318==400*Math.floor(mainprog.amount318/400)))
      februaryDays=29;
    else
      februaryDays=28;

    return 1;
  }

  private int __mac56(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    lzmain:
    for (i=0; i>=0; )
    {
      switch (i)
      {
        case 0:
        case 1:
          break lzmain;
      }
    }

    return 1;
  }

  private int __mac57(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    roomSales=0;
    breakfastSales=0;
    jheader=0;
    ptJheader=0;
    columnRightX=0;
    offset_unten=0;
    marginLeft=0;
    offset_links=0;
    marginRight=0;
    offset_rechts=0;
    mainprog.schriftgrad=0;
    fontStyle=0;
    if (__macros(77,gotomode,prognr,retcode,data)==-1) return -1;
    // Macro 78 runs with pageFlag 0 only when both page values are 0; the flag is 1 afterwards for
    // later steps.
    if (((long)I_SEITEN001.value(4)==0)&&((long)I_SEITEN001.value(5)==0))
    {
      mainprog.sideError=0;
      if (__macros(78,gotomode,prognr,retcode,data)==-1) return -1;
      mainprog.sideError=1;
    }

    if (__macros(79,gotomode,prognr,retcode,data)==-1) return -1;

    return 1;
  }

  private int __mac58(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    if (__macros(60,gotomode,prognr,retcode,data)==-1) return -1;
    if (__macros(80,gotomode,prognr,retcode,data)==-1) return -1;
    if (__macros(81,gotomode,prognr,retcode,data)==-1) return -1;

    return 1;
  }

  private int __mac59(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    if (ebusmain.eb_lprint_to_pdf!=0)
    {
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
      {
        if (__macros(82,gotomode,prognr,retcode,data)==-1) return -1;
        if (__macros(83,gotomode,prognr,retcode,data)==-1) return -1;
      }
    }

    return 1;
  }

  private int __mac60(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    // A missing or negative size is replaced by 10 and reported with the current page number.
    if (mainprog.schriftgrad<=0)
    {
      mainprog.schriftgrad=10;
      if (ebusmain.__errmes(gotomode,1,prognr,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
    }
    if (ebusmain.__isspace(fontName)!=0)
      fontName=ebus.getString("Arial");
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));

    // font size is passed in twentieths of a point
    if (ebusmain.eb_lprint_to_pdf==0)
      ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20));
    else
    {
      // A factor of 0 is written back to the hotel record as 2 before it is used.
      if ((long)I_HOTEL.value(143)==0)
        I_HOTEL.set(143,2L);
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
      {
        fontSizeTwips=mainprog.schriftgrad;
        if (__macros(84,gotomode,prognr,retcode,data)==-1) return -1;
        // Only sizes up to 48 get the extra step; larger sizes keep the value taken before macro
        // 84.
        if (mainprog.schriftgrad<=48)
        {
          // Example: size 20 and factor 2 give 20/10*2 = 4, so the size passed is (20+4)*20 = 480.
          fontSizeTwips=(mainprog.schriftgrad/10*(long)I_HOTEL.value(143));
          fontSizeStep=ebusmain.__ebround(0,fontSizeTwips);
          fontSizeTwips=(mainprog.schriftgrad+fontSizeStep)*20;
        }
        ebusmain.__printcmd(3,this,ebusmain.__str(0,fontSizeTwips));
      }
      else
      {
        fontSizeTwips=mainprog.schriftgrad/10*(long)I_HOTEL.value(143);
        fontSizeStep=ebusmain.__ebround(0,fontSizeTwips);
        fontSizeTwips=(mainprog.schriftgrad+fontSizeStep)*20;
        ebusmain.__printcmd(3,this,ebusmain.__str(0,fontSizeTwips));
      }
    }

    return 1;
  }

  private int __mac61(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Each of the three checks below ends the step with gotoMaske 0 and nothing printed.
    if (headerFooter==0)
    {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0)
        return 1;
    }
    if (ebusmain.eb_lprint_to_pdf!=0)
    {
      // On PDF output a "J" in hotel field 148 also skips the header.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
      {
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)
          return 1;
      }
    }
    if (ebusmain.eb_lprint_to_pdf!=0)
    {
      if (pdfRechnung!=0)
      {
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)
          return 1;
      }
    }
    hotelName=I_HOTEL.get_feldwert(2);
    hotelStreet=I_HOTEL.get_feldwert(3);
    hotelZip=I_HOTEL.get_feldwert(4);
    hotelCity=I_HOTEL.get_feldwert(5);
    hotelName=EbusStatic.__noblank(0,hotelName);
    hotelName=EbusStatic.__noblank(1,hotelName);
    hotelStreet=EbusStatic.__noblank(0,hotelStreet);
    hotelStreet=EbusStatic.__noblank(1,hotelStreet);
    hotelZip=EbusStatic.__noblank(0,hotelZip);
    hotelZip=EbusStatic.__noblank(1,hotelZip);
    hotelCity=EbusStatic.__noblank(0,hotelCity);
    hotelCity=EbusStatic.__noblank(1,hotelCity);
    hotelAdr=hotelZip+" "+hotelCity;
    if (__macros(85,gotomode,prognr,retcode,data)==-1) return -1;
    // 400, 320 and 160 twentieths give 20, 16 and 8 points for name, street and footer.
    ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
    lineWidth=pageLength;
    breiteHight=pageLength-hotelAdr.length();
    blankMarginLeft=1;
    startColumn=1;
    // Example: a field value of 5 gives 50 - (5 + 10) = 35.
    leftMargin=(long)(50-((double)I_HOTEL.value(79)+10));
    topMargin=(long)(-rand_links+(25-(double)I_HOTEL.value(80)));
    // A negative top margin is clamped to 0.
    if (topMargin<0)
      topMargin=0;
    ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
    ebusmain.ebusPrintJob.setCursor(4,4.0,blankMarginLeft);
    ebusmain.__lprint_justified(1,hotelName,lineWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
    ebusmain.ebusPrintJob.setCursor(4,6.0,blankMarginLeft);
    ebusmain.__lprint_justified(1,hotelStreet,lineWidth);
    ebusmain.ebusPrintJob.setCursor(4,8.0,blankMarginLeft);
    ebusmain.__lprint_justified(1,hotelAdr,lineWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
    ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
    // millimetres converted to points
    marginLeftMm=((long)I_SEITEN001.value(8)-20);
    // A stored value of 20 means no footer shift.
    if (marginLeftMm==0)
      headerLeft=0;
    else
    {
      // Example: 30 gives 10 mm, 10*72/25.4 = 28.35, rounded to 28, and the cursor moves up by 28.
      headerMarginLeft=(long)ebusmain.__ebround(0,((long)I_SEITEN001.value(8)-20)*72/25.4);
      headerLeft=headerMarginLeft*-1;
    }
    // 141.73228346456693 is 50*72/25.4, the same millimetre-to-point conversion applied to 50.
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);
    ebusmain.__pra(this,-1,-2,"",1,hotelName+" "+EbusStatic.__chr(164)+" "+hotelStreet+" "+EbusStatic.__chr(164)+" "+hotelAdr," ");
    blankLineCount=jheader;
    if (ebusmain.eb_lprint_to_pdf!=0)
    {
      // On PDF output hotel field 152 adjusts the number of blank lines, never below 0.
      blankLineCount=jheader+(long)I_HOTEL.value(152);
      if (blankLineCount<0)
        blankLineCount=0;
    }
    for (loopIndex=1; loopIndex<=blankLineCount; ++loopIndex)
      ebusmain.__repline("");
    ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

    return 1;
  }

  private int __mac62(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Index slot 199 uses the main path, slots 200 to 202 the config path.
    ebusmain.__ipath(199,userMode);
    ebusmain.__ipath(200,configPath);
    ebusmain.__ipath(201,configPath);
    ebusmain.__ipath(202,configPath);

    return 1;
  }

  private int __mac63(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Slots 203 and 204 point to the temp folder.
    ebusmain.__ipath(203,printFileFolder);
    ebusmain.__ipath(204,printFileFolder);

    return 1;
  }

  private int __mac64(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Slots 205 to 219 all point to the config path.
    ebusmain.__ipath(205,configPath);
    ebusmain.__ipath(206,configPath);
    ebusmain.__ipath(207,configPath);
    ebusmain.__ipath(208,configPath);
    ebusmain.__ipath(209,configPath);
    ebusmain.__ipath(210,configPath);
    ebusmain.__ipath(211,configPath);
    ebusmain.__ipath(212,configPath);
    ebusmain.__ipath(213,configPath);
    ebusmain.__ipath(214,configPath);
    ebusmain.__ipath(215,configPath);
    ebusmain.__ipath(216,configPath);
    ebusmain.__ipath(217,configPath);
    ebusmain.__ipath(218,configPath);
    ebusmain.__ipath(219,configPath);

    return 1;
  }

  private int __mac65(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    // alternateMode picks macros 86 to 88, otherwise 89 to 91; each chain stops at the first one
    // returning -1.
    if (mainprog.count5!=0)
    {
      if (__macros(86,gotomode,prognr,retcode,data)==-1) return -1;
      if (__macros(87,gotomode,prognr,retcode,data)==-1) return -1;
      if (__macros(88,gotomode,prognr,retcode,data)==-1) return -1;
    }
    else
    {
      if (__macros(89,gotomode,prognr,retcode,data)==-1) return -1;
      if (__macros(90,gotomode,prognr,retcode,data)==-1) return -1;
      if (__macros(91,gotomode,prognr,retcode,data)==-1) return -1;
    }

    return 1;
  }

  private int __mac66(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {

    return 1;
  }

  private long keyPos = 0;
  private double periodStart = 0;
  private long showDocResult = 0;
  private String str = "";
  private long index = 0;
  private String dofile = "";
  private double periodEnd = 0;
  private double tage_im_monat = 0;
  private String mac = "";
  private long pos = 0;
  private String ret1 = "";
  private long sepFound = 0;
  private long sepPos = 0;
  private String rs_entry = "";
  private double lizenz = 0;
  private String rs_key = "";
  private String hexstr = "";
  private String part = "";
  private String bytestr = "";
  private double li = 0;
  private String part5 = "";
  private long maxBetten = 0;
  private double statKey2 = 0;
  private double statKey3 = 0;
  private double zel1 = 0;
  private double zel2 = 0;
  private double zel3 = 0;
  private double dat = 0;
  private double mon = 0;
  private double erst = 0;

  private int __mac67(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    EbusData temp_data = null;



    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    cursorType = EbusStatic.__noblank(1, cursorType);
    licenseDigits = EbusStatic.__noblank(1, licenseDigits);
    // The prefill is replaced by the result of the next call.
    ret = ebusmain.__stri(512, " ");
    ret = ebusmain.__getprofilestring(mainprog.iniFilePath, cursorType, licenseDigits);

    // Ohne Schluessel: durch chr(1) getrennte Eintraege mit ", " verbinden
    if (ebusmain.__vgl(licenseDigits, 1, "")) {
      pos = 1;
      ret1 = "";
      while (pos != 0) {
        // pos is 1-based. The search starts at pos, so each pass finds the next separator after
        // the current entry.
        sepPos = ebusmain.__inst((int) pos, ret, EbusStatic.__chr(1));
        if (sepPos != 0) {
          ret1 = ret1 + ebusmain.__mid(ret, (int) pos, (int) (sepPos - pos)) + ", ";
          pos = sepPos + 1;
        } else {
          // The last entry has no separator after it, so no ", " is appended.
          ret1 = ret1 + ebusmain.__mid(ret, (int) pos, -9999);
          pos = 0;
        }
      } // while
      ret = ret1;
    }


    return 1;
  }
 // * macro __mac67


  private int __mac68(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    EbusData temp_data = null;



    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    cursorType = EbusStatic.__noblank(1, cursorType);
    licenseDigits = EbusStatic.__noblank(1, licenseDigits);
    str = EbusStatic.__noblank(1, str);
    // cursorType, licenseDigits and str must be set before this macro runs. All three are trimmed first.
    ebusmain.__writeprofilestring(mainprog.iniFilePath, cursorType, licenseDigits, str);


    return 1;
  }
 // * macro __mac68


  private int __mac69(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret_code = 0;
    int skip_ret_code = 0;
    String err_mess = null; // String for error message.
    double dd = 0.0;
    EbusData temp_data = null;


    String m = macroNames[69];

    // Macro 41 is run with these two fields set.
    cursorType = "Company";
    licenseDigits = "Lizenz";

    if (__macros(41, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
      return -1;
    }

    // ret is used as left by macro 41, with blanks trimmed before Base64 decoding.
    ret = EbusStatic.__noblank(0, ret);
    ret = EbusStatic.__noblank(1, ret);
    rs_entry = ebusmain.__base64(2, ret, pnull);
    lizenz = ebusmain.__val(rs_entry);
    // This is floating-point division, so 56 gives 2 and 30 gives about 1.07.
    licenseDaysValue = lizenz / 4 / 7;


    return 1;
  }
 // * macro __mac69


  private int __mac70(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret_code = 0;
    int skip_ret_code = 0;
    String err_mess = null; // String for error message.
    double dd = 0.0;
    EbusData temp_data = null;


    String m = macroNames[70];

    mac = "";

    StringBuilder nwMAC = new StringBuilder();
    try {
      Enumeration<NetworkInterface> nwIntfs = NetworkInterface.getNetworkInterfaces();
      while (nwIntfs.hasMoreElements()) {
        NetworkInterface nwIntf = nwIntfs.nextElement();
        byte[] nwMac = nwIntf.getHardwareAddress();
        // Bytes der MAC als Hex-Text, durch "-" getrennt, an die Adresse anhaengen
        if (nwMac != null) {
          for (int i = 0; i < nwMac.length; i++) {
            nwMAC.append(String.format("%02X%s", nwMac[i], (i < nwMac.length - 1) ? "-" : ""));
          }
        }
      }
      if (nwMAC.length() == 0) {
        // Fallback: keine MAC gefunden? Interface der lokalen Adresse verwenden
        InetAddress ip = InetAddress.getLocalHost();
        NetworkInterface netInterface = NetworkInterface.getByInetAddress(ip);
        byte[] nwMac = netInterface.getHardwareAddress();
        for (int i = 0; i < nwMac.length; i++) {
          nwMAC.append(String.format("%02X%s", nwMac[i], (i < nwMac.length - 1) ? "-" : ""));
        }
      }
      // The hash covers the MAC texts of all interfaces, joined without a separator in enumeration
      // order. Changing the format or the order changes the 64-character lowercase hex result.
      MessageDigest m2 = MessageDigest.getInstance("SHA-256");
      byte[] ba = m2.digest(nwMAC.toString().getBytes());
      StringBuilder sb = new StringBuilder();
      for (byte b : ba) {
        sb.append(String.format("%02x", b));
      }
      mac = sb.toString();
    } catch (Exception e) {
      e.printStackTrace();
    }


    return 1;
  }
 // * macro __mac70


  private int __mac71(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    EbusData temp_data = null;



    // rs_key is cut to 30 characters, so the loop yields at most 5 parts of 6 characters. For
    // example, keyPos takes 1, 7, 13, 19 and 25.
    rs_key = EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0);
    rs_key = ebusmain.__left(ebusmain.__upper(rs_key), 30);
    hexstr = "";
    index = 0;
    keyPos = 1;
    // Schluessel in Teile zu je 6 Zeichen zerlegen und deren Werte aufsummieren
    while (keyPos <= rs_key.length()) {
      index++;
      if (index == 1) {
        part = ebusmain.__left(rs_key, 6);
        bytestr = part;
        li = ebusmain.__val(bytestr);
      } else {
        part = ebusmain.__mid(rs_key, (int) keyPos, 6);
        switch ((int) index) {
          case 2:
            addressPartOne = part;
            li = li + ebusmain.__val(addressPartOne);
            break;
          case 3:
            addressPartTwo = part;
            li = li + ebusmain.__val(addressPartTwo);
            break;
          case 4:
            addressPartThree = part;
            li = li + ebusmain.__val(addressPartThree);
            break;
          case 5:
            part5 = part;
            li = li + ebusmain.__val(part5);
            break;
        }
      }
      keyPos = keyPos + 6;
    } // while

    // Macro 92 runs after li is complete.
    if (__macros(92, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
      return -1;
    }


    return 1;
  }
 // * macro __mac71


  private int __mac72(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    EbusData temp_data = null;



    if (__macros(55, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
      return -1;
    }
    // Dates are built as yyyymmdd numbers: year*10000 + month*100 + day. For month 4, the start
    // ends in 0401 and the end in 0430.
    periodStart = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 1;
    if (mainprog.amount319 == 1) {
      periodEnd = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 2) {
      // February takes its length from februaryDays, which macro 55 sets at the top.
      periodEnd = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + februaryDays;
    } else if (mainprog.amount319 == 3) {
      periodEnd = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 4) {
      periodEnd = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
    } else if (mainprog.amount319 == 5) {
      periodEnd = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 6) {
      periodEnd = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
    } else if (mainprog.amount319 == 7) {
      periodEnd = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 8) {
      periodEnd = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 9) {
      periodEnd = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
    } else if (mainprog.amount319 == 10) {
      periodEnd = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 11) {
      periodEnd = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
    } else if (mainprog.amount319 == 12) {
      periodEnd = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    }


    return 1;
  }
 // * macro __mac72


  private int __mac73(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    String err_mess = null; // String for error message.
    EbusData temp_data = null;



    dofile = EbusStatic.__noblank(0, dofile);
    dofile = EbusStatic.__noblank(1, dofile);
    mainprog.filePath = dofile;
    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
    // If the file is missing, retcode 1 is set, an error is shown and the method returns 1 without
    // opening anything.
    if (EbusStatic.__file_exists(mainprog.filePath) == 0) {    // Datei existiert nicht
      mainprog.errorFlag = 1; 	// Fehler-Retcode eintragen
      err_mess = mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed +
          ebus.getString("Vorgang wird abgebrochen.");
      if (ebusmain.__errmes(ebusc_c_ebusmainmaskid, 1, option, err_mess) == -1) {   // Fehlermeldung
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    // The document is opened in a new window ("_blank"), and macro 93 runs afterwards.
    showDocResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

    if (__macros(93, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
      return -1;
    }


    return 1;
  }
 // * macro __mac73


  private int __mac74(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    int skip_ret_code = 0;
    EbusData temp_data = null;



    // Loop states: 0 is the first read, 1 continues after readNext, and 2 ends.
    while (skip_ret_code >= 0) {
      if (skip_ret_code == 0) {
        roomBase = 0;
        stayCount = 0;
        defaultRooms = 0;
        maxBetten = 0;
        ebusmain.__initialize( 61, 0);
        // This positions at the first room of the hotel. A hotel number that differs means the
        // index has reached another hotel, so there are no rooms for this one.
        I_ZIMMER001.set( 5, ((Long) I_HOTEL.value( 1)).longValue() );
        I_ZIMMER001.read( 1, 1, 0, 1, option, data );
        if (ebusmain.okMap_getOk1() != 0) {// Nr Zi nicht vorh.
          roomCount = -1; // Endbedingung
          skip_ret_code = 2;
        } else {
          if (((Long) I_ZIMMER001.value( 5)).longValue() != ((Long) I_HOTEL.value( 1)).longValue()) { // Nr Zi nicht vorh.
            roomCount = -1; // Endbedingung
            skip_ret_code = 2;
          }
        }
      }

      if (skip_ret_code == 0 ||
          skip_ret_code == 1
          ) {

        // The check repeats for each record because readNext can move into the next hotel's rooms.
        if (((Long) I_ZIMMER001.value( 5)).longValue() != ((Long) I_HOTEL.value( 1)).longValue()) {
          skip_ret_code = 2;
        } else {

          // Nutzbare Zimmer ermitteln
          if (((Long) I_ZIMMER001.value( 8)).longValue() != 0) {
            if (((Long) I_ZIMMER001.value( 4)).longValue() != 2) {
              roomBase = roomBase + ((Long) I_ZIMMER001.value( 8));
              stayCount = stayCount + 1;
            } // endif
            defaultRooms = defaultRooms + 1;
            maxBetten = maxBetten + ((Long) I_ZIMMER001.value( 8));
          } // endif

          // weiter im Zimmernummernkreis
          I_ZIMMER001.readNext( 1, 0, option, data );
          if (ebusmain.okMap_getOk1() != 0) {// nach Ende
            skip_ret_code = 2;
          } else {
            skip_ret_code = 1;
            continue;
          } // endif
        }
      } // endif
      if (skip_ret_code == 0 ||
          skip_ret_code == 2
          ) {

      } // endif
      break;
    }


    return 1;
  }
 // * macro __mac74


  private int __mac75(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    int skip_ret_code = 0;
    EbusData temp_data = null;



    skip_ret_code = 0; // Läuft das Programm von Anfang an durch (=0), oder wird es an bestimmten Stellen aufgesetzt (!=0).
    // Loop states: 0 is the first pass with the initial reads, 1 evaluates the current occupancy
    // record, 2 reads the next record, and 3 ends the hotel's range. A record that is counted
    // leaves the state at 0, which also leads to the next read.
    while (skip_ret_code >= 0) {
      if (skip_ret_code == 0) {
        if (__macros(25, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
          return -1;
        }

        // Anzahl der Tage im Zeitraum:
        dayCount = ebusmain.__datadd(2, (int) mmLast, (int) dateValue) + 1;

        if (__macros(94, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
          return -1;
        }

        if (__macros(95, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
          return -1;
        }

        ebusmain.__initialize( 120, 0);
        // The statistics key is hotel, statKey2, statKey3, year, month and 0. statKey2 and
        // statKey3 are used with whatever values they hold at this point.
        I_STATIST.set( 1, ((Long) I_HOTEL.value( 1)).longValue());
        I_STATIST.set( 2, (long) statKey2);
        I_STATIST.set( 3, (long) statKey3);
        I_STATIST.set( 4, (long) mainprog.amount318); // Jahr
        I_STATIST.set( 5, (long) mainprog.amount319); // Monat
        I_STATIST.set( 6, 0L);                        // immer auf 0.
        I_STATIST.read( 1, 1, 0, 1, option, data );

        zel1 = 0;
        zel2 = 0;
        zel3 = 0;

        ebusmain.__initialize( 61, 0);
        I_ZIMMER001.set( 5, ((Long) I_HOTEL.value( 1)).longValue() );
        I_ZIMMER001.set( 1, (long) 0 ); // Startposition mit Nummer
        I_ZIMMER001.read( 1, 1, 0, 1, option, data );
        // Missing rooms only produce a message; the occupancy scan still runs.
        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__mess( ebusc_c_ebusmainmaskid, 0, option, ebus.getString("Keine Zimmer vorhanden!") );
        }

        // ***** Belegung einlesen
        ebusmain.__initialize( 65, 0);
        I_BELEGUNG001.set( 7, ((Long) I_HOTEL.value( 1)).longValue());
        I_BELEGUNG001.set( 2, (long) dateValue ); // ab Datum
        I_BELEGUNG001.set( 3, (long) 0 ); // Zi.-Nr.
        I_BELEGUNG001.read( 1, 1, 1, 1, option, data );
        if (ebusmain.okMap_getOk1() != 0) {
          // With no occupancy record for this hotel, state 3 skips evaluation and the loop ends
          // with return 1.
          skip_ret_code = 3;
        } else {
          if (((Long) I_BELEGUNG001.value( 7)).longValue() != ((Long) I_HOTEL.value( 1)).longValue()) { // Hotel ungueltig
            skip_ret_code = 3;
          } else {

            // ************************************* Reservierungen ermitteln
            ebusmain.__initialize( 53, 0);
            I_RESERV.set( 36, ((Long) I_BELEGUNG001.value( 7)).longValue() );
            I_RESERV.set( 2, ((Long) I_BELEGUNG001.value( 1)).longValue() );
            I_RESERV.set( 1, ((Long) I_BELEGUNG001.value( 3)).longValue() );
            I_RESERV.read( 1, 1, 0, 1, option, data );
            if (ebusmain.okMap_getOk1() != 0) {
              skip_ret_code = 3;
            } else {
              if (((Long) I_RESERV.value( 36)).longValue() != ((Long) I_BELEGUNG001.value( 7)).longValue()) { // kein Reservierungssatz
                skip_ret_code = 3;
              }
            } // endif
          }
        }
      }
      if (skip_ret_code == 0 ||
          skip_ret_code == 1
          ) {
        skip_ret_code = 0;
        if (((Long) I_BELEGUNG001.value( 7)).longValue() != ((Long) I_HOTEL.value( 1)).longValue()) { // Hotel ungueltig
          skip_ret_code = 3; // Hotelkreis beendet
        } else {
          // A record counts only if its stay overlaps the period. That means arrival is not after
          // mmLast and departure is not before dateValue.
          if (((Long) I_BELEGUNG001.value( 1)).longValue() > mmLast) { // Anreise
            skip_ret_code = 2; // naechsten Satz lesen
          } else {
            if (((Long) I_BELEGUNG001.value( 2)).longValue() < dateValue) { // Abreise
              skip_ret_code = 2; // naechsten Satz lesen
            } else {
              if (((Long) I_BELEGUNG001.value( 1)).longValue() == 0) {
                skip_ret_code = 2; // naechsten Satz lesen
              } else {

                I_ZIMMER001.set( 5, ((Long) I_BELEGUNG001.value( 7)).longValue() );
                I_ZIMMER001.set( 1, ((Long) I_BELEGUNG001.value( 3)).longValue() ); // Startposition mit Nummer Zi.
                I_ZIMMER001.read( 0, 1, 0, 1 , option, data);
                if (ebusmain.okMap_getOk1() != 0) {
                  skip_ret_code = 2;
                } else {
                  // Rooms where both field 8 and field 19 are zero are not counted.
                  if (((Long) I_ZIMMER001.value( 8)).longValue() == 0 &&
                      ((Long) I_ZIMMER001.value( 19)).longValue() == 0
                     ) {
                    skip_ret_code = 2; // naechsten Satz lesen
                  } else {
                    if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N")
                                      )) {
                      skip_ret_code = 2; // naechsten Satz lesen
                    } else {

                      if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D")
                                        ) &&
                          ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N")
                                        )) {
                        skip_ret_code = 2; // naechsten Satz lesen
                      } else {

                        // Reservierung lesen
                        I_RESERV.set( 36, ((Long) I_BELEGUNG001.value( 7)).longValue() );
                        I_RESERV.set( 2, ((Long) I_BELEGUNG001.value( 1)).longValue() );
                        I_RESERV.set( 1, ((Long) I_BELEGUNG001.value( 3)).longValue() );
                        // The reservation is read again for each record with the keys of the
                        // current occupancy record.
                        I_RESERV.read( 0, 1, 0, 1 , option, data);
                        if (ebusmain.okMap_getOk1() != 0) {
                          zel1 = 0;
                          zel2 = 0;
                          skip_ret_code = 2;
                        } else {
                          dat = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(
                                                        ebusmain.__get_date(3)));
                          dat += (ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - mainprog.amount318) * 12;
                          if (mainprog.amount319 < dat &&
                              ebusmain.__vgl(I_RESERV.get_feldwert( 16), 1, ebus.getString("R")
                                            )) {
                            skip_ret_code = 2; // naechsten Satz lesen
                          } else {

                            // Abreise nach Zeitraumende: auf den Tag nach dem Ende setzen
                            if (((Long) I_BELEGUNG001.value( 2)).longValue() > mmLast) {
                              I_BELEGUNG001.set( 2, ebusmain.__datadd(
                                                   1, (int) mmLast, 1));
                            }
                            // Anreise vor Zeitraumbeginn
                            if (((Long) I_BELEGUNG001.value( 1)).longValue() < dateValue) {
                              // Arrival is clipped to dateValue. mon then takes the last two
                              // digits of the yyyymmdd value, which are the day of month, so a
                              // start ending in 01 gives 1.
                              I_BELEGUNG001.set( 1, (long) dateValue);
                              mon = ebusmain.__val(
                                  ebusmain.__right(ebusmain.__str(0, dateValue), 2));
                              erst = ebusmain.__datadd(2,(int) ((Long) I_BELEGUNG001.value( 2)).longValue(), (int) dateValue);
                            } else {
                              mon = ebusmain.__val(ebusmain.__right( // Von-Datum
                                  ebusmain.__str(0, ((Long) I_BELEGUNG001.value( 1)).longValue()), 2));
                              erst = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value( 2)).longValue(), (int) ((Long) I_BELEGUNG001.value( 1)).longValue());
                            } // endif
                            // Zero days happens when arrival and departure fall on the same day
                            // after clipping.
                            if (erst == 0) { // keine Tage
                              skip_ret_code = 2; // naechsten Satz lesen
                            } else {

                              // Both reservation values being zero means the stay has nothing to
                              // add, so the per-day macro is not run.
                              zel1 = ((Long) I_RESERV.value( 18)).longValue();
                              zel2 = ((Long) I_RESERV.value( 19)).longValue();
                              if (zel1 == 0 &&
                                  zel2 == 0) {
                                skip_ret_code = 2; // naechsten Satz lesen
                              } else {
                                // Makro 96 fuer jeden Tag des Aufenthalts im Zeitraum
                                for (dayIndex = mon; dayIndex <= mon + erst - 1; dayIndex++) {
                                  if (__macros(96, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
                                    return -1;
                                  }
                                }
                              } // endif
                            } // endif
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // At the end of the occupancy index the method returns directly. Otherwise the new record is
      // evaluated with state 1.
      if (skip_ret_code == 0 ||
          skip_ret_code == 2
          ) {
        I_BELEGUNG001.readNext(1, 1 , option, data); // naechsten lesen
        if (ebusmain.okMap_getOk1() != 0) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        skip_ret_code = 1;
        continue;
      } // endif
      if (skip_ret_code == 0 ||
          skip_ret_code == 3
          ) {

      } // endif
      break;
    }


    return 1;
  }
 // * macro __mac75



	private String SEITE01 = "";
	private long useReportGrid = 0L;
	private double fsize = 0.0;
	private String fartx = "";
	private String S1 = "";
	private String S2 = "";
	private String S3 = "";
	private double charstartx = 0.0;
	private double statisticCategory = 0.0;
	private double statisticSubcategory = 0.0;
	private String seitenName = "";
	private double seitenAnzZeilen = 0.0;
	private double imgUmZeilenUntenAendern = 0.0;
	private double imgUmZeilenObenAendern = 0.0;
	private double imgUmSpaltenRechteSeiteAendern = 0.0;
	private double imgUmSpaltenLinkeSeiteAendern = 0.0;
	private double seitenAnzZeilenA = 0.0;
	private double pageHeight = 0.0;
	private double seitenAnzSpaltenA = 0.0;
	private double pageWidth = 0.0;
	private double diffYy = 0.0;
	private double diffXx = 0.0;
	private String picca = "";
	private double br = 0.0;
	private double columnWidth = 0.0;
	private double diffX = 0.0;
	private double pageHeightRaw = 0.0;
	private double lineHeight = 0.0;
	private double diffY = 0.0;
	private long lenA = 0L;
	private long lenB = 0L;
	private long lenC = 0L;



	private int __mac76(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {

	 // Schleifeninitialisierung
	    	
	        anzZimmer[(int)mainprog.amount319] = 0;
	        erwachsene[(int)mainprog.amount319] = 0;
	        kinder[(int)mainprog.amount319] = 0;
				gesamt[(int)mainprog.amount319] = 0;
	        bettenProz[(int)mainprog.amount319] = 0;
	        dailyOccupancy[(int)mainprog.amount319] = 0;
	        

	        ebusmain.__initialize(120, 0);
	        // The key is hotel, category, subcategory, group, index and then 0 in field 6, so the
	        // read starts at the first record of this combination.
	        I_STATIST.set(1, (long) I_HOTEL.value(1));		
	        I_STATIST.set(2, (long) statisticCategory);
	        I_STATIST.set(3, (long) statisticSubcategory);
	        I_STATIST.set(4, (long) mainprog.amount318);
	        I_STATIST.set(5, (long) mainprog.amount319);
	        I_STATIST.set(6, 0L);
	        I_STATIST.read(1, 1, 0, 1, ebus_read_mode, ebusp_mdata);
	     
	     // Schleifenanfang
	        while (true) {
	            // The scan stops at the first record where any key field differs from the
	            // requested combination. Only records with all five keys matching are summed.
	            if ((long) I_STATIST.value(1) != (long) I_HOTEL.value(1)) {
	                break;
	            }
	            if ((long) I_STATIST.value(4) != mainprog.amount318) {
	                break;
	            }
	            if ((long) I_STATIST.value(5) != mainprog.amount319) {
	                break;
	            }
	            if ((long) I_STATIST.value(3) != statisticSubcategory) {
	                break;
	            }
	            if ((long) I_STATIST.value(2) != statisticCategory) {
	                break;
	            }
		          
	           // Fields 7, 8 and 9 are cut to whole numbers by the long cast before they are
	           // added.
	           anzZimmer[(int)mainprog.amount319] = anzZimmer[(int)mainprog.amount319] + (long) I_STATIST.value(7);
	           erwachsene[(int)mainprog.amount319] = erwachsene[(int)mainprog.amount319] + (long) I_STATIST.value(8);
	           kinder[(int)mainprog.amount319] = kinder[(int)mainprog.amount319] + (long) I_STATIST.value(9);
	           // The revenue total is rebuilt from both partial sums on every pass rather than
	           // added to.
	           gesamt[(int)mainprog.amount319] = erwachsene[(int)mainprog.amount319] + kinder[(int)mainprog.amount319];
	           
	          	// The rates are recomputed from the running totals on every record, so after the
	          	// loop they reflect all matching records. For example, gesamt 4500,
	          	// lastRoomBase 100 and dayCount 30 give 4500 / 3000 * 100 = 150.
	          	bettenProz[(int)mainprog.amount319] = gesamt[(int)mainprog.amount319] / (lastRoomBase * dayCount) * 100;
	          	dailyOccupancy[(int)mainprog.amount319] =  anzZimmer[(int)mainprog.amount319] / (countCapacity * dayCount) * 100;
	          
	            // Negative sums would give negative percentages, so both rates are held at 0 or
	            // above.
	            if (bettenProz[(int)mainprog.amount319]<0){
	            	bettenProz[(int)mainprog.amount319] = 0;
	            }
	            if (dailyOccupancy[(int)mainprog.amount319]<0){
	            	dailyOccupancy[(int)mainprog.amount319] = 0;
	            }
	            
	            I_STATIST.readNext(1, 0, ebus_read_mode, ebusp_mdata);

	            // A non-zero ok flag after readNext also ends the scan, in addition to the key
	            // checks above.
	            if (ebusmain.okMap_getOk1() != 0) {
	                break;
	            }
	            
	        }

		            

	    return 1;
	}

	private int __mac77(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
	    
	    
	    // pageDefaulted becomes 1 only when a stored page description was looked for and not
	    // found. The blank-name branch leaves it at 0.
	    mainprog.sideError=0;
	    // With no page name given, the name "Default" is used and the default description is
	    // written through macro 78.
	    if (ebusmain.__isspace(SEITE01) != 0) {
	        SEITE01 = ebus.getString("Default");
	        if (__macros(78, s, ebus_read_mode, ebusp_retc, ebusp_mdata) == -1) {
	            return -1;
	        }
	    } else {

	        ebusmain.__initialize(200, 0);
	        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
	        I_SEITEN001.set(2, ebusmain.__get_computername());
	        I_SEITEN001.set(3, "");
	        // The first read uses an empty page name. If it fails, this computer has no page
	        // description at all and the defaults are written.
	        I_SEITEN001.read(1, 1, 0, 1, ebus_read_mode, ebusp_mdata);
	        if (ebusmain.okMap_getOk1() != 0) {
	            if (__macros(78, s, ebus_read_mode, ebusp_retc, ebusp_mdata) == -1) {
	                return -1;
	            }
	            
	            mainprog.sideError=1;
	            
	        } else {
	        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
	        I_SEITEN001.set(2, ebusmain.__get_computername());
	        I_SEITEN001.set(3, SEITE01);
	        // This is an exact read for the requested page name. If it is missing, an error is
	        // shown and that name gets the default description.
	        I_SEITEN001.read(0, 1, 0, 1, ebus_read_mode, ebusp_mdata);
	        if (ebusmain.okMap_getOk1() != 0) {
	            infoText = ebus.getString("Seitenbeschreibung ist für ") + SEITE01 + ebus.getString(" nicht vorhanden!");
	            if (ebusmain.__errmes(s, 1, ebus_read_mode, infoText + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
	                return -1;
	            }
	            if (__macros(78, s, ebus_read_mode, ebusp_retc, ebusp_mdata) == -1) {
	                return -1;
	            }
	            mainprog.sideError=1;
	            
	        }
	       
	        // The summary is built from whatever record I_SEITEN001 holds at this point, which may
	        // be the one just written by macro 78.
	        infoText = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, (long) I_SEITEN001.value(1))
	        + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2)
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3)
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, (long) I_SEITEN001.value(4))
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, (long) I_SEITEN001.value(5))
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, (long) I_SEITEN001.value(6))
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, (long) I_SEITEN001.value(7))
	        + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, (long) I_SEITEN001.value(8))
	        + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, (long) I_SEITEN001.value(9))
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, (long) I_SEITEN001.value(10))
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, (long) I_SEITEN001.value(11))
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15)
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12)
	        + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, (double) I_SEITEN001.value(13))
	        + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, (long) I_SEITEN001.value(14))
	        + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, (long) I_SEITEN001.value(16))
	        + ebusmain.e_linefeed_os;
	        }
	      
	    }

	    // Endebereich nach dem Initialisierungsblock
	     fartx = I_SEITEN001.get_feldwert(12);
	        fartx = EbusStatic.__noblank(0, fartx);
	        fartx = EbusStatic.__noblank(1, fartx);
	        // The job name is the page name with German umlauts and ß spelled out. For example,
	        // "Übersicht Größe" becomes "UEbersicht Groesse". Blanks are removed with both
	        // __noblank modes before and after the replacement.
	        seitenName = SEITE01;
	        seitenName = EbusStatic.__noblank(0, seitenName);
	        seitenName = EbusStatic.__noblank(1, seitenName);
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
	        seitenName = EbusStatic.__noblank(1, seitenName);
	        seitenName = EbusStatic.__noblank(0, seitenName);
	        ebusmain.jobName = seitenName;

	        return 1;
	    }

	private int __mac78(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {


		     // The record is read with the same key that the write below uses.
		     I_SEITEN001.set(1, (long) I_HOTEL.value(1));
		     I_SEITEN001.set(2, ebusmain.__get_computername());
		     I_SEITEN001.set(3, SEITE01);
		     I_SEITEN001.read(0, 1, 0, 1, ebus_read_mode, ebusp_mdata);
		     
		     I_SEITEN001.set(1, (long) I_HOTEL.value(1));
		     I_SEITEN001.set(2, ebusmain.__get_computername());
		     I_SEITEN001.set(3, SEITE01);
				// These are the default values. Field 4, the length, is 297 and field 5, the
				// width, is 210. Format 0 in field 11 makes macro 79 choose orientation 1. The
				// font is Arial at grade 10.0, and the paper box is 1.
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
				I_SEITEN001.write(1,ebus_read_mode,ebusp_mdata);
  
	    

	    return 1;
	}

	private int __mac79(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
	    
		fartx = I_SEITEN001.get_feldwert(12);
		// fsize is taken from field 14, not field 13. Field 13 goes to jgrd.
		fsize = (long) I_SEITEN001.value(14);
		mainprog.schriftgrad = (double)I_SEITEN001.value(13);
		mediaName=I_SEITEN001.get_feldwert(15) ;
		paperBox= (long) I_SEITEN001.value(16);	
		
                        fartx = EbusStatic.__noblank(0, fartx);
                        fartx = EbusStatic.__noblank(1, fartx);
                        mediaName = EbusStatic.__noblank(0, mediaName);
                        mediaName = EbusStatic.__noblank(1, mediaName);
                        // A stored grade of 0 falls back to 11. A blank font name falls back to
                        // Arial.
                        if (mainprog.schriftgrad == 0) {
                            mainprog.schriftgrad = 11;
                        }
                        if (ebusmain.__isspace(fartx)!=0) {
                            fartx = ebus.getString("Arial");
                        }
                        
   	                ebusmain.__setSwitch(s,this,159,1);
   	 			   
                    // Format 0 selects orientation 1, with start row 65 and column 80. Any other
                    // format selects orientation 2, with 40 and 130. Only non-PDF output with the
                    // report grid takes the start row from __get_pageheight_width(1,5).
                    if ((long) I_SEITEN001.value(11) == 0) {
                        ebusmain.eb_lp_orientation = 1;
                        ebusmain.__printcmd(10,this,pnull);
                        if (ebusmain.eb_lprint_to_pdf != 0) 
                        	{
                            if (useReportGrid != 0) 
                            	{                               
                            	seitenAnzZeilen= 65;
                            	charstartx=80;
                            	}
                            else
                            	{
                            	seitenAnzZeilen= 65;
  	                            charstartx=80;
                            	}
                            
                        } 
                        else
                        	{
                             
           	                   if (useReportGrid != 0) 
        	                    	{                               
        	                    	seitenAnzZeilen= ebusmain.__get_pageheight_width(1,5);
        	                    	charstartx=80;
        	                    	}	                
        	                  else
    	                    	{
        	                	 seitenAnzZeilen= 65;
	                             charstartx=80;
    	                    	}
                            
                        	} 
                        
                    } 
                    else 
                    	{
                        ebusmain.eb_lp_orientation = 2;
                        ebusmain.__printcmd(10,this,pnull);
                        if (ebusmain.eb_lprint_to_pdf != 0) 
                        	{
                            if (useReportGrid != 0) 
                            	{                              
                            	seitenAnzZeilen= 40;
                            	charstartx=130;
                            	}
                            else
                            	{
                            	seitenAnzZeilen= 40;
  	                            charstartx=130;
                            	}
                            
                        } 
                        else
                        	{
                             
           	                   if (useReportGrid !=0) 
        	                    	{                               
        	                    	seitenAnzZeilen= ebusmain.__get_pageheight_width(1,5);
        	                    	charstartx=130;
        	                    	}
        	                
        	                  else
    	                    	{
        	                	 seitenAnzZeilen= 40;
	                             charstartx=130;
    	                    	}
                            
                        	} 
                        	
                    	}
                    	
 
	    return 1;
	}

	private int __mac80(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
	    
	    // Macro 97 runs before macro 98, and a -1 from either one is passed straight back.
	    if (__macros(97, s, ebus_read_mode, ebusp_retc, ebusp_mdata) == -1) {
	        return -1;
	    }
	    if (__macros(98, s, ebus_read_mode, ebusp_retc, ebusp_mdata) == -1) {
	        return -1;
	    }
	
	    return 1;
	}

	private int __mac81(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
	    
       ebusmain.__setSwitch(s, this,159,1);
       
   // Grid settings apply only when output does not go to PDF.
   if (ebusmain.eb_lprint_to_pdf == 0) {
       if (useReportGrid != 0) {
           // A row count of 0 is replaced by 65 before the grid is set.
           if (ebusmain.eb_rep_lg == 0) {
           	ebusmain.eb_rep_lg = 65;
           	ebusmain.eb_rep_lg = 65;
           }
          
           ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
       } else {
       	// seitenAnzZeilen and charstartx are set only by macro 79. Before that runs they are still 0. Both
       	// are truncated to int here.
       	ebusmain.__lpgridsetting((int) seitenAnzZeilen, (int) charstartx);
                   }
   }

	        return 1;
	    }

	private int __mac82(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) 
	{
		
		imgUmZeilenUntenAendern=-3.0;
		// Both margins are negated column offsets. diffYy therefore works out as -(1 +
		// jheader + hotel field 145). For example, jheader 10 and field 145 of 20 give
		// -31.
		imgUmZeilenObenAendern=-jheader ;
		imgUmSpaltenRechteSeiteAendern=0;
		imgUmSpaltenLinkeSeiteAendern=-pageLength;
		// The x start is built from pageHeight and the y start from pageWidth. Both keep their
		// earlier values, 0 at first, unless macro 84 has set them.
		seitenAnzZeilenA=pageHeight+imgUmZeilenUntenAendern+(double)I_HOTEL.value(147);
		seitenAnzSpaltenA=pageWidth+imgUmSpaltenRechteSeiteAendern+(double)I_HOTEL.value(146);
		diffYy=(1-imgUmZeilenObenAendern+(double)I_HOTEL.value(145))*-1;
		diffXx=(1-imgUmSpaltenLinkeSeiteAendern+(double) I_HOTEL.value(144))*-1 ;
				
	    return 1;
	}

	private int __mac83(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
	
		 // The first page uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back
		 // to hotel-page-1.gif.
		 if (ebusmain.eb_page<=1) {
             if (EbusStatic.__file_exists(picca+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
                 cpError=ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,picca+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
                 // A non-zero result from __lprint_picture is reported only in debug mode, and
                 // printing carries on.
                 if (cpError!=0) {
                	infoText=ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
                     if (mainprog.debugLevel !=0){
                         ebus.__stdout(infoText);
                     }
                 }
             } else {
            	 
                 infoText=ebus.getString("Imagedatei nicht vorhanden: ")+picca+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");

                 if (mainprog.debugLevel !=0){
                     ebus.__stdout(infoText);
                 }
             }
         } else {
             if (EbusStatic.__file_exists(picca+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0) {
                 cpError=ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,picca+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
                 if (cpError!=0) {
                	infoText=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
                     if (mainprog.debugLevel !=0){
                         ebus.__stdout(infoText);
                     }
                 }
             } else {
                 // If neither image exists on a later page, nothing is printed and no message is
                 // written.
                 if (EbusStatic.__file_exists(picca+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
                     cpError=ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,picca+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
                     if (cpError!=0) {
                    	infoText=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
                         if (mainprog.debugLevel !=0){
                             ebus.__stdout(infoText);
                         }
                     }
                 }
             }
         } 
		
	    return 1;
	}

	private int __mac84(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
		
		// These values are worked out only for PDF output when hotel field 148 compares equal to
		// "J" under __vgl mode 4. Otherwise pageWidth and pageHeight keep their earlier values.
		if ((ebusmain.eb_lprint_to_pdf!= 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))) {
            br=ebusmain.__get_pageheight_width(2,2);
            // The column width is the page width less 100 on each side, divided by the column
            // count. For example, 2100 and 80 columns give 1900 / 80 = 23.75, so diffX = 100 /
            // 23.75 ≈ 4.21 columns.
            columnWidth=(br-100-100)/ebusmain.e_rep_br;
            diffX=100/columnWidth;
                        
            pageHeightRaw=ebusmain.__get_pageheight_width(1,2);
            // Rows work the same way: page height less 200, divided by eb_rep_lg. diffY is
            // the number of rows that fit in 100.
            lineHeight=(pageHeightRaw-100-100)/ebusmain.eb_rep_lg;
            diffY=100/lineHeight;
            
            pageWidth= ebusmain.__ebround(0,ebusmain.e_rep_br+(2*diffX));
            pageHeight= ebusmain.__ebround(0,ebusmain.eb_rep_lg+(2*diffY));
            pageWidth=ebusmain.__get_pageheight_width(2,5);
            pageHeight=ebusmain.__get_pageheight_width(1,5);
            
         }
	    return 1;
	}

	private int __mac85(int s, int ebus_read_mode, EbusMacroRetcode ebusp_retc, EbusMacroData ebusp_mdata) {
	    
		 // The widths of S1 to S3 come from __f_len with factor 0.9 and are truncated to whole
		 // numbers.
		 lenA=(long) ebusmain.__f_len(S1,0,0.9);
    	 lenB=(long) ebusmain.__f_len(S2,0,0.9);
    	 lenC=(long) ebusmain.__f_len(S3,0,0.9);
	    
	    return 1;
	}
    /**
     * Set to 1 by an init method when the configured name was blank and a fixed fallback root was
     * used. Only initPathSettings and initPathSettingsAlt leave it at 1 on return; the user and
     * backup methods reset it to 0.
     */
    private long registerErrorLocal = 0L;
    private double amount = 0.0;
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String imageDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String angebotDir = "";
    private String liveresImgDirLocal = "";
    private String logsDirLocal = "";
    private String initDirLocal = "";
    private String pluginsDirLocal = "";
    private String soundDir = "";
    private String animationDirLocal = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String notizenDir = "";
    private String archivDir = "";
    private String consultantDirLocal = "";
    private String datevDirLocal = "";
    private String userRootDir = "";
    private String tseDir = "";
    private String channelDirLocal = "";
    private String cardScanDirLocal = "";
    private String angebotsdesignDirLocal = "";
    private String kundenbindungDirLocal = "";
    private String crmDirLocal = "";

    private String cursorTypeLocal = "";
    private String printFileFolderLocal = "";
    private String userDir = "";
    private String backupDir = "";
    private String companyKeyLocal = "";
    private String companyNameLocal = "";

    private String cardScanDir = "";

    private long pdfDruck = 0L;
    private String errorFileLocal = "";

    /* -----------------------------------------------------------------
     *  initPathSettings ()
     * -----------------------------------------------------------------
     */
    private int __mac86 (int ev, int args, EbusMacroRetcode r,
        EbusMacroData i)
    {
        int    unused1, unused2;
        Object unused3;
        double unused4;
        Object unused5;



        // These two fields are assigned before __macros runs, so they are already in place during
        // that call. companyName is read only after the call returns.
        cursorType = "Settings";
        licenseDigits = "Path";

        // A -1 from __macros is passed straight back, and no path field is touched in that case.
        if (__macros (41, ev, args, r, i) == -1)
            return (-1);

        hotelDir = ret;
        // Reset on every run, so a fallback from an earlier call cannot select the fallback branch
        // here.
        registerErrorLocal = 0;
        // A non-zero result from __isspace means no usable company name. hotelDir then gets a
        // fixed root, and registerErrorLocal = 1 makes the block below build every path from the fixed
        // root.
        if (ebusmain.__isspace (hotelDir) != 0) {
            hotelDir = ebusmain.e_file_separator+ "hotel-Demo";
            registerErrorLocal = 1;
        } else {
            // Only the configured name is normalised. Each "/" becomes the platform separator, so
            // names entered with forward slashes still join cleanly with the separators appended
            // below.
            hotelDir = EbusStatic.replace (hotelDir, "/", ebusmain.e_file_separator, 0/*case*/);
        }

        // Nested folders repeat their parent's segments, so a change to a parent name, for example
        // "files" or "crm", has to be made in every line that builds below it. The same holds in
        // both branches.
        if (registerErrorLocal == 0) {
            docDir = hotelDir + ebusmain.e_file_separator + "components";
            printFileFolder = hotelDir + ebusmain.e_file_separator + "java";
            programPath2 = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
            configPath = hotelDir + ebusmain.e_file_separator + "files";
            journalDir = hotelDir + ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "journal";
            cancelDir = hotelDir + ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "cancel";
            eRegistrationDir = hotelDir + ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "e-registration";
            logsDirLocal = hotelDir + ebusmain.e_file_separator + "logs";
            cardScanDir = hotelDir + ebusmain.e_file_separator + "doc";
            initDirLocal = hotelDir + ebusmain.e_file_separator + "init";
            pluginsDirLocal = hotelDir + ebusmain.e_file_separator + "plugins";
            imageDir = hotelDir + ebusmain.e_file_separator + "picture";
            pdfDir = hotelDir + ebusmain.e_file_separator + "pdf";
            meldeDir = hotelDir + ebusmain.e_file_separator + "melde";
            mailDir = hotelDir + ebusmain.e_file_separator + "mail";
            mimeDir = hotelDir + ebusmain.e_file_separator + "mime";
            sendDir = hotelDir + ebusmain.e_file_separator + "send";
            textDir = hotelDir + ebusmain.e_file_separator + "texte";
            animationDirLocal = hotelDir + ebusmain.e_file_separator + "animation";
            angebotDir = hotelDir + ebusmain.e_file_separator + "angebot";
            soundDir = hotelDir + ebusmain.e_file_separator + "sound";
            homepageDir = hotelDir + ebusmain.e_file_separator + "homepage";
            erhDir = hotelDir + ebusmain.e_file_separator + "erh";
            liveresImgDirLocal = hotelDir + ebusmain.e_file_separator + "liveres"+ebusmain.e_file_separator+"img";
            notizenDir = hotelDir + ebusmain.e_file_separator + "notizen";
            archivDir = hotelDir + ebusmain.e_file_separator + "archiv";
            datevDirLocal = hotelDir + ebusmain.e_file_separator + "datev";
            consultantDirLocal = hotelDir + ebusmain.e_file_separator + "consultant";
            userDir = hotelDir + ebusmain.e_file_separator + "user";
            tseDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDirLocal = hotelDir + ebusmain.e_file_separator + "crm";
            kundenbindungDirLocal = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDirLocal = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

        } else {
            docDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "components";
            printFileFolder = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "java";
            configPath = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            logsDirLocal = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "logs";
            cardScanDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "doc";
            initDirLocal = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDirLocal = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "plugins";
            imageDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "picture";
            meldeDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDirLocal = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "erh";

            liveresImgDirLocal = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notizenDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDirLocal = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDirLocal = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDirLocal = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "crm";
            angebotsdesignDirLocal = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDirLocal = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

        }
       // Always 1 once __macros has succeeded. Whether the fallback was used can only be seen from
       // registerErrorLocal, which stays 1 in that case.
       return 1;
    } /* initPathSettings */

    /* -----------------------------------------------------------------
     *  initUserSettings ()
     * -----------------------------------------------------------------
     */
    private int __mac87 (int ev, int args, EbusMacroRetcode r, EbusMacroData i)
    {
        int    unused1, unused2;
        Object unused3;
        double unused4;
        Object unused5;




        cursorType = "Settings";
        licenseDigits = "User";
        if (__macros (41, ev, args, r, i) == -1)
            return (-1);
        userRootDir = ret;
        // Cleared before the blank check, so only this call's result chooses the branch.
        registerErrorLocal = 0;

        // The fallback root and its segments go through ebus.getString, unlike the literal folder
        // names in initPathSettings.
        if (ebusmain.__isspace (userRootDir) != 0) {
            userRootDir =ebusmain.e_file_separator+ ebus.getString ("hotel-demo");
            registerErrorLocal = 1;
        }
        if (registerErrorLocal == 0) {
            userMode = userRootDir + ebusmain.e_file_separator+ebus.getString ("components");
            printFileFolder = userRootDir + ebusmain.e_file_separator + ebus.getString ("tmp");
        } else {
            userMode = ebusmain.e_file_separator+ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("components");
            printFileFolder = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("tmp");
            // Cleared again, so registerErrorLocal is always 0 when this method returns 1.
            registerErrorLocal = 0;
        }
       return 1;
    } /* initUserSettings */

    /* -----------------------------------------------------------------
     *  initBackupSettings ()
     * -----------------------------------------------------------------
     */
    private int __mac88 (int ev, int args, EbusMacroRetcode r, EbusMacroData i)
    {
        int    unused1, unused2;
        Object unused3;
        double unused4;
        Object unused5;




        cursorType = "Settings";
        licenseDigits = "Backup";
        if (__macros (41, ev, args, r, i) == -1)
            return (-1);
        // The configured name is used exactly as returned, with no separator replacement.
        backupDir = ret;
        registerErrorLocal = 0;
        if (ebusmain.__isspace (backupDir) != 0) {
            backupDir = ebusmain.e_file_separator+ebus.getString ("hotel-backup-demo");
            registerErrorLocal = 1;
        }
        // After this block registerErrorLocal is always 0, and backupDir is either the configured name
        // or the fixed fallback.
        if (registerErrorLocal != 0) {
            backupDir = ebusmain.e_file_separator+ebus.getString ("hotel-backup-demo");
            registerErrorLocal = 0;
        }
       return 1;
    } /* initBackupSettings */


    /* -----------------------------------------------------------------
     *  initPathSettingsAlt ()
     * -----------------------------------------------------------------
     */
    private int __mac89 (int ev, int args, EbusMacroRetcode r, EbusMacroData i)
    {
        int    unused1, unused2;
        Object unused3;
        double unused4;
        Object unused5;

        cursorType = "Settings";
        licenseDigits = "Path";

        // Same contract as initPathSettings: a -1 from __macros is returned unchanged and leaves
        // every field as it was.
        if (__macros (41, ev, args, r, i) == -1)
            return (-1);

        hotelDir = ret;
        registerErrorLocal = 0;
       // Unlike initPathSettings, the configured name is not passed through replace, so any "/" in
       // it is kept as entered.
       if (ebusmain.__isspace (hotelDir) != 0) {
            hotelDir = ebusmain.e_file_separator+"hotel";
            registerErrorLocal = 1;
       }

        if (registerErrorLocal == 0) {
            docDir = hotelDir + ebusmain.e_file_separator+"components";
            printFileFolder = hotelDir + ebusmain.e_file_separator+"java";
            programPath2 = hotelDir + ebusmain.e_file_separator+"kassenanbindung";
            // This method also sets userRootDir, printFileFolderLocal, channelDirLocal and cardScanDirLocal.
            // Calling it after initUserSettingsAlt therefore overwrites userRootDir and
            // printFileFolderLocal with values under hotelDir, so the call order decides which values
            // remain.
            userRootDir = hotelDir + ebusmain.e_file_separator+"user";
            logsDirLocal = hotelDir + ebusmain.e_file_separator+"logs";
            cardScanDir = hotelDir + ebusmain.e_file_separator+"doc";
            initDirLocal = hotelDir + ebusmain.e_file_separator+"init";

            configPath = hotelDir + ebusmain.e_file_separator+"files";
            journalDir =hotelDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir= hotelDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir =hotelDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";

            pluginsDirLocal = hotelDir + ebusmain.e_file_separator+"plugins";
            imageDir = hotelDir + ebusmain.e_file_separator+"picture";
            mailDir = hotelDir + ebusmain.e_file_separator+"mail";

            mimeDir = hotelDir + ebusmain.e_file_separator+"mime";
            sendDir = hotelDir + ebusmain.e_file_separator+"send";
            textDir = hotelDir + ebusmain.e_file_separator+"texte";
            pdfDir = hotelDir + ebusmain.e_file_separator+"pdf";
            meldeDir = hotelDir + ebusmain.e_file_separator+"melde";
            channelDirLocal = hotelDir + ebusmain.e_file_separator+"channel";

            animationDirLocal = hotelDir + ebusmain.e_file_separator+"animation";
            angebotDir = hotelDir + ebusmain.e_file_separator+"angebot";
            soundDir = hotelDir + ebusmain.e_file_separator+"sound";
            homepageDir = hotelDir + ebusmain.e_file_separator+"homepage";
            erhDir = hotelDir + ebusmain.e_file_separator+"erh";

            liveresImgDirLocal = hotelDir + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notizenDir = hotelDir + ebusmain.e_file_separator+"notizen";
            archivDir = hotelDir + ebusmain.e_file_separator+"archiv";
            datevDirLocal = hotelDir + ebusmain.e_file_separator+"datev";
            consultantDirLocal = hotelDir + ebusmain.e_file_separator+"consultant";
            userDir = hotelDir + ebusmain.e_file_separator+"user";
            // The configured branch puts tmp under hotelDir, while initUserSettingsAlt puts it
            // under the user root. Whichever method runs last wins.
            printFileFolderLocal = hotelDir + ebusmain.e_file_separator+"tmp";

		    cardScanDirLocal = hotelDir + ebusmain.e_file_separator+"CardScan";
            tseDir = hotelDir + ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDirLocal = hotelDir+ebusmain.e_file_separator+"crm";
            kundenbindungDirLocal = hotelDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
            angebotsdesignDirLocal = hotelDir + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        } else {
            docDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "components";
            printFileFolder = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "java";
            programPath2 = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "kassenanbindung";
            userRootDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "user";
            logsDirLocal = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "logs";
            cardScanDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "doc";
            initDirLocal = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "init";

            configPath = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "files";
            journalDir = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "files"+ebusmain.e_file_separator+ "journal";
            cancelDir = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "files"+ebusmain.e_file_separator+ "cancel";
            eRegistrationDir = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "files"+ebusmain.e_file_separator+ "e-registration";

            pluginsDirLocal = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "plugins";
            imageDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "picture";
            mailDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "mail";
            mimeDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "mime";
            sendDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "send";
            textDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "texte";
            pdfDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "pdf";
            meldeDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "melde";

            channelDirLocal = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "channel";
            animationDirLocal = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "animation";
            angebotDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "angebot";
            soundDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "sound";
            homepageDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "homepage";
            erhDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "erh";

            liveresImgDirLocal = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "liveres"+ebusmain.e_file_separator+ "img";
            notizenDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "notes";
            archivDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "archiv";
            datevDirLocal = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "datev";
            consultantDirLocal = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "consultant";
            userDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "user";

            printFileFolderLocal = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "tmp";

		    cardScanDirLocal = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "CardScan";
            tseDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "kassenanbindung"+ebusmain.e_file_separator+ "tse";
            crmDirLocal = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "crm";
            angebotsdesignDirLocal = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "crm"+ebusmain.e_file_separator+ "angebotsdesign";
            kundenbindungDirLocal = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "crm"+ebusmain.e_file_separator+ "kundenbindung";


        }
       return 1;
    } /* initPathSettingsAlt */


    /* -----------------------------------------------------------------
     * initUserSettingsAlt ()
     * -----------------------------------------------------------------
     */
    private int __mac90 (int ev, int args, EbusMacroRetcode r, EbusMacroData i)
    {
        int    unused1, unused2;
        Object unused3;
        double unused4;
        Object unused5;


        cursorType = "Settings";
        licenseDigits = "User";

        if (__macros (41, ev, args, r, i) == -1)
            return (-1);

        // The user root is taken from the ini macro's result (ret) as-is. When __isspace returns non-zero, the
        // fallback root built through ebus.getString is used instead.
        userRootDir = ret;
        registerErrorLocal = 0;

        if (ebusmain.__isspace (userRootDir) != 0) {
            userRootDir =ebusmain.e_file_separator+ ebus.getString ("hotel");
            registerErrorLocal = 1;
        }

        if (registerErrorLocal == 0) {
            userMode = userRootDir + ebusmain.e_file_separator+ ebus.getString ("components");
            printFileFolder = userRootDir + ebusmain.e_file_separator + ebus.getString ("tmp");
        } else {
            userMode = ebusmain.e_file_separator+ ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("components");
            printFileFolder = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("tmp");
            // Cleared here, so this method never leaves registerErrorLocal at 1.
            registerErrorLocal = 0;
        }
       return 1;
    } /* initUserSettingsAlt */


    /* -----------------------------------------------------------------
     * initBackupSettingsAlt ()
     * -----------------------------------------------------------------
     */
    private int __mac91 (int ev, int args, EbusMacroRetcode r, EbusMacroData i)
    {
        int    unused1, unused2;
        Object unused3;
        double unused4;
        Object unused5;

        cursorType = "Settings";
        licenseDigits = "Backup";

        if (__macros (41, ev, args, r, i) == -1)
            return (-1);
        // Same flow as initBackupSettings, with a different fallback segment. On return
        // registerErrorLocal is 0 and backupDir is either the configured name or the fallback.
        backupDir = ret;
        registerErrorLocal = 0;
        if (ebusmain.__isspace (backupDir) != 0) {
            backupDir =ebusmain.e_file_separator+ebus.getString ("hotelbackup");
            registerErrorLocal = 1;
        }
        if (registerErrorLocal != 0) {
            backupDir = ebusmain.e_file_separator+ebus.getString ("hotelbackup");
            registerErrorLocal = 0;
        }
       return 1;
    } /* initBackupSettingsAlt */
    /* -----------------------------------------------------------------
     *  roundAmount ()
     * -----------------------------------------------------------------
     */
    private int __mac92 (int ev, int args, EbusMacroRetcode r, EbusMacroData i)
    {
        int    unused1, unused2;
        Object unused3;
        double unused4;
        Object unused5;




        // Clamps amount to the range 1,000,000 to 4,000,000 inclusive, so zero, negative and
        // oversized values all end up at a bound. The two bounds do not overlap, so the order of
        // these checks does not change the result.
        if (amount < 1000000) { amount = 1000000; }
        if (amount > 4000000) { amount = 4000000; }

        // Rounding precision depends on the length of the amount's string form
        amount = ebusmain.__ebround (ebusmain.__str (0,amount).length() - 4, amount);

       return 1;
    }

    /* -----------------------------------------------------------------
    *  reportError ()
    * -----------------------------------------------------------------
    */
   private int __mac93 (int ev, int args, EbusMacroRetcode r, EbusMacroData i)
   {
       int    unused1, unused2;
       Object unused3;
       double unused4;
       Object unused5;




       // pdfDruck is widened from long to double before the comparison. This is exact for
       // -1, so only a stored value of exactly -1 produces a message.
       double result = pdfDruck;

       if (result == -1) {
           // The message is the error number from pdfDruck followed by errorFileLocal. A -1 from
           // __errmes is returned to the caller instead of 1.
           if (ebusmain.__errmes (ev, 1, args, ebus.getString ("Fehler-Nr.: ") +
                     ebusmain.__str (1, pdfDruck) + ebus.getString (" Laufzeitfehler Datei: ") +
                     errorFileLocal) == -1)
               return (-1);
       } else {
           if (result == -1) {
               if (ebusmain.__errmes (ev, 1, args, ebus.getString ("Fehler-Nr.: ") +
                         ebusmain.__str (1, pdfDruck) + ebus.getString (" Kein Applet oder Html-Programm Datei: ") +
                         errorFileLocal) == -1)
                   return (-1);
           } else {
               if (result == -1)
               {
                   if (ebusmain.__errmes (ev, 1, args, ebus.getString ("Fehler-Nr.: ") +
                             ebusmain.__str (1, pdfDruck) + ebus.getString (" Fehlerhafte URL Datei: ") +
                             errorFileLocal) == -1)
                       return (-1);
               }
           }
       }
       // Any pdfDruck other than -1 returns 1 without a message.
       return 1;
   }
	private double tag = 0;
	private long kennzeiger = 0;
	private double statistik_art = 0;
	private double statistik_gruppe = 0;
	private double seitenLaenge = 0;
	private double seitenBreite = 0;
	private double mmProZeile = 0;
	private double mmProSpalte = 0;
	private double seiten_hoehe = 0;
	private double seiten_breite = 0;
	private double druck_hoehe = 0;
	private double druck_breite = 0;
	private double rand_oben = 0;
	private double rand_rechts = 0;
	private double rand_unten = 0;
	private double offset_oben = 0;

	// Creates an empty statistics record for every day of the period
	private int __mac94(int syncKey, int entry, EbusMacroRetcode ret, EbusMacroData xdata) {
		int lokret = 0;
		double value = 0;
		ebusmain.__initialize(120, 0);
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) statistik_art);
		I_STATIST.set(3, (long) statistik_gruppe);
		I_STATIST.set(4, (long) mainprog.amount318);
		I_STATIST.set(5, (long) mainprog.amount319);
		I_STATIST.set(6, 0L);
		I_STATIST.read(1, 1, 0, 1, entry, xdata);

		// Days 1 to dayCount are created, and none at all when dayCount is below 1. Afterwards the field
		// tag is left at dayCount + 1.
		tag = 1;
		while (tag <= dayCount) {
			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) statistik_art);
			I_STATIST.set(3, (long) statistik_gruppe);
			I_STATIST.set(4, (long) mainprog.amount318);
			I_STATIST.set(5, (long) mainprog.amount319);
			I_STATIST.set(6, (long) tag);
			I_STATIST.read(0, 1, 0, 1, entry, xdata);

			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) statistik_art);
			I_STATIST.set(3, (long) statistik_gruppe);
			I_STATIST.set(4, (long) mainprog.amount318);
			I_STATIST.set(5, (long) mainprog.amount319);
			I_STATIST.set(6, (long) tag);
			I_STATIST.set(7, 0L);
			I_STATIST.set(8, 0L);
			I_STATIST.set(9, 0L);
			I_STATIST.set(10, 0L);
			I_STATIST.set(11, 0.0);
			I_STATIST.set(12, 0.0);
			lokret = __macros(99, syncKey, entry, ret, xdata);
			if (lokret == -1) {
				return -1;
			}
			I_STATIST.write(1, entry, xdata);
			tag++;
		}
		return 1;
	}

	// Deletes the statistics records of the current hotel and period one by one
	private int __mac95(int syncKey, int entry, EbusMacroRetcode ret, EbusMacroData xdata) {
		int i = 0;
		int lokret = 0;
		double value = 0;
		i = 0;
		// The first pass positions at day 0. The loop then deletes and advances until fields 1 to
		// 5 of the current record no longer match this hotel, type, group and period, or the next
		// read fails.
		while (i >= 0) {
			if (i == 0) {
				ebusmain.__initialize(120, 0);
				I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_STATIST.set(2, (long) statistik_art);
				I_STATIST.set(3, (long) statistik_gruppe);
				I_STATIST.set(4, (long) mainprog.amount318);
				I_STATIST.set(5, (long) mainprog.amount319);
				I_STATIST.set(6, 0L);
				I_STATIST.read(1, 1, 0, 1, entry, xdata);
			}
			if ((i == 0) || (i == 1)) {
				lokret = 0;
				if (((Long) I_STATIST.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()
						|| ((Long) I_STATIST.value(2)).longValue() != statistik_art
						|| ((Long) I_STATIST.value(3)).longValue() != statistik_gruppe
						|| ((Long) I_STATIST.value(4)).longValue() != mainprog.amount318
						|| ((Long) I_STATIST.value(5)).longValue() != mainprog.amount319) {
					ret.gotoMaske = 0;
					if (ret.gotoMaske == 0) {
						return 1;
					}
				}

				I_STATIST.read(0, 1, 0, 1, entry, xdata);
				I_STATIST.delete(1, entry, xdata);
				I_STATIST.readNext(1, 0, entry, xdata);
				if (ebusmain.okMap_getOk1() != 0) {
					ret.gotoMaske = 0;
					if (ret.gotoMaske == 0) {
						return 1;
					}
				}
				i = 1;
			} else {
				break;
			}
		}
		return 1;
	}

	// Adds the current values to the statistics record of the day
	private int __mac96(int syncKey, int entry, EbusMacroRetcode ret, EbusMacroData xdata) {
		int lokret = 0;
		double value = 0;
		ebusmain.__initialize(120, 0);
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) statistik_art);
		I_STATIST.set(3, (long) statistik_gruppe);
		I_STATIST.set(4, (long) mainprog.amount318);
		I_STATIST.set(5, (long) mainprog.amount319);
		I_STATIST.set(6, (long) dayIndex);
		I_STATIST.read(1, 1, 0, 1, entry, xdata);
		// A failed read leaves no usable counters, so they start from zero and a missing day
		// record is created by the write below.
		if (ebusmain.okMap_getOk1() != 0) {
			I_STATIST.set(7, 0L);
			I_STATIST.set(8, 0L);
			I_STATIST.set(9, 0L);
			I_STATIST.set(10, 0L);
			I_STATIST.set(11, 0.0);
			I_STATIST.set(12, 0.0);
			I_STATIST.set(13, "");
		}
		// The key fields are set again after each read, so the write goes to this hotel, period
		// and day.
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) statistik_art);
		I_STATIST.set(3, (long) statistik_gruppe);
		I_STATIST.set(4, (long) mainprog.amount318);
		I_STATIST.set(5, (long) mainprog.amount319);
		I_STATIST.set(6, (long) dayIndex);
		I_STATIST.read(0, 1, 0, 1, entry, xdata);
		if (ebusmain.okMap_getOk1() != 0) {
			I_STATIST.set(7, 0L);
			I_STATIST.set(8, 0L);
			I_STATIST.set(9, 0L);
			I_STATIST.set(10, 0L);
			I_STATIST.set(11, 0.0);
			I_STATIST.set(12, 0.0);
			I_STATIST.set(13, "");
		}

		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) statistik_art);
		I_STATIST.set(3, (long) statistik_gruppe);
		I_STATIST.set(4, (long) mainprog.amount318);
		I_STATIST.set(5, (long) mainprog.amount319);
		I_STATIST.set(6, (long) dayIndex);
		// Field 10 is summed only after fields 8 and 9 have been updated, and field 11 uses the
		// already incremented field 7, so these set calls must stay in this order.
		I_STATIST.set(7, ((Long) I_STATIST.value(7)).longValue() + 1);
		// The sum is truncated to a whole number by the cast to long.
		I_STATIST.set(8, (long) (((Long) I_STATIST.value(8)).longValue() + zel1));
		I_STATIST.set(9, (long) (((Long) I_STATIST.value(9)).longValue() + zel2));
		I_STATIST.set(10, ((Long) I_STATIST.value(8)).longValue() + ((Long) I_STATIST.value(9)).longValue());
		// The percentages use floating division: 3 entries with countCapacity 10 give 30.0 before
		// rounding. A zero countCapacity or lastRoomBase yields Infinity, or NaN when the counter is also
		// zero.
		I_STATIST.set(11, ebusmain.__ebround(-(2),
				(((Long) I_STATIST.value(7)).longValue() / countCapacity) * (double) 100));
		I_STATIST.set(12, ebusmain.__ebround(-(2),
				(((Long) I_STATIST.value(10)).longValue() / lastRoomBase) * (double) 100));

		// Macro 99 fills field 13 from fields 4 to 6. If it returns -1, nothing is written and -1
		// is passed on.
		lokret = __macros(99, syncKey, entry, ret, xdata);
		if (lokret == -1) {
			return -1;
		}
		I_STATIST.write(1, entry, xdata);
		anzZi = 1;
		return 1;
	}

	// Computes the print margins from the page setup
	private int __mac97(int syncKey, int entry, EbusMacroRetcode ret, EbusMacroData xdata) {
		double value = 0;
		jheader = 0;
		columnRightX = 0;
		marginLeft = 0;
		marginRight = 0;
		// If field 4 or 5 is zero, standard margins are forced. Margins 6 to 9 are then filled
		// only where they are zero, so margins already set are kept.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0 || ((Long) I_SEITEN001.value(5)).longValue() == 0) {
			mainprog.sideError = 1;
		}
		if (mainprog.sideError != 0) {
			if (((Long) I_SEITEN001.value(6)).longValue() == 0) {
				I_SEITEN001.set(6, 57L);
			}
			if (((Long) I_SEITEN001.value(7)).longValue() == 0) {
				I_SEITEN001.set(7, 30L);
			}
			if (((Long) I_SEITEN001.value(8)).longValue() == 0) {
				I_SEITEN001.set(8, 25L);
			}
			if (((Long) I_SEITEN001.value(9)).longValue() == 0) {
				I_SEITEN001.set(9, 20L);
			}
		}

		seitenLaenge = ((Long) I_SEITEN001.value(4)).longValue();
		seitenBreite = ((Long) I_SEITEN001.value(5)).longValue();
		mmProZeile = ebusmain.__ebround(-(3), seitenLaenge / (double) 65);
		mmProSpalte = ebusmain.__ebround(-(3), seitenBreite / (double) 90);
		seiten_hoehe = ebusmain.__ebround(-(2), ebusmain.__get_pageheight_width(1, 4));
		seiten_breite = ebusmain.__ebround(-(2), ebusmain.__get_pageheight_width(2, 4));
		druck_hoehe = ebusmain.__get_pageheight_width(1, 5);
		druck_breite = ebusmain.__get_pageheight_width(2, 5);
		// In I_SEITEN001, field 6 holds the top margin, 7 the bottom, 8 the left and 9 the right.
		rand_oben = ((Long) I_SEITEN001.value(6)).longValue();
		rand_links = ((Long) I_SEITEN001.value(8)).longValue();
		rand_rechts = ((Long) I_SEITEN001.value(9)).longValue();
		rand_unten = ((Long) I_SEITEN001.value(7)).longValue();
		if (ebusmain.eb_lprint_to_pdf != 0) {
			// The right margin is widened by 75 only for PDF output with pdfDruck 2.
			if (pdfDruck == 2) {
				rand_rechts = ((Long) I_SEITEN001.value(9)).longValue() + 75;
			}
		}
		// mmProZeile is field 4 divided by 65, so 130 gives 2.0 and a top margin of 57 gives 28.5
		// before rounding.
		jheader = ebusmain.__ebround(0, rand_oben / mmProZeile);
		columnRightX = ebusmain.__ebround(0, rand_unten / mmProZeile);
		marginLeft = ebusmain.__ebround(0, rand_links / mmProSpalte);
		marginRight = ebusmain.__ebround(0, rand_rechts / mmProSpalte);
		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));

		return 1;
	}

	// Converts the margins from millimetres to points and sets the print offsets
	private int __mac98(int syncKey, int entry, EbusMacroRetcode ret, EbusMacroData xdata) {
		double value = 0;
		offset_oben = 0;
		offset_links = 0;
		offset_unten = 0;
		offset_rechts = 0;
		// Zero hotel margins are replaced by 10 in the record buffer, and the formulas below read
		// them back.
		if (((Double) I_HOTEL.value(79)).doubleValue() == 0) {
			I_HOTEL.set(79, 10.0);
		}
		if (((Double) I_HOTEL.value(82)).doubleValue() == 0) {
			I_HOTEL.set(82, 10.0);
		}
		if (((Double) I_HOTEL.value(80)).doubleValue() == 0) {
			I_HOTEL.set(80, 10.0);
		}
		if (((Double) I_HOTEL.value(81)).doubleValue() == 0) {
			I_HOTEL.set(81, 10.0);
		}
		// Margin differences in millimetres become points (72 per 25.4 mm): 20 mm minus 10 mm
		// gives about 28.35 before rounding. A hotel margin wider than the page margin gives a
		// negative offset.
		offset_oben = ebusmain.__ebround(-(4), (rand_oben - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
		offset_unten = ebusmain.__ebround(-(4), (rand_unten - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
		offset_links = ebusmain.__ebround(-(4), (rand_links - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
		offset_rechts = ebusmain.__ebround(-(4), (rand_rechts - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);
		// With cpError set, the fixed top and bottom offsets replace the computed ones. For PDF
		// output they are replaced again, by full margins in points with 7 mm extra on top, or by
		// the second pair of fixed values.
		if (cpError != 0) {
			offset_oben = -(28.4);
			offset_unten = -(14.2);
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) || kennzeiger != 0) {
					offset_oben = ebusmain.__ebround(-(4), (rand_oben + 7) * 72 / 25.4);
					offset_unten = 0;
					offset_links = ebusmain.__ebround(-(4), rand_links * 72 / 25.4);
					offset_rechts = ebusmain.__ebround(-(4), rand_rechts * 72 / 25.4);
				} else {
					offset_oben = 0;
					offset_unten = 34.08;
				}
			}
		}
		ebusmain.lp_y_offset = offset_oben;
		ebusmain.lp_x_offset = offset_links;
		ebusmain.lp_bottom_offset = offset_unten;
		ebusmain.lp_right_offset = offset_rechts;

		ebusmain.__printcmd(0, this,
				"");

		return 1;
	}

	// Stores the weekday abbreviation of the record's date
	private int __mac99(int syncKey, int entry, EbusMacroRetcode ret, EbusMacroData xdata) {
		double value = 0;
		// The date is built as DD.MM.YYYY with zero padding, so day 5 and month 3 give "05.03."
		// followed by the year.
		value = ebusmain.__dayOfWeek(
				ebusmain.__numdate(ebusmain.__right("0" + ebusmain.__str(0, ((Long) I_STATIST.value(6)).longValue()), 2)
						+ "."
						+ ebusmain.__right("0" + ebusmain.__str(0, ((Long) I_STATIST.value(5)).longValue()), 2) + "."
						+ ebusmain.__str(0, ((Long) I_STATIST.value(4)).longValue())));
		if (value == 1) {
			I_STATIST.set(13, ebus.getString("Mo"));
		} else if (value == 2) {
			I_STATIST.set(13, ebus.getString("Di"));
		} else if (value == 3) {
			I_STATIST.set(13, ebus.getString("Mi"));
		} else if (value == 4) {
			I_STATIST.set(13, ebus.getString("Do"));
		} else if (value == 5) {
			I_STATIST.set(13, ebus.getString("Fr"));
		} else if (value == 6) {
			I_STATIST.set(13, ebus.getString("Sa"));
		} else if (value == 7) {
			I_STATIST.set(13, ebus.getString("So"));
		} else {
			I_STATIST.set(13, ebus.getString("ER"));
		}

		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int syncKey, EbusMacroData xdata, int entry, boolean direct) {
		// The current e_fenr is restored before returning, so a value passed in xdata.e_fenr (-1
		// means none) applies only to this call.
		int savrec = ebusmain.e_fenr;
		if (xdata.e_fenr != -1) {
			ebusmain.e_fenr = xdata.e_fenr;
		}
		EbusMacroRetcode ret = new EbusMacroRetcode();
		int retcode = -1;
		// While the program is ending, no macro runs and the return code stays -1.
		if (!ebusmain.prog_ending) {
			retcode = __macros(syncKey, xdata.syncKey, entry, ret, xdata);
		}
		if (xdata.do_display == 1 && ret.nodisplay == 0) {
			__display_changed(xdata.e_handle, xdata.aktuelleMaske);
		}

		ret.onKey = onKey;
		ret.retcode = retcode;
		ret.eb_key = ebus.eb_key;
		ret.displayAll = ebusmain.displayAll;
		ret.eb_trans = ebusmain.eb_trans;
		ret.eb_ndata = ebusmain.eb_ndata;
		ret.eb_adata = ebusmain.eb_adata;
		ret.eb_sela = xdata.eb_sela;
		ret.eb_sela_changed = ebusmain.eb_sela_changed;
		ret.eb_sel_pos = ebusmain.eb_sel_pos;
		ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		ret.pending_syncKey = ebus.pending_syncKey;
		ret.pending_typ = ebus.pending_typ;
		ret.pending_message = ebus.pending_message;
		if (ret.endprog) {
			// Waiters on upro_sync are woken only when the program ends and mask_sync is empty.
			if (mask_sync.size() == 0) {
				synchronized (upro_sync) {
					upro_sync.notifyAll();
				}
			}
		}
		ebusmain.e_fenr = savrec;
		if (ret.showIcons) {
			ebusmain.__showOnKeyIcons(getOnKeyMacros(entry));
		}
		return ret;
	}

    // Dispatches a macro number to its handler; unknown numbers and failures yield 1.
    @Override
    public int __macros(int __macroNum, int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData retstring) {
        // The try covers only the dispatch. The default branch cannot throw, so the handlers below
        // are reached only through a failing __macN call.
        try {
            // Each case n calls __macn with the same four arguments passed through unchanged, and
            // the handler's own result is returned as is. A new macro number is reachable only
            // once it has a case here, so the case number and the method suffix must stay in step.
            switch (__macroNum) {
                case 1: return __mac1(arg1, arg2, retcode, retstring);
                case 2: return __mac2(arg1, arg2, retcode, retstring);
                case 3: return __mac3(arg1, arg2, retcode, retstring);
                case 4: return __mac4(arg1, arg2, retcode, retstring);
                case 5: return __mac5(arg1, arg2, retcode, retstring);
                case 6: return __mac6(arg1, arg2, retcode, retstring);
                case 7: return __mac7(arg1, arg2, retcode, retstring);
                case 8: return __mac8(arg1, arg2, retcode, retstring);
                case 9: return __mac9(arg1, arg2, retcode, retstring);
                case 10: return __mac10(arg1, arg2, retcode, retstring);
                case 11: return __mac11(arg1, arg2, retcode, retstring);
                case 12: return __mac12(arg1, arg2, retcode, retstring);
                case 13: return __mac13(arg1, arg2, retcode, retstring);
                case 14: return __mac14(arg1, arg2, retcode, retstring);
                case 15: return __mac15(arg1, arg2, retcode, retstring);
                case 16: return __mac16(arg1, arg2, retcode, retstring);
                case 17: return __mac17(arg1, arg2, retcode, retstring);
                case 18: return __mac18(arg1, arg2, retcode, retstring);
                case 19: return __mac19(arg1, arg2, retcode, retstring);
                case 20: return __mac20(arg1, arg2, retcode, retstring);
                case 21: return __mac21(arg1, arg2, retcode, retstring);
                case 22: return __mac22(arg1, arg2, retcode, retstring);
                case 23: return __mac23(arg1, arg2, retcode, retstring);
                case 24: return __mac24(arg1, arg2, retcode, retstring);
                case 25: return __mac25(arg1, arg2, retcode, retstring);
                case 26: return __mac26(arg1, arg2, retcode, retstring);
                case 27: return __mac27(arg1, arg2, retcode, retstring);
                case 28: return __mac28(arg1, arg2, retcode, retstring);
                case 29: return __mac29(arg1, arg2, retcode, retstring);
                case 30: return __mac30(arg1, arg2, retcode, retstring);
                case 31: return __mac31(arg1, arg2, retcode, retstring);
                case 32: return __mac32(arg1, arg2, retcode, retstring);
                case 33: return __mac33(arg1, arg2, retcode, retstring);
                case 34: return __mac34(arg1, arg2, retcode, retstring);
                case 35: return __mac35(arg1, arg2, retcode, retstring);
                case 36: return __mac36(arg1, arg2, retcode, retstring);
                case 37: return __mac37(arg1, arg2, retcode, retstring);
                case 38: return __mac38(arg1, arg2, retcode, retstring);
                case 39: return __mac39(arg1, arg2, retcode, retstring);
                case 40: return __mac40(arg1, arg2, retcode, retstring);
                case 41: return __mac41(arg1, arg2, retcode, retstring);
                case 42: return __mac42(arg1, arg2, retcode, retstring);
                case 43: return __mac43(arg1, arg2, retcode, retstring);
                case 44: return __mac44(arg1, arg2, retcode, retstring);
                case 45: return __mac45(arg1, arg2, retcode, retstring);
                case 46: return __mac46(arg1, arg2, retcode, retstring);
                case 47: return __mac47(arg1, arg2, retcode, retstring);
                case 48: return __mac48(arg1, arg2, retcode, retstring);
                case 49: return __mac49(arg1, arg2, retcode, retstring);
                case 50: return __mac50(arg1, arg2, retcode, retstring);
                case 51: return __mac51(arg1, arg2, retcode, retstring);
                case 52: return __mac52(arg1, arg2, retcode, retstring);
                case 53: return __mac53(arg1, arg2, retcode, retstring);
                case 54: return __mac54(arg1, arg2, retcode, retstring);
                case 55: return __mac55(arg1, arg2, retcode, retstring);
                case 56: return __mac56(arg1, arg2, retcode, retstring);
                case 57: return __mac57(arg1, arg2, retcode, retstring);
                case 58: return __mac58(arg1, arg2, retcode, retstring);
                case 59: return __mac59(arg1, arg2, retcode, retstring);
                case 60: return __mac60(arg1, arg2, retcode, retstring);
                case 61: return __mac61(arg1, arg2, retcode, retstring);
                case 62: return __mac62(arg1, arg2, retcode, retstring);
                case 63: return __mac63(arg1, arg2, retcode, retstring);
                case 64: return __mac64(arg1, arg2, retcode, retstring);
                case 65: return __mac65(arg1, arg2, retcode, retstring);
                case 66: return __mac66(arg1, arg2, retcode, retstring);
                case 67: return __mac67(arg1, arg2, retcode, retstring);
                case 68: return __mac68(arg1, arg2, retcode, retstring);
                case 69: return __mac69(arg1, arg2, retcode, retstring);
                case 70: return __mac70(arg1, arg2, retcode, retstring);
                case 71: return __mac71(arg1, arg2, retcode, retstring);
                case 72: return __mac72(arg1, arg2, retcode, retstring);
                case 73: return __mac73(arg1, arg2, retcode, retstring);
                case 74: return __mac74(arg1, arg2, retcode, retstring);
                case 75: return __mac75(arg1, arg2, retcode, retstring);
                case 76: return __mac76(arg1, arg2, retcode, retstring);
                case 77: return __mac77(arg1, arg2, retcode, retstring);
                case 78: return __mac78(arg1, arg2, retcode, retstring);
                case 79: return __mac79(arg1, arg2, retcode, retstring);
                case 80: return __mac80(arg1, arg2, retcode, retstring);
                case 81: return __mac81(arg1, arg2, retcode, retstring);
                case 82: return __mac82(arg1, arg2, retcode, retstring);
                case 83: return __mac83(arg1, arg2, retcode, retstring);
                case 84: return __mac84(arg1, arg2, retcode, retstring);
                case 85: return __mac85(arg1, arg2, retcode, retstring);
                case 86: return __mac86(arg1, arg2, retcode, retstring);
                case 87: return __mac87(arg1, arg2, retcode, retstring);
                case 88: return __mac88(arg1, arg2, retcode, retstring);
                case 89: return __mac89(arg1, arg2, retcode, retstring);
                case 90: return __mac90(arg1, arg2, retcode, retstring);
                case 91: return __mac91(arg1, arg2, retcode, retstring);
                case 92: return __mac92(arg1, arg2, retcode, retstring);
                case 93: return __mac93(arg1, arg2, retcode, retstring);
                case 94: return __mac94(arg1, arg2, retcode, retstring);
                case 95: return __mac95(arg1, arg2, retcode, retstring);
                case 96: return __mac96(arg1, arg2, retcode, retstring);
                case 97: return __mac97(arg1, arg2, retcode, retstring);
                case 98: return __mac98(arg1, arg2, retcode, retstring);
                case 99: return __mac99(arg1, arg2, retcode, retstring);
                // Macro numbers are contiguous from 1 to 99. Zero, negative numbers and anything
                // above 99 land here and return 1 without calling any handler or touching retcode
                // or retstring.
                default: return 1;
            }
        } catch (Exception e) {
            // Any checked or runtime exception thrown by a handler is reported here and turned
            // into a return of 1. The caller never sees the throw, and a failed macro returns the
            // same value as an unknown macro number.
            ebus.exception(e);
            return 1;
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is an Error, not an Exception, so the catch above never sees it and
            // it needs its own handler. It is reported through ebus.outOfMemory rather than
            // ebus.exception, and the call still returns 1. Any other Error, such as
            // StackOverflowError, is caught by neither handler and leaves this method.
            ebus.outOfMemory(e);
            return 1;
        }
    }
	private String		boxJj = "";
	private String		textSlot221 = "";
	private long		stdIcon = 0;
	private long		sessionFlagB = 0;
	private String		shortPath = "";
	private String		userMode468 = "";
	/**
	 * Resets each field whose index appears in the semicolon-separated flist by passing "" to
	 * __setValue. The same empty string is passed for text and numeric fields alike.
	 */
	@Override
	public void __fclear(int ix, String flist) {
		// The loop runs from 1 up to this count and takes the ix2-th ";"-separated piece of flist
		// on each pass.
		int xx = EbusStatic.__instcount(flist,";");
		for (int ix2 = 1 ; ix2 <= xx ; ix2++ ) {
			try {
				// Integer.decode reads a "0x" or "#" prefix as hex and a leading zero as octal. So
				// "010" clears index 8, not 10, and "0x10" clears index 16. A piece that is blank
				// or not a number throws and is skipped, and so is any exception from __setValue.
				// The remaining pieces are still processed.
				__setValue(ix,Integer.decode(EbusStatic.substr(flist,";",ix2)),"");
			} catch (Exception e) {
			} catch (OutOfMemoryError e) {
				// OutOfMemoryError is an Error, not an Exception, so the catch above does not take
				// it. It is handed to ebus.outOfMemory, and the loop then continues with the next
				// piece.
				ebus.outOfMemory(e);
			}
		}
	}
	@Override
	public String getOnKeyMacros(int ix) {
		// ebusSubProg is dereferenced here for its id, so this throws if it has not been assigned
		// yet.
		return ebusmain.__getmacros(ix,ebusSubProg.id,onKey,0);
	}
	// Shared variables take precedence; long values are returned as double.
	@Override
	public Object getVar(int ix) {
		Object Osh = null;
		// A non-null shared value for ix hides the local field with the same index. A local field
		// is visible only when mainprog returns null for that number.
		Osh = mainprog.getSharedVar(ix);
		if (Osh != null) { return Osh; }
		// Arrays are returned as the field references themselves, not copies. A caller that writes
		// into them changes this program's data directly.
		switch (ix) {
			case 2 :
				return inf;
			case 12 :
				return boxJj;
			case 13 :
				return boxJahr;
			case 14 :
				return hilfe;
			case 15 :
				return druck;
			case 16 :
				return cancelButtonLabel;
			case 19 :
				return field7Value;
			case 20 :
				return pageTotal;
			case 21 :
				return todayNumeric;
			case 24 :
				return dailyOccupancy;
			case 25 :
				return bettenProz;
			case 26 :
				return anzZimmer;
			case 27 :
				return gesamt;
			case 29 :
				return monthLabels;
			case 30 :
				return avgOccupancy;
			case 215 :
				return avgRevenueShare;
			case 216 :
				return avgLastYearOccupancy;
			case 217 :
				return avgLastYearRevenue;
			case 218 :
				return avgRevenueText;
			case 220 :
				return totalRevenueText;
			case 221 :
				return textSlot221;
			case 222 :
				return headerTitle;
			case 223 :
				return revenueByMonth;
			case 224 :
				return roundedRevenueByMonth;
			case 225 :
				return (double) focusWindow;
			case 226 :
				return (double) grafikErzeugt;
			case 227 :
				return savedYear;
			case 228 :
				return (double) loopIndex;
			case 229 :
				return totalRevenue;
			case 230 :
				return firstOccupancy;
			case 231 :
				return firstRevenueShare;
			case 232 :
				return erwachsene;
			case 233 :
				return firstLastYearOccupancy;
			case 234 :
				return kinder;
			case 235 :
				return lastRevenueShare;
			case 236 :
				return yearEndDate;
			case 237 :
				return dateValue;
			case 238 :
				return recordDate;
			case 239 :
				return recordMonth;
			case 242 :
				return recordAmount;
			case 243 :
				return dayIndex;
			case 244 :
				return reservStartDate;
			case 245 :
				return (double) roundMonthIndex;
			case 246 :
				return avgRevenueRounded;
			case 247 :
				return pageName;
			case 248 :
				return (double) messageBoxId;
			case 249 :
				return (double) documentResult;
			case 250 :
				return (double) stdIcon;
			case 251 :
				return (double) sessionFlagB;
			case 252 :
				return userName;
			case 254 :
				return computerName;
			case 255 :
				return (double) messageTimeout;
			case 256 :
				return (double) messageBoxForgroundRot;
			case 257 :
				return (double) messageBoxForgroundGruen;
			case 258 :
				return (double) messageBoxForgroundBlau;
			case 259 :
				return (double) messageBoxBackgroundRot;
			case 260 :
				return (double) messageBoxBackgroundGruen;
			case 261 :
				return (double) messageBoxBackgroundBlau;
			case 379 :
				return (double) colorRed;
			case 380 :
				return (double) colorGreen;
			case 381 :
				return (double) colorBlue;
			case 382 :
				return rechNrIndexPath;
			case 383 :
				return configPath;
			case 384 :
				return comFilePath;
			case 385 :
				return retFilePath;
			case 386 :
				return telFilePath;
			case 387 :
				return commandsFilePath;
			case 388 :
				return cardFilePath;
			case 389 :
				return hotelDir;
			case 390 :
				return osName;
			case 391 :
				return companyKey;
			case 392 :
				return cursorType;
			case 393 :
				return companyName;
			case 394 :
				return monthShortNames;
			case 395 :
				return monthNames;
			case 396 :
				return weekdayShortNames;
			case 397 :
				return weekdayNames;
			case 398 :
				return daysInMonth;
			case 399 :
				return (double) monthIndex;
			case 400 :
				return cryptFilePath;
			case 401 :
				return errorMessage;
			case 402 :
				return licenseDigits;
			case 403 :
				return licenseDaysValue;
			case 404 :
				return daysLeft;
			case 405 :
				return emptyLicenseText;
			case 406 :
				return ret;
			case 407 :
				return (double) registerError;
			case 408 :
				return (double) neuerKunde;
			case 409 :
				return hotelNameField;
			case 410 :
				return winHeaderBez;
			case 411 :
				return winHeaderEmail;
			case 412 :
				return newEmail;
			case 413 :
				return addressPartOne;
			case 414 :
				return addressPartTwo;
			case 415 :
				return addressPartThree;
			case 416 :
				return statisticsTitle;
			case 417 :
				return pdfButtonLabel;
			case 418 :
				return (double) chunkIndex;
			case 419 :
				return checkinTaste;
			case 420 :
				return checkinFunkt;
			case 421 :
				return language;
			case 422 :
				return doku;
			case 423 :
				return errorFile;
			case 424 :
				return docDir;
			case 425 :
				return anzZi;
			case 426 :
				return anker;
			case 427 :
				return startYear;
			case 428 :
				return endYear;
			case 429 :
				return strtTag;
			case 430 :
				return lastTag;
			case 431 :
				return bettProzent;
			case 432 :
				return ziProzent;
			case 433 :
				return mmLast;
			case 434 :
				return monthEndDay;
			case 435 :
				return februaryDays;
			case 436 :
				return (double) cpError;
			case 437 :
				return waitImageName;
			case 438 :
				return waitImageUrl;
			case 439 :
				return infoText;
			case 440 :
				return waitBoxHeight;
			case 441 :
				return (double) printOk;
			case 442 :
				return printerName;
			case 443 :
				return printFileBase;
			case 444 :
				return printFileFolder;
			case 445 :
				return mediaName;
			case 446 :
				return paperBox;
			case 447 :
				return (double) printResult;
			case 448 :
				return (double) rechNrFehler;
			case 449 :
				return (double) lpNoShow;
			case 450 :
				return (double) lprintLprecorderError;
			case 451 :
				return (double) headerFooter;
			case 452 :
				return (double) pdfRechnung;
			case 453 :
				return invoiceDate;
			case 454 :
				return pageLabel;
			case 455 :
				return pageNumber;
			case 456 :
				return pageText;
			case 457 :
				return (double) localeCount;
			case 458 :
				return languageNames;
			case 459 :
				return languageCodes;
			case 460 :
				return localeRegion;
			case 461 :
				return currentLanguage;
			case 462 :
				return programPath2;
			case 463 :
				return iniFileName;
			case 464 :
				return (double) segmentCount;
			case 465 :
				return rootSegment;
			case 466 :
				return secondSegment;
			case 467 :
				return shortPath;
			case 468 :
				return userMode468;
			case 469 :
				return headerText;
			case 470 :
				return separatorChar;
			case 471 :
				return weekdayName;
			case 472 :
				return (double) cursorIndex;
			case 473 :
				return auswahl;
			case 474 :
				return decryptKey;
			case 475 :
				return decryptParam1;
			case 476 :
				return decryptParam2;
			case 477 :
				return trialEnd;
			case 478 :
				return weekValue;
			case 479 :
				return keyValue;
			case 480 :
				return keyText;
			case 481 :
				return encodedKeyText;
			case 482 :
				return todayNumber;
			case 483 :
				return myFaxHeader;
			case 484 :
				return myFaxNr;
			case 485 :
				return macAddress;
			case 486 :
				return zi;
			case 487 :
				return ziProz;
			case 488 :
				return bettProz;
			case 489 :
				return erw;
			case 490 :
				return kind;
			case 491 :
				return belGesamt;
			case 492 :
				return roomLabelsA;
			case 493 :
				return roomLabelsB;
			case 494 :
				return averageOccupancy;
			case 495 :
				return removeLabel;
			case 496 :
				return addLabel;
			case 497 :
				return okLabel;
			case 498 :
				return applyLabel;
			case 499 :
				return backLabel;
			case 500 :
				return exitLabel;
			case 501 :
				return previewLabel;
			case 502 :
				return defaultLabel;
			case 503 :
				return faxJournalLabel;
			case 504 :
				return mailJournalLabel;
			case 505 :
				return selectLabel;
			case 506 :
				return folderLabel;
			case 507 :
				return driveLabel;
			case 508 :
				return copyLabel;
			case 509 :
				return convertLabel;
			case 510 :
				return readerLabel;
			case 511 :
				return editorLabel;
			case 512 :
				return counterAccountLabel;
			case 513 :
				return interruptLabel;
			case 514 :
				return journalLabel;
			case 515 :
				return graphicLabel;
			case 516 :
				return saveImageLabel;
			case 517 :
				return checkImageLabel;
			case 518 :
				return aiHelpLabel;
			case 519 :
				return beginYear;
			case 520 :
				return diffYear;
			case 521 :
				return anzYear;
			case 522 :
				return staBoxJj;
			case 523 :
				return staBoxJahr;
			case 524 :
				return zw1Monat;
			case 525 :
				return monatM5;
			case 526 :
				return monatM15;
			case 527 :
				return monatM20;
			case 528 :
				return monthNameList;
			case 529 :
				return monthName;
			case 530 :
				return jahrM5;
			case 531 :
				return jahrM15;
			case 532 :
				return jahrM20;
			case 533 :
				return bisDiffYear;
			case 534 :
				return rangeEnd;
			case 535 :
				return boxBisJj;
			case 536 :
				return boxBisJahr;
			case 537 :
				return vonDiffYear;
			case 538 :
				return vonAnzYear;
			case 539 :
				return boxVonJj;
			case 540 :
				return boxVonJahr;
			case 541 :
				return monthListA;
			case 542 :
				return monthListB;
			case 543 :
				return monthListC;
			case 544 :
				return monthListD;
			case 545 :
				return firstMonthName;
			case 546 :
				return secondMonthName;
			case 547 :
				return thirdMonthName;
			case 548 :
				return fourthMonthName;
			case 549 :
				return (double) roomCount;
			case 550 :
				return (double) stayCount;
			case 551 :
				return (double) defaultRooms;
			case 552 :
				return lastRoomBase;
			case 553 :
				return (double) roomBase;
			case 554 :
				return countCapacity;
			case 555 :
				return dayCount;
			case 556 :
				return occupancySum;
			case 557 :
				return roomSales;
			case 558 :
				return breakfastSales;
			case 559 :
				return jheader;
			case 560 :
				return ptJheader;
			case 561 :
				return columnRightX;
			case 562 :
				return offset_unten;
			case 563 :
				return marginLeft;
			case 564 :
				return offset_links;
			case 565 :
				return marginRight;
			case 566 :
				return offset_rechts;
			case 567 :
				return fontStyle;
			case 568 :
				return fontName;
			case 569 :
				return fontSizeTwips;
			case 570 :
				return fontSizeStep;
			case 571 :
				return hotelName;
			case 572 :
				return hotelStreet;
			case 573 :
				return hotelZip;
			case 574 :
				return hotelCity;
			case 575 :
				return hotelAdr;
			case 576 :
				return lineWidth;
			case 577 :
				return pageLength;
			case 578 :
				return breiteHight;
			case 579 :
				return blankMarginLeft;
			case 580 :
				return (double) startColumn;
			case 581 :
				return (double) leftMargin;
			case 582 :
				return (double) topMargin;
			case 583 :
				return rand_links;
			case 584 :
				return (double) marginLeftMm;
			case 585 :
				return (double) headerLeft;
			case 586 :
				return (double) headerMarginLeft;
			case 587 :
				return blankLineCount;
			case 588 :
				return userMode;
			case 589 :
				return (double) listPos;
			case 590 :
				return joinedList;
			case 591 :
				return (double) nextSeparator;
			case 592 :
				return (double) separatorPos;
			case 593 :
				return rs_entry;
			case 594 :
				return lizenz;
			case 595 :
				return rs_key;
			case 596 :
				return hexstr;
			case 597 :
				return part;
			case 598 :
				return bytestr;
			case 599 :
				return li;
			case 600 :
				return part5;
			case 601 :
				return (double) maxBetten;
			case 602 :
				return clientNr;
			case 603 :
				return filterKeyTwo;
			case 604 :
				return reservErwachsene;
			case 605 :
				return reservKinder;
			case 606 :
				return occupancyTotal;
			case 607 :
				return sysMm;
			case 608 :
				return tt;
			case 609 :
				return anzBelegt;
			case 610 :
				return seitenName;
			case 611 :
				return seitenAnzZeilen;
			case 612 :
				return imgUmZeilenUntenAendern;
			case 613 :
				return imgUmZeilenObenAendern;
			case 614 :
				return imgUmSpaltenRechteSeiteAendern;
			case 615 :
				return imgUmSpaltenLinkeSeiteAendern;
			case 616 :
				return seitenAnzZeilenA;
			case 617 :
				return pageHeight;
			case 618 :
				return seitenAnzSpaltenA;
			case 619 :
				return pageWidth;
			case 620 :
				return diffYy;
			case 621 :
				return diffXx;
			case 622 :
				return picca;
			case 623 :
				return br;
			case 624 :
				return columnWidth;
			case 625 :
				return diffX;
			case 626 :
				return pageHeightRaw;
			case 627 :
				return lineHeight;
			case 628 :
				return diffY;
			case 629 :
				return (double) lenA;
			case 630 :
				return (double) lenB;
			case 631 :
				return (double) lenC;
			case 632 :
				return pfad;
			case 633 :
				return componentsDir;
			case 634 :
				return javaDir;
			case 635 :
				return kassenanbindungDir;
			case 636 :
				return journalDir;
			case 637 :
				return cancelDir;
			case 638 :
				return eRegistrationDir;
			case 639 :
				return logsDir;
			case 640 :
				return initDir;
			case 641 :
				return pluginsDir;
			case 642 :
				return pdfDir;
			case 643 :
				return meldeDir;
			case 644 :
				return mailDir;
			case 645 :
				return mimeDir;
			case 646 :
				return sendDir;
			case 647 :
				return textDir;
			case 648 :
				return animationDir;
			case 649 :
				return angebotDir;
			case 650 :
				return soundDir;
			case 651 :
				return homepageDir;
			case 652 :
				return erhDir;
			case 653 :
				return liveresImgDir;
			case 654 :
				return notizenDir;
			case 655 :
				return archivDir;
			case 656 :
				return datevDir;
			case 657 :
				return consultantDir;
			case 658 :
				return userDir658;
			case 659 :
				return tseDir;
			case 660 :
				return crmDir;
			case 661 :
				return kundenbindungDir;
			case 662 :
				return angebotsdesignDir;
			case 663 :
				return userDir;
			case 664 :
				return backupDir;
			case 665 :
				return channelDir;
			case 666 :
				return cardScanDir;
			case 667 :
				return seitenLaenge;
			case 668 :
				return seitenBreite;
			case 669 :
				return mmProZeile;
			case 670 :
				return mmProSpalte;
			case 671 :
				return seiten_hoehe;
			case 672 :
				return seiten_breite;
			case 673 :
				return druck_hoehe;
			case 674 :
				return druck_breite;
			case 675 :
				return rand_oben;
			case 676 :
				return rand_rechts;
			case 677 :
				return rand_unten;
			case 678 :
				return (double) pdfDruck;
			case 679 :
				return offset_oben;
			// Unknown indexes and the gaps in the numbering all land here, for example 3 to 11,
			// 17, 18 and 262 to 378. Null therefore means "no such variable here" rather than an
			// empty value.
			default :
				return null;
		}
	}
  private String headerText = "";
  private String separatorChar = "";
  // Stores a value into the variable with the given index; returns 1 if the index is known.
  @Override
  public int setVar(int cid, Object cett) {
    // Shared indices are tried first. Any index that mainprog.setSharedVar accepts with 1 never
    // reaches the local switch, so adding a local case with an index the shared set already claims
    // would have no effect.
    if (mainprog.setSharedVar(cid, cett)==1) return 1;
    // Only indices that the shared set did not accept with 1 get here. Gaps in the numbering, such
    // as 1, 3 to 11, 17 and 18, have no case and fall through to return 0. Writing the same index
    // again simply overwrites the previous value.
    switch (cid) {
      // Indices -1 and 0 write into fields of ebus rather than this object, so they change state
      // that is kept outside this class.
      case -1 : ebus.seledit_wert = (String)cett; return 1;
      case 0 : ebus.seledit_taste = (String)cett; return 1;
      // String slots store the object as given after a cast. A null is kept as null, and a
      // non-String object throws a ClassCastException.
      case 2 : inf = (String)cett; return 1;
      case 12 : boxJj = (String)cett; return 1;
      case 13 : boxJahr = (String)cett; return 1;
      case 14 : hilfe = (String)cett; return 1;
      case 15 : druck = (String)cett; return 1;
      case 16 : cancelButtonLabel = (String)cett; return 1;
      // Double-typed slots must receive their value as a String, which ebus.__atodVal turns into
      // the stored double. Passing a Double or Long object here throws a ClassCastException.
      case 19 : field7Value = ebus.__atodVal((String)cett); return 1;
      case 20 : pageTotal = ebus.__atodVal((String)cett); return 1;
      case 21 : todayNumeric = ebus.__atodVal((String)cett); return 1;
      case 30 : avgOccupancy = ebus.__atodVal((String)cett); return 1;
      case 215 : avgRevenueShare = ebus.__atodVal((String)cett); return 1;
      case 216 : avgLastYearOccupancy = ebus.__atodVal((String)cett); return 1;
      case 217 : avgLastYearRevenue = ebus.__atodVal((String)cett); return 1;
      case 218 : avgRevenueText = (String)cett; return 1;
      case 220 : totalRevenueText = (String)cett; return 1;
      case 221 : textSlot221 = (String)cett; return 1;
      case 222 : headerTitle = (String)cett; return 1;
      // Long-typed slots need a boxed Long. An Integer throws a ClassCastException, and null
      // throws a NullPointerException when unboxed into the primitive field.
      case 225 : focusWindow = (Long)cett; return 1;
      case 226 : grafikErzeugt = (Long)cett; return 1;
      // savedYear sits between Long slots but still takes a String that is parsed to double. The
      // expected object type follows each field's declared type, not the index range, so callers
      // must check each index.
      case 227 : savedYear = ebus.__atodVal((String)cett); return 1;
      case 228 : loopIndex = (Long)cett; return 1;
      case 229 : totalRevenue = ebus.__atodVal((String)cett); return 1;
      case 230 : firstOccupancy = ebus.__atodVal((String)cett); return 1;
      case 231 : firstRevenueShare = ebus.__atodVal((String)cett); return 1;
      case 233 : firstLastYearOccupancy = ebus.__atodVal((String)cett); return 1;
      case 235 : lastRevenueShare = ebus.__atodVal((String)cett); return 1;
      case 236 : yearEndDate = ebus.__atodVal((String)cett); return 1;
      case 237 : dateValue = ebus.__atodVal((String)cett); return 1;
      case 238 : recordDate = ebus.__atodVal((String)cett); return 1;
      case 239 : recordMonth = ebus.__atodVal((String)cett); return 1;
      case 242 : recordAmount = ebus.__atodVal((String)cett); return 1;
      case 243 : dayIndex = ebus.__atodVal((String)cett); return 1;
      case 244 : reservStartDate = ebus.__atodVal((String)cett); return 1;
      // roundMonthIndex is a Long slot, while avgRevenueRounded next to it takes a String. Mixing
      // these up fails with a ClassCastException.
      case 245 : roundMonthIndex = (Long)cett; return 1;
      case 246 : avgRevenueRounded = ebus.__atodVal((String)cett); return 1;
      case 247 : pageName = (String)cett; return 1;
      case 248 : messageBoxId = (Long)cett; return 1;
      case 249 : documentResult = (Long)cett; return 1;
      case 250 : stdIcon = (Long)cett; return 1;
      case 251 : sessionFlagB = (Long)cett; return 1;
      case 252 : userName = (String)cett; return 1;
      case 254 : computerName = (String)cett; return 1;
      case 255 : messageTimeout = (Long)cett; return 1;
      case 256 : messageBoxForgroundRot = (Long)cett; return 1;
      case 257 : messageBoxForgroundGruen = (Long)cett; return 1;
      case 258 : messageBoxForgroundBlau = (Long)cett; return 1;
      case 259 : messageBoxBackgroundRot = (Long)cett; return 1;
      case 260 : messageBoxBackgroundGruen = (Long)cett; return 1;
      case 261 : messageBoxBackgroundBlau = (Long)cett; return 1;
      // The three colour components are separate Long slots and are stored independently. A caller
      // setting a colour must write all three indices.
      case 379 : colorRed = (Long)cett; return 1;
      case 380 : colorGreen = (Long)cett; return 1;
      case 381 : colorBlue = (Long)cett; return 1;
      // The file path slots from here on are stored exactly as passed, with no trimming, joining
      // or existence check in this method.
      case 382 : rechNrIndexPath = (String)cett; return 1;
      case 383 : configPath = (String)cett; return 1;
      case 384 : comFilePath = (String)cett; return 1;
      case 385 : retFilePath = (String)cett; return 1;
      case 386 : telFilePath = (String)cett; return 1;
      case 387 : commandsFilePath = (String)cett; return 1;
      case 388 : cardFilePath = (String)cett; return 1;
      case 389 : hotelDir = (String)cett; return 1;
      case 390 : osName = (String)cett; return 1;
      case 391 : companyKey = (String)cett; return 1;
      case 392 : cursorType = (String)cett; return 1;
      case 393 : companyName = (String)cett; return 1;
      // monthIndex is a Long slot in the middle of a run of String slots.
      case 399 : monthIndex = (Long)cett; return 1;
      case 400 : cryptFilePath = (String)cett; return 1;
      case 401 : errorMessage = (String)cett; return 1;
      case 402 : licenseDigits = (String)cett; return 1;
      // licenseDaysValue and daysLeft are parsed from text into doubles, while the surrounding
      // license slots keep their text unchanged.
      case 403 : licenseDaysValue = ebus.__atodVal((String)cett); return 1;
      case 404 : daysLeft = ebus.__atodVal((String)cett); return 1;
      case 405 : emptyLicenseText = (String)cett; return 1;
      case 406 : ret = (String)cett; return 1;
      case 407 : registerError = (Long)cett; return 1;
      case 408 : neuerKunde = (Long)cett; return 1;
      case 409 : hotelNameField = (String)cett; return 1;
      case 410 : winHeaderBez = (String)cett; return 1;
      case 411 : winHeaderEmail = (String)cett; return 1;
      case 412 : newEmail = (String)cett; return 1;
      case 413 : addressPartOne = (String)cett; return 1;
      case 414 : addressPartTwo = (String)cett; return 1;
      case 415 : addressPartThree = (String)cett; return 1;
      case 416 : statisticsTitle = (String)cett; return 1;
      case 417 : pdfButtonLabel = (String)cett; return 1;
      case 418 : chunkIndex = (Long)cett; return 1;
      case 419 : checkinTaste = (String)cett; return 1;
      case 420 : checkinFunkt = (String)cett; return 1;
      case 421 : language = (String)cett; return 1;
      case 422 : doku = (String)cett; return 1;
      case 423 : errorFile = (String)cett; return 1;
      case 424 : docDir = (String)cett; return 1;
      // anzZi is held as a double parsed from text, not as a Long flag.
      case 425 : anzZi = ebus.__atodVal((String)cett); return 1;
      case 426 : anker = (String)cett; return 1;
      case 427 : startYear = ebus.__atodVal((String)cett); return 1;
      case 428 : endYear = ebus.__atodVal((String)cett); return 1;
      case 429 : strtTag = ebus.__atodVal((String)cett); return 1;
      case 430 : lastTag = ebus.__atodVal((String)cett); return 1;
      case 431 : bettProzent = ebus.__atodVal((String)cett); return 1;
      case 432 : ziProzent = ebus.__atodVal((String)cett); return 1;
      case 433 : mmLast = ebus.__atodVal((String)cett); return 1;
      case 434 : monthEndDay = ebus.__atodVal((String)cett); return 1;
      case 435 : februaryDays = ebus.__atodVal((String)cett); return 1;
      // The wait and print slots from here alternate between Long, String and parsed-double types.
      // For example, waitBoxHeight and paperBox take text, while printOk and printResult take a
      // Long.
      case 436 : cpError = (Long)cett; return 1;
      case 437 : waitImageName = (String)cett; return 1;
      case 438 : waitImageUrl = (String)cett; return 1;
      case 439 : infoText = (String)cett; return 1;
      case 440 : waitBoxHeight = ebus.__atodVal((String)cett); return 1;
      case 441 : printOk = (Long)cett; return 1;
      case 442 : printerName = (String)cett; return 1;
      case 443 : printFileBase = (String)cett; return 1;
      case 444 : printFileFolder = (String)cett; return 1;
      case 445 : mediaName = (String)cett; return 1;
      case 446 : paperBox = ebus.__atodVal((String)cett); return 1;
      case 447 : printResult = (Long)cett; return 1;
      case 448 : rechNrFehler = (Long)cett; return 1;
      case 449 : lpNoShow = (Long)cett; return 1;
      case 450 : lprintLprecorderError = (Long)cett; return 1;
      case 451 : headerFooter = (Long)cett; return 1;
      case 452 : pdfRechnung = (Long)cett; return 1;
      case 453 : invoiceDate = (String)cett; return 1;
      case 454 : pageLabel = (String)cett; return 1;
      case 455 : pageNumber = ebus.__atodVal((String)cett); return 1;
      case 456 : pageText = (String)cett; return 1;
      // localeCount is a Long slot. Indices 458 and 459 have no case and return 0 unless the
      // shared set accepts them.
      case 457 : localeCount = (Long)cett; return 1;
      case 460 : localeRegion = (String)cett; return 1;
      case 461 : currentLanguage = (String)cett; return 1;
      case 462 : programPath2 = (String)cett; return 1;
      case 463 : iniFileName = (String)cett; return 1;
      case 464 : segmentCount = (Long)cett; return 1;
      case 465 : rootSegment = (String)cett; return 1;
      case 466 : secondSegment = (String)cett; return 1;
      case 467 : shortPath = (String)cett; return 1;
      case 468 : userMode468 = (String)cett; return 1;
      case 469 : headerText = (String)cett; return 1;
      case 470 : separatorChar = (String)cett; return 1;
      case 471 : weekdayName = (String)cett; return 1;
      case 472 : cursorIndex = (Long)cett; return 1;
      case 473 : auswahl = (String)cett; return 1;
      case 474 : decryptKey = (String)cett; return 1;
      case 475 : decryptParam1 = (String)cett; return 1;
      case 476 : decryptParam2 = (String)cett; return 1;
      // The trial and key number slots take text parsed to double. keyText and encodedKeyText keep
      // their text unchanged.
      case 477 : trialEnd = ebus.__atodVal((String)cett); return 1;
      case 478 : weekValue = ebus.__atodVal((String)cett); return 1;
      case 479 : keyValue = ebus.__atodVal((String)cett); return 1;
      case 480 : keyText = (String)cett; return 1;
      case 481 : encodedKeyText = (String)cett; return 1;
      case 482 : todayNumber = ebus.__atodVal((String)cett); return 1;
      case 483 : myFaxHeader = (String)cett; return 1;
      case 484 : myFaxNr = (String)cett; return 1;
      case 485 : macAddress = (String)cett; return 1;
      // Indices 486 to 494 have no case here, so label writes start at 495.
      case 495 : removeLabel = (String)cett; return 1;
      case 496 : addLabel = (String)cett; return 1;
      case 497 : okLabel = (String)cett; return 1;
      case 498 : applyLabel = (String)cett; return 1;
      case 499 : backLabel = (String)cett; return 1;
      case 500 : exitLabel = (String)cett; return 1;
      case 501 : previewLabel = (String)cett; return 1;
      case 502 : defaultLabel = (String)cett; return 1;
      case 503 : faxJournalLabel = (String)cett; return 1;
      case 504 : mailJournalLabel = (String)cett; return 1;
      case 505 : selectLabel = (String)cett; return 1;
      case 506 : folderLabel = (String)cett; return 1;
      case 507 : driveLabel = (String)cett; return 1;
      case 508 : copyLabel = (String)cett; return 1;
      case 509 : convertLabel = (String)cett; return 1;
      case 510 : readerLabel = (String)cett; return 1;
      case 511 : editorLabel = (String)cett; return 1;
      case 512 : counterAccountLabel = (String)cett; return 1;
      case 513 : interruptLabel = (String)cett; return 1;
      case 514 : journalLabel = (String)cett; return 1;
      case 515 : graphicLabel = (String)cett; return 1;
      case 516 : saveImageLabel = (String)cett; return 1;
      case 517 : checkImageLabel = (String)cett; return 1;
      case 518 : aiHelpLabel = (String)cett; return 1;
      // The date slots from here take text parsed to double, while the date list and name slots
      // keep text.
      case 519 : beginYear = ebus.__atodVal((String)cett); return 1;
      case 520 : diffYear = ebus.__atodVal((String)cett); return 1;
      case 521 : anzYear = ebus.__atodVal((String)cett); return 1;
      case 522 : staBoxJj = (String)cett; return 1;
      case 523 : staBoxJahr = (String)cett; return 1;
      case 524 : zw1Monat = ebus.__atodVal((String)cett); return 1;
      case 525 : monatM5 = ebus.__atodVal((String)cett); return 1;
      case 526 : monatM15 = ebus.__atodVal((String)cett); return 1;
      case 527 : monatM20 = ebus.__atodVal((String)cett); return 1;
      case 528 : monthNameList = (String)cett; return 1;
      case 529 : monthName = (String)cett; return 1;
      case 530 : jahrM5 = ebus.__atodVal((String)cett); return 1;
      case 531 : jahrM15 = ebus.__atodVal((String)cett); return 1;
      case 532 : jahrM20 = ebus.__atodVal((String)cett); return 1;
      case 533 : bisDiffYear = ebus.__atodVal((String)cett); return 1;
      case 534 : rangeEnd = ebus.__atodVal((String)cett); return 1;
      case 535 : boxBisJj = (String)cett; return 1;
      case 536 : boxBisJahr = (String)cett; return 1;
      case 537 : vonDiffYear = ebus.__atodVal((String)cett); return 1;
      case 538 : vonAnzYear = ebus.__atodVal((String)cett); return 1;
      case 539 : boxVonJj = (String)cett; return 1;
      case 540 : boxVonJahr = (String)cett; return 1;
      case 541 : monthListA = (String)cett; return 1;
      case 542 : monthListB = (String)cett; return 1;
      case 543 : monthListC = (String)cett; return 1;
      case 544 : monthListD = (String)cett; return 1;
      case 545 : firstMonthName = (String)cett; return 1;
      case 546 : secondMonthName = (String)cett; return 1;
      case 547 : thirdMonthName = (String)cett; return 1;
      case 548 : fourthMonthName = (String)cett; return 1;
      // roomCount, stayCount and defaultRooms take a Long. lastRoomBase at 552 then takes text
      // parsed to double, and roomBase at 553 goes back to Long, so neighbouring indices expect
      // different object types.
      case 549 : roomCount = (Long)cett; return 1;
      case 550 : stayCount = (Long)cett; return 1;
      case 551 : defaultRooms = (Long)cett; return 1;
      case 552 : lastRoomBase = ebus.__atodVal((String)cett); return 1;
      case 553 : roomBase = (Long)cett; return 1;
      // From here to fontSizeStep, every numeric slot, including counts such as ptJheader and
      // offset_unten, takes text parsed to double rather than a Long.
      case 554 : countCapacity = ebus.__atodVal((String)cett); return 1;
      case 555 : dayCount = ebus.__atodVal((String)cett); return 1;
      case 556 : occupancySum = ebus.__atodVal((String)cett); return 1;
      case 557 : roomSales = ebus.__atodVal((String)cett); return 1;
      case 558 : breakfastSales = ebus.__atodVal((String)cett); return 1;
      case 559 : jheader = ebus.__atodVal((String)cett); return 1;
      case 560 : ptJheader = ebus.__atodVal((String)cett); return 1;
      case 561 : columnRightX = ebus.__atodVal((String)cett); return 1;
      case 562 : offset_unten = ebus.__atodVal((String)cett); return 1;
      case 563 : marginLeft = ebus.__atodVal((String)cett); return 1;
      case 564 : offset_links = ebus.__atodVal((String)cett); return 1;
      case 565 : marginRight = ebus.__atodVal((String)cett); return 1;
      case 566 : offset_rechts = ebus.__atodVal((String)cett); return 1;
      case 567 : fontStyle = ebus.__atodVal((String)cett); return 1;
      case 568 : fontName = (String)cett; return 1;
      case 569 : fontSizeTwips = ebus.__atodVal((String)cett); return 1;
      case 570 : fontSizeStep = ebus.__atodVal((String)cett); return 1;
      case 571 : hotelName = (String)cett; return 1;
      case 572 : hotelStreet = (String)cett; return 1;
      case 573 : hotelZip = (String)cett; return 1;
      case 574 : hotelCity = (String)cett; return 1;
      case 575 : hotelAdr = (String)cett; return 1;
      case 576 : lineWidth = ebus.__atodVal((String)cett); return 1;
      case 577 : pageLength = ebus.__atodVal((String)cett); return 1;
      case 578 : breiteHight = ebus.__atodVal((String)cett); return 1;
      case 579 : blankMarginLeft = ebus.__atodVal((String)cett); return 1;
      // startColumn, leftMargin and topMargin take a Long. marginLeftRaw at 583 takes text. The
      // footer slots at 584 to 586 take a Long again.
      case 580 : startColumn = (Long)cett; return 1;
      case 581 : leftMargin = (Long)cett; return 1;
      case 582 : topMargin = (Long)cett; return 1;
      case 583 : rand_links = ebus.__atodVal((String)cett); return 1;
      case 584 : marginLeftMm = (Long)cett; return 1;
      case 585 : headerLeft = (Long)cett; return 1;
      case 586 : headerMarginLeft = (Long)cett; return 1;
      // blankLineCount is parsed from text into a double, even though it counts lines.
      case 587 : blankLineCount = ebus.__atodVal((String)cett); return 1;
      case 588 : userMode = (String)cett; return 1;
      case 589 : listPos = (Long)cett; return 1;
      case 590 : joinedList = (String)cett; return 1;
      case 591 : nextSeparator = (Long)cett; return 1;
      case 592 : separatorPos = (Long)cett; return 1;
      case 593 : rs_entry = (String)cett; return 1;
      case 594 : lizenz = ebus.__atodVal((String)cett); return 1;
      case 595 : rs_key = (String)cett; return 1;
      case 596 : hexstr = (String)cett; return 1;
      case 597 : part = (String)cett; return 1;
      case 598 : bytestr = (String)cett; return 1;
      case 599 : li = ebus.__atodVal((String)cett); return 1;
      case 600 : part5 = (String)cett; return 1;
      // maxBetten is the only Long slot among the parsed-double slots around it.
      case 601 : maxBetten = (Long)cett; return 1;
      case 602 : clientNr = ebus.__atodVal((String)cett); return 1;
      case 603 : filterKeyTwo = ebus.__atodVal((String)cett); return 1;
      case 604 : reservErwachsene = ebus.__atodVal((String)cett); return 1;
      case 605 : reservKinder = ebus.__atodVal((String)cett); return 1;
      case 606 : occupancyTotal = ebus.__atodVal((String)cett); return 1;
      case 607 : sysMm = ebus.__atodVal((String)cett); return 1;
      case 608 : tt = ebus.__atodVal((String)cett); return 1;
      case 609 : anzBelegt = ebus.__atodVal((String)cett); return 1;
      case 610 : seitenName = (String)cett; return 1;
      case 611 : seitenAnzZeilen = ebus.__atodVal((String)cett); return 1;
      case 612 : imgUmZeilenUntenAendern = ebus.__atodVal((String)cett); return 1;
      case 613 : imgUmZeilenObenAendern = ebus.__atodVal((String)cett); return 1;
      case 614 : imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)cett); return 1;
      case 615 : imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)cett); return 1;
      // The picture and page geometry slots all take text parsed to double. imageDir at 622 is the
      // only String slot in this run.
      case 616 : seitenAnzZeilenA = ebus.__atodVal((String)cett); return 1;
      case 617 : pageHeight = ebus.__atodVal((String)cett); return 1;
      case 618 : seitenAnzSpaltenA = ebus.__atodVal((String)cett); return 1;
      case 619 : pageWidth = ebus.__atodVal((String)cett); return 1;
      case 620 : diffYy = ebus.__atodVal((String)cett); return 1;
      case 621 : diffXx = ebus.__atodVal((String)cett); return 1;
      case 622 : picca = (String)cett; return 1;
      case 623 : br = ebus.__atodVal((String)cett); return 1;
      case 624 : columnWidth = ebus.__atodVal((String)cett); return 1;
      case 625 : diffX = ebus.__atodVal((String)cett); return 1;
      case 626 : pageHeightRaw = ebus.__atodVal((String)cett); return 1;
      case 627 : lineHeight = ebus.__atodVal((String)cett); return 1;
      case 628 : diffY = ebus.__atodVal((String)cett); return 1;
      // The three line-length slots take a Long, unlike the geometry slots around them.
      case 629 : lenA = (Long)cett; return 1;
      case 630 : lenB = (Long)cett; return 1;
      case 631 : lenC = (Long)cett; return 1;
      // The directory slots from here to 666 store each String as passed. Null and empty values
      // are accepted without any check.
      case 632 : pfad = (String)cett; return 1;
      case 633 : componentsDir = (String)cett; return 1;
      case 634 : javaDir = (String)cett; return 1;
      case 635 : kassenanbindungDir = (String)cett; return 1;
      case 636 : journalDir = (String)cett; return 1;
      case 637 : cancelDir = (String)cett; return 1;
      case 638 : eRegistrationDir = (String)cett; return 1;
      case 639 : logsDir = (String)cett; return 1;
      case 640 : initDir = (String)cett; return 1;
      case 641 : pluginsDir = (String)cett; return 1;
      case 642 : pdfDir = (String)cett; return 1;
      case 643 : meldeDir = (String)cett; return 1;
      case 644 : mailDir = (String)cett; return 1;
      case 645 : mimeDir = (String)cett; return 1;
      case 646 : sendDir = (String)cett; return 1;
      case 647 : textDir = (String)cett; return 1;
      case 648 : animationDir = (String)cett; return 1;
      case 649 : angebotDir = (String)cett; return 1;
      case 650 : soundDir = (String)cett; return 1;
      case 651 : homepageDir = (String)cett; return 1;
      case 652 : erhDir = (String)cett; return 1;
      case 653 : liveresImgDir = (String)cett; return 1;
      case 654 : notizenDir = (String)cett; return 1;
      case 655 : archivDir = (String)cett; return 1;
      case 656 : datevDir = (String)cett; return 1;
      case 657 : consultantDir = (String)cett; return 1;
      case 658 : userDir658 = (String)cett; return 1;
      case 659 : tseDir = (String)cett; return 1;
      case 660 : crmDir = (String)cett; return 1;
      case 661 : kundenbindungDir = (String)cett; return 1;
      case 662 : angebotsdesignDir = (String)cett; return 1;
      case 663 : userDir = (String)cett; return 1;
      case 664 : backupDir = (String)cett; return 1;
      case 665 : channelDir = (String)cett; return 1;
      case 666 : cardScanDir = (String)cett; return 1;
      // The paper and content size slots take text parsed to double.
      case 667 : seitenLaenge = ebus.__atodVal((String)cett); return 1;
      case 668 : seitenBreite = ebus.__atodVal((String)cett); return 1;
      case 669 : mmProZeile = ebus.__atodVal((String)cett); return 1;
      case 670 : mmProSpalte = ebus.__atodVal((String)cett); return 1;
      case 671 : seiten_hoehe = ebus.__atodVal((String)cett); return 1;
      case 672 : seiten_breite = ebus.__atodVal((String)cett); return 1;
      case 673 : druck_hoehe = ebus.__atodVal((String)cett); return 1;
      case 674 : druck_breite = ebus.__atodVal((String)cett); return 1;
      case 675 : rand_oben = ebus.__atodVal((String)cett); return 1;
      case 676 : rand_rechts = ebus.__atodVal((String)cett); return 1;
      case 677 : rand_unten = ebus.__atodVal((String)cett); return 1;
      // pdfDruck is a Long slot between parsed-double slots, so it needs a boxed Long even though
      // offset_oben at 679 takes text.
      case 678 : pdfDruck = (Long)cett; return 1;
      case 679 : offset_oben = ebus.__atodVal((String)cett); return 1;
    } return 0;
  }
@Override
public int getExitCode()
{
    return this.exitcode;
}

@Override
public void setExitCode(int exitcode)
{
    this.exitcode = exitcode;
}

@Override
public String[] getStringArray(int varnr, int index)
{
    // Negative numbers select name tables rather than data: -3 shared names, -2 variable names, -1
    // macro names. None of these looks at index.
    switch(varnr)
    {
	case -3:return sharedVarNames;
	case -2:return varNames;
	case -1:return macroNames;
	// With index -1 the field array itself is returned, so any write the caller makes changes this
	// object's data. Any other index returns a new two-element array with "" in slot 0 and the
	// element in slot 1. An index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
	case    29:if(index==-1) { return this.monthLabels; }
	           else	         { return new String[]{"", this.monthLabels[index]}; }
	case   394:if(index==-1) { return this.monthShortNames; }
	           else	         { return new String[]{"", this.monthShortNames[index]}; }
	case   395:if(index==-1) { return this.monthNames; }
	           else	         { return new String[]{"", this.monthNames[index]}; }
	case   396:if(index==-1) { return this.weekdayShortNames; }
	           else	         { return new String[]{"", this.weekdayShortNames[index]}; }
	case   397:if(index==-1) { return this.weekdayNames; }
	           else	         { return new String[]{"", this.weekdayNames[index]}; }
	case   458:if(index==-1) { return this.languageNames; }
	           else	         { return new String[]{"", this.languageNames[index]}; }
	case   459:if(index==-1) { return this.languageCodes; }
	           else	         { return new String[]{"", this.languageCodes[index]}; }
	case   492:if(index==-1) { return this.roomLabelsA; }
	           else	         { return new String[]{"", this.roomLabelsA[index]}; }
	case   493:if(index==-1) { return this.roomLabelsB; }
	           else	         { return new String[]{"", this.roomLabelsB[index]}; }
     }
    // An unknown number returns null, as do the selectors 24..27 and 223 that hold doubles, so
    // callers must check for null.
    return null;
}

@Override
public Double getDoubleArray(int varnr, int index)
{
    // Unlike the string getter, this one has no index -1 whole-array form. Every index must lie in
    // 0..length-1, for example 0..14 for selector 24 and 0..12 for selector 223.
    switch(varnr)
    {
	// Returns a boxed copy of the value, so changing it leaves the array untouched; use
	// setDoubleArray to write.
	case    24:return this.dailyOccupancy[index];
	case    25:return this.bettenProz[index];
	case    26:return this.anzZimmer[index];
	case    27:return this.gesamt[index];
	case   223:return this.revenueByMonth[index];
	case   224:return this.roundedRevenueByMonth[index];
	case   232:return this.erwachsene[index];
	case   234:return this.kinder[index];
	case   398:return this.daysInMonth[index];
	case   486:return this.zi[index];
	case   487:return this.ziProz[index];
	case   488:return this.bettProz[index];
	case   489:return this.erw[index];
	case   490:return this.kind[index];
	case   491:return this.belGesamt[index];
	case   494:return this.averageOccupancy[index];
    }
    // An unknown number returns null, which throws NullPointerException if the caller unboxes it
    // to a double.
    return null;
}

@Override
public void setStringArray(int varnr, String[] field, int index)
{
    // An unknown number falls through without any change or error.
    switch(varnr)
    {
	// The whole-array copy stops at the shorter of the two lengths. A 20-element field fills the
	// 13 slots and drops the rest, while a 5-element field overwrites slots 0..4 and leaves the
	// later slots as they were. A null field throws NullPointerException.
	case    29:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.monthLabels.length) { this.monthLabels[i]=field[i]; } } }
		   else          { this.monthLabels[index] = field[0]; }
		   break;
	case   394:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.monthShortNames.length) { this.monthShortNames[i]=field[i]; } } }
		   else          { this.monthShortNames[index] = field[0]; }
		   break;
	case   395:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.monthNames.length) { this.monthNames[i]=field[i]; } } }
		   else          { this.monthNames[index] = field[0]; }
		   break;
	case   396:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.weekdayShortNames.length) { this.weekdayShortNames[i]=field[i]; } } }
		   else          { this.weekdayShortNames[index] = field[0]; }
		   break;
	case   397:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.weekdayNames.length) { this.weekdayNames[i]=field[i]; } } }
		   else          { this.weekdayNames[index] = field[0]; }
		   break;
	case   458:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.languageNames.length) { this.languageNames[i]=field[i]; } } }
		   else          { this.languageNames[index] = field[0]; }
		   break;
	case   459:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.languageCodes.length) { this.languageCodes[i]=field[i]; } } }
		   else          { this.languageCodes[index] = field[0]; }
		   break;
	case   492:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.roomLabelsA.length) { this.roomLabelsA[i]=field[i]; } } }
		   else          { this.roomLabelsA[index] = field[0]; }
		   break;
	case   493:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.roomLabelsB.length) { this.roomLabelsB[i]=field[i]; } } }
		   else          { this.roomLabelsB[index] = field[0]; }
		   break;
    }
}

@Override
public void setDoubleArray(int varnr, int index, double value)
{
    // An unknown number is ignored silently. A known number with an index outside the array throws
    // ArrayIndexOutOfBoundsException.
    switch(varnr)
    {
	case    24:this.dailyOccupancy[index]=value;
		   break;
	case    25:this.bettenProz[index]=value;
		   break;
	case    26:this.anzZimmer[index]=value;
		   break;
	case    27:this.gesamt[index]=value;
		   break;
	case   223:this.revenueByMonth[index]=value;
		   break;
	case   224:this.roundedRevenueByMonth[index]=value;
		   break;
	case   232:this.erwachsene[index]=value;
		   break;
	case   234:this.kinder[index]=value;
		   break;
	case   398:this.daysInMonth[index]=value;
		   break;
	case   486:this.zi[index]=value;
		   break;
	case   487:this.ziProz[index]=value;
		   break;
	case   488:this.bettProz[index]=value;
		   break;
	case   489:this.erw[index]=value;
		   break;
	case   490:this.kind[index]=value;
		   break;
	case   491:this.belGesamt[index]=value;
		   break;
	case   494:this.averageOccupancy[index]=value;
		   break;
    }
}

/**
 * Returned by selector -2 of getStringArray.
 */
public String[] varNames = _init_varNames(359);
private long   listPos = 0;
private String joinedList = "";
private long  nextSeparator = 0;
private long  separatorPos = 0;
private double clientNr = 0;
private double   filterKeyTwo = 0;
private double       reservErwachsene = 0;
private double      reservKinder = 0;
private double     occupancyTotal = 0;
private double    sysMm = 0.0;
private double    tt = 0.0;
private double    anzBelegt = 0.0;
private String pfad = "";
private String componentsDir = "";
private String javaDir = "";
private String kassenanbindungDir = "";
private String logsDir = "";
private String initDir = "";
private String pluginsDir = "";
private String animationDir = "";
private String liveresImgDir = "";
private String datevDir = "";
private String consultantDir = "";
private String userDir658 = "";
private String crmDir = "";
private String kundenbindungDir = "";
private String angebotsdesignDir = "";
private String channelDir = "";
private int source_mnr[] = {0, 5};
/**
 * These four stay null unless something assigns them.
 */
public long[]   macroTimes = null;
public long[]   macroCalls = null;
public long[]   functionTimes = null;
public long[]   functionCalls = null;
/**
 * Slot 0 is an empty string, so the first macro name sits at position 1. Selector -1 of
 * getStringArray returns this array itself.
 */
public String[] macroNames = {
	"",
	"EXPECTED.TURNOVER.INIT",
	"INIT.EXPECTED.TURNOVER",
	"EXPECTED.TURNOVER.M5.MASKE",
	"STATIST.M30.JAHR",
	"EXPECTED.TURNOVER.M5.HILFE",
	"ECPECTED.TURNOVER.M5.DRUCK",
	"EXPECTED.TUNOVER.M5.ABBRECHEN",
	"CHECKIN.REPLEN",
	"CHECKIN.R80.SYSDATUM",
	"STATIK.R90.DURCHSCHNITT",
	"STATIST.R90.ENDREP",
	"CHECKIN.INIT.DEFAULT",
	"CHECKIN.SHARED.STATISTIK",
	"TAG.MONAT.CONSTANTEN",
	"MAINSIZE.HTML",
	"CHECKIN.GET.VERSION",
	"COMPANY.LESEN",
	"STATIST.M1",
	"CHECKIN.GET.FOCUS",
	"CHECKIN.STD.RMOUSE",
	"CHECKIN.1.TASTE.EREIGNIS.AUS",
	"HELP.1",
	"CHECKIN.1.TASTE.EREIGNIS.EIN",
	"JGRAF1.M5.CREATE.AUSLASTUNG",
	"CHECKIN.MMFIRST.MMLAST",
	"CHECKIN.BITTE.WARTEN",
	"CHECKIN.PRINTER.START",
	"CHECKIN.PRINTER.CLOSE",
	"CHECKIN.REPLEN.KOPF",
	"OS.CHARSET",
	"CHECKIN.GET.LANGUAGE",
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
	"CRYPT.GET.VERSION",
	"CHECKIN.LIZENZ.CHECK",
	"FAX.M5.FAXHEADER",
	"REGISTER.MAKE.PRODUCT.KEY",
	"STATIST.DIMENSIONIERUNG",
	"CHECKIN.STD.FUNKT.TEXT",
	"STATIST.M1.JJ.MM",
	"STATIST.M10.DATUM",
	"STATIST.M35.JJ",
	"STATIST.M35.MM",
	"PDF.DATEI.ANZEIGEN.2",
	"BUCHEN01.M15.READ.ANKER",
	"JGRAF1.M5.MM.AUFBEREITEN",
	"SCHALTJAHR",
	"MESSAGEBOX.NOWAIT",
	"CHECKIN.SEITEN.EINSTELLUNG",
	"CHECKIN.PRINTER.LPGRID",
	"CHECKIN.PRINTER.KOPF.FUSS.PDF",
	"CHECKIN.SET.LPFONT",
	"CHECKIN.REPLEN.KOPF.DRUCK",
	"CHECKIN.INIT.USER.PATH",
	"CHECKIN.INIT.TEMP.PATH",
	"CRM.INIT.DEFAULT.FILES",
	"CHECKIN.GETREGVALUE",
	"CHECKIN.INIT.ADDMOUSECURSOR",
	"CHECKIN.GET.SERVER.PROFILE",
	"CHECKIN.SET.USER.PROFILE",
	"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
	"GET.MAC.ID",
	"REGISTER.GET.PRODUKT.KEYS",
	"JGRAF1.M5.MM.FIRST.LAST",
	"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
	"STATSETUP.M5.GET.BETTEN",
	"STATISTIK.MM.AUSLASTUNG.WRITE",
	"JGRAF1.M5.READ.DATEN",
	"CHECKIN.SEITEN.PARAM.LESEN",
	"SEITENBESCHREIBUNG.DEFAULT",
	"CHECKIN.PRINTER.SCHRIFT",
	"CHECKIN.PRINTER.SEITENFORMAT",
	"CHECKIN.SET.LPGRID",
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
	"REGISTER.SET.PRODUKT.KEYS",
	"PDF.STD.ERROR.SHOW.DOCUMENT",
	"JGRAF1.M5.DEL.STATIST",
	"JGRAF1.M5.DELETE.STATIST",
	"STATISTIK.WRITE.STATIST",
	"CHECKIN.PRINTER.SEITENFORMAT.1",
	"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
	"SHSERVER.M5.WOCHENTAG"
	};
/**
 * Holds only a single empty entry.
 */
public String[] functionNames = {
	""};

  /**
   * Returns the position of macnam in macroNames, or 0 when the name is blank or unknown. The
   * return value alone cannot tell these two cases apart. Only an unknown name produces a system
   * message.
   */
  private int _get_macronr(String macnam) {
    // A blank name returns 0 at once, before any uppercasing, and without the not-found message.
    if(EbusStatic.__isspace(macnam) == 1)
      return(0);
    // Matching is exact after uppercasing only the input, so "abc" becomes "ABC". Entries in
    // macroNames therefore have to be stored in uppercase, or they can never match.
    String ml = macnam.toUpperCase();
    // index 0 is reserved, so the search starts at 1
    for(int i=1; i<macroNames.length; i++) {
      // The first match wins, so if a name appears twice in macroNames, the lower index is
      // returned.
      if(ml.equals(macroNames[i]))
        return(i);
    }
    // This is reached only after the whole table has been scanned. The looked-up text is joined
    // directly to the uppercased name, with no separator added here.
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + ml);
    return(0);
  }

  // Each entry reads "name;dimension;number;type", with type s, d or l
  private String[] _init_varNames(int count) {
    String[] names = new String[count + 1];
    // Slot 0 holds an empty string rather than null, so every slot in the array is non-null.
    names[0] = "";
    // The type letter follows the name's suffix throughout this table: "$" gives s, "%" gives l,
    // and no suffix gives d. A new entry whose suffix and type disagree would break that pattern.
    names[1] = "INF$;;2;s";
    names[2] = "BOX_JJ$;;12;s";
    names[3] = "BOX_JAHR$;;13;s";
    names[4] = "HILFE$;;14;s";
    names[5] = "DRUCK$;;15;s";
    names[6] = "ABBRECHEN$;;16;s";
    names[7] = "IDX;;19;d";
    names[8] = "REP;;20;d";
    names[9] = "DATUM;;21;d";
    // Worked split: "ZIMMER_PROZ;[15];24;d" gives name ZIMMER_PROZ, dimension [15], number 24 and
    // type d. Scalar entries leave the dimension empty, which yields the ";;" seen elsewhere.
    names[10] = "ZIMMER_PROZ;[15];24;d";
    names[11] = "BETTEN_PROZ;[15];25;d";
    names[12] = "ANZ_ZIMMER;[15];26;d";
    names[13] = "GESAMT;[15];27;d";
    names[14] = "UMSATZ_BRUTTO$;[13];29;s";
    names[15] = "ZI_PROZ_SCHNITT;;30;d";
    names[16] = "BET_PROZ_SCHNITT;;215;d";
    names[17] = "ZI_SCHNITT;;216;d";
    names[18] = "BETTEN_SCHNITT;;217;d";
    names[19] = "DURCHSCHNITT_UMSATZ_BRUTTO$;;218;s";
    names[20] = "GESAMT_UMSATZ_BRUTTO$;;220;s";
    names[21] = "T$;;221;s";
    names[22] = "PROGRAMM$;;222;s";
    names[23] = "UMSATZ_BRUTTO;[13];223;d";
    names[24] = "ZW_UMSATZ_BRUTTO;[13];224;d";
    names[25] = "ZW_M5_WDEPTH%;;225;l";
    names[26] = "GRAFIK_ERZEUGT%;;226;l";
    names[27] = "ZW_JAHR;;227;d";
    names[28] = "I%;;228;l";
    names[29] = "GESAMT_UMSATZ_BRUTTO;;229;d";
    names[30] = "ANZ_ZIMMER_MM;;230;d";
    names[31] = "ERWACHSENE_MM;;231;d";
    names[32] = "ERWACHSENE;[15];232;d";
    names[33] = "KINDER_MM;;233;d";
    names[34] = "KINDER;[15];234;d";
    names[35] = "GESAMT_MM;;235;d";
    names[36] = "JJ_LAST;;236;d";
    names[37] = "MM_FIRST;;237;d";
    names[38] = "SEARCH_DATUM;;238;d";
    names[39] = "SEARCH_MONAT;;239;d";
    names[40] = "BETRAG;;242;d";
    names[41] = "TAG;;243;d";
    names[42] = "START_DATUM;;244;d";
    names[43] = "J%;;245;l";
    names[44] = "DURCHSCHNITT_UMSATZ_BRUTTO;;246;d";
    names[45] = "LISTEN_NAME$;;247;s";
    names[46] = "M_HANDLE%;;248;l";
    names[47] = "H%;;249;l";
    names[48] = "STD_ICON%;;250;l";
    names[49] = "EXIT%;;251;l";
    names[50] = "CLIENT_USER$;;252;s";
    names[51] = "CLIENT_RECHNER$;;254;s";
    names[52] = "TISCH_VERSATZ%;;255;l";
    names[53] = "MESSAGE_BOX_FORGROUND_ROT%;;256;l";
    names[54] = "MESSAGE_BOX_FORGROUND_GRUEN%;;257;l";
    names[55] = "MESSAGE_BOX_FORGROUND_BLAU%;;258;l";
    names[56] = "MESSAGE_BOX_BACKGROUND_ROT%;;259;l";
    names[57] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;260;l";
    names[58] = "MESSAGE_BOX_BACKGROUND_BLAU%;;261;l";
    // The number field jumps here from 261 to 379. Numbers ascend, so each is distinct, but they
    // are not consecutive. A new entry's number cannot be derived from its index or from its
    // neighbour.
    names[59] = "PUSHBUTTON_BACKGROUND_ROT%;;379;l";
    names[60] = "PUSHBUTTON_BACKGROUND_GRUEN%;;380;l";
    names[61] = "PUSHBUTTON_BACKGROUND_BLAU%;;381;l";
    names[62] = "RECH_NR_IDX$;;382;s";
    names[63] = "FILES_PFAD$;;383;s";
    names[64] = "COM_TXT$;;384;s";
    names[65] = "RET_TXT$;;385;s";
    names[66] = "TEL_TXT$;;386;s";
    names[67] = "BEFEHLE_DATEI$;;387;s";
    names[68] = "KREDIT_CARD$;;388;s";
    names[69] = "SERVER_DIR$;;389;s";
    names[70] = "PLATFORM$;;390;s";
    names[71] = "PROFILE_SECTION$;;391;s";
    names[72] = "PROFILE_ENTRY$;;392;s";
    names[73] = "ERG$;;393;s";
    names[74] = "MM_KURZ$;[13];394;s";
    names[75] = "MM_LANG$;[13];395;s";
    names[76] = "TAG_KURZ$;[8];396;s";
    names[77] = "TAG_LANG$;[8];397;s";
    names[78] = "MM_LAENGE;[13];398;d";
    names[79] = "LIZ%;;399;l";
    names[80] = "CRYPT_DATEI$;;400;s";
    names[81] = "SN$;;401;s";
    names[82] = "LIZENZ$;;402;s";
    names[83] = "ENDE_LIZENZ;;403;d";
    names[84] = "REST;;404;d";
    names[85] = "GET_TEST$;;405;s";
    names[86] = "PROFILE_VALUE$;;406;s";
    names[87] = "RET%;;407;l";
    names[88] = "NEUER_KUNDE%;;408;l";
    names[89] = "WIN_HEADER_ORT$;;409;s";
    names[90] = "WIN_HEADER_BEZ$;;410;s";
    names[91] = "WIN_HEADER_EMAIL$;;411;s";
    names[92] = "NEW_EMAIL$;;412;s";
    names[93] = "PROKEY2$;;413;s";
    names[94] = "PROKEY3$;;414;s";
    names[95] = "PROKEY4$;;415;s";
    names[96] = "STATIST$;;416;s";
    names[97] = "DRUCK_PDF$;;417;s";
    names[98] = "N%;;418;l";
    names[99] = "CHECKIN_TASTE$;;419;s";
    names[100] = "CHECKIN_FUNKT$;;420;s";
    names[101] = "SPRACHE$;;421;s";
    names[102] = "DOKU$;;422;s";
    names[103] = "OUT_DATEI$;;423;s";
    names[104] = "DOC_PFAD$;;424;s";
    names[105] = "ANZ_ZI;;425;d";
    names[106] = "ANKER$;;426;s";
    names[107] = "STRT_JAHR;;427;d";
    names[108] = "LAST_JAHR;;428;d";
    names[109] = "STRT_TAG;;429;d";
    names[110] = "LAST_TAG;;430;d";
    names[111] = "BETT_PROZENT;;431;d";
    names[112] = "ZI_PROZENT;;432;d";
    names[113] = "MM_LAST;;433;d";
    names[114] = "LAST_DAY;;434;d";
    names[115] = "FEBRUAR;;435;d";
    names[116] = "CP_ERROR%;;436;l";
    names[117] = "BILD_NAME$;;437;s";
    names[118] = "BILD_DATEI$;;438;s";
    names[119] = "TEXT$;;439;s";
    names[120] = "O;;440;d";
    names[121] = "PRINTER_RET%;;441;l";
    names[122] = "DRUCKER$;;442;s";
    names[123] = "DRUCK_DATEI$;;443;s";
    names[124] = "TMP_PFAD$;;444;s";
    names[125] = "MEDIAN$;;445;s";
    names[126] = "PAPERBOXNUMBER;;446;d";
    names[127] = "LP_RET%;;447;l";
    names[128] = "RECH_NR_FEHLER%;;448;l";
    names[129] = "LP_NO_SHOW%;;449;l";
    names[130] = "LPRINT_LPRECORDER_ERROR%;;450;l";
    names[131] = "HEADER_FOOTER%;;451;l";
    names[132] = "PDF_RECHNUNG%;;452;l";
    names[133] = "LANGRECH_RECHNUNG_DATUM$;;453;s";
    names[134] = "PAGE$;;454;s";
    names[135] = "ANZ_DRUCK_SEITEN;;455;d";
    names[136] = "Z$;;456;s";
    names[137] = "ANZ_LANGUAGE%;;457;l";
    names[138] = "LANGU$;[14];458;s";
    names[139] = "LANGU_KURZ$;[14];459;s";
    names[140] = "LAND$;;460;s";
    names[141] = "FIRST_CSS$;;461;s";
    names[142] = "SERVER_PFAD$;;462;s";
    names[143] = "INI_DATEI$;;463;s";
    names[144] = "SPF%;;464;l";
    names[145] = "S0$;;465;s";
    names[146] = "S2$;;466;s";
    names[147] = "SPF$;;467;s";
    names[148] = "MULTI$;;468;s";
    names[149] = "WIN_HEADER$;;469;s";
    names[150] = "EFS$;;470;s";
    names[151] = "TAG$;;471;s";
    names[152] = "CURSORFARBE%;;472;l";
    names[153] = "AUSWAHL$;;473;s";
    names[154] = "GET_VERS$;;474;s";
    names[155] = "ALGO$;;475;s";
    names[156] = "SCHLU$;;476;s";
    names[157] = "WERT1;;477;d";
    names[158] = "WERT2;;478;d";
    names[159] = "WERT3;;479;d";
    names[160] = "WERT0$;;480;s";
    names[161] = "ENCODE_BASE64$;;481;s";
    names[162] = "AKT_DATUM;;482;d";
    names[163] = "MY_FAX_HEADER$;;483;s";
    names[164] = "MY_FAX_NR$;;484;s";
    names[165] = "HARDWARE_ID$;;485;s";
    names[166] = "ZI;[33];486;d";
    names[167] = "ZI_PROZ;[33];487;d";
    names[168] = "BETT_PROZ;[33];488;d";
    names[169] = "ERW;[33];489;d";
    names[170] = "KIND;[33];490;d";
    names[171] = "BEL_GESAMT;[33];491;d";
    names[172] = "AUSLAST$;[33];492;s";
    names[173] = "TT$;[33];493;s";
    names[174] = "ZIMMER_SCHNITT;[15];494;d";
    names[175] = "LOESCHEN$;;495;s";
    names[176] = "EINFUEGEN$;;496;s";
    names[177] = "OK$;;497;s";
    names[178] = "UEBERNAHME$;;498;s";
    names[179] = "ZURUECK$;;499;s";
    names[180] = "BEENDEN$;;500;s";
    names[181] = "VORSCHAU$;;501;s";
    names[182] = "STANDARD$;;502;s";
    names[183] = "FAX_JOURNAL$;;503;s";
    names[184] = "MAIL_JOURNAL$;;504;s";
    names[185] = "SELECT$;;505;s";
    names[186] = "ORDNER$;;506;s";
    names[187] = "LAUFWERK$;;507;s";
    names[188] = "COPY$;;508;s";
    names[189] = "EINLESEN$;;509;s";
    names[190] = "READER$;;510;s";
    names[191] = "EDITOR$;;511;s";
    names[192] = "GEGENKONTEN$;;512;s";
    names[193] = "UNTERBRECHUNG$;;513;s";
    names[194] = "JOURNAL$;;514;s";
    names[195] = "GRAFIK$;;515;s";
    names[196] = "SAVE_IMAGE$;;516;s";
    names[197] = "SHOW_IMAGE$;;517;s";
    names[198] = "KI_HILFE$;;518;s";
    names[199] = "BEGIN_YEAR;;519;d";
    names[200] = "DIFF_YEAR;;520;d";
    names[201] = "ANZ_YEAR;;521;d";
    names[202] = "STA_BOX_JJ$;;522;s";
    names[203] = "STA_BOX_JAHR$;;523;s";
    names[204] = "ZW_1_MONAT;;524;d";
    names[205] = "MONAT_M5;;525;d";
    names[206] = "MONAT_M15;;526;d";
    names[207] = "MONAT_M20;;527;d";
    names[208] = "BOX_MM$;;528;s";
    names[209] = "BOX_MONAT$;;529;s";
    names[210] = "JAHR_M5;;530;d";
    names[211] = "JAHR_M15;;531;d";
    names[212] = "JAHR_M20;;532;d";
    names[213] = "BIS_DIFF_YEAR;;533;d";
    names[214] = "BIS_ANZ_YEAR;;534;d";
    names[215] = "BOX_BIS_JJ$;;535;s";
    names[216] = "BOX_BIS_JAHR$;;536;s";
    names[217] = "VON_DIFF_YEAR;;537;d";
    names[218] = "VON_ANZ_YEAR;;538;d";
    names[219] = "BOX_VON_JJ$;;539;s";
    names[220] = "BOX_VON_JAHR$;;540;s";
    names[221] = "BOX_P1_VON_MM$;;541;s";
    names[222] = "BOX_P1_BIS_MM$;;542;s";
    names[223] = "BOX_P2_VON_MM$;;543;s";
    names[224] = "BOX_P2_BIS_MM$;;544;s";
    names[225] = "BOX_P1_VON_MONAT$;;545;s";
    names[226] = "BOX_P1_BIS_MONAT$;;546;s";
    names[227] = "BOX_P2_VON_MONAT$;;547;s";
    names[228] = "BOX_P2_BIS_MONAT$;;548;s";
    names[229] = "FEHLANZEIGE%;;549;l";
    names[230] = "GAESTEZIMMERJULI%;;550;l";
    names[231] = "MAX_ZIMMER%;;551;l";
    names[232] = "BETTEN;;552;d";
    names[233] = "BETTENSTELLPLAETZE%;;553;l";
    names[234] = "ZIMMER;;554;d";
    names[235] = "ANZ_TAGE;;555;d";
    names[236] = "ZW_PROZ;;556;d";
    names[237] = "HOEHE;;557;d";
    names[238] = "BREITE;;558;d";
    names[239] = "JHEADER;;559;d";
    names[240] = "PT_JHEADER;;560;d";
    names[241] = "FOOTER;;561;d";
    names[242] = "PT_FOOTER;;562;d";
    names[243] = "MARGIN_LEFT;;563;d";
    names[244] = "PT_MARGIN_LEFT;;564;d";
    names[245] = "MARGIN_RIGHT;;565;d";
    names[246] = "PT_MARGIN_RIGHT;;566;d";
    names[247] = "SCHRIFTSCHNITT;;567;d";
    names[248] = "SCHRIFTART$;;568;s";
    names[249] = "PDF_SCHRIFTGRAD;;569;d";
    names[250] = "ENLARGE_PDF_SCHRIFTGRAD;;570;d";
    names[251] = "HOTEL_BEZ$;;571;s";
    names[252] = "HOTEL_STRASSE$;;572;s";
    names[253] = "HOTEL_PLZ$;;573;s";
    names[254] = "HOTEL_ORT$;;574;s";
    names[255] = "HOTEL_ADR$;;575;s";
    names[256] = "BREITE1;;576;d";
    names[257] = "SEITEN_ANZ_SPALTEN;;577;d";
    names[258] = "BREITE_HIGHT;;578;d";
    names[259] = "BLANK_MARGIN_LEFT;;579;d";
    names[260] = "FROM_ZEILEN_VERSATZ%;;580;l";
    names[261] = "FORM_MARGIN_TOP%;;581;l";
    names[262] = "FORM_MARGIN_LEFT%;;582;l";
    names[263] = "SEITEN_MARGIN_LEFT;;583;d";
    names[264] = "MARGIN_LEFT_MM%;;584;l";
    names[265] = "HEADER_LEFT%;;585;l";
    names[266] = "HEADER_MARGIN_LEFT%;;586;l";
    names[267] = "ADR_POSITION;;587;d";
    names[268] = "USER_VERZEICHNIS$;;588;s";
    names[269] = "PRO%;;589;l";
    names[270] = "ERG2$;;590;s";
    names[271] = "P2%;;591;l";
    names[272] = "PRO2%;;592;l";
    names[273] = "DECODE_BASE64_TO_HEX$;;593;s";
    names[274] = "WERTX;;594;d";
    names[275] = "U0$;;595;s";
    names[276] = "X0$;;596;s";
    names[277] = "G0$;;597;s";
    names[278] = "PROKEY1$;;598;s";
    names[279] = "PROKEY;;599;d";
    names[280] = "PROKEY5$;;600;s";
    names[281] = "MAX_BETTEN%;;601;l";
    names[282] = "CLIENT_NR;;602;d";
    names[283] = "CLIENT_CODE;;603;d";
    names[284] = "RESERV_ERWACHSENE;;604;d";
    names[285] = "RESERV_KINDER;;605;d";
    names[286] = "ANZ_PERS;;606;d";
    names[287] = "SYS_MM;;607;d";
    names[288] = "TT;;608;d";
    names[289] = "ANZ_BELEGT;;609;d";
    names[290] = "SEITEN_NAME$;;610;s";
    names[291] = "SEITEN_ANZ_ZEILEN;;611;d";
    names[292] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;612;d";
    names[293] = "IMG_UM_ZEILEN_OBEN_AENDERN;;613;d";
    names[294] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;614;d";
    names[295] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;615;d";
    names[296] = "SEITEN_ANZ_ZEILEN_A;;616;d";
    names[297] = "PDF_SEITEN_ANZ_ZEILEN;;617;d";
    names[298] = "SEITEN_ANZ_SPALTEN_A;;618;d";
    names[299] = "PDF_SEITEN_ANZ_SPALTEN;;619;d";
    names[300] = "DIFF_YY;;620;d";
    names[301] = "DIFF_XX;;621;d";
    names[302] = "PIC_PFAD$;;622;s";
    names[303] = "BR;;623;d";
    names[304] = "SPALTEN_BREITE_PUNKT;;624;d";
    names[305] = "DIFF_X;;625;d";
    names[306] = "HOE;;626;d";
    names[307] = "ZEILEN_HOEHE_PUNKT;;627;d";
    names[308] = "DIFF_Y;;628;d";
    names[309] = "LEN_A%;;629;l";
    names[310] = "LEN_B%;;630;l";
    names[311] = "LEN_C%;;631;l";
    names[312] = "PFAD$;;632;s";
    names[313] = "PRGM_PFAD$;;633;s";
    names[314] = "JAVA_PFAD$;;634;s";
    names[315] = "KASSE_PFAD$;;635;s";
    names[316] = "JOUR_PFAD$;;636;s";
    names[317] = "STORNO_PFAD$;;637;s";
    names[318] = "E_REGISTRATION_PFAD$;;638;s";
    names[319] = "LOGS_PFAD$;;639;s";
    names[320] = "INI_PFAD$;;640;s";
    names[321] = "PLUGIN_PFAD$;;641;s";
    names[322] = "PDF_PFAD$;;642;s";
    names[323] = "MELDE_PFAD$;;643;s";
    names[324] = "MAIL_PFAD$;;644;s";
    names[325] = "MIME_PFAD$;;645;s";
    names[326] = "FAX_PFAD$;;646;s";
    names[327] = "TEXTE_PFAD$;;647;s";
    names[328] = "ANI_PFAD$;;648;s";
    names[329] = "ANGEBOT_PFAD$;;649;s";
    names[330] = "SOUND_PFAD$;;650;s";
    names[331] = "HOMEPAGE_PFAD$;;651;s";
    names[332] = "ERH_PFAD$;;652;s";
    names[333] = "IMG_PFAD$;;653;s";
    names[334] = "NOTIZEN_PFAD$;;654;s";
    names[335] = "ARCHIV_PFAD$;;655;s";
    names[336] = "DATEV_PFAD$;;656;s";
    names[337] = "CONSULTANT_PFAD$;;657;s";
    names[338] = "PASS_PFAD$;;658;s";
    names[339] = "TSE_PFAD$;;659;s";
    names[340] = "CRM_PFAD$;;660;s";
    names[341] = "CRM_KUNDENBINDUNG_PFAD$;;661;s";
    names[342] = "CRM_ANGEBOTSDESIGN_PFAD$;;662;s";
    names[343] = "USER_PFAD$;;663;s";
    names[344] = "BACKUP_PFAD$;;664;s";
    names[345] = "CHANNEL_PFAD$;;665;s";
    names[346] = "SCAN_PFAD$;;666;s";
    names[347] = "SEITEN_LAENGE;;667;d";
    names[348] = "SEITEN_BREITE;;668;d";
    names[349] = "MM_PRO_ZEILE;;669;d";
    names[350] = "MM_PRO_SPALTE;;670;d";
    names[351] = "MM_PAGE_HEIGHT;;671;d";
    names[352] = "MM_PAGE_WIDTH;;672;d";
    names[353] = "ROW_PAGE_HEIGHT;;673;d";
    names[354] = "COL_PAGE_WIDTH;;674;d";
    names[355] = "SEITEN_HEADER;;675;d";
    names[356] = "SEITEN_MARGIN_RIGHT;;676;d";
    names[357] = "SEITEN_FOOTER;;677;d";
    names[358] = "PDF_DRUCK%;;678;l";
    // This is the last slot, because its index equals the count of 359 passed in.
    names[359] = "PT_HEADER;;679;d";
    return names;
  }
}

//----------------------------------------------------------
